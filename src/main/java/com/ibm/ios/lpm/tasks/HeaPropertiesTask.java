package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.HeaLparPortConnectionBean;
import com.ibm.ios.lpm.beans.HeaPhysPortBean;
import com.ibm.ios.lpm.cmdcall.ChhwresCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import javax.faces.application.FacesMessage;

/*
 * This class implements TaskBase to provide asyncronous execution
 * of HEA port modifications
 */

public class HeaPropertiesTask extends TaskBase 
{
	/**
	 * Only this physical port bean is changed. Its flags choose which steps are built and run.
	 */
	private HeaPhysPortBean m_bean; //The phys port to configure 
	
	/**
	 * This index starts at 0 and is only ever incremented. Each processing call uses the next
	 * entry, so the steps must be built in the same order they are processed.
	 */
	private int m_stepIndex;  //The currently executing task step
	
    
    /** Comparator for Collections.sort, this orders the connections by logical port id, highest first */
    private Comparator byAction = new Comparator() 
    {
        // Sorts by logical port id with the highest first. The long difference is cast to int.
        public int compare(Object o1, Object o2) {
			HeaLparPortConnectionBean a = (HeaLparPortConnectionBean)o1;
			HeaLparPortConnectionBean b = (HeaLparPortConnectionBean)o2;
			
			int sortOrder = (int)(b.getLogicalPortId() - a.getLogicalPortId());
			return sortOrder;
        }
	};
	
	public HeaPropertiesTask(HeaPhysPortBean bean)
	{
		m_bean = bean;
		setName(m_Msgs.getString("TaskModifyHea"));
	}
	
	//This implements the TaskBase startTask() method to implement the task steps as
	//below an update the status as appropriate
	public void startTask() 
	{
		//Work out what the steps are by looking through each of the lpar
		//connections and seeing if any have been modified
		
		//Get the list of lpar/port connect beans and sort them
        ArrayList lparports = m_bean.getLparConnections();
        // Collections.sort reorders the returned list in place. Steps are then built and processed
        // in this order.
        Collections.sort(lparports, byAction);		
		
		//Build the list of tasks that need to be performed in this case, simple
		//search for each modified lpar/port connection and modify it
		Vector<TaskStep> taskSteps = new Vector();
	

		boolean promiscLparModified = false;
		long saveNewPromiscLparId = m_bean.getPromiscLparId();

		boolean modifyAPVFirst = false;
		boolean modifyPromiscFirst = false;
		// The bridging-off step is listed first because, in this case, the physical port is
		// processed before any logical port change.
		if (m_bean.isAllowVirtEthernetBridgingModified() && 
            !m_bean.isAllowVirtEthernetBridging())
		{
			// the physical port change has to be executed first
			modifyAPVFirst = true;
	            
			//Add a step describing setting the bridging option
			String desc = MessageFormat.format(m_Msgs.getString("TaskStep_ModifyHeaPhysPort"), m_bean.getPloc());
			taskSteps.add(new TaskStep(desc));
		}
		// Where a Promiscuous Lpar is being modified and Active Port Virtualization is not being changed
		// then we must set the promiscuous Lpar explicitly, so, turn off active port virtualisation and 
		// remove the promiscuous Lpar for the time being.  We'll re-enable active port virtualisation after
		else if (m_bean.isPromiscLparIdModified() &&
                 !m_bean.isAllowVirtEthernetBridgingModified()) 
		{
			//Turn off active port virtualisation while it's working
			m_bean.setAllowVirtEthernetBridging(false);	  
			m_bean.setPromiscLparId(-1);
			promiscLparModified = true;
			modifyPromiscFirst = true;
			
			//Add a step describing setting the bridging & promisc lpar option
			String desc = MessageFormat.format(m_Msgs.getString("TaskStep_ModifyHeaPhysPort"), m_bean.getPloc());
			taskSteps.add(new TaskStep(desc));
		} 

		
		// Scan through, adding a step per lparport connection modified
		for (int i=0; i<lparports.size(); i++)
		{
			HeaLparPortConnectionBean connBean = (HeaLparPortConnectionBean)lparports.get(i);
					
			String lpar = HmclUtils.getLparForDisplay(connBean.getLparName(), connBean.getLparId());
           // One step is added for each modified connection. A modified connection that was
           // neither connected before nor is connected now still gets a step, with a null
           // description.
           if(connBean.isModified())
           {
  				  String summary = null;
    			  
			      if(connBean.isConnectedOriginal()) // it was connected
			      {
			    	  summary = MessageFormat.format(m_Msgs.getString("TaskStep_RemoveHeaLparAssignment"), lpar, m_bean.getPloc());
			      }
			      else 
			      {
		    		  if(connBean.isConnected()) //it's connected now
				      {
		    			  summary = MessageFormat.format(m_Msgs.getString("TaskStep_AddHeaLparAssignment"), lpar, m_bean.getPloc());
				      }
			      }
			     
	              taskSteps.add(new TaskStep(summary));
           }
		}

		//Add one more task step describing the configuration of the
		//physical port only if other changes haven't already covered it
		if ((m_bean.isModified() && !modifyAPVFirst && !modifyPromiscFirst) || promiscLparModified)
		{
			//Add a step describing setting the bridging & promisc lpar option
			String desc = MessageFormat.format(m_Msgs.getString("TaskStep_ModifyHeaPhysPort"), m_bean.getPloc());
			taskSteps.add(new TaskStep(desc));
		}

		
		//Save away the steps using for updating the UI
		if(taskSteps.size() > 0)
		{
			// The steps are copied into an array because setTaskSteps takes TaskStep[].
			TaskStep [] tasksteps = new TaskStep [taskSteps.size()];
			taskSteps.copyInto(tasksteps);
		    setTaskSteps(tasksteps);
			setStartTime(new Date());
			// As these tasks use them: 1 is running, 3 is failed, 4 is partial, 5 is succeeded.
			setStatus(STATUS_RUNNING); //running
			
			//Save away the task steps and then with the local copy
			//run through and perform the configuration

			int i = 0;
			
			//Process the physical port first when the bridging option is being
			//switched off, so subsequent operations are allowed
			if (m_bean.isAllowVirtEthernetBridgingModified() && 
	            !m_bean.isAllowVirtEthernetBridging())
			{
				processPhysPortSettings(tasksteps);
				processLogicalPortAssignments(tasksteps, lparports);
			}
			else if (!promiscLparModified)
			{	
				processLogicalPortAssignments(tasksteps, lparports);
				processPhysPortSettings(tasksteps);
			}
			
			//If we disabled Active Port Virtualisation due to a promiscuous
			//lpar change, then we need to re-enable it with the correct
			//promiscuous lpar settings 
			if (promiscLparModified)
			{
				// Restores the bridging flag and the saved promiscuous id. The physical port is
				// then sent again with those values.
				m_bean.setAllowVirtEthernetBridging(true);
				m_bean.setPromiscLparId(saveNewPromiscLparId);
				processPhysPortSettings(tasksteps);
			}
			
			//Work out the status based on the individual step status
			int completedStatus = 5; //start by assuming that every task has worked
			int taskSuccessCount = 0;
			for(i=0; i<tasksteps.length; i++)
			{
				// A step that never reached 5, including one never run, counts as not succeeded.
				// For example, 2 of 3 steps at 5 gives status 4.
				if(tasksteps[i].getStepStatus() == completedStatus)
				{
					taskSuccessCount++;
				}
			}
			
			//If no step succeeded, the task failed.  If only some succeeded,
			//then some of the changes happened, otherwise all of them did.
			if(taskSuccessCount == 0)
			{
				completedStatus = 3; //completed unsuccessfully
			}
			else if(taskSuccessCount < tasksteps.length)
			{
				completedStatus = 4; //completed partially
			}
			setStatus(completedStatus);
		}
		else
		{
			//No modifications being done, so return without this
			//task actually running
			setStatus(STATUS_SUCCESSFUL); //completed successfully
			return;
		}
	}

	
	/** Performs any required configuration on a logical HEA port
	 *
	 */
	private void processLogicalPortAssignments(TaskStep [] tasksteps, ArrayList lparports)
	{
		//Scan through the lparconnections & process them if they have been modified,
		//using one step per lpar modified
		ChhwresCmdCaller caller = null;
		CSVRecord buffer = null;
		List result = null;
		
		// Start with no errors
		boolean errorDetected = false;
		
		// Scan through each lparport connection modified
		for (int j=0; j<lparports.size(); j++)
		{
			HeaLparPortConnectionBean connBean = (HeaLparPortConnectionBean)lparports.get(j);
				 
           if(connBean.isModified())
           {
        	   tasksteps[m_stepIndex].setStepStatus(STATUS_RUNNING); //running
        	   errorDetected = false;
			
			      if(connBean.isConnected()) //not connected before
			      {
					    //allow all VLAN ids on the new logical port
			    	    buffer = new CSVRecord(true, " ");
				        // A newly added logical port is created with vlan_id_list set to "all".
				        CSVRecord.append(buffer, 
							"vlan_id_list", 
							"all", true);
				        
						//Actually do the configuration under a ChhwresCmdCaller instance
						caller = new ChhwresCmdCaller("NO_USER");
						
						//Get the next logical port id to use
						long logicalPortIdToUse = m_bean.getNextLogicalPortIdToAssign();
						// -1 means no logical port id is free on this port. The step fails with
						// NoMoreHeaPorts, but errorDetected is not set.
						if(logicalPortIdToUse != -1)
						{
							//Found a valid port id, actually add it to the partition
							result = caller.addHeaLogicalPort(connBean.getLparId(), 
									m_bean.getAdapterBean().getAdapterId(), 
									m_bean.getPortGroup(),
									m_bean.getPortId(),
									logicalPortIdToUse,
									buffer);
							
							if(caller.getExitValue() != 0)
							{
								tasksteps[m_stepIndex].setStepStatus(STATUS_FAILED); //completed unsuccessfully
								CommandCallException ex = new CommandCallException("Add logical port to partition failed with "+ caller.getExitValue(), caller, result); 
								addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, ex.toString(), null));							 
								ex.printStackTrace();
								errorDetected = true;
							} 

							//Mark the port as assigned if no errors so far
							if(errorDetected == false)
							{
								// The id is marked assigned on the bean only after the add command
								// exits with 0.
								m_bean.markLogicalPortAsAssigned(logicalPortIdToUse);
								tasksteps[m_stepIndex].setStepStatus(STATUS_SUCCESSFUL); //completed successfully
							}
						}
						else
						{
							//Get the partition name for display
							String lparName = HmclUtils.getLparForDisplay(connBean.getLparName(), connBean.getLparId());
							
							//Mark this step as failed
							tasksteps[m_stepIndex].setStepStatus(STATUS_FAILED); //completed unsuccessfully
													
							//Report that there are no more ports that can be assigned on this HEA 
							String errorText = MessageFormat.format(m_Msgs.getString("NoMoreHeaPorts"), lparName, m_bean.getPloc());
							addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, errorText, null));							 
						}
			      }
			      else 
			      {
			    		  if(connBean.isConnectedOriginal()) //it's NOT connected now, but was before 
					      {
			    			    // remove the logical port from the partition
						      	caller = new ChhwresCmdCaller("NO_USER");
						      	// Removal uses the logical port id that the connection already
						      	// holds.
						      	result = caller.removeHeaLogicalPort(
						      				connBean.getLparId(), 
											m_bean.getAdapterBean().getAdapterId(), 
											m_bean.getPortGroup(),
											connBean.getLogicalPortId(),
											null);
										
						      	if(caller.getExitValue() != 0)
								{
									// errorDetected applies to the current connection only.
									tasksteps[m_stepIndex].setStepStatus(STATUS_FAILED); //completed unsuccessfully
									CommandCallException ex = new CommandCallException("Remove logical port from partition failed with "+ caller.getExitValue(), caller, result);
									addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, ex.toString(), null));							

									ex.printStackTrace();
									errorDetected = true;
								} 
						      	
								if (errorDetected == false)
								{
									//Update the UI to show the task is complete
									tasksteps[m_stepIndex].setStepStatus(STATUS_SUCCESSFUL); //completed successfully
								
									//Mark the bean so it returns to the HEA list as an un-used port so that it can be 
						      	    //assigned again if required.
						      		connBean.markAsAvailable();
								}
					      }
			      }

			//task is now complete, so move up the the next step index counter
			m_stepIndex++;
           }
           
		}
	}
		
	/** Performs any required configuration on a physical Phys port
	 *
	 */
	private void processPhysPortSettings(TaskStep [] tasksteps)
	{
		ChhwresCmdCaller caller = null;
		CSVRecord buffer = null;
		List result = null;
		
		// Start with no errors
		boolean errorDetected = false;
		
		//Work out whether or not there are any changes to make to the physical port
		if(m_bean.isModified())
		{
			//Update the UI to show we are running this task
			tasksteps[m_stepIndex].setStepStatus(STATUS_RUNNING); //running
			
			//Allmost there, lets actually do some work now, so set up a CSV record
			//buffer ready for the modification command
			buffer = new CSVRecord(true);
			
			//Actually do the configuration under a ChhwresCmdCaller instance
			caller = new ChhwresCmdCaller("NO_USER");
				
			// Only modified settings are appended, so unchanged values are not sent to the
			// command.
			if(m_bean.isConfigConnectSpeedModified())
			{
				CSVRecord.append(buffer, 
					"conn_speed", 
					m_bean.getConfigConnectSpeed(), true);
			}
			
			if(m_bean.isConfigFlowControlModified())
			{
				CSVRecord.append(buffer, 
					"flow_control", 
					(m_bean.isConfigFlowControl()?"1":"0"), true);
			}
	
			//Request to update MaxMTU
			if(m_bean.isMaxMTUModified())
			{
				CSVRecord.append(buffer, 
					"max_recv_packet_size", 
					m_bean.getMaxMTU(), true);
			}
	
			//Request to update Promiscuous Lpar FLAG
			if(m_bean.isPromiscLparIdModified())
			{
				String lparValue = null;
				
				// A promiscuous id of -1 is sent as "none", which is how the temporary clear in
				// startTask is sent.
				if(m_bean.getPromiscLparId() == -1)
				{
					lparValue = "none";
				}
				else
				{
					lparValue = Long.toString(m_bean.getPromiscLparId());
				}
				
				
				CSVRecord.append(buffer, 
					"promisc_lpar_id", 
					lparValue, true);
			}
					    
			//Actually do the configuration
			result = caller.setHeaPhysPortInfo(m_bean.getAdapterBean().getAdapterId(), 
							m_bean.getPortGroup(),
							m_bean.getPortId(),
							buffer);
						
			if(caller.getExitValue() != 0)
			{
				tasksteps[m_stepIndex].setStepStatus(STATUS_FAILED); //completed unsuccessfully
				CommandCallException ex = new CommandCallException("Set hea physical port information failed with "+ caller.getExitValue(), caller, result); 
				addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, ex.toString(), null));							

				ex.printStackTrace();
				errorDetected = true;
			} 
				
			//Mark the step complete if no errors
			if (errorDetected == false)
			{
				tasksteps[m_stepIndex].setStepStatus(STATUS_SUCCESSFUL); //completed successfully
			}
					
				
			// A step is used only when the bean is modified. An unmodified bean uses no step
			// index.
			m_stepIndex++;
		}
	}
	
	//Stubs for Stop Pause and Resume
	public boolean stopTask() 
	{
		// Stop, pause and resume are not supported and always return false.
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
