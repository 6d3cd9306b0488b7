/*
 * Holds one logical partition's status, profile values and processor utilization for the UI,
 * filled from attribute tables keyed by command attribute names. updateLparStatus and
 * updateProfile copy string values from a Hashtable into typed fields, and they fetch that table
 * through LssyscfgCmdCaller when given null. updateUtilization derives a utilization ratio from
 * two lslparutil samples. It reads the state and processor mode that an earlier status or profile
 * update set. The ...ToDisplay getters format fields for HTML and cache the result on the first
 * call, so later field changes do not show in them.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LslparutilCmdCaller;
import com.ibm.ios.lpm.cmdcall.LssyscfgCmdCaller;

import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

import javax.faces.context.FacesContext;

/*
 * This bean is used to represent a LPAR in the UI This object is full of static
 * mapping between objects and member variables so if we add/change any method
 * to 'lslparutil' or 'lssyscfg' we will have to change this file accordingly
 */
public class LparViewBean implements Cloneable {

  /**
   * Attributes requested when updateProfile fetches its own table; each name matches a key that
   * updateProfile reads.
   */
  public static final String[] RECOMMENDED_PROFILE_ATTRIBUTES =
      { "lpar_id", "desired_mem", "desired_proc_units", "desired_procs",
          "proc_mode", "mem_mode" };

  /**
   * Attributes requested for a status fetch, here and by LparViewBeanList for all partitions; each
   * name is a key updateLparStatus looks for, and a key left out leaves its field at the default.
   */
  public static final String[] RECOMMENDED_LPARSTATUS_ATTRIBUTES = {
      "lpar_id",
      "name",
      "state",
      "lpar_env",
      "uptime",
      "proc_synchronized",
      "mem_synchronized",
      "desired_mem",
      "desired_proc_units",
      "desired_procs",
      "proc_mode",
      "virtual_adapters_only",
      "virtual_led",
      "refcode",
      "mem_mode" };
  /**
   * Sample fields updateUtilization needs: lpar_id to match samples, the cycle counters and
   * time_cycles for the ratio, and time_bin in seconds for the age check.
   */
  public static final String[] RECOMMENDED_UTIL_ATTRIBUTES = {
      "lpar_id",
      "capped_cycles",
      "uncapped_cycles",
      "time_cycles",
      "time_bin",
      "idle_cycles" };
  /**
   * Minimal request used by isRmcOSShutdownCapable; lpar_id and rmc_state are enough for
   * updateLparStatus to set both shutdown flags.
   */
  public static final String[] RECOMMENDED_SHUTDOWN_ATTRIBUTES =
      { "lpar_id", "rmc_state" };
  private boolean m_IsSelected = false;
  private boolean m_AttnOn = false;
  private String m_CurrentReferenceCode;
  /**
   * Display form of the reference code, built on the first getCurrentReferenceCodeToDisplay call
   * and never cleared afterwards.
   */
  private String m_RefcodeToDisplay;
  /**
   * Stays true until the display string is built from a non-blank code; read it only through
   * isEmptyRefcode, which builds that string first.
   */
  private boolean m_EmptyRefcode = true;
  private String m_Name = "";
  /**
   * Stays -1 until a status table or caller supplies an id; any fetch made before then asks for id
   * -1.
   */
  private int m_LparId = -1;
  private String m_State = "Not Available";
  private String m_Env = "aixlinux";
  private boolean m_MemOutOfSync = false;
  private boolean m_ProcOutOfSync = false;
  private long m_Uptime = 0;
  /**
   * Set once rmc_state has been read or a lookup attempted, so isRmcOSShutdownCapable runs at most
   * one command per bean.
   */
  private boolean m_RmcOSShutdownCached = false;
  private boolean m_RmcOSShutdownCapable = false;
  /**
   * A value of -1 means desired_mem was not reported.
   */
  private long m_DesiredMem = -1;
  private long m_DesiredProcs = -1;
  /**
   * A value of -1 means not reported, and it is also the trigger for the dedicated-mode fallback
   * in getDesiredProcUnits.
   */
  private double m_DesiredProcUnits = -1;
  private String m_ProcMode = "";
  private boolean m_VirtualAdaptersOnly = false;
  private String m_memMode;
  /**
   * Fraction of available cycles used, e.g. 0.40 for 40 percent, or -1 when no valid value could
   * be derived; it is 0 until updateUtilization or setProcUtilization runs.
   */
  double m_ProcUtilization;
  /**
   * Formatted utilization, cached on the first display call; later utilization updates do not
   * change it.
   */
  String m_ProcUtilizationToDisplay = null;

  /**
   * Field-by-field copy via Object.clone, including the cached display strings and the flags.
   */
  public Object clone() throws CloneNotSupportedException {
    return super.clone();

  }

  /**
   * Builds the bean from a status table; a null table makes updateLparStatus fetch one for the
   * default id -1.
   */
  public LparViewBean(
      Hashtable lparInfo) throws CommandCallException,
      CommandCallInvalidDataException {

    updateLparStatus(lparInfo);
  }

  /**
   * Leaves every other field at its default; the update methods can fill it later by fetching for
   * this id.
   */
  public LparViewBean(
      int lparId) {
    m_LparId = lparId;
  }

  /**
   * Copies each key that is present into its field and leaves absent ones untouched, so a partial
   * table changes only those fields. key tracks the entry being read, so a parse failure becomes a
   * CommandCallInvalidDataException naming the key and value.
   */
  public void updateLparStatus(
      Hashtable lparInfo) throws CommandCallException,
      CommandCallInvalidDataException {

    // if lparinfo is not provided, fetch it
    if (lparInfo == null) {
      // Asks only for this bean's id and uses the first returned table; a non-zero exit becomes a
      // CommandCallException carrying the raw output.
      LssyscfgCmdCaller cmdCaller = new LssyscfgCmdCaller("NO_USER");
      List data = cmdCaller.getLparInfo(RECOMMENDED_LPARSTATUS_ATTRIBUTES,
          new int[] { m_LparId });
      if (cmdCaller.getExitValue() != 0) {
        throw new CommandCallException("getLparInfo failed with "
            + cmdCaller.getExitValue(), cmdCaller, data);
      } else {
        lparInfo = (Hashtable) data.get(0);
      }
    }
    String key = null;
    String value = null;
    try {
      key = "name";
      value = (String) lparInfo.get(key);
      if (value != null) {
        m_Name = value;
      }
      key = "lpar_id";
      value = (String) lparInfo.get(key);
      if (value != null) {
        m_LparId = Integer.parseInt(value);
      }
      key = "state";
      value = (String) lparInfo.get(key);
      if (value != null) {
        m_State = value;
      }
      key = "lpar_env";
      value = (String) lparInfo.get(key);
      if (value != null) {
        m_Env = value;
      }
      key = "uptime";
      value = (String) lparInfo.get(key);
      if (value != null) {
        m_Uptime = Long.parseLong(value);
      }
      key = "proc_synchronized";
      value = (String) lparInfo.get(key);
      if (value != null) {
        // if status is 0 it must be the opposite so we change it
        m_ProcOutOfSync = ("0").equals(value);
      }
      key = "mem_synchronized";
      value = (String) lparInfo.get(key);
      if (value != null) {
        // if status is 0 it must be the opposite so we change it
        m_MemOutOfSync = ("0").equals(value);
      }
      key = "rmc_state";
      value = (String) lparInfo.get(key);
      // Any rmc_state other than active counts as not shutdown-capable. Reading it here also marks
      // the value cached, so isRmcOSShutdownCapable skips its own query.
      if (value != null) {
        m_RmcOSShutdownCapable = ("active").equals(value);
        m_RmcOSShutdownCached = true;
      }
      key = "desired_mem";
      value = (String) lparInfo.get(key);
      if (value != null) {
        m_DesiredMem = Long.parseLong(value);
      }
      key = "desired_procs";
      value = (String) lparInfo.get(key);
      if (value != null) {
        m_DesiredProcs = Long.parseLong(value);
      }
      key = "desired_proc_units";
      value = (String) lparInfo.get(key);
      // The literal string null is treated like a missing value, which keeps the earlier or -1
      // units instead of failing in parseDouble.
      if (value != null && !"null".equals(value)) {
        m_DesiredProcUnits = Double.parseDouble(value);
      }
      key = "proc_mode";
      value = (String) lparInfo.get(key);
      if (value != null) {
        m_ProcMode = value;
      }
      key = "virtual_adapters_only";
      value = (String) lparInfo.get(key);
      if (value != null) {
        m_VirtualAdaptersOnly = "1".equals(value);
      }
      // Unlike the other keys, a missing virtual_led clears the attention flag rather than keeping
      // its old value.
      value = (String) lparInfo.get("virtual_led");
      if ("on".equals(value)) {
        m_AttnOn = true;
      } else { // virtual LED is off OR we could not get it
        m_AttnOn = false;
      }
      value = (String) lparInfo.get("refcode");
      if (value != null) {
        m_CurrentReferenceCode = value;
      }
      value = (String) lparInfo.get("mem_mode");
      if (value != null) {
        m_memMode = value;
      }
    } catch (NumberFormatException e) {
      throw new CommandCallInvalidDataException(e.getMessage(), key, value, e);
    }
  }

  /**
   * Refreshes only the profile-derived fields (memory, processors, units and modes). It uses the
   * same keep-if-absent and error-reporting rules as updateLparStatus, and a null table fetches
   * profile data for this id.
   */
  public void updateProfile(
      Hashtable lparInfo) throws CommandCallException,
      CommandCallInvalidDataException {

    // if lparinfo is not provided, fetch it
    if (lparInfo == null) {
      LssyscfgCmdCaller cmdCaller = new LssyscfgCmdCaller("NO_USER");
      List data = cmdCaller.getProfileInfo(RECOMMENDED_PROFILE_ATTRIBUTES,
          new int[] { m_LparId });
      if (cmdCaller.getExitValue() != 0) {
        throw new CommandCallException("getLparInfo failed with "
            + cmdCaller.getExitValue(), cmdCaller, data);
      } else {
        lparInfo = (Hashtable) data.get(0);
      }
    }
    String key = null;
    String value = null;
    try {
      key = "desired_mem";
      value = (String) lparInfo.get(key);
      if (value != null) {
        m_DesiredMem = Long.parseLong(value);
      }
      key = "desired_procs";
      value = (String) lparInfo.get(key);
      if (value != null) {
        m_DesiredProcs = Long.parseLong(value);
      }
      key = "desired_proc_units";
      value = (String) lparInfo.get(key);
      if (value != null && !"null".equals(value)) {
        m_DesiredProcUnits = Double.parseDouble(value);
      }
      key = "proc_mode";
      value = (String) lparInfo.get(key);
      if (value != null) {
        m_ProcMode = value;
      }
      value = (String) lparInfo.get("mem_mode");
      if (value != null) {
        m_memMode = value;
      }
    } catch (NumberFormatException e) {
      throw new CommandCallInvalidDataException(e.getMessage(), key, value, e);
    }
  }

  /*
   * This method refreshes CPU utilization data from lslparutil samples. The
   * utilization is set to -1 if the LPAR is not activated, if fewer than two
   * samples exist for this LPAR, or if the samples are too old. If the samples
   * are not provided, they are fetched using our LslparutilCmdCaller object.
   */
  public void updateUtilization(
      List lparInfo) throws CommandCallException,
      CommandCallInvalidDataException {

    Hashtable previousSample = null;
    Hashtable latestSample = null;
    // Inactive partitions get -1 before any command runs, so this depends on the state set by an
    // earlier status update.
    if ("Not Activated".equals(getState())
        || "Migrating - Not Activated".equals(getState())) {
      m_ProcUtilization = -1;
      return;
    }
    // A null list fetches the samples for this id only; callers may instead pass samples for many
    // partitions, which the loop below filters.
    if (lparInfo == null) {
      LslparutilCmdCaller cmdCaller = new LslparutilCmdCaller("NO_USER");
      lparInfo = cmdCaller.getLparInfo(RECOMMENDED_UTIL_ATTRIBUTES,
          new int[] { m_LparId });
      if (cmdCaller.getExitValue() != 0) {
        throw new CommandCallException("getPoolInfo failed with "
            + cmdCaller.getExitValue(), cmdCaller, lparInfo);
      }
    }
    String key = null;
    String value = null;
    try {
      // Keeps the first sample whose lpar_id matches as previousSample and the last matching one
      // as latestSample, skipping other partitions. A missing lpar_id fails parseLong and is
      // reported as invalid data.
      for (ListIterator li = lparInfo.listIterator(); li.hasNext();) {
        Hashtable h = (Hashtable) li.next();
        key = "lpar_id";
        value = (String) h.get(key);
        if (Long.parseLong(value) == m_LparId) {
          if (previousSample == null) {
            previousSample = h;
          } else {
            latestSample = h;
          }
        }
      }
      // Fewer than two matching samples leave latestSample null, so no difference can be formed
      // and utilization is -1.
      if (latestSample == null) {
        m_ProcUtilization = -1;
        return;
      }
      key = "time_bin";
      value = (String) previousSample.get(key);
      // time_bin is in seconds. The test compares it in milliseconds against 61 minutes, 3,660,000
      // ms, so a first-matched sample stamped 62 minutes ago gives -1.
      long time = Long.parseLong(value); // time in s
      // if current time is more than 1hr + 1 min from the last time bin
      if (Calendar.getInstance().getTimeInMillis() - (time * 1000) > 61 * 60
          * 1000) {
        m_ProcUtilization = -1;
        return;
      }
      // Each counter delta is previousSample minus latestSample, that is the first-matched sample
      // minus the last. The ratio comes out positive when the first-listed sample holds the larger
      // counter values.
      key = "capped_cycles";
      value = (String) latestSample.get(key);
      long cappedC_older = Long.parseLong(value);
      value = (String) previousSample.get(key);
      long cappedC_newer = Long.parseLong(value);
      long cappedC = cappedC_newer - cappedC_older; // Number of Capped Cycles
      key = "uncapped_cycles";
      value = (String) latestSample.get(key);
      long uncappedC_older = Long.parseLong(value);
      value = (String) previousSample.get(key);
      long uncappedC_newer = Long.parseLong(value);
      long uncappedC = uncappedC_newer - uncappedC_older; // Number of Uncapped
      // Cycles
      key = "time_cycles";
      value = (String) latestSample.get(key);
      long timeCycles_older = Long.parseLong(value);
      value = (String) previousSample.get(key);
      long timeCycles_newer = Long.parseLong(value);
      // number of Available Cycles
      long timeCycles = timeCycles_newer - timeCycles_older;
      key = "idle_cycles";
      value = (String) latestSample.get(key);
      // Idle cycles are optional: a missing value counts as -1, so when both are missing the delta
      // is 0 and the dedicated adjustment below is skipped.
      long idleCycles_older = -1;
      if (value != null) {
        // Number of Idle Cycles
        idleCycles_older = Long.parseLong(value);
      }
      value = (String) previousSample.get(key);
      long idleCycles_newer = -1;
      // Number of Idle Cycles
      if (value != null) {
        idleCycles_newer = Long.parseLong(value);
      }
      long idleCycles = idleCycles_newer - idleCycles_older;
      // Zero available cycles give 0 instead of a division by zero, and negative capped or
      // uncapped deltas also give 0. Example: capped 300, uncapped 100 and time 1000 give 0.40.
      if (timeCycles == 0) {
        m_ProcUtilization = 0;
      } else if (uncappedC >= 0 && cappedC >= 0) {
        m_ProcUtilization = ((double) (cappedC + uncappedC)) / timeCycles;
      } else { // its probably -1 == no value
        m_ProcUtilization = 0;
      }
      // dedicated partitions: subtract the idle cycles
      if (m_ProcUtilization > 0 && "ded".equals(m_ProcMode) && idleCycles > 0) {
        m_ProcUtilization = ((double) (cappedC + uncappedC - idleCycles))
            / timeCycles;
      }
    } catch (NumberFormatException e) {
      throw new CommandCallInvalidDataException(e.getMessage(), key, value, e);
    }

  }

  public boolean isAttnOn() {
    return m_AttnOn;
  }

  public String getCurrentReferenceCode() {
    return m_CurrentReferenceCode;
  }

  /**
   * Blank or null codes become a non-breaking-space entity so the HTML cell still renders. The
   * result is computed only on the first call, so later setCurrentReferenceCode calls do not
   * change it.
   */
  public String getCurrentReferenceCodeToDisplay() {

    if (m_RefcodeToDisplay == null) {
      if (m_CurrentReferenceCode == null
          || m_CurrentReferenceCode.trim().length() == 0) {
        m_RefcodeToDisplay = "&nbsp;";
        m_EmptyRefcode = true;
      } else {
        m_RefcodeToDisplay = m_CurrentReferenceCode;
        m_EmptyRefcode = false;
      }
    }
    return m_RefcodeToDisplay;
  }

  public boolean isEmptyRefcode() {
    // force m_EmptyRefcode to be set
    getCurrentReferenceCodeToDisplay(); 
    return m_EmptyRefcode;
  }

  public long getDesiredMem() {
    return m_DesiredMem;
  }

  public long getDesiredProcs() {
    return m_DesiredProcs;
  }

  // dedicated partitions fall back to the desired number of processors
  public double getDesiredProcUnits() {
    // The copied value stays in the field, so 2 dedicated processors report 2.0 units from then
    // on; other modes keep -1 when units were not reported.
    if (m_DesiredProcUnits == -1 && "ded".equals(m_ProcMode)) {
      m_DesiredProcUnits = m_DesiredProcs;
    }
    return m_DesiredProcUnits;
  }

  public boolean isDedicatedProcs() {
    return "ded".equals(m_ProcMode);
  }

  public String getEnv() {
    return m_Env;
  }

  public boolean isSelected() {
    return m_IsSelected;
  }

  public int getLparId() {
    return m_LparId;
  }

  public String getName() {
    return m_Name;
  }

  public double getProcUtilization() {
    return m_ProcUtilization;
  }

  /**
   * A value of -1 becomes a non-breaking-space entity. Other values get two decimals in the view
   * root's locale, e.g. 0.4 as 0.40, which needs a current FacesContext; the string is cached
   * after the first call.
   */
  public String getProcUtilizationToDisplay() {
    if (m_ProcUtilizationToDisplay == null) {
      double procUtilNumber = getProcUtilization();
      if (procUtilNumber == -1) {
        m_ProcUtilizationToDisplay = "&nbsp;";
      } else {
        MessageFormat formatter = new MessageFormat("{0, number, 0.00}",
            FacesContext.getCurrentInstance().getViewRoot().getLocale());
        m_ProcUtilizationToDisplay = formatter
            .format(new Double[] { new Double(procUtilNumber) });
      }
    }
    return m_ProcUtilizationToDisplay;
  }

  /**
   * Queries rmc_state lazily on first use. Failures are printed and logged, but the flag is still
   * marked cached so no retry happens, and the method returns the unchanged value, false by
   * default.
   */
  public boolean isRmcOSShutdownCapable() {
    if (!m_RmcOSShutdownCached) {

      try {
        LssyscfgCmdCaller cmdCaller = new LssyscfgCmdCaller("NO_USER");
        List data = cmdCaller.getLparInfo(RECOMMENDED_SHUTDOWN_ATTRIBUTES,
            new int[] { getLparId() });
        if (cmdCaller.getExitValue() != 0) {
          CommandCallException e = new CommandCallException("getLparInfo failed with "
              + cmdCaller.getExitValue(), cmdCaller, data);
          e.printStackTrace();
          e.logException();
        } else {
          // Passing the small table through updateLparStatus sets both rmc flags and leaves fields
          // with absent keys alone. The attention flag is the one exception: it is cleared because
          // virtual_led is missing.
          updateLparStatus((Hashtable) data.get(0));
        }
      } catch (CommandCallException e) {
        e.printStackTrace();
        e.logException();
      } catch (CommandCallInvalidDataException e) {
        e.printStackTrace();
      }
      m_RmcOSShutdownCached = true;
    }
    return m_RmcOSShutdownCapable;
  }

  public String getState() {
    return m_State;
  }

  public long getUptime() {
    return m_Uptime;
  }

  public boolean isVirtualAdaptersOnly() {
    return m_VirtualAdaptersOnly;
  }

  public void setAttnOn(
      boolean on) {
    m_AttnOn = on;
  }

  public void setCurrentReferenceCode(
      String refcode) {
    m_CurrentReferenceCode = refcode;
  }

  public void setDesiredMem(
      long mem) {
    m_DesiredMem = mem;

  }

  public void setDesiredProcs(
      long procs) {
    m_DesiredProcs = procs;

  }

  public void setDesiredProcUnits(
      double procUnits) {
    m_DesiredProcUnits = procUnits;

  }

  public void setSelected(
      boolean truefalse) {
    m_IsSelected = truefalse;
  }

  public void setLparId(
      int lparId) {
    m_LparId = lparId;

  }

  public void setName(
      String name) {
    m_Name = name;

  }

  public void setProcUtilization(
      double util) {
    m_ProcUtilization = util;

  }

  public void setState(
      String state) {
    m_State = state;

  }

  public void setUptime(
      long uptime) {
    m_Uptime = uptime;
  }

  public boolean isMemOutOfSync() {
    return m_MemOutOfSync;
  }

  public boolean isProcOutOfSync() {
    return m_ProcOutOfSync;
  }

  public void setMemOutOfSync(
      boolean truefalse) {
    m_MemOutOfSync = truefalse;
  }

  public void setProcOutOfSync(
      boolean truefalse) {
    m_ProcOutOfSync = truefalse;
  }

  public String getMemMode() {
    return m_memMode;
  }

  public void setMemMode(
      String memMode) {
    m_memMode = memMode;
  }

  /**
   * Returns "true" or null rather than "false"; setSelectedText maps back only the exact string
   * true, and any other text, including null, deselects.
   */
  public String getSelectedText() {
    return m_IsSelected ? "true" : null;
  }

  public void setSelectedText(
      String text) {
    m_IsSelected = "true".equals(text);
  }

}
