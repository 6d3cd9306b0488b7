/*
 * Runs invscout in one of two modes, -report from surveyMicrocode or -vpd from collectVpd, each
 * through execute(true, ...) with the output list returned.
 */
package com.ibm.ios.lpm.cmdcall;

import java.util.List;
import java.util.Vector;

/**
 * Make command caller class for 'invscout' command.
 * 
 *
 */
public class InvscoutCmdCaller extends BaseCommandCaller {
	
	public InvscoutCmdCaller(String locale) {
		super(locale);
	}

	public List surveyMicrocode() {
		Vector args = new Vector();
		
		args.add("invscout");
		args.add("-report");

		String[] newArgs = new String[args.size()];
		args.copyInto(newArgs);
		return execute(true, newArgs);
	}
	
	public List collectVpd() {
		Vector args = new Vector();
		
		args.add("invscout");
		args.add("-vpd");

		String[] newArgs = new String[args.size()];
		args.copyInto(newArgs);
		return execute(true, newArgs);
	}


}
