/*
 * Backs a form that reduces a VG by removing PVs the user selects from those currently in that VG,
 * or, for a file-backed VG, by running the task with no PV list. The constructor resolves the
 * target VG the same way as the extend page. It fills the session cache from the launch parameter
 * and then prefers the session's extend/reduce bean over that cache. doOKButtonAction runs an
 * SmReduceVGTask and stays on the page on failure. On success it reuses doCancelButtonAction, so
 * every exit clears the session slots and goes to the cancel link.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.PVViewBean;
import com.ibm.ios.lpm.beans.PVViewBeanList;
import com.ibm.ios.lpm.beans.VGViewBean;
import com.ibm.ios.lpm.beans.VGViewBeanList;
import com.ibm.ios.lpm.tasks.SmReduceVGTask;
import com.ibm.ios.lpm.tasks.TaskBase;

import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;

public class Sm_reduce_vg extends SmActionPageCode {
    
    /**
     * Message lookup used for the empty-selection warning.
     */
    Messages m_Msgs = new Messages();
        
    /**
     * Tab to return to. It defaults to "0" and is replaced from the posted hidden field.
     */
    private String m_OriginTabIndex = "0";
    /**
     * PVs of this VG, built lazily by getPvViewBeans. Null means they have not been built yet.
     */
    private PVViewBean[] m_PvViewBeans = null;
    private VGViewBean m_VGViewBean = null;
    
    protected HtmlSelectOneMenu vgMenuList;
    protected UINamingContainer subviewTitle;
    protected HtmlForm form1;
    protected HtmlGraphicImageEx imageEx7;
    protected HtmlScriptCollector scriptCollector2;
    protected HtmlDataTable pvTable;
    protected HtmlInputHidden currTabIndex;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlOutputText vgName;
    protected UINamingContainer subview1;
    protected HtmlSelectBooleanCheckbox checkboxSelectPV;
    protected HtmlOutputText Name;
    protected HtmlOutputText Size;
    protected HtmlOutputText PLoc;
    protected HtmlCommandExButton CancelButton;
    protected HtmlCommandExButton OKButton;

    /**
     *  Creates a Sm_reduce_vg bean.
     */
    public Sm_reduce_vg() {
        // Only a launch supplies parameters. The first entry of getPassedInItems(0) is looked up
        // as the VG name.
        if (getLaunchTaskParams() != null) {
            VGViewBeanList vgViewBeanList = new VGViewBeanList();
            String params[] = getPassedInItems(0);

            // If the VG doesn't exist, put a bogus VG view bean in the session
            // and notify the user.
            if (vgViewBeanList.getbean(params[0]) == null) {
                // A placeholder VGViewBean(true) keeps the later cache lookup non-null when the
                // named VG no longer exists.
                getSessionBean().setCacheObj(m_cacheObjKey,
                                             new VGViewBean(true));
                addFacesMsg("Sm_assign_lpar_VirtualGroupNotExist",
                            params[0], FacesMessage.SEVERITY_WARN);
            } else {
                getSessionBean().setCacheObj(m_cacheObjKey,
                                             vgViewBeanList.getbean(params[0]));
            }
        }

        // Keeps the origin tab across postbacks, because the hidden field is posted with the form.
        String tabIndex = (String) requestParam.get("form1:currTabIndex");
        if (tabIndex != null)
            m_OriginTabIndex = tabIndex;

        // The session's extend/reduce bean takes priority, and the cache entry is only the
        // fallback.
        m_VGViewBean = getSessionBean().getExtendReduceVGBean();
        if (m_VGViewBean == null) {
            m_VGViewBean = (VGViewBean) getSessionBean().getCacheObj(m_cacheObjKey);
        }
     }
   
    @Override
    protected String[] getLaunchTaskKeys() {
        // Replaces the inherited key array with the single key "STGPOOL".
        m_launchTaskKeys = new String[]{"STGPOOL"};
        return m_launchTaskKeys;
    }    
    
    /**
     * Reduces the VG, removing the selected PVs unless it is file-backed.
     */
    public String doOKButtonAction() {
        SmReduceVGTask task = null;
          
        if (m_VGViewBean.isFileBacked()) {
            // A file-backed VG gets no PV list and true as the last argument, so the table
            // selection plays no part here.
            task = new SmReduceVGTask(m_VGViewBean.getName(), null, true);
        } else {
            PVViewBean pvViewBeans[] = getPvViewBeans();
            // Gathers the names of checked rows, in table order, from the cached array the table
            // shows.
            Vector selectedPvsVector = new Vector(pvViewBeans.length);
        
            for (int i = 0; i < pvViewBeans.length; i++) {
                if (pvViewBeans[i].isSelected()) {
                    selectedPvsVector.add(pvViewBeans[i].getPvName()); 
                }
            }
        
            String[] selectedPvs = new String[selectedPvsVector.size()];
            selectedPvsVector.copyInto(selectedPvs);
            
            // An empty selection runs no task. It queues a warning and returns null to redisplay
            // the page.
            if (selectedPvs.length == 0) {
                FacesContext.getCurrentInstance().addMessage(null, 
                    new FacesMessage(FacesMessage.SEVERITY_WARN, 
                        m_Msgs.getString("Sm_reduce_vg.SelectAtLeastOnePv"),
                                     null));
                
                return null;
            }
            
            // The PV path passes the chosen names with false as the last argument, unlike the
            // file-backed path.
            task = new SmReduceVGTask(m_VGViewBean.getName(), 
                selectedPvs, false);
        }        
            
        task.startTask();
        
        // Any non-successful status returns null with no message added in this method, so the user
        // stays on the page.
        if (task.getStatus() != TaskBase.STATUS_SUCCESSFUL) {
            return null;
        }
        
        // Success delegates to the cancel handler, which clears both session slots and returns the
        // cancel link as the outcome.
        return doCancelButtonAction();
    }    
        
    public String doCancelButtonAction() {        
        // Null out the cached VG since we no longer need it.
        getSessionBean().setExtendReduceVGBean(null); 
         // Clearing the cache entry as well as the extend/reduce bean keeps the next launch from
         // reusing this VG.
         getSessionBean().setCacheObj(m_cacheObjKey, null);

        return getCancelReturnLink();
    }

    public String getOriginTabIndex() {
        return m_OriginTabIndex;
    }

    public void setOriginTabIndex(String originTabIndex) {
        m_OriginTabIndex = originTabIndex;
    }

    public VGViewBean getVGViewBean() {
        return m_VGViewBean;
    }
    
    public PVViewBean[] getPvViewBeans()
    {
        // The list is built once per bean instance. setPvViewBeans can replace it, for example
        // with posted rows that carry the selection.
        if (m_PvViewBeans == null) 
        {
            PVViewBeanList pvlist = new PVViewBeanList();
            m_PvViewBeans = 
                (PVViewBean[]) pvlist.getFilterModel().getWrappedData();
            
            Vector occupiedPvs = new Vector(m_PvViewBeans.length);
            
            // Keep only the PVs belonging to this VG
            String vgName = getVGViewBean().getName();
            for (int i = 0; i < m_PvViewBeans.length; i++) {
                // Keeps only PVs whose VG name equals this VG's name. For example, for VG "datavg"
                // and PVs in "datavg", "rootvg" and "datavg", two remain.
                if ((m_PvViewBeans[i]).getVgName().equals(vgName)) {
                   occupiedPvs.add(m_PvViewBeans[i]);
                }
            }
            
            // The filtered copy replaces the full list, so later calls and the OK action see only
            // this VG's PVs.
            m_PvViewBeans = new PVViewBean[occupiedPvs.size()];
            occupiedPvs.copyInto(m_PvViewBeans);
        }

        return m_PvViewBeans;
    }

    public void setPvViewBeans(PVViewBean[] pvViewBeans)
    {
        m_PvViewBeans = pvViewBeans;
    }
    /**
     * Each getter below finds its component by id in the view root the first time it is called and
     * caches it in its field.
     */
    protected HtmlSelectOneMenu getVgMenuList() {
        if (vgMenuList == null) {
            vgMenuList = (HtmlSelectOneMenu) findComponentInRoot("vgMenuList");
        }
        return vgMenuList;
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

    protected HtmlGraphicImageEx getImageEx7() {
        if (imageEx7 == null) {
            imageEx7 = (HtmlGraphicImageEx) findComponentInRoot("imageEx7");
        }
        return imageEx7;
    }

    protected HtmlScriptCollector getScriptCollector2() {
        if (scriptCollector2 == null) {
            scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
        }
        return scriptCollector2;
    }

    protected HtmlDataTable getPvTable() {
        if (pvTable == null) {
            pvTable = (HtmlDataTable) findComponentInRoot("pvTable");
        }
        return pvTable;
    }

    protected HtmlInputHidden getCurrTabIndex() {
        if (currTabIndex == null) {
            currTabIndex = (HtmlInputHidden) findComponentInRoot("currTabIndex");
        }
        return currTabIndex;
    }

    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlOutputText getVgName() {
        if (vgName == null) {
            vgName = (HtmlOutputText) findComponentInRoot("vgName");
        }
        return vgName;
    }

    protected UINamingContainer getSubview1() {
        if (subview1 == null) {
            subview1 = (UINamingContainer) findComponentInRoot("subview1");
        }
        return subview1;
    }

    protected HtmlSelectBooleanCheckbox getCheckboxSelectPV() {
        if (checkboxSelectPV == null) {
            checkboxSelectPV = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkboxSelectPV");
        }
        return checkboxSelectPV;
    }

    protected HtmlOutputText getName() {
        if (Name == null) {
            Name = (HtmlOutputText) findComponentInRoot("Name");
        }
        return Name;
    }

    protected HtmlOutputText getSize() {
        if (Size == null) {
            Size = (HtmlOutputText) findComponentInRoot("Size");
        }
        return Size;
    }

    protected HtmlOutputText getPLoc() {
        if (PLoc == null) {
            PLoc = (HtmlOutputText) findComponentInRoot("PLoc");
        }
        return PLoc;
    }

    protected HtmlCommandExButton getCancelButton() {
        if (CancelButton == null) {
            CancelButton = (HtmlCommandExButton) findComponentInRoot("CancelButton");
        }
        return CancelButton;
    }

    protected HtmlCommandExButton getOKButton() {
        if (OKButton == null) {
            OKButton = (HtmlCommandExButton) findComponentInRoot("OKButton");
        }
        return OKButton;
    }
}
