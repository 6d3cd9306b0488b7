package com.ibm.ios.lpm.converter;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

/**
 * Maps the pool type codes FBPOOL and LVPOOL to and from their localized labels. Anything else
 * passes through unchanged in both directions.
 */
public class StoragePoolTypeConverter implements Converter
{
	Messages m_msgs = new Messages();
    
	public StoragePoolTypeConverter() {}

	//Storage Pool Type
	// If the string is equal to the translated value of FBPOOL or LVPOOL
	// return that pool type. Otherwise return the trimmed value.
	public Object getAsObject(FacesContext context, UIComponent component, String valueToConvert) throws ConverterException
	{
		if( valueToConvert == null )
			return valueToConvert;
		valueToConvert = valueToConvert.trim();
		
		if(m_msgs.getString("StoragePoolTypeConverter.FileBacked").equals(valueToConvert) )
		{
			return "FBPOOL";
		}
		else if(m_msgs.getString("StoragePoolTypeConverter.LVBacked").equals(valueToConvert) )
		{
			return "LVPOOL";
		}
		
		return valueToConvert;

	}
	
	public String getAsString(FacesContext context, UIComponent component, Object value) throws ConverterException
	{
		// Value must be a String or null. A null matches neither code and is returned as null.
		String result = (String) value;
		
		if ("FBPOOL".equals(value))
			result = m_msgs.getString("StoragePoolTypeConverter.FileBacked");
		else if ("LVPOOL".equals(value))
			result = m_msgs.getString("StoragePoolTypeConverter.LVBacked");
		
		return result;
	}
}
