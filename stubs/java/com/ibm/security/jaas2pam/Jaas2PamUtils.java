// Stand-in for com.ibm.security.jaas2pam.Jaas2PamUtils of the outside JAAS-to-PAM login library:
// the store that carries the exception of a failed container login to the login page.
package com.ibm.security.jaas2pam;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpSession;

/**
 * Holds the exception of the last failed login of a browser. During the failing request it is
 * kept per thread; <code>copyToSession</code> (or <code>setException</code> inside a faces
 * request) moves it into the HttpSession, so it survives into the next requests of the same
 * browser (the login page reads it again on the change-password postback) until it is replaced
 * or cleared (<code>setException(null)</code>, or a successful login).
 */
public class Jaas2PamUtils {

    private static final String SESSION_KEY = Jaas2PamUtils.class.getName() + ".exception";

    private static final ThreadLocal<Exception> CURRENT = new ThreadLocal<Exception>();

    /** The stored exception (this thread first, then the session); null when none. */
    public static Exception getException() {
        Exception e = CURRENT.get();
        HttpSession session = currentSession(false);
        if (e == null && session != null) {
            e = (Exception) session.getAttribute(SESSION_KEY);
        }
        return e;
    }

    /** Stores the exception for the next getException; null clears the store. */
    public static void setException(Exception e) {
        if (e == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(e);
        }
        HttpSession session = currentSession(e != null);
        if (session != null) {
            if (e == null) {
                session.removeAttribute(SESSION_KEY);
            } else {
                copyToSession(session);
            }
        }
    }

    /** Moves the exception held by this thread into the session; with none, clears the session's. */
    public static void copyToSession(HttpSession session) {
        Exception e = CURRENT.get();
        CURRENT.remove();
        if (e != null) {
            session.setAttribute(SESSION_KEY, e);
        } else {
            session.removeAttribute(SESSION_KEY);
        }
    }

    private static HttpSession currentSession(boolean create) {
        FacesContext context = FacesContext.getCurrentInstance();
        if (context == null) {
            return null;
        }
        return (HttpSession) context.getExternalContext().getSession(create);
    }
}
