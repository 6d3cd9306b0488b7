/*
 * Clones a disk with cpvdi -src <source> -dst <target>, adding the same pool as both -isp and -osp
 * when a pool is given, and returns the output of execute(true, ...).
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * Make command caller class for 'cpvdi' command.
 * 
 *
 */
public class CpvdiCmdCaller extends BaseCommandCaller {
	
	public CpvdiCmdCaller(String locale) {
		super(locale);
	}
	
	public List cloneDisk(String source, String target, String pool) {
		Vector args = new Vector();
		
		args.add("cpvdi");
		args.add("-src");
		args.add(HmclUtils.convertStringForInput(source));
		args.add("-dst");
		args.add(HmclUtils.convertStringForInput(target));

		// Only null omits the pool flags; an empty string is still sent for both.
		if (pool != null) {
			args.add("-isp");
			args.add(HmclUtils.convertStringForInput(pool));
			args.add("-osp");
			args.add(HmclUtils.convertStringForInput(pool));
		}
		String[] newArgs = new String[args.size()];
		args.copyInto(newArgs);
		List cmdRet = execute(true, newArgs);

		if (getExitValue() == 0) {
		}
		return cmdRet;
	}

}
