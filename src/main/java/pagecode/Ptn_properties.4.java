package pagecode;
import com.ibm.ios.lpm.beans.LparPropertiesBean;
import com.ibm.ios.lpm.beans.PhysicalSlotViewBean;
import com.ibm.ios.lpm.beans.VirtualEthernetAdapterBean;
import com.ibm.ios.lpm.beans.VirtualEthernetBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.converter.ShortStorageConverter;
import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.util.TreeMap;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.context.FacesContext;
import javax.faces.convert.ConverterException;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

public class Ptn_properties extends LaunchPageCodeBase
{
	private long m_CacheKey = 0L;
	protected LparPropertiesBean m_LparBean;
	protected VirtualEthernetAdapterBean[] m_VethAdapterBeans = null;

	private boolean m_IssueForce = false;
	private boolean m_ForceRequired = false;
	private boolean m_ReleaseRequired = false;
	private boolean m_IssueRelease = false;


	private String ledAttn = "Off";

	com.ibm.ios.lpm.beans.Messages m_Msgs = new com.ibm.ios.lpm.beans.Messages();

	private int m_SelectionAssistantValue = 1;
	private String m_SelectionAssistantBus = "";
	private String m_SelectionAssistantIOUnit = "";

	protected HtmlOutputFormat format1;


    /**
     * Value 1 selects all slots, 2 selects slots whose bus id as text equals
     * m_SelectionAssistantBus, and 3 selects slots whose DRC name before the first "-" equals
     * m_SelectionAssistantIOUnit.
     */
    private void changeAdapterSelection(boolean select)
    {
		// With no slot list the array is empty and nothing changes.
		PhysicalSlotViewBean[] slots = getPhysicalSlotViewBeanList() == null ? new PhysicalSlotViewBean[0] : (PhysicalSlotViewBean[])((PhysicalSlotViewBean[])getPhysicalSlotViewBeanList().getFilterModel().getWrappedData());

		for(int i=0; i< slots.length; i++)
		{
		  switch( m_SelectionAssistantValue )
		  {
		    case 1: //All
		      slots[i].setSelected(select);
		      break;
		    case 2: //Bus Id
		      if( (String.valueOf(slots[i].getBusId())).equals(m_SelectionAssistantBus) )
		        slots[i].setSelected(select);
		      break;
		    case 3: //IO Unit
		      if( slots[i].getDrcName().substring(0, slots[i].getDrcName().indexOf("-")).equals(m_SelectionAssistantIOUnit) )
		        slots[i].setSelected(select);
		      break;
		    default:break;
		  }
		}
    }
	
	public boolean isLparOn()
	{
		// The default is on. Only the two "Not Activated" states count as off, and an error
		// reading the state leaves the result on.
		boolean on = true;
		try
		{
			LparPropertiesBean  properties = getLparBean();
			String                       lparState = properties.getState();
			if ("Not Activated".equals(lparState))
			{
				on = false;
			}
			else if ("Migrating - Not Activated".equals(lparState))
			{
				on = false;
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return on;
	}

	public boolean isLparMigrating()
	{
		boolean migrating = false;
		try
		{
			LparPropertiesBean  properties = getLparBean();
			String                       lparState = properties.getState();
			if ("Migrating - Not Activated".equals(lparState))
			{
				migrating = true;
			}
			else if ("Migrating - Running".equals(lparState))
			{
				migrating = true;
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// An error reading the state is reported as migrating.
			migrating = true;
		}

		return migrating;
	}

	public boolean isIssueForce()
	{
		return m_IssueForce;
	}

	public void setIssueForce(boolean issueForce)
	{
		m_IssueForce = issueForce;
	}

	public String getForceRequiredRendered()
	{
		// This returns an inline style: an empty string shows the element and "display: none"
		// hides it.
		return m_ForceRequired ? "" : "display: none";
	}

	public boolean isForceRequired()
	{
		return m_ForceRequired;
	}

	public void setForceRequired(boolean forceRequired)
	{
		m_ForceRequired = forceRequired;
	}

	public String getReleaseRequiredRendered()
	{
		return m_ReleaseRequired ? "" : "display: none";
	}

	public boolean isReleaseRequired()
	{
		return m_ReleaseRequired;
	}

	public boolean isIssueRelease()
	{
		return m_IssueRelease;
	}

	public void setIssueRelease(boolean issueRelease)
	{
		m_IssueRelease = issueRelease;
	}

  public void validateMemory(FacesContext context, UIComponent toValidate, Object value)
  {
    // Memory is checked only when the memory data is current.
    if( isMemoryCurrent() )
    {
      long min = ((Long)getMinMemory().getValue()).longValue();
      long assigned = ((Long)getAssignedMemory().getValue()).longValue();
      long max = ((Long)getMaxMemory().getValue()).longValue();

      try
      {
        long desired = getLparBean().getDesiredMem();
        long available = getHypervisorBean().getCurrAvailSysMem();
        long lmb = getHypervisorBean().getMemRegionSize();

        // Values above 1024 are rounded to the nearest LMB and written back to the field. Smaller
        // values are left as entered, so the alignment check can reject them with a message.
        if( min > 1024 )
        {
          min = HmclUtils.getNearestLMB(min, lmb);
          getMinMemory().setValue(new Long(min));
        }

        if( assigned > 1024 )
        {
          assigned = HmclUtils.getNearestLMB(assigned, lmb);
          getAssignedMemory().setValue(new Long(assigned));
        }

        if( max > 1024 )
        {
          max = HmclUtils.getNearestLMB(max, lmb);
          getMaxMemory().setValue(new Long(max));
        }

        validateMemoryUtil(min, assigned, desired, max, available, lmb, getLparBean().getLparType(), !getLparBean().isDedicatedMem());
      }
      catch(CommandCallInvalidDataException e)
      {
        String text = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), e.getKey(), e.getValue());
        facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, text, null));
        e.printStackTrace();
      }
      catch(CommandCallException e)
      {
		facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
       	e.printStackTrace();
      }
    }
  }

  /**
   * Alignment errors are reported for every misaligned field before returning, so the user sees
   * all of them at once; the range checks below run only when all three values are multiples of
   * lmb. lmb must be nonzero, since a zero divisor throws ArithmeticException here.
   */
  private void validateMemoryUtil(long min, long assigned, long desired, long max, long available, long lmb, String type, boolean shared)
  {
    boolean returnFlag = false;
    //validate lmb alignment
    if( (min%lmb) != 0 )
    {
       // The suggested value is the next multiple of lmb above the entered one; for example, min
       // 300 with lmb 256 gives (300/256)*256 + 256 = 512.
       String strMin = getMemNotLMBMultipleString(min, lmb, ((min)/lmb)*lmb + lmb);

		   FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, strMin, null);
		   // Component ids must match the page's form ids, or the message is not attached to the
		   // field.
		   facesContext.addMessage("form1:subview1:subviewMem:MinMemory", msg);
		   getMinMemory().setValid(false);
       returnFlag = true;
    }

    if( (assigned%lmb) != 0 )
    {
      String strAssigned= getMemNotLMBMultipleString(assigned, lmb, ((assigned)/lmb)*lmb + lmb);

	   FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, strAssigned, null);
	   facesContext.addMessage("form1:subview1:subviewMem:AssignedMemory", msg);
	   getAssignedMemory().setValid(false);
	   returnFlag = true;
    }

    if( (max%lmb) != 0 )
    {
      String strMax= getMemNotLMBMultipleString(max, lmb, ((max)/lmb)*lmb + lmb);
	   FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, strMax, null);
	   facesContext.addMessage("form1:subview1:subviewMem:MaxMemory", msg);
	   getMaxMemory().setValid(false);
	   returnFlag = true;
    }

    if( returnFlag )//jump out
      return;

    // Only the first failing range rule produces a message. The required minimum for max and the
    // availability checks run only when min <= assigned <= max.
    if( min > assigned || min > max )
    {
	  FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, m_Msgs.getString("Ptn_properties.MinMemToLarge"), null);
      facesContext.addMessage("form1:subview1:subviewMem:MinMemory", msg);
      getMinMemory().setValid(false);
    }
    else if( assigned > max )
    {
      FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, m_Msgs.getString("Ptn_properties.AssignedMemToLarge"), null);
      facesContext.addMessage("form1:subview1:subviewMem:AssignedMemory", msg);
      getAssignedMemory().setValid(false);
    }
    else
    {
      long requiredMin = HmclUtils.getRequiredMinMemForMax(max, type);

      if( requiredMin > min )
      {
        String msgText = MessageFormat.format(m_Msgs.getString("Ptn_properties.MinTooSmall"), (Object[])new String[]{Long.toString(requiredMin)});
	    FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgText , null);
        facesContext.addMessage("form1:subview1:subviewMem:MinMemory", msg);
        getMinMemory().setValid(false);
      }
	  else if( (assigned - desired) > available && !shared)
	  {
        MessageFormat formatter = new MessageFormat(m_Msgs.getString("Ptn_properties.MemNotEnough"), facesContext.getViewRoot().getLocale());
        String msgText = formatter.format(new Long[]{new Long(assigned), new Long(available+desired)});
	    FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgText, null);
		facesContext.addMessage("form1:subview1:subviewMem:AssignedMemory", msg);
		getAssignedMemory().setValid(false);
		  
      }
      else
      {
	try
	{
	  // When the memory mode differs from the original, desired is not credited, so the whole
	  // assigned amount must fit in available memory.
	  if(!m_LparBean.getMemMode().equals(m_LparBean.getMemModeOriginal()) && !shared)
	  {
	    if( assigned > available )
	    {
              MessageFormat formatter = new MessageFormat(m_Msgs.getString("Ptn_properties.MemNotEnough"), facesContext.getViewRoot().getLocale());
              String msgText = formatter.format(new Long[]{new Long(assigned), new Long(available)});
	      FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgText, null);
	      facesContext.addMessage("form1:subview1:subviewMem:AssignedMemory", msg);
	      getAssignedMemory().setValid(false);
	    }
	  }
	}
	catch(com.ibm.ios.lpm.cmdcall.CommandCallException e)
	{
	  e.printStackTrace();
	}
	catch(com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException e)
	{
	  e.printStackTrace();
	}
      }
    }
  }

  private String getMemNotLMBMultipleString(long orig, long lmb, long aligned)
  {
    String strText = null;

    // Values of 1024 or more are shown in both short storage form and raw form, joined as "{0} -
    // {1}". If conversion fails, the text stays empty.
    if( aligned >= 1024 )
    {
      String origString = "";
      String alignedString = "";

      MessageFormat formatter = new MessageFormat("{0} - {1}", facesContext.getViewRoot().getLocale());
      ShortStorageConverter converter = new ShortStorageConverter();
      try
      {
        origString = converter.getAsString(facesContext, null, new Long(orig));
        origString = formatter.format(new Object[]{origString, new Long(orig)});
        alignedString = converter.getAsString(facesContext, null, new Long(aligned));
        alignedString = formatter.format(new Object[]{alignedString, new Long(aligned)});
      }
      catch(ConverterException e)
      {
        e.printStackTrace();
      }

      formatter = new MessageFormat(m_Msgs.getString("Ptn_properties.MemNotLMBMultiple"), facesContext.getViewRoot().getLocale());
      if( orig >= 1024 )
        strText = formatter.format(new Object[]{origString, new Long(lmb), alignedString});
      else
        strText = formatter.format(new Object[]{new Long(orig), new Long(lmb), alignedString});
    }
    else
    {
      MessageFormat formatter = new MessageFormat(m_Msgs.getString("Ptn_properties.MemNotLMBMultiple"), facesContext.getViewRoot().getLocale());
      strText = formatter.format(new Long[]{new Long(orig), new Long(lmb), new Long(aligned)});
    }

    return strText;
  }

	public void validateDedProcs(FacesContext context, UIComponent toValidate, Object value)
	{
		long min = ((Long)getMinPendDedProcs().getValue()).longValue();
		long assigned = ((Long)getAssignedPendDedProcs().getValue()).longValue();
		long max = ((Long)getMaxPendDedProcs().getValue()).longValue();

		// The ValidatorException stops at the first rule broken, so at most one message is shown
		// per call.
		if( min > assigned || min > max )
		{
			FacesMessage msg = new FacesMessage(m_Msgs.getString("Ptn_properties.MinDedProcsToLarge"));
			throw new ValidatorException(msg);
		}
		else if( assigned > max )
		{
			FacesMessage msg = new FacesMessage(m_Msgs.getString("Ptn_properties.AssignedDedProcsToLarge"));
			throw new ValidatorException(msg);
		}
	}

	public void validateVirtProcs(FacesContext context, UIComponent toValidate, Object value)
	{
		long min = ((Long)getMinPendVirtProcs().getValue()).longValue();
		long assigned = ((Long)getAssignedPendVirtProcs().getValue()).longValue();
		long max = ((Long)getMaxPendVirtProcs().getValue()).longValue();

		if( min > assigned || min > max )
		{
			FacesMessage msg = new FacesMessage(m_Msgs.getString("Ptn_properties.MinVirtProcsToLarge"));
			throw new ValidatorException(msg);
		}
		else if( assigned > max )
		{
			FacesMessage msg = new FacesMessage(m_Msgs.getString("Ptn_properties.AssignedVirtProcsToLarge"));
			throw new ValidatorException(msg);
		}
	}

	public void validateProcUnits(FacesContext context, UIComponent toValidate, Object value)
	{
		double min = ((Double)getMinPendProcUnits().getValue()).doubleValue();
		double assigned = ((Double)getAssignedPendProcUnits().getValue()).doubleValue();
		double max = ((Double)getMaxPendProcUnits().getValue()).doubleValue();

		if( min > assigned || min > max )
		{
			FacesMessage msg = new FacesMessage(m_Msgs.getString("Ptn_properties.MinProcUnitsToLarge"));
			throw new ValidatorException(msg);
		}
		else if( assigned > max )
		{
			FacesMessage msg = new FacesMessage(m_Msgs.getString("Ptn_properties.AssignedProcUnitsToLarge"));
			throw new ValidatorException(msg);
		}
	}

   public void validateWeight(FacesContext context, UIComponent toValidate, Object value)
    {
    	String weight = (String)value;
    	weight = weight.trim();
		if(weight.equals("cap"))
    	{
      		long nocapUncap = (long)0;
      		try
      		{
        		nocapUncap = getLparBean().getUncapWeight();
      		}
      		catch(Exception e)
      		{
			e.printStackTrace();
      		}

      		// A capped setting is rejected while the partition has a positive uncapped weight. If
      		// the weight cannot be read it stays 0, and capping is accepted.
      		if(nocapUncap>0)
      		{
        		FacesMessage msg = new FacesMessage(m_Msgs.getString("Ptn_properties.NoWeightToCapped"));
			throw new ValidatorException(msg);
      		}
    	}
	}

    public String getLedAttn()
    {
		// This also refreshes the cached ledAttn that setLedAttn compares against. It returns null
		// when the state cannot be read.
		try
		{
			if(getLparBean().isAttnOn())
			{
				ledAttn = "On";
			} else
			{
				ledAttn = "Off";
			}
			return ledAttn;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return null;
		}
    }

    public void setLedAttn(String newLedAttn)
    {
		try
		{
			// The strings are compared by reference, so an equal but distinct String still reaches
			// setAttnOn. Any value other than "Off", including null, turns the indicator on.
			if(newLedAttn!= ledAttn)
			{
				ledAttn = newLedAttn;
				if ("Off".equals(ledAttn)) {
					getLparBean().setAttnOn(false);
				} else {
					getLparBean().setAttnOn(true);
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
    }

    public SelectItem[] getBootModeItems()
    {
        return m_BootModeItems;
    }

    /**
     * Instance field initializers run in textual order, so m_Msgs must stay declared above this
     * field, or getString would be called on null.
     */
    private final SelectItem[] m_KeyLockItems = {  new SelectItem("norm", m_Msgs.getString("Ptn_properties.State_Normal")),
                                                 new SelectItem("manual", m_Msgs.getString("Ptn_properties.State_Manual"))};
    public SelectItem[] getKeyLockItems()
    {
      return m_KeyLockItems;
    }

    /**
     * Values are lower case and labels are their upper-case form.
     */
    private final SelectItem[] m_IPLItems = {  new SelectItem("a", ("a".toUpperCase())),
                                                  new SelectItem("b", ("b".toUpperCase())),
                                                  new SelectItem("c", ("c".toUpperCase())),
                                                  new SelectItem("d", ("d".toUpperCase()))};
    public SelectItem[] getIPLItems()
    {
      return m_IPLItems;
    }

   private SelectItem[] m_ProcPriorityItems = null;
   private SelectItem[] m_VLANItems = null;
   private SelectItem[] m_LoadSourceItems = null;

   public SelectItem[] getProcPriorityItems()
    {
        if(m_ProcPriorityItems == null)
        {
            // This reads m_LparBean directly, so the bean must already be loaded. On any exception
            // null is returned and the cache stays empty, so the next call retries.
            try
            {
                // any weight other than the predefined ones gets an extra item
                boolean other = false;
                // Weights 0, 64, 128 and 255 match the predefined entries. Any other weight gets a
                // sixth entry whose value is the weight itself.
                switch((int)m_LparBean.getUncapWeight())
                {
                        case 0:
                           case 64:
                        case 128:
                        case 255:
                        break;
                    default:
                        other = true;
                        break;
                }

                if(other)
                    m_ProcPriorityItems = new SelectItem[6];
                else
                    m_ProcPriorityItems = new SelectItem[5];

                m_ProcPriorityItems[0] = new SelectItem("cap", m_Msgs.getString("Ptn_properties.None-Capped"));
                m_ProcPriorityItems[1] = new SelectItem("uncapNone", m_Msgs.getString("Ptn_properties.None-Uncapped"));
                m_ProcPriorityItems[2] = new SelectItem("uncapLow", m_Msgs.getString("Ptn_properties.Low"));
                m_ProcPriorityItems[3] = new SelectItem("uncapMedium", m_Msgs.getString("Ptn_properties.Medium"));
                m_ProcPriorityItems[4] = new SelectItem("uncapHigh", m_Msgs.getString("Ptn_properties.High"));
                if(other)
                {
                    String labelStr = MessageFormat.format(m_Msgs.getString("Ptn_properties.OtherWeight"), (Object[])new String[]{Long.toString(m_LparBean.getUncapWeight())});
                    m_ProcPriorityItems[5] = new SelectItem(Long.toString(m_LparBean.getUncapWeight()), labelStr);
                }
            }
            catch(Exception e)
            {
                e.printStackTrace();
                return null;
            }
        }

        return m_ProcPriorityItems;
    }

    public SelectItem[] getVLANItems()
    {
        if(m_VLANItems == null)
        {
            TreeMap map = null;

            try
            {
                // TreeMap keeps the items sorted by VLAN id, so the "none" entry with id -1 is
                // always first.
                map = new TreeMap();
                map.put(new Integer(-1), new SelectItem(new Integer(-1), m_Msgs.getString("VLANItems.None"))); // none

                VirtualEthernetBean[] otherAdapters = getLparBean().getOtherVirtualEthAdapters();
                VirtualEthernetAdapterBean[] vethBeans = getVethAdapterBeans();
                for(int i=0; i<otherAdapters.length; i++)
                {
                    VirtualEthernetBean otherAdapter = otherAdapters[i];
                    // An adapter's port VLAN is labelled with the name of the matching adapter
                    // bean when that bean has a non-empty name.
                    StringBuffer label = new StringBuffer(String.valueOf(otherAdapter.getPortVlanId()));

                    for(int x=0; x<vethBeans.length; x++)
                    {
                        if(vethBeans[x].getPvId() == otherAdapter.getPortVlanId())
                        {
                            if((vethBeans[x].getName() != null) && !("".equals(vethBeans[x].getName())))
                                label.append(" - ").append(vethBeans[x].getNameForDisplay());

                            break;
                        }
                    }

                    // Later puts with the same id replace earlier ones, so the label from the last
                    // adapter carrying that VLAN wins.
                    map.put(new Integer(otherAdapter.getPortVlanId()), new SelectItem(new Integer(otherAdapter.getPortVlanId()), label.toString()));

                    if(otherAdapter.getAddlVlanIDs() != null && ("".equals(otherAdapter.getAddlVlanIDs()) == false))
                    {
                        String[] vlans = (String[])((String[])(new CSVRecord(otherAdapter.getAddlVlanIDs())).toArray(new String[0]));
                        for(int v=0; v<vlans.length; v++)
                        {
                            label = new StringBuffer(vlans[v]);
                            for(int x=0; x<vethBeans.length; x++)
                            {
								if(vethBeans[x].containsVlanID(Integer.parseInt(vlans[v])))
                                {
                                    if((vethBeans[x].getName() != null) && !("".equals(vethBeans[x].getName())))
                                        label.append(" - ").append(vethBeans[x].getNameForDisplay());

                                    break;
                                }
                            }

                            map.put(new Integer(vlans[v]), new SelectItem(new Integer(vlans[v]), label.toString()));
                        }
                    }
                }

                VirtualEthernetBean[] vethAdapters = getLparBean().getVirtualEthAdapters();
                for(int i=0; i<vethAdapters.length; i++)
                {
                    Integer portVlanID = new Integer(vethAdapters[i].getPortVlanId());
                    // The partition's own VLANs are added, labelled by number only, when no other
                    // adapter already supplied a labelled entry.
                    if(map.containsKey(portVlanID) == false)
                        map.put(portVlanID, new SelectItem(portVlanID));

                    if(vethAdapters[i].getAddlVlanIDs() != null && ("".equals(vethAdapters[i].getAddlVlanIDs()) == false))
                    {
                        String[] vlans = (String[])((String[])(new CSVRecord(vethAdapters[i].getAddlVlanIDs())).toArray(new String[0]));
                        for(int v=0; v<vlans.length; v++)
                        {
                            if(map.containsKey(new Integer(vlans[v])) == false)
                                map.put(new Integer(vlans[v]), new SelectItem(new Integer(vlans[v])));
                        }
                    }
                }

                m_VLANItems = (SelectItem[])((SelectItem[])(map.values().toArray(new SelectItem[0])));
            }
            catch(Exception e)
            {
                e.printStackTrace();
                return null;
            }
        }

        return m_VLANItems;
    }

    public VirtualEthernetAdapterBean[] getVethAdapterBeans()
    {
        if(m_VethAdapterBeans == null)
        {
            // Returns an empty array without caching it, so a later call loads the adapters once
            // VLAN data is current.
            if(isVlanCurrent() == false)
                return new VirtualEthernetAdapterBean[0];

            m_VethAdapterBeans = (VirtualEthernetAdapterBean[])((VirtualEthernetAdapterBean[])getSessionBean().getLparPropertiesVirtualEthernetAdapterBeans(m_CacheKey));
        }

        return m_VethAdapterBeans;
    }

    private boolean m_VisitedAdapters = false;

    public SelectItem[] getLoadSourceItems()
    {
            // The list is rebuilt on every call once m_VisitedAdapters is set; otherwise the first
            // successful build is reused.
            if (m_LoadSourceItems == null || m_VisitedAdapters)
            {
                try {
                    Vector loadSources = new Vector();
                    // The default entry always comes first and "none" always comes last.
                    loadSources.add(new SelectItem("2", m_Msgs.getString("Ptn_create_DefaultLoadAltSource")));

                    String currSlot = getLparBean().getLoadSourceSlot();
                    boolean added = addSelectedVfcAdapter(loadSources, currSlot);
                    // add the current slot value if it is not listed yet
                    if(!currSlot.equals("2") && !added)
						addCurrentSlotValue(loadSources, currSlot);

                    loadSources.add(new SelectItem("none", m_Msgs.getString("LoadSourceItems.None")));
                    m_LoadSourceItems = (SelectItem[])((SelectItem[])loadSources.toArray(new SelectItem[loadSources.size()]));
					}
				catch(Exception e)
					{
						e.printStackTrace();
						return null;
					}
			}

        return m_LoadSourceItems;
	}
}
