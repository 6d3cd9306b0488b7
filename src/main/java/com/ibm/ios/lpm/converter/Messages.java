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
	 * The bundle is chosen on first use, from the current Faces view locale; each instance keeps
	 * that locale. (Converters are also built while a view's state is restored, before it has a
	 * view root.)
	 */
	private ResourceBundle RESOURCE_BUNDLE;

	public String getString(String key) {
		try {
			if (RESOURCE_BUNDLE == null)
				RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME,
						FacesContext.getCurrentInstance().getViewRoot().getLocale());
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			// A missing key yields the key wrapped in exclamation marks, such as "!Yes!", in place
			// of an exception.
			return '!' + key + '!';
		}
	}
}
