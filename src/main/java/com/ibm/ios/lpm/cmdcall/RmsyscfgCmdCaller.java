package com.ibm.ios.lpm.cmdcall;

import java.util.List;
import java.util.Vector;

/**
 * <p>
 * RmsyscfgCmdCaller.java sets up execution of ios command: rmsyscfg
 * </p>
 */
public class RmsyscfgCmdCaller extends BaseCommandCaller
{

	/**
	 * Class constructor
	 *
	 */
	public RmsyscfgCmdCaller(String hostname)
	{
		super(hostname);
	}

	/** rmsyscfg -r lpar --id ##
	 * 
	 * deleteLpar
	 * @return List
	 */
	public List deleteLpar(long lparId)
	{
		// Builds rmsyscfg -r lpar --id <lparId>; for example id 5 gives "--id" followed by "5".
		Vector vec = new Vector();
		vec.add("rmsyscfg"); 
		vec.add("-r"); 
		vec.add("lpar");
        vec.add("--id"); 
        vec.add(Long.toString(lparId));
		String pCommand[] = new String[vec.size()]; 
		vec.copyInto(pCommand); 

		// Unlike most callers here, this uses the single-argument execute.
		return execute(pCommand);
	}

}
