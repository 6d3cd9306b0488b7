/*
 * Opens a new service event by running one create command with the supplied comment and m_Mtms
 * value as a single-step task. A nonzero exit marks the step FAILED and queues an error message;
 * otherwise the step is SUCCESSFUL.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.cmdcall.ChsvceventCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;

import java.util.Date;
import java.util.List;

import javax.faces.application.FacesMessage;

public class SfpCreateEventTask extends TaskBase
{
    String m_Mtms = null;
    String m_Comment = null;

    public SfpCreateEventTask(String mtms, String comment)
    {
        m_Mtms = mtms;
        m_Comment = comment;
        setName(m_Msgs.getString("TaskCreateEvent"));
    }

    public void startTask()
    {
        TaskStep step = new TaskStep(m_Msgs.getString("TaskCreateEvent"));
        TaskStep [] stepArray = {step};
        boolean m_IsError = false; //will be true if a cmd failed
        setTaskSteps(stepArray);
        setStartTime(new Date());
        setStatus(STATUS_RUNNING);

        stepArray[0].setStepStatus(STATUS_RUNNING);

        ChsvceventCmdCaller chsvceventCmdCaller = new ChsvceventCmdCaller("NO_USER");
        // The comment is passed first and m_Mtms second, the reverse of the constructor's
        // parameter order.
        List output = chsvceventCmdCaller.CreateEvent(m_Comment, m_Mtms);
        if (chsvceventCmdCaller.getExitValue() != 0)
        {
            stepArray[0].setStepStatus(STATUS_FAILED);
            m_IsError = true;
            String exceptionString = "Create events failed with" + chsvceventCmdCaller.getExitValue();
            // The exception wraps the caller and its output only to build the shown message and
            // the printed stack trace; it is never thrown.
            CommandCallException cce = new CommandCallException(exceptionString, chsvceventCmdCaller, output);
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
     * The command completes inside startTask, so stopping, pausing and resuming are all refused.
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
