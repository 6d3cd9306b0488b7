/*
 * Builds a "loadopt -f -vtd <vscsi> -disk <oe>" command, adding "-release" when asked, and runs it
 * through the inherited execute with ioscli set.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

public class LoadoptCmdCaller extends BaseCommandCaller {
	
	public LoadoptCmdCaller(String m_username) {
		super(m_username);
	}
	
	
	public List loadOptical(String vscsi, String oe, boolean release) {
		Vector lOptCmds = new Vector();
		
		lOptCmds.add("loadopt"); 
		lOptCmds.add("-f"); //$NON-NLS-1$
		lOptCmds.add("-vtd"); 
		// Both user-supplied values go through HmclUtils.convertStringForInput before they are
		// placed in the argument list.
		lOptCmds.add(HmclUtils.convertStringForInput(vscsi)); 
				
		lOptCmds.add("-disk"); 
		lOptCmds.add(HmclUtils.convertStringForInput(oe));
		
		if (release)
			lOptCmds.add("-release"); 
		
		String[] cmds = new String[lOptCmds.size()];
		lOptCmds.copyInto(cmds);
		
		return execute(true, cmds);
	}

}
