/*
 * Builds the table of logical volumes shown to the user. The constructor fetches backing device
 * rows through LsvgCmdCaller, wraps each row in an LVViewBean, attaches its mapping from the
 * session MapBeanList, and sets aside LVs that the memory pool reports as paging space. The
 * remaining beans back an ArrayDataModel, which is wrapped in an LVSortFilterModel sorted by LV
 * name, and a name-to-row index is kept beside it. filterByLpar narrows the list to one partition
 * and rebuilds the index and model the same way. A failure while loading leaves an empty list and
 * posts a JSF error message instead of throwing.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LsvgCmdCaller;
import com.ibm.ios.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.model.ArrayDataModel;

public class LVViewBeanList
{
	private LVViewBean[] m_BeanList = new LVViewBean[ 0];              // Array of LV information beans
  private LVViewBean[] m_UnfilteredBeanList = null;   // save data when filtered
	/**
	 * Maps an LV name to its row position. The key is built with "" + name, so a null name is
	 * stored as "null" and the put does not fail.
	 */
	private Hashtable m_IndexForLVName = new Hashtable();
	private LVSortFilterModel m_FilterModel;

	private SessionBean m_SessionBean;
	private MapBeanList m_MapBeanList;
	
	/**
	 * Holds the paging space LVs, which are kept out of m_BeanList. After a successful load it is
	 * non-null even when there are none.
	 */
	private Vector	m_pagingSpaceLVList;
	
	/**
	 * Constructor, creates/ updates the Logical Volume Bean List
	 */
	public LVViewBeanList()
	{
		System.out.println("Creating LV Bean List...");
		m_IndexForLVName = new Hashtable();
	
		try
		{
			LVViewBean bean = null;
			LsvgCmdCaller command = new LsvgCmdCaller( "NO_USER");
			List list = command.getAllBackingDeviceInfo( LVViewBean.RECOMMENDED_BD_ATTRIBUTES);

			int returnValue = command.getExitValue();
			if( returnValue != 0)
	    	{
	        	throw new CommandCallException( "getAllBackingDeviceInfo failed with " + returnValue, command, list);
	    	}
			ListIterator listi = list.listIterator();
			// Fetched once and run through generateSCSI, so each per-bean mapping lookup below
			// sees current adapter data.
			MapBeanList mapBeanList = getMapBeanList();
			
			// the memory pool knows which LVs are paging space devices
	    	MemoryPoolBean memPool = 
	      ((HypervisorBean)HmclUtils.getManagedBean("hypervisorBean")).getMemoryPool();
	    	
	    	Vector vec = new Vector();
			while( listi.hasNext())
			{
				bean = new LVViewBean( (Hashtable)listi.next());
				// A null paging space bean means an ordinary disk, which gets its LPAR mapping and
				// a table row. Paging space LVs get no mapping and appear only in
				// m_pagingSpaceLVList.
				if(memPool.getPagingSpaceBean(bean.getLvName())==null){
					bean.updateMap( mapBeanList.getMapBeanForDevice( bean.getLvName(), bean.getVgName()));
					vec.add( bean);
				} else {
					if(m_pagingSpaceLVList == null)
						m_pagingSpaceLVList = new Vector();
					
					m_pagingSpaceLVList.add(bean);
				}
			}
			
			// paging space devices are kept apart; make sure the list exists
			if(m_pagingSpaceLVList == null)
				m_pagingSpaceLVList = new Vector();
			
			m_BeanList = new LVViewBean[ vec.size()];
			vec.copyInto( m_BeanList);
		}
		catch( CommandCallInvalidDataException ccde)
		{
			FacesContext context = FacesContext.getCurrentInstance();
			String key = ccde.getKey();
			String value = ccde.getValue();
			// The key and value that failed to parse fill the placeholders of the localized error
			// pattern.
			String messageFormat = new Messages().getString( "LparViewBeanList.ErrorParsingData");
			String messageString = MessageFormat.format( messageFormat, key, value);
			FacesMessage message = new FacesMessage( FacesMessage.SEVERITY_ERROR, messageString, null);
			context.addMessage( null, message);
			ccde.printStackTrace();
			// Every catch resets to an empty array, so the index loop and model setup below still
			// run.
			m_BeanList = new LVViewBean[ 0];
		}
		catch( CommandCallException cce)
		{
			FacesContext context = FacesContext.getCurrentInstance();
			FacesMessage message = new FacesMessage( FacesMessage.SEVERITY_ERROR, cce.toString(), null);
			context.addMessage( null, message);
			cce.printStackTrace();
			m_BeanList = new LVViewBean[ 0];
		}
		catch( Exception e)
		{
			FacesContext context = FacesContext.getCurrentInstance();
			FacesMessage message = new FacesMessage( FacesMessage.SEVERITY_ERROR, e.toString(), null);
			context.addMessage( null, message);
			e.printStackTrace();
			m_BeanList = new LVViewBean[ 0];
		}
		for( int i = 0; i < m_BeanList.length; i++)
		{
			m_IndexForLVName.put( "" + m_BeanList[ i].getLvName(), new Integer( i));
		}
		ArrayDataModel model = new ArrayDataModel( m_BeanList);
		m_FilterModel = new LVSortFilterModel( model);
		m_FilterModel.setHowToSort( 0);
    m_FilterModel.sortByLVName();
	}

	public LVViewBeanList( boolean b)
	{

	}
  

  public void filterByLpar(long lparid, boolean noLpar)
  {
    if (null == m_UnfilteredBeanList)
    {
      // The full list is saved only on the first call. Every call filters that saved list.
      m_UnfilteredBeanList = m_BeanList; 
    }
    Vector vec = new Vector( m_UnfilteredBeanList.length);
    // filter out ones that are neither owned, nor unassigned
    for( int i = 0; i < m_UnfilteredBeanList.length; i++)
    {

        // Keeps beans mapped to lparid, plus unassigned ones (LPAR ID 0) when noLpar is true. For
        // example, lparid 3 with noLpar true keeps IDs 3 and 0 and drops 5.
        if(m_UnfilteredBeanList[ i].getLparID() == lparid || 
           (noLpar == true && m_UnfilteredBeanList[ i].getLparID() == 0) )
        {
          vec.addElement( m_UnfilteredBeanList[ i]);    
         }
    }
    m_BeanList = new LVViewBean[ vec.size()];
    vec.copyInto( m_BeanList);
    
    // The index is cleared and rebuilt from the filtered array so its positions match the new
    // model's rows.
    m_IndexForLVName.clear();
    for( int i = 0; i < m_BeanList.length; i++)
    {
      m_IndexForLVName.put( "" + m_BeanList[ i].getLvName(), new Integer( i));
    }
    ArrayDataModel model = new ArrayDataModel( m_BeanList);
    m_FilterModel = new LVSortFilterModel( model);
    m_FilterModel.setHowToSort( 0);
    m_FilterModel.sortByLVName();
  }

  
	public Hashtable getIndexForLVName()
	{
		return m_IndexForLVName;
	} 
	
	public void updateIndexForLVName()
	{
		// Positions are taken from the model's current wrapped array, not from m_BeanList, so the
		// index follows whatever array the model holds, including one set through
		// setLVSortFilterModel.
		LVViewBean[] lpars = (LVViewBean[])m_FilterModel.getWrappedData();
		m_IndexForLVName.clear();
		for( int i = 0; i < lpars.length; i++)
		{
			m_IndexForLVName.put( "" + lpars[ i].getLvName(), new Integer( i));
		}
	}
  

	public LVSortFilterModel getFilterModel()
	{
		return m_FilterModel;
	}
	
  public LVViewBean[] getUnfilteredList()
  {
    // Stays null until filterByLpar has run once.
    return m_UnfilteredBeanList;
  }
  
	public void setLVSortFilterModel(LVSortFilterModel lvsfm) {
		m_FilterModel = lvsfm;
	}


	public SessionBean getSessionBean()
	{
		if( m_SessionBean == null)
		{
			FacesContext context = FacesContext.getCurrentInstance();
			// Resolved lazily through the #{sessionBean} expression and cached for later calls.
			m_SessionBean = (SessionBean)context.getApplication().createValueBinding( "#{sessionBean}").getValue( context);
		}
		return m_SessionBean;
	}

	public MapBeanList getMapBeanList()
	{
		if( m_MapBeanList == null)
		{
			FacesContext context = FacesContext.getCurrentInstance();
			m_MapBeanList = (MapBeanList)context.getApplication().createValueBinding( "#{mapBeanList}").getValue( context);
			m_MapBeanList.generateSCSI();
		}
		return m_MapBeanList;
	}

	/**
	 * Does a linear search of the current, possibly filtered, list instead of using the index
	 * table, and returns null when no LV has that name.
	 */
	public LVViewBean getbean(String nameString) {
		for(int i=0;i<m_BeanList.length;i++){
			if(m_BeanList[i].getLvName().equals(nameString))
				return m_BeanList[i];
		}
		
		return null;
	}
	
	public Vector getPagingSpaceLVList() {
		return m_pagingSpaceLVList;
	}

	public void setPagingSpaceLVList(Vector m_pagingSpaceLVList) {
		this.m_pagingSpaceLVList = m_pagingSpaceLVList;
	}
	
	public int getCount(){
		// Counts the current, possibly filtered, list, not the paging space LVs.
		if(m_BeanList == null)
			return 0;
		else
			return m_BeanList.length;
	}

}
