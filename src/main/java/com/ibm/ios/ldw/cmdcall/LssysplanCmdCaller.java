package com.ibm.ios.ldw.cmdcall;

import com.ibm.ios.lpm.cmdcall.BaseCommandCaller;
import com.ibm.ios.lpm.util.CSVRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

public class LssysplanCmdCaller extends BaseCommandCaller {
	public static final String ATTR_NAME = "sysplanname";
	public static final String ATTR_DESC = "description";
	public static final String ATTR_SOURCE = "source";
	public static final String ATTR_VERSION = "version";
	public static final String ATTR_DATE = "date";
	
	public static final String SYSTEM_NAME = "sys_name";
	public static final String SYSTEM_MODEL = "type_model";
	public static final String IVM_DEPLOYABLE = "ivm_deployable";
	
	
	String[] hashmapkeys = {ATTR_NAME, ATTR_DESC, ATTR_SOURCE, ATTR_VERSION, ATTR_DATE};
	String[] planmapkeys = {SYSTEM_NAME, SYSTEM_MODEL, IVM_DEPLOYABLE};
    
	/**
	 * Constructor
	 * @param host Host name of the target endpoint
	 */
    public LssysplanCmdCaller(String host) {
        super(host);
    }

    /**
     * Method to list the sysplan for display in the system plans page.
     * 
     * @return List of Hashtable records sorted by name, or the command output on failure
     */    
	public List lssysplan() {
		// The first column is requested as "name" but stored under the key sysplanname.
		List l = execute(false, new String[]{"lssysplan", "-F", "name" + ","+  ATTR_DESC + "," + ATTR_SOURCE + "," +ATTR_VERSION + ","  
                                                                  + ATTR_DATE});
		
	    ArrayList al = null;
		if(getExitValue() == 0)
		{
		   al = new ArrayList(15);
		   ListIterator li = l.listIterator();
           Hashtable sysplans = new Hashtable();
		   while(li.hasNext())
		   {
		      CSVRecord cr = (CSVRecord)li.next();
		      Object fl[] = cr.toArray();
		      // Records with fewer fields than the requested columns are skipped.
		      if(fl.length >= hashmapkeys.length)
		      {
                 Hashtable hm = new Hashtable();
                 for(int i=0; i<hashmapkeys.length; i++)
		         {
                    hm.put(hashmapkeys[i], fl[i]);
                 }
			     // Records are keyed by plan name, so if a name appears twice, the last record
			     // wins.
			     sysplans.put(fl[0], hm);
		       }
           }
           if(!sysplans.isEmpty()) {
                Vector planNames = new Vector(sysplans.keySet());
                try {
                    // If sorting throws, the exception is ignored and the plans keep the
                    // Hashtable's unspecified key order.
                    Collections.sort(planNames);
                } catch(UnsupportedOperationException ue) {
                    ;
                }
                
                Enumeration enumeration = planNames.elements();
                while(enumeration.hasMoreElements()) {
                    al.add((Hashtable)sysplans.get((String) enumeration.nextElement()));
                }
            }
        
		 } else return l;
		return al;
	}  
	
	/**
     * Method to list the sysplan for display in the view system plan page.
     * 
     * @param plan System plan file name.
     * @return List of Hashtable records, or the command output on failure
     */
	public List lssysplan(String plan) {
		// Values are mapped to sys_name, type_model and ivm_deployable by position. Records with
		// fewer than two fields are skipped.
		List l = execute(false, new String[]{"lssysplan", "-f", plan, "-t", "plan", "-F", SYSTEM_NAME+","+SYSTEM_MODEL+","+IVM_DEPLOYABLE});
		
	    ArrayList al = null;
		if(getExitValue() == 0)
		{
		   al = new ArrayList(5);
		   ListIterator li = l.listIterator();
		   while(li.hasNext())
		   {
		      CSVRecord cr = (CSVRecord)li.next();
		      Object fl[] = cr.toArray();
		      if(fl.length >= 2)
		      {
                 Hashtable hm = new Hashtable();
			     for(int i=0; i<fl.length; i++) { 
                        hm.put(planmapkeys[i], fl[i]);
                 }
                 al.add(hm);
                 
		      }
		   }
		} else return l;
		return al;
	}  
}
