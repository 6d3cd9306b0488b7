package com.ibm.ios.lpm.cmdcall;

import java.util.List;
import java.util.Vector;

/**
 * <p>
 * RmrepCmdCaller.java sets up execution of ios command: rmrep
 * </p>
 *
 */
public class RmrepCmdCaller extends BaseCommandCaller
{
	/**
	 * Class constructor
	 *
	 */
	public RmrepCmdCaller(String hostname)
	{
		super(hostname);
	}

	/*
	 * rmrep -f
	 */
	public List removeMediaLibrary()
	{
		// Fixed command rmrep -f; it takes no arguments.
		Vector vec = new Vector();

		vec.add("rmrep"); 
		vec.add("-f");
		String pCommand[] = new String[vec.size()]; 
		vec.copyInto(pCommand); 

		return execute(true, pCommand);
	}
}
