package pagecode;

import com.ibm.faces.component.html.HtmlAjaxExternalRequest;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.HypervisorBean;
import com.ibm.ios.lpm.beans.LVViewBean;
import com.ibm.ios.lpm.beans.LVViewBeanList;
import com.ibm.ios.lpm.beans.LparPropertiesBean;
import com.ibm.ios.lpm.beans.OpticalViewBeanList;
import com.ibm.ios.lpm.beans.PVViewBeanList;
import com.ibm.ios.lpm.beans.PhysicalSlotViewBeanList;
import com.ibm.ios.lpm.beans.SessionBean;
import com.ibm.ios.lpm.beans.TapeViewBeanList;
import com.ibm.ios.lpm.beans.VGViewBeanList;
import com.ibm.ios.lpm.beans.VirtualEthernetAdapterBean;
import com.ibm.ios.lpm.beans.VirtualOpticalAdapterBeanList;
import com.ibm.ios.lpm.beans.VirtualOpticalMediaBeanList;
import com.ibm.ios.lpm.tasks.LparCreateTask;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.model.SelectItem;

/*
 * Page code for the partition creation wizard. Declares the page's bean
 * references, cached keys, visit flags, selection and item-list state, and
 * the UI component bindings.
 */
public class Ptn_create extends LaunchPageCodeBase {

	/**
	 * mRandomNumber is a boxed Long that starts at 0. m_CacheKey is a primitive long that also
	 * starts at 0. Both keep 0 until something assigns them.
	 */
	private Long mRandomNumber = new Long(0L);
	private long m_CacheKey = 0L;

	protected LparPropertiesBean m_LparBean;
	protected HypervisorBean m_HypervisorBean;

	/**
	 * The bean and bean-list references in this group are not initialized here, so they hold null
	 * until assigned.
	 */
	protected PVViewBeanList m_FreePVViewBeanList;
	protected LVViewBeanList m_FreeLVViewBeanList;

	protected OpticalViewBeanList m_FreeOpticalViewBeanList;
	protected VirtualOpticalAdapterBeanList m_VirtualOpticalBeanList;
	protected VirtualOpticalMediaBeanList m_VirtualOpticalMediaBeanList;
	/**
	 * This counter starts at 1 rather than 0.
	 */
	private int m_newVirtualOpticalAdaptersCount = 1;

	protected VGViewBeanList m_VGViewBeanList;
	protected PhysicalSlotViewBeanList m_FreePSViewBeanList;
	/**
	 * This starts as null, not as an empty array, so callers must check for null before taking its
	 * length.
	 */
	protected VirtualEthernetAdapterBean[] m_VethAdapterBeans = null;

	/**
	 * This stays null until a new logical volume bean is assigned.
	 */
	private LVViewBean m_NewLVBean = null;

	/**
	 * Step indices run without gaps from 0 to 10, in the order the steps are listed here.
	 * VFC_INDEX sits between the storage-assignment and optical steps, so its position is 6 rather
	 * than at the end. Inserting a step means renumbering every later constant.
	 */
	private static final int NAME_INDEX = 0;
	private static final int MEM_INDEX = 1;
	private static final int PROC_INDEX = 2;
	private static final int VLAN_INDEX = 3;
	private static final int STORAGE_TYPE_INDEX = 4;
	private static final int STORAGE_ASSIGN_INDEX = 5;
	private static final int VFC_INDEX = 6;
	private static final int STORAGE_OPTICAL_INDEX = 7;
	private static final int ADAPTERS_INDEX = 8;
	private static final int ASSIGN_IO_INDEX = 9;
	private static final int SUMMARY_INDEX = 10;

	/**
	 * There are eleven flags, the same count as the step indices above, and all start false.
	 * m_visitedVfc is spelled with a lowercase "v", unlike the others, so searches for "m_Visited"
	 * miss it.
	 */
	private boolean m_VisitedName = false;
	private boolean m_VisitedMem = false;
	private boolean m_VisitedProc = false;
	private boolean m_VisitedVlan = false;
	private boolean m_VisitedSType = false;
	private boolean m_VisitedSAssign = false;
	private boolean m_VisitedSOptical = false;
	private boolean m_VisitedAdapters = false;
	private boolean m_VisitedAssignIO = false;
	private boolean m_VisitedSummary = false;
	private boolean m_visitedVfc = false;

	/**
	 * Each page code instance builds its own Messages. The final SelectItem arrays below are
	 * instance fields filled from it at construction, so their labels are fixed once the instance
	 * exists.
	 */
	Messages m_Msgs = new Messages();

	/**
	 * The three constants are distinct small ints. They are used both as the stored
	 * m_SelectionAssistantValue and, as strings, as the option values in m_SelectByItems.
	 */
	public static final int SELECTION_ALL = 1;
	public static final int SELECTION_BUS = 2;
	public static final int SELECTION_IOUNIT = 3;

	/**
	 * This defaults to SELECTION_ALL. The bus and I/O unit strings start empty, so when
	 * SELECTION_BUS or SELECTION_IOUNIT is chosen, an empty string means no bus or unit has been
	 * picked yet.
	 */
	private int m_SelectionAssistantValue = SELECTION_ALL;
	private String m_SelectionAssistantBus = "";
	private String m_SelectionAssistantIOUnit = "";

	/**
	 * The labels in these arrays are fetched through m_Msgs while the instance is being built, so
	 * m_Msgs must stay declared above them. Java rejects a simple-name use of a field in an
	 * initializer placed before that field's declaration. Each item's value is the selection
	 * constant as a string ("1", "2" or "3"). A submitted choice therefore has to be compared
	 * against String.valueOf of the constant, not against the int itself.
	 */
	private final SelectItem[] m_SelectByItems = {
			new SelectItem(String.valueOf(SELECTION_ALL), m_Msgs
					.getString("Ptn_properties.SelectionAll")),
			new SelectItem(String.valueOf(SELECTION_BUS), m_Msgs
					.getString("Ptn_properties.SelectionBus")),
			new SelectItem(String.valueOf(SELECTION_IOUNIT), m_Msgs
					.getString("Ptn_properties.SelectionIOUnit")) };

	/**
	 * The value strings encode both the capping mode and the weight. Only "cap" marks a capped
	 * partition, and the four "uncap*" values each pick an uncapped weight level. Code that reads
	 * the submitted value depends on these exact strings.
	 */
	private final SelectItem[] m_ProcPriorityItems = {
			new SelectItem("cap", m_Msgs
					.getString("Ptn_properties.None-Capped")),
			new SelectItem("uncapNone", m_Msgs
					.getString("Ptn_properties.None-Uncapped")),
			new SelectItem("uncapLow", m_Msgs
					.getString("Ptn_properties.Low")),
			new SelectItem("uncapMedium", m_Msgs
					.getString("Ptn_properties.Medium")),
			new SelectItem("uncapHigh", m_Msgs
					.getString("Ptn_properties.High")) };

	/**
	 * These item arrays start as null and are not filled at construction, unlike the final arrays
	 * above. Any reader must handle null until they are assigned.
	 */
	private SelectItem[] m_ProcModeItems = null;
	private SelectItem[] m_ProcItems = null;
	private SelectItem[] m_VLANItems = null;

	private SelectItem[] m_VgItems = null;
	private SelectItem[] m_EnvItems = null;
	private SelectItem[] m_LoadSourceItems = null;
	private SelectItem[] m_AltRestartItems = null;
	private SelectItem[] m_ConsoleItems = null;
	private SelectItem[] m_BusItems = null;
	private SelectItem[] m_IOUnitItems = null;

	private SelectItem[] m_mediaItems = null;

	private static final String CREATE_NEW = "createNew";
	private static final String ASSIGN_EXISTING = "assignExisting";
	private static final String NO_STORAGE = "none";

	/**
	 * The values are the CREATE_NEW, ASSIGN_EXISTING and NO_STORAGE constants, so whatever
	 * compares the submitted choice against those constants keeps matching these items. Renaming a
	 * constant changes both sides together, but a literal typed elsewhere would drift.
	 */
	private final SelectItem[] m_StorageTypeItems = {
			new SelectItem(CREATE_NEW, m_Msgs
					.getString("Ptn_create_CreateVirtualDisk")),
			new SelectItem(ASSIGN_EXISTING, m_Msgs
					.getString("Ptn_create_AssignExistingStorage")),
			new SelectItem(NO_STORAGE, m_Msgs
					.getString("Ptn_create_NoStorage")) };

	/**
	 * This starts on CREATE_NEW, the first item of m_StorageTypeItems, so the create-new option is
	 * the one initially chosen.
	 */
	private String m_StorageType = CREATE_NEW;

	/**
	 * The task reference starts as null and the ID starts at 0. Both hold those values until they
	 * are assigned.
	 */
	private LparCreateTask m_CreateTask = null;
	private long m_CreateTaskID = 0;

	private TapeViewBeanList m_freeTapeViewBeanList;

	/**
	 * From here on, the fields are protected component references with no initializer, so each is
	 * null until set.
	 */
	protected HtmlInputHidden backButtonPressed;

	protected HtmlInputHidden currTabIndex;

	protected UIComponent idUpdateAjaxButtonBehavior;

	protected HtmlCommandExButton idUpdateAjaxButton;

	protected HtmlInputHidden idTaskStepForStatus;

	protected HtmlForm form2;

	protected HtmlGraphicImageEx imageEx7;

	protected SessionBean sessionBean;
	protected HtmlScriptCollector scriptCollector3;

	protected HtmlOutputText titleText;

	protected HtmlOutputLabel wlmLabel;

	protected HtmlOutputText text3;

	protected HtmlPanelGrid memGrid;

	protected HtmlPanelGrid wlmGrid;

	protected HtmlScriptCollector scriptCollector2;

	protected HtmlPanelGrid hidingGrid;

	protected UINamingContainer pageAreaSubview;

	protected HtmlCommandLink BackLink;
	protected HtmlCommandLink NextLink;
	protected HtmlCommandLink FinishLink;
	protected HtmlCommandLink CancelLink;

	protected HtmlOutputLabel minMemoryLabel;

	protected HtmlOutputText minMemoryLabelText;

	protected HtmlOutputText maxMemoryLabelText;

	protected HtmlInputText maxMemory;

	protected HtmlOutputLabel maxMemoryLabel;

	protected HtmlPanelGrid maxMemGrid;

	protected HtmlSelectOneMenu maxMemorySize;

	protected HtmlMessage maxMemoryMessage;

	protected HtmlOutputLabel installedProcsLabel;

	protected HtmlOutputText installedProcsText;

	protected HtmlPanelGrid procModeGrid1;

	protected HtmlOutputLabel totalProcsLabel;

	protected HtmlSelectOneRadio procModeRadio;

	protected HtmlOutputLabel installedProcsLabel2;

	protected HtmlOutputText installedProcsText2;

	protected HtmlOutputLabel minProcsLabel;

	protected HtmlOutputText minProcsLabelText;

	protected HtmlOutputText maxProcsLabelText;

	protected HtmlInputText minProcs;

	protected HtmlMessage minProcsMessage;

	protected HtmlOutputLabel maxProcsLabel;

	protected HtmlInputText maxProcs;

	protected HtmlMessage maxProcsMessage;

	protected HtmlOutputText sumStorageLabelText;

	protected HtmlOutputLabel sumAutoStartLabel;

	protected HtmlSelectBooleanCheckbox sumAutoStart;

	protected HtmlInputText minProcUnits;

	protected HtmlInputText minVirtualProcs;

	protected HtmlMessage minVirtualProcsMessage;

	protected HtmlMessage minProcUnitsMessage;

	protected UIColumn AdapterColumn;

	protected HtmlOutputText iosConfigHeader;

	protected HtmlSelectOneMenu Procs;

	protected HtmlOutputLabel vdpAvailSizeLabel;

	protected HtmlOutputText vdpAvailSize;

	protected HtmlCommandExButton AddNewAdapterButton;

	protected UINamingContainer subviewTitle;

	protected HtmlInputHidden valueChangeTrigger;

	protected HtmlForm form1;

	protected UIParameter param1;

	protected UIParameter param2;

	protected UIParameter param3;

	protected HtmlPanelGrid PhysicalOpticalHeading;

	protected HtmlPanelGrid VirtualOpticalHeading;

	protected HtmlCommandExButton AddNewVirtualOpticalButton;

	protected HtmlOutputText text22;

	protected HtmlPanelGrid nameGrid;

	protected HtmlOutputText systemNameLabelText;

	protected HtmlOutputText lparIdLabelText;

	protected HtmlOutputText lparNameLabelText;

	protected HtmlOutputText envLabelText;

	protected HtmlPanelGrid grid7;

	protected UIComponent messages1;

	protected HtmlOutputLabel systemNameLabel;

	protected HtmlOutputText systemName;

	protected HtmlOutputLabel lparIdLabel;

	protected HtmlInputText lparId;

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

	protected HtmlCommandLink ShowSysPropsLink;

	protected UIParameter param4c;

	protected HtmlOutputLabel assignedPagingMemoryLabel;

	protected HtmlInputText assignedPagingMemory;

	protected HtmlPanelGrid assignedMemGrid2;

	protected HtmlSelectOneMenu assignedPagingMemorySize;

	protected HtmlPanelGrid memGrid1a;

	protected HtmlOutputLabel totalMemLabel2;

	protected HtmlOutputText totalPoolMemText;

	protected HtmlOutputText totalPoolMem;

	protected HtmlOutputLabel TotalPagingMem;

	protected HtmlOutputText pagingMemText;

	protected HtmlOutputText totalPaginMem;

	protected HtmlPanelGrid memGrid2a;

	protected HtmlSelectOneRadio memModeRadio;

	protected HtmlCommandExButton AdaptersSelectButton;

	protected HtmlCommandExButton AdaptersDeselectButton;

	protected HtmlOutputText ViewChildrenLink;

	protected HtmlOutputText HideChildrenLink;

	protected UIComponent VirtualOpticalSectionID;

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

	protected HtmlOutputLabel sumMemModeLabel;

	protected HtmlOutputText sumMemMode;

	protected HtmlOutputLabel sumMemLabel;

	protected HtmlOutputText sumMem;

	protected HtmlOutputLabel sumMem2Label;

	protected HtmlOutputText sumMem2;

	protected HtmlOutputLabel sumProcsLabel;

	protected HtmlPanelGroup sumProcs;

	protected HtmlOutputLabel sumVLANLabel;

	protected HtmlOutputText sumVLAN;

	protected HtmlOutputLabel sumHeaLabel;

	protected HtmlOutputText sumHea;

	protected HtmlOutputLabel sumStorageCapacityLabel;

	protected HtmlOutputText sumStorageCapacity;

	protected HtmlOutputLabel sumStorageLabel;

	protected HtmlPanelGroup idSumStorageList;

	protected UINamingContainer vfcview;

	protected HtmlOutputText sumVfc;

	protected HtmlOutputLabel sumOpticalLabel;

	protected HtmlPanelGroup idSumOpticalList;

	protected HtmlOutputText sumVOPT;

	protected HtmlOutputText sumTapeLabelText;

	protected HtmlOutputLabel sumTapeLabel;

	protected HtmlOutputText sumTape;

	protected HtmlOutputLabel sumAdaptersLabel;

	protected HtmlPanelGroup idSumAdaptersList;

	protected HtmlOutputLabel sumLoadSource;

	protected HtmlOutputText idSumLoadSource;

	protected HtmlOutputLabel sumAltSource;

	protected HtmlOutputText idSumAltSource;

	protected HtmlOutputLabel sumConSource;

	protected HtmlOutputText idSumConSource;

	protected HtmlOutputText sumVfcLabelText;

	protected HtmlOutputLabel sumVfcLabel;

	protected HtmlCommandLink ShowSysPropsLinkGeneral;

	protected HtmlCommandExButton idAddButton;

	protected HtmlCommandExButton idRemoveButton;

	protected HtmlOutputText text29;

	protected HtmlOutputText text30;

	protected HtmlDataTable vfcTableWWPN;

	protected UIColumn columnWwpnSelect;

	protected HtmlSelectBooleanCheckbox checkboxSelectWwpnLparConnection;

	protected UIColumn WwpnColumn;

	protected HtmlOutputText text34;

	protected UIColumn VfcPortColumn;

	protected HtmlSelectOneMenu menu4;

	/**
	 * There is one hidden input for each visited flag above, and the names share the same suffix.
	 */
	protected HtmlInputHidden idVisitedName;

	protected HtmlInputHidden idVisitedMem;

	protected HtmlInputHidden idVisitedProc;

	protected HtmlInputHidden idVisitedVlan;

	protected HtmlInputHidden idVisitedSType;

	protected HtmlInputHidden idVisitedSAssign;

	protected HtmlInputHidden idVisitedSOptical;

	protected HtmlInputHidden idVisitedAdapters;

	protected HtmlInputHidden idVisitedAssignIO;

	protected HtmlInputHidden idVisitedSummary;

	protected HtmlInputHidden idVisitedVfc;

	protected UINamingContainer subview1;

	protected UINamingContainer subview2;

	protected HtmlInputHidden idTaskID;

	protected HtmlAjaxExternalRequest idPercentCompleteBehavior;

	protected HtmlPanelGroup idPercentComplete;

	protected HtmlJspPanel footerPanel;

	protected HtmlCommandExButton backButton;

	protected HtmlOutputLinkEx idHelpLink;

	protected HtmlCommandExButton nextButton;

	protected HtmlCommandExButton finishButton;

	protected HtmlCommandExButton cancelButton;

	protected HtmlCommandExButton helpButton;

}
