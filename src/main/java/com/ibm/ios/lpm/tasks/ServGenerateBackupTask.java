/*
 * Backs up profile data to the given file through BkprofdataCmdCaller.backupProfData and reports
 * it as one task step. A non-zero exit value, or any exception thrown by the call, marks the step
 * FAILED and adds an error message; otherwise the step ends SUCCESSFUL. Pause, resume and stop
 * return false.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.cmdcall.BkprofdataCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;

import java.util.Date;
import java.util.List;

import javax.faces.application.FacesMessage;

/**
 * Backup task
 *
 */
public class ServGenerateBackupTask extends TaskBase {

    /**
     * Target file name, passed unchanged to the backup command.
     */
    String m_BackupFile = null;
    
    public ServGenerateBackupTask(String BackupFile) 
    {
        m_BackupFile = BackupFile;
        
        setName(m_Msgs.getString("TaskGenerateBackup"));
        
    }

    /**
     * Start the task
     */
    public void startTask() 
    {
        TaskStep taskSteps[] = {
                new TaskStep(m_Msgs.getString("TaskGenerateBackup"))
        };
        setTaskSteps(taskSteps);
        
        setStartTime(new Date());
        setStatus(STATUS_RUNNING);
        
        boolean backupFailed = false;
        // "NO_USER" is passed as the caller's user argument, the same value the shutdown task
        // uses.
        BkprofdataCmdCaller caller = new BkprofdataCmdCaller("NO_USER");
        try
        {
            List<String> result = caller.backupProfData(m_BackupFile);
            if (0 != caller.getExitValue())
            {
                CommandCallException exc = 
                    new CommandCallException("backupProfData failed with " + caller.getExitValue(), caller, result);
                addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, exc.toString(), null));
                backupFailed = true;
            }
        }
        catch (Exception ex)
        {
            // Because Exception is caught, runtime exceptions from the call also end in FAILED
            // instead of escaping startTask.
            addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, ex.toString(), null));            
            backupFailed = true;
        }
        // The step status is set only here, after the command has finished; the step is never
        // marked RUNNING.
        if (backupFailed)
            taskSteps[0].setStepStatus(STATUS_FAILED);
        else
            taskSteps[0].setStepStatus(STATUS_SUCCESSFUL);
        
        setStatus(taskSteps[0].getStepStatus());
    }

    public boolean pauseTask() {
        return false;
    }

    public boolean resumeTask() {
        return false;
    }

    public boolean stopTask() {
        return false;
    }

}
