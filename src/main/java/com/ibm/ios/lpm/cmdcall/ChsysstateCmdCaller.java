/*
 * Drives partition state changes: every public method builds a chsysstate -r lpar -o <function>
 * [options] --id <id> command through doLparFunction, except one branch of powerOffLpar. That
 * branch, taken for partition 1 when an OS shutdown is asked for, calls doShutdownAlpha instead,
 * which runs a shutdown command with execute(true, ...).
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * Make command caller class for 'chsysstate' command.
 * 
 *
 */
public class ChsysstateCmdCaller extends BaseCommandCaller {
	
	public ChsysstateCmdCaller(String locale) {
		super(locale);
	}

	public List powerOnLpar(long id) {
		return doLparFunction("on", null, id);
	}
	
	/**
	 * Options form one string: restart adds "--restart " only with shutdownOS or immediate, then
	 * immediate appends "--immed". For id 3, immediate and restart true, shutdownOS false, the
	 * operation is shutdown with "--restart --immed"; restart alone is dropped.
	 */
	public List powerOffLpar(long id, boolean immediate, boolean restart, boolean shutdownOS) {
		
		if (id == 1 && shutdownOS) {
			// partition 1 is shut down through the shutdown command directly
			return doShutdownAlpha(restart, immediate);
		}
		
		String operation = (shutdownOS ? "osshutdown" : "shutdown");
		String opOptions = null;
		
		if (shutdownOS || immediate) {
			if (restart) {
				opOptions = "--restart ";
			}
		}
		
		if (immediate) {
			if (opOptions == null) {
				opOptions = "--immed";
			} else {
				opOptions += "--immed";
			}				
		}
		return doLparFunction(operation, opOptions, id);
	}
	
	public List dumpRestartLpar(long id) {
		return doLparFunction("dumprestart", null, id);
	}

	public List changeKeylock(long id, String keylock) {
		return doLparFunction("chkey", "-k " + HmclUtils.convertStringForInput(keylock), id);
	}
	
	public List activateDST(long id) {
		return doLparFunction("dston", null, id);
	}

	public List retryDump(long id) {
		return doLparFunction("retrydump", null, id);
	}
	
	public List deactivateRemoteDST(long id) {
		return doLparFunction("remotedstoff", null, id);
	}
	
	public List activateRemoteDST(long id) {
		return doLparFunction("remotedston", null, id);
	}
	
	public List resetIOP(long id) {
		return doLparFunction("iopreset", null, id);
	}
	
	public List dumpIOP(long id) {
		return doLparFunction("iopdump", null, id);
	}

	public List enableConsoleServices(long id) {
		return doLparFunction("consoleservice", null, id);
	}
	
	/**
	 * optionString is added as one element even when it holds several flags, such as "-k value" or
	 * "--restart --immed"; null adds nothing.
	 */
	private List doLparFunction(String function, String optionString, long id) {
		Vector args = new Vector();
		args.add("chsysstate");
		args.add("-r");
		args.add("lpar");
		args.add("-o");
		args.add(function);
		if (optionString != null) {
			args.add(optionString);
		}
		args.add("--id");
		args.add(Long.toString(id));
		String[] newArgs = new String[args.size()];
		args.copyInto(newArgs);
		return execute(newArgs);		
	}
		
	private List doShutdownAlpha(boolean restart, boolean immediate) {
		Vector args = new Vector();
		// "shutdown -force" is a single element, and the immediate flag has no effect on this
		// path.
		args.add("shutdown -force");
		if (restart) {
			args.add("-restart");
		}

		String[] newArgs = new String[args.size()];
		args.copyInto(newArgs);
		return execute(true, newArgs);		
	}
}
