package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * CommandCaller for the CLI lslparutil command.
 */
public class LslparutilCmdCaller extends BaseCommandCaller {

    // Pool attribute names
    public static final String ATTR_BINTIME
        = "time_bin";
    public static final String ATTR_TIME_CYCLES
        = "time_cycles";
    public static final String ATTR_TIME_BIN
        = "time_bin";
    public static final String ATTR_TOTAL_POOL_CYCLES
        = "total_pool_cycles";
    public static final String ATTR_UTILIZED_POOL_CYCLES
        = "utilized_pool_cycles";

    // LPAR attribute names
    public static final String ATTR_LPAR_ID
        = "lpar_id";
    public static final String ATTR_ENTITLED_CYCLES
        = "entitled_cycles";
    public static final String ATTR_CAPPED_CYCLES
        = "capped_cycles";
    public static final String ATTR_UNCAPPED_CYCLES
        = "uncapped_cycles";
    public static final String ATTR_IDLE_CYCLES
        = "idle_cycles";

    // The amount of time, in minutes, to poll the system to collect the
    // performance data for this call.
    private static final int ms_numMinutes = 1;

    /**
     * Creates a new LslparutilCmdCaller
     * @param host the host recieving the commands and sending back any
     *             output. The local machine is assumed if null or an empty
     *             String is specified.
     */
    public LslparutilCmdCaller(String host) {
        super(host);
    }

    /**
     * Returns all requested pool attributes.
     * @param attrs the attributes to retun
     * @return all requested pool attributes.
     */
    public List getPoolInfo(String[] attrs) {
        // The pool category takes no LPAR filter.
        return getInfo("pool", attrs, null); //$NON-NLS-1$
    }

    /**
     * Returns the specified attributes for all LPARs on the system.
     * @param attrs the attributes to return
     * @return the specified attributes for all LPARs on the system.
     */
    public List getLparInfo(String[] attrs) {
        return getLparInfo(attrs, null);
    }

    /**
     * Returns the specified attributes for the specified LPAR IDs.
     * @param attrs the attributes to return for the LPARs specified
     * @param lparIds the list of LPARs to retrieve data for. null implies all
     *                LPARs.
     * @return the specified attributes for the specified LPAR IDs.
     */
    public List getLparInfo(String[] attrs, int[] lparIds) {
        // A null lparIds adds no --filter, so every LPAR is reported.
        return getInfo("lpar", attrs, lparIds); //$NON-NLS-1$
    }

    /**
     * Returns the attributes for the specified category and type.
     * @param category the resource type to query.
     * @param attrs the attributes to return
     * @param lparIds the lpar IDs to return data for.
     * @return the attributes for the specified category and type.
     */
    private List getInfo(String category, String[] attrs, int[] lparIds) {

        // Argument order: lslparutil, -r and the category, "-n 2", -F and the attribute list, then
        // --filter if IDs are given.
        Vector v = new Vector();
        v.add("lslparutil");     //$NON-NLS-1$
        v.add("-r");             //$NON-NLS-1$
        v.add(category);
        v.add("-n 2");           //$NON-NLS-1$
        v.add("-F");             //$NON-NLS-1$

        // Add the requested attributes.
        CSVRecord attrRec = new CSVRecord();
        // attrs must not be null. Its order sets the column order of each output row and the key
        // used to read it back.
        for (int i=0; i<attrs.length; i++) {
            attrRec.add(attrs[i]);
        }
        v.add(attrRec.toString());
        
        // Add the --filter option if lparIds is not null
        if (lparIds != null) {
            // Each ID becomes its decimal text inside one record, and that record becomes the
            // value of lpar_ids in the filter record.
            CSVRecord lparIdRec = new CSVRecord();
            for (int i=0; i<lparIds.length; i++) {
                lparIdRec.add((new Integer(lparIds[i])).toString());
            }
            v.add("--filter");   //$NON-NLS-1$
            CSVRecord filterRec = new CSVRecord();
            CSVRecord.append(filterRec, "lpar_ids",   //$NON-NLS-1$
                             lparIdRec.toString(), true);
            v.add(filterRec.toString(true, false));
        }

        // Run the command.
        String[] cmd = new String[v.size()];
        v.copyInto(cmd);
        List result = execute(cmd);
        // If the exit value is not 0, the raw records are returned instead of Hashtables.
        List retVal = result;

        // Organize the output into a Vector of Hashtables, where each
        // Hashtable holds the values returned corresponding to the attributes
        // passed in.  Each Hashtable represents one instance in the
        // category type passed in.
        if (getExitValue() == 0) {
            // Values are matched to attrs by position. A row shorter than attrs throws
            // ArrayIndexOutOfBoundsException.
            Vector resultV = new Vector(result.size());
            for (ListIterator li=result.listIterator(); li.hasNext();) {
                CSVRecord attrValues = (CSVRecord)li.next();
                Object[] attrValuesArray = attrValues.toArray();
                Hashtable attrsHash = new Hashtable(attrValuesArray.length);
                for (int i=0; i<attrs.length; i++) {
                    attrsHash.put(attrs[i], attrValuesArray[i]);
                }
                resultV.add(attrsHash);
            }
            retVal = resultV;
        }

        return retVal;
    }

    public static void main(String[] args) {
    }
}
