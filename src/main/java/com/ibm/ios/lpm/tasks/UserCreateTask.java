package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.UserBean;
import com.ibm.ios.lpm.cmdcall.ChuserCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

/**
 *
 * This class defines the steps to perform when creating a user.
 * The user is created with the specified role and its password is then set.
 * The statuses of running the steps are reported.
 *
 */
public class UserCreateTask extends TaskBase {

  UserBean m_UserBean = null;
  
  /**
   * Resolved once at construction with the view root's locale, so construction needs a current
   * FacesContext with a view root.
   */
  private final ResourceBundle m_LoginBundle = ResourceBundle.getBundle
  ("com.ibm.ios.lpm.bundles.login", FacesContext.getCurrentInstance().getViewRoot()
		  .getLocale());

  /**
   * Constructs and sets the name of the task.
   * @param userBean the user bean
   */
  public UserCreateTask(UserBean userBean) {
    m_UserBean = userBean;

    // Set name of task, this is auto-put into the TaskStep
    setName(m_Msgs.getString("TaskCreateUser"));
  }

  /**
   * Instantiates and runs the makeUser and changePasswordPadmin step.
   */
  public void startTask() {
    //create the steps that will be run
    TaskStep[] steps = new TaskStep[1];
    // The step uses the same message key as the task name, so both show the same text.
    steps[0] = new TaskStep(m_Msgs.getString("TaskCreateUser"));
    setTaskSteps(steps);

    //set the start time of the task as now
    setStartTime(new Date());

    boolean bFail = false;

    //run the main task step
    setStatus(TaskBase.STATUS_RUNNING);
    steps[0].setStepStatus(TaskBase.STATUS_RUNNING);

    String name = m_UserBean.getName();
    String password = m_UserBean.getPassword();
    String cpassword = m_UserBean.getCpassword();

    // The password must be non-null, or this throws. A mismatch fails the step before any command
    // runs.
    if(!password.equals(cpassword)) {
    	String failure = m_Msgs.getString("Um_password.passwordmatch");
    	steps[0].setStepStatus(TaskBase.STATUS_FAILED);
    	addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, failure, null));
    	bFail = true;
    }

    // The user is created first. The password is set only if creation exited with 0, so a failed
    // creation never runs the second command.
    if (bFail == false) {
		ChuserCmdCaller rCmd = new ChuserCmdCaller("NO_USER");
		// Only the name and role are passed here. The password is applied by the separate command
		// below.
		List list = rCmd.makeUser(name, m_UserBean.getRole());

	    //check whether the command ran successfully
	    if (rCmd.getExitValue() != 0) {
	      //there was a failure running the command
	    	steps[0].setStepStatus(TaskBase.STATUS_FAILED);
	    	CommandCallException cexcp =  new CommandCallException("ChangePassword failed with " + rCmd.getExitValue(), rCmd, list);
	    	String failure = m_Msgs.getString("Create_user.CreateFailed");
	    	addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, failure, null));
	    	addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, cexcp.toString(), null));
	    	bFail = true;
        }

	    // No command here removes the user created above when setting the password fails. The step
	    // is marked FAILED either way.
	    if (bFail == false) {
          ChuserCmdCaller rCmd1 = new ChuserCmdCaller("NO_USER");
		  List list1 = rCmd1.changePasswordPadmin(name, password);

	      //check whether the command ran successfully
	      if (rCmd1.getExitValue() != 0) {
	        //there was a failure running the command
	    	  steps[0].setStepStatus(TaskBase.STATUS_FAILED);
	    	  CommandCallException cexcp =  new CommandCallException("ChangePassword failed with " + rCmd1.getExitValue(), rCmd1, list1);
	    	  // {0} is the user name and {1} the command error.
	    	  String failure = MessageFormat.format(
	    		  HmclUtils.getBundleMessage(m_LoginBundle, "PasswordChangeFailed"), new String[] {name, cexcp.toString()});
	    	  addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, failure, null));
	    	  bFail = true;
	      }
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


  /**
   * Returns false because user creation cannot be cancelled once started.
   */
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
  
  private String getAccountLocked() {
	  if (m_UserBean.isAc_locked()) {
		  m_UserBean.setAccount_locked("true");
	  } else {
		  m_UserBean.setAccount_locked("false");
	  }
	  
	  return m_UserBean.getAccount_locked();
  }
  
  private String getAccountExpires() {
	  if (m_UserBean.isExpired() == false) {
		  return "0";
	  } else {
		  SimpleDateFormat format = new SimpleDateFormat("MMddhhmmyy");
		  Calendar cal = Calendar.getInstance();
		  cal.set(m_UserBean.getExpires_year(),
				  			m_UserBean.getExpires_month()-1,
				  			m_UserBean.getExpires_day());
		  return format.format(cal.getTime());
	  }
  }
}
