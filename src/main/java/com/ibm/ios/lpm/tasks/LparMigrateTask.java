/*
 * Runs one LPAR migration through a migrlpar command caller, using the remote system, credentials
 * and LPAR ID held in a MigrateLparBean, and records the outcome as a single task step. A nonzero
 * exit value or a thrown CommandCallException marks the step failed and adds an error
 * FacesMessage. On success, each meaningful output line becomes a warning message. The task status
 * is copied from the step status at the end, and a success also flags the bean's remote connection
 * as established.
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

public class LparMigrateTask extends TaskBase {

    MigrateLparBean m_migrateLparBean;
    Messages m_migrateMsgs = null;
	
	/**
	 * Constructor
	 */
	public LparMigrateTask(MigrateLparBean migrateLparBean)
	{
		m_migrateLparBean = migrateLparBean;
        // Texts for this task come from the migrate bundle rather than from m_Msgs.
        m_migrateMsgs = new Messages("com.ibm.ios.lpm.bundles.ptn_migrate");

        setName(MessageFormat.format(m_migrateMsgs.getString("PortletTitle"), new Object[]{m_migrateLparBean.getLparName(),new Long(m_migrateLparBean.getLparId())}));
	}
	
	
	/**
	 * This methods starts the migration task by creating MigrlparCmdCaller
	 * object and using it to do migration of the LPAR. 
	 */
	public void startTask()
	{
        TaskStep steps[] = new TaskStep[1];
        steps[0] = new TaskStep(m_migrateMsgs.getString("MigrateButtonText"));
        setTaskSteps(steps);

        MigrlparCmdCaller caller = new MigrlparCmdCaller("NO_USER");
        setStartTime(new Date());
        // 1 = running
        setStatus(STATUS_RUNNING);

        boolean blnErrors = false;

        steps[0].setStepStatus(STATUS_RUNNING);
        try
        {
        	// The sixth argument is the negation of the bean's remote-connect flag, so it stays
        	// true until a migration with this bean has succeeded.
        	List migrateCmdOutput = caller.migrate(m_migrateLparBean.getRemoteManagedSystem(),
        			m_migrateLparBean.getLparId(),m_migrateLparBean.getRemoteSystem(),m_migrateLparBean.getRemoteUserId(),m_migrateLparBean.getRemotePwd(),
        			(!m_migrateLparBean.isRemoteConnectEstablished()),m_migrateLparBean.isAsynch());

            if (caller.getExitValue() != 0)
            {
            	// 3 = failed
            	steps[0].setStepStatus(STATUS_FAILED);
            	CommandCallException e = new CommandCallException("Migration failed with "+caller.getExitValue(),caller,migrateCmdOutput);  
                addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR,e.toString(),null));
                e.printStackTrace();
                blnErrors = true;
            }
            else
            {
            	if(migrateCmdOutput.size() > 0)
            	{
	            	for(ListIterator iterOutputLines = migrateCmdOutput.listIterator(); iterOutputLines.hasNext();)
	            	{
	            		String currentLine = ((String)iterOutputLines.next()).trim();
	            		// Trimmed lines of length zero or one are dropped, so blank lines do not
	            		// become empty warnings.
	            		if(currentLine.length() > 1)
	            		{
	            			addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_WARN,currentLine,null));
	            		}
	            	}
            	}
            }
        }
        catch (CommandCallException e)
        {
            // 3 = failed, as on a nonzero exit value. The task ends with that status.
            steps[0].setStepStatus(STATUS_FAILED);
            addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR,e.toString(),null));
            e.printStackTrace();
            blnErrors = true;
        }
        if(blnErrors == false)
        {
        	// 5 = completed successfully
        	steps[0].setStepStatus(STATUS_SUCCESSFUL);
            // Set only on success, so the next migration using this bean passes false as the sixth
            // migrate argument.
            m_migrateLparBean.setRemoteConnectEstablished(true);
        }
        setStatus(steps[0].getStepStatus());
	}

    
	//Interface methods - not implemented
    public boolean stopTask() { return false; }
    /**
     * Like stopTask, these always return false.
     */
    public boolean pauseTask() { return false; }
    public boolean resumeTask() { return false; }
	

}
