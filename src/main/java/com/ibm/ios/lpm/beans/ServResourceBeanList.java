package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.invscout.InvscoutFrontend;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.model.ArrayDataModel;

/**
 * Loads the resources of the last microcode survey at construction and exposes them through a
 * sortable model. The survey itself is run by ServGenerateMicrocodeSurveyTask.
 */
public class ServResourceBeanList 
{

  private ServResourceBean [] m_ServResourceBeans = new ServResourceBean[0];
  private ServResourceSortFilterModel m_FilterModel = null;

  public ServResourceBeanList()
  {
    try
    {
      // Reads the survey file already written; a missing file gives an empty list.
      m_ServResourceBeans = new InvscoutFrontend( null ).surveyMicrocodeExec( true );
    }
    catch (CommandCallException cce)
    {
      FacesContext.getCurrentInstance().addMessage(null, 
          new FacesMessage (FacesMessage.SEVERITY_ERROR, cce.toString(), null) );
      cce.printStackTrace();
      m_ServResourceBeans = new ServResourceBean[0];
    }
    catch (Exception e)
    {
      FacesContext.getCurrentInstance().addMessage(null, 
          new FacesMessage (FacesMessage.SEVERITY_ERROR, e.toString(), null) );
      e.printStackTrace();
      m_ServResourceBeans = new ServResourceBean[0];
    }
    // The rows keep the survey file order until a column is sorted.
    ArrayDataModel arrayDataModel = new ArrayDataModel( m_ServResourceBeans ); 
    m_FilterModel = new ServResourceSortFilterModel( arrayDataModel );
  }

  public ServResourceSortFilterModel getFilterModel()
  {
    return m_FilterModel;
  }
  
  void setFilterModel( ServResourceSortFilterModel filterModel )
  {
    this.m_FilterModel = filterModel;
  }

}
