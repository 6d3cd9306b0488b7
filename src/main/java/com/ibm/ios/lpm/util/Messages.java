/*
 * Looks up localized strings in a resource bundle chosen by the locale of the current JSF view,
 * returning a marked key instead of throwing when a key is missing.
 */
package com.ibm.ios.lpm.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

public class Messages
{
	private static final String BUNDLE_NAME = "com.ibm.ios.lpm.bundles.general"; //$NON-NLS-1$
	private ResourceBundle resourceBundle;

	/**
	 * This needs a current FacesContext with a view root, and the locale is fixed here.
	 */
	public Messages()
	{
		resourceBundle = ResourceBundle.getBundle(BUNDLE_NAME, 
			FacesContext.getCurrentInstance().getViewRoot().getLocale());
	}
	
	public Messages(String bundleName)
	{
		resourceBundle = ResourceBundle.getBundle(bundleName, 
			FacesContext.getCurrentInstance().getViewRoot().getLocale());
	}
		
	public String getString(String key)
	{
		try
		{
			return resourceBundle.getString(key);
		} catch (MissingResourceException e)
		{
			// A missing key such as HmclUtils.FileNotFound comes back as !HmclUtils.FileNotFound!.
			return '!' + key + '!';
		}
	}
}
