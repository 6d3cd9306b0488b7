// Stand-in for com.ibm.rsct.rmcjni.McEvent of the outside RSCT/RMC Java library (resource monitoring
// and control), used by the service focal point command-line tools in cli/sfp.
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/** An event of a registered resource: its handle, its attributes, or an error. */
public class McEvent {

    private final CtRsrcHandle m_resourceHandle;
    private final McAttribute[] m_attributes;
    private final McErrNumException m_error;

    public McEvent(CtRsrcHandle resourceHandle, McAttribute[] attributes, McErrNumException error) {
        m_resourceHandle = resourceHandle;
        m_attributes = attributes;
        m_error = error;
    }

    public McAttribute[] getAttributes() {
        return m_attributes;
    }

    public CtRsrcHandle getResourceHandle() {
        return m_resourceHandle;
    }

    public boolean hasError() {
        return m_error != null;
    }

    public McErrNumException getError() {
        return m_error;
    }
}
