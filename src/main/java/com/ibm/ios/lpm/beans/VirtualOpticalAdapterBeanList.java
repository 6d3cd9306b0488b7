package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LsvoptCmdCaller;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.model.ArrayDataModel;

/**
 * This class obtains the list of Virtual Optical Adapter data from the command line and reformats/
 * converts the data into VirtualOpticalAdapterBean objects.  The VirtualOpticalAdapterBeans are then 
 * pushed into an array class and converted to a DataModel.
 */
public class VirtualOpticalAdapterBeanList {

	 private VirtualOpticalAdapterBean[]					m_BeanList;
	 private VirtualOpticalAdapterBean[]					m_UnfilteredBeanList = null;
	 
	 private SessionBean									m_SessionBean;
	 private VirtualOpticalAdapterSortFilterModel 			m_FilterModel = null;
	 private MapBeanList									m_MapBeanList;
		
	 private VirtualOpticalMediaBeanList m_MediaList;

	 private int m_unknownCount=0;

	/**
	 * Constructor which lists the data from the command line and then parses it 
	 * into objects until the <code>ArrayDataModel</code> is created.
	 */
	public VirtualOpticalAdapterBeanList() 
	{
		generateList();
	}

	/**
	 * Generate the list by calling the command line
	 */
	public void generateList()
	{
		System.out.println("Creating Virtual Optical Adapter Bean List...");
        Vector v = new Vector(); 
        
		try {
			
	           //complete a query call 
	            LsvoptCmdCaller lsvmptCmdCaller = new LsvoptCmdCaller("NO_USER");				
				List list = lsvmptCmdCaller.getAllInfo();
	            
	           	//if not 0 then process as error
				if (lsvmptCmdCaller.getExitValue() != 0)
				{
					throw new CommandCallException("getAllInfo failed with " + lsvmptCmdCaller.getExitValue(),lsvmptCmdCaller,list);
				}
				else
				{
					
					//get through the list
					ListIterator li = list.listIterator();
					Hashtable hashTable;
					int i = 0;
					while (li.hasNext() ) 
					{
						hashTable = (Hashtable)li.next();
						
						//create the bean
						VirtualOpticalAdapterBean bean = new VirtualOpticalAdapterBean(hashTable);
						
						// Set the matching map bean
						bean.setMapBean(getMapBeanList().getMapBeanForVirtualDeviceName(bean.getVirtualDeviceName()));
						
						v.add(bean);
						i++;
					}
					//lets put them all into an array
					m_BeanList = new VirtualOpticalAdapterBean[v.size()];
					v.copyInto(m_BeanList);
				}

		} catch (CommandCallInvalidDataException e) {
            FacesContext context = FacesContext.getCurrentInstance();
            String errMsg = new Messages().getString("LparViewBeanList.ErrorParsingData");
            String failedKey = e.getKey();
            String failedValue = e.getValue();
            String message = MessageFormat.format(errMsg, failedKey, failedValue);

            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR,message,null);
            context.addMessage(null, msg); 
            e.printStackTrace();
            // Every failure leaves an empty array so the data model below can still be built.
            m_BeanList = new VirtualOpticalAdapterBean[0];
		} catch (CommandCallException e) {
            FacesContext context = FacesContext.getCurrentInstance();
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR,e.toString(),null);
            context.addMessage(null, msg); 
            e.printStackTrace();
            m_BeanList = new VirtualOpticalAdapterBean[0];
		} catch (Exception e) {
            FacesContext context = FacesContext.getCurrentInstance();
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR,e.toString(),null);
            context.addMessage(null, msg); 
            e.printStackTrace();
            m_BeanList = new VirtualOpticalAdapterBean[0];
		}

        //create the data model
        ArrayDataModel myDataModel = new ArrayDataModel(m_BeanList);
	    m_FilterModel = new VirtualOpticalAdapterSortFilterModel(myDataModel);
	    m_FilterModel.setHowToSort(0);
	    m_FilterModel.sortByDeviceName();
	}
	
	
	/**
	 * This is a constructor that creates an initial list of virtual optical adapters
	 * 
     * @param count
	 */
	public VirtualOpticalAdapterBeanList(int count) 
	{
		System.out.println("Creating Default Virtual Optical Adapter Bean List...");
		
		// The filter model is built only by addAdapterBean, so with a count of 0 it stays null.
		m_BeanList= new VirtualOpticalAdapterBean[0];
		
		for(int i=0;i<count;i++){
			addAdapterBean();
		}
	}


	/**
	 * Searches through the filtered adapters for all those matching a
	 * mediaName.
	 * 
	 * @return the items that have the specified mediaName.
	 */
	public VirtualOpticalAdapterBean[] getAdapterBeansByMediaName(String mediaName){
		
		Vector vector= new Vector(m_BeanList.length); 
		
		for(int i=0;i<m_BeanList.length;i++){
			
			// Matches through getMediaName, so passing the localized "none" text finds adapters
			// with no media.
			if(m_BeanList[i].getMediaName().equals(mediaName)){
				
				vector.addElement(m_BeanList[i]);
				
			}
		}
		
		VirtualOpticalAdapterBean[] beanArray = new VirtualOpticalAdapterBean[vector.size()];
        vector.copyInto(beanArray);
		
		return beanArray;
	}
	
	/**
	 * Searches through the filtered adapters for all those matching a
	 * vtd
	 * 
	 * @return the item that have the specified vtd.
	 */
	public VirtualOpticalAdapterBean getAdapterBeanByVirtualDeviceName(String vtd){
		Vector vector= new Vector(m_BeanList.length); 
		
		for(int i=0;i<m_BeanList.length;i++){
			
			if(m_BeanList[i].getVirtualDeviceName().equals(vtd)){
				
				// Returns the first match, or null when no adapter has that name.
				return m_BeanList[i];
				
			}
		}
		
		return null;
		
	}
	
	/**
	 * Marks the beans holding the given media as selected and all others as not selected
	 */
	public void setSelected(String mediaName){
		
		for(int i=0;i<m_BeanList.length;i++){
			
			// Exactly the adapters holding this media end up selected; all others are cleared.
			m_BeanList[i].setSelected((m_BeanList[i].getMediaName().equals(mediaName)));
			
		}
	}
	
	/**
	 * Gets an array of the existing virtual optical adapter objects.
	 * 
	 * @return an array of the existing adapter objects. May contain zero 
	 * elements.
	 */
	public VirtualOpticalAdapterBean [] getAdapterBeans() {
		return m_BeanList; 
	}

	/**
	 * Add an existing virtual optical adapter object to this list's array.
	 */
	public void addAdapterBean(VirtualOpticalAdapterBean value) {
        // The array and filter model are rebuilt on every addition, so a filter model fetched
        // earlier no longer reflects the list.
        Vector v = new Vector(); 
        //copy in the others
       
        for(int i=0;i<m_BeanList.length;i++){
        	v.add(m_BeanList[i]);
        }
        //add teh new one
        v.add(value);
        
		//copy the vector back to the Array
		m_BeanList = new VirtualOpticalAdapterBean[v.size()];
		v.copyInto(m_BeanList);

		
   	   //create the data model
        ArrayDataModel myDataModel = new ArrayDataModel(m_BeanList);
        m_FilterModel = new VirtualOpticalAdapterSortFilterModel(myDataModel);
        m_FilterModel.setHowToSort(0);

        //sort by the device name
        m_FilterModel.sortByDeviceName();
        
	}
	
	
	/**
	 * Add an non existing virtual optical adapter object to this list's array.
	 */
	public void addAdapterBean() {
		 //added items are set as selected and are automatically listed
		
		//use a count for unknowns
		m_unknownCount++;
		// Placeholder names are the localized prefix plus a counter that never resets; the third
		// call gives the prefix followed by "3", so names stay unique within this list.
		VirtualOpticalAdapterBean value = new VirtualOpticalAdapterBean(new Messages().getString("DeviceNameUnknown")+m_unknownCount);
		value.setSelected(true);
		this.addAdapterBean(value);
	}
	
	/**
	 * Filters to show only the adapters assigned to the given LPAR
	 */
	public void filterByLpar(long lparId) 
	{
		
		//used for later if having a choice
		if(this.m_UnfilteredBeanList==null){
			// Keeps only the list present at the first call. Later calls filter the already
			// filtered array, so each one narrows the result further.
			m_UnfilteredBeanList=m_BeanList;
		}
		
		
		Vector v = new Vector(m_BeanList.length); 
		
		for(int i=0;i<m_BeanList.length;i++){
			
			//keep only adapters assigned to the LPAR
			if(m_BeanList[i].isAssignedToLpar(lparId) ){
	        	// Kept adapters are marked selected; dropped ones keep whatever selection they
	        	// had.
	        	m_BeanList[i].setSelected(true);
	        	v.addElement(m_BeanList[i]);
	        }

		}
				
		//copy the vector back to the Array
		m_BeanList = new VirtualOpticalAdapterBean[v.size()];
		v.copyInto(m_BeanList);

		
   	   //create the data model
        ArrayDataModel myDataModel = new ArrayDataModel(m_BeanList);
	    m_FilterModel = new VirtualOpticalAdapterSortFilterModel(myDataModel);
        m_FilterModel.setHowToSort(0);
        
        //sort by the device name
        m_FilterModel.sortByDeviceName();
	}
	
	/**
	 * This will obtain the customized SortFilter model
	 * @return
	 */
	public VirtualOpticalAdapterSortFilterModel getFilterModel()
	{
		return m_FilterModel;
	}

	/**
	 * This gets the array of virtual optical adapters that aren't assigned to any virtual
	 * optical media
	 */
	public VirtualOpticalAdapterBean[] getUnassignedAdapters()
	{
		Vector vector= new Vector(); 
				
		for(int i=0;i<m_BeanList.length;i++){
			// An adapter counts as mounted only when a media bean is attached, not by its media
			// name.
			if(!m_BeanList[i].isMediaMounted() )
			{
				vector.add(m_BeanList[i]);
			}
		}
		VirtualOpticalAdapterBean[] beanArray = new VirtualOpticalAdapterBean[vector.size()];
	    vector.copyInto(beanArray);
		return beanArray;
	}
	
	/**
	 * This gets the array of virtual optical adapters that have not been filtered.  
	 * @return
	 */
	public VirtualOpticalAdapterBean[] getUnfilteredList()
	{
		// Null until filterByLpar has run.
		return m_UnfilteredBeanList;
	}
	
	/*
	 * Sets the viritual optical SortFilter model
	 */
	public void setVirtualOpticalSortFilterModel(VirtualOpticalAdapterSortFilterModel model)
	{
		 m_FilterModel = model;
	}

	private MapBeanList getMapBeanList()
	{
		// Looked up once per list through the JSF context, so a current FacesContext is required.
		// The SCSI mappings are generated only on that first lookup.
		if (m_MapBeanList == null)
		{
            FacesContext context = FacesContext.getCurrentInstance();
            Application app = context.getApplication();
            ValueBinding binding = app.createValueBinding("#{mapBeanList}");
            m_MapBeanList = (MapBeanList)binding.getValue(context);
	    	m_MapBeanList.generateSCSI();
		}
		return m_MapBeanList;
	}

	/**
	 * @return get the MediaBeanList from the associated VirtualOpticalMediaBeanList
	 * 
	 */
	public VirtualOpticalMediaBeanList getMediaBeanList()
	{
		
		if (m_MediaList == null)
		{
            FacesContext context = FacesContext.getCurrentInstance();
            Application app = context.getApplication();
            ValueBinding binding = app.createValueBinding("#{virtualOpticalMediaBeanList}");
            m_MediaList = (VirtualOpticalMediaBeanList)binding.getValue(context);
		}
		return m_MediaList;
	}

	/*
	 * Set the media bean references in this list from the referenced 
	 * virtual optical media bean
	 */
	public void setReferenceMediaBean() {
		m_MediaList = getMediaBeanList();
		for(int i=0;i<m_BeanList.length;i++)
		{
			// An adapter whose media is not found keeps any media bean it already had.
			m_BeanList[i].setMediaBean(getMediaBeanList().getMediaBeanByMediaName(m_BeanList[i].getMediaName()));
		}
	}

	/**
	* Returns the number of adapters in the list
	*/
	public int getCount() {
		// Guards against a list that has not been built yet.
		return (m_BeanList==null)?0:m_BeanList.length;
	}

}
