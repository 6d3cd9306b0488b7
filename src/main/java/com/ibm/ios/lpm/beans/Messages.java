package com.ibm.ios.lpm.beans;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

/**
 * Messages - Utility class to get locale specific messages for the JSP and JSF
 */
public class Messages {
    private static final String BUNDLE_NAME = "com.ibm.ios.lpm.bundles.general"; //$NON-NLS-1$

    /**
     * Resolved once per instance with the current view's locale, so an active FacesContext with a
     * view root is required.
     */
    private final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME,FacesContext.getCurrentInstance()
        .getViewRoot()
        .getLocale());

    public String getString(String key) {
        try {
            return RESOURCE_BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            // A missing key yields "!key!" instead of an exception, e.g. "!title!".
            return '!' + key + '!';
        }
    }
}
