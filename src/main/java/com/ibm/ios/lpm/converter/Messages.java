package com.ibm.ios.lpm.converter;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

/**
 * <p>
 * Messages.java class is used to retrieve the correct resource bundle based on
 * the current locale. 
 * </p>
 */
public class Messages 
{
    private static final String BUNDLE_NAME = "com.ibm.ios.lpm.bundles.general";
    
	/**
	 * The bundle is chosen when an instance is created, from the current Faces view locale, or
	 * the request locale while a converter is restored with its view (there is no view root
	 * yet); each instance keeps that locale and needs a FacesContext at construction.
	 */
	private final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(
			BUNDLE_NAME, 
			FacesContext.getCurrentInstance().getViewRoot() != null
				? FacesContext.getCurrentInstance().getViewRoot().getLocale()
				: FacesContext.getCurrentInstance().getExternalContext().getRequestLocale()
			);

	public String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			// A missing key yields the key wrapped in exclamation marks, such as "!Yes!", in place
			// of an exception.
			return '!' + key + '!';
		}
	}
}
