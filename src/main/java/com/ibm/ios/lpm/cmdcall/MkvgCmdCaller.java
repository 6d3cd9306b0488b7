/*
 * Runs mkvg to build a volume group from physical disks, or mksp with -fb on a volume group to
 * make a storage pool, and returns the output of execute in both cases.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

public class MkvgCmdCaller extends BaseCommandCaller
{
 
  /**
   * Constructor.
   * 
   * @param user Name of user running the session.
   */
  public MkvgCmdCaller(String user)
  {
    super(user);
  }

  @SuppressWarnings("unchecked")
  public List createVG(String vgName, String[] pvHdisks, boolean force)
  {
    //  ------------
    // Build mkvg command
    //
    Vector cmdvec = new Vector();
    cmdvec.add("mkvg"); 

    // -f is placed before -vg when force is set, and a null name leaves out -vg.
    if (force)
    {
      cmdvec.add("-f");
    }

    if (vgName != null) 
    {
      cmdvec.add("-vg");
      cmdvec.add(HmclUtils.convertStringForInput(vgName));
    }

    // pvHdisks must not be null. Each disk becomes its own argument in the order given, and an
    // empty array adds none.
    for (int i = 0; i < pvHdisks.length; i++)
    {
      cmdvec.add(HmclUtils.convertStringForInput(pvHdisks[i]));
    }

    String[] cmd = new String[cmdvec.size()];
    cmdvec.copyInto(cmd);

    //-----------
    //   Execute
    //------------

    List rtnlst = null;

    rtnlst = execute(true, cmd);

    return rtnlst;
  }

  @SuppressWarnings("unchecked")
  public List createSP(String vgName, String spName, long desiredSize)
  {
    //  ------------
    // Build mksp command
    //
    Vector cmdvec = new Vector();
    cmdvec.add("mksp");

    cmdvec.add("-fb");
    cmdvec.add(HmclUtils.convertStringForInput(vgName));
    cmdvec.add("-sp"); 
    cmdvec.add(HmclUtils.convertStringForInput(spName));
    cmdvec.add("-size");
    // The size is taken as megabytes, so a desiredSize of 100 becomes "100M"; the volume group
    // name follows -fb.
    cmdvec.add(String.valueOf(desiredSize) + "M");

    String[] cmd = new String[cmdvec.size()];
    cmdvec.copyInto(cmd);

    //-----------
    //   Execute
    //------------

    List rtnlst = null;

    rtnlst = execute(true, cmd);

    return rtnlst;
  }
}//end-public-class-MkvgCmdCaller
