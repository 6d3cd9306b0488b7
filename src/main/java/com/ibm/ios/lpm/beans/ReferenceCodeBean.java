package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.ReferenceCodeInfoRetriever;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;

/**
 * This class holds a reference code line in the list of reference codes for an Lpar.
 */
public class ReferenceCodeBean implements Cloneable{
  /**
   * Directory handed to ReferenceCodeInfoRetriever for description lookups.
   */
  private static final String ZIP_DIR = java.util.ResourceBundle.getBundle("com.ibm.ios.lpm.settings.general").getString("REFCODELOOKUP");

  /**
   * The recommended basic list of attributes for a ReferenceCodeBean.
   */
  public static final String[] RECOMMENDED_BASIC_ATTRIBUTES = new String[] {
    "lpar_id",
    "refcode"
  };

  /**
   * The recommended basic list of attributes for a ReferenceCodeBean.
   */
  public static final String[] RECOMMENDED_BASIC_SYS_ATTRIBUTES = new String[] {
    "refcode"
  };

  /**
   * The recommended full list of attributes for a ReferenceCodeBean.
   */
  public static final String[] RECOMMENDED_FULL_ATTRIBUTES = new String[] {
    "lpar_id",
    "time_stamp",
    "refcode",
    "word2",
    "word3",
    "word4",
    "word5",
    "word6",
    "word7",
    "word8",
    "word9",
    "fru_call_out_loc_codes"
  };

  /**
   * The recommended full list of attributes for a ReferenceCodeBean.
   */
  public static final String[] RECOMMENDED_FULL__SYS_ATTRIBUTES = new String[] {
    "time_stamp",
    "refcode",
    "word2",
    "word3",
    "word4",
    "word5",
    "word6",
    "word7",
    "word8",
    "word9",
    "fru_call_out_loc_codes"
  };

  /**
   * The lpar id of this Lpar.
   */
  long m_LparId;
  /**
   * The time at which this error occurred.
   */
  Date m_TimeStamp;
  /**
   * The error code.
   */

  String m_Refcode;
  /**
   * The error code formatted for display.
   */
  String m_RefcodeToDisplay;
  /**
   * The word 2 of the reference code.
   */
  String m_Word2;
  /**
   * The word 3 of the reference code.
   */
  String m_Word3;
  /**
   * The word 4 of the reference code.
   */
  String m_Word4;
  /**
   * The word 5 of the reference code.
   */
  String m_Word5;
  /**
   * The word 6 of the reference code.
   */
  String m_Word6;
  /**
   * The word 7 of the reference code.
   */
  String m_Word7;
  /**
   * The word 8 of the reference code.
   */
  String m_Word8;
  /**
   * The word 9 of the reference code.
   */
  String m_Word9;
  /**
   * The location codes of the FRU callout.
   */
  String[] m_FruCallOutLocCodes;

  /**
   * Cached description lookup result. It stays null when the lookup finds nothing, so the lookup
   * runs again on the next call.
   */
  ReferenceCodeInfoRetriever.ReferenceCodeDescription m_ReferenceCodeInfoContent = null;
  /**
   * True only when a lookup returned a description. Both message getters read this flag instead of
   * checking the content for null.
   */
  boolean m_ReferenceCodeInfoContentRetry = false;

  ApplicationBean m_ApplicationBean = null;

  pagecode.Messages m_Msgs = new pagecode.Messages();

  /**
   * Object.clone is a shallow copy. The clone shares the Date, the loc code array, the cached
   * description and the messages object with this bean.
   */
  public Object clone() throws CloneNotSupportedException {
    return super.clone();

  }

  /**
   * The basic constructor for a ReferenceCodeBean.
   *
   * @param record Attribute/value pairs for the ReferenceCodeBean itself.
   * @throws CommandCallInvalidDataException
   * @see com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException
   */
  public ReferenceCodeBean(Hashtable record) throws CommandCallInvalidDataException {
    // A null record is rejected here, before any field is read.
    if (record == null) throw new IllegalArgumentException("record is null");

    updateRefCode(record);
  }

  /**
   * Creates a ReferenceCodeBean for a known reference code.
   *
   * @param refcode The reference code
   */
  public ReferenceCodeBean(String refcode) {
    // Only the refcode is set. The lpar id stays 0 and every other field stays null.
    m_Refcode = refcode;
  }

  /*
   * Updates this bean from the given attribute/value pairs.
   *
   * @param record Attribute/value pairs for the ReferenceCodeBean itself.
   * @throws CommandCallInvalidDataException
   * @see com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException
   */
  private void updateRefCode(Hashtable record) throws CommandCallInvalidDataException {
    // attribute and value are updated before each parse so the exception can name the field and
    // the text that failed.
    String attribute = null;
    String value = null;
    try {
      // A missing attribute leaves its field at its current value, which is the Java default when
      // called from the constructor.
      attribute = "lpar_id";
      value = (String) record.get(attribute);
      // Parsed as int, then widened to long. "12" gives 12, but "3000000000" exceeds the int range
      // and throws NumberFormatException.
      if (value != null) m_LparId = Integer.parseInt(value);
      attribute = "time_stamp";
      value = (String) record.get(attribute);
      if (value != null) {
        // kk is hour of day from 1 to 24, not 0 to 23.
        SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy kk:mm:ss");
        try {
          m_TimeStamp = df.parse(value);
        } catch (ParseException e) {
          System.out.println("Unknown date format: " + value);
          e.printStackTrace();

          // An unparseable timestamp becomes the epoch instead of failing the whole record.
          m_TimeStamp = new Date(0);
        }
      }
      attribute = "refcode";
      value = (String) record.get(attribute);
      if(value != null) m_Refcode = value;
      attribute = "word2";
      value = (String) record.get(attribute);
      if (value != null) m_Word2 = value;
      attribute = "word3";
      value = (String) record.get(attribute);
      if (value != null) m_Word3 = value;
      attribute = "word4";
      value = (String) record.get(attribute);
      if (value != null) m_Word4 = value;
      attribute = "word5";
      value = (String) record.get(attribute);
      if (value != null) m_Word5 = value;
      attribute = "word6";
      value = (String) record.get(attribute);
      if (value != null) m_Word6 = value;
      attribute = "word7";
      value = (String) record.get(attribute);
      if (value != null) m_Word7 = value;
      attribute = "word8";
      value = (String) record.get(attribute);
      if (value != null) m_Word8 = value;
      attribute = "word9";
      value = (String) record.get(attribute);
      if (value != null) m_Word9 = value;
      attribute = "fru_call_out_loc_codes";
      value = (String) record.get(attribute);
      if (value != null){
      	// The comma-separated list becomes an array. The field stays null when the attribute is
      	// absent.
      	CSVRecord picValues = new CSVRecord(value);
      	String[] values = new String[0];
      	values = (String[])picValues.toArray(values);

      	m_FruCallOutLocCodes = values;
      }

    } catch (NumberFormatException e) {
      // Only lpar_id parsing can throw NumberFormatException here. It is rethrown with the
      // attribute and value that caused it.
      throw new CommandCallInvalidDataException(e.getMessage(), attribute, value, e);
    }
  }

  /**
   * Gets the csv array of the LocCodes of the Fru callout.
   * @return the LocCodes as an array
   */
  public String[] getFruCallOutLocCodes() {
    return m_FruCallOutLocCodes;
  }

  /**
   * Gets the Lpar's lpar id.
   * @return the Lpar's lpar id
   */
  public long getLparId() {
    return m_LparId;
  }

  /**
   * Gets the reference code.
   * @return the reference code
   */
  public String getRefcode() {
    return m_Refcode;
  }

  public String getRefcodeToDisplay() {
    // Computed once and cached, so a later setRefcode does not change the displayed value. A null
    // or blank refcode becomes "&nbsp;", which renders as a non-breaking space in the page.
    if (m_RefcodeToDisplay == null) {
      if (m_Refcode != null && m_Refcode.trim().length() > 0) {
        m_RefcodeToDisplay = m_Refcode;
      } else {
        m_RefcodeToDisplay = "&nbsp;";
      }
    }
    return m_RefcodeToDisplay;
  }

  /**
   * Gets the reference code's time_stamp.
   * @return the reference code's time_stamp
   */
  public Date getTimeStamp() {
    return m_TimeStamp;
  }

  /**
   * Gets the reference code's word2.
   * @return the reference code's word2
   */
  public String getWord2() {
    return m_Word2;
  }

  /**
   * Gets the reference code's word3.
   * @return the reference code's word3
   */
  public String getWord3() {
    return m_Word3;
  }

  /**
   * Gets the reference code's word4.
   * @return the reference code's word4
   */
  public String getWord4() {
    return m_Word4;
  }

  /**
   * Gets the reference code's word5.
   * @return the reference code's word5
   */
  public String getWord5() {
    return m_Word5;
  }

  /**
   * Gets the reference code's word6.
   * @return the reference code's word6
   */
  public String getWord6() {
    return m_Word6;
  }

  /**
   * Gets the reference code's word7.
   * @return the reference code's word7
   */
  public String getWord7() {
    return m_Word7;
  }

  /**
   * Gets the reference code's word8.
   * @return the reference code's word8
   */
  public String getWord8() {
    return m_Word8;
  }

  /**
   * Gets the reference code's word9.
   * @return the reference code's word9
   */
  public String getWord9() {
    return m_Word9;
  }

  /**
   * Sets the fru call_out loc codes.
   * @param fruCallOutLocCodes the loc codes array
   */
  public void setFruCallOutLocCodes(String[] fruCallOutLocCodes) {
    m_FruCallOutLocCodes = fruCallOutLocCodes;
  }

  /**
   * Sets the Lpar's lpar id.
   * @param lparId the Lpar's lpar id
   */
  public void setLparId(long lparId) {
    m_LparId = lparId;
  }

  /**
   * Sets the reference code.
   * @param refcode the reference code
   */
  public void setRefcode(String refcode) {
    m_Refcode = refcode;
  }

  /**
   * Sets the reference code's time_stamp.
   * @param time_stamp the reference code's time_stamp
   */
  public void setTimeStamp(Date time_stamp) {
    m_TimeStamp = time_stamp;
  }

  /**
   * Sets the reference code's word2.
   * @param word2 the reference code's word2
   */
  public void setWord2(String word2) {
    m_Word2 = word2;
  }

  /**
   * Sets the reference code's word3.
   * @param word3 the reference code's word3
   */
  public void setWord3(String word3) {
    m_Word3 = word3;
  }

  /**
   * Sets the reference code's word4.
   * @param word4 the reference code's word4
   */
  public void setWord4(String word4) {
    m_Word4 = word4;
  }

  /**
   * Sets the reference code's word5.
   * @param word5 the reference code's word5
   */
  public void setWord5(String word5) {
    m_Word5 = word5;
  }

  /**
   * Sets the reference code's word6.
   * @param word6 the reference code's word6
   */
  public void setWord6(String word6) {
    m_Word6 = word6;
  }

  /**
   * Sets the reference code's word7.
   * @param word7 the reference code's word7
   */
  public void setWord7(String word7) {
    m_Word7 = word7;
  }

  /**
   * Sets the reference code's word8.
   * @param word8 the reference code's word8
   */
  public void setWord8(String word8) {
    m_Word8 = word8;
  }

  /**
   * Sets the reference code's word9.
   * @param word9 the reference code's word9
   */
  public void setWord9(String word9) {
    m_Word9 = word9;
  }

  public String getMessageText() {
    if (m_ReferenceCodeInfoContent == null && m_Refcode != null) {
      ReferenceCodeInfoRetriever referenceCodeInfoRetriever = ReferenceCodeInfoRetriever.getReferenceCodeInfoRetriever(ZIP_DIR);
      // Only the text before the first space of the refcode is looked up, in the current view's
      // locale. This needs a FacesContext with a view root.
      m_ReferenceCodeInfoContent = referenceCodeInfoRetriever.getDescription(m_Refcode.split(" ")[0], FacesContext
          .getCurrentInstance().getViewRoot().getLocale());
      m_ReferenceCodeInfoContentRetry = m_ReferenceCodeInfoContent != null;
    }

    if (m_ReferenceCodeInfoContentRetry) {
      System.out.println(m_ReferenceCodeInfoContent.getMessageText());
      return m_ReferenceCodeInfoContent.getMessageText();
    }

    // Localized fallback text used when no description was found.
    return m_Msgs.getString("ReferenceCodeBean.NoDescriptionAvailable");

  }

  public String getMessageUserResponse() {
    // Shares the same cache and lookup as getMessageText, so whichever getter runs first does the
    // lookup.
    if (m_ReferenceCodeInfoContent == null && m_Refcode != null) {
      ReferenceCodeInfoRetriever referenceCodeInfoRetriever = ReferenceCodeInfoRetriever.getReferenceCodeInfoRetriever(ZIP_DIR);
      m_ReferenceCodeInfoContent = referenceCodeInfoRetriever.getDescription(m_Refcode.split(" ")[0], FacesContext
          .getCurrentInstance().getViewRoot().getLocale());
      m_ReferenceCodeInfoContentRetry = m_ReferenceCodeInfoContent != null;
    }

    if (m_ReferenceCodeInfoContentRetry) {
      System.out.println(m_ReferenceCodeInfoContent.getMessageUserResponse());
      return m_ReferenceCodeInfoContent.getMessageUserResponse();
    }

    // Null means no description was found. isMessageUserResponseEmpty relies on this.
    return null;
  }

  public boolean isMessageUserResponseEmpty() {
    // Calling this triggers the description lookup if it has not run yet.
    return getMessageUserResponse() == null;
  }

  private ApplicationBean getApplicationBean() {
    // Resolves #{applicationBean} once, then reuses it for the life of this bean.
    if (m_ApplicationBean == null) {
      Application app = FacesContext.getCurrentInstance().getApplication();
      m_ApplicationBean = (ApplicationBean) app.createValueBinding("#{applicationBean}").getValue(FacesContext.getCurrentInstance());
    }
    return m_ApplicationBean;
  }
}
