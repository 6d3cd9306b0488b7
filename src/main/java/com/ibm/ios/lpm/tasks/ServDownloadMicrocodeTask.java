/*
 * Downloads the selected microcode packages one at a time through InvscoutFrontend.downloadRPM,
 * using a single task step for all of them. An IOException for one package adds an error message
 * naming its device, and the loop moves on to the next package. The final step status is
 * SUCCESSFUL, PARTIAL_COMPLETION or FAILED, depending on which outcomes occurred. Pause, resume
 * and stop return false.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.ServResourceBean;
import com.ibm.ios.lpm.invscout.InvscoutFrontend;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Date;

import javax.faces.application.FacesMessage;

/**
 * Do download of selected microcode 
 *
 */
public class ServDownloadMicrocodeTask extends TaskBase {
    
    private InvscoutFrontend m_InvScout = null;
    private ServResourceBean[] m_ServResourceBeans = null;

    public ServDownloadMicrocodeTask(InvscoutFrontend invscoutFrontend,
            ServResourceBean[] servResourceBeans)
    {
        m_InvScout = invscoutFrontend;
        m_ServResourceBeans = servResourceBeans;
        
        setName(m_Msgs.getString("TaskDownloadMicrocode"));
        
    }
    
    /** 
     * Start the task
     */
    public void startTask()
    {
        TaskStep taskSteps[] = {
                new TaskStep(m_Msgs.getString("TaskDownloadMicrocode"))
        };
        setTaskSteps(taskSteps);

        setStartTime(new Date());
        setStatus(STATUS_RUNNING);
        
        boolean hadFailure = false;
        boolean hadSuccess = false;
        
        for (int i=0; i<m_ServResourceBeans.length; i++) {
            try {
                // Set again on each pass, so a FAILED status left by an earlier package is
                // overwritten until the final result is worked out below.
                taskSteps[0].setStepStatus(STATUS_RUNNING); 
                m_InvScout.downloadRPM(m_ServResourceBeans[i]);
                hadSuccess = true;
            }
            catch (IOException exc) {
                taskSteps[0].setStepStatus(STATUS_FAILED);
                String j = MessageFormat.format(m_Msgs.getString("Serv_updates_download.DownloadFailed2"),
                        new String(m_ServResourceBeans[i].getDEVNMForDisplay()), exc.toString());
                addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, j, null));
                exc.printStackTrace();
                hadFailure = true;
            }
        } // end for each microcode file

        // When every download fails, neither branch applies and the FAILED status set in the last
        // catch stays. An empty array ends SUCCESSFUL without the step ever being set to RUNNING.
        if (hadFailure && hadSuccess)
            taskSteps[0].setStepStatus(STATUS_PARTIAL_COMPLETION);
        else if (!hadFailure)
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
