package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.MigrateLparBean;
import com.ibm.ios.lpm.util.Messages;

/**
 * Runs one LparMigrateTask on its own thread; callers poll isComplete.
 */
public class LparMigrateTaskThread extends Thread 
{

	LparMigrateTask m_migrateTask = null;
	private volatile boolean m_Complete = false;

	
	//Constructors

	public LparMigrateTaskThread(MigrateLparBean migrateBean, Messages messages)
	{
		m_migrateTask = new LparMigrateTask(migrateBean);
	}
	
    /**
     * Runs the thread.  This method starts the LPAR migrate task that does
     * all of the migrate command calling.
     */
    public void run()
    {
        // Blocks until the task returns. If it throws, m_Complete stays false.
        m_migrateTask.startTask();
        
        //Set the task complete flag
        m_Complete = true;
    }

    /**
     * @return the m_Complete
     */
    public synchronized boolean isComplete() {
        return m_Complete;
    }//method


}
