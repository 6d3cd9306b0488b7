/*
 * Checks whether an LPAR can be migrated to a remote managed system by running
 * MigrlparCmdCaller.validate with the target system, remote host and credentials taken from a
 * MigrateLparBean. On a zero exit value, each non-trivial output line is shown as a warning and an
 * info message reports success. On a non-zero exit or a CommandCallException, the single step
 * fails with an error message. A successful run also sets the bean's remote-connection flag, which
 * changes the last argument the next validation of the same bean passes to the command.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.MigrateLparBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.MigrlparCmdCaller;
import com.ibm.ios.lpm.util.Messages;

import java.text.MessageFormat;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;

import javax.faces.application.FacesMessage;

public class LparValidateMigrationTask extends TaskBase {

    MigrateLparBean m_migrateLparBean;

    
    public LparValidateMigrationTask(MigrateLparBean migrateLparBean)
    {
        m_migrateLparBean = migrateLparBean;
        Messages migLparName = new Messages("com.ibm.ios.lpm.bundles.ptn_migrate");
        // The task title fills argument 0 of the migration bundle's title pattern with the LPAR
        // name and argument 1 with its id.
        setName(MessageFormat.format(migLparName.getString("PortletTitle"), m_migrateLparBean.getLparName(),
                new Long(m_migrateLparBean.getLparId())));
    }


    /**
     * Start the task
     */
    public void startTask() {
        Messages migLpar_msgs = new Messages("com.ibm.ios.lpm.bundles.ptn_migrate");
        TaskStep taskSteps[] = { new TaskStep(migLpar_msgs.getString("ValidateButtonText")) };
        setTaskSteps(taskSteps);

        MigrlparCmdCaller caller =  new MigrlparCmdCaller("padmin");

        setStartTime(new Date());
        setStatus(STATUS_RUNNING);

        boolean hadFailure = false;
        taskSteps[0].setStepStatus(STATUS_RUNNING);

        try
        {
            // The last argument is true only until a validation with this bean has succeeded,
            // because the flag is set after the first successful run below.
            List<String> result = caller.validate(m_migrateLparBean.getRemoteManagedSystem(), 
                   m_migrateLparBean.getLparId(), m_migrateLparBean.getRemoteSystem(), 
                   m_migrateLparBean.getRemoteUserId(), m_migrateLparBean.getRemotePwd(),
                   !m_migrateLparBean.isRemoteConnectEstablished());
    
            if (0 != caller.getExitValue())
            {
                taskSteps[0].setStepStatus(STATUS_FAILED);
                CommandCallException exc = new CommandCallException("Validate migration failed with "
                    + caller.getExitValue(), caller, result);
                addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, exc.toString(), null));
                exc.printStackTrace();
                hadFailure = true;
            }
            else {
                // Output from a zero-exit run is shown at warning severity, and the run still
                // counts as successful.
                if(result.size() > 0)
                {
                    // stdout lines come back as CSVRecords, stderr lines as Strings
                    for (ListIterator iter = result.listIterator(); iter.hasNext();) {
                        // Each element is turned into text with toString and trimmed, so both
                        // element kinds go through the same length check.
                        String line = iter.next().toString().trim();
                        //test for phantom line
                        if(line.length()>1)
                            addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_WARN, line, null));
                    }
                }
            }
        }
        catch (CommandCallException exc)
        {
            taskSteps[0].setStepStatus(STATUS_FAILED);
            addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, exc.toString(), null));
            exc.printStackTrace();
            hadFailure = true;
        }

        // hadFailure is false here only after a zero exit value, so any warnings from the output
        // appear alongside the success message.
        if (!hadFailure)
        {
            //probe step validate was executed successfully
            m_migrateLparBean.setRemoteConnectEstablished(true);
            taskSteps[0].setStepStatus(STATUS_SUCCESSFUL);
            String successMsg = m_Msgs.getString("ActionCompletedSuccessfully");
            addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_INFO, successMsg, null));
        }

        setStatus(taskSteps[0].getStepStatus());
    }

    public boolean stopTask() { return false;}
    public boolean pauseTask() { return false;}
    public boolean resumeTask(){return false;}
}
