/*
 * Reads system-wide settings and status through command-caller classes and writes the user's edits
 * back with change commands. Most getters load lazily: the first call runs a private update method
 * that executes one command, checks its exit value and parses the first returned record's string
 * attributes into a whole group of fields. A failed load is posted as an error FacesMessage and
 * sets m_getterException, after which the getters that test it stop querying and return whatever
 * the fields hold. Editable values keep an Original copy from load time; the ...ChangesPending
 * methods compare each pair, and setBean sends only the differing values.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.ChhwresCmdCaller;
import com.ibm.ios.lpm.cmdcall.ChsyscfgCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LpcfgopCmdCaller;
import com.ibm.ios.lpm.cmdcall.LshwresCmdCaller;
import com.ibm.ios.lpm.cmdcall.LslparutilCmdCaller;
import com.ibm.ios.lpm.cmdcall.LsnportsCmdCaller;
import com.ibm.ios.lpm.cmdcall.LsrefcodeCmdCaller;
import com.ibm.ios.lpm.cmdcall.LssyscfgCmdCaller;
import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 * Holds one cached snapshot of loaded values plus pending edits; nothing is refreshed
 * automatically, so values stay as first loaded until a setter, resetMemoryPool or another load
 * replaces them.
 */
public class HypervisorBean
{
   /**
    * Compared against the LED attributes in updateLparStatus; any other text, including a missing
    * value, maps to false.
    */
   public static final String     LED_STATE_ON = "on";
   public static final String     LED_STATE_OFF = "off";
   
   public static final String     SYSTEM_STATE_OPERATING = "Operating";
   /**
    * Only this exact text marks the loaded config state as cleared; any other value leaves both
    * cleared flags as they were.
    */
   public static final String     PEND_LPAR_CONFIG_STATE_CLEARED = "cleared";
   
   /**
    * Requested by updateLssyscfg, which reads each of these names back as a key of the first
    * record; a key missing from the record leaves its field at its prior value.
    */
   private static final String    RECOMMENDED_SYS_ATTRIBUTES[] =
   {
      "name",                                "type_model",                          "serial_num",
      "state",                               "max_lpars",                           "curr_configured_max_lpars",
      "pend_configured_max_lpars",           "pend_lpar_config_state",              "config_version",
      "assign_phys_io_capable",              "dlpar_mem_capable",                   "lpar_proc_compat_mode_capable",
      "active_lpar_share_idle_procs_capable","max_micro_lpar_id",                   "max_vscsi_remote_lpar_id",
      "os400_capable",                       "lhea_capable",                        "active_lpar_mobility_capable",
      "virtual_fc_capable",                  "lpar_proc_compat_modes"
   };
   /**
    * Requested by updateLshwresMem; the pending size may be the word auto, which is resolved
    * against auto_mem_region_size, and the possible sizes arrive as one comma-separated value.
    */
   public static final String[] RECOMMENDED_MEM_ATTRIBUTES =
   {
      "pend_mem_region_size",                "possible_mem_region_sizes",           "auto_mem_region_size"
   };
   /**
    * Requested by updateLparStatus; memory amounts are parsed as integers, processor units as
    * doubles, and the two LED attributes are compared as text.
    */
   public static final String    RECOMMENDED_SYSSTATUS_ATTRIBUTES[] =
   {
      "configurable_sys_mem",                "curr_avail_sys_mem",                  "pend_avail_sys_mem",
      "sys_firmware_mem",                    "mem_region_size",                     "installed_sys_mem",
      "configurable_sys_proc_units",         "curr_avail_sys_proc_units",           "pend_avail_sys_proc_units",
      "min_proc_units_per_virtual_proc",     "installed_sys_proc_units",            "phys_led",
      "virtual_led"
   };
   /**
    * Counters requested by updateUtilization; utilization comes from differences between two
    * samples, never from a single record.
    */
   public static final String    RECOMMENDED_UTIL_ATTRIBUTES[] =
   {
      "total_pool_cycles",                   "utilized_pool_cycles",                "time_cycles"
   };
   public static final String    RECOMMENDED_MOBILITY_ATTRIBUTES[] =
   {
      "remote_lpar_mobility_capable"
   };
   /**
    * Requested by updateVirtualSlots for the single ID returned by the session bean's
    * getAlphaLparID.
    */
   public static final String    RECOMMENDED_VIRTSLOT_ATTRIBUTES[] =
   {
      "curr_max_virtual_slots",              "pend_max_virtual_slots"
   };
   /**
    * Requested by getVirtualResourceCount, which only counts the returned records and never reads
    * these keys.
    */
   public static final String    RECOMMENDED_VIRTSLOT_COUNT_ATTRIBUTES[] =
   {
      "lpar_id",                             "slot_num"
   };

   /**
    * Set by any reported load failure; every getter that tests it then skips its command and
    * returns the current field value until setGetterException(false) clears it. The virtual-slot
    * getters, getVirtualResourceCount and hasVfcInfo do not test it.
    */
   boolean                          m_getterException = false;
   
   /* ++ LSSYSCFG ++ */
   boolean                          m_LssyscfgCached = false;
   /**
    * Name as loaded; setBean and isSystemNameChangesPending compare m_Name with it to decide
    * whether a rename is pending.
    */
   String                           m_NameOriginal;
   String                           m_Name;
   String                           m_TypeModel;
   String                           m_SerialNum;
   String                           m_State;
   /**
    * Created on the first getSysTime call and kept, so the same timestamp is returned for the
    * bean's lifetime unless setSysTime replaces it.
    */
   Date                             m_SysTime = null;
   int                              m_MaxLpars;
   int                              m_CurrLpmMaxLpars;
   /**
    * Loaded value of the pending max LPARs; setBean sends pend_configured_max_lpars only when
    * m_PendLpmMaxLpars differs from it.
    */
   int                              m_PendLpmMaxLparsOriginal;
   int                              m_PendLpmMaxLpars;
   /**
    * True only when the loaded state was cleared; setBean runs a clear or enable command only when
    * the editable flag differs from this copy.
    */
   boolean                          m_PendLparConfigStateClearedOriginal = false;
   boolean                          m_PendLparConfigStateCleared = false;
   long                             m_ConfigVersion;

   boolean                          m_AssignPhysIOCapable = false;
   boolean                          m_DlparMemCapable = false;
   boolean                          m_procCapModeCapable = false;
   boolean                          m_activeLparShareIdleProcsCapable = false;
   boolean                          m_OS400Capable = false;
   /**
    * Stays -1 when the attribute is missing or is the text null; getIsBaseAPV and its variants
    * test for -1.
    */
   long                             m_MaxVSCSIRemoteLparID = -1;
   /**
    * Same -1 default and null handling as m_MaxVSCSIRemoteLparID, used by getIsBaseAPVShared.
    */
   long                             m_MaxMicroLparID = -1;
   boolean                          m_lheaCapable = false;
   /* -- LSSYSCFG -- */
   
   /* ++ LSSYSCFG Status ++ */
   boolean                          m_LssyscfgSysStatusCached = false;
   /**
    * Status group fields are all filled together by updateLparStatus and guarded by
    * m_LssyscfgSysStatusCached.
    */
   long                             m_ConfigurableSysMem;
   long                             m_CurrAvailSysMem;
   long                             m_PendAvailSysMem;
   long                             m_SysFirmwareMem;
   long                             m_MemRegionSize;
   long                             m_InstalledSysMem;
   double                           m_ConfigurableSysProcUnits;
   double                           m_CurrAvailSysProcUnits;
   double                           m_PendAvailSysProcUnits;
   double                           m_MinProcUnitsPerVirtualProc;
   double                           m_InstalledSysProcUnits;
   /**
    * Physical and virtual LED flags are true only when the status attribute equals LED_STATE_ON.
    */
   boolean                          m_AttnLED;
   boolean                          m_VAttnLED;
   /* -- LSSYSCFG Status -- */
   
   /* ++ LSHWRES Memory ++ */
   boolean                          m_LshwresMemCached = false;
   /**
    * Holds the automatic size when the pending setting is auto; m_PendMemRegionSizeOriginal keeps
    * the loaded value for change detection.
    */
   long                             m_PendMemRegionSize;
   long                             m_PendMemRegionSizeOriginal;
   long                             m_AutoMemRegionSize;
   /**
    * Null until a load supplies the list; setBean skips the region-size change while it is null.
    */
   long                             m_PossibleMemRegionSizes[];
   /* -- LSHWRES Memory -- */
   
   /* ++ LSLPARUTIL ++ */
   boolean                          m_ProcPoolUtilizationCached = false;
   /**
    * -1.0 means unknown because fewer than two samples came back; getProcPoolUtilizationToDisplay
    * shows a blank for it.
    */
   double                           m_ProcPoolUtilization;
   /**
    * Ratio of total pool cycles to time cycles between the two samples; the display multiplies
    * utilization by it to get the used amount.
    */
   double                           m_ProcPoolSize;
   String                           m_ProcPoolUtilizationToDisplay = null;
   /* -- LSLPARUTIL -- */
   
   ReferenceCodeBean                m_CurrentReferenceCode = null;

   /* ++ MOBILITY ++ */
   boolean                          m_mobilityCapable = false;
   boolean                          m_mobilityCapableCached = false;
   /* -- MOBILITY -- */
   
   private MemoryPoolBean           m_memoryPoolBean;
   
   /* ++ VIRTUAL RESOURCES ++ */
   private int                      m_currMaxVirtualSlots = -1;
   /**
    * -1 means not yet loaded; the virtual-slot getters run updateVirtualSlots while their field
    * still holds -1.
    */
   private int                      m_pendMaxVirtualSlotsOriginal = -1;
   private int                      m_pendMaxVirtualSlots = -1;
   /**
    * -1 until the first count; a failed count stores 0, which is then returned without retrying.
    */
   private int                      m_virtualResourceCount = -1;
   /* -- VIRTUAL RESOURCES -- */
   
   /* ++ VFC ++ */
   private boolean               m_vfcCapable = false;
   
   /* ++ PROCCOMPATMODES ++ */
   private String[]              m_procCompatModes;
   
   /* ++ VFC INFO ++ */
   private boolean                  m_hasVfcInfoCached;
   /**
    * Result of the single attempt made by hasVfcInfo; m_hasVfcInfoCached records that the attempt
    * has happened.
    */
   private boolean                  m_hasVfcInfo;
   
   /**
    * Does no loading; every value is fetched lazily by its getter on first use.
    */
   public HypervisorBean()
   {
      System.out.println("Creating new Hypervisor Bean");
   }
   
   /**
    * Converts each string attribute of the first record: capability flags are true for any nonzero
    * integer, counts and IDs are parsed as numbers, and the compat-mode list is split as CSV. The
    * token and value pair tracks the attribute being parsed, so a NumberFormatException is
    * rethrown naming the failing key and text. On failure an error is queued on the current
    * FacesContext and m_getterException stops later retries.
    */
   private void updateLssyscfg()
   {
      try
      {
         LssyscfgCmdCaller cmdCaller = new LssyscfgCmdCaller("NO_USER");
         
         List records = cmdCaller.getSystemInfo(RECOMMENDED_SYS_ATTRIBUTES);
         // A nonzero exit means the records are not parsed; the exception carries the caller and
         // the records for the message.
         if (cmdCaller.getExitValue() != 0)
         {
            throw new CommandCallException("getSystemInfo failed with " + cmdCaller.getExitValue(),
               cmdCaller, records);
         }
         // Only the first record is read; later records, if any, are ignored.
         Hashtable sysInfo = (Hashtable)records.get(0);
         String token = null, value = null;
         try
         {
            token = "name";
            value = (String)sysInfo.get(token);
            // Name and its original are set together, so a reload discards any pending rename.
            if (value != null)
            {
               m_Name = value;
               m_NameOriginal = m_Name;
            }
            token = "type_model";
            value = (String)sysInfo.get(token);
            if (value != null) m_TypeModel = value;
            token = "serial_num";
            value = (String)sysInfo.get(token);
            if (value != null) m_SerialNum = value;
            token = "state";
            value = (String)sysInfo.get(token);
            if (value != null) m_State = value;
            
            token = "max_lpars";
            value = (String)sysInfo.get(token);
            if (value != null) m_MaxLpars = Integer.parseInt(value);
            token = "curr_configured_max_lpars";
            value = (String)sysInfo.get(token);
            if (value != null) m_CurrLpmMaxLpars = Integer.parseInt(value);
            token = "pend_configured_max_lpars";
            value = (String)sysInfo.get(token);
            if (value != null)
            {
               m_PendLpmMaxLpars = Integer.parseInt(value);
               m_PendLpmMaxLparsOriginal = m_PendLpmMaxLpars;
            }
            token = "pend_lpar_config_state";
            value = (String)sysInfo.get(token);
            // A value other than cleared does not reset the flags to false, so they keep their
            // previous values on a reload.
            if ((value != null) && (PEND_LPAR_CONFIG_STATE_CLEARED.equals(value)))
            {
               m_PendLparConfigStateCleared = true;
               m_PendLparConfigStateClearedOriginal = true;
            }
            token = "config_version";
            value = (String)sysInfo.get(token);
            if (value != null) m_ConfigVersion = Long.parseLong(value);

            token = "assign_phys_io_capable";
            value = (String)sysInfo.get(token);
            // Example: text 0 gives false and 1 or 2 gives true; non-numeric text throws and
            // aborts the rest of the load.
            if (value != null)
            {
               if (Integer.parseInt(value) == 0) m_AssignPhysIOCapable = false;
               else m_AssignPhysIOCapable = true;
            }
            token = "dlpar_mem_capable";
            value = (String)sysInfo.get(token);
            if (value != null)
            {
               if (Integer.parseInt(value) == 0) m_DlparMemCapable = false;
               else m_DlparMemCapable = true;
            }
            token = "lpar_proc_compat_mode_capable";
            value = (String)sysInfo.get(token);
            if (value != null)
            {
               if (Integer.parseInt(value) == 0) m_procCapModeCapable = false;
               else m_procCapModeCapable = true;
            }
            token = "active_lpar_share_idle_procs_capable";
            value = (String)sysInfo.get(token);
            if (value != null)
            {
               if (Integer.parseInt(value) == 0) m_activeLparShareIdleProcsCapable = false;
               else m_activeLparShareIdleProcsCapable = true;
            }
            token = "max_micro_lpar_id";
            value = (String)sysInfo.get(token);
            // The literal text null is treated like an absent attribute, leaving the -1 default
            // that the edition checks rely on.
            if ((value != null) && (!"null".equals(value))) m_MaxMicroLparID = Long.parseLong(value);
            token = "max_vscsi_remote_lpar_id";
            value = (String)sysInfo.get(token);
            if ((value != null) && (!"null".equals(value))) m_MaxVSCSIRemoteLparID = Long.parseLong(value);
            
            token = "os400_capable";
            value = (String)sysInfo.get(token);
            if (value != null)
            {
               if (Integer.parseInt(value) == 0) m_OS400Capable = false;
               else m_OS400Capable = true;
            }
            token = "lhea_capable";
            value = (String)sysInfo.get(token);
            if (value != null)
            {
               if (Integer.parseInt(value) == 0) m_lheaCapable = false;
               else m_lheaCapable = true;
            }
            
            token = "active_lpar_mobility_capable";
            value = (String)sysInfo.get(token);
            if (value != null)
            {
               if (Integer.parseInt(value) == 0) m_mobilityCapable = false;
               else m_mobilityCapable = true;
            }
            
            token = "virtual_fc_capable";
            value = (String)sysInfo.get(token);
            if (value != null)
            {
               if (Integer.parseInt(value) == 0) m_vfcCapable = false;
               else m_vfcCapable = true;
            }
            
            token = "lpar_proc_compat_modes";
            value = (String)sysInfo.get(token);
            if (value != null)
            {
               // The comma-separated value becomes a String array; toArray is given an empty array
               // only to fix the element type.
               CSVRecord record = new CSVRecord(value);
               String retData[] = new String[0];
               retData = (String[])record.toArray(retData);
               m_procCompatModes = retData;
            }
         }
         catch (NumberFormatException e)
         {
            // Wrapping keeps the failing attribute name and text for the user's error; fields
            // parsed before the failure keep their new values while the cache flag stays false.
            throw new CommandCallInvalidDataException(e.getMessage(), token, value, e);
         }
         // Reached only after every attribute parsed, so later guarded getters skip the command.
         m_LssyscfgCached = true;
      }
      catch (CommandCallInvalidDataException e)
      {
         // Both exception types are handled identically: queue an error message for the page, log
         // the trace and set m_getterException so guarded getters stop retrying.
         FacesContext ctx;
         ctx = FacesContext.getCurrentInstance();
         ctx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
         e.printStackTrace();
         m_getterException = true;
      }
      catch (CommandCallException e)
      {
         FacesContext ctx;
         ctx = FacesContext.getCurrentInstance();
         ctx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
         e.printStackTrace();
         m_getterException = true;
      }
   }
   
   /**
    * Loads the status group with the same run, check, parse and report steps as updateLssyscfg,
    * plus a catch-all for other failures.
    */
   private void updateLparStatus()
   {
      try
      {
         LssyscfgCmdCaller cmdCaller = new LssyscfgCmdCaller("NO_USER");
         // Status comes from getSystemStatus rather than getSystemInfo, so this group has its own
         // cache flag separate from m_LssyscfgCached.
         List records = cmdCaller.getSystemStatus(RECOMMENDED_SYSSTATUS_ATTRIBUTES);
         if (cmdCaller.getExitValue() != 0)
         {
            throw new CommandCallException("getSystemStatus failed with " + cmdCaller.getExitValue(),
               cmdCaller, records);
         }
         Hashtable sysStatus = (Hashtable)records.get(0);
         String token = null, value = null;
         try
         {
            token = "configurable_sys_mem";
            value = (String)sysStatus.get(token);
            if (value != null) m_ConfigurableSysMem = Integer.parseInt(value);
            token = "curr_avail_sys_mem";
            value = (String)sysStatus.get(token);
            if (value != null) m_CurrAvailSysMem = Integer.parseInt(value);
            token = "pend_avail_sys_mem";
            value = (String)sysStatus.get(token);
            if (value != null) m_PendAvailSysMem = Integer.parseInt(value);

            token = "sys_firmware_mem";
            value = (String)sysStatus.get(token);
            if (value != null) m_SysFirmwareMem = Integer.parseInt(value);
            token = "mem_region_size";
            value = (String)sysStatus.get(token);
            if (value != null) m_MemRegionSize = Integer.parseInt(value);
            token = "installed_sys_mem";
            value = (String)sysStatus.get(token);
            if (value != null) m_InstalledSysMem = Integer.parseInt(value);

            token = "configurable_sys_proc_units";
            value = (String)sysStatus.get(token);
            if (value != null) m_ConfigurableSysProcUnits = Double.parseDouble(value);
            token = "curr_avail_sys_proc_units";
            value = (String)sysStatus.get(token);
            if (value != null) m_CurrAvailSysProcUnits = Double.parseDouble(value);
            token = "pend_avail_sys_proc_units";
            value = (String)sysStatus.get(token);
            if (value != null) m_PendAvailSysProcUnits = Double.parseDouble(value);
            token = "min_proc_units_per_virtual_proc";
            value = (String)sysStatus.get(token);
            if (value != null) m_MinProcUnitsPerVirtualProc = Double.parseDouble(value);
            token = "installed_sys_proc_units";
            value = (String)sysStatus.get(token);
            if (value != null) m_InstalledSysProcUnits = Double.parseDouble(value);
            
            token = "virtual_led";
            value = (String)sysStatus.get(token);
            // A missing attribute compares unequal to on, so the LED reads as off rather than
            // failing the load.
            if (LED_STATE_ON.equals(value)) m_VAttnLED = true;
            else m_VAttnLED = false;
            
            token = "phys_led";
            value = (String)sysStatus.get(token);
            if (LED_STATE_ON.equals(value)) m_AttnLED = true;
            else m_AttnLED = false;
         }
         catch (NumberFormatException e)
         {
            throw new CommandCallInvalidDataException(e.getMessage(), token, value, e);
         }
         // Set only after all status attributes parse; a failed parse leaves it false and relies
         // on m_getterException to stop retries.
         m_LssyscfgSysStatusCached = true;
      }
      catch (CommandCallInvalidDataException e)
      {
         FacesContext ctx;
         ctx = FacesContext.getCurrentInstance();
         ctx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
         e.printStackTrace();
         m_getterException = true;
      }
      catch (CommandCallException e)
      {
         FacesContext ctx;
         ctx = FacesContext.getCurrentInstance();
         ctx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
         e.printStackTrace();
         m_getterException = true;
      }
      catch (Exception e)
      {
         // Any other failure, such as an empty record list, is reported and sets the flag, so
         // later guarded getter calls do not run the command again.
         FacesContext ctx;
         ctx = FacesContext.getCurrentInstance();
         ctx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
         e.printStackTrace();
         m_getterException = true;
      }
   }
   
   /**
    * Loads pending, automatic and possible memory region sizes. Unlike the other loaders, its
    * catch-all only logs, so an unexpected failure leaves m_getterException unset and the cache
    * flag false, and the next guarded getter call runs the command again.
    */
   private void updateLshwresMem()
   {
      try
      {
         LshwresCmdCaller cmdCaller = new LshwresCmdCaller("NO_USER");
         List records = cmdCaller.getMemSysInfo(RECOMMENDED_MEM_ATTRIBUTES,
            -1L);
         if (cmdCaller.getExitValue() != 0)
         {
            throw new CommandCallException("getMemSysInfo failed with " + cmdCaller.getExitValue(),
               cmdCaller, records);
         }
         Hashtable memInfo = (Hashtable)records.get(0);
         String token = null, value = null;
         try
         {
            // pend_mem_region_size must be read before auto_mem_region_size, because the auto flag
            // set here decides whether the automatic size becomes the pending size.
            boolean isAutoSelected = false;
            token = "pend_mem_region_size";
            value = (String)memInfo.get(token);
            if ((value != null) && (!"null".equals(value)))
            {
               if ("auto".equals(value)) isAutoSelected = true;
               else
               {
                  m_PendMemRegionSize = Long.parseLong(value);
                  m_PendMemRegionSizeOriginal = m_PendMemRegionSize;
               }
            }
            token = "auto_mem_region_size";
            value = (String)memInfo.get(token);
            if ((value != null) && (!"null".equals(value)))
            {
               m_AutoMemRegionSize = Long.parseLong(value);
               // Example: pending auto with automatic 256 sets both pending and original to 256,
               // so no region change is pending after the load.
               if (isAutoSelected)
               {
                  m_PendMemRegionSize = m_AutoMemRegionSize;
                  m_PendMemRegionSizeOriginal = m_PendMemRegionSize;
               }
            }
            token = "possible_mem_region_sizes";
            value = (String)memInfo.get(token);
            if ((value != null) && (!"null".equals(value)))
            {
               CSVRecord regionSizes = new CSVRecord(value, true, ",");
               // The auto entry is not a number; removing it lets every remaining entry parse as a
               // long, so entries auto, 128 and 256 become {128, 256}.
               regionSizes.remove("auto");
               String retData[] = new String[0];
               retData = (String[])regionSizes.toArray(retData);
               m_PossibleMemRegionSizes = new long[retData.length];
               for (int i = 0; i < retData.length; i++)
               {
                  m_PossibleMemRegionSizes[i] = Long.parseLong(retData[i]);
               }
            }
         }
         catch (NumberFormatException e)
         {
            throw new CommandCallInvalidDataException(e.getMessage(), token, value, e);
         }
         // Reached only when all three attributes parsed or were absent.
         m_LshwresMemCached = true;
      }
      catch (CommandCallInvalidDataException e)
      {
         FacesContext ctx;
         ctx = FacesContext.getCurrentInstance();
         ctx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
         e.printStackTrace();
         m_getterException = true;
      }
      catch (CommandCallException e)
      {
         FacesContext ctx;
         ctx = FacesContext.getCurrentInstance();
         ctx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
         e.printStackTrace();
         m_getterException = true;
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
   }
   
   /**
    * Fetches the system reference code and wraps the first record's attributes in a
    * ReferenceCodeBean. There is no separate cache flag; a non-null m_CurrentReferenceCode is what
    * stops getCurrentReferenceCode from querying again.
    */
   private void updateRefCode()
   {
      try
      {
         LsrefcodeCmdCaller cmdCaller = new LsrefcodeCmdCaller("NO_USER");
         List records = cmdCaller.getSystemRefCode(ReferenceCodeBean.RECOMMENDED_BASIC_SYS_ATTRIBUTES,
            1);
         if (cmdCaller.getExitValue() != 0)
         {
            throw new CommandCallException("getSystemRefCode failed with " + cmdCaller.getExitValue(),
               cmdCaller, records);
         }
         Hashtable refCodeAttrs = (Hashtable)records.get(0);
         m_CurrentReferenceCode = new ReferenceCodeBean(refCodeAttrs);
      }
      catch (CommandCallInvalidDataException e)
      {
         FacesContext ctx;
         ctx = FacesContext.getCurrentInstance();
         ctx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
         e.printStackTrace();
         m_getterException = true;
      }
      catch (CommandCallException e)
      {
         FacesContext ctx;
         ctx = FacesContext.getCurrentInstance();
         ctx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
         e.printStackTrace();
         m_getterException = true;
      }
   }
   
   /**
    * Works from two counter samples, taking each difference as first record minus last record.
    * Example: totals 1800 and 1000, utilized 700 and 300, time 800 and 400 give differences 800,
    * 400 and 400, so pool size 800 / 400 = 2.0 and utilization 400 / 800 = 0.5.
    */
   private void updateUtilization()
   {
      try
      {
         LslparutilCmdCaller cmdCaller = new LslparutilCmdCaller("NO_USER");
         List records = cmdCaller.getPoolInfo(RECOMMENDED_UTIL_ATTRIBUTES);
         if (cmdCaller.getExitValue() != 0)
         {
            throw new CommandCallException("getPoolInfo failed with " + cmdCaller.getExitValue(),
               cmdCaller, records);
         }
         // With fewer than two samples no difference exists; -1.0 marks unknown and the cache flag
         // stays false, so the next guarded call queries again.
         if (records.size() < 2)
         {
            m_ProcPoolUtilization = -1.0;
            return;
         }
         // The last record is subtracted from the first, so the differences are positive when the
         // first record holds the larger counters.
         Hashtable utilz1 = (Hashtable)records.get(records.size() - 1);
         Hashtable utilz2 = (Hashtable)records.get(0);
         String token = null, value = null;
         try
         {
            token = "total_pool_cycles";
            value = (String)utilz1.get(token);
            // A missing counter leaves value null, and Long.parseLong(null) throws
            // NumberFormatException, which is reported as invalid data naming the token.
            long totalCycles1 = Long.parseLong(value);
            value = (String)utilz2.get(token);
            long totalCycles2 = Long.parseLong(value);
            long totalCycles = totalCycles2 - totalCycles1;
            
            token = "utilized_pool_cycles";
            value = (String)utilz1.get(token);
            long utilizedCycles1 = Long.parseLong(value);
            value = (String)utilz2.get(token);
            long utilizedCycles2 = Long.parseLong(value);
            long utilizedCycles = utilizedCycles2 - utilizedCycles1;
            
            token = "time_cycles";
            value = (String)utilz1.get(token);
            long timeCycles1 = Long.parseLong(value);
            value = (String)utilz2.get(token);
            long timeCycles2 = Long.parseLong(value);
            long timeCycles = timeCycles2 - timeCycles1;

            // Double division never throws: a zero time or total difference yields Infinity or NaN
            // instead.
            m_ProcPoolSize = (double)totalCycles / (double)timeCycles;
            m_ProcPoolUtilization = (double)utilizedCycles / (double)totalCycles;
         }
         catch (NumberFormatException e)
         {
            throw new CommandCallInvalidDataException(e.getMessage(), token, value, e);
         }
         // Set only after both ratios are computed, so a parse failure leaves the previous
         // utilization in place.
         m_ProcPoolUtilizationCached = true;
      }
      catch (CommandCallInvalidDataException e)
      {
         FacesContext ctx;
         ctx = FacesContext.getCurrentInstance();
         ctx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
         e.printStackTrace();
         m_getterException = true;
      }
      catch (CommandCallException e)
      {
         FacesContext ctx;
         ctx = FacesContext.getCurrentInstance();
         ctx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
         e.printStackTrace();
         m_getterException = true;
      }
   }
   
   /**
    * Loads current and pending maximum virtual slots for the ID the session bean supplies. No
    * cache flag is set; the getters treat -1 in the fields as not loaded, so a failure or a
    * missing attribute leaves -1 and the next getter call queries again.
    */
   private void updateVirtualSlots()
   {
      try
      {
         LshwresCmdCaller cmdCaller = new LshwresCmdCaller("NO_USER");
         int lparIDs[] = new int[1];
         // The long ID from the session bean is narrowed to int to fit the caller's ID array.
         lparIDs[0] = (int)getSessionBean().getAlphaLparID();
         List records = cmdCaller.getLparSlotInfo(RECOMMENDED_VIRTSLOT_ATTRIBUTES, lparIDs);
         if (cmdCaller.getExitValue() != 0)
         {
            throw new CommandCallException("getLparSlotInfo failed with " + cmdCaller.getExitValue(),
               cmdCaller, records);
         }
         Hashtable slotInfo = (Hashtable)records.get(0);
         String token = null, value = null;
         try
         {
            token = "pend_max_virtual_slots";
            value = (String)slotInfo.get(token);
            if (value != null)
            {
               m_pendMaxVirtualSlots = Integer.parseInt(value);
               // Original copy taken at load so isVirtualResourcesChangesPending and setBean can
               // detect an edit.
               m_pendMaxVirtualSlotsOriginal = m_pendMaxVirtualSlots;
            }
            token = "curr_max_virtual_slots";
            value = (String)slotInfo.get(token);
            if (value != null) m_currMaxVirtualSlots = Integer.parseInt(value);
         }
         catch (NumberFormatException e)
         {
            throw new CommandCallInvalidDataException(e.getMessage(), token, value, e);
         }
      }
      catch (CommandCallInvalidDataException e)
      {
         FacesContext ctx;
         ctx = FacesContext.getCurrentInstance();
         ctx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
         e.printStackTrace();
         m_getterException = true;
      }
      catch (CommandCallException e)
      {
         FacesContext ctx;
         ctx = FacesContext.getCurrentInstance();
         ctx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
         e.printStackTrace();
         m_getterException = true;
      }
   }

   /**
    * Resolves the bean bound to #{sessionBean} through the current FacesContext, so it needs an
    * active faces request; it supplies the ID used for slot reads and writes.
    */
   private SessionBean getSessionBean()
   {
      FacesContext fContext;
      fContext = FacesContext.getCurrentInstance();
      Application application = fContext.getApplication();
      ValueBinding beanBinding = application.createValueBinding("#{sessionBean}");
      SessionBean sessionBean = (SessionBean)beanBinding.getValue(fContext);
      return(sessionBean);
   }

   /**
    * Writes pending edits in a fixed order: rename and pending max LPARs in one ChsyscfgCmdCaller
    * call, then clear or enable config, then the memory region size, then the memory pool bean,
    * then the max virtual slots. Each step runs only when its value differs from the loaded
    * original, and a nonzero exit throws, so later steps are skipped while earlier ones stay
    * applied. Returns true when no step throws.
    */
   public boolean setBean() throws CommandCallException
   {
      CSVRecord sysInfo = new CSVRecord(true);
      // m_Name must be loaded before this call; the comparison dereferences it.
      if (!m_Name.equals(m_NameOriginal))
      {
         // The new name passes through HmclUtils.convertStringForInput before being appended under
         // new_name.
         CSVRecord.append(sysInfo, "new_name", HmclUtils.convertStringForInput(m_Name), true);
      }
      if (m_PendLpmMaxLpars != m_PendLpmMaxLparsOriginal)
      {
         CSVRecord.append(sysInfo, "pend_configured_max_lpars", Integer.toString(m_PendLpmMaxLpars),
            true);
      }
      // Skips the command entirely when neither the name nor the pending max LPARs changed.
      if (sysInfo.size() > 0)
      {
         ChsyscfgCmdCaller cmdCaller = new ChsyscfgCmdCaller("NO_USER");
         List result = cmdCaller.setSystemInfo(sysInfo);
         if (cmdCaller.getExitValue() != 0)
         {
            throw new CommandCallException("setSystemInfo failed with " + cmdCaller.getExitValue(),
               cmdCaller, result);
         }
      }
      
      if (m_PendLparConfigStateCleared != m_PendLparConfigStateClearedOriginal)
      {
         LpcfgopCmdCaller cmdCaller = new LpcfgopCmdCaller("NO_USER");
         List cmdResult = null;
         // The flag's new value picks the command: true clears the configuration, false enables
         // it.
         if (m_PendLparConfigStateCleared) cmdResult = cmdCaller.clearConfig();
         else cmdResult = cmdCaller.enableConfig();
         if (cmdCaller.getExitValue() != 0)
         {
            throw new CommandCallException("clearConfig failed with " + cmdCaller.getExitValue(),
               cmdCaller, cmdResult);
         }
      }
      
      // The size is sent only when the possible-size list was loaded, which shows the memory
      // region data was read.
      if ((m_PendMemRegionSize != m_PendMemRegionSizeOriginal) &&
         (m_PossibleMemRegionSizes != null))
      {
         ChhwresCmdCaller cmdCaller = new ChhwresCmdCaller("NO_USER");
         List cmdResult = cmdCaller.setPendingMemRegionSize(m_PendMemRegionSize);
         if (cmdCaller.getExitValue() != 0)
         {
            throw new CommandCallException("setPendMemRegionSize failed with "
               + cmdCaller.getExitValue(), cmdCaller, cmdResult);
         }
      }
      
      // Runs on every call and needs m_memoryPoolBean to exist, so getMemoryPool or
      // resetMemoryPool must have run before setBean.
      m_memoryPoolBean.setBean();
      
      if (m_pendMaxVirtualSlotsOriginal != m_pendMaxVirtualSlots)
      {
         CSVRecord profInfo = new CSVRecord(true);
         // Targets the same ID from getAlphaLparID that updateVirtualSlots read the slot values
         // for.
         Integer lparIDInt = new Integer((int)getSessionBean().getAlphaLparID());
         CSVRecord.append(profInfo, "lpar_id", lparIDInt, true);
         Long maxVirtSlotsLong = new Long(m_pendMaxVirtualSlots);
         CSVRecord.append(profInfo, "max_virtual_slots", maxVirtSlotsLong, true);
         ChsyscfgCmdCaller cmdCaller = new ChsyscfgCmdCaller("NO_USER");
         List cmdResult = cmdCaller.setProfileInfo(profInfo);
         if (cmdCaller.getExitValue() != 0)
         {
            throw new CommandCallException("setProfileInfo failed with " + cmdCaller.getExitValue(),
               cmdCaller, cmdResult);
         }
      }
      return(true);
   }

   /**
    * Status getters share one lazy load: the first call while the cache flag is false and no error
    * is recorded runs updateLparStatus, which fills every status field at once.
    */
   public boolean isAttnLED()
   {
      if ((!m_LssyscfgSysStatusCached) && (!m_getterException)) updateLparStatus();
      return m_AttnLED;
   }

   public boolean isGetterException()
   {
      return m_getterException;
   }
   
   public boolean isVAttnLED()
   {
      if ((!m_LssyscfgSysStatusCached) && (!m_getterException)) updateLparStatus();
      return m_VAttnLED;
   }
   
   public long getConfigurableSysMem()
   {
      if ((!m_LssyscfgSysStatusCached) && (!m_getterException)) updateLparStatus();
      return m_ConfigurableSysMem;
   }

   public double getConfigurableSysProcUnits()
   {
      if ((!m_LssyscfgSysStatusCached) && (!m_getterException)) updateLparStatus();
      return m_ConfigurableSysProcUnits;
   }
   
   public long getCurrAvailSysMem()
   {
      if ((!m_LssyscfgSysStatusCached) && (!m_getterException)) updateLparStatus();
      return m_CurrAvailSysMem;
   }

   public double getCurrAvailSysProcUnits()
   {
      if ((!m_LssyscfgSysStatusCached) && (!m_getterException)) updateLparStatus();
      return m_CurrAvailSysProcUnits;
   }
   
   /**
    * A null field triggers the load; once m_getterException is set, a failed or never-made load
    * leaves this returning null.
    */
   public ReferenceCodeBean getCurrentReferenceCode()
   {
      if ((m_CurrentReferenceCode == null) && (!m_getterException)) updateRefCode();
      return m_CurrentReferenceCode;
   }
   
   public long getInstalledSysMem()
   {
      if ((!m_LssyscfgSysStatusCached) && (!m_getterException)) updateLparStatus();
      return m_InstalledSysMem;
   }
   
   public double getInstalledSysProcUnits()
   {
      if ((!m_LssyscfgSysStatusCached) && (!m_getterException)) updateLparStatus();
      return m_InstalledSysProcUnits;
   }
   
   /**
    * System-info getters share updateLssyscfg: one command fills every one of them on the first
    * call.
    */
   public int getMaxLpars()
   {
      if ((!m_LssyscfgCached) && (!m_getterException)) updateLssyscfg();
      return m_MaxLpars;
   }
   
   public int getCurrLpmMaxLpars()
   {
      if ((!m_LssyscfgCached) && (!m_getterException)) updateLssyscfg();
      return m_CurrLpmMaxLpars;
   }
   
   public int getPendLpmMaxLpars()
   {
      if ((!m_LssyscfgCached) && (!m_getterException)) updateLssyscfg();
      return m_PendLpmMaxLpars;
   }
   
   public boolean isPendLparConfigStateCleared()
   {
      if ((!m_LssyscfgCached) && (!m_getterException)) updateLssyscfg();
      return m_PendLparConfigStateCleared;
   }
   
   public long getConfigVersion()
   {
      if ((!m_LssyscfgCached) && (!m_getterException)) updateLssyscfg();
      return m_ConfigVersion;
   }
   
   public boolean isAssignPhysIOCapable()
   {
      if ((!m_LssyscfgCached) && (!m_getterException)) updateLssyscfg();
      return m_AssignPhysIOCapable;
   }
   
   public boolean isDlparMemCapable()
   {
      if ((!m_LssyscfgCached) && (!m_getterException)) updateLssyscfg();
      return m_DlparMemCapable;
   }
   
   public boolean isOS400Capable()
   {
      if ((!m_LssyscfgCached) && (!m_getterException)) updateLssyscfg();
      return m_OS400Capable;
   }
   
   public long getMaxMicroLparID()
   {
      if ((!m_LssyscfgCached) && (!m_getterException)) updateLssyscfg();
      return m_MaxMicroLparID;
   }
   
   public long getMaxVSCSIRemoteLparID()
   {
      if ((!m_LssyscfgCached) && (!m_getterException)) updateLssyscfg();
      return m_MaxVSCSIRemoteLparID;
   }
   
   /**
    * True when either ID attribute was reported, each -1 default meaning no value. Example: micro
    * ID 10 with VSCSI ID -1 gives true here, true for getIsBaseAPVShared and false for
    * getIsBaseAPVVSCSI.
    */
   public boolean getIsBaseAPV()
   {
      return((getMaxMicroLparID() != -1) || (getMaxVSCSIRemoteLparID() != -1));
   }
   
   public boolean getIsBaseAPVVSCSI()
   {
      return(getMaxVSCSIRemoteLparID() != -1);
   }
   
   public boolean getIsBaseAPVShared()
   {
      return(getMaxMicroLparID() != -1);
   }
   
   /**
    * True only when neither the base test nor the enterprise test holds; both may trigger a
    * system-info load.
    */
   public boolean getIsStandardAPV()
   {
      return((!getIsBaseAPV()) && (!getIsEnterpriseAPV()));
   }
   
   /**
    * Derived solely from the active_lpar_mobility_capable flag.
    */
   public boolean getIsEnterpriseAPV()
   {
      return(isMobilityCapable());
   }
   
   /**
    * Derived solely from the assign_phys_io_capable flag.
    */
   public boolean getIsAPVEditionCapable()
   {
      return(isAssignPhysIOCapable());
   }
   
   public long getMemRegionSize()
   {
      if ((!m_LssyscfgSysStatusCached) && (!m_getterException)) updateLparStatus();
      return m_MemRegionSize;
   }

   public double getMinProcUnitsPerVirtualProc()
   {
      if ((!m_LssyscfgSysStatusCached) && (!m_getterException)) updateLparStatus();
      return m_MinProcUnitsPerVirtualProc;
   }
   
   public String getName()
   {
      if ((!m_LssyscfgCached) && (!m_getterException)) updateLssyscfg();
      return m_Name;
   }
   
   public long getPendAvailSysMem()
   {
      if ((!m_LssyscfgSysStatusCached) && (!m_getterException)) updateLparStatus();
      return m_PendAvailSysMem;
   }
   
   public double getPendAvailSysProcUnits()
   {
      if ((!m_LssyscfgSysStatusCached) && (!m_getterException)) updateLparStatus();
      return m_PendAvailSysProcUnits;
   }
   
   /**
    * Returns -1.0 when fewer than two samples were available, which the display method maps to a
    * blank.
    */
   public double getProcPoolUtilization()
   {
      if ((!m_ProcPoolUtilizationCached) && (!m_getterException)) updateUtilization();
      return m_ProcPoolUtilization;
   }
   
   public String getProcPoolUtilizationToDisplay()
   {
      // The text is built once per bean. A "&nbsp;" placeholder stored for an unknown value is
      // kept as well, so later successful reads of the utilization do not change what is
      // displayed.
      if (m_ProcPoolUtilizationToDisplay == null)
      {
         double procPoolUtil = getProcPoolUtilization();
         if (procPoolUtil == -1) m_ProcPoolUtilizationToDisplay = "&nbsp;";
         else
         {
            // Prints the used amount with two decimals and the fraction as a percent in the view's
            // locale: utilization 0.5 with pool size 2.0 gives 1.00 (50.0%).
            MessageFormat fmt = new MessageFormat("{0,number,0.00} ({1,number,0.0%})",
               FacesContext.getCurrentInstance().getViewRoot().getLocale());
            Double vals[] = new Double[2];
            vals[0] = new Double(procPoolUtil * m_ProcPoolSize);
            vals[1] = new Double(procPoolUtil);
            m_ProcPoolUtilizationToDisplay = fmt.format(vals);
         }
      }
      return m_ProcPoolUtilizationToDisplay;
   }
   
   public String getSerialNum()
   {
      if ((!m_LssyscfgCached) && (!m_getterException)) updateLssyscfg();
      return m_SerialNum;
   }

   public String getState()
   {
      if ((!m_LssyscfgCached) && (!m_getterException)) updateLssyscfg();
      return m_State;
   }

   public long getSysFirmwareMem()
   {
      if ((!m_LssyscfgSysStatusCached) && (!m_getterException)) updateLparStatus();
      return m_SysFirmwareMem;
   }
   
   public Date getSysTime()
   {
      if (m_SysTime == null) m_SysTime = new Date(System.currentTimeMillis());
      return m_SysTime;
   }
   
   public String getTypeModel()
   {
      if ((!m_LssyscfgCached) && (!m_getterException)) updateLssyscfg();
      return m_TypeModel;
   }

   /**
    * Setters only replace the cached field and mark nothing as loaded, so a guarded getter that
    * still finds its group unloaded overwrites the value with the next load.
    */
   public void setAttnLED(boolean m_AttnLED)
   {
      this.m_AttnLED = m_AttnLED;
   }
   
   public void setConfigurableSysMem(long m_ConfigurableSysMem)
   {
      this.m_ConfigurableSysMem = m_ConfigurableSysMem;
   }
   
   public void setConfigurableSysProcUnits(double m_ConfigurableSysProcUnits)
   {
      this.m_ConfigurableSysProcUnits = m_ConfigurableSysProcUnits;
   }
   
   public void setCurrAvailSysMem(long m_CurrAvailSysMem)
   {
      this.m_CurrAvailSysMem = m_CurrAvailSysMem;
   }

   public void setCurrAvailSysProcUnits(double m_CurrAvailSysProcUnits)
   {
      this.m_CurrAvailSysProcUnits = m_CurrAvailSysProcUnits;
   }

   public void setCurrentReferenceCode(ReferenceCodeBean m_CurrentReferenceCode)
   {
      this.m_CurrentReferenceCode = m_CurrentReferenceCode;
   }
   
   public void setGetterException(boolean m_getterException)
   {
      this.m_getterException = m_getterException;
   }
   
   public void setMaxLpars(int m_MaxLpars)
   {
      this.m_MaxLpars = m_MaxLpars;
   }
   
   public void setCurrLpmMaxLpars(int m_CurrLpmMaxLpars)
   {
      this.m_CurrLpmMaxLpars = m_CurrLpmMaxLpars;
   }
   
   /**
    * A value differing from the loaded original is sent by setBean as pend_configured_max_lpars.
    */
   public void setPendLpmMaxLpars(int m_PendLpmMaxLpars)
   {
      this.m_PendLpmMaxLpars = m_PendLpmMaxLpars;
   }
   
   /**
    * A value differing from the loaded original makes setBean run the clear or enable command.
    */
   public void setPendLparConfigStateCleared(boolean m_PendLparConfigStateCleared)
   {
      this.m_PendLparConfigStateCleared = m_PendLparConfigStateCleared;
   }
   
   public void setMemRegionSize(long m_MemRegionSize)
   {
      this.m_MemRegionSize = m_MemRegionSize;
   }

   public void setMinProcUnitsPerVirtualProc(double m_MinProcUnitsPerVirtualProc)
   {
      this.m_MinProcUnitsPerVirtualProc = m_MinProcUnitsPerVirtualProc;
   }

   /**
    * A name differing from the loaded original is sent by setBean as new_name and reported by
    * isSystemNameChangesPending.
    */
   public void setName(String m_Name)
   {
      this.m_Name = m_Name;
   }
   
   public void setPendAvailSysMem(long m_PendAvailSysMem)
   {
      this.m_PendAvailSysMem = m_PendAvailSysMem;
   }
   
   public void setPendAvailSysProcUnits(double m_PendAvailSysProcUnits)
   {
      this.m_PendAvailSysProcUnits = m_PendAvailSysProcUnits;
   }
   
   public void setProcPoolUtilization(double m_ProcPoolUtilization)
   {
      this.m_ProcPoolUtilization = m_ProcPoolUtilization;
   }

   public void setSerialNum(String m_SerialNum)
   {
      this.m_SerialNum = m_SerialNum;
   }

   public void setState(String m_State)
   {
      this.m_State = m_State;
   }

   public void setSysFirmwareMem(long m_SysFirmwareMem)
   {
      this.m_SysFirmwareMem = m_SysFirmwareMem;
   }

   public void setSysTime(Date m_SysTime)
   {
      this.m_SysTime = m_SysTime;
   }

   public void setTypeModel(String m_TypeModel)
   {
      this.m_TypeModel = m_TypeModel;
   }

   public void setVAttnLED(boolean m_VAttnLED)
   {
      this.m_VAttnLED = m_VAttnLED;
   }

   public void setInstalledSysMem(long m_InstalledSysMem)
   {
      this.m_InstalledSysMem = m_InstalledSysMem;
   }
   
   public void setInstalledSysProcUnits(double m_InstalledSysProcUnits)
   {
      this.m_InstalledSysProcUnits = m_InstalledSysProcUnits;
   }

   public boolean isProcCapModeCapable()
   {
      if ((!m_LssyscfgCached) && (!m_getterException)) updateLssyscfg();
      return m_procCapModeCapable;
   }

   public void setProcCapModeCapable(boolean m_procCapModeCapable)
   {
      this.m_procCapModeCapable = m_procCapModeCapable;
   }

   public boolean isActiveLparShareIdleProcsCapable()
   {
      if ((!m_LssyscfgCached) && (!m_getterException)) updateLssyscfg();
      return m_activeLparShareIdleProcsCapable;
   }

   public void setActiveLparShareIdleProcsCapable(boolean m_activeLparShareIdleProcsCapable)
   {
      this.m_activeLparShareIdleProcsCapable = m_activeLparShareIdleProcsCapable;
   }

   public boolean isLheaCapable()
   {
      if ((!m_LssyscfgCached) && (!m_getterException)) updateLssyscfg();
      return m_lheaCapable;
   }

   public void setLheaCapable(boolean m_lheaCapable)
   {
      this.m_lheaCapable = m_lheaCapable;
   }


   public boolean isMobilityCapable()
   {
      if ((!m_LssyscfgCached) && (!m_getterException)) updateLssyscfg();
      return m_mobilityCapable;
   }
   
   public long getPendMemRegionSize()
   {
      if ((!m_LshwresMemCached) && (!m_getterException)) updateLshwresMem();
      return m_PendMemRegionSize;
   }

   /**
    * A differing value is sent by setBean only when the possible-size list was loaded.
    */
   public void setPendMemRegionSize(long m_PendMemRegionSize)
   {
      this.m_PendMemRegionSize = m_PendMemRegionSize;
   }

   public long getAutoMemRegionSize()
   {
      if ((!m_LshwresMemCached) && (!m_getterException)) updateLshwresMem();
      return m_AutoMemRegionSize;
   }
   
   /**
    * Returns null when the attribute was absent or the memory load failed.
    */
   public long[] getPossibleMemRegionSizes()
   {
      if ((!m_LshwresMemCached) && (!m_getterException)) updateLshwresMem();
      return m_PossibleMemRegionSizes;
   }
   
   /**
    * Created lazily with this bean as its owner; once m_getterException is set no pool bean is
    * created, so callers can receive null.
    */
   public MemoryPoolBean getMemoryPool()
   {
      if ((m_memoryPoolBean == null) && (!m_getterException))
      {
         updateMemoryPool();
      }
      return(m_memoryPoolBean);
   }

   /**
    * Replaces any existing pool bean with a new instance built from this bean.
    */
   public void resetMemoryPool()
   {
      updateMemoryPool();
   }
   
   private void updateMemoryPool()
   {
      m_memoryPoolBean = new MemoryPoolBean(this);
   }
   
   /**
    * Creates the pool bean through getMemoryPool when it does not exist yet, then adds any
    * region-size edit.
    */
   public boolean isMemoryChangesPending()
   {
      return(getMemoryPool().isChangesPending() || isMemoryRegionChangesPending());
   }
   
   public boolean isAnyChangesPending()
   {
      return(isMemoryChangesPending() || isGeneralTabChangesPending());
   }
   
   /**
    * Compares without loading; before updateLshwresMem runs both fields are 0, so nothing is
    * pending.
    */
   public boolean isMemoryRegionChangesPending()
   {
      return(m_PendMemRegionSizeOriginal != m_PendMemRegionSize);
   }
   
   /**
    * Guarded only by the -1 marker, not by m_getterException, so it queries again after earlier
    * failures.
    */
   public int getPendMaxVirtualSlots()
   {
      if (m_pendMaxVirtualSlots == -1) updateVirtualSlots();
      return m_pendMaxVirtualSlots;
   }

   public void setPendMaxVirtualSlots(int m_pendMaxVirtualSlots)
   {
      this.m_pendMaxVirtualSlots = m_pendMaxVirtualSlots;
   }

   public int getPendMaxVirtualSlotsOriginal()
   {
      if (m_pendMaxVirtualSlotsOriginal == -1) updateVirtualSlots();
      return m_pendMaxVirtualSlotsOriginal;
   }

   public void setPendMaxVirtualSlotsOriginal(int m_pendMaxVirtualSlotsOriginal)
   {
      this.m_pendMaxVirtualSlotsOriginal = m_pendMaxVirtualSlotsOriginal;
   }

   /**
    * Counts the records the slot command returns for the session's ID; their attribute values are
    * not inspected. The count is cached, and a failure stores 0 so the command is not retried.
    */
   public int getVirtualResourceCount()
   {
      if (m_virtualResourceCount != -1) return m_virtualResourceCount;
      
      List records;
      try
      {
         LshwresCmdCaller cmdCaller = new LshwresCmdCaller("NO_USER");
         int lparIDs[] = new int[1];
         lparIDs[0] = (int)getSessionBean().getAlphaLparID();
         records = cmdCaller.getGeneralSlotInfo(RECOMMENDED_VIRTSLOT_COUNT_ATTRIBUTES, lparIDs);
         if (cmdCaller.getExitValue() != 0)
         {
            throw new CommandCallException("getGeneralSlotInfo failed with " + cmdCaller.getExitValue(),
               cmdCaller, records);
         }
      }
      catch (CommandCallException e)
      {
         FacesContext ctx;
         ctx = FacesContext.getCurrentInstance();
         ctx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
         e.printStackTrace();
         m_getterException = true;
         m_virtualResourceCount = 0;
         return m_virtualResourceCount;
      }
      
      m_virtualResourceCount = records.size();
      return m_virtualResourceCount;
   }
   
   /**
    * Integer division truncates: an original pending slot count of 100 gives (100 - 10) / 5 = 18,
    * and with 254 max LPARs the result is 18. Both system info and slot data are loaded if needed.
    */
   public int getApproxPartitions()
   {
      return Math.min(getMaxLpars(), (getPendMaxVirtualSlotsOriginal()-10) / 5);
   }
   
   /**
    * Compares without loading; both fields are -1 before a load, so nothing is pending.
    */
   public boolean isVirtualResourcesChangesPending()
   {
      return(m_pendMaxVirtualSlots != m_pendMaxVirtualSlotsOriginal);
   }
   
   /**
    * Combines slot, config-state and rename edits; memory edits are tracked separately by
    * isMemoryChangesPending.
    */
   public boolean isGeneralTabChangesPending()
   {
      return(isVirtualResourcesChangesPending() || isConfigStateChangesPending() ||
         isSystemNameChangesPending());
   }
   
   public boolean isConfigStateChangesPending()
   {
      return(m_PendLparConfigStateCleared != m_PendLparConfigStateClearedOriginal);
   }
   
   public boolean isSystemNameChangesPending()
   {
      // Loads the system data first, so m_Name and m_NameOriginal are set before they are
      // compared, unless that load failed or reported no name.
      getName();
      return((m_Name != null) && !m_Name.equals(m_NameOriginal));
   }
   
   public boolean isVfcCapable()
   {
      if ((!m_LssyscfgCached) && (!m_getterException)) updateLssyscfg();
      return m_vfcCapable;
   }
   
   /**
    * Reports whether the port query returns any records, checked at most once per bean and skipped
    * when isVfcCapable is false. The cached flag is set before the call, so an exception still
    * counts as the one attempt; records then stays the empty list and the result is false.
    */
   public boolean hasVfcInfo()
   {
      if (isVfcCapable() != true) return false;
      
      if (!m_hasVfcInfoCached)
      {
         m_hasVfcInfoCached = true;
         List records = new ArrayList();
         try
         {
            LsnportsCmdCaller lsnportscc = new LsnportsCmdCaller("NO_USER");
            records = lsnportscc.getVfcInfo(VfcViewBeanList.RECOMMENDED_VFC_ATTRIBUTES);
         }
         catch (Exception e)
         {
            /* IGNORE: Tried to get VFC info, cannot */
            m_hasVfcInfo = false;
         }
         m_hasVfcInfo = records.size() > 0;
      }
      return m_hasVfcInfo;
   }

   public void setVfcCapable(boolean m_vfcCapable)
   {
      this.m_vfcCapable = m_vfcCapable;
   }
   
   /**
    * Returns null when the compat-mode attribute was absent or the load failed.
    */
   public String[] getProcCompatModes()
   {
      if ((!m_LssyscfgCached) && (!m_getterException)) updateLssyscfg();
      return m_procCompatModes;
   }

   public void setProcCompatModes(String m_procCompatModes[])
   {
      this.m_procCompatModes = m_procCompatModes;
   }

   /**
    * Loads slot data on demand, like getPendMaxVirtualSlots, while the field still holds -1.
    */
   public int getCurrMaxVirtualSlots()
   {
      if (m_currMaxVirtualSlots == -1) updateVirtualSlots();
      return m_currMaxVirtualSlots;
   }

   public void setCurrMaxVirtualSlots(int m_currMaxVirtualSlots)
   {
      this.m_currMaxVirtualSlots = m_currMaxVirtualSlots;
   }
   
}
