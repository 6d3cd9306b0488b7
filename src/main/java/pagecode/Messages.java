/*
 * Looks up localized strings in a resource bundle chosen by the current JSF view's locale, and
 * falls back to a marked key when a string is missing.
 */
package pagecode;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

public class Messages {

	private static final String BUNDLE_NAME = "com.ibm.ios.lpm.bundles.general";

	private ResourceBundle resourceBundle;

	public Messages() {
		super();
		// The constructors must run inside a JSF request, because they read the locale from the
		// current FacesContext view root.
		resourceBundle = ResourceBundle.getBundle(BUNDLE_NAME, FacesContext
				.getCurrentInstance().getViewRoot().getLocale());
	}

	public Messages(String bundleName) {
		super();
		resourceBundle = ResourceBundle.getBundle(bundleName, FacesContext
				.getCurrentInstance().getViewRoot().getLocale());
	}

	public String getString(String key) {
		try {
			return resourceBundle.getString(key);
		} catch (MissingResourceException e) {
			// A missing key such as "Foo.Bar" comes back as "!Foo.Bar!", so untranslated text
			// shows up on the page instead of raising an error.
			return '!' + key + '!';
		}
	}


}
