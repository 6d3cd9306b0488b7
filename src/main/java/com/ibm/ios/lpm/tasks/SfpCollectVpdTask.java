package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.InvscoutCmdCaller;

import java.util.Date;
import java.util.List;

import javax.faces.application.FacesMessage;

/**
 * This task runs and collects VPD from the system
 */
public class SfpCollectVpdTask extends TaskBase
{

    /**
     * This constructor, sets up the name of the task
     */
    public SfpCollectVpdTask()
    {
        setName(m_Msgs.getString("TaskCollectVPD"));
    }

    /**
     * Runs a single invscout collection. Only a non-zero exit counts as failure. An exception from
     * collectVpd is not caught here and leaves the step at status 1.
     */
    public void startTask()
    {
        TaskStep step = new TaskStep(m_Msgs.getString("TaskCollectVPD"));
        TaskStep [] stepArray = {step};
        boolean m_IsError = false; //will be true if a cmd failed
        setTaskSteps(stepArray);
        setStartTime(new Date());
        setStatus(STATUS_RUNNING);

        stepArray[0].setStepStatus(STATUS_RUNNING);

        InvscoutCmdCaller invscoutCmdCaller = new InvscoutCmdCaller("NO_USER");
        List output = invscoutCmdCaller.collectVpd();
        // The exception object only formats the exit value and command output into the message; it
        // is never thrown.
        if (invscoutCmdCaller.getExitValue() != 0)
        {
            stepArray[0].setStepStatus(STATUS_FAILED);
            m_IsError = true;
            String exceptionString = "collectVpd failed with " + invscoutCmdCaller.getExitValue();
            CommandCallException cce = new CommandCallException(exceptionString, invscoutCmdCaller, output);
            FacesMessage err = new FacesMessage(FacesMessage.SEVERITY_ERROR, cce.toString(), null);
            addFacesMessage(err);
            cce.printStackTrace();
        }

        // set it to complete if no error occurred
        if (!m_IsError)
        {
            stepArray[0].setStepStatus(STATUS_SUCCESSFUL);
        }

        setStatus(stepArray[0].getStepStatus());
    }


    /**
     * Cannot actually stop this, so return false;
     */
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
