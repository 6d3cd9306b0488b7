package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * CommandCaller to obtain information from the lsnports command.
 */
public class LsnportsCmdCaller extends BaseCommandCaller {

    // VFC adapter(physical port) specific properties.
    public static final String ATTR_NAME = "name";           //$NON-NLS-1$
    public static final String ATTR_PHYSLOC = "physloc";     //$NON-NLS-1$
    public static final String ATTR_TPORTS = "tports";       //$NON-NLS-1$
    public static final String ATTR_APORTS = "aports";       //$NON-NLS-1$
    public static final String ATTR_SWWPNS = "swwpns";       //$NON-NLS-1$
    public static final String ATTR_AWWPNS = "awwpns";       //$NON-NLS-1$
    public static final String ATTR_FABRIC = "fabric";       //$NON-NLS-1$

    /**
     * Creates a new LsnportsCmdCaller
     * @param host the host recieving the commands and sending back any
     *             output. The local machine is assumed if null or an empty
     *             String is specified.
     */
    public LsnportsCmdCaller(String host) {
        super(host);
    }

    /**
     * Returns the requested attributes of the fibre channel ports reported
     * by lsnports.
     */
    public List getVfcInfo(String[] fields) {

        return getInfo(fields);
    }

    private List getInfo(String[] fields) {

        Vector v = new Vector();
        v.add("lsnports");   //$NON-NLS-1$

        // -field and the comma format are added only when fields are given.
        if (fields != null && fields.length > 0) {
            v.add("-field");   //$NON-NLS-1$
            for(int i=0; i < fields.length; ++i) {
		v.add(fields[i]);
	    }
	    v.add("-fmt ,");   //$NON-NLS-1$

        }

        String[] cmds = new String[v.size()];
        v.copyInto(cmds);
        List list = execute(true, cmds);

        // Parse the output and place the properties into a Vector of
        // Hashtables; blank lines are skipped.
        List result = new Vector();
        // Unlike the other callers, a nonzero exit returns an empty list here, not the raw output.
        if (getExitValue() == 0) {
            for(ListIterator itr = list.listIterator(); itr.hasNext();) {

                CSVRecord record = (CSVRecord)itr.next();
		Object[] values = record.toArray();

		// A row whose text is blank after trimming is dropped and does not produce a Hashtable.
		if( record.toString().trim().length() > 0 )
		{
		    Hashtable props = new Hashtable(values.length);
		    for(int i=0; fields != null && i < fields.length; ++i) {
			// Values are mapped to fields by position. A row shorter than fields throws
			// ArrayIndexOutOfBoundsException.
			props.put(fields[i], values[i]);
		    }
		    result.add(props);
		}
            }
        }

        return result;
    }
}
