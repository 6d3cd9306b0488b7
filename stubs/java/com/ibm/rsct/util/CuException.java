// Stand-in for com.ibm.rsct.util.CuException of the outside RSCT/RMC Java library (resource monitoring
// and control), used by the service focal point command-line tools in cli/sfp.
package com.ibm.rsct.util;

/** A failure of the RMC library, with its numeric error id. */
public class CuException extends Exception {

    private final int m_errorId;

    public CuException(String message, int errorId) {
        super(message);
        m_errorId = errorId;
    }

    public int getErrorId() {
        return m_errorId;
    }
}
