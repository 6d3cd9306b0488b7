// Stand-in for com.ibm.rsct.rmcjni.McEInvalidSess of the outside RSCT/RMC Java library (resource monitoring
// and control), used by the service focal point command-line tools in cli/sfp.
package com.ibm.rsct.rmcjni;

/** RMC error: the session is not valid. */
public class McEInvalidSess extends McErrNumException {

    public McEInvalidSess(String message, int errorId) {
        super(message, errorId);
    }
}
