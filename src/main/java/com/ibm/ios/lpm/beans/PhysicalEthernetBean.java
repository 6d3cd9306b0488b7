/*
 * Describes one physical Ethernet adapter by name and physical location. It is filled from an
 * attribute table or, when none is given, by running an lsdev query for the current name. The two
 * HEA port flags are held for the view and change only through their setters.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LsdevCmdCaller;

import java.util.Hashtable;
import java.util.List;

public class PhysicalEthernetBean implements Cloneable {
	
	public static final String[] RECOMMENDED_PETH_ATTRIBUTES = { "name", "physloc" };
		
	
	private String m_Name = "";
	private String m_Ploc = "";
	private boolean m_HeaPort = false;
	
	
	private boolean m_HeaPortPromiscLpar1 = false;

	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
	
	public PhysicalEthernetBean(Hashtable attribs) throws CommandCallException, CommandCallInvalidDataException {
		updateDev(attribs);
	}
	
	public PhysicalEthernetBean() {
		
	}

	/**
	 * With null attribs, m_Name must already be set, since it is the device passed to the query. A
	 * non-zero exit raises CommandCallException; otherwise the first result table supplies the
	 * attributes.
	 */
	void updateDev(Hashtable attribs) throws CommandCallException, CommandCallInvalidDataException {
		if (attribs == null) {
			// no attributes given: query the physical location of the current device
			LsdevCmdCaller lsdevCmdCaller = new LsdevCmdCaller("NO_USER");
			List ethers = lsdevCmdCaller.getPLocForDev(new String[] { m_Name });
			if (lsdevCmdCaller.getExitValue() != 0)
				throw new CommandCallException("getPLocForDev failed with " + lsdevCmdCaller.getExitValue(), lsdevCmdCaller, ethers);
			attribs = (Hashtable) ethers.get(0);
		}
		String attrib = null;
		String value = null;
		try {

			attrib = "name";
			// Values are trimmed, and missing keys keep the previous value, "" by default.
			if ((value = (String) attribs.get(attrib)) != null)
				m_Name = value.trim();
			
			attrib = "physloc";
			if ((value = (String) attribs.get(attrib)) != null)
				m_Ploc = value.trim();

		} catch (NumberFormatException e) {
			throw new CommandCallInvalidDataException(e.getMessage(),
					attrib, value, e);
		}
	}
	
	public String getName() {
		return m_Name;
	}
	
	public  String getPloc() {
		return m_Ploc;
	}
	public  void setName(String name) {
		m_Name = name;
	}
	
	public  void setPloc(String ploc) {
		m_Ploc = ploc;
	}
	
	public boolean isHeaPort() {
		return m_HeaPort;
	}

	public void setHeaPort(boolean heaPort) {
		m_HeaPort = heaPort;
	}
	
	public boolean isHeaPortPromiscLpar1() {
		return m_HeaPortPromiscLpar1;
	}

	public void setHeaPortPromiscLpar1(boolean heaPortLpar1Selected) {
		m_HeaPortPromiscLpar1 = heaPortLpar1Selected;
	}


	
}
