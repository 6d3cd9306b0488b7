// Stand-in for the JAAS login module of the outside JAAS-to-PAM login library: the container's
// FORM sign-in checks the user and password with the host (here the stand-in command pamauth,
// found on the PATH) and leaves a failure in Jaas2PamUtils, in the browser's session, for the
// login page.
package com.ibm.security.jaas2pam;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.Principal;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.AccountExpiredException;
import javax.security.auth.login.CredentialExpiredException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;
import javax.servlet.http.HttpServletRequest;

import org.eclipse.jetty.jaas.callback.ServletRequestCallback;

/** JAAS login module for Jetty's JAASLoginService; option "command" (default pamauth). */
public class PamLoginModule implements LoginModule {

    private Subject subject;
    private CallbackHandler handler;
    private String command;
    private Principal user;

    public void initialize(Subject subject, CallbackHandler handler, Map<String, ?> sharedState,
            Map<String, ?> options) {
        this.subject = subject;
        this.handler = handler;
        Object c = options.get("command");
        this.command = c == null ? "pamauth" : c.toString();
    }

    public boolean login() throws LoginException {
        NameCallback name = new NameCallback("user");
        PasswordCallback password = new PasswordCallback("password", false);
        ServletRequestCallback request = new ServletRequestCallback();
        try {
            handler.handle(new Callback[] {name, password, request});
        } catch (Exception e) {
            throw new LoginException(e.toString());
        }
        String userName = name.getName() == null ? "" : name.getName();
        char[] pw = password.getPassword();
        LoginException failure = null;
        try {
            check(userName, pw == null ? "" : new String(pw));
        } catch (LoginException e) {
            failure = e;
        }
        Jaas2PamUtils.setException(failure); // kept for the login page, or cleared on success
        if (request.getRequest() instanceof HttpServletRequest) {
            Jaas2PamUtils.copyToSession(((HttpServletRequest) request.getRequest()).getSession(true));
        }
        if (failure != null) {
            throw failure;
        }
        final String n = userName;
        user = new Principal() {
            public String getName() {
                return n;
            }
        };
        return true;
    }

    private void check(String userName, String pw) throws LoginException {
        int rc;
        String msg;
        try {
            // Unlike a PAM-backed module, the check runs a child process. It writes the user and
            // password to the process as one tab-separated line and keeps its standard error as
            // the message. The exit code picks the exception: 1 a failed login, 2 an expired
            // account, 3 an expired credential, any other non-zero a plain LoginException.
            Process p = new ProcessBuilder(command).start();
            OutputStream in = p.getOutputStream();
            in.write((userName + "\t" + pw + "\n").getBytes(StandardCharsets.UTF_8));
            in.close();
            msg = read(p.getErrorStream()).trim();
            rc = p.waitFor();
        } catch (IOException e) {
            throw new LoginException(e.toString());
        } catch (InterruptedException e) {
            throw new LoginException(e.toString());
        }
        switch (rc) {
        case 0:
            return;
        case 1:
            throw new FailedLoginException(msg);
        case 2:
            throw new AccountExpiredException(msg);
        case 3:
            throw new CredentialExpiredException(msg);
        default:
            throw new LoginException(msg);
        }
    }

    private static String read(InputStream s) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buf = new byte[512];
        for (int n; (n = s.read(buf)) > 0;) {
            b.write(buf, 0, n);
        }
        return new String(b.toByteArray(), StandardCharsets.UTF_8);
    }

    public boolean commit() {
        if (user != null) {
            subject.getPrincipals().add(user);
        }
        return user != null;
    }

    public boolean abort() {
        user = null;
        return true;
    }

    public boolean logout() {
        if (user != null) {
            subject.getPrincipals().remove(user);
        }
        user = null;
        return true;
    }
}
