/*
 * Builds argument arrays for the reducevg and rmsp commands and hands each to the inherited
 * execute(true, ...), returning its list; reduceVG passes every name through
 * HmclUtils.convertStringForInput, while deleteSP adds the pool name unchanged and then -f.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * <p>
 * ReducevgCmdCaller.java sets up execution of ios command: reducevg
 * </p>
 */
public class ReducevgCmdCaller extends BaseCommandCaller
{

	/**
	 * Class constructor
	 *
	 */
	public ReducevgCmdCaller(String hostname)
	{
		super(hostname);
	}

	public List reduceVG(String vgName, String[] hdiskNames)
    {

       Vector vec = new Vector(); 
    
       vec.add("reducevg"); vec.add(HmclUtils.convertStringForInput(vgName));

       // Disks follow the group name in array order; an empty array leaves just "reducevg
       // <group>", and a null array throws NullPointerException.
       for(int i = 0; i < hdiskNames.length; i++){
         vec.add(HmclUtils.convertStringForInput(hdiskNames[i]));
       }
    
       // The array is sized from the vector because copyInto throws if the target is too small.
       String pCommand[] = new String[vec.size()]; 
       vec.copyInto(pCommand); 
       return execute(true, pCommand); 
    
   } 
    
   public List deleteSP(String spName) 
   { 
      Vector vec = new Vector();
      vec.add("rmsp"); vec.add(spName);
      vec.add("-f");
      String pCommand[] = new String[vec.size()]; 
      vec.copyInto(pCommand); 
      return execute(true, pCommand); 
   } 

}
