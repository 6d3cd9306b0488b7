package com.ibm.ios.ldw.cmdcall;

import com.ibm.ios.lpm.cmdcall.BaseCommandCaller;

import java.util.List;

public class RmsysplanCmdCaller extends BaseCommandCaller {

	/**
	 * Constructor
	 * @param host Host name of the target endpoint
	 */
    public RmsysplanCmdCaller(String host) {
        super(host);
    }
    
    /**
     * Method to delete a sysplan on the system.
     * 
     * @param powerVMFile system plan file to remove.
     * @return List of CSVRecord objects
     */    
	public List rmsysplan(String powerVMFile) {
		// A null file name throws NullPointerException at trim, before the command runs.
		return execute(false, new String[]{"rmsysplan","-f",powerVMFile.trim()});
	}
}
