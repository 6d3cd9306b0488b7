package com.ibm.ios.lpm.cmdcall;

import java.util.List;
import java.util.Vector;

/**
 * <p>
 * RmvdevCmdCaller.java sets up execution of ios command: rmvdev
 * </p>
 */
public class RmvdevCmdCaller extends BaseCommandCaller
{

	/**
	 * Class constructor
	 *
	 */
	public RmvdevCmdCaller(String hostname)
	{
		super(hostname);
	}

    //-- remove virtual optical
	public List removeVirtualOptical(String name)
    {
        // Builds rmvdev -vtd <name> to remove a virtual optical target device.
        Vector vec = new Vector(); 
        
        vec.add("rmvdev"); vec.add("-vtd"); vec.add(name);
        
        String pCommand[] = new String[vec.size()]; 
        vec.copyInto(pCommand); 
        
        return execute(true, pCommand); 
    } 

}
