package com.ibm.ios.lpm.converter;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

/**
 * <p>
 * MediaMountConverter.java class is used to convert between a String and displayable String
 * value that represents how media should be mounted
 * </p>
 */
public class MediaMountConverter implements Converter 
{
	/**
	 * Maps the mount codes rw and ro to localized read/write labels and back.
	 */
	Messages m_msgs = new Messages();
	
    /**
     * Class constructor
     *
     */
    public MediaMountConverter( )
    {
    }

    /**
     * Convert the value to a mount string.
     *
     * @param context the FacesContext used in the conversion
     * @param component the UIComponent being converted
     * @param value the String to be converted
     * @return the mount string corresponding to the displayable string value
     */
    public Object getAsObject(FacesContext context, UIComponent component, String value)
        throws ConverterException
    {
    	if (value == null)
    		return value;
    	
    	String valueTrimmed = value.trim();
    	
    	// Comparison uses the trimmed text, but unmatched input is returned untrimmed.
    	if (m_msgs.getString("MountReadWrite").equals(valueTrimmed)) {
        	return "rw";
        }
        else
        if (m_msgs.getString("MountReadOnly").equals(valueTrimmed)) {
        	return "ro";
        }
        else 
    		return value;
    }

    /**
     * Convert mount string to a displayable string value
     *
     * @param context the FacesContext used in the conversion
     * @param component the UIComponent being converted
     * @param value the object value to be converted
     * @return the displayable string value corresponding to the the object
     */
    public String getAsString(FacesContext context, UIComponent component, Object value)
        throws ConverterException
    {
    	// value is trimmed for matching, but an unknown value is returned in its original form as
    	// a String.
    	if (value == null)
    		return "";
    	String mount = ((String) value).trim();
      	if (mount.equals("rw")) {
     		return m_msgs.getString("MountReadWrite");
     	}
     	else
     		if (mount.equals("ro")) {
     			return m_msgs.getString("MountReadOnly");
     		}
     		else { 
     			return value + "";
     		}
    }

    /**
     * Convert mount string to a displayable string value
     * 
     * @param value the object value to be converted
     * @return the displayable string value corresponding to the the object
     */
    public String getAsString(String value) 
    { 
    	// This overload does not trim, so " rw" is returned unchanged.
    	if (value.equals("rw")) { 
    		return m_msgs.getString("MountReadWrite"); 
    	} 
    	else 
    		if (value.equals("ro")) { 
    			return m_msgs.getString("MountReadOnly"); 
    		} 
    	else 
    		return value; 
    }
}
