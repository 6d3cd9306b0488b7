/*
 * Backs a JSF page that lists dump files in a selectable data table and lets the user select or
 * clear all rows, delete a selection, or download a single dump. The dump list comes from
 * getDumpBeanList. When the form posts cache_data as true, that method reuses the copy cached in
 * the session bean; otherwise it resolves the list afresh and caches it there. Every action reads
 * the rows' select_row flags from the list's filter model, and getSelecteddumps must run before
 * the multiselect and single flags are checked, since it is the only code here that lowers them.
 * Component getters look up page components by id on first use and keep them.
 */
package pagecode;

import com.ibm.ios.lpm.beans.DumpBean;
import com.ibm.ios.lpm.beans.DumpBeanList;
import com.ibm.ios.lpm.beans.SessionBean;
import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.ios.lpm.util.HmclUtils2;

import java.io.File;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;

public class Sfp_managedumps
        extends PageCodeBase {
    /**
     * Holds the raw form1:cache_data request value. The constructor overwrites this default, so
     * the field is null when the request carries no such parameter, and only the exact string true
     * enables the session cache in getDumpBeanList.
     */
    private String m_cacheData = "false";
    
    /**
     * Resolves the warning texts for the delete and download selection errors by message key.
     */
    Messages m_Msgs = new Messages();
    /**
     * Resolved lazily from the #{sessionBean} expression by getSessionBean unless set through
     * setSessionBean; it also carries the cached dump list and the dumps chosen for deletion.
     */
    protected SessionBean sessionbean;
    // set to 0 when no dump is selected in the list
    public int multiselect = 1;
    // set to 0 unless exactly one dump is selected
    // (single dump operation, e.g. Download)
    public int single = 1;
    // list of dumps
    protected DumpBean[] dumps;
    // selected dump
    protected DumpBean dumpselected;

    /**
     * Filled once per page bean instance by getDumpBeanList; later calls on the same instance
     * return this object without looking at the session cache again.
     */
    protected DumpBeanList dumpBeanList;
    /**
     * This and each component field below start null and are filled by the first call to the
     * matching getter.
     */
    protected HtmlOutputText text12;
    protected HtmlOutputLink link6;
    protected HtmlOutputText text22;
    protected HtmlOutputText text10;
    protected HtmlForm hiddenPopupTask;
    protected HtmlCommandLink goProperty;
    protected UINamingContainer subviewTitle;
    protected HtmlForm form1;
    protected HtmlInputHidden cache_data;
    protected HtmlOutputLink idHelpLink;
    protected UIParameter idUserName;
    protected HtmlPanelGrid grid7;
    protected HtmlOutputText error_text;
    protected UIComponent selectAllButton;
    protected UIComponent idDeleteButton;
    protected UIComponent box1;
    protected HtmlOutputText text6;
    protected HtmlOutputText text3;
    protected HtmlOutputText text9;
    protected HtmlOutputText text4;
    protected HtmlOutputText text5;
    protected HtmlCommandLink DeleteTaskLink;
    protected HtmlOutputText text23;
    protected HtmlOutputText text24;
    protected UIComponent scriptCollector1;
    protected UIComponent messages1;
    protected HtmlOutputText text2;
    protected UIComponent deselectAllButton;
    protected UIComponent refreshButton;
    protected UIComponent idDownloadButton;
    protected HtmlDataTable table1;
    protected HtmlSelectBooleanCheckbox checkbox1;
    protected UIComponent imageEx1;
    protected UIComponent imageEx2;
    protected HtmlOutputText Dump_name;
    protected UIComponent imageEx3;
    protected UIComponent imageEx4;
    protected HtmlOutputText Dump_type;
    protected UIComponent imageEx5;
    protected UIComponent imageEx6;
    protected HtmlOutputText Dump_date;
    protected UIComponent imageEx7;
    protected UIComponent imageEx8;
    protected HtmlOutputText Dump_size;
    protected HtmlCommandLink DownloadLink;

    /**
     * Runs for each new page bean instance and reads the hidden cache_data value of form1 from the
     * request parameters, so getDumpBeanList can decide whether to reuse the session copy of the
     * list.
     */
    public Sfp_managedumps() {
        System.out.println("Mange dumps bean instantiated");
        m_cacheData =
                (String)requestParam.get("form1:cache_data");
        System.out.println(m_cacheData);
    }

    /**
     * Returns true for the session user named padmin without checking the role; for anyone else it
     * defers to HmclUtils with the session's userRole value, which is null if the session holds
     * none.
     */
    public boolean isPadminOrDeOrSrUser() {
        // Is it the padmin?
        if ("padmin".equals((String)sessionScope.get("userName")))
            return true;

        // Is it a DE or SR level user?
        return HmclUtils.isUserDEOrSR(sessionScope.get("userRole"));
    }


    public DumpBeanList getDumpBeanList() {
        if (dumpBeanList == null) {
            // Only the literal true takes the cached path; null, false or any other value forces a
            // fresh resolution.
            if ("true".equals(m_cacheData)) {
                dumpBeanList = getSessionBean().getDumpBeanListCached();
                if (dumpBeanList != null)
                    return dumpBeanList;
            }
            // Reached when caching is off or the session holds no list. The freshly resolved bean
            // replaces the session copy, so a later request posting cache_data as true can reuse
            // it.
            dumpBeanList =
                    (DumpBeanList)getFacesContext().getApplication().createValueBinding("#{dumpBeanList}").getValue(getFacesContext());
            getSessionBean().setDumpBeanListCached(dumpBeanList);
        }
        return dumpBeanList;
    }

    // Get object that is selected in the datatable
    public DumpBean getSelecteddump() {
        // Scans every row of the filter model's wrapped array and keeps the last checked one, so
        // with rows 1 and 3 checked it returns row 3. With nothing checked it returns whatever
        // dumpselected already held, which is null on a fresh instance. doDownload calls it only
        // after getSelecteddumps has confirmed exactly one checked row.
        DumpBean[] DumpList =
            (DumpBean[])getDumpBeanList().getFilterModel().getWrappedData();
        for (int i = 0; i < DumpList.length; i++)
            if (DumpList[i].isSelect_row()) {
                dumpselected = DumpList[i];
                System.out.println("ooooo" + dumpselected.getF_name());
            }

        return dumpselected;
    }

    /**
     * Collects the checked rows in table order and records their count in the two flags. With rows
     * 0 and 2 of three checked, the result has two entries, multiselect stays 1 and single drops
     * to 0; with none checked, both drop to 0. Nothing in this class raises a flag back to 1.
     */
    public DumpBean[] getSelecteddumps() {
        DumpBean[] DumpList =
            (DumpBean[])getDumpBeanList().getFilterModel().getWrappedData();
        Vector v_cores = new Vector(DumpList.length);

        for (int i = 0; i < DumpList.length; i++) {
            if (DumpList[i].isSelect_row()) {
                v_cores.add(DumpList[i]);
            }
        }
        if (v_cores.size() == 0)
            multiselect = 0;
        if (v_cores.size() != 1)
            single = 0;

        // Copies into a new array sized to the match count, so an empty selection yields a
        // zero-length array rather than null; the result is also kept in dumps.
        dumps = new DumpBean[v_cores.size()];
        v_cores.copyInto(dumps);
        return dumps;
    }

    /**
     * Resolves the session bean through the #{sessionBean} expression on the first call and reuses
     * it afterwards.
     */
    public SessionBean getSessionBean() {
        if (sessionbean == null)
            sessionbean =
                    (SessionBean)getFacesContext().getApplication().createValueBinding("#{sessionBean}").getValue(getFacesContext());
        return sessionbean;
    }

    public void setSessionBean(SessionBean sessionBean) {
        this.sessionbean = sessionBean;
    }


    /**
     * Validates the selection before leaving the page. With no checked row it queues a warning and
     * returns null, so no navigation happens. Otherwise it hands the checked dumps to the session
     * bean and navigates by the sfp_deletedumps outcome.
     */
    public String doDeleteDump() {
        System.out.println("Delete dumps action taken...");

        DumpBean[] DumpList = getSelecteddumps();
        System.out.println("multiselect" + multiselect);
        if (multiselect == 0) {
            System.out.println("Correct selection for dumps");
            facesContext.addMessage(null,
                                    new FacesMessage(FacesMessage.SEVERITY_WARN,
                                                     m_Msgs.getString("Pm_view.MustSelectAtLeastOneError"),
                                                     null));
            return null;
        } else {
            getSessionBean().setDeletedumps(DumpList);
            System.out.println("sfp_deletedumps");
            return "sfp_deletedumps";
        }
    }

    /**
     * Needs exactly one checked row; zero or several rows set single to 0, queue a warning and
     * return null.
     */
    public String doDownload() {
        System.out.println("Download action taken");

        getSelecteddumps();
        if (single == 0) {
            System.out.println("Correct selection for dumps");
            facesContext.addMessage(null,
                                    new FacesMessage(FacesMessage.SEVERITY_WARN,
                                                     m_Msgs.getString("Pm_view.SingleSelectError"),
                                                     null));
            return null;
        }

        // The selected dump's file name is looked for directly under the ras directory first. If
        // no such file exists there, the path under its platform subdirectory is used as is.
        DumpBean dumpbeanobj = getSelecteddump();
        File ras = new File("/var/adm/ras");
        File platformras =
            new File("/var/adm/ras/platform");
        File finalRas2 = new File(ras.getPath(), dumpbeanobj.getF_name());
        if (!finalRas2.exists())
            finalRas2 =
                    new File(platformras.getPath(), dumpbeanobj.getF_name());

        // Streams the chosen file to the client through HmclUtils2 and returns an empty outcome
        // string.
        HmclUtils2.streamFileFromServer(finalRas2.getPath());
        return "";
    }

    /**
     * Clears select_row on every row of the same wrapped array the selection getters read, so a
     * following delete or download sees no selection.
     */
    public String doDeselectAllButtonAction() {
        DumpBean[] DumpList =
            (DumpBean[])getDumpBeanList().getFilterModel().getWrappedData();
        for (int i = 0; i < DumpList.length; i++)
            DumpList[i].setSelect_row(false);
        return "";
    }

    /**
     * Marks every row checked. A following delete then takes all rows, while a download is refused
     * unless the list holds exactly one dump.
     */
    public String doSelectAllButtonAction() {
        DumpBean[] DumpList =
            (DumpBean[])getDumpBeanList().getFilterModel().getWrappedData();
        for (int i = 0; i < DumpList.length; i++)
            DumpList[i].setSelect_row(true);

        return "";
    }

    /**
     * Each getter looks its component up by id with findComponentInRoot on the first call and
     * caches the cast result in its field. If the lookup finds nothing, the field stays null and
     * the next call searches again.
     */
    protected HtmlOutputText getText12() {
        if (text12 == null) {
            text12 = (HtmlOutputText)findComponentInRoot("text12");
        }
        return text12;
    }

    protected HtmlOutputLink getLink6() {
        if (link6 == null) {
            link6 = (HtmlOutputLink)findComponentInRoot("link6");
        }
        return link6;
    }

    protected HtmlOutputText getText22() {
        if (text22 == null) {
            text22 = (HtmlOutputText)findComponentInRoot("text22");
        }
        return text22;
    }

    protected HtmlOutputText getText10() {
        if (text10 == null) {
            text10 = (HtmlOutputText)findComponentInRoot("text10");
        }
        return text10;
    }

    protected HtmlForm getHiddenPopupTask() {
        if (hiddenPopupTask == null) {
            hiddenPopupTask =
                    (HtmlForm)findComponentInRoot("hiddenPopupTask");
        }
        return hiddenPopupTask;
    }

    protected HtmlCommandLink getGoProperty() {
        if (goProperty == null) {
            goProperty = (HtmlCommandLink)findComponentInRoot("goProperty");
        }
        return goProperty;
    }

    protected UINamingContainer getSubviewTitle() {
        if (subviewTitle == null) {
            subviewTitle =
                    (UINamingContainer)findComponentInRoot("subviewTitle");
        }
        return subviewTitle;
    }

    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm)findComponentInRoot("form1");
        }
        return form1;
    }

    /**
     * Hidden input whose id matches the cache_data part of the request parameter the constructor
     * reads.
     */
    protected HtmlInputHidden getCache_data() {
        if (cache_data == null) {
            cache_data =
                    (HtmlInputHidden)findComponentInRoot("cache_data");
        }
        return cache_data;
    }

    protected HtmlOutputLink getIdHelpLink() {
        if (idHelpLink == null) {
            idHelpLink =
                    (HtmlOutputLink)findComponentInRoot("idHelpLink");
        }
        return idHelpLink;
    }

    protected UIParameter getIdUserName() {
        if (idUserName == null) {
            idUserName =
                    (UIParameter)findComponentInRoot("idUserName");
        }
        return idUserName;
    }

    protected HtmlPanelGrid getGrid7() {
        if (grid7 == null) {
            grid7 = (HtmlPanelGrid)findComponentInRoot("grid7");
        }
        return grid7;
    }

    protected HtmlOutputText getError_text() {
        if (error_text == null) {
            error_text =
                    (HtmlOutputText)findComponentInRoot("error_text");
        }
        return error_text;
    }

    protected UIComponent getSelectAllButton() {
        if (selectAllButton == null) {
            selectAllButton =
                    (UIComponent)findComponentInRoot("selectAllButton");
        }
        return selectAllButton;
    }

    protected UIComponent getIdDeleteButton() {
        if (idDeleteButton == null) {
            idDeleteButton =
                    (UIComponent)findComponentInRoot("idDeleteButton");
        }
        return idDeleteButton;
    }

    protected UIComponent getBox1() {
        if (box1 == null) {
            box1 = (UIComponent)findComponentInRoot("box1");
        }
        return box1;
    }

    protected HtmlOutputText getText6() {
        if (text6 == null) {
            text6 = (HtmlOutputText)findComponentInRoot("text6");
        }
        return text6;
    }

    protected HtmlOutputText getText3() {
        if (text3 == null) {
            text3 = (HtmlOutputText)findComponentInRoot("text3");
        }
        return text3;
    }

    protected HtmlOutputText getText9() {
        if (text9 == null) {
            text9 = (HtmlOutputText)findComponentInRoot("text9");
        }
        return text9;
    }

    protected HtmlOutputText getText4() {
        if (text4 == null) {
            text4 = (HtmlOutputText)findComponentInRoot("text4");
        }
        return text4;
    }

    protected HtmlOutputText getText5() {
        if (text5 == null) {
            text5 = (HtmlOutputText)findComponentInRoot("text5");
        }
        return text5;
    }

    protected HtmlCommandLink getDeleteTaskLink() {
        if (DeleteTaskLink == null) {
            DeleteTaskLink =
                    (HtmlCommandLink)findComponentInRoot("DeleteTaskLink");
        }
        return DeleteTaskLink;
    }

    protected HtmlOutputText getText23() {
        if (text23 == null) {
            text23 = (HtmlOutputText)findComponentInRoot("text23");
        }
        return text23;
    }

    protected HtmlOutputText getText24() {
        if (text24 == null) {
            text24 = (HtmlOutputText)findComponentInRoot("text24");
        }
        return text24;
    }

    protected UIComponent getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 =
                    (UIComponent)findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected UIComponent getMessages1() {
        if (messages1 == null) {
            messages1 =
                    (UIComponent)findComponentInRoot("messages1");
        }
        return messages1;
    }

    protected HtmlOutputText getText2() {
        if (text2 == null) {
            text2 = (HtmlOutputText)findComponentInRoot("text2");
        }
        return text2;
    }

    protected UIComponent getDeselectAllButton() {
        if (deselectAllButton == null) {
            deselectAllButton =
                    (UIComponent)findComponentInRoot("deselectAllButton");
        }
        return deselectAllButton;
    }

    protected UIComponent getRefreshButton() {
        if (refreshButton == null) {
            refreshButton =
                    (UIComponent)findComponentInRoot("refreshButton");
        }
        return refreshButton;
    }

    protected UIComponent getIdDownloadButton() {
        if (idDownloadButton == null) {
            idDownloadButton =
                    (UIComponent)findComponentInRoot("idDownloadButton");
        }
        return idDownloadButton;
    }

    /**
     * Data table component; the row data the action methods read comes from getDumpBeanList, not
     * from this component.
     */
    protected HtmlDataTable getTable1() {
        if (table1 == null) {
            table1 = (HtmlDataTable)findComponentInRoot("table1");
        }
        return table1;
    }

    protected HtmlSelectBooleanCheckbox getCheckbox1() {
        if (checkbox1 == null) {
            checkbox1 =
                    (HtmlSelectBooleanCheckbox)findComponentInRoot("checkbox1");
        }
        return checkbox1;
    }

    protected UIComponent getImageEx1() {
        if (imageEx1 == null) {
            imageEx1 = (UIComponent)findComponentInRoot("imageEx1");
        }
        return imageEx1;
    }

    protected UIComponent getImageEx2() {
        if (imageEx2 == null) {
            imageEx2 = (UIComponent)findComponentInRoot("imageEx2");
        }
        return imageEx2;
    }

    protected HtmlOutputText getDump_name() {
        if (Dump_name == null) {
            Dump_name =
                    (HtmlOutputText)findComponentInRoot("Dump_name");
        }
        return Dump_name;
    }

    protected UIComponent getImageEx3() {
        if (imageEx3 == null) {
            imageEx3 = (UIComponent)findComponentInRoot("imageEx3");
        }
        return imageEx3;
    }

    protected UIComponent getImageEx4() {
        if (imageEx4 == null) {
            imageEx4 = (UIComponent)findComponentInRoot("imageEx4");
        }
        return imageEx4;
    }

    protected HtmlOutputText getDump_type() {
        if (Dump_type == null) {
            Dump_type =
                    (HtmlOutputText)findComponentInRoot("Dump_type");
        }
        return Dump_type;
    }

    protected UIComponent getImageEx5() {
        if (imageEx5 == null) {
            imageEx5 = (UIComponent)findComponentInRoot("imageEx5");
        }
        return imageEx5;
    }

    protected UIComponent getImageEx6() {
        if (imageEx6 == null) {
            imageEx6 = (UIComponent)findComponentInRoot("imageEx6");
        }
        return imageEx6;
    }

    protected HtmlOutputText getDump_date() {
        if (Dump_date == null) {
            Dump_date =
                    (HtmlOutputText)findComponentInRoot("Dump_date");
        }
        return Dump_date;
    }

    protected UIComponent getImageEx7() {
        if (imageEx7 == null) {
            imageEx7 = (UIComponent)findComponentInRoot("imageEx7");
        }
        return imageEx7;
    }

    protected UIComponent getImageEx8() {
        if (imageEx8 == null) {
            imageEx8 = (UIComponent)findComponentInRoot("imageEx8");
        }
        return imageEx8;
    }

    protected HtmlOutputText getDump_size() {
        if (Dump_size == null) {
            Dump_size =
                    (HtmlOutputText)findComponentInRoot("Dump_size");
        }
        return Dump_size;
    }

    protected HtmlCommandLink getDownloadLink() {
        if (DownloadLink == null) {
            DownloadLink =
                    (HtmlCommandLink)findComponentInRoot("DownloadLink");
        }
        return DownloadLink;
    }

}
