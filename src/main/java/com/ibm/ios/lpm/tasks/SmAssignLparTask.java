package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.LVViewBean;
import com.ibm.ios.lpm.beans.MapBeanList;
import com.ibm.ios.lpm.beans.PVViewBean;
import com.ibm.ios.lpm.beans.PhysicalDeviceViewBean;
import com.ibm.ios.lpm.beans.VirtualOpticalAdapterBean;
import com.ibm.ios.lpm.beans.VirtualOpticalMediaBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;

import java.util.Vector;

import javax.faces.application.FacesMessage;

/**
 * This task performs the assignment of resources to the lpar.
 * It relies on other beans to do the actual assignment.
 */
public class SmAssignLparTask extends TaskBase
{
    // storage for each type of resource
    LVViewBean [] m_LvBeans = null;
    PVViewBean [] m_PvBeans = null;
    PhysicalDeviceViewBean [] m_OpticalBeans = null;

    // The map bean list handed to each resource bean
    MapBeanList m_MapBeanList = null;

    // This contains the virtual optical media bean. not a list of virtual optical medias, only one
    VirtualOpticalMediaBean m_virtualOpticalBean = null;
    VirtualOpticalAdapterBean[] m_virtualOpticalAdapters = null;

    private TaskStep [] m_taskSteps = null; // The step array for statuses
    private boolean m_isError = false; // indicates if there was an error when executing CLI command
    /**
     * Filled only by doVOMount with the adapters it unloaded. It stays null when the mount type is
     * unchanged, and doVOAssign treats null as none unloaded.
     */
    private Vector m_unloadedVirtualOptical = null; // virtual optical adapters that were unloaded (and need to be reloaded)
    /**
     * Updated from each adapter after an unload or load. Once true, doVOMount and doVOAssign stop
     * at once, and the value is exposed through isVirtualOpticalReleaseRequired.
     */
    private boolean m_releaseRequired = false; // indicates if a an explicit vopt media release was required
    private boolean m_virtualOpticalIssueRelease = false; // the value of a release to issue

    // storage for tapes
    PhysicalDeviceViewBean [] m_tapeBeans = null;


    /**
     * This constructor initializes our task, and saves all of the beans away for later
     * use.
     * @param lvBeans
     * @param pvBeans
     * @param opticalBeans
     * @param mapBeanList
     */
    public SmAssignLparTask(LVViewBean [] lvBeans, PVViewBean [] pvBeans, PhysicalDeviceViewBean [] opticalBeans,
        VirtualOpticalMediaBean virtOpBean, VirtualOpticalAdapterBean [] virtOpAdapters, PhysicalDeviceViewBean [] tapeBeans,
        MapBeanList mapBeanList, boolean virtOpticalIssueRelease)
    {
        m_LvBeans = lvBeans;
        m_PvBeans = pvBeans;
        m_OpticalBeans = opticalBeans;
        m_virtualOpticalBean = virtOpBean;
        m_MapBeanList = mapBeanList;
        m_virtualOpticalAdapters = virtOpAdapters;
        m_virtualOpticalIssueRelease = virtOpticalIssueRelease;
        m_tapeBeans = tapeBeans;

        // The name follows the first non-null resource in this order. Tapes have no name of their
        // own, so a task with only tape beans gets the generic name.
        if (m_LvBeans != null)
        {
            setName(m_Msgs.getString("TaskAssignTo_VD"));
        }
        else if (m_PvBeans != null)
        {
            setName(m_Msgs.getString("TaskAssignTo_PV"));
        }
        else if (m_OpticalBeans != null)
        {
            setName(m_Msgs.getString("TaskAssignTo_OP"));
        }
        else if (m_virtualOpticalBean != null)
        {
            setName(m_Msgs.getString("TaskAssignTo_VO"));
        }
        else
        {
            // In case of a disaster (should never happen) give some kind of name from
            // our resource bundle.
            setName(m_Msgs.getString("TaskAssignTo"));
        }
    }

    /**
     * This function does all of the commands to do the assignment of the resources.
     */
    public void startTask()
    {
        int idx;

        // There are two modes. With no virtual optical media bean, every non-null bean array is
        // applied as one step. Otherwise only the media unload and load on
        // m_virtualOpticalAdapters runs.
        if (m_virtualOpticalBean == null)
        {
            boolean startRun = false;

            m_taskSteps = new TaskStep[1];
            m_taskSteps[0] = new TaskStep(getName());
            setTaskSteps(m_taskSteps);
            setStatus(STATUS_RUNNING);
            m_taskSteps[0].setStepStatus(STATUS_RUNNING);

            // Each bean is applied on its own. A failure is reported and the loop moves on, so one
            // failing bean does not stop the rest of this or later arrays.
            if (m_LvBeans != null)
            {
                for (idx = 0; idx < m_LvBeans.length; idx++)
                {
                    try
                    {
                        m_LvBeans[idx].setBean(m_MapBeanList);
                        startRun = true;
                    }
                    catch(CommandCallException cce)
                    {
                        FacesMessage err = new FacesMessage(FacesMessage.SEVERITY_ERROR, cce.toString(), null);
                        addFacesMessage(err);
                        cce.printStackTrace();
                        m_isError = true;
                    }
                    catch(Exception e)
                    {
                        FacesMessage err = new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null);
                        addFacesMessage(err);
                        e.printStackTrace();
                        m_isError = true;
                    }
                }
            }

            if (m_PvBeans != null)
            {
                for (idx = 0; idx < m_PvBeans.length; idx++)
                {
                    try
                    {
                        m_PvBeans[idx].setBean(m_MapBeanList);
                        startRun = true;
                    }
                    catch(CommandCallException cce)
                    {
                        FacesMessage err = new FacesMessage(FacesMessage.SEVERITY_ERROR, cce.toString(), null);
                        addFacesMessage(err);
                        cce.printStackTrace();
                        m_isError = true;
                    }
                    catch(Exception e)
                    {
                        FacesMessage err = new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null);
                        addFacesMessage(err);
                        e.printStackTrace();
                        m_isError = true;
                    }
                }
            }

            if (m_OpticalBeans != null)
            {
                for (idx = 0; idx < m_OpticalBeans.length; idx++)
                {
                    try
                    {
                        m_OpticalBeans[idx].setBean(m_MapBeanList);
                        startRun = true;
                    }
                    catch(CommandCallException cce)
                    {
                        FacesMessage err = new FacesMessage(FacesMessage.SEVERITY_ERROR, cce.toString(), null);
                        addFacesMessage(err);
                        cce.printStackTrace();
                        m_isError = true;
                    }
                    catch(Exception e)
                    {
                        FacesMessage err = new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null);
                        addFacesMessage(err);
                        e.printStackTrace();
                        m_isError = true;
                    }
                }
            }

            if (m_tapeBeans != null)
            {
                for (idx = 0; idx < m_tapeBeans.length; idx++)
                {
                    try
                    {
                        m_tapeBeans[idx].setBean(m_MapBeanList);
                        startRun = true;
                    }
                    catch(CommandCallException cce)
                    {
                        FacesMessage err = new FacesMessage(FacesMessage.SEVERITY_ERROR, cce.toString(), null);
                        addFacesMessage(err);
                        cce.printStackTrace();
                        m_isError = true;
                    }
                    catch(Exception e)
                    {
                        FacesMessage err = new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null);
                        addFacesMessage(err);
                        e.printStackTrace();
                        m_isError = true;
                    }
                }
            }

            // summary status
            if (m_isError && startRun)
            {
                m_taskSteps[0].setStepStatus(STATUS_PARTIAL_COMPLETION);
            }
            else if (m_isError)
            {
                m_taskSteps[0].setStepStatus(STATUS_FAILED);
            }
            else
            {
                m_taskSteps[0].setStepStatus(STATUS_SUCCESSFUL);
            }

            setStatus(m_taskSteps[0].getStepStatus());

        }
        else
        // Only the optical media bean is present - this is the modify. This gets a little bit more complicated
        {
            // If the optical media scsi type is changing, gotta do the modify first to force an unmount.
            if (m_virtualOpticalBean.isMountTypeChanged() == true)
            {
                m_taskSteps = new TaskStep[2];
                // First task, force the unmount
                m_taskSteps[0] = new TaskStep(m_Msgs.getString("TaskStep_ModifyMedia"));

                // Second step - assign.
                m_taskSteps[1] = new TaskStep(getName());

                setTaskSteps(m_taskSteps);

                doVOMount();

                // Do the assignment for all optical drives
                if (m_isError == false)
                {
                    doVOAssign();
                }
            }
            else // normal assignment
            {
                // If no adapter selects a load or unload of this media, no steps are set and
                // nothing runs.
                if (isVOAssign())
                {
                    // only one task, the assign
                    m_taskSteps = new TaskStep[1];
                    m_taskSteps[0] = new TaskStep(getName());
                    setTaskSteps(m_taskSteps);

                    doVOAssign();
                }
            }

        }

    }


    public boolean stopTask()
    {
        return false;
    }

    public boolean pauseTask()
    {
        return false;
    }

    public boolean resumeTask()
    {
        return false;
    }

    /**
     * This checks whether any adapter has a load or unload of our media selected.
     * @return true if there was a change, false otherwise
     */
    private boolean isVOAssign()
    {
        // m_virtualOpticalAdapters must be non-null whenever a media bean was given. The first
        // adapter with a matching selection ends the search.
        for (int i = 0; i < m_virtualOpticalAdapters.length; i++)
        {
            if (m_virtualOpticalAdapters[i].isLoadFromSelect(m_virtualOpticalBean.getName()) == true ||
                m_virtualOpticalAdapters[i].isUnloadFromSelect(m_virtualOpticalBean.getName()) == true)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * This does the assignment of media to drive
     */
    private void doVOAssign()
    {
        boolean startupRun = false;
        setStatus(STATUS_RUNNING);

        try
        {
            // Every unload across all adapters happens before any load. Adapters already unloaded
            // by doVOMount are skipped, so their media is not unloaded a second time.
            for (int i = 0; m_isError != true && i < m_virtualOpticalAdapters.length; i++)
            {
                // first find the unloads, this happens first to all adapters, then we do loads.
                boolean unloadedFirst = false; // we had to unmount to change scsi type
                if (m_unloadedVirtualOptical != null)
                {
                    unloadedFirst = m_unloadedVirtualOptical.contains(m_virtualOpticalAdapters[i]);
                }

                // need to do unload guy
                if (m_virtualOpticalAdapters[i].isUnloadFromSelect(m_virtualOpticalBean.getName()) == true && unloadedFirst == false)
                {
                    m_virtualOpticalAdapters[i].unloadMedia(m_virtualOpticalIssueRelease);
                    m_releaseRequired = m_virtualOpticalAdapters[i].isReleaseRequired();

                    // Returns before the status block below, so this call sets no step status and
                    // the task status stays at 1.
                    if (m_releaseRequired == true)
                    {
                        m_isError = true;
                        return;
                    }
                    else
                    {
                        startupRun = true;
                    }
                }
            }

            // now do the loads.
            for (int i = 0; i < m_virtualOpticalAdapters.length; i++)
            {
                boolean unloadedFirst = false; // we had to unmount to change scsi type
                if (m_unloadedVirtualOptical != null)
                {
                    unloadedFirst = m_unloadedVirtualOptical.contains(m_virtualOpticalAdapters[i]);
                }

                // Loads where the user selected a load, and also reloads adapters that doVOMount
                // unloaded unless the user chose to unload them. Example: adapters A and B held
                // the media, the mount type changed, and B is marked for unload; only A is
                // reloaded.
                if (m_virtualOpticalAdapters[i].isLoadFromSelect(m_virtualOpticalBean.getName()) == true
                    || (m_virtualOpticalAdapters[i].isUnloadFromSelect(m_virtualOpticalBean.getName()) == false && unloadedFirst == true))
                {
                    m_virtualOpticalAdapters[i].loadMedia(m_virtualOpticalBean.getName(), m_virtualOpticalIssueRelease);
                    m_releaseRequired = m_virtualOpticalAdapters[i].isReleaseRequired();

                    if (m_releaseRequired == true)
                    {
                        m_isError = true;
                        return;
                    }
                    else
                    {
                        startupRun = true;
                    }
                }
            }

        }
        catch(Exception e)
        {
            FacesMessage err = new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null);
            addFacesMessage(err);
            e.printStackTrace();
            m_isError = true;
        }

        // Last task will be the assignment. Only one normal step - assigning. An extra step may have
        // been inserted where the first step was the media modify.
        int advanceIndex = m_taskSteps.length - 1;

        // status
        if (m_isError && startupRun)
        {
            m_taskSteps[advanceIndex].setStepStatus(STATUS_PARTIAL_COMPLETION);
        }
        else if (m_isError)
        {
            m_taskSteps[advanceIndex].setStepStatus(STATUS_FAILED);
        }
        else
        {
            m_taskSteps[advanceIndex].setStepStatus(STATUS_SUCCESSFUL);
        }
        setStatus(m_taskSteps[advanceIndex].getStepStatus());
    }

    /**
     * This does the forced unmnount if required due to scsi type change.
     */
    private void doVOMount()
    {
        int idx;
        setStatus(STATUS_RUNNING);

        boolean firstFlow = false;
        // Reset on each call so that doVOAssign sees only the adapters unloaded in this run.
        m_unloadedVirtualOptical = new Vector();

        try
        {
            // Unloads every adapter whose current media matches, stopping at the first one that
            // needs a release.
            for (idx = 0; idx < m_virtualOpticalAdapters.length && m_releaseRequired == false; idx++)
            {
                // Unload every adapter that holds this media.
                if (m_virtualOpticalAdapters[idx].getMediaName().equals(m_virtualOpticalBean.getName()) == true)
                {
                    m_virtualOpticalAdapters[idx].unloadMedia(m_virtualOpticalIssueRelease);
                    m_releaseRequired = m_virtualOpticalAdapters[idx].isReleaseRequired();

                    // Returns before the status block, so step 0 gets no status from this call,
                    // and the caller skips doVOAssign because m_isError is set.
                    if (m_releaseRequired == true)
                    {
                        m_isError = true;
                        return;
                    }
                    else
                    {
                        m_unloadedVirtualOptical.add(m_virtualOpticalAdapters[idx]);
                    }
                }
            }
            // Reached only after all unloads finish. An exception from changeMountType therefore
            // gives 4, and one during the unloads gives 3.
            firstFlow = true;

            // change the mount Type in the bean

            m_virtualOpticalBean.changeMountType();
        }
        catch(Exception e)
        {
            FacesMessage err = new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null);
            addFacesMessage(err);
            e.printStackTrace();
            m_isError = true;
        }

        // Status. On an error of first step, warning if the unloads were done, otherwise failed.
        if (m_isError && firstFlow)
        {
            m_taskSteps[0].setStepStatus(STATUS_PARTIAL_COMPLETION);
        }
        else if (m_isError)
        {
            m_taskSteps[0].setStepStatus(STATUS_FAILED);
        }
        else
        {
            m_taskSteps[0].setStepStatus(STATUS_SUCCESSFUL);
        }
    }

    /**
     * This function indicates if a release of virtual optical is required.
     * @return true if required, false otherwise
     */
    public boolean isVirtualOpticalReleaseRequired()
    {
        return m_releaseRequired;
    }

}
