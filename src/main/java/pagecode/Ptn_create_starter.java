/*
 * Backing page code for a starter page whose one action, the startWizard button's handler, sends
 * JSF navigation to the "ptn_create" outcome. The other members are lazy getters. On first call
 * each looks a component up by its id string through findComponentInRoot and keeps it in the
 * matching field, so later calls skip the lookup. The getters share no state beyond those cached
 * fields.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;

public class Ptn_create_starter extends PageCodeBase {

	protected com.ibm.faces.component.html.HtmlJspPanel jspPanel1;
	protected HtmlOutputText text1;
	protected com.ibm.faces.component.html.HtmlGraphicImageEx imageEx7;
	protected UINamingContainer subview1;
	protected UINamingContainer subviewTitle;
	protected HtmlForm form1;
	protected HtmlOutputLink idHelpLink;
	protected HtmlScriptCollector scriptCollector2;
	protected HtmlCommandExButton startWizard;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText text2;

	
	/**
	 * Returns a fixed outcome string. JSF navigation rules map it to the next view, so renaming it
	 * here needs the same change wherever that outcome is mapped.
	 */
	public String doStartWizardAction() {
		return "ptn_create";
	}
	
	/**
	 * The lookup runs only while the field is null. Once found, the panel is reused for the life
	 * of this page object, and a lookup that finds nothing leaves null and is retried on the next
	 * call.
	 */
	protected HtmlJspPanel getJspPanel1() {
		if (jspPanel1 == null) {
			jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
		}
		return jspPanel1;
	}
	
	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}
	
	protected HtmlGraphicImageEx getImageEx7() {
		if (imageEx7 == null) {
			imageEx7 = (HtmlGraphicImageEx) findComponentInRoot("imageEx7");
		}
		return imageEx7;
	}
	
	protected UINamingContainer getSubview1() {
		if (subview1 == null) {
			subview1 = (UINamingContainer) findComponentInRoot("subview1");
		}
		return subview1;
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
	
	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}
	
	protected HtmlCommandExButton getStartWizard() {
		if (startWizard == null) {
			startWizard = (HtmlCommandExButton) findComponentInRoot("startWizard");
		}
		return startWizard;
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
}
