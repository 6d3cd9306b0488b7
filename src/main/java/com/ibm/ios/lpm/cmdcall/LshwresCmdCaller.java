package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * Specific command caller to support execution of lshwres CLI command
 * 
 */
public class LshwresCmdCaller
    extends BaseCommandCaller
{
    // 0. Attributes for all doc query
    /** Attribute representing LPAR name */
    public static final String ATTR_LPAR_NAME = "lpar_name";
    /** Attribute representing LPAR ID*/
    public static final String ATTR_LPAR_ID = "lpar_id";
    /** Attribute representing DRC name of the slot*/
    public static final String ATTR_DRC_NAME = "drc_name";
    /** Attribute representing unit physical location */
    public static final String ATTR_UNIT_PHYS_LOC = "unit_phys_loc";
        
    
    // 1. Attributes for io related doc query
    /** Attribute representing bus ID*/
    public static final String ATTR_BUS_ID = "bus_id";
    /** Attribute representing backplane physical location */
    public static final String ATTR_BACKPLANE_PHYS_LOC = "backplane_phys_loc";
    /** Attribute representing dynamic reconfiguration connector index of the bus */
    public static final String ATTR_BUS_DRC_INDEX = "bus_drc_index";
    /** Attribute representing dynamic reconfiguration connector name of the bus */
    public static final String ATTR_BUS_DRC_NAME = "bus_drc_name";
    /** Attribute representing slot physical location */
    public static final String ATTR_PHYS_LOC = "phys_loc";
    /** Attribute representing dynamic reconfiguration connector index of the slot */
    public static final String ATTR_DRC_INDEX = "drc_index";
    /** Attribute representing I/O pool ID that the I/O slot is assigned */
    public static final String ATTR_SLOT_IO_POOL_ID = "slot_io_pool_id";
    /** Attribute representing description of the I/O slot */
    public static final String ATTR_DESCRIPTION = "description";
    /** Attribute representing feature codes of the I/O slot */
    public static final String ATTR_FEATURE_CODES = "feature_codes";
    /** Attribute representing PCI vendor ID of the I/O slot */
    public static final String ATTR_PCI_VENDOR_ID = "pci_vendor_id";
    /** Attribute representing PCI device ID of the I/O slot */
    public static final String ATTR_PCI_DEVICE_ID = "pci_device_id";
    /** Attribute representing PCI subsystem vendor ID of the I/O slot */
    public static final String ATTR_PCI_SUBS_VENDOR_ID = "pci_subs_vendor_id";
    /** Attribute representing PCI subsystem device ID of the I/O slot */
    public static final String ATTR_PCI_SUBS_DEVICE_ID = "pci_subs_device_id";
    /** Attribute representing PCI class of the I/O slot */
    public static final String ATTR_PCI_CLASS = "pci_class";
    /** Attribute representing PCI revision ID of the I/O slot */
    public static final String ATTR_PCI_REVISION_ID = "pci_revision_id";
    /** Attribute representing bus grouping of the I/O slot */
    public static final String ATTR_BUS_GROUPING = "bus_grouping";
    /** Attribute representing name of the I/O processor (iop) for the I/O slot */
    public static final String ATTR_IOP = "iop";
    /** Attribute representing whether the iop information is stale */
    public static final String ATTR_IOP_INFO_STALE = "iop_info_stale";
    /** Attribute representing whether the VPD information is stale */
    public static final String ATTR_VPD_STALE = "vpd_stale";
    /** Attribute representing vital product data (VPD) type of the I/O slot */
    public static final String ATTR_VPD_TYPE = "vpd_type";
    /** Attribute representing VPD model of the I/O slot */
    public static final String ATTR_VPD_MODEL = "vpd_model";
    /** Attribute representing VPD serial number of the I/O slot */
    public static final String ATTR_VPD_SERIAL_NUM = "vpd_serial_num";
    /** Attribute representing parent slot's dynamic reconfiguration index */
    public static final String ATTR_PARENT_SLOT_DRC_INDEX = "parent_slot_drc_index";
    
    
    // 2. Attributes for pool related doc query
    /** Attribute representing max I/O pools supported */
    public static final String ATTR_MAX_IO_POOLS = "max_io_pools";
    /** Attribute representing I/O pool ID */
    public static final String ATTR_IO_POOL_ID = "io_pool_id";
    /** Attribute representing list of LPAR IDs in a pool */
    public static final String ATTR_LPAR_IDS = "lpar_ids";

    // 3. Attributes for VEthernet adapter related doc query
    /** Attribute representing comma separated slot numbers */
    public static final String ATTR_SLOTS = "slots";
    /** Attribute representing virtual slot number*/
    public static final String ATTR_SLOT_NUM = "slot_num";
    /** Attribute representing state of the adapter*/
    public static final String ATTR_STATE = "state";
    /** Attribute representing if the adapter is required for activation*/
    public static final String ATTR_IS_REQUIRED = "is_required";
    /** Attribute representing max VLANs per port*/
    public static final String ATTR_MAX_VLANS_PER_PORT = "max_vlans_per_port";
    /** Attribute representing MAC prefix*/
    public static final String ATTR_MAC_PREFIX = "mac_prefix";
    /** Attribute representing ieee virtual eth*/
    public static final String ATTR_IEEE_VIRTUAL_ETH = "ieee_virtual_eth";
    /** Attribute representing port VLAN ID*/
    public static final String ATTR_PORT_VLAN_ID = "port_vlan_id";
    /** Attribute representing additional VLAN IDs*/
    public static final String ATTR_ADDL_VLAN_IDS = "addl_vlan_ids";
    /** Attribute representing if the adapter is trunk*/
    public static final String ATTR_IS_TRUNK = "is_trunk";
    /** Attribute representing MAC address*/
    public static final String ATTR_MAC_ADDR = "mac_addr";
    /** Attribute representing adapter type*/
    public static final String ATTR_ADAPTER_TYPE = "adapter_type";
    /** Attribute representing remote LPAR ID*/
    public static final String ATTR_REMOTE_LPAR_ID = "remote_lpar_id";
    /** Attribute representing remote LPAR Name*/
    public static final String ATTR_REMOTE_LPAR_NAME = "remote_lpar_name";
    /** Attribute representing remote slot number*/
    public static final String ATTR_REMOTE_SLOT_NUM = "remote_slot_num";
  
    // 4. Attributes for LPAR profile related doc query
    /** Attribute representing HMC support of the LPAR*/
    public static final String ATTR_SUPPORTS_HMC = "supports_hmc";
    /** Attribute representing current max virtual slots*/
    public static final String ATTR_CURR_MAX_VIRTUAL_SLOTS = "curr_max_virtual_slots";
    /** Attribute representing pending max virtual slots*/
    public static final String ATTR_PEND_MAX_VIRTUAL_SLOTS = "pend_max_virtual_slots";
    
    // 5. Attributes for LPAR config related doc query
    /** Attribute representing config*/
    public static final String ATTR_CONFIG = "config";
    
    // 6. Attributes for proc related doc query
    /** Attribute representing configurable system processor units*/
    public static final String ATTR_CONFIGURABLE_SYS_PROC_UNITS = "configurable_sys_proc_units";
    /** Attribute representing current available system processor units*/
    public static final String ATTR_CURR_AVAIL_SYS_PROC_UNITS = "curr_avail_sys_proc_units";
    /** Attribute representing pending available system processor units*/
    public static final String ATTR_PEND_AVAIL_SYS_PROC_UNITS = "pend_avail_sys_proc_units";
    /** Attribute representing installed system processor units*/
    public static final String ATTR_INSTALLED_SYS_PROC_UNITS = "installed_sys_proc_units";
    /** Attribute representing deconfigured system processor units*/
    public static final String ATTR_DECONFIG_SYS_PROC_UNITS = "deconfig_sys_proc_units";
    /** Attribute representing minimum processor units per virtual processor*/
    public static final String ATTR_MIN_PROC_UNITS_PER_VIRTUAL_PROC = "min_proc_units_per_virtual_proc";
    /** Attribute representing maximum shared processor pools*/
    public static final String ATTR_MAX_SHARED_PROC_POOLS = "max_shared_proc_pools";
    /** Attribute representing current shared processor pool ID*/
    public static final String ATTR_CURR_SHARED_PROC_POOL_ID = "curr_shared_proc_pool_id";
    /** Attribute representing current processor mode*/
    public static final String ATTR_CURR_PROC_MODE = "curr_proc_mode";
    /** Attribute representing current minimum processor units*/
    public static final String ATTR_CURR_MIN_PROC_UNITS = "curr_min_proc_units";
    /** Attribute representing current processor units*/
    public static final String ATTR_CURR_PROC_UNITS = "curr_proc_units";
    /** Attribute representing current maximum processor units*/
    public static final String ATTR_CURR_MAX_PROC_UNITS = "curr_max_proc_units";
    /** Attribute representing current minimum processors*/
    public static final String ATTR_CURR_MIN_PROCS = "curr_min_procs";
    /** Attribute representing current processors*/
    public static final String ATTR_CURR_PROCS = "curr_procs";
    /** Attribute representing current maximum processors*/
    public static final String ATTR_CURR_MAX_PROCS = "curr_max_procs";
    /** Attribute representing current sharing mode*/
    public static final String ATTR_CURR_SHARING_MODE = "curr_sharing_mode";
    /** Attribute representing current uncap weight*/
    public static final String ATTR_CURR_UNCAP_WEIGHT = "curr_uncap_weight";
    /** Attribute representing pending shared processor pool ID*/
    public static final String ATTR_PEND_SHARED_PROC_POOL_ID = "pend_shared_proc_pool_id";
    /** Attribute representing pending processor mode*/
    public static final String ATTR_PEND_PROC_MODE = "pend_proc_mode";
    /** Attribute representing pending minimum processor units*/
    public static final String ATTR_PEND_MIN_PROC_UNITS = "pend_min_proc_units";
    /** Attribute representing pending processor units*/
    public static final String ATTR_PEND_PROC_UNITS = "pend_proc_units";
    /** Attribute representing pending maximum processor units*/
    public static final String ATTR_PEND_MAX_PROC_UNITS = "pend_max_proc_units";
    /** Attribute representing pending minimum processors*/
    public static final String ATTR_PEND_MIN_PROCS = "pend_min_procs";
    /** Attribute representing pending processors*/
    public static final String ATTR_PEND_PROCS = "pend_procs";
    /** Attribute representing pending maximum processors*/
    public static final String ATTR_PEND_MAX_PROCS = "pend_max_procs";
    /** Attribute representing pending sharing mode*/
    public static final String ATTR_PEND_SHARING_MODE = "pend_sharing_mode";
    /** Attribute representing pending uncap weight*/
    public static final String ATTR_PEND_UNCAP_WEIGHT = "pend_uncap_weight";
    /** Attribute representing run processor units*/
    public static final String ATTR_RUN_PROC_UNITS = "run_proc_units";
    /** Attribute representing run processors*/
    public static final String ATTR_RUN_PROCS = "run_procs";
    /** Attribute representing run uncap weight*/
    public static final String ATTR_RUN_UNCAP_WEIGHT = "run_uncap_weight";

    // 7. Attributes for virtualio
    /** Attribute representing next available slot number*/
    public static final String ATTR_NEXT_AVAIL_SLOT_NUM = "next_avail_slot_num";
    
    // 8. Attributes for shared processor pool
    /** Attribute representing shared processor pool ID*/
    public static final String ATTR_SHARED_PROC_POOL_ID = "shared_proc_pool_id";
    /** Attribute representing configurable pool processor units*/
    public static final String ATTR_CONFIGURABLE_POOL_PROC_UNITS = "configurable_pool_proc_units";
    /** Attribute representing current available pool processor units*/
    public static final String ATTR_CURR_AVAIL_POOL_PROC_UNITS = "curr_avail_pool_proc_units";
    /** Attribute representing pending available pool processor units*/
    public static final String ATTR_PEND_AVAIL_POOL_PROC_UNITS = "pend_avail_pool_proc_units";
    
    // 9. memory related
    /** Attribute representing configurable system memory*/
    public static final String ATTR_CONFIGURABLE_SYS_MEM = "configurable_sys_mem";
    /** Attribute representing current available system memory*/
    public static final String ATTR_CURR_AVAIL_SYS_MEM = "curr_avail_sys_mem";
    /** Attribute representing pending available system memory*/
    public static final String ATTR_PEND_AVAIL_SYS_MEM = "pend_avail_sys_mem";
    /** Attribute representing installed system memory*/
    public static final String ATTR_INSTALLED_SYS_MEM = "installed_sys_mem";
    /** Attribute representing deconfigured system memory*/
    public static final String ATTR_DECONFIG_SYS_MEM = "deconfig_sys_mem";
    /** Attribute representing system firmware memory*/
    public static final String ATTR_SYS_FIRMWARE_MEM = "sys_firmware_mem";
    /** Attribute representing memory region size*/
    public static final String ATTR_MEM_REGION_SIZE = "mem_region_size";
    /** Attribute representing required minimum memory for AIX and Linux*/
    public static final String ATTR_REQUIRED_MIN_MEM_AIX_LINUX = "required_min_mem_aix_linux";
    /** Attribute representing required minimum memory for OS400*/
    public static final String ATTR_REQUIRED_MIN_MEM_OS400 = "required_min_mem_os400";
    /** Attribute representing pending memory region size*/
    public static final String ATTR_PEND_MEM_REGION_SIZE = "pend_mem_region_size";
    /** Attribute representing possible memory region sizes*/
    public static final String ATTR_POSSIBLE_MEM_REGION_SIZES = "possible_mem_region_sizes";
    /** Attribute representing auto memory region size*/
    public static final String ATTR_AUTO_MEM_REGION_SIZE = "auto_mem_region_size";
    /** Attribute representing maximum memory pools*/
    public static final String ATTR_MAX_MEM_POOLS = "max_mem_pools";
    /** Attribute representing pool memory*/
    public static final String ATTR_POOL_MEM = "pool_mem";
    /** Attribute representing maximum pool memory*/
    public static final String ATTR_MAX_POOL_MEM = "max_pool_mem";
    /** Attribute representing current minimum memory*/
    public static final String ATTR_CURR_MIN_MEM = "curr_min_mem";
    /** Attribute representing current memory*/
    public static final String ATTR_CURR_MEM = "curr_mem";
    /** Attribute representing current maximum memory*/
    public static final String ATTR_CURR_MAX_MEM = "curr_max_mem";
    /** Attribute representing pending minimum memory*/
    public static final String ATTR_PEND_MIN_MEM = "pend_min_mem";
    /** Attribute representing pending memory*/
    public static final String ATTR_PEND_MEM = "pend_mem";
    /** Attribute representing pending maximum memory*/
    public static final String ATTR_PEND_MAX_MEM = "pend_max_mem";
    /** Attribute representing run minimum memory*/
    public static final String ATTR_RUN_MIN_MEM = "run_min_mem";
    /** Attribute representing run memory*/
    public static final String ATTR_RUN_MEM = "run_mem";
    /** Attribute representing memory mode*/
    public static final String ATTR_MEM_MODE = "mem_mode";
    
    /** Attribute representing pending memory weight*/
    public static final String ATTR_PEND_MEM_WEIGHT = "pend_mem_weight";
    /** Attribute representing memory weight*/
    public static final String ATTR_CURR_MEM_WEIGHT = "curr_mem_weight";
    /** Attribute representing memory weight*/
    public static final String ATTR_RUN_MEM_WEIGHT = "run_mem_weight";
    
    /** Attribute representing pending entitled I/O memory*/
    public static final String ATTR_PEND_ENTITLED_MEM = "pend_io_entitled_mem";
    /** Attribute representing current entitled I/O memory*/
    public static final String ATTR_CURR_ENTITLED_MEM = "curr_io_entitled_mem";
    /** Attribute representing run entitled I/O memory*/
    public static final String ATTR_RUN_ENTITLED_MEM = "run_io_entitled_mem";
    /** Attribute representing auto entitled I/O memory*/
    public static final String ATTR_AUTO_ENTITLED_MEM = "auto_io_entitled_mem";
    
    // 10. network adapter
    /** Attribute representing adapter ID*/
    public static final String ATTR_ADAPTER_ID = "adapter_id";
    /** Attribute representing port group*/
    public static final String ATTR_PORT_GROUP = "port_group";
    /** Attribute representing physical port ID*/
    public static final String ATTR_PHYS_PORT_ID = "phys_port_id";
    /** Attribute representing logical port ID*/
    public static final String ATTR_LOGICAL_PORT_ID = "logical_port_id";
    /** Attribute representing user defined MAC address*/
    public static final String ATTR_USER_DEF_MAC_ADDR = "user_def_mac_addr";
    /** Attribute representing VLAN ID list*/
    public static final String ATTR_VLAN_ID_LIST = "vlan_id_list";
    /** Attribute representing physical port type*/
    public static final String ATTR_PHYS_PORT_TYPE = "phys_port_type";
    /** Attribute representing physical port state*/
    public static final String ATTR_PHYS_PORT_STATE = "phys_port_state";
    /** Attribute representing connection state*/
    public static final String ATTR_CONN_STATE = "conn_state";
    /** Attribute representing current connection speed*/
    public static final String ATTR_CURR_CONN_SPEED = "curr_conn_speed";
    /** Attribute representing configured connection speed*/
    public static final String ATTR_CONFIG_CONN_SPEED = "config_conn_speed";
    /** Attribute representing current duplex*/
    public static final String ATTR_CURR_DUPLEX = "curr_duplex";
    /** Attribute representing configured duplex*/
    public static final String ATTR_CONFIG_DUPLEX = "config_duplex";
    /** Attribute representing transport flow control*/
    public static final String ATTR_TRANS_FLOW_CONTROL = "trans_flow_control";
    /** Attribute representing receive flow control*/
    public static final String ATTR_RECV_FLOW_CONTROL = "recv_flow_control";
    /** Attribute representing configured flow control*/
    public static final String ATTR_CONFIG_FLOW_CONTROL = "config_flow_control";
    /** Attribute representing maximum receive packet size*/
    public static final String ATTR_MAX_RECV_PACKET_SIZE = "max_recv_packet_size";
    /** Attribute representing promiscuous LPAR ID*/
    public static final String ATTR_PROMISC_LPAR_ID = "promisc_lpar_id";
    /** Attribute representing PROMISC LPAR name*/
    public static final String ATTR_PROMISC_LPAR_NAME = "promisc_lpar_name";
    /** Attribute representing associated logical port identifiers*/
    public static final String ATTR_LOGICAL_PORT_IDS = "logical_port_ids";

    // 11. more adapter
    /** Attribute representing physical port location*/
    public static final String ATTR_PHYS_PORT_LOC = "phys_port_loc";
    /** Attribute representing connection speed*/
    public static final String ATTR_CONN_SPEED = "conn_speed";
    /** Attribute representing flow control*/
    public static final String ATTR_FLOW_CONTROL = "flow_control";

    /**
     * Memory pool attribute names, passed through -F. Each name becomes a key of the returned
     * maps.
     */
    public static final String ATTR_CURR_POOL_MEM = "curr_pool_mem";
    public static final String ATTR_PEND_POOL_MEM = "pend_pool_mem";
    public static final String ATTR_CURR_MAX_POOL_MEM = "curr_max_pool_mem";
    public static final String ATTR_PEND_MAX_POOL_MEM = "pend_max_pool_mem";
    public static final String ATTR_SYS_FIRMWARE_POOL_MEM = "sys_firmware_pool_mem";
    public static final String ATTR_PAGING_STORAGE_POOL = "paging_storage_pool";
    public static final String ATTR_CURR_AVAIL_POOL_MEM = "curr_avail_pool_mem";
    
    // 12. Store Pool
    /** Attribute representing device name*/
    public static final String ATTR_DEVICE_NAME = "device_name";
    /** Attribute representing size*/
    public static final String ATTR_SIZE = "size";
    /** Attribute representing type*/
    public static final String ATTR_TYPE = "type";
    /** Attribute representing the storage pool (name) */
    public static final String ATTR_STORAGE_POOL = "storage_pool";
    /** Attribute representing world-wide port numbers */
    public static final String ATTR_WWPNS = "wwpns";
    
    /**
     * These values are passed as --rsubtype or --level arguments, so changing one changes the
     * command sent.
     */
    private static final String SYMBOL_LPAR = "lpar";
    private static final String SYMBOL_LOGIAL = "logical";
    private static final String SYMBOL_PHYS = "phys";
    private static final String SYMBOL_PORT = "port";
    private static final String SYMBOL_SLOT = "slot";
    private static final String SYMBOL_ETH = "eth";
    private static final String SYMBOL_SCSI = "scsi";
    private static final String SYMBOL_FC = "fc";    
    
    /**
     * Constructor for the caller
     * @param command - the command to run
     */
    public LshwresCmdCaller(String command)
    {
        super(command);
    }
    
    /**
     * A negative maxMem leaves out --maxmem. Zero and any positive value are passed on, so 4096
     * adds the pair "--maxmem", "4096" after -F.
     */
    public List getMemSysInfo(String[] attrStr, long maxMem){
    	
    	if(maxMem >= 0){ 
    		return getSysLparInfo("mem", null, "sys", attrStr, null, null, new String[]{"--maxmem", Long.toString(maxMem)});
    	}else{
    		return getSysLparInfo("mem", null, "sys", attrStr, null, null, null);
    	}
    }
    
    /**
     * A null lparIdArray adds no filter, so every LPAR's memory settings are returned.
     */
    public List getMemLparInfo(String[] attrStr, int[] lparIdArray){
    	return getSysLparInfo("mem", null, "lpar", attrStr, lparIdArray, null, null);
    }
    
    public List getProcSysInfo(String[] attrStr){
    	return getSysLparInfo("proc", null, "sys", attrStr, null, null, null);
    }
    
    public List getProcLparInfo(String[] attrStr, int[] lparIdArray){
    	return getSysLparInfo("proc", null, "lpar", attrStr, lparIdArray, null, null);
    }
   
    /**
     * Virtual Ethernet slots at LPAR level. A null lparIdArray lists every LPAR.
     */
    public List getLparVethSlotInfo(String[] attrStr, int[] lparIdArray){
    	return getSysLparInfo("virtualio", SYMBOL_ETH, SYMBOL_LPAR, attrStr, lparIdArray, null, null);
    }
    
    /**
     * Virtual SCSI slots at LPAR level. A null lparIdArray lists every LPAR.
     */
    public List getLparVSCSISlotInfo(String[] attrStr, int[] lparIdArray){
    	return getSysLparInfo("virtualio", SYMBOL_SCSI, SYMBOL_LPAR, attrStr, lparIdArray, null, null);
    }
    
    /**
     * Passes "slot" as both the resource subtype and the level.
     */
    public List getGeneralSlotInfo(String[] attrStr, int[] lparIdArray){
    	return getSysLparInfo("virtualio", SYMBOL_SLOT, SYMBOL_SLOT, attrStr, lparIdArray, null, null);
    }
        
    /**
     * Physical I/O slots are queried with no --level. A non-null lparIdArray still adds an
     * lpar_ids filter.
     */
    public List getPhysicalSlotInfo(String[] attrStr, int[] lparIdArray){
    	return getSysLparInfo("io", SYMBOL_SLOT, null, attrStr, lparIdArray, null, null);
    }
    
    /**
     * Bus numbers go into a filter keyed "buses", not into the LPAR filter.
     */
    public List getBusInfo(String[] attrStr, int[] busNumArray){
    	return getSysLparInfo("io", "bus", null, attrStr, null, busNumArray, null);
    }
    
    /**
     * Queries the physical HEA subtype at system level, with no filter.
     */
    public List getHeaInfo(String[] attrStr){
    	return getSysLparInfo("hea", SYMBOL_PHYS, "sys", attrStr, null, null, null);
    }
    
    /**
     * The filter option is added only when adapterId is non-null. With null, every physical HEA
     * port is listed.
     */
    public List getHeaPhysicalPortInfo(String[] attrStr, String adapterId){
    	String[] args = null;
		CSVRecord filter = new CSVRecord();
    	if(adapterId != null){
    		args = new String[2];
    		args[0] = "--filter";
    		CSVRecord.append(filter, "adapter_ids", adapterId, true);
    		args[1] = filter.toString(true, false);
    	}
    	return getSysLparInfo("hea", SYMBOL_PHYS, SYMBOL_PORT, attrStr, null, null, args);
    }
    
    /**
     * Same filter rule as the physical port query, but with the logical subtype at port level.
     */
    public List getHeaLogicalPortInfo(String[] attrStr, String adapterId){
    	String[] args = null;
		CSVRecord filter = new CSVRecord();
    	if(adapterId != null){
    		args = new String[2];
    		args[0] = "--filter";
    		CSVRecord.append(filter, "adapter_ids", adapterId, true);
    		args[1] = filter.toString(true, false);
    	}
    	return getSysLparInfo("hea", SYMBOL_LOGIAL, SYMBOL_PORT, attrStr, null, null, args);
    }
    
    /**
     * Get the System/LPAR information specified by the attributes in attrStr
     * @param project the project to query
     * @param subproject the subproject under the project
     * @param type the type that fits into the subproject
     * @param attrStr the array of attribute that will be collected
     * @param lparIdArray the array of lparId that will be queried
     * @param busNumArray the bus numbers that will be queried
     * @param extraArgs the extra arguments
     * @return the array of information needed as specified by attrStr
     */
    private List getSysLparInfo(String project, String subproject, String type, String[] attrStr, int[] lparIdArray, int[] busNumArray, String[] extraArgs){
    	// Builds the argument list in a fixed order: lshwres -r project, then the optional
    	// --rsubtype, then the optional --level, then -F attributes, then the optional lpar_ids
    	// and buses filters, and last the extra arguments. For example,
    	// getProcLparInfo({"lpar_id","curr_procs"}, {3}) gives lshwres -r proc --level lpar -F
    	// with those two names, then --filter with an lpar_ids record holding 3.
    	Vector commandSet = new Vector();
    	// Populate the commands	
		commandSet.add("lshwres");
		commandSet.add("-r");
		commandSet.add(project);
		if(subproject != null){
			commandSet.add("--rsubtype");
			commandSet.add(subproject);
		}
		if(type != null){
			commandSet.add("--level");
			commandSet.add(type);
		}
	    // Add attribute names selected
		commandSet.add("-F");
		CSVRecord attributes = new CSVRecord();
		// attrStr must not be null; its order fixes the column order and the map keys used by
		// getInfo. An empty array still adds -F, followed by the string of an empty record.
		for(int i = 0; i < attrStr.length ; i++){
			attributes.add(attrStr[i]);
		}
	    commandSet.add(attributes.toString());
	    // Only null skips the LPAR filter. An empty array still adds --filter, built from an empty
	    // ID list.
	    if ( lparIdArray != null ){
	        // All LPAR IDs in the list.
	        CSVRecord lparIDs = new CSVRecord();
	        for(int i = 0; i < lparIdArray.length ; i++){
	        	lparIDs.add((new Integer(lparIdArray[i]).toString())); 
	        }
	        // Setup the filter
	        commandSet.add("--filter");
	        CSVRecord filters = new CSVRecord();
	        CSVRecord.append(filters, ATTR_LPAR_IDS, lparIDs.toString(), true);
	        commandSet.add(filters.toString(true, false));
	    }
	    // When both ID arrays are given, two separate --filter options are added, LPAR first and
	    // bus second. No caller in this class passes both.
	    if ( busNumArray != null ){
	        // All bus IDs in the list.
	        CSVRecord busIDs = new CSVRecord();
	        for(int i = 0; i < busNumArray.length ; i++){
	        	busIDs.add((new Integer(busNumArray[i]).toString())); 
	        }
	        // Setup the filter
	        commandSet.add("--filter");
	        CSVRecord filters = new CSVRecord();
	        CSVRecord.append(filters, "buses", busIDs.toString(), true);
	        commandSet.add(filters.toString(true, false));
	    }
	    // Extra arguments go last and are added verbatim, in their given order, after any filters.
	    if(null != extraArgs){
	    	for(int i = 0; i < extraArgs.length; i++){
	    		commandSet.add(extraArgs[i]);
	    	}
	    }
	    
	    // The array is sized to the vector before copyInto, because copyInto needs room for every
	    // element.
	    String[] commandArray = new String[commandSet.size()];
	    commandSet.copyInto(commandArray);
	    return (getInfo(commandArray, attrStr));
    }
    
    /**
     * Get information of the System/LPAR as specified by command
     * @param command the command array to get the System/LPAR information desired 
     * @param attrNames the array of attribute that will be returned in info array
     * @return the List object containing the information as specified by command 
     */
    private List getInfo(String[] command, String[] attrNames){
    	List info;
    	
    	// Runs the argument list and reads the exit status from the base caller right afterwards.
    	// Each element of the returned list is cast to CSVRecord below, so every output line is
    	// expected to arrive as one CSVRecord whose fields follow the -F order.
    	info = execute(command);
    	
    	// Only a zero exit status turns records into maps. On any other status the list from
    	// execute is returned untouched, so its elements are not Hashtables and callers must check
    	// the exit value before casting them.
    	if (getExitValue() == 0) {
    		Vector infoList = new Vector(info.size());
    		ListIterator itr = info.listIterator();
	    	while (itr.hasNext()) {
	    		CSVRecord values = (CSVRecord) itr.next();
	    		Object[] rawValues = values.toArray();
	    		
	    		// Keys are matched to fields by position: attrNames[i] names field i. A record
	    		// with fewer fields than attrNames throws ArrayIndexOutOfBoundsException, and
	    		// extra fields are dropped. Hashtable rejects null keys and values, so a null name
	    		// or field throws NullPointerException. A repeated name keeps the later field.
	    		Hashtable map = new Hashtable(rawValues.length);
	    		for(int i = 0; i < attrNames.length; i++){
	    			map.put(attrNames[i], rawValues[i]);
	    		}
	    		infoList.add(map);
	    	}
	    	return infoList;
    	}
    	
    	return info;    	
    }
    
    /**
     * Queries the mempool resource with no subtype, level or filter.
     */
    public List getMemPoolInfo(String[] attribute, int poolIndex){
    	
    	return getSysLparInfo("mempool", null, null, attribute, null, null, null);
    
    }
    
    /**
     * Builds the same command as getMemSysInfo with a negative maxMem. Only the attribute names
     * the caller passes differ.
     */
    public List getMaxMemPools(String[] attribute){    	
    	return getSysLparInfo("mem", null, "sys", attribute, null, null, null);
    }

    /**
     * Paging devices are the pgdev subtype of mempool, with no level.
     */
    public List getPagingSpaceInfo(String[] attribute){
    	return getSysLparInfo("mempool", "pgdev", null, attribute, null, null, null);
    }
    
    /**
     * Virtual Fibre Channel slots at LPAR level. A null lparIdArray lists every LPAR.
     */
    public List getLparVfcSlotInfo(String[] attrStr, int[] lparIdArray){
    	return getSysLparInfo("virtualio", SYMBOL_FC, SYMBOL_LPAR, attrStr, lparIdArray, null, null);
    }
    
    /**
     * Uses the "slot" subtype at LPAR level, unlike getGeneralSlotInfo, which also uses "slot" as
     * the level.
     */
    public List getLparSlotInfo(String[] attrStr, int[] lparIdArray){
    	return getSysLparInfo("virtualio", SYMBOL_SLOT, SYMBOL_LPAR, attrStr, lparIdArray, null, null);
    }
}
