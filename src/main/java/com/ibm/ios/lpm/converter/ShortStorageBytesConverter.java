/*
 * Converts between a Long byte count and a localized short storage label, using message patterns
 * from Messages formatted in the view root's locale. getAsObject tries the KB pattern, then the MB
 * pattern, and scales the parsed number to bytes. getAsString uses the KB pattern below one
 * mebibyte and a decimal MB pattern from there up.
 */
package com.ibm.ios.lpm.converter;

import java.text.MessageFormat;
import java.text.ParsePosition;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

public class ShortStorageBytesConverter implements Converter
{
	Messages m_msgs = new Messages();
    
	public ShortStorageBytesConverter() {}

	public Object getAsObject(FacesContext context, UIComponent component,
			String value) throws ConverterException
	{
		if( value == null )
			return value;
		value = value.trim();
		
		Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();

		// Each parse starts at position 0 and returns null on a mismatch, which moves control to
		// the next pattern; for example, 512 matched by the KB pattern gives round(512*1024) =
		// 524288.
		Object[] objKB = new MessageFormat(m_msgs.getString("ShortStorageConverter._KB"), locale).parse(value, new ParsePosition(0));
		if( objKB != null )
		{
			Number storageKB = (Number)objKB[0];
			return new Long( Math.round(storageKB.doubleValue()*1024));
		}
		else
		{
			Object[] objMB = new MessageFormat(m_msgs.getString("ShortStorageConverter._MB"), locale).parse(value, new ParsePosition(0));
			if( objMB != null )	
			{
				Long storageMB = (Long)objMB[0];
				return new Long(storageMB.longValue()*1024*1024);			
			}
		}
		throw new ConverterException("Not a storage value!");
	}
	
	public String getAsString(FacesContext context, UIComponent component,
			Object value) throws ConverterException
	{
		Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();

		try
		{
			long longValue = ((Long)value).longValue();
			// Below 1048576 bytes the KB pattern is used, so 524288 shows as 512.0, while 3145728
			// reaches the MB branch and shows as 3.0.
			if( longValue < 1024*1024 )
			{
				return new MessageFormat(m_msgs.getString("ShortStorageConverter._KB"), locale).
						format(new Object[]
						{	new Double(longValue/1024.0)
						} );
			}
			else
			{
				return new MessageFormat(m_msgs.getString("ShortStorageConverter._MBDecimal"), locale).
						format( new Object[]
						{	new Double(longValue/(1024.0*1024.0))
						} );
			}
		}
		catch( IllegalArgumentException ignore )
		{
			throw new ConverterException("Not a storage value!");
		}
	}
}
