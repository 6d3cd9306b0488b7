/*
 * Runs chsyscfg -r <target> -i <attributes> to change settings, where the three public methods
 * differ only in the resource type (sys, lpar or prof) they hand to setInfo.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.CSVRecord;

import java.util.List;
import java.util.Vector;

/**
 * Make command caller class for 'chsyscfg' command.
 * 
 *
 */
public class ChsyscfgCmdCaller extends BaseCommandCaller {
	
	public ChsyscfgCmdCaller(String locale) {
		super(locale);
	}

	public List setSystemInfo(CSVRecord args) {
		return setInfo("sys", args);
	}
	
	public List setLparInfo(CSVRecord args) {
		return setInfo("lpar", args);
	}
	
	public List setProfileInfo(CSVRecord args) {
		return setInfo("prof", args);
	}
	
	public static final String ATTR_NEW_NAME = "new_name";

	private List setInfo(String target, CSVRecord info ) {
		
		Vector args = new Vector();
		args.add("chsyscfg");
		args.add("-r");
		args.add(target);
		args.add("-i");
		// The whole CSVRecord becomes the single -i argument through toString(true, false).
		args.add(info.toString(true,false));

		String[] newArgs = new String[args.size()];
		args.copyInto(newArgs);
		// Uses the one-argument execute, not the execute(true, ...) form most other callers use.
		return execute(newArgs);
	}

}
