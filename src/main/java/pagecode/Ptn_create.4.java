package pagecode;
import com.ibm.ios.lpm.beans.HeaPhysPortBean;
import com.ibm.ios.lpm.beans.HeaViewBeanList;
import com.ibm.ios.lpm.beans.LparPropertiesBean;
import com.ibm.ios.lpm.beans.PhysicalSlotViewBean;
import com.ibm.ios.lpm.beans.PhysicalSlotViewBeanList;
import com.ibm.ios.lpm.beans.VGViewBean;
import com.ibm.ios.lpm.beans.VGViewBeanList;
import com.ibm.ios.lpm.beans.VfcViewBeanList;
import com.ibm.ios.lpm.beans.VirtualEthernetAdapterBean;
import com.ibm.ios.lpm.beans.VirtualEthernetBean;
import com.ibm.ios.lpm.beans.VirtualOpticalMediaBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.TreeMap;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

public class Ptn_create extends LaunchPageCodeBase {

    protected LparPropertiesBean m_LparBean;
    protected VGViewBeanList m_VGViewBeanList;
    protected PhysicalSlotViewBeanList m_FreePSViewBeanList;
    private boolean m_VisitedVlan = false;
    private boolean m_VisitedSAssign = false;
    private boolean m_VisitedAdapters = false;
    private boolean m_VisitedAssignIO = false;

    Messages m_Msgs = new Messages();

        private int m_SelectionAssistantValue = 1; // select first radio button
        private String m_SelectionAssistantBus = "";
        private String m_SelectionAssistantIOUnit = "";
		private SelectItem[] m_ProcModeItems = null;
		private SelectItem[] m_ProcItems = null; // number of procs
		private SelectItem[] m_VLANItems = null;
		private SelectItem[] m_VgItems = null;
		private SelectItem[] m_EnvItems = null;
		private SelectItem[] m_LoadSourceItems = null;
		private SelectItem[] m_AltRestartItems = null;
		private SelectItem[] m_ConsoleItems = null;

		private SelectItem[] m_BusItems = null;
		private SelectItem[] m_IOUnitItems = null;
		private SelectItem[] m_mediaItems = null;

    // following are ptn_create wizard items

    private final SelectItem[] m_StorageTypeItems = {
            new SelectItem("createNew", m_Msgs.getString("Ptn_create_CreateVirtualDisk")), //$NON-NLS-1$ //$NON-NLS-2$
            new SelectItem("assignExisting", m_Msgs.getString("Ptn_create_AssignExistingStorage")), //$NON-NLS-1$ //$NON-NLS-2$
            new SelectItem("none", m_Msgs.getString("Ptn_create_NoStorage"))//$NON-NLS-1$ //$NON-NLS-2$
    };

    private String m_StorageType = "createNew";

    protected HtmlOutputText drcName;

    public VGViewBeanList getVgViewBeanList(boolean getFromCache) {
    	VGViewBeanList vgViewBeanList = null;
        // Loads only once the storage assignment step has been visited and nothing is held yet; if
        // a load fails, the field stays null, null is returned, and the next call tries again.
        if (m_VGViewBeanList == null && m_VisitedSAssign)
            try {
            	long nCacheKey = getCacheKey();
            	// drop the cached list first unless the cached one may be used
            	if (!getFromCache)
            	{
            		getSessionBean().removeLparPropertiesVGViewBeanFromCache(nCacheKey);
            	}
                vgViewBeanList = getSessionBean()
                        .getLparPropertiesVGViewBean(nCacheKey);
                m_VGViewBeanList = vgViewBeanList;
            } catch (CommandCallInvalidDataException e) {
                String message = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), //$NON-NLS-1$
                        new Object[] { e.getKey(), e.getValue() });
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, message, null));
                e.printStackTrace();
            } catch (CommandCallException e) {
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
                e.printStackTrace();
            }
        return m_VGViewBeanList;
    }

    /**
     * We need to load list of physical slots which includes the currently selected pslots if this partition is being edited.
     */
    public PhysicalSlotViewBeanList getFreePhysicalSlotViewBeanList() {
        // Without physical I/O assignment capability this stays null, and every caller treats null
        // as an empty slot list.
        if (m_FreePSViewBeanList == null && getHypervisorBean().isAssignPhysIOCapable())
            try {
            	long nCacheKey = getCacheKey();
                m_FreePSViewBeanList = getSessionBean().getLparPropertiesPSViewBeanList(nCacheKey, true, getLparBean().getLparId());
                PhysicalSlotViewBean[] psviewBeans = (PhysicalSlotViewBean[]) m_FreePSViewBeanList.getFilterModel().getWrappedData();
                for (int i = 0; i < psviewBeans.length; i++) {
                    // Slots already owned by this partition start out selected, so editing an
                    // existing partition shows its current adapters as chosen.
                    if (psviewBeans[i].getLparId() == getLparBean().getLparId()) {
                    	// This psviewbean is already associated to this lpar, ie., updating properties of an existing lpar
                        psviewBeans[i].setSelected(true);
                    }
                }
            } catch (CommandCallInvalidDataException e) {
                String message = java.text.MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), new Object[] { //$NON-NLS-1$
                                e.getKey(), e.getValue() });
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, message, null));
                e.printStackTrace();
            } catch (CommandCallException e) {
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
                e.printStackTrace();
            }
        return m_FreePSViewBeanList;
    }

    public HeaViewBeanList getHeaViewBeanList() throws CommandCallException, CommandCallInvalidDataException {
        // The HEA list is loaded only after the VLAN step has been visited; until then this
        // returns null.
        if (m_VisitedVlan)
            return getLparBean().getHeaViewBeanList();
        return null;
    }

    private boolean m_visitedVfc = false;

    public VfcViewBeanList getVfcViewBeanList() throws CommandCallException, CommandCallInvalidDataException {
        // The true argument is passed only after the Fibre Channel step has been visited;
        // otherwise null is returned.
        if (m_visitedVfc)
            return getLparBean().getVfcViewBeanList(true);
        return null;
    }

    public boolean isShowVfcInfo() {
        return getHypervisorBean().hasVfcInfo();
    }

    // handlers for the Add and Remove WWPN buttons
    public String doAddWwpnAction() {
        try {
            getVfcViewBeanList().doAddVfcLparBean(m_LparBean.getLparId());
        } catch (CommandCallException e) {
            e.printStackTrace();
        } catch (CommandCallInvalidDataException e) {
            e.printStackTrace();
        }
        // A null outcome keeps JSF on the same view; command errors are only printed.
        return null;
    }

    public String doRemoveWwpnAction() {
        try {
            // if nothing is selected then show a message
            if (!getVfcViewBeanList().isRemoveSelected()) {

                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Pm_view.MustSelectAtLeastOneError"),
                        null)); //$NON-NLS-1$
                return null;
            }

            getVfcViewBeanList().doRemoveVfcLparBean();
        } catch (CommandCallException e) {
            e.printStackTrace();
        } catch (CommandCallInvalidDataException e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean isShowVfcAddTextInfo() throws CommandCallException, CommandCallInvalidDataException {
        // Returns false before the Fibre Channel step is visited, so the page does not load the
        // list just to render this.
        if (!m_visitedVfc) {
            return false;
        }
        return getVfcViewBeanList().isChangesPending();
    }

    public void handleSelectHeaChanged(ValueChangeEvent event) {
        // Mark the port's logical port as assigned or available depending on
        // the new selection, unless more than one connection is available
        Boolean boolValue = (Boolean) event.getNewValue();
        try {
            // getRowData gives the table row the change event fired for.
            HeaPhysPortBean hpb = (HeaPhysPortBean) getHeaViewBeanList().getFilterModel().getRowData();
            // A port with more than one available connection keeps its logical port state whatever
            // the checkbox says.
            if (hpb.getAvailConnections() > 1)
                return;
            if (boolValue) {
                hpb.markLogicalPortAsAssigned(hpb.getLogicalPortIdToAssign());
            } else {
                hpb.markLogicalPortAsAvailable(hpb.getLogicalPortIdToAssign());
            }
        } catch (CommandCallException e) {
            e.printStackTrace();
        } catch (CommandCallInvalidDataException e) {
            e.printStackTrace();
        }
    }

    public SelectItem[] getProcPriorityItems() {
        return m_ProcPriorityItems;
    }

    public SelectItem[] getStorageTypeItems() {
        return m_StorageTypeItems;
    }

    public String getStorageType() {
        return m_StorageType;
    }

    public void setStorageType(String type) {
        m_StorageType = type;
    }

    public SelectItem[] getProcModeItems() {
        if (m_ProcModeItems == null) {
            // calculate these values up front for each of following items.
            double availSysProc = getHypervisorBean().getCurrAvailSysProcUnits();

            m_ProcModeItems = new SelectItem[2];
            String sharedStr = MessageFormat.format(m_Msgs.getString("Ptn_create_SharedProcessing"), //$NON-NLS-1$
                    new String[] { Integer.toString((int) (availSysProc * 10)) });
            m_ProcModeItems[0] = new SelectItem("shared", sharedStr);//$NON-NLS-1$
            String dedStr = MessageFormat.format(m_Msgs.getString("Ptn_create_DedicatedProcessing"), //$NON-NLS-1$
                    new String[] { Integer.toString((int) availSysProc) });
            m_ProcModeItems[1] = new SelectItem("ded", dedStr); //$NON-NLS-1$

            // Dedicated processing can be chosen only when the partition uses dedicated memory.
            m_ProcModeItems[1].setDisabled(!isDedicatedMem());
        }
        // Recomputed on every call, outside the cache above, so it follows the current partition
        // id; shared mode is disabled when base APV is shared and the id exceeds the
        // micro-partition limit, e.g. limit 10 and id 11.
        m_ProcModeItems[0].setDisabled(getHypervisorBean().getIsBaseAPVShared() && (getHypervisorBean().getMaxMicroLparID() < m_LparBean.getLparId()));
        return m_ProcModeItems;
    }

    /**
     * @return SelectItem[] "0","1","2",... up to the configurable system processor units
     */
    public SelectItem[] getProcItems() {
        if (m_ProcItems == null) {
            double doubleConfigSysProc = getHypervisorBean().getConfigurableSysProcUnits();
            long maxProc = (long) doubleConfigSysProc;
            // One slot per whole processor from 0 up to the truncated limit inclusive, so 3.7
            // configurable units gives 0, 1, 2, 3; zero units still gives the single item "0".
            m_ProcItems = new SelectItem[(int) maxProc + 1];
            for (int i = 0; i <= maxProc; i++)
                m_ProcItems[i] = new SelectItem(new Long(i));
        }
        return m_ProcItems;
    }

    public boolean isSelectedVLANBridged() {
        try {
            SelectItem[] vLANItems = getVLANItems();
            for (int i = 0; i < vLANItems.length; i++) {
                VirtualEthernetBean[] veBeans = getLparBean().getVirtualEthAdapters();
                for (int j = 0; j < veBeans.length; j++) {
                    // Bridged means a VLAN item matches one of this partition's port VLAN ids and
                    // its label carries " - " and an adapter name; any exception while checking
                    // counts as not bridged.
                    if (((Integer) vLANItems[i].getValue()).intValue() == veBeans[j].getPortVlanId()
                            && (vLANItems[i].getLabel().indexOf('-') >= 0)) {
                        return true; // we are VLAN bridged for this VLAN ID SelectItem object.
                    }
                }
            }
            return false; // None of the selected items are VLAN bridged.
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public SelectItem[] getVLANItems() {
        if (m_VLANItems != null)
            return m_VLANItems;
        // labels are "<VLAN ID>" or "<VLAN ID> - <adapter name>"
        try {
            // The TreeMap keys on VLAN id, so items come out in ascending id order and a repeated
            // id keeps only the label put last; the "None" key of -1 sorts ahead of every
            // non-negative id.
            TreeMap vlanMap = new TreeMap();
            VirtualEthernetBean[] veBeans = getLparBean().getOtherVirtualEthAdapters();

            vlanMap.put(new Integer(-1), new SelectItem(new Integer(-1), m_Msgs.getString("VLANItems.None"))); //$NON-NLS-1$
            VirtualEthernetAdapterBean[] veaBeans = getVethAdapterBeans();
            for (int i = 0; i < veBeans.length; i++) {
                VirtualEthernetBean veBean = veBeans[i];
                StringBuffer sb = new StringBuffer(String.valueOf(veBean.getPortVlanId()));
                for (int j = 0; j < veaBeans.length; j++) {
                    if (veaBeans[j].getPvId() == veBean.getPortVlanId()) {
                        if ((veaBeans[j].getName() != null) && (!"".equals(veaBeans[j].getName())))//$NON-NLS-1$
                            sb.append(" - ").append(veaBeans[j].getNameForDisplay()); //$NON-NLS-1$
                        // Only the first adapter whose port VLAN id matches supplies the name.
                        break;
                    }
                }
                vlanMap.put(new Integer(veBean.getPortVlanId()), new SelectItem(new Integer(veBean.getPortVlanId()), sb.toString()));
                // add all the tagged ids too
                if ((veBean.getAddlVlanIDs() != null) && (!"".equals(veBean.getAddlVlanIDs()))) { //$NON-NLS-1$
                    String[] csv = (String[]) (new CSVRecord(veBean.getAddlVlanIDs())).toArray(new String[0]);
                    for (int ac = 0; ac < csv.length; ac++) {
                        StringBuffer sbAdd = new StringBuffer(csv[ac]);
                        boolean found = false;
                        // A tagged id takes the name of the first adapter that contains it; the
                        // loop stops there.
                        for (int k = 0; (k < veaBeans.length) && (!found); k++) {
                            // A tagged id that is not numeric throws NumberFormatException, which
                            // drops to the catch below; null is returned and nothing is cached, so
                            // the next call rebuilds.
                            if (veaBeans[k].containsVlanID(Integer.parseInt(csv[ac]))) {
                                found = true;
                                if ((veaBeans[k].getName() != null) && (!"".equals(veaBeans[k].getName())))//$NON-NLS-1$
                                    sbAdd.append(" - ").append(veaBeans[k].getNameForDisplay()); //$NON-NLS-1$
                            }
                        }
                        vlanMap.put(new Integer(csv[ac]), new SelectItem(new Integer(csv[ac]), sbAdd.toString()));
                    }
                }
            }
            m_VLANItems = (SelectItem[]) vlanMap.values().toArray(new SelectItem[0]);
            return m_VLANItems;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Media items from the session cache, or the free media when none are cached.
    public SelectItem[] getModifyMediaItems() {
        if (m_mediaItems != null)
            return m_mediaItems;

        m_mediaItems = getSessionBean().getLparPropertiesVirtualOpticalMediaSelect(getCacheKey());
        // When the session holds no media list, a new one is built with "None" first, followed by
        // the free media, and is stored back under the same cache key so later requests reuse it.
        if (m_mediaItems.length < 1) {
            VirtualOpticalMediaBean[] vomBeans = getFreeVirtualOpticalMediaBeans();
            m_mediaItems = new SelectItem[vomBeans.length + 1];
            // For the "None" item the value is the localized text itself, not a fixed key.
            m_mediaItems[0] = new SelectItem(m_Msgs.getString("ModifyMediaItems.None"), m_Msgs.getString("ModifyMediaItems.None")); //$NON-NLS-1$
            for (int i = 0; i < vomBeans.length; i++) {
                m_mediaItems[i + 1] = new SelectItem(vomBeans[i].getName(), vomBeans[i].getNameMountTypeDisplay());
            }
            getSessionBean().setLparPropertiesVirtualOpticalMediaSelect(getCacheKey(), m_mediaItems);
        }

        return m_mediaItems;
    }

    public boolean isMultipleEnvItems() {
        SelectItem[] items = getEnvItems();
        // The environment choice is shown only for OS/400-capable systems, where both entries
        // exist.
        return (items != null) && (items.length > 1);
    }

    public SelectItem[] getEnvItems() {
        if ((m_EnvItems == null) && getHypervisorBean().isOS400Capable()) {
            m_EnvItems = new SelectItem[2];
            m_EnvItems[0] = new SelectItem("aixlinux", m_Msgs.getString("LparEnvironmentConverter.AIXLinux")); //$NON-NLS-1$
            m_EnvItems[1] = new SelectItem("os400", m_Msgs.getString("LparEnvironmentConverter.OS400")); //$NON-NLS-1$
        }
        return m_EnvItems;
    }

    public SelectItem[] getLoadSourceItems() {
        // Once the I/O assignment step has been visited, this list is rebuilt on every call so it
        // follows the current adapter selection; "2" is the default-source key and is always
        // first.
        if ((m_LoadSourceItems == null) || m_VisitedAssignIO) {
            Vector items = new Vector();
            // populate keys and values for default load source
            items.add(new SelectItem("2", m_Msgs.getString("Ptn_create_DefaultLoadAltSource"))); //$NON-NLS-1$
            addSelectedPhysicalAdapters(items);
            m_LoadSourceItems = (SelectItem[]) items.toArray(new SelectItem[items.size()]);
        }
        return m_LoadSourceItems;
    }

    public SelectItem[] getAltRestartItems() {
        if ((m_AltRestartItems == null) || m_VisitedAssignIO) {
            Vector items = new Vector();
            items.add(new SelectItem("2", m_Msgs.getString("Ptn_create_DefaultLoadAltSource"))); //$NON-NLS-1$
            addSelectedPhysicalAdapters(items);
            m_AltRestartItems = (SelectItem[]) items.toArray(new SelectItem[items.size()]);
        }
        return m_AltRestartItems;
    }

    public SelectItem[] getConsoleItems() {
        if ((m_ConsoleItems == null) || m_VisitedAssignIO) {
            Vector items = new Vector();
            addSelectedPhysicalAdapters(items);
            addSelectedHeaPorts(items);
            // Unlike load source and alternate restart, the default entry is offered only when no
            // physical adapter or HEA port is selected.
            if (items.size() < 1) {
                items.add(new SelectItem("2", m_Msgs.getString("Ptn_create_DefaultLoadAltSource"))); //$NON-NLS-1$
            }
            m_ConsoleItems = (SelectItem[]) items.toArray(new SelectItem[items.size()]);
        }
        return m_ConsoleItems;
    }

    private void addSelectedPhysicalAdapters(Vector<SelectItem> items) {
        PhysicalSlotViewBean[] psViewBeans = new PhysicalSlotViewBean[0];
        if (getFreePhysicalSlotViewBeanList() != null)
            psViewBeans = (PhysicalSlotViewBean[]) getFreePhysicalSlotViewBeanList().getFilterModel().getWrappedData();

        // Only selected slots are offered; the value is the DRC index and the label is "<DRC name>
        // - <description>".
        for (int i = 0; i < psViewBeans.length; ++i)
            if (psViewBeans[i].isSelected())
                items.add(new SelectItem(psViewBeans[i].getDrcIndex(), psViewBeans[i].getDrcName() + " - " + psViewBeans[i].getDescription()));
    }

    private void addSelectedHeaPorts(Vector<SelectItem> items) {
        ArrayList alphbList;
        try {
            alphbList = getHeaViewBeanList().getHeaPhysPortBeans();
            for (int i = 0; i < alphbList.size(); ++i) {
                HeaPhysPortBean haPortBean = (HeaPhysPortBean) alphbList.get(i);
                if (haPortBean.isSelected()) {
                    items.add(new SelectItem(haPortBean.getDrcIndex(), haPortBean.getPloc() + " - " + haPortBean.getDescription()));
                }
            }
        } catch (CommandCallException e) {
            e.printStackTrace();
        } catch (CommandCallInvalidDataException e) {
            e.printStackTrace();
        }
    }

    public boolean isAvailablePhysicalAdapters() {
        return (getFreePhysicalSlotViewBeanList() != null) && (getFreePhysicalSlotViewBeanList().getFilterModel().getRowCount() > 0);
    }

    // Select Physical Adapters to assign to the Lpar:
    public SelectItem[] getSelectByItems() {
        return m_SelectByItems;
    }

    public String getSelectByValue() {
        return String.valueOf(m_SelectionAssistantValue);
    }

    public void setSelectByValue(String value) {
        // A value that is not numeric throws NumberFormatException.
        m_SelectionAssistantValue = Integer.valueOf(value).intValue();
    }

    public String getSelectByBus() {
        return m_SelectionAssistantBus;
    }

    public void setSelectByBus(String id) {
        m_SelectionAssistantBus = id;
    }

    public String getSelectByIOUnit() {
        return m_SelectionAssistantIOUnit;
    }

    public void setSelectByIOUnit(String value) {
        m_SelectionAssistantIOUnit = value;
    }

    public SelectItem[] getBusItems() {
        // Built only after the adapters step has been visited; before that this returns null.
        if ((m_BusItems == null) && m_VisitedAdapters) {
            Vector items = new Vector();
            PhysicalSlotViewBean[] adapterList = new PhysicalSlotViewBean[0];
            if (getFreePhysicalSlotViewBeanList() != null)
                adapterList = (PhysicalSlotViewBean[]) getFreePhysicalSlotViewBeanList().getFilterModel().getWrappedData();

            for (int i = 0; i < adapterList.length; i++) {
                // Bus ids are collected as Integer so the sort below is numeric (9 before 10);
                // contains() drops duplicates.
                Integer busId = Integer.valueOf(String.valueOf(adapterList[i].getBusId()));
                if (!items.contains((busId)))
                    items.add(busId);
            }
            Integer[] itemsArray = (Integer[]) items.toArray(new Integer[items.size()]);
            Arrays.sort(itemsArray);
            m_BusItems = new SelectItem[itemsArray.length];

            for (int i = 0; i < itemsArray.length; i++) {
                m_BusItems[i] = new SelectItem(itemsArray[i].toString(), itemsArray[i].toString());
            }
        }
        return m_BusItems;
    }

    public SelectItem[] getIOUnitItems() {
        if ((m_IOUnitItems == null) && m_VisitedAdapters) {
            Vector items = new Vector();
            PhysicalSlotViewBean[] adapterList = new PhysicalSlotViewBean[0];
            if (getFreePhysicalSlotViewBeanList() != null)
                adapterList = (PhysicalSlotViewBean[]) getFreePhysicalSlotViewBeanList().getFilterModel().getWrappedData();

            for (int i = 0; i < adapterList.length; i++) {
                String ioUnit = adapterList[i].getDrcName();
                // The I/O unit is the part of the DRC name before its first '-', so a name like
                // "U1.001-P1-C2" lists as "U1.001"; every DRC name must contain a '-', since
                // substring(0, -1) throws StringIndexOutOfBoundsException.
                ioUnit = ioUnit.substring(0, ioUnit.indexOf("-"));
                if (!items.contains(ioUnit))
                    items.add(ioUnit);
            }
            String[] itemsArray = (String[]) items.toArray(new String[items.size()]);
            // I/O unit names sort as strings, so "U10" comes before "U9".
            Arrays.sort(itemsArray);
            m_IOUnitItems = new SelectItem[itemsArray.length];
            for (int i = 0; i < itemsArray.length; i++) {
                m_IOUnitItems[i] = new SelectItem(itemsArray[i], itemsArray[i]);
            }
        }
        return m_IOUnitItems;
    }

    /**
     * This method changes the selection of Physical Adapters depending on the current selection assistant value.
     * @param newValue
     */
    private void changeAdapterSelection(boolean newValue) {
        PhysicalSlotViewBean[] adapterList = new PhysicalSlotViewBean[0];
        if (getFreePhysicalSlotViewBeanList() != null)
            adapterList = (PhysicalSlotViewBean[]) getFreePhysicalSlotViewBeanList().getFilterModel().getWrappedData();
        for (int i = 0; i < adapterList.length; i++) {
            // 1 selects all, 2 only slots on the chosen bus, 3 only slots in the chosen I/O unit;
            // any other value changes nothing.
            switch (m_SelectionAssistantValue) {
                case 1:/* All */
                    adapterList[i].setSelected(newValue);
                    break;
                case 2:/* Bus */
                    // The bus id is compared as a string against the value chosen from the bus
                    // list, whose values are the same string forms.
                    if (String.valueOf(adapterList[i].getBusId()).equals(m_SelectionAssistantBus)) {
                        adapterList[i].setSelected(newValue);
                    }
                    break;
                case 3:/* IO Unit */
                    String ioUnit = adapterList[i].getDrcName();
                    // The same prefix rule as the I/O unit list, so the values chosen there match
                    // here; a DRC name without '-' throws here too.
                    ioUnit = ioUnit.substring(0, ioUnit.indexOf("-"));
                    if (ioUnit.equals(m_SelectionAssistantIOUnit)) {
                        adapterList[i].setSelected(newValue);
                    }
                    break;
            }
        }
    }

    public SelectItem[] getVgItems() {
        if (m_VgItems == null) {
            VGViewBean[] vgs;
            if (getVgViewBeanList() != null) {
            	vgs = (VGViewBean[]) getVgViewBeanList().getFilterModel().getWrappedData();
            } else {
            	vgs = new VGViewBean[0];
            }
            // One item per volume group, with the group name as value and a label that includes
            // its free size; an empty array when no list is loaded.
            m_VgItems = new SelectItem[vgs.length];
            for (int i = 0; i < vgs.length; i++) {
                m_VgItems[i] = new SelectItem(vgs[i].getName(), HmclUtils.getVGForDisplay(vgs[i].getName(), vgs[i].getFreeSize()));
            }
        }
        return m_VgItems;
    }
}
