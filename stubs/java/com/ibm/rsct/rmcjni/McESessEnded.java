// Stand-in for com.ibm.rsct.rmcjni.McESessEnded of the outside RSCT/RMC Java library (resource monitoring
// and control), used by the service focal point command-line tools in cli/sfp.
package com.ibm.rsct.rmcjni;

/** RMC error: the session has ended. */
public class McESessEnded extends McErrNumException {

    public McESessEnded(String message, int errorId) {
        super(message, errorId);
    }
}
