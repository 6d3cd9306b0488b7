/*
 * Maps localized task status labels to integer status codes and back, comparing the trimmed input
 * against the Messages text for each status. Unrecognized labels parse to 7, and any code outside
 * 0 to 6 is shown with the TaskUnknown text.
 */
package com.ibm.ios.lpm.converter;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

public class TaskStatusConverter implements Converter
{
	Messages m_msgs = new Messages();
    
	public TaskStatusConverter() {}

	public Object getAsObject(FacesContext context, UIComponent component,
			String value) throws ConverterException
	{
		if( value == null )
			return value;
		value = value.trim();
		
		// Labels are tried in a fixed order, so if two status messages shared the same text, the
		// earlier branch would win. The codes are successful 5, failed 3, pending 0, running 1,
		// partial 4, canceled 6 and paused 2.
		if( m_msgs.getString("TaskSuccessful").equals(value) )
		{
			return new Integer(5);
		}
		else if( m_msgs.getString("TaskFailed").equals(value) )
		{
			return new Integer(3);
		}
		else if( m_msgs.getString("TaskPending").equals(value) )
		{
			return new Integer(0);
		}
		else if( m_msgs.getString("TaskRunning").equals(value) )
		{
			return new Integer(1);
		}
		else if( m_msgs.getString("TaskPartialCompletion").equals(value) )
		{
			return new Integer(4);
		}
		else if( m_msgs.getString("TaskCanceled").equals(value) )
		{
			return new Integer(6);
		}
		else if( m_msgs.getString("TaskPaused").equals(value) )
		{
			return new Integer(2);
		}
		else
		{
			// Return unknown status
			return new Integer(7);
		}
	}
	
	public String getAsString(FacesContext context, UIComponent component,
			Object value) throws ConverterException
	{
		// Code 7 has no branch here, so it falls through to TaskUnknown, which matches what
		// getAsObject returns for labels it does not recognize.
		int intValue = ((Integer)value).intValue();
		
		if( 5 == intValue)
		{
			return m_msgs.getString("TaskSuccessful");
		}
		else if( 3 == intValue)
		{
			return m_msgs.getString("TaskFailed");
		}
		else if( 0 == intValue)
		{
			return m_msgs.getString("TaskPending");
		}
		else if( 1 == intValue)
		{
			return m_msgs.getString("TaskRunning");
		}
		else if( 4 == intValue)
		{
			return m_msgs.getString("TaskPartialCompletion");
		}
		else if( 6 == intValue)
		{
			return m_msgs.getString("TaskCanceled");
		}
		else if( 2 == intValue)
		{
			return m_msgs.getString("TaskPaused");
		}
		else
		{
			return m_msgs.getString("TaskUnknown");
		}
	}
}
