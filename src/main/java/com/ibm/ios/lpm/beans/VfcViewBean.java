package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.ChhwresCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LsdevCmdCaller;

import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 * View bean for one VFC device. It keeps port and WWPN counts, fabric support, and one VfcLparBean
 * per LPAR. Many accessors act on a single LPAR's record when m_LparID is above zero, and on the
 * whole device otherwise.
 */
public class VfcViewBean extends PhysicalDeviceViewBean
{
 pagecode.Messages m_msgs = new pagecode.Messages("com.ibm.ios.lpm.bundles.vfc_properties");
  private long m_totalPorts;
  private long m_availPorts;
  private long m_totalWwpns;
  private long m_availWwpns;
  private boolean m_fabricSupport;

	private boolean m_anyLparAssigned;

  private VfcViewBean m_swapDevice = null;
  private VfcLparBean[] m_lparBeans;
  

  public VfcViewBean()
  {
  }

  public VfcViewBean(Hashtable attrs) throws CommandCallException, CommandCallInvalidDataException
  {
    super(attrs);
  }

  /**
   * Update any fields from aHash.
   * @param aHash - a Hashtable
   * The entries in aHash are keyed by attribute name.
   * Values are appropriately set in member variables.
   * @throws CommandCallInvalidDataException
   * @throws CommandCallException 
   */
  public void update(Hashtable aHash) throws CommandCallInvalidDataException, CommandCallException
  {
    // key and val track the attribute being parsed, so a NumberFormatException can report which
    // attribute and value failed.
    String key= null;
    String val = null;
    try
    {
      key="name";
      val=(String)aHash.get(key);
      // An absent key leaves the current field value unchanged, so update can be applied with a
      // partial hash.
      if(val!=null)
      {
        m_Name=val;
      }
      
      key="physloc";
      val=(String)aHash.get(key);
      if(val!=null)
      {
        m_Ploc=val;
      }

      key="tports";
      val=(String)aHash.get(key);
      if(val!=null)
      {
        m_totalPorts = Long.parseLong(val);
      }

      key="aports";
      val=(String)aHash.get(key);
      if(val!=null)
      {
        m_availPorts = Long.parseLong(val);
      }

      key="swwpns";
      val=(String)aHash.get(key);
      if(val!=null)
      {
        m_totalWwpns = Long.parseLong(val);
      }

      key="awwpns";
      val=(String)aHash.get(key);
      if(val!=null)
      {
        m_availWwpns = Long.parseLong(val);
      }

      key="fabric";
      val=(String)aHash.get(key);
      if(val!=null)
      {
        // Only the exact string "1" means fabric support. Any other present value clears it.
        m_fabricSupport=val.equals("1");
      }

      // The lsdev query runs after the counts are stored. If it fails, the exception leaves the
      // fields above already updated.
      LsdevCmdCaller lsdevCmdCaller = new LsdevCmdCaller("NO_USER");
      List retList2 = lsdevCmdCaller.getDevInfo(m_Name, RECOMMENDED_DEVICE_ATTRIBUTES);
      if (lsdevCmdCaller.getExitValue() == 0)
      {
        // Only the first returned record is read for the description.
        Hashtable devAttrs = (Hashtable)retList2.get(0);

        key="description";
        val=(String)devAttrs.get(key);
        if(val!=null)
        {
          m_Description=val;
        }

      }
      else
      {
        throw new CommandCallException("get fiber change device info failed with " + lsdevCmdCaller.getExitValue(), lsdevCmdCaller, retList2);
      }

    }
    catch(NumberFormatException e)
    {
      throw new CommandCallInvalidDataException(e.getMessage(), key, val, e);
    }
  }

  /**
   * Used to set certain properties for this VFC device.
   * Settable properties are based on data in the specified MapBeans and
   * are ones that are unique to a VFC LPAR particpant (belongs in a VfcLparBean).
   */
  public boolean setBean(MapBeanList map) throws CommandCallException
  {
    // A positive m_LparID limits the change to that LPAR's record. Zero or less applies the map to
    // every record and ignores their results.
    if (m_LparID > 0)
    {
      // m_LparID is set for a particular LPAR instance -- find it
      boolean found = false;
      for (int i=0; i<m_lparBeans.length; i++)
      {
        if (m_lparBeans[i].getLparId() == m_LparID)
        {
          found = true;
          if (!m_lparBeans[i].setBean(map))
          {
            // false is returned only when the matching record rejects the map. Every other path
            // returns true.
            return false;
          }
          break;
        }
      }
      if (!found && m_IsSelected)
      {
        // this is a selected device, but not yet a member LPAR of it -- make sure it has a record
        VfcLparBean lparBean = new VfcLparBean(m_LparID, null, null);
        lparBean.setSelected(true);
        lparBean.setBean(map);
        VfcLparBean[] beans = new VfcLparBean[m_lparBeans.length + 1];
        System.arraycopy(m_lparBeans, 0, beans, 0, m_lparBeans.length);
        beans[m_lparBeans.length] = lparBean;
        m_lparBeans = beans;
      }
    }
    else
    {
      // m_LparID not set for a particular LPAR instance -- apply the MapBean settings to every LPAR record
      for (int i=0; i<m_lparBeans.length; i++)
      {
        m_lparBeans[i].setBean(map);
      }
    }
    return true;
  }
  
  public long getAvailPorts() 
  {
    return m_availPorts;
  }

  public void setAvailPorts(long ports) 
  {
    m_availPorts = ports;
  }

  /**
   * Returns the number of LPARs this vfc is attached to.
   */
  public long getConnectedLpars() 
  {
    // Requires setLparBeans to have been called first, or the loop throws NullPointerException.
    // The count is 0 when no record is selected.
    long connectedLpars = 0;
    for (int i=0; i<m_lparBeans.length; i++)
    {
      if (m_lparBeans[i].isSelected())
      {
        connectedLpars++;
      }
    }
    return connectedLpars;
  }

  public VfcLparBean[] getLparBeans()
  {
    return m_lparBeans;
  }
  
  /**
   * Return an array of LPARs to whom this VFC is assigned.
   */
  public VfcLparBean[] getSelectedLparBeans()
  {
    // Returns a new array, which is empty when no LPAR record is selected.
    Vector selectedLparBeans = new Vector();
    for (int i=0; i<m_lparBeans.length; i++)
    {
      if (m_lparBeans[i].isSelected())
      {
        selectedLparBeans.add(m_lparBeans[i]);
      }
    }
    VfcLparBean[] beans = new VfcLparBean[selectedLparBeans.size()];
    selectedLparBeans.copyInto(beans);
    return beans;
  }
  
  public void setLparBeans(VfcLparBean[] beans)
  {
    m_lparBeans = beans;
  }

  public String getSelectedText()
  {
    // Returns null rather than "false" when unselected. setSelectedText maps anything but "true",
    // null included, to false.
    return m_IsSelected?"true":null; 
  }
  
  public void setSelectedText(String s)
  {
    m_IsSelected = "true".equals(s)? true: false;
  }

  public void addVfc(long lparId, int slot)
  throws CommandCallException
  {
    ChhwresCmdCaller chhwrcmd = new ChhwresCmdCaller("NO_USER");
    // The slot is passed to chhwres as a decimal string.
    List retList = chhwrcmd.addVfc(lparId, Integer.toString(slot));
    if (chhwrcmd.getExitValue() != 0)
    {
      throw new CommandCallException("addVfc failed with " + chhwrcmd.getExitValue(), chhwrcmd, retList);
    }
  }

  public void removeVfc(long lparId, String vfcName)
  throws CommandCallException
  {
    ChhwresCmdCaller chhwrcmd = new ChhwresCmdCaller("NO_USER");
    List retList = chhwrcmd.removeVfc(lparId, vfcName);
    if (chhwrcmd.getExitValue() != 0)
    {
      throw new CommandCallException("removeVfc failed with " + chhwrcmd.getExitValue(), chhwrcmd, retList);
    }
  }

  public void setSelected(boolean isSel)
  {
    // If no record matches m_LparID, only the device-level flag changes.
    if (m_LparID > 0)
    {
      // determine what one LPAR's selection state is
      for (int i=0; i<m_lparBeans.length; i++)
      {
        if (m_lparBeans[i].getLparId() == m_LparID)
        {
          m_lparBeans[i].setSelected(isSel);
          break;
        }
      }
    }
    // set overall VFC's selection state
    super.setSelected(isSel);
  }
  
  public String getWwpns()
  {
    if (m_LparID > 0)
    {
      // determine an individual LPAR's WWPN's
      for (int i=0; i<m_lparBeans.length; i++)
      {
        if (m_lparBeans[i].getLparId() == m_LparID)
        {
          return m_lparBeans[i].getWwpns();
        }
      }
    }
    // at this level, WWPN's are not known unless the VFC is assigned to exactly one LPAR (and then we call method above)
    if (!m_IsSelected)
    {
      // An HTML non-breaking space keeps the table cell non-empty for an unassigned device.
      return "&nbsp;";
    }
    return m_msgs.getString("wwpnAutoGenerate");
  }

	public boolean isAnyLparAssigned() {
		return m_anyLparAssigned;
	}

	public void setAnyLparAssigned(boolean bool)
	{
		this.m_anyLparAssigned=bool;
	}

	public VfcViewBean getSwapDevice() 
	{
	  return this.m_swapDevice;  
	}

	public void setSwapDevice(VfcViewBean bean) 
	{
	    this.m_swapDevice = bean;  
	}
	
  public boolean isSelectedOriginal()
  {
    if (m_LparID > 0)
    {
      // determine what one LPAR's selection state is
      for (int i=0; i<m_lparBeans.length; i++)
      {
        if (m_lparBeans[i].getLparId() == m_LparID)
        {
          return m_lparBeans[i].isSelectedOriginal();
        }
      }
    }
    // With no matching LPAR record, this falls back to the current device-level flag, not an
    // original one.
    return m_IsSelected;
  }
  
  public boolean isFabricSupport()
  {
    return m_fabricSupport;
  }

  public void setFabricSupport(boolean fabSup)
  {
    m_fabricSupport = fabSup;
  }



}
