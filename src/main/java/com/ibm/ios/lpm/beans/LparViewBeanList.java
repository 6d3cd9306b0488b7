/*
 * Builds the table of all partitions shown in the UI from one status fetch and one utilization
 * fetch covering every partition. Each status row becomes an LparViewBean whose utilization is
 * computed from the shared sample list, and the array is wrapped in an ArrayDataModel inside an
 * LparSortFilterModel. mIndexForLparId maps each id to a position in the model's wrapped array;
 * getBeanForLparId relies on it, and updateIndexForLparId must run after that array is reordered
 * or replaced. Any failure during construction leaves an empty list and posts a Faces error
 * message.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LslparutilCmdCaller;
import com.ibm.ios.lpm.cmdcall.LssyscfgCmdCaller;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.model.ArrayDataModel;

/**
 * This object is a filtered list on the Bean Class for an Lpar
 * (LparViewBean.java). It is first initialized to contain all lpars present in
 * the system.
 */

public class LparViewBeanList {

  /**
   * Starts empty so the model and index are still valid when construction fails.
   */
  private LparViewBean[] mBeanList = new LparViewBean[0];
  /**
   * Keys are ids as decimal strings, e.g. id 5 as "5", and values are Integer positions; a
   * duplicate id keeps the later position.
   */
  private Hashtable mIndexForLparId = new Hashtable();
  private LparSortFilterModel mFilterModel;

  /**
   * Resolved lazily by getSessionBean; the constructor already needs it, so construction requires
   * a current FacesContext.
   */
  private SessionBean m_SessionBean;

  public LparViewBeanList() {
    System.out.println("Creating Bean List...");
    List lparInfo = null;
    List utilInfo = null;
    String utilLabels = null;
    String lparLabels = null;
    Hashtable lparNameUtilMap = null;

    try {
      LssyscfgCmdCaller cmdCaller = new LssyscfgCmdCaller("NO_USER");
      lparInfo = cmdCaller.getLparStatus(LparViewBean.RECOMMENDED_LPARSTATUS_ATTRIBUTES);

      if (cmdCaller.getExitValue() != 0) {
        throw new CommandCallException("getLparStatus failed with "
            + cmdCaller.getExitValue(), cmdCaller, lparInfo);
      }

      // fetch the utilization samples of all LPARs
      LslparutilCmdCaller utilCmdCaller = new LslparutilCmdCaller("NO_USER");
      utilInfo = utilCmdCaller.getLparInfo(LparViewBean.RECOMMENDED_UTIL_ATTRIBUTES);

      if (utilCmdCaller.getExitValue() != 0) {
        throw new CommandCallException("getLparInfo failed with "
            + utilCmdCaller.getExitValue(), utilCmdCaller, utilInfo);
      }

      // The first vioserver partition in status order becomes the session's alpha LPAR ID, but
      // only when the session has none yet.
      boolean alphaLparSet = getSessionBean().isAlphaIDSet();
      mBeanList = new LparViewBean[lparInfo.size()];
      int lparNameUtilMapIndex = 0;
      for (ListIterator iLS = lparInfo.listIterator(); iLS.hasNext();) {
        Hashtable lparStatusHT = (Hashtable) iLS.next();

        mBeanList[lparNameUtilMapIndex] = new LparViewBean(lparStatusHT);

        if (!alphaLparSet) {
          if ("vioserver".equals(mBeanList[lparNameUtilMapIndex].getEnv())) {
            getSessionBean().setAlphaLparID(mBeanList[lparNameUtilMapIndex].getLparId());
            alphaLparSet = true;
          }
        }

        // the utilization is computed from the difference between two
        // lslparutil samples
        mBeanList[lparNameUtilMapIndex].updateUtilization(utilInfo); // will be -1 if not activated
        lparNameUtilMapIndex++;
      }

    } catch (CommandCallInvalidDataException e) {
      // Any error discards the beans built so far. Invalid data is reported through a localized
      // message naming the key and value, other errors through their toString, all as Faces error
      // messages.
      FacesContext currentContext = FacesContext.getCurrentInstance();
      String msg = MessageFormat.format((new Messages()).getString(
          "LparViewBeanList.ErrorParsingData"), e.getKey(), e.getValue());
      currentContext.addMessage(null, new FacesMessage(
          FacesMessage.SEVERITY_ERROR, msg, null));
      e.printStackTrace();

      mBeanList = new LparViewBean[0];
    } catch (CommandCallException e) {
      FacesContext currentContext = FacesContext.getCurrentInstance();
      currentContext.addMessage(null, new FacesMessage(
          FacesMessage.SEVERITY_ERROR, e.toString(), null));

      e.printStackTrace();

      mBeanList = new LparViewBean[0];

    } catch (Exception e) {
      FacesContext currentContext = FacesContext.getCurrentInstance();
      currentContext.addMessage(null, new FacesMessage(
          FacesMessage.SEVERITY_ERROR, e.toString(), null));

      e.printStackTrace();

      mBeanList = new LparViewBean[0];
    }




    //fill index for faster searching, right now we index on LparId
    for (int j = 0; j < mBeanList.length; j++) {
      mIndexForLparId.put("" + mBeanList[j].getLparId(), new Integer(j));
    }

    // The model wraps mBeanList itself, so the index positions match its order until the model
    // data is changed.
    ArrayDataModel arrayDataModel = new ArrayDataModel(mBeanList);

    mFilterModel = new LparSortFilterModel(arrayDataModel);

  }

  public Hashtable getIndexForLparId() {
    return mIndexForLparId;
  }

  /**
   * Returns null for an unknown id, because the missing index entry fails the unboxing and the
   * catch swallows it; it also returns null when a stale index points past the array.
   */
  public LparViewBean getBeanForLparId(
      int lparId) {
    LparViewBean[] beans = (LparViewBean[]) mFilterModel.getWrappedData();
    try {
      return beans[((Integer) mIndexForLparId.get("" + lparId)).intValue()];
    } catch (Exception e) {
      return null;
    }
  }
  
  /**
   * Rebuilds the index from whatever array the filter model now wraps, so lookups follow a sorted
   * or replaced array.
   */
  public void updateIndexForLparId() {
    LparViewBean[] beans = (LparViewBean[]) mFilterModel.getWrappedData();
    // clear the index
    mIndexForLparId.clear();
    // re-fill index from the current model data
    for (int j = 0; j < beans.length; j++) {
      mIndexForLparId.put("" + beans[j].getLparId(), new Integer(j));
    }           
  }

  public LparSortFilterModel getFilterModel() {
    return mFilterModel;
  }

  public void setLparSortFilterModel(
      LparSortFilterModel sfm) {
    mFilterModel = sfm;
  }

  /**
   * Resolves #{sessionBean} through a value binding once and caches it; the first call needs a
   * current FacesContext.
   */
  public SessionBean getSessionBean() {
    if (m_SessionBean == null) {
      FacesContext context = FacesContext.getCurrentInstance();
      ValueBinding vb = context.getApplication().createValueBinding(
          "#{sessionBean}");
      m_SessionBean = (SessionBean) vb.getValue(context);
    }
    return m_SessionBean;
  }

  /**
   * If mem_mode == 'shared' computes the total assigned memory
   * 
   */
  public long getTotalAssignedPagingMemory() {
    // Sums desired_mem over beans in shared memory mode, e.g. 1024 and 2048 give 3072, in whatever
    // unit desired_mem reports.
    long retval = 0;
    LparViewBean[] beans = (LparViewBean[]) mFilterModel.getWrappedData();
    for (int i = 0; i < beans.length; i++) {
      if ("shared".equals(beans[i].getMemMode())) {
        retval += beans[i].getDesiredMem();
      }
    }
    return retval;
  }

  /*
   * Returns a list of shared-memory lpars
   */
  public LparViewBean[] getSharedMemLpars() {

    // Collects the model's current beans in shared memory mode, keeping their order in the wrapped
    // array.
    Vector retval = new Vector();
    LparViewBean[] beans = (LparViewBean[]) mFilterModel.getWrappedData();
    for (int i = 0; i < beans.length; i++) {
      if ("shared".equals(beans[i].getMemMode())) {
        retval.add(beans[i]);
      }
    }
    LparViewBean[] bVector = new LparViewBean[retval.size()];
    retval.copyInto(bVector);
    return bVector;
  }

  /*
   * Returns the number of shared-memory lpars
   */
  public int getShareMemLparCount() {

    // Uses the same shared-mode test, so it equals the length of getSharedMemLpars for the same
    // model data.
    int count = 0;
    LparViewBean[] beans = (LparViewBean[]) mFilterModel.getWrappedData();
    for (int i = 0; i < beans.length; i++) {
      if ("shared".equals(beans[i].getMemMode())) {
        count++;
      }
    }
    return count;
  }

}
