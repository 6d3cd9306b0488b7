/*
 * Gives typed, lazily cached access to components of a JSF page view. Each getter does the same
 * thing: on its first call it passes a fixed id string to the inherited findComponentInRoot, casts
 * the result to the expected standard or IBM Faces component type, and stores it in a protected
 * field. Later calls return that field. No getter calls another, and the order of calls does not
 * matter.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;

public class Workarea_template extends PageCodeBase {

	protected UINamingContainer getSubviewTitle() {
		// The null check makes the field the cache. A lookup that returns null is simply tried
		// again on the next call. If the id matches a component of another type, the cast throws
		// ClassCastException.
		if (subviewTitle == null) {
			subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
		}
		return subviewTitle;
	}
	/**
	 * Subclasses can assign this field directly, since it is protected. Any non-null value they
	 * set is returned without a lookup.
	 */
	protected UINamingContainer subviewTitle;
	protected HtmlJspPanel getJspPanel1() {
	    if (jspPanel1 == null) {
	        jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
	    }
	    return jspPanel1;
	}
	protected HtmlJspPanel jspPanel1;
	protected HtmlGraphicImageEx getImageEx7() {
		if (imageEx7 == null) {
			imageEx7 = (HtmlGraphicImageEx) findComponentInRoot("imageEx7");
		}
		return imageEx7;
	}
	protected HtmlGraphicImageEx imageEx7;
	protected HtmlForm getForm1() {
	    if (form1 == null) {
	        form1 = (HtmlForm) findComponentInRoot("form1");
	    }
	    return form1;
	}
	protected HtmlForm form1;
	protected HtmlOutputLink getIdHelpLink() {
		if (idHelpLink == null) {
			idHelpLink = (HtmlOutputLink) findComponentInRoot("idHelpLink");
		}
		return idHelpLink;
	}
	protected HtmlOutputLink idHelpLink;
	/**
	 * Looks up its own id, separate from fromLaunchTaskId, so the two hidden inputs are cached as
	 * distinct components.
	 */
	protected HtmlInputHidden getFromLaunchTaskIdCancel() {
		if (fromLaunchTaskIdCancel == null) {
			fromLaunchTaskIdCancel = (HtmlInputHidden) findComponentInRoot("fromLaunchTaskIdCancel");
		}
		return fromLaunchTaskIdCancel;
	}
	protected HtmlInputHidden fromLaunchTaskIdCancel;
	protected HtmlScriptCollector getScriptCollector1() {
	    if (scriptCollector1 == null) {
	        scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
	    }
	    return scriptCollector1;
	}
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlInputHidden getFromLaunchTaskId() {
		if (fromLaunchTaskId == null) {
			fromLaunchTaskId = (HtmlInputHidden) findComponentInRoot("fromLaunchTaskId");
		}
		return fromLaunchTaskId;
	}
	protected HtmlInputHidden fromLaunchTaskId;
	protected HtmlInputHidden getCacheObjKeyId() {
		if (cacheObjKeyId == null) {
			cacheObjKeyId = (HtmlInputHidden) findComponentInRoot("cacheObjKeyId");
		}
		return cacheObjKeyId;
	}
	protected HtmlInputHidden cacheObjKeyId;
	protected HtmlOutputText getText2() {
	    if (text2 == null) {
	        text2 = (HtmlOutputText) findComponentInRoot("text2");
	    }
	    return text2;
	}
	protected HtmlOutputText text2;
	/**
	 * This lookup is independent of getForm1, with a separate id and field. Caching one form never
	 * fills the other.
	 */
	protected HtmlForm getFormCancel() {
		if (formCancel == null) {
			formCancel = (HtmlForm) findComponentInRoot("formCancel");
		}
		return formCancel;
	}
	protected HtmlForm formCancel;
	/**
	 * Follows the same pattern as getCacheObjKeyId but keeps its own field, so each hidden input
	 * resolves once.
	 */
	protected HtmlInputHidden getCacheObjKeyIdCancel() {
		if (cacheObjKeyIdCancel == null) {
			cacheObjKeyIdCancel = (HtmlInputHidden) findComponentInRoot("cacheObjKeyIdCancel");
		}
		return cacheObjKeyIdCancel;
	}
	protected HtmlInputHidden cacheObjKeyIdCancel;
}
