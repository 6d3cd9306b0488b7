package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * <p>
 * RmuserCmdCaller.java sets up execution of ios command: rmuser
 * </p>
 */
public class RmuserCmdCaller extends BaseCommandCaller
{

	/**
	 * Class constructor
	 *
	 */
	public RmuserCmdCaller(String hostname)
	{
		super(hostname);
	}

	/*
	 * RMUSER -rmdir <user name>
	 */
	public List RemoveUser(String username)
	{
	    // Builds rmuser -rmdir <username>; the name is passed through
	    // HmclUtils.convertStringForInput.
	    Vector vec = new Vector();
        vec.add("rmuser"); 
        vec.add("-rmdir");
        vec.add(HmclUtils.convertStringForInput(username));
        
        String pCommand[] = new String[vec.size()]; 
        vec.copyInto(pCommand); 
        
        return execute(true, pCommand); 
    }

}
