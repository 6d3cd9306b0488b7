// Stand-in for com.ibm.rsct.rmcjni.McEInvalidContact of the outside RSCT/RMC Java library (resource monitoring
// and control), used by the service focal point command-line tools in cli/sfp.
package com.ibm.rsct.rmcjni;

/** RMC error: the contact point is not valid. */
public class McEInvalidContact extends McErrNumException {

    public McEInvalidContact(String message, int errorId) {
        super(message, errorId);
    }
}
