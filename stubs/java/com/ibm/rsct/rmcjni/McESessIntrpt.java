// Stand-in for com.ibm.rsct.rmcjni.McESessIntrpt of the outside RSCT/RMC Java library (resource monitoring
// and control), used by the service focal point command-line tools in cli/sfp.
package com.ibm.rsct.rmcjni;

/** RMC error: the session was interrupted. */
public class McESessIntrpt extends McErrNumException {

    public McESessIntrpt(String message, int errorId) {
        super(message, errorId);
    }
}
