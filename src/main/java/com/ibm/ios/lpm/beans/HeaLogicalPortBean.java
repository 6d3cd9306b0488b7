/*
 * Parses one row of HEA logical port attributes from a string map into typed fields and answers
 * whether the port is free within a port group. The lpar id holds -1 for no lpar and -2 for a port
 * marked assigned in the current session. markAsAssigned sets -2 and markAsAvailable resets the id
 * to -1. isUnassigned reads these values together with the available state, so the mark methods
 * change the results of later availability checks.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;

import java.util.Hashtable;

public class HeaLogicalPortBean implements Cloneable 
{
	public final static String[] RECOMMENDED_HEA_LP_ATTRIBUTES =
	{
		  "adapter_id", "lpar_id", "lpar_name",
		  "state", "port_group", "phys_port_id",
		  "logical_port_id", "drc_index",
		  "mac_addr", "user_def_mac_addr" 
	};

	private String m_adapterId; 
	private long m_portGroup; 
	private long m_physPortId = -1; 
	private long m_lparId = -1;
	private String m_lparName; 
	private long m_logicalPortId; 
	private boolean m_available; 
	private String m_drcIndex;
	private String m_MAC;
	
	public HeaLogicalPortBean (Hashtable lparHeaInfoMap) 
		throws CommandCallInvalidDataException
	{
		update (lparHeaInfoMap);
	}
	
	public void update (Hashtable lparLPHeaInfoMap) 
		throws CommandCallInvalidDataException
	{
		// A null map leaves the defaults: lpar id and physical port -1, port group and logical
		// port 0, not available.
		if (lparLPHeaInfoMap == null) 
			return;
		
		String key = null;
		String value = null;
		
		// A parse failure is rethrown with the key and value being parsed at the time, so the
		// caller can tell which attribute was bad.
		try
		{
			key = "adapter_id";  
			value = (String) lparLPHeaInfoMap.get (key);
			if (!"".equals(value))
				m_adapterId = value; 
			
			key = "lpar_id";  
			value = (String) lparLPHeaInfoMap.get (key);
			// "none" means no lpar is assigned to this connection; keep the current id
			if (!"".equals(value) && !value.equals("none"))
				m_lparId = Long.parseLong(value);
			
			key = "lpar_name";  
			value = (String) lparLPHeaInfoMap.get (key);
			// "none" means no lpar is assigned to this connection
			if (!"".equals(value))
				if (value.equals("none"))
					m_lparName="";
				else
					m_lparName = value; 
			
			key = "state";  
			value = (String) lparLPHeaInfoMap.get (key);
			// Only "1" means available; any other number, such as "0", gives false.
			if (!"".equals(value))
				m_available = (1 == Long.parseLong(value));
			
			key = "port_group";  
			value = (String) lparLPHeaInfoMap.get (key);
			if (!"".equals(value))
				m_portGroup = Long.parseLong(value);
			
			key = "phys_port_id";  
			value = (String) lparLPHeaInfoMap.get (key);
			// "none" maps to -1, the same value the field starts with, so isMatch with -1 finds
			// ports without a physical port.
			if (!"".equals(value)){
				if (value.equals("none"))
					m_physPortId = -1;
				else
					m_physPortId = Long.parseLong(value);
			}
			
			key = "logical_port_id";  
			value = (String) lparLPHeaInfoMap.get (key);
			if (!"".equals(value))
				m_logicalPortId = Long.parseLong(value); 
			
			key = "drc_index";  
			value = (String) lparLPHeaInfoMap.get (key);
			if (!"".equals(value))
				m_drcIndex = value; 
			
			key = "mac_addr";  
			value = (String) lparLPHeaInfoMap.get (key);
			if (!"".equals(value))
				m_MAC = value;
			
			// Read after mac_addr, so a present user-defined MAC replaces it unless it equals the
			// zero string.
			key = "user_def_mac_addr";  
			value = (String) lparLPHeaInfoMap.get (key);
			if (!"".equals(value) && !value.equals("000000000000"))
				m_MAC = value;
		}
		catch (NumberFormatException nfe)
		{
			throw new CommandCallInvalidDataException (nfe.getMessage(), key, value, nfe);
		}
	}
	
	public long getLogicalPortId ()
	{
		return m_logicalPortId;
	}
	

	public long getLparId ()
	{
		return m_lparId;
	}

	public String getLparName ()
	{
		return m_lparName;
	}

	
	public long getPhysPortId ()
	{
		return m_physPortId;
	}

	public long getPortGroup ()
	{
		return m_portGroup;
	}

	
	public boolean isMatch (long portGroup, long physPortId)
	{
		return (m_portGroup == portGroup && m_physPortId == physPortId);
	}

	protected Object clone() throws CloneNotSupportedException 
	{
		Object obj = super.clone();
		return obj;
	}
	
	/**
	 * Returns false for any other port group. Otherwise the port must be available and have lpar
	 * id -1, or with freeInsignificant also the session marker -2.
	 */
	public boolean isUnassigned(long portGroup, boolean freeInsignificant)
	{
		if( m_portGroup != portGroup )
		{
			return false;
		}
		else
		{
			if( !freeInsignificant )
			{
				return (m_lparId == -1 && m_available);
			}
			else
			{
				return ( ( ( m_lparId == -1 ) || ( m_lparId == -2 ) ) && m_available );
			}
		}
	}

	public void markAsAssigned()
	{
		// Assigning -2 parLparID signifies marking the connection as assigned during the current session
		m_lparId = -2;
	}

	/**
	 * Setting -1 detaches the port from its physical port for isMatch.
	 */
	public void setPhysPortId(long m_physPortId) {
		this.m_physPortId = m_physPortId;
	}

	public String getDrcIndex() {
		return m_drcIndex;
	}

	public void markAsAvailable() {
		m_lparId = -1; 
	}

	public String getMAC() {
		return m_MAC;
	}
}
