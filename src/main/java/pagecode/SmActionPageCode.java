/*
 * Launch page bean whose one launch key is DSKNAME; its OK and Cancel outcomes close or cancel the
 * window when started from a launch task, and otherwise return to sm_view.
 */
package pagecode;

public class SmActionPageCode extends LaunchPageCodeBase {
    public SmActionPageCode() {
        if (getLaunchTaskParams() == null)
            return;
    }

    /**
     * Also stores the key array in the inherited m_launchTaskKeys field.
     */
    protected String[] getLaunchTaskKeys() {
        m_launchTaskKeys = new String[] { "DSKNAME" };
        return m_launchTaskKeys;
    }

    protected String getOkReturnLink()
    {
        String cancelReturnLink = null;
        if (m_fromLaunchTask)
            cancelReturnLink = "closeWindow";
        else {
            cancelReturnLink = "sm_view";
        }
        return cancelReturnLink;
    }

    protected String getCancelReturnLink()
    {
        String cancelReturnLink = null;
        if (m_fromLaunchTask)
            cancelReturnLink = "cancelWindow";
        else
            cancelReturnLink = "sm_view";
        return cancelReturnLink;
    }

}
