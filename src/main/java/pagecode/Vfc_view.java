/*
 * Backs a JSF page that shows a bean list in a data table and lets the user pick one row before
 * navigating on. The constructor reads a cache flag from either of two posted form fields, then
 * loads the bean list at once. The list is taken from a session-bean cache keyed by this class's
 * name hash when the flag is "true"; otherwise it is evaluated from the #{vfcViewBeanList}
 * expression and written back to that cache. doVfcSelectAction and the value-change handler both
 * clear the list's selections. The many protected getters each find one page component by id on
 * first use and keep it in a field.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.VfcViewBeanList;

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

public class Vfc_view extends PageCodeBase {

	/**
	 * Set during construction by getVfcViewBeanList, which is why doVfcSelectAction can call
	 * unselectAll on the field directly instead of going through the getter.
	 */
	VfcViewBeanList		m_vfcViewBeanList	= null;
	/**
	 * Raw posted value of the cache flag; only the exact string "true" lets getVfcViewBeanList
	 * read the session cache.
	 */
	private  String  m_cacheData = null;
	/**
	 * Resolves message keys into the text used for faces messages.
	 */
	private  Messages m_Msgs = new Messages();
	/**
	 * Hash code of the class name, widened from int to long; it is the same for every instance of
	 * this class, so all requests for this page share one cache slot in the session bean.
	 */
	private  long m_cacheKey = new String(getClass().getName()).hashCode();

	public Vfc_view() {
		System.out.println("In " + this.getClass().getName());
		// The main form posts the flag under its client id "form1:cache_data"; the popup form
		// posts it under another id, so both are tried in turn.
		m_cacheData = (String) requestParam.get("form1:cache_data");
		if (m_cacheData == null) 
			m_cacheData = (String) requestParam.get("hiddenPopupTask:cache_data_hidden");
		// Loads the list eagerly so the field is filled before any action method runs.
		getVfcViewBeanList();
	}
	
	protected HtmlPanelGroup taskNameGroup;

	protected HtmlInputHidden currTabIndex;

	protected HtmlCommandLink DownloadTaskLink;

	protected HtmlOutputText text2;

	protected UIParameter idUserName;

	protected HtmlDataTable table1;

	protected HtmlOutputText idIoslevel;

	protected HtmlOutputLinkEx idVIOSURL;

	protected HtmlInputText idURLInput;

	protected HtmlOutputText idCatalogDate;

	protected HtmlOutputText idSurveyDate;

	protected HtmlSelectBooleanCheckbox checkbox1;

	protected HtmlOutputLinkEx idReadme;

	protected UINamingContainer subviewTitle;
	protected HtmlForm form1;
	protected HtmlOutputLink idHelpLink;
	protected HtmlPanelGrid grid7;
	protected HtmlOutputText error_text;
	protected HtmlScriptCollector scriptCollector1;
	protected UIComponent messages1;
	protected HtmlInputHidden cache_data;
	protected HtmlCommandExButton refreshvfcButton;
	protected HtmlCommandExButton idDeleteButton;
	protected HtmlDataTable vfcTable;
	protected UIColumn columnvfcSelect;
	protected HtmlSelectBooleanCheckbox radioSelectVfc;
	protected UIColumn columnvfcName;
	protected HtmlOutputText vfcName;
	protected UIColumn columnvfcDescription;
	protected UIColumn columnvfcDRCName;
	protected UIColumn columnvfcLPName;
	protected UIColumn columnvfcAvailPorts;
	protected HtmlForm hiddenPopupTask;
	protected HtmlInputHidden cache_data_hidden;
	protected HtmlInputHidden vfcSelected;
	protected HtmlCommandLink go;
	protected UIColumn columnvfcFabricSupport;

	/**
	 * Returns null, which makes JSF redisplay the same page, when the hidden selection field holds
	 * the empty string. Any other value, including null, goes on to the "vfc_properties" outcome.
	 */
	public String doVfcSelectAction()
	{
		if ("".equals(getVfcSelected().getValue()))
		{
			// A null client id attaches the warning to the page as a whole rather than to one
			// component.
			facesContext.addMessage(null, new FacesMessage(
					FacesMessage.SEVERITY_WARN, 
					m_Msgs.getString("Pm_view.SingleSelectError"), null));
			return null;
		}
		// Clear any checkbox selections before going to the properties page
		m_vfcViewBeanList.unselectAll();
		return "vfc_properties";
	}
	
	/**
	 * Ignores the event's old and new values: any change of the radio value clears every
	 * selection. It uses the getter, so it works even if the field is still null.
	 */
	public void handleSelectOneRadioValueChange(ValueChangeEvent event)
	{
		getVfcViewBeanList().unselectAll();
	}

	/**
	 * Returns the field once it is set. Otherwise it tries the session cache, falls back to the
	 * managed-bean expression, and caches what that expression yields.
	 */
	public VfcViewBeanList getVfcViewBeanList()
	{
		if (m_vfcViewBeanList == null)
		{
			// Any flag value other than "true", including null or "false", skips the cache and
			// forces a fresh lookup.
			if ("true".equals(m_cacheData))
				m_vfcViewBeanList  = getSessionBean().getVfcViewBeanListCached(m_cacheKey);
			// Also reached when the flag was "true" but the session bean had no entry for this
			// key.
			if (m_vfcViewBeanList == null)
			{
				// JSF resolves the expression against its managed beans, creating the bean in its
				// declared scope if none exists yet.
				m_vfcViewBeanList =
					(VfcViewBeanList) getFacesContext().getApplication()
						.createValueBinding("#{vfcViewBeanList}")
						.getValue(getFacesContext());
				// Overwrites any earlier entry under the same key, so a later request posting
				// "true" gets this list back.
				getSessionBean().setVfcViewBeanListCached(m_cacheKey, m_vfcViewBeanList);
			}
		}
		return m_vfcViewBeanList;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGroup getTaskNameGroup() {
		// Searches the view root only while the field is null; later calls return the kept
		// reference.
		if (taskNameGroup == null) {
			// The cast throws ClassCastException if the component with this id is of another type.
			taskNameGroup = (HtmlPanelGroup) findComponentInRoot("taskNameGroup");
		}
		return taskNameGroup;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden getCurrTabIndex() {
		if (currTabIndex == null) {
			currTabIndex = (HtmlInputHidden) findComponentInRoot("currTabIndex");
		}
		return currTabIndex;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandLink getDownloadTaskLink() {
		if (DownloadTaskLink == null) {
			DownloadTaskLink = (HtmlCommandLink) findComponentInRoot("DownloadTaskLink");
		}
		return DownloadTaskLink;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	/**
	 * @managed-bean true
	 */
	protected UIParameter getIdUserName() {
		if (idUserName == null) {
			idUserName = (UIParameter) findComponentInRoot("idUserName");
		}
		return idUserName;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getIdIoslevel() {
		if (idIoslevel == null) {
			idIoslevel = (HtmlOutputText) findComponentInRoot("idIoslevel");
		}
		return idIoslevel;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputLinkEx getIdVIOSURL() {
		if (idVIOSURL == null) {
			idVIOSURL = (HtmlOutputLinkEx) findComponentInRoot("idVIOSURL");
		}
		return idVIOSURL;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputText getIdURLInput() {
		if (idURLInput == null) {
			idURLInput = (HtmlInputText) findComponentInRoot("idURLInput");
		}
		return idURLInput;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getIdCatalogDate() {
		if (idCatalogDate == null) {
			idCatalogDate = (HtmlOutputText) findComponentInRoot("idCatalogDate");
		}
		return idCatalogDate;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getIdSurveyDate() {
		if (idSurveyDate == null) {
			idSurveyDate = (HtmlOutputText) findComponentInRoot("idSurveyDate");
		}
		return idSurveyDate;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlSelectBooleanCheckbox getCheckbox1() {
		if (checkbox1 == null) {
			checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
		}
		return checkbox1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputLinkEx getIdReadme() {
		if (idReadme == null) {
			idReadme = (HtmlOutputLinkEx) findComponentInRoot("idReadme");
		}
		return idReadme;
	}

	/**
	 * @managed-bean true
	 */
	protected UINamingContainer getSubviewTitle() {
		if (subviewTitle == null) {
			subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
		}
		return subviewTitle;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputLink getIdHelpLink() {
		if (idHelpLink == null) {
			idHelpLink = (HtmlOutputLink) findComponentInRoot("idHelpLink");
		}
		return idHelpLink;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid7() {
		if (grid7 == null) {
			grid7 = (HtmlPanelGrid) findComponentInRoot("grid7");
		}
		return grid7;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getError_text() {
		if (error_text == null) {
			error_text = (HtmlOutputText) findComponentInRoot("error_text");
		}
		return error_text;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * @managed-bean true
	 */
	protected UIComponent getMessages1() {
		// Typed as plain UIComponent, so the cast accepts whatever component carries the id
		// "messages1".
		if (messages1 == null) {
			messages1 = (UIComponent) findComponentInRoot("messages1");
		}
		return messages1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden getCache_data() {
		// The constructor reads this field's posted value straight from the request parameters
		// under "form1:cache_data", not through this component.
		if (cache_data == null) {
			cache_data = (HtmlInputHidden) findComponentInRoot("cache_data");
		}
		return cache_data;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getRefreshvfcButton() {
		if (refreshvfcButton == null) {
			refreshvfcButton = (HtmlCommandExButton) findComponentInRoot("refreshvfcButton");
		}
		return refreshvfcButton;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getIdDeleteButton() {
		if (idDeleteButton == null) {
			idDeleteButton = (HtmlCommandExButton) findComponentInRoot("idDeleteButton");
		}
		return idDeleteButton;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlDataTable getVfcTable() {
		if (vfcTable == null) {
			vfcTable = (HtmlDataTable) findComponentInRoot("vfcTable");
		}
		return vfcTable;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumn getColumnvfcSelect() {
		if (columnvfcSelect == null) {
			columnvfcSelect = (UIColumn) findComponentInRoot("columnvfcSelect");
		}
		return columnvfcSelect;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlSelectBooleanCheckbox getRadioSelectVfc() {
		if (radioSelectVfc == null) {
			radioSelectVfc = (HtmlSelectBooleanCheckbox) findComponentInRoot("radioSelectVfc");
		}
		return radioSelectVfc;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumn getColumnvfcName() {
		if (columnvfcName == null) {
			columnvfcName = (UIColumn) findComponentInRoot("columnvfcName");
		}
		return columnvfcName;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getVfcName() {
		if (vfcName == null) {
			vfcName = (HtmlOutputText) findComponentInRoot("vfcName");
		}
		return vfcName;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumn getColumnvfcDescription() {
		if (columnvfcDescription == null) {
			columnvfcDescription = (UIColumn) findComponentInRoot("columnvfcDescription");
		}
		return columnvfcDescription;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumn getColumnvfcDRCName() {
		if (columnvfcDRCName == null) {
			columnvfcDRCName = (UIColumn) findComponentInRoot("columnvfcDRCName");
		}
		return columnvfcDRCName;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumn getColumnvfcLPName() {
		if (columnvfcLPName == null) {
			columnvfcLPName = (UIColumn) findComponentInRoot("columnvfcLPName");
		}
		return columnvfcLPName;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumn getColumnvfcAvailPorts() {
		if (columnvfcAvailPorts == null) {
			columnvfcAvailPorts = (UIColumn) findComponentInRoot("columnvfcAvailPorts");
		}
		return columnvfcAvailPorts;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlForm getHiddenPopupTask() {
		if (hiddenPopupTask == null) {
			hiddenPopupTask = (HtmlForm) findComponentInRoot("hiddenPopupTask");
		}
		return hiddenPopupTask;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden getCache_data_hidden() {
		// Its posted value, "hiddenPopupTask:cache_data_hidden", is the constructor's fallback
		// source for the cache flag.
		if (cache_data_hidden == null) {
			cache_data_hidden = (HtmlInputHidden) findComponentInRoot("cache_data_hidden");
		}
		return cache_data_hidden;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden getVfcSelected() {
		// Its value is what doVfcSelectAction tests against the empty string.
		if (vfcSelected == null) {
			vfcSelected = (HtmlInputHidden) findComponentInRoot("vfcSelected");
		}
		return vfcSelected;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandLink getGo() {
		if (go == null) {
			go = (HtmlCommandLink) findComponentInRoot("go");
		}
		return go;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumn getColumnvfcFabricSupport() {
		if (columnvfcFabricSupport == null) {
			columnvfcFabricSupport = (UIColumn) findComponentInRoot("columnvfcFabricSupport");
		}
		return columnvfcFabricSupport;
	}
}
