// Stand-in for com.ibm.rsct.rmc.McSessionEndedCB of the outside RSCT/RMC Java library (resource monitoring
// and control), used by the service focal point command-line tools in cli/sfp.
package com.ibm.rsct.rmc;

/** Told when a session ends without endSession being called. */
public interface McSessionEndedCB {

    void sessionEnded(Object userData);
}
