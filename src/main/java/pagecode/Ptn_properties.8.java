package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;

/**
 * Backing class for one page. Each getter finds its component by id on first use and keeps it in
 * the protected field of the same name, so later calls skip the search. Reading a field directly
 * instead of calling its getter gives null until the getter has run once.
 */
public class Ptn_properties extends LaunchPageCodeBase {
	protected HtmlSelectOneMenu getMenu1() {
		// A lookup that returns null leaves the field null, so every call repeats the search until
		// it succeeds. Once the field is non-null it is kept. Nothing in this class ever clears
		// it, so the same reference is returned from then on.
		if (menu1 == null) {
			// The string is the component id used on the page, not the Java field name. Renaming
			// the field is harmless, but changing this literal breaks the lookup. If the component
			// with this id has another type, the cast throws ClassCastException here, on the first
			// call, not when the page loads.
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}

	protected HtmlMessage getMessage2() {
		if (message2 == null) {
			message2 = (HtmlMessage) findComponentInRoot("message2");
		}
		return message2;
	}

	protected HtmlInputText getMinMemory() {
		// The field, the id string and the getter suffix all keep the leading capital. The literal
		// has to match the page's id exactly, whatever the Java naming style.
		if (MinMemory == null) {
			MinMemory = (HtmlInputText) findComponentInRoot("MinMemory");
		}
		return MinMemory;
	}

	protected HtmlInputText getAssignedMemory() {
		if (AssignedMemory == null) {
			AssignedMemory = (HtmlInputText) findComponentInRoot("AssignedMemory");
		}
		return AssignedMemory;
	}

	protected HtmlInputText getMaxMemory() {
		if (MaxMemory == null) {
			MaxMemory = (HtmlInputText) findComponentInRoot("MaxMemory");
		}
		return MaxMemory;
	}

	protected HtmlSelectOneMenu getMinMemorySize() {
		if (MinMemorySize == null) {
			MinMemorySize = (HtmlSelectOneMenu) findComponentInRoot("MinMemorySize");
		}
		return MinMemorySize;
	}

	protected HtmlMessage getMinMemoryMessage() {
		if (MinMemoryMessage == null) {
			MinMemoryMessage = (HtmlMessage) findComponentInRoot("MinMemoryMessage");
		}
		return MinMemoryMessage;
	}

	protected HtmlSelectOneMenu getAssignedMemorySize() {
		if (AssignedMemorySize == null) {
			AssignedMemorySize = (HtmlSelectOneMenu) findComponentInRoot("AssignedMemorySize");
		}
		return AssignedMemorySize;
	}

	/**
	 * A UIColumn getter returns the column itself, not the values shown in its cells. Per-row data
	 * comes from the enclosing data table's current row.
	 */
	protected UIColumn getColumnOpticalVGName() {
		if (columnOpticalVGName == null) {
			columnOpticalVGName = (UIColumn) findComponentInRoot("columnOpticalVGName");
		}
		return columnOpticalVGName;
	}

	protected UIColumn getColumnOpticalLPName() {
		if (columnOpticalLPName == null) {
			columnOpticalLPName = (UIColumn) findComponentInRoot("columnOpticalLPName");
		}
		return columnOpticalLPName;
	}

	/**
	 * This is a JSF naming container, so the ids of components nested in it are scoped to it. A
	 * child's id only has to be unique within this container.
	 */
	protected UINamingContainer getHeader_subview() {
		if (header_subview == null) {
			header_subview = (UINamingContainer) findComponentInRoot("header_subview");
		}
		return header_subview;
	}

	protected HtmlJspPanel getJspPanel1() {
		if (jspPanel1 == null) {
			jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
		}
		return jspPanel1;
	}

	/**
	 * A hidden input's value goes to the browser and comes back with the next form submit.
	 * Whatever it holds must survive that round trip as a string.
	 */
	protected HtmlInputHidden getIdVisitedOpticall() {
		if (idVisitedOpticall == null) {
			idVisitedOpticall = (HtmlInputHidden) findComponentInRoot("idVisitedOpticall");
		}
		return idVisitedOpticall;
	}

	protected HtmlInputHidden getIdVisitedAdaptersl() {
		if (idVisitedAdaptersl == null) {
			idVisitedAdaptersl = (HtmlInputHidden) findComponentInRoot("idVisitedAdaptersl");
		}
		return idVisitedAdaptersl;
	}

	protected HtmlOutputText getLoadSourceText() {
		if (loadSourceText == null) {
			loadSourceText = (HtmlOutputText) findComponentInRoot("loadSourceText");
		}
		return loadSourceText;
	}

	protected HtmlOutputText getAltSourceText() {
		if (altSourceText == null) {
			altSourceText = (HtmlOutputText) findComponentInRoot("altSourceText");
		}
		return altSourceText;
	}

	protected HtmlOutputText getConsoleText() {
		if (consoleText == null) {
			consoleText = (HtmlOutputText) findComponentInRoot("consoleText");
		}
		return consoleText;
	}

	protected HtmlSelectOneMenu getLoadSourceMenu() {
		if (loadSourceMenu == null) {
			loadSourceMenu = (HtmlSelectOneMenu) findComponentInRoot("loadSourceMenu");
		}
		return loadSourceMenu;
	}

	protected HtmlSelectOneMenu getAltSourceMenu() {
		if (altSourceMenu == null) {
			altSourceMenu = (HtmlSelectOneMenu) findComponentInRoot("altSourceMenu");
		}
		return altSourceMenu;
	}

	protected HtmlSelectOneMenu getConsoleMenu() {
		if (consoleMenu == null) {
			consoleMenu = (HtmlSelectOneMenu) findComponentInRoot("consoleMenu");
		}
		return consoleMenu;
	}

	protected HtmlOutputText getText41() {
		if (text41 == null) {
			text41 = (HtmlOutputText) findComponentInRoot("text41");
		}
		return text41;
	}

	protected HtmlInputText getNewPVIDID() {
		if (newPVIDID == null) {
			newPVIDID = (HtmlInputText) findComponentInRoot("newPVIDID");
		}
		return newPVIDID;
	}

	protected HtmlCommandExButton getDialog1_buttonOk() {
		if (dialog1_buttonOk == null) {
			dialog1_buttonOk = (HtmlCommandExButton) findComponentInRoot("dialog1_buttonOk");
		}
		return dialog1_buttonOk;
	}

	/**
	 * The cell components of this table, such as the checkbox below, are one component instance
	 * rendered once for each row. Their value depends on which row the table is positioned on when
	 * it is read.
	 */
	protected HtmlDataTable getHeaLparTable() {
		if (heaLparTable == null) {
			heaLparTable = (HtmlDataTable) findComponentInRoot("heaLparTable");
		}
		return heaLparTable;
	}

	/**
	 * This is a single checkbox component shared by every row of its table. Reading its value
	 * outside row iteration does not give one particular row's selection.
	 */
	protected HtmlSelectBooleanCheckbox getCheckboxSelectHeaLparConnection() {
		if (checkboxSelectHeaLparConnection == null) {
			checkboxSelectHeaLparConnection = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkboxSelectHeaLparConnection");
		}
		return checkboxSelectHeaLparConnection;
	}

	protected UIColumn getColumnHeaType() {
		if (columnHeaType == null) {
			columnHeaType = (UIColumn) findComponentInRoot("columnHeaType");
		}
		return columnHeaType;
	}

	protected UIColumn getColumnHeaState() {
		if (columnHeaState == null) {
			columnHeaState = (UIColumn) findComponentInRoot("columnHeaState");
		}
		return columnHeaState;
	}

	protected UIColumn getColumnHeaPloc() {
		if (columnHeaPloc == null) {
			columnHeaPloc = (UIColumn) findComponentInRoot("columnHeaPloc");
		}
		return columnHeaPloc;
	}

	protected UIColumn getColumnHeaMAC() {
		if (columnHeaMAC == null) {
			columnHeaMAC = (UIColumn) findComponentInRoot("columnHeaMAC");
		}
		return columnHeaMAC;
	}

	protected HtmlOutputText getMACId() {
		if (MACId == null) {
			MACId = (HtmlOutputText) findComponentInRoot("MACId");
		}
		return MACId;
	}

	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected UIColumn getVLANColumn() {
		if (VLANColumn == null) {
			VLANColumn = (UIColumn) findComponentInRoot("VLANColumn");
		}
		return VLANColumn;
	}

	/**
	 * This is cast only to UIComponent, so the cast succeeds for any component found under this
	 * id. A caller that needs the concrete type has to cast the result itself.
	 */
	protected UIComponent getDialog1() {
		if (dialog1 == null) {
			dialog1 = (UIComponent) findComponentInRoot("dialog1");
		}
		return dialog1;
	}

	protected HtmlPanelGroup getDialog1_Footer() {
		if (dialog1_Footer == null) {
			dialog1_Footer = (HtmlPanelGroup) findComponentInRoot("dialog1_Footer");
		}
		return dialog1_Footer;
	}

	protected HtmlCommandExButton getDialog1_buttonCancel() {
		if (dialog1_buttonCancel == null) {
			dialog1_buttonCancel = (HtmlCommandExButton) findComponentInRoot("dialog1_buttonCancel");
		}
		return dialog1_buttonCancel;
	}

	protected HtmlDataTable getLvTable() {
		if (lvTable == null) {
			lvTable = (HtmlDataTable) findComponentInRoot("lvTable");
		}
		return lvTable;
	}

	protected UIColumn getColumnLVSelect() {
		if (columnLVSelect == null) {
			columnLVSelect = (UIColumn) findComponentInRoot("columnLVSelect");
		}
		return columnLVSelect;
	}

	/**
	 * This is one checkbox component repeated per row of lvTable. Its value only refers to a
	 * single row while that table is positioned on the row.
	 */
	protected HtmlSelectBooleanCheckbox getCheckboxSelectLV() {
		if (checkboxSelectLV == null) {
			checkboxSelectLV = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkboxSelectLV");
		}
		return checkboxSelectLV;
	}

	protected UIColumn getColumnLVName() {
		if (columnLVName == null) {
			columnLVName = (UIColumn) findComponentInRoot("columnLVName");
		}
		return columnLVName;
	}

	protected UIColumn getColumnLVVGName() {
		if (columnLVVGName == null) {
			columnLVVGName = (UIColumn) findComponentInRoot("columnLVVGName");
		}
		return columnLVVGName;
	}

	protected UIColumn getColumnLVSize() {
		if (columnLVSize == null) {
			columnLVSize = (UIColumn) findComponentInRoot("columnLVSize");
		}
		return columnLVSize;
	}

	protected HtmlDataTable getPvTable() {
		if (pvTable == null) {
			pvTable = (HtmlDataTable) findComponentInRoot("pvTable");
		}
		return pvTable;
	}

	protected UIColumn getColumnPVSelect() {
		if (columnPVSelect == null) {
			columnPVSelect = (UIColumn) findComponentInRoot("columnPVSelect");
		}
		return columnPVSelect;
	}

	/**
	 * This is one checkbox component repeated per row of pvTable. Its value refers to the row the
	 * table is currently positioned on.
	 */
	protected HtmlSelectBooleanCheckbox getCheckboxSelectPV() {
		if (checkboxSelectPV == null) {
			checkboxSelectPV = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkboxSelectPV");
		}
		return checkboxSelectPV;
	}

	protected UIColumn getColumnPVName() {
		if (columnPVName == null) {
			columnPVName = (UIColumn) findComponentInRoot("columnPVName");
		}
		return columnPVName;
	}

	protected UIColumn getColumnPVSize() {
		if (columnPVSize == null) {
			columnPVSize = (UIColumn) findComponentInRoot("columnPVSize");
		}
		return columnPVSize;
	}

	protected UIColumn getColumnPVDRCName() {
		if (columnPVDRCName == null) {
			columnPVDRCName = (UIColumn) findComponentInRoot("columnPVDRCName");
		}
		return columnPVDRCName;
	}

	protected HtmlDataTable getOpticalTable() {
		if (opticalTable == null) {
			opticalTable = (HtmlDataTable) findComponentInRoot("opticalTable");
		}
		return opticalTable;
	}

	protected UIColumn getColumnOpticalSelect() {
		if (columnOpticalSelect == null) {
			columnOpticalSelect = (UIColumn) findComponentInRoot("columnOpticalSelect");
		}
		return columnOpticalSelect;
	}

	/**
	 * This is one checkbox component repeated per row of opticalTable. Its value refers to the row
	 * the table is currently positioned on.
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
	 * This is one checkbox component repeated per row of mediaTable. Its value refers to the row
	 * the table is currently positioned on.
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
	 * Like dialog1, this is cast only to UIComponent, so any component found under this id is
	 * accepted without a type check.
	 */
	protected UIComponent getDialog2() {
		if (dialog2 == null) {
			dialog2 = (UIComponent) findComponentInRoot("dialog2");
		}
		return dialog2;
	}

	protected HtmlPanelGroup getDialog2_Footer() {
		if (dialog2_Footer == null) {
			dialog2_Footer = (HtmlPanelGroup) findComponentInRoot("dialog2_Footer");
		}
		return dialog2_Footer;
	}

	protected HtmlOutputText getPlocId() {
		if (plocId == null) {
			plocId = (HtmlOutputText) findComponentInRoot("plocId");
		}
		return plocId;
	}

	protected UIColumn getAvaiConnectionsColumn() {
		if (avaiConnectionsColumn == null) {
			avaiConnectionsColumn = (UIColumn) findComponentInRoot("avaiConnectionsColumn");
		}
		return avaiConnectionsColumn;
	}

	protected HtmlSelectOneMenu getIdModifyMediaMenuList() {
		if (idModifyMediaMenuList == null) {
			idModifyMediaMenuList = (HtmlSelectOneMenu) findComponentInRoot("idModifyMediaMenuList");
		}
		return idModifyMediaMenuList;
	}

	/**
	 * This value goes to the client and comes back with the next submit. Its content is limited to
	 * what a string form field can carry.
	 */
	protected HtmlInputHidden getIdModifyMediaDeviceName() {
		if (idModifyMediaDeviceName == null) {
			idModifyMediaDeviceName = (HtmlInputHidden) findComponentInRoot("idModifyMediaDeviceName");
		}
		return idModifyMediaDeviceName;
	}

	protected HtmlCommandExButton getDialog2_buttonOk() {
		if (dialog2_buttonOk == null) {
			dialog2_buttonOk = (HtmlCommandExButton) findComponentInRoot("dialog2_buttonOk");
		}
		return dialog2_buttonOk;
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

	protected HtmlSelectOneMenu getIdSelectionAssistantCombo() {
		if (idSelectionAssistantCombo == null) {
			idSelectionAssistantCombo = (HtmlSelectOneMenu) findComponentInRoot("idSelectionAssistantCombo");
		}
		return idSelectionAssistantCombo;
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

	/**
	 * All fields start as null and are filled only by their getters. Each one is protected, so
	 * subclasses can read it directly, but a direct read does not trigger the lookup.
	 */
	protected HtmlSelectOneMenu menu1;
	protected HtmlMessage message2;
	protected HtmlInputText MinMemory;
	protected HtmlInputText AssignedMemory;
	protected HtmlInputText MaxMemory;
	protected HtmlSelectOneMenu MinMemorySize;
	protected HtmlMessage MinMemoryMessage;
	protected HtmlSelectOneMenu AssignedMemorySize;
	protected UIColumn columnOpticalVGName;
	protected UIColumn columnOpticalLPName;
	protected UINamingContainer header_subview;
	protected HtmlJspPanel jspPanel1;
	protected HtmlInputHidden idVisitedOpticall;
	protected HtmlInputHidden idVisitedAdaptersl;
	protected HtmlOutputText loadSourceText;
	protected HtmlOutputText altSourceText;
	protected HtmlOutputText consoleText;
	protected HtmlSelectOneMenu loadSourceMenu;
	protected HtmlSelectOneMenu altSourceMenu;
	protected HtmlSelectOneMenu consoleMenu;
	protected HtmlOutputText text41;
	protected HtmlInputText newPVIDID;
	protected HtmlCommandExButton dialog1_buttonOk;
	protected HtmlDataTable heaLparTable;
	protected HtmlSelectBooleanCheckbox checkboxSelectHeaLparConnection;
	protected UIColumn columnHeaType;
	protected UIColumn columnHeaState;
	protected UIColumn columnHeaPloc;
	protected HtmlOutputText plocId;
	protected UIColumn columnHeaMAC;
	protected HtmlOutputText MACId;
	protected UIColumn avaiConnectionsColumn;
	protected HtmlDataTable table1;
	protected UIColumn VLANColumn;
	protected UIComponent dialog1;
	protected HtmlPanelGroup dialog1_Footer;
	protected HtmlCommandExButton dialog1_buttonCancel;
	protected HtmlDataTable lvTable;
	protected UIColumn columnLVSelect;
	protected HtmlSelectBooleanCheckbox checkboxSelectLV;
	protected UIColumn columnLVName;
	protected UIColumn columnLVVGName;
	protected UIColumn columnLVSize;
	protected HtmlDataTable pvTable;
	protected UIColumn columnPVSelect;
	protected HtmlSelectBooleanCheckbox checkboxSelectPV;
	protected UIColumn columnPVName;
	protected UIColumn columnPVSize;
	protected UIColumn columnPVDRCName;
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
	/**
	 * This is written with its full name, but it is the same type as the imported UIComponent. The
	 * getter's cast is therefore identical to the one used for dialog1.
	 */
	protected javax.faces.component.UIComponent dialog2;
	protected HtmlPanelGroup dialog2_Footer;
	protected HtmlSelectOneMenu idModifyMediaMenuList;
	protected HtmlInputHidden idModifyMediaDeviceName;
	protected HtmlCommandExButton dialog2_buttonOk;
	protected HtmlCommandExButton dialog2_buttonCancel;
	protected UIColumn idColumnMediaSize;
	protected UIColumn idColumnMediaMountType;
	protected HtmlSelectOneMenu idSelectionAssistantCombo;
	protected HtmlOutputLabel idSelectionAssistantLabel;
	protected HtmlSelectOneMenu idBusCombo;

}
