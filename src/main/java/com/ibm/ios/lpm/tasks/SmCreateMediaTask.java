/*
 * Creates virtual optical media through the bean's createMe as a single-step task. For file-based
 * creates, a FileStatusMonitor is set up on the create path with the requested size and is started
 * just before createMe. Any exception becomes an error faces message and a failed step, and the
 * task status ends as the step's status.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.VirtualOpticalMediaBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.util.HmclUtils;

import javax.faces.application.FacesMessage;

public class SmCreateMediaTask extends TaskBase {

	private VirtualOpticalMediaBean m_bean = null;
	
	public SmCreateMediaTask(VirtualOpticalMediaBean bean) {
		m_bean = bean;
		setName(m_Msgs.getString("TaskCreateMedia"));
	}

	public void startTask() {
		TaskStep[] ts = new TaskStep[1];
		ts[0] = new TaskStep(getName());
		setTaskSteps(ts);
		
		HmclUtils.FileStatusMonitor mon = null;

		if (m_bean.isFileBasedCreate() == true) {
			mon = new HmclUtils.FileStatusMonitor(1,
									    m_bean.getCreateSize(),
										m_bean.getCreatePath(),
										ts[0], 0,
										100);
		}
		
		setStatus(STATUS_RUNNING);
		boolean error = false;
		ts[0].setStepStatus(STATUS_RUNNING);
		try {
			if (mon != null) {
				mon.start();
			}
			m_bean.createMe();
		} catch (CommandCallException cEx) {
			addFacesMessage( new FacesMessage(FacesMessage.SEVERITY_ERROR,cEx.toString(),null));
			cEx.printStackTrace();
			error = true;
		} catch (Exception e) {
			addFacesMessage( new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
			e.printStackTrace();
			error = true;
		} finally {
			if (mon != null) {
				mon.stopMe();
			}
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
