/*
 * Represents one row in a table of lpar-to-HEA-port connections. A row is built either from an
 * existing logical port, as connected, or from an LparViewBean, as not connected with logical port
 * id -1 and no port bean. m_connectedOriginal keeps the starting state, so isModified can compare
 * it with the toggled m_connected. The drc index and MAC come from the wrapped port bean; without
 * one they fall back to an empty string and a localized "Unassigned" text.
 */
package com.ibm.ios.lpm.beans;

public class HeaLparPortConnectionBean implements Cloneable
{
	private long m_lparId;
	private String m_lparName;
	private long m_logicalPortId;

	private HeaLogicalPortBean m_logicalPortBean = null;
	
	private boolean m_connected;
	private boolean m_connectedOriginal;
	
	// Processing attributes  
	private boolean m_selectDisabled;
	private Messages m_msgs = new Messages (); 
	
	// Creates a connected entry
	HeaLparPortConnectionBean(HeaLogicalPortBean hlpb)
	{
		m_connected = true;
		m_connectedOriginal = true;
		m_lparId = hlpb.getLparId();	
		m_lparName = hlpb.getLparName();	
		m_logicalPortId = hlpb.getLogicalPortId();
		m_logicalPortBean = hlpb;
	}

	// Creates a disconnected entry
	HeaLparPortConnectionBean(LparViewBean lvb)
	{
		m_connected = false;
		m_connectedOriginal = false;
		m_lparId = lvb.getLparId();       // LPAR_ID
		m_lparName = lvb.getName();
		m_logicalPortId = -1;
		m_logicalPortBean = null;
	}

	
	/**
	 * Only the lpar id is compared, so rows for the same lpar are equal whatever their port or
	 * connected state.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof HeaLparPortConnectionBean))
			return false;
		
		return (((HeaLparPortConnectionBean) o).m_lparId == this.m_lparId);
	}

	public boolean isConnected() {
		return m_connected;
	}
	
	public void setConnected(boolean selected) {
		this.m_connected = selected;
	}

	public boolean isConnectedOriginal() {
		return m_connectedOriginal;
	}

	// GETTER METHODS
	
	public long getLogicalPortId()
	{
		return m_logicalPortId;
	}

	public long getLparId()
	{
		return m_lparId;
	}

	public String getLparName()
	{
		return m_lparName;
	}

	public boolean isModified()
	{
		// For example, a row created connected and then passed setConnected(false) gives true.
		return (m_connectedOriginal != m_connected);
	}

	public void setLogicalPortId(long m_logicalPortId) {
		this.m_logicalPortId = m_logicalPortId;
	}

	/**
	 * Requires an entry built from a logical port, since disconnected entries have no port bean.
	 * Setting -1 stops the port matching its old physical port in getAssignedConnections.
	 */
	public void markAsAvailable() {
		m_logicalPortBean.setPhysPortId(-1); 
	}

	public boolean isSelectDisabled() {
		return m_selectDisabled;
	}

	public void setSelectDisabled(boolean selectDisabled) {
		this.m_selectDisabled = selectDisabled;
	}

	public String getDrcIndex() {
		if (m_logicalPortBean != null) {
			return m_logicalPortBean.getDrcIndex();
		} else {
			return "";
		}
	}

	public String getMAC() {
		if (m_logicalPortBean != null) {
			return m_logicalPortBean.getMAC();
		} else {
			return m_msgs.getString("Unassigned");
		}
	}
}
