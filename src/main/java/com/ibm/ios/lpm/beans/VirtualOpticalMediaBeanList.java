/*
 * Loads the virtual optical media listing when constructed, keeps one bean per media name, and
 * attaches to each the adapters that the virtualOpticalAdapterBeanList bean reports for that name.
 * The beans are kept in an array, indexed by name, and wrapped in an ArrayDataModel inside a
 * VirtualOpticalMediaSortFilterModel for display. Listing and parsing failures become error
 * messages on the current FacesContext and leave an empty list instead of failing construction.
 * filterByLpar narrows the array to one LPAR's media while keeping the full list aside, and
 * rebuilds the index and model to match.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LsrepCmdCaller;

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

public class VirtualOpticalMediaBeanList {
	
    private VirtualOpticalMediaBean[] m_BeanList = new VirtualOpticalMediaBean[0];
    /**
     * Null until the first filterByLpar call; after that, the full list every later filter starts
     * from.
     */
    private VirtualOpticalMediaBean[] m_UnfilteredBeanList = null;
    /**
     * Maps a media name to its Integer position in m_BeanList, rebuilt whenever that array is
     * replaced.
     */
    private Hashtable m_IndexForName = new Hashtable();    
    private VirtualOpticalMediaSortFilterModel m_FilterModel = null;
    private SessionBean m_SessionBean = null;
    private VirtualOpticalAdapterBeanList m_AdapterBeanList = null;
    
    public VirtualOpticalMediaBeanList() {
        
        System.out.println("Creating Virtual Optical Media Bean List...");      
        try {
    
	        LsrepCmdCaller lsv = new LsrepCmdCaller("NO_USER");
	        List res = lsv.getMediaInfo();        
	        
	        // A zero exit value with no rows falls to the else branch and gives an empty list.
	        if(lsv.getExitValue() == 0 && res.size() > 0) {           
	            ListIterator li = res.listIterator();            
            	Vector vList = new Vector();
            	Vector nameList = new Vector();
	        	int i = 0;
            	while(li.hasNext()) {
                    Hashtable data = (Hashtable)li.next();
                    VirtualOpticalMediaBean nextVirtualOpticalMedia = new VirtualOpticalMediaBean(data);
                    // only the first media of each name is kept
                    if(!nameList.contains(nextVirtualOpticalMedia.getName())) {
            	        //create assigned adapters list from adapter list bean
            	        VirtualOpticalAdapterBean[] assignedAdapters = getAdapterBeanList().getAdapterBeansByMediaName(nextVirtualOpticalMedia.getName());
            	        nextVirtualOpticalMedia.setAssignedAdapters(assignedAdapters);
                        vList.add(nextVirtualOpticalMedia);
                        nameList.add(nextVirtualOpticalMedia.getName());
                    }
                    ++i;
	            }
	        	//copy vect to regular array list
            	m_BeanList = new VirtualOpticalMediaBean[vList.size()];
            	vList.copyInto(m_BeanList);
	        }
	        else {
	            m_BeanList = new VirtualOpticalMediaBean[0];
	        }
		} catch (CommandCallInvalidDataException e) {
	        FacesContext context = FacesContext.getCurrentInstance();
	        String msg = MessageFormat.format(new Messages().getString("LparViewBeanList.ErrorParsingData"), e.getKey(), e.getValue());
	        context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
	        e.printStackTrace();
	        m_BeanList = new VirtualOpticalMediaBean[0];
		} catch (CommandCallException e) {
	        FacesContext context = FacesContext.getCurrentInstance();
	        context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
	        e.printStackTrace();
	        m_BeanList = new VirtualOpticalMediaBean[0];
		} catch (Exception e) {
	        FacesContext context = FacesContext.getCurrentInstance();
	        context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
	        e.printStackTrace();
	        m_BeanList = new VirtualOpticalMediaBean[0];
	        
        }

        //build list using name as index
        for(int i = 0; i < m_BeanList.length; ++i) {
            // Appending "" turns a null name into the string "null", because a Hashtable rejects
            // null keys.
            m_IndexForName.put(m_BeanList[i].getName() + "", new Integer(i));
        }
        ArrayDataModel wrapped = new ArrayDataModel(m_BeanList);
        m_FilterModel = new VirtualOpticalMediaSortFilterModel(wrapped);
        // pre-sort VirtualOpticalMedia by Name, ascending (sortByName flips the direction set here)
        m_FilterModel.setHowToSort(0);
        m_FilterModel.sortByName();
    }
    
    /**
     * @param medianame name of the media to look up
     * @return the media bean with that name, or null if none
     */
    public VirtualOpticalMediaBean getMediaBeanByMediaName(String medianame) {
		// Scans the current array, which after filterByLpar holds only the filtered media, and
		// returns the first bean whose name equals medianame.
		Vector assignedMediaDevices = new Vector(m_BeanList.length);
		for (int i = 0; i < m_BeanList.length; i++) {
			if(m_BeanList[i].getName().equals(medianame)) {
				return m_BeanList[i];
			}
		}
		return null;
    }
    
    /**
     * @param lparId filter by the LPAR ID
     */
    public void filterByLpar(long lparId) {
    	//keep the list copy first
    	if (m_UnfilteredBeanList == null) m_UnfilteredBeanList = m_BeanList;
		// Filters always start from the saved full list, so they do not stack: filtering by LPAR 3
		// and then by LPAR 4 gives LPAR 4's media from the whole list.
		Vector assignedMediaDevices = new Vector(m_UnfilteredBeanList.length);
		for (int i = 0; i < m_UnfilteredBeanList.length; i++) {
			if(m_UnfilteredBeanList[i].isAssignedToLpar(lparId)) {
				assignedMediaDevices.addElement(m_UnfilteredBeanList[i]);
			}
		}
		//copy back to array list, override this member
		m_BeanList = new VirtualOpticalMediaBean[assignedMediaDevices.size()];
		assignedMediaDevices.copyInto(m_BeanList);
		
        //build new name indexes
        m_IndexForName.clear();
        for(int i = 0; i < m_BeanList.length; ++i) {
            m_IndexForName.put(m_BeanList[i].getName() + "", new Integer(i));
        }
        
        //build new filter model
        ArrayDataModel wrapped = new ArrayDataModel(m_BeanList);
        // A new model replaces the old one, so the sort state of the previous model is not carried
        // over.
        m_FilterModel = new VirtualOpticalMediaSortFilterModel(wrapped);
        m_FilterModel.setHowToSort(2);
        m_FilterModel.sortByLpar();
    }
    
    /**
     * Method to return indexForName used by other objects to access a particular media 
     * @return indexForName hashtable
     */
    public Hashtable getIndexForName() {
        return m_IndexForName;
    }    
        
    public VirtualOpticalMediaSortFilterModel getFilterModel() {
        return m_FilterModel;
    }
    
    /**
     * Returns null until filterByLpar has run once.
     */
    public VirtualOpticalMediaBean[] getUnfilteredList() {
        return m_UnfilteredBeanList;
    }
        
    /**
     * Replaces only the model; m_BeanList and the name index are left as they are.
     */
    public void setVirtualOpticalSortFilterModel(VirtualOpticalMediaSortFilterModel filterModel) {
        m_FilterModel = filterModel;
    }
    
    /**
     * Resolves the adapter list through the "#{virtualOpticalAdapterBeanList}" expression on first
     * use and caches it, so it needs a current FacesContext. A null result is not cached and is
     * looked up again on the next call.
     */
    private VirtualOpticalAdapterBeanList getAdapterBeanList() {
    	if (m_AdapterBeanList == null) {
	        FacesContext context = FacesContext.getCurrentInstance();
			Application application = context.getApplication();
			ValueBinding vb = application.createValueBinding("#{virtualOpticalAdapterBeanList}");		
			VirtualOpticalAdapterBeanList avariable = (VirtualOpticalAdapterBeanList) vb.getValue(FacesContext.getCurrentInstance());
			m_AdapterBeanList = avariable;
		}
		return m_AdapterBeanList;
    }
}
