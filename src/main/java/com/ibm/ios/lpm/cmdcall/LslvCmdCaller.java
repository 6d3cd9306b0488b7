package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * CommandCaller for the lslv command.
 */
public class LslvCmdCaller extends BaseCommandCaller {


    public final static String ATTR_NAME = "lvname";    // Logical Volume Name
    public final static String ATTR_SIZE = "size";   // Logical Volume Size
    public final static String ATTR_VGNAME = "vgname";  // Volume Group Name
    public final static String ATTR_LVSTATE = "lvstate"; // Logical Volume State
    public final static String ATTR_LVID = "lvid";    // Logical Volume ID
    public final static String ATTR_LPS = "lps";   // Logical Partitions Number
    public final static String ATTR_PPSIZE = "ppsize";   // Physical Partitions Size
    public final static String ATTR_STALE = "stale";   // Logical Volume Stale Flag
    public final static String ATTR_PPS = "pps";   // Physical Partitions Number
    public final static String ATTR_MAXLPS = "maxlps";   // Maximum Logical Partitions Number
    public final static String ATTR_RELOCATABLE = "relocatable";
    public final static String ATTR_PVNAME = "pv";    // Physical Volume Name for the Logical Volume

    /**
     * Creates a new LslvCmdCaller.
     * @param host the host recieving the commands and sending back any
     *             output. The local machine is assumed if null or an empty
     *             String is specified.
     */
    public LslvCmdCaller(String host) {
        super(host);
    }

    /**
     * Queries the logical volumes of the NO_OS volume group.
     *
     * @return a List of Hastables containing attribute/value pairs for each
     * Logical Volume on the NO_OS Volume Group.
     * @param fields attributes of interest
     */
    public List getNoOSLVInfo(String[] fields) {
        // "-noos" is a non-null option, so "size" is read from the output like any other field.
        return getInfo(fields, "-noos");	//$NON-NLS-1$
    }

    /**
     * Queries the attributes of the logical volume.
     *
     * @return a List of Hastables containing attribute/value pairs
     * @param fields of interests
     * @param lvName Logical Volume Name
     */
        public List getLVInfo(String[] fields, String lvName) {
        // The converted name is passed as the option, which makes the size column expected in the
        // output.
        return getInfo(fields, HmclUtils.convertStringForInput(lvName));	//$NON-NLS-1$
    }

    /**
     * Queries the logical volume for names of physical volumes hosting it.
     *
     * @return a List of Hastables containing attribute/value pairs for each
     * physical volume hosting the logical volume.
     * @param fields of interests
     * @param lvName Logical Volume Name
     */
    public List getPVListForLV(String[] fields, String lvName) {
        // "-pv" and the name are passed together as a single argument element.
        return getInfo(fields, "-pv " + HmclUtils.convertStringForInput(lvName));
    }

    /**
     * fieldName is either an option or a volume name. When it is null, the output has no column
     * for "size", and the parse below skips that field.
     */
    private List getInfo(String[] fields, String fieldName) {
        Vector v = new Vector();
        v.add("lslv");	//$NON-NLS-1$
        if(fieldName != null)
        	v.add(fieldName);
        // -field and the comma format are added only when fields are given. The parse then reads
        // the values as comma-separated columns.
        if(fields != null && fields.length > 0) {
            v.add("-field");	//$NON-NLS-1$
            for(int i=0; i < fields.length; ++i) {
		v.add(fields[i]);
	    }
            v.add("-fmt ,");	//$NON-NLS-1$
        }

        String[] cmds = new String[v.size()];
        v.copyInto(cmds);

        List result;
        result = execute(true, cmds);

        if(getExitValue() == 0) {
            Vector vInfo = new Vector(result.size());
            for(ListIterator	itr = result.listIterator(); itr.hasNext();) {
            	CSVRecord record = (CSVRecord)itr.next();
		Object[] values = record.toArray();

		Hashtable attrs = new Hashtable(values.length);

		// index moves separately from i because a skipped "size" has no column. For example,
		// fields {lvname, size, vgname} with no option read values[0] and values[1].
		int index = 0;
		for(int i=0; i < fields.length; ++i) {
			// Without an option or volume name, no value is read for
			// the "size" field.

                        if(fieldName != null || !fields[i].equals("size")) {
				String value = (String)values[index];

				// Keep only the first space-separated token of the value
				int delim = value.indexOf(' ');
				// delim > 0 means a value that starts with a space is kept whole. "32 MB" becomes
				// "32".
				if(delim > 0) {
					value = value.substring(0, delim);
				}

				attrs.put(fields[i], value);
				++index;
                        }
                }
		vInfo.add(attrs);

            }
            // The raw records are replaced only on exit 0.
            result = vInfo;
        }

        return result;
    }
}
