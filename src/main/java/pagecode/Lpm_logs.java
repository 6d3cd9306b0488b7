/*
 * Backs a JSF page that lists log entries from an HmclLogList bean in a filterable table, where
 * the user can filter, reset, select all, deselect all and open one chosen entry. The constructor
 * reads a cache flag from the posted request. getHmclLogList uses that flag to decide whether to
 * reuse the list held in the session bean or resolve a new one, which it then stores back in the
 * session. Every action method goes through getHmclLogList, so after the first resolution they all
 * work on the same list object. The remaining getters each fetch one view component by id on first
 * use and keep it in a field.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.ios.lpm.beans.HmclLog;
import com.ibm.ios.lpm.beans.HmclLogList;

import java.util.StringTokenizer;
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
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;

public class Lpm_logs extends PageCodeBase {
	/**
	 * Overwritten in the constructor even when neither request parameter is present, so it can end
	 * up null; getHmclLogList compares with "true".equals, so null behaves like "false".
	 */
	private String m_cacheData = "false"; // can be "true" or "false"
	/**
	 * Filled lazily by getHmclLogList and shared by every action method of this instance;
	 * setHmclLogList can replace it directly.
	 */
	private HmclLogList m_HmclLogList;
	/**
	 * Supplies the localized text, looked up by key, for the single-selection warning in
	 * doGoAction.
	 */
	Messages m_Msgs = new Messages();
	
public Lpm_logs() {
	// The cache flag is posted by either the main form or the hidden popup form
	m_cacheData = (String)requestParam.get("form1:cache_data");
	// The hidden popup form's field is read only when the main form posted nothing; if both are
	// absent, the flag stays null and the session copy of the list is not reused.
	if (m_cacheData == null)
		m_cacheData = (String)requestParam.get("hiddenPopupTask:cache_data_hidden");
}

/**
 * Collects the entries of the filter model's wrapped array whose selected flag is set, keeping
 * array order, into an array sized to the number found. For example, five rows with the second and
 * fourth selected give a two-element array holding those two. With nothing selected the result is
 * an empty array, not null.
 */
public HmclLog[] getSelectedLogs()
{
	// The cast requires the filter model to wrap an HmclLog[]; the select-all and deselect-all
	// actions depend on the same cast.
	HmclLog[] wrappedData = 
		(HmclLog[]) getHmclLogList().getFilterModel().getWrappedData();
	// Capacity equals the full row count, so the vector never has to grow, even when every row is
	// selected.
	Vector tmp = new Vector(wrappedData.length);
	for (int loop = 0; loop < wrappedData.length; loop++) 
	{
    	if (wrappedData[loop].isSelected())
    		tmp.add(wrappedData[loop]);
	}
	// copyInto needs a target at least as long as the vector; sizing it to tmp.size() leaves no
	// trailing nulls.
	HmclLog[] logListData = new HmclLog[tmp.size()];
	tmp.copyInto(logListData);
	return logListData;
}
	// Get the HmclLogList from the session cache, or create a 
	// new one as necessary
public HmclLogList getHmclLogList()
{
	// Resolution happens at most once per instance; later calls return the field directly,
	// whatever the cache flag says.
	if (m_HmclLogList == null)
	{
		// With the flag "true" the session copy is reused as it is, so filters and selections made
		// in an earlier request carry over; if the session holds nothing, control falls through
		// and a new list is built.
		if ("true".equals(m_cacheData)) {
            m_HmclLogList = getSessionBean().getHmclLogListCached();
            if (m_HmclLogList != null)
            	return m_HmclLogList;
		}
    	// Evaluates the #{hmclLogList} expression against the current faces context to obtain the
    	// list bean; this path runs whenever the flag is not "true" or the session had no list.
    	m_HmclLogList =  (HmclLogList) getFacesContext().getApplication().createValueBinding("#{hmclLogList}").getValue(getFacesContext());
    	// Stored even when the flag was not "true", so the session always holds the list most
    	// recently resolved here, and a later request posting "true" gets this same object.
    	getSessionBean().setHmclLogListCached(m_HmclLogList);
	}
	return m_HmclLogList;
}

/**
 * Replaces the list for this instance only; the session copy is not touched.
 */
public void setHmclLogList(HmclLogList listBean) {
	m_HmclLogList = listBean;
}

/**
 * Reapplies the list's current filter settings through filterBeanList and returns "", as the other
 * list actions on this page do.
 */
public String doCommandButtonAction() {
	getHmclLogList().filterBeanList();
	return "";
}
	
/**
 * Filters are cleared first and the list is refiltered afterwards, so filterBeanList runs with the
 * cleared criteria; swapping the two calls would filter with the old criteria and only then clear
 * them.
 */
public String doCommandButtonReset() {
	getHmclLogList().resetFilters();
	getHmclLogList().filterBeanList();
	return "";
}

/**
 * Returns the "popup" outcome only when the hidden logsSelected field holds exactly one
 * comma-separated token; otherwise it queues a warning and returns "" instead.
 */
public String doGoAction() {
	
    // StringTokenizer skips empty tokens, so "5" and ",5," both count as one token, "3,7" counts
    // as two and an empty value counts as zero.
    StringTokenizer st = new StringTokenizer((String) getLogsSelected().getValue(), ",");
	if (st.countTokens() != 1) {
		// A null client id makes this a global message rather than one tied to a component; the
		// text comes from the Pm_view.SingleSelectError key.
		facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Pm_view.SingleSelectError"), null));
		return "";
    }
    return "popup";
}

/**
 * Sets the selected flag on every entry of the filter model's wrapped array, the same array
 * getSelectedLogs reads, so a later getSelectedLogs call on this instance returns all of those
 * entries.
 */
public String doSelectAllButtonAction() {
	HmclLog[] wrappedData = 
		(HmclLog[]) getHmclLogList().getFilterModel().getWrappedData();
	for (int loop = 0; loop < wrappedData.length; loop++) {
    	wrappedData[loop].setSelected(true);    		
	}
	return "";
}
/**
 * Clears the selected flag on every entry of that same wrapped array, after which getSelectedLogs
 * returns an empty array.
 */
public String doDeselectAllButtonAction() {
	HmclLog[] wrappedData = 
		(HmclLog[]) getHmclLogList().getFilterModel().getWrappedData(); 
	for (int loop = 0; loop < wrappedData.length; loop++) {
		wrappedData[loop].setSelected(false);
	}
	return "";
}

/**
 * Refresh does exactly what the filter button does: it reapplies the current filters without
 * resetting them.
 */
public String doRefreshButtonAction() {
	return doCommandButtonAction();
}
protected HtmlOutputText text35;
/**
 * Looks the component up by id through findComponentInRoot on the first call and keeps it in the
 * field; once the field is non-null, later calls skip the lookup. Every getter below follows this
 * pattern.
 */
protected HtmlOutputText getText35() {
	if (text35 == null) {
		text35 = (HtmlOutputText) findComponentInRoot("text35");
	}
	return text35;
}
protected HtmlOutputText text36;
protected HtmlOutputText getText36() {
	if (text36 == null) {
		text36 = (HtmlOutputText) findComponentInRoot("text36");
	}
	return text36;
}
protected HtmlInputHidden LogId;
protected HtmlOutputText logId;
protected HtmlOutputText getLogId() {
	if (logId == null) {
		logId = (HtmlOutputText) findComponentInRoot("logId");
	}
	return logId;
}

protected HtmlInputHidden logssSelected;
protected HtmlOutputText text8;
protected HtmlOutputText getText8() {
	if (text8 == null) {
		text8 = (HtmlOutputText) findComponentInRoot("text8");
	}
	return text8;
}
protected HtmlOutputText text17;
protected HtmlOutputText getText17() {
	if (text17 == null) {
		text17 = (HtmlOutputText) findComponentInRoot("text17");
	}
	return text17;
}
protected HtmlOutputLink _PropertiesTaskLink;
protected HtmlOutputLink get_PropertiesTaskLink() {
	if (_PropertiesTaskLink == null) {
		_PropertiesTaskLink = (HtmlOutputLink) findComponentInRoot("_PropertiesTaskLink");
	}
	return _PropertiesTaskLink;
}
protected HtmlOutputText text2;
protected HtmlOutputText getText2() {
	if (text2 == null) {
		text2 = (HtmlOutputText) findComponentInRoot("text2");
	}
	return text2;
}
protected HtmlCommandLink PropertiesTaskLink;
protected HtmlCommandLink getPropertiesTaskLink() {
	if (PropertiesTaskLink == null) {
		PropertiesTaskLink = (HtmlCommandLink) findComponentInRoot("PropertiesTaskLink");
	}
	return PropertiesTaskLink;
}
protected HtmlOutputText text70;
protected HtmlOutputText getText70() {
	if (text70 == null) {
		text70 = (HtmlOutputText) findComponentInRoot("text70");
	}
	return text70;
}
protected HtmlPanelGrid grid3;
protected HtmlPanelGrid getGrid3() {
	if (grid3 == null) {
		grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
	}
	return grid3;
}
protected HtmlPanelGrid grid4;
protected HtmlPanelGrid getGrid4() {
	if (grid4 == null) {
		grid4 = (HtmlPanelGrid) findComponentInRoot("grid4");
	}
	return grid4;
}
protected HtmlPanelGrid grid30;
protected HtmlPanelGrid getGrid30() {
	if (grid30 == null) {
		grid30 = (HtmlPanelGrid) findComponentInRoot("grid30");
	}
	return grid30;
}
protected HtmlPanelGrid grid5;
protected HtmlPanelGrid getGrid5() {
	if (grid5 == null) {
		grid5 = (HtmlPanelGrid) findComponentInRoot("grid5");
	}
	return grid5;
}
protected HtmlPanelGrid grid8;
protected HtmlPanelGrid getGrid8() {
	if (grid8 == null) {
		grid8 = (HtmlPanelGrid) findComponentInRoot("grid8");
	}
	return grid8;
}
protected HtmlOutputText text14;
protected HtmlOutputText getText14() {
	if (text14 == null) {
		text14 = (HtmlOutputText) findComponentInRoot("text14");
	}
	return text14;
}
protected HtmlInputText text6;
protected HtmlInputText getText6() {
	if (text6 == null) {
		text6 = (HtmlInputText) findComponentInRoot("text6");
	}
	return text6;
}
protected HtmlCommandExButton startWizard;
protected HtmlCommandExButton getStartWizard() {
	if (startWizard == null) {
		startWizard = (HtmlCommandExButton) findComponentInRoot("startWizard");
	}
	return startWizard;
}
protected HtmlSelectBooleanCheckbox id;
protected HtmlSelectBooleanCheckbox getId() {
	if (id == null) {
		id = (HtmlSelectBooleanCheckbox) findComponentInRoot("id");
	}
	return id;
}
protected HtmlSelectOneMenu MinMemorySize;
protected HtmlSelectOneMenu getMinMemorySize() {
	if (MinMemorySize == null) {
		MinMemorySize = (HtmlSelectOneMenu) findComponentInRoot("MinMemorySize");
	}
	return MinMemorySize;
}
protected HtmlOutputLink link6;
protected HtmlOutputLink getLink6() {
	if (link6 == null) {
		link6 = (HtmlOutputLink) findComponentInRoot("link6");
	}
	return link6;
}
protected HtmlOutputText text22;
protected HtmlOutputText getText22() {
	if (text22 == null) {
		text22 = (HtmlOutputText) findComponentInRoot("text22");
	}
	return text22;
}
protected HtmlPanelGrid grid10;
protected HtmlPanelGrid getGrid10() {
	if (grid10 == null) {
		grid10 = (HtmlPanelGrid) findComponentInRoot("grid10");
	}
	return grid10;
}
protected UINamingContainer subviewTitle;
protected UINamingContainer getSubviewTitle() {
	if (subviewTitle == null) {
		subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
	}
	return subviewTitle;
}
/**
 * Its id is the prefix of "form1:cache_data", the first request parameter the constructor reads
 * for the cache flag.
 */
protected HtmlForm form1;
protected HtmlForm getForm1() {
	if (form1 == null) {
		form1 = (HtmlForm) findComponentInRoot("form1");
	}
	return form1;
}
/**
 * Shares its id with the last part of the "form1:cache_data" parameter that the constructor reads.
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
protected HtmlPanelGrid grid7;
protected HtmlPanelGrid getGrid7() {
	if (grid7 == null) {
		grid7 = (HtmlPanelGrid) findComponentInRoot("grid7");
	}
	return grid7;
}
protected HtmlOutputText error_text;
protected HtmlOutputText getError_text() {
	if (error_text == null) {
		error_text = (HtmlOutputText) findComponentInRoot("error_text");
	}
	return error_text;
}
protected HtmlSelectBooleanCheckbox idFatal;
protected HtmlSelectBooleanCheckbox getIdFatal() {
	if (idFatal == null) {
		idFatal = (HtmlSelectBooleanCheckbox) findComponentInRoot("idFatal");
	}
	return idFatal;
}
protected HtmlSelectBooleanCheckbox idCLI;
protected HtmlSelectBooleanCheckbox getIdCLI() {
	if (idCLI == null) {
		idCLI = (HtmlSelectBooleanCheckbox) findComponentInRoot("idCLI");
	}
	return idCLI;
}
protected HtmlInputText idAppName;
protected HtmlInputText getIdAppName() {
	if (idAppName == null) {
		idAppName = (HtmlInputText) findComponentInRoot("idAppName");
	}
	return idAppName;
}
protected HtmlInputText idTimePeriod;
protected HtmlInputText getIdTimePeriod() {
	if (idTimePeriod == null) {
		idTimePeriod = (HtmlInputText) findComponentInRoot("idTimePeriod");
	}
	return idTimePeriod;
}
/**
 * Components held as plain UIComponent are cast only to that base type, so a component of any type
 * under these ids is accepted.
 */
protected UIComponent FilterButton;
protected UIComponent getFilterButton() {
	if (FilterButton == null) {
		FilterButton = (UIComponent) findComponentInRoot("FilterButton");
	}
	return FilterButton;
}
protected UIComponent selectAllButton;
protected UIComponent getSelectAllButton() {
	if (selectAllButton == null) {
		selectAllButton = (UIComponent) findComponentInRoot("selectAllButton");
	}
	return selectAllButton;
}
protected UIComponent idDownloadButton;
protected UIComponent getIdDownloadButton() {
	if (idDownloadButton == null) {
		idDownloadButton = (UIComponent) findComponentInRoot("idDownloadButton");
	}
	return idDownloadButton;
}
protected UIComponent box1;
protected UIComponent getBox1() {
	if (box1 == null) {
		box1 = (UIComponent) findComponentInRoot("box1");
	}
	return box1;
}
protected HtmlOutputText text10;
protected HtmlOutputText getText10() {
	if (text10 == null) {
		text10 = (HtmlOutputText) findComponentInRoot("text10");
	}
	return text10;
}
protected HtmlOutputText text15;
protected HtmlOutputText getText15() {
	if (text15 == null) {
		text15 = (HtmlOutputText) findComponentInRoot("text15");
	}
	return text15;
}
protected HtmlOutputText text3;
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
protected HtmlCommandLink AssignLparTaskLink;
protected HtmlCommandLink getAssignLparTaskLink() {
	if (AssignLparTaskLink == null) {
		AssignLparTaskLink = (HtmlCommandLink) findComponentInRoot("AssignLparTaskLink");
	}
	return AssignLparTaskLink;
}
/**
 * Its id is the prefix of "hiddenPopupTask:cache_data_hidden", the fallback parameter the
 * constructor reads when the main form posts no cache flag.
 */
protected HtmlForm hiddenPopupTask;
protected HtmlForm getHiddenPopupTask() {
	if (hiddenPopupTask == null) {
		hiddenPopupTask = (HtmlForm) findComponentInRoot("hiddenPopupTask");
	}
	return hiddenPopupTask;
}
/**
 * Holds the comma-separated value that doGoAction tokenizes; that method casts the value to
 * String, so the field's value must be a String when the action runs.
 */
protected HtmlInputHidden logsSelected;
protected HtmlInputHidden getLogsSelected() {
	if (logsSelected == null) {
		logsSelected = (HtmlInputHidden) findComponentInRoot("logsSelected");
	}
	return logsSelected;
}

protected UIComponent scriptCollector1;
protected UIComponent getScriptCollector1() {
	if (scriptCollector1 == null) {
		scriptCollector1 = (UIComponent) findComponentInRoot("scriptCollector1");
	}
	return scriptCollector1;
}
protected UIComponent messages1;
protected UIComponent getMessages1() {
	if (messages1 == null) {
		messages1 = (UIComponent) findComponentInRoot("messages1");
	}
	return messages1;
}
protected HtmlOutputText text26;
protected HtmlOutputText getText26() {
	if (text26 == null) {
		text26 = (HtmlOutputText) findComponentInRoot("text26");
	}
	return text26;
}
protected HtmlPanelGrid idLogTypeGrid;
protected HtmlPanelGrid getIdLogTypeGrid() {
	if (idLogTypeGrid == null) {
		idLogTypeGrid = (HtmlPanelGrid) findComponentInRoot("idLogTypeGrid");
	}
	return idLogTypeGrid;
}
protected HtmlSelectBooleanCheckbox idError;
protected HtmlSelectBooleanCheckbox getIdError() {
	if (idError == null) {
		idError = (HtmlSelectBooleanCheckbox) findComponentInRoot("idError");
	}
	return idError;
}
protected HtmlSelectBooleanCheckbox idWarning;
protected HtmlSelectBooleanCheckbox getIdWarning() {
	if (idWarning == null) {
		idWarning = (HtmlSelectBooleanCheckbox) findComponentInRoot("idWarning");
	}
	return idWarning;
}
protected HtmlSelectBooleanCheckbox idInfo;
protected HtmlSelectBooleanCheckbox getIdInfo() {
	if (idInfo == null) {
		idInfo = (HtmlSelectBooleanCheckbox) findComponentInRoot("idInfo");
	}
	return idInfo;
}
protected HtmlSelectBooleanCheckbox idAudit;
protected HtmlSelectBooleanCheckbox getIdAudit() {
	if (idAudit == null) {
		idAudit = (HtmlSelectBooleanCheckbox) findComponentInRoot("idAudit");
	}
	return idAudit;
}
protected HtmlPanelGrid idClientTypeGrid;
protected HtmlPanelGrid getIdClientTypeGrid() {
	if (idClientTypeGrid == null) {
		idClientTypeGrid = (HtmlPanelGrid) findComponentInRoot("idClientTypeGrid");
	}
	return idClientTypeGrid;
}
protected HtmlSelectBooleanCheckbox idAP;
protected HtmlSelectBooleanCheckbox getIdAP() {
	if (idAP == null) {
		idAP = (HtmlSelectBooleanCheckbox) findComponentInRoot("idAP");
	}
	return idAP;
}
protected HtmlSelectBooleanCheckbox idGUI;
protected HtmlSelectBooleanCheckbox getIdGUI() {
	if (idGUI == null) {
		idGUI = (HtmlSelectBooleanCheckbox) findComponentInRoot("idGUI");
	}
	return idGUI;
}
protected HtmlPanelGrid idTimePeriodGrid;
protected HtmlPanelGrid getIdTimePeriodGrid() {
	if (idTimePeriodGrid == null) {
		idTimePeriodGrid = (HtmlPanelGrid) findComponentInRoot("idTimePeriodGrid");
	}
	return idTimePeriodGrid;
}
protected HtmlPanelGrid grid9;
protected HtmlPanelGrid getGrid9() {
	if (grid9 == null) {
		grid9 = (HtmlPanelGrid) findComponentInRoot("grid9");
	}
	return grid9;
}
protected UIComponent ResetTaskButton;
protected UIComponent getResetTaskButton() {
	if (ResetTaskButton == null) {
		ResetTaskButton = (UIComponent) findComponentInRoot("ResetTaskButton");
	}
	return ResetTaskButton;
}
protected UIComponent deselectAllButton;
protected UIComponent getDeselectAllButton() {
	if (deselectAllButton == null) {
		deselectAllButton = (UIComponent) findComponentInRoot("deselectAllButton");
	}
	return deselectAllButton;
}
protected UIComponent refreshButton;
protected UIComponent getRefreshButton() {
	if (refreshButton == null) {
		refreshButton = (UIComponent) findComponentInRoot("refreshButton");
	}
	return refreshButton;
}
protected HtmlDataTable table1;
protected HtmlDataTable getTable1() {
	if (table1 == null) {
		table1 = (HtmlDataTable) findComponentInRoot("table1");
	}
	return table1;
}
protected UIColumn column1;
protected UIColumn getColumn1() {
	if (column1 == null) {
		column1 = (UIColumn) findComponentInRoot("column1");
	}
	return column1;
}
protected HtmlSelectBooleanCheckbox checkbox1;
protected HtmlSelectBooleanCheckbox getCheckbox1() {
	if (checkbox1 == null) {
		checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
	}
	return checkbox1;
}
protected UIColumn column6;
protected UIColumn getColumn6() {
	if (column6 == null) {
		column6 = (UIColumn) findComponentInRoot("column6");
	}
	return column6;
}
protected UIComponent imageEx1;
protected UIComponent getImageEx1() {
	if (imageEx1 == null) {
		imageEx1 = (UIComponent) findComponentInRoot("imageEx1");
	}
	return imageEx1;
}
protected UIComponent imageEx2;
protected UIComponent getImageEx2() {
	if (imageEx2 == null) {
		imageEx2 = (UIComponent) findComponentInRoot("imageEx2");
	}
	return imageEx2;
}
protected HtmlOutputText key;
protected HtmlOutputText getKey() {
	if (key == null) {
		key = (HtmlOutputText) findComponentInRoot("key");
	}
	return key;
}

protected UIColumn column2;
protected UIColumn getColumn2() {
	if (column2 == null) {
		column2 = (UIColumn) findComponentInRoot("column2");
	}
	return column2;
}
protected HtmlOutputText time;
protected HtmlOutputText getTime() {
	if (time == null) {
		time = (HtmlOutputText) findComponentInRoot("time");
	}
	return time;
}
protected UIColumn column3;
protected UIColumn getColumn3() {
	if (column3 == null) {
		column3 = (UIColumn) findComponentInRoot("column3");
	}
	return column3;
}
protected UIComponent imageEx3;
protected UIComponent getImageEx3() {
	if (imageEx3 == null) {
		imageEx3 = (UIComponent) findComponentInRoot("imageEx3");
	}
	return imageEx3;
}
protected UIComponent imageEx4;
protected UIComponent getImageEx4() {
	if (imageEx4 == null) {
		imageEx4 = (UIComponent) findComponentInRoot("imageEx4");
	}
	return imageEx4;
}
protected HtmlOutputText text11;
protected HtmlOutputText getText11() {
	if (text11 == null) {
		text11 = (HtmlOutputText) findComponentInRoot("text11");
	}
	return text11;
}
protected UIColumn column4;
protected UIColumn getColumn4() {
	if (column4 == null) {
		column4 = (UIColumn) findComponentInRoot("column4");
	}
	return column4;
}
protected UIComponent imageEx5;
protected UIComponent getImageEx5() {
	if (imageEx5 == null) {
		imageEx5 = (UIComponent) findComponentInRoot("imageEx5");
	}
	return imageEx5;
}
protected UIComponent imageEx6;
protected UIComponent getImageEx6() {
	if (imageEx6 == null) {
		imageEx6 = (UIComponent) findComponentInRoot("imageEx6");
	}
	return imageEx6;
}
protected HtmlOutputText app_type;
protected HtmlOutputText getApp_type() {
	if (app_type == null) {
		app_type = (HtmlOutputText) findComponentInRoot("app_type");
	}
	return app_type;
}
protected UIColumn column5;
protected UIColumn getColumn5() {
	if (column5 == null) {
		column5 = (UIColumn) findComponentInRoot("column5");
	}
	return column5;
}
protected UIComponent imageEx7;
protected UIComponent getImageEx7() {
	if (imageEx7 == null) {
		imageEx7 = (UIComponent) findComponentInRoot("imageEx7");
	}
	return imageEx7;
}
protected UIComponent imageEx8;
protected UIComponent getImageEx8() {
	if (imageEx8 == null) {
		imageEx8 = (UIComponent) findComponentInRoot("imageEx8");
	}
	return imageEx8;
}
protected HtmlOutputText client_type;
protected HtmlOutputText getClient_type() {
	if (client_type == null) {
		client_type = (HtmlOutputText) findComponentInRoot("client_type");
	}
	return client_type;
}
protected HtmlOutputLink idTextLink;
protected HtmlOutputLink getIdTextLink() {
	if (idTextLink == null) {
		idTextLink = (HtmlOutputLink) findComponentInRoot("idTextLink");
	}
	return idTextLink;
}
/**
 * Shares its id with the last part of the fallback "hiddenPopupTask:cache_data_hidden" parameter
 * that the constructor reads.
 */
protected HtmlInputHidden cache_data_hidden;
protected HtmlInputHidden getCache_data_hidden() {
	if (cache_data_hidden == null) {
		cache_data_hidden = (HtmlInputHidden) findComponentInRoot("cache_data_hidden");
	}
	return cache_data_hidden;
}
/**
 * Each lookup result is cast to the field's declared type, so if a component of another type is
 * registered under this id, the first call throws ClassCastException.
 */
protected HtmlCommandLink goProperty;
protected HtmlCommandLink getGoProperty() {
	if (goProperty == null) {
		goProperty = (HtmlCommandLink) findComponentInRoot("goProperty");
	}
	return goProperty;
}
}
