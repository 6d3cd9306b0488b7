package com.ibm.ios.lpm.beans;

import java.util.Hashtable;
import java.util.Vector;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.model.ArrayDataModel;

/**
 * Subclasses fill m_BeanList in init(). Both constructors then index it by name and build the
 * model, so init must leave an array with no null entries.
 */
public abstract class PhysicalDeviceViewBeanList {
	public static final int DEVICE_OPTICAL = 1;
	public static final int DEVICE_TAPE = 2;

	protected PhysicalDeviceViewBean[] m_BeanList = new PhysicalDeviceViewBean[0];
	private PhysicalDeviceViewBean[] m_UnfilteredBeanList = null;
	private Hashtable m_IndexForName = new Hashtable();
	private OpticalSortFilterModel m_FilterModel;
	private SessionBean m_SessionBean;
	protected MapBeanList m_MapBeanList;
	
	protected boolean m_performInit = true;
	
	public PhysicalDeviceViewBeanList() {
		init();
		for (int i = 0; i < m_BeanList.length; i++) {
			// Concatenating with "" turns a null name into the key "null" instead of a null key,
			// which Hashtable rejects.
			m_IndexForName.put("" +m_BeanList[i].getName(),
					new Integer(i));
		}
		initFilterModel();
	}
	
	public PhysicalDeviceViewBeanList(boolean performInit) {
		// Set before init() so init can read it; the other constructor keeps the default true.
		m_performInit = performInit;
		init();
		for (int i = 0; i < m_BeanList.length; i++) {
			m_IndexForName.put("" +m_BeanList[i].getName(),
					new Integer(i));
		}
		initFilterModel();
	}
	
	protected abstract void init();

	protected void initFilterModel() {
		ArrayDataModel model = new ArrayDataModel(m_BeanList);
		m_FilterModel = new OpticalSortFilterModel(model);
		m_FilterModel.setHowToSort(0);
		m_FilterModel.sortByName(); // Sort according to "Optical device name"
	}
	
	

	/**
	 * filters the list to the devices assigned to the given LPAR
	 * or to no LPAR at all
	 */
	public void filterByLpar(long lparId) {
		// Only the first pre-filter array is kept. Every call filters that original list.
		if (m_UnfilteredBeanList == null)
			m_UnfilteredBeanList = m_BeanList;

		Vector newBeanPool = new Vector(m_UnfilteredBeanList.length);

		for (int i = 0; i < m_UnfilteredBeanList.length; i++) {

			if (m_UnfilteredBeanList[i].isAssignedToLpar(lparId) 
					|| m_UnfilteredBeanList[i].getLparID() == 0) { // TODO: actually, we should add all device which are not in use by any LPAR anymore
				newBeanPool.addElement(m_UnfilteredBeanList[i]);
			}
		}

		m_BeanList = new PhysicalDeviceViewBean[newBeanPool.size()];
		newBeanPool.copyInto(m_BeanList);

		// The index is rebuilt for the new array, and a new model replaces the old one with its
		// sort state.
		m_IndexForName.clear();
		for (int i = 0; i < m_BeanList.length; i++) {
			m_IndexForName.put("" +m_BeanList[i].getName(), new Integer(i));
		}
		initFilterModel();
	}

	/**
	 * @return the hashtable for the optical name indices
	 */
	public Hashtable getIndexForName() {
		return m_IndexForName;
	}

	public void updateIndexForOpticalName() {
		// Rebuilds the name index from the array the filter model currently wraps.
		PhysicalDeviceViewBean[] sortedOpticalBeanList = (PhysicalDeviceViewBean[]) m_FilterModel.getWrappedData();

		m_IndexForName.clear();
		for (int i = 0; i < sortedOpticalBeanList.length; i++) {
			m_IndexForName.put("" + sortedOpticalBeanList[i].getName(), new Integer(i));
		}
	}

	public OpticalSortFilterModel getFilterModel() {
		return m_FilterModel;
	}

	/**
	 * use this method only in case you might want to undo filterByLpar
	 * 
	 * @return dataset as it was before any filtering started
	 */
	public PhysicalDeviceViewBean[] getUnfilteredList() { // TODO: is this really necessary
		return m_UnfilteredBeanList;
	}

	public void setOpticalSortFilterModel(OpticalSortFilterModel m_FilterModel) {
		this.m_FilterModel = m_FilterModel;
	}

	
	/**
	 * Resolved once through the JSF expression and cached. The first call needs a current
	 * FacesContext.
	 */
	public SessionBean getSessionBean() {
		if (m_SessionBean == null) {
			FacesContext context = FacesContext.getCurrentInstance();
			Application application = context.getApplication();
			ValueBinding vb = application.createValueBinding("#{sessionBean}");
			m_SessionBean = (SessionBean) vb.getValue(context);
		}
		return m_SessionBean;
	}
	
	public MapBeanList getMapBeanList() {
		if (m_MapBeanList == null) {
			FacesContext context = FacesContext.getCurrentInstance();
			Application application = context.getApplication();
			ValueBinding vb = application.createValueBinding("#{mapBeanList}");
			m_MapBeanList = (MapBeanList) vb.getValue(context);
			// generateSCSI runs only when the list is first resolved, not on later calls.
			m_MapBeanList.generateSCSI();
		}
		return m_MapBeanList;
	}
	
	/**
	 * Searches the current, possibly filtered list and returns the first name match, or null.
	 */
	public PhysicalDeviceViewBean getbean(String devName){
		for(int i = 0; i < m_BeanList.length; i++)
		{
			if(m_BeanList[i].getName().equals(devName))
			{
				return m_BeanList[i];
			}
		}
		return null;
	}
	
	public int getCount(){
		return (m_BeanList==null?0:m_BeanList.length);
	}
	
}
