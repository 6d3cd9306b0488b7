/*
 * Holds one bridge between an ethernet adapter name (m_Name) and the device created for it
 * (m_VirtualDeviceName), and changes that bridge on the system by running device commands through
 * command-caller objects. setBean compares the selected name with the name last known to be
 * bridged (m_NameOriginal). On a change it removes the old bridge, detaches the en/et interfaces
 * of the chosen adapter, runs mkvdev, reads the new device name from its output, and attaches the
 * interfaces to that device. removeBridge and setBean share the same order:
 * detachInterfacesForAdapter snapshots interface states through lsdev, and
 * attachInterfacesForAdapter later restores those states on whichever device exists. Command
 * failures are logged, added to the JSF context as error messages where setBean handles them, and
 * rethrown as CommandCallException; the display strings for name and VLAN ids are built lazily and
 * cached until their setters clear them.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.ChdevCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.LsdevCmdCaller;
import com.ibm.ios.lpm.cmdcall.MkvdevCmdCaller;
import com.ibm.ios.lpm.cmdcall.RmdevCmdCaller;
import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.ios.lpm.util.Log;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

/**
 * A VirtualEthernetAdapterBean represents the bridge between a virtual ethernet
 *   adapter and an ethernet adapter.  The bridge is created as an SEA with mkvdev
 *   and removed again with rmdev.
 */
public class VirtualEthernetAdapterBean implements Cloneable, Comparable {

    /**
     * Adapter name currently selected; the empty string means no bridge is wanted, and setBean
     * turns null into empty.
     */
    private String m_Name = ""; 
    /**
     * Name bridged on the system as far as this bean knows; it is set only after a successful
     * mkvdev and reset to empty at the end of removeBridge.
     */
    private String m_NameOriginal = "";
    /**
     * Null until getNameForDisplay computes it; setName clears it when the name really changes.
     */
    private String m_NameForDisplay = null;
    private String m_Ploc = ""; 
    /**
     * Port VLAN id, -1 unless copied from a MapBean; compareTo orders beans by it and mkvdev
     * receives it.
     */
    private int m_PvId = -1; 
    /**
     * Additional VLAN ids, null when none were given; no setter exists, so it only comes from the
     * constructor.
     */
    private int[] m_AddlVlanIDs = null; 
    /**
     * Cached by getVlanIDsForDisplay and cleared by setPvId.
     */
    private String m_VlanIDsForDisplay = null;
    private String m_HostName = ""; 
    /**
     * Device name of the bridge; the interface names en<suffix> and et<suffix> come from its
     * characters after the third, and setBean replaces it with the name read from mkvdev output.
     */
    private String m_VirtualDeviceName = ""; 
    
    /**
     * Source of every error text and of the label shown when no adapter is chosen.
     */
    Messages m_Msgs = new Messages();

    /**
     * Object.clone copies fields shallowly, so a clone shares the same additional VLAN id array.
     */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Ascending by port VLAN id; any argument that is not a VirtualEthernetAdapterBean throws
     * ClassCastException.
     */
    public int compareTo(Object o) {
        VirtualEthernetAdapterBean inBean = (VirtualEthernetAdapterBean) o;
        return getPvId() - inBean.getPvId();
    }
    
    /**
     * With a null MapBean the defaults stay: empty names and a port VLAN id of -1. Both name
     * fields start equal, so isChanged is false until setName gives a different name.
     */
    public VirtualEthernetAdapterBean(MapBean inBean) {
        if (inBean != null) {
            m_Name = inBean.getDeviceName();
            m_NameOriginal = m_Name;
            m_Ploc = inBean.getDrcName();
            m_PvId = inBean.getPvId();
            m_AddlVlanIDs = inBean.getAddlVlanIDs();
            m_HostName = inBean.getHostName();
            m_VirtualDeviceName = inBean.getVirtualDeviceName();
        }
    }
    
    /**
     * Uses the same test setBean uses to decide whether any command runs.
     */
    public boolean isChanged() {
        return (!m_Name.equals(m_NameOriginal));
    }
    
    /**
     * Acts only when a bridge is recorded: it detaches the interfaces, removes en and et (failures
     * only logged), removes the bridge device, retries once after five seconds if en or et was up,
     * and reattaches the interfaces. m_NameOriginal is cleared at the end, also when nothing was
     * bridged.
     */
    public void removeBridge() throws CommandCallException {
        
        if (!m_NameOriginal.equals("")) {
     
            // The snapshot is taken before any rmdev so that both the restore after a failure and
            // the final reattach can set each interface back to its old state.
            VirtualEthernetInterfaceState oldState = detachInterfacesForAdapter(m_VirtualDeviceName);
                
            // This odd bit is a hack to ensure that the devices are 
            //   closed from the rmdev
            //
            String key = m_VirtualDeviceName.substring(3);
            
            RmdevCmdCaller rmdevCmdCaller = new RmdevCmdCaller("NO_USER");
            // For m_VirtualDeviceName "ent5" the suffix is "5", so en5 is removed here and et5
            // next.
            List out = rmdevCmdCaller.removeDevice2("en" + key);
            // If this doesn't return success, try anyway
            if (rmdevCmdCaller.getExitValue() != 0) {	
                CommandCallException cce =
                    new CommandCallException("Rmdev failed with "
                            + rmdevCmdCaller.getExitValue(), rmdevCmdCaller, out);

                cce.logException();
                Log.logSysOut(cce.toString(true));
                
            }
            
            
            rmdevCmdCaller = new RmdevCmdCaller("NO_USER");
            out = rmdevCmdCaller.removeDevice2("et" + key);
            // If this doesn't return success, try anyway
            if (rmdevCmdCaller.getExitValue() != 0) {	
                CommandCallException cce =
                    new CommandCallException("Rmdev failed with "
                            + rmdevCmdCaller.getExitValue(), rmdevCmdCaller, out);

                cce.logException();
                Log.logSysOut(cce.toString(true));     
            }
      

            //  rmdev the adapter
            rmdevCmdCaller = new RmdevCmdCaller("NO_USER");
            // Only the failure of this removal stops the method; the two interface removals above
            // continue on failure.
            out = rmdevCmdCaller.removeDevice2(m_VirtualDeviceName);
            // If rmdev failed, then wait 5 seconds and try again.
            //
            if (rmdevCmdCaller.getExitValue() != 0) {	
            	// if one of the interfaces was up before we tried rmdev, give rsct a chance to close the device.
            	if (oldState.isEnUp() || oldState.isEtUp()) {
            		System.out.println("Waiting 5 seconds to retry again - giving rsct a chance to close the device...");
            		// wait and try again (give rsct a chance to close the device)
            		try {
            			// An interrupt is swallowed and the retry still runs.
            			Thread.sleep(5000);
            		} catch (InterruptedException e) { }
            		
            		rmdevCmdCaller = new RmdevCmdCaller("NO_USER");
            		out = rmdevCmdCaller.removeDevice2(m_VirtualDeviceName);
            	}	
            }
            
            // If we still can't rmdev, then something is wrong
            //
            if (rmdevCmdCaller.getExitValue() != 0) {
                CommandCallException cce =
                    new CommandCallException("Rmdev failed with "
                            + rmdevCmdCaller.getExitValue(), rmdevCmdCaller, out);

                cce.logException();
                Log.logSysOut(cce.toString(true));
                
                // Only this failure reaches the caller. The interfaces are given back to the
                // adapter that still exists before the error is thrown.
                try {
                    attachInterfacesForAdapter(m_VirtualDeviceName, oldState);
                } catch (CommandCallException e) {
                    e.logException();
                    Log.logSysOut(e.toString(true));
                }
                throw cce;
                
            }
    		
            // reconfigure address on original sea
	    attachInterfacesForAdapter(m_NameOriginal, oldState);
    
        }
            
        // We have just successfully removed the bridge
        //
        m_NameOriginal = "";
    }

    /**
     * Returns true when nothing changed or the change completed, and false only when mkvdev
     * succeeded but no output line started with "ent". Each command failure adds an error message
     * to the FacesContext taken at the start of the change and is rethrown.
     */
    public boolean setBean() throws CommandCallException {
      
        if (m_Name == null) {
            m_Name = "";
        }
        
        if (!m_Name.equals(m_NameOriginal)) {
            
            FacesContext context = FacesContext.getCurrentInstance();
            //
            // Handle the case where the bridge needs to be created
            //
            if (!m_Name.equals("")) {
                	
                try {
                    // Always tried first on a change; if nothing was bridged it only leaves
                    // m_NameOriginal empty.
                    removeBridge();
                } catch (CommandCallException cce) {
                    String errMsg = MessageFormat.format(
                            m_Msgs.getString("VirtualEthernetAdapterBean.UnableToRemoveBridge"),
                            new String[]{ m_NameOriginal });
                    context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                            errMsg, null ));
                    throw cce;
                }
             
                VirtualEthernetInterfaceState oldState = null;
                
                try {                   
                    // For m_Name "ent0" this detaches et0 and then en0 and keeps their states for
                    // the restore or the attach to the new device.
                    oldState = detachInterfacesForAdapter(m_Name);                                
                    
                } catch (CommandCallException cce) {
                    String errMsg = MessageFormat.format(
                            m_Msgs.getString("VirtualEthernetAdapterBean.UnableToDetachInterfaces"),
                            new String[]{ m_Name });
                    context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                            errMsg, null ));
                    throw cce;
                }
                
            //  Now try to do the bridge
                MkvdevCmdCaller mkdevCmdCaller = new MkvdevCmdCaller("NO_USER");
                // Creates the bridge from the chosen adapter, the host name and the port VLAN id.
                List out = mkdevCmdCaller.mapEthernet(m_Name, m_HostName, m_PvId);
                //
                // This is a little bit of a fix to deal with the fact that the interface is not closed yet
        		if (mkdevCmdCaller.getExitValue() != 0) {   // if mkvdev failed
        			
        			//if one of the interfaces was up before the mkvdev (not detached)
        			if (oldState.isEnUp() || oldState.isEtUp()) {
        			
						// The single retry happens only when en or et was up before the detach;
						// interfaces that were down or detached get no retry.
						System.out.println("Waiting 5 seconds to retry again - giving rsct a chance to close the device...");
						
						//wait and try again once.
						try {
							Thread.sleep(5000);
						} catch (InterruptedException e) { }
						
						mkdevCmdCaller = new MkvdevCmdCaller("NO_USER");
						out = mkdevCmdCaller.mapEthernet(m_Name, m_HostName, m_PvId);
						
					}
				}				
                if (mkdevCmdCaller.getExitValue() != 0) {   // if mkvdev failed
                	
                    String errMsg = MessageFormat.format(
                            m_Msgs.getString("VirtualEthernetAdapterBean.UnableToCreateSEA"),
                            new String[]{ m_Name });
                    context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                            errMsg, null ));                    
                    
                    // restart - add address to original device
                    try {
                        // No new device exists, so the interfaces return to the chosen adapter
                        // with their old states.
                        attachInterfacesForAdapter(m_Name, oldState);
                    } catch (CommandCallException e) {
                        String errMsg2 = MessageFormat.format(
                                m_Msgs.getString("VirtualEthernetAdapterBean.UnableToStartInterfaces"),
                                new String[]{ m_Name });
                        context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                errMsg2, null ));
                        e.printStackTrace();
                        Log.log("mkvdev failed, and restoring the interfaces also failed.  Bad news...: " +
                                        e.toString(true));
                    }
                    
                    // Thrown after the JSF message and the restore attempt, carrying the exit
                    // value and output.
                    throw new CommandCallException("Mkvdev failed with "
                            + mkdevCmdCaller.getExitValue(), mkdevCmdCaller, out);     
                }
                
                // mkvdev was successful
                int index = 0;
                String bridgeName = null;
                
                // Every output record is checked and the last one starting with "ent" wins; text
                // from the first space is cut, so a record "ent7 Available" yields "ent7".
                if (out.size() > 0) {
                    for (int i=0; i<out.size();i++) {
                        String value = ((CSVRecord) out.get(i)).toString().trim();
                        if (value.startsWith("ent")) {
                            bridgeName = value;
                            index = bridgeName.indexOf(' ');
                            if (index != -1) { 
                                // reset name
                                bridgeName = bridgeName.substring(0, index);
                            }
                        }
                    }
                }
                
                // couldn't find adapter
                if (bridgeName == null) {
                    
                    // The interfaces stay detached and m_NameOriginal stays empty, so isChanged
                    // remains true and a later setBean tries the whole change again.
                    String errMsg = MessageFormat.format(
                            m_Msgs.getString("VirtualEthernetAdapterBean.UnableToStartInterfaces"),
                            new String[]{ m_Name });
                            context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                    errMsg, null ));
                            return false;
                }
                
                // Both names are stored before the attach, so even if the attach throws, a later
                // removeBridge targets the device just created.
                m_NameOriginal = m_Name;
                m_VirtualDeviceName = bridgeName;
                
                // add address to new sea adapter
                try {
                    // For bridgeName "ent7" the states read from the chosen adapter's interfaces
                    // are applied to en7 and et7.
                    attachInterfacesForAdapter(bridgeName, oldState);
                } catch (CommandCallException e) {
                    String errMsg = MessageFormat.format(
                            m_Msgs.getString("VirtualEthernetAdapterBean.UnableToStartInterfaces"),
                            new String[]{ m_Name });
                    context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                            errMsg, null ));
                    throw e;
                }             
            }
               
            //
            // No adapter selected: only remove the bridge
            //
            else { 
                try { 
                    // Reached when the selection was cleared: the old bridge is removed and no new
                    // one is made.
                    removeBridge();
                } catch (CommandCallException cce) {
                    String errMsg = MessageFormat.format(
                            m_Msgs.getString("VirtualEthernetAdapterBean.UnableToRemoveBridge"),
                            new String[]{ m_NameOriginal });
                    context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                            errMsg, null ));    
                    throw cce;
                }
            }
            
        } // end of "bridge has changed" logic
        
        return true;
        
    } // end of setBean()
    
    /**
     * Strips the first three characters of the name to get the suffix, so "ent3" becomes "en3" and
     * "et3". The name must therefore be at least three characters long. Only interfaces that were
     * up or down are set back; detached (or unknown) ones are left alone.
     */
    private void attachInterfacesForAdapter(String name, VirtualEthernetInterfaceState oldState) throws CommandCallException {
    	String key = name.substring(3);
		
		if (oldState.isEnUp() || oldState.isEnDown()) {
    		attachInterface("en" + key, oldState.isEnUp());
		}	    	
		if (oldState.isEtUp() || oldState.isEtDown()) {
    		attachInterface("et" + key, oldState.isEtUp());
		}	    	
    }
    
    /**
     * States are read before any change, and interfaces already detached are skipped. If the en
     * detach throws, et is already detached and nothing is restored here.
     */
    private VirtualEthernetInterfaceState detachInterfacesForAdapter(String name) throws CommandCallException {
    	String key = name.substring(3);
    	VirtualEthernetInterfaceState oldState = getInterfaceState(key);

		// Detach goes et then en, while attachInterfacesForAdapter goes en then et.
		if (!oldState.isEtDetached()) {
    		detachInterface("et" + key);
		}	    	
		if (!oldState.isEnDetached()) {
    		detachInterface("en" + key);
		}	    	
		return oldState;
    }
    
    /**
     * The parameter holds a full interface name such as "en3", not a number.
     */
    private void detachInterface(String index) throws CommandCallException {
	    ChdevCmdCaller chdevCmdCaller = new ChdevCmdCaller("NO_USER");
		List out = chdevCmdCaller.changeAttributesForDevice(index, new String[] {"state=detach"});
		if (chdevCmdCaller.getExitValue() != 0) {
			throw new CommandCallException("chdev -attr failed with "
					+chdevCmdCaller.getExitValue(), chdevCmdCaller, out);	
		}   	
    }
    
    /**
     * chdev sets the interface up when it was up, and down in every other case.
     */
    private void attachInterface(String index, boolean isUp) throws CommandCallException {
        String attributes = "state=down";
    	if (isUp) {
            attributes = "state=up -restoreroute";   	    
    	}
    	
    	    ChdevCmdCaller chdevCmdCaller = new ChdevCmdCaller("NO_USER");
    		// The whole attribute string, including the up case's extra flag, is passed as one
    		// array element.
    		List out = chdevCmdCaller.changeAttributesForDevice(index, new String[] {attributes});
    		if (chdevCmdCaller.getExitValue() != 0) {
    			throw new CommandCallException("chdev -attr failed with "
    					+chdevCmdCaller.getExitValue(), chdevCmdCaller, out);	
    		}
    }
    
    /**
     * Holds the state attribute of an en/et interface pair as lsdev reported it. A null or unknown
     * state is neither detached, down nor up, so detach is still attempted for it but attach is not.
     */
    public class VirtualEthernetInterfaceState {
    	private String m_EnState = null;
    	private String m_EtState = null;
    	
    	public VirtualEthernetInterfaceState(String enState, String etState) {
    		m_EnState = enState;
    		m_EtState = etState;
    	}
    	
    	public boolean isEnDetached() {
    		// Calling equals on the literal keeps a null state from throwing and makes it count as
    		// not detached.
    		return "detached".equals(m_EnState);
    	}
    	public boolean isEtDetached() {
    		return "detached".equals(m_EtState);
    	}
    	
    	public boolean isEnDown() {
    		return "down".equals(m_EnState);
    	}
    	public boolean isEtDown() {
    		return "down".equals(m_EtState);
    	}

    	public boolean isEnUp() {
    		return "up".equals(m_EnState);
    	}
    	public boolean isEtUp() {
    		return "up".equals(m_EtState);
    	}
    }
    
    /**
     * Queries en first and then et; a nonzero exit on either throws before any state object
     * exists. Only the first record's "state" value is used, and empty output leaves that state
     * null.
     */
    private VirtualEthernetInterfaceState getInterfaceState(String key) throws CommandCallException {
        LsdevCmdCaller lsdevCmdCaller = new LsdevCmdCaller("NO_USER");
        List out = lsdevCmdCaller.getAttributesForDevice("en" + key, new String[] {"state"});
        if (lsdevCmdCaller.getExitValue() != 0) {
            throw new CommandCallException("Lsdev -attr failed with "
                    +lsdevCmdCaller.getExitValue(), lsdevCmdCaller, out);              
        }
        String enCurrentState = null;
        if (out.size() > 0) {
       	   	Hashtable stateTable = (Hashtable) out.get(0);
       	   	enCurrentState = (String) stateTable.get("state");            	
        }

        lsdevCmdCaller = new LsdevCmdCaller("NO_USER");
        out = lsdevCmdCaller.getAttributesForDevice("et" + key, new String[] {"state"});
        if (lsdevCmdCaller.getExitValue() != 0) {
            throw new CommandCallException("Lsdev -attr failed with "
                    +lsdevCmdCaller.getExitValue(), lsdevCmdCaller, out);              
        }
        
        String etCurrentState = null;
        if (out.size() > 0) {
       	   	Hashtable stateTable = (Hashtable) out.get(0);
       	   	etCurrentState = (String) stateTable.get("state");            	
        }
        
        return new VirtualEthernetInterfaceState(enCurrentState, etCurrentState);

    }

    public String getHostName() { 
        return m_HostName; 
    }
  
    public String getName() { 
        return m_Name; 
    }  

    /**
     * A null or empty name returns the "none" label without caching it. Otherwise the adapter's
     * physical location is looked up through a PhysicalEthernetBean and the formatted result is
     * cached; any exception falls back to the raw name, which is cached too.
     */
    public String getNameForDisplay() {
    	if (m_NameForDisplay == null) {
    		if (m_Name == null || "".equals(m_Name)) {
    			return m_Msgs.getString("VirtualEthernetAdapter.None");
    		}
    		
    		try {
    			PhysicalEthernetBean ethAd = new PhysicalEthernetBean();
    			ethAd.setName(m_Name);
    			ethAd.updateDev(null);
    			m_NameForDisplay = HmclUtils.getPethForDisplay(m_Name, ethAd.getPloc());
    			
    		} catch (Exception e) {
    			Log.log("Unable to get ploc for ethernet adapter. \n" + e.toString());
    			m_NameForDisplay = m_Name;
    		}
		}
    	
    	return m_NameForDisplay;
    }
    
    /**
     * Port VLAN id 1 with additional ids {10, 20} gives "1 (10, 20)"; a null or empty array gives
     * just "1". The result stays cached until setPvId clears it.
     */
    public String getVlanIDsForDisplay() {
    	
    	if (m_VlanIDsForDisplay == null) {
    		StringBuffer displayIDs = new StringBuffer();
    		displayIDs.append(getPvId());
    		
    		if (getAddlVlanIDs() != null && getAddlVlanIDs().length > 0)	{
    			if (getAddlVlanIDs().length > 0){
    				displayIDs.append(" (");
    			}
        		for (int i=0; i < getAddlVlanIDs().length; i++) {
        			displayIDs.append(getAddlVlanIDs()[i]);
        			if (i != getAddlVlanIDs().length-1) {
        				displayIDs.append(", ");
        			}
        		}
        		if (getAddlVlanIDs().length > 0){
        			displayIDs.append(")");
        		}
			}
    		
    		m_VlanIDsForDisplay = displayIDs.toString();
		}
    	
    	return m_VlanIDsForDisplay;
    }
    
    public String getPloc() { 
        return m_Ploc; 
    }
    
    public int getPvId() { 
        return m_PvId; 
    }
    
    public String getVirtualDeviceName() { 
        return m_VirtualDeviceName;
    }
    
    public void setHostName(String m_HostName) { 
        this.m_HostName = m_HostName; 
    }
       
    /**
     * A name equal to the current name is not stored. The name must not be null.
     */
    public void setName(String name) { 
        if (!name.equals(m_Name)) {
            m_Name = name; 
            // Clearing the cache makes the next getNameForDisplay call look up the new adapter.
            m_NameForDisplay = null;
        }
    }
    
    public void setPloc(String m_Ploc) { 
        this.m_Ploc = m_Ploc; 
    }
    
    public void setPvId(int m_PvId) { 
        this.m_PvId = m_PvId; 
        // The cached VLAN string starts with the port VLAN id, so it must be rebuilt.
        m_VlanIDsForDisplay = null;
    }

    public void setVirtualDeviceName(String m_VirtualDeviceName) { 
        this.m_VirtualDeviceName = m_VirtualDeviceName; 
    }

	public int[] getAddlVlanIDs() {
		return m_AddlVlanIDs;
	}
	
	/**
	 * True when the id equals the port VLAN id or any additional id; with a null array only the
	 * port VLAN id is compared.
	 */
	public boolean containsVlanID(int vlanID) {
		
		if (vlanID == getPvId()) {
			return true;
		}
		if (getAddlVlanIDs() != null){
			for (int i=0; i< getAddlVlanIDs().length; i++ ) {
				if (vlanID == getAddlVlanIDs()[i]) {
					return true;
				}
			}
		}
		return false;
	}


}
