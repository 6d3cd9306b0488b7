// Stand-in for com.ibm.rsct.rmc.McResourceSelectGrp of the outside RSCT/RMC Java library (resource monitoring
// and control), used by the service focal point command-line tools in cli/sfp.
package com.ibm.rsct.rmc;

import com.ibm.rsct.rmcjni.McEventCB;
import com.ibm.rsct.util.CuException;

import java.util.HashMap;
import java.util.Map;

/** The resources of a class matching a selection, for event registrations. */
public class McResourceSelectGrp {

    private final McResourceClass m_resourceClass;
    private final String m_selectString;
    /** Registration id to its callback. */
    private final Map<Long, McEventCB> m_registrations = new HashMap<Long, McEventCB>();
    private long m_nextId = 1;

    McResourceSelectGrp(McResourceClass resourceClass, String selectString) {
        m_resourceClass = resourceClass;
        m_selectString = selectString;
    }

    /**
     * Registers <code>callback</code> for events matching <code>expression</code>; returns the
     * registration id.
     */
    public synchronized long regEvent(int eventType, String[] attributeNames, String expression,
            String rearmExpression, McEventCB callback, Object userData) throws CuException {
        long id = m_nextId++;
        m_registrations.put(Long.valueOf(id), callback);
        return id;
    }

    public synchronized void unregEvent(long registrationId) throws CuException {
        m_registrations.remove(Long.valueOf(registrationId));
    }
}
