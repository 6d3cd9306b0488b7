package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * <p>
 * RmlvCmdCaller.java sets up execution of ios command: rmlv and rmbdsp.
 * </p>
 */
public class RmlvCmdCaller extends BaseCommandCaller
{

	/**
	 * Class constructor
	 *
	 */
	public RmlvCmdCaller(String hostname)
	{
		super(hostname);
	}

	/**
     * RMLV -f
     */
    public List removeDevice(String devName, String spName)
    {
        // A null or blank spName selects rmlv -f <devName>; otherwise rmbdsp -sp <spName> -bd
        // <devName>.
        Vector vec = new Vector(); 
        
        // <volume name> <storage pool name>
        
        if (spName!=null && !"".equals(spName.trim())) {
        	// Remove the backing store
            vec.add("rmbdsp"); vec.add("-sp"); vec.add(spName); vec.add("-bd"); 
        }
        else {
        	// Just remove the disk - not allocated by a SP
            vec.add("rmlv"); vec.add("-f");
        }
        // The device name goes last in both forms, so it completes either -bd or the rmlv
        // arguments.
        vec.add(HmclUtils.convertStringForInput(devName));
        
        String pCommand[] = new String[vec.size()]; 
        vec.copyInto(pCommand); 
        
       return execute(true, pCommand); 
    
   }
}
