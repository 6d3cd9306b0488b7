package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.HypervisorBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;

import java.util.Date;

import javax.faces.application.FacesMessage;

/**
 *
 * This class defines the steps to perform when modifying system properties of
 * the core.
 * The statuses of running the steps are reported.
 *
 */
public class SystemPropertiesTask extends TaskBase {

  HypervisorBean m_Bean = null;

  /**
   * Constructs and sets the name of the task.
   * @param bean the hypervisor bean
   */
  public SystemPropertiesTask(HypervisorBean bean) {
    m_Bean = bean;

    // Set name of task, this is auto-put into the TaskStep
    setName(m_Msgs.getString("TaskModifySystem"));
  }

  /**
   * Instantiates and runs the step that sets the system properties.
   */
  public void startTask() {
    //create the steps that will be run
    TaskStep[] steps = new TaskStep[1];
    steps[0] = new TaskStep(getName());
    setTaskSteps(steps);

    //set the start time of the task as now
    setStartTime(new Date());

    boolean bFail = false;

    //run the main task step
    setStatus(TaskBase.STATUS_RUNNING);

    steps[0].setStepStatus(TaskBase.STATUS_RUNNING);

    // Set all the properties of the core
    try {
    	// Only CommandCallException is caught. Any other exception leaves this method with the
    	// task and step still RUNNING.
    	m_Bean.setBean();
    } catch (CommandCallException cexcp) {
    	// The success branch below is skipped on failure, so FAILED stays as the final step
    	// status.
    	steps[0].setStepStatus(TaskBase.STATUS_FAILED);
    	addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, cexcp.toString(), null));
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
   * Returns false because the change cannot be cancelled once started.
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
}
