package pagecode;
import com.ibm.faces.component.html.HtmlCommandExButton;
import javax.faces.component.UIColumn;
import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;

/**
 * Page code for the view. Each protected field caches one component of the view's tree, found by
 * its id the first time its getter runs. The id string in each getter must match the id in the
 * page markup letter for letter, and "MACId" and "VLANColumn" keep their capitals. A wrong id
 * makes the getter return null. An id that names a component of another kind throws
 * ClassCastException at the cast.
 */
public class Ptn_create extends LaunchPageCodeBase {
	protected HtmlMessage lparIdMessage;

	protected HtmlOutputLabel lparNameLabel;

	protected HtmlInputText lparName;

	protected HtmlMessage lparNameMessage;

	protected HtmlOutputLabel envLabel;

	protected HtmlSelectOneMenu env;

	protected HtmlMessage envMessage;

	protected HtmlOutputText totalProcs;

	protected HtmlSelectOneRadio modeRadio;

	protected HtmlDataTable heaLparTable;

	protected HtmlSelectBooleanCheckbox checkboxSelectHeaLparConnection;

	protected UIColumn columnHeaState;

	protected UIColumn columnHeaPloc;

	protected HtmlOutputText plocId;

	protected UIColumn columnHeaMAC;

	protected HtmlOutputText MACId;

	protected UIColumn avaiConnectionsColumn;

	protected HtmlOutputText vlanAdapterHeader;

	protected HtmlOutputText vlanHeader;

	protected HtmlDataTable vlanTable;

	protected HtmlOutputText vlanAdapterID;

	protected UIColumn VLANColumn;

	protected HtmlSelectOneMenu vlanIDMenu;

	protected HtmlSelectOneRadio storageTypeRadio;

	protected HtmlInputText vdName;

	protected HtmlInputHidden newVDiskNameValidator;

	protected HtmlSelectOneMenu spName;

	protected HtmlInputText vdSize;

	protected HtmlInputHidden newVDiskSizeValidator;

	protected HtmlOutputLabel vdNameLabel;

	protected HtmlMessage vdNameMessage;

	protected HtmlOutputLabel spNameLabel;

	protected HtmlCommandExButton refreshVDSizeButton;

	protected HtmlOutputLabel vdSizeLabel;

	protected HtmlSelectOneMenu vdSizeUnits;

	protected HtmlMessage vdSizeMessage;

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

	protected HtmlSelectBooleanCheckbox checkboxSelectHeaLparConnection2;

	protected UIColumn columnHeaType;

	protected HtmlInputHidden cacheKeyId;

	protected HtmlInputHidden cacheObjKeyId;

	protected HtmlOutputLabel totalMemLabel;

	protected HtmlOutputText totalMemText;

	protected HtmlOutputText availMemText;

	protected HtmlOutputLabel assignedMemoryLabel;

	protected HtmlOutputText assignedPagingMemoryLabelText;

	protected HtmlInputText assignedMemory;

	protected HtmlPanelGrid memGrid1;

	protected HtmlOutputText totalMem;

	protected HtmlOutputLabel availMemLabel;

	protected HtmlOutputText availMem;

	protected HtmlPanelGrid assignedMemGrid;

	protected HtmlSelectOneMenu assignedMemorySize;

	protected HtmlInputHidden assignedPagingMemoryValidator;

	protected UIParameter param4;

	protected UIParameter param4a;

	protected UIParameter param4c;

	protected HtmlOutputLabel assignedPagingMemoryLabel;

	protected HtmlInputText assignedPagingMemory;

	protected HtmlPanelGrid assignedMemGrid2;

	protected HtmlSelectOneMenu assignedPagingMemorySize;

	protected HtmlPanelGrid memGrid1a;

	protected HtmlOutputLabel totalMemLabel2;

	protected HtmlMessage getLparIdMessage() {
		// A null lookup result is not remembered as a miss. While the id is absent, every call
		// searches the tree again and returns null. Once a component is found, the field is never
		// refreshed, so the same object comes back for as long as this page code object lives,
		// even if the tree is rebuilt. Code that assigns a field directly skips the lookup. This
		// holds for every getter below.
		if (lparIdMessage == null) {
			lparIdMessage = (HtmlMessage) findComponentInRoot("lparIdMessage");
		}
		return lparIdMessage;
	}

	protected HtmlOutputLabel getLparNameLabel() {
		if (lparNameLabel == null) {
			lparNameLabel = (HtmlOutputLabel) findComponentInRoot("lparNameLabel");
		}
		return lparNameLabel;
	}

	protected HtmlInputText getLparName() {
		if (lparName == null) {
			lparName = (HtmlInputText) findComponentInRoot("lparName");
		}
		return lparName;
	}

	protected HtmlMessage getLparNameMessage() {
		if (lparNameMessage == null) {
			lparNameMessage = (HtmlMessage) findComponentInRoot("lparNameMessage");
		}
		return lparNameMessage;
	}

	protected HtmlOutputLabel getEnvLabel() {
		if (envLabel == null) {
			envLabel = (HtmlOutputLabel) findComponentInRoot("envLabel");
		}
		return envLabel;
	}

	protected HtmlSelectOneMenu getEnv() {
		if (env == null) {
			env = (HtmlSelectOneMenu) findComponentInRoot("env");
		}
		return env;
	}

	protected HtmlMessage getEnvMessage() {
		if (envMessage == null) {
			envMessage = (HtmlMessage) findComponentInRoot("envMessage");
		}
		return envMessage;
	}

	/**
	 * Overrides the superclass getter, so superclass code that calls it gets the hidden field from
	 * this page's tree. If the id is missing from the markup, that code receives null.
	 */
	@Override
	protected HtmlInputHidden getCacheKeyId() {
		if (cacheKeyId == null) {
			cacheKeyId = (HtmlInputHidden) findComponentInRoot("cacheKeyId");
		}
		return cacheKeyId;
	}

	/**
	 * Same override rule as getCacheKeyId(). The two ids are looked up and cached separately, so
	 * one can be found while the other is null.
	 */
	@Override
	protected HtmlInputHidden getCacheObjKeyId() {
		if (cacheObjKeyId == null) {
			cacheObjKeyId = (HtmlInputHidden) findComponentInRoot("cacheObjKeyId");
		}
		return cacheObjKeyId;
	}

	protected HtmlOutputText getTotalProcs() {
		if (totalProcs == null) {
			totalProcs = (HtmlOutputText) findComponentInRoot("totalProcs");
		}
		return totalProcs;
	}

	protected HtmlSelectOneRadio getModeRadio() {
		if (modeRadio == null) {
			modeRadio = (HtmlSelectOneRadio) findComponentInRoot("modeRadio");
		}
		return modeRadio;
	}

	protected HtmlOutputText getVlanAdapterHeader() {
		if (vlanAdapterHeader == null) {
			vlanAdapterHeader = (HtmlOutputText) findComponentInRoot("vlanAdapterHeader");
		}
		return vlanAdapterHeader;
	}

	protected HtmlOutputText getVlanHeader() {
		if (vlanHeader == null) {
			vlanHeader = (HtmlOutputText) findComponentInRoot("vlanHeader");
		}
		return vlanHeader;
	}

	/**
	 * A data table renders the components in its columns once per row, using a single shared
	 * instance for each. A value read through such a component's getter belongs to whichever row
	 * the table is positioned on. Choose the row with setRowIndex before reading or setting
	 * row-bound values.
	 */
	protected HtmlDataTable getHeaLparTable() {
		if (heaLparTable == null) {
			heaLparTable = (HtmlDataTable) findComponentInRoot("heaLparTable");
		}
		return heaLparTable;
	}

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

	protected HtmlOutputText getPlocId() {
		if (plocId == null) {
			plocId = (HtmlOutputText) findComponentInRoot("plocId");
		}
		return plocId;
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

	protected UIColumn getAvaiConnectionsColumn() {
		if (avaiConnectionsColumn == null) {
			avaiConnectionsColumn = (UIColumn) findComponentInRoot("avaiConnectionsColumn");
		}
		return avaiConnectionsColumn;
	}

	/**
	 * Same row rule as heaLparTable. Components in its columns hold the state of the current row
	 * only.
	 */
	protected HtmlDataTable getVlanTable() {
		if (vlanTable == null) {
			vlanTable = (HtmlDataTable) findComponentInRoot("vlanTable");
		}
		return vlanTable;
	}

	protected HtmlOutputText getVlanAdapterID() {
		if (vlanAdapterID == null) {
			vlanAdapterID = (HtmlOutputText) findComponentInRoot("vlanAdapterID");
		}
		return vlanAdapterID;
	}

	protected UIColumn getVLANColumn() {
		if (VLANColumn == null) {
			VLANColumn = (UIColumn) findComponentInRoot("VLANColumn");
		}
		return VLANColumn;
	}

	protected HtmlSelectOneMenu getVlanIDMenu() {
		if (vlanIDMenu == null) {
			vlanIDMenu = (HtmlSelectOneMenu) findComponentInRoot("vlanIDMenu");
		}
		return vlanIDMenu;
	}

	protected HtmlSelectOneRadio getStorageTypeRadio() {
		if (storageTypeRadio == null) {
			storageTypeRadio = (HtmlSelectOneRadio) findComponentInRoot("storageTypeRadio");
		}
		return storageTypeRadio;
	}

	protected HtmlInputText getVdName() {
		if (vdName == null) {
			vdName = (HtmlInputText) findComponentInRoot("vdName");
		}
		return vdName;
	}

	/**
	 * A hidden input, so its value goes out to the browser and returns with the form submission.
	 * newVDiskSizeValidator and assignedPagingMemoryValidator follow the same rule.
	 */
	protected HtmlInputHidden getNewVDiskNameValidator() {
		if (newVDiskNameValidator == null) {
			newVDiskNameValidator = (HtmlInputHidden) findComponentInRoot("newVDiskNameValidator");
		}
		return newVDiskNameValidator;
	}

	protected HtmlSelectOneMenu getSpName() {
		if (spName == null) {
			spName = (HtmlSelectOneMenu) findComponentInRoot("spName");
		}
		return spName;
	}

	protected HtmlInputText getVdSize() {
		if (vdSize == null) {
			vdSize = (HtmlInputText) findComponentInRoot("vdSize");
		}
		return vdSize;
	}

	protected HtmlInputHidden getNewVDiskSizeValidator() {
		if (newVDiskSizeValidator == null) {
			newVDiskSizeValidator = (HtmlInputHidden) findComponentInRoot("newVDiskSizeValidator");
		}
		return newVDiskSizeValidator;
	}

	protected HtmlOutputLabel getVdNameLabel() {
		if (vdNameLabel == null) {
			vdNameLabel = (HtmlOutputLabel) findComponentInRoot("vdNameLabel");
		}
		return vdNameLabel;
	}

	protected HtmlMessage getVdNameMessage() {
		if (vdNameMessage == null) {
			vdNameMessage = (HtmlMessage) findComponentInRoot("vdNameMessage");
		}
		return vdNameMessage;
	}

	protected HtmlOutputLabel getSpNameLabel() {
		if (spNameLabel == null) {
			spNameLabel = (HtmlOutputLabel) findComponentInRoot("spNameLabel");
		}
		return spNameLabel;
	}

	/**
	 * Cast to the IBM Faces extended button, not the standard command button. The component under
	 * this id must be of that kind, or the cast fails.
	 */
	protected HtmlCommandExButton getRefreshVDSizeButton() {
		if (refreshVDSizeButton == null) {
			refreshVDSizeButton = (HtmlCommandExButton) findComponentInRoot("refreshVDSizeButton");
		}
		return refreshVDSizeButton;
	}

	protected HtmlOutputLabel getVdSizeLabel() {
		if (vdSizeLabel == null) {
			vdSizeLabel = (HtmlOutputLabel) findComponentInRoot("vdSizeLabel");
		}
		return vdSizeLabel;
	}

	protected HtmlSelectOneMenu getVdSizeUnits() {
		if (vdSizeUnits == null) {
			vdSizeUnits = (HtmlSelectOneMenu) findComponentInRoot("vdSizeUnits");
		}
		return vdSizeUnits;
	}

	protected HtmlMessage getVdSizeMessage() {
		if (vdSizeMessage == null) {
			vdSizeMessage = (HtmlMessage) findComponentInRoot("vdSizeMessage");
		}
		return vdSizeMessage;
	}

	/**
	 * Same row rule as heaLparTable applies to the components in this table's columns.
	 */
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

	/**
	 * Same row rule as heaLparTable applies to the components in this table's columns.
	 */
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

	/**
	 * Has its own id and its own cached field, separate from checkboxSelectHeaLparConnection. Each
	 * getter returns only the component carrying its own id.
	 */
	protected HtmlSelectBooleanCheckbox getCheckboxSelectHeaLparConnection2() {
		if (checkboxSelectHeaLparConnection2 == null) {
			checkboxSelectHeaLparConnection2 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkboxSelectHeaLparConnection2");
		}
		return checkboxSelectHeaLparConnection2;
	}

	protected HtmlOutputLabel getTotalMemLabel() {
		if (totalMemLabel == null) {
			totalMemLabel = (HtmlOutputLabel) findComponentInRoot("totalMemLabel");
		}
		return totalMemLabel;
	}

	protected HtmlOutputText getTotalMemText() {
		if (totalMemText == null) {
			totalMemText = (HtmlOutputText) findComponentInRoot("totalMemText");
		}
		return totalMemText;
	}

	protected HtmlOutputText getAvailMemText() {
		if (availMemText == null) {
			availMemText = (HtmlOutputText) findComponentInRoot("availMemText");
		}
		return availMemText;
	}

	protected HtmlOutputLabel getAssignedMemoryLabel() {
		if (assignedMemoryLabel == null) {
			assignedMemoryLabel = (HtmlOutputLabel) findComponentInRoot("assignedMemoryLabel");
		}
		return assignedMemoryLabel;
	}

	protected HtmlOutputText getAssignedPagingMemoryLabelText() {
		if (assignedPagingMemoryLabelText == null) {
			assignedPagingMemoryLabelText = (HtmlOutputText) findComponentInRoot("assignedPagingMemoryLabelText");
		}
		return assignedPagingMemoryLabelText;
	}

	protected HtmlInputText getAssignedMemory() {
		if (assignedMemory == null) {
			assignedMemory = (HtmlInputText) findComponentInRoot("assignedMemory");
		}
		return assignedMemory;
	}

	protected HtmlPanelGrid getMemGrid1() {
		if (memGrid1 == null) {
			memGrid1 = (HtmlPanelGrid) findComponentInRoot("memGrid1");
		}
		return memGrid1;
	}

	/**
	 * totalMem and totalMemText are both HtmlOutputText. If their ids are swapped, no exception is
	 * raised and the mix-up shows only on the rendered page.
	 */
	protected HtmlOutputText getTotalMem() {
		if (totalMem == null) {
			totalMem = (HtmlOutputText) findComponentInRoot("totalMem");
		}
		return totalMem;
	}

	protected HtmlOutputLabel getAvailMemLabel() {
		if (availMemLabel == null) {
			availMemLabel = (HtmlOutputLabel) findComponentInRoot("availMemLabel");
		}
		return availMemLabel;
	}

	protected HtmlOutputText getAvailMem() {
		if (availMem == null) {
			availMem = (HtmlOutputText) findComponentInRoot("availMem");
		}
		return availMem;
	}

	protected HtmlPanelGrid getAssignedMemGrid() {
		if (assignedMemGrid == null) {
			assignedMemGrid = (HtmlPanelGrid) findComponentInRoot("assignedMemGrid");
		}
		return assignedMemGrid;
	}

	protected HtmlSelectOneMenu getAssignedMemorySize() {
		if (assignedMemorySize == null) {
			assignedMemorySize = (HtmlSelectOneMenu) findComponentInRoot("assignedMemorySize");
		}
		return assignedMemorySize;
	}

	protected HtmlInputHidden getAssignedPagingMemoryValidator() {
		if (assignedPagingMemoryValidator == null) {
			assignedPagingMemoryValidator = (HtmlInputHidden) findComponentInRoot("assignedPagingMemoryValidator");
		}
		return assignedPagingMemoryValidator;
	}

	/**
	 * param4, param4a and param4c have the same type. If their ids are swapped in the markup, the
	 * casts still pass, and the parent component silently gets the wrong name and value pair.
	 */
	protected UIParameter getParam4() {
		if (param4 == null) {
			param4 = (UIParameter) findComponentInRoot("param4");
		}
		return param4;
	}

	protected UIParameter getParam4a() {
		if (param4a == null) {
			param4a = (UIParameter) findComponentInRoot("param4a");
		}
		return param4a;
	}

	protected UIParameter getParam4c() {
		if (param4c == null) {
			param4c = (UIParameter) findComponentInRoot("param4c");
		}
		return param4c;
	}

	protected HtmlOutputLabel getAssignedPagingMemoryLabel() {
		if (assignedPagingMemoryLabel == null) {
			assignedPagingMemoryLabel = (HtmlOutputLabel) findComponentInRoot("assignedPagingMemoryLabel");
		}
		return assignedPagingMemoryLabel;
	}

	protected HtmlInputText getAssignedPagingMemory() {
		if (assignedPagingMemory == null) {
			assignedPagingMemory = (HtmlInputText) findComponentInRoot("assignedPagingMemory");
		}
		return assignedPagingMemory;
	}

	protected HtmlPanelGrid getAssignedMemGrid2() {
		if (assignedMemGrid2 == null) {
			assignedMemGrid2 = (HtmlPanelGrid) findComponentInRoot("assignedMemGrid2");
		}
		return assignedMemGrid2;
	}

	protected HtmlSelectOneMenu getAssignedPagingMemorySize() {
		if (assignedPagingMemorySize == null) {
			assignedPagingMemorySize = (HtmlSelectOneMenu) findComponentInRoot("assignedPagingMemorySize");
		}
		return assignedPagingMemorySize;
	}

	protected HtmlPanelGrid getMemGrid1a() {
		if (memGrid1a == null) {
			memGrid1a = (HtmlPanelGrid) findComponentInRoot("memGrid1a");
		}
		return memGrid1a;
	}

	/**
	 * Looked up and cached separately from totalMemLabel. The two labels are distinct components
	 * under distinct ids.
	 */
	protected HtmlOutputLabel getTotalMemLabel2() {
		if (totalMemLabel2 == null) {
			totalMemLabel2 = (HtmlOutputLabel) findComponentInRoot("totalMemLabel2");
		}
		return totalMemLabel2;
	}

}
