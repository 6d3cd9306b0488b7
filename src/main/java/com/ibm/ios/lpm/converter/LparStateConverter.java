package com.ibm.ios.lpm.converter;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

/**
 * <p>
 * LparStateConverter.java class is used to convert between a String and displayable String value
 * </p>
 */
public class LparStateConverter implements Converter 
{
	/**
	 * Maps ten state strings to localized labels and back; both directions fall back to Not
	 * Available.
	 */
	Messages m_msgs = new Messages();
	
    /**
     * Class constructor
     *
     */
    public LparStateConverter( )
    {
    }

    /**
     * Convert the value to an object of String to String.
     *
     * @param context the FacesContext used in the conversion
     * @param component the UIComponent being converted
     * @param value the String to be converted
     * @return the object value corresponding to the string value
     */
    public Object getAsObject(FacesContext context, UIComponent component, String value)
        throws ConverterException
    {
    	// Null passes through; any other unrecognized label, including an empty one, becomes "Not
    	// Available" with no error.
    	if (value == null)
    		return value;
    	else
    		value = value.trim();
    	
    	// The first matching label wins, which matters only if two keys translate to the same
    	// text.
    	if (m_msgs.getString("LparStateConverter.NotActivated").equals(value)) {
        	return "Not Activated";
        }
        else
        if (m_msgs.getString("LparStateConverter.Starting").equals(value)) {
        	return "Starting";
        }
        else
        if (m_msgs.getString("LparStateConverter.Running").equals(value)) {
        	return "Running";
        }
        else
        if (m_msgs.getString("LparStateConverter.ShuttingDown").equals(value)) {
        	return "Shutting Down";
        }
        else
        if (m_msgs.getString("LparStateConverter.Error").equals(value)) {
        	return "Error";
        }
        else
        if (m_msgs.getString("LparStateConverter.OpenFirmware").equals(value)) {
        	return "Open Firmware";
        }
        else
        if (m_msgs.getString("LparStateConverter.NotAvailable").equals(value)) {
        	return "Not Available";
        }
        else
        if (m_msgs.getString("LparStateConverter.Operating").equals(value)) {
        	return "Operating";
        }
        else
        if (m_msgs.getString("LparStateConverter.MigratingRunning").equals(value)) {
        	return "Migrating - Running";
        }
        else
        	if (m_msgs.getString("LparStateConverter.MigratingRunningNotActivated").equals(value)) {
            	// The key MigratingRunningNotActivated pairs with "Migrating - Not Activated";
            	// getAsString must keep the same pairing.
            	return "Migrating - Not Activated";
            }
        else 
        	return "Not Available";
    }

    /**
     * Convert String to a displayable String value
     *
     * @param context the FacesContext used in the conversion
     * @param component the UIComponent being converted
     * @param value the object value to be converted
     * @return the displayable String value corresponding to the String object
     */
    public String getAsString(FacesContext context, UIComponent component, Object value)
        throws ConverterException
    {
    	String state = (String) value; 
    	// A null or unknown state is shown with the Not Available label.
    	if ("Not Activated".equals(state)) {
     		return m_msgs.getString("LparStateConverter.NotActivated");
     	}     	
     	else
     	if ("Starting".equals(state)) {
     		return m_msgs.getString("LparStateConverter.Starting");
     	}     	
      	else
      	if ("Running".equals(state)) {
      		return m_msgs.getString("LparStateConverter.Running");
      	}
     	else
     	if ("Shutting Down".equals(state)) {
     		return m_msgs.getString("LparStateConverter.ShuttingDown");
     	}     	
      	else
      	if ("Error".equals(state)) {
      		return m_msgs.getString("LparStateConverter.Error");
      	}
     	else
     	if ("Open Firmware".equals(state)) {
     		return m_msgs.getString("LparStateConverter.OpenFirmware");
      	}     	
      	else
      	if ("Not Available".equals(state)) {
      		return m_msgs.getString("LparStateConverter.NotAvailable");
     	}     	
      	else
      	if ("Operating".equals(state)) {
      		return m_msgs.getString("LparStateConverter.Operating");
      	}
      	else
       	if ("Migrating - Running".equals(state)) {
       		return m_msgs.getString("LparStateConverter.MigratingRunning");
       	}
      	else
       	if ("Migrating - Not Activated".equals(state)) {
       		return m_msgs.getString("LparStateConverter.MigratingRunningNotActivated");
       	}
     	else
     		return m_msgs.getString("LparStateConverter.NotAvailable"); 
     }

}
