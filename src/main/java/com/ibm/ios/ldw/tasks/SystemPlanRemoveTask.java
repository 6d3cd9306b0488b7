/*
 * Deletes one or more system plans by running rmsysplan once for each selected view bean, as a
 * one-step task. Each plan gets its own RmsysplanCmdCaller. A nonzero exit value adds an error
 * message naming that plan and marks the step FAILED, and the loop carries on with the remaining
 * plans. After the loop, mixed results give PARTIAL_COMPLETION and no failures give SUCCESSFUL;
 * the task status then copies the step. The stop, pause and resume hooks do nothing and return
 * false.
 */
package com.ibm.ios.ldw.tasks;

import com.ibm.ios.ldw.beans.SysPViewBean;
import com.ibm.ios.ldw.cmdcall.RmsysplanCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.tasks.TaskStep;
import com.ibm.ios.lpm.util.Messages;

import java.text.MessageFormat;
import java.util.Date;
import java.util.List;

import javax.faces.application.FacesMessage;

public class SystemPlanRemoveTask extends TaskBase {
    /**
     * Plans to remove; startTask reads each one's name and needs the array to be non-null.
     */
    SysPViewBean[] m_sysPViewBeans = null;
    
    public SystemPlanRemoveTask (SysPViewBean[] sysPViewBeans) {
       this.m_sysPViewBeans = sysPViewBeans;
       this.m_Msgs = new Messages("com.ibm.ios.ldw.bundles.ldw_tasks");
       this.setName (m_Msgs.getString("TaskRemoveSystemPlan"));
    } 


  
    /*
     * (non-Javadoc)
     * @see com.ibm.ios.lpm.tasks.TaskBase#startTask()
     */
    @Override
    public void startTask() {
        String logText;
        TaskStep[] stepArray = {
                new TaskStep(m_Msgs.getString("TaskRemoveSystemPlan")),
        };
        setTaskSteps(stepArray);

        this.setStartTime(new Date());
        this.setStatus(STATUS_RUNNING);
        stepArray[0].setStepStatus(STATUS_RUNNING);
        boolean errorFound = false;
        boolean successFound = false;
        System.out.println ("Remove Sysplan action taken");
        
        String sysPlanName = null;
        // Failures do not stop the loop. With three plans where only the second fails, both flags
        // end true and the step becomes PARTIAL_COMPLETION. An empty array sets neither flag and
        // ends SUCCESSFUL.
        for (int k=0;k<this.m_sysPViewBeans.length;k++) {
          sysPlanName = m_sysPViewBeans[k].getSysPlanName();
          RmsysplanCmdCaller rmSysPlan=new RmsysplanCmdCaller("NO_USER");
          List cmdOut = rmSysPlan.rmsysplan (sysPlanName);
          if (rmSysPlan.getExitValue()!=0) {
             stepArray[0].setStepStatus(STATUS_FAILED);
             CommandCallException cce = new CommandCallException("RmSysplan failed with " +  rmSysPlan.getExitValue(), rmSysPlan, cmdOut);
             // Message arguments, in order: the plan name, the caller's text and the exception
             // text.
             logText = MessageFormat.format(this.m_Msgs.getString("SystemPlanRemoveTask.RemoveFailed"),
                   sysPlanName, cce.getCommandCaller().toString(),
                   cce.toString());
                   this.addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR,logText, null));
              cce.printStackTrace();
              errorFound = true;
          } else {
              successFound = true;
              
          }
        }
        
        if (errorFound && successFound) {
            stepArray[0].setStepStatus(STATUS_PARTIAL_COMPLETION);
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
