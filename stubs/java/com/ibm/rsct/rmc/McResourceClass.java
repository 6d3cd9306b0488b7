// Stand-in for com.ibm.rsct.rmc.McResourceClass of the outside RSCT/RMC Java library (resource monitoring
// and control), used by the service focal point command-line tools in cli/sfp.
package com.ibm.rsct.rmc;

import com.ibm.rsct.util.CuException;

import java.util.Vector;

/** A resource class (for example IBM.ServiceEvent) seen through a session. */
public class McResourceClass {

    private final McSession m_session;
    private final String m_className;
    /** The resources of the class; no resource store is attached yet, so it stays empty. */
    private final Vector m_resources = new Vector();

    public McResourceClass(McSession session, String className) {
        m_session = session;
        m_className = className;
    }

    /**
     * The resources (McResource) matching the selection; null selects all. No selection
     * expressions are evaluated yet.
     */
    public Vector getResources(String selectString) throws CuException {
        return new Vector(m_resources);
    }

    public McResourceSelectGrp createResourceSelectionGroup(String selectString) throws CuException {
        return new McResourceSelectGrp(this, selectString);
    }
}
