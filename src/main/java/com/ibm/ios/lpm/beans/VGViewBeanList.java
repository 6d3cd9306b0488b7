/*
 * Builds the list of storage pool beans behind a JSF view by running an lsvg command, wrapping
 * each returned row in a VGViewBean and exposing the beans through a sortable VGSortFilterModel
 * plus a name-to-index table. The constructor does all the work: it fetches pool data, flags the
 * hypervisor's paging pool, copies parent free space into file-backed pools and optionally narrows
 * the list to one pool. On any failure it posts an error FacesMessage and leaves an empty list.
 * When the filter model's data changes order, updateIndexForVGName rebuilds the index table from
 * the model's own array.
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

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.model.ArrayDataModel;

public class VGViewBeanList {
  /**
   * Starts as an empty array so the lookups below can loop over it even when construction fails.
   */
  private VGViewBean[] m_BeanList = new VGViewBean[0];

  private VGViewBean m_DefaultSPBean = null;

  /**
   * Keys are pool names and values are Integer positions in the array they were built from.
   */
  private Hashtable m_IndexForVGName = new Hashtable();


  private VGSortFilterModel m_FilterModel;
  
  private SessionBean m_SessionBean;
  
  public VGViewBeanList() {
    this(null);
  }

  /**
   * A null spName fetches every pool; a name keeps only that pool once the list is built.
   */
  public VGViewBeanList(String spName) {
    System.out.println("Creating VG Bean List...");

    List lsvgData = null;

    try {
      LsvgCmdCaller lsvgCall = new LsvgCmdCaller("NO_USER");
      if (spName == null) {
        // Get all VG Data
        lsvgData = lsvgCall.getAllSPInfo(VGViewBean.RECOMMENDED_VG_ATTRIBUTES);
      }
      else {
        // Get one VG
        lsvgData = lsvgCall.getSPInfo(spName, VGViewBean.RECOMMENDED_VG_ATTRIBUTES);
      }

      // A nonzero exit is turned into CommandCallException, so the catch below reports it and
      // empties the list.
      if (lsvgCall.getExitValue() != 0) {
        throw new CommandCallException("getAllSPInfo failed with " + lsvgCall.getExitValue(),
            lsvgCall, lsvgData);
      }

      // Name of the pool used for memory paging; the pool whose name matches it is flagged as the
      // paging pool.
      String personalityMemoryPagingVGDefaultValue = HmclUtils.getHypervisorBean().getMemoryPool().getPagingStgPool();
      if (personalityMemoryPagingVGDefaultValue == null) {
        personalityMemoryPagingVGDefaultValue = "";
      }

      // Sized from the result list, so i fills each slot exactly once in list order.
      m_BeanList = new VGViewBean[lsvgData.size()];
      int i = 0;
      ListIterator lsvgIter = lsvgData.listIterator();
      while (lsvgIter.hasNext()) {
        Hashtable vgData = (Hashtable) lsvgIter.next();
        m_BeanList[i] = new VGViewBean(vgData);
        if (m_BeanList[i].getName().equals(personalityMemoryPagingVGDefaultValue)) {
          // Set paging pool
          m_BeanList[i].setPagingPool(true);
        }
        i++;
      }

      // Set the parent pool's free space for file-backed pools
      for (int j = 0; j < m_BeanList.length; j++) {
        if (m_BeanList[j].isFileBacked()) {
          // Linear search for the first pool whose name equals the parent name; if no pool
          // matches, the parent free space is left as it was.
          for (int k = 0; k < m_BeanList.length; k++) {
            if (m_BeanList[j].getParentSPName().equals(m_BeanList[k].getName())) {
              m_BeanList[j].setParentSPFreeSpace(m_BeanList[k].getFreeSize());
              break;
            }
          }
        }
      }

      // Narrowing happens after the parent lookup, so a file-backed pool can still take its
      // parent's free size from rows that are then dropped.
      if (spName != null) {
        if (m_BeanList.length > 0) {
          // Remove all but this one
          VGViewBean saveMe = null;
          for (int z = 0; z < m_BeanList.length; z++) {
            if (spName.equals(m_BeanList[z].getName())) {
              saveMe = m_BeanList[z];
              break;
            }
          }
          if (saveMe != null) {
            m_BeanList = new VGViewBean[1];
            m_BeanList[0] = saveMe;
          }
          else {
            // The requested name was not among the returned pools, so the list becomes empty
            // rather than holding other pools.
            m_BeanList = new VGViewBean[0];
          }
        }
      }

    }
    catch (CommandCallInvalidDataException ccide) {
      FacesContext context = FacesContext.getCurrentInstance();
      Messages messages = new Messages();
      String msg = MessageFormat.format(messages.getString("LparViewBeanList.ErrorParsingData"),
          ccide.getKey(), ccide.getValue());
      context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));

      ccide.printStackTrace();
      m_BeanList = new VGViewBean[0];
    }
    catch (CommandCallException cce) {
      FacesContext context = FacesContext.getCurrentInstance();
      context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, cce.toString(), null));

      cce.printStackTrace();
      m_BeanList = new VGViewBean[0];
    }
    catch (Exception e) {
      FacesContext context = FacesContext.getCurrentInstance();
      context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));

      e.printStackTrace();
      m_BeanList = new VGViewBean[0];
    }

    // Build m_IndexForVGName based on the VG names
    for (int i = 0; i < m_BeanList.length; i++) {
      m_IndexForVGName.put("" + m_BeanList[i].getName(), new Integer(i));
    }

    ArrayDataModel aDataModel = new ArrayDataModel(m_BeanList);
    m_FilterModel = new VGSortFilterModel(aDataModel);
    // The initial view is ordered by pool name.
    m_FilterModel.setHowToSort(0);
    m_FilterModel.sortByName();


  }

  /**
   * Looks up the bean named after the default storage pool once and caches it; the loop does not
   * break, so the last match wins. If none matches, a placeholder with zero PP size, free PPs and
   * total PPs is cached instead.
   */
  public VGViewBean getFreePoolBean() {
    if (m_DefaultSPBean == null) {
      String defaultSpName = HmclUtils.getDefaultStoragePoolName();
      boolean fPFound = false;
      for (int i = 0; i < m_BeanList.length; i++) {
        if (defaultSpName.equals(m_BeanList[i].getName())) {
          fPFound = true;
          m_DefaultSPBean = m_BeanList[i];
        }
      }
      if (fPFound == false) {
        m_DefaultSPBean = new VGViewBean(true);
        m_DefaultSPBean.setPPSize(0);
        m_DefaultSPBean.setFreePPs(0);
        m_DefaultSPBean.setTotalPPs(0);
      }
    }

    return m_DefaultSPBean;
  }

  public Hashtable getIndexForVGName() {
    return m_IndexForVGName;
  }

  /**
   * Reads the filter model's wrapped array rather than m_BeanList, so the indexes follow the
   * model's current order.
   */
  public void updateIndexForVGName() {
    VGViewBean[] vgViewArr = (VGViewBean[]) m_FilterModel.getWrappedData();
    m_IndexForVGName.clear();
    for (int i = 0; i < vgViewArr.length; i++) {
      m_IndexForVGName.put("" + vgViewArr[i].getName(), new Integer(i));
    }
  }

  public VGSortFilterModel getFilterModel() {
    return m_FilterModel;
  }

  public void setVGSortFilterModel(VGSortFilterModel vgsfm) {
    m_FilterModel = vgsfm;
  }
  
  /**
   * Resolves the sessionBean managed bean through an EL value binding on first call and caches it;
   * this needs a current FacesContext.
   */
  public SessionBean getSessionBean() {
    if (m_SessionBean == null) {
      FacesContext context = FacesContext.getCurrentInstance();
      Application app = context.getApplication();
      m_SessionBean = (SessionBean) app.createValueBinding("#{sessionBean}").getValue(context);
    }
    return m_SessionBean;
  }  
  
  /**
   * Runs no command: the list and the index stay empty and m_FilterModel stays null.
   */
  public VGViewBeanList(boolean a) {}
  
  /**
   * Searches m_BeanList in constructor order and returns the first exact name match, or null.
   */
  public VGViewBean getbean(String vgName)
  {
	  for (int i = 0; i < m_BeanList.length; i++) {
		    if (m_BeanList[i].getName().equals(vgName)) {
		        return m_BeanList[i];
		      }
		    
	  }
	  
	return null;
	  
  }
}
