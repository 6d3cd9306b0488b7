/*
 * Runs the command whose path comes from the ESAGETPORT key of the general settings bundle, as
 * root, and returns the first field of the first output record, or an empty string on a nonzero
 * exit.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.CSVRecord;

import java.util.List;
import java.util.Vector;

/**
 * Make command caller class for custom /usr/esa/bin/getPort command.
 * 
 *
 */
public class EsaGetPortCmdCaller extends BaseCommandCaller {
	
	public EsaGetPortCmdCaller(String locale) {
		super(locale);
	}
	
	public String getPort() {
		Vector args = new Vector();
		
		args.add(java.util.ResourceBundle.getBundle("com.ibm.ios.lpm.settings.general").getString("ESAGETPORT"));

		String[] newArgs = new String[args.size()];
		args.copyInto(newArgs);
		List cmdRet = executeAsRoot(newArgs);
		if (getExitValue() == 0) {
			CSVRecord line = (CSVRecord)cmdRet.listIterator().next();

			// there is only one value		
			return (String) line.iterator().next();
		}
		return "";
	}

}
