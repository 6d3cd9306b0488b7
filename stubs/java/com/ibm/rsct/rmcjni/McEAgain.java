// Stand-in for com.ibm.rsct.rmcjni.McEAgain of the outside RSCT/RMC Java library (resource monitoring
// and control), used by the service focal point command-line tools in cli/sfp.
package com.ibm.rsct.rmcjni;

/** RMC error: the resource is busy; try again. */
public class McEAgain extends McErrNumException {

    public McEAgain(String message, int errorId) {
        super(message, errorId);
    }
}
