/*
 * Backs the start page of the create-user wizard. doStartWizardAction returns the fixed outcome
 * "user_create", isPadmin checks the session user name, and the remaining getters resolve page
 * components by id and cache them in their fields.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UINamingContainer;
import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;

public class Um_create_starter extends PageCodeBase
{
	public String doStartWizardAction()
	{
		// A fixed outcome: navigation rules decide which page it opens, and nothing is validated
		// first.
		return "user_create";
	}
	
	public boolean isPadmin()
	{
		// Null-safe: with no userName in the session scope, the comparison with the literal
		// returns false.
		return ("padmin".equals(sessionScope.get("userName")));
	}

	protected UINamingContainer subviewTitle;
	/**
	 * Searches the view root only while the field is null, so a component found once is reused by
	 * every later call.
	 */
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

	protected HtmlGraphicImageEx imageEx7;
	protected HtmlGraphicImageEx getImageEx7() {
		if (imageEx7 == null) {
			imageEx7=(HtmlGraphicImageEx)findComponentInRoot("imageEx7");
		}
		return imageEx7;
	}

	protected HtmlScriptCollector scriptCollector2;
	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2=(HtmlScriptCollector)findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

	protected HtmlCommandExButton startWizard;
	protected HtmlCommandExButton getStartWizard() {
		if (startWizard == null) {
			startWizard=(HtmlCommandExButton)findComponentInRoot("startWizard");
		}
		return startWizard;
	}

	protected HtmlScriptCollector scriptCollector1;
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1=(HtmlScriptCollector)findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlOutputText text2;
	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2=(HtmlOutputText)findComponentInRoot("text2");
		}
		return text2;
	}

	protected UIParameter idUserName;
	/**
	 * A UIParameter supplies a name/value pair to its parent component rather than rendering
	 * anything itself.
	 */
	protected UIParameter getIdUserName() {
		if (idUserName == null) {
			idUserName=(UIParameter)findComponentInRoot("idUserName");
		}
		return idUserName;
	}

	protected HtmlOutputLink idHelpLink;
	/**
	 * An HtmlOutputLink renders a plain hyperlink, so following it does not submit the form or run
	 * an action method.
	 */
	protected HtmlOutputLink getIdHelpLink() {
		if (idHelpLink == null) {
			idHelpLink=(HtmlOutputLink)findComponentInRoot("idHelpLink");
		}
		return idHelpLink;
	}

}
