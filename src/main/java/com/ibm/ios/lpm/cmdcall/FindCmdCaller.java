/*
 * Lists regular files under a path with find <path> -type f through executeIgnoreRC(false, ...),
 * returning its output list whatever the exit value.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * Make command caller class for 'find' command.
 * 
 *
 */
public class FindCmdCaller extends BaseCommandCaller {
	
	public FindCmdCaller(String locale) {
		super(locale);
	}
	
	public List getFileList(String path) {
		Vector args = new Vector();
		
		args.add("find");
		args.add(HmclUtils.convertStringForInput(path));
		args.add("-type");
		args.add("f");

		String[] newArgs = new String[args.size()];
		args.copyInto(newArgs);
		List cmdRet = executeIgnoreRC(false, newArgs);

		if (getExitValue() == 0) {
		}
		return cmdRet;
	}

}
