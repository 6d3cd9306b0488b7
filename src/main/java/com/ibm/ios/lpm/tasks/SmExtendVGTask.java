/*
 * Extends a volume group through ExtendvgCmdCaller.extendVG with the given physical volume names,
 * amount and force flag, as a single-step task. A nonzero exit code is raised as a
 * CommandCallException. Any such failure records the error text and sets the force-required flag,
 * which the caller reads through getErrorMessage and isForceRequired.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.ExtendvgCmdCaller;

import java.util.Date;
import java.util.List;

import javax.faces.application.FacesMessage;

public class SmExtendVGTask extends TaskBase
{
	String m_VGName = null;
	String[] m_PVNames = null;
	long m_AmountToExtend = -1;
	String m_ErrorMessage = null;
	boolean m_ForceRequired = false;
	boolean m_IssueForce = false;
	
	public SmExtendVGTask(	String inName,
							String[] inPVNs,
							long    amountToExtend,
							boolean inForce)
	{
		m_VGName = inName;
		m_PVNames = inPVNs;
		m_IssueForce = inForce;
		m_AmountToExtend = amountToExtend;
		
		setName(m_Msgs.getString("TaskExtendVG"));
	}

	public void startTask() 
	{
		TaskStep[] ts = new TaskStep[1];
		ts[0] = new TaskStep(getName());
		setTaskSteps(ts);
		setStartTime(new Date());
		setStatus(STATUS_RUNNING);

		boolean error = false;
		ts[0].setStepStatus(STATUS_RUNNING);
		
		
		try
		{
			ExtendvgCmdCaller cmd = new ExtendvgCmdCaller( "NO_USER" );
			List<String> cmdOut = cmd.extendVG(m_VGName, m_PVNames, m_AmountToExtend, m_IssueForce);		
			if (cmd.getExitValue() != 0)
				throw new CommandCallException( "ExtendVG failed with "+cmd.getExitValue(),cmd,cmdOut);
			
		}
		catch (CommandCallException cEx)
		{
			// Every command failure sets this flag, whatever the cause. The faces message is a
			// warning from the Sm_assign_lpar_LparRunning key rather than the exception text,
			// which is kept in m_ErrorMessage instead.
			m_ForceRequired = true;
			addFacesMessage( new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Sm_assign_lpar_LparRunning"),null));				
			m_ErrorMessage = cEx.toString();
			cEx.printStackTrace();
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

	public String getErrorMessage()
	{
		return m_ErrorMessage;
	}
	
	public boolean isForceRequired()
	{
		return m_ForceRequired;
	}

}
