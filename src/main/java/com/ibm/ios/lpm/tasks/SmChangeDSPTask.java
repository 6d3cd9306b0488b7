/*
 * Runs changeDefaultSP with m_DSPName as a single-step task. A nonzero exit is turned into a
 * thrown CommandCallException and caught locally, which queues an error message and marks the step
 * FAILED; otherwise the step is SUCCESSFUL.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.cmdcall.ChspCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;

import java.util.List;

import javax.faces.application.FacesMessage;

public class SmChangeDSPTask extends TaskBase
{
    String m_DSPName = null;

    public SmChangeDSPTask(String DSPName)
    {
        m_DSPName = DSPName;
        setName(m_Msgs.getString("TaskAssignDSP"));
    }
    
    public void startTask()
    {
        // The step reuses the task name set in the constructor, so it carries the same
        // TaskAssignDSP text.
        TaskStep step1 = new TaskStep(getName());
        TaskStep [] stepArray = {step1};
        boolean m_IsError = false; //will be true if a cmd failed
        setTaskSteps(stepArray);
        setStatus(STATUS_RUNNING);

        
        stepArray[0].setStepStatus(STATUS_RUNNING);
        try
        {
            ChspCmdCaller cmdCaller = new ChspCmdCaller("NO_USER");
            List output = cmdCaller.changeDefaultSP(m_DSPName);
            if (cmdCaller.getExitValue() != 0)
            {
                String exceptionString = "changeDefaultSP failed with " + cmdCaller.getExitValue();
                CommandCallException cce = new CommandCallException(exceptionString, cmdCaller, output);
                // Throwing sends the nonzero-exit case through the same catch as any other
                // CommandCallException raised in this try block, so both are reported the same
                // way.
                throw cce;
            }
        }
        catch(CommandCallException cce)
        {
            FacesMessage err = new FacesMessage(FacesMessage.SEVERITY_ERROR, cce.toString(), null);
            addFacesMessage(err);
            cce.printStackTrace();
            m_IsError = true;
        }
        
        // set the state appropriately
        if (m_IsError)
        {
            stepArray[0].setStepStatus(STATUS_FAILED);
        }
        else
        {
            stepArray[0].setStepStatus(STATUS_SUCCESSFUL);
        }
        // The task status mirrors the step's final FAILED or SUCCESSFUL value.
        setStatus(stepArray[0].getStepStatus());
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
