/*
 * Holds one paging-space device row for a paging-space table: its name, size, storage pool and the
 * LPAR it is attached to. A bean is filled either from a command attribute table or from an
 * EligiblePagingDeviceBean. With an attribute table, lpar_id is resolved through an
 * LparViewBeanList to pick up the LPAR state; with an eligible device, the bean is marked new and
 * left unattached. The Original fields keep the LPAR assignment read at load time while the plain
 * setters let the view change it, and the getters substitute an HTML blank for an unset pool or
 * state.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.Hashtable;

public class PagingSpaceBean {

	private String m_name;
	private long m_size;
	private String m_storagePool;
	private String m_lparState;
	/**
	 * -1 means not attached to any LPAR; it stays so for beans built from eligible devices and
	 * when lpar_id is "none".
	 */
	private long m_lparId = -1;
	private long m_lparIdOriginal = -1;
	private String m_lparName;
	private String m_lparNameOriginal;
	private boolean m_new = false;
	private boolean m_selected;
	
	public PagingSpaceBean() {
		// Dummy data
		m_name = "Dummy";
		m_storagePool = "Dummy";
		m_lparName = "Dummy";
		m_lparId = 99;
		m_lparIdOriginal = m_lparId;
		m_lparState = "Not Activated";
		m_size = 1111;
	}
	
	public PagingSpaceBean(Hashtable attribs, LparViewBeanList lparViewBeanList) throws CommandCallInvalidDataException {
		update(attribs, lparViewBeanList);
	}

	/**
	 * Leaves the LPAR name, id and state unset, so the device shows as unattached with a
	 * not-activated state.
	 */
	public PagingSpaceBean(EligiblePagingDeviceBean bean) {
		m_name = bean.getName();
		m_storagePool = bean.getStoragePool();
		m_size = bean.getSize();
		m_new = true;
	}
	
	
	/**
	 * Identity is the device name alone, so two beans with the same name but different LPARs or
	 * sizes are equal.
	 */
	public boolean equals (Object object)
	{
		if (object instanceof PagingSpaceBean) {
			PagingSpaceBean obj = (PagingSpaceBean) object;
			if (m_name.equals(obj.m_name))
				return true;
			return false;
		}
		return super.equals(object);
	}


	private void update(Hashtable attribs, LparViewBeanList lparViewBeanList) throws CommandCallInvalidDataException {
		String attrib = null;
		String value = null;
		try {

			attrib = "device_name";
			// A missing key gives null, which is not "" and is therefore assigned; only an empty
			// string keeps the previous value.
			if(!"".equals((value = (String) attribs.get(attrib))))
				m_name = value;
			
			attrib = "size";
			// A null or non-numeric size makes Long.parseLong throw NumberFormatException, which
			// the catch turns into a CommandCallInvalidDataException naming the attribute and
			// value.
			if(!"".equals((value = (String) attribs.get(attrib))))
				m_size = Long.parseLong(value);
			
			attrib = "storage_pool";
			if(!"".equals((value = (String) attribs.get(attrib))))
				m_storagePool = value;
			
			attrib = "lpar_name";
			if(!"".equals((value = (String) attribs.get(attrib))))
				m_lparName = m_lparNameOriginal = value;
			
			attrib = "lpar_id";
			// lpar_id is read last, so returning early on "none" skips only the id parse and state
			// lookup, leaving the id at -1 and the state null.
			if(!"".equals((value = (String) attribs.get(attrib)))) {
				// When lpar_id is "none" just leave the default -1 to indicate unattached to a LPAR
				if ("none".equals(value))
					return;
				m_lparId = m_lparIdOriginal = Long.parseLong(value);
				// The id is narrowed to int for the lookup in the LPAR list.
				m_lparState = lparViewBeanList.getBeanForLparId((int) m_lparId).getState();
			}			
		} catch (NumberFormatException e) {
			throw new CommandCallInvalidDataException(e.getMessage(), attrib, value, e);
		}
	}
	
	public long getLparId() {
		return m_lparId;
	}
	public void setLparId(long m_lparId) {
		this.m_lparId = m_lparId;
	}
	public String getLparName() {
		return m_lparName;
	}
	public void setLparName(String m_lparName) {
		this.m_lparName = m_lparName;
	}
	public String getLparNameForDisplay() {
		return HmclUtils.getLparForDisplay(m_lparName, m_lparId);
	}
	public String getLparState() {
		// An unset state is shown as the HTML blank "&nbsp" rather than null.
		if (m_lparState == null)
			return "&nbsp";
		return m_lparState;
	}
	public void setLparState(String m_lparState) {
		this.m_lparState = m_lparState;
	}
	public String getName() {
		return m_name;
	}
	public void setName(String m_name) {
		this.m_name = m_name;
	}
	public long getSize() {
		return m_size;
	}
	public void setSize(long m_size) {
		this.m_size = m_size;
	}
	public String getStoragePool() {
		if (m_storagePool == null)
			return "&nbsp";
		return m_storagePool;
	}
	public void setStoragePool(String m_storagePool) {
		this.m_storagePool = m_storagePool;
	}
	public boolean isSelected() {
		return m_selected;
	}
	
	/**
	 * Returns "true" or null rather than "false", and setSelectedText treats anything but exactly
	 * "true", including null, as unselected.
	 */
	public String getSelectedText() {
		return m_selected ? "true" : null;
	}
	
	public void setSelectedText(String selected) {
		m_selected = "true".equals(selected);
	}

	public void setSelected(boolean selected) {
		m_selected = selected;
	}



	public boolean isNew() {
		return m_new;
	}

	public void setNew(boolean bNew) {
		m_new = bNew;
	}

	
	/**
	 * A null state counts as not activated; any value other than "Not Activated" counts as
	 * activated.
	 */
	public boolean isLparActivated() {
		if (m_lparState == null)
			return false;
		return ! "Not Activated".equals(m_lparState);
	}

	public long getLparIdOriginal() {
		return m_lparIdOriginal;
	}

	public void setLparIdOriginal(long m_lparIdOriginal) {
		this.m_lparIdOriginal = m_lparIdOriginal;
	}

}
