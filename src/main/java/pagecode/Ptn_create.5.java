package pagecode;
import com.ibm.ios.lpm.beans.HeaPhysPortBean;
import com.ibm.ios.lpm.beans.LVViewBean;
import com.ibm.ios.lpm.beans.LparPropertiesBean;
import com.ibm.ios.lpm.beans.PVViewBean;
import com.ibm.ios.lpm.beans.PhysicalDeviceViewBean;
import com.ibm.ios.lpm.beans.PhysicalSlotViewBean;
import com.ibm.ios.lpm.beans.VGViewBean;
import com.ibm.ios.lpm.beans.VfcLparBean;
import com.ibm.ios.lpm.beans.VfcViewBeanList;
import com.ibm.ios.lpm.beans.VirtualEthernetBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.tasks.LparCreateTask;

import java.text.MessageFormat;
import java.util.ArrayList;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

/**
 * This is the page class retrieved by the JSF life cycle when Partitioning - Create LPAR
 * is launched.
 */
public class Ptn_create extends LaunchPageCodeBase
{
	private Long mRandomNumber = new Long(0L);
	private long m_CacheKey = 0L;
	protected LparPropertiesBean m_LparBean;
	private LVViewBean m_NewLVBean = null;
	private boolean m_VisitedName = false;
	private boolean m_VisitedMem = false;
	private boolean m_VisitedProc = false;
	private boolean m_VisitedVlan = false;
	private boolean m_VisitedSType = false;
	private boolean m_VisitedSAssign = false;
	private boolean m_VisitedSOptical = false;
	private boolean m_VisitedAdapters = false;
	private boolean m_VisitedAssignIO = false;
	private boolean m_VisitedSummary = false;
	Messages m_Msgs = new Messages();
	private LparCreateTask m_CreateTask = null;
    
	/**
	 * Get the HTML that displays the list of VLAN IDs for the virtual network adapters.
	 * @return String The HTML that displays the list of VLAN IDs for the virtual network adapters.
	 */
	public String getVLANIDsString()
	{
		try
		{
			LparPropertiesBean lparBean = getLparBean();
			StringBuffer buf = new StringBuffer();
			boolean appendComma = false;

			/*
			 *  Find the adapters that have a VLAN ID set.
			 */
			VirtualEthernetBean[] veBeans = lparBean.getVirtualEthAdapters();
			for (int i=0; i<veBeans.length; i++)
			{
				// A VLAN id of -1 is treated as unset. Unlike the HEA and VFC lists, no matches
				// give an empty string rather than a "none" message, and an exception gives null.
				if (veBeans[i].getPortVlanId() != -1)
				{
					if (appendComma)
						buf.append(", ");
					buf.append(Integer.toString(veBeans[i].getPortVlanId()));
					appendComma = true;
				}
			}
			
			return buf.toString();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}		// End getVLANIDsString()

	/**
	 * Get the HTML that displays the list of HEA ports.
	 * @return String. Returns the HTML that displays the list of HEA ports.
	 */
	public String getHeaPortsString()
	{
		try
		{
			// Virtual-adapters-only LPARs always get the "none" message, as does a selection with
			// no HEA ports.
			if (!getLparBean().isVirtualAdaptersOnly())
			{
				LparPropertiesBean lparBean = getLparBean();
				StringBuffer buf = new StringBuffer();
				boolean appendComma = false;

				/*
				 *  Find the HEA ports that are marked selected.
				 */
				ArrayList hpBeans =  lparBean.getHeaViewBeanList().getHeaPhysPortBeans();
				for (int i=0; i<hpBeans.size(); i++)
				{
					HeaPhysPortBean hpBean = (HeaPhysPortBean)hpBeans.get(i);
					if (hpBean.isSelected())
					{
						if (appendComma)
							buf.append(", ");
						buf.append(hpBean.getPloc());
						appendComma = true;
					}
				}
				
				// An empty buffer falls through to the "none" message.
				if (buf.length()>0)
					return buf.toString();
			}
		}		
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return m_Msgs.getString("HeaPorts.None");
	}		// End getHeaPortsString()

	/**
	 * Get the HTML that displays the list of virtual fibre channel ports.
	 * @return String. Returns the HTML that displays the list of virtual fibre channel ports.
	 */
	public String getVfcPortsString()
	{
		try
		{
			LparPropertiesBean lparBean = getLparBean();
			StringBuffer buf = new StringBuffer();
			VfcViewBeanList vfcList = lparBean.getVfcViewBeanList(false);
			// A missing list or missing port array both produce the "none" message rather than an
			// empty string.
			if (vfcList == null)
				return m_Msgs.getString("VfcPorts.None");
			VfcLparBean[] vfcBeans = vfcList.getVfcLparBeans();
			if (vfcBeans == null)
				return m_Msgs.getString("VfcPorts.None");
			boolean appendComma = false;

			/*
			 *  Find the ports that have a device assigned.
			 */
			for (int i=0; i<vfcBeans.length; i++)
			{
				// Ports whose device is the "NoneVfcDevice" marker are skipped. Any exception,
				// including one from a device that getbean cannot resolve, discards the partial
				// list and yields the "none" message.
				if (!vfcBeans[i].getDevice().equals("NoneVfcDevice"))
				{
					PhysicalDeviceViewBean pdBean = vfcList.getbean(vfcBeans[i].getDevice());
					if (appendComma)
						buf.append(", ");
					buf.append(pdBean.getPloc());
					appendComma = true;
				}
			}

			if (buf.length()>0)
				return buf.toString();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return m_Msgs.getString("VfcPorts.None");
	}		// End getVfcPortsString()

	/**
	 * Get the pending shared processor priority.
	 * @return String The pending shared processor priority, or null if the processors are not shared.
	 */
	public String getPendSharedProcPriority()
	{
		try
		{
			LparPropertiesBean lparBean = getLparBean();
			// Returns null unless the pending processor mode is shared.
			if (!lparBean.isSharedProcPend())
				return null;
			return Ptn_properties.getSharedProcPriorityUtil(lparBean.getSharingMode(), lparBean.getPendUncapWeight());
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Set the pending shared processor priority.
	 * @param priority The pending shared processor priority.
	 */
	public void setPendSharedProcPriority(String priority)
	{
		try
		{
			// Errors are printed and ignored, so a failed update leaves the previous priority in
			// place.
			Ptn_properties.setPendSharedProcPriorityUtil(priority, getLparBean());
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	public Long getRandomNumber()
	{
		return mRandomNumber;
	}

	public void setRandomNumber(Long randomNumber)
	{
		mRandomNumber = randomNumber;
	}

	public long getCacheKey()
	{
		return m_CacheKey;
	}

	public void setCacheKey(long cacheKey)
	{
		m_CacheKey = cacheKey;
	}

	/**
	 * Get the bean for the new logical volume. If the storage page was visited but the bean
	 * has not been created yet, the virtual disk's name is updated first.
	 * @return LVViewBean The bean for the new logical volume.
	 */
	public LVViewBean getNewLVViewBean()
	{
		// The virtual disk name is filled in lazily, and only once the storage assignment page has
		// been visited. Otherwise this can return null.
		if (m_NewLVBean == null && m_VisitedSAssign)
			updateVDName();
		return m_NewLVBean;
	}

	public void setNewLVViewBean(LVViewBean newLVBean)
	{
		m_NewLVBean = newLVBean;
	}

	 /**
     * Get the total selected storage
     * @return long The total selected storage
     */
    public long getTotalSelectedStorage() 
    {
    	// When the hypervisor reports base APV VSCSI and this LPAR's id is above the maximum VSCSI
    	// remote LPAR id, no virtual SCSI storage is counted. The same guard appears in
    	// getStorageNames, getOpticalNames and getPhysicalTapeDevices. It reads m_LparBean
    	// directly, so that field must be set before any of them is called.
    	if (getHypervisorBean().getIsBaseAPVVSCSI() && getHypervisorBean().getMaxVSCSIRemoteLparID() < m_LparBean.getLparId())
    		return 0;
    	
    	if (isCreateNew())
    	{
    		// For a new disk this is 0 until validateNewVDiskSize has built m_NewLVBean.
    		return m_NewLVBean != null ? m_NewLVBean.getSize() : 0;
    	}
    	else if (isNoStorage())
    		return 0;
    	else
    	{
        	// Selections are read from the filter model's wrapped data, and a missing list is
        	// treated as empty. Logical volume getSize and physical volume getPvSize are added
        	// into one total.
        	LVViewBean[] beansLV = (LVViewBean[])(getFreeLvViewBeanList() == null ? new LVViewBean[0] : (LVViewBean[])getFreeLvViewBeanList().getFilterModel().getWrappedData());
        	PVViewBean[] beansPV = (PVViewBean[])(getFreePvViewBeanList() == null ? new PVViewBean[0] : (PVViewBean[])getFreePvViewBeanList().getFilterModel().getWrappedData());
        	long totalSize = 0;
        	for (int i=0; i<beansLV.length; i++)
        	{
        		if (beansLV[i].isSelected())
        			totalSize += beansLV[i].getSize(); 
        	}
        	for (int i=0; i<beansPV.length; i++)
        	{
        		if (beansPV[i].isSelected())
        			totalSize += beansPV[i].getPvSize(); 
        	}
        	
        	return totalSize;
    	}
    }		// End getTotalSelectedStorage()
    
    /**
     * Get the list of storage names.
     * @return Vector A Vector of SelectItems containing the storage names. 
     */
    public java.util.Vector getStorageNames() 
    {
    	java.util.Vector vResults = new java.util.Vector();

    	if (getHypervisorBean().getIsBaseAPVVSCSI() && getHypervisorBean().getMaxVSCSIRemoteLparID() < m_LparBean.getLparId())
    		return vResults;
    	
		// On an exception, the names collected so far are still returned.
		try 
		{
	    	if (isCreateNew())
	    	{
	    		if (m_NewLVBean != null)
	    			vResults.add(new SelectItem(m_NewLVBean.getLvName()));
	    	}
	    	else if (!isNoStorage())
	    	{
	        	LVViewBean[] beansLV = (LVViewBean[])(getFreeLvViewBeanList() == null ? new LVViewBean[0] : (LVViewBean[])getFreeLvViewBeanList().getFilterModel().getWrappedData());
	        	PVViewBean[] beansPV = (PVViewBean[])(getFreePvViewBeanList() == null ? new PVViewBean[0] : (PVViewBean[])getFreePvViewBeanList().getFilterModel().getWrappedData());

	        	for (int i=0; i<beansLV.length; i++)
	        	{
	        		if (beansLV[i].isSelected())
	        			vResults.add(new SelectItem(beansLV[i].getLvName()));
	        	}

	        	for (int i=0; i<beansPV.length; i++)
	        	{
	        		if (beansPV[i].isSelected())
	        			vResults.add(new SelectItem(beansPV[i].getPvName()));
	        	}
	    	}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
    	return vResults;
    }	
    /**
     * Determine if any storage (virtual disk or physical volume) has been selected for the LPAR.
     * @return boolean True is storage (virtual disk or physical volume) has been selected and false otherwise.
     */
    public boolean isStorageSelected()
    {
    	// Returns false until the summary page has been visited, even if storage is already
    	// selected.
    	return m_VisitedSummary ? getStorageNames().size() > 0 : false;
    }
    
    /**
     * Get the list of optical device names.
     * @return Vector A Vector of SelectItems containing the optical device names. 
     */
    public java.util.Vector getOpticalNames() 
    {
    	if (getHypervisorBean().getIsBaseAPVVSCSI() && getHypervisorBean().getMaxVSCSIRemoteLparID() < m_LparBean.getLparId())
    		return new java.util.Vector(0);
    	
    	PhysicalDeviceViewBean[] beans = (PhysicalDeviceViewBean[])(getFreeOpticalViewBeanList() == null ? new PhysicalDeviceViewBean[0] : (PhysicalDeviceViewBean[])getFreeOpticalViewBeanList().getFilterModel().getWrappedData());
    	java.util.Vector vResults = new java.util.Vector(beans.length);
    	
    	for (int i=0; i<beans.length; i++)
    	{
    		if (beans[i].isSelected())
    			vResults.add(new SelectItem(beans[i].getName()));
    	}
    	return vResults;
    }

    /**
     * Get the HTML that displays the list of selected physical tape devices.
     * @return String The HTML that displays the list of selected physical tape devices.
     */
    public String getPhysicalTapeDevices() 
    {
    	String physicalTapeDevices = "";

    	if (getHypervisorBean().getIsBaseAPVVSCSI() && getHypervisorBean().getMaxVSCSIRemoteLparID() < m_LparBean.getLparId())
    		return m_Msgs.getString("PhysicalTapeDevices.None");
    	
    	PhysicalDeviceViewBean[] beans = (PhysicalDeviceViewBean[])(getFreeTapeViewBeanList() == null ? new PhysicalDeviceViewBean[0] : (PhysicalDeviceViewBean[])getFreeTapeViewBeanList().getFilterModel().getWrappedData());
    	boolean bFoundDevice = false;
    	
    	for (int i=0; i<beans.length; i++)
    	{
    		if (beans[i].isSelected())
    		{
    			bFoundDevice = true;
    			// Tape devices are separated by "; ", whereas the other lists use ", ".
    			if (physicalTapeDevices.length() > 0)
    				physicalTapeDevices += "; ";
    			physicalTapeDevices += beans[i].getName();
    		}
    	}
    	
    	// The "none" message is used when nothing is selected, including when the tape list is
    	// missing.
    	if (!bFoundDevice)
    		return m_Msgs.getString("PhysicalTapeDevices.None");
    	else
    		return physicalTapeDevices;
    }
    
    /**
     * Determine if any optical devices were selected for the LPAR.
     * @return boolean True is optical devices were selected and false otherwise.
     */
    public boolean isOpticalSelected()
    {
    	// This goes through getOpticalNames, so the VSCSI LPAR id guard also makes this false.
    	return getOpticalNames().size() > 0;
    }
    
    /**
     * Get the list of I/O adapter names.
     * @return Vector A Vector of SelectItem objects containings the I/O adapter names. 
     */
    public java.util.Vector getAdapterNames() 
    {
    	PhysicalSlotViewBean[] beans = (PhysicalSlotViewBean[])(getFreePhysicalSlotViewBeanList() == null ? new PhysicalSlotViewBean[0] : (PhysicalSlotViewBean[])getFreePhysicalSlotViewBeanList().getFilterModel().getWrappedData());
    	java.util.Vector vResults = new java.util.Vector(beans.length);
    	
    	for (int i=0; i<beans.length; i++)
    	{
    		if (beans[i].isSelected())
    			vResults.add(new SelectItem(beans[i].getDrcName()));
    	}
    	return vResults;
    }

    /**
     * Get the HTML that displays that information for the node containing the load source device.
     * @return String. Returns the HTML that displays that information for the node containing the
     * load source device.
     */
    public String getLoadSourceDisplay() 
    {
    	try
    	{
	    	if (isAdapterSelected())
	    	{
		    	String loadSourceSlot = getLparBean().getLoadSourceSlot();
		    	// A slot of "2" is handled like an unset slot and falls through to the default
		    	// message. When no adapter is selected, the slot is reset to "2" so a stale
		    	// adapter choice is not kept.
		    	if (loadSourceSlot != null && !loadSourceSlot.equals("2"))
		    	{
		    		String displayName = getAdapterDisplayName(loadSourceSlot);
		    		if (displayName != null)
		    			return displayName;
		    	}
	    	}
	    	else
	    		getLparBean().setLoadSourceSlot("2");
    	} 
    	catch (Exception e)
    	{
    		e.printStackTrace();
    	}
    	return m_Msgs.getString("Ptn_create_DefaultLoadAltSource");
    }    
    
    /**
     * Get the HTML that displays that information for the node containing the alternate
     * restart device.
     * @return String. Returns the HTML that displays that information for the node containing the alternate
     * restart device.
     */
    public String getAltRestartDisplay() 
    {
    	try
    	{
	    	if (isAdapterSelected())
	    	{
		    	String altRestartSlot = getLparBean().getAltRestartSlot();
		    	if ( altRestartSlot != null && !altRestartSlot.equals("2"))
		    	{
		    		String displayName = getAdapterDisplayName(altRestartSlot);
		    		if (displayName != null)
		    			return displayName;
		    	}
	    	}
	    	else
	    		getLparBean().setAltRestartSlot("2");
    	}
    	catch(Exception e)
    	{
    		e.printStackTrace();
    	}
    	return m_Msgs.getString("Ptn_create_DefaultLoadAltSource");
    }    
    
    /**
     * Get the HTML that displays that information for the node containing the console device.
     * @return String. Returns the HTML that displays that information for the node containing the console
     * device.
     */
    public String getConsoleDisplay() 
    {
    	try
    	{
			if (isAdapterSelected())
	    	{
		    	String consoleSlot = getLparBean().getConsoleSlot();
		    	if (consoleSlot != null)
		    	{
		    		String displayName = getAdapterDisplayName(consoleSlot);
		    		if (displayName != null)
	    				return displayName;
			    	else
			    		return getConsoleHeaDisplayName(consoleSlot);
		    	}
	    	}
	    	else if (!getLparBean().isVirtualAdaptersOnly())
	    	{
		    	String displayName = getConsoleHeaDisplayName(null);
		    	if (displayName != null)
			    		return displayName;
		    	// No selected HEA port was found, so the console slot is reset to "2" and the
		    	// virtual ethernet message is shown.
		    	getLparBean().setConsoleSlot("2");
	    	}
    	} 
    	catch(Exception e)
    	{
    		e.printStackTrace();
    	}
    	
    	return m_Msgs.getString("Ptn_create.VirtualEthernet");
    }    


    /**
     * Get the HTML containing the name and description of the physical I/O adapter with the specified slot.
     * @param slot The slot containing the physical I/O adapter.
     * @return String If an adapter was found with the specified slot, the HTML
     * containing the name and description of the physical I/O adapter with the specified slot.  Otherwise null.
     */
    private String getAdapterDisplayName(String slot)
    {
    	
    	PhysicalSlotViewBean[] beans = (PhysicalSlotViewBean[])(getFreePhysicalSlotViewBeanList() == null ? new PhysicalSlotViewBean[0] : (PhysicalSlotViewBean[])getFreePhysicalSlotViewBeanList().getFilterModel().getWrappedData());
    	for (int i=0; i<beans.length; i++)
    	{
    		if (!beans[i].isSelected())
    			continue;
    		// Only selected slots can match. The slot is compared against the DRC index, but the
    		// DRC name is what is displayed.
    		if (beans[i].getDrcIndex().equals(slot))
    			return beans[i].getDrcName() + " - " + beans[i].getDescription();
    	}
    	return null;
    }
    
    /**
     * Get the HTML containing the name and description of the HEA port with the specified slot.
     * @param slot The slot containing the HEA port. If the slot is null the first selected HEA
     * port is returned.	
     * @return String If an HEA port was found with the specified slot, the HTML
     * containing the name and description of the HEA port with the specified slot.  Otherwise null.
     */
    private String getConsoleHeaDisplayName(String slot)
    {
    	
    	try
    	{
	    	ArrayList hpBeans =  getHeaViewBeanList().getHeaPhysPortBeans();
	    	for (int i=0; i<hpBeans.size(); i++)
	    	{
	    		HeaPhysPortBean hpBean = (HeaPhysPortBean)hpBeans.get(i);
		    	if (slot == null)
		    	{
		    		if (hpBean.isSelected())
		    		{
		    			// Side effect: with a null slot, the first selected HEA port found becomes
		    			// the console slot on the LPAR bean. A later getConsoleDisplay call then
		    			// looks that slot up by index.
		    			getLparBean().setConsoleSlot(hpBean.getDrcIndex());
		    			return hpBean.getPloc() + " - " + hpBean.getDescription();
		    		}
		    	}
		    	else
		    	{
		    		if (hpBean.isSelected() && hpBean.getDrcIndex().equals(slot))
			    		return hpBean.getPloc() + " - " + hpBean.getDescription();
		    	}
	    	}
	    	return null;
    	}
	    catch(CommandCallException e)
	    {
	    	e.printStackTrace();
	    	return null;
	    }
	    catch(CommandCallInvalidDataException e)
	    {   	
	    	e.printStackTrace();
	    	return null;
	    }
    }

    public boolean isAdapterSelected()
    {
    	try
    	{
        	// A virtual-adapters-only LPAR never reports selected adapters. If that check throws,
        	// the decision falls back to counting the selected slots.
        	if (getLparBean().isVirtualAdaptersOnly())
        		return false;
    	}
    	catch(Exception e)
    	{
    		e.printStackTrace();
    	}
    	return getAdapterNames().size() > 0;
    }
    
    public boolean isAssignIORequired()
    {
    	try
    	{
        	return getLparBean().isTypeOS400() && isAdapterSelected() && !getLparBean().isVirtualAdaptersOnly();
        }
        catch(Exception e)
        {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Validate the memory size entered for the partition.
     * @param context The FacesContext. 
     * @param component The UIComponent that <em>should be </em> validated.
     * @param value the value that is coming from the subview to be validated.
     */
    public void validateMemory(FacesContext context, UIComponent component, Object value) 
    {
        if (isMemCurrent())
        {
        	// The value checked is the assigned memory field, not the validator's value argument.
        	long procs = ((Long) getAssignedMemory().getValue()).longValue();
        	try
        	{
        		// Only the two data exceptions are caught and turned into page messages. The
        		// ValidatorException thrown by validateMemoryUtil propagates to JSF and fails
        		// validation.
        		validateMemoryUtil(procs, getLparBean().getAbsoluteMinMem(),  getHypervisorBean().getCurrAvailSysMem(), isDedicatedMem());
        	}
        	catch (CommandCallInvalidDataException ccide)
        	{
        		String errorMessage = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), ccide.getKey(), ccide.getValue());
                FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, errorMessage, null);
                facesContext.addMessage(null,message);
                ccide.printStackTrace();
        	}
        	catch (CommandCallException cce)
        	{
                FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, cce.toString(), null);            		
                facesContext.addMessage(null,message);
                cce.printStackTrace();
        	}
        }
    } 
    
    private void validateMemoryUtil(long memSizeMB, long minRequired, long freeMB, boolean isDedicated)
    {
	    if (isMemCurrent())
		{
	    	// A non-zero memory size may not be less than the minimum.
	    	
	    	if (memSizeMB < minRequired && memSizeMB != 0)
	    	{
        		String msgFormat = MessageFormat.format(m_Msgs.getString("Ptn_create_MinTooSmall"),  (Object[])new String[]{Long.toString(minRequired)});
        		FacesMessage message = new FacesMessage(msgFormat);
        		throw new ValidatorException(message);
	    	}
	    	else if (memSizeMB > freeMB && isDedicated)
	    	{
        		String msgFormat = MessageFormat.format(m_Msgs.getString("Ptn_properties.MemNotEnough"),  (Object[])new String[]{Long.toString(memSizeMB), Long.toString(freeMB)});
        		FacesMessage message = new FacesMessage(msgFormat);
        		throw new ValidatorException(message);
	    	}
		}
    }
    
    /**
     * Validate the number of processors against the processor units available on the system.
     *
     * @param facesContext The FacesContext. 
     * @param component The UIComponent that <em>should be </em> validated.
     * @param procTypeObj Should be ded or shar
     */
	public void validateProcs(FacesContext facesContext, UIComponent component, Object procTypeObj) 
    {
    	if (isProcCurrent())
    	{
        	long procs = ((Long) getProcs().getValue()).longValue();
        	String procType = (String)procTypeObj;
        			
        	if (procType.equals("ded"))
        	{
        		if (procs > getHypervisorBean().getCurrAvailSysProcUnits())
        		{
            		// The (long) cast truncates the limit shown in the message, so 1.5 available
            		// units is displayed as 1.
            		String msgFormat = MessageFormat.format(m_Msgs.getString("Ptn_create_DedProcsTooLarge"),  (Object[])new String[]{Long.toString((long)getHypervisorBean().getCurrAvailSysProcUnits())});
            		FacesMessage message = new FacesMessage(msgFormat);
            		throw new ValidatorException(message);
        		}
        	}
        	else
        	{
        		// Shared processors allow up to ten virtual processors per available processor unit.
        		if (procs > getHypervisorBean().getCurrAvailSysProcUnits() * 10.0)
        		{
            		String msgFormat = MessageFormat.format(m_Msgs.getString("Ptn_create_SharedProcsTooLarge"),  (Object[])new String[]{Long.toString((long)(getHypervisorBean().getCurrAvailSysProcUnits() * 10.0))});
            		FacesMessage message = new FacesMessage(msgFormat);
            		throw new ValidatorException(message);
        		}
        	}
    	}
    } 

    /**
     * Validate the size of the new virtual disk against the free size of the selected storage pool.
     *
     * Only checked when the create new button is selected and the back button was not pressed.
     * 
     * @param facesContext The FacesContext. 
     * @param component The UIComponent that <em>should be </em> validated.
     * @param value - the value that is coming from the subview to be validated.
     */
    public void validateNewVDiskSize(FacesContext facesContext, UIComponent component, Object value) 
    {
     
    	String createNew = (String)getStorageTypeRadio().getValue();
        String backButtonPressed = (String)getBackButtonPressed().getValue();

        // The check is skipped when the back button was pressed, so a bad size does not block
        // navigating backwards. It also applies only while isCurrent(5) holds and the createNew
        // radio value is selected.
        if (isCurrent(5) && "createNew".equals(createNew) && !"true".equals(backButtonPressed))
        {
        	long virtDiskSize = ((Long)getVdSize().getValue()).longValue();
        	String vgName = (String)getSpName().getValue();
        	
        	VGViewBean[] vgBeans = (VGViewBean[])(getVgViewBeanList() == null ? new VGViewBean[0] : (VGViewBean[])getVgViewBeanList().getFilterModel().getWrappedData());
        	VGViewBean curVGBean = null;
        	// The loop has no break, so if several pools share the name the last one wins, and
        	// each match replaces m_NewLVBean with a fresh bean. This validator is where the new
        	// logical volume bean is created, so getTotalSelectedStorage and getStorageNames
        	// report nothing for a new disk until it has run.
        	for (int i=0; i<vgBeans.length; i++)
        	{
        		if (vgBeans[i].getName().equals(vgName))
        		{
        			curVGBean = vgBeans[i];
        	    	m_NewLVBean = new LVViewBean(curVGBean);
        		}
        	}
        	// If no pool matches the entered name, the free-size check is skipped and m_NewLVBean
        	// keeps whatever it held before.
        	if (curVGBean != null)
        	{
        		if (virtDiskSize > curVGBean.getFreeSize())
        		{
        	   		FacesMessage message = new FacesMessage(m_Msgs.getString("Ptn_create_VDTooLarge"));
        	   		throw new ValidatorException(message);
        		}
        	}
        	// The non-positive size check runs whether or not a pool was found, but only after the
        	// free-size check, so an oversized entry reports VDTooLarge first.
        	if (virtDiskSize <= 0L)
            {
                FacesMessage message = new FacesMessage(m_Msgs.getString("Ptn_create_VDTooSmall"));
                throw new ValidatorException(message);
            }
        }	
    }

    /**
     * Validate that the name of the new virtual disk is not already used by an existing logical volume.
     *
     * Only checked when the create new button is selected.<br> 
     * 
     * @param facesContext The FacesContext. 
     * @param component The UIComponent that <em>should be </em> validated.
     * @param value - the value that is coming from the subview to be validated.
     */
    public void validateNewVDiskName(FacesContext facesContext, UIComponent component, Object value) 
    {
    	if (isCurrent(5) && isCreateNew())
    	{
        	// The unfiltered list is searched, so a name hidden by the current table filter still
        	// counts as taken.
        	LVViewBean[] beans = (LVViewBean[])(getFreeLvViewBeanList() == null ? new LVViewBean[0] : getFreeLvViewBeanList().getUnfilteredList());
        	String lvName = (String)getVdName().getValue();
        	for (int i=0; i<beans.length; i++)
        	{
        		if (beans[i].getLvName().equals(lvName))
        		{
        	   		FacesMessage message = new FacesMessage(m_Msgs.getString("Ptn_create_VDNameExists"));
        	   		throw new ValidatorException(message);
        		}
        	}
    	}

    }

	public boolean isVisitedMem()
	{
		return m_VisitedMem;
	}

	
	public boolean isVisitedName()
	{
		return m_VisitedName;
	}
	
	public boolean isVisitedProc()
	{
		return m_VisitedProc;
	}

	public boolean isVisitedSAssign()
	{
		return m_VisitedSAssign;
	}
	
	public boolean isVisitedSOptical()
	{
		return m_VisitedSOptical;
	}

	public boolean isVisitedSType()
	{
		return m_VisitedSType;
	}

	public boolean isVisitedAdapters()
	{
		return m_VisitedAdapters;
	}
	
	public boolean isVisitedAssignIO()
	{
		return m_VisitedAssignIO;
	}
	
	public boolean isVisitedSummary()
	{
		return m_VisitedSummary;
	}
	
	
	public boolean isVisitedVlan()
	{
		return m_VisitedVlan;
	}
	

	public void setVisitedMem(boolean visitedMem)
	{
		m_VisitedMem = visitedMem;
	}

	public void setVisitedName(boolean visitedName)
	{
		m_VisitedName = visitedName;
	}
	 
	public void setVisitedProc(boolean visitedProc)
	{
		m_VisitedProc = visitedProc;
	}
	
	public void setVisitedSAssign(boolean visitedSAssign)
	{
		m_VisitedSAssign = visitedSAssign;
	}
	
	public void setVisitedSOptical(boolean visitedSOptical)
	{
		m_VisitedSOptical = visitedSOptical;
	}

	public void setVisitedSType(boolean visitedSType)
	{
		m_VisitedSType = visitedSType;
	}
	
	public void setVisitedAdapters(boolean visitedAdapters)
	{
		m_VisitedAdapters = visitedAdapters;
	}
	
	public void setVisitedAssignIO(boolean visitedAssignIO)
	{
		m_VisitedAssignIO = visitedAssignIO;
	}
	
	public void setVisitedSummary(boolean visitedSummary)
	{
		m_VisitedSummary = visitedSummary;
	}
	
	public void setVisitedVlan(boolean visitedVlan)
	{
		m_VisitedVlan = visitedVlan;
	}

	public LparCreateTask getCreateTask()
	{
		return m_CreateTask;
	}

}
