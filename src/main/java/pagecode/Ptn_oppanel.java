/*
 * Backs a page that picks an operator-panel function for one LPAR and runs it as an
 * LparOppanelTask. The constructor settles which LPAR to show. An id passed in on launch is cached
 * in the session under m_cacheObjKey, and later requests read that cached id, falling back to the
 * session's oppanel id. The constructor loads that LPAR's properties into m_LparBean, which
 * getKeylock and doOKButtonAction then read. On success or cancel, the actions clear the cached id
 * and set the session's oppanel id to -1, so the next opening starts from fresh state.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.ios.lpm.beans.LparPropertiesBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.tasks.LparOppanelTask;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.util.HmclUtils;

import java.text.MessageFormat;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

public class Ptn_oppanel extends PtnActionPageCode {
	
	private LparPropertiesBean m_LparBean = null;
	/**
	 * The selected function. "0" (the initial value) or null means no function is chosen, and OK
	 * then runs no task.
	 */
	private String m_FunctionID = "0";
	
	Messages m_Msgs = new Messages();
	protected HtmlOutputText lparStatee;
	protected HtmlCommandExButton CancelButton;
	protected HtmlOutputText keylockPosition;
	protected HtmlCommandExButton OKButton;

	
	public Ptn_oppanel() {
		System.out.println("Oppanel Bean instantiated...");
		
		// A launch with passed-in LPARs uses only the first one. Its id is boxed as a Long because
		// the lookup below casts the cache entry back to Long.
		if (m_passedInLpars != null) {
			getSessionBean().setCacheObj(m_cacheObjKey, new Long(m_passedInLpars[0]));

			// When no view beans can be built for the passed-in LPARs, a properties bean is made
			// for the id and filled with creation defaults from the hypervisor bean. The
			// constructor then returns early and skips the updateLpar call below.
			if (buildLparViewBeans().length == 0) {
				try {
					m_LparBean = new LparPropertiesBean(m_passedInLpars[0], false);
					m_LparBean.setCreateDefaults(HmclUtils.getHypervisorBean());
				} catch (CommandCallException e) {
					FacesContext context = FacesContext.getCurrentInstance();
					FacesMessage message = 
						new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null);
					context.addMessage(null, message);
					e.printStackTrace();
				} catch (CommandCallInvalidDataException e) {
					FacesContext context = FacesContext.getCurrentInstance();
					String errMessage = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), 
							new Object[]{e.getKey(), e.getValue()});
					FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, errMessage, null);
					context.addMessage(null, message);
					e.printStackTrace();
				}
				return;
			}
		}
		
		// The id cached for a launch takes precedence over the session's id (-1 when unset).
		Long cachedLparID = (Long)getSessionBean().getCacheObj(m_cacheObjKey);
		long oppanelLparID = (cachedLparID != null) ? cachedLparID : getSessionBean().getOppanelLparID();

		
		// Load failures become page error messages rather than exceptions. Parse errors are
		// reported with the failing key and value; other errors are reported by their text.
		// m_LparBean may still be null afterwards.
		try {
			m_LparBean = new LparPropertiesBean((int)oppanelLparID, false);
			m_LparBean.updateLpar(null, false);
		} catch (CommandCallInvalidDataException ccide)
		{
			FacesContext context = FacesContext.getCurrentInstance();
			String errMessage = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), 
					new Object[]{ccide.getKey(), ccide.getValue()});
			FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, errMessage, null);
			context.addMessage(null, message);
			ccide.printStackTrace();
		} catch (CommandCallException cce)
		{
			FacesContext context = FacesContext.getCurrentInstance();
			FacesMessage message = 
				new FacesMessage(FacesMessage.SEVERITY_ERROR, cce.toString(), null);
			context.addMessage(null, message);
			cce.printStackTrace();
		} catch (Exception e)
		{
			FacesContext context = FacesContext.getCurrentInstance();
			FacesMessage message = 
				new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null);
			context.addMessage(null, message);
			e.printStackTrace();
			
		}
	}
	
	/**
	 * When no function is selected, OK only clears state and leaves. A task that doesn't succeed
	 * returns null, which keeps this page and leaves the session id and cache in place, so a retry
	 * sees the same LPAR.
	 */
	public String doOKButtonAction() {

		System.out.println("Function " + m_FunctionID + " selected.");

		if (m_FunctionID != null && !"0".equals(m_FunctionID)) {
			LparOppanelTask opanelTask = new LparOppanelTask(m_LparBean.getLparId(), m_FunctionID);
			opanelTask.startTask();
			// Status 5 means the task succeeded
			if (opanelTask.getStatus() != TaskBase.STATUS_SUCCESSFUL)
				return null;
		}
		getSessionBean().setOppanelLparID(-1);
		getSessionBean().setCacheObj(m_cacheObjKey, null);
		return getOkReturnLink();
	}

	public String doCancelButtonAction() {
		getSessionBean().setOppanelLparID(-1);
		getSessionBean().setCacheObj(m_cacheObjKey, null);
		return getCancelReturnLink();
	}
	public LparPropertiesBean getLparBean() {
		return m_LparBean;
	}
	/**
	 * Maps the runtime keylock to a message. "manual" gives the manual text, and any other value,
	 * including null, gives the normal text. An exception, such as the NullPointerException from a
	 * null m_LparBean, yields an empty string.
	 */
	public String getKeylock () {
		try
		{
			String runtimeKeylock = m_LparBean.getLparKeylock();
			if ("manual".equals(runtimeKeylock))
				return m_Msgs.getString("Ptn_properties.State_Manual");
			else
				return m_Msgs.getString("Ptn_properties.State_Normal");
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return "";
	}
	public String getFunctionID() {
		return m_FunctionID;
	}
	public void setFunctionID(String m_FunctionID) {
		this.m_FunctionID = m_FunctionID;
	}

	/**
	 * Each component getter looks its component up by id on the first call and keeps it in the
	 * field for later calls.
	 */
	protected HtmlOutputText getLparStatee() {
		if (lparStatee == null) {
			lparStatee = (HtmlOutputText) findComponentInRoot("lparStatee");
		}
		return lparStatee;
	}

	protected HtmlCommandExButton getCancelButton() {
		if (CancelButton == null) {
			CancelButton = (HtmlCommandExButton) findComponentInRoot("CancelButton");
		}
		return CancelButton;
	}

	protected HtmlOutputText getKeylockPosition() {
		if (keylockPosition == null) {
			keylockPosition = (HtmlOutputText) findComponentInRoot("keylockPosition");
		}
		return keylockPosition;
	}

	protected HtmlCommandExButton getOKButton() {
		if (OKButton == null) {
			OKButton = (HtmlCommandExButton) findComponentInRoot("OKButton");
		}
		return OKButton;
	}
}
