/*
 * Applies a physical Ethernet adapter's general network settings by calling seven setter methods
 * on a PhysicalEthernetConfigBean in a fixed order, one per task step. Each call runs in its own
 * try block, so a CommandCallException marks only that step FAILED and adds an error message, and
 * the remaining steps still run. After all seven calls, the step statuses are combined into one
 * task status. Pause, resume and stop return false.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.PhysicalEthernetConfigBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;

import java.util.Date;

import javax.faces.application.FacesMessage;

/**
 * 
 * Task to modify the physical ethernet adapter
 *
 */
public class NetConfigGeneralModifyTask extends TaskBase 
{
        
    /**
     * Holds the settings to apply; startTask uses it only through its setBean methods.
     */
    private PhysicalEthernetConfigBean m_ConfigBean = null;
    
    public NetConfigGeneralModifyTask(PhysicalEthernetConfigBean ConfigBean)
    {
        m_ConfigBean = ConfigBean;
        setName(m_Msgs.getString("TaskModifyGeneralNetConfig"));
    }

    
    /**
     * Start the task
     */
    public void startTask()
    {
        // The length of this array and the number of calls below must stay matched: each call
        // advances i by one and writes the step at that index, so adding a call without adding a
        // step would run past the end of the array.
        TaskStep taskSteps[] = {
                new TaskStep(m_Msgs.getString("TaskStep_ModifyHostname")),
                new TaskStep(m_Msgs.getString("TaskStep_ModifyLparComm")),
                new TaskStep(m_Msgs.getString("TaskStep_ModifyDNS")),
                new TaskStep(m_Msgs.getString("TaskStep_ModifyDomain")),
                new TaskStep(m_Msgs.getString("TaskStep_ModifyNameServer")),
                new TaskStep(m_Msgs.getString("TaskStep_ModifyInterfaces")),
                new TaskStep(m_Msgs.getString("TaskStep_ModifyGateway"))
        };
        setTaskSteps(taskSteps);

        setStartTime(new Date());
        setStatus(STATUS_RUNNING); 
        
        // i is the index of the step now running; it is set to RUNNING before its call and to
        // SUCCESSFUL or FAILED after.
        int i = 0;
        taskSteps[i].setStepStatus(STATUS_RUNNING);
        try
        {
            m_ConfigBean.setBeanHostname();
            taskSteps[i].setStepStatus(STATUS_SUCCESSFUL);
        }
        catch (CommandCallException exc)
        {
            taskSteps[i].setStepStatus(STATUS_FAILED);
            addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, exc.toString(), null));
            exc.printStackTrace();
        }
        
        // Runs whether or not the previous step failed.
        ++i;
        taskSteps[i].setStepStatus(STATUS_RUNNING);
        try
        {
            m_ConfigBean.setBeanLparcomm();
            taskSteps[i].setStepStatus(STATUS_SUCCESSFUL);
        }
        catch (CommandCallException exc)
        {
            taskSteps[i].setStepStatus(STATUS_FAILED);
            addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, exc.toString(), null));
            exc.printStackTrace();
        }

        ++i;
        taskSteps[i].setStepStatus(STATUS_RUNNING);
        try
        {
            m_ConfigBean.setBeanDomain();
            taskSteps[i].setStepStatus(STATUS_SUCCESSFUL);
        }
        catch (CommandCallException exc)
        {
            taskSteps[i].setStepStatus(STATUS_FAILED);
            addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, exc.toString(), null));
            exc.printStackTrace();
        }
        
        ++i;
        taskSteps[i].setStepStatus(STATUS_RUNNING);
        try
        {
            m_ConfigBean.setBeanDNS();
            taskSteps[i].setStepStatus(STATUS_SUCCESSFUL);
        }
        catch (CommandCallException exc)
        {
            taskSteps[i].setStepStatus(STATUS_FAILED);
            addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, exc.toString(), null));
            exc.printStackTrace();
        }

        ++i;
        taskSteps[i].setStepStatus(STATUS_RUNNING);
        try
        {
            m_ConfigBean.setBeanNameServer();
            taskSteps[i].setStepStatus(STATUS_SUCCESSFUL);
        }
        catch (CommandCallException exc)
        {
            taskSteps[i].setStepStatus(STATUS_FAILED);
            addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, exc.toString(), null));
            exc.printStackTrace();
        }

        ++i;
        taskSteps[i].setStepStatus(STATUS_RUNNING);
        try
        {
            m_ConfigBean.setBeanInterfaces();
            taskSteps[i].setStepStatus(STATUS_SUCCESSFUL);
        }
        catch (CommandCallException exc)
        {
            taskSteps[i].setStepStatus(STATUS_FAILED);
            addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, exc.toString(), null));
            exc.printStackTrace();
        }

        ++i;
        taskSteps[i].setStepStatus(STATUS_RUNNING);
        try
        {
            // The last call; i is 6 here, the final index of the seven-element array.
            m_ConfigBean.setBeanInterfacesGateway();
            taskSteps[i].setStepStatus(STATUS_SUCCESSFUL);
        }
        catch (CommandCallException exc)
        {
            taskSteps[i].setStepStatus(STATUS_FAILED);
            addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, exc.toString(), null));
            exc.printStackTrace();
        }

        // see what overall task status
        int overallStatus = taskSteps[0].getStepStatus();
        // Starts from step 0's status and compares each later step with it. If all seven match,
        // that shared status, for example all SUCCESSFUL or all FAILED, becomes the task status.
        for (int j=1; j<taskSteps.length; ++j)
        {
            if (taskSteps[j].getStepStatus() == overallStatus)
                continue;
            
            // At the first step whose status differs, the literal 4 becomes the overall status and
            // the scan stops. Example: six SUCCESSFUL steps followed by a FAILED gateway step give
            // 4.
            overallStatus = 4;
            break;
        }
        setStatus(overallStatus);
    }


    public boolean stopTask() { return false;}
    public boolean pauseTask() { return false;}
    public boolean resumeTask(){return false;}
}
