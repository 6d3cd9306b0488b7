/*
 * Backs a form where the user enters a key and may tick a box to accept warnings. The apply action
 * runs an IvmAPVTask with the bound key and checkbox value; on failure it keeps whether the task
 * needs warnings accepted and the warning text so the page can show them, and on success it queues
 * an info message. isDataValid and isInfoOnlyMessages inspect the highest severity among the
 * queued faces messages, and getForceRequiredRendered returns a style that hides an element unless
 * acceptance is required.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.tasks.IvmAPVTask;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.util.HmclUtils;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;

public class Ivm_apv extends PageCodeBase {

	private String m_ApvKey = null;
	private boolean m_AcceptWarnings = false;
	private boolean m_AcceptWarningsRequired = false;
	private String m_WarningText = null;
	Messages m_Msgs = new Messages();
	protected HtmlCommandExButton ApplyButton;
	protected HtmlCommandExButton ResetButton;
	protected HtmlOutputText error_text;
	protected UIComponent messages1;
	protected HtmlScriptCollector scriptCollector2;
	protected HtmlInputText idAPVKey;
	protected HtmlSelectBooleanCheckbox acceptWarningsheckbox;

	/**
	 * The status is read right after startTask returns. Both branches return null, so the same
	 * page is redisplayed with the new warning state or the success message.
	 */
	public String doApplyButtonAction() {
		IvmAPVTask task = new IvmAPVTask(m_ApvKey, m_AcceptWarnings);
		task.startTask();
		if (task.getStatus() != TaskBase.STATUS_SUCCESSFUL) {
			// Kept in fields so the getters below expose them to the redisplayed page.
			m_AcceptWarningsRequired = task.isAcceptWarningsRequired();
			m_WarningText = task.getWarningText();
		}
		else {
			String string = m_Msgs.getString("IvmAPVTask.EnterKeySuccess");
			facesContext.addMessage(null,
					new FacesMessage(FacesMessage.SEVERITY_INFO, string, null));
		}
		return null;
	}

	// Return TRUE if the fields are valid.
	@Override
	public boolean isDataValid() {
		// No messages at all counts as valid; otherwise it is valid only if the worst message is
		// exactly INFO, so any WARN, ERROR or FATAL gives false.
		FacesMessage.Severity severity = HmclUtils.getMaximumSeverity(facesContext.getMessages());
		if (severity == null) {
			return true;
		}
		return (severity.compareTo(FacesMessage.SEVERITY_INFO) == 0);
	}

	public boolean isInfoOnlyMessages() {
		// Same severity test as isDataValid except that no messages gives false, so it is true
		// only when at least one message is queued and none is above INFO.
		FacesMessage.Severity severity = HmclUtils.getMaximumSeverity(facesContext.getMessages());
		if (severity == null) {
			return false;
		}
		return (severity.compareTo(FacesMessage.SEVERITY_INFO) == 0);
	}

	public String getForceRequiredRendered() {
		// An empty string leaves the element's style untouched; "display: none" hides it while the
		// last failed task did not ask for acceptance.
		return m_AcceptWarningsRequired ? "" : "display: none";
	}

	// Getters and setters are used by JavaServer Faces to get and set
	// the values of bound components.
	public String getApvKey() {
		return m_ApvKey;
	}

	public void setApvKey(String value) {
		m_ApvKey = value;
	}

	public boolean isAcceptWarnings() {
		return m_AcceptWarnings;
	}

	public void setAcceptWarnings(boolean value) {
		m_AcceptWarnings = value;
	}

	public boolean isAcceptWarningsRequired() {
		return m_AcceptWarningsRequired;
	}

	public String getWarningText() {
		return m_WarningText;
	}

	protected HtmlOutputText getError_text() {
		if (error_text == null) {
			error_text = (HtmlOutputText) findComponentInRoot("error_text");
		}
		return error_text;
	}

	protected UIComponent getMessages1() {
		if (messages1 == null) {
			messages1 = (UIComponent) findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

	protected HtmlInputText getIdAPVKey() {
		if (idAPVKey == null) {
			idAPVKey = (HtmlInputText) findComponentInRoot("idAPVKey");
		}
		return idAPVKey;
	}

	protected HtmlSelectBooleanCheckbox getAcceptWarningsheckbox() {
		if (acceptWarningsheckbox == null) {
			acceptWarningsheckbox = (HtmlSelectBooleanCheckbox) findComponentInRoot("acceptWarningsheckbox");
		}
		return acceptWarningsheckbox;
	}
}
