/*
 * Validates and then applies changes to virtual Ethernet adapter beans as a single-step task. A
 * first pass checks each changed adapter against physical Ethernet beans of the same name, and
 * checks each unchanged, named adapter for duplicate names; each problem adds an error message.
 * Only if that pass finds nothing does a second pass call removeBridge and then setBean on each
 * changed adapter. The step status is built from whether errors occurred and whether any command
 * succeeded, and the task status is taken from it.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.LparPropertiesBean;
import com.ibm.ios.lpm.beans.PhysicalEthernetBean;
import com.ibm.ios.lpm.beans.VirtualEthernetAdapterBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;

import java.text.MessageFormat;
import java.util.Date;

import javax.faces.application.FacesMessage;

public class VirtualEthernetModifyTask extends TaskBase {

    private LparPropertiesBean[]            m_LparBeans         = null;
    private VirtualEthernetAdapterBean[]    m_VethAdapterBeans  = null;
    private PhysicalEthernetBean[]          m_PethBeans         = null;


    /**
     * startTask reads the adapter array's length, and the physical array's length whenever an
     * adapter is changed. Both must therefore be non-null when it runs.
     */
    public VirtualEthernetModifyTask (LparPropertiesBean[] lBeans, VirtualEthernetAdapterBean[] virtualETHBeans, PhysicalEthernetBean[] pethBeans) {
        m_LparBeans         = lBeans;
        m_VethAdapterBeans  = virtualETHBeans;
        m_PethBeans         = pethBeans;
        setName(m_Msgs.getString("TaskModifyVirtualEthernet"));
    }   
    
    public void startTask() {
        TaskStep[] trunkStep = new TaskStep[] {new TaskStep(m_Msgs.getString("TaskStep_ModifyVEthBridge"))};

        //set the theTask steps
        setTaskSteps(trunkStep);

        // set the theTask startTime
        setStartTime(new Date());

        //set the theTask status to running
        setStatus(STATUS_RUNNING);

        // Some info for some error reporting
        boolean errorOccurred       = false;
        // This is set only after a removeBridge or setBean call returns without an exception. It
        // records whether at least one change went through.
        boolean vethChanged         = false;
        int theTaskStepIndex        = 0;
        
        // execute trunk step
        trunkStep[theTaskStepIndex].setStepStatus(STATUS_RUNNING);
        
        // Check to see if we need to check vs. physical ethernet beans
        for (int vethIndex = 0 ; vethIndex < m_VethAdapterBeans.length; vethIndex++) {
        	// Is this virtual adapter bean changed?
        	if (m_VethAdapterBeans[vethIndex].isChanged() == true) {
        		// Yes - let's look for the peth
        		for (int pethIndex = 0; pethIndex < m_PethBeans.length; pethIndex++) {
        			// Match on name
        			if (m_PethBeans[pethIndex].getName().equals(m_VethAdapterBeans[vethIndex].getName()) == true) {
        				// A matching physical bean blocks the change only when isHeaPort is true
        				// and isHeaPortPromiscLpar1 is false. The break ends the scan of physical
        				// beans at the first such match.
        				if ( (m_PethBeans[pethIndex].isHeaPort() == true) && 
        						 (m_PethBeans[pethIndex].isHeaPortPromiscLpar1() == false) ) {
        					 errorOccurred = true;
        		            trunkStep[theTaskStepIndex].setStepStatus(STATUS_FAILED);
        					 String errorMessage = MessageFormat.format(m_Msgs.getString("HEAPortNotPromiscuous"), new String[] {m_VethAdapterBeans[vethIndex].getName()});
        		             addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, errorMessage, null));
        					 // Bounce us out - we found the one
        					 break;
        				 }
        			}
        		}
        	}
        	// Check for only one veth mapping to a given peth
        	if ( (m_VethAdapterBeans[vethIndex].isChanged() == false) && (!"".equals(m_VethAdapterBeans[vethIndex].getName()) ) ) {
        		// This adapter's name is compared with every other adapter's name, whether that
        		// adapter is changed or not, and only the first duplicate is reported. Two
        		// unchanged adapters sharing a name at indexes 0 and 2 are each reported once,
        		// giving two messages.
        		int newVethIndex = 0;
        		while (newVethIndex < m_VethAdapterBeans.length) {
        			if (vethIndex != newVethIndex) {
        				if (m_VethAdapterBeans[vethIndex].getName().equals(m_VethAdapterBeans[newVethIndex].getName()) ) {
        					errorOccurred = true;
        		            trunkStep[theTaskStepIndex].setStepStatus(STATUS_FAILED);
        		            String errorMessage = MessageFormat.format(m_Msgs.getString("Veth_view.MultiplePethToOneVeth"), new String[] {m_VethAdapterBeans[vethIndex].getName()});
        		            addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, errorMessage, null));
        		            break;
        				}
        			}
        			newVethIndex++;
        		}
        	}

        }
        
        // Any validation error skips the apply pass entirely and leaves the step FAILED as set in
        // the first pass.
        if (errorOccurred == false) {
        	for (int lparVethIndex = 0 ; lparVethIndex < m_VethAdapterBeans.length; lparVethIndex++) {
        		// removeBridge and setBean sit in separate try blocks. A failing removeBridge
        		// still lets setBean run for the same adapter, and each failure adds its own
        		// message.
        		try {
        			if (m_VethAdapterBeans[lparVethIndex].isChanged() == true) {
        				m_VethAdapterBeans[lparVethIndex].removeBridge();
        				vethChanged = true;
        			}
				} catch (CommandCallException e) {
					errorOccurred = true;
	            	String errorMessage = MessageFormat.format(m_Msgs.getString("Veth_view.MapPethFailed"), new Object[] {m_VethAdapterBeans[lparVethIndex].getHostName(), new Integer(m_VethAdapterBeans[lparVethIndex].getPvId()), e.getCommandCaller().toString(), e.toString()});
					addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, errorMessage, null));
					e.printStackTrace();

				}
				try {
        			if (m_VethAdapterBeans[lparVethIndex].isChanged() == true) {
        				m_VethAdapterBeans[lparVethIndex].setBean();
        				vethChanged = true;
        			}
				} catch (CommandCallException e) {
					errorOccurred = true;
	            	String errorMessage = MessageFormat.format(m_Msgs.getString("Veth_view.MapPethFailed"), new Object[] {m_VethAdapterBeans[lparVethIndex].getName(), new Integer(m_VethAdapterBeans[lparVethIndex].getPvId()), e.getCommandCaller().toString(), e.toString()});
					addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, errorMessage, null));
					e.printStackTrace();

				}
        	}
            // consolidate the step status
            if ((errorOccurred ==true)  && ( vethChanged ==true)) {
            	// Example: two changed adapters where the first fails and the second succeeds give
            	// PARTIAL_COMPLETION. If all calls fail the step is FAILED; if none fail,
            	// including when no adapter was changed, it is SUCCESSFUL.
            	trunkStep[theTaskStepIndex].setStepStatus(STATUS_PARTIAL_COMPLETION);
            } else {
            	if (errorOccurred == true)
            		trunkStep[theTaskStepIndex].setStepStatus(STATUS_FAILED);
            	else  
            		trunkStep[theTaskStepIndex].setStepStatus(STATUS_SUCCESSFUL);
            }
            
        }
        // derive the task status from the step statuses
        int newManagedServerStatus = trunkStep[0].getStepStatus();
        // With the single step created above, this loop does not run, so the task status equals
        // the step status.
        for (int i = 1; i < trunkStep.length; i++) {
            if (trunkStep[i].getStepStatus() != newManagedServerStatus) {
                newManagedServerStatus = 4;
                break;
            }
        }
        setStatus(newManagedServerStatus);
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
