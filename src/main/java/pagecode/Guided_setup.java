package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;

import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;

/**
 * Page code for the guided setup page; it only exposes lazily looked-up components.
 */
public class Guided_setup extends PageCodeBase {

	protected HtmlCommandExButton CreateSPButton;
	protected HtmlForm hiddenPopupTask;
	protected HtmlCommandLink go;
	protected HtmlCommandLink createSPAction;

	/**
	 * Create storage pool button: its script opens the pool wizard through the hidden link
	 * createSPAction; posted without the script, the button leads to the same wizard.
	 */
	public String doCreateSPButtonAction() {
		return "sm_create_vg";
	}

	/**
	 * Looks the component up by id once and keeps it; while the field is still null, each call
	 * repeats the lookup.
	 */
	protected HtmlForm getHiddenPopupTask() {
		if (hiddenPopupTask == null) {
			hiddenPopupTask = (HtmlForm) findComponentInRoot("hiddenPopupTask");
		}
		return hiddenPopupTask;
	}

	protected HtmlCommandLink getGo() {
		if (go == null) {
			go = (HtmlCommandLink) findComponentInRoot("go");
		}
		return go;
	}

	protected HtmlCommandLink getCreateSPAction() {
		if (createSPAction == null) {
			createSPAction = (HtmlCommandLink) findComponentInRoot("createSPAction");
		}
		return createSPAction;
	}

}
