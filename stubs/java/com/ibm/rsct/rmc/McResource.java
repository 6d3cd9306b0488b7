// Stand-in for com.ibm.rsct.rmc.McResource of the outside RSCT/RMC Java library (resource monitoring
// and control), used by the service focal point command-line tools in cli/sfp. Attribute changes
// are written to the RMC store (McStore).
package com.ibm.rsct.rmc;

import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CuException;

import java.util.LinkedHashMap;
import java.util.Map;

/** One resource, addressed by its handle, with its persistent attributes. */
public class McResource {

    private final McSession m_session;
    private final String m_className;
    private final CtRsrcHandle m_handle;
    /** Attribute name to value, as read from the store. */
    private final Map<String, CtDataType> m_attributes = new LinkedHashMap<String, CtDataType>();

    /** The IBM.ServiceEvent resource with that handle, read from the store. */
    public McResource(McSession session, CtRsrcHandle handle, boolean checkExists) throws CuException {
        m_session = session;
        m_className = McStore.SERVICE_EVENT;
        m_handle = handle;
        for (Map<String, CtDataType> r : McStore.resources(m_className)) {
            if (handle.equals(r.get("ResourceHandle"))) {
                m_attributes.putAll(r);
            }
        }
        if (checkExists && m_attributes.isEmpty()) {
            throw new CuException("The resource " + handle + " does not exist.", 262146);
        }
    }

    McResource(McSession session, String className, Map<String, CtDataType> attributes) {
        m_session = session;
        m_className = className;
        m_handle = (CtRsrcHandle) attributes.get("ResourceHandle");
        m_attributes.putAll(attributes);
    }

    /** The attributes, each with the id its class defines (its position in the class). */
    public synchronized McAttribute[] getAllPersistentAttributes() throws CuException {
        McAttribute[] a = new McAttribute[m_attributes.size()];
        int i = 0;
        for (Map.Entry<String, CtDataType> e : m_attributes.entrySet()) {
            a[i++] = new McAttribute(e.getKey(), McStore.SERVICE_EVENT_ATTRS.indexOf(e.getKey()), e.getValue());
        }
        return a;
    }

    /** The attribute of that name; null when the resource has none. */
    public synchronized McAttribute getPersistentAttribute(String name) throws CuException {
        CtDataType v = m_attributes.get(name);
        return v == null ? null : new McAttribute(name, McStore.SERVICE_EVENT_ATTRS.indexOf(name), v);
    }

    /** Writes the attribute to the resource in the store. */
    public synchronized void setAttribute(McAttribute attribute) throws CuException {
        if (m_handle == null) {
            throw new CuException("Resources of class " + m_className + " cannot be changed.", 3);
        }
        McStore.setAttribute(m_handle, attribute.getName(), attribute.getValue());
        if (!attribute.getName().endsWith("New")) {
            m_attributes.put(attribute.getName(), attribute.getValue());
        }
    }
}
