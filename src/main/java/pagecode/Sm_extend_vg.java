/*
 * Backs a form that extends a VG, either by an amount when the VG is file-backed or by adding PVs
 * the user selects. The constructor resolves which VG to work on and keeps it in m_VGViewBean. It
 * prefers the session's extend/reduce bean and falls back to the session cache entry under
 * m_cacheObjKey, which is filled on launch. doOKButtonAction builds and runs an SmExtendVGTask,
 * and a failed run without force leaves the user on the page so the force option can be shown. A
 * successful run, a forced failure and Cancel all clear both session slots before navigating away.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.PVViewBean;
import com.ibm.ios.lpm.beans.PVViewBeanList;
import com.ibm.ios.lpm.beans.VGViewBean;
import com.ibm.ios.lpm.beans.VGViewBeanList;
import com.ibm.ios.lpm.tasks.SmExtendVGTask;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

public class Sm_extend_vg extends SmActionPageCode {
    
    /**
     * Message lookup for the empty-selection warning and for the size validator's text.
     */
    Messages m_Msgs = new Messages();
        
    /**
     * Tab to return to. It defaults to "0" and is replaced by the posted hidden field in the
     * constructor.
     */
    private String m_OriginTabIndex = "0";
    /**
     * Filtered PV list built lazily by getPvViewBeans. Null means it has not been built yet for
     * this bean instance.
     */
    private PVViewBean[] m_PvViewBeans = null;
    private VGViewBean m_VGViewBean = null;
    /**
     * Bound to the force checkbox. It is passed to the task and decides whether a failed run stays
     * on the page or leaves with an error message.
     */
    private boolean m_IssueForce = false;
    /**
     * Set only after an unforced run fails, from the task's answer. It controls the style returned
     * by getForceRequiredRendered.
     */
    private boolean m_ForceRequired = false;
    private String m_ErrorMessage = null;
    /**
     * Amount handed to the task only on the file-backed path; the PV path passes -1L instead.
     */
    private long m_ExtendAmount = 0;
    
    protected HtmlSelectOneMenu vgMenuList;
    protected UINamingContainer subviewTitle;
    protected HtmlForm form1;
    protected HtmlGraphicImageEx imageEx7;
    protected HtmlScriptCollector scriptCollector2;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlOutputText ispName;
    protected HtmlOutputText Name;
    protected HtmlOutputText Size;
    protected HtmlCommandExButton CancelButton;
    protected HtmlDataTable pvTable;
    protected UINamingContainer subview1;
    protected HtmlSelectBooleanCheckbox checkboxSelectPV;
    protected HtmlOutputText PLoc;
    protected HtmlSelectBooleanCheckbox forceCheckbox;
    protected HtmlInputHidden currTabIndex;
    protected HtmlCommandExButton OKButton;
    protected HtmlOutputText idParentSP;
    protected HtmlOutputText idCurrentSize;
    protected HtmlInputText idExtendSize;
    protected HtmlSelectOneMenu extendSizeUnits;

    protected HtmlMessage vdSizeMessage;
    /**
     *  Creates a Sm_extend_vg bean.
     */
    public Sm_extend_vg() {
        // Launch parameters are present only when the page is opened by a launch. In that case the
        // first entry of getPassedInItems(0) is looked up as the VG name.
        if (getLaunchTaskParams() != null) {
            VGViewBeanList vgViewBeanList = new VGViewBeanList();
            String params[] = getPassedInItems(0);

            // If the VG doesn't exist, put a bogus VG view bean in the session
            // and notify the user.
            if (vgViewBeanList.getbean(params[0]) == null) {
                // Caching a placeholder VGViewBean(true) means the fallback lookup further down
                // still finds a non-null bean, and the warning tells the user the VG is gone.
                getSessionBean().setCacheObj(m_cacheObjKey,
                                             new VGViewBean(true));
                addFacesMsg("Sm_assign_lpar_VirtualGroupNotExist",
                            params[0], FacesMessage.SEVERITY_WARN);
            } else {
                getSessionBean().setCacheObj(m_cacheObjKey,
                                             vgViewBeanList.getbean(params[0]));
            }
        }

        // Reading the posted hidden field keeps the origin tab across postbacks. On a first
        // request the field is absent and "0" stays.
        String tabIndex = (String) requestParam.get("form1:currTabIndex");
        if (tabIndex != null)
            m_OriginTabIndex = tabIndex;

        // A VG already set as the session's extend/reduce bean wins. The cache entry is used only
        // when that slot is null.
        m_VGViewBean = getSessionBean().getExtendReduceVGBean();
        if (m_VGViewBean == null) {
            m_VGViewBean = (VGViewBean) getSessionBean().getCacheObj(m_cacheObjKey);
        }
    }

   @Override
   protected String[] getLaunchTaskKeys() {
        // Overwrites the inherited m_launchTaskKeys with the single key "STGPOOL" and returns the
        // same array.
        m_launchTaskKeys = new String[]{"STGPOOL"};
        return m_launchTaskKeys;
    }    
   
   /**
    * Extends the VG, either by an amount (file-backed) or with the selected PVs.
    */
   public String doOKButtonAction() {
     SmExtendVGTask task = null;
          
      // A file-backed VG is extended by m_ExtendAmount with no PV list, so the PV table and its
      // selection are ignored on this path.
      if (m_VGViewBean.isFileBacked()) {
          task = new SmExtendVGTask(m_VGViewBean.getName(), null, 
              m_ExtendAmount, m_IssueForce);
      } else {
        PVViewBean pvViewBeans[] = getPvViewBeans();
        // Collects the names of the selected rows, in table order, from the same cached array the
        // table was rendered from.
        Vector selectedPvsVector = new Vector(pvViewBeans.length);
      
        for (int i = 0; i < pvViewBeans.length; i++) {
            if (pvViewBeans[i].isSelected()) {
              selectedPvsVector.add(pvViewBeans[i].getPvName()); 
            }
        }
      
        String[] selectedPvs = new String[selectedPvsVector.size()];
        selectedPvsVector.copyInto(selectedPvs);
      
        // With nothing selected, no task is run. The warning is queued and the null outcome
        // re-renders this page.
        if (selectedPvs.length == 0) {
            FacesContext.getCurrentInstance().addMessage(null, 
                new FacesMessage(FacesMessage.SEVERITY_WARN, 
                    m_Msgs.getString("Sm_extend_vg.SelectAtLeastOnePv"),
                                     null));
            return null;
        }
        
        // The PV path passes -1L as the amount, so only the named PVs are used to extend.
        task = new SmExtendVGTask(m_VGViewBean.getName(), 
            selectedPvs, -1L, m_IssueForce);
      } 
           
        task.startTask();
      
        // Any status other than STATUS_SUCCESSFUL counts as a failure, and the task's error text
        // is kept for display.
        if (task.getStatus() != TaskBase.STATUS_SUCCESSFUL) {
          m_ErrorMessage = task.getErrorMessage();
            // An unforced failure records whether the task reports that force is required and
            // returns null. The page is then redrawn with the error and, if needed, the force
            // option.
            if (!m_IssueForce) {
              m_ForceRequired = task.isForceRequired();                  
                return null;
            } else {
                // A failure with force already set only queues the error as a faces message.
                // Execution then continues into the cleanup below and the OK navigation.
                FacesContext.getCurrentInstance().addMessage(null, 
                    new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                     m_ErrorMessage, null));                
            }
        }        
                
        // Null out the cached VG since we no longer need it.
        getSessionBean().setExtendReduceVGBean(null); 
         // Clearing both the extend/reduce bean and the cache entry makes the next launch resolve
         // its VG afresh instead of reusing this one.
         getSessionBean().setCacheObj(m_cacheObjKey, null);
        
        return getOkReturnLink();
    }    
        
    public String doCancelButtonAction() {        
        // Null out the cached VG since we no longer need it.
        getSessionBean().setExtendReduceVGBean(null); 
         getSessionBean().setCacheObj(m_cacheObjKey, null);

        return getCancelReturnLink();
    }
    
    public VGViewBean getVGViewBean() {
        return m_VGViewBean;
    }
    
    /**
     * Formats the parent SP name and its free space together through HmclUtils for the page's
     * display.
     */
    public String getParentVGForDisplay() {
        return HmclUtils.getVGForDisplay(
                    getVGViewBean().getParentSPName(),
                    getVGViewBean().getParentSPFreeSpace());
    }

    public String getOriginTabIndex() {
        return m_OriginTabIndex;
    }

    public void setOriginTabIndex(String originTabIndex) {
        m_OriginTabIndex = originTabIndex;
    }

    public boolean isIssueForce() {
        return m_IssueForce;
    }
    
    public void setIssueForce(boolean issueForce) {
        this.m_IssueForce = issueForce;
    }
    
    public String getForceRequiredRendered() {
        // Returns an inline CSS style: an empty string shows the force area, and "display: none"
        // hides it until an unforced run has failed.
        return m_ForceRequired ? "" : "display: none";
    }
    
    public boolean isForceRequired() {
        return m_ForceRequired;
    }

    public String getErrorMessage() {
        return m_ErrorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        m_ErrorMessage = errorMessage;
    }

    public void setForceRequired(boolean forceRequired) {
        m_ForceRequired = forceRequired;
    }

    public long getExtendAmount() {
        return m_ExtendAmount;
    }

    public void setExtendAmount(long extendAmount) {
        m_ExtendAmount = extendAmount;
    }

    /**
     * Method for validating extend size
     * @param facesContext
     * @param component
     * @param value
     */
    public void validateSize(FacesContext facesContext, UIComponent component,
                             Object value)
    {
        // If the parent SP's free space is not enough for extend size
        if (getVGViewBean().getParentSPFreeSpace() < ((Long)value).longValue()) {
            // Rejects any value larger than the parent SP's free space; equal is allowed. For
            // example, with 100 free, 150 throws a ValidatorException whose text is formatted with
            // 150 and 100, while 100 passes. The cast needs the submitted value to be a Long.
            String messageText = MessageFormat.format(m_Msgs.getString("Sm_extend_lv.SizeTooLarge"),
                                                      new Long[] { (Long)value,
                                                      new Long(getVGViewBean().getParentSPFreeSpace()) });
            FacesMessage message = new FacesMessage(messageText);
            throw new ValidatorException(message);
        }
    }
    
    public PVViewBean[] getPvViewBeans()
    {
        // The list is built once per bean instance. setPvViewBeans can replace it, for example
        // with the posted table rows that carry the selection flags.
        if (m_PvViewBeans == null) 
        {
            PVViewBeanList pvlist = new PVViewBeanList();
            m_PvViewBeans = 
                (PVViewBean[]) pvlist.getFilterModel().getWrappedData();
            
            Vector occupiedPvs = new Vector(m_PvViewBeans.length);
            
            // Keep only PVs not assigned to a partition and not in any VG
            for (int i = 0; i < m_PvViewBeans.length; i++) {
                // Keeps PVs with LPAR ID 0 whose VG name is "" or "None". For example, from PVs
                // (lpar 2, ""), (lpar 0, "datavg") and (lpar 0, "None"), only the last one
                // survives.
                if ((m_PvViewBeans[i]).getLparID() == 0 &&
                   (((m_PvViewBeans[i]).getVgName().equals(""))  || 
                    ((m_PvViewBeans[i]).getVgName().equals("None")))) {
                   occupiedPvs.add(m_PvViewBeans[i]);
                }
            }
            
            // Replaces the full list with the filtered copy, so later calls return only the kept
            // PVs.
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
     * Each component getter below looks up its component by id in the view root on first use and
     * keeps it in the matching field for later calls.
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

    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    /**
     * Despite its name, this getter returns the component with id "ispName".
     */
    protected HtmlOutputText getVgName() {
        if (ispName == null) {
            ispName = (HtmlOutputText) findComponentInRoot("ispName");
        }
        return ispName;
    }

    protected HtmlDataTable getPvTable() {
        if (pvTable == null) {
            pvTable = (HtmlDataTable) findComponentInRoot("pvTable");
        }
        return pvTable;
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

    protected HtmlOutputText getPLoc() {
        if (PLoc == null) {
            PLoc = (HtmlOutputText) findComponentInRoot("PLoc");
        }
        return PLoc;
    }


    protected HtmlSelectBooleanCheckbox getForceCheckbox() {
        if (forceCheckbox == null) {
            forceCheckbox = (HtmlSelectBooleanCheckbox) findComponentInRoot("forceCheckbox");
        }
        return forceCheckbox;
    }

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

    protected HtmlOutputText getIdParentSP() {
        if (idParentSP == null) {
            idParentSP = (HtmlOutputText) findComponentInRoot("idParentSP");
        }
        return idParentSP;
    }


    protected HtmlOutputText getIdCurrentSize() {
        if (idCurrentSize == null) {
            idCurrentSize = (HtmlOutputText) findComponentInRoot("idCurrentSize");
        }
        return idCurrentSize;
    }

    protected HtmlInputText getIdExtendSize() {
        if (idExtendSize == null) {
            idExtendSize = (HtmlInputText) findComponentInRoot("idExtendSize");
        }
        return idExtendSize;
    }

    protected HtmlSelectOneMenu getExtendSizeUnits() {
        if (extendSizeUnits == null) {
            extendSizeUnits = (HtmlSelectOneMenu) findComponentInRoot("extendSizeUnits");
        }
        return extendSizeUnits;
    }

    protected HtmlMessage getVdSizeMessage() {
        if (vdSizeMessage == null) {
            vdSizeMessage = (HtmlMessage) findComponentInRoot("vdSizeMessage");
        }
        return vdSizeMessage;
    }

    /**
     * Reads and fills the idSpName field, which is declared after this method.
     */
    protected HtmlOutputText getIdSpName() {
        if (idSpName == null) {
            idSpName = (HtmlOutputText) findComponentInRoot("idSpName");
        }
        return idSpName;
    }

    protected HtmlOutputText idSpName;


}
