package com.ibm.ios.ldw.beans;

import com.ibm.ios.ldw.cmdcall.LssysplanCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.TimeZone;

/** <b>FileName:</b><br> SysPViewBean.java
 * This of the system plan bean containing the system plan properties<br>
 */ 

public class SysPViewBean {
	/**
	 * Attribute keys, in this order. They are the same keys updateSysP reads from a plan row.
	 */
	public static final String[] RECOMMENDED_SYSP_ATTRIBUTES;
	
	static {
        RECOMMENDED_SYSP_ATTRIBUTES = new String[5];
        
        RECOMMENDED_SYSP_ATTRIBUTES[0] = "sysplanname";
        RECOMMENDED_SYSP_ATTRIBUTES[1] = "description";
        RECOMMENDED_SYSP_ATTRIBUTES[2] = "source";
        RECOMMENDED_SYSP_ATTRIBUTES[3] = "version";
        RECOMMENDED_SYSP_ATTRIBUTES[4] = "date";
	}
    
    private String m_sysPlanName;
    private String m_description;
    private String m_source;
    private String m_version;
    private Date m_lastModifiedDate;
    private boolean selected = false;
    
    public SysPViewBean(Hashtable planAttrs) throws CommandCallException, CommandCallInvalidDataException {
        updateSysP(planAttrs);
    }
    
    
    /**
     * Fills the fields from one lssysplan row. A missing sysplanname keeps the current name, which
     * is null for a new bean. A missing description, source or version becomes an HTML
     * non-breaking space.
     */
    public void updateSysP(Hashtable planAttrs) throws CommandCallException, CommandCallInvalidDataException {
    	if (planAttrs == null) {
    		/*
    		 * If we weren't passed a Hashtable so lets run the lssysp command and use
            * the first row of results to initialize our SysPViewBean attributes.
    		 */
            LssysplanCmdCaller lssysplanCmdCaller = new LssysplanCmdCaller("NO_USER");

            List sysPViewBeanList = lssysplanCmdCaller.lssysplan();
            int rc = lssysplanCmdCaller.getExitValue();
            if(rc != 0){
            	throw new CommandCallException("lssysplan failed with " + rc, lssysplanCmdCaller, sysPViewBeanList);
            }
            // With planAttrs null, only the first row is used. An empty result makes get(0) throw
            // IndexOutOfBoundsException, which is not one of the declared exceptions.
            planAttrs = (Hashtable)sysPViewBeanList.get(0);
    	}
		
		String key = null;
		String value = null;
		
		try { 
			key = "sysplanname";
			value = (String) planAttrs.get(key);
			if (value != null) {
				m_sysPlanName = value;
			}
			key = "description";
			value = (String) planAttrs.get(key);
			if(value != null){
				// An empty or single-space description is shown as a non-breaking space as well,
				// so the table cell is never blank.
				if(value.equals("") || value.equals(" ")){
				    m_description = "&nbsp;";
				}else{
				    m_description = value;
				}
			} else { // default when not set
				m_description = "&nbsp;";
			}
			key = "source";
			value = (String) planAttrs.get(key);
			if(value != null){
			    m_source = value;
			}else{
				m_source = "&nbsp;";
			}
			key = "version";
			value = (String) planAttrs.get(key);
			if(value != null){
			    m_version = value;
			} else {
				m_version = "&nbsp;";
			}
			
			// The last modified date will be used for sorting  on the UI
			key = "date";
			value = (String) planAttrs.get(key);
			if (value != null) {
				// Create a DateFormat for the default locale.
	            DateFormat format = DateFormat.getDateTimeInstance();
	            format.setTimeZone(TimeZone.getTimeZone("UTC"));
	            format.setLenient(true);
	            Date nonlocalLastModifiedDate;
	            try{
	            	nonlocalLastModifiedDate = format.parse(value);	// parse the date from the string
	            	value = format.format(nonlocalLastModifiedDate);	// format the parsed date back to a string
	            	m_lastModifiedDate = format.parse(value); // parse the formatted date string again
	            }catch(ParseException pe){
	            	System.out.println("SysPViewBean: Date Formatting Exception");
	            	m_lastModifiedDate = null;
	            }
			} else { // default, if date not set
				m_lastModifiedDate = null;
			}
		} catch (NumberFormatException e) {
			throw new CommandCallInvalidDataException(e.getMessage(), key, value, e);
		}
		
		
	}

	/**
	 * System Plan Name
	 * @return system plan name
	 */
	public String getSysPlanName() {
		return m_sysPlanName;
	}
	public void setSysPlanName(String m_sysPlanName) {
		this.m_sysPlanName = m_sysPlanName;
	}
	
	public String getVersion() {
		return m_version;
	}
	public void setVersion(String m_version) {
		this.m_version = m_version;
	}
	
	public String getDescription() {
		return m_description;
	}
	public void setDescription(String m_description) {
		this.m_description = m_description;
	}

	public String getSource() {
		return m_source;
	}
	public void setSource(String m_source) {
		this.m_source = m_source;
	}
	
	public boolean getSelected() {
		return this.selected;
	}
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	
	public Date getLastModifiedDate() {
		return m_lastModifiedDate;
	}
	public void setLastModifiedDate(Date m_lastModifiedDate) {
		this.m_lastModifiedDate = m_lastModifiedDate;
	}

}
