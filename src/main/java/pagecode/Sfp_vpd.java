/*
 * Backs a page that collects vital product data into an XML file in the user's home directory,
 * reports that file's presence, date, size and name, and lets the user download it. getFile
 * derives and caches the path, and every file getter goes through it. The apply action runs the
 * collection task and, on success, clears that cache so the page reads the file again. isDataValid
 * and isInfoOnlyMessages judge the queued faces messages by their highest severity.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.ios.lpm.beans.HypervisorBean;
import com.ibm.ios.lpm.tasks.SfpCollectVpdTask;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.ios.lpm.util.HmclUtils2;

import java.io.File;
import java.util.Date;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputLink;

public class Sfp_vpd
    extends PageCodeBase {
    /**
     * Cached path of the VPD file; null until getFile first runs, and set back to null after a
     * successful collection.
     */
    File m_File = null;
    Messages m_Msgs = new Messages();
    /**
     * Builds the path as the home directory of the session user, then type-model, underscore and
     * serial from a new HypervisorBean, then .VPD.xml. For example, user u, model T and serial S
     * give /home/u/T_S.VPD.xml.
     */
    private File getFile() {
        if (m_File == null) {
            HypervisorBean hv = new HypervisorBean();
            String typeModel = hv.getTypeModel();
            String serialNum = hv.getSerialNum();
            String usr = (String)sessionScope.get("userName");
            StringBuffer fileName = new StringBuffer("/home/");
            fileName.append(usr).append("/");
            fileName.append(typeModel).append("_").append(serialNum);
            m_File = new File(fileName.toString() + ".VPD.xml");
        }
        return m_File;
    }
    
    public boolean isFileExists() {
        return (getFile().exists() && getFile().isFile());
    }
    /**
     * For a missing file, File.lastModified returns 0, which gives a Date at the epoch;
     * isFileExists tells the two cases apart.
     */
    public Date getFileLastModified() {
        return new Date(getFile().lastModified());
    }
    public long getFileSize() {
        return (getFile().length());
    }
    public String getFileName() {
        return getFile().getName();
    }
    
    /**
     * True when no message is queued or the highest severity is exactly INFO; any WARN, ERROR or
     * FATAL message makes it false.
     */
    public boolean isDataValid() {
        FacesMessage.Severity maxSev =
            HmclUtils.getMaximumSeverity(facesContext.getMessages());
        if (maxSev == null) {
            return true;
        } else {
            return (maxSev.compareTo(FacesMessage.SEVERITY_INFO) == 0);
        }
    }
    
    /**
     * Differs from isDataValid only when no message is queued: it then returns false, because
     * there is no info message to show.
     */
    public boolean isInfoOnlyMessages() {
        FacesMessage.Severity maxSev =
            HmclUtils.getMaximumSeverity(facesContext.getMessages());
        if (maxSev == null) {
            return false;
        } else {
            return (maxSev.compareTo(FacesMessage.SEVERITY_INFO) == 0);
        }
    }

    /**
     * The system property INVSCOUT_VPD_URL overrides the built-in default.
     */
    public String getVpdInfoURL() {
        return System.getProperty("INVSCOUT_VPD_URL",
                                  "https://techsupport.services.ibm.com/server/aix.invscoutVPD");
    }

    /**
     * Reads the task status right after startTask returns. Only on success does it queue an info
     * message and drop the cached File, so the next getter call rebuilds the path and reads the
     * file attributes again; any other status adds no message here.
     */
    public String doApplyButtonAction() {
        SfpCollectVpdTask task = new SfpCollectVpdTask();
        task.startTask();
        // status 5: task completed successfully
        if (task.getStatus() == TaskBase.STATUS_SUCCESSFUL) {
            facesContext.addMessage(null,
                                    new FacesMessage(FacesMessage.SEVERITY_INFO,
                                                       m_Msgs.getString("ActionCompletedSuccessfully"),
                                                       null));
            m_File = null;
        }
        return "";
    }

    /**
     * Streams the file at getFile's path to the client and returns an empty outcome string.
     */
    public String doIdVpdFileLinkAction() {
        HmclUtils2.streamFileFromServer(getFile().getPath());

        return "";
    }

    // <code for JSF Components>
    protected HtmlOutputLinkEx idVpdFileLink1;
    protected HtmlInputHidden idWasDownload;
    protected HtmlCommandExButton ApplyButton;
    protected HtmlCommandExButton idDownloadFileHiddenButton;
    protected HtmlOutputLink idVpdFileLink;

    protected HtmlOutputLinkEx getIdVpdFileLink1() {
        if (idVpdFileLink1 == null) {
            idVpdFileLink1 =
                    (HtmlOutputLinkEx)findComponentInRoot("idVpdFileLink1");
        }
        return idVpdFileLink1;
    }

    protected HtmlInputHidden getIdWasDownload() {
        if (idWasDownload == null) {
            idWasDownload =
                    (HtmlInputHidden)findComponentInRoot("idWasDownload");
        }
        return idWasDownload;
    }

    protected HtmlCommandExButton getApplyButton() {
        if (ApplyButton == null) {
            ApplyButton =
                    (HtmlCommandExButton)findComponentInRoot("ApplyButton");
        }
        return ApplyButton;
    }

    protected HtmlCommandExButton getIdDownloadFileHiddenButton() {
        if (idDownloadFileHiddenButton == null) {
            idDownloadFileHiddenButton =
                    (HtmlCommandExButton)findComponentInRoot("idDownloadFileHiddenButton");
        }
        return idDownloadFileHiddenButton;
    }

    protected HtmlOutputLink getIdVpdFileLink() {
        if (idVpdFileLink == null) {
            idVpdFileLink =
                    (HtmlOutputLink)findComponentInRoot("idVpdFileLink");
        }
        return idVpdFileLink;
    }

    // </code for JSF Components>

}
