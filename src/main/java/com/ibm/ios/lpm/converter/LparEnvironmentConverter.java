package com.ibm.ios.lpm.converter;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

/**
 * <p>
 * LparEnvironmentConverter.java class is used to convert between a String and displayable String value
 * </p>
 */
public class LparEnvironmentConverter implements Converter 
{
	/**
	 * Maps between the environment codes aixlinux, vioserver and os400 and their localized labels.
	 */
	Messages m_msgs = new Messages();
	
    /**
     * Class constructor
     *
     */
    public LparEnvironmentConverter( )
    {
    }

    /**
     * Convert the lpar environment string to an object.
     *
     * @param context the FacesContext used in the conversion
     * @param component the UIComponent being converted
     * @param value the String to be converted
     * @return the object value corresponding to the displayable string value
     */
    public Object getAsObject(FacesContext context, UIComponent component, String value)
        throws ConverterException
    {
    	if (value == null)
    		return value;
    	
    	String valueTrimmed = value.trim();
    	
    	// Comparison uses the trimmed text, but an unmatched value is returned untrimmed, as
    	// typed.
    	if (m_msgs.getString("LparEnvironmentConverter.AIXLinux").equals(valueTrimmed)) {
        	return "aixlinux";
        }
        else
        if (m_msgs.getString("LparEnvironmentConverter.VIOS").equals(valueTrimmed)) {
        	return "vioserver";
        }
        else
        if (m_msgs.getString("LparEnvironmentConverter.OS400").equals(valueTrimmed)) {
         	return "os400";
        }       
        else 
     		return value;
    }

    /**
     * Convert String to a displayable string value
     *
     * @param context the FacesContext used in the conversion
     * @param component the UIComponent being converted
     * @param value the object value to be converted
     * @return the displayable string value corresponding to the string object
     */
    public String getAsString(FacesContext context, UIComponent component, Object value)
        throws ConverterException
    {
    	String envStr = (String) value; 
    	// Unknown codes, and null, are shown as they are.
    	if ("aixlinux".equals(envStr)) {
     		return m_msgs.getString("LparEnvironmentConverter.AIXLinux");
     	}
     	else
     		if ("vioserver".equals(envStr)) {
     			return m_msgs.getString("LparEnvironmentConverter.VIOS");
     		}
     		else
     			if ("os400".equals(envStr)) {
     				return m_msgs.getString("LparEnvironmentConverter.OS400");
     			}
     		else
     			return envStr;
    }

}
