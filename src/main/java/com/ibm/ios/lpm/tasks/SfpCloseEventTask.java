/*
 * Closes each selected service event by running one close command per event's problem number, all
 * with the same user name and comment. Failures are reported per event and do not stop the loop.
 * The single step ends SUCCESSFUL when none fail, PARTIAL_COMPLETION when some succeed and some
 * fail, and FAILED when every one fails.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.SvcEventBean;
import com.ibm.ios.lpm.cmdcall.ChsvceventCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;

import java.text.MessageFormat;
import java.util.Date;
import java.util.List;

import javax.faces.application.FacesMessage;

public class SfpCloseEventTask extends TaskBase
{
    SvcEventBean [] m_SvcEventBeans = null;
    String m_UserName = null;
    String m_Comment = null;

    public SfpCloseEventTask(SvcEventBean [] SvcEventBeans, String UserName, String Comment)
    {
        m_SvcEventBeans = SvcEventBeans;
        m_UserName = UserName;
        m_Comment = Comment;
        setName(m_Msgs.getString("TaskCloseEvent"));
    }

    public void startTask()
    {
        TaskStep step = new TaskStep(m_Msgs.getString("TaskCloseEvent"));
        TaskStep [] stepArray = {step};
        boolean m_IsError = false; //will be true if a cmd failed
        // Records whether at least one close succeeded, which separates a partial result from a
        // total failure.
        boolean m_ScriptRan = false;
        setTaskSteps(stepArray);
        setStartTime(new Date());
        setStatus(STATUS_RUNNING);

        stepArray[0].setStepStatus(STATUS_RUNNING);
        for (int i = 0; i < m_SvcEventBeans.length; i++)
        {
            String prob_Num = m_SvcEventBeans[i].getProblem_Num();
            // A fresh caller is built for each event, so each exit value checked belongs to that
            // event's own command.
            ChsvceventCmdCaller chsvceventCmdCaller = new ChsvceventCmdCaller("NO_USER");
            List output = chsvceventCmdCaller.CloseEvent(prob_Num, m_UserName, m_Comment);
            if (chsvceventCmdCaller.getExitValue() != 0)
            {
                stepArray[0].setStepStatus(STATUS_FAILED);
                m_IsError = true;
                String exceptionString = "Close events failed with" + chsvceventCmdCaller.getExitValue();
                CommandCallException cce = new CommandCallException(exceptionString, chsvceventCmdCaller, output);

                // The message names the failing problem number alongside the command details, so
                // several failures stay distinguishable.
                String eventExceptionString = MessageFormat.format(m_Msgs.getString("Sfp_closeevents.UnsuccessfulClose"), prob_Num, cce.toString());
                FacesMessage err1 = new FacesMessage(FacesMessage.SEVERITY_ERROR, eventExceptionString, null);
                addFacesMessage(err1);
                cce.printStackTrace();
            }
            else
            {
                m_ScriptRan = true;
            }

        }
        // set the state appropriately
        if (m_IsError && m_ScriptRan)
        {
            stepArray[0].setStepStatus(STATUS_PARTIAL_COMPLETION);
        }
        else if (!m_IsError)  // set it to complete if no error occurred
        {
            stepArray[0].setStepStatus(STATUS_SUCCESSFUL);
        }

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
