package com.ibm.ios.lpm.converter;

import com.ibm.ios.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

/**
 * <p>
 * DoubleInputConverter.java class is used to convert between a String and Double value
 * </p>
 */
public class DoubleInputConverter implements Converter 
{
	Messages m_msgs = new Messages();
	
	/**
	 * The faces messages bundle is resolved once, with the locale of the view current when this
	 * converter is constructed, so a FacesContext must exist then.
	 */
	private final ResourceBundle m_FacesBundle = ResourceBundle.getBundle(
			"com.ibm.ios.lpm.bundles.facesmessages", 
			FacesContext.getCurrentInstance().getViewRoot().getLocale()
			);
    /**
     * Class constructor
     *
     */
    public DoubleInputConverter( )
    {
    }

    /**
     * Convert the value to an object of String to Double.
     *
     * @param context the FacesContext used in the conversion
     * @param component the UIComponent being converted
     * @param value the String to be converted
     * @return the object value corresponding to the string value
     */
    public Object getAsObject(FacesContext context, UIComponent component, String value)
        throws ConverterException
    {
    	// Null returns null; otherwise leading and trailing spaces are trimmed before parsing.
    	if (value == null)
    		return value;
    	
    	String valueTrimmed = value.trim();
    	
       	try
    	{
    		// Find out the number format by this viewer's locale and format
    		NumberFormat numberFormat = NumberFormat.getInstance(
    				FacesContext.getCurrentInstance().getViewRoot().getLocale());

    		// Parsing with a ParsePosition lets trailing text be detected: with a US locale
    		// "1.5abc" stops at index 3 instead of 6 and is rejected below.
    		ParsePosition parsePosition = new ParsePosition(0);
    		Number num = numberFormat.parse(valueTrimmed, parsePosition);
     		// Rejects both a failed parse, where the error index is set, and a partial one; an
     		// empty string fails here too.
     		if (parsePosition.getErrorIndex() != -1 ||
    				parsePosition.getIndex() != valueTrimmed.length()) {
	
    			throw new ParseException("Didn't parse entire string.", parsePosition.getErrorIndex());
    		}
    		
    		// Whole numbers become Doubles as well, so "3" yields 3.0.
    		return (new Double(num.doubleValue()));
    	}
    	catch(ParseException e)
    	{
    		// Both catch paths report the same localized conversion message; only unexpected
    		// exceptions also print a stack trace.
    		FacesMessage message = new FacesMessage(
    				HmclUtils.getBundleMessage(m_FacesBundle, "javax.faces.component.UIInput.CONVERSION")
    				);
    		throw new ConverterException(message, e);
    	}
    	catch (Exception e)
    	{
    		FacesMessage message = new FacesMessage(
    				HmclUtils.getBundleMessage(m_FacesBundle, "javax.faces.component.UIInput.CONVERSION")
    				);
    		e.printStackTrace();
    		throw new ConverterException(message, e);
    	}
    }

    /**
     * Convert Double to a displayable String value
     *
     * @param context the FacesContext used in the conversion
     * @param component the UIComponent being converted
     * @param value the object value to be converted
     * @return the displayable String value corresponding to the Double object
     */
    public String getAsString(FacesContext context, UIComponent component, Object value)
        throws ConverterException
    {
    	// Pattern 0.0# shows one or two decimals in the viewer's locale: 3 becomes 3.0 and 2.456
    	// becomes 2.46.
    	try
    	{
    		// Find out the number format by this viewer's locale and format
    		MessageFormat messageFormat = new MessageFormat("{0,number,0.0#}",
    				FacesContext.getCurrentInstance().getViewRoot().getLocale());
    		return messageFormat.format(new Number[] {(Number)value});
    	}
    	catch(Exception e)
    	{
    		// If formatting fails, for example when value is not a Number, its plain toString() is
    		// shown.
    		return value.toString();
    	}
    }
}
