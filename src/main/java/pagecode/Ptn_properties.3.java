package pagecode;
import com.ibm.ios.lpm.beans.HypervisorBean;
import com.ibm.ios.lpm.beans.LVViewBean;
import com.ibm.ios.lpm.beans.LVViewBeanList;
import com.ibm.ios.lpm.beans.LparPropertiesBean;
import com.ibm.ios.lpm.beans.MapBeanList;
import com.ibm.ios.lpm.beans.OpticalViewBeanList;
import com.ibm.ios.lpm.beans.PVViewBean;
import com.ibm.ios.lpm.beans.PVViewBeanList;
import com.ibm.ios.lpm.beans.PhysicalDeviceViewBean;
import com.ibm.ios.lpm.beans.PhysicalSlotViewBean;
import com.ibm.ios.lpm.beans.PhysicalSlotViewBeanList;
import com.ibm.ios.lpm.beans.TapeViewBeanList;
import com.ibm.ios.lpm.beans.VirtualOpticalAdapterBean;
import com.ibm.ios.lpm.beans.VirtualOpticalAdapterBeanList;
import com.ibm.ios.lpm.beans.VirtualOpticalMediaBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

public class Ptn_properties extends LaunchPageCodeBase{

    private long m_LparId = -1;
    protected LparPropertiesBean m_LparBean;
    protected HypervisorBean m_HypervisorBean;
    protected PVViewBeanList m_PVViewBeanList;
    protected OpticalViewBeanList m_OpticalViewBeanList;
    protected VirtualOpticalAdapterBeanList m_VirtualOpticalBeanList;
    protected LVViewBeanList m_LVViewBeanList;
    protected PhysicalSlotViewBeanList m_PSViewBeanList;
    private String m_NewVethAdapterPVID = null;
    private boolean m_VisitedGeneral = false;
    private boolean m_VisitedStorage = false;
    private boolean m_VisitedOptical = false;
    private boolean m_VisitedAdapters = false;

    com.ibm.ios.lpm.beans.Messages m_Msgs = new com.ibm.ios.lpm.beans.Messages();

    protected HtmlOutputText drcName;

	public String getNewVethAdapterPVID() {
		return m_NewVethAdapterPVID;
	}

	public void setNewVethAdapterPVID(String newVethAdapterPVID) {
		m_NewVethAdapterPVID = newVethAdapterPVID;
	}

	

	/**
	 * Adds a new empty adapter bean at the next available Virtual Device Number.
	 * @return always null
	 */
	public String doAddNewVirtualOpticalTaskLinkAction(){
		// Needs the Optical tab to have been visited, since the list getter returns null before
		// that.
		getVirtualOpticalBeanList().addAdapterBean();
		return null;
	}

	/**
	 * Selects the media that will be used in a Change Media action on the adapter
	 * named by the hidden device name field.
	 * @return always null
	 */
	public String doModifyMediaAction(){ //Change Media task link action
		String actionCallerId = getIdModifyMediaDeviceName().getValue().toString();
		VirtualOpticalAdapterBean temp = getVirtualOpticalBeanList().getAdapterBeanByVirtualDeviceName(actionCallerId);
		VirtualOpticalMediaBean mediaBean = getVirtualOpticalBeanList().getMediaBeanList().getMediaBeanByMediaName(temp.getChangeMediaName());

		// A change-media name that matches no media bean keeps the media chosen on the previous
		// request.
		if(mediaBean==null){
			mediaBean = temp.getMediaBean(); //pick up previously selected media bean
		}else if(mediaBean != null && mediaBean.isMountReadWrite() && mediaBean.getAssignedAdapters().length >= 1){ //Not allowed to assign a read write more than once
			FacesContext facesContext = FacesContext.getCurrentInstance();
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Sm_assign_lpar_TooManyAssign"), null));
			temp.setChangeMediaName("");
			temp.setError(true);
		}

		// Only a load or unload request changes assignments. Load adds this adapter to the media's
		// assigned list and unload removes it.
		if(mediaBean != null && (temp.isLoadFromSet() || temp.isUnloadFromSet()) ){
			temp.setError(false);
			temp.setMediaBean(mediaBean); //set the current value so that we remember what the last value was
			if(temp.isLoadFromSet()){
				mediaBean.addAssignedAdapter(temp);
			}else{
				mediaBean.removeAssignedAdapter(temp);
			}
		}

		return null;
	}

	/**
	 * Removes all cached objects that were created for this page only.
	 */
	private void cleanupCache(){
		System.out.println("Cleaning up cache...");
		long cacheKey = getCacheKey();
		getSessionBean().removeLparPropertiesBeanFromCache(cacheKey);
		getSessionBean().removeLparPropertiesHypervisorBeanFromCache(cacheKey);
		getSessionBean().removeLparPropertiesLVViewBeanListFromCache(cacheKey);
		getSessionBean().removeLparPropertiesOpticalViewBeanListFromCache(cacheKey);
		getSessionBean().removeLparPropertiesPVViewBeanListFromCache(cacheKey);
		getSessionBean().removeLparPropertiesVirtualEthernetBeansFromCache(cacheKey);
		getSessionBean().removeLparPropertiesPSViewBeanListFromCache(cacheKey);
		getSessionBean().removeLparPropertiesVirtualOpticalBeanListFromCache(cacheKey);
		getSessionBean().removeLparPropertiesVirtualOpticalMediaSelect(cacheKey);
		getSessionBean().removeLparPropertiesTapeViewBeanList(cacheKey);
		// MapBeanList is cached under its class hash, not the page cache key, so it is cleared on
		// its own.
		getSessionBean().setCacheObj(MapBeanList.class.hashCode(),null);
	}

	public void handleValueChangeTriggerValueChange(ValueChangeEvent event){
		// Keeps the active tab index in request scope so the page can show the same tab after the
		// value change.
		requestScope.put("CurrentTabIndex", getCurrTabIndex().getValue().toString());
	}

	MapBeanList m_mapBeanList = null;

	/**
	 * Returns the Bean for this LPAR.
	 * @return LparPropertiesBean
	 * @throws CommandCallException
	 * @throws CommandCallInvalidDataException
	 */
	public LparPropertiesBean getLparBean() throws CommandCallException, CommandCallInvalidDataException {
		// Unlike the list getters, this rethrows after adding the page message. Callers inside
		// their own try blocks fall into their catch instead of seeing null.
		if(m_LparBean==null){
			System.out.println("Creating new lpar bean..." + getCacheKey());
			long cacheKey = getCacheKey();
			try{
				// m_LparId starts at -1 and is narrowed to int for the lookup.
				m_LparBean=getSessionBean().getLparPropertiesBean(cacheKey, (int)m_LparId);
			}catch(CommandCallInvalidDataException e){
				String msg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), e.getKey(), e.getValue());
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
				e.printStackTrace();
				throw e;
			}catch(CommandCallException e){
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
				e.printStackTrace();
				throw e;
			}
		}
		return m_LparBean;
	}

	/**
	 * Creates and caches a MapBean List
	 * @return MapBeanList
	 */
	public MapBeanList getMapBeanList(){
		if(m_mapBeanList != null){
			return m_mapBeanList;
		}

		// The key is the same for every page in the session, so all pages share one MapBeanList.
		long key = MapBeanList.class.hashCode();
		m_mapBeanList = (MapBeanList) getSessionBean().getCacheObj(key);

		if(m_mapBeanList == null){
			m_mapBeanList = new MapBeanList();
			getSessionBean().setCacheObj(key, m_mapBeanList);
		}
		return m_mapBeanList;
	}

	/**
	 * Returns the Hypervisor Bean.
	 * @return HypervisorBean or null
	 * @throws CommandCallException
	 * @throws CommandCallInvalidDataException
	 */
	public HypervisorBean getHypervisorBean() throws CommandCallException, CommandCallInvalidDataException{
		if(m_HypervisorBean==null){
			long cacheKey = getCacheKey();
			try{
				m_HypervisorBean = getSessionBean().getLparPropertiesHypervisorBean(cacheKey);
			}catch(CommandCallInvalidDataException e){
				String msg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), e.getKey(), e.getValue());
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
				e.printStackTrace();
			}catch(CommandCallException e){
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
				e.printStackTrace();
			}
		}
		return m_HypervisorBean;
	}

	/**
	 * Returns a list of available PV beans or null.
	 * @return PVViewBeanList
	 */
	public PVViewBeanList getPvViewBeanList() {
		// Loads only after the Storage tab has been visited, and only once per page instance. On a
		// command failure the error goes to the page as a message and null is returned. The field
		// stays null, so the next call tries again.
		if(m_PVViewBeanList == null && m_VisitedStorage){
			long cacheKey = getCacheKey();
			try{
				// Rows already assigned to this LPAR start out selected, so the table shows the
				// current assignment.
				m_PVViewBeanList = getSessionBean().getLparPropertiesPVViewBeanList(cacheKey, true, getLparBean().getLparId(), true, "");
				PVViewBean[] beans = (PVViewBean[]) m_PVViewBeanList.getFilterModel().getWrappedData();
				for(int i = 0; i < beans.length; i++){
					if(beans[i].isAssignedToLpar(getLparBean().getLparId())){
						beans[i].setSelected(true);
					}
				}
			}catch(CommandCallInvalidDataException e){
				String msg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), e.getKey(), e.getValue());
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
				e.printStackTrace();
			} catch(CommandCallException e){
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
				e.printStackTrace();
			}
		}
		return m_PVViewBeanList;
	}

	/**
	 * Returns a list of available optical beans or null.
	 * @return OpticalViewBeanList
	 */
	public OpticalViewBeanList getOpticalViewBeanList() {
		if(m_OpticalViewBeanList == null && m_VisitedOptical){
			long cacheKey = getCacheKey();
			try{
				m_OpticalViewBeanList = getSessionBean().getLparPropertiesOpticalViewBeanList(cacheKey, true, getLparBean().getLparId());
				PhysicalDeviceViewBean[] beans = (PhysicalDeviceViewBean[]) m_OpticalViewBeanList.getFilterModel().getWrappedData();
				for(int i = 0; i < beans.length; i++){
					if(beans[i].isAssignedToLpar(getLparBean().getLparId())){
						beans[i].setSelected(true);
					}
				}
			}catch(CommandCallInvalidDataException e){
				String msg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), e.getKey(), e.getValue());
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
				e.printStackTrace();
			} catch(CommandCallException e){
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
				e.printStackTrace();
			}
		}
		return m_OpticalViewBeanList;
	}

	private TapeViewBeanList m_tapeViewBeanList;
	/**
	 * Returns a list of available tape beans or null.
	 * @return TapeViewBeanList
	 */
	public TapeViewBeanList getTapeViewBeanList() {
		//The list is only loaded when the matching tabs have been visited.
		if(m_VisitedGeneral && m_LparBean.isTypeOS400()){
			m_tapeViewBeanList = null;
		}else if(m_VisitedOptical){
			m_tapeViewBeanList = null;
		}else if(m_tapeViewBeanList == null){
			m_tapeViewBeanList = new TapeViewBeanList(false);
		}
		if(m_tapeViewBeanList == null){
			long cacheKey = getCacheKey();
			try{
				// A list stored on the LPAR bean takes priority over a fresh session lookup.
				if(getLparBean().getTapeViewBeanList() != null){ //reuse the list already stored on the LPAR bean
					m_tapeViewBeanList = getLparBean().getTapeViewBeanList();
					return m_tapeViewBeanList;
				}

				m_tapeViewBeanList = getSessionBean().getLparPropertiesTapeViewBeanList(cacheKey, true, getLparBean().getLparId());
				PhysicalDeviceViewBean[] beans = (PhysicalDeviceViewBean[]) m_tapeViewBeanList.getFilterModel().getWrappedData();
				for(int i = 0; i < beans.length; i++){
					if(beans[i].isAssignedToLpar(getLparBean().getLparId())){
						beans[i].setSelected(true);
					}
				}
				// Stored on the LPAR bean so later calls reuse it through the branch above.
				getLparBean().setTapeViewBeanList(m_tapeViewBeanList);
			}catch(CommandCallInvalidDataException e){
				String msg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), e.getKey(), e.getValue());
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
				e.printStackTrace();
			} catch(CommandCallException e){
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
				e.printStackTrace();
			}
		}
		return m_tapeViewBeanList;
	}

	public VirtualOpticalAdapterBeanList getVirtualOpticalBeanList() {
		if(m_VirtualOpticalBeanList == null && m_VisitedOptical){
			long cacheKey = getCacheKey();
			try{
			    // A failure leaves the field null, and the next call retries.
			    m_VirtualOpticalBeanList = getSessionBean().getLparPropertiesVirtualOpticalBeanList(cacheKey, true, getLparBean().getLparId()); //pass in the lpar id so that things are refreshed based on this page
			}catch(CommandCallInvalidDataException e){
				String msg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), e.getKey(), e.getValue());
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
				e.printStackTrace();
			}catch(CommandCallException e){
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
				e.printStackTrace();
			}
		}
		return m_VirtualOpticalBeanList;
	}

	/**
	 * Returns all media that can be added as a new Virtual Optical.
	 * @return VirtualOpticalMediaBean[]
	 */
	public VirtualOpticalMediaBean[] getFreeVirtualOpticalMediaBeans(){
		// Requires the virtual optical list to be loaded, which happens only once the Optical tab
		// has been visited.
		VirtualOpticalMediaBean[] beans = (VirtualOpticalMediaBean[]) getVirtualOpticalBeanList().getMediaBeanList().getFilterModel().getWrappedData();
		Vector v = new Vector();
		for(int i = 0; i < beans.length; i++){
			try{
				// A media item is offered when it is read-only, unassigned, or already assigned to
				// this LPAR. Read-write media held by another LPAR is left out. A lookup failure
				// drops only that item and the loop goes on.
				if(!beans[i].isMountReadWrite() || !beans[i].isAssigned() || beans[i].isAssignedToLpar(getLparBean().getLparId()))
					v.add(beans[i]);
			}catch(CommandCallInvalidDataException e){
				String msg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), e.getKey(), e.getValue());
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
				e.printStackTrace();
			} catch(CommandCallException e){
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
				e.printStackTrace();
			}
		}
		VirtualOpticalMediaBean[] returnValues = new VirtualOpticalMediaBean[v.size()];
		v.copyInto(returnValues);
		return returnValues;
	}


	/**
	 * Returns the list of available LV beans or null.
	 * @return LVViewBeanList
	 */
	public LVViewBeanList getLvViewBeanList() {
		if(m_LVViewBeanList == null && m_VisitedStorage){
			long cacheKey = getCacheKey();
			try{
				m_LVViewBeanList = getSessionBean().getLparPropertiesLVViewBeanList(cacheKey, true, getLparBean().getLparId());
				LVViewBean[] beans = (LVViewBean[]) m_LVViewBeanList.getFilterModel().getWrappedData();
				for(int i = 0; i < beans.length; i++){
					// Logical volumes are matched by their LPAR ID rather than an assignment
					// check.
					if(beans[i].getLparID()==getLparBean().getLparId()){
						beans[i].setSelected(true);
					}
				}
			}catch(CommandCallInvalidDataException e){
				String msg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), e.getKey(), e.getValue());
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
				e.printStackTrace();
			} catch(CommandCallException e){
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
				e.printStackTrace();
			}
		}
		return m_LVViewBeanList;
	}

	/**
	 * Returns a list of available Physical Slot beans or null.
	 * @return PhysicalSlotViewBeanList
	 */
	public PhysicalSlotViewBeanList getPhysicalSlotViewBeanList() {
		// Also requires the application to support physical I/O assignment, and the Adapters tab
		// to have been visited.
		if(m_PSViewBeanList == null && getApplicationBean().isSupportsPhysicalIOAssignment() && m_VisitedAdapters){
			long cacheKey = getCacheKey();
			try{
				m_PSViewBeanList = getSessionBean().getLparPropertiesPSViewBeanList(cacheKey, true, getLparBean().getLparId());
				PhysicalSlotViewBean[] beans = (PhysicalSlotViewBean[]) m_PSViewBeanList.getFilterModel().getWrappedData();
				for(int i = 0; i < beans.length; i++){
					// Slots owned by this LPAR start out selected.
					if(beans[i].getLparId()==getLparBean().getLparId()){
						beans[i].setSelected(true);
					}
				}
			}catch(CommandCallInvalidDataException e){
				String msg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), e.getKey(), e.getValue());
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
				e.printStackTrace();
			} catch(CommandCallException e){
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
				e.printStackTrace();
			}
		}
		return m_PSViewBeanList;
	}

	private int m_SelectionAssistantValue = 1;
	private String m_SelectionAssistantBus = "";
	private String m_SelectionAssistantIOUnit = "";
	private SelectItem[] m_BusItems = null;
	private SelectItem[] m_IOUnitItems = null;


	public SelectItem[] getSelectByItems(){ return m_SelectByItems;}
	public String getSelectByValue(){ return String.valueOf(m_SelectionAssistantValue); }
	/**
	 * A non-numeric value throws NumberFormatException.
	 */
	public void setSelectByValue(String value){ m_SelectionAssistantValue = Integer.valueOf(value);}
	public String getSelectByBus(){ return m_SelectionAssistantBus;}
	public void setSelectByBus(String bus){ m_SelectionAssistantBus = bus;}
	public String getSelectByIOUnit(){ return m_SelectionAssistantIOUnit;}
	public void setSelectByIOUnit(String ioUnit){ m_SelectionAssistantIOUnit = ioUnit;}
	public String doSelectionAssistantSelect(){
		changeAdapterSelection(true);
		return null;
	}
	public String doSelectionAssistantDeselect(){
		changeAdapterSelection(false);
		return null;
	}
	public SelectItem[] getBusItems(){
		// Built once and then kept, so later changes to the slot list do not show here.
		if(m_BusItems==null && m_VisitedAdapters){
			Vector v = new Vector();
			PhysicalSlotViewBean[] beans = getPhysicalSlotViewBeanList()==null?new PhysicalSlotViewBean[0]:
			(PhysicalSlotViewBean[]) getPhysicalSlotViewBeanList().getFilterModel().getWrappedData();
			for(int i = 0; i < beans.length; i++){
				// Going through a string boxes the bus ID as an Integer, so contains() compares by
				// value and duplicates are dropped.
				Integer params = Integer.valueOf(String.valueOf(beans[i].getBusId()));
				if(!v.contains(params))
					v.add(params);
			}
			// Bus IDs are sorted as numbers, so 2 comes before 10. Sorted as strings, "10" would
			// come first.
			Integer[] sortme = (Integer[]) v.toArray(new Integer[v.size()]);
			Arrays.sort(sortme);
			m_BusItems = new SelectItem[sortme.length];
			for(int i = 0; i < sortme.length; i++){
				m_BusItems[i] = new SelectItem(sortme[i].toString(),sortme[i].toString());
			}
			// An empty list is replaced by a single blank item so the drop-down always has an
			// entry.
			if(m_BusItems.length==0){
				m_BusItems = new SelectItem[1];
				m_BusItems[0] = new SelectItem(" "," ");
			}
		}
		return m_BusItems;
	}
	public SelectItem[] getIOUnitItems(){
		if(m_IOUnitItems==null && m_VisitedAdapters){
			Vector v = new Vector();
			PhysicalSlotViewBean[] beans = getPhysicalSlotViewBeanList()==null?new PhysicalSlotViewBean[0]:(PhysicalSlotViewBean[]) getPhysicalSlotViewBeanList().getFilterModel().getWrappedData();
			for(int i = 0; i < beans.length; i++){
				String temp = beans[i].getDrcName();
				// The I/O unit is the part of the DRC name before the first '-', so "AB12-P1-C3"
				// gives "AB12". Every DRC name must contain '-'. Without one, indexOf gives -1 and
				// substring throws.
				String drcPrefix = temp.substring(0,temp.indexOf("-"));
				if(!v.contains(drcPrefix))
					v.add(drcPrefix);
			}
			String[] sortme = (String[]) v.toArray(new String[v.size()]);
			// Unit names sort as plain strings.
			Arrays.sort(sortme);
			m_IOUnitItems = new SelectItem[sortme.length];
			for(int i = 0; i < sortme.length; i++){
				m_IOUnitItems[i] = new SelectItem(sortme[i],sortme[i]);
			}
			if(m_IOUnitItems.length==0){
				m_IOUnitItems = new SelectItem[1];
				m_IOUnitItems[0] = new SelectItem(" "," ");
			}
		}
		return m_IOUnitItems;
	}
	public SelectItem[] getProcCompatModeItems() {
		// Uses the field, not getHypervisorBean(), so the hypervisor bean must already be loaded.
		String[] modes = m_HypervisorBean.getProcCompatModes();
		// When no modes are reported, the list offers a single "unknown" entry.
		if(modes == null){
			SelectItem[] items = new SelectItem[1];
			items[0] = new SelectItem("unknown", m_Msgs.getString("TaskUnknown"));
			return items;
		}
		SelectItem[] items = new SelectItem[modes.length];
		for(int i = 0 ; i < modes.length; i++){
			// The label key is built from the mode value: mode "x" is looked up as
			// "ProcCapabilityMode.state.x".
			items[i] = new SelectItem(modes[i], m_Msgs.getString("ProcCapabilityMode.state." + modes[i]));
		}
		return items;
	}
}
