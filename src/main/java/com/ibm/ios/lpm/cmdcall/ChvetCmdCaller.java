/*
 * Runs chvet -o e -k <key> with --accept or --decline, the flag chosen by the boolean, through the
 * one-argument execute.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * Make command caller class for 'chvet' command.
 * 
 *
 */
public class ChvetCmdCaller extends BaseCommandCaller {
	
	public ChvetCmdCaller(String locale) {
		super(locale);
	}

	public List setVetCode(String key, boolean accept) {
		
		Vector args = new Vector();
		
		args.add("chvet");
		args.add("-o");
		args.add("e");
		args.add("-k");
		args.add(HmclUtils.convertStringForInput(key));
		if (accept) {
			args.add("--accept");
		} else {
			args.add("--decline");
		}

		String[] newArgs = new String[args.size()];
		args.copyInto(newArgs);
		return execute(newArgs);
	}	
}
