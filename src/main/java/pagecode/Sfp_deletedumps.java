/*
 * Backs a page that deletes the dump files listed in the session, permitted only when the session
 * user name is padmin. doDeleteDump checks that name first. It then takes each listed dump, picks
 * a directory by the dump's type, and deletes the file named in the bean from that directory.
 * Cancel clears the session's list. The refused case stays on the page with an error message;
 * every other path returns the sfp_managedumps outcome.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.DumpBean;

import java.io.File;
import java.text.MessageFormat;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

/**
 * Delete dumps. Removes the selected dump files.
 * 
 */

public class Sfp_deletedumps extends PageCodeBase {

  private DumpBean[] deleteDumpBean = new DumpBean[0];

  Messages m_Msgs = new Messages();

  protected UINamingContainer subviewTitle;

  protected HtmlOutputText error_text;

  protected HtmlPanelGrid grid7;

  protected UIColumn column1;

  protected HtmlOutputText text3;

  protected HtmlOutputText text4;

  protected HtmlCommandExButton OKButton;

  protected HtmlCommandExButton CancelButton;

  protected HtmlForm form1;

  protected HtmlGraphicImageEx imageEx7;

  protected HtmlScriptCollector scriptCollector1;

  protected HtmlOutputText text2;

  protected UIParameter idUserName;

  protected HtmlDataTable table1;

  protected UIComponent messages1;

  public Sfp_deletedumps() {
    System.out.println("Delete dumps action taken");
  }

  /**
   * Reads the session list on every call; doDeleteDump calls it several times in each loop pass,
   * so the list must not change while files are being deleted.
   */
  public DumpBean[] getDeleteDumpBean() {
    return getSessionBean().getDeletedumps();
  }

  public boolean isPadmin(){
    // A missing user name gives null, which never equals the literal, so the check returns false.
    return "padmin".equals((String) sessionScope.get("userName"));
  }

  // Actually deletes the dumps selected.
  public String doDeleteDump() {

    // A refusal formats the current user name into the bundle text and adds it as a global error,
    // and null keeps the user on this page. With no user name in the session, the argument is null
    // and MessageFormat prints it as null.
    if (!isPadmin()) {
      String errMsg = MessageFormat.format(m_Msgs.getString("AuthorityPadminRequired"), new String[]{(String) sessionScope.get("userName")});
      facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, null));
      return null;
    }

    for (int i = 0; i < getDeleteDumpBean().length; i++) {
      File f;

      // OS dumps are in a different location...
      if (getDeleteDumpBean()[i].getDump_type().equals(m_Msgs.getString("DumpBeanList.OSDUMP")))
        f = new File("/var/adm/ras"); // OS dump, location
      else
        f = new File("/var/adm/ras/platform"); // platform dump, location
      // Joins the chosen directory and the bean's file name; for example, a platform dump named d1
      // becomes /var/adm/ras/platform/d1.
      File g = new File(f.getPath(), getDeleteDumpBean()[i].getF_name());

      // Actual delete of the file.
      g.delete();
    }

    return "sfp_managedumps";
  }

  public String doCancelButtonAction() {

    // Clears the session's selected dumps before returning to the dump management outcome.
    getSessionBean().setDeletedumps(null);
    return "sfp_managedumps";
  }

  protected UINamingContainer getSubviewTitle() {
    // Each component getter looks its component up by id on first use and caches it in the field;
    // a failed lookup is repeated on the next call.
    if (subviewTitle == null) {
      subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
    }
    return subviewTitle;
  }

  protected HtmlOutputText getError_text() {
    if (error_text == null) {
      error_text = (HtmlOutputText) findComponentInRoot("error_text");
    }
    return error_text;
  }

  protected HtmlPanelGrid getGrid7() {
    if (grid7 == null) {
      grid7 = (HtmlPanelGrid) findComponentInRoot("grid7");
    }
    return grid7;
  }

  protected UIColumn getColumn1() {
    if (column1 == null) {
      column1 = (UIColumn) findComponentInRoot("column1");
    }
    return column1;
  }

  protected HtmlOutputText getText3() {
    if (text3 == null) {
      text3 = (HtmlOutputText) findComponentInRoot("text3");
    }
    return text3;
  }

  protected HtmlOutputText getText4() {
    if (text4 == null) {
      text4 = (HtmlOutputText) findComponentInRoot("text4");
    }
    return text4;
  }

  protected HtmlCommandExButton getOKButton() {
    if (OKButton == null) {
      OKButton = (HtmlCommandExButton) findComponentInRoot("OKButton");
    }
    return OKButton;
  }

  protected HtmlCommandExButton getCancelButton() {
    if (CancelButton == null) {
      CancelButton = (HtmlCommandExButton) findComponentInRoot("CancelButton");
    }
    return CancelButton;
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

  protected HtmlScriptCollector getScriptCollector1() {
    if (scriptCollector1 == null) {
      scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
    }
    return scriptCollector1;
  }

  protected HtmlOutputText getText2() {
    if (text2 == null) {
      text2 = (HtmlOutputText) findComponentInRoot("text2");
    }
    return text2;
  }

  protected UIParameter getIdUserName() {
    if (idUserName == null) {
      idUserName = (UIParameter) findComponentInRoot("idUserName");
    }
    return idUserName;
  }

  protected HtmlDataTable getTable1() {
    if (table1 == null) {
      table1 = (HtmlDataTable) findComponentInRoot("table1");
    }
    return table1;
  }

  protected UIComponent getMessages1() {
    if (messages1 == null) {
      messages1 = (UIComponent) findComponentInRoot("messages1");
    }
    return messages1;
  }

}
