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
 * This converter gets the value of the MBs/GBs UISelectOne component associated
 * with the storage input field and performs the appropriate conversion of the
 * user's input to megabytes, which is the unit the infrastructure tier is
 * expecting.
 * <p>
 * Additionally, if the value is greater than ~1GB, the unit of measurement
 * will be changed to GBs; if the value is greater than ~1TB, the unit of
 * measurement will be changed to TBs.
 */
public class StorageInputConverter implements Converter
{
	Messages m_msgs = new Messages();
    
    public StorageInputConverter()
    {
    }
    
	
	
	/**
	 * Grabs the value of the MBs/GBs combo-box and performs the appropriate 
	 * conversion of the user's input to megabytes, which is the unit the 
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
		
		// The unit select is looked up before parsing, so a layout without it fails before the
		// input is even read.
		UISelectOne storageComboComponent = (UISelectOne) getAssociatedSelectComponent(component);
		try {
			NumberFormat nf = NumberFormat.getInstance( FacesContext.getCurrentInstance().getViewRoot().getLocale() );
			ParsePosition position = new ParsePosition(0);
			// NumberFormat stops at the first character it cannot read. The check below rejects
			// trailing text such as 12abc, and also input with no number at all, including an
			// empty string after trimming.
			Number number = nf.parse( value, position);
			if(position.getErrorIndex()!=-1||position.getIndex()!=value.length()){
				throw new ParseException("Didn't parse entire string.", position.getErrorIndex());
			}
			double storageVal = number.doubleValue();
			// Negative sizes are refused before the unit is applied.
			if (storageVal < 0) {
				FacesMessage facesMessage = new FacesMessage(m_msgs.getString("StorageInputConverter.Error_Invalid_Storage_Value"),
						  m_msgs.getString("StorageInputConverter.Error_Invalid_Storage_Value_Detail"));
				throw new ConverterException(facesMessage);
			}
			// MBs, GBs and TBs are literal codes that must match the select item values. Any other
			// value raises the unknown-conversion error.
			String storageType = (String) storageComboComponent.getValue();
			//If the storage size type is already MBs, then no conversion is necessary
			if (storageType.equals("MBs")){
			}
			//If the storage size type is GBs, convert to MBs
			else if (storageType.equals("GBs")) {
				storageVal *= 1024;
			}
			//If the storage size type is TBs, convert to MBs
			else if( storageType.equals("TBs")){
				storageVal *= 1024 * 1024;
			} else {
				FacesMessage facesMessage = new FacesMessage(m_msgs.getString("StorageInputConverter.Error_Unknown_Storage_Conversion"));
				throw new ConverterException(facesMessage);
			}
			//Round the long value up if it is more than 0.5 larger than the previous long
			if (storageVal % 1.0 >= 0.5){
				storageVal +=1;
			}
			return new Long((long) storageVal);

		} catch (NumberFormatException e) {
			FacesMessage facesMessage = new FacesMessage(m_msgs.getString("StorageInputConverter.Error_Invalid_Storage_Value"),
														 m_msgs.getString("StorageInputConverter.Error_Invalid_Storage_Value_Detail"));
			throw new ConverterException(facesMessage, e);
		} catch (ParseException e) {
			FacesMessage facesMessage = new FacesMessage(m_msgs.getString("StorageInputConverter.Error_Invalid_Storage_Value"),
														 m_msgs.getString("StorageInputConverter.Error_Invalid_Storage_Value_Detail"));
			throw new ConverterException(facesMessage, e);
		}
			
	}
	
	
	
	/**
	 * Grabs the value of the MBs/GBs combo-box and performs the appropriate 
	 * conversion on the value from MBs to MBs, GBs or TBs.  Also changes the
	 * combo-box value to reflect the conversion.
     * 
     * @see javax.faces.convert.Converter
	 */
	public String getAsString(FacesContext context, UIComponent component,
			Object value) throws ConverterException
	{
		try{
			// Also sets the unit select as a side effect, so the returned number matches the unit
			// shown. Whole MBs below 1024 are printed without locale formatting.
			long longValue = ((Long)value).longValue();
			UISelectOne storageComboComponent = (UISelectOne) getAssociatedSelectComponent(component);
			if (longValue < 1024) {
				storageComboComponent.setValue("MBs");
				return ((Long) value).toString();
			}
			
			if (longValue < 1024*1024) {
				storageComboComponent.setValue("GBs");
				// MessageFormat formats the Double with the locale's number format, which keeps at
				// most three fraction digits. 1025 MB shows as 1.001 GBs and parses back as
				// 1025.024, which rounds to 1025.
				return new MessageFormat("{0}", FacesContext.getCurrentInstance().getViewRoot().getLocale()
						).format(	new Double[] { 
									new Double((double) longValue/1024) });
			}
			storageComboComponent.setValue("TBs");
			// Seven fraction digits resolve a TB value to about a tenth of a MB, so the shown
			// number parses back to the same MB count.
			NumberFormat tbFormat = NumberFormat.getInstance(FacesContext.getCurrentInstance().getViewRoot().getLocale());
			tbFormat.setMaximumFractionDigits(7);
			return tbFormat.format((double) longValue/(1024*1024));

		} catch (Exception e) {
			// Any failure, such as a non-Long value or a missing select, falls back to the value's
			// toString, or an empty string when there is no value.
			return value == null ? "" : value.toString();
		}
		
	}
	
	
	/**
	 * Assumes the input's parent holds the unit select as its second child, at index 1. Any other
	 * layout breaks the lookup or the cast.
	 */
	private UIComponent getAssociatedSelectComponent(UIComponent component)
	{
		UIComponent panelGroup = component.getParent();
		//If the component is a standard text-field
		//return the select one component
		return (UIComponent) panelGroup.getChildren().get(1);
	}

}
