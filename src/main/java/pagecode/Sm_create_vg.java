/*
 * Backs a JSF dialog that creates a storage pool in one of two ways: from selected free physical
 * volumes when the pool type is "LVPOOL", or with a requested size inside an existing parent pool
 * for any other type. Form fields write into this bean through its setters. doOKTaskLinkAction
 * then validates those values, builds an SmCreateVGTask, runs it, and either returns "closeWindow"
 * or returns null so the page redisplays with the task's error and force state. The pool menu, the
 * physical-volume list and the volume-group list are each built on first use and cached in fields.
 * The component getters look up view components by id in the same lazy way.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.PVViewBean;
import com.ibm.ios.lpm.beans.PVViewBeanList;
import com.ibm.ios.lpm.beans.VGViewBean;
import com.ibm.ios.lpm.beans.VGViewBeanList;
import com.ibm.ios.lpm.tasks.SmCreateVGTask;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

public class Sm_create_vg extends LaunchPageCodeBase
{
	//	localizable messages
	Messages m_Msgs = new Messages();

    private String m_NewVgName = null;
    /**
     * "LVPOOL" selects the physical-volume path in doOKTaskLinkAction; any other value selects the
     * sized path, and only "FBPOOL" switches the visible panel.
     */
    private String m_StoragePoolType = "LVPOOL";
    /**
     * Starts as the default pool name from HmclUtils. On the sized path it is matched by exact
     * name against the volume-group list to find the parent's free size.
     */
    private String m_ParentSP = null;
    private boolean m_IsDefault = false;
    /**
     * Defaults to 0, which doOKTaskLinkAction rejects on the sized path until the user enters a
     * value of at least 1.
     */
    private long m_StoragePoolSize = 0;

    /**
     * Resolved once from the faces context, then shared by the pool menu and by the free-size
     * check.
     */
    private VGViewBeanList m_VGViewBeanList = null;
    private SelectItem[] m_StoragePoolItems = null;

    /**
     * Holds the filtered physical-volume array that the page shows. The selection flags on these
     * beans are what the OK action reads.
     */
    private PVViewBean[] m_PvViewBeans = null;
    private boolean m_IssueForce = false;
    /**
     * Set only from a failed task's result. It decides whether the force option is shown on the
     * redisplayed page.
     */
    private boolean m_ForceRequired = false;
    private String m_ErrorMessage = null;


    /**
     * Preselects the default pool as the parent so the menu has a value before the user picks one.
     */
    public Sm_create_vg()
    {
    	m_ParentSP = HmclUtils.getDefaultStoragePoolName();
    }

    @Override
    protected String[] getLaunchTaskKeys()
    {
        return null;
    }

    /**
     * Validates the form for the chosen pool type, then creates the pool. Each validation failure
     * adds a faces message and returns null before any task is built, so the page redisplays
     * unchanged.
     */
    public String doOKTaskLinkAction()
    {
        SmCreateVGTask task = null;
        // Any type other than "LVPOOL" takes the sized path, not only "FBPOOL".
        if (!m_StoragePoolType.equals("LVPOOL"))
        {
			// Sizes of 0 or below are rejected, e.g. the untouched default of 0.
			if (m_StoragePoolSize < 1)
			{
				FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, m_Msgs.getString("Sm_create_vg.SizeTooSmall"), null));
				return null;
			}

			// need to validate the storage pool size
    		VGViewBean[] vgviewBeans = (VGViewBean[])(getVgViewBeanList().getFilterModel().getWrappedData());
    		// Only the first pool whose name equals m_ParentSP is checked; if none matches, no
    		// size limit applies and the task is still built. Example: free size 100 and requested
    		// size 150 fails, while 100 passes because the test is strictly less-than.
    		for (int i = 0; i < vgviewBeans.length; i++)
    		{
    			if (vgviewBeans[i].getName().equals(m_ParentSP))
    			{
    				if ( vgviewBeans[i].getFreeSize() < m_StoragePoolSize)
    				{
						FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, m_Msgs.getString("Sm_create_vg.SizeTooLarge"), null));
        				return null;
    				}
    				// Stops at the first name match so later duplicates are not examined.
    				break;
    			}
    		}

    		task = new SmCreateVGTask(m_NewVgName, m_ParentSP, m_StoragePoolSize, m_IsDefault);
        }
        else
        {
            // Reuses the cached filtered array, so only volumes that passed the free-volume filter
            // can be selected here.
            PVViewBean[] pvViewBeans = getPvViewBeans();

            Vector vector = new Vector(pvViewBeans.length);
            for (int i = 0; i < pvViewBeans.length; i++)
            {
                if (pvViewBeans[i].isSelected())
                {
                    vector.add(pvViewBeans[i].getPvName());
                }
            }

            String[] pvs = new String[vector.size()];
            vector.copyInto(pvs);
            // An empty selection stops here with a warning rather than passing an empty array to
            // the task.
            if (pvs.length == 0)
			{
				FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Sm_extend_vg.SelectAtLeastOnePv"), null));
				return null;
			}

            // Only this path passes m_IssueForce, so the force option has an effect only when
            // creating from physical volumes.
            task = new SmCreateVGTask(m_NewVgName, pvs, m_IssueForce, m_IsDefault);
        }

        // The status is read as soon as startTask returns, and the result decides the navigation
        // outcome.
        task.startTask();

        // status 5: task completed
        if (task.getStatus() != TaskBase.STATUS_SUCCESSFUL)
		{
			// Keeps the task's message and its force requirement so the redisplayed page can show
			// them. The user can then tick force and submit again.
			m_ErrorMessage = task.getErrorMessage();
			m_ForceRequired = task.isForceRequired();

			return null;
		}

        // Navigation outcome used only on success. The cancel action returns a separate
        // "cancelWindow" outcome.
        return "closeWindow";
    }

    public String doCancelTaskLinkAction()
    {
        return "cancelWindow";
    }
    
	public boolean isIssueForce()
	{
		return m_IssueForce;
	}
	public void setIssueForce(boolean issueForce)
	{
		m_IssueForce = issueForce;
	}
	/**
	 * Returns an inline style: empty to show the force row, "display: none" to hide it until a
	 * failed task reports that force is needed.
	 */
	public String getForceRequiredRendered()
	{
		return m_ForceRequired ? "" : "display: none";
	}

	public boolean isForceRequired()
	{
		return m_ForceRequired;
	}
    

    public String getErrorMessage()
    {
        return m_ErrorMessage;
    }

    public void setErrorMessage(String errorMessage)
    {
        m_ErrorMessage = errorMessage;
    }

	public void setForceRequired(boolean forceRequired)
	{
		m_ForceRequired = forceRequired;
	}
    

    public String getNewVgName()
    {
        return m_NewVgName;
    }

    public void setNewVgName(String name)
    {
        m_NewVgName = name;
    }

    public String getStoragePoolType()
    {
        return m_StoragePoolType;
    }

    public void setStoragePoolType(String type)
    {
        m_StoragePoolType = type;
    }

    /**
     * True only for the exact string "FBPOOL". getStyleForFB and getStyleForLV use it so that
     * exactly one of the two panels is shown.
     */
    public boolean isStoragePoolFB()
    {
        return m_StoragePoolType.equals("FBPOOL");
    }
    
    public String getParentSP()
    {
        return m_ParentSP;
    }

    public void setParentSP(String parentSP)
    {
        m_ParentSP = parentSP;
    }

    public long getStoragePoolSize()
    {
    	return m_StoragePoolSize;
	}

    public void setStoragePoolSize(long storagePoolSize)
    {
    	m_StoragePoolSize = storagePoolSize;
	}

    public boolean isDefault()
    {
        return m_IsDefault;
    }

    public void setDefault(boolean isDefault)
    {
        m_IsDefault = isDefault;
    }

    public String getStyleForFB()
    {
		return isStoragePoolFB()? "" : "display:none";
    }

    public String getStyleForLV()
    {
		return !isStoragePoolFB() ? "" : "display:none";
    }

    /**
     * Built once per bean. Only volume groups whose type is "LVPOOL" become options, each with the
     * group name as its value and a label from HmclUtils built from the name and free size. Later
     * changes to the list are not picked up while the cache is held.
     */
    public SelectItem[] getStoragePoolItems()
    {
        if (m_StoragePoolItems == null)
        {
            VGViewBean[] vgviewBeans = (VGViewBean[])(getVgViewBeanList().getFilterModel().getWrappedData());
            Vector vector = new Vector(vgviewBeans.length);
            for (int i = 0; i < vgviewBeans.length; i++)
            {
                 if (vgviewBeans[i].getType().equals("LVPOOL"))
                vector.add(new SelectItem(vgviewBeans[i].getName(), HmclUtils.getVGForDisplay(vgviewBeans[i].getName(), vgviewBeans[i].getFreeSize())));
            }
            m_StoragePoolItems = new SelectItem[vector.size()];
            vector.copyInto(m_StoragePoolItems);
        }
        return m_StoragePoolItems;
    }

    /**
     * On first call, loads every physical volume from a new PVViewBeanList and replaces the array
     * with a filtered copy. Later calls return that same filtered array.
     */
    public PVViewBean[] getPvViewBeans()
    {
        if (m_PvViewBeans == null)
        {
            PVViewBeanList pvListBean = new PVViewBeanList();
            m_PvViewBeans = (PVViewBean[])(pvListBean.getFilterModel().getWrappedData());

            // show only pvs which are not assigned for any lpar
            // and do not belong to any volume group
            Vector vector = new Vector(m_PvViewBeans.length);
            for (int i = 0; i < m_PvViewBeans.length; i++)
			{
				// A volume is kept only when its LPAR id is 0 and its volume-group name is the
				// empty string or "None". Any other name, or a non-zero id, excludes it.
				if (m_PvViewBeans[i].getLparID() == 0
				    && (m_PvViewBeans[i].getVgName().equals("") ||
				        m_PvViewBeans[i].getVgName().equals("None")))
				{
					vector.add(m_PvViewBeans[i]);
            	}
            }
            // Overwrites the unfiltered array, so the unfiltered list is never kept.
            m_PvViewBeans = new PVViewBean[vector.size()];
            vector.copyInto(m_PvViewBeans);
        }
        return m_PvViewBeans;
    }
    
	/**
	 * An array set here replaces the cache as given and is not passed through the free-volume
	 * filter.
	 */
	public void setPvViewBeans( PVViewBean[] viewBeans )
	{
		m_PvViewBeans = viewBeans;
	}

    /**
     * Resolves the #{vgViewBeanList} expression only on the first call; both the pool menu and the
     * size check read from this one instance.
     */
    public VGViewBeanList getVgViewBeanList()
    {
        if (m_VGViewBeanList == null)
        {
            m_VGViewBeanList = (VGViewBeanList)getFacesContext().getApplication().
                    createValueBinding("#{vgViewBeanList}").getValue(getFacesContext());
        }
        return m_VGViewBeanList;
    }


    protected HtmlDataTable lvTable;

    /**
     * Finds the component by id in the view root on first use and caches it in the field. Every
     * component getter below follows this pattern.
     */
    protected HtmlDataTable getLvTable() {
        if (lvTable == null)
        {
            lvTable = (HtmlDataTable) findComponentInRoot("lvTable");
        }
        return lvTable;
    }
    protected HtmlInputHidden viewType;
    protected HtmlInputHidden selectedNames;
    protected HtmlPanelGrid grid3;

    protected HtmlPanelGrid getGrid3() {
        if (grid3 == null)
        {
            grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
        }
        return grid3;
    }

    protected HtmlOutputText headerText;

    protected HtmlOutputText getHeaderText() {
        if (headerText == null)
        {
            headerText = (HtmlOutputText) findComponentInRoot("headerText");
        }
        return headerText;
    }

    protected HtmlGraphicImageEx imageEx7;

    protected HtmlGraphicImageEx getImageEx7() {
        if (imageEx7 == null)
        {
            imageEx7 = (HtmlGraphicImageEx) findComponentInRoot("imageEx7");
        }
        return imageEx7;
    }

    protected HtmlJspPanel jspPanel1;

    protected HtmlJspPanel getJspPanel1() {
        if (jspPanel1 == null)
        {
            jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
        }
        return jspPanel1;
    }
    protected HtmlCommandLink CancelTaskLink;
    protected HtmlCommandExButton CancelTaskButton;
    protected HtmlSelectOneMenu lparMenuList;

    protected HtmlSelectOneMenu getLparMenuList() {
        if (lparMenuList == null)
        {
            lparMenuList = (HtmlSelectOneMenu) findComponentInRoot("lparMenuList");
        }
        return lparMenuList;
    }
    protected HtmlOutputText Name;
    protected HtmlOutputText Size;

    protected UINamingContainer subviewTitle;

    protected UINamingContainer getSubviewTitle() {
        if (subviewTitle == null)
        {
            subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
        }
        return subviewTitle;
    }

    protected HtmlForm form1;

    protected HtmlForm getForm1() {
        if (form1 == null)
        {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlOutputLink idHelpLink;

    protected HtmlOutputLink getIdHelpLink() {
        if (idHelpLink == null)
        {
            idHelpLink = (HtmlOutputLink) findComponentInRoot("idHelpLink");
        }
        return idHelpLink;
    }
    protected HtmlScriptCollector scriptCollector2;

    protected HtmlScriptCollector getScriptCollector2() {
        if (scriptCollector2 == null)
        {
            scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
        }
        return scriptCollector2;
    }

    protected HtmlPanelGroup idLVTypeSP;

    protected HtmlPanelGroup getIdLVTypeSP() {
        if (idLVTypeSP == null)
        {
            idLVTypeSP = (HtmlPanelGroup) findComponentInRoot("idLVTypeSP");
        }
        return idLVTypeSP;
    }

    protected HtmlSelectOneMenu idParentSP;

    protected HtmlSelectOneMenu getIdParentSP() {
        if (idParentSP == null)
        {
            idParentSP = (HtmlSelectOneMenu) findComponentInRoot("idParentSP");
        }
        return idParentSP;
    }

    protected HtmlInputText vdSize;

    /**
     * Input component for the requested pool size, found by the id "vdSize".
     */
    protected HtmlInputText getVdSize() {
        if (vdSize == null)
        {
            vdSize = (HtmlInputText) findComponentInRoot("vdSize");
        }
        return vdSize;
    }

    protected HtmlSelectBooleanCheckbox forceCheckbox;

    /**
     * Checkbox found by the id "forceCheckbox"; its shown state follows getForceRequiredRendered.
     */
    protected HtmlSelectBooleanCheckbox getForceCheckbox() {
        if (forceCheckbox == null)
        {
            forceCheckbox = (HtmlSelectBooleanCheckbox) findComponentInRoot("forceCheckbox");
        }
        return forceCheckbox;
    }

    protected HtmlPanelGrid grid6;

    protected HtmlPanelGrid getGrid6() {
        if (grid6 == null)
        {
            grid6 = (HtmlPanelGrid) findComponentInRoot("grid6");
        }
        return grid6;
    }
    protected HtmlCommandExButton OKTaskButton;

    protected HtmlCommandExButton getOKTaskButton() {
        if (OKTaskButton == null)
        {
            OKTaskButton = (HtmlCommandExButton) findComponentInRoot("OKTaskButton");
        }
        return OKTaskButton;
    }
    protected HtmlScriptCollector scriptCollector1;

    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null)
        {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlInputText vgName;

    protected HtmlInputText getVgName() {
        if (vgName == null)
        {
            vgName = (HtmlInputText) findComponentInRoot("vgName");
        }
        return vgName;
    }

    protected UINamingContainer subview1;

    protected UINamingContainer getSubview1() {
        if (subview1 == null)
        {
            subview1 = (UINamingContainer) findComponentInRoot("subview1");
        }
        return subview1;
    }

    protected HtmlDataTable pvTable;

    protected HtmlDataTable getPvTable() {
        if (pvTable == null)
        {
            pvTable = (HtmlDataTable) findComponentInRoot("pvTable");
        }
        return pvTable;
    }

    protected HtmlSelectBooleanCheckbox checkboxSelectPV;

    protected HtmlSelectBooleanCheckbox getCheckboxSelectPV() {
        if (checkboxSelectPV == null)
        {
            checkboxSelectPV = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkboxSelectPV");
        }
        return checkboxSelectPV;
    }

    protected HtmlOutputText PLoc;

    protected HtmlOutputText getPLoc() {
        if (PLoc == null)
        {
            PLoc = (HtmlOutputText) findComponentInRoot("PLoc");
        }
        return PLoc;
    }

    protected HtmlPanelGroup idFBTypeSP;

    protected HtmlPanelGroup getIdFBTypeSP() {
        if (idFBTypeSP == null)
        {
            idFBTypeSP = (HtmlPanelGroup) findComponentInRoot("idFBTypeSP");
        }
        return idFBTypeSP;
    }

    protected HtmlOutputLabel vgNameLabel;

    protected HtmlOutputLabel getVgNameLabel() {
        if (vgNameLabel == null)
        {
            vgNameLabel = (HtmlOutputLabel) findComponentInRoot("vgNameLabel");
        }
        return vgNameLabel;
    }

    protected HtmlMessage vgNameMessage;

    protected HtmlMessage getVgNameMessage() {
        if (vgNameMessage == null)
        {
            vgNameMessage = (HtmlMessage) findComponentInRoot("vgNameMessage");
        }
        return vgNameMessage;
    }

    protected HtmlOutputLabel vdSizeLabel;

    protected HtmlOutputLabel getVdSizeLabel() {
        if (vdSizeLabel == null)
        {
            vdSizeLabel = (HtmlOutputLabel) findComponentInRoot("vdSizeLabel");
        }
        return vdSizeLabel;
    }

    protected HtmlSelectOneMenu vdSizeUnits;

    protected HtmlSelectOneMenu getVdSizeUnits() {
        if (vdSizeUnits == null)
        {
            vdSizeUnits = (HtmlSelectOneMenu) findComponentInRoot("vdSizeUnits");
        }
        return vdSizeUnits;
    }

    protected HtmlMessage vdSizeMessage;

    protected HtmlMessage getVdSizeMessage() {
        if (vdSizeMessage == null)
        {
            vdSizeMessage = (HtmlMessage) findComponentInRoot("vdSizeMessage");
        }
        return vdSizeMessage;
    }

    protected HtmlCommandLink OKTaskLink;

    protected HtmlCommandLink getOKTaskLink() {
        if (OKTaskLink == null)
        {
            OKTaskLink = (HtmlCommandLink) findComponentInRoot("OKTaskLink");
        }
        return OKTaskLink;
    }

    protected HtmlSelectOneMenu idSpType;

    /**
     * Menu found by the id "idSpType", which sets the pool type and so chooses the path taken in
     * doOKTaskLinkAction.
     */
    protected HtmlSelectOneMenu getIdSpType() {
        if (idSpType == null)
        {
            idSpType = (HtmlSelectOneMenu) findComponentInRoot("idSpType");
        }
        return idSpType;
    }

    protected HtmlSelectBooleanCheckbox idDefaultCheckbox;

    /**
     * Checkbox found by the id "idDefaultCheckbox"; its value reaches the task on both creation
     * paths through m_IsDefault.
     */
    protected HtmlSelectBooleanCheckbox getIdDefaultCheckbox() {
        if (idDefaultCheckbox == null)
        {
            idDefaultCheckbox = (HtmlSelectBooleanCheckbox) findComponentInRoot("idDefaultCheckbox");
        }
        return idDefaultCheckbox;
    }
}
