// Stand-in for com.ibm.rsct.rmcjni.McEventCB of the outside RSCT/RMC Java library (resource monitoring
// and control), used by the service focal point command-line tools in cli/sfp.
package com.ibm.rsct.rmcjni;

/** Receives the events of a registration. */
public interface McEventCB {

    void eventCB(long registrationId, McEvent event, Object userData);
}
