/*
 * Backs a JSF page for viewing and editing one partition's properties across seven tabs: general,
 * memory, processing, VLAN, storage, optical and adapters. The partition bean, the hypervisor bean
 * and the per-tab device lists are cached in the session bean under a cache key. On a first entry
 * the constructor loads the partition named in hiddenPopupTask:lparsSelected; on a postback it
 * restores the cache key and the visited-tab flags from hidden fields. Each device list loads
 * lazily, only once its tab has been visited, with entries already assigned to the partition
 * preselected. The OK action checks whether removals from a running partition need a force, runs
 * LparPropertiesTask on the edited lists and clears the session caches on success. Cancel clears
 * the caches as well, and the remaining members supply select items, inline CSS visibility
 * strings, validators and lazily found page components.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlPanelLayout;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.ApplicationBean;
import com.ibm.ios.lpm.beans.HeaViewBeanList;
import com.ibm.ios.lpm.beans.HypervisorBean;
import com.ibm.ios.lpm.beans.LVViewBean;
import com.ibm.ios.lpm.beans.LVViewBeanList;
import com.ibm.ios.lpm.beans.LparPropertiesBean;
import com.ibm.ios.lpm.beans.MapBean;
import com.ibm.ios.lpm.beans.MapBeanList;
import com.ibm.ios.lpm.beans.Messages;
import com.ibm.ios.lpm.beans.OpticalViewBeanList;
import com.ibm.ios.lpm.beans.PVViewBean;
import com.ibm.ios.lpm.beans.PVViewBeanList;
import com.ibm.ios.lpm.beans.PagingSpaceBean;
import com.ibm.ios.lpm.beans.PhysicalDeviceViewBean;
import com.ibm.ios.lpm.beans.PhysicalSlotViewBean;
import com.ibm.ios.lpm.beans.PhysicalSlotViewBeanList;
import com.ibm.ios.lpm.beans.TapeViewBeanList;
import com.ibm.ios.lpm.beans.VfcLparBean;
import com.ibm.ios.lpm.beans.VfcViewBean;
import com.ibm.ios.lpm.beans.VfcViewBeanList;
import com.ibm.ios.lpm.beans.VirtualEthernetAdapterBean;
import com.ibm.ios.lpm.beans.VirtualEthernetBean;
import com.ibm.ios.lpm.beans.VirtualOpticalAdapterBean;
import com.ibm.ios.lpm.beans.VirtualOpticalAdapterBeanList;
import com.ibm.ios.lpm.beans.VirtualOpticalMediaBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.converter.ShortStorageConverter;
import com.ibm.ios.lpm.tasks.LparPropertiesTask;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.HmclUtils;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.StringTokenizer;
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
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.convert.ConverterException;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

/**
 * Page bean whose working state lives on the instance: visited flags, cached select-item arrays
 * and lazily fetched beans. Anything that must survive between requests is carried either in
 * hidden form fields or in the session bean under m_CacheKey.
 */
public class Ptn_properties extends LaunchPageCodeBase {
	private Long m_RandomNumber = new Long(0);
	/**
	 * Key under which the session bean stores this page's partition, hypervisor, device-list and
	 * media caches. The constructor copies it from the inherited m_cacheObjKey; every session
	 * lookup and cleanupCache pass it back.
	 */
	private long m_CacheKey = 0;	
	/**
	 * Partition id parsed from the first token of the selection. It stays -1 when nothing could be
	 * parsed, and the error message and placeholder bean in the constructor are then built with
	 * -1.
	 */
	private long m_LparId = -1;	
	//TODO: See if there's a better place to hold on to this info
	protected LparPropertiesBean m_LparBean;
	/**
	 * Kept as a field because getProcCompatModeItems reads it directly. getHypervisorBean fills it
	 * lazily and leaves it null when the session lookup throws.
	 */
	protected HypervisorBean m_HypervisorBean;
	/**
	 * The device lists start null and are filled by their lazy getters only after the matching tab
	 * has been visited, so a tab the user never opens costs no session lookup.
	 */
	protected PVViewBeanList m_PVViewBeanList;
	protected OpticalViewBeanList m_OpticalViewBeanList;
	protected VirtualOpticalAdapterBeanList m_VirtualOpticalBeanList;
	protected LVViewBeanList m_LVViewBeanList;
	protected PhysicalSlotViewBeanList m_PSViewBeanList;
	protected HeaViewBeanList m_heaViewBeanList;
	protected ApplicationBean m_ApplicationBean;
	/**
	 * Adapter beans used to label VLAN items. getVethAdapterBeans leaves this null until the VLAN
	 * tab is visited or current.
	 */
	protected VirtualEthernetAdapterBean[] m_VethAdapterBeans = null;
	/**
	 * Raw text of the PVID typed for a new adapter. When it is null or empty,
	 * doAddNewVethAdapterTaskLinkAction passes -1 instead.
	 */
	private String m_NewVethAdapterPVID = null;

	//force requested
	private boolean m_IssueForce = false;

	//saved indication of whether force is required
	private boolean m_ForceRequired = false;
	
	//Client issued a release. 
	private boolean m_IssueRelease = false;
	
	//saved indication of whether a release is required
	private boolean m_ReleaseRequired = false;

	//attention LED state
	private String ledAttn = "Off";

	// tab index constants
	private static final int GENERAL_INDEX = 0;
	/**
	 * Tab positions 0 to 6. CurrentTabIndex in request scope holds one of these as a string, and
	 * setTabAsVisited maps any other value to 0.
	 */
	private static final int MEMORY_INDEX = 1;
	private static final int PROCESSING_INDEX = 2;
	private static final int VLAN_INDEX = 3;
	private static final int STORAGE_INDEX = 4;
	private static final int OPTICAL_INDEX = 5;
	private static final int ADAPTERS_INDEX = 6;
	private static final int NUM_TABS = 7;

	// visited state of each tab
	private boolean m_VisitedGeneral = false;
	/**
	 * The visited flags survive postbacks through the form1:idVisited* hidden fields read in the
	 * constructor. Once set, they unlock the lazy list loads and make some dependent select lists
	 * rebuild on every call.
	 */
	private boolean m_VisitedMemory = false;
	private boolean m_VisitedProcessing = false;
	private boolean m_VisitedVlan = false;
	private boolean m_VisitedStorage = false;
	private boolean m_VisitedOptical = false;
	private boolean m_VisitedAdapters = false;

	// message bundle used for the select item labels
	com.ibm.ios.lpm.beans.Messages m_Msgs = new com.ibm.ios.lpm.beans.Messages();

	/**
	 * Selection assistant modes for the adapters tab. changeAdapterSelection and the two
	 * ...Rendered getters compare m_SelectionAssistantValue against 1, 2 and 3.
	 */
	public static final int SELECTION_ALL = 1 ;
	public static final int SELECTION_BUS = 2 ;
	public static final int SELECTION_IOUNIT = 3 ;
	/**
	 * Current assistant mode, written through setSelectByValue. The bus string is matched only in
	 * mode 2 and the I/O unit string only in mode 3.
	 */
	private int m_SelectionAssistantValue = SELECTION_ALL ;
	private String m_SelectionAssistantBus = "" ;
	private String m_SelectionAssistantIOUnit = "" ;
	

	/**
	 * These arrays are built during field initialisation, which runs in declaration order. m_Msgs
	 * is declared earlier, so it is already set when the label lookups run; moving them above
	 * m_Msgs would make those lookups hit null.
	 */
	private final SelectItem [] m_SelectByItems = new SelectItem[] {
			new SelectItem(String.valueOf(SELECTION_ALL) ,m_Msgs.getString("Ptn_properties.SelectionAll")) ,
			new SelectItem(String.valueOf(SELECTION_BUS) ,m_Msgs.getString("Ptn_properties.SelectionBus")) ,
			new SelectItem(String.valueOf(SELECTION_IOUNIT) ,m_Msgs.getString("Ptn_properties.SelectionIOUnit")) };

	// used by general tab combo boxes
	private final SelectItem[] m_BootModeItems = new SelectItem[] {
			new SelectItem("norm", m_Msgs.getString("Ptn_properties.State_Normal")),
			new SelectItem("sms", m_Msgs.getString("Ptn_properties.State_SMS")),
			new SelectItem("dd", m_Msgs.getString("Ptn_properties.State_DIAG_DEFAULT")),
			new SelectItem("ds", m_Msgs.getString("Ptn_properties.State_DIAG_STORED")),
			new SelectItem("of", m_Msgs.getString("Ptn_properties.State_OPEN_FIRMWARE")) };
	/**
	 * Two key-lock choices. The item values are the strings stored on the partition bean; the
	 * labels come from the message bundle.
	 */
	private final SelectItem[] m_KeyLockItems = new SelectItem[] {
			new SelectItem("norm", m_Msgs.getString("Ptn_properties.State_Normal")),
			new SelectItem("manual", m_Msgs.getString("Ptn_properties.State_Manual")) };
	/**
	 * IPL sources A to D. The item value is the lowercase letter and the label is its uppercase
	 * form, so value "b" shows as "B".
	 */
	private final SelectItem[ ] m_IPLItems = new SelectItem[] {
			new SelectItem("a", "a".toUpperCase()),
			new SelectItem("b", "b".toUpperCase()),
			new SelectItem("c", "c".toUpperCase()),
			new SelectItem("d", "d".toUpperCase())
	};
	/**
	 * Lazily built select lists, where null means not built yet. Some getters rebuild theirs on
	 * every call once certain tabs are visited; the others build once per bean instance.
	 */
	private SelectItem[] m_ProcPriorityItems = null;
	private SelectItem[] m_VLANItems = null;
	private SelectItem[] m_AltRestartItems = null;
	private SelectItem[] m_LoadSourceItems = null;
	private SelectItem[] m_ConsoleItems = null;
	private SelectItem[] m_BusItems = null;
	private SelectItem[] m_IOUnitItems = null;
	private SelectItem[] m_mediaItems = null;
	
	
	/**
	 * Fixed sharing keywords paired with localized state labels. getShareIdleProcsItems returns
	 * this array as it is.
	 */
	private final SelectItem[ ] m_ShareIdleProcsItems = new SelectItem[] {
			new SelectItem("share_idle_procs", m_Msgs.getString("ShareIdleProcs.state.inactive")),
			new SelectItem("share_idle_procs_active", m_Msgs.getString("ShareIdleProcs.state.active")),
			new SelectItem("share_idle_procs_always", m_Msgs.getString("ShareIdleProcs.state.always")),
			new SelectItem("keep_idle_procs", m_Msgs.getString("ShareIdleProcs.state.never"))};
	/**
	 * Built once by getMemWeightItems with three or four entries, depending on the pending weight.
	 */
	private SelectItem[] m_memWeightItems = null;
	
	/**
	 * Tape list. getTapeViewBeanList may replace it with an empty placeholder or reset it to null
	 * to force a fresh read.
	 */
	private TapeViewBeanList m_tapeViewBeanList;
	
	private SelectItem[] m_memModeItems;

	/**
	 * Inline style of the remove-WWPN dialog. It is hidden until doRemoveWwpnDialogAction sets it
	 * to an empty string.
	 */
	private String m_styleRenderedRemoveWwpnDialog = "display:none";
	private boolean m_showRemoveWwpnDialog = false;
	/**
	 * Map list shared through the session cache under MapBeanList.class.hashCode(). getMapBeanList
	 * fills it, and getAltRestartItems then reads the field directly.
	 */
	MapBeanList m_mapBeanList = null;
	 
	/**
	 * Page components. Each stays null until its getter finds it by id with findComponentInRoot,
	 * and the getter then keeps the reference.
	 */
	protected UINamingContainer subviewGeneral;
	protected HtmlOutputText emptyText7;
	protected HtmlOutputText emptyText1;
	protected HtmlCommandExButton button2;
	protected HtmlCommandExButton OKButton;
	protected HtmlCommandExButton CancelButton;
	protected HtmlCommandLink link6;
	protected HtmlInputText text70;
	protected UINamingContainer subvieMemory;
	protected HtmlMessages messages2;
	protected HtmlPanelLayout layout1;
	protected HtmlOutputLinkEx linkEx1;
	protected HtmlSelectOneMenu DesireMemorySize;
	protected HypervisorBean hypervisorBean;
	protected HtmlMessage message3;
	protected HtmlPanelGrid grid2;
	protected HtmlPanelGrid grid14;
	protected HtmlPanelGrid grid15;
	protected HtmlPanelGrid grid3;
	protected HtmlOutputText headerText;
	protected HtmlGraphicImageEx imageEx7;
	protected HtmlPanelGrid grid1;
	protected HtmlOutputText text35;
	protected HtmlJspPanel jspPanel2;
	protected HtmlOutputLabel label9;
	protected HtmlOutputText text11;
	protected HtmlOutputText text23;
	protected HtmlOutputText text26;
	protected HtmlOutputText text27;
	protected HtmlPanelGrid grid4;
	protected HtmlPanelGrid grid10;
	protected HtmlSelectOneMenu menu2;
	protected HtmlMessage message6;
	protected HtmlSelectOneMenu menu3;
	protected HtmlMessage message7;
	protected HtmlOutputLabel label11;
	protected HtmlMessage message8;
	protected HtmlOutputLabel label12;
	protected HtmlSelectBooleanCheckbox checkbox2;
	protected HtmlMessage message9;
	protected HtmlPanelGrid grid5;
	protected HtmlPanelGrid grid11;
	protected HtmlJspPanel jspPanel5;
	protected HtmlOutputText ProcessorUnitsLegend;
	protected HtmlOutputLabel MinProcUnitsLabel;
	protected HtmlOutputText MinProcUnitsText;
	protected HtmlOutputText MinProcUnits;
	protected HtmlInputText MinPendProcUnits;
	protected HtmlOutputLabel AssignedProcUnitsLabel;
	protected HtmlOutputText AssignedProcUnitsText;
	protected HtmlOutputText AssignedProcUnits;
	protected HtmlInputText AssignedPendProcUnits;
	protected HtmlOutputLabel MaxProcUnitsLabel;
	protected HtmlOutputText MaxProcUnitsText;
	protected HtmlOutputText MaxProcUnits;
	protected HtmlInputText MaxPendProcUnits;
	protected HtmlOutputText VirtProcessorsLegend;
	protected HtmlOutputLabel MinVirtProcsLabel;
	protected HtmlOutputText MinVirtProcsText;
	protected HtmlOutputText MinVirtProcs;
	protected HtmlInputText MinPendVirtProcs;
	protected HtmlOutputLabel AssignedVirtProcsLabel;
	protected HtmlOutputText AssignedVirtProcsText;
	protected HtmlOutputText AssignedVirtProcs;
	protected HtmlInputText AssignedPendVirtProcs;
	protected HtmlOutputLabel MaxVirtProcsLabel;
	protected HtmlOutputText MaxVirtProcsText;
	protected HtmlOutputText MaxVirtProcs;
	protected HtmlInputText MaxPendVirtProcs;
	protected HtmlOutputText SharedProcGeneralLegend;
	protected HtmlOutputLabel ProcPriorityLabel;
	protected HtmlOutputText ProcPriorityText;
	protected HtmlOutputText ProcPriority;
	protected HtmlSelectOneMenu PendProcPriority;
	protected HtmlJspPanel jspPanel4;
	protected HtmlOutputText ProcessorsLegend;
	protected HtmlOutputLabel MinDedProcsLabel;
	protected HtmlOutputText MinDedProcsText;
	protected HtmlOutputText MinDedProcs;
	protected HtmlInputText MinPendDedProcs;
	protected HtmlOutputLabel AssignedDedProcsLabel;
	protected HtmlOutputText AssignedDedProcsText;
	protected HtmlOutputText AssignedDedProcs;
	protected HtmlInputText AssignedPendDedProcs;
	protected HtmlOutputLabel MaxDedProcsLabel;
	protected HtmlOutputText MaxDedProcsText;
	protected HtmlOutputText MaxDedProcs;
	protected HtmlInputText MaxPendDedProcs;
	protected HtmlMessage MinProcUnitsMessage;
	protected HtmlMessage AssignedProcUnitsMessage;
	protected HtmlMessage MaxProcUnitsMessage;
	protected HtmlInputHidden ProcUnitsValidator;
	protected HtmlMessage ProcUnitsMessage;
	protected HtmlJspPanel jspPanel6;
	protected HtmlMessage MinVirtProcsMessage;
	protected HtmlMessage AssignedVirtProcsMessage;
	protected HtmlMessage MaxVirtProcsMessage;
	protected HtmlInputHidden VirtProcsValidator;
	protected HtmlMessage VirtProcsMessage;
	protected HtmlJspPanel jspPanel7;
	protected HtmlMessage ProcPriorityMessage;
	protected HtmlPanelGrid grid12;
	protected HtmlMessage MinDedProcsMessage;
	protected HtmlMessage AssignedDedProcsMessage;
	protected HtmlMessage MaxDedProcsMessage;
	protected HtmlInputHidden DedProcsValidator;
	protected HtmlMessage DedProcsMessage;
	protected UIColumn AdapterColumn;
	protected HtmlPanelGrid grid13;
	protected HtmlOutputLabel label10;
	protected HtmlOutputText text13;
	protected HtmlOutputText text28;
	protected HtmlOutputLabel label1;
	protected HtmlOutputText text14;
	protected HtmlInputText text6;
	protected HtmlMessage message1;
	protected HtmlOutputText text15;
	protected HtmlOutputLabel label2;
	protected HtmlOutputText text7;
	protected HtmlOutputLabel label3;
	protected HtmlOutputText text8;
	protected HtmlOutputText text17;
	protected HtmlOutputLabel label4;
	protected HtmlOutputText text19;
	protected HtmlOutputText text18;
	protected HtmlOutputLabel label5;
	protected HtmlSelectOneMenu menu1;
	protected HtmlMessage message2;
	protected HtmlInputText MinMemory;
	protected HtmlInputText AssignedMemory;
	protected HtmlPanelGrid MaxMemoryGrid;
	protected HtmlInputText MaxMemory;
	protected HtmlSelectOneMenu MinMemorySize;
	protected HtmlMessage MinMemoryMessage;
	protected HtmlSelectOneMenu AssignedMemorySize;
	protected HtmlSelectOneMenu MaxMemorySize;
	protected UIColumn columnOpticalVGName;
	protected UIColumn columnOpticalLPName;
	protected UINamingContainer header_subview;
	protected HtmlJspPanel jspPanel1;
	protected HtmlCommandLink CancelTaskLink;
	protected HtmlCommandExButton CancelTaskButton;
	protected HtmlOutputText ViewChildrenLink;
	protected HtmlOutputText HideChildrenLink;
	protected HtmlInputHidden idVisitedOpticall;
	protected HtmlInputHidden idVisitedAdaptersl;
	protected HtmlOutputText loadSourceText;
	protected HtmlOutputText altSourceText;
	protected HtmlOutputText consoleText;
	protected HtmlSelectOneMenu loadSourceMenu;
	protected HtmlSelectOneMenu altSourceMenu;
	protected HtmlSelectOneMenu consoleMenu;
	protected HtmlCommandExButton AdaptersSelectButton;
	protected HtmlCommandExButton AdaptersDeselectButton;
	protected HtmlCommandExButton AddNewAdapterButton;
	protected HtmlCommandLink AdaptersLink;
	protected HtmlOutputText text41;
	protected HtmlPanelGrid PhysicalOpticalHeading;
	protected HtmlPanelGrid VirtualOpticalHeading;
	protected HtmlCommandExButton AddNewVirtualOpticalButist;
	protected HtmlCommandExButton AddNewVirtualOpticalButton;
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
	protected UIComponent dialog2;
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
	protected HtmlSelectOneMenu idIOUnitCombo;
	protected HtmlDataTable adaptersTable;
	protected HtmlSelectBooleanCheckbox checkboxSelectAdapters;
	protected UIColumn column1;
	protected HtmlOutputText drcName;
	protected UIColumn column2;
	protected UIColumn column4;
	protected HtmlSelectBooleanCheckbox releaseCheckbox;
	protected UINamingContainer subviewTitle;
	protected HtmlForm form1;
	protected HtmlOutputFormat format1;
	protected UIParameter param1;
	protected HtmlOutputLink idHelpLink;
	protected HtmlScriptCollector scriptCollector2;
	protected HtmlInputHidden currTabIndex;
	protected HtmlOutputText text22;
	protected HtmlSelectBooleanCheckbox forceCheckbox;
	protected HtmlInputHidden idVisitedGeneral;
	protected HtmlOutputText text24;
	protected HtmlPanelGrid grid6;
	protected HtmlCommandExButton OKTaskButton;
	protected HtmlScriptCollector scriptCollector1;
	protected UIParameter param2;
	protected HtmlInputHidden valueChangeTrigger;
	protected HtmlInputHidden cacheKeyId;
	protected HtmlPanelGrid grid7;
	protected UIComponent messages1;
	protected HtmlInputHidden idVisitedMemory;
	protected HtmlInputHidden idVisitedProcessing;
	protected HtmlInputHidden idVisitedVlan;
	protected HtmlInputHidden idVisitedStorage;
	protected HtmlInputHidden idVisitedOptical;
	protected HtmlInputHidden idVisitedAdapters;
	protected UINamingContainer subview1;
	protected UINamingContainer subview2;
	protected UINamingContainer subview3;
	protected HtmlCommandLink OKTaskLink;
	protected HtmlForm formCancel;
	protected HtmlInputHidden cacheKeyIdCancel;
	protected HtmlInputHidden cacheObjKeyId;
	protected HtmlOutputLabel labelMemMode2;
	protected HtmlSelectOneMenu PendMemModeWeightId;
	protected HtmlPanelGrid gridPagingSpac;
	protected UINamingContainer virttape;
	protected UIComponent VirtualOpticalSectionID;
	protected HtmlOutputText idCurProcCompatibilityMode;
	protected HtmlSelectOneMenu PreferredProcMode;
	protected HtmlSelectOneMenu idPreferredProcCompatibilityMode;
	protected HtmlCommandLink CancelTaskLink2;
	protected HtmlSelectOneMenu PendMemMode;
	protected HtmlSelectOneMenu MemModeId;
	protected HtmlOutputText textMemMode;
	protected HtmlSelectOneMenu menuMemMode;
	protected HtmlOutputLabel labelPagingSpc;
	protected UIParameter param3;
	protected HtmlOutputLabel label6;
	protected HtmlOutputText text12;
	protected HtmlOutputText text31;
	protected HtmlPanelGrid grid8;
	protected HtmlOutputLabel label7;
	protected HtmlOutputText text20;
	protected HtmlOutputText text32;
	protected HtmlPanelGrid grid9;
	protected HtmlOutputLabel label8;
	protected HtmlOutputText text21;
	protected HtmlOutputText text33;
	protected HtmlOutputFormat textPagingSpc;
	protected HtmlOutputLabel labelPagingStgPool;
	protected HtmlOutputText textPagingStgPool;
	protected HtmlOutputLabel labelMemEntitled;
	protected HtmlOutputText textMemEntitled;
	protected HtmlOutputFormat format2;
	protected HtmlJspPanel jspPanel3;
	protected HtmlMessage message4;
	protected HtmlInputHidden text9;
	protected HtmlMessage message5;
	protected HtmlOutputLabel labelMemMode;
	protected UIColumn WwpnColumn;
	protected UIColumn VfcPortColumn;
	protected UINamingContainer subviewVfc;
	protected HtmlOutputText textPagingSpc2;

	/**
	 * The page bean for the 'Edit Lpar Properties' page.
	 */

	/**
	 * Constructor. Reads the request parameters and obtains the lpar bean for this page.
	 */
	public Ptn_properties() {
		// One catch guards the whole block and only prints the trace. Any failure, including a
		// missing selection or an unparsable id, therefore falls through to the null-bean fallback
		// after the block.
		try {
			System.out.println("New Properties Bean...");
			// Get the tab index the panel was started with
			int tabIndex = getStartTabIndex();
			// The start index comes from the launch key named in getLaunchTaskKeys. Anything
			// outside 0 to 6 opens the general tab.
			if (tabIndex < 0 || tabIndex >= 7) {
				tabIndex = 0;
			}
			// A postback carries the cache-key hidden field of either form. Only the field's
			// presence, not its value, decides which branch runs.
			String s = (String) requestParam.get("form1:cacheKeyId");
			if (s == null) {
				s = (String) requestParam.get("formCancel:cacheObjKeyIdCancel");
			}
			if (s != null) {
				// if this is a postback request we want to
				// recreate the cache from the existing cacheKey
				m_CacheKey = m_cacheObjKey;
				// Boolean.valueOf gives false for a missing field, so a flag is restored as true
				// only when its hidden field posts "true", ignoring case.
				m_VisitedGeneral = Boolean.valueOf((String) requestParam.get("form1:idVisitedGeneral"));
				m_VisitedMemory = Boolean.valueOf((String) requestParam.get("form1:idVisitedMemory"));
				m_VisitedProcessing = Boolean.valueOf((String) requestParam.get("form1:idVisitedProcessing"));
				m_VisitedVlan = Boolean.valueOf((String) requestParam.get("form1:idVisitedVlan"));
				m_VisitedStorage = Boolean.valueOf((String) requestParam.get("form1:idVisitedStorage"));
				m_VisitedOptical = Boolean.valueOf((String) requestParam.get("form1:idVisitedOptical"));
				m_VisitedAdapters = Boolean.valueOf((String) requestParam.get("form1:idVisitedAdapters"));
				// On a postback m_LparId is still -1, so both beans come from the session cache
				// under the restored key through the lazy getters.
				m_LparBean = getLparBean();
				// as on first entry: getProcCompatModeItems reads the field
				m_HypervisorBean = getHypervisorBean();
			} else {
				// This is the first time that this properties panel/portlet has
				// been accessed.
				String lparsSelected = (String) requestParam.get("hiddenPopupTask:lparsSelected");
				// Without a selection the thrown exception is caught by the outer catch, and the
				// placeholder bean below is used.
				if (lparsSelected == null)
					throw new AbortProcessingException("lparSelected not filled in!");

				// The selection is a comma-separated id list. Exactly one id is the normal case;
				// several ids take the else branch.
				StringTokenizer st = new StringTokenizer(lparsSelected, ",");
				if (st.countTokens() == 1) {
					m_LparId = Long.parseLong(st.nextToken());
					try {
						// Create the lpar bean for this properties bean.
						m_CacheKey = m_cacheObjKey;
						// The session bean returns the bean for this cache key and partition id,
						// and later lookups under the same key return the same cached object.
						m_LparBean = getSessionBean().getLparPropertiesBean(m_CacheKey, (int) m_LparId);
						if (m_LparBean.isTypeOS400()) {
							// retrieve capabilities
							getSessionBean().initMapListInfo(m_CacheKey);
							// Makes the same updateLpar(null, true) call as
							// doRetrieveDlparCapabilityTaskLinkAction, but runs it up front for
							// partitions of type OS400.
							m_LparBean.updateLpar(null, true);
						}
						// Fetched under the same key, so later getHypervisorBean calls return the
						// field and getProcCompatModeItems finds it set.
						m_HypervisorBean = getSessionBean().getLparPropertiesHypervisorBean(m_CacheKey);
					} catch (CommandCallInvalidDataException e) {
						// A data error becomes a page message showing the offending key and value.
						// m_LparBean keeps whatever it held, possibly null, so the fallback can
						// still apply.
						String msg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), new Object[] { e.getKey(),
								e.getValue() });
						facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
						e.printStackTrace();
					} catch (CommandCallException e) {
						facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
						e.printStackTrace();
					}
				} else {
					// With several ids only the first is loaded and a single-select error is
					// queued. Exceptions from this lookup go to the outer catch.
					m_LparId = Long.parseLong(st.nextToken());
					m_CacheKey = m_cacheObjKey;
					m_LparBean = getSessionBean().getLparPropertiesBean(m_CacheKey, (int) m_LparId);
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, m_Msgs.getString("Pm_view.SingleSelectError"), null));
				}
			}
			// Set the initial tab index and set this tab as visited.
			requestScope.put("CurrentTabIndex", Integer.toString(setTabAsVisited(tabIndex)));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached whenever no bean was obtained: an error naming the id is queued, the general tab
		// is forced and a placeholder bean is built from the hypervisor's create defaults.
		if (m_LparBean == null) {
			// No lpar bean could be obtained.
			// Create a dummy bean for the edit page
			addFacesMsg("NoLparIdError", Long.toString(m_LparId), FacesMessage.SEVERITY_ERROR);
			requestScope.put("CurrentTabIndex", Integer.toString(setTabAsVisited(0)));
			try {
				m_LparBean = new LparPropertiesBean((int) m_LparId, false);
				m_LparBean.setCreateDefaults(getHypervisorBean());
				// This state makes isLparOn return false and isLparMigrating return true, so
				// doOKTaskLinkAction skips the running-partition force check for the placeholder.
				m_LparBean.setState("Migrating - Not Activated");
			} catch (CommandCallException e) {
				e.printStackTrace();
			} catch (CommandCallInvalidDataException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Process the request to set a tab as visited and select it for viewing. Insures that the request is not being selected for an Alpha system.
	 * Also checks that physical I/O assignment is supported for the adapters tab.
	 *
	 * @param requestedIndex
	 *            The tab that is requested for viewing.
	 * @return The index of the tab to be selected. This is typically the same as the requested index. If this tab is not allowed, then a default
	 *         tab will be selected.
	 */
	private int setTabAsVisited(int requestedIndex) {
		// The index actually shown. It starts as the requested index and drops to 0 whenever the
		// requested tab is refused; any refusal also marks general as visited.
		int retIndex = requestedIndex; // the id of the tab that will be
		// returned
		switch (requestedIndex) {
			case 0:
				m_VisitedGeneral = true;
				break;
			case 1:
				m_VisitedMemory = true;
				break;
			case 2:
				m_VisitedProcessing = true;
				break;
			case 3:
				m_VisitedVlan = true;
				break;
			// Storage and optical are refused for partitions reported as alpha, with a warning.
			// Both cases dereference m_LparBean, so the bean must already be set when this method
			// is called.
			case 4:
				// check if storage is allowed. It is not allowed for Alpha
				// systems.
				if (!m_LparBean.isAlpha()) {
					m_VisitedStorage = true;
				} else {
					facesContext.addMessage(null,
							new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("TabRequestNotSupportedStorage"), null));
					m_VisitedGeneral = true; // set the general tab as visited
					retIndex = 0;
				}
				break;
			case 5:
				// check if optical is allowed. It is not allowed for Alpha
				// systems.
				if (!m_LparBean.isAlpha()) {
					m_VisitedOptical = true;
					// Loading the tape list here means it exists before the optical tab renders.
					// While optical is visited, getTapeViewBeanList rereads it on every call.
					getTapeViewBeanList(); // retrieve the tape adapter data so
					// we can check if it has
					// changed
				} else {
					facesContext.addMessage(null,
							new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("TabRequestNotSupportedOptical"), null));
					m_VisitedGeneral = true; // set the general tab as visited
					retIndex = 0;
				}
				break;
			case 6:
				// The adapters tab needs application support for physical I/O assignment and a
				// partition not limited to virtual adapters. getTabColumnClasses uses the same
				// test to drop one tab from the count.
				if (getApplicationBean().isSupportsPhysicalIOAssignment() && !m_LparBean.isVirtualAdaptersOnly()) {
					m_VisitedAdapters = true;
				} else {
					facesContext.addMessage(null,
							new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("TabRequestNotSupportedPhysAdapters"), null));
					m_VisitedGeneral = true; // set the general tab as visited
					retIndex = 0;
				}
				break;
			// Any other index, for example 9 or -1, opens the general tab.
			default:
				m_VisitedGeneral = true; // default to the general tab
				retIndex = 0;
				break;
		}
		return retIndex;
	}

	/**
	 * Set the key that will be used to retrieve started information from the tab index that was passed when the panel was started. The
	 * LaunchPageCodeBase.getStartTabIndex() method will be used to retrieve the valued for this key.
	 *
	 * @return the key that will be used to retrieve started information from the tab index that was passed when the panel was started
	 */
	@Override
	protected String[] getLaunchTaskKeys() {
		// The base class looks up TABIDX among the launch parameters to find the start tab.
		m_launchTaskKeys = new String[] { "TABIDX" };
		return m_launchTaskKeys;
	}

	/**
	 * get the values for the list of options for "Share Idle Processor Cycles".
	 *
	 * @return the values for the list of options for "Share Idle Processor Cycles"
	 */
	public SelectItem[] getShareIdleProcsItems() {
		return m_ShareIdleProcsItems;
	}

	/**
	 * All of the action event handlers for updating the selected tab.
	 */
	public void generalAction(ActionEvent ae) {
		// Each tab action only stores its tab in request scope and marks it visited. Unlike
		// setTabAsVisited, none of these actions applies the alpha or adapter checks.
		requestScope.put("CurrentTabIndex", Integer.toString(0));
		m_VisitedGeneral = true;
	}

	public void memoryAction(ActionEvent ae) {
		requestScope.put("CurrentTabIndex", Integer.toString(1));
		m_VisitedMemory = true;
	}

	public void processingAction(ActionEvent ae) {
		requestScope.put("CurrentTabIndex", Integer.toString(2));
		m_VisitedProcessing = true;
	}

	public void vlanAction(ActionEvent ae) {
		requestScope.put("CurrentTabIndex", Integer.toString(3));
		m_VisitedVlan = true;
	}

	public void storageAction(ActionEvent ae) {
		requestScope.put("CurrentTabIndex", Integer.toString(4));
		m_VisitedStorage = true;
	}

	public void opticalAction(ActionEvent ae) {
		requestScope.put("CurrentTabIndex", Integer.toString(5));
		m_VisitedOptical = true;
		// Loads the tape list now that the optical flag is set, as setTabAsVisited does for tab 5.
		getTapeViewBeanList(); // retrieve the tape adapter data so we can check
		// if it has changed
	}

	public void adaptersAction(ActionEvent ae) {
		requestScope.put("CurrentTabIndex", Integer.toString(6));
		m_VisitedAdapters = true;
	}

	/**
	 * Convenience methods for returning the style for the selected tab.
	 */
	public String getGeneralTextStyle() {
		// Each style getter compares its fixed index with CurrentTabIndex through getTabCss.
		return getTabCss(0);
	}

	public String getMemoryTextStyle() {
		return getTabCss(1);
	}

	public String getProcessingTextStyle() {
		return getTabCss(2);
	}

	public String getVlanTextStyle() {
		return getTabCss(3);
	}

	public String getStorageTextStyle() {
		return getTabCss(4);
	}

	public String getOpticalTextStyle() {
		return getTabCss(5);
	}

	public String getAdaptersTextStyle() {
		return getTabCss(6);
	}

	private String getTabCss(int tabIndex) {
		// Parses the request-scope CurrentTabIndex string, so it must have been stored during this
		// request. A missing value makes parseInt throw NumberFormatException.
		return (tabIndex == Integer.parseInt((String) requestScope.get("CurrentTabIndex"))) ? "tabTextSelected" : "tabText";
	}

	/**
	 * Returns the tab layout style classes.
	 */
	public String getTabColumnClasses() {
		// Tab count is 7, or 5 for an alpha partition, minus one when the adapters tab is
		// unavailable. If the lookups throw, the count stays 0, the loop emits nothing, and the
		// result is just the first and final classes.
		int numberOfTabs = 0; // total number of tabs that will be displayed
		// will be 5 if alpha or 7 otherwise
		boolean isAlphaLpar = false; // default value
		try {
			isAlphaLpar = getLparBean().isAlpha();
			numberOfTabs = isAlphaLpar ? 5 : 7;
			boolean isPhysRecAllowed = getApplicationBean().isSupportsPhysicalIOAssignment() && !getLparBean().isVirtualAdaptersOnly();
			numberOfTabs = isPhysRecAllowed ? numberOfTabs : numberOfTabs - 1;
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Example for a non-alpha partition with 7 tabs and tab 2 selected: tabFirst; then
		// tabRight, tabRightSelected, tabSelected, tabRight, tabRight, tabRight from the loop;
		// then tabFinal, all joined by commas.
		int tabindex = Integer.parseInt((String) requestScope.get("CurrentTabIndex")); // the
		// current
		// tabindex
		StringBuffer classes = new StringBuffer();

		// style for the first (general) tab
		if (tabindex == 0) {
			classes.append("tabFirstSelected");
		} else {
			classes.append("tabFirst");
		}

		// beyond this point are styles for tabs other than general and last
		for (int i = 0; i < numberOfTabs - 1; i++) {
			// The loop emits numberOfTabs - 1 classes, and the entry just before the selected
			// index gets tabRightSelected. On an alpha partition, adapters keeps index 6 although
			// fewer tabs show, so with tabindex 6 the next-to-last entry (i = 3 with 5 tabs) takes
			// that class.
			if (i == tabindex) {
				classes.append(",tabSelected");
			} else if ((i == (tabindex - 1)) || (isAlphaLpar && (i == (numberOfTabs - 2)) && tabindex == 6)) { // isAlphaLpar
				// and
				// last
				// non-physical
				// adapter
				// tab
				// specifically
				classes.append(",tabRightSelected");
			} else {
				classes.append(",tabRight");
			}
		}
		// last tab
		if ((tabindex == numberOfTabs - 1) || (isAlphaLpar && tabindex == 6)) {
			classes.append(",tabFinalSelected");
		} else {
			classes.append(",tabFinal");
		}
		return classes.toString();
	}

	/**
	 * Return a CSS style with visibility set for rendering the selected tab.
	 */
	public String getGeneralRendered() {
		// Rendered getters return an inline style: empty for the current tab and display:none for
		// every other tab.
		return getRendered(0);
	}

	public String getMemoryRendered() {
		return getRendered(1);
	}

	public String getProcessingRendered() {
		return getRendered(2);
	}

	public String getVlanRendered() {
		return getRendered(3);
	}

	public String getStorageRendered() {
		return getRendered(4);
	}

	public String getOpticalRendered() {
		return getRendered(5);
	}

	public String getAdaptersRendered() {
		return getRendered(6);
	}

	private String getRendered(int tabIndex) {
		return (tabIndex == Integer.parseInt((String) requestScope.get("CurrentTabIndex"))) ? "" : "display:none";
	}

	/**
	 * Return a CSS style with visibility set based on the value of the m_SelectionAssistantValue.
	 */
	public String getSelectIOUnitRendered() {
		// The bus combo shows only in mode 2 and the I/O unit combo only in mode 3. Mode 1 shows
		// neither.
		return (m_SelectionAssistantValue == 3) ? "" : "display:none";
	}

	public String getSelectBusRendered() {
		return (m_SelectionAssistantValue == 2) ? "" : "display:none";
	}

	/**
	 * Get a value that indicates whether this tab has been visited or is currently active.
	 *
	 * @return whether this tab has been visited or is currently active.
	 */
	public boolean isGeneralCurrent() {
		// True once the tab was visited, or while it is current. validateMemory and
		// getVethAdapterBeans use these methods to skip work for untouched tabs.
		return m_VisitedGeneral || (Integer.parseInt((String) requestScope.get("CurrentTabIndex")) == 0);
	}

	public boolean isMemoryCurrent() {
		return m_VisitedMemory || (Integer.parseInt((String) requestScope.get("CurrentTabIndex")) == 1);
	}

	public boolean isProcessingCurrent() {
		return m_VisitedProcessing || (Integer.parseInt((String) requestScope.get("CurrentTabIndex")) == 2);
	}

	public boolean isVlanCurrent() {
		return m_VisitedVlan || (Integer.parseInt((String) requestScope.get("CurrentTabIndex")) == 3);
	}

	public boolean isStorageCurrent() {
		return m_VisitedStorage || (Integer.parseInt((String) requestScope.get("CurrentTabIndex")) == 4);
	}

	public boolean isOpticalCurrent() {
		return m_VisitedOptical || (Integer.parseInt((String) requestScope.get("CurrentTabIndex")) == 5);
	}

	public boolean isAdaptersCurrent() {
		return m_VisitedAdapters || (Integer.parseInt((String) requestScope.get("CurrentTabIndex")) == 6);
	}

	/**
	 * Returns a Vector that contains the number of selected virtual storage, optical and tape entries.
	 *
	 * @return A Vector containing a count of the selected storage entries, optical entries and tape entries.
	 */
	public Vector<Integer> getVirtualStorageCount() {
		// Each list getter returns null for an unvisited tab. An empty array then stands in, so
		// that count stays zero.
		LVViewBean[] lvViewBeans = getLvViewBeanList() == null ? new LVViewBean[0] : ((LVViewBean[]) getLvViewBeanList().getFilterModel()
				.getWrappedData());
		PVViewBean[] pvViewBeans = getPvViewBeanList() == null ? new PVViewBean[0] : ((PVViewBean[]) getPvViewBeanList().getFilterModel()
				.getWrappedData());
		PhysicalDeviceViewBean[] opticalViewBeans = getOpticalViewBeanList() == null ? new PhysicalDeviceViewBean[0]
				: ((PhysicalDeviceViewBean[]) getOpticalViewBeanList().getFilterModel().getWrappedData());
		VirtualOpticalAdapterBean[] virtualOpticalViewBeans = getVirtualOpticalBeanList() == null ? new VirtualOpticalAdapterBean[0]
				: ((VirtualOpticalAdapterBean[]) getVirtualOpticalBeanList().getFilterModel().getWrappedData());
		PhysicalDeviceViewBean[] tapeViewBeans = getTapeViewBeanList() == null ? new PhysicalDeviceViewBean[0]
				: ((PhysicalDeviceViewBean[]) getTapeViewBeanList().getFilterModel().getWrappedData());
		// The result holds three counts in order: selected logical plus physical volumes, selected
		// physical plus virtual optical devices, and selected tapes. Example: 2 LV and 1 PV
		// selected, 1 virtual optical selected and no tapes gives [3, 1, 0].
		Vector<Integer> virtualSlotCounts = new Vector<Integer>();
		int selectedSlots = 0;
		// count the selected storage entries
		for (int i = 0; i < lvViewBeans.length; i++) {
			if (lvViewBeans[i].isSelected()) {
				selectedSlots++;
			}
		}
		for (int i = 0; i < pvViewBeans.length; i++) {
			if (pvViewBeans[i].isSelected()) {
				selectedSlots++;
			}
		}
		virtualSlotCounts.add(new Integer(selectedSlots));
		// count the selected optical entries
		selectedSlots = 0;
		for (int i = 0; i < opticalViewBeans.length; i++) {
			if (opticalViewBeans[i].isSelected()) {
				selectedSlots++;
			}
		}
		for (int i = 0; i < virtualOpticalViewBeans.length; i++) {
			if (virtualOpticalViewBeans[i].isSelected()) {
				selectedSlots++;
			}
		}
		virtualSlotCounts.add(new Integer(selectedSlots));
		// count the selected tape entries
		selectedSlots = 0;
		for (int i = 0; i < tapeViewBeans.length; i++) {
			if (tapeViewBeans[i].isSelected()) {
				selectedSlots++;
			}
		}
		virtualSlotCounts.add(new Integer(selectedSlots));
		return virtualSlotCounts;
	}

	/**
	 * Task to commit the changes that are currently shown for this lpar.
	 *
	 * @return the navigation code
	 */
	public String doOKTaskLinkAction() {
		// check if the force option is required
		try {
			// Each array comes from its list's filter model. A null list, meaning the tab was
			// never visited, becomes an empty array.
			LVViewBean[] lvViewBeans = getLvViewBeanList() == null ? new LVViewBean[0] : ((LVViewBean[]) getLvViewBeanList().getFilterModel()
					.getWrappedData());
			PVViewBean[] pvViewBeans = getPvViewBeanList() == null ? new PVViewBean[0] : ((PVViewBean[]) getPvViewBeanList().getFilterModel()
					.getWrappedData());
			PhysicalDeviceViewBean[] opticalViewBeans = getOpticalViewBeanList() == null ? new PhysicalDeviceViewBean[0]
					: ((PhysicalDeviceViewBean[]) getOpticalViewBeanList().getFilterModel().getWrappedData());
			PhysicalSlotViewBean[] slotViewBeans = getPhysicalSlotViewBeanList() == null ? new PhysicalSlotViewBean[0]
					: ((PhysicalSlotViewBean[]) getPhysicalSlotViewBeanList().getFilterModel().getWrappedData());
			VirtualOpticalAdapterBean[] virtualOpticalViewBeans = getVirtualOpticalBeanList() == null ? new VirtualOpticalAdapterBean[0]
					: ((VirtualOpticalAdapterBean[]) getVirtualOpticalBeanList().getFilterModel().getWrappedData());
			// The virtual optical map list comes from the LV list when storage was loaded,
			// otherwise from the optical list, and may stay null.
			MapBeanList virtualOpticalMapBeanList = getLvViewBeanList() == null ? null : getLvViewBeanList().getMapBeanList();
			// Tapes are passed only when the optical tab was visited; otherwise an empty array
			// goes to the task even if the list exists.
			PhysicalDeviceViewBean[] tapeViewBeans = new PhysicalDeviceViewBean[0];
			if (m_VisitedOptical) {
				tapeViewBeans = getTapeViewBeanList() == null ? new PhysicalDeviceViewBean[0]
						: ((PhysicalDeviceViewBean[]) getTapeViewBeanList().getFilterModel().getWrappedData());
			}
			if (virtualOpticalMapBeanList == null) {
				// fall back to the map bean list of the optical view
				virtualOpticalMapBeanList = getOpticalViewBeanList() == null ? null : getOpticalViewBeanList().getMapBeanList();
			}
			LparPropertiesBean lparBean = m_LparBean;

			// get the latest version of the lpar bean
			try {
				// Starts from the field and falls back to it if the lazy getter throws.
				// getLparBean returns the field directly whenever the field is already set.
				lparBean = getLparBean();
			} catch (Exception e) {
				e.printStackTrace();
			}

			// The ownership tests in the loops below compare against this partition id.
			long lparId = lparBean.getLparId();
			// The check runs only when no force was requested and the partition counts as on. Each
			// loop looks for an entry that is deselected but still owned by this partition, which
			// is a removal; the first hit sets m_ForceRequired and the later loops are skipped.
			if (!m_IssueForce && isLparOn()) {
				// determine if the force option needs to be issued when
				// removing adapters
				for (int i = 0; i < lvViewBeans.length; i++) {
					if (!lvViewBeans[i].isSelected() && (lvViewBeans[i].getLparID() == lparId)) {
						m_ForceRequired = true;
						break;
					}
				}
				if (!m_ForceRequired) {
					for (int i = 0; i < pvViewBeans.length; i++) {
						if (!pvViewBeans[i].isSelected() && (pvViewBeans[i].getLparID() == lparId)) {
							m_ForceRequired = true;
							break;
						}
					}
				}
				if (!m_ForceRequired) {
					for (int i = 0; i < opticalViewBeans.length; i++) {
						if (!opticalViewBeans[i].isSelected() && (opticalViewBeans[i].getLparID() == lparId)) {
							m_ForceRequired = true;
							break;
						}
					}
				}
				if (!m_ForceRequired) {
					for (int i = 0; i < tapeViewBeans.length; i++) {
						// Tape removals count only for partitions not of type OS400.
						if (!tapeViewBeans[i].isSelected() && (tapeViewBeans[i].getLparID() == lparId) && !m_LparBean.isTypeOS400()) {
							m_ForceRequired = true;
							break;
						}
					}
				}
				if (!m_ForceRequired) {
					for (int i = 0; i < virtualOpticalViewBeans.length; i++) {
						if (!virtualOpticalViewBeans[i].isSelected() && (virtualOpticalViewBeans[i].getLparId() == lparId)) {
							m_ForceRequired = true;
							break;
						}
					}
				}
				if (!m_ForceRequired) {
					// Virtual Fibre Channel (VFC) entries are compared by current against original
					// selection rather than by partition id. The list comes straight from the bean
					// with false, not through this page's getVfcViewBeanList.
					VfcViewBeanList vfcViewBeanList = m_LparBean.getVfcViewBeanList(false);
					if (vfcViewBeanList != null) {
						PhysicalDeviceViewBean[] vfcBeans = vfcViewBeanList.getList();
						for (int i = 0; i < vfcBeans.length; i++) {
							VfcViewBean vfcViewBean = (VfcViewBean) vfcBeans[i];
							if (!vfcViewBean.isSelected() && vfcViewBean.isSelectedOriginal()) {
								m_ForceRequired = true;
								break;
							}
						}
					}
				}

				// m_ForceRequired is only ever raised in this method, so once set it stays set for
				// this bean. The next OK passes the check only after setIssueForce(true).
				if (m_ForceRequired) {
					// send the resource error acknowledgement message that the
					// force will be required
					FacesContext fc = FacesContext.getCurrentInstance();
					// Returning null keeps the user on the page, and getForceRequiredRendered now
					// shows the force control.
					fc.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Sm_assign_lpar_LparRunning"), null));
					return null;
				}
			}

			// Create the task that will change the views.
			LparPropertiesTask propTask = new LparPropertiesTask(lparBean, lvViewBeans, pvViewBeans, opticalViewBeans, slotViewBeans,
					virtualOpticalViewBeans, virtualOpticalMapBeanList, m_IssueRelease, tapeViewBeans);
			// The task receives the edited lists plus m_IssueRelease, the user's answer after a
			// release was reported as required.
			propTask.startTask();
			// Any status other than 5 keeps the window open without cleaning the cache. Only
			// status 5 reaches the cleanup and closes the window.
			if (propTask.getStatus() != TaskBase.STATUS_SUCCESSFUL) {
				// A failed run records whether a virtual optical release is needed.
				// getReleaseRequiredRendered then shows the release control, and the page shows
				// the same warning key as the force case.
				m_ReleaseRequired = propTask.isVirtualOpticalReleaseRequired();
				if (m_ReleaseRequired) {
					// send the message to the page indicating that release is
					// required
					FacesContext fc = FacesContext.getCurrentInstance();
					fc.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Sm_assign_lpar_LparRunning"), null));
				}
				return null;
			}

		} catch (Exception e) {
			e.printStackTrace();
			// Any exception keeps the window open with its text as an error, and the session
			// caches are left in place.
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
			return null;
		}
		System.out.println("Cleaning up cache...");
		// Only a successful task reaches this cleanup and the closeWindow outcome.
		cleanupCache();
		return "closeWindow"; // indicates that the Web window will close.
	}

	/**
	 * Task to cancel all of the changes that are shown for this partition. Clears the cache key and deletes the cache.
	 *
	 * @return the navigation code
	 */
	public String doCancelTaskLinkAction() {
		// clear the hidden cache key field
		HtmlInputHidden uih = getCacheKeyId();
		// Resets the local value, the value and the submitted value, then pushes the update, so
		// the hidden cache-key field is empty before the caches are removed.
		uih.setLocalValueSet(false);
		uih.setValue(null);
		uih.setSubmittedValue(null);
		uih.processUpdates(facesContext);
		cleanupCache();
		return "cancelWindow";
	}

	/**
	 * Task to retrieve the dlpar capabilities of this lpar.
	 *
	 * @return the navigation code
	 */
	public String doRetrieveDlparCapabilityTaskLinkAction() {
		try {
			// Refreshes the partition bean's data in place. Errors become page messages, and the
			// null outcome keeps the page.
			getLparBean().updateLpar(null, true);
		} catch (CommandCallInvalidDataException e) {
			String msg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), new Object[] { e.getKey(), e.getValue() });
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
			e.printStackTrace();
		} catch (CommandCallException e) {
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Task to perform the dynamic reconfig operation to add a new network adapter to this lpar.
	 *
	 * @return the navigation code
	 */
	public String doAddNewVethAdapterTaskLinkAction() {
		try {
			int pvid = -1;
			// A missing or empty PVID keeps -1. Otherwise it must parse and lie in 1 to 4094: "0",
			// "4095" or "abc" all give the InvalidPVID error, while "100" is accepted.
			if ((m_NewVethAdapterPVID != null) && (!"".equals(m_NewVethAdapterPVID))) {
				try {
					pvid = Integer.parseInt(m_NewVethAdapterPVID);
					if ((pvid < 1) || (pvid > 4094)) {
						// An out-of-range value reuses the parse-error path, so both cases report
						// the same message.
						throw new NumberFormatException();
					}
				} catch (NumberFormatException nfe) {
					String msg = m_Msgs.getString("Ptn_properties_InvalidPVID");
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
					return null;
				}
			}
			getLparBean().addNewVethAdapter(pvid);

			// clear the select item that keeps track of the list of VLANs as a new one will have been added for this
			// virtual adapter
			if (pvid > 0) {
				// Dropping the cache makes the next getVLANItems call rebuild the list, including
				// the new PVID. An adapter added without a PVID leaves the cache as it is.
				m_VLANItems = null;
			}
		} catch (CommandCallInvalidDataException e) {
			String msg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), new Object[] { e.getKey(), e.getValue() });
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
			e.printStackTrace();
		} catch (CommandCallException e) {
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
			e.printStackTrace();
		}
		return null;
	}

	public String getNewVethAdapterPVID() {
		return m_NewVethAdapterPVID;
	}

	public void setNewVethAdapterPVID(String newVethAdapterPVID) {
		m_NewVethAdapterPVID = newVethAdapterPVID;
	}

	

	/**
	 * Adds a new empty adapter bean at the next available Virtual Device Number.
	 * @return always null
	 */
	public String doAddNewVirtualOpticalTaskLinkAction(){
		// Needs the optical tab to have been visited, because getVirtualOpticalBeanList loads the
		// list only after that.
		getVirtualOpticalBeanList().addAdapterBean();
		return null;
	}

	/**
	 * Selects the media that will be used in a Change Media action on the adapter
	 * named by the hidden device name field.
	 * @return always null
	 */
	public String doModifyMediaAction(){ //Change Media task link action
		// The hidden field names the adapter. The media is then looked up by that adapter's
		// change-media name.
		String actionCallerId = getIdModifyMediaDeviceName().getValue().toString();
		VirtualOpticalAdapterBean temp = getVirtualOpticalBeanList().getAdapterBeanByVirtualDeviceName(actionCallerId);
		VirtualOpticalMediaBean mediaBean = getVirtualOpticalBeanList().getMediaBeanList().getMediaBeanByMediaName(temp.getChangeMediaName());

		// With no matching media, the adapter's previously selected media bean is used instead.
		if(mediaBean==null){
			mediaBean = temp.getMediaBean(); //pick up previously selected media bean
		}else if(mediaBean != null && mediaBean.isMountReadWrite() && mediaBean.getAssignedAdapters().length >= 1){ //Not allowed to assign a read write more than once
			FacesContext facesContext = FacesContext.getCurrentInstance();
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Sm_assign_lpar_TooManyAssign"), null));
			temp.setChangeMediaName("");
			temp.setError(true);
			mediaBean = null;
		}

		// Load adds this adapter to the media's assigned list and unload removes it. With neither
		// flag set, the selection is not recorded on the adapter.
		if(mediaBean != null && (temp.isLoadFromSet() || temp.isUnloadFromSet()) ){
			temp.setError(false);
			temp.setMediaBean(mediaBean); //set the current value so that we remember what the last value was
			if(temp.isLoadFromSet()){
				mediaBean.addAssignedAdapter(temp);
			}else{
				mediaBean.removeAssignedAdapter(temp);
			}
		}

		return null;
	}

	/**
	 * Removes all cached objects that were created for this page only.
	 */
	private void cleanupCache(){
		System.out.println("Cleaning up cache...");
		// Removes the partition and hypervisor beans, every device list and the media select items
		// stored under this page's key. It is called only after a successful OK and on Cancel.
		long cacheKey = getCacheKey();
		getSessionBean().removeLparPropertiesBeanFromCache(cacheKey);
		getSessionBean().removeLparPropertiesHypervisorBeanFromCache(cacheKey);
		getSessionBean().removeLparPropertiesLVViewBeanListFromCache(cacheKey);
		getSessionBean().removeLparPropertiesOpticalViewBeanListFromCache(cacheKey);
		getSessionBean().removeLparPropertiesPVViewBeanListFromCache(cacheKey);
		getSessionBean().removeLparPropertiesVirtualEthernetBeansFromCache(cacheKey);
		getSessionBean().removeLparPropertiesPSViewBeanListFromCache(cacheKey);
		getSessionBean().removeLparPropertiesVirtualOpticalBeanListFromCache(cacheKey);
		getSessionBean().removeLparPropertiesVirtualOpticalMediaSelect(cacheKey);
		getSessionBean().removeLparPropertiesTapeViewBeanList(cacheKey);
		// The map list is keyed by MapBeanList.class.hashCode() rather than the cache key,
		// matching getMapBeanList, so it is cleared under that key.
		getSessionBean().setCacheObj(MapBeanList.class.hashCode(),null);
	}

	public void handleValueChangeTriggerValueChange(ValueChangeEvent event){
		// The tab named in the hidden currTabIndex field becomes the current tab for this request.
		requestScope.put("CurrentTabIndex", getCurrTabIndex().getValue().toString());
	}

	/**
	 * Returns the Bean for this LPAR.
	 * @return LparPropertiesBean
	 * @throws CommandCallException
	 * @throws CommandCallInvalidDataException
	 */
	public LparPropertiesBean getLparBean() throws CommandCallException, CommandCallInvalidDataException {
		// Lazily fetches the bean under the cache key and m_LparId. On failure it adds a page
		// message and also rethrows the exception to the caller.
		if(m_LparBean==null){
			System.out.println("Creating new lpar bean..." + getCacheKey());
			long cacheKey = getCacheKey();
			try{
				m_LparBean=getSessionBean().getLparPropertiesBean(cacheKey, (int)m_LparId);
			}catch(CommandCallInvalidDataException e){
				String msg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), e.getKey(), e.getValue());
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
				e.printStackTrace();
				throw e;
			}catch(CommandCallException e){
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
				e.printStackTrace();
				throw e;
			}
		}
		return m_LparBean;
	}

	/**
	 * Creates and caches a MapBean List
	 * @return MapBeanList
	 */
	public MapBeanList getMapBeanList(){
		// Looks in three places: the field, then the session cache under the class hash, then a
		// new empty list that is stored back so later lookups share it.
		if(m_mapBeanList != null){
			return m_mapBeanList;
		}

		long key = MapBeanList.class.hashCode();
		m_mapBeanList = (MapBeanList) getSessionBean().getCacheObj(key);

		if(m_mapBeanList == null){
			m_mapBeanList = new MapBeanList();
			getSessionBean().setCacheObj(key, m_mapBeanList);
		}
		return m_mapBeanList;
	}

	/**
	 * Returns the Hypervisor Bean.
	 * @return HypervisorBean or null
	 * @throws CommandCallException
	 * @throws CommandCallInvalidDataException
	 */
	public HypervisorBean getHypervisorBean() throws CommandCallException, CommandCallInvalidDataException{
		// Unlike getLparBean, errors are only reported and printed, not rethrown, so the result
		// can be null.
		if(m_HypervisorBean==null){
			long cacheKey = getCacheKey();
			try{
				m_HypervisorBean = getSessionBean().getLparPropertiesHypervisorBean(cacheKey);
			}catch(CommandCallInvalidDataException e){
				String msg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), e.getKey(), e.getValue());
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
				e.printStackTrace();
			}catch(CommandCallException e){
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
				e.printStackTrace();
			}
		}
		return m_HypervisorBean;
	}

	/**
	 * Returns a list of available PV beans or null.
	 * @return PVViewBeanList
	 */
	public PVViewBeanList getPvViewBeanList() {
		// Loaded only after the storage tab was visited. Entries assigned to this partition start
		// selected, so deselecting one later shows up as a removal in the OK force check.
		if(m_PVViewBeanList == null && m_VisitedStorage){
			long cacheKey = getCacheKey();
			try{
				m_PVViewBeanList = getSessionBean().getLparPropertiesPVViewBeanList(cacheKey, true, getLparBean().getLparId(), true, "");
				PVViewBean[] beans = (PVViewBean[]) m_PVViewBeanList.getFilterModel().getWrappedData();
				for(int i = 0; i < beans.length; i++){
					if(beans[i].isAssignedToLpar(getLparBean().getLparId())){
						beans[i].setSelected(true);
					}
				}
			}catch(CommandCallInvalidDataException e){
				String msg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), e.getKey(), e.getValue());
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
				e.printStackTrace();
			} catch(CommandCallException e){
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
				e.printStackTrace();
			}
		}
		return m_PVViewBeanList;
	}

	/**
	 * Returns a list of available optical beans or null.
	 * @return OpticalViewBeanList
	 */
	public OpticalViewBeanList getOpticalViewBeanList() {
		// Same pattern for physical optical devices: loaded once the optical tab is visited, with
		// the partition's own devices preselected through isAssignedToLpar.
		if(m_OpticalViewBeanList == null && m_VisitedOptical){
			long cacheKey = getCacheKey();
			try{
				m_OpticalViewBeanList = getSessionBean().getLparPropertiesOpticalViewBeanList(cacheKey, true, getLparBean().getLparId());
				PhysicalDeviceViewBean[] beans = (PhysicalDeviceViewBean[]) m_OpticalViewBeanList.getFilterModel().getWrappedData();
				for(int i = 0; i < beans.length; i++){
					if(beans[i].isAssignedToLpar(getLparBean().getLparId())){
						beans[i].setSelected(true);
					}
				}
			}catch(CommandCallInvalidDataException e){
				String msg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), e.getKey(), e.getValue());
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
				e.printStackTrace();
			} catch(CommandCallException e){
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
				e.printStackTrace();
			}
		}
		return m_OpticalViewBeanList;
	}
	/**
	 * Returns a list of available tape beans or null.
	 * @return TapeViewBeanList
	 */
	public TapeViewBeanList getTapeViewBeanList() {
		//The list is only loaded when the matching tabs have been visited.
		if(m_VisitedGeneral && m_LparBean.isTypeOS400()){
			// When general was visited on an OS400 partition, or optical was visited, the field is
			// reset so the block below reads it again on every call. Otherwise the first call
			// stores an empty placeholder list and skips the read.
			m_tapeViewBeanList = null;
		}else if(m_VisitedOptical){
			m_tapeViewBeanList = null;
		}else if(m_tapeViewBeanList == null){
			m_tapeViewBeanList = new TapeViewBeanList(false);
		}
		if(m_tapeViewBeanList == null){
			long cacheKey = getCacheKey();
			try{
				// After the first read the list is stored on the partition bean. Later resets take
				// it from there, keeping the user's selections instead of fetching a new copy.
				if(getLparBean().getTapeViewBeanList() != null){ //reuse the list already stored on the LPAR bean
					m_tapeViewBeanList = getLparBean().getTapeViewBeanList();
					return m_tapeViewBeanList;
				}

				// First read: assigned tapes start selected, and the list is stored on the
				// partition bean for later calls.
				m_tapeViewBeanList = getSessionBean().getLparPropertiesTapeViewBeanList(cacheKey, true, getLparBean().getLparId());
				PhysicalDeviceViewBean[] beans = (PhysicalDeviceViewBean[]) m_tapeViewBeanList.getFilterModel().getWrappedData();
				for(int i = 0; i < beans.length; i++){
					if(beans[i].isAssignedToLpar(getLparBean().getLparId())){
						beans[i].setSelected(true);
					}
				}
				getLparBean().setTapeViewBeanList(m_tapeViewBeanList);
			}catch(CommandCallInvalidDataException e){
				String msg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), e.getKey(), e.getValue());
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
				e.printStackTrace();
			} catch(CommandCallException e){
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
				e.printStackTrace();
			}
		}
		return m_tapeViewBeanList;
	}

	public VirtualOpticalAdapterBeanList getVirtualOpticalBeanList() {
		if(m_VirtualOpticalBeanList == null && m_VisitedOptical){
			long cacheKey = getCacheKey();
			try{
			    // The partition id is passed so the list reflects this page's partition. Unlike
			    // the other lists, nothing is preselected here.
			    m_VirtualOpticalBeanList = getSessionBean().getLparPropertiesVirtualOpticalBeanList(cacheKey, true, getLparBean().getLparId()); //pass in the lpar id so that things are refreshed based on this page
			}catch(CommandCallInvalidDataException e){
				String msg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), e.getKey(), e.getValue());
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
				e.printStackTrace();
			}catch(CommandCallException e){
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
				e.printStackTrace();
			}
		}
		return m_VirtualOpticalBeanList;
	}

	/**
	 * Returns all media that can be added as a new Virtual Optical.
	 * @return VirtualOpticalMediaBean[]
	 */
	public VirtualOpticalMediaBean[] getFreeVirtualOpticalMediaBeans(){
		// Keeps media that is read-only, unassigned, or already assigned to this partition, so
		// read-write media held elsewhere is left out. A lookup error on one entry drops only that
		// entry.
		VirtualOpticalMediaBean[] beans = (VirtualOpticalMediaBean[]) getVirtualOpticalBeanList().getMediaBeanList().getFilterModel().getWrappedData();
		Vector v = new Vector();
		for(int i = 0; i < beans.length; i++){
			try{
				if(!beans[i].isMountReadWrite() || !beans[i].isAssigned() || beans[i].isAssignedToLpar(getLparBean().getLparId()))
					v.add(beans[i]);
			}catch(CommandCallInvalidDataException e){
				String msg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), e.getKey(), e.getValue());
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
				e.printStackTrace();
			} catch(CommandCallException e){
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
				e.printStackTrace();
			}
		}
		VirtualOpticalMediaBean[] returnValues = new VirtualOpticalMediaBean[v.size()];
		v.copyInto(returnValues);
		return returnValues;
	}


	/**
	 * Returns the list of available LV beans or null.
	 * @return LVViewBeanList
	 */
	public LVViewBeanList getLvViewBeanList() {
		// LV entries are preselected by comparing their partition id directly, whereas PV and
		// optical use isAssignedToLpar.
		if(m_LVViewBeanList == null && m_VisitedStorage){
			long cacheKey = getCacheKey();
			try{
				m_LVViewBeanList = getSessionBean().getLparPropertiesLVViewBeanList(cacheKey, true, getLparBean().getLparId());
				LVViewBean[] beans = (LVViewBean[]) m_LVViewBeanList.getFilterModel().getWrappedData();
				for(int i = 0; i < beans.length; i++){
					if(beans[i].getLparID()==getLparBean().getLparId()){
						beans[i].setSelected(true);
					}
				}
			}catch(CommandCallInvalidDataException e){
				String msg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), e.getKey(), e.getValue());
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
				e.printStackTrace();
			} catch(CommandCallException e){
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
				e.printStackTrace();
			}
		}
		return m_LVViewBeanList;
	}

	/**
	 * Returns a list of available Physical Slot beans or null.
	 * @return PhysicalSlotViewBeanList
	 */
	public PhysicalSlotViewBeanList getPhysicalSlotViewBeanList() {
		// Needs application support for physical I/O assignment and a visited adapters tab.
		// isAnyPhysicalSlotsSelected sets the visited flag briefly to force this load.
		if(m_PSViewBeanList == null && getApplicationBean().isSupportsPhysicalIOAssignment() && m_VisitedAdapters){
			long cacheKey = getCacheKey();
			try{
				m_PSViewBeanList = getSessionBean().getLparPropertiesPSViewBeanList(cacheKey, true, getLparBean().getLparId());
				PhysicalSlotViewBean[] beans = (PhysicalSlotViewBean[]) m_PSViewBeanList.getFilterModel().getWrappedData();
				for(int i = 0; i < beans.length; i++){
					if(beans[i].getLparId()==getLparBean().getLparId()){
						beans[i].setSelected(true);
					}
				}
			}catch(CommandCallInvalidDataException e){
				String msg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), e.getKey(), e.getValue());
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
				e.printStackTrace();
			} catch(CommandCallException e){
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
				e.printStackTrace();
			}
		}
		return m_PSViewBeanList;
	}


	/**
	 * Selection assistant bindings. setSelectByValue needs a numeric string such as "2"; anything
	 * else makes Integer.valueOf throw NumberFormatException.
	 */
	public SelectItem[] getSelectByItems(){ return m_SelectByItems;}
	public String getSelectByValue(){ return String.valueOf(m_SelectionAssistantValue); }
	public void setSelectByValue(String value){ m_SelectionAssistantValue = Integer.valueOf(value);}
	public String getSelectByBus(){ return m_SelectionAssistantBus;}
	public void setSelectByBus(String bus){ m_SelectionAssistantBus = bus;}
	public String getSelectByIOUnit(){ return m_SelectionAssistantIOUnit;}
	public void setSelectByIOUnit(String ioUnit){ m_SelectionAssistantIOUnit = ioUnit;}
	/**
	 * Applies the assistant's current mode to the slot list; the null outcome keeps the page.
	 */
	public String doSelectionAssistantSelect(){
		changeAdapterSelection(true);
		return null;
	}
	public String doSelectionAssistantDeselect(){
		changeAdapterSelection(false);
		return null;
	}
	public SelectItem[] getBusItems(){
		// Built once after the adapters tab is visited: bus ids are deduplicated, sorted and
		// turned into items. Example: buses 3, 1, 3 give items "1" and "3"; no slots gives one
		// blank item.
		if(m_BusItems==null && m_VisitedAdapters){
			Vector v = new Vector();
			PhysicalSlotViewBean[] beans = getPhysicalSlotViewBeanList()==null?new PhysicalSlotViewBean[0]:
			(PhysicalSlotViewBean[]) getPhysicalSlotViewBeanList().getFilterModel().getWrappedData();
			for(int i = 0; i < beans.length; i++){
				// Going through a string boxes the bus id as an Integer, so Vector.contains
				// compares by value and Arrays.sort orders numerically.
				Integer params = Integer.valueOf(String.valueOf(beans[i].getBusId()));
				if(!v.contains(params))
					v.add(params);
			}
			Integer[] sortme = (Integer[]) v.toArray(new Integer[v.size()]);
			Arrays.sort(sortme);
			m_BusItems = new SelectItem[sortme.length];
			for(int i = 0; i < sortme.length; i++){
				m_BusItems[i] = new SelectItem(sortme[i].toString(),sortme[i].toString());
			}
			if(m_BusItems.length==0){
				m_BusItems = new SelectItem[1];
				m_BusItems[0] = new SelectItem(" "," ");
			}
		}
		return m_BusItems;
	}
	public SelectItem[] getIOUnitItems(){
		if(m_IOUnitItems==null && m_VisitedAdapters){
			Vector v = new Vector();
			PhysicalSlotViewBean[] beans = getPhysicalSlotViewBeanList()==null?new PhysicalSlotViewBean[0]:(PhysicalSlotViewBean[]) getPhysicalSlotViewBeanList().getFilterModel().getWrappedData();
			for(int i = 0; i < beans.length; i++){
				String temp = beans[i].getDrcName();
				// The I/O unit is the DRC name up to its first hyphen, so "U1-P1-C2" gives "U1".
				// Each name must contain a hyphen for substring to succeed.
				String drcPrefix = temp.substring(0,temp.indexOf("-"));
				if(!v.contains(drcPrefix))
					v.add(drcPrefix);
			}
			String[] sortme = (String[]) v.toArray(new String[v.size()]);
			// Prefixes sort as strings, so "U10" comes before "U2".
			Arrays.sort(sortme);
			m_IOUnitItems = new SelectItem[sortme.length];
			for(int i = 0; i < sortme.length; i++){
				m_IOUnitItems[i] = new SelectItem(sortme[i],sortme[i]);
			}
			if(m_IOUnitItems.length==0){
				m_IOUnitItems = new SelectItem[1];
				m_IOUnitItems[0] = new SelectItem(" "," ");
			}
		}
		return m_IOUnitItems;
	}
	public SelectItem[] getProcCompatModeItems() {
		// Reads m_HypervisorBean directly, which is why the constructor sets it on both entry
		// paths. A null mode list yields one "unknown" item; otherwise each mode is labelled with
		// the ProcCapabilityMode.state.<mode> message key.
		String[] modes = m_HypervisorBean.getProcCompatModes();
		if(modes == null){
			SelectItem[] items = new SelectItem[1];
			items[0] = new SelectItem("unknown", m_Msgs.getString("TaskUnknown"));
			return items;
		}
		SelectItem[] items = new SelectItem[modes.length];
		for(int i = 0 ; i < modes.length; i++){
			items[i] = new SelectItem(modes[i], m_Msgs.getString("ProcCapabilityMode.state." + modes[i]));
		}
		return items;
	}


    private void changeAdapterSelection(boolean select)
    {
		// Mode 1 changes every slot. Mode 2 changes only slots whose bus id, as text, equals the
		// chosen bus, and mode 3 only slots whose DRC prefix before the first hyphen equals the
		// chosen I/O unit. Other modes change nothing.
		PhysicalSlotViewBean[] slots = getPhysicalSlotViewBeanList() == null ? new PhysicalSlotViewBean[0] : (PhysicalSlotViewBean[])getPhysicalSlotViewBeanList().getFilterModel().getWrappedData();

		for(int i=0; i< slots.length; i++)
		{
		  switch( m_SelectionAssistantValue )
		  {
		    case 1: //All
		      slots[i].setSelected(select);
		      break;
		    case 2: //Bus Id
		      if( (String.valueOf(slots[i].getBusId())).equals(m_SelectionAssistantBus) )
		        slots[i].setSelected(select);
		      break;
		    case 3: //IO Unit
		      if( slots[i].getDrcName().substring(0, slots[i].getDrcName().indexOf("-")).equals(m_SelectionAssistantIOUnit) )
		        slots[i].setSelected(select);
		      break;
		    default:break;
		  }
		}
    }
	
	public boolean isLparOn()
	{
		// Defaults to on, including when the bean lookup throws. Only the two not-activated states
		// count as off, so the force check in doOKTaskLinkAction still runs when the state is
		// unknown.
		boolean on = true;
		try
		{
			LparPropertiesBean  properties = getLparBean();
			String                       lparState = properties.getState();
			if ("Not Activated".equals(lparState))
			{
				on = false;
			}
			else if ("Migrating - Not Activated".equals(lparState))
			{
				on = false;
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return on;
	}

	public boolean isLparMigrating()
	{
		// Both migrating states count, and a lookup failure also reports migrating.
		boolean migrating = false;
		try
		{
			LparPropertiesBean  properties = getLparBean();
			String                       lparState = properties.getState();
			if ("Migrating - Not Activated".equals(lparState))
			{
				migrating = true;
			}
			else if ("Migrating - Running".equals(lparState))
			{
				migrating = true;
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			migrating = true;
		}

		return migrating;
	}

	public boolean isIssueForce()
	{
		// When true, doOKTaskLinkAction skips the removal check entirely.
		return m_IssueForce;
	}

	public void setIssueForce(boolean issueForce)
	{
		m_IssueForce = issueForce;
	}

	public String getForceRequiredRendered()
	{
		// Shows the force control only after the OK action found a removal on a running partition.
		return m_ForceRequired ? "" : "display: none";
	}

	public boolean isForceRequired()
	{
		return m_ForceRequired;
	}

	public void setForceRequired(boolean forceRequired)
	{
		m_ForceRequired = forceRequired;
	}

	public String getReleaseRequiredRendered()
	{
		// Shows the release control after a task run reported that a virtual optical release is
		// needed.
		return m_ReleaseRequired ? "" : "display: none";
	}

	public boolean isReleaseRequired()
	{
		return m_ReleaseRequired;
	}

	public boolean isIssueRelease()
	{
		// Passed to LparPropertiesTask on the next OK run.
		return m_IssueRelease;
	}

	public void setIssueRelease(boolean issueRelease)
	{
		m_IssueRelease = issueRelease;
	}

  public void validateMemory(FacesContext context, UIComponent toValidate, Object value)
  {
    // Skipped unless the memory tab was visited or is current. The three values are read from the
    // input components, not from the value argument, and must already be Long.
    if( isMemoryCurrent() )
    {
      long min = ((Long)getMinMemory().getValue()).longValue();
      long assigned = ((Long)getAssignedMemory().getValue()).longValue();
      long max = ((Long)getMaxMemory().getValue()).longValue();

      try
      {
        long desired = getLparBean().getDesiredMem();
        // available is the hypervisor's current available system memory, and lmb is its memory
        // region size used for alignment.
        long available = getHypervisorBean().getCurrAvailSysMem();
        long lmb = getHypervisorBean().getMemRegionSize();

        // Values above 1024 are passed through HmclUtils.getNearestLMB with the region size, and
        // the result is written back into the component before validation. Values up to 1024 are
        // checked exactly as entered.
        if( min > 1024 )
        {
          min = HmclUtils.getNearestLMB(min, lmb);
          getMinMemory().setValue(new Long(min));
        }

        if( assigned > 1024 )
        {
          assigned = HmclUtils.getNearestLMB(assigned, lmb);
          getAssignedMemory().setValue(new Long(assigned));
        }

        if( max > 1024 )
        {
          max = HmclUtils.getNearestLMB(max, lmb);
          getMaxMemory().setValue(new Long(max));
        }

        // shared is true for partitions not in dedicated memory mode. The desired amount and
        // available memory feed the capacity checks.
        validateMemoryUtil(min, assigned, desired, max, available, lmb, getLparBean().getLparType(), !getLparBean().isDedicatedMem());
      }
      catch(CommandCallInvalidDataException e)
      {
        String text = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), e.getKey(), e.getValue());
        facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, text, null));
        e.printStackTrace();
      }
      catch(CommandCallException e)
      {
		facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
       	e.printStackTrace();
      }
    }
  }

  private void validateMemoryUtil(long min, long assigned, long desired, long max, long available, long lmb, String type, boolean shared)
  {
    // Checks run in order and stop at the first failing group: alignment of all three values, then
    // ordering, then the required minimum for max, then available memory. Errors are added against
    // the memory inputs' client ids and mark them invalid instead of throwing.
    boolean returnFlag = false;
    //validate lmb alignment
    if( (min%lmb) != 0 )
    {
       // Suggests the next multiple above the value. Example: min 1000 with region 256 gives 1000
       // % 256 = 232, and the suggestion (1000 / 256) * 256 + 256 = 1024.
       String strMin = getMemNotLMBMultipleString(min, lmb, ((min)/lmb)*lmb + lmb);

		   FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, strMin, null);
		   facesContext.addMessage("form1:subview1:subviewMem:MinMemory", msg);
		   getMinMemory().setValid(false);
       returnFlag = true;
    }

    if( (assigned%lmb) != 0 )
    {
      String strAssigned= getMemNotLMBMultipleString(assigned, lmb, ((assigned)/lmb)*lmb + lmb);

	   FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, strAssigned, null);
	   facesContext.addMessage("form1:subview1:subviewMem:AssignedMemory", msg);
	   getAssignedMemory().setValid(false);
	   returnFlag = true;
    }

    if( (max%lmb) != 0 )
    {
      String strMax= getMemNotLMBMultipleString(max, lmb, ((max)/lmb)*lmb + lmb);
	   FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, strMax, null);
	   facesContext.addMessage("form1:subview1:subviewMem:MaxMemory", msg);
	   getMaxMemory().setValid(false);
	   returnFlag = true;
    }

    // Any alignment error ends validation here, so ordering messages appear only once all three
    // values are aligned.
    if( returnFlag )//jump out
      return;

    // Min above assigned or above max is reported on the min field. Assigned above max is reported
    // only when min passes.
    if( min > assigned || min > max )
    {
	  FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, m_Msgs.getString("Ptn_properties.MinMemToLarge"), null);
      facesContext.addMessage("form1:subview1:subviewMem:MinMemory", msg);
      getMinMemory().setValid(false);
    }
    else if( assigned > max )
    {
      FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, m_Msgs.getString("Ptn_properties.AssignedMemToLarge"), null);
      facesContext.addMessage("form1:subview1:subviewMem:AssignedMemory", msg);
      getAssignedMemory().setValid(false);
    }
    else
    {
      // HmclUtils supplies the smallest min allowed for this max and partition type. Example: if
      // it requires 512 and min is 256, the MinTooSmall message shows 512.
      long requiredMin = HmclUtils.getRequiredMinMemForMax(max, type);

      if( requiredMin > min )
      {
        String msgText = MessageFormat.format(m_Msgs.getString("Ptn_properties.MinTooSmall"), (Object[])new String[]{Long.toString(requiredMin)});
	    FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgText , null);
        facesContext.addMessage("form1:subview1:subviewMem:MinMemory", msg);
        getMinMemory().setValid(false);
      }
	  else if( (assigned - desired) > available && !shared)
	  {
        // Dedicated memory: any growth beyond the desired amount must fit in available memory.
        // Example: assigned 4096, desired 2048 and available 1024 gives 2048 > 1024, reported with
        // 4096 and 1024 + 2048 = 3072.
        MessageFormat formatter = new MessageFormat(m_Msgs.getString("Ptn_properties.MemNotEnough"), facesContext.getViewRoot().getLocale());
        String msgText = formatter.format(new Long[]{new Long(assigned), new Long(available+desired)});
	    FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgText, null);
		facesContext.addMessage("form1:subview1:subviewMem:AssignedMemory", msg);
		getAssignedMemory().setValid(false);
		  
      }
      else
      {
	try
	{
	  // When the memory mode is being changed on a dedicated partition, the whole assigned amount,
	  // not just the growth, must fit in available memory.
	  if(!m_LparBean.getMemMode().equals(m_LparBean.getMemModeOriginal()) && !shared)
	  {
	    if( assigned > available )
	    {
              MessageFormat formatter = new MessageFormat(m_Msgs.getString("Ptn_properties.MemNotEnough"), facesContext.getViewRoot().getLocale());
              String msgText = formatter.format(new Long[]{new Long(assigned), new Long(available)});
	      FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgText, null);
	      facesContext.addMessage("form1:subview1:subviewMem:AssignedMemory", msg);
	      getAssignedMemory().setValid(false);
	    }
	  }
	}
	catch(com.ibm.ios.lpm.cmdcall.CommandCallException e)
	{
	  e.printStackTrace();
	}
	catch(com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException e)
	{
	  e.printStackTrace();
	}
      }
    }
  }

  private String getMemNotLMBMultipleString(long orig, long lmb, long aligned)
  {
    String strText = null;

    // When the suggestion is at least 1024, sizes are shown as short storage text followed by the
    // raw number, using "{0} - {1}". The original keeps its raw form below 1024. Example: orig
    // 1000, region 256 and aligned 1024 give raw 1000, 256 and the formatted 1024.
    if( aligned >= 1024 )
    {
      String origString = "";
      String alignedString = "";

      MessageFormat formatter = new MessageFormat("{0} - {1}", facesContext.getViewRoot().getLocale());
      ShortStorageConverter converter = new ShortStorageConverter();
      try
      {
        // A converter failure can leave one or both strings empty, and the message then shows
        // blanks where those sizes belong.
        origString = converter.getAsString(facesContext, null, new Long(orig));
        origString = formatter.format(new Object[]{origString, new Long(orig)});
        alignedString = converter.getAsString(facesContext, null, new Long(aligned));
        alignedString = formatter.format(new Object[]{alignedString, new Long(aligned)});
      }
      catch(ConverterException e)
      {
        e.printStackTrace();
      }

      formatter = new MessageFormat(m_Msgs.getString("Ptn_properties.MemNotLMBMultiple"), facesContext.getViewRoot().getLocale());
      if( orig >= 1024 )
        strText = formatter.format(new Object[]{origString, new Long(lmb), alignedString});
      else
        strText = formatter.format(new Object[]{new Long(orig), new Long(lmb), alignedString});
    }
    else
    {
      MessageFormat formatter = new MessageFormat(m_Msgs.getString("Ptn_properties.MemNotLMBMultiple"), facesContext.getViewRoot().getLocale());
      // Below 1024 all three numbers are shown raw. Example: orig 300 with region 256 gives
      // aligned 512, and the message shows 300, 256 and 512.
      strText = formatter.format(new Long[]{new Long(orig), new Long(lmb), new Long(aligned)});
    }

    return strText;
  }

	public void validateDedProcs(FacesContext context, UIComponent toValidate, Object value)
	{
		// Reads min, assigned and max from the pending input components, which must hold Long
		// values. min > assigned or min > max is reported first, then assigned > max, each by
		// throwing ValidatorException.
		long min = ((Long)getMinPendDedProcs().getValue()).longValue();
		long assigned = ((Long)getAssignedPendDedProcs().getValue()).longValue();
		long max = ((Long)getMaxPendDedProcs().getValue()).longValue();

		if( min > assigned || min > max )
		{
			FacesMessage msg = new FacesMessage(m_Msgs.getString("Ptn_properties.MinDedProcsToLarge"));
			throw new ValidatorException(msg);
		}
		else if( assigned > max )
		{
			FacesMessage msg = new FacesMessage(m_Msgs.getString("Ptn_properties.AssignedDedProcsToLarge"));
			throw new ValidatorException(msg);
		}
	}

	public void validateVirtProcs(FacesContext context, UIComponent toValidate, Object value)
	{
		// Same ordering rules as validateDedProcs, applied to virtual processors.
		long min = ((Long)getMinPendVirtProcs().getValue()).longValue();
		long assigned = ((Long)getAssignedPendVirtProcs().getValue()).longValue();
		long max = ((Long)getMaxPendVirtProcs().getValue()).longValue();

		if( min > assigned || min > max )
		{
			FacesMessage msg = new FacesMessage(m_Msgs.getString("Ptn_properties.MinVirtProcsToLarge"));
			throw new ValidatorException(msg);
		}
		else if( assigned > max )
		{
			FacesMessage msg = new FacesMessage(m_Msgs.getString("Ptn_properties.AssignedVirtProcsToLarge"));
			throw new ValidatorException(msg);
		}
	}

	public void validateProcUnits(FacesContext context, UIComponent toValidate, Object value)
	{
		// Processing units are fractional, so the components hold Double values. Example: min 0.5
		// with assigned 0.3 fails the min check.
		double min = ((Double)getMinPendProcUnits().getValue()).doubleValue();
		double assigned = ((Double)getAssignedPendProcUnits().getValue()).doubleValue();
		double max = ((Double)getMaxPendProcUnits().getValue()).doubleValue();

		if( min > assigned || min > max )
		{
			FacesMessage msg = new FacesMessage(m_Msgs.getString("Ptn_properties.MinProcUnitsToLarge"));
			throw new ValidatorException(msg);
		}
		else if( assigned > max )
		{
			FacesMessage msg = new FacesMessage(m_Msgs.getString("Ptn_properties.AssignedProcUnitsToLarge"));
			throw new ValidatorException(msg);
		}
	}

   public void validateWeight(FacesContext context, UIComponent toValidate, Object value)
    {
    	// Capped is refused while the partition's current uncapped weight is above 0. A lookup
    	// failure leaves the weight at 0 and lets the value through. value must be a String.
    	String weight = (String)value;
    	weight = weight.trim();
		if(weight.equals("cap"))
    	{
      		long nocapUncap = (long)0;
      		try
      		{
        		nocapUncap = getLparBean().getUncapWeight();
      		}
      		catch(Exception e)
      		{
			e.printStackTrace();
      		}

      		if(nocapUncap>0)
      		{
        		FacesMessage msg = new FacesMessage(m_Msgs.getString("Ptn_properties.NoWeightToCapped"));
			throw new ValidatorException(msg);
      		}
    	}
	}

    public String getLedAttn()
    {
		try
		{
			// Maps the bean's attention flag to "On" or "Off" and keeps the result in ledAttn.
			// Returns null if the bean cannot be read.
			if(getLparBean().isAttnOn())
			{
				ledAttn = "On";
			} else
			{
				ledAttn = "Off";
			}
			return ledAttn;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return null;
		}
    }

    public void setLedAttn(String newLedAttn)
    {
		try
		{
			// Any value other than "Off", including null, turns the attention indicator on.
			if(newLedAttn!= ledAttn)
			{
				ledAttn = newLedAttn;
				if ("Off".equals(ledAttn)) {
					getLparBean().setAttnOn(false);
				} else {
					getLparBean().setAttnOn(true);
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
    }

    public SelectItem[] getBootModeItems()
    {
        return m_BootModeItems;
    }

    public SelectItem[] getKeyLockItems()
    {
      return m_KeyLockItems;
    }

    public SelectItem[] getIPLItems()
    {
      return m_IPLItems;
    }

   public SelectItem[] getProcPriorityItems()
    {
        // Built once from the partition's current uncapped weight. Weights 0, 64, 128 and 255 use
        // the fixed items; any other weight adds a sixth item carrying that number, so weight 200
        // gives a last item valued "200" and labelled through OtherWeight.
        if(m_ProcPriorityItems == null)
        {
            try
            {
                // any weight other than the predefined ones gets an extra item
                boolean other = false;
                switch((int)m_LparBean.getUncapWeight())
                {
                        case 0:
                           case 64:
                        case 128:
                        case 255:
                        break;
                    default:
                        other = true;
                        break;
                }

                if(other)
                    m_ProcPriorityItems = new SelectItem[6];
                else
                    m_ProcPriorityItems = new SelectItem[5];

                // Item values are the keys understood by getSharedProcPriorityUtil and
                // setPendSharedProcPriorityUtil.
                m_ProcPriorityItems[0] = new SelectItem("cap", m_Msgs.getString("Ptn_properties.None-Capped"));
                m_ProcPriorityItems[1] = new SelectItem("uncapNone", m_Msgs.getString("Ptn_properties.None-Uncapped"));
                m_ProcPriorityItems[2] = new SelectItem("uncapLow", m_Msgs.getString("Ptn_properties.Low"));
                m_ProcPriorityItems[3] = new SelectItem("uncapMedium", m_Msgs.getString("Ptn_properties.Medium"));
                m_ProcPriorityItems[4] = new SelectItem("uncapHigh", m_Msgs.getString("Ptn_properties.High"));
                if(other)
                {
                    String labelStr = MessageFormat.format(m_Msgs.getString("Ptn_properties.OtherWeight"), (Object[])new String[]{Long.toString(m_LparBean.getUncapWeight())});
                    m_ProcPriorityItems[5] = new SelectItem(Long.toString(m_LparBean.getUncapWeight()), labelStr);
                }
            }
            catch(Exception e)
            {
                e.printStackTrace();
                return null;
            }
        }

        return m_ProcPriorityItems;
    }

    public SelectItem[] getVLANItems()
    {
        // Built once, until a new adapter clears it. A TreeMap keyed by VLAN id keeps the items
        // unique and sorted ascending, so -1 None comes first.
        if(m_VLANItems == null)
        {
            TreeMap map = null;

            try
            {
                map = new TreeMap();
                map.put(new Integer(-1), new SelectItem(new Integer(-1), m_Msgs.getString("VLANItems.None"))); // none

                // VLANs of other partitions' adapters are added first. Each takes a name suffix
                // from the first matching adapter bean that has a name.
                VirtualEthernetBean[] otherAdapters = getLparBean().getOtherVirtualEthAdapters();
                VirtualEthernetAdapterBean[] vethBeans = getVethAdapterBeans();
                for(int i=0; i<otherAdapters.length; i++)
                {
                    VirtualEthernetBean otherAdapter = otherAdapters[i];
                    // The label starts with the port VLAN id, for example "10", and becomes "10 -
                    // name" when a named adapter bean carries that PVID.
                    StringBuffer label = new StringBuffer(String.valueOf(otherAdapter.getPortVlanId()));

                    for(int x=0; x<vethBeans.length; x++)
                    {
                        if(vethBeans[x].getPvId() == otherAdapter.getPortVlanId())
                        {
                            if((vethBeans[x].getName() != null) && !("".equals(vethBeans[x].getName())))
                                label.append(" - ").append(vethBeans[x].getNameForDisplay());

                            break;
                        }
                    }

                    map.put(new Integer(otherAdapter.getPortVlanId()), new SelectItem(new Integer(otherAdapter.getPortVlanId()), label.toString()));

                    // Additional VLAN ids are a comma-separated list parsed by CSVRecord. Each id
                    // gets its own item, with a name suffix when a named adapter bean contains it
                    // through containsVlanID.
                    if(otherAdapter.getAddlVlanIDs() != null && ("".equals(otherAdapter.getAddlVlanIDs()) == false))
                    {
                        String[] vlans = (String[])(new CSVRecord(otherAdapter.getAddlVlanIDs())).toArray(new String[0]);
                        for(int v=0; v<vlans.length; v++)
                        {
                            label = new StringBuffer(vlans[v]);
                            for(int x=0; x<vethBeans.length; x++)
                            {
								if(vethBeans[x].containsVlanID(Integer.parseInt(vlans[v])))
                                {
                                    if((vethBeans[x].getName() != null) && !("".equals(vethBeans[x].getName())))
                                        label.append(" - ").append(vethBeans[x].getNameForDisplay());

                                    break;
                                }
                            }

                            map.put(new Integer(vlans[v]), new SelectItem(new Integer(vlans[v]), label.toString()));
                        }
                    }
                }

                // This partition's own VLANs are added only if missing, labelled with the number
                // itself, and never replace a labelled entry. Example: others' 10 with extra 20,30
                // plus own 10 and 40 give -1, 10, 20, 30, 40.
                VirtualEthernetBean[] vethAdapters = getLparBean().getVirtualEthAdapters();
                for(int i=0; i<vethAdapters.length; i++)
                {
                    Integer portVlanID = new Integer(vethAdapters[i].getPortVlanId());
                    if(map.containsKey(portVlanID) == false)
                        map.put(portVlanID, new SelectItem(portVlanID));

                    if(vethAdapters[i].getAddlVlanIDs() != null && ("".equals(vethAdapters[i].getAddlVlanIDs()) == false))
                    {
                        String[] vlans = (String[])(new CSVRecord(vethAdapters[i].getAddlVlanIDs())).toArray(new String[0]);
                        for(int v=0; v<vlans.length; v++)
                        {
                            if(map.containsKey(new Integer(vlans[v])) == false)
                                map.put(new Integer(vlans[v]), new SelectItem(new Integer(vlans[v])));
                        }
                    }
                }

                m_VLANItems = (SelectItem[])(map.values().toArray(new SelectItem[0]));
            }
            catch(Exception e)
            {
                e.printStackTrace();
                return null;
            }
        }

        return m_VLANItems;
    }

    public VirtualEthernetAdapterBean[] getVethAdapterBeans()
    {
        if(m_VethAdapterBeans == null)
        {
            // Before the VLAN tab is visited or current, an empty array is returned and nothing is
            // cached, so a later call still loads the real list.
            if(isVlanCurrent() == false)
                return new VirtualEthernetAdapterBean[0];

            m_VethAdapterBeans = getSessionBean().getLparPropertiesVirtualEthernetAdapterBeans(m_CacheKey);
        }

        return m_VethAdapterBeans;
    }

    public SelectItem[] getLoadSourceItems()
    {
            // Rebuilt on every call while adapters is visited, otherwise built once. The order is
            // default slot 2, then selected VFC adapters, then the current setting if it is
            // neither 2 nor one of those adapters, then none.
            if (m_LoadSourceItems == null || m_VisitedAdapters)
            {
                try {
                    Vector loadSources = new Vector();
                    loadSources.add(new SelectItem("2", m_Msgs.getString("Ptn_create_DefaultLoadAltSource")));

                    String currSlot = getLparBean().getLoadSourceSlot();
                    // addSelectedVfcAdapter reports whether a listed adapter already carries the
                    // current slot value, so that value is not added twice.
                    boolean added = addSelectedVfcAdapter(loadSources, currSlot);
                    // add the current slot value if it is not listed yet
                    if(!currSlot.equals("2") && !added)
						addCurrentSlotValue(loadSources, currSlot);

                    loadSources.add(new SelectItem("none", m_Msgs.getString("LoadSourceItems.None")));
                    m_LoadSourceItems = (SelectItem[])loadSources.toArray(new SelectItem[loadSources.size()]);
					}
				catch(Exception e)
					{
						e.printStackTrace();
						return null;
					}
			}

        return m_LoadSourceItems;
	}

	
	// set once the matching tab has been visited; a visited tab forces dependent item lists to be rebuilt
	
	public SelectItem[] getAltRestartItems() 
    {
		try
		{
			// Items in order: tapes without a slot, mapped slots carrying tapes, selected VFC
			// adapters, default slot 2 unless a slot-2 tape item exists, remaining mapped slots
			// with devices, the current setting if still unlisted, then none.
			if (m_AltRestartItems == null || m_VisitedAdapters || m_VisitedOptical || m_VisitedStorage)
			{
				// load the MapBeanList list for this specific lpar
				getMapBeanList();
				
				// need to run the generate SCSI call here
				m_mapBeanList.generateSCSI();

				// get the SCSI mappings of this lpar
				Vector scsiDeviceBeans = m_mapBeanList.getMapBeansForLpar(getLparBean().getLparId());
				
				// Per-slot tally: named mapped devices, tapes selected on the slot with their
				// names joined by "; ", and whether another item already covers the slot. equals
				// compares only slotNum, so Vector.contains and indexOf find an existing tally by
				// slot.
				class SlotInfo 
				{
					int slotNum;
					int deviceCount;
					boolean foundElsewhere;
					
					String tapeNamesList;
					int tapeCount;
					SlotInfo(int slotNum)
					{
						this.slotNum = slotNum;
						deviceCount = 0;
						foundElsewhere = false;
						tapeCount = 0;
					}
					
					public boolean equals(Object obj)
					{
						if (obj instanceof SlotInfo)
						{
							SlotInfo slotInfo = (SlotInfo) obj;
							return slotNum == slotInfo.slotNum;
						}
						return super.equals(obj);
					}
					public String toString()
					{
						return "SlotInfo.slotNum = " + slotNum
							+ "SlotInfo.deviceCount = " + deviceCount
							+ "SlotInfo.foundElsewhere = " + foundElsewhere
							+ "SlotInfo.tapeNameList = " + tapeNamesList
							+ "SlotInfo.tapeCount = " + tapeCount;
						
					}
				}
				
				Vector slotInfoList = new Vector();
				
				// Counts named devices per remote slot, one tally per distinct slot. A mapping
				// with an empty device name still creates the tally but adds no count.
				for(int i = 0; i < scsiDeviceBeans.size(); i++)
				{			
					MapBean scsiDeviceBean = (MapBean)scsiDeviceBeans.get(i);
					
					// Remote slot numbers must parse as integers; otherwise NumberFormatException
					// reaches the outer catch and the method returns null.
					int slotNum = Integer.parseInt(scsiDeviceBean.getRemoteLparSlot());
					
					SlotInfo slotInfo = new SlotInfo(slotNum);
					
					if (slotInfoList.contains(slotInfo))
					{
						SlotInfo pastSlotInfo = (SlotInfo) slotInfoList.get(slotInfoList.indexOf(slotInfo));
						
						if (scsiDeviceBean.getDeviceName() != null && scsiDeviceBean.getDeviceName().length() > 0)
						{
							pastSlotInfo.deviceCount += 1;
						}
					}
					else
					{
						if (scsiDeviceBean.getDeviceName() != null && scsiDeviceBean.getDeviceName().length() > 0)
						{
							slotInfo.deviceCount += 1;
						}
						slotInfoList.add(slotInfo);
					}
				}

				Vector devList = new Vector();
				
				// slot 2 is not listed as a mapped slot further below
				{
					// Slot 2 is marked covered, so the mapped-slot loop near the end never lists
					// it.
					SlotInfo searchInfo = new SlotInfo(Integer.parseInt("2"));
					
					if (slotInfoList.contains(searchInfo))
					{
						SlotInfo foundInfo = (SlotInfo) slotInfoList.get(slotInfoList.indexOf(searchInfo));				
	
						foundInfo.foundElsewhere = true;					
					}
				}
				
				// track whether the current setting is among the listed items
				
				boolean settingExists = false;
				
				String altRestartSlot = getLparBean().getAltRestartSlot();
				
				// The list always holds a "2" item, either the default or a slot-2 tape item, so a
				// current setting of 2 already counts as listed.
				settingExists = "2".equals(altRestartSlot);
				
				boolean slot2InSlotInfoList = false;
				
				// The call refreshes m_tapeViewBeanList as a side effect, and the field is then
				// read directly.
				if (getTapeViewBeanList() != null)
				{
					PhysicalDeviceViewBean[] tapeList = (PhysicalDeviceViewBean[]) m_tapeViewBeanList.getFilterModel().getWrappedData();
					
					for (int i = 0; i < tapeList.length; i++)
					{
						PhysicalDeviceViewBean bean = tapeList[i];
						
						if (bean.isSelected())
						{
							String value = bean.getName();
						
							// A selected tape with a slot is folded into that slot's tally, only
							// if the slot is mapped, and marks it covered. A tape without a slot
							// becomes its own item, valued by its name.
							if (bean.getLparSlot() != null)
							{
								value = bean.getLparSlot();
								
								int slotNum = Integer.parseInt(value);
								
								SlotInfo slotInfo = new SlotInfo(slotNum);
								
								if (slotInfoList.contains(slotInfo))
								{
									SlotInfo foundInfo = (SlotInfo) slotInfoList.get(slotInfoList.indexOf(slotInfo));
	
									foundInfo.tapeCount += 1;
									// Example: tapes tap0 then tap1 on one slot give tapeNamesList
									// "tap0; tap1" and tapeCount 2.
									if (foundInfo.tapeCount > 1)
										foundInfo.tapeNamesList += "; " + bean.getName();
									else
										foundInfo.tapeNamesList = bean.getName();
									foundInfo.foundElsewhere = true;
								}
							}
							else
							{
								String label = MessageFormat.format(m_Msgs.getString("Ptn_Properties.AltRestartAdapterTape"), new Object[]{bean.getName()});
								SelectItem item = new SelectItem(value, label);
								devList.add(item);
							}
							
							
							// For a tape with a slot, value now holds the slot number, so a
							// setting naming the slot counts as listed. For a tape without a slot,
							// the tape name is compared instead.
							if (value.equals(altRestartSlot))
							{
								settingExists = true;
							}
						}
					}
	
					for(int i = 0; i < slotInfoList.size(); i++)
					{
						boolean addItem = false;
						SlotInfo info = (SlotInfo) slotInfoList.get(i);
						// Each slot holding tapes gets one item. Slot 2 always takes the
						// multiple-devices label and suppresses the default. Other slots get the
						// tape label when tapes cover all named devices: slot 5 with 2 devices and
						// 1 tape gets the multiple label, slot 6 with 1 and 1 the tape label.
						if (info.tapeCount > 0)
						{
							if (info.slotNum == Integer.parseInt("2"))
							{
								slot2InSlotInfoList = true;
								addItem = true;
							}
							
							if (info.tapeCount >= info.deviceCount && !addItem)
							{
								String label = MessageFormat.format(m_Msgs.getString("Ptn_Properties.AltRestartAdapterTape"), new Object[]{info.tapeNamesList});
								SelectItem item = new SelectItem(String.valueOf(info.slotNum), label);
								devList.add(item);
							}
							else
							{
								String label = MessageFormat.format(m_Msgs.getString("Ptn_Properties.AltRestartAdapterMultipleTapeMultipleDevices"), new Object[]{info.tapeNamesList});
								SelectItem item = new SelectItem(String.valueOf(info.slotNum), label);
								devList.add(item);	
							}
						}
					}
				}				
				
				// isIBMiVfcSupported is a static switch on LparPropertiesBean. Only when it is on
				// are selected VFC adapters offered.
				if (LparPropertiesBean.isIBMiVfcSupported)//Add NPIV Alt Restart Item to the AltRestartItems
				{
					VfcViewBeanList vfcViewList = getVfcViewBeanList();
				
				    if (vfcViewList != null)
				    {
				    	VfcLparBean[] vfcLparBeans = vfcViewList.getVfcLparBeans();
				    	
				    	for (int i = 0; i < vfcLparBeans.length; i++)
				    	{
					    	if (vfcLparBeans[i].isSelected())
					    	{
					    		String value = vfcLparBeans[i].getLparSlot();					    	
					    		if (value == null)
					    		{
					    			// An adapter without a slot gets an id built from the list
					    			// size, such as "ALT_RESTART_ID.4" when three items precede
					    			// it. The id is stored on the bean.
					    			value = "ALT_RESTART_ID." + (String.valueOf(devList.size() + 1));
				    				vfcLparBeans[i].setAltRestartId(value);
				    			}
					    		if (value.equals(altRestartSlot))
						    	{
									settingExists = true;
								}
					    		// The label shows the adapter's WWPNs.
					    		String label = MessageFormat.format(m_Msgs.getString("Ptn_Properties.AltRestartAdapterVFC"), new Object[]{vfcLparBeans[i].getWwpns()});
				    			SelectItem item = new SelectItem(value, label);
				    			devList.add(item);		    			
					    	}
				    	}
				    }
				}
	
				if (!slot2InSlotInfoList)
				{
					// Default slot 2 item, skipped when a tape item for slot 2 was already added.
					devList.add(new SelectItem("2", m_Msgs.getString("Ptn_create_DefaultLoadAltSource")));
				}							
					
				for(int i = 0; i < slotInfoList.size(); i++)
				{
					SlotInfo slotInfo = (SlotInfo) slotInfoList.get(i);
					// Mapped slots not covered by slot 2 or a tape, and with at least one named
					// device, are offered by slot number.
					if (!slotInfo.foundElsewhere && slotInfo.deviceCount > 0)
					{
						String value = String.valueOf(slotInfo.slotNum);
		
						if (value.equals(altRestartSlot))
						{
							settingExists = true;
						}
		
						String label = MessageFormat.format(m_Msgs.getString("Ptn_Properties.AltRestartAdapterSlot"), new Object[]{value});
						SelectItem item = new SelectItem(value, label);
						devList.add(item);
					}
				}
				
				// if it wasn't one of the mapped Adapters, add it to the list
				if (!settingExists)
				{
					// addCurrentSlotValue adds only numeric settings from 0 to 4095. A generated
					// or non-numeric setting that is not listed adds nothing here.
					addCurrentSlotValue(devList, altRestartSlot);
				}			
				
				// should always add None at the end of the list
				devList.add(new SelectItem("none", m_Msgs.getString("AltRestartItems.None")));
				
				// Set list as result
				m_AltRestartItems = (SelectItem[]) devList.toArray(new SelectItem[devList.size()]);
			}
		}
		catch (Exception e)
		{
			// A failure returns null for this call and leaves the previously built array in the
			// field.
			e.printStackTrace();
			return null;
		}
		
        return m_AltRestartItems;
    }
	
	public SelectItem[] getConsoleItems()
	{
		try
		{
			// Rebuilt on every call while adapters or VLAN is visited. The current console slot
			// goes first through addCurrentSlotValue, then every other VLAN adapter with a PVID
			// above 0.
			if (m_ConsoleItems == null || m_VisitedAdapters || m_VisitedVlan)
			{
				Vector items = new Vector();
				
				String consoleSlot = getLparBean().getConsoleSlot();
				
				addCurrentSlotValue(items, consoleSlot);
			
				addSelectedVeths(items, consoleSlot);
				
				// Put a selection for Slot/Port 2 if there is 0 items in the list
				
				if (items.size() < 1)
				{
					// With no candidate, slot 2 is offered and is also written to the partition as
					// its console slot.
					items.add(new SelectItem("2", m_Msgs.getString("Ptn_create_DefaultLoadAltSource")));
					getLparBean().setConsoleSlot("2");
				}
				
				m_ConsoleItems = (SelectItem[]) items.toArray(new SelectItem[items.size()]);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// The map-list info is reset on both the failure path and the success path.
			getSessionBean().resetMapListInfo(getCacheKey());
			return null;
		}
		
		getSessionBean().resetMapListInfo(getCacheKey());
		
		return m_ConsoleItems;
	}
	
	public SelectItem[] getModifyMediaItems()
	{
		if (m_mediaItems == null)
		{
			// The session caches the media choices per cache key. An empty cached array is rebuilt
			// from the free media with a None entry first, then stored back. The None item's value
			// is the localized None text itself.
			m_mediaItems = getSessionBean().getLparPropertiesVirtualOpticalMediaSelect(getCacheKey());
			
			if ( (m_mediaItems.length < 1) )
			{
				// Free Virtual Opticals
				VirtualOpticalMediaBean[] freeVirtualOpticalMediaBeans = getFreeVirtualOpticalMediaBeans();
			
				m_mediaItems = new SelectItem[freeVirtualOpticalMediaBeans.length + 1];
				
				m_mediaItems[0] = new SelectItem(m_Msgs.getString("ModifyMediaItems.None"), m_Msgs.getString("ModifyMediaItems.None"));				
				
				for (int i = 0; i < freeVirtualOpticalMediaBeans.length; i++)
				{
					m_mediaItems[i+1] = new SelectItem(freeVirtualOpticalMediaBeans[i].getName(), freeVirtualOpticalMediaBeans[i].getNameMountTypeDisplay());	
				}	
			
				getSessionBean().setLparPropertiesVirtualOpticalMediaSelect(getCacheKey(), m_mediaItems);
			}
		}
		
		return m_mediaItems;
	}
	
	private boolean addSelectedVfcAdapter(Vector<SelectItem> devList, String selectedLoadSourceDevice)
	{
		boolean settingExists = false;
		
		VfcViewBeanList vfcViewList = null;
		try {
			vfcViewList = getVfcViewBeanList();
		} catch (CommandCallException e1) {
			e1.printStackTrace();
		} catch (CommandCallInvalidDataException e1) {
			e1.printStackTrace();
		}
		
		if (vfcViewList != null)
	    {
	    	VfcLparBean[] vfcLparBeans = vfcViewList.getVfcLparBeans();
	    	
	    	for (int i = 0; i < vfcLparBeans.length; i++)
	    	{
		    	if (vfcLparBeans[i].isSelected())
		    	{
		    		String value = vfcLparBeans[i].getLparSlot();					    	
		    		if (value == null)
		    		{
		    			// An adapter without a slot gets an id such as "LOAD_SRC_ID.3" when two
		    			// items precede it. Such an adapter never counts as the current setting.
		    			value = "LOAD_SRC_ID." + (String.valueOf(devList.size() + 1));
		    			vfcLparBeans[i].setLoadSrcId(value);
		    		}
		    		else if (value.equals(selectedLoadSourceDevice))
			    	{
						settingExists = true;
					}
		    		// Same VFC label key as the alternate restart list, showing the adapter's
		    		// WWPNs.
		    		String label = MessageFormat.format(m_Msgs.getString("Ptn_Properties.AltRestartAdapterVFC"), new Object[]{vfcLparBeans[i].getWwpns()});
	    			SelectItem item = new SelectItem(value, label);
	    			devList.add(item);		    			
		    	}
	    	}
	    }
		
		return settingExists;
	}
	
	private void addSelectedVeths(Vector<SelectItem> devList, String selectedDevice)
	{
		VirtualEthernetBean[] veths = null;
		try
		{
			veths = getLparBean().getVirtualEthAdapters();
		}
		catch (CommandCallException e)
		{
			e.printStackTrace();
			return;
		}
		catch (CommandCallInvalidDataException e)
		{
			e.printStackTrace();
			return;
		}
		
		for (int i = 0; i < veths.length; i++)
		{
			String value = String.valueOf(veths[i].getSlotNum());
			
			// Only adapters with a PVID above 0 qualify. The selected slot is skipped because the
			// caller has already placed it first.
			if (veths[i].getPortVlanId() > 0)
			{
				if (!value.equals(selectedDevice))
				{					
					String label = MessageFormat.format(m_Msgs.getString("Ptn_properties.VirtualEthernet"), new Object[]{String.valueOf(veths[i].getPortVlanId())});
					SelectItem item = new SelectItem(value, label);
					devList.add(item);
				}
			}
		}
	}
	
	private void addCurrentSlotValue(Vector<SelectItem> devList, String value)
	{
		int slotNum = -1; 
		VirtualEthernetBean[] veths = null;
		
		try
		{
			// A non-numeric value such as "none" leaves slotNum at -1, and nothing is added. A
			// failed adapter lookup leaves veths null, so the value gets the plain virtual-slot
			// label.
			slotNum = new Integer(value).intValue();
			veths = getLparBean().getVirtualEthAdapters();
		}
		catch (Exception e)
		{
			// ignore
		}		
		
		// Values 0 to 4095 get the VLAN adapter label when an adapter with PVID above 0 sits in
		// that slot, otherwise the virtual-slot label. Example: "5" with an adapter in slot 5 on
		// PVID 10 gets the VirtualEthernet label with 10.
		if (slotNum < 4096 && slotNum > -1)
		{
			boolean settingExists = false;
			for (int i = 0; i < (veths == null ? 0 : veths.length); i++)
			{			
				if (veths[i].getPortVlanId() > 0)
				{
					// settingExists is reassigned per candidate and the loop stops at the first
					// match, so it ends true only when an item was added.
					settingExists = veths[i].getSlotNum() == slotNum;
					if (settingExists)
					{
						String label = MessageFormat.format(m_Msgs.getString("Ptn_properties.VirtualEthernet"), new Object[]{String.valueOf(veths[i].getPortVlanId())});
						SelectItem item = new SelectItem(String.valueOf(veths[i].getSlotNum()), label);
						devList.add(item);
						break;
					}
				}
			}
		
			if (!settingExists)
			{
				MessageFormat formatter = new MessageFormat(m_Msgs.getString("Ptn_properties.VirtualSlot"), facesContext.getViewRoot().getLocale());
				String label = formatter.format(new Object[]{value});
				SelectItem item = new SelectItem(value, label);
				devList.add(item);
			}
		}
	}

	
	
	public String getCurrentSharedProcPriority() 
	{
	  try 
	  {
	    LparPropertiesBean lparBean = getLparBean();
	    // Only shared-processor partitions have a priority. The current mode and weight become an
	    // item key whose label is looked up in the priority items, falling back to the raw key.
	    if (lparBean.isSharedProc()) 
	    {
        String value = getSharedProcPriorityUtil(lparBean.getSharingMode(), lparBean.getUncapWeight());
        // Calling getProcPriorityItems in the loop condition makes sure m_ProcPriorityItems is
        // built before it is indexed.
        for (int i = 0; i < getProcPriorityItems().length; i++) 
        {
          if (value.equals(m_ProcPriorityItems[i].getValue())) 
          {
            return m_ProcPriorityItems[i].getLabel();
          }
        }
        return value;
      }
      return null;
  	} 
    catch (Exception e) 
	  {
      e.printStackTrace();
      return null;
    }
  }

	public String getPendSharedProcPriority() 
	{
	  try 
	  {
	    LparPropertiesBean lparBean = getLparBean();
	    // Returns the key, not a label, for the pending mode and weight, matching the item values
	    // of getProcPriorityItems.
	    if (!lparBean.isSharedProc()) 
	    {
	      return null;
	    }
	    return getSharedProcPriorityUtil(lparBean.getPendSharingMode(), 
                                       lparBean.getPendUncapWeight());
	  } 
	  catch (Exception e) 
	  {
      e.printStackTrace();
      return null;
	  }
  }

	/**
	 * Capped mode wins over any weight. Weights 0, 64, 128 and 255 map to named keys and anything
	 * else to the number as text: ("uncap", 128) gives "uncapMedium", ("uncap", 100) gives "100",
	 * ("cap", 255) gives "cap".
	 */
	public static String getSharedProcPriorityUtil(String sharingMode, long weight) 
	{
	  if (sharingMode.equals("cap")) 
	  {
      return "cap";
    }
    if (weight == 0L) 
    {
      return "uncapNone";
    }
    if (weight == 64L) 
    {
      return "uncapLow";
    }
    if (weight == 128L) 
    {
      return "uncapMedium";
    }
    if (weight == 255L) 
    {
      return "uncapHigh";
    }
    return Long.toString(weight);
  }

	public void setPendSharedProcPriority(String val)
	{
	  try 
	  {
      // An unknown key that is not numeric makes parseLong throw. The exception is printed and the
      // pending values stay untouched.
      setPendSharedProcPriorityUtil(val, getLparBean());
    } 
	  catch (Exception e)
	  {
      e.printStackTrace();
    }
  }

	/**
	 * Inverse of getSharedProcPriorityUtil for the pending values. Capped forces weight 0; the
	 * uncap keys set 0, 64, 128 or 255; any other string is parsed as the weight with uncapped
	 * mode, so "200" gives 200.
	 */
	public static void setPendSharedProcPriorityUtil(String val, LparPropertiesBean lparBean)
	{
	  if ("cap".equals(val))
	  {
      lparBean.setPendUncapWeight(0L);
      lparBean.setPendSharingMode("cap");
    } 
    else if ("uncapNone".equals(val))
    {
      lparBean.setPendUncapWeight(0L);
      lparBean.setPendSharingMode("uncap");
    } 
    else if ("uncapLow".equals(val)) 
    {
      lparBean.setPendUncapWeight(64L);
      lparBean.setPendSharingMode("uncap");
    } 
    else if ("uncapMedium".equals(val)) 
    {
      lparBean.setPendUncapWeight(128L);
      lparBean.setPendSharingMode("uncap");
    } 
    else if ("uncapHigh".equals(val)) 
    {
      lparBean.setPendUncapWeight(255L);
      lparBean.setPendSharingMode("uncap");
    } 
    else 
    {
      lparBean.setPendUncapWeight(Long.parseLong(val));
      lparBean.setPendSharingMode("uncap");
    }
	}

	public Long getRandomNumber() 
	{
		return m_RandomNumber;
	}

	public void setRandomNumber(Long number) 
	{
		m_RandomNumber = number;
	}

	/**
	 * Key for every session cache lookup on this page, set from m_cacheObjKey in the constructor.
	 */
	public long getCacheKey() 
	{
		return m_CacheKey;
	}

	public void setCacheKey(long key) 
	{
		m_CacheKey = key;
	}

	
	/**
	 * Plain accessors for the visited flags that unlock the lazy loads.
	 */
	public boolean isVisitedAdapters() 
	{
		return m_VisitedAdapters;
	}

	public boolean isVisitedGeneral() 
	{
		return m_VisitedGeneral;
	}

	public boolean isVisitedMemory() 
	{
		return m_VisitedMemory;
	}

	public boolean isVisitedOptical() 
	{
		return m_VisitedOptical;
	}

	public boolean isVisitedProcessing() 
	{
		return m_VisitedProcessing;
	}

	public boolean isVisitedStorage() 
	{
		return m_VisitedStorage;
	}

	public boolean isVisitedVlan() 
	{
		return m_VisitedVlan;
	}

	public void setVisitedAdapters(boolean visitedAdapters) 
	{
		m_VisitedAdapters = visitedAdapters;
	}

	public void setVisitedGeneral(boolean b) 
	{
		m_VisitedGeneral = b;
	}

	public void setVisitedMemory(boolean b) 
	{
		m_VisitedMemory = b;
	}

	public void setVisitedOptical(boolean visitedOptical) 
	{
		m_VisitedOptical = visitedOptical;
	}

	public void setVisitedProcessing(boolean b) 
	{
		m_VisitedProcessing = b;
	}

	public void setVisitedStorage(boolean bool) 
	{
		m_VisitedStorage = bool;
	}

	public void setVisitedVlan(boolean b) 
	{
		m_VisitedVlan = b;
	}

	public HeaViewBeanList getHeaViewBeanList() throws CommandCallException, CommandCallInvalidDataException 
	{
		// The HEA list comes from the partition bean, but only once the VLAN tab was visited;
		// otherwise the result is null.
		if (m_VisitedVlan)
		{
			return getLparBean().getHeaViewBeanList();
		}
		return null;
	}

	public VfcViewBeanList getVfcViewBeanList() throws CommandCallException, CommandCallInvalidDataException 
	{
		// && binds tighter than ||, so the list is returned when the hypervisor is VFC capable and
		// either storage was visited or general was visited on an OS400 partition.
		if (getHypervisorBean().isVfcCapable() && (m_VisitedStorage || m_VisitedGeneral && m_LparBean.isTypeOS400()))
		{				
			return getLparBean().getVfcViewBeanList(true);
		}
		return null;
	}
	
	public boolean isMemPoolSupported() 
	{
		try
		{
			// Both memory-pool checks answer false if the hypervisor lookup throws.
			return getHypervisorBean().getMemoryPool().isSupportedOnSys();
		}
		catch (CommandCallException e)
		{
			e.printStackTrace();
		}
		catch (CommandCallInvalidDataException e)
		{
			e.printStackTrace();
		}
		return false;
	}
	
	public boolean isMemPoolCreated() 
	{
		try
		{
			return getHypervisorBean().getMemoryPool().isCreated();
		}
		catch (CommandCallException e)
		{
			e.printStackTrace();
		}
		catch (CommandCallInvalidDataException e)
		{
			e.printStackTrace();
		}
		return false;
	}

	public boolean isDedicatedMem()
	{	
		// A partition whose original memory mode is not "shared" is always reported as dedicated.
		// One that started shared reports the bean's current mode.
		if ("shared".equals(m_LparBean.getMemModeOriginal()))
			return m_LparBean.isDedicatedMem();
		else
			return true;
	}
	
	public String getCurrentMemModeWeight()
	{
		// weights other than the preset values get a generic label
		try
		{
			boolean otherValue = false;
			// Standard weights use the MemWeight.<value> message key, so "128" looks up
			// Ptn_properties.MemWeight.128. Other numbers use the OtherWeight pattern, and a
			// non-numeric weight returns null.
			long weight = Long.parseLong(m_LparBean.getCurrMemWeight());
			switch ((int) weight)
			{
				case 0:
					break;
				case 64:
					break;
				case 128:
					break;
				case 255:
					break;
				default:
					otherValue = true;
					break;
			}

			if (otherValue)
			{
				MessageFormat formatter = new MessageFormat(m_Msgs.getString("Ptn_properties.OtherWeight"));
			
				return formatter.format(new Object[]{m_LparBean.getCurrMemWeight()});
			}
			return m_Msgs.getString("Ptn_properties.MemWeight." + m_LparBean.getCurrMemWeight());
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	    
	}
	
	public String getStyleRenderedMemWeight()
	{
		// Hides the memory weight row for dedicated partitions.
		if (m_LparBean.isDedicatedMem())
		{
			return "display:none";	
		}
		return ""; //$NON-NLS-1$
		
	}
	
	public String getPagingSpaceSizeForDisplay()
	{
		try 
		{
			// Shows the size of the paging space device the partition names. The None text is
			// shown when no device is set, the pool does not know it, or a lookup fails.
			String currentPagingSpace = m_LparBean.getPagingSpace();
			if (currentPagingSpace != null)
			{
				PagingSpaceBean bean = getHypervisorBean().getMemoryPool().getPagingSpaceBean(currentPagingSpace);
			
				if (bean != null)
					return HmclUtils.getShortStgForDisplay(bean.getSize());
			}			
		}
		catch (CommandCallException e)
		{
			e.printStackTrace();
		}
		catch (CommandCallInvalidDataException e)
		{
			e.printStackTrace();
		}
		return m_Msgs.getString("PagingSpaceSize.None");
	}
	
	
	public String getPagingSpaceStoragePoolForDisplay()
	{
		try 
		{
			// Same lookup as the size display, showing the device's storage pool instead.
			String currentPagingSpace = m_LparBean.getPagingSpace();
			if (currentPagingSpace != null)
			{
				PagingSpaceBean bean = getHypervisorBean().getMemoryPool().getPagingSpaceBean(currentPagingSpace);
				if (bean != null)		
					return HmclUtils.getPagingSpaceStgPoolForDisplay(bean.getStoragePool());
			}			
		}
		catch (CommandCallException e)
		{
			e.printStackTrace();
		}
		catch (CommandCallInvalidDataException e)
		{
			e.printStackTrace();
		}
		return m_Msgs.getString("PagingSpaceStgPool.None");
	}

	/**
	 * Holds the memory-weight items, memory-mode items, Vfc/WWPN dialog state,
	 * and other logic used by the partition properties page.
	 */

	/**
	 * Allows the user to select memory weight of 64 (Low), 128 (Medium), 255 (High), or
	 * some non-standard weight that the admin already set that may not match those cases.
	 */
	public SelectItem[] getMemWeightItems() {

		if (m_memWeightItems == null) {
			try {
				boolean isNonStandardWeight = false;
				// A pending weight of 0, 64, 128 or 255 yields the three fixed items. Any other
				// number adds a fourth item carrying that value, so "100" gives an item valued
				// "100" labelled through OtherWeight.
				switch ((int) Long.parseLong(m_LparBean.getPendMemWeight())) {
					case 0:
					case 64:
					case 128:
					case 255:
						break;
					default:
						isNonStandardWeight = true;
						break;
				}
				// Only add Other if it's a non-standard weight.
				if (isNonStandardWeight) {
					m_memWeightItems = new SelectItem[4];
				} else {
					m_memWeightItems = new SelectItem[3];
				}

				m_memWeightItems[0] = new SelectItem(Long.toString(64),m_Msgs.getString("Ptn_properties.Low")); //$NON-NLS-1$
				m_memWeightItems[1] = new SelectItem(Long.toString(128),m_Msgs.getString("Ptn_properties.Medium")); //$NON-NLS-1$
				m_memWeightItems[2] = new SelectItem(Long.toString(255),m_Msgs.getString("Ptn_properties.High")); //$NON-NLS-1$
				// Fill in non-standard weight if needed.
				if (isNonStandardWeight) {
					String mymsg = MessageFormat.format(m_Msgs.getString("Ptn_properties.OtherWeight"), (Object[]) new String[] {m_LparBean.getPendMemWeight()});   //$NON-NLS-1$
					m_memWeightItems[3] = new SelectItem(m_LparBean.getPendMemWeight(),mymsg);
				}
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}
		}
		return m_memWeightItems;
	}
	/**
	 * Allows the user to select memory mode of shared or dedicated.
	 */
    public SelectItem[] getMemModeItems() {
		// The values "shared" and "ded" are memory-mode strings; isDedicatedMem compares the
		// original mode against "shared".
		if(m_memModeItems == null) {
			m_memModeItems = new SelectItem[2];
			m_memModeItems[0] = new SelectItem("shared",m_Msgs.getString("Ptn_properties.shared")); //$NON-NLS-1$
			m_memModeItems[1] = new SelectItem("ded",m_Msgs.getString("Ptn_properties.ded")); //$NON-NLS-1$
		}
		return m_memModeItems;
	}
    /**
     * Mem mode changes are supported if memory pools are neither supported nor created.
     * Otherwise they are not supported (returns false) if the LPAR is running,
     * maps to any HEA physical ports, or is assigned physical slots.
     */
    public boolean isMemModeChangeSupported() {
        // A memory tab that was never visited answers false before anything else. The later checks
        // call isAnyPhysicalSlotsSelected, which may load the slot list as a side effect.
        if(!m_VisitedMemory) {
            return false;
        }

        if(! isMemPoolSupported() && ! isMemPoolCreated()) {
            return true;
        }

        if(isLparOn()) {
            return false;
        }
        // HEA selection is read from the partition bean's list directly, not through
        // getHeaViewBeanList, so it does not depend on the VLAN tab flag.
        if(m_LparBean.getHeaViewBeanList().isAnyBeanSelected()) {
            return false;
        }
        if(isAnyPhysicalSlotsSelected()) {
            return false;
        }
        return true;
    }
    public boolean isAnyHeaSelected() {
        if(!m_VisitedMemory) {
            return false;
        }
        // Same direct read of the partition bean's list, gated only on the memory tab.
        return (m_LparBean.getHeaViewBeanList().isAnyBeanSelected());
    }
    public boolean isAnyPhysicalSlotsSelected() {
        if(!m_VisitedMemory) {
            return false;
        }
        // Partitions limited to virtual adapters give false, as do systems without physical I/O
        // assignment and systems with neither memory pool support nor a pool. All of these return
        // before any slot data is loaded.
        if(m_LparBean.isVirtualAdaptersOnly()) {
            return false;
        }
        if(!getApplicationBean().isSupportsPhysicalIOAssignment()) {
            return false;   // if this appliance doesn't support assigning physical slots, return false.
        }
        if(! isMemPoolSupported() && ! isMemPoolCreated()) {    // do this test only if memory pools are supported or created.
            return false;
        }
        try {
            // The adapters flag is forced on only for the lazy load and then restored, so this
            // probe does not make the adapters tab count as visited. The loaded list stays in
            // m_PSViewBeanList.
            boolean oldvals = m_VisitedAdapters;
            m_VisitedAdapters = true;  // lazy load the PhysicalSlotViewBeanList property.
            m_PSViewBeanList = getPhysicalSlotViewBeanList();
            m_VisitedAdapters = oldvals;
            if(m_PSViewBeanList == null) {
                return false;
            }
            // Returns true at the first slot assigned to this partition. Assignment is read
            // through isAssignedToLpar, not through the entries' selected flags.
            PhysicalSlotViewBean [] beans = (PhysicalSlotViewBean [])m_PSViewBeanList.getFilterModel().getWrappedData();
            for(int i=0;i < beans.length;i++) {
                if(beans[i].isAssignedToLpar(getLparBean().getLparId())) {
                    return true;
                }
            }
        } catch (CommandCallException e) {
            e.printStackTrace();
            return false;
        } catch (CommandCallInvalidDataException e) {
            e.printStackTrace();
            return false;
        }

        return false;
    }

    public String getPhysicalOpticalStatusText() {
        // Each status text returns the NoDevices message for an empty list and an empty string
        // otherwise. Each one expects its list getter to return a list, which happens only after
        // the matching tab was visited.
        if(getOpticalViewBeanList().getCount() == 0) {
            return m_Msgs.getString("NoDevices"); //$NON-NLS-1$
        }
        return "";  //$NON-NLS-1$
    }

    public String getVirtualOpticalMediaStatusText() {
        if(getVirtualOpticalBeanList().getCount() == 0) {
            return m_Msgs.getString("NoDevices"); //$NON-NLS-1$
        }
        return ""; //$NON-NLS-1$
    }

    public String getVirtualDisksStatusText() {
        if(getLvViewBeanList().getCount() == 0) {
            return m_Msgs.getString("NoDevices"); //$NON-NLS-1$
        }
        return ""; //$NON-NLS-1$
    }


    public String getPhysicalVolumesStatusText() {
        if(getPvViewBeanList().getCount() == 0) {
            return m_Msgs.getString("NoDevices"); //$NON-NLS-1$
        }
        return ""; //$NON-NLS-1$
    }

    public String getVfcAdaptersStatusText() {
        try {
            // A lookup failure gives an empty status text.
            if (getVfcViewBeanList().getCount() == 0) {
                return m_Msgs.getString("NoDevices"); //$NON-NLS-1$
            }
            return "";  //$NON-NLS-1$
        } catch (CommandCallException e) {
            e.printStackTrace();
            return "";  //$NON-NLS-1$
        } catch (CommandCallInvalidDataException e) {
            e.printStackTrace();
            return "";  //$NON-NLS-1$
        }
    }
    public boolean isLparVfcChangeable() {
		try {
			// OS400 partitions can always change. Others can change only when RMC reports "active"
			// or the partition is not on; a lookup failure gives false.
			if(getLparBean().isTypeOS400()) {
				return true;
			}
			return "active".equals(getLparBean().getRMCState()) || !isLparOn(); //$NON-NLS-1$
		} catch (CommandCallException e) {
			e.printStackTrace();
		} catch (CommandCallInvalidDataException e) {
			e.printStackTrace();
		}
    	return false;
    }
    /**
     * Shows the remove-WWPN confirmation dialog, or removes directly when only
     * new entries are selected.
     */
    public String doRemoveWwpnDialogAction() {
        try {
            // With nothing marked for removal, a warning is shown and the page stays. In the
            // dialog case the flag and the inline style are both set so the confirmation renders.
            if(!getVfcViewBeanList().isRemoveSelected()) {
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Pm_view.MustSelectAtLeastOneError"), null)); //$NON-NLS-1$
                return null;
            }
            if(getVfcViewBeanList().isRemoveOfNewOnlySelected()) {
                return doRemoveWwpnAction();
            }
            m_showRemoveWwpnDialog = true;
            m_styleRenderedRemoveWwpnDialog = "";
        } catch (CommandCallException e) {
            e.printStackTrace();
        } catch (CommandCallInvalidDataException e) {
            e.printStackTrace();
        }
        return null;
    }
    public String doRemoveWwpnAction() {
        try {
            // Removes the marked entries and clears the dialog flag.
            getVfcViewBeanList().doRemoveVfcLparBean();
            m_showRemoveWwpnDialog = false;
        } catch (CommandCallException e) {
            e.printStackTrace();
        } catch (CommandCallInvalidDataException e) {
            e.printStackTrace();
        }
        return null;
    }
    public boolean isShowRemoveWwpnDialog() {
        return m_showRemoveWwpnDialog;
    }
    public String doAddWwpnAction() {
        try {
            // New entries are added for this partition's id.
            getVfcViewBeanList().doAddVfcLparBean(m_LparBean.getLparId());
        } catch (CommandCallException e) {
            e.printStackTrace();
        } catch (CommandCallInvalidDataException e) {
            e.printStackTrace();
        }
        return null;
    }


    public String getStyleRenderedVfcSectionChanges() {
        try {
            // The pending-changes section is hidden when nothing is pending or the lookup fails.
            if(!getVfcViewBeanList().isChangesPending()) {
                return "display:none";  //$NON-NLS-1$
            }
            return "";  //$NON-NLS-1$
        } catch (CommandCallException e) {
            e.printStackTrace();
            return "display:none";  //$NON-NLS-1$
        } catch (CommandCallInvalidDataException e) {
            e.printStackTrace();
            return "display:none";  //$NON-NLS-1$
        }
    }
    public String getVfcSectionStatusText() {
        try {
            if(!getVfcViewBeanList().isChangesPending()) {
                return "";  //$NON-NLS-1$
            }

            return m_Msgs.getString("VfcTableChangesPending"); //$NON-NLS-1$
        } catch (CommandCallException e) {
            e.printStackTrace();
        } catch (CommandCallInvalidDataException e) {
            e.printStackTrace();
        }
        return ""; //$NON-NLS-1$
    }
    public String getStyleRenderedRemoveWwpnDialog() {
        return m_styleRenderedRemoveWwpnDialog;
    }

    /**
     * Desired memory can be changed if the LPAR is not running or is an alpha LPAR.
     * Otherwise the RMC capabilities must be cached and both the LPAR and the
     * hypervisor must be DLPAR memory capable.
     * @throws CommandCallException
     * @throws CommandCallInvalidDataException
     */
	public boolean isAllowDesiredMemoryChanges() throws CommandCallException, CommandCallInvalidDataException {
    	// isLparOn treats a failed state lookup as on, so that case falls through to the alpha and
    	// capability checks.
    	if(!isLparOn()) {
    		return true;
    	}
    	if(m_LparBean.isAlpha()) {
    		return true;
    	}
		if(!m_LparBean.isRMCCapabilitiesCached()) {
			return false;
		}
    	return (m_LparBean.isDlparMemCapable() && getHypervisorBean().isDlparMemCapable());
	}



    protected UINamingContainer getSubviewGeneral() {
        // Each component getter finds its component by id on first use and keeps the reference. If
        // the lookup yields null the field stays null, and the next call looks again.
        if (subviewGeneral == null) {
            subviewGeneral = (UINamingContainer) findComponentInRoot("subviewGeneral");
        }
        return subviewGeneral;
    }

    protected HtmlOutputText getEmptyText7() {
        if (emptyText7 == null) {
            emptyText7 = (HtmlOutputText) findComponentInRoot("emptyText7");
        }
        return emptyText7;
    }

    protected HtmlOutputText getEmptyText1() {
        if (emptyText1 == null) {
            emptyText1 = (HtmlOutputText) findComponentInRoot("emptyText1");
        }
        return emptyText1;
    }

    protected HtmlCommandExButton getButton2() {
        if (button2 == null) {
            button2 = (HtmlCommandExButton) findComponentInRoot("button2");
        }
        return button2;
    }

    protected HtmlCommandExButton getOKButton() {
        if (OKButton == null) {
            OKButton = (HtmlCommandExButton) findComponentInRoot("OKButton");
        }
        return OKButton;
    }

    protected HtmlCommandExButton getCancelButton() {
        if (CancelButton == null) {
            CancelButton = (HtmlCommandExButton) findComponentInRoot("CancelButton");
        }
        return CancelButton;
    }

    protected HtmlCommandLink getLink6() {
        if (link6 == null) {
            link6 = (HtmlCommandLink) findComponentInRoot("link6");
        }
        return link6;
    }

    public ApplicationBean getApplicationBean() {
    	if (m_ApplicationBean == null) {
        		// Resolves #{applicationBean} once through a value binding and keeps it. Its
        		// physical I/O assignment flag controls the adapters tab, the tab count and the
        		// slot loads.
        		m_ApplicationBean = (ApplicationBean) getFacesContext().getApplication().createValueBinding("#{applicationBean}").getValue(getFacesContext()); //$NON-NLS-1$
    	}
		return m_ApplicationBean;
	}

	protected HtmlInputText getText70() {
        if (text70 == null) {
            text70 = (HtmlInputText) findComponentInRoot("text70");
        }
        return text70;
    }

    protected UINamingContainer getSubvieMemory() {
        if (subvieMemory == null) {
            subvieMemory = (UINamingContainer) findComponentInRoot("subvieMemory");
        }
        return subvieMemory;
    }

    protected HtmlMessages getMessages2() {
        if (messages2 == null) {
            messages2 = (HtmlMessages) findComponentInRoot("messages2");
        }
        return messages2;
    }

    protected HtmlPanelLayout getLayout1() {
        if (layout1 == null) {
            layout1 = (HtmlPanelLayout) findComponentInRoot("layout1");
        }
        return layout1;
    }

    protected HtmlOutputLinkEx getLinkEx1() {
        if (linkEx1 == null) {
            linkEx1 = (HtmlOutputLinkEx) findComponentInRoot("linkEx1");
        }
        return linkEx1;
    }

    protected HtmlSelectOneMenu getDesireMemorySize() {
        if (DesireMemorySize == null) {
            DesireMemorySize = (HtmlSelectOneMenu) findComponentInRoot("DesireMemorySize");
        }
        return DesireMemorySize;
    }

    protected HtmlMessage getMessage3() {
        if (message3 == null) {
            message3 = (HtmlMessage) findComponentInRoot("message3");
        }
        return message3;
    }

    protected HtmlPanelGrid getGrid2() {
        if (grid2 == null) {
            grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
        }
        return grid2;
    }

    protected HtmlPanelGrid getGrid14() {
        if (grid14 == null) {
            grid14 = (HtmlPanelGrid) findComponentInRoot("grid14");
        }
        return grid14;
    }

    protected HtmlPanelGrid getGrid15() {
        if (grid15 == null) {
            grid15 = (HtmlPanelGrid) findComponentInRoot("grid15");
        }
        return grid15;
    }

    protected HtmlPanelGrid getGrid3() {
        if (grid3 == null) {
            grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
        }
        return grid3;
    }

    protected HtmlOutputText getHeaderText() {
        if (headerText == null) {
            headerText = (HtmlOutputText) findComponentInRoot("headerText");
        }
        return headerText;
    }

    protected HtmlGraphicImageEx getImageEx7() {
        if (imageEx7 == null) {
            imageEx7 = (HtmlGraphicImageEx) findComponentInRoot("imageEx7");
        }
        return imageEx7;
    }

    protected HtmlPanelGrid getGrid1() {
        if (grid1 == null) {
            grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
        }
        return grid1;
    }

    protected HtmlOutputText getText35() {
        if (text35 == null) {
            text35 = (HtmlOutputText) findComponentInRoot("text35");
        }
        return text35;
    }

    protected HtmlJspPanel getJspPanel2() {
        if (jspPanel2 == null) {
            jspPanel2 = (HtmlJspPanel) findComponentInRoot("jspPanel2");
        }
        return jspPanel2;
    }

    protected HtmlOutputLabel getLabel9() {
        if (label9 == null) {
            label9 = (HtmlOutputLabel) findComponentInRoot("label9");
        }
        return label9;
    }

    protected HtmlOutputText getText11() {
        if (text11 == null) {
            text11 = (HtmlOutputText) findComponentInRoot("text11");
        }
        return text11;
    }

    protected HtmlOutputText getText23() {
        if (text23 == null) {
            text23 = (HtmlOutputText) findComponentInRoot("text23");
        }
        return text23;
    }

    protected HtmlOutputText getText26() {
        if (text26 == null) {
            text26 = (HtmlOutputText) findComponentInRoot("text26");
        }
        return text26;
    }

    protected HtmlOutputText getText27() {
        if (text27 == null) {
            text27 = (HtmlOutputText) findComponentInRoot("text27");
        }
        return text27;
    }

    protected HtmlPanelGrid getGrid4() {
        if (grid4 == null) {
            grid4 = (HtmlPanelGrid) findComponentInRoot("grid4");
        }
        return grid4;
    }

    protected HtmlPanelGrid getGrid10() {
        if (grid10 == null) {
            grid10 = (HtmlPanelGrid) findComponentInRoot("grid10");
        }
        return grid10;
    }

    protected HtmlSelectOneMenu getMenu2() {
        if (menu2 == null) {
            menu2 = (HtmlSelectOneMenu) findComponentInRoot("menu2");
        }
        return menu2;
    }

    protected HtmlMessage getMessage6() {
        if (message6 == null) {
            message6 = (HtmlMessage) findComponentInRoot("message6");
        }
        return message6;
    }

    protected HtmlSelectOneMenu getMenu3() {
        if (menu3 == null) {
            menu3 = (HtmlSelectOneMenu) findComponentInRoot("menu3");
        }
        return menu3;
    }

    protected HtmlMessage getMessage7() {
        if (message7 == null) {
            message7 = (HtmlMessage) findComponentInRoot("message7");
        }
        return message7;
    }

    protected HtmlOutputLabel getLabel11() {
        if (label11 == null) {
            label11 = (HtmlOutputLabel) findComponentInRoot("label11");
        }
        return label11;
    }

    protected HtmlMessage getMessage8() {
        if (message8 == null) {
            message8 = (HtmlMessage) findComponentInRoot("message8");
        }
        return message8;
    }

    protected HtmlOutputLabel getLabel12() {
        if (label12 == null) {
            label12 = (HtmlOutputLabel) findComponentInRoot("label12");
        }
        return label12;
    }

    protected HtmlSelectBooleanCheckbox getCheckbox2() {
        if (checkbox2 == null) {
            checkbox2 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox2");
        }
        return checkbox2;
    }

    protected HtmlMessage getMessage9() {
        if (message9 == null) {
            message9 = (HtmlMessage) findComponentInRoot("message9");
        }
        return message9;
    }

    protected HtmlPanelGrid getGrid5() {
        if (grid5 == null) {
            grid5 = (HtmlPanelGrid) findComponentInRoot("grid5");
        }
        return grid5;
    }

    protected HtmlPanelGrid getGrid11() {
        if (grid11 == null) {
            grid11 = (HtmlPanelGrid) findComponentInRoot("grid11");
        }
        return grid11;
    }

    protected HtmlJspPanel getJspPanel5() {
        if (jspPanel5 == null) {
            jspPanel5 = (HtmlJspPanel) findComponentInRoot("jspPanel5");
        }
        return jspPanel5;
    }

    protected HtmlOutputText getProcessorUnitsLegend() {
        if (ProcessorUnitsLegend == null) {
            ProcessorUnitsLegend = (HtmlOutputText) findComponentInRoot("ProcessorUnitsLegend");
        }
        return ProcessorUnitsLegend;
    }

    protected HtmlOutputLabel getMinProcUnitsLabel() {
        if (MinProcUnitsLabel == null) {
            MinProcUnitsLabel = (HtmlOutputLabel) findComponentInRoot("MinProcUnitsLabel");
        }
        return MinProcUnitsLabel;
    }

    protected HtmlOutputText getMinProcUnitsText() {
        if (MinProcUnitsText == null) {
            MinProcUnitsText = (HtmlOutputText) findComponentInRoot("MinProcUnitsText");
        }
        return MinProcUnitsText;
    }

    protected HtmlOutputText getMinProcUnits() {
        if (MinProcUnits == null) {
            MinProcUnits = (HtmlOutputText) findComponentInRoot("MinProcUnits");
        }
        return MinProcUnits;
    }

    /**
     * Pending processing-unit input, read by validateProcUnits as a Double.
     */
    protected HtmlInputText getMinPendProcUnits() {
        if (MinPendProcUnits == null) {
            MinPendProcUnits = (HtmlInputText) findComponentInRoot("MinPendProcUnits");
        }
        return MinPendProcUnits;
    }

    protected HtmlOutputLabel getAssignedProcUnitsLabel() {
        if (AssignedProcUnitsLabel == null) {
            AssignedProcUnitsLabel = (HtmlOutputLabel) findComponentInRoot("AssignedProcUnitsLabel");
        }
        return AssignedProcUnitsLabel;
    }

	/*
	 * Lazy getters for the processor, virtual processor and dedicated processor
	 * components of the page. Each getter looks its component up by id on first
	 * use and caches it.
	 */
	protected HtmlOutputText getAssignedProcUnitsText() {
		if (AssignedProcUnitsText == null) {
			AssignedProcUnitsText = (HtmlOutputText)findComponentInRoot("AssignedProcUnitsText");
		}
		return AssignedProcUnitsText;
	}
	protected HtmlOutputText getAssignedProcUnits() {
		if (AssignedProcUnits == null) {
			AssignedProcUnits = (HtmlOutputText)findComponentInRoot("AssignedProcUnits");
		}
		return AssignedProcUnits;
	}
	protected HtmlInputText getAssignedPendProcUnits() {
		if (AssignedPendProcUnits == null) {
			AssignedPendProcUnits = (HtmlInputText)findComponentInRoot("AssignedPendProcUnits");
		}
		return AssignedPendProcUnits;
	}
	protected HtmlOutputLabel getMaxProcUnitsLabel() {
		if (MaxProcUnitsLabel == null) {
			MaxProcUnitsLabel = (HtmlOutputLabel)findComponentInRoot("MaxProcUnitsLabel");
		}
		return MaxProcUnitsLabel;
	}
	protected HtmlOutputText getMaxProcUnitsText() {
		if (MaxProcUnitsText == null) {
			MaxProcUnitsText = (HtmlOutputText)findComponentInRoot("MaxProcUnitsText");
		}
		return MaxProcUnitsText;
	}
	protected HtmlOutputText getMaxProcUnits() {
		if (MaxProcUnits == null) {
			MaxProcUnits = (HtmlOutputText)findComponentInRoot("MaxProcUnits");
		}
		return MaxProcUnits;
	}
	protected HtmlInputText getMaxPendProcUnits() {
		if (MaxPendProcUnits == null) {
			MaxPendProcUnits = (HtmlInputText)findComponentInRoot("MaxPendProcUnits");
		}
		return MaxPendProcUnits;
	}
	protected HtmlOutputText getVirtProcessorsLegend() {
		if (VirtProcessorsLegend == null) {
			VirtProcessorsLegend = (HtmlOutputText)findComponentInRoot("VirtProcessorsLegend");
		}
		return VirtProcessorsLegend;
	}
	protected HtmlOutputLabel getMinVirtProcsLabel() {
		if (MinVirtProcsLabel == null) {
			MinVirtProcsLabel = (HtmlOutputLabel)findComponentInRoot("MinVirtProcsLabel");
		}
		return MinVirtProcsLabel;
	}
	protected HtmlOutputText getMinVirtProcsText() {
		if (MinVirtProcsText == null) {
			MinVirtProcsText = (HtmlOutputText)findComponentInRoot("MinVirtProcsText");
		}
		return MinVirtProcsText;
	}
	protected HtmlOutputText getMinVirtProcs() {
		if (MinVirtProcs == null) {
			MinVirtProcs = (HtmlOutputText)findComponentInRoot("MinVirtProcs");
		}
		return MinVirtProcs;
	}
	/**
	 * Pending virtual processor input, read by validateVirtProcs as a Long.
	 */
	protected HtmlInputText getMinPendVirtProcs() {
		if (MinPendVirtProcs == null) {
			MinPendVirtProcs = (HtmlInputText)findComponentInRoot("MinPendVirtProcs");
		}
		return MinPendVirtProcs;
	}
	protected HtmlOutputLabel getAssignedVirtProcsLabel() {
		if (AssignedVirtProcsLabel == null) {
			AssignedVirtProcsLabel = (HtmlOutputLabel)findComponentInRoot("AssignedVirtProcsLabel");
		}
		return AssignedVirtProcsLabel;
	}
	protected HtmlOutputText getAssignedVirtProcsText() {
		if (AssignedVirtProcsText == null) {
			AssignedVirtProcsText = (HtmlOutputText)findComponentInRoot("AssignedVirtProcsText");
		}
		return AssignedVirtProcsText;
	}
	protected HtmlOutputText getAssignedVirtProcs() {
		if (AssignedVirtProcs == null) {
			AssignedVirtProcs = (HtmlOutputText)findComponentInRoot("AssignedVirtProcs");
		}
		return AssignedVirtProcs;
	}
	protected HtmlInputText getAssignedPendVirtProcs() {
		if (AssignedPendVirtProcs == null) {
			AssignedPendVirtProcs = (HtmlInputText)findComponentInRoot("AssignedPendVirtProcs");
		}
		return AssignedPendVirtProcs;
	}
	protected HtmlOutputLabel getMaxVirtProcsLabel() {
		if (MaxVirtProcsLabel == null) {
			MaxVirtProcsLabel = (HtmlOutputLabel)findComponentInRoot("MaxVirtProcsLabel");
		}
		return MaxVirtProcsLabel;
	}
	protected HtmlOutputText getMaxVirtProcsText() {
		if (MaxVirtProcsText == null) {
			MaxVirtProcsText = (HtmlOutputText)findComponentInRoot("MaxVirtProcsText");
		}
		return MaxVirtProcsText;
	}
	protected HtmlOutputText getMaxVirtProcs() {
		if (MaxVirtProcs == null) {
			MaxVirtProcs = (HtmlOutputText)findComponentInRoot("MaxVirtProcs");
		}
		return MaxVirtProcs;
	}
	protected HtmlInputText getMaxPendVirtProcs() {
		if (MaxPendVirtProcs == null) {
			MaxPendVirtProcs = (HtmlInputText)findComponentInRoot("MaxPendVirtProcs");
		}
		return MaxPendVirtProcs;
	}
	protected HtmlOutputText getSharedProcGeneralLegend() {
		if (SharedProcGeneralLegend == null) {
			SharedProcGeneralLegend = (HtmlOutputText)findComponentInRoot("SharedProcGeneralLegend");
		}
		return SharedProcGeneralLegend;
	}
	protected HtmlOutputLabel getProcPriorityLabel() {
		if (ProcPriorityLabel == null) {
			ProcPriorityLabel = (HtmlOutputLabel)findComponentInRoot("ProcPriorityLabel");
		}
		return ProcPriorityLabel;
	}
	protected HtmlOutputText getProcPriorityText() {
		if (ProcPriorityText == null) {
			ProcPriorityText = (HtmlOutputText)findComponentInRoot("ProcPriorityText");
		}
		return ProcPriorityText;
	}
	protected HtmlSelectOneMenu getPendProcPriority() {
		if (PendProcPriority == null) {
			PendProcPriority = (HtmlSelectOneMenu)findComponentInRoot("PendProcPriority");
		}
		return PendProcPriority;
	}
	protected HtmlJspPanel getJspPanel4() {
		if (jspPanel4 == null) {
			jspPanel4 = (HtmlJspPanel)findComponentInRoot("jspPanel4");
		}
		return jspPanel4;
	}
	protected HtmlOutputText getProcessorsLegend() {
		if (ProcessorsLegend == null) {
			ProcessorsLegend = (HtmlOutputText)findComponentInRoot("ProcessorsLegend");
		}
		return ProcessorsLegend;
	}
	protected HtmlOutputLabel getMinDedProcsLabel() {
		if (MinDedProcsLabel == null) {
			MinDedProcsLabel = (HtmlOutputLabel)findComponentInRoot("MinDedProcsLabel");
		}
		return MinDedProcsLabel;
	}
	protected HtmlOutputText getMinDedProcsText() {
		if (MinDedProcsText == null) {
			MinDedProcsText = (HtmlOutputText)findComponentInRoot("MinDedProcsText");
		}
		return MinDedProcsText;
	}
	protected HtmlOutputText getMinDedProcs() {
		if (MinDedProcs == null) {
			MinDedProcs = (HtmlOutputText)findComponentInRoot("MinDedProcs");
		}
		return MinDedProcs;
	}
	/**
	 * Pending dedicated processor input, read by validateDedProcs as a Long.
	 */
	protected HtmlInputText getMinPendDedProcs() {
		if (MinPendDedProcs == null) {
			MinPendDedProcs = (HtmlInputText)findComponentInRoot("MinPendDedProcs");
		}
		return MinPendDedProcs;
	}
	protected HtmlOutputLabel getAssignedDedProcsLabel() {
		if (AssignedDedProcsLabel == null) {
			AssignedDedProcsLabel = (HtmlOutputLabel)findComponentInRoot("AssignedDedProcsLabel");
		}
		return AssignedDedProcsLabel;
	}
	protected HtmlOutputText getAssignedDedProcsText() {
		if (AssignedDedProcsText == null) {
			AssignedDedProcsText = (HtmlOutputText)findComponentInRoot("AssignedDedProcsText");
		}
		return AssignedDedProcsText;
	}
	protected HtmlOutputText getAssignedDedProcs() {
		if (AssignedDedProcs == null) {
			AssignedDedProcs = (HtmlOutputText)findComponentInRoot("AssignedDedProcs");
		}
		return AssignedDedProcs;
	}
	protected HtmlInputText getAssignedPendDedProcs() {
		if (AssignedPendDedProcs == null) {
			AssignedPendDedProcs = (HtmlInputText)findComponentInRoot("AssignedPendDedProcs");
		}
		return AssignedPendDedProcs;
	}
	protected HtmlOutputLabel getMaxDedProcsLabel() {
		if (MaxDedProcsLabel == null) {
			MaxDedProcsLabel = (HtmlOutputLabel)findComponentInRoot("MaxDedProcsLabel");
		}
		return MaxDedProcsLabel;
	}
	protected HtmlOutputText getMaxDedProcsText() {
		if (MaxDedProcsText == null) {
			MaxDedProcsText = (HtmlOutputText)findComponentInRoot("MaxDedProcsText");
		}
		return MaxDedProcsText;
	}
	protected HtmlOutputText getMaxDedProcs() {
		if (MaxDedProcs == null) {
			MaxDedProcs = (HtmlOutputText)findComponentInRoot("MaxDedProcs");
		}
		return MaxDedProcs;
	}
	protected HtmlInputText getMaxPendDedProcs() {
		if (MaxPendDedProcs == null) {
			MaxPendDedProcs = (HtmlInputText)findComponentInRoot("MaxPendDedProcs");
		}
		return MaxPendDedProcs;
	}
	protected HtmlMessage getMinProcUnitsMessage() {
		if (MinProcUnitsMessage == null) {
			MinProcUnitsMessage = (HtmlMessage)findComponentInRoot("MinProcUnitsMessage");
		}
		return MinProcUnitsMessage;
	}
	protected HtmlMessage getAssignedProcUnitsMessage() {
		if (AssignedProcUnitsMessage == null) {
			AssignedProcUnitsMessage = (HtmlMessage)findComponentInRoot("AssignedProcUnitsMessage");
		}
		return AssignedProcUnitsMessage;
	}
	protected HtmlMessage getMaxProcUnitsMessage() {
		if (MaxProcUnitsMessage == null) {
			MaxProcUnitsMessage = (HtmlMessage)findComponentInRoot("MaxProcUnitsMessage");
		}
		return MaxProcUnitsMessage;
	}
	protected HtmlInputHidden getProcUnitsValidator() {
		if (ProcUnitsValidator == null) {
			ProcUnitsValidator = (HtmlInputHidden)findComponentInRoot("ProcUnitsValidator");
		}
		return ProcUnitsValidator;
	}
	protected HtmlMessage getProcUnitsMessage() {
		if (ProcUnitsMessage == null) {
			ProcUnitsMessage = (HtmlMessage)findComponentInRoot("ProcUnitsMessage");
		}
		return ProcUnitsMessage;
	}
	protected HtmlJspPanel getJspPanel6() {
		if (jspPanel6 == null) {
			jspPanel6 = (HtmlJspPanel)findComponentInRoot("jspPanel6");
		}
		return jspPanel6;
	}
	protected HtmlMessage getMinVirtProcsMessage() {
		if (MinVirtProcsMessage == null) {
			MinVirtProcsMessage = (HtmlMessage)findComponentInRoot("MinVirtProcsMessage");
		}
		return MinVirtProcsMessage;
	}
	protected HtmlMessage getAssignedVirtProcsMessage() {
		if (AssignedVirtProcsMessage == null) {
			AssignedVirtProcsMessage = (HtmlMessage)findComponentInRoot("AssignedVirtProcsMessage");
		}
		return AssignedVirtProcsMessage;
	}
	protected HtmlMessage getMaxVirtProcsMessage() {
		if (MaxVirtProcsMessage == null) {
			MaxVirtProcsMessage = (HtmlMessage)findComponentInRoot("MaxVirtProcsMessage");
		}
		return MaxVirtProcsMessage;
	}
	protected HtmlInputHidden getVirtProcsValidator() {
		if (VirtProcsValidator == null) {
			VirtProcsValidator = (HtmlInputHidden)findComponentInRoot("VirtProcsValidator");
		}
		return VirtProcsValidator;
	}
	protected HtmlMessage getVirtProcsMessage() {
		if (VirtProcsMessage == null) {
			VirtProcsMessage = (HtmlMessage)findComponentInRoot("VirtProcsMessage");
		}
		return VirtProcsMessage;
	}
	protected HtmlJspPanel getJspPanel7() {
		if (jspPanel7 == null) {
			jspPanel7 = (HtmlJspPanel)findComponentInRoot("jspPanel7");
		}
		return jspPanel7;
	}
	protected HtmlPanelGrid getGrid12() {
		if (grid12 == null) {
			grid12 = (HtmlPanelGrid)findComponentInRoot("grid12");
		}
		return grid12;
	}
	protected HtmlMessage getMinDedProcsMessage() {
		if (MinDedProcsMessage == null) {
			MinDedProcsMessage = (HtmlMessage)findComponentInRoot("MinDedProcsMessage");
		}
		return MinDedProcsMessage;
	}
	protected HtmlMessage getAssignedDedProcsMessage() {
		if (AssignedDedProcsMessage == null) {
			AssignedDedProcsMessage = (HtmlMessage)findComponentInRoot("AssignedDedProcsMessage");
		}
		return AssignedDedProcsMessage;
	}
	protected HtmlMessage getMaxDedProcsMessage() {
		if (MaxDedProcsMessage == null) {
			MaxDedProcsMessage = (HtmlMessage)findComponentInRoot("MaxDedProcsMessage");
		}
		return MaxDedProcsMessage;
	}
	protected HtmlInputHidden getDedProcsValidator() {
		if (DedProcsValidator == null) {
			DedProcsValidator = (HtmlInputHidden)findComponentInRoot("DedProcsValidator");
		}
		return DedProcsValidator;
	}
	protected HtmlMessage getDedProcsMessage() {
		if (DedProcsMessage == null) {
			DedProcsMessage = (HtmlMessage)findComponentInRoot("DedProcsMessage");
		}
		return DedProcsMessage;
	}
	protected HtmlPanelGrid getGrid13() {
		if (grid13 == null) {
			grid13 = (HtmlPanelGrid)findComponentInRoot("grid13");
		}
		return grid13;
	}
	protected HtmlOutputLabel getLabel10() {
		if (label10 == null) {
			label10 = (HtmlOutputLabel)findComponentInRoot("label10");
		}
		return label10;
	}
	protected HtmlOutputText getText13() {
		if (text13 == null) {
			text13 = (HtmlOutputText)findComponentInRoot("text13");
		}
		return text13;
	}
	protected HtmlOutputText getText28() {
		if (text28 == null) {
			text28 = (HtmlOutputText)findComponentInRoot("text28");
		}
		return text28;
	}
	protected HtmlOutputLabel getLabel1() {
		if (label1 == null) {
			label1 = (HtmlOutputLabel)findComponentInRoot("label1");
		}
		return label1;
	}
	protected HtmlOutputText getText14() {
		if (text14 == null) {
			text14 = (HtmlOutputText)findComponentInRoot("text14");
		}
		return text14;
	}
	protected HtmlInputText getText6() {
		if (text6 == null) {
			text6 = (HtmlInputText)findComponentInRoot("text6");
		}
		return text6;
	}
	protected HtmlMessage getMessage1() {
		if (message1 == null) {
			message1 = (HtmlMessage)findComponentInRoot("message1");
		}
		return message1;
	}
	protected HtmlOutputText getText15() {
		if (text15 == null) {
			text15 = (HtmlOutputText)findComponentInRoot("text15");
		}
		return text15;
	}
	protected HtmlOutputLabel getLabel2() {
		if (label2 == null) {
			label2 = (HtmlOutputLabel)findComponentInRoot("label2");
		}
		return label2;
	}
	protected HtmlOutputText getText7() {
		if (text7 == null) {
			text7 = (HtmlOutputText)findComponentInRoot("text7");
		}
		return text7;
	}
	protected HtmlOutputLabel getLabel3() {
		if (label3 == null) {
			label3 = (HtmlOutputLabel)findComponentInRoot("label3");
		}
		return label3;
	}
	protected HtmlOutputText getText8() {
		if (text8 == null) {
			text8 = (HtmlOutputText)findComponentInRoot("text8");
		}
		return text8;
	}
	protected HtmlOutputText getText17() {
		if (text17 == null) {
			text17 = (HtmlOutputText)findComponentInRoot("text17");
		}
		return text17;
	}
	protected HtmlOutputLabel getLabel4() {
		if (label4 == null) {
			label4 = (HtmlOutputLabel)findComponentInRoot("label4");
		}
		return label4;
	}
	protected HtmlOutputText getText19() {
		if (text19 == null) {
			text19 = (HtmlOutputText)findComponentInRoot("text19");
		}
		return text19;
	}
	protected HtmlOutputText getText18() {
		if (text18 == null) {
			text18 = (HtmlOutputText)findComponentInRoot("text18");
		}
		return text18;
	}
	protected HtmlOutputLabel getLabel5() {
		if (label5 == null) {
			label5 = (HtmlOutputLabel)findComponentInRoot("label5");
		}
		return label5;
	}

	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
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

	/**
	 * The memory inputs are read by validateMemory as Long values, receive aligned values back,
	 * and are marked invalid by validateMemoryUtil.
	 */
	protected HtmlInputText getMinMemory() {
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
	 * Read by doModifyMediaAction to name the adapter whose media is changing.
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



    // Components are looked up lazily by id through the accessors below


/// Accessors
protected HtmlSelectOneMenu getIdIOUnitCombo() {
  // From here the getters use the same lazy lookup written in a compact form.
  if( null == idIOUnitCombo )
    idIOUnitCombo =  (HtmlSelectOneMenu) findComponentInRoot( "idIOUnitCombo" );
  return idIOUnitCombo;
}
protected HtmlDataTable getAdaptersTable() {
  if( null == adaptersTable )
    adaptersTable =  (HtmlDataTable) findComponentInRoot( "adaptersTable" );
  return adaptersTable;
}
protected HtmlSelectBooleanCheckbox getCheckboxSelectAdapters() {
  if( null == checkboxSelectAdapters )
    checkboxSelectAdapters =  (HtmlSelectBooleanCheckbox) findComponentInRoot( "checkboxSelectAdapters" );
  return checkboxSelectAdapters;
}
protected UIColumn getColumn1() {
  if( null == column1 )
    column1 =  (UIColumn) findComponentInRoot( "column1" );
  return column1;
}
protected HtmlOutputText getDrcName() {
  if( null == drcName )
    drcName =  (HtmlOutputText) findComponentInRoot( "drcName" );
  return drcName;
}
protected UIColumn getColumn2() {
  if( null == column2 )
    column2 =  (UIColumn) findComponentInRoot( "column2" );
  return column2;
}
protected UIColumn getColumn4() {
  if( null == column4 )
    column4 =  (UIColumn) findComponentInRoot( "column4" );
  return column4;
}
protected HtmlSelectBooleanCheckbox getReleaseCheckbox() {
  if( null == releaseCheckbox )
    releaseCheckbox =  (HtmlSelectBooleanCheckbox) findComponentInRoot( "releaseCheckbox" );
  return releaseCheckbox;
}
protected UINamingContainer getSubviewTitle() {
  if( null == subviewTitle )
    subviewTitle =  (UINamingContainer) findComponentInRoot( "subviewTitle" );
  return subviewTitle;
}
/**
 * The form whose hidden fields, form1:cacheKeyId and the form1:idVisited* flags, the constructor
 * reads from the request.
 */
protected HtmlForm getForm1() {
  if( null == form1 )
    form1 =  (HtmlForm) findComponentInRoot( "form1" );
  return form1;
}
protected HtmlOutputFormat getFormat1() {
  if( null == format1 )
    format1 =  (HtmlOutputFormat) findComponentInRoot( "format1" );
  return format1;
}
protected UIParameter getParam1() {
  if( null == param1 )
    param1 =  (UIParameter) findComponentInRoot( "param1" );
  return param1;
}
protected HtmlOutputLink getIdHelpLink() {
  if( null == idHelpLink )
    idHelpLink =  (HtmlOutputLink) findComponentInRoot( "idHelpLink" );
  return idHelpLink;
}
protected HtmlScriptCollector getScriptCollector2() {
  if( null == scriptCollector2 )
    scriptCollector2 =  (HtmlScriptCollector) findComponentInRoot( "scriptCollector2" );
  return scriptCollector2;
}
/**
 * Holds the tab index posted by the client; handleValueChangeTriggerValueChange copies it into
 * request scope.
 */
protected HtmlInputHidden getCurrTabIndex() {
  if( null == currTabIndex )
    currTabIndex =  (HtmlInputHidden) findComponentInRoot( "currTabIndex" );
  return currTabIndex;
}
protected HtmlOutputText getText22() {
  if( null == text22 )
    text22 =  (HtmlOutputText) findComponentInRoot( "text22" );
  return text22;
}
protected HtmlSelectBooleanCheckbox getForceCheckbox() {
  if( null == forceCheckbox )
    forceCheckbox =  (HtmlSelectBooleanCheckbox) findComponentInRoot( "forceCheckbox" );
  return forceCheckbox;
}
protected HtmlInputHidden getIdVisitedGeneral() {
  if( null == idVisitedGeneral )
    idVisitedGeneral =  (HtmlInputHidden) findComponentInRoot( "idVisitedGeneral" );
  return idVisitedGeneral;
}
protected HtmlOutputText getText24() {
  if( null == text24 )
    text24 =  (HtmlOutputText) findComponentInRoot( "text24" );
  return text24;
}
protected HtmlPanelGrid getGrid6() {
  if( null == grid6 )
    grid6 =  (HtmlPanelGrid) findComponentInRoot( "grid6" );
  return grid6;
}
protected HtmlCommandExButton getOKTaskButton() {
  if( null == OKTaskButton )
    OKTaskButton =  (HtmlCommandExButton) findComponentInRoot( "OKTaskButton" );
  return OKTaskButton;
}
protected HtmlScriptCollector getScriptCollector1() {
  if( null == scriptCollector1 )
    scriptCollector1 =  (HtmlScriptCollector) findComponentInRoot( "scriptCollector1" );
  return scriptCollector1;
}
protected UIParameter getParam2() {
  if( null == param2 )
    param2 =  (UIParameter) findComponentInRoot( "param2" );
  return param2;
}
protected HtmlInputHidden getValueChangeTrigger() {
  if( null == valueChangeTrigger )
    valueChangeTrigger =  (HtmlInputHidden) findComponentInRoot( "valueChangeTrigger" );
  return valueChangeTrigger;
}
@Override
protected HtmlInputHidden getCacheKeyId() {
  if( null == cacheKeyId )
    cacheKeyId =  (HtmlInputHidden) findComponentInRoot( "cacheKeyId" );
  return cacheKeyId;
}
protected HtmlPanelGrid getGrid7() {
  if( null == grid7 )
    grid7 =  (HtmlPanelGrid) findComponentInRoot( "grid7" );
  return grid7;
}
protected UIComponent getMessages1() {
  if( null == messages1 )
    messages1 =  findComponentInRoot( "messages1" );
  return messages1;
}
protected HtmlInputHidden getIdVisitedMemory() {
  if( null == idVisitedMemory )
    idVisitedMemory =  (HtmlInputHidden) findComponentInRoot( "idVisitedMemory" );
  return idVisitedMemory;
}
protected HtmlInputHidden getIdVisitedProcessing() {
  if( null == idVisitedProcessing )
    idVisitedProcessing =  (HtmlInputHidden) findComponentInRoot( "idVisitedProcessing" );
  return idVisitedProcessing;
}
protected HtmlInputHidden getIdVisitedVlan() {
  if( null == idVisitedVlan )
    idVisitedVlan =  (HtmlInputHidden) findComponentInRoot( "idVisitedVlan" );
  return idVisitedVlan;
}
protected HtmlInputHidden getIdVisitedStorage() {
  if( null == idVisitedStorage )
    idVisitedStorage =  (HtmlInputHidden) findComponentInRoot( "idVisitedStorage" );
  return idVisitedStorage;
}
protected HtmlInputHidden getIdVisitedOptical() {
  if( null == idVisitedOptical )
    idVisitedOptical =  (HtmlInputHidden) findComponentInRoot( "idVisitedOptical" );
  return idVisitedOptical;
}
protected HtmlInputHidden getIdVisitedAdapters() {
  if( null == idVisitedAdapters )
    idVisitedAdapters =  (HtmlInputHidden) findComponentInRoot( "idVisitedAdapters" );
  return idVisitedAdapters;
}
protected UINamingContainer getSubview1() {
  if( null == subview1 )
    subview1 =  (UINamingContainer) findComponentInRoot( "subview1" );
  return subview1;
}
protected UINamingContainer getSubview2() {
  if( null == subview2 )
    subview2 =  (UINamingContainer) findComponentInRoot( "subview2" );
  return subview2;
}
protected UINamingContainer getSubview3() {
  if( null == subview3 )
    subview3 =  (UINamingContainer) findComponentInRoot( "subview3" );
  return subview3;
}
protected HtmlCommandLink getOKTaskLink() {
  if( null == OKTaskLink )
    OKTaskLink =  (HtmlCommandLink) findComponentInRoot( "OKTaskLink" );
  return OKTaskLink;
}
/**
 * Its cache key arrives as formCancel:cacheObjKeyIdCancel, which the constructor also accepts as a
 * postback marker.
 */
protected HtmlForm getFormCancel() {
  if( null == formCancel )
    formCancel =  (HtmlForm) findComponentInRoot( "formCancel" );
  return formCancel;
}
protected HtmlInputHidden getCacheKeyIdCancel() {
  if( null == cacheKeyIdCancel )
    cacheKeyIdCancel =  (HtmlInputHidden) findComponentInRoot( "cacheKeyIdCancel" );
  return cacheKeyIdCancel;
}
@Override
protected HtmlInputHidden getCacheObjKeyId() {
  if( null == cacheObjKeyId )
    cacheObjKeyId =  (HtmlInputHidden) findComponentInRoot( "cacheObjKeyId" );
  return cacheObjKeyId;
}
protected HtmlOutputLabel getLabelMemMode2() {
  if( null == labelMemMode2 )
    labelMemMode2 =  (HtmlOutputLabel) findComponentInRoot( "labelMemMode2" );
  return labelMemMode2;
}
protected HtmlPanelGrid getGridPagingSpac() {
  if( null == gridPagingSpac )
    gridPagingSpac =  (HtmlPanelGrid) findComponentInRoot( "gridPagingSpac" );
  return gridPagingSpac;
}
protected UINamingContainer getVirttape() {
  if( null == virttape )
    virttape =  (UINamingContainer) findComponentInRoot( "virttape" );
  return virttape;
}
protected UIComponent getVirtualOpticalSectionID() {
  if( null == VirtualOpticalSectionID )
    VirtualOpticalSectionID =  findComponentInRoot( "VirtualOpticalSectionID" );
  return VirtualOpticalSectionID;
}
protected HtmlOutputText getIdCurProcCompatibilityMode() {
  if( null == idCurProcCompatibilityMode )
    idCurProcCompatibilityMode =  (HtmlOutputText) findComponentInRoot( "idCurProcCompatibilityMode" );
  return idCurProcCompatibilityMode;
}
protected HtmlSelectOneMenu getIdPreferredProcCompatibilityMode() {
  if( null == idPreferredProcCompatibilityMode )
    idPreferredProcCompatibilityMode =  (HtmlSelectOneMenu) findComponentInRoot( "idPreferredProcCompatibilityMode" );
  return idPreferredProcCompatibilityMode;
}
protected HtmlCommandLink getCancelTaskLink2() {
  if( null == CancelTaskLink2 )
    CancelTaskLink2 =  (HtmlCommandLink) findComponentInRoot( "CancelTaskLink2" );
  return CancelTaskLink2;
}
protected HtmlOutputText getTextMemMode() {
  if( null == textMemMode )
    textMemMode =  (HtmlOutputText) findComponentInRoot( "textMemMode" );
  return textMemMode;
}
protected HtmlSelectOneMenu getMenuMemMode() {
  if( null == menuMemMode )
    menuMemMode =  (HtmlSelectOneMenu) findComponentInRoot( "menuMemMode" );
  return menuMemMode;
}
protected HtmlOutputLabel getLabelPagingSpc() {
  if( null == labelPagingSpc )
    labelPagingSpc =  (HtmlOutputLabel) findComponentInRoot( "labelPagingSpc" );
  return labelPagingSpc;
}
protected UIParameter getParam3() {
  if( null == param3 )
    param3 =  (UIParameter) findComponentInRoot( "param3" );
  return param3;
}
protected HtmlOutputLabel getLabel6() {
  if( null == label6 )
    label6 =  (HtmlOutputLabel) findComponentInRoot( "label6" );
  return label6;
}
protected HtmlOutputText getText12() {
  if( null == text12 )
    text12 =  (HtmlOutputText) findComponentInRoot( "text12" );
  return text12;
}
protected HtmlOutputText getText31() {
  if( null == text31 )
    text31 =  (HtmlOutputText) findComponentInRoot( "text31" );
  return text31;
}
protected HtmlPanelGrid getGrid8() {
  if( null == grid8 )
    grid8 =  (HtmlPanelGrid) findComponentInRoot( "grid8" );
  return grid8;
}
protected HtmlOutputLabel getLabel7() {
  if( null == label7 )
    label7 =  (HtmlOutputLabel) findComponentInRoot( "label7" );
  return label7;
}
protected HtmlOutputText getText20() {
  if( null == text20 )
    text20 =  (HtmlOutputText) findComponentInRoot( "text20" );
  return text20;
}
protected HtmlOutputText getText32() {
  if( null == text32 )
    text32 =  (HtmlOutputText) findComponentInRoot( "text32" );
  return text32;
}
protected HtmlPanelGrid getGrid9() {
  if( null == grid9 )
    grid9 =  (HtmlPanelGrid) findComponentInRoot( "grid9" );
  return grid9;
}
protected HtmlOutputLabel getLabel8() {
  if( null == label8 )
    label8 =  (HtmlOutputLabel) findComponentInRoot( "label8" );
  return label8;
}
protected HtmlOutputText getText21() {
  if( null == text21 )
    text21 =  (HtmlOutputText) findComponentInRoot( "text21" );
  return text21;
}
protected HtmlOutputText getText33() {
  if( null == text33 )
    text33 =  (HtmlOutputText) findComponentInRoot( "text33" );
  return text33;
}
protected HtmlOutputFormat getTextPagingSpc() {
  if( null == textPagingSpc )
    textPagingSpc =  (HtmlOutputFormat) findComponentInRoot( "textPagingSpc" );
  return textPagingSpc;
}
protected HtmlOutputLabel getLabelPagingStgPool() {
  if( null == labelPagingStgPool )
    labelPagingStgPool =  (HtmlOutputLabel) findComponentInRoot( "labelPagingStgPool" );
  return labelPagingStgPool;
}
protected HtmlOutputText getTextPagingStgPool() {
  if( null == textPagingStgPool )
    textPagingStgPool =  (HtmlOutputText) findComponentInRoot( "textPagingStgPool" );
  return textPagingStgPool;
}
protected HtmlOutputLabel getLabelMemEntitled() {
  if( null == labelMemEntitled )
    labelMemEntitled =  (HtmlOutputLabel) findComponentInRoot( "labelMemEntitled" );
  return labelMemEntitled;
}
protected HtmlOutputText getTextMemEntitled() {
  if( null == textMemEntitled )
    textMemEntitled =  (HtmlOutputText) findComponentInRoot( "textMemEntitled" );
  return textMemEntitled;
}
protected HtmlOutputFormat getFormat2() {
  if( null == format2 )
    format2 =  (HtmlOutputFormat) findComponentInRoot( "format2" );
  return format2;
}
protected HtmlJspPanel getJspPanel3() {
  if( null == jspPanel3 )
    jspPanel3 =  (HtmlJspPanel) findComponentInRoot( "jspPanel3" );
  return jspPanel3;
}
protected HtmlMessage getMessage4() {
  if( null == message4 )
    message4 =  (HtmlMessage) findComponentInRoot( "message4" );
  return message4;
}
protected HtmlInputHidden getText9() {
  if( null == text9 )
    text9 =  (HtmlInputHidden) findComponentInRoot( "text9" );
  return text9;
}
protected HtmlMessage getMessage5() {
  if( null == message5 )
    message5 =  (HtmlMessage) findComponentInRoot( "message5" );
  return message5;
}
protected HtmlOutputLabel getLabelMemMode() {
  if( null == labelMemMode )
    labelMemMode =  (HtmlOutputLabel) findComponentInRoot( "labelMemMode" );
  return labelMemMode;
}
/**
 * Lookup for the VFC subview container, using the same lazy pattern.
 */
protected UINamingContainer getSubviewVfc() {
  if( null == subviewVfc )
    subviewVfc =  (UINamingContainer) findComponentInRoot( "subviewVfc" );
  return subviewVfc;
}
protected HtmlOutputText getTextPagingSpc2() {
  if( null == textPagingSpc2 )
    textPagingSpc2 =  (HtmlOutputText) findComponentInRoot( "textPagingSpc2" );
  return textPagingSpc2;
}
}
