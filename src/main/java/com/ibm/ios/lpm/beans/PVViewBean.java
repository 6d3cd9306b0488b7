/*
 * Wraps one physical volume (PV) for display and assignment: its name, volume group, size,
 * allocation counts, logical volumes, physical location and which LPAR and adapter it is mapped
 * to. Each update method fills fields from a property Hashtable, or runs lspv or lsdev itself when
 * given null; updatePV must set the name first, because the per-PV queries look it up by m_PvName.
 * updateMap records the current mapping and its starting LPAR id. setBean compares that starting
 * id with the id chosen through setLparID and runs rmdev, mkvdev and mkgencfg to remap or unmap
 * the device.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LsdevCmdCaller;
import com.ibm.ios.lpm.cmdcall.LspvCmdCaller;
import com.ibm.ios.lpm.cmdcall.MkgencfgCmdCaller;
import com.ibm.ios.lpm.cmdcall.MkvdevCmdCaller;
import com.ibm.ios.lpm.cmdcall.RmdevCmdCaller;
import com.ibm.ios.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

public class PVViewBean implements Cloneable 
{
	/**
	 * Attribute names requested from lspv by updatePV and the list constructor; each matches a key
	 * that updatePV reads.
	 */
	public static final String[] RECOMMENDED_PV_ATTRIBUTES 			=	
	{
		"name",
		"vgname",
		"pvid",
		"size"
	};
	/**
	 * Shorter attribute set used for the free and available PV queries; only name and size come
	 * back, so other fields keep their defaults.
	 */
	public static final String[] RECOMMENDED_FREE_AVAIL_PV_ATTRIBUTES 			=	
	{
		"name",
		"size",
	};
	/**
	 * Attributes requested by updatePVProperties; every entry is a key it reads, where "size"
	 * fills m_TotalPPs rather than m_PvSize.
	 */
	public static final String[] RECOMMENDED_PV_PROPERTIES_ATTRIBUTES			=	
	{
		"pvname",
		"vgname",
		"size",
		"maxreq",
		"pvid",
		"pvstate",
		"vgid",
		"ppsize",
		"stale",
		"used",
		"free",
	};
	/**
	 * Attribute requested per logical volume by updateLVForPV, which collects the "lvname" value
	 * from each row.
	 */
	public static final String[] RECOMMENDED_LV_FOR_PV_ATTRIBUTES			=	
	{
		"lvname"
	};
	
	private boolean 		m_IsSelected 			= false;
	
	// Data attributes
	private String 			m_PvName 			= "";
	private String 			m_VgName 			= "";
	private String 			m_VgNameForDisplay 	= null;
	/**
	 * -1 means the size is unknown; getPvSize then tries to derive it from m_TotalPPs and
	 * m_PPSize.
	 */
	private long 			m_PvSize 			= -1;
	private long 			m_MaxReq 			= -1;
	private String 			m_VgId 				= "";
	private String 			m_PvId 				= "";
	private String 			m_PvState 			= "";
	private long 			m_PPSize 			= -1;
	private long 			m_Stale 			= -1;
	private long 			m_TotalPPs 			= -1;
	private long 			m_UsedPPs 			= -1;
	private long 			m_FreePPs 			= -1;
	/**
	 * Stays null until updateLVForPV runs, so getLvNames may return null.
	 */
	private Vector 			m_LvNames 			= null;
	private String 			m_Ploc 				= "";
	
	private String 			m_Lpar 				= "";
	/**
	 * 0 is treated by setBean and filterByLpar as "not assigned to any LPAR".
	 */
	private long 			m_LparID 			= 0;
	private Vector			m_LparIDs			= null;  //contains PV assigned lparIDs
	/**
	 * Copy of m_LparID taken in updateMap; setBean acts only when the two differ, and checks it
	 * for 0, >0 and -1 to decide whether an old mapping must be removed.
	 */
	private long			m_LparIDOriginal 	= 0;
	private String 			m_HostName 			= "";
	/**
	 * Name of the existing virtual device that rmdev removes when the PV is unmapped or moved.
	 */
	private String 			m_VirtualDeviceName = "";

	/**
	 * Returns a shallow copy of this bean.
	 */
	public Object clone() throws CloneNotSupportedException
    {
        return super.clone();
    }

	public PVViewBean(Hashtable properties) throws CommandCallException,
		CommandCallInvalidDataException
	{
		updatePV(properties);
	}

	public PVViewBean()
	{
	}

	/**
	 * 
	 * @param properties
	 * @throws CommandCallException
	 * @throws CommandCallInvalidDataException
	 */
	public void updatePV(Hashtable properties) throws CommandCallException,
		CommandCallInvalidDataException
	{
		// With no properties supplied, lspv is run for all PVs and only the first returned row is
		// used; a non-zero exit code raises CommandCallException carrying the command output.
		if(properties == null)
		{
			LspvCmdCaller caller = new LspvCmdCaller("NO_USER");
			List returnList = caller.getAllPVInfo(RECOMMENDED_PV_ATTRIBUTES);
			int rc = caller.getExitValue();
			if (rc != 0)
			{
				throw new CommandCallException("getAllPVInfo failed with " + rc, caller, returnList);
			}
			properties = (Hashtable)returnList.get(0);
		}
		
		String key = null;
		String value = null;
		try {
			
			// Each key that is absent leaves its field at the current value, so a partial row
			// updates only what it contains.
			key = "name";
			value = (String) properties.get(key);
			if (value != null) m_PvName = value;
			
			key = "vgname";
			value = (String) properties.get(key);
			if (value != null) m_VgName = value;
			
			key = "pvid";
			value = (String) properties.get(key);
			if (value != null) m_PvId = value;
			
			key = "size";
			value = (String) properties.get(key);
			if (value != null) m_PvSize = Long.parseLong(value);
		}	
		catch (NumberFormatException ex)
		{
			// Rethrown with the key and raw value being parsed, so the caller can report which
			// attribute was malformed.
			throw new CommandCallInvalidDataException(ex.getMessage(), key, value, ex);
		}
	}
	
	/**
	 * 
	 * @param properties
	 * @throws CommandCallException
	 * @throws CommandCallInvalidDataException
	 */
	public void updatePVProperties(Hashtable properties) throws CommandCallException,
		CommandCallInvalidDataException
	{
		// Queries lspv for this PV by m_PvName, so the name must already be set, e.g. by updatePV.
		if(properties == null)
		{
			LspvCmdCaller caller = new LspvCmdCaller("NO_USER");
			List returnList = caller.getPVInfo(RECOMMENDED_PV_PROPERTIES_ATTRIBUTES, m_PvName);
			int rc = caller.getExitValue();
			if (rc != 0)
			{
				throw new CommandCallException("getPVInfo failed with " + rc, caller, returnList);
			}
			properties = (Hashtable)returnList.get(0);
		}
		
		String key = null;
		String value = null;
		try {
			
			key = "pvname";
			value = (String) properties.get(key);
			if (value != null) m_PvName = value;
			
			key = "vgname";
			value = (String) properties.get(key);
			if (value != null) m_VgName = value;
			
			// Stored as a count of physical partitions; with "ppsize" 256 and "size" 100,
			// getPvSize later yields 100 * 256 = 25600.
			key = "size";
			value = (String) properties.get(key);
			if (value != null) m_TotalPPs = Long.parseLong(value);
			
			key = "maxreq";
			value = (String) properties.get(key);
			if (value != null) m_MaxReq = Long.parseLong(value);
			
			key = "vgid";
			value = (String) properties.get(key);
			if (value != null) m_VgId = value;
			
			key = "pvid";
			value = (String) properties.get(key);
			if (value != null) m_PvId = value;
			
			key = "pvstate";
			value = (String) properties.get(key);
			if (value != null) m_PvState = value;
			
			key = "ppsize";
			value = (String) properties.get(key);
			if (value != null) m_PPSize = Long.parseLong(value);
			
			key = "stale";
			value = (String) properties.get(key);
			if (value != null) m_Stale = Long.parseLong(value);
			
			key = "used";
			value = (String) properties.get(key);
			if (value != null) m_UsedPPs = Long.parseLong(value);
			
			key = "free";
			value = (String) properties.get(key);
			if (value != null) m_FreePPs = Long.parseLong(value);
		}	
		catch (NumberFormatException ex)
		{
			throw new CommandCallInvalidDataException(ex.getMessage(), key, value, ex);
		}
	}
	
	/**
	 * 
	 * @param lvs
	 * @throws CommandCallException
	 * @throws CommandCallInvalidDataException
	 */
	public void updateLVForPV(List lvs) throws CommandCallException,
		CommandCallInvalidDataException
	{
		// A null list runs lspv for the logical volumes on m_PvName.
		if(lvs == null)
		{
			LspvCmdCaller caller = new LspvCmdCaller("NO_USER");
			lvs = caller.getLVListForPV(RECOMMENDED_LV_FOR_PV_ATTRIBUTES, m_PvName);
			int rc = caller.getExitValue();
			if (rc != 0)
			{
				throw new CommandCallException("getLVListForPV failed with " + rc, caller, lvs);
			}
		}
		
		ListIterator iter = lvs.listIterator();
		// A fresh Vector replaces any earlier list; a row without "lvname" adds a null entry.
		m_LvNames = new Vector();
		while (iter.hasNext())
		{
			Hashtable props = (Hashtable) iter.next();
			m_LvNames.add((String) props.get("lvname"));
		}
	}
	
	/**
	 * 
	 * @param properties
	 * @throws CommandCallException
	 * @throws CommandCallInvalidDataException
	 */
	public void updatePloc(Hashtable properties) throws CommandCallException,
		CommandCallInvalidDataException
	{
		// Runs lsdev for this single device name and takes the first row.
		if(properties == null)
		{
			LsdevCmdCaller caller = new LsdevCmdCaller("NO_USER");
			List returnList = caller.getPLocForDev(new String[] {m_PvName});
			int rc = caller.getExitValue();
			if (rc != 0)
			{
				throw new CommandCallException("getPLocForDev failed with " + rc, caller, returnList);
			}
			properties = (Hashtable)returnList.get(0);
		}
		
		String key = null;
		String value = null;
		try {
			
			key = "physloc";
			value = (String) properties.get(key);
			if (value != null) m_Ploc = value;
		}	
		catch (NumberFormatException ex)
		{
			throw new CommandCallInvalidDataException(ex.getMessage(), key, value, ex);
		}
	}

	/**
	 * 
	 * @param mapBean
	 */
	public void updateMap(MapBean mapBean) 
	{
		// A null MapBean (no mapping found for the device) leaves all mapping fields at their
		// defaults.
		if (mapBean != null) 
		{
			m_Lpar = mapBean.getLparForDisplay();
			m_LparID = mapBean.getRemoteLparId();
			m_LparIDs = mapBean.getRemoteLparIds();
			// Records the baseline that setBean compares against to detect a user change of LPAR.
			m_LparIDOriginal = m_LparID;
			m_HostName = mapBean.getHostName();
			m_VirtualDeviceName = mapBean.getVirtualDeviceName();
		}
	}

	/**
	 * Assigns a physical volume to a LPAR
	 * @param mapBeanList List of maps used to find the host adapter of the Lpar selected
	 */
	public boolean setBean (MapBeanList mapBeanList) throws CommandCallException
	{
		// Nothing is run unless setLparID changed the LPAR since updateMap, or when no MapBeanList
		// is given; in every non-throwing path the method returns true.
		if (m_LparID != m_LparIDOriginal)
		{
			if (mapBeanList != null)
			{
				if(m_LparID != 0)
				{				
					Vector mapBeans = mapBeanList.getMapBeansForLpar(m_LparID);
					// When no adapter is known for the target LPAR, the configuration is
					// regenerated with mkgencfg and SCSI mappings are rediscovered in a new
					// MapBeanList before looking again.
					if (mapBeans.size() == 0)
					{
				    	// No adapter known for the Lpar; regenerate the configuration
						MkgencfgCmdCaller cfgCmdCaller = new MkgencfgCmdCaller("NO_USER");
				    	cfgCmdCaller.runMkgencfg(null);
				    	// Re-discover scsi mappings
				    	MapBeanList newList = new MapBeanList();
				    	newList.generateSCSI();
				    	mapBeans = newList.getMapBeansForLpar(m_LparID);
					}
					// Still no adapter: a localized message with the LPAR id is logged and thrown,
					// before any existing mapping is touched.
					if (mapBeans.size() == 0)
					{
						Vector returnList = new Vector(1);
						returnList.addElement(MessageFormat.format(
							(new Messages()).getString("LVViewBean.NoVSCSIAdapter"), 
								new String[] {Long.toString(m_LparID)}));
						CommandCallException newEx = new CommandCallException(
							"Map PV failed as there is no VSCSI for lpar " + m_LparID, 
							null, returnList);
						newEx.logException();
						throw newEx;
					}
					// The existing mapping is removed only once the new adapter is known.
					if(m_LparIDOriginal > 0)
					{
						//Unmap the PV
						RmdevCmdCaller caller = new RmdevCmdCaller("NO_USER");
						List returnList = caller.removeDevice(m_VirtualDeviceName);
						int rc = caller.getExitValue();
						if (rc != 0)
						{
							throw new CommandCallException("Rmdev failed with " + rc, caller, returnList);
						}
					}
					String originalHostName = m_HostName;
					// The first adapter found for the target LPAR is used as the new host.
					m_HostName = ((MapBean)mapBeans.get(0)).getHostName();
					
					MkvdevCmdCaller caller = new MkvdevCmdCaller("NO_USER");
					List returnList = caller.mapScsi(getPvName(), m_HostName);
					int rc = caller.getExitValue();
					if (rc != 0)
					{
						// If the PV was mapped before, it is mapped back to its previous adapter
						// and m_HostName restored; the exit code of that remap is not checked
						// before the original failure is thrown.
						if(m_LparIDOriginal > 0)
						{
							// Put the PV back on its previous adapter
							new MkvdevCmdCaller("NO_USER").mapScsi(getPvName(), originalHostName);
							m_HostName = originalHostName;
						}
						throw new CommandCallException("Mkvdev failed with " + rc, caller, returnList);
					}
				}
				else if(m_LparIDOriginal != -1)
				{
					// Device is unassigned; remove its mapping.
					RmdevCmdCaller caller = new RmdevCmdCaller("NO_USER");
					List returnList = caller.removeDevice(m_VirtualDeviceName);
					int rc = caller.getExitValue();
					if (rc != 0)
					{
						throw new CommandCallException("Rmdev failed with " + rc, caller, returnList);
					}
				}	
			}
		}
		return true;
	}

	/**
	 * Test to see if this bean is selected
	 */
	public boolean isSelected()
	{
		return (this.m_IsSelected );
	}
	
	/**
	 * 
	 * @return m_Lpar
	 */
	public String getLpar()
	{
		// Empty or null LPAR names render as an HTML non-breaking space so a table cell is not
		// collapsed.
		if ((m_Lpar == null) || "".equals(m_Lpar))
			return "&nbsp;";
		else
			return m_Lpar;
	}
	
	/**
	 * 
	 * @return m_LparID
	 */
	public long getLparID()
	{
		return this.m_LparID;
	}
	
	/**
	 * Checks if LPAR expressed as lparID is assigned to the PV.
	 * @param lparID lparID
	 * @return TRUE if PV is assigned to LPAR, FALSE otherwise. 
	 */
	public boolean isAssignedToLpar(long lparID)
	{
		// When updateMap supplied a list of LPAR ids, membership is tested with Vector.contains on
		// a Long, which matches only if the list holds Long values; otherwise the single id is
		// compared.
		if (m_LparIDs != null)
		{
			/*
			 * PV assigned to several LPARs
			 */
			return this.m_LparIDs.contains(new Long(lparID));
		}
		else
		{
			/*
			 * single assignment
			 */
			return this.m_LparID == lparID; 
		}
	}
	
	/**
	 * Gets the PV's Physical Location
	 * @return m_Ploc
	 */
	public String getPloc()
	{
		return m_Ploc;
	}
	
	/**
	 * 
	 * @return m_PvName
	 */
	public String getPvName()
	{
		return m_PvName;
	}
	
	/**
	 * 
	 * @return m_PvSize
	 */
	public long getPvSize()
	{
		// Prefers the size reported by updatePV; otherwise multiplies total partitions by
		// partition size, returning -1 if either is unknown.
		if(m_PvSize == -1)
		{
			if(m_TotalPPs == -1 || m_PPSize == -1)
				return -1;
			else
				return m_TotalPPs * m_PPSize;
		}
		else
			return m_PvSize;
	}
	
	/**
	 * 
	 * @return m_VgName
	 */
	public String getVgName()
	{
		return m_VgName;
	}

	/**
	 * 
	 * @return display form of m_VgName
	 */
	public String getVgNameForDisplay()
	{
		// Computed once and cached, so later changes to m_VgName do not change the display value.
		if (m_VgNameForDisplay == null)
		{
			m_VgNameForDisplay = HmclUtils.getVgNameForDisplay(m_VgName);
		}
		return m_VgNameForDisplay;
	}
	
	/**
	 * 
	 * @param lpar
	 */
	public void setLpar(String lpar)
	{
		this.m_Lpar = lpar;
	}
	
	/**
	 * 
	 * @param lparid
	 */
	public void setLparID(long lparid)
	{	
		// Only m_LparID changes; m_LparIDOriginal keeps the updateMap value so setBean can see the
		// difference.
		if(this.m_LparID != lparid)
		{
			this.m_LparID = lparid;
		}
	}
	
	/**
	 * 
	 * @param pvName
	 */
	public void setPvName(String pvName)
	{
		this.m_PvName = pvName;
	}
	
	/**
	 * Allow data to be selected
	 * @param sel Set whether this bean has been selected
	 */
	public void setSelected(boolean sel)
	{
		this.m_IsSelected = sel;
	}
	
	/**
	 * 
	 * @return m_HostName
	 */
	public String getHostName()
	{
		return m_HostName;
	}
	
	/**
	 * 
	 * @param hostName
	 */
	public void setHostName(String hostName)
	{
		m_HostName = hostName;
	}

    /**
     * @return Free PPs count
     */
    public long getFreePPs()
    {
        return m_FreePPs;
    }
    
    /**
     * @return Max request count
     */
    public long getMaxReq()
    {
        return m_MaxReq;
    }

    /**
     * @return PP size
     */
    public long getPPSize()
    {
        return m_PPSize;
    }

    /**
     * @return Stale
     */
    public long getStale()
    {
        return m_Stale;
    }

    /**
     * @return Used PPs count
     */
    public long getUsedPPs()
    {
        return m_UsedPPs;
    }

    /**
     * @return VG ID
     */
    public String getVgId()
    {
        return m_VgId;
    }
    
    /**
     * @return PV ID
     */
    public String getPvId()
    {
        return m_PvId;
    }

    /**
     * @return LVs on PV
     */
    public Vector getLvNames()
    {
        return m_LvNames;
    }

    /**
     * @return PV Total PPs
     */
    public long getTotalPPs()
    {
        return m_TotalPPs;
    }
    
    /**
     * @return PV State
     */
    public String getPvState()
    {
        return m_PvState;
    }
}
