/*
 * Holds per-user session state for a JSF application: the logged-in user's role, system flags
 * computed on first use, items picked for pending actions, and caches of view and property beans.
 * The constructor reads the session scope map through EL, records the remote user and role there,
 * and needs a live FacesContext. Property-page beans live in Hashtables keyed by a caller-supplied
 * unique id; getters create and store a bean on first use, and the matching remove methods drop it
 * so the next request rebuilds it. View lists are held in single fields that clearViewListCached
 * resets together. Slot and SCSI mapping data is loaded once and shared by concurrent requests
 * through a count of registered request ids.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.ldw.beans.SysPDeployBean;
import com.ibm.ios.ldw.beans.SysPViewBean;
import com.ibm.ios.ldw.beans.SysPViewBeanList;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LshwresCmdCaller;
import com.ibm.ios.lpm.cmdcall.LsmapCmdCaller;
import com.ibm.ios.lpm.util.HmclUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

public class SessionBean {

	/**
	 * m_AlphaIDSet tells whether m_AlphaLparID has been stored. The id defaults to 1 until
	 * setAlphaLparID runs, and setAlphaIDSet can clear the flag without touching the id.
	 */
	private boolean m_AlphaIDSet=false;
	private long m_AlphaLparID=1;
	//system in genesis flag.  null if undetermined
	private Boolean m_SystemInGenesis = null;
	/**
	 * Created on the first getUserPreferences call from m_UserName. m_UserName stays null if the
	 * user lookup in the constructor threw before it was assigned.
	 */
	private UserPreferencesBean m_UserPreferences = null;
	private String m_UserName = null;//current user

	// indicates that we arrived at the serv event view page from the frus page
	public boolean events_from_frus = false;
	// indicates that we arrived at the frus page from the serv event page
	public boolean frus_from_events = false;
	// indicates that we arrived at the details page from the serv event page
	public boolean details_from_events = false;
	// indicates the part number in the serv event page
	public String part_num = "";

	/**
	 * Beans chosen for a pending action are parked in these fields between pages. Each is null
	 * until its setter runs, and clearViewListCached does not reset them.
	 */
	LparViewBean[] m_DeleteLparBeans = null;
	LparViewBean[] m_ActivateLparBeans = null;
	LparViewBean[] m_ShutdownLparBeans = null;
	LparViewBean[] m_migratingLparBeans = null;
	MigrateLparBean m_migrateLparBean = null;
  	/**
  	 * Null means not yet read or the last read failed; see isMobilityCapable.
  	 */
  	private Boolean m_mobilityCapable = null;
	
	/**
	 * Both LPAR ids stay at -1 until a setter stores a real id.
	 */
	long m_CreateBasedOnLparID = -1;
	long m_OppanelLparID=-1;
	LparPropertiesBean[] m_VethLparBeans = null;
	PhysicalEthernetBean[] m_PethBeans = null;
	VirtualEthernetAdapterBean[] m_VethAdapterBeans = null;
	LVViewBean[] m_DeleteLvBeans = null;
	LVViewBean[] m_AssignLvBeans = null;
	PVViewBean[] m_AssignPvBeans = null;
	PhysicalSlotViewBean[] m_AssignPhysicalSlotBeans = null;
	PhysicalDeviceViewBean[] m_AssignOpticalBeans = null;
	PhysicalDeviceViewBean[] m_assignTapeBeans = null;
	VirtualOpticalMediaBean m_AssignVirtualOpticalBean = null;
	VirtualOpticalMediaBean[] m_DeleteVirtualOpticalBeans = null;
	LVViewBean m_ExtendLvBean = null;
	PVViewBean[] m_AddRemoveVgPvBeans = null;
	VGViewBean m_ExtendReduceVGBean = null;
	
	/**
	 * Single cached view lists. clearViewListCached nulls every one of them except
	 * m_MigrateStatusViewBeanList, so a getter returning null means the caller must build and
	 * store a fresh list.
	 */
	LparViewBeanList m_ViewLparBeanListCached = null;
	HypervisorBean m_ViewHypervisorBeanCached = null;
	VGViewBeanList m_ViewVGBeanListCached = null;
	LVViewBeanList m_ViewLVBeanListCached = null;
	PVViewBeanList m_ViewPVBeanListCached = null;
	OpticalViewBeanList m_ViewOpticalBeanListCached = null;
	TapeViewBeanList m_viewTapeBeanListCached = null;
	VirtualOpticalMediaBeanList m_ViewVirtualOpticalBeanListCached = null;
	VirtualMediaLibraryBean m_ViewVirtualMediaLibraryBean= null;
	DevViewBeanList m_DevViewBeanListCached = null;
	ServResourceBeanList m_ServResourceBeanListCached = null;
	PhysicalSlotViewBeanList m_ViewPhysicalSlotBeanListCached = null;
	TaskBeanList m_TaskBeanListCached = null;
	HmclLogList m_HmclLogListCached = null;
	UserBeanList m_UserBeanListCached = null;
	AssociatedFruBeanList m_AssociatedFruBeanListCached = null;
	AdditionalDetailBeanList m_AdditionalDetailBeanListCached = null;
	DumpBeanList m_DumpBeanListCached = null;
	PhysicalEthernetConfigBean m_PhysicalEthernetConfigBeanCached=null;
	MigrateStatusViewBeanList m_MigrateStatusViewBeanList=null;
	
	/**
	 * Per-page caches keyed by a Long built from the caller's unique id; the FRU list and
	 * additional detail list tables further down are keyed by the String id instead. Hashtable
	 * rejects null keys and values, so only non-null entries are stored and a remove call is the
	 * only way to drop one.
	 */
	Hashtable m_LparPropertiesHash = new Hashtable();
	Hashtable m_LparPropertiesHypervisorBeanHash = new Hashtable();
	Hashtable m_LparPropertiesVGViewBeanHash = new Hashtable();
	Hashtable m_LparPropertiesPVViewBeanListHash = new Hashtable();
	Hashtable m_LparPropertiesLVViewBeanListHash = new Hashtable();
	Hashtable m_LparPropertiesOpticalViewBeanListHash = new Hashtable();
	Hashtable m_LparPropertiesVirtualOpticalBeanListHash = new Hashtable();
	Hashtable m_LparPropertiesVirtualOpticalMediaSelect = new Hashtable();
	Hashtable m_LparPropertiesVirtualEthernetAdapterBeanHash = new Hashtable();
	Hashtable m_LparPropertiesPSViewBeanListHash = new Hashtable();
	Hashtable m_ReferenceCodeBeansHash = new Hashtable();
	Hashtable m_UserPropertiesHash = new Hashtable();
	Hashtable m_LogPropertiesHash = new Hashtable(); 
	Hashtable m_FruPropertiesHash = new Hashtable(); 
	Hashtable m_EventPropertiesHash = new Hashtable(); 
	Hashtable m_AdditionalDetailPropertiesHash = new Hashtable(); 
	Hashtable m_SmPropertiesHash = new Hashtable();
	Hashtable m_lparPropertiesTapeViewBeanListHash = new Hashtable();
	Hashtable m_AssocaitedFruListHash = new Hashtable(); 
	Hashtable m_AdditionalDetailListHash = new Hashtable(); 
	/**
	 * Typed table for HEA physical port beans, so getHeaPhysPortBean needs no cast.
	 */
	Hashtable<Long,HeaPhysPortBean> m_heaPropertiesHash=new Hashtable();
	SysPViewBeanList m_SysPViewBeanListCached = null;
	SysPViewBean[] removeSysP = null;
	SysPDeployBean m_sysPDeployBean = null;

	/**
	 * One SysPDeployBean per unique id, filled only by getSysPDeployBean.
	 */
	Hashtable m_SysPDeployBeanHash= new Hashtable();
    //user management
	UserBean passwordbean = null;
	UserBean[] removeaccount = null;
	//end of user management
	
	SvcEventBeanList m_SvcEventBeanListCached = null;
	SvcEventBean[] closeeventbean = null;
	SvcEventBean viewAssociatedFrus = null;
	SvcEventBean viewAssociatedDetails = null;
	
	//dump
	DumpBean[] deletedumps=null;
    boolean m_virtualOpticalAssignTask=false;
    FileTapeBeanList m_fileToTapeBeanList=null;
    FileTapeBeanList m_fileFromTapeBeanList=null;
    
    //cache complex objects here, keyed by a reference id
    Hashtable<Long,Object> m_cacheObjHash=new Hashtable();
    private boolean m_tapeAssignTask;
    private String m_hostName=null;
    
    /**
     * Output lists from the three commands run in initMapListInfo. A field is null when nothing is
     * loaded, when its command exited non-zero, or after resetMapListInfo released the data.
     */
    private List m_generalSlotInfo=null;
    private List m_allIScsinfo=null;
    private List m_vscsiInfo=null;
    
    // ids of the requests currently using the map list info
    Hashtable<Long,Long> m_mapListRequestHash = new Hashtable<Long,Long>();
    
	/**
	 * Must be created inside a JSF request, because it reads FacesContext.getCurrentInstance() and
	 * the current servlet request.
	 */
	public SessionBean() {
		FacesContext context = FacesContext.getCurrentInstance();
		Application application = context.getApplication();
		// The #{sessionScope} binding yields the HTTP session attributes as a Map, so the userName
		// and userRole entries put here are visible to other beans and pages in the same session.
		ValueBinding vb = application.createValueBinding("#{sessionScope}");
		Map sessionScope = (Map) vb.getValue(context);
		try {
			String tmp = null;
            // A user name already in the session is kept and not read again from the request.
            if (sessionScope.get("userName") == null) {
                HttpServletRequest hsrequest = (HttpServletRequest) FacesContext
                        .getCurrentInstance().getExternalContext().getRequest();
                tmp = hsrequest.getRemoteUser(); // null if the request is not authenticated
                sessionScope.put("userName", tmp);
            }
			
			UserBean userBean = new UserBean();
			userBean.setName((String) sessionScope.get("userName"));

			// The role stored next is read after updateUser(null) runs. If anything in this block
			// throws, the catch stores an empty role instead, so a failure leaves userRole set to
			// an empty string rather than absent.
			userBean.updateUser(null);

			sessionScope.put("userRole", userBean.getRole());
			m_UserName = userBean.getName();
		} catch (Exception ce) {
			ce.printStackTrace();
			sessionScope.put("userRole", "");

		}
		// Runs whether or not the user lookup succeeded.
		HmclUtils.updateVendorProfile();
	}

	/**
	 * Builds the help link from the current servlet path by dropping everything up to and
	 * including its first slash. A path of /lparView.faces gives help.faces?page=lparView.faces; a
	 * path with no slash is used as it is.
	 */
	public String getHelpURL() {
		FacesContext ctx = FacesContext.getCurrentInstance();
		String uri = ctx.getExternalContext().getRequestServletPath();
		int i = uri.indexOf('/');
		if (i != -1)
			uri = uri.substring(i + 1);
		return "help.faces?page=" + uri;
	}

	/**
	 * The system counts as in genesis when the hypervisor's config version is 0. The answer is
	 * cached after the first good read. If the HypervisorBean reports a getter exception, the
	 * cache goes back to null and false is returned, so the next call reads again instead of
	 * keeping a value from a failed read.
	 */
	public boolean getSystemInGenesis() {
		if (m_SystemInGenesis == null) {
			HypervisorBean hypervisorBean = new HypervisorBean();
			m_SystemInGenesis = new Boolean(
					hypervisorBean.getConfigVersion() == 0);
			if (hypervisorBean.isGetterException()) {
				m_SystemInGenesis = null;
				return false;
			}
		}
		return m_SystemInGenesis.booleanValue();
	}

	/**
	 * Built on first access with the user name taken in the constructor; later calls return the
	 * same instance.
	 */
	public UserPreferencesBean getUserPreferences() {
		if (m_UserPreferences == null)
			m_UserPreferences = new UserPreferencesBean(m_UserName);
		return m_UserPreferences;
	}

	/**
	 * Returns the bean cached under uniqueID and uses forceLparID only when no bean is cached yet.
	 * A later call with the same uniqueID but a different forceLparID still gets the first bean,
	 * so switching LPARs under one id needs removeLparPropertiesBeanFromCache first.
	 */
	public LparPropertiesBean getLparPropertiesBean(long uniqueID,
			int forceLparID) throws CommandCallException,
			CommandCallInvalidDataException {
		LparPropertiesBean lparPropertiesBean = (LparPropertiesBean) m_LparPropertiesHash
				.get(new Long(uniqueID));
		if (lparPropertiesBean == null) {
			lparPropertiesBean = new LparPropertiesBean(forceLparID, true);
			m_LparPropertiesHash.put(new Long(uniqueID), lparPropertiesBean);
		}
		return lparPropertiesBean;
	}

	/**
	 * Shares m_LparPropertiesHash with getLparPropertiesBean, so a uniqueID already holding a bean
	 * from that method returns it here too. Only a missing entry is built, with -1 and false.
	 */
	public LparPropertiesBean getLparCreateWizardBean(long uniqueID)
			throws CommandCallException, CommandCallInvalidDataException {
		LparPropertiesBean lparPropertiesBean = (LparPropertiesBean) m_LparPropertiesHash
				.get(new Long(uniqueID));
		if (lparPropertiesBean == null) {
			lparPropertiesBean = new LparPropertiesBean(-1, false);
			m_LparPropertiesHash.put(new Long(uniqueID), lparPropertiesBean);
		}
		return lparPropertiesBean;
	}

	/**
	 * One HypervisorBean per uniqueID, separate from m_ViewHypervisorBeanCached. Dropping it with
	 * removeLparPropertiesHypervisorBeanFromCache makes the next call construct a new one.
	 */
	public HypervisorBean getLparPropertiesHypervisorBean(long uniqueID)
			throws CommandCallException, CommandCallInvalidDataException {
		HypervisorBean hypervisorBean = (HypervisorBean) m_LparPropertiesHypervisorBeanHash
				.get(new Long(uniqueID));
		if (hypervisorBean == null) {
			hypervisorBean = new HypervisorBean();
			m_LparPropertiesHypervisorBeanHash
					.put(new Long(uniqueID), hypervisorBean);
		}
		return hypervisorBean;
	}

	public VGViewBeanList getLparPropertiesVGViewBean(long uniqueID)
			throws CommandCallException, CommandCallInvalidDataException {
		VGViewBeanList vgViewBeanList = (VGViewBeanList) m_LparPropertiesVGViewBeanHash
				.get(new Long(uniqueID));
		if (vgViewBeanList == null) {
			vgViewBeanList = new VGViewBeanList();
			m_LparPropertiesVGViewBeanHash
					.put(new Long(uniqueID), vgViewBeanList);
		}
		return vgViewBeanList;
	}

	/**
	 * The filter arguments take effect only when the list is first built for uniqueID; a cached
	 * list is returned unchanged whatever filters are passed later.
	 */
	public PVViewBeanList getLparPropertiesPVViewBeanList(long uniqueID,
			boolean filterFlag, long filterValue, boolean filterVgFlag,
			String vgName) throws CommandCallException,
			CommandCallInvalidDataException {
		PVViewBeanList pvViewBeanList = (PVViewBeanList) m_LparPropertiesPVViewBeanListHash
				.get(new Long(uniqueID));
		if (pvViewBeanList == null) {
			// First case: an LPAR filter with value 0 plus a VG filter with an empty name builds
			// the list with (true, false) and applies no further filter.
			if (filterFlag && (filterValue == 0) && filterVgFlag
					&& vgName.equals("")) {
				pvViewBeanList = new PVViewBeanList(true, false);
			} else if (filterVgFlag && vgName.equals("")) {
				pvViewBeanList = new PVViewBeanList(false, true);
				if (filterFlag)
					pvViewBeanList.filterByLpar(filterValue);
			} else {
				pvViewBeanList = new PVViewBeanList(false, false);
				if (filterFlag)
					pvViewBeanList.filterByLpar(filterValue);
				if (filterVgFlag)
					pvViewBeanList.filterByVGName(vgName);
			}

			m_LparPropertiesPVViewBeanListHash.put(new Long(uniqueID),
					pvViewBeanList);
		}
		return pvViewBeanList;
	}

	/**
	 * Like the PV list, the LPAR filter is applied only on first build for uniqueID.
	 */
	public LVViewBeanList getLparPropertiesLVViewBeanList(long uniqueID,
			boolean filterFlag, long filterValue) throws CommandCallException,
			CommandCallInvalidDataException {
		LVViewBeanList lvViewBeanList = (LVViewBeanList) m_LparPropertiesLVViewBeanListHash
				.get(new Long(uniqueID));
		if (lvViewBeanList == null) {
			lvViewBeanList = new LVViewBeanList();
			if (filterFlag)
				lvViewBeanList.filterByLpar(filterValue, true);
			m_LparPropertiesLVViewBeanListHash.put(new Long(uniqueID),
					lvViewBeanList);
		}
		return lvViewBeanList;
	}

	public OpticalViewBeanList getLparPropertiesOpticalViewBeanList(
			long uniqueID, boolean filterFlag, long filterValue)
			throws CommandCallException, CommandCallInvalidDataException {
		OpticalViewBeanList opticalViewBeanList = (OpticalViewBeanList) m_LparPropertiesOpticalViewBeanListHash
				.get(new Long(uniqueID));
		if (opticalViewBeanList == null) {
			opticalViewBeanList = new OpticalViewBeanList();
			if (filterFlag)
				opticalViewBeanList.filterByLpar(filterValue);
			m_LparPropertiesOpticalViewBeanListHash.put(new Long(uniqueID),
					opticalViewBeanList);
		}
		return opticalViewBeanList;
	}

	/**
	 * This three-argument form creates and caches the list; the one-argument overload further down
	 * only looks it up.
	 */
	public TapeViewBeanList getLparPropertiesTapeViewBeanList(long uniqueID,
			boolean filterFlag, long filterValue) throws CommandCallException,
			CommandCallInvalidDataException {
		TapeViewBeanList tapeViewBeanList = (TapeViewBeanList) m_lparPropertiesTapeViewBeanListHash
				.get(new Long(uniqueID));
		if (tapeViewBeanList == null) {
			tapeViewBeanList = new TapeViewBeanList();
			if (filterFlag)
				tapeViewBeanList.filterByLpar(filterValue);
			m_lparPropertiesTapeViewBeanListHash.put(new Long(uniqueID),
					tapeViewBeanList);
		}
		return tapeViewBeanList;
	}

	/**
	 * Unlike the other getters, the list comes from the #{virtualOpticalAdapterBeanList} managed
	 * bean resolved through EL rather than from a constructor. setReferenceMediaBean runs on it
	 * before the optional LPAR filter, and the result is cached under uniqueID.
	 */
	public VirtualOpticalAdapterBeanList getLparPropertiesVirtualOpticalBeanList(
			long uniqueID, boolean filterFlag, long filterValue)
			throws CommandCallException, CommandCallInvalidDataException {
		VirtualOpticalAdapterBeanList virtualOpticalAdapterBeanList = (VirtualOpticalAdapterBeanList) m_LparPropertiesVirtualOpticalBeanListHash
				.get(new Long(uniqueID));
		if (virtualOpticalAdapterBeanList == null) {

			virtualOpticalAdapterBeanList = (VirtualOpticalAdapterBeanList) FacesContext
					.getCurrentInstance().getApplication()
					.createValueBinding("#{virtualOpticalAdapterBeanList}")
					.getValue(FacesContext.getCurrentInstance());
			
			virtualOpticalAdapterBeanList
					.setReferenceMediaBean();
			if (filterFlag)
				virtualOpticalAdapterBeanList.filterByLpar(filterValue);
			m_LparPropertiesVirtualOpticalBeanListHash.put(new Long(uniqueID),
					virtualOpticalAdapterBeanList);
		}
		return virtualOpticalAdapterBeanList;
	}
	/**
	 * Same effect as removeLparCreateVirtualOpticalBeanList, since both remove from one table.
	 */
	public void removeLparPropertiesVirtualOpticalBeanListFromCache(long uniqueID){
		m_LparPropertiesVirtualOpticalBeanListHash
		.remove(new Long(uniqueID));
	}

    /**
     * The create-wizard accessors read and write the same table as
     * getLparPropertiesVirtualOpticalBeanList, so an id holds one list whichever path stored it.
     * This getter never creates a list and returns null when the id has none.
     */
    public VirtualOpticalAdapterBeanList getLparCreateVirtualOpticalBeanList(
            long uniqueLparKey) {
        return (VirtualOpticalAdapterBeanList) m_LparPropertiesVirtualOpticalBeanListHash
                .get(new Long(uniqueLparKey));
    }

    /**
     * Hashtable rejects a null list, so clearing an entry goes through the remove methods instead.
     */
    public void setLparCreateVirtualOpticalBeanList(
            long lparKey,
            VirtualOpticalAdapterBeanList vOpticalAdaptersBeanList) {
        m_LparPropertiesVirtualOpticalBeanListHash.put(new Long(lparKey),
                vOpticalAdaptersBeanList);
    }

    public void removeLparCreateVirtualOpticalBeanList(long uniqueLparKey) {
        m_LparPropertiesVirtualOpticalBeanListHash.remove(new Long(
                uniqueLparKey));
    }

	/**
	 * Returns an empty array instead of null when nothing is stored, so a select component still
	 * has something to render; that empty array is not cached.
	 */
	public SelectItem[] getLparPropertiesVirtualOpticalMediaSelect(
			long uniqueID) {
		SelectItem[] lparPropertiesVirtualOpticalMediaSelect = (SelectItem[]) m_LparPropertiesVirtualOpticalMediaSelect
				.get(new Long(uniqueID));
		if (lparPropertiesVirtualOpticalMediaSelect == null)
			lparPropertiesVirtualOpticalMediaSelect = new SelectItem[0];
		return lparPropertiesVirtualOpticalMediaSelect;
	}

	public void setLparPropertiesVirtualOpticalMediaSelect(long uniqueID,
			SelectItem[] selectItems) {
		m_LparPropertiesVirtualOpticalMediaSelect.put(new Long(uniqueID),
				selectItems);
	}

	public void removeLparPropertiesVirtualOpticalMediaSelect(long uniqueID) {
		m_LparPropertiesVirtualOpticalMediaSelect.remove(new Long(uniqueID));
	}

	/**
	 * On first use per uniqueID, VLAN map data is generated and each MapBean is wrapped in a
	 * VirtualEthernetAdapterBean at the same index. With no map beans the result is a zero-length
	 * array, which is cached like any other.
	 */
	public VirtualEthernetAdapterBean[] getLparPropertiesVirtualEthernetAdapterBeans(
			long uniqueID) {
		VirtualEthernetAdapterBean[] virtualEthernetAdapterBeans = (VirtualEthernetAdapterBean[]) m_LparPropertiesVirtualEthernetAdapterBeanHash
				.get(new Long(uniqueID));
		if (virtualEthernetAdapterBeans == null) {
			MapBeanList mapBeanList = new MapBeanList();
			mapBeanList.generateVLAN();
			MapBean[] mapBeans = mapBeanList.getAllMapBeans();
			virtualEthernetAdapterBeans = new VirtualEthernetAdapterBean[mapBeans.length];
			for (int i = 0; i < mapBeans.length; i++)
				virtualEthernetAdapterBeans[i] = new VirtualEthernetAdapterBean(
						mapBeans[i]);
			m_LparPropertiesVirtualEthernetAdapterBeanHash.put(new Long(
					uniqueID), virtualEthernetAdapterBeans);
		}
		return virtualEthernetAdapterBeans;
	}

	/**
	 * Same create-once pattern; lparID is applied as a filter only when filterFlag is true and
	 * only on first build.
	 */
	public PhysicalSlotViewBeanList getLparPropertiesPSViewBeanList(
			long uniqueID, boolean filterFlag, long lparID)
			throws CommandCallException, CommandCallInvalidDataException {
		PhysicalSlotViewBeanList physicalSlotViewBeanList = (PhysicalSlotViewBeanList) m_LparPropertiesPSViewBeanListHash
				.get(new Long(uniqueID));
		if (physicalSlotViewBeanList == null) {
			physicalSlotViewBeanList = new PhysicalSlotViewBeanList();
			if (filterFlag)
				physicalSlotViewBeanList.filterByLpar(lparID);
			m_LparPropertiesPSViewBeanListHash.put(new Long(uniqueID),
					physicalSlotViewBeanList);
		}
		return physicalSlotViewBeanList;
	}

    /**
     * HEA and VFC lists share m_cacheObjHash with every other setCacheObj caller, so keys must not
     * collide across types; a key holding another type makes this cast throw ClassCastException.
     */
    public HeaViewBeanList getHeaViewBeanListCached(long key) {
        return (HeaViewBeanList) getCacheObj(key);
    }

    public void setHeaViewBeanListCached(long key, HeaViewBeanList heaViewBeanList) {
        setCacheObj(key, heaViewBeanList);
    }

	/**
	 * Returns null when no codes are cached for the id.
	 */
	public ReferenceCodeBean[] getReferenceCodeBeans(long uniqueID) {
		return (ReferenceCodeBean[]) m_ReferenceCodeBeansHash
				.get(new Long(uniqueID));
	}

	/**
	 * A null array removes the cached entry for the id.
	 */
	public void setReferenceCodeBeans(long uniqueID,
			ReferenceCodeBean[] referenceCodeBeans) {
		// Hashtable rejects null values, so a null array is routed to remove rather than put.
		if (referenceCodeBeans != null) {
			m_ReferenceCodeBeansHash.put(new Long(uniqueID),
					referenceCodeBeans);
		} else {
			m_ReferenceCodeBeansHash.remove(new Long(uniqueID));
		}
	}

	public SvcEventBean getEventPropertiesBean(long uniqueID) {
		return (SvcEventBean) m_EventPropertiesHash.get(new Long(uniqueID));
	}

	/**
	 * objRef is stored untyped but read back as SvcEventBean by getEventPropertiesBean, so storing
	 * any other type makes that getter throw ClassCastException. A null objRef makes Hashtable.put
	 * throw NullPointerException.
	 */
	public void setEventPropertiesBean(long uniqueID, Object objRef) {
		m_EventPropertiesHash.put(new Long(uniqueID), objRef);
	}

	/**
	 * Entries are stored and returned as plain Objects; the caller decides the type.
	 */
	public Object getSmPropertiesBean(long uniqueID) {
		return m_SmPropertiesHash.get(new Long(uniqueID));
	}

	public void setSmPropertiesBean(long uniqueID, Object objRef) {
		m_SmPropertiesHash.put(new Long(uniqueID), objRef);
	}

	public void removeSmPropertiesBeanFromCache(long uniqueID) {
		m_SmPropertiesHash.remove(new Long(uniqueID));
	}

	/**
	 * These two lookups use the String id itself as the key. This class never adds entries to
	 * either table, so entries come from callers that fill the tables returned by
	 * getAssocaitedFruListhash and getAdditionalDetailListHash.
	 */
	public AssociatedFruBeanList getAssociatedFruBeanList(String uniqueID) {
		return (AssociatedFruBeanList) m_AssocaitedFruListHash.get(uniqueID);

	}
	
	public AdditionalDetailBeanList getAdditionalDetailBeanList(String uniqueID) {
		return (AdditionalDetailBeanList) m_AdditionalDetailListHash.get(uniqueID);

	}
	

	public UserBean getUserPropertiesBean(long uniqueID) {
		return (UserBean) m_UserPropertiesHash.get(new Long(uniqueID));
	}

	/**
	 * Returns the live table, so entries a caller adds to it are what getUserPropertiesBean finds;
	 * the FRU and log tables below are exposed the same way.
	 */
	public Hashtable getUserPropertiesHash() {
		return m_UserPropertiesHash;
	}

	public AssociatedFruBean getFruPropertiesBean(long uniqueID) {
		return (AssociatedFruBean) m_FruPropertiesHash.get(new Long(uniqueID));
	}

	public Hashtable getFruPropertiesHash() {
		return m_FruPropertiesHash;
	}

	public AdditionalDetailBean getAdditionalDetailPropertiesBean(long uniqueID) {
		return (AdditionalDetailBean) m_AdditionalDetailPropertiesHash.get(new Long(uniqueID));
	}
		public HmclLog getLogPropertiesBean(long uniqueID) {
		return (HmclLog) m_LogPropertiesHash.get(new Long(uniqueID));
	}

	public Hashtable getLogPropertiesHash() {
		return m_LogPropertiesHash;
	}



	/**
	 * Each remove drops one id's entry so the matching getter rebuilds it or returns null next
	 * time; removing an absent id changes nothing.
	 */
	public void removeDetailsPropertiesBeanFromCache(long uniqueID) {
		m_AdditionalDetailPropertiesHash.remove(new Long(uniqueID));
	}
	public void removeFruPropertiesBeanFromCache(long uniqueID) {
		m_FruPropertiesHash.remove(new Long(uniqueID));
	}
	public void removeEventPropertiesBeanFromCache(long uniqueID) {
		m_EventPropertiesHash.remove(new Long(uniqueID));
	}
	public void removeLogPropertiesBeanFromCache(long uniqueID) {
		m_LogPropertiesHash.remove(new Long(uniqueID));
	}
	public void removeUserPropertiesBeanFromCache(long uniqueID) {
		m_UserPropertiesHash.remove(new Long(uniqueID));
	}

	public void removeLparPropertiesBeanFromCache(long uniqueID) {
		m_LparPropertiesHash.remove(new Long(uniqueID));
	}

	public void removeLparPropertiesHypervisorBeanFromCache(long uniqueID) {
		m_LparPropertiesHypervisorBeanHash.remove(new Long(uniqueID));
	}

	public void removeLparPropertiesVGViewBeanFromCache(long uniqueID) {
		m_LparPropertiesVGViewBeanHash.remove(new Long(uniqueID));
	}

	public void removeLparPropertiesPVViewBeanListFromCache(long uniqueID) {
		m_LparPropertiesPVViewBeanListHash.remove(new Long(uniqueID));
	}

	public void removeLparPropertiesLVViewBeanListFromCache(long uniqueID) {
		m_LparPropertiesLVViewBeanListHash.remove(new Long(uniqueID));
	}

	public void removeLparPropertiesOpticalViewBeanListFromCache(long uniqueID) {
		m_LparPropertiesOpticalViewBeanListHash.remove(new Long(uniqueID));
	}

	public void removeLparPropertiesVirtualEthernetBeansFromCache(long uniqueID) {
		m_LparPropertiesVirtualEthernetAdapterBeanHash
				.remove(new Long(uniqueID));
	}

	public void removeLparPropertiesPSViewBeanListFromCache(long uniqueID) {
		m_LparPropertiesPSViewBeanListHash.remove(new Long(uniqueID));
	}

	/**
	 * Nulls the view-level list caches so each page rebuilds its list on the next visit. The
	 * per-id tables, the pending action selections, the service event, system plan and migration
	 * status lists, and the map list info are left as they are.
	 */
	public void clearViewListCached() {
		m_ViewLparBeanListCached = null;
		m_ViewHypervisorBeanCached = null;
		m_ViewVGBeanListCached = null;
		m_ViewLVBeanListCached = null;
		m_ViewPVBeanListCached = null;
		m_ViewOpticalBeanListCached = null;
		m_viewTapeBeanListCached = null;
		m_ViewVirtualOpticalBeanListCached = null;
		m_ViewVirtualMediaLibraryBean=null;
		m_DevViewBeanListCached = null;
		m_ServResourceBeanListCached = null;
		m_ViewPhysicalSlotBeanListCached = null;
		m_TaskBeanListCached = null;
		m_HmclLogListCached = null;
		m_UserBeanListCached = null;
		
		m_AssociatedFruBeanListCached=null;
		m_AdditionalDetailBeanListCached=null;
		m_DumpBeanListCached = null;
		m_PhysicalEthernetConfigBeanCached=null;
		
	}

    public HmclLogList getHmclLogListCached() {
		return m_HmclLogListCached;
	}

	public void setHmclLogListCached(HmclLogList m_HmclLogListCached) {
		this.m_HmclLogListCached = m_HmclLogListCached;
	}

    public UserBeanList getUserBeanListCached() {
		return m_UserBeanListCached;
	}

	public void setUserBeanListCached(UserBeanList m_UserBeanListCached) {
		this.m_UserBeanListCached = m_UserBeanListCached;
	}
	


	public SvcEventBeanList getSvcEventBeanListCached() {
		return m_SvcEventBeanListCached;
	}

	public void setSvcEventBeanListCached(
			SvcEventBeanList m_SvcEventBeanListCached) {
		this.m_SvcEventBeanListCached = m_SvcEventBeanListCached;
	}

	public UserBean getPasswordbean() {
		return passwordbean;
	}

	public void setPasswordbean(UserBean passwordbean) {
		this.passwordbean = passwordbean;
	}

	public UserBean[] getRemoveaccount() {
		return removeaccount;
	}

	public void setRemoveaccount(UserBean[] removeaccount) {
		this.removeaccount = removeaccount;
	}

	public HypervisorBean getViewHypervisorBeanCached() {
		return m_ViewHypervisorBeanCached;
	}

	public LparViewBeanList getViewLparBeanListCached() {
		return m_ViewLparBeanListCached;
	}

	public LVViewBeanList getViewLVBeanListCached() {
		return m_ViewLVBeanListCached;
	}

	public PVViewBeanList getViewPVBeanListCached() {
		return m_ViewPVBeanListCached;
	}

	public PhysicalSlotViewBeanList getViewPhysicalSlotBeanListCached() {
		return m_ViewPhysicalSlotBeanListCached;
	}

	public TaskBeanList getTaskBeanListCached() {
		return m_TaskBeanListCached;
	}

	public PhysicalEthernetConfigBean getPhysicalEthernetConfigBeanCached() {
		return m_PhysicalEthernetConfigBeanCached;
	}

	public OpticalViewBeanList getViewOpticalBeanListCached() {
		return m_ViewOpticalBeanListCached;
	}

	public VirtualOpticalMediaBeanList getViewVirtualOpticalBeanListCached() {
		return m_ViewVirtualOpticalBeanListCached;
	}

	public DevViewBeanList getDevViewBeanListCached() {
		return m_DevViewBeanListCached;
	}

	public ServResourceBeanList getServResourceBeanListCached() {
		return m_ServResourceBeanListCached;
	}

	public VGViewBeanList getViewVGBeanListCached() {
		return m_ViewVGBeanListCached;
	}

	public void setViewHypervisorBeanCached(
			HypervisorBean viewHypervisorBeanCached) {
		m_ViewHypervisorBeanCached = viewHypervisorBeanCached;
	}

	public void setViewLparBeanListCached(LparViewBeanList viewLparBeanListCached) {
		m_ViewLparBeanListCached = viewLparBeanListCached;
	}

	public void setViewPVBeanListCached(PVViewBeanList viewPVBeanListCached) {
		m_ViewPVBeanListCached = viewPVBeanListCached;
	}

	public void setViewPhysicalSlotBeanListCached(
			PhysicalSlotViewBeanList viewPhysicalSlotBeanListCached) {
		m_ViewPhysicalSlotBeanListCached = viewPhysicalSlotBeanListCached;
	}

	public void setTaskBeanListCached(TaskBeanList viewTaskBeanListCached) {
		m_TaskBeanListCached = viewTaskBeanListCached;
	}

	public void setPhysicalEthernetConfigBeanCached(
			PhysicalEthernetConfigBean physicalEthernetConfigBeanCached) {
		m_PhysicalEthernetConfigBeanCached = physicalEthernetConfigBeanCached;
	}

	public void setViewOpticalBeanListCached(
			OpticalViewBeanList viewOpticalBeanListCached) {
		m_ViewOpticalBeanListCached = viewOpticalBeanListCached;
	}

	public void setViewVirtualOpticalBeanListCached(
			VirtualOpticalMediaBeanList viewVirtualOpticalBeanListCached) {
		m_ViewVirtualOpticalBeanListCached = viewVirtualOpticalBeanListCached;
	}
	
	public void setViewVirtualMediaLibraryBeanCached(
			VirtualMediaLibraryBean viewVirtualMediaLibraryBean) {
		m_ViewVirtualMediaLibraryBean = viewVirtualMediaLibraryBean;
	}

	public VirtualMediaLibraryBean getViewVirtualMediaLibraryBeanCached() {
		return m_ViewVirtualMediaLibraryBean;
	}
	public void setDevViewBeanListCached(
			DevViewBeanList devViewBeanListCached) {
		m_DevViewBeanListCached = devViewBeanListCached;
	}

	public void setServResourceBeanListCached(
			ServResourceBeanList servResourceBeanListCached) {
		m_ServResourceBeanListCached = servResourceBeanListCached;
	}

	public void setViewLVBeanListCached(LVViewBeanList viewLVBeanListCached) {
		m_ViewLVBeanListCached = viewLVBeanListCached;
	}

	public void setViewVGBeanListCached(VGViewBeanList viewVGBeanListCached) {
		m_ViewVGBeanListCached = viewVGBeanListCached;
	}

	public boolean isAlphaIDSet() {
		return m_AlphaIDSet;
	}

	public long getAlphaLparID() {
		return m_AlphaLparID;
	}

	/**
	 * Clearing the flag leaves m_AlphaLparID unchanged, so isAlphaIDSet, not the id value, tells
	 * whether the stored id is current.
	 */
	public void setAlphaIDSet(boolean alphaIDSet) {
		m_AlphaIDSet = alphaIDSet;
	}

	public void setAlphaLparID(long alphaLparID) {
		m_AlphaIDSet = true;//set flag whenever an id is stored
		m_AlphaLparID = alphaLparID;
	}

	public LparViewBean[] getActivateLparBeans() {
		return m_ActivateLparBeans;
	}

	public LparViewBean[] getDeleteLparBeans() {
		return m_DeleteLparBeans;
	}

	public LparViewBean[] getShutdownLparBeans() {
		return m_ShutdownLparBeans;
	}

	public long getCreateBasedOnLparID() {
		return m_CreateBasedOnLparID;
	}

	public long getOppanelLparID() {
		return m_OppanelLparID;
	}

	public LparPropertiesBean[] getVethLparBeans() {
		return m_VethLparBeans;
	}

	public PhysicalEthernetBean[] getPethBeans() {
		return m_PethBeans;
	}

	public VirtualEthernetAdapterBean[] getVethAdapterBeans() {
		return m_VethAdapterBeans;
	}

	public LVViewBean[] getDeleteLvBeans() {
		return m_DeleteLvBeans;
	}

	public LVViewBean[] getAssignLvBeans() {
		return m_AssignLvBeans;
	}

	public PVViewBean[] getAssignPvBeans() {
		return m_AssignPvBeans;
	}

	public PhysicalSlotViewBean[] getAssignPhysicalSlotBeans() {
		return m_AssignPhysicalSlotBeans;
	}

	public PhysicalDeviceViewBean[] getAssignOpticalBeans() {
		return m_AssignOpticalBeans;
	}

    public VirtualOpticalMediaBean getAssignVirtualOpticalBean() {
        return m_AssignVirtualOpticalBean;
    }

	public VirtualOpticalMediaBean[] getDeleteVirtualOpticalBeans() {
		return m_DeleteVirtualOpticalBeans;
	}

	public PVViewBean[] getAddRemoveVgPvBeans() {
		return m_AddRemoveVgPvBeans;
	}

	public LVViewBean getExtendLvBean() {
		return m_ExtendLvBean;
	}

	public VGViewBean getExtendReduceVGBean() {

		return m_ExtendReduceVGBean;
	}

	public void setActivateLparBeans(LparViewBean[] activateLparBeans) {
		m_ActivateLparBeans = activateLparBeans;
	}

	public void setDeleteLparBeans(LparViewBean[] deleteLparBeans) {
		m_DeleteLparBeans = deleteLparBeans;
	}

	public void setShutdownLparBeans(LparViewBean[] shutdownLparBeans) {
		m_ShutdownLparBeans = shutdownLparBeans;
	}

	public void setCreateBasedOnLparID(long createBasedOnLparID) {
		m_CreateBasedOnLparID = createBasedOnLparID;
	}

	public void setOppanelLparID(long OppanelLparID) {
		m_OppanelLparID = OppanelLparID;
	}

	public void setVethLparBeans(LparPropertiesBean[] vethLparBeans) {
		m_VethLparBeans = vethLparBeans;
	}

	public void setPethBeans(PhysicalEthernetBean[] pethBeans) {
		m_PethBeans = pethBeans;
	}

	public void setVethAdapterBeans(
			VirtualEthernetAdapterBean[] vethAdapterBeans) {
		m_VethAdapterBeans = vethAdapterBeans;
	}

	public void setDeleteLvBeans(LVViewBean[] deleteLvBeans) {
		m_DeleteLvBeans = deleteLvBeans;
	}

	public void setAssignLvBeans(LVViewBean[] assignLvBeans) {
		m_AssignLvBeans = assignLvBeans;
	}

	public void setAssignPvBeans(PVViewBean[] assignPvBeans) {
		m_AssignPvBeans = assignPvBeans;
	}

	public void setAssignPhysicalSlotBeans(
			PhysicalSlotViewBean[] assignPhysicalSlotBeans) {
		m_AssignPhysicalSlotBeans = assignPhysicalSlotBeans;
	}

	public void setAssignOpticalBeans(
			PhysicalDeviceViewBean[] assignOpticalBeans) {
		m_AssignOpticalBeans = assignOpticalBeans;
	}

	public void setAssignVirtualOpticalBean(VirtualOpticalMediaBean assignVirtualOpticalBean) {
		m_AssignVirtualOpticalBean = assignVirtualOpticalBean;
	}

	public void setDeleteVirtualOpticalBeans(
			VirtualOpticalMediaBean[] deleteVirtualOpticalBeans) {
		m_DeleteVirtualOpticalBeans = deleteVirtualOpticalBeans;
	}

	public void setAddRemoveVgPvBeans(PVViewBean[] addRemoveVgPvBeans) {
		m_AddRemoveVgPvBeans = addRemoveVgPvBeans;
	}

	public void setExtendLvBean(LVViewBean extendLvBean) {
		m_ExtendLvBean = extendLvBean;
	}

	public void setExtendReduceVGBean(VGViewBean extendReduceVGBean) {
		m_ExtendReduceVGBean = extendReduceVGBean;
	}

	public SvcEventBean[] getCloseeventbean() {
		return closeeventbean;
	}

	public void setCloseeventbean(SvcEventBean[] closeeventbean) {
		this.closeeventbean = closeeventbean;
	}

	public SvcEventBean getViewAssociatedFrus() {

		return viewAssociatedFrus;
	}

	public void setViewAssociatedFrus(SvcEventBean viewAssociatedFrus) {

		this.viewAssociatedFrus = viewAssociatedFrus;
	}

	public AssociatedFruBeanList getAssociatedFruBeanListCached() {
		return m_AssociatedFruBeanListCached;
	}

	public void setAssociatedFruBeanListCached(
			AssociatedFruBeanList associatedFruBeanListCached) {
		m_AssociatedFruBeanListCached = associatedFruBeanListCached;
	}

	public boolean isEvents_from_frus() {
		return events_from_frus;
	}

	public void setEvents_from_frus(boolean events_from_frus) {
		this.events_from_frus = events_from_frus;
	}

	public String getPart_num() {
		return part_num;
	}

	public void setPart_num(String part_num) {
		this.part_num = part_num;
	}

	public boolean isFrus_from_events() {
		return frus_from_events;
	}

	public void setFrus_from_events(boolean frus_from_events) {
		this.frus_from_events = frus_from_events;
	}

	
	public SvcEventBean getViewAssociatedDetails() {
		return viewAssociatedDetails;
	}

	public void setViewAssociatedDetails(SvcEventBean viewAssociatedDetails) {
		this.viewAssociatedDetails = viewAssociatedDetails;
	}

	public AdditionalDetailBeanList getAdditionalDetailBeanListCached() {
		return m_AdditionalDetailBeanListCached;
	}

	public void setAdditionalDetailBeanListCached(AdditionalDetailBeanList m_AdditionalDetailBeanListCached) {
		this.m_AdditionalDetailBeanListCached = m_AdditionalDetailBeanListCached;
	}
	public Hashtable getAdditionalDetailPropertiesHash() {
		return m_AdditionalDetailPropertiesHash;
	}

	/**
	 * Replaces the whole table; beans held in the old table are no longer reachable through
	 * getAdditionalDetailPropertiesBean or removeDetailsPropertiesBeanFromCache.
	 */
	public void setAdditionalDetailPropertiesHash(
			Hashtable m_AdditionalDetailPropertiesHash) {
		this.m_AdditionalDetailPropertiesHash = m_AdditionalDetailPropertiesHash;
	}

	public Hashtable getAssocaitedFruListhash() {
		return m_AssocaitedFruListHash;
	}

	/**
	 * Replaces the whole table that getAssociatedFruBeanList reads from.
	 */
	public void setAssocaitedFruListhash(Hashtable m_AssocaitedFruListHash) {
		this.m_AssocaitedFruListHash = m_AssocaitedFruListHash;
	}

	public Hashtable getAdditionalDetailListHash() {
		return m_AdditionalDetailListHash;
	}

	public void setAdditionalDetailListHash(Hashtable m_AdditionalDetailListHash) {
		this.m_AdditionalDetailListHash = m_AdditionalDetailListHash;
	}


	public boolean isDetails_from_events() {
		return details_from_events;
	}

	public void setDetails_from_events(boolean details_from_events) {
		this.details_from_events = details_from_events;
	}

	public DumpBeanList getDumpBeanListCached() {
		return m_DumpBeanListCached;
	}

	public void setDumpBeanListCached(DumpBeanList m_DumpBeanListCached) {
		this.m_DumpBeanListCached = m_DumpBeanListCached;
	}

	public DumpBean[] getDeletedumps() {
		return deletedumps;
	}

	public void setDeletedumps(DumpBean[] deletedumps) {
		this.deletedumps = deletedumps;
	}

	public SysPViewBeanList getSysPViewBeanListCached() {
		return m_SysPViewBeanListCached;
	}

	public void setSysPViewBeanListCached(
			SysPViewBeanList m_SysPViewBeanListCached) {
		this.m_SysPViewBeanListCached = m_SysPViewBeanListCached;
	}

	public SysPViewBean[] getRemoveSystemPlans() {
		return removeSysP;
	}

	public void setRemoveSystemPlans(SysPViewBean[] RemoveSystemPlans) {
		this.removeSysP = RemoveSystemPlans;
	}
	
	/**
	 * sysPlanName is used only when no bean is cached for uniqueID; a later call with another plan
	 * name still returns the first bean. setSysPDeployBean below stores into a separate field, not
	 * this table.
	 */
	public SysPDeployBean getSysPDeployBean(long uniqueID,String sysPlanName) {
		SysPDeployBean sysPDeployBean = (SysPDeployBean) m_SysPDeployBeanHash
				.get(new Long(uniqueID));
		if (sysPDeployBean == null) {
			sysPDeployBean = new SysPDeployBean(sysPlanName);
			m_SysPDeployBeanHash
					.put(new Long(uniqueID), sysPDeployBean);
		}
		return sysPDeployBean;
	}

	
	public void setSysPDeployBean(SysPDeployBean sysPDeployBean) {
		this.m_sysPDeployBean = sysPDeployBean;
	}
	
	/**
	 * Each change is printed to standard output with its key. heaBean must not be null, because
	 * Hashtable.put rejects null values.
	 */
	public void setHeaPhysPortBean(long uniqueID,HeaPhysPortBean heaBean) {
		System.out.println("Adding obj with key: "+uniqueID);
		m_heaPropertiesHash.put(new Long(uniqueID), heaBean);
	}
	public void removeHeaPhysPortBean(long uniqueID){
		System.out.println("Removing obj with key: "+uniqueID);
		m_heaPropertiesHash.remove(new Long(uniqueID));
	}

	/**
	 * Returns null when no port bean is stored for the id.
	 */
	public HeaPhysPortBean getHeaPhysPortBean(long uniqueID) {	
		return  m_heaPropertiesHash.get(new Long(uniqueID));
	}
	
    public void setVirtualOpticalAssignTask(boolean m_virtualOpticalAssignTask) {
        this.m_virtualOpticalAssignTask = m_virtualOpticalAssignTask;
    }

    public boolean isVirtualOpticalAssignTask() {
        return m_virtualOpticalAssignTask;
    }
    
    public LparViewBean[] getMigratingLparBeans() {
        return m_migratingLparBeans;
    }

    public void setMigratingLparBeans(LparViewBean[] migrateLparBeans) {
        this.m_migratingLparBeans = migrateLparBeans;
    }
    

    public MigrateStatusViewBeanList getMigrateStatusViewBeanList() {
        return m_MigrateStatusViewBeanList;
    }

    public void setMigrateStatusViewBeanList(
            MigrateStatusViewBeanList migrateStatusViewBeanList) {
        this.m_MigrateStatusViewBeanList = migrateStatusViewBeanList;
    }
    
    public MigrateLparBean getMigrateLparBean() {
        return m_migrateLparBean;
    }

    public void setMigrateLparBean(MigrateLparBean migrateLparBean) {
        this.m_migrateLparBean = migrateLparBean;
    }

    /**
     * Cached mobility capability of the hypervisor; false if it could not be read.
     */
    public boolean isMobilityCapable() {

        // The first good read is cached. A getter exception puts the cache back to null so the
        // next call reads again, and clearHypCapabilitiesForAPVKeyEntry forces a new read as well.
        // The HypervisorBean here comes from HmclUtils.getManagedBean, whereas getSystemInGenesis
        // constructs its own.
        if (m_mobilityCapable == null) {
            HypervisorBean hypervisorBean = (HypervisorBean) HmclUtils
                    .getManagedBean("hypervisorBean");
            m_mobilityCapable = new Boolean(hypervisorBean.isMobilityCapable());
            if (hypervisorBean.isGetterException()) {
                m_mobilityCapable = null;
                return false;
            }
        }
        return m_mobilityCapable.booleanValue();
    }  
    
    /**
     * Resets only the mobility flag; m_SystemInGenesis keeps its cached value.
     */
    public void clearHypCapabilitiesForAPVKeyEntry(){
    	m_mobilityCapable = null;
    }
    
    
    public FileTapeBeanList getFileToTapeBeanList() {
        return m_fileToTapeBeanList;
    }

    public void setFileToTapeBeanList(FileTapeBeanList fileToTapeBeanList) {
        this.m_fileToTapeBeanList = fileToTapeBeanList;
    }

    public FileTapeBeanList getFileFromTapeBeanList() {
        return m_fileFromTapeBeanList;
    }

    public void setFileFromTapeBeanList(FileTapeBeanList fileFromTapeBeanList) {
        this.m_fileFromTapeBeanList = fileFromTapeBeanList;
    }
    /**Generic API for cached object; a null object removes the entry
     */
    public void setCacheObj(long key,Object obj) {
    	// Hashtable cannot hold null, so a null obj means remove. Both paths print the key and the
    	// resulting table size.
    	if(obj==null){
    		System.out.println("Removing object at cacheObjKey = "+key);	
    		m_cacheObjHash.remove(new Long(key));
    		System.out.println("cacheObj size = "+m_cacheObjHash.size());
    		return;
    	}
    	System.out.println("Adding object at cacheObjKey = "+key);	
		m_cacheObjHash.put(new Long(key),obj);
		System.out.println("cacheObj size = "+m_cacheObjHash.size());
    }

	/**
	 * Returns null for an unknown key; each lookup prints the key and the current size.
	 */
	public Object getCacheObj(long key) {	
		System.out.println("Getting object at cacheObjKey = "+key);
		System.out.println("cacheObj size = "+m_cacheObjHash.size());
		return m_cacheObjHash.get(new Long(key));
	}
		/**
		 * Lookup-only overload: returns null when no list exists for the id, where the
		 * three-argument form would build and cache one.
		 */
		public TapeViewBeanList getLparPropertiesTapeViewBeanList(long uniqueID){
			return (TapeViewBeanList)m_lparPropertiesTapeViewBeanListHash
			.get(new Long(uniqueID));
		}
		public void removeLparPropertiesTapeViewBeanList(long uniqueID){
			m_lparPropertiesTapeViewBeanListHash.remove(new Long(uniqueID));
		}

	public TapeViewBeanList getViewTapeBeanListCached() {
		return m_viewTapeBeanListCached;
	}

	public void setViewTapeBeanListCached(TapeViewBeanList viewTapeBeanListCached) {
		this.m_viewTapeBeanListCached = viewTapeBeanListCached;
	}
	
    public void setAssignTapeBeans(PhysicalDeviceViewBean[] assignTapeBeans) {
        this.m_assignTapeBeans = assignTapeBeans;
    }
    
    public void setTapeAssignTask(boolean m_tapeAssignTask) {
        this.m_tapeAssignTask = m_tapeAssignTask;
    }
    public PhysicalDeviceViewBean[] getAssignTapeBeans() {
        return m_assignTapeBeans;
    }

	public boolean isTapeAssignTask() {
		return m_tapeAssignTask;
	}
	/**
	 * Casts the shared cache entry, so the same key-collision rule as getHeaViewBeanListCached
	 * applies.
	 */
	public VfcViewBeanList getVfcViewBeanListCached(long key) {
		return (VfcViewBeanList) getCacheObj(key);  
	}
	    
    public void setVfcViewBeanListCached(long key,VfcViewBeanList vfcBeanList) {
    	setCacheObj(key,vfcBeanList);
	}

	/**
	 * Resolves the local host name once and caches it. When the lookup throws UnknownHostException
	 * the empty string is cached, so later calls return it without retrying.
	 */
	public String getHostName() {
	    if(m_hostName==null){
	        try {
                m_hostName=InetAddress.getLocalHost().getHostName();
            } catch (UnknownHostException e) {
                m_hostName="";
            }
	    }
        return m_hostName;
    }
    /**
     * This method init session caches for recommended fields in slot/pv/vscsi attributes  
     */
	public synchronized void initMapListInfo(long requestId){
	    // The request id is both key and value, so registering the same id twice keeps the size at
	    // 1. Loading happens only when this request is the only entry: with 5 registered,
	    // registering 7 gives size 2 and returns at once, while registering 5 again alone reloads
	    // all three lists.
	    m_mapListRequestHash.put(requestId,requestId);
	    System.out.println("initMapListInfo.add "+requestId);
	    if(m_mapListRequestHash.size()>1)
	        return;//already loaded by an earlier request
	    
		// Each command runs with "NO_USER", and its list is kept only when the command exits with
		// 0; otherwise only that field is nulled, so the three lists succeed or fail
		// independently.
		LshwresCmdCaller lshwprCmdCall = new LshwresCmdCaller("NO_USER");
		//Use Recommend list
		m_generalSlotInfo = lshwprCmdCall.getGeneralSlotInfo(MapBeanList.RECOMMENDED_DRC_ATTRIBUTES, null);
		if (lshwprCmdCall.getExitValue() != 0) {
		    m_generalSlotInfo = null;
		}
		
		 LsmapCmdCaller lsmapCmdCall = new LsmapCmdCaller(
				 "NO_USER");
		 m_allIScsinfo = lsmapCmdCall
				.getAllScsiMapInfo(MapBeanList.RECOMMENDED_SCSI_MAP_ATTRIBUTES );
		if (lsmapCmdCall.getExitValue() != 0) {
		    m_allIScsinfo = null;
		}
	
		// A fresh caller is created for the VSCSI query, so the exit value checked next belongs to
		// an object that ran only this command.
		lshwprCmdCall = new LshwresCmdCaller(
				"NO_USER");
		//Use Recommend list
		 m_vscsiInfo = lshwprCmdCall
    			.getLparVSCSISlotInfo(MapBeanList.RECOMMENDED_SCSI_SLOT_LPAR_ATTRIBUTES, null);
		if (lshwprCmdCall.getExitValue() != 0) {
		    m_vscsiInfo = null;
		}
		

	}

    /**Releases the cached info once the last request is removed
     * 
     */
	public synchronized void resetMapListInfo(long requestId) {
	    // Removing an id that was never registered leaves the table as it was, but if the table is
	    // empty afterwards the lists are still released.
	    if(m_mapListRequestHash.containsKey(requestId))
	        System.out.println("initMapListInfo.remove "+requestId);
	    
	    m_mapListRequestHash.remove(requestId);
	    // Example: with ids 5 and 7 registered, resetMapListInfo(5) leaves 7 and keeps the data;
	    // resetMapListInfo(7) then empties the table and nulls all three lists.
	    if(m_mapListRequestHash.size()>0){
	        //other requests still use the data
	        return;
	    }
	    System.out.println("initMapListInfo.remove - cache size = 0");
	    m_generalSlotInfo = null;
	    m_allIScsinfo = null;
	    m_vscsiInfo = null;
	}

	/**
	 * Returns a copy of the cached info, or null if it is not loaded or the command failed.
	 */
	public List getGenralSlotInfo() {
	    // The shallow copy is detached from the cache, so a caller may change it, and a later
	    // resetMapListInfo does not empty a list already handed out.
	    if(m_generalSlotInfo == null)
	        return null;
	    return new ArrayList<String>(m_generalSlotInfo);
	}
	/**
	 * Returns a copy of the cached info, or null if it is not loaded or the command failed.
	 */
    public List getAllIScsinfo() {
        // Same copy rule as getGenralSlotInfo.
        if(m_allIScsinfo == null)
            return null;
        return new ArrayList<String>(m_allIScsinfo);
    }
    /**
     * Returns a copy of the cached info, or null if it is not loaded or the command failed.
     */
    public List getVscsiInfo() {
        // Same copy rule as getGenralSlotInfo.
        if(m_vscsiInfo == null)
            return null;
        return new ArrayList<String>(m_vscsiInfo);
    }
}
