/*
 * Maps localized user role labels to fixed role identifiers and back. getAsObject compares the
 * trimmed input against the Messages text for each role and returns the matching constant.
 * getAsString does the reverse lookup, and in both directions a value that matches no role passes
 * through unchanged.
 */
package com.ibm.ios.lpm.converter;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

public class UserRoleConverter implements Converter
{
	Messages m_msgs = new Messages();

	/**
	 * These are the role identifiers that getAsObject returns and getAsString matches; each one
	 * pairs with a single message key, for example Admin with UserRoleAdmin.
	 */
	public final static String USER_ROLE_ADMIN = "Admin";
	public final static String USER_ROLE_VIEW_ONLY = "ViewOnly";
	public final static String USER_ROLE_DE = "DEUser";
	public final static String USER_ROLE_SR = "SRUser";
	public final static String USER_ROLE_PADMIN = "PAdmin";
	public final static String USER_ROLE_DIAG = "RunDiagnostics";

	public UserRoleConverter() {}

	public Object getAsObject(FacesContext context, UIComponent component, String valueToConvert) throws ConverterException
	{
		if( valueToConvert == null )
			return valueToConvert;
		valueToConvert = valueToConvert.trim();
		
		if(m_msgs.getString("UserRoleAdmin").equals(valueToConvert) )
		{
			return USER_ROLE_ADMIN;
		}
		else if(m_msgs.getString("UserRoleViewOnly").equals(valueToConvert) )
		{
			return USER_ROLE_VIEW_ONLY;
		}
		else if(m_msgs.getString("UserRoleDE").equals(valueToConvert) )
		{
			return USER_ROLE_DE;
		}	
		else if(m_msgs.getString("UserRoleSR").equals(valueToConvert) )
		{
			return USER_ROLE_SR;
		}
		else if(m_msgs.getString("UserRolePadmin").equals(valueToConvert) )
		{
			return USER_ROLE_PADMIN;
		}
		else if(m_msgs.getString("UserRoleDiag").equals(valueToConvert) )
		{
			return USER_ROLE_DIAG;
		}

		// Unmatched text is returned trimmed rather than rejected, so an unknown role raises no
		// ConverterException.
		return valueToConvert;

	}
	
	public String getAsString(FacesContext context, UIComponent component, Object value) throws ConverterException
	{
		// The value must be a String or null; null matches no constant and is returned as null.
		String result = (String) value;

		if (USER_ROLE_ADMIN.equals(value))
			result = m_msgs.getString("UserRoleAdmin");
		else if (USER_ROLE_VIEW_ONLY.equals(value))
			result = m_msgs.getString("UserRoleViewOnly");
		else if (USER_ROLE_DE.equals(value))
			result = m_msgs.getString("UserRoleDE");
		else if (USER_ROLE_SR.equals(value))
			result = m_msgs.getString("UserRoleSR");
		else if (USER_ROLE_PADMIN.equals(value))
			result = m_msgs.getString("UserRolePadmin");
		else if (USER_ROLE_DIAG.equals(value))
			result = m_msgs.getString("UserRoleDiag");

		return result;
	}
}
