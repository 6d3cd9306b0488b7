/*
 * Backs a multi-step JSF wizard that collects the settings for a new partition and, on finish,
 * hands them to an LparCreateTask. On first entry the constructor loads the hypervisor and wizard
 * beans from the session cache, picks the first free partition ID and applies creation defaults.
 * On a postback it restores the per-step visited flags from hidden form fields. The Back, Next and
 * table-of-contents actions all go through backNextStateMachine, which skips steps that the system
 * or earlier choices rule out and writes the new step number to the request-scope key
 * CurrentTabIndex, which the render, style and step-count getters then read. Device and storage
 * lists load lazily from the session bean once their step has been visited, and the cancel, finish
 * and system-properties actions drop this wizard's entries from the session cache under the shared
 * cache key.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlAjaxExternalRequest;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.HeaPhysPortBean;
import com.ibm.ios.lpm.beans.HeaViewBeanList;
import com.ibm.ios.lpm.beans.HypervisorBean;
import com.ibm.ios.lpm.beans.LVViewBean;
import com.ibm.ios.lpm.beans.LVViewBeanList;
import com.ibm.ios.lpm.beans.LparPropertiesBean;
import com.ibm.ios.lpm.beans.OpticalViewBeanList;
import com.ibm.ios.lpm.beans.PVViewBean;
import com.ibm.ios.lpm.beans.PVViewBeanList;
import com.ibm.ios.lpm.beans.PhysicalDeviceViewBean;
import com.ibm.ios.lpm.beans.PhysicalSlotViewBean;
import com.ibm.ios.lpm.beans.PhysicalSlotViewBeanList;
import com.ibm.ios.lpm.beans.SessionBean;
import com.ibm.ios.lpm.beans.TapeViewBeanList;
import com.ibm.ios.lpm.beans.VGViewBean;
import com.ibm.ios.lpm.beans.VGViewBeanList;
import com.ibm.ios.lpm.beans.VfcLparBean;
import com.ibm.ios.lpm.beans.VfcViewBeanList;
import com.ibm.ios.lpm.beans.VirtualEthernetAdapterBean;
import com.ibm.ios.lpm.beans.VirtualEthernetBean;
import com.ibm.ios.lpm.beans.VirtualOpticalAdapterBean;
import com.ibm.ios.lpm.beans.VirtualOpticalAdapterBeanList;
import com.ibm.ios.lpm.beans.VirtualOpticalMediaBean;
import com.ibm.ios.lpm.beans.VirtualOpticalMediaBeanList;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.MkgencfgCmdCaller;
import com.ibm.ios.lpm.tasks.LparCreateTask;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.HmclUtils;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TreeMap;
import java.util.Vector;
import javax.faces.application.FacesMessage;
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
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

/*
 * Page code for the partition creation wizard. Declares the page's bean
 * references, cached keys, visit flags, selection and item-list state, and
 * the UI component bindings.
 */
public class Ptn_create extends LaunchPageCodeBase {

	/**
	 * Exposed only through getRandomNumber and setRandomNumber; no other method in this class
	 * reads or changes it.
	 */
	private Long mRandomNumber = new Long(0L);
	/**
	 * Key under which the session bean caches this wizard's beans and lists. The constructor
	 * copies it from the inherited m_cacheObjKey, and every session lookup and cache removal in
	 * this class passes it.
	 */
	private long m_CacheKey = 0L;

	/**
	 * Pending properties of the partition being built. The constructor sets it on first entry, and
	 * getLparBean loads it lazily otherwise. Several methods read the field directly instead of
	 * calling the getter, so they rely on it having been set earlier in the request.
	 */
	protected LparPropertiesBean m_LparBean;
	/**
	 * Hypervisor capabilities and limits, such as the virtual SCSI and shared-processor partition
	 * ID caps, physical I/O assignment, VFC support and the memory pool. These values steer step
	 * skipping, item disabling and validation. The field is filled by the constructor or lazily by
	 * getHypervisorBean.
	 */
	protected HypervisorBean m_HypervisorBean;

	/**
	 * Free physical and logical volumes for the existing-storage step. Each stays null until the
	 * storage-assign step has been visited and its getter runs, and a failed load also leaves it
	 * null.
	 */
	protected PVViewBeanList m_FreePVViewBeanList;
	protected LVViewBeanList m_FreeLVViewBeanList;

	/**
	 * Physical optical devices, virtual optical adapters and media. The physical list and the
	 * adapter list load only after the optical step has been visited.
	 */
	protected OpticalViewBeanList m_FreeOpticalViewBeanList;
	protected VirtualOpticalAdapterBeanList m_VirtualOpticalBeanList;
	protected VirtualOpticalMediaBeanList m_VirtualOpticalMediaBeanList;
	/**
	 * Number of adapters a fresh VirtualOpticalAdapterBeanList is built with when the session
	 * holds none under this cache key.
	 */
	private int m_newVirtualOpticalAdaptersCount = 1;

	/**
	 * The volume group list is cleared by the refresh action to force a new fetch. The free
	 * physical slot list loads only when the hypervisor reports physical I/O assignment.
	 */
	protected VGViewBeanList m_VGViewBeanList;
	protected PhysicalSlotViewBeanList m_FreePSViewBeanList;
	/**
	 * Virtual Ethernet adapter beans used to label VLAN choices. They are cached only once the
	 * VLAN step is renderable; until then getVethAdapterBeans returns a new empty array on each
	 * call.
	 */
	protected VirtualEthernetAdapterBean[] m_VethAdapterBeans = null;

	/**
	 * Virtual disk to create when the storage type is createNew. updateVDName fills it with a
	 * suggested name, validateNewVDiskSize replaces it with a bean for the chosen volume group,
	 * and doFinishLinkAction passes it to the task.
	 */
	private LVViewBean m_NewLVBean = null;

	/**
	 * Step numbers of the wizard pages. The state machine, render, style and step-name methods use
	 * the same numbers as literals, so renumbering a step means changing both these constants and
	 * those literals.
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
	 * One visited flag per step. A flag allows the table-of-contents jump to its step, keeps the
	 * step renderable and marks it visited in the contents. backNextStateMachine sets the flag of
	 * each step it lands on, and the flags survive postbacks through the idVisited hidden fields
	 * that the constructor reads back.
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
	 * Source of localized text by key. It must stay declared above the SelectItem arrays below,
	 * because their initializers call it and Java runs field initializers in textual order; moving
	 * it lower would leave it null during those calls.
	 */
	Messages m_Msgs = new Messages();

	/**
	 * Selection assistant modes for the physical adapter list. changeAdapterSelection and the bus
	 * and I/O unit render getters compare m_SelectionAssistantValue with the literals 1, 2 and 3,
	 * which equal these constants.
	 */
	public static final int SELECTION_ALL = 1;
	public static final int SELECTION_BUS = 2;
	public static final int SELECTION_IOUNIT = 3;

	/**
	 * Current selection assistant mode and its filters, set through the select-by setters. The bus
	 * filter is compared with String.valueOf of each adapter's bus ID, and the I/O unit filter
	 * with the part of the adapter's DRC name before its first hyphen.
	 */
	private int m_SelectionAssistantValue = SELECTION_ALL;
	private String m_SelectionAssistantBus = "";
	private String m_SelectionAssistantIOUnit = "";

	/**
	 * Menu items for the selection assistant. Each value is the mode number as a string, which
	 * setSelectByValue parses back to an int.
	 */
	private final SelectItem[] m_SelectByItems = {
			new SelectItem(String.valueOf(SELECTION_ALL), m_Msgs
					.getString("Ptn_properties.SelectionAll")),
			new SelectItem(String.valueOf(SELECTION_BUS), m_Msgs
					.getString("Ptn_properties.SelectionBus")),
			new SelectItem(String.valueOf(SELECTION_IOUNIT), m_Msgs
					.getString("Ptn_properties.SelectionIOUnit")) };

	/**
	 * Fixed capped and uncapped priority choices, built once per page instance;
	 * getProcPriorityItems returns this same array each time.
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
	 * Item arrays that are built lazily and cached on the page instance. Most are built once. The
	 * load source, alternate restart and console arrays are rebuilt on every call after the
	 * AssignIO step has been visited.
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

	/**
	 * Media choices for the modify-media dialog, cached both here and in the session under the
	 * cache key.
	 */
	private SelectItem[] m_mediaItems = null;

	/**
	 * Storage type values. isCreateNew and isNoStorage compare m_StorageType with the same
	 * literals, and validateNewVDiskSize compares the radio value with createNew.
	 */
	private static final String CREATE_NEW = "createNew";
	private static final String ASSIGN_EXISTING = "assignExisting";
	private static final String NO_STORAGE = "none";

	/**
	 * Radio choices for the storage type step, in the order create new, assign existing, none.
	 */
	private final SelectItem[] m_StorageTypeItems = {
			new SelectItem(CREATE_NEW, m_Msgs
					.getString("Ptn_create_CreateVirtualDisk")),
			new SelectItem(ASSIGN_EXISTING, m_Msgs
					.getString("Ptn_create_AssignExistingStorage")),
			new SelectItem(NO_STORAGE, m_Msgs
					.getString("Ptn_create_NoStorage")) };

	/**
	 * Selected storage type, createNew by default. Any value other than createNew and none, null
	 * included, counts as assign-existing in getAssignExistingRendered and in the finish action's
	 * else branch.
	 */
	private String m_StorageType = CREATE_NEW;

	/**
	 * Task started by doFinishLinkAction, kept so that getCreateTask can hand it back.
	 */
	private LparCreateTask m_CreateTask = null;
	/**
	 * ID for the create task. The constructor sets it to the construction time in milliseconds, so
	 * the IDs increase from one construction to the next.
	 */
	private long m_CreateTaskID = 0;

	/**
	 * Free tape devices. Unlike the other device lists, this one is loaded eagerly by the
	 * constructor and flagged as used inside the create wizard.
	 */
	private TapeViewBeanList m_freeTapeViewBeanList;

	/**
	 * Hidden field whose value "true" makes validateNewVDiskSize skip its size checks.
	 */
	protected HtmlInputHidden backButtonPressed;

	/**
	 * Hidden field carrying the step number the page was showing. backNextStateMachine parses it
	 * when no step is forced, and handleValueChangeTriggerValueChange copies it into
	 * CurrentTabIndex.
	 */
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

	/**
	 * Hidden field whose request parameter form1:cacheKeyId tells the constructor that the request
	 * is a postback rather than the first entry into the wizard.
	 */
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

	/**
	 * Hidden field naming the virtual device whose media doModifyMediaAction changes.
	 */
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
	 * Hidden fields that carry the visited flags between requests. The constructor reads them as
	 * the form1:idVisited request parameters.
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

	/**
	 * Hidden field that doFinishLinkAction sets to a fresh timestamp when the create task does not
	 * end successfully.
	 */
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

	/*
	 * This is the managed bean backing file of page Ptn_create.jsp
	 */
	
	//Boolean flags for allowing paging back and forth through tabs or clicking on the TOC
	
	public Ptn_create() {
		super();
		
		// Start on step 0. backNextStateMachine or the value-change handler may overwrite this
		// later in the request, and every isCurrent, getRendered and style call parses this value,
		// so it must hold a number before any of them run.
		requestScope.put("CurrentTabIndex", Integer.toString(0));
		
        /* Generate a unique ID for this create task.  The ID
         * is a timestamp so the IDs will be increasing in value.
		 */
		m_CreateTaskID = Calendar.getInstance().getTimeInMillis();
		
		// A cacheKeyId parameter marks a postback, so the visited flags are restored from the
		// hidden fields. Boolean.valueOf yields false for a missing parameter. On this path no
		// beans are loaded here; the getters load them lazily.
		if (((String)requestParam.get("form1:cacheKeyId")) != null) {
			//Reinitialize the visited flags to what they were
			m_CacheKey = m_cacheObjKey;
			m_VisitedName = Boolean.valueOf((String)requestParam.get("form1:idVisitedName")).booleanValue();
			m_VisitedMem = Boolean.valueOf((String)requestParam.get("form1:idVisitedMem")).booleanValue();
			m_VisitedProc = Boolean.valueOf((String)requestParam.get("form1:idVisitedProc")).booleanValue();
			m_VisitedVlan = Boolean.valueOf((String)requestParam.get("form1:idVisitedVlan")).booleanValue();
			m_VisitedSType = Boolean.valueOf((String)requestParam.get("form1:idVisitedSType")).booleanValue();
			m_VisitedSAssign = Boolean.valueOf((String)requestParam.get("form1:idVisitedSAssign")).booleanValue();
			m_VisitedSOptical = Boolean.valueOf((String)requestParam.get("form1:idVisitedSOptical")).booleanValue();
			m_VisitedAdapters = Boolean.valueOf((String)requestParam.get("form1:idVisitedAdapters")).booleanValue();
			m_VisitedAssignIO = Boolean.valueOf((String)requestParam.get("form1:idVisitedAssignIO")).booleanValue();
			m_VisitedSummary = Boolean.valueOf((String)requestParam.get("form1:idVisitedSummary")).booleanValue();
			m_visitedVfc = Boolean.valueOf((String)requestParam.get("form1:idVisitedVfc")).booleanValue();
		} else {
			//Initial entry to page
			m_VisitedName = true;
			
			// First entry: load the beans, fetch a free partition ID, add two default Ethernet
			// adapters and apply creation defaults. Command failures become page error messages
			// and leave the rest of this setup undone.
			try {
				m_CacheKey = m_cacheObjKey;
				m_HypervisorBean = getSessionBean().getLparPropertiesHypervisorBean(m_CacheKey);
				
				// A config version of 0 triggers a MkgencfgCmdCaller run. A nonzero exit value is
				// reported as an error but does not stop what follows. Either way the cached
				// hypervisor bean is then dropped and fetched again under the same key, so the
				// page works with a bean obtained after the run.
				if (m_HypervisorBean.getConfigVersion() == 0) {
					MkgencfgCmdCaller caller = new MkgencfgCmdCaller("NO_USER");	    	
					List output = caller.runMkgencfg(null);
					if (caller.getExitValue() != 0) {
						CommandCallException cce = new CommandCallException("mkgencfg failed with " + caller.getExitValue(), caller, output);
				        facesContext.addMessage(null , new FacesMessage(FacesMessage.SEVERITY_ERROR, cce.toString(), null));
					}
	
					getSessionBean().removeLparPropertiesHypervisorBeanFromCache(m_CacheKey);
					m_HypervisorBean = getSessionBean().getLparPropertiesHypervisorBean(m_CacheKey);
				}
				
				// The wizard's partition bean comes from the session cache under the same key; its
				// virtual I/O is refreshed with a null argument before IDs and adapters are set.
				m_LparBean = getSessionBean().getLparCreateWizardBean(m_CacheKey);
				//This refreshes the virtual Adapter array
				m_LparBean.updateVirtualIO(null);
		
				// Free partition IDs are fetched up to the hypervisor's maximum, and the first
				// element becomes the default ID. For example, with {3, 7} the partition gets ID
				// 3. If none are left the ID becomes -1, an error is shown, and the later steps
				// still run with that ID.
				Long[] availableLparIDs = m_LparBean.getAvailableLparIDs(m_HypervisorBean.getMaxLpars());
				if (availableLparIDs.length > 0) {
			      	m_LparBean.setLparId(availableLparIDs[0].intValue());
			    } else {
			    	m_LparBean.setLparId(-1);
			    	facesContext.addMessage(null , new FacesMessage(FacesMessage.SEVERITY_ERROR, m_Msgs.getString("Ptn_create_NoMorePartitions"), null));
			    }

			    //Set the default slot numbers.  user is free to change them if they wish to
			    VirtualEthernetBean [] vetherBean = {new VirtualEthernetBean(m_LparBean.getLparId(), 1), new VirtualEthernetBean(m_LparBean.getLparId(), 2)};
			    
			    // Two default virtual Ethernet adapters are created for the new partition ID and
			    // placed in slots 4 and 5. This happens before setCreateDefaults applies the
			    // hypervisor's defaults.
			    vetherBean[0].setSlotNum(4);
			    vetherBean[1].setSlotNum(5);
			    m_LparBean.setVirtualEthAdapters(vetherBean);
			    m_LparBean.setCreateDefaults(m_HypervisorBean);
			} catch (CommandCallInvalidDataException ccide) {
			    String errMsg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), new Object[] {ccide.getKey(), ccide.getValue()});
		        facesContext.addMessage(null , new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, null));
		        ccide.printStackTrace();
		    } catch (CommandCallException cce) {
		        facesContext.addMessage(null , new FacesMessage(FacesMessage.SEVERITY_ERROR, cce.toString(), null));
		        cce.printStackTrace();
		    }
		}
		
		// The tape list is loaded on every construction, postback or not, with no visited-flag
		// gate.
		getFreeTapeViewBeanList();

	    /* Don't allow the user to create a new partition
	     * if there are no virtual slots left.
	     */
        if (getHypervisorBean().getVirtualResourceCount()
               >= getHypervisorBean().getCurrMaxVirtualSlots()) {
            /*
             * No virtual slots left, display a message
             */
            String errText = MessageFormat.format(m_Msgs.getString("Ptn_Create.NoVirtResources"), new Object[] {"#", "return taskLink('formCancel:ShowSysPropsLinkGeneral');"});
            // Reached when the virtual resource count has reached the current maximum of virtual
            // slots, for example 20 of 20. The message's second argument is a script that follows
            // the ShowSysPropsLinkGeneral link on the cancel form.
            facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, errText, null));
        }
	}

	@Override
	protected String[] getLaunchTaskKeys() {
		// Returns null: this page gives the base class no launch task keys.
		return null;
	}

    /**
     * @managed-bean true
     */
    protected HtmlInputHidden cacheObjKeyIdCancel;

    /**
     * @managed-bean true
     */
    protected HtmlForm formCancel;

    /**
     * Update the suggested name for a new VD.
     */
    public void updateVDName() {
		// Builds the suggested new virtual disk only when both the free logical volume list and
		// the volume group list are loaded, which requires the storage-assign step to have been
		// visited; otherwise an empty LVViewBean is kept. The disk is based on the volume groups'
		// free pool bean. The name comes from HmclUtils.getNextAvailableVDName over the unfiltered
		// volume list and the partition ID, with 0 used when the partition bean is not loaded.
		if (getFreeLvViewBeanList() != null && getVgViewBeanList() != null) {
			m_NewLVBean = new LVViewBean(getVgViewBeanList().getFreePoolBean());

			long lparID = 0;
			if (m_LparBean != null) {
				lparID = m_LparBean.getLparId();
			}
			String sugLVVDName = HmclUtils.getNextAvailableVDName(getFreeLvViewBeanList().getUnfilteredList(), lparID);

			m_NewLVBean.setLvName(sugLVVDName);
		} else {
			m_NewLVBean= new LVViewBean();
		}
	}

    /**
     * Handle the "Next" button being pressed
     * @param event
     */
    public void nextLinkAction(ActionEvent event) {
		// Passing -1 makes the state machine read the current step from the currTabIndex hidden
		// field.
		backNextStateMachine(true, -1);
	}

    /**
     * Handle the "Back" button being pressed
     * @param event
     */
	public void backLinkAction(ActionEvent event) {
		// Back uses the same table as Next, read in the other direction from the step in the
		// hidden field.
		backNextStateMachine(false, -1);
	}
	
    /**
     * Handle a link on the table of contents being pressed
     */
    public String tocLinkAction() {
    	// The PageID request parameter names the target step. Each jump simulates pressing Next on
    	// the step before the target (or Back onto step 0 for Name), so the same skip rules apply.
    	// For example, VFC forces from step 5 and lands on 6, or on 7 when the VFC step would not
    	// be shown. A jump is ignored unless the target was visited, and the outcome is null so
    	// the same view redisplays.
    	String nextPageId = (String)requestParam.get("PageID");
    	
    	//Figure out where we are going and if we can go back to that page.
    	if ("Name".equals(nextPageId)) {
    		if (m_VisitedName) {
    			backNextStateMachine(false, 0);
    		}
    	} else if ("Memory".equals(nextPageId)) {
    		if (m_VisitedMem) {
    			backNextStateMachine(true, 0);
    		}
    	} else if ("Processors".equals(nextPageId)) {
    		if (m_VisitedProc) {
    			backNextStateMachine(true, 1);
    		}
    	} else if ("VLAN".equals(nextPageId)){
    		if (m_VisitedVlan) {
    			backNextStateMachine(true, 2);
    		}
    	} else if ("StorageType".equals(nextPageId)) {
    		if (m_VisitedSType) {
    			backNextStateMachine(true, 3);
    		}
    	} else if ("StorageAssign".equals(nextPageId)) {
    		if (m_VisitedSAssign) {
    			backNextStateMachine(true, 4);
    		}
    	} else if ("StorageOptical".equals(nextPageId)) {
    		// The optical step forces from 6 because VFC (6) precedes optical (7) in the step
    		// order.
    		if (m_VisitedSOptical) {
    			backNextStateMachine(true, 6);
    		}
		} else if ("Adapters".equals(nextPageId)) {
			if (m_VisitedAdapters) {
				backNextStateMachine(true, 7);
			}
		} else if ("AssignIO".equals(nextPageId)) {
			if (m_VisitedAssignIO) {
				backNextStateMachine(true, 8);
			}
		} else if ("Summary".equals(nextPageId)) {
			// Next on step 10 stays on step 10, so forcing from 10 lands on the summary.
			if (m_VisitedSummary) {
				backNextStateMachine(true, 10);
			}           
        } else if ("VFC".equals(nextPageId)) {
            if (m_visitedVfc) {
            	backNextStateMachine(true, 5);
            }
        }
		
		return null;
    }

    /**
     * Computes the next step from the current one and the direction, sets the visited flag of the
     * step it lands on, and writes the result to CurrentTabIndex. A forceFrom of 0 or more
     * replaces the step read from the hidden field. A step number outside 0 to 10 leaves nextPage
     * at 0.
     */
    private void backNextStateMachine(boolean isNext, int forceFrom) {
    	//We need to hide all of the fields not on the current wizard page

    	//What page are we currently on?
    	int nextPage = 0; 
    	int currPage;

    	if (forceFrom >= 0) {
    		currPage = forceFrom;
    	} else {
    		// The currTabIndex value must be set and numeric, or toString or parseInt fails here.
    		currPage = Integer.parseInt(getCurrTabIndex().getValue().toString());
    	}
    	
    	switch (currPage) {
    	case 0:
    		if (isNext) {
    			nextPage = 1;
    			m_VisitedMem = true;
    		} else {
    			nextPage = 0;
    			m_VisitedName = true;
    		}
    		break;
    		
    	case 1:
    		if (isNext) {
    			nextPage = 2;
    			m_VisitedProc = true;
    		} else {
    			nextPage = 0;
    			m_VisitedName = true;
    		}
    		break;
    		
    	case 2:
    		if (isNext) {
    			nextPage = 3;
    			m_VisitedVlan = true;
    		} else {
    			nextPage = 1;
    			m_VisitedMem = true;
    		}
    		break;

    	case 3:
    		if (isNext) {
    			// From the VLAN step, the storage steps are skipped when the hypervisor limits
    			// virtual SCSI and the new partition's ID exceeds the highest allowed remote ID.
    			// For example, with a limit of 10 and ID 12, Next goes to adapters (8) if physical
    			// I/O can be assigned, free adapters exist and the partition is not virtual-only,
    			// and otherwise to the summary (10).
    			if (!getHypervisorBean().getIsBaseAPVVSCSI()
    					|| getHypervisorBean().getMaxVSCSIRemoteLparID() >= m_LparBean.getLparId()) {
    				nextPage = 4;
    				m_VisitedSType = true;
    			} else {
    				if (getHypervisorBean().isAssignPhysIOCapable()
    						&& isAvailablePhysicalAdapters() && !m_LparBean.isVirtualAdaptersOnly()) {
    					nextPage = 8;
    					m_VisitedAdapters = true;
    				} else {
    					nextPage = 10;
    					m_VisitedSummary = true;
    				}
    			}
    		} else {
    			nextPage = 2;
    			m_VisitedProc = true;
    		}
    		break;
    		
    	case 4:
			if (isNext) {
    			// With no storage chosen, the assign step (5) is skipped. The VFC step (6) comes
    			// next only if the hypervisor is VFC capable and the partition lists at least one
    			// VFC port; otherwise optical (7) comes next.
    			if (isNoStorage()) {
        			if (m_HypervisorBean.isVfcCapable()
        					&& (m_LparBean.getVfcViewBeanList(true).getCount() > 0)) {
        				nextPage = 6;
        				m_visitedVfc = true;
        			} else {
        				nextPage = 7;
        				m_VisitedSOptical = true;
        			}
    			} else {
    				nextPage = 5;
    				m_VisitedSAssign = true;
    			}
    		} else {
    			nextPage = 3;
    			m_VisitedVlan = true;
    		}
			break;
			
    	case 6:
    		if (isNext) {
    			nextPage = 7;
    			m_VisitedSOptical = true;
    		} else {
    			// Back from VFC returns to the storage type step when no storage was chosen,
    			// because step 5 was skipped on the way in.
    			if (isNoStorage()) {
    				nextPage = 4;
    				m_VisitedSType = true;
    			} else {
    				nextPage = 5;
    				m_VisitedSAssign = true;
    			}
    		}
			break;

    	case 5:
    		if (isNext) {
    			// Next from the assign step uses the same VFC test as the storage type step.
    			if (m_HypervisorBean.isVfcCapable()
    					&& (m_LparBean.getVfcViewBeanList(true).getCount() > 0)) {
        			nextPage = 6;
        			m_visitedVfc = true;
                } else {
        			nextPage = 7;
        			m_VisitedSOptical = true;
        		}
    		} else {
    			nextPage = 4;
    			m_VisitedSType = true;
    		}
    		break;

    	case 7:
    		if (isNext) {
    			// Next from optical goes to adapters only under the same three conditions used
    			// from the VLAN step; otherwise it goes to the summary.
    			if (getHypervisorBean().isAssignPhysIOCapable()
    					&& isAvailablePhysicalAdapters() && !m_LparBean.isVirtualAdaptersOnly()) {
    				nextPage = 8;
    				m_VisitedAdapters = true;
    			} else {
    				nextPage = 10;
    				m_VisitedSummary = true;
    			}
    		} else {
    			// Back from optical retraces the forward rules in reverse: VFC if it would have
    			// been shown, else storage type when no storage was chosen, else the assign step.
    			if (m_HypervisorBean.isVfcCapable() && (m_LparBean.getVfcViewBeanList(true).getCount() > 0)) {
    				nextPage = 6;
    				m_visitedVfc = true;
    			} else if (isNoStorage()) {
        			nextPage = 4;
        			m_VisitedSType = true;
    			} else {
    				nextPage = 5;
    				m_VisitedSAssign = true;
    			}
    		}
    		break;

    	case 8:
    		if (isNext) {
    			// Next from adapters goes to the I/O assignment step only when isAssignIORequired
    			// holds; otherwise it goes straight to the summary.
    			if (isAssignIORequired()) {
    				nextPage = 9;
    				m_VisitedAssignIO = true;
    			} else {
    				nextPage = 10;
    				m_VisitedSummary = true;
    			}
    		} else {
				// Back from adapters goes to the VLAN step when virtual SCSI was blocked, because
				// the storage steps were skipped on the way forward.
				if (getHypervisorBean().getIsBaseAPVVSCSI()
						&& getHypervisorBean().getMaxVSCSIRemoteLparID() < m_LparBean.getLparId()) {
					nextPage = 3;
					m_VisitedVlan = true;
				} else {
					nextPage = 7;
					m_VisitedSOptical = true;
				}
			}
    		break;

    	case 9:
    		if (isNext) {
    			nextPage = 10;
    			m_VisitedSummary = true;
    		} else {
    			nextPage = 8;
    			m_VisitedAdapters = true;
    		}
    		break;

    	case 10:
    		if (isNext) {
    			//This is the last page and there is no finish page right now
    			nextPage = 10;
    			m_VisitedSummary = true;
    		} else {
    			// Back from the summary picks the latest step the forward path would have shown:
    			// I/O assignment, then adapters, then VLAN when storage was blocked, and otherwise
    			// optical.
    			if (isAssignIORequired()) {
    				nextPage = 9;
    				m_VisitedAssignIO = true;
    			} else if (getHypervisorBean().isAssignPhysIOCapable()
    					&& isAvailablePhysicalAdapters() && !m_LparBean.isVirtualAdaptersOnly()) {
    				nextPage = 8;
    				m_VisitedAdapters = true;
				} else if (getHypervisorBean().getIsBaseAPVVSCSI()
						&& getHypervisorBean().getMaxVSCSIRemoteLparID() < m_LparBean.getLparId()) {
					nextPage = 3;
					m_VisitedVlan = true;
				} else {
					nextPage = 7;
					m_VisitedSOptical = true;
				}
    		}
    		break;
    	}
    	
    	// Only the request-scope value changes here; this method does not update the currTabIndex
    	// hidden field.
    	requestScope.put("CurrentTabIndex", Integer.toString(nextPage));
	}

    /**
     * Each isXCurrent method tests whether its step number equals CurrentTabIndex.
     */
    public boolean isNameCurrent() {
    	return isCurrent(0);
    }

    public boolean isNameCurrentRender() {
    	// A step's content renders when it has been visited or is current. Landing on a step sets
    	// its flag, so a current step reached by navigation is normally also visited.
    	if (m_VisitedName || isCurrent(0)) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public boolean isMemCurrent() {
    	return isCurrent(1);
    }

    public boolean isMemCurrentRender() {
    	if (m_VisitedMem || isCurrent(1)) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public boolean isProcCurrent() {
    	return isCurrent(2);
    }

    public boolean isProcCurrentRender() {
    	if (m_VisitedProc || isCurrent(2)) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public boolean isVlanCurrent() {
    	return isCurrent(3);
    }

    public boolean isVlanCurrentRender() {
    	if (m_VisitedVlan || isCurrent(3)) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public boolean isStorageTypeCurrent() {
    	return isCurrent(4);
    }

    public boolean isStorageTypeCurrentRender() {
    	if (m_VisitedSType || isCurrent(4)) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public boolean isStorageAssignCurrent() {
    	return isCurrent(5);
    }

    public boolean isVfcCurrent() {
        // VFC is step 6, so it sits between storage assign (5) and optical (7).
        return isCurrent(6);
    }

    public boolean isStorageAssignCurrentRender() {
    	if (m_VisitedSAssign || isCurrent(5)) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public boolean isVfcCurrentRender() {
        // Same rule for the VFC step, whose visited flag is the lowercase m_visitedVfc.
        if (m_visitedVfc || isCurrent(6)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isStorageOpticalCurrent() {
    	return isCurrent(7);
    }

    public boolean isStorageOpticalCurrentRender() {
    	if (m_VisitedSOptical || isCurrent(7)) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public boolean isAdaptersCurrent() {
    	return isCurrent(8);
    }

    public boolean isAdaptersCurrentRender() {
    	if (m_VisitedAdapters || isCurrent(8)) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public boolean isAssignIOCurrent() {
    	return isCurrent(9);
    }

    public boolean isAssignIOCurrentRender() {
    	if (m_VisitedAssignIO || isCurrent(9)) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public boolean isSummaryCurrent() {
    	return isCurrent(10);
    }

    public boolean isSummaryCurrentRender() {
    	if (m_VisitedSummary || isCurrent(10)) {
    		return true;
    	} else {
    		return false;
    	}
    }

    private boolean isCurrent(int step) {
    	// Parses CurrentTabIndex on each call. The constructor seeds it with "0", so it holds a
    	// number before any render getter runs.
    	return (step == Integer.parseInt(requestScope.get("CurrentTabIndex")));
    }

    /**
     * Each step's Rendered getter returns a CSS style for that step's container through
     * getRendered, and its TOC getter returns the contents entry style through getStyleForTOC.
     */
    public String getNameRendered() {
    	return getRendered(0);
    }
    
    public String getStyleForNameTOC() {
    	return getStyleForTOC(0);
    }

    public String getMemRendered() {
    	return getRendered(1);
    }
    
    public String getStyleForMemTOC() {
    	return getStyleForTOC(1);
    }

    public String getProcRendered() {
    	return getRendered(2);
    }
    
    public String getStyleForProcTOC() {
    	return getStyleForTOC(2);
    }

    public String getVlanRendered() {
    	return getRendered(3);
    }
    
    public String getStyleForVlanTOC() {
    	return getStyleForTOC(3);
    }

    public String getStorageTypeRendered() {
    	return getRendered(4);
    }
    
    public String getStyleForStorageTypeTOC() {
    	return getStyleForTOC(4);
    }

    public String getStorageAssignRendered() {
    	return getRendered(5);
    }
    
    public String getStyleForStorageAssignTOC() {
    	return getStyleForTOC(5);
    }

    public String getVfcRendered() {
        return getRendered(6);
    }
    
    public String getStyleForVfcTOC() {
        return getStyleForTOC(6);
    }

    public String getStorageOpticalRendered() {
    	return getRendered(7);
    }
    
    public String getStyleForStorageOpticalTOC() {
    	return getStyleForTOC(7);
    }

    public String getAdaptersRendered() {
    	return getRendered(8);
    }
    
    public String getStyleForAdaptersTOC() {
    	return getStyleForTOC(8);
    }

    public String getAssignIORendered() {
    	return getRendered(9);
    }
    
    public String getStyleForAssignIOTOC() {
    	return getStyleForTOC(9);
    }

    public String getSummaryRendered() {
    	return getRendered(10);
    }
    
    public String getStyleForSummaryTOC() {
    	return getStyleForTOC(10);
    }

    private String getRendered(int step) {
    	// Returns an empty style for the current step and display:none for every other step, so
    	// only the current step is visible.
    	if (step == Integer.parseInt(requestScope.get("CurrentTabIndex"))) {
    		return "";
    	} else {
    		return "display:none";
    	}
    }

    public String getCreateNewRendered() {
    	// Shows the new virtual disk fields only for the createNew storage type.
    	if (isCreateNew()) {
    		return "";
    	} else {
    		return "display:none";
    	}
    }

    public String getAssignExistingRendered() {
    	// Shows the existing-storage tables only for assign-existing, that is, when the type is
    	// neither createNew nor none.
    	if (!isCreateNew() && !isNoStorage()) {
    		return "";
    	} else {
    		return "display:none";
    	}
    }
    
    public String getSelectIOUnitRendered() {
    	// Shows the I/O unit chooser only in selection mode 3; the bus chooser below shows only in
    	// mode 2.
    	if (m_SelectionAssistantValue == 3) {
    		return "";
    	} else {
    		return "display:none";
    	}
    }

    public String getSelectBusRendered() {
    	if (m_SelectionAssistantValue == 2) {
    		return "";
    	} else {
    		return "display:none";
    	}
    }

    public boolean isCreateNew() {
    	// Compares with the literal, so a null storage type counts as neither createNew nor none.
    	if ("createNew".equals(m_StorageType)) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public boolean isNoStorage() {
    	if ("none".equals(m_StorageType)) {
    		return true;
    	} else {
    		return false;
    	}
    }

    //Styles for the wizard buttons, based on the current page
    public String getBackButtonStyle() {
    	// Back is styled disabled on the first step, and Next on the summary step; Finish is
    	// enabled only on the summary step.
    	if (isCurrent(0)) {
    		return "buttonDisabled";
    	} else {
    		return "buttonRegular";
    	}
    }

    public String getNextButtonStyle() {
    	if (isCurrent(10)) {
    		return "buttonDisabled";
    	} else {
    		return "buttonRegular";
    	}
    }

    public String getFinishButtonStyle() {
    	if (isCurrent(10)) {
    		return "buttonRegular";
    	} else {
    		return "buttonDisabled";
    	}
    }

    public String getStyleForTOC(int tocNum) {
    	// The current step always gets the current style. Other steps get the disabled style where
    	// a rule blocks them, then the visited style, and otherwise the plain style. Steps 4 to 7
    	// share one case: they are disabled when virtual SCSI is blocked for this partition ID,
    	// and otherwise each checks its own visited flag.
    	int currNum = Integer.parseInt(requestScope.get("CurrentTabIndex"));
    	
    	if (tocNum == currNum) {
	    	return "WizardTOCTextCurrent";
	    } else {
	    	switch (tocNum) {
	    	case 0:
	    		if (m_VisitedName) {
	    			return "WizardTOCTextVisited";
	    		}
	    		break;
	    	case 1:
	    		if (m_VisitedMem) {
	    			return "WizardTOCTextVisited";
	    		}
	    		break;
	    	case 2:
	    		if (m_VisitedProc) {
	    			return "WizardTOCTextVisited";
	    		}
	    		break;
	    	case 3:	
	    		if (m_VisitedVlan) {
	    			return "WizardTOCTextVisited";
	    		}
	    		break;
	    	case 4:
	    	case 5:
	    	case 6:
	    	case 7:
	    		// Storage pages are disabled when the partition cannot use virtual SCSI
	    		try {
	    			// An error while loading the beans is printed, and the step falls through to
	    			// its visited check.
	    			if (getHypervisorBean().getIsBaseAPVVSCSI()
	    					&& getLparBean().getLparId() > getHypervisorBean().getMaxVSCSIRemoteLparID()) {
	    				return "WizardTOCTextDisabled";
	    			}
	    		} catch (Exception e) {
	    			e.printStackTrace();
	    		}

	    		if (tocNum == 4) {
	    			if (m_VisitedSType) {
	    				return "WizardTOCTextVisited";
	    			}
	    		} else if (tocNum == 5) {
		    		if (m_VisitedSAssign) {
		    	    	return "WizardTOCTextVisited";
		    		}
		    	} else if (tocNum == 7) {
		    		if (m_VisitedSOptical) {
		    			return "WizardTOCTextVisited";
		    		}
		    	} else if (tocNum == 6) {
		    		if (m_visitedVfc) {
		    			return "WizardTOCTextVisited";
		    		}
		    	}
	    		break;
	    	case 8:
	    		try {
                        // The adapters step is disabled for a partition limited to virtual
                        // adapters; a load error is printed and the visited check decides.
                        if (getLparBean().isVirtualAdaptersOnly()) {
                            return "WizardTOCTextDisabled";
                        }
	    		} catch (Exception e) {
	    			e.printStackTrace();
	    		}

	    		if (m_VisitedAdapters) {
	    			return "WizardTOCTextVisited";
	    		}
	    		break;
	    	case 9:
	    		if (m_VisitedAssignIO) {
	    			return "WizardTOCTextVisited";
	    		}
	    		break;
	    	case 10:
	    		if (m_VisitedSummary) {
	    			return "WizardTOCTextVisited";
	    		}
	    		break;
	    	}

	    	//Not visited object, return the regular style
	    	return "WizardTOCText";
    	}
    }

    public String getStepName() {
    	// Maps the current step number to its localized title. A number outside 0 to 10 yields an
    	// empty string.
    	int currNum = Integer.parseInt(requestScope.get("CurrentTabIndex"));
    	
    	switch (currNum) {
    	case 0:
    		return m_Msgs.getString("Ptn_create_Name");
    	case 1:
    		return m_Msgs.getString("Ptn_create_Memory");
    	case 2:
    		return m_Msgs.getString("Ptn_create_Processors");
    	case 3:
    		return m_Msgs.getString("Ptn_create_VirtualEthernet");
    	case 4:
    		return m_Msgs.getString("Ptn_create_StorageType");
    	case 5:
    		return m_Msgs.getString("Ptn_create_CreateAssignStorage");
    	case 6:
    		return m_Msgs.getString("Ptn_create_CreateVFC");
    	case 7:
    		return m_Msgs.getString("Ptn_create_AssignOpticalDevices");
    	case 8:
    		return m_Msgs.getString("Ptn_create_Adapters");
    	case 9:
    		return m_Msgs.getString("Ptn_create_AssignIO");
    	case 10:
    		return m_Msgs.getString("Ptn_create_Summary");
    	}
    	
    	return "";
    }
    
	public int getStepNumber() 
	{
		// Converts the internal step number (0 to 10) to the number shown to the user by
		// subtracting skipped steps. From step 7 on, one is subtracted when no storage was chosen
		// and one when the VFC step is absent. On the summary, two more are subtracted when
		// physical adapters cannot be assigned. Example: summary with no storage, no VFC and no
		// physical adapters gives 11 - 1 - 1 - 2 = 7.
		int index = Integer.parseInt( (String)requestScope.get("CurrentTabIndex")) + 1;
		
		if( Integer.parseInt( (String)requestScope.get("CurrentTabIndex")) >= 7 )
		{
			if( isNoStorage() )
			{	//No virtual storage step
				index--;
			}
			if( getHypervisorBean().isVfcCapable() == false || m_LparBean.getVfcViewBeanList(true).getCount() == 0 )
			{	//No VFC assign step
				index--;
			}
		}
		
		if( Integer.parseInt( (String)requestScope.get("CurrentTabIndex")) == 10 )
		{	//If the physical adapter tabs can't be shown, skip them
			if( getHypervisorBean().isAssignPhysIOCapable() == false || !( isAvailablePhysicalAdapters() )  )
			{
				index--;
				index--;
			}
		}
		
		return index;
	}
	
	public int getTotalNumberOfSteps()
	{
		// Starts from all 11 steps. It removes the two physical adapter steps, the VFC step when
		// the hypervisor reports no VFC info, and one storage step when no storage was chosen.
		// Example: a system without physical I/O or VFC info, with storage type none, gives 11 - 2
		// - 1 - 1 = 7.
		int total = 11;
		
		if( getHypervisorBean().isAssignPhysIOCapable() == false || !( isAvailablePhysicalAdapters() )  )
		{
			total--;
			total--;
		}
		if( isShowVfcInfo() == false )
		{
			total--;
		}
		if( isNoStorage() )
		{//Virtual storage is disabled
			total--;
		}
		
		return total;
	}
	
    public boolean getIsBaseAPVVSCSILimit()
    {
        try
        {
            // True when the hypervisor limits virtual SCSI and this partition's ID is above the
            // highest allowed remote ID, for example ID 12 against a limit of 10. Any error while
            // loading the beans is printed and yields false.
            if( getHypervisorBean().getIsBaseAPVVSCSI() && getLparBean().getLparId() > getHypervisorBean().getMaxVSCSIRemoteLparID() )
            {   //We need to check the lpar that called this page to see if virtual scsi is allowed.
                return true;
            }
            
            return false;
        
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
        }
        
        return false;
    }
    
    public boolean getIsBaseAPVSharedLimit()
    {
        try
        {
            // Same test for shared processors, using the highest micro-partition ID. Errors yield
            // false.
            if( getHypervisorBean().getIsBaseAPVShared() && getLparBean().getLparId() > getHypervisorBean().getMaxMicroLparID() )
            {   //We need to check the lpar that called this page to see if shared processor is allowed.
                return true;
            }
            
            return false;
        
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
        }
        
        return false;
    }

    //Hitting the "Refresh" button will call the getVgViewBeanList function and update the volume groups listing
    public String doRefreshVDSizeButtonAction()
    {
        m_VGViewBeanList = null; // this request may have read the list already
        m_VgItems = null;
        // Passing false makes getVgViewBeanList drop the session's cached list before fetching.
        // The fetch only happens if the storage-assign step has been visited. The next getVgItems
        // call then builds its items from the new list, because m_VgItems was cleared.
        getVgViewBeanList( false );
        
        return null;
    }

    public String doShowSysProps()
    {
        // Drops this wizard's partition and hypervisor beans from the session cache, then returns
        // the outcome that closes the window and shows the system properties.
        System.out.println("Cleaning up cache...");

        long key = this.getCacheKey();
        this.getSessionBean().removeLparPropertiesBeanFromCache(key);
        this.getSessionBean().removeLparPropertiesHypervisorBeanFromCache(key);
        
        return "closeWindowShowSysProps";
    }
    
    public String doShowSysPropsGeneral()
    {
        
        // Same cleanup as doShowSysProps, with the outcome for the general link on the cancel
        // form.
        System.out.println("Cleaning up cache...");

        long key = this.getCacheKey();
        this.getSessionBean().removeLparPropertiesBeanFromCache(key);
        this.getSessionBean().removeLparPropertiesHypervisorBeanFromCache(key);
        
        return "closeWindowShowSysPropsGeneral";
    }
    
    public String doCancelLinkAction()
    {
        // Cancel clears the same two beans plus the virtual optical list, the media choices and
        // the tape list that this wizard stores under the cache key.
        System.out.println("Cleaning up cache...");

        long key = this.getCacheKey();
        this.getSessionBean().removeLparPropertiesBeanFromCache(key);
        this.getSessionBean().removeLparPropertiesHypervisorBeanFromCache(key);    
        // remove Vopt cache
        this.getSessionBean().removeLparCreateVirtualOpticalBeanList(key);
        this.getSessionBean().removeLparPropertiesVirtualOpticalMediaSelect(key);
        this.getSessionBean().removeLparPropertiesTapeViewBeanList(key);

        return "cancelWindow";
    }

    public String doFinishLinkAction()
    {
        // Collects the chosen devices into arrays, starts an LparCreateTask with them, and on
        // success clears the session cache and closes the window. Each array starts empty, so a
        // step that was skipped contributes nothing.
        LVViewBean hardDiskViewBeans[] = new LVViewBean[0];
        PVViewBean sharedStorageViewBeans[] = new PVViewBean[0];
        PhysicalDeviceViewBean opticalViewBeans[] = new PhysicalDeviceViewBean[0];
        VirtualOpticalAdapterBean vOpticalAdapterBeans[] = new VirtualOpticalAdapterBean[0];
        PhysicalSlotViewBean physicalViewBeans[] = new PhysicalSlotViewBean[0];
        PhysicalDeviceViewBean tapeViewBeans[] = new PhysicalDeviceViewBean[0];
    	
    	LparPropertiesBean lparBean = m_LparBean;
    	
    	boolean fCreateNewDrive = false;
    	
    	// A new virtual disk is created only for the createNew type, when the assign step was
    	// visited or is current and virtual SCSI is allowed for this partition ID. The new disk is
    	// passed only when its size is nonzero or the shown step number minus one is above 4.
    	if( isCreateNew()
    			&& isStorageAssignCurrentRender() && ( getHypervisorBean().getIsBaseAPVVSCSI() == false || getHypervisorBean().getMaxVSCSIRemoteLparID() >= m_LparBean.getLparId() ) )
    	{
    		fCreateNewDrive = true;

    		// size of 0 at MainStg time is allowed, but not at VirtualOptical time
    		if( m_NewLVBean.getSize() == 0 && getStepNumber() - 1 <= 4 )
    		{
    			hardDiskViewBeans = new LVViewBean[0];
    		}
    		else
    		{
    			hardDiskViewBeans = new LVViewBean[1];
    			hardDiskViewBeans[0] = m_NewLVBean;
    		}
    	}
    	else if( !isNoStorage() )
    	{
    		// For existing storage, the free logical and physical volume lists are passed whole
    		// from their filter models, so each array holds every row, not only the selected ones.
    		// The fields are read directly, so a list not loaded by its getter earlier in this
    		// request, or virtual SCSI being blocked, gives an empty array.
    		hardDiskViewBeans = ( getHypervisorBean().getIsBaseAPVVSCSI() && getHypervisorBean().getMaxVSCSIRemoteLparID() < m_LparBean.getLparId() || m_FreeLVViewBeanList == null ? new LVViewBean[0] : (LVViewBean[])m_FreeLVViewBeanList.getFilterModel().getWrappedData() );
    		sharedStorageViewBeans = ( getHypervisorBean().getIsBaseAPVVSCSI() && getHypervisorBean().getMaxVSCSIRemoteLparID() < m_LparBean.getLparId() || m_FreePVViewBeanList == null ? new PVViewBean[0] : (PVViewBean[])m_FreePVViewBeanList.getFilterModel().getWrappedData() );
    	}
    	
    	// The optical, virtual optical and tape arrays are empty when virtual SCSI is blocked or
    	// their list is not loaded. The physical slot array depends only on the slot list field
    	// being set.
    	opticalViewBeans = ( getHypervisorBean().getIsBaseAPVVSCSI() && getHypervisorBean().getMaxVSCSIRemoteLparID() < m_LparBean.getLparId() || m_FreeOpticalViewBeanList == null ? new PhysicalDeviceViewBean[0] : (PhysicalDeviceViewBean[])m_FreeOpticalViewBeanList.getFilterModel().getWrappedData() );
    	physicalViewBeans = ( m_FreePSViewBeanList == null ? new PhysicalSlotViewBean[0] : (PhysicalSlotViewBean[])getFreePhysicalSlotViewBeanList().getFilterModel().getWrappedData() );
        vOpticalAdapterBeans = ( getHypervisorBean().getIsBaseAPVVSCSI() && getHypervisorBean().getMaxVSCSIRemoteLparID() < m_LparBean.getLparId() || getVirtualOpticalBeanList() == null ? new VirtualOpticalAdapterBean[0] : getVirtualOpticalBeanList().getAdapterBeans() );
    	tapeViewBeans = ( getHypervisorBean().getIsBaseAPVVSCSI() && getHypervisorBean().getMaxVSCSIRemoteLparID() < m_LparBean.getLparId() || m_freeTapeViewBeanList == null ? new PhysicalDeviceViewBean[0] : (PhysicalDeviceViewBean[])m_freeTapeViewBeanList.getFilterModel().getWrappedData() );
    	
    	//Are only virtual adapters allowed
    	try
    	{
	    	// Rereads the partition bean through getLparBean. For a virtual-only partition, the
	    	// physical slots are emptied and every HEA port is deselected before the task is
	    	// built. Errors are printed and the arrays stay as collected.
	    	lparBean = getLparBean();
	    	if( lparBean.isVirtualAdaptersOnly() )
	    	{
	    		physicalViewBeans = new PhysicalSlotViewBean[0];
	    		lparBean.getHeaViewBeanList().unselectAll();
	    	}
    	}
    	catch( Exception e )
    	{
    		e.printStackTrace();
    	}
    	
    	m_CreateTask = new LparCreateTask(
			lparBean, fCreateNewDrive, hardDiskViewBeans, sharedStorageViewBeans, 
    		opticalViewBeans, physicalViewBeans, vOpticalAdapterBeans, tapeViewBeans);
		
    	// Uses the ID fixed at construction, so the task carries that timestamp.
    	m_CreateTask.setTaskID(m_CreateTaskID);
	   
    	m_CreateTask.startTask();

        // The status is checked right after startTask. On failure the page stays (null outcome),
        // idTaskID gets a new timestamp, and the cached beans are left in place.
        if( m_CreateTask.getStatus() != TaskBase.STATUS_SUCCESSFUL )
        {
    		getIdTaskID().setValue( new Long( Calendar.getInstance().getTimeInMillis() ) );
    		
			return null;
        }
    	
        System.out.println("Cleaning up cache...");
        
        long key = this.getCacheKey();
        this.getSessionBean().removeLparPropertiesBeanFromCache(key);
        this.getSessionBean().removeLparPropertiesHypervisorBeanFromCache(key);
        
        return "closeWindow";
    }
    
    public String doAddNewVirtualOpticalTaskLinkAction()
    {
    	// Adds an adapter to the virtual optical list. The list must already be loaded, which
    	// requires the optical step to have been visited.
    	getVirtualOpticalBeanList().addAdapterBean();
    	
    	return null;
    }

	public String doModifyMediaAction()
	{
		//Get the adapter bean by name
		String vad = ((String)getIdModifyMediaDeviceName().getValue().toString());
		// Finds the adapter by the device name in the idModifyMediaDeviceName hidden field, then
		// the medium by the name the adapter holds as its change-media name.
		VirtualOpticalAdapterBean vAdapterBean = getVirtualOpticalBeanList().getAdapterBeanByVirtualDeviceName( vad );
		
		//Get the selected media bean by name
		VirtualOpticalMediaBean selectedMediaBean = getVirtualOpticalBeanList().getMediaBeanList().getMediaBeanByMediaName( vAdapterBean.getChangeMediaName()); 
		
		// The error flag is cleared first, so only the read-write check below can leave it set.
		vAdapterBean.setError(false);
		
		// No match on the chosen name keeps the adapter's current medium.
		if( selectedMediaBean == null )
		{	//No media selected - keep the current one
			selectedMediaBean = vAdapterBean.getMediaBean();
		}
		else if( selectedMediaBean != null && selectedMediaBean.isMountReadWrite() && selectedMediaBean.getAssignedAdapters().length >= 1 )
		{	//Too many cards are attached to a read write media
    		// A read-write medium already assigned to one or more adapters cannot take another.
    		// The choice is cleared, the adapter is flagged, a warning is shown, and nothing else
    		// changes.
    		FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Sm_assign_lpar_TooManyAssign"), null) );
			vAdapterBean.setChangeMediaName("");
			vAdapterBean.setError(true);
			selectedMediaBean = null;
		}
		
    	// The adapter's load-from setting decides whether the adapter is added to or removed from
    	// the medium's assigned adapters.
    	if( selectedMediaBean != null )
    	{
    		vAdapterBean.setMediaBean( selectedMediaBean );
    		
    		if( vAdapterBean.isLoadFromSet() )
    		{
    			selectedMediaBean.addAssignedAdapter( vAdapterBean );
    		}
    		else
    		{
    			selectedMediaBean.removeAssignedAdapter( vAdapterBean );
    		}
    	}
		
		return null;
	}
	
	/**
	 * Stores the current tab index in the request scope.
	 */
	public void handleValueChangeTriggerValueChange(ValueChangeEvent event)
	{
		// Copies the hidden currTabIndex value into CurrentTabIndex, the same key the render and
		// style getters read.
		requestScope.put("CurrentTabIndex", ((String)getCurrTabIndex().getValue().toString()));
	}

    public String doAddNewVethAdapterTaskLinkAction()
    {
    	try
    	{
    		// Passes -1 to addNewVethAdapter. Parse errors and command failures become page error
    		// messages.
    		getLparBean().addNewVethAdapter(-1);
    	}
		catch (CommandCallInvalidDataException e)
		{
			String msg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), new Object[]{e.getKey(), e.getValue()});
            facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
            e.printStackTrace();
		}
		catch (CommandCallException e)
		{
            facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
            e.printStackTrace();
		}
    	
    	return null;
    }

	public String doSelectionAssistantSelect()
	{
		// Selects or deselects the physical adapters that match the selection assistant's current
		// mode and filter, then stays on the page.
		changeAdapterSelection(true);
		return null;
	}
	
	public String doSelectionAssistantDeselect()
	{
		changeAdapterSelection(false);
		return null;
	}
	
	public LparPropertiesBean getLparBean() throws CommandCallException, CommandCallInvalidDataException 
    {
		// Loads the partition bean from the session cache on first use. Unlike getHypervisorBean,
		// errors are both shown as page messages and rethrown to the caller.
		if( m_LparBean == null ) 
        {
			long key = this.getCacheKey();
			try 
            {
				m_LparBean = this.getSessionBean().getLparCreateWizardBean(key);
			} 
			catch (CommandCallInvalidDataException e) 
			{
				String msg = java.text.MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), new Object[]{e.getKey(), e.getValue()});
	            facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
	            e.printStackTrace();
	            throw e;
			}
			catch (CommandCallException e) 
			{
	            facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
	            e.printStackTrace();
	            throw e;
			}
        }
		
		return m_LparBean;
	}

    public HypervisorBean getHypervisorBean() 
    {
		// Loads the hypervisor bean from the session cache on first use. On failure a page message
		// is added and the field stays null, so null is returned.
		if (m_HypervisorBean == null) 
        {
			long key = this.getCacheKey();
			try
            {
				m_HypervisorBean = this.getSessionBean().getLparPropertiesHypervisorBean(key);
			} 
			catch (CommandCallInvalidDataException e) 
			{
				String msg = java.text.MessageFormat.format(m_Msgs
						.getString("LparViewBeanList.ErrorParsingData"),
						new Object[] { e.getKey(), e.getValue() });
				facesContext.addMessage(null, new FacesMessage(
						FacesMessage.SEVERITY_ERROR, msg, null));
				e.printStackTrace();
			} 
			catch (CommandCallException e) 
			{
				facesContext.addMessage(null, new FacesMessage(
						FacesMessage.SEVERITY_ERROR, e.toString(), null));
				e.printStackTrace();
			}
        }
		
		return m_HypervisorBean;
	}
	
	public PVViewBeanList getFreePvViewBeanList()
    {
		// Loads the free physical volumes only after the storage-assign step has been visited, and
		// returns null before that. A failed load leaves the field null, so the next call tries
		// again.
		if( m_FreePVViewBeanList == null && m_VisitedSAssign )
        {
            long key = this.getCacheKey();
            try 
            {
                PVViewBeanList pvViewBeanList = this.getSessionBean().getLparPropertiesPVViewBeanList( key, true, 0, true, "" );
                m_FreePVViewBeanList = pvViewBeanList;
            } 
            catch (CommandCallInvalidDataException e) 
            {
                String msg = java.text.MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), new Object[]{e.getKey(), e.getValue()});
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
                e.printStackTrace();
            }
            catch (CommandCallException e) 
            {
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
                e.printStackTrace();
            }
        }
		
		return m_FreePVViewBeanList;
	}
	
	public OpticalViewBeanList getFreeOpticalViewBeanList()
    {
		// Same lazy pattern for physical optical devices, gated on the optical step's visited
		// flag.
		if( m_FreeOpticalViewBeanList == null && m_VisitedSOptical )
        {
            long key = this.getCacheKey();
            try 
            {
                OpticalViewBeanList opticalViewBeanList = this.getSessionBean().getLparPropertiesOpticalViewBeanList( key, true, 0 );
                m_FreeOpticalViewBeanList = opticalViewBeanList;
            } 
            catch (CommandCallInvalidDataException e) 
            {
                String msg = java.text.MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), new Object[]{e.getKey(), e.getValue()});
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
                e.printStackTrace();
            }
            catch (CommandCallException e) 
            {
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
                e.printStackTrace();
            }
        }
		
		return m_FreeOpticalViewBeanList;
	}
	
    public TapeViewBeanList getFreeTapeViewBeanList()
    {
        // Not gated on a visited flag. The list is marked as used inside the create wizard before
        // it is kept.
        if( m_freeTapeViewBeanList == null )
        {
            long key = getCacheKey();
            
            try
            {
            	TapeViewBeanList tapeViewBeanList = getSessionBean().getLparPropertiesTapeViewBeanList( key, true, 0 );
            	tapeViewBeanList.setInCreateWizard(true);
            	m_freeTapeViewBeanList = tapeViewBeanList;
            	
            }
            catch( CommandCallInvalidDataException e )
            {
                String msg = java.text.MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), new Object[]{e.getKey(), e.getValue()});
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
                e.printStackTrace();
            }
            catch( CommandCallException e )
            {
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
                e.printStackTrace();
            }
        }
        return m_freeTapeViewBeanList;
    }
    
	
	public VirtualOpticalAdapterBeanList getVirtualOpticalBeanList()
	{
		// Gated on the optical step. The session's list under this cache key is reused. If none
		// exists, a new one with m_newVirtualOpticalAdaptersCount adapters is created and stored
		// in the session, so later page instances get the same list.
		if( m_VirtualOpticalBeanList == null && m_VisitedSOptical )
		{
			VirtualOpticalAdapterBeanList virtualOpticalBeanList = getSessionBean().getLparCreateVirtualOpticalBeanList( getCacheKey() );
			if( virtualOpticalBeanList == null )
			{
				m_VirtualOpticalBeanList = new VirtualOpticalAdapterBeanList( m_newVirtualOpticalAdaptersCount );
				getSessionBean().setLparCreateVirtualOpticalBeanList(getCacheKey(), m_VirtualOpticalBeanList );
			}
			else
			{
				m_VirtualOpticalBeanList = virtualOpticalBeanList;
			}
		}
		
		return m_VirtualOpticalBeanList;
	}
	
	public VirtualOpticalMediaBean[] getFreeVirtualOpticalMediaBeans()
	{
		// Keeps every read-only medium, and read-write media only while unassigned, matching the
		// one-adapter rule in doModifyMediaAction. For example, a read-write medium assigned to
		// one adapter is left out, while a read-only medium assigned to two adapters stays.
		VirtualOpticalMediaBean[] vmbs = (VirtualOpticalMediaBean[])getVirtualOpticalBeanList().getMediaBeanList().getFilterModel().getWrappedData();
		Vector v = new Vector();
		
		for( int i = 0; i < vmbs.length; i++ )
		{	//Skip read-write media that is already assigned
			if( vmbs[i].isMountReadWrite() == false || vmbs[i].isAssigned() == false )
			{
				v.add( vmbs[i] );
			}
		}
		
		VirtualOpticalMediaBean[] freeMedia = new VirtualOpticalMediaBean[v.size()];
		v.copyInto( freeMedia );
		return freeMedia;
	}
	
	public String getVopts()
	{
		// Number of selected virtual optical adapters, as a string.
		return "" + getVOPTCount();
	}
	
	private int getVOPTCount()
	{
		// Counts adapters marked selected; the count is 0 when the virtual optical list is not
		// loaded.
		if( getVirtualOpticalBeanList() != null )
		{
			int count = 0;
			VirtualOpticalAdapterBean[] adapters = getVirtualOpticalBeanList().getAdapterBeans();
			
			for( int i = 0; i < adapters.length; i++ )
			{
				count += adapters[i].isSelected() ? 1 : 0 ;
			}
			
			return count;
		}
		else
		{
			return 0;
		}
	}
	
	public boolean isCreateVOPT()
	{
		return getVOPTCount() > 0 ? true : false;
	}

	public LVViewBeanList getFreeLvViewBeanList()
    {
		// Free logical volumes, gated on the storage-assign step like the physical volume list.
		if( m_FreeLVViewBeanList == null && m_VisitedSAssign )
        {
            long key = this.getCacheKey();
            try 
            {
                LVViewBeanList lvViewBeanList = this.getSessionBean().getLparPropertiesLVViewBeanList( key, true, 0 );
                m_FreeLVViewBeanList = lvViewBeanList;
            } 
            catch (CommandCallInvalidDataException e) 
            {
                String msg = java.text.MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), new Object[]{e.getKey(), e.getValue()});
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
                e.printStackTrace();
            }
            catch (CommandCallException e) 
            {
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
                e.printStackTrace();
            }
        }
		
		return m_FreeLVViewBeanList;
	}
    
	public VirtualEthernetAdapterBean[] getVethAdapterBeans()
    {
        if (m_VethAdapterBeans == null) 
        {
        	// While the VLAN step is neither visited nor current, a new empty array is returned
        	// without caching, so a later call after the step is visited still loads the beans.
        	if( isVlanCurrentRender() == false )
    		{	//Don't do the network stuff if we're not going to show it
    			return new VirtualEthernetAdapterBean[0];
    		}
    		m_VethAdapterBeans = getSessionBean().getLparPropertiesVirtualEthernetAdapterBeans( m_CacheKey );
        }
    	
        return m_VethAdapterBeans;
    }
	
	public VGViewBeanList getVgViewBeanList() 
	{
		// Allows the session's cached volume group list to be used.
		return getVgViewBeanList( true );
	}

    // following are ptn_create wizard items


    public VGViewBeanList getVgViewBeanList(boolean getFromCache) {
    	VGViewBeanList vgViewBeanList = null;
        // Loads only while the field is null and the storage-assign step has been visited;
        // otherwise the field is returned as it is, possibly null.
        if (m_VGViewBeanList == null && m_VisitedSAssign)
            try {
            	long nCacheKey = getCacheKey();
            	// drop the cached list first unless the cached one may be used
            	if (!getFromCache)
            	{
            		// A refresh removes the session entry first, so the lookup below does not find
            		// the list cached earlier.
            		getSessionBean().removeLparPropertiesVGViewBeanFromCache(nCacheKey);
            	}
                vgViewBeanList = getSessionBean()
                        .getLparPropertiesVGViewBean(nCacheKey);
                m_VGViewBeanList = vgViewBeanList;
            } catch (CommandCallInvalidDataException e) {
                String message = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), //$NON-NLS-1$
                        new Object[] { e.getKey(), e.getValue() });
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, message, null));
                e.printStackTrace();
            } catch (CommandCallException e) {
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
                e.printStackTrace();
            }
        return m_VGViewBeanList;
    }

    /**
     * We need to load list of physical slots which includes the currently selected pslots if this partition is being edited.
     */
    public PhysicalSlotViewBeanList getFreePhysicalSlotViewBeanList() {
        // Loads only when physical I/O assignment is supported. The list is fetched for this
        // partition ID, and any slot already owned by that ID is preselected. Without support the
        // method returns null, which callers treat as having no adapters.
        if (m_FreePSViewBeanList == null && getHypervisorBean().isAssignPhysIOCapable())
            try {
            	long nCacheKey = getCacheKey();
                m_FreePSViewBeanList = getSessionBean().getLparPropertiesPSViewBeanList(nCacheKey, true, getLparBean().getLparId());
                PhysicalSlotViewBean[] psviewBeans = (PhysicalSlotViewBean[]) m_FreePSViewBeanList.getFilterModel().getWrappedData();
                for (int i = 0; i < psviewBeans.length; i++) {
                    if (psviewBeans[i].getLparId() == getLparBean().getLparId()) {
                    	// This psviewbean is already associated to this lpar, ie., updating properties of an existing lpar
                        psviewBeans[i].setSelected(true);
                    }
                }
            } catch (CommandCallInvalidDataException e) {
                String message = java.text.MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), new Object[] { //$NON-NLS-1$
                                e.getKey(), e.getValue() });
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, message, null));
                e.printStackTrace();
            } catch (CommandCallException e) {
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
                e.printStackTrace();
            }
        return m_FreePSViewBeanList;
    }

    public HeaViewBeanList getHeaViewBeanList() throws CommandCallException, CommandCallInvalidDataException {
        // HEA ports are available only after the VLAN step has been visited; before that the
        // method returns null.
        if (m_VisitedVlan)
            return getLparBean().getHeaViewBeanList();
        return null;
    }

    public VfcViewBeanList getVfcViewBeanList() throws CommandCallException, CommandCallInvalidDataException {
        // VFC ports are available only after the VFC step has been visited; before that the method
        // returns null.
        if (m_visitedVfc)
            return getLparBean().getVfcViewBeanList(true);
        return null;
    }

    public boolean isShowVfcInfo() {
        return getHypervisorBean().hasVfcInfo();
    }

    // handlers for the Add and Remove WWPN buttons
    public String doAddWwpnAction() {
        try {
            // Adds a VFC port for this partition ID. It depends on the VFC list, which is returned
            // only after the VFC step has been visited.
            getVfcViewBeanList().doAddVfcLparBean(m_LparBean.getLparId());
        } catch (CommandCallException e) {
            facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
            e.printStackTrace();
        } catch (CommandCallInvalidDataException e) {
            String msg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), new Object[]{e.getKey(), e.getValue()});
            facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
            e.printStackTrace();
        }
        // A null outcome keeps JSF on the same view; command errors become page messages.
        return null;
    }

    public String doRemoveWwpnAction() {
        try {
            // if nothing is selected then show a message
            if (!getVfcViewBeanList().isRemoveSelected()) {

                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Pm_view.MustSelectAtLeastOneError"),
                        null)); //$NON-NLS-1$
                return null;
            }

            // Removal is delegated to the VFC list, and command errors here are only printed.
            getVfcViewBeanList().doRemoveVfcLparBean();
        } catch (CommandCallException e) {
            e.printStackTrace();
        } catch (CommandCallInvalidDataException e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean isShowVfcAddTextInfo() throws CommandCallException, CommandCallInvalidDataException {
        // Shows the pending-changes note only after the VFC step has been visited.
        if (!m_visitedVfc) {
            return false;
        }
        return getVfcViewBeanList().isChangesPending();
    }

    public void handleSelectHeaChanged(ValueChangeEvent event) {
        // Mark the port's logical port as assigned or available depending on
        // the new selection, unless more than one connection is available
        Boolean boolValue = (Boolean) event.getNewValue();
        try {
            // Works on the HEA row the filter model currently points at. Ports with more than one
            // available connection are left alone. Otherwise the port's logical port to assign is
            // marked assigned when checked and available when unchecked. Command errors are only
            // printed.
            HeaPhysPortBean hpb = (HeaPhysPortBean) getHeaViewBeanList().getFilterModel().getRowData();
            if (hpb.getAvailConnections() > 1)
                return;
            if (boolValue) {
                hpb.markLogicalPortAsAssigned(hpb.getLogicalPortIdToAssign());
            } else {
                hpb.markLogicalPortAsAvailable(hpb.getLogicalPortIdToAssign());
            }
        } catch (CommandCallException e) {
            e.printStackTrace();
        } catch (CommandCallInvalidDataException e) {
            e.printStackTrace();
        }
    }

    public SelectItem[] getProcPriorityItems() {
        return m_ProcPriorityItems;
    }

    public SelectItem[] getStorageTypeItems() {
        return m_StorageTypeItems;
    }

    public String getStorageType() {
        return m_StorageType;
    }

    public void setStorageType(String type) {
        m_StorageType = type;
    }

    public SelectItem[] getProcModeItems() {
        // Built once. The shared label shows the available processor units times ten, and the
        // dedicated label shows the whole units, both truncated; for example, 3.5 units give 35
        // and 3. The dedicated choice is disabled when the partition does not use dedicated
        // memory, and that check runs only when the items are first built.
        if (m_ProcModeItems == null) {
            // calculate these values up front for each of following items.
            double availSysProc = getHypervisorBean().getCurrAvailSysProcUnits();

            m_ProcModeItems = new SelectItem[2];
            String sharedStr = MessageFormat.format(m_Msgs.getString("Ptn_create_SharedProcessing"), //$NON-NLS-1$
                    new String[] { Integer.toString((int) (availSysProc * 10)) });
            m_ProcModeItems[0] = new SelectItem("shared", sharedStr);//$NON-NLS-1$
            String dedStr = MessageFormat.format(m_Msgs.getString("Ptn_create_DedicatedProcessing"), //$NON-NLS-1$
                    new String[] { Integer.toString((int) availSysProc) });
            m_ProcModeItems[1] = new SelectItem("ded", dedStr); //$NON-NLS-1$

            m_ProcModeItems[1].setDisabled(!isDedicatedMem());
        }
        // The shared choice's disabled state is recomputed on every call from the shared-processor
        // partition ID limit; for example, it is disabled for ID 12 when the limit is 10.
        m_ProcModeItems[0].setDisabled(getHypervisorBean().getIsBaseAPVShared() && (getHypervisorBean().getMaxMicroLparID() < m_LparBean.getLparId()));
        return m_ProcModeItems;
    }

    /**
     * @return SelectItem[] "0","1","2",... up to the configurable system processor units
     */
    public SelectItem[] getProcItems() {
        // One Long item per whole processor unit, from 0 up to the truncated configurable total;
        // 4.7 units give five items, 0 to 4. validateProcs casts the submitted value to Long.
        if (m_ProcItems == null) {
            double doubleConfigSysProc = getHypervisorBean().getConfigurableSysProcUnits();
            long maxProc = (long) doubleConfigSysProc;
            m_ProcItems = new SelectItem[(int) maxProc + 1];
            for (int i = 0; i <= maxProc; i++)
                m_ProcItems[i] = new SelectItem(new Long(i));
        }
        return m_ProcItems;
    }

    public boolean isSelectedVLANBridged() {
        // True when any VLAN item whose label contains a hyphen, as labels with an appended
        // adapter name do, has the same ID as one of the partition's virtual Ethernet adapters.
        // Errors are printed and give false.
        try {
            SelectItem[] vLANItems = getVLANItems();
            for (int i = 0; i < vLANItems.length; i++) {
                VirtualEthernetBean[] veBeans = getLparBean().getVirtualEthAdapters();
                for (int j = 0; j < veBeans.length; j++) {
                    if (((Integer) vLANItems[i].getValue()).intValue() == veBeans[j].getPortVlanId()
                            && (vLANItems[i].getLabel().indexOf('-') >= 0)) {
                        return true; // we are VLAN bridged for this VLAN ID SelectItem object.
                    }
                }
            }
            return false; // None of the selected items are VLAN bridged.
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public SelectItem[] getVLANItems() {
        // Built once on success and cached. An exception is printed and null is returned without
        // caching, so the next call tries again.
        if (m_VLANItems != null)
            return m_VLANItems;
        // labels are "<VLAN ID>" or "<VLAN ID> - <adapter name>"
        try {
            // A TreeMap keyed by VLAN ID keeps the items in ascending ID order with one item per
            // ID; a later put for the same ID replaces the earlier label. The -1 entry for none
            // therefore comes first unless another negative ID exists.
            TreeMap vlanMap = new TreeMap();
            VirtualEthernetBean[] veBeans = getLparBean().getOtherVirtualEthAdapters();

            vlanMap.put(new Integer(-1), new SelectItem(new Integer(-1), m_Msgs.getString("VLANItems.None"))); //$NON-NLS-1$
            VirtualEthernetAdapterBean[] veaBeans = getVethAdapterBeans();
            for (int i = 0; i < veBeans.length; i++) {
                VirtualEthernetBean veBean = veBeans[i];
                // The label starts as the port VLAN ID and gains " - " and the display name of the
                // first adapter bean with that port VLAN ID, when that bean has a non-empty name.
                StringBuffer sb = new StringBuffer(String.valueOf(veBean.getPortVlanId()));
                for (int j = 0; j < veaBeans.length; j++) {
                    if (veaBeans[j].getPvId() == veBean.getPortVlanId()) {
                        if ((veaBeans[j].getName() != null) && (!"".equals(veaBeans[j].getName())))//$NON-NLS-1$
                            sb.append(" - ").append(veaBeans[j].getNameForDisplay()); //$NON-NLS-1$
                        break;
                    }
                }
                vlanMap.put(new Integer(veBean.getPortVlanId()), new SelectItem(new Integer(veBean.getPortVlanId()), sb.toString()));
                // add all the tagged ids too
                if ((veBean.getAddlVlanIDs() != null) && (!"".equals(veBean.getAddlVlanIDs()))) { //$NON-NLS-1$
                    // Additional tagged IDs are split with CSVRecord, and each must parse as an
                    // int. Each ID gets the display name of the first adapter bean that contains
                    // it. Example: port VLAN 1 with tagged "10,20" adds keys 1, 10 and 20.
                    String[] csv = (String[]) (new CSVRecord(veBean.getAddlVlanIDs())).toArray(new String[0]);
                    for (int ac = 0; ac < csv.length; ac++) {
                        StringBuffer sbAdd = new StringBuffer(csv[ac]);
                        boolean found = false;
                        for (int k = 0; (k < veaBeans.length) && (!found); k++) {
                            if (veaBeans[k].containsVlanID(Integer.parseInt(csv[ac]))) {
                                found = true;
                                if ((veaBeans[k].getName() != null) && (!"".equals(veaBeans[k].getName())))//$NON-NLS-1$
                                    sbAdd.append(" - ").append(veaBeans[k].getNameForDisplay()); //$NON-NLS-1$
                            }
                        }
                        vlanMap.put(new Integer(csv[ac]), new SelectItem(new Integer(csv[ac]), sbAdd.toString()));
                    }
                }
            }
            m_VLANItems = (SelectItem[]) vlanMap.values().toArray(new SelectItem[0]);
            return m_VLANItems;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Media items from the session cache, or the free media when none are cached.
    public SelectItem[] getModifyMediaItems() {
        // Cached here and in the session. The session's array is used when it has at least one
        // item. Otherwise items are built from the free media: a None entry first, whose value and
        // label are both the localized None text, then one item per medium keyed by its name.
        if (m_mediaItems != null)
            return m_mediaItems;

        m_mediaItems = getSessionBean().getLparPropertiesVirtualOpticalMediaSelect(getCacheKey());
        if (m_mediaItems.length < 1) {
            VirtualOpticalMediaBean[] vomBeans = getFreeVirtualOpticalMediaBeans();
            m_mediaItems = new SelectItem[vomBeans.length + 1];
            m_mediaItems[0] = new SelectItem(m_Msgs.getString("ModifyMediaItems.None"), m_Msgs.getString("ModifyMediaItems.None")); //$NON-NLS-1$
            for (int i = 0; i < vomBeans.length; i++) {
                m_mediaItems[i + 1] = new SelectItem(vomBeans[i].getName(), vomBeans[i].getNameMountTypeDisplay());
            }
            getSessionBean().setLparPropertiesVirtualOpticalMediaSelect(getCacheKey(), m_mediaItems);
        }

        return m_mediaItems;
    }

    public boolean isMultipleEnvItems() {
        SelectItem[] items = getEnvItems();
        // False when the environment items are null, which happens whenever the hypervisor does
        // not report isOS400Capable.
        return (items != null) && (items.length > 1);
    }

    public SelectItem[] getEnvItems() {
        // Built only when the hypervisor reports isOS400Capable, with the two environment choices;
        // otherwise the items stay null.
        if ((m_EnvItems == null) && getHypervisorBean().isOS400Capable()) {
            m_EnvItems = new SelectItem[2];
            m_EnvItems[0] = new SelectItem("aixlinux", m_Msgs.getString("LparEnvironmentConverter.AIXLinux")); //$NON-NLS-1$
            m_EnvItems[1] = new SelectItem("os400", m_Msgs.getString("LparEnvironmentConverter.OS400")); //$NON-NLS-1$
        }
        return m_EnvItems;
    }

    public SelectItem[] getLoadSourceItems() {
        // Rebuilt on every call once the AssignIO step has been visited, so selections changed on
        // the adapters step appear; before that it is built once. The default item with value "2"
        // comes first, followed by one item per selected physical adapter keyed by its DRC index.
        if ((m_LoadSourceItems == null) || m_VisitedAssignIO) {
            Vector items = new Vector();
            // populate keys and values for default load source
            items.add(new SelectItem("2", m_Msgs.getString("Ptn_create_DefaultLoadAltSource"))); //$NON-NLS-1$
            addSelectedPhysicalAdapters(items);
            m_LoadSourceItems = (SelectItem[]) items.toArray(new SelectItem[items.size()]);
        }
        return m_LoadSourceItems;
    }

    public SelectItem[] getAltRestartItems() {
        // Same construction as the load source items.
        if ((m_AltRestartItems == null) || m_VisitedAssignIO) {
            Vector items = new Vector();
            items.add(new SelectItem("2", m_Msgs.getString("Ptn_create_DefaultLoadAltSource"))); //$NON-NLS-1$
            addSelectedPhysicalAdapters(items);
            m_AltRestartItems = (SelectItem[]) items.toArray(new SelectItem[items.size()]);
        }
        return m_AltRestartItems;
    }

    public SelectItem[] getConsoleItems() {
        // Lists selected physical adapters, then selected HEA ports. The default item with value
        // "2" is added only when neither has a selection.
        if ((m_ConsoleItems == null) || m_VisitedAssignIO) {
            Vector items = new Vector();
            addSelectedPhysicalAdapters(items);
            addSelectedHeaPorts(items);
            if (items.size() < 1) {
                items.add(new SelectItem("2", m_Msgs.getString("Ptn_create_DefaultLoadAltSource"))); //$NON-NLS-1$
            }
            m_ConsoleItems = (SelectItem[]) items.toArray(new SelectItem[items.size()]);
        }
        return m_ConsoleItems;
    }

    private void addSelectedPhysicalAdapters(Vector<SelectItem> items) {
        // Adds one item per selected free physical slot, valued by DRC index and labeled with the
        // DRC name and description. Nothing is added when the slot list is not loaded.
        PhysicalSlotViewBean[] psViewBeans = new PhysicalSlotViewBean[0];
        if (getFreePhysicalSlotViewBeanList() != null)
            psViewBeans = (PhysicalSlotViewBean[]) getFreePhysicalSlotViewBeanList().getFilterModel().getWrappedData();

        for (int i = 0; i < psViewBeans.length; ++i)
            if (psViewBeans[i].isSelected())
                items.add(new SelectItem(psViewBeans[i].getDrcIndex(), psViewBeans[i].getDrcName() + " - " + psViewBeans[i].getDescription()));
    }

    private void addSelectedHeaPorts(Vector<SelectItem> items) {
        ArrayList alphbList;
        // Adds one item per selected HEA port, valued by DRC index and labeled with its ploc and
        // description. Command errors are printed and leave the items added so far.
        try {
            alphbList = getHeaViewBeanList().getHeaPhysPortBeans();
            for (int i = 0; i < alphbList.size(); ++i) {
                HeaPhysPortBean haPortBean = (HeaPhysPortBean) alphbList.get(i);
                if (haPortBean.isSelected()) {
                    items.add(new SelectItem(haPortBean.getDrcIndex(), haPortBean.getPloc() + " - " + haPortBean.getDescription()));
                }
            }
        } catch (CommandCallException e) {
            e.printStackTrace();
        } catch (CommandCallInvalidDataException e) {
            e.printStackTrace();
        }
    }

    public boolean isAvailablePhysicalAdapters() {
        // True when the slot list is loaded and its filter model has at least one row.
        return (getFreePhysicalSlotViewBeanList() != null) && (getFreePhysicalSlotViewBeanList().getFilterModel().getRowCount() > 0);
    }

    // Select Physical Adapters to assign to the Lpar:
    public SelectItem[] getSelectByItems() {
        return m_SelectByItems;
    }

    public String getSelectByValue() {
        return String.valueOf(m_SelectionAssistantValue);
    }

    public void setSelectByValue(String value) {
        // Integer.valueOf throws NumberFormatException for a value that is not a number.
        m_SelectionAssistantValue = Integer.valueOf(value).intValue();
    }

    public String getSelectByBus() {
        return m_SelectionAssistantBus;
    }

    public void setSelectByBus(String id) {
        m_SelectionAssistantBus = id;
    }

    public String getSelectByIOUnit() {
        return m_SelectionAssistantIOUnit;
    }

    public void setSelectByIOUnit(String value) {
        m_SelectionAssistantIOUnit = value;
    }

    public SelectItem[] getBusItems() {
        // Built once, after the adapters step has been visited. Bus IDs are collected without
        // duplicates as Integers and sorted numerically; for example, buses 10, 2, 2 give items 2
        // and 10, not string order.
        if ((m_BusItems == null) && m_VisitedAdapters) {
            Vector items = new Vector();
            PhysicalSlotViewBean[] adapterList = new PhysicalSlotViewBean[0];
            if (getFreePhysicalSlotViewBeanList() != null)
                adapterList = (PhysicalSlotViewBean[]) getFreePhysicalSlotViewBeanList().getFilterModel().getWrappedData();

            for (int i = 0; i < adapterList.length; i++) {
                Integer busId = Integer.valueOf(String.valueOf(adapterList[i].getBusId()));
                if (!items.contains((busId)))
                    items.add(busId);
            }
            Integer[] itemsArray = (Integer[]) items.toArray(new Integer[items.size()]);
            Arrays.sort(itemsArray);
            m_BusItems = new SelectItem[itemsArray.length];

            for (int i = 0; i < itemsArray.length; i++) {
                m_BusItems[i] = new SelectItem(itemsArray[i].toString(), itemsArray[i].toString());
            }
        }
        return m_BusItems;
    }

    public SelectItem[] getIOUnitItems() {
        // The I/O unit is the DRC name up to its first hyphen, so every DRC name must contain one
        // or substring throws. The units are deduplicated and sorted as strings.
        if ((m_IOUnitItems == null) && m_VisitedAdapters) {
            Vector items = new Vector();
            PhysicalSlotViewBean[] adapterList = new PhysicalSlotViewBean[0];
            if (getFreePhysicalSlotViewBeanList() != null)
                adapterList = (PhysicalSlotViewBean[]) getFreePhysicalSlotViewBeanList().getFilterModel().getWrappedData();

            for (int i = 0; i < adapterList.length; i++) {
                String ioUnit = adapterList[i].getDrcName();
                ioUnit = ioUnit.substring(0, ioUnit.indexOf("-"));
                if (!items.contains(ioUnit))
                    items.add(ioUnit);
            }
            String[] itemsArray = (String[]) items.toArray(new String[items.size()]);
            Arrays.sort(itemsArray);
            m_IOUnitItems = new SelectItem[itemsArray.length];
            for (int i = 0; i < itemsArray.length; i++) {
                m_IOUnitItems[i] = new SelectItem(itemsArray[i], itemsArray[i]);
            }
        }
        return m_IOUnitItems;
    }

    /**
     * This method changes the selection of Physical Adapters depending on the current selection assistant value.
     * @param newValue
     */
    private void changeAdapterSelection(boolean newValue) {
        // Applies newValue to every adapter in mode 1, to adapters whose bus ID string equals the
        // chosen bus in mode 2, and to adapters whose I/O unit prefix equals the chosen unit in
        // mode 3. Any other mode changes nothing.
        PhysicalSlotViewBean[] adapterList = new PhysicalSlotViewBean[0];
        if (getFreePhysicalSlotViewBeanList() != null)
            adapterList = (PhysicalSlotViewBean[]) getFreePhysicalSlotViewBeanList().getFilterModel().getWrappedData();
        for (int i = 0; i < adapterList.length; i++) {
            switch (m_SelectionAssistantValue) {
                case 1:/* All */
                    adapterList[i].setSelected(newValue);
                    break;
                case 2:/* Bus */
                    if (String.valueOf(adapterList[i].getBusId()).equals(m_SelectionAssistantBus)) {
                        adapterList[i].setSelected(newValue);
                    }
                    break;
                case 3:/* IO Unit */
                    String ioUnit = adapterList[i].getDrcName();
                    ioUnit = ioUnit.substring(0, ioUnit.indexOf("-"));
                    if (ioUnit.equals(m_SelectionAssistantIOUnit)) {
                        adapterList[i].setSelected(newValue);
                    }
                    break;
            }
        }
    }

    public SelectItem[] getVgItems() {
        // Built once from the volume group list, valued by name and labeled by HmclUtils with each
        // group's free size. The array is empty when the list is not loaded, and the refresh
        // action resets this cache.
        if (m_VgItems == null) {
            VGViewBean[] vgs;
            if (getVgViewBeanList() != null) {
            	vgs = (VGViewBean[]) getVgViewBeanList().getFilterModel().getWrappedData();
            } else {
            	vgs = new VGViewBean[0];
            }
            m_VgItems = new SelectItem[vgs.length];
            for (int i = 0; i < vgs.length; i++) {
                m_VgItems[i] = new SelectItem(vgs[i].getName(), HmclUtils.getVGForDisplay(vgs[i].getName(), vgs[i].getFreeSize()));
            }
        }
        return m_VgItems;
    }

	/**
	 * This is the page class retrieved by the JSF life cycle when Partitioning - Create LPAR
	 * is launched.
	 */
    
	/**
	 * Get the HTML that displays the list of VLAN IDs for the virtual network adapters.
	 * @return String The HTML that displays the list of VLAN IDs for the virtual network adapters.
	 */
	public String getVLANIDsString()
	{
		try
		{
			// Joins the port VLAN IDs of the partition's virtual Ethernet adapters with ", ",
			// skipping -1; IDs 1, -1 and 5 give "1, 5". Errors are printed and return null.
			LparPropertiesBean lparBean = getLparBean();
			StringBuffer buf = new StringBuffer();
			boolean appendComma = false;

			/*
			 *  Find the adapters that have a VLAN ID set.
			 */
			VirtualEthernetBean[] veBeans = lparBean.getVirtualEthAdapters();
			for (int i=0; i<veBeans.length; i++)
			{
				if (veBeans[i].getPortVlanId() != -1)
				{
					if (appendComma)
						buf.append(", ");
					buf.append(Integer.toString(veBeans[i].getPortVlanId()));
					appendComma = true;
				}
			}
			
			return buf.toString();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}		// End getVLANIDsString()

	/**
	 * Get the HTML that displays the list of HEA ports.
	 * @return String. Returns the HTML that displays the list of HEA ports.
	 */
	public String getHeaPortsString()
	{
		try
		{
			// A virtual-only partition, or one with no selected HEA port, gets the HeaPorts.None
			// text. Otherwise the selected ports' ploc values are joined with ", ". Errors also
			// lead to the None text.
			if (!getLparBean().isVirtualAdaptersOnly())
			{
				LparPropertiesBean lparBean = getLparBean();
				StringBuffer buf = new StringBuffer();
				boolean appendComma = false;

				/*
				 *  Find the HEA ports that are marked selected.
				 */
				ArrayList hpBeans =  lparBean.getHeaViewBeanList().getHeaPhysPortBeans();
				for (int i=0; i<hpBeans.size(); i++)
				{
					HeaPhysPortBean hpBean = (HeaPhysPortBean)hpBeans.get(i);
					if (hpBean.isSelected())
					{
						if (appendComma)
							buf.append(", ");
						buf.append(hpBean.getPloc());
						appendComma = true;
					}
				}
				
				if (buf.length()>0)
					return buf.toString();
			}
		}		
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return m_Msgs.getString("HeaPorts.None");
	}		// End getHeaPortsString()

	/**
	 * Get the HTML that displays the list of virtual fibre channel ports.
	 * @return String. Returns the HTML that displays the list of virtual fibre channel ports.
	 */
	public String getVfcPortsString()
	{
		try
		{
			LparPropertiesBean lparBean = getLparBean();
			StringBuffer buf = new StringBuffer();
			// Lists the ploc of the physical device behind each VFC port whose device is not the
			// literal NoneVfcDevice, joined with ", ". A missing list, no ports, no assigned
			// device or an error gives the VfcPorts.None text.
			VfcViewBeanList vfcList = lparBean.getVfcViewBeanList(false);
			if (vfcList == null)
				return m_Msgs.getString("VfcPorts.None");
			VfcLparBean[] vfcBeans = vfcList.getVfcLparBeans();
			if (vfcBeans == null)
				return m_Msgs.getString("VfcPorts.None");
			boolean appendComma = false;

			/*
			 *  Find the ports that have a device assigned.
			 */
			for (int i=0; i<vfcBeans.length; i++)
			{
				if (!vfcBeans[i].getDevice().equals("NoneVfcDevice"))
				{
					PhysicalDeviceViewBean pdBean = vfcList.getbean(vfcBeans[i].getDevice());
					if (appendComma)
						buf.append(", ");
					buf.append(pdBean.getPloc());
					appendComma = true;
				}
			}

			if (buf.length()>0)
				return buf.toString();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return m_Msgs.getString("VfcPorts.None");
	}		// End getVfcPortsString()

	/**
	 * Get the pending shared processor priority.
	 * @return String The pending shared processor priority, or null if the processors are not shared.
	 */
	public String getPendSharedProcPriority()
	{
		try
		{
			// Returns null unless the pending processor mode is shared. Otherwise Ptn_properties
			// derives the priority string from the sharing mode and the pending uncapped weight.
			LparPropertiesBean lparBean = getLparBean();
			if (!lparBean.isSharedProcPend())
				return null;
			return Ptn_properties.getSharedProcPriorityUtil(lparBean.getSharingMode(), lparBean.getPendUncapWeight());
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Set the pending shared processor priority.
	 * @param priority The pending shared processor priority.
	 */
	public void setPendSharedProcPriority(String priority)
	{
		try
		{
			// Ptn_properties applies the priority to the partition bean; errors are only printed.
			Ptn_properties.setPendSharedProcPriorityUtil(priority, getLparBean());
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	public Long getRandomNumber()
	{
		return mRandomNumber;
	}

	public void setRandomNumber(Long randomNumber)
	{
		mRandomNumber = randomNumber;
	}

	public long getCacheKey()
	{
		return m_CacheKey;
	}

	public void setCacheKey(long cacheKey)
	{
		m_CacheKey = cacheKey;
	}

	/**
	 * Get the bean for the new logical volume. If the storage page was visited but the bean
	 * has not been created yet, the virtual disk's name is updated first.
	 * @return LVViewBean The bean for the new logical volume.
	 */
	public LVViewBean getNewLVViewBean()
	{
		// Creates the suggested disk lazily, but only once the storage-assign step has been
		// visited; before that it returns null.
		if (m_NewLVBean == null && m_VisitedSAssign)
			updateVDName();
		return m_NewLVBean;
	}

	public void setNewLVViewBean(LVViewBean newLVBean)
	{
		m_NewLVBean = newLVBean;
	}

	 /**
     * Get the total selected storage
     * @return long The total selected storage
     */
    public long getTotalSelectedStorage() 
    {
    	// Returns 0 when virtual SCSI is blocked for this partition ID. Otherwise it is the new
    	// disk's size for createNew, 0 for none, and for existing storage the sum of the selected
    	// logical volume sizes and physical volume sizes; for example, one selected volume of 10
    	// and one disk of 20 give 30.
    	if (getHypervisorBean().getIsBaseAPVVSCSI() && getHypervisorBean().getMaxVSCSIRemoteLparID() < m_LparBean.getLparId())
    		return 0;
    	
    	if (isCreateNew())
    	{
    		return m_NewLVBean != null ? m_NewLVBean.getSize() : 0;
    	}
    	else if (isNoStorage())
    		return 0;
    	else
    	{
        	LVViewBean[] beansLV = (getFreeLvViewBeanList() == null ? new LVViewBean[0] : (LVViewBean[])getFreeLvViewBeanList().getFilterModel().getWrappedData());
        	PVViewBean[] beansPV = (getFreePvViewBeanList() == null ? new PVViewBean[0] : (PVViewBean[])getFreePvViewBeanList().getFilterModel().getWrappedData());
        	long totalSize = 0;
        	for (int i=0; i<beansLV.length; i++)
        	{
        		if (beansLV[i].isSelected())
        			totalSize += beansLV[i].getSize(); 
        	}
        	for (int i=0; i<beansPV.length; i++)
        	{
        		if (beansPV[i].isSelected())
        			totalSize += beansPV[i].getPvSize(); 
        	}
        	
        	return totalSize;
    	}
    }		// End getTotalSelectedStorage()
    
    /**
     * Get the list of storage names.
     * @return Vector A Vector of SelectItems containing the storage names. 
     */
    public java.util.Vector getStorageNames() 
    {
    	java.util.Vector vResults = new java.util.Vector();

    	// Empty when virtual SCSI is blocked. Otherwise it holds the new disk's name for
    	// createNew, or the names of the selected logical volumes followed by the selected
    	// physical volumes. Errors are printed and whatever was gathered is returned.
    	if (getHypervisorBean().getIsBaseAPVVSCSI() && getHypervisorBean().getMaxVSCSIRemoteLparID() < m_LparBean.getLparId())
    		return vResults;
    	
		try 
		{
	    	if (isCreateNew())
	    	{
	    		if (m_NewLVBean != null)
	    			vResults.add(new SelectItem(m_NewLVBean.getLvName()));
	    	}
	    	else if (!isNoStorage())
	    	{
	        	LVViewBean[] beansLV = (getFreeLvViewBeanList() == null ? new LVViewBean[0] : (LVViewBean[])getFreeLvViewBeanList().getFilterModel().getWrappedData());
	        	PVViewBean[] beansPV = (getFreePvViewBeanList() == null ? new PVViewBean[0] : (PVViewBean[])getFreePvViewBeanList().getFilterModel().getWrappedData());

	        	for (int i=0; i<beansLV.length; i++)
	        	{
	        		if (beansLV[i].isSelected())
	        			vResults.add(new SelectItem(beansLV[i].getLvName()));
	        	}

	        	for (int i=0; i<beansPV.length; i++)
	        	{
	        		if (beansPV[i].isSelected())
	        			vResults.add(new SelectItem(beansPV[i].getPvName()));
	        	}
	    	}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
    	return vResults;
    }	
    /**
     * Determine if any storage (virtual disk or physical volume) has been selected for the LPAR.
     * @return boolean True is storage (virtual disk or physical volume) has been selected and false otherwise.
     */
    public boolean isStorageSelected()
    {
    	// False before the summary step has been visited; after that, true when getStorageNames
    	// finds at least one name.
    	return m_VisitedSummary ? getStorageNames().size() > 0 : false;
    }
    
    /**
     * Get the list of optical device names.
     * @return Vector A Vector of SelectItems containing the optical device names. 
     */
    public java.util.Vector getOpticalNames() 
    {
    	// Names of the selected physical optical devices, or an empty Vector when virtual SCSI is
    	// blocked or the list is not loaded.
    	if (getHypervisorBean().getIsBaseAPVVSCSI() && getHypervisorBean().getMaxVSCSIRemoteLparID() < m_LparBean.getLparId())
    		return new java.util.Vector(0);
    	
    	PhysicalDeviceViewBean[] beans = (getFreeOpticalViewBeanList() == null ? new PhysicalDeviceViewBean[0] : (PhysicalDeviceViewBean[])getFreeOpticalViewBeanList().getFilterModel().getWrappedData());
    	java.util.Vector vResults = new java.util.Vector(beans.length);
    	
    	for (int i=0; i<beans.length; i++)
    	{
    		if (beans[i].isSelected())
    			vResults.add(new SelectItem(beans[i].getName()));
    	}
    	return vResults;
    }

    /**
     * Get the HTML that displays the list of selected physical tape devices.
     * @return String The HTML that displays the list of selected physical tape devices.
     */
    public String getPhysicalTapeDevices() 
    {
    	// Selected tape device names joined with "; ", so two devices give "a; b". The None text
    	// is returned when virtual SCSI is blocked or no device is selected.
    	String physicalTapeDevices = "";

    	if (getHypervisorBean().getIsBaseAPVVSCSI() && getHypervisorBean().getMaxVSCSIRemoteLparID() < m_LparBean.getLparId())
    		return m_Msgs.getString("PhysicalTapeDevices.None");
    	
    	PhysicalDeviceViewBean[] beans = (getFreeTapeViewBeanList() == null ? new PhysicalDeviceViewBean[0] : (PhysicalDeviceViewBean[])getFreeTapeViewBeanList().getFilterModel().getWrappedData());
    	boolean bFoundDevice = false;
    	
    	for (int i=0; i<beans.length; i++)
    	{
    		if (beans[i].isSelected())
    		{
    			bFoundDevice = true;
    			if (physicalTapeDevices.length() > 0)
    				physicalTapeDevices += "; ";
    			physicalTapeDevices += beans[i].getName();
    		}
    	}
    	
    	if (!bFoundDevice)
    		return m_Msgs.getString("PhysicalTapeDevices.None");
    	else
    		return physicalTapeDevices;
    }
    
    /**
     * Determine if any optical devices were selected for the LPAR.
     * @return boolean True is optical devices were selected and false otherwise.
     */
    public boolean isOpticalSelected()
    {
    	// Built on getOpticalNames, so it is false whenever virtual SCSI is blocked.
    	return getOpticalNames().size() > 0;
    }
    
    /**
     * Get the list of I/O adapter names.
     * @return Vector A Vector of SelectItem objects containings the I/O adapter names. 
     */
    public java.util.Vector getAdapterNames() 
    {
    	// DRC names of the selected free physical slots; the Vector is empty when the slot list is
    	// not loaded.
    	PhysicalSlotViewBean[] beans = (getFreePhysicalSlotViewBeanList() == null ? new PhysicalSlotViewBean[0] : (PhysicalSlotViewBean[])getFreePhysicalSlotViewBeanList().getFilterModel().getWrappedData());
    	java.util.Vector vResults = new java.util.Vector(beans.length);
    	
    	for (int i=0; i<beans.length; i++)
    	{
    		if (beans[i].isSelected())
    			vResults.add(new SelectItem(beans[i].getDrcName()));
    	}
    	return vResults;
    }

    /**
     * Get the HTML that displays that information for the node containing the load source device.
     * @return String. Returns the HTML that displays that information for the node containing the
     * load source device.
     */
    public String getLoadSourceDisplay() 
    {
    	try
    	{
	    	// Shows the chosen load source adapter when a physical adapter is selected and the
	    	// slot is set to something other than "2". With no adapter selected, it also resets
	    	// the slot to "2" as a side effect. The default label is returned whenever no selected
	    	// adapter matches or an error occurs.
	    	if (isAdapterSelected())
	    	{
		    	String loadSourceSlot = getLparBean().getLoadSourceSlot();
		    	if (loadSourceSlot != null && !loadSourceSlot.equals("2"))
		    	{
		    		String displayName = getAdapterDisplayName(loadSourceSlot);
		    		if (displayName != null)
		    			return displayName;
		    	}
	    	}
	    	else
	    		getLparBean().setLoadSourceSlot("2");
    	} 
    	catch (Exception e)
    	{
    		e.printStackTrace();
    	}
    	return m_Msgs.getString("Ptn_create_DefaultLoadAltSource");
    }    
    
    /**
     * Get the HTML that displays that information for the node containing the alternate
     * restart device.
     * @return String. Returns the HTML that displays that information for the node containing the alternate
     * restart device.
     */
    public String getAltRestartDisplay() 
    {
    	try
    	{
	    	// Same rule for the alternate restart slot.
	    	if (isAdapterSelected())
	    	{
		    	String altRestartSlot = getLparBean().getAltRestartSlot();
		    	if ( altRestartSlot != null && !altRestartSlot.equals("2"))
		    	{
		    		String displayName = getAdapterDisplayName(altRestartSlot);
		    		if (displayName != null)
		    			return displayName;
		    	}
	    	}
	    	else
	    		getLparBean().setAltRestartSlot("2");
    	}
    	catch(Exception e)
    	{
    		e.printStackTrace();
    	}
    	return m_Msgs.getString("Ptn_create_DefaultLoadAltSource");
    }    
    
    /**
     * Get the HTML that displays that information for the node containing the console device.
     * @return String. Returns the HTML that displays that information for the node containing the console
     * device.
     */
    public String getConsoleDisplay() 
    {
    	try
    	{
			// With physical adapters selected, a set console slot is shown as its adapter, or else
			// as its HEA port, which may be null when neither matches. Without adapters, for a
			// partition that is not virtual-only, the first selected HEA port becomes the console;
			// if there is none, the slot is reset to "2". All other cases fall back to the virtual
			// Ethernet label.
			if (isAdapterSelected())
	    	{
		    	String consoleSlot = getLparBean().getConsoleSlot();
		    	if (consoleSlot != null)
		    	{
		    		String displayName = getAdapterDisplayName(consoleSlot);
		    		if (displayName != null)
	    				return displayName;
			    	else
			    		return getConsoleHeaDisplayName(consoleSlot);
		    	}
	    	}
	    	else if (!getLparBean().isVirtualAdaptersOnly())
	    	{
		    	String displayName = getConsoleHeaDisplayName(null);
		    	if (displayName != null)
			    		return displayName;
		    	getLparBean().setConsoleSlot("2");
	    	}
    	} 
    	catch(Exception e)
    	{
    		e.printStackTrace();
    	}
    	
    	return m_Msgs.getString("Ptn_create.VirtualEthernet");
    }    


    /**
     * Get the HTML containing the name and description of the physical I/O adapter with the specified slot.
     * @param slot The slot containing the physical I/O adapter.
     * @return String If an adapter was found with the specified slot, the HTML
     * containing the name and description of the physical I/O adapter with the specified slot.  Otherwise null.
     */
    private String getAdapterDisplayName(String slot)
    {
    	
    	// Only selected adapters are considered; null is returned when no selected adapter has
    	// this DRC index.
    	PhysicalSlotViewBean[] beans = (getFreePhysicalSlotViewBeanList() == null ? new PhysicalSlotViewBean[0] : (PhysicalSlotViewBean[])getFreePhysicalSlotViewBeanList().getFilterModel().getWrappedData());
    	for (int i=0; i<beans.length; i++)
    	{
    		if (!beans[i].isSelected())
    			continue;
    		if (beans[i].getDrcIndex().equals(slot))
    			return beans[i].getDrcName() + " - " + beans[i].getDescription();
    	}
    	return null;
    }
    
    /**
     * Get the HTML containing the name and description of the HEA port with the specified slot.
     * @param slot The slot containing the HEA port. If the slot is null the first selected HEA
     * port is returned.	
     * @return String If an HEA port was found with the specified slot, the HTML
     * containing the name and description of the HEA port with the specified slot.  Otherwise null.
     */
    private String getConsoleHeaDisplayName(String slot)
    {
    	
    	try
    	{
	    	// With a null slot, the first selected port wins, and its DRC index is stored as the
	    	// console slot as a side effect. With a slot given, only a selected port with that DRC
	    	// index matches.
	    	ArrayList hpBeans =  getHeaViewBeanList().getHeaPhysPortBeans();
	    	for (int i=0; i<hpBeans.size(); i++)
	    	{
	    		HeaPhysPortBean hpBean = (HeaPhysPortBean)hpBeans.get(i);
		    	if (slot == null)
		    	{
		    		if (hpBean.isSelected())
		    		{
		    			getLparBean().setConsoleSlot(hpBean.getDrcIndex());
		    			return hpBean.getPloc() + " - " + hpBean.getDescription();
		    		}
		    	}
		    	else
		    	{
		    		if (hpBean.isSelected() && hpBean.getDrcIndex().equals(slot))
			    		return hpBean.getPloc() + " - " + hpBean.getDescription();
		    	}
	    	}
	    	return null;
    	}
	    catch(CommandCallException e)
	    {
	    	e.printStackTrace();
	    	return null;
	    }
	    catch(CommandCallInvalidDataException e)
	    {   	
	    	e.printStackTrace();
	    	return null;
	    }
    }

    public boolean isAdapterSelected()
    {
    	try
    	{
        	// A virtual-only partition never counts as having adapters. An error while loading the
        	// bean is printed, and the count of selected slots decides.
        	if (getLparBean().isVirtualAdaptersOnly())
        		return false;
    	}
    	catch(Exception e)
    	{
    		e.printStackTrace();
    	}
    	return getAdapterNames().size() > 0;
    }
    
    public boolean isAssignIORequired()
    {
    	try
    	{
        	// I/O assignment applies only when the partition bean reports isTypeOS400, a physical
        	// adapter is selected and the partition is not virtual-only; errors give false.
        	return getLparBean().isTypeOS400() && isAdapterSelected() && !getLparBean().isVirtualAdaptersOnly();
        }
        catch(Exception e)
        {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Validate the memory size entered for the partition.
     * @param context The FacesContext. 
     * @param component The UIComponent that <em>should be </em> validated.
     * @param value the value that is coming from the subview to be validated.
     */
    public void validateMemory(FacesContext context, UIComponent component, Object value) 
    {
        // Runs only while the memory step is current, and the assigned memory component's value
        // must be a Long. ValidatorExceptions from validateMemoryUtil propagate, while command
        // errors raised while loading the beans become page messages.
        if (isMemCurrent())
        {
        	long procs = ((Long) getAssignedMemory().getValue()).longValue();
        	try
        	{
        		validateMemoryUtil(procs, getLparBean().getAbsoluteMinMem(),  getHypervisorBean().getCurrAvailSysMem(), isDedicatedMem());
        	}
        	catch (CommandCallInvalidDataException ccide)
        	{
        		String errorMessage = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), ccide.getKey(), ccide.getValue());
                FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, errorMessage, null);
                facesContext.addMessage(null,message);
                ccide.printStackTrace();
        	}
        	catch (CommandCallException cce)
        	{
                FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, cce.toString(), null);            		
                facesContext.addMessage(null,message);
                cce.printStackTrace();
        	}
        }
    } 
    
    private void validateMemoryUtil(long memSizeMB, long minRequired, long freeMB, boolean isDedicated)
    {
	    // Zero always passes. Example: a minimum of 256 rejects 128 but accepts 0. With dedicated
	    // memory and 4096 free, 8192 is rejected; with shared memory the free amount is not
	    // checked.
	    if (isMemCurrent())
		{
	    	// A non-zero memory size may not be less than the minimum.
	    	
	    	if (memSizeMB < minRequired && memSizeMB != 0)
	    	{
        		String msgFormat = MessageFormat.format(m_Msgs.getString("Ptn_create_MinTooSmall"),  (Object[])new String[]{Long.toString(minRequired)});
        		FacesMessage message = new FacesMessage(msgFormat);
        		throw new ValidatorException(message);
	    	}
	    	else if (memSizeMB > freeMB && isDedicated)
	    	{
        		String msgFormat = MessageFormat.format(m_Msgs.getString("Ptn_properties.MemNotEnough"),  (Object[])new String[]{Long.toString(memSizeMB), Long.toString(freeMB)});
        		FacesMessage message = new FacesMessage(msgFormat);
        		throw new ValidatorException(message);
	    	}
		}
    }
    
    /**
     * Validate the number of processors against the processor units available on the system.
     *
     * @param facesContext The FacesContext. 
     * @param component The UIComponent that <em>should be </em> validated.
     * @param procTypeObj Should be ded or shar
     */
	public void validateProcs(FacesContext facesContext, UIComponent component, Object procTypeObj) 
    {
    	// Only checked while the processor step is current, and the Procs menu value must be a
    	// Long. Example: with 2.5 units available, a dedicated count of 3 is rejected with the
    	// limit shown as 2, and a shared count of 26 is rejected with the limit shown as 25.
    	if (isProcCurrent())
    	{
        	long procs = ((Long) getProcs().getValue()).longValue();
        	String procType = (String)procTypeObj;
        			
        	// procType is the validated component's value; anything other than ded is checked as
        	// shared.
        	if (procType.equals("ded"))
        	{
        		if (procs > getHypervisorBean().getCurrAvailSysProcUnits())
        		{
            		String msgFormat = MessageFormat.format(m_Msgs.getString("Ptn_create_DedProcsTooLarge"),  (Object[])new String[]{Long.toString((long)getHypervisorBean().getCurrAvailSysProcUnits())});
            		FacesMessage message = new FacesMessage(msgFormat);
            		throw new ValidatorException(message);
        		}
        	}
        	else
        	{
        		// Shared processors allow up to ten virtual processors per available processor unit.
        		if (procs > getHypervisorBean().getCurrAvailSysProcUnits() * 10.0)
        		{
            		String msgFormat = MessageFormat.format(m_Msgs.getString("Ptn_create_SharedProcsTooLarge"),  (Object[])new String[]{Long.toString((long)(getHypervisorBean().getCurrAvailSysProcUnits() * 10.0))});
            		FacesMessage message = new FacesMessage(msgFormat);
            		throw new ValidatorException(message);
        		}
        	}
    	}
    } 

    /**
     * Validate the size of the new virtual disk against the free size of the selected storage pool.
     *
     * Only checked when the create new button is selected and the back button was not pressed.
     * 
     * @param facesContext The FacesContext. 
     * @param component The UIComponent that <em>should be </em> validated.
     * @param value - the value that is coming from the subview to be validated.
     */
    public void validateNewVDiskSize(FacesContext facesContext, UIComponent component, Object value) 
    {
     
    	String createNew = (String)getStorageTypeRadio().getValue();
        String backButtonPressed = (String)getBackButtonPressed().getValue();

        // Checked only on step 5 with createNew chosen and the back flag not "true", so pressing
        // Back never fails on the size.
        if (isCurrent(5) && "createNew".equals(createNew) && !"true".equals(backButtonPressed))
        {
        	long virtDiskSize = ((Long)getVdSize().getValue()).longValue();
        	String vgName = (String)getSpName().getValue();
        	
        	VGViewBean[] vgBeans = (getVgViewBeanList() == null ? new VGViewBean[0] : (VGViewBean[])getVgViewBeanList().getFilterModel().getWrappedData());
        	VGViewBean curVGBean = null;
        	// Each volume group whose name matches the chosen pool replaces m_NewLVBean with a new
        	// bean for that group, so the disk to create follows the chosen pool.
        	for (int i=0; i<vgBeans.length; i++)
        	{
        		if (vgBeans[i].getName().equals(vgName))
        		{
        			curVGBean = vgBeans[i];
        	    	m_NewLVBean = new LVViewBean(curVGBean);
        		}
        	}
        	// A size larger than the pool's free size is rejected, and an unknown pool skips that
        	// check. A size of 0 or less is then rejected in either case.
        	if (curVGBean != null)
        	{
        		if (virtDiskSize > curVGBean.getFreeSize())
        		{
        	   		FacesMessage message = new FacesMessage(m_Msgs.getString("Ptn_create_VDTooLarge"));
        	   		throw new ValidatorException(message);
        		}
        	}
        	if (virtDiskSize <= 0L)
            {
                FacesMessage message = new FacesMessage(m_Msgs.getString("Ptn_create_VDTooSmall"));
                throw new ValidatorException(message);
            }
        }	
    }

    /**
     * Validate that the name of the new virtual disk is not already used by an existing logical volume.
     *
     * Only checked when the create new button is selected.<br> 
     * 
     * @param facesContext The FacesContext. 
     * @param component The UIComponent that <em>should be </em> validated.
     * @param value - the value that is coming from the subview to be validated.
     */
    public void validateNewVDiskName(FacesContext facesContext, UIComponent component, Object value) 
    {
    	// Rejects a name that equals, case-sensitively, any logical volume in the unfiltered free
    	// list. The check runs only on step 5 with createNew chosen.
    	if (isCurrent(5) && isCreateNew())
    	{
        	LVViewBean[] beans = (getFreeLvViewBeanList() == null ? new LVViewBean[0] : getFreeLvViewBeanList().getUnfilteredList());
        	String lvName = (String)getVdName().getValue();
        	for (int i=0; i<beans.length; i++)
        	{
        		if (beans[i].getLvName().equals(lvName))
        		{
        	   		FacesMessage message = new FacesMessage(m_Msgs.getString("Ptn_create_VDNameExists"));
        	   		throw new ValidatorException(message);
        		}
        	}
    	}

    }

	/**
	 * Plain accessors over the visited flags that backNextStateMachine and the constructor
	 * maintain.
	 */
	public boolean isVisitedMem()
	{
		return m_VisitedMem;
	}

	
	public boolean isVisitedName()
	{
		return m_VisitedName;
	}
	
	public boolean isVisitedProc()
	{
		return m_VisitedProc;
	}

	public boolean isVisitedSAssign()
	{
		return m_VisitedSAssign;
	}
	
	public boolean isVisitedSOptical()
	{
		return m_VisitedSOptical;
	}

	public boolean isVisitedSType()
	{
		return m_VisitedSType;
	}

	public boolean isVisitedAdapters()
	{
		return m_VisitedAdapters;
	}
	
	public boolean isVisitedAssignIO()
	{
		return m_VisitedAssignIO;
	}
	
	public boolean isVisitedSummary()
	{
		return m_VisitedSummary;
	}
	
	
	public boolean isVisitedVlan()
	{
		return m_VisitedVlan;
	}
	

	public void setVisitedMem(boolean visitedMem)
	{
		m_VisitedMem = visitedMem;
	}

	public void setVisitedName(boolean visitedName)
	{
		m_VisitedName = visitedName;
	}
	 
	public void setVisitedProc(boolean visitedProc)
	{
		m_VisitedProc = visitedProc;
	}
	
	public void setVisitedSAssign(boolean visitedSAssign)
	{
		m_VisitedSAssign = visitedSAssign;
	}
	
	public void setVisitedSOptical(boolean visitedSOptical)
	{
		m_VisitedSOptical = visitedSOptical;
	}

	public void setVisitedSType(boolean visitedSType)
	{
		m_VisitedSType = visitedSType;
	}
	
	public void setVisitedAdapters(boolean visitedAdapters)
	{
		m_VisitedAdapters = visitedAdapters;
	}
	
	public void setVisitedAssignIO(boolean visitedAssignIO)
	{
		m_VisitedAssignIO = visitedAssignIO;
	}
	
	public void setVisitedSummary(boolean visitedSummary)
	{
		m_VisitedSummary = visitedSummary;
	}
	
	public void setVisitedVlan(boolean visitedVlan)
	{
		m_VisitedVlan = visitedVlan;
	}

	public LparCreateTask getCreateTask()
	{
		return m_CreateTask;
	}

	/**
	 * Page code for creating a partition. It exposes the pending partition properties and the
	 * memory-mode choices to the page, and looks up page components lazily by id.
	 */
	// Properties of the partition being created
	
	// Flags indicating that the processor or virtual LAN attribute tabs have been displayed
	


	public void setCreateTask( LparCreateTask newTask )
	{
		m_CreateTask = newTask;
	}
	
	public long getCreateTaskID()
	{
		return m_CreateTaskID;
	}
	
	public void setCreateTaskID( long newID )
	{
		// Replacing the ID changes the ID that doFinishLinkAction gives the next task.
		m_CreateTaskID = newID;
	}
	
	// Checks whether choices made on the attribute tabs visited so far are
	// incompatible with shared memory: dedicated processors if the processor
	// tab was visited, otherwise any selected HEA if the virtual LAN tab was visited.
	public boolean isIncompatMemModeChanges()
	{
		// If the pending processor mode is not ded, this returns false here without looking at HEA
		// ports. A command error while reading the mode is printed and falls through to the HEA
		// check.
		if ( m_VisitedProc )
		{
			try
			{
				return m_LparBean.getPendProcMode().equals("ded");
			}
			catch (CommandCallException e)
			{
				e.printStackTrace();
			}
			catch (CommandCallInvalidDataException e)
			{
				e.printStackTrace();
			}
		}
		
		if ( m_VisitedVlan )
		{
			return m_LparBean.getHeaViewBeanList().isAnyBeanSelected();
		}
		
		return false;
	}

	/**
	 * Builds a new pair of items on every call. Example: with a pool created and dedicated
	 * processors pending, the shared item is still disabled.
	 */
	public SelectItem[] getMemModeItems()
	{
		// Build the dedicated and shared memory mode choices.
		SelectItem retItems[] = new SelectItem[2];
		String messageText = m_Msgs.getString( "Ptn_create_DedicatedMemory" );
		retItems[0] = new SelectItem( "ded", messageText );

		messageText = m_Msgs.getString( "Ptn_create_SharedMemory" );
		retItems[1] = new SelectItem( "shared", messageText );
		
		// Disable the shared memory option if no memory pool has been created
		boolean isDisabled = !isMemPoolCreated();
		retItems[1].setDisabled(isDisabled);
		
		if ( !isDisabled )
		{
			// Disable shared memory if earlier choices are incompatible with it.
			retItems[1].setDisabled( isIncompatMemModeChanges() );
		}

		return retItems;
	}
	
	public boolean isDedicatedMem()
	{
		// Reads the field directly, so the partition bean must already be loaded.
		return m_LparBean.isDedicatedMem();
	}
	
	public boolean isMemPoolCreated()
	{
		return getHypervisorBean().getMemoryPool().isCreated();
	}
	
	public boolean isMemPoolSupported()
	{
		return getHypervisorBean().getMemoryPool().isSupportedOnSys();
	}
	
	public void handleMemoryModeChange(ValueChangeEvent event)
	{
		String newMemMode = (String) event.getNewValue();
		// Stores the newly chosen memory mode on the partition bean.
		m_LparBean.setMemMode(newMemMode);
	}

	public String getPhysicalOpticalStatusText()
	{
		// Returns the NoDevices text when the physical optical list has no entries. The list must
		// be loaded, which requires the optical step to have been visited.
		if ( getFreeOpticalViewBeanList().getCount() == 0 )
			return m_Msgs.getString("NoDevices");
		else
			return "";
	}

	public String getVirtualOpticalMediaStatusText()

	{
		// Same rule for the virtual optical list, which is also gated on the optical step.
		if ( getVirtualOpticalBeanList().getCount() == 0 )
			return m_Msgs.getString("NoDevices");
		else
			return "";
	}

	/**
	 * Each component getter below looks its component up by id from the view root on the first
	 * call and then keeps it in the field.
	 */
	protected HtmlForm getForm2() {
		if (form2 == null) {
			form2 = (HtmlForm) findComponentInRoot("form2");
		}
		return form2;
	}

	protected HtmlGraphicImageEx getImageEx7() {
		if (imageEx7 == null) {
			imageEx7 = (HtmlGraphicImageEx) findComponentInRoot("imageEx7");
		}
		return imageEx7;
	}

	protected HtmlScriptCollector getScriptCollector3() {
		if (scriptCollector3 == null) {
			scriptCollector3 = (HtmlScriptCollector) findComponentInRoot("scriptCollector3");
		}
		return scriptCollector3;
	}

	protected HtmlOutputText getTitleText() {
		if (titleText == null) {
			titleText = (HtmlOutputText) findComponentInRoot("titleText");
		}
		return titleText;
	}

	protected HtmlOutputLabel getWlmLabel() {
		if (wlmLabel == null) {
			wlmLabel = (HtmlOutputLabel) findComponentInRoot("wlmLabel");
		}
		return wlmLabel;
	}

	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	protected HtmlPanelGrid getMemGrid() {
		if (memGrid == null) {
			memGrid = (HtmlPanelGrid) findComponentInRoot("memGrid");
		}
		return memGrid;
	}

	protected HtmlPanelGrid getWlmGrid() {
		if (wlmGrid == null) {
			wlmGrid = (HtmlPanelGrid) findComponentInRoot("wlmGrid");
		}
		return wlmGrid;
	}

	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

	protected HtmlPanelGrid getHidingGrid() {
		if (hidingGrid == null) {
			hidingGrid = (HtmlPanelGrid) findComponentInRoot("hidingGrid");
		}
		return hidingGrid;
	}

	protected UINamingContainer getPageAreaSubview() {
		if (pageAreaSubview == null) {
			pageAreaSubview = (UINamingContainer) findComponentInRoot("pageAreaSubview");
		}
		return pageAreaSubview;
	}

	protected HtmlOutputLabel getMinMemoryLabel() {
		if (minMemoryLabel == null) {
			minMemoryLabel = (HtmlOutputLabel) findComponentInRoot("minMemoryLabel");
		}
		return minMemoryLabel;
	}

	protected HtmlOutputText getMinMemoryLabelText() {
		if (minMemoryLabelText == null) {
			minMemoryLabelText = (HtmlOutputText) findComponentInRoot("minMemoryLabelText");
		}
		return minMemoryLabelText;
	}

	protected HtmlOutputText getMaxMemoryLabelText() {
		if (maxMemoryLabelText == null) {
			maxMemoryLabelText = (HtmlOutputText) findComponentInRoot("maxMemoryLabelText");
		}
		return maxMemoryLabelText;
	}

	protected HtmlInputText getMaxMemory() {
		if (maxMemory == null) {
			maxMemory = (HtmlInputText) findComponentInRoot("maxMemory");
		}
		return maxMemory;
	}

	protected HtmlOutputLabel getMaxMemoryLabel() {
		if (maxMemoryLabel == null) {
			maxMemoryLabel = (HtmlOutputLabel) findComponentInRoot("maxMemoryLabel");
		}
		return maxMemoryLabel;
	}

	protected HtmlPanelGrid getMaxMemGrid() {
		if (maxMemGrid == null) {
			maxMemGrid = (HtmlPanelGrid) findComponentInRoot("maxMemGrid");
		}
		return maxMemGrid;
	}

	protected HtmlSelectOneMenu getMaxMemorySize() {
		if (maxMemorySize == null) {
			maxMemorySize = (HtmlSelectOneMenu) findComponentInRoot("maxMemorySize");
		}
		return maxMemorySize;
	}

	protected HtmlMessage getMaxMemoryMessage() {
		if (maxMemoryMessage == null) {
			maxMemoryMessage = (HtmlMessage) findComponentInRoot("maxMemoryMessage");
		}
		return maxMemoryMessage;
	}

	protected HtmlOutputLabel getInstalledProcsLabel() {
		if (installedProcsLabel == null) {
			installedProcsLabel = (HtmlOutputLabel) findComponentInRoot("installedProcsLabel");
		}
		return installedProcsLabel;
	}

	protected HtmlOutputText getInstalledProcsText() {
		if (installedProcsText == null) {
			installedProcsText = (HtmlOutputText) findComponentInRoot("installedProcsText");
		}
		return installedProcsText;
	}

	protected HtmlPanelGrid getProcModeGrid1() {
		if (procModeGrid1 == null) {
			procModeGrid1 = (HtmlPanelGrid) findComponentInRoot("procModeGrid1");
		}
		return procModeGrid1;
	}

	protected HtmlOutputLabel getTotalProcsLabel() {
		if (totalProcsLabel == null) {
			totalProcsLabel = (HtmlOutputLabel) findComponentInRoot("totalProcsLabel");
		}
		return totalProcsLabel;
	}

	protected HtmlSelectOneRadio getProcModeRadio() {
		if (procModeRadio == null) {
			procModeRadio = (HtmlSelectOneRadio) findComponentInRoot("procModeRadio");
		}
		return procModeRadio;
	}

	protected HtmlOutputLabel getInstalledProcsLabel2() {
		if (installedProcsLabel2 == null) {
			installedProcsLabel2 = (HtmlOutputLabel) findComponentInRoot("installedProcsLabel2");
		}
		return installedProcsLabel2;
	}

	protected HtmlOutputText getInstalledProcsText2() {
		if (installedProcsText2 == null) {
			installedProcsText2 = (HtmlOutputText) findComponentInRoot("installedProcsText2");
		}
		return installedProcsText2;
	}

	protected HtmlOutputLabel getMinProcsLabel() {
		if (minProcsLabel == null) {
			minProcsLabel = (HtmlOutputLabel) findComponentInRoot("minProcsLabel");
		}
		return minProcsLabel;
	}

	protected HtmlOutputText getMinProcsLabelText() {
		if (minProcsLabelText == null) {
			minProcsLabelText = (HtmlOutputText) findComponentInRoot("minProcsLabelText");
		}
		return minProcsLabelText;
	}

	protected HtmlOutputText getMaxProcsLabelText() {
		if (maxProcsLabelText == null) {
			maxProcsLabelText = (HtmlOutputText) findComponentInRoot("maxProcsLabelText");
		}
		return maxProcsLabelText;
	}

	protected HtmlInputText getMinProcs() {
		if (minProcs == null) {
			minProcs = (HtmlInputText) findComponentInRoot("minProcs");
		}
		return minProcs;
	}

	protected HtmlMessage getMinProcsMessage() {
		if (minProcsMessage == null) {
			minProcsMessage = (HtmlMessage) findComponentInRoot("minProcsMessage");
		}
		return minProcsMessage;
	}

	protected HtmlOutputLabel getMaxProcsLabel() {
		if (maxProcsLabel == null) {
			maxProcsLabel = (HtmlOutputLabel) findComponentInRoot("maxProcsLabel");
		}
		return maxProcsLabel;
	}

	protected HtmlInputText getMaxProcs() {
		if (maxProcs == null) {
			maxProcs = (HtmlInputText) findComponentInRoot("maxProcs");
		}
		return maxProcs;
	}

	protected HtmlMessage getMaxProcsMessage() {
		if (maxProcsMessage == null) {
			maxProcsMessage = (HtmlMessage) findComponentInRoot("maxProcsMessage");
		}
		return maxProcsMessage;
	}

	protected HtmlOutputText getSumStorageLabelText() {
		if (sumStorageLabelText == null) {
			sumStorageLabelText = (HtmlOutputText) findComponentInRoot("sumStorageLabelText");
		}
		return sumStorageLabelText;
	}

	protected HtmlOutputLabel getSumAutoStartLabel() {
		if (sumAutoStartLabel == null) {
			sumAutoStartLabel = (HtmlOutputLabel) findComponentInRoot("sumAutoStartLabel");
		}
		return sumAutoStartLabel;
	}

	protected HtmlSelectBooleanCheckbox getSumAutoStart() {
		if (sumAutoStart == null) {
			sumAutoStart = (HtmlSelectBooleanCheckbox) findComponentInRoot("sumAutoStart");
		}
		return sumAutoStart;
	}

	protected HtmlInputText getMinProcUnits() {
		if (minProcUnits == null) {
			minProcUnits = (HtmlInputText) findComponentInRoot("minProcUnits");
		}
		return minProcUnits;
	}

	protected HtmlInputText getMinVirtualProcs() {
		if (minVirtualProcs == null) {
			minVirtualProcs = (HtmlInputText) findComponentInRoot("minVirtualProcs");
		}
		return minVirtualProcs;
	}

	protected HtmlMessage getMinVirtualProcsMessage() {
		if (minVirtualProcsMessage == null) {
			minVirtualProcsMessage = (HtmlMessage) findComponentInRoot("minVirtualProcsMessage");
		}
		return minVirtualProcsMessage;
	}

	protected HtmlMessage getMinProcUnitsMessage() {
		if (minProcUnitsMessage == null) {
			minProcUnitsMessage = (HtmlMessage) findComponentInRoot("minProcUnitsMessage");
		}
		return minProcUnitsMessage;
	}

	protected HtmlOutputText getIosConfigHeader() {
		if (iosConfigHeader == null) {
			iosConfigHeader = (HtmlOutputText) findComponentInRoot("iosConfigHeader");
		}
		return iosConfigHeader;
	}

	/**
	 * Menu whose Long value validateProcs reads.
	 */
	protected HtmlSelectOneMenu getProcs() {
		if (Procs == null) {
			Procs = (HtmlSelectOneMenu) findComponentInRoot("Procs");
		}
		return Procs;
	}

	protected HtmlOutputLabel getVdpAvailSizeLabel() {
		if (vdpAvailSizeLabel == null) {
			vdpAvailSizeLabel = (HtmlOutputLabel) findComponentInRoot("vdpAvailSizeLabel");
		}
		return vdpAvailSizeLabel;
	}

	protected HtmlOutputText getVdpAvailSize() {
		if (vdpAvailSize == null) {
			vdpAvailSize = (HtmlOutputText) findComponentInRoot("vdpAvailSize");
		}
		return vdpAvailSize;
	}

	protected UINamingContainer getSubviewTitle() {
		if (subviewTitle == null) {
			subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
		}
		return subviewTitle;
	}

	protected HtmlInputHidden getValueChangeTrigger() {
		if (valueChangeTrigger == null) {
			valueChangeTrigger = (HtmlInputHidden) findComponentInRoot("valueChangeTrigger");
		}
		return valueChangeTrigger;
	}

	/**
	 * Read by backNextStateMachine and by the value-change handler.
	 */
	protected HtmlInputHidden getCurrTabIndex() {
		if (currTabIndex == null) {
			currTabIndex = (HtmlInputHidden) findComponentInRoot("currTabIndex");
		}
		return currTabIndex;
	}

	/**
	 * Its value is compared with "true" by validateNewVDiskSize.
	 */
	protected HtmlInputHidden getBackButtonPressed() {
		if (backButtonPressed == null) {
			backButtonPressed = (HtmlInputHidden) findComponentInRoot("backButtonPressed");
		}
		return backButtonPressed;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected UIParameter getParam1() {
		if (param1 == null) {
			param1 = (UIParameter) findComponentInRoot("param1");
		}
		return param1;
	}

	protected UIParameter getParam2() {
		if (param2 == null) {
			param2 = (UIParameter) findComponentInRoot("param2");
		}
		return param2;
	}

	protected UIParameter getParam3() {
		if (param3 == null) {
			param3 = (UIParameter) findComponentInRoot("param3");
		}
		return param3;
	}

	protected HtmlOutputText getText22() {
		if (text22 == null) {
			text22 = (HtmlOutputText) findComponentInRoot("text22");
		}
		return text22;
	}

	protected HtmlPanelGrid getNameGrid() {
		if (nameGrid == null) {
			nameGrid = (HtmlPanelGrid) findComponentInRoot("nameGrid");
		}
		return nameGrid;
	}

	protected HtmlOutputText getSystemNameLabelText() {
		if (systemNameLabelText == null) {
			systemNameLabelText = (HtmlOutputText) findComponentInRoot("systemNameLabelText");
		}
		return systemNameLabelText;
	}

	protected HtmlOutputText getLparIdLabelText() {
		if (lparIdLabelText == null) {
			lparIdLabelText = (HtmlOutputText) findComponentInRoot("lparIdLabelText");
		}
		return lparIdLabelText;
	}

	protected HtmlOutputText getLparNameLabelText() {
		if (lparNameLabelText == null) {
			lparNameLabelText = (HtmlOutputText) findComponentInRoot("lparNameLabelText");
		}
		return lparNameLabelText;
	}

	protected HtmlOutputText getEnvLabelText() {
		if (envLabelText == null) {
			envLabelText = (HtmlOutputText) findComponentInRoot("envLabelText");
		}
		return envLabelText;
	}

	protected HtmlPanelGrid getGrid7() {
		if (grid7 == null) {
			grid7 = (HtmlPanelGrid) findComponentInRoot("grid7");
		}
		return grid7;
	}

	protected UIComponent getMessages1() {
		if (messages1 == null) {
			messages1 = findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected HtmlOutputLabel getSystemNameLabel() {
		if (systemNameLabel == null) {
			systemNameLabel = (HtmlOutputLabel) findComponentInRoot("systemNameLabel");
		}
		return systemNameLabel;
	}

	protected HtmlOutputText getSystemName() {
		if (systemName == null) {
			systemName = (HtmlOutputText) findComponentInRoot("systemName");
		}
		return systemName;
	}

	protected HtmlOutputLabel getLparIdLabel() {
		if (lparIdLabel == null) {
			lparIdLabel = (HtmlOutputLabel) findComponentInRoot("lparIdLabel");
		}
		return lparIdLabel;
	}

	protected HtmlInputText getLparId() {
		if (lparId == null) {
			lparId = (HtmlInputText) findComponentInRoot("lparId");
		}
		return lparId;
	}


	protected HtmlMessage getLparIdMessage() {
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
	 * Override of the base class getter that looks up the hidden cacheKeyId field.
	 */
	@Override
	protected HtmlInputHidden getCacheKeyId() {
		if (cacheKeyId == null) {
			cacheKeyId = (HtmlInputHidden) findComponentInRoot("cacheKeyId");
		}
		return cacheKeyId;
	}

	/**
	 * Override of the base class getter that looks up the hidden cacheObjKeyId field.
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

	/**
	 * Its value is compared with createNew in validateNewVDiskSize.
	 */
	protected HtmlSelectOneRadio getStorageTypeRadio() {
		if (storageTypeRadio == null) {
			storageTypeRadio = (HtmlSelectOneRadio) findComponentInRoot("storageTypeRadio");
		}
		return storageTypeRadio;
	}

	/**
	 * Name checked by validateNewVDiskName.
	 */
	protected HtmlInputText getVdName() {
		if (vdName == null) {
			vdName = (HtmlInputText) findComponentInRoot("vdName");
		}
		return vdName;
	}

	protected HtmlInputHidden getNewVDiskNameValidator() {
		if (newVDiskNameValidator == null) {
			newVDiskNameValidator = (HtmlInputHidden) findComponentInRoot("newVDiskNameValidator");
		}
		return newVDiskNameValidator;
	}

	/**
	 * Pool name that validateNewVDiskSize matches against the volume groups.
	 */
	protected HtmlSelectOneMenu getSpName() {
		if (spName == null) {
			spName = (HtmlSelectOneMenu) findComponentInRoot("spName");
		}
		return spName;
	}

	/**
	 * Size that validateNewVDiskSize reads as a Long.
	 */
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

	/**
	 * Memory size that validateMemory reads as a Long.
	 */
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

	protected HtmlOutputLabel getTotalMemLabel2() {
		if (totalMemLabel2 == null) {
			totalMemLabel2 = (HtmlOutputLabel) findComponentInRoot("totalMemLabel2");
		}
		return totalMemLabel2;
	}

	protected HtmlOutputText getTotalPoolMemText() {
		if (totalPoolMemText == null) {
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
			TotalPagingMem = (HtmlOutputLabel) findComponentInRoot("T");
		}
		return TotalPagingMem;
	}
	protected HtmlOutputText getPagingMemText() {
		if (pagingMemText == null) {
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
	 * Accessors for the VFC visited flag, which uses a lowercase field name unlike the other
	 * flags.
	 */
	public boolean isVisitedVfc() {
		return m_visitedVfc;
	}
	public void setVisitedVfc(boolean m_visitedVfc) {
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
	protected UIColumn getColumnOpticalSelect() {
		if (columnOpticalSelect == null) {
			columnOpticalSelect = (UIColumn) findComponentInRoot("columnOpticalSelect");
		}
		return columnOpticalSelect;
	}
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
	protected UIComponent getDialog2() {
		if (dialog2 == null) {
			dialog2 = findComponentInRoot("dialog2");
		}
		return dialog2;
	}
	/**
	 * Holds the device name that doModifyMediaAction resolves to an adapter.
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
	protected HtmlSelectBooleanCheckbox getCheckboxSelectAdapters() {
		if (checkboxSelectAdapters == null) {
			checkboxSelectAdapters = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkboxSelectAdapters");
		}
		return checkboxSelectAdapters;
	}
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

	/*
	 * Lazy getters for the summary, WWPN/VFC table, hidden visited-state fields,
	 * and footer/navigation components, each looked up by its id from the root component.
	 */
	protected HtmlOutputLabel getSumMemModeLabel() {
		if (sumMemModeLabel == null) {
			sumMemModeLabel = (HtmlOutputLabel) findComponentInRoot("sumMemModeLabel"); //$NON-NLS-1$
		}
		return sumMemModeLabel;
	}
	protected HtmlOutputText getSumMemMode() {
		if (sumMemMode == null) {
			sumMemMode = (HtmlOutputText) findComponentInRoot("sumMemMode"); //$NON-NLS-1$
		}
		return sumMemMode;
	}
	protected HtmlOutputLabel getSumMemLabel() {
		if (sumMemLabel == null) {
			sumMemLabel = (HtmlOutputLabel) findComponentInRoot("sumMemLabel"); //$NON-NLS-1$
		}
		return sumMemLabel;
	}
	protected HtmlOutputText getSumMem() {
		if (sumMem == null) {
			sumMem = (HtmlOutputText) findComponentInRoot("sumMem"); //$NON-NLS-1$
		}
		return sumMem;
	}
	protected HtmlOutputLabel getSumMem2Label() {
		if (sumMem2Label == null) {
			sumMem2Label = (HtmlOutputLabel) findComponentInRoot("sumMem2Label"); //$NON-NLS-1$
		}
		return sumMem2Label;
	}
	protected HtmlOutputText getSumMem2() {
		if (sumMem2 == null) {
			sumMem2 = (HtmlOutputText) findComponentInRoot("sumMem2"); //$NON-NLS-1$
		}
		return sumMem2;
	}
	protected HtmlOutputLabel getSumProcsLabel() {
		if (sumProcsLabel == null) {
			sumProcsLabel = (HtmlOutputLabel) findComponentInRoot("sumProcsLabel"); //$NON-NLS-1$
		}
		return sumProcsLabel;
	}

	protected HtmlPanelGroup getSumProcs() {
		if (sumProcs == null) {
			sumProcs = (HtmlPanelGroup) findComponentInRoot("sumProcs"); //$NON-NLS-1$
		}
		return sumProcs;
	}
	protected HtmlOutputLabel getSumVLANLabel() {
		if (sumVLANLabel == null) {
			sumVLANLabel = (HtmlOutputLabel) findComponentInRoot("sumVLANLabel"); //$NON-NLS-1$
		}
		return sumVLANLabel;
	}
	protected HtmlOutputText getSumVLAN() {
		if (sumVLAN == null) {
			sumVLAN = (HtmlOutputText) findComponentInRoot("sumVLAN"); //$NON-NLS-1$
		}
		return sumVLAN;
	}
	protected HtmlOutputLabel getSumHeaLabel() {
		if (sumHeaLabel == null) {
			sumHeaLabel = (HtmlOutputLabel) findComponentInRoot("sumHeaLabel"); //$NON-NLS-1$
		}
		return sumHeaLabel;
	}
	protected HtmlOutputText getSumHea() {
		if (sumHea == null) {
			sumHea = (HtmlOutputText) findComponentInRoot("sumHea"); //$NON-NLS-1$
		}
		return sumHea;
	}
	protected HtmlOutputLabel getSumStorageCapacityLabel() {
		if (sumStorageCapacityLabel == null) {
			sumStorageCapacityLabel = (HtmlOutputLabel) findComponentInRoot("sumStorageCapacityLabel"); //$NON-NLS-1$
		}
		return sumStorageCapacityLabel;
	}
	protected HtmlOutputText getSumStorageCapacity() {
		if (sumStorageCapacity == null) {
			sumStorageCapacity = (HtmlOutputText) findComponentInRoot("sumStorageCapacity"); //$NON-NLS-1$
		}
		return sumStorageCapacity;
	}
	protected HtmlOutputLabel getSumStorageLabel() {
		if (sumStorageLabel == null) {
			sumStorageLabel = (HtmlOutputLabel) findComponentInRoot("sumStorageLabel"); //$NON-NLS-1$
		}
		return sumStorageLabel;
	}

	protected HtmlPanelGroup getIdSumStorageList() {
		if (idSumStorageList == null) {
			idSumStorageList = (HtmlPanelGroup) findComponentInRoot("idSumStorageList"); //$NON-NLS-1$
		}
		return idSumStorageList;
	}

	protected UINamingContainer getVfcview() {
		if (vfcview == null) {
			vfcview = (UINamingContainer) findComponentInRoot("vfcview"); //$NON-NLS-1$
		}
		return vfcview;
	}
	protected HtmlOutputText getSumVfc() {
		if (sumVfc == null) {
			sumVfc = (HtmlOutputText) findComponentInRoot("sumVfc"); //$NON-NLS-1$
		}
		return sumVfc;
	}
	protected HtmlOutputLabel getSumOpticalLabel() {
		if (sumOpticalLabel == null) {
			sumOpticalLabel = (HtmlOutputLabel) findComponentInRoot("sumOpticalLabel"); //$NON-NLS-1$
		}
		return sumOpticalLabel;
	}
	protected HtmlPanelGroup getIdSumOpticalList() {
		if (idSumOpticalList == null) {
			idSumOpticalList = (HtmlPanelGroup) findComponentInRoot("idSumOpticalList"); //$NON-NLS-1$
		}
		return idSumOpticalList;
	}
	protected HtmlOutputText getSumVOPT() {
		if (sumVOPT == null) {
			sumVOPT = (HtmlOutputText) findComponentInRoot("sumVOPT"); //$NON-NLS-1$
		}
		return sumVOPT;
	}
	protected HtmlOutputText getSumTapeLabelText() {
		if (sumTapeLabelText == null) {
			sumTapeLabelText = (HtmlOutputText) findComponentInRoot("sumTapeLabelText"); //$NON-NLS-1$
		}
		return sumTapeLabelText;
	}
	protected HtmlOutputLabel getSumTapeLabel() {
		if (sumTapeLabel == null) {
			sumTapeLabel = (HtmlOutputLabel) findComponentInRoot("sumTapeLabel"); //$NON-NLS-1$
		}
		return sumTapeLabel;
	}
	protected HtmlOutputText getSumTape() {
		if (sumTape == null) {
			sumTape = (HtmlOutputText) findComponentInRoot("sumTape"); //$NON-NLS-1$
		}
		return sumTape;
	}
	protected HtmlOutputLabel getSumAdaptersLabel() {
		if (sumAdaptersLabel == null) {
			sumAdaptersLabel = (HtmlOutputLabel) findComponentInRoot("sumAdaptersLabel"); //$NON-NLS-1$
		}
		return sumAdaptersLabel;
	}
	protected HtmlPanelGroup getIdSumAdaptersList() {
		if (idSumAdaptersList == null) {
			idSumAdaptersList = (HtmlPanelGroup) findComponentInRoot("idSumAdaptersList"); //$NON-NLS-1$
		}
		return idSumAdaptersList;
	}

	protected HtmlOutputLabel getSumLoadSource() {
		if (sumLoadSource == null) {
			sumLoadSource = (HtmlOutputLabel) findComponentInRoot("sumLoadSource"); //$NON-NLS-1$
		}
		return sumLoadSource;
	}
	protected HtmlOutputText getIdSumLoadSource() {
		if (idSumLoadSource == null) {
			idSumLoadSource = (HtmlOutputText) findComponentInRoot("idSumLoadSource"); //$NON-NLS-1$
		}
		return idSumLoadSource;
	}
	protected HtmlOutputLabel getSumAltSource() {
		if (sumAltSource == null) {
			sumAltSource = (HtmlOutputLabel) findComponentInRoot("sumAltSource"); //$NON-NLS-1$
		}
		return sumAltSource;
	}
	protected HtmlOutputText getIdSumAltSource() {
		if (idSumAltSource == null) {
			idSumAltSource = (HtmlOutputText) findComponentInRoot("idSumAltSource"); //$NON-NLS-1$
		}
		return idSumAltSource;
	}
	protected HtmlOutputLabel getSumConSource() {
		if (sumConSource == null) {
			sumConSource = (HtmlOutputLabel) findComponentInRoot("sumConSource"); //$NON-NLS-1$
		}
		return sumConSource;
	}
	protected HtmlOutputText getIdSumConSource() {
		if (idSumConSource == null) {
			idSumConSource = (HtmlOutputText) findComponentInRoot("idSumConSource"); //$NON-NLS-1$
		}
		return idSumConSource;
	}

	protected HtmlOutputText getSumVfcLabelText() {
		if (sumVfcLabelText == null) {
			sumVfcLabelText = (HtmlOutputText) findComponentInRoot("sumVfcLabelText"); //$NON-NLS-1$
		}
		return sumVfcLabelText;
	}
	protected HtmlOutputLabel getSumVfcLabel() {
		if (sumVfcLabel == null) {
			sumVfcLabel = (HtmlOutputLabel) findComponentInRoot("sumVfcLabel"); //$NON-NLS-1$
		}
		return sumVfcLabel;
	}
	protected HtmlCommandExButton getIdAddButton() {
		if (idAddButton == null) {
			idAddButton = (HtmlCommandExButton) findComponentInRoot("idAddButton"); //$NON-NLS-1$
		}
		return idAddButton;
	}
	protected HtmlCommandExButton getIdRemoveButton() {
		if (idRemoveButton == null) {
			idRemoveButton = (HtmlCommandExButton) findComponentInRoot("idRemoveButton"); //$NON-NLS-1$
		}
		return idRemoveButton;
	}
	protected HtmlOutputText getText29() {
		if (text29 == null) {
			text29 = (HtmlOutputText) findComponentInRoot("text29"); //$NON-NLS-1$
		}
		return text29;
	}
	protected HtmlOutputText getText30() {
		if (text30 == null) {
			text30 = (HtmlOutputText) findComponentInRoot("text30"); //$NON-NLS-1$
		}
		return text30;
	}

	protected HtmlDataTable getVfcTableWWPN() {
		if (vfcTableWWPN == null) {
			vfcTableWWPN = (HtmlDataTable) findComponentInRoot("vfcTableWWPN"); //$NON-NLS-1$
		}
		return vfcTableWWPN;
	}
	protected UIColumn getColumnWwpnSelect() {
		if (columnWwpnSelect == null) {
			columnWwpnSelect = (UIColumn) findComponentInRoot("columnWwpnSelect"); //$NON-NLS-1$
		}
		return columnWwpnSelect;
	}

	protected HtmlSelectBooleanCheckbox getCheckboxSelectWwpnLparConnection() {
		if (checkboxSelectWwpnLparConnection == null) {
			checkboxSelectWwpnLparConnection = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkboxSelectWwpnLparConnection"); //$NON-NLS-1$
		}
		return checkboxSelectWwpnLparConnection;
	}
	protected UIColumn getWwpnColumn() {
		if (WwpnColumn == null) {
			WwpnColumn = (UIColumn) findComponentInRoot("WwpnColumn"); //$NON-NLS-1$
		}
		return WwpnColumn;
	}
	protected HtmlOutputText getText34() {
		if (text34 == null) {
			text34 = (HtmlOutputText) findComponentInRoot("text34"); //$NON-NLS-1$
		}
		return text34;
	}
	protected UIColumn getVfcPortColumn() {
		if (VfcPortColumn == null) {
			VfcPortColumn = (UIColumn) findComponentInRoot("VfcPortColumn"); //$NON-NLS-1$
		}
		return VfcPortColumn;
	}
	protected HtmlSelectOneMenu getMenu4() {
		if (menu4 == null) {
			menu4 = (HtmlSelectOneMenu) findComponentInRoot("menu4"); //$NON-NLS-1$
		}
		return menu4;
	}

	/**
	 * Hidden fields mirroring the visited flags; the constructor parses their posted values.
	 */
	protected HtmlInputHidden getIdVisitedName() {
		if (idVisitedName == null) {
			idVisitedName = (HtmlInputHidden) findComponentInRoot("idVisitedName"); //$NON-NLS-1$
		}
		return idVisitedName;
	}
	protected HtmlInputHidden getIdVisitedMem() {
		if (idVisitedMem == null) {
			idVisitedMem = (HtmlInputHidden) findComponentInRoot("idVisitedMem"); //$NON-NLS-1$
		}
		return idVisitedMem;
	}
	protected HtmlInputHidden getIdVisitedProc() {
		if (idVisitedProc == null) {
			idVisitedProc = (HtmlInputHidden) findComponentInRoot("idVisitedProc"); //$NON-NLS-1$
		}
		return idVisitedProc;
	}
	protected HtmlInputHidden getIdVisitedVlan() {
		if (idVisitedVlan == null) {
			idVisitedVlan = (HtmlInputHidden) findComponentInRoot("idVisitedVlan"); //$NON-NLS-1$
		}
		return idVisitedVlan;
	}
	protected HtmlInputHidden getIdVisitedSType() {
		if (idVisitedSType == null) {
			idVisitedSType = (HtmlInputHidden) findComponentInRoot("idVisitedSType"); //$NON-NLS-1$
		}
		return idVisitedSType;
	}
	protected HtmlInputHidden getIdVisitedSAssign() {
		if (idVisitedSAssign == null) {
			idVisitedSAssign = (HtmlInputHidden) findComponentInRoot("idVisitedSAssign"); //$NON-NLS-1$
		}
		return idVisitedSAssign;
	}
	protected HtmlInputHidden getIdVisitedSOptical() {
		if (idVisitedSOptical == null) {
			idVisitedSOptical = (HtmlInputHidden) findComponentInRoot("idVisitedSOptical"); //$NON-NLS-1$
		}
		return idVisitedSOptical;
	}
	protected HtmlInputHidden getIdVisitedAdapters() {
		if (idVisitedAdapters == null) {
			idVisitedAdapters = (HtmlInputHidden) findComponentInRoot("idVisitedAdapters"); //$NON-NLS-1$
		}
		return idVisitedAdapters;
	}
	protected HtmlInputHidden getIdVisitedAssignIO() {
		if (idVisitedAssignIO == null) {
			idVisitedAssignIO = (HtmlInputHidden) findComponentInRoot("idVisitedAssignIO"); //$NON-NLS-1$
		}
		return idVisitedAssignIO;
	}
	protected HtmlInputHidden getIdVisitedSummary() {
		if (idVisitedSummary == null) {
			idVisitedSummary = (HtmlInputHidden) findComponentInRoot("idVisitedSummary"); //$NON-NLS-1$
		}
		return idVisitedSummary;
	}
	protected HtmlInputHidden getIdVisitedVfc() {
		if (idVisitedVfc == null) {
			idVisitedVfc = (HtmlInputHidden) findComponentInRoot("idVisitedVfc"); //$NON-NLS-1$
		}
		return idVisitedVfc;
	}
	protected UINamingContainer getSubview1() {
		if (subview1 == null) {
			subview1 = (UINamingContainer) findComponentInRoot("subview1"); //$NON-NLS-1$
		}
		return subview1;
	}
	protected UINamingContainer getSubview2() {
		if (subview2 == null) {
			subview2 = (UINamingContainer) findComponentInRoot("subview2"); //$NON-NLS-1$
		}
		return subview2;
	}

	/**
	 * Set to a new timestamp by doFinishLinkAction when the task does not succeed.
	 */
	protected HtmlInputHidden getIdTaskID() {
		if (idTaskID == null) {
			idTaskID = (HtmlInputHidden) findComponentInRoot("idTaskID"); //$NON-NLS-1$
		}
		return idTaskID;
	}
	protected HtmlAjaxExternalRequest getIdPercentCompleteBehavior() {
		if (idPercentCompleteBehavior == null) {
			idPercentCompleteBehavior = (HtmlAjaxExternalRequest) findComponentInRoot("idPercentCompleteBehavior"); //$NON-NLS-1$
		}
		return idPercentCompleteBehavior;
	}

	protected HtmlPanelGroup getIdPercentComplete() {
		if (idPercentComplete == null) {
			idPercentComplete = (HtmlPanelGroup) findComponentInRoot("idPercentComplete"); //$NON-NLS-1$
		}
		return idPercentComplete;
	}
	protected HtmlJspPanel getFooterPanel() {
		if (footerPanel == null) {
			footerPanel = (HtmlJspPanel) findComponentInRoot("footerPanel"); //$NON-NLS-1$
		}
		return footerPanel;
	}
	protected HtmlCommandExButton getBackButton() {
		if (backButton == null) {
			backButton = (HtmlCommandExButton) findComponentInRoot("backButton"); //$NON-NLS-1$
		}
		return backButton;
	}
	protected HtmlOutputLinkEx getIdHelpLink() {
		if (idHelpLink == null) {
			idHelpLink = (HtmlOutputLinkEx) findComponentInRoot("idHelpLink"); //$NON-NLS-1$
		}
		return idHelpLink;
	}
	protected HtmlCommandExButton getNextButton() {
		if (nextButton == null) {
			nextButton = (HtmlCommandExButton) findComponentInRoot("nextButton"); //$NON-NLS-1$
		}
		return nextButton;
	}
	protected HtmlCommandExButton getFinishButton() {
		if (finishButton == null) {
			finishButton = (HtmlCommandExButton) findComponentInRoot("finishButton"); //$NON-NLS-1$
		}
		return finishButton;
	}

	protected HtmlCommandExButton getCancelButton() {
		if (cancelButton == null) {
			cancelButton = (HtmlCommandExButton) findComponentInRoot("cancelButton"); //$NON-NLS-1$
		}
		return cancelButton;
	}
	protected HtmlCommandExButton getHelpButton() {
		if (helpButton == null) {
			helpButton = (HtmlCommandExButton) findComponentInRoot("helpButton"); //$NON-NLS-1$
		}
		return helpButton;
	}

	/**
	 * Hidden cache key field on the cancel form.
	 */
	protected HtmlInputHidden getCacheObjKeyIdCancel() {
		if (cacheObjKeyIdCancel == null) {
			cacheObjKeyIdCancel = (HtmlInputHidden) findComponentInRoot("cacheObjKeyIdCancel"); //$NON-NLS-1$
		}
		return cacheObjKeyIdCancel;
	}

	/**
	 * Cancel form holding the ShowSysPropsLinkGeneral link that the constructor's no-slots message
	 * targets.
	 */
	protected HtmlForm getFormCancel() {
		if (formCancel == null) {
			formCancel = (HtmlForm)findComponentInRoot("formCancel");
		}
		return formCancel;
	}
}
