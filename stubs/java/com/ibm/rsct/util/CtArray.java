// Stand-in for com.ibm.rsct.util.CtArray of the outside RSCT/RMC Java library (resource monitoring
// and control), used by the service focal point command-line tools in cli/sfp.
package com.ibm.rsct.util;

import java.util.Arrays;

/** An array value; <code>type</code> is the RMC data type code of its elements. */
public class CtArray extends CtDataType {

    private final int m_type;
    private final CtDataType[] m_data;

    public CtArray(int type, CtDataType[] data) {
        m_type = type;
        m_data = data;
    }

    public CtDataType[] getData() {
        return m_data;
    }

    public String toString() {
        return Arrays.toString(m_data);
    }
}
