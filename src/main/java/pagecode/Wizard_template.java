/*
 * Page code for a wizard layout template that exposes its form, header text, grid, script
 * collector, title subview and three parameters to the page. Each getter searches the view root by
 * id only while its field is null, then keeps the found component so later calls skip the search.
 * It holds no other state and has no actions.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UINamingContainer;
import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

public class Wizard_template extends PageCodeBase {

	protected HtmlScriptCollector scriptCollector1;

	protected HtmlPanelGrid grid3;

	protected HtmlOutputText headerText;

	protected UINamingContainer subviewTitle;

	/**
	 * The three parameter fields are separate components, each found by its own id.
	 */
	protected UIParameter param1;

	protected UIParameter param2;

	protected UIParameter param3;

	protected HtmlForm form1;

	/**
	 * @managed-bean true
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getHeaderText() {
		if (headerText == null) {
			headerText = (HtmlOutputText) findComponentInRoot("headerText");
		}
		return headerText;
	}

	/**
	 * @managed-bean true
	 */
	protected UINamingContainer getSubviewTitle() {
		if (subviewTitle == null) {
			subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
		}
		return subviewTitle;
	}

	/**
	 * @managed-bean true
	 */
	protected UIParameter getParam1() {
		// The cast throws ClassCastException if the component with id "param1" is not a
		// UIParameter.
		if (param1 == null) {
			param1 = (UIParameter) findComponentInRoot("param1");
		}
		return param1;
	}

	/**
	 * @managed-bean true
	 */
	protected UIParameter getParam2() {
		if (param2 == null) {
			param2 = (UIParameter) findComponentInRoot("param2");
		}
		return param2;
	}

	/**
	 * @managed-bean true
	 */
	protected UIParameter getParam3() {
		if (param3 == null) {
			param3 = (UIParameter) findComponentInRoot("param3");
		}
		return param3;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlForm getForm1() {
		// Returns the cached form after the first lookup, even if the view tree is rebuilt later
		// in the same instance.
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}
}
