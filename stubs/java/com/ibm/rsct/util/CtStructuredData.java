// Stand-in for com.ibm.rsct.util.CtStructuredData of the outside RSCT/RMC Java library (resource monitoring
// and control), used by the service focal point command-line tools in cli/sfp.
package com.ibm.rsct.util;

import java.util.Arrays;

/** A structured value: a fixed number of members, each set by index. */
public class CtStructuredData extends CtDataType {

    private final CtDataType[] m_data;

    public CtStructuredData(CtDataType[] data) {
        m_data = data;
    }

    public void setData(int index, CtDataType value) {
        m_data[index] = value;
    }

    public CtDataType[] getData() {
        return m_data;
    }

    public String toString() {
        return Arrays.toString(m_data);
    }
}
