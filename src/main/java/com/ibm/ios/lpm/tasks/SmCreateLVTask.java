/*
 * Creates a logical volume as a single-step task by passing the map bean list to the view bean's
 * setBean, then reports the result through the step status and the task status. When the bean's
 * pool is file backed, a FileStatusMonitor watches the volume's file under the storage pool
 * directory while the create runs. The monitor is stopped afterwards.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.LVViewBean;
import com.ibm.ios.lpm.beans.MapBeanList;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.Date;

import javax.faces.application.FacesMessage;

public class SmCreateLVTask extends TaskBase
{
	LVViewBean m_Bean = null;
	MapBeanList m_MapBeanList = null;
	
	public SmCreateLVTask(LVViewBean inBean,
						  MapBeanList mapBeanList)
	{
		m_Bean = inBean;
		m_MapBeanList = mapBeanList;
		setName(m_Msgs.getString("TaskCreateLV"));
	}

	public void startTask() 
	{
		TaskStep[] ts = new TaskStep[1];
		ts[0] = new TaskStep(getName());
		setTaskSteps(ts);
		setStartTime(new Date());
		setStatus(STATUS_RUNNING);

		boolean error = false;
		
		HmclUtils.FileStatusMonitor mon = null;

		if (m_Bean.isStoragePoolFB() == true) {
			// For example, a VG name of sp1 and an LV name of lv1 give
			// /var/vio/storagepools/sp1/lv1.
			String fname = "/var/vio/storagepools/" + m_Bean.getVgName() + "/" + m_Bean.getLvName();
			mon = new HmclUtils.FileStatusMonitor(0,
											m_Bean.getSize(),
											fname,
											ts[0], 0,
											100);
			
		}
				
		ts[0].setStepStatus(STATUS_RUNNING);

		try
		{
			if (mon != null)
				mon.start();
			m_Bean.setBean( m_MapBeanList );
		}
		catch (CommandCallException cEx)
		{
			ts[0].setStepStatus(STATUS_FAILED);
			addFacesMessage( new FacesMessage(FacesMessage.SEVERITY_ERROR,cEx.toString(),null));
			cEx.printStackTrace();
			error = true;
		}
		if (mon != null)
			mon.stopMe();	
			
		// On success the step is still RUNNING at this point, because only the catch above sets
		// FAILED. This check moves it to SUCCESSFUL before the task status is copied from it.
		if (error == false) {
			ts[0].setStepStatus(STATUS_SUCCESSFUL);			
		}
		
		setStatus(ts[0].getStepStatus());
	}


	public boolean stopTask() 
	{
		return false;
	}

	public boolean pauseTask() 
	{
		return false;
	}

	public boolean resumeTask() 
	{
		return false;
	}

}
