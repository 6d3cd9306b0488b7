/*
 * Loads every device through LsdevCmdCaller when constructed and wraps the resulting DevViewBean
 * array in an ArrayDataModel and then a DevSortFilterModel. That sorted model is what a JSF page
 * gets from getFilterModel. Any failure while loading is reported as an error FacesMessage and
 * leaves an empty array, so the page still gets a valid model with no rows.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LsdevCmdCaller;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.model.ArrayDataModel;

public class DevViewBeanList 
{

  private DevViewBean [] m_DevBeans = new DevViewBean[0];
  private DevSortFilterModel m_FilterModel = null;

  public DevViewBeanList()
  {
    LsdevCmdCaller lsdevCmdCaller;
    try
    {
      lsdevCmdCaller = new LsdevCmdCaller( "NO_USER" );
      List list = lsdevCmdCaller.getAllDevInfo( DevViewBean.RECOMMENDED_DEV_ATTRIBUTES );
      if( lsdevCmdCaller.getExitValue() != 0 )
      {
        throw new CommandCallException( "getAllDevInfo failed with" + lsdevCmdCaller.getExitValue(), lsdevCmdCaller, list );
      }
      m_DevBeans = new DevViewBean[list.size()];
      for( ListIterator listIterator = list.listIterator(); listIterator.hasNext(); )
      {
        // nextIndex is read before next, so each bean lands at the same position it had in the
        // list.
        m_DevBeans[listIterator.nextIndex()] = new DevViewBean( (Hashtable) listIterator.next() );
      }
    }
    catch (CommandCallInvalidDataException ccide)
    {
      FacesContext facesContext = FacesContext.getCurrentInstance();  
      Messages messages = new Messages(); 
      // The message pattern is filled with the attribute key and value carried by the exception.
      String errMsg = messages.getString("LparViewBeanList.ErrorParsingData");  // $NON-NLS-1$
      errMsg = MessageFormat.format(errMsg, ccide.getKey(), ccide.getValue() );
      facesContext.addMessage(null, new FacesMessage (FacesMessage.SEVERITY_ERROR, errMsg, null) ); 
      ccide.printStackTrace();
      // Discards any beans already built, so a partial load never reaches the table.
      m_DevBeans = new DevViewBean[0];
    }
    catch (CommandCallException cce)
    {
      FacesContext.getCurrentInstance().addMessage(null, 
          new FacesMessage (FacesMessage.SEVERITY_ERROR, cce.toString(), null) );
      cce.printStackTrace();
      m_DevBeans = new DevViewBean[0];
    }
    catch (Exception e)
    {
      FacesContext.getCurrentInstance().addMessage(null, 
          new FacesMessage (FacesMessage.SEVERITY_ERROR, e.toString(), null) );
      e.printStackTrace();
      m_DevBeans = new DevViewBean[0];
    }
    // Runs after every path above, so the model exists even when the load failed.
    ArrayDataModel arrayDataModel = new ArrayDataModel( m_DevBeans ); 
    m_FilterModel = new DevSortFilterModel( arrayDataModel );
    // The direction is set to false while m_ColumnSorted is already 1, so sortByName toggles it to
    // true and the first display is ascending by name.
    m_FilterModel.setHowToSort(0);
    m_FilterModel.sortByName();
  }

  public DevSortFilterModel getFilterModel()
  {
    return m_FilterModel;
  }
  
  /**
   * Package-private, so only classes in this package can replace the model.
   */
  void setFilterModel( DevSortFilterModel filterModel )
  {
    this.m_FilterModel = filterModel;
  }

}
