/*
 * Builds and runs migrlpar command lines to validate, migrate, stop and recover a partition, and
 * lists remote managed systems. validate, migrate and getRemoteManagedSystems can first run
 * mkauthkeys through exchangeKeys, which throws CommandCallException on a non-zero exit, so the
 * main command is then never run. All four partition actions go through performAction, which
 * appends options in a fixed order and returns the output with stderr included.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclUtils;

import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

public class MigrlparCmdCaller extends BaseCommandCaller
{
  /**
   * Constructor.
   * 
   * @param user Name of user running the session.
   */
  public MigrlparCmdCaller(String user)
  {
    super(user);
  }


  /**
   * managedSystem is passed in performAction's lparName slot, so it is emitted after -t and no -m
   * option is added; a null sshhost or sshuser leaves out --ip or -u.
   */
  @SuppressWarnings("unchecked")
  public List validate(String managedSystem, long lparId, String sshhost, String sshuser, String sshpasswd, boolean exchangeKeys)
  throws CommandCallException
  {
    // Exchage keys.
    if (exchangeKeys)
       exchangeKeys(sshhost,sshuser,sshpasswd);

    // Validate operation
    return performAction("v", null, managedSystem, lparId, sshhost, sshuser, false);
  }


  @SuppressWarnings("unchecked")
  public List migrate(String managedSystem, long lparId, String sshhost, String sshuser, String sshpasswd, boolean exchangeKeys, boolean force)
  throws CommandCallException
  {
    // Exchage keys.
    if (exchangeKeys)
      exchangeKeys(sshhost,sshuser,sshpasswd);

    // Migrate operation
    return performAction("m", null, managedSystem, lparId, sshhost, sshuser, force);
  }


  @SuppressWarnings("unchecked")
  public List stop(String mSystem, String lparName, long lparId)
  throws CommandCallException
  {
    // No host or user is passed, so neither --ip nor -u is added, and action "s" never gets
    // --force or --async.
    return performAction("s", mSystem, lparName, lparId, null, null, false);
  }


  @SuppressWarnings("unchecked")
  public List recover(String mSystem, String lparName, long lparId, String sshhost, String sshuser)
  throws CommandCallException
  {
    return performAction("r", mSystem, lparName, lparId, sshhost, sshuser, false);
  }


  @SuppressWarnings("unchecked")
  private List performAction(String action, String managedSystem, String lparName, long lparId, String sshhost, String sshuser, boolean force)
  throws CommandCallException
  {
    //------------
    // Build up the command
    //------------
    Vector cmdvec = new Vector();
    cmdvec.add("migrlpar");

    cmdvec.add("-o");
    cmdvec.add(action);

    //the "--async" option is only used for the "m" action
    if (action.equals("m"))
    {
      // Because of this, a migrate command reads "migrlpar -o m --async" before any other option.
      cmdvec.add("--async");
    }
    
    if (managedSystem != null)
    {
      cmdvec.add("-m"); 
      cmdvec.add(HmclUtils.convertStringForInput(managedSystem));
    }

    //  ------------
    // Add name, if one given.
    //
    if ((lparName != null) && (lparName.length() > 0))
    {
      cmdvec.add("-t");
      cmdvec.add(HmclUtils.convertStringForInput(lparName));
    }

    cmdvec.add("--id");
    // The id is always sent, even when a name is also given with -t; for example, lparId 5 yields
    // the two arguments "--id" and "5".
    cmdvec.add(new Long(lparId).toString()); 

    if (sshhost != null)
    {
      cmdvec.add("--ip");
      cmdvec.add(HmclUtils.convertStringForInput(sshhost));
    }

    // A recovery with no host gets --force. For example, recover("ms", "p1", 3, null, null)
    // produces -o r, -m, -t, --id 3 and then --force, in that order.
    if (sshhost == null && action.equals("r"))
      cmdvec.add("--force");

    if (sshuser != null)
    {
      cmdvec.add("-u");
      cmdvec.add(HmclUtils.convertStringForInput(sshuser));
    }

    String[] cmd = new String[cmdvec.size()];
    cmdvec.copyInto(cmd);

    // -----------------------------------------------
    // Execute
    // 
    // Stderr is appended to the output, so warnings are returned as well.
    List lst = executeConcatStderr(false, cmd);

    return lst;
  }

  
  @SuppressWarnings("unchecked")
  private List exchangeKeys(String sshHost, String sshUser, String sshPwd)
  throws CommandCallException
  {
    //----------------
    // Run mkauthkeys
    MkauthkeysCmdCaller mkauthcmdCll = new MkauthkeysCmdCaller("NO_USER");
    // A caller created with the fixed user "NO_USER" runs mkauthkeys; when it fails, its exit code
    // and output are put into the thrown exception.
    List lst = mkauthcmdCll.exchangeKeys(sshHost,sshUser,sshPwd);

    // Process RC
    int rc = mkauthcmdCll.getExitValue();
    if (rc != 0)
    {
      // ---------------------------------
      // Throw exception
      String errMsg = "Exchange keys failed with " + rc;
      throw new CommandCallException(errMsg, mkauthcmdCll, lst);
    }

    return lst;
  }
  

  @SuppressWarnings("unchecked")
  public List getRemoteManagedSystems(String sshHost, String sshUser, String sshPwd, boolean exchangeKeys)
  throws CommandCallException
  {
    // Exchage keys.
    if (exchangeKeys)
       exchangeKeys(sshHost, sshUser,sshPwd);

    
    // -------------------------------------------------
    // Run the command
    //
    LssyscfgCmdCaller lsCmdCaller = new LssyscfgCmdCaller("NO_USER");
    // The remote system list comes from a separate lssyscfg caller, also created with "NO_USER",
    // and its exit value decides which branch below runs.
    List retList = lsCmdCaller.getRemoteSystemInfo(sshHost, sshUser);


    if (lsCmdCaller.getExitValue() != 0)
      {
        // ---------------------------------
        // Throw exception 
        String errMsg = "getRemoteSystem failed with " + lsCmdCaller.getExitValue();
        String delim = "";
        // The localized header goes first in the exception's list, followed by every entry the
        // failed command returned.
        String msgs = m_Msgs.getString("GetRemoteSystem.error");

        Vector rlt = new Vector();

        rlt.add(msgs);

        ListIterator lstItr = retList.listIterator();
        while (lstItr.hasNext())
        {
          rlt.add(lstItr.next());
        }
        throw new CommandCallException(errMsg, lsCmdCaller, rlt);
      }
    // Command was sucessful;
    // check for empty list, and throw exception if needed
    else if (retList.size() == 0)
    {
      // A zero exit that returns no systems is also treated as a failure. The list then holds the
      // header and the NoRemoteSystems message, and the text reports exit code 0.
      Vector rlt = new Vector();

      rlt.add(m_Msgs.getString("GetRemoteSystem.error"));
      rlt.add(m_Msgs.getString("NoRemoteSystems"));
      throw new CommandCallException("getRemoteSystem failed with " +
          lsCmdCaller.getExitValue(),
          lsCmdCaller, rlt);

    }

    return retList;
  }



}// end of Class MigrlparCmdCaller
