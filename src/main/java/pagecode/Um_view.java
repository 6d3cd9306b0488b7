/*
 * Backs a JSF user-management page: it finds which users are ticked in a table, checks the
 * selection, and returns a navigation outcome for the password, account-removal popup and
 * properties actions. The user list comes from the #{userBeanList} expression or, when the
 * submitted cache flag is "true", from a copy kept in the session bean, and each fresh lookup is
 * stored back there. Action methods call getSelectedusers first because it sets the
 * padmin_selected and single fields that later checks read. The remaining getters find page
 * components by id through the inherited findComponentInRoot and keep them in fields.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.ios.lpm.beans.SessionBean;
import com.ibm.ios.lpm.beans.UserBean;
import com.ibm.ios.lpm.beans.UserBeanList;

import java.util.StringTokenizer;
import java.util.Vector;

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

public class Um_view extends PageCodeBase {

//--------------------------------Fields--------------------------------	
       Messages m_Msgs = new Messages();
	/**
	 * Request-supplied cache flag; only the exact string "true" makes getUserBeanList try the
	 * session copy. The constructor overwrites this default, so it can end up null when neither
	 * form sent the field.
	 */
	private String  m_cacheData = "false";
	/**
	 * Starts at 1, and getSelectedusers drops it to 0 once more than one row is selected; nothing
	 * shown sets it back to 1.
	 */
	protected int single = 1;
	/**
	 * Turned on by getSelectedusers when a selected row is named padmin, and doRemoveAccount
	 * refuses the removal while it is true. No shown code clears it, so it stays true for the rest
	 * of this instance's life.
	 */
	public boolean padmin_selected = false;
   
	/**
	 * Resolved lazily by getSessionBean from #{sessionBean}; setSessionBean can set it directly
	 * instead.
	 */
	protected SessionBean sessionbean;
	/**
	 * Last selected row found by getSelecteduser; keeps its earlier value when a later scan finds
	 * no selection.
	 */
	protected UserBean userselected;
	/**
	 * Result of the latest getSelectedusers call, sized to exactly the number of selected rows.
	 */
	protected UserBean[] users;
	/**
	 * Loaded once per instance by getUserBeanList, then reused for every later call.
	 */
	protected UserBeanList userBeanList;
    /**
     * Component references from here down are filled lazily by the matching getter below and stay
     * null until that getter runs.
     */
    protected HtmlOutputText text8;
    protected HtmlOutputText text5;
    protected HtmlGraphicImageEx imageEx10;
    protected HtmlGraphicImageEx imageEx12;
    protected HtmlCommandLink goRemoveAccount;
    protected HtmlCommandLink goPassword;
    protected HtmlForm form2;
    protected HtmlOutputText text6;
    protected HtmlOutputText text9;
    protected HtmlOutputLink link6;
    protected HtmlOutputText text22;
    protected HtmlOutputText text14;
    protected HtmlOutputText text25;
    protected HtmlOutputLink link7;
    protected HtmlOutputLink link8;
    protected UINamingContainer subviewTitle;
    protected HtmlForm form1;
    protected HtmlInputHidden cache_data;
    protected HtmlOutputLink idHelpLink;
    protected UIParameter idUserName;
    protected HtmlPanelGrid grid7;
    protected HtmlOutputText error_text;
    protected UIComponent selectAllButton;
    protected UIComponent idRemoveAccountButton;
    protected UIComponent box1;
    protected HtmlOutputText text3;
    protected HtmlOutputText text1;
    protected HtmlOutputText User_name;
    protected HtmlOutputText text4;
    protected HtmlOutputText text11;
    protected HtmlOutputText text12;
    protected HtmlCommandLink RemoveTaskLink;
    protected HtmlOutputText text23;
    protected HtmlOutputText text24;
    protected HtmlForm hiddenPopupTask;
    protected HtmlInputHidden usersSelected;
    protected UIComponent scriptCollector1;
    protected UIComponent messages1;
    protected HtmlOutputText text2;
    protected UIComponent deselectAllButton;
    protected UIComponent refreshButton;
    protected UIComponent idChangePasswordButton;
    protected UIComponent idPropertiesButton;
    protected HtmlDataTable table1;
    protected UIColumn column1;
    protected HtmlSelectBooleanCheckbox checkbox1;
    protected UIColumn column2;
    protected UIComponent imageEx1;
    protected UIComponent imageEx2;
    protected HtmlOutputLink idNameLink;
    protected UIColumn column3;
    protected UIComponent imageEx3;
    protected UIComponent imageEx4;
    protected HtmlOutputText role;
    protected UIColumn column4;
    protected UIComponent imageEx5;
    protected UIComponent imageEx6;
    protected HtmlOutputText text7;
    protected UIColumn column5;
    protected UIComponent imageEx7;
    protected UIComponent imageEx8;
    protected HtmlOutputText text10;
    protected HtmlCommandLink PasswordLink;
    protected HtmlInputHidden cache_data_hidden;
    protected HtmlCommandLink goProperty;
    protected HtmlCommandLink startWizardAction;
//----------------CONSTRUCTOR---------------------
    public Um_view() 
    {
   		System.out.println("User bean has been instantiated...");
   		// Reads the cache flag as posted by form1; the key is the form-qualified client id of the
   		// cache_data hidden input.
   		m_cacheData = (String)requestParam.get("form1:cache_data");
  		System.out.println( m_cacheData);
   		// When form1 was not the submitted form, the flag is taken from the hiddenPopupTask form's
   		// hidden field instead; if neither is present the value stays null and the list is
   		// reloaded.
   		if ( m_cacheData == null )
   			m_cacheData = (String)requestParam.get("hiddenPopupTask:cache_data_hidden");
    }
    public boolean isPadmin(){
		// Calling equals on the literal keeps a missing userName (null) from throwing and simply
		// yields false.
		if ("padmin".equals((String)sessionScope.get("userName"))) return true;
		return false;
	}    
    public UserBeanList getUserBeanList() {
    	// Only the first call per instance does any work. With the flag "true" the session copy is
    	// tried first, and a null copy falls through to a fresh lookup.
    	if(userBeanList == null){
    		if( "true".equals(m_cacheData) ) {
    			userBeanList = getSessionBean().getUserBeanListCached();
    			if ( userBeanList != null ) return userBeanList;
    		}
         // Evaluates #{userBeanList} against the current FacesContext, then saves the result in
         // the session bean so a later request posting the flag "true" can skip this lookup.
         userBeanList = (UserBeanList)getFacesContext().getApplication().createValueBinding("#{userBeanList}").getValue(getFacesContext());
         getSessionBean().setUserBeanListCached(userBeanList);
    	}
        return userBeanList;
    }
    @Override
    public SessionBean getSessionBean(){
    	 // Resolves #{sessionBean} only once per instance; getUserBeanList and the action methods
    	 // all go through this getter.
    	 if(sessionbean == null)
    	    sessionbean = (SessionBean)getFacesContext().getApplication().createValueBinding("#{sessionBean}").getValue(getFacesContext());
    	    return sessionbean;
    }
    public void setSessionBean(SessionBean sessionbean) {
        this.sessionbean = sessionbean;
    }	
    public void setUserBeanList(UserBeanList userBeanList) {
    	this.userBeanList = userBeanList;
    }
   public UserBean getSelecteduser() 
    {
    	// The table rows are read from the filter model's wrapped data, which this code casts to a
    	// UserBean array.
    	UserBean[] dataArray = (UserBean[])getUserBeanList().getFilterModel().getWrappedData();
		for (int i = 0; i < dataArray.length; i++) 
		{
			// There is no break, so when several rows are ticked the last one in array order wins:
			// with rows 0 and 2 selected, row 2 is returned.
			if (dataArray[i].getSelected() == true) {userselected = dataArray[i];}
		}
      return userselected;
    }
	public UserBean[] getSelectedusers() 
	{
    	UserBean[] dataArray = (UserBean[])getUserBeanList().getFilterModel().getWrappedData();
		// Capacity equals the row count, the most that can be selected, so the Vector need not
		// grow.
		Vector selected = new Vector(dataArray.length);
		for (int i = 0; i < dataArray.length; i++) 
		{
			if (dataArray[i].getSelected() == true) {
				selected.add(dataArray[i]);
				// Records that the padmin account is part of the selection, for doRemoveAccount to
				// reject.
				if (dataArray[i].getName().equals("padmin")){padmin_selected = true;}
			}
		}
		// For example three ticked rows give size 3, so single becomes 0; one or zero rows leave
		// it unchanged.
		if (selected.size() > 1){single = 0;}
		// copyInto needs an array at least as long as the Vector; sizing it to exactly size()
		// gives callers an array whose length is the selection count.
		users = new UserBean[selected.size()];
		selected.copyInto(users);
    	return users;
	}
	public String doDeselectAllButtonAction() 
	{
    	// Clears the flag directly on the row beans, so the next scan by getSelectedusers finds
    	// nothing; the method returns an empty outcome rather than a named one.
    	UserBean[] dataArray = (UserBean[])getUserBeanList().getFilterModel().getWrappedData();
		for (int i = 0; i < dataArray.length; i++) 
		{
			dataArray[i].setSelected(false);
		}
		return "";
	}
	public String doSelectAllButtonAction() 
	{
		// Marks every row selected in place, so a following getSelectedusers call returns the
		// whole array.
		UserBean[] dataArray = (UserBean[])getUserBeanList().getFilterModel().getWrappedData();			
		for (int i = 0; i < dataArray.length; i++) 
		{
			dataArray[i].setSelected(true);
    	}				
		return "";
	}
	public String doPasswordAction() 
    {
		System.out.println("Password action taken...");
		// getSelectedusers must run first, since it rebuilds users from the current ticks.
		users = getSelectedusers();
		// Exactly one user is needed; zero, two or more all fall to the warning, and the null
		// outcome keeps JSF on the current view.
		if (users.length == 1)
		{
			// The chosen user is handed over through the session bean before the password outcome
			// is returned.
			getSessionBean().setPasswordbean(users[0]);
			return "password";
		}
		System.out.println("Correct selection for users");
		facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN,m_Msgs.getString("Um_view.SingleSelectError"), null));
		return null;	      	
	}
	public String doRemoveAccount() 
    {
		System.out.println("Remove users account action taken...");
		// This call sets padmin_selected before the checks below read it.
		users = getSelectedusers();
		// The padmin check comes first, so a selection of padmin plus others is rejected with an
		// error even though it is not empty.
		if (padmin_selected)
		{
			System.out.println("Correct selection for users");
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,m_Msgs.getString("Um_view.padminerror"), null));
			return null;
		}
		else if (users.length == 0)
		{
			// Reached only when padmin is not selected and nothing at all is ticked; any count of
			// one or more passes.
			System.out.println("Correct selection for users");
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN,m_Msgs.getString("Pm_view.MustSelectAtLeastOneError"), null));
			return null;
		}
		// Hands the whole selection to the session bean for the page reached by the popup outcome.
		getSessionBean().setRemoveaccount(users);		
		return "popup";
	}
	public String doGoAction() 
    {
		// Unlike the other actions, this counts names from the usersSelected hidden input rather
		// than the table ticks.
		System.out.println("Properties action taken...");
		// the hidden field holds the selected user names separated by commas
		if (new StringTokenizer((String)getUsersSelected().getValue(), ",").countTokens() == 1)
			return "property";
		// Zero or several names produce the same single-selection warning used by
		// doPasswordAction, with an empty outcome.
		facesContext.addMessage(null,  new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Um_view.SingleSelectError"), null));
		return "";
	}
    /**
     * Lazy lookup pattern shared by every getter below: the first call searches the component tree
     * by id and keeps the hit, and later calls return it without searching. A miss (null) is not
     * kept, so the search repeats on the next call.
     */
    protected HtmlOutputText getText8() {
        if (text8 == null) {
            // The cast throws ClassCastException if the component found under this id is not an
            // HtmlOutputText.
            text8 = (HtmlOutputText) findComponentInRoot("text8");
        }
        return text8;
    }
    protected HtmlOutputText getText5() {
        if (text5 == null) {
            text5 = (HtmlOutputText) findComponentInRoot("text5");
        }
        return text5;
    }
    protected HtmlGraphicImageEx getImageEx10() {
        if (imageEx10 == null) {
            imageEx10 = (HtmlGraphicImageEx) findComponentInRoot("imageEx10");
        }
        return imageEx10;
    }
    protected HtmlGraphicImageEx getImageEx12() {
        if (imageEx12 == null) {
            imageEx12 = (HtmlGraphicImageEx) findComponentInRoot("imageEx12");
        }
        return imageEx12;
    }
    protected HtmlCommandLink getGoRemoveAccount() {
        if (goRemoveAccount == null) {
            goRemoveAccount = (HtmlCommandLink) findComponentInRoot("goRemoveAccount");
        }
        return goRemoveAccount;
    }
    protected HtmlCommandLink getGoPassword() {
        if (goPassword == null) {
            goPassword = (HtmlCommandLink) findComponentInRoot("goPassword");
        }
        return goPassword;
    }
    protected HtmlForm getForm2() {
        if (form2 == null) {
            form2 = (HtmlForm) findComponentInRoot("form2");
        }
        return form2;
    }
    protected HtmlOutputText getText6() {
        if (text6 == null) {
            text6 = (HtmlOutputText) findComponentInRoot("text6");
        }
        return text6;
    }
    protected HtmlOutputText getText9() {
        if (text9 == null) {
            text9 = (HtmlOutputText) findComponentInRoot("text9");
        }
        return text9;
    }
    protected HtmlOutputLink getLink6() {
        if (link6 == null) {
            link6 = (HtmlOutputLink) findComponentInRoot("link6");
        }
        return link6;
    }
    protected HtmlOutputText getText22() {
        if (text22 == null) {
            text22 = (HtmlOutputText) findComponentInRoot("text22");
        }
        return text22;
    }
    protected HtmlOutputText getText14() {
        if (text14 == null) {
            text14 = (HtmlOutputText) findComponentInRoot("text14");
        }
        return text14;
    }
    protected HtmlOutputText getText25() {
        if (text25 == null) {
            text25 = (HtmlOutputText) findComponentInRoot("text25");
        }
        return text25;
    }
    protected HtmlOutputLink getLink7() {
        if (link7 == null) {
            link7 = (HtmlOutputLink) findComponentInRoot("link7");
        }
        return link7;
    }
    protected HtmlOutputLink getLink8() {
        if (link8 == null) {
            link8 = (HtmlOutputLink) findComponentInRoot("link8");
        }
        return link8;
    }
    protected UINamingContainer getSubviewTitle() {
        if (subviewTitle == null) {
            subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
        }
        return subviewTitle;
    }
    /**
     * The form whose cache_data field the constructor checks first.
     */
    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }
    /**
     * Its id matches the form1:cache_data request key the constructor reads.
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
    protected UIParameter getIdUserName() {
        if (idUserName == null) {
            idUserName = (UIParameter) findComponentInRoot("idUserName");
        }
        return idUserName;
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
    /**
     * Held as a plain UIComponent, so no cast is made and a component of any type with this id is
     * accepted.
     */
    protected UIComponent getSelectAllButton() {
        if (selectAllButton == null) {
            selectAllButton = findComponentInRoot("selectAllButton");
        }
        return selectAllButton;
    }
    protected UIComponent getIdRemoveAccountButton() {
        if (idRemoveAccountButton == null) {
            idRemoveAccountButton = findComponentInRoot("idRemoveAccountButton");
        }
        return idRemoveAccountButton;
    }
    protected UIComponent getBox1() {
        if (box1 == null) {
            box1 = findComponentInRoot("box1");
        }
        return box1;
    }
    protected HtmlOutputText getText3() {
        if (text3 == null) {
            text3 = (HtmlOutputText) findComponentInRoot("text3");
        }
        return text3;
    }
    protected HtmlOutputText getText1() {
        if (text1 == null) {
            text1 = (HtmlOutputText) findComponentInRoot("text1");
        }
        return text1;
    }
    protected HtmlOutputText getUser_name() {
        if (User_name == null) {
            User_name = (HtmlOutputText) findComponentInRoot("User_name");
        }
        return User_name;
    }
    protected HtmlOutputText getText4() {
        if (text4 == null) {
            text4 = (HtmlOutputText) findComponentInRoot("text4");
        }
        return text4;
    }
    protected HtmlOutputText getText11() {
        if (text11 == null) {
            text11 = (HtmlOutputText) findComponentInRoot("text11");
        }
        return text11;
    }
    protected HtmlOutputText getText12() {
        if (text12 == null) {
            text12 = (HtmlOutputText) findComponentInRoot("text12");
        }
        return text12;
    }
    protected HtmlCommandLink getRemoveTaskLink() {
        if (RemoveTaskLink == null) {
            RemoveTaskLink = (HtmlCommandLink) findComponentInRoot("RemoveTaskLink");
        }
        return RemoveTaskLink;
    }
    
    protected HtmlOutputText getText23() {
        if (text23 == null) {
            text23 = (HtmlOutputText) findComponentInRoot("text23");
        }
        return text23;
    }
    protected HtmlOutputText getText24() {
        if (text24 == null) {
            text24 = (HtmlOutputText) findComponentInRoot("text24");
        }
        return text24;
    }
    /**
     * The form whose cache_data_hidden field supplies the constructor's fallback cache flag.
     */
    protected HtmlForm getHiddenPopupTask() {
        if (hiddenPopupTask == null) {
            hiddenPopupTask = (HtmlForm) findComponentInRoot("hiddenPopupTask");
        }
        return hiddenPopupTask;
    }
    /**
     * doGoAction reads this hidden input's value as the comma-separated list of user names.
     */
    protected HtmlInputHidden getUsersSelected() {
        if (usersSelected == null) {
            usersSelected = (HtmlInputHidden) findComponentInRoot("usersSelected");
        }
        return usersSelected;
    }
    protected UIComponent getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }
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
    protected UIComponent getDeselectAllButton() {
        if (deselectAllButton == null) {
            deselectAllButton = findComponentInRoot("deselectAllButton");
        }
        return deselectAllButton;
    }
    protected UIComponent getRefreshButton() {
        if (refreshButton == null) {
            refreshButton = findComponentInRoot("refreshButton");
        }
        return refreshButton;
    }
    protected UIComponent getIdChangePasswordButton() {
        if (idChangePasswordButton == null) {
            idChangePasswordButton = findComponentInRoot("idChangePasswordButton");
        }
        return idChangePasswordButton;
    }
    protected UIComponent getIdPropertiesButton() {
        if (idPropertiesButton == null) {
            idPropertiesButton = findComponentInRoot("idPropertiesButton");
        }
        return idPropertiesButton;
    }
    protected HtmlDataTable getTable1() {
        if (table1 == null) {
            table1 = (HtmlDataTable) findComponentInRoot("table1");
        }
        return table1;
    }
    protected UIColumn getColumn1() {
        if (column1 == null) {
            column1 = (UIColumn) findComponentInRoot("column1");
        }
        return column1;
    }
    protected HtmlSelectBooleanCheckbox getCheckbox1() {
        if (checkbox1 == null) {
            checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
        }
        return checkbox1;
    }
    protected UIColumn getColumn2() {
        if (column2 == null) {
            column2 = (UIColumn) findComponentInRoot("column2");
        }
        return column2;
    }
    protected UIComponent getImageEx1() {
        if (imageEx1 == null) {
            imageEx1 = findComponentInRoot("imageEx1");
        }
        return imageEx1;
    }
    protected UIComponent getImageEx2() {
        if (imageEx2 == null) {
            imageEx2 = findComponentInRoot("imageEx2");
        }
        return imageEx2;
    }
    protected HtmlOutputLink getIdNameLink() {
        if (idNameLink == null) {
            idNameLink = (HtmlOutputLink) findComponentInRoot("idNameLink");
        }
        return idNameLink;
    }
    protected UIColumn getColumn3() {
        if (column3 == null) {
            column3 = (UIColumn) findComponentInRoot("column3");
        }
        return column3;
    }
    protected UIComponent getImageEx3() {
        if (imageEx3 == null) {
            imageEx3 = findComponentInRoot("imageEx3");
        }
        return imageEx3;
    }
    protected UIComponent getImageEx4() {
        if (imageEx4 == null) {
            imageEx4 = findComponentInRoot("imageEx4");
        }
        return imageEx4;
    }
    protected HtmlOutputText getRole() {
        if (role == null) {
            role = (HtmlOutputText) findComponentInRoot("role");
        }
        return role;
    }
    protected UIColumn getColumn4() {
        if (column4 == null) {
            column4 = (UIColumn) findComponentInRoot("column4");
        }
        return column4;
    }
    protected UIComponent getImageEx5() {
        if (imageEx5 == null) {
            imageEx5 = findComponentInRoot("imageEx5");
        }
        return imageEx5;
    }
    protected UIComponent getImageEx6() {
        if (imageEx6 == null) {
            imageEx6 = findComponentInRoot("imageEx6");
        }
        return imageEx6;
    }
    protected HtmlOutputText getText7() {
        if (text7 == null) {
            text7 = (HtmlOutputText) findComponentInRoot("text7");
        }
        return text7;
    }
    protected UIColumn getColumn5() {
        if (column5 == null) {
            column5 = (UIColumn) findComponentInRoot("column5");
        }
        return column5;
    }
    protected UIComponent getImageEx7() {
        if (imageEx7 == null) {
            imageEx7 = findComponentInRoot("imageEx7");
        }
        return imageEx7;
    }
    protected UIComponent getImageEx8() {
        if (imageEx8 == null) {
            imageEx8 = findComponentInRoot("imageEx8");
        }
        return imageEx8;
    }
    protected HtmlOutputText getText10() {
        if (text10 == null) {
            text10 = (HtmlOutputText) findComponentInRoot("text10");
        }
        return text10;
    }
    protected HtmlCommandLink getPasswordLink() {
        if (PasswordLink == null) {
            PasswordLink = (HtmlCommandLink) findComponentInRoot("PasswordLink");
        }
        return PasswordLink;
    }
    /**
     * Its id matches the hiddenPopupTask:cache_data_hidden key the constructor falls back to.
     */
    protected HtmlInputHidden getCache_data_hidden() {
        if (cache_data_hidden == null) {
            cache_data_hidden = (HtmlInputHidden) findComponentInRoot("cache_data_hidden");
        }
        return cache_data_hidden;
    }
    protected HtmlCommandLink getGoProperty() {
        if (goProperty == null) {
            goProperty = (HtmlCommandLink) findComponentInRoot("goProperty");
        }
        return goProperty;
    }
    /**
     * Like the other component getters it is protected, so it is reachable from subclasses and
     * this package but not from other outside code.
     */
    protected HtmlCommandLink getStartWizardAction() {
        if (startWizardAction == null) {
            startWizardAction = (HtmlCommandLink) findComponentInRoot("startWizardAction");
        }
        return startWizardAction;
    }
}
