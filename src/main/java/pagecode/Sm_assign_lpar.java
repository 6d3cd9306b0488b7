/*
 * Backs the page that assigns selected storage to a partition: logical volumes, physical volumes,
 * physical optical devices, tape devices or virtual optical media. The constructor reads the
 * launch parameters and turns the first one into an origin tab index, with tabs 9 and 10 becoming
 * "3" plus a session flag. It resolves the passed-in device names to beans and caches them in the
 * session, and the isLvs, isPvs, isOptical, isMedia and isTape checks then pick the branch that
 * many other methods take. getMapBeans and getAdapterBeans turn the cached selection into map or
 * adapter rows that carry partition state, and getLparItems fills the target menu.
 * doOKButtonAction validates the choice and may show a force or release checkbox and stay on the
 * page. Otherwise it runs SmAssignLparTask and, on success, reuses doCancelButtonAction to clear
 * session state and navigate away.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.HypervisorBean;
import com.ibm.ios.lpm.beans.LVViewBean;
import com.ibm.ios.lpm.beans.LVViewBeanList;
import com.ibm.ios.lpm.beans.LparPropertiesBean;
import com.ibm.ios.lpm.beans.LparViewBean;
import com.ibm.ios.lpm.beans.LparViewBeanList;
import com.ibm.ios.lpm.beans.MapBean;
import com.ibm.ios.lpm.beans.MapBeanList;
import com.ibm.ios.lpm.beans.OpticalViewBean;
import com.ibm.ios.lpm.beans.OpticalViewBeanList;
import com.ibm.ios.lpm.beans.PVViewBean;
import com.ibm.ios.lpm.beans.PVViewBeanList;
import com.ibm.ios.lpm.beans.PhysicalDeviceViewBean;
import com.ibm.ios.lpm.beans.TapeViewBean;
import com.ibm.ios.lpm.beans.TapeViewBeanList;
import com.ibm.ios.lpm.beans.VirtualOpticalAdapterBean;
import com.ibm.ios.lpm.beans.VirtualOpticalAdapterBeanList;
import com.ibm.ios.lpm.beans.VirtualOpticalMediaBean;
import com.ibm.ios.lpm.beans.VirtualOpticalMediaBeanList;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.tasks.SmAssignLparTask;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

/**
 * 
 * Assign Lpar input page.
 * 
 */
public class Sm_assign_lpar extends SmActionPageCode {
    /**
     * Source of the localized text for the warnings this page adds; keys such as
     * Sm_assign_lpar_LparRunning and Sm_assign_lpar_LparNotChosen are looked up through it.
     */
    Messages          m_Msgs                 = new Messages();
    /**
     * Tab the page was opened from, kept as a string and compared by the is* methods: "0" is
     * logical volumes, "2" physical volumes, and "3" optical, media or tape. The "0" default is
     * always overwritten by the constructor, and it can become null on a postback that lacks the
     * hidden field, which makes every is* check false.
     */
    private String m_OriginTabIndex = "0";
    /**
     * Partition rows filled lazily by getLparViewBeans; the empty array doubles as the "not loaded
     * yet" marker.
     */
    private LparViewBean[]            m_LparViewBeans        = new LparViewBean[0];
    /**
     * Bound lazily by getMapBeanList, which also calls generateSCSI once on first use.
     */
    private MapBeanList               m_MapBeanList          = null;
    /**
     * Map rows for the selected devices, built by getMapBeans; the empty array means "not built",
     * so an empty result is rebuilt on every call.
     */
    private MapBean[]                 m_MapBeans             = new MapBean[0];
    /**
     * Bound once through #{hypervisorBean} by getHypervisorBean and then reused.
     */
    private HypervisorBean            m_HypervisorBean       = null;
    /**
     * Target partition from the menu; -1 matches the blank first item of getLparItems and means
     * nothing was chosen, and 0 matches the None item.
     */
    private long                      m_LparSelected         = -1;
    /**
     * Menu items built once per page instance by getLparItems.
     */
    private SelectItem[]              m_LparItems            = null;
    /**
     * Reflects the force checkbox; when true, doOKButtonAction skips the running-partition check
     * entirely.
     */
    private boolean                   m_IssueForce           = false;
    /**
     * Set when the running-partition check fails; getForceRequiredRendered turns it into the style
     * that shows the force checkbox.
     */
    private boolean                   m_ForceRequired        = false;
    /**
     * Reflects the release checkbox and is passed to SmAssignLparTask as its last argument.
     */
    private boolean                   m_IssueRelease         = false;
    /**
     * Set from the task after a failed media assignment; getReleaseRequiredRendered uses it to
     * show the release checkbox.
     */
    private boolean                   m_ReleaseRequired      = false;
    /**
     * Adapter list bound lazily by getAdapterBeanList through #{virtualOpticalAdapterBeanList}.
     */
    private VirtualOpticalAdapterBeanList m_AdapterBeanList        = null;
    /**
     * Adapter rows built by getAdapterBeans in media mode or replaced through setAdapterBeans;
     * null until one of them runs.
     */
    private VirtualOpticalAdapterBean[]   m_AdapterBeans           = null;
    
    /**
     * Runs on each page instantiation. With launch parameters it decodes the tab and caches the
     * selected devices; without them it recovers the tab from the posted hidden field.
     */
    public Sm_assign_lpar() {

        if (getLaunchTaskParams() != null) {
            String sTabIdx = getLaunchTaskParams()[0];
            // Integer.parseInt throws NumberFormatException when the first launch parameter is not
            // a number, so a malformed launch fails while the page is being built.
            int tabIdx = Integer.parseInt(sTabIdx);

            // decipher the tabIdx to determine which passed in params used as
            // selected item keys
            getSessionBean().setVirtualOpticalAssignTask(tabIdx == 9); 
            // Tabs 9 and 10 both collapse to "3" below, so these two session flags are all that
            // later tells isOptical, isMedia and isTape apart. Each launch rewrites both flags; a
            // plain tab 3 clears them and leads to the physical optical branch.
            getSessionBean().setTapeAssignTask(tabIdx == 10); 
            if (tabIdx == 9)
                sTabIdx = "3";
            if (tabIdx == 10)
                sTabIdx = "3";
            // Example: tab 10 stores "3" with the tape flag on, so isTape is true and isOptical
            // false; tab 2 is stored unchanged and makes isPvs true.
            m_OriginTabIndex = sTabIdx;
            
            // Each branch resolves the passed-in names through a freshly made list bean, adds a
            // warning for every name that is not found, and keeps the rest in launch order.
            if (isLvs()) {
                Vector vSelectedItems = new Vector();
                LVViewBeanList lvBlist = new LVViewBeanList();
                // Position 1 of the passed-in items supplies the logical volume names.
                String[] selectedItems = getPassedInItems(1);
                for (int lvidx = 0; lvidx < selectedItems.length; lvidx++) {
                    LVViewBean lvb = lvBlist.getbean(selectedItems[lvidx]);
                    if (lvb != null) {
                        vSelectedItems.add(lvb);
                    } else {
                        addFacesMsg("Sm_assign_lpar_LogicalVolNotExist",
                                selectedItems[lvidx], FacesMessage.SEVERITY_WARN);
                    }
                }
                // When nothing resolved, a single blank bean is cached so the cache never holds an
                // empty array. Example: two unknown names give two warnings and a one-element
                // array with a blank LVViewBean.
                if (vSelectedItems.size() == 0) {
                    vSelectedItems.add(new LVViewBean());
                }
                LVViewBean[] lvItems = new LVViewBean[vSelectedItems.size()];
                vSelectedItems.copyInto(lvItems);
                // Cached under this page's key; getLvBeans reads it back whenever the session
                // holds no logical volumes for assignment.
                getSessionBean().setCacheObj(m_cacheObjKey, lvItems);
            }
            else if (isPvs()) {
                Vector vSelectedItems = new Vector();
                PVViewBeanList pvBList = new PVViewBeanList();
                // Position 2 of the passed-in items supplies the physical volume names.
                String[] selectedItems = getPassedInItems(2);
                for (int pvidx = 0; pvidx < selectedItems.length; pvidx++) {
                    PVViewBean pvb = pvBList.getbean(selectedItems[pvidx]);
                    if (pvb != null) {
                        vSelectedItems.add(pvb);
                    } else {
                        addFacesMsg("Sm_assign_lpar_PhysVolNotExist",
                                selectedItems[pvidx], FacesMessage.SEVERITY_WARN);
                    }
                }
                if (vSelectedItems.size() == 0) {
                    vSelectedItems.add(new PVViewBean());
                }
                PVViewBean[] pvItems = new PVViewBean[vSelectedItems.size()];
                vSelectedItems.copyInto(pvItems);
                // Read back by getPvBeans when the session has no physical volumes for assignment.
                getSessionBean().setCacheObj(m_cacheObjKey, pvItems);
            }
            else if (isOptical()) {
                Vector vSelectedItems = new Vector();
                OpticalViewBeanList opticalBList = new OpticalViewBeanList();
                // Position 3 supplies the physical optical device names; the result of getbean is
                // cast to OpticalViewBean.
                String[] selectedItems = getPassedInItems(3);
                for (int pvidx = 0; pvidx < selectedItems.length; pvidx++) {
                    OpticalViewBean pvb = (OpticalViewBean) opticalBList.getbean(selectedItems[pvidx]);
                    if (pvb != null) {
                        vSelectedItems.add(pvb);
                    } else {
                        addFacesMsg("Sm_assign_lpar_OpticalNotExist",
                                selectedItems[pvidx], FacesMessage.SEVERITY_WARN);
                    }
                }
                if (vSelectedItems.size() == 0) {
                    vSelectedItems.add(new OpticalViewBean());
                }
                // Stored as PhysicalDeviceViewBean[] because getOpticalViewBeans casts the cache
                // to exactly that array type.
                PhysicalDeviceViewBean[] pvItems = new PhysicalDeviceViewBean[vSelectedItems.size()];
                vSelectedItems.copyInto(pvItems);
                getSessionBean().setCacheObj(m_cacheObjKey, pvItems);
            }
            else if (isMedia()) {
                Vector vSelectedItems = new Vector();
                VirtualOpticalMediaBeanList mBList = 
                    new VirtualOpticalMediaBeanList();
                
                // Position 4 supplies media names, which are matched by media name through
                // getMediaBeanByMediaName rather than getbean.
                String[] selectedItems = getPassedInItems(4);
                for (int mdidx = 0; mdidx < selectedItems.length; mdidx++) {
                    VirtualOpticalMediaBean vmb = 
                        mBList.getMediaBeanByMediaName(selectedItems[mdidx]);
                    if (vmb != null) {
                        vSelectedItems.add(vmb);
                    } else {
                        addFacesMsg("Sm_assign_lpar_VirtualMediaNotExist",
                                selectedItems[mdidx], FacesMessage.SEVERITY_WARN);
                    }
                }
                if (vSelectedItems.size() == 0) {
                    vSelectedItems.add(new VirtualOpticalMediaBean());
                }
                VirtualOpticalMediaBean[] mediaItems = 
                    new VirtualOpticalMediaBean[vSelectedItems.size()];
                // getVirtualOpticalBean casts the cache to a single VirtualOpticalMediaBean, so a
                // lone bean is stored rather than the array built here.
                vSelectedItems.copyInto(mediaItems);
                
                // Only the first media item is cached for a media assignment.
                getSessionBean().setCacheObj(m_cacheObjKey, mediaItems[0]);
            }
            else if (isTape()) {
                Vector vSelectedItems = new Vector();
                TapeViewBeanList tapeBList = new TapeViewBeanList();
                // Tape names come from position 3, the same slot as physical optical names; only
                // the tape flag set above routes them to this branch.
                String[] selectedItems = getPassedInItems(3);
                for (int pvidx = 0; pvidx < selectedItems.length; pvidx++) {
                    PhysicalDeviceViewBean pvb = tapeBList.getbean(selectedItems[pvidx]);
                    if (pvb != null) {
                        vSelectedItems.add(pvb);
                    } else {
                        addFacesMsg("Sm_assign_lpar_TapeNotExist",
                                selectedItems[pvidx], FacesMessage.SEVERITY_WARN);
                    }
                }
                if (vSelectedItems.size() == 0) {
                    vSelectedItems.add(new TapeViewBean());
                }
                PhysicalDeviceViewBean[] pvItems = new PhysicalDeviceViewBean[vSelectedItems.size()];
                vSelectedItems.copyInto(pvItems);
                // Stored as PhysicalDeviceViewBean[] to match the cast in getTapeViewBeans.
                getSessionBean().setCacheObj(m_cacheObjKey, pvItems);
            }
        }
        else {
            // A postback carries no launch parameters, so the tab is recovered from the hidden
            // currTabIndex field of form1. A null value leaves every is* check false.
            m_OriginTabIndex = (String) requestParam.get("form1:currTabIndex");
        }
    }

    /**
     * Overridden in each facesBean, this is the array of launch task parameters
     * in order of expected storage. Parameter order needs to match the launch
     * URL parameter order, even if no rendered field is associated with the
     * parameter.
     * 
     * @return array of parameter keys
     */
    protected String[] getLaunchTaskKeys() {
        // Position 0, TABIDX, is the value the constructor reads as getLaunchTaskParams()[0] and
        // parses as the tab index.
        m_launchTaskKeys = new String[] { "TABIDX", "DSKNAME", "PVOLNAME",
                "POPTNAME", "VOPTNAME" };
        return m_launchTaskKeys;
    }
    
    /**
     * Prefers the logical volumes the session holds for assignment and otherwise falls back to the
     * array cached at launch. It returns null when neither is set.
     */
    public LVViewBean[] getLvBeans() {
        LVViewBean[] selectedLvs = getSessionBean().getAssignLvBeans();
        if (selectedLvs == null) {
            // Fall back to the items cached at launch.
            selectedLvs = (LVViewBean[]) getSessionBean().getCacheObj(m_cacheObjKey);
        }
        return selectedLvs;
    }
    
    /**
     * Same session-first lookup for media, falling back to the single bean the constructor cached.
     * getAdapterBeans and doOKButtonAction both go through this method.
     */
    public VirtualOpticalMediaBean getVirtualOpticalBean() {
        VirtualOpticalMediaBean selectedMedia = 
            getSessionBean().getAssignVirtualOpticalBean();
        if (selectedMedia == null) {
            selectedMedia = (VirtualOpticalMediaBean) 
                getSessionBean().getCacheObj(m_cacheObjKey);
        }
        return selectedMedia;
    }

    // ------------------------------------
    // Button Actions
    // ------------------------------------
    /**
     * Returns the outcome required to navigate to the page. This action is
     * invoked when the page's control "OKButton" is interacted with.
     * <p>
     * 
     * @return The response of the action.
     */
    public String doOKButtonAction() {

        // Reading the maps first also copies partition states onto them, which the running check
        // below relies on; in media mode this is an empty array.
        MapBean[] selectedMaps = getMapBeans();
        PVViewBean[] selectedPvs = null;
        LVViewBean[] selectedLvs = null;
        PhysicalDeviceViewBean[] selectedOpticals = null;
        VirtualOpticalMediaBean selectedVirtualOptical = null;
        // In media mode this is the list built by getAdapterBeans; in other modes it is whatever
        // setAdapterBeans last stored, null by default.
        VirtualOpticalAdapterBean [] selectedAdapters = getAdapterBeans();
        PhysicalDeviceViewBean[] selectedTapes = null;

        // Is there a selected remote lpar?
        if (!isMedia()) {
            // -1 is the blank first menu entry, so submitting without a choice adds a warning and
            // returns null to stay on the page. Choosing None (0) passes this check.
            if (getLparSelected() == -1) {
                FacesContext.getCurrentInstance().addMessage(
                        null,
                        new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs
                                .getString("Sm_assign_lpar_LparNotChosen"),
                                null));
                return null;
            }
        } else {
            // More than one selected adapter is only allowed when the media
            // is not mounted read/write.
            if (isMultipleAdaptersSelected()  
                && getVirtualOpticalBean().isMountReadWrite()) {
                // Example: two adapters ticked while the media is mounted read/write give this
                // warning, while the same two with a non read/write mount continue to the task.
                FacesContext.getCurrentInstance().addMessage(
                    null,
                    new FacesMessage(FacesMessage.SEVERITY_WARN, 
                        m_Msgs.getString("Sm_assign_lpar_TooManyAssign"),
                        null));
                
                return null;
            }
        }

        // Verify the requested lpar is not active - if we aren't already issuing a force
        if (!m_IssueForce) {
            // The check looks at the partition each selected map currently points to, its remote
            // partition state, not at the partition chosen in the menu.
            boolean lparActive = false;
            // The !isMedia() guard means media assignments never set lparActive, and the loop
            // stops at the first map whose partition counts as running.
            for (int i = 0; !isMedia() && i < selectedMaps.length && !lparActive; i++) {
                // Only the exact states "Not Activated" and "Not Available" count as stopped; any
                // other state string requires force.
                if (!selectedMaps[i].getRemoteLparState().equals("Not Activated") &&
                        !selectedMaps[i].getRemoteLparState().equals("Not Available")) {
                    lparActive = true;
                    if (isTape()){
                        // do a secondary check for ibmi for tapes
                        try {
                            // For tapes, a running partition whose freshly read properties report
                            // an OS400 type is cleared again, and the loop moves on to the next
                            // map. If the lookup throws, the stack trace is printed and the
                            // partition stays counted as running.
                            LparPropertiesBean lparPropBean = new LparPropertiesBean((int) selectedMaps[i].getRemoteLparId(), false);
                            lparPropBean.updateLpar(null, false);
                            if(lparPropBean.isTypeOS400())
                                lparActive = false;
                        }
                        catch (CommandCallException e) {
                            e.printStackTrace();
                        }
                        catch (CommandCallInvalidDataException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            if (lparActive) {
                // Showing the force checkbox and returning null keeps the user on the page.
                // Ticking the checkbox sets m_IssueForce, so the next submit skips this whole
                // block.
                m_ForceRequired = true;
                FacesContext.getCurrentInstance().addMessage(
                        null,
                        new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs
                                .getString("Sm_assign_lpar_LparRunning"),
                                null));
                return null;
            }
        }

        // Load up the selected map beans with the data from the lpar and 
        // disk selected. (for the non-media tasks)
        
        if (isPvs()) {
            // Each selected map becomes a new bean that carries its device name in the pool and
            // the map data, with the chosen partition as the target ID.
            selectedPvs = new PVViewBean[selectedMaps.length];
            for (int i = 0; i < selectedMaps.length; i++) {
                selectedPvs[i] = new PVViewBean();
                selectedPvs[i].setPvName(selectedMaps[i]
                        .getDeviceNameInPool());
                selectedPvs[i].updateMap(selectedMaps[i]);
                selectedPvs[i].setLparID(getLparSelected());
            }
        } else if (isLvs()) {
            // Logical volumes also carry the parent pool name as their volume group, mirroring how
            // getMapBeans looked them up by volume and group name.
            selectedLvs = new LVViewBean[selectedMaps.length];
            for (int i = 0; i < selectedMaps.length; i++) {
                selectedLvs[i] = new LVViewBean();
                selectedLvs[i]
                        .setLvName(selectedMaps[i].getDeviceNameInPool());
                selectedLvs[i]
                        .setVgName(selectedMaps[i].getParentPoolName());
                selectedLvs[i].updateMap(selectedMaps[i]);
                selectedLvs[i].setLparID(getLparSelected());
            }
        } else if (isOptical()) {
            // Physical devices are named by the map's device name rather than the name in the
            // pool.
            selectedOpticals = new PhysicalDeviceViewBean[selectedMaps.length];
            for (int i = 0; i < selectedMaps.length; i++) {
                selectedOpticals[i] = new OpticalViewBean();
                selectedOpticals[i].setName(selectedMaps[i].getDeviceName());
                selectedOpticals[i].updateMap(selectedMaps[i]);
                selectedOpticals[i].setLparID(getLparSelected());
            }
        }
        else if (isMedia()) {
            // Media uses the selected media bean as is; the adapters passed alongside carry the
            // targets, so the menu partition is not used.
            selectedVirtualOptical = getVirtualOpticalBean();
        }
        else if (isTape()) {
            selectedTapes = new PhysicalDeviceViewBean[selectedMaps.length];
            for (int i = 0; i < selectedMaps.length; i++) {
                selectedTapes[i] = new TapeViewBean();
                selectedTapes[i].setName(selectedMaps[i].getDeviceName());
                selectedTapes[i].updateMap(selectedMaps[i]);
                selectedTapes[i].setLparID(getLparSelected());
            }
        }

        // Create task bean
        SmAssignLparTask task = new SmAssignLparTask(selectedLvs,
                selectedPvs, selectedOpticals, 
                selectedVirtualOptical, selectedAdapters, 
                selectedTapes, getMapBeanList(), m_IssueRelease);
        // At most one of the device arguments is non-null for a given mode, and adapters are built
        // only for media. The status is read right after startTask returns.
        task.startTask();

        // Status 5 means the task succeeded
        if (isMedia() && task.getStatus() != TaskBase.STATUS_SUCCESSFUL){
            // A failed media assignment asks the task whether a release is needed. If so, a
            // warning and the release checkbox appear, and ticking it sends true as the release
            // flag on the next submit.
            m_ReleaseRequired = task.isVirtualOpticalReleaseRequired();
            if (m_ReleaseRequired) {
                FacesContext.getCurrentInstance().addMessage(
                    null, new FacesMessage(FacesMessage.SEVERITY_WARN, 
                        m_Msgs.getString("Sm_assign_lpar_LparRunning"), null));
            }
            return null;
        }
        else if (task.getStatus() != TaskBase.STATUS_SUCCESSFUL)
            return null;
        
        // On success return from this page
        return doCancelButtonAction();
    }

    /**
     * Returns the outcome required to navigate to the page. This action is
     * invoked when the page's control "CancelButton" is interacted with.
     * <p>
     * 
     * @return The response of the action.
     */
    public String doCancelButtonAction() {
        // Clears only the current mode's session selection, then the launch cache, so the next
        // visit starts from new launch parameters instead of stale beans.
        if (isPvs()) {
            getSessionBean().setAssignPvBeans(null);
        } else if (isLvs()) {
            getSessionBean().setAssignLvBeans(null);
        } else if (isOptical()) {
            getSessionBean().setAssignOpticalBeans(null);
        }
        else if (isMedia()) {
            getSessionBean().setAssignVirtualOpticalBean(null);
        }else if (isTape()) {
            // The tape flag is also reset, so a later tab "3" launch is not taken for tape.
            getSessionBean().setAssignTapeBeans(null);
            // Ties to the tape check: with the flag cleared, isTape stays false for this session
            // until a tab 10 launch sets it again.
            getSessionBean().setTapeAssignTask(false);
        }

        // With the launch items dropped, the get*Beans fallbacks return null until a later launch
        // caches new ones.
        getSessionBean().setCacheObj(m_cacheObjKey, null);

        // Force reload of disk data so that the next time the Storage page
        // is displayed it is correct.
        getMapBeanList().clearMapCache();
        // Refreshes the adapter list that getAdapterBeans had marked through setSelected for the
        // chosen media.
        getAdapterBeanList().generateList();
        // Reached from the Cancel button and also after a successful OK, so both paths leave
        // through the same link.
        return getCancelReturnLink();
    }

    /**
     * 
     * Build Help URL for this particular page.
     * 
     * @return String
     */
    public String getHelpURL() {
        // Each mode appends a suffix to the page name. PV, LV and OPTI fall through to ADVANCED,
        // so physical volumes give help.faces?page=sm_assign_lpar.jspPVADVANCED. Media and tape
        // return early with OPTIMEDIA or PHYSTAPE, and with no mode the result is
        // help.faces?page=sm_assign_lpar.jspADVANCED.
        StringBuffer sbHelp = new StringBuffer(
                "help.faces?page=sm_assign_lpar.jsp");
        if (isPvs()) {
            sbHelp.append("PV");
        } else if (isLvs()) {
            sbHelp.append("LV");
        } else if (isOptical()) {
            sbHelp.append("OPTI");
        }
        else if (isMedia()) {
            sbHelp.append("OPTIMEDIA");
            return sbHelp.toString();
        }
        else if (isTape()) {
            sbHelp.append("PHYSTAPE");
            return sbHelp.toString();
        }
        sbHelp.append("ADVANCED");
        return sbHelp.toString();
    }

    /**
     * 
     * Build the list of Lpar names that can be selected in the pull down.
     * Include an entry for none as well.
     * 
     * @return SelectItem[]
     */
    public SelectItem[] getLparItems() {

        // Built once per page instance; the items are ordered as the blank entry (-1), then None
        // (0), then each eligible partition in list order.
        if (m_LparItems == null) {

            LparViewBean[] lparBeans = getLparViewBeans();
            Vector vLpar = new Vector(lparBeans.length + 1); // Add one for
            // the none item

            vLpar
                    .addElement(new SelectItem(new Long(-1), ""));
            vLpar.addElement(new SelectItem(new Long(0), m_Msgs
                    .getString("Sm_assign_lpar.None")));

            for (int j = 0; j < lparBeans.length; j++) {
                // Disallow lpar 1 (service partition)
                if (lparBeans[j].getLparId() != 1) {
                    // Partition 1 is never listed. With base APV virtual SCSI, IDs above the
                    // hypervisor's maximum remote ID are skipped too; with a maximum of 10,
                    // partition 12 is dropped and 10 is kept.
                    if (getHypervisorBean().getIsBaseAPVVSCSI()
                            && lparBeans[j].getLparId() > getHypervisorBean()
                                    .getMaxVSCSIRemoteLparID()){
                        continue;
                    }
                    // Each item's value is the partition ID as a Long, matching the long kept in
                    // m_LparSelected, and its label comes from HmclUtils.getLparForDisplay with
                    // the name and ID.
                    vLpar.addElement(new SelectItem(new Long(lparBeans[j]
                            .getLparId()), HmclUtils.getLparForDisplay(lparBeans[j]
                                    .getName(), lparBeans[j].getLparId())));
                }
            }
            m_LparItems = new SelectItem[vLpar.size()];
            vLpar.copyInto(m_LparItems);
        }

        return m_LparItems;
    }

    /**
     * Checks to see if the current entry point was from Lvs or not
     * 
     * @return
     */
    public boolean isLvs() {
        // Compares through the constant string, so a null tab index yields false rather than an
        // exception; the other four checks work the same way.
        return Integer.toString(0).equals(m_OriginTabIndex);
    }

    /**
     * Checks to see if the current entry point was from Pvs or not
     * 
     * @return
     */
    public boolean isPvs() {
        return Integer.toString(2).equals(m_OriginTabIndex);
    }

    /**
     * Checks to see if the current entry point was from Optical or not
     * 
     * @return
     */
    public boolean isOptical() {
        // Tab "3" is shared, so the physical optical case is the one where neither session flag is
        // on. Each launch sets at most one flag, which keeps the three tab-3 checks apart.
        return (Integer.toString(3).equals(m_OriginTabIndex) && 
            !getSessionBean().isVirtualOpticalAssignTask() && 
            !getSessionBean().isTapeAssignTask());
    }

    /**
     * Checks to see if the current entry point was from virtual optical media or not
     * 
     * @return
     */
    public boolean isMedia() {
        // True for tab "3" when the launch came from tab 9 and set the virtual optical flag.
        return (Integer.toString(3).equals(m_OriginTabIndex) && 
            getSessionBean().isVirtualOpticalAssignTask());
    }

    /**
     * Checks to see if the current entry point was from Tape or not
     * 
     * @return
     */
    public boolean isTape() {
        // Every if-else chain in this page tests isMedia before isTape, so media would win if both
        // flags were ever on together.
        return (Integer.toString(3).equals(m_OriginTabIndex) && 
                getSessionBean().isTapeAssignTask());
    }

    /**
     * Getter for the tab index
     * 
     * @return String
     */
    public String getOriginTabIndex() {
        return m_OriginTabIndex;
    }

    /**
     * Setter for the tab index
     * 
     * @param tabIndex
     */
    public void setOriginTabIndex(String tabIndex) {
        // Changing the tab changes the branch every mode check takes; the cached m_MapBeans,
        // m_AdapterBeans and m_LparItems are not reset.
        m_OriginTabIndex = tabIndex;
    }

    public long getLparSelected() {
        return m_LparSelected;
    }
    public void setLparSelected(long lparSelected) {
        m_LparSelected = lparSelected;
    }

    /**
     * Getter for Issue Force flag
     * 
     * @return boolean
     */
    public boolean isIssueForce() {
        return m_IssueForce;
    }

    /**
     * Setter for Issue Force flag
     * 
     * @param issueForce
     */
    public void setIssueForce(boolean issueForce) {
        m_IssueForce = issueForce;
    }

    public String getForceRequiredRendered() {
        // Returned as an inline style for the force checkbox row: an empty string shows it, and
        // "display: none" hides it.
        return m_ForceRequired ? "" : "display: none";
    }

    public boolean isForceRequired() {
        return m_ForceRequired;
    }

    public void setForceRequired(boolean forceRequired) {
        m_ForceRequired = forceRequired;
    }

    public boolean isIssueRelease() {
        return m_IssueRelease;
    }

    public void setIssueRelease(boolean issueRelease) {
        m_IssueRelease = issueRelease;
    }

    public String getReleaseRequiredRendered() {
        // Same style switch for the release checkbox, driven by m_ReleaseRequired from the last
        // failed media task.
        return m_ReleaseRequired ? "" : "display: none";
    }

    public boolean isReleaseRequired() {
        return m_ReleaseRequired;
    }

    public HypervisorBean getHypervisorBean() {
        if (m_HypervisorBean == null) {
            // Resolved once through the application's value binding for #{hypervisorBean} and kept
            // for the rest of this instance.
            m_HypervisorBean = (HypervisorBean) getFacesContext()
                    .getApplication()
                    .createValueBinding("#{hypervisorBean}").getValue(
                            getFacesContext());
        }
        return m_HypervisorBean;
    }

    public LparViewBean[] getLparViewBeans() {
        // Cached only when non-empty, so an empty partition list is looked up again on every call.
        if (m_LparViewBeans.length == 0) {
            LparViewBeanList lparViewBeanList = (LparViewBeanList)getFacesContext()
                    .getApplication()
                    .createValueBinding("#{lparViewBeanList}").getValue(
                            getFacesContext());
            // Takes the rows wrapped by the list's filter model and casts them to LparViewBean[],
            // so the page sees that model's current data.
            m_LparViewBeans = (LparViewBean[])lparViewBeanList.getFilterModel().getWrappedData();
        }

        return m_LparViewBeans;
    }

    /**
     * Retrieve the map beans
     * @return
     */
    public MapBeanList getMapBeanList() {
        if (m_MapBeanList == null) {
            m_MapBeanList = (MapBeanList) getFacesContext().getApplication()
                    .createValueBinding("#{mapBeanList}").getValue(
                            getFacesContext());
            // generateSCSI runs once per page instance, right after the first lookup, before any
            // caller reads maps.
            m_MapBeanList.generateSCSI();
        }
        return m_MapBeanList;
    }

    /**
     * Retrieve the map beans that are selected from the storage page
     * @return
     */
    public MapBean[] getMapBeans() {
        // Rebuilt only while empty: each mode turns its selected device beans into names and asks
        // the map list for the matching maps.
        if (m_MapBeans.length == 0) {
            if (isPvs()) {
                PVViewBean[] pvBeans = getPvBeans();
                String[] pv_names = new String[pvBeans.length];
                for (int i = 0; i < pv_names.length; i++) {
                    pv_names[i] = pvBeans[i].getPvName();
                }
                m_MapBeans = getMapBeanList().getMapBeansForDevices(pv_names,
                        null);

            } else if (isLvs()) {
                LVViewBean[] lvBeans = getLvBeans();
                String[] lv_names = new String[lvBeans.length];
                String[] vg_names = new String[lvBeans.length];
                for (int i = 0; i < lv_names.length; i++) {
                    lv_names[i] = lvBeans[i].getLvName();
                    vg_names[i] = lvBeans[i].getVgName();
                }
                // Volume names and volume group names are paired by index; the other modes pass
                // null for the group names.
                m_MapBeans = getMapBeanList().getMapBeansForDevices(lv_names,
                        vg_names);

            } else if (isOptical()) {
                PhysicalDeviceViewBean[] opticalBeans = getOpticalViewBeans();
                String[] opt_names = new String[opticalBeans.length];
                for (int i = 0; i < opt_names.length; i++) {
                    opt_names[i] = opticalBeans[i].getName();
                }
                m_MapBeans = getMapBeanList().getMapBeansForDevices(opt_names,
                        null);
            }
            else if (isMedia()) {
                // Media has no maps, and the early return skips the state copy below; the empty
                // result means this branch runs again on each call.
                m_MapBeans = new MapBean[0];
                return m_MapBeans;
            }
            else if (isTape()) {
                PhysicalDeviceViewBean[] tapeBeans = getTapeViewBeans();
                String[] tape_names = new String[tapeBeans.length];
                for (int i = 0; i < tape_names.length; i++) {
                    tape_names[i] = tapeBeans[i].getName();
                }
                m_MapBeans = getMapBeanList().getMapBeansForDevices(tape_names,
                        null);
            }
            
            // Copies each partition's state onto the maps by matching remote partition ID. A map
            // whose ID matches no partition keeps whatever state it already had.
            LparViewBean[] lparBeans = getLparViewBeans();
            for (int i = 0; i < m_MapBeans.length; i++) {
                long lparID = m_MapBeans[i].getRemoteLparId();
                for (int l = 0; l < lparBeans.length; l++) {
                    if (lparID == lparBeans[l].getLparId()) {
                        m_MapBeans[i]
                                .setRemoteLparState(lparBeans[l].getState());
                        break;
                    }
                }
            }
        }
        return m_MapBeans;
    }

    /**
     * Same session-first lookup with the launch-cache fallback as getLvBeans, here for physical
     * volumes.
     */
    private PVViewBean[] getPvBeans() {
        PVViewBean[] selectedPvs = getSessionBean().getAssignPvBeans();
        if (selectedPvs == null) {
            // Fall back to the items cached at launch.
            selectedPvs = (PVViewBean[]) getSessionBean().getCacheObj(m_cacheObjKey);
        }
        return selectedPvs;
    }

    /**
     * Same fallback for physical optical devices; the cast matches the array type the constructor
     * stores.
     */
    private PhysicalDeviceViewBean[] getOpticalViewBeans() {
        PhysicalDeviceViewBean[] selectedOptical = getSessionBean()
                .getAssignOpticalBeans();
        if (selectedOptical == null) {
            // Fall back to the items cached at launch.
            selectedOptical = (PhysicalDeviceViewBean[]) getSessionBean().getCacheObj(m_cacheObjKey);
        }
        return selectedOptical;
    }

    /**
     * Same fallback for tapes, reading the PhysicalDeviceViewBean[] cached by the tape branch of
     * the constructor.
     */
    private PhysicalDeviceViewBean[] getTapeViewBeans() {
        PhysicalDeviceViewBean[] selectedOptical = getSessionBean()
                .getAssignTapeBeans();
        if (selectedOptical == null) {
            // Fall back to the items cached at launch.
            selectedOptical = (PhysicalDeviceViewBean[]) getSessionBean().getCacheObj(m_cacheObjKey);
        }
        return selectedOptical;
    }

    /**
     * Get the name of the selected virtual optical media.
     * 
     * @return the media name, or an empty string when not assigning media.
     */
    private String getVirtualOpticalMediaName() {
        // Only in media mode is the selected bean read; every other mode takes the fallback below.
        if (isMedia())
            return getVirtualOpticalBean().getName();
        
        return "";
    }

    /**
     * Get the adapters associated with the selected media name.
     * 
     * @return array of the represented adapters, both marked 
     *         and non-marked as selected (by an adapter).
     */
    public VirtualOpticalAdapterBean[] getAdapterBeans() {
        // Built once and only in media mode. setSelected is given the media name before the beans
        // are read, so the list can mark the adapters for that media.
        if (m_AdapterBeans == null && isMedia()) {
            String name = getVirtualOpticalMediaName();
            getAdapterBeanList().setSelected(name);
            m_AdapterBeans = getAdapterBeanList().getAdapterBeans();
            
            LparViewBean[] lparBeans = getLparViewBeans();
            // Each adapter gets the state of the partition with the same ID, using the same
            // matching as for maps in getMapBeans; unmatched adapters keep their state.
            for (int i = 0; i < m_AdapterBeans.length; i++) {
                long lparID = m_AdapterBeans[i].getLparId();
                for (int l = 0; l < lparBeans.length; l++) {
                    if (lparID == lparBeans[l].getLparId()) {
                        m_AdapterBeans[i]
                                .setLparState(lparBeans[l].getState());
                        break;
                    }
                }                
            }
        }
        return m_AdapterBeans;
    }

    /**
     * Set an array of adapter beans, presumably marked for assignment
     * or removal via the GUI. 
     * 
     * @param adapterBeans
     */
    public void setAdapterBeans(VirtualOpticalAdapterBean[] adapterBeans) { 
        // Replaces the built array, so adapters set here are what the next getAdapterBeans call
        // and doOKButtonAction see.
        m_AdapterBeans = adapterBeans;
    }

    /**
     * Lazy initialize the adapter bean list and return it.
     * 
     * @return VirtualOpticalAdapterBeanList
     */
    private VirtualOpticalAdapterBeanList getAdapterBeanList() {
        if (m_AdapterBeanList == null) {
            // Looked up through FacesContext.getCurrentInstance() rather than getFacesContext,
            // bound once and then reused.
            m_AdapterBeanList = (VirtualOpticalAdapterBeanList) 
                FacesContext.getCurrentInstance().getApplication()
                    .createValueBinding("#{virtualOpticalAdapterBeanList}")
                    .getValue(FacesContext.getCurrentInstance());
        }
        return m_AdapterBeanList;
    }

    /**
     * Check to see if 2 or more adapters are selected for assign/remove.
     * 
     * @return boolean 
     */
    private boolean isMultipleAdaptersSelected() {
        // Counting stops at 2 because only "more than one" matters. Ticks on the first and third
        // of five adapters return true after three checks.
        int count = 0;
        VirtualOpticalAdapterBean[] bs = getAdapterBeans();
        for (int i = 0; i < bs.length && count < 2; i++) {
            if (bs[i].isSelected()) count++;
        }
        return (count > 1);
    }
    
    //----------------------------------------------------------
    // Auto-generated component tree accessor methods
    //----------------------------------------------------------
    protected HtmlGraphicImageEx getImageEx7() {
        // Each accessor below finds its component by ID in the view root on the first call and
        // caches it in the matching field; later calls return the cached component.
        if (imageEx7 == null) {
            imageEx7 = (HtmlGraphicImageEx) findComponentInRoot("imageEx7");
        }
        return imageEx7;
    }

    protected UINamingContainer getSubviewTitle() {
        if (subviewTitle == null) {
            subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
        }
        return subviewTitle;
    }

    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlOutputLink getIdHelpLink() {
        if (idHelpLink == null) {
            idHelpLink = (HtmlOutputLink) findComponentInRoot("idHelpLink");
        }
        return idHelpLink;
    }

    protected HtmlScriptCollector getScriptCollector2() {
        if (scriptCollector2 == null) {
            scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
        }
        return scriptCollector2;
    }

    /**
     * The force checkbox that the style from getForceRequiredRendered shows only after a running
     * partition was found.
     */
    protected HtmlSelectBooleanCheckbox getForceCheckbox() {
        if (forceCheckbox == null) {
            forceCheckbox = (HtmlSelectBooleanCheckbox) findComponentInRoot("forceCheckbox");
        }
        return forceCheckbox;
    }

    /**
     * The release checkbox that the style from getReleaseRequiredRendered shows after a failed
     * media task reports a release is needed.
     */
    protected HtmlSelectBooleanCheckbox getReleaseCheckbox() {
        if (releaseCheckbox == null) {
            releaseCheckbox = (HtmlSelectBooleanCheckbox) findComponentInRoot("releaseCheckbox");
        }
        return releaseCheckbox;
    }

    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlSelectOneMenu getLparMenuList() {
        if (lparMenuList == null) {
            lparMenuList = (HtmlSelectOneMenu) findComponentInRoot("lparMenuList");
        }
        return lparMenuList;
    }

    protected UIColumn getColumnName() {
        if (columnName == null) {
            columnName = (UIColumn) findComponentInRoot("columnName");
        }
        return columnName;
    }

    protected UIColumn getColumnAssignedLpar() {
        if (columnAssignedLpar == null) {
            columnAssignedLpar = (UIColumn) findComponentInRoot("columnAssignedLpar");
        }
        return columnAssignedLpar;
    }

    protected UIColumn getColumnLparState() {
        if (columnLparState == null) {
            columnLparState = (UIColumn) findComponentInRoot("columnLparState");
        }
        return columnLparState;
    }

    protected HtmlOutputText getIdSelectedMedia() {
        if (idSelectedMedia == null) {
            idSelectedMedia = (HtmlOutputText) findComponentInRoot("idSelectedMedia");
        }
        return idSelectedMedia;
    }

    protected HtmlSelectOneMenu getIdMediaMountType() {
        if (idMediaMountType == null) {
            idMediaMountType = (HtmlSelectOneMenu) findComponentInRoot("idMediaMountType");
        }
        return idMediaMountType;
    }

    protected HtmlDataTable getMediaTable() {
        if (mediaTable == null) {
            mediaTable = (HtmlDataTable) findComponentInRoot("mediaTable");
        }
        return mediaTable;
    }

    protected UIColumn getIdColumnPartitionSelect() {
        if (idColumnPartitionSelect == null) {
            idColumnPartitionSelect = (UIColumn) findComponentInRoot("idColumnPartitionSelect");
        }
        return idColumnPartitionSelect;
    }

    protected HtmlSelectBooleanCheckbox getIdCheckboxSelectMedia() {
        if (idCheckboxSelectMedia == null) {
            idCheckboxSelectMedia = (HtmlSelectBooleanCheckbox) findComponentInRoot("idCheckboxSelectMedia");
        }
        return idCheckboxSelectMedia;
    }

    protected UIColumn getIdColumnPartitionName() {
        if (idColumnPartitionName == null) {
            idColumnPartitionName = (UIColumn) findComponentInRoot("idColumnPartitionName");
        }
        return idColumnPartitionName;
    }

    protected UIColumn getIdColumnDevice() {
        if (idColumnDevice == null) {
            idColumnDevice = (UIColumn) findComponentInRoot("idColumnDevice");
        }
        return idColumnDevice;
    }

    protected UIColumn getIdColumnMedia() {
        if (idColumnMedia == null) {
            idColumnMedia = (UIColumn) findComponentInRoot("idColumnMedia");
        }
        return idColumnMedia;
    }

    protected UIColumn getColumnLparState2() {
        if (columnLparState2 == null) {
            columnLparState2 = (UIColumn) findComponentInRoot("columnLparState2");
        }
        return columnLparState2;
    }

    /**
     * Hidden field whose posted value, form1:currTabIndex, the constructor reads on a postback to
     * restore the tab index.
     */
    protected HtmlInputHidden getCurrTabIndex() {
        if (currTabIndex == null) {
            currTabIndex = (HtmlInputHidden) findComponentInRoot("currTabIndex");
        }
        return currTabIndex;
    }

    protected HtmlCommandExButton getOKButton() {
        if (OKButton == null) {
            OKButton = (HtmlCommandExButton) findComponentInRoot("OKButton");
        }
        return OKButton;
    }

    /**
     * Component fields filled lazily by the accessors above; each stays null until its accessor
     * first runs.
     */
    protected HtmlGraphicImageEx imageEx7;
    protected HtmlOutputText Lpar;
    protected HtmlOutputText Name;
    protected HtmlOutputText State;
    protected HtmlCommandExButton CancelButton;
    protected UINamingContainer subviewTitle;
    protected HtmlForm form1;
    protected HtmlOutputLink idHelpLink;
    protected HtmlScriptCollector scriptCollector2;
    protected HtmlSelectBooleanCheckbox forceCheckbox;
    protected HtmlSelectBooleanCheckbox releaseCheckbox;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlSelectOneMenu lparMenuList;
    protected UIColumn columnName;
    protected UIColumn columnAssignedLpar;
    protected UIColumn columnLparState;
    protected HtmlOutputText idSelectedMedia;
    protected HtmlSelectOneMenu idMediaMountType;
    protected HtmlDataTable mediaTable;
    protected UIColumn idColumnPartitionSelect;
    protected HtmlSelectBooleanCheckbox idCheckboxSelectMedia;
    protected UIColumn idColumnPartitionName;
    protected UIColumn idColumnDevice;
    protected UIColumn idColumnMedia;
    protected UIColumn columnLparState2;
    protected HtmlInputHidden currTabIndex;
    protected HtmlCommandExButton OKButton;
}
