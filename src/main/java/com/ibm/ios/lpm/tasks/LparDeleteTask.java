/*
 * Deletes a set of selected LPARs and, when asked, the virtual disks that belonged to the LPARs
 * actually removed, reporting progress as one or two task steps. startTask first deletes each LPAR
 * through an rmsyscfg command caller and collects the IDs of those whose command exited with zero.
 * It then uses that ID list to pick which of the given virtual disks to delete. Each failure
 * becomes an error FacesMessage rather than a thrown exception, so the loops carry on with the
 * remaining items. Each step's status is judged from its own results, and the task status is
 * derived from the step statuses at the end.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.LVViewBean;
import com.ibm.ios.lpm.beans.LparViewBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.RmsyscfgCmdCaller;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.faces.application.FacesMessage;

public class LparDeleteTask extends TaskBase {

    /**
     * LPARs to delete; only those whose state equals "Not Activated" are passed to the delete
     * command, the rest produce an error message.
     */
    LparViewBean[] m_LparBeans = null;
    boolean m_DeleteLVs = false;
    /**
     * Candidate virtual disks; read only when m_DeleteLVs is true, and then it must be non-null
     * because its length is read. Disks whose LPAR ID is not among the deleted LPARs are left
     * alone.
     */
    LVViewBean[] m_LVBeans = null;
	
	public LparDeleteTask(LparViewBean[] selectedBeans, boolean blnDeleteLVs, LVViewBean[] lvViewBean)
	{
		m_LparBeans = selectedBeans;
        m_DeleteLVs = blnDeleteLVs;
        m_LVBeans = lvViewBean;
        setName(m_Msgs.getString("TaskDeleteLpar"));
	}
	
	public void startTask()
	{
		TaskStep[] steps = null;
		
        // The array length follows the flag, so steps[1] exists only in this branch, and later
        // code touches it only under the same condition.
        if(m_DeleteLVs == true)
        {
        	steps = new TaskStep[2];
        	steps[0] = new TaskStep(m_Msgs.getString("TaskDeleteLpar"));
        	steps[1] = new TaskStep(m_Msgs.getString("TaskStep_DeleteVirtualDisk"));
        }
        else
        {
        	steps = new TaskStep[1];
        	steps[0] = new TaskStep(m_Msgs.getString("TaskDeleteLpar"));
        }
        
		this.setTaskSteps(steps);

		setStartTime(new Date());
		// 1 = running
		setStatus(STATUS_RUNNING);

        boolean blnErrors = false;
		int iDeleteLparStepNumber = 0;
        steps[iDeleteLparStepNumber].setStepStatus(STATUS_RUNNING);
        
        List lstDeletedLparIDs = new ArrayList();
        // Each LPAR is handled on its own: a failure sets blnErrors but does not stop the loop.
        // For example, with three LPARs where the second is running, the first and third are still
        // deleted.
        for (int lparIdx = 0; lparIdx < m_LparBeans.length; lparIdx++)
        {
            if(m_LparBeans[lparIdx].getState().equals("Not Activated") == false)
            {
                //Create error message
                String recoveryMessage = MessageFormat.format(m_Msgs.getString("Ptn_delete.DeleteFailedLparOn"),
                        new Integer[]{new Integer(m_LparBeans[lparIdx].getLparId())});
                addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR,recoveryMessage,null));

                //set error flag
                blnErrors = true;
            }
            else
            {
                RmsyscfgCmdCaller caller = new RmsyscfgCmdCaller("NO_USER");
                List cmdOutput = caller.deleteLpar(m_LparBeans[lparIdx].getLparId());

                if (caller.getExitValue() != 0)
                {
                    // The exception is built only to carry the caller and command output into the
                    // message text; it is not thrown.
                    CommandCallException e = new CommandCallException("DeleteLpar failed with "+caller.getExitValue(),caller,cmdOutput);

                    //Create error message
                    String recoveryMessage = MessageFormat.format(m_Msgs.getString("Ptn_delete.DeleteFailed"), new Long(m_LparBeans[lparIdx].getLparId()),e.getCommandCaller().toString(),e.toString());
                    addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR,recoveryMessage,null));

                    //set error flag
                    blnErrors = true;
                    //debug
                    e.printStackTrace();
                }
                else
                {
                    // Only IDs whose delete exited with zero are kept. They are stored as Long so
                    // that the contains check in the disk step matches by value.
                    lstDeletedLparIDs.add(new Long(m_LparBeans[lparIdx].getLparId()));
                }
            }
        }

        //Set status of Step for Deleting LPAR Profile
        if(blnErrors)
        {
            // Mixed outcomes give partial completion, e.g. two of three LPARs deleted; errors with
            // nothing deleted give failure.
            if(lstDeletedLparIDs.size()>0)
            {
                // 4 = completed with exception
                steps[iDeleteLparStepNumber].setStepStatus(STATUS_PARTIAL_COMPLETION);
            }
            else
            {
                // 3 = failed
                steps[iDeleteLparStepNumber].setStepStatus(STATUS_FAILED);
            }
        }
        else
        {
            // 5 = completed successfully
            steps[iDeleteLparStepNumber].setStepStatus(STATUS_SUCCESSFUL);
        }

        if(m_DeleteLVs == true)
        {
        	// Reset so the disk step's status reflects only disk failures, not those of the LPAR
        	// step.
        	blnErrors = false;
        	int iDeleteLVStepNumber = 1;
        	steps[iDeleteLVStepNumber].setStepStatus(STATUS_RUNNING);
        	
	        //Delete LVs
	        List lvsToDelete = new ArrayList(m_LVBeans.length);
	
	        for(int i =0; i < m_LVBeans.length; i++)
	        {
	            // A disk is picked only if its LPAR ID equals one whose deletion succeeded; disks
	            // of skipped or failed LPARs stay.
	            if(lstDeletedLparIDs.contains(new Long(m_LVBeans[i].getLparID())))
	            {
	                lvsToDelete.add(m_LVBeans[i]);
	            }
	        }
	
	        int deleteCount = 0;
	        for(int j=0; j<lvsToDelete.size(); j++)
	        {
	
	            try
	            {
	                LVViewBean lvBean = (LVViewBean) lvsToDelete.get(j);
	                // A failed disk delete is caught below, so the remaining disks are still
	                // tried.
	                lvBean.deleteMe();
	                deleteCount++;
	            }
	            catch (CommandCallException e)
	            {
	                String recoveryMessage = MessageFormat.format(m_Msgs.getString("Ptn_delete.DeleteLvFailed"),e.getCommandCaller().toString(),e.toString());
	                addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR,recoveryMessage,null));
	                e.printStackTrace();
	                blnErrors = true;
	            }			
	        }
	
	        if(blnErrors)
	        {
	        	if(deleteCount>0)
	        	{
	        		steps[iDeleteLVStepNumber].setStepStatus(STATUS_PARTIAL_COMPLETION);
	        	}
	        	else
	        	{
	        		steps[iDeleteLVStepNumber].setStepStatus(STATUS_FAILED);
	        	}
	        	
	        }
	        else
	        {
	        	// Example: three disks given, two belong to deleted LPARs and both delete fine, so
	        	// lvsToDelete holds 2, fewer than 3, and the step is marked partial.
	        	if (m_LVBeans.length==0)
	            {
	                //No virtual disks were selected
	                steps[iDeleteLVStepNumber].setStepStatus(STATUS_SUCCESSFUL);
	            }
	        	else if (lvsToDelete.size() == 0)
	        	{
	        		//None of the selected virtual disks belonged to a deleted LPAR; 6 = completed, no action
	        		steps[iDeleteLVStepNumber].setStepStatus(STATUS_CANCELED);
	        	}
	            else if(m_LVBeans.length > lvsToDelete.size())
	            {
	                //Some selected virtual disks did not belong to a deleted LPAR and were kept
	                steps[iDeleteLVStepNumber].setStepStatus(STATUS_PARTIAL_COMPLETION);
	            }
	        	else
	            {
	                //All selected virtual disks were deleted
	                steps[iDeleteLVStepNumber].setStepStatus(STATUS_SUCCESSFUL);
	            }
	        }
        }
        
        //Set result of task
        
        //If the steps do not all share the first step's status, the task completed with exception
        int iTaskStatus = steps[0].getStepStatus();
        
        // When the first step's status is not 3, a second step with any other status turns the
        // task status into 4. With one step, or a first status of 3, the first step's status is
        // used unchanged. Example: LPAR step successful and disk step partial gives 4.
        if(iTaskStatus != 3)
	        for (int i = 1; i < steps.length; i++)
	        {
	        	if (steps[i].getStepStatus() != iTaskStatus)
	        	{
	        		iTaskStatus = 4;
	        		break;
	        	}
	        }
        
        setStatus(iTaskStatus);    
        
    }
    
    //Interface methods - not implemented
    public boolean stopTask() { return false; }
    /**
     * Like stopTask, these always return false.
     */
    public boolean pauseTask() { return false; }
    public boolean resumeTask() { return false; }

}
