package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.ChhwresCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LshwresCmdCaller;
import com.ibm.ios.lpm.tasks.TaskStep;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.util.AlphanumericComparator;
import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.model.ArrayDataModel;

/**
 * contains the list of ALL HEA adapter beans, with HEA physical adapter
 * list, logical ports subcontainer to be drawn
 */
public class HeaViewBeanList
{
    // gui state
    //
    // back pointer
    private SessionBean m_SessionBean;

	// list that holds HeaPhysPortBeans (a flat model, as opposed to a 
	// Server -> hea adapter -> phys ports tree index structure )
	private ArrayList m_heaPhysPortBeans = new ArrayList();

    /**
     * array of HEA adapter beans
     */
    private HeaAdapterBean[] m_heaAdapterIds;
        
    
    /**
     * Sortable view over the port beans. It wraps an array copy made in init, so it is null when
     * the constructor skips init. It does not follow later reordering of m_heaPhysPortBeans.
     */
    private HeaViewSortFilterModel m_filterModel;
    
    // if set to -1, initialized the usual way
    // otherwise it will contain the specific lpar id
    // we're picking up the possible connections for
    private long m_specificLparId = -1;
    
    /**
     * comparator for two HeaPhysPortBean objects, by Port Location Code  
     */
    private static Comparator byPloc = new Comparator() {
    	// Orders port beans by location code through AlphanumericComparator, ascending. Used only
    	// to sort m_heaPhysPortBeans in place.
    	public int compare(Object one, Object two)
    	{
    	    HeaPhysPortBean h1 = (HeaPhysPortBean)one;
    	    HeaPhysPortBean h2 = (HeaPhysPortBean)two;
    	    
    	    return AlphanumericComparator.getInstance().compare(
    	               h1.getPloc(),
    	               h2.getPloc());
    	}
    };
    

	/**
	 * constructor
	 */
    public HeaViewBeanList()
	{
       this.m_specificLparId = -1;
       init();
	}

    /**
     * constructor (specific lpar)
     */
    public HeaViewBeanList(long specificLparId, boolean initialize)
    {
       // With initialize false no command runs. The port list stays empty and the filter model
       // stays null until init runs.
       this.m_specificLparId = specificLparId;
       if (initialize)
          init();
    }

    /**
     * initializes the HEA bean list
     * (gathers HEA adapters, and the physical ports of each one)
     */
    private void init()
    {
       System.out.println("Creating Hea View Bean List...");
       
       // get the HEA adapter info for the host/server we're looking at
       try
       {
          LshwresCmdCaller cmdCaller = new LshwresCmdCaller("NO_USER");
          List returnList = cmdCaller.getHeaInfo(HeaAdapterBean.RECOMMENDED_HEA_ATTRIBUTES);
     
          // A non-zero exit is turned into an exception so it reaches the same error message path
          // as a failed port query.
          if (cmdCaller.getExitValue() == 0)
          {
             // create array of HEA Adapter Bean objects
             m_heaAdapterIds = new HeaAdapterBean[returnList.size()];
             // Start from a new list so the ports of an earlier run are not kept.
             m_heaPhysPortBeans = new ArrayList();
             
             for (int i = 0; i < returnList.size(); i++)
             {
                m_heaAdapterIds[i] = new HeaAdapterBean((Hashtable)returnList.get(i));
                // If one adapter's port query fails, the loop stops there. Ports already gathered
                // stay in the list and later adapter slots stay null.
                updateViewBeanList(m_heaPhysPortBeans, m_heaAdapterIds[i]);
             }
          }
          else
          {
             throw new CommandCallException("getHeaInfo failed with" + cmdCaller.getExitValue(), cmdCaller, returnList);
          }
       }
       catch (CommandCallException cce)
       {
          // Errors are shown as a page message, so this needs a current Faces request. The view
          // below is still built from whatever ports were gathered.
          FacesContext.getCurrentInstance().addMessage(
             null, new FacesMessage(FacesMessage.SEVERITY_ERROR, cce.toString(), null));
          cce.printStackTrace();
       }
       catch (CommandCallInvalidDataException cide)
       {
          FacesContext.getCurrentInstance().addMessage(
             null, new FacesMessage(FacesMessage.SEVERITY_ERROR, cide.toString(), null));            	
          cide.printStackTrace();
       }
         
       // create (for sorting) Arrays data models from the ArrayLists
       ArrayDataModel data = new ArrayDataModel(m_heaPhysPortBeans.toArray());
       // toArray copies the current references. The model holds the same bean objects but keeps
       // its own order.
       m_filterModel = new HeaViewSortFilterModel(data);
       // start descending, so the following sort toggles it to ascending
       m_filterModel.setHowToSort(0);
       m_filterModel.sortByPloc();
    }
    
    /**
     * Updates the given View Beans list with the HEA physical ports for the given HEA AdapterBean
     */
    private void updateViewBeanList(ArrayList viewBeansList, HeaAdapterBean adapterBean)
     throws CommandCallException,
    	CommandCallInvalidDataException
    {
       // One lshwres call per adapter, listing only that adapter's physical ports.
       LshwresCmdCaller cmdCaller = new LshwresCmdCaller("NO_USER");

       List returnList = cmdCaller.getHeaPhysicalPortInfo(
             HeaPhysPortBean.RECOMMENDED_HEA_PP_ATTRIBUTES, 
             adapterBean.getAdapterId());
       if (cmdCaller.getExitValue() != 0)
       {
          throw new CommandCallException("getHeaPhysicalPortInfo failed with" + cmdCaller.getExitValue(), cmdCaller, returnList);
       }
    	    	
       for (int i = 0; i < returnList.size(); i++)
       {
          // Each port bean keeps its adapter and the lpar id this list was built for (-1 when not
          // built for a specific lpar).
          HeaPhysPortBean heaPpBean = new HeaPhysPortBean((Hashtable)returnList.get(i), adapterBean, this.m_specificLparId);
          viewBeansList.add(heaPpBean);
       }  	    	
    }

    /**
     * getter for array model data
     */
    public HeaViewSortFilterModel getFilterModel() {
       return m_filterModel;
    }

	/**
	 * unselects all HEA port beans
	 */
	public void unselectAll()
	{
       for (int i = 0; i < m_heaPhysPortBeans.size(); i++) {
          HeaPhysPortBean physPort = (HeaPhysPortBean)m_heaPhysPortBeans.get(i);
          physPort.setSelected(false);
       }	
	}

	/**
	 * returns the HeaPhysPortBean object that corresponds
	 * to the given location code. Otherwise, returns null.
	 */ 
	public HeaPhysPortBean getHeaPhysPortBean(String locCode)
	{
       for (int i = 0; i < m_heaPhysPortBeans.size(); i++) {
          HeaPhysPortBean physPort = (HeaPhysPortBean)m_heaPhysPortBeans.get(i);
          // Exact match on the location code; the first matching bean wins.
          if (physPort.getPloc().equals(locCode))
             return physPort;
       }
       return null;
	}

    /**
     * gets all beans (NOT only selected...)
     */
    public ArrayList getHeaPhysPortBeans()
    {
       // Returns the list itself, so changes made by the caller affect this object.
       return m_heaPhysPortBeans;
    }

	/**
	 * Runs through each HEA bean, checks if it was previously selected, 
	 * if it was selected, and isn't anymore, it performs the chhwres for removal.
	 * If it wasn't selected previously and is, then it calls the chhwres for adding it
	 */
	public ArrayList processHeaPortPartitionAssignents(LparPropertiesBean lparBean,
	   TaskStep[] allTaskSteps, Integer indexStep)
	{
       ArrayList errorMessage = new ArrayList();
       boolean isDone = false;
       
       // The index is advanced before each use, so the first changed port uses step indexStep + 1.
       // allTaskSteps must hold one step per changed port, in the same list order
       // createHeaTaskSteps built them in.
       int taskStepIndex = indexStep.intValue();    
       
       for (int i = 0; i < m_heaPhysPortBeans.size(); i++)
       {
          HeaPhysPortBean current = (HeaPhysPortBean)m_heaPhysPortBeans.get(i);
      
          if (current.isSelectedModified())
          {
             taskStepIndex++;
             allTaskSteps[taskStepIndex].setStepStatus(TaskBase.STATUS_RUNNING);
             isDone = false;

             // check if it was previously selected
             Object returnValue = null;
             // A bean that was originally selected and has changed is always a removal, whatever
             // isSelected says now.
             if (current.isSelectedOriginal())
             {
                // need to remove this connection, since modified = true
                HeaLparPortConnectionBean connectionBean = current.getLparConnection(lparBean.getLparId());
            
                ChhwresCmdCaller chhwresCmdCaller = new ChhwresCmdCaller("NO_USER");
                  
                List returnList = chhwresCmdCaller.removeHeaLogicalPort(
                		lparBean.getLparId(),
                		current.getAdapterBean().getAdapterId(),
                		current.getPortGroup(),
                		connectionBean.getLogicalPortId(),
                		null);
                  
                if (chhwresCmdCaller.getExitValue() != 0)
                {
                   allTaskSteps[taskStepIndex].setStepStatus(TaskBase.STATUS_FAILED);

                   CommandCallException cce = new CommandCallException("Remove logical port from partition failed with "
                      + chhwresCmdCaller.getExitValue(), chhwresCmdCaller, returnList);

                   errorMessage.add(new FacesMessage(FacesMessage.SEVERITY_ERROR, cce.toString(), null));
                   cce.printStackTrace();
                      
                   // a failed step is not marked as done
                   isDone = true;
                }
                // isDone is reset for each changed port, so a failure only affects its own step.
                if (!isDone)
                {
                   allTaskSteps[taskStepIndex].setStepStatus(TaskBase.STATUS_SUCCESSFUL);
                   connectionBean.markAsAvailable();
                }
             }
             else if (current.isSelected())
             {
                // add a logical port to the partition, allowing all VLAN ids
                CSVRecord logicalPortAttribs = new CSVRecord(true /* CSV */, " "); 
                CSVRecord.append(logicalPortAttribs, "vlan_id_list", "all", true);
                         
                ChhwresCmdCaller chhwresCmdCaller = new ChhwresCmdCaller("NO_USER");
                long logicalPortId = -1;
                logicalPortId = current.getLogicalPortIdToAssign();
                
                if (logicalPortId != -1)
                {
                   List returnList = chhwresCmdCaller.addHeaLogicalPort(
                         lparBean.getLparId(),
                         current.getAdapterBean().getAdapterId(),
                         current.getPortGroup(),
                         current.getPortId(),
                         logicalPortId,
                         logicalPortAttribs);
                   
                   if (chhwresCmdCaller.getExitValue() != 0)
          		   {
                      allTaskSteps[taskStepIndex].setStepStatus(TaskBase.STATUS_FAILED);

                      CommandCallException cce = new CommandCallException("Add logical port to partition failed with "
                         + chhwresCmdCaller.getExitValue(), chhwresCmdCaller, returnList);
                         
                      errorMessage.add(new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                         cce.toString(), null));
                      cce.printStackTrace();
                      
                      // a failed step is not marked as done
                      isDone = true;                      		   	
          		   }
                   if (!isDone)
                   {
                      allTaskSteps[taskStepIndex].setStepStatus(TaskBase.STATUS_SUCCESSFUL);
                   }
                }
                else
                {
                   // If building the display name throws, the step gets status 3 and the
                   // exception text is added as the message.
                   try {
                   /* logicalPortId can be -1 only if we ran out of 
                      available ports */ 
                   String lparName = HmclUtils.getLparForDisplay(lparBean.getName(), lparBean.getLparId());
                   
                   allTaskSteps[taskStepIndex].setStepStatus(TaskBase.STATUS_FAILED);
                   String msg = MessageFormat.format(
                      (new com.ibm.ios.lpm.util.Messages()).getString("NoMoreHeaPorts"), 
                      lparName, 
                      current.getPloc());
                   errorMessage.add(new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                      msg, null));
                   }
                   catch (CommandCallException cce) {
                      allTaskSteps[taskStepIndex].setStepStatus(TaskBase.STATUS_FAILED);
                      errorMessage.add(new FacesMessage(FacesMessage.SEVERITY_ERROR, cce.toString(), null));
                      cce.printStackTrace();
                   }
                   catch (CommandCallInvalidDataException cide) {
                      allTaskSteps[taskStepIndex].setStepStatus(TaskBase.STATUS_FAILED);
                      errorMessage.add(new FacesMessage(FacesMessage.SEVERITY_ERROR, cide.toString(), null));
                      cide.printStackTrace();
                   }
                }              
             }
          }
       }
       
       Integer newIndexStep = new Integer(taskStepIndex);
       // Holds one error FacesMessage per failed port; empty when every change succeeded.
       return errorMessage;
	}


	/**
	 * Creates a task step for each HEA port bean whose selection was modified
	 * (removal if it was previously selected, addition if it is now selected).
	 */
	public void createHeaTaskSteps(Vector taskStepsVector, String lparName)
	{
       for (int i = 0; i < m_heaPhysPortBeans.size(); i++)
       {
          HeaPhysPortBean current = (HeaPhysPortBean)m_heaPhysPortBeans.get(i);
		
          // A changed bean that matches neither branch still gets a step, with null text. This
          // keeps the step count equal to the number of changed beans that
          // processHeaPortPartitionAssignents advances over.
          if (current.isSelectedModified() == true)
          {
             String msgText = null;
             com.ibm.ios.lpm.util.Messages msgs = new com.ibm.ios.lpm.util.Messages(); 
             // check if it was previously selected
             if (current.isSelectedOriginal() == true)
             {
                // need to remove this connection, since modified = true
                msgText = MessageFormat.format(
                   msgs.getString("TaskStep_RemoveHeaLparAssignment"), lparName, current.getPloc());
             }
             else if (current.isSelected() == true)
             {
                // was unselected, and is now selected
                msgText = MessageFormat.format(
                   msgs.getString("TaskStep_AddHeaLparAssignment"), lparName, current.getPloc());
             }
		
             taskStepsVector.add(new TaskStep(msgText));
          }
       }
	}

	/**
	 * selects a HEA bean from the list:
	 * after sorting by port location code, the first one
	 * that still has available connections.
	 */
	public void selectFirstAvailBean()
	{
       HeaPhysPortBean current;

       // Does nothing when the list is empty or no port has a free connection.
       if (m_heaPhysPortBeans.size() > 0)
       {
          // Sorts the shared list in place, which changes the order later task steps are built and
          // processed in. The filter model's array is not affected.
          Collections.sort(m_heaPhysPortBeans, byPloc);
          for (int i = 0; i < m_heaPhysPortBeans.size(); i++)
          {
             current = (HeaPhysPortBean)m_heaPhysPortBeans.get(i);
             // see whether the logical connection has any available connectivity -
             // # of logical ports - # of connected logical ports > 0 
             if (current.getAvailConnections() > 0)
             {
                current.setSelected(true);
      				 
                // b4 we return this bean, we need to account
                // that it refers to a specific logical port id
                // (same way we do when we select it, on the sel checkbox)
                current.markLogicalPortAsAssigned(current.getLogicalPortIdToAssign());
 
                return;
             }
          }
       }
	}

	/**
	 * returns true if there is a HEA physical port bean in the list
	 * that was selected (host ethernet adapter view selected ports section)
	 */
	public boolean isAnyBeanSelected()
	{
       for (int i = 0; i < m_heaPhysPortBeans.size(); i++)
       {
          HeaPhysPortBean current = (HeaPhysPortBean)m_heaPhysPortBeans.get(i);
          if (current.isSelected())
          {
             return true;
          }
       }
       return false;
	}
	
}
