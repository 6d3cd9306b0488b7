package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.ReducevgCmdCaller;

import java.text.MessageFormat;
import java.util.List;

import javax.faces.application.FacesMessage;

/**
 *
 * This class defines the steps to perform to change the volume group
 * by deleting a file-backed storage pool or removing the specified
 * physical volumes from the volume group. It calls the reduceVG or
 * deleteSP method of the ReducevgCmdCaller class to remove each physical
 * volume or to delete the storage pool.
 * The statuses of running the steps are reported.
 *
 */
public class SmReduceVGTask extends TaskBase {

  String m_VGName     = null;
  String[] m_PVNames   = null;
  boolean m_IsFileBacked = false;

  /**
   * Constructs and sets the name of the task.
   * @param vgName the volume group name
   * @param pvNames a list of physical volume names
   * @param isFileBacked if it is file-backed storage pool
   */
  public SmReduceVGTask(String vgName, String[] pvNames, boolean isFileBacked) {
    m_VGName = vgName;
    m_PVNames = pvNames;
    m_IsFileBacked = isFileBacked;

    // Set name of task, this is auto-put into the TaskStep
    setName(m_Msgs.getString("TaskReduceVG"));
  }

  /**
   * Instantiates and runs the reduce volume group step.
   */
  public void startTask() {
    //create the steps that will be run
    TaskStep[] steps = new TaskStep[1];
    steps[0] = new TaskStep(getName());
    setTaskSteps(steps);

    // Both flags are needed because results can differ between volumes: both true gives
    // STATUS_PARTIAL_COMPLETION. With an empty m_PVNames neither flag is set and the step ends
    // SUCCESSFUL.
    boolean bFail = false;
    boolean bSuccess = false;

    //run the main task step
    setStatus(TaskBase.STATUS_RUNNING);

    steps[0].setStepStatus(TaskBase.STATUS_RUNNING);

    // With a file-backed pool the whole pool is removed in one deleteSP call and m_PVNames is
    // never read. Otherwise m_PVNames must be non-null, or the loop below throws.
    if(m_IsFileBacked) {
    	ReducevgCmdCaller rCmd = new ReducevgCmdCaller("NO_USER");
    	List list = rCmd.deleteSP(m_VGName);
    	if (rCmd.getExitValue() != 0) {
    		//there was a failure running the command
    		CommandCallException cexcp =  new CommandCallException("deleteSP failed with " + rCmd.getExitValue(), rCmd, list);
    		addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, cexcp.toString(), null));
    		cexcp.printStackTrace();

    		bFail = true;
    	}
    	else {
    		bSuccess = true;
    	}
    }
    else {
      // Remove each physical volume from the VG
	    for (int i=0; i < m_PVNames.length; i++) {
	    	//remove the physical volume from the vg
    		ReducevgCmdCaller rCmd = new ReducevgCmdCaller("NO_USER");
	    	// Each volume gets its own caller, so getExitValue reflects only that volume. A
	    	// failure is recorded and the loop still goes on to the remaining volumes.
	    	List list = rCmd.reduceVG(m_VGName, new String[] {m_PVNames[i]});

	    	//check whether the command ran successfully
	    	if (rCmd.getExitValue() != 0) {
	    		//there was a failure running the command
	    		CommandCallException cexcp =  new CommandCallException("ReduceVG failed with " + rCmd.getExitValue(), rCmd, list);
	    		// {0} is the failed volume name and {1} the command error, so one message is shown
	    		// per failed volume.
	    		String msg = MessageFormat.format(
	    				m_Msgs.getString("Sm_removefrom_vg.RemoveFailed"),
	    				new String[] { m_PVNames[i], cexcp.toString() });
	    		addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
	    		cexcp.printStackTrace();

	    		bFail = true;
	    	}
	    	else {
	    		bSuccess = true;
	    	}
	    }
    }

    //check for any failures and set the task status accordingly
    if (bFail==true && bSuccess==true) {
      steps[0].setStepStatus(TaskBase.STATUS_PARTIAL_COMPLETION);
    } else if (bFail==true) {
      steps[0].setStepStatus(TaskBase.STATUS_FAILED);
    } else {
      //no need to do anything with the m_TaskStep, setting the status will
      //take care of the fold in value
      steps[0].setStepStatus(TaskBase.STATUS_SUCCESSFUL);
    }

    //after all steps are completed, set the task status to the status of
    //the last completed step
    setStatus(steps[0].getStepStatus());
  }


  /**
   * Returns false because a reduce in progress cannot be cancelled.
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
