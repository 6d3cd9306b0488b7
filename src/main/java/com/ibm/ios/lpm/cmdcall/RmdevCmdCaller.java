package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * <p>
 * RmdevCmdCaller.java sets up execution of ios commands: rmvdev and rmdev
 * </p>
 */
public class RmdevCmdCaller extends BaseCommandCaller
{

	/**
	 * Class constructor
	 *
	 */
	public RmdevCmdCaller(String hostname)
	{
		super(hostname);
	}

	/*
     * RMVDEV -vtd <vtd name>
     */
    public List removeDevice(String vtdName)
    {
        // Builds rmvdev -vtd <vtdName>, removing a virtual target device by name.
        Vector vec = new Vector(); 
        
        vec.add("rmvdev"); vec.add("-vtd"); vec.add(HmclUtils.convertStringForInput(vtdName));
        
        String pCommand[] = new String[vec.size()]; 
        vec.copyInto(pCommand); 
        
       return execute(true, pCommand); 
    
   }

   /*
    * RMDEV -dev <device anme>
    */
   public List removeDevice2(String devName)
   {
       // Builds rmdev -dev <devName>; same shape as removeDevice but a different command.
       Vector vec = new Vector(); 
       
       vec.add("rmdev"); vec.add("-dev"); vec.add(HmclUtils.convertStringForInput(devName));
       
       String pCommand[] = new String[vec.size()]; 
       vec.copyInto(pCommand); 
       
      return execute(true, pCommand); 
   
  }
 
}
