/*
 * Runs a two-step task for a partition that is based on existing virtual disks. The first step
 * calls setNewBean(false) on the partition bean, and the second step creates new virtual disks
 * modelled on the given source disks, optionally copying their data. The constructor saves the
 * source disk names before startTask replaces each entry of the disk array with a new bean. The
 * disk step runs only if the partition step succeeds. getMapBeanList builds one SCSI map bean list
 * on first use, and every disk in the run shares it.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.LVViewBean;
import com.ibm.ios.lpm.beans.LparPropertiesBean;
import com.ibm.ios.lpm.beans.MapBeanList;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import javax.faces.application.FacesMessage;

public class LparCreateBasedOnTask extends TaskBase {
	LparPropertiesBean m_LparBean = null;
	LVViewBean[] m_LVBeans = null;
	LVViewBean[] m_AllLVBeans = null;
	MapBeanList m_MapBeanList = null;
	boolean m_cloneVirtualDisks = false;
	/**
	 * Holds the source disk names, saved in the constructor because startTask overwrites each
	 * m_LVBeans entry with a new bean; cloneData later reads the name at the same index.
	 */
	String[] m_LVBeansToClone = null;
	
	/**
	 * 
	 * @param LparBean
	 * @param LVBeans virtual disks to create
	 * @param AllLVBeans all existing virtual disk beans, used to pick names for the new virtual disks
	 * @param cloneVirtualDisks should the data from the source virtual disk be copied to the LVBeans disks
	 */
	public LparCreateBasedOnTask(LparPropertiesBean LparBean, LVViewBean[] LVBeans, LVViewBean[] AllLVBeans, boolean cloneVirtualDisks) {
		m_LparBean = LparBean;
		m_LVBeans = LVBeans;
		if (m_LVBeans != null) {
			m_LVBeansToClone = new String[LVBeans.length];
			for (int i=0; i < m_LVBeansToClone.length; i++) {
				m_LVBeansToClone[i] = LVBeans[i].getLvName();
			}
		}
		m_AllLVBeans = AllLVBeans;
		m_cloneVirtualDisks = cloneVirtualDisks;
		
		setName(m_Msgs.getString("TaskCreateBasedOn"));
	}

	@Override
	public void startTask() {
		TaskStep[] steps = new TaskStep[2];
		steps[0] = new TaskStep(m_Msgs.getString("TaskStep_CreatePartition"));
		steps[1] = new TaskStep(m_Msgs.getString("TaskStep_CreateVirtualDisk"));
		setTaskSteps(steps);
		setStartTime(new Date());
		setStatus(STATUS_RUNNING);

		boolean failed = false;
		try {
			// Create the Lpar
			steps[0].setStepStatus(STATUS_RUNNING);
			// A CommandCallException here fails step 0, cancels step 1 and skips all disk work.
			m_LparBean.setNewBean(false);
			steps[0].setStepStatus(STATUS_SUCCESSFUL);
		} catch (CommandCallException e) {
			steps[0].setStepStatus(STATUS_FAILED);
			steps[1].setStepStatus(STATUS_CANCELED);				
			FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null);
			addFacesMessage(message);
			e.printStackTrace();
			failed = true;
		}

		if (! failed) {
			// Create the storage
			steps[1].setStepStatus(STATUS_RUNNING);

			if ( (m_LVBeans != null) && (m_LVBeans.length > 0) ) {
				// Working list of every known disk. Each new bean is appended to it, so the next
				// getNextAvailableVDName call also sees the names handed out earlier in this loop.
				ArrayList<LVViewBean> AllLVBeans = new ArrayList<LVViewBean>(Arrays.asList(m_AllLVBeans));
				for (int i=0; i<m_LVBeans.length; i++ ) {
					LVViewBean tmpBean = new LVViewBean();
					tmpBean.setCreate(true);
					tmpBean.setVgName(m_LVBeans[i].getVgName());
					tmpBean.setSize(m_LVBeans[i].getSize());
					tmpBean.setSpType(m_LVBeans[i].getSpType());
					tmpBean.setLparID(m_LparBean.getLparId());
					tmpBean.setSelected(true);
					tmpBean.setLvName(HmclUtils.getNextAvailableVDName(AllLVBeans.toArray(new LVViewBean[0]), m_LparBean.getLparId()));
					AllLVBeans.add(tmpBean);
					// Replaces the caller's array entry in place, so from here on the source name
					// exists only in m_LVBeansToClone.
					m_LVBeans[i] = tmpBean;
				}
				
				for (int i=0; i<m_LVBeans.length; i++ ) {
					// how far are we part way through the steps
					double stepRange = (double)100 / (double)m_LVBeans.length;
					// Each disk gets an equal slice of the step's 0-100 progress range. For
					// example, with 4 disks stepRange is 25, so the second disk (i=1) reports from
					// 25 to 50.
					int stepStart = (int)((double)i * stepRange);
					int stepDone = (int)((i+1) * stepRange);

					HmclUtils.FileStatusMonitor monitor = null;
					// Only disks in a file-backed storage pool get a FileStatusMonitor, which
					// watches the disk's file under the pool directory against the disk's size.
					if ( m_LVBeans[i].isStoragePoolFB() ) {
						// can monitor file status
						String pathName = "/var/vio/storagepools/" + m_LVBeans[i].getVgName() + "/" + m_LVBeans[i].getLvName();
						monitor = new HmclUtils.FileStatusMonitor(0L, m_LVBeans[i].getSize(), pathName, steps[1], stepStart, stepDone);
					}

					try {
						if ( monitor != null ) {
							monitor.start();
						}
						// Without cloning, setBean creates every disk. With cloning, setBean runs
						// only for disks outside a file-backed pool, so a file-backed disk is
						// produced by cloneData alone.
						if ( ! m_cloneVirtualDisks ) {
							m_LVBeans[i].setBean(getMapBeanList());
						} else if ( ! m_LVBeans[i].isStoragePoolFB() ) {
							m_LVBeans[i].setBean(getMapBeanList());
						}
						if ( m_cloneVirtualDisks ) {
							// Do not stop monitor until clone is done
							m_LVBeans[i].cloneData(m_LVBeansToClone[i]);
						}
					} catch (CommandCallException e) {
						// The failure is recorded but the loop goes on with the remaining disks;
						// the FAILED status also stops the check below from marking the step
						// successful.
						steps[1].setStepStatus(STATUS_FAILED);
						String m= MessageFormat.format(m_Msgs.getString("Ptn_create_basedon.CreateVDFailed"), new String[] {m_LVBeans[i].getLvName(), e.toString()});
						FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, m, null);
						addFacesMessage(message);
						e.printStackTrace();
						failed = true;
					}
					
					// Placed after the try block so that the monitor is stopped whether the disk
					// succeeded or threw CommandCallException.
					if ( monitor != null ) {
						monitor.stopMe();
					}
				}
			}
			if (steps[1].getStepStatus() == STATUS_RUNNING) {
				steps[1].setStepStatus(STATUS_SUCCESSFUL);
			}
		}
		

		// Set the overall steps status
		int failStatus = steps[0].getStepStatus();
		// The overall status is step 0's status when that status is 3 or when every later step
		// matches it. Otherwise, the first step that differs from step 0 sets the overall status
		// to 4.
		int finalStatus = failStatus;
		if (failStatus != 3) {
			// see if any steps have failed or part failed
			for (int i=1; i<steps.length; i++) {
				if (steps[i].getStepStatus() != failStatus) {
					finalStatus = 4;
					break;
				}
			}
		}
		
		setStatus(finalStatus);
	}
	
	@Override
	public boolean stopTask() {
		// Stop, pause and resume all return false with no side effect, so none of them acts on
		// this task.
		return false;
	}

	@Override
	public boolean pauseTask() {
		return false;
	}

	@Override
	public boolean resumeTask() {
		return false;
	}

	/**
	 * Generates the SCSI map bean list only on first use, so all disks created in one run share a
	 * single generateSCSI result.
	 */
	private MapBeanList getMapBeanList() {
		if (m_MapBeanList == null) {
			m_MapBeanList = new MapBeanList();
			m_MapBeanList.generateSCSI();
		}
		return m_MapBeanList;
	}


}
