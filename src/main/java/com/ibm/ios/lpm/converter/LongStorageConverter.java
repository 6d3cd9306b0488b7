package com.ibm.ios.lpm.converter;

import java.text.MessageFormat;
import java.text.ParsePosition;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

/**
 * <p>
 * LongStorageConverter.java class is used to convert between a String and Long 
 * value that represents a storage value
 * </p>
 */
public class LongStorageConverter implements Converter 
{
	/**
	 * Values are megabyte counts; -1 stands for unknown and is shown with the Serv_updates.Unknown
	 * label.
	 */
	Messages m_msgs = new Messages();

	/**
     * Class constructor
     *
     */
    public LongStorageConverter( )
    {
    }

    /**
     * Convert the value to an object of Long.
     *
     * @param context the FacesContext used in the conversion
     * @param component the UIComponent being converted
     * @param value the String to be converted
     * @return the object value corresponding to the string value
     */
    public Object getAsObject(FacesContext context, UIComponent component, String value)
        throws ConverterException
    {
    	if (value == null)
    		return value;
    	else
    		value = value.trim();
    	// The unknown label maps back to -1 before any size pattern is tried.
    	if (m_msgs.getString("Serv_updates.Unknown").equals(value)) {
    		return new Long(-1);
    	}
    	Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
    	// Patterns are tried in the order MB, GB, TB; the first that parses from the start of the
    	// text wins.
    	Object[] objs = (new MessageFormat(
        		m_msgs.getString("LongStorageConverter._MB"),locale)).parse(
        				value, new ParsePosition(0));
    	// The MB pattern carries the megabyte count as argument 0.
    	if (objs != null) {
    		return (Long)objs[0];
    	}
    	objs = (new MessageFormat(
    			m_msgs.getString("LongStorageConverter._GB"),locale)).parse(
    					value, new ParsePosition(0));
       	if (objs != null) {
    		// The GB and TB patterns are formatted with the megabyte count as argument 1, so the
    		// exact value is read back from there instead of the scaled argument 0.
    		return (Long)objs[1];
    	}
    	objs = (new MessageFormat(
    			m_msgs.getString("LongStorageConverter._TB"),locale)).parse(
    					value, new ParsePosition(0));
       	if (objs != null) {
    		return (Long)objs[1];
    	}
    	// Text matching none of the patterns is rejected.
    	throw new ConverterException("Not a storage value!");
    }

    /**
     * Convert Long to a displayable String value
     *
     * @param context the FacesContext used in the conversion
     * @param component the UIComponent being converted
     * @param value the object value to be converted
     * @return the String value corresponding to the Long object
     */
    public String getAsString(FacesContext context, UIComponent component, Object value)
        throws ConverterException
    {
    	Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
    	if (value == null)
    		return "";
    	try {
    		long storage = ((Long) value).longValue(); 
    		// -1 is checked before the size thresholds so it never appears as a size.
    		if (storage == -1) {
    			return m_msgs.getString("Serv_updates.Unknown");
    		}
    		// Below 1024 shows megabytes, below 1048576 gigabytes, otherwise terabytes; 2048
    		// formats the GB pattern with 2.0 and 2048.
    		if (storage < 1024) {
    			return (new MessageFormat(
    					m_msgs.getString("LongStorageConverter._MB"),locale)).format(
    							new Object[] {new Long(storage)});
    		}
    		if (storage < (1024*1024) ) {
    			return (new MessageFormat(
    					m_msgs.getString("LongStorageConverter._GB"),locale)).format(
    							new Object[] {new Double(((double)storage)/1024.0), new Long(storage)});
    		}
    		// For example 3145728 formats the TB pattern with 3.0 and 3145728.
    		return (new MessageFormat(
    				m_msgs.getString("LongStorageConverter._TB"),locale)).format(
    						new Object[] {new Double(((double)storage)/(1024.0*1024.0)), new Long(storage)});
    	}
    	catch (IllegalArgumentException iae) {
    		// Only IllegalArgumentException from MessageFormat is turned into a ConverterException
    		// here.
    		throw new ConverterException("Not a storage value!");
    	}
    }

}
