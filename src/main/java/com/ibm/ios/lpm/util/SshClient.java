package com.ibm.ios.lpm.util;

import com.ibm.ios.lpm.cmdcall.MkauthkeysCmdCaller;
import com.ibm.net.ssh.SecureSession;

/**
 * Tests whether this server can reach a remote system over ssh with key authentication.
 * The test is done by the host command <code>mkauthkeys --test</code>, the same test that
 * MkauthkeysCmdCaller.exchangeKeys runs before it exchanges keys.
 */
public class SshClient {

    /** Status: the key is authorized on the remote system. */
    public static final int AUTHORIZED = 1;
    /** Status: the remote system asks for a password. */
    public static final int PASSWORD_REQUIRED = 5;

    /**
     * Tests key authentication of <code>user</code> at <code>host</code>.
     * The session and key file are not needed: mkauthkeys uses the keys of the invoking
     * user.
     * @return AUTHORIZED when the key works, otherwise PASSWORD_REQUIRED
     */
    public static int testConnection(SecureSession session, String host, String user, String keyFile)
            throws Exception {
        KeyTest keyTest = new KeyTest();
        keyTest.test(host, user);
        return keyTest.getExitValue() == 0 ? AUTHORIZED : PASSWORD_REQUIRED;
    }

    /** Runs only the test step of mkauthkeys, without exchanging keys. */
    private static class KeyTest extends MkauthkeysCmdCaller {
        KeyTest() {
            super("NO_USER");
        }

        void test(String sshHost, String sshUser) {
            String[] cmd = new String[7];
            cmd[0] = "mkauthkeys";
            cmd[1] = "--ip";
            cmd[2] = HmclUtils.convertStringForInput(sshHost);
            cmd[3] = "-u";
            cmd[4] = HmclUtils.convertStringForInput(sshUser);
            cmd[5] = "--nonint";
            cmd[6] = "--test";
            execute(false, cmd);
        }
    }
}
