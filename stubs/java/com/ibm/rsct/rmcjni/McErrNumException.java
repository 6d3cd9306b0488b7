// Stand-in for com.ibm.rsct.rmcjni.McErrNumException of the outside RSCT/RMC Java library (resource monitoring
// and control), used by the service focal point command-line tools in cli/sfp.
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CuException;

/** An RMC error reported with an error number; the subclasses name the common ones. */
public class McErrNumException extends CuException {

    public McErrNumException(String message, int errorId) {
        super(message, errorId);
    }
}
