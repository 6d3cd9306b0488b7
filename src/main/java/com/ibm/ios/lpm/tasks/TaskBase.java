package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.TaskApplicationBean;
import com.ibm.ios.lpm.util.Messages;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.Vector;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 *
 * This class is the base class for all task classes. It holds the task name,
 * the task status, the task start-time, the taskID, the user id,
 * the task steps run, the faces messages associated with the task,
 * and the selection status. If a task does not run successfully, the error
 * reports associated with the task are returned to the user.
 *
 */
public abstract class TaskBase implements Cloneable {

  // The Task statuses (public)
  public static final int STATUS_PENDING = 0;
  /**
   * Statuses are plain ints shared with TaskStep. TaskStep.setStepStatus treats every value other
   * than SUCCESSFUL, RUNNING, PENDING and PAUSED as finished without success.
   */
  public static final int STATUS_RUNNING = 1;
  public static final int STATUS_PAUSED = 2;
  public static final int STATUS_FAILED= 3;
  public static final int STATUS_PARTIAL_COMPLETION = 4;
  public static final int STATUS_SUCCESSFUL = 5;
  public static final int STATUS_CANCELED = 6;
  public static final int STATUS_UNKNOWN = 7;
  
  // The message bundle
  protected Messages m_Msgs = new Messages();

  // The name of the Task
  private String m_Name = null;

  // The current status of the Task
  private int m_Status = STATUS_PENDING;

  // The time when this Task started
  private Date m_StartTime = new Date();

  // The steps run in this Task
  private ArrayList m_TaskSteps = new ArrayList();

  // The faces messages associated with this Task
  protected ArrayList m_FacesMessages = new ArrayList();

  // The faces context
  private FacesContext m_FacesContext = null;

  // The user this task ran for
  private String m_UserID = null;

  // The selection status to hold for concurrent mode - selected = "true", not selected = null
  // if null, do not print anything for the cell
  private String m_SelectedText = null;

  // Task Identifier (selection key)
  private long m_TaskID = 0;

  //Call this method to run the Task
  public abstract void startTask();

  //Call this method to cancel the Task. Return true if this could be done, false otherwise
  public abstract boolean stopTask();

  //Call this method to pause the Task. Return true if this could be done, false otherwise
  public abstract boolean pauseTask();
  public abstract boolean resumeTask();

  /**
   * Constructor sets the context and user.
   */
  public TaskBase() {
    //get context, so that it can be used in clone
    m_FacesContext = FacesContext.getCurrentInstance();

    //get user
    Application currentApplication = m_FacesContext.getApplication();

    // Construction needs a current JSF request: FacesContext.getCurrentInstance() and the session
    // map must be non-null. userName may be missing, which getUserIDForDisplay covers.
    ValueBinding propertyBinding =
      currentApplication.createValueBinding("#{sessionScope}");

    Map sessionMap = (Map)propertyBinding.getValue(m_FacesContext);

    m_UserID = (String)sessionMap.get("userName");

    // Register this task with the application bean
    TaskApplicationBean tab = (TaskApplicationBean)currentApplication.createValueBinding("#{taskApplicationBean}").getValue(m_FacesContext);
    // This runs before any subclass constructor body or field initializer, so the bean already
    // holds the task while its name and fields are still unset.
    tab.addTask(this);
  }


  /**
   * Clones the object, with copies of the task steps and of the faces message list.
   */
  public Object clone()
        throws CloneNotSupportedException {

    //first make a copy at high level
    TaskBase newobj = (TaskBase)super.clone();

    //get a deep copy of m_TaskSteps
    TaskStep[] taskSteps = new TaskStep[m_TaskSteps.size()];

    // Steps are cloned one by one so the copy's step list is separate. The message list is copied
    // below, but the FacesMessage objects and the captured context stay shared.
    for (int i=0; i<m_TaskSteps.size(); i++) {
      TaskStep currentStep = (TaskStep)m_TaskSteps.get(i);
      taskSteps[i] = (TaskStep)currentStep.clone();
    }
    //set the steps run
    newobj.setTaskSteps(taskSteps);

    //get a copy of the faces message list
    //set it and done
    newobj.setFacesMessages((ArrayList)m_FacesMessages.clone());

    //return the cloned object
    return newobj;
  }


  //getters

  /**
   * Returns the array containing the TaskStep objects that are run by this Task.
   *
   */
  public TaskStep[] getTaskSteps() {
    // Each call returns a new array, so callers cannot change m_TaskSteps through it.
    TaskStep[] ts = (TaskStep[])m_TaskSteps.toArray(new TaskStep[0]);
    return ts;
  }

  /**
   * Returns the array containing the FacesMessages returned by running this Task.
   *
   */
  public FacesMessage[] getFacesMessages() {
    FacesMessage[] fm = (FacesMessage[])m_FacesMessages.toArray(new FacesMessage[0]);
    return fm;
  }

  /**
   * Returns the name of this Task.
   *
   */
  public String getName() {
    return m_Name;
  }

  /**
   * Returns the name to display on the web page of this Task. It returns &nbsp; if the name of the Task is null.
   *
   */
  public String getNameForDisplay() {
  	//if name is null, and the name is displayed in an outputText, it results
	//in a missing/empty cell in the displayed table. Send a &nbsp instead so
    //that the cell gets displayed, with an invisible char.
  	if (m_Name == null) {
  		return "&nbsp;";
  	} else {
    	return m_Name;
  	}
  }

  /**
   * Returns the startTime of the Task.
   *
   */
  public Date getStartTime() {
    return m_StartTime;
  }

  /**
   * Returns the status of this Task.
   *
   */
  public int getStatus() {
    return m_Status;
  }

  /**
   * Returns the number of steps run in this Task.
   *
   */
  public int getTotalSteps() {
    return m_TaskSteps.size();
  }


  //setters

  /**
   * Sets the m_TaskSteps run from an array.
   *
   */
  public void setTaskSteps(TaskStep[] steps) {
    // The list is a copy, so later writes to the passed array do not reach the task.
    m_TaskSteps = new ArrayList(Arrays.asList(steps));
  }

  /**
   * Sets the m_TaskSteps run from a vector.
   *
   */
  public void setTaskSteps(Vector steps) {
    m_TaskSteps = new ArrayList(steps);
  }

  /**
   * Add a TaskStep run.
   *
   */
  public void addCommandsRun(TaskStep step) {
    // Add TaskStep to the task
    if (m_TaskSteps == null) {
      m_TaskSteps = new ArrayList();
    }
    m_TaskSteps.add(step);
  }

  /**
   * Add a facesMessage to the FacesMessage of the current phase.
   *
   */
  public void addFacesMessage (FacesMessage message) {
    // setFacesMessages may store null, so the list is created again on first use.
    if (m_FacesMessages == null) {
      m_FacesMessages = new ArrayList();
    }
    // The message is kept on the task for later replay and is also added to the context captured
    // at construction.
    m_FacesMessages.add(message);

    // Add message to current context
    m_FacesContext.addMessage(null, message);
  }

  /**
   * Sets the ArrayList of FacesMessage of this Task.
   *
   */
  protected void setFacesMessages (ArrayList messages) {
    m_FacesMessages = messages;
  }

  /**
   * Put messages for this Task, into the specified context.
   */
  public void placeFacesMessagesInContext(FacesContext context) {
    // Replays the stored messages into a context from a later request. A null list adds nothing.
    if (m_FacesMessages != null) {
       for (int i=0; i<m_FacesMessages.size(); i++) {
         FacesMessage fm = (FacesMessage)m_FacesMessages.get(i);
          context.addMessage(null, fm);
       }
    }
  }


  /**
   * Set the name of the Task.
   *
   */
  public void setName(String taskName) {
    m_Name = taskName;
  }

  /**
   * Set the startTime of the Task.
   *
   */
  public void setStartTime(Date taskStartTime) {
    m_StartTime = taskStartTime;
  }

  /**
   * Set the status of the Task.
   *
   */
  public void setStatus(int status) {
    // The start time is reset only on the PENDING to RUNNING change. Going from PAUSED or any
    // other status back to RUNNING keeps the earlier start time.
    if (status == STATUS_RUNNING && m_Status == STATUS_PENDING) {
      // Initialize the task's start time when it starts to run
      setStartTime(new Date());
    }

  	m_Status = status;
  }

  /**
   * Returns the userID of the user who started the task.
   *
   */
  public String getUserID() {
    return m_UserID;
  }

  /**
   * Return the user ID of user who this Task ran for. Returns &nbsp; if userID is null.
   *
   */
  public String getUserIDForDisplay() {
    //if userID is null, and is displayed in an outputText, it results
    //in a missing/empty cell in the displayed table. Send a &nbsp instead so
    //that the cell gets displayed, with an invisible char.
    if (m_UserID == null) {
      return "&nbsp;";
    } else {
      return m_UserID;
    }
  }

  /**
   * Returns boolean selection status of this Task.
   *
   */
  public boolean isSelected() {
    // Only the exact string "true" counts as selected. null or any other text reads as not
    // selected.
    return "true".equals(m_SelectedText);
  }

  /**
   * Returns the selection status of the task, expressed as "true" to indicate that it is selected, or null value indicating not selected.
   *
   */
  public String getSelectedText() {
    return m_SelectedText;
  }

  /**
   * Expresses the selection status of TaskBase as "true" to indicate that it is selected, or a null value indicating not selected.
   *
   */
  public void setSelected(boolean selected) {
    m_SelectedText = (selected == true) ? "true" : null;
  }

  /**
   * Normalises the input, so "TRUE" or "false" are both stored as null.
   */
  public void setSelectedText(String selected) {
    // make sure selected is either "true" or null
    m_SelectedText = "true".equals(selected) ? selected : null;
  }

  // Get the TaskID
  public long getTaskID() {
    return m_TaskID;
  }

  // Set the TaskID
  public void setTaskID (long taskID) {
    m_TaskID = taskID;
  }


  //utility get task duration - the sum of the durations of the steps run
  public long getTaskDuration() {
    // Sum of step durations in milliseconds. A running step counts up to now and an unstarted one
    // counts 0. For example, steps of 1500 and 2500 ms give 4000.
    long totalTime = 0;

    int stepSize = m_TaskSteps.size();

    for (int i=0; i<stepSize; i++) {
      TaskStep ts = (TaskStep)m_TaskSteps.get(i);
      totalTime = totalTime + ts.getStepDuration();
    }
    return totalTime;
  }

  /**
   * Returns the total duration of this Task.
   *
   */
  public Date getTaskDurationAsDate() {
    long taskDuration = getTaskDuration();
    // The millisecond total is wrapped as a Date measured from the epoch, so 4000 ms becomes a
    // Date 4 seconds after it, for time-only display.
    return new Date(taskDuration);
  }

}
