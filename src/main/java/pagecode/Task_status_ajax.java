/*
 * Reports the percent complete of one step of a task for status requests. The constructor takes
 * the task ID and step index from request parameters, and getPercentComplete looks the task up in
 * the application-scoped task bean on first use and reads that step's progress.
 */
package pagecode;

import com.ibm.ios.lpm.beans.TaskApplicationBean;
import com.ibm.ios.lpm.tasks.TaskBase;

import java.util.Map;

import javax.faces.context.FacesContext;

public class Task_status_ajax extends PageCodeBase
{
	private TaskBase m_Task = null;
    private long m_TaskID = 0;
    private int m_TaskStepForStatus = 0;

    /**
     * Captured when the bean is built, so later calls reuse the constructor's request context.
     */
    private FacesContext m_FacesContext = FacesContext.getCurrentInstance();
    
    public Task_status_ajax()
    {
    	Map params = (Map)m_FacesContext.getApplication().createValueBinding("#{param}").getValue(m_FacesContext);
    	System.out.println("AJAXMODE! " + params.get("idTaskID") + " : " + params.get("idTaskStepForStatus")); 
    	// If the step index fails to parse, the task ID already parsed is kept and the step stays
    	// 0; a missing or malformed task ID leaves both at 0.
    	try
    	{
    		m_TaskID = Long.parseLong((String)params.get("idTaskID"));
    		m_TaskStepForStatus = Integer.parseInt((String)params.get("idTaskStepForStatus"));
    	}
    	catch(NumberFormatException nfe)
    	{
    		// keep whatever values were parsed so far
    	}
    }

    public TaskBase getTask()
    {
        return m_Task;

    }
    
    public void setTask(TaskBase task)
    {
    	m_Task = task;
    }
    
    public long getTaskID() {
		return m_TaskID;
	}

	public void setTaskID(long taskID) {
		m_TaskID = taskID;
	}

	public int getTaskStepForStatus() {
		return m_TaskStepForStatus;
	}

	public void setTaskStepForStatus(int currStatusTask) {
		m_TaskStepForStatus = currStatusTask;
	}

	public int getPercentComplete()
	{
		 if(m_Task == null)
		 {
			 // get the task from the cache
			 TaskApplicationBean taskApp =
				 (TaskApplicationBean)m_FacesContext.getApplication().createValueBinding("#{taskApplicationBean}").getValue(m_FacesContext);
			 m_Task = taskApp.getTask(m_TaskID);
		 }
		 
		 // An unknown task ID or an out-of-range step yields 0 rather than an error; for example,
		 // step 3 of a 3-step task returns 0.
		 if(m_Task != null && m_Task.getTotalSteps() > m_TaskStepForStatus)
		 {
			 return m_Task.getTaskSteps()[m_TaskStepForStatus].getPercentComplete();
		 }
		 
		 return 0;
	}
}
