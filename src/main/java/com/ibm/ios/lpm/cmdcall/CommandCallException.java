/*
 * Carries a failed command's output lines and the caller that ran it. Construction logs the
 * message plus the lines at debug level. toString joins the lines with newlines and escapes angle
 * brackets for HTML display, and logException sends that text as bytes to a warning log.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclLogJava;

import java.util.List;
import java.util.ListIterator;

public class CommandCallException extends Exception {
    private List m_errorList = null;
    private BaseCommandCaller m_caller = null;
	
	public CommandCallException(String msg, BaseCommandCaller caller, List errors) {
		super(msg);
		m_caller = caller;
        m_errorList = errors;
		HmclLogJava.debug(toString(true));
	}
	
    public List getErrorList() {
        return m_errorList;
    }
    
    public BaseCommandCaller getCommandCaller() {
        return m_caller;
    } 
    
    public void logException() {
    	HmclLogJava.warnDbg("HMCLMSG_ERROR_EXCEPTION_DBG", toString().getBytes());
    }
    
    public String toString() {
    	return toString(false);
    }
    
    public String toString(boolean includeMsg) {
    	StringBuffer result = new StringBuffer();
    	if (includeMsg) {
    		result.append(this.getMessage()).append("\n");
    	}
        // m_errorList must be non-null and hold only Strings for this loop and cast to succeed.
        for (ListIterator i = m_errorList.listIterator(); i.hasNext(); ) {
        	result.append((String)i.next());
        	result.append("\n");
        }
        // replace any < or > with html friendly versions of them
        result = new StringBuffer(result.toString().replaceAll("<", "&lt;").replaceAll(">","&gt;"));
    	return result.toString();
    }
}
