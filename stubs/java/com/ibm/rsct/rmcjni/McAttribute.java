// Stand-in for com.ibm.rsct.rmcjni.McAttribute of the outside RSCT/RMC Java library (resource monitoring
// and control), used by the service focal point command-line tools in cli/sfp.
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

/** A named, numbered attribute value of a resource. */
public class McAttribute {

    private final String m_name;
    private final int m_id;
    private final CtDataType m_value;

    public McAttribute(String name, int id, CtDataType value) {
        m_name = name;
        m_id = id;
        m_value = value;
    }

    public String getName() {
        return m_name;
    }

    public int getId() {
        return m_id;
    }

    public CtDataType getValue() {
        return m_value;
    }
}
