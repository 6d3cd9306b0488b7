package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * CommandCaller for the CLI lsmemdev command.
 */
public class LsmemdevCmdCaller extends BaseCommandCaller {

    /**
     * Eligible Device attributes
     */
    public static final String ATTR_DEVICE_NAME
        = "device_name";
    public static final String ATTR_SIZE
        = "size";
    public static final String ATTR_REDUNDANT_CAPABLE
        = "redundant_capable";
    public static final String ATTR_TYPE
        = "type";
    public static final String ATTR_PHYS_LOC
        = "phys_loc";
    public static final String ATTR_STORAGE_POOL
        = "storage_pool";

    /**
     * Creates a new LsmemdevCmdCaller
     * @param host the host recieving the commands and sending back any
     *             output. The local machine is assumed if null or an empty
     *             String is specified.
     */
    public LsmemdevCmdCaller(String host) {
        super(host);
    }

    /**
     * Returns the requested attributes for eligiable paging devices.
     * @param attrs the attributes to return.
     * @return the requested attributes for eligiable paging devices.
     */
    public List getEligiblePagingDevices(String[] attrs) {
        // This always queries the avail resource.
        return getInfo(attrs);
    }

    /**
     * Returns the specified attributes for available paging devices.
     * @param attrs the attributes to return.
     */
    private List getInfo(String[] attrs) {

        Vector v = new Vector();
        v.add("lsmemdev");       //$NON-NLS-1$
        v.add("-r");             //$NON-NLS-1$
        v.add("avail");          //$NON-NLS-1$

        // Place the requested attributes in v if not null
        if (attrs != null && attrs.length > 0) {
            v.add("-F");         //$NON-NLS-1$
            CSVRecord attrRec = new CSVRecord();
            for (int i=0; i<attrs.length; i++) {
                attrRec.add(attrs[i]);
            }
            v.add(attrRec.toString());
        }

        // Run the command.
        String[] cmd = new String[v.size()];
        v.copyInto(cmd);
        List result = execute(cmd);
        // If the exit value is not 0, the raw records are returned.
        List retVal = result;

        // Organize the output into a vector of hashtables.
        if (getExitValue() == 0) {
            Vector resultV = new Vector(result.size());
            for (ListIterator li=result.listIterator(); li.hasNext();) {
                CSVRecord attrValues = (CSVRecord)li.next();
                Object[] attrValuesArray = attrValues.toArray();
                Hashtable attrsHash = new Hashtable(attrValuesArray.length);
                // Values are keyed by attrs in order. A row with fewer values than attrs throws
                // ArrayIndexOutOfBoundsException.
                for (int i=0; attrs != null && i<attrs.length; i++) {
                    attrsHash.put(attrs[i], attrValuesArray[i]);
                }
                resultV.add(attrsHash);
            }
            retVal = resultV;
        }

        return retVal;
    }
}
