package com.ibm.ios.lpm.converter;

import com.ibm.ios.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.text.ParsePosition;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

/**
 * Converts between a storage pool name and its display text, which wraps the default pool name in
 * the DefaultSP message.
 */
public class VirtualDiskPoolMemberConverter implements Converter 
{
    
    Messages m_msgs = new Messages();
	
	public VirtualDiskPoolMemberConverter() {
	}

	//Storage Pool String
	// If the string matches the default storage pool format, return the pool
	// name extracted from it; the None label returns an empty string, and other names pass through
	public Object getAsObject(FacesContext context, UIComponent component, String valueToConvert) throws ConverterException
	{
        if( valueToConvert == null )
            return valueToConvert;
        
        String value = valueToConvert.trim();

        // The pattern is built without a locale, so it parses with the default locale rather than
        // the view's locale.
        MessageFormat cf = new MessageFormat(m_msgs.getString("DefaultSP") );
        
        Object[] converted = cf.parse(value, new ParsePosition(0));
        // The None label converts to an empty string. Other pool names not matching the DefaultSP
        // pattern pass through.
        if( converted != null )
            value = (String)converted[0];
        else if( value.equals(m_msgs.getString("StoragePool.None")) )
            value = "";
        return value;
		
	}

	public String getAsString(FacesContext context, UIComponent component, Object value) throws ConverterException
	{
		String storagePool = (String)value;
		String result = storagePool;
		
		// The default pool is checked first. Null, empty and "None" pool names all show the None
		// label, and other names pass through.
		if (HmclUtils.getDefaultStoragePoolName().equals(storagePool))
		{
			String[] msgFormatArg = new String[1];

        	// need to add the trailing space so that the message format will place properly
			msgFormatArg[0] = storagePool + " ";
		
        	result = MessageFormat.format(m_msgs.getString("DefaultSP"), (Object[])msgFormatArg);
		}
		else if (storagePool == null || storagePool.equals("") || storagePool.equals("None"))
		{
            // If there is no storage pool, show the "None" label
            result = m_msgs.getString("StoragePool.None");
        }

		return result;
	}
}
