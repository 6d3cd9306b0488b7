/*
 * Holds one HEA adapter's id and physical location, read from a key/value map, plus an array of
 * HeaLogicalPortBean built by running lshwres for that adapter's logical ports. Construction loads
 * everything once, and nothing is read from the system again afterwards. Later queries scan the
 * port array linearly, filtering by port group, physical port or logical port id. The mark methods
 * change the in-memory assignment state of matching ports, so later availability queries see those
 * changes.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LshwresCmdCaller;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class HeaAdapterBean implements Cloneable
{
	public final static String[] RECOMMENDED_HEA_ATTRIBUTES = { "adapter_id", "phys_loc" };
	private String m_adapterId; 
	private String m_heaPloc; 
	private HeaLogicalPortBean[] m_heaLogicalPortBeans; 
	
	public HeaAdapterBean (Hashtable lparHeaInfoMap) 
		throws CommandCallException, CommandCallInvalidDataException
	{
		// update must run first, because updateLogicalPorts queries by m_adapterId, which is null
		// until update sets it.
		update (lparHeaInfoMap);
		updateLogicalPorts();
	}
	
	private void updateLogicalPorts () 
		throws CommandCallException, CommandCallInvalidDataException
	{
		LshwresCmdCaller lcaller = new LshwresCmdCaller ("NO_USER");
		List buff = lcaller.getHeaLogicalPortInfo(HeaLogicalPortBean.RECOMMENDED_HEA_LP_ATTRIBUTES, m_adapterId);
		// A nonzero exit aborts construction with the raw output attached, so no adapter is built
		// with a partial port array.
		if (lcaller.getExitValue() != 0)
		{
			throw new CommandCallException ("getHeaLogicalPortInfo failed with" + lcaller.getExitValue(), lcaller, buff);
		}
		
		// An empty result gives a zero-length array, so the scan methods return their not-found
		// values (-1, null, 0 or an empty list).
		m_heaLogicalPortBeans = new HeaLogicalPortBean [buff.size()];
		for (int i=0; i < m_heaLogicalPortBeans.length; ++i)
		{
			m_heaLogicalPortBeans[i] = new HeaLogicalPortBean ((Hashtable) buff.get(i));
		}	
	}
	
	private void update (Hashtable lparHeaInfoMap)
	{
		String key = null;
		String value = null;
		
		key = "adapter_id";  
		value = (String) lparHeaInfoMap.get (key);
		// An empty string leaves the field unchanged; a missing key gives null, which is stored
		// because "".equals(null) is false.
		if (!"".equals(value))
			m_adapterId = value; 
		
		key = "phys_loc";  
		value = (String) lparHeaInfoMap.get (key);
		if (!"".equals(value))
			m_heaPloc = value; 	
	}
	
	public String getAdapterId ()
	{
		return m_adapterId;
	}
	
	public String getHeaPloc ()
	{
		return m_heaPloc;
	}
	
	/**
	 * Ports whose phys_port_id was "none" hold -1, so passing -1 as physPortId finds them.
	 */
	public ArrayList  getAssignedConnections (long portGroup, long physPortId)
	{
		ArrayList assignedConnections = new ArrayList ();
		for (int i=0; i < m_heaLogicalPortBeans.length; ++i)
		{
			if (m_heaLogicalPortBeans[i].isMatch(portGroup,physPortId))
			{
				assignedConnections.add (new HeaLparPortConnectionBean (m_heaLogicalPortBeans[i]));
			}
		}
		
		return assignedConnections;
	}
	
	public long getNextAvailableLogicalPortId(long portGroup)
	{
		// The first free port in array order wins. Ports marked assigned in this session (-2) are
		// skipped because freeInsignificant is false.
		long nextLogicalPortId = -1;
		for (int i=0; i < m_heaLogicalPortBeans.length; ++i)
		{
			if (m_heaLogicalPortBeans[i].isUnassigned(portGroup, false))
			{
				nextLogicalPortId = m_heaLogicalPortBeans[i].getLogicalPortId();
				break;
			}
		}		
		
		return nextLogicalPortId;
	}
	
	public String  getLogicalPortDrcIndex(long physPortId, long logicalPortId)
	{
		for (int i=0; i < m_heaLogicalPortBeans.length; ++i)
		{
			if (m_heaLogicalPortBeans[i].getPhysPortId() == physPortId &&
				m_heaLogicalPortBeans[i].getLogicalPortId() == logicalPortId)
			{
				return m_heaLogicalPortBeans[i].getDrcIndex();
			}
		}		
		
		return null;
	}

	/**
	 * Counts ports in the group whose state is available. For example, available ports with lpar
	 * ids -1, -2 and 5 give 1 when freeInsignificant is false and 2 when it is true.
	 */
	public long getAvailConnectionCount(long portGroup, boolean freeInsignificant)
	{
		int availConnCount = 0;
		for (int i=0; i < m_heaLogicalPortBeans.length; ++i)
		{
			if (m_heaLogicalPortBeans[i].isUnassigned(portGroup, freeInsignificant))
			{
				availConnCount++;
			}
		}
		return availConnCount;
	}
	
	/**
	 * Matches on port group plus logical id, unlike getLogicalPortDrcIndex, which matches on
	 * physical port plus logical id.
	 */
	public String getLogicalPortMAC (long portGroup, long logicalPortId)
	{
		for (int i=0; i < m_heaLogicalPortBeans.length; ++i)
		{
			if (m_heaLogicalPortBeans[i].getPortGroup() == portGroup &&
				m_heaLogicalPortBeans[i].getLogicalPortId() == logicalPortId)
			{
				return m_heaLogicalPortBeans[i].getMAC();
			}
		}

		return null;
	}

	/**
	 * 
	 * Mark the logical port as available
	 *  
	 * @param portGroupNum Port group number
	 * @param lpId         Logical port ID
	 */
	public void markLogicalPortAsAvailable(long portGroupNum, long lpId) {
		for (int i=0; i < m_heaLogicalPortBeans.length; ++i)
		{
			if (m_heaLogicalPortBeans[i].getPortGroup() == portGroupNum &&
				m_heaLogicalPortBeans[i].getLogicalPortId() == lpId)
			{
				m_heaLogicalPortBeans[i].markAsAvailable();
			}
		}
	}

	/**
	 * 
	 * Mark the logical port as assigned in memory. 
	 *  
	 * @param portGroupNum Port group number
	 * @param lpId         Logical port ID
	 */
	public void markLogicalPortAsAssigned(long portGroupNum, long lpId) {
		// Setting lpar id -2 hides the port from getNextAvailableLogicalPortId, so repeated calls
		// hand out different ports.
		for (int i=0; i < m_heaLogicalPortBeans.length; ++i)
		{
			if (m_heaLogicalPortBeans[i].getPortGroup() == portGroupNum &&
				m_heaLogicalPortBeans[i].getLogicalPortId() == lpId)
			{
				m_heaLogicalPortBeans[i].markAsAssigned();
			}
		}
	}

}
