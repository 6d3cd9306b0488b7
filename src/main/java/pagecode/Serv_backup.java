/*
 * Backs a three-tab JSF page that manages a per-user profile backup file and two lists used to
 * build tape backup and restore commands. The current tab is kept as a decimal string under
 * CurrentTabIndex in request scope. The constructor seeds it, the three tab action listeners
 * overwrite it, and every style and visibility getter parses it back, so it must be set before any
 * of them run. The backup file path is resolved once from the session user name and shared by the
 * upload, download, timestamp, existence and restore code. Both tape lists are built on demand,
 * stored in the session bean, and reused only when the form posts cache_data as true; actions
 * report through FacesContext messages, whose highest severity isDataValid reads back.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlFileupload;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.FileTapeBeanList;
import com.ibm.ios.lpm.cmdcall.ChownCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.tasks.ServGenerateBackupTask;
import com.ibm.ios.lpm.tasks.ServRestoreTask;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.ios.lpm.util.HmclUtils2;

import java.io.File;
import java.io.FileOutputStream;
import java.text.MessageFormat;
import java.util.Date;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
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
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * requestScope, sessionScope, requestParam, facesContext, getSessionBean, getStartTabIndex,
 * findComponentInRoot and m_launchTaskKeys are not declared here, so they come from
 * LaunchPageCodeBase or its ancestors.
 */
public class Serv_backup extends LaunchPageCodeBase {

     /**
      * Supplies localized text by key for the messages queued here; exception texts from command
      * calls are shown through their toString instead.
      */
     Messages m_Msgs = new Messages();

	/**
	 * Tab positions must stay 0, 1, 2 in display order, because getTabColumnClasses treats index 0
	 * as the first column and FILE_TAPE_INDEX as the last.
	 */
	private static final int LPAR_INDEX = 0;
	private static final int VIOS_INDEX = 1;
	private static final int FILE_TAPE_INDEX = 2;
	/**
	 * Tab count, used as the exclusive upper bound when the start tab is checked and to size the
	 * column class list.
	 */
	private static final int NUM_TABS = 3;

	/**
	 * Only this bare name goes to the restore and generate tasks; getFile joins it to
	 * /home/<userName>/ for local file access.
	 */
	public static final String BACKUP_FILE = "profile.bak";
	/**
	 * Resolved lazily by getFile and then reused for the life of this bean; the stream field is
	 * only opened while an upload is written.
	 */
	private File m_OutputFile=null;
	private FileOutputStream m_OutputFileStream=null;

	/**
	 * Caches the time read from the backup file; once set it is not re-read by this bean instance.
	 */
	private Date m_OutputFileTimeStamp = null;

	/**
	 * The two Issue flags are passed into ServRestoreTask on the next restore and have setters, so
	 * they can come from the page.
	 */
	private boolean m_IssueForceMTMS = false;
	private boolean m_IssueForceMAC = false;
	/**
	 * Set only after a restore ends with a status other than STATUS_SUCCESSFUL, and read by the
	 * getForce*Rendered style getters.
	 */
	private boolean m_ForceMTMSRequired = false;
	private boolean m_ForceMACRequired = false;

	/**
	 * Both lists stay null until loaded from the session or built; a build that fails leaves the
	 * field null.
	 */
	private FileTapeBeanList m_fileToTapeBeanList = null;
	private FileTapeBeanList m_fileFromTapeBeanList = null;

	/**
	 * Raw value of the form1:cache_data request parameter, or null when it was not posted; only
	 * the exact text true allows session reuse.
	 */
	private String m_cacheData = null;
	/**
	 * Both start false in every new bean and become true only through the generate command actions
	 * or their setters.
	 */
	private boolean m_showBackupPanelDialog = false;
	private boolean m_showRestorePanelDialog = false;

	/**
	 * Sets the tab state first, because the tab getters parse CurrentTabIndex and would fail on a
	 * missing key.
	 */
	public Serv_backup() {
		System.out.println("In Serv_backup");
		// Initialize the visible state of the tabs.
		int defaultTabIndex = getStartTabIndex();
		// An out-of-range start index falls back to the first tab; for example getStartTabIndex
		// returning 3 or -1 both store "0".
		if (defaultTabIndex >= LPAR_INDEX && defaultTabIndex < NUM_TABS)
		{
			// Stored as a string because every reader converts it back with Integer.parseInt.
			requestScope.put("CurrentTabIndex", Integer.toString(defaultTabIndex));
			setTabAsVisited(defaultTabIndex);
		}
		else
		{
			requestScope.put("CurrentTabIndex", Integer.toString(LPAR_INDEX));
			setTabAsVisited(LPAR_INDEX);
		}
		
		// Read during construction so that the lazy list getters and this constructor agree on
		// whether the session copy may be used.
		m_cacheData = (String)requestParam.get("form1:cache_data");

		// if we are reloading the page, set to the cached data
		if ("true".equals(m_cacheData)) {
			// Either list may still be null here; the lazy getters then build it when the page
			// first asks for it.
			m_fileToTapeBeanList = getSessionBean().getFileToTapeBeanList();
			m_fileFromTapeBeanList = getSessionBean().getFileFromTapeBeanList();
		}
	}
    // The following is needed to let the superclass know what
    // user tasks could exist for this page
    @Override
    protected String[] getLaunchTaskKeys() {
    	// The single key TABIDX is returned and also kept in the inherited m_launchTaskKeys field,
    	// which is rebuilt on every call.
    	m_launchTaskKeys = new String[]{"TABIDX"};
		return m_launchTaskKeys;			
    }
	private void setTabAsVisited(int tabIndex) 
	{
	}
	/**
	 * The three tab listeners only rewrite CurrentTabIndex for the current request; the style
	 * getters read it later during rendering.
	 */
	public void lparAction(ActionEvent event) 
	{
		requestScope.put("CurrentTabIndex", Integer.toString(LPAR_INDEX));
	}
	public void viosAction(ActionEvent event) 
	{
		requestScope.put("CurrentTabIndex", Integer.toString(VIOS_INDEX));
	}
	public void tapeAction(ActionEvent event) 
	{
		requestScope.put("CurrentTabIndex", Integer.toString(FILE_TAPE_INDEX));
	}
	public String getLparTextStyle() {
		return getTabCss(LPAR_INDEX);
	}
	public String getViosTextStyle() {
		return getTabCss(VIOS_INDEX);
	}
	public String getTapeTextStyle() {
		return getTabCss(FILE_TAPE_INDEX);
	}
	/**
	 * Returns tabTextSelected for the tab whose index equals CurrentTabIndex and tabText for the
	 * others; with "1" stored, getViosTextStyle gives tabTextSelected.
	 */
	private String getTabCss(int tabIndex) 
	{
		return tabIndex == Integer.parseInt((String)requestScope.get("CurrentTabIndex"))
			? "tabTextSelected" : "tabText";
	}
	/**
	 * Produces NUM_TABS + 1 comma-separated classes: one first edge, one per tab boundary, and one
	 * final edge. With tab 1 current the result is tabFirst,tabRightSelected,tabSelected,tabFinal.
	 */
	public String getTabColumnClasses() 
	{
		int currentTab = Integer.parseInt((String)requestScope.get("CurrentTabIndex"));
		StringBuffer buffer = new StringBuffer();
		int selectedIdx;
		
		if (currentTab == LPAR_INDEX)
			buffer.append("tabFirstSelected");
		else
			buffer.append("tabFirst");
		// Runs for indexes 0 and 1 only; the boundary left of the current tab gets
		// tabRightSelected, so with tab 2 current the result is
		// tabFirst,tabRight,tabRightSelected,tabFinalSelected.
		for (selectedIdx = 0; selectedIdx < NUM_TABS - 1; ++selectedIdx)
		{
			if (selectedIdx == currentTab)
				buffer.append(",tabSelected");
			else if (selectedIdx == currentTab - 1)
				buffer.append(",tabRightSelected");
			else
				buffer.append(",tabRight");
		}
		// With tab 0 current the whole string is tabFirstSelected,tabSelected,tabRight,tabFinal.
		if (currentTab == FILE_TAPE_INDEX)
			buffer.append(",tabFinalSelected");
		else
			buffer.append(",tabFinal");
		return buffer.toString();
	}
	/**
	 * Each is*Current call parses the stored string afresh, so a listener that changed the tab
	 * earlier in the request is reflected.
	 */
	public boolean isLparCurrent()
	{
		int currentTab = Integer.parseInt((String)requestScope.get("CurrentTabIndex"));
		return currentTab == LPAR_INDEX;
	}
	public boolean isViosCurrent()
	{
		int currentTab = Integer.parseInt((String)requestScope.get("CurrentTabIndex"));
		return currentTab == VIOS_INDEX;
	}
	public boolean isTapeCurrent()
	{
		int currentTab = Integer.parseInt((String)requestScope.get("CurrentTabIndex"));
		return currentTab == FILE_TAPE_INDEX;
	}
	public String getTapeRendered() {
		return getRendered(FILE_TAPE_INDEX);
	}
	/**
	 * An empty style leaves the panel with its normal display; any other tab gets display:none,
	 * which hides the markup while still rendering it.
	 */
	private String getRendered(int tabIndex) 
	{
		return tabIndex == Integer.parseInt((String)requestScope.get("CurrentTabIndex"))
			? "" : "display:none";
	}

	/**
	 * Builds the list lazily and stores it in the session so later requests marked with cache_data
	 * can reuse it. If construction throws, the error is shown as a message on the page, the field
	 * stays null, null is stored in the session, and the next call tries again.
	 */
	public FileTapeBeanList getFileToTapeBeanList() {
		if (m_fileToTapeBeanList == null) {
			if ("true".equals(m_cacheData))
				m_fileToTapeBeanList = getSessionBean().getFileToTapeBeanList();
			if (m_fileToTapeBeanList == null) {
				try {
					// The second argument is false for both lists; only the third argument, true
					// here and false for the restore list, differs between them.
					m_fileToTapeBeanList = new FileTapeBeanList((String)sessionScope.get("userName"), false, true);
					getSessionBean().setFileToTapeBeanList(m_fileToTapeBeanList);
				}
				catch (CommandCallException e) {
					// Shows the exception's own toString text at error severity, which also makes
					// isDataValid return false for this request.
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,e.toString(),null));
					e.printStackTrace();
				}
				getSessionBean().setFileToTapeBeanList(m_fileToTapeBeanList);
			}
		}
		
		return m_fileToTapeBeanList;
	}
	public void setFileToTapeBeanList(FileTapeBeanList m_fileToTapeBeanList) {
		this.m_fileToTapeBeanList = m_fileToTapeBeanList;
	}

	/**
	 * Works like getFileToTapeBeanList for the restore list: session reuse only with cache_data
	 * true, and on a failed build an error message, a null field, and null written to the session.
	 */
	public FileTapeBeanList getFileFromTapeBeanList() {
		if (m_fileFromTapeBeanList == null) {
			if ("true".equals(m_cacheData))
				m_fileFromTapeBeanList = getSessionBean().getFileFromTapeBeanList();
			if (m_fileFromTapeBeanList == null) {
				try {
					m_fileFromTapeBeanList = new FileTapeBeanList((String)sessionScope.get("userName"), false, false);
					getSessionBean().setFileFromTapeBeanList(m_fileFromTapeBeanList);
				}
				catch (CommandCallException e) {
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,e.toString(),null));
					e.printStackTrace();
				}
				getSessionBean().setFileFromTapeBeanList(m_fileFromTapeBeanList);
			}
		}
		
		return m_fileFromTapeBeanList;
	}
	public void setFileFromTapeBeanList(FileTapeBeanList m_fileFromTapeBeanList) {
		this.m_fileFromTapeBeanList = m_fileFromTapeBeanList;
	}


    /**
     * Valid when the highest queued severity is exactly INFO or when there is no maximum severity
     * at all; any WARN, ERROR or FATAL message makes it false.
     */
    @Override
    public boolean isDataValid()
    {
        FacesMessage.Severity maxseverity = HmclUtils.getMaximumSeverity(facesContext.getMessages());
        if (maxseverity == null) {
            return true;
        }
        else {
            return maxseverity.compareTo(FacesMessage.SEVERITY_INFO) == 0 ? true : false;
        }
    }
    /**
     * Same test as isDataValid except that a null maximum severity gives false, so it is true only
     * when the top severity is INFO.
     */
    public boolean isInfoOnlyMessages() {
        FacesMessage.Severity maxseverity = HmclUtils.getMaximumSeverity(facesContext.getMessages());
        if (maxseverity == null) {
            return false;
        }
        else {
            return maxseverity.compareTo(FacesMessage.SEVERITY_INFO) == 0 ? true : false;
        }
    }

	/**
	 * The path is fixed the first time this is called; for a session user admin it is
	 * /home/admin/profile.bak.
	 */
	private File getFile()
	{
		if (m_OutputFile==null)
		{
			String userName = (String)sessionScope.get("userName");
			String path = "/home/"+userName+"/"+BACKUP_FILE;
	        m_OutputFile = new File(path);
		}
		return m_OutputFile;
	}
	/**
	 * A directory at the backup path counts as no file, so restore refuses it and no timestamp is
	 * read.
	 */
	public boolean isFileExists()
	{
		return (getFile().exists() && getFile().isFile());
	}
	/**
	 * Parses the backup file as a properties bundle and reads key TOD as milliseconds since the
	 * epoch. Any failure, such as a missing key, a non-numeric value or an I/O error, is swallowed
	 * and leaves null, so the next call tries again.
	 */
	public Date getFileTimeStamp() {
		if (m_OutputFileTimeStamp==null && isFileExists())
		{
	        java.util.PropertyResourceBundle tune;
	        java.io.FileInputStream in = null;
			try {
				in = new java.io.FileInputStream(getFile());
				tune = new java.util.PropertyResourceBundle(in);
				m_OutputFileTimeStamp = new Date(Long.parseLong(tune.getString("TOD")));
			} catch (Exception e) {
			} finally {
				if (in != null)
					try { in.close(); } catch (java.io.IOException e) {}
			}
		}
		
		return m_OutputFileTimeStamp;
	}
	/**
	 * Full local path; used both as the display name and as the source for the download action.
	 */
	public String getFileName()
	{
		return getFile().getPath();
	}
	/**
	 * The read side of the upload property always gives null, so the page never receives file
	 * content through it.
	 */
	public byte[] getOutputByteArray() {
		return null;// we never download
	}
	/**
	 * Each non-empty value replaces the whole backup file; messages from a failed write are queued
	 * before any action method runs.
	 */
	public void setOutputByteArray(byte[] uploadedByteArray) {
		writeToOutputFileStream(uploadedByteArray);
	}
	/**
	 * Null or empty uploads are ignored. The file is resolved through getFile().
	 */
	private void writeToOutputFileStream(byte[] uploadedByteArray) {
		if ( uploadedByteArray != null && uploadedByteArray.length > 0 ){
				try {
			        // A new file is created and handed to the session user before writing; an
			        // existing file keeps its current owner.
			        if(!getFile().exists()){
			            // Uses the field directly because getFile on the line above has just set
			            // it.
			            m_OutputFile.createNewFile();
			            ChownCmdCaller chownCmd = new ChownCmdCaller("NO_USER");
			        	List cmdout = chownCmd.setOwner(m_OutputFile.getPath(), (String)sessionScope.get("userName"));
			        	// A non-zero chown exit becomes a CommandCallException, caught below, so
			        	// no bytes are written and an error is queued; the newly created empty
			        	// file is left in place.
			        	if (chownCmd.getExitValue()!=0)
			            	throw new CommandCallException("Unable to set the owner...",chownCmd,cmdout);
			        }
					// FileOutputStream without append truncates the existing file, so the upload
					// overwrites rather than extends it.
					m_OutputFileStream = new FileOutputStream( m_OutputFile );
					m_OutputFileStream.write(uploadedByteArray);
					m_OutputFileStream.close();
				} catch (Exception e) {
					FacesContext facesContext=getFacesContext();
					// The localized pattern receives the exception text as its {0} argument.
					String errMsg = MessageFormat.format(m_Msgs.getString("Serv_backup.CannotUploadFile"),e.toString());
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,errMsg,null));
					e.printStackTrace();
				} finally {
					// Closes the stream when the write threw before the close inside the try;
					// closing an already closed FileOutputStream does nothing.
					if (m_OutputFileStream != null)
						try { m_OutputFileStream.close(); } catch (java.io.IOException e) {}
				}
		}
	}
	/**
	 * Needs an existing backup file and otherwise only queues an error. After a failed run it
	 * copies the task's force requirements into the fields that drive the force option styles;
	 * after success it queues an info message and leaves those fields as they were.
	 */
	public String doRestoreButtonAction() {
		if (!isFileExists())
		{
			String msg = m_Msgs.getString("Serv_backup.NoCurrentBackupFile");
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,msg,null));
			return null;
		}
		// create and start a new task
		ServRestoreTask restoreTask = new ServRestoreTask(BACKUP_FILE,m_IssueForceMTMS,m_IssueForceMAC);
		restoreTask.startTask();
		// status 5 means the task completed successfully
		if (restoreTask.getStatus()!=TaskBase.STATUS_SUCCESSFUL)
		{
			m_ForceMTMSRequired = restoreTask.isForceMTMSRequired();
			m_ForceMACRequired = restoreTask.isForceMACRequired();
		}
		else 
		{
			String msg = m_Msgs.getString("Serv_backup.RecoverySuccessful");
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_INFO,msg,null));

		}
		return null; // reload page
	}
	/**
	 * Reads the task status right after startTask returns; only success queues a message here, and
	 * any other status adds nothing.
	 */
	public String doGenerateButtonAction() {
		// create and start a new task
		ServGenerateBackupTask genBkupTask =  new ServGenerateBackupTask(BACKUP_FILE);
		genBkupTask.startTask();
		if (genBkupTask.getStatus()==TaskBase.STATUS_SUCCESSFUL)
		{
			String msg = m_Msgs.getString("ActionCompletedSuccessfully");
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_INFO,msg,null));
		}
		return null; // reload page
	}

	/**
	 * Reports success unless an error is queued. The uploaded bytes are written by
	 * setOutputByteArray while JSF updates model values, which runs before this action, so any
	 * upload error message is already queued.
	 */
	public String doUploadButtonAction() {
		// Returns the same outcome either way; the only difference is whether the success message
		// is added.
		if (!isDataValid())
			return "";
		String msg = m_Msgs.getString("ActionCompletedSuccessfully");
		facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_INFO,msg,null));
		return "";
	}

	/**
	 * Streams the file at getFileName through HmclUtils2 and returns an empty outcome.
	 */
	public String doIdDownloadFileAction() {
		HmclUtils2.streamFileFromServer(getFileName());
		return "";
	}

	/**
	 * These select actions use the fields directly. They rely on the lists having been loaded
	 * earlier, either by the page through the getters or from the session cache in the
	 * constructor. A list that could not be built is null (its error is already on the page), and
	 * the actions then treat it as empty.
	 */
	public String doSelectAllAction() {
		if (m_fileToTapeBeanList != null)
			m_fileToTapeBeanList.doSelectAll();
		return "";
	}

	public String doDeselectAllAction() {
		if (m_fileToTapeBeanList != null)
			m_fileToTapeBeanList.doDeselectAll();
		return "";
	}
	/**
	 * The restore variants act on the from-tape list in the same way as the select and deselect
	 * actions above act on the to-tape list.
	 */
	public String doRestoreSelectAllAction() {
		if (m_fileFromTapeBeanList != null)
			m_fileFromTapeBeanList.doSelectAll();
		return "";
	}

	public String doRestoreDeselectAllAction() {
		if (m_fileFromTapeBeanList != null)
			m_fileFromTapeBeanList.doDeselectAll();
		return "";
	}
	/**
	 * With no list or nothing selected, only a warning is queued and the command panel stays hidden.
	 * Otherwise the command is generated and the panel style switches to visible.
	 */
	public String doGenerateBackupCommandAction() {
		if (m_fileToTapeBeanList == null || !m_fileToTapeBeanList.isAnySelected()) {
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN,
					m_Msgs.getString("Pm_view.MustSelectAtLeastOneError"), null));
			return null;
		}
		m_fileToTapeBeanList.generateBackupCommand();
		m_showBackupPanelDialog = true;
		return "";
	}

	/**
	 * Restore counterpart of doGenerateBackupCommandAction: the same empty or unselected check and
	 * warning, then generateRestoreCommand and the restore panel flag.
	 */
	public String doGenerateRestoreCommandAction() {
		if (m_fileFromTapeBeanList == null || !m_fileFromTapeBeanList.isAnySelected()) {
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN,
					m_Msgs.getString("Pm_view.MustSelectAtLeastOneError"), null));
			return null;
		}
		m_fileFromTapeBeanList.generateRestoreCommand();
		m_showRestorePanelDialog = true;
		return "";
	}

	/**
	 * Asks the restore list to read the file list from tape. A failed command queues its text as
	 * an error, and a null list is skipped without any message.
	 */
	public String doListTapeContentsAction() {
		try {
			if (m_fileFromTapeBeanList != null)
				m_fileFromTapeBeanList.getFileListOnTape();
		} catch (CommandCallException e) {
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,e.toString(),null));
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * Both panel style getters return an empty style once the matching generate action has
	 * succeeded in this bean, and display:none otherwise.
	 */
	public String getStyleRestorePanelRendered() {
		if (m_showRestorePanelDialog)
			return "";
		return "display:none";
	}
	
	public String getStyleBackupPanelRendered() {
		if (m_showBackupPanelDialog)
			return "";
		return "display:none";
	}
	
	public boolean isShowBackupPanelDialog() {
		return m_showBackupPanelDialog;
	}
	public void setShowBackupPanelDialog(boolean showBackupPanelDialog) {
		m_showBackupPanelDialog = showBackupPanelDialog;
	}
	public boolean isShowRestorePanelDialog() {
		return m_showRestorePanelDialog;
	}
	public void setShowRestorePanelDialog(boolean showBackupPanelDialog) {
		m_showRestorePanelDialog = showBackupPanelDialog;
	}

	public boolean isForceMACRequired() {
		return m_ForceMACRequired;
	}
	public boolean isForceMTMSRequired() {
		return m_ForceMTMSRequired;
	}
	public boolean isIssueForceMAC() {
		return m_IssueForceMAC;
	}
	public void setForceMACRequired(boolean m_ForceMACRequired) {
		this.m_ForceMACRequired = m_ForceMACRequired;
	}
	public void setForceMTMSRequired(boolean m_ForceMTMSRequired) {
		this.m_ForceMTMSRequired = m_ForceMTMSRequired;
	}
	public void setIssueForceMAC(boolean m_IssueForceMAC) {
		this.m_IssueForceMAC = m_IssueForceMAC;
	}
	public boolean isIssueForceMTMS() {
		return m_IssueForceMTMS;
	}
	public void setIssueForceMTMS(boolean m_IssueForceMTMS) {
		this.m_IssueForceMTMS = m_IssueForceMTMS;
	}
	/**
	 * The force area is shown when either requirement flag is set; each of the two getters below
	 * controls only its own option.
	 */
	public String getForceRequiredRendered() {
		if (!m_ForceMTMSRequired && !m_ForceMACRequired)
			return "display: none";
		return "";
	}
	public String getForceMTMSRequiredRendered() {
		if (!m_ForceMTMSRequired)
			return "display: none";
		return "";
	}
	public String getForceMACRequiredRendered() {
		if (!m_ForceMACRequired)
			return "display: none";
		return "";
	}

	/**
	 * This and the later component fields cache page components. Each getter looks its component
	 * up by id through findComponentInRoot on the first call and returns the cached reference
	 * after that.
	 */
	protected HtmlPanelGroup vattnLED;

	protected HtmlPanelGroup getVattnLED() {
		if (vattnLED == null) {
			vattnLED = (HtmlPanelGroup) findComponentInRoot("vattnLED");
		}
		return vattnLED;
	}

	protected HtmlOutputText text1;

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected HtmlGraphicImageEx imageEx7;

	protected HtmlGraphicImageEx getImageEx7() {
		if (imageEx7 == null) {
			imageEx7 = (HtmlGraphicImageEx) findComponentInRoot("imageEx7");
		}
		return imageEx7;
	}

	protected HtmlInputText systemName;

	protected HtmlInputText getSystemName() {
		if (systemName == null) {
			systemName = (HtmlInputText) findComponentInRoot("systemName");
		}
		return systemName;
	}

	protected HtmlOutputText installedMem;

	protected HtmlOutputText getInstalledMem() {
		if (installedMem == null) {
			installedMem = (HtmlOutputText) findComponentInRoot("installedMem");
		}
		return installedMem;
	}

	protected HtmlOutputText totalMem;

	protected HtmlOutputText getTotalMem() {
		if (totalMem == null) {
			totalMem = (HtmlOutputText) findComponentInRoot("totalMem");
		}
		return totalMem;
	}

	protected HtmlOutputText currAvailMem;

	protected HtmlOutputText getCurrAvailMem() {
		if (currAvailMem == null) {
			currAvailMem = (HtmlOutputText) findComponentInRoot("currAvailMem");
		}
		return currAvailMem;
	}

	protected HtmlOutputText pendAvailMem;

	protected HtmlOutputText getPendAvailMem() {
		if (pendAvailMem == null) {
			pendAvailMem = (HtmlOutputText) findComponentInRoot("pendAvailMem");
		}
		return pendAvailMem;
	}

	protected HtmlOutputText firmwareMem;

	protected HtmlOutputText getFirmwareMem() {
		if (firmwareMem == null) {
			firmwareMem = (HtmlOutputText) findComponentInRoot("firmwareMem");
		}
		return firmwareMem;
	}

	protected HtmlCommandExButton ResetButton;

	protected HtmlCommandExButton getResetButton() {
		if (ResetButton == null) {
			ResetButton = (HtmlCommandExButton) findComponentInRoot("ResetButton");
		}
		return ResetButton;
	}

	/**
	 * These component fields come with no lookup getter in this class.
	 */
	protected HtmlCommandExButton GenerateButton;
	protected HtmlCommandExButton RestoreButton;

	protected HtmlCommandExButton UploadButton;

	protected HtmlDataTable BackupToTapeTable;

	protected HtmlOutputText idIpv6Addr;

	protected HtmlCommandLink SelectTaskLink;

	protected HtmlCommandLink DeselectTaskLink;

	protected HtmlOutputText ViewChildrenLink;

	protected HtmlOutputText HideChildrenLink;

	protected HtmlCommandLink ExpandChildrenTaskLink;

	protected HtmlCommandLink HideChildrenTaskLink;

	protected HtmlCommandLink GenerateCommandTaskLink;

	protected HtmlDataTable RestoreTapeTable;

	protected HtmlOutputText RestoreViewChildrenLink;

	protected HtmlOutputText RestoreHideChildrenLink;

	protected HtmlCommandLink SelectRestoreTaskLink;

	protected HtmlCommandLink DeselectRestoreTaskLink;

	protected HtmlOutputText typeModel;

	protected HtmlOutputText getTypeModel() {
		if (typeModel == null) {
			typeModel = (HtmlOutputText) findComponentInRoot("typeModel");
		}
		return typeModel;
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

	/**
	 * Holds the hidden cache flag component; the constructor reads the posted parameter
	 * form1:cache_data, and only the text true lets the tape lists come from the session.
	 */
	protected HtmlInputHidden cache_data;

	protected HtmlInputHidden getCache_data() {
		if (cache_data == null) {
			cache_data = (HtmlInputHidden) findComponentInRoot("cache_data");
		}
		return cache_data;
	}

	protected HtmlOutputLink idHelpLink;

	protected HtmlOutputLink getIdHelpLink() {
		if (idHelpLink == null) {
			idHelpLink = (HtmlOutputLink) findComponentInRoot("idHelpLink");
		}
		return idHelpLink;
	}

	protected HtmlScriptCollector scriptCollector2;

	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

	protected HtmlOutputText error_text;

	protected HtmlOutputText getError_text() {
		if (error_text == null) {
			error_text = (HtmlOutputText) findComponentInRoot("error_text");
		}
		return error_text;
	}

	/**
	 * The two force checkboxes are looked up by id only; the values that go to the restore task
	 * are the m_IssueForce fields, set through their setters.
	 */
	protected HtmlSelectBooleanCheckbox forceMTMSCheckbox;
	protected HtmlSelectBooleanCheckbox forceMACCheckbox;

	protected HtmlSelectBooleanCheckbox getForceMTMSCheckbox() {
		if (forceMTMSCheckbox == null) {
			forceMTMSCheckbox = (HtmlSelectBooleanCheckbox) findComponentInRoot("forceMTMSCheckbox");
		}
		return forceMTMSCheckbox;
	}
	protected HtmlSelectBooleanCheckbox getForceMACCheckbox() {
		if (forceMACCheckbox == null) {
			forceMACCheckbox = (HtmlSelectBooleanCheckbox) findComponentInRoot("forceMACCheckbox");
		}
		return forceMACCheckbox;
	}
	
	protected HtmlScriptCollector scriptCollector1;

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlPanelGrid grid1;

	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	protected HtmlOutputLink idBackupFileLink;

	protected HtmlOutputLink getIdBackupFileLink() {
		if (idBackupFileLink == null) {
			idBackupFileLink = (HtmlOutputLink) findComponentInRoot("idBackupFileLink");
		}
		return idBackupFileLink;
	}

	protected HtmlFileupload idUpload;

	protected HtmlFileupload getIdUpload() {
		if (idUpload == null) {
			idUpload = (HtmlFileupload) findComponentInRoot("idUpload");
		}
		return idUpload;
	}

	protected HtmlCommandExButton idDownloadFileHiddenButton;

	protected HtmlCommandExButton getIdDownloadFileHiddenButton() {
		if (idDownloadFileHiddenButton == null) {
			idDownloadFileHiddenButton = (HtmlCommandExButton) findComponentInRoot("idDownloadFileHiddenButton");
		}
		return idDownloadFileHiddenButton;
	}

	protected UINamingContainer subview1;

	protected UINamingContainer getSubview1() {
		if (subview1 == null) {
			subview1 = (UINamingContainer) findComponentInRoot("subview1");
		}
		return subview1;
	}

	protected HtmlCommandExButton idGenerateCommandDialog_buttonOk;

	protected HtmlCommandExButton getIdGenerateCommandDialog_buttonOk() {
		if (idGenerateCommandDialog_buttonOk == null) {
			idGenerateCommandDialog_buttonOk = (HtmlCommandExButton) findComponentInRoot("idGenerateCommandDialog_buttonOk");
		}
		return idGenerateCommandDialog_buttonOk;
	}

	protected HtmlCommandExButton idSelectButton;

	protected HtmlCommandExButton getIdSelectButton() {
		if (idSelectButton == null) {
			idSelectButton = (HtmlCommandExButton) findComponentInRoot("idSelectButton");
		}
		return idSelectButton;
	}

	protected HtmlCommandExButton idGenerateCommandButton;

	protected HtmlCommandExButton getIdGenerateCommandButton() {
		if (idGenerateCommandButton == null) {
			idGenerateCommandButton = (HtmlCommandExButton) findComponentInRoot("idGenerateCommandButton");
		}
		return idGenerateCommandButton;
	}

	protected HtmlCommandExButton idDeselectAllButton;

	protected HtmlCommandExButton getIdDeselectAllButton() {
		if (idDeselectAllButton == null) {
			idDeselectAllButton = (HtmlCommandExButton) findComponentInRoot("idDeselectAllButton");
		}
		return idDeselectAllButton;
	}

	protected HtmlCommandExButton idRefreshButton;

	protected HtmlCommandExButton getIdRefreshButton() {
		if (idRefreshButton == null) {
			idRefreshButton = (HtmlCommandExButton) findComponentInRoot("idRefreshButton");
		}
		return idRefreshButton;
	}

	protected UIColumn idColumnSelect;

	protected UIColumn getIdColumnSelect() {
		if (idColumnSelect == null) {
			idColumnSelect = (UIColumn) findComponentInRoot("idColumnSelect");
		}
		return idColumnSelect;
	}

	protected HtmlSelectBooleanCheckbox idCheckboxSelect;

	protected HtmlSelectBooleanCheckbox getIdCheckboxSelect() {
		if (idCheckboxSelect == null) {
			idCheckboxSelect = (HtmlSelectBooleanCheckbox) findComponentInRoot("idCheckboxSelect");
		}
		return idCheckboxSelect;
	}

	protected UIColumn idColumnName;

	protected UIColumn getIdColumnName() {
		if (idColumnName == null) {
			idColumnName = (UIColumn) findComponentInRoot("idColumnName");
		}
		return idColumnName;
	}

	protected HtmlOutputText idFileType;

	protected HtmlOutputText getIdFileType() {
		if (idFileType == null) {
			idFileType = (HtmlOutputText) findComponentInRoot("idFileType");
		}
		return idFileType;
	}

	protected HtmlCommandExButton idGenerateRestoreCommandDialog_buttonOk;

	protected HtmlCommandExButton getIdGenerateRestoreCommandDialog_buttonOk() {
		if (idGenerateRestoreCommandDialog_buttonOk == null) {
			idGenerateRestoreCommandDialog_buttonOk = (HtmlCommandExButton) findComponentInRoot("idGenerateRestoreCommandDialog_buttonOk");
		}
		return idGenerateRestoreCommandDialog_buttonOk;
	}

	protected HtmlCommandExButton idRestoreSelectButton;

	protected HtmlCommandExButton getIdRestoreSelectButton() {
		if (idRestoreSelectButton == null) {
			idRestoreSelectButton = (HtmlCommandExButton) findComponentInRoot("idRestoreSelectButton");
		}
		return idRestoreSelectButton;
	}

	protected HtmlCommandExButton idGenerateRestoreCommandButton;

	protected HtmlCommandExButton getIdGenerateRestoreCommandButton() {
		if (idGenerateRestoreCommandButton == null) {
			idGenerateRestoreCommandButton = (HtmlCommandExButton) findComponentInRoot("idGenerateRestoreCommandButton");
		}
		return idGenerateRestoreCommandButton;
	}

	protected HtmlPanelGroup idGenerateRestoreCommandDialog_Footer;

	protected HtmlPanelGroup getIdGenerateRestoreCommandDialog_Footer() {
		if (idGenerateRestoreCommandDialog_Footer == null) {
			idGenerateRestoreCommandDialog_Footer = (HtmlPanelGroup) findComponentInRoot("idGenerateRestoreCommandDialog_Footer");
		}
		return idGenerateRestoreCommandDialog_Footer;
	}

	protected HtmlOutputText idTapeDevice;

	protected HtmlOutputText getIdTapeDevice() {
		if (idTapeDevice == null) {
			idTapeDevice = (HtmlOutputText) findComponentInRoot("idTapeDevice");
		}
		return idTapeDevice;
	}

	protected HtmlCommandExButton idListTapeButton;

	protected HtmlCommandExButton getIdListTapeButton() {
		if (idListTapeButton == null) {
			idListTapeButton = (HtmlCommandExButton) findComponentInRoot("idListTapeButton");
		}
		return idListTapeButton;
	}

	protected HtmlSelectOneMenu tapeDevItems;

	protected HtmlSelectOneMenu getTapeDevItems() {
		if (tapeDevItems == null) {
			tapeDevItems = (HtmlSelectOneMenu) findComponentInRoot("tapeDevItems");
		}
		return tapeDevItems;
	}

	protected HtmlCommandExButton idListTapeButton2;

	protected HtmlCommandExButton getIdListTapeButton2() {
		if (idListTapeButton2 == null) {
			idListTapeButton2 = (HtmlCommandExButton) findComponentInRoot("idListTapeButton2");
		}
		return idListTapeButton2;
	}

	protected HtmlCommandExButton idRestoreDeselectAllButton;

	protected HtmlCommandExButton getIdRestoreDeselectAllButton() {
		if (idRestoreDeselectAllButton == null) {
			idRestoreDeselectAllButton = (HtmlCommandExButton) findComponentInRoot("idRestoreDeselectAllButton");
		}
		return idRestoreDeselectAllButton;
	}

	protected UIColumn idRestoreColumnSelect;

	protected UIColumn getIdRestoreColumnSelect() {
		if (idRestoreColumnSelect == null) {
			idRestoreColumnSelect = (UIColumn) findComponentInRoot("idRestoreColumnSelect");
		}
		return idRestoreColumnSelect;
	}

	protected HtmlSelectBooleanCheckbox idRestoreCheckboxSelect;

	protected HtmlSelectBooleanCheckbox getIdRestoreCheckboxSelect() {
		if (idRestoreCheckboxSelect == null) {
			idRestoreCheckboxSelect = (HtmlSelectBooleanCheckbox) findComponentInRoot("idRestoreCheckboxSelect");
		}
		return idRestoreCheckboxSelect;
	}

	protected UIColumn idRestoreColumnName;

	protected UIColumn getIdRestoreColumnName() {
		if (idRestoreColumnName == null) {
			idRestoreColumnName = (UIColumn) findComponentInRoot("idRestoreColumnName");
		}
		return idRestoreColumnName;
	}

	protected HtmlOutputText idRestoreFileType;

	protected HtmlOutputText getIdRestoreFileType() {
		if (idRestoreFileType == null) {
			idRestoreFileType = (HtmlOutputText) findComponentInRoot("idRestoreFileType");
		}
		return idRestoreFileType;
	}

	/**
	 * Hidden tab index input; the tab getters in this class read the request-scope
	 * CurrentTabIndex, not this component.
	 */
	protected HtmlInputHidden currTabIndex;

	protected HtmlInputHidden getCurrTabIndex() {
		if (currTabIndex == null) {
			currTabIndex = (HtmlInputHidden) findComponentInRoot("currTabIndex");
		}
		return currTabIndex;
	}

	protected HtmlPanelGroup idGenerateCommandDialog_Footer;

	protected HtmlPanelGroup getIdGenerateCommandDialog_Footer() {
		if (idGenerateCommandDialog_Footer == null) {
			idGenerateCommandDialog_Footer = (HtmlPanelGroup) findComponentInRoot("idGenerateCommandDialog_Footer");
		}
		return idGenerateCommandDialog_Footer;
	}

}
