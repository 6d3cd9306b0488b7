/*
 * Creates a system plan file by running the mksysplan command through MksysplanCmdCaller, and
 * reports the outcome as a one-step task. startTask normalizes the description and file name and
 * runs the command once. A nonzero exit value posts an error message and marks the step FAILED;
 * otherwise it posts an info message and marks the step SUCCESSFUL. The task status is then copied
 * from that step. The stop, pause and resume hooks do nothing and return false.
 */
package com.ibm.ios.ldw.tasks;

import com.ibm.ios.ldw.cmdcall.MksysplanCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.tasks.TaskStep;
import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.ios.lpm.util.Messages;

import java.text.MessageFormat;
import java.util.Date;
import java.util.List;

import javax.faces.application.FacesMessage;

public class SystemPlanCreateTask extends TaskBase {
   
   /**
    * Plan file name as supplied; startTask rewrites it in place to the converted form ending in
    * .sysplan.
    */
   String fileName;
   String desc;

    public SystemPlanCreateTask (String file, String description) {
        this.fileName = file;
        this.desc = description;
        this.m_Msgs = new Messages("com.ibm.ios.ldw.bundles.ldw_tasks");
        this.setName (m_Msgs.getString("CreateSystemPlan"));
    }


  
    /*
     * (non-Javadoc)
     * @see com.ibm.ios.lpm.tasks.TaskBase#startTask()
     */
    @Override
    public void startTask() {
        String logText;
        TaskStep[] stepArray = {
                new TaskStep(m_Msgs.getString("CreateSystemPlan")),
        };
        setTaskSteps(stepArray);

        this.setStartTime(new Date());
        this.setStatus(STATUS_RUNNING);
        stepArray[0].setStepStatus(STATUS_RUNNING);
        boolean errorFound = false;
        boolean successFound = false;
        System.out.println ("Create Sysplan action taken");
        
        MksysplanCmdCaller mkSysPlan=new MksysplanCmdCaller("NO_USER");
      
        // A null or empty description becomes a single space, so the command always receives a
        // non-empty value. Only a real description goes through convertStringForInput.
        if (this.desc == null) {
           this.desc =" ";
        }
        else if (this.desc != null) {
           if (this.desc.length()<1) {
              this.desc = " ";
           } else {
              this.desc = HmclUtils.convertStringForInput(this.desc);
           }
        }
        List cmdOut = null;
        this.fileName = HmclUtils.convertStringForInput(this.fileName);
        // The suffix is added only when it is missing: "plan1" becomes "plan1.sysplan", while
        // "plan1.sysplan" stays as is.
        if (! fileName.endsWith(".sysplan")) {
           this.fileName = this.fileName + ".sysplan";
        }
        if (fileName != null){
         cmdOut = mkSysPlan.mksysplan (this.fileName, null, true, this.desc);
        }
        // Only the exit value decides the result. On failure the CommandCallException is built
        // just to produce the error text from the exit value and command output; it is not thrown.
        if ((mkSysPlan.getExitValue()!=0)) {
           stepArray[0].setStepStatus(STATUS_FAILED);
           CommandCallException cce = new CommandCallException("MkSysplan failed with " +  mkSysPlan.getExitValue(), mkSysPlan, cmdOut);
              logText = MessageFormat.format(this.m_Msgs.getString("SystemPlanCreateTask.MksysplanFailed"), cce.toString());
              this.addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR,logText, null));
           errorFound = true;
        } else {
           successFound = true;
           logText = m_Msgs.getString("MksysplanSuccess");
           this.addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_INFO,logText, null));
        }    
        
        if (errorFound && successFound) {
            stepArray[0].setStepStatus(STATUS_PARTIAL_COMPLETION);
        } else if (errorFound == false) {
            stepArray[0].setStepStatus(STATUS_SUCCESSFUL);
        }

        // The task status mirrors the single step, so RUNNING is replaced by whatever the step
        // ended with.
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
