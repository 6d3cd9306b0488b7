/*
 * Holds the component bindings for a starter page: two forms, a help link, two script collectors,
 * an image, a hidden view-type input and two command links. Each protected getter looks up its
 * component in the view root by id on the first call and keeps it in the matching field. Later
 * calls return the cached reference. No actions or page state are defined here; the class only
 * exposes these handles.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputLink;

public class Sm_create_starter extends PageCodeBase {
	/**
	 * @managed-bean true
	 */
    protected HtmlGraphicImageEx imageEx7;
	/**
	 * @managed-bean true
	 */
    protected UINamingContainer subviewTitle;
	/**
	 * @managed-bean true
	 */
    protected HtmlForm form1;
	/**
	 * @managed-bean true
	 */
    protected HtmlOutputLink idHelpLink;
	/**
	 * @managed-bean true
	 */
    protected HtmlScriptCollector scriptCollector2;
	/**
	 * @managed-bean true
	 */
    protected HtmlScriptCollector scriptCollector1;
	/**
	 * @managed-bean true
	 */
    protected HtmlForm hiddenPopupTask;
	/**
	 * @managed-bean true
	 */
    protected HtmlInputHidden hiddenViewType;
	/**
	 * @managed-bean true
	 */
    protected HtmlCommandLink goCreateLv;
	/**
	 * @managed-bean true
	 */
    protected HtmlCommandLink goCreateVg;



    /**
	 * @return the imageEx7
	 */
	protected HtmlGraphicImageEx getImageEx7() {
		// The id passed to findComponentInRoot must match the id in the page markup, or the lookup
		// finds nothing.
		if (imageEx7 == null) {
			imageEx7 = (HtmlGraphicImageEx) findComponentInRoot("imageEx7");
		}
		return imageEx7;
	}
	
	/**
	 * @return the subviewTitle
	 */
	protected UINamingContainer getSubviewTitle() {
		if (subviewTitle == null) {
			subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
		}
		return subviewTitle;
	}
	
	/**
	 * @return the form1
	 */
	protected HtmlForm getForm1() {
		// The cast assumes the component with this id is a form; a mismatch fails at run time.
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}
	
	/**
	 * @return the idHelpLink
	 */
	protected HtmlOutputLink getIdHelpLink() {
		if (idHelpLink == null) {
			idHelpLink = (HtmlOutputLink) findComponentInRoot("idHelpLink");
		}
		return idHelpLink;
	}
	
	/**
	 * @return the scriptCollector2
	 */
	protected HtmlScriptCollector getScriptCollector2() {
		// The two script collectors are looked up separately by their own ids.
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}	
	
	/**
	 * @return the scriptCollector1
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}
	
	/**
	 * @return the hiddenPopupTask
	 */
	protected HtmlForm getHiddenPopupTask() {
		// This second form is bound apart from form1 and is cached in its own field.
		if (hiddenPopupTask == null) {
			hiddenPopupTask = (HtmlForm) findComponentInRoot("hiddenPopupTask");
		}
		return hiddenPopupTask;
	}
	
	/**
	 * @return the hiddenViewType
	 */
	protected HtmlInputHidden getHiddenViewType() {
		// The hidden input is found by its bare id rather than a form-qualified client id.
		if (hiddenViewType == null) {
			hiddenViewType = (HtmlInputHidden) findComponentInRoot("hiddenViewType");
		}
		return hiddenViewType;
	}
	
	/**
	 * @return the goCreateLv
	 */
	protected HtmlCommandLink getGoCreateLv() {
		// The two command links use the same lazy lookup, each under its own id.
		if (goCreateLv == null) {
			goCreateLv = (HtmlCommandLink) findComponentInRoot("goCreateLv");
		}
		return goCreateLv;
	}
	
	/**
	 * @return the goCreateVg
	 */
	protected HtmlCommandLink getGoCreateVg() {
		if (goCreateVg == null) {
			goCreateVg = (HtmlCommandLink) findComponentInRoot("goCreateVg");
		}
		return goCreateVg;
	}

}
