/*
 * Creates a virtual media library in the given storage pool with the given size as a single-step
 * task, by building a VirtualMediaLibraryBean and calling its createMe. Any exception from the
 * create, a CommandCallException or another, becomes an error faces message and marks the step
 * failed. Otherwise the step succeeds, and the task status is copied from that one step.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.VirtualMediaLibraryBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;

import javax.faces.application.FacesMessage;

public class SmCreateMLTask extends TaskBase {

	private String m_storagePool = null;
	private long m_size = -1;
	
	public SmCreateMLTask(String              storagePool,
						  long                size) {
		m_storagePool = storagePool;
		m_size = size;
		setName(m_Msgs.getString("TaskCreateMediaLibrary"));
	}

	public void startTask() {
		TaskStep[] ts = new TaskStep[1];
		ts[0] = new TaskStep(getName());
		setTaskSteps(ts);
		setStatus(STATUS_RUNNING);
		boolean error = false;
		ts[0].setStepStatus(STATUS_RUNNING);
		try {
			// A new bean is built on each call to startTask from the stored pool name and size.
			VirtualMediaLibraryBean mediaLib = new VirtualMediaLibraryBean(m_storagePool, m_size);
			mediaLib.createMe();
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
