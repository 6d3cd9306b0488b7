package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LsvgCmdCaller;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * One volume group or storage pool as parsed from lsvg results. Numeric fields stay -1 and strings
 * keep their defaults until a key for them is seen.
 */
public class VGViewBean implements Cloneable {

	/**
	 * Keys requested from getSPInfo when no hints are given; "pool" also identifies the matching
	 * entry.
	 */
	public static final String[] RECOMMENDED_VG_ATTRIBUTES = new String[] {
		"pool"       ,   // Name of the storage pool
		"alloc"      ,
		"size"       ,   // Total size of the storage pool
		"free"       ,   // Free Space in bytes in the Storage Pool (for the Free Logical Volume)
		"type"       ,   // Type of the storage pool
		"parentsp"   ,   // Name of the parent storage pool
		"bds"        ,   // Number of Backing Devices in the storage pool
	};
	
	public static final String[] RECOMMENDED_VG_PROPERTIES_ATTRIBUTES = new String[] {
		"vgname"     ,   // vgname must be returned
		"ppsize"     ,   // PPsize (megabytes)
		"totalpps"   ,   // Total number of pp's
		"freepps"    ,   // Free pp's
		"usedpps"    ,   // Used PP's
		"vgstate"    ,   // State of the VG
		"vgid"       ,   // ID of the VG
		"quorum"     ,   // Quorum number
		"lvs"        ,   // Number of LV's in the VG
		"openlvs"    ,   // Number of open LV's in the VG
		"maxlvs"     ,   // Maximum LV's allowed in the VG
		"totalpvs"   ,   // Total nuber of PV's in the VG
		"activepvs"  ,   // Number of Active PV's in the VG
		"maxpvs"     ,   // Maximum number of PV's in the VG
	};

	public static final String SP_TYPE_FB = "FBPOOL";
	public static final String SP_TYPE_LV = "LVPOOL";
	
	private boolean m_IsSelected = false;
	private String  m_Name = "";
	private String  m_NameForDisplay = null;
	
	// Direct from CmdCaller
	private int	    m_PPSize = -1; 
	private int     m_TotalPPs = -1;
	private int     m_FreePPs = -1;
	private long    m_TotalSize = -1;
	private long    m_FreeSize = -1;
	private String  m_Type = null;
	private String  m_ParentSPName = null;
	private long    m_ParentSPFreeSpace = -1;
	private Vector  m_PVNames = null;
	
	// Posisbly a setting(s) needed in lsvg
	private int     m_UsedPPs = -1;
	private String  m_VgState = "";
	private String  m_VgId = "";
	private int     m_Quorum = -1;
	private int     m_TotalLvs = -1;
	private int     m_OpenLvs = -1;
	private int     m_MaxLvs = -1;
	private int     m_TotalPvs = -1;
	private int     m_ActivePvs = -1;
	private int     m_MaxPvs = -1;
	
	private boolean m_pagingPool;  // is this a paging pool
	
	/**
	 * Object.clone is shallow, so the clone shares the m_PVNames vector with the original.
	 */
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	    }
	
    public VGViewBean(Hashtable aPropsIn) throws CommandCallException,CommandCallInvalidDataException {
    	updateVG(aPropsIn);
    }
    
	/**
	 * Creates an empty bean without fetching any data.
	 */
	public VGViewBean(boolean aIsFake) {
	    }
    
	/**
	 * 
	 * if aPropsIn is null try to get it always for this VG
	 * 
	 * @param aPropsIn
	 */
	public void updateVG(Hashtable aPropsIn) throws CommandCallException,CommandCallInvalidDataException {
		updateVG(aPropsIn,null);
	}	
	
	public void updateVG(Hashtable aPropsIn,String[] anAttHints) throws CommandCallException,CommandCallInvalidDataException {
		
		// A null map means fetch. m_Name must already be set, because it selects which returned
		// entry is parsed.
		if (aPropsIn==null) {
			// Go fetch it
	    	boolean vgFounded = false;
			
			LsvgCmdCaller caller = new LsvgCmdCaller("NO_USER");
			String[] vgNames = null;
			List v = null;
			String[] attHints = null;
			
			if (anAttHints==null) {
				v = caller.getSPInfo(this.m_Name,RECOMMENDED_VG_ATTRIBUTES);
				attHints = RECOMMENDED_VG_ATTRIBUTES;
			} else {
				vgNames = new String[]{this.m_Name};
				v = caller.getVGInfo(vgNames,anAttHints);
			}
			
			// A non-zero exit value fails before the returned list is searched.
			if (caller.getExitValue()!=0) {
				 throw new CommandCallException("getVGInfo failed with " + caller.getExitValue(),caller,v);
			}

			ListIterator itr = v.listIterator();
			while (itr.hasNext()) {				
				aPropsIn = (Hashtable) itr.next();
				// Either key is accepted: the storage-pool attribute list names the entry under
				// "pool", the volume-group list under "vgname".
				if (m_Name.equals((String) aPropsIn.get("pool")) ||
						this.m_Name.equals((String) aPropsIn.get("vgname"))) {					
					vgFounded = true;
					break;
				}
			}
			// When no entry matches, nothing is parsed and the bean keeps its earlier values.
			if (vgFounded == false){
				v = new Vector();
				throw new CommandCallException("VG Not Found",caller,v);	
			}
			
		}
		
		String aName = null;
		String aValue = null;
		
		// aName and aValue are updated before each parse, so the exception at the end reports the
		// failing key and value. Fields parsed before the failure keep their new values.
		try {
		 // vgname
			aName = "vgname";
			aValue = (String) aPropsIn.get(aName);
			if (aValue!=null) {
				m_Name = aValue;
			}
		 // pool name
			aName = "pool";
			aValue = (String) aPropsIn.get(aName);
			if (aValue!=null) {
				m_Name = aValue;
			}
		 // Parent SP Name
			aName = "parentsp";
			aValue = (String) aPropsIn.get(aName);
			if (aValue!=null) {
				// "none" means no parent, and m_ParentSPName is cleared to null.
				if (!"none".equals(aValue)) {
					m_ParentSPName = aValue;
				} else {
					m_ParentSPName = null;
				}
			}
		 // Type
			aName = "type";
			aValue = (String) aPropsIn.get(aName);
			if (aValue!=null) {
				m_Type = aValue;
			}

		 // PPSize
			aName = "ppsize";
			aValue = (String) aPropsIn.get(aName);
			if (aValue!=null) {
				m_PPSize = Integer.parseInt(aValue);
			}
		// PPSize
		aName = "alloc";
		aValue = (String) aPropsIn.get(aName);
		if (aValue!=null) {
			if (!"".equals(aValue.trim()))
			{
				m_PPSize = Integer.parseInt(aValue);
			}
		}
		 // Total PPs - priviliged
			aName = "totalpps";
			aValue = (String) aPropsIn.get(aName);
			if (aValue!=null) {
				m_TotalPPs = Integer.parseInt(aValue);
			}
		 // Size - in SPs scope
			aName = "size";
			aValue = (String) aPropsIn.get(aName);
			if (aValue!=null) {
				m_TotalSize = Long.parseLong(aValue);
			}
         // Free PPs - priviliged
			aName = "freepps";
			aValue = (String) aPropsIn.get(aName);
			if (aValue!=null) {
				m_FreePPs = Integer.parseInt(aValue);
			}
         // Free - in SPs scope
			aName = "free";
			aValue = (String) aPropsIn.get(aName);
			if (aValue!=null) {
				m_FreeSize = Long.parseLong(aValue);
			}

         // Used PPs - priviliged
			aName = "usedpps";
			aValue = (String) aPropsIn.get(aName);
			if (aValue!=null) {
				m_UsedPPs = Integer.parseInt(aValue);
			}
		// vgstate
			aName = "vgstate";
			aValue = (String) aPropsIn.get(aName);
			if (aValue!=null) {
				m_VgState = aValue;
			}
		// vgid
			aName = "vgid";
			aValue = (String) aPropsIn.get(aName);
			if (aValue!=null) {
				m_VgId = aValue;
			}
		// quorum
			aName = "quorum";
			aValue = (String) aPropsIn.get(aName);
			if (aValue!=null) {
				m_Quorum = Integer.parseInt(aValue);
			}
		// lvs
			aName = "lvs";
			aValue = (String) aPropsIn.get(aName);
			if (aValue!=null) {
				m_TotalLvs = Integer.parseInt(aValue);
			}
		// BDS
			aName = "bds";
			aValue = (String) aPropsIn.get(aName);
			if (aValue!=null) {
				m_TotalLvs = Integer.parseInt(aValue);
			}
		// openlvs
			aName = "openlvs";
			aValue = (String) aPropsIn.get(aName);
			if (aValue!=null) {
				m_OpenLvs = Integer.parseInt(aValue);
			}
		// maxlvs
			aName = "maxlvs";
			aValue = (String) aPropsIn.get(aName);
			if (aValue!=null) {
				m_MaxLvs = Integer.parseInt(aValue);
			}
		// totalpvs
			aName = "totalpvs";
			aValue = (String) aPropsIn.get(aName);
			if (aValue!=null) {
				m_TotalPvs = Integer.parseInt(aValue);
			}
		// activepvs
			aName = "activepvs";
			aValue = (String) aPropsIn.get(aName);
			if (aValue!=null) {
				m_ActivePvs = Integer.parseInt(aValue);
			}
		// maxpvs
			aName = "maxpvs";
			aValue = (String) aPropsIn.get(aName);
			if (aValue!=null) {
				m_MaxPvs = Integer.parseInt(aValue);
			}
			
		} catch (NumberFormatException e) {
			throw new CommandCallInvalidDataException(e.getMessage(),aName,aValue,e);
		}
	}
	
	public boolean isFileBacked() {
		// Only an exact "FBPOOL" type counts as file-backed; a null type gives false.
		return SP_TYPE_FB.equals(m_Type);
	}

	public int getFreePPs() {
		return m_FreePPs;
	}

	public long getFreeSize() {
		// -1 means "free" was never supplied. When free PPs and PP size are known, the size is
		// then derived once and cached, for example 100 free PPs times a PP size of 64 gives 6400.
		if (m_FreeSize==-1 && m_FreePPs!=-1 && m_PPSize!=-1) {
			m_FreeSize = m_FreePPs * m_PPSize;
		}
		return m_FreeSize;
	}

	public boolean isSelected() {
		return m_IsSelected;
	}

	public String getName() {
		return m_Name;
	}
	
	public String getNameForDisplay() {
		// Computed on the first call and cached; a later setName does not refresh it.
		if (m_NameForDisplay==null) {
			m_NameForDisplay = HmclUtils.getVgNameForDisplay(m_Name);
		}
		return m_NameForDisplay;
	}

	public int getPPSize() {
		return m_PPSize;
	}

	public int getTotalPPs() {
		return m_TotalPPs;
	}

	public long getTotalSize() {
		// -1 means "size" was never supplied. When total PPs and PP size are known, the total is
		// then derived once and cached, for example 500 PPs times 64 gives 32000.
		if (m_TotalSize==-1 && m_TotalPPs!=-1 && m_PPSize!=-1) {
			m_TotalSize = m_TotalPPs * m_PPSize;
		}
		return m_TotalSize;
	}

	public String getType() {
		return m_Type;
	}

	public void setFreePPs(int i) {
		m_FreePPs = i;
	}

	public void setSelected(boolean b) {
		m_IsSelected = b;
	}

	public void setName(String string) {
		m_Name = string;
	}

	public void setPPSize(int i) {
		m_PPSize = i;
	}

	public void setTotalPPs(int i) {
		m_TotalPPs = i;
	}
	
	public int getActivePvs() {
		return m_ActivePvs;
	}

	public int getMaxLvs() {
		return m_MaxLvs;
	}

	public int getMaxPvs() {
		return m_MaxPvs;
	}

	public int getOpenLvs() {
		return m_OpenLvs;
	}

	public int getQuorum() {
		return m_Quorum;
	}

	public int getTotalLvs() {
		return m_TotalLvs;
	}
	
	public int getTotalPvs() {
		return m_TotalPvs;
	}

	public int getUsedPPs() {
		return m_UsedPPs;
	}

	public String getVgState() {
		return m_VgState;
	}
	
	public String getVgId() {
		return m_VgId;
	}

	public void setActivePvs(int i) {
		m_ActivePvs = i;
	}

	public void setMaxLvs(int i) {
		m_MaxLvs = i;
	}

	public void setMaxPvs(int i) {
		m_MaxPvs = i;
	}

	public void setOpenLvs(int i) {
		m_OpenLvs = i;
	}

	public void setQuorum(int i) {
		m_Quorum = i;
	}

	public void setTotalLvs(int i) {
		m_TotalLvs = i;
	}

	public void setTotalPvs(int i) {
		m_TotalPvs = i;
	}

	public void setType(String string) {
		m_Type = string;
	}

	public void setUsedPPs(int i) {
		m_UsedPPs = i;
	}

	public void setVgState(String string) {
		m_VgState = string;
	}

	public void setVgId(String string) {
		m_VgId = string;
	}

	public long getParentSPFreeSpace() {
		return m_ParentSPFreeSpace;
	}

	public void setParentSPFreeSpace(long m_ParentSPFreeSpace) {
		this.m_ParentSPFreeSpace = m_ParentSPFreeSpace;
	}

	public String getParentSPName() {
		return m_ParentSPName;
	}

	public String getParentSPNameForDisplay() {
		// The HTML non-breaking space fills the display cell for a pool with no parent.
		return (m_ParentSPName == null) ? "&nbsp;" : m_ParentSPName;
	}

	public void setParentSPName(String m_ParentSPName) {
		this.m_ParentSPName = m_ParentSPName;
	}

	public Vector getPVNames() {
		return m_PVNames;
	}

	public void setPVNames(Vector names) {
		m_PVNames = names;
	}

	public void setPagingPool(boolean pagingPool) {
		m_pagingPool = pagingPool;
	}
	
	public boolean isPagingPool() {
		return m_pagingPool;
	}

	
}
