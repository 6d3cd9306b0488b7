package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.LssvceventCmdCaller;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.model.ArrayDataModel;

/**
 *
 * A bean that stores data for a list of FRU parts that are associated with
 * a LIC problem.
 *
 */
public class AssociatedFruBeanList{
	
	
    /**
     *
     * The Session Bean. We need the SessionBean to access SvcEventBean.
     */
    private SessionBean   m_SessionBean;

    /**
     *
     * Array of FRUs to be associated with this LIC problem.
     */
    private AssociatedFruBean[] m_EventFrus = new AssociatedFruBean[0];

	/**
	 * filterModel and m_EventFrus belong to this instance, so each instance keeps its own
	 * list and model.
	 */
	private AssociatedFruSortFilterModel filterModel = null;
		
	 private boolean event_from_frus=false;
	 private boolean frus_list_empty=false;
	 
    /**
      * Loads the FRUs associated with the problem selected in the session
      * and wraps them in a sortable data model.
      */
    public AssociatedFruBeanList()
    {
        // The problem number comes from the event chosen in the session bean.
        SvcEventBean SvcEventBean = getSessionBean().getViewAssociatedFrus();
        try
        {
            LssvceventCmdCaller lssvceventCmdCaller = new LssvceventCmdCaller("NO_USER");              
            //Call LSSVCEVENT command

            List fruList = lssvceventCmdCaller.getFrus(AssociatedFruBean.RECOMMENDED_FRU_ATTRIBUTES, 
                    													new String[] {SvcEventBean.getProblem_Num()});
            // A nonzero exit is turned into a CommandCallException so the handler below reports
            // it.
            if (lssvceventCmdCaller.getExitValue() != 0)
            {
                throw new CommandCallException("getFrus failed with" + lssvceventCmdCaller.getExitValue(),
                                               lssvceventCmdCaller, fruList);
            }

            m_EventFrus = new AssociatedFruBean[fruList.size()];
     
            ListIterator iter = fruList.listIterator();
       
            int i = 0;
            while (iter.hasNext())
            {
            	// Each bean's index is its position in the command output.
            	m_EventFrus[i] = new AssociatedFruBean(SvcEventBean.getProblem_Num(), i);
                m_EventFrus[i].updateFields((Hashtable) iter.next());
                i++;
            }
            
            
        }
        catch (com.ibm.ios.lpm.cmdcall.CommandCallException cce)
        {
            FacesContext.getCurrentInstance().addMessage(null,
                new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                 cce.toString(),
                                 null));
            cce.printStackTrace();
            // On failure the list is reset to empty, so the model wraps zero rows and
            // isFrus_list_empty returns true.
            m_EventFrus = new AssociatedFruBean[0];
        }
        catch (Exception e)
        {
            FacesContext.getCurrentInstance().addMessage(null,
                new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                 e.toString(),
                                 null));
            e.printStackTrace();
            m_EventFrus = new AssociatedFruBean[0];
        }
        
        // The model is built on both the success and the failure path, so getFilterModel is set
        // after construction.
        ArrayDataModel model = new ArrayDataModel(m_EventFrus);
        filterModel = new AssociatedFruSortFilterModel(model);
        
    }

    // ********************************************
    // *      start getter setter methods         *
    // ********************************************

	public AssociatedFruSortFilterModel getFilterModel() 
	{
		return filterModel;
	}

	public void setFilterModel(AssociatedFruSortFilterModel filterModel) 
	{
		// This writes the instance field, so only this instance's model is replaced.
		this.filterModel = filterModel;
	}

	
	 public SessionBean getSessionBean()
	    {
	        // The session bean is looked up once and cached for this instance.
	        if (m_SessionBean == null)
	        {
	            FacesContext context  = FacesContext.getCurrentInstance();
	            Application  app      = context.getApplication();
	            ValueBinding vb       = app.createValueBinding("#{sessionBean}");

	            m_SessionBean = (SessionBean) vb.getValue(context);
	        }

	        return m_SessionBean;
	    }
	 
	 public boolean isEvent_from_frus() {
		return event_from_frus;
	}
	public void setEvent_from_frus(boolean event_from_frus) {
		this.event_from_frus = event_from_frus;
	}
	
	public boolean isFrus_list_empty() {
		// Reads this instance's array, so it reflects this instance's construction.
		if(m_EventFrus.length==0)
			return true;
		return false;
	}
	
	// ********************************************
	// *       end getter setter methods          *
	// ********************************************

}
