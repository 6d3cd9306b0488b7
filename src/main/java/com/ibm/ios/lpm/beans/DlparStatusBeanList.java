/*
 * Collects the DLPAR status records for one partition and reports, per resource, whether pending
 * settings match current ones. The constructor runs the lssvcevent query and builds a
 * DlparStatusBean from each returned Hashtable. It groups the beans by resource type into six
 * arrays and sorts each array newest first. It then loads an LparPropertiesBean and, only for the
 * memory or processor area that bean reports out of sync, sets the InSync flags by comparing
 * pending and current values. Any failure becomes a JSF error message rather than an exception, so
 * fields not yet assigned keep their defaults. The LatestStatus getters lazily build and cache a
 * display string.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LssvceventCmdCaller;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

public class DlparStatusBeanList {

  /**
   * This stays null if the constructor failed before the properties bean was created.
   */
  private LparPropertiesBean m_LparBean = null;

  private DlparStatusBean[] m_MemBeans = null;

  private DlparStatusBean[] m_ProcsBeans = null;

  private DlparStatusBean[] m_ProcUnitsBeans = null;

  private DlparStatusBean[] m_WeightBeans = null;

  private DlparStatusBean[] m_entitledMemBeans = null;

  private DlparStatusBean[] m_memWeightBeans = null;

  /**
   * LatestStatus caches start null. If a getter finds no record and no min/max condition, the
   * cache stays null and is recomputed on the next call.
   */
  private String m_MemLatestStatus = null;

  private String m_ProcsLatestStatus = null;

  private String m_ProcUnitsLatestStatus = null;

  private String m_WeightLatestStatus = null;

  /**
   * All flags start true and change only inside the out-of-sync branches of the constructor, so an
   * area the properties bean reports as in sync keeps every flag true.
   */
  private boolean m_WeightInSync = true;

  private boolean m_MemAssigInSync = true;

  private boolean m_MemMinInSync = true;

  private boolean m_MemMaxInSync = true;

  private boolean m_ProcsAssigInSync = true;

  private boolean m_ProcsMinInSync = true;

  private boolean m_ProcsMaxInSync = true;

  private boolean m_ProcUnitsAssigInSync = true;

  private boolean m_ProcUnitsMinInSync = true;

  private boolean m_ProcUnitsMaxInSync = true;

  private boolean m_ProcModeInSync = true;

  private boolean m_entitledMemInSync = true;

  private boolean m_memWeightInSync = true;

  private Messages m_Msgs = new Messages();

  // newest first: descending by sequence number
  private static Comparator bySequenceNumber = new Comparator() {

    public int compare(Object o1, Object o2) {

      // Sorts in descending order. For o1 with sequence 3 and o2 with 7 the result is positive,
      // so 7 sorts first. Index 0 of each sorted array is therefore the newest record.
      return Long.compare(((DlparStatusBean) o2).getSequenceNumber(), ((DlparStatusBean) o1).getSequenceNumber());
    }
  };

  /**
   * This cache follows the same null-until-computed rule as the other LatestStatus fields.
   */
  private String m_memWeightLatestStatus;

  private String m_entitledMemLatestStatus;

  /**
   * The int id is widened to long for the query and passed unchanged to LparPropertiesBean.
   */
  public DlparStatusBeanList(int iLparId) {

    System.out.println("Creating Bean List...");

    try {

      LssvceventCmdCaller cmdCaller = new LssvceventCmdCaller("NO_USER");

      // get DLPAR status...
      List listData = cmdCaller.getDlparStatus(DlparStatusBean.RECOMMENDED_DLPAR_STATUS_ATTRIBUTES, new long[] {iLparId});

      int iStatus = cmdCaller.getExitValue();

      // A nonzero exit raises CommandCallException, which the catch below turns into an error
      // message, so no arrays are built.
      if (iStatus != 0)
        throw new CommandCallException("getDlparStatus failed with " + cmdCaller.getExitValue(), cmdCaller, listData);

      ArrayList memList = new ArrayList(2);
      ArrayList procsList = new ArrayList(2);
      ArrayList procUnitsList = new ArrayList(2);
      ArrayList weightList = new ArrayList(2);
      ArrayList entitledMemList = new ArrayList(2);
      ArrayList memWeightList = new ArrayList(2);

      DlparStatusBean bean = null;
      int idx = 0;
      // Each element is cast to Hashtable. Records whose resource_type matches none of the six
      // constants are dropped. One unparsable number in any record aborts the loop through
      // CommandCallInvalidDataException, leaving all six arrays null.
      for (ListIterator iter = listData.listIterator(); iter.hasNext();) {
        bean = new DlparStatusBean((Hashtable) iter.next());
        if (DlparStatusBean.DLPAR_RESOURCE_MEM.equals(bean.getResourceType()))
          memList.add(bean);
        else if (DlparStatusBean.DLPAR_RESOURCE_PROCS.equals(bean.getResourceType()))
          procsList.add(bean);
        else if (DlparStatusBean.DLPAR_RESOURCE_PROC_UNITS.equals(bean.getResourceType()))
          procUnitsList.add(bean);
        else if (DlparStatusBean.DLPAR_RESOURCE_WEIGHT.equals(bean.getResourceType()))
          weightList.add(bean);
        else if (DlparStatusBean.DLPAR_ENTITLED_MEM.equals(bean.getResourceType())) {
          entitledMemList.add(bean);
        } else if (DlparStatusBean.DLPAR_MEM_WEIGHT.equals(bean.getResourceType())) {
          memWeightList.add(bean);
        }
        idx++;
      }

      // toArray with a zero-length typed array returns a DlparStatusBean[] of the right size, and
      // an empty list gives an empty array rather than null.
      m_MemBeans = (DlparStatusBean[]) memList.toArray(new DlparStatusBean[0]);

      m_ProcsBeans = (DlparStatusBean[]) procsList.toArray(new DlparStatusBean[0]);

      m_ProcUnitsBeans = (DlparStatusBean[]) procUnitsList.toArray(new DlparStatusBean[0]);

      m_WeightBeans = (DlparStatusBean[]) weightList.toArray(new DlparStatusBean[0]);

      m_entitledMemBeans = (DlparStatusBean[]) entitledMemList.toArray(new DlparStatusBean[0]);

      m_memWeightBeans = (DlparStatusBean[]) memWeightList.toArray(new DlparStatusBean[0]);

      // After sorting, index 0 of each array holds the highest sequence number, which the
      // LatestStatus getters read. Arrays.sort on objects is stable, so records with equal
      // sequence numbers keep their query order.
      Arrays.sort(m_MemBeans, bySequenceNumber);
      Arrays.sort(m_ProcsBeans, bySequenceNumber);
      Arrays.sort(m_ProcUnitsBeans, bySequenceNumber);
      Arrays.sort(m_WeightBeans, bySequenceNumber);
      Arrays.sort(m_entitledMemBeans, bySequenceNumber);
      Arrays.sort(m_memWeightBeans, bySequenceNumber);

      m_LparBean = new LparPropertiesBean(iLparId, false);

      // ... make sure the status is synced
      m_LparBean.updateLpar(null, false);

      // check Memory values
      if (m_LparBean.isMemOutOfSync()) {
        // Memory values are loaded and compared only in this branch. A null pending memory weight
        // would throw NullPointerException from equals, and the generic catch would report it.
        m_LparBean.updateMem(null);
        m_MemAssigInSync = m_LparBean.getPendDesiredMem() == m_LparBean.getDesiredMem();
        m_MemMinInSync = m_LparBean.getPendMinMem() == m_LparBean.getMinMem();
        m_MemMaxInSync = m_LparBean.getPendMaxMem() == m_LparBean.getMaxMem();
        m_entitledMemInSync = m_LparBean.getCurrEntitledMem() == m_LparBean.getPendEntitledMem();
        m_memWeightInSync = m_LparBean.getPendMemWeight().equals(m_LparBean.getCurrMemWeight());

      }

      // check Processor and Weight values
      if (m_LparBean.isProcOutOfSync()) {
        m_LparBean.updateProc(null);
        // Weight and the three processor-count flags are compared only when the processor area is
        // reported out of sync.
        m_WeightInSync = m_LparBean.getPendUncapWeight() == m_LparBean.getUncapWeight();
        m_ProcsAssigInSync = m_LparBean.getPendDesiredProcs() == m_LparBean.getDesiredProcs();
        m_ProcsMinInSync = m_LparBean.getPendMinProcs() == m_LparBean.getMinProcs();
        m_ProcsMaxInSync = m_LparBean.getPendMaxProcs() == m_LparBean.getMaxProcs();

        // Processing units are compared only in "shared" mode; in any other mode their three flags
        // stay true.
        if ("shared".equals(m_LparBean.getProcMode())) {
          m_ProcUnitsAssigInSync = m_LparBean.getPendDesiredProcUnits() == m_LparBean.getDesiredProcUnits();
          m_ProcUnitsMinInSync = m_LparBean.getPendMinProcUnits() == m_LparBean.getMinProcUnits();
          m_ProcUnitsMaxInSync = m_LparBean.getPendMaxProcUnits() == m_LparBean.getMaxProcUnits();
        }
        // The processing mode is compared in any mode, and it feeds isProcsInSync but not
        // isProcUnitsInSync.
        m_ProcModeInSync = m_LparBean.getPendProcMode().equals(m_LparBean.getProcMode());

      }

    } catch (CommandCallInvalidDataException invEx) {
      FacesContext context = FacesContext.getCurrentInstance();
      Messages msgs = new Messages();
      // The offending key and value from the parse failure are inserted into the localized error
      // text.
      String msg = MessageFormat.format(msgs.getString("LparViewBeanList.ErrorParsingData"), invEx.getKey(), invEx.getValue());
      context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
      invEx.printStackTrace();
    } catch (CommandCallException callEx) {
      FacesContext context = FacesContext.getCurrentInstance();
      context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, callEx.toString(), null));
      callEx.printStackTrace();
    } catch (Exception ex) {
      // This catches anything else, such as a ClassCastException from the Hashtable cast or an
      // error from the properties bean, and reports it with toString.
      FacesContext context = FacesContext.getCurrentInstance();
      context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, ex.toString(), null));
      ex.printStackTrace();
    }

  }

  public DlparStatusBean[] getMemBeans() {
    return m_MemBeans;
  }

  /**
   * If the assigned value is in sync but min or max is not, the fixed NotRunMinMax message wins
   * over any record. For example, assigned true and max false shows NotRunMinMax even when the
   * newest record succeeded. Otherwise the newest record's status is used.
   */
  public String getMemLatestStatus() {
    int i = -1;
    if (m_MemLatestStatus == null) {
      i = m_MemBeans != null && m_MemBeans.length > 0 ? 0 : -1;

      if (m_MemAssigInSync && (!m_MemMaxInSync || !m_MemMinInSync)) {
        m_MemLatestStatus = m_Msgs.getString("Ptn_dlpar_status.NotRunMinMax");
      }

      else if (i != -1) {
        m_MemLatestStatus = m_MemBeans[i].getStatusForDisplay();
      }

    }

    return m_MemLatestStatus;
  }

  public DlparStatusBean[] getProcsBeans() {
    return m_ProcsBeans;
  }

  /**
   * Uses the same rule as memory: the min/max mismatch message first, then the newest processor
   * record.
   */
  public String getProcsLatestStatus() {
    int i = -1;
    if (m_ProcsLatestStatus == null) {
      i = m_ProcsBeans != null && m_ProcsBeans.length > 0 ? 0 : -1;

      if (m_ProcsAssigInSync && (!m_ProcsMaxInSync || !m_ProcsMinInSync)) {
        m_ProcsLatestStatus = m_Msgs.getString("Ptn_dlpar_status.NotRunMinMax");
      }

      else if (i != -1) {
        m_ProcsLatestStatus = m_ProcsBeans[i].getStatusForDisplay();
      }
    }

    return m_ProcsLatestStatus;
  }

  public DlparStatusBean[] getProcUnitsBeans() {
    return m_ProcUnitsBeans;
  }

  /**
   * Uses the same rule for processing units. In non-shared mode the flags stay true, so only the
   * newest record is used.
   */
  public String getProcUnitsLatestStatus() {
    int i = -1;
    if (m_ProcUnitsLatestStatus == null) {
      i = m_ProcUnitsBeans != null && m_ProcUnitsBeans.length > 0 ? 0 : -1;

      if (m_ProcUnitsAssigInSync && (!m_ProcUnitsMaxInSync || !m_ProcUnitsMinInSync)) {
        m_ProcUnitsLatestStatus = m_Msgs.getString("Ptn_dlpar_status.NotRunMinMax");
      }

      else if (i != -1) {
        m_ProcUnitsLatestStatus = m_ProcUnitsBeans[i].getStatusForDisplay();
      }
    }

    return m_ProcUnitsLatestStatus;
  }

  public DlparStatusBean[] getWeightBeans() {
    return m_WeightBeans;
  }

  /**
   * Weight has no min/max check, so the result is always the newest record's status, or null when
   * there are none.
   */
  public String getWeightLatestStatus() {
    int i = -1;
    if (m_WeightLatestStatus == null) {
      i = m_WeightBeans != null && m_WeightBeans.length > 0 ? 0 : -1;
      if (i != -1) {
        m_WeightLatestStatus = m_WeightBeans[i].getStatusForDisplay();
      }
    }

    return m_WeightLatestStatus;
  }

  public LparPropertiesBean getLparBean() {
    return m_LparBean;
  }

  /**
   * This is true only when assigned, max and min all match.
   */
  public boolean isMemInSync() {
    return m_MemAssigInSync && m_MemMaxInSync && m_MemMinInSync;
  }

  public boolean isMemAssigInSync() {
    return m_MemAssigInSync;
  }

  public boolean isMemMaxInSync() {
    return m_MemMaxInSync;
  }

  public boolean isMemMinInSync() {
    return m_MemMinInSync;
  }

  /**
   * Unlike the memory and proc-units checks, this one also requires the processing mode to match.
   */
  public boolean isProcsInSync() {
    return m_ProcsAssigInSync && m_ProcsMaxInSync && m_ProcsMinInSync && m_ProcModeInSync;
  }

  public boolean isProcsAssigInSync() {
    return m_ProcsAssigInSync;
  }

  public boolean isProcsMaxInSync() {
    return m_ProcsMaxInSync;
  }

  public boolean isProcsMinInSync() {
    return m_ProcsMinInSync;
  }

  public boolean isProcUnitsInSync() {
    return m_ProcUnitsAssigInSync && m_ProcUnitsMaxInSync && m_ProcUnitsMinInSync;
  }

  public boolean isProcUnitsAssigInSync() {
    return m_ProcUnitsAssigInSync;
  }

  public boolean isProcUnitsMaxInSync() {
    return m_ProcUnitsMaxInSync;
  }

  public boolean isProcUnitsMinInSync() {
    return m_ProcUnitsMinInSync;
  }

  public boolean isWeightInSync() {
    return m_WeightInSync;
  }

  public DlparStatusBean[] getEntitledMemBeans() {
    return m_entitledMemBeans;
  }

  public DlparStatusBean[] getMemWeightBeans() {
    return m_memWeightBeans;
  }

  public boolean isEntitledMemInSync() {

    return m_entitledMemInSync;
  }

  public boolean isMemWeightInSync() {

    return m_memWeightInSync;
  }

  /**
   * Shows the newest memory weight record's status with no min/max check; the result is null when
   * there are no records.
   */
  public String getMemWeightLatestStatus() {
    int i = -1;
    if (m_memWeightLatestStatus == null) {
      i = m_memWeightBeans != null && m_memWeightBeans.length > 0 ? 0 : -1;
      if (i != -1) {
        m_memWeightLatestStatus = m_memWeightBeans[i].getStatusForDisplay();
      }
    }

    return m_memWeightLatestStatus;
  }

  /**
   * Shows the newest entitled-memory record's status, built in the same way as the memory weight
   * status.
   */
  public String getEntitledMemLatestStatus() {
    int i = -1;
    if (m_entitledMemLatestStatus == null) {
      i = m_entitledMemBeans != null && m_entitledMemBeans.length > 0 ? 0 : -1;
      if (i != -1) {
        m_entitledMemLatestStatus = m_entitledMemBeans[i].getStatusForDisplay();
      }
    }

    return m_entitledMemLatestStatus;
  }

}
