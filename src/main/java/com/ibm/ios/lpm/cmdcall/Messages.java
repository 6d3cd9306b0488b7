/*
 * Looks up localized text in the general bundle, using the locale of the current JSF view when a
 * FacesContext exists and the default locale otherwise.
 */
package com.ibm.ios.lpm.cmdcall;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

public class Messages {

  private static final String BUNDLE_NAME = "com.ibm.ios.lpm.bundles.general"; //$NON-NLS-1$

  private ResourceBundle RESOURCE_BUNDLE = null;

  public Messages() {
     super();

     FacesContext fc = FacesContext.getCurrentInstance();
     if (fc == null)
       RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME); //$NON-NLS-1$
     else
       RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME,fc.getViewRoot().getLocale()); //$NON-NLS-1$
   }

   public String getString(String key) {
     try {
       return RESOURCE_BUNDLE.getString(key);
     } catch (MissingResourceException e) {
       // A missing key yields the key wrapped in exclamation marks, e.g. "!Foo!", instead of an
       // exception.
       return '!' + key + '!';
     }
   }
}
