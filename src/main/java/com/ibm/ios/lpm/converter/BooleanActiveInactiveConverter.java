package com.ibm.ios.lpm.converter;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

/**
 * <p>
 * BooleanActiveInactiveConverter.java class is used to convert between a Active (String) and boolean
 * that represents the Active status
 * </p>
 */
public class BooleanActiveInactiveConverter implements Converter 
{
	/**
	 * Labels come from the general bundle for the locale of the request that created this
	 * converter.
	 */
	Messages m_msgs = new Messages();
	
    /**
     * Class constructor
     *
     */
    public BooleanActiveInactiveConverter( )
    {
    }

    /**
     * Convert the value to an object of String to Boolean.
     *
     * @param context the FacesContext used in the conversion
     * @param component the UIComponent being converted
     * @param value the String to be converted
     * @return the object value corresponding to the string value
     */
    public Object getAsObject(FacesContext context, UIComponent component, String value)
        throws ConverterException
    {
    	// Null passes through as null; other input is trimmed before comparison with the localized
    	// labels.
    	if (value == null)
    		return value;
    	else
    		value = value.trim();
    	
    	// Matching is exact and case-sensitive against the localized text; anything else,
    	// including an empty string, throws ConverterException.
    	if (m_msgs.getString("Active").equals(value)) {
        	return new Boolean(true);
        }
        else
        if (m_msgs.getString("Inactive").equals(value)) {
        	return new Boolean(false);
        }
        else 
    		throw new ConverterException("Not a valid Active/Inactive boolean");
    }

    /**
     * Convert String to a displayable Active string
     *
     * @param context the FacesContext used in the conversion
     * @param component the UIComponent being converted
     * @param value the object value to be converted
     * @return the Active string corresponding to the Active object
     */
    public String getAsString(FacesContext context, UIComponent component, Object value)
        throws ConverterException
    {
     	// value must be a Boolean; true shows the Active label, false the Inactive label.
     	if (((Boolean) value).booleanValue())
     		return m_msgs.getString("Active");
     	else
     		return m_msgs.getString("Inactive");
    }

}
