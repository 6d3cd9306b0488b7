package com.ibm.ios.lpm.cmdcall;

import java.util.List;
import java.util.Vector;

/**
 * <p>
 * RstprofdataCmdCaller.java sets up execution of ios command: rstprofdata
 * </p>
 */
public class RstprofdataCmdCaller extends BaseCommandCaller
{

	/**
	 * Class constructor
	 *
	 */
	public RstprofdataCmdCaller(String hostname)
	{
		super(hostname);
	}

	/** rstprofdata -l 1 [profile] -f <file>
	 *
	 * @param file - profile data file
	 * @return List
	 */
	public List restoreProfData(String file, String profileName)
	{
		Vector vec = new Vector();
		vec.add("rstprofdata"); 
		vec.add("-l"); 
		vec.add("1");
		// Only null omits the profile; an empty string is still added as an argument between "1"
		// and -f.
		if (profileName!=null) {
			vec.add(profileName);
		}
        vec.add("-f"); 
        vec.add(file);

		String pCommand[] = new String[vec.size()]; 
		vec.copyInto(pCommand); 

		// Uses the single-argument execute, unlike the callers that pass true.
		return execute(pCommand);
	}

}
