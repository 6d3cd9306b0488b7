/*
 * Backs a JSF page that shows two tables of migration status rows, a "to" list and a "from" list,
 * each row a MigrateStatusViewBean with a selected flag. The status list is cached in this object
 * and in the session bean: getMigrateStatusViewBeanList looks in this object first, then the
 * session, and only builds a new list from the hypervisor bean when both are empty. The select and
 * deselect actions flip the flags on one list. The stop and recover actions run one task per
 * selected row and end with doRefresh, which clears both caches and rebuilds the list so the page
 * shows current status. The remaining getters fetch page components by id on first use and keep
 * them in fields.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.HypervisorBean;
import com.ibm.ios.lpm.beans.MigrateStatusViewBean;
import com.ibm.ios.lpm.beans.MigrateStatusViewBeanList;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.tasks.LparRecoverMigrationTask;
import com.ibm.ios.lpm.tasks.LparStopMigrationTask;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.ArrayList;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;

// ****************************************************************************************************
//
//   Name:       Ptn_migrate_status.java
//
//   Descr:      Handles buttons for the MigrateStatusView
//
// ****************************************************************************************************
public class Ptn_migrate_status extends PtnActionPageCode {

	// Instance members
	com.ibm.ios.lpm.util.Messages m_msgs = new com.ibm.ios.lpm.util.Messages();

	/**
	 * @managed-bean
	 */
	private MigrateStatusViewBeanList m_migrateStatusViewBeanList;
	
	/**
	 * Filled on first call to getHypervisorBean; getMigrateStatusViewBeanList depends on that call
	 * having set it before the list is built.
	 */
	private HypervisorBean m_hypervisorBean;
	private String m_cacheData = "false";
	/**
	 * Inline CSS for the recover and stop dialogs; "display:none" hides them until a doShow action
	 * clears the string, and nothing in this class sets them back to hidden.
	 */
	private String m_styleRenderedRecover1 = "display:none";
	private String m_styleRenderedRecover2 = "display:none";
	private String m_styleRenderedStop2 = "display:none";
	/**
	 * Starts true and every doShow action sets it true again, so within this class it only becomes
	 * false through setShowTable.
	 */
	private boolean m_showTable = true;
	
	
	/**
	 * Loads the status list at construction so the action methods find the field set; if loading
	 * fails the field stays null and each action returns "" without doing anything.
	 */
	public Ptn_migrate_status() {
		System.out.println("New Migrate status Bean...");
		m_migrateStatusViewBeanList = getMigrateStatusViewBeanList();
	}

	/**
	 * Checks three places in order: this object's field, then the session bean's copy, then a new
	 * list built from the hypervisor bean. A new list is stored in the session, so later page
	 * objects in the same session reuse it until cleanupCache clears it. On a CommandCallException
	 * the field is still null, because the session lookup returned null and the constructor did
	 * not finish, so callers get null.
	 */
	public MigrateStatusViewBeanList getMigrateStatusViewBeanList(){
		
		if(m_migrateStatusViewBeanList!=null){
			System.out.println("getMigrateStatusViewBeanList: Inside first: m_migrateStatusViewBeanList != null");
			return m_migrateStatusViewBeanList;
		}
		// The session copy outlives this page object, so a new page object picks up the status
		// list that was loaded for an earlier request.
		m_migrateStatusViewBeanList = getSessionBean().getMigrateStatusViewBeanList();
		if(m_migrateStatusViewBeanList!=null){
			System.out.println("getMigrateStatusViewBeanList: Inside second: m_migrateStatusViewBeanList != null");
			return m_migrateStatusViewBeanList;
		}
		
		try{
				// Called only for its side effect of setting m_hypervisorBean; the constructor on
				// the next line reads that field, not the return value.
				getHypervisorBean(); // m_hypervisorBean is set
				m_migrateStatusViewBeanList = new MigrateStatusViewBeanList(m_hypervisorBean);
				// Until something clears it, this session entry stops the next lookup from
				// rebuilding and so from fetching status again.
				getSessionBean().setMigrateStatusViewBeanList(m_migrateStatusViewBeanList);
				System.out.println("getMigrateStatusViewBeanList: creating m_migrateStatusViewBeanList");
		}catch(CommandCallException e){
			
			// A null client id makes this a global message not tied to any component, so a
			// page-level messages component can show the command failure.
			FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
			e.printStackTrace();
			return m_migrateStatusViewBeanList;
		}		
		
		return m_migrateStatusViewBeanList;
	}
	
	/**
	 * Sets only this object's field and leaves the session copy alone, so a new page object can
	 * still load the old session list.
	 */
	public void setMigrateStatusViewBeanList(MigrateStatusViewBeanList migrateStatusViewBeanList){
		m_migrateStatusViewBeanList = migrateStatusViewBeanList;
	}
	
	/**
	 * True when there are no messages, or when the highest severity among them is INFO or WARN.
	 * For example, one WARN plus one INFO gives a highest of WARN, compareTo(WARN) is 0 and the
	 * result is true; any ERROR or FATAL message makes it false.
	 */
	@Override
	public boolean isDataValid() {
		boolean isDataValid = true;
		FacesMessage.Severity highestSev = HmclUtils.getMaximumSeverity(facesContext.getMessages());
		if (highestSev != null) {
			isDataValid = (highestSev.compareTo(FacesMessage.SEVERITY_WARN) <= 0);
		}
		return isDataValid;
	}	
	
	/**
	 * True only when at least one message exists and none is above INFO; with no messages the
	 * default false is kept.
	 */
	public boolean isInfoOnlyMessages() {
		boolean isInfoOnlyMessages = false;
		FacesMessage.Severity highestSev = HmclUtils.getMaximumSeverity(facesContext.getMessages());
		if (highestSev != null) {
			isInfoOnlyMessages = (highestSev.compareTo(FacesMessage.SEVERITY_INFO) == 0);
		}
		return isInfoOnlyMessages;
	}

	/**
	 * True only when the highest queued severity is exactly WARN; an ERROR or FATAL message, or
	 * messages that are all INFO, give false.
	 */
	public boolean isWarningOnlyMessages() {
		boolean isWarningOnlyMessages = false;
		FacesMessage.Severity highestSev = HmclUtils.getMaximumSeverity(facesContext.getMessages());
		if (highestSev != null) {
			isWarningOnlyMessages = (highestSev.compareTo(FacesMessage.SEVERITY_WARN) == 0);
		}
		return isWarningOnlyMessages;
	}
	
	/**
	 * Resolves the #{hypervisorBean} expression once per page object and caches the result, so
	 * later calls skip the lookup.
	 */
	public HypervisorBean getHypervisorBean() {
		if ( m_hypervisorBean == null) {
			m_hypervisorBean = 
				(HypervisorBean)getFacesContext().getApplication(). 
					createValueBinding("#{hypervisorBean}"). 
					getValue(getFacesContext()); 
		}
		return m_hypervisorBean;
	}
	

	
		
	/**
	 * Clears the cached list in the session and in this object, then rebuilds it through the
	 * getter so the page renders fresh status. If the rebuild fails, the error message is queued
	 * and the field stays null. Returns an empty outcome.
	 */
	public String doRefresh() {
		cleanupCache();
		// The return value is not used here; the call matters because it sets
		// m_migrateStatusViewBeanList and the session copy again.
		getMigrateStatusViewBeanList();
		return "";
		
		
	}
	
	/**
	 * Marks every row of the "to" list as selected; nothing happens when the list could not be
	 * loaded.
	 */
	public String doToSelectAllButtonAction() {
		if(m_migrateStatusViewBeanList == null){
			return "";
		}
		// Works on the list object itself, so the new flags are what the page and the later
		// isAnyToStatusBeansSelected check see.
		ArrayList displayList = m_migrateStatusViewBeanList.getMigrationToStatusBeanList();
		for(int i = 0; i < displayList.size(); i++){
			((MigrateStatusViewBean)displayList.get(i)).setSelected(true);
		}
		return "";
	}
	
	/**
	 * Clears the selected flag on every row of the "to" list; nothing happens when the list is
	 * null.
	 */
	public String doToDeselectAllButtonAction() {
		
		if(m_migrateStatusViewBeanList == null){
			return "";
		}
		
		ArrayList displayList = m_migrateStatusViewBeanList.getMigrationToStatusBeanList();
		for(int i = 0; i < displayList.size(); i++){
			((MigrateStatusViewBean)displayList.get(i)).setSelected(false);
		}
		return "";
	}
	
	
	
	/**
	 * Marks every row of the "from" list as selected; same null guard as the "to" version.
	 */
	public String doFromSelectAllButtonAction() {
		if(m_migrateStatusViewBeanList == null){
			return "";
		}
		ArrayList displayList = m_migrateStatusViewBeanList.getMigrationFromStatusBeanList();
		for(int i = 0; i < displayList.size(); i++){
			((MigrateStatusViewBean)displayList.get(i)).setSelected(true);
		}
		return "";
	}
	
	/**
	 * Clears the selected flag on every row of the "from" list; nothing happens when the list is
	 * null.
	 */
	public String doFromDeselectAllButtonAction() {
		
		if(m_migrateStatusViewBeanList == null){
			return "";
		}
		
		ArrayList displayList = m_migrateStatusViewBeanList.getMigrationFromStatusBeanList();
		for(int i = 0; i < displayList.size(); i++){
			((MigrateStatusViewBean)displayList.get(i)).setSelected(false);
		}
		return "";
	}
	
	/**
	 * Clears the cached status so the next visit to this page loads it again, then navigates to
	 * the outcome given by the inherited getCancelReturnLink.
	 */
	public String doCancelTaskLinkAction() {
		cleanupCache();
		return getCancelReturnLink();
	}
	
	/**
	 * Stops migration for each selected row of the "to" list, one task at a time and in list
	 * order. With nothing selected it queues a warning and returns null, which in JSF keeps the
	 * current view. The first task that does not end with STATUS_SUCCESSFUL also returns null at
	 * once, so later selected rows get no task and no refresh happens. For example, with rows A, B
	 * and C where A and C are selected: A succeeds, C fails, so A is already stopped and the page
	 * still shows the old cached status.
	 */
	public String doStopToTaskLinkAction() {
		if(m_migrateStatusViewBeanList == null){
			return "";
		}
		
		// Check whether any LPARs have been selected before doing anything.
		boolean selectedLparsFound = m_migrateStatusViewBeanList.isAnyToStatusBeansSelected();
		// This check comes before the loop so that an empty selection gives the user a message
		// instead of silently refreshing.
		if (selectedLparsFound == false) {
			facesContext.addMessage(null, new FacesMessage
				(FacesMessage.SEVERITY_WARN, m_msgs.getString("Pm_view.MustSelectAtLeastOneError"), null)); 
			return null;
		}
		
		// Reads the same list object that the select-all actions and the table checkboxes change.
		ArrayList displayList = m_migrateStatusViewBeanList.getMigrationToStatusBeanList();
		for(int i = 0; i < displayList.size(); i++){
			MigrateStatusViewBean migrateStatusViewBeanPerson = (MigrateStatusViewBean)displayList.get(i);
			
			
			// Each task gets the row bean and the userName from session scope. startTask is called
			// on the same thread and getStatus is read right after, so the code expects the task
			// to have finished by then.
			if (migrateStatusViewBeanPerson.isSelected()){
				LparStopMigrationTask lparStopMigrationTask = 
					new LparStopMigrationTask(migrateStatusViewBeanPerson, sessionScope.get("userName"));			lparStopMigrationTask.startTask(); 
				// Don't want to move on if task does not succeed
				if(lparStopMigrationTask.getStatus() != TaskBase.STATUS_SUCCESSFUL) {
					return null;
				}				
			}						
			
		}
		// Reached only when every selected row's task succeeded; it clears the cache so the page
		// shows the new state.
		return doRefresh();		
	}
	
	/**
	 * Runs the same sequence as doStopToTaskLinkAction on the "to" list, but starts a recover task
	 * for each selected row. The loop stops and returns null at the first task that does not
	 * succeed.
	 */
	public String doRecoverToTaskLinkAction() {
		if(m_migrateStatusViewBeanList == null){
			return "";
		}
		
		// Check whether any LPARs have been selected before doing anything.
		boolean selectedLparsFound = m_migrateStatusViewBeanList.isAnyToStatusBeansSelected();
		if (selectedLparsFound == false) {
			facesContext.addMessage(null, new FacesMessage
				(FacesMessage.SEVERITY_WARN, m_msgs.getString("Pm_view.MustSelectAtLeastOneError"), null)); 
			return null;
		}		
		
		// Uses the "to" list, matching the isAnyToStatusBeansSelected check above; the check and
		// the loop must read the same list.
		ArrayList displayList = m_migrateStatusViewBeanList.getMigrationToStatusBeanList();
		for(int i = 0; i < displayList.size(); i++){
			MigrateStatusViewBean migrateStatusViewBeanPerson = (MigrateStatusViewBean)displayList.get(i);

			if (migrateStatusViewBeanPerson.isSelected()){	
				LparRecoverMigrationTask lparRecoverMigrationTask = 
					new LparRecoverMigrationTask(migrateStatusViewBeanPerson, sessionScope.get("userName"));
				// Started and checked one at a time, so a failure leaves the rows that come after
				// it untouched.
				lparRecoverMigrationTask.startTask();
				// Don't want to move on if task does not succeed
				if(lparRecoverMigrationTask.getStatus() != TaskBase.STATUS_SUCCESSFUL) {
					return null;
				}				
			}			
		}		
		// Rebuilds the status only after all selected recover tasks have succeeded.
		return doRefresh();
	}

	/**
	 * Mirrors doStopToTaskLinkAction for the "from" list: it checks the "from" selection, stops
	 * each selected "from" row in order, halts at the first failed task and refreshes only when
	 * every task succeeded.
	 */
	public String doStopFromTaskLinkAction() {
		if(m_migrateStatusViewBeanList == null){
			return "";
		}
		
		// Check whether any LPARs have been selected before doing anything.
		boolean selectedLparsFound = m_migrateStatusViewBeanList.isAnyFromStatusBeansSelected();
		if (selectedLparsFound == false) {
			facesContext.addMessage(null, new FacesMessage
				(FacesMessage.SEVERITY_WARN, m_msgs.getString("Pm_view.MustSelectAtLeastOneError"), null)); 
			return null;
		}		
						
		// Must match the isAnyFromStatusBeansSelected check; using the "to" list here would skip
		// the rows the user picked.
		ArrayList displayList = m_migrateStatusViewBeanList.getMigrationFromStatusBeanList();
		for(int i = 0; i < displayList.size(); i++){
			MigrateStatusViewBean migrateStatusViewBeanPerson = (MigrateStatusViewBean)displayList.get(i);			

			if (migrateStatusViewBeanPerson.isSelected()){			
				LparStopMigrationTask lparStopMigrationTask = 
					new LparStopMigrationTask(migrateStatusViewBeanPerson, sessionScope.get("userName"));			lparStopMigrationTask.startTask(); 
				// Don't want to move on if task does not succeed
				if(lparStopMigrationTask.getStatus() != TaskBase.STATUS_SUCCESSFUL) {
					return null;
				}				
			}			
		}			
		// Refresh clears the cache, so the stopped rows show their new status.
		return doRefresh();

	}
	
	/**
	 * Mirrors doRecoverToTaskLinkAction for the "from" list: it warns and returns null when
	 * nothing is selected, recovers each selected row in order and stops at the first task that is
	 * not successful.
	 */
	public String doRecoverFromTaskLinkAction() {
		if(m_migrateStatusViewBeanList == null){
			return "";
		}
		
		// Check whether any LPARs have been selected before doing anything.
		boolean selectedLparsFound = m_migrateStatusViewBeanList.isAnyFromStatusBeansSelected();
		if (selectedLparsFound == false) {
			facesContext.addMessage(null, new FacesMessage
				(FacesMessage.SEVERITY_WARN, m_msgs.getString("Pm_view.MustSelectAtLeastOneError"), null)); 
			return null;
		}		
		
		// The same list whose flags the "from" select-all and deselect-all actions set.
		ArrayList displayList = m_migrateStatusViewBeanList.getMigrationFromStatusBeanList();
		for(int i = 0; i < displayList.size(); i++){
			MigrateStatusViewBean migrateStatusViewBeanPerson = (MigrateStatusViewBean)displayList.get(i);

			if (migrateStatusViewBeanPerson.isSelected()){	
				LparRecoverMigrationTask lparRecoverMigrationTask = 
					new LparRecoverMigrationTask(migrateStatusViewBeanPerson, sessionScope.get("userName"));
				lparRecoverMigrationTask.startTask();
				// Don't want to move on if task does not succeed
				if(lparRecoverMigrationTask.getStatus() != TaskBase.STATUS_SUCCESSFUL) {
					return null;
				}				
			}						
			
		}		
		// Clears and reloads the status only after every recover task succeeded.
		return doRefresh();		
	}
	
	
	// Drops the cached status list from the session and this page
	private void cleanupCache(){
		System.out.println("Cleaning up cache...");
		
        // The session copy has to be cleared as well; otherwise getMigrateStatusViewBeanList would
        // just bring back the stale list from the session.
        getSessionBean().setMigrateStatusViewBeanList(null);	
        // Clearing the field means the next getter call skips its first shortcut and reaches the
        // rebuild.
        m_migrateStatusViewBeanList = null;
	}
	
	private Long m_RandomNumber = new Long(0);
	public Long getRandomNumber() {
		return m_RandomNumber;
	}
	public void setRandomNumber(Long newRandomNumber) {
		m_RandomNumber = newRandomNumber;
	}

	
	
	/**
	 * Clears the inline style so the first recover dialog becomes visible, and keeps the table
	 * shown.
	 */
	public String doShowRecover1Action() {
		m_styleRenderedRecover1 = "";
		m_showTable = true;
		return "";
	}
	/**
	 * Makes the second recover dialog visible in the same way; the other dialogs keep their
	 * current style.
	 */
	public String doShowRecover2Action() {
		m_styleRenderedRecover2 = "";
		m_showTable = true;
		return "";
	}
	/**
	 * Makes the second stop dialog visible; its style string stays empty for the rest of this
	 * object's life.
	 */
	public String doShowStop2Action() {
		m_styleRenderedStop2 = "";
		m_showTable = true;
		return "";
	}
	
	/**
	 * Gives the page the current inline style string, either "display:none" or empty.
	 */
	public String getStyleRenderedRecover1() {
		return m_styleRenderedRecover1;
	}
	public String getStyleRenderedRecover2() {
		return m_styleRenderedRecover2;
	}	
	public String getStyleRenderedStop2() {
		return m_styleRenderedStop2;
	}	
	

	
	/**
	 * Read by the page to decide whether the status table is shown; the doShow actions always set
	 * it to true.
	 */
	public boolean isShowTable() {
		return m_showTable;
	}
	public void setShowTable(boolean showTable) {
		this.m_showTable = showTable;
	}
	
	

	protected HtmlPanelGrid grid; // @jve:decl-index=0:visual-constraint="739,19"

	protected HtmlCommandLink CancelHeaLink;

	protected HtmlCommandExButton CancelHeaButton;

	/**
	 * The component getters below all follow one pattern: on first call they find the component by
	 * id in the view root, cast it and keep it in the field. A component whose id does not match
	 * the cast type throws ClassCastException, and a missing id leaves the field null, so the next
	 * call searches again.
	 */
	protected HtmlPanelGrid getGrid() {
		if (grid == null) {
			grid = (HtmlPanelGrid) findComponentInRoot("grid");
		}
		return grid;
	}

	protected HtmlOutputLabel label;

	protected HtmlOutputText idName;
	protected HtmlJspPanel jspPanel;
	protected HtmlSelectOneMenu speedMenuItems;
	protected HtmlOutputLabel lAvailConn;
	protected HtmlOutputText tAvailConn;

	/**
	 * Cached lookup of the "label" component, the same as getGrid.
	 */
	protected HtmlOutputLabel getLabel() {
		if (label == null) {
			label = (HtmlOutputLabel) findComponentInRoot("label");
		}
		return label;
	}

	protected HtmlOutputText getIdName() {
		if (idName == null) {
			idName = (HtmlOutputText) findComponentInRoot("idName");
		}
		return idName;
	}

	protected HtmlJspPanel getJspPanel() {
		if (jspPanel == null) {
			jspPanel = (HtmlJspPanel) findComponentInRoot("jspPanel");
		}
		return jspPanel;
	}

	protected HtmlCommandExButton CancelButton;

	protected HtmlSelectBooleanCheckbox vEthBridging;

	protected HtmlCommandExButton MigrateButton;

	protected HtmlCommandLink StopToTaskLinkAction;

	protected HtmlOutputText text3;

	/**
	 * Each textN getter looks up the id that matches its field name and keeps the result.
	 */
	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	protected HtmlOutputText text4;

	protected HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
	}

	protected HtmlOutputText text5;

	protected HtmlOutputText getText5() {
		if (text5 == null) {
			text5 = (HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	}

	protected HtmlOutputText text6;

	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}

	protected HtmlPanelGrid grid5;

	/**
	 * Cached lookup of the "grid5" panel grid.
	 */
	protected HtmlPanelGrid getGrid5() {
		if (grid5 == null) {
			grid5 = (HtmlPanelGrid) findComponentInRoot("grid5");
		}
		return grid5;
	}
	protected HtmlOutputLabel label4;
	protected HtmlSelectOneMenu mtuMenuItems;

	protected HtmlOutputLabel getLabel4() {
		if (label4 == null) {
			label4 = (HtmlOutputLabel) findComponentInRoot("label4");
		}
		return label4;
	}

	/**
	 * Cached lookup of the "mtuMenuItems" select menu; the cast requires that id to be a
	 * select-one menu on the page.
	 */
	protected HtmlSelectOneMenu getMtuMenuItems() {
		if (mtuMenuItems == null) {
			mtuMenuItems = (HtmlSelectOneMenu) findComponentInRoot("mtuMenuItems");
		}
		return mtuMenuItems;
	}
	protected HtmlOutputLabel label5;
	protected HtmlOutputText duplex;

	protected HtmlOutputLabel getLabel5() {
		if (label5 == null) {
			label5 = (HtmlOutputLabel) findComponentInRoot("label5");
		}
		return label5;
	}

	protected HtmlOutputText getDuplex() {
		if (duplex == null) {
			duplex = (HtmlOutputText) findComponentInRoot("duplex");
		}
		return duplex;
	}
	protected HtmlOutputLabel label6;
	protected HtmlSelectBooleanCheckbox flowControl;

	protected HtmlOutputLabel getLabel6() {
		if (label6 == null) {
			label6 = (HtmlOutputLabel) findComponentInRoot("label6");
		}
		return label6;
	}

	/**
	 * Cached lookup of the "flowControl" checkbox.
	 */
	protected HtmlSelectBooleanCheckbox getFlowControl() {
		if (flowControl == null) {
			flowControl = (HtmlSelectBooleanCheckbox) findComponentInRoot("flowControl");
		}
		return flowControl;
	}

	protected HtmlCommandLink RecoverToTaskLinkAction;

	protected HtmlCommandLink ValidaTaskLink;

	protected HtmlCommandExButton ValidateButton;

	protected UIColumn column;

	protected HtmlCommandLink StopFromTaskLinkAction;

	protected HtmlCommandLink RecoverFromTaskLinkAction;

	protected HtmlCommandLink CancelTaskLinkAction;

	protected HtmlCommandExButton OkButton;

	/**
	 * Looks up the id "TaskLink", not the field name, so renaming either the field or the page id
	 * does not change the other.
	 */
	protected HtmlCommandLink getValidaTaskLink() {
		if (ValidaTaskLink == null) {
			ValidaTaskLink = (HtmlCommandLink) findComponentInRoot("TaskLink");
		}
		return ValidaTaskLink;
	}

	protected UIColumn getColumn() {
		if (column == null) {
			column = (UIColumn) findComponentInRoot("column");
		}
		return column;
	}
	protected UINamingContainer subviewTitle;

	/**
	 * Cached lookup of the "subviewTitle" naming container.
	 */
	protected UINamingContainer getSubviewTitle() {
		if (subviewTitle == null) {
			subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
		}
		return subviewTitle;
	}
	protected HtmlForm form1;

	/**
	 * Cached lookup of the main form "form1"; formCancel further down is a separate form.
	 */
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
	protected HtmlOutputText text22;

	protected HtmlOutputText getText22() {
		if (text22 == null) {
			text22 = (HtmlOutputText) findComponentInRoot("text22");
		}
		return text22;
	}

	protected HtmlCommandLink AssignLparTaskLink;
	protected HtmlScriptCollector scriptCollector1;

	/**
	 * Cached lookup of the "scriptCollector1" component.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}
	protected HtmlPanelGrid grid7;
	protected UIComponent messages1;
	protected HtmlOutputText text2;

	protected HtmlPanelGrid getGrid7() {
		if (grid7 == null) {
			grid7 = (HtmlPanelGrid) findComponentInRoot("grid7");
		}
		return grid7;
	}

	/**
	 * No cast is applied, so any component type with the id "messages1" is accepted.
	 */
	protected UIComponent getMessages1() {
		if (messages1 == null) {
			messages1 = findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}
	protected HtmlCommandExButton refreshButton;
	protected UIComponent idRecoverButtonDialog;
	protected HtmlPanelGroup idRecoverButtonDialog_Footer;
	protected HtmlCommandExButton idRecoverButton;

	protected HtmlCommandExButton getRefreshButton() {
		if (refreshButton == null) {
			refreshButton = (HtmlCommandExButton) findComponentInRoot("refreshButton");
		}
		return refreshButton;
	}

	/**
	 * Returned as a plain UIComponent, so any component type with this id is accepted; its footer
	 * and button are found by their own ids.
	 */
	protected UIComponent getIdRecoverButtonDialog() {
		if (idRecoverButtonDialog == null) {
			idRecoverButtonDialog = findComponentInRoot("idRecoverButtonDialog");
		}
		return idRecoverButtonDialog;
	}

	protected HtmlPanelGroup getIdRecoverButtonDialog_Footer() {
		if (idRecoverButtonDialog_Footer == null) {
			idRecoverButtonDialog_Footer = (HtmlPanelGroup) findComponentInRoot("idRecoverButtonDialog_Footer");
		}
		return idRecoverButtonDialog_Footer;
	}

	protected HtmlCommandExButton getIdRecoverButton() {
		if (idRecoverButton == null) {
			idRecoverButton = (HtmlCommandExButton) findComponentInRoot("idRecoverButton");
		}
		return idRecoverButton;
	}
	protected HtmlDataTable migrateToLparTable;

	/**
	 * Cached lookup of the table for the "to" list; its checkbox column holds the flags that the
	 * "to" actions read.
	 */
	protected HtmlDataTable getMigrateToLparTable() {
		if (migrateToLparTable == null) {
			migrateToLparTable = (HtmlDataTable) findComponentInRoot("migrateToLparTable");
		}
		return migrateToLparTable;
	}
	protected UINamingContainer subview1;
	protected HtmlSelectBooleanCheckbox checkboxSelectMigrateToLpar;
	protected UIColumn column1;
	protected HtmlOutputText lparId;

	protected UINamingContainer getSubview1() {
		if (subview1 == null) {
			subview1 = (UINamingContainer) findComponentInRoot("subview1");
		}
		return subview1;
	}

	/**
	 * Checkbox for a row of the "to" table; the status list, not this component, is what the
	 * actions read.
	 */
	protected HtmlSelectBooleanCheckbox getCheckboxSelectMigrateToLpar() {
		if (checkboxSelectMigrateToLpar == null) {
			checkboxSelectMigrateToLpar = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkboxSelectMigrateToLpar");
		}
		return checkboxSelectMigrateToLpar;
	}

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlOutputText getLparId() {
		if (lparId == null) {
			lparId = (HtmlOutputText) findComponentInRoot("lparId");
		}
		return lparId;
	}
	protected UIColumn column2;
	protected HtmlOutputText statusId;

	/**
	 * The column getters for the "to" table each find one column by id; the matching text getters
	 * find the cell text inside it.
	 */
	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected HtmlOutputText getStatusId() {
		if (statusId == null) {
			statusId = (HtmlOutputText) findComponentInRoot("statusId");
		}
		return statusId;
	}
	protected UIColumn column3;
	protected HtmlOutputText percentCompleteId;

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlOutputText getPercentCompleteId() {
		if (percentCompleteId == null) {
			percentCompleteId = (HtmlOutputText) findComponentInRoot("percentCompleteId");
		}
		return percentCompleteId;
	}
	protected UIColumn column5;
	protected HtmlOutputText remotePlatformMgrId;

	protected UIColumn getColumn5() {
		if (column5 == null) {
			column5 = (UIColumn) findComponentInRoot("column5");
		}
		return column5;
	}

	protected HtmlOutputText getRemotePlatformMgrId() {
		if (remotePlatformMgrId == null) {
			remotePlatformMgrId = (HtmlOutputText) findComponentInRoot("remotePlatformMgrId");
		}
		return remotePlatformMgrId;
	}
	protected UIColumn column6;
	protected HtmlOutputText remoteSystemId;

	protected UIColumn getColumn6() {
		if (column6 == null) {
			column6 = (UIColumn) findComponentInRoot("column6");
		}
		return column6;
	}

	protected HtmlOutputText getRemoteSystemId() {
		if (remoteSystemId == null) {
			remoteSystemId = (HtmlOutputText) findComponentInRoot("remoteSystemId");
		}
		return remoteSystemId;
	}
	protected HtmlCommandExButton selectAllButton2;

	/**
	 * Cached lookup of the "selectAllButton2" button.
	 */
	protected HtmlCommandExButton getSelectAllButton2() {
		if (selectAllButton2 == null) {
			selectAllButton2 = (HtmlCommandExButton) findComponentInRoot("selectAllButton2");
		}
		return selectAllButton2;
	}
	protected HtmlCommandExButton idStopButton2;

	protected HtmlCommandExButton getIdStopButton2() {
		if (idStopButton2 == null) {
			idStopButton2 = (HtmlCommandExButton) findComponentInRoot("idStopButton2");
		}
		return idStopButton2;
	}
	protected HtmlDataTable migrateFromLparTable;

	/**
	 * Cached lookup of the table for the "from" list, whose selected flags the "from" actions
	 * read.
	 */
	protected HtmlDataTable getMigrateFromLparTable() {
		if (migrateFromLparTable == null) {
			migrateFromLparTable = (HtmlDataTable) findComponentInRoot("migrateFromLparTable");
		}
		return migrateFromLparTable;
	}
	protected HtmlCommandExButton deselectAllButton2;
	protected HtmlCommandExButton refreshButton2;
	protected HtmlCommandExButton idRecoverButton2;

	/**
	 * Cached lookups of the button controls for the "from" table.
	 */
	protected HtmlCommandExButton getDeselectAllButton2() {
		if (deselectAllButton2 == null) {
			deselectAllButton2 = (HtmlCommandExButton) findComponentInRoot("deselectAllButton2");
		}
		return deselectAllButton2;
	}

	protected HtmlCommandExButton getRefreshButton2() {
		if (refreshButton2 == null) {
			refreshButton2 = (HtmlCommandExButton) findComponentInRoot("refreshButton2");
		}
		return refreshButton2;
	}

	protected HtmlCommandExButton getIdRecoverButton2() {
		if (idRecoverButton2 == null) {
			idRecoverButton2 = (HtmlCommandExButton) findComponentInRoot("idRecoverButton2");
		}
		return idRecoverButton2;
	}
	protected UINamingContainer subview2;
	protected HtmlSelectBooleanCheckbox checkboxSelectMigrateFromLpar;
	protected UIColumn column1From;
	protected HtmlOutputText lparFromId;

	/**
	 * The "From" getters below repeat the "to" table lookups using the ids with a From suffix.
	 */
	protected UINamingContainer getSubview2() {
		if (subview2 == null) {
			subview2 = (UINamingContainer) findComponentInRoot("subview2");
		}
		return subview2;
	}

	/**
	 * Checkbox for a row of the "from" table; its value reaches the selected flag checked by
	 * isAnyFromStatusBeansSelected.
	 */
	protected HtmlSelectBooleanCheckbox getCheckboxSelectMigrateFromLpar() {
		if (checkboxSelectMigrateFromLpar == null) {
			checkboxSelectMigrateFromLpar = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkboxSelectMigrateFromLpar");
		}
		return checkboxSelectMigrateFromLpar;
	}

	protected UIColumn getColumn1From() {
		if (column1From == null) {
			column1From = (UIColumn) findComponentInRoot("column1From");
		}
		return column1From;
	}

	protected HtmlOutputText getLparFromId() {
		if (lparFromId == null) {
			lparFromId = (HtmlOutputText) findComponentInRoot("lparFromId");
		}
		return lparFromId;
	}
	protected UIColumn column2From;
	protected HtmlOutputText statusFromId;

	protected UIColumn getColumn2From() {
		if (column2From == null) {
			column2From = (UIColumn) findComponentInRoot("column2From");
		}
		return column2From;
	}

	protected HtmlOutputText getStatusFromId() {
		if (statusFromId == null) {
			statusFromId = (HtmlOutputText) findComponentInRoot("statusFromId");
		}
		return statusFromId;
	}
	protected UIColumn column3From;
	protected HtmlOutputText percentCompleteFromId;

	protected UIColumn getColumn3From() {
		if (column3From == null) {
			column3From = (UIColumn) findComponentInRoot("column3From");
		}
		return column3From;
	}

	/**
	 * Cached lookup of the percent-complete text in the "from" table.
	 */
	protected HtmlOutputText getPercentCompleteFromId() {
		if (percentCompleteFromId == null) {
			percentCompleteFromId = (HtmlOutputText) findComponentInRoot("percentCompleteFromId");
		}
		return percentCompleteFromId;
	}
	protected UIColumn column5From;
	protected HtmlOutputText remotePlatformMgrFromId;

	protected UIColumn getColumn5From() {
		if (column5From == null) {
			column5From = (UIColumn) findComponentInRoot("column5From");
		}
		return column5From;
	}

	protected HtmlOutputText getRemotePlatformMgrFromId() {
		if (remotePlatformMgrFromId == null) {
			remotePlatformMgrFromId = (HtmlOutputText) findComponentInRoot("remotePlatformMgrFromId");
		}
		return remotePlatformMgrFromId;
	}
	protected UIColumn column6From;
	protected HtmlOutputText remoteSystemFromId;

	protected UIColumn getColumn6From() {
		if (column6From == null) {
			column6From = (UIColumn) findComponentInRoot("column6From");
		}
		return column6From;
	}

	protected HtmlOutputText getRemoteSystemFromId() {
		if (remoteSystemFromId == null) {
			remoteSystemFromId = (HtmlOutputText) findComponentInRoot("remoteSystemFromId");
		}
		return remoteSystemFromId;
	}
	protected HtmlInputHidden fromLaunchTaskIdCancel;
	protected HtmlForm formCancel;

	/**
	 * Cached lookup of a hidden input in the cancel form; this class only finds it and does not
	 * read its value.
	 */
	protected HtmlInputHidden getFromLaunchTaskIdCancel() {
		if (fromLaunchTaskIdCancel == null) {
			fromLaunchTaskIdCancel = (HtmlInputHidden) findComponentInRoot("fromLaunchTaskIdCancel");
		}
		return fromLaunchTaskIdCancel;
	}

	protected HtmlForm getFormCancel() {
		if (formCancel == null) {
			formCancel = (HtmlForm) findComponentInRoot("formCancel");
		}
		return formCancel;
	}
	protected HtmlInputHidden cacheObjKeyIdCancel;

	/**
	 * Cached lookup of another hidden field in the cancel form.
	 */
	protected HtmlInputHidden getCacheObjKeyIdCancel() {
		if (cacheObjKeyIdCancel == null) {
			cacheObjKeyIdCancel = (HtmlInputHidden) findComponentInRoot("cacheObjKeyIdCancel");
		}
		return cacheObjKeyIdCancel;
	}
	protected HtmlInputHidden cache_data;
	protected HtmlCommandExButton deselectAllButton;
	protected HtmlCommandExButton selectAllButton;

	/**
	 * Cached lookup of the "cache_data" hidden input; no method in this class reads its value.
	 */
	protected HtmlInputHidden getCache_data() {
		if (cache_data == null) {
			cache_data = (HtmlInputHidden) findComponentInRoot("cache_data");
		}
		return cache_data;
	}

	protected HtmlCommandExButton getDeselectAllButton() {
		if (deselectAllButton == null) {
			deselectAllButton = (HtmlCommandExButton) findComponentInRoot("deselectAllButton");
		}
		return deselectAllButton;
	}

	/**
	 * Cached lookup of the "to" table's select-all button, which is paired with
	 * doToSelectAllButtonAction.
	 */
	protected HtmlCommandExButton getSelectAllButton() {
		if (selectAllButton == null) {
			selectAllButton = (HtmlCommandExButton) findComponentInRoot("selectAllButton");
		}
		return selectAllButton;
	}

}
