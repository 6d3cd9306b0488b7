/*
 * Runs chbdsp with a pool, a -bd value and a size through execute(true, ...), returning the output
 * list.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * Make command caller class for 'chbdsp' command.
 * 
 *
 */
public class ExtendlvCmdCaller extends BaseCommandCaller {
	
	public ExtendlvCmdCaller(String locale) {
		super(locale);
	}
	
	public List extendLV(String bd, String sp, long size) {
		
		Vector args = new Vector();
		
		// chbdsp -sp Pool2 -bd vdisk16 -size 10240M
		args.add("chbdsp");
		args.add("-sp");
		args.add(HmclUtils.convertStringForInput(sp));
		args.add("-bd");
		args.add(HmclUtils.convertStringForInput(bd));
		args.add("-size");
		// size is taken as megabytes: 10240 is sent as 10240M, matching the example above.
		args.add(String.valueOf(size)+"M");

		String[] newArgs = new String[args.size()];
		args.copyInto(newArgs);
		return execute(true, newArgs);
	}

}
