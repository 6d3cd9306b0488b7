/*
 * Holds one partition's virtual Fibre Channel row in an editing table: the port device it is bound
 * to, whether the row is new, selected or marked for removal, and the commands that apply changes.
 * The chosen device is kept as an index into the VfcPortSelectItem array passed to
 * setVfcPortItems. setDevice flips availability flags on those items, so lists built from the same
 * items hide ports that are already taken. setVfcPortItems must run before getDevice,
 * getVfcPortItems, setDevice, setBean or addBean, since each of them reads that array. addBean
 * creates an adapter with chhwres and then maps it with chdev, setBean remaps an existing row, and
 * remove deletes the adapter.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.ChdevCmdCaller;
import com.ibm.ios.lpm.cmdcall.ChhwresCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;

import java.util.List;
import java.util.Vector;

import javax.faces.model.SelectItem;

public class VfcLparBean {
	/**
	 * Value of the "no device" item; isChangesPending treats an unmapped row still set to it as
	 * unchanged.
	 */
	public static final String NAME_OF_NONE = "NoneVfcDevice";

	private long m_lparId = -1;
	private String m_lparName = "";
	private String m_lparSlot = null;
	private boolean m_selected;
	private boolean m_selectedOriginal;
	private MapBean m_vfcPortmapBean;

	pagecode.Messages m_msgs = new pagecode.Messages(
			"com.ibm.ios.lpm.bundles.vfc_properties");

	SelectItem[] m_vfcPortItems;
	VfcPortSelectItem[] m_vfcPortItemsMaster;
	/**
	 * Starts at 0; setDevice never marks the item at index 0 as unavailable.
	 */
	private int m_selectedVfcPortIdx = 0; // device selected by user
	private boolean m_remove = false;
	private boolean m_isAdded = false;

	private String m_altRestartId = null;
	private String m_loadSrcId = null;

	/**
	 * A row being added starts selected and flagged as added, with no existing mapping.
	 */
	public VfcLparBean() {
		m_selected = true;
		m_isAdded = true;
	}

	/**
	 * A non-null mapping makes the row start selected and records its remote slot;
	 * m_selectedOriginal keeps that starting state.
	 */
	public VfcLparBean(long lparId, String vfcLparName,
			MapBean vfcPortmapBean) {

		m_lparId = lparId;
		m_lparName = vfcLparName;
		m_vfcPortmapBean = vfcPortmapBean;
		m_selected = (m_vfcPortmapBean == null) ? false : true;
		m_selectedOriginal = m_selected;
		if (m_selected) {
			m_lparSlot = m_vfcPortmapBean.getRemoteLparSlot();
		}
	}

	public long getLparId() {
		return m_lparId;
	}

	public void setLparId(long lparId) {
		m_lparId = lparId;
	}

	public String getLparName() {
		return m_lparName;
	}

	public void setLparName(String m_lparName) {
		this.m_lparName = m_lparName;
	}

	public boolean isSelected() {
		return m_selected;
	}

	public void setSelected(boolean selected) {
		m_selected = selected;
	}

	/**
	 * Without a mapping, a selected row shows the bundle's auto-generate text and an unselected
	 * row shows a non-breaking space entity, so the table cell is never empty.
	 */
	public String getWwpns() {
		if (m_vfcPortmapBean == null) {
			if (m_selected) {
				return m_msgs.getString("wwpnAutoGenerate");
			} else {
				return "&nbsp;";
			}
		} else {
			return m_vfcPortmapBean.getWwpns();
		}
	}

	/**
	 * Runs vfcMap only when the chosen device differs from getDeviceOrignal, which uses the
	 * mapping's host name; it returns true or throws on a nonzero exit.
	 */
	public boolean setBean(MapBeanList mapBeanList)
			throws CommandCallException {
		if (!getDevice().equals(getDeviceOrignal())) {
			ChdevCmdCaller caller = new ChdevCmdCaller("NO_USER");
			List cmdOut = caller
					.vfcMap(m_vfcPortmapBean.getHostName(), getDevice());
			if (caller.getExitValue() != 0) {
				throw new CommandCallException("vfcMap failed with "
						+ caller.getExitValue(), caller, cmdOut);
			}
		}

		return true;
	}

	public boolean isSelectedOriginal() {
		return m_selectedOriginal;
	}

	public void setSelectedOriginal(boolean selectedOriginal) {
		m_selectedOriginal = selectedOriginal;
	}

	/**
	 * Rebuilds the list on every call in master order, keeping the available items plus the
	 * unavailable item that is this row's own device. Example: A bound here, B free and C taken
	 * elsewhere gives A and B.
	 */
	public SelectItem[] getVfcPortItems() {

		Vector vfcPortItemsList= new Vector();
		
		for (int i=0;i<m_vfcPortItemsMaster.length;i++)
		{
			VfcPortSelectItem curItem = m_vfcPortItemsMaster[i];
			String curItemValue = (String)curItem.getValue();
			
			if ( (!curItem.isAvailable()) && (curItemValue.equals(getDevice())))
			{
				// the item is not available, but it is the device bound to this VFC,
				// so add it to the list
				vfcPortItemsList.add(curItem);
			}
			else if (curItem.isAvailable())
			{
				// if this item is available for binding
				// add it
				vfcPortItemsList.add(curItem);
			}				
		}
		
		// A fresh array is built on each call and also stored in m_vfcPortItems.
		m_vfcPortItems = new SelectItem[vfcPortItemsList.size()];
		vfcPortItemsList.copyInto(m_vfcPortItems);					
		
		return m_vfcPortItems;
		
	}

	/**
	 * Points the selection at the item whose value equals the mapped device name; with no mapping
	 * or no match the index keeps its previous value, which is 0 at first.
	 */
	public void setVfcPortItems(VfcPortSelectItem[] vfcPortItems) {
		m_vfcPortItemsMaster = vfcPortItems;
		for (int i=0;i<m_vfcPortItemsMaster.length;i++)
		{
			String currDevice = (String) m_vfcPortItemsMaster[i].getValue();
			if (m_vfcPortmapBean != null
					&& currDevice.equals(m_vfcPortmapBean.getDeviceName())) {
				m_selectedVfcPortIdx = i;
				break;
			}
		}
	}

	/**
	 * Added and unmapped rows report an empty original, so setBean treats any device chosen for
	 * them as a change.
	 */
	public String getDeviceOrignal() {
		if (m_isAdded || m_vfcPortmapBean == null) {
			return "";
		}
		return m_vfcPortmapBean.getDeviceName();
	}

	public String getDevice() {

		return (String) m_vfcPortItemsMaster[m_selectedVfcPortIdx].getValue();

	}


	/**
	 * Frees the previously chosen item, moves to the item whose value matches and marks that item
	 * taken unless it is index 0. An unknown value changes nothing. Example: going from 2 to 3
	 * makes item 2 available and item 3 unavailable, while going to 0 only frees item 2.
	 */
	public void setDevice(String value) {
		if (value.equals(getDevice()))
		{
			// no change
			return;
		}
		
		
		for (int i=0;i<m_vfcPortItemsMaster.length;i++)
		{
			if (((String)m_vfcPortItemsMaster[i].getValue()).equals(value))
			{
				//found it
				if (!value.equals(getDevice()))
				{
					m_vfcPortItemsMaster[m_selectedVfcPortIdx].setAvailable(true);
				}
				
				m_selectedVfcPortIdx = i;
			
				if (m_selectedVfcPortIdx > 0) {
					m_vfcPortItemsMaster[m_selectedVfcPortIdx].setAvailable(false);
				}
				
				// done 
				break;
			}
		}

	}

	public boolean isRemove() {
		return m_remove;
	}

	public void setRemove(boolean remove) {
		m_remove = remove;
	}

	/**
	 * Gives the flag as "true" or null for string bindings; setRemoveText sets it only for the
	 * exact string "true".
	 */
	public String getRemoveText() {
		return (m_remove == true) ? "true" : null;
	}

	public void setRemoveText(String removeText) {
		m_remove = ("true".equals(removeText)) ? true : false;
	}

	public MapBean getVfcPortmapBean() {
		return m_vfcPortmapBean;
	}

	public String getLparSlot() {
		return m_lparSlot;
	}

	public void setLparSlot(String lparSlot) {
		m_lparSlot = lparSlot;
	}

	/**
	 * Added rows always count as pending. An existing row is pending only when its device differs
	 * from the original, except that an unmapped row left on the none device is not pending.
	 */
	public boolean isChangesPending() {
		boolean rc = true;
		if (m_isAdded) {
			// treat adds different
			// note that "selected" field is ignored for added items
			return rc;
		}

		String deviceOriginal = getDeviceOrignal();
		String device = getDevice();
		if (deviceOriginal.length() == 0
				&& NAME_OF_NONE.equals(device)) {
			rc = false;
		} else if (!getDevice().equals(getDeviceOrignal())) {
			rc = true;
		} else {
			rc = false;
		}
	
		return rc;
	}

	public boolean isAdded() {
		return m_isAdded;
	}

	public void setAdded(boolean isAdded) {
		m_isAdded = isAdded;
	}

	/**
	 * Deletes the adapter at the mapping's remote slot, so it needs a non-null m_vfcPortmapBean; a
	 * nonzero exit throws.
	 */
	public void remove() throws CommandCallException {
		ChhwresCmdCaller chhwresCall = new ChhwresCmdCaller("NO_USER");
		List cmdOut = chhwresCall.removeVfc(m_lparId,
				m_vfcPortmapBean.getRemoteLparSlot());

            if (chhwresCall.getExitValue() != 0) {
                throw new CommandCallException("removeVfc failed with " + chhwresCall.getExitValue(),
                                               chhwresCall, cmdOut);
            }
	}

	/**
	 * m_lparSlot is recorded only after a zero exit, so a failed add leaves it unchanged.
	 */
	private void add(long lparId, int nextSlot)
	throws CommandCallException {
		ChhwresCmdCaller chhwresCall = new ChhwresCmdCaller("NO_USER");
		List cmdOut = chhwresCall.addVfc(lparId, Integer
				.toString(nextSlot));
	    if (chhwresCall.getExitValue() != 0) {
            throw new CommandCallException("addVfc failed with " + chhwresCall.getExitValue(),
                                           chhwresCall, cmdOut);
        }
	m_lparSlot = String.valueOf(nextSlot);
	}

	public boolean addBean(MapBeanList mapBeanList)
			throws CommandCallException {
		// -1 means no free slot; the method then returns false without running any command.
		int nextSlot = LparPropertiesBean.getNextLparSlot((int) m_lparId);
		if (nextSlot == -1) {
			return false;
		}
		add(m_lparId, nextSlot);

		// Find the newly created mapping, so we can get the devicename
		MapBean mapBean = null;
		// The cache is cleared before regenerating so the mappings include the adapter just
		// created, which is then found by its slot number.
		mapBeanList.clearMapCache();
		mapBeanList.generateVFC();
		Vector mapBeans = mapBeanList.getMapBeansForLpar(m_lparId);
		for (int i = 0; i < mapBeans.size(); i++) {
			MapBean tmp = (MapBean) mapBeans.get(i);
			if (tmp.getRemoteLparSlot().equals(Integer.toString(nextSlot))) {
				mapBean = tmp;
				break;
			}
		}

		String hostName = mapBean.getHostName();

		com.ibm.ios.lpm.cmdcall.ChdevCmdCaller chdevCall = new ChdevCmdCaller("NO_USER");
		// Maps the chosen device onto the new adapter's host name; a nonzero exit throws.
		List cmdOut = chdevCall.vfcMap(hostName, getDevice());

		if (chdevCall.getExitValue() != 0) {
            throw new CommandCallException("vfcMap failed with " + chdevCall.getExitValue(),
                                           chdevCall, cmdOut);
        }
			
		return true;
	}

	public String getAltRestartId() {
		return m_altRestartId;
	}

	public void setAltRestartId(String altRestartId) {
		m_altRestartId = altRestartId;
	}

	public String getLoadSrcId() {
		return m_loadSrcId;
	}

	public void setLoadSrcId(String loadSrcId) {
		m_loadSrcId = loadSrcId;
	}

}
