/*
 * Holds one console log record read from a Hashtable of string attributes, with the raw severity
 * and category codes turned into localized text for display. The constructor fills every field
 * through updateLog, which parses the time as epoch milliseconds and the process id as a long. The
 * log bundle is fetched with the current JSF view's locale when the object is created, so a
 * FacesContext with a view root must be active at that point. Display getters build derived text
 * such as the application name with its process id and a shortened message.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;

import java.util.Date;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

public class HmclLog
{
   /**
    * updateLog reads every one of these keys from the attribute table.
    */
   public static final String[]    RECOMMENDED_CONSOLE_LOG_ATTRIBUTES =
   	new String[] { "name", "time_bin", "userid", "pid", "category", "severity", "text" };
		
	public static final String SEVERITY_FATAL		= "Fatal";
	public static final String SEVERITY_ERROR	= "Error"; 
	public static final String SEVERITY_WARNINGS	= "Warn"; 
	public static final String SEVERITY_INFO		= "Info"; 
	public static final String SEVERITY_AUDIT		= "Audit"; 
	public static final String CATEGORY_CLI		= "CLI"; 
	public static final String CATEGORY_AP		= "AP"; 
	public static final String CATEGORY_GUI		= "GUI"; 
	
     /**
      * As a field initializer this runs before the constructor body, so construction fails without
      * a current FacesContext and view root.
      */
     private final ResourceBundle m_LogBundle =
    	              ResourceBundle.getBundle("com.ibm.ios.lpm.bundles.lpm_logs", 
    	                FacesContext.getCurrentInstance().getViewRoot().getLocale());

	public boolean	m_IsSelected;
	
	private long	m_LogId;
	private String	m_AppName;
	private Date	m_Time;
	private String	m_UserId;
	private long	m_ProcessId;
	private String	m_Category;
	private String	m_Severity;
	private String	m_Text;
	private String	m_TextToDisplay;
	Messages m_Msgs = new Messages();
	
	/**
	 * A null table returns early, leaving the time, text and names null and the process id 0.
	 */
	public HmclLog(long logId, Hashtable rcpLogInfo)
	 throws CommandCallException,
	   CommandCallInvalidDataException
	{
		m_IsSelected = false;
		m_LogId = logId;
		updateLog(rcpLogInfo);
	}

	private void updateLog(Hashtable rcpLogInfo)
	 throws CommandCallException,
	   CommandCallInvalidDataException
	{
		if (rcpLogInfo == null)
		{
			return;
		}

	   String key = null;
	   String value = null;
	
	   try
	   {
	         key = "name";
	         value = (String)rcpLogInfo.get(key);
	         if (value != null) {
	            m_AppName = value;
	         }
	   
	         key = "time_bin";
	         value = (String)rcpLogInfo.get(key);
	         // An empty time is skipped and leaves the time null, e.g. "1000" gives a Date one
	         // second after the epoch; pid has no such check, so an empty pid throws.
	         if ((value != null) && ("".equals(value) == false)) {
	            m_Time = new Date(Long.parseLong(value));
	         }
	
	         key = "userid";
	         value = (String)rcpLogInfo.get(key);
	         if (value != null) {
	            m_UserId = value;
	         }
	
	         key = "pid";
	         value = (String)rcpLogInfo.get(key);
	         if (value != null)
	         {
	            m_ProcessId = Long.parseLong(value);
	         }
	
	         key = "severity";
	         value = (String)rcpLogInfo.get(key);
	         // A missing severity leaves null, and an unknown code is stored as given without
	         // localization.
	         if (SEVERITY_FATAL.equals(value) == true)
			 {
	         	 m_Severity = m_LogBundle.getString("LogTypeFatal");	
			 }
	         else if (SEVERITY_ERROR.equals(value) == true)
			 {
	        	 m_Severity = m_LogBundle.getString("LogTypeError");	
			 }
	         else if (SEVERITY_WARNINGS.equals(value) == true)
			 {
	        	 m_Severity = m_LogBundle.getString("LogTypeWarnings");	
			 }
	         else if (SEVERITY_INFO.equals(value) == true)
			 {
	        	 m_Severity = m_LogBundle.getString("LogTypeInfo");	
			 }
	         else if (SEVERITY_AUDIT.equals(value) == true)
			 {
	         	 m_Severity = m_LogBundle.getString("LogTypeAudit");	
			 }
	         else
			 {
	        	 m_Severity = value;	
			 }
	
	         key = "category";
	         value = (String)rcpLogInfo.get(key);
	         // Categories follow the same rule: only the three known codes are translated,
	         // anything else is kept raw.
	         if (CATEGORY_CLI.equals(value) == true)
			 {
	        	 m_Category = m_Msgs.getString("HmclLog.CommnadLineInterface");
			 }
	         else if (CATEGORY_AP.equals(value) == true)
			 {
	        	 m_Category = m_Msgs.getString("HmclLog.AccessProcess");
			 }
	         else if (CATEGORY_GUI.equals(value) == true)
			 {
	        	 m_Category = m_Msgs.getString("HmclLog.WebInterface");
			 }
	         else
			 {
	        	 m_Category = value;
			 }
	
	         key = "text";
	         value = (String)rcpLogInfo.get(key);
	         if (value != null) {
	            m_Text = value;
	         }
	   }
	   catch (NumberFormatException nfe)
	   {
	      // The wrapped exception carries the key and value that failed, e.g. pid "abc" gives key
	      // "pid" and value "abc"; fields set before the failure keep their values.
	      String msg = nfe.getMessage();
	      CommandCallInvalidDataException cide = new CommandCallInvalidDataException(msg, key, value, nfe);
	      throw cide;
	   }
	}

	public String getAppName()
	{
		return m_AppName;
	}
	
	public String getAppNameToDisplay()
	{
		// For example "cmd (1234)"; a record with no pid shows 0, and a null name appears as
		// "null".
		return m_AppName + " (" + getProcessId() + ")";
	}

	public String getCategory()
	{
		return m_Category;
	}

	public boolean isSelected()
	{
		return m_IsSelected;
	}

	public long getLogId()
	{
		return m_LogId;
	}
	
	public long getProcessId()
	{
		return m_ProcessId;
	}
	
	public String getSeverity()
	{
		return m_Severity;
	}

	public String getText()
	{
		return m_Text;
	}
	
	public String getTextToDisplay()
	{
		// Only long texts are cached; once cached, later setText calls do not change the displayed
		// text. A 100-character text shows its first 80 characters plus "...", 83 characters in
		// all.
		if (m_TextToDisplay == null)
		{
			// texts longer than 80 characters are cut and marked with "..."
			if (m_Text == null || m_Text.length() <= 80)
			{
				// a record without text shows, and sorts, as empty text
				return (m_Text == null) ? "" : m_Text;
			}
			m_TextToDisplay = m_Text.substring(0, 80);
			m_TextToDisplay += "...";
		}
		return m_TextToDisplay;
	}
	
	public Date getTime()
	{
		return m_Time;
	}
	
	public String getUserId()
	{
		return m_UserId;
	}

	public void setAppName(String appName)
	{
		m_AppName = appName;
	}

	public void setCategory(String category)
	{
		m_Category = category;
	}
	
	public void setSelected(boolean isSelected)
	{
		m_IsSelected = isSelected;
	}
	
	public void setLogId(long logId)
	{
		m_LogId = logId;
	}

	public void setProcessId(long processId)
	{
		m_ProcessId = processId;
	}

	public void setSeverity(String severity)
	{
		// Stored as given; unlike updateLog, this setter does not translate severity codes.
		m_Severity = severity;
	}
	
	public void setText(String text)
	{
		m_Text = text;
	}

	public void setTime(Date time)
	{
		m_Time = time;
	}

	public void setUserId(String userId)
	{
		m_UserId = userId;
	}

}
