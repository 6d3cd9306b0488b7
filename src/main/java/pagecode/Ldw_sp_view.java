/*
 * Backs a JSF page that lists system plans in a table and acts on the rows whose selected flag is
 * set. The plan list comes from a managed bean resolved by expression, and a copy is stored in the
 * session bean so that a request carrying the hidden cache_data value "true" reuses it instead of
 * resolving again. The action methods scan that list for selected rows and check how many there
 * are. On a bad count they queue an error or warning message and return null to stay on the page.
 * Otherwise they return a viewer path, stream a plan file, or hand off to the remove page or the
 * deploy wizard, whose count comes from a hidden request field instead. The protected getters look
 * up page components by id on first use and keep them in fields.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.SessionBean;
import com.ibm.ios.lpm.util.HmclUtils2;

import java.util.StringTokenizer;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;

/**
 * Extends PageCodeBase, which supplies the requestParam, sessionScope and facesContext values and
 * the findComponentInRoot search used below without being declared here.
 */
public class Ldw_sp_view extends PageCodeBase {
	

	/**
	 * Looks up the texts behind message keys such as Pm_view.SingleSelectError for the messages
	 * the actions queue.
	 */
	Messages m_Msgs = new Messages();
	
	
	/**
	 * Holds the string "true" when the posted page asks to reuse the session copy of the plan
	 * list. The constructor overwrites the initial "false" and may leave null, which
	 * getSysPViewBeanList treats like any value other than "true".
	 */
	private String m_cacheData = "false";
	
    /**
     * Starts at 1, and getSelectedSysPs sets it to 0 when two or more rows are selected; no shown
     * code sets it back to 1 on this instance.
     */
    protected int single = 1;
    
    public static final String SYSPLANS_PATH = "/opt/hsc/data/sysplan/";

	protected SessionBean sessionbean;
	/**
	 * The last row that getSelectedSysP found selected; it keeps that value when a later scan
	 * finds none.
	 */
	protected com.ibm.ios.ldw.beans.SysPViewBean sysPSelected;	
	/**
	 * Rebuilt by each getSelectedSysPs call; that method's local variable of the same name shadows
	 * this field, hence this.sysPs there.
	 */
	protected com.ibm.ios.ldw.beans.SysPViewBean[] sysPs; 
	/**
	 * Set lazily by getSysPViewBeanList or supplied through setSysPViewBeanList; once it is
	 * non-null, it is returned without further lookups.
	 */
	protected com.ibm.ios.ldw.beans.SysPViewBeanList sysPViewBeanList;
	

	// property components
	protected HtmlOutputText text8;
	protected HtmlOutputText text5;
	protected HtmlGraphicImageEx imageEx10;
	protected HtmlGraphicImageEx imageEx12;
	protected HtmlCommandLink goRemoveAccount;
	protected HtmlCommandLink goPassword;
	protected HtmlForm form2;
	protected HtmlOutputText text6;
	protected HtmlOutputText text9;
	protected HtmlOutputText system_plan;
	protected HtmlOutputText text7;
	protected HtmlGraphicImageEx imageEx5;
	protected HtmlCommandLink RemoveTaskLink;
	protected HtmlCommandLink ViewTaskLink;
	
	
	protected UINamingContainer subviewTitle;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlForm form1;
	protected HtmlInputHidden cache_data;
	protected HtmlPanelGrid grid7;
	protected HtmlOutputText error_text;
	protected HtmlCommandExButton selectAllButton;
	protected HtmlPanelBox box1;
	protected HtmlOutputText text3;
	protected HtmlOutputText text1;
	protected HtmlOutputText text4;
	protected HtmlOutputText text11;
	protected HtmlOutputText text12;
	protected HtmlOutputText text22;
	protected HtmlOutputText text23;
	protected HtmlOutputText text24;
	protected UIComponent messages1;
	protected HtmlOutputText text2;
	protected HtmlCommandExButton deselectAllButton;
	protected HtmlCommandExButton refreshButton;
	protected UIColumn column1;
	protected HtmlSelectBooleanCheckbox checkbox1;
	protected UIColumn column2;
	protected HtmlGraphicImageEx imageEx1;
	protected HtmlGraphicImageEx imageEx2;
	protected UIColumn column3;
	protected HtmlGraphicImageEx imageEx3;
	protected HtmlGraphicImageEx imageEx4;
	protected UIColumn column4;
	protected HtmlGraphicImageEx imageEx6;
	protected UIColumn column5;
	protected HtmlGraphicImageEx imageEx7;
	protected HtmlGraphicImageEx imageEx8;
	protected HtmlCommandLink ExportLink;
	protected HtmlOutputText text110;
	protected UIColumn column6;
	protected HtmlOutputText text19;
	protected HtmlGraphicImageEx imageEx71;
	protected HtmlGraphicImageEx imageEx81;
	protected HtmlOutputText role;
	protected HtmlOutputText text20;
	protected HtmlInputHidden syspSelected;
	protected HtmlInputHidden cache_data_hidden;
	protected HtmlCommandLink goProperty;
	protected HtmlCommandLink goProperty2;
	protected HtmlOutputText text14;
	
	protected HtmlOutputText text25;
	
	protected HtmlPanelGrid grid1;
	protected HtmlOutputLink link7;
	protected HtmlOutputLink link8;
	protected HtmlForm hiddenPopupTask;
	protected UIParameter idUserName;
	protected HtmlOutputText viewertext01;
	protected HtmlOutputText text42;
	protected HtmlOutputLink link79;
	protected HtmlOutputLink idViewLink;
	protected HtmlOutputLink idViewer;
	protected HtmlCommandLink createSysplanAction;
	protected HtmlCommandLink ImportLink;

	protected HtmlCommandExButton CancelTaskButton;

	protected HtmlSelectOneMenu idTasksCombo;

	protected HtmlDataTable table1;

	protected HtmlOutputText text10;

	
		
	
	
	/**
	 * Fields of a posted form arrive under the client id formId:componentId, so the flag is looked
	 * up first as sent from form1 and, when absent, as sent from the hiddenPopupTask form; when
	 * neither is in the request, m_cacheData ends up null.
	 */
	public Ldw_sp_view() {
		m_cacheData = (String)requestParam.get("form1:cache_data");
		if (m_cacheData == null) {
			m_cacheData = (String)requestParam.get("hiddenPopupTask:cache_data_hidden");
		}
	}
	
	



	
	/**
	 * Compares the session attribute userName with the literal padmin; a missing attribute yields
	 * false, because equals is called on the literal.
	 */
	public boolean isPadmin(){
		return "padmin".equals( (String)sessionScope.get("userName"));
	}
	


	
	/**
	 * Once the field holds a list, later calls return it with no lookup. Example: with m_cacheData
	 * "true" and a list stored in the session, that list is returned and the session entry is left
	 * as is. With "true" but nothing stored, or with any other flag value, the managed bean
	 * #{sysPViewBeanList} is resolved.
	 */
	public com.ibm.ios.ldw.beans.SysPViewBeanList getSysPViewBeanList(){
		if ( sysPViewBeanList == null) {
			// reuse the list cached in the session when the page asks for it
			if ("true".equals(m_cacheData)) {
				sysPViewBeanList = getSessionBean().getSysPViewBeanListCached();

				// A cached request that finds no list in the session falls through to a fresh
				// lookup rather than returning null.
				if (sysPViewBeanList != null) {
					return sysPViewBeanList;
				}
			}
			sysPViewBeanList = (com.ibm.ios.ldw.beans.SysPViewBeanList) getFacesContext().getApplication()
					.createValueBinding("#{sysPViewBeanList}")
					.getValue(getFacesContext());
			// Storing the freshly resolved list is what lets a later request posted with
			// cache_data "true" skip the expression lookup.
			getSessionBean().setSysPViewBeanListCached(sysPViewBeanList);
		}
		return sysPViewBeanList;
	}

	/**
	 * <p>
	 * Return a reference to the scoped data bean.
	 * </p>
	 * 
	 * @return reference to the scoped data bean
	 */
	@Override
	public SessionBean getSessionBean() {
		// Resolved once by expression and then kept; if setSessionBean supplied a bean beforehand,
		// no lookup happens.
		if (sessionbean == null) {
			sessionbean = (SessionBean) getFacesContext().getApplication()
					.createValueBinding("#{sessionBean}")
					.getValue(getFacesContext());
		}
		return sessionbean;
	}

	/**
	 * <p>
	 * Set the value of the sessionbean property.
	 * </p>
	 * 
	 * @param sessionbean
	 */
	public void setSessionBean(SessionBean sessionbean) {
		this.sessionbean = sessionbean;
	}

	public void setSysPViewBeanList(com.ibm.ios.ldw.beans.SysPViewBeanList sysPViewBeanList) {
		this.sysPViewBeanList = sysPViewBeanList;
	}
	

	
	/**
	 * Scans every row and keeps the last selected one in table order, so with rows 2 and 5
	 * selected it returns row 5. The view and export actions first check through getSelectedSysPs
	 * that exactly one row is selected.
	 */
	public com.ibm.ios.ldw.beans.SysPViewBean getSelectedSysP() {

		// remember the last system plan that is selected
		// in the table datagrid
		com.ibm.ios.ldw.beans.SysPViewBean[] sysPs = (com.ibm.ios.ldw.beans.SysPViewBean[]) getSysPViewBeanList()
				.getFilterModel().getWrappedData();
		for (int i = 0; i < sysPs.length; i++) {
			if (sysPs[i].getSelected() == true) {
				sysPSelected = sysPs[i];
				System.out.println("Selected SysP=" + sysPSelected + i);
			}
		}
		return sysPSelected;
	}
	





	/**
	 * Collects the selected rows in table order into a new array and stores it in the sysPs field.
	 * Example: flags true, false, true give a two-element array and set single to 0. No selection
	 * gives an empty array, which the actions report as an error or warning.
	 */
	public com.ibm.ios.ldw.beans.SysPViewBean[] getSelectedSysPs() {
		
		com.ibm.ios.ldw.beans.SysPViewBean[] sysPs = (com.ibm.ios.ldw.beans.SysPViewBean[]) getSysPViewBeanList()
		.getFilterModel().getWrappedData();
		// Sized to the row count, which is the most rows that can be selected.
		java.util.Vector selectedSysPs = new java.util.Vector(sysPs.length);
		// put the selected system plans into the vector
		for (int i = 0; i < sysPs.length; i++) {
			if (sysPs[i].getSelected() == true) {
				selectedSysPs.add(sysPs[i]);
			}
		}
		if (selectedSysPs.size() > 1) {
			single = 0;
		}
		this.sysPs = new com.ibm.ios.ldw.beans.SysPViewBean[selectedSysPs.size()];
		selectedSysPs.copyInto(this.sysPs);
		return this.sysPs;
		
	}

	
	
	
	/**
	 * Returns the empty outcome; unless a navigation rule maps it, JSF redisplays this page with
	 * every row's selected flag cleared.
	 */
	public String doDeselectAllButtonAction() {
		com.ibm.ios.ldw.beans.SysPViewBean[] sysPs = (com.ibm.ios.ldw.beans.SysPViewBean[]) getSysPViewBeanList()
				.getFilterModel().getWrappedData();
		for (int i = 0; i < sysPs.length; i++) {
			sysPs[i].setSelected(false);
		}
		return "";
	}

	/**
	 * Mirror of the deselect action: it sets every row's flag, so a following view or export
	 * reports the single-select error whenever the list holds more than one row.
	 */
	public String doSelectAllButtonAction() {
		com.ibm.ios.ldw.beans.SysPViewBean[] sysPs = (com.ibm.ios.ldw.beans.SysPViewBean[]) getSysPViewBeanList()
				.getFilterModel().getWrappedData();
		for (int i = 0; i < sysPs.length; i++) {
			sysPs[i].setSelected(true);
		}
		return "";
	}
	
	
		
	/**
	 * Needs exactly one selected row. Zero or several rows queue the single-select error and
	 * return null, which keeps the current view. Otherwise the method returns an outcome built
	 * from the plan name; for example, plan p1 gives /viewer/view?plan=p1.
	 */
	public String doViewURL() {
		System.out.println("View Action Taken...");

		// return null if not selected
		if (getSelectedSysPs().length != 1) {
			facesContext.addMessage(null, new FacesMessage(
					FacesMessage.SEVERITY_ERROR, m_Msgs.getString("Pm_view.SingleSelectError"), null));
			return null;
		}
		String system_plan = null;

		// getSelectedSysP rescans the rows and, given the check above, finds the one selected
		// bean.
		system_plan = this.getSelectedSysP().getSysPlanName();
		
		String url = "/viewer/view?plan=" + system_plan; 
		
		System.out.println("getViewURL() returning" + url);

		return url; 

	}

	


	/**
	 * Applies the same exactly-one check as the view action, then streams the plan file through
	 * HmclUtils2 instead of navigating to another page.
	 */
	public String doExportAction() {
		System.out.println("Export Action Taken...");
		
		// return null if not selected
		if(getSelectedSysPs().length != 1){
			facesContext.addMessage(null,new FacesMessage(
					FacesMessage.SEVERITY_ERROR, m_Msgs.getString("Pm_view.SingleSelectError"), null));
			return null;
		}
	
		String system_plan = null;
		system_plan = this.getSelectedSysP().getSysPlanName();
		if ( system_plan != null ) {
			// The plan name is joined straight onto the directory, which already ends in a slash:
			// "p1" gives "/opt/hsc/data/sysplan/p1" (the setting SYSPLAN_DIR, when set, names the
			// directory instead, with its trailing slash). A null name streams nothing, but the action
			// still returns the empty outcome.
			HmclUtils2.streamFileFromServer(System.getProperty("SYSPLAN_DIR", SYSPLANS_PATH) + system_plan);					
		}
		return "";
	}
	
	
	
	
	
	
	
	/**
	 * Unlike view and export, this action accepts any number of selected plans above zero, and
	 * zero queues a warning rather than an error. The selected array is handed to the session bean
	 * before ldw_sp_remove is returned, so the page reached through that outcome can read it.
	 */
	public String doRemoveSystemPlan() {
		System.out.println("Remove System Plan action taken...");
		
		// return null if not selected
		com.ibm.ios.ldw.beans.SysPViewBean[] selected_plans = getSelectedSysPs();
		if (selected_plans.length == 0){
			facesContext.addMessage(null,new FacesMessage(
					FacesMessage.SEVERITY_WARN, m_Msgs.getString("Pm_view.MustSelectAtLeastOneError"), null));
			return null;
		}

		// set the current selected System Plans
		// for future processing
		getSessionBean().setRemoveSystemPlans(selected_plans);
			
		// "fall through" to go to the Remove System Plan Page
		return "ldw_sp_remove";

		
	}
	
	
	
	/**
	 * Counts the selection from the posted hiddenPopupTask:syspSelected field, a comma-separated
	 * list, rather than from the table's selected flags.
	 */
	public String doStartWizardAction(){
		System.out.println("Deploy System Plan action taken...");
		
		
		String request_SysPs_ids = (String)requestParam.get("hiddenPopupTask:syspSelected");
		System.out.println(request_SysPs_ids);
				
		// StringTokenizer skips empty pieces. "a" and "a," each give one token and pass. "a,b"
		// gives two tokens and "" gives none, and both fail with the single-select error.
		StringTokenizer st = new StringTokenizer(request_SysPs_ids, ",");
			
		
		// return null if not exactly one selected
		if(st.countTokens() != 1){
			facesContext.addMessage(null,new FacesMessage(
					FacesMessage.SEVERITY_ERROR, m_Msgs.getString("Pm_view.SingleSelectError"), null));
			return null;
		}

		// "fall through" to go the Deployment wizard
		return "ldw_sp_deploy";
	}

	
	

	

	
	
	/**
	 * <p>
	 * Return the "text8" component.
	 * </p>
	 * 
	 * @return the "text8" component
	 */
	protected HtmlOutputText getText8() {
		// The search runs only while the field is null, so a component once found is kept for the
		// life of this page bean, and a null result is searched for again on the next call. The
		// getters that follow use the same pattern.
		if (text8 == null) {
			text8 = (HtmlOutputText) (Object) findComponentInRoot("text8");
		}
		return text8;
	}

	protected HtmlOutputText getText5() {
		if (text5 == null) {
			text5 = (HtmlOutputText) (Object) findComponentInRoot("text5");
		}
		return text5;
	}

	protected HtmlGraphicImageEx getImageEx10() {
		if (imageEx10 == null) {
			imageEx10 = (HtmlGraphicImageEx) (Object) findComponentInRoot("imageEx10");
		}
		return imageEx10;
	}

	protected HtmlGraphicImageEx getImageEx12() {
		if (imageEx12 == null) {
			imageEx12 = (HtmlGraphicImageEx) (Object) findComponentInRoot("imageEx12");
		}
		return imageEx12;
	}

	protected HtmlCommandLink getGoRemoveAccount() {
		if (goRemoveAccount == null) {
			goRemoveAccount = (HtmlCommandLink) (Object) findComponentInRoot("goRemoveAccount");
		}
		return goRemoveAccount;
	}

	protected HtmlCommandLink getGoPassword() {
		if (goPassword == null) {
			goPassword = (HtmlCommandLink) (Object) findComponentInRoot("goPassword");
		}
		return goPassword;
	}

	protected HtmlForm getForm2() {
		if (form2 == null) {
			form2 = (HtmlForm) (Object) findComponentInRoot("form2");
		}
		return form2;
	}

	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText) (Object) findComponentInRoot("text6");
		}
		return text6;
	}

	protected HtmlOutputText getText9() {
		if (text9 == null) {
			text9 = (HtmlOutputText) (Object) findComponentInRoot("text9");
		}
		return text9;
	}

	protected HtmlOutputText getSystem_plan() {
		if (system_plan == null) {
			system_plan = (HtmlOutputText) (Object) findComponentInRoot("User_name");
		}
		return system_plan;
	}

	protected HtmlOutputText getText7() {
		if (text7 == null) {
			text7 = (HtmlOutputText) (Object) findComponentInRoot("text7");
		}
		return text7;
	}

	protected HtmlGraphicImageEx getImageEx5() {
		if (imageEx5 == null) {
			imageEx5 = (HtmlGraphicImageEx) (Object) findComponentInRoot("imageEx5");
		}
		return imageEx5;
	}

	protected HtmlCommandLink getRemoveTaskLink() {
		if (RemoveTaskLink == null) {
			RemoveTaskLink = (HtmlCommandLink) (Object) findComponentInRoot("RemoveTaskLink");
		}
		return RemoveTaskLink;
	}

	protected HtmlCommandLink getViewTaskLink() {
		if (ViewTaskLink == null) {
			ViewTaskLink = (HtmlCommandLink) (Object) findComponentInRoot("ViewTaskLink");
		}
		return ViewTaskLink;
	}

	protected UINamingContainer getSubviewTitle() {
		if (subviewTitle == null) {
			subviewTitle = (UINamingContainer) (Object) findComponentInRoot("subviewTitle");
		}
		return subviewTitle;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) (Object) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) (Object) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * Its id matches the key form1:cache_data, which the constructor reads to decide whether the
	 * plan list comes from the session.
	 */
	protected HtmlInputHidden getCache_data() {
		if (cache_data == null) {
			cache_data = (HtmlInputHidden) (Object) findComponentInRoot("cache_data");
		}
		return cache_data;
	}

	protected HtmlPanelGrid getGrid7() {
		if (grid7 == null) {
			grid7 = (HtmlPanelGrid) (Object) findComponentInRoot("grid7");
		}
		return grid7;
	}

	protected HtmlOutputText getError_text() {
		if (error_text == null) {
			error_text = (HtmlOutputText) (Object) findComponentInRoot("error_text");
		}
		return error_text;
	}

	protected HtmlCommandExButton getSelectAllButton() {
		if (selectAllButton == null) {
			selectAllButton = (HtmlCommandExButton) (Object) findComponentInRoot("selectAllButton");
		}
		return selectAllButton;
	}

	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) (Object) findComponentInRoot("box1");
		}
		return box1;
	}

	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) (Object) findComponentInRoot("text3");
		}
		return text3;
	}

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) (Object) findComponentInRoot("text1");
		}
		return text1;
	}

	protected HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (HtmlOutputText) (Object) findComponentInRoot("text4");
		}
		return text4;
	}

	protected HtmlOutputText getText11() {
		if (text11 == null) {
			text11 = (HtmlOutputText) (Object) findComponentInRoot("text11");
		}
		return text11;
	}

	protected HtmlOutputText getText12() {
		if (text12 == null) {
			text12 = (HtmlOutputText) (Object) findComponentInRoot("text12");
		}
		return text12;
	}

	protected HtmlOutputText getText22() {
		if (text22 == null) {
			text22 = (HtmlOutputText) (Object) findComponentInRoot("text22");
		}
		return text22;
	}

	protected HtmlOutputText getText23() {
		if (text23 == null) {
			text23 = (HtmlOutputText) (Object) findComponentInRoot("text23");
		}
		return text23;
	}

	protected HtmlOutputText getText24() {
		if (text24 == null) {
			text24 = (HtmlOutputText) (Object) findComponentInRoot("text24");
		}
		return text24;
	}

	protected UIComponent getMessages1() {
		if (messages1 == null) {
			// Kept as a plain UIComponent, so no cast is applied to the search result.
			messages1 = findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) (Object) findComponentInRoot("text2");
		}
		return text2;
	}

	protected HtmlCommandExButton getDeselectAllButton() {
		if (deselectAllButton == null) {
			deselectAllButton = (HtmlCommandExButton) (Object) findComponentInRoot("deselectAllButton");
		}
		return deselectAllButton;
	}

	protected HtmlCommandExButton getRefreshButton() {
		if (refreshButton == null) {
			refreshButton = (HtmlCommandExButton) (Object) findComponentInRoot("refreshButton");
		}
		return refreshButton;
	}

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) (Object) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlSelectBooleanCheckbox getCheckbox1() {
		if (checkbox1 == null) {
			checkbox1 = (HtmlSelectBooleanCheckbox) (Object) findComponentInRoot("checkbox1");
		}
		return checkbox1;
	}

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) (Object) findComponentInRoot("column2");
		}
		return column2;
	}

	protected HtmlGraphicImageEx getImageEx1() {
		if (imageEx1 == null) {
			imageEx1 = (HtmlGraphicImageEx) (Object) findComponentInRoot("imageEx1");
		}
		return imageEx1;
	}

	protected HtmlGraphicImageEx getImageEx2() {
		if (imageEx2 == null) {
			imageEx2 = (HtmlGraphicImageEx) (Object) findComponentInRoot("imageEx2");
		}
		return imageEx2;
	}

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) (Object) findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlGraphicImageEx getImageEx3() {
		if (imageEx3 == null) {
			imageEx3 = (HtmlGraphicImageEx) (Object) findComponentInRoot("imageEx3");
		}
		return imageEx3;
	}

	protected HtmlGraphicImageEx getImageEx4() {
		if (imageEx4 == null) {
			imageEx4 = (HtmlGraphicImageEx) (Object) findComponentInRoot("imageEx4");
		}
		return imageEx4;
	}

	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) (Object) findComponentInRoot("column4");
		}
		return column4;
	}

	protected HtmlGraphicImageEx getImageEx6() {
		if (imageEx6 == null) {
			imageEx6 = (HtmlGraphicImageEx) (Object) findComponentInRoot("imageEx6");
		}
		return imageEx6;
	}

	protected UIColumn getColumn5() {
		if (column5 == null) {
			column5 = (UIColumn) (Object) findComponentInRoot("column5");
		}
		return column5;
	}

	protected HtmlGraphicImageEx getImageEx7() {
		if (imageEx7 == null) {
			imageEx7 = (HtmlGraphicImageEx) (Object) findComponentInRoot("imageEx7");
		}
		return imageEx7;
	}

	protected HtmlGraphicImageEx getImageEx8() {
		if (imageEx8 == null) {
			imageEx8 = (HtmlGraphicImageEx) (Object) findComponentInRoot("imageEx8");
		}
		return imageEx8;
	}

	protected HtmlCommandLink getExportLink() {
		if (ExportLink == null) {
			ExportLink = (HtmlCommandLink) (Object) findComponentInRoot("ExportLink");
		}
		return ExportLink;
	}

	protected HtmlOutputText getText110() {
		if (text110 == null) {
			text110 = (HtmlOutputText) (Object) findComponentInRoot("text110");
		}
		return text110;
	}

	protected UIColumn getColumn6() {
		if (column6 == null) {
			column6 = (UIColumn) (Object) findComponentInRoot("column6");
		}
		return column6;
	}

	protected HtmlOutputText getText19() {
		if (text19 == null) {
			text19 = (HtmlOutputText) (Object) findComponentInRoot("text19");
		}
		return text19;
	}

	protected HtmlGraphicImageEx getImageEx71() {
		if (imageEx71 == null) {
			imageEx71 = (HtmlGraphicImageEx) (Object) findComponentInRoot("imageEx71");
		}
		return imageEx71;
	}

	protected HtmlGraphicImageEx getImageEx81() {
		if (imageEx81 == null) {
			imageEx81 = (HtmlGraphicImageEx) (Object) findComponentInRoot("imageEx81");
		}
		return imageEx81;
	}

	protected HtmlOutputText getRole() {
		if (role == null) {
			role = (HtmlOutputText) (Object) findComponentInRoot("role");
		}
		return role;
	}

	protected HtmlOutputText getText20() {
		if (text20 == null) {
			text20 = (HtmlOutputText) (Object) findComponentInRoot("text20");
		}
		return text20;
	}

	/**
	 * Its id matches the syspSelected key that doStartWizardAction reads and splits on commas.
	 */
	protected HtmlInputHidden getSyspSelected() {
		if (syspSelected == null) {
			syspSelected = (HtmlInputHidden) (Object) findComponentInRoot("syspSelected");
		}
		return syspSelected;
	}

	/**
	 * Its id matches the fallback key hiddenPopupTask:cache_data_hidden, which the constructor
	 * reads when form1 sent no cache_data value.
	 */
	protected HtmlInputHidden getCache_data_hidden() {
		if (cache_data_hidden == null) {
			cache_data_hidden = (HtmlInputHidden) (Object) findComponentInRoot("cache_data_hidden");
		}
		return cache_data_hidden;
	}

	protected HtmlCommandLink getGoProperty() {
		if (goProperty == null) {
			goProperty = (HtmlCommandLink) (Object) findComponentInRoot("goProperty");
		}
		return goProperty;
	}

	protected HtmlCommandLink getGoProperty2() {
		if (goProperty2 == null) {
			goProperty2 = (HtmlCommandLink) (Object) findComponentInRoot("goProperty2");
		}
		return goProperty2;
	}

	protected HtmlOutputText getText14() {
		if (text14 == null) {
			text14 = (HtmlOutputText) (Object) findComponentInRoot("text14");
		}
		return text14;
	}



	protected HtmlOutputText getText25() {
		if (text25 == null) {
			text25 = (HtmlOutputText) (Object) findComponentInRoot("text25");
		}
		return text25;
	}

	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) (Object) findComponentInRoot("grid1");
		}
		return grid1;
	}

	protected HtmlOutputLink getLink7() {
		if (link7 == null) {
			link7 = (HtmlOutputLink) (Object) findComponentInRoot("link7");
		}
		return link7;
	}

	protected HtmlOutputLink getLink8() {
		if (link8 == null) {
			link8 = (HtmlOutputLink) (Object) findComponentInRoot("link8");
		}
		return link8;
	}

	/**
	 * Its id is the prefix of the two request keys this class reads directly from requestParam.
	 */
	protected HtmlForm getHiddenPopupTask() {
		if (hiddenPopupTask == null) {
			hiddenPopupTask = (HtmlForm) (Object) findComponentInRoot("hiddenPopupTask");
		}
		return hiddenPopupTask;
	}

	/**
	 * Cast to UIParameter, a non-rendering JSF component that adds a name and value to its parent.
	 */
	protected UIParameter getIdUserName() {
		if (idUserName == null) {
			idUserName = (UIParameter) (Object) findComponentInRoot("idUserName");
		}
		return idUserName;
	}

	protected HtmlOutputText getViewertext01() {
		if (viewertext01 == null) {
			viewertext01 = (HtmlOutputText) (Object) findComponentInRoot("viewertext01");
		}
		return viewertext01;
	}

	protected HtmlOutputText getText42() {
		if (text42 == null) {
			text42 = (HtmlOutputText) (Object) findComponentInRoot("text42");
		}
		return text42;
	}

	protected HtmlOutputLink getLink79() {
		if (link79 == null) {
			link79 = (HtmlOutputLink) (Object) findComponentInRoot("link79");
		}
		return link79;
	}

	protected HtmlOutputLink getIdViewLink() {
		if (idViewLink == null) {
			idViewLink = (HtmlOutputLink) (Object) findComponentInRoot("idViewLink");
		}
		return idViewLink;
	}

	protected HtmlOutputLink getIdViewer() {
		if (idViewer == null) {
			idViewer = (HtmlOutputLink) (Object) findComponentInRoot("idViewer");
		}
		return idViewer;
	}



	protected HtmlCommandLink getCreateSysplanAction() {
		if (createSysplanAction == null) {
			createSysplanAction = (HtmlCommandLink) (Object) findComponentInRoot("createSysplanAction");
		}
		return createSysplanAction;
	}



	protected HtmlSelectOneMenu getIdTasksCombo() {
		if (idTasksCombo == null) {
			idTasksCombo = (HtmlSelectOneMenu) (Object) findComponentInRoot("idTasksCombo");
		}
		return idTasksCombo;
	}



	/**
	 * The rows the actions scan come from getSysPViewBeanList, not from this component.
	 */
	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) (Object) findComponentInRoot("table1");
		}
		return table1;
	}



	/**
	 * Follows the same lazy lookup as getText8, keyed by the id text10.
	 */
	protected HtmlOutputText getText10() {
		if (text10 == null) {
			text10 = (HtmlOutputText) (Object) findComponentInRoot("text10");
		}
		return text10;
	}

}
