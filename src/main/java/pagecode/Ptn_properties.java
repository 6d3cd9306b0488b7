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
import com.ibm.ios.lpm.beans.LVViewBeanList;
import com.ibm.ios.lpm.beans.LparPropertiesBean;
import com.ibm.ios.lpm.beans.MapBeanList;
import com.ibm.ios.lpm.beans.OpticalViewBeanList;
import com.ibm.ios.lpm.beans.PVViewBeanList;
import com.ibm.ios.lpm.beans.PhysicalSlotViewBeanList;
import com.ibm.ios.lpm.beans.TapeViewBeanList;
import com.ibm.ios.lpm.beans.VirtualEthernetAdapterBean;
import com.ibm.ios.lpm.beans.VirtualOpticalAdapterBeanList;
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
import javax.faces.model.SelectItem;

/**
 * Page code for this page. It keeps three kinds of state: plain values and beans, select-item
 * lists for the menus, and bindings to page components. None of the component bindings is assigned
 * in this class.
 */
public class Ptn_properties extends LaunchPageCodeBase {
	/**
	 * This is a boxed Long created with a value of zero, so it is non-null from construction.
	 */
	private Long m_RandomNumber = new Long(0);
	private long m_CacheKey = 0;	
	/**
	 * This starts at -1 rather than 0. Code that reads it before an id is stored sees -1, so an
	 * unset id can be told apart from an id of 0.
	 */
	private long m_LparId = -1;	
	//TODO: See if there's a better place to hold on to this info
	protected LparPropertiesBean m_LparBean;
	protected HypervisorBean m_HypervisorBean;
	protected PVViewBeanList m_PVViewBeanList;
	protected OpticalViewBeanList m_OpticalViewBeanList;
	protected VirtualOpticalAdapterBeanList m_VirtualOpticalBeanList;
	protected LVViewBeanList m_LVViewBeanList;
	protected PhysicalSlotViewBeanList m_PSViewBeanList;
	protected HeaViewBeanList m_heaViewBeanList;
	protected ApplicationBean m_ApplicationBean;
	/**
	 * This is null, not an empty array, until it is populated. Readers must check for null before
	 * taking its length or iterating it.
	 */
	protected VirtualEthernetAdapterBean[] m_VethAdapterBeans = null;
	/**
	 * This stays null until a PVID is stored, so an empty string and "never set" remain distinct.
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
	private static final int MEMORY_INDEX = 1;
	private static final int PROCESSING_INDEX = 2;
	private static final int VLAN_INDEX = 3;
	private static final int STORAGE_INDEX = 4;
	private static final int OPTICAL_INDEX = 5;
	private static final int ADAPTERS_INDEX = 6;
	/**
	 * This is one past the last index: ADAPTERS_INDEX is 6, so there are 7 tabs. The indices above
	 * run from 0 with no gaps. A new tab needs the next free index, and this count must then go up
	 * by one.
	 */
	private static final int NUM_TABS = 7;

	// visited state of each tab
	private boolean m_VisitedGeneral = false;
	private boolean m_VisitedMemory = false;
	private boolean m_VisitedProcessing = false;
	private boolean m_VisitedVlan = false;
	private boolean m_VisitedStorage = false;
	private boolean m_VisitedOptical = false;
	private boolean m_VisitedAdapters = false;

	// message bundle used for the select item labels
	com.ibm.ios.lpm.beans.Messages m_Msgs = new com.ibm.ios.lpm.beans.Messages();

	/**
	 * These selection codes start at 1, not 0. The menu built from them submits "1", "2" or "3",
	 * because each item value is String.valueOf of the constant. Any code that parses the
	 * submitted value has to use these same numbers.
	 */
	public static final int SELECTION_ALL = 1 ;
	public static final int SELECTION_BUS = 2 ;
	public static final int SELECTION_IOUNIT = 3 ;
	/**
	 * The selection assistant starts on "all". The bus and I/O unit filters below start as empty
	 * strings, which means no bus or unit is chosen yet.
	 */
	private int m_SelectionAssistantValue = SELECTION_ALL ;
	private String m_SelectionAssistantBus = "" ;
	private String m_SelectionAssistantIOUnit = "" ;
	

	/**
	 * The labels are read from m_Msgs while these field initializers run. Java runs instance
	 * initializers in textual order, and it rejects a simple-name reference to a field declared
	 * further down. So m_Msgs must stay declared above this array and the other lists that use it.
	 * The labels are looked up only once, when the instance is built, and stay fixed for the life
	 * of the object.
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
	 * Both this list and the boot mode list use "norm" as an item value. Each menu keeps its own
	 * list, so a value is only matched against the list it belongs to.
	 */
	private final SelectItem[] m_KeyLockItems = new SelectItem[] {
			new SelectItem("norm", m_Msgs.getString("Ptn_properties.State_Normal")),
			new SelectItem("manual", m_Msgs.getString("Ptn_properties.State_Manual")) };
	/**
	 * Each item value is lower case and its label is the upper-case form, for example value "a"
	 * shown as "A". A submitted value therefore comes back in lower case.
	 */
	private final SelectItem[ ] m_IPLItems = new SelectItem[] {
			new SelectItem("a", "a".toUpperCase()),
			new SelectItem("b", "b".toUpperCase()),
			new SelectItem("c", "c".toUpperCase()),
			new SelectItem("d", "d".toUpperCase())
	};
	/**
	 * Unlike the final arrays above, these lists are null at construction. Anything that reads
	 * them directly must allow for null.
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
	 * The submitted values here are different strings from the message keys used for the labels.
	 * For example, "keep_idle_procs" is shown with the label from "ShareIdleProcs.state.never".
	 * Matching must use the values, not the keys.
	 */
	private final SelectItem[ ] m_ShareIdleProcsItems = new SelectItem[] {
			new SelectItem("share_idle_procs", m_Msgs.getString("ShareIdleProcs.state.inactive")),
			new SelectItem("share_idle_procs_active", m_Msgs.getString("ShareIdleProcs.state.active")),
			new SelectItem("share_idle_procs_always", m_Msgs.getString("ShareIdleProcs.state.always")),
			new SelectItem("keep_idle_procs", m_Msgs.getString("ShareIdleProcs.state.never"))};
	/**
	 * This is null at construction, like the other non-final lists.
	 */
	private SelectItem[] m_memWeightItems = null;
	
	private TapeViewBeanList m_tapeViewBeanList;
	
	/**
	 * This has no initializer, so it holds null until it is assigned.
	 */
	private SelectItem[] m_memModeItems;

	/**
	 * The inline style "display:none" keeps the dialog hidden when the page first renders. The
	 * boolean below also starts false. Both start in the hidden state and should change together.
	 */
	private String m_styleRenderedRemoveWwpnDialog = "display:none";
	private boolean m_showRemoveWwpnDialog = false;
	/**
	 * This is null until a map list is stored.
	 */
	MapBeanList m_mapBeanList = null;
	 
	/**
	 * These are bindings for the page components. Nothing here assigns them, so each one stays
	 * null until it is set from outside this class.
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
	/**
	 * This is a separate field from m_HypervisorBean, although it has the same type. Setting one
	 * leaves the other unchanged.
	 */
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
	/**
	 * These two are separate fields from idVisitedOptical and idVisitedAdapters further down. A
	 * binding to one of them does not fill the other.
	 */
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
	/**
	 * Because this is a form of its own, submitting it posts only the inputs inside it, not the
	 * inputs of form1.
	 */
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

}
