/*
 * Maps devices to a virtual adapter through mkvdev or mkbdsp: a disk, a storage-pool backing
 * device, an Ethernet adapter or a virtual optical device. Each method builds its argument vector
 * with names passed through convertStringForInput and returns the output of execute unparsed.
 * mapVdisk falls back to mapScsi when no pool is named.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

public class MkvdevCmdCaller extends BaseCommandCaller
{
 
  /**
   * Constructor.
   * 
   * @param user Name of user running the session.
   */
  public MkvdevCmdCaller(String user)
  {
    super(user);
  }

  
  @SuppressWarnings("unchecked")
  public List mapScsi(String hdisk, String vadapterName)
  {
    //  ------------
    // Build mkvdev command
    //
    Vector cmdvec = new Vector();
    cmdvec.add("mkvdev");

    cmdvec.add("-vdev"); 
    cmdvec.add(HmclUtils.convertStringForInput(hdisk)); 
    cmdvec.add("-vadapter"); 
    cmdvec.add(HmclUtils.convertStringForInput(vadapterName));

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
  public List mapVdisk(String spName, String bdName, String vadapterName)
  {
    // A null, empty or all-blank pool name sends bdName to mapScsi, so it is mapped with "mkvdev
    // -vdev" instead of mkbdsp.
    if ( spName == null || "".equals(spName.trim()) ) return this.mapScsi(bdName, vadapterName);
    //  ------------
    // Build mkbdsp command
    //
    Vector cmdvec = new Vector();
    cmdvec.add("mkbdsp");

    cmdvec.add("-sp"); 
    cmdvec.add(HmclUtils.convertStringForInput(spName)); 
    cmdvec.add("-bd"); 
    cmdvec.add(HmclUtils.convertStringForInput(bdName)); 
    cmdvec.add("-vadapter"); 
    cmdvec.add(HmclUtils.convertStringForInput(vadapterName));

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
  public List mapEthernet(String veth, String vadapterName, int defaultId)
  {
    //  ------------
    // Build mkvdev command
    //
    Vector cmdvec = new Vector();
    cmdvec.add("mkvdev");

    cmdvec.add("-sea"); 
    cmdvec.add(HmclUtils.convertStringForInput(veth)); 
    cmdvec.add("-vadapter"); 
    cmdvec.add(HmclUtils.convertStringForInput(vadapterName));
    cmdvec.add("-default");
    // The same adapter name is given to both -vadapter and -default. -defaultid takes defaultId in
    // decimal, so 1 becomes "1", and -migrate ends the command.
    cmdvec.add(HmclUtils.convertStringForInput(vadapterName));
    cmdvec.add("-defaultid");
    cmdvec.add(String.valueOf(defaultId));
    cmdvec.add("-migrate");

    String[] cmd = new String[cmdvec.size()];
    cmdvec.copyInto(cmd);

    //-----------
    //   Execute
    //------------

    List rtnlst = null;

    rtnlst = execute(true, cmd);

    return rtnlst;
  }
  
  /**
   * Map a virtual optical
   *     mkvdev [ -fbo ] [ -attr [ Attr=value ] ... ] 
   * 
   * @param vadapterName Name of the virtual adapter.
   * @return The command output.
   */
  @SuppressWarnings("unchecked")
  public List mapVirtualOptical(String vadapterName)
  {
    Vector cmdvec = new Vector();
    cmdvec.add("mkvdev");
    // -fbo takes no value of its own, so the full command is "mkvdev -fbo -vadapter <name>".
    cmdvec.add("-fbo");
    cmdvec.add("-vadapter");
    cmdvec.add(HmclUtils.convertStringForInput(vadapterName));

    String[] cmd = new String[cmdvec.size()];
    cmdvec.copyInto(cmd);

    //-----------
    //   Execute
    //------------

    List rtnlst = null;
    rtnlst = execute(true, cmd);
    return rtnlst;
  }
  
}//end-public-calss-MkvdevCmdCaller
