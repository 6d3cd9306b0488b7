/*
 * Runs a microcode survey as two ordered calls on InvscoutFrontend, reported as one task step:
 * getCatalogFile first, then surveyMicrocodeExec(false). The survey runs only if fetching the
 * catalog did not throw an IOException. Each failure adds its own formatted error message and
 * prints a stack trace, and the step's final status becomes the task status. Pause, resume and
 * stop return false.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.invscout.InvscoutFrontend;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Date;

import javax.faces.application.FacesMessage;

/**
 * Perform microcode survey task
 *
 */
public class ServGenerateMicrocodeSurveyTask extends TaskBase
{
    InvscoutFrontend m_InvScout = null;

    public ServGenerateMicrocodeSurveyTask(InvscoutFrontend InvScout) 
    {
        m_InvScout = InvScout;
        
        setName(m_Msgs.getString("TaskGenerateMicrocodeSurvey"));
        
    }

    /**
     * Start the task
     */
    public void startTask() 
    {
        TaskStep taskSteps[] = {
                new TaskStep(m_Msgs.getString("TaskGenerateMicrocodeSurvey"))
        };
        setTaskSteps(taskSteps);
        
        setStartTime(new Date());
        setStatus(STATUS_RUNNING);
        
        boolean surveyFailed = false;
        
        try {
            taskSteps[0].setStepStatus(STATUS_RUNNING);
            // If this throws, the survey call below is skipped and the step stays FAILED.
            m_InvScout.getCatalogFile();
        }
        catch (IOException exc) {
            taskSteps[0].setStepStatus(STATUS_FAILED);
            String j = MessageFormat.format(m_Msgs.getString("Serv_updates.GetCatalogFailed"),
                                            new String[] { exc.toString() });
            addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, j, null));
            exc.printStackTrace();
            surveyFailed = true;
        }
        
        // The step stays RUNNING between the two calls and becomes SUCCESSFUL only after the
        // survey returns.
        if (!surveyFailed) {
            try {
                m_InvScout.surveyMicrocodeExec(false);
                taskSteps[0].setStepStatus(STATUS_SUCCESSFUL);
            }
            catch (CommandCallException exc) {
                taskSteps[0].setStepStatus(STATUS_FAILED);
                String j = MessageFormat.format(m_Msgs.getString("Serv_updates.MicrocodeSurveyFailed"),
                                                new String[] { exc.toString() });
                addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, j, null));
                exc.printStackTrace();
                surveyFailed = true;
            }
            catch (IOException exc) {
                // Both exception types use the same message key; only the exception text in the
                // message differs.
                taskSteps[0].setStepStatus(STATUS_FAILED);
                String j = MessageFormat.format(m_Msgs.getString("Serv_updates.MicrocodeSurveyFailed"),
                        new String[] { exc.toString() });
                addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, j, null));
                exc.printStackTrace();
                surveyFailed = true;
            }
        }
        
        // On success the step is SUCCESSFUL, and after either failure it is FAILED; that status is
        // copied to the task.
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
