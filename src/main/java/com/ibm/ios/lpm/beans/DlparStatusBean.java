/*
 * Holds one DLPAR status record built from a Hashtable of string attributes whose keys are the
 * names in RECOMMENDED_DLPAR_STATUS_ATTRIBUTES. The constructor calls updateStatus once, which
 * copies each key that is present into a typed field and leaves absent keys at their defaults of
 * null or -1. The plain getters return those raw values. The ForDisplay getters derive HTML-ready
 * text: "&nbsp;" for a missing string, the internal return code in preference to the drmgr one,
 * and a localized status message that is formatted once and then cached.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;

import java.text.MessageFormat;
import java.util.Hashtable;

public class DlparStatusBean implements Cloneable {

  /**
   * These are the attributes requested from the status query, and also the exact keys that
   * updateStatus reads; a name added here is ignored unless updateStatus also reads it.
   */
  public static final String[] RECOMMENDED_DLPAR_STATUS_ATTRIBUTES = {"lpar_id", "resource_type", "time_bin", "status_code", "sequence_num", "internal_rc", "drmgr_rc", "drmgr_cmd", "drmgr_stdout", "drmgr_stderr",};

  /**
   * Resource type values are matched against resource_type by DlparStatusBeanList, which uses them
   * to sort records into per-resource arrays.
   */
  public static final String DLPAR_RESOURCE_MEM = "mem";

  public static final String DLPAR_RESOURCE_PROCS = "procs";

  public static final String DLPAR_RESOURCE_PROC_UNITS = "proc_units";

  public static final String DLPAR_RESOURCE_WEIGHT = "uncap_weight";
  public static final String DLPAR_ENTITLED_MEM = "io_entitled_mem";
  public static final String DLPAR_MEM_WEIGHT = "mem_weight";

  /**
   * Status codes 0 to 12 and 255 each have their own message in getStatusForDisplay; any other
   * value, including the default of -1, gets the Unknown message.
   */
  public static final int DLPAR_STATUS_NONE = 255;

  public static final int DLPAR_STATUS_SUCCESS = 0;

  public static final int DLPAR_STATUS_WORKING = 1;

  public static final int DLPAR_STATUS_NOT_RUN_WLM = 2;

  public static final int DLPAR_STATUS_NOT_RUN_NO_RMC = 3;

  public static final int DLPAR_STATUS_NOT_RUN_NO_SUPPORT = 4;

  public static final int DLPAR_STATUS_NOT_RUN_LPAR_NOT_ACTIVE = 5;

  public static final int DLPAR_STATUS_NOT_RUN_MEM_REMOVE_LIMIT = 6;

  public static final int DLPAR_STATUS_NOT_RUN_OTHER = 7;

  public static final int DLPAR_STATUS_RMC_FAILED = 8;

  public static final int DLPAR_STATUS_CMD_FAILED = 9;

  public static final int DLPAR_STATUS_NOT_RUN_CUR_MIN = 10;

  public static final int DLPAR_STATUS_NOT_RUN_CUR_MAX = 11;

  public static final int DLPAR_STATUS_NOT_RUN_PROC_MODE = 12;

  /**
   * Each field keeps its initializer (null or -1) when its key is missing from the input, so -1
   * cannot be told apart from a literal -1 in the data.
   */
  private String m_ResourceType = null;

  private long m_LparId = -1;

  private java.util.Date m_Time = null;

  private int m_Status = -1;

  private long m_SequenceNumber = -1;

  private int m_ReturnCode = -1;

  private int m_DrmgrReturnCode = -1;

  private String m_Cmd = null;

  private String m_Stdout = null;

  private String m_Stderr = null;

  /**
   * Stays null until the first getStatusForDisplay call, which stores the formatted message here
   * and returns it on every later call.
   */
  private String m_StatusForDisplay = null;

  private Messages m_Msgs = new Messages();

  /**
   * super.clone gives a shallow copy, so the clone shares the Date, the Messages object and any
   * cached display string with the original.
   */
  public Object clone() throws CloneNotSupportedException {
    return super.clone();
  }

  public DlparStatusBean(Hashtable htData) throws CommandCallInvalidDataException {
    updateStatus(htData);
  }

  /**
   * A value that is not a String throws ClassCastException from the cast, and that exception is
   * not converted; only NumberFormatException is turned into CommandCallInvalidDataException.
   */
  private void updateStatus(Hashtable htData) throws CommandCallInvalidDataException {

    if (htData == null) {
      throw new CommandCallInvalidDataException("NO DATA!", null, null, null);
    }

    // key and value are updated before each parse so that the catch block can report which
    // attribute failed.
    String key = null;
    String value = null;

    try {

      key = "resource_type";
      value = (String) htData.get(key);
      if (value != null)
        m_ResourceType = value;

      key = "lpar_id";
      value = (String) htData.get(key);
      if (value != null)
        m_LparId = Long.parseLong(value);

      key = "time_bin";
      value = (String) htData.get(key);
      // time_bin is read as a count of milliseconds since the epoch, because that is what the
      // Date(long) constructor takes.
      if (value != null)
        m_Time = new java.util.Date(Long.parseLong(value));

      key = "status_code";
      value = (String) htData.get(key);
      if (value != null) {
        m_Status = Integer.parseInt(value);
      }

      key = "sequence_num";
      value = (String) htData.get(key);
      // Parsed as a long to match the field.
      if (value != null)
        m_SequenceNumber = Long.parseLong(value);

      key = "internal_rc";
      value = (String) htData.get(key);
      if (value != null)
        m_ReturnCode = Integer.parseInt(value);

      key = "drmgr_rc";
      value = (String) htData.get(key);
      if (value != null)
        m_DrmgrReturnCode = Integer.parseInt(value);

      // The three text attributes are trimmed first, so a value that is empty or only whitespace
      // leaves the field null and the display getters fall back to "&nbsp;".
      key = "drmgr_cmd";
      value = (String) htData.get(key);
      if (value != null)
        value = value.trim();
      if (value != null && value.length() > 0)
        m_Cmd = value;

      key = "drmgr_stdout";
      value = (String) htData.get(key);
      if (value != null)
        value = value.trim();
      if (value != null && value.length() > 0)
        m_Stdout = value;

      key = "drmgr_stderr";
      value = (String) htData.get(key);
      if (value != null)
        value = value.trim();
      if (value != null && value.length() > 0)
        m_Stderr = value;

    } catch (NumberFormatException nfEx) {

      // The last key and value are carried in the exception. For example, lpar_id "abc" reports
      // key "lpar_id" and value "abc", and the constructor fails with no bean returned.
      throw new CommandCallInvalidDataException(nfEx.getMessage(), key, value, nfEx);
    }
  }

  public String getCmd() {
    return m_Cmd;
  }

  /**
   * "&nbsp;" is returned instead of null so that an HTML table cell still renders.
   */
  public String getCmdForDisplay() {
    return m_Cmd == null ? "&nbsp;" : m_Cmd;
  }

  public int getDrmgrReturnCode() {
    return m_DrmgrReturnCode;
  }

  public long getLparId() {
    return m_LparId;
  }

  public String getResourceType() {
    return m_ResourceType;
  }

  public int getReturnCode() {
    return m_ReturnCode;
  }

  public int getReturnCodeForDisplay() {
    // if internal errored the return code to be displayed
    // is that from our code; otherwise, the one from DRMGR
    return m_ReturnCode != 0 ? m_ReturnCode : m_DrmgrReturnCode;
  }

  public long getSequenceNumber() {
    return m_SequenceNumber;
  }

  public int getStatus() {

    return m_Status;
  }

  /**
   * The message is picked by m_Status and then passed through MessageFormat with the code as
   * argument {0}. For example, status 42 falls to the default and becomes the Unknown text with 42
   * substituted wherever {0} appears.
   */
  public String getStatusForDisplay() {
    if (m_StatusForDisplay == null) {
      switch (m_Status) {
        case DLPAR_STATUS_NONE:
          m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.None");
          break;
        case DLPAR_STATUS_SUCCESS:
          m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.Success");
          break;
        case DLPAR_STATUS_WORKING:
          m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.Working");
          break;
        case DLPAR_STATUS_CMD_FAILED:
          m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.CMDFailed");
          break;
        case DLPAR_STATUS_RMC_FAILED:
          m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.RMCFailed");
          break;
        case DLPAR_STATUS_NOT_RUN_LPAR_NOT_ACTIVE:
          m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.NotRunLparNotActive");
          break;
        case DLPAR_STATUS_NOT_RUN_MEM_REMOVE_LIMIT:
          m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.NotRunMemRemoveLimit");
          break;
        case DLPAR_STATUS_NOT_RUN_NO_RMC:
          m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.NotRunNoRMC");
          break;
        case DLPAR_STATUS_NOT_RUN_NO_SUPPORT:
          m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.NotRunNoSupport");
          break;
        case DLPAR_STATUS_NOT_RUN_WLM:
          m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.NotRunWLM");
          break;
        case DLPAR_STATUS_NOT_RUN_OTHER:
          m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.NotRunOther");
          break;
        case DLPAR_STATUS_NOT_RUN_CUR_MIN:
          m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.NotRunCurMin");
          break;
        case DLPAR_STATUS_NOT_RUN_CUR_MAX:
          m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.NotRunCurMax");
          break;
        case DLPAR_STATUS_NOT_RUN_PROC_MODE:
          m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.NotRunProcMode");
          break;
        default:
          m_StatusForDisplay = m_Msgs.getString("Ptn_dlpar_status.Unknown");
      }
      m_StatusForDisplay = MessageFormat.format(m_StatusForDisplay, new Object[] {new Integer(m_Status)});
    }
    return m_StatusForDisplay;
  }

  public String getStderr() {
    return m_Stderr;
  }

  public String getStdout() {
    return m_Stdout;
  }

  public String getOutputForDisplay() {

    // On success stdout is preferred, otherwise stderr. A missing drmgr_rc leaves -1 and so counts
    // as failure. With neither stream, "&nbsp;" is returned so the HTML output is never empty.
    if (m_DrmgrReturnCode == 0) {
      // Example: with a return code of 0, a null stdout and a stderr of "x", the result is "x".
      // With a nonzero code the same fields also give "x", because stderr is tried first.
      return m_Stdout == null ? m_Stderr == null ? "&nbsp;" : m_Stderr : m_Stdout;
    }
    // return code != 0:
    return m_Stderr == null ? m_Stdout == null ? "&nbsp;" : m_Stdout : m_Stderr;
  }

  public java.util.Date getTime() {
    return m_Time;
  }

}
