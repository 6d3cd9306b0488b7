// Stand-in for com.ibm.rsct.util.CtString of the outside RSCT/RMC Java library (resource monitoring
// and control), used by the service focal point command-line tools in cli/sfp.
package com.ibm.rsct.util;

/** A string value. */
public class CtString extends CtDataType {

    private final String m_data;

    public CtString(String data) {
        m_data = data;
    }

    public String getData() {
        return m_data;
    }

    public String toString() {
        return m_data;
    }
}
