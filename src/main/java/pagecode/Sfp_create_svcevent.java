/*
 * Backs a page where the user types a problem description and submits it to create a service event
 * for the system described by the hypervisorBean managed bean. doOkButtonAction builds an
 * identifier from that bean's type-model and serial number and runs the create-event task. On
 * success it posts an info message and clears the description. isDataValid and isInfoOnlyMessages
 * inspect the highest severity among the queued faces messages so the page can decide what to
 * show.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.HypervisorBean;
import com.ibm.ios.lpm.tasks.SfpCreateEventTask;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.Iterator;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

/**
 * "Create Service Event". This page accepts a problem description from the user
 * and triggers the creation of a service event.
 * 
 */
public class Sfp_create_svcevent extends PageCodeBase {
  public String problem_description;
  private HypervisorBean m_HypervisorBean = null;
  Messages m_Msgs = new Messages();

  protected HtmlPanelGrid grid9;

  protected HtmlScriptCollector scriptCollector2;

  protected HtmlOutputText text5;
  protected HtmlCommandExButton FilterButton;

  protected HtmlCommandExButton ResetTaskButton;

  protected HtmlInputTextarea idComment;

  protected HtmlMessage message1;

  public Sfp_create_svcevent() {
  }

  public String doOkButtonAction() {
    // The identifier is the type-model, an asterisk, then the serial number: type model TM and
    // serial SN give TM*SN.
    StringBuffer fru_id = new StringBuffer(getHypervisorBean().getTypeModel());
    fru_id.append("*").append(getHypervisorBean().getSerialNum());

    // Call the task to create the service event
    SfpCreateEventTask createEventTask = new SfpCreateEventTask(fru_id.toString(), this.getProblem_description());

    createEventTask.startTask();

    // The success message has a null client id, so it is a global message not tied to a field;
    // clearing the description empties the text area for the next entry.
    if (createEventTask.getStatus() == TaskBase.STATUS_SUCCESSFUL) {
      String message = m_Msgs.getString("ActionCompletedSuccessfully");
      facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_INFO, message, null));
      setProblem_description(null);
    }

    // On failure, null redisplays the page with whatever messages the task queued; success returns
    // an empty string instead.
    if ( createEventTask.getStatus() != TaskBase.STATUS_SUCCESSFUL) {
      return null;
    }

    return "";
  }

  public boolean isDataValid() {
    // True when no messages are queued or the highest severity is INFO; any WARN, ERROR or FATAL
    // message makes it false.
    Iterator messageList = facesContext.getMessages();
    FacesMessage.Severity severity = HmclUtils.getMaximumSeverity(messageList);
    if (severity == null) {
      return true;
    }

    if (severity.compareTo(FacesMessage.SEVERITY_INFO) == 0) {
      return true;
    } else {
      return false;
    }
  }

  public boolean isInfoOnlyMessages() {
    // Unlike isDataValid, an empty message queue gives false here: the result is true only when
    // messages exist and none is above INFO.
    Iterator messageList = facesContext.getMessages();
    FacesMessage.Severity severity = HmclUtils.getMaximumSeverity(messageList);
    if (severity == null) {
      return false;
    }

    if (severity.compareTo(FacesMessage.SEVERITY_INFO) == 0) {
      return true;
    }

    return false;
  }

  public String getProblem_description() {
    return problem_description;
  }

  public void setProblem_description(String problem_description) {
    this.problem_description = problem_description;
  }

  public HypervisorBean getHypervisorBean() {
    // Resolved once per page instance through the #{hypervisorBean} value binding.
    if (m_HypervisorBean == null) {
      m_HypervisorBean =
          (HypervisorBean) getFacesContext().getApplication().createValueBinding("#{hypervisorBean}").getValue(getFacesContext());
    }

    return m_HypervisorBean;
  }

  protected HtmlPanelGrid getGrid9() {
    if (grid9 == null) {
      // Each component getter looks its component up by id on first use and caches it in the
      // field.
      grid9 = (HtmlPanelGrid) findComponentInRoot("grid9");
    }
    return grid9;
  }

  protected HtmlScriptCollector getScriptCollector2() {
    if (scriptCollector2 == null) {
      scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
    }
    return scriptCollector2;
  }

  protected HtmlOutputText getText5() {
    if (text5 == null) {
      text5 = (HtmlOutputText) findComponentInRoot("text5");
    }
    return text5;
  }

  protected HtmlCommandExButton getFilterButton() {
    if (FilterButton == null) {
      FilterButton = (HtmlCommandExButton) findComponentInRoot("FilterButton");
    }
    return FilterButton;
  }

  protected HtmlCommandExButton getResetTaskButton() {
    if (ResetTaskButton == null) {
      ResetTaskButton = (HtmlCommandExButton) findComponentInRoot("ResetTaskButton");
    }
    return ResetTaskButton;
  }

  protected HtmlInputTextarea getIdComment() {
    if (idComment == null) {
      idComment = (HtmlInputTextarea) findComponentInRoot("idComment");
    }
    return idComment;
  }

  protected HtmlMessage getMessage1() {
    if (message1 == null) {
      message1 = (HtmlMessage) findComponentInRoot("message1");
    }
    return message1;
  }

}
