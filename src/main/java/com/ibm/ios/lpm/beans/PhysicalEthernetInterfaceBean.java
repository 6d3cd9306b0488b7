/*
 * Holds one physical Ethernet interface's address, netmask, state, MAC, default gateway and device
 * description, filling them lazily through the lstcpip and lsdev command callers and writing edits
 * back through chtcpip, mktcpip and chdev callers. Each group of values has its own cached flag,
 * and the getters call updateInterface, updateGateway or updateDev while that flag is false. The
 * fields ending in Orig keep the values as loaded, so setBean issues commands only for values that
 * differ from them. IPv6 addresses live in three vectors (current, pending modify, pending
 * remove): getFilterModel merges them for display, okModifyChanges commits them and
 * cancelModifyChanges discards them.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.ChdevCmdCaller;
import com.ibm.ios.lpm.cmdcall.ChtcpipCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.LsdevCmdCaller;
import com.ibm.ios.lpm.cmdcall.LstcpipCmdCaller;
import com.ibm.ios.lpm.cmdcall.MktcpipCmdCaller;
import com.ibm.ios.lpm.util.HmclLogJava;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

import javax.faces.model.ArrayDataModel;
import javax.faces.model.SelectItem;

/**
 A class that encapsulates the properties of a single physical Ethernet
 interface: its addresses, netmask, state, gateway and device description.
 */
public class PhysicalEthernetInterfaceBean implements Cloneable
{
    /**
     * State values as reported in the lstcpip state column; they are compared against m_State and
     * used as the values of the state select items.
     */
    public static final String IF_STATE_UP      = "up";
    public static final String IF_STATE_DOWN    = "down";
    public static final String IF_STATE_DETACH  = "detach";

    //
    // Attributes requested from lstcpip for each interface.
    //
    public static final String[] RECOMMENDED_IF_ATTRIBUTES = {
        "name",
        "address",
        "netmask",
        "state",
        "mac"
    };

    /**
     * Columns requested from lsdev; updateDev reads description and parent and matches rows on
     * name.
     */
    public static final String[] RECOMMENDED_DEV_ATTRIBUTES = {
        "name",
        "description",
        "parent"
    };

    /**
     * Route-table columns; updateGateway picks the row whose if equals this interface's name and
     * whose dest is "default", then reads its gateway.
     */
    public static final String[] RECOMMENDED_GATEWAY_ATTRIBUTES = {
        "dest",
        "gateway",
        "if"
    };

    /**
     * Once true, the getters for name, address, mask, state and MAC return the fields without
     * running lstcpip; it is also set when the interface is not listed, so a missing interface is
     * not queried again.
     */
    private boolean m_cachedInterfaces = false;
    private String m_Name = null;
    private String m_Addr = null;
    /**
     * The Orig fields hold the last loaded values; setBeanInterfaces and setBeanGateway compare
     * the edited fields against them to decide which commands to run.
     */
    private String m_AddrOrig = null;
    private String m_Mask = null;
    private String m_MaskOrig = null;
    private String m_State = null;
    private String m_StateOrig = null;
    /**
     * Cached translated state text, rebuilt on the next getStateForDisplay call after setState
     * sets it back to null.
     */
    private String m_StateForDisplay = null;
    private String m_MAC = null;
    

    /**
     * Set by updateGateway on every path that returns normally, including when no default route
     * exists.
     */
    private boolean m_cachedRoutetable = false;
    private String m_Gateway = null;
    private String m_GatewayOrig = null;
    
    private String m_GatewayIpv6 = null;
    private String m_GatewayIpv6Orig = null;
    
    /**
     * Set by updateDev; getDescription and getParent run lsdev only while it is false.
     */
    private boolean m_cachedDescription = false;
    private String m_Description = null;     // lsdev
    private String m_Parent = null;          // lsdev

    protected Messages m_Msgs = new Messages();
    private String m_SelectedText = null;
    /**
     * Built during instance initialization, which runs in textual order, so m_Msgs must stay
     * declared above this field or getString would be called on null.
     */
    private final SelectItem[] m_StateItems = {
        new SelectItem(IF_STATE_UP, m_Msgs.getString("StateUp")),
        new SelectItem(IF_STATE_DOWN, m_Msgs.getString("StateDown")),
        new SelectItem(IF_STATE_DETACH, m_Msgs.getString("StateDetached"))
    };
    
    /**
     * Set true when a loaded address contains a colon and never set back to false by
     * updateInterface; updateGateway uses it to store the gateway in the IPv6 field instead of the
     * IPv4 one.
     */
    private boolean m_ipv6 = false;
    
    /**
     * Current IPv6 entries, pending additions plus the current entries once editing starts, and
     * pending removals; only okModifyChanges and cancelModifyChanges reconcile the three.
     */
    Vector m_ipv6AddrList = new Vector();
    Vector m_ipv6ModifyAddrList = new Vector();
    Vector m_ipv6RemoveAddrList = new Vector();
    private boolean m_showPanelDialog;

    
    /**
     * Replaced with a fresh model on each getFilterModel call.
     */
    PhysicalEthernetInterfaceSortFilterModel m_InterfacesModel = null;
    /**
     * Set by okModifyChanges; setBeanInterfaces treats it as an address change even when the IPv4
     * address and mask are unchanged.
     */
    private boolean m_ipv6ChangesMade;
    

    public static PhysicalEthernetInterfaceBean getInstance( Hashtable intElement, boolean bRefresh) throws CommandCallException{
    	String addr = (String)intElement.get("address");
    	if (addr != null && !"-".equals(addr) && addr.indexOf(":") > -1) {
    		return new PhysicalEthernetInterfaceIpv6Bean(intElement, bRefresh);
		}
		return new PhysicalEthernetInterfaceBean(intElement, bRefresh);
    }
    
    
    /**
     * Object.clone is shallow, so a copy shares the three IPv6 vectors, m_Msgs and the state items
     * with the original.
     */
    @Override
	public Object clone() throws CloneNotSupportedException {    	
    	return super.clone();
    }
    
    /**
     * Constructor
     * 
     * @param intElement The interface element that contains Ethernet information
     * @param bRefresh   If set to false, do not refresh information
     * @throws CommandCallException
     */
    public PhysicalEthernetInterfaceBean( Hashtable intElement, boolean bRefresh) throws CommandCallException
    {
        // Values come from the given row without running lstcpip; bRefresh adds the lsdev and
        // route-table lookups.
        updateInterface(intElement);
        
        if ( bRefresh ) {
        	updateDev(null, null);
	        updateGateway(null, true);
        }
    }
    
    /**
     * Without bRefresh nothing is loaded and all cached flags stay false, so the first getter call
     * runs the commands.
     */
    public PhysicalEthernetInterfaceBean(String ifName, boolean bRefresh) throws CommandCallException
    {
        m_Name = ifName;
        if ( bRefresh ) {
	        updateInterface(null);
	        updateDev(null, null);
	        updateGateway(null, true);
        }
    }
    
    /**
     * Equality rests on the interface name alone, so two beans for the same interface with
     * different addresses compare equal.
     */
    @Override
    public boolean equals(Object obj) {
    	if (obj instanceof PhysicalEthernetInterfaceBean) {
    		PhysicalEthernetInterfaceBean that = (PhysicalEthernetInterfaceBean)obj;
    		return (m_Name.equals(that.m_Name));
		}
    	return super.equals(obj);    	
    }

    /**
     * The method that gets general information of the ethernet interface.
     * If no element is given, "lstcpip" is called and the interface with
     * this name is looked up in its output.
     * 
     * @param intElement
     * @throws CommandCallException
     */
    public void updateInterface(Hashtable intElement) throws CommandCallException
    {
    	// A null row means the interface must be looked up by m_Name in fresh lstcpip output.
    	if (intElement == null) {
    		if (m_Name == null) {
                HmclLogJava.debug("You must set the name in PhysicalEthernetInterfaces first");
                throw new CommandCallException("You must set the name first!", null, null);
    		}
    		
    		LstcpipCmdCaller lstcpipCmdCaller = new LstcpipCmdCaller("NO_USER");
    		List cmdOutput1 = lstcpipCmdCaller.getInterfaces(RECOMMENDED_IF_ATTRIBUTES);

    		if (lstcpipCmdCaller.getExitValue() != 0)
    		{
    			throw new CommandCallException("getInterfaces failed with "+lstcpipCmdCaller.getExitValue(), lstcpipCmdCaller, cmdOutput1);
    		}
    		
    		boolean hasAttributes = false;
    		Hashtable ipv6Element = null;
    		ListIterator iterator = cmdOutput1.listIterator();   		
    		while ( iterator.hasNext() ) {
    			// intElement doubles as the loop variable; after a break it is the matching
    			// non-IPv6 row, and otherwise the first IPv6 row replaces it below.
    			intElement = (Hashtable)iterator.next();
    			String intName = (String)intElement.get("name");
    			String intAddr = (String)intElement.get("address");
    			if (m_Name.equals(intName)) {
    				hasAttributes = true;
    				// The entry without an IPv6 address is the interface's own, even when its IPv6
    				// entries are listed first; the first IPv6 entry stands in only when it has none.
    				if (intAddr == null || intAddr.indexOf(":") == -1) {
    					ipv6Element = null;
    					break;
    				}
    				if (ipv6Element == null) {
    					ipv6Element = intElement;
    				}
    			}
    		}
    		if (ipv6Element != null) {
    			intElement = ipv6Element;
    		}
    		
    		if (hasAttributes == false) {
    			// The interface is not listed; keep the current values.
    			m_cachedInterfaces = true;
    			return;
    		}
    		
    	}
    	
        // Only keys present in the row overwrite fields, and "-" counts as no value for address
        // and netmask, so earlier values survive missing columns.
        String value = (String)intElement.get("name");
        if (value != null)
        {
            m_Name = value;
        }

        value = (String)intElement.get("address");
        if ((value != null) && (!"-".equals(value)))
        {
            m_Addr = value;
            // Setting the Orig copy together with the value makes a reload the new baseline for
            // change detection.
            m_AddrOrig = m_Addr;
            
            if (m_Addr.indexOf(":") > -1) {
            	m_ipv6 = true;
    		} 
        }

        value = (String)intElement.get("mac");
        if (null != value) {
        	m_MAC = value;
        }
               
        value = (String)intElement.get("netmask");
        if ((value != null) && (! "-".equals(value)))
        {
            m_Mask = value;
            m_MaskOrig = m_Mask;
        }

        value = (String)intElement.get("state");
        if (value != null)
        {
            m_State = value;
            m_StateOrig = m_State;
        }
        
        m_cachedInterfaces = true;
    }
    
    /**
     * The method that gets the gateway information of the ethernet interface.
     * If no default route is found for the interface, the gateways are set to "".
     * 
     * @param routeList
     * @param refresh
     * @throws CommandCallException
     */
    public void updateGateway(List routeList, boolean refresh) throws CommandCallException {
    	// With no route list and refresh false, the gateways are set to "" without a command; with
    	// refresh true, lstcpip supplies the route table; a given list is scanned as is.
    	Hashtable routeTable = null;
    	
    	if (null == routeList) {
    		if (!refresh) {
    			m_Gateway = "";
    			m_GatewayOrig = "";
    			
    			m_GatewayIpv6 = "";
    			m_GatewayIpv6Orig = "";
    			m_cachedRoutetable = true;
    			return;
    		}
    		LstcpipCmdCaller lstcpipCmdCaller = new LstcpipCmdCaller("NO_USER");
    		routeList = lstcpipCmdCaller.getRouteInfo(RECOMMENDED_GATEWAY_ATTRIBUTES);
    		if (lstcpipCmdCaller.getExitValue() != 0) {
    			throw new CommandCallException("getRouteInfo failed with "+lstcpipCmdCaller.getExitValue(), lstcpipCmdCaller, routeList);
    		}
    	}
    	if (null != routeList) {
    		ListIterator listIterator = routeList.listIterator();
    		boolean hasGateway = false;
    		while (listIterator.hasNext()) {
    			routeTable = (Hashtable)listIterator.next();
    			String ifName = (String)routeTable.get("if");
    			String strIfName = ifName != null ? ifName.trim() : null;
    			
    			String dest = (String)routeTable.get("dest");
    			String strDest = dest != null ? dest.trim() : null;  			
    			// getName may itself run updateInterface when the interface values are not cached
    			// yet.
    			if (getName().equals(strIfName) && "default".equals(strDest)) {
    				hasGateway = true;
    				break;
				}
    		}
    		if (!hasGateway) {
    			m_Gateway = "";
    			m_GatewayOrig = "";
    			
    			m_GatewayIpv6 = "";
    			m_GatewayIpv6Orig = "";
    			m_cachedRoutetable = true;
    			return;
			}
    	}
    	
    	// routeTable here is the matching default-route row left by the break above.
    	String value = (String)routeTable.get("gateway");
    	
    	// Re-runs the lstcpip lookup so m_ipv6 is current; this also reloads address, mask and
    	// state and their Orig copies, replacing unsaved edits.
    	updateInterface(null);
    	
        if (value != null)
        {
        	if (!m_ipv6) {
        		m_Gateway = value.trim();
                m_GatewayOrig = m_Gateway;
    		} else {
    			m_GatewayIpv6 = value.trim();
                m_GatewayIpv6Orig = m_GatewayIpv6;
    		}
        }
        
        m_cachedRoutetable = true;
    }
    
    /**
     * Update the description information of the ethernet interface and its parent layer.
     * If no device element is given, "lsdev" is called to look them up.
     * 
     * @param devElement
     * @param devParentElement
     * @throws CommandCallException
     */
    public void updateDev(Hashtable devElement, Hashtable devParentElement) throws CommandCallException
    {
    	// A null device row makes lsdev list all devices; the loop stops once both the interface
    	// and its parent row are found.
    	if (null == devElement) {
    		LsdevCmdCaller lsdevCmdCaller = new LsdevCmdCaller("NO_USER");
    		List cmdOutput2 = lsdevCmdCaller.getAllDevInfo(RECOMMENDED_DEV_ATTRIBUTES);
    		if (lsdevCmdCaller.getExitValue() != 0)
    		{
    			throw new CommandCallException("getDevInfo failed with "+lsdevCmdCaller.getExitValue(), lsdevCmdCaller, cmdOutput2);
    		}
    		
    		// The parent adapter name comes from swapping the first two characters for "ent", e.g.
    		// "en3" gives "ent3".
    		String parentName = "ent" + m_Name.substring(2);
    		
    		ListIterator iterator = cmdOutput2.listIterator();
    		while ( iterator.hasNext() ) {
    			Hashtable ifElement = (Hashtable)iterator.next();
    			// Names are trimmed before comparing because lsdev output may carry padding.
    			String intName = ((String)ifElement.get("name")).trim();
    			if (m_Name.equals(intName)) {
    				devElement = ifElement;
    			} else if (parentName.equals(intName)) {
    				devParentElement = ifElement;
    			}
    			
    			if (null != devElement && null != devParentElement) {
    				break;
    			}
    		}
    	}
        
    	String key = "description";
        String value = (String)devElement.get(key);
        if (value != null)
        {
        	m_Description = value;
        }
        
        // When the parent has a description, the message pattern receives the parent's description
        // as argument 0 and the interface's own as argument 1.
        value = (String)devParentElement.get(key);
        if (value != null)
        {
            String[] strs = new String[2];
            strs[0] = value;
            strs[1] = m_Description;
            
            m_Description = MessageFormat.format(m_Msgs.getString("PhysicalEthernetIntefaceBean.InterfaceDescriptionString"), strs);
        }
        
        value = (String)devElement.get("parent");
        if (value != null)
        {
            m_Parent = value;
        }
        
        m_cachedDescription = true;
    }
    
    /**
     * Applies the gateway first, then the address, IPv6 and state changes.
     */
    public void setBean() throws CommandCallException
    {
    	setBeanGateway();
    	
    	// Change other interface attributes.
    	setBeanInterfaces();
    }
    
    /**
     * The checks chain in order: a changed IPv4 address, else a changed mask, else committed IPv6
     * edits; any one of them marks the interface modified.
     */
    public void setBeanInterfaces() throws CommandCallException {
    	boolean isModified = false;
    	boolean forceToChangeState = false;
    	boolean clearedAddr = false;
    	if (getAddr()!= null && !getAddr().equals(m_AddrOrig)) {
			isModified = true;
		} else if (getMask()!= null && !getMask().equals(m_MaskOrig)) {
			isModified = true;
		} else if (isIpv6ChangesMade()) {
			isModified = true;
		}
		
    	if (isModified) {
    		// If the user wants remove an address and there are others addresses are being added,
    		// we need to clear the old address, then configure the other addresses.
        	if (m_ipv6RemoveAddrList.size() > 0 || "".equals(getAddr())) {
        		clearedAddr = true;
    			// clear the old address
        		ChtcpipCmdCaller cmdCaller = new ChtcpipCmdCaller("NO_USER");
                List cmdOutput = cmdCaller.changeInterface(getName(), null, null);
                if (cmdCaller.getExitValue() != 0)
                {
                    throw new CommandCallException("changeInterface failed with "+cmdCaller.getExitValue(), cmdCaller, cmdOutput);
                } 			
			}
        	
        	// Static IPv6 addresses are applied in one pass and autoconfigured entries in a
        	// second, so every static address is set before any autoconfiguration runs.
        	if (m_ipv6AddrList.size() > 0) {
        		if (isIpv6ChangesMade() || clearedAddr) {
            		for (int i = 0; i < m_ipv6AddrList.size(); i++) {
            			PhysicalEthernetInterfaceIpv6Bean ipv6Ent = (PhysicalEthernetInterfaceIpv6Bean)m_ipv6AddrList.get(i);
            			
            			if (!ipv6Ent.isIpv6AutoConfig()) {
            				// First, we handle non-autoconfigured addresses.
            				ChtcpipCmdCaller cmdCaller = new ChtcpipCmdCaller("NO_USER");
                            List cmdOutput = cmdCaller.changeIpv6Interface(ipv6Ent.getName(), ipv6Ent.getAddr(), ipv6Ent.getIpv6PLen());
                            if (cmdCaller.getExitValue() != 0)
                            {
                                throw new CommandCallException("changeInterface failed with "+cmdCaller.getExitValue(), cmdCaller, cmdOutput);
                            }
    					}
            		}
            		
            		for (int i = 0; i < m_ipv6AddrList.size(); i++) {
            			PhysicalEthernetInterfaceIpv6Bean ipv6Ent = (PhysicalEthernetInterfaceIpv6Bean)m_ipv6AddrList.get(i);
            			if (ipv6Ent.isIpv6AutoConfig()) {
							MktcpipCmdCaller cmdCaller = new MktcpipCmdCaller("NO_USER");
							List cmdOutput = cmdCaller.performAutoConfig(ipv6Ent.getName());
							if (cmdCaller.getExitValue() != 0)
							{
								throw new CommandCallException("performAutoConfig failed with "+cmdCaller.getExitValue(), cmdCaller, cmdOutput);
							}
						}
					}
            		
    			}
			}
        	
        	if (!"".equals(getAddr()) && getAddr() != null) {
        		
        		// Handle IPv4 address.
        		ChtcpipCmdCaller cmdCaller2 = new ChtcpipCmdCaller("NO_USER");
                List cmdOutput2 = cmdCaller2.changeInterface(getName(), getAddr(), getMask());
                if (cmdCaller2.getExitValue() != 0)
                {
                    throw new CommandCallException("changeInterface failed with "+cmdCaller2.getExitValue(), cmdCaller2, cmdOutput2);
                } 
			}   
        	
        	
        	// After an address change, a requested state other than up is applied again by the
        	// chdev step below.
        	if (!getState().equals(IF_STATE_UP)) {
        		forceToChangeState = true;
			}
		}
    	
    	// Only change the status only if there is no change to address.
    	if (!isModified) {
			if (!getState().equals(m_StateOrig)) {
				forceToChangeState = true;
			}
		}
    	
    	
    	if (forceToChangeState) {
    		// The chdev attribute is built as state=<value>, e.g. state=detach.
    		String oldState = "state=" + getState();
        	ChdevCmdCaller cmdCaller = new ChdevCmdCaller("NO_USER");
            List cmdOutput = cmdCaller.changeAttributesForDevice(getName(), new String[]{oldState});
            if (cmdCaller.getExitValue() != 0)
            {
                throw new CommandCallException("changeAttributesForDevice failed with "+cmdCaller.getExitValue(), cmdCaller, cmdOutput);
            }
		}
    }
    
    /**
     * Each gateway change passes the parent device name, the loaded gateway ("" when there was no
     * default route) and the new one.
     */
    public void setBeanGateway() throws CommandCallException {
    	if (getGateway() != null && !getGateway().equals(m_GatewayOrig)) {
        	ChtcpipCmdCaller cmdCaller = new ChtcpipCmdCaller("NO_USER");
            List cmdOutput = cmdCaller.changeGateway(getParent(), m_GatewayOrig, getGateway());
            if (cmdCaller.getExitValue() != 0)
            {
                throw new CommandCallException("changeGateway failed with "+cmdCaller.getExitValue(), cmdCaller, cmdOutput);
            }
		}
    	
    	if (getGatewayIpv6() != null && !getGatewayIpv6().equals(m_GatewayIpv6Orig)) {
        	ChtcpipCmdCaller cmdCaller = new ChtcpipCmdCaller("NO_USER");
            List cmdOutput = cmdCaller.changeGateway(getParent(), m_GatewayIpv6Orig, getGatewayIpv6());
            if (cmdCaller.getExitValue() != 0)
            {
                throw new CommandCallException("changeGateway failed with "+cmdCaller.getExitValue(), cmdCaller, cmdOutput);
            }
		} 
    }
    
    public String getAddr() throws CommandCallException
    {
        if (! m_cachedInterfaces) {
        	updateInterface(null);
		} 
        return m_Addr;
    }
    
    public String getAddrForDisplay() throws CommandCallException
    {
    	getMask();
    	String addr = "";
    	if (m_Addr != null && !"".equals(m_Addr)) {
    		addr = m_Addr;
		} else {
			if (m_ipv6AddrList.size() == 0) {
				// The HTML non-breaking space keeps the table cell from rendering empty.
				return "&nbsp;";
			}
		}
    	
    	for (int i = 0; i < m_ipv6AddrList.size(); i++) {
    		if (addr.length() != 0) {
    			addr = addr + "; ";
			}
    		PhysicalEthernetInterfaceIpv6Bean ipv6Ent = (PhysicalEthernetInterfaceIpv6Bean)m_ipv6AddrList.get(i);
    		addr = addr + ipv6Ent.getAddrForDisplay();
		}
        return addr;
    }
    
    public String getDescription() throws CommandCallException
    {
        if (! m_cachedDescription) {
        	updateDev(null, null);
		}
        return m_Description;
    }
    
    public String getGateway() throws CommandCallException
    {
        if (! m_cachedRoutetable) {
        	updateGateway(null, true);
		}
        return m_Gateway;
    }
    
    public String getGatewayIpv6() throws CommandCallException
    {
        if (! m_cachedRoutetable) {
        	updateGateway(null, true);
		}
        return m_GatewayIpv6;
    }
    
    public String getMAC() throws CommandCallException {
    	if (! m_cachedInterfaces) {
        	updateInterface(null);
		}
		return m_MAC;
	}
    
    public String getMask() throws CommandCallException
    {
    	if (! m_cachedInterfaces) {
    		updateInterface(null);
		} 
        return m_Mask;
    }
    
    /**
     * Returns the HTML non-breaking space instead of a null or empty mask so the cell still
     * renders.
     */
    public String getMaskForDisplay() throws CommandCallException
    {
    	getMask();
    	if (m_Mask != null && !"".equals(m_Mask)) {
    		return m_Mask;
    	} 
    	return "&nbsp;";
    }
    
    public String getName() throws CommandCallException
    {
    	if (! m_cachedInterfaces) {
    		updateInterface(null);
		}
        return m_Name;
    }

    public String getParent() throws CommandCallException
    {
        if (! m_cachedDescription) {
        	updateDev(null, null);
        }
        return m_Parent;
    }
    
    public String getState() throws CommandCallException
    {
        if (! m_cachedInterfaces) {
        	updateInterface(null);
        }
        
        return m_State;
    }
    
    /**
     * Unrecognized or null states map to the Unknown message text.
     */
    public String getStateForDisplay() throws CommandCallException
    {
        if (null == m_StateForDisplay)
        {
            getState();
            
            if (IF_STATE_UP.equals(m_State))
            {
                m_StateForDisplay = m_Msgs.getString("StateUp");
            }
            else if (IF_STATE_DOWN.equals(m_State))
            {
                m_StateForDisplay = m_Msgs.getString("StateDown");
            }
            else if (IF_STATE_DETACH.equals(m_State))
            {
                m_StateForDisplay = m_Msgs.getString("StateDetached");
            }
            else
            {
                m_StateForDisplay = m_Msgs.getString("Unknown");
            }
        }
        
        return m_StateForDisplay;
    }
    
    /**
     * Returns the same array on every call.
     */
    public SelectItem[] getStateItems() throws CommandCallException
    {
        return m_StateItems;
    }

    /**
     * An empty address is kept as "" only when an address was loaded, which lets setBeanInterfaces
     * clear it; with no loaded address it becomes null so no change is detected.
     */
    public void setAddr(String address)
    {
        if (address != null) {
        	if (address.length() == 0 && m_AddrOrig == null) {
				m_Addr = null;
			} else {
				m_Addr = address.trim();
			}
		} else {
			m_Addr = address;
		}
        
    }
    
    public void setGateway(String gateway)
    {
        if(gateway != null) {
        	m_Gateway = gateway.trim();
		} else {
        	m_Gateway = gateway;
		}
    }
    
    public void setGatewayIpv6(String gateway)
    {
        if(gateway != null) {
        	m_GatewayIpv6 = gateway.trim();
		} else {
        	m_GatewayIpv6 = gateway;
		}
    }
    
    public void setMask(String mask)
    {
        if (mask != null) {
        	m_Mask = mask.trim();
		} else {
        	m_Mask = mask;
		}
    }
    
    /**
     * Resetting the display text makes getStateForDisplay translate the new state.
     */
    public void setState(String state)
    {
        m_State = state;
        
        m_StateForDisplay = null;
    }

    public boolean isSelected()
    {
        return "true".equals(m_SelectedText);
    }

    public String getSelectedText()
    {
        return m_SelectedText;
    }

    /**
     * Selection is stored as the text "true" or null so a form field can bind to it through
     * getSelectedText.
     */
    public void setSelected(boolean selG)
    {
        m_SelectedText = selG ? "true" : null;
    }

    public void setSelectedText(String selectedText)
    {
        m_SelectedText = ("true".equals(selectedText)) ? selectedText : null;
    }

	public boolean isIpv6() {
		return m_ipv6;
	}
	
	public void setIpv6(boolean ipv6) {
		m_ipv6 = ipv6;
	}
	
	/**
	 * Builds a full merged model on every call just to count rows.
	 */
	public boolean isHasIpv6Addrs() {
		return getFilterModel().getRowCount() > 0;
	}

	/**
	 * Only the pending modify list is checked, so this is false until editing has started.
	 */
	public boolean isHasAnyAutoConfig() {
		for (int i = 0; i < m_ipv6ModifyAddrList.size(); i++) {
    		PhysicalEthernetInterfaceIpv6Bean ipv6Ent = (PhysicalEthernetInterfaceIpv6Bean)m_ipv6ModifyAddrList.get(i);
    		if (ipv6Ent.isIpv6AutoConfig()) {
				return true;
			}
		}
		return false;
	}
	
	public void addInterface(PhysicalEthernetInterfaceIpv6Bean ipv6Ent) {
		m_ipv6AddrList.add(ipv6Ent);
	}
	
	/**
	 * On the first edit the modify list is seeded with the current entries so it holds the whole
	 * intended set; a null argument only seeds it.
	 */
	public void addInterfaceOnModify(PhysicalEthernetInterfaceIpv6Bean ipv6Ent) {
		if (m_ipv6ModifyAddrList.size() == 0) {
			m_ipv6ModifyAddrList.addAll(m_ipv6AddrList);
		}
		if (ipv6Ent != null) {
			m_ipv6ModifyAddrList.add(ipv6Ent);
		}
	}
	
	/**
	 * The entry is recorded for removal even if it is not in the modify list.
	 */
	public void removeInterfaceOnModify(PhysicalEthernetInterfaceIpv6Bean ipv6Ent) {
		m_ipv6ModifyAddrList.remove(ipv6Ent);
		m_ipv6RemoveAddrList.add(ipv6Ent);
	}
	
	/**
	 * contains and remove here rely on equals, so entries are matched by equals rather than by
	 * identity.
	 */
	public PhysicalEthernetInterfaceSortFilterModel getFilterModel() {
		// Pending additions and current addresses, without the pending removals.
		Vector aVect = new Vector();
		for (int i = 0; i < m_ipv6ModifyAddrList.size(); i++) {
			aVect.add(m_ipv6ModifyAddrList.get(i));
		}
		
		for (int i = 0; i < m_ipv6AddrList.size(); i++) {
			if (!aVect.contains(m_ipv6AddrList.get(i))) {
				aVect.add(m_ipv6AddrList.get(i));
			}
		}
		
		for (int i = 0; i < m_ipv6RemoveAddrList.size(); i++) {
			if (aVect.contains(m_ipv6RemoveAddrList.get(i))) {
				aVect.remove(m_ipv6RemoveAddrList.get(i));
			}
		}
    	
    	PhysicalEthernetInterfaceBean[] dataArray = null;
        
        if (aVect.size() > 0)
        {
        	dataArray = new PhysicalEthernetInterfaceBean[aVect.size()];
            aVect.copyInto(dataArray);
        }
        else
        {
        	dataArray = new PhysicalEthernetInterfaceBean[0];
        }
        
        ArrayDataModel model = new ArrayDataModel(dataArray);
        m_InterfacesModel = new PhysicalEthernetInterfaceSortFilterModel(model);
        m_InterfacesModel.setHowToSort(0);
        m_InterfacesModel.sortByName();
        
        return m_InterfacesModel;
	}
	
	/**
	 * With nothing pending the flag is cleared; otherwise the modify list replaces the current
	 * entries and pending removals are taken out of them.
	 */
	public void okModifyChanges() {
		if (m_ipv6ModifyAddrList.size() == 0 && m_ipv6RemoveAddrList.size() == 0) {
			m_ipv6ChangesMade = false;
		} else {
			m_ipv6ChangesMade = true;
			
			if (m_ipv6ModifyAddrList.size() > 0) {
				// Table sorting has not been done. The list of new addresses is in order as they added.
				m_ipv6AddrList.clear();
				m_ipv6AddrList.addAll(m_ipv6ModifyAddrList);
			}
			
			if (m_ipv6RemoveAddrList.size() > 0) {
				for (int i = 0; i < m_ipv6RemoveAddrList.size(); i++) {
					m_ipv6AddrList.remove(m_ipv6RemoveAddrList.get(i));
				}
			}
			// Removed entries are no longer current, so cancelModifyChanges leaves them in the
			// remove list, where setBeanInterfaces sees them and clears the address first.
			cancelModifyChanges();
		}
	}
	
	/**
	 * Drops pending additions, deselects every current entry and cancels removals only for entries
	 * that are still current.
	 */
	public void cancelModifyChanges() {
		m_ipv6ModifyAddrList.clear();
		for (int i = 0; i < m_ipv6AddrList.size(); i++) {
    		PhysicalEthernetInterfaceIpv6Bean ipv6Ent = (PhysicalEthernetInterfaceIpv6Bean)m_ipv6AddrList.get(i);
			ipv6Ent.setSelected(false);
			m_ipv6RemoveAddrList.remove(ipv6Ent);
		}
	}
	
	public boolean isShowPanelDialog() {
		return m_showPanelDialog;
	}
	
	public void setShowPanelDialog(boolean showPanel) {
		m_showPanelDialog = showPanel;
	}
	
	public boolean isCachedInterfaces() {
		return m_cachedInterfaces;
	}
	
	/**
	 * Lets a caller mark interface values as loaded so the getters skip lstcpip.
	 */
	public void setCachedInterfaces(boolean cached) {
		m_cachedInterfaces = cached;
	}
	
	public void setMAC(String MAC) {
		m_MAC = MAC;
	}
	
	public boolean isIpv6ChangesMade() {
		return m_ipv6ChangesMade;
	}
	
	public void setIpv6ChangesMade(boolean changesMade) {
		m_ipv6ChangesMade = changesMade;
	}

	/**
	 * Lets a caller mark the route values as loaded so getGateway and getGatewayIpv6 skip the
	 * route lookup.
	 */
	public void setCachedRoutetable(boolean cachedRoutetable) {
		m_cachedRoutetable = cachedRoutetable;
	}
}
