/*
 * Backs a banner page: it supplies the logged-in user's name, read from session scope under
 * "userName" and kept after the first non-null read, the host name taken from the session bean on
 * every call, and the fixed outcome "edit_my_profile" for a profile action. The remaining getters
 * each look a component up by its id in the view root through findComponentInRoot on the first
 * call and keep it in the matching field for later calls.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UINamingContainer;
import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;

public class Banner extends PageCodeBase {

    protected HtmlCommandLink logoutLink;

    /**
     * Null means not read yet; if the session holds no "userName" the field stays null and the
     * session is read again on each call.
     */
    String m_userName = null;
	public String getUserName() {
    	if ( m_userName == null ) {
    		m_userName=(String)sessionScope.get("userName");
    	}
		return m_userName;
	}
	public String getHostName(){
		// Not cached, so each call goes back to the session bean.
		return getSessionBean().getHostName();
	}
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlForm form1;
    protected UINamingContainer header_subview;
    protected HtmlOutputLink link6;
    protected HtmlOutputText text22;
    protected UIParameter userName;
    protected UIParameter user;
    protected HtmlOutputLink idHelpLink;
    protected HtmlCommandLink idLogout;
    protected HtmlForm hiddenPopupTask;
    protected HtmlCommandLink goProperty;
    /**
     * Returns the outcome string the JSF navigation handler matches to pick the next view.
     */
    public String doGoAction() {
    	return "edit_my_profile";
    }

    protected HtmlInputHidden userSelected;
    
    /**
     * Looks the component up only while the field is null; a null lookup result is retried on the
     * next call, and a component of another type under this id throws ClassCastException at the
     * cast.
     */
    protected HtmlCommandLink getLogoutLink() {
        if (logoutLink == null) {
            logoutLink = (HtmlCommandLink) findComponentInRoot("logoutLink");
        }
        return logoutLink;
    }

    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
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
    protected UIParameter getUser() {
        if (user == null) {
            user = (UIParameter) findComponentInRoot("user");
        }
        return user;
    }
    
    protected HtmlOutputLink getIdHelpLink() {
        if (idHelpLink == null) {
            idHelpLink = (HtmlOutputLink) findComponentInRoot("idHelpLink");
        }
        return idHelpLink;
    }
    protected HtmlCommandLink getIdLogout() {
        if (idLogout == null) {
            idLogout = (HtmlCommandLink) findComponentInRoot("idLogout");
        }
        return idLogout;
    }

    protected HtmlForm getHiddenPopupTask() {
        if (hiddenPopupTask == null) {
            hiddenPopupTask = (HtmlForm) findComponentInRoot("hiddenPopupTask");
        }
        return hiddenPopupTask;
    }

    protected HtmlCommandLink getGoProperty() {
        if (goProperty == null) {
            goProperty = (HtmlCommandLink) findComponentInRoot("goProperty");
        }
        return goProperty;
    }
    protected HtmlInputHidden getUserSelected() {
        if (userSelected == null) {
            userSelected = (HtmlInputHidden) findComponentInRoot("userSelected");
        }
        return userSelected;
    }
}
