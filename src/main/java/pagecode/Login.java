/*
 * Backs a JSF login page. On construction it queries the license through a LicenseCmdCaller built
 * for "padmin", then reads the exception that Jaas2PamUtils kept from the last login attempt and,
 * if there is an error to show, queues a localized message for it. The rendering getters (isError,
 * getShowChangePassword and the expired checks) all classify that same stored exception. When the
 * password has expired, the change-password form posts to doIdChangePasswordButtonAction. That
 * method validates the four fields, changes the password through ChuserCmdCaller and reports the
 * result as faces messages, staying on the same page. Component getters look up view components by
 * id on first use.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.SessionBean;
import com.ibm.ios.lpm.cmdcall.ChuserCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.LicenseCmdCaller;
import com.ibm.ios.lpm.util.HmclLogJava;
import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.security.jaas2pam.Jaas2PamUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;
import javax.security.auth.login.AccountExpiredException;
import javax.security.auth.login.CredentialExpiredException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;

public class Login extends PageCodeBase {

	/**
	 * Cached local host name: null means not yet looked up, and an empty string means the lookup
	 * failed.
	 */
	private String m_HostName = null;
	/**
	 * Login exception taken from Jaas2PamUtils. Every error-classification method tests its type,
	 * and it is handed back to Jaas2PamUtils whenever the page must show the error again.
	 */
	Exception m_Exception = null;
	/**
	 * Once true, isError no longer re-derives it from the request.
	 */
	boolean m_IsError = false;
	boolean m_LicenseError = false;
	String m_Username = null;
	String m_OldPassword = null;
	String m_NewPassword1 = null;
	String m_NewPassword2 = null;
	String m_password = null;
	/**
	 * Both bundles load in field initializers, which run after the PageCodeBase constructor, so
	 * they use the locale of the view root that facesContext already holds.
	 */
	private final ResourceBundle m_LoginBundle = ResourceBundle.getBundle(
			"com.ibm.ios.lpm.bundles.login", facesContext.getViewRoot()
					.getLocale());
	private final ResourceBundle m_FacesBundle = ResourceBundle.getBundle(
			"com.ibm.ios.lpm.bundles.facesmessages", facesContext
					.getViewRoot().getLocale());

	Messages m_Msgs = new Messages();

	boolean m_FirstRenderedCheck = false;

	public Login() {
		HmclLogJava.setClientTypeAndApplicationName(true, "httpd");
		LicenseCmdCaller licenseCmd = new LicenseCmdCaller("padmin");
		List licenseResult = licenseCmd.queryLicense();
		// A nonzero exit marks a license error, queues the command failure text and returns early.
		// In that case the login exception is never read and no login message is added.
		if (licenseCmd.getExitValue() != 0) {
			m_LicenseError = true;
			CommandCallException cce = new CommandCallException(
					"queryLicense failed with " + licenseCmd.getExitValue(),
					licenseCmd, licenseResult);
			facesContext.addMessage(null, new FacesMessage(
					FacesMessage.SEVERITY_ERROR, cce.toString(), null));
			return;
		}

		// Null when the previous login attempt left no exception.
		m_Exception = Jaas2PamUtils.getException();
		if (m_Exception != null) {
			m_Exception.printStackTrace();
		}

		// Prefills the user name from the session attribute "userName".
		m_Username = (String) sessionScope.get("userName");

		if (isError()) // need to display an error, so find one
		{
			String msg = null;
			try {
				// Checks run in this order: account expired, bad credentials, password expired. If
				// a bundle key is missing, the catch falls back to the exception's own localized
				// text.
				if (isAccountExpired()) {
					msg = m_LoginBundle.getString("ErrorAccountExpired");
				} else if (isBadUsernamePassword()) {
					msg = m_LoginBundle.getString("Error");
				} else if (isPasswordExpired()) {
					msg = m_LoginBundle.getString("ErrorPasswordExpired");
				} else // unknown error
				{
					msg = getErrorMessage();
				}
			} catch (MissingResourceException mre) {
				mre.printStackTrace();
				msg = getErrorMessage();
			}
			facesContext.addMessage(null, new FacesMessage(
					FacesMessage.SEVERITY_ERROR, msg, null));
		}
	}

	/**
	 * True when there are no messages or the highest severity is exactly INFO. Any WARN, ERROR or
	 * FATAL message makes it false.
	 */
	public boolean isDataValid() {
		FacesMessage.Severity maxMessage = HmclUtils
				.getMaximumSeverity(facesContext.getMessages());
		if (maxMessage == null) {
			return true; // there are no messages, so data is valid
		} else {
			// if no messages or the max message is an info message, then the
			// data is valid
			int info = maxMessage.compareTo(FacesMessage.SEVERITY_INFO);
			return info == 0;
		}
	}

	/**
	 * Unlike isDataValid, an empty message list gives false here, so this is true only when
	 * messages exist and none is above INFO.
	 */
	public boolean isInfoOnlyMessages() {

		FacesMessage.Severity maxMessage = HmclUtils
				.getMaximumSeverity(facesContext.getMessages());
		if (maxMessage == null) {
			return false;
		} else {
			int info = maxMessage.compareTo(FacesMessage.SEVERITY_INFO);
			return info == 0;
		}
	}

	/**
	 * Derived lazily. It is true only when the request has an "error" parameter and the stored
	 * exception is a LoginException, which includes the failed, account-expired and
	 * credential-expired subclasses. While the flag is false, each call re-derives it from the
	 * request.
	 */
	public boolean isError() {

		if (m_IsError == false) {
			String error = (String) requestParam.get("error");
			if (error != null) {
				m_IsError = m_Exception instanceof LoginException;
			} else {
				m_IsError = false;
			}
		}
		return m_IsError;
	}

	public void setError(boolean v) {
		m_IsError = v;
	}

	public boolean isLicenseError() {
		return m_LicenseError;
	}

	public void setLicenseError(boolean v) {
		m_LicenseError = v;
	}

	/**
	 * Returns an inline CSS style. It is empty, so the change-password panel shows, only for an
	 * active error whose password has expired; otherwise it is "display:none".
	 */
	public String getShowChangePassword() {
		return isError() && isPasswordExpired() ? "" : "display:none";
	}

	public boolean isBadUsernamePassword() {
		return m_Exception instanceof FailedLoginException;
	}

	public boolean isAccountExpired() {
		return m_Exception instanceof AccountExpiredException;
	}

	public boolean isPasswordExpired() {
		return m_Exception instanceof CredentialExpiredException;
	}

	/**
	 * True for an active error whose exception is none of the three recognized subclasses, for
	 * example a plain LoginException.
	 */
	public boolean isUnknownError() {
		if (isError()) {
			return (!isBadUsernamePassword() && !isAccountExpired() && !isPasswordExpired());
		}
		return false;
	}

	/**
	 * Empty string when no exception is stored; otherwise whatever getLocalizedMessage returns,
	 * which can itself be null.
	 */
	public String getErrorMessage() {
		String errMsg = "";
		if (m_Exception != null) {
			errMsg = m_Exception.getLocalizedMessage();
		}
		return errMsg;
	}

	/*
	 * Getters and setters
	 */
	public String getHostName() {
		// Resolved once and cached. A failed lookup caches an empty string, so it is not retried.
		if (m_HostName == null) {
			try {
				m_HostName = InetAddress.getLocalHost().getHostName();
			} catch (UnknownHostException uhe) {
				m_HostName = "";
			}
		}
		return m_HostName;
	}

	public String getNewPassword1() {
		return m_NewPassword1;
	}

	public String getNewPassword2() {
		return m_NewPassword2;
	}

	public String getOldPassword() {
		return m_OldPassword;
	}

	public String getUsername() {
		return m_Username;
	}

	public void setNewPassword1(String p) {
		m_NewPassword1 = p;
	}

	public void setNewPassword2(String p) {
		m_NewPassword2 = p;
	}

	public void setOldPassword(String p) {
		m_OldPassword = p;
	}

	public void setUsername(String u) {
		m_Username = u;
	}

	public String getPassword() {
		return m_password;
	}

	public void setPassword(String u) {
		m_password = u;
	}

	/**
	 * Every check runs before any return, so all empty fields and a mismatch are reported
	 * together. Each message is attached to its form1 client id.
	 */
	public String doIdChangePasswordButtonAction() {
		// This is the handler for the "Change password" button on the Error
		// dialog
		// let's do a last check of the retyped password fields.
		int error = 0;
		// Fails on a null or zero-length user name; the non-null test in the second half is only
		// reached when the value is not null.
		if ((null == m_Username) || (null != m_Username && m_Username.length() < 1)) {
			error = 1;
			String msg = HmclUtils.getBundleMessage(m_FacesBundle,
					"javax.faces.component.UIInput.REQUIRED");
			facesContext.addMessage("form1:idChangeUsername",
					new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
		}
		if ((null == m_OldPassword) || ((null != m_OldPassword) && (m_OldPassword.length() < 1))) {
			{
				error = 1;
				String msg = HmclUtils.getBundleMessage(m_FacesBundle,
						"javax.faces.component.UIInput.REQUIRED");
				facesContext.addMessage("form1:idChangeOldPassword",
						new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
			}
		}
		if ((m_NewPassword1 == null) || (m_NewPassword1 != null && m_NewPassword1.length() < 1)) {
			{
				error = 1;
				String msg = HmclUtils.getBundleMessage(m_FacesBundle,
						"javax.faces.component.UIInput.REQUIRED");
				facesContext.addMessage("form1:idChangeNewPassword1",
						new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
			}
		}
		if ((m_NewPassword2 == null) || (m_NewPassword2 != null && m_NewPassword2.length() < 1)) {
			{
				error = 1;
				String msg = HmclUtils.getBundleMessage(m_FacesBundle,
						"javax.faces.component.UIInput.REQUIRED");
				facesContext.addMessage("form1:idChangeNewPassword2",
						new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
			}
		}

		// Example: new password 1 "abc" and password 2 null makes equals return false, so a
		// mismatch message goes on the second field. If password 1 is null this check is skipped
		// and only the REQUIRED messages remain.
		if (m_NewPassword1 != null && !m_NewPassword1.equals(m_NewPassword2)) {
			error = 1;
			String msg = m_Msgs.getString("Um_password.passwordmatch");
			facesContext.addMessage("form1:idChangeNewPassword2",
					new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
		}

		// Restoring the exception and forcing m_IsError keeps the error dialog and change form
		// visible when the page redisplays. Returning null stays on this view.
		if (0 != error) {
			// put the exception back
			Jaas2PamUtils.setException(m_Exception);
			m_IsError = true;
			return null;
		}

		// Always true at this point, because any validation error has already returned.
		boolean result = error == 0;
		// The password is changed only for a CredentialExpiredException. For any other exception
		// the else branch restores it and stays in the error state.
		if (result && isPasswordExpired()) {
			// the input is complete and the password has expired, so let's
			// change the password
			System.out
					.println("Authentication succeeded.  Changing password.");

			// The command's exit value alone decides success. The user, the old password and the
			// first new password are passed to it.
			ChuserCmdCaller chuserCmd = new ChuserCmdCaller(m_Username);
			List changeResult = chuserCmd.changePasswordUser(m_Username,
					m_OldPassword, m_NewPassword1);
			if (chuserCmd.getExitValue() != 0) {
				CommandCallException cce = new CommandCallException(
						"ChangePassword failed with "
								+ chuserCmd.getExitValue(), chuserCmd,
						changeResult);
				String resString = HmclUtils.getBundleMessage(m_LoginBundle,
						"PasswordChangeFailed");
				// If the failure has text, it fills argument {1} of PasswordChangeFailed after a
				// newline, with the user as {0}, and is shown as a global message. With no text, a
				// generic authentication message is attached to the old-password field instead.
				if (cce.toString().length() > 0) {
					resString = java.text.MessageFormat.format(resString,
							new Object[] { m_Username, "\n" + cce.toString() });

					facesContext.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_ERROR, resString, null));
				} else {
					resString = HmclUtils.getBundleMessage(m_LoginBundle,
							"ErrorAuthenticatingForChange");
					facesContext.addMessage("form1:idChangeOldPassword",
							new FacesMessage(FacesMessage.SEVERITY_ERROR,
									resString, null));
				}
				// put the exception back
				Jaas2PamUtils.setException(m_Exception);
				m_IsError = true;
				return null;
			}
			// change password succeeded, so said so
			String resString = HmclUtils.getBundleMessage(m_LoginBundle,
					"PasswordChangeOk");
			// The user name fills {0}. The message is queued at INFO, so when nothing of higher
			// severity is queued, both isDataValid and isInfoOnlyMessages return true.
			resString = java.text.MessageFormat.format(resString,
					new Object[] { m_Username });
			facesContext.addMessage(null, new FacesMessage(
					FacesMessage.SEVERITY_INFO, resString, null));
			// Clearing both this field and the Jaas2PamUtils copy means later isError calls find
			// no LoginException, so the error dialog is no longer shown.
			m_Exception = null; // we have dealt with the original error, so
			// clear it
			Jaas2PamUtils.setException(m_Exception);
			m_IsError = false;
		} else {

			// put the original exception back for re-display
			Jaas2PamUtils.setException(m_Exception);
			m_IsError = true;
		}

		return null; // Don't navigate anywhere - just stay on the page.
	}

	/**
	 * Component bindings. Each one is filled by its getter below through findComponentInRoot and
	 * then reused for the life of this bean.
	 */
	protected HtmlPanelGroup usernameGroup;
	protected HtmlPanelGroup passwordGroup;
	protected HtmlPanelGrid grid7;
	protected HtmlCommandExButton submitButton;
	protected SessionBean sessionBean;
	protected UINamingContainer subviewTitle;
	protected HtmlOutputText headerText;
	protected HtmlPanelGrid grid3;
	protected HtmlScriptCollector scriptCollector1;
	protected UINamingContainer header_subview;
	protected HtmlForm form1;
	protected HtmlCommandExButton idCancelChangePasswordButton;
	protected HtmlInputText idChangeUsername;
	protected HtmlInputSecret idChangeOldPassword;
	protected HtmlInputSecret idChangeNewPassword1;
	protected HtmlInputSecret idChangeNewPassword2;
	protected HtmlCommandExButton idChangePasswordButton;
	protected HtmlInputText j_username;
	protected HtmlInputSecret j_password;

	protected HtmlPanelGroup getUsernameGroup() {
		if (usernameGroup == null) {
			// The cast fails with ClassCastException if the component with this id has another
			// type. A null result leaves the field null, so the next call looks it up again. The
			// remaining getters follow the same pattern.
			usernameGroup = (HtmlPanelGroup) findComponentInRoot("usernameGroup");
		}
		return usernameGroup;
	}

	protected HtmlPanelGroup getPasswordGroup() {
		if (passwordGroup == null) {
			passwordGroup = (HtmlPanelGroup) findComponentInRoot("passwordGroup");
		}
		return passwordGroup;
	}

	protected HtmlPanelGrid getGrid7() {
		if (grid7 == null) {
			grid7 = (HtmlPanelGrid) findComponentInRoot("grid7");
		}
		return grid7;
	}

	protected HtmlCommandExButton getSubmitButton() {
		if (submitButton == null) {
			submitButton = (HtmlCommandExButton) findComponentInRoot("submitButton");
		}
		return submitButton;
	}

	protected UINamingContainer getSubviewTitle() {
		if (subviewTitle == null) {
			subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
		}
		return subviewTitle;
	}

	protected HtmlOutputText getHeaderText() {
		if (headerText == null) {
			headerText = (HtmlOutputText) findComponentInRoot("headerText");
		}
		return headerText;
	}

	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected UINamingContainer getHeader_subview() {
		if (header_subview == null) {
			header_subview = (UINamingContainer) findComponentInRoot("header_subview");
		}
		return header_subview;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlCommandExButton getIdCancelChangePasswordButton() {
		if (idCancelChangePasswordButton == null) {
			idCancelChangePasswordButton = (HtmlCommandExButton) findComponentInRoot("idCancelChangePasswordButton");
		}
		return idCancelChangePasswordButton;
	}

	protected HtmlInputText getIdChangeUsername() {
		if (idChangeUsername == null) {
			idChangeUsername = (HtmlInputText) findComponentInRoot("idChangeUsername");
		}
		return idChangeUsername;
	}

	protected HtmlInputSecret getIdChangeOldPassword() {
		if (idChangeOldPassword == null) {
			idChangeOldPassword = (HtmlInputSecret) findComponentInRoot("idChangeOldPassword");
		}
		return idChangeOldPassword;
	}

	protected HtmlInputSecret getIdChangeNewPassword1() {
		if (idChangeNewPassword1 == null) {
			idChangeNewPassword1 = (HtmlInputSecret) findComponentInRoot("idChangeNewPassword1");
		}
		return idChangeNewPassword1;
	}

	protected HtmlInputSecret getIdChangeNewPassword2() {
		if (idChangeNewPassword2 == null) {
			idChangeNewPassword2 = (HtmlInputSecret) findComponentInRoot("idChangeNewPassword2");
		}
		return idChangeNewPassword2;
	}

	protected HtmlCommandExButton getIdChangePasswordButton() {
		if (idChangePasswordButton == null) {
			idChangePasswordButton = (HtmlCommandExButton) findComponentInRoot("idChangePasswordButton");
		}
		return idChangePasswordButton;
	}

	/**
	 * j_username and j_password match the field names used by servlet form-based login.
	 */
	protected HtmlInputText getJ_username() {
		if (j_username == null) {
			j_username = (HtmlInputText) findComponentInRoot("j_username");
		}
		return j_username;
	}

	protected HtmlInputSecret getJ_password() {
		if (j_password == null) {
			j_password = (HtmlInputSecret) findComponentInRoot("j_password");
		}
		return j_password;
	}

}
