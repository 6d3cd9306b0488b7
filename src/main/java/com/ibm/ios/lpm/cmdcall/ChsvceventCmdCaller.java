/*
 * Wraps two service event commands: chsvcevent closes an event by id with two comment texts, and
 * mksvcevent creates one from a description and a reporting value. Each method puts its values
 * through convertStringForInput, builds a flat argument array and runs it with execute(false,
 * ...), where most other callers here pass true.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * Make command caller class for 'chsvcevent' command.
 * 
 *
 */
public class ChsvceventCmdCaller extends BaseCommandCaller {
	
	public ChsvceventCmdCaller(String locale) {
		super(locale);
	}
	
	public List CloseEvent(String IBMid, String IBMcomment, String customerComment) {
		Vector args = new Vector();
		
		args.add("chsvcevent");
		args.add("-o");
		args.add("close");
		args.add("-p");
		args.add(HmclUtils.convertStringForInput(IBMid));
		args.add("-n");
		args.add(HmclUtils.convertStringForInput(IBMcomment));
		args.add("-c");
		args.add(HmclUtils.convertStringForInput(customerComment));

		String[] newArgs = new String[args.size()];
		args.copyInto(newArgs);
		return execute(false, newArgs);	
	}
	
	public List CreateEvent(String description, String mtms) {
		Vector args = new Vector();
		
		args.add("mksvcevent");
		args.add("-d");
		args.add(HmclUtils.convertStringForInput(description));
		args.add("-reporting_mtms");
		args.add(HmclUtils.convertStringForInput(mtms));

		String[] newArgs = new String[args.size()];
		args.copyInto(newArgs);
		return execute(false, newArgs);
	}
}
