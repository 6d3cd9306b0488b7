/*
 * Checked exception identified by a key instead of message text. Every constructor passes no
 * message to the superclass, so getMessage returns null and callers read getKey.
 */
package com.ibm.ios.lpm.cli.sfp;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class SFPException extends Exception
{
    String _key;
    
    public SFPException(String key)
    {
        super();
        _key = key;
    }

    public SFPException(String key, Object[] messageInserts)
    {
        super();
        _key = key;
    }

    public SFPException(String key, Throwable cause)
    {
        super(null, cause);
        _key = key;
    }

    public SFPException(String key, Object[] messageInserts, Throwable cause)
    {
        super(null, cause);
        _key = key;
    }
    
    /**
     * The bundle is looked up on every call with the default locale, and MissingResourceException
     * is thrown when it is absent.
     */
    public ResourceBundle getResourceBundle() throws MissingResourceException
    {
        return ResourceBundle.getBundle("com.ibm.hsc.common.bundles.SFPResourceBundleMessages", Locale.getDefault());
        
    }
    public String getKey()
    {
        return _key;
    }
}
