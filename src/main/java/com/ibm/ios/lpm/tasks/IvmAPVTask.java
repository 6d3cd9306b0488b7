package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.SessionBean;
import com.ibm.ios.lpm.cmdcall.ChvetCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;

import javax.faces.application.FacesMessage;

/*
 * This class implements TaskBase to provide asyncronous execution
 * of adding a VET key
 */

public class IvmAPVTask extends TaskBase 
{
	/**
	 * The activation code is passed to setVetCode as given.
	 */
	String m_ActivatonCode = null;

	boolean m_AcceptWarnings = false;
	/**
	 * This is set when a failed run reports a warning that needs acceptance, so a second attempt
	 * can pass acceptWarnings as true.
	 */
	boolean m_AcceptWarningsRequired = false;
	
	StringBuffer m_WarningText = new StringBuffer();
	
	public IvmAPVTask(String activationCode, boolean acceptWarnings)
	{
		m_ActivatonCode = activationCode;
		m_AcceptWarnings = acceptWarnings;
		setName(m_Msgs.getString("TaskEnterAPVKey"));
	}
	
	public void startTask()
	{
		// There is a single step, and the task status is copied from it at the end.
		TaskStep [] steps = new TaskStep [1]; 
		steps[0] = new TaskStep(m_Msgs.getString("TaskEnterAPVKey"));
	    setTaskSteps(steps);
		setStartTime(new Date());
		setStatus(STATUS_RUNNING); //running
		
		boolean errorDetected = false;
		ChvetCmdCaller caller = null;
		
		//Where is this step at for updating?
		int i = 0;
		
		//Update the UI to show the task is starting to run
		steps[i].setStepStatus(STATUS_RUNNING); //running

		//Now attempt to run the command
		try
		{
			//Run the command to update the VET code
			caller = new ChvetCmdCaller("NO_USER");
			List result = caller.setVetCode(m_ActivatonCode, m_AcceptWarnings);
			
			//Display any error
			if(caller.getExitValue() != 0)
			{
				steps[i].setStepStatus(STATUS_FAILED); //completed unsuccessfully
				
				// search through the results looking for a warning that requires acceptance
				ListIterator it = result.listIterator();
				int resultIndex = 0;
				String currentLine = null;	
					
				while (it.hasNext())
				{
					currentLine = (String)it.next();
					// Only the first output line with this prefix is kept, and only when the exit
					// value is non-zero.
					if (currentLine.startsWith("[VIOSW01040F02-0345]"))
					{
						m_AcceptWarningsRequired = true;
						m_WarningText.append(currentLine);
						break;  // terminate the search
					}
				}
				
				// The generic command failure is reported only when no acceptance warning was
				// found.
				if (!m_AcceptWarningsRequired)
				{
					CommandCallException ex = new CommandCallException("setVETCode failed with "+ caller.getExitValue(), caller, result); 				
					addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, ex.toString(), null));
				}
				else
				{
					// report that acceptWarnings must be set to true to complete the process
					addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, m_Msgs.getString("Sm_assign_lpar_LparRunning"), null));
				}
				
				errorDetected = true;
			} 
		}
		catch (Exception ex)
		{
			// Any exception from creating or running the command fails the step and is reported
			// with its text.
			steps[i].setStepStatus(STATUS_FAILED); //completed unsuccessfully
			String errorText = MessageFormat.format(m_Msgs.getString("IvmAPVTask.EnterKeyFailed"), ex.toString());
			addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, errorText, null));
			errorDetected = true;
		} 

		if (errorDetected == false)
		{
			//Update the UI to show the task is complete
			steps[i].setStepStatus(STATUS_SUCCESSFUL); //completed successfully
			
		    //clear out the hypCapabilities, which will have changed as a result of the activation
		    // attempt
			SessionBean session = (SessionBean)HmclUtils.getManagedBean("sessionBean");
			// The hypervisor capabilities are cleared only after a successful activation.
			session.clearHypCapabilitiesForAPVKeyEntry();	
		}
		
		//Work out the status based on the status of this step
		setStatus(steps[0].getStepStatus());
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

	/*
	 * This method indicates whether or not the user should be prompted
	 * to enter the activation key 2nd time round, accepting any warning
	 * that were issued too.
	 */
	public boolean isAcceptWarningsRequired()
	{
		return(m_AcceptWarningsRequired);
	}

	
	/*
	 * This method returns the warning text that requires acceptance.
	 */
	public String getWarningText()
	{
		return(m_WarningText.toString());
	}

 }
