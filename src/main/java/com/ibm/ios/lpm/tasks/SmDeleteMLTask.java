/*
 * Deletes one virtual media library through its bean's deleteMe as a single-step task. A
 * CommandCallException or any other exception adds an error faces message, prints the stack trace
 * and marks the step failed. With no exception the step succeeds, and at the end the task status
 * is set from that step's status.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.VirtualMediaLibraryBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;

import javax.faces.application.FacesMessage;

public class SmDeleteMLTask extends TaskBase {

	private VirtualMediaLibraryBean m_bean = null;
	
	public SmDeleteMLTask(VirtualMediaLibraryBean bean) {
		m_bean = bean;
		setName(m_Msgs.getString("TaskDeleteMediaLibrary"));
	}

	public void startTask() {
		TaskStep[] ts = new TaskStep[1];
		ts[0] = new TaskStep(getName());
		setTaskSteps(ts);
		setStatus(STATUS_RUNNING);
		boolean error = false;
		ts[0].setStepStatus(STATUS_RUNNING);
		try {
			m_bean.deleteMe();
		} catch (CommandCallException cEx) {
			addFacesMessage( new FacesMessage(FacesMessage.SEVERITY_ERROR,cEx.toString(),null));
			cEx.printStackTrace();
			error = true;
		} catch (Exception e) {
			addFacesMessage( new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
			e.printStackTrace();
			error = true;
		}
		
		if (error == true) {
			ts[0].setStepStatus(STATUS_FAILED);
		} else {
			ts[0].setStepStatus(STATUS_SUCCESSFUL);
		}
		
		setStatus(ts[0].getStepStatus());
	}


	public boolean stopTask() 
	{
		return false;
	}

	public boolean pauseTask() 
	{
		return false;
	}

	public boolean resumeTask() 
	{
		return false;
	}

}
