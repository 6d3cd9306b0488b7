/*
 * Runs "mktcpip -interface <name> -auto" for one network interface and returns the output of
 * execute unparsed. The interface name passes through convertStringForInput before it is added.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

public class MktcpipCmdCaller extends BaseCommandCaller
{  
  /**
   * Constructor.
   * 
   * @param user Name of user running the session.
   */
  public MktcpipCmdCaller(String user)
  {
    super(user);
  }

  @SuppressWarnings("unchecked")
  public List performAutoConfig(String interfaceName)  
  {
    //  ------------
    // Build mktcpip command
    //
    Vector cmdvec = new Vector();
    cmdvec.add("mktcpip");
    cmdvec.add("-interface");
    cmdvec.add(HmclUtils.convertStringForInput(interfaceName));
    cmdvec.add("-auto");

    String[] cmd = new String[cmdvec.size()];
    cmdvec.copyInto(cmd);

    //-----------
    //   Execute
    //------------

    List rtnlst = null;

    rtnlst = execute(true, cmd);

    return rtnlst;
  }

}//end-public-class-MktcpipCmdCaller
