/*
 * Holds the viewed and edited properties of one logical partition for a JSF page. It reads them
 * through the cmdcall list callers and writes changes back through the change and create callers.
 * Values are split into groups: partition, OS400 tagged I/O, memory, processors, attention LED and
 * virtual I/O. Each group has an update method that parses a supplied Hashtable or, when given
 * null, runs its command for this id, and a cached flag that the group's getters test before
 * loading. Most editable values keep an Original copy taken at load time: setBean compares the two
 * and sends only differences, while setNewBean sends a full record after setCreateDefaults has
 * primed every group.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.ChhwresCmdCaller;
import com.ibm.ios.lpm.cmdcall.ChledCmdCaller;
import com.ibm.ios.lpm.cmdcall.ChsyscfgCmdCaller;
import com.ibm.ios.lpm.cmdcall.ChsysstateCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LshwresCmdCaller;
import com.ibm.ios.lpm.cmdcall.LsledCmdCaller;
import com.ibm.ios.lpm.cmdcall.LssyscfgCmdCaller;
import com.ibm.ios.lpm.cmdcall.MksyscfgCmdCaller;
import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.HmclUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.TreeSet;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

/**
 * JSF bean holding the properties of a single LPAR.  This bean gets individual
 * property values and sets them using commands.  It also does lazy caching of
 * properties.
 *  
 *  Some of the properties have their corresponding original value, used to
 *  detect whether the user updated it.
 */
public class LparPropertiesBean implements Cloneable{
	/**
	 * Default pending memory for a new partition, used by setCreateDefaults and by setMemMode when
	 * shared memory is chosen in the wizard. setCreateDefaults lowers it to the required minimum,
	 * or to 0, when the system reports less memory available than this.
	 */
	private static final long DEFAULT_MEMORY = 512;

	// LPAR types
	// AIX is really just aixlinux, but vioserver is a special aixlinux LPAR
	  public static final String LPAR_TYPE_AIX = "aixlinux";
	  /**
	   * Type strings as they appear in lpar_env; updateLpar copies the listed text into m_LparType
	   * unchanged, and isTypeOS400 compares against LPAR_TYPE_OS400 to switch on the tagged I/O
	   * handling in updateProfile, setTaggedIO and setNewBean.
	   */
	  public static final String LPAR_TYPE_VIOS = "vioserver";
	  public static final String LPAR_TYPE_OS400 = "os400";
	  public static final String LPAR_TYPE_ESS = "ess";
	  public static final String LPAR_TYPE_UNKNOWN = "unknown";
	  
	  /**
	   * State strings as the partition listing reports them; updateLpar stores the state text
	   * unchanged, and isPoweredOn compares it against the two not-activated values only.
	   */
	  public static final String LPAR_STATE_NOT_ACTIVATED = "Not Activated"; 
      public static final String LPAR_STATE_STARTING = "Starting";
      public static final String LPAR_STATE_RUNNING = "Running";
      public static final String LPAR_STATE_SHUTTING_DOWN = "Shutting Down";
      public static final String LPAR_STATE_ERROR = "Error";
      public static final String LPAR_STATE_OPEN_FIRMWARE = "Open Firmware";
      public static final String LPAR_STATE_NOT_AVAILABLE = "Not Available";   
      public static final String LPAR_STATE_MIGRATING_RUNNING = "Migrating - Running";
      public static final String LPAR_STATE_MIGRATING_NOT_ACTIVATED =
          "Migrating - Not Activated";

      /**
       * updateLED compares the listed state against LED_STATE_ON alone; any other text, or a
       * missing state, reads as off.
       */
      public static final String LED_STATE_ON = "on";
      public static final String LED_STATE_OFF = "off";
	  /**
	   * Boot mode values for non-OS400 partitions; setCreateDefaults starts a new partition on
	   * LPAR_BOOT_MODE_NORM, and setNewBean sends boot_mode only when the type is not OS400.
	   */
	  public static final String LPAR_BOOT_MODE_DS = "ds";
	  public static final String LPAR_BOOT_MODE_SMS = "sms";
	  public static final String LPAR_BOOT_MODE_OF = "of";
	  public static final String LPAR_BOOT_MODE_DD = "dd";
	  public static final String LPAR_BOOT_MODE_NORM = "norm";

	  public static final String LPAR_IPL_SOURCE_A = "a";
	  public static final String LPAR_IPL_SOURCE_B = "b";
	  public static final String LPAR_IPL_SOURCE_C = "c";
	  public static final String LPAR_IPL_SOURCE_D = "d";

      /**
       * Slot defaults applied to a new OS400 partition by setCreateDefaults and setLparType. Slots
       * are kept as strings because setTaggedIO also accepts tag names in these fields and
       * resolves them to slot numbers before writing.
       */
      public static final String LPAR_LOAD_SOURCE_SLOT_DEFAULT = "2";
      public static final String LPAR_ALT_RESTART_SLOT_DEFAULT = "2";
      
      
      public static final String LPAR_KEYLOCK_NORM = "norm";
      public static final String LPAR_KEYLOCK_MANUAL = "manual";
      
	  /**
	   * Values held in m_ProcMode and m_PendProcMode; setNewBean sends unit, sharing mode and
	   * weight values only for LPAR_PROC_MODE_SHARED, and several paths force
	   * LPAR_PROC_MODE_DEDICATED when the id is above a known micro-partition limit.
	   */
	  public static final String LPAR_PROC_MODE_SHARED = "shared";
	  public static final String LPAR_PROC_MODE_DEDICATED = "ded";

	  // processor sharing modes
      public static final String LPAR_PROC_SHARING_MODE_CAPPED= "cap";
      /**
       * Sharing modes for m_SharingMode and m_PendSharingMode; setCreateDefaults starts uncapped,
       * and setNewBean sends LPAR_PROC_SHARING_MODE_SHARE_IDLE_PROCS for every dedicated partition
       * instead of the pending value.
       */
      public static final String LPAR_PROC_SHARING_MODE_UNCAPPED= "uncap";
      public static final String LPAR_PROC_SHARING_MODE_SHARE_IDLE_PROCS = "share_idle_procs";
      public static final String LPAR_PROC_SHARING_MODE_KEEP_IDLE_PROCS = "keep_idle_procs";
      public static final String LPAR_PROC_SHARING_MODE_SHARE_IDLE_PROC_ACTIVE = "share_idle_procs_active";
      public static final String LPAR_PROC_SHARING_MODE_SHARE_IDLE_PROC_BOTH = "share_idle_procs_always";
      /**
       * setCreateDefaults uses LPAR_UNCAPPED_WEIGHT_MED as the starting uncapped weight, and
       * setMemMode reuses the same value as the default memory weight when an existing partition
       * is switched to shared memory.
       */
      public static final long LPAR_UNCAPPED_WEIGHT_NONE = 0;
      public static final long LPAR_UNCAPPED_WEIGHT_LOW = 64;
      public static final long LPAR_UNCAPPED_WEIGHT_MED = 128;
      public static final long LPAR_UNCAPPED_WEIGHT_HIGH = 255;
      
      // RMC STATE list
      public static final String RMC_STATE_INACTIVE = "inactive";
      /**
       * getRMCStateForDisplay maps each of these to its own message, and any other text falls back
       * to the unknown message. m_RMCState starts with the same text as RMC_STATE_NO_RMC.
       */
      public static final String RMC_STATE_ACTIVE = "active";
      public static final String RMC_STATE_UNKNOWN = "unknown";
      public static final String RMC_STATE_NO_RMC = "none";

      // Memory view properties
	  public static final String LPAR_MEM_MODE_SHARED = "shared";
      /**
       * Values for m_memMode; isDedicatedMem tests for LPAR_MEM_MODE_DEDICATED, so any other text,
       * including null before loading, counts as shared for the save paths.
       */
      public static final String LPAR_MEM_MODE_DEDICATED = "ded";

	  // the specific attributes that the UI needs
	  public static final String[] RECOMMENDED_LPAR_ATTRIBUTES = {"lpar_id", "name", "lpar_env",
		    "state", "work_group_id", "shared_proc_pool_util_auth", "boot_mode", "ipl_source",
		    "lpar_keylock", "auto_start", "uptime", "proc_synchronized", 
		    "mem_synchronized", "rmc_state", "rmc_ipaddr", "dlpar_io_capable", "dlpar_mem_capable",
		    "dlpar_proc_capable", "curr_lpar_proc_compat_mode", "desired_lpar_proc_compat_mode"};
	  /**
	   * updateLpar picks among three partition lists: the full list when DLPAR capabilities are
	   * wanted and nothing is cached yet, only RECOMMENDED_DLPAR_CAPS_ATTRIBUTES when the rest is
	   * already cached, and this list otherwise. Every list starts with lpar_id so each returned
	   * Hashtable also carries the id.
	   */
	  public static final String[] RECOMMENDED_LPAR_WO_DLPAR_CAPS_ATTRIBUTES = {"lpar_id", "name",
		    "lpar_env", "state", "work_group_id", "shared_proc_pool_util_auth", "boot_mode",
		    "ipl_source", "lpar_keylock", "auto_start", "uptime", "proc_synchronized", 
		    "mem_synchronized", "rmc_state", "rmc_ipaddr", "curr_lpar_proc_compat_mode", "desired_lpar_proc_compat_mode"};
	  public static final String[] RECOMMENDED_DLPAR_CAPS_ATTRIBUTES =
		  {"lpar_id", "dlpar_io_capable", "dlpar_mem_capable", "dlpar_proc_capable"};
	  /**
	   * Read by updateMem. run_ values are what getDesiredMem reports while the partition is on,
	   * curr_ values what it reports otherwise, and pend_ values are the editable profile targets
	   * that keep Originals for change detection.
	   */
	  public static final String[] RECOMMENDED_MEM_ATTRIBUTES = {"lpar_id", "curr_min_mem",  "curr_mem",
		    "run_mem", "curr_max_mem", "pend_min_mem", "pend_mem", 
		    "pend_max_mem", "mem_mode", "pend_mem_weight", "curr_mem_weight", "run_mem_weight",
		    "curr_io_entitled_mem", "pend_io_entitled_mem", "run_io_entitled_mem",
		    "auto_io_entitled_mem"};
	  /**
	   * Read by updateProc with the same curr_, run_ and pend_ split as memory; only the pend_
	   * values are compared against Originals when saving.
	   */
	  public static final String[] RECOMMENDED_PROC_ATTRIBUTES = {"lpar_id", "curr_proc_mode", 
		    "curr_min_proc_units",  "curr_proc_units", "run_proc_units", "curr_max_proc_units", 
		    "curr_min_procs", "curr_procs", "run_procs", "curr_max_procs", "curr_sharing_mode",
		    "curr_uncap_weight", "run_uncap_weight", "pend_proc_mode", "pend_min_proc_units", 
		    "pend_proc_units", "pend_max_proc_units", "pend_min_procs", "pend_procs", 
		    "pend_max_procs", "pend_sharing_mode", "pend_uncap_weight"};
	  public static final String[] RECOMMENDED_LED_ATTRIBUTES = {"lpar_id", "state"};
	  /**
	   * Read by updateProfile for OS400 partitions only; the slot values may later be replaced by
	   * tag names in the UI before setTaggedIO resolves and writes them.
	   */
	  public static final String[] RECOMMENDED_PROFILE_ATTRIBUTES_OS400 = {"lpar_id", "load_source_slot",  
		  "alt_restart_device_slot", "console_slot", "virtual_adapters_only"};
	  /**
	   * Queried by updateMemPoolInfo for this partition's profile; only paging_device is read
	   * back.
	   */
	  public static final String[] RECOMMENDED_PROFILE_MEMPOOL_ATTRIBUTES= {"paging_device"};
	  /**
	   * Queried by the static getNextLparSlot, which turns the text none into -1.
	   */
	  public static final String[] RECOMMENDED_SLOT_ATTRIBUTES = {"next_avail_slot_num"};
	  
	  // shows whether the Virtual Fibre Channel features are supported.
	  public static boolean isIBMiVfcSupported = true;

	  private boolean m_AvailableLparIDsCached = false;
	  private Long[] m_AvailableLparIDs = null;
	  private SessionBean m_SessionBean = null;
	  /**
	   * Id of the partition the session marks as alpha, read from the SessionBean in the
	   * constructor; isAlpha compares it with m_LparId, and the alpha partition gets forced RMC
	   * and DLPAR values in updateLpar and starts slot searches at 10.
	   */
	  private long m_AlphaLparId = -1;
	  /**
	   * Memory region size used to round pending memory in the create wizard; it stays 1 unless
	   * setCreateDefaults runs, which makes the rounding in the pending memory setters a no-op.
	   */
	  private long m_LmbSize = 1;
	  /**
	   * True only after setCreateDefaults; switches the pending memory setters, setLparType,
	   * setMemMode and the memory branches of the save methods into create-wizard behaviour.
	   */
	  private boolean m_IsCreateWizard = false;
	  /**
	   * Each Cached flag marks one property group as loaded. The group's getters call its update
	   * method with null while the flag is false, and setCreateDefaults sets them all so the
	   * wizard never queries a partition that does not exist yet.
	   */
	  private boolean m_LsledCached = false;
	  private boolean m_AttnOriginal = false;
	  private boolean m_AttnOn = false;
	  private boolean m_LssyscfgLparCached = false;
	  /**
	   * Paired Original fields hold the value as last loaded or marked. The save methods compare
	   * against them to decide which attributes to send, so moving an Original without sending the
	   * change would hide that edit.
	   */
	  private String m_NameOriginal;
	  private String m_Name;
	  /**
	   * -1 means no id is assigned yet; updateVirtualIO then skips the used-slot query and pads
	   * adapters against the alpha partition's record instead of this one.
	   */
	  private int m_LparId = -1;
	  private String m_LparType;
	  private String m_State;
	  private boolean m_InWorkGroupOriginal = false;
	  private boolean m_InWorkGroup = false;
	  /**
	   * Defaults of true apply only until updateLpar reads shared_proc_pool_util_auth and
	   * auto_start; a "1" keeps them true and any other present value makes them false.
	   */
	  private boolean m_SharedProcPoolUtilAuthOriginal = true;
	  private boolean m_SharedProcPoolUtilAuth = true;
	  private String m_BootModeOriginal;
	  private String m_BootMode;
	  private String m_LparKeylockOriginal;
	  private String m_LparKeylock;

	  // IPL source is the boot device (a, b, c, d)
	  private String m_IPLSourceOriginal;
	  private String m_IPLSource;
	  private boolean m_AutoStartOriginal = true;
	  private boolean m_AutoStart = true;
	  private long m_Uptime = 0;
	  private boolean m_MemOutOfSync = false;
	  private boolean m_ProcOutOfSync = false;
	  //proc compatibility
	  private String m_curProcCompatibilityMode;
	  private String m_curProcCompatibilityModeForDisplay;
	  private String m_desiredProcCompatibilityMode;
	  private String m_desiredProcCompatibilityModeOriginal;

	  // RMC data
	  private String m_RMCState = "none";
	  private String m_RMCIpaddr;
	  private boolean m_RMCCapabilitiesCached = false;
	  private boolean m_RMCOsshutdownCapable = false;
	  private boolean m_DlparIOCapable = false;
	  private boolean m_DlparMemCapable = false;
	  private boolean m_DlparProcCapable = false;

	  private boolean m_LshwresMemCached = false;
	  private long m_MinMem;
	  /**
	   * -1 means not yet computed; getAbsoluteMinMem fills it lazily, while setCreateDefaults sets
	   * it from the hypervisor region size before it may zero m_MinMem.
	   */
	  private long m_AbsoluteMinMem = -1;
	  private long m_PendMinMemOriginal;
	  
	  private long m_PendMinMem;
	  // desired memory is renamed allocated memory
	  private long m_DesiredMem;
	  private long m_RunDesiredMem;
	  private long m_PendDesiredMemOriginal;
	  private long m_PendDesiredMem;
	  private long m_MaxMem;
	  private long m_PendMaxMemOriginal;
	  private long m_PendMaxMem;
	  
	  // shared memory values
	  private String m_memMode;
	  private String m_memModeOriginal;
	  private boolean m_autoEntitledMem = false;
	  /**
	   * -1 marks an entitled memory value as not loaded; getCurrEntitledMem and isAutoEntitledMem
	   * call updateMem while m_currEntitledMem holds -1, and updateMem leaves it at -1 when the
	   * command returns the text null.
	   */
	  private long m_currEntitledMem = -1;
	  private long m_pendEntitledMem = -1;
	  private long m_runEntitledMem = -1;
	  // storing 4 mem weight values
	  private long m_runMemWeight = -1;
	  /**
	   * The weight fields use the same -1 marker; getCurrMemWeight and getPendMemWeight reload
	   * while theirs is -1.
	   */
	  private long m_currMemWeight = -1;
	  private long m_pendMemWeight = -1;
	  private long m_pendMemWeightOriginal = -1;

	  private boolean m_LshwresProcCached = false;
	  private String m_ProcMode;
	  private String m_PendProcModeOriginal;
	  private String m_PendProcMode;
	  private double m_MinProcUnits;
	  private double m_PendMinProcUnitsOriginal;
	  private double m_PendMinProcUnits;
	  private double m_DesiredProcUnits;
	  private double m_RunDesiredProcUnits;
	  private double m_PendDesiredProcUnitsOriginal;
	  private double m_PendDesiredProcUnits;
	  private double m_MaxProcUnits;
	  private double m_PendMaxProcUnitsOriginal;
	  private double m_PendMaxProcUnits;
	  private long m_MinProcs;
	  private long m_PendMinProcsOriginal;
	  private long m_PendMinProcs;
	  private long m_DesiredProcs;
	  private long m_RunDesiredProcs;
	  private long m_PendDesiredProcsOriginal;
	  private long m_PendDesiredProcs;
	  private long m_MaxProcs;
	  private long m_PendMaxProcsOriginal;
	  private long m_PendMaxProcs;
	  private String m_SharingMode;
	  private String m_PendSharingModeOriginal;
	  private String m_PendSharingMode;
	  private long m_UncapWeight;
	  private long m_RunUncapWeight;
	  private long m_PendUncapWeightOriginal;
	  private long m_PendUncapWeight;
	    
	  private boolean m_LssyscfgProfCached = false;

	  /**
	   * Adapters of this partition, sorted by updateVirtualIO, and adapters of other partitions
	   * read from the same profile listing; both start empty so getters never return null before a
	   * load.
	   */
	  private VirtualEthernetBean[] m_VirtualEthAdapters = new VirtualEthernetBean[0];
	  private VirtualEthernetBean[] m_OtherVirtualEthAdapters = new VirtualEthernetBean[0];

	  // first member is the VLAN id, the second is for the trunkIndicator
	  public Hashtable<Integer, Boolean> m_VethHash = new Hashtable<Integer, Boolean>(); 
	  private int m_MaxVirtualSlotsOriginal;	
	  /**
	   * Upper bound on virtual slot numbers. updateVirtualIO places padded adapters only below it,
	   * addNewVethAdapter raises it by 10 for a stopped partition, and
	   * setProfileAndMemAndProcsAndVeth sends it when it differs from the original.
	   */
	  private int m_MaxVirtualSlots;
	  
	  // keep track of Virtual slot numbers in use
	  private HashMap m_SlotNumsInUse = new HashMap();
	  
	  // tagged values for OS400 partitions
	  private String m_LoadSourceSlotOriginal;
	  private String m_AltRestartSlotOriginal;
	  private String m_ConsoleSlotOriginal;
	  private String m_LoadSourceSlot ;
	  private String m_AltRestartSlot;
	  private String m_ConsoleSlot;
	  private boolean m_VirtualAdaptersOnly = false;
	  private boolean m_LssyscfgProfOSCached = false;
	  private String m_pagingSpace;
	  
	  /**
	   * Created on first use by getHeaViewBeanList with the id current at that moment; setLparType
	   * and setMemMode select or unselect its entries in the wizard.
	   */
	  private HeaViewBeanList m_heaViewBeanList;
	  /**
	   * Cached by getVLANAdapterItems and m_VethOtherAdapters by getVethOtherAdapters; neither is
	   * rebuilt when the adapters or m_VethHash change later.
	   */
	  SelectItem[] m_VLANAdapterItems = null;
	  InnerVethTrunk[] m_VethOtherAdapters = null;
	 
	  /**
	   * Message lookups for every display string and the error raised by addNewVethAdapter.
	   */
	  Messages m_Msgs = new Messages();
	  
	  /**
	   * -1 means unknown; only setCreateDefaults fills these from the hypervisor. When
	   * m_MaxMicroLparID is known, an id above it forces dedicated processor mode in
	   * setCreateDefaults, setLparId and setPendProcMode.
	   */
	  private long m_MaxVSCSILparID = -1;
	  private long m_MaxMicroLparID = -1;
	  
	  // holds information for Virtual Fiber Channel Adapters
	  private VfcViewBeanList m_vfcViewBeanList;
	  
	  //tape devices for IBM i
	  private TapeViewBeanList m_tapeViewBeanList;


	  // shallow copy only
	  public Object clone() throws CloneNotSupportedException {
		// Object.clone copies field values only, so the clone shares the adapter arrays and their
		// beans, m_VethHash, m_SlotNumsInUse and the view-bean lists with this bean; edits to
		// those objects through either bean show in both.
		return super.clone();
	  }
	  
	  /**
	   * Create object with existing LPAR
	   */
	  public LparPropertiesBean(int lparID, boolean actualLRefresh) throws CommandCallException,
	      CommandCallInvalidDataException {
	    // The id must be set before any update method runs, since each list command is scoped to
	    // m_LparId.
	    m_LparId = lparID;
	    // getSessionBean resolves the session bean through the current FacesContext, so the
	    // constructor needs an active faces request.
	    m_AlphaLparId = getSessionBean().getAlphaLparID();
	    

	    // we need only to update all the views when the refresh is actually called when page is changed
	    if (actualLRefresh){
	      // With actualLRefresh every group is loaded now and its cached flag set; without it each
	      // group loads on first use by a getter. updateLpar runs without DLPAR capabilities here,
	      // so those flags keep their defaults, true only for the alpha partition, until
	      // updateLpar is called again with true.
	      updateLpar(null, false);
	      updateProfile(null);
	      updateMem(null);
	      updateProc(null);
	      updateLED(null);
	      updateVirtualIO(null);
	    }
	  }

	  /**
	   * Set default attributes - this should only be used for 
	   * create LPAR wizard.
	   */
	  public void setCreateDefaults(HypervisorBean hypervisorBean) {
	    // Called on a bean for a partition that is not created yet. It sets every group's cached
	    // flag and fills defaults so no getter runs a list command for the missing id; the region
	    // size stored in m_LmbSize then drives the rounding in the pending memory setters.
	    m_IsCreateWizard = true;
	    // use default hypervisor LMB size as the minimum memory size
	    m_LmbSize = hypervisorBean.getMemRegionSize();
	    m_MaxVSCSILparID = hypervisorBean.getMaxVSCSIRemoteLparID();
	    m_MaxMicroLparID = hypervisorBean.getMaxMicroLparID();

	    // 1. LED
	    m_LsledCached = true;
	    m_AttnOn = false;
	    // 2. LPAR
	    m_LssyscfgLparCached = true;
	    m_Name = "";
	    m_LparType = LPAR_TYPE_AIX;
	    m_State = null;

	    m_InWorkGroup = false;
	    m_SharedProcPoolUtilAuth = true;
	    m_BootMode = LPAR_BOOT_MODE_NORM;
	    m_LparKeylock = LPAR_KEYLOCK_NORM;

	    m_AutoStart = true;
	    m_MaxVirtualSlots = 1 * 10; // Create ethernet adapters in default profile
	    // 3. memory related information.
	    m_LshwresMemCached = true;
	    // The minimum comes from HmclUtils for the region size and the aixlinux type;
	    // m_AbsoluteMinMem keeps it even if m_MinMem is zeroed below.
	    m_MinMem =
	    			HmclUtils.getRequiredMinMemForMax(
	    					hypervisorBean.getMemRegionSize(), m_LparType);
	    m_AbsoluteMinMem = m_MinMem;

	    long defaultMem = DEFAULT_MEMORY;
	    long availSys = hypervisorBean.getCurrAvailSysMem();
	    
	    // Example with a required minimum of 256: with 300 available, 512 does not fit, so the
	    // default drops to 256 and every memory value becomes 256. With only 100 available, even
	    // the minimum does not fit, so minimum and default become 0 and every memory value is 0,
	    // the case setMemMode later treats specially.
	    if (defaultMem > availSys) {
	    	defaultMem = m_MinMem;
	    }

	    if (m_MinMem > availSys) {
	    	m_MinMem = 0;
	    	defaultMem = m_MinMem;
	    }

	    m_PendMinMem = m_MinMem;
	    m_DesiredMem = m_MinMem;
	    m_RunDesiredMem = m_MinMem;
	    // Pending desired and max take the larger of minimum and default, so max never starts
	    // below min; with a minimum of 256 and the full default, desired and max start at 512
	    // while min stays 256.
	    if (m_MinMem > defaultMem) { 
	    	m_PendDesiredMem = m_MinMem;
	    	m_MaxMem = m_MinMem;
	    	m_PendMaxMem = m_MinMem;
	    	} else {   
	    		m_PendDesiredMem = defaultMem;
	    		m_MaxMem = defaultMem;
	    		m_PendMaxMem = defaultMem;
	    	}                         


	    // 4. processors
	    m_LshwresProcCached = true;
	    // m_LparId here is the id given to the constructor; above a known micro-partition limit
	    // the new partition starts dedicated, otherwise shared, and the pending mode follows.
	    if ((m_MaxMicroLparID != -1) && (m_MaxMicroLparID < m_LparId)) {
          m_ProcMode = LPAR_PROC_MODE_DEDICATED;
        } else {
          m_ProcMode = LPAR_PROC_MODE_SHARED;
        }
        m_PendProcMode = m_ProcMode;
        m_MinProcUnits = 0.1;
        // Starting units are 0.1 unless the system has less available, in which case every unit
        // value starts at the available amount.
        if(hypervisorBean.getCurrAvailSysProcUnits() < m_MinProcUnits){
              m_MinProcUnits = hypervisorBean.getCurrAvailSysProcUnits();
        }
	    m_PendMinProcUnits = m_MinProcUnits;
	    m_DesiredProcUnits = m_MinProcUnits;
	    m_RunDesiredProcUnits = m_MinProcUnits;
	    m_PendDesiredProcUnits = m_MinProcUnits;
	    m_MaxProcUnits = hypervisorBean.getInstalledSysProcUnits();
	    m_PendMaxProcUnits = m_MaxProcUnits;
	    // Processor counts are derived as ten per unit and truncated: 0.1 units gives 1 processor,
	    // while 0.05 available units would give 0.
	    m_MinProcs = (long) (m_MinProcUnits * 10); // 1 proc when 0.1 proc units
	    m_PendMinProcs = m_MinProcs;
	    m_DesiredProcs = m_MinProcs;
	    m_RunDesiredProcs = m_MinProcs;
	    m_PendDesiredProcs = m_MinProcs;
	    // Max processors are the installed units truncated, so 7.5 installed units allow 7.
	    m_MaxProcs = (long) (m_MaxProcUnits);
	    m_PendMaxProcs = m_MaxProcs;
	    m_SharingMode = LPAR_PROC_SHARING_MODE_UNCAPPED;
	    m_PendSharingMode = m_SharingMode;
	    m_UncapWeight = LPAR_UNCAPPED_WEIGHT_MED;
	    m_RunUncapWeight = m_UncapWeight;
	    m_PendUncapWeight = m_UncapWeight;


	    // 5. profile
	    m_LssyscfgProfCached = true;
	    // 6. veth
	    // creates two adapters by default
	    m_IPLSource = LPAR_IPL_SOURCE_D;
	    // OS400 slot defaults are set for every type here; setNewBean only sends them when the
	    // type is OS400, and setLparType resets them when the type changes.
	    m_LoadSourceSlot = LPAR_LOAD_SOURCE_SLOT_DEFAULT;
	    m_AltRestartSlot = LPAR_ALT_RESTART_SLOT_DEFAULT;
	    m_ConsoleSlot = Integer.toString(4);
	    m_VirtualAdaptersOnly = false;
	    // handle Profile OS400
	    m_LssyscfgProfOSCached = true;

	      // Two new adapters are prepared: adapter 1 on slot 4 with port VLAN 1, and adapter 2 on
	      // slot 5 with port VLAN -1. Both save paths skip an adapter whose port VLAN is -1, so
	      // only the first is created unless a VLAN is assigned to the second.
	      m_VirtualEthAdapters = new VirtualEthernetBean[] {
	          new VirtualEthernetBean(m_LparId, 1), new VirtualEthernetBean(m_LparId, 2)};

	      // As only one LPAR, relative adapter numbers should be same as actual slot numbers
	      // except when adapter 1 takes slot 5 and adapter 2 takes slot 4
	      m_VirtualEthAdapters[0].setSlotNum(4);
	      m_VirtualEthAdapters[0].setPortVlanId(1);
	      m_VirtualEthAdapters[0].setNewSlot(true);
	      m_VirtualEthAdapters[1].setSlotNum(5);
	      m_VirtualEthAdapters[1].setPortVlanId(-1);
	      m_VirtualEthAdapters[1].setNewSlot(true);
	    
	      // 7 ProfileMem
	        m_memMode = LPAR_MEM_MODE_DEDICATED;
	        // Mode and original start equal, so no memory mode change is seen until setMemMode
	        // assigns another mode.
	        m_memModeOriginal = LPAR_MEM_MODE_DEDICATED;
	      
	  }

	  /**
	   * Parse from Hashtable of attributes of a LPAR.  Reflect the values on
	   * corresponding attributes.  If the Hashtable is null, the attributes are
	   * read using the lssyscfg command.
	   * 
	   * @param hash
	   * @throws CommandCallException
	   * @throws CommandCallInvalidDataException
	   */
	  public void updateLpar(Hashtable hash, boolean getDlparCaps) throws
	      CommandCallException, CommandCallInvalidDataException {
	    // With no hash the command runs for this id only. When capabilities are wanted and the
	    // group is already cached, only the capability columns are fetched, and because missing
	    // keys are ignored below, the other loaded values stay as they are.
	    if (hash == null) {
	      LssyscfgCmdCaller cmd = new LssyscfgCmdCaller("NO_USER");
	      List results = null;
	      if (getDlparCaps) {
	    	  if (m_LssyscfgLparCached) {
	    		  results = cmd.getLparInfo(RECOMMENDED_DLPAR_CAPS_ATTRIBUTES, 
		    			  new int[] {m_LparId});
	    	  } else {
	    		  results = cmd.getLparInfo(RECOMMENDED_LPAR_ATTRIBUTES, new int[] {m_LparId});
	    	  }

	      } else {
	    	  results = cmd.getLparInfo(RECOMMENDED_LPAR_WO_DLPAR_CAPS_ATTRIBUTES,
	    			  new int[] {m_LparId});
	      }
	      // A non-zero exit raises CommandCallException carrying the caller and its output;
	      // reading element 0 afterwards assumes one row for the single requested id.
	      if (cmd.getExitValue()!=0) {
				throw new CommandCallException("getLparInfo failed with "+cmd.getExitValue(),
						 cmd, results);
			} 
	      // use the first element only as there should be one and only one result
	      hash = (Hashtable) results.get(0);
	    }
	    String attr = null;
	    String value = null;
	    try {
	      // attr and value are kept for exception reporting
	      attr = "name";
	      // Each key is applied only when present, so a partial hash such as the capability-only
	      // result leaves other fields and their Originals untouched.
	      if ( (value = (String) hash.get(attr)) != null) {
	        m_Name = value;
	        m_NameOriginal = m_Name;
	      }
	      attr = "lpar_id";
	      if ( (value = (String) hash.get(attr)) != null) {
	        // lpar_id and uptime are the only numeric parses here; bad text ends in
	        // CommandCallInvalidDataException from the catch below, naming the attribute and its
	        // value.
	        m_LparId = Integer.parseInt(value);
	      }
	      attr = "lpar_env";
	      if ( (value = (String) hash.get(attr)) != null) {
	        m_LparType = value;
	      }
	      attr = "state";
	      if ( (value = (String) hash.get(attr)) != null) {
	        m_State = value;
	      }
	      attr = "work_group_id";
	      if ( (value = (String) hash.get(attr)) != null) {
	        // Flags arrive as text; only "1" means true, any other present value means false, and
	        // the Original is reset with the value.
	        if ("1".equals(value)) {
	          m_InWorkGroup = true;
	        } else {
	          m_InWorkGroup = false;
	        }
	        m_InWorkGroupOriginal = m_InWorkGroup;
	      }
	      attr = "shared_proc_pool_util_auth";
	      if ( (value = (String) hash.get(attr)) != null) {
	        if ("1".equals(value)) {
	          m_SharedProcPoolUtilAuth = true;
	        } else {
	          m_SharedProcPoolUtilAuth = false;
	        }
	        m_SharedProcPoolUtilAuthOriginal = m_SharedProcPoolUtilAuth;
	      }
	      attr = "boot_mode";
	      if ( (value = (String) hash.get(attr)) != null) {
	        m_BootMode = value;
	        m_BootModeOriginal = m_BootMode;
	      }
	      attr = "ipl_source";
	      if ( (value = (String) hash.get(attr)) != null) {
	        m_IPLSource = value;
	        m_IPLSourceOriginal = m_IPLSource;
	      }
	      attr = "lpar_keylock";
	      if ( (value = (String) hash.get(attr)) != null) {
	    	m_LparKeylock = value;
	        m_LparKeylockOriginal = m_LparKeylock;
	      }
	      attr = "auto_start";
	      if ( (value = (String) hash.get(attr)) != null) {
	        if ("1".equals(value)) {
	          m_AutoStart = true;
	        } else {
	          m_AutoStart = false;
	        }
	        m_AutoStartOriginal = m_AutoStart;
	      }
	      attr = "uptime";
	      if ( (value = (String) hash.get(attr)) != null) {
	        m_Uptime = Long.parseLong(value);
	      }

	      // proc_synchronized field
	      attr = "proc_synchronized";
	      if ( (value = (String) hash.get(attr)) != null) {
	        // A value of "0" means not synchronized, so the out-of-sync flag becomes true;
	        // isMemOutOfSync and isProcOutOfSync return these flags.
	        m_ProcOutOfSync = "0".equals(value) ? true : false;
	      }
	      
	      // mem_synchronized field
	      attr = "mem_synchronized";
	      if ( (value = (String) hash.get(attr)) != null) {
	        m_MemOutOfSync = "0".equals(value) ? true : false;
	      }

	      // RMC state
	      attr = "rmc_state";
	      // isAlpha compares with m_LparId, which may just have been replaced by the hash's
	      // lpar_id above.
	      if ( (value = (String) hash.get(attr)) != null) {
	    	// the alpha lpar is always treated as RMC active
	    	if (isAlpha()) {
	    		m_RMCState = RMC_STATE_ACTIVE;
	    	} else {
	    		m_RMCState = value;
	    	}
	      }

	      // RMC IP address
	      attr = "rmc_ipaddr";
	      // A blank or missing address falls back, for the alpha partition only, to this host's
	      // address; if that lookup fails the trace is printed and the previous address stays.
	      if ((value = (String) hash.get(attr)) != null && !"".equals(value.trim())) {
	        m_RMCIpaddr = value;
	      } else if (isAlpha()) {
	    	// no rmc ipaddr for alpha lpar, use the local host address
	    	  try {
	    		   m_RMCIpaddr = InetAddress.getLocalHost().getHostAddress();
	    	  } catch (UnknownHostException e) {
	    		  e.printStackTrace();
	    	  }
	      }

	      // RMC OS shutdown capability
	      attr = "rmc_osshutdown_capable";
	      // None of the attribute lists in this class name this key, so only a caller-supplied
	      // hash carries it; the alpha partition is marked capable either way.
	      value = (String) hash.get(attr);
	      if (isAlpha()) {
	    	  m_RMCOsshutdownCapable = true;
	      } else if (value != null) {
	        if ("1".equals(value)) {
	          m_RMCOsshutdownCapable = true;
	        } else {
	          m_RMCOsshutdownCapable = false;
	        }
	      }
	      
	      // DLPAR IO
	      attr = "dlpar_io_capable";
	      value = (String) hash.get(attr);
	      // For the alpha partition each DLPAR capability is forced true whatever the hash says;
	      // for others an absent key keeps the previous value, including the default false.
	      if (isAlpha()) {
	    	  m_DlparIOCapable = true;
	      } else if (value != null) {
	        if ("1".equals(value)) {
	          m_DlparIOCapable = true;
	        } else {
	          m_DlparIOCapable = false;
	        }
	      }

	      // DLPAR Memory
	      attr = "dlpar_mem_capable";
	      value = (String) hash.get(attr);
	      if (isAlpha()) {
	    	  m_DlparMemCapable = true;
	      } else if (value != null) {
	        if ("1".equals(value)) {
	          m_DlparMemCapable = true;
	        } else {
	          m_DlparMemCapable = false;
	        }
	      }

	      // DLPAR processors, m_DlparProcCapable
	      attr = "dlpar_proc_capable";
	      value = (String) hash.get(attr);
	      if (isAlpha()) {
	    	  m_DlparProcCapable = true;
	      } else if (value != null) {
	        if ("1".equals(value)) {
	          m_DlparProcCapable = true;
	        } else {
	          m_DlparProcCapable = false;
	        }
	      }
		  //lpar proc compatibility

		  attr = "curr_lpar_proc_compat_mode";
		  // Only the desired mode keeps an Original, because setProfileAndMemAndProcsAndVeth sends
		  // lpar_proc_compat_mode when it differs; the current mode is for display, and its cached
		  // display text is not reset here.
		  if ((value = (String) hash.get(attr)) != null) {
			  m_curProcCompatibilityMode = value;
		  }
		  attr = "desired_lpar_proc_compat_mode";
		  if ((value = (String) hash.get(attr)) != null) {
			  m_desiredProcCompatibilityMode = value;
			  m_desiredProcCompatibilityModeOriginal= value;
		  }
		  
	      // Set even when the hash held only some keys, so later getters stop reloading this
	      // group.
	      m_LssyscfgLparCached = true;
	      
	      // no need to get the RMC capabilities again until next update
	      if (isAlpha() || getDlparCaps || !m_RMCState.equals(RMC_STATE_ACTIVE)) {
	    	  // Capabilities count as settled when they were just requested, for the alpha
	    	  // partition whose values are forced, or when RMC is not active;
	    	  // isRMCCapabilitiesCached lets callers decide whether to call again with
	    	  // getDlparCaps true.
	    	  m_RMCCapabilitiesCached = true;
	      }
	    } catch (NumberFormatException e) {
	      throw new CommandCallInvalidDataException(e.getMessage(), attr, value, e);
	    }
	      
	  }
	  /**
	   * Parse from Hashtable the tagged I/O attributes of the profile of this LPAR.
	   * Only done for OS400 partitions.  It is lazy loaded.
	   *
	   * @param hash Hashtable of attributes
	   * @throws CommandCallException
	   * @throws CommandCallInvalidDataException
	   */
	  public void updateProfile(Hashtable hash) throws CommandCallException,
	      CommandCallInvalidDataException {
	        // Non-OS400 partitions skip the whole method and m_LssyscfgProfOSCached stays false,
	        // so the slot getters call it again each time without running a command.
	        if (isTypeOS400()) {
	          if (hash == null) {
	        	  LssyscfgCmdCaller cmd = new LssyscfgCmdCaller("NO_USER");
	        	  List results = cmd.getProfileInfo(RECOMMENDED_PROFILE_ATTRIBUTES_OS400, new int[] {m_LparId});
	        	  if (cmd.getExitValue()!=0) {
	  					throw new CommandCallException("getProfileInfo failed with "+cmd.getExitValue(),
	  							 cmd, results);
	  				} 
	        	  // there should be one and only one result
	        	  hash = (Hashtable) results.get(0);
	          }
	          String attr = null;
	          String value = null;
	          try {
	            attr = "load_source_slot";
	            if ( (value = (String) hash.get(attr)) != null) {
	              m_LoadSourceSlot = value;
	              m_LoadSourceSlotOriginal = m_LoadSourceSlot;
	            }
	            attr = "alt_restart_device_slot";
	            if ( (value = (String) hash.get(attr)) != null) {
	              m_AltRestartSlot = value;
	              m_AltRestartSlotOriginal = m_AltRestartSlot;
	            }
	            attr = "console_slot";
	            if ( (value = (String) hash.get(attr)) != null) {
	              m_ConsoleSlot = value;
	              m_ConsoleSlotOriginal=m_ConsoleSlot;
	            }
	            attr = "virtual_adapters_only";
	            // virtual_adapters_only can only turn the flag on here; a value of "0" leaves
	            // whatever setMemMode, updateMem or setLparType set earlier.
	            if ( ("1".equals(value = (String) hash.get(attr)))) {
	              m_VirtualAdaptersOnly = true;
	            }


	            m_LssyscfgProfOSCached = true;
	          }
	          catch (NumberFormatException e) {
	            throw new CommandCallInvalidDataException(e.getMessage(), attr,
	                value, e);
	          }
	        }
	      }

	  /**
	   * Parse the Hashtable of memory information of this LPAR.  This
	   * is updated lazily when one of the memory values is requested.
	   * @param hash
	   * @throws CommandCallException
	   * @throws CommandCallInvalidDataException
	   */
	  public void updateMem(Hashtable hash) throws CommandCallException,
	  		CommandCallInvalidDataException {
		  // With no hash the memory listing runs for this id only; a non-zero exit throws before
		  // any field changes.
		  if (hash == null) {
			  LshwresCmdCaller cmd = new LshwresCmdCaller("NO_USER");
			  List results = cmd.getMemLparInfo(RECOMMENDED_MEM_ATTRIBUTES, new int[] {m_LparId});
	        	  if (cmd.getExitValue()!=0) {
	  					throw new CommandCallException("getMemLparInfo failed with "+cmd.getExitValue(),
	  							 cmd, results);
	  				} 
	        	  // there should be one and only one result
	        	  hash = (Hashtable) results.get(0);
			  }
		  
		  String attr = null;
		  String value = null;
		  try {
			attr = "curr_min_mem";
			// Every value here must parse as a long; a missing key keeps the previous value,
			// including any wizard default.
			if ( (value = (String) hash.get(attr)) != null) {
				m_MinMem = Long.parseLong(value);
			}
			attr = "pend_min_mem";
			if ( (value = (String) hash.get(attr)) != null) {
				m_PendMinMem = Long.parseLong(value);
				m_PendMinMemOriginal = m_PendMinMem;
			}
			attr = "curr_mem";
			if ( (value = (String) hash.get(attr)) != null) {
				m_DesiredMem = Long.parseLong(value);
			}
			attr = "run_mem";
			if ( (value = (String) hash.get(attr)) != null) {
				m_RunDesiredMem = Long.parseLong(value);
			}
			attr = "pend_mem";
			if ( (value = (String) hash.get(attr)) != null) {
				m_PendDesiredMem = Long.parseLong(value);
				m_PendDesiredMemOriginal = m_PendDesiredMem;
			}
			attr = "curr_max_mem";
			if ( (value = (String) hash.get(attr)) != null) {
				m_MaxMem = Long.parseLong(value);
			}
			attr = "pend_max_mem";
			if ( (value = (String) hash.get(attr)) != null) {
				m_PendMaxMem = Long.parseLong(value);
				m_PendMaxMemOriginal = m_PendMaxMem;
			}
			
			// memory mode (shared/dedicated)
			attr = "mem_mode";
			if ( (value = (String) hash.get(attr)) != null) {
			  m_memMode = value;
			  m_memModeOriginal = m_memMode;
			  // A mode other than dedicated forces virtual-adapters-only, the same rule setMemMode
			  // applies when shared memory is chosen.
			  if(!isDedicatedMem())
			      m_VirtualAdaptersOnly = true;
			}
			
			// memory weight values may be "null" for dedicated memory
			attr = "pend_mem_weight";
			// For dedicated memory these come back as the text "null"; skipping it keeps the -1
			// markers, so getters that test for -1 run updateMem again on their next call.
			if ( (value = (String) hash.get(attr)) != null && !"null".equals(value)) {
			    m_pendMemWeight = Long.parseLong(value);
			    m_pendMemWeightOriginal = m_pendMemWeight;
			}
			attr = "curr_mem_weight";
			if ( (value = (String) hash.get(attr)) != null && !"null".equals(value)) {
			    m_currMemWeight = Long.parseLong(value);
			}
			attr = "run_mem_weight";
			if ( (value = (String) hash.get(attr)) != null && !"null".equals(value)) {
			    m_runMemWeight = Long.parseLong(value);
			}
			
			attr = "curr_io_entitled_mem";
			if ( (value = (String) hash.get(attr)) != null && !"null".equals(value)) {
			    m_currEntitledMem = Long.parseLong(value);
			}
			
			attr = "pend_io_entitled_mem";
			if ( (value = (String) hash.get(attr)) != null && !"null".equals(value)) {
			    m_pendEntitledMem = Long.parseLong(value);
			}
			
			attr = "run_io_entitled_mem";
			if ( (value = (String) hash.get(attr)) != null && !"null".equals(value)) {
			    m_runEntitledMem = Long.parseLong(value);
			}
			
			attr = "auto_io_entitled_mem";
			if ( (value = (String) hash.get(attr)) != null && !"null".equals(value)) {
			    // Any value other than "1" means the entitlement is set manually.
			    m_autoEntitledMem = "1".equals(value) ? true : false;
			}

			m_LshwresMemCached = true;
		}
		  catch (NumberFormatException e) {
			throw new CommandCallInvalidDataException(e.getMessage(), attr, value, e);
		  }
	  }

	  /**
	   * Parse the Hashtable of processor information of this LPAR.  This
	   * is updated lazily when one of the processor values is requested.
	   * 
	   * @param hash
	   * @throws CommandCallException
	   * @throws CommandCallInvalidDataException
	   */
	  public void updateProc(Hashtable hash) throws CommandCallException,
	  		CommandCallInvalidDataException {
		  // With no hash the processor listing runs for this id only, with the same one-row
		  // assumption as the other update methods.
		  if (hash == null) {
			  LshwresCmdCaller cmd = new LshwresCmdCaller("NO_USER");
			  List results = cmd.getProcLparInfo(RECOMMENDED_PROC_ATTRIBUTES, new int[] {m_LparId});
	        	  if (cmd.getExitValue()!=0) {
	  					throw new CommandCallException("getProcLparInfo failed with "+cmd.getExitValue(),
	  							 cmd, results);
	  				} 
	        	  // there should be one and only one result
	        	  hash = (Hashtable) results.get(0);
			  }
		  
		  String attr = null;
		  String value = null;
		  try {
			attr = "curr_proc_mode";
			if ( (value = (String) hash.get(attr)) != null) {
				m_ProcMode = value;
			}
			attr = "pend_proc_mode";
			if ( (value = (String) hash.get(attr)) != null) {
				m_PendProcMode = value;
				m_PendProcModeOriginal = m_PendProcMode;
			}
			attr = "curr_min_proc_units";
			// Unit, sharing and weight values may be the text "null" and are then skipped, leaving
			// the previous values; modes and processor counts have no such check, so counts must
			// parse as longs.
			if ( (value = (String) hash.get(attr)) != null && !"null".equals(value)) {
				m_MinProcUnits = Double.parseDouble(value);
			}
			attr = "pend_min_proc_units";
			if ( (value = (String) hash.get(attr)) != null && !"null".equals(value)) {
				m_PendMinProcUnits = Double.parseDouble(value);
				m_PendMinProcUnitsOriginal = m_PendMinProcUnits;
			}
			attr = "curr_proc_units";
			if ( (value = (String) hash.get(attr)) != null && !"null".equals(value)) {
				m_DesiredProcUnits = Double.parseDouble(value);
			}
			attr = "run_proc_units";
			if ( (value = (String) hash.get(attr)) != null && !"null".equals(value)) {
				m_RunDesiredProcUnits = Double.parseDouble(value);
			}
			attr = "pend_proc_units";
			if ( (value = (String) hash.get(attr)) != null && !"null".equals(value)) {
				m_PendDesiredProcUnits = Double.parseDouble(value);
				m_PendDesiredProcUnitsOriginal = m_PendDesiredProcUnits;
			}
			attr = "curr_max_proc_units";
			if ( (value = (String) hash.get(attr)) != null && !"null".equals(value)) {
				m_MaxProcUnits = Double.parseDouble(value);
			}
			attr = "pend_max_proc_units";
			if ( (value = (String) hash.get(attr)) != null && !"null".equals(value)) {
				m_PendMaxProcUnits = Double.parseDouble(value);
				m_PendMaxProcUnitsOriginal = m_PendMaxProcUnits;
			}
			attr = "curr_min_procs";
			// Processor counts are whole numbers, parsed with Long.parseLong; pend_ counts reset
			// their Originals with them.
			if ( (value = (String) hash.get(attr)) != null) {
				m_MinProcs = Long.parseLong(value);
			}
			attr = "pend_min_procs";
			if ( (value = (String) hash.get(attr)) != null) {
				m_PendMinProcs = Long.parseLong(value);
				m_PendMinProcsOriginal = m_PendMinProcs;
			}
			attr = "curr_procs";
			if ((value = (String) hash.get(attr)) != null) {
				m_DesiredProcs = Long.parseLong(value);
			}
			attr = "run_procs";
			if ((value = (String) hash.get(attr)) != null) {
				m_RunDesiredProcs = Long.parseLong(value);
			}
			attr = "pend_procs";
			if ( (value = (String) hash.get(attr)) != null) {
				m_PendDesiredProcs = Long.parseLong(value);
				m_PendDesiredProcsOriginal = m_PendDesiredProcs;
			}
			attr = "curr_max_procs";
			if ( (value = (String) hash.get(attr)) != null) {
				m_MaxProcs = Long.parseLong(value);
			}
			attr = "pend_max_procs";
			if ( (value = (String) hash.get(attr)) != null) {
				m_PendMaxProcs = Long.parseLong(value);
				m_PendMaxProcsOriginal = m_PendMaxProcs;
			}
			attr = "curr_sharing_mode";
			if ( (value = (String) hash.get(attr)) != null  && !"null".equals(value)) {
				m_SharingMode = value;
			}
			attr = "pend_sharing_mode";
			if ( (value = (String) hash.get(attr)) != null && !"null".equals(value)) {
				m_PendSharingMode = value;
				m_PendSharingModeOriginal = m_PendSharingMode;
			}
			attr = "curr_uncap_weight";
			if ( (value = (String) hash.get(attr)) != null && !"null".equals(value)) {
				m_UncapWeight = Long.parseLong(value);
			}
			attr = "run_uncap_weight";
			if ( (value = (String) hash.get(attr)) != null && !"null".equals(value)) {
				m_RunUncapWeight = Long.parseLong(value);
			}
			attr = "pend_uncap_weight";
			if (( (value = (String) hash.get(attr)) != null) && !"null".equals(value)) {
				m_PendUncapWeight = Long.parseLong(value);
				m_PendUncapWeightOriginal = m_PendUncapWeight;
			}

			m_LshwresProcCached = true;
		}
		  catch (NumberFormatException e) {
			throw new CommandCallInvalidDataException(e.getMessage(), attr, value, e);
		  }
	  }

	  /**
	   * Parse the Hashtable of LED information if attn LED.  All partition types
	   * have this property. It is lazy initialized when used.
	   * 
	   * @param hash
	   * @throws CommandCallException
	   */
	  public void updateLED(Hashtable hash) throws CommandCallException {
		  if (hash == null) {
			  LsledCmdCaller cmd = new LsledCmdCaller("NO_USER");
			  List results = cmd.getLparLED(RECOMMENDED_LED_ATTRIBUTES, new int[] {m_LparId});
	        	  if (cmd.getExitValue()!=0) {
	  					throw new CommandCallException("getLparLED failed with "+cmd.getExitValue(),
	  							 cmd, results);
	  				} 
	        	  // there should be one and only one result
	        	  hash = (Hashtable) results.get(0);
			  }
		  // note attention LED is applicable for all partition types
		  String rawValue = (String) hash.get("state");
		  if (LED_STATE_ON.equals(rawValue)) {
			  // note this is for attention, so a value of on here means ON
			  m_AttnOn = true;
		  } else {
			  m_AttnOn = false;
		  }
		  // The Original is reset on each load, so setLED sends a change only after a later
		  // setAttnOn differs from what was read.
		  m_AttnOriginal = m_AttnOn;
		  m_LsledCached = true;
	  }

	  /**
	   * Parse the Hashtable of Virtual I/O information of this LPAR.  It
	   * is updated lazily, that is when getVirtualEthAdapters is first called.
	   * @param hashtable
	   * @throws CommandCallException
	   * @throws CommandCallInvalidDataException
	   */
	  public void updateVirtualIO(Hashtable[] hashtable) throws CommandCallException,
	    CommandCallInvalidDataException {
	    // Without input the profile listing runs for every partition, not just this one: adapters
	    // of other partitions feed m_OtherVirtualEthAdapters, and the alpha record is needed when
	    // padding adapters for a partition without an id.
	    if (hashtable == null) {
	    	LssyscfgCmdCaller cmd = new LssyscfgCmdCaller("NO_USER");
	        List results = cmd.getProfileInfo(VirtualEthernetBean.RECOMMENDED_VETH_AND_VSCSI_ATTRIBUTES);
	        if (cmd.getExitValue()!=0) {
				throw new CommandCallException("getLparInfo failed with "+cmd.getExitValue(),
						 cmd, results);
			}
	        hashtable = new Hashtable[results.size()];
	        int i = 0;
	        for (ListIterator itr=results.listIterator(); itr.hasNext(); ) {
				hashtable[i++] = (Hashtable) itr.next();
			}
	    }

	    // For an existing partition the slot numbers it already uses are recorded in
	    // m_SlotNumsInUse, a map used only for its keys with null values; entries are added on
	    // each call and never removed.
	    if (m_LparId != -1) {
	      // check to see which slot numbers are in use
	      LshwresCmdCaller lCmd = new LshwresCmdCaller("NO_USER");
	      int[] lparIds = {m_LparId};
	      List sSlotResults = lCmd.getGeneralSlotInfo(HypervisorBean.RECOMMENDED_VIRTSLOT_COUNT_ATTRIBUTES,
	          lparIds);
	      if (lCmd.getExitValue() != 0) {
	        throw new CommandCallException("getGeneralSlotInfo failed with " +
	            lCmd.getExitValue(), lCmd, sSlotResults);
	      }

	      for (int i = 0; i < sSlotResults.size(); i++) {
	        // slot_num must parse as an int; this loop sits outside the try below, so bad text
	        // raises a plain NumberFormatException.
	        int usedSlotNum = Integer.parseInt( (String) ( (Hashtable) sSlotResults.get(i)).get(
	            "slot_num"));
	        if (!m_SlotNumsInUse.containsKey(new Integer(usedSlotNum))) {
	          m_SlotNumsInUse.put(new Integer(usedSlotNum), null);
	        }
	      }
	    }

	    Vector vethVector = new Vector();
	    Vector otherVethVector = new Vector();
	    
	    for (int i = 0; i < hashtable.length; i++) {
	      String attr = null;
	      String value = null;
	      try {
	        attr = "lpar_id";
	        value = (String) hashtable[i].get(attr);
	        // A missing or non-numeric lpar_id fails the parse and is reported as
	        // CommandCallInvalidDataException naming lpar_id.
	        long vethLparID = Long.parseLong(value);
	        
	        // for the self lpar, get the virtualSlots settings as well
	        if (m_LparId == vethLparID) {
	          // max_virtual_slots is read only from this partition's own record, and its Original
	          // is reset with it.
	          attr = "max_virtual_slots";
	          value = (String) hashtable[i].get(attr);
	          if (value != null) {
	            m_MaxVirtualSlots = Integer.parseInt(value);
	            m_MaxVirtualSlotsOriginal = m_MaxVirtualSlots;
	          }
	        }
	        
	        attr = "virtual_eth_adapters";
	        value = (String) hashtable[i].get(attr); // comma separated list
	        // search through every ethernet adapter, and adds to self or
	        // vethOthers, depending on the lpar ID
	        if (value != null) {
	          // The adapter list is comma separated and each adapter's fields slash separated;
	          // entries equal to none are skipped without using a relative number, so relative
	          // numbers count real adapters from 1 within each record.
	          CSVRecord virtualEthCSVList = new CSVRecord(value);
	          Iterator itr = virtualEthCSVList.iterator();
	          int vethRelA = 1;
	          while (itr.hasNext()) {
	            String currVeth = (String) itr.next(); // eth list are
	            // separated by
	            // commas
	            if (!"none".equals(currVeth)) {
	              if (m_LparId == vethLparID) {
	                vethVector.add(new VirtualEthernetBean(m_LparId,
	                    new CSVRecord(currVeth, "/"), vethRelA));
	              } else { // other lpar
	                otherVethVector.add(new VirtualEthernetBean(vethLparID,
	                    new CSVRecord(currVeth, "/"), vethRelA));
	              }
	              vethRelA++;
	            }
	          } // Finished adding current ethernet adapters
	          // fill in up to two default adapters for the self lpar
	            if ((m_LparId == vethLparID)
	                || ( (m_LparId == -1) && (vethLparID == m_AlphaLparId))) {

	              // Pads to two adapters for this partition, or for the alpha record when no id is
	              // set; alpha padding goes to the other-partition list without a slot search.
	              // Example: one existing adapter on slot 5 makes it adapter 2 and puts the new
	              // adapter 1 on slot 4; with none, new adapters start at slots 4 and 5.
	              for (; vethRelA < 3; vethRelA++) {
	                // create a new adapter that is new
	                VirtualEthernetBean newVeth = new VirtualEthernetBean(m_LparId, vethRelA);
	                VirtualEthernetBean lastVeth = null;
	                // The previous adapter is needed only for the second padded adapter, which
	                // checks whether adapter 1 sits on slot 5.
	                if (vethRelA > 1) {
	                  lastVeth = (VirtualEthernetBean) (m_LparId == vethLparID
	                      ? vethVector : otherVethVector).lastElement();
	                }
	                // first check for conflict, if 5 is taken by 1, then
	                // the new adapter becomes adapter 1 in slot 4
	                if ( (vethRelA == 2) && (lastVeth.getSlotNum() == 5)) {
	                  // need to reset adapter number as well
	                  lastVeth.setRelativeAdapterNumber(2);
	                  newVeth.setRelativeAdapterNumber(1);
	                  newVeth.setSlotNum(4);
	                } else {
	                  // if 1, set 4, else set as 5
	                  newVeth.setSlotNum(vethRelA == 1 ? 4 : 5); 
	                }
	                // Padded adapters are flagged as new slots, so setVeth adds them without first
	                // removing an existing slot.
	                newVeth.setNewSlot(true);
	                // For this partition the start slot moves up past used slots: with 4 and 5 in
	                // use and a limit of 10, a new adapter 1 lands on slot 6. At or above the
	                // limit the adapter is dropped. The chosen slot is marked used so the second
	                // padded adapter moves past it.
	                if (m_LparId == vethLparID) {
	                  // for self lpar
	                  int slotNumToUse = newVeth.getSlotNum();
	                  // find the first available slot number
	                  while (m_SlotNumsInUse.containsKey(
	                      new Integer(slotNumToUse))) {
	                    slotNumToUse++;
	                  }

	                  if (slotNumToUse < m_MaxVirtualSlots) {
	                    newVeth.setSlotNum(slotNumToUse);
	                    vethVector.add(newVeth);
	                    m_SlotNumsInUse.put(new Integer(newVeth.getSlotNum()),
	                        null);
	                  }
	                }
	                else {
	                  // for other lpar in same column
	                  otherVethVector.add(newVeth);
	                }
	              }
	            }
	        } // end of if ethernet != null
	      } catch (NumberFormatException e) {
	        throw new CommandCallInvalidDataException(e.getMessage(), attr,
	            value, e);
	      }
	    }

	    // Both arrays are replaced wholesale, so adapters added earlier by addNewVethAdapter are
	    // discarded on reload; Arrays.sort uses VirtualEthernetBean's natural ordering.
	    m_VirtualEthAdapters = new VirtualEthernetBean[vethVector.size()];
	    m_OtherVirtualEthAdapters = new VirtualEthernetBean[otherVethVector.size()];
	    // copy from vector
	    vethVector.copyInto(m_VirtualEthAdapters);
	    otherVethVector.copyInto(m_OtherVirtualEthAdapters);
	    // sort it
	    Arrays.sort(m_VirtualEthAdapters);
	    Arrays.sort(m_OtherVirtualEthAdapters);

	    // m_VethHash maps every VLAN id carried by this partition's adapters, port and additional,
	    // to that adapter's trunk flag. A VLAN on several adapters keeps the flag of the last one
	    // in sorted order, and keys from earlier calls are not removed.
	    for (int i = 0; i < m_VirtualEthAdapters.length; i++) {

	      int vlanID = m_VirtualEthAdapters[i].getPortVlanId();
	      m_VethHash.put(new Integer(vlanID), new Boolean(m_VirtualEthAdapters[i].isTrunk()));
	      
	      if (m_VirtualEthAdapters[i].getAddlVlanIDs() != null
	          && !"".equals(m_VirtualEthAdapters[i].getAddlVlanIDs())) {
	        // Added multiple VLAN id support.
	        CSVRecord addtlVLans = new CSVRecord(m_VirtualEthAdapters[i].getAddlVlanIDs());
	        // Additional VLAN ids are a comma-separated list; empty items are skipped, and any
	        // other non-numeric item throws NumberFormatException from new Integer, outside the
	        // try above.
	        String[] tempList = (String[]) addtlVLans.toArray(new String[0]);
	        for (int index = 0; index < tempList.length; index++) {
	          if ( !"".equals(tempList[index])) {

	            m_VethHash.put(new Integer(tempList[index]),
	                new Boolean(m_VirtualEthAdapters[i].isTrunk()));
	          }
	        }
	      }
	    }

	    // Marks the virtual I/O group loaded so getVirtualEthAdapters and
	    // getOtherVirtualEthAdapters stop reloading.
	    m_LssyscfgProfCached = true;
	  }
	  
	  /**
	   * Compute the lpar IDs from 1 to maxNumPartitions that are not used
	   * by any existing lpar.
	   * @param maxNumPartitions
	   * @throws CommandCallException
	   */
	  public void updateAvailableLparIDs(int maxNumPartitions) throws CommandCallException {
		  LssyscfgCmdCaller cmd = new LssyscfgCmdCaller("NO_USER");
		  List results = cmd.getLparInfo(new String[] {"lpar_id"});
		  if (cmd.getExitValue()!=0) {
				throw new CommandCallException("getLparInfo failed with "+cmd.getExitValue(),
						 cmd, results);
		  }
		  // Example: with maxNumPartitions 5 and existing ids 1 and 3, the result is 2, 4 and 5 in
		  // ascending order; used ids above the maximum simply have nothing to remove.
		  TreeSet usedLparIDs = new TreeSet();
		  for (ListIterator itr=results.listIterator(); itr.hasNext(); ) {
			  Hashtable map = (Hashtable) itr.next();
			  String lparID = (String) map.get("lpar_id");
			  // lpar_id must be numeric text; new Long throws NumberFormatException otherwise, and
			  // it is not wrapped here.
			  usedLparIDs.add(new Long(lparID));
		  }
		  TreeSet maxLparIDs = new TreeSet();
		  for (int i=1; i<=maxNumPartitions; i++) {
			  maxLparIDs.add(new Long(i));
		  }
		  maxLparIDs.removeAll(usedLparIDs);
		  // Returns list of available Lpar IDs in an array of Long
		  m_AvailableLparIDs = (Long[]) maxLparIDs.toArray(new Long[0]);
	  }

	  /**
	   * Add a virtual ethernet adapter to the profile. lazy instantiates
	   * profile first.  Assumes virtual ethernet adapters are sorted.
	   * 
	   * @throws CommandCallInvalidDataException
	   * @throws CommandCallException
	   */
	  public boolean addNewVethAdapter(int vlanId) throws CommandCallException,
	  CommandCallInvalidDataException {
	    // Loads the adapters first if needed; the new one takes relative number length+1, which
	    // counts adapters whose port VLAN is -1 as well.
	    VirtualEthernetBean[] veths = getVirtualEthAdapters();
	    // empty ones are counted as well
	    VirtualEthernetBean newVeth = new VirtualEthernetBean(m_LparId, veths.length + 1);
	    newVeth.setNewSlot(true);
	    newVeth.setPortVlanId(vlanId);
	    // Adapters added to the alpha partition are created as trunk adapters.
	    if (isAlpha()) {
	    	newVeth.setTrunk(true);
	    }

	    // for new slots, put all used slot numbers in
	    for (int i = 0; i < veths.length; i++) {
	      // Marking existing slots used here also covers an adapter added by a previous call,
	      // whose slot was not recorded when it was placed.
	      m_SlotNumsInUse.put(new Integer(veths[i].getSlotNum()), null);
	    }

	    // The first gap from the start slot is used. Example: a non-alpha partition using slots 4,
	    // 5 and 7 gets slot 6; an alpha partition using 10 and 11 gets 12.
	    boolean alpha = isAlpha();
	    // search starts at slot 10 for the alpha lpar, 4 otherwise
	    int currentSlotStartValueLpar = alpha ? 10 : 4;

	    // first try to find the first available hole if there was
	    while (m_SlotNumsInUse.containsKey(new Integer(currentSlotStartValueLpar))) {
	      currentSlotStartValueLpar++;
	    }

	    // a running lpar can't go past its max vslot limit;
	    // otherwise the limit is raised
	    if ((isPoweredOn()) && (currentSlotStartValueLpar >= m_MaxVirtualSlots)) {
	      // When the search reaches the limit, a running partition cannot grow: an error message
	      // is queued on the page and false is returned with nothing added.
	      String msgTemplate = m_Msgs.getString("Ptn_properties_ReachedMaxVSlots");
	      FacesContext.getCurrentInstance().addMessage(
	    	        null,
	    	        new FacesMessage(
	    	            FacesMessage.SEVERITY_ERROR,
	    	          msgTemplate,
	    	          null));
	      return false;
	    } else if (currentSlotStartValueLpar >= m_MaxVirtualSlots) {
	      // A stopped partition gets its limit raised by 10, which setProfileAndMemAndProcsAndVeth
	      // then sends as max_virtual_slots. Example: slots 4 to 9 used with a limit of 10 gives
	      // slot 10 and a limit of 20.
	      m_MaxVirtualSlots += 10;
	    }

	    newVeth.setSlotNum(currentSlotStartValueLpar);

	    // resize
	    VirtualEthernetBean[] largerVeths = new VirtualEthernetBean[veths.length + 1];

	    for (int i = 0; i < veths.length; i++) {
	      largerVeths[i] = veths[i];
	    }

	    // The new adapter is appended last, so the array stays unsorted until updateVirtualIO
	    // reloads it.
	    largerVeths[largerVeths.length - 1] = newVeth;

	    // m_VLANAdapterItems and m_VethOtherAdapters keep their cached contents and do not reflect
	    // this adapter.
	    m_VirtualEthAdapters = largerVeths;
	    return true;
	  }
	  
	  /** 
	   * Update an existing lpar.  Determines what has changed and calls the
	   * appropriate commands for the changed attributes.
	   * Throws an exception as soon as the first CLI command fails.
	   */
	  public boolean setBean() throws CommandCallException {
		  // The non-short-circuit | runs every step in this order even when one returns false.
		  // Each returns true or throws, so the first failing command stops the rest while earlier
		  // commands stay applied. setTaggedIO and setMemoryMode are not part of this sequence and
		  // need their own calls.
		  return (setLpar() | setProfileAndMemAndProcsAndVeth() | setLED() |
				  setSysState() | setVeth());
	  }

	  /**
	   * Set an existing LPAR
	   * @return true
	   */
	  private boolean setLpar() throws CommandCallException {
		  // attribute array for chsyscfg
		  CSVRecord cmdAttrs = new CSVRecord(true);
		  // always lpar_id
		  CSVRecord.append(cmdAttrs, "lpar_id", new Integer(m_LparId), true);
		  // The name goes through HmclUtils.convertStringForInput before being added; m_Name must
		  // be non-null here.
		  if (!m_Name.equals(m_NameOriginal)) {
			  CSVRecord.append(cmdAttrs, "new_name", HmclUtils.convertStringForInput(m_Name), true);
		  }

	    // set work_group_id only if the value has changed
	    if (m_InWorkGroup != m_InWorkGroupOriginal) {
	    	// Leaving the work group is sent as none and joining as 1, unlike the 0 and 1 used for
	    	// the other flags.
	    	String value = "none"; // off workgroup
	    	if (m_InWorkGroup) {
	    		value = "1" ;
	    	}
	    	CSVRecord.append(cmdAttrs, "work_group_id", value, true);
	    }
	    if (m_SharedProcPoolUtilAuth != m_SharedProcPoolUtilAuthOriginal) {
	    	String value = "0";
	    	if (m_SharedProcPoolUtilAuth) {
	    		value = "1";
	    	}
	    	CSVRecord.append(cmdAttrs, "shared_proc_pool_util_auth", value, true);
	    }

		if (m_IPLSource != null && !m_IPLSource.equals(m_IPLSourceOriginal)) {
			CSVRecord.append(cmdAttrs, "ipl_source", m_IPLSource, true);
		}

		// Originals are not updated after the command, so calling again without reloading would
		// send the same changes once more.
		if(cmdAttrs.size() > 1) { // at least id
			// set it
			ChsyscfgCmdCaller cmd = new ChsyscfgCmdCaller("NO_USER");
			List list = cmd.setLparInfo(cmdAttrs);
			if (cmd.getExitValue()!=0) {
				throw new CommandCallException("setLparInfo failed with "+cmd.getExitValue(),
						cmd, list);
			}
		}
		return true;
	  }
	  
	  /**
	   * Builds one profile record of every changed boot, slot, memory, processor and compatibility
	   * value, plus the virtual ethernet list for a stopped partition, and sends it through
	   * ChsyscfgCmdCaller.setProfileInfo.
	   */
	  private boolean setProfileAndMemAndProcsAndVeth() throws CommandCallException {
	    CSVRecord cmdAttrs = new CSVRecord(true);
	    CSVRecord.append(cmdAttrs, "lpar_id", new Integer(m_LparId), true);
	    
	    if (m_BootMode != null && !m_BootMode.equals(m_BootModeOriginal)) {
	      CSVRecord.append(cmdAttrs, "boot_mode", m_BootMode, true);
	    }
	    
	    if (m_AutoStart != m_AutoStartOriginal) {
	      String value = "0";
	      if (m_AutoStart) {
	        value = "1";
	      }
	      CSVRecord.append(cmdAttrs, "auto_start", value, true);
	    }
	    
	    // Set either by updateVirtualIO or raised by addNewVethAdapter; a difference adds
	    // max_virtual_slots to the record.
	    if (m_MaxVirtualSlots != m_MaxVirtualSlotsOriginal) {
	      CSVRecord.append(cmdAttrs, "max_virtual_slots", new Integer(m_MaxVirtualSlots), true);
	    }
      
      // memory mode changed on create or to dedicated - includes the memory mode
      if (!m_memMode.equals(m_memModeOriginal) && (m_IsCreateWizard || isDedicatedMem()))  {
          // Three cases: a mode change in the wizard or back to dedicated sends mem_mode with any
          // changed sizes; an unchanged mode sends only changed sizes; a change to shared outside
          // the wizard sends nothing here and is left to setMemoryMode. Example: switching an
          // existing partition from ded to shared skips both branches.
          CSVRecord.append(cmdAttrs, "mem_mode", m_memMode, true);
          String attr = "min_mem";
          if (m_PendMinMem != m_PendMinMemOriginal) {
            CSVRecord.append(cmdAttrs, attr, new Long(m_PendMinMem), true);
          }
          attr = "desired_mem";
          if (m_PendDesiredMem != m_PendDesiredMemOriginal) {
            CSVRecord.append(cmdAttrs, attr, new Long(m_PendDesiredMem), true);
          }
          attr = "max_mem";
          if (m_PendMaxMem != m_PendMaxMemOriginal) {
            CSVRecord.append(cmdAttrs, attr, new Long(m_PendMaxMem), true);
          }
      }
      else if(m_memMode.equals(m_memModeOriginal)) {
          String attr = "min_mem";
          if (m_PendMinMem != m_PendMinMemOriginal) {
              CSVRecord.append(cmdAttrs, attr, new Long(m_PendMinMem), true);
            }
            attr = "desired_mem";
            if (m_PendDesiredMem != m_PendDesiredMemOriginal) {
              CSVRecord.append(cmdAttrs, attr, new Long(m_PendDesiredMem), true);
            }
            attr = "max_mem";
            if (m_PendMaxMem != m_PendMaxMemOriginal) {
              CSVRecord.append(cmdAttrs, attr, new Long(m_PendMaxMem), true);
            }
      }
  
      // set the memory weight when creating a new lpar
      if(!isDedicatedMem() && m_IsCreateWizard) {
          // In the wizard a shared-memory partition sends mem_weight only if it differs from its
          // Original.
          if (m_pendMemWeight != m_pendMemWeightOriginal) {
              CSVRecord.append(cmdAttrs, "mem_weight", new Long(m_pendMemWeight), true);
            }
      }

      if (m_PendProcMode != null && !m_PendProcMode.equals(m_PendProcModeOriginal)) {
        CSVRecord.append(cmdAttrs, "proc_mode", m_PendProcMode, true);
      }
      
      String attr = "min_proc_units";
      // Unit values are compared exactly as doubles; each changed pending unit, count, sharing
      // mode or weight adds only that attribute.
      if (m_PendMinProcUnits != m_PendMinProcUnitsOriginal) {
        CSVRecord.append(cmdAttrs, attr, new Double(m_PendMinProcUnits), true);
      }
      attr = "desired_proc_units";
      if (m_PendDesiredProcUnits != m_PendDesiredProcUnitsOriginal) {
        CSVRecord.append(cmdAttrs, attr, new Double(m_PendDesiredProcUnits), true);
      }
      attr = "max_proc_units";
      if (m_PendMaxProcUnits != m_PendMaxProcUnitsOriginal) {
        CSVRecord.append(cmdAttrs, attr, new Double(m_PendMaxProcUnits), true);
      }

      attr = "min_procs";
      if (m_PendMinProcs != m_PendMinProcsOriginal) {
        CSVRecord.append(cmdAttrs, attr, new Long(m_PendMinProcs), true);
      }
      attr = "desired_procs";
      if (m_PendDesiredProcs != m_PendDesiredProcsOriginal) {
        CSVRecord.append(cmdAttrs, attr, new Long(m_PendDesiredProcs), true);
      }
      attr = "max_procs";
      if (m_PendMaxProcs != m_PendMaxProcsOriginal) {
        CSVRecord.append(cmdAttrs, attr, new Long(m_PendMaxProcs), true);
      }

      if (m_PendSharingMode != null && !m_PendSharingMode.equals(m_PendSharingModeOriginal)) {
        CSVRecord.append(cmdAttrs, "sharing_mode", m_PendSharingMode, true);
      }
      if (m_PendUncapWeight != m_PendUncapWeightOriginal) {
        CSVRecord.append(cmdAttrs, "uncap_weight", new Long(m_PendUncapWeight), true);
      }
      
      // The compatibility mode is sent when the desired value is set and differs from what
      // updateLpar read.
      if(m_desiredProcCompatibilityMode != null && 
    		  !m_desiredProcCompatibilityMode.equals(m_desiredProcCompatibilityModeOriginal))
    	  CSVRecord.append(cmdAttrs, "lpar_proc_compat_mode", m_desiredProcCompatibilityMode, true);
	      
	      // virtual ethernet adapters go into the profile only when the lpar is not running
	      if (!isPoweredOn()) {
	        // While the partition runs, adapter changes go through setVeth instead. When it is
	        // stopped, one changed adapter causes the whole list to be rewritten, keyed by slot
	        // number, with adapters whose port VLAN is -1 left out.
	        boolean veth_changed = false;
	        for (int i = 0; i < m_VirtualEthAdapters.length; i++) {
	          if (m_VirtualEthAdapters[i].isChanged()) {
	            veth_changed = true;
	            break;
	          }
	        }
	        if (veth_changed) {
	          CSVRecord vethcmdAttrs = new CSVRecord();
	          for (int i = 0; i < m_VirtualEthAdapters.length; i++) {
	            VirtualEthernetBean thisVeth = m_VirtualEthAdapters[i];
	            if (thisVeth.getPortVlanId() != -1) {
	              CSVRecord.append(vethcmdAttrs, Integer.toString(thisVeth.getSlotNum()),
	            		  thisVeth.toCSVString(thisVeth.isChanged()), false);
	            }
	          }
	          // The nested adapter record is rendered to text first and appended as one value of
	          // virtual_eth_adapters.
	          CSVRecord.append(cmdAttrs, "virtual_eth_adapters",  vethcmdAttrs.toString(true, false),true);
	        }
	      }

	      // element 0 is always the lpar_id, so > 1 means something has changed
	      if (cmdAttrs.size() > 1) {
	        ChsyscfgCmdCaller cmd = new ChsyscfgCmdCaller("NO_USER");
	        List list = cmd.setProfileInfo(cmdAttrs);
	        if (cmd.getExitValue()!=0) {
	          throw new CommandCallException("setLparInfo failed with "+cmd.getExitValue(),
	        		  cmd, list);
	        }
	      }
	    return true;
	  }
	  
	  private boolean setLED() throws CommandCallException {
	    // The LED command runs only when the attention state differs from what updateLED read.
	    boolean attnChanged = m_AttnOn != m_AttnOriginal;
	    if (attnChanged) {
	      ChledCmdCaller cmd = new ChledCmdCaller("NO_USER");
	      List list = cmd.setLparLED(m_AttnOn, m_LparId);
	      if (cmd.getExitValue()!=0) {
	    	  throw new CommandCallException("setProfInfo failed with "+cmd.getExitValue(),
	    			  cmd, list);
	       }
	    }
	    return true;
	  }
	  
	  /**
	   * Writes the OS400 tagged I/O slots through ChhwresCmdCaller and reports whether every
	   * changed tag resolved to a slot. Unresolved values are left out of the command; other
	   * partition types return true without any command.
	   */
	  public boolean setTaggedIO() throws CommandCallException {
	    boolean allResolved = true;
	    boolean loadSourceResolved = true;
	    // set OS400 profile if appropriate
	      if (isTypeOS400()) {
	        CSVRecord ipropscmdAttrs = new CSVRecord(true);
	        
	        if (m_LoadSourceSlot != null && !m_LoadSourceSlot.equals(m_LoadSourceSlotOriginal)) {
	          try {
	            // A value that parses as an int is sent as a slot number; anything else is treated
	            // as a tag name and resolved through the VFC list. getVfcViewBeanList(false) never
	            // creates that list, so it must already exist from a call with true.
	            Integer.parseInt(m_LoadSourceSlot);
	          } catch (NumberFormatException nfe) { // assume tagged value
	        	  VfcLparBean vfcLparBean = 
	        		  getVfcViewBeanList(false).getVfcLparBeanByLoadSrcId(m_LoadSourceSlot);
	        	  if (vfcLparBean != null) {
	        		  if (vfcLparBean.getLparSlot() != null) {
	        			  m_LoadSourceSlot = vfcLparBean.getLparSlot();
	        		  } else {
	        			  allResolved = false;
	        		  }
	              } else {
	            	  allResolved = false;
	              }
	        	  // None counts as resolved even when no bean matched, so it is sent as is; a
	        	  // resolved value has already replaced m_LoadSourceSlot before this check.
	        	  if (m_LoadSourceSlot.equalsIgnoreCase("None")) {
	        		  allResolved = true;
	        	  }
	          }
	          if (allResolved) {
	          	CSVRecord.append(ipropscmdAttrs, "load_source_slot", m_LoadSourceSlot, true);
	          }
	        }
	        // The flag is reset so the alternate restart slot is resolved independently. The
	        // method returns false if either check failed.
	        loadSourceResolved = allResolved;
	        // loadSourceResolved keeps the first result so the final return fails if either slot
	        // stayed unresolved.
	        allResolved = true;
	        if (m_AltRestartSlot != null && !m_AltRestartSlot.equals(m_AltRestartSlotOriginal)) {
	          try {
	            Integer.parseInt(m_AltRestartSlot);
	          } catch (NumberFormatException nfe) { // assume tagged value
	        	  // Tape devices are tried first, and only a selected one with a slot resolves; a
	        	  // tag not found there is looked up as an alternate restart VFC entry.
	        	  // getTapeViewBeanList returns whatever setTapeViewBeanList stored.
	        	  PhysicalDeviceViewBean altRestartOptical = 
	        		  getTapeViewBeanList().getbean(m_AltRestartSlot); 
	        	  if (altRestartOptical != null) {
	        		  if (altRestartOptical.isSelected()) {
	        			  if (altRestartOptical.getLparSlot() != null) {
	        				  m_AltRestartSlot = altRestartOptical.getLparSlot();
	        			  } else {
	        				  allResolved = false;
	        			  }
	        		  } else {
	        			  allResolved = false;
	        		  }
	        	  } else {
	        		  // could be an alternate IPL source
	        		  VfcLparBean vfcLparBean = 
	        			  getVfcViewBeanList(false).getVfcLparBeanByAltRestartId(m_AltRestartSlot);
	        		  if (vfcLparBean != null) {
	        			  if (vfcLparBean.getLparSlot() != null) {
	        				  m_AltRestartSlot = vfcLparBean.getLparSlot();
	        			  } else {
	        				  allResolved = false;
	        			  }
	        		  } else {
	        			  allResolved = false;
	        		  }
	        	  }
	        	  if (m_AltRestartSlot.equalsIgnoreCase("None")) {
	        		  allResolved = true;
	        	  }
	          } 
	          if (allResolved) {
	        	  CSVRecord.append(ipropscmdAttrs, "alt_restart_device_slot", m_AltRestartSlot, true);
	          }
	        }
	        // The console slot is sent as entered, without any tag resolution.
	        if (m_ConsoleSlot != null && !m_ConsoleSlot.equals(m_ConsoleSlotOriginal)) {
	          CSVRecord.append(ipropscmdAttrs, "console_slot",
	              m_ConsoleSlot, true);
	        }
	        // only do it if non-empty
	        if (ipropscmdAttrs.size() > 0) {
	          // This record carries no lpar_id, which setTaggedIOInfo receives separately, so a
	          // non-empty record means a real change.
	          ChhwresCmdCaller lpcmd = new ChhwresCmdCaller("NO_USER");
	          List list = lpcmd.setTaggedIOInfo(m_LparId, ipropscmdAttrs);
	          if (lpcmd.getExitValue() != 0) {
				throw new CommandCallException("setTaggedIOInfo failed with "+lpcmd.getExitValue(),
						 lpcmd, list);
			}
	        }
	      }
	    // Returns false if either slot could not be resolved, even though the other changes were
	    // already sent.
	    return allResolved && loadSourceResolved;
	  }
	  
	  private boolean setVeth() throws CommandCallException {
		  // Runs only for a running partition, the case setProfileAndMemAndProcsAndVeth skips.
		  // Each changed adapter on an existing slot is removed first, then added back with its
		  // current settings unless its port VLAN is -1; a -1 adapter is only removed and a new
		  // slot is only added.
		  if (isPoweredOn()) {
			  for (int i = 0; i < m_VirtualEthAdapters.length; i++) {
				  CSVRecord vethAttrs = new CSVRecord();
				  if (m_VirtualEthAdapters[i].isChanged()) {
					  // remove slot only when its not a new slot
					  ChhwresCmdCaller cmd = new ChhwresCmdCaller("NO_USER");
					  List list = null;
					  if (!m_VirtualEthAdapters[i].isNewSlot()) { // need to remove
						  list = cmd.removeVirtualEthernetSlot(m_LparId,
								  String.valueOf(m_VirtualEthAdapters[i].getSlotNum()));
						  if (cmd.getExitValue()!=0) {
							  throw new CommandCallException("setVeth failed with "+cmd.getExitValue(),
									  cmd, list);
						  }
					  } 

					  if (m_VirtualEthAdapters[i].getPortVlanId() != -1) {
						  CSVRecord.append(vethAttrs, "ieee_virtual_eth",
								  m_VirtualEthAdapters[i].isIEEEVeth() ? "1" : "0", true);
						  CSVRecord.append(vethAttrs, "port_vlan_id", String.valueOf(
								  m_VirtualEthAdapters[i].getPortVlanId()), true);
						  // Additional VLAN ids are sent only for IEEE adapters with a non-empty
						  // list.
						  if (m_VirtualEthAdapters[i].isIEEEVeth() && 
								  m_VirtualEthAdapters[i].getAddlVlanIDs() != null && 
								  !"".equals(m_VirtualEthAdapters[i].getAddlVlanIDs())) {
							  CSVRecord.append(vethAttrs, "addl_vlan_ids", 
									  m_VirtualEthAdapters[i].getAddlVlanIDs(), true);
						  }
						  CSVRecord.append(vethAttrs, "is_trunk",
								  m_VirtualEthAdapters[i].isTrunk() ? "1" : "0", true);
						  CSVRecord.append(vethAttrs, "trunk_priority", String.valueOf(
								  m_VirtualEthAdapters[i].getTrunkPriority()), true);

						  ChhwresCmdCaller cmd1 = new ChhwresCmdCaller("NO_USER");
						  // The add command receives the slot number as text together with the
						  // attribute record built above.
						  list = cmd1.addVirtualEthernetSlot(m_LparId, String.valueOf(
								  String.valueOf(
										  m_VirtualEthAdapters[i].getSlotNum())), vethAttrs);
						  if (cmd1.getExitValue()!=0) {
							  throw new CommandCallException("setVeth failed with "+cmd1.getExitValue(),
									  cmd1, list);
						  }
					  }
				  }
			  }
		  }
		  return true;
	  }
	  
	  private boolean setSysState() throws CommandCallException {
		  // Keylock changes go through ChsysstateCmdCaller rather than the profile record;
		  // setNewBean reuses this after creating a partition.
		  if (m_LparKeylock != null && !m_LparKeylock.equals(m_LparKeylockOriginal)) {
			  ChsysstateCmdCaller cmd = new ChsysstateCmdCaller("NO_USER");
			  List list = cmd.changeKeylock(m_LparId, m_LparKeylock);
			  if (cmd.getExitValue() !=0) {
				  throw new CommandCallException("changeKeylock failed with "+cmd.getExitValue(),
						  cmd, list); 
				  
			  }
		  }
		  return true;
	  }


	  /**
	   * Set a NEW LPAR.  All information must be set.
	   */
	  public boolean setNewBean(boolean memUpdated) throws CommandCallException {
	    // Sends every value in one create record, whatever the Originals hold; intended for a bean
	    // primed by setCreateDefaults.
	    CSVRecord cmdAttrs = new CSVRecord(true);
	    CSVRecord.append(cmdAttrs, "lpar_id", new Integer(m_LparId), true);
	    CSVRecord.append(cmdAttrs, "name", HmclUtils.convertStringForInput(m_Name), true);

	    CSVRecord.append(cmdAttrs, "lpar_env", m_LparType, true);
	    String value = "none"; // off workgroup
	    if (m_InWorkGroup) {
	      value = "1";
	    }
	    CSVRecord.append(cmdAttrs, "work_group_id", value, true);
	    value = "0";
	    if (m_SharedProcPoolUtilAuth) {
	      value = "1";
	    }
	    CSVRecord.append(cmdAttrs, "shared_proc_pool_util_auth", value, true);
	        
	    // OS400 partitions send the IPL source and tagged slots; every other type sends boot_mode
	    // instead.
	    if (m_LparType.equals(LparPropertiesBean.LPAR_TYPE_OS400)) {
	    	CSVRecord.append(cmdAttrs, "ipl_source", m_IPLSource, true);
	    	CSVRecord.append(cmdAttrs, "load_source_slot", m_LoadSourceSlot, true);
	        CSVRecord.append(cmdAttrs, "alt_restart_device_slot", m_AltRestartSlot, true);
	        CSVRecord.append(cmdAttrs, "console_slot", m_ConsoleSlot, true);
	    }
	    else {
	    	CSVRecord.append(cmdAttrs, "boot_mode", m_BootMode, true);
	    }
	    value = "0";
	    if (m_AutoStart) {
	    	value = "1";
	    }
	    CSVRecord.append(cmdAttrs, "auto_start", value, true);
	    CSVRecord.append(cmdAttrs, "max_virtual_slots", String.valueOf(m_MaxVirtualSlots), true);
	       
	    // With memUpdated, max follows desired and min is recomputed for the new max; a desired
	    // value of 1024 makes max 1024 and min whatever HmclUtils requires for 1024 with this
	    // type.
	    if(memUpdated) {
	      m_PendMaxMem = m_PendDesiredMem;
	      m_PendMinMem = HmclUtils.getRequiredMinMemForMax(m_PendMaxMem, m_LparType);
	    }

	    CSVRecord.append(cmdAttrs, "min_mem", new Long(m_PendMinMem), true);
	    CSVRecord.append(cmdAttrs, "desired_mem", new Long(m_PendDesiredMem), true);
	    CSVRecord.append(cmdAttrs, "max_mem", new Long(m_PendMaxMem), true);
	    CSVRecord.append(cmdAttrs, "mem_mode", m_memMode, true);

		// change other fields if processor units were changed
	    // processor

		if(memUpdated) {
	      // Example with memUpdated: 3 desired processors give 0.3 desired units, and a minimum of
	      // 5 processors or 0.5 units is lowered to 3 and 0.3, so min never exceeds desired.
	      m_PendDesiredProcUnits = ((double)m_PendDesiredProcs)/10;

	      m_PendMinProcs = m_PendDesiredProcs > m_PendMinProcs ? m_PendMinProcs : m_PendDesiredProcs;
	      m_PendMinProcUnits = m_PendDesiredProcUnits > m_PendMinProcUnits ? m_PendMinProcUnits : m_PendDesiredProcUnits;
	    }
	    CSVRecord.append(cmdAttrs, "proc_mode", m_PendProcMode, true);
	    // Dedicated mode sends no unit or weight values and fixes the sharing mode to
	    // share_idle_procs.
	    if (m_PendProcMode.equals(LPAR_PROC_MODE_SHARED)) {
	      CSVRecord.append(cmdAttrs, "min_proc_units", new Double(m_PendMinProcUnits), true);
	      CSVRecord.append(cmdAttrs, "desired_proc_units", new Double(m_PendDesiredProcUnits), true);
	      CSVRecord.append(cmdAttrs, "max_proc_units", new Double(m_PendMaxProcUnits), true);
	      CSVRecord.append(cmdAttrs, "sharing_mode", m_PendSharingMode, true);
	      CSVRecord.append(cmdAttrs, "uncap_weight", new Long(m_PendUncapWeight), true);
	    } else {
	      CSVRecord.append(cmdAttrs, "sharing_mode", LPAR_PROC_SHARING_MODE_SHARE_IDLE_PROCS, true);
	    }
	    
	    CSVRecord.append(cmdAttrs, "min_procs", new Long(m_PendMinProcs), true);

	    CSVRecord.append(cmdAttrs, "desired_procs", new Long(m_PendDesiredProcs), true);
	    CSVRecord.append(cmdAttrs, "max_procs", new Long(m_PendMaxProcs), true);

	    // veth

	    CSVRecord vethcmdAttrs = new CSVRecord();
	    // Adapters with port VLAN -1, such as the second wizard adapter left unassigned, are left
	    // out; every other adapter is written with toCSVString(false).
	    for (int i = 0; i < m_VirtualEthAdapters.length; i++) {
	      VirtualEthernetBean thisVeth = m_VirtualEthAdapters[i];

	      if (thisVeth.getPortVlanId() != -1) {
	    	  CSVRecord.append(vethcmdAttrs, Integer.toString(thisVeth.getSlotNum()), thisVeth.toCSVString(false), false);
	      }
	    }

	    CSVRecord.append(cmdAttrs, "virtual_eth_adapters", vethcmdAttrs.toString(true, false),true);

	    // The record already holds lpar_id, name and many more entries, so the create command
	    // always runs.
	    if(cmdAttrs.size() > 1){
	      MksyscfgCmdCaller cmd = new MksyscfgCmdCaller("NO_USER");
	      List list = cmd.createLpar(cmdAttrs);

	      if (cmd.getExitValue()!=0) {
	          throw new CommandCallException("createLpar failed with "+cmd.getExitValue(),
	        		  cmd, list);
		  }
	    }
	    
	    // the new LPAR starts with the norm keylock; change it if another was chosen
	    if(m_LparKeylock != LPAR_KEYLOCK_NORM){
	      // Forcing the Original makes setSysState's comparison pass; if that command fails it
	      // throws after the partition already exists.
	      m_LparKeylockOriginal=LPAR_KEYLOCK_NORM;
	      setSysState();
	    }
	    return true;
	  }
	  
	  /**
	   * get the lpar name with the ID appended after it, or just the ID. Suitable
	   * for display
	   */
	  public String getLparNameForDisplay() {
	    return HmclUtils.getLparForDisplay(m_Name, m_LparId);
	  }

	  public boolean isAlpha() {
	    // Both ids are plain fields; equal values, including two -1s, count as alpha.
	    return m_AlphaLparId == m_LparId;
	  }
	  public boolean isPoweredOn() {
	    // A null state, as in the wizard, counts as off. Otherwise only the two not-activated
	    // states are off, so Starting, Error, Open Firmware and Not Available all count as on.
	    return ((m_State == null)?false:(!LPAR_STATE_NOT_ACTIVATED.equals(m_State) && !LPAR_STATE_MIGRATING_NOT_ACTIVATED.equals(m_State)));
	  }

	  /**
	   * The isInVethN and isTrunksVethN pairs read m_VethHash for VLAN ids 1 to 4; a VLAN not
	   * present is reported as not in use and not trunk.
	   */
	  public boolean isInVeth1() {
	    return m_VethHash.containsKey(new Integer(1));
	  }

	  public boolean isTrunksVeth1() {
		  Boolean isTrunk = m_VethHash.get(new Integer(1));
		  return (isTrunk != null ? isTrunk.booleanValue() : false);
	  }

	  public boolean isInVeth2() {
	    return m_VethHash.containsKey(new Integer(2));
	  }

	  public boolean isTrunksVeth2() {
		  Boolean isTrunk = m_VethHash.get(new Integer(2));
		  return (isTrunk != null ? isTrunk.booleanValue() : false);
	  }

	  public boolean isInVeth3() {
	    return m_VethHash.containsKey(new Integer(3));
	  }
	  
	  public boolean isTrunksVeth3() {
		  Boolean isTrunk = m_VethHash.get(new Integer(3));
		  return (isTrunk != null ? isTrunk.booleanValue() : false);
	  }
	  
	  public boolean isInVeth4() {
		    return m_VethHash.containsKey(new Integer(4));
		  }

		  public boolean isTrunksVeth4() {
			  Boolean isTrunk = m_VethHash.get(new Integer(4));
			  return (isTrunk != null ? isTrunk.booleanValue() : false);
		  }

	  /**
	   * Calls getVethOtherAdapters, which builds and caches the list on first use.
	   */
	  public boolean getAreOtherVlans() {
	    return ((getVethOtherAdapters() != null) && (getVethOtherAdapters().length >= 1));
	  }
	  
	  	/** get the VLANs above 4 with their trunk indicators */
		public InnerVethTrunk[] getVethOtherAdapters() {
		// Built once from m_VethHash and cached, so later changes to the hash do not show. Only
		// ids above 4 are listed, ascending; isLastAdapter is set on the largest key of the whole
		// set, so with ids 1, 5 and 7 only 7 is marked last.
		if (m_VethOtherAdapters == null) {
		  TreeSet sortedOtherVlan = new TreeSet(m_VethHash.keySet());
		  
		  // convert from Treeset to a userfriendly iterator
		  ArrayList inners = new ArrayList(sortedOtherVlan.size());
		  for (Iterator itr = sortedOtherVlan.iterator(); itr.hasNext();) {
		    Integer thisVEth = (Integer) itr.next();
		    if (thisVEth.intValue() > 4) {
		      inners.add(new InnerVethTrunk(thisVEth, m_VethHash
		          .get(thisVEth), !itr.hasNext()));
		    }
		  }
		  m_VethOtherAdapters = (InnerVethTrunk[]) inners.toArray(new InnerVethTrunk[0]);
		}
	    return m_VethOtherAdapters;
	}

	  public SelectItem[] getVLANAdapterItems() {
	    // Built once from the adapter array, using each relative number both as item value and as
	    // the argument formatted into Veth_view.AdapterX. Any exception prints the trace and
	    // returns null, leaving the cache empty so the next call retries.
	    if (m_VLANAdapterItems == null) {
	      try {
	        m_VLANAdapterItems = new SelectItem[getVirtualEthAdapters().length];
	        for (int i = 0; i < m_VLANAdapterItems.length; i++) {
	          Integer relativeAdapterNum = new Integer(getVirtualEthAdapters()[i]
	              .getRelativeAdapterNumber());
	          String displayString =
	          	MessageFormat.format(m_Msgs.getString("Veth_view.AdapterX"),
	        	(Object[]) new Integer[] { relativeAdapterNum });
	          m_VLANAdapterItems[i] = new SelectItem(relativeAdapterNum,
	              displayString);
	        }
	      } catch (Exception e) {
	        e.printStackTrace();
	        return null;
	      }
	    }
	    return m_VLANAdapterItems;
	  }

	  public SessionBean getSessionBean() {
	    // Resolves #{sessionBean} through the application value binding on first use and keeps it;
	    // later calls need no FacesContext.
	    if(m_SessionBean == null){
	      FacesContext facesContext = FacesContext.getCurrentInstance();
	      m_SessionBean =
	          (SessionBean) facesContext.getApplication().
	          createValueBinding("#{sessionBean}").getValue(facesContext);
	    }
		return m_SessionBean;
	}

	public VirtualEthernetBean[] getOtherVirtualEthAdapters() throws
	      CommandCallException,
	      CommandCallInvalidDataException {
	    // Other-partition adapters load together with this partition's, in the same
	    // updateVirtualIO call.
	    if (!m_LssyscfgProfCached) {
	      updateVirtualIO(null);
	    }
	    return m_OtherVirtualEthAdapters;
	  }


	  public boolean isAttnOn() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LsledCached) {
	      updateLED(null);
	    }
	    return m_AttnOn;
	  }

	  public boolean isAutoStart() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LssyscfgLparCached) {
	      updateLpar(null, false);
	    }
	    return m_AutoStart;
	  }

	  /**
	   * Return an array of the lpar IDs not yet in use.
	   * @param maxNumPartitions
	   * @throws CommandCallException
	   */
	  public Long[] getAvailableLparIDs(int maxNumPartitions) throws CommandCallException {
		  // The listing runs whenever m_AvailableLparIDsCached is false, recomputing with the
		  // bound given to this call.
		  if (!m_AvailableLparIDsCached) {
			  updateAvailableLparIDs(maxNumPartitions);
		  }
		  return m_AvailableLparIDs;
	  }

	  public String getBootMode() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LssyscfgLparCached) {
	      updateLpar(null, false);
	    }
	    return m_BootMode;
	  }

	  public String getIPLSource() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LssyscfgLparCached) {
	      updateLpar(null, false);
	    }
	    return m_IPLSource;
	  }

	  public String getLoadSourceSlot() throws CommandCallException,
	  CommandCallInvalidDataException {
		    // For non-OS400 partitions updateProfile does nothing, so these getters return the
		    // setCreateDefaults or setter values, or null.
		    if (!m_LssyscfgProfOSCached) {
		      updateProfile(null);
		    }
		    return m_LoadSourceSlot;
	  }
	  
	  public String getAltRestartSlot() throws CommandCallException,
	  CommandCallInvalidDataException {
		    if (!m_LssyscfgProfOSCached) {
		      updateProfile(null);
		    }
		    return m_AltRestartSlot;
	  }
	  
	  public String getConsoleSlot() throws CommandCallException,
	  CommandCallInvalidDataException {
		    if (!m_LssyscfgProfOSCached) {
		      updateProfile(null);
		    }
		    return m_ConsoleSlot;
	  }
	  
	  public long getDesiredMem() throws CommandCallException,
	      CommandCallInvalidDataException {
	    // A running partition reports the run_ value and a stopped one the curr_ value; the
	    // editable target comes from getPendDesiredMem.
	    if (!m_LshwresMemCached) {
	      updateMem(null);
	    }
	    // if powered on then return the running values
	    if (isPoweredOn()) {
	      return m_RunDesiredMem;
	    }
	    return m_DesiredMem;
	  }

	  public long getDesiredProcs() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LshwresProcCached) {
	      updateProc(null);
	    }
	    if (isPoweredOn()) {
	      return m_RunDesiredProcs;
	    }
	    return m_DesiredProcs;
	  }

	  public double getDesiredProcUnits() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LshwresProcCached) {
	      updateProc(null);
	    }
	    if (isPoweredOn()) {
	      return m_RunDesiredProcUnits;
	    }
	    return m_DesiredProcUnits;
	  }

	  public boolean isInWorkGroup() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LssyscfgLparCached) {
	      updateLpar(null, false);
	    }
	    return m_InWorkGroup;
	  }

	  public int getLparId() {
	    return m_LparId;
	  }

	  public String getLparKeylock() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LssyscfgLparCached) {
	      updateLpar(null, false);
	    }
	    return m_LparKeylock;
	  }

	  public String getLparType() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LssyscfgLparCached) {
	      updateLpar(null, false);
	    }
	    return m_LparType;
	  }

	  public long getMaxMem() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LshwresMemCached) {
	      updateMem(null);
	    }
	    return m_MaxMem;
	  }

	  public long getMaxProcs() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LshwresProcCached) {
	      updateProc(null);
	    }
	    return m_MaxProcs;
	  }

	  public double getMaxProcUnits() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LshwresProcCached) {
	      updateProc(null);
	    }
	    return m_MaxProcUnits;
	  }

	  public long getMinMem() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LshwresMemCached) {
	      updateMem(null);
	    }
	    return m_MinMem;
	  }
	  
	  public long getAbsoluteMinMem() {
		  if (m_AbsoluteMinMem == -1) {
			  // The first call computes the minimum. Outside the
			  // wizard m_LmbSize is still 1 here.
			  m_AbsoluteMinMem = HmclUtils.getRequiredMinMemForMax(
					  m_LmbSize, m_LparType);
		  }
		  return m_AbsoluteMinMem;
	  }

	  public long getMinProcs() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LshwresProcCached) {
	      updateProc(null);
	    }
	    return m_MinProcs;
	  }

	  public double getMinProcUnits() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LshwresProcCached) {
	      updateProc(null);
	    }
	    return m_MinProcUnits;
	  }

	  public String getName() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LssyscfgLparCached) {
	      updateLpar(null, false);
	    }
	    return m_Name;
	  }

	  public long getPendDesiredMem() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LshwresMemCached) {
	      updateMem(null);
	    }
	    return m_PendDesiredMem;
	  }

	  public long getPendDesiredProcs() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LshwresProcCached) {
	      updateProc(null);
	    }
	    return m_PendDesiredProcs;
	  }

	  public double getPendDesiredProcUnits() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LshwresProcCached) {
	      updateProc(null);
	    }
	    return m_PendDesiredProcUnits;
	  }

	  public long getPendMaxMem() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LshwresMemCached) {
	      updateMem(null);
	    }
	    return m_PendMaxMem;
	  }

	  public long getPendMaxProcs() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LshwresProcCached) {
	      updateProc(null);
	    }
	    return m_PendMaxProcs;
	  }

	  public double getPendMaxProcUnits() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LshwresProcCached) {
	      updateProc(null);
	    }
	    return m_PendMaxProcUnits;
	  }

	  public long getPendMinMem() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LshwresMemCached) {
	      updateMem(null);
	    }
	    return m_PendMinMem;
	  }

	  public long getPendMinProcs() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LshwresProcCached) {
	      updateProc(null);
	    }
	    return m_PendMinProcs;
	  }

	  public double getPendMinProcUnits() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LshwresProcCached) {
	      updateProc(null);
	    }
	    return m_PendMinProcUnits;
	  }

	  public String getPendProcMode() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LshwresProcCached) {
	      updateProc(null);
	    }
	    return m_PendProcMode;
	  }

	  public String getPendSharingMode() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LshwresProcCached) {
	      updateProc(null);
	    }
	    return m_PendSharingMode;
	  }

	  public long getPendUncapWeight() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LshwresProcCached) {
	      updateProc(null);
	    }
	    return m_PendUncapWeight;
	  }

	  public String getProcMode() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LshwresProcCached) {
	      updateProc(null);
	    }
	    return m_ProcMode;
	  }

	  public boolean isProcModeInSync() throws CommandCallException,
	      CommandCallInvalidDataException {
	    // Loads processor values if needed; true when the running mode already matches the pending
	    // profile mode.
	    if (getProcMode().equals(getPendProcMode()))
	      return true;

	    return false;
	  }

	  /**
	   * Reads m_ProcMode without calling updateProc, so it returns false until processor values
	   * are loaded or defaulted.
	   */
	  public boolean isSharedProc() throws CommandCallException,
	      CommandCallInvalidDataException {
	    // may or may not be cached
	    if (LPAR_PROC_MODE_SHARED.equals(m_ProcMode)) {
	      return true;
	    }
	    return false;
	  }

	  public boolean isSharedProcPend() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (LPAR_PROC_MODE_SHARED.equals(m_PendProcMode)) {
	      return true;
	    }
	    return false;
	  }
	  
	  public boolean isSharedProcPoolUtilAuth() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LssyscfgLparCached) {
	      updateLpar(null, false);
	    }
	    return m_SharedProcPoolUtilAuth;
	  }
	  
	  public String getSharingMode() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LshwresProcCached) {
	      updateProc(null);
	    }
	    return m_SharingMode;
	  }

	  public String getState() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LssyscfgLparCached) {
	      updateLpar(null, false);
	    }
	    return m_State;
	  }

	  public long getUptime() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LssyscfgLparCached) {
	      updateLpar(null, false);
	    }
	    return m_Uptime;
	  }

	  public long getUncapWeight() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LshwresProcCached) {
	      updateProc(null);
	    }
	    // Like the desired values, a running partition reports the run_ weight.
	    if (isPoweredOn()) {
	      return m_RunUncapWeight;
	    }
	    return m_UncapWeight;
	  }

	  public boolean isDlparIOCapable() throws CommandCallException,
	      CommandCallInvalidDataException {
	    // Unlike the other partition getters, the capability getters load with getDlparCaps true,
	    // which fetches the full attribute list when nothing is cached yet.
	    if (!m_LssyscfgLparCached) {
	      updateLpar(null, true);
	    }
	    return m_DlparIOCapable;
	  }
	  
	  public boolean isDlparMemCapable() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LssyscfgLparCached) {
	      updateLpar(null, true);
	    }
	    return m_DlparMemCapable;
	  }

	  public boolean isDlparProcCapable() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LssyscfgLparCached) {
	      updateLpar(null, true);
	    }
	    return m_DlparProcCapable;
	  }

	  public String getRMCIpaddr() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LssyscfgLparCached) {
	      updateLpar(null, false);
	    }
	    return m_RMCIpaddr;
	  }

	  public boolean isRMCOsshutdownCapable() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LssyscfgLparCached) {
	      updateLpar(null, true);
	    }
	    return m_RMCOsshutdownCapable;
	  }

	  public String getRMCState() throws CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LssyscfgLparCached) {
	       updateLpar(null, false);
	    }
	    return m_RMCState;
	  }

	  public String getRMCStateForDisplay() throws CommandCallException,
	      CommandCallInvalidDataException {
	    // Loads the partition group if needed, then maps the state to a message; unrecognised
	    // states show the unknown message.
	    String state = getRMCState();
	      if (RMC_STATE_ACTIVE.equals(state)) {
	        return m_Msgs.getString("Ptn_properties_RMCStateActive");
	      } else if (RMC_STATE_INACTIVE.equals(state)) {
	        return m_Msgs.getString("Ptn_properties_RMCStateInactive");
	      } else if (RMC_STATE_NO_RMC.equals(state)) {
	        return m_Msgs.getString("Ptn_properties_RMCStateNoRMC");
	      } else if (RMC_STATE_UNKNOWN.equals(state)) {
	        return m_Msgs.getString("Ptn_properties_RMCStateUnknown");
	      }
	    return m_Msgs.getString("Ptn_properties_RMCStateUnknown");
	  }

	  public VirtualEthernetBean[] getVirtualEthAdapters() throws
	      CommandCallException,
	      CommandCallInvalidDataException {
	    if (!m_LssyscfgProfCached) {
	      updateVirtualIO(null);
	    }
	    return m_VirtualEthAdapters;
	  }

	  /**
	   * Plain setters change only the working value; Originals stay as loaded so the save methods
	   * detect the edit.
	   */
	  public void setAttnOn(boolean attnOn) {
	    m_AttnOn = attnOn;
	  }

	  public void setAutoStart(boolean autoStart) {
	    m_AutoStart = autoStart;
	  }

	  public void setBootMode(String bootMode) {
	    m_BootMode = bootMode;
	  }

	  public void setIPLSource (String IPLSource) {
		    m_IPLSource = IPLSource;
	  }
	  
	  public void setLoadSourceSlot(String slot) {
		  m_LoadSourceSlot = slot;
	  }
	  
	  public void setAltRestartSlot(String slot) {
		  m_AltRestartSlot = slot;
	  }
	  
	  public void setConsoleSlot(String slot) {
		  m_ConsoleSlot = slot;
	  }
	  
	  public void setDesiredMem(long desiredMem) {
	    m_DesiredMem = desiredMem;
	  }

	  public void setDesiredProcs(long desiredProcs) {
	    m_DesiredProcs = desiredProcs;
	  }

	  public void setDesiredProcUnits(double desiredProcUnits) {
	    m_DesiredProcUnits = desiredProcUnits;
	  }

	  public void setInWorkGroup(boolean inWorkGroup) {
	    m_InWorkGroup = inWorkGroup;
	  }

	  /**
	   * set the lpar ID - dedicated processor LPARs can't have an ID >
	   * MaxMicroLparID
	   */
	  public void setLparId(int lparId) {

		  // Example: with a micro-partition limit of 10, changing the id to 12 sets the pending
		  // mode to ded; setting the same id again or an id at or below 10 leaves the mode alone.
		  if ((m_LparId != lparId) && (m_MaxMicroLparID != -1) && (m_MaxMicroLparID < lparId)) {
          m_PendProcMode = LPAR_PROC_MODE_DEDICATED;
        }

	    m_LparId = lparId;
	  }

	  public void setLparKeylock(String lparKeylock) {
	    m_LparKeylock = lparKeylock;
	  }

	  public void setLparType(String lparType) {
	    m_LparType = lparType;
	    // in the create wizard, reset the tagged options for the new type
	    if (m_IsCreateWizard) {
	      // getHeaViewBeanList creates the HEA list if needed, so a type change in the wizard
	      // builds it with the id current at that moment.
	      if (isTypeOS400()) {
	        m_VirtualAdaptersOnly = true;
	        
	    	m_LoadSourceSlot = LPAR_LOAD_SOURCE_SLOT_DEFAULT;
	    	m_AltRestartSlot = LPAR_ALT_RESTART_SLOT_DEFAULT;
	    	m_ConsoleSlot = Integer.toString(4);
	    	getHeaViewBeanList().unselectAll();
	      } else {
	        m_VirtualAdaptersOnly = false;
	        getHeaViewBeanList().selectFirstAvailBean();
	      }
	    }
	  }

	  public void setMaxMem(long maxMem) {
	    m_MaxMem = maxMem;
	  }

	  public void setMaxProcs(long maxProcs) {
	    m_MaxProcs = maxProcs;
	  }

	  public void setMaxProcUnits(double maxProcUnits) {
	    m_MaxProcUnits = maxProcUnits;
	  }

	  public void setMinMem(long minMem) {
	    m_MinMem = minMem;
	  }

	  public void setMinProcs(long minProcs) {
	    m_MinProcs = minProcs;
	  }

	  public void setMinProcUnits(double minProcUnits) {
	    m_MinProcUnits = minProcUnits;
	  }

	  public void setName(String name, boolean markAsOriginal) {
	    m_Name = name;
	    // Marking as original means the new name is not sent by setLpar; the one-argument form
	    // keeps the old original so the change is sent.
	    if (markAsOriginal) {
	      m_NameOriginal = m_Name;
	    }
	  }

	  public void setName(String name) {
	    setName(name, false);
	  }

	  /**
	   * set pending desired memory, according to the rules of
	   * the bean: must be multiples of lmb size during creation
	   */
	  public void setPendDesiredMem(long pendDesiredMem) {
	    // Rounds to the nearest multiple of m_LmbSize, with halves going up. Example with 256: 600
	    // has offset 88 and becomes 512, 700 has offset 188 and becomes 768, and 640 with offset
	    // 128 becomes 768. Outside the wizard the value is stored as given.
	    if (m_IsCreateWizard) {
	      long offset = pendDesiredMem % m_LmbSize;
	      pendDesiredMem = ((pendDesiredMem / m_LmbSize) * m_LmbSize);
	      if ((offset != 0) && (offset >= (m_LmbSize / 2))) {
	        pendDesiredMem += m_LmbSize;
	      }
	    }
	    m_PendDesiredMem = pendDesiredMem;
	  }

	  public void setPendDesiredProcs(long pendDesiredProcs) {
	    m_PendDesiredProcs = pendDesiredProcs;
	  }

	  public void setPendDesiredProcUnits(double pendDesiredProcUnits) {
	    m_PendDesiredProcUnits = pendDesiredProcUnits;
	  }

	  /**
	   * set pending max memory, according to the rules of the bean. must be
	   * multiples of lmb size during creation
	   */
	  public void setPendMaxMem(long pendMaxMem) {
	    // Same rounding as setPendDesiredMem; with 256, 1000 becomes 1024 because its offset 232
	    // is at least 128.
	    if (m_IsCreateWizard) {
	      long offset = pendMaxMem % m_LmbSize;
	      pendMaxMem = ((pendMaxMem / m_LmbSize) * m_LmbSize);
	      if ((offset != 0) && (offset >= (m_LmbSize / 2))) {
	        pendMaxMem += m_LmbSize;
	      }
	    } 
	    m_PendMaxMem = pendMaxMem;    
	  }

	  public void setPendMaxProcs(long pendMaxProcs) {
	    m_PendMaxProcs = pendMaxProcs;
	  }

	  public void setPendMaxProcUnits(double pendMaxProcUnits) {
	    m_PendMaxProcUnits = pendMaxProcUnits;
	  }

	  /**
	   * set pending min memory. must be multiples of lmb size during create
	   */
	  public void setPendMinMem(long pendMinMem) {
	    // Same rounding; with 256, 100 rounds down to 0 because its offset is below 128.
	    if (m_IsCreateWizard) {
	      long offset = pendMinMem % m_LmbSize;
	      pendMinMem = ((pendMinMem / m_LmbSize) * m_LmbSize);
	      if ((offset != 0) && (offset >= (m_LmbSize / 2))) {
	        pendMinMem += m_LmbSize;
	      }
	    }
	    m_PendMinMem = pendMinMem;
	  }

	  public void setPendMinProcs(long pendMinProcs) {
	    m_PendMinProcs = pendMinProcs;
	  }

	  public void setPendMinProcUnits(double pendMinProcUnits) {
	    m_PendMinProcUnits = pendMinProcUnits;
	  }

	  /**
	   * set the Pending processor mode.  Dedicated processor LPARs can't have IDs higher
	   * than MaxMicroLparID
	   */
	  public void setPendProcMode(String procMode) {
		  // A change of mode on a partition whose id is above a known micro-partition limit
		  // becomes ded; passing the current mode again keeps it. A null procMode throws
		  // NullPointerException from equals.
		  if (!procMode.equals(m_PendProcMode) && (m_MaxMicroLparID != -1) && 
				  (m_MaxMicroLparID < m_LparId)) {
	          procMode = LPAR_PROC_MODE_DEDICATED;
	        }
        m_PendProcMode = procMode;
	  }

	  public void setPendSharingMode(String pendSharingMode) {
	    m_PendSharingMode = pendSharingMode;
	  }

	  public void setPendUncapWeight(long pendUncapWeight) {
	    m_PendUncapWeight = pendUncapWeight;
	  }

	  public void setProcMode(String procMode) {
	    m_ProcMode = procMode;
	  }

	  public void setSharedProcPoolUtilAuth(boolean sharedProcPoolUtilAuth) {
	    m_SharedProcPoolUtilAuth = sharedProcPoolUtilAuth;
	  }
	  
	  public void setSharingMode(String sharingMode) {
	    m_SharingMode = sharingMode;
	  }

	  public void setState(String state) {
	    m_State = state;
	  }

	  public void setUptime(long uptime) {
	    m_Uptime = uptime;
	  }

	  public void setUncapWeight(long uncapWeight) {
	    m_UncapWeight = uncapWeight;
	  }

	  public void setVirtualEthAdapters(VirtualEthernetBean[] veths) {
	    // Stores the given array itself; later edits to it by the caller show here, and
	    // m_SlotNumsInUse is not updated from it.
	    m_VirtualEthAdapters = veths;
	  }

	  /**
	   * Return if there is an out of sync warning
	   */
	  public boolean isMemOutOfSync() {
	    return m_MemOutOfSync;
	  }

	  /**
	   * Return if the processor configuration is out of sync
	   */
	  public boolean isProcOutOfSync() {
	    return m_ProcOutOfSync;
	  }

	  /**
	   * Set the mem out of sync indicator
	   * @param memOutOfSync
	   */
	  public void setMemOutOfSync(boolean memOutOfSync) {
	    m_MemOutOfSync = memOutOfSync;
	  }

	  /**
	   * Set the out of sync indicator 
	   * @param procOutOfSync
	   */
	  public void setProcOutOfSync(boolean procOutOfSync) {
	    m_ProcOutOfSync = procOutOfSync;
	  }

	  
	  /**
	   * @return whether the RMC capabilities are cached
	   */
	  public boolean isRMCCapabilitiesCached() {
	    return m_RMCCapabilitiesCached;
	  }
	  public String getCurProcCompatibilityMode() {
		return m_curProcCompatibilityMode;
	}
	  
	public void setCurProcCompatibilityMode(String curProcCompatibilityMode) {
		m_curProcCompatibilityMode = curProcCompatibilityMode;
	}

	public String getCurProcCompatibilityModeForDisplay() {
		if(m_curProcCompatibilityModeForDisplay == null){
			// Computed once from the current mode; later changes through
			// setCurProcCompatibilityMode or updateLpar do not refresh it.
			m_curProcCompatibilityModeForDisplay = getProcCompatibilityModeForDisplayHelper(m_curProcCompatibilityMode);
		}
		return m_curProcCompatibilityModeForDisplay;
	}
	
	private String getProcCompatibilityModeForDisplayHelper(String value) {
		 // A null mode shows as a non-breaking space entity for the page; any other mode looks up
		 // ProcCapabilityMode.state followed by the mode text.
		 if (value == null) {
		      return "&nbsp;";
		    }
		 String key = "ProcCapabilityMode.state." + value;
		 return m_Msgs.getString(key);
		}
	
	/**
	   * 
	   * @return true if the LPAR type is OS400 
	   */
	  public boolean isTypeOS400() {
	    if (m_LparType == null) {
	      return false;
	    }

	      return (m_LparType.equals(LPAR_TYPE_OS400));
	  }

	  /**
	   * @return indicator whether only virtual slots
	   * not HEA slots can be used  
	   */
	  public boolean isVirtualAdaptersOnly() {
	    return m_VirtualAdaptersOnly;
	  }

	  /**
	   * Get the list of HEA ports for the LPAR.  Lazy instantiation
	   * @return HEA ports associated with this LPAR.
	   */
	  public HeaViewBeanList getHeaViewBeanList() {
	    if (m_heaViewBeanList == null) {
	        // The second argument is false for OS400 partitions; in the wizard the first available
	        // entry is selected as soon as the list is created.
	        m_heaViewBeanList = 
	            new HeaViewBeanList(m_LparId, !isTypeOS400());
	        if (m_IsCreateWizard) {
	          m_heaViewBeanList.selectFirstAvailBean();
	        }
	    }
	    return m_heaViewBeanList;
	  }
	  
	  /**
	   * Get a list of Vfc adapters for the Lpar.  Lazily instantiated
	   * only when lparOnAdvPTN is true.
	   * @return VfcBeanList for this partition
	   */
	  public VfcViewBeanList getVfcViewBeanList(boolean lparOnAdvPTN) {
	    // With false and no list yet, null is returned; setTaggedIO relies on a list already built
	    // with true.
	    if ((m_vfcViewBeanList == null) && lparOnAdvPTN) {
	      m_vfcViewBeanList = new VfcViewBeanList(m_LparId, m_Name);
	    }
	    return m_vfcViewBeanList;
	  }

	  /**
	   * @return The tape devices over vfc adapters.
	   */
	  public TapeViewBeanList getTapeViewBeanList() {
	    return m_tapeViewBeanList;
	  }

	  /**
	   * Set the tape devices over vfc adapters.
	   * @param tapeViewBeanList - A list of tape devices connected to storages.
	   */
	  public void setTapeViewBeanList(TapeViewBeanList tapeViewBeanList) {
	    m_tapeViewBeanList = tapeViewBeanList;
	  }
	  
	  /**
	   * @return the Desired memory mode for this LPAR, could be dedicated or shared
	   */
	  public String getMemMode() throws CommandCallException,
	          CommandCallInvalidDataException {
	    if (!m_LshwresMemCached) {
	      updateMem(null);
	    }
	    return m_memMode;
	  }

	  /** 
	   * set the memory mode, either shared or dedicated
	   * @param memMode
	   */
	  public void setMemMode(String memMode) {
	    // Adjusts the virtual-adapter flag, HEA selection and default weights or sizes to match
	    // the chosen mode; nothing is sent until a save method runs.
	    m_memMode = memMode;
	    if(LPAR_MEM_MODE_SHARED.equals(m_memMode)) {
	      m_VirtualAdaptersOnly = true;
	      if (m_heaViewBeanList != null && m_IsCreateWizard) {
	        getHeaViewBeanList().unselectAll();
	      }
	      
	      // set the default weight, or the default memory in the wizard
	      if(!m_IsCreateWizard) {
	          // Outside the wizard both weights reset to 128, so setMemoryMode sends mem_weight
	          // when the loaded pending weight was different. In the wizard a zero minimum, left
	          // by setCreateDefaults when memory was short, is replaced by 512 for desired and
	          // max.
	          m_currMemWeight = LPAR_UNCAPPED_WEIGHT_MED;
	          m_pendMemWeight = LPAR_UNCAPPED_WEIGHT_MED;
	      }
	      else if(m_MinMem == 0) {
	          m_PendDesiredMem = DEFAULT_MEMORY;
	          m_PendMaxMem = DEFAULT_MEMORY;
	      }
	    }
	    else {
	      // OS400 returns early, so the wizard zero reset below is skipped for that type.
	      if (LPAR_TYPE_OS400.equals(m_LparType)) {
	        // no hea for os400
	        m_VirtualAdaptersOnly = true;
	        if (m_heaViewBeanList != null) {
	          getHeaViewBeanList().unselectAll();
	        }
	        return;
	      } else {
	        m_VirtualAdaptersOnly = false;
	        if (m_heaViewBeanList != null && m_IsCreateWizard) {
	          // on creation default to first available bean
	          getHeaViewBeanList().selectFirstAvailBean();
	        }
	      }
	      // Example: in the wizard with m_MinMem 0, switching back from shared restores desired
	      // and max to 0 after the 512 set by the shared branch.
	      if(m_IsCreateWizard && m_MinMem == 0) {
	          m_PendDesiredMem = m_MinMem;
	          m_PendMaxMem = m_MinMem;
	      }
	    }
	  }
	  
	  /**
	   * @return the original memory mode (shared or dedicated) associated with this LPAR
	   */
	  public String getMemModeOriginal() {
	      return m_memModeOriginal;
	  }

	  /**
	   * @return the desired memory mode of this LPAR, to be displayed in the UI
	   */
	  public String getMemModeForDisplay() {
	      
	    try {
              getMemMode();
            } catch (CommandCallException e) {
              e.printStackTrace();
            } catch (CommandCallInvalidDataException e) {
              e.printStackTrace();
            }
	    
	      // Load errors are only printed, and the key is then built from whatever m_memMode holds,
	      // including null.
	      return m_Msgs.getString("Ptn_properties." + m_memMode);
	  }
          
        /**
         * returns whether an LPAR has dedicated memory or not
         */
	  public boolean isDedicatedMem() {
	      return LPAR_MEM_MODE_DEDICATED.equals(m_memMode);
	  }
	  
          /**
           * get the paging space assigned to this lpar.
           * @return
         * @throws CommandCallException 
           */
         public String getPagingSpace() throws CommandCallException {
                 // Only a non-null paging_device ends the lookups; while none is returned, each
                 // call runs the profile query again.
                 if(m_pagingSpace == null) {
                         updateMemPoolInfo();
                 }
                 return m_pagingSpace;
         }
         
         /**
          * Return the paging space associated with this LPAR
          * for display. 
         * @throws CommandCallException 
          */
         public String getPagingSpaceForDisplay() throws CommandCallException {
             if(!isHasPagingSpace()) {
                 return m_Msgs.getString("PagingSpace.None");
             }
             else {
                 return getPagingSpace();
             }
         }
         
         /**
          * Returns whether or not this LPAR has a paging space or not.
         * @throws CommandCallException 
          */
         public boolean isHasPagingSpace() throws CommandCallException {
             // Empty text counts as no paging space, so getPagingSpaceForDisplay shows the
             // PagingSpace.None message.
             return (getPagingSpace() != null && getPagingSpace().length() > 0);
         }

         /**
          * Get the information about Virtual paging devices
          * 
          */
         private void updateMemPoolInfo() throws CommandCallException {
           LssyscfgCmdCaller cmd = new LssyscfgCmdCaller(
               "NO_USER");
           int[] ids = {getLparId() };
           // The profile query is scoped to this id, and the first row is used as the only result.
           List results = cmd.getProfileInfo(RECOMMENDED_PROFILE_MEMPOOL_ATTRIBUTES, ids);
           if (cmd.getExitValue() != 0) {
             throw new CommandCallException("getLparInfo failed with " + cmd.getExitValue(), cmd,
                 results);
           }
           Hashtable hash = null;
           String attr = null;
           String value = null;
           //  use the first element only as there should be one and only one result
            hash = (Hashtable) results.get(0);
            attr = "paging_device";
            value = (String) hash.get(attr);
            if (value != null) {
              m_pagingSpace = value;
            }
          }
          

          public void setPagingSpace(String pagingSpace) {
             m_pagingSpace = pagingSpace;
          }
          
         /**
          * @return if shared memory is auto entitled
          */
         public boolean isAutoEntitledMem() throws CommandCallException, 
                  CommandCallInvalidDataException {
              // -1 on m_currEntitledMem marks the entitlement group as not loaded; dedicated
              // memory reports null text and keeps the marker, so updateMem runs on each call.
              if (m_currEntitledMem == -1) {
                  updateMem(null);
              }
          return m_autoEntitledMem;
         }
         
         public void setAutoEntitledMem(boolean autoEntitledMem) {
             m_autoEntitledMem = autoEntitledMem;
         }
         
         /**
          * @return The amount of entitled memory for the LPAR (MB)
          */
         public long getCurrEntitledMem() throws CommandCallException, 
                  CommandCallInvalidDataException {
             // Uses the same -1 marker, then falls back to the pending entitlement when the
             // current value is 0.
             if (m_currEntitledMem == -1) {
                 updateMem(null);
             }
             
             // if the currently entitled memory is 0, then return the pending
             // entitlement
             if(m_currEntitledMem == 0) {
                 return m_pendEntitledMem;
             }
             return m_currEntitledMem;
         }
         
         public void setCurrEntitledMem(long currEntitledMem) {
             m_currEntitledMem = currEntitledMem;
         }
         
         /**
          * falls back to the pending weight when the current weight is 0
          * @return
          */
         public String getCurrMemWeight() throws CommandCallException, 
                  CommandCallInvalidDataException {
             // Same -1 marker as the entitlement; a current weight of 0 defers to
             // getPendMemWeight, which may itself load.
             if (m_currMemWeight == -1) {
                 updateMem(null);
             }
             
             // if current is 0, then fall back to pending
             if(m_currMemWeight == 0) {
                   return getPendMemWeight();
             }
         
                 return Long.toString(m_currMemWeight);
         }
         
         public void setMemWeight(String weight) {
             // Non-numeric text throws NumberFormatException; only the current weight changes, and
             // setMemoryMode compares the pending weight, not this one.
             m_currMemWeight = Long.parseLong(weight);
         }
         
         public String getPendMemWeight() throws CommandCallException, 
             CommandCallInvalidDataException {
             if (m_pendMemWeight == -1) {
                 updateMem(null);
             }
             
             return Long.toString(m_pendMemWeight); 
         }
         
         public void setPendMemWeight(String weight) {
             // The pending weight is what setMemoryMode and the wizard path of
             // setProfileAndMemAndProcsAndVeth compare against its Original; non-numeric text
             // throws NumberFormatException.
             m_pendMemWeight = Long.parseLong(weight);
         }
         
         
         /**
          * get a displayable string showing the entitled mem state
          */
         public String getMemEntitlementForDisplay() throws CommandCallException, 
             CommandCallInvalidDataException {
             // Both branches format the current entitlement, which may be the pending value when
             // the current one is 0.
             if(isAutoEntitledMem()) {
                 return MessageFormat.format(
                         m_Msgs.getString("Ptn_properties.AutoMemEntitlement"),
                         (Object[]) new String[] {Long.toString(getCurrEntitledMem())});
             }
             else {
                 return MessageFormat.format(
                         m_Msgs.getString("Ptn_properties.MemEntitlement"),
                         (Object[]) new String[] {Long.toString(getCurrEntitledMem())});
             }
         }
         
     /**
      * get the pending only (not current) entitled mem
      * value
      */
         public long getPendEntitledMem() {
             return m_pendEntitledMem;
         }
         
         public void setPendEntitledMem(long pendEntitledMem) {
             m_pendEntitledMem = pendEntitledMem;
         }

		public String getDesiredProcCompatibilityMode() {
			return m_desiredProcCompatibilityMode;
		}

		public void setDesiredProcCompatibilityMode(
				String desiredProcCompatibilityMode) {
			m_desiredProcCompatibilityMode = desiredProcCompatibilityMode;
		}
		/**
         * Changes the LPAR Memory mode to shared, or the memory weight of a shared
         * memory LPAR.  Not used by the create wizard.
         * @return true
         */
        public boolean setMemoryMode() throws CommandCallException {
        
          // Here lpar_id is appended only inside a branch, so a size above 1 means a branch added
          // something. Example: an unchanged shared partition whose pending weight went from 128
          // to 200 sends lpar_id and mem_weight 200, while a dedicated one sends nothing.
          CSVRecord cmdAttrs = new CSVRecord(true);
         
          if(!m_memMode.equals(m_memModeOriginal) && !m_IsCreateWizard 
                  && !isDedicatedMem()) {
              CSVRecord.append(cmdAttrs, "lpar_id", new Integer(m_LparId), true);
              CSVRecord.append(cmdAttrs, "mem_mode", m_memMode, true);
              if (m_pendMemWeight != m_pendMemWeightOriginal) {
                  CSVRecord.append(cmdAttrs, "mem_weight", new Long(m_pendMemWeight), true);
              }
              String attr = "min_mem";
              if (m_PendMinMem != m_PendMinMemOriginal) {
                CSVRecord.append(cmdAttrs, attr, new Long(m_PendMinMem), true);
              }
              attr = "desired_mem";
              if (m_PendDesiredMem != m_PendDesiredMemOriginal) {
                CSVRecord.append(cmdAttrs, attr, new Long(m_PendDesiredMem), true);
              }
              attr = "max_mem";
              if (m_PendMaxMem != m_PendMaxMemOriginal) {
                CSVRecord.append(cmdAttrs, attr, new Long(m_PendMaxMem), true);
              }
          }
          else if(m_memMode.equals(m_memModeOriginal) && !isDedicatedMem()) {
              // With the mode unchanged and shared, only a changed pending weight is sent; size
              // changes go through setProfileAndMemAndProcsAndVeth instead.
              if(m_pendMemWeight != m_pendMemWeightOriginal) {
                 CSVRecord.append(cmdAttrs, "lpar_id", new Integer(m_LparId), true);
                 CSVRecord.append(cmdAttrs, "mem_weight", new Long(m_pendMemWeight), true);
              }
          }
          
          if (cmdAttrs.size() > 1) {
             ChsyscfgCmdCaller cmd = new ChsyscfgCmdCaller("NO_USER");
             List list = cmd.setProfileInfo(cmdAttrs);
             if (cmd.getExitValue() != 0) {
                    throw new CommandCallException("setLparInfo failed with "+cmd.getExitValue(),
                  		  cmd, list);
               } 
            }
          
          return true;
        }
        
        /**
         * Return the next Lpar Slot.
         * @param lparID
         * @return the next slot, or -1 if none is available.
         */
        public static int getNextLparSlot(int lparID) throws CommandCallException {
          LshwresCmdCaller cmd = new LshwresCmdCaller("NO_USER");
          // only one element in int array
          int[] lparIds = {lparID};
          // Static, so it needs no bean; it queries the slot information for the given id and
          // reads only the first row.
          List results = cmd.getLparSlotInfo(RECOMMENDED_SLOT_ATTRIBUTES, lparIds);
          if (cmd.getExitValue() != 0) {
                throw new CommandCallException("getGeneralSlotInfo failed with " +
                    cmd.getExitValue(), cmd, results);
          } 
          String attr = null;
          String value = null;
          int nextSlot = 0;
          
          attr = "next_avail_slot_num";
          
          value = (String) ((Hashtable) results.get(0)).get(attr); // only one element in results
          // The text none means no free slot and yields -1; any other text must parse as an int or
          // a NumberFormatException escapes.
          if ("none".equals(value)) // no slot available
            nextSlot = -1;
          else
            nextSlot = Integer.parseInt(value);
          
          return nextSlot;
        }

      public int getMaxVirtualSlots() {
        return m_MaxVirtualSlots;
      }

      public void setMaxVirtualSlots(int maxVirtualSlots) {
        m_MaxVirtualSlots = maxVirtualSlots;
      }

	  
	  /**
	   * Row item for the other-VLAN list built by getVethOtherAdapters; as an inner class, each
	   * instance holds a reference to the bean that created it.
	   */
	  public class InnerVethTrunk {
	    private Integer m_VethID;
	    private Boolean m_IsTrunk;
	    private boolean m_IsLastAdapter;
	    
	    public InnerVethTrunk(Integer vethID, Boolean isTrunk, boolean isLastAdapter) {
	      m_VethID = vethID;
	      m_IsTrunk = isTrunk;
	      m_IsLastAdapter = isLastAdapter;
	    }
	    
	    public Boolean getIsTrunk() {
	      return m_IsTrunk;
	    }
	    
	    public Integer getVethID() {
	      return m_VethID;
	    }
	    
	    public boolean isLastAdapter() {
	      return m_IsLastAdapter;
	    }
	  }
	  
}
