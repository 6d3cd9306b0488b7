package com.ibm.ios.ldw.cmdcall;

import com.ibm.ios.lpm.cmdcall.BaseCommandCaller;

import java.util.List;
import java.util.Vector;

public class MksysplanCmdCaller extends BaseCommandCaller {
    
	/**
	 * Constructor
	 * @param host Host name of the target endpoint
	 */
    public MksysplanCmdCaller(String host) {
    	super(host);
    }  
  
    /**
     * Method to create a system plan file.
     * 
     * @param xmlfile system plan file.
     * @param managedSystem system to capture
     * @param verify adds the --check option
     * @param description description of the system plan
     * @return List of CSVRecord objects
     */
	public List mksysplan(String xmlfile, String managedSystem, boolean verify, String description) 
	{
		// Builds: mksysplan -f file, then optionally -m system, --check and -d description. The
		// file and the system are trimmed, but the description is passed as given.
		Vector v = new Vector();
		
		v.add("mksysplan");
		v.add("-f");
		v.add(xmlfile.trim());
		if(managedSystem != null) {
			v.add("-m");
			v.add(managedSystem.trim());
		}
		if(verify) {
			v.add("--check");
		}
		if(description != null) {
			v.add("-d");
			v.add(description);
		}

		String args[] = new String[v.size()];
		v.copyInto(args);
		
		return execute(false, args);
	}
}
