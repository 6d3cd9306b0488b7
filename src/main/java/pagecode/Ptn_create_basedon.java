package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.HypervisorBean;
import com.ibm.ios.lpm.beans.LVViewBean;
import com.ibm.ios.lpm.beans.LVViewBeanList;
import com.ibm.ios.lpm.beans.LparPropertiesBean;
import com.ibm.ios.lpm.beans.MapBeanList;
import com.ibm.ios.lpm.beans.VirtualEthernetBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.tasks.LparCreateBasedOnTask;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.Calendar;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UIParameter;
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

/**
 * Backing bean for creating a new lpar based on an existing one.
 */
public class Ptn_create_basedon extends PtnActionPageCode
{
    // Properties of the lpar the new one is based on.
    LparPropertiesBean m_LparBean = null;

    String m_OldLparName = null; // Keep track of the old lpar's name.

    /**
     * This stays -1 until the constructor reads it from the lpar bean. getAssignedLVViewBeans
     * filters by it and caches the result, so it must be set before that first call.
     */
    long m_OldLparID = -1;

    // m_Msgs is used to store messages that aren't returned from the HMC.
    Messages m_Msgs = new Messages();

    // Keeps track of the list of SCSI controllers and their mapped virtual
    // disks.
    MapBeanList m_MapBeanList = null;

    // List of the virtual disks currently assigned to the old lpar.
    LVViewBeanList m_AssignedLVBeanList = null;

    // This is the new list of virtual disks that will be assigned to the Lpar
    // being created.
    LVViewBean[] m_NewLVBeans = new LVViewBean[0];

    // This flag indicates whether or not we want to include virtual disks for
    // cloning.
    boolean m_IncludeLVBeans = true;

    // This holds the value of the clone virtual disks checkbox.
    boolean m_cloneVirtualDisks = false;

    // This variable controls whether or not we show a confirmation message
    // asking if users want to clone their lpars while they are powered on.
    boolean m_showCloneConfirmationMsg = false;

    // This will keep track of the LparCreateBasedOnTask that will be use to
    // actually create our new partition.
    private LparCreateBasedOnTask m_CreateTask = null;

    // This bean property is not saved for the actual task. It's used to hold on
    // to the users current ID that they're using.
    private long m_CreateTaskID = 0;

    // CONSTRUCTOR
    public Ptn_create_basedon()
    {
        // If no view bean could be built for the passed in lpar, create the
        // properties bean directly and fill in the create defaults.
        if (m_passedInLpars != null)
        {
            // The array itself is discarded, and only its emptiness matters. Building it also adds
            // an error message for each unknown id. On either exception the trace is printed and
            // m_LparBean may remain null, in which case getLparBean builds it lazily below.
            if (buildLparViewBeans().length == 0)
            {
                try
                {
                    m_LparBean = new LparPropertiesBean(m_passedInLpars[0],
                            false);
                    m_LparBean.setCreateDefaults(HmclUtils.getHypervisorBean());
                    
                } catch (CommandCallException e)
                {
                    e.printStackTrace();
                } catch (CommandCallInvalidDataException e)
                {
                    e.printStackTrace();
                }
            }
        }

        // We have to check over here to see if we need to bring up the
        // confirmation message.
        // This will provide a little more control.
        String result = (String) requestParam.get("form1:showConfirmId");
        // Comparing from the literal side treats a missing parameter, which is null, as false. The
        // hidden field carries the flag across the postback, so a second OK click goes past the
        // powered-on check.
        if ("true".equals(result))
        {
            m_showCloneConfirmationMsg = true;
        }

        // Assign current time to our global ID.
        m_CreateTaskID = Calendar.getInstance().getTimeInMillis();

        if (getLparBean() == null)
        {
            return;
        }

        HypervisorBean hbean = new HypervisorBean();
        // If the lookup below throws, this empty array sends the constructor into the
        // no-more-partitions branch.
        Long[] lparIDs = new Long[0];
        try
        {
            // getLparBean has created m_LparBean by now if the block above did not.
            lparIDs = getLparBean().getAvailableLparIDs(hbean.getMaxLpars());
            m_OldLparName = getLparBean().getLparNameForDisplay();
            // This must run before the getAssignedLVViewBeans call further down, because that list
            // is filtered by this id once and then cached.
            m_OldLparID = getLparBean().getLparId();
        } catch (CommandCallException ce)
        {
            // Throw up the error message.
            facesContext.addMessage(null, new FacesMessage(
                    FacesMessage.SEVERITY_ERROR, ce.toString(), null));
            ce.printStackTrace();
        }

        // Force the user to pick the Lpar name for the clone.
        getLparBean().setName("", false);

        // Check to see if we still have some more partition IDs we can use.
        if (lparIDs.length > 0)
        {
            // Use the first available partition ID.
            m_LparBean.setLparId(lparIDs[0].intValue());

            // Now that everything is set and created, we should set the new
            // LVBeans we would like to assign.
            m_NewLVBeans = (LVViewBean[]) getAssignedLVViewBeans()
                    .getFilterModel().getWrappedData();
        } else
        {
            // We've run out of LPAR IDS!
            m_LparBean.setLparId(-1);

            // Throw up the no more partitions error message.
            facesContext.addMessage(null, new FacesMessage(
                    FacesMessage.SEVERITY_ERROR, m_Msgs
                            .getString("Ptn_create_NoMorePartitions"), null));

        }
    }

    /**
     * Returning null or "" leaves the user on this page. Only a task status of 5 navigates away.
     */
    public String doOKButtonAction()
    {
        // First make sure that we don't end up cloning lpars that are powered on
        // without being asked.
        if (m_cloneVirtualDisks && m_IncludeLVBeans
                && m_showCloneConfirmationMsg == false
                && getLparBean().isPoweredOn())
        {
            // The LPAR is powered on!
            m_showCloneConfirmationMsg = true;
            // The first click on a powered-on lpar, with cloning requested, only raises the
            // confirmation flag and redisplays the page. The task is not run.
            return ""; // Stay on the current page.
        }

        // Run the create based on Lpar action.
        LparCreateBasedOnTask createTask;
        // Disk lists are passed only when disks are included and at least one exists.
        if (m_IncludeLVBeans && m_NewLVBeans.length > 0)
        {
            createTask = new LparCreateBasedOnTask(getLparBean(),
                    m_NewLVBeans, getAssignedLVViewBeans().getUnfilteredList(),
                    m_cloneVirtualDisks);
        } else
        {
            // This branch runs only when that condition is false, so the clone argument here is
            // always false.
            createTask = new LparCreateBasedOnTask(getLparBean(), null, null,
                    m_cloneVirtualDisks
                            && (m_IncludeLVBeans && m_NewLVBeans.length > 0));
        }
        // Set the task ID so the user can go out into the grid view, and still
        // be able to find
        // the task status if they reload the full page.
        createTask.setTaskID(m_CreateTaskID);
        // The task status is read right after this call, so the outcome depends on startTask
        // having finished.
        createTask.startTask();

        // Check status for errors.
        if (createTask.getStatus() != TaskBase.STATUS_SUCCESSFUL)
        {
            // On failure the session lpar id is left set, so the page can rebuild the same source
            // lpar on the next postback.
            return null;
        }

        // At this point, we've successfully run the task, and we can go to the
        // next page.
        // We set the stored Lpar ID to -1 so it won't be treated like a live
        // partition.
        getSessionBean().setCreateBasedOnLparID(-1);
        // The stored id is cleared only after success.
        return getOkReturnLink();
    }

    public String doCancelButtonAction()
    {
        // Clicking on the cancel button will cancel out of the clone wizard and
        // return to
        // the lpar detail view.
        getSessionBean().setCreateBasedOnLparID(-1);
        // Cancelling also clears the stored id, so a later visit without passed-in lpars resolves
        // to -1.
        return getCancelReturnLink();
    }

    // This method gets the VLan ids as a list.
    public String getVLANIDsString()
    {
        String vlan = "";

        try
        {
            LparPropertiesBean bean = getLparBean();

            // Contains the VLan IDs of currently assigned vEths.
            StringBuffer vlanIDs = new StringBuffer();

            // Get list of Veths
            boolean doSep = false;
            VirtualEthernetBean[] vEthBeans = bean.getVirtualEthAdapters();
            for (int x = 0; x < vEthBeans.length; x++)
            {
                // Adapters with port VLAN id -1 are skipped. The separator goes before every id
                // but the first, so adapter ids 1, -1 and 10 give "1, 10", and no adapters give
                // "".
                if (vEthBeans[x].getPortVlanId() != -1)
                {
                    if (doSep)
                    {
                        vlanIDs.append(", ");
                    }
                    doSep = true;
                    vlanIDs.append(Integer.toString(vEthBeans[x]
                            .getPortVlanId()));
                }
            }
            vlan = vlanIDs.toString();
        } catch (Exception e)
        {
            e.printStackTrace();
            // Any failure returns null rather than an empty string.
            return null;
        }
        return vlan;
    }

    public String getOldLparName()
    {
        return m_OldLparName;
    }

    public LparPropertiesBean getLparBean()
    {
        // The bean is built once per instance and reused on every later call.
        if (m_LparBean == null)
        {
            long lparId = -1;
            if (m_passedInLpars == null)
            {
                // With no passed-in list, as on a postback without launch parameters, the id saved
                // in the session by an earlier request is used.
                lparId = getSessionBean().getCreateBasedOnLparID();
            } else
            {
                // Only the first id is used. It is saved in the session so that later requests
                // resolve the same lpar.
                lparId = m_passedInLpars[0]; // take first lpar if passed in list
                getSessionBean().setCreateBasedOnLparID(lparId);
            }
            boolean updated = true; // when we can't update, we generate a message.
            try
            {
                // The first attempt passes true. If either exception is thrown, an error message
                // is added and the bean is retried with false. If the retry also fails, null is
                // returned.
                m_LparBean = new LparPropertiesBean((int) lparId, true);
            } catch (CommandCallException ce)
            {
                // Throw up the error message.
                facesContext.addMessage(null, new FacesMessage(
                        FacesMessage.SEVERITY_ERROR, ce.toString(), null));
                ce.printStackTrace();
                updated = false;
            } catch (CommandCallInvalidDataException ce)
            {
                // Throw up the error message.
                facesContext.addMessage(null, new FacesMessage(
                        FacesMessage.SEVERITY_ERROR, ce.toString(), null));
                ce.printStackTrace();
                updated = false;
            }
            if (!updated)
            {
                try
                {
                    // Fall back to a bean created without updating.
                    m_LparBean = new LparPropertiesBean((int) lparId, false);
                } catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }
        return m_LparBean;
    }

    public LVViewBeanList getAssignedLVViewBeans()
    {
        // The filter uses m_OldLparID as it is on the first call, and later changes to that id do
        // not refresh the list.
        if (m_AssignedLVBeanList == null)
        {
            m_AssignedLVBeanList = new LVViewBeanList();
            m_AssignedLVBeanList.filterByLpar(m_OldLparID, false);
        }
        return m_AssignedLVBeanList;
    }

    public LVViewBean[] getNewLVBeans()
    {
        return m_NewLVBeans;
    }

    public boolean isIncludeLVBeans()
    {
        return m_IncludeLVBeans;
    }

    public void setIncludeLVBeans(boolean includeLVBeans)
    {
        m_IncludeLVBeans = includeLVBeans;
    }

    public boolean isAnyNewLVBeans()
    {
        // This is false when no disks are assigned to the source lpar, or when the partition ids
        // ran out in the constructor.
        return m_NewLVBeans.length > 0;
    }

    public LparCreateBasedOnTask getCreateTask()
    {
        return m_CreateTask;
    }

    public void setCreateTask(LparCreateBasedOnTask createTask)
    {
        m_CreateTask = createTask;
    }

    public long getCreateTaskID()
    {
        return m_CreateTaskID;
    }

    public void setCreateTaskID(long createTaskID)
    {
        m_CreateTaskID = createTaskID;
    }

    public MapBeanList getMapBeanList()
    {
        // SCSI mappings are generated once, on first access.
        if (m_MapBeanList == null)
        {
            m_MapBeanList = new MapBeanList();
            m_MapBeanList.generateSCSI();
        }
        return m_MapBeanList;
    }

    /**
     * Value binding for m_showCloneConfirmationMsg
     * 
     */
    public boolean isShowCloneConfirmationMsg()
    {
        return m_showCloneConfirmationMsg;
    }

    /**
     * @param showCloneConfirmationMsg
     *            The showCloneConfirmationMsg to set.
     */
    public void setShowCloneConfirmationMsg(boolean showCloneConfirmationMsg)
    {
        m_showCloneConfirmationMsg = showCloneConfirmationMsg;
    }

    /**
     * Value binding for m_cloneVirtualDisks
     * 
     */
    public boolean isCloneVirtualDisks()
    {
        return m_cloneVirtualDisks;
    }

    /**
     * @param cloneVirtualDisks
     *            The cloneVirtualDisks to set.
     */
    public void setCloneVirtualDisks(boolean cloneVirtualDisks)
    {
        m_cloneVirtualDisks = cloneVirtualDisks;
    }

    // GENERATED CODE BELOW
    protected HtmlInputHidden cacheKeyId;

    protected UIColumn columnLVName;

    protected HtmlCommandExButton CancelButton;

    protected HtmlForm form1;

    protected HtmlOutputLink idHelpLink;

    protected UIParameter param1;

    protected HtmlPanelGrid summaryGrid;

    protected HtmlOutputText lparIdLabelText;

    protected HtmlOutputText lparNameLabelText;

    protected HtmlOutputText sumMemLabelText;

    protected HtmlOutputText sumProcsLabelText;

    protected HtmlOutputText sumVLANLabelText;

    protected UIComponent idPercentCompleteBehavior;

    protected UIComponent idUpdateAjaxButtonBehavior;

    protected HtmlScriptCollector scriptCollector1;

    protected HtmlOutputLabel lparIdLabel;

    protected HtmlInputText lparId;

    protected HtmlMessage lparIdMessage;

    protected HtmlOutputLabel lparNameLabel;

    protected HtmlInputText lparName;

    protected HtmlMessage lparNameMessage;

    protected HtmlOutputLabel sumMemLabel;

    protected HtmlOutputText sumMem;

    protected HtmlOutputLabel sumProcsLabel;

    protected HtmlPanelGroup sumProcs;

    protected HtmlOutputLabel sumVLANLabel;

    protected HtmlOutputText sumVLAN;

    protected HtmlOutputLabel idIncludeLVLabel;

    protected HtmlSelectBooleanCheckbox idIncludeLV;

    protected HtmlSelectBooleanCheckbox vEthBridging;

    protected HtmlOutputLabel sumStorageLabel;

    protected HtmlOutputText idStorageListNone;

    protected HtmlDataTable idStorageList;

    protected UIColumn columnLVVGName;

    protected UIColumn columnLVSize;

    protected HtmlInputHidden showConfirmId;

    protected HtmlInputHidden idTaskStepForStatus;

    protected HtmlPanelGroup idPercentComplete;

    protected HtmlCommandExButton idUpdateAjaxButton;

    protected HtmlCommandExButton OKButton;

    protected HtmlCommandLink CancelLink;

    protected HtmlInputHidden getCacheKeyId()
    {
        if (cacheKeyId == null)
        {
            cacheKeyId = (HtmlInputHidden) findComponentInRoot("cacheKeyId");
        }
        return cacheKeyId;
    }

    protected UIColumn getColumnLVName()
    {
        if (columnLVName == null)
        {
            columnLVName = (UIColumn) findComponentInRoot("columnLVName");
        }
        return columnLVName;
    }

    protected HtmlForm getForm1()
    {
        if (form1 == null)
        {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlOutputLink getIdHelpLink()
    {
        if (idHelpLink == null)
        {
            idHelpLink = (HtmlOutputLink) findComponentInRoot("idHelpLink");
        }
        return idHelpLink;
    }

    protected UIParameter getParam1()
    {
        if (param1 == null)
        {
            param1 = (UIParameter) findComponentInRoot("param1");
        }
        return param1;
    }

    protected HtmlPanelGrid getSummaryGrid()
    {
        if (summaryGrid == null)
        {
            summaryGrid = (HtmlPanelGrid) findComponentInRoot("summaryGrid");
        }
        return summaryGrid;
    }

    protected HtmlOutputText getLparIdLabelText()
    {
        if (lparIdLabelText == null)
        {
            lparIdLabelText = (HtmlOutputText) findComponentInRoot("lparIdLabelText");
        }
        return lparIdLabelText;
    }

    protected HtmlOutputText getLparNameLabelText()
    {
        if (lparNameLabelText == null)
        {
            lparNameLabelText = (HtmlOutputText) findComponentInRoot("lparNameLabelText");
        }
        return lparNameLabelText;
    }

    protected HtmlOutputText getSumMemLabelText()
    {
        if (sumMemLabelText == null)
        {
            sumMemLabelText = (HtmlOutputText) findComponentInRoot("sumMemLabelText");
        }
        return sumMemLabelText;
    }

    protected HtmlOutputText getSumProcsLabelText()
    {
        if (sumProcsLabelText == null)
        {
            sumProcsLabelText = (HtmlOutputText) findComponentInRoot("sumProcsLabelText");
        }
        return sumProcsLabelText;
    }

    protected HtmlOutputText getSumVLANLabelText()
    {
        if (sumVLANLabelText == null)
        {
            sumVLANLabelText = (HtmlOutputText) findComponentInRoot("sumVLANLabelText");
        }
        return sumVLANLabelText;
    }

    protected UIComponent getIdPercentCompleteBehavior()
    {
        if (idPercentCompleteBehavior == null)
        {
            idPercentCompleteBehavior = findComponentInRoot("idPercentCompleteBehavior");
        }
        return idPercentCompleteBehavior;
    }

    protected UIComponent getIdUpdateAjaxButtonBehavior()
    {
        if (idUpdateAjaxButtonBehavior == null)
        {
            idUpdateAjaxButtonBehavior = findComponentInRoot("idUpdateAjaxButtonBehavior");
        }
        return idUpdateAjaxButtonBehavior;
    }

    protected HtmlScriptCollector getScriptCollector1()
    {
        if (scriptCollector1 == null)
        {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlOutputLabel getLparIdLabel()
    {
        if (lparIdLabel == null)
        {
            lparIdLabel = (HtmlOutputLabel) findComponentInRoot("lparIdLabel");
        }
        return lparIdLabel;
    }

    protected HtmlInputText getLparId()
    {
        if (lparId == null)
        {
            lparId = (HtmlInputText) findComponentInRoot("lparId");
        }
        return lparId;
    }

    protected HtmlMessage getLparIdMessage()
    {
        if (lparIdMessage == null)
        {
            lparIdMessage = (HtmlMessage) findComponentInRoot("lparIdMessage");
        }
        return lparIdMessage;
    }

    protected HtmlOutputLabel getLparNameLabel()
    {
        if (lparNameLabel == null)
        {
            lparNameLabel = (HtmlOutputLabel) findComponentInRoot("lparNameLabel");
        }
        return lparNameLabel;
    }

    protected HtmlInputText getLparName()
    {
        if (lparName == null)
        {
            lparName = (HtmlInputText) findComponentInRoot("lparName");
        }
        return lparName;
    }

    protected HtmlMessage getLparNameMessage()
    {
        if (lparNameMessage == null)
        {
            lparNameMessage = (HtmlMessage) findComponentInRoot("lparNameMessage");
        }
        return lparNameMessage;
    }

    protected HtmlOutputLabel getSumMemLabel()
    {
        if (sumMemLabel == null)
        {
            sumMemLabel = (HtmlOutputLabel) findComponentInRoot("sumMemLabel");
        }
        return sumMemLabel;
    }

    protected HtmlOutputText getSumMem()
    {
        if (sumMem == null)
        {
            sumMem = (HtmlOutputText) findComponentInRoot("sumMem");
        }
        return sumMem;
    }

    protected HtmlOutputLabel getSumProcsLabel()
    {
        if (sumProcsLabel == null)
        {
            sumProcsLabel = (HtmlOutputLabel) findComponentInRoot("sumProcsLabel");
        }
        return sumProcsLabel;
    }

    protected HtmlPanelGroup getSumProcs()
    {
        if (sumProcs == null)
        {
            sumProcs = (HtmlPanelGroup) findComponentInRoot("sumProcs");
        }
        return sumProcs;
    }

    protected HtmlOutputLabel getSumVLANLabel()
    {
        if (sumVLANLabel == null)
        {
            sumVLANLabel = (HtmlOutputLabel) findComponentInRoot("sumVLANLabel");
        }
        return sumVLANLabel;
    }

    protected HtmlOutputText getSumVLAN()
    {
        if (sumVLAN == null)
        {
            sumVLAN = (HtmlOutputText) findComponentInRoot("sumVLAN");
        }
        return sumVLAN;
    }

    protected HtmlOutputLabel getIdIncludeLVLabel()
    {
        if (idIncludeLVLabel == null)
        {
            idIncludeLVLabel = (HtmlOutputLabel) findComponentInRoot("idIncludeLVLabel");
        }
        return idIncludeLVLabel;
    }

    protected HtmlSelectBooleanCheckbox getIdIncludeLV()
    {
        if (idIncludeLV == null)
        {
            idIncludeLV = (HtmlSelectBooleanCheckbox) findComponentInRoot("idIncludeLV");
        }
        return idIncludeLV;
    }

    protected HtmlOutputLabel getSumStorageLabel()
    {
        if (sumStorageLabel == null)
        {
            sumStorageLabel = (HtmlOutputLabel) findComponentInRoot("sumStorageLabel");
        }
        return sumStorageLabel;
    }

    protected HtmlOutputText getIdStorageListNone()
    {
        if (idStorageListNone == null)
        {
            idStorageListNone = (HtmlOutputText) findComponentInRoot("idStorageListNone");
        }
        return idStorageListNone;
    }

    protected HtmlDataTable getIdStorageList()
    {
        if (idStorageList == null)
        {
            idStorageList = (HtmlDataTable) findComponentInRoot("idStorageList");
        }
        return idStorageList;
    }

    protected UIColumn getColumnLVVGName()
    {
        if (columnLVVGName == null)
        {
            columnLVVGName = (UIColumn) findComponentInRoot("columnLVVGName");
        }
        return columnLVVGName;
    }

    protected UIColumn getColumnLVSize()
    {
        if (columnLVSize == null)
        {
            columnLVSize = (UIColumn) findComponentInRoot("columnLVSize");
        }
        return columnLVSize;
    }

    protected HtmlInputHidden getShowConfirmId()
    {
        if (showConfirmId == null)
        {
            showConfirmId = (HtmlInputHidden) findComponentInRoot("showConfirmId");
        }
        return showConfirmId;
    }

    protected HtmlInputHidden getIdTaskStepForStatus()
    {
        if (idTaskStepForStatus == null)
        {
            idTaskStepForStatus = (HtmlInputHidden) findComponentInRoot("idTaskStepForStatus");
        }
        return idTaskStepForStatus;
    }

    protected HtmlPanelGroup getIdPercentComplete()
    {
        if (idPercentComplete == null)
        {
            idPercentComplete = (HtmlPanelGroup) findComponentInRoot("idPercentComplete");
        }
        return idPercentComplete;
    }

    protected HtmlCommandExButton getIdUpdateAjaxButton()
    {
        if (idUpdateAjaxButton == null)
        {
            idUpdateAjaxButton = (HtmlCommandExButton) findComponentInRoot("idUpdateAjaxButton");
        }
        return idUpdateAjaxButton;
    }

    protected HtmlCommandExButton getOKButton()
    {
        if (OKButton == null)
        {
            OKButton = (HtmlCommandExButton) findComponentInRoot("OKButton");
        }
        return OKButton;
    }

    protected HtmlCommandLink getCancelLink()
    {
        if (CancelLink == null)
        {
            CancelLink = (HtmlCommandLink) findComponentInRoot("CancelLink");
        }
        return CancelLink;
    }
}
