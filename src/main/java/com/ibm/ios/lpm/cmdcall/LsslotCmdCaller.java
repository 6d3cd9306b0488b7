/*
 * Lists PCI host bridges and their slots by running an lsslot command as root, returning one
 * Hashtable per output row with a physical location and its devices. A PHB row sets the location
 * that later rows without their own location inherit.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

public class LsslotCmdCaller extends BaseCommandCaller{
    public static final String ATTR_PLOC						= "physloc";
    public static final String ATTR_DEVICES						= "devices";
    
	public LsslotCmdCaller(String hmcName) {
		super(hmcName);
	}
	 
	public List getAllSlotInfo(){
		return getInfo();
	}
	
	private List getInfo(){
		Vector cmdList = new Vector();		
		// The command name comes from the general settings resource bundle under the key LSSLOT.
		cmdList.add(java.util.ResourceBundle.getBundle("com.ibm.ios.lpm.settings.general").getString("LSSLOT"));
		cmdList.add("-c");
		cmdList.add("phb");
		cmdList.add("-F");
		cmdList.add(",");
		String cmd[] = new String[cmdList.size()];
		cmdList.copyInto(cmd);
		List output = executeAsRoot(cmd);
		if (getExitValue() == 0) {
			Vector result = new Vector(output.size());
			ListIterator it = output.listIterator();
			String currentPhb = null;
			while (it.hasNext()) {
				CSVRecord current = (CSVRecord)it.next();
				Object values[] = current.toArray();
				current.toString();
				Hashtable attribs = new Hashtable(values.length);
				// A PHB row uses column 0 as its location and becomes the current PHB; every row
				// needs at least three columns, since devices is always column 2.
				if(((String)values[0]).startsWith("PHB")){
					currentPhb = (String)values[0];
					attribs.put(ATTR_PLOC, values[0]);
					attribs.put(ATTR_DEVICES, values[2]);
				}
				else{
					// A row before any PHB row with an empty location gets a null location.
					if(values[1] != null &&
							((String)values[1]).length() != 0){
						attribs.put(ATTR_PLOC, values[1]);
						attribs.put(ATTR_DEVICES, values[2]);
					}
					else{
						// Rows without a location belong to the last PHB seen
						attribs.put(ATTR_PLOC, currentPhb);
						attribs.put(ATTR_DEVICES, values[2]);
					}
				}
				result.add(attribs);
			}
			return result;
		} else {
			Vector result = new Vector();
			 // A failed listing is reported as an empty result with rc forced to 0
			 m_rc = 0;
			 return result;
		}
	}
}
