/*
 * Adds disks or space to a storage pool with chsp -add -sp <pool>, optionally forced with -f,
 * through execute(true, ...).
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
public class ExtendvgCmdCaller extends BaseCommandCaller {
	
	public ExtendvgCmdCaller(String locale) {
		super(locale);
	}
	
	public List extendVG(String sp, String[] pvs, long size, boolean force) {
		
		Vector args = new Vector();
		
		//chsp -add [-f] -sp pool1 Hdisk8
		args.add("chsp");
		args.add("-add");
		if (force) {
			args.add("-f");
		}
		args.add("-sp");
		args.add(HmclUtils.convertStringForInput(sp));

		// Listed disks take precedence: -size is sent only when pvs is null or empty and size is
		// positive, so size 0 with no disks sends neither.
		if (pvs != null && pvs.length > 0) {
			for( int i = 0; i < pvs.length; i++) {
				args.add(HmclUtils.convertStringForInput(pvs[i]));
			}
		} else if (size > 0) {
			args.add("-size");
			args.add(String.valueOf(size)+"M");
		}

		String[] newArgs = new String[args.size()];
		args.copyInto(newArgs);
		return execute(true, newArgs);
	}

}
