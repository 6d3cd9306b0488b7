/*
 * Moves one or more physical adapter slots to a target LPAR. For each slot, startTask first frees
 * it from its current owner by setting its LPAR id to 0 and calling setBean. If that works and the
 * target id is non-zero, it then sets the target id and calls setBean again. A failure in either
 * call adds an error message naming the slot's DRC name, and the per-slot results are combined
 * into one step status. Pause, resume and stop return false.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.PhysicalSlotViewBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;

import java.text.MessageFormat;
import java.util.Date;

import javax.faces.application.FacesMessage;

/**
 * 
 * Operations to assign the physical adapter slot
 *
 */
public class PhysicalAdapterAssignTask extends TaskBase 
{

    /**
     * Target LPAR id; 0 means slots are only freed from their current LPAR and not assigned to
     * another.
     */
    private long m_LparId = -1;
    private PhysicalSlotViewBean m_PSViewBeans[] = null;
    String m_FunctionID = null;
    
    public PhysicalAdapterAssignTask(long lparId, PhysicalSlotViewBean[] PSViewBeans)
    {
        m_LparId = lparId;
        m_PSViewBeans = PSViewBeans;
        setName(m_Msgs.getString("TaskAssignTo_PA"));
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
        for (int i=0; i<m_PSViewBeans.length; i++)
        {
            // go becomes false when freeing the slot fails, so no assignment is tried for a slot
            // that still has an owner.
            boolean go = true;
            // A slot whose id is 0 or less is treated as unassigned and skips the removal call.
            if (m_PSViewBeans[i].getLparId() > 0)
            {
                m_PSViewBeans[i].setLparId(0);
                
                try
                {
                    m_PSViewBeans[i].setBean();
                    hadSuccess = true;
                }
                catch (CommandCallException exc)
                {
                    taskSteps[0].setStepStatus(STATUS_FAILED);
                    String j = MessageFormat.format(m_Msgs.getString("Pa_assign_lpar.FailedToRemoveSlot"),
                            new String [] {m_PSViewBeans[i].getDrcName(), exc.toString()});
                    addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, j, null));                    
                    hadFailure = true;
                    
                    go = false;
                }
            }

            if (go && 0 != m_LparId)
            {
                // The original id is saved before it is cleared so that the failure message can
                // report it. Example: for a slot owned by LPAR 3 with target 5, the slot is freed
                // and then assigned to 5; if the assignment fails, the message names 5 as the
                // target and 3 as the LPAR the slot was freed from.
                long origId = m_PSViewBeans[i].getLparIdOriginal();
                m_PSViewBeans[i].setLparIdOriginal(0);
                m_PSViewBeans[i].setLparId(m_LparId);

                try
                {
                    m_PSViewBeans[i].setBean();
                    // Either call counts as a success, so a slot that was freed but not assigned
                    // still leads to PARTIAL_COMPLETION overall.
                    hadSuccess = true;
                }
                catch (CommandCallException exc)
                {
                    taskSteps[0].setStepStatus(STATUS_FAILED);
                    String j; 
                    
                    if (origId > 0)
                    {
                        j = MessageFormat.format(m_Msgs.getString("Pa_assign_lpar.FailedToAssignSlotRemoveSuccessful"),
                                new String [] {m_PSViewBeans[i].getDrcName(), String.valueOf(m_LparId),
                                String.valueOf(origId), exc.toString()});
                    }
                    else
                    {
                        j = MessageFormat.format(m_Msgs.getString("Pa_assign_lpar.FailedToAssignSlot"),
                            new String [] {m_PSViewBeans[i].getDrcName(), String.valueOf(m_LparId), exc.toString()});
                    }
                    addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, j, null));                    
                    hadFailure = true;
                }
            }
        }
        
        // With no slots the step ends SUCCESSFUL; if every call failed, it keeps the FAILED status
        // set in the catch blocks.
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
