/*
 * Sets up SSH key authorization with a remote host by running mkauthkeys, first as a
 * non-interactive test and, only if that exits non-zero, again with the password fed on stdin.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclUtils;

import java.util.List;

public class MkauthkeysCmdCaller extends BaseCommandCaller
{
  
  public MkauthkeysCmdCaller(String user)
  {
    super(user);
  }

  
  @SuppressWarnings("unchecked")
  public List exchangeKeys(String sshHost, String sshUser, String sshPwd)
  {
    List retList = null;


    //----------------
    // Build command to run
    String[] cmd = new String[7];
    cmd[0] = "mkauthkeys";
    cmd[1] = "--ip";
    cmd[2] = HmclUtils.convertStringForInput(sshHost);
    cmd[3] = "-u";
    cmd[4] = HmclUtils.convertStringForInput(sshUser);
    
    cmd[5]="--nonint";
    cmd[6]="--test";
    
    // -----------------------------------------------
    // Execute
    retList = execute(false, cmd);

    // The same argument array is reused, with only the last element changed from --test to -a, so
    // the rerun keeps --ip, -u and --nonint. The list returned comes from whichever run happened
    // last.
    if (this.getExitValue() != 0)
    {
       cmd[6] = "-a";

       // ------------------------------------------------------------
       // Run command again with passwd on stdin.
       retList = executeWithStdin(false, cmd,sshPwd,false);
    }

    return retList;
  }

  
  /**
   * For testing the caller.
   * @param args The program args.
   */
  public static void main(String[] args)
  {
    
    MkauthkeysCmdCaller lCmdCaller = new MkauthkeysCmdCaller("padmin");
    
    // Expects the host, user and password as the first three program arguments.
    List retList = lCmdCaller.exchangeKeys(args[0], args[1], args[2]);
    
    System.out.println("caller exit: " + lCmdCaller.getExitValue());
    
    
    retList.listIterator();
    
    return;
  }
  
}// end of Class MkauthkeysCmdCaller
