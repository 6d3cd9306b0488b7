/*
 * Backs a smaller header page: it returns the user name read once from session scope under
 * "userName" and lazily finds the logout link, script collector and header subview by id in the
 * view root, keeping each in its field.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandLink;

public class Banner_help extends PageCodeBase {

    protected HtmlCommandLink logoutLink;

    /**
     * Stays null, and the session is read again, for as long as no "userName" is stored.
     */
    String m_userName = null;
	public String getUserName() {
    	if ( m_userName == null ) {
    		m_userName=(String)sessionScope.get("userName");
    	}
		return m_userName;
	}
    protected HtmlScriptCollector scriptCollector1;
    protected UINamingContainer header_subview;

    /**
     * Each getter repeats the lookup while its field is null and returns the cached component
     * afterwards.
     */
    protected HtmlCommandLink getLogoutLink() {
        if (logoutLink == null) {
            logoutLink = (HtmlCommandLink) findComponentInRoot("logoutLink");
        }
        return logoutLink;
    }

    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected UINamingContainer getHeader_subview() {
        if (header_subview == null) {
            header_subview = (UINamingContainer) findComponentInRoot("header_subview");
        }
        return header_subview;
    }
}
