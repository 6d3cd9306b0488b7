/*
 * Backs the create-user form. m_UserBean holds the user being created and is exposed through
 * getUserBean and setUserBean; doOkLinkAction hands it to a UserCreateTask, starts the task, and
 * picks the navigation outcome from the task's status, while doCancelLinkAction always returns the
 * cancel outcome. The login resource bundle is loaded in a field initializer using the view root's
 * locale, so facesContext and its view root must already exist when the page bean is built. The
 * remaining getters resolve page components by id on first use.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.UserBean;
import com.ibm.ios.lpm.tasks.UserCreateTask;
import com.ibm.ios.lpm.tasks.TaskBase;

import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneRadio;

public class Um_create extends PageCodeBase

{
	/**
	 * Starts as an empty bean, so getUserBean returns null only after setUserBean is given null.
	 */
	protected UserBean m_UserBean = new UserBean();
	
	/**
	 * Loaded once per page bean for the locale of the current view root.
	 */
	private final ResourceBundle m_LoginBundle = ResourceBundle.getBundle("com.ibm.ios.lpm.bundles.login", facesContext.getViewRoot().getLocale());
	
	Messages m_Msgs = new Messages();

	public UserBean getUserBean()
	{
		return m_UserBean;
	}

	public void setUserBean(UserBean userBean)
	{
		m_UserBean = userBean;
	}
	
	public String doOkLinkAction()
	{
		// Launch the task
		UserCreateTask task = new UserCreateTask(getUserBean());
		// The status is read as soon as startTask returns, so the outcome reflects whatever state
		// the task has reached by then.
		task.startTask();
				
		// A null outcome keeps the user on this form so the problem can be corrected; only a
		// successful task yields the close outcome.
		if (task.getStatus() != TaskBase.STATUS_SUCCESSFUL)
			return null;
		return "closeWindow";
	}

	public String doCancelLinkAction() 
	{
		// Nothing is saved and no state is consulted; the outcome is always the same.
		return "cancelWindow";
	}
	
	public boolean isPadmin()
	{
		// The literal is on the left, so a missing userName in the session gives false instead of
		// an exception.
		return ("padmin".equals(sessionScope.get("userName")));
	}

	protected HtmlPanelGrid grid3;
	/**
	 * Like each getter below, searches the view root for the id only while the field is null; once
	 * found, the same component is returned on every later call, even if the view is rebuilt.
	 */
	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3=(HtmlPanelGrid)findComponentInRoot("grid3");
		}
		return grid3;
	}

	protected HtmlOutputText headerText;
	protected HtmlOutputText getHeaderText() {
		if (headerText == null) {
			headerText=(HtmlOutputText)findComponentInRoot("headerText");
		}
		return headerText;
	}

	protected HtmlCommandExButton helpButton;
	protected HtmlCommandExButton getHelpButton() {
		if (helpButton == null) {
			helpButton=(HtmlCommandExButton)findComponentInRoot("helpButton");
		}
		return helpButton;
	}

	protected HtmlJspPanel footerPanel;
	protected HtmlJspPanel getFooterPanel() {
		if (footerPanel == null) {
			footerPanel=(HtmlJspPanel)findComponentInRoot("footerPanel");
		}
		return footerPanel;
	}

	protected HtmlCommandExButton cancelButton;

	protected HtmlCommandLink CancelLink;
	protected HtmlCommandLink getCancelLink() {
		if (CancelLink == null) {
			CancelLink=(HtmlCommandLink)findComponentInRoot("CancelLink");
		}
		return CancelLink;
	}

	protected HtmlPanelGrid grid6;
	protected HtmlPanelGrid getGrid6() {
		if (grid6 == null) {
			grid6=(HtmlPanelGrid)findComponentInRoot("grid6");
		}
		return grid6;
	}

	protected HtmlCommandExButton OKTaskButton;
	protected HtmlCommandExButton getOKTaskButton() {
		if (OKTaskButton == null) {
			OKTaskButton=(HtmlCommandExButton)findComponentInRoot("OKTaskButton");
		}
		return OKTaskButton;
	}

	protected HtmlCommandExButton CancelTaskButton;
	protected HtmlCommandExButton getCancelTaskButton() {
		if (CancelTaskButton == null) {
			CancelTaskButton=(HtmlCommandExButton)findComponentInRoot("CancelTaskButton");
		}
		return CancelTaskButton;
	}

	protected UINamingContainer subviewTitle;
	protected UINamingContainer getSubviewTitle() {
		if (subviewTitle == null) {
			subviewTitle=(UINamingContainer)findComponentInRoot("subviewTitle");
		}
		return subviewTitle;
	}

	protected HtmlForm form1;
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1=(HtmlForm)findComponentInRoot("form1");
		}
		return form1;
	}

	protected UINamingContainer header_subview;
	protected UINamingContainer getHeader_subview() {
		if (header_subview == null) {
			header_subview=(UINamingContainer)findComponentInRoot("header_subview");
		}
		return header_subview;
	}

	protected HtmlJspPanel jspPanel1;
	protected HtmlJspPanel getJspPanel1() {
		if (jspPanel1 == null) {
			jspPanel1=(HtmlJspPanel)findComponentInRoot("jspPanel1");
		}
		return jspPanel1;
	}

	protected HtmlGraphicImageEx imageEx7;
	protected HtmlGraphicImageEx getImageEx7() {
		if (imageEx7 == null) {
			imageEx7=(HtmlGraphicImageEx)findComponentInRoot("imageEx7");
		}
		return imageEx7;
	}

	protected HtmlCommandExButton OKButton;
	protected HtmlCommandExButton getOKButton() {
		if (OKButton == null) {
			OKButton=(HtmlCommandExButton)findComponentInRoot("OKButton");
		}
		return OKButton;
	}

	protected HtmlScriptCollector scriptCollector1;
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1=(HtmlScriptCollector)findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlCommandExButton CancelButton;
	protected HtmlCommandExButton getCancelButton() {
		if (CancelButton == null) {
			CancelButton=(HtmlCommandExButton)findComponentInRoot("CancelButton");
		}
		return CancelButton;
	}

	protected HtmlOutputText text22;
	protected HtmlOutputText getText22() {
		if (text22 == null) {
			text22=(HtmlOutputText)findComponentInRoot("text22");
		}
		return text22;
	}

	protected HtmlPanelGrid grid7;
	protected HtmlPanelGrid getGrid7() {
		if (grid7 == null) {
			grid7=(HtmlPanelGrid)findComponentInRoot("grid7");
		}
		return grid7;
	}

	protected UIComponent messages1;
	/**
	 * Held as a plain UIComponent, so only the base component API is available without a cast.
	 */
	protected UIComponent getMessages1() {
		if (messages1 == null) {
			messages1=(UIComponent)findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected HtmlPanelGrid grid4;
	protected HtmlPanelGrid getGrid4() {
		if (grid4 == null) {
			grid4=(HtmlPanelGrid)findComponentInRoot("grid4");
		}
		return grid4;
	}

	protected HtmlInputText idName;
	protected HtmlInputText getIdName() {
		if (idName == null) {
			idName=(HtmlInputText)findComponentInRoot("idName");
		}
		return idName;
	}

	protected HtmlInputSecret idPassword;
	/**
	 * An HtmlInputSecret, which by default does not write the entered value back into the page
	 * when the form is redisplayed.
	 */
	protected HtmlInputSecret getIdPassword() {
		if (idPassword == null) {
			idPassword=(HtmlInputSecret)findComponentInRoot("idPassword");
		}
		return idPassword;
	}

	protected HtmlMessage valid2;
	protected HtmlMessage getValid2() {
		if (valid2 == null) {
			valid2=(HtmlMessage)findComponentInRoot("valid2");
		}
		return valid2;
	}

	protected HtmlOutputText text41;
	protected HtmlOutputText getText41() {
		if (text41 == null) {
			text41=(HtmlOutputText)findComponentInRoot("text41");
		}
		return text41;
	}

	protected HtmlCommandLink OKTaskLink;
	protected HtmlCommandLink getOKTaskLink() {
		if (OKTaskLink == null) {
			OKTaskLink=(HtmlCommandLink)findComponentInRoot("OKTaskLink");
		}
		return OKTaskLink;
	}

	protected HtmlCommandLink CancelTaskLink;

	protected HtmlSelectOneRadio role;
	protected HtmlSelectOneRadio getRole() {
		if (role == null) {
			role=(HtmlSelectOneRadio)findComponentInRoot("role");
		}
		return role;
	}

	protected HtmlInputSecret idPassword2;
	/**
	 * Second secret field on the form, resolved the same way as idPassword.
	 */
	protected HtmlInputSecret getIdPassword2() {
		if (idPassword2 == null) {
			idPassword2=(HtmlInputSecret)findComponentInRoot("idPassword2");
		}
		return idPassword2;
	}

	protected UIParameter idUserName;
	/**
	 * A UIParameter supplies a name/value pair to its parent component rather than rendering
	 * input.
	 */
	protected UIParameter getIdUserName() {
		if (idUserName == null) {
			idUserName=(UIParameter)findComponentInRoot("idUserName");
		}
		return idUserName;
	}

	protected HtmlOutputText text42;
	protected HtmlOutputText getText42() {
		if (text42 == null) {
			text42=(HtmlOutputText)findComponentInRoot("text42");
		}
		return text42;
	}

}
