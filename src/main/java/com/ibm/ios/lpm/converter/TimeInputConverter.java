package com.ibm.ios.lpm.converter;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.ParsePosition;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UISelectOne;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

/**
 * This converter gets the value of the drop down list associated
 * with the timeout input field and performs the appropriate conversion of the
 * user's input to minutes, which is the unit the infrastructure tier is
 * expecting.
 */
public class TimeInputConverter implements Converter
{
	Messages m_msgs = new Messages();

    public TimeInputConverter()
    {
    }
	
	/**
	 * Grabs the value of the drop down list and performs the appropriate 
	 * conversion of the user's input to minutes, which is the unit the 
	 * infrastructure tier expects.  
     * 
     * @see javax.faces.convert.Converter
	 */
	public Object getAsObject(FacesContext context, UIComponent component,
			String value) throws ConverterException
	{
		if( value == null )
			return value;
		value = value.trim();
		
		// The unit drop down is looked up outside the try, so a layout without it is not turned
		// into a conversion message.
		UISelectOne timeoutDropDown = (UISelectOne) getAssociatedSelectComponent(component);
		try {
			NumberFormat nf = NumberFormat.getInstance( FacesContext.getCurrentInstance().getViewRoot().getLocale() );
			ParsePosition position = new ParsePosition(0);
			Number number = nf.parse( value, position);
			// Rejects trailing text such as 5x, and also input with no number at all, including an
			// empty string after trimming.
			if(position.getErrorIndex()!=-1||position.getIndex()!=value.length()){
				throw new ParseException("Didn't parse entire string.", position.getErrorIndex());
			}
			double timeVal = number.doubleValue();
			// minutes, hours and days are literal codes that must match the drop down item values.
			String hardwareTimeType = (String) timeoutDropDown.getValue();
			//If the time type is minutes, then no conversion is necessary
			if (hardwareTimeType.equals("minutes")){
			}
			//If the time type is hours, convert to minutes
			else if (hardwareTimeType.equals("hours")) {
				timeVal *= 60;
			}
			//If the time type is days, convert to minutes
			else if( hardwareTimeType.equals("days")){
				timeVal *= 60 * 24;
			} else {
				FacesMessage facesMessage = new FacesMessage(m_msgs.getString("UnexpectedError"));
				throw new ConverterException(facesMessage);
			}
			//Round the long value up if it is more than 0.5 larger than the previous long
			long longTimeVal = (long) timeVal;
			if (timeVal % 1.0 >= 0.5){
				longTimeVal +=1;
			}
			return new Long(longTimeVal);

		} catch (NumberFormatException e) {
			String integerRequired = m_msgs.getString("TimeInputConverter.IntegerRequired");
			FacesMessage facesMessage = new FacesMessage(integerRequired);
			throw new ConverterException(facesMessage, e);
		} catch (ParseException e) {
			FacesMessage facesMessage = new FacesMessage(m_msgs.getString("TimeInputConverter.IntegerRequired"),
														 m_msgs.getString("StorageInputConverter.Error_Invalid_Storage_Value_Detail"));
			throw new ConverterException(facesMessage, e);
		} catch (Exception e) {
			String msg = MessageFormat.format(m_msgs.getString("UnexpectedError"), new String [] { e.toString() });
			FacesMessage facesMessage = new FacesMessage(msg);
			throw new ConverterException(facesMessage, e);
		}
	}
	

	/**
	 * Grabs the value of the drop down list and performs the appropriate 
	 * conversion on the value from minutes to minutes, hours, or days.
	 * Also changes the drop down value to reflect the conversion.
     * 
     * @see javax.faces.convert.Converter
	 */
	public String getAsString(FacesContext context, UIComponent component,
			Object value) throws ConverterException
	{
		try{
			long longValue = ((Long)value).longValue();
			// Sets the drop down as a side effect. Under 60 minutes the count is shown as is,
			// under 1440 it is shown in hours (90 gives 1.5), and otherwise in days (2160 gives
			// 1.5).
			UISelectOne timeoutDropDown = (UISelectOne) getAssociatedSelectComponent(component);
			if (longValue < 60) {
				timeoutDropDown.setValue("minutes");
				return Long.toString(longValue);
			}

			if (longValue < 60*24) {
				timeoutDropDown.setValue("hours");
				return new MessageFormat("{0}", FacesContext.getCurrentInstance().getViewRoot().getLocale()
						).format(	new Double[] { 
									new Double((double) longValue/60) });
			}
			timeoutDropDown.setValue("days");
			return new MessageFormat("{0}", FacesContext.getCurrentInstance().getViewRoot().getLocale()
					).format(	new Double[] { 
								new Double((double) longValue/(60*24)) });

		} catch (Exception e) {
			return value.toString();
		}
		
	}
	
	
	/**
	 * Assumes the input's parent holds the unit drop down as its second child, at index 1.
	 */
	private UIComponent getAssociatedSelectComponent(UIComponent component)
	{
		UIComponent panelGroup = component.getParent();
		//If the component is a standard text-field
		//return the select one component
		return (UIComponent) panelGroup.getChildren().get(1);
	}
}
