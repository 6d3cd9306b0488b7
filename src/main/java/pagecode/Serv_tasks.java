package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.ios.lpm.beans.TaskBeanList;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.UIParameter;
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
import javax.faces.event.ValueChangeEvent;

/**
 * Show a list of tasks and their states.
 */
public class Serv_tasks extends PageCodeBase {

	/** The object that represents all of the tasks that are displayed in the table.
	 */
	TaskBeanList m_TaskBeanList = null;

	/** Flag that indicates whether the cached version of the taskBeanList is to be used.
	 */
	private String m_cacheData = null;
	
	/**
	 * Message text, such as the single-selection warning in doTaskSelectAction, is looked up from
	 * this object by key.
	 */
	private Messages m_Msgs = new Messages();

	/**
	 * Called as page is beginning to be created.
	 */
	public Serv_tasks() {
		
		// Determine whether the task bean list should be restored from the cache.
		m_cacheData = (String) requestParam.get("form1:cache_data");
		
		// Get the task bean list (task objects) from the appropriate place (cache or new).
		getTaskBeanList();		
	}

	/** Get the task bean list either from the cache or from a new request, based on the m_cacheData switch.
	 * @return The bean that represents the task data for the table.
	 */
	public TaskBeanList getTaskBeanList() {

		// The constructor calls this method once, so every later call on the same page instance
		// returns that same list without touching the session again.
		if (m_TaskBeanList == null) {		
			
			// Only the exact string "true" restores the cached list. A missing parameter (null),
			// an empty value or any other text falls through and builds a fresh list. Putting the
			// literal first keeps a null parameter from throwing.
			if ("true".equals(m_cacheData)) {			
				m_TaskBeanList = getSessionBean().getTaskBeanListCached();	// Retrieve the task bean list from cache.			
			}
			// This also covers the case where the cache was requested but the session held
			// nothing, so a cache miss quietly becomes a fresh fetch instead of an empty table.
			if (m_TaskBeanList == null) {		
				// The list is resolved through the "#{taskBeanList}" expression. The cast throws
				// ClassCastException if that name resolves to some other type.
				m_TaskBeanList = (TaskBeanList) getFacesContext().getApplication().createValueBinding("#{taskBeanList}").getValue(getFacesContext()); // Retrieve a NEW TaskBeanList.
				// Cache the new list for later requests.
				getSessionBean().setTaskBeanListCached(m_TaskBeanList);
			}
		}

		// The result is null only if the expression above resolved to null. In that case null is
		// also what gets stored in the session.
		return m_TaskBeanList;
	}
	
	/**
	 * When the user selects the "Properties" action, make sure that a task is selected.
	 * @return "task_properties" if it's OK to display task properties; return null otherwise.
	 */
	public String doTaskSelectAction() {
		// Only an empty string counts as "nothing selected". The literal comes first, so a null
		// value does not throw; it is not treated as empty and goes on to the properties page.
		if ("".equals(getTaskSelected().getValue())) {
			// Give error message if no task is selected and the user tries to display task properties.
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Pm_view.SingleSelectError"), null));
			// A null outcome keeps the user on this page, so the warning queued above is shown
			// there.
			return null;
		} else {
			// This outcome string must match a navigation rule for this page, or no navigation
			// happens.
			return "task_properties";
		}
	}

	/** If the user clicks on a different row in the table, unselect the currently selected tasks.
	 * @param event The event (to help determine the row).
	 */
	public void handleSelectOneRadioValueChange(ValueChangeEvent event) {
		// The event is never read. Any value change clears the selection of every task in the
		// list, including the row just clicked.
		getTaskBeanList().unselectAll();
	}

	/** Div of text and buttons that pops down some tabs.
	 * @managed-bean
	 */
	protected HtmlPanelGroup taskNameGroup;

	/** Get the div of text and buttons that pops down some tabs.
	 * @managed-bean
	 */
	protected HtmlPanelGroup getTaskNameGroup() {
		// Each getter below follows the same pattern. The component is looked up by id once and
		// kept in the field. If the lookup gives null, it is tried again on the next call.
		if (taskNameGroup == null) {
			// The cast requires the component with this id to be an HtmlPanelGroup. A different
			// component type under the same id throws ClassCastException here.
			taskNameGroup = (HtmlPanelGroup) findComponentInRoot("taskNameGroup");
		}
		return taskNameGroup;
	}

	/** Value of the navigation tab index; needed for tab processing.
	 * @managed-bean
	 */
	protected HtmlInputHidden currTabIndex;

	/** Get the value of the navigation tab index.
	 * @managed-bean
	 */
	protected HtmlInputHidden getCurrTabIndex() {
		if (currTabIndex == null) {
			// The tab index is kept in a hidden input, so its value travels with the form on each
			// submit.
			currTabIndex = (HtmlInputHidden) findComponentInRoot("currTabIndex");
		}
		return currTabIndex;
	}

	/** The link that downloads a task's output file.
	 * @managed-bean
	 */
	protected HtmlCommandLink DownloadTaskLink;

	/** Get the link that downloads a task's output file.
	 * @managed-bean
	 */
	protected HtmlCommandLink getDownloadTaskLink() {
		if (DownloadTaskLink == null) {
			DownloadTaskLink = (HtmlCommandLink) findComponentInRoot("DownloadTaskLink");
		}
		return DownloadTaskLink;
	}

	/** The text that tells how to use this page.
	 * @managed-bean
	 */
	protected HtmlOutputText text2;

	/** Get the text that tells how to use this page.
	 * @managed-bean
	 */
	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	/** The parameter data that is part of the download button link.
	 * @managed-bean
	 */
	protected UIParameter idUserName;

	/** Get the parameter data that is part of the download button link.
	 * @managed-bean
	 */
	protected UIParameter getIdUserName() {
		if (idUserName == null) {
			// This parameter is attached to the download link, so the id must match the one used
			// on that link.
			idUserName = (UIParameter) findComponentInRoot("idUserName");
		}
		return idUserName;
	}

	/** Represents the "Select All" button in the top row of buttons.
	 * @managed-bean
	 */
	protected HtmlCommandExButton selectAllButton;

	/** Get the "Select All" button in the top row of buttons.
	 * @managed-bean
	 */
	protected HtmlCommandExButton getSelectAllButton() {
		if (selectAllButton == null) {
			selectAllButton = (HtmlCommandExButton) findComponentInRoot("selectAllButton");
		}
		return selectAllButton;
	}

	/** Represents the table1 table component.
	 * @managed-bean
	 */
	protected HtmlDataTable table1;

	/** Get the table1 table component.
	 * @managed-bean
	 */
	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			// Both this table and taskTable are looked up separately by id. Each getter caches
			// only its own component.
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	/** Represents the ioslevel text in the middle panel.
	 * @managed-bean
	 */
	protected HtmlOutputText idIoslevel;

	/** Get the ioslevel text in the middle panel.
	 * @managed-bean
	 */
	protected HtmlOutputText getIdIoslevel() {
		if (idIoslevel == null) {
			idIoslevel = (HtmlOutputText) findComponentInRoot("idIoslevel");
		}
		return idIoslevel;
	}

	/** VIOS url link in the text in the middle panel.
	 * @managed-bean
	 */
	protected HtmlOutputLinkEx idVIOSURL;

	/** VIOS url link in the text in the middle panel.
	 * @managed-bean
	 */
	protected HtmlOutputLinkEx getIdVIOSURL() {
		if (idVIOSURL == null) {
			idVIOSURL = (HtmlOutputLinkEx) findComponentInRoot("idVIOSURL");
		}
		return idVIOSURL;
	}

	/** Represents an input variable for managing the presence or absence of the virtual I/O server URL link text.
	 * @managed-bean
	 */
	protected HtmlInputText idURLInput;

	/** Get the input variable for managing the presence or absence of the virtual I/O server URL link text.
	 * @managed-bean
	 */
	protected HtmlInputText getIdURLInput() {
		if (idURLInput == null) {
			idURLInput = (HtmlInputText) findComponentInRoot("idURLInput");
		}
		return idURLInput;
	}

	/** Represents the system catalog date text in the middle panel.
	 * @managed-bean
	 */
	protected HtmlOutputText idCatalogDate;

	/** Get the system catalog date text in the middle panel.
	 * @managed-bean
	 */
	protected HtmlOutputText getIdCatalogDate() {
		if (idCatalogDate == null) {
			idCatalogDate = (HtmlOutputText) findComponentInRoot("idCatalogDate");
		}
		return idCatalogDate;
	}

	/** Represents the system survey date text in the middle panel.
	 * @managed-bean
	 */
	protected HtmlOutputText idSurveyDate;

	/** Get the system survey date text in the middle panel.
	 * @managed-bean
	 */
	protected HtmlOutputText getIdSurveyDate() {
		if (idSurveyDate == null) {
			idSurveyDate = (HtmlOutputText) findComponentInRoot("idSurveyDate");
		}
		return idSurveyDate;
	}

	/** Represents the "Deselect All" button in the top row of buttons.
	 * @managed-bean
	 */
	protected HtmlCommandExButton deselectAllButton;

	/** Get the "Deselect All" button in the top row of buttons.
	 * @managed-bean
	 */
	protected HtmlCommandExButton getDeselectAllButton() {
		if (deselectAllButton == null) {
			deselectAllButton = (HtmlCommandExButton) findComponentInRoot("deselectAllButton");
		}
		return deselectAllButton;
	}

	/** Represents a checkbox on the page.
	 * @managed-bean
	 */
	protected HtmlSelectBooleanCheckbox checkbox1;

	/** Get the checkbox on the page.
	 * @managed-bean
	 */
	protected HtmlSelectBooleanCheckbox getCheckbox1() {
		if (checkbox1 == null) {
			checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
		}
		return checkbox1;
	}

	/** Represents the "read me" link at the very bottom of the page that downloads a text file of upgrade information.
	 * @managed-bean
	 */
	protected HtmlOutputLinkEx idReadme;

	/** Get the "read me" link at the very bottom of the page that downloads a text file of upgrade information.
	 * @managed-bean
	 */
	protected HtmlOutputLinkEx getIdReadme() {
		if (idReadme == null) {
			idReadme = (HtmlOutputLinkEx) findComponentInRoot("idReadme");
		}
		return idReadme;
	}

	/** The title subview of the page.
	 * @managed-bean
	 */
	protected UINamingContainer subviewTitle;

	/** Get the title subview of the page.
	 * @managed-bean
	 */
	protected UINamingContainer getSubviewTitle() {
		if (subviewTitle == null) {
			subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
		}
		return subviewTitle;
	}

	/** The page form, which represents the entire page.
	 * @managed-bean
	 */
	protected HtmlForm form1;

	/** Get the page form, which represents the entire page.
	 * @managed-bean
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	// Holds hidden value for telling whether data should be retrieved from cache or not.
	/** Cache data switch.
	 * @managed-bean
	 */
	protected HtmlInputHidden cache_data;

	// Holds hidden value for telling whether data should be retrieved from cache or not.
	/** Get the cache data switch.
	 * @managed-bean
	 */
	protected HtmlInputHidden getCache_data() {
		if (cache_data == null) {
			// The constructor reads this field's submitted value as the request parameter
			// "form1:cache_data", which is this id inside form1. Renaming either id means the
			// cache switch is never seen, and every request fetches a new list.
			cache_data = (HtmlInputHidden) findComponentInRoot("cache_data");
		}
		return cache_data;
	}

	/** User help link.
	 * @managed-bean
	 */
	protected HtmlOutputLink idHelpLink;

	/** Get the user help link.
	 * @managed-bean
	 */
	protected HtmlOutputLink getIdHelpLink() {
		if (idHelpLink == null) {
			idHelpLink = (HtmlOutputLink) findComponentInRoot("idHelpLink");
		}
		return idHelpLink;
	}

	/** A grid for the right side of this page (the part with tabs and, on this page, a table).
	 * @managed-bean
	 */
	protected HtmlPanelGrid grid7;

	/** Get the grid for the right side of this page (the part with tabs and, on this page, a table).
	 * @managed-bean
	 */
	protected HtmlPanelGrid getGrid7() {
		if (grid7 == null) {
			grid7 = (HtmlPanelGrid) findComponentInRoot("grid7");
		}
		return grid7;
	}

	/** Text for the error message associated with the table refresh operation.
	 * @managed-bean
	 */
	protected HtmlOutputText error_text;

	/** Get the text for the error message associated with the table refresh operation. It describes what happened when
	 * the table was being refreshed, assuming an error occurred.
	 * @managed-bean
	 */
	protected HtmlOutputText getError_text() {
		if (error_text == null) {
			error_text = (HtmlOutputText) findComponentInRoot("error_text");
		}
		return error_text;
	}

	/** Represents the refresh button.
	 * @managed-bean
	 */
	protected UIComponent refreshButton;

	/** Get the refresh button.
	 * @managed-bean
	 */
	protected UIComponent getRefreshButton() {
		if (refreshButton == null) {
			// No cast is applied, so any component type with this id is accepted.
			refreshButton = findComponentInRoot("refreshButton");
		}
		return refreshButton;
	}

	/** The "Delete" button that's at the bottom of the page.
	 * @managed-bean
	 */
	protected UIComponent idDeleteButton;

	/** Get the "Delete" button that's at the bottom of the page.
	 * @managed-bean
	 */
	protected UIComponent getIdDeleteButton() {
		if (idDeleteButton == null) {
			// No cast is applied, so any component type with this id is accepted.
			idDeleteButton = findComponentInRoot("idDeleteButton");
		}
		return idDeleteButton;
	}

	/** Represents the table displayed on this page.
	 * @managed-bean
	 */
	protected HtmlDataTable taskTable;

	/** Get the table displayed on this page.
	 * @managed-bean
	 */
	protected HtmlDataTable getTaskTable() {
		if (taskTable == null) {
			// This is the table that lists the tasks from the task bean list.
			taskTable = (HtmlDataTable) findComponentInRoot("taskTable");
		}
		return taskTable;
	}

	/** The box at the top of this page that contains general information about the operation being executed.
	 * @managed-bean
	 */
	protected UIComponent box1;

	/** Get the box at the top of this page that contains general information about the operation being executed.
	 * @managed-bean
	 */
	protected UIComponent getBox1() {
		if (box1 == null) {
			// No cast is applied, so any component type with this id is accepted.
			box1 = findComponentInRoot("box1");
		}
		return box1;
	}

	/** Text in the box at the top of this page that contains general information about the operation
	 * being executed.
	 * @managed-bean
	 */
	protected HtmlOutputText text10;

	/** Get the text in the box at the top of this page that contains general information about
	 * the operation being processed.
	 * @managed-bean
	 */
	protected HtmlOutputText getText10() {
		if (text10 == null) {
			text10 = (HtmlOutputText) findComponentInRoot("text10");
		}
		return text10;
	}

	/** Text in the box at the top of this page that contains general information about the operation
	 * being executed.
	 * @managed-bean
	 */
	protected HtmlOutputText text16;

	/** Get the text in the box at the top of this page that contains general information about
	 * the operation being processed.
	 * @managed-bean
	 */
	protected HtmlOutputText getText16() {
		if (text16 == null) {
			text16 = (HtmlOutputText) findComponentInRoot("text16");
		}
		return text16;
	}

	/** The name of the task at the top of the right-hand side of the page.
	 * @managed-bean
	 */
	protected HtmlOutputText idName;

	/** Get the name of the task at the top of the right-hand side of the page.
	 * @managed-bean
	 */
	protected HtmlOutputText getIdName() {
		if (idName == null) {
			idName = (HtmlOutputText) findComponentInRoot("idName");
		}
		return idName;
	}

	/**
	 * Holds selected task data for the entire page. Setting, getting, or using the value of this
	 * object will affect all popup menu items used on this page.
	 * @managed-bean
	 */
	protected HtmlForm hiddenPopupTask;

	/**
	 * Get the form that holds selected task data for the page.
	 * @managed-bean
	 */
	protected HtmlForm getHiddenPopupTask() {
		if (hiddenPopupTask == null) {
			hiddenPopupTask = (HtmlForm) findComponentInRoot("hiddenPopupTask");
		}
		return hiddenPopupTask;
	}

	/** The currently selected task (needed for supporting popups).
	 * @managed-bean
	 */
	protected HtmlInputHidden taskSelected;

	/** Get the currently selected task (needed for supporting popups).
	 * @managed-bean
	 */
	protected HtmlInputHidden getTaskSelected() {
		if (taskSelected == null) {
			// doTaskSelectAction reads this field's value to decide whether a task is selected, so
			// its id must stay "taskSelected".
			taskSelected = (HtmlInputHidden) findComponentInRoot("taskSelected");
		}
		return taskSelected;
	}

	/** Put this JSF component on the page; it doesn't generate any HTML directly, but when it is
	 * processed, it does execute code that allows subsequent components to execute certain
	 * actions (like hiding and showing the popup service menu) because it gathers JavaScript to be executed.
	 * @managed-bean
	 */
	protected UIComponent scriptCollector1;

	/** Get the JSF component whose sole purpose is to gather JavaScript for the page.
	 * @managed-bean
	 */
	protected UIComponent getScriptCollector1() {
		if (scriptCollector1 == null) {
			// No cast is applied, so any component type with this id is accepted.
			scriptCollector1 = findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/** Put this JSF component on the page; it doesn't generate any HTML directly, but when it is
	 * processed, it retrieves user messages from the managed bean and deletes them.
	 * @managed-bean
	 */
	protected UIComponent messages1;

	/** Get the JSF component whose sole purpose is to retrieve user messages from the managed bean
	 * and deletes them.
	 * @managed-bean
	 */
	protected UIComponent getMessages1() {
		if (messages1 == null) {
			// No cast is applied, so any component type with this id is accepted.
			messages1 = findComponentInRoot("messages1");
		}
		return messages1;
	}

	/** What precedes the other children of the table.
	 * @managed-bean
	 */
	protected UINamingContainer subview1;

	/** Get what precedes the other children of the table.
	 * @managed-bean
	 */
	protected UINamingContainer getSubview1() {
		if (subview1 == null) {
			subview1 = (UINamingContainer) findComponentInRoot("subview1");
		}
		return subview1;
	}

	/** The first column of the table (radio button).
	 * @managed-bean
	 */
	protected UIColumn column6;

	/** Get the first column of the table (radio button).
	 * @managed-bean
	 */
	protected UIColumn getColumn6() {
		if (column6 == null) {
			column6 = (UIColumn) findComponentInRoot("column6");
		}
		return column6;
	}

	/**
	 * The radio buttons column.
	 * @managed-bean
	 */
	protected HtmlSelectBooleanCheckbox radioSelectTask;

	/**
	 * @managed-bean
	 */
	protected HtmlSelectBooleanCheckbox getRadioSelectTask() {
		if (radioSelectTask == null) {
			// Despite the name, the component found must be an HtmlSelectBooleanCheckbox, or the
			// cast throws.
			radioSelectTask = (HtmlSelectBooleanCheckbox) findComponentInRoot("radioSelectTask");
		}
		return radioSelectTask;
	}

	/** The task id column.
	 * @managed-bean
	 */
	protected HtmlOutputText idTaskId;

	/** Get the task id column.
	 * @managed-bean
	 */
	protected HtmlOutputText getIdTaskId() {
		if (idTaskId == null) {
			idTaskId = (HtmlOutputText) findComponentInRoot("idTaskId");
		}
		return idTaskId;
	}

	/** The click link.
	 * @managed-bean
	 */
	protected HtmlOutputLink idNameLink;

	/** Get the click link.
	 * @managed-bean
	 */
	protected HtmlOutputLink getIdNameLink() {
		if (idNameLink == null) {
			idNameLink = (HtmlOutputLink) findComponentInRoot("idNameLink");
		}
		return idNameLink;
	}

	/**
	 * @managed-bean
	 */
	protected HtmlOutputText idStatus;
	/**
	 * @managed-bean
	 */
	protected HtmlOutputText idStartTime;
	/**
	 * @managed-bean
	 */
	protected HtmlOutputText idTaskDuration;
	/**
	 * @managed-bean
	 */
	protected HtmlOutputText idUser;
	/**
	 * @managed-bean
	 */
	protected HtmlCommandLink go;
	/**
	 * @managed-bean
	 */
	protected HtmlOutputText getIdStatus() {
		if (idStatus == null) {
			idStatus = (HtmlOutputText) findComponentInRoot("idStatus");
		}
		return idStatus;
	}
	/**
	 * @managed-bean
	 */
	protected HtmlOutputText getIdStartTime() {
		if (idStartTime == null) {
			idStartTime = (HtmlOutputText) findComponentInRoot("idStartTime");
		}
		return idStartTime;
	}
	/**
	 * @managed-bean
	 */
	protected HtmlOutputText getIdTaskDuration() {
		if (idTaskDuration == null) {
			idTaskDuration = (HtmlOutputText) findComponentInRoot("idTaskDuration");
		}
		return idTaskDuration;
	}
	/**
	 * @managed-bean
	 */
	protected HtmlOutputText getIdUser() {
		if (idUser == null) {
			idUser = (HtmlOutputText) findComponentInRoot("idUser");
		}
		return idUser;
	}
	/**
	 * @managed-bean
	 */
	protected HtmlCommandLink getGo() {
		if (go == null) {
			go = (HtmlCommandLink) findComponentInRoot("go");
		}
		return go;
	}
}
