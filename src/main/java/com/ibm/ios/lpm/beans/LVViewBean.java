package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.CpvdiCmdCaller;
import com.ibm.ios.lpm.cmdcall.LslvCmdCaller;
import com.ibm.ios.lpm.cmdcall.MkgencfgCmdCaller;
import com.ibm.ios.lpm.cmdcall.MklvCmdCaller;
import com.ibm.ios.lpm.cmdcall.MkvdevCmdCaller;
import com.ibm.ios.lpm.cmdcall.RmdevCmdCaller;
import com.ibm.ios.lpm.cmdcall.RmlvCmdCaller;
import com.ibm.ios.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * One logical volume shown as a virtual disk row, filled from command output tables and able to
 * create, map, unmap or remove it.
 */
public class LVViewBean implements Cloneable
{
	public static final String[] RECOMMENDED_VG_ATTRIBUTES = new String[]{ "vgname", "ppsize"};
	public static final String[] RECOMMENDED_BD_ATTRIBUTES = new String[]{ "pname", "name", "size", "type" };
	public static final String[] RECOMMENDED_SP_BD_ATTRIBUTES = new String[]{ "name", "size" };
	public static final String[] RECOMMENDED_LV_PROPERTIES_ATTRIBUTES = new String[]{ "vgname", "lvstate", "lvid", "lps", "ppsize", "stale", "pps", "maxlps", "relocatable" };
	public static final String[] RECOMMENDED_PV_FOR_LV_ATTRIBUTES = new String[]{ "pv" };

	private boolean m_IsSelected = false;           // T if selected in the table
	private String  m_VgName = "";                  // the volume group name
	private String  m_VgNameForDisplay = null;      // the volume group name for display
	private String  m_SpType = null;
	private long    m_PPSize = -1;	              // The size of a LP on this LV
	private String  m_LvName = "";                  // Name of LV
	private int     m_LPs = -1;                     // The number of LPs in this LV
	private long    m_Size = -1;                    // Size
	private String  m_LvState = "";                 // LV State
	private String  m_LvId = "";                    // LV ID
	private int     m_Stale = -1;                   // Stale
	private int     m_PPs = -1;                     // PPs
	private int     m_MaxLPs = -1;                  // Max LPs
	private String  m_Relocatable = "";             // Relocatable
	private String  m_RelocatableToDisplay = null;  // Relocatable-NLS enabled
	private Vector  m_PvNames = null;               // List of PVs
	private String  m_Lpar = "";                    // Name of LPAR it's attached to (for display)
	private long    m_LparID = 0;                   // ID of LPAR it's attached to
	private long    m_LparIDOriginal = 0;           // ID of LPAR it's attached to
	private String  m_HostName = "";                // The virtual adapter name
	private String  m_VirtualDeviceName = "";       // The virtual HDisk device name
	private boolean m_IsCreate = false;            // T if the LV should be create/ weird logic because the way the input page works
	private String  m_DefaultSPName = null;        // holds the name of the default storage pool
	
	/**
	 * Object.clone is shallow: the copy shares the m_PvNames Vector with the original.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
	
	/**
	 * Every field is reset to its default before parsing, so keys absent from ht leave -1, "" or
	 * null.
	 */
	public LVViewBean( Hashtable ht) 
		throws CommandCallException,
			CommandCallInvalidDataException
	{
		m_IsSelected = false;
		m_VgName = "";
    m_VgNameForDisplay = null;
    m_SpType = null;
    m_PPSize = -1;
		m_LvName = "";
		m_LPs = -1;
		m_Size = -1;
		m_LvState = "";
		m_LvId = "";
		m_Stale = -1;
		m_PPs = -1;
		m_MaxLPs = -1;
		m_Relocatable = "";
    m_RelocatableToDisplay = null;
		m_PvNames = null;
		m_Lpar = "";
		m_LparID = 0;
		m_LparIDOriginal = 0;
		m_HostName = "";
		m_VirtualDeviceName= "";
		m_IsCreate = false;
		m_DefaultSPName = null;
		updateLVProperties( ht);
	}
	/**
	 * Create mode: m_LPs is 0, so setBean rejects the bean until a size is set; m_Size keeps -1,
	 * so getSize derives it from LPs times PP size.
	 */
	public LVViewBean( VGViewBean vgBean)
	{
		m_IsSelected = false;
		m_LvName = "";
		m_LvState = "";
		m_LvId = "";
		m_Stale = -1;
		m_PPs = -1;
		m_MaxLPs = -1;
		m_Relocatable = "";
    m_RelocatableToDisplay = null;
		m_PvNames = null;
		m_Lpar = "";
		m_LparID = 0;
		m_LparIDOriginal = 0;
		m_HostName = "";
		m_VirtualDeviceName= "";

		m_IsCreate = true;
		m_DefaultSPName = null;
		m_PPSize = vgBean.getPPSize();
		m_LPs = 0;
		m_VgName = vgBean.getName();
    m_SpType = vgBean.getType();
	}

	/**
	 * Empty Constructor, used for create
	 */
	public LVViewBean()
	{

	}

	/**
	 * With a null ht, lslv is run for the current m_LvName. Only keys present in the table
	 * overwrite fields.
	 */
	public void updateLVProperties( Hashtable ht)
		throws CommandCallException,
			CommandCallInvalidDataException
	{
		if( ht == null)
		{
			LslvCmdCaller command = new LslvCmdCaller( "NO_USER");
			List list = command.getLVInfo( RECOMMENDED_LV_PROPERTIES_ATTRIBUTES, m_LvName);                    
			int returnValue = command.getExitValue();
			if( returnValue != 0)
	    {
	        throw new CommandCallException( "getLVInfo failed with " + returnValue, command, list);
	    }
			// Only the first row is used. An empty list throws IndexOutOfBoundsException here.
			ht = (Hashtable)list.get( 0);
		}
		
		String key = null;
		String value = null;
		try
		{
			key = "lvname";
			value = (String)ht.get( key);
			if( value != null)
			{
				m_LvName = value;
			}
			
			// This is read after "lvname", so when both keys are present "name" wins.
			key = "name";
			value = (String)ht.get( key);
			if( value != null)
			{
				m_LvName = value;
			}
			
			key = "vgname";
			value = (String)ht.get( key);
			if( value != null)
			{
				m_VgName = value;
			}
			
			// "pname" is read after "vgname" and wins when both are present.
			key = "pname";
			value = (String)ht.get( key);
			if( value != null)
			{
				m_VgName = value;
			}
      
			key = "size";
			value = (String)ht.get( key);
			if( value != null)
			{
				// A parsed size stops getSize from deriving the size from LPs.
				m_Size = Long.parseLong( value);
			}
			
      key = "type";
			value = (String)ht.get( key);
			if( value != null)
			{
				m_SpType = value;
			}
			
			key = "lvstate";
			value = (String)ht.get( key);
			if( value != null)
			{
				m_LvState = value;
			}
			
			key = "lvid";
			value = (String)ht.get( key);
			if( value != null)
			{
				m_LvId = value;
			}
			
			key = "lps";
			value = (String)ht.get( key);
			if( value != null)
			{
				m_LPs = Integer.parseInt( value);
			}
			
			key = "ppsize";
			value = (String)ht.get( key);
			if( value != null)
			{
				m_PPSize = Long.parseLong( value);
			}
			
			key = "stale";
			value = (String)ht.get( key);
			if( value != null)
			{
				m_Stale = Integer.parseInt( value);
			}
			
			key = "pps";
			value = (String)ht.get( key);
			if( value != null)
			{
				m_PPs = Integer.parseInt( value);
			}
			
			key = "maxlps";
			value = (String)ht.get( key);
			if( value != null)
			{
				m_MaxLPs = Integer.parseInt( value);
			}
			
			key = "relocatable";
			value = (String)ht.get( key);
			if( value != null)
			{
				m_Relocatable = value;
			}
		}
		catch( NumberFormatException nfe)
		{
			// Fields parsed before the failing key keep their new values. The exception carries
			// the key and the raw value.
			throw new CommandCallInvalidDataException( nfe.getMessage(), key, value, nfe);
		}
	}

	public void updatePVForLV( List list)
		throws CommandCallException,
			CommandCallInvalidDataException
	{
		if( list == null)
		{
			LslvCmdCaller command = new LslvCmdCaller( "NO_USER");
			list = command.getPVListForLV( RECOMMENDED_PV_FOR_LV_ATTRIBUTES, m_LvName);                    
			int returnValue = command.getExitValue();
			if( returnValue != 0)
	    {
	        throw new CommandCallException( "getPVListForLV failed with " + returnValue, command, list);
	    }
		}
		// ok, we have the list, process it
		ListIterator listi = list.listIterator();
		// The list is replaced on every call. A row without "pv" adds a null entry.
		m_PvNames = new Vector();
		while( listi.hasNext())
		{
			Hashtable ht = (Hashtable)listi.next();
			m_PvNames.add( (String)ht.get( "pv"));
		}
	}

	public void updateMap( MapBean map)
	{
		// A null map leaves the mapping fields unchanged.
		if( map != null)
		{
			m_Lpar = map.getLparForDisplay();
			m_LparID = map.getRemoteLparId();
			// This snapshot lets setBean see whether the LPAR was changed after loading.
			m_LparIDOriginal = m_LparID;
			m_HostName = map.getHostName();
			m_VirtualDeviceName = map.getVirtualDeviceName();
		}
	}

	// Called For Save/ Create functionality
	public boolean setBean( MapBeanList mapBeanList)
		throws CommandCallException
	{
		// Order matters: validate, create the LV, remove the old mapping, then map to the new
		// LPAR, because mkvdev needs the LV to exist.
		Messages msgs = new Messages();

		// Zero LPs is rejected before any command runs. This includes the default left by the
		// create constructor.
		if( m_LPs == 0)
		{
			// throw exception if we see a LV of size 0
			Vector msgBeanVec = new Vector( 1);
			msgBeanVec.addElement( msgs.getString( "LVViewBean.VirtualDiskTooSmall"));
			throw new CommandCallException( "VDISK With size 0 fails", null, msgBeanVec);
		}
		if( m_IsCreate)
		{
			if( m_VgName == null || m_VgName.length() < 1)
			{
				// throw exception if we don't have a volume group name
				Vector msgBeanVec = new Vector( 1);
				msgBeanVec.addElement( msgs.getString( "LVViewBean.VGNameRequired"));
				throw new CommandCallException( "VDISK with no volume group name", null, msgBeanVec);
			}
			MklvCmdCaller command = new MklvCmdCaller( "NO_USER");
			// no timeout when creating in an FB storage pool
			command.setNoTimeout(isStoragePoolFB());
			List list = command.createLV( m_LvName, m_VgName, getSize());
			int returnValue = command.getExitValue();
			if( returnValue != 0)
	    	{
	        	throw new CommandCallException( "CreateLV failed with " + returnValue, command, list);
	    	}
		}
		// Mapping changes run only when the LPAR ID differs from the loaded one and a map list is
		// given.
		if( m_LparID != m_LparIDOriginal && null != mapBeanList)
		{
			if( m_LparID != 0)
			{
				Vector vecMapBeansForLpar = mapBeanList.getMapBeansForLpar( m_LparID);
				// When no adapter is found, mkgencfg is run and a fresh MapBeanList is built. The
				// list passed in is not updated.
				if( vecMapBeansForLpar.size() == 0)
				{
					// We have to regenarate the SCSI and check one more time
					MkgencfgCmdCaller command2 = new MkgencfgCmdCaller( "NO_USER");
					command2.runMkgencfg( null);
					MapBeanList mapBeanList2 = new MapBeanList();
					mapBeanList2.generateSCSI();
					vecMapBeansForLpar = mapBeanList2.getMapBeansForLpar( m_LparID);
				}
				if( vecMapBeansForLpar.size() == 0)
				{
					// throw exception if the LPAR has no virtual SCSI adapter
					Vector msgBeanVec2 = new Vector( 1);
					msgBeanVec2.addElement( MessageFormat.format( msgs.getString( "LVViewBean.NoVSCSIAdapter"),
							new String[]{ Long.toString( m_LparID)}));
					CommandCallException cce = new CommandCallException( "Map LV failed as there is no VSCSI for lpar " + m_LparID,
							null, msgBeanVec2);
					cce.logException();
					throw cce;
				}
				// We need to map it out, now that the new adapter is known
				if( m_LparIDOriginal > 0)
				{
					// We need to delete it
					RmdevCmdCaller command = new RmdevCmdCaller( "NO_USER");
					List list = command.removeDevice( m_VirtualDeviceName);
					int returnValue = command.getExitValue();
					if( returnValue != 0)
			    	{
			    		throw new CommandCallException( "Rmdev failed with " + returnValue, command, list);
			    	}
				}
				String originalHostName = m_HostName;
				// The first adapter found for the LPAR receives the mapping.
				MapBean mapBean = (MapBean)vecMapBeansForLpar.get( 0);
				m_HostName = mapBean.getHostName();
				MkvdevCmdCaller command3 = new MkvdevCmdCaller( "NO_USER");
				List list = command3.mapVdisk( getVgName(), getLvName(), m_HostName);
				int returnValue = command3.getExitValue();
				if( returnValue != 0)
		    	{
					if( m_LparIDOriginal > 0)
					{
						// Put the LV back on its previous adapter
						new MkvdevCmdCaller( "NO_USER").mapVdisk( getVgName(), getLvName(), originalHostName);
						m_HostName = originalHostName;
					}
		    		throw new CommandCallException( "Mkvdev failed with " + returnValue, command3, list);
		    	}
			}
			else
			{
				// we need to delete it
				if( m_LparIDOriginal != -1)
				{
					RmdevCmdCaller command = new RmdevCmdCaller( "NO_USER");
					List list = command.removeDevice( m_VirtualDeviceName);
					int returnValue = command.getExitValue();
					if( returnValue != 0)
			    	{
			    		throw new CommandCallException( "Rmdev failed with " + returnValue, command, list);
			    	}
				}
			}
		}
		return true;
	}

	public boolean deleteMe() throws CommandCallException
	{
		// The LV is removed by LV and VG name. A nonzero exit throws, so true is the only value
		// returned.
		RmlvCmdCaller command = new RmlvCmdCaller( "NO_USER");
		List list = command.removeDevice( m_LvName, m_VgName);
		int returnValue = command.getExitValue();
		if( returnValue != 0)
    {
        throw new CommandCallException( "Rmlv failed with " + returnValue, command, list);
    }
		return true;
	}

	///////////////////////////////////////////////////////////////////////////
	// Accessor methods
	public boolean isSelected()
	{
		return m_IsSelected;
	}

	public String getLpar()
	{
		if( null != m_Lpar && !"".equals( m_Lpar))
		{
			return m_Lpar;
		}
		else 
		{
			// A non-breaking space keeps the HTML table cell from collapsing when no LPAR is set.
			return "&nbsp;";	
		}
	}

	public long getLparID()
	{
		return m_LparID;
	}

	public int getLPs()
	{
		return m_LPs;
	}

	public long getSize()
	{
    //
    // Calculate size (m_Size is a negative value
    // at the beginning)
    //
    if (-1 == m_Size)
    {
      // This runs only while m_Size is -1, for example 10 LPs times a PP size of 64 gives 640. The
      // result is cached, so later setLPs calls do not change it.
      m_Size = m_LPs * m_PPSize;
    }
		return m_Size;
  }
        
	public void setSize(long l)
	{
		// if they set a new size, we need to change the LPs
    // the only time that they would be setting the size
    // is through the modify VDISK dialog so we don't
    // need to update the lvs field here
    if( getSize() != l)
		{
			// LPs are rounded up. For example, 100 with a PP size of 32 gives 3, and the remainder
			// 4 makes it 4 LPs. m_Size keeps 100, not 128. m_PPSize must be nonzero.
			m_LPs = (int)( l / m_PPSize);
      // if the new size is not a multiple of the ppsize
      // need to increase m_LPs by 1
      if ((l % m_PPSize) != 0)
      {
        m_LPs++;
      }
      // setup new size since it isn't going to change now
      m_Size = l;
		}
	}

	public String getLvName()
	{
		return m_LvName;
	}

	public String getVgName()
	{
		return m_VgName;
	}

  public boolean isStoragePoolFB()
  {
    // A null or other type counts as not FB.
    return "FBPOOL".equals(m_SpType);
  }
  
  /**
   * @return the volume group name for display
   */
  public String getVgNameForDisplay()
  {
    // The result is cached after the first lookup, so a later setVgName does not refresh it.
    if (null == m_VgNameForDisplay)
    {
      m_VgNameForDisplay = HmclUtils.getVgNameForDisplay(m_VgName);
    }
    return m_VgNameForDisplay;
  }
  
  /**
   * @return if the LV is in the default Storage Pool
   */
  public boolean isInDefaultStoragePool()
  {
    if (null == this.m_DefaultSPName)
    {
      // The default pool name is looked up once per bean.
      this.m_DefaultSPName = HmclUtils.getDefaultStoragePoolName();
    }
    return this.m_VgName.equals(this.m_DefaultSPName);
  }
  
	public long getPPSize()
	{
		return m_PPSize;
	}

	///////////////////////////////////////////////////////////////////////////
	// Setter methods
	public void setSelected( boolean b)
	{
		m_IsSelected = b;
	}

	public void setLpar( String s)
	{
		m_Lpar = s;
	}

	public void setLparID( long l)
	{
		// Only m_LparID changes. m_LparIDOriginal stays, so setBean detects the change.
		if( m_LparID != l)
		{
			// dirty
			m_LparID = l;
		}
	}

	public void setLPs( int i)
	{
		m_LPs = i;
	}

	public void setLvName( String s)
	{
		m_LvName = s;
	}

	public void setVgName( String s)
	{
		m_VgName = s;
	}

	public void setPPSize( long l)
	{
		m_PPSize = l;
	}


	public String getHostName()
	{
		return m_HostName;
	}

	public void setHostName( String s)
	{
		m_HostName = s;
	}


	public String getLvId() {
		return m_LvId;
	}

	public String getLvState() {
		return m_LvState;
	}

	public int getMaxLPs() {
		return m_MaxLPs;
	}

	public int getPPs() {
		return m_PPs;
	}

	public String getRelocatable() {
		return m_Relocatable;
	}
  
  public String getRelocatableToDisplay() {
    if (null == m_RelocatableToDisplay)
    {
      // Only "yes" and "no" are translated. Other values are shown as they are. The result is
      // cached.
      if ("yes".equals(m_Relocatable))
      {
        m_RelocatableToDisplay = new Messages().getString("Yes");
      }
      else if ("no".equals(m_Relocatable))
      {
        m_RelocatableToDisplay = new Messages().getString("No");
      }
      else
      {
        m_RelocatableToDisplay = m_Relocatable;
      }
    }
    return m_RelocatableToDisplay;
  }

	public int getStale() {
		return m_Stale;
	}

	public String getVirtualDeviceName()
	{
		return m_VirtualDeviceName;
	}

	public void setVirtualDeviceName( String s)
	{
		m_VirtualDeviceName = s;
	}

	public Vector getPvNames()
	{
		return m_PvNames;
	}

	public void setCreate( boolean b)
	{
		m_IsCreate = b;
	}

  /**
   * @return Returns the spType.
   */
  public String getSpType()
  {
    return m_SpType;
  }
  /**
   * @param type The spType to set.
   */
  public void setSpType(String type)
  {
    m_SpType = type;
  }
  
  public void cloneData(String freeLVName) throws CommandCallException
  {
    CpvdiCmdCaller command = new CpvdiCmdCaller( "NO_USER");
    List list;
    // Only FB pools pass the VG name. Otherwise null is passed.
    if (isStoragePoolFB())
    {
      list = command.cloneDisk(freeLVName, getLvName(), getVgName());
     
    }
    else  
    {
      // LV Default Storage Pool doesn't have Storage Pool(VG) Info
      list = command.cloneDisk(freeLVName, getLvName(), null);
    }
    int returnValue = command.getExitValue();
    if( returnValue != 0)
    {
      throw new CommandCallException( "cloneDisk failed with " + returnValue, command, list);
    }
  }
  
}
