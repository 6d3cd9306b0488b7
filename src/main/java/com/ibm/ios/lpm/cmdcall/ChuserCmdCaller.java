/*
 * Builds user commands: chuser with a CSV attribute string, mkuser with a flag chosen by type, and
 * passwd -no_int fed its values on standard input, separated by tabs. All run with the true flag
 * of the base caller.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * Make command caller class for 'chuser' command.
 * 
 *
 */
public class ChuserCmdCaller extends BaseCommandCaller {

	public ChuserCmdCaller(String locale) {
		super(locale);
	}

	public List ChangeUser(CSVRecord args, String user) {

		Vector cmdargs = new Vector();

		// "chuser -attr" is one element, followed by the rendered attributes and then the user
		// name.
		cmdargs.add("chuser -attr");
		cmdargs.add(args.toString(true, false));
		cmdargs.add(HmclUtils.convertStringForInput(user));

		String[] newArgs = new String[cmdargs.size()];
		cmdargs.copyInto(newArgs);
		return execute(true, newArgs);
	}
	
	public List makeUser(String user, String type) {
		
		Vector cmdargs = new Vector();

		cmdargs.add("mkuser");
		// type must be non-null: "v" adds -attr pgrp=view, "de" adds -de, "sr" adds -sr, and any
		// other value adds no flag.
		if (type.equals("v")) {
			cmdargs.add("-attr");
			cmdargs.add("pgrp=view");
		}
		if (type.equals("de")) {
			cmdargs.add("-de");
		}
		if (type.equals("sr")) {
			cmdargs.add("-sr");
		}
		cmdargs.add(HmclUtils.convertStringForInput(user));
		cmdargs.add("-no_int");
		
		String[] newcmdArgs = new String[cmdargs.size()];
		cmdargs.copyInto(newcmdArgs);
		return execute(true, newcmdArgs);
	}
	
	public List changePasswordPadmin(String newPassword, String confirmNewPassword) {
		String[] newArgs = new String[2];
		newArgs[0] = "passwd";
		newArgs[1] = "-no_int";
				
		StringBuffer buffer = new StringBuffer(newPassword);
		// Passwords go on stdin, not the argument array, as the new password, a tab, then the
		// confirmation.
		buffer.append("\t").append(confirmNewPassword);

		return executeWithStdin(true, newArgs, buffer.toString(), false);		
	}
	
	public List changePasswordUser(String user, String oldPassword, String newPassword) {
		String[] newArgs = new String[2];
		newArgs[0] = "passwd";
		newArgs[1] = "-no_int";
				
		// Stdin order is user, old password, new password, each separated by a tab.
		StringBuffer buffer = new StringBuffer(user);
		buffer.append("\t").append(oldPassword);
		buffer.append("\t").append(newPassword);

		return executeWithStdin(true, newArgs, buffer.toString(), false);		
	}

}
