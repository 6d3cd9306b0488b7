/*
 * Stops the migration of one LPAR by calling MigrlparCmdCaller.stop as "padmin" with the source
 * system and LPAR id held in the status bean. The constructor only names the task from the
 * migration bundle's title pattern. startTask runs a single step and handles a non-zero exit value
 * and a thrown CommandCallException the same way: it marks the step FAILED, adds an error message
 * with the exception text and prints a stack trace. Pause, resume and stop return false.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.MigrateStatusViewBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.MigrlparCmdCaller;
import com.ibm.ios.lpm.util.Messages;

import java.text.MessageFormat;
import java.util.Date;
import java.util.List;

import javax.faces.application.FacesMessage;

public class LparStopMigrationTask extends TaskBase {

    MigrateStatusViewBean m_migrateBean;
    private String m_userId;

    public LparStopMigrationTask(MigrateStatusViewBean migrateBean, String userId)
    {
        m_migrateBean = migrateBean;
        m_userId = userId;
        Messages migLparName = new Messages("com.ibm.ios.lpm.bundles.ptn_migrate");
        // The title pattern gets the LPAR name as argument 0 and the LPAR id, boxed as a Long, as
        // argument 1.
        setName(MessageFormat.format(migLparName.getString("PortletTitle"), m_migrateBean.getLparName(),
                new Long(m_migrateBean.getLparId())));
    }
    
    @Override
    public void startTask() {
        Messages mstatus_msgs = new Messages("com.ibm.ios.lpm.bundles.ptn_migrate_status");
        TaskStep taskSteps[] = { new TaskStep(mstatus_msgs.getString("StopMigrate")) };
        setTaskSteps(taskSteps);

        MigrlparCmdCaller caller =  new MigrlparCmdCaller("padmin");

        setStartTime(new Date());
        setStatus(STATUS_RUNNING);

        boolean hadFailure = false;
        taskSteps[0].setStepStatus(STATUS_RUNNING);

        try
        {
            // The middle argument is passed as null, so only the source system and the LPAR id
            // identify the migration to stop.
            List<String> result = caller.stop(m_migrateBean.getSrcSystem(), 
                    null, m_migrateBean.getLparId());
    
            if (0 != caller.getExitValue())
            {
                taskSteps[0].setStepStatus(STATUS_FAILED);
                CommandCallException exc = new CommandCallException("Stop migration failed with "
                    + caller.getExitValue(), caller, result);
                addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, exc.toString(), null));
                exc.printStackTrace();
                hadFailure = true;
            }
        }
        catch (CommandCallException exc)
        {
            taskSteps[0].setStepStatus(STATUS_FAILED);
            addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, exc.toString(), null));
            exc.printStackTrace();
            hadFailure = true;
        }
        
        // On success the step is still RUNNING when it reaches this check, because every failure
        // path has already set FAILED; that status then becomes the task status.
        if (!hadFailure)
            taskSteps[0].setStepStatus(STATUS_SUCCESSFUL);
        
        setStatus(taskSteps[0].getStepStatus());
        
    }

    @Override
    public boolean pauseTask() {
        return false;
    }

    @Override
    public boolean resumeTask() {
        return false;
    }

    @Override
    public boolean stopTask() {
        return false;
    }

}
