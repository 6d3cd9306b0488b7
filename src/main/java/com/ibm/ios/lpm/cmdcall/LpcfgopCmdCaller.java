/*
 * Runs "lpcfgop -o <action>" through the inherited single-argument execute; clearConfig adds
 * "--force" and enableConfig does not.
 */
package com.ibm.ios.lpm.cmdcall;

import java.util.List;
import java.util.Vector;

public class LpcfgopCmdCaller extends BaseCommandCaller {

	
	public LpcfgopCmdCaller (String username) {
		super(username);
	}

	public List clearConfig () {
		return doAction("clear",true);
	}

	public List enableConfig () {
		return doAction("enable",false);
	}
	
	private List doAction(String action, boolean force)  {
		Vector cmds = new Vector();
		
		cmds.add("lpcfgop"); //$NON-NLS-1$
		cmds.add("-o"); //$NON-NLS-1$	
		cmds.add(action); //$NON-NLS-1$
		
		if (force)
			cmds.add("--force"); //$NON-NLS-1$
		
		String[] cmdArray = new String[cmds.size()];
		cmds.copyInto(cmdArray);
		
		
		// Unlike the other callers, this uses the execute overload without the ioscli flag and
		// returns its list unchanged.
		List rc = execute(cmdArray);
		
		return rc;
	}
}
