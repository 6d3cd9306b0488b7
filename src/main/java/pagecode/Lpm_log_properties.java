/*
 * Backs a page that shows the properties of one selected log entry and keeps that entry in a
 * session cache for the window's lifetime. The constructor reads the request parameters. If the
 * hidden cacheKeyId field was posted back, it reuses that key. Otherwise it makes a new key from
 * the current time and requires a selected log id. getHmclLogBeans finds the log by looking, in
 * order, at its own field, the session bean's cache under that key, and the session's cached log
 * list. The OK and Cancel actions both remove the cache entry and close the window, while the
 * component getters look up view parts by id.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.HmclLog;
import com.ibm.ios.lpm.beans.SessionBean;

import java.util.Calendar;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.event.AbortProcessingException;

public class Lpm_log_properties extends PageCodeBase {
	/**
	 * Set only on a first request, when no cache key was posted. On postbacks it stays null, so
	 * the list search in getHmclLogBeans finds nothing and the log has to come from the session
	 * cache.
	 */
	private java.lang.String m_LogId = null;

	/**
	 * Holds the resolved log once getHmclLogBeans has found it, so later calls in the same request
	 * skip the lookups.
	 */
	public HmclLog hmcllog;

	/**
	 * Filled lazily by getSessionBean, or injected through setSessionBean.
	 */
	protected SessionBean sessionbean;

	/**
	 * Identifies this window's entry in the session's log-properties cache. It travels through the
	 * form1:cacheKeyId hidden field so that each postback finds the same entry.
	 */
	public long m_CacheKey = 0 ;

	protected HtmlPanelGrid grid4;

	protected HtmlOutputText text51;

	protected UINamingContainer subviewTitle;

	protected HtmlForm form1;

	protected UINamingContainer header_subview;

	protected HtmlJspPanel jspPanel1;

	protected HtmlOutputText text50;

	protected HtmlGraphicImageEx imageEx7;

	protected HtmlInputHidden cacheKeyId;

	protected HtmlScriptCollector scriptCollector1;

	protected HtmlOutputLabel label1;

	protected HtmlOutputLabel label2;

	protected HtmlOutputLabel label3;

	protected HtmlOutputLabel label4;

	protected HtmlOutputLabel label5;

	protected HtmlOutputText idDate;

	protected HtmlOutputText text3;

	protected HtmlOutputText idLogType;

	protected HtmlOutputText idProcId;

	protected HtmlOutputText text7;

	protected HtmlOutputText text9;

	protected HtmlOutputText idDescription;

	protected HtmlOutputText text41;

	protected HtmlCommandLink OKTaskLink;

	protected HtmlCommandLink CancelTaskLink;

	protected HtmlCommandExButton OKButton;

	protected HtmlCommandExButton CancelButton;

	protected HtmlOutputText idUser;

	protected HtmlOutputText idClientType;

	protected HtmlOutputText text1;

	protected HtmlOutputText text42;

	// Default constructor
	public Lpm_log_properties() {
		// A non-null value means this is a postback of the form, not the first opening of the
		// page.
		String paramKey = (String)requestParam.get("form1:cacheKeyId");
		if (paramKey != null) {
			// A value that is not numeric makes parseLong throw NumberFormatException.
			m_CacheKey = Long.parseLong(paramKey);
		} else {
			Calendar clndr = Calendar.getInstance();
			// The current time in milliseconds becomes the new key, for example 1700000000000.
			m_CacheKey = clndr.getTimeInMillis();
			
			m_LogId = (String)requestParam.get("hiddenPopupTask:logsSelected");
			// A first request with no selected log cannot show anything, so request processing is
			// aborted.
			if (m_LogId == null)
				throw new AbortProcessingException("No logs selected!");
		} 
	}

	public HmclLog getHmclLogBeans() {
		if (hmcllog!=null)
			return hmcllog;
		// This is the second lookup, the per-window cache that an earlier request filled under the
		// same key.
		hmcllog = getSessionBean().getLogPropertiesBean(getCacheKey());
		if (hmcllog!=null)
			return hmcllog;
		// This is the third lookup, a linear search of the array wrapped by the cached log list's
		// filter model.
		HmclLog[] files = (HmclLog[])getSessionBean().getHmclLogListCached().getFilterModel().getWrappedData();
		for (int i=0; i<files.length; i++)
			if (Long.toString(files[i].getLogId()).equals(m_LogId)) {
				hmcllog = files[i];
				// provide hmcllog for the current cache
				getSessionBean().getLogPropertiesHash().put(new Long(m_CacheKey), hmcllog);
				break;
			}
		// Returns null when the id matches nothing in the list.
		return hmcllog;
	}

	public SessionBean getSessionBean() {
		if (sessionbean == null) {
			// Evaluates #{sessionBean} only once, then reuses the stored instance.
			sessionbean = (SessionBean) getFacesContext().getApplication()
					.createValueBinding("#{sessionBean}")
					.getValue(getFacesContext());
		}
		return sessionbean;
	}

	public void setSessionBean(SessionBean sb) {
		this.sessionbean = sb;
	}

	public String doOKTaskLinkAction() {
		// OK and Cancel behave the same way: both clear the cache and close the window.
		return doCancelTaskLinkAction();
	}

	public String doCancelTaskLinkAction() {
		System.out.println("Cleaning up cache...");
		long cacheKey = this.getCacheKey();
		// Drops the entry stored by getHmclLogBeans, so the session no longer holds this window's
		// log.
		this.getSessionBean().removeLogPropertiesBeanFromCache(cacheKey);
		// Navigation outcome that the faces configuration maps to closing the window.
		return "cancelWindow";
	}

	public long getCacheKey() {
		return this.m_CacheKey;
	}

	public void setCacheKey(long key) {
		// Replacing the key points later lookups at another cache entry. It does not move the
		// existing one.
		m_CacheKey = key;
	}


	protected HtmlPanelGrid getGrid4() {
		if (grid4 == null) {
			// Each component getter finds its component by id the first time and keeps it. A null
			// result is not stored, so the search runs again on the next call.
			grid4 = (HtmlPanelGrid) findComponentInRoot("grid4");
		}
		return grid4;
	}

	protected HtmlOutputText getText51() {
		if (text51 == null) {
			text51 = (HtmlOutputText) findComponentInRoot("text51");
		}
		return text51;
	}

	protected UINamingContainer getSubviewTitle() {
		if (subviewTitle == null) {
			subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
		}
		return this.subviewTitle;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return this.form1;
	}

	protected UINamingContainer getHeader_subview() {
		if (header_subview == null) {
			header_subview = (UINamingContainer) findComponentInRoot("header_subview");
		}
		return this.header_subview;
	}

	protected HtmlJspPanel getJspPanel1() {
		if (jspPanel1 == null) {
			jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
		}
		return this.jspPanel1;
	}

	protected HtmlOutputText getText50() {
		if (text50 == null) {
			text50 = (HtmlOutputText) findComponentInRoot("text50");
		}
		return this.text50;
	}

	protected HtmlGraphicImageEx getImageEx7() {
		if (imageEx7 == null) {
			imageEx7 = (HtmlGraphicImageEx) findComponentInRoot("imageEx7");
		}
		return this.imageEx7;
	}

	protected HtmlInputHidden getCacheKeyId() {
		if (cacheKeyId == null) {
			// The hidden input whose submitted value the constructor reads back as the cache key.
			cacheKeyId = (HtmlInputHidden) findComponentInRoot("cacheKeyId");
		}
		return this.cacheKeyId;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return this.scriptCollector1;
	}

	protected HtmlOutputLabel getLabel1() {
		if (label1 == null) {
			label1 = (HtmlOutputLabel) findComponentInRoot("label1");
		}
		return this.label1;
	}

	protected HtmlOutputLabel getLabel2() {
		if (label2 == null) {
			label2 = (HtmlOutputLabel) findComponentInRoot("label2");
		}
		return this.label2;
	}

	protected HtmlOutputLabel getLabel3() {
		if (label3 == null) {
			label3 = (HtmlOutputLabel) findComponentInRoot("label3");
		}
		return this.label3;
	}

	protected HtmlOutputLabel getLabel4() {
		if (label4 == null) {
			label4 = (HtmlOutputLabel) findComponentInRoot("label4");
		}
		return this.label4;
	}

	protected HtmlOutputLabel getLabel5() {
		if (label5 == null) {
			label5 = (HtmlOutputLabel) findComponentInRoot("label5");
		}
		return this.label5;
	}

	protected HtmlOutputText getIdDate() {
		if (idDate == null) {
			idDate = (HtmlOutputText) findComponentInRoot("idDate");
		}
		return this.idDate;
	}

	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return this.text3;
	}

	protected HtmlOutputText getIdLogType() {
		if (idLogType == null) {
			idLogType = (HtmlOutputText) findComponentInRoot("idLogType");
		}
		return this.idLogType;
	}

	protected HtmlOutputText getIdProcId() {
		if (idProcId == null) {
			idProcId = (HtmlOutputText) findComponentInRoot("idProcId");
		}
		return this.idProcId;
	}

	protected HtmlOutputText getText7() {
		if (text7 == null) {
			text7 = (HtmlOutputText) findComponentInRoot("text7");
		}
		return this.text7;
	}

	protected HtmlOutputText getText9() {
		if (text9 == null) {
			text9 = (HtmlOutputText) findComponentInRoot("text9");
		}
		return this.text9;
	}

	protected HtmlOutputText getIdDescription() {
		if (idDescription == null) {
			idDescription = (HtmlOutputText) findComponentInRoot("idDescription");
		}
		return this.idDescription;
	}

	protected HtmlOutputText getText41() {
		if (text41 == null) {
			text41 = (HtmlOutputText) findComponentInRoot("text41");
		}
		return this.text41;
	}

	protected HtmlCommandLink getOKTaskLink() {
		if (OKTaskLink == null) {
			// The link bound to doOKTaskLinkAction, which clears this window's cache entry.
			OKTaskLink = (HtmlCommandLink) findComponentInRoot("OKTaskLink");
		}
		return this.OKTaskLink;
	}

	protected HtmlCommandExButton getOKButton() {
		if (OKButton == null) {
			OKButton = (HtmlCommandExButton) findComponentInRoot("OKButton");
		}
		return this.OKButton;
	}

	protected HtmlCommandExButton getCancelButton() {
		if (CancelButton == null) {
			// The button variant of Cancel. The shown code does not bind an action to it.
			CancelButton = (HtmlCommandExButton) findComponentInRoot("CancelButton");
		}
		return this.CancelButton;
	}

	protected HtmlOutputText getIdUser() {
		if (idUser == null) {
			idUser = (HtmlOutputText) findComponentInRoot("idUser");
		}
		return this.idUser;
	}

	protected HtmlOutputText getIdClientType() {
		if (idClientType == null) {
			idClientType = (HtmlOutputText) findComponentInRoot("idClientType");
		}
		return this.idClientType;
	}

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return this.text1;
	}

	protected HtmlOutputText getText42() {
		if (text42 == null) {
			// Same lazy lookup pattern as the other getters, here for the last text component on
			// the page.
			text42 = (HtmlOutputText) findComponentInRoot("text42");
		}
		return this.text42;
	}


}
