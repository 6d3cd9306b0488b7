package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.cmdcall.ChuserCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

/**
 *
 * This class defines the steps to perform when changing the password of a user.
 * The user can change his/her own password, giving the old one, or the
 * password can be set by the administrator.
 * The statuses of running the steps are reported.
 *
 */
public class UserPasswordTask extends TaskBase {

  String m_UserName = null;
  /**
   * When false, the password is set without the old one and m_OldPass is ignored.
   */
  boolean m_IsUserSameAsCurrent = false;
  String m_OldPass  = null;
  String m_NewPass1 = null;
  String m_NewPass2 = null;
  
  /**
   * Resolved once at construction with the view root's locale, so a current FacesContext with a
   * view root is required.
   */
  private final ResourceBundle m_LoginBundle = ResourceBundle.getBundle
  ("com.ibm.ios.lpm.bundles.login", FacesContext.getCurrentInstance().getViewRoot()
		  .getLocale());

  /**
   * Constructs and sets the name of the task.
   * @param userName a user name
   * @param isUserSameAsCurrent flag indicating whether user is the same as the current user
   * @param oldPass the old password
   * @param newPass1 the new password
   * @param newPass2 the new password
   */
  public UserPasswordTask(String userName, boolean isUserSameAsCurrent, String oldPass, String newPass1, String newPass2) {
    m_UserName = userName;
    m_IsUserSameAsCurrent = isUserSameAsCurrent;
    m_OldPass = oldPass;
    m_NewPass1 = newPass1;
    m_NewPass2 = newPass2;

    // Set name of task, this is auto-put into the TaskStep
    setName(m_Msgs.getString("TaskChangePassword"));
  }

  /**
   * Instantiates and runs the changePasswordUser or changePasswordPadmin step.
   */
  public void startTask() {
    //create the steps that will be run
    TaskStep[] steps = new TaskStep[1];
    steps[0] = new TaskStep(m_Msgs.getString("TaskChangePassword"));
    setTaskSteps(steps);

    //set the start time of the task as now
    setStartTime(new Date());

    boolean bFail = false;

    //run the main task step
    setStatus(TaskBase.STATUS_RUNNING);
    steps[0].setStepStatus(TaskBase.STATUS_RUNNING);

    // m_NewPass1 must be non-null. The confirmation check fails the step before any command runs.
    if(!m_NewPass1.equals(m_NewPass2)) {
    	String failure = m_Msgs.getString("Um_password.passwordmatch");
    	steps[0].setStepStatus(TaskBase.STATUS_FAILED);
    	addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, failure, null));
    	bFail = true;
    }

    if (bFail == false) {
		ChuserCmdCaller rCmd = new ChuserCmdCaller("NO_USER");
		List list = null;

		// A user changing their own password goes through changePasswordUser with the old
		// password. Otherwise changePasswordPadmin sets the new one and m_OldPass is not read.
		if (m_IsUserSameAsCurrent) {
		  list = rCmd.changePasswordUser(m_UserName, m_OldPass, m_NewPass1);
		} else {
		  list = rCmd.changePasswordPadmin(m_UserName, m_NewPass1);
		}

	    //check whether the command ran successfully
	    if (rCmd.getExitValue() != 0) {
	      //there was a failure running the command
	    	steps[0].setStepStatus(TaskBase.STATUS_FAILED);
	    	// Only the exit value decides failure. The command output list is carried into the
	    	// exception text.
	    	CommandCallException cexcp =  new CommandCallException("ChangePassword failed with " + rCmd.getExitValue(), rCmd, list);
	        // {0} is the user name and {1} the command error.
	        String failure = MessageFormat.format(
	        	HmclUtils.getBundleMessage(m_LoginBundle, "PasswordChangeFailed"), new String[] {m_UserName, cexcp.toString()});

	        addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, failure, null));
	        cexcp.printStackTrace();
	        bFail = true;
        }
    }

    //check for any failures and set the task status accordingly
    if (bFail==false) {
      //no need to do anything with the m_TaskStep, setting the status will
      //take care of the fold in value
      steps[0].setStepStatus(TaskBase.STATUS_SUCCESSFUL);
    }

    //after all steps are completed, set the task status to the status of
    //the last completed step
    setStatus(steps[0].getStepStatus());
  }


  public boolean stopTask() {
    return false;
  }

  //currently not used, return false (indicating that nothing was paused)
  public boolean pauseTask () {
    return false;
  }

  public boolean resumeTask () {
    return false;
  }
}
