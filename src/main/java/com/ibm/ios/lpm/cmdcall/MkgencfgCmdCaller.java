/*
 * Runs "mkgencfg -o init" and returns the output of execute. "-i mac_prefix=<prefix>" is added
 * only when a prefix is given, with the prefix appended as passed, so the prefix "02" gives the
 * argument "mac_prefix=02".
 */
package com.ibm.ios.lpm.cmdcall;

import java.util.List;
import java.util.Vector;

public class MkgencfgCmdCaller extends BaseCommandCaller
{
  /**
   * Constructor.
   * @param user Name of user running the session.
   */
  public MkgencfgCmdCaller(String user)
  {
    super(user);
  }

  @SuppressWarnings("unchecked")
  public List runMkgencfg(String macPrefix)
  {
    Vector cmdvec = new Vector();
    cmdvec.add("mkgencfg");

    cmdvec.add("-o");
    cmdvec.add("init");

    if (macPrefix != null) {
      cmdvec.add("-i");
      cmdvec.add("mac_prefix=" + macPrefix);
    }

    String[] cmd = new String[cmdvec.size()];
    cmdvec.copyInto(cmd);

    return execute(cmd);
  }

}
