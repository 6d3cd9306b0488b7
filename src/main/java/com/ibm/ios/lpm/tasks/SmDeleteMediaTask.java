/*
 * Deletes each given virtual optical medium within a single task step. Any medium whose isAssigned
 * is true is refused and reported with its name and assigned partition ID. A failure of deleteMe
 * adds an error message for that medium and the loop moves on, so the rest are still tried.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.VirtualOpticalMediaBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;

import java.text.MessageFormat;

import javax.faces.application.FacesMessage;

public class SmDeleteMediaTask extends TaskBase {

	private VirtualOpticalMediaBean[] m_beans = null;
	
	public SmDeleteMediaTask(VirtualOpticalMediaBean[] beans) {
		m_beans = beans;
		setName(m_Msgs.getString("TaskDeleteMedia"));
	}

	public void startTask() {
		TaskStep[] ts = new TaskStep[1];
		ts[0] = new TaskStep(getName());
		setTaskSteps(ts);
		setStatus(STATUS_RUNNING);
		boolean error = false;
		
		boolean deletedOK = false;
		
		ts[0].setStepStatus(STATUS_RUNNING);

		for (int idx = 0; idx < m_beans.length; idx++)
		{
			try
			{
				if (m_beans[idx].isAssigned()) {
					// Device is still mapped to an Lpar, do not delete.
					String msg = MessageFormat.format(m_Msgs.getString("Sm_delete_lv_DeviceStillMapped"), new Object[] {m_beans[idx].getName(), m_beans[idx].getAssignedLparId()} );
					addFacesMessage( new FacesMessage(FacesMessage.SEVERITY_ERROR,msg,null));
					error = true;
					continue;
				} else {
					m_beans[idx].deleteMe();
					deletedOK = true;
				}
				
			}
			catch (CommandCallException cEx)
			{
				addFacesMessage( new FacesMessage(FacesMessage.SEVERITY_ERROR,cEx.toString(),null));
				cEx.printStackTrace();
				error = true;
			}
			catch (Exception e)
			{
				addFacesMessage( new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
				e.printStackTrace();
				error = true;
			}
		}
		
		// deletedOK separates partial from total failure. One assigned and one deleted medium give
		// PARTIAL_COMPLETION, errors alone give FAILED, and no errors, including an empty array,
		// give SUCCESSFUL.
		if (error == true && deletedOK) {
			ts[0].setStepStatus(STATUS_PARTIAL_COMPLETION);
		} else if (error == true) {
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
