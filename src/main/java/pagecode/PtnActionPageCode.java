package pagecode;

import com.ibm.ios.lpm.beans.LparViewBean;
import com.ibm.ios.lpm.beans.LparViewBeanList;

import java.util.StringTokenizer;
import java.util.Vector;

import javax.faces.application.FacesMessage;

/**
 * Base bean for performing actions on more than one lpar...
 *
 */
public class PtnActionPageCode extends LaunchPageCodeBase
{
    // The following array contains the Lpar IDs that were selected for the Lpar
    // action, and were passed in from the OverView Page.
    protected int[] m_passedInLpars = null;

    /**
     * When there are no launch parameters, or the first one is null, m_passedInLpars stays null,
     * and subclasses test for that null before using it.
     */
    public PtnActionPageCode()
    {
        // Get the lpars that were passed in from the OverView Page.
        // this is our tasks parameter.
        if (getLaunchTaskParams() == null)
        {
            return;
        }

        String paramTask = getLaunchTaskParams()[0];
        if (paramTask == null)
        {
            return;
        }

        Vector<LparViewBean> truthLParBeans=new Vector();
        // Parse the string to get all the passed in Lpar Ids
        StringTokenizer st = new StringTokenizer(paramTask, ",");
        // The array is sized from the token count before parsing. StringTokenizer skips empty
        // tokens, so "3,,7" yields two ids. A token that is not an integer throws
        // NumberFormatException out of the constructor.
        m_passedInLpars = new int[st.countTokens()];

        int count = 0;
     
        // Enumerate through the passed in lpar Ids.
        // Convert them from strings to integers.
        while (st.hasMoreElements())
        {
            String id = st.nextToken();
            int clpar = Integer.parseInt(id);
            m_passedInLpars[count] = clpar;
            count++;
        }
    }

    /**
     * We override this method in order to provide our own list of keys that
     * will have launch tasks.
     */
    protected String[] getLaunchTaskKeys()
    {
        // This replaces the base list with this single key. Only the first launch parameter is
        // read by the constructor.
        m_launchTaskKeys = new String[]
        { 
            "hiddenPopupTask:lparsSelected"  // Used to get Lpar selection
            // from the User's Browser.
        };
        return m_launchTaskKeys;
    }

    /**
     * A page opened as a launch task closes its own window on OK. Otherwise it navigates back to
     * the "pm_view" outcome.
     */
    protected String getOkReturnLink()
    {
        if (m_fromLaunchTask)
        {
            return "closeWindow";
        }
        else
        {
            return "pm_view";
        }
    }
   
    /**
     * This mirrors getOkReturnLink, but uses "cancelWindow" for the launch-task case.
     */
    protected String getCancelReturnLink()
    {
        if (m_fromLaunchTask)
        {
            return "cancelWindow";
        }
        else
        {
            return "pm_view";
        }
    };
    
    // The following method takes the array of Lpar IDs and converts them into
    // LparViewBeans, then returns them in an array of LparViewBeans.
    protected LparViewBean[] buildLparViewBeans()
    {
        // Precondition: m_passedInLpars must be non-null, or the loop throws NullPointerException.
        // Each id with no bean adds an error message and is dropped, so the result can be shorter
        // than the passed-in list, or empty.
        LparViewBean[] lpars = null;
        LparViewBean currentBean = null;
        Vector<LparViewBean> vect = new Vector<LparViewBean>();
        LparViewBeanList idList = new LparViewBeanList();

        // Loop over passed in LparIds, and add their corresponding
        // LparViewBeans to the vector.
        for (int x = 0; x < m_passedInLpars.length; x++)
        {
            int clpars = m_passedInLpars[x];
            currentBean = idList.getBeanForLparId(clpars);
            // If we don't get a bean, something is wrong! So we'll put out an
            // error msg.
            if (currentBean != null)
            {
                vect.add(currentBean);
            }
            else
            {
                addFacesMsg("NoLparIdError", Long.toString(clpars),
                        FacesMessage.SEVERITY_ERROR);
            }
        }

        // Now that the vector of beans has been built, convert it to an array
        // of LparViewBeans.
        lpars = new LparViewBean[vect.size()];
        vect.copyInto(lpars);
        return lpars;
    }
}
