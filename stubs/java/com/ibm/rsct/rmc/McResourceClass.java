// Stand-in for com.ibm.rsct.rmc.McResourceClass of the outside RSCT/RMC Java library (resource monitoring
// and control), used by the service focal point command-line tools in cli/sfp.
package com.ibm.rsct.rmc;

import com.ibm.rsct.util.CuException;

import java.util.Map;
import java.util.Vector;

/** A resource class (for example IBM.ServiceEvent) seen through a session. */
public class McResourceClass {

    private final McSession m_session;
    private final String m_className;

    public McResourceClass(McSession session, String className) {
        m_session = session;
        m_className = className;
    }

    /**
     * The resources (McResource) of the class, read from the RMC store (McStore). The tools
     * select all (null) and pick events themselves; other selections are not evaluated.
     */
    public Vector getResources(String selectString) throws CuException {
        if (selectString != null) {
            throw new CuException("Selection strings are not supported: " + selectString, 5);
        }
        Vector v = new Vector();
        for (Map<String, com.ibm.rsct.util.CtDataType> r : McStore.resources(m_className)) {
            v.add(new McResource(m_session, m_className, r));
        }
        return v;
    }

    public McResourceSelectGrp createResourceSelectionGroup(String selectString) throws CuException {
        return new McResourceSelectGrp(this, selectString);
    }
}
