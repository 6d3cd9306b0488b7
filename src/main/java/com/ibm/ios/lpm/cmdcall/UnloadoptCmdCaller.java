package com.ibm.ios.lpm.cmdcall;

import java.util.List;
import java.util.Vector;

/**
 * <p>
 * UnloadoptCmdCaller.java sets up execution of ios command: unloadopt
 * </p>
 */
public class UnloadoptCmdCaller extends BaseCommandCaller
{

	/**
	 * Class constructor
	 *
	 */
	public UnloadoptCmdCaller(String hostname)
	{
		super(hostname);
	}

	/**
	 * Builds unloadopt -vtd <device>, appending -release only when release is true.
	 */
	public List unloadOptical(String device, boolean release)
	{

		Vector vec = new Vector(); 
		vec.add("unloadopt"); 
		vec.add("-vtd"); 
		vec.add(device);
		if (release) {vec.add("-release");}
		String pCommand[] = new String[vec.size()]; 
		vec.copyInto(pCommand); 
		return execute(true, pCommand); 
	}
}
