/*
 * Holds the state of one physical port on an HEA adapter for a JSF page. update parses a hashtable
 * of command attributes into paired original and working fields, so each isXxxModified method
 * compares the pair and isModified combines several of them. The constructor must call update
 * first, because the port group and port id it fills are the keys for the connection list and the
 * available-connection count it then requests from the parent adapter bean. In the managed system
 * view (specificLparId -1), the connection list gains an entry for each listed partition. In a
 * partition view, it is trimmed to that partition's connection, and a logical port id may be
 * reserved, from which getDrcIndex and getMAC later resolve lazily through the adapter bean.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.model.ArrayDataModel;

/**
 * This backing bean provides access to information and allows
 * setting modes (configuration) for a single physical port on an HEA adapter.
 */
public class HeaPhysPortBean implements Cloneable
{
	/**
	 * update reads every key listed here except adapter_id.
	 */
	public final static String RECOMMENDED_HEA_PP_ATTRIBUTES[] = {
		"adapter_id"               ,
		"port_group"               ,
		"phys_port_id"             ,
		"phys_port_type"           ,
		"phys_port_loc"            ,
		"phys_port_state"          ,
		"conn_state"               ,
		"promisc_lpar_id"          ,
		"promisc_lpar_name"        ,
		"config_conn_speed"        ,
		"max_recv_packet_size"     ,
		"config_duplex"            ,
		"config_flow_control"      ,
		"curr_conn_speed"          ,
		"curr_duplex"			   ,
		"trans_flow_control"		
	};

	private long m_portGroup;
	private long m_portId;
	private long m_type;

	private boolean m_physPortState;
	private boolean m_connState;

	/**
	 * -1 means no promiscuous partition; update maps the value "none" to it.
	 */
	private long m_promiscLparIdOriginal = -1;
	private long m_promiscLparId = -1;

	private String m_promiscLparNameOriginal;
	private String m_promiscLparName;

	private String m_configConnectSpeedOriginal;
	private String m_configConnectSpeed;
	private String m_curConnectSpeed;

	private String m_maxMTUOriginal;
	/**
	 * Starts as an empty string so getMaxMTUForDisplay returns "" until update supplies a value.
	 */
	private String m_maxMTU = "";

	private String m_configDuplexOriginal;
	private String m_configDuplex;
	private String m_curDuplex;

	private boolean m_configFlowControlOriginal;
	private boolean m_configFlowControl;
	private boolean m_curFlowControl;

	private String m_ploc;

	/**
	 * Set by the constructor, but getConnectedPartitions recounts it on every call.
	 */
	private long m_connectedPartitions;
	private long m_availConnections;

	private HeaAdapterBean       m_adapterBean;
	/**
	 * Holds HeaLparPortConnectionBean entries; in a partition view, at most the connected entries
	 * for that partition remain.
	 */
	private ArrayList            m_lparConnections;
	private boolean              m_selectedOriginal = false;
	private boolean              m_selected = false;
	private Messages             m_msgs = new Messages();
	private String               m_msgTypeForDisplay;
	private HeaLparPortConnectionSortFilterModel m_filterModel;
		
	private boolean m_allowVirtEthernetBridgingOriginal;
	private boolean m_allowVirtEthernetBridging;
	
	
	// Id of the VIOS partition.
	private long m_viosLparId;
	
	// Set to -1 if managed system view, otherwise contains the id of the lpar we're in.
	private long m_specificLparId;
	
	/**
	 * Taken from the matching connection in a partition view; otherwise getDrcIndex fills it
	 * lazily from the reserved logical port.
	 */
	private String m_drcIndex;
	private String	m_MAC;
	
	// Logical port id allocated for this port when in a specific lpar context,
	// or -1 if none has been allocated.
	private long m_logicalPortIdToAssign = -1;
	


	public HeaPhysPortBean(Hashtable ht, HeaAdapterBean parentBean, long specificLparId)
		throws CommandCallInvalidDataException
	{
		m_adapterBean = parentBean;
		m_ploc = m_adapterBean.getHeaPloc();
		m_specificLparId = specificLparId;
		
        // Must run before the adapter queries below, which are keyed on m_portGroup and m_portId
        // that update fills.
        update(ht);
        
        m_lparConnections = m_adapterBean.getAssignedConnections(m_portGroup, m_portId);
        
        m_connectedPartitions = m_lparConnections.size();
        
        m_availConnections = m_adapterBean.getAvailConnectionCount(m_portGroup, true);

        // With a promiscuous partition, the port offers at most one connection: 0 if any
        // connection is already assigned, otherwise 1.
        if (m_promiscLparId != -1)
        	m_availConnections = m_connectedPartitions > 0 ? 0 : 1;

        
        // In the managed system view, add a connection entry for every partition
        // that is not already listed.
        //
        // Note: Partitions with virtual adapters only are skipped.
               
        FacesContext context = FacesContext.getCurrentInstance();
        
        if (m_specificLparId == -1)
        {
	        // Looks up the lparViewBeanList bean by EL expression; the wrapped data of its filter
	        // model is the array of partitions shown.
	        ValueBinding vb = context.getApplication().createValueBinding("#{lparViewBeanList}");
	        LparViewBeanList lparViewBeanList = (LparViewBeanList)vb.getValue(context);
	        LparViewBean subModelArray[] = (LparViewBean[])lparViewBeanList.getFilterModel().getWrappedData();

	        for (int ii=0; ii < subModelArray.length; ii++)
	        {
	        	HeaLparPortConnectionBean connBean = new HeaLparPortConnectionBean(subModelArray[ii]);
	        	// A partition is skipped if an equal bean is already in the list or if it has only
	        	// virtual adapters.
	        	if (!m_lparConnections.contains(connBean) && !subModelArray[ii].isVirtualAdaptersOnly())
	        		m_lparConnections.add(connBean);
	        }
	        	
        }
        // If we're in a specific lpar context, then throw out anything but the connection we want, if any.
        else
        {
        	// Iterator.remove is used so entries can be dropped during the loop without a
        	// ConcurrentModificationException. A kept entry sets both selected flags, so
        	// isSelectedModified starts out false.
        	for (Iterator it = m_lparConnections.iterator(); it.hasNext(); )
        	{
        		HeaLparPortConnectionBean connBean = (HeaLparPortConnectionBean) it.next();
        		if (connBean.getLparId() == m_specificLparId && connBean.isConnected())
        		{
        			this.setSelected(true);
        			this.setSelectedOriginal(true);
        			this.setDrcIndex(connBean.getDrcIndex());
        		}
        		else
        			it.remove();
        	}
        	
        	// With no connection for this partition and no promiscuous partition, a logical port
        	// id is taken now so getDrcIndex and getMAC can answer before anything is applied.
        	if (m_lparConnections.size() == 0 && m_promiscLparId == -1)
        	{
        		// Allocate a port id now.
        		m_logicalPortIdToAssign = getLogicalPortIdToAssign();
        	
        		// If more than one connection is available, reserve the allocated port.
        		if (m_availConnections > 1)
        			markLogicalPortAsAssigned(m_logicalPortIdToAssign);
        	}
        }
                
        // toArray copies the list as it stands now, so the table model holds the entries present
        // at the end of construction.
        ArrayDataModel subModel = new ArrayDataModel(m_lparConnections.toArray());
        m_filterModel = new HeaLparPortConnectionSortFilterModel(subModel);
        // The connection table starts out sorted by partition id.
        m_filterModel.setHowToSort(0);
        m_filterModel.sortByLparID();
	}

	/**
	 * Leaves every other field at its default; with the empty list, getConnectedPartitions returns
	 * 0.
	 */
	public HeaPhysPortBean()
	{
		// Required for backing bean.
		m_lparConnections = new ArrayList();
	}

	private void setDrcIndex(String drcIndex)
	{
		m_drcIndex = drcIndex;
		
	}

	/**
	 * Each key whose value is not the empty string overwrites its field; an empty value keeps the
	 * earlier value. An absent key yields null, which passes the check: numeric fields then raise
	 * NumberFormatException, and string fields store null.
	 */
	public void update(Hashtable ht) throws CommandCallInvalidDataException
	{
		// Declared outside the try so the exception below can report which key failed and its raw
		// value.
		String curKey = null;
		String curData = null;
        try
        {
			curKey = "port_group";
			if (!"".equals(curData = (String) ht.get(curKey)))
			{
				m_portGroup = Long.parseLong(curData);
			}

			curKey = "phys_port_id";
			if (!"".equals(curData = (String) ht.get(curKey)))
			{
				m_portId = Long.parseLong(curData);
			}

			curKey = "phys_port_type";
			if (!"".equals(curData = (String) ht.get(curKey)))
			{
				m_type = Long.parseLong(curData);
				Locale curLocale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
				// Integer division by 1000 feeds the HeaPortSpeed message, e.g. a type of 10000
				// gives "10" and 2500 gives "2".
				m_msgTypeForDisplay = new MessageFormat(m_msgs.getString("HeaPortSpeed"), curLocale).format(new Object[] { Long.toString(m_type/1000) });
			}

			curKey = "phys_port_state";
			if (!"".equals(curData = (String) ht.get(curKey)))
			{
				// Only the value 1 means true; any other number gives false.
				m_physPortState = (Long.parseLong(curData) == 1);
			}

			curKey = "conn_state";
			if (!"".equals(curData = (String) ht.get(curKey)))
			{
				m_connState = (Long.parseLong(curData) == 1);
			}

			curKey = "promisc_lpar_id";
			if (!"".equals(curData = (String) ht.get(curKey)))
			{
				// "none" clears both the promiscuous id and bridging; any numeric id turns
				// bridging on.
				if (curData.equals("none"))
				{
					m_promiscLparIdOriginal = -1;
					m_allowVirtEthernetBridgingOriginal = false;
				}
				else
				{
					m_promiscLparIdOriginal = Long.parseLong(curData);
					// If there's a promiscuous lpar, then bridging had to have been enabled.
					m_allowVirtEthernetBridgingOriginal = true;
				}
				// Working values start out equal to the originals.
				m_promiscLparId = m_promiscLparIdOriginal;
				m_allowVirtEthernetBridging = m_allowVirtEthernetBridgingOriginal;
			}

			curKey = "promisc_lpar_name";
			if (!"".equals(curData = (String) ht.get(curKey)))
			{
				m_promiscLparNameOriginal = curData;
				m_promiscLparName = m_promiscLparNameOriginal;
			}

			curKey = "config_conn_speed";
			if (!"".equals(curData = (String) ht.get(curKey)))
			{
				m_configConnectSpeedOriginal = curData;
				m_configConnectSpeed = m_configConnectSpeedOriginal;
			}
			
			curKey = "config_duplex";
			if (!"".equals(curData = (String) ht.get(curKey)))
			{
				m_configDuplexOriginal = curData;
				m_configDuplex = m_configDuplexOriginal;
			}

			curKey = "max_recv_packet_size";
			if (!"".equals(curData = (String) ht.get(curKey)))
			{
				m_maxMTUOriginal = curData;
				m_maxMTU = m_maxMTUOriginal;
			}

			curKey = "config_flow_control";
			if (!"".equals(curData = (String) ht.get(curKey)))
			{
				m_configFlowControlOriginal = (Long.parseLong(curData) == 1);
				m_configFlowControl = m_configFlowControlOriginal;
			}
			
			curKey = "phys_port_loc";
			if (!"".equals(curData = (String) ht.get(curKey)))
			{
				// Appends a hyphen and the port location to the current m_ploc, which starts as
				// the adapter location; every update call with this key appends again.
				m_ploc += ("-" + curData);
			}
			
			curKey = "curr_conn_speed";
			if (!"".equals(curData = (String) ht.get(curKey)))
			{
				m_curConnectSpeed = curData;
			}
			
			curKey = "curr_duplex";
			if (!"".equals(curData = (String) ht.get(curKey)))
			{
				m_curDuplex = curData;
			}
			
			curKey = "trans_flow_control";
			if (!"".equals(curData = (String) ht.get(curKey)))
			{
				m_curFlowControl = (Long.parseLong(curData) == 1);
			}
        }
        catch (java.lang.NumberFormatException nfe)
        {
        	// Converts the parse failure into the command-data exception, carrying the key and the
        	// value that failed.
        	throw new CommandCallInvalidDataException(nfe.getMessage(), curKey, curData, nfe);
        }
	}
	
    /**
     * Object.clone is shallow, so a clone shares the connection list, the adapter bean and the
     * filter model with the original.
     */
    protected java.lang.Object clone() throws CloneNotSupportedException
    {
    	return super.clone();
    }

	
	public String getPloc()
	{
		return m_ploc;
	}
	
	public boolean getPhysPortState()
	{
		return m_physPortState;
	}
	
	public boolean isSelected() 
	{
		return m_selected;
	}

	public boolean isSelectedModified() 
	{
		return (m_selectedOriginal != m_selected);
	}

	/**
	 * Hook so we can not display anything in this value if we're
	 * "un-selecting" a previously selected row.
	 */
	public String getSelectedText()
	{
		// A null return makes an unchecked box render no value.
		return (m_selected ? "true" : null);
	}

	/**
	 * Completion of hook. Selected only when called with "true";
	 * an unchecked tag calls this with a null.
	 */
	public void setSelectedText(String selected)
	{
		// Any value other than "true", including null, clears the selection.
		m_selected = "true".equals(selected);
	}

	public void setSelected(boolean b)
	{
		m_selected = b;
	}

	public long getConnectedPartitions()
	{
		// We have to count here, because we may be editing connectivity at the same time as we're viewing counts.
		m_connectedPartitions = 0;
		// Recounts connected entries on each call so the count follows edits to the connections.
		for (int ii=0; ii < m_lparConnections.size(); ii++)
		{
			if (((HeaLparPortConnectionBean)m_lparConnections.get(ii)).isConnected())
				m_connectedPartitions++;
		}
		return m_connectedPartitions;
	}

	public void setConnectedPartitions(long x)
	{
		m_connectedPartitions = x;
	}

	// This value has to be calculated on the fly, since connections may be
	// added while the bean is in use.
	public long getAvailConnections()
	{
		// Only for lpar, not promiscuous.
		if (m_specificLparId != -1 && m_promiscLparId == -1 && !m_selected && m_availConnections == 1)
			return m_adapterBean.getAvailConnectionCount(m_portGroup, false);

		// Reached in the managed system view, with a promiscuous partition, when the port is
		// selected, or when the stored count is not 1. Only in the remaining case is the adapter
		// queried again, with false instead of the true that the constructor used.
		return m_availConnections;
	}
	
	public void setAvailConnections(long x)
	{
		m_availConnections = x;
	}

	public String getTypeForDisplay()
	{
		return m_msgTypeForDisplay;
	}

	public long getType()
	{
		return m_type;
	}

	public long getPromiscLparIdOriginal()
	{
		return m_promiscLparIdOriginal;
	}
	
	public String getPromiscLparNameOriginal()
	{
		return m_promiscLparNameOriginal;
	}

	public long getPromiscLparId()
	{
		return m_promiscLparId;
	}

	public void setPromiscLparId(long x)
	{
		m_promiscLparId = x;
	}

	public boolean isPromiscLparIdModified()
	{
		return (m_promiscLparIdOriginal != m_promiscLparId);
	}

	public String getPromiscLparName()
	{
		return m_promiscLparName;
	}

	public String getPromiscLparForDisplay()
	{
		// Without a name, only the id is shown; e.g. no promiscuous partition shows "-1".
		return (m_promiscLparName == null) ? Long.toString(m_promiscLparId) : HmclUtils.getLparForDisplay(m_promiscLparName, m_promiscLparId);
	}

	public void setPromiscLparName(String lpar)
	{
		m_promiscLparName = lpar;
	}

	public boolean isPromiscLparNameModified()
	{
		return !m_promiscLparNameOriginal.equals(m_promiscLparName);
	}

    public ArrayList getLparConnections() {
        return m_lparConnections;
    }

	public String getConfigConnectSpeed()
	{
		return m_configConnectSpeed;
	}
	
	public void setConfigConnectSpeed(String configSpeed)
	{
		m_configConnectSpeed = configSpeed;
	}
	
	public boolean isConfigConnectSpeedModified()
	{
		return !m_configConnectSpeedOriginal.equals(m_configConnectSpeed);
	}

	public String getConfigConnectSpeedForDisplay()
	{
		// "auto", compared ignoring case, is shown as localized text; other speeds are shown as
		// stored.
		if (m_configConnectSpeed.equalsIgnoreCase("auto"))
			return m_msgs.getString("HeaConfigConnSpeed.auto");
			
		return m_configConnectSpeed;
	}

	public String getMaxMTU()
	{
		return m_maxMTU;
	}

	public void setMaxMTU(String MTU)
	{
		m_maxMTU = MTU;
	}

	public String getMaxMTUForDisplay()
	{
		// Only 1500 and 9000 have labels; any other value displays as an empty string.
		if (m_maxMTU.equals("1500"))
			return m_msgs.getString("HeaMTU.standard");

		else if (m_maxMTU.equals("9000"))
			return m_msgs.getString("HeaMTU.jumbo");
			
		return "";
	}
	
	public boolean isMaxMTUModified()
	{
		return !m_maxMTUOriginal.equals(m_maxMTU);
	}
	
    public String getConfigDuplexForDisplay()
    {
        // Display text is looked up by duplex value, e.g. HeaDuplex.full.
        String strKey = "HeaDuplex." + m_configDuplex;
        return m_msgs.getString(strKey);
    }

    public boolean isConfigFlowControl()
    {
    	return m_configFlowControl;
    }
    
    public void setConfigFlowControl(boolean flowControl)
    {
    	m_configFlowControl = flowControl;
    }
    
    public boolean isConfigFlowControlModified()
    {
    	return m_configFlowControlOriginal != m_configFlowControl;
    }
    
    public HeaLparPortConnectionSortFilterModel getFilterModel()
    {
    	return m_filterModel;
    }
    
    public String getConfigDuplex()
    {
    	return m_configDuplex;
    }

    public void setConfigDuplex(String duplexSetting)
    {
    	m_configDuplex = duplexSetting;
    }

    public boolean isConfigDuplexModified()
    {
    	return !(m_configDuplexOriginal.equals(m_configDuplex));
    }
    
    /**
     * Changes to the promiscuous name, bridging and selection are not part of this check; they
     * have their own methods.
     */
    public boolean isModified()
    {
    	return isConfigConnectSpeedModified() ||
    		   isConfigFlowControlModified() ||
    		   isMaxMTUModified() ||
    		   isPromiscLparIdModified() ||
    		   isConfigDuplexModified();
    }
    
    public HeaAdapterBean getAdapterBean()
    {
    	return m_adapterBean;
    }

	public long getPortGroup() 
	{
		return m_portGroup;
	}   	

	public long getPortId() 
	{
		return m_portId;
	}     

	public boolean isAllowVirtEthernetBridging()
	{
		return m_allowVirtEthernetBridging;
	}
	
	public void setAllowVirtEthernetBridging(boolean allowBridging)
	{
		m_allowVirtEthernetBridging = allowBridging;
	}
	
	public boolean isAllowVirtEthernetBridgingModified()
	{
		return (m_allowVirtEthernetBridgingOriginal != m_allowVirtEthernetBridging);
	}
	
	public void setConnectionsForBridging(boolean isChecked, long oppositeEnd)
	{
    	// Only the VIOS entry, and only when oppositeEnd is the VIOS, changes its connection:
    	// checking forces it connected, and unchecking restores its original state. Every entry's
    	// checkbox is disabled while bridging is checked.
    	for (int ii=0; ii < m_lparConnections.size(); ii++)
    	{
    		HeaLparPortConnectionBean connBean = (HeaLparPortConnectionBean) m_lparConnections.get(ii);
    		// If VIOS, check or uncheck it.
    		// Every connection is grayed out while bridging is checked.
    		if (connBean.getLparId() == m_viosLparId && oppositeEnd == m_viosLparId)
    			connBean.setConnected(isChecked ? true : connBean.isConnectedOriginal());

    		connBean.setSelectDisabled(isChecked);
    	}
    	
    	// With bridging checked, no connections are offered; unchecking recomputes the count from
    	// the adapter, as the constructor does.
    	if (isChecked)
    		m_availConnections = 0;
    	else
    		m_availConnections = m_adapterBean.getAvailConnectionCount(m_portGroup, true);
	}
	
	public HeaLparPortConnectionBean getLparConnection(long lparId)
	{
		HeaLparPortConnectionBean match = null;
		
    	// The loop does not stop at a match, so if ids repeat, the last matching entry is
    	// returned.
    	for (int ii=0; ii < m_lparConnections.size(); ii++)
    	{
    		HeaLparPortConnectionBean connBean = (HeaLparPortConnectionBean) m_lparConnections.get(ii);
    		if (connBean.getLparId() == lparId)
    			match = connBean;
    	}
    // Match may be valid or may be null.	
    return match;
    		
	}

	public boolean isAllowBridgingDisabled()
	{
		// Never disabled while a promiscuous partition is set.
		if (m_promiscLparId != -1)
			return false;
		
		// Counts live, so connections edited on the page are reflected.
		long connectedPartitions = getConnectedPartitions();
		
		// Without connections the option is available.
		if (connectedPartitions == 0)
			return false;
		
		// With a single connection, the option is available only if it is the VIOS.
		if (connectedPartitions == 1)
		{
			// If the VIOS has no entry or is not connected, the single connection belongs to
			// another partition, so the option is disabled.
			HeaLparPortConnectionBean viosConn = getLparConnection(m_viosLparId);
			return viosConn == null || !viosConn.isConnected();
		}
			
		// The number of connected partitions is not 1 (nor 0), so it must be more.
		// Can't do this with any of the partitions there.
		return true;
	}

	public boolean isConnState()
	{
		return m_connState;
	}

	public void setConnState(boolean b)
	{
		m_connState = b;
	}
	
	// Failed unless the physical port state is 1; otherwise up or down by connection state.
	public String getStateForDisplay()
	{
		if (!m_physPortState)
		{
			return m_msgs.getString("HeaStateFailed");
		}
		
		return (m_connState) ? m_msgs.getString("StateUp") : m_msgs.getString("StateDown");
	}


	// Are we using a partition other than VIOS as the promiscuous lpar?
    public boolean isUsingAlternateLpar()
	{
		// A promiscuous id of -1 (none) or the VIOS id gives false.
		return (m_promiscLparId != -1 && m_promiscLparId != m_viosLparId);
	}
    
	public long getViosLparId()
	{
		return m_viosLparId;
	}

	public void setViosLparId(long viosLparId)
	{
		m_viosLparId = viosLparId;
	}

	public boolean isSelectedOriginal() 
	{
		return m_selectedOriginal;
	}

	public void setSelectedOriginal(boolean selectedOriginal) 
	{
		m_selectedOriginal = selectedOriginal;
	}

	public String getDrcIndex() 
	{
		// Resolves the DRC index once, from the reserved logical port, and caches it; with no
		// reserved port it returns null.
		if (m_drcIndex == null)
		{
			if (m_logicalPortIdToAssign == -1)
				return m_drcIndex;
			
			else
				setDrcIndex(m_adapterBean.getLogicalPortDrcIndex(m_portGroup, m_logicalPortIdToAssign));
		}
		return m_drcIndex;
	}

	public String getMAC() 
	{
		// Same lazy resolution as getDrcIndex, caching the MAC the adapter reports for the
		// reserved logical port.
		if (m_MAC == null)
		{
			if (m_logicalPortIdToAssign == -1)
				return m_MAC;
			
			else
				m_MAC = m_adapterBean.getLogicalPortMAC(m_portGroup, m_logicalPortIdToAssign);
		}
		return m_MAC;
	}

    public String getDescription() 
    {
    	return m_msgs.getString("HeaDesc");	
    }
    
    public long getLogicalPortIdToAssign()
    {
    	// Asks the adapter only while no id is held; later calls return the cached id.
    	if (m_logicalPortIdToAssign == -1)
    		m_logicalPortIdToAssign = m_adapterBean.getNextAvailableLogicalPortId(m_portGroup);
    		
    	return m_logicalPortIdToAssign;
    	
    }
    
    public long getNextLogicalPortIdToAssign()
    {
    	// Does not cache; each call asks the adapter again for the next free id in this port
    	// group.
    	return m_adapterBean.getNextAvailableLogicalPortId(m_portGroup);
    	
    }

    public void markLogicalPortAsAssigned(long logicalPortId)
    {
    	// Reservations are kept by the adapter bean per port group; markLogicalPortAsAvailable
    	// releases one.
    	m_adapterBean.markLogicalPortAsAssigned(m_portGroup, logicalPortId);
    }

    public void markLogicalPortAsAvailable(long logicalPortId)
    {
    	m_adapterBean.markLogicalPortAsAvailable(m_portGroup, logicalPortId);
    }

	public String getCurConnectSpeed()
	{
		return m_curConnectSpeed;
	}

	public void setCurConnectSpeed(String connectSpeed)
	{
		m_curConnectSpeed = connectSpeed;
	}

	public String getCurDuplexForDisplay()
	{
        // Looks up the display text by the current duplex value, as getConfigDuplexForDisplay does
        // for the configured value.
        String strKey = "HeaDuplex." + m_curDuplex;
        return m_msgs.getString(strKey);
	}

	public void setCurDuplex(String duplex)
	{
		m_curDuplex = duplex;
	}

	public boolean isCurFlowControl()
	{
		return m_curFlowControl;
	}

	public void setCurFlowControl(boolean flowControl)
	{
		m_curFlowControl = flowControl;
	}
}
