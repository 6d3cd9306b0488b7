/*
 * Backs a two-tab JSF page for viewing and editing the properties of one user account. On a first
 * request the constructor picks the single selected user name and sets the default tab; on every
 * request it resolves the user through getUserBean, which reads a session cache keyed by
 * m_CacheKey and fills it from the application user list on a miss. The current tab is held only
 * as a string under "CurrentTabIndex" in request scope: the constructor writes "0", the tab
 * actions or the hidden-field listener overwrite it, and the style and visibility getters parse it
 * while rendering. The OK and Cancel actions drop the session cache entry, OK only after
 * UserPropertiesTask succeeds. The remaining getters find page components by id on first use and
 * keep them in fields.
 */
package pagecode;

import com.ibm.ios.lpm.beans.SessionBean;
import com.ibm.ios.lpm.beans.UserBean;
import com.ibm.ios.lpm.beans.UserBeanList;
import com.ibm.ios.lpm.tasks.UserPropertiesTask;
import com.ibm.ios.lpm.tasks.TaskBase;

import java.util.StringTokenizer;

import javax.faces.application.FacesMessage;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

/**
 * Uses requestScope, requestParam, m_cacheObjKey, m_launchTaskKeys, getLaunchTaskParams,
 * addFacesMsg and findComponentInRoot without declaring them, so they come from the
 * LaunchPageCodeBase hierarchy.
 */
public class Um_properties extends LaunchPageCodeBase {
	
	/**
	 * Starts at 0 and is read and written only through the RandomNumber property pair.
	 */
	private Long m_RandomNumber = new Long(0);
	/**
	 * Tab positions in the tab row, stored in request scope as their decimal string ("0" or "1");
	 * NUM_TABS must equal the number of tabs or getTabColumnClasses emits the wrong number of
	 * column classes.
	 */
	private static final int USER_SETTING_INDEX = 0;
	private static final int PASSWORD_SETTING_INDEX = 1;
	private static final int NUM_TABS = 2;	

	/**
	 * Stays null until getSessionBean resolves it or setSessionBean injects it; every cache read,
	 * insert and removal in this class goes through this bean.
	 */
	public SessionBean sessionbean;
	/**
	 * Null until getUserBean finds the user; the constructor replaces a null result with an empty
	 * UserBean so the page always has an object to bind to.
	 */
	public UserBean userBean;
	
	/**
	 * Key of this page's entry in the session bean's user-properties cache; lookup, insert and
	 * removal must all use this same value or the entry is orphaned.
	 */
	public long m_CacheKey = 0;
	/**
	 * Assigned only on a first (non-postback) request; on postbacks it stays null, so the user can
	 * then be found only through the session cache.
	 */
	public String m_SelectedName;	
	/**
	 * These protected component fields start null and are filled on first use by their matching
	 * lazy getters further down.
	 */
	protected javax.faces.component.UINamingContainer header_subview;
	protected javax.faces.component.html.HtmlOutputText text7;
	protected com.ibm.faces.component.html.HtmlGraphicImageEx imageEx7;
	protected javax.faces.component.html.HtmlInputText text9;
	protected javax.faces.component.html.HtmlMessage message9;
	protected javax.faces.component.html.HtmlForm form1;
	protected com.ibm.faces.component.html.HtmlJspPanel jspPanel1;
	protected javax.faces.component.UIParameter param1;
	protected javax.faces.component.html.HtmlOutputLink idHelpLink;
	protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector2;
	protected javax.faces.component.html.HtmlInputHidden currTabIndex;
	protected javax.faces.component.html.HtmlOutputText text62;
	protected com.ibm.faces.component.html.HtmlJspPanel jspPanel2;
	protected javax.faces.component.html.HtmlPanelGrid grid4;
	protected javax.faces.component.html.HtmlOutputLabel label1;
	protected com.ibm.faces.component.html.HtmlJspPanel jspPanel3;
	protected javax.faces.component.html.HtmlPanelGrid grid5;
	protected javax.faces.component.html.HtmlOutputLabel label6;
	protected javax.faces.component.html.HtmlOutputText text41;
	protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector1;
	protected javax.faces.component.html.HtmlInputHidden valueChangeTrigger;
	protected javax.faces.component.html.HtmlPanelGrid grid30;
	protected javax.faces.component.html.HtmlPanelGrid grid13;
	protected javax.faces.component.html.HtmlOutputLabel label2;
	protected javax.faces.component.html.HtmlOutputLabel label4;
	protected javax.faces.component.html.HtmlOutputLabel label5;
	protected javax.faces.component.html.HtmlInputText idRetries;
	protected javax.faces.component.html.HtmlOutputLabel label3;
	protected javax.faces.component.html.HtmlPanelGrid idExpiresGrid;
	protected javax.faces.component.html.HtmlInputText idMonth;
	protected javax.faces.component.html.HtmlInputText idDay;
	protected javax.faces.component.html.HtmlInputText idYear;
	protected javax.faces.component.html.HtmlInputText text22;
	protected javax.faces.component.html.HtmlOutputLabel label7;
	protected javax.faces.component.html.HtmlInputText text24;
	protected javax.faces.component.html.HtmlOutputLabel label8;
	protected javax.faces.component.html.HtmlInputText text26;
	protected javax.faces.component.html.HtmlOutputLabel label9;
	protected javax.faces.component.html.HtmlInputText text28;
	protected javax.faces.component.html.HtmlOutputLabel label10;
	protected javax.faces.component.html.HtmlInputText text30;
	protected javax.faces.component.html.HtmlOutputLabel label11;
	protected javax.faces.component.html.HtmlInputText text32;
	protected javax.faces.component.html.HtmlOutputLabel label12;
	protected javax.faces.component.html.HtmlInputText text34;
	protected javax.faces.component.html.HtmlOutputLabel label13;
	protected javax.faces.component.html.HtmlInputText text36;
	protected javax.faces.component.html.HtmlCommandLink OKTaskLink;
	protected javax.faces.component.html.HtmlCommandLink CancelTaskLink;
	protected com.ibm.faces.component.html.HtmlCommandExButton CancelButton;
	protected javax.faces.component.html.HtmlOutputText text14;
	protected javax.faces.component.html.HtmlOutputText text15;
	protected javax.faces.component.html.HtmlOutputText text17;
	protected javax.faces.component.html.HtmlOutputText text18;
	protected javax.faces.component.html.HtmlOutputText text16;
	protected javax.faces.component.html.HtmlSelectBooleanCheckbox idExpiresCheckbox;
	protected javax.faces.component.html.HtmlOutputText text21;
	protected javax.faces.component.html.HtmlOutputText text23;
	protected javax.faces.component.html.HtmlOutputText text25;
	protected javax.faces.component.html.HtmlOutputText text27;
	protected javax.faces.component.html.HtmlOutputText text29;
	protected javax.faces.component.html.HtmlOutputText text31;
	protected javax.faces.component.html.HtmlOutputText text33;
	protected javax.faces.component.html.HtmlOutputText text35;
	protected javax.faces.component.UIComponent messages1;
	protected javax.faces.component.html.HtmlOutputText idName;
	protected javax.faces.component.html.HtmlOutputText idRole;
	protected javax.faces.component.html.HtmlSelectBooleanCheckbox idLocked;
	protected javax.faces.component.html.HtmlCommandLink tabUser;
	protected javax.faces.component.html.HtmlCommandLink tabPassword;
	protected javax.faces.component.html.HtmlInputHidden cacheKeyId;
	protected javax.faces.component.html.HtmlInputHidden cacheObjKeyId;
	protected javax.faces.component.html.HtmlOutputText text42;
	protected com.ibm.faces.component.html.HtmlCommandExButton OKButton;
	
	/**
	 * Runs on each request to the page; when no single user name is supplied on a first request it
	 * throws AbortProcessingException, so the page is never built without a user.
	 */
	public Um_properties() {
		
        // Written before anything else so every tab getter, which parses this entry with
        // Integer.parseInt, finds a value even when no tab action or value-change event runs in
        // this request.
        requestScope.put("CurrentTabIndex", Integer.toString(USER_SETTING_INDEX));
		
		// The hidden field cacheKeyId inside form1 posts under the client id "form1:cacheKeyId",
		// so its presence means the page's own form was submitted.
		if ((String)requestParam.get("form1:cacheKeyId") != null) {
			// This is a JSF post back request
			m_CacheKey = m_cacheObjKey;
			
		} else {
			// This is not a JSF post back request
			m_CacheKey = m_cacheObjKey;
			// The comma-separated selection; a first request must supply it from one of the two
			// sources below.
			String userNames = null;

			// Launch parameters take precedence over the request parameter, and only their first
			// element is read, matching the single USERNAME key from getLaunchTaskKeys.
			if (getLaunchTaskParams() != null) {
				userNames = getLaunchTaskParams()[0];
			} else {
				// Otherwise the selection is passed in as a request parameter.
				userNames  = (String) requestParam.get("hiddenPopupTask:usersSelected");				
			}

			// Null, empty and whitespace-only selections abort; the trim is used only for this
			// test, so the untrimmed string is what gets tokenized.
			if (userNames == null || userNames.trim().length()==0) {
				throw new AbortProcessingException("No user selected!");
			}
			
			// StringTokenizer skips empty tokens: "userA" gives 1 token, ",userA," also gives 1
			// ("userA"), "userA,userB" gives 2 and "," gives 0, and only the exactly-one case
			// passes.
			StringTokenizer st = new StringTokenizer(userNames, ",");
			if (st.countTokens()!=1) {
				// User selected multiple users, throw an exception so it does not
				// continue.
				throw new AbortProcessingException("More than 1 user selected!");
			}
			
			// The token keeps any surrounding spaces, because nothing trims it before it is
			// compared with user names.
			m_SelectedName = st.nextToken();
			// decode special html chars
			m_SelectedName = m_SelectedName.replaceAll("&lt;", "<");
			// These replaceAll patterns hold no regex metacharacters, so each one matches its text
			// literally.
			m_SelectedName = m_SelectedName.replaceAll("&gt;", ">");
			// "&amp;" is decoded last so an escaped entity is not decoded twice: "a&amp;lt;b"
			// becomes "a&lt;b", whereas decoding "&amp;" first would have turned it into "a<b".
			m_SelectedName = m_SelectedName.replaceAll("&amp;", "&");
		}

		// On a postback m_SelectedName is null, so a missing cache entry leads here and the
		// warning carries a null name.
		if (getUserBean() == null) {
			// The selected user account no longer exists.
			addFacesMsg("UserAccountNotExist", m_SelectedName, FacesMessage.SEVERITY_WARN);
			// An empty bean keeps the page's value bindings from hitting null; the OK action would
			// then pass this empty bean to UserPropertiesTask.
			userBean = new UserBean();
		}
		
	}
	
	/**
	 * Declares one launch key; the constructor reads only index 0 of getLaunchTaskParams.
	 */
	protected String[] getLaunchTaskKeys() {
			
		// This page accepts one input parameter: USERNAME
		m_launchTaskKeys = new String[]{ "USERNAME" };
		
		return m_launchTaskKeys;
	}
		
	/**
	 * Resolves "#{sessionBean}" through the application's value binding once, then returns the
	 * stored reference on later calls within this page instance.
	 */
	public SessionBean getSessionBean() {
		if (sessionbean == null)   {
			sessionbean = (SessionBean) getFacesContext().getApplication().createValueBinding("#{sessionBean}").getValue(getFacesContext());
		}
		return sessionbean;
	}

	/**
	 * Lets the framework or a caller inject the session bean; a non-null value here skips the
	 * lookup in getSessionBean.
	 */
	public void setSessionBean(SessionBean sessionbean) {
		this.sessionbean = sessionbean;
	}

	/**
	 * Resolves the user in two steps: the session cache keyed by m_CacheKey, then a linear scan of
	 * the user list by name that stores the hit in the cache. If neither finds the user it returns
	 * null and repeats both steps on the next call.
	 */
	public UserBean getUserBean() {
		
		if (userBean == null) {
			// On postbacks this cache hit is the only way to get the user back, because
			// m_SelectedName is not set then.
			userBean = getSessionBean().getUserPropertiesBean(m_CacheKey);

			if (userBean == null) {
				// User Properties bean is not yet cached: look the selected
				// user up in the user list and cache it.
				UserBeanList userBeanList = (UserBeanList) getFacesContext().
						getApplication().createValueBinding("#{userBeanList}").
						getValue(getFacesContext());

				// Assumes the filter model wraps a UserBean array; any other wrapped type fails
				// here with a ClassCastException.
				UserBean[] ubl = ((UserBean[])userBeanList.getFilterModel().getWrappedData());
					
				for (int i=0; i< ubl.length; i++) {
					// Exact, case-sensitive comparison; the first matching entry wins and the loop
					// stops at the break.
					if (ubl[i].getName().equals(m_SelectedName)) {
						userBean = ubl[i];
						// Boxed into a Long so that getUserPropertiesBean(m_CacheKey) and
						// removeUserPropertiesBeanFromCache later find the same entry.
						getSessionBean().getUserPropertiesHash().put(
								new Long(m_CacheKey),userBean);
						break;
					}
				}
			}
		}		
		return userBean;
	}

	/**
	 * Read by both action methods so they remove exactly the entry that getUserBean cached.
	 */
	public long getCacheKey() {
		return m_CacheKey;
	}
	
	public void setCacheKey(long cacheKey) {
		this.m_CacheKey = cacheKey;
	}

	/**
	 * Only changes the request-scoped tab index, so the switch shows up in the response to this
	 * request and is forgotten afterwards.
	 */
	public void usersettingAction(ActionEvent event) {
        requestScope.put("CurrentTabIndex", Integer.toString(USER_SETTING_INDEX));
	}
	
	/**
	 * Same as usersettingAction but selects tab 1; CurrentTabIndex then stays "1" for every getter
	 * called while rendering this response.
	 */
	public void passwordsettingAction(ActionEvent event) {
        requestScope.put("CurrentTabIndex", Integer.toString(PASSWORD_SETTING_INDEX));
	}

	/**
	 * Each tab's text style comes from comparing its fixed index with the current tab.
	 */
	public String getUsersettingTextStyle() {
	     return getTabCss(USER_SETTING_INDEX);
	}
	
	public String getPasswordsettingTextStyle() {
	     return getTabCss(PASSWORD_SETTING_INDEX);
	}

	/**
	 * Returns "tabTextSelected" for the current tab and "tabText" for the other, e.g. with
	 * CurrentTabIndex "1", index 0 gets "tabText".
	 */
	private String getTabCss(int tabIndex) {
		return tabIndex == Integer.parseInt((String)requestScope.get("CurrentTabIndex")) ? 
		           "tabTextSelected" : "tabText"; 
	}

	/**
	 * Builds NUM_TABS + 1 comma-separated column classes: a leading column, one per tab except the
	 * last, and a final column. With tab 0 current: "tabFirstSelected,tabSelected,tabFinal"; with
	 * tab 1 current: "tabFirst,tabRightSelected,tabFinalSelected".
	 */
	public String getTabColumnClasses() {
		int currentTab = Integer.parseInt((String)requestScope.get("CurrentTabIndex"));
		StringBuffer cssClasses = new StringBuffer();
		if (currentTab == USER_SETTING_INDEX) {
			cssClasses.append("tabFirstSelected");
		} else {
			cssClasses.append("tabFirst");
		}
		// one "tabSelected", "tabRightSelected" or "tabRight" column
		// for every tab except the last one
		for (int i = 0; i<NUM_TABS - 1; i++) {
			// The column of the current tab is "tabSelected", and the column just before it, at
			// currentTab - 1, is "tabRightSelected", so the neighbour next to the active tab is
			// styled differently.
			if (i == currentTab) {
				cssClasses.append(",tabSelected");
			} else if (i == currentTab - 1) {
				cssClasses.append(",tabRightSelected");
			} else {
				cssClasses.append(",tabRight");
			}
		}
		// The last tab has no loop column, so its selected state is carried by the final column
		// instead.
		if (currentTab == NUM_TABS - 1) {
			cssClasses.append(",tabFinalSelected");
		} else {
			cssClasses.append(",tabFinal");
		}	
		return cssClasses.toString();
	}

	/**
	 * Two-flag variant of getTabCss: addCss true picks the border classes, false the text classes,
	 * each with a "Selected" form for the current tab.
	 */
	private String getTabCss(int tabIndex, boolean addCss) {
		if (addCss)
			return tabIndex == Integer.parseInt((String)requestScope.get("CurrentTabIndex")) ? 
			           "tabbedPaneBorderSelected" : "tabbedPaneBorder"; 
		else
			return tabIndex == Integer.parseInt((String)requestScope.get("CurrentTabIndex")) ? 
			           "tabbedPaneTextSelected" : "tabbedPaneText"; 
	}
	
	/**
	 * The string returned is an inline style, not a boolean, so the hidden tab is still rendered
	 * in the page and only hidden by "display:none".
	 */
	public String getUsersettingRendered() {
	     return getRendered(USER_SETTING_INDEX);
	}
	
	public String getPasswordsettingRendered() {
	     return getRendered(PASSWORD_SETTING_INDEX);
	}

	/**
	 * Returns "" for the current tab and "display:none" for the other, e.g. with CurrentTabIndex
	 * "0", index 1 gets "display:none".
	 */
	private String getRendered(int tabIndex) {
		return tabIndex == Integer.parseInt((String)requestScope.get("CurrentTabIndex")) ? 
		           "" : "display:none"; 
	}
	
	/**
	 * Boolean counterpart of the rendered getters, for bindings that need true or false rather
	 * than a style string.
	 */
	public boolean isUsersettingCurrent() {		
		return Integer.parseInt((String)requestScope.get("CurrentTabIndex")) == USER_SETTING_INDEX;
	}
	
	public boolean isPasswordsettingCurrent() {
		return Integer.parseInt((String)requestScope.get("CurrentTabIndex")) == PASSWORD_SETTING_INDEX;
	}
    	
	/**
	 * Runs UserPropertiesTask on the resolved user and only on success drops the cache entry and
	 * returns the "closeWindow" outcome.
	 */
	public String doOKTaskLinkAction() {
		UserPropertiesTask userPropertiesTask = new UserPropertiesTask(getUserBean());
		userPropertiesTask.startTask();
		
		// A null outcome makes JSF redisplay the same view, and the cache entry is kept so the
		// next postback can still find the user through m_CacheKey.
		if (userPropertiesTask.getStatus() != TaskBase.STATUS_SUCCESSFUL) {
			// do not remove the cache if the task is not successful			
			return null;
		}
		
		// The entry is removed only after a successful task, so later requests with this key must
		// reload the user from the list by name.
		long cacheKey = getCacheKey();
		getSessionBean().removeUserPropertiesBeanFromCache(cacheKey);
		return "closeWindow";
	}
	
	/**
	 * Always removes the cache entry, whatever state the edits are in, and returns the
	 * "cancelWindow" outcome.
	 */
	public String doCancelTaskLinkAction() {

		// Goes to standard output, not to a logger.
		System.out.println("Cleaning up cache...");
		long cacheKey = getCacheKey();
		getSessionBean().removeUserPropertiesBeanFromCache(cacheKey);
		
		// The outcome string has to match a navigation rule for the cancel to lead anywhere.
		return "cancelWindow";
	}

	/**
	 * Plain getter and setter for m_RandomNumber.
	 */
	public Long getRandomNumber() {
		return m_RandomNumber;
	}
	public void setRandomNumber(Long number) {
		this.m_RandomNumber = number;
	}

	/**
	 * Copies the hidden currTabIndex value into request scope, overriding the constructor's "0"
	 * for the rest of this request; getValue() must return a non-null value whose toString parses
	 * as an integer, or the later tab getters fail.
	 */
	public void handleValueChangeTriggerValueChange(ValueChangeEvent event) {
		// Keep the server-side current tab in sync with the hidden tab index field.
        requestScope.put("CurrentTabIndex", getCurrTabIndex().getValue().toString());
	}
	
    /**
     * Each getter looks its component up by id through findComponentInRoot only while the field is
     * null, then returns the stored reference; a non-null component of another type makes the cast
     * throw ClassCastException.
     */
    protected javax.faces.component.html.HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (javax.faces.component.html.HtmlPanelGrid) 
			findComponentInRoot("grid1");
		}
		return grid1;
	}

	protected javax.faces.component.html.HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (javax.faces.component.html.HtmlOutputText) 
			findComponentInRoot("text6");
		}
		return text6;
	}

	protected javax.faces.component.html.HtmlInputText getText8() {
		if (text8 == null) {
			text8 = (javax.faces.component.html.HtmlInputText) 
			findComponentInRoot("text8");
		}
		return text8;
	}

	protected javax.faces.component.html.HtmlPanelGrid getGrid11() {
		if (grid11 == null) {
			grid11 = (javax.faces.component.html.HtmlPanelGrid) 
			findComponentInRoot("grid11");
		}
		return grid11;
	}

	/**
	 * Declared next to its getter rather than with the other component fields; it starts null like
	 * the rest.
	 */
	protected javax.faces.component.html.HtmlSelectOneRadio account_locked;

	/**
	 * The id string must match the component id exactly, here "account_locked" with its
	 * underscore.
	 */
	protected javax.faces.component.html.HtmlSelectOneRadio getAccount_locked() {
		if (account_locked == null) {
			account_locked = (javax.faces.component.html.HtmlSelectOneRadio) 
			findComponentInRoot("account_locked");
		}
		return account_locked;
	}

	protected javax.faces.component.html.HtmlSelectOneRadio account_expired;

	/**
	 * Same lazy lookup as getAccount_locked, for the component with id "account_expired".
	 */
	protected javax.faces.component.html.HtmlSelectOneRadio getAccount_expired() {
		if (account_expired == null) {
			account_expired = (javax.faces.component.html.HtmlSelectOneRadio) 
			findComponentInRoot("account_expired");
		}
		return account_expired;
	}

	protected javax.faces.component.html.HtmlPanelGrid getGrid6() {
		if (grid6 == null) {
			grid6 = (javax.faces.component.html.HtmlPanelGrid) 
			findComponentInRoot("grid6");
		}
		return grid6;
	}

	protected javax.faces.component.html.HtmlPanelGrid getGrid7() {
		if (grid7 == null) {
			grid7 = (javax.faces.component.html.HtmlPanelGrid) 
			findComponentInRoot("grid7");
		}
		return grid7;
	}

	protected javax.faces.component.html.HtmlOutputText getText60() {
		if (text60 == null) {
			text60 = (javax.faces.component.html.HtmlOutputText) 
			findComponentInRoot("text60");
		}
		return text60;
	}

	protected javax.faces.component.html.HtmlPanelGrid getGrid16() {
		if (grid16 == null) {
			grid16 = (javax.faces.component.html.HtmlPanelGrid) 
			findComponentInRoot("grid16");
		}
		return grid16;
	}

	protected javax.faces.component.html.HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (javax.faces.component.html.HtmlOutputText) 
			findComponentInRoot("text2");
		}
		return text2;
	}

	protected javax.faces.component.html.HtmlCommandLink getLink1() {
		if (link1 == null) {
			link1 = (javax.faces.component.html.HtmlCommandLink) 
			findComponentInRoot("link1");
		}
		return link1;
	}

	protected javax.faces.component.html.HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (javax.faces.component.html.HtmlOutputText) 
			findComponentInRoot("text1");
		}
		return text1;
	}

	protected javax.faces.component.html.HtmlCommandLink getLink2() {
		if (link2 == null) {
			link2 = (javax.faces.component.html.HtmlCommandLink) 
			findComponentInRoot("link2");
		}
		return link2;
	}

	protected javax.faces.component.UINamingContainer getSubviewTitle() {
		if (subviewTitle == null) {
			subviewTitle = (javax.faces.component.UINamingContainer) 
			findComponentInRoot("subviewTitle");
		}
		return subviewTitle;
	}

	/**
	 * These fields back the getters just above and follow the same lazy-fill rule.
	 */
	protected javax.faces.component.html.HtmlCommandLink link1;

	protected javax.faces.component.html.HtmlOutputText text1;

	protected javax.faces.component.html.HtmlCommandLink link2;

	protected javax.faces.component.UINamingContainer subviewTitle;
	
	/**
	 * Fills the header_subview field declared at the top of the class.
	 */
	protected javax.faces.component.UINamingContainer getHeader_subview() {
		if (header_subview == null) {
			header_subview = (javax.faces.component.UINamingContainer) 
			findComponentInRoot("header_subview");
		}
		return header_subview;
	}

	protected javax.faces.component.html.HtmlOutputText getText7() {
		if (text7 == null) {
			text7 = (javax.faces.component.html.HtmlOutputText) 
			findComponentInRoot("text7");
		}
		return text7;
	}

	protected com.ibm.faces.component.html.HtmlGraphicImageEx getImageEx7() {
		if (imageEx7 == null) {
			imageEx7 = (com.ibm.faces.component.html.HtmlGraphicImageEx) 
			findComponentInRoot("imageEx7");
		}
		return imageEx7;
	}

	protected javax.faces.component.html.HtmlInputText getText9() {
		if (text9 == null) {
			text9 = (javax.faces.component.html.HtmlInputText) 
			findComponentInRoot("text9");
		}
		return text9;
	}

	protected javax.faces.component.html.HtmlMessage getMessage9() {
		if (message9 == null) {
			message9 = (javax.faces.component.html.HtmlMessage) 
			findComponentInRoot("message9");
		}
		return message9;
	}

	/**
	 * The id "form1" is also the prefix of the "form1:cacheKeyId" request parameter that the
	 * constructor checks to detect a postback.
	 */
	protected javax.faces.component.html.HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (javax.faces.component.html.HtmlForm) 
			findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * Backing fields for the earlier getters, declared after them; field order in the class has no
	 * effect on the lookups.
	 */
	protected javax.faces.component.html.HtmlPanelGrid grid1;

	protected javax.faces.component.html.HtmlOutputText text6;

	protected javax.faces.component.html.HtmlInputText text8;

	protected javax.faces.component.html.HtmlPanelGrid grid11;

	protected javax.faces.component.html.HtmlPanelGrid grid6;

	protected javax.faces.component.html.HtmlPanelGrid grid7;

	protected javax.faces.component.html.HtmlOutputText text60;

	protected javax.faces.component.html.HtmlPanelGrid grid16;

	protected javax.faces.component.html.HtmlOutputText text2;

	protected com.ibm.faces.component.html.HtmlJspPanel getJspPanel1() {
		if (jspPanel1 == null) {
			jspPanel1 = (com.ibm.faces.component.html.HtmlJspPanel) 
			findComponentInRoot("jspPanel1");
		}
		return jspPanel1;
	}

	protected javax.faces.component.UIParameter getParam1() {
		if (param1 == null) {
			param1 = (javax.faces.component.UIParameter) 
			findComponentInRoot("param1");
		}
		return param1;
	}

	protected javax.faces.component.html.HtmlOutputLink getIdHelpLink() {
		if (idHelpLink == null) {
			idHelpLink = (javax.faces.component.html.HtmlOutputLink) 
			findComponentInRoot("idHelpLink");
		}
		return idHelpLink;
	}

	protected com.ibm.faces.component.html.HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2 = (com.ibm.faces.component.html.HtmlScriptCollector) 
			findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

	/**
	 * handleValueChangeTriggerValueChange reads this hidden field's value to set the current tab.
	 */
	protected javax.faces.component.html.HtmlInputHidden getCurrTabIndex() {
		if (currTabIndex == null) {
			currTabIndex = (javax.faces.component.html.HtmlInputHidden) 
			findComponentInRoot("currTabIndex");
		}
		return currTabIndex;
	}

	protected javax.faces.component.html.HtmlOutputText getText62() {
		if (text62 == null) {
			text62 = (javax.faces.component.html.HtmlOutputText) 
			findComponentInRoot("text62");
		}
		return text62;
	}

	protected com.ibm.faces.component.html.HtmlJspPanel getJspPanel2() {
		if (jspPanel2 == null) {
			jspPanel2 = (com.ibm.faces.component.html.HtmlJspPanel) 
			findComponentInRoot("jspPanel2");
		}
		return jspPanel2;
	}

	protected javax.faces.component.html.HtmlPanelGrid getGrid4() {
		if (grid4 == null) {
			grid4 = (javax.faces.component.html.HtmlPanelGrid) 
			findComponentInRoot("grid4");
		}
		return grid4;
	}

	protected javax.faces.component.html.HtmlOutputLabel getLabel1() {
		if (label1 == null) {
			label1 = (javax.faces.component.html.HtmlOutputLabel) 
			findComponentInRoot("label1");
		}
		return label1;
	}

	protected com.ibm.faces.component.html.HtmlJspPanel getJspPanel3() {
		if (jspPanel3 == null) {
			jspPanel3 = (com.ibm.faces.component.html.HtmlJspPanel) 
			findComponentInRoot("jspPanel3");
		}
		return jspPanel3;
	}

	protected javax.faces.component.html.HtmlPanelGrid getGrid5() {
		if (grid5 == null) {
			grid5 = (javax.faces.component.html.HtmlPanelGrid) 
			findComponentInRoot("grid5");
		}
		return grid5;
	}

	protected javax.faces.component.html.HtmlOutputLabel getLabel6() {
		if (label6 == null) {
			label6 = (javax.faces.component.html.HtmlOutputLabel) 
			findComponentInRoot("label6");
		}
		return label6;
	}

	protected javax.faces.component.html.HtmlOutputText getText41() {
		if (text41 == null) {
			text41 = (javax.faces.component.html.HtmlOutputText) 
			findComponentInRoot("text41");
		}
		return text41;
	}

	protected com.ibm.faces.component.html.HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (com.ibm.faces.component.html.HtmlScriptCollector) 
			findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * A hidden input component like currTabIndex, looked up by the id "valueChangeTrigger".
	 */
	protected javax.faces.component.html.HtmlInputHidden getValueChangeTrigger() {
		if (valueChangeTrigger == null) {
			valueChangeTrigger = (javax.faces.component.html.HtmlInputHidden) 
			findComponentInRoot("valueChangeTrigger");
		}
		return valueChangeTrigger;
	}

	protected javax.faces.component.html.HtmlPanelGrid getGrid30() {
		if (grid30 == null) {
			grid30 = (javax.faces.component.html.HtmlPanelGrid) 
			findComponentInRoot("grid30");
		}
		return grid30;
	}

	protected javax.faces.component.html.HtmlPanelGrid getGrid13() {
		if (grid13 == null) {
			grid13 = (javax.faces.component.html.HtmlPanelGrid) 
			findComponentInRoot("grid13");
		}
		return grid13;
	}

	protected javax.faces.component.html.HtmlOutputLabel getLabel2() {
		if (label2 == null) {
			label2 = (javax.faces.component.html.HtmlOutputLabel) 
			findComponentInRoot("label2");
		}
		return label2;
	}

	protected javax.faces.component.html.HtmlOutputLabel getLabel4() {
		if (label4 == null) {
			label4 = (javax.faces.component.html.HtmlOutputLabel) 
			findComponentInRoot("label4");
		}
		return label4;
	}

	protected javax.faces.component.html.HtmlOutputLabel getLabel5() {
		if (label5 == null) {
			label5 = (javax.faces.component.html.HtmlOutputLabel) 
			findComponentInRoot("label5");
		}
		return label5;
	}

	protected javax.faces.component.html.HtmlInputText getIdRetries() {
		if (idRetries == null) {
			idRetries = (javax.faces.component.html.HtmlInputText) 
			findComponentInRoot("idRetries");
		}
		return idRetries;
	}

	protected javax.faces.component.html.HtmlOutputLabel getLabel3() {
		if (label3 == null) {
			label3 = (javax.faces.component.html.HtmlOutputLabel) 
			findComponentInRoot("label3");
		}
		return label3;
	}

	/**
	 * Looked up like the other components; its id differs from the "grid" pattern used by the
	 * other panel grids.
	 */
	protected javax.faces.component.html.HtmlPanelGrid getIdExpiresGrid() {
		if (idExpiresGrid == null) {
			idExpiresGrid = (javax.faces.component.html.HtmlPanelGrid) 
			findComponentInRoot("idExpiresGrid");
		}
		return idExpiresGrid;
	}

	protected javax.faces.component.html.HtmlInputText getIdMonth() {
		if (idMonth == null) {
			idMonth = (javax.faces.component.html.HtmlInputText) 
			findComponentInRoot("idMonth");
		}
		return idMonth;
	}

	protected javax.faces.component.html.HtmlInputText getIdDay() {
		if (idDay == null) {
			idDay = (javax.faces.component.html.HtmlInputText) 
			findComponentInRoot("idDay");
		}
		return idDay;
	}

	protected javax.faces.component.html.HtmlInputText getIdYear() {
		if (idYear == null) {
			idYear = (javax.faces.component.html.HtmlInputText) 
			findComponentInRoot("idYear");
		}
		return idYear;
	}

	protected javax.faces.component.html.HtmlInputText getText22() {
		if (text22 == null) {
			text22 = (javax.faces.component.html.HtmlInputText) 
			findComponentInRoot("text22");
		}
		return text22;
	}

	protected javax.faces.component.html.HtmlOutputLabel getLabel7() {
		if (label7 == null) {
			label7 = (javax.faces.component.html.HtmlOutputLabel) 
			findComponentInRoot("label7");
		}
		return label7;
	}

	protected javax.faces.component.html.HtmlInputText getText24() {
		if (text24 == null) {
			text24 = (javax.faces.component.html.HtmlInputText) 
			findComponentInRoot("text24");
		}
		return text24;
	}

	protected javax.faces.component.html.HtmlOutputLabel getLabel8() {
		if (label8 == null) {
			label8 = (javax.faces.component.html.HtmlOutputLabel) 
			findComponentInRoot("label8");
		}
		return label8;
	}

	protected javax.faces.component.html.HtmlInputText getText26() {
		if (text26 == null) {
			text26 = (javax.faces.component.html.HtmlInputText) 
			findComponentInRoot("text26");
		}
		return text26;
	}

	protected javax.faces.component.html.HtmlOutputLabel getLabel9() {
		if (label9 == null) {
			label9 = (javax.faces.component.html.HtmlOutputLabel) 
			findComponentInRoot("label9");
		}
		return label9;
	}

	protected javax.faces.component.html.HtmlInputText getText28() {
		if (text28 == null) {
			text28 = (javax.faces.component.html.HtmlInputText) 
			findComponentInRoot("text28");
		}
		return text28;
	}

	protected javax.faces.component.html.HtmlOutputLabel getLabel10() {
		if (label10 == null) {
			label10 = (javax.faces.component.html.HtmlOutputLabel) 
			findComponentInRoot("label10");
		}
		return label10;
	}

	protected javax.faces.component.html.HtmlInputText getText30() {
		if (text30 == null) {
			text30 = (javax.faces.component.html.HtmlInputText) 
			findComponentInRoot("text30");
		}
		return text30;
	}

	protected javax.faces.component.html.HtmlOutputLabel getLabel11() {
		if (label11 == null) {
			label11 = (javax.faces.component.html.HtmlOutputLabel) 
			findComponentInRoot("label11");
		}
		return label11;
	}

	protected javax.faces.component.html.HtmlInputText getText32() {
		if (text32 == null) {
			text32 = (javax.faces.component.html.HtmlInputText) 
			findComponentInRoot("text32");
		}
		return text32;
	}

	protected javax.faces.component.html.HtmlOutputLabel getLabel12() {
		if (label12 == null) {
			label12 = (javax.faces.component.html.HtmlOutputLabel) 
			findComponentInRoot("label12");
		}
		return label12;
	}

	protected javax.faces.component.html.HtmlInputText getText34() {
		if (text34 == null) {
			text34 = (javax.faces.component.html.HtmlInputText) 
			findComponentInRoot("text34");
		}
		return text34;
	}

	protected javax.faces.component.html.HtmlOutputLabel getLabel13() {
		if (label13 == null) {
			label13 = (javax.faces.component.html.HtmlOutputLabel) 
			findComponentInRoot("label13");
		}
		return label13;
	}

	protected javax.faces.component.html.HtmlInputText getText36() {
		if (text36 == null) {
			text36 = (javax.faces.component.html.HtmlInputText) 
			findComponentInRoot("text36");
		}
		return text36;
	}

	protected javax.faces.component.html.HtmlCommandLink getOKTaskLink() {
		if (OKTaskLink == null) {
			OKTaskLink = (javax.faces.component.html.HtmlCommandLink) 
			findComponentInRoot("OKTaskLink");
		}
		return OKTaskLink;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton getCancelButton() {
		if (CancelButton == null) {
			CancelButton = (com.ibm.faces.component.html.HtmlCommandExButton) 
			findComponentInRoot("CancelButton");
		}
		return CancelButton;
	}

	protected javax.faces.component.html.HtmlOutputText getText14() {
		if (text14 == null) {
			text14 = (javax.faces.component.html.HtmlOutputText) 
			findComponentInRoot("text14");
		}
		return text14;
	}

	protected javax.faces.component.html.HtmlOutputText getText15() {
		if (text15 == null) {
			text15 = (javax.faces.component.html.HtmlOutputText) 
			findComponentInRoot("text15");
		}
		return text15;
	}

	protected javax.faces.component.html.HtmlOutputText getText17() {
		if (text17 == null) {
			text17 = (javax.faces.component.html.HtmlOutputText) 
			findComponentInRoot("text17");
		}
		return text17;
	}

	protected javax.faces.component.html.HtmlOutputText getText18() {
		if (text18 == null) {
			text18 = (javax.faces.component.html.HtmlOutputText) 
			findComponentInRoot("text18");
		}
		return text18;
	}

	protected javax.faces.component.html.HtmlOutputText getText16() {
		if (text16 == null) {
			text16 = (javax.faces.component.html.HtmlOutputText) 
			findComponentInRoot("text16");
		}
		return text16;
	}

	/**
	 * Same lazy lookup, cast to a boolean checkbox component.
	 */
	protected javax.faces.component.html.HtmlSelectBooleanCheckbox getIdExpiresCheckbox() {
		if (idExpiresCheckbox == null) {
			idExpiresCheckbox = (javax.faces.component.html.HtmlSelectBooleanCheckbox) 
			findComponentInRoot("idExpiresCheckbox");
		}
		return idExpiresCheckbox;
	}

	protected javax.faces.component.html.HtmlOutputText getText21() {
		if (text21 == null) {
			text21 = (javax.faces.component.html.HtmlOutputText) 
			findComponentInRoot("text21");
		}
		return text21;
	}

	protected javax.faces.component.html.HtmlOutputText getText23() {
		if (text23 == null) {
			text23 = (javax.faces.component.html.HtmlOutputText) 
			findComponentInRoot("text23");
		}
		return text23;
	}

	protected javax.faces.component.html.HtmlOutputText getText25() {
		if (text25 == null) {
			text25 = (javax.faces.component.html.HtmlOutputText) 
			findComponentInRoot("text25");
		}
		return text25;
	}

	protected javax.faces.component.html.HtmlOutputText getText27() {
		if (text27 == null) {
			text27 = (javax.faces.component.html.HtmlOutputText) 
			findComponentInRoot("text27");
		}
		return text27;
	}

	protected javax.faces.component.html.HtmlOutputText getText29() {
		if (text29 == null) {
			text29 = (javax.faces.component.html.HtmlOutputText) 
			findComponentInRoot("text29");
		}
		return text29;
	}

	protected javax.faces.component.html.HtmlOutputText getText31() {
		if (text31 == null) {
			text31 = (javax.faces.component.html.HtmlOutputText) 
			findComponentInRoot("text31");
		}
		return text31;
	}

	protected javax.faces.component.html.HtmlOutputText getText33() {
		if (text33 == null) {
			text33 = (javax.faces.component.html.HtmlOutputText) 
			findComponentInRoot("text33");
		}
		return text33;
	}

	protected javax.faces.component.html.HtmlOutputText getText35() {
		if (text35 == null) {
			text35 = (javax.faces.component.html.HtmlOutputText) 
			findComponentInRoot("text35");
		}
		return text35;
	}

	/**
	 * Cast only to UIComponent, so any component found under "messages1" passes the cast.
	 */
	protected javax.faces.component.UIComponent getMessages1() {
		if (messages1 == null) {
			messages1 = (javax.faces.component.UIComponent) 
			findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected javax.faces.component.html.HtmlOutputText getIdName() {
		if (idName == null) {
			idName = (javax.faces.component.html.HtmlOutputText) 
			findComponentInRoot("idName");
		}
		return idName;
	}

	protected javax.faces.component.html.HtmlOutputText getIdRole() {
		if (idRole == null) {
			idRole = (javax.faces.component.html.HtmlOutputText) 
			findComponentInRoot("idRole");
		}
		return idRole;
	}

	protected javax.faces.component.html.HtmlSelectBooleanCheckbox getIdLocked() {
		if (idLocked == null) {
			idLocked = (javax.faces.component.html.HtmlSelectBooleanCheckbox) 
			findComponentInRoot("idLocked");
		}
		return idLocked;
	}

	protected javax.faces.component.html.HtmlCommandLink getTabUser() {
		if (tabUser == null) {
			tabUser = (javax.faces.component.html.HtmlCommandLink) 
			findComponentInRoot("tabUser");
		}
		return tabUser;
	}

	protected javax.faces.component.html.HtmlCommandLink getTabPassword() {
		if (tabPassword == null) {
			tabPassword = (javax.faces.component.html.HtmlCommandLink) 
			findComponentInRoot("tabPassword");
		}
		return tabPassword;
	}

	/**
	 * Overrides the inherited accessor; this hidden field is posted as "form1:cacheKeyId", the
	 * parameter the constructor uses to tell postbacks from first requests.
	 */
	@Override
	protected javax.faces.component.html.HtmlInputHidden getCacheKeyId() {
		if (cacheKeyId == null) {
			cacheKeyId = (javax.faces.component.html.HtmlInputHidden) 
			findComponentInRoot("cacheKeyId");
		}
		return cacheKeyId;
	}

	/**
	 * Overrides the inherited accessor for the second cache-key hidden field, using the same lazy
	 * lookup as cacheKeyId.
	 */
	@Override
	protected javax.faces.component.html.HtmlInputHidden getCacheObjKeyId() {
		if (cacheObjKeyId == null) {
			cacheObjKeyId = (javax.faces.component.html.HtmlInputHidden) 
			findComponentInRoot("cacheObjKeyId");
		}
		return cacheObjKeyId;
	}

	protected javax.faces.component.html.HtmlOutputText getText42() {
		if (text42 == null) {
			text42 = (javax.faces.component.html.HtmlOutputText) 
			findComponentInRoot("text42");
		}
		return text42;
	}

	/**
	 * Last of the lazy getters, cast to the extended command button type like CancelButton.
	 */
	protected com.ibm.faces.component.html.HtmlCommandExButton getOKButton() {
		if (OKButton == null) {
			OKButton = (com.ibm.faces.component.html.HtmlCommandExButton) 
			findComponentInRoot("OKButton");
		}
		return OKButton;
	}

}
