package pagecode;
import com.ibm.ios.lpm.beans.HeaViewBeanList;
import com.ibm.ios.lpm.beans.LparPropertiesBean;
import com.ibm.ios.lpm.beans.MapBean;
import com.ibm.ios.lpm.beans.MapBeanList;
import com.ibm.ios.lpm.beans.Messages;
import com.ibm.ios.lpm.beans.PagingSpaceBean;
import com.ibm.ios.lpm.beans.PhysicalDeviceViewBean;
import com.ibm.ios.lpm.beans.TapeViewBeanList;
import com.ibm.ios.lpm.beans.VfcLparBean;
import com.ibm.ios.lpm.beans.VfcViewBeanList;
import com.ibm.ios.lpm.beans.VirtualEthernetBean;
import com.ibm.ios.lpm.beans.VirtualOpticalMediaBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.util.Vector;
import javax.faces.model.SelectItem;

public class Ptn_properties extends LaunchPageCodeBase 
{
	private Long m_RandomNumber = new Long(0L);

	/**
	 * Key under which the session caches list data for this page.
	 */
	private long m_CacheKey = 0L;
	
	protected LparPropertiesBean m_LparBean;
	
	// set once the matching tab has been visited; a visited tab forces dependent item lists to be rebuilt
	private boolean m_VisitedGeneral = false;
	private boolean m_VisitedMemory = false;
	private boolean m_VisitedProcessing = false;
	private boolean m_VisitedVlan = false;
	private boolean m_VisitedStorage = false;
	private boolean m_VisitedOptical = false;
	private boolean m_VisitedAdapters = false;
	
	Messages m_Msgs = new Messages();
	
	
	private SelectItem[] m_ProcPriorityItems;

	private SelectItem[] m_AltRestartItems;

	private SelectItem[] m_ConsoleItems;

	private SelectItem[] m_mediaItems;

	
	private TapeViewBeanList m_tapeViewBeanList;

	MapBeanList m_mapBeanList;
	
	/**
	 * Builds the alternate restart choices. The list is rebuilt while the adapters, optical or
	 * storage tab has been visited. Item order is: tapes without a slot, slots holding tapes, VFC
	 * adapters, default slot 2, remaining mapped slots, the current setting if it was not listed,
	 * and "none" last. Any failure returns null.
	 */
	public SelectItem[] getAltRestartItems() 
    {
		try
		{
			if (m_AltRestartItems == null || m_VisitedAdapters || m_VisitedOptical || m_VisitedStorage)
			{
				// load the MapBeanList list for this specific lpar
				getMapBeanList();
				
				// need to run the generate SCSI call here
				m_mapBeanList.generateSCSI();

				// get the SCSI mappings of this lpar
				Vector scsiDeviceBeans = m_mapBeanList.getMapBeansForLpar(getLparBean().getLparId());
				
				class SlotInfo 
				{
					int slotNum;
					int deviceCount;
					boolean foundElsewhere;
					
					String tapeNamesList;
					int tapeCount;
					SlotInfo(int slotNum)
					{
						this.slotNum = slotNum;
						deviceCount = 0;
						foundElsewhere = false;
						tapeCount = 0;
					}
					
					/**
					 * Equality is by slot number only, so the Vector contains and indexOf calls
					 * below find an existing entry for a slot whatever its counts are.
					 */
					public boolean equals(Object obj)
					{
						if (obj instanceof SlotInfo)
						{
							SlotInfo slotInfo = (SlotInfo) obj;
							return slotNum == slotInfo.slotNum;
						}
						return super.equals(obj);
					}
					public String toString()
					{
						return "SlotInfo.slotNum = " + slotNum
							+ "SlotInfo.deviceCount = " + deviceCount
							+ "SlotInfo.foundElsewhere = " + foundElsewhere
							+ "SlotInfo.tapeNameList = " + tapeNamesList
							+ "SlotInfo.tapeCount = " + tapeCount;
						
					}
				}
				
				Vector slotInfoList = new Vector();
				
				for(int i = 0; i < scsiDeviceBeans.size(); i++)
				{			
					MapBean scsiDeviceBean = (MapBean)scsiDeviceBeans.get(i);
					
					// A remote slot that is not numeric throws here, and the outer catch then
					// returns null.
					int slotNum = Integer.parseInt(scsiDeviceBean.getRemoteLparSlot());
					
					SlotInfo slotInfo = new SlotInfo(slotNum);
					
					// One entry is kept per remote slot. Only mappings with a non-empty device
					// name are counted, so a slot whose names are all empty stays at 0 and is
					// never listed as a plain slot.
					if (slotInfoList.contains(slotInfo))
					{
						SlotInfo pastSlotInfo = (SlotInfo) slotInfoList.get(slotInfoList.indexOf(slotInfo));
						
						if (scsiDeviceBean.getDeviceName() != null && scsiDeviceBean.getDeviceName().length() > 0)
						{
							pastSlotInfo.deviceCount += 1;
						}
					}
					else
					{
						if (scsiDeviceBean.getDeviceName() != null && scsiDeviceBean.getDeviceName().length() > 0)
						{
							slotInfo.deviceCount += 1;
						}
						slotInfoList.add(slotInfo);
					}
				}

				Vector devList = new Vector();
				
				// slot 2 is not listed as a mapped slot further below
				{
					// Slot 2 always gets its own item, either through a tape or as the default
					// entry, so it is flagged here to keep it out of the plain mapped-slot loop.
					SlotInfo searchInfo = new SlotInfo(Integer.parseInt("2"));
					
					if (slotInfoList.contains(searchInfo))
					{
						SlotInfo foundInfo = (SlotInfo) slotInfoList.get(slotInfoList.indexOf(searchInfo));				
	
						foundInfo.foundElsewhere = true;					
					}
				}
				
				// track whether the current setting is among the listed items
				
				boolean settingExists = false;
				
				String altRestartSlot = getLparBean().getAltRestartSlot();
				
				// A current setting of "2" always counts as listed, because slot 2 always gets an
				// item.
				settingExists = "2".equals(altRestartSlot);
				
				boolean slot2InSlotInfoList = false;
				
				if (getTapeViewBeanList() != null)
				{
					PhysicalDeviceViewBean[] tapeList = (PhysicalDeviceViewBean[]) m_tapeViewBeanList.getFilterModel().getWrappedData();
					
					for (int i = 0; i < tapeList.length; i++)
					{
						PhysicalDeviceViewBean bean = tapeList[i];
						
						if (bean.isSelected())
						{
							String value = bean.getName();
						
							if (bean.getLparSlot() != null)
							{
								value = bean.getLparSlot();
								
								int slotNum = Integer.parseInt(value);
								
								SlotInfo slotInfo = new SlotInfo(slotNum);
								
								if (slotInfoList.contains(slotInfo))
								{
									SlotInfo foundInfo = (SlotInfo) slotInfoList.get(slotInfoList.indexOf(slotInfo));
	
									foundInfo.tapeCount += 1;
									// Names are joined in list order, for example "tapA; tapB".
									if (foundInfo.tapeCount > 1)
										foundInfo.tapeNamesList += "; " + bean.getName();
									else
										foundInfo.tapeNamesList = bean.getName();
									// A slot covered by a tape item is not listed again as a plain
									// mapped slot.
									foundInfo.foundElsewhere = true;
								}
							}
							else
							{
								// A selected tape without a slot is offered by its name, so the
								// name is its value.
								String label = MessageFormat.format(m_Msgs.getString("Ptn_Properties.AltRestartAdapterTape"), new Object[]{bean.getName()});
								SelectItem item = new SelectItem(value, label);
								devList.add(item);
							}
							
							
							if (value.equals(altRestartSlot))
							{
								settingExists = true;
							}
						}
					}
	
					for(int i = 0; i < slotInfoList.size(); i++)
					{
						boolean addItem = false;
						SlotInfo info = (SlotInfo) slotInfoList.get(i);
						if (info.tapeCount > 0)
						{
							if (info.slotNum == Integer.parseInt("2"))
							{
								slot2InSlotInfoList = true;
								addItem = true;
							}
							
							// When every device counted in the slot is a selected tape, the
							// single-tape label is used. For example, slot 5 with 3 named devices
							// and 1 selected tape gets the multiple-devices label. Slot 2 always
							// takes the multiple-devices label because addItem is set.
							if (info.tapeCount >= info.deviceCount && !addItem)
							{
								String label = MessageFormat.format(m_Msgs.getString("Ptn_Properties.AltRestartAdapterTape"), new Object[]{info.tapeNamesList});
								SelectItem item = new SelectItem(String.valueOf(info.slotNum), label);
								devList.add(item);
							}
							else
							{
								String label = MessageFormat.format(m_Msgs.getString("Ptn_Properties.AltRestartAdapterMultipleTapeMultipleDevices"), new Object[]{info.tapeNamesList});
								SelectItem item = new SelectItem(String.valueOf(info.slotNum), label);
								devList.add(item);	
							}
						}
					}
				}				
				
				if (LparPropertiesBean.isIBMiVfcSupported)//Add NPIV Alt Restart Item to the AltRestartItems
				{
					VfcViewBeanList vfcViewList = getVfcViewBeanList();
				
				    if (vfcViewList != null)
				    {
				    	VfcLparBean[] vfcLparBeans = vfcViewList.getVfcLparBeans();
				    	
				    	for (int i = 0; i < vfcLparBeans.length; i++)
				    	{
					    	if (vfcLparBeans[i].isSelected())
					    	{
					    		String value = vfcLparBeans[i].getLparSlot();					    	
					    		if (value == null)
					    		{
					    			// A selected VFC adapter without a slot gets a positional id
					    			// stored back on the bean. With 3 items already listed it
					    			// becomes "ALT_RESTART_ID.4".
					    			value = "ALT_RESTART_ID." + (String.valueOf(devList.size() + 1));
				    				vfcLparBeans[i].setAltRestartId(value);
				    			}
					    		if (value.equals(altRestartSlot))
						    	{
									settingExists = true;
								}
					    		String label = MessageFormat.format(m_Msgs.getString("Ptn_Properties.AltRestartAdapterVFC"), new Object[]{vfcLparBeans[i].getWwpns()});
				    			SelectItem item = new SelectItem(value, label);
				    			devList.add(item);		    			
					    	}
				    	}
				    }
				}
	
				// The default slot 2 item is skipped only when slot 2 was already added with its
				// tapes.
				if (!slot2InSlotInfoList)
				{
					devList.add(new SelectItem("2", m_Msgs.getString("Ptn_create_DefaultLoadAltSource")));
				}							
					
				for(int i = 0; i < slotInfoList.size(); i++)
				{
					SlotInfo slotInfo = (SlotInfo) slotInfoList.get(i);
					if (!slotInfo.foundElsewhere && slotInfo.deviceCount > 0)
					{
						String value = String.valueOf(slotInfo.slotNum);
		
						if (value.equals(altRestartSlot))
						{
							settingExists = true;
						}
		
						String label = MessageFormat.format(m_Msgs.getString("Ptn_Properties.AltRestartAdapterSlot"), new Object[]{value});
						SelectItem item = new SelectItem(value, label);
						devList.add(item);
					}
				}
				
				// if it wasn't one of the mapped Adapters, add it to the list
				if (!settingExists)
				{
					// Only a numeric setting from 0 to 4095 is added. Anything else adds nothing.
					addCurrentSlotValue(devList, altRestartSlot);
				}			
				
				// should always add None at the end of the list
				devList.add(new SelectItem("none", m_Msgs.getString("AltRestartItems.None")));
				
				// Set list as result
				m_AltRestartItems = (SelectItem[]) devList.toArray(new SelectItem[devList.size()]);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
		
        return m_AltRestartItems;
    }
	
	/**
	 * Builds the console choices. The list is rebuilt while the adapters or VLAN tab has been
	 * visited. The current slot comes first, then the other VLAN-tagged virtual ethernet slots. If
	 * nothing is found, slot 2 is offered and also written to the bean as the console slot.
	 */
	public SelectItem[] getConsoleItems()
	{
		try
		{
			if (m_ConsoleItems == null || m_VisitedAdapters || m_VisitedVlan)
			{
				Vector items = new Vector();
				
				String consoleSlot = getLparBean().getConsoleSlot();
				
				addCurrentSlotValue(items, consoleSlot);
			
				addSelectedVeths(items, consoleSlot);
				
				// Put a selection for Slot/Port 2 if there is 0 items in the list
				
				if (items.size() < 1)
				{
					items.add(new SelectItem("2", m_Msgs.getString("Ptn_create_DefaultLoadAltSource")));
					getLparBean().setConsoleSlot("2");
				}
				
				m_ConsoleItems = (SelectItem[]) items.toArray(new SelectItem[items.size()]);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			getSessionBean().resetMapListInfo(getCacheKey());
			return null;
		}
		
		// The map list info is reset on both the success and the failure path.
		getSessionBean().resetMapListInfo(getCacheKey());
		
		return m_ConsoleItems;
	}
	
	public SelectItem[] getModifyMediaItems()
	{
		// The list is filled once per page instance. The session copy under the cache key is
		// rebuilt only when it is empty, with "None" first, so the array length is the free media
		// count plus 1.
		if (m_mediaItems == null)
		{
			m_mediaItems = getSessionBean().getLparPropertiesVirtualOpticalMediaSelect(getCacheKey());
			
			if ( (m_mediaItems.length < 1) )
			{
				// Free Virtual Opticals
				VirtualOpticalMediaBean[] freeVirtualOpticalMediaBeans = getFreeVirtualOpticalMediaBeans();
			
				m_mediaItems = new SelectItem[freeVirtualOpticalMediaBeans.length + 1];
				
				m_mediaItems[0] = new SelectItem(m_Msgs.getString("ModifyMediaItems.None"), m_Msgs.getString("ModifyMediaItems.None"));				
				
				for (int i = 0; i < freeVirtualOpticalMediaBeans.length; i++)
				{
					m_mediaItems[i+1] = new SelectItem(freeVirtualOpticalMediaBeans[i].getName(), freeVirtualOpticalMediaBeans[i].getNameMountTypeDisplay());	
				}	
			
				getSessionBean().setLparPropertiesVirtualOpticalMediaSelect(getCacheKey(), m_mediaItems);
			}
		}
		
		return m_mediaItems;
	}
	
	/**
	 * Returns whether a selected adapter with a slot matches the current device. A command failure
	 * leaves the list null, so nothing is added and false is returned. An adapter without a slot
	 * gets the positional id "LOAD_SRC_ID.n" and never counts as a match.
	 */
	private boolean addSelectedVfcAdapter(Vector<SelectItem> devList, String selectedLoadSourceDevice)
	{
		boolean settingExists = false;
		
		VfcViewBeanList vfcViewList = null;
		try {
			vfcViewList = getVfcViewBeanList();
		} catch (CommandCallException e1) {
			e1.printStackTrace();
		} catch (CommandCallInvalidDataException e1) {
			e1.printStackTrace();
		}
		
		if (vfcViewList != null)
	    {
	    	VfcLparBean[] vfcLparBeans = vfcViewList.getVfcLparBeans();
	    	
	    	for (int i = 0; i < vfcLparBeans.length; i++)
	    	{
		    	if (vfcLparBeans[i].isSelected())
		    	{
		    		String value = vfcLparBeans[i].getLparSlot();					    	
		    		if (value == null)
		    		{
		    			value = "LOAD_SRC_ID." + (String.valueOf(devList.size() + 1));
		    			vfcLparBeans[i].setLoadSrcId(value);
		    		}
		    		else if (value.equals(selectedLoadSourceDevice))
			    	{
						settingExists = true;
					}
		    		String label = MessageFormat.format(m_Msgs.getString("Ptn_Properties.AltRestartAdapterVFC"), new Object[]{vfcLparBeans[i].getWwpns()});
	    			SelectItem item = new SelectItem(value, label);
	    			devList.add(item);		    			
		    	}
	    	}
	    }
		
		return settingExists;
	}
	
	/**
	 * Adapters with a port VLAN id of 0 or less are skipped. The selected device is also skipped,
	 * because addCurrentSlotValue already added it. A command failure adds nothing.
	 */
	private void addSelectedVeths(Vector<SelectItem> devList, String selectedDevice)
	{
		VirtualEthernetBean[] veths = null;
		try
		{
			veths = getLparBean().getVirtualEthAdapters();
		}
		catch (CommandCallException e)
		{
			e.printStackTrace();
			return;
		}
		catch (CommandCallInvalidDataException e)
		{
			e.printStackTrace();
			return;
		}
		
		for (int i = 0; i < veths.length; i++)
		{
			String value = String.valueOf(veths[i].getSlotNum());
			
			if (veths[i].getPortVlanId() > 0)
			{
				if (!value.equals(selectedDevice))
				{					
					String label = MessageFormat.format(m_Msgs.getString("Ptn_properties.VirtualEthernet"), new Object[]{String.valueOf(veths[i].getPortVlanId())});
					SelectItem item = new SelectItem(value, label);
					devList.add(item);
				}
			}
		}
	}
	
	/**
	 * When parsing fails, slotNum stays -1 and nothing is added. When only the adapter lookup
	 * fails, veths stays null and the generic slot label is used.
	 */
	private void addCurrentSlotValue(Vector<SelectItem> devList, String value)
	{
		int slotNum = -1; 
		VirtualEthernetBean[] veths = null;
		
		try
		{
			slotNum = new Integer(value).intValue();
			veths = getLparBean().getVirtualEthAdapters();
		}
		catch (Exception e)
		{
			// ignore
		}		
		
		if (slotNum < 4096 && slotNum > -1)
		{
			boolean settingExists = false;
			for (int i = 0; i < (veths == null ? 0 : veths.length); i++)
			{			
				if (veths[i].getPortVlanId() > 0)
				{
					// Matching stops at the first VLAN-tagged adapter in this slot, so at most one
					// item is added.
					settingExists = veths[i].getSlotNum() == slotNum;
					if (settingExists)
					{
						String label = MessageFormat.format(m_Msgs.getString("Ptn_properties.VirtualEthernet"), new Object[]{String.valueOf(veths[i].getPortVlanId())});
						SelectItem item = new SelectItem(String.valueOf(veths[i].getSlotNum()), label);
						devList.add(item);
						break;
					}
				}
			}
		
			if (!settingExists)
			{
				MessageFormat formatter = new MessageFormat(m_Msgs.getString("Ptn_properties.VirtualSlot"), facesContext.getViewRoot().getLocale());
				String label = formatter.format(new Object[]{value});
				SelectItem item = new SelectItem(value, label);
				devList.add(item);
			}
		}
	}

	
	
	/**
	 * Returns the item label for the current priority code. When no item matches, the raw code or
	 * weight string is returned. A partition without shared processors gets null.
	 */
	public String getCurrentSharedProcPriority() 
	{
	  try 
	  {
	    LparPropertiesBean lparBean = getLparBean();
	    if (lparBean.isSharedProc()) 
	    {
        String value = getSharedProcPriorityUtil(lparBean.getSharingMode(), lparBean.getUncapWeight());
        for (int i = 0; i < getProcPriorityItems().length; i++) 
        {
          if (value.equals(m_ProcPriorityItems[i].getValue())) 
          {
            return m_ProcPriorityItems[i].getLabel();
          }
        }
        return value;
      }
      return null;
  	} 
    catch (Exception e) 
	  {
      e.printStackTrace();
      return null;
    }
  }

	/**
	 * Returns the pending code itself, not its label.
	 */
	public String getPendSharedProcPriority() 
	{
	  try 
	  {
	    LparPropertiesBean lparBean = getLparBean();
	    if (!lparBean.isSharedProc()) 
	    {
	      return null;
	    }
	    return getSharedProcPriorityUtil(lparBean.getPendSharingMode(), 
                                       lparBean.getPendUncapWeight());
	  } 
	  catch (Exception e) 
	  {
      e.printStackTrace();
      return null;
	  }
  }

	/**
	 * Capped mode wins regardless of weight. The weights 0, 64, 128 and 255 map to named presets,
	 * and any other weight is returned as its decimal string, for example 100 becomes "100".
	 */
	public static String getSharedProcPriorityUtil(String sharingMode, long weight) 
	{
	  if (sharingMode.equals("cap")) 
	  {
      return "cap";
    }
    if (weight == 0L) 
    {
      return "uncapNone";
    }
    if (weight == 64L) 
    {
      return "uncapLow";
    }
    if (weight == 128L) 
    {
      return "uncapMedium";
    }
    if (weight == 255L) 
    {
      return "uncapHigh";
    }
    return Long.toString(weight);
  }

	public void setPendSharedProcPriority(String val)
	{
	  try 
	  {
      setPendSharedProcPriorityUtil(val, getLparBean());
    } 
	  catch (Exception e)
	  {
      e.printStackTrace();
    }
  }

	/**
	 * Inverse of getSharedProcPriorityUtil. Any unnamed value must be a decimal weight. A
	 * non-numeric value throws before either setter runs, so the bean is left unchanged.
	 */
	public static void setPendSharedProcPriorityUtil(String val, LparPropertiesBean lparBean)
	{
	  if ("cap".equals(val))
	  {
      lparBean.setPendUncapWeight(0L);
      lparBean.setPendSharingMode("cap");
    } 
    else if ("uncapNone".equals(val))
    {
      lparBean.setPendUncapWeight(0L);
      lparBean.setPendSharingMode("uncap");
    } 
    else if ("uncapLow".equals(val)) 
    {
      lparBean.setPendUncapWeight(64L);
      lparBean.setPendSharingMode("uncap");
    } 
    else if ("uncapMedium".equals(val)) 
    {
      lparBean.setPendUncapWeight(128L);
      lparBean.setPendSharingMode("uncap");
    } 
    else if ("uncapHigh".equals(val)) 
    {
      lparBean.setPendUncapWeight(255L);
      lparBean.setPendSharingMode("uncap");
    } 
    else 
    {
      lparBean.setPendUncapWeight(Long.parseLong(val));
      lparBean.setPendSharingMode("uncap");
    }
	}

	public Long getRandomNumber() 
	{
		return m_RandomNumber;
	}

	public void setRandomNumber(Long number) 
	{
		m_RandomNumber = number;
	}

	public long getCacheKey() 
	{
		return m_CacheKey;
	}

	public void setCacheKey(long key) 
	{
		m_CacheKey = key;
	}

	
	public boolean isVisitedAdapters() 
	{
		return m_VisitedAdapters;
	}

	public boolean isVisitedGeneral() 
	{
		return m_VisitedGeneral;
	}

	public boolean isVisitedMemory() 
	{
		return m_VisitedMemory;
	}

	public boolean isVisitedOptical() 
	{
		return m_VisitedOptical;
	}

	public boolean isVisitedProcessing() 
	{
		return m_VisitedProcessing;
	}

	public boolean isVisitedStorage() 
	{
		return m_VisitedStorage;
	}

	public boolean isVisitedVlan() 
	{
		return m_VisitedVlan;
	}

	public void setVisitedAdapters(boolean visitedAdapters) 
	{
		m_VisitedAdapters = visitedAdapters;
	}

	public void setVisitedGeneral(boolean b) 
	{
		m_VisitedGeneral = b;
	}

	public void setVisitedMemory(boolean b) 
	{
		m_VisitedMemory = b;
	}

	public void setVisitedOptical(boolean visitedOptical) 
	{
		m_VisitedOptical = visitedOptical;
	}

	public void setVisitedProcessing(boolean b) 
	{
		m_VisitedProcessing = b;
	}

	public void setVisitedStorage(boolean bool) 
	{
		m_VisitedStorage = bool;
	}

	public void setVisitedVlan(boolean b) 
	{
		m_VisitedVlan = b;
	}

	public HeaViewBeanList getHeaViewBeanList() throws CommandCallException, CommandCallInvalidDataException 
	{
		// HEA data is loaded only after the VLAN tab was visited. Otherwise null is returned.
		if (m_VisitedVlan)
		{
			return getLparBean().getHeaViewBeanList();
		}
		return null;
	}

	public VfcViewBeanList getVfcViewBeanList() throws CommandCallException, CommandCallInvalidDataException 
	{
		// && binds tighter than ||. The list is loaded only on a VFC-capable system, and only
		// after the storage tab, or the general tab for an OS400 partition, was visited.
		if (getHypervisorBean().isVfcCapable() && (m_VisitedStorage || m_VisitedGeneral && m_LparBean.isTypeOS400()))
		{				
			return getLparBean().getVfcViewBeanList(true);
		}
		return null;
	}
	
	public boolean isMemPoolSupported() 
	{
		try
		{
			return getHypervisorBean().getMemoryPool().isSupportedOnSys();
		}
		catch (CommandCallException e)
		{
			e.printStackTrace();
		}
		catch (CommandCallInvalidDataException e)
		{
			e.printStackTrace();
		}
		return false;
	}
	
	public boolean isMemPoolCreated() 
	{
		try
		{
			return getHypervisorBean().getMemoryPool().isCreated();
		}
		catch (CommandCallException e)
		{
			e.printStackTrace();
		}
		catch (CommandCallInvalidDataException e)
		{
			e.printStackTrace();
		}
		return false;
	}

	public boolean isDedicatedMem()
	{	
		// The bean's dedicated flag counts only when the partition started in shared mode.
		// Otherwise memory is always reported as dedicated.
		if ("shared".equals(m_LparBean.getMemModeOriginal()))
			return m_LparBean.isDedicatedMem();
		else
			return true;
	}
	
	public String getCurrentMemModeWeight()
	{
		// weights other than the preset values get a generic label
		try
		{
			boolean otherValue = false;
			long weight = Long.parseLong(m_LparBean.getCurrMemWeight());
			switch ((int) weight)
			{
				case 0:
					break;
				case 64:
					break;
				case 128:
					break;
				case 255:
					break;
				default:
					otherValue = true;
					break;
			}

			if (otherValue)
			{
				MessageFormat formatter = new MessageFormat(m_Msgs.getString("Ptn_properties.OtherWeight"));
			
				return formatter.format(new Object[]{m_LparBean.getCurrMemWeight()});
			}
			// A preset weight maps to a message key, for example "128" reads
			// "Ptn_properties.MemWeight.128". A non-numeric weight lands in the catch and returns
			// null.
			return m_Msgs.getString("Ptn_properties.MemWeight." + m_LparBean.getCurrMemWeight());
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	    
	}
	
	public String getStyleRenderedMemWeight()
	{
		// The weight field is hidden for dedicated memory.
		if (m_LparBean.isDedicatedMem())
		{
			return "display:none";	
		}
		return ""; //$NON-NLS-1$
		
	}
	
	public String getPagingSpaceSizeForDisplay()
	{
		try 
		{
			String currentPagingSpace = m_LparBean.getPagingSpace();
			if (currentPagingSpace != null)
			{
				PagingSpaceBean bean = getHypervisorBean().getMemoryPool().getPagingSpaceBean(currentPagingSpace);
			
				if (bean != null)
					return HmclUtils.getShortStgForDisplay(bean.getSize());
			}			
		}
		catch (CommandCallException e)
		{
			e.printStackTrace();
		}
		catch (CommandCallInvalidDataException e)
		{
			e.printStackTrace();
		}
		// Shown when there is no paging space, it is not found in the pool, or the command fails.
		return m_Msgs.getString("PagingSpaceSize.None");
	}
	
	
	public String getPagingSpaceStoragePoolForDisplay()
	{
		try 
		{
			String currentPagingSpace = m_LparBean.getPagingSpace();
			if (currentPagingSpace != null)
			{
				PagingSpaceBean bean = getHypervisorBean().getMemoryPool().getPagingSpaceBean(currentPagingSpace);
				if (bean != null)		
					return HmclUtils.getPagingSpaceStgPoolForDisplay(bean.getStoragePool());
			}			
		}
		catch (CommandCallException e)
		{
			e.printStackTrace();
		}
		catch (CommandCallInvalidDataException e)
		{
			e.printStackTrace();
		}
		// Shown when there is no paging space, it is not found in the pool, or the command fails.
		return m_Msgs.getString("PagingSpaceStgPool.None");
	} 
}
