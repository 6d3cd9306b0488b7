/*
 * Shows an error page whose text is picked by a message id taken from the request. On construction
 * the page reads MSG_ID, looks up its text in its own resource bundle and queues it as an error
 * message. Both button actions lead to the same "cancelWindow" outcome. The protected getters find
 * page components by id on first use and keep them in their fields.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;

public class LaunchTaskError extends PageCodeBase
{
    public static final String MSG_ID_KEY = "MSG_ID";

    /**
     * Turns message ids from the request into display text, so an id must be a key in this bundle.
     */
    Messages m_msgs = new Messages("com.ibm.ios.lpm.bundles.launchTaskError");
    
	protected HtmlCommandLink logoutLink;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlForm form1;
	protected HtmlOutputLink link6;
	protected HtmlOutputText text22;
	protected UIParameter userName;
	protected UIParameter user;
	protected HtmlCommandExButton OKButton;


    public LaunchTaskError()
    {
        super();
        
        // Get the message id passed in the request
        String msgID = (String)requestParam.get(MSG_ID_KEY);
        // A missing or empty id leaves the page with no queued message rather than looking up an
        // empty key.
        if (msgID == null || msgID.length() == 0)
            return;
        
        // Add the error message to the facesContext
        facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                       m_msgs.getString(msgID), null));        
    }

  public String doOKButtonAction()
  {
    return "cancelWindow";
  }

  public String doCancelButtonAction()
  {
    return "cancelWindow";
  }

	/**
	 * Looks the component up in the view root only while the field is null, so later calls reuse
	 * the cached instance.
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

	protected HtmlCommandExButton getOKButton() {
		if (OKButton == null) {
			OKButton = (HtmlCommandExButton) findComponentInRoot("OKButton");
		}
		return OKButton;
	}

}
