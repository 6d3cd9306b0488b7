/*
 * Backs a popup that shows one task's messages. The constructor takes the task id posted as
 * "hiddenPopupTask:taskSelected" and looks the task up in the application-wide
 * TaskApplicationBean. It then copies that task's Faces messages into this request's context.
 * isTaskMessages tells the page whether there are any messages to show. Without a posted id the
 * page has no task and shows no messages.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.ios.lpm.beans.TaskApplicationBean;
import com.ibm.ios.lpm.tasks.TaskBase;

import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

public class Serv_task_properties extends PageCodeBase {
	private long m_CacheKey = 0;
	
	private TaskApplicationBean m_TaskApplicationBean = null;
	private TaskBase m_Task = null;

	protected HtmlPanelBox box1;
	protected HtmlOutputText text10;
	protected HtmlDataTable taskTable;
	protected HtmlOutputText idName;
	protected HtmlOutputText idStatus;
	protected HtmlOutputText idTaskDuration;
	protected HtmlOutputText idUser;
	protected HtmlCommandLink CancelTaskLink;
	protected HtmlPanelGrid grid6;
	protected HtmlCommandExButton CancelTaskButton;
	
	public Serv_task_properties()
	{
		// Find the task for which we are looking to show current messages.
		String taskSelected = (String)requestParam.get("hiddenPopupTask:taskSelected");
		System.out.println("New Task Bean..." + taskSelected);
		// A missing parameter leaves m_Task null, which isTaskMessages reports as false.
		if (taskSelected == null)
		{
			return;
		}
		
		// The id must be numeric, or parseLong throws NumberFormatException. An id naming no task
		// known to the application bean leaves the task null, so no messages are put into this
		// request's context.
		long taskId = Long.parseLong(taskSelected);
		m_Task = getTaskApplicationBean().getTask(taskId);
		
		// Insert task messages into context.
		if (m_Task != null)
		{
			m_Task.placeFacesMessagesInContext(facesContext);
		}
	}
	
	/**
	 * Returns the fixed outcome "cancelWindow"; the navigation rules decide where it leads.
	 */
	public String doCancelTaskLinkAction() {
		
		return "cancelWindow";
	}
	
	/**
	 * True only when a task was found and its message array has at least one entry.
	 */
	public boolean isTaskMessages()
	{
		if (getTask() == null)
		{
			return false;
		}
		return m_Task.getFacesMessages().length > 0 ? true : false;
	}
	
	public TaskBase getTask()
	{
		return m_Task;
	}
	
	/**
	 * Resolves the "#{taskApplicationBean}" expression on first use and keeps the bean for this
	 * instance. The constructor's task lookup goes through here.
	 */
	public TaskApplicationBean getTaskApplicationBean()
	{
		if (m_TaskApplicationBean == null) 
		{
			m_TaskApplicationBean =
				(TaskApplicationBean)getFacesContext().getApplication().createValueBinding("#{taskApplicationBean}").getValue(getFacesContext());
		}
		return m_TaskApplicationBean;
	}
	
	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected HtmlOutputText getText10() {
		if (text10 == null) {
			text10 = (HtmlOutputText) findComponentInRoot("text10");
		}
		return text10;
	}

	protected HtmlDataTable getTaskTable() {
		if (taskTable == null) {
			taskTable = (HtmlDataTable) findComponentInRoot("taskTable");
		}
		return taskTable;
	}

	protected HtmlOutputText getIdName() {
		if (idName == null) {
			idName = (HtmlOutputText) findComponentInRoot("idName");
		}
		return idName;
	}

	protected HtmlOutputText getIdStatus() {
		if (idStatus == null) {
			idStatus = (HtmlOutputText) findComponentInRoot("idStatus");
		}
		return idStatus;
	}

	protected HtmlOutputText getIdTaskDuration() {
		if (idTaskDuration == null) {
			idTaskDuration = (HtmlOutputText) findComponentInRoot("idTaskDuration");
		}
		return idTaskDuration;
	}

	protected HtmlOutputText getIdUser() {
		if (idUser == null) {
			idUser = (HtmlOutputText) findComponentInRoot("idUser");
		}
		return idUser;
	}

	protected HtmlPanelGrid getGrid6() {
		if (grid6 == null) {
			grid6 = (HtmlPanelGrid) findComponentInRoot("grid6");
		}
		return grid6;
	}



	/**
	 * Looks the button up by id on the first call and keeps it, like the other component getters.
	 */
	protected HtmlCommandExButton getCancelTaskButton() {
		if (CancelTaskButton == null) {
			CancelTaskButton = (HtmlCommandExButton) findComponentInRoot("CancelTaskButton");
		}
		return CancelTaskButton;
	}


}
