/*
 * Applies edits to a logical partition's properties as one tracked task. The stages run in order:
 * the partition itself, physical I/O slots when any were given, then virtual storage, virtual
 * optical, tape, virtual Fibre Channel and the alternate restart device, then Host Ethernet
 * Adapter ports and memory mode. startTask builds the step list, runs each stage, records each
 * step's status and shows errors to the user as faces messages. A failure in an earlier stage
 * skips the later ones, but inside the storage stage most device groups keep going after an error.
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

public class LparPropertiesTask extends TaskBase {
	LparPropertiesBean m_LparBean = null;
	boolean m_CreateVD = false;
	LVViewBean[] m_LVBeans = null;
	PVViewBean[] m_PVBeans = null;
	PhysicalDeviceViewBean[] m_OpticalBeans = null;
	PhysicalSlotViewBean[] m_SlotBeans = null;
	VirtualOpticalAdapterBean[] m_virtualOpticalBeans = null;
	/**
	 * Takes the value from the last virtual optical adapter processed and is read through
	 * isVirtualOpticalReleaseRequired after the task runs.
	 */
	private boolean m_releaseRequired = false;	
	/**
	 * Passed unchanged to every loadMedia and unloadMedia call.
	 */
	private boolean m_virtualOpticalIssueRelease = false;	
	/**
	 * Filled while new devices are created, then drained by the second pass that matches each
	 * entry to an unassigned adapter on this LPAR.
	 */
	private Vector<VirtualOpticalAdapterBean> m_newVirtualOpticalAssignMedia = new Vector<VirtualOpticalAdapterBean>();
	/**
	 * Device names that already hold media or stay on this LPAR, so the media pass never picks the
	 * same adapter twice.
	 */
	private Vector<String> m_virtualOpticalAssigned = new Vector<String>();
	
	MapBeanList m_MapBeanList = null;	
    PhysicalDeviceViewBean[] m_tapeBeans = null;

	public LparPropertiesTask(LparPropertiesBean lparBean, LVViewBean[] lvBeans, PVViewBean[] pvBeans, PhysicalDeviceViewBean[] optBeans,
			PhysicalSlotViewBean[] slotBeans, VirtualOpticalAdapterBean[] virtualOpticalBeans,
			MapBeanList mapBeanList, boolean virtualOpticalIssueRelease, PhysicalDeviceViewBean[] tapeBeans) 	{
		m_LparBean = lparBean;
		m_LVBeans = lvBeans;
		m_PVBeans = pvBeans;
		m_OpticalBeans = optBeans;
		m_SlotBeans = slotBeans;
		m_virtualOpticalBeans = virtualOpticalBeans;
		m_MapBeanList = mapBeanList;
		m_virtualOpticalIssueRelease = virtualOpticalIssueRelease;
		m_tapeBeans =tapeBeans;		

		// The task name comes from the message bundle held in m_Msgs, inherited from TaskBase.
		this.setName(m_Msgs.getString("TaskModifyLpar"));
	}
	public void startTask() {
		// Index 0 modifies the partition. The slot step is added only when slots were passed in,
		// followed by storage and then any HEA steps appended below, so the storage step is at
		// index 1 or 2.
		Vector v = new Vector();
		if ((m_SlotBeans != null) && (m_SlotBeans.length > 0)) {
			v.add(new TaskStep(m_Msgs.getString("TaskStep_ModifyPartition")));
			v.add(new TaskStep(m_Msgs.getString("TaskStep_AssignSlots")));						
			v.add(new TaskStep(m_Msgs.getString("TaskStep_AssignStorage")));
		} else {
			v.add(new TaskStep(m_Msgs.getString("TaskStep_ModifyPartition")));
			v.add(new TaskStep(m_Msgs.getString("TaskStep_AssignStorage")));
		}
		try {
			String lparName = HmclUtils.getLparForDisplay(m_LparBean.getName(), m_LparBean.getLparId());
			// Errors from the HEA query are ignored; the only effect is that no HEA steps are
			// added.
			m_LparBean.getHeaViewBeanList().createHeaTaskSteps(v, lparName);
		} catch (CommandCallException e) {
			// assume no hea task supported
		} catch (CommandCallInvalidDataException e) {
			// assume no hea task supported
		}

		TaskStep[] steps = null;
		// By this point v holds two or three steps, so steps is never null below.
		if (v.size() > 0) {
			steps = new TaskStep[v.size()];
			v.copyInto(steps);
		}
		setTaskSteps(steps);
		setStartTime(new Date());
		setStatus(STATUS_RUNNING);	// running
		// Do the work. First task step is to modify the partition.

		boolean error = false;
		int stepNumber = 0;
		// Step status codes: 1 starting, 3 failed, 4 partially completed, 5 completed, 6 cancelled
		try {
			steps[stepNumber].setStepStatus(STATUS_RUNNING);
			// setBean pushes the partition changes. On failure every later step is marked
			// cancelled, and error stays true, which skips every later stage.
			m_LparBean.setBean();
			steps[stepNumber].setStepStatus(STATUS_SUCCESSFUL);			
		} catch (CommandCallException e) {
			steps[stepNumber].setStepStatus(STATUS_FAILED);
			for (int i = stepNumber+1; i < steps.length; i++) {
				steps[i].setStepStatus(STATUS_CANCELED);		// Other tasks did not run		
			}
			addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
			e.printStackTrace();
			error = true;
		}
		
		// Assign physical I/O slots
		if (!error) {
			if ((m_SlotBeans != null) && (m_SlotBeans.length > 0)) {
				stepNumber++;
				boolean somethingChanged = false;
				for (int i = 0; i < m_SlotBeans.length; i++) {
					// Selected slots get this LPAR's id and the rest get id 0. Each slot is
					// written even if its selection did not change.
					if (m_SlotBeans[i].isSelected()) {
						m_SlotBeans[i].setLparId(m_LparBean.getLparId());
					} else {
						m_SlotBeans[i].setLparId(0);
					}
					try {
						m_SlotBeans[i].setBean();
						// This is set after each successful write, so one success plus one failure
						// yields partial completion below.
						somethingChanged = true;
					} catch (CommandCallException e) {
						// A failed slot cancels the later steps, but the loop goes on with the
						// remaining slots so that each failure gets its own message.
						steps[stepNumber].setStepStatus(STATUS_FAILED);
						for (int j = stepNumber+1; j < steps.length; j++) {
							steps[j].setStepStatus(STATUS_CANCELED);							
						}
						String msg = MessageFormat.format(m_Msgs.getString("Ptn_properties.NoPhysIOChangesMade"), new String[] { 
								m_SlotBeans[i].getDrcName(), e.toString() });						
						addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
						e.printStackTrace();
						error = true;					
					}
				}
				if (error && somethingChanged) {
					steps[stepNumber].setStepStatus(STATUS_PARTIAL_COMPLETION);					
				} else if (error) {
					steps[stepNumber].setStepStatus(STATUS_FAILED);
				} else {
					steps[stepNumber].setStepStatus(STATUS_SUCCESSFUL);					
				}
			}
		}
		if (!error) {
			stepNumber++;
			steps[stepNumber].setStepStatus(STATUS_RUNNING);
			// Configure disks
			if (m_LVBeans.length > 0 || m_PVBeans.length > 0 || m_OpticalBeans.length > 0 || m_virtualOpticalBeans.length > 0) {
				// The SCSI map cache is cleared and rebuilt only when there are LV, PV, optical or
				// virtual optical beans; tape beans alone do not trigger it.
				m_MapBeanList.clearMapCache();
				m_MapBeanList.generateSCSI();
			}

			boolean somethingChanged = false;
			for (int i = 0; i < m_LVBeans.length; i++) {
				try {
					// Same selection rule as for slots, and setBean works against the map cache
					// rebuilt above.
					if (m_LVBeans[i].isSelected()) {
						m_LVBeans[i].setLparID(m_LparBean.getLparId());
					} else {
						m_LVBeans[i].setLparID(0);
					}
					m_LVBeans[i].setBean(m_MapBeanList);
					somethingChanged = true;
				} catch (CommandCallException e) {
					String msg = MessageFormat.format(m_Msgs.getString("Ptn_properties.NoVirtStorageChangesMade"), new String[] { 
							m_LVBeans[i].getLvName(), e.toString() });					
					addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
					e.printStackTrace();
					error = true;
				}				
			}
				// Errors are collected and reported even after an error on a previous disk
				for (int i = 0; i < m_PVBeans.length; i++) {
					try {
						if (m_PVBeans[i].isSelected()) {
							m_PVBeans[i].setLparID(m_LparBean.getLparId());
						} else {
							m_PVBeans[i].setLparID(0);
						}
						m_PVBeans[i].setBean(m_MapBeanList);
						somethingChanged = true;
					} catch (CommandCallException e) {
						String msg = MessageFormat.format(m_Msgs.getString("Ptn_properties.NoVirtStorageChangesMade"), new String[] { 
								m_PVBeans[i].getPvName(), e.toString() });						
						addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
						e.printStackTrace();
						error = true;					
					}
				}
				for (int i = 0; i < m_OpticalBeans.length; i++) {
					try {
						if (m_OpticalBeans[i].isSelected()) {
							m_OpticalBeans[i].setLparID(m_LparBean.getLparId());
						} else {
							m_OpticalBeans[i].setLparID(0);
						}
						m_OpticalBeans[i].setBean(m_MapBeanList);
						somethingChanged = true;
					} catch (CommandCallException e) {
						String msg = MessageFormat.format(m_Msgs.getString("Ptn_properties.NoOpticalChangesMade"), new String[] { 
								m_OpticalBeans[i].getName(), e.toString() });						
						addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
						e.printStackTrace();
						error = true;					
					}
				}

			// Configure the virtual optical devices
			for (int i = 0; i < m_virtualOpticalBeans.length && !error; i++) {		
				try {
					// Three cases apply. An unselected bean still assigned to this LPAR is
					// deleted. A selected bean not yet assigned is created on the LPAR's virtual
					// host. A selected bean already assigned has its media loaded or unloaded in
					// place. Because error is shared, an error from the LV, PV or optical loops
					// keeps this loop from running at all.
					if (!m_virtualOpticalBeans[i].isSelected() && m_virtualOpticalBeans[i].isAssignedToLpar(m_LparBean.getLparId())) {
						// No longer needed. delete it
						m_virtualOpticalBeans[i].deleteMe();
					} else if (m_virtualOpticalBeans[i].isSelected()) {
						if (!m_virtualOpticalBeans[i].isAssignedToLpar(m_LparBean.getLparId())){
							// Not assigned must add then set media
							String hostName = m_MapBeanList.getVirtualHostNameForLparId(m_LparBean.getLparId());
							// With an empty host name createMe is skipped, yet the bean may still
							// be queued for media.
							if (hostName.length() > 0) {
								m_virtualOpticalBeans[i].createMe(hostName);
							}
							if (m_virtualOpticalBeans[i].isLoadFromSet()) {
								// remember the new ones, media is loaded after all new devices exist
								m_newVirtualOpticalAssignMedia.add(m_virtualOpticalBeans[i]);
							}
						} else {
							if (m_virtualOpticalBeans[i].isLoadFromSet()) {
								// Already assigned must just do set media
								m_virtualOpticalBeans[i].loadMedia(m_virtualOpticalBeans[i].getChangeMediaName(), m_virtualOpticalIssueRelease);
							} else if (m_virtualOpticalBeans[i].isUnloadFromSet()) {
								// Already assigned must just do a unload	
								m_virtualOpticalBeans[i].unloadMedia(m_virtualOpticalIssueRelease);
							}
							// Recorded so the media pass below does not hand this device to a new
							// one.
							m_virtualOpticalAssigned.add(m_virtualOpticalBeans[i].getVirtualDeviceName());
						}
						// A required release stops further processing without an error message
						error = m_virtualOpticalBeans[i].isReleaseRequired();
						// Because error is overwritten here, a true value ends this loop and the
						// media pass. It also skips the HEA and memory mode stages and leaves the
						// storage step failed or partial, with no message added.
						m_releaseRequired = m_virtualOpticalBeans[i].isReleaseRequired();
					}					
					// This is set even for an unselected, unassigned bean that needed no change.
					somethingChanged = true;
								
				} catch (CommandCallException e) {
					String msg = MessageFormat.format(m_Msgs.getString("Ptn_properties.NoVirtualOpticalChangesMade"), new String[] {m_virtualOpticalBeans[i].getVirtualDeviceName(), e.toString()} );					
					addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
					e.printStackTrace();
					error = true;					
				}	
			}
			// New virtual optical devices have been created. 
			// Now load the requested media into them
			if ( m_newVirtualOpticalAssignMedia.size() > 0 ) {
				// The adapter list is looked up in the JSF application by its managed-bean name
				// and narrowed to this LPAR; its unassigned adapters are the candidates for media.
				VirtualOpticalAdapterBeanList mediaBeanList = (VirtualOpticalAdapterBeanList) FacesContext
						.getCurrentInstance().getApplication().createValueBinding("#{virtualOpticalAdapterBeanList}")
						.getValue(FacesContext.getCurrentInstance());
				mediaBeanList.setReferenceMediaBean();
				mediaBeanList.filterByLpar(m_LparBean.getLparId());
				VirtualOpticalAdapterBean[] virtualBeans = mediaBeanList.getUnassignedAdapters();
				for (int i = 0; i < m_newVirtualOpticalAssignMedia.size() && !error; i++) {
					try {
						VirtualOpticalAdapterBean requiredAdapter = m_newVirtualOpticalAssignMedia.get(i);
						// Takes the first candidate whose device name is not yet recorded. For
						// example, with candidates A and B and A already recorded, B is picked. If
						// every candidate is taken or none exist, no media is loaded and no
						// message is added.
						int j = 0;
						boolean lookNext = true;
						VirtualOpticalAdapterBean assignableAdapter = null;
						while (j < virtualBeans.length && lookNext) {
							assignableAdapter = virtualBeans[j];
							lookNext = m_virtualOpticalAssigned.contains(assignableAdapter.getVirtualDeviceName());
							j++;
						}
						if (assignableAdapter != null && !lookNext) {
							// The media name comes from the queued bean, but the load happens on
							// the matched adapter.
							assignableAdapter.loadMedia(requiredAdapter.getChangeMediaName(), m_virtualOpticalIssueRelease);
							m_virtualOpticalAssigned.add(assignableAdapter.getVirtualDeviceName());
							// A required release stops further processing without an error message
							error = assignableAdapter.isReleaseRequired();
							m_releaseRequired = assignableAdapter.isReleaseRequired();
						}
					} catch (CommandCallException e) {
						String msg = MessageFormat.format(m_Msgs.getString("Ptn_properties.NoVirtualOpticalChangesMade"), new String[] {
								m_newVirtualOpticalAssignMedia.get(i).getVirtualDeviceName(), e.toString() });					
						addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
						e.printStackTrace();
						error = true;					
					}
				}
			}
			// Assign tapes as well
			for (int i = 0; i < m_tapeBeans.length; i++) {
				// Tapes are processed whatever errors the earlier storage groups produced.
				try {
					if (m_tapeBeans[i].isSelected()) {
						m_tapeBeans[i].setLparID(m_LparBean.getLparId());
					} else {
						m_tapeBeans[i].setLparID(0);
					}
					// A false result leads to a retry only when the LPAR is powered off. The
					// virtual slot maximum is raised by 10, for example from 20 to 30, the LPAR is
					// rewritten and the tape is set again, and a second failure is reported. When
					// powered on, the error is reported and the remaining tapes are skipped.
					if (m_tapeBeans[i].setBean(m_MapBeanList)) {
						somethingChanged = true;
					} else {
						// The change did not go through. We assume that it is because there are no free virtual adapters
						// Add 10 to the VSlot maximum and try again
						if (!m_LparBean.isPoweredOn()) {
							int maxVSlots = m_LparBean.getMaxVirtualSlots();
							maxVSlots += 10;
							m_LparBean.setMaxVirtualSlots(maxVSlots);
							// The raised maximum stays in place even if the retry fails.
							m_LparBean.setBean();
							if (!m_tapeBeans[i].setBean(m_MapBeanList)) {
								String msg1 = m_Msgs.getString("Ptn_properties.NoTapeChangesMade");
								String msg2 = m_Msgs.getString("Ptn_properties_ReachedMaxVSlots");
								String msgfinal = MessageFormat.format(msg1, new String[] {m_tapeBeans[i].getName(), msg2} );
								addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, msgfinal, null));
								error = true;
							}
							somethingChanged = true;
						} else {
							String msg1 = m_Msgs.getString("Ptn_properties.NoTapeChangesMade");
							String msg2 = m_Msgs.getString("Ptn_properties_ReachedMaxVSlots");
							String msgfinal = MessageFormat.format(msg1, new String[] {m_tapeBeans[i].getName(), msg2} );
							addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, msgfinal, null));
							error = true;
							break;
						}
					}
				} catch (CommandCallException e) {
					String msg = MessageFormat.format(m_Msgs.getString("Ptn_properties.NoTapeChangesMade"), new String[] { 
							m_tapeBeans[i].getName(), e.toString() });					
					addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
					e.printStackTrace();
					error = true;					
				}
			}			
			// Now do the Virtual Fibre Channel
				VfcViewBeanList vfcBeanList = m_LparBean.getVfcViewBeanList(false);
				// Removals run first, then additions, then pending changes to existing adapters,
				// all against a fresh map cache holding the VFC mappings. From here on
				// m_MapBeanList no longer refers to the list given to the constructor.
				if (vfcBeanList != null){
					m_MapBeanList = new MapBeanList();		// Must new the map cache
					m_MapBeanList.generateVFC();
					Vector vfcs = vfcBeanList.getRemoveVfcLparBeans();
					for (int i = 0; i < vfcs.size(); i++) {
						VfcLparBean vfc = (VfcLparBean) vfcs.get(i);
						try {
							vfc.remove();
						} catch (CommandCallException e) {
							String msg = MessageFormat.format(m_Msgs.getString("Ptn_properties.NoVfcChangesMade"), new String[] { 
									vfc.getDeviceOrignal(), e.toString() });					
							addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
							error = true;
							e.printStackTrace();
						}					
					}					
					VfcLparBean [] mySlots = vfcBeanList.getVfcLparBeans();
					for (int i = 0; i < mySlots.length; i++) {
						VfcLparBean vfc = mySlots[i];
						if (vfc.isAdded()) {
							try {
								// A false result on a powered-on LPAR reports the error and stops
								// further additions, though the pending-change pass still runs.
								// Otherwise the virtual slot maximum is raised by 10 and the add
								// is retried once, as for tapes.
								if (!vfc.addBean(m_MapBeanList)) {
									if (m_LparBean.isPoweredOn()) {
										String msg1 = m_Msgs.getString("Ptn_properties.NoVfcChangesMade");
										String msg2 = m_Msgs.getString("Ptn_properties_ReachedMaxVSlots");
										String msgfinal = MessageFormat.format(msg1, new String[] {vfc.getWwpns(), msg2} );
										addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, msgfinal, null));
										error = true;	
										break;
									}
									// The change did not go through. We assume that it is because there are no free virtual adapters
									// Add 10 to the VSlot maximum and try again
									int maxVSlots = m_LparBean.getMaxVirtualSlots();
									maxVSlots += 10;
									m_LparBean.setMaxVirtualSlots(maxVSlots);
									m_LparBean.setBean();
									if (!vfc.addBean(m_MapBeanList)) {
										String msg1 = m_Msgs.getString("Ptn_properties.NoVfcChangesMade");
										String msg2 = m_Msgs.getString("Ptn_properties_ReachedMaxVSlots");
										String msgfinal = MessageFormat.format(msg1, new String[] {vfc.getWwpns(), msg2} );
										addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, msgfinal, null));
										error = true;
									}
								} 
							} catch (CommandCallException e) {
								String msg = MessageFormat.format(m_Msgs.getString("Ptn_properties.NoVfcChangesMade"), new String[] { 
										vfc.getWwpns(), e.toString() });					
								addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
								error = true;
								e.printStackTrace();
							}
						}					
					}
					for (int i = 0; i < mySlots.length; i++) {
						VfcLparBean vfc = mySlots[i];
						// Adapters that were not newly added are written only when they report
						// pending changes.
						if (!vfc.isAdded()) {
							if (vfc.isChangesPending()) {
								try {
									vfc.setBean(m_MapBeanList);
								} catch (CommandCallException e) {
									String msg = MessageFormat.format(m_Msgs.getString("Ptn_properties.NoVfcChangesMade"), new String[] { 
											vfc.getWwpns(), e.toString() });					
									addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
									error = true;
									e.printStackTrace();
								}
							}
						}
					}					
				}
			// Update the Alternate Restart Device
			try {
				// A false result counts as a failure even though no exception was thrown.
				if (!m_LparBean.setTaggedIO()) {
					String msg1 = m_Msgs.getString("Ptn_properties.NoAltRestartChangesMade");
					addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg1, null));
					error = true;
				}
			} catch (CommandCallException e) {
				String msg = MessageFormat.format(m_Msgs.getString("Ptn_properties.NoAltRestartChangesMadeExcp"), new String[] { e.toString() });					
				addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
				error = true;
				e.printStackTrace();
			}
			
			// Update status
			if (error && somethingChanged) {
				steps[stepNumber].setStepStatus(STATUS_PARTIAL_COMPLETION);					
			} else if (error) {
				steps[stepNumber].setStepStatus(STATUS_FAILED);
			} else {
				steps[stepNumber].setStepStatus(STATUS_SUCCESSFUL);					
			}
		}
		// Update Host Ethernet Adapter Ports for LPAR
		if (!error) {
			Integer stepNum = new Integer(stepNumber);
			// Each returned FacesMessage is shown, and any message at all counts as an error,
			// which skips the memory mode update.
			ArrayList l = m_LparBean.getHeaViewBeanList().processHeaPortPartitionAssignents(m_LparBean, steps, stepNum);
			stepNumber = stepNum.intValue();
			int x = 0;
			while (x < l.size()) {
				error = true;
				addFacesMessage((FacesMessage)l.get(x));
				x++;
			}
		}
		
		if (!error) {
			// Update memory mode
			try {
				// A failure here is charged to step 0, since memory mode has no step of its own.
				m_LparBean.setMemoryMode();
			} catch (CommandCallException e) {
				steps[0].setStepStatus(STATUS_FAILED);
				addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
				error = true;
				e.printStackTrace();
			}
		}
		// The task status starts from step 0. If that step failed, the task failed; otherwise any
		// step whose status differs makes the task partially completed. For example, statuses 5,
		// 5, 3 give 4, while 5, 5, 5 give 5; cancelled steps also differ from 5.
		int finalStatus = steps[0].getStepStatus(); 
		if (finalStatus != 3){	// not failed
			for (int i = 1; i < steps.length; i++) {
				if (steps[i].getStepStatus() != finalStatus) {
					finalStatus = 4;	// partially completed
					break;
				}
			}
		}		
		setStatus(finalStatus);
	}

	/**
	 * Reflects only the last virtual optical adapter checked, so it is meaningful only after
	 * startTask has run.
	 */
	public boolean isVirtualOpticalReleaseRequired(){	
		return m_releaseRequired;
	}
	public boolean stopTask() {
		return false;
	}
	public boolean pauseTask() {
		return false;
	}
	public boolean resumeTask() {
		return false;
	}

}
