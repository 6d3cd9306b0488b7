/*
 * Backs a page that shows the properties of one additional detail, keeping the chosen bean in a
 * session-level cache between requests. The constructor decides whether the request is a first
 * visit or a postback. On a postback it reads the cache key from the page's hidden field. On a
 * first visit it makes a new key and reads the comma-separated selection. getDetailBean then
 * either reads the bean back from the session cache under that key, or finds it in the session's
 * cached list and stores it there. The OK and Cancel actions remove the cached entry and return
 * the outcomes closeWindow and cancelWindow.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.AdditionalDetailBean;
import com.ibm.ios.lpm.beans.SessionBean;

import java.util.Calendar;
import java.util.StringTokenizer;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.event.AbortProcessingException;

public class Sfp_additional_detail_properties extends PageCodeBase {

	protected HtmlInputHidden cacheKeyId;
	protected HtmlPanelGrid grid4;
	protected UINamingContainer subviewTitle;
	protected HtmlForm form1;
	protected UINamingContainer header_subview;
	protected HtmlJspPanel jspPanel1;
	protected HtmlGraphicImageEx imageEx7;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlCommandExButton OKButton;
	protected HtmlCommandExButton CancelButton;
	protected HtmlDataTable table1;
	protected HtmlOutputText text41;
	protected HtmlCommandLink OKTaskLink;
	protected HtmlCommandLink CancelTaskLink;
	protected HtmlOutputText text42;

	public SessionBean sessionbean;
	public AdditionalDetailBean detailBean;

	// Global variables
	public String detailname;

	/**
	 * Key under which this page's detail bean sits in the session cache. It is parsed from the
	 * posted hidden field on a postback, or taken from the clock on a first visit, and is exposed
	 * through getCacheKey and setCacheKey.
	 */
	public long m_CacheKey = 0; // cache key for the session data
	/**
	 * Selection split into single names; it is set only on a first visit, so it stays null on
	 * postbacks.
	 */
	public String[] m_SelectedNames;

	// *********************************************************
	// Constructor
	// *********************************************************
	public Sfp_additional_detail_properties() {
		System.out.println("New detail properties bean...");
		// A value under form1:cacheKeyId means the page is being posted back and its session entry
		// already exists. Long.parseLong throws NumberFormatException if the value is not a
		// decimal long.
		String keyValue = (String) requestParam.get("form1:cacheKeyId");
		if (keyValue != null) {
			m_CacheKey = Long.parseLong(keyValue);
		} else {
			// *************************************************************************
			// Obtain cache key for storing the session data.
			// *************************************************************************
			m_CacheKey = Calendar.getInstance().getTimeInMillis();

			System.out.println(m_CacheKey);

			detailname = (String) requestParam
					.get("hiddenPopupTask:additionaldetailsSelected");

			System.out.println(detailname);
			// Without a selection there is nothing to show, so building the page is aborted with
			// AbortProcessingException.
			if (detailname == null) {
				throw new AbortProcessingException("No detail selected!");
			}
			// StringTokenizer skips empty pieces: "a,,b" yields the two names a and b, and an
			// empty string yields a zero-length array.
			StringTokenizer st = new StringTokenizer(detailname, ",");

			m_SelectedNames = new String[st.countTokens()];
			for (int i = 0; i < m_SelectedNames.length; i++)
				m_SelectedNames[i] = st.nextToken();
		}

	}

	// *********************************************************
	// getBean methods for bean(s) to resolve data
	// bindings on this page
	// *********************************************************

	public SessionBean getSessionBean() {
		// Resolves the sessionBean managed bean through a value binding once and keeps it in the
		// field for later calls on this instance.
		if (sessionbean == null) {
			sessionbean = (SessionBean) getFacesContext().getApplication()
					.createValueBinding("#{sessionBean}")
					.getValue(getFacesContext());
		}
		return sessionbean;
	}

	public void setSessionBean(SessionBean sessionbean) {
		this.sessionbean = sessionbean;
	}

	public AdditionalDetailBean getDetailBean() {
		// Resolved once per instance; if the lookup finds nothing, the field stays null and the
		// next call tries again.
		if (detailBean == null) {
			String keyValue = (String) requestParam.get("form1:cacheKeyId");
			// On a postback the bean comes from the session cache under m_CacheKey; detailname is
			// never set on this path, so the list search below is not used here.
			if (keyValue != null) {
				detailBean = getSessionBean()
						.getAdditionalDetailPropertiesBean(m_CacheKey);
			} else {

				// First visit: the session's cached list exposes its rows as the wrapped data of
				// its filter model, which this cast expects to be an AdditionalDetailBean array.
				AdditionalDetailBean[] tmpDetailList = (AdditionalDetailBean[]) getSessionBean()
						.getAdditionalDetailBeanListCached().getFilterModel()
						.getWrappedData();

				for (int i = 0; i < tmpDetailList.length; i++) {

					// Matches against the whole raw selection string, not the tokens in
					// m_SelectedNames, and stops at the first equal key. If no key matches,
					// nothing is cached and null is returned.
					if (detailname.equals(tmpDetailList[i].getKey())) {
						detailBean = tmpDetailList[i];
						// Caching under the boxed key lets the postback branch above find the same
						// bean on later requests.
						getSessionBean().getAdditionalDetailPropertiesHash()
								.put(new Long(m_CacheKey), detailBean);
						System.out.println(detailBean.getKey());
						break;

					}

				}

			}

		}
		return detailBean;
	}

	public String doOKTaskLinkAction() {
		System.out.println("Cleaning up cache...");
		// Drops this page's cache entry so the session stops holding the bean; the outcome string
		// then drives navigation.
		long cacheKey = getCacheKey();
		getSessionBean().removeDetailsPropertiesBeanFromCache(cacheKey);

		return "closeWindow";
	}

	public String doCancelTaskLinkAction() {
		System.out.println("Cleaning up cache...");
		// Same cleanup as the OK action; only the returned outcome differs.
		long cacheKey = getCacheKey();
		getSessionBean().removeDetailsPropertiesBeanFromCache(cacheKey);

		return "cancelWindow";
	}

	public long getCacheKey() {
		return m_CacheKey;
	}

	public void setCacheKey(long cacheKey) {
		this.m_CacheKey = cacheKey;
	}

	// *********************************************************
	// Methods to access the various UIComponents on the page.
	// *********************************************************

	protected HtmlInputHidden getCacheKeyId() {
		// Each component getter looks its component up by id on first use and keeps it in the
		// field; a failed lookup leaves null and is repeated on the next call.
		if (cacheKeyId == null) {
			cacheKeyId = (HtmlInputHidden) findComponentInRoot("cacheKeyId");
		}
		return cacheKeyId;
	}

	protected HtmlPanelGrid getGrid4() {
		if (grid4 == null) {
			grid4 = (HtmlPanelGrid) findComponentInRoot("grid4");
		}
		return grid4;
	}

	protected UINamingContainer getSubviewTitle() {
		if (subviewTitle == null) {
			subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
		}
		return subviewTitle;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected UINamingContainer getHeader_subview() {
		if (header_subview == null) {
			header_subview = (UINamingContainer) findComponentInRoot("header_subview");
		}
		return header_subview;
	}

	protected HtmlJspPanel getJspPanel1() {
		if (jspPanel1 == null) {
			jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
		}
		return jspPanel1;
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

	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected HtmlOutputText getText41() {
		if (text41 == null) {
			text41 = (HtmlOutputText) findComponentInRoot("text41");
		}
		return text41;
	}

	protected HtmlCommandLink getOKTaskLink() {
		if (OKTaskLink == null) {
			OKTaskLink = (HtmlCommandLink) findComponentInRoot("OKTaskLink");
		}
		return OKTaskLink;
	}

	protected HtmlOutputText getText42() {
		if (text42 == null) {
			text42 = (HtmlOutputText) findComponentInRoot("text42");
		}
		return text42;
	}

}
