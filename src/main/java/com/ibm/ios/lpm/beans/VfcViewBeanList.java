package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LsnportsCmdCaller;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.model.ArrayDataModel;

/**
 * The bean class that manages the VFC device list.
 * Besides containing the data, it can handle sort requests.
 * The sort is based on the device name.
 *
 */
public class VfcViewBeanList extends PhysicalDeviceViewBeanList
{
  private VfcSortFilterModel m_vfcFilterModel;
  private boolean m_anyLparAssigned;
  private int m_lsnportsRtnCode;

  VfcLparBean[] m_vfcLparBeans;
  Vector<VfcLparBean> m_removeVfcLparBeans = new Vector(); // beans that require removes

  public static final String[] RECOMMENDED_VFC_ATTRIBUTES = {"name", "physloc", "tports", "aports", "swwpns", "awwpns", "fabric"};

  // list of VFC that Lpars can be assigned to -- filled with the VFC that have fabric support, marked available when not selected
  private VfcPortSelectItem[] m_vfcPortSelectItems;
  
  private pagecode.Messages m_msgs = new pagecode.Messages();
  
  public VfcViewBeanList()
  {
    super();
  }

  /**
   * selectByLpar must run before buildSelectItems. The select items take their availability from
   * the isSelected flags it sets.
   */
  public VfcViewBeanList(int lparId, String lparName)
  {
    super(false);
    selectByLpar(lparId);
    buildSelectItems(lparId, lparName);
    // One VfcLparBean is built per map bean of this LPAR. All of them share the same
    // m_vfcPortSelectItems array, so an availability change is seen by every picker.
    Vector mbeans = this.getMapBeanList().getMapBeansForLpar(lparId);

    m_vfcLparBeans = new VfcLparBean[mbeans.size()];
    for (int i=0; i<mbeans.size(); i++)
    {
      m_vfcLparBeans[i] = new VfcLparBean(lparId, lparName, (MapBean)mbeans.get(i));
      // set available VFC that LPAR can switch to
      m_vfcLparBeans[i].setVfcPortItems(m_vfcPortSelectItems);
    }
    
  }
  
  private void buildSelectItems(int lparId, String lparName)
  {
    // Index 0 is always the "None" entry, and it stays available. Real devices follow in
    // m_BeanList order.
    Vector availVfcItems = new Vector();
    // add a "None" port selection for this LPAR's generated VFC device with which "none" can always be available
    String noneName = m_msgs.getString("Vfc_PortNone");
    VfcPortSelectItem noneSelectItem = new VfcPortSelectItem("NoneVfcDevice", noneName);
    noneSelectItem.setAvailable(true);
    availVfcItems.add(noneSelectItem);
  
    // build a list of VFC with fabric support (available if not selected)
    for (int i=0; i<m_BeanList.length; i++)
    {
      VfcViewBean vfcBean = (VfcViewBean)m_BeanList[i];
      // Only fabric-capable VFCs are offered. Each is available only while it is not selected for
      // this LPAR.
      if (vfcBean.isFabricSupport())
      {
        String vfcLabel = MessageFormat.format(m_msgs.getString("Vfc_PortPloc"), vfcBean.getName(), vfcBean.getPloc());
        VfcPortSelectItem vfcSelectItem = new VfcPortSelectItem(vfcBean.getName(), vfcLabel);
        vfcSelectItem.setAvailable(!vfcBean.isSelected());
        availVfcItems.add(vfcSelectItem);
      }
    }

    // convert to array
    m_vfcPortSelectItems = new VfcPortSelectItem[availVfcItems.size()];
    availVfcItems.copyInto(m_vfcPortSelectItems);
  }
  
  /**
   * Creates the filter model and sorts it by name.
   */
  protected void initFilterModel() 
  {
	  ArrayDataModel data = new ArrayDataModel(m_BeanList);
	  m_vfcFilterModel = new VfcSortFilterModel(data);
	  m_vfcFilterModel.setHowToSort(0);
	  m_vfcFilterModel.sortByName();
  } 
  
	public VfcSortFilterModel getVfcFilterModel() 
	{
		return m_vfcFilterModel;
	}
	
  /**
   * Initialises all of the records.
   */
  protected void init()
  {
	  try 
	  {
		  LsnportsCmdCaller lsnportsCmdCaller = new LsnportsCmdCaller("NO_USER");
		  List retList = lsnportsCmdCaller.getVfcInfo(RECOMMENDED_VFC_ATTRIBUTES);
      // The exit code is kept for isShowLsnportsError. retList is still parsed whatever the code
      // is.
      m_lsnportsRtnCode = lsnportsCmdCaller.getExitValue();

      MapBeanList mapBeanList = this.getMapBeanList();
      LparViewBeanList lparBeanList = null;
      // The cached LPAR list is reused unless m_performInit is set. It falls back to the
      // #{lparViewBeanList} managed bean when the cache gives null.
      if (!super.m_performInit)
      {
        lparBeanList = this.getSessionBean().getViewLparBeanListCached();
      }
      if (lparBeanList == null)
      {
        FacesContext context = FacesContext.getCurrentInstance();
        Application app = context.getApplication();
        ValueBinding binding = app.createValueBinding("#{lparViewBeanList}");
        lparBeanList = (LparViewBeanList)binding.getValue(context);
      }
      LparViewBean[] lparBeans = (LparViewBean[])lparBeanList.getFilterModel().getWrappedData();
      long alphaLparId = this.getSessionBean().getAlphaLparID();
		  m_BeanList = new PhysicalDeviceViewBean[retList.size()];
		  int i = 0;
      ListIterator it = retList.listIterator();
      while(it.hasNext())
      {
        Hashtable retHash = (Hashtable)it.next();
        VfcViewBean vfcViewBean = new VfcViewBean(retHash);
        Vector lparBeansVec = new Vector();
        for (int j=0; j<lparBeans.length; j++)
        {
          long lparId = lparBeans[j].getLparId();
          // The alpha LPAR never gets a per-VFC record.
          if (lparId != alphaLparId)
          {
            String lparName = lparBeans[j].getName();
            MapBean mapBean = mapBeanList.getMapBeanForVfcDevice(vfcViewBean.getName(), lparId);
            VfcLparBean vfcLparBean = new VfcLparBean(lparId, lparName, mapBean);
            // A device counts as assigned if any non-alpha LPAR has it selected.
            if (vfcLparBean.isSelected())
            {
              vfcViewBean.setAnyLparAssigned(true);
            }
            lparBeansVec.add(vfcLparBean);
          }
        }
        VfcLparBean[] lparBeansAry = new VfcLparBean[lparBeansVec.size()];
        lparBeansVec.copyInto(lparBeansAry);
        vfcViewBean.setLparBeans(lparBeansAry);
        m_BeanList[i++] = vfcViewBean;
      }
	  }
    catch(CommandCallInvalidDataException e)
    {
      FacesContext context = FacesContext.getCurrentInstance();
      pagecode.Messages msgs = new pagecode.Messages();
      
      String errMsg = MessageFormat.format(msgs.getString("LparViewBeanList.ErrorParsingData"), new Object[] {e.getKey(), e.getValue()});
      context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, null));
      e.printStackTrace();
      // On any failure m_BeanList is replaced with an empty array. Later loops then see zero
      // devices instead of a partly filled array with null slots.
      m_BeanList = new PhysicalDeviceViewBean[0];      
    }
    catch(CommandCallException e)
    {
      FacesContext context = FacesContext.getCurrentInstance();
      context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
      e.printStackTrace();
      m_BeanList = new PhysicalDeviceViewBean[0];      
    }
    catch(Exception e)
    {
      FacesContext context = FacesContext.getCurrentInstance();
      context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
      e.printStackTrace();
      m_BeanList = new PhysicalDeviceViewBean[0];      
    }
  }

  public MapBeanList getMapBeanList()
  {
		if (this.m_MapBeanList == null)
		{
	    FacesContext context = FacesContext.getCurrentInstance();
	    Application app = context.getApplication();
	    ValueBinding binding = app.createValueBinding("#{mapBeanList}");
	    m_MapBeanList = (MapBeanList)binding.getValue(context);
	    // generateVFC runs only on the first resolution of the map bean list. Later calls return
	    // the same instance.
	    m_MapBeanList.generateVFC();
		}
		return this.m_MapBeanList;
  }

  public void unselectAll()
  {
    for (int i=0; i<m_BeanList.length; i++)
    {
      m_BeanList[i].setSelected(false);
    }
  }
  
  /**
   * Set the isSelected flag for any VFC devices that are assigned to this LPAR.
   * @param lparId
   */
  public void selectByLpar(long lparId)
  {
    for (int i=0; i< m_BeanList.length; i++)
    {
      VfcViewBean vfcBean = (VfcViewBean)m_BeanList[i];
      // Every VFC gets this LPAR id, even unassigned ones. Per-LPAR accessors such as getWwpns and
      // setSelected then act on this LPAR's record.
      vfcBean.setLparID(lparId);
      VfcLparBean[] lparBeans = vfcBean.getLparBeans();
      for (int j=0; j<lparBeans.length; j++)
      {
        if (lparBeans[j].getLparId() == lparId)
        {
          // This only sets flags to true. Earlier selections, and m_anyLparAssigned, are never
          // cleared here.
          if (lparBeans[j].isSelected())
          {
            vfcBean.setSelected(true); // set normal DevIsSelected attribute (for table display)
            m_anyLparAssigned = true; // this is a single summary for this LPAR's page scope (So far at least one VFC is assigned to this LPAR)
            break;
          }
        }
      }
    }
  }

  public PhysicalDeviceViewBean[] getList()
  {
    return m_BeanList;
  }

	public boolean isAnyLparAssigned() 
	{
		return m_anyLparAssigned;
	}

	public void setAnyLparAssigned(boolean anyAssigned)
	{
		m_anyLparAssigned = anyAssigned;
	}

	public int getLsnportsRtnCode()
	{
	  return m_lsnportsRtnCode;
	}

  
  public boolean isShowLsnportsError()
  {
    // lsnports could result in reporting no vfc information at all, but won't be an error condition (like rc 62) that we need to prevent page from rendering
    return m_lsnportsRtnCode>0 && m_lsnportsRtnCode!=62;
  }
	

  public VfcLparBean[] getVfcLparBeans()
  {
    return m_vfcLparBeans;
  }

  public VfcLparBean getVfcLparBeanByAltRestartId(String altRestartId)
  {
  	for (int i=0; i<m_vfcLparBeans.length; i++)
	{
  		// altRestartId must be non-null. Returns the first match, or null when none matches.
  		if (altRestartId.equals(m_vfcLparBeans[i].getAltRestartId()))
  		{
  			return m_vfcLparBeans[i];
  		}
	}
  	return null;
  }

  public VfcLparBean getVfcLparBeanByLoadSrcId(String loadSrcId)
  {
  	for (int i=0; i<m_vfcLparBeans.length; i++)
	{
  		// loadSrcId must be non-null. Returns the first match, or null when none matches.
  		if (loadSrcId.equals(m_vfcLparBeans[i].getLoadSrcId()))
  		{
  			return m_vfcLparBeans[i];
  		}
	}
  	return null;
  }

  /**
   * Return if any of the VFC LPAR beans are flagged for remove.
   */
  public boolean isRemoveSelected()
  {
    for (int i=0; i<m_vfcLparBeans.length; i++)
    {
      if (m_vfcLparBeans[i].isRemove())
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Return true if at least one of the VFCs being removed was
   * added previously (since last get from disk).  This means the
   * user just added a new VFC and wants to remove it.
   */
  public boolean isRemoveOfNewOnlySelected()
  {
    int count = 0;
    for (int i=0; i<m_vfcLparBeans.length; i++)
    {
      // The result is true as soon as one bean is both flagged for removal and added, whatever the
      // other flagged beans are.
      if (m_vfcLparBeans[i].isRemove())
      {
        if (m_vfcLparBeans[i].isAdded())
        {
          count++;
        }
      }
    }
    return count > 0;
  }

  /**
   * Remove VfcLparBeans discarding user settings on all beans that 
   * have remove=true.  Also updates availability of VFCs for create
   * when a VFC switch is removed.
   * @return - true if any remove functions were applied.
   */
  public boolean doRemoveVfcLparBean()
  {
    boolean removed = false;
    Vector keepList = new Vector();
    for (int i=0; i<m_vfcLparBeans.length; i++)
    {
      if (m_vfcLparBeans[i].isRemove())
      {
        // Beans without a port map bean were never written, so they are dropped without being
        // queued. Queued beans pile up across calls, since nothing here clears the list.
        if (m_vfcLparBeans[i].getVfcPortmapBean() != null)
        {
          // Do not add unadded beans to the removeVfcLparBeans list.
          // It is a waste of time to save them for processing.
          this.m_removeVfcLparBeans.add(m_vfcLparBeans[i]);
        }
        // make the VFC up for grabs -- the vfcPortName used here is the current vfc device name, be it real or generated
        for (int j=0; j<m_vfcPortSelectItems.length; j++)
        {
          VfcPortSelectItem selectItem = m_vfcPortSelectItems[j];
          // The match is on the device name, real or generated. Every select item with that value
          // becomes available again.
          if (selectItem.getValue().equals(m_vfcLparBeans[i].getDevice()))
          {
            selectItem.setAvailable(true);
          }
        }
        removed = true;
      }
      else
      {
        keepList.add(m_vfcLparBeans[i]);
      }
    }
    // The array is rebuilt only when something was removed, keeping the remaining beans in their
    // original order.
    if (removed)
    {
      // recopy the array
      VfcLparBean[] newLparBeans = new VfcLparBean[keepList.size()];
      keepList.copyInto(newLparBeans);
      this.m_vfcLparBeans = newLparBeans;
    }
    return removed;
  }

  /**
   * Add a new VfcLparBean with current selected attributes.
   */
  public void doAddVfcLparBean(int lparId)
  {
    // m_vfcLparBeans must be non-null, as set by the two-argument constructor. With 3 beans, the
    // new array has length 4 and the new bean sits at index 3.
    VfcLparBean newVfcLparBean = new VfcLparBean();
    newVfcLparBean.setLparId(lparId);
    newVfcLparBean.setVfcPortItems(m_vfcPortSelectItems); // add the items used for the select picker
    // increasing the size of the array is done in two steps 
    // 1. allocate the space and 
    // 2. copy over the existing values into the new array
    VfcLparBean[] newLparBeans = new VfcLparBean[m_vfcLparBeans.length+1];
    for (int i=0; i<m_vfcLparBeans.length; i++)
    {
      newLparBeans[i] = m_vfcLparBeans[i];
    }
    newLparBeans[m_vfcLparBeans.length] = newVfcLparBean;
    m_vfcLparBeans = newLparBeans;
  }

	public boolean isChangesPending() 
	{
	  // Queued removals count as pending even when m_vfcLparBeans is null or empty.
	  if (m_removeVfcLparBeans.size() > 0)
	  {
	    return true;
	  }
		if (m_vfcLparBeans==null)
		{
			return false;
		}
		for (int i=0; i<m_vfcLparBeans.length; i++)
		{
		  if (m_vfcLparBeans[i].isChangesPending())
		  {
		    return true;
		  }
		}
		return false;
	}

	public Vector getRemoveVfcLparBeans()
	{
	  return m_removeVfcLparBeans;
	}

	public boolean isAnyVfcLparBeansAdded()
	{
    // Requires m_vfcLparBeans to be non-null. Returns false for an empty array.
    for (int i=0; i<m_vfcLparBeans.length; i++)
    {
      if (m_vfcLparBeans[i].isAdded())
      {
        return true;
      }
    }
    return false;
	}

}
