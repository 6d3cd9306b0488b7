/*
 * Builds the table of physical volumes shown to the user: runs lspv for all, free or available
 * PVs, drops PVs used as paging space, attaches each PV's current mapping and its physical
 * location from one lsdev call, then wraps the array in a sort/filter model sorted by name.
 * m_IndexForPVName maps each PV name to its row position and is rebuilt whenever the array or its
 * order changes. The filter methods narrow the current array in place, keeping the first
 * unfiltered array in m_UnfilteredBeanList. Any failure while building is reported as a JSF error
 * message and leaves an empty list.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LsdevCmdCaller;
import com.ibm.ios.lpm.cmdcall.LspvCmdCaller;
import com.ibm.ios.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.model.ArrayDataModel;

public class PVViewBeanList
{

	private PVViewBean[] m_BeanList = new PVViewBean[0];
	
	/**
	 * Set by the first filter call only, so it holds the array from before any filtering even
	 * after several filters.
	 */
	private PVViewBean[] m_UnfilteredBeanList = null;
	
	/**
	 * PV name to Integer row position in m_BeanList or, after updateIndexForPVName, in the sorted
	 * model.
	 */
	private Hashtable m_IndexForPVName = new Hashtable ();
		
	private PVSortFilterModel m_FilterModel;  

	private PVSortFilterModel m_FreePoolFilterModel;  
	
	private SessionBean m_SessionBean;

	private MapBeanList m_MapBeanList;
	
	public PVViewBeanList()
	{
		this(false, false);		
	}
	
	public PVViewBeanList(boolean free, boolean avail)
	{
		System.out.println ("Creating PV Bean List...");
			
		try 
		{
			// Get the PV information.
			LspvCmdCaller caller = new LspvCmdCaller("NO_USER");
			List returnList; 
			
			// free takes precedence over avail; with neither, all PVs are listed with the fuller
			// attribute set.
			if (free)
			{
				returnList = caller.getFreePVInfo(PVViewBean.RECOMMENDED_FREE_AVAIL_PV_ATTRIBUTES);
			}
			else if (avail)
			{
				returnList = caller.getAvailPVInfo(PVViewBean.RECOMMENDED_FREE_AVAIL_PV_ATTRIBUTES);
			}
			else
			{
				returnList = caller.getAllPVInfo(PVViewBean.RECOMMENDED_PV_ATTRIBUTES);
			}
			int rc = caller.getExitValue();
			if (rc != 0)
			{
				throw new CommandCallException("getPVInfo failed with " + rc, caller, returnList);
			}
			
			//ignore paging PVs
			MapBeanList mapBeanList = getMapBeanList();
			
			// Create sub-beans 
			Vector tmpList = new Vector();
			
			HypervisorBean hypervisorBean = (HypervisorBean)HmclUtils.getManagedBean(
				"hypervisorBean");
			MemoryPoolBean memoryPool = hypervisorBean.getMemoryPool();
			
			m_BeanList = new PVViewBean[returnList.size()];
			ListIterator iter = returnList.listIterator();
			int i = 0;
			while (iter.hasNext()) 
			{
				Hashtable props = (Hashtable) iter.next();
				m_BeanList [i] = new PVViewBean(props);
				
				// PVs that the hypervisor memory pool knows as paging space are left out; only the
				// others get mapping data and are kept.
				if (memoryPool.getPagingSpaceBean(m_BeanList[i].getPvName()) == null)
				{
					m_BeanList[i].updateMap(mapBeanList.getMapBeanForDevice(m_BeanList[i].getPvName()));
					tmpList.add(m_BeanList[i]);
				}
				
				i++;
			}
			
			// The array is replaced by only the kept beans, so indexes from the first pass no
			// longer apply.
			m_BeanList = new PVViewBean[tmpList.size()];
			tmpList.copyInto(m_BeanList);
			
			String[] pvNames = new String[m_BeanList.length];
			
			// Uses command lsdev to add physical location information to beans from an already existing vector of pv names.
			for (int j = 0; j < m_BeanList.length; j++)
			{
		    	pvNames[j] = m_BeanList[j].getPvName();			
			}
			
	    	LsdevCmdCaller caller2 = new LsdevCmdCaller("NO_USER");
	    	// One lsdev call for every kept PV; rows are matched back to beans by name with a
	    	// linear search, and rows with no matching bean are ignored.
	    	List lsdevList = caller2.getPLocForDev(pvNames);
	    	int rc2 = caller2.getExitValue();
	    	if (rc2 != 0)
			{
				throw new CommandCallException("getPLocForDev failed with " + rc2, caller2, lsdevList);
			}

		    // Sort out the lsdev result
		    iter = lsdevList.listIterator();
		    while (iter.hasNext()) 
		    {
				Hashtable j = (Hashtable) iter.next();
				String name =  (String) j.get("name");
				for (int k = 0; k < m_BeanList.length; k++)
				{
					if (m_BeanList[k].getPvName().equals(name))
					{
						m_BeanList[k].updatePloc(j);
						break;
					}
				}
		    }
		}
		catch (CommandCallInvalidDataException ex)
		{
			// Parsing errors name the bad key and value in a localized message; every catch
			// empties the list so the index and model below are still built, just empty.
			FacesContext context = FacesContext.getCurrentInstance();
			String errStr = MessageFormat.format(
				(new Messages()).getString(
					"LparViewBeanList.ErrorParsingData"), ex.getKey(), ex.getValue());
			context.addMessage(null, new FacesMessage(
				FacesMessage.SEVERITY_ERROR, 
				errStr, null));
		
			ex.printStackTrace();
			m_BeanList = new PVViewBean[0];
		}
		catch (CommandCallException ex)
		{
			FacesContext context = FacesContext.getCurrentInstance();
			context.addMessage(null, new FacesMessage(
				FacesMessage.SEVERITY_ERROR, 
				ex.toString(), null));
		
			ex.printStackTrace();
			m_BeanList = new PVViewBean[0];
		}
		catch (Exception ex)
		{
			FacesContext context = FacesContext.getCurrentInstance();
			context.addMessage(null, new FacesMessage(
				FacesMessage.SEVERITY_ERROR, 
				ex.toString(), null));

			ex.printStackTrace();
			m_BeanList = new PVViewBean[0];
		}
		
		
		for (int i = 0; i < m_BeanList.length; i++)
        {
        	// Appending "" turns a null PV name into the string "null" instead of a null key,
        	// which Hashtable rejects.
        	m_IndexForPVName.put(m_BeanList[i].getPvName() + "", new Integer(i));
        }
	    
		ArrayDataModel scClientDM = new ArrayDataModel(m_BeanList);
		m_FilterModel = new PVSortFilterModel(scClientDM);
	
		// Sort by PV Name
		this.m_FilterModel.setHowToSort(0);
		this.m_FilterModel.sortByPVName();
	}
	
	/**
	 * 
	 * @param vgName
	 * 		VG name
	 */
	public void filterByVGName (String vgName)
	{
		// An empty name is treated as "None", matching PVs whose volume group name is that literal
		// value.
		if ("".equals(vgName)) vgName = "None";
		if (m_UnfilteredBeanList == null)
		{
			m_UnfilteredBeanList = m_BeanList;
		}
	
		Vector tmpList;
		tmpList = new Vector(m_BeanList.length);
		
		// Filters the current array, not the unfiltered one, so successive filters narrow the list
		// further.
		for (int i = 0; i < m_BeanList.length; i++)
		{
			if (m_BeanList[i].getVgName().equals(vgName))
			{
				tmpList.addElement(m_BeanList[i]);
			}
		}

		m_BeanList = new PVViewBean[tmpList.size()];
		tmpList.copyInto(m_BeanList);

		m_IndexForPVName.clear();
		for (int i = 0; i < m_BeanList.length; i++)
        {
        	m_IndexForPVName.put(m_BeanList[i].getPvName() + "", new Integer(i));
        }
	    
		ArrayDataModel scClientDM = new ArrayDataModel(m_BeanList);
		m_FilterModel = new PVSortFilterModel(scClientDM);
	
		// Sort by PV Name
		this.m_FilterModel.setHowToSort(0);
		this.m_FilterModel.sortByPVName();
	}
			
	/**
	 * Remove entries that are not assigned to the lpar with remoteLparID
	 * @param remoteLparID
	 */
	public void filterByLpar(long remoteLparID)
	{
		if (m_UnfilteredBeanList == null)
		{
			m_UnfilteredBeanList = m_BeanList;
		}

		Vector tmpList;
		tmpList = new Vector(m_BeanList.length);
		
		for (int i = 0; i < m_BeanList.length; i++)
		{
			// Keeps PVs assigned to the given LPAR plus unassigned ones (id 0), so the user can
			// pick a free PV.
			if (m_BeanList[i].isAssignedToLpar(remoteLparID) || m_BeanList[i].getLparID() == 0)
			{
				tmpList.addElement(m_BeanList[i]);
			}
		}

		m_BeanList = new PVViewBean[tmpList.size()];
		tmpList.copyInto(m_BeanList);

		m_IndexForPVName.clear();
		for (int i = 0; i < m_BeanList.length; i++)
        {
        	m_IndexForPVName.put(m_BeanList[i].getPvName() + "", new Integer(i));
        }
	    
		ArrayDataModel scClientDM = new ArrayDataModel(m_BeanList);
		m_FilterModel = new PVSortFilterModel(scClientDM);
	
		// Sort by PV Name
		this.m_FilterModel.setHowToSort(0);
		this.m_FilterModel.sortByPVName();
	}
	
	/**
	 * 
	 * @return m_IndexForPVName
	 */
	public Hashtable getIndexForPVName ()
	{
		return m_IndexForPVName;
	}
	
	/**
	 * Rebuilds the name index from the sorted model.
	 */
	public void updateIndexForPVName ()
	{
		// Take the sorted result
		PVViewBean[] sortedList = (PVViewBean[])m_FilterModel.getWrappedData();

		// Clear index
		m_IndexForPVName.clear();
		
		// Repopulate with sorted result
		for (int i = 0; i < sortedList.length; i++)
        {
			m_IndexForPVName.put(sortedList[i].getPvName() + "", new Integer(i));
        }	
	}
	
	/**
	 * 
	 * @return m_FilterModel
	 */
	public PVSortFilterModel getFilterModel()
	{
		return m_FilterModel;
	}
	
	/**
	 * 
	 * @return Unfiltered list.
	 */
	public PVViewBean [] getUnfilteredList()
	{	
		return m_UnfilteredBeanList;
	}
	
	/**
	 * 
	 * @param model
	 */
	public void setPVSortFilterModel (PVSortFilterModel model)
	{
		this.m_FilterModel = model;
	}
	
	/**
	 * 
	 * @return m_SessionBean
	 */
	public SessionBean getSessionBean ()
	{
		// Resolved lazily from the JSF expression #{sessionBean} on first use and cached.
		if (m_SessionBean == null)
		{
			FacesContext context = FacesContext.getCurrentInstance();
			m_SessionBean = (SessionBean)context.getApplication ().createValueBinding (
				"#{sessionBean}").getValue (context);
		}
		
		return m_SessionBean;
	}
	
	/**
	 * 
	 * @return MapBeanList
	 */
	public MapBeanList getMapBeanList ()
	{
		if (m_MapBeanList == null)
		{
			FacesContext context = FacesContext.getCurrentInstance();
			m_MapBeanList = (MapBeanList)context.getApplication().createValueBinding (
				"#{mapBeanList}").getValue (context);
			// SCSI mappings are generated only when the bean is first fetched; later calls reuse
			// them.
			m_MapBeanList.generateSCSI();
		}
		
		return m_MapBeanList;
	}
	
	/**
	 * 
	 * @param pvName
	 * 		PV name
     * @return PVViewBean for device name
     */
    public PVViewBean getbean(String pvName) 
    {
    	// Linear search of the current (possibly filtered) array; returns null when the name is
    	// not present.
    	for (int i=0; i<m_BeanList.length; i++)
		{
    		if (m_BeanList[i].getPvName().equals(pvName))
    		{
    			return m_BeanList[i];
    		}
		}
		
		return null;
    }	
	
	/**
	 * 
	 * @return count
	 * 		returns number of PVs
	 */
	public int getCount() 
	{
	    if (m_BeanList == null)
	        return 0;
	    else
	        return m_BeanList.length;
	}
		
}
