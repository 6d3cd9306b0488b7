/*
 * Runs one operator panel service function on an LPAR through a chsysstate command caller, chosen
 * by the function ID string given to the constructor. startTask maps the ID to a caller method and
 * then judges its single step by the caller's exit value. A nonzero exit value marks the step
 * failed and adds an error FacesMessage with the LPAR ID, the caller text and the exception text.
 * The task status is copied from the step status.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.cmdcall.ChsysstateCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;

import java.text.MessageFormat;
import java.util.Date;
import java.util.List;

import javax.faces.application.FacesMessage;

public class LparOppanelTask extends TaskBase {

	long m_LparId = -1;
	String m_FunctionID = null;
		
	/**
	 * Constructor
	 */
	public LparOppanelTask(long LparId, String functionID)
	{
		m_LparId = LparId;
		m_FunctionID = functionID;
		// The task name embeds the function ID, and startTask reuses that name as the label of its
		// one step.
		setName(MessageFormat.format(m_Msgs.getString("TaskOppanelServiceFunctionX"),new String[]{ m_FunctionID}));
	}
	
	
	/**
	 * This method runs the selected operator panel service function on the LPAR. 
	 */
	public void startTask()
    {
		TaskStep[] steps = {new TaskStep(getName())};
		this.setTaskSteps(steps);

        setStartTime(new Date());
        // 1 = running
        setStatus(STATUS_RUNNING);

        boolean blnErrors = false;

        steps[0].setStepStatus(STATUS_RUNNING);

        ChsysstateCmdCaller caller = new ChsysstateCmdCaller("NO_USER");
        List cmdOutput = null;
        // IDs are compared as exact strings, so "03" or " 3" match nothing. An ID outside this
        // list runs no command, and cmdOutput stays null.
        if("3".equals(m_FunctionID))
        {
            // Function IDs 3 and 8 both power off the LPAR and differ only in the third boolean
            // argument.
            cmdOutput = caller.powerOffLpar(m_LparId,true,true,false);
        }
        else if("8".equals(m_FunctionID))
        {
            cmdOutput = caller.powerOffLpar(m_LparId,true,false,false);
        }
        else if("22".equals(m_FunctionID))
        {
            cmdOutput = caller.dumpRestartLpar(m_LparId);
        }
        else if("21".equals(m_FunctionID))
        {
            cmdOutput = caller.activateDST(m_LparId);
        }
        else if("34".equals(m_FunctionID))
        {
            cmdOutput = caller.retryDump(m_LparId);
        }
        else if("65".equals(m_FunctionID))
        {
            cmdOutput = caller.deactivateRemoteDST(m_LparId);
        }
        else if("66".equals(m_FunctionID))
        {
            cmdOutput = caller.activateRemoteDST(m_LparId);
        }
        else if("67".equals(m_FunctionID))
        {
            cmdOutput = caller.resetIOP(m_LparId);
        }
        else if("70".equals(m_FunctionID))
        {
            cmdOutput = caller.dumpIOP(m_LparId);
        }
        else if("6521".equals(m_FunctionID))
        {
            cmdOutput = caller.enableConsoleServices(m_LparId);
        }

        if (caller.getExitValue() != 0)
        {
            // 3 = failed
            steps[0].setStepStatus(STATUS_FAILED);
            // Built only to format the message text; unlike the other tasks, it is neither thrown
            // nor printed.
            CommandCallException e = new CommandCallException("chsyscfg failed with "+caller.getExitValue(),caller,cmdOutput);

            String recoveryMessage = MessageFormat.format(m_Msgs.getString("Ptn_oppanel.OppanelFailed"), new Long(m_LparId),caller.toString(),e.toString());
            addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR,recoveryMessage,null));

            blnErrors = true;
        }

        if(blnErrors == false)
        {
        	// 5 = completed successfully
        	steps[0].setStepStatus(STATUS_SUCCESSFUL);
        }

        // The task ends with the step's status, either failed or successful.
        setStatus(steps[0].getStepStatus());
    }
    
    //Interface methods - not implemented
    public boolean stopTask() { return false; }
    /**
     * Like stopTask, these always return false.
     */
    public boolean pauseTask() { return false; }
    public boolean resumeTask() { return false; }

}
