/*
 * Base for pages that open either from a launch request carrying an MGDSN parameter or from a
 * postback of their own forms. The constructor settles two facts for the request, whether the page
 * came from a launch and which cache key it uses, and puts them in request scope as FromLaunchTask
 * and CacheObjKey so the page can echo them back in hidden fields. On a launch it also copies the
 * request values named by the subclass's getLaunchTaskKeys into m_launchTaskParams, which
 * getStartTabIndex and getPassedInItems then read.
 */
package pagecode;

import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.context.FacesContext;

public abstract class LaunchPageCodeBase extends PageCodeBase {

	protected String[] m_launchTaskParams;
	protected String[] m_launchTaskKeys;
	protected boolean m_fromLaunchTask;
	private String[] m_passedInItems = null;
	protected int m_passedInItemIdx = 0;
	protected long m_cacheObjKey = -1;
	protected HtmlInputHidden cacheKeyId;
	protected HtmlInputHidden fromLaunchTaskId;
	protected HtmlInputHidden cacheObjKeyId;

	public LaunchPageCodeBase() {
		
		boolean mgdsnFound = (requestParam.get("MGDSN") != null);
		
		// A launch always gets a new key from the current time in milliseconds.
		if (mgdsnFound) {
			m_fromLaunchTask = mgdsnFound;
			requestScope.put("FromLaunchTask", Boolean.toString(m_fromLaunchTask));
			m_cacheObjKey = Calendar.getInstance().getTimeInMillis();
			requestScope.put("CacheObjKey", Long.toString(m_cacheObjKey));
		}
		else {
			// form1 is checked before formCancel; when neither field is posted m_fromLaunchTask
			// stays false, and only the exact text "true" sets it.
			String callerStr = (String)requestParam.get("form1:fromLaunchTaskId");
			if (callerStr != null) { 
				m_fromLaunchTask = "true".equals(callerStr);
			}
			else {
				callerStr = (String)requestParam.get("formCancel:fromLaunchTaskIdCancel");
				if (callerStr != null) { 
					m_fromLaunchTask = "true".equals(callerStr);
				}
			}			
			callerStr = (String)requestParam.get("form1:cacheObjKeyId");
			if (callerStr != null && callerStr.length() > 0) { 
				// A posted key that is not a number makes Long.parseLong throw
				// NumberFormatException out of the constructor.
				m_cacheObjKey = Long.parseLong(callerStr);
			}
			else {
				callerStr = (String)requestParam.get("formCancel:cacheObjKeyIdCancel");
				if (callerStr != null && callerStr.length() > 0) { 
					m_cacheObjKey = Long.parseLong(callerStr);
				}
			}
			// callerStr is the last value read, the cancel-form field whenever form1 gave no text,
			// so a fresh time key is made exactly when neither form posted a key.
			if (callerStr == null || callerStr.length() == 0) {
				m_cacheObjKey = Calendar.getInstance().getTimeInMillis();
				requestScope.put("CacheObjKey", Long.toString(m_cacheObjKey));
			}
		}
		
		// Parameters are collected only on a launch; a subclass returning null keys leaves
		// m_launchTaskParams null, and a key absent from the request leaves its slot null.
		if (mgdsnFound) {
			String[] keys = getLaunchTaskKeys();
			if (keys == null) {
				return;
			}
			m_launchTaskParams = new String[keys.length];
			for (int i = 0; i < keys.length; i++) {
				m_launchTaskParams[i] = (String)requestParam.get(keys[i]);
			}
		}
		
	}

	protected abstract String[] getLaunchTaskKeys();

	protected void setLaunchTaskKeys(String[] keys) {
		m_launchTaskKeys = keys;
	}

	public String[] getLaunchTaskParams() {
		return m_launchTaskParams;
	}

	/**
	 * Reads the first launch parameter as a tab index; -1 when there are no parameters, the first
	 * is null, or it is not an integer. Example: "2" gives 2, "abc" gives -1.
	 */
	protected int getStartTabIndex() {
		int index = -1;
		if (getLaunchTaskParams() == null) {
			return index;
		}
		String str = getLaunchTaskParams()[0];
		if (str == null) {
			return index;
		}
		try {
			index = Integer.parseInt(str);
		}
		catch (RuntimeException re) {
		}
		return index;
	}

	/**
	 * With a param, the message text is used as a MessageFormat pattern in the view's locale, so
	 * {0} is replaced by param; without one the text is used as is.
	 */
	protected void addFacesMsg(String msgKey, String param, FacesMessage.Severity severity) {
		Messages msgs = new Messages();

		String msg = null;
		if (param != null) {
			Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
			msg = new MessageFormat(msgs.getString(msgKey), locale).format(new Object[] { param });
		}
		else {
			msg = msgs.getString(msgKey);
		}
		FacesContext.getCurrentInstance().addMessage(null,
													 new FacesMessage(severity, msg, null));

	}

	protected HtmlInputHidden getCacheKeyId() {
		if (cacheKeyId == null) {
			cacheKeyId = (HtmlInputHidden) findComponentInRoot("cacheKeyId");
		}
		return cacheKeyId;
	}

	/**
	 * Splits the parameter at idx on commas only on the first call and keeps the array; later
	 * calls return that first result whatever idx is passed. Example: "a,b,,c" yields [a, b, c],
	 * because StringTokenizer skips empty tokens.
	 */
	protected String[] getPassedInItems(int idx) {
		String str = getLaunchTaskParams()[idx];
		if (m_passedInItems == null) {
			StringTokenizer tokenizer = new StringTokenizer(str, ",");
			m_passedInItems = new String[tokenizer.countTokens()];
			int i = 0;
			while (tokenizer.hasMoreElements()) {
				String key = (String)tokenizer.nextToken();
				m_passedInItems[i] = key;
				i++;
			}
		}
		
		return m_passedInItems;
	}

	protected HtmlInputHidden getFromLaunchTaskId() {
		if (fromLaunchTaskId == null) {
			fromLaunchTaskId = (HtmlInputHidden) findComponentInRoot("fromLaunchTaskId");
		}
		return fromLaunchTaskId;
	}

	protected HtmlInputHidden getCacheObjKeyId() {
		if (cacheObjKeyId == null) {
			cacheObjKeyId = (HtmlInputHidden) findComponentInRoot("cacheObjKeyId");
		}
		return cacheObjKeyId;
	}
}
