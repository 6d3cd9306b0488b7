/*
 * Runs the ioslevel command through the inherited execute and, when it exits with 0, turns its
 * output into a one-element list holding a Hashtable that maps "ioslevel" to the first field of
 * the output record.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

public class IoslevelCmdCaller extends BaseCommandCaller {
	/**
	 * Level
	 */
	public static final String ATTR_LEVEL = "ioslevel"; //$NON-NLS-1$
	
	
	public IoslevelCmdCaller(String username) {
		super(username);
	}
	
	public List getIOSLevel() {
		String attrs[] = { ATTR_LEVEL };
		Vector versions = new Vector();
		versions.add(ATTR_LEVEL);
		
		String[] cmds = new String[versions.size()];
		versions.copyInto(cmds);
		
		// Any exit value other than 0 returns the raw list from execute unchanged.
		List rc = execute( true, cmds);
		if (getExitValue() == 0) {
			Vector levels = new Vector(rc.size());
			ListIterator iter = rc.listIterator();
			
			Hashtable level = new Hashtable(attrs.length);
			int i = 0;
			while (iter.hasNext()) {
				Object o[] = ((CSVRecord)iter.next()).toArray();

				// The counter i indexes attrs, which holds a single name, so the output is
				// expected to be one record.
				level.put(attrs[i], (String)o[0]);
				i++;
			}
			
			levels.add(level);
			return levels;
		}
		return rc;
	}

}
