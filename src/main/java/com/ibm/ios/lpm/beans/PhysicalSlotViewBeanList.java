/*
 * Builds the list of physical adapter slots shown in a Faces table. The constructor runs four
 * command callers for slots, buses, devices and lsslot records, checking each exit value. It then
 * joins the data: bus ids map to bus DRC names, physloc maps to lsslot devices, and device names
 * map to DevViewBeans. Each slot bean is enriched from these maps. Any exception posts a Faces
 * error message and leaves an empty slot array. filterByLpar later rebuilds the array and sort
 * model from the saved full list.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LsdevCmdCaller;
import com.ibm.ios.lpm.cmdcall.LshwresCmdCaller;
import com.ibm.ios.lpm.cmdcall.LsslotCmdCaller;
import com.ibm.ios.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.model.ArrayDataModel;

public class PhysicalSlotViewBeanList
{
  /**
   * Each catch resets this to an empty array, so a build that fails part way through the loop
   * never reaches the model with a partly filled array.
   */
  private PhysicalSlotViewBean[] m_PhysSlotBeans = new PhysicalSlotViewBean[0];
  private PhysicalSlotSortFilterModel m_FilterModel = null;
  /**
   * Stays null until the first filterByLpar call, so getUnfilteredList returns null before then.
   */
  private PhysicalSlotViewBean[] m_UnfilteredBeanList = null; //backup of unfiltered list


  public PhysicalSlotViewBeanList()
  {
  try
  {
      //Get the physical slot info
    LshwresCmdCaller physSlotCaller = new LshwresCmdCaller("NO_USER");
    List physicalSlotInfo = physSlotCaller.getPhysicalSlotInfo(PhysicalSlotViewBean.RECOMMENDED_SLOT_ATTRIBUTES, null);
    // A nonzero exit stops the whole build before later commands run, so slots are never joined
    // against partial data.
    if (physSlotCaller.getExitValue() != 0){
    throw new CommandCallException("getPhysicalSlotInfo failed with" + physSlotCaller.getExitValue(), physSlotCaller, physicalSlotInfo);
  }

  //Get the bus info
  LshwresCmdCaller busCaller = new LshwresCmdCaller("NO_USER");
  List busInfo = busCaller.getBusInfo(PhysicalSlotViewBean.RECOMMENDED_BUS_ATTRIBUTES, null);
  if (busCaller.getExitValue() != 0){
     throw new CommandCallException("getBusInfo failed with" + busCaller.getExitValue(), busCaller, busInfo);
   }

    //Get the device info
  LsdevCmdCaller devCaller = new LsdevCmdCaller("NO_USER");
  List allDevInfo = devCaller.getAllDevInfo(DevViewBean.RECOMMENDED_DEV_ATTRIBUTES);
  if (devCaller.getExitValue() != 0){
   throw new CommandCallException("getAllDevInfo failed with" + devCaller.getExitValue(), devCaller, allDevInfo);
  }

    //Get the lsslot info
  LsslotCmdCaller slotCaller = new LsslotCmdCaller("NO_USER");
  List allSlotInfo = slotCaller.getAllSlotInfo();
  if (slotCaller.getExitValue() != 0){
   throw new CommandCallException("getAllSlotInfo failed with" + slotCaller.getExitValue(), slotCaller, allSlotInfo);
  }

    //Generate a DevViewBean array - used to update the PhysicalSlotViewBean array
  DevViewBean[] devBeans = new DevViewBean[allDevInfo.size()];
  ListIterator devIterator = allDevInfo.listIterator();
  int devIndex = 0;
  while (devIterator.hasNext())
  {
    // A list element that is not a Hashtable throws ClassCastException, which the generic catch
    // turns into an empty list.
    devBeans[devIndex] = new DevViewBean((Hashtable)(devIterator.next()));
    devIndex++;
  }

    //Create hashtable mapping name-->devViewBean
  Hashtable devBeanMap = PhysicalSlotViewBean.generateDevBeanMap(devBeans);


  //Create a hash containing the lsslot devices (the key being the PhysLoc)
  ListIterator slotIterator = allSlotInfo.listIterator();
  Hashtable slotDevicesByLoc = new Hashtable();
  int slotIndex = 0;
  while (slotIterator.hasNext())
  {
    Hashtable slotRecord = (Hashtable)(slotIterator.next());

    // Hashtable rejects null keys and values, so a record lacking physloc or devices throws
    // NullPointerException and empties the list. A repeated physloc keeps the devices of its last
    // record.
    slotDevicesByLoc.put(slotRecord.get("physloc"), slotRecord.get("devices"));
    slotIndex++;
  }

    //Create a hash mapping bus id to bus drc name
  Hashtable busDrcNames = new Hashtable();
  ListIterator busIterator = busInfo.listIterator();
  while (busIterator.hasNext())
  {
    Hashtable busRecord = (Hashtable)(busIterator.next());

    String busId = (String) busRecord.get("bus_id");
    if (busId != null){
      try{
      busDrcNames.put(new Long(busId), (String) (busRecord.get("bus_drc_name")));
      }
      catch (NumberFormatException e){
        e.printStackTrace();
    }
  }
  }


    // Without the application bean, slot descriptions are not refined and no lookup file is
    // written.
    ApplicationBean managedBean =
    (ApplicationBean) HmclUtils.getManagedBean("applicationBean");
    PhysicalSlotDescriptionLookupBean bean = null;
    if (managedBean != null)
    	bean = managedBean.getPciLookupBean();

    m_PhysSlotBeans = new PhysicalSlotViewBean[physicalSlotInfo.size()];
    ListIterator physSlotIterator = physicalSlotInfo.listIterator();
    int index=0;
    while (physSlotIterator.hasNext())
    {
      m_PhysSlotBeans[index] = new PhysicalSlotViewBean((Hashtable)(physSlotIterator.next()));

      // A bus id missing from busDrcNames yields null.
      m_PhysSlotBeans[index].setBusDrcName((String)busDrcNames.get(new Long(m_PhysSlotBeans[index].getBusId())));
      m_PhysSlotBeans[index].updateDescriptionAndName(devBeans, slotDevicesByLoc);
      // Runs after the description update, using the name-keyed map rather than the device array.
      m_PhysSlotBeans[index].updateChildren(devBeanMap);
      if (bean != null)
        bean.updateDesciptions(m_PhysSlotBeans[index]);
      index++;

    }
    // Written once, after every slot has updated the lookup bean.
    if (bean != null)
      bean.writeLookupFile();

  }
  catch (CommandCallInvalidDataException e)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    Messages msgs = new Messages();
    // Reports the attribute key and value that failed to parse.
    String message = MessageFormat.format(msgs.getString("LparViewBeanList.ErrorParsingData")
                                         ,new Object[] {e.getKey(), e.getValue()});
    context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, message, null));

    e.printStackTrace();
    m_PhysSlotBeans = new PhysicalSlotViewBean[0];
  }
  catch (CommandCallException e)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));

    e.printStackTrace();
    m_PhysSlotBeans = new PhysicalSlotViewBean[0];
  }
  catch (Exception e)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));

    e.printStackTrace();
    m_PhysSlotBeans = new PhysicalSlotViewBean[0];
  }

  // Runs after success or any caught failure, so getFilterModel never returns null once
  // construction ends.
  ArrayDataModel model = new ArrayDataModel(m_PhysSlotBeans);
  m_FilterModel = new PhysicalSlotSortFilterModel (model);
  m_FilterModel.setHowToSort(0);
  m_FilterModel.sortByPloc();

  }

  /**
   * Filter adapter slots according to the selected lpar
   * it finds all unassigned slots and slots assigned to Lpar lparId
   */
  public void filterByLpar(long lparId)
  {
    // Only the first call saves the full list. Every call filters that saved list, so earlier calls
    // do not narrow later ones.
    if (m_UnfilteredBeanList == null){ //first call to filterByLpar
      m_UnfilteredBeanList = m_PhysSlotBeans;
    }
    Vector filteredVector = new Vector(m_UnfilteredBeanList.length);
    for (int i = 0; i < m_UnfilteredBeanList.length; i++) {
      // Example: slots with lpar ids 0, 3 and 5, filtered by 3, keep the first, and the second if
      // isAssignedToLpar(3) is true.
      if (m_UnfilteredBeanList[i].isAssignedToLpar(lparId) ||
          m_UnfilteredBeanList[i].getLparId() == 0)
      {
        filteredVector.addElement(m_UnfilteredBeanList[i]);
      }
    }
    m_PhysSlotBeans = new PhysicalSlotViewBean[filteredVector.size()];
    filteredVector.copyInto(m_PhysSlotBeans);

    ArrayDataModel model = new ArrayDataModel(m_PhysSlotBeans);
    // Replaces any model previously given through setFilterModel.
    m_FilterModel = new PhysicalSlotSortFilterModel(model);
    m_FilterModel.setHowToSort(0);
    m_FilterModel.sortByPloc();
  }

  public PhysicalSlotViewBean[] getUnfilteredList(){
    return m_UnfilteredBeanList;
  }

  /**
   * gets the sorted version of the list of physical slots
   */
  public PhysicalSlotSortFilterModel getFilterModel()
  {
    return m_FilterModel;
  }

  /**
   * sets the sorted version of the list of physical slots
   */
  void setFilterModel(PhysicalSlotSortFilterModel newFilterModel)
  {
    m_FilterModel = newFilterModel;
  }

}
