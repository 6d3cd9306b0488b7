/*
 * Runs chvopt with -name and -access values, both passed through convertStringForInput, and
 * returns the output list from execute(true, ...).
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * Make command caller class for 'chvopt' command.
 * 
 *
 */
public class ChvoptCmdCaller extends BaseCommandCaller {
	
	public ChvoptCmdCaller(String locale) {
		super(locale);
	}

	public List changeMount(String name, String type) {

		Vector args = new Vector();
		
		args.add("chvopt");
		args.add("-name");
		args.add(HmclUtils.convertStringForInput(name));
		args.add("-access");
		args.add(HmclUtils.convertStringForInput(type));
	
		String[] newArgs = new String[args.size()];
		args.copyInto(newArgs);
		return execute(true, newArgs);
	}
}
