package com.ibm.ios.lpm.cmdcall;

import java.util.List;
import java.util.Vector;

/**
 * <p>
 * RestoreCmdCaller.java sets up execution of ios command: restore
 * </p>
 */
public class RestoreCmdCaller extends BaseCommandCaller
{
	/**
	 * Class constructor
	 *
	 */
	public RestoreCmdCaller(String hostname)
	{
		super(hostname);
	}

	/*
	 * Restore -Tqf <process linstNFSfile>
	 */
	public List getFileList(String restrictFile)
    {
        // Runs restore -Tqf <restrictFile> and returns its output list.
        Vector vec = new Vector(); 
        
        vec.add("restore"); 
        vec.add("-Tqf"); 
        vec.add(restrictFile); 
        
        String pCommand[] = new String[vec.size()]; 
        vec.copyInto(pCommand); 
        
        // Up to 1 minute
        m_timeoutMilliSeconds = 60000;
        
        // The 60000 ms timeout is stored in the instance field, so it stays in force for later
        // calls on this caller.
        List pointList = execute(true, pCommand); 

       	int exitValue = getExitValue();

       	// The branch is empty, so the output list is returned unchanged whatever the exit value.
       	if (exitValue!=0) {
       		// Failed for some reason
       	}
        
        return pointList;
    }
}
