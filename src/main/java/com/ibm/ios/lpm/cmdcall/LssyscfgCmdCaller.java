/*
 * Runs the lssyscfg command to list system, system status, LPAR, profile and LPAR status data, and
 * turns each output record into a Hashtable keyed by the requested attribute names. Every public
 * query except getRemoteSystemInfo delegates to getInfo. getInfo assembles the argument vector,
 * runs it through the inherited execute or executeCLI as chosen by m_cli, and maps values to
 * fields by position. getRemoteSystemInfo instead runs lssyscfg over ssh on another host and
 * returns a flat list of system names. Results are reshaped only when getExitValue() is zero;
 * otherwise the raw list from the run is returned, so callers should check the exit value before
 * casting elements.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * Wrapper for lssyscfg.
 * 
 */
public class LssyscfgCmdCaller extends BaseCommandCaller
{
  /**
   * Attribute names accepted by the -F option. The same strings passed in fields become the keys
   * of each returned row, so a caller reads values back with the constant it requested.
   */
  public final static String ATTR_NAME = "name";
  public final static String ATTR_NEW_NAME = "new_name";
  public final static String ATTR_LPAR_ID = "lpar_id";
  public final static String ATTR_STATE = "state";
  public final static String ATTR_AUTO_START = "auto_start";
  public final static String ATTR_BOOT_MODE = "boot_mode";
  public final static String ATTR_TYPE_MODEL = "type_model";
  public final static String ATTR_SERIAL_NUM = "serial_num";
  public final static String ATTR_SYS_TIME = "sys_time";
  public final static String ATTR_OS400_CAPABLE = "os400_capable";
  public final static String ATTR_SHARED_PROC_CAPABLE = "shared_proc_capable";
  public final static String ATTR_ASSIGN_PHYS_IO_CAPABLE = "assign_phys_io_capable";
  public final static String ATTR_MAX_LPARS = "max_lpars";
  public final static String ATTR_CURR_LPM_MAX_LPARS = "curr_configured_max_lpars";
  public final static String ATTR_PEND_LPM_MAX_LPARS = "pend_configured_max_lpars";
  public final static String ATTR_PEND_LPAR_CONFIG_STATE = "pend_lpar_config_state";
  public final static String ATTR_CONFIG_VERSION = "config_version";
  public final static String ATTR_LPAR_COMM_IPADDR = "lpar_comm_ipaddr";
  public final static String ATTR_LPAR_COMM_DEFAULT = "lpar_comm_default";
  public final static String ATTR_PHYS_LED = "phys_led";
  public final static String ATTR_VIRTUAL_LED = "virtual_led";
  public final static String ATTR_LPAR_PROC_COMPAT_MODE_CAPABLE = "lpar_proc_compat_mode_capable";
  public final static String ATTR_ACTIVE_LPAR_SHARE_IDLE_PROCS_CAPABLE = "active_lpar_share_idle_procs_capable";
  public final static String ATTR_MAX_VSCSI_REMOTE_LPAR_ID = "max_vscsi_remote_lpar_id";
  public final static String ATTR_MAX_MICRO_LPAR_ID = "max_micro_lpar_id";
  public final static String ATTR_ACTIVE_LPAR_MOBILITY_CAPABLE = "active_lpar_mobility_capable";
  public final static String ATTR_LPAR_PROC_COMPAT_MODES = "lpar_proc_compat_modes";
  public final static String ATTR_VIRTUAL_FC_CAPABLE="virtual_fc_capable";
  public final static String ATTR_LPAR_ENV="lpar_env";
  public final static String ATTR_LPAR_TYPE="lpar_type";
  public final static String ATTR_WORK_GROUP_ID="work_group_id";
  public final static String ATTR_SHARED_PROC_POOL_UTIL_AUTH="shared_proc_pool_util_auth";
  public final static String ATTR_IPL_SOURCE="ipl_source";
  public final static String ATTR_LPAR_KEYLOCK="lpar_keylock";
  public final static String ATTR_UPTIME="uptime";
  public final static String ATTR_PROC_SYNCHRONIZED="proc_synchronized";
  public final static String ATTR_MEM_SYNCHRONIZED="mem_synchronized";
  public final static String ATTR_RMC_STATE="rmc_state";
  public final static String ATTR_RMC_IPADDR="rmc_ipaddr";
  public final static String ATTR_DLPAR_MEM_CAPABLE="dlpar_mem_capable";
  public final static String ATTR_DLPAR_PROC_CAPABLE="dlpar_proc_capable";
  public final static String ATTR_DLPAR_IO_CAPABLE="dlpar_io_capable";
  public final static String ATTR_RMC_OSSHUTDOWN_CAPABLE="rmc_osshutdown_capable";
  public final static String ATTR_CURR_LPAR_PROC_COMPAT_MODE="curr_lpar_proc_compat_mode";
  public final static String ATTR_LHEA_CABABLE="lhea_capable";
  public final static String ATTR_DESIRED_LPAR_PROC_COMPAT_MODE = "desired_lpar_proc_compat_mode";
  public final static String ATTR_LPAR_PROC_COMPAT_MODE = "lpar_proc_compat_mode";
  public final static String ATTR_OS_TYPE = "os_type";
  public final static String ATTR_MIN_MEM = "min_mem";
  public final static String ATTR_DESIRED_MEM = "desired_mem";
  public final static String ATTR_MAX_MEM = "max_mem";
  public final static String ATTR_PROC_MODE = "proc_mode";
  public final static String ATTR_MIN_PROC_UNITS = "min_proc_units";
  public final static String ATTR_DESIRED_PROC_UNITS = "desired_proc_units";
  public final static String ATTR_MAX_PROC_UNITS = "max_proc_units";
  public final static String ATTR_MIN_PROCS = "min_procs";
  public final static String ATTR_DESIRED_PROCS = "desired_procs";
  public final static String ATTR_MAX_PROCS = "max_procs";
  public final static String ATTR_SHARING_MODE = "sharing_mode";
  public final static String ATTR_UNCAP_WEIGHT = "uncap_weight";
  public final static String ATTR_IO_SLOTS = "io_slots";
  public final static String ATTR_LPAR_IO_POOL_IDS = "lpar_io_pool_ids";
  public final static String ATTR_MAX_VIRTUAL_SLOTS = "max_virtual_slots";
  public final static String ATTR_VIRTUAL_ETH_ADAPTERS = "virtual_eth_adapters";
  public final static String ATTR_VIRTUAL_SCSI_ADAPTERS = "virtual_scsi_adapters";
  public final static String ATTR_VIRTUAL_SERIAL_ADAPTERS = "virtual_serial_adapters";
  public final static String ATTR_LOAD_SOURCE_SLOT = "load_source_slot";
  public final static String ATTR_ALT_RESTART_SLOT = "alt_restart_device_slot";
  public final static String ATTR_CONSOLE_SLOT = "console_slot";
  public final static String ATTR_VIRTUAL_ADAPTERS_ONLY = "virtual_adapters_only";
  public final static String ATTR_MEM_MODE = "mem_mode";
  public final static String ATTR_PAGING_DEVICE = "paging_device";
  public final static String ATTR_MEM_WEIGHT = "mem_weight";
  public final static String ATTR_DESIRED_ENTITLED_MEM = "desired_io_entitled_mem";
  /**
   * Set once at construction and read by getInfo on every call: false selects execute, true
   * selects executeCLI.
   */
  private boolean m_cli = false;
  
  /**
   * Constructor
   * @param cli true to run the command through executeCLI, false to run it through execute.
   * @param remoteHost the name or IP address of the remote host.
   */
  public LssyscfgCmdCaller(boolean cli, String remoteHost) 
  {
    super(remoteHost);
    m_cli = cli;
  }

  /**
   * Leaves m_cli at false, so every query made through this instance runs via execute.
   */
  public LssyscfgCmdCaller(String remoteHost) 
  {
    super(remoteHost);
  }

  /**
   * Get System information.
   * Includes: name, type, serial number, etc)
   * @param fields
   * @return
   */
  public List getSystemInfo(String[] fields)
  {
    return getInfo("sys", fields, null);
  } 
  
  /**
   * Get System Status
   * @param fields
   * @return
   */
  public List getSystemStatus(String[] fields) 
  {
    return getInfo("sysstatus", fields, null);
  }
  
  /**
   * Get all LPAR information.
   * @param fields
   * @return
   */
  public List getLparInfo(String[] fields)
  {
    // Passing null ids makes getInfo omit the --filter argument, so the output is not narrowed to
    // particular LPARs.
    return getLparInfo(fields, null);
  }  

  /**
   * Get LPAR information.
   * @param fields LPAR attributes (see ATTR_* names).
   * @param ids LPAR IDs, null will return all
   * @return 
   */
  public List getLparInfo(String[] fields, int[] ids)
  {
    return getInfo("lpar", fields, ids);
  }  

  /**
   * Get all Profile information.
   * @param fields
   * @return
   */
  public List getProfileInfo(String[] fields)
  {
    // Null ids again means no --filter argument, so profiles are not narrowed by LPAR ID.
    return getProfileInfo(fields, null);
  }  
  
  /**
   * Get Profile information.
   * @param fields Profile attributes (see ATTR_* names)
   * @param ids LPAR IDs, null will return all
   * @return
   */
  public List getProfileInfo(String[] fields, int[] ids)
  {
    return getInfo("prof", fields, ids);
  }  

  /**
   * Get LPAR status.
   * @param fields LPAR attributes (see ATTR_* names).
   * @return 
   */
  public List getLparStatus(String[] fields)
  {
    // No ids are ever passed for lparstatus, so this query never carries a --filter argument.
    return getInfo("lparstatus", fields, null);
  }  
  
  /**
   * Get the system and LPAR information about the managed system
   * @param resource System (sys), LPAR (lpar)
   * @param fields system attributes (see ATTR_* names)
   * @param ids LPAR IDs, null will return all
   * @return system information
   */
  private List getInfo(String resource, String[] fields, int[] ids)
  {
    // Builds the argument vector in order: the command, then -r and the resource, then -F and the
    // requested fields. The fields are joined into a single CSVRecord string, so all of them
    // travel as one argument.
    Vector t = new Vector();
    t.add("lssyscfg");
    t.add("-r");
    t.add(resource);
    t.add("-F");
    CSVRecord record = new CSVRecord();
    for (int i = 0; i < fields.length; i++)
      record.add(fields[i]);
    t.add(record.toString());
    // --filter is added only for non-null ids. Its value is built by CSVRecord.append from the key
    // lpar_ids and a nested CSVRecord of the IDs as strings. For ids {1,3} the vector becomes
    // lssyscfg, -r, lpar, -F, the fields record, --filter, the lpar_ids filter. An empty ids array
    // still adds --filter, with an empty ID list.
    if (ids != null)
    {
      CSVRecord lpars = new CSVRecord();
      for (int i = 0; i < ids.length; i++)
        lpars.add(Integer.valueOf(ids[i]).toString());
      t.add("--filter");
      CSVRecord filter = new CSVRecord();
      CSVRecord.append(filter, "lpar_ids", lpars.toString(), true);
      t.add(filter.toString(true, false)); // No count
    }
    // Vector.copyInto needs an array at least as large as the vector, hence sizing it from
    // t.size().
    String cmd[] = new String[t.size()];
    t.copyInto(cmd);
    
    List retVal = null;
    if (m_cli == false)
      retVal = execute(cmd);
    else
      retVal = executeCLI(cmd);
    
    
    // Each returned CSVRecord becomes a Hashtable by position: fields[i] maps to the i-th value.
    // The fields array must therefore be in the order passed to -F, and each record must hold at
    // least fields.length values. Example: fields {name, lpar_id} and a record with values vios1
    // and 1 give the row {name=vios1, lpar_id=1}.
    if (getExitValue() == 0)
    {
      Vector out = new Vector(retVal.size());
      ListIterator it = retVal.listIterator();
      while (it.hasNext())
      {
        Object parsedValues[] = ((CSVRecord) it.next()).toArray();
        Hashtable row = new Hashtable(parsedValues.length);
        for (int i = 0; i < fields.length; i++)
        {
          row.put(fields[i], parsedValues[i]);
        }
        out.add(row);
      }
      return out;
    }
    // On a non-zero exit value the unconverted list is returned, so its elements are not
    // Hashtables.
    return retVal;
  }
  
  /*
   * This is to retrieve the system names of a remote managed system over secure shell
   */
  public List getRemoteSystemInfo(String rhost, String user)
  {
    // Prefixes ssh and user@rhost so lssyscfg runs on the remote host. The "--" ends ssh option
    // parsing, so the destination is not read as an ssh option. This path always uses
    // execute(false, ...) and ignores m_cli.
    Vector t = new Vector();
    t.add("ssh");
    t.add("--");
    t.add(user+"@"+rhost);
    t.add("lssyscfg");
    t.add("-r");
    t.add("sys");
    t.add("-F");
    CSVRecord record = new CSVRecord();
    /*
     * only retrieve the name field from the remote system list
     */
    record.add(ATTR_NAME);
    t.add(record.toString());
    
    String cmd[] = new String[t.size()];
    t.copyInto(cmd);

    List retVal = execute(false, cmd);
    // On success every value of every record is appended to one flat list instead of building
    // rows. Since only the name field is requested, each element is one system name, in output
    // order.
    if (getExitValue() == 0)
    {
      Vector out = new Vector();
      ListIterator it = retVal.listIterator();
      while (it.hasNext())
      {
        Object parsedValues[] = ((CSVRecord) it.next()).toArray();
        for (int i = 0; i < parsedValues.length; i++)
        {
          out.add(parsedValues[i]);
        }
      }
      return out;
    }
    return retVal;    
  }
  
  public static void main(String[] args) {
  }
}
