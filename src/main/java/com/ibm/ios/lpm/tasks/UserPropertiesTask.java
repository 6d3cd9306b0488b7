package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.UserBean;
import com.ibm.ios.lpm.cmdcall.ChuserCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.util.CSVRecord;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.faces.application.FacesMessage;

/**
 *
 * This class defines the steps to perform when modifying user properties.
 * The properties are collected into a csv record, which is sent to the
 * chuser command to set the user properties.
 * The statuses of running the steps are reported.
 *
 */
public class UserPropertiesTask extends TaskBase {

  UserBean m_UserBean = null;

  /**
   * Constructs and sets the name of the task.
   * @param userBean the user bean
   */
  public UserPropertiesTask(UserBean userBean) {
    m_UserBean = userBean;

    // Set name of task, this is auto-put into the TaskStep
    setName(m_Msgs.getString("TaskModifyUser"));
  }

  /**
   * Instantiates and runs the changeUser step.
   */
  public void startTask() {
    //create the steps that will be run
    TaskStep[] steps = new TaskStep[1];
    steps[0] = new TaskStep(m_Msgs.getString("TaskModifyUser"));
    setTaskSteps(steps);

    //set the start time of the task as now
    setStartTime(new Date());

    boolean bFail = false;

    //run the main task step
    setStatus(TaskBase.STATUS_RUNNING);
    steps[0].setStepStatus(TaskBase.STATUS_RUNNING);

    // Every attribute below is appended unconditionally, so chuser receives the full set on each
    // run, including values that did not change.
    CSVRecord ac = new CSVRecord(true, " ");
    //add to strings to set locking
    CSVRecord.append(ac, "account_locked", getAccountLocked(), true);

    //add to strings to set expiration
    CSVRecord.append(ac, "expires", getAccountExpires(), true);
    //add to strings to set history expiration
    CSVRecord.append(ac, "histexpire", Integer.toString(m_UserBean.getHistory_expires()), true);
    //add to strings to set history size
    CSVRecord.append(ac, "histsize", Integer.toString(m_UserBean.getHistory_size()), true);
    //add to strings to set login retries
    CSVRecord.append(ac, "loginretries", Integer.toString(m_UserBean.getLogin_retries()), true);

    //add to strings to set maximum password age
    CSVRecord.append(ac, "maxage", Integer.toString(m_UserBean.getMaximum_age()), true);
    //add to strings to set maximum expired password age
    CSVRecord.append(ac, "maxexpired", Integer.toString(m_UserBean.getMaximum_expires()), true);
    //add to strings to set maximum number of repeated characters
    CSVRecord.append(ac, "maxrepeats", Integer.toString(m_UserBean.getMaximum_repeats()), true);
    //add to strings to set minimum password length
    CSVRecord.append(ac, "minlen", Integer.toString(m_UserBean.getMinimum_length()), true);
    //add to strings to set minimum number of other characters
    CSVRecord.append(ac, "minother", Integer.toString(m_UserBean.getMinimum_others()), true);
    //add to strings to set password warning time
    CSVRecord.append(ac, "pwdwarntime", Integer.toString(m_UserBean.getPasswd_warning_time()), true);

	ChuserCmdCaller rCmd = new ChuserCmdCaller("NO_USER");
	// One chuser run applies all attributes. A non-zero exit fails the whole step, with no status
	// per attribute.
	List list = rCmd.ChangeUser(ac, m_UserBean.getName());

    //check whether the command ran successfully
    if (rCmd.getExitValue() != 0) {
      //there was a failure running the command
      steps[0].setStepStatus(TaskBase.STATUS_FAILED);
      CommandCallException cexcp =  new CommandCallException("Set user properties failed with " + rCmd.getExitValue(), rCmd, list);
      addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, cexcp.toString(), null));
      cexcp.printStackTrace();

      bFail = true;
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
   * Returns false because the property change cannot be cancelled once started.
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

  /**
   * Also writes the string form back to the bean, so account_locked on the bean matches
   * isAc_locked after the call.
   */
  private String getAccountLocked() {
	  if (m_UserBean.isAc_locked()) {
		  m_UserBean.setAccount_locked("true");
	  } else {
		  m_UserBean.setAccount_locked("false");
	  }

	  return m_UserBean.getAccount_locked();
  }

  /**
   * "0" is sent when isExpired is false. Otherwise the bean's month is 1-based and Calendar's is
   * 0-based, so month 3 is set as 2.
   */
  private String getAccountExpires() {
	  if (m_UserBean.isExpired() == false) {
		  return "0";
	  } else {
		  // Ten digits: month, day, 24-hour hour, minute, two-digit year. For example, month 3,
		  // day 7 at 09:05 gives 03070905 followed by the year's last two digits.
		  SimpleDateFormat format = new SimpleDateFormat("MMddHHmmyy");
		  Calendar cal = Calendar.getInstance();
		  // set(year, month, day) leaves hour and minute at the current time, so they come from
		  // when the task runs.
		  cal.set(m_UserBean.getExpires_year(),
				  			m_UserBean.getExpires_month()-1,
				  			m_UserBean.getExpires_day());
		  return format.format(cal.getTime());
	  }
  }
}
