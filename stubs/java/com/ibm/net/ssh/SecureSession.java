// Stand-in for com.ibm.net.ssh.SecureSession of the outside ssh library. The code only creates
// one and passes it on (SshClient tests connections with the host's mkauthkeys command).
package com.ibm.net.ssh;

/** An ssh session; carries no state here. */
public class SecureSession {

    public SecureSession() {
    }
}
