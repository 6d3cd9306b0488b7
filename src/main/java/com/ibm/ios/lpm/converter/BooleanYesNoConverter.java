package com.ibm.ios.lpm.converter;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

/**
 * <p>
 * BooleanYesNoConverter.java class is used to convert between a Boolean (String) and boolean
 * that represents the boolean status
 * </p>
 */
public class BooleanYesNoConverter implements Converter 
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
    public BooleanYesNoConverter( )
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
    	
    	// Matching is exact and case-sensitive; any text other than the Yes or No label, even an
    	// empty string, throws ConverterException.
    	if (m_msgs.getString("Yes").equals(value)) {
        	return new Boolean(true);
        }
        else
        if (m_msgs.getString("No").equals(value)) {
        	return new Boolean(false);
        }
        else 
    		throw new ConverterException("Not a valid Yes/No boolean");
    }

    /**
     * Convert String to a displayable Yes/No string
     *
     * @param context the FacesContext used in the conversion
     * @param component the UIComponent being converted
     * @param value the object value to be converted
     * @return the Yes/No string corresponding to the boolean object
     */
    public String getAsString(FacesContext context, UIComponent component, Object value)
        throws ConverterException
    {
     	// value must be a Boolean; true shows the Yes label, false the No label.
     	if (((Boolean) value).booleanValue())
     		return m_msgs.getString("Yes");
     	else
     		return m_msgs.getString("No");
    }

}
