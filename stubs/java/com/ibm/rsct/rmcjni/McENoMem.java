// Stand-in for com.ibm.rsct.rmcjni.McENoMem of the outside RSCT/RMC Java library (resource monitoring
// and control), used by the service focal point command-line tools in cli/sfp.
package com.ibm.rsct.rmcjni;

/** RMC error: no memory is left. */
public class McENoMem extends McErrNumException {

    public McENoMem(String message, int errorId) {
        super(message, errorId);
    }
}
