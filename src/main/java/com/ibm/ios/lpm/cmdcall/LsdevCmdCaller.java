package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

public class LsdevCmdCaller extends BaseCommandCaller {
	/**
	 * The name
	 */
	public static final String ATTR_NAME = "name"; //$NON-NLS-1$
	public static final String ATTR_PLOC = "physloc"; //$NON-NLS-1$
	/**
	 * Description
	 */
	public static final String ATTR_DESCRIPTION = "description"; //$NON-NLS-1$
	/**
	 * State
	 */
	public static final String ATTR_STATUS = "status"; //$NON-NLS-1$
	/**
	 * Parent
	 */
	public static final String ATTR_PARENT = "parent"; //$NON-NLS-1$
	

	
	public LsdevCmdCaller(String username) {
		super(username);
	}
	/**
	 * 
	 * @param devs run lsdev on these devices
	 * @return fields: name, physloc
	 */
	public List getPLocForDev(String[] devs) {
		
		String attrs[] = { ATTR_NAME, ATTR_PLOC };
		
		return getInfo(devs, attrs, null, false, null);
	}
 
	/**
	 * 
	 * @param attrs attributes to query for
	 * @return each element in tList is a hash map with a key/value for each attribute specificed
	 */
	public List getAllDevInfo(String[] attrs) {
		return getInfo(null, attrs, null, false, null);
	}
	
	/**
	 * gets all dev info for a dev
	 * @param dev
	 * @param attrs
	 * @return
	 */
	public List getDevInfo(String dev, String[] attrs) {
		String devs[] = { dev };
		return getInfo(devs, attrs, null, false, null);
	}
	
	/**
	 * get optical device info for available optical devices
	 * @param attrs
	 * @return
	 */
	public List getOpticalInfo(String[] attrs) {
		return getInfo(null, attrs, "optical", false, "available"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * get virtual tape info for available virtual tapes
	 * @param attrs
	 * @return
	 */
	public List getVirtualTapeInfo(String[] attrs) {
		return getInfo(null, attrs, "tape4vtd", false, "available"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * getAllAdapters
	 * 
	 * @param attrs
	 * @return 
	 */
	public List getAllAdapters(String[] attrs) {
		return getInfo(null, attrs, "adapter", false, null); //$NON-NLS-1$
	}
	
		
	/**
	 * getAllAvailEthForSEADeviceInfo
	 * returns the available adapters whose en interface is active,
	 * plus all available ent4sea devices
	 * @param attrs
	 * @return 
	 */
	public List getAllAvailEthForSEADeviceInfo(String[] attrs) {
		
		//map each active enN interface to its entN adapter name
		LstcpipCmdCaller cc = new LstcpipCmdCaller("NO_USER"); //$NON-NLS-1$
		List iflist = cc.getActiveInterfaceNames();
		
		if (cc.getExitValue() != 0) {
			this.m_rc = cc.getExitValue();
			return iflist;
		}

		ListIterator iter = iflist.listIterator();
		
		HashMap ifmap = new HashMap();
		String entName;
		while (iter.hasNext()) {
			Hashtable iface = (Hashtable)iter.next();
			String ifname = (String)iface.get(ATTR_NAME);
			if (ifname.startsWith("en")) { //$NON-NLS-1$
				entName = "ent" + ifname.substring(2); //$NON-NLS-1$
				ifmap.put(entName, entName);
			}
		}
		
		List rc1 = getInfo(null, attrs, "adapter", false, "available"); //$NON-NLS-1$ //$NON-NLS-2$
		
		Vector tlist = new Vector();
		if (getExitValue() != 0) {
			return rc1;
		}
		
		iter = rc1.listIterator();
		while (iter.hasNext()) {
			Hashtable e = (Hashtable)iter.next();
			if (ifmap.containsKey(e.get(ATTR_NAME))) {
				tlist.add(e);
			}
			
		}

		//add all ent4 devs
		List rc2 = getInfo(null, attrs, "ent4sea", false, "available"); //$NON-NLS-1$ //$NON-NLS-2$
		if (getExitValue() != 0) {
			return rc2;
		}
		iter = rc2.listIterator();
		while (iter.hasNext()) {
			Hashtable e = (Hashtable)iter.next();
			tlist.add(e);
		}
		
		return tlist;
	}
	
	/**
	 * get tape info for available tape devices
	 * @param attrs
	 * @return
	 */
	public List getTapeInfo(String[] attrs) {
		return getInfo(null, attrs, "tape", false, "available"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	private List getInfo(String[] devs, String[] attrs, String type, boolean virtual, String state) {
		Vector lsdevCmds = new Vector();
		
		lsdevCmds.add("lsdev"); //$NON-NLS-1$
		
		if (devs != null && devs.length == 1) {
			lsdevCmds.add("-dev"); //$NON-NLS-1$
			lsdevCmds.add(HmclUtils.convertStringForInput(devs[0]));
		}
				
		lsdevCmds.add("-field"); //$NON-NLS-1$
		
		/* write our attributes */
		int i;
		for (i=0; i<attrs.length; i++) {
			lsdevCmds.add(attrs[i]);
		}
		
		lsdevCmds.add("-fmt ,"); //$NON-NLS-1$
		
		if (type!=null) {
			lsdevCmds.add("-type"); //$NON-NLS-1$
			lsdevCmds.add(type);
		}

		
		if (virtual)
			lsdevCmds.add("-virtual"); //$NON-NLS-1$
		
		if (state!= null) {
			lsdevCmds.add("-state"); //$NON-NLS-1$
			lsdevCmds.add(state);
		}
		
		String[] cmdArray = new String[lsdevCmds.size()];
		lsdevCmds.copyInto(cmdArray);
		
		
		List rc = execute(true, cmdArray);
		
		if (getExitValue() == 0) {
			Vector tList = new Vector(rc.size());
			ListIterator iter = rc.listIterator();
			
			/* write our attributes */
			while (iter.hasNext()) {
				CSVRecord csv = (CSVRecord)iter.next();
				
				Object o[] = csv.toArray();
					
				String line = csv.toString();
				
				
				Hashtable tDev = new Hashtable(o.length);
				
				if (devs != null) {
					for (i = 0; i<devs.length; i++) {
						if (o.length > 0 && devs[i].equals(o[0])) {
							int j=0;
							while (j<attrs.length) {
								tDev.put(attrs[j], o[j]);
								j++;
							}
							tList.add(tDev);
						}
					}
				} else {
					i=0;
					while (i<attrs.length && i < o.length) { 
						tDev.put(attrs[i], o[i]);
						i++;
					}
					tList.add(tDev);
				}
			}
			return tList;
		}
		return rc;
	}
	
	/**
	 * 
	 * @param dev
	 * @param attrs
	 * @return
	 */
	public List getAttributesForDevice(String dev, String[] attrs) {
		Vector lsdevCmds = new Vector();
		
		lsdevCmds.add("lsdev"); //$NON-NLS-1$
		
		lsdevCmds.add("-dev"); //$NON-NLS-1$
		lsdevCmds.add(HmclUtils.convertStringForInput(dev));	
		
		lsdevCmds.add("-attr"); //$NON-NLS-1$
		
		/* write our attributes */
		int i;
		for (i=0; i<attrs.length; i++) {
			if ((i+1) != attrs.length)
				lsdevCmds.add(attrs[i]+","); //$NON-NLS-1$
			else
				lsdevCmds.add(attrs[i]);
		}
		
		String[] cmdArray = new String[lsdevCmds.size()];
		lsdevCmds.copyInto(cmdArray);
			
		List rc = execute(true, cmdArray);
		
		if (getExitValue() == 0) {
			Vector tList = new Vector(rc.size());
			ListIterator iter = rc.listIterator();
			
			if (rc.size() < 3)
				return null;
			
			// skip the two header lines
			iter.next();
			iter.next();
			
			Hashtable tAttrs = new Hashtable(attrs.length);
			
			/* write our attributes */
			int j=0;
			while (iter.hasNext()) {
				Object o[] = ((CSVRecord)iter.next()).toArray();
			
				tAttrs.put(attrs[j], (String)o[0]);
				j++;
			}
			
			tList.add(tAttrs);
			
			return tList;
		}
		return rc;
	}
}
