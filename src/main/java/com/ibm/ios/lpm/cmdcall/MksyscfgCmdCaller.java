/*
 * Runs "mksyscfg -r lpar -i" with the given CSVRecord rendered by toString(true, false) as one
 * argument, and returns the output of execute.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.CSVRecord;

import java.util.List;
import java.util.Vector;

public class MksyscfgCmdCaller extends BaseCommandCaller
{

  /**
   * Constructor.
   * @param user Name of user running the session.
   */
  public MksyscfgCmdCaller(String user)
  {
    super(user);
  }

  @SuppressWarnings("unchecked")
  public List createLpar(CSVRecord rec)
  {
    Vector cmdvec = new Vector();
    cmdvec.add("mksyscfg");

    cmdvec.add("-r");
    cmdvec.add("lpar");

    cmdvec.add("-i");
    cmdvec.add(rec.toString(true, false));

    String[] cmd = new String[cmdvec.size()];
    cmdvec.copyInto(cmd);

    return execute(cmd);
  }

}//end-class-MksyscfgCmdCaller
