/*
 * Powers off one or more LPARs by calling ChsysstateCmdCaller.powerOffLpar once per selected view
 * bean, and reports the combined result as a single task step. The constructor fixes the power-off
 * options and picks the task name. startTask then loops over the beans, adds an error message for
 * each LPAR whose command exits non-zero, and folds the per-LPAR results into one step status,
 * which becomes the task status. Stop, pause and resume are not supported and return false.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.LparViewBean;
import com.ibm.ios.lpm.cmdcall.ChsysstateCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;

import java.text.MessageFormat;
import java.util.Date;
import java.util.List;

import javax.faces.application.FacesMessage;

/**
 * 
 * Shutdown task
 *
 */
public class LparShutdownTask extends TaskBase 
{
    LparViewBean[] m_ViewBeans = null;

    boolean m_Immed = false;
    boolean m_Restart = false;
    boolean m_Osshutdown = false;
    
    public LparShutdownTask(LparViewBean[] ViewBeans, boolean Immed, boolean Restart, boolean Osshutdown)
    {
        m_ViewBeans = ViewBeans;
        m_Immed = Immed;
        m_Restart = Restart;
        m_Osshutdown = Osshutdown;
        
        
        // The OS shutdown flag wins over the immediate flag when choosing the task name, so
        // passing both gives the OS-shutdown title; with neither set, the delayed title is used.
        if (m_Osshutdown)
            setName(m_Msgs.getString("TaskShutdownOsshutdown"));
        else if (m_Immed)
            setName(m_Msgs.getString("TaskShutdownImmed"));
        else 
            setName(m_Msgs.getString("TaskShutdownDelayed"));
            
    }

    
    /**
     * Start the task
     */
    public void startTask()
    {
        TaskStep taskSteps[] = {
                new TaskStep(getName())
        };
        setTaskSteps(taskSteps);

        setStartTime(new Date());
        setStatus(STATUS_RUNNING); 

        boolean hadFailure = false;
        boolean hadSuccess = false;
        taskSteps[0].setStepStatus(STATUS_RUNNING);
        
        for (int i=0; i<m_ViewBeans.length; i++)
        {
            // A new caller is built for each LPAR, so the exit value read below comes from that
            // LPAR's command only.
            ChsysstateCmdCaller caller = new ChsysstateCmdCaller("NO_USER");
            List<String> result = caller.powerOffLpar(m_ViewBeans[i].getLparId(), m_Immed, m_Restart, m_Osshutdown);

            if (0 != caller.getExitValue())
            {
                // Once any LPAR fails, the step stays FAILED unless a success elsewhere turns it
                // into partial completion below; if every LPAR fails, FAILED is the final status.
                taskSteps[0].setStepStatus(STATUS_FAILED);

                CommandCallException exc = new CommandCallException("powerOffLpar failed with " + caller.getExitValue(), caller, result);
                
                String j = MessageFormat.format(m_Msgs.getString("Ptn_shutdown.ShutdownFailed"), new Long(m_ViewBeans[i].getLparId()), caller.toString(), exc.toString());
                addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, j,null));
                hadFailure = true;
            }
            else
            {
                hadSuccess = true;
            }            
        }
        
        // With an empty bean array neither flag is set, so the step ends SUCCESSFUL. Example:
        // three LPARs whose commands exit with 0, 1 and 0 give PARTIAL_COMPLETION.
        if (hadFailure && hadSuccess)
            taskSteps[0].setStepStatus(STATUS_PARTIAL_COMPLETION);
        else if (!hadFailure)
            taskSteps[0].setStepStatus(STATUS_SUCCESSFUL);

        setStatus(taskSteps[0].getStepStatus());
    }


    public boolean stopTask() { return false;}
    public boolean pauseTask() { return false;}
    public boolean resumeTask(){return false;}
}
