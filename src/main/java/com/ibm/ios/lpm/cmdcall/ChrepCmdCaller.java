/*
 * Builds a chrep command that grows the media library by a given size and runs it through
 * execute(true, ...), returning the output list.
 */
package com.ibm.ios.lpm.cmdcall;

import java.util.List;
import java.util.Vector;

/**
 * Make command caller class for 'chrep' command.
 * 
 *
 */
public class ChrepCmdCaller extends BaseCommandCaller {
	
	public ChrepCmdCaller(String locale) {
		super(locale);
	}
	
	public List extendMediaLibrary(long size) {
		
		Vector args = new Vector();
		
		args.add("chrep");
		args.add("-size");
		// The size is always sent as megabytes, so 512 becomes the argument 512M.
		args.add(String.valueOf(size)+"M");

		String[] newArgs = new String[args.size()];
		args.copyInto(newArgs);
		return execute(true, newArgs);
	}

}
