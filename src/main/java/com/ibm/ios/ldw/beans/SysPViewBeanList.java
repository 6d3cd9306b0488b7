/*
 * Loads every system plan listed by lssysplan into SysPViewBean entries, indexes them by plan
 * name, and wraps them in a sort/filter model for a JSF table. The constructor does all the
 * loading. Any failure posts an error message to the page and leaves an empty list, so the table
 * still renders. updateIndexForSysPName rebuilds the name index from the array that the model
 * currently wraps. getBean searches the loaded array directly rather than the index.
 */
package com.ibm.ios.ldw.beans;

import com.ibm.ios.ldw.cmdcall.LssysplanCmdCaller;
import com.ibm.ios.lpm.beans.Messages;
import com.ibm.ios.lpm.beans.SessionBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.model.ArrayDataModel;

/**
 * <br><b>FileName:</b><br> SysPViewBeanList.java<br>
 */

public class SysPViewBeanList {
    
    private SysPViewBean[] sysBeanList;
    /**
     * Maps "" plus each plan name to its Integer position in the array.
     */
    private Hashtable mIndexForSysPName;
    private SyspSortFilterModel mFilterModel;
    private SessionBean m_SessionBean;

    public SysPViewBeanList() {
        System.out.println("Creating System Plan Bean List...");
        // Starts empty so that the index loop and the model still work when the command fails
        // before the array is sized.
        sysBeanList = new SysPViewBean[0];
        
        mIndexForSysPName = new Hashtable();
        try{
			LssysplanCmdCaller lssysplanCmdCaller = new LssysplanCmdCaller("NO_USER");

			List sysPViewBeanList = lssysplanCmdCaller.lssysplan();
			System.out.println("sysPViewBean Results="+ sysPViewBeanList);
			int rc = lssysplanCmdCaller.getExitValue();
			if(rc != 0){
				System.out.println("SysPViewBeanList::Constructor()- Error running LDW Command");
				throw new CommandCallException("lssysplan failed with " + rc, lssysplanCmdCaller, sysPViewBeanList);
			}
	        // Sized to the number of rows the command returned, one bean per row.
	        sysBeanList = new SysPViewBean[sysPViewBeanList.size()];

			ListIterator iter = sysPViewBeanList.listIterator();
			
			
	         int i = 0;
	         while (iter.hasNext()) {
	        	// Each row goes to the SysPViewBean constructor, which can throw
	        	// CommandCallInvalidDataException on bad data.
	        	Hashtable attrs = (Hashtable) iter.next();
	        	sysBeanList[i] = new SysPViewBean(attrs);
	            i++;
	         }
        }catch(CommandCallInvalidDataException ciid){
        	 // The message names the key and the value that failed to parse.
        	 FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, 
        			 MessageFormat.format(
        					 (new Messages()).getString("LparViewBeanList.ErrorParsingData"), ciid.getKey(), ciid.getValue()), 
        					 null)
      		);
        	 ciid.printStackTrace();
			// Any partly filled array is discarded, so the list is all or nothing.
			sysBeanList = new SysPViewBean[0];
        }catch(CommandCallException cce){
        	 FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, 
        			 cce.toString(), null));
        	 cce.printStackTrace();
			sysBeanList = new SysPViewBean[0];
        }catch(Exception e){
        	 FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, 
        			 e.toString(), null));
        	 e.printStackTrace();
			sysBeanList = new SysPViewBean[0];
        }
        
        // initialize the index in the hash table
        for (int i = 0; i < sysBeanList.length; i++) {
            // A null name becomes the key "null". With duplicate names, the later position
            // overwrites the earlier one.
            mIndexForSysPName.put(""+sysBeanList[i].getSysPlanName(), new Integer(i));
        }
        
        ArrayDataModel model = new ArrayDataModel(sysBeanList);
        mFilterModel = new SyspSortFilterModel(model);

    }
    
    /**
     * Read Only
     */
    public Hashtable getIndexForSysPName(){
    	return mIndexForSysPName;
    }

    /**
     * Update the Hashtable containing the index to the various system plans
     * in this list.
     */
    public void updateIndexForSysPName() {
        // Reads the array the filter model wraps, so positions follow that array rather than
        // sysBeanList.
        SysPViewBean[] beanList =
                (SysPViewBean[]) mFilterModel.getWrappedData();
        // Cleared first so that names no longer in the array do not keep stale positions.
        mIndexForSysPName.clear();
        for (int i=0; i < beanList.length; i++) {
            mIndexForSysPName.put(""+beanList[i].getSysPlanName(),new Integer(i));
        }
    }
    
    public SyspSortFilterModel getFilterModel(){
        return mFilterModel;
    }
    
    public void setSyspSortFilterModel(SyspSortFilterModel filterModel){
        mFilterModel = filterModel;
    }
    
    public SessionBean getSessionBean() {
        // Resolves #{sessionBean} once, on first use, and caches it.
        if (m_SessionBean == null) {
            FacesContext context = FacesContext.getCurrentInstance();
            Application app = context.getApplication();
            m_SessionBean = (SessionBean) app.createValueBinding("#{sessionBean}").getValue(context);
        }
        return m_SessionBean;
    }
    /**
     * Linear scan that returns the first bean whose name equals sysPlanName, or null when none
     * does.
     */
    public SysPViewBean getBean(String sysPlanName) {
        SysPViewBean bean = null;
        for (int i = 0; i < sysBeanList.length; i++) {
            if (sysBeanList[i].getSysPlanName().equals(sysPlanName)) {
                bean = sysBeanList[i];
                break;
            }
        }
        return bean;
    }
}
