/*
 * Runs mkbdsp to create a backing device in a named storage pool with a size given in megabytes,
 * and returns the output of execute.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

public class MklvCmdCaller extends BaseCommandCaller
{
 
  /**
   * Constructor.
   * 
   * @param user Name of user running the session.
   */
  public MklvCmdCaller(String user)
  {
    super(user);
  }

  @SuppressWarnings("unchecked")
  public List createLV(String lvName, String spName, long lvSize)
  {
    //  ------------
    // Build mkbdsp command
    //
    Vector cmdvec = new Vector();
    cmdvec.add("mkbdsp"); 
    // A null or empty name leaves out -bd entirely, so the command then names no device.
    if (lvName != null && lvName.length() > 0)
    {
      cmdvec.add("-bd");
      cmdvec.add(HmclUtils.convertStringForInput(lvName));
    }
    cmdvec.add("-sp");
    cmdvec.add(HmclUtils.convertStringForInput(spName));
    // The size is taken as megabytes, so an lvSize of 512 becomes the argument "512M".
    cmdvec.add(String.valueOf(lvSize)+"M");
    String[] cmd = new String[cmdvec.size()];
    cmdvec.copyInto(cmd);

    //-----------
    //   Execute
    //------------

    List rtnlst = null;

    rtnlst = execute(true, cmd);

    return rtnlst;
  }

}//end-public-class-MklvCmdCaller
