/*
 * Backs a page that lists the entries of a HeaViewBeanList in a table and lets the user pick one
 * to open its properties. The constructor reads the posted form1:cache_data value and then loads
 * the list, either reusing the copy the session bean holds under a key made from the class name or
 * building a fresh one through the #{heaViewBeanList} expression and storing it there.
 * doHeaSelectAction checks the hidden heaSelected field before navigating, and the change listener
 * clears every selection in that same list. The remaining getters look up named components in the
 * view tree once and keep them in fields.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.HeaViewBeanList;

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

public class Hea_view extends PageCodeBase {

	/**
	 * Loaded at most once per instance by getHeaViewBeanList; null means not loaded yet.
	 */
	HeaViewBeanList m_heaViewBeanList = null;
	/**
	 * Posted value of the hidden form1:cache_data field, read in the constructor; only the exact
	 * string "true" allows reuse of the session copy, while null (no such field posted) or any
	 * other text forces a reload.
	 */
	private String m_cacheData = null;
	/**
	 * Source of the localized warning text used by doHeaSelectAction.
	 */
	private Messages m_Msgs = new Messages();
	/**
	 * Session cache key: the String hashCode of the class name, widened to long, so every instance
	 * of this page uses the same slot in the session bean.
	 */
	private long m_cacheKey = new String(getClass().getName()).hashCode();;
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
	protected HtmlInputHidden cache_data;
	protected HtmlOutputLink idHelpLink;
	protected HtmlPanelGrid grid7;
	protected HtmlOutputText error_text;
	protected HtmlCommandExButton refreshButton;
	protected HtmlCommandExButton idDeleteButton;
	protected HtmlDataTable heaTable;
	protected HtmlPanelBox box1;
	protected HtmlOutputText text10;
	protected HtmlOutputText plocId;
	protected HtmlForm hiddenPopupTask;
	protected HtmlInputHidden heaSelected;
	protected HtmlScriptCollector scriptCollector1;
	protected UIComponent messages1;
	protected UINamingContainer subview1;
	protected UIColumn columnSelect;
	protected HtmlSelectBooleanCheckbox radioSelectHea;
	protected UIColumn column1;
	protected UIColumn column2;
	protected UIColumn column3;
	protected HtmlOutputLink idNameLink;
	protected UIColumn column4;
	protected UIColumn column5;
	protected HtmlCommandLink go;

	/**
	 * Order matters: m_cacheData must be set before getHeaViewBeanList runs, because that method
	 * picks between the cached and the fresh list from it. Loading here puts the list in place
	 * before any action or listener of this instance asks for it.
	 */
	public Hea_view() {
		super();
        System.out.println("In " + this.getClass().getName());
		m_cacheData = (String)requestParam.get("form1:cache_data");
		getHeaViewBeanList();
	}

	/**
	 * An empty posted selection adds a warning built from the Pm_view.SingleSelectError key and
	 * returns null, which in JSF redisplays the current page; any other value, including null,
	 * returns the hea_properties outcome.
	 */
	public String doHeaSelectAction() {
		if ("".equals(getHeaSelected().getValue())) {
			facesContext.addMessage(null,
					new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Pm_view.SingleSelectError"), null));
			return null;
		} else {
			return "hea_properties";
		}
	}

	/**
	 * Clears the selection of every row whenever the watched value changes; JSF delivers
	 * value-change events before the model update phase, so values posted in the same request are
	 * applied on top of the cleared list.
	 */
	public void handleSelectOneRadioValueChange(ValueChangeEvent event) {
		getHeaViewBeanList().unselectAll();
	}

	/**
	 * Example: a first request posts no cache_data, so the session slot is cleared and a new list
	 * is built and stored; a later request posting cache_data="true" gets that same object back
	 * from the session.
	 */
	public HeaViewBeanList getHeaViewBeanList() {
		
		if (m_heaViewBeanList == null) {
			
			if ("true".equals(m_cacheData)) {
				m_heaViewBeanList =
						getSessionBean().getHeaViewBeanListCached(m_cacheKey);
			}
			else {
				// Clearing the slot on a non-cached request keeps an older list from being picked
				// up by a later cached request.
				getSessionBean().setHeaViewBeanListCached(m_cacheKey, null);
			}
			
			// Reached both when caching was not asked for and when the session held nothing under
			// the key, for example after the slot was cleared.
			if (m_heaViewBeanList == null) {
				m_heaViewBeanList =
				 (HeaViewBeanList)getFacesContext().getApplication().createValueBinding("#{heaViewBeanList}").getValue(getFacesContext());
				// Stored right away so the next request that asks for the cached copy finds this
				// object.
				getSessionBean().setHeaViewBeanListCached(m_cacheKey, m_heaViewBeanList);
			}
		}
		
		return m_heaViewBeanList;
	}

	/**
	 * Every getter below looks the component up by id through findComponentInRoot on first use and
	 * keeps it in its field, so later calls skip the tree search.
	 */
	protected HtmlPanelGroup getTaskNameGroup() {
		if (taskNameGroup == null) {
			taskNameGroup = (HtmlPanelGroup) findComponentInRoot("taskNameGroup");
		}
		return taskNameGroup;
	}

	protected HtmlInputHidden getCurrTabIndex() {
		if (currTabIndex == null) {
			currTabIndex = (HtmlInputHidden) findComponentInRoot("currTabIndex");
		}
		return currTabIndex;
	}

	protected HtmlCommandLink getDownloadTaskLink() {
		if (DownloadTaskLink == null) {
			DownloadTaskLink = (HtmlCommandLink) findComponentInRoot("DownloadTaskLink");
		}
		return DownloadTaskLink;
	}

	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	protected UIParameter getIdUserName() {
		if (idUserName == null) {
			idUserName = (UIParameter) findComponentInRoot("idUserName");
		}
		return idUserName;
	}

	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected HtmlOutputText getIdIoslevel() {
		if (idIoslevel == null) {
			idIoslevel = (HtmlOutputText) findComponentInRoot("idIoslevel");
		}
		return idIoslevel;
	}

	protected HtmlOutputLinkEx getIdVIOSURL() {
		if (idVIOSURL == null) {
			idVIOSURL = (HtmlOutputLinkEx) findComponentInRoot("idVIOSURL");
		}
		return idVIOSURL;
	}

	protected HtmlInputText getIdURLInput() {
		if (idURLInput == null) {
			idURLInput = (HtmlInputText) findComponentInRoot("idURLInput");
		}
		return idURLInput;
	}

	protected HtmlOutputText getIdCatalogDate() {
		if (idCatalogDate == null) {
			idCatalogDate = (HtmlOutputText) findComponentInRoot("idCatalogDate");
		}
		return idCatalogDate;
	}

	protected HtmlOutputText getIdSurveyDate() {
		if (idSurveyDate == null) {
			idSurveyDate = (HtmlOutputText) findComponentInRoot("idSurveyDate");
		}
		return idSurveyDate;
	}

	protected HtmlSelectBooleanCheckbox getCheckbox1() {
		if (checkbox1 == null) {
			checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
		}
		return checkbox1;
	}

	protected HtmlOutputLinkEx getIdReadme() {
		if (idReadme == null) {
			idReadme = (HtmlOutputLinkEx) findComponentInRoot("idReadme");
		}
		return idReadme;
	}

	protected UINamingContainer getSubviewTitle() {
		if (subviewTitle == null) {
			subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
		}
		return subviewTitle;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * Hidden field inside form1; its posted value arrives as the request parameter
	 * form1:cache_data that the constructor reads.
	 */
	protected HtmlInputHidden getCache_data() {
		if (cache_data == null) {
			cache_data = (HtmlInputHidden) findComponentInRoot("cache_data");
		}
		return cache_data;
	}

	protected HtmlOutputLink getIdHelpLink() {
		if (idHelpLink == null) {
			idHelpLink = (HtmlOutputLink) findComponentInRoot("idHelpLink");
		}
		return idHelpLink;
	}

	protected HtmlPanelGrid getGrid7() {
		if (grid7 == null) {
			grid7 = (HtmlPanelGrid) findComponentInRoot("grid7");
		}
		return grid7;
	}

	protected HtmlOutputText getError_text() {
		if (error_text == null) {
			error_text = (HtmlOutputText) findComponentInRoot("error_text");
		}
		return error_text;
	}

	protected HtmlCommandExButton getRefreshButton() {
		if (refreshButton == null) {
			refreshButton = (HtmlCommandExButton) findComponentInRoot("refreshButton");
		}
		return refreshButton;
	}

	protected HtmlCommandExButton getIdDeleteButton() {
		if (idDeleteButton == null) {
			idDeleteButton = (HtmlCommandExButton) findComponentInRoot("idDeleteButton");
		}
		return idDeleteButton;
	}

	protected HtmlDataTable getHeaTable() {
		if (heaTable == null) {
			heaTable = (HtmlDataTable) findComponentInRoot("heaTable");
		}
		return heaTable;
	}

	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected HtmlOutputText getText10() {
		if (text10 == null) {
			text10 = (HtmlOutputText) findComponentInRoot("text10");
		}
		return text10;
	}

	protected HtmlOutputText getPlocId() {
		if (plocId == null) {
			plocId = (HtmlOutputText) findComponentInRoot("plocId");
		}
		return plocId;
	}

	protected HtmlForm getHiddenPopupTask() {
		if (hiddenPopupTask == null) {
			hiddenPopupTask = (HtmlForm) findComponentInRoot("hiddenPopupTask");
		}
		return hiddenPopupTask;
	}

	/**
	 * Holds the chosen row's value; doHeaSelectAction compares it with the empty string before
	 * navigating.
	 */
	protected HtmlInputHidden getHeaSelected() {
		if (heaSelected == null) {
			heaSelected = (HtmlInputHidden) findComponentInRoot("heaSelected");
		}
		return heaSelected;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected UIComponent getMessages1() {
		if (messages1 == null) {
			messages1 = (UIComponent) findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected UINamingContainer getSubview1() {
		if (subview1 == null) {
			subview1 = (UINamingContainer) findComponentInRoot("subview1");
		}
		return subview1;
	}

	protected UIColumn getColumnSelect() {
		if (columnSelect == null) {
			columnSelect = (UIColumn) findComponentInRoot("columnSelect");
		}
		return columnSelect;
	}

	protected HtmlSelectBooleanCheckbox getRadioSelectHea() {
		if (radioSelectHea == null) {
			radioSelectHea = (HtmlSelectBooleanCheckbox) findComponentInRoot("radioSelectHea");
		}
		return radioSelectHea;
	}

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlOutputLink getIdNameLink() {
		if (idNameLink == null) {
			idNameLink = (HtmlOutputLink) findComponentInRoot("idNameLink");
		}
		return idNameLink;
	}

	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	protected UIColumn getColumn5() {
		if (column5 == null) {
			column5 = (UIColumn) findComponentInRoot("column5");
		}
		return column5;
	}

	protected HtmlCommandLink getGo() {
		if (go == null) {
			go = (HtmlCommandLink) findComponentInRoot("go");
		}
		return go;
	}
}
