/*
 * Backs a page that lists hardware devices from a DevViewBeanList and can rerun device
 * configuration. The request parameter "form1:cache_data" tells getDevViewBeanList whether it may
 * reuse the device list stored in the session. Otherwise a fresh list is resolved through the
 * "#{devViewBeanList}" expression and stored in the session for later requests. doCfgDevAction
 * runs the configuration command and replaces both the page's list and the session's list with a
 * new one. The remaining getters look up page components by id once and keep them.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.DevViewBeanList;
import com.ibm.ios.lpm.cmdcall.CfgDevCmdCaller;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;

public class Serv_hardware extends PageCodeBase
{
	protected DevViewBeanList m_DevViewBeanList = null;
	/**
	 * Only the exact string "true" allows the session list to be reused. The constructor
	 * overwrites the initial "false", and the value becomes null when the parameter is missing
	 * from the request.
	 */
	private String m_CacheData = "false";

	protected HtmlCommandExButton selectAllButton;
	protected HtmlCommandExButton deselectAllButton;
	protected HtmlForm form1;
	protected HtmlGraphicImageEx imageEx7;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText text2;
	protected HtmlInputHidden cache_data;
	protected HtmlCommandExButton refreshButton;
	protected HtmlCommandExButton idDeleteButton;
	protected HtmlDataTable table1;
	protected HtmlPanelBox box1;
	protected HtmlOutputText text10;
	protected UINamingContainer subview1;
	protected HtmlOutputText idName;
	protected HtmlOutputText idStatus;
	protected HtmlOutputText idDesciption;
	protected HtmlOutputText idPloc;
	protected HtmlInputHidden fromLaunchTaskIdCancel;
	protected HtmlForm formCancel;
	protected HtmlInputHidden cacheObjKeyIdCancel;

	public Serv_hardware() 
	{
		// A missing parameter gives null, which, like any value other than "true", makes
		// getDevViewBeanList build a fresh list.
		m_CacheData = (String)requestParam.get("form1:cache_data");
	}

	/**
	 * Returns the flag string as received, which may be null, not a boolean.
	 */
	public String isCacheData()
	{
	    return m_CacheData;
	}
	
	public void setCacheData(String data)
	{
	    m_CacheData = data;
	}
	
	/**
	 * Resolved once per instance. With the flag "true" and a list in the session, that list is
	 * returned as is and the session is not written. If the session holds no list, the null stored
	 * here is replaced below by a fresh list.
	 */
	public DevViewBeanList getDevViewBeanList()
	{
		if (m_DevViewBeanList == null) 
		{
			if ("true".equals(m_CacheData))
			{
				m_DevViewBeanList = getSessionBean().getDevViewBeanListCached();
				if (m_DevViewBeanList != null)
					return m_DevViewBeanList;
			}

			// The expression yields the bean named devViewBeanList. Storing it in the session lets
			// a later request sent with cache_data "true" reuse it instead of reading the devices
			// again.
			m_DevViewBeanList =
				(DevViewBeanList)getFacesContext().getApplication().createValueBinding("#{devViewBeanList}").getValue(getFacesContext());
			// Put the newly created bean in session scope.
			getSessionBean().setDevViewBeanListCached(m_DevViewBeanList);
		}
		return m_DevViewBeanList;
	}

	/**
	 * Replaces only this instance's list; the session copy is left unchanged.
	 */
	public void setDevViewBeanList(DevViewBeanList devViewBeans)
	{
		m_DevViewBeanList = devViewBeans;
	}
	
	public String doCfgDevAction()
	{
		// Passes "NO_USER" to the command caller. The null outcome redisplays this page, with the
		// devices read again after the rescan in the page and the session (this request's
		// devViewBeanList was built before it).
		CfgDevCmdCaller caller = new CfgDevCmdCaller("NO_USER");
		caller.cfgDev();
		m_DevViewBeanList = new DevViewBeanList();
		getSessionBean().setDevViewBeanListCached(m_DevViewBeanList);
		return null;
	}
	
	/**
	 * Each component getter looks its component up by id on the first call and keeps it in the
	 * field for later calls.
	 */
	protected HtmlCommandExButton getSelectAllButton() {
		if (selectAllButton == null) {
			selectAllButton = (HtmlCommandExButton) findComponentInRoot("selectAllButton");
		}
		return selectAllButton;
	}


	protected HtmlCommandExButton getDeselectAllButton() {
		if (deselectAllButton == null) {
			deselectAllButton = (HtmlCommandExButton) findComponentInRoot("deselectAllButton");
		}
		return deselectAllButton;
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

	protected HtmlInputHidden getCache_data() {
		if (cache_data == null) {
			cache_data = (HtmlInputHidden) findComponentInRoot("cache_data");
		}
		return cache_data;
	}

	protected HtmlCommandExButton getRefreshButton() {
		if (refreshButton == null) {
			refreshButton = (HtmlCommandExButton) findComponentInRoot("refreshButton");
		}
		return refreshButton;
	}

	protected HtmlCommandExButton getIdDeleteButton() {
		if (idDeleteButton == null) {
			idDeleteButton = (HtmlCommandExButton) findComponentInRoot("idDeleteButton");
		}
		return idDeleteButton;
	}

	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected HtmlOutputText getText10() {
		if (text10 == null) {
			text10 = (HtmlOutputText) findComponentInRoot("text10");
		}
		return text10;
	}

	protected UINamingContainer getSubview1() {
		if (subview1 == null) {
			subview1 = (UINamingContainer) findComponentInRoot("subview1");
		}
		return subview1;
	}

	protected HtmlOutputText getIdName() {
		if (idName == null) {
			idName = (HtmlOutputText) findComponentInRoot("idName");
		}
		return idName;
	}

	protected HtmlOutputText getIdStatus() {
		if (idStatus == null) {
			idStatus = (HtmlOutputText) findComponentInRoot("idStatus");
		}
		return idStatus;
	}

	protected HtmlOutputText getIdDesciption() {
		if (idDesciption == null) {
			idDesciption = (HtmlOutputText) findComponentInRoot("idDesciption");
		}
		return idDesciption;
	}

	protected HtmlOutputText getIdPloc() {
		if (idPloc == null) {
			idPloc = (HtmlOutputText) findComponentInRoot("idPloc");
		}
		return idPloc;
	}

	/**
	 * A hidden field of the cancel form, found by id on first use like the other components.
	 */
	protected HtmlInputHidden getFromLaunchTaskIdCancel() {
		if (fromLaunchTaskIdCancel == null) {
			fromLaunchTaskIdCancel = (HtmlInputHidden) findComponentInRoot("fromLaunchTaskIdCancel");
		}
		return fromLaunchTaskIdCancel;
	}

	protected HtmlForm getFormCancel() {
		if (formCancel == null) {
			formCancel = (HtmlForm) findComponentInRoot("formCancel");
		}
		return formCancel;
	}

	protected HtmlInputHidden getCacheObjKeyIdCancel() {
		if (cacheObjKeyIdCancel == null) {
			cacheObjKeyIdCancel = (HtmlInputHidden) findComponentInRoot("cacheObjKeyIdCancel");
		}
		return cacheObjKeyIdCancel;
	}

}
