// Stand-in for com.ibm.net.ssh.SecureProcess of the outside ssh library. The code only declares
// a field of this type (LocalCommandCaller runs commands locally, without ssh).
package com.ibm.net.ssh;

/** A process run over an ssh session; carries no state here. */
public class SecureProcess {
}
