package pagecode;
import com.ibm.ios.lpm.beans.HypervisorBean;
import com.ibm.ios.lpm.beans.LVViewBean;
import com.ibm.ios.lpm.beans.LVViewBeanList;
import com.ibm.ios.lpm.beans.LparPropertiesBean;
import com.ibm.ios.lpm.beans.OpticalViewBeanList;
import com.ibm.ios.lpm.beans.PVViewBean;
import com.ibm.ios.lpm.beans.PVViewBeanList;
import com.ibm.ios.lpm.beans.PhysicalDeviceViewBean;
import com.ibm.ios.lpm.beans.PhysicalSlotViewBean;
import com.ibm.ios.lpm.beans.PhysicalSlotViewBeanList;
import com.ibm.ios.lpm.beans.TapeViewBeanList;
import com.ibm.ios.lpm.beans.VGViewBeanList;
import com.ibm.ios.lpm.beans.VirtualEthernetAdapterBean;
import com.ibm.ios.lpm.beans.VirtualOpticalAdapterBean;
import com.ibm.ios.lpm.beans.VirtualOpticalAdapterBeanList;
import com.ibm.ios.lpm.beans.VirtualOpticalMediaBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.tasks.LparCreateTask;

import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

public class Ptn_create extends LaunchPageCodeBase
{
    private long     m_CacheKey = 0l;
    protected LparPropertiesBean                 m_LparBean;
    protected HypervisorBean                     m_HypervisorBean;
    protected PVViewBeanList                m_FreePVViewBeanList;
    protected LVViewBeanList                m_FreeLVViewBeanList;
    protected OpticalViewBeanList                m_FreeOpticalViewBeanList;
    protected VirtualOpticalAdapterBeanList m_VirtualOpticalBeanList;
    private int m_newVirtualOpticalAdaptersCount = 1;
    protected PhysicalSlotViewBeanList           m_FreePSViewBeanList;
    protected VirtualEthernetAdapterBean[]       m_VethAdapterBeans = null;
    private   LVViewBean                         m_NewLVBean        = null;
    private   boolean                            m_VisitedSAssign   = false;
    private   boolean                            m_VisitedSOptical  = false;
    Messages m_Msgs = new Messages();
    private LparCreateTask m_CreateTask = null;
    private long m_CreateTaskID = 0;


	private TapeViewBeanList m_freeTapeViewBeanList;
    
	public int getStepNumber() 
	{
		// CurrentTabIndex must already be in request scope as a numeric string, or parseInt
		// throws. The step shown is the zero-based tab index plus one, reduced by each skipped tab
		// that comes before it.
		int index = Integer.parseInt( (String)requestScope.get("CurrentTabIndex")) + 1;
		
		// From tab 7 on, the storage and VFC tabs may have been skipped. At tab 10, with no
		// storage, no VFC and no physical adapters, the step is 11 - 1 - 1 - 2 = 7.
		if( Integer.parseInt( (String)requestScope.get("CurrentTabIndex")) >= 7 )
		{
			if( isNoStorage() )
			{	//No virtual storage step
				index--;
			}
			if( getHypervisorBean().isVfcCapable() == false || m_LparBean.getVfcViewBeanList(true).getCount() == 0 )
			{	//No VFC assign step
				index--;
			}
		}
		
		if( Integer.parseInt( (String)requestScope.get("CurrentTabIndex")) == 10 )
		{	//If the physical adapter tabs can't be shown, skip them
			if( getHypervisorBean().isAssignPhysIOCapable() == false || !( isAvailablePhysicalAdapters() )  )
			{
				index--;
				index--;
			}
		}
		
		return index;
	}
	
	/**
	 * Counts the same skippable tabs as getStepNumber: 11 when all are shown, and 7 when physical
	 * I/O (two tabs), VFC and storage are all left out.
	 */
	public int getTotalNumberOfSteps()
	{
		int total = 11;
		
		if( getHypervisorBean().isAssignPhysIOCapable() == false || !( isAvailablePhysicalAdapters() )  )
		{
			total--;
			total--;
		}
		if( isShowVfcInfo() == false )
		{
			total--;
		}
		if( isNoStorage() )
		{//Virtual storage is disabled
			total--;
		}
		
		return total;
	}
	
    /**
     * True only when base APV VSCSI applies and this LPAR's id is above the maximum remote id. Any
     * exception gives false.
     */
    public boolean getIsBaseAPVVSCSILimit()
    {
        try
        {
            if( getHypervisorBean().getIsBaseAPVVSCSI() && getLparBean().getLparId() > getHypervisorBean().getMaxVSCSIRemoteLparID() )
            {   //We need to check the lpar that called this page to see if virtual scsi is allowed.
                return true;
            }
            
            return false;
        
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
        }
        
        return false;
    }
    
    /**
     * True only when base APV shared applies and this LPAR's id is above the maximum micro-LPAR
     * id. Any exception gives false.
     */
    public boolean getIsBaseAPVSharedLimit()
    {
        try
        {
            if( getHypervisorBean().getIsBaseAPVShared() && getLparBean().getLparId() > getHypervisorBean().getMaxMicroLparID() )
            {   //We need to check the lpar that called this page to see if shared processor is allowed.
                return true;
            }
            
            return false;
        
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
        }
        
        return false;
    }

    //Hitting the "Refresh" button will call the getVgViewBeanList function and update the volume groups listing
    public String doRefreshVDSizeButtonAction()
    {
        getVgViewBeanList( false );
        
        return null;
    }

    /**
     * Drops this wizard's LPAR and hypervisor beans from the session cache before the window
     * closes.
     */
    public String doShowSysProps()
    {
        System.out.println("Cleaning up cache...");

        long key = this.getCacheKey();
        this.getSessionBean().removeLparPropertiesBeanFromCache(key);
        this.getSessionBean().removeLparPropertiesHypervisorBeanFromCache(key);
        
        return "closeWindowShowSysProps";
    }
    
    public String doShowSysPropsGeneral()
    {
        
        System.out.println("Cleaning up cache...");

        long key = this.getCacheKey();
        this.getSessionBean().removeLparPropertiesBeanFromCache(key);
        this.getSessionBean().removeLparPropertiesHypervisorBeanFromCache(key);
        
        return "closeWindowShowSysPropsGeneral";
    }
    
    /**
     * Cancel also drops the virtual optical list, the media selection and the tape list kept in
     * the session for this key.
     */
    public String doCancelLinkAction()
    {
        System.out.println("Cleaning up cache...");

        long key = this.getCacheKey();
        this.getSessionBean().removeLparPropertiesBeanFromCache(key);
        this.getSessionBean().removeLparPropertiesHypervisorBeanFromCache(key);    
        // remove Vopt cache
        this.getSessionBean().removeLparCreateVirtualOpticalBeanList(key);
        this.getSessionBean().removeLparPropertiesVirtualOpticalMediaSelect(key);
        this.getSessionBean().removeLparPropertiesTapeViewBeanList(key);

        return "cancelWindow";
    }

    public String doFinishLinkAction()
    {
        LVViewBean hardDiskViewBeans[] = new LVViewBean[0];
        PVViewBean sharedStorageViewBeans[] = new PVViewBean[0];
        PhysicalDeviceViewBean opticalViewBeans[] = new PhysicalDeviceViewBean[0];
        VirtualOpticalAdapterBean vOpticalAdapterBeans[] = new VirtualOpticalAdapterBean[0];
        PhysicalSlotViewBean physicalViewBeans[] = new PhysicalSlotViewBean[0];
        PhysicalDeviceViewBean tapeViewBeans[] = new PhysicalDeviceViewBean[0];
    	
    	// Each m_Free* field is read directly, not through its getter. A list whose tab was never
    	// visited stays null and goes to the task as an empty array.
    	LparPropertiesBean lparBean = m_LparBean;
    	
    	boolean fCreateNewDrive = false;
    	
    	// A new drive is created only when its tab is rendered and this LPAR's id is within the
    	// VSCSI remote limit, or no base VSCSI limit applies.
    	if( isCreateNew()
    			&& isStorageAssignCurrentRender() && ( getHypervisorBean().getIsBaseAPVVSCSI() == false || getHypervisorBean().getMaxVSCSIRemoteLparID() >= m_LparBean.getLparId() ) )
    	{
    		fCreateNewDrive = true;

    		// size of 0 at MainStg time is allowed, but not at VirtualOptical time
    		if( m_NewLVBean.getSize() == 0 && getStepNumber() - 1 <= 4 )
    		{
    			hardDiskViewBeans = new LVViewBean[0];
    		}
    		else
    		{
    			hardDiskViewBeans = new LVViewBean[1];
    			hardDiskViewBeans[0] = m_NewLVBean;
    		}
    	}
    	else if( !isNoStorage() )
    	{
    		// && binds tighter than ||, so the list is empty either when the VSCSI limit applies
    		// or when the list was never loaded.
    		hardDiskViewBeans = ( getHypervisorBean().getIsBaseAPVVSCSI() && getHypervisorBean().getMaxVSCSIRemoteLparID() < m_LparBean.getLparId() || m_FreeLVViewBeanList == null ? new LVViewBean[0] : (LVViewBean[])m_FreeLVViewBeanList.getFilterModel().getWrappedData() );
    		sharedStorageViewBeans = ( getHypervisorBean().getIsBaseAPVVSCSI() && getHypervisorBean().getMaxVSCSIRemoteLparID() < m_LparBean.getLparId() || m_FreePVViewBeanList == null ? new PVViewBean[0] : (PVViewBean[])m_FreePVViewBeanList.getFilterModel().getWrappedData() );
    	}
    	
    	opticalViewBeans = ( getHypervisorBean().getIsBaseAPVVSCSI() && getHypervisorBean().getMaxVSCSIRemoteLparID() < m_LparBean.getLparId() || m_FreeOpticalViewBeanList == null ? new PhysicalDeviceViewBean[0] : (PhysicalDeviceViewBean[])m_FreeOpticalViewBeanList.getFilterModel().getWrappedData() );
    	physicalViewBeans = ( m_FreePSViewBeanList == null ? new PhysicalSlotViewBean[0] : (PhysicalSlotViewBean[])getFreePhysicalSlotViewBeanList().getFilterModel().getWrappedData() );
        vOpticalAdapterBeans = ( getHypervisorBean().getIsBaseAPVVSCSI() && getHypervisorBean().getMaxVSCSIRemoteLparID() < m_LparBean.getLparId() || getVirtualOpticalBeanList() == null ? new VirtualOpticalAdapterBean[0] : getVirtualOpticalBeanList().getAdapterBeans() );
    	tapeViewBeans = ( getHypervisorBean().getIsBaseAPVVSCSI() && getHypervisorBean().getMaxVSCSIRemoteLparID() < m_LparBean.getLparId() || m_freeTapeViewBeanList == null ? new PhysicalDeviceViewBean[0] : (PhysicalDeviceViewBean[])m_freeTapeViewBeanList.getFilterModel().getWrappedData() );
    	
    	//Are only virtual adapters allowed
    	try
    	{
	    	// If getLparBean throws, lparBean keeps the m_LparBean value taken above.
	    	lparBean = getLparBean();
	    	// Virtual-only partitions get no physical slots and no selected HEA entries.
	    	if( lparBean.isVirtualAdaptersOnly() )
	    	{
	    		physicalViewBeans = new PhysicalSlotViewBean[0];
	    		lparBean.getHeaViewBeanList().unselectAll();
	    	}
    	}
    	catch( Exception e )
    	{
    		e.printStackTrace();
    	}
    	
    	m_CreateTask = new LparCreateTask(
			lparBean, fCreateNewDrive, hardDiskViewBeans, sharedStorageViewBeans, 
    		opticalViewBeans, physicalViewBeans, vOpticalAdapterBeans, tapeViewBeans);
		
    	// The task id must be set before startTask.
    	m_CreateTask.setTaskID(m_CreateTaskID);
	   
    	m_CreateTask.startTask();

        // Any status other than 5 keeps the wizard open and stamps the task id field with the
        // current time. The cache is cleared only on status 5.
        if( m_CreateTask.getStatus() != 5 )
        {
    		getIdTaskID().setValue( new Long( Calendar.getInstance().getTimeInMillis() ) );
    		
			return null;
        }
    	
        System.out.println("Cleaning up cache...");
        
        long key = this.getCacheKey();
        this.getSessionBean().removeLparPropertiesBeanFromCache(key);
        this.getSessionBean().removeLparPropertiesHypervisorBeanFromCache(key);
        
        return "closeWindow";
    }
    
    public String doAddNewVirtualOpticalTaskLinkAction()
    {
    	getVirtualOpticalBeanList().addAdapterBean();
    	
    	return null;
    }

	public String doModifyMediaAction()
	{
		//Get the adapter bean by name
		String vad = ((String)getIdModifyMediaDeviceName().getValue().toString());
		VirtualOpticalAdapterBean vAdapterBean = getVirtualOpticalBeanList().getAdapterBeanByVirtualDeviceName( vad );
		
		//Get the selected media bean by name
		VirtualOpticalMediaBean selectedMediaBean = getVirtualOpticalBeanList().getMediaBeanList().getMediaBeanByMediaName( vAdapterBean.getChangeMediaName()); 
		
		vAdapterBean.setError(false);
		
		if( selectedMediaBean == null )
		{	//No media selected - keep the current one
			selectedMediaBean = vAdapterBean.getMediaBean();
		}
		else if( selectedMediaBean != null && selectedMediaBean.isMountReadWrite() && selectedMediaBean.getAssignedAdapters().length >= 1 )
		{	//Too many cards are attached to a read write media
    		FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Sm_assign_lpar_TooManyAssign"), null) );
			vAdapterBean.setChangeMediaName("");
			vAdapterBean.setError(true);
		}
		
    	if( selectedMediaBean != null )
    	{
    		vAdapterBean.setMediaBean( selectedMediaBean );
    		
    		// Assignment follows the load-from flag, so the media's assigned list matches the
    		// adapter's choice.
    		if( vAdapterBean.isLoadFromSet() )
    		{
    			selectedMediaBean.addAssignedAdapter( vAdapterBean );
    		}
    		else
    		{
    			selectedMediaBean.removeAssignedAdapter( vAdapterBean );
    		}
    	}
		
		return null;
	}
	
	/**
	 * Stores the current tab index in the request scope.
	 */
	public void handleValueChangeTriggerValueChange(ValueChangeEvent event)
	{
		// Stored as a string because getStepNumber parses it back with Integer.parseInt.
		requestScope.put("CurrentTabIndex", ((String)getCurrTabIndex().getValue().toString()));
	}

    /**
     * Load errors become page messages. Returning null keeps the same page.
     */
    public String doAddNewVethAdapterTaskLinkAction()
    {
    	try
    	{
    		getLparBean().addNewVethAdapter(-1);
    	}
		catch (CommandCallInvalidDataException e)
		{
			String msg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), new Object[]{e.getKey(), e.getValue()});
            facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
            e.printStackTrace();
		}
		catch (CommandCallException e)
		{
            facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
            e.printStackTrace();
		}
    	
    	return null;
    }

	public String doSelectionAssistantSelect()
	{
		changeAdapterSelection(true);
		return null;
	}
	
	public String doSelectionAssistantDeselect()
	{
		changeAdapterSelection(false);
		return null;
	}
	
	/**
	 * Loaded lazily from the session by cache key. On failure a message is posted and the
	 * exception rethrown, so m_LparBean stays null and the next call tries again.
	 */
	public LparPropertiesBean getLparBean() throws CommandCallException, CommandCallInvalidDataException 
    {
		if( m_LparBean == null ) 
        {
			long key = this.getCacheKey();
			try 
            {
				m_LparBean = this.getSessionBean().getLparCreateWizardBean(key);
			} 
			catch (CommandCallInvalidDataException e) 
			{
				String msg = java.text.MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), new Object[]{e.getKey(), e.getValue()});
	            facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
	            e.printStackTrace();
	            throw e;
			}
			catch (CommandCallException e) 
			{
	            facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
	            e.printStackTrace();
	            throw e;
			}
        }
		
		return m_LparBean;
	}

    /**
     * Unlike getLparBean, a load failure is not rethrown. The method returns null and tries again
     * on the next call.
     */
    public HypervisorBean getHypervisorBean() 
    {
		if (m_HypervisorBean == null) 
        {
			long key = this.getCacheKey();
			try
            {
				m_HypervisorBean = this.getSessionBean().getLparPropertiesHypervisorBean(key);
			} 
			catch (CommandCallInvalidDataException e) 
			{
				String msg = java.text.MessageFormat.format(m_Msgs
						.getString("LparViewBeanList.ErrorParsingData"),
						new Object[] { e.getKey(), e.getValue() });
				facesContext.addMessage(null, new FacesMessage(
						FacesMessage.SEVERITY_ERROR, msg, null));
				e.printStackTrace();
			} 
			catch (CommandCallException e) 
			{
				facesContext.addMessage(null, new FacesMessage(
						FacesMessage.SEVERITY_ERROR, e.toString(), null));
				e.printStackTrace();
			}
        }
		
		return m_HypervisorBean;
	}
	
	/**
	 * Returns null until the storage assign tab has been visited. After the first successful load,
	 * the same list is kept for the life of this page object.
	 */
	public PVViewBeanList getFreePvViewBeanList()
    {
		if( m_FreePVViewBeanList == null && m_VisitedSAssign )
        {
            long key = this.getCacheKey();
            try 
            {
                PVViewBeanList pvViewBeanList = this.getSessionBean().getLparPropertiesPVViewBeanList( key, true, 0, true, "" );
                m_FreePVViewBeanList = pvViewBeanList;
            } 
            catch (CommandCallInvalidDataException e) 
            {
                String msg = java.text.MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), new Object[]{e.getKey(), e.getValue()});
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
                e.printStackTrace();
            }
            catch (CommandCallException e) 
            {
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
                e.printStackTrace();
            }
        }
		
		return m_FreePVViewBeanList;
	}
	
	/**
	 * Returns null until the optical tab has been visited.
	 */
	public OpticalViewBeanList getFreeOpticalViewBeanList()
    {
		if( m_FreeOpticalViewBeanList == null && m_VisitedSOptical )
        {
            long key = this.getCacheKey();
            try 
            {
                OpticalViewBeanList opticalViewBeanList = this.getSessionBean().getLparPropertiesOpticalViewBeanList( key, true, 0 );
                m_FreeOpticalViewBeanList = opticalViewBeanList;
            } 
            catch (CommandCallInvalidDataException e) 
            {
                String msg = java.text.MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), new Object[]{e.getKey(), e.getValue()});
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
                e.printStackTrace();
            }
            catch (CommandCallException e) 
            {
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
                e.printStackTrace();
            }
        }
		
		return m_FreeOpticalViewBeanList;
	}
	
    /**
     * Loaded on first use whether or not its tab was visited, and flagged as belonging to the
     * create wizard.
     */
    public TapeViewBeanList getFreeTapeViewBeanList()
    {
        if( m_freeTapeViewBeanList == null )
        {
            long key = getCacheKey();
            
            try
            {
            	TapeViewBeanList tapeViewBeanList = getSessionBean().getLparPropertiesTapeViewBeanList( key, true, 0 );
            	tapeViewBeanList.setInCreateWizard(true);
            	m_freeTapeViewBeanList = tapeViewBeanList;
            	
            }
            catch( CommandCallInvalidDataException e )
            {
                String msg = java.text.MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), new Object[]{e.getKey(), e.getValue()});
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
                e.printStackTrace();
            }
            catch( CommandCallException e )
            {
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
                e.printStackTrace();
            }
        }
        return m_freeTapeViewBeanList;
    }
    
	
	/**
	 * Returns null until the optical tab has been visited. A list already stored in the session
	 * for this cache key is reused. Otherwise a new one with m_newVirtualOpticalAdaptersCount
	 * adapters is stored there, and doCancelLinkAction removes it.
	 */
	public VirtualOpticalAdapterBeanList getVirtualOpticalBeanList()
	{
		if( m_VirtualOpticalBeanList == null && m_VisitedSOptical )
		{
			VirtualOpticalAdapterBeanList virtualOpticalBeanList = getSessionBean().getLparCreateVirtualOpticalBeanList( getCacheKey() );
			if( virtualOpticalBeanList == null )
			{
				m_VirtualOpticalBeanList = new VirtualOpticalAdapterBeanList( m_newVirtualOpticalAdaptersCount );
				getSessionBean().setLparCreateVirtualOpticalBeanList(getCacheKey(), m_VirtualOpticalBeanList );
			}
			else
			{
				m_VirtualOpticalBeanList = virtualOpticalBeanList;
			}
		}
		
		return m_VirtualOpticalBeanList;
	}
	
	/**
	 * Keeps read-only media and unassigned read-write media. For example, of media A (read-only,
	 * assigned), B (read-write, assigned) and C (read-write, unassigned), A and C are returned.
	 */
	public VirtualOpticalMediaBean[] getFreeVirtualOpticalMediaBeans()
	{
		VirtualOpticalMediaBean[] vmbs = (VirtualOpticalMediaBean[])getVirtualOpticalBeanList().getMediaBeanList().getFilterModel().getWrappedData();
		Vector v = new Vector();
		
		for( int i = 0; i < vmbs.length; i++ )
		{	//Skip read-write media that is already assigned
			if( vmbs[i].isMountReadWrite() == false || vmbs[i].isAssigned() == false )
			{
				v.add( vmbs[i] );
			}
		}
		
		VirtualOpticalMediaBean[] freeMedia = new VirtualOpticalMediaBean[v.size()];
		v.copyInto( freeMedia );
		return freeMedia;
	}
	
	public String getVopts()
	{
		return "" + getVOPTCount();
	}
	
	/**
	 * Counts only selected adapters, and is 0 while the optical list is not loaded.
	 */
	private int getVOPTCount()
	{
		if( getVirtualOpticalBeanList() != null )
		{
			int count = 0;
			VirtualOpticalAdapterBean[] adapters = getVirtualOpticalBeanList().getAdapterBeans();
			
			for( int i = 0; i < adapters.length; i++ )
			{
				count += adapters[i].isSelected() ? 1 : 0 ;
			}
			
			return count;
		}
		else
		{
			return 0;
		}
	}
	
	public boolean isCreateVOPT()
	{
		return getVOPTCount() > 0 ? true : false;
	}

	public LVViewBeanList getFreeLvViewBeanList()
    {
		if( m_FreeLVViewBeanList == null && m_VisitedSAssign )
        {
            long key = this.getCacheKey();
            try 
            {
                LVViewBeanList lvViewBeanList = this.getSessionBean().getLparPropertiesLVViewBeanList( key, true, 0 );
                m_FreeLVViewBeanList = lvViewBeanList;
            } 
            catch (CommandCallInvalidDataException e) 
            {
                String msg = java.text.MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), new Object[]{e.getKey(), e.getValue()});
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
                e.printStackTrace();
            }
            catch (CommandCallException e) 
            {
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
                e.printStackTrace();
            }
        }
		
		return m_FreeLVViewBeanList;
	}
    
	/**
	 * When the VLAN tab is not rendered, an empty array is returned without caching, so a later
	 * call after rendering still loads the adapters.
	 */
	public VirtualEthernetAdapterBean[] getVethAdapterBeans()
    {
        if (m_VethAdapterBeans == null) 
        {
        	if( isVlanCurrentRender() == false )
    		{	//Don't do the network stuff if we're not going to show it
    			return new VirtualEthernetAdapterBean[0];
    		}
    		m_VethAdapterBeans = (VirtualEthernetAdapterBean[])getSessionBean().getLparPropertiesVirtualEthernetAdapterBeans( m_CacheKey );
        }
    	
        return m_VethAdapterBeans;
    }
	
	public VGViewBeanList getVgViewBeanList() 
	{
		return getVgViewBeanList( true );
	}
}
