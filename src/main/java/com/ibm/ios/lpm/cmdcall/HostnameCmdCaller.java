/*
 * Sets the host name by running hostname with the new name, converted by convertStringForInput,
 * through execute(true, ...) and returning the output list.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * Make command caller class for 'hostname' command.
 * 
 *
 */
public class HostnameCmdCaller extends BaseCommandCaller {
	
	public HostnameCmdCaller(String locale) {
		super(locale);
	}

	public List changeHostname(String hostname) {
		
		Vector args = new Vector();
		
		// hostname Austin
		args.add("hostname");
		args.add(HmclUtils.convertStringForInput(hostname));

		String[] newArgs = new String[args.size()];
		args.copyInto(newArgs);
		return execute(true, newArgs);
	}

}
