/*
 * Runs the creation of a new partition as a sequence of task steps. It calls setNewBean(true) on
 * the partition bean, then optionally creates new virtual disks, then assigns the selected
 * existing resources (virtual and physical disks, optical and tape devices, physical slots,
 * virtual optical devices and VFC adapters), and finally processes HEA port assignments. A failure
 * while creating the partition or the disks cancels every later step. Assignment failures are
 * collected instead, so the assign step can end with partial completion. m_MapBeanList is shared
 * state: getMapBeanList fills it for disk creation, and the virtual optical and VFC phases replace
 * it with newly generated lists.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.LVViewBean;
import com.ibm.ios.lpm.beans.LparPropertiesBean;
import com.ibm.ios.lpm.beans.MapBeanList;
import com.ibm.ios.lpm.beans.PVViewBean;
import com.ibm.ios.lpm.beans.PhysicalDeviceViewBean;
import com.ibm.ios.lpm.beans.PhysicalSlotViewBean;
import com.ibm.ios.lpm.beans.VfcLparBean;
import com.ibm.ios.lpm.beans.VfcViewBeanList;
import com.ibm.ios.lpm.beans.VirtualOpticalAdapterBean;
import com.ibm.ios.lpm.beans.VirtualOpticalAdapterBeanList;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

public class LparCreateTask extends TaskBase {
	LparPropertiesBean m_LparBean = null;
	boolean m_CreateVD = false;
	LVViewBean[] m_LVBeans = null;
	PVViewBean[] m_PVBeans = null;
	PhysicalDeviceViewBean[] m_OpticalBeans = null;
	PhysicalSlotViewBean[] m_SlotBeans = null;
	MapBeanList m_MapBeanList = null;
	VirtualOpticalAdapterBean[] m_virtualOpticalBeans = null ;
	PhysicalDeviceViewBean[] m_tapeBeans = null ;
	
	public LparCreateTask(LparPropertiesBean LparBean, boolean CreateVD, LVViewBean[] LVBeans, PVViewBean[] PVBeans, PhysicalDeviceViewBean[] OpticalBeans, PhysicalSlotViewBean[] SlotBeans, VirtualOpticalAdapterBean[] virtualOpticalAdapterBeans, PhysicalDeviceViewBean[] tapeBeans) {
		m_CreateVD = CreateVD;
		m_LparBean = LparBean;
		m_LVBeans = LVBeans;
		m_PVBeans = PVBeans;
		m_OpticalBeans = OpticalBeans;
		m_SlotBeans = SlotBeans;
		m_virtualOpticalBeans = virtualOpticalAdapterBeans;
		m_tapeBeans = tapeBeans;
		
		setName(m_Msgs.getString("TaskCreateLpar"));
	}

	@Override
	public void startTask() {
		TaskStep[] steps = null;
		Vector<TaskStep> stepsVector = new Vector<TaskStep>();
		// Step positions are fixed: 0 is the partition step; with CreateVD, 1 is disk creation and
		// 2 is assignment, and without it, 1 is assignment. Any HEA steps follow the fixed steps.
		if (m_CreateVD) {
			// Create the Lpar, create the storage, Assign the existing storage
			stepsVector.add(new TaskStep(m_Msgs.getString("TaskStep_CreatePartition")));
			stepsVector.add(new TaskStep(m_Msgs.getString("TaskStep_CreateVirtualDisk")));
			stepsVector.add(new TaskStep(m_Msgs.getString("TaskStep_AssignStorage")));			
		} else {
			// Create the Lpar, Assign the existing storage
			stepsVector.add(new TaskStep(m_Msgs.getString("TaskStep_CreatePartition")));
			stepsVector.add(new TaskStep(m_Msgs.getString("TaskStep_AssignStorage")));			
		}
		
		// add the HEAs
		try {
			String lparName = HmclUtils.getLparForDisplay(m_LparBean.getName(), m_LparBean.getLparId());
			// createHeaTaskSteps appends its steps after the fixed ones. If the HEA information
			// can't be read, the task runs with only the fixed steps.
			m_LparBean.getHeaViewBeanList().createHeaTaskSteps(stepsVector, lparName);
		} catch (CommandCallException e) {
			// no HEA steps are added if the HEA information can't be read
		} catch (CommandCallInvalidDataException e) {
			// no HEA steps are added if the HEA information can't be read
		}
		// The vector always holds at least the two fixed steps at this point, so steps is never
		// left null.
		if (stepsVector.size() > 0) {
			steps = new TaskStep[stepsVector.size()];
			stepsVector.copyInto(steps);
		}		
		setTaskSteps(steps);
		setStartTime(new Date());
		setStatus(STATUS_RUNNING);

		boolean failed = false;

		// Create the Lpar
		int index = 0;
		try {
			steps[index].setStepStatus(STATUS_RUNNING);
			// On failure, every later step (HEA steps included) is marked CANCELED, and no further
			// phase runs because each later phase checks failed.
			m_LparBean.setNewBean(true);
			steps[index].setStepStatus(STATUS_SUCCESSFUL);
		} catch (CommandCallException e) {
			steps[index].setStepStatus(STATUS_FAILED);
			for (int j=index+1; j<steps.length; j++) {
				steps[j].setStepStatus(STATUS_CANCELED);				
			}
			FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null);
			addFacesMessage(message);
			e.printStackTrace();
			failed = true;
		}

		if ( failed == false && m_CreateVD ) {
			// Create the storage
			index = 1;
			steps[index].setStepStatus(STATUS_RUNNING);

			// Create Virtual Disks
			// first set the LparId for the LVBeans
			if ( (m_LVBeans != null) && (m_LVBeans.length > 0) ) {
				// Every given disk is marked for creation and as selected for the new partition's
				// id, whatever its earlier state.
				for (int i=0; i<m_LVBeans.length; i++ ) {
					m_LVBeans[i].setCreate(true);
					m_LVBeans[i].setLparID(m_LparBean.getLparId());
					m_LVBeans[i].setSelected(true);
				}
				
				// Now go through and assign them
				for (int i=0; i<m_LVBeans.length; i++ ) {
					HmclUtils.FileStatusMonitor monitor = null;
					if ( m_LVBeans[i].isStoragePoolFB() ) {
						// can monitor file status
						String pathName = "/var/vio/storagepools/" + m_LVBeans[i].getVgName() + "/" + m_LVBeans[i].getLvName();
						// Each monitor reports over the step's whole 0-100 range, so progress
						// starts again for each file-backed disk.
						monitor = new HmclUtils.FileStatusMonitor(0L, m_LVBeans[i].getSize(), pathName, steps[index], 0, 100);
					}
					try {
						if ( monitor != null ) {
							monitor.start();
						}
						// Create the virtual disk, sharing one map bean list for all disks
						m_LVBeans[i].setBean(getMapBeanList());
					} catch (CommandCallException e) {
						// Later steps are canceled on the first failure, but the loop still tries
						// the remaining disks.
						steps[index].setStepStatus(STATUS_FAILED);
						for (int j=index+1; j<steps.length; j++) {
							steps[j].setStepStatus(STATUS_CANCELED);				
						}
						String m= MessageFormat.format(m_Msgs.getString("Ptn_create_basedon.CreateVDFailed"), new String[] {m_LVBeans[i].getLvName(), e.toString()});
						FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, m, null);
						addFacesMessage(message);
						e.printStackTrace();
						failed = true;
					}
					
					if ( monitor != null ) {
						monitor.stopMe();
					}
				}
			}
			if (steps[index].getStepStatus() == STATUS_RUNNING) {
				steps[index].setStepStatus(STATUS_SUCCESSFUL);
			}

			// Now clear the LVBeans so the assign step below skips them
			m_LVBeans = new LVViewBean[0];
		}
			
		// Assign existing VD/PV/Optical/VSCSI
		if (failed == false) {
			// The assign step comes right after the disk step if there is one, and it runs only
			// when partition and disk creation both succeeded.
			index = m_CreateVD ? 2 : 1;
			steps[index].setStepStatus(STATUS_RUNNING);
			// m_LVBeans may be null here. The other resource arrays are read without a null check,
			// so they must be non-null, though they may be empty.
			if (m_LVBeans == null) {
				m_LVBeans = new LVViewBean[0];
			}

			// Create a mapBeanList
			// Only generate SCSI beans if there are VDs/PVs/Optical/Virtual Optical devices
			boolean status = false;
			// This local list serves the disk, physical disk, optical and tape assignments. Its
			// SCSI data is generated only when at least one of the four arrays tested below is
			// non-empty.
			MapBeanList mapBeanList = new MapBeanList();
			if ( m_LVBeans.length > 0 || m_PVBeans.length > 0 || m_OpticalBeans.length > 0 || m_virtualOpticalBeans.length > 0 ) {
				mapBeanList.generateSCSI();
			}
			
			// Assign the Virtual Disks
			for (int i=0; i<m_LVBeans.length; i++ ) {
				if (m_LVBeans[i].isSelected()) {
					try {	
						m_LVBeans[i].setLparID(m_LparBean.getLparId());
						m_LVBeans[i].setBean(mapBeanList);
						// status records that at least one assignment succeeded, and together with
						// failed it decides the step result below.
						status = true;
					} catch (CommandCallException e) {
						String m= MessageFormat.format(m_Msgs.getString("Ptn_create_AssignResourceFailed"), new String[] {m_LVBeans[i].getLvName(), e.toString()});
						FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, m, null);
						addFacesMessage(message);
						e.printStackTrace();
						// Each assignment loop reports a failure and goes on to the next entry, so
						// one failing resource doesn't stop the others.
						failed = true;
					}
				}
			}

			// Assign the Physical Disks
			for (int i=0; i<m_PVBeans.length; i++ ) {
				if (m_PVBeans[i].isSelected()) {
					try {
						m_PVBeans[i].setLparID(m_LparBean.getLparId());
						m_PVBeans[i].setBean(mapBeanList);
						status = true;
					} catch (CommandCallException e) {
						String m= MessageFormat.format(m_Msgs.getString("Ptn_create_AssignResourceFailed"), new String[] {m_PVBeans[i].getPvName(), e.toString()});
						FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, m, null);
						addFacesMessage(message);
						e.printStackTrace();
						failed = true;
					}
				}
			}

			// Assign the Optical Devices 
			for (int i=0; i<m_OpticalBeans.length; i++ ) {
				if (m_OpticalBeans[i].isSelected()) {
					try {
						m_OpticalBeans[i].setLparID(m_LparBean.getLparId());
						m_OpticalBeans[i].setBean(mapBeanList);
						status = true;
					} catch (CommandCallException e) {
						String m= MessageFormat.format(m_Msgs.getString("Ptn_create_AssignResourceFailed"), new String[] {m_OpticalBeans[i].getName(), e.toString()});
						FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, m, null);
						addFacesMessage(message);
						e.printStackTrace();
						failed = true;
					}
				}
			}	  
		
			// Assign the Physical Slots
			for (int i=0; i<m_SlotBeans.length; i++ ) {
				if (m_SlotBeans[i].isSelected()) {
					try {
						m_SlotBeans[i].setLparId(m_LparBean.getLparId());
						// Slots are assigned with setBean() and take no map bean list.
						m_SlotBeans[i].setBean();
						status = true;
					} catch (CommandCallException e) {
						String m= MessageFormat.format(m_Msgs.getString("Ptn_create_AssignResourceFailed"), new String[] {m_SlotBeans[i].getDrcName(), e.toString()});
						FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, m, null);
						addFacesMessage(message);
						e.printStackTrace();
						failed = true;
					}
				}
			}

			// Assign the Virtual Optical Devices
			// media loading is done after all the new devices have been created
			if ( m_virtualOpticalBeans.length > 0 ) {
				Vector<VirtualOpticalAdapterBean> loadMediaVector = new Vector<VirtualOpticalAdapterBean>();// used to store the load requests until all devices are created
				// Get the mapBeanList
				m_MapBeanList = new MapBeanList();
				m_MapBeanList.generateSCSI();

				// This loop and the media loop below stop at the first failure, including a
				// failure from any earlier assignment loop, because both loops test failed.
				for ( int i=0; i < m_virtualOpticalBeans.length && ! failed; i++ ) {
					try {
						if ( m_virtualOpticalBeans[i].isSelected() ) {
							// now make the changes
							String vhostName = m_MapBeanList.getVirtualHostNameForLparId(m_LparBean.getLparId());
							// If the partition has no virtual host name, the device is not
							// created, but the bean still counts toward status.
							if ( vhostName != null && vhostName.length() > 0 ) {
								m_virtualOpticalBeans[i].createMe(vhostName);
							}
							// now do the 'load from media' stuff if needed
							if ( m_virtualOpticalBeans[i].isLoadFromSet() ) {
								// Media loads are queued and run only after every device has been
								// created.
								loadMediaVector.add(m_virtualOpticalBeans[i]);
							}
							// Set for every selected bean processed without an exception.
							status = true;
						}
					} catch (CommandCallException e) {
						// Tell the user there was an error
						String m= MessageFormat.format(m_Msgs.getString("Ptn_properties.NoVirtualOpticalChangesMade"), new String[] {m_virtualOpticalBeans[i].getVirtualDeviceName(), e.toString()});
						FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, m, null);
						addFacesMessage(message);
						e.printStackTrace();
						failed = true;
					} 
				}
				// now load the media
				if ( loadMediaVector.size() > 0 ) {
					// The adapter list is the JSF application bean bound to
					// #{virtualOpticalAdapterBeanList}, filtered to this partition before its
					// unassigned adapters are read.
					VirtualOpticalAdapterBeanList vOptBL = (VirtualOpticalAdapterBeanList) FacesContext.getCurrentInstance().getApplication().createValueBinding("#{virtualOpticalAdapterBeanList}").getValue(FacesContext.getCurrentInstance());
					vOptBL.setReferenceMediaBean();
					vOptBL.filterByLpar(m_LparBean.getLparId());
					VirtualOpticalAdapterBean[] assignedAdapters = vOptBL.getUnassignedAdapters();
					for (int i=0; i<loadMediaVector.size() && ! failed; i++) {
						try {
							VirtualOpticalAdapterBean currentBean = loadMediaVector.get(i);
							// Queued requests and adapters are paired by position: the i-th queued
							// bean's media name goes to the i-th unassigned adapter, so two queued
							// loads use adapters 0 and 1.
							assignedAdapters[i].loadMedia(currentBean.getChangeMediaName(), false);
						} catch (CommandCallException e) {
							// Tell the user there was an error
							String m= MessageFormat.format(m_Msgs.getString("Ptn_properties.NoVirtualOpticalChangesMade"), new String[] {loadMediaVector.get(i).getVirtualDeviceName(), e.toString()});
							FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, m, null);
							addFacesMessage(message);
							e.printStackTrace();
							failed = true;
						}
					}
				}
			}

			// Assign the new Physical Tape Devices 
			for (int i=0; i<m_tapeBeans.length; i++ ) {
				if (m_tapeBeans[i].isSelected()) {
					try {
						m_tapeBeans[i].setLparID(m_LparBean.getLparId());
						m_tapeBeans[i].setBean(mapBeanList);
						status = true;
					} catch (CommandCallException e) {
						String m= MessageFormat.format(m_Msgs.getString("Ptn_create_AssignResourceFailed"), new String[] {m_tapeBeans[i].getName(), e.toString()});
						FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, m, null);
						addFacesMessage(message);
						e.printStackTrace();
						failed = true;
					}
				}
			}			

			// Add the VFCs
			VfcViewBeanList vfcBeanList = m_LparBean.getVfcViewBeanList(false);
			// The VFC phase uses a new VFC map bean list, which again replaces m_MapBeanList, and
			// sends only beans flagged as added. VFC results never set status, so if nothing else
			// succeeded, a VFC failure makes the step FAILED.
			if (vfcBeanList != null) {					
				// Generate a map bean list
				m_MapBeanList = new MapBeanList();				
				m_MapBeanList.generateVFC();
				
				// Add the vfcs
				VfcLparBean[] bean = vfcBeanList.getVfcLparBeans();
				for (int i = 0; i < bean.length; i++) {
					VfcLparBean vfcLparBean = bean[i];
					if (vfcLparBean.isAdded()) {
						vfcLparBean.setLparId(m_LparBean.getLparId());
						try {
							vfcLparBean.addBean(m_MapBeanList);
						} catch (CommandCallException e) {
							// Tell the user there was an error
							String m= MessageFormat.format(m_Msgs.getString("Ptn_properties.NoVfcChangesMade"), new String[] {vfcLparBean.getWwpns(), e.toString()});
							FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, m, null);
							addFacesMessage(message);
							failed = true;
							e.printStackTrace();
						}
					}
				}
			}
			
			// For example, with two physical disks where one assignment succeeds and the other
			// throws, failed and status are both true, giving PARTIAL_COMPLETION.
			if (failed && status) {
				steps[index].setStepStatus(STATUS_PARTIAL_COMPLETION);
			} else if (failed) {
				steps[index].setStepStatus(STATUS_FAILED);
			} else {
				steps[index].setStepStatus(STATUS_SUCCESSFUL);
			}
		}	  
		
		// Process the heas
		if ( failed == false ) {
			Integer stepIndex = new Integer(index);
			// HEA processing receives all steps and the index of the last step used, and runs only
			// when every earlier phase succeeded. Each message it returns is reported and marks
			// the task failed.
			ArrayList<FacesMessage> messageList = m_LparBean.getHeaViewBeanList().processHeaPortPartitionAssignents(m_LparBean, steps, stepIndex);
			for (int i=0; i<messageList.size(); i++) {
				failed = true;
				addFacesMessage(messageList.get(i));
			}
		}
		
		// Set the overall steps status
		int failStatus = steps[0].getStepStatus();
		// The overall status is step 0's status when that status is 3 or when every later step
		// matches it. Otherwise, the first step that differs sets it to 4.
		int finalStatus = failStatus;
		if (failStatus != 3) {
			// see if any tasks have failed or part failed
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
		// Stop, pause and resume all return false with no side effect.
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
	 * Fills m_MapBeanList with SCSI data only on first use, so all created disks share one list.
	 * The later phases overwrite the field directly instead of calling this method.
	 */
	private MapBeanList getMapBeanList() {
		if (m_MapBeanList == null) {
			m_MapBeanList = new MapBeanList();
			m_MapBeanList.generateSCSI();
		}
		return m_MapBeanList;
	}

	/**
	 * Reports whether this task creates virtual disks, which also decides whether the assign step
	 * is at index 1 or 2.
	 */
	public boolean isCreateVD() {
		return m_CreateVD;
	}

}
