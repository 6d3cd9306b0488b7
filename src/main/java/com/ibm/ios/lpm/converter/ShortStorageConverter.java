/*
 * Converts between a Long count of megabytes and a localized MB, GB or TB label, with -1 standing
 * for the Unknown message text in both directions. Both methods use message patterns from Messages
 * in the view root's locale. getAsObject tries the MB, GB and TB patterns in that order and scales
 * each parsed number to megabytes. getAsString picks the unit from the size of the value.
 */
package com.ibm.ios.lpm.converter;

import java.text.MessageFormat;
import java.text.ParsePosition;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

public class ShortStorageConverter implements Converter
{
	Messages m_msgs = new Messages();
    
	public ShortStorageConverter() {}

	//Number Storage
	// Parses a localized MB, GB or TB string into a Long count of megabytes.
	// The "unknown" label maps to -1; anything else is rejected.
	public Object getAsObject(FacesContext context, UIComponent component,
			String value) throws ConverterException
	{
		if( value == null )
			return value;
		value = value.trim();
		
		// The Unknown text is checked before any pattern parsing, so it returns -1 without a
		// locale or pattern lookup.
		if( m_msgs.getString("Serv_updates.Unknown").equals(value) )
		{
			return new Long(-1);
		}

		Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
		
		Object[] objMB = new MessageFormat(m_msgs.getString("ShortStorageConverter._MB"), locale).parse(value, new ParsePosition(0));
		if( objMB != null )
		{
			Long storageMB = (Long)objMB[0];
			return storageMB;
		}
		else
		{
			// GB and TB numbers may be fractional, so they are scaled and then rounded: 1.5 GB
			// becomes Math.round(1536.0) = 1536 MB, and 2 TB becomes 2097152 MB.
			Object[] objGB = new MessageFormat(m_msgs.getString("ShortStorageConverter._GB"), locale).parse(value, new ParsePosition(0));
			if( objGB != null )
			{
				Number storageGB = (Number)objGB[0];
				return new Long( Math.round(storageGB.doubleValue()*1024));
			}
			else 
			{
				Object[] objTB = new MessageFormat(m_msgs.getString("ShortStorageConverter._TB"), locale).parse(value, new ParsePosition(0));
				if( objTB != null )	
				{
					Number storageTB = (Number)objTB[0];
					return new Long( Math.round(storageTB.doubleValue()*1024*1024));			
				}
			}
		}
		throw new ConverterException("Not a storage value!");
	}
	
	public String getAsString(FacesContext context, UIComponent component,
			Object value) throws ConverterException
	{
		if( value == null )
			return "";
		Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();

		try
		{
			long longValue = ((Long)value).longValue();
			// The -1 sentinel is tested first. Values below 1024 stay in MB, values below 1048576
			// show in GB with a fraction (1536 gives 1.5), and larger values show in TB (2097152
			// gives 2.0).
			if( longValue == -1)
			{
				return m_msgs.getString("Serv_updates.Unknown");
			}
			else if( longValue < 1024 )
			{
				return new MessageFormat(m_msgs.getString("ShortStorageConverter._MB"), locale).
						format( new Object[]{new Long(longValue)});
			}
			else if( longValue < 1024*1024 )
			{
				return new MessageFormat(m_msgs.getString("ShortStorageConverter._GB"), locale).
						format(new Object[]
						{	new Double(longValue/1024.0)
						} );
			}
			else
			{
				return new MessageFormat(m_msgs.getString("ShortStorageConverter._TB"), locale).
						format( new Object[]
						{	new Double(longValue/(1024.0*1024.0))
						} );
			}
		}
		catch( IllegalArgumentException ignore )
		{
			// MessageFormat reports a malformed pattern or an unsuitable argument as
			// IllegalArgumentException, and that is rethrown here as a ConverterException.
			throw new ConverterException("Not a storage value!");
		}
	}
}
