/*
 * Removes a batch of user accounts as a single-step task. It runs one removal command per user
 * bean and folds the exit codes into one step status and task status. The constructor only stores
 * the beans and the task name, and startTask does all the work. The stop, pause and resume hooks
 * always return false.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.UserBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.RmuserCmdCaller;

import java.text.MessageFormat;
import java.util.Date;
import java.util.List;

import javax.faces.application.FacesMessage;

public class UserRemoveTask extends TaskBase {
    UserBean []       m_UserBeans    = null;

    public UserRemoveTask(UserBean [] users) {
        m_UserBeans    = users;
        setName(m_Msgs.getString("TaskRemoveAccount"));
    }

    public void startTask() {
        String resourceName = null;
        TaskStep[] steps = new TaskStep[] {new TaskStep(m_Msgs.getString("TaskRemoveAccount"))};
        //set the theTask steps
        setTaskSteps(steps);

        // set the theTask startTime
        setStartTime(new Date());

        //set the theTask status to running
        setStatus(STATUS_RUNNING);
        int failures = 0, successes = 0;

        // execute step 1
        steps[0].setStepStatus(STATUS_RUNNING);
        
        // Every user is attempted even after an earlier one fails. A non-zero exit value adds one
        // error message for that user and counts toward failures.
        for(int i = 0; i < m_UserBeans.length; i++) {
            resourceName = m_UserBeans[i].getName();
            RmuserCmdCaller rmuser = new RmuserCmdCaller("NO_USER");
            List result = rmuser.RemoveUser(resourceName);
            if (rmuser.getExitValue() != 0) {
                steps[0].setStepStatus(STATUS_FAILED);
                // The exception is built only to format the message and print a stack trace. It is
                // never thrown, so the loop goes on to the next user.
                CommandCallException lsvdadispcex = new CommandCallException("Remove user accounts failed with " + rmuser.getExitValue(), rmuser, result);
                String failMessage = MessageFormat.format(m_Msgs.getString("Um_remove_account.RemoveFailed"),
                                                          new String[] {m_UserBeans[i].getName(), lsvdadispcex.getCommandCaller().toString(), lsvdadispcex.toString()});
                addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, failMessage, null));
                lsvdadispcex.printStackTrace();
                failures++;
            } else {
                successes++;
            }
        }
        // With 1 failure and 2 successes the step ends partial. With 0 failures, including an
        // empty array, it ends successful. With only failures it keeps the FAILED status set in
        // the loop.
        if (failures != 0 && successes != 0) {
            steps[0].setStepStatus(STATUS_PARTIAL_COMPLETION);
        } else if (failures == 0) {
            steps[0].setStepStatus(STATUS_SUCCESSFUL);            
        }
        //finish step
        setStatus(steps[0].getStepStatus());

    }

    public boolean stopTask() {
        return false;
    }

    public boolean pauseTask() {
        return false;
    }

    public boolean resumeTask() {
        return false;
    }

}
