// Stand-in for com.ibm.rsct.util.CtUint32 of the outside RSCT/RMC Java library (resource monitoring
// and control), used by the service focal point command-line tools in cli/sfp.
package com.ibm.rsct.util;

/** An unsigned 32-bit value. */
public class CtUint32 extends CtDataType {

    private final long m_data;

    public CtUint32(long data) {
        m_data = data;
    }

    /** The value as the 32 bits of an int. */
    public int getJniData() {
        return (int) m_data;
    }

    public String toString() {
        return Long.toString(m_data);
    }
}
