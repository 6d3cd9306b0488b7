/*
 * Looks up localized strings by key in two resource bundles, each loaded once when the class
 * initializes, using the default locale. A missing key returns "RESOURCE NOT FOUND " plus the key
 * instead of throwing.
 */
package com.ibm.ios.lpm.cli.sfp;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages
{
    private static final String SFP_BUNDLE_NAME    = "com.ibm.ios.lpm.cli.bundles.sfpmessages";           //$NON-NLS-1$

    /**
     * getBundle runs during class initialization, so a missing bundle makes the first use of
     * Messages fail rather than return the fallback text.
     */
    private static final ResourceBundle SFP_RESOURCE_BUNDLE = ResourceBundle.getBundle(SFP_BUNDLE_NAME);
    
    private static final String GENERAL_BUNDLE_NAME    = "com.ibm.ios.lpm.bundles.general";           //$NON-NLS-1$

    private static final ResourceBundle GENERAL_RESOURCE_BUNDLE = ResourceBundle.getBundle(GENERAL_BUNDLE_NAME);

    private Messages()
    {
    }

    public static String getString(String key)
    {
        try
        {
            return SFP_RESOURCE_BUNDLE.getString(key);
        }
        catch (MissingResourceException e)
        {
            return "RESOURCE NOT FOUND " + key;
        }
    }
    
    public static String getGeneralString(String key)
    {
        try
        {
            return GENERAL_RESOURCE_BUNDLE.getString(key);
        }
        catch (MissingResourceException e)
        {
            return "RESOURCE NOT FOUND " + key;
        }
    }

}
