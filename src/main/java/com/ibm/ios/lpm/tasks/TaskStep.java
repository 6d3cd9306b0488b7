package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.util.Messages;

import java.text.NumberFormat;
import java.util.Date;

import javax.faces.context.FacesContext;

/**
 *
 * This class represents a step run by a Task. It holds the name of the step,
 * the status of the step, the percentage of the step done, and the start and
 * end times used to compute the duration of time taken by the step.
 *
 */
public class TaskStep implements Cloneable {
  /**
   * Performs a clone of the TaskStep.
   */
  public Object clone() throws CloneNotSupportedException {
    // Shallow copy: the Date fields are shared, but setStepStatus replaces them with new Dates
    // rather than changing them.
    return super.clone();
  }

  // Member variables
  private String m_StepName = null;
  private int m_StepStatus = TaskBase.STATUS_PENDING;

  private int m_PercentComplete = 0;
  private String m_PercentCompleteToDisplay = null;
  
  private Date m_StartTime = null;
  private Date m_EndTime = null;
  
  /**
   * Created only on the first call that needs the unknown-progress text.
   */
  private Messages m_Msgs = null;
  
  /**
   * Constructor sets the step name.
   */
  public TaskStep(String stepName) {
    m_StepName = stepName;
  }
  
  /**
   * Returns the name of the step.
   *
   */
  public String getStepName() {
    return m_StepName;
  }

  /**
   * Returns the status of the step.
   *
   */
  public int getStepStatus() {
    return m_StepStatus;
  }

  /**
   * Set the name of the step.
   *
   * @param stepName, the name of the step
   */
  public void setStepName(String stepName) {
    m_StepName = stepName;
  }

  /**
   * Set the status of the step.
   *
   * @param stepStatus, the status of the step
   */
  public void setStepStatus(int stepStatus) {
	// SUCCESSFUL sets 100% and an end time. RUNNING sets -1 (shown as unknown) and a new start
	// time. FAILED, PARTIAL_COMPLETION, CANCELED, UNKNOWN and any other value set 0% and an end
	// time. PENDING and PAUSED change only the status.
	if (stepStatus == TaskBase.STATUS_SUCCESSFUL) {
      setPercentComplete(100);
      m_EndTime = new Date();
	} else if (stepStatus == TaskBase.STATUS_RUNNING) {
      setPercentComplete(-1);
      m_StartTime = new Date();
	} else if (stepStatus != TaskBase.STATUS_PENDING && stepStatus != TaskBase.STATUS_PAUSED) {
	  //fail from - STATUS_FAILED, STATUS_PARTIAL_COMPLETION, STATUS_CANCELED or STATUS_UNKNOWN
	  setPercentComplete(0);
      m_EndTime = new Date();
	}

    m_StepStatus = stepStatus;
  }

  /**
   * Returns the percentage of the status done for a step.
   *
   */
  public int getPercentComplete() {
    //return the percentage of the status done for the step
    return m_PercentComplete;
  }
  /**
   * Set the status percentage done for the step.
   *
   * @param percentageComplete, the status percentage done for the step
   */
  public void setPercentComplete(int percentageComplete) {
    m_PercentComplete = percentageComplete;
    // Clearing the cached text makes the next display call rebuild it from the new value.
    m_PercentCompleteToDisplay = null;
  }

  /**
   * Returns the percentage done in a String representation for displaying.
   * If it is -1, it means unknown progress, translate this
   * to the internationalized string "Unknown".
   *
   */
  public String getPercentCompleteToDisplay() {
    // The text is cached until setPercentComplete clears it. Apart from -1, building it needs a
    // current FacesContext with a view root. For example, 45 becomes 0.45, shown as "45%" in an
    // English locale.
    if (m_PercentCompleteToDisplay == null) {
      if (m_PercentComplete == -1) {
	    //change this to the internationalized string Unknown
    	if (m_Msgs == null) {
    		//if this is the first time, need to instantiate
    		m_Msgs = new Messages();
    	}
    	m_PercentCompleteToDisplay = m_Msgs.getString("TaskUnknown");
      } else {
        //find the FacesContext, may not yet have been set when the constructor is run
        m_PercentCompleteToDisplay = NumberFormat.getPercentInstance(FacesContext.getCurrentInstance().getViewRoot().getLocale()).format((double)m_PercentComplete/100);
        //The above is the percentage string.
      }
	}
    return m_PercentCompleteToDisplay;
  }

  /**
   * Returns the duration of time taken by the step.
   *
   */
  public long getStepDuration() {
	long stepDuration = 0;
	if (m_StartTime != null && m_EndTime != null) {
	    // A step that ended without ever being set RUNNING has no start time and reports 0.
	    stepDuration = m_EndTime.getTime() - m_StartTime.getTime();
	} else if (m_StartTime != null) {
		//endTime does not exist, the case for a step in progress, but not complete
		stepDuration = new Date().getTime() - m_StartTime.getTime();
	}

	return stepDuration;
  }

  /**
   * Returns the duration of time as long, in date format.
   *
   */
  public Date getStepDurationAsDate() {
	long stepDuration = getStepDuration();

	//convert the time to a timestamp for display
	return new Date(stepDuration);

  }
}
