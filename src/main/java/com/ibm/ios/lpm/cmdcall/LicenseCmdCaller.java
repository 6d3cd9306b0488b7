package com.ibm.ios.lpm.cmdcall;

import java.util.List;
import java.util.Vector;

/**
 * This class abstracts the the ios license command
 */
public class LicenseCmdCaller extends BaseCommandCaller {

	public LicenseCmdCaller(String username) {
		super(username);
	}

	/**
	 * Queries any license details from the command
	 * 
	 * @return string list with license details
	 */
	public List queryLicense() {
		return getInfo("-query"); 
	}

	private List getInfo(String authentication) {
		Vector versions = new Vector();
		versions.add("license"); 
		
		if (authentication != null)
			versions.add(authentication);

		
		String[] cmds = new String[versions.size()];
		versions.copyInto(cmds);
		
		return executeWithStdin(true, cmds, null, false);
	}
	
}
