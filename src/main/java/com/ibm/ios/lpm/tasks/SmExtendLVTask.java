/*
 * Grows a logical volume by a given amount as a single-step task through
 * ExtendlvCmdCaller.extendLV, turning a nonzero exit code into a CommandCallException. For
 * file-backed volumes, a FileStatusMonitor watches the volume's file under its storage pool while
 * the command runs. The monitor is stopped afterwards, and the task status copies the step's
 * status.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.ExtendlvCmdCaller;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.Date;
import java.util.List;

import javax.faces.application.FacesMessage;

public class SmExtendLVTask extends TaskBase
{
	String m_LVName = null;
	long m_ExtendAmount = 0;
	String m_SPName = null;
	long m_CurSize = 0;
	boolean m_IsFB = false;
	
	public SmExtendLVTask(	String inName,
							String inSPName,
							long amount,
							long curSize,
							boolean isFB)
	{
		m_LVName = inName;
		m_ExtendAmount = amount;
		m_CurSize = curSize;
		m_SPName = inSPName;
		m_IsFB = isFB;
		setName(m_Msgs.getString("TaskExtendLV"));
	}

	public void startTask() 
	{
		TaskStep[] ts = new TaskStep[1];
		ts[0] = new TaskStep(getName());
		setTaskSteps(ts);
		setStartTime(new Date());
		setStatus(STATUS_RUNNING);

		boolean error = false;

		HmclUtils.FileStatusMonitor mon = null;

		if (m_IsFB == true) {
			String fname = "/var/vio/storagepools/" + m_SPName + "/" + m_LVName;
			// Unlike the LV create task, this monitor starts from m_CurSize rather than 0 and
			// takes the extend amount as its second argument.
			mon = new HmclUtils.FileStatusMonitor(m_CurSize,
											  m_ExtendAmount,
											  fname,
											  ts[0], 0,
											  100);
		}
		
		ts[0].setStepStatus(STATUS_RUNNING);
		
		try
		{
			if (mon != null)
				mon.start();
			ExtendlvCmdCaller cmd = new ExtendlvCmdCaller( "NO_USER" );
			// Passing m_IsFB turns the no-timeout setting on for file-backed extends and off for
			// all others.
			cmd.setNoTimeout(m_IsFB);
			List<String> cmdOut = cmd.extendLV(m_LVName, m_SPName, m_ExtendAmount);		
			if (cmd.getExitValue() != 0)
				throw new CommandCallException( "ExtendLV failed with "+cmd.getExitValue(),cmd,cmdOut);
			
		}
		catch (CommandCallException cEx)
		{
			ts[0].setStepStatus(STATUS_FAILED);
			addFacesMessage( new FacesMessage(FacesMessage.SEVERITY_ERROR,cEx.toString(),null));
			cEx.printStackTrace();
			error = true;
		}
		if (mon != null)
			mon.stopMe();	
			
		if (error == false) {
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
