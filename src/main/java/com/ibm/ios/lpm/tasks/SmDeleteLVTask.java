/*
 * Deletes each given logical volume within a single task step. Any volume whose getLparID is
 * nonzero is skipped, with an error message naming the volume and its partition. Errors from
 * deleteMe are reported per volume, and the loop goes on to the next one, so one failure does not
 * stop the others.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.LVViewBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;

import java.text.MessageFormat;

import javax.faces.application.FacesMessage;

public class SmDeleteLVTask extends TaskBase
{
	LVViewBean[] m_Beans = null;
	
	public SmDeleteLVTask(LVViewBean[] inBeans)
	{
		m_Beans = inBeans;
		setName(m_Msgs.getString("TaskDeleteLV"));
	}

	public void startTask() 
	{
		TaskStep[] ts = new TaskStep[1];
		ts[0] = new TaskStep(getName());
		setTaskSteps(ts);
		setStatus(STATUS_RUNNING);

		boolean error = false;
		boolean deletedDevice = false;
		
		ts[0].setStepStatus(STATUS_RUNNING);

		for (int idx = 0; idx < m_Beans.length; idx++)
		{
			try
			{
				if (m_Beans[idx].getLparID() != 0)
				{
					// Device is still mapped to an Lpar, do not delete.
					String msg = MessageFormat.format(m_Msgs.getString("Sm_delete_lv_DeviceStillMapped"), new Object[] {m_Beans[idx].getLvName(), m_Beans[idx].getLpar()} );
					addFacesMessage( new FacesMessage(FacesMessage.SEVERITY_ERROR,msg,null));
					error = true;
					continue;
				}
				else
				{
					// Device is not mapped to anything
					m_Beans[idx].deleteMe();
					deletedDevice = true;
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
		
		// The step ends as PARTIAL_COMPLETION when at least one volume was deleted and at least
		// one was skipped or failed. It ends as FAILED when nothing was deleted and an error
		// occurred, and SUCCESSFUL otherwise. With three volumes where one is still mapped and two
		// delete, the result is partial. An empty array leaves both flags false, so it succeeds.
		if (error == true && deletedDevice == true) {
			ts[0].setStepStatus(STATUS_PARTIAL_COMPLETION);
		}
		else if (error == true) {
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
