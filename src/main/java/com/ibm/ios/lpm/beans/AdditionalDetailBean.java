package com.ibm.ios.lpm.beans;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.faces.context.FacesContext;

/**
 * Bean class representing the Service Object attributes detail.
 *
 */

public class AdditionalDetailBean {

	/*
	 * Every attribute which is used to display the ServiceObject must be added to this array.
	 * It is passed to LssvceventCmdCaller.getServiceObjects as the list of attribute names
	 * to request.
	 */
	public static final String RECOMMENDED_SERV_OBJ_ATTRIBUTES[] = {
		"key",
		"refcode",
		"first_time_bin",
		"last_time_bin",
		"reporting_mtms",
		"failing_mtms",
		"text",
		"severity",
		"lpar_id",
		"lpar_name",
		"lpar_hostname",
		"lpar_os_type",
		"notification_type",
		"duplicate_count",
		"sys_log_id",
		"platform_log_id",
		"creator_id",
		"subsystem_id",
		"eed_ptr"
	};



	/**
	 * Inner class representing a key value pair.
	 *
	 */
	public class KeyValueClass {
		private String m_Key;
		private String m_Value;

		/**
		 * As a non-static inner class, each pair holds a reference to its enclosing
		 * AdditionalDetailBean.
		 */
		public KeyValueClass(String key, String value) {
			m_Key = key;
			m_Value = value;
		}

		public String getKey() {
			return m_Key;
		}

		public String getValue() {
			return m_Value;
		}
	}

	/**
	 * This field is public, so it can be changed without going through setSelected.
	 */
	public boolean m_IsSelected = false;
	private String m_Problem_Num;

    private String m_Key;
    private String m_Refcode;
    private Date   m_First_Time;
    private Date   m_Last_Time;
    private String m_Reporting_Mtms;
    private String m_Failing_Mtms;
    private String m_Text;
    private String m_Severity;
    private String m_SeverityToDisplay;
    private String m_Lpar_Id;
    private String m_Lpar_Name;
    private String m_Lpar_Hostname;
    private String m_Lpar_Os_Type;
    private String m_Notification_Type;
    private String m_Duplicate_Count;
    private String m_Sys_Log_Id;
    private String m_Platform_Log_Id;
    private String m_Creator_Id;
    private String m_Creator_IdToDisplay;
    private String m_Subsystem_Id;
    private String m_Subsystem_IdToDisplay;
    private String m_Eed_Ptr;

    /**
     * Array of KeyValueClass not including those with and empty value, ie. a null value
     */
	private KeyValueClass[] m_KeyValues;

	/**
	 * AdditionalDetailBean constructor
	 *
	 * @param problem_PNum problem number this detail belongs to
	 */
	public AdditionalDetailBean(String problem_PNum) {
		// All other fields stay null until updateFields or the setters fill them.
		m_Problem_Num = problem_PNum;
	}

	/**
	 * This method updates the fields of this AdditionalDetailBean instance with the values
	 * contained in the Hashtable passed in as an argument. the Hashtable values come from
	 * a lssvcevents command line call.
	 *
	 * @param serviceObject Hashtable containing the command line call Service Object values
	 */
	public void updateFields(Hashtable serviceObject) {
		if(serviceObject == null) {
			return;
		}
		m_KeyValues = null;
		String firstTimeString = null;
		String lastTimeString = null;
		// This formatter is never read; the timestamps below are stored as Date and formatted only
		// on display.
		final SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy kk:mm:ss");
		// Build m_Key from Hashtable
		String temp = (String)serviceObject.get("key");
		// Only the empty string is skipped and keeps the earlier value. A missing key gives null,
		// which passes this test and clears the field. The same rule holds for every string
		// attribute below.
		if(!"".equals(temp)) {
			m_Key = temp;
		}
		// Build m_Refcode from Hashtable
		temp = (String)serviceObject.get("refcode");
		if(!"".equals(temp)) {
			m_Refcode = temp;
		}
		// Build m_First_Time from Hashtable
		firstTimeString = (String)serviceObject.get("first_time_bin");
		// Unlike the string fields, a missing or empty time leaves the previous Date in place.
		if(firstTimeString != null && !"".equals(firstTimeString)) {
			// The value is read as milliseconds since the epoch. A non-numeric string throws
			// NumberFormatException out of this method, leaving the fields above already updated.
			final long millis = Long.parseLong(firstTimeString);
			m_First_Time = new Date(millis);
		}
		// Build m_Last_Time from Hashtable
		lastTimeString = (String)serviceObject.get("last_time_bin");
		if(lastTimeString != null && !"".equals(lastTimeString)) {
			final long millis = Long.parseLong(lastTimeString);
			m_Last_Time = new Date(millis);
		}
		// Build m_Reporting_Mtms from Hashtable
		temp = (String)serviceObject.get("reporting_mtms");
		if(!"".equals(temp)) {
			m_Reporting_Mtms = temp;
		}
		// Build m_Failing_Mtms from Hashtable
		temp = (String)serviceObject.get("failing_mtms");
		if(!"".equals(temp)) {
			m_Failing_Mtms = temp;
		}
		// Build m_Text from Hashtable
		temp = (String)serviceObject.get("text");
		if(!"".equals(temp)) {
			m_Text = temp;
		}
		// Build m_Severity from Hashtable
		temp = (String)serviceObject.get("severity");
		if(!"".equals(temp)) {
			// The display form is set only here, so a later setSeverity does not change it. A
			// missing severity passes the test, and the converter is called with null.
			m_Severity = temp;
			m_SeverityToDisplay = SvcEventBean.convertSeverity(m_Severity);
		}
		// Build m_Lpar_Id from Hashtable
		temp = (String)serviceObject.get("lpar_id");
		if(!"".equals(temp)) {
			m_Lpar_Id = temp;
		}
		// Build m_Lpar_Name from Hashtable
		temp = (String)serviceObject.get("lpar_name");
		if(!"".equals(temp)) {
			m_Lpar_Name = temp;
		}
		// Build m_Lpar_Hostname from Hashtable
		temp = (String)serviceObject.get("lpar_hostname");
		if(!"".equals(temp)) {
			m_Lpar_Hostname = temp;
		}
		// Build m_Lpar_Os_Type from Hashtable
		temp = (String)serviceObject.get("lpar_os_type");
		if(!"".equals(temp)) {
			m_Lpar_Os_Type = temp;
		}
		// Build m_Notification_Type from Hashtable
		temp = (String)serviceObject.get("notification_type");
		if(!"".equals(temp)) {
			m_Notification_Type = temp;
		}
		// Build m_Duplicate_Count from Hashtable
		temp = (String)serviceObject.get("duplicate_count");
		if(!"".equals(temp)) {
			m_Duplicate_Count = temp;
		}
		// Build m_Sys_Log_Id from Hashtable
		temp = (String)serviceObject.get("sys_log_id");
		if(!"".equals(temp)) {
			m_Sys_Log_Id = temp;
		}
		// Build m_Platform_Log_Id from Hashtable
		temp = (String)serviceObject.get("platform_log_id");
		if(!"".equals(temp)) {
			m_Platform_Log_Id = temp;
		}
		// Build m_Subsystem_Id from Hashtable
		temp = (String)serviceObject.get("subsystem_id");
		if(!"".equals(temp)) {
			// The display form is derived alongside the raw id. setSubsystem_Id alone leaves it
			// stale.
			m_Subsystem_Id = temp;
			m_Subsystem_IdToDisplay = SvcEventBean.convertSubsystemId(m_Subsystem_Id);
		}
		// Build m_Creator_Id from Hashtable
		temp = (String)serviceObject.get("creator_id");
		if(!"".equals(temp)) {
			// The display form is derived alongside the raw id. setCreator_Id alone leaves it
			// stale.
			m_Creator_Id = temp;
			m_Creator_IdToDisplay = SvcEventBean.convertCreatorId(m_Creator_Id);
		}
		// Build m_Eed_Ptr from Hashtable
		temp = (String)serviceObject.get("eed_ptr");
		if(!"".equals(temp)) {
			m_Eed_Ptr = temp;
		}
	}

	/**
	 * KeyValueClass getter method
	 *
	 * @return array of KeyValueClass, ie. key value
	 * pair attribute names and their values with empty values removed.
	 */
	public KeyValueClass[] getKeyValues() {
		//This method compiles the attributes which are not null into
		//m_KeyValues which is used by the xhtml to generate markup
		if(m_KeyValues == null) {
			// Rows are added in this order, which is the order they are displayed. A field appears
			// only when its getter returns non-null.
			Vector tmpKeyValues = new Vector();
			String tmpValue;
			// Get m_Key
			tmpValue = getKey();
			if(tmpValue != null) {
				KeyValueClass tmp = new KeyValueClass("KEY:",tmpValue);
				tmpKeyValues.add(tmp);
			}
			// Get m_Refcode
			tmpValue = getRefcode();
			if(tmpValue != null) {
				KeyValueClass tmp = new KeyValueClass("REFERENCE CODE:",tmpValue);
				tmpKeyValues.add(tmp);
			}
			// Get m_First_Time
			tmpValue = getFirst_TimeToDisplay();
			if(tmpValue != null) {
				KeyValueClass tmp = new KeyValueClass("FIRST REPORTED TIME:",tmpValue);
				tmpKeyValues.add(tmp);
			}
			// Get m_Last_Time
			tmpValue = getLast_TimeToDisplay();
			if(tmpValue != null) {
				KeyValueClass tmp = new KeyValueClass("LAST REPORTED TIME:",tmpValue);
				tmpKeyValues.add(tmp);
			}
			// Get m_Reporting_Mtms
			tmpValue = getReporting_Mtms();
			if(tmpValue != null) {
				KeyValueClass tmp = new KeyValueClass("REPORTING UNIT:",tmpValue);
				tmpKeyValues.add(tmp);
			}
			// Get m_Failing_Mtms
			tmpValue = getFailing_Mtms();
			if(tmpValue != null) {
				KeyValueClass tmp = new KeyValueClass("FAILING UNIT:",tmpValue);
				tmpKeyValues.add(tmp);
			}
			// Get m_Text
			tmpValue = getText();
			if(tmpValue != null) {
				KeyValueClass tmp = new KeyValueClass("SERVICEABLE EVENT TEXT:",tmpValue);
				tmpKeyValues.add(tmp);
			}
			// Get m_Severity
			tmpValue = getSeverityToDisplay();
			if(tmpValue != null) {
				KeyValueClass tmp = new KeyValueClass("SEVERITY",tmpValue);
				tmpKeyValues.add(tmp);
			}
			// Get m_Lpar_Id
			tmpValue = getLpar_Id();
			// getLpar_Id never returns null, so this row is always present.
			if(tmpValue != null) {
				KeyValueClass tmp = new KeyValueClass("PARTITION ID:",tmpValue);
				tmpKeyValues.add(tmp);
			}
			// Get m_Lpar_Name
			tmpValue = getLpar_Name();
			if(tmpValue != null) {
				KeyValueClass tmp = new KeyValueClass("PARTITION NAME:",tmpValue);
				tmpKeyValues.add(tmp);
			}
			// Get m_Lpar_Hostname
			tmpValue = getLpar_Hostname();
			if(tmpValue != null) {
				KeyValueClass tmp = new KeyValueClass("PARTITION HOST NAME:",tmpValue);
				tmpKeyValues.add(tmp);
			}
			// Get m_Lpar_Os_Type
			tmpValue = getLpar_Os_Type();
			if(tmpValue != null) {
				KeyValueClass tmp = new KeyValueClass("PARTITION OS TYPE:",tmpValue);
				tmpKeyValues.add(tmp);
			}
			// Get m_Duplicate_Count
			tmpValue = getDuplicate_Count();
			if(tmpValue != null) {
				KeyValueClass tmp = new KeyValueClass("DUPLICATE COUNT:",tmpValue);
				tmpKeyValues.add(tmp);
			}
			// Get m_Creator_Id
			tmpValue = getCreator_IdToDisplay();
			if(tmpValue != null) {
				KeyValueClass tmp = new KeyValueClass("CREATOR ID:",tmpValue);
				tmpKeyValues.add(tmp);
			}
			// Get m_Subsystem_Id
			tmpValue = getSubsystem_IdToDisplay();
			if(tmpValue != null) {
				KeyValueClass tmp = new KeyValueClass("SUBSYSTEM ID:",tmpValue);
				tmpKeyValues.add(tmp);
			}
			// Get m_Eed_Ptr
			tmpValue = getEed_Ptr();
			if(tmpValue != null) {
				KeyValueClass tmp = new KeyValueClass("EED POINTER:",tmpValue);
				tmpKeyValues.add(tmp);
			}
			// An empty array results when every value is null. It is never null.
			m_KeyValues = new KeyValueClass[tmpKeyValues.size()];
			tmpKeyValues.copyInto(m_KeyValues);
		}
		return m_KeyValues;
	}

	/**
	 * m_Creator_Id getter method
	 *
	 * @return m_Creator_Id
	 */
	public String getCreator_Id() {
		return m_Creator_Id;
	}

	/**
	 * m_Creator_IdToDisplay getter method
	 *
	 * @return converted m_Creator_Id
	 */
	public String getCreator_IdToDisplay() {
		return m_Creator_IdToDisplay;
	}

	/**
	 * m_Duplicate_Count getter method
	 *
	 * @return m_Duplicate_Count
	 */
	public String getDuplicate_Count() {
		return m_Duplicate_Count;
	}

	/**
	 * m_Eed_Ptr getter method
	 *
	 * @return m_Eed_Ptr
	 */
	public String getEed_Ptr() {
		return m_Eed_Ptr;
	}

	/**
	 * m_Failing_Mtms getter
	 *
	 * @return m_Failing_Mtms, if null &ampnbsp is returned as a space
	 */
	public String getFailing_Mtms() {
		//A space is returned when it is null to avoid a vertical compression
		//of the table.
		if(m_Failing_Mtms == null || "".equals(m_Failing_Mtms)) {
			// The HTML entity text is returned instead of null or an empty string, so the table
			// cell keeps its height.
			return "&nbsp;";
		}
		return m_Failing_Mtms;
	}

	/**
	 * m_First_Time getter method
	 *
	 * @return m_First_Time, ie. the raw value
	 */
	public Date getFirst_Time() {
		return m_First_Time;
	}

	/**
	 * m_First_Time getter method
	 *
	 * @return formatted String of m_First_Time is m_First_Time is not null
	 */
	public String getFirst_TimeToDisplay() {
		if(m_First_Time != null) {
			// FacesContext.getCurrentInstance() returns null outside a faces request, which makes
			// the next line throw NullPointerException.
			final FacesContext context = FacesContext.getCurrentInstance();
			final Locale locale = context.getViewRoot().getLocale();
			// The date uses SHORT style and the time uses MEDIUM style, both in the view's locale,
			// so the text differs per user locale.
			return DateFormat.getDateTimeInstance(
					DateFormat.SHORT,
					DateFormat.MEDIUM,
					locale).format(m_First_Time);
		}
		else {
			return null;
		}
	}

	/**
	 * m_IsSelected getter method
	 *
	 * @return m_IsSelected, ie. checkbox selected state.
	 */
	public boolean isSelected() {
		return m_IsSelected;
	}

	/**
	 * m_Key getter
	 *
	 * @return m_Key
	 */
	public String getKey() {
		return m_Key;
	}

	/**
	 * m_Last_Time getter method
	 *
	 * @return m_Last_Time, ie. the raw value
	 */
	public Date getLast_Time() {
		return m_Last_Time;
	}

	/**
	 * m_Last_Time getter method
	 *
	 * @return formatted String of m_Last_Time is m_Last_Time is not null
	 */
	public String getLast_TimeToDisplay() {
		if(m_Last_Time != null) {
			final FacesContext context = FacesContext.getCurrentInstance();
			final Locale locale = context.getViewRoot().getLocale();
			return DateFormat.getDateTimeInstance(
					DateFormat.SHORT,
					DateFormat.MEDIUM,
					locale).format(m_Last_Time);
		}
		else {
			return null;
		}
	}

	/**
	 * m_Lpar_Hostname getter
	 *
	 * @return m_Lpar_Hostname
	 */
	public String getLpar_Hostname() {
		return m_Lpar_Hostname;
	}

	/**
	 * m_Lpar_Id getter
	 *
	 * @return m_Lpar_Id is not null, if null &ampnbsp is returned as a space
	 */
	public String getLpar_Id() {
		//A space is returned when it is null to avoid a vertical compression
		//of the table.
		if(m_Lpar_Id == null || "".equals(m_Lpar_Id)) {
			// Both null and the empty string map to the entity, so callers cannot tell them apart.
			return "&nbsp;";
		}
		return m_Lpar_Id;
	}

	/**
	 * m_Lpar_Name getter
	 *
	 * @return m_Lpar_Name
	 */
	public String getLpar_Name() {
		return m_Lpar_Name;
	}

	/**
	 * m_Lpar_Os_Type getter
	 *
	 * @return m_Lpar_Os_Type
	 */
	public String getLpar_Os_Type() {
		return m_Lpar_Os_Type;
	}

	/**
	 * m_Notification_Type getter
	 *
	 * @return m_Notification_Type
	 */
	public String getNotification_Type() {
		return m_Notification_Type;
	}

	/**
	 * m_Platform_Log_id getter
	 *
	 * @return m_Platform_Log_Id
	 */
	public String getPlatform_Log_Id() {
		return m_Platform_Log_Id;
	}

	/**
	 * m_Problem_Num getter method
	 *
	 * @return m_Problem_Num
	 */
	public String getProblem_Num() {
		return m_Problem_Num;
	}

	/**
	 * m_Refcode getter method
	 *
	 * @return m_Refcode
	 */
	public String getRefcode() {
		return m_Refcode;
	}

	/**
	 * m_Reporting_Mtms getter method
	 *
	 * @return m_Reporting_Mtms
	 */
	public String getReporting_Mtms() {
		return m_Reporting_Mtms;
	}

	/**
	 * m_Severity getter method
	 *
	 * @return m_Severity, note: the raw data as returned from lssvcevents
	 */
	public String getSeverity() {
		return m_Severity;
	}

	/**
	 * m_SeverityToDisplay getter method
	 *
	 * @return m_SeverityToDisplay, note: not the raw data as returned from
	 * lssvcevents. It is data which has undergone processing in the Java code
	 * and is human readable.
	 */
	public String getSeverityToDisplay() {
		return m_SeverityToDisplay;
	}

	/**
	 * m_Subsystem_Id getter method
	 *
	 * @return m_Subsystem_Id, if null &ampnbsp is returned as a space
	 */
	public String getSubsystem_Id() {
		//A space is returned when it is null to avoid a vertical compression
		//of the table.
		if(m_Subsystem_Id == null || "".equals(m_Subsystem_Id)) {
			// This getter never returns null. getKeyValues therefore reads
			// getSubsystem_IdToDisplay instead.
			return "&nbsp;";
		}
		return m_Subsystem_Id;
	}

	/**
	 * m_Subsystem_IdToDisplay getter method
	 *
	 * @return converted m_Subsystem_Id
	 */
	public String getSubsystem_IdToDisplay() {
		return m_Subsystem_IdToDisplay;
	}

	/**
	 * m_Sys_Log_id getter method
	 *
	 * @return m_Sys_Log_id
	 */
	public String getSys_Log_Id() {
		return m_Sys_Log_Id;
	}

	/**
	 * m_Text getter method
	 *
	 * @return m_Text
	 */
	public String getText() {
		return m_Text;
	}

	/**
	 * m_Creator_Id setter method
	 *
	 * @param creator_Id
	 */
	public void setCreator_Id(String creator_Id) {
		m_Creator_Id = creator_Id;
	}

	/**
	 * m_Creator_IdToDisplay setter method
	 *
	 * @param creator_IdToDisplay
	 */
	public void setCreator_IdToDisplay(String creator_IdToDisplay) {
		m_Creator_IdToDisplay = creator_IdToDisplay;
		m_KeyValues = null;
	}

	/**
	 * m_Duplicate_Count setter method
	 *
	 * @param duplicate_Count
	 */
	public void setDuplicate_Count(String duplicate_Count) {
		m_Duplicate_Count = duplicate_Count;
		m_KeyValues = null;
	}

	/**
	 * m_Eed_Ptr setter method
	 *
	 * @param eed_Ptr
	 */
	public void setEed_Ptr(String eed_Ptr) {
		m_Eed_Ptr = eed_Ptr;
		m_KeyValues = null;
	}

	/**
	 * This method sets m_Failing_Mtms to failing_Mtms
	 *
	 * @param failing_Mtms String to set m_Failing_Mtms to
	 */
	public void setFailing_Mtms(String failing_Mtms) {
		m_Failing_Mtms = failing_Mtms;
		m_KeyValues = null;
	}

	/**
	 * m_First_Time setter method
	 *
	 * @param first_Time
	 */
	public void setFirst_Time(Date first_Time) {
		m_First_Time = first_Time;
		m_KeyValues = null;
	}

	/**
	 * m_IsSelected setter method
	 *
	 * @param selected
	 */
	public void setSelected(boolean selected) {
		m_IsSelected = selected;
	}

	/**
	 * m_Key setter method
	 *
	 * @param key
	 */
	public void setKey(String key) {
		m_Key = key;
		m_KeyValues = null;
	}

	/**
	 * m_Last_Time setter method
	 *
	 * @param last_Time
	 */
	public void setLast_Time(Date last_Time) {
		m_Last_Time = last_Time;
		m_KeyValues = null;
	}

	/**
	 * m_Lpar_Hostname setter method
	 *
	 * @param lpar_Hostname
	 */
	public void setLpar_Hostname(String lpar_Hostname) {
		m_Lpar_Hostname = lpar_Hostname;
		m_KeyValues = null;
	}

	/**
	 * m_Lpar_Id setter method
	 *
	 * @param lpar_Id
	 */
	public void setLpar_Id(String lpar_Id) {
		m_Lpar_Id = lpar_Id;
		m_KeyValues = null;
	}

	/**
	 * m_Lpar_Name setter method
	 *
	 * @param lpar_Name
	 */
	public void setLpar_Name(String lpar_Name) {
		m_Lpar_Name = lpar_Name;
		m_KeyValues = null;
	}

	/**
	 * m_Lpar_Os_Type setter method
	 *
	 * @param lpar_Os_Type
	 */
	public void setLpar_Os_Type(String lpar_Os_Type) {
		m_Lpar_Os_Type = lpar_Os_Type;
		m_KeyValues = null;
	}

	/**
	 * m_Notification_Type setter method
	 *
	 * @param notification_Type
	 */
	public void setNotification_Type(String notification_Type) {
		m_Notification_Type = notification_Type;
	}

	/**
	 * m_Platform_Log_Id setter method
	 *
	 * @param platform_Log_Id
	 */
	public void setPlatform_Log_Id(String platform_Log_Id) {
		m_Platform_Log_Id = platform_Log_Id;
	}

	/**
	 * m_Problem_Num setter method
	 *
	 * @param problem_Num
	 */
	public void setProblem_Num(String problem_Num) {
		m_Problem_Num = problem_Num;
	}

	/**
	 * m_Refcode setter method
	 *
	 * @param refcode
	 */
	public void setRefcode(String refcode) {
		m_Refcode = refcode;
		m_KeyValues = null;
	}

	/**
	 * m_Reporting_Mtms setter method
	 *
	 * @param reporting_Mtms
	 */
	public void setReporting_Mtms(String reporting_Mtms) {
		m_Reporting_Mtms = reporting_Mtms;
		m_KeyValues = null;
	}

	/**
	 * This method sets m_Severity to severity
	 *
	 * @param severity String to set m_Severity to
	 */
	public void setSeverity(String severity) {
		m_Severity = severity;
	}

	/**
	 * m_SeverityToDisplay setter method
	 *
	 * @param severityToDisplay
	 */
	public void setSeverityToDisplay(String severityToDisplay) {
		m_SeverityToDisplay = severityToDisplay;
		m_KeyValues = null;
	}

	/**
	 * m_Subsystem_Id setter method
	 *
	 * @param subsystem_Id
	 */
	public void setSubsystem_Id(String subsystem_Id) {
		m_Subsystem_Id = subsystem_Id;
	}

	/**
	 * m_Subsystem_IdToDisplay setter method
	 *
	 * @param subsystem_IdToDisplay
	 */
	public void setSubsystem_IdToDisplay(String subsystem_IdToDisplay) {
		m_Subsystem_IdToDisplay = subsystem_IdToDisplay;
		m_KeyValues = null;
	}

	/**
	 * m_Sys_Log_Id setter method
	 *
	 * @param sys_Log_Id
	 */
	public void setSys_Log_Id(String sys_Log_Id) {
		m_Sys_Log_Id = sys_Log_Id;
	}

	/**
	 * m_Text setter method
	 *
	 * @param text
	 */
	public void setText(String text) {
		m_Text = text;
		m_KeyValues = null;
	}
}
