/*
 * Runs chsp -default with the pool name to make it the default storage pool, returning the output
 * list from execute(true, ...).
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * Make command caller class for 'chsp' command.
 * 
 *
 */
public class ChspCmdCaller extends BaseCommandCaller {
	
	public ChspCmdCaller(String locale) {
		super(locale);
	}
	
	public List changeDefaultSP(String sp) {
		
		Vector args = new Vector();
		
		args.add("chsp");
		args.add("-default");
		// The pool name passes through convertStringForInput before it goes on the command line.
		args.add(HmclUtils.convertStringForInput(sp));

		String[] newArgs = new String[args.size()];
		args.copyInto(newArgs);
		return execute(true, newArgs);
	}

}
