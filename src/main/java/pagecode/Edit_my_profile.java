/*
 * Backs a password-change page. The constructor puts the session's "userName" into a UserBean, the
 * page fills that bean's old, new and confirm passwords, and doOkLinkAction passes them with the
 * name and a padmin test to a UserPasswordTask, runs it and reads its status. On success the
 * session is invalidated and "closeWindowLogout" is returned; otherwise a null outcome keeps the
 * current view. The remaining getters find page components by id in the view root once and keep
 * them in their fields.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.tasks.TaskBase;

import java.util.ResourceBundle;

import javax.faces.component.UINamingContainer;
import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.servlet.http.HttpSession;

public class Edit_my_profile extends PageCodeBase {

	/**
	 * One bean per page-bean instance; the constructor sets its name and the page's bound inputs
	 * supply the passwords read in doOkLinkAction.
	 */
	private com.ibm.ios.lpm.beans.UserBean m_UserBean = new com.ibm.ios.lpm.beans.UserBean();
	/**
	 * This field initializer runs after the superclass constructor, so facesContext and its view
	 * root must already be set by then or construction fails here.
	 */
	private final ResourceBundle m_LoginBundle = ResourceBundle.getBundle(
            "com.ibm.ios.lpm.bundles.login",
            this.facesContext.getViewRoot().getLocale());
	  Messages m_Msgs = new Messages();
    
	public com.ibm.ios.lpm.beans.UserBean getUserBean() {
		return m_UserBean;
	}
	/**
	 * If the session has no "userName", the bean's name is null and isPadmin then returns false.
	 */
	public Edit_my_profile(){
		Object givenName=sessionScope.get("userName");
		m_UserBean.setName((String)givenName);
	}
    public String doOkLinkAction() {
        String tmpPassword = getUserBean().getPassword();
        String tmpCPassword = getUserBean().getCpassword();
        // Arguments in order are name, the negated padmin test, old password, new password and
        // confirmation; for the user padmin the flag is false, for every other name, null
        // included, it is true.
        com.ibm.ios.lpm.tasks.UserPasswordTask taskObj = new com.ibm.ios.lpm.tasks.UserPasswordTask(getUserBean().getName(),
                !isPadmin(),getUserBean().getOldPassword(),tmpPassword, tmpCPassword);
        // The status is read as soon as startTask returns, so the outcome below depends on what
        // the task has recorded by then.
        taskObj.startTask();
        // status 5: password changed, so log the user out
        if ( taskObj.getStatus()==TaskBase.STATUS_SUCCESSFUL )
        	{
    		((HttpSession)facesContext.getExternalContext().getSession(false)).invalidate();
        	return"closeWindowLogout";	
        	}
		// A null outcome keeps the current view, so the entered values stay in the bean for
		// another try.
		return null;
    }
    
	public boolean isPadmin() {
		// The literal is the receiver so that a null name gives false instead of throwing.
		return "padmin".equals(getUserBean().getName());

	}

	public String doCancelTaskLinkAction() {
		// The outcome string the navigation handler matches when the user cancels.
		return "cancelWindow";
	}
    protected UINamingContainer subviewTitle;
    protected HtmlForm form1;
    protected UINamingContainer header_subview;
    protected HtmlJspPanel jspPanel1;
    protected HtmlGraphicImageEx imageEx7;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlInputText OldPasswordLabel;
    protected HtmlInputSecret NewPasswordLabel;
    protected HtmlOutputText text22;
    protected HtmlPanelGrid grid7;
    /**
     * Declared as a plain UIComponent, so its getter stores whatever component has this id without
     * a cast.
     */
    protected javax.faces.component.UIComponent messages1;
    protected HtmlMessage valid1;
    protected UIParameter user;
    protected HtmlInputSecret OldPassword;
    protected HtmlOutputText text41;
    protected HtmlCommandLink OKTaskLink;
    protected HtmlCommandLink CancelTaskLink;
    protected HtmlCommandExButton CancelButton;
    protected HtmlInputSecret NewPassword;
    protected HtmlPanelGrid grid4;
    protected HtmlOutputText idName;
    protected HtmlInputSecret idOldPassword;
    protected HtmlInputSecret idPassword;
    protected HtmlInputSecret idPassword2;
    protected HtmlInputHidden cacheObjKeyIdCancel;
    protected HtmlOutputText text42;
    protected HtmlForm formCancel;
    protected HtmlCommandExButton OKButton;

    /**
     * Looks the component up only while the field is null; a missing id keeps the field null and
     * is retried, and a component of another type throws ClassCastException.
     */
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

    protected UINamingContainer getHeader_subview() {
        if (header_subview == null) {
            header_subview = (UINamingContainer) findComponentInRoot("header_subview");
        }
        return header_subview;
    }

    protected HtmlJspPanel getJspPanel1() {
        if (jspPanel1 == null) {
            jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
        }
        return jspPanel1;
    }

    protected HtmlGraphicImageEx getImageEx7() {
        if (imageEx7 == null) {
            imageEx7 = (HtmlGraphicImageEx) findComponentInRoot("imageEx7");
        }
        return imageEx7;
    }

    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlInputText getOldPasswordLabel() {
        if (OldPasswordLabel == null) {
            OldPasswordLabel = (HtmlInputText) findComponentInRoot("OldPasswordLabel");
        }
        return OldPasswordLabel;
    }

    protected HtmlInputSecret getNewPasswordLabel() {
        if (NewPasswordLabel == null) {
            NewPasswordLabel = (HtmlInputSecret) findComponentInRoot("NewPasswordLabel");
        }
        return NewPasswordLabel;
    }

    protected HtmlOutputText getText22() {
        if (text22 == null) {
            text22 = (HtmlOutputText) findComponentInRoot("text22");
        }
        return text22;
    }
    protected HtmlPanelGrid getGrid7() {
        if (grid7 == null) {
            grid7 = (HtmlPanelGrid) findComponentInRoot("grid7");
        }
        return grid7;
    }
    protected javax.faces.component.UIComponent getMessages1() {
		if (messages1 == null) {
		    messages1 = findComponentInRoot("messages1");
		}
		return messages1;
    }
    protected HtmlMessage getValid1() {
        if (valid1 == null) {
            valid1 = (HtmlMessage) findComponentInRoot("valid1");
        }
        return valid1;
    }



    protected UIParameter getUser() {
        if (user == null) {
            user = (UIParameter) findComponentInRoot("user");
        }
        return user;
    }
    
    
    protected HtmlInputSecret getOldPassword() {
        if (OldPassword == null) {
            OldPassword = (HtmlInputSecret) findComponentInRoot("OldPassword");
        }
        return OldPassword;
    }


    protected HtmlOutputText getText41() {
        if (text41 == null) {
            text41 = (HtmlOutputText) findComponentInRoot("text41");
        }
        return text41;
    }

    protected HtmlCommandLink getOKTaskLink() {
        if (OKTaskLink == null) {
            OKTaskLink = (HtmlCommandLink) findComponentInRoot("OKTaskLink");
        }
        return OKTaskLink;
    }



    protected HtmlInputSecret getNewPassword() {
        if (NewPassword == null) {
            NewPassword = (HtmlInputSecret) findComponentInRoot("NewPassword");
        }
        return NewPassword;
    }

    protected HtmlPanelGrid getGrid4() {
        if (grid4 == null) {
            grid4 = (HtmlPanelGrid) findComponentInRoot("grid4");
        }
        return grid4;
    }

    protected HtmlOutputText getIdName() {
        if (idName == null) {
            idName = (HtmlOutputText) findComponentInRoot("idName");
        }
        return idName;
    }

    protected HtmlInputSecret getIdOldPassword() {
        if (idOldPassword == null) {
            idOldPassword = (HtmlInputSecret) findComponentInRoot("idOldPassword");
        }
        return idOldPassword;
    }

    protected HtmlInputSecret getIdPassword() {
        if (idPassword == null) {
            idPassword = (HtmlInputSecret) findComponentInRoot("idPassword");
        }
        return idPassword;
    }

    protected HtmlInputSecret getIdPassword2() {
        if (idPassword2 == null) {
            idPassword2 = (HtmlInputSecret) findComponentInRoot("idPassword2");
        }
        return idPassword2;
    }

    protected HtmlInputHidden getCacheObjKeyIdCancel() {
        if (cacheObjKeyIdCancel == null) {
            cacheObjKeyIdCancel = (HtmlInputHidden) findComponentInRoot("cacheObjKeyIdCancel");
        }
        return cacheObjKeyIdCancel;
    }

    protected HtmlOutputText getText42() {
        if (text42 == null) {
            text42 = (HtmlOutputText) findComponentInRoot("text42");
        }
        return text42;
    }

    protected HtmlForm getFormCancel() {
        if (formCancel == null) {
            formCancel = (HtmlForm) findComponentInRoot("formCancel");
        }
        return formCancel;
    }

    protected HtmlCommandExButton getOKButton() {
        if (OKButton == null) {
            OKButton = (HtmlCommandExButton) findComponentInRoot("OKButton");
        }
        return OKButton;
    }

}
