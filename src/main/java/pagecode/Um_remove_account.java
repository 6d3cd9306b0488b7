/*
 * Page code for removing one or more user accounts. When launch task parameters are present, the
 * constructor looks up each passed-in name in a UserBeanList, adds a warning message for each
 * unknown name, and caches the found beans as an array in the session bean under m_cacheObjKey.
 * getRemoveUserBean reads the session's removeaccount array first and falls back to that cache.
 * doRemoveAccount runs a UserRemoveTask on those beans and, on success, reuses
 * doCancelButtonAction to clear both session slots and choose the navigation outcome. The
 * component getters look up page components from the view root.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.UserBean;
import com.ibm.ios.lpm.beans.UserBeanList;
import com.ibm.ios.lpm.tasks.UserRemoveTask;
import com.ibm.ios.lpm.tasks.TaskBase;

import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

/**
 * The page code for the Remove User task. 
 * Removes the specified user.
 */

public class Um_remove_account extends LaunchPageCodeBase
{
	/** Keeps message resources. */
	Messages m_Msgs = new Messages();
	/**keeps removed users list*/
	private UserBean[] removeUserBean = new UserBean[0];
	/**
	 * The component fields stay null until their getter first looks the component up in the view
	 * root.
	 */
	protected HtmlOutputText text1;
	protected HtmlPanelGrid grid6;
	protected HtmlCommandExButton CancelButton;
	protected UIColumn column1;
	protected HtmlOutputText text3;
	protected HtmlOutputText text4;
	protected HtmlCommandLink CancelTaskLink;
	protected UINamingContainer subviewTitle;
	protected HtmlForm form1;
	protected HtmlOutputLink idHelpLink;
	protected HtmlDataTable table1;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText text2;
	protected HtmlForm formCancel;
	protected HtmlCommandExButton Can;
	protected HtmlCommandLink OkTaskLink;
	protected HtmlCommandExButton OKButton;

	/**
	 * Constructor
	 */
	public Um_remove_account()
	{		
		super();
		System.out.println("Remove account instantiated");
		// Without launch task parameters nothing is cached here, and getRemoveUserBean depends on
		// the session's removeaccount array instead.
		if (this.getLaunchTaskParams() != null)
		{
			Vector beans = new Vector();
			UserBeanList userList = new UserBeanList();
			// Index 0 lines up with USERNAME, the only key that getLaunchTaskKeys declares.
			String[] userNames = this.getPassedInItems(0);
			UserBean userBean = null;
			//verify user name
			for (int i=0; i< userNames.length; i++)
			{
				// A null from getBean means the name is unknown. For example, names {a, b} where
				// only a exists give one bean and one warning for b.
				userBean = userList.getBean(userNames[i]);
				
				if (userBean!=null)
				{
					beans.add(userBean);
				}
				else
				{
					this.addFacesMsg("UserAccountNotExist", userNames[i], FacesMessage.SEVERITY_WARN);
				}
			}
			
			// If every name was unknown, for example a single unknown name, the array holds one
			// blank UserBean instead of being empty.
			if (beans.size()==0)
			{
				//set session scope object so that server error will not occur.
				beans.add( new UserBean());
			}
			
			// copyInto fills the exactly sized array in insertion order, so the cached beans keep
			// the order of the passed-in names.
			UserBean[] usrBeans = new UserBean[beans.size()];
			beans.copyInto(usrBeans);
			getSessionBean().setCacheObj(m_cacheObjKey, usrBeans);
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see LaunchPageCodeBase#getLaunchTaskKeys()
	 */
	protected String[] getLaunchTaskKeys()
	{
		m_launchTaskKeys = new String[] {"USERNAME"};
		return m_launchTaskKeys;
	}

	/**
	 * Get the session bean removeaccount
	 * @return the users to remove
	 */
	public UserBean[] getRemoveUserBean()
	{
		// A removeaccount array already in the session takes priority, and the cache is read only
		// when it is null. The result is null if neither slot was set.
		UserBean[] bean = getSessionBean().getRemoveaccount();
		
		if (bean==null)
		{
			bean = (UserBean[])getSessionBean().getCacheObj(m_cacheObjKey);
		}
				
		return bean;
	}

	/**
	 * Removes the specified user
	 * @return String  
	 */
	public String doRemoveAccount()
	{
		System.out.println("Remove account action taken");
		// The task gets whatever getRemoveUserBean returns, which may be the blank placeholder
		// bean when no passed-in name matched a user.
		UserRemoveTask task = new UserRemoveTask(getRemoveUserBean());
		task.startTask();
		// Success shares the cancel path's cleanup and navigation. Failure returns null, which
		// keeps the user on this page.
		if (task.getStatus() == TaskBase.STATUS_SUCCESSFUL)
		{
			return this.doCancelButtonAction();
		}
		
		return null;
	}

	/**
	 * Navigates back to the previous page.
	 * @return String  
	 */
	public String doCancelButtonAction()
	{
		//clear out the session bean's variables.
		getSessionBean().setRemoveaccount(null);
		// Both slots must be cleared, because getRemoveUserBean falls back to the cache whenever
		// removeaccount is null.
		getSessionBean().setCacheObj(m_cacheObjKey, null);
				
		// A page opened as a launch task returns the cancelWindow outcome, and any other returns
		// to um_view.
		if (this.m_fromLaunchTask)
		{
			//from launch task, go back
			return "cancelWindow";			
		}		

		return "um_view";
	}

	/**
	 * Each getter looks its component up by id on the first call and stores it in its field, so
	 * later calls return the stored reference.
	 */
	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected HtmlPanelGrid getGrid6() {
		if (grid6 == null) {
			grid6 = (HtmlPanelGrid) findComponentInRoot("grid6");
		}
		return grid6;
	}

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	protected HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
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

	protected HtmlOutputLink getIdHelpLink() {
		if (idHelpLink == null) {
			idHelpLink = (HtmlOutputLink) findComponentInRoot("idHelpLink");
		}
		return idHelpLink;
	}

	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	protected HtmlForm getFormCancel() {
		if (formCancel == null) {
			formCancel = (HtmlForm) findComponentInRoot("formCancel");
		}
		return formCancel;
	}

	protected HtmlCommandLink getOkTaskLink() {
		if (OkTaskLink == null) {
			OkTaskLink = (HtmlCommandLink) findComponentInRoot("OkTaskLink");
		}
		return OkTaskLink;
	}

	protected HtmlCommandExButton getOKButton() {
		if (OKButton == null) {
			OKButton = (HtmlCommandExButton) findComponentInRoot("OKButton");
		}
		return OKButton;
	}	
}
