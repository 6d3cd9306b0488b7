// Stand-in for com.ibm.rsct.rmcjni.McESessRefused of the outside RSCT/RMC Java library (resource monitoring
// and control), used by the service focal point command-line tools in cli/sfp.
package com.ibm.rsct.rmcjni;

/** RMC error: the session was refused. */
public class McESessRefused extends McErrNumException {

    public McESessRefused(String message, int errorId) {
        super(message, errorId);
    }
}
