package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.Log;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * CommandCaller for the CLI lspv command.
 */
public class LspvCmdCaller extends BaseCommandCaller {
	
	 public final static String ATTR_NAME = "name";
	 // Physical file name on the NO_OS image.  Eg, hdisk0	 
	 
	 public final static String ATTR_VGNAME = "vgname";
	 // Volume Group name for the physical volume on the NO_OS image.  Eg, rootvg
	 
	 public final static String ATTR_PVID = "pvid";
	 // Physical Volume Identitifier for the physical volume on the NO_OS image. Eg, 000069b33c115288
	 
	 public final static String ATTR_SIZE = "size";
	 // Size of the physical volume on the NO_OS image. Eg, 84
	     
	 public final static String ATTR_PVNAME = "pvname";
	 // same as ATTR_NAME
	 
	 public final static String ATTR_MAXREQ = "maxreq";
	 public final static String ATTR_VGID = "vgid";
	 public final static String ATTR_PPSIZE = "ppsize";
	 public final static String ATTR_PVSTATE = "pvstate";
	 public final static String ATTR_STALE = "stale";
	 public final static String ATTR_USED = "used";
	 public final static String ATTR_FREE = "free";
	 public final static String ATTR_LVNAME = "lvname";

    /**
     * Creates a new LspvCmdCaller
     * @param host the host recieving the commands and sending back any
     *             output. The local machine is assumed if null or an empty
     *             String is specified.
     */
    public LspvCmdCaller(String host) {
        super(host);
    }

    /**
     * Returns all of the physical volumes on the system.
     */
    public List getAllPVInfo(String[] fields) {
        return getInfo(fields, null);
    }

    /**
     * Returns the free physcial volumes on the system.
     */
    public List getFreePVInfo(String[] fields) {
        // "-free" is a non-null option, so "size" is requested in the same call.
        return getInfo(fields, "-free");
    }

    /**
     * Returns the available physical volumes on the system.
     */
    public List getAvailPVInfo(String[] fields) {
        return getInfo(fields, "-avail");
    }

    /**
     * Returns the physical voulmes on the system.
     */
    public List getPVInfo(String[] fields, String option) {
        return getInfo(fields, option);
    }

    /**
     * Returns the lv list for the physical voulme on the system.
     */
    public List getLVListForPV(String[] fields, String pvName) {
        // "-lv" and pvName are passed together as a single argument element.
        return getInfo(fields, "-lv " + pvName);
    }

    /**
     * getSize is set only when no option is given and "size" is among the fields. Size is then
     * fetched by a second call.
     */
    private List getInfo(String[] fields, String fieldName) {
	boolean getSize = false;
        Vector v = new Vector();
        v.add("lspv");	//$NON-NLS-1$
        if(fieldName != null) 
       		v.add(fieldName);
        if(fields != null && fields.length > 0) {
            v.add("-field");	//$NON-NLS-1$
            for(int i=0; i < fields.length; ++i) {
		// Without an option, "size" is fetched by a separate call
		if (fieldName == null && fields[i].equals("size")){

			// "size" is left out of -field here, so its column is missing from the first output.
			getSize = true;

		}
		else
			v.add(fields[i]);
	}

            v.add("-fmt ,");	//$NON-NLS-1$
        }

        String[] cmds = new String[v.size()];
        v.copyInto(cmds);

        List result = execute(true, cmds);

        if(getExitValue() == 0) {
            Vector vInfo = new Vector(result.size());
            for(ListIterator	itr = result.listIterator(); itr.hasNext();) {

            CSVRecord record = (CSVRecord)itr.next();
			
			Object[] values = record.toArray();
			Hashtable attrs = new Hashtable(values.length);
			
			// index moves separately from i because "size" has no column. For example, fields
			// {name, size, vgname} with no option read values[0] and values[1].
			int index = 0;
			for(int i=0; fields != null && i < fields.length; ++i) {
				// "size" was not requested from the first call when no option is given
		        if(fieldName != null || !fields[i].equals("size")) {
			
		        	String value = (String)values[index];
		        	int delim = value.indexOf(' ');
		        	// Only the text before the first space is kept. A value that starts with a
		        	// space is kept whole.
		        	if(delim > 0) {
		        			value = value.substring(0, delim);
		        	}
		
		        	attrs.put(fields[i], value);
		        	index++;
		        }
			}
			vInfo.add(attrs);
		}
		
	    // Fill in the "size" attribute with a separate lspv -size call
            if(fieldName == null && getSize) {
		// The second call returns name and size pairs. Each size is matched to a row through its
		// "name" value, so size is filled only if "name" was requested. A row with no match gets
		// no "size" key.
		List sizeList = execute(true, new String[] {"lspv", "-size -fmt , -field", "name", "size"});	
		if(getExitValue() == 0) {
			for(ListIterator itr1 = sizeList.listIterator(); itr1.hasNext();) {
				Object[] values1 = ((CSVRecord)itr1.next()).toArray();
				String name = (String)values1[0];
				String size = (String)values1[1];
				int found = -1;
				boolean done = false;
				// The scan stops at the first row whose name matches.
				for(ListIterator itr2 = vInfo.listIterator(); itr2.hasNext() && !done; ) {
					Hashtable attrs = (Hashtable)itr2.next();
					found++;
					if(name.equals((String)attrs.get("name"))) {
						attrs.put("size", size);
						done = true;
					}
				}
			}
		}
		else {	// not need to hold up the first attempt
			// If the size call fails, it is logged and m_rc is reset to 0. The first call's rows
			// are then returned without sizes.
			Log.log(new CommandCallException("lspv -size failed", this, sizeList).toString(true));
			m_rc = 0;
		}
    	    }
            // vInfo replaces the raw output only when the first call exited with 0.
            result = vInfo;
        }

        return result;
    }
}
