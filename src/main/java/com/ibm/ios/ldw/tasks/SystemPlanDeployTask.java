/*
 * Deploys a system plan by running deploysysplan through DeploysysplanCmdCaller, as a one-step
 * task. The constructor stores the plan name, target system name, the verify-only, force and
 * verbose flags, and the selected UIDs. startTask passes all of these unchanged to a single
 * command call. A nonzero exit value yields an error message and a FAILED step. Otherwise the
 * command output lines are joined into one info message, unless an output line carries code 102,
 * in which case that line's text becomes the message and the step ends PENDING instead of
 * SUCCESSFUL.
 */
package com.ibm.ios.ldw.tasks;

import com.ibm.ios.ldw.cmdcall.DeploysysplanCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.tasks.TaskStep;
import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.Messages;

import java.text.MessageFormat;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

import javax.faces.application.FacesMessage;

public class SystemPlanDeployTask extends TaskBase {
    String m_systemPlan;
    String m_sysName;
    boolean m_verifyOnly;
    boolean m_force;
    boolean m_verbose;
    /**
     * Selection handed straight to the command; the constructor stores whatever it is given, null
     * included.
     */
    Vector m_selectedUids = null;

    public SystemPlanDeployTask (String systemPlanName, boolean verifyOnly, boolean force,
                                boolean verbose, String sysName, Vector selectedUids) {
       this.m_systemPlan = systemPlanName;
       this.m_sysName = sysName;
       this.m_verifyOnly = verifyOnly;
       this.m_force = force;
       this.m_verbose = verbose;
       this.m_Msgs = new Messages("com.ibm.ios.ldw.bundles.ldw_tasks");
       this.setName (m_Msgs.getString("TaskDeploySystemPlan"));
       this.m_selectedUids =  selectedUids;
    } 


  
    /*
     * (non-Javadoc)
     * @see com.ibm.ios.lpm.tasks.TaskBase#startTask()
     */
    @Override
    public void startTask() {
        String logText;
        TaskStep[] stepArray = {
                new TaskStep(m_Msgs.getString("TaskDeploySystemPlan")),
        };
        setTaskSteps(stepArray);

        this.setStartTime(new Date());
        this.setStatus(STATUS_RUNNING);
        stepArray[0].setStepStatus(STATUS_RUNNING);
        boolean errorFound = false;
        boolean successFound = false;
        boolean alreadyDone = false;
        System.out.println ("Deploy Sysplan action taken");
        
        DeploysysplanCmdCaller deploySysPlan=new DeploysysplanCmdCaller("NO_USER");
        List cmdOut = null;
        
        
         cmdOut = deploySysPlan.deploysysplan (this.m_systemPlan, this.m_verifyOnly, this.m_force,
                      this.m_verbose, this.m_sysName, this.m_selectedUids);
        
         System.out.println("After caller.deploysysplan");
     
        // Only the exit value separates failure from success. The CommandCallException is built
        // for its text and is not thrown.
        if ((deploySysPlan.getExitValue()!=0)) {
           stepArray[0].setStepStatus(STATUS_FAILED);
           CommandCallException cce = new CommandCallException("Deploysysplan failed with " +  deploySysPlan.getExitValue(), deploySysPlan, cmdOut);
              logText = MessageFormat.format(this.m_Msgs.getString("SystemPlanDeployTask.DeployFailed"), cce.toString());
              this.addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR,logText, null));
              errorFound = true;
        } else {
              successFound = true;
   
              // Collect the command output; an "already deployed" line replaces it
              StringBuffer message = new StringBuffer();
              ListIterator li = cmdOut.listIterator();
              while (li.hasNext()) {
          
                 // Each output record contributes only its first field, which is then split on
                 // colons.
                 String stringOut = (String)((CSVRecord) li.next()).toArray()[0];
                 String[] xstringOut = stringOut.split(":");
                 // A line counts as the code-102 notice only when it has at least four
                 // colon-separated fields, the second trims to "success" and the third trims to
                 // "102". For example, "x: success :102: text" makes the message "text" and ends
                 // the loop, while "x:success:100:text" is appended unchanged with a newline.
                 if (xstringOut == null || xstringOut.length < 4 || !xstringOut[1].trim().equals("success") || !xstringOut[2].trim().equals("102")) {
                    message.append(stringOut);
                    message.append("\n");
                    continue;  
                 }
                 alreadyDone = true;
                 String alreadyDeployedMessage = xstringOut[3].trim();
                 message = new StringBuffer(alreadyDeployedMessage);
                 break;
              }   
              this.addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_INFO, 
                                       message.toString(), null));
            }   
        
        // The order of these checks matters. PENDING is tested before SUCCESSFUL, so a zero exit
        // with the code-102 line ends PENDING. A failed run keeps the FAILED status set above.
        if (errorFound && successFound) {
            stepArray[0].setStepStatus(STATUS_PARTIAL_COMPLETION);
        } else if (alreadyDone) {
           stepArray[0].setStepStatus(STATUS_PENDING);
        } else if (errorFound == false) {
            stepArray[0].setStepStatus(STATUS_SUCCESSFUL);
        }

        this.setStatus(stepArray[0].getStepStatus());
    }


 
   @Override
   public boolean stopTask() {
       return false;
    }

  
   @Override
   public boolean pauseTask() {
       return false;
    }

   @Override
   public boolean resumeTask() {
       return false;

    }   
}
