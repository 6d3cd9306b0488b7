/*
 * Page code for a work-area tasks template that exposes its help link, text, hidden popup form
 * with its hidden fields, and command links as components. Each getter searches the view root by
 * id only while its field is null, then keeps the found component for later calls. It holds no
 * other state and defines no action methods.
 */
package pagecode;

import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;

public class Workarea_tasks_template extends PageCodeBase {

	protected HtmlOutputLink idHelpLink;

	protected HtmlOutputText text2;

	protected HtmlForm hiddenPopupTask;

	/**
	 * Belongs inside the hidden popup form, so its posted client id carries the "hiddenPopupTask:"
	 * prefix.
	 */
	protected HtmlInputHidden cache_data_hidden;

	/**
	 * A hidden field whose value the page posts along with the popup form.
	 */
	protected HtmlInputHidden lparsSelected;

	protected HtmlCommandLink go;

	protected HtmlCommandLink refCodesAction;

	protected HtmlCommandLink AssignLparTaskLink;

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputLink getIdHelpLink() {
		if (idHelpLink == null) {
			idHelpLink = (HtmlOutputLink) findComponentInRoot("idHelpLink");
		}
		return idHelpLink;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlForm getHiddenPopupTask() {
		if (hiddenPopupTask == null) {
			hiddenPopupTask = (HtmlForm) findComponentInRoot("hiddenPopupTask");
		}
		return hiddenPopupTask;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden getCache_data_hidden() {
		if (cache_data_hidden == null) {
			cache_data_hidden = (HtmlInputHidden) findComponentInRoot("cache_data_hidden");
		}
		return cache_data_hidden;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden getLparsSelected() {
		// The cast throws ClassCastException if the component with id "lparsSelected" is not a
		// hidden input.
		if (lparsSelected == null) {
			lparsSelected = (HtmlInputHidden) findComponentInRoot("lparsSelected");
		}
		return lparsSelected;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandLink getGo() {
		if (go == null) {
			go = (HtmlCommandLink) findComponentInRoot("go");
		}
		return go;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandLink getRefCodesAction() {
		if (refCodesAction == null) {
			refCodesAction = (HtmlCommandLink) findComponentInRoot("refCodesAction");
		}
		return refCodesAction;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandLink getAssignLparTaskLink() {
		// The field name starts with a capital letter, and both the getter name and the searched
		// id keep that spelling.
		if (AssignLparTaskLink == null) {
			AssignLparTaskLink = (HtmlCommandLink) findComponentInRoot("AssignLparTaskLink");
		}
		return AssignLparTaskLink;
	}
}
