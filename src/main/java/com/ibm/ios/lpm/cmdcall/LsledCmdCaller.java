package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * Specific command caller to support execution of lsled CLI command
 * 
 */
public class LsledCmdCaller extends BaseCommandCaller
{
    /** Attribute representing LPAR/System name */
    public static final String ATTR_NAME = "name";
    /** Attribute representing LPAR ID*/
    public static final String ATTR_LPAR_ID = "lpar_id";
    /** Attribute representing state of LED */
    public static final String ATTR_STATE = "state";

    /**
     * Constructor for the caller
     * @param command - the command to run
     */
    public LsledCmdCaller(String command)
    {
        super(command);
    }
    
    public List getVirtualSystemLED(String[] attrStr){
    	return getLED("virtualsys", attrStr, null);
    }
    
    public List getSystemLED(String[] attrStr){
    	return getLED("phys", attrStr, null);
    }
    
    /**
     * Passes a null ID array, so no filter is added and every LPAR's LED is listed.
     */
    public List getLparLED(String[] attrStr){
    	return getLparLED(attrStr, null);
    }
    
    public List getLparLED(String[] attrStr, int[] lparIdArray){
    	return getLED("virtuallpar", attrStr, lparIdArray);
    }
    
    /**
     * Get the System/LPAR LED information specified by the attributes in attrStr
     * @param type the LED type to query
     * @param attrStr the array of attribute that will be collected
     * @param lparIdArray the array of lparId that will be queried
     * @return the array of information needed as specified by attrStr
     */
    private List getLED(String type, String[] attrStr, int[] lparIdArray){
    	// Builds lsled -r sa -t type -F attributes, plus an lpar_ids filter when IDs are given.
    	// The attribute order must match the column order read back below.
    	Vector commandSet = new Vector();
    	// Populate the commands	
		commandSet.add("lsled");
		commandSet.add("-r");
		commandSet.add("sa");
		commandSet.add("-t");
		commandSet.add(type);
		
	    // Add attribute names selected
		commandSet.add("-F");
		CSVRecord attributes = new CSVRecord();
		for(int i = 0; i < attrStr.length ; i++){
			attributes.add(attrStr[i]);
		}
	    commandSet.add(attributes.toString());
	    // An empty array still adds --filter with an empty ID list. Only null skips it.
	    if ( lparIdArray != null ){
	        // All LPAR IDs in the list.
	        CSVRecord lparIDs = new CSVRecord();
	        for(int i = 0; i < lparIdArray.length ; i++){
	        	lparIDs.add((new Integer(lparIdArray[i]).toString())); 
	        }
	        // Setup the filter
	        commandSet.add("--filter");
	        CSVRecord filters = new CSVRecord();
	        CSVRecord.append(filters, "lpar_ids", lparIDs.toString(), true);
	        commandSet.add(filters.toString(true, false));
	    }
	    
	    String[] commandArray = new String[commandSet.size()];
	    commandSet.copyInto(commandArray);

	    List info;    	
    	info = execute(commandArray);
    	
    	// A non-zero exit status returns the raw list from execute unchanged, so its elements are
    	// not Hashtables.
    	if (getExitValue() == 0) {
    		Vector infoList = new Vector(info.size());
    		ListIterator itr = info.listIterator();
	    	while (itr.hasNext()) {
	    		CSVRecord values = (CSVRecord) itr.next();
	    		Object[] rawValues = values.toArray();
	    		
	    		// Fields are keyed by position in attrStr. Fewer fields than names throws
	    		// ArrayIndexOutOfBoundsException, and a null name or field makes Hashtable throw
	    		// NullPointerException.
	    		Hashtable map = new Hashtable(rawValues.length);
	    		for(int i = 0; i < attrStr.length; i++){
	    			map.put(attrStr[i], rawValues[i]);
	    		}
	    		infoList.add(map);
	    	}
	    	return infoList;
    	}
    	
    	return info;  
    }
}
