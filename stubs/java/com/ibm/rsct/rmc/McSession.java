// Stand-in for com.ibm.rsct.rmc.McSession of the outside RSCT/RMC Java library (resource monitoring
// and control), used by the service focal point command-line tools in cli/sfp.
package com.ibm.rsct.rmc;

import com.ibm.rsct.util.CuException;

/** A session with the RMC subsystem of this machine. */
public class McSession {

    private final McSessionEndedCB m_endedCallback;
    private final Object m_userData;
    private boolean m_ended = false;

    public McSession(McSessionEndedCB endedCallback, Object userData) throws CuException {
        m_endedCallback = endedCallback;
        m_userData = userData;
    }

    /** Ends the session; the ended callback is not called for an explicit end. */
    public void endSession() {
        m_ended = true;
    }
}
