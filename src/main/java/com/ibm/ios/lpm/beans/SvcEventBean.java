/*
 * Keeps the attributes of one service event for display on JavaServer Faces pages, along with the
 * comments recorded against it. updateFields copies values from a Hashtable keyed by attribute
 * name into the fields. On the way it turns timestamp strings into Dates and turns status,
 * severity, subsystem and creator codes into localized text through Messages. A separate PMH
 * number map may then override the event's own PMH number. updateComments then runs
 * LssvceventCmdCaller for the stored problem number and fills an array of SvcEventCommentBean.
 * Because it uses that number, updateFields (or setProblem_Num) must run first.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.LssvceventCmdCaller;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

import javax.faces.context.FacesContext;

public class SvcEventBean
{
  /**
   * Used only by convertStatus; the static converters have no instance, so each call builds its
   * own Messages.
   */
  Messages m_Msgs = new Messages();
  
  /**
   * Keys that updateFields knows how to read. Unlike the CE list below, this one includes the
   * three failing_lpar_* keys and leaves out the fields marked CE Only.
   */
  public static final String[] RECOMMENDED_HARDWARE_ATTRIBUTES = { "problem_num",
      "pmh_num", "refcode", "status", "first_time_bin", "last_time_bin", "sys_name",
      "reporting_name", "sys_mtms", "reporting_mtms", "enclosure_mtms",
      "failing_mtms", "text", "firmware_fix", "created_time_bin", "analyzing_sfp",
      "refcode_extension", "firmware_pkg_name", "firmware_pkg_status",
      "reporting_sfp_name", "reporting_sfp_mtms", "failing_sfp_mtms", "severity",
      "lpar_id", "lpar_name", "lpar_hostname", "lpar_os_type", "notification_type",
      "notification_status", "analyzing_sfp_mtms", "analyzing_sfp_name",
      "fru_part_nums", "fru_phys_locs","failing_lpar_id", "failing_lpar_name", "failing_lpar_os_type"
  };
  
  /**
   * Adds duplicate_count, called_home_sys_mtms, sys_log_id, platform_log_id, subsystem_id,
   * creator_id, ipl_state and symptom, the fields marked CE Only below, and leaves out the three
   * failing_lpar_* keys.
   */
  public static final String[] RECOMMENDED_HARDWARE_ATTRIBUTES_CE = { 
      "problem_num", "pmh_num", "refcode", "status", "first_time_bin",
      "last_time_bin", "sys_name", "reporting_name", "sys_mtms",
      "reporting_mtms", "enclosure_mtms", "failing_mtms", "text",
      "firmware_fix", "created_time_bin", "analyzing_sfp",
      "refcode_extension", "firmware_pkg_name", "firmware_pkg_status",
      "reporting_sfp_name", "reporting_sfp_mtms", "failing_sfp_mtms",
      "severity", "lpar_id", "lpar_name", "lpar_hostname", "lpar_os_type",
      "notification_type", "notification_status", "duplicate_count",
      "analyzing_sfp_mtms", "analyzing_sfp_name", "called_home_sys_mtms",
      "sys_log_id", "platform_log_id", "subsystem_id", "creator_id",
      "ipl_state", "symptom", "fru_part_nums", "fru_phys_locs" };
  
  /**
   * The keys asked of getComments in updateComments, and the same three read back from each
   * returned comment table.
   */
  public static final String[] RECOMMENDED_COMMENTS_ATTRIBUTES = {
                  "time_bin", "commenter", "text" };

  /**
   * Selection flag; only setSelected writes it, and updateFields and updateComments never change
   * it.
   */
  public boolean m_IsSelected = false;
  private String m_Problem_Num;
  /**
   * Derived from m_Problem_Num only in updateFields; setProblem_Num does not refresh it, so it
   * stays null until updateFields sees a problem_num.
   */
  private String m_Problem_NumToDisplay;
  /**
   * Starts as an empty string rather than null, so getPmh_NumForDisplay returns the placeholder
   * until a number is stored.
   */
  private String m_Pmh_Num           = "";
  private String m_Refcode;
  /**
   * Built from m_Refcode in updateFields, or created as a placeholder by getRefcodeBean;
   * setRefcode does not rebuild it.
   */
  private ReferenceCodeBean m_RefcodeBean;
  private String m_Status;
  /**
   * The three Date fields are filled from millisecond strings in updateFields, or directly by
   * their setters.
   */
  private Date m_First_Time;
  private Date m_Last_Time;
  private String m_Sys_Name;
  private String m_Reporting_Name;
  private String m_Sys_Mtms;
  private String m_Reporting_Mtms;
  private String m_Enclosure_Mtms;
  private String m_Failing_Mtms;
  private String m_Text;
  private String m_Firmware_Fix;
  private Date m_Created_Time;
  private String m_Analyzing_Sfp;
  private String m_Refcode_Extension;
  private String m_Firmware_Pkg_Name;
  private String m_Firmware_Pkg_Status;
  private String m_Reporting_Sfp_Name;
  private String m_Reporting_Sfp_Mtms;
  private String m_Failing_Sfp_Mtms;
  private String m_Severity;
  /**
   * Localized text for m_Severity, computed together with it in updateFields only; setSeverity
   * leaves this unchanged.
   */
  private String m_SeverityToDisplay;
  private String m_Lpar_Id;
  private String m_Lpar_Name;
  private String m_Lpar_Hostname;
  private String m_Lpar_Os_Type;
  private String m_Notification_Type;
  private String m_Notification_Status;
  private String m_Duplicate_Count;              // CE Only
  private String m_Analyzing_Sfp_Mtms;
  private String m_Analyzing_Sfp_Name;
  private String m_Called_Home_Sys_Mtms;         // CE Only
  private String m_Sys_Log_Id;                   // CE Only
  private String m_Platform_Log_Id;              // CE Only
  private String m_Subsystem_Id;                 // CE Only
  /**
   * Like m_SeverityToDisplay, this and m_Creator_IdToDisplay are computed only in updateFields, so
   * their setters do not refresh them.
   */
  private String m_Subsystem_IdToDisplay;        // CE Only
  private String m_Creator_Id;                   // CE Only
  private String m_Creator_IdToDisplay;          // CE Only
  private String m_Ipl_State;                    // CE Only
  private String m_Symptom;                      // CE Only
  private String m_Fru_Part_Nums;
  private String m_Fru_Phys_Locs;
  private String m_Failing_Lpar_Id;        
  private String m_Failing_Lpar_Name;      
  private String m_Failing_Lpar_Os_Type;
  
  /**
   * Starts as a zero-length array, so getEventComments returns an empty array rather than null
   * before updateComments runs.
   */
  public SvcEventCommentBean[] m_EventComments =
                  new SvcEventCommentBean[0];

  public SvcEventBean()
  {
  }
  

  // ---------------------------------------------------------
  //  Methods
  // ---------------------------------------------------------

  public void updateFields( Hashtable fields, Hashtable<String,String> pmhNums ) 
  {
    // A null table leaves the bean unchanged and pmhNums unread. Otherwise pmhNums must be
    // non-null, because its size is read. For each key, a value of "" keeps the field's old value.
    // A missing key makes get return null, and since "".equals(null) is false, that field is
    // overwritten with null. Only the three time keys also test for null. Keys are applied one
    // after another, so an exception partway leaves the earlier fields updated and the later ones
    // untouched.
    if ( fields == null ) 
    {
      return;
    }
    
    String tempStr = null;                  // Shortcut for fields.get()
    
    tempStr = (String) fields.get( "problem_num" );
    if ( !"".equals( tempStr ) )
    {
      m_Problem_Num = tempStr;
      // Puts a space on each side of every hyphen for display, e.g. "A-B-C" becomes "A - B - C".
      m_Problem_NumToDisplay = m_Problem_Num.replaceAll("-", " - ");
    }
    
    tempStr = (String) fields.get( "pmh_num" );
    if ( !"".equals( tempStr ) )
    {
      m_Pmh_Num = tempStr;
    }
    
    // Must follow the problem_num step so the lookup uses the number just stored. A match replaces
    // any pmh_num taken from fields; the size test skips the lookup when the map is empty.
    if (pmhNums.size() > 0 && pmhNums.containsKey(m_Problem_Num)) {
      m_Pmh_Num = pmhNums.get(m_Problem_Num);
    }
    
    tempStr = (String) fields.get( "refcode" );
    if ( !"".equals( tempStr ) )
    {
      m_Refcode = tempStr;
      // A fresh ReferenceCodeBean replaces any earlier one, including the placeholder that
      // getRefcodeBean may have created.
      m_RefcodeBean = new ReferenceCodeBean( m_Refcode );
    }
    
    tempStr = (String) fields.get( "status" );
    if ( !"".equals( tempStr ) )
    {
      // The stored status is already localized text, not the raw value; see convertStatus for how
      // values map.
      m_Status = convertStatus(tempStr); 
    }
    
    tempStr = (String) fields.get( "first_time_bin" );
    if ( (tempStr != null)  && !"".equals( tempStr ) )
    {
      // The string is read as milliseconds since the epoch, as Date(long) expects. A non-numeric
      // value throws NumberFormatException out of updateFields, and every key after it is left
      // unapplied; the same holds for last_time_bin and created_time_bin.
      m_First_Time = new Date( Long.parseLong( tempStr ) );
    }
    
    tempStr = (String) fields.get( "last_time_bin" );
    if ( (tempStr != null)  && !"".equals( tempStr ) )
    {
      m_Last_Time = new Date( Long.parseLong( tempStr ) );
    }
    
    tempStr = (String) fields.get( "sys_name" );
    if ( !"".equals( tempStr ) )
    {
      m_Sys_Name = tempStr;
    }
    
    tempStr = (String) fields.get( "reporting_name" );
    if ( !"".equals( tempStr ) )
    {
      m_Reporting_Name = tempStr;
    }
    
    tempStr = (String) fields.get( "sys_mtms" );
    if ( !"".equals( tempStr ) )
    {
      m_Sys_Mtms = tempStr;
    }
    
    tempStr = (String) fields.get( "reporting_mtms" );
    if ( !"".equals( tempStr ) )
    {
      m_Reporting_Mtms = tempStr;
    }
    
    tempStr = (String) fields.get( "enclosure_mtms" );
    if ( !"".equals( tempStr ) )
    {
      m_Enclosure_Mtms = tempStr;
    }
    
    tempStr = (String) fields.get( "failing_mtms" );
    if ( !"".equals( tempStr ) )
    {
      m_Failing_Mtms = tempStr;
    }
    
    tempStr = (String) fields.get( "text" );
    if ( !"".equals( tempStr ) )
    {
      m_Text = tempStr;
    }
    
    tempStr = (String) fields.get( "firmware_fix" );
    if ( !"".equals( tempStr ) )
    {
      m_Firmware_Fix = tempStr;
    }
    
    tempStr = (String) fields.get( "created_time_bin" );
    if ( (tempStr != null) && !"".equals( tempStr ) )
    {
      m_Created_Time = new Date( Long.parseLong( tempStr ) );
    }
    
    tempStr = (String) fields.get( "analyzing_sfp" );
    if ( !"".equals( tempStr ) )
    {
      m_Analyzing_Sfp = tempStr;
    }
    
    tempStr = (String) fields.get( "refcode_extension" );
    if ( !"".equals( tempStr ) )
    {
      m_Refcode_Extension = tempStr;
    }
    
    tempStr = (String) fields.get( "firmware_pkg_name" );
    if ( !"".equals( tempStr ) )
    {
      m_Firmware_Pkg_Name = tempStr;
    }
    
    tempStr = (String) fields.get( "firmware_pkg_status" );
    if ( !"".equals( tempStr ) )
    {
      m_Firmware_Pkg_Status = tempStr;
    }
    
    tempStr = (String) fields.get( "reporting_sfp_name" );
    if ( !"".equals( tempStr ) )
    {
      m_Reporting_Sfp_Name = tempStr;
    }
    
    tempStr = (String) fields.get( "reporting_sfp_mtms" );
    if ( !"".equals( tempStr ) )
    {
      m_Reporting_Sfp_Mtms = tempStr;
    }
    
    tempStr = (String) fields.get( "failing_sfp_mtms" );
    if ( !"".equals( tempStr ) )
    {
      m_Failing_Sfp_Mtms = tempStr;
    }
    
    tempStr = (String) fields.get( "severity" );
    if ( !"".equals( tempStr ) )
    {
      m_Severity = tempStr;
      // The raw hex code stays in m_Severity and the text goes here; e.g. "20" parses to 0x20 and
      // selects the Severity_20 message, while an unknown code such as "30" is copied through
      // unchanged.
      m_SeverityToDisplay = convertSeverity(m_Severity);
    }
    
    tempStr = (String) fields.get( "lpar_id" );
    if ( !"".equals( tempStr ) )
    {
      m_Lpar_Id = tempStr;
    }
    
    tempStr = (String) fields.get( "lpar_name" );
    if ( !"".equals( tempStr ) )
    {
      m_Lpar_Name = tempStr;
    }
    
    tempStr = (String) fields.get( "lpar_hostname" );
    if ( !"".equals( tempStr ) )
    {
      m_Lpar_Hostname = tempStr;
    }
    
    tempStr = (String) fields.get( "lpar_os_type" );
    if ( !"".equals( tempStr ) )
    {
      m_Lpar_Os_Type = tempStr;
    }
    
    tempStr = (String) fields.get( "notification_type" );
    if ( !"".equals( tempStr ) )
    {
      m_Notification_Type = tempStr;
    }
    
    tempStr = (String) fields.get( "notification_status" );
    if ( !"".equals( tempStr ) )
    {
      m_Notification_Status = tempStr;
    }
    
    tempStr = (String) fields.get( "duplicate_count" );
    if ( !"".equals( tempStr ) )
    {
      m_Duplicate_Count = tempStr;
    }
    
    tempStr = (String) fields.get( "analyzing_sfp_mtms" );
    if ( !"".equals( tempStr ) )
    {
      m_Analyzing_Sfp_Mtms = tempStr;
    }
    
    tempStr = (String) fields.get( "analyzing_sfp_name" );
    if ( !"".equals( tempStr ) )
    {
      m_Analyzing_Sfp_Name = tempStr;
    }
    
    tempStr = (String) fields.get( "called_home_sys_mtms" );
    if ( !"".equals( tempStr ) )
    {
      m_Called_Home_Sys_Mtms = tempStr;
    }
    
    tempStr = (String) fields.get( "sys_log_id" );
    if ( !"".equals( tempStr ) )
    {
      m_Sys_Log_Id = tempStr;
    }
    
    tempStr = (String) fields.get( "platform_log_id" );
    if ( !"".equals( tempStr ) )
    {
      m_Platform_Log_Id = tempStr;
    }
    
    tempStr = (String) fields.get( "subsystem_id" );
    if ( !"".equals( tempStr ) )
    {
      m_Subsystem_Id = tempStr;
      // E.g. "25" parses to 0x25, falls in the 0x20–0x2F range and gives the SubsystemID_2X
      // message with "25" substituted for {0}.
      m_Subsystem_IdToDisplay = convertSubsystemId(m_Subsystem_Id);
    }

    tempStr = (String) fields.get( "creator_id" );
    if ( !"".equals( tempStr ) )
    {
      m_Creator_Id = tempStr;
      // E.g. "C" gives the CreatorID_C message; any other value is stored as it came.
      m_Creator_IdToDisplay = convertCreatorId(m_Creator_Id);
    }
    
    tempStr = (String) fields.get( "ipl_state" );
    if ( !"".equals( tempStr ) )
    {
      m_Ipl_State = tempStr;
    }
    
    tempStr = (String) fields.get( "symptom" );
    if ( !"".equals( tempStr ) )
    {
      m_Symptom = tempStr;
    }
    
    tempStr = (String) fields.get( "fru_part_nums" );
    if ( !"".equals( tempStr ) )
    {
      m_Fru_Part_Nums = tempStr;
    }
    
    tempStr = (String) fields.get( "fru_phys_locs" );
    if ( !"".equals( tempStr ) )
    {
      m_Fru_Phys_Locs = tempStr;
    }
    
    tempStr = (String) fields.get( "failing_lpar_id" );
    if ( !"".equals( tempStr ) )
    {
      m_Failing_Lpar_Id = tempStr;
    }
    
    tempStr = (String) fields.get( "failing_lpar_name" );
    if ( !"".equals( tempStr ) )
    {
      m_Failing_Lpar_Name = tempStr;
    }
    
    tempStr = (String) fields.get( "failing_lpar_os_type" );
    if ( !"".equals( tempStr ) )
    {
      m_Failing_Lpar_Os_Type = tempStr;
    }
    
    
    return;
  }
  
  /**
   * The problem number in m_Problem_Num, which updateFields or setProblem_Num must have set,
   * selects the comments. Each element of the returned list must be a Hashtable whose three values
   * are Strings, because they are cast directly. A nonzero exit value throws CommandCallException
   * carrying the caller and the returned list.
   */
  public void updateComments() 
  throws CommandCallException 
  {
    /////////////////////////////////////////////////////////////////
    // Get the comments for this service event
    /////////////////////////////////////////////////////////////////
    List eventCommentsVec = null;
    LssvceventCmdCaller cmdCaller = null;

    cmdCaller = new LssvceventCmdCaller("NO_USER");
    eventCommentsVec = cmdCaller.getComments( RECOMMENDED_COMMENTS_ATTRIBUTES, new String[] { m_Problem_Num } );

    // This check comes before m_EventComments is replaced, so a failed call leaves the previous
    // comments in place.
    if ( cmdCaller.getExitValue() != 0 )
    {
      throw new CommandCallException( "getComments failed with " 
                          + cmdCaller.getExitValue(),
                          cmdCaller,
                          eventCommentsVec );
    }
    /////////////////////////////////////////////////////////////////
    // Convert each Hashtable into an SvcEventCommentBean
    /////////////////////////////////////////////////////////////////
    m_EventComments = new SvcEventCommentBean[eventCommentsVec.size()];
    String tempStr = null;
    // i advances once per list element, and the array was sized to the list, so every slot is
    // filled in list order with no gaps.
    int i = 0;
    for ( ListIterator iter = eventCommentsVec.listIterator(); 
          iter.hasNext();                                                      )
    {
      Hashtable fields = (Hashtable)iter.next();
  
      tempStr = (String) fields.get( "time_bin" );
      String timeBin = tempStr;
        
      tempStr = (String) fields.get( "commenter" );
      String commenter = tempStr;
        
      tempStr = (String) fields.get( "text" );
      String text = tempStr;
        
  
      // Any of the three keys missing from a comment table reaches the constructor as null; values
      // are passed through without conversion.
      m_EventComments[i] = new SvcEventCommentBean(timeBin, commenter, text);
      ++i;
    }
    
    return;
  }

  /**
   * Convert status attributes.
   * 
   * @param String status
   * @return String converted status
   */
  public String convertStatus(String status) {
    String temp = "";
    // The match is exact and case-sensitive, so "open", "Closed", null or any other value all give
    // the closed text.
    if ("Open".equals(status)) {
      temp = m_Msgs.getString("SvcEventBean.Status_open");
    } else {
      temp = m_Msgs.getString("SvcEventBean.Status_closed");
    }
    return temp;
  }
  
  /**
   * Convert severity codes to severity descriptions.
   * 
   * @param value
   * @return Locale-specific description of severity code.  The code itself will be returned
   * if it is not known.
   */
  public static String convertSeverity(String value)
  {
    String desc = "";

    Messages messages = new Messages();
    
    /////////////////////////////////////////////////////////////////
    // Paranoia:  If someone expects us to convert a severity code
    // to its description and gives us a severity code that is not
    // a number, return the original value back to them.
    /////////////////////////////////////////////////////////////////
    
    int severity = 0;
    // The code is read as hexadecimal: "20" becomes 32, which is 0x20. A null or non-hex value
    // such as "zz" makes parseInt throw NumberFormatException, and the input is returned
    // unchanged, so null stays null. A leading minus sign parses to a negative value, which then
    // reaches the default case.
    try 
    {
      // Value will be hex with no "0x" on front
      severity = Integer.parseInt( value, 16 );
    }
    catch (Exception ex)
    {
      return value;
    }
    
    // Exactly these thirteen codes have message keys, listed in no numeric order. Any other parsed
    // value returns the original string, e.g. "30" stays "30".
    switch (severity) 
    {
      case 0x20:
        desc = messages.getString("AdditionalDetailBean.Severity_20");
        break;
      case 0x10:
        desc = messages.getString("AdditionalDetailBean.Severity_10");
        break;
      case 0x40:
        desc = messages.getString("AdditionalDetailBean.Severity_40");
        break;
      case 0x41:
        desc = messages.getString("AdditionalDetailBean.Severity_41");
        break;
      case 0x45:
        desc = messages.getString("AdditionalDetailBean.Severity_45");
        break;
      case 0x60:
        desc = messages.getString("AdditionalDetailBean.Severity_60");
        break;
      case 0x61:
        desc = messages.getString("AdditionalDetailBean.Severity_61");
        break;
      case 0x21:
        desc = messages.getString("AdditionalDetailBean.Severity_21");
        break;
      case 0x22:
        desc = messages.getString("AdditionalDetailBean.Severity_22");
        break;
      case 0x23:
        desc = messages.getString("AdditionalDetailBean.Severity_23");
        break;
      case 0x44:
        desc = messages.getString("AdditionalDetailBean.Severity_44");
        break;
      case 0x48:
        desc = messages.getString("AdditionalDetailBean.Severity_48");
        break;
      case 0x24:
        desc = messages.getString("AdditionalDetailBean.Severity_24");
        break;
      default:
        desc = value; // return original value for unknown severities
    }
    
    return desc;
  }
  
  /**
   * Convert subsystem id codes to subsystem id descriptions.
   * 
   * @param value
   * @return Locale-specific description of subsystem id code.  The code itself will be returned
   * if it is not known.
   */
  public static String convertSubsystemId(String value)
  {
    // Stays "{0}" when no range below matches, so formatting then returns just the hex digits.
    String desc = "{0}";

    Messages messages = new Messages();
    
    /////////////////////////////////////////////////////////////////
    // Paranoia:  If someone expects us to convert a subsystemId code
    // to its description and gives us a subsystemId code that is not
    // a number, return the original value back to them.
    /////////////////////////////////////////////////////////////////
    
    int subsystemId = 0;
    // Same hex parsing as convertSeverity; a null or non-hex value is returned untouched, without
    // going through MessageFormat.
    try 
    {
      // Value will be hex with no "0x" on front
      subsystemId = Integer.parseInt( value, 16 );
    }
    catch (Exception ex)
    {
      return value;
    }
    
    // Ranges are tested in ascending order, and the first upper bound that is exceeded by none
    // wins. Each key covers a block of sixteen values, except that 0x01–0x1F share one key and
    // 0x70–0x7F is split at 0x7A. E.g. "7B" is 0x7B, which is not below 0x7A but is below 0x80, so
    // it gets SubsystemID_7XB. Zero, negatives and values from 0xB0 up keep "{0}".
    if (subsystemId < 0x01) {
      desc = "{0}";
    } else if (subsystemId < 0x20)  {
      desc = messages.getString("AdditionalDetailBean.SubsystemID_1X");
    } else if (subsystemId < 0x30)  {
      desc = messages.getString("AdditionalDetailBean.SubsystemID_2X");
    } else if (subsystemId < 0x40)  {
      desc = messages.getString("AdditionalDetailBean.SubsystemID_3X");
    } else if (subsystemId < 0x50)  {
      desc = messages.getString("AdditionalDetailBean.SubsystemID_4X");
    } else if (subsystemId < 0x60)  {
      desc = messages.getString("AdditionalDetailBean.SubsystemID_5X");
    } else if (subsystemId < 0x70)  {
      desc = messages.getString("AdditionalDetailBean.SubsystemID_6X");
    } else if (subsystemId < 0x7A)  {
      desc = messages.getString("AdditionalDetailBean.SubsystemID_7XA");
    } else if (subsystemId < 0x80)  {
      desc = messages.getString("AdditionalDetailBean.SubsystemID_7XB");
    } else if (subsystemId < 0x90)  {
      desc = messages.getString("AdditionalDetailBean.SubsystemID_8X");
    } else if (subsystemId < 0xA0)  {
      desc = messages.getString("AdditionalDetailBean.SubsystemID_9X");
    } else if (subsystemId < 0xB0)  {
      desc = messages.getString("AdditionalDetailBean.SubsystemID_AX");
    }
    // Integer.toHexString gives lowercase digits without leading zeros, so "0A" shows as "a", and
    // a negative such as -1 shows as "ffffffff". MessageFormat puts that string into {0} and
    // treats any single quotes in the message text as quoting.
    String[] args = {Integer.toHexString(subsystemId)};
    return MessageFormat.format(desc, (Object[]) args);
  }

  /**
   * Six single-letter codes, C, E, H, W, L and S, matched exactly and case-sensitively, become
   * localized text. Any other value, including lowercase letters and null, is returned as given.
   */
  public static String convertCreatorId(String creatorId)
  {
    String desc = null;
    Messages messages = new Messages();

    if ("C".equals(creatorId)) {
      desc = messages.getString("AdditionalDetailBean.CreatorID_C");
    } else if ("E".equals(creatorId)) {
      desc = messages.getString("AdditionalDetailBean.CreatorID_E");
    } else if ("H".equals(creatorId)) {
      desc = messages.getString("AdditionalDetailBean.CreatorID_H");
    } else if ("W".equals(creatorId)) {
      desc = messages.getString("AdditionalDetailBean.CreatorID_W");
    } else if ("L".equals(creatorId)) {
      desc = messages.getString("AdditionalDetailBean.CreatorID_L");
    } else if ("S".equals(creatorId)) {
      desc = messages.getString("AdditionalDetailBean.CreatorID_S");
    } else {
      desc = creatorId;
    }
    
    return desc;
  }

// ---------------------------------------------------------
//  Get/Set methods 
// ---------------------------------------------------------
  public String getAnalyzing_Sfp()
  {
    return m_Analyzing_Sfp;
  }

  public String getAnalyzing_Sfp_Mtms()
  {
    return m_Analyzing_Sfp_Mtms;
  }

  public String getAnalyzing_Sfp_Name()
  {
    return m_Analyzing_Sfp_Name;
  }

  public String getCalled_Home_Sys_Mtms()
  {
    return m_Called_Home_Sys_Mtms;
  }

  public Date getCreated_Time()
  {
    return m_Created_Time;
  }

  public String getCreator_Id()
  {
    return m_Creator_Id;
  }

  /**
   * The is...Null methods report whether a field holds a value at all. The plain getters return
   * null rather than a placeholder, so a caller can tell an absent attribute from one that is
   * present.
   */
  public boolean isCreator_IdNull()
  {
    return ( m_Creator_Id == null );
  }

  public String getDuplicate_Count()
  {
    return m_Duplicate_Count;
  }

  public boolean isDuplicate_CountNull()
  {
    return ( m_Duplicate_Count == null );
  }

  public String getEnclosure_Mtms()
  {
    return m_Enclosure_Mtms;
  }

  /**
   * Returns the bean's own array, so changes made through it by a caller also change this bean.
   */
  public SvcEventCommentBean[] getEventComments()
  {
    return m_EventComments;
  }

  public String getFailing_Mtms()
  {
    // "&nbsp;" is an HTML non-breaking space, so an empty value still renders as a visible cell;
    // the result must be written out unescaped. getRefcode, getText and the time and PMH display
    // getters use the same placeholder.
    String temp = "&nbsp;";
    if ((m_Failing_Mtms != null) && !"".equals(m_Failing_Mtms))
    {
      temp = m_Failing_Mtms;
    }
    return temp;
  }

  public String getFailing_Sfp_Mtms()
  {
    return m_Failing_Sfp_Mtms;
  }

  public String getFirmware_Fix()
  {
    return m_Firmware_Fix;
  }

  public String getFirmware_Pkg_Name()
  {
    return m_Firmware_Pkg_Name;
  }

  public String getFirmware_Pkg_Status()
  {
    return m_Firmware_Pkg_Status;
  }

  public Date getFirst_Time()
  {
    return m_First_Time;
  }

  /**
   * Uses the short date style and medium time style in the locale of the current view root. It
   * needs a current FacesContext with a view root, and outside a Faces request getCurrentInstance
   * returns null.
   */
  public String getFirst_TimeToDisplay()
  {
    if ( m_First_Time != null )
    {
      return DateFormat.getDateTimeInstance( DateFormat.SHORT,
                                             DateFormat.MEDIUM,
                                             FacesContext.getCurrentInstance().getViewRoot().getLocale() )
                       .format( m_First_Time );
    }
    else
    {
      return "&nbsp;";
    }
  }
  
  public String getFru_Part_Nums()
  {
      return m_Fru_Part_Nums;
  }
  
  public String getFru_Phys_Locs()
  {
      return m_Fru_Phys_Locs;
  }

  public String getIpl_State()
  {
    return m_Ipl_State;
  }
  
  public boolean isIpl_StateNull()
  {
    return ( m_Ipl_State == null );
  }
  
  public boolean isSelected()
  {
    return m_IsSelected;
  }

  public Date getLast_Time()
  {
    return m_Last_Time;
  }

  /**
   * Same format and same FacesContext requirement as getFirst_TimeToDisplay; the raw Date is
   * available from getLast_Time.
   */
  public String getLast_TimeToDisplay()
  {
    if ( m_Last_Time != null )
    {
      return DateFormat.getDateTimeInstance( DateFormat.SHORT,
                                             DateFormat.MEDIUM,
                                             FacesContext.getCurrentInstance().getViewRoot().getLocale() )
                       .format( m_Last_Time );
    }
    else
    {
      return "&nbsp;";
    }
  }

  public String getLpar_Hostname()
  {
    return m_Lpar_Hostname;
  }

  public boolean isLpar_HostnameNull()
  {
    return ( m_Lpar_Hostname == null );
  }

  public String getLpar_Id()
  {
    return m_Lpar_Id;
  }

  public boolean isLpar_IdNull()
  {
    return ( m_Lpar_Id == null );
  }

  public String getLpar_Name()
  {
    return m_Lpar_Name;
  }

  public boolean isLpar_NameNull()
  {
    return ( m_Lpar_Name == null );
  }

  public String getLpar_Os_Type()
  {
    return m_Lpar_Os_Type;
  }

  public boolean isLpar_Os_TypeNull()
  {
    return ( m_Lpar_Os_Type == null );
  }
  
  public String getFailingLpar_Id()
  {
    return m_Failing_Lpar_Id;
  }

  public boolean isFailingLpar_IdNull()
  {
    return ( m_Failing_Lpar_Id == null );
  }

  public String getFailingLpar_Name()
  {
    return m_Failing_Lpar_Name;
  }

  public boolean isFailingLpar_NameNull()
  {
    return ( m_Failing_Lpar_Name == null );
  }

  public String getFailingLpar_Os_Type()
  {
    return m_Failing_Lpar_Os_Type;
  }

  public boolean isFailingLpar_Os_TypeNull()
  {
    return ( m_Failing_Lpar_Os_Type == null );
  }

  public String getNotification_Status()
  {
    return m_Notification_Status;
  }

  public String getNotification_Type()
  {
    return m_Notification_Type;
  }

  public String getPlatform_Log_Id()
  {
    return m_Platform_Log_Id;
  }

  public boolean isPlatform_Log_IdNull()
  {
    return ( m_Platform_Log_Id == null );
  }

  public String getPmh_Num()
  {
    return m_Pmh_Num;
  }

  public String getPmh_NumForDisplay()
  {
    // Null and empty are treated alike. Since the field starts as "", the placeholder shows until
    // updateFields or setPmh_Num stores a number.
    if ( ( m_Pmh_Num == null ) || ( m_Pmh_Num.length() == 0 ) )
    {
      return "&nbsp;";
    }
    else
    {
      return m_Pmh_Num;
    }
  }

  public String getProblem_Num()
  {
    return m_Problem_Num;
  }

  /**
   * Null until updateFields stores a problem_num; setProblem_Num does not fill it.
   */
  public String getProblem_NumToDisplay()
  {
    return m_Problem_NumToDisplay;
  }

  public String getRefcode()
  {
    String temp = "&nbsp;";
    if ((m_Refcode != null) && !"".equals(m_Refcode))
    {
      temp = m_Refcode;
    }
    return temp;
  }

  public ReferenceCodeBean getRefcodeBean()
  {
    // Created and cached on first call when no refcode has been applied, so callers never get
    // null. A later updateFields with a refcode replaces it, but setRefcode does not.
    if ( m_RefcodeBean == null )
    {
      m_RefcodeBean = new ReferenceCodeBean( "&nbsp;" );
    }
    return m_RefcodeBean;
  }

  public String getRefcode_Extension()
  {
    return m_Refcode_Extension;
  }

  public String getReporting_Mtms()
  {
    return m_Reporting_Mtms;
  }

  public String getReporting_Name()
  {
    return m_Reporting_Name;
  }

  public String getReporting_Sfp_Mtms()
  {
    return m_Reporting_Sfp_Mtms;
  }

  public String getReporting_Sfp_Name()
  {
    return m_Reporting_Sfp_Name;
  }

  public String getSeverity()
  {
    return m_Severity;
  }

  public boolean isSeverityNull()
  {
    return ( m_Severity == null );
  }

  public String getStatus()
  {
    return m_Status;
  }

  public String getSubsystem_Id()
  {
    return m_Subsystem_Id;
  }

  public boolean isSubsystem_IdNull()
  {
    return ( m_Subsystem_Id == null );
  }

  public String getSymptom()
  {
    return m_Symptom;
  }

  public boolean isSymptomNull()
  {
    return ( m_Symptom == null );
  }

  public String getSys_Log_Id()
  {
    return m_Sys_Log_Id;
  }

  public boolean isSys_Log_IdNull()
  {
    return ( m_Sys_Log_Id == null );
  }

  public String getSys_Mtms()
  {
    return m_Sys_Mtms;
  }

  public String getSys_Name()
  {
    return m_Sys_Name;
  }

  public String getText()
  {
    String temp = "&nbsp;";
    if ((m_Text != null) && !"".equals(m_Text))
    {
      temp = m_Text;
    }
    return temp;
  }

  public void setAnalyzing_Sfp( String m_Analyzing_Sfp )
  {
    this.m_Analyzing_Sfp = m_Analyzing_Sfp;
  }

  public void setAnalyzing_Sfp_Mtms( String m_Analyzing_Sfp_Mtms )
  {
    this.m_Analyzing_Sfp_Mtms = m_Analyzing_Sfp_Mtms;
  }

  public void setAnalyzing_Sfp_Name( String m_Analyzing_Sfp_Name )
  {
    this.m_Analyzing_Sfp_Name = m_Analyzing_Sfp_Name;
  }

  public void setCalled_Home_Sys_Mtms( String m_Called_Home_Sys_Mtms )
  {
    this.m_Called_Home_Sys_Mtms = m_Called_Home_Sys_Mtms;
  }

  public void setCreated_Time( Date m_Created_Time )
  {
    this.m_Created_Time = m_Created_Time;
  }

  /**
   * Only the raw code changes; getCreator_IdToDisplay keeps returning the text from the last
   * updateFields.
   */
  public void setCreator_Id( String m_Creator_Id )
  {
    this.m_Creator_Id = m_Creator_Id;
  }

  public void setDuplicate_Count( String m_Duplicate_Count )
  {
    this.m_Duplicate_Count = m_Duplicate_Count;
  }

  public void setEnclosure_Mtms( String m_Enclosure_Mtms )
  {
    this.m_Enclosure_Mtms = m_Enclosure_Mtms;
  }

  /**
   * Stores the given array reference as it is; passing null makes getEventComments return null.
   */
  public void setEventComments( SvcEventCommentBean[] m_EventComments )
  {
    this.m_EventComments = m_EventComments;
  }

  public void setFailing_Mtms( String m_Failing_Mtms )
  {
    this.m_Failing_Mtms = m_Failing_Mtms;
  }

  public void setFailing_Sfp_Mtms( String m_Failing_Sfp_Mtms )
  {
    this.m_Failing_Sfp_Mtms = m_Failing_Sfp_Mtms;
  }

  public void setFirmware_Fix( String m_Firmware_Fix )
  {
    this.m_Firmware_Fix = m_Firmware_Fix;
  }

  public void setFirmware_Pkg_Name( String m_Firmware_Pkg_Name )
  {
    this.m_Firmware_Pkg_Name = m_Firmware_Pkg_Name;
  }

  public void setFirmware_Pkg_Status( String m_Firmware_Pkg_Status )
  {
    this.m_Firmware_Pkg_Status = m_Firmware_Pkg_Status;
  }

  public void setFirst_Time( Date m_First_Time )
  {
    this.m_First_Time = m_First_Time;
  }

  public void setFru_Part_Nums( String m_Fru_Part_Nums )
  {
      this.m_Fru_Part_Nums = m_Fru_Part_Nums;
  }
  
  public void setFru_Phys_Locs( String m_Fru_Phys_Locs )
  {
      this.m_Fru_Phys_Locs = m_Fru_Phys_Locs;
  }

  public void setIpl_State( String m_Ipl_State )
  {
    this.m_Ipl_State = m_Ipl_State;
  }

  public void setSelected( boolean isSelected )
  {
    this.m_IsSelected = isSelected;
  }
  
  public void setLast_Time( Date m_Last_Time )
  {
    this.m_Last_Time = m_Last_Time;
  }

  public void setLpar_Hostname( String m_Lpar_Hostname )
  {
    this.m_Lpar_Hostname = m_Lpar_Hostname;
  }

  public void setLpar_Id( String m_Lpar_Id )
  {
    this.m_Lpar_Id = m_Lpar_Id;
  }
  
  public void setLpar_Name( String m_Lpar_Name )
  {
    this.m_Lpar_Name = m_Lpar_Name;
  }

  public void setLpar_Os_Type( String m_Lpar_Os_Type )
  {
    this.m_Lpar_Os_Type = m_Lpar_Os_Type;
  }

  public void setFailingLpar_Id( String m_Failing_Lpar_Id )
  {
    this.m_Failing_Lpar_Id = m_Failing_Lpar_Id;
  }

  public void setFailingLpar_Name( String m_Failing_Lpar_Name )
  {
    this.m_Failing_Lpar_Name = m_Failing_Lpar_Name;
  }

  public void setFailingLpar_Os_Type( String m_Failing_Lpar_Os_Type )
  {
    this.m_Failing_Lpar_Os_Type = m_Failing_Lpar_Os_Type;
  }
  
  public void setNotification_Status( String m_Notification_Status )
  {
    this.m_Notification_Status = m_Notification_Status;
  }

  public void setNotification_Type( String m_Notification_Type )
  {
    this.m_Notification_Type = m_Notification_Type;
  }

  public void setPlatform_Log_Id( String m_Platform_Log_Id )
  {
    this.m_Platform_Log_Id = m_Platform_Log_Id;
  }

  public void setPmh_Num( String m_Pmh_Num )
  {
    this.m_Pmh_Num = m_Pmh_Num;
  }

  /**
   * Only the raw number changes: getProblem_NumToDisplay keeps its old value, but the next
   * updateComments queries this new number.
   */
  public void setProblem_Num( String m_Problem_Num )
  {
    this.m_Problem_Num = m_Problem_Num;
  }

  /**
   * Only the string changes; getRefcodeBean keeps returning the bean built from the earlier
   * refcode, or the placeholder.
   */
  public void setRefcode( String m_Refcode )
  {
    this.m_Refcode = m_Refcode;
  }

  public void setRefcode_Extension( String m_Refcode_Extension )
  {
    this.m_Refcode_Extension = m_Refcode_Extension;
  }

  public void setReporting_Mtms( String m_Reporting_Mtms )
  {
    this.m_Reporting_Mtms = m_Reporting_Mtms;
  }

  public void setReporting_Name( String m_Reporting_Name )
  {
    this.m_Reporting_Name = m_Reporting_Name;
  }

  public void setReporting_Sfp_Mtms( String m_Reporting_Sfp_Mtms )
  {
    this.m_Reporting_Sfp_Mtms = m_Reporting_Sfp_Mtms;
  }

  public void setReporting_Sfp_Name( String m_Reporting_Sfp_Name )
  {
    this.m_Reporting_Sfp_Name = m_Reporting_Sfp_Name;
  }

  /**
   * getSeverityToDisplay is not recomputed here and still returns the text from the last
   * updateFields.
   */
  public void setSeverity( String m_Severity )
  {
    this.m_Severity = m_Severity;
  }

  /**
   * Stored exactly as given, without going through convertStatus, unlike the status key in
   * updateFields.
   */
  public void setStatus( String m_Status )
  {
    this.m_Status = m_Status;
  }

  /**
   * getSubsystem_IdToDisplay is not recomputed and still reflects the last updateFields.
   */
  public void setSubsystem_Id( String m_Subsystem_Id )
  {
    this.m_Subsystem_Id = m_Subsystem_Id;
  }

  public void setSymptom( String m_Symptom )
  {
    this.m_Symptom = m_Symptom;
  }

  public void setSys_Log_Id( String m_Sys_Log_Id )
  {
    this.m_Sys_Log_Id = m_Sys_Log_Id;
  }

  public void setSys_Mtms( String m_Sys_Mtms )
  {
    this.m_Sys_Mtms = m_Sys_Mtms;
  }

  public void setSys_Name( String m_Sys_Name )
  {
    this.m_Sys_Name = m_Sys_Name;
  }

  public void setText( String m_Text )
  {
    this.m_Text = m_Text;
  }

  /**
   * These three display getters return only what updateFields computed; they stay null until the
   * matching key has been applied there.
   */
  public String getCreator_IdToDisplay()
  {
    return m_Creator_IdToDisplay;
  }

  public String getSeverityToDisplay()
  {
    return m_SeverityToDisplay;
  }

  public String getSubsystem_IdToDisplay()
  {
    return m_Subsystem_IdToDisplay;
  }
}
