/*
 * Reports a value that could not be parsed, keeping its key and value. toString formats both into
 * a localized message from Messages. Only the constructor that takes a cause logs, writing at
 * debug and warning level.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclLogJava;

import java.text.MessageFormat;

public class CommandCallInvalidDataException extends Exception {
	Messages m_Msgs = new Messages();
    String m_key = null;
    String m_value = null;

	public CommandCallInvalidDataException(String msg, String key, String value) {
		super(msg);
        m_key = key;
        m_value = value;
    }

	public CommandCallInvalidDataException(String msg, String key, String value, Throwable cause) {
		super(msg, cause);
		m_key = key;
		m_value = value;
		HmclLogJava.debug(toString(true));
		HmclLogJava.warnDbg("HMCLMSG_ERROR_EXCEPTION_DBG", toString().getBytes());
	}
	
	public String getKey() {
		return m_key;
    }
    
	public String getValue() {
		return m_value;
    }
	
	public String toString() {
    	return toString(false);
	}
	
	public String toString(boolean includeMsg) {
    	StringBuffer result = new StringBuffer();
    	if (includeMsg) {
    		result.append(this.getMessage()).append("\n");
    	}
        // The message pattern receives the key as {0} and the value as {1}.
        result.append(MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), getKey(), getValue()));
        
    	return result.toString();
    }

}
