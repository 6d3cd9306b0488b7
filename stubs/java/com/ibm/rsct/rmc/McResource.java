// Stand-in for com.ibm.rsct.rmc.McResource of the outside RSCT/RMC Java library (resource monitoring
// and control), used by the service focal point command-line tools in cli/sfp.
package com.ibm.rsct.rmc;

import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CuException;

import java.util.LinkedHashMap;
import java.util.Map;

/** One resource, addressed by its handle, with its persistent attributes. */
public class McResource {

    private final McSession m_session;
    private final CtRsrcHandle m_handle;
    /** Attribute name to attribute, in the order they were set. */
    private final Map<String, McAttribute> m_attributes = new LinkedHashMap<String, McAttribute>();

    public McResource(McSession session, CtRsrcHandle handle, boolean checkExists) throws CuException {
        m_session = session;
        m_handle = handle;
    }

    public synchronized McAttribute[] getAllPersistentAttributes() throws CuException {
        return m_attributes.values().toArray(new McAttribute[m_attributes.size()]);
    }

    /** The attribute of that name; null when the resource has none. */
    public synchronized McAttribute getPersistentAttribute(String name) throws CuException {
        return m_attributes.get(name);
    }

    /** Sets (replaces) the attribute of the same name. */
    public synchronized void setAttribute(McAttribute attribute) throws CuException {
        m_attributes.put(attribute.getName(), attribute);
    }
}
