/*
 * Abstract base for a physical device shown in a device table, holding its name, description,
 * physical location and the LPAR mapping it belongs to. Subclasses supply update to parse command
 * attributes, typically via updateAttribtes, and setBean to resolve their mapping from a
 * MapBeanList. updateMap copies the LPAR, host and virtual device details from a single MapBean.
 * Selection and the LPAR fields are writable so the view can change them.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;

import java.util.Hashtable;
import java.util.Vector;

public abstract class PhysicalDeviceViewBean implements Cloneable {

	/**
	 * Names the attribute keys that updateAttribtes reads.
	 */
	public static final String[] RECOMMENDED_DEVICE_ATTRIBUTES = { "name", "description", "physloc" };


	protected boolean m_IsSelected = false;

	// these attributes should be overwriteable (setter)
	protected String m_Name = "", m_Description = "", m_Ploc = "";
	protected String m_Lpar = "";
	protected long m_LparID = 0;
	/**
	 * When non-null, this list of ids takes precedence over m_LparID in isAssignedToLpar.
	 */
	protected Vector m_LparIDs = null;
	protected long m_LparIDOriginal = 0;
	protected String m_HostName = "";
	protected String m_VirtualDeviceName = "";
	
	protected String m_lparSlot;


	/**
	 * This abstract class should be inherited instead of inherting from Object
	 */
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	public abstract void update(Hashtable attribs)
			throws CommandCallInvalidDataException, CommandCallException;

	public abstract boolean setBean(MapBeanList mapBeanList)
	throws CommandCallException;
	
	/**
	 * update is virtual, so a subclass's version runs here before the subclass's own field
	 * initializers and constructor body.
	 */
	public PhysicalDeviceViewBean(Hashtable attribs) throws CommandCallException, CommandCallInvalidDataException {
		update(attribs);
	}

	public PhysicalDeviceViewBean() {

	}
	
	public void updateMap(MapBean mapBean) {
		if (mapBean == null)
			return;
		m_Lpar = mapBean.getLparForDisplay(); 
		m_LparID = mapBean.getRemoteLparId();
		m_LparIDs = mapBean.getRemoteLparIds(); 
		// Keeps the id mapped at load time apart from later changes made through setLparID.
		m_LparIDOriginal = m_LparID;
		m_HostName = mapBean.getHostName();
		m_VirtualDeviceName = mapBean.getVirtualDeviceName();
	}

	public boolean isSelected() {
		return m_IsSelected;
	}

	public String getLpar() {
		// Returns the HTML blank entity for a null or empty name so the table cell still renders.
		if (m_Lpar == null || "".equals(m_Lpar))
			return "&nbsp;";
		return m_Lpar;
	}

	public long getLparID() {
		return m_LparID;
	}
	
	public boolean isAssignedToLpar (long lparId) {
		if (m_LparIDs != null)
			return m_LparIDs.contains(new Long(lparId));
		return m_LparID == lparId;
	}

	/**
	 * @param m_Lpar
	 *            the m_Lpar to set
	 */
	public void setLpar(String m_Lpar) {
		this.m_Lpar = m_Lpar;
	}

	/**
	 * @param m_LparID
	 *            the m_LparID to set
	 */
	public void setLparID(long m_LparID) {
		if (this.m_LparID == m_LparID)
			return;
		this.m_LparID = m_LparID;
	}

	public void setSelected(boolean isSelected) {
		this.m_IsSelected = isSelected;
	}

	public String getHostName() {
		return m_HostName;
	}

	public void setHostName(String HostName) {
		this.m_HostName = HostName;
	}

	public String getDescription() {

		return m_Description;
	}

	public String getName() {

		return m_Name;
	}

	public String getPloc() {

		return m_Ploc;
	}

	public void setDescription(String Description) {
		this.m_Description = Description;
	}

	public void setName(String Name) {
		this.m_Name = Name;
	}

	public void setPloc(String Ploc) {
		this.m_Ploc = Ploc;
	}

	public String getVirtualDeviceName() {
		return m_VirtualDeviceName;
	}


	protected void updateAttribtes(Hashtable attribs)
	throws CommandCallInvalidDataException {
		String attrib = null;
		String value = null;
		try {

			attrib = "name";
			// Only present keys overwrite; a missing one keeps the previous value, "" by default.
			if ((value = (String) attribs.get(attrib)) != null)
				m_Name = value;

			attrib = "description";
			if ((value = (String) attribs.get(attrib)) != null)
				m_Description = value;

			attrib = "physloc";
			if ((value = (String) attribs.get(attrib)) != null)
				m_Ploc = value;

		} catch (NumberFormatException e) {
			throw new CommandCallInvalidDataException(e.getMessage(), attrib,
					value, e);
		}
	}
	
	public String getLparSlot() {
		return m_lparSlot;
	}

	public void setLparSlot(String slot) {
		m_lparSlot = slot;
	}

}
