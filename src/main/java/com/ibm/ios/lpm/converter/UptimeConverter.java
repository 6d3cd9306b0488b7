package com.ibm.ios.lpm.converter;

import java.text.MessageFormat;
import java.text.ParsePosition;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

/**
 * Converts between a Long count of seconds and a localized minutes, hours or days label. The
 * literal &nbsp; stands for zero in both directions.
 */
public class UptimeConverter implements Converter
{
	Messages m_msgs = new Messages();
    
	public UptimeConverter() {}

	//Uptime
	// Parses a localized minutes, hours or days string into a Long count
	// of seconds of uptime. Otherwise a ConverterException is thrown.
	public Object getAsObject(FacesContext context, UIComponent component,
			String valueToConvert) throws ConverterException
	{
		if( valueToConvert == null )
			return valueToConvert;
		valueToConvert = valueToConvert.trim();
		// If no value, return Long(0) to signify no uptime
		if( "&nbsp;".equals(valueToConvert))
			return new Long(0);

		Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();

		// Patterns are tried in the order minutes, hours, days, and the first that matches from
		// the start of the text wins.
		Object[] objMinutes = new MessageFormat(m_msgs.getString("UptimeConverter.uptime_minutes"), locale).parse(valueToConvert, new ParsePosition(0));
		if( objMinutes != null )
		{
			Number uptimeMinutes = (Number)objMinutes[0];
			return new Long(Math.round(uptimeMinutes.doubleValue()*60));
		}

		Object[] objHours = new MessageFormat(m_msgs.getString("UptimeConverter.uptime_hours"), locale).parse(valueToConvert, new ParsePosition(0));
		if( objHours != null )
		{
			Number uptimeHours = (Number)objHours[0];
			return new Long(Math.round(uptimeHours.doubleValue()*3600));
		}

		Object[] objDays = new MessageFormat(m_msgs.getString("UptimeConverter.uptime_days"), locale).parse(valueToConvert, new ParsePosition(0));
		if( objDays != null )
		{
			Number uptimeDays = (Number)objDays[0];
			return new Long(Math.round(uptimeDays.doubleValue()*86400));
		}

		throw new ConverterException("Not an uptime value: "+valueToConvert);
	}
	
	public String getAsString(FacesContext context, UIComponent component,
			Object value) throws ConverterException
	{
			long longValue = ((Long)value).longValue();
			// Zero yields the &nbsp; text, which getAsObject maps back to 0.
			if( longValue == 0 )
				return "&nbsp;";
			double seconds = (double)longValue;
			Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();

			// Below 3600 seconds the minutes label is used, below 86400 the hours label, and
			// otherwise the days label. For example, 5400 seconds is formatted as 1.5 with the
			// hours label.
			if( seconds < 3600 )
			{
				return new MessageFormat(m_msgs.getString("UptimeConverter.uptime_minutes"), locale).
						format( new Object[]{new Double(seconds/60.0)});
			}
			else if( seconds < 86400 )
			{
				return new MessageFormat(m_msgs.getString("UptimeConverter.uptime_hours"), locale).
						format( new Object[]{new Double(seconds/3600.0)});
			}
			else
			{
				return new MessageFormat(m_msgs.getString("UptimeConverter.uptime_days"), locale).
						format( new Object[]{new Double(seconds/86400.0)});
			}
	}
}
