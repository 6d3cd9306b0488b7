/*
 * Backs a page that shuts down one or more LPARs through an LparShutdownTask. On launch the list
 * of LPAR view beans is built and cached in the session under m_cacheObjKey. getLparBeans resolves
 * the list on every call, preferring that cache over the session's shutdown list. The constructor
 * decides whether OS shutdown can be offered and otherwise preselects "DELAYED". The page binds
 * the shutdown type and restart flag, and OK turns them into task flags. A successful OK and
 * Cancel both clear the two session sources.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.ios.lpm.beans.LparViewBean;
import com.ibm.ios.lpm.tasks.LparShutdownTask;
import com.ibm.ios.lpm.tasks.TaskBase;

import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneRadio;

public class Ptn_shutdown extends PtnActionPageCode {
	
	Messages m_Msgs = new Messages();
	private String m_ShutdownType = "OS";
	private boolean m_Restart = false;
	/**
	 * Marks that m_Alpha has been computed; both fields live only as long as this instance.
	 */
	private boolean m_AlphaSet = false;
	private boolean m_Alpha = false;
	/**
	 * Cleared in the constructor if any LPAR can't do an OS shutdown. An empty list leaves it
	 * true.
	 */
	private boolean m_OsShutdownCapable = true;

	protected HtmlSelectOneRadio shutdownTypeSelect;
	protected HtmlOutputText text2;
	protected HtmlOutputText text3;
	protected HtmlSelectBooleanCheckbox restartCheckbox;
	protected HtmlOutputLabel label12;
	protected HtmlCommandExButton CancelButton;
	protected HtmlSelectOneRadio idRadioSelect;
	protected HtmlCommandExButton OKButton;

	public Ptn_shutdown() {
		if (m_passedInLpars != null)
		{
			// Build LPAR beans and set them into session cache.
			getSessionBean().setCacheObj(m_cacheObjKey, buildLparViewBeans());
		}
		
		LparViewBean[] beanList = getLparBeans();	
		for (int idx = 0; idx < beanList.length; idx++)
		{
			// Only OS shut down if all are OS shutdown capable.
			m_OsShutdownCapable &= beanList[idx].isRmcOSShutdownCapable() || beanList[idx].getLparId() == getSessionBean().getAlphaLparID();
		}
		// Set shutdown type appropriately.
		if (!m_OsShutdownCapable)
			m_ShutdownType = "DELAYED";
	}

	public LparViewBean[] getLparBeans() {
		// The array cached for a launch takes precedence over the session's shutdown list.
		LparViewBean[] beanList = (LparViewBean[])getSessionBean().getCacheObj(m_cacheObjKey);
		if (beanList == null) 
			beanList = getSessionBean().getShutdownLparBeans();
		return beanList;
	}
	
	public String doOKButtonAction() {
		// The type maps to task arguments. "OS" passes true, the restart flag and true.
		// "IMMEDIATE" passes true, the restart flag and false. "DELAYED", or any other value,
		// passes false, the restart flag and false.
		boolean bImmediate = "IMMEDIATE".equals(m_ShutdownType);
		boolean bOSShutdown = "OS".equals(m_ShutdownType);
		LparViewBean[] b = getLparBeans();
		LparShutdownTask task = new LparShutdownTask(b, bImmediate|bOSShutdown, m_Restart, bOSShutdown);
		task.startTask();
		// Status 5 means the task succeeded
		if (task.getStatus() != TaskBase.STATUS_SUCCESSFUL)
			return null;
		// Session state is cleared only after success. A failed task has already returned null and
		// left the list in place for another try.
		getSessionBean().setShutdownLparBeans(null);
		getSessionBean().setCacheObj(m_cacheObjKey, null);
		return getOkReturnLink();
	}

	public String doCancelButtonAction() {
		getSessionBean().setShutdownLparBeans(null);
		getSessionBean().setCacheObj(m_cacheObjKey, null);
		return getCancelReturnLink();
	}

	public boolean isRestart() {
		return m_Restart;
	}
	public boolean isOsShutdownCapable() {
		return m_OsShutdownCapable;
	}
	public boolean isShutdownTypeDelayed() {
		return "DELAYED".equals(m_ShutdownType);
	}
	public String getShutdownType() {
		return m_ShutdownType;
	}
	public void setRestart(boolean restart) {
		m_Restart = restart;
	}
	public void setShutdownType(String shutdownType) {
		m_ShutdownType = shutdownType;
	}
	/**
	 * Computed once per instance: true if any LPAR in the list has the session's alpha id, false
	 * for an empty list. Later calls return the stored answer even if the list changes.
	 */
	public boolean isAlpha() {
		if (m_AlphaSet)
			return m_Alpha;
		
		long alphaLparID = getSessionBean().getAlphaLparID();
		LparViewBean[] beanList = getLparBeans();
		for (int idx = 0; idx < beanList.length; idx++)
		{
			if (beanList[idx].getLparId() == alphaLparID)
				m_Alpha = true;
		}
		m_AlphaSet = true;
		return m_Alpha;
	}

	/**
	 * Each component getter looks its component up by id on the first call and keeps it in the
	 * field.
	 */
	protected HtmlSelectOneRadio getShutdownTypeSelect() {
		if (shutdownTypeSelect == null) {
			shutdownTypeSelect = (HtmlSelectOneRadio) findComponentInRoot("shutdownTypeSelect");
		}
		return shutdownTypeSelect;
	}

	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	protected HtmlSelectBooleanCheckbox getRestartCheckbox() {
		if (restartCheckbox == null) {
			restartCheckbox = (HtmlSelectBooleanCheckbox) findComponentInRoot("restartCheckbox");
		}
		return restartCheckbox;
	}

	protected HtmlOutputLabel getLabel12() {
		if (label12 == null) {
			label12 = (HtmlOutputLabel) findComponentInRoot("label12");
		}
		return label12;
	}

	protected HtmlCommandExButton getCancelButton() {
		if (CancelButton == null) {
			CancelButton = (HtmlCommandExButton) findComponentInRoot("CancelButton");
		}
		return CancelButton;
	}

	protected HtmlSelectOneRadio getIdRadioSelect() {
		if (idRadioSelect == null) {
			idRadioSelect = (HtmlSelectOneRadio) findComponentInRoot("idRadioSelect");
		}
		return idRadioSelect;
	}

	protected HtmlCommandExButton getOKButton() {
		if (OKButton == null) {
			OKButton = (HtmlCommandExButton) findComponentInRoot("OKButton");
		}
		return OKButton;
	}

}
