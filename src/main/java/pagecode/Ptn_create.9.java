package pagecode;

import com.ibm.faces.component.html.HtmlAjaxExternalRequest;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import javax.faces.component.UIColumn;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;

/*
 * Lazy getters for the summary, WWPN/VFC table, hidden visited-state fields,
 * and footer/navigation components, each looked up by its id from the root component.
 */
public class Ptn_create extends LaunchPageCodeBase {
	/**
	 * Every getter below follows one pattern. The field starts null, the first call looks the
	 * component up by its id and stores it, and later calls return the stored reference without
	 * searching again.
	 */
	protected HtmlOutputLabel sumMemModeLabel;
	protected HtmlOutputLabel getSumMemModeLabel() {
		// A lookup that yields null leaves the field null, so the search runs again on the next
		// call instead of caching the miss, and the caller still receives null in that case.
		if (sumMemModeLabel == null) {
			// The id string must match the component id on the page exactly. The cast throws
			// ClassCastException if the component with that id has another type, so changing the
			// tag on the page means changing the field type here as well.
			sumMemModeLabel = (HtmlOutputLabel) findComponentInRoot("sumMemModeLabel"); //$NON-NLS-1$
		}
		return sumMemModeLabel;
	}

	protected HtmlOutputText sumMemMode;
	protected HtmlOutputText getSumMemMode() {
		if (sumMemMode == null) {
			sumMemMode = (HtmlOutputText) findComponentInRoot("sumMemMode"); //$NON-NLS-1$
		}
		return sumMemMode;
	}

	protected HtmlOutputLabel sumMemLabel;
	protected HtmlOutputLabel getSumMemLabel() {
		if (sumMemLabel == null) {
			sumMemLabel = (HtmlOutputLabel) findComponentInRoot("sumMemLabel"); //$NON-NLS-1$
		}
		return sumMemLabel;
	}

	protected HtmlOutputText sumMem;
	protected HtmlOutputText getSumMem() {
		if (sumMem == null) {
			sumMem = (HtmlOutputText) findComponentInRoot("sumMem"); //$NON-NLS-1$
		}
		return sumMem;
	}

	protected HtmlOutputLabel sumMem2Label;
	protected HtmlOutputLabel getSumMem2Label() {
		if (sumMem2Label == null) {
			sumMem2Label = (HtmlOutputLabel) findComponentInRoot("sumMem2Label"); //$NON-NLS-1$
		}
		return sumMem2Label;
	}

	protected HtmlOutputText sumMem2;
	protected HtmlOutputText getSumMem2() {
		if (sumMem2 == null) {
			sumMem2 = (HtmlOutputText) findComponentInRoot("sumMem2"); //$NON-NLS-1$
		}
		return sumMem2;
	}

	protected HtmlOutputLabel sumProcsLabel;
	protected HtmlOutputLabel getSumProcsLabel() {
		if (sumProcsLabel == null) {
			sumProcsLabel = (HtmlOutputLabel) findComponentInRoot("sumProcsLabel"); //$NON-NLS-1$
		}
		return sumProcsLabel;
	}

	/**
	 * Unlike the neighbouring summary values, this one is a panel group, so its content comes from
	 * child components rather than a single value string.
	 */
	protected HtmlPanelGroup sumProcs;
	protected HtmlPanelGroup getSumProcs() {
		if (sumProcs == null) {
			sumProcs = (HtmlPanelGroup) findComponentInRoot("sumProcs"); //$NON-NLS-1$
		}
		return sumProcs;
	}

	protected HtmlOutputLabel sumVLANLabel;
	protected HtmlOutputLabel getSumVLANLabel() {
		if (sumVLANLabel == null) {
			sumVLANLabel = (HtmlOutputLabel) findComponentInRoot("sumVLANLabel"); //$NON-NLS-1$
		}
		return sumVLANLabel;
	}

	protected HtmlOutputText sumVLAN;
	protected HtmlOutputText getSumVLAN() {
		if (sumVLAN == null) {
			sumVLAN = (HtmlOutputText) findComponentInRoot("sumVLAN"); //$NON-NLS-1$
		}
		return sumVLAN;
	}

	protected HtmlOutputLabel sumHeaLabel;
	protected HtmlOutputLabel getSumHeaLabel() {
		if (sumHeaLabel == null) {
			sumHeaLabel = (HtmlOutputLabel) findComponentInRoot("sumHeaLabel"); //$NON-NLS-1$
		}
		return sumHeaLabel;
	}

	protected HtmlOutputText sumHea;
	protected HtmlOutputText getSumHea() {
		if (sumHea == null) {
			sumHea = (HtmlOutputText) findComponentInRoot("sumHea"); //$NON-NLS-1$
		}
		return sumHea;
	}

	protected HtmlOutputLabel sumStorageCapacityLabel;
	protected HtmlOutputLabel getSumStorageCapacityLabel() {
		if (sumStorageCapacityLabel == null) {
			sumStorageCapacityLabel = (HtmlOutputLabel) findComponentInRoot("sumStorageCapacityLabel"); //$NON-NLS-1$
		}
		return sumStorageCapacityLabel;
	}

	protected HtmlOutputText sumStorageCapacity;
	protected HtmlOutputText getSumStorageCapacity() {
		if (sumStorageCapacity == null) {
			sumStorageCapacity = (HtmlOutputText) findComponentInRoot("sumStorageCapacity"); //$NON-NLS-1$
		}
		return sumStorageCapacity;
	}

	protected HtmlOutputLabel sumStorageLabel;
	protected HtmlOutputLabel getSumStorageLabel() {
		if (sumStorageLabel == null) {
			sumStorageLabel = (HtmlOutputLabel) findComponentInRoot("sumStorageLabel"); //$NON-NLS-1$
		}
		return sumStorageLabel;
	}

	/**
	 * The storage, optical and adapter summaries are panel groups for the same reason: each one
	 * holds a list of children rather than one text value.
	 */
	protected HtmlPanelGroup idSumStorageList;
	protected HtmlPanelGroup getIdSumStorageList() {
		if (idSumStorageList == null) {
			idSumStorageList = (HtmlPanelGroup) findComponentInRoot("idSumStorageList"); //$NON-NLS-1$
		}
		return idSumStorageList;
	}

	/**
	 * vfcview, subview1 and subview2 are naming containers, so their children's client-side ids
	 * carry the container id as a prefix. Any script or test that addresses those children by
	 * client id must include that prefix.
	 */
	protected UINamingContainer vfcview;
	protected UINamingContainer getVfcview() {
		if (vfcview == null) {
			vfcview = (UINamingContainer) findComponentInRoot("vfcview"); //$NON-NLS-1$
		}
		return vfcview;
	}

	protected HtmlOutputText sumVfc;
	protected HtmlOutputText getSumVfc() {
		if (sumVfc == null) {
			sumVfc = (HtmlOutputText) findComponentInRoot("sumVfc"); //$NON-NLS-1$
		}
		return sumVfc;
	}

	protected HtmlOutputLabel sumOpticalLabel;
	protected HtmlOutputLabel getSumOpticalLabel() {
		if (sumOpticalLabel == null) {
			sumOpticalLabel = (HtmlOutputLabel) findComponentInRoot("sumOpticalLabel"); //$NON-NLS-1$
		}
		return sumOpticalLabel;
	}

	protected HtmlPanelGroup idSumOpticalList;
	protected HtmlPanelGroup getIdSumOpticalList() {
		if (idSumOpticalList == null) {
			idSumOpticalList = (HtmlPanelGroup) findComponentInRoot("idSumOpticalList"); //$NON-NLS-1$
		}
		return idSumOpticalList;
	}

	protected HtmlOutputText sumVOPT;
	protected HtmlOutputText getSumVOPT() {
		if (sumVOPT == null) {
			sumVOPT = (HtmlOutputText) findComponentInRoot("sumVOPT"); //$NON-NLS-1$
		}
		return sumVOPT;
	}

	protected HtmlOutputText sumTapeLabelText;
	protected HtmlOutputText getSumTapeLabelText() {
		if (sumTapeLabelText == null) {
			sumTapeLabelText = (HtmlOutputText) findComponentInRoot("sumTapeLabelText"); //$NON-NLS-1$
		}
		return sumTapeLabelText;
	}

	protected HtmlOutputLabel sumTapeLabel;
	protected HtmlOutputLabel getSumTapeLabel() {
		if (sumTapeLabel == null) {
			sumTapeLabel = (HtmlOutputLabel) findComponentInRoot("sumTapeLabel"); //$NON-NLS-1$
		}
		return sumTapeLabel;
	}

	protected HtmlOutputText sumTape;
	protected HtmlOutputText getSumTape() {
		if (sumTape == null) {
			sumTape = (HtmlOutputText) findComponentInRoot("sumTape"); //$NON-NLS-1$
		}
		return sumTape;
	}

	protected HtmlOutputLabel sumAdaptersLabel;
	protected HtmlOutputLabel getSumAdaptersLabel() {
		if (sumAdaptersLabel == null) {
			sumAdaptersLabel = (HtmlOutputLabel) findComponentInRoot("sumAdaptersLabel"); //$NON-NLS-1$
		}
		return sumAdaptersLabel;
	}

	protected HtmlPanelGroup idSumAdaptersList;
	protected HtmlPanelGroup getIdSumAdaptersList() {
		if (idSumAdaptersList == null) {
			idSumAdaptersList = (HtmlPanelGroup) findComponentInRoot("idSumAdaptersList"); //$NON-NLS-1$
		}
		return idSumAdaptersList;
	}

	/**
	 * Here the plain name is the label and the id-prefixed name is the text, the reverse of the
	 * sumXLabel and sumX pairs above. The same holds for sumAltSource and sumConSource, so check
	 * the type before swapping one for the other.
	 */
	protected HtmlOutputLabel sumLoadSource;
	protected HtmlOutputLabel getSumLoadSource() {
		if (sumLoadSource == null) {
			sumLoadSource = (HtmlOutputLabel) findComponentInRoot("sumLoadSource"); //$NON-NLS-1$
		}
		return sumLoadSource;
	}

	protected HtmlOutputText idSumLoadSource;
	protected HtmlOutputText getIdSumLoadSource() {
		if (idSumLoadSource == null) {
			idSumLoadSource = (HtmlOutputText) findComponentInRoot("idSumLoadSource"); //$NON-NLS-1$
		}
		return idSumLoadSource;
	}

	protected HtmlOutputLabel sumAltSource;
	protected HtmlOutputLabel getSumAltSource() {
		if (sumAltSource == null) {
			sumAltSource = (HtmlOutputLabel) findComponentInRoot("sumAltSource"); //$NON-NLS-1$
		}
		return sumAltSource;
	}

	protected HtmlOutputText idSumAltSource;
	protected HtmlOutputText getIdSumAltSource() {
		if (idSumAltSource == null) {
			idSumAltSource = (HtmlOutputText) findComponentInRoot("idSumAltSource"); //$NON-NLS-1$
		}
		return idSumAltSource;
	}

	protected HtmlOutputLabel sumConSource;
	protected HtmlOutputLabel getSumConSource() {
		if (sumConSource == null) {
			sumConSource = (HtmlOutputLabel) findComponentInRoot("sumConSource"); //$NON-NLS-1$
		}
		return sumConSource;
	}

	protected HtmlOutputText idSumConSource;
	protected HtmlOutputText getIdSumConSource() {
		if (idSumConSource == null) {
			idSumConSource = (HtmlOutputText) findComponentInRoot("idSumConSource"); //$NON-NLS-1$
		}
		return idSumConSource;
	}

	/**
	 * sumVfcLabelText and sumTapeLabelText are output texts, while sumVfcLabel and sumTapeLabel
	 * are labels, so each pair needs two separate lookups with different casts.
	 */
	protected HtmlOutputText sumVfcLabelText;
	protected HtmlOutputText getSumVfcLabelText() {
		if (sumVfcLabelText == null) {
			sumVfcLabelText = (HtmlOutputText) findComponentInRoot("sumVfcLabelText"); //$NON-NLS-1$
		}
		return sumVfcLabelText;
	}

	protected HtmlOutputLabel sumVfcLabel;
	protected HtmlOutputLabel getSumVfcLabel() {
		if (sumVfcLabel == null) {
			sumVfcLabel = (HtmlOutputLabel) findComponentInRoot("sumVfcLabel"); //$NON-NLS-1$
		}
		return sumVfcLabel;
	}

	protected HtmlCommandExButton idAddButton;
	protected HtmlCommandExButton getIdAddButton() {
		if (idAddButton == null) {
			idAddButton = (HtmlCommandExButton) findComponentInRoot("idAddButton"); //$NON-NLS-1$
		}
		return idAddButton;
	}

	protected HtmlCommandExButton idRemoveButton;
	protected HtmlCommandExButton getIdRemoveButton() {
		if (idRemoveButton == null) {
			idRemoveButton = (HtmlCommandExButton) findComponentInRoot("idRemoveButton"); //$NON-NLS-1$
		}
		return idRemoveButton;
	}

	protected HtmlOutputText text29;
	protected HtmlOutputText getText29() {
		if (text29 == null) {
			text29 = (HtmlOutputText) findComponentInRoot("text29"); //$NON-NLS-1$
		}
		return text29;
	}

	protected HtmlOutputText text30;
	protected HtmlOutputText getText30() {
		if (text30 == null) {
			text30 = (HtmlOutputText) findComponentInRoot("text30"); //$NON-NLS-1$
		}
		return text30;
	}

	/**
	 * A data table keeps one instance of each column child and reuses it for every row. A child
	 * component fetched through one of these getters therefore shows only the row the table is
	 * positioned on at that moment, not every row.
	 */
	protected HtmlDataTable vfcTableWWPN;
	protected HtmlDataTable getVfcTableWWPN() {
		if (vfcTableWWPN == null) {
			vfcTableWWPN = (HtmlDataTable) findComponentInRoot("vfcTableWWPN"); //$NON-NLS-1$
		}
		return vfcTableWWPN;
	}

	protected UIColumn columnWwpnSelect;
	protected UIColumn getColumnWwpnSelect() {
		if (columnWwpnSelect == null) {
			columnWwpnSelect = (UIColumn) findComponentInRoot("columnWwpnSelect"); //$NON-NLS-1$
		}
		return columnWwpnSelect;
	}

	/**
	 * The checkbox value is a single boolean per rendering of the component, so selecting several
	 * rows depends on the table moving through its rows, not on this one reference.
	 */
	protected HtmlSelectBooleanCheckbox checkboxSelectWwpnLparConnection;
	protected HtmlSelectBooleanCheckbox getCheckboxSelectWwpnLparConnection() {
		if (checkboxSelectWwpnLparConnection == null) {
			checkboxSelectWwpnLparConnection = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkboxSelectWwpnLparConnection"); //$NON-NLS-1$
		}
		return checkboxSelectWwpnLparConnection;
	}

	protected UIColumn WwpnColumn;
	protected UIColumn getWwpnColumn() {
		if (WwpnColumn == null) {
			WwpnColumn = (UIColumn) findComponentInRoot("WwpnColumn"); //$NON-NLS-1$
		}
		return WwpnColumn;
	}

	protected HtmlOutputText text34;
	protected HtmlOutputText getText34() {
		if (text34 == null) {
			text34 = (HtmlOutputText) findComponentInRoot("text34"); //$NON-NLS-1$
		}
		return text34;
	}

	protected UIColumn VfcPortColumn;
	protected UIColumn getVfcPortColumn() {
		if (VfcPortColumn == null) {
			VfcPortColumn = (UIColumn) findComponentInRoot("VfcPortColumn"); //$NON-NLS-1$
		}
		return VfcPortColumn;
	}

	protected HtmlSelectOneMenu menu4;
	protected HtmlSelectOneMenu getMenu4() {
		if (menu4 == null) {
			menu4 = (HtmlSelectOneMenu) findComponentInRoot("menu4"); //$NON-NLS-1$
		}
		return menu4;
	}

	/**
	 * Hidden inputs are posted back with the form, so a value set on one of these fields is
	 * carried from one request to the next. Each idVisited field is a separate component, so
	 * adding another one needs its own field, getter and matching id on the page.
	 */
	protected HtmlInputHidden idVisitedName;
	protected HtmlInputHidden getIdVisitedName() {
		if (idVisitedName == null) {
			idVisitedName = (HtmlInputHidden) findComponentInRoot("idVisitedName"); //$NON-NLS-1$
		}
		return idVisitedName;
	}

	protected HtmlInputHidden idVisitedMem;
	protected HtmlInputHidden getIdVisitedMem() {
		if (idVisitedMem == null) {
			idVisitedMem = (HtmlInputHidden) findComponentInRoot("idVisitedMem"); //$NON-NLS-1$
		}
		return idVisitedMem;
	}

	protected HtmlInputHidden idVisitedProc;
	protected HtmlInputHidden getIdVisitedProc() {
		if (idVisitedProc == null) {
			idVisitedProc = (HtmlInputHidden) findComponentInRoot("idVisitedProc"); //$NON-NLS-1$
		}
		return idVisitedProc;
	}

	protected HtmlInputHidden idVisitedVlan;
	protected HtmlInputHidden getIdVisitedVlan() {
		if (idVisitedVlan == null) {
			idVisitedVlan = (HtmlInputHidden) findComponentInRoot("idVisitedVlan"); //$NON-NLS-1$
		}
		return idVisitedVlan;
	}

	protected HtmlInputHidden idVisitedSType;
	protected HtmlInputHidden getIdVisitedSType() {
		if (idVisitedSType == null) {
			idVisitedSType = (HtmlInputHidden) findComponentInRoot("idVisitedSType"); //$NON-NLS-1$
		}
		return idVisitedSType;
	}

	protected HtmlInputHidden idVisitedSAssign;
	protected HtmlInputHidden getIdVisitedSAssign() {
		if (idVisitedSAssign == null) {
			idVisitedSAssign = (HtmlInputHidden) findComponentInRoot("idVisitedSAssign"); //$NON-NLS-1$
		}
		return idVisitedSAssign;
	}

	protected HtmlInputHidden idVisitedSOptical;
	protected HtmlInputHidden getIdVisitedSOptical() {
		if (idVisitedSOptical == null) {
			idVisitedSOptical = (HtmlInputHidden) findComponentInRoot("idVisitedSOptical"); //$NON-NLS-1$
		}
		return idVisitedSOptical;
	}

	protected HtmlInputHidden idVisitedAdapters;
	protected HtmlInputHidden getIdVisitedAdapters() {
		if (idVisitedAdapters == null) {
			idVisitedAdapters = (HtmlInputHidden) findComponentInRoot("idVisitedAdapters"); //$NON-NLS-1$
		}
		return idVisitedAdapters;
	}

	protected HtmlInputHidden idVisitedAssignIO;
	protected HtmlInputHidden getIdVisitedAssignIO() {
		if (idVisitedAssignIO == null) {
			idVisitedAssignIO = (HtmlInputHidden) findComponentInRoot("idVisitedAssignIO"); //$NON-NLS-1$
		}
		return idVisitedAssignIO;
	}

	protected HtmlInputHidden idVisitedSummary;
	protected HtmlInputHidden getIdVisitedSummary() {
		if (idVisitedSummary == null) {
			idVisitedSummary = (HtmlInputHidden) findComponentInRoot("idVisitedSummary"); //$NON-NLS-1$
		}
		return idVisitedSummary;
	}

	protected HtmlInputHidden idVisitedVfc;
	protected HtmlInputHidden getIdVisitedVfc() {
		if (idVisitedVfc == null) {
			idVisitedVfc = (HtmlInputHidden) findComponentInRoot("idVisitedVfc"); //$NON-NLS-1$
		}
		return idVisitedVfc;
	}

	protected UINamingContainer subview1;
	protected UINamingContainer getSubview1() {
		if (subview1 == null) {
			subview1 = (UINamingContainer) findComponentInRoot("subview1"); //$NON-NLS-1$
		}
		return subview1;
	}

	protected UINamingContainer subview2;
	protected UINamingContainer getSubview2() {
		if (subview2 == null) {
			subview2 = (UINamingContainer) findComponentInRoot("subview2"); //$NON-NLS-1$
		}
		return subview2;
	}

	/**
	 * Like the idVisited fields, the task id travels as a hidden form value and is only present on
	 * a request if the form containing it was the one submitted.
	 */
	protected HtmlInputHidden idTaskID;
	protected HtmlInputHidden getIdTaskID() {
		if (idTaskID == null) {
			idTaskID = (HtmlInputHidden) findComponentInRoot("idTaskID"); //$NON-NLS-1$
		}
		return idTaskID;
	}

	protected HtmlAjaxExternalRequest idPercentCompleteBehavior;
	protected HtmlAjaxExternalRequest getIdPercentCompleteBehavior() {
		if (idPercentCompleteBehavior == null) {
			idPercentCompleteBehavior = (HtmlAjaxExternalRequest) findComponentInRoot("idPercentCompleteBehavior"); //$NON-NLS-1$
		}
		return idPercentCompleteBehavior;
	}

	/**
	 * The percent-complete panel and its behaviour component are looked up separately, and either
	 * can be null if the page omits that id.
	 */
	protected HtmlPanelGroup idPercentComplete;
	protected HtmlPanelGroup getIdPercentComplete() {
		if (idPercentComplete == null) {
			idPercentComplete = (HtmlPanelGroup) findComponentInRoot("idPercentComplete"); //$NON-NLS-1$
		}
		return idPercentComplete;
	}

	protected HtmlJspPanel footerPanel;
	protected HtmlJspPanel getFooterPanel() {
		if (footerPanel == null) {
			footerPanel = (HtmlJspPanel) findComponentInRoot("footerPanel"); //$NON-NLS-1$
		}
		return footerPanel;
	}

	protected HtmlCommandExButton backButton;
	protected HtmlCommandExButton getBackButton() {
		if (backButton == null) {
			backButton = (HtmlCommandExButton) findComponentInRoot("backButton"); //$NON-NLS-1$
		}
		return backButton;
	}

	protected HtmlOutputLinkEx idHelpLink;
	protected HtmlOutputLinkEx getIdHelpLink() {
		if (idHelpLink == null) {
			idHelpLink = (HtmlOutputLinkEx) findComponentInRoot("idHelpLink"); //$NON-NLS-1$
		}
		return idHelpLink;
	}

	protected HtmlCommandExButton nextButton;
	protected HtmlCommandExButton getNextButton() {
		if (nextButton == null) {
			nextButton = (HtmlCommandExButton) findComponentInRoot("nextButton"); //$NON-NLS-1$
		}
		return nextButton;
	}

	protected HtmlCommandExButton finishButton;
	protected HtmlCommandExButton getFinishButton() {
		if (finishButton == null) {
			finishButton = (HtmlCommandExButton) findComponentInRoot("finishButton"); //$NON-NLS-1$
		}
		return finishButton;
	}

	/**
	 * The footer buttons are cached the same way as the other components, so a reference obtained
	 * here keeps pointing at the same instance for as long as this object holds it.
	 */
	protected HtmlCommandExButton cancelButton;
	protected HtmlCommandExButton getCancelButton() {
		if (cancelButton == null) {
			cancelButton = (HtmlCommandExButton) findComponentInRoot("cancelButton"); //$NON-NLS-1$
		}
		return cancelButton;
	}

	protected HtmlCommandExButton helpButton;
	protected HtmlCommandExButton getHelpButton() {
		if (helpButton == null) {
			helpButton = (HtmlCommandExButton) findComponentInRoot("helpButton"); //$NON-NLS-1$
		}
		return helpButton;
	}

	/**
	 * This hidden field uses an id distinct from the main form's fields, so it cannot be confused
	 * with them by the lookup.
	 */
	protected HtmlInputHidden cacheObjKeyIdCancel;
	protected HtmlInputHidden getCacheObjKeyIdCancel() {
		if (cacheObjKeyIdCancel == null) {
			cacheObjKeyIdCancel = (HtmlInputHidden) findComponentInRoot("cacheObjKeyIdCancel"); //$NON-NLS-1$
		}
		return cacheObjKeyIdCancel;
	}

	/**
	 * A browser posts only the inputs of the form being submitted, so fields outside formCancel
	 * are not sent when it is submitted. Only values inside it, such as the hidden field above if
	 * it sits there, reach the server on that request.
	 */
	protected HtmlForm formCancel;
	protected HtmlForm getFormCancel() {
		if (formCancel == null) {
			// The cast must stay HtmlForm. Any other component type under this id makes the first
			// call throw rather than return null.
			formCancel = (HtmlForm)findComponentInRoot("formCancel");
		}
		return formCancel;
	}
}
