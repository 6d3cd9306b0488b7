// Stand-in for com.ibm.rsct.rmcjni.McELib of the outside RSCT/RMC Java library (resource monitoring
// and control), used by the service focal point command-line tools in cli/sfp.
package com.ibm.rsct.rmcjni;

/** RMC error: the RMC library failed. */
public class McELib extends McErrNumException {

    public McELib(String message, int errorId) {
        super(message, errorId);
    }
}
