/*
 * Backs a page for adding virtual optical media in one of four ways, chosen by a string selection:
 * uploading a file, adding an existing file under the user's home directory, importing from an
 * unassigned physical optical device, or creating a blank medium of a given size. Form inputs
 * reach the page through the bean getters and setters, and doOKButtonAction then checks the inputs
 * of the chosen mode, queueing FacesMessages for each problem. For the existing-file, device and
 * blank modes a passing check builds a VirtualOpticalMediaBean and starts an SmCreateMediaTask
 * under the ID fixed at construction. The media library bean and the optical device list are
 * loaded lazily and cached both in this object and in the session bean. The component getters find
 * each view component by ID on first use and keep it in its field.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.OpticalViewBeanList;
import com.ibm.ios.lpm.beans.PhysicalDeviceViewBean;
import com.ibm.ios.lpm.beans.VirtualMediaLibraryBean;
import com.ibm.ios.lpm.beans.VirtualOpticalMediaBean;
import com.ibm.ios.lpm.tasks.SmCreateMediaTask;
import com.ibm.ios.lpm.util.FileUploadFilter;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

public class Sm_create_media extends SmActionPageCode {

	/**
	 * The selection string must equal one of these four values for doOKButtonAction to act; any
	 * other value matches no branch, starts no task and hides every panel.
	 */
	public static final String UPLOAD_MEDIA_CHOICE = "0";
	public static final String ADD_EXISTING_CHOICE = "1";
	public static final String IMPORT_DEVICE_CHOICE = "2";
	public static final String CREATE_BLANK_CHOICE = "3";

	private com.ibm.ios.lpm.util.Messages m_Msgs = new com.ibm.ios.lpm.util.Messages();
	
	/**
	 * Starts on the upload choice, so getRendered shows only the upload panel until
	 * setAddTypeSelection changes it.
	 */
	private String m_addTypeSelection = UPLOAD_MEDIA_CHOICE;
	/**
	 * One mount type serves all modes; it is passed into each request bean, and the value "ro"
	 * also marks an uploaded file read-only.
	 */
	private String m_mountType = "";
	/**
	 * An empty string means "not chosen yet"; getExistingFilePath replaces it with the home
	 * directory on first read, which doOKButtonAction then treats as no selection.
	 */
	private String m_existingFilePath = "";
	private String m_mediaNameOptical = "";
	private String m_mediaNameBlank = "";
	/**
	 * Compared directly with the repository's free space in validateSize, on the same scale as the
	 * whole-MiB file length used for existing files.
	 */
	private long m_blankSize = 0;
	/**
	 * Null until getFreeOpticals first runs; after that, the same bean objects are reused so their
	 * selection flags persist within this page instance.
	 */
	private PhysicalDeviceViewBean[] m_freeOpticalDevices = null;
	private OpticalViewBeanList m_opticalViewBeanList = null;
	private java.io.File m_uploadFile = null; 
	private VirtualMediaLibraryBean m_virtualMediaLibraryBean;
	
	/**
	 * Tags the started task; defaults to the construction time and can be replaced through
	 * setCreateMediaTaskID before the OK action runs.
	 */
	private long m_CreateMediaTaskID = 0;
	

	protected HtmlPanelGroup idUploadMedia; // @jsf:bean
	protected HtmlPanelGroup idAddExisting; // @jsf:bean
	protected HtmlPanelGroup idImportDevice; // @jsf:bean
	
	protected UIComponent idPercentCompleteBehavior; // @jsf:bean property=percentCompleteBehavior
	protected UIComponent idUpdateAjaxButtonBehavior; // @jsf:bean property=updateAjaxButtonBehavior
	protected HtmlInputHidden idTaskID; // @jsf:bean
	protected HtmlInputHidden idTaskStepForStatus; // @jsf:bean
	protected HtmlPanelGroup idPercentComplete; // @jsf:bean
	protected HtmlCommandExButton idUpdateAjaxButton; // @jsf:bean
	protected HtmlSelectOneRadio idAddTypeRadio; // @jsf:bean
	protected UINamingContainer subviewTitle; // @jsf:bean
	protected HtmlPanelGrid idUploadGroup; // @jsf:bean
	protected HtmlCommandLink CancelTaskLink; // @jsf:bean
	protected HtmlSelectOneMenu idUploadMountType; // @jsf:bean
	protected UIComponent idUploadFile; // @jsf:bean property=uploadFile
	protected HtmlPanelGrid idExistingGroup; // @jsf:bean
	protected HtmlInputText idAddExistingFileSelection; // @jsf:bean
	protected HtmlInputText idBlankSize; // @jsf:bean
	protected HtmlPanelGrid idBlankGroup; // @jsf:bean
	protected HtmlSelectOneMenu idBlankMountType; // @jsf:bean
	protected HtmlInputText idMediaNameBlank; // @jsf:bean
	protected HtmlPanelGrid idBlankSizeGroup; // @jsf:bean
	protected HtmlPanelGrid idDeviceGroup; // @jsf:bean
	protected HtmlSelectOneMenu idDeviceMountType; // @jsf:bean
	protected HtmlInputText idMediaNameOptical; // @jsf:bean
	protected HtmlPanelGroup idDeviceSelectionGroup; // @jsf:bean
	
	protected HtmlOutputText idImportDeviceIntro; // @jsf:bean
	protected HtmlDataTable opticalTable; // @jsf:bean
	protected UIColumn columnOpticalSelect; // @jsf:bean
	protected HtmlSelectBooleanCheckbox checkboxSelectOptical; // @jsf:bean
	protected UIColumn columnOpticalName; // @jsf:bean
	protected HtmlOutputText opticalName; // @jsf:bean
	protected UIColumn columnOpticalDescription; // @jsf:bean
	protected UIColumn columnOpticalDRCName; // @jsf:bean
	protected HtmlCommandExButton idOKButton; // @jsf:bean
	protected HtmlCommandExButton idCancelButton; // @jsf:bean
	protected HtmlSelectOneMenu idExistingMountType; // @jsf:bean
	protected HtmlCommandLink OKTaskLink; // @jsf:bean
	protected HtmlForm form1; // @jsf:bean
	protected HtmlOutputLink idHelpLink; // @jsf:bean

	/**
	 * Taking the current time in milliseconds gives page instances distinct task IDs unless two
	 * are built within the same millisecond.
	 */
	public Sm_create_media() {
	    Calendar calendar = Calendar.getInstance();
	    m_CreateMediaTaskID = calendar.getTimeInMillis();
	}

	/**
	 * Runs the checks for the selected mode only, queueing error or warning messages against no
	 * component (null client ID) so they show as page-level messages. valid becomes true only when
	 * a request bean was fully built; the outcome is decided separately by isDataValid.
	 */
	public String doOKButtonAction() {
		
		FacesContext fctx = getFacesContext();
		VirtualOpticalMediaBean requestBean = new VirtualOpticalMediaBean();
		boolean valid = false;
		
		// A null or zero-length upload is rejected; otherwise only the read-only flag is applied,
		// and valid stays false, so this branch starts no task.
		if ( isUploadMediaSelected() ){
		    //request file upload 
			if ((null == getUploadFile()) || (getUploadFile().length() <= 0))
			{
		        // Build the message here
		        FacesMessage errorMessage = new FacesMessage(
		                         FacesMessage.SEVERITY_ERROR, 
		                         m_Msgs.getString("Sm_create_media.NoFileLong"),
		                         null);

		        // Queue the message to be displayed on the page.
		        fctx.addMessage(null, errorMessage);
			}
			else
			{
				// A constant-first equals call means a null mount type simply fails the
				// comparison.
				if ("ro".equals(getMountType()))
				{
					getUploadFile().setReadOnly();
				}
				
			}
				
		}else if( isAddExistingSelected() ){
			// The getter substitutes the home directory for an empty path, so a path equal to the
			// home directory means nothing was picked; an empty string is rejected as well.
			if ((getExistingFilePath().length() <= 0) || (getExistingFilePath().equals(getHomeDir()))) {
				// Build the message here
				FacesMessage errorMessage = new FacesMessage(
						FacesMessage.SEVERITY_ERROR,
						m_Msgs.getString("Sm_create_media.NoFile"), null);

				// Queue the message to be displayed on the page.
				fctx.addMessage(null, errorMessage);
				
			}
			else{
				// Only the file name and canonical location are checked here; existence is not
				// tested, and File.length returns 0 for a missing file.
				File f = new File(getExistingFilePath());
				
				// Both the bare name must pass FileUploadFilter and the canonical path must lie
				// under the home directory; canonicalisation resolves ".." and links, so
				// "/home/u/../v/a.iso" fails.
				if(!FileUploadFilter.validateFileName(f.getName()) || !isInHomeDir(f)){
					// Build the message here
					FacesMessage errorMessage = new FacesMessage(
							FacesMessage.SEVERITY_ERROR,
							m_Msgs.getString("Sm_create_media.NoFileLong"), null);

					// Queue the message to be displayed on the page.
					fctx.addMessage(null, errorMessage);
				}
				else{
					// Integer division turns bytes into whole MiB, e.g. 5,242,880 bytes becomes 5
					// and anything under 1,048,576 bytes becomes 0, before the free-space check.
					if (validateSize(f.length()/(1024*1024))){
						// For an existing file the size argument is 0, the full path is passed,
						// and the final flag is true, as in the blank case.
						requestBean = new VirtualOpticalMediaBean(f.getName(), 0, getExistingFilePath(), getMountType(), true);
						valid = true;
					}
				}
				
			}
		}else if ( isImportDeviceSelected() ){
			
			// The media name is required and must pass the same file-name filter as other modes
			// before the device selection is examined.
			if (getMediaNameOptical().length() <= 0)
			{
		        // Build the message here
		        FacesMessage errorMessage = new FacesMessage(
		                         FacesMessage.SEVERITY_ERROR, 
		                         m_Msgs.getString("RequiredField"),
		                         null);

		        // Queue the message to be displayed on the page.
		        fctx.addMessage(null, errorMessage);
			}
			else if(!FileUploadFilter.validateFileName(getMediaNameOptical())){
				FacesMessage errorMessage = new FacesMessage(
                        FacesMessage.SEVERITY_ERROR, 
                        m_Msgs.getString("Sm_create_media.MediaNameNotValid"),
                        null);

				// Queue the message to be displayed on the page.
				fctx.addMessage(null, errorMessage);
			}
			else
			{
				// Built from the cached free-device list, so only unassigned devices can appear
				// here.
				PhysicalDeviceViewBean[] selected = getSelectedOpticals();
				
				// Exactly one device must be ticked: more than one or none queues a warning and
				// leaves valid false.
				if (1 == selected.length)
				{
					// The device name takes the place of the path argument, the size is 0 and the
					// final flag is false, unlike the file-based modes.
					requestBean = new VirtualOpticalMediaBean(getMediaNameOptical(),
										0, selected[0].getName(), getMountType(), false);
					valid = true;
				}
				else if (selected.length > 1)
					{
				        // Build the message here
				        FacesMessage errorMessage = new FacesMessage(
				                 FacesMessage.SEVERITY_WARN, 
				                 m_Msgs.getString("Pm_view.SingleSelectError"),
				                 null);

				        // Queue the message to be displayed on the page.
				        fctx.addMessage(null, errorMessage);
					}
				else
					{
				        // Build the message here
				        FacesMessage errorMessage = new FacesMessage(
				                 FacesMessage.SEVERITY_WARN, 
				                 m_Msgs.getString("Pm_view.MustSelectAtLeastOneError"),
				                 null);

				        // Queue the message to be displayed on the page.
				        fctx.addMessage(null, errorMessage);
					}
				
					
			}

		}else if ( isCreateBlankSelected() ){
			// The name must be non-empty and the size strictly positive; a size of 0 or below is
			// reported as a missing required field.
			if ((getMediaNameBlank().length() <= 0) || (getBlankSize() <= 0))
			{
		        // Build the message here
		        FacesMessage errorMessage = new FacesMessage(
		                         FacesMessage.SEVERITY_ERROR, 
		                         m_Msgs.getString("RequiredField"),
		                         null);

		        // Queue the message to be displayed on the page.
		        fctx.addMessage(null, errorMessage);
			}
			else if (!FileUploadFilter.validateFileName(getMediaNameBlank())){
				 // Build the message here
		        FacesMessage errorMessage = new FacesMessage(
		                         FacesMessage.SEVERITY_ERROR, 
		                         m_Msgs.getString("Sm_create_media.MediaNameNotValid"),
		                         null);

		        // Queue the message to be displayed on the page.
		        fctx.addMessage(null, errorMessage);
			}else{
				// The requested size is checked against free repository space before the bean is
				// built; an empty path is passed because no source file exists.
				if(validateSize(getBlankSize())){
					requestBean = new VirtualOpticalMediaBean(getMediaNameBlank(), getBlankSize(), "", getMountType(), true);
					valid = true;
				}
			}
			
		}
		
		// The task receives this page's ID before startTask so the started work can be matched to
		// the ID the page already holds.
		if (valid)
		{
			SmCreateMediaTask task = new SmCreateMediaTask(requestBean);
			
			task.setTaskID(m_CreateMediaTaskID);
			task.startTask();
		}
		// "closeWindow" is returned only when isDataValid reports true; an empty outcome leaves
		// the user on this page with the queued messages.
		if(isDataValid()){
			return "closeWindow";
		}
		return "";
		
	}
	
	/**
	 * Compares a size with the library's getRepFree value. For example, size 2048 with 1000 free
	 * formats the message with 2048 and 1000, queues it as an error and returns false; equal
	 * values pass.
	 */
	private boolean validateSize(long size){
		// Goes through the lazy getter, so the first size check may trigger the library lookup.
		long avail = getVirtualMediaLibraryBean().getRepFree();
		
		if (size > avail){
			String errMsg = MessageFormat.format(m_Msgs.getString("Sm_extend_lv.SizeTooLarge"), 
					 (Object[]) new Long[] {new Long(size), new Long(avail)}); 
			FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, null));
			return false;
		}
		
		return true;
		
	}

	/**
	 * Returns the cancel outcome without touching any state or task.
	 */
	public String doCancelButtonAction() {
		return "cancelWindow";	
	}

	public long getCreateMediaTaskID() {
		return m_CreateMediaTaskID;
	}

	public void setCreateMediaTaskID(long createMediaTaskID_p) {
		m_CreateMediaTaskID = createMediaTaskID_p;
	}
	
	/**
	 * Resolves the library bean in three tiers: this object's field, then the session bean's
	 * cache, then the "#{virtualMediaLibraryBean}" expression, whose result is stored back into
	 * the session cache for later pages.
	 */
	public VirtualMediaLibraryBean getVirtualMediaLibraryBean(){
		//cached in the session bean
		if(m_virtualMediaLibraryBean == null){
			m_virtualMediaLibraryBean = getSessionBean().getViewVirtualMediaLibraryBeanCached();
			if (null != m_virtualMediaLibraryBean){
				return m_virtualMediaLibraryBean;
			}
			else
			{
				ValueBinding binding = getFacesContext().getApplication().createValueBinding("#{virtualMediaLibraryBean}");
				m_virtualMediaLibraryBean = (VirtualMediaLibraryBean)binding.getValue(getFacesContext());
				
				getSessionBean().setViewVirtualMediaLibraryBeanCached(m_virtualMediaLibraryBean);
				
				return m_virtualMediaLibraryBean;
			}
		}else{
			return m_virtualMediaLibraryBean;
		}
	}

	public String getAddTypeSelection() {
		return m_addTypeSelection;
	}

	public void setAddTypeSelection(String addTypeSelection) {
		m_addTypeSelection = addTypeSelection;
	}
	
	/**
	 * Each of the four panel getters returns a CSS style string: empty for the selected mode,
	 * "display:none" for the rest.
	 */
	public String getUploadMediaRendered(){
		return  getRendered(UPLOAD_MEDIA_CHOICE);
	}
	
	public String getAddExistingRendered(){
		return  getRendered(ADD_EXISTING_CHOICE);
	}
	
	public String getImportDeviceRendered(){
		return  getRendered(IMPORT_DEVICE_CHOICE);
	}
	
	public String getCreateBlankRendered(){
		return  getRendered(CREATE_BLANK_CHOICE);
	}
	
	/**
	 * Compares the constant against the current selection so a null selection yields
	 * "display:none" rather than an exception.
	 */
	private String getRendered(String case_choice){
		if (case_choice.equals(getAddTypeSelection()))
			return "";
		else
			return "display:none";
		
	}
	
	private boolean isUploadMediaSelected() {
		return isSelected(UPLOAD_MEDIA_CHOICE);
	}
	
	private boolean isAddExistingSelected() {
		return isSelected(ADD_EXISTING_CHOICE);
	}
	
	private boolean isImportDeviceSelected() {
		return isSelected(IMPORT_DEVICE_CHOICE);
	}
	
	private boolean isCreateBlankSelected() {
		return isSelected(CREATE_BLANK_CHOICE);
	}
	
	/**
	 * Same constant-first comparison as getRendered, so a null selection selects no mode.
	 */
	private boolean isSelected(String choice){
		if (choice.equals(getAddTypeSelection()))
			return true;
		else
			return false;
		
	}

	public String getMountType() {
		return m_mountType;
	}

	public void setMountType(String mountType) {
		m_mountType = mountType;
	}

	/**
	 * Receives the uploaded file object; a null or empty file is rejected later in
	 * doOKButtonAction.
	 */
	public void setUploadFile(File newFile) {
		this.m_uploadFile = newFile;
		System.out.println("setUploadFile() m_uploadFile now =  "+m_uploadFile);
    }
	
	public File getUploadFile(){
		System.out.println("getUploadFile() returning "+m_uploadFile);
		return m_uploadFile;
	}

	/**
	 * Lazily defaults the path to the home directory, so the returned value is never the empty
	 * string after the first read.
	 */
	public String getExistingFilePath() {
		if (m_existingFilePath.equals("")){
			m_existingFilePath = getHomeDir();
		}
		return m_existingFilePath;
	}

	public void setExistingFilePath(String m_existingFilePath) {
		this.m_existingFilePath = m_existingFilePath;
	}
	
	/**
	 * Builds "/home/" + session user name + "/", e.g. "u" gives "/home/u/", using the "userName"
	 * entry in session scope.
	 */
	private String getHomeDir(){
		String userName = (String)this.sessionScope.get("userName");		
		StringBuffer homeDir = new StringBuffer("/home/");
		homeDir.append(userName).append("/");
		return homeDir.toString();
	}

	/**
	 * The separator is appended to the canonical home path so that "/home/u2/x" does not count as
	 * inside "/home/u"; if either path cannot be canonicalised the file is treated as outside.
	 */
	private boolean isInHomeDir(File f){
		try {
			String base = new File(getHomeDir()).getCanonicalPath() + File.separator;
			return f.getCanonicalPath().startsWith(base);
		} catch (IOException e) {
			return false;
		}
	}


	public String getMediaNameOptical() {
		return m_mediaNameOptical;
	}

	public void setMediaNameOptical(String mediaNameOptical) {
		m_mediaNameOptical = mediaNameOptical;
	}

	/**
	 * Filters the full optical list once, keeping devices whose LPAR ID is 0 or below, and caches
	 * the resulting array; later calls, including getSelectedOpticals, return the same array until
	 * setFreeOpticals replaces it.
	 */
	public PhysicalDeviceViewBean[] getFreeOpticals() {
		if (null == m_freeOpticalDevices)
		{
			//keep only the devices not assigned to a partition
			PhysicalDeviceViewBean[] background = (PhysicalDeviceViewBean[]) getOpticalViewBeanList().getFilterModel().getWrappedData();
			
			Vector v = new Vector(background.length);
			
			for (int ctr=0; ctr<background.length; ctr++)
			{
				if (background[ctr].getLparID() <= 0)
				{
					v.addElement(background[ctr]);
				}
			}
			
			m_freeOpticalDevices = new PhysicalDeviceViewBean[v.size()];
			v.copyInto(m_freeOpticalDevices);
		}
		return m_freeOpticalDevices;
	}

	public void setFreeOpticals(PhysicalDeviceViewBean[] freeOpticals) {
		m_freeOpticalDevices = freeOpticals;
	}
	
	/**
	 * Same three-tier lookup as getVirtualMediaLibraryBean, using the session's optical-list cache
	 * and the "#{opticalViewBeanList}" expression.
	 */
	private OpticalViewBeanList getOpticalViewBeanList(){
		if (null == m_opticalViewBeanList)
		{
			m_opticalViewBeanList = getSessionBean().getViewOpticalBeanListCached();
			if (null != m_opticalViewBeanList){
				return m_opticalViewBeanList;
			}
			else
			{
				ValueBinding binding = getFacesContext().getApplication().createValueBinding("#{opticalViewBeanList}");
				m_opticalViewBeanList = (OpticalViewBeanList)binding.getValue(getFacesContext());
				
				getSessionBean().setViewOpticalBeanListCached(m_opticalViewBeanList);
			}
		}
		return m_opticalViewBeanList;
	}
	/**
	 * Collects the beans in the cached free list whose selected flag is set, keeping list order;
	 * returns an empty array when none is ticked.
	 */
	private PhysicalDeviceViewBean[] getSelectedOpticals(){
		PhysicalDeviceViewBean[] background = getFreeOpticals();
		Vector v = new Vector();
		for (int ctr=0; ctr<background.length; ctr++)
		{
			if (background[ctr].isSelected())
			{
				v.addElement(background[ctr]);
			}
		}
		PhysicalDeviceViewBean[] selected = new PhysicalDeviceViewBean[v.size()];
		v.copyInto(selected);
		
		return selected;
	}

	public String getMediaNameBlank() {
		return m_mediaNameBlank;
	}

	public void setMediaNameBlank(String mediaNameBlank) {
		m_mediaNameBlank = mediaNameBlank;
	}

	public long getBlankSize() {
		return m_blankSize;
	}

	public void setBlankSize(long blankSize) {
		m_blankSize = blankSize;
	}

	/**
	 * Each component getter follows one pattern: on first call it looks the component up by ID
	 * from the view root and stores it in its field, returning the stored reference afterwards.
	 */
	protected HtmlPanelGroup getIdUploadMedia() {
		if (idUploadMedia == null) {
			idUploadMedia = (HtmlPanelGroup) findComponentInRoot("idUploadMedia");
		}
		return idUploadMedia;
	}

	protected HtmlPanelGroup getIdAddExisting() {
		if (idAddExisting == null) {
			idAddExisting = (HtmlPanelGroup) findComponentInRoot("idAddExisting");
		}
		return idAddExisting;
	}

	protected HtmlPanelGroup getIdImportDevice() {
		if (idImportDevice == null) {
			idImportDevice = (HtmlPanelGroup) findComponentInRoot("idImportDevice");
		}
		return idImportDevice;
	}

	protected UIComponent getIdPercentCompleteBehavior() {
		if (idPercentCompleteBehavior == null) {
			idPercentCompleteBehavior = (UIComponent) findComponentInRoot("idPercentCompleteBehavior");
		}
		return idPercentCompleteBehavior;
	}

	protected UIComponent getIdUpdateAjaxButtonBehavior() {
		if (idUpdateAjaxButtonBehavior == null) {
			idUpdateAjaxButtonBehavior = (UIComponent) findComponentInRoot("idUpdateAjaxButtonBehavior");
		}
		return idUpdateAjaxButtonBehavior;
	}

	protected HtmlInputHidden getIdTaskID() {
		if (idTaskID == null) {
			idTaskID = (HtmlInputHidden) findComponentInRoot("idTaskID");
		}
		return idTaskID;
	}

	protected HtmlInputHidden getIdTaskStepForStatus() {
		if (idTaskStepForStatus == null) {
			idTaskStepForStatus = (HtmlInputHidden) findComponentInRoot("idTaskStepForStatus");
		}
		return idTaskStepForStatus;
	}

	protected HtmlPanelGroup getIdPercentComplete() {
		if (idPercentComplete == null) {
			idPercentComplete = (HtmlPanelGroup) findComponentInRoot("idPercentComplete");
		}
		return idPercentComplete;
	}

	protected HtmlCommandExButton getIdUpdateAjaxButton() {
		if (idUpdateAjaxButton == null) {
			idUpdateAjaxButton = (HtmlCommandExButton) findComponentInRoot("idUpdateAjaxButton");
		}
		return idUpdateAjaxButton;
	}

	protected HtmlSelectOneRadio getIdAddTypeRadio() {
		if (idAddTypeRadio == null) {
			idAddTypeRadio = (HtmlSelectOneRadio) findComponentInRoot("idAddTypeRadio");
		}
		return idAddTypeRadio;
	}

	protected UINamingContainer getSubviewTitle() {
		if (subviewTitle == null) {
			subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
		}
		return subviewTitle;
	}

	protected HtmlPanelGrid getIdUploadGroup() {
		if (idUploadGroup == null) {
			idUploadGroup = (HtmlPanelGrid) findComponentInRoot("idUploadGroup");
		}
		return idUploadGroup;
	}


	protected HtmlSelectOneMenu getIdUploadMountType() {
		if (idUploadMountType == null) {
			idUploadMountType = (HtmlSelectOneMenu) findComponentInRoot("idUploadMountType");
		}
		return idUploadMountType;
	}

	protected UIComponent getIdUploadFile() {
		if (idUploadFile == null) {
			idUploadFile = (UIComponent) findComponentInRoot("idUploadFile");
		}
		return idUploadFile;
	}

	protected HtmlPanelGrid getIdExistingGroup() {
		if (idExistingGroup == null) {
			idExistingGroup = (HtmlPanelGrid) findComponentInRoot("idExistingGroup");
		}
		return idExistingGroup;
	}

	protected HtmlInputText getIdAddExistingFileSelection() {
		if (idAddExistingFileSelection == null) {
			idAddExistingFileSelection = (HtmlInputText) findComponentInRoot("idAddExistingFileSelection");
		}
		return idAddExistingFileSelection;
	}

	protected HtmlInputText getIdBlankSize() {
		if (idBlankSize == null) {
			idBlankSize = (HtmlInputText) findComponentInRoot("idBlankSize");
		}
		return idBlankSize;
	}

	protected HtmlPanelGrid getIdBlankGroup() {
		if (idBlankGroup == null) {
			idBlankGroup = (HtmlPanelGrid) findComponentInRoot("idBlankGroup");
		}
		return idBlankGroup;
	}

	protected HtmlSelectOneMenu getIdBlankMountType() {
		if (idBlankMountType == null) {
			idBlankMountType = (HtmlSelectOneMenu) findComponentInRoot("idBlankMountType");
		}
		return idBlankMountType;
	}

	protected HtmlInputText getIdMediaNameBlank() {
		if (idMediaNameBlank == null) {
			idMediaNameBlank = (HtmlInputText) findComponentInRoot("idMediaNameBlank");
		}
		return idMediaNameBlank;
	}

	protected HtmlPanelGrid getIdBlankSizeGroup() {
		if (idBlankSizeGroup == null) {
			idBlankSizeGroup = (HtmlPanelGrid) findComponentInRoot("idBlankSizeGroup");
		}
		return idBlankSizeGroup;
	}

	protected HtmlPanelGrid getIdDeviceGroup() {
		if (idDeviceGroup == null) {
			idDeviceGroup = (HtmlPanelGrid) findComponentInRoot("idDeviceGroup");
		}
		return idDeviceGroup;
	}

	protected HtmlSelectOneMenu getIdDeviceMountType() {
		if (idDeviceMountType == null) {
			idDeviceMountType = (HtmlSelectOneMenu) findComponentInRoot("idDeviceMountType");
		}
		return idDeviceMountType;
	}

	protected HtmlInputText getIdMediaNameOptical() {
		if (idMediaNameOptical == null) {
			idMediaNameOptical = (HtmlInputText) findComponentInRoot("idMediaNameOptical");
		}
		return idMediaNameOptical;
	}

	protected HtmlPanelGroup getIdDeviceSelectionGroup() {
		if (idDeviceSelectionGroup == null) {
			idDeviceSelectionGroup = (HtmlPanelGroup) findComponentInRoot("idDeviceSelectionGroup");
		}
		return idDeviceSelectionGroup;
	}

	protected HtmlOutputText getIdImportDeviceIntro() {
		if (idImportDeviceIntro == null) {
			idImportDeviceIntro = (HtmlOutputText) findComponentInRoot("idImportDeviceIntro");
		}
		return idImportDeviceIntro;
	}

	protected HtmlDataTable getOpticalTable() {
		if (opticalTable == null) {
			opticalTable = (HtmlDataTable) findComponentInRoot("opticalTable");
		}
		return opticalTable;
	}

	protected UIColumn getColumnOpticalSelect() {
		if (columnOpticalSelect == null) {
			columnOpticalSelect = (UIColumn) findComponentInRoot("columnOpticalSelect");
		}
		return columnOpticalSelect;
	}

	protected HtmlSelectBooleanCheckbox getCheckboxSelectOptical() {
		if (checkboxSelectOptical == null) {
			checkboxSelectOptical = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkboxSelectOptical");
		}
		return checkboxSelectOptical;
	}

	protected UIColumn getColumnOpticalName() {
		if (columnOpticalName == null) {
			columnOpticalName = (UIColumn) findComponentInRoot("columnOpticalName");
		}
		return columnOpticalName;
	}

	protected HtmlOutputText getOpticalName() {
		if (opticalName == null) {
			opticalName = (HtmlOutputText) findComponentInRoot("opticalName");
		}
		return opticalName;
	}

	protected UIColumn getColumnOpticalDescription() {
		if (columnOpticalDescription == null) {
			columnOpticalDescription = (UIColumn) findComponentInRoot("columnOpticalDescription");
		}
		return columnOpticalDescription;
	}

	protected UIColumn getColumnOpticalDRCName() {
		if (columnOpticalDRCName == null) {
			columnOpticalDRCName = (UIColumn) findComponentInRoot("columnOpticalDRCName");
		}
		return columnOpticalDRCName;
	}

	protected HtmlCommandExButton getIdOKButton() {
		if (idOKButton == null) {
			idOKButton = (HtmlCommandExButton) findComponentInRoot("idOKButton");
		}
		return idOKButton;
	}

	protected HtmlCommandExButton getIdCancelButton() {
		if (idCancelButton == null) {
			idCancelButton = (HtmlCommandExButton) findComponentInRoot("idCancelButton");
		}
		return idCancelButton;
	}

	protected HtmlSelectOneMenu getIdExistingMountType() {
		if (idExistingMountType == null) {
			idExistingMountType = (HtmlSelectOneMenu) findComponentInRoot("idExistingMountType");
		}
		return idExistingMountType;
	}

	protected HtmlCommandLink getOKTaskLink() {
		if (OKTaskLink == null) {
			OKTaskLink = (HtmlCommandLink) findComponentInRoot("OKTaskLink");
		}
		return OKTaskLink;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputLink getIdHelpLink() {
		if (idHelpLink == null) {
			idHelpLink = (HtmlOutputLink) findComponentInRoot("idHelpLink");
		}
		return idHelpLink;
	}
	
	/**
	 * Its field is declared with formCancel further down the class; the lookup pattern is the same
	 * as for the other components.
	 */
	protected HtmlInputHidden getCacheObjKeyIdCancel() {
		if (cacheObjKeyIdCancel == null) {
			cacheObjKeyIdCancel = (HtmlInputHidden) findComponentInRoot("cacheObjKeyIdCancel");
		}
		return cacheObjKeyIdCancel;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlForm formCancel; // @jsf:bean
	protected HtmlInputHidden cacheObjKeyIdCancel; // @jsf:bean
	
	protected HtmlScriptCollector scriptCollector1; // @jsf:bean

	/**
	 * Same lazy lookup by ID, for the separate cancel form.
	 */
	protected HtmlForm getFormCancel() {
		if (formCancel == null) {
			formCancel = (HtmlForm) findComponentInRoot("formCancel");
		}
		return formCancel;
	}

	
}
