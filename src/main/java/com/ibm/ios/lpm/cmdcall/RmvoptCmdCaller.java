package com.ibm.ios.lpm.cmdcall;

import java.util.List;
import java.util.Vector;

/**
 * <p>
 * RmvoptCmdCaller.java sets up execution of ios command: rmvopt
 * </p>
 */
public class RmvoptCmdCaller extends BaseCommandCaller
{

	/**
	 * Class constructor
	 *
	 */
	public RmvoptCmdCaller(String hostname)
	{
		super(hostname);
	}

    /** rmvopt -f -name <media name>
      *  
      *  -name Specifies the virtual media name
     */
	public List removeVirtualOptical(String name)
    {
        Vector vec = new Vector(); 
        
        // The -f flag precedes -name, giving rmvopt -f -name <name>.
        vec.add("rmvopt"); vec.add("-f"); vec.add("-name"); vec.add(name); 
                
        String pCommand[] = new String[vec.size()]; 
        vec.copyInto(pCommand); 
            
        return execute(true, pCommand); 
    } 

}
