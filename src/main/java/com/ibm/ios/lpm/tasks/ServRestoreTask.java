/*
 * Runs one restore command on a backup file as a single-step task, turning two boolean options
 * into command flags. When the command exits nonzero, its output lines are scanned for message
 * prefixes that either set a force-required flag or report that the configuration must be cleared,
 * and matching error messages are queued through addFacesMessage. The values returned by
 * isForceMTMSRequired and isForceMACRequired only reflect a run once startTask has returned.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.RstprofdataCmdCaller;

import java.text.MessageFormat;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;

import javax.faces.application.FacesMessage;

/**
 * This class holds the task that actually does the restore.
 */
public class ServRestoreTask extends TaskBase
{
    String m_BackupFile = null;
    boolean m_IgnoreMTMS = false;
    boolean m_IgnoreMAC = false;

    /**
     * Set only by startTask when a failed command's output has a line with a matching prefix;
     * nothing in this class sets them back to false.
     */
    boolean m_ForceMTMSRequired = false;
    boolean m_ForceMACRequired = false;


    /**
     * This is our constructor.
     * @param backupFile
     */
    public ServRestoreTask(String backupFile, boolean ignoreMtms, boolean ignoreMac)
    {
        m_BackupFile = backupFile;

        m_IgnoreMAC = ignoreMac;
        m_IgnoreMTMS = ignoreMtms;

        setName(m_Msgs.getString("TaskRestorePartitionConfig"));
    }


    /**
     * This runs through and restores the backup.
     */
    public void startTask()
    {
        TaskStep step = new TaskStep(m_Msgs.getString("TaskRestorePartitionConfig"));
        TaskStep [] stepArray = {step};
        // Local despite its member-style name; this flag alone decides between FAILED and
        // SUCCESSFUL at the end.
        boolean m_IsError = false; // will be true if a cmd failed
        setTaskSteps(stepArray);
        setStartTime(new Date());
        setStatus(STATUS_RUNNING);

        stepArray[0].setStepStatus(STATUS_RUNNING);

        try
        {
            // Translate our parameters to CLI command parameters
            String parms = "";
            // Each flag set reaches the command; the string is split into words by the shell.
            if (m_IgnoreMTMS)
            {
                parms = "--ignoremtms ";
            }
            // With both options set, parms becomes "--ignoremtms --ignoremac"; with only the
            // first, it keeps a trailing space.
            if (m_IgnoreMAC)
            {
                parms += "--ignoremac";
            }
            
            // An empty string means no option was chosen, and it is passed on as null instead.
            if ("".equals(parms))
            {
                parms = null;
            }

            RstprofdataCmdCaller cmdCaller = new RstprofdataCmdCaller("NO_USER");
            List out = cmdCaller.restoreProfData(m_BackupFile, parms);

            // A nonzero exit value is the only failure signal checked, and the returned lines are
            // read only on this path.
            if (cmdCaller.getExitValue() != 0)
            {
                stepArray[0].setStepStatus(STATUS_FAILED);
                m_IsError = true;
                ListIterator it = out.listIterator();
                boolean bClearNeeded = false;
                // The scan stops at the first force-required line, so a line starting with
                // "[VIOSE010401E5" that comes after it is never seen; such lines before it each
                // add a message, and the loop continues.
                while (it.hasNext())
                {
                    String line = (String)it.next();
                    if (line.startsWith("[VIOSE010401E3"))
                    {
                        m_ForceMTMSRequired = true;
                        break;
                    }
                    else if (line.startsWith("[VIOSE010401E4") || line.startsWith("[VIOSE010401EB"))
                    {
                        m_ForceMACRequired = true;
                        break;
                    }
                    else if (line.startsWith("[VIOSE010401E5"))
                    {
                        // Lpar needs to be cleared
                        bClearNeeded = true;
                        FacesMessage err1 = new FacesMessage(FacesMessage.SEVERITY_ERROR, m_Msgs.getString("Serv_backup.MustClearConfig"), null);
                        addFacesMessage(err1);
                    }
                }

                // Example: output with only a clear-config line leaves both force flags false, so
                // the user gets both the MustClearConfig message and this generic message with the
                // exit value.
                if (!m_ForceMTMSRequired && !m_ForceMACRequired)
                {
                    // generic error handling
                    String exceptionString = "restoreProfData failed with " + cmdCaller.getExitValue();
                    CommandCallException cce = new CommandCallException(exceptionString, cmdCaller, out);
                    FacesMessage err1 = new FacesMessage(FacesMessage.SEVERITY_ERROR, cce.toString(), null);
                    addFacesMessage(err1);
                }
                else if (!bClearNeeded)
                {
                    // A force is required and no clear message was given, so tell the user the lpar is running
                    FacesMessage err = new FacesMessage(FacesMessage.SEVERITY_ERROR, m_Msgs.getString("Sm_assign_lpar_LparRunning"), null);
                    addFacesMessage(err);
                }
            }
        }
        catch(Exception e)
        {
            // Any exception from building or running the command, or from reading its output, ends
            // here and marks the single step failed, with the exception text placed in the
            // CannotRestoreData message.
            stepArray[0].setStepStatus(STATUS_FAILED);
            m_IsError = true;
            String eMsg = MessageFormat.format(m_Msgs.getString("Serv_backup.CannotRestoreData"), e.toString());
            FacesMessage err = new FacesMessage(FacesMessage.SEVERITY_ERROR, eMsg, null);
            addFacesMessage(err);

        }

        if (!m_IsError)
        {
            stepArray[0].setStepStatus(STATUS_SUCCESSFUL);
        }
        // The task status copies the step status, which is FAILED or SUCCESSFUL at this point.
        setStatus(stepArray[0].getStepStatus());
    }

    /**
     * Cannot actually stop this, so return false;
     */
    public boolean stopTask()
    {
        return false;
    }

    /**
     * startTask waits for the command's output and exit value before returning, so pausing and
     * resuming are refused the same way as stopping.
     */
    public boolean pauseTask()
    {
        return false;
    }

    public boolean resumeTask()
    {
        return false;
    }

    /**
     * True only after a failed run whose output had a line starting with the E4 or EB prefix.
     */
    public boolean isForceMACRequired()
    {
        return m_ForceMACRequired;
    }

    public boolean isForceMTMSRequired()
    {
        return m_ForceMTMSRequired;
    }


}
