// Stand-in for com.ibm.rsct.util.CtRsrcHandle of the outside RSCT/RMC Java library (resource monitoring
// and control), used by the service focal point command-line tools in cli/sfp.
package com.ibm.rsct.util;

import java.util.Arrays;

/** The handle of an RMC resource; two handles with the same words are equal. */
public class CtRsrcHandle extends CtDataType {

    private final int[] m_handle;

    public CtRsrcHandle(int[] handle) {
        m_handle = handle;
    }

    public int[] getHandle() {
        return m_handle;
    }

    public boolean equals(Object o) {
        return (o instanceof CtRsrcHandle) && Arrays.equals(m_handle, ((CtRsrcHandle) o).m_handle);
    }

    public int hashCode() {
        return Arrays.hashCode(m_handle);
    }

    public String toString() {
        return Arrays.toString(m_handle);
    }
}
