package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.ios.lpm.beans.LparViewBean;
import com.ibm.ios.lpm.tasks.LparActivateTask;
import com.ibm.ios.lpm.tasks.TaskBase;

public class Ptn_activate extends PtnActionPageCode
{
    Messages m_Msgs = new Messages();

    // CONSTRUCTOR
    public Ptn_activate()
    {
    	// The superclass constructor has already run here, so m_passedInLpars is either parsed or
    	// still null.
    	System.out.println("Activate Bean instantiated...");

        // Check to see if we have a valid lpar ID.
        if (m_passedInLpars == null)
        {
            return;
        }
        // The built beans are cached under m_cacheObjKey so that later requests can reach them
        // through getLparBeans.
        getSessionBean().setCacheObj(m_cacheObjKey, buildLparViewBeans());
        getSessionBean().setActivateLparBeans(null);

    }

    public LparViewBean[] getLparBeans()
    {
        // The session's activate beans (from the partition list) take precedence; the beans
        // cached for a launch are used only when no activate beans are set.
        LparViewBean[] lpars = getSessionBean().getActivateLparBeans();
        if (lpars == null)
        {
            lpars = (LparViewBean[]) getSessionBean().getCacheObj(
                    m_cacheObjKey);
        }
        return lpars;
    }

    public String doOKButtonAction()
    {
        // Run the activate lpar task.
        LparViewBean[] lpars = getLparBeans();
        LparActivateTask lparActivateTask = new LparActivateTask(lpars);
        lparActivateTask.startTask();

        // Check status for errors.
        if (lparActivateTask.getStatus() != TaskBase.STATUS_SUCCESSFUL)
        {
            // Any status other than 5 returns a null outcome, which keeps the user on this page
            // and leaves the session entries in place.
            return null;
        }

        // At this point, we've successfully run the task, and we can go to the
        // next page.
        getSessionBean().setActivateLparBeans(null);
        // Both session entries are cleared only after success, so a later activation cannot pick
        // up this selection.
        getSessionBean().setCacheObj(m_cacheObjKey, null);
        return getOkReturnLink();
    }

    public String doCancelButtonAction()
    {
        // When the Cancel button is clicked, just set the Activate buffer to
        // null in the Session and go back! No changes will be done.
        getSessionBean().setActivateLparBeans(null);
        // Cancel clears the same two session entries as a successful OK, without running any task.
        getSessionBean().setCacheObj(m_cacheObjKey, null);
        return getCancelReturnLink();
    }

    // GENERATED CODE BELOW
    protected HtmlCommandExButton CancelButton;

    protected HtmlCommandExButton OKButton;

    /**
     * Each generated getter caches the first lookup by component id. If the component has a
     * different type, the cast throws ClassCastException.
     */
    protected HtmlCommandExButton getCancelButton()
    {
        if (CancelButton == null)
        {
            CancelButton = (HtmlCommandExButton) findComponentInRoot("CancelButton");
        }
        return CancelButton;
    }

    protected HtmlCommandExButton getOKButton()
    {
        if (OKButton == null)
        {
            OKButton = (HtmlCommandExButton) findComponentInRoot("OKButton");
        }
        return OKButton;
    }


}
