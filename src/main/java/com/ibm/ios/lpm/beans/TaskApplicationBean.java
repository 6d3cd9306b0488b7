package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.tasks.TaskBase;

import java.util.ListIterator;
import java.util.Vector;

/**
 * This is a bean that holds the Tasks for the entire application. The number
 * of Tasks to hold is set by the NUMBER_TO_KEEP static constant; the oldest
 * task is dropped when the limit is reached.
 */
public class TaskApplicationBean {

	public static final int NUMBER_TO_KEEP = 40;

	// Hold the tasks by time.
	private Vector m_Tasks;

	// The last task ID handed out by nextTaskID.
	private static long s_LastTaskID = 0;

	/** Creates a new instance of TaskApplicationBean */
	public TaskApplicationBean() {
		m_Tasks = new Vector(NUMBER_TO_KEEP);
	}

	private static synchronized long nextTaskID() {
		long id = System.currentTimeMillis();
		if (id <= s_LastTaskID) {
			id = s_LastTaskID + 1;
		}
		s_LastTaskID = id;
		return id;
	}

	/**
	 * Adds one task, dropping the oldest one if the list is full.
	 * 
	 * @param tb
	 */
	public void addTask(TaskBase tb) {
		// Tasks are appended at the end, so index 0 is the oldest. The 41st add drops the first
		// task added.
		if (m_Tasks.size() >= NUMBER_TO_KEEP) {
			m_Tasks.remove(0);
		}
		// IDs given here are unique even when two tasks are added in the same millisecond.
		if (tb.getTaskID() < 1) {
			// set the task ID to here only if it is not already set by the
			// calling program.
			tb.setTaskID(nextTaskID());
		}
		m_Tasks.add(tb);
	}

	/**
	 * This is the method to call to get all the Tasks. If requested, it returns
	 * clones of the tasks so that the held tasks cannot be changed.
	 * 
	 * @param copyOfTasks
	 *            Copy the Tasks before returning them.
	 * @return The tasks held in the application.
	 */
	public TaskBase[] getTasks(boolean copyOfTasks) {
		if (!copyOfTasks) {
			// This array holds the held task objects themselves, so changes made through it reach
			// the application's tasks.
			return (TaskBase[]) m_Tasks.toArray(new TaskBase[0]);
		}
		TaskBase[] tb = new TaskBase[m_Tasks.size()];
		for (int i = 0; i < tb.length; i++) {
			// make a copy of this task
			try {
				tb[i] = (TaskBase) ((TaskBase) m_Tasks.get(i)).clone();
			}
			catch (CloneNotSupportedException e) {
				// A task that cannot be cloned leaves a null entry, so callers of the copy must
				// allow nulls.
				tb[i] = null;
				e.printStackTrace();
			}
		}
		return tb;
	}

	/**
	 * Find an instance of this task. This will iterate through the Vector and
	 * return the task that corresponds to the taskID.
	 * 
	 * @param taskID
	 *            the value of the unique ID
	 * @return TaskBase corresponding to the taskID.
	 */
	public TaskBase getTask(long taskID) {
		// Locks the Vector's own monitor, which its synchronized add and remove also use, so
		// addTask cannot change the list mid-iteration.
		synchronized (m_Tasks) {
			ListIterator iter = m_Tasks.listIterator();
			while (iter.hasNext()) {
				TaskBase tb = (TaskBase) iter.next();
				if (tb.getTaskID() == taskID) {
					return tb;
				}
			}
		}
		// An unknown ID is logged and yields null.
		System.out.println("No such task: " + taskID);
		return null;
	}

	/**
	 * Return the number of tasks that are currently being held in this.
	 * 
	 * @return int number of tasks.
	 */
	public int numberInBean() {
		return m_Tasks.size();
	}

	public int getNumberToKeep() {
		return NUMBER_TO_KEEP;
	}
}
