package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.ios.lpm.beans.UserBean;
import com.ibm.ios.lpm.beans.UserBeanList;
import com.ibm.ios.lpm.tasks.UserPasswordTask;
import com.ibm.ios.lpm.tasks.TaskBase;

import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlOutputText;

/**
 * The page code for the Change User Password task. 
 * Changes the password for the specified user.
 */

public class Um_password extends LaunchPageCodeBase
{
	Messages m_Msgs = new Messages(); 
	/**Keeps message resources*/
	private final ResourceBundle m_LoginBundle = ResourceBundle.getBundle("com.ibm.ios.lpm.bundles.login", facesContext.getViewRoot().getLocale());
	protected HtmlForm form1;
	protected HtmlInputSecret idOldPassword;
	protected HtmlCommandLink CancelTaskLink;
	protected HtmlOutputText text25;
	protected HtmlCommandExButton OKButton;

	/* 
	 * Constructor
	 */
	public Um_password()
	{
		// Only a launch-task entry carries parameters. Otherwise the page relies on the password
		// bean already held in the session.
		if (this.getLaunchTaskParams() != null)
		{
			String userName = this.getLaunchTaskParams()[0];

			//verify user name
			UserBeanList userList = new UserBeanList();
			UserBean userBean = userList.getBean(userName);
			// An unknown name still stores an empty UserBean, so the cache slot holds a bean
			// rather than nothing. The warning explains why the page shows no user data.
			if (userBean == null)
			{
				this.addFacesMsg("UserAccountNotExist", userName, FacesMessage.SEVERITY_WARN);
				//set session scope object so that server error will not occur.
				userBean = new UserBean();
			}
			
			getSessionBean().setCacheObj(m_cacheObjKey, userBean);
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

	/**Get password bean from session
	 * @return Belongs to the selected user.
	 */
	public UserBean getPasswordUser()
	{
		// The session's password bean takes precedence. The launch-task cache entry is read only
		// when that bean is unset.
		UserBean bean = getSessionBean().getPasswordbean();
		
		if (bean==null)
		{
			bean = (UserBean)getSessionBean().getCacheObj(m_cacheObjKey);
		}
				
		return bean;
	}

	/**Checks if logon user is same as the one selected through group and names dropdown lists
	 * @return True if it is the same user, false otherwise.
	 */
	public boolean isUserSelectedSameAsCurrentUser()
	{
		return isUserSelectedSameAsCurrentUser(false);
	}
	
	/**Checks if logon user is same as the one selected through group and names dropdown lists
	 * @param includeAdmin -Primary Administrator is normally excluded. If include it then check will be made.
	 * @return True if it is the same user, false otherwise.
	 */
	private boolean isUserSelectedSameAsCurrentUser(boolean includeAdmin)
	{
		//get from session
		String currentUserName =  (String) sessionScope.get("userName");
		String selectedUserName = getPasswordUser().getName();
		boolean isSame;
		
		if (includeAdmin)
		{
			isSame = (selectedUserName.equals(currentUserName));
		}
		else
		{
			// With includeAdmin false, a selected user named "padmin" always yields false, even
			// when padmin is the logged-on user.
			isSame = (!"padmin".equals(selectedUserName));
			//not same as primary admin
			isSame = isSame && selectedUserName.equals(currentUserName);
		}
		
		return isSame;
	}
	
	/**Changes the password for specified user
	 * @return Navigation String
	 */
	public String doPasswordChange()
	{		
		
		String password  = getPasswordUser().getPassword();
		String cpassword = getPasswordUser().getCpassword();
		
		// The task receives the admin-excluding check, but the logout test below uses includeAdmin
		// true. So padmin changing its own password passes false here yet still logs out.
		UserPasswordTask task = new UserPasswordTask(getPasswordUser().getName(), isUserSelectedSameAsCurrentUser(), getPasswordUser().getOldPassword(), password, cpassword);		
		// Status 5 is the only value this method treats as success.
		task.startTask();
		
		//If the task is successful
		if (task.getStatus()==TaskBase.STATUS_SUCCESSFUL && this.isUserSelectedSameAsCurrentUser(true))
		{
			//log out
			return "logout";
		}
		else
		{
			//fail
			if (task.getStatus()!=TaskBase.STATUS_SUCCESSFUL)
			{
				// Returning null keeps the current view, and the session entries stay in place for
				// another attempt.
				return null;
			}	
		}
		
		//success
		getSessionBean().setPasswordbean(null);
		// The logout path returns before reaching this point, so only non-logout successes clear
		// the session copies.
		getSessionBean().setCacheObj(m_cacheObjKey, null);
		
		// A launch-task entry closes its window instead of navigating to um_view.
		if (m_fromLaunchTask)
		{
			//from launch task, go back
			return "cancelWindow";			
		}						
		
		return "um_view";
	}

	/**Clears the password data from session
	 * @return	Navigation string
	 */
	public String doCancelButtonAction() 
	{
		getSessionBean().setPasswordbean(null);
		getSessionBean().setCacheObj(m_cacheObjKey, null);
				
		if (m_fromLaunchTask)
		{
			//from launch task, go back
			return "cancelWindow";			
		}						
		
		return "um_view";
	}
	
	protected HtmlInputSecret getIdOldPassword() {
		if (idOldPassword == null) {
			// Looked up by id once and then kept. The id must match the component id in the page.
			idOldPassword = (HtmlInputSecret) findComponentInRoot("idOldPassword");
		}
		return idOldPassword;
	}
	
	protected HtmlCommandLink getCancelTaskLink() {
		if (CancelTaskLink == null) {
			CancelTaskLink = (HtmlCommandLink) findComponentInRoot("CancelTaskLink");
		}
		return CancelTaskLink;
	}
	
	protected HtmlOutputText getText25() {
		if (text25 == null) {
			text25 = (HtmlOutputText) findComponentInRoot("text25");
		}
		return text25;
	}
	
	protected HtmlCommandExButton getOKButton() {
		if (OKButton == null) {
			OKButton = (HtmlCommandExButton) findComponentInRoot("OKButton");
		}
		return OKButton;
	}	
}
