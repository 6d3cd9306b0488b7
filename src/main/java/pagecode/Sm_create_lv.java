/*
 * Backs a JSF page that collects the settings for a new logical volume and then runs an
 * SmCreateLVTask to create it. The page reads shared beans for the hypervisor, partitions, volume
 * groups and mappings through faces value bindings, and caches most of them in fields. The getters
 * turn those beans into drop-down items and into the LVViewBean that the form edits.
 * doOKTaskLinkAction finishes that bean, runs the task and either closes the window or stays on
 * the page with a new task id. The remaining getters look up page components by id and cache them.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.HypervisorBean;
import com.ibm.ios.lpm.beans.LVViewBean;
import com.ibm.ios.lpm.beans.LparViewBean;
import com.ibm.ios.lpm.beans.LparViewBeanList;
import com.ibm.ios.lpm.beans.MapBeanList;
import com.ibm.ios.lpm.beans.VGViewBean;
import com.ibm.ios.lpm.beans.VGViewBeanList;
import com.ibm.ios.lpm.tasks.SmCreateLVTask;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.Calendar;
import java.util.Vector;

import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.SelectItem;

/**
 * Each cached field is filled on first use from the current FacesContext, so the getters only work
 * during a faces request.
 */
@SuppressWarnings("all")
public class Sm_create_lv
	extends LaunchPageCodeBase
{
	/**
	 * These are the two view-type values; m_viewType starts out as the advanced one.
	 */
	private String VIEW_BASIC = "basic";
	private String VIEW_ADVANCED = "advanced";
	private String m_viewType = VIEW_ADVANCED;
	private long m_VDiskPoolAvailableSize = -1;
	/**
	 * Built lazily by getNewLVBean or supplied through setNewLVBean. doOKTaskLinkAction
	 * dereferences this field directly, so one of those must already have run during the request.
	 */
	private LVViewBean m_NewLVBean = null;
	private VGViewBeanList m_VGViewBeanList = null;
	/**
	 * Starts at -1. The menu's "None" entry posts 0, and only a value above 0 makes
	 * doOKTaskLinkAction assign a partition, so both -1 and 0 mean no partition.
	 */
	private long m_LparSelected = -1;
	/**
	 * Both item arrays are built once per page-bean instance and then reused.
	 */
	private SelectItem[] m_LparItems = null;
	private SelectItem[] m_VgItems = null;
	private HypervisorBean m_HypervisorBean = null;
	/**
	 * An empty array here means the list is not loaded yet. If the bound list really is empty, it
	 * is fetched again on every call.
	 */
	private LparViewBean[] m_LparViewBeans = new LparViewBean[0];
	private SmCreateLVTask m_CreateLVTask = null;
	/**
	 * Gives the task id a default of the construction time in milliseconds; a postback can replace
	 * it through setCreateLVTaskID.
	 */
	private long m_CreateLVTaskID = 0;
	private Messages m_Msgs = new Messages();
	protected HtmlInputHidden viewType;
	protected HtmlInputHidden selectedNames;
	
	
    // *************************************************************************
    // <p>Construct a new Page Code bean instance.</p>
    // *************************************************************************
    public Sm_create_lv() throws Exception {
        super();        
        // The millisecond timestamp serves as the id for the task run in doOKTaskLinkAction.
        m_CreateLVTaskID = Calendar.getInstance().getTimeInMillis();
    }
	/**
	 * Returns no launch task keys for this page.
	 */
	protected String[] getLaunchTaskKeys() {
		return null;
	}
    public String getHelpURL(){
    	return "help.faces?page=sm_create_lv.jspADVANCED";
    }
    
    /**
     * Each item's value is the volume group name, and its label is built from that name and the
     * group's free size. The result comes from the filtered model's wrapped data.
     */
    public SelectItem[] getVgItems(){
    	if (m_VgItems == null){
    		VGViewBeanList vgViewBeanList = getVgViewBeanList();
    		VGViewBean [] vgViewBeans = (VGViewBean[]) vgViewBeanList.getFilterModel().getWrappedData();
    		m_VgItems = new SelectItem[vgViewBeans.length];
    		for (int i = 0; i < vgViewBeans.length; i++){
    			m_VgItems[i] = new SelectItem(vgViewBeans[i].getName(), 
    					HmclUtils.getVGForDisplay(vgViewBeans[i].getName(), vgViewBeans[i].getFreeSize()));
    		}
    	}
    	return  m_VgItems;
    }
    /**
     * Builds the partition menu with a leading "None" item whose value is 0. Partition id 1 is
     * always left out. When getIsBaseAPVVSCSI is true, only ids up to getMaxVSCSIRemoteLparID are
     * kept. For example, with a limit of 10 and ids 1, 5 and 12, the menu becomes None and 5.
     */
    public SelectItem[] getLparItems(){
    	if (m_LparItems == null){
    		LparViewBean [] lparViewBeans = getLparViewBeans();
    		// Sized for every partition plus the "None" entry; filtered items only make it
    		// shorter.
    		Vector v = new Vector(lparViewBeans.length+1);
    		v.addElement(new SelectItem(new Long(0), m_Msgs.getString("Sm_assign_lpar.None")));
    		for (int i = 0; i < lparViewBeans.length; i++){
    			if (lparViewBeans[i].getLparId() != 1){
    				if (!getHypervisorBean().getIsBaseAPVVSCSI() || (getHypervisorBean().getMaxVSCSIRemoteLparID() >= lparViewBeans[i].getLparId())){
    					v.addElement(new SelectItem(new Long(lparViewBeans[i].getLparId()), 
    							HmclUtils.getLparForDisplay(lparViewBeans[i].getName(), lparViewBeans[i].getLparId())));
    				}
    			}
    		}
    		m_LparItems = new SelectItem[v.size()];
    		v.copyInto(m_LparItems);
    	}
    	return  m_LparItems;
    }
    
	/**
	 * The first call seeds the new volume with the free-pool bean from the volume group list;
	 * later calls return that same instance.
	 */
	public LVViewBean getNewLVBean() {
		if (m_NewLVBean == null){
			VGViewBeanList vgViewBeanList = getVgViewBeanList();
			VGViewBean vgViewBean = vgViewBeanList.getFreePoolBean();
			m_NewLVBean = new LVViewBean(vgViewBean);
		}
		return m_NewLVBean;
	}
	
	public void setNewLVBean(LVViewBean newLVBean) {
		m_NewLVBean = newLVBean;
	}
	
	public long getLparSelected() {
		return m_LparSelected;
	}
	
	public void setLparSelected(long lparSelected) {
		m_LparSelected = lparSelected;
	}
	
	public long getCreateLVTaskID() {
		return m_CreateLVTaskID;
	}

	public void setCreateLVTaskID(long createLVTaskID) {
		m_CreateLVTaskID = createLVTaskID;
	}

	/**
	 * Looks up the application's hypervisorBean once and keeps it for the life of this instance.
	 */
	public HypervisorBean getHypervisorBean(){
    	if (m_HypervisorBean == null){
    		m_HypervisorBean = (HypervisorBean) getFacesContext().getApplication().createValueBinding("#{hypervisorBean}").getValue(getFacesContext());
    	}
    	return m_HypervisorBean;
    }
	
	/**
	 * Reads the partition beans from the filtered model of lparViewBeanList. The array is used as
	 * is, without copying it.
	 */
	public LparViewBean[] getLparViewBeans() {
		if (m_LparViewBeans.length == 0) {
            LparViewBeanList lparViewBeanList = (LparViewBeanList) getFacesContext().getApplication().createValueBinding("#{lparViewBeanList}").getValue(getFacesContext());
            m_LparViewBeans = (LparViewBean []) lparViewBeanList.getFilterModel().getWrappedData();
		}
		return m_LparViewBeans;
	}
	
	/**
	 * Unlike the other beans, the map list is not cached: every call resolves the binding again.
	 */
	public MapBeanList getMapBeanList(){
    	return (MapBeanList) getFacesContext().getApplication().createValueBinding("#{mapBeanList}").getValue(getFacesContext());
	}
	
	/**
	 * Resolved once and then shared by getVgItems, getNewLVBean and doOKTaskLinkAction.
	 */
	public VGViewBeanList getVgViewBeanList(){
		if (m_VGViewBeanList == null){
			m_VGViewBeanList = (VGViewBeanList) getFacesContext().getApplication().createValueBinding("#{vgViewBeanList}").getValue(getFacesContext());
		}
		return m_VGViewBeanList;
	}
	
	/**
	 * Runs the create task with the bean the form has filled in. On success it returns the
	 * "closeWindow" outcome; otherwise it returns null to show the same page again.
	 */
	public String doOKTaskLinkAction() {
		m_NewLVBean.setSelected(true);
		MapBeanList mapBeanList = getMapBeanList();
		// A partition is assigned only for a positive selection; -1 (unset) and 0 ("None") skip
		// this block.
		if (m_LparSelected > 0)
		{
			m_NewLVBean.setLparID(m_LparSelected);
			// The partition id is set on the volume before generateSCSI runs on the map list, and
			// the task then gets that map list.
			mapBeanList.generateSCSI();
		}
		VGViewBeanList vgList = getVgViewBeanList();
		//Find the corresponding VG and set the spType
		VGViewBean[] vgBeans = (VGViewBean[]) vgList.getFilterModel().getWrappedData();
		// Copies the type of the first volume group whose name equals the chosen name. If no name
		// matches, the bean's spType stays as it was.
		for(int i = 0; i < vgBeans.length; i++)
		{
			if (m_NewLVBean.getVgName().equals(vgBeans[i].getName()))
			{
				m_NewLVBean.setSpType(vgBeans[i].getType());
				break;
			}
		}
		// The task is built from the finished bean and map list and gets the id set when the page
		// bean was created.
		m_CreateLVTask = new SmCreateLVTask(m_NewLVBean, mapBeanList);
		m_CreateLVTask.setTaskID(m_CreateLVTaskID);
		m_CreateLVTask.startTask();
		// The status is checked right after startTask returns, so only a status that is already
		// successful closes the window.
		if (m_CreateLVTask.getStatus() == TaskBase.STATUS_SUCCESSFUL){
			return "closeWindow";
		}
		// After a failed run, a new millisecond timestamp goes into the hidden task-id field and
		// the page is shown again.
		getIdTaskID().setValue(new Long(Calendar.getInstance().getTimeInMillis()));
		return null;
	}

	/**
	 * Returns the "cancelWindow" outcome without touching any bean.
	 */
	public String doCancelTaskLinkAction() {
		return "cancelWindow";
	}

	/**
	 * Each component getter below looks the component up by id with findComponentInRoot on first
	 * use and caches it. A lookup that finds nothing leaves the field null, so the next call tries
	 * again.
	 */
	protected HtmlDataTable lvTable;
	protected HtmlDataTable getLvTable() {
		if (lvTable == null) {   
			lvTable = (HtmlDataTable) findComponentInRoot("lvTable");
		}
		return lvTable;
	}

	protected HtmlPanelGrid grid3;
	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {   
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	protected HtmlOutputText headerText;
	protected HtmlOutputText getHeaderText() {
		if (headerText == null) {   
			headerText = (HtmlOutputText) findComponentInRoot("headerText");
		}
		return headerText;
	}

	protected HtmlGraphicImageEx imageEx7;
	protected HtmlGraphicImageEx getImageEx7() {
		if (imageEx7 == null) {   
			imageEx7 = (HtmlGraphicImageEx) findComponentInRoot("imageEx7");
		}
		return imageEx7;
	}

	protected HtmlJspPanel jspPanel1;
	protected HtmlJspPanel getJspPanel1() {
		if (jspPanel1 == null) {   
			jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
		}
		return jspPanel1;
	}

	protected HtmlInputHidden cacheObjKeyIdCancel;
	protected HtmlInputHidden getCacheObjKeyIdCancel() {
		if (cacheObjKeyIdCancel == null) {   
			cacheObjKeyIdCancel = (HtmlInputHidden) findComponentInRoot("cacheObjKeyIdCancel");
		}
		return cacheObjKeyIdCancel;
	}

	protected HtmlForm formCancel;
	protected HtmlForm getFormCancel() {
		if (formCancel == null) {   
			formCancel = (HtmlForm) findComponentInRoot("formCancel");
		}
		return formCancel;
	}

	protected UINamingContainer subviewTitle;
	protected UINamingContainer getSubviewTitle() {
		if (subviewTitle == null) {   
			subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
		}
		return subviewTitle;
	}

	protected HtmlForm form1;
	protected HtmlForm getForm1() {
		if (form1 == null) {   
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputLink idHelpLink;
	protected HtmlOutputLink getIdHelpLink() {
		if (idHelpLink == null) {   
			idHelpLink = (HtmlOutputLink) findComponentInRoot("idHelpLink");
		}
		return idHelpLink;
	}

	protected HtmlInputText vdName;
	protected HtmlInputText getVdName() {
		if (vdName == null) {   
			vdName = (HtmlInputText) findComponentInRoot("vdName");
		}
		return vdName;
	}

	protected HtmlSelectOneMenu vgName;
	protected HtmlSelectOneMenu getVgName() {
		if (vgName == null) {   
			vgName = (HtmlSelectOneMenu) findComponentInRoot("vgName");
		}
		return vgName;
	}

	protected HtmlInputText vdSize;
	protected HtmlInputText getVdSize() {
		if (vdSize == null) {   
			vdSize = (HtmlInputText) findComponentInRoot("vdSize");
		}
		return vdSize;
	}

	/**
	 * doOKTaskLinkAction writes into this hidden field after a failed task run.
	 */
	protected HtmlInputHidden idTaskID;
	protected HtmlInputHidden getIdTaskID() {
		if (idTaskID == null) {   
			idTaskID = (HtmlInputHidden) findComponentInRoot("idTaskID");
		}
		return idTaskID;
	}

	protected UIComponent idPercentCompleteBehavior;
	protected UIComponent getIdPercentCompleteBehavior() {
		if (idPercentCompleteBehavior == null) {   
			idPercentCompleteBehavior = (UIComponent) findComponentInRoot("idPercentCompleteBehavior");
		}
		return idPercentCompleteBehavior;
	}

	protected UIComponent idUpdateAjaxButtonBehavior;
	protected UIComponent getIdUpdateAjaxButtonBehavior() {
		if (idUpdateAjaxButtonBehavior == null) {   
			idUpdateAjaxButtonBehavior = (UIComponent) findComponentInRoot("idUpdateAjaxButtonBehavior");
		}
		return idUpdateAjaxButtonBehavior;
	}

	protected HtmlPanelGrid grid6;
	protected HtmlPanelGrid getGrid6() {
		if (grid6 == null) {   
			grid6 = (HtmlPanelGrid) findComponentInRoot("grid6");
		}
		return grid6;
	}

	protected HtmlCommandExButton OKTaskButton;
	protected HtmlCommandExButton getOKTaskButton() {
		if (OKTaskButton == null) {   
			OKTaskButton = (HtmlCommandExButton) findComponentInRoot("OKTaskButton");
		}
		return OKTaskButton;
	}

	protected HtmlScriptCollector scriptCollector1;
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {   
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlOutputLabel vdNameLabel;
	protected HtmlOutputLabel getVdNameLabel() {
		if (vdNameLabel == null) {   
			vdNameLabel = (HtmlOutputLabel) findComponentInRoot("vdNameLabel");
		}
		return vdNameLabel;
	}

	protected HtmlMessage vdNameMessage;
	protected HtmlMessage getVdNameMessage() {
		if (vdNameMessage == null) {   
			vdNameMessage = (HtmlMessage) findComponentInRoot("vdNameMessage");
		}
		return vdNameMessage;
	}

	protected HtmlOutputLabel vgNameLabel;
	protected HtmlOutputLabel getVgNameLabel() {
		if (vgNameLabel == null) {   
			vgNameLabel = (HtmlOutputLabel) findComponentInRoot("vgNameLabel");
		}
		return vgNameLabel;
	}

	protected HtmlMessage vgNameMessage;
	protected HtmlMessage getVgNameMessage() {
		if (vgNameMessage == null) {   
			vgNameMessage = (HtmlMessage) findComponentInRoot("vgNameMessage");
		}
		return vgNameMessage;
	}

	protected HtmlOutputLabel vdSizeLabel;
	protected HtmlOutputLabel getVdSizeLabel() {
		if (vdSizeLabel == null) {   
			vdSizeLabel = (HtmlOutputLabel) findComponentInRoot("vdSizeLabel");
		}
		return vdSizeLabel;
	}

	protected HtmlSelectOneMenu vdSizeUnits;
	protected HtmlSelectOneMenu getVdSizeUnits() {
		if (vdSizeUnits == null) {   
			vdSizeUnits = (HtmlSelectOneMenu) findComponentInRoot("vdSizeUnits");
		}
		return vdSizeUnits;
	}

	protected HtmlMessage vdSizeMessage;
	protected HtmlMessage getVdSizeMessage() {
		if (vdSizeMessage == null) {   
			vdSizeMessage = (HtmlMessage) findComponentInRoot("vdSizeMessage");
		}
		return vdSizeMessage;
	}

	protected HtmlSelectOneMenu lparMenuList;
	protected HtmlSelectOneMenu getLparMenuList() {
		if (lparMenuList == null) {   
			lparMenuList = (HtmlSelectOneMenu) findComponentInRoot("lparMenuList");
		}
		return lparMenuList;
	}

	protected HtmlCommandLink OKTaskLink;
	protected HtmlCommandLink getOKTaskLink() {
		if (OKTaskLink == null) {   
			OKTaskLink = (HtmlCommandLink) findComponentInRoot("OKTaskLink");
		}
		return OKTaskLink;
	}

	protected HtmlInputHidden idTaskStepForStatus;
	protected HtmlInputHidden getIdTaskStepForStatus() {
		if (idTaskStepForStatus == null) {   
			idTaskStepForStatus = (HtmlInputHidden) findComponentInRoot("idTaskStepForStatus");
		}
		return idTaskStepForStatus;
	}

	protected HtmlPanelGroup idPercentComplete;
	protected HtmlPanelGroup getIdPercentComplete() {
		if (idPercentComplete == null) {   
			idPercentComplete = (HtmlPanelGroup) findComponentInRoot("idPercentComplete");
		}
		return idPercentComplete;
	}

	/**
	 * Uses the same lazy lookup as the other component getters, keyed by its own component id.
	 */
	protected HtmlCommandExButton idUpdateAjaxButton;
	protected HtmlCommandExButton getIdUpdateAjaxButton() {
		if (idUpdateAjaxButton == null) {   
			idUpdateAjaxButton = (HtmlCommandExButton) findComponentInRoot("idUpdateAjaxButton");
		}
		return idUpdateAjaxButton;
	}
}
