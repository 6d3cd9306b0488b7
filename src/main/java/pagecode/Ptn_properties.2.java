package pagecode;
import com.ibm.ios.lpm.beans.HypervisorBean;
import com.ibm.ios.lpm.beans.LVViewBean;
import com.ibm.ios.lpm.beans.LparPropertiesBean;
import com.ibm.ios.lpm.beans.MapBeanList;
import com.ibm.ios.lpm.beans.PVViewBean;
import com.ibm.ios.lpm.beans.PhysicalDeviceViewBean;
import com.ibm.ios.lpm.beans.PhysicalSlotViewBean;
import com.ibm.ios.lpm.beans.VfcViewBean;
import com.ibm.ios.lpm.beans.VfcViewBeanList;
import com.ibm.ios.lpm.beans.VirtualOpticalAdapterBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.tasks.LparPropertiesTask;

import java.text.MessageFormat;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

/**
 * The page bean for the 'Edit Lpar Properties' page.
 */
public class Ptn_properties extends LaunchPageCodeBase {

	private long m_CacheKey = 0; // Cache key for this instance
	private long m_LparId = -1; // Lpar for which property information
	// will be shown.
	protected LparPropertiesBean m_LparBean; // The Lpar for this instance.
	protected HypervisorBean m_HypervisorBean; // The hypervisor for this instance.
	private String m_NewVethAdapterPVID = null; // the PVID for the new VETH adapter to be added
	private boolean m_IssueForce = false; // controls whether the lpar was
	// forced when assign was done
	private boolean m_ForceRequired = false; // set when removing adapters
	// requires the force option
	private boolean m_ReleaseRequired = false; // set when the task reports that
	// a virtual optical release is required

	private boolean m_IssueRelease = false; // controls if the VOrd assignments
											// for this lpar should be released
	private boolean m_VisitedGeneral = false;
	private boolean m_VisitedMemory = false;
	private boolean m_VisitedProcessing = false;
	private boolean m_VisitedVlan = false;
	private boolean m_VisitedStorage = false;
	private boolean m_VisitedOptical = false;
	private boolean m_VisitedAdapters = false;
	com.ibm.ios.lpm.beans.Messages m_Msgs = new com.ibm.ios.lpm.beans.Messages(); // messages bean

	private int m_SelectionAssistantValue = 1; // 1=blank, 2=bus, 3=io unit
	// values for Select Option (i.e. Bus or I/O
	// Unit)
	private SelectItem[] m_VLANItems = null; // valid vlan ids

	/**
	 * Constructor. Reads the request parameters and obtains the lpar bean for this page.
	 */
	public Ptn_properties() {
		try {
			System.out.println("New Properties Bean...");
			// Get the tab index the panel was started with
			int tabIndex = getStartTabIndex();
			// Only tab indexes 0 through 6 exist; any other start index falls back to the general
			// tab.
			if (tabIndex < 0 || tabIndex >= 7) {
				tabIndex = 0;
			}
			// A cache key posted by the main form or by the cancel form marks this request as a
			// postback.
			String s = (String) requestParam.get("form1:cacheKeyId");
			if (s == null) {
				s = (String) requestParam.get("formCancel:cacheObjKeyIdCancel");
			}
			if (s != null) {
				// if this is a postback request we want to
				// recreate the cache from the existing cacheKey
				m_CacheKey = m_cacheObjKey;
				// Visited flags come back from hidden fields; a missing field parses as false, so
				// that tab counts as not visited.
				m_VisitedGeneral = Boolean.valueOf((String) requestParam.get("form1:idVisitedGeneral"));
				m_VisitedMemory = Boolean.valueOf((String) requestParam.get("form1:idVisitedMemory"));
				m_VisitedProcessing = Boolean.valueOf((String) requestParam.get("form1:idVisitedProcessing"));
				m_VisitedVlan = Boolean.valueOf((String) requestParam.get("form1:idVisitedVlan"));
				m_VisitedStorage = Boolean.valueOf((String) requestParam.get("form1:idVisitedStorage"));
				m_VisitedOptical = Boolean.valueOf((String) requestParam.get("form1:idVisitedOptical"));
				m_VisitedAdapters = Boolean.valueOf((String) requestParam.get("form1:idVisitedAdapters"));
				m_LparBean = getLparBean();
			} else {
				// This is the first time that this properties panel/portlet has
				// been accessed.
				String lparsSelected = (String) requestParam.get("hiddenPopupTask:lparsSelected");
				// The AbortProcessingException is caught by the outer handler below, so a missing
				// selection ends in the placeholder bean rather than a failed page.
				if (lparsSelected == null)
					throw new AbortProcessingException("lparSelected not filled in!");

				StringTokenizer st = new StringTokenizer(lparsSelected, ",");
				// Exactly one lpar must be selected; an empty string yields no tokens, so
				// nextToken in the else branch throws and also ends in the placeholder bean.
				if (st.countTokens() == 1) {
					m_LparId = Long.parseLong(st.nextToken());
					try {
						// Create the lpar bean for this properties bean.
						m_CacheKey = m_cacheObjKey;
						m_LparBean = getSessionBean().getLparPropertiesBean(m_CacheKey, (int) m_LparId);
						// OS400 lpars need the map list info set up in the cache before updateLpar
						// runs.
						if (m_LparBean.isTypeOS400()) {
							// retrieve capabilities
							getSessionBean().initMapListInfo(m_CacheKey);
							m_LparBean.updateLpar(null, true);
						}
						m_HypervisorBean = getSessionBean().getLparPropertiesHypervisorBean(m_CacheKey);
					} catch (CommandCallInvalidDataException e) {
						String msg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), new Object[] { e.getKey(),
								e.getValue() });
						facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
						e.printStackTrace();
					} catch (CommandCallException e) {
						facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
						e.printStackTrace();
					}
				} else {
					// With several lpars selected, only the first one is loaded and an error
					// message tells the user to select one.
					m_LparId = Long.parseLong(st.nextToken());
					m_CacheKey = m_cacheObjKey;
					m_LparBean = getSessionBean().getLparPropertiesBean(m_CacheKey, (int) m_LparId);
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, m_Msgs.getString("Pm_view.SingleSelectError"), null));
				}
			}
			// Set the initial tab index and set this tab as visited.
			requestScope.put("CurrentTabIndex", Integer.toString(setTabAsVisited(tabIndex)));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// m_LparBean is still null if the id was missing or not numeric, or if the lookup failed;
		// m_LparId then stays -1 unless it was parsed.
		if (m_LparBean == null) {
			// No lpar bean could be obtained.
			// Create a dummy bean for the edit page
			addFacesMsg("NoLparIdError", Long.toString(m_LparId), FacesMessage.SEVERITY_ERROR);
			// The general tab is forced here because setTabAsVisited may already have thrown on
			// the null bean for the storage or optical tab.
			requestScope.put("CurrentTabIndex", Integer.toString(setTabAsVisited(0)));
			try {
				m_LparBean = new LparPropertiesBean((int) m_LparId, false);
				m_LparBean.setCreateDefaults(getHypervisorBean());
				m_LparBean.setState("Migrating - Not Activated");
			} catch (CommandCallException e) {
				e.printStackTrace();
			} catch (CommandCallInvalidDataException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Process the request to set a tab as visited and select it for viewing. Insures that the request is not being selected for an Alpha system.
	 * Also checks that physical I/O assignment is supported for the adapters tab.
	 *
	 * @param requestedIndex
	 *            The tab that is requested for viewing.
	 * @return The index of the tab to be selected. This is typically the same as the requested index. If this tab is not allowed, then a default
	 *         tab will be selected.
	 */
	private int setTabAsVisited(int requestedIndex) {
		// A tab that is not allowed is never selected; the general tab is marked visited and
		// returned, with a warning.
		int retIndex = requestedIndex; // the id of the tab that will be
		// returned
		switch (requestedIndex) {
			case 0:
				m_VisitedGeneral = true;
				break;
			case 1:
				m_VisitedMemory = true;
				break;
			case 2:
				m_VisitedProcessing = true;
				break;
			case 3:
				m_VisitedVlan = true;
				break;
			case 4:
				// check if storage is allowed. It is not allowed for Alpha
				// systems.
				if (!m_LparBean.isAlpha()) {
					m_VisitedStorage = true;
				} else {
					facesContext.addMessage(null,
							new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("TabRequestNotSupportedStorage"), null));
					m_VisitedGeneral = true; // set the general tab as visited
					retIndex = 0;
				}
				break;
			case 5:
				// check if optical is allowed. It is not allowed for Alpha
				// systems.
				if (!m_LparBean.isAlpha()) {
					m_VisitedOptical = true;
					// Loading the tape list now lets a later commit tell whether the tape
					// assignments changed.
					getTapeViewBeanList(); // retrieve the tape adapter data so
					// we can check if it has
					// changed
				} else {
					facesContext.addMessage(null,
							new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("TabRequestNotSupportedOptical"), null));
					m_VisitedGeneral = true; // set the general tab as visited
					retIndex = 0;
				}
				break;
			case 6:
				// The adapters tab needs physical I/O assignment support and an lpar that is not
				// limited to virtual adapters; getTabColumnClasses uses the same rule to drop the
				// tab.
				if (getApplicationBean().isSupportsPhysicalIOAssignment() && !m_LparBean.isVirtualAdaptersOnly()) {
					m_VisitedAdapters = true;
				} else {
					facesContext.addMessage(null,
							new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("TabRequestNotSupportedPhysAdapters"), null));
					m_VisitedGeneral = true; // set the general tab as visited
					retIndex = 0;
				}
				break;
			default:
				m_VisitedGeneral = true; // default to the general tab
				retIndex = 0;
				break;
		}
		return retIndex;
	}

	/**
	 * Set the key that will be used to retrieve started information from the tab index that was passed when the panel was started. The
	 * LaunchPageCodeBase.getStartTabIndex() method will be used to retrieve the valued for this key.
	 *
	 * @return the key that will be used to retrieve started information from the tab index that was passed when the panel was started
	 */
	@Override
	protected String[] getLaunchTaskKeys() {
		// getStartTabIndex reads the start tab from the launch value stored under this key.
		m_launchTaskKeys = new String[] { "TABIDX" };
		return m_launchTaskKeys;
	}

	/**
	 * get the values for the list of options for "Share Idle Processor Cycles".
	 *
	 * @return the values for the list of options for "Share Idle Processor Cycles"
	 */
	public SelectItem[] getShareIdleProcsItems() {
		return m_ShareIdleProcsItems;
	}

	/**
	 * All of the action event handlers for updating the selected tab.
	 */
	public void generalAction(ActionEvent ae) {
		requestScope.put("CurrentTabIndex", Integer.toString(0));
		m_VisitedGeneral = true;
	}

	/**
	 * These handlers select the tab directly, without the Alpha and physical I/O checks in
	 * setTabAsVisited.
	 */
	public void memoryAction(ActionEvent ae) {
		requestScope.put("CurrentTabIndex", Integer.toString(1));
		m_VisitedMemory = true;
	}

	public void processingAction(ActionEvent ae) {
		requestScope.put("CurrentTabIndex", Integer.toString(2));
		m_VisitedProcessing = true;
	}

	public void vlanAction(ActionEvent ae) {
		requestScope.put("CurrentTabIndex", Integer.toString(3));
		m_VisitedVlan = true;
	}

	public void storageAction(ActionEvent ae) {
		requestScope.put("CurrentTabIndex", Integer.toString(4));
		m_VisitedStorage = true;
	}

	public void opticalAction(ActionEvent ae) {
		requestScope.put("CurrentTabIndex", Integer.toString(5));
		m_VisitedOptical = true;
		getTapeViewBeanList(); // retrieve the tape adapter data so we can check
		// if it has changed
	}

	public void adaptersAction(ActionEvent ae) {
		requestScope.put("CurrentTabIndex", Integer.toString(6));
		m_VisitedAdapters = true;
	}

	/**
	 * Convenience methods for returning the style for the selected tab.
	 */
	public String getGeneralTextStyle() {
		return getTabCss(0);
	}

	public String getMemoryTextStyle() {
		return getTabCss(1);
	}

	public String getProcessingTextStyle() {
		return getTabCss(2);
	}

	public String getVlanTextStyle() {
		return getTabCss(3);
	}

	public String getStorageTextStyle() {
		return getTabCss(4);
	}

	public String getOpticalTextStyle() {
		return getTabCss(5);
	}

	public String getAdaptersTextStyle() {
		return getTabCss(6);
	}

	private String getTabCss(int tabIndex) {
		// CurrentTabIndex must hold an integer string; if it is null or not a number, parseInt
		// throws a NumberFormatException.
		return (tabIndex == Integer.parseInt((String) requestScope.get("CurrentTabIndex"))) ? "tabTextSelected" : "tabText";
	}

	/**
	 * Returns the tab layout style classes.
	 */
	public String getTabColumnClasses() {
		// If the lookups below throw, numberOfTabs stays 0, so the result holds only the first and
		// final classes.
		int numberOfTabs = 0; // total number of tabs that will be displayed
		// will be 5 if alpha or 7 otherwise
		boolean isAlphaLpar = false; // default value
		try {
			isAlphaLpar = getLparBean().isAlpha();
			// Alpha lpars lose the storage and optical tabs, and the adapters tab is dropped when
			// physical I/O is not allowed. For example, Alpha with adapters gives 5 tabs: 0, 1, 2,
			// 3 and 6.
			numberOfTabs = isAlphaLpar ? 5 : 7;
			boolean isPhysRecAllowed = getApplicationBean().isSupportsPhysicalIOAssignment() && !getLparBean().isVirtualAdaptersOnly();
			numberOfTabs = isPhysRecAllowed ? numberOfTabs : numberOfTabs - 1;
		} catch (Exception e) {
			e.printStackTrace();
		}
		int tabindex = Integer.parseInt((String) requestScope.get("CurrentTabIndex")); // the
		// current
		// tabindex
		StringBuffer classes = new StringBuffer();

		// style for the first (general) tab
		if (tabindex == 0) {
			classes.append("tabFirstSelected");
		} else {
			classes.append("tabFirst");
		}

		// beyond this point are styles for tabs other than general and last
		for (int i = 0; i < numberOfTabs - 1; i++) {
			if (i == tabindex) {
				classes.append(",tabSelected");
			} else if ((i == (tabindex - 1)) || (isAlphaLpar && (i == (numberOfTabs - 2)) && tabindex == 6)) { // isAlphaLpar
				// and
				// last
				// non-physical
				// adapter
				// tab
				// specifically
				classes.append(",tabRightSelected");
			} else {
				classes.append(",tabRight");
			}
		}
		// last tab
		if ((tabindex == numberOfTabs - 1) || (isAlphaLpar && tabindex == 6)) {
			classes.append(",tabFinalSelected");
		} else {
			classes.append(",tabFinal");
		}
		return classes.toString();
	}

	/**
	 * Return a CSS style with visibility set for rendering the selected tab.
	 */
	public String getGeneralRendered() {
		return getRendered(0);
	}

	public String getMemoryRendered() {
		return getRendered(1);
	}

	public String getProcessingRendered() {
		return getRendered(2);
	}

	public String getVlanRendered() {
		return getRendered(3);
	}

	public String getStorageRendered() {
		return getRendered(4);
	}

	public String getOpticalRendered() {
		return getRendered(5);
	}

	public String getAdaptersRendered() {
		return getRendered(6);
	}

	private String getRendered(int tabIndex) {
		return (tabIndex == Integer.parseInt((String) requestScope.get("CurrentTabIndex"))) ? "" : "display:none";
	}

	/**
	 * Return a CSS style with visibility set based on the value of the m_SelectionAssistantValue.
	 */
	public String getSelectIOUnitRendered() {
		// A value of 3 shows the I/O unit selector and 2 shows the bus selector; the default of 1
		// hides both.
		return (m_SelectionAssistantValue == 3) ? "" : "display:none";
	}

	public String getSelectBusRendered() {
		return (m_SelectionAssistantValue == 2) ? "" : "display:none";
	}

	/**
	 * Get a value that indicates whether this tab has been visited or is currently active.
	 *
	 * @return whether this tab has been visited or is currently active.
	 */
	public boolean isGeneralCurrent() {
		// A tab counts as current once it has been visited in this or an earlier request, or while
		// it is displayed.
		return m_VisitedGeneral || (Integer.parseInt((String) requestScope.get("CurrentTabIndex")) == 0);
	}

	public boolean isMemoryCurrent() {
		return m_VisitedMemory || (Integer.parseInt((String) requestScope.get("CurrentTabIndex")) == 1);
	}

	public boolean isProcessingCurrent() {
		return m_VisitedProcessing || (Integer.parseInt((String) requestScope.get("CurrentTabIndex")) == 2);
	}

	public boolean isVlanCurrent() {
		return m_VisitedVlan || (Integer.parseInt((String) requestScope.get("CurrentTabIndex")) == 3);
	}

	public boolean isStorageCurrent() {
		return m_VisitedStorage || (Integer.parseInt((String) requestScope.get("CurrentTabIndex")) == 4);
	}

	public boolean isOpticalCurrent() {
		return m_VisitedOptical || (Integer.parseInt((String) requestScope.get("CurrentTabIndex")) == 5);
	}

	public boolean isAdaptersCurrent() {
		return m_VisitedAdapters || (Integer.parseInt((String) requestScope.get("CurrentTabIndex")) == 6);
	}

	/**
	 * Returns a Vector that contains the number of selected virtual storage, optical and tape entries.
	 *
	 * @return A Vector containing a count of the selected storage entries, optical entries and tape entries.
	 */
	public Vector<Integer> getVirtualStorageCount() {
		// A missing list counts as zero selected entries instead of failing.
		LVViewBean[] lvViewBeans = getLvViewBeanList() == null ? new LVViewBean[0] : ((LVViewBean[]) getLvViewBeanList().getFilterModel()
				.getWrappedData());
		PVViewBean[] pvViewBeans = getPvViewBeanList() == null ? new PVViewBean[0] : ((PVViewBean[]) getPvViewBeanList().getFilterModel()
				.getWrappedData());
		PhysicalDeviceViewBean[] opticalViewBeans = getOpticalViewBeanList() == null ? new PhysicalDeviceViewBean[0]
				: ((PhysicalDeviceViewBean[]) getOpticalViewBeanList().getFilterModel().getWrappedData());
		VirtualOpticalAdapterBean[] virtualOpticalViewBeans = getVirtualOpticalBeanList() == null ? new VirtualOpticalAdapterBean[0]
				: ((VirtualOpticalAdapterBean[]) getVirtualOpticalBeanList().getFilterModel().getWrappedData());
		PhysicalDeviceViewBean[] tapeViewBeans = getTapeViewBeanList() == null ? new PhysicalDeviceViewBean[0]
				: ((PhysicalDeviceViewBean[]) getTapeViewBeanList().getFilterModel().getWrappedData());
		Vector<Integer> virtualSlotCounts = new Vector<Integer>();
		int selectedSlots = 0;
		// count the selected storage entries
		for (int i = 0; i < lvViewBeans.length; i++) {
			if (lvViewBeans[i].isSelected()) {
				selectedSlots++;
			}
		}
		for (int i = 0; i < pvViewBeans.length; i++) {
			if (pvViewBeans[i].isSelected()) {
				selectedSlots++;
			}
		}
		// The vector always holds three counts in this order: storage (LV plus PV), optical
		// (physical plus virtual), then tape.
		virtualSlotCounts.add(new Integer(selectedSlots));
		// count the selected optical entries
		selectedSlots = 0;
		for (int i = 0; i < opticalViewBeans.length; i++) {
			if (opticalViewBeans[i].isSelected()) {
				selectedSlots++;
			}
		}
		for (int i = 0; i < virtualOpticalViewBeans.length; i++) {
			if (virtualOpticalViewBeans[i].isSelected()) {
				selectedSlots++;
			}
		}
		virtualSlotCounts.add(new Integer(selectedSlots));
		// count the selected tape entries
		selectedSlots = 0;
		for (int i = 0; i < tapeViewBeans.length; i++) {
			if (tapeViewBeans[i].isSelected()) {
				selectedSlots++;
			}
		}
		virtualSlotCounts.add(new Integer(selectedSlots));
		return virtualSlotCounts;
	}

	/**
	 * Task to commit the changes that are currently shown for this lpar.
	 *
	 * @return the navigation code
	 */
	public String doOKTaskLinkAction() {
		// check if the force option is required
		try {
			LVViewBean[] lvViewBeans = getLvViewBeanList() == null ? new LVViewBean[0] : ((LVViewBean[]) getLvViewBeanList().getFilterModel()
					.getWrappedData());
			PVViewBean[] pvViewBeans = getPvViewBeanList() == null ? new PVViewBean[0] : ((PVViewBean[]) getPvViewBeanList().getFilterModel()
					.getWrappedData());
			PhysicalDeviceViewBean[] opticalViewBeans = getOpticalViewBeanList() == null ? new PhysicalDeviceViewBean[0]
					: ((PhysicalDeviceViewBean[]) getOpticalViewBeanList().getFilterModel().getWrappedData());
			PhysicalSlotViewBean[] slotViewBeans = getPhysicalSlotViewBeanList() == null ? new PhysicalSlotViewBean[0]
					: ((PhysicalSlotViewBean[]) getPhysicalSlotViewBeanList().getFilterModel().getWrappedData());
			VirtualOpticalAdapterBean[] virtualOpticalViewBeans = getVirtualOpticalBeanList() == null ? new VirtualOpticalAdapterBean[0]
					: ((VirtualOpticalAdapterBean[]) getVirtualOpticalBeanList().getFilterModel().getWrappedData());
			// The map bean list comes from the LV list when present and otherwise from the optical
			// list; it can still be null if both lists are missing.
			MapBeanList virtualOpticalMapBeanList = getLvViewBeanList() == null ? null : getLvViewBeanList().getMapBeanList();
			PhysicalDeviceViewBean[] tapeViewBeans = new PhysicalDeviceViewBean[0];
			// Tape entries are passed to the task only if the optical tab was visited; otherwise
			// the task gets an empty array.
			if (m_VisitedOptical) {
				tapeViewBeans = getTapeViewBeanList() == null ? new PhysicalDeviceViewBean[0]
						: ((PhysicalDeviceViewBean[]) getTapeViewBeanList().getFilterModel().getWrappedData());
			}
			if (virtualOpticalMapBeanList == null) {
				// fall back to the map bean list of the optical view
				virtualOpticalMapBeanList = getOpticalViewBeanList() == null ? null : getOpticalViewBeanList().getMapBeanList();
			}
			// If refreshing the bean fails, the bean loaded at construction is used instead.
			LparPropertiesBean lparBean = m_LparBean;

			// get the latest version of the lpar bean
			try {
				lparBean = getLparBean();
			} catch (Exception e) {
				e.printStackTrace();
			}

			long lparId = lparBean.getLparId();
			// When the lpar is running and force was not requested, deselecting an entry that
			// currently belongs to this lpar means removing a device from a running lpar, which
			// needs the force option.
			if (!m_IssueForce && isLparOn()) {
				// determine if the force option needs to be issued when
				// removing adapters
				for (int i = 0; i < lvViewBeans.length; i++) {
					if (!lvViewBeans[i].isSelected() && (lvViewBeans[i].getLparID() == lparId)) {
						m_ForceRequired = true;
						break;
					}
				}
				if (!m_ForceRequired) {
					for (int i = 0; i < pvViewBeans.length; i++) {
						if (!pvViewBeans[i].isSelected() && (pvViewBeans[i].getLparID() == lparId)) {
							m_ForceRequired = true;
							break;
						}
					}
				}
				if (!m_ForceRequired) {
					for (int i = 0; i < opticalViewBeans.length; i++) {
						if (!opticalViewBeans[i].isSelected() && (opticalViewBeans[i].getLparID() == lparId)) {
							m_ForceRequired = true;
							break;
						}
					}
				}
				if (!m_ForceRequired) {
					for (int i = 0; i < tapeViewBeans.length; i++) {
						// Tape deselections never require force for OS400 lpars.
						if (!tapeViewBeans[i].isSelected() && (tapeViewBeans[i].getLparID() == lparId) && !m_LparBean.isTypeOS400()) {
							m_ForceRequired = true;
							break;
						}
					}
				}
				if (!m_ForceRequired) {
					for (int i = 0; i < virtualOpticalViewBeans.length; i++) {
						if (!virtualOpticalViewBeans[i].isSelected() && (virtualOpticalViewBeans[i].getLparId() == lparId)) {
							m_ForceRequired = true;
							break;
						}
					}
				}
				if (!m_ForceRequired) {
					VfcViewBeanList vfcViewBeanList = m_LparBean.getVfcViewBeanList(false);
					if (vfcViewBeanList != null) {
						PhysicalDeviceViewBean[] vfcBeans = vfcViewBeanList.getList();
						for (int i = 0; i < vfcBeans.length; i++) {
							VfcViewBean vfcViewBean = (VfcViewBean) vfcBeans[i];
							// VFC entries have no lpar id check; an entry that was selected
							// originally and is now deselected requires force.
							if (!vfcViewBean.isSelected() && vfcViewBean.isSelectedOriginal()) {
								m_ForceRequired = true;
								break;
							}
						}
					}
				}

				if (m_ForceRequired) {
					// send the resource error acknowledgement message that the
					// force will be required
					FacesContext fc = FacesContext.getCurrentInstance();
					fc.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Sm_assign_lpar_LparRunning"), null));
					// Returning null keeps the window open so the warning is shown; nothing is
					// committed.
					return null;
				}
			}

			// Create the task that will change the views.
			LparPropertiesTask propTask = new LparPropertiesTask(lparBean, lvViewBeans, pvViewBeans, opticalViewBeans, slotViewBeans,
					virtualOpticalViewBeans, virtualOpticalMapBeanList, m_IssueRelease, tapeViewBeans);
			propTask.startTask();
			// Any status other than 5 keeps the window open without cleaning the cache. Only
			// status 5, or an exception thrown above, reaches the cleanup and closes the window.
			if (propTask.getStatus() != 5) {
				// When a virtual optical release is needed, the same running-lpar warning is shown
				// so the user can resubmit.
				m_ReleaseRequired = propTask.isVirtualOpticalReleaseRequired();
				if (m_ReleaseRequired) {
					// send the message to the page indicating that release is
					// required
					FacesContext fc = FacesContext.getCurrentInstance();
					fc.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Sm_assign_lpar_LparRunning"), null));
				}
				return null;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		System.out.println("Cleaning up cache...");
		cleanupCache();
		return "closeWindow"; // indicates that the Web window will close.
	}

	/**
	 * Task to cancel all of the changes that are shown for this partition. Clears the cache key and deletes the cache.
	 *
	 * @return the navigation code
	 */
	public String doCancelTaskLinkAction() {
		// clear the hidden cache key field
		HtmlInputHidden uih = getCacheKeyId();
		// The hidden field's value is cleared so it no longer carries the key of the cache that is
		// deleted next.
		uih.setLocalValueSet(false);
		uih.setValue(null);
		uih.setSubmittedValue(null);
		uih.processUpdates(facesContext);
		cleanupCache();
		return "cancelWindow";
	}

	/**
	 * Task to retrieve the dlpar capabilities of this lpar.
	 *
	 * @return the navigation code
	 */
	public String doRetrieveDlparCapabilityTaskLinkAction() {
		try {
			getLparBean().updateLpar(null, true);
		} catch (CommandCallInvalidDataException e) {
			String msg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), new Object[] { e.getKey(), e.getValue() });
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
			e.printStackTrace();
		} catch (CommandCallException e) {
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Task to perform the dynamic reconfig operation to add a new network adapter to this lpar.
	 *
	 * @return the navigation code
	 */
	public String doAddNewVethAdapterTaskLinkAction() {
		try {
			int pvid = -1;
			// An empty or missing PVID leaves pvid at -1, and that value is passed on to
			// addNewVethAdapter.
			if ((m_NewVethAdapterPVID != null) && (!"".equals(m_NewVethAdapterPVID))) {
				try {
					pvid = Integer.parseInt(m_NewVethAdapterPVID);
					// Accepted PVIDs are 1 to 4094; a value out of range or not numeric shows the
					// invalid-PVID message and adds no adapter.
					if ((pvid < 1) || (pvid > 4094)) {
						throw new NumberFormatException();
					}
				} catch (NumberFormatException nfe) {
					String msg = m_Msgs.getString("Ptn_properties_InvalidPVID");
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
					return null;
				}
			}
			getLparBean().addNewVethAdapter(pvid);

			// clear the select item that keeps track of the list of VLANs as a new one will have been added for this
			// virtual adapter
			if (pvid > 0) {
				m_VLANItems = null;
			}
		} catch (CommandCallInvalidDataException e) {
			String msg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), new Object[] { e.getKey(), e.getValue() });
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
			e.printStackTrace();
		} catch (CommandCallException e) {
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
			e.printStackTrace();
		}
		return null;
	}
}
