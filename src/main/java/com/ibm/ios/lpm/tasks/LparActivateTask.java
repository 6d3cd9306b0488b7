package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.LparViewBean;
import com.ibm.ios.lpm.cmdcall.ChsysstateCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;

import java.text.MessageFormat;
import java.util.Date;
import java.util.List;

import javax.faces.application.FacesMessage;

/*
 * This class implements TaskBase to provide asyncronous execution
 * of Lpar activations
 */


public class LparActivateTask extends TaskBase 
{
	/**
	 * The array must not be null. An empty array runs no command and ends as succeeded.
	 */
	LparViewBean m_ViewBeans[] = null;
	
	public LparActivateTask(LparViewBean [] viewBeans)
	{
		m_ViewBeans = viewBeans;
		setName(m_Msgs.getString("TaskActivate"));
	}
	
	public void startTask() 
	{
		//A single step covers the activation of all the partitions
		TaskStep [] steps = new TaskStep [1]; 
		steps[0] = new TaskStep(m_Msgs.getString("TaskActivate"));
		
		//Save away the steps using for updating the UI
	    setTaskSteps(steps);
		setStartTime(new Date());
		setStatus(STATUS_RUNNING); //running
		
		boolean errorDetected = false;
		
		//Update to show we are running
		steps[0].setStepStatus(STATUS_RUNNING); //running

		// If all LPARs are successfully activated, work out status as Successful, otherwise unsuccessful
		// If some are activated and some aren't then it's partial
		boolean atLeastOneActivation = false;
		for(int lparS=0; lparS<m_ViewBeans.length; lparS++)
		{
			// Each partition gets its own caller. A failure does not stop the rest from being
			// powered on.
			ChsysstateCmdCaller caller = new ChsysstateCmdCaller("NO_USER");
			List result = caller.powerOnLpar(m_ViewBeans[lparS].getLparId());		
			
			//Work out the status based on the status of this step
			if (caller.getExitValue() != 0)
			{
				// Any failure marks the step as failed. It is raised to partial below if at least
				// one partition started.
				steps[0].setStepStatus(STATUS_FAILED); //completed unsuccessfully
                CommandCallException ex = new CommandCallException("setLparInfo failed with "+ caller.getExitValue(), caller, result); 
                
                // The message arguments are the partition id, the caller text and the exception
                // text.
                String errorText = MessageFormat.format(m_Msgs.getString("Ptn_activate.ActivateFailed"), 
                    	new Long(m_ViewBeans[lparS].getLparId()), caller.toString(), ex.toString());
				addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, errorText, null));
				errorDetected = true;

			}
			else
			{
				atLeastOneActivation = true;
			}
		}
		
		// For example, with 3 partitions and 1 failure the step is partial (4). If all fail it
		// stays at 3.
		if (errorDetected && atLeastOneActivation)
		{
			// this is a partial success
			steps[0].setStepStatus(STATUS_PARTIAL_COMPLETION); //completed partially
		}
		else if (!errorDetected)
		{
			// no errors
			steps[0].setStepStatus(STATUS_SUCCESSFUL); //completed successfully
		}
		
		//Work out the status based on the status of this step
		setStatus(steps[0].getStepStatus());
		
	}

	//Stubs for Stop Pause and Resume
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
