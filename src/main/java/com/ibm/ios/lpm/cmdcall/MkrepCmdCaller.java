/*
 * Runs "mkrep -sp <pool> -size <n>M" and returns the output of execute unparsed.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

public class MkrepCmdCaller extends BaseCommandCaller
{
 
  /**
   * Constructor.
   * 
   * @param user Name of user running the session.
   */
  public MkrepCmdCaller(String user)
  {
    super(user);
  }

  @SuppressWarnings("unchecked")
  public List createMediaLibrary(String spName, long size)
  {
    //  ------------
    // Build mkrep command
    //
    Vector cmdvec = new Vector();
    cmdvec.add("mkrep");

    cmdvec.add("-sp");
    cmdvec.add(HmclUtils.convertStringForInput(spName));
    cmdvec.add("-size");
    // The size is taken as megabytes, so a size of 2048 yields "2048M"; the pool name passes
    // through convertStringForInput before it is added.
    cmdvec.add(String.valueOf(size)+"M");

    String[] cmd = new String[cmdvec.size()];
    cmdvec.copyInto(cmd);

    //-----------
    //   Execute
    //------------

    List retList = null;

    retList = execute(true, cmd);

    return retList;
  }

}
