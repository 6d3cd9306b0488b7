package com.ibm.ios.lpm.cmdcall;

import java.util.List;
import java.util.Vector;

/**
 * <p>
 * StartsrcCmdCaller.java sets up execution of ios command: startsrc
 * </p>
 */
public class StartsrcCmdCaller extends BaseCommandCaller
{

	/**
	 * Class constructor
	 *
	 */
	public StartsrcCmdCaller(String hostname)
	{
		super(hostname);
	}

	/*
	 * startsrc -s IBM.ESAGENT
	 */
	public List startEsa()
	{
		// Starts the IBM.ESAGENT subsystem with startsrc -s, run through executeAsRoot.
		Vector vec = new Vector();
		vec.add("startsrc"); 
		vec.add("-s"); 
		vec.add("IBM.ESAGENT");
		String pCommand[] = new String[vec.size()]; 
		vec.copyInto(pCommand); 

		List rsp = executeAsRoot(pCommand);

		int exitValue = getExitValue();

		// Both branches are empty, so the response is returned whatever the exit value.
		if (exitValue!=0) {
			// Failed to start
		}
		else {
			//  Started ESAgent daemon
		}

		return rsp;
	}
	
}
