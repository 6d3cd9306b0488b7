package pagecode;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;

/**
 * Page code backing this view. Each component field is filled lazily by id from the view root and
 * then cached, so later calls to a getter return the same instance. Nothing in this class resets
 * the fields, so a cached reference keeps pointing at the first component found.
 */
public class Ptn_create extends LaunchPageCodeBase {
	/**
	 * Starts false. The is/set pair below exposes it as the boolean bean property visitedVfc, kept
	 * apart from the component lookups.
	 */
	private boolean			m_visitedVfc = false;
	protected HtmlOutputText totalPoolMemText;
	protected HtmlOutputText totalPoolMem;
	protected HtmlOutputLabel TotalPagingMem;
	protected HtmlOutputText pagingMemText;
	protected HtmlOutputText totalPaginMem;
	protected HtmlPanelGrid memGrid2a;
	protected HtmlSelectOneRadio memModeRadio;
	protected HtmlSelectOneMenu idModifyMediaMenuList;
	protected HtmlCommandExButton dialog2_buttonOk;
	protected HtmlSelectOneMenu idSelectionAssistantCombo;
	protected HtmlOutputText loadSourceLabelText;
	protected HtmlOutputText altSourceLabelText;
	protected HtmlOutputText consoleSourceLabelText;
	protected HtmlOutputLabel sumSysNameLabel;
	protected HtmlOutputText sumSysNameLabelText;
	protected HtmlOutputText sumLparIDLabelText;
	protected HtmlOutputText sumLparNameLabelText;
	protected HtmlOutputText sumLparEnvLabelText;
	protected HtmlOutputText sumMemModeLabelText;
	protected HtmlOutputText sumMemLabelText;
	protected HtmlOutputText sumMem2LabelText;
	protected HtmlOutputText sumProcsLabelText;
	protected HtmlOutputText sumVLANLabelText;
	protected HtmlOutputText sumHeaLabelText;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlDataTable opticalTable;
	protected UIColumn columnOpticalSelect;
	protected HtmlSelectBooleanCheckbox checkboxSelectOptical;
	protected UIColumn columnOpticalName;
	protected HtmlOutputText opticalName;
	protected UIColumn columnOpticalDescription;
	protected UIColumn columnOpticalDRCName;
	protected HtmlDataTable mediaTable;
	protected UIColumn idColumnMediaSelect;
	protected HtmlSelectBooleanCheckbox idCheckboxSelectMedia;
	protected UIColumn idColumnAdapterName;
	protected HtmlOutputText idAdapterName;
	protected UIColumn idColumnMediaName;
	protected HtmlOutputText idMediaName;
	protected HtmlOutputLink idMediaLink;
	protected UIComponent dialog2;
	protected HtmlInputHidden idModifyMediaDeviceName;
	protected HtmlPanelGroup dialog2_Footer;
	protected HtmlCommandExButton dialog2_buttonCancel;
	protected UIColumn idColumnMediaSize;
	protected UIColumn idColumnMediaMountType;
	protected UINamingContainer virttape;
	protected HtmlOutputLabel idSelectionAssistantLabel;
	protected HtmlSelectOneMenu idBusCombo;
	protected HtmlSelectOneMenu idIOUnitCombo;
	protected HtmlDataTable adaptersTable;
	protected HtmlSelectBooleanCheckbox checkboxSelectAdapters;
	protected UIColumn column1;
	protected HtmlOutputText drcName;
	protected UIColumn column2;
	protected UIColumn column4;
	protected HtmlOutputLabel loadSourceLabel;
	protected HtmlSelectOneMenu loadSource;
	protected HtmlOutputLabel altSourceLabel;
	protected HtmlSelectOneMenu altSource;
	protected HtmlOutputLabel consoleSourceLabel;
	protected HtmlSelectOneMenu consoleSource;
	protected HtmlPanelGrid summaryGrid;
	protected HtmlOutputText sumSysName;
	protected HtmlOutputLabel sumLparIDLabel;
	protected HtmlOutputText sumLparID;
	protected HtmlOutputLabel sumLparNameLabel;
	protected HtmlOutputText sumLparName;
	protected HtmlOutputLabel sumLparEnvLabel;
	protected HtmlOutputText sumLparEnv;
	/**
	 * Every getter follows the same rule. A null field triggers findComponentInRoot with a literal
	 * id. A null result is not kept, so the search repeats on each call until the component
	 * exists. A non-null field, including one set by a subclass, skips the lookup entirely.
	 */
	protected HtmlOutputText getTotalPoolMemText() {
		if (totalPoolMemText == null) {
			// The cast throws ClassCastException if the id names a component of another type.
			// Changing the tag in the view means changing the field type here too.
			totalPoolMemText = (HtmlOutputText) findComponentInRoot("totalPoolMemText");
		}
		return totalPoolMemText;
	}
	protected HtmlOutputText getTotalPoolMem() {
		if (totalPoolMem == null) {
			totalPoolMem = (HtmlOutputText) findComponentInRoot("totalPoolMem");
		}
		return totalPoolMem;
	}
	protected HtmlOutputLabel getTotalPagingMem() {
		if (TotalPagingMem == null) {
			// The lookup id is "T", not the field name. The view must carry a component with
			// exactly that id, and renaming the field or getter does not change what is found.
			TotalPagingMem = (HtmlOutputLabel) findComponentInRoot("T");
		}
		return TotalPagingMem;
	}
	protected HtmlOutputText getPagingMemText() {
		if (pagingMemText == null) {
			// The lookup id is "pMemText", which differs from the field name. Only the literal id
			// decides which component is returned.
			pagingMemText = (HtmlOutputText) findComponentInRoot("pMemText");
		}
		return pagingMemText;
	}
	protected HtmlOutputText getTotalPaginMem() {
		if (totalPaginMem == null) {
			totalPaginMem = (HtmlOutputText) findComponentInRoot("totalPaginMem");
		}
		return totalPaginMem;
	}
	protected HtmlPanelGrid getMemGrid2a() {
		if (memGrid2a == null) {
			memGrid2a = (HtmlPanelGrid) findComponentInRoot("memGrid2a");
		}
		return memGrid2a;
	}
	protected HtmlSelectOneRadio getMemModeRadio() {
		if (memModeRadio == null) {
			memModeRadio = (HtmlSelectOneRadio) findComponentInRoot("memModeRadio");
		}
		return memModeRadio;
	}
	/**
	 * Public, unlike the protected component getters, so code outside this class and its package
	 * can read and change the flag.
	 */
	public boolean isVisitedVfc() {
		return m_visitedVfc;
	}
	public void setVisitedVfc(boolean m_visitedVfc) {
		// "this." is required because the parameter shadows the field. Without it the assignment
		// would only change the parameter, and the flag would stay false.
		this.m_visitedVfc = m_visitedVfc;
	}
	protected HtmlSelectOneMenu getIdModifyMediaMenuList() {
		if (idModifyMediaMenuList == null) {
			idModifyMediaMenuList = (HtmlSelectOneMenu) findComponentInRoot("idModifyMediaMenuList");
		}
		return idModifyMediaMenuList;
	}
	protected HtmlCommandExButton getDialog2_buttonOk() {
		if (dialog2_buttonOk == null) {
			dialog2_buttonOk = (HtmlCommandExButton) findComponentInRoot("dialog2_buttonOk");
		}
		return dialog2_buttonOk;
	}
	protected HtmlSelectOneMenu getIdSelectionAssistantCombo() {
		if (idSelectionAssistantCombo == null) {
			idSelectionAssistantCombo = (HtmlSelectOneMenu) findComponentInRoot("idSelectionAssistantCombo");
		}
		return idSelectionAssistantCombo;
	}
	protected HtmlOutputText getLoadSourceLabelText() {
		if (loadSourceLabelText == null) {
			loadSourceLabelText = (HtmlOutputText) findComponentInRoot("loadSourceLabelText");
		}
		return loadSourceLabelText;
	}
	protected HtmlOutputText getAltSourceLabelText() {
		if (altSourceLabelText == null) {
			altSourceLabelText = (HtmlOutputText) findComponentInRoot("altSourceLabelText");
		}
		return altSourceLabelText;
	}
	protected HtmlOutputText getConsoleSourceLabelText() {
		if (consoleSourceLabelText == null) {
			consoleSourceLabelText = (HtmlOutputText) findComponentInRoot("consoleSourceLabelText");
		}
		return consoleSourceLabelText;
	}
	protected HtmlOutputLabel getSumSysNameLabel() {
		if (sumSysNameLabel == null) {
			sumSysNameLabel = (HtmlOutputLabel) findComponentInRoot("sumSysNameLabel");
		}
		return sumSysNameLabel;
	}
	protected HtmlOutputText getSumSysNameLabelText() {
		if (sumSysNameLabelText == null) {
			sumSysNameLabelText = (HtmlOutputText) findComponentInRoot("sumSysNameLabelText");
		}
		return sumSysNameLabelText;
	}
	protected HtmlOutputText getSumLparIDLabelText() {
		if (sumLparIDLabelText == null) {
			sumLparIDLabelText = (HtmlOutputText) findComponentInRoot("sumLparIDLabelText");
		}
		return sumLparIDLabelText;
	}
	protected HtmlOutputText getSumLparNameLabelText() {
		if (sumLparNameLabelText == null) {
			sumLparNameLabelText = (HtmlOutputText) findComponentInRoot("sumLparNameLabelText");
		}
		return sumLparNameLabelText;
	}
	protected HtmlOutputText getSumLparEnvLabelText() {
		if (sumLparEnvLabelText == null) {
			sumLparEnvLabelText = (HtmlOutputText) findComponentInRoot("sumLparEnvLabelText");
		}
		return sumLparEnvLabelText;
	}
	protected HtmlOutputText getSumMemModeLabelText() {
		if (sumMemModeLabelText == null) {
			sumMemModeLabelText = (HtmlOutputText) findComponentInRoot("sumMemModeLabelText");
		}
		return sumMemModeLabelText;
	}
	protected HtmlOutputText getSumMemLabelText() {
		if (sumMemLabelText == null) {
			sumMemLabelText = (HtmlOutputText) findComponentInRoot("sumMemLabelText");
		}
		return sumMemLabelText;
	}
	protected HtmlOutputText getSumMem2LabelText() {
		if (sumMem2LabelText == null) {
			sumMem2LabelText = (HtmlOutputText) findComponentInRoot("sumMem2LabelText");
		}
		return sumMem2LabelText;
	}
	protected HtmlOutputText getSumProcsLabelText() {
		if (sumProcsLabelText == null) {
			sumProcsLabelText = (HtmlOutputText) findComponentInRoot("sumProcsLabelText");
		}
		return sumProcsLabelText;
	}
	protected HtmlOutputText getSumVLANLabelText() {
		if (sumVLANLabelText == null) {
			sumVLANLabelText = (HtmlOutputText) findComponentInRoot("sumVLANLabelText");
		}
		return sumVLANLabelText;
	}
	protected HtmlOutputText getSumHeaLabelText() {
		if (sumHeaLabelText == null) {
			sumHeaLabelText = (HtmlOutputText) findComponentInRoot("sumHeaLabelText");
		}
		return sumHeaLabelText;
	}
	/**
	 * Typed to the library's script collector, so the cast only succeeds if the component with
	 * this id is that collector class.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}
	protected HtmlDataTable getOpticalTable() {
		if (opticalTable == null) {
			opticalTable = (HtmlDataTable) findComponentInRoot("opticalTable");
		}
		return opticalTable;
	}
	/**
	 * Column components are found by their own ids. The same column object serves every row of its
	 * table.
	 */
	protected UIColumn getColumnOpticalSelect() {
		if (columnOpticalSelect == null) {
			columnOpticalSelect = (UIColumn) findComponentInRoot("columnOpticalSelect");
		}
		return columnOpticalSelect;
	}
	/**
	 * The checkbox sits inside a data table, which reuses one component instance for all rows. A
	 * value read through this reference belongs to the row the table is positioned on at that
	 * moment, not to any fixed row.
	 */
	protected HtmlSelectBooleanCheckbox getCheckboxSelectOptical() {
		if (checkboxSelectOptical == null) {
			checkboxSelectOptical = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkboxSelectOptical");
		}
		return checkboxSelectOptical;
	}
	protected UIColumn getColumnOpticalName() {
		if (columnOpticalName == null) {
			columnOpticalName = (UIColumn) findComponentInRoot("columnOpticalName");
		}
		return columnOpticalName;
	}
	protected HtmlOutputText getOpticalName() {
		if (opticalName == null) {
			opticalName = (HtmlOutputText) findComponentInRoot("opticalName");
		}
		return opticalName;
	}
	protected UIColumn getColumnOpticalDescription() {
		if (columnOpticalDescription == null) {
			columnOpticalDescription = (UIColumn) findComponentInRoot("columnOpticalDescription");
		}
		return columnOpticalDescription;
	}
	protected UIColumn getColumnOpticalDRCName() {
		if (columnOpticalDRCName == null) {
			columnOpticalDRCName = (UIColumn) findComponentInRoot("columnOpticalDRCName");
		}
		return columnOpticalDRCName;
	}
	protected HtmlDataTable getMediaTable() {
		if (mediaTable == null) {
			mediaTable = (HtmlDataTable) findComponentInRoot("mediaTable");
		}
		return mediaTable;
	}
	protected UIColumn getIdColumnMediaSelect() {
		if (idColumnMediaSelect == null) {
			idColumnMediaSelect = (UIColumn) findComponentInRoot("idColumnMediaSelect");
		}
		return idColumnMediaSelect;
	}
	/**
	 * Same per-row rule as the optical checkbox: one instance is shared across rows of the media
	 * table.
	 */
	protected HtmlSelectBooleanCheckbox getIdCheckboxSelectMedia() {
		if (idCheckboxSelectMedia == null) {
			idCheckboxSelectMedia = (HtmlSelectBooleanCheckbox) findComponentInRoot("idCheckboxSelectMedia");
		}
		return idCheckboxSelectMedia;
	}
	protected UIColumn getIdColumnAdapterName() {
		if (idColumnAdapterName == null) {
			idColumnAdapterName = (UIColumn) findComponentInRoot("idColumnAdapterName");
		}
		return idColumnAdapterName;
	}
	protected HtmlOutputText getIdAdapterName() {
		if (idAdapterName == null) {
			idAdapterName = (HtmlOutputText) findComponentInRoot("idAdapterName");
		}
		return idAdapterName;
	}
	protected UIColumn getIdColumnMediaName() {
		if (idColumnMediaName == null) {
			idColumnMediaName = (UIColumn) findComponentInRoot("idColumnMediaName");
		}
		return idColumnMediaName;
	}
	protected HtmlOutputText getIdMediaName() {
		if (idMediaName == null) {
			idMediaName = (HtmlOutputText) findComponentInRoot("idMediaName");
		}
		return idMediaName;
	}
	protected HtmlOutputLink getIdMediaLink() {
		if (idMediaLink == null) {
			idMediaLink = (HtmlOutputLink) findComponentInRoot("idMediaLink");
		}
		return idMediaLink;
	}
	/**
	 * No cast here, so a component of any type with id "dialog2" is accepted. Callers get only the
	 * UIComponent API and must cast themselves to use anything more specific.
	 */
	protected UIComponent getDialog2() {
		if (dialog2 == null) {
			dialog2 = findComponentInRoot("dialog2");
		}
		return dialog2;
	}
	/**
	 * Hidden input, so its value travels with the form submit. The type check is the only guard on
	 * what was found.
	 */
	protected HtmlInputHidden getIdModifyMediaDeviceName() {
		if (idModifyMediaDeviceName == null) {
			idModifyMediaDeviceName = (HtmlInputHidden) findComponentInRoot("idModifyMediaDeviceName");
		}
		return idModifyMediaDeviceName;
	}
	protected HtmlPanelGroup getDialog2_Footer() {
		if (dialog2_Footer == null) {
			dialog2_Footer = (HtmlPanelGroup) findComponentInRoot("dialog2_Footer");
		}
		return dialog2_Footer;
	}
	protected HtmlCommandExButton getDialog2_buttonCancel() {
		if (dialog2_buttonCancel == null) {
			dialog2_buttonCancel = (HtmlCommandExButton) findComponentInRoot("dialog2_buttonCancel");
		}
		return dialog2_buttonCancel;
	}
	protected UIColumn getIdColumnMediaSize() {
		if (idColumnMediaSize == null) {
			idColumnMediaSize = (UIColumn) findComponentInRoot("idColumnMediaSize");
		}
		return idColumnMediaSize;
	}
	protected UIColumn getIdColumnMediaMountType() {
		if (idColumnMediaMountType == null) {
			idColumnMediaMountType = (UIColumn) findComponentInRoot("idColumnMediaMountType");
		}
		return idColumnMediaMountType;
	}
	/**
	 * The cast requires the component with this id to be a naming container. Any other type fails
	 * at the first call.
	 */
	protected UINamingContainer getVirttape() {
		if (virttape == null) {
			virttape = (UINamingContainer) findComponentInRoot("virttape");
		}
		return virttape;
	}
	protected HtmlOutputLabel getIdSelectionAssistantLabel() {
		if (idSelectionAssistantLabel == null) {
			idSelectionAssistantLabel = (HtmlOutputLabel) findComponentInRoot("idSelectionAssistantLabel");
		}
		return idSelectionAssistantLabel;
	}
	protected HtmlSelectOneMenu getIdBusCombo() {
		if (idBusCombo == null) {
			idBusCombo = (HtmlSelectOneMenu) findComponentInRoot("idBusCombo");
		}
		return idBusCombo;
	}
	protected HtmlSelectOneMenu getIdIOUnitCombo() {
		if (idIOUnitCombo == null) {
			idIOUnitCombo = (HtmlSelectOneMenu) findComponentInRoot("idIOUnitCombo");
		}
		return idIOUnitCombo;
	}
	protected HtmlDataTable getAdaptersTable() {
		if (adaptersTable == null) {
			adaptersTable = (HtmlDataTable) findComponentInRoot("adaptersTable");
		}
		return adaptersTable;
	}
	/**
	 * Shared across the rows of the adapters table, like the other row checkboxes. Read its value
	 * only while the table is on the intended row.
	 */
	protected HtmlSelectBooleanCheckbox getCheckboxSelectAdapters() {
		if (checkboxSelectAdapters == null) {
			checkboxSelectAdapters = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkboxSelectAdapters");
		}
		return checkboxSelectAdapters;
	}
	/**
	 * Column fields are keyed by literal ids. The getter name follows the id, so a changed id in
	 * the view needs a matching change here.
	 */
	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}
	protected HtmlOutputText getDrcName() {
		if (drcName == null) {
			drcName = (HtmlOutputText) findComponentInRoot("drcName");
		}
		return drcName;
	}
	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}
	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}
	protected HtmlOutputLabel getLoadSourceLabel() {
		if (loadSourceLabel == null) {
			loadSourceLabel = (HtmlOutputLabel) findComponentInRoot("loadSourceLabel");
		}
		return loadSourceLabel;
	}
	protected HtmlSelectOneMenu getLoadSource() {
		if (loadSource == null) {
			loadSource = (HtmlSelectOneMenu) findComponentInRoot("loadSource");
		}
		return loadSource;
	}
	protected HtmlOutputLabel getAltSourceLabel() {
		if (altSourceLabel == null) {
			altSourceLabel = (HtmlOutputLabel) findComponentInRoot("altSourceLabel");
		}
		return altSourceLabel;
	}
	protected HtmlSelectOneMenu getAltSource() {
		if (altSource == null) {
			altSource = (HtmlSelectOneMenu) findComponentInRoot("altSource");
		}
		return altSource;
	}
	protected HtmlOutputLabel getConsoleSourceLabel() {
		if (consoleSourceLabel == null) {
			consoleSourceLabel = (HtmlOutputLabel) findComponentInRoot("consoleSourceLabel");
		}
		return consoleSourceLabel;
	}
	protected HtmlSelectOneMenu getConsoleSource() {
		if (consoleSource == null) {
			consoleSource = (HtmlSelectOneMenu) findComponentInRoot("consoleSource");
		}
		return consoleSource;
	}
	/**
	 * Each summary value and its label are separate components with separate ids and cached
	 * fields. Looking up one never fills the other.
	 */
	protected HtmlPanelGrid getSummaryGrid() {
		if (summaryGrid == null) {
			summaryGrid = (HtmlPanelGrid) findComponentInRoot("summaryGrid");
		}
		return summaryGrid;
	}
	protected HtmlOutputText getSumSysName() {
		if (sumSysName == null) {
			sumSysName = (HtmlOutputText) findComponentInRoot("sumSysName");
		}
		return sumSysName;
	}
	protected HtmlOutputLabel getSumLparIDLabel() {
		if (sumLparIDLabel == null) {
			sumLparIDLabel = (HtmlOutputLabel) findComponentInRoot("sumLparIDLabel");
		}
		return sumLparIDLabel;
	}
	protected HtmlOutputText getSumLparID() {
		if (sumLparID == null) {
			sumLparID = (HtmlOutputText) findComponentInRoot("sumLparID");
		}
		return sumLparID;
	}
	protected HtmlOutputLabel getSumLparNameLabel() {
		if (sumLparNameLabel == null) {
			sumLparNameLabel = (HtmlOutputLabel) findComponentInRoot("sumLparNameLabel");
		}
		return sumLparNameLabel;
	}
	protected HtmlOutputText getSumLparName() {
		if (sumLparName == null) {
			sumLparName = (HtmlOutputText) findComponentInRoot("sumLparName");
		}
		return sumLparName;
	}
	protected HtmlOutputLabel getSumLparEnvLabel() {
		if (sumLparEnvLabel == null) {
			sumLparEnvLabel = (HtmlOutputLabel) findComponentInRoot("sumLparEnvLabel");
		}
		return sumLparEnvLabel;
	}
	protected HtmlOutputText getSumLparEnv() {
		if (sumLparEnv == null) {
			sumLparEnv = (HtmlOutputText) findComponentInRoot("sumLparEnv");
		}
		return sumLparEnv;
	}
}
