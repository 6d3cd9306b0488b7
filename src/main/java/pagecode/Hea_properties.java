/*
 * Backs a two-tab JSF properties page that edits one HEA physical port bean and its LPAR
 * connections. The constructor tells a postback from a first launch by whether the hidden
 * form1:cacheKeyId field was posted. On first launch it finds the port from a request parameter or
 * the launch task parameters, through a HeaViewBeanList held in the session bean under m_cacheKey,
 * and caches the port there; on postback it reads the port back from the session bean. The chosen
 * tab lives as a decimal string under "CurrentTabIndex" in request scope, and every tab style,
 * render and current-tab getter parses it. OK runs HeaPropertiesTask on the edited bean and clears
 * both session entries on success; Cancel clears them every time.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.HeaLparPortConnectionBean;
import com.ibm.ios.lpm.beans.HeaPhysPortBean;
import com.ibm.ios.lpm.beans.HeaViewBeanList;
import com.ibm.ios.lpm.beans.HypervisorBean;
import com.ibm.ios.lpm.beans.LparViewBean;
import com.ibm.ios.lpm.tasks.HeaPropertiesTask;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.ArrayList;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * Page code for Hea Physical port properties page
 */
public class Hea_properties extends LaunchPageCodeBase {
	/**
	 * Supplies the localized labels for the speed, MTU and LPAR menu items built below.
	 */
	Messages m_msgs = new Messages();
	/**
	 * Starts at zero and is only read and written through getRandomNumber and setRandomNumber
	 * here.
	 */
	private Long m_RandomNumber = new Long( 0 );

	// Tabs
	private static final int GENERAL_INDEX = 0;
	/**
	 * Tab indexes must run from 0 to NUM_TABS-1 in display order, because getTabColumnClasses
	 * emits one CSS class per position by counting up to NUM_TABS.
	 */
	private static final int CONNECTED_PARTITIONS_INDEX = 1;
	private static final int NUM_TABS = 2;

	/**
	 * Session key for both the cached view list and the cached port bean. Both constructor
	 * branches copy it from the inherited m_cacheObjKey before any getPhysPortBean call, since
	 * those lookups read it.
	 */
	private long m_cacheKey = 0;

	/**
	 * The port every getter and handler works on. The constructor leaves it null only when it
	 * returns at the missing-launch-params check; on a failed lookup it holds an empty bean
	 * instead.
	 */
	private HeaPhysPortBean m_heaPhysPortBean = null;
	private TaskBase m_Task = null;
	private SelectItem[] m_LparItems = null;
	private HypervisorBean m_HypervisorBean;
	private LparViewBean[] m_LparViewBeans = new LparViewBean[0];	
	
	public Hea_properties() {
		HeaPhysPortBean heaPhysPortBean = null;
		// A non-null posted cacheKeyId value means the form was submitted, so the port is already
		// cached in the session bean.
		String launchParam = (String)requestParam.get("form1:cacheKeyId");
		if( launchParam!=null ) {
			// On postback always get task bean from session; the tab comes from the posted field, as
			// the bean can be created before the field is decoded.
			requestScope.put( "CurrentTabIndex", (String)requestParam.get("form1:currTabIndex") );
			m_cacheKey = m_cacheObjKey;
			// A null argument selects the session lookup branch of getPhysPortBean.
			m_heaPhysPortBean = getPhysPortBean(null);
		} else {
			// A first launch always opens on the General tab.
			requestScope.put( "CurrentTabIndex", Integer.toString(GENERAL_INDEX) );
			m_cacheKey = m_cacheObjKey;

			// First launch - get phys port from input parameter
			launchParam = (String)requestParam.get("hiddenPopupTask:heaSelected");

			System.out.println("Hea Phys Port Bean..."+launchParam);
			if( launchParam==null ) {
				// With neither the request parameter nor launch params present, the constructor
				// returns with no bean and no message.
				if( getLaunchTaskParams()==null) return;
				// Fall back to the launch task parameter
				launchParam = getLaunchTaskParams()[0];
				// This lookup also caches the view list and, on a match, the port bean; on a match
				// control falls through and the same key is looked up again below.
				heaPhysPortBean = getPhysPortBean(launchParam);
				if( heaPhysPortBean==null ) {
					// No matching port - show an error
					m_heaPhysPortBean = new HeaPhysPortBean();
					addFacesMsg( "NoHeaError", launchParam, FacesMessage.SEVERITY_ERROR );
					return;
				}

			}
			// With a non-null key this searches the cached view list and stores any match in the
			// session bean under m_cacheKey.
			m_heaPhysPortBean = getPhysPortBean(launchParam);
			// On a miss an empty bean keeps the page getters from seeing null, and the error
			// message carries the key that failed.
			if( m_heaPhysPortBean==null ) {
				// No matching port - show an error
				m_heaPhysPortBean = new HeaPhysPortBean();
				addFacesMsg( "NoHeaError", launchParam, FacesMessage.SEVERITY_ERROR );
				return;
			}
			// The VIOS LPAR id must be set before handleAllowBridging, which reads it to choose a
			// default bridging connection.
			m_heaPhysPortBean.setViosLparId(getSessionBean().getAlphaLparID());
			// convert the boolean value into indicator lparid value
			handleAllowBridging( m_heaPhysPortBean.isAllowVirtEthernetBridging() );
		}
	}

	/**
	 * Rebuilds the inherited m_launchTaskKeys as a one-element array on each call and returns it.
	 */
	protected String[] getLaunchTaskKeys() {
		m_launchTaskKeys = new String[] { "PLOC" };
		return m_launchTaskKeys;
	}

	/**
	 * Offers speeds by port type: type 10000 gives auto and 10000, type 1000 gives auto, 10, 100
	 * and 1000, and any other type gives an empty array. The values are strings, which
	 * handleSpeedChange compares against "auto".
	 */
	public SelectItem[] getSpeedItems( ) {
		Vector selectItems = new Vector();

		if( m_heaPhysPortBean.getType() == 10000L ) {
			selectItems.addElement( new SelectItem( "auto", m_msgs.getString("HeaConfigConnSpeed.auto") ));
			selectItems.addElement(	new SelectItem( "10000", "10000" ));
		} else if( m_heaPhysPortBean.getType() == 1000L ) {
			selectItems.addElement( new SelectItem( "auto", m_msgs.getString("HeaConfigConnSpeed.auto") ));
			selectItems.addElement(	new SelectItem( "10", "10" ));
			selectItems.addElement(	new SelectItem( "100", "100" ));
			selectItems.addElement(	new SelectItem( "1000", "1000" ));
		}
			

		// copyInto fills the array in Vector order, so the menu shows items as they were added.
		SelectItem[] result = new SelectItem[ selectItems.size() ];
		selectItems.copyInto( result );
		return result;
	}
	/**
	 * Always two items: value "1500" with the standard label and value "9000" with the jumbo
	 * label.
	 */
	public SelectItem[] getMtuItems() {
		Vector selectItems = new Vector();

		selectItems.addElement( new SelectItem( "1500", m_msgs.getString("HeaMTU.standard")) );
		selectItems.addElement(	new SelectItem( "9000", m_msgs.getString("HeaMTU.jumbo")) );
		
		SelectItem[] result = new SelectItem[ selectItems.size() ];
		selectItems.copyInto( result );
		return result;
	}
	/**
	 * The first item has value -1 with the None label, then one item per LPAR connection in list
	 * order, valued by LPAR id. For example, connections with ids 3 and 5 give values -1, 3, 5. -1
	 * is the same value handleAllowBridging uses for no promiscuous LPAR.
	 */
	public SelectItem[] getLparItems( ) {
		Vector selectItems = new Vector();
		ArrayList connections = m_heaPhysPortBean.getLparConnections();
		HeaLparPortConnectionBean connBean;
		
		selectItems.addElement( new SelectItem( new Long(-1), m_msgs.getString("Sm_assign_lpar.None") ));
		for( int i=0; i < connections.size(); i++ ) {
			connBean = (HeaLparPortConnectionBean)connections.get(i);
			selectItems.addElement( new SelectItem( 
					new Long( connBean.getLparId() ), 
					HmclUtils.getLparForDisplay(connBean.getLparName(), connBean.getLparId())));
		}

		SelectItem[] result = new SelectItem[ selectItems.size() ];
		selectItems.copyInto( result );
		return result;
	}

	public HeaPhysPortBean getSelectedHea() {
		return m_heaPhysPortBean;
	}
	/**
	 * Action listeners run before render, so the tab getters read the index set here.
	 */
	public void generalAction(ActionEvent event) {
		requestScope.put( "CurrentTabIndex", Integer.toString( GENERAL_INDEX ));
	}
	public void connectedPartitionsAction(ActionEvent event) {
		requestScope.put( "CurrentTabIndex", Integer.toString( CONNECTED_PARTITIONS_INDEX ));
	}
	public String getGeneralTextStyle() {
		return getTabCss( GENERAL_INDEX );
	}
	public String getConnectedPartitionsTextStyle() {
		return getTabCss( CONNECTED_PARTITIONS_INDEX );
	}
	/**
	 * "auto" sets duplex to auto; any fixed speed, such as "100", forces full duplex.
	 */
	public void handleSpeedChange( ValueChangeEvent event ) {
		String selectedItem = (String)event.getNewValue();
		if( selectedItem.equals("auto"))
			m_heaPhysPortBean.setConfigDuplex("auto");
		else
			m_heaPhysPortBean.setConfigDuplex("full");
		
	}

	/**
	 * Unboxes the new checkbox state and applies the same rules used on first launch.
	 */
	public void handleAllowBridgingChange( ValueChangeEvent event) {
		boolean checked = ((Boolean)event.getNewValue()).booleanValue();
		handleAllowBridging( checked );
	}	
	/**
	 * Copies the hidden currTabIndex field into request scope, so a submit fired by the
	 * value-change trigger redisplays the tab the user was on.
	 */
	public void handleValueChangeTriggerValueChange(ValueChangeEvent event) {
		requestScope.put( "CurrentTabIndex", getCurrTabIndex().getValue().toString() );
	}
	/**
	 * Example with NUM_TABS 2, where the loop runs once for i=0. For currTab 0 the result is
	 * "tabFirstSelected,tabSelected,tabFinal". For currTab 1 it is
	 * "tabFirst,tabRightSelected,tabFinalSelected". "CurrentTabIndex" must hold an integer string,
	 * or parseInt throws.
	 */
	public String getTabColumnClasses() {
		int currTab = Integer.parseInt((String)requestScope.get("CurrentTabIndex"));
		// The following code is used to determine which class should be used for each tab column.
		StringBuffer result = new StringBuffer(); 
		if( currTab==GENERAL_INDEX )
			result.append("tabFirstSelected");
		else
			result.append("tabFirst");
		// Covers the separators between tabs; the last tab is handled after the loop by the final
		// class.
		for( int i=GENERAL_INDEX; i<NUM_TABS-1; i++ ) {
			if( i==currTab )
				result.append(",tabSelected");
			else if( i==currTab-1 )
				result.append(",tabRightSelected");
			else
				result.append(",tabRight");
		}
	    if( currTab==NUM_TABS-1 )
	    	result.append(",tabFinalSelected");
	    else
	    	result.append(",tabFinal");
		return result.toString();
	}

	/**
	 * Returns an inline style: empty for the current tab, "display:none" otherwise, so both tab
	 * bodies stay in the page and only one shows.
	 */
	public String getGeneralRendered() {
		return getRendered( GENERAL_INDEX );
	}
	public String getConnectedPartitionsRendered() {
		return getRendered( CONNECTED_PARTITIONS_INDEX );
	}

	/**
	 * Same parse as the style getters, returned as a boolean for rendered bindings.
	 */
	public boolean isGeneralCurrent() {
		return Integer.parseInt((String)requestScope.get("CurrentTabIndex"))==GENERAL_INDEX;
	}
	public boolean isConnectedPartitionsCurrent() {
		return Integer.parseInt((String)requestScope.get("CurrentTabIndex"))==CONNECTED_PARTITIONS_INDEX;
	}

	/**
	 * Builds the task on the edited port bean and checks its status right after startTask returns.
	 * On success it drops the session entries and returns "closeWindow". Otherwise it returns
	 * null, which makes JSF redisplay the same view, with the cached bean kept for another try.
	 */
	public String doOKTaskLinkAction() {
		HeaPropertiesTask heaPropTask = new HeaPropertiesTask(m_heaPhysPortBean);	        
    	heaPropTask.startTask();
    	
	    if (heaPropTask.getStatus() == TaskBase.STATUS_SUCCESSFUL) {
	    	// getCacheKey returns m_cacheKey, so both removals below use the same key.
	    	long myCacheKey = getCacheKey();
			getSessionBean().removeHeaPhysPortBean( myCacheKey );
			this.getSessionBean().setHeaViewBeanListCached( m_cacheKey, null );
	        return "closeWindow";
	    } else {
	        return null;
	    }
	}
	/**
	 * Runs whether or not anything was edited: it drops the cached port and view list under the
	 * current key and returns "cancelWindow".
	 */
	public String doCancelTaskLinkAction() {
		System.out.println("Cleaning up cache...");
		long myCacheKey = getCacheKey();
		getSessionBean().removeHeaPhysPortBean( myCacheKey );
		this.getSessionBean().setHeaViewBeanListCached( m_cacheKey, null );
		return "cancelWindow";
	}
	
	public Long getRandomNumber() {
		return m_RandomNumber;
	}
	public void setRandomNumber( Long randomNumber ) {
		m_RandomNumber = randomNumber;
	}
	/**
	 * Changing the key redirects every later session lookup and the clean-up in OK and Cancel.
	 */
	public long getCacheKey() {
		return m_cacheKey;
	}
	public void setCacheKey( long cacheKey) {
		m_cacheKey = cacheKey;
	}

	/**
	 * Parses the request-scope tab index on each call, so it reflects any change made by an
	 * earlier listener in the same request.
	 */
	private String getRendered( int tabIndex ) {
		boolean result = tabIndex==Integer.parseInt((String)requestScope.get("CurrentTabIndex"));
		return result ? "" : "display:none";
	}
	/**
	 * top picks the border classes, and false picks the pane text classes, both keyed on whether
	 * tabIndex is current.
	 */
	private String getTabCss( int tabIndex, boolean top ) {
		if( top )
			return (tabIndex==Integer.parseInt((String)requestScope.get("CurrentTabIndex")))?
				"tabbedPaneBorderSelected" : "tabbedPaneBorder";
		else
			return (tabIndex==Integer.parseInt((String)requestScope.get("CurrentTabIndex")))?
					"tabbedPaneTextSelected" : "tabbedPaneText";
	}
	/**
	 * Returns the selected or plain text class for a tab label.
	 */
	private String getTabCss(int tabIndex) {
		return (tabIndex==Integer.parseInt((String)requestScope.get("CurrentTabIndex")))?
		"tabTextSelected" : "tabText"; 
	}
	/**
	 * With a key, it resolves the HeaViewBeanList (session cache first, otherwise the
	 * heaViewBeanList managed bean) and finds the port in it. Without a key, it reads the port
	 * bean cached in the session bean under m_cacheKey.
	 */
	private HeaPhysPortBean getPhysPortBean( String launchParam ) {
		HeaPhysPortBean heaPhysPortBean;
		if( launchParam!=null ) {
			// The 'real' bean may not have been cached yet
			HeaViewBeanList cachedBean = 
				getSessionBean().getHeaViewBeanListCached( m_cacheKey );
			if( cachedBean==null ) {
		        // Resolves the managed bean through the EL expression and caches it, so later
		        // calls with the same cache key skip this resolution.
		        ValueBinding list = getFacesContext().getApplication()
		          .createValueBinding("#{heaViewBeanList}");
		        
		        cachedBean  = (HeaViewBeanList) list.getValue( getFacesContext() );
				getSessionBean().setHeaViewBeanListCached( m_cacheKey, cachedBean );
			}
			// Only a found port is cached, so a miss leaves any earlier session entry under this
			// key untouched.
			heaPhysPortBean = cachedBean.getHeaPhysPortBean( launchParam );
			// See if we need to cache the real object
			if( heaPhysPortBean!=null )
				getSessionBean().setHeaPhysPortBean( m_cacheKey, heaPhysPortBean );
		} else {
			// On postback always get bean from session
			heaPhysPortBean = getSessionBean().getHeaPhysPortBean( m_cacheKey );
		}
		return heaPhysPortBean;
	}
	
	/**
	 * Checked: if no promiscuous LPAR is set (-1), it defaults to the connection of the VIOS LPAR,
	 * then marks connections for bridging with that id. For example, with promisc -1 and VIOS id
	 * 1, promisc becomes connection 1's id and name. Unchecked: the connections are reset using
	 * the old id before the id becomes -1 and the name "none"; reversing the order would pass -1.
	 */
	private void handleAllowBridging( boolean checked ) {
		if( checked ) {
			if( m_heaPhysPortBean.getPromiscLparId() == -1L ) {
				HeaLparPortConnectionBean connBean = 
					m_heaPhysPortBean.getLparConnection(m_heaPhysPortBean.getViosLparId());
				m_heaPhysPortBean.setPromiscLparId( connBean.getLparId() );
				m_heaPhysPortBean.setPromiscLparName( connBean.getLparName() );
			}
			m_heaPhysPortBean.setConnectionsForBridging(
					true, 
					m_heaPhysPortBean.getPromiscLparId());
		} else {
			m_heaPhysPortBean.setConnectionsForBridging(
					false, 
					m_heaPhysPortBean.getPromiscLparId());
			m_heaPhysPortBean.setPromiscLparId( -1L );
			m_heaPhysPortBean.setPromiscLparName( "none" );
		}
		
	}
	
	/*
	 * All UI component access methods
	 */
	
	protected HtmlCommandLink CancelHeaLink;
	protected HtmlCommandExButton CancelHeaButton;
	protected HtmlPanelGrid grid;

	/**
	 * Each getter below follows this pattern: on first call it looks the component up by id in the
	 * view root, then keeps it in the field for later calls.
	 */
	protected HtmlPanelGrid getGrid() {
		if (grid == null) {
			grid = (HtmlPanelGrid) findComponentInRoot("grid"); //$NON-NLS-1$
		}
		return grid;
	}
	protected HtmlCommandLink CancelTaskLink;
	protected HtmlOutputLabel label;

	protected HtmlOutputLabel getLabel() {
		if (label == null) {
			label = (HtmlOutputLabel) findComponentInRoot("label"); //$NON-NLS-1$
		}
		return label;
	}
	protected HtmlOutputText idName;

	protected HtmlOutputText getIdName() {
		if (idName == null) {
			idName = (HtmlOutputText) findComponentInRoot("idName"); //$NON-NLS-1$
		}
		return idName;
	}
	protected HtmlJspPanel jspPanel;

	protected HtmlJspPanel getJspPanel() {
		if (jspPanel == null) {
			jspPanel = (HtmlJspPanel) findComponentInRoot("jspPanel"); //$NON-NLS-1$
		}
		return jspPanel;
	}
	protected HtmlSelectOneMenu speedMenuItems;
	protected HtmlOutputLabel lAvailConn;
	protected HtmlOutputText tAvailConn;
	protected HtmlCommandExButton CancelButton;
	protected HtmlSelectBooleanCheckbox vEthBridging;
	protected UINamingContainer subviewTitle;

	protected UINamingContainer getSubviewTitle() {
		if (subviewTitle == null) {
			subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle"); //$NON-NLS-1$
		}
		return subviewTitle;
	}
	protected HtmlForm form1;

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1"); //$NON-NLS-1$
		}
		return form1;
	}
	protected HtmlOutputLink idHelpLink;

	protected HtmlOutputLink getIdHelpLink() {
		if (idHelpLink == null) {
			idHelpLink = (HtmlOutputLink) findComponentInRoot("idHelpLink"); //$NON-NLS-1$
		}
		return idHelpLink;
	}
	protected HtmlScriptCollector scriptCollector2;

	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2"); //$NON-NLS-1$
		}
		return scriptCollector2;
	}
	/**
	 * Hidden field holding the current tab; its posted value is read in the constructor as
	 * form1:currTabIndex and in handleValueChangeTriggerValueChange.
	 */
	protected HtmlInputHidden currTabIndex;

	protected HtmlInputHidden getCurrTabIndex() {
		if (currTabIndex == null) {
			currTabIndex = (HtmlInputHidden) findComponentInRoot("currTabIndex"); //$NON-NLS-1$
		}
		return currTabIndex;
	}
	protected HtmlOutputText text62;

	protected HtmlOutputText getText62() {
		if (text62 == null) {
			text62 = (HtmlOutputText) findComponentInRoot("text62"); //$NON-NLS-1$
		}
		return text62;
	}
	protected HtmlJspPanel jspPanel2;

	protected HtmlJspPanel getJspPanel2() {
		if (jspPanel2 == null) {
			jspPanel2 = (HtmlJspPanel) findComponentInRoot("jspPanel2"); //$NON-NLS-1$
		}
		return jspPanel2;
	}
	protected HtmlOutputLabel label0;

	protected HtmlOutputLabel getLabel0() {
		if (label0 == null) {
			label0 = (HtmlOutputLabel) findComponentInRoot("label0"); //$NON-NLS-1$
		}
		return label0;
	}
	protected HtmlOutputText text0;

	protected HtmlOutputText getText0() {
		if (text0 == null) {
			text0 = (HtmlOutputText) findComponentInRoot("text0"); //$NON-NLS-1$
		}
		return text0;
	}
	protected HtmlOutputText text1;

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1"); //$NON-NLS-1$
		}
		return text1;
	}
	protected HtmlOutputText text11;

	protected HtmlOutputText getText11() {
		if (text11 == null) {
			text11 = (HtmlOutputText) findComponentInRoot("text11"); //$NON-NLS-1$
		}
		return text11;
	}
	protected HtmlScriptCollector scriptCollector1;

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1"); //$NON-NLS-1$
		}
		return scriptCollector1;
	}
	/**
	 * Hidden field whose value-change listener restores the tab index from currTabIndex.
	 */
	protected HtmlInputHidden valueChangeTrigger;

	protected HtmlInputHidden getValueChangeTrigger() {
		if (valueChangeTrigger == null) {
			valueChangeTrigger = (HtmlInputHidden) findComponentInRoot("valueChangeTrigger"); //$NON-NLS-1$
		}
		return valueChangeTrigger;
	}
	protected HtmlPanelGrid grid30;

	protected HtmlPanelGrid getGrid30() {
		if (grid30 == null) {
			grid30 = (HtmlPanelGrid) findComponentInRoot("grid30"); //$NON-NLS-1$
		}
		return grid30;
	}
	protected UIComponent messages1;

	protected UIComponent getMessages1() {
		if (messages1 == null) {
			messages1 = (UIComponent) findComponentInRoot("messages1"); //$NON-NLS-1$
		}
		return messages1;
	}
	protected HtmlPanelGrid grid13;

	protected HtmlPanelGrid getGrid13() {
		if (grid13 == null) {
			grid13 = (HtmlPanelGrid) findComponentInRoot("grid13"); //$NON-NLS-1$
		}
		return grid13;
	}
	protected HtmlPanelGrid grid4;

	protected HtmlPanelGrid getGrid4() {
		if (grid4 == null) {
			grid4 = (HtmlPanelGrid) findComponentInRoot("grid4"); //$NON-NLS-1$
		}
		return grid4;
	}
	protected HtmlOutputText idName0;

	protected HtmlOutputText getIdName0() {
		if (idName0 == null) {
			idName0 = (HtmlOutputText) findComponentInRoot("idName0"); //$NON-NLS-1$
		}
		return idName0;
	}
	protected HtmlOutputLabel label1;

	protected HtmlOutputLabel getLabel1() {
		if (label1 == null) {
			label1 = (HtmlOutputLabel) findComponentInRoot("label1"); //$NON-NLS-1$
		}
		return label1;
	}
	protected HtmlOutputText idName1;

	protected HtmlOutputText getIdName1() {
		if (idName1 == null) {
			idName1 = (HtmlOutputText) findComponentInRoot("idName1"); //$NON-NLS-1$
		}
		return idName1;
	}
	protected HtmlOutputLabel label2;

	protected HtmlOutputLabel getLabel2() {
		if (label2 == null) {
			label2 = (HtmlOutputLabel) findComponentInRoot("label2"); //$NON-NLS-1$
		}
		return label2;
	}
	protected HtmlOutputText idName2;

	protected HtmlOutputText getIdName2() {
		if (idName2 == null) {
			idName2 = (HtmlOutputText) findComponentInRoot("idName2"); //$NON-NLS-1$
		}
		return idName2;
	}
	protected HtmlJspPanel jspPanel3;

	protected HtmlJspPanel getJspPanel3() {
		if (jspPanel3 == null) {
			jspPanel3 = (HtmlJspPanel) findComponentInRoot("jspPanel3"); //$NON-NLS-1$
		}
		return jspPanel3;
	}
	protected HtmlInputText MinMemory;
	protected HtmlInputText AssignedMemory;
	protected HtmlPanelGrid MaxMemoryGrid;
	protected HtmlInputText MaxMemory;
	protected HtmlSelectOneMenu MinMemorySize;
	protected HtmlMessage MinMemoryMessage;
	protected HtmlSelectOneMenu AssignedMemorySize;
	protected HtmlSelectOneMenu MaxMemorySize;
	protected HtmlJspPanel jspPanel4;

	protected HtmlJspPanel getJspPanel4() {
		if (jspPanel4 == null) {
			jspPanel4 = (HtmlJspPanel) findComponentInRoot("jspPanel4"); //$NON-NLS-1$
		}
		return jspPanel4;
	}
	/**
	 * Table of the port's LPAR connections shown on the Connected Partitions tab.
	 */
	protected HtmlDataTable heaLparTable;

	protected HtmlDataTable getHeaLparTable() {
		if (heaLparTable == null) {
			heaLparTable = (HtmlDataTable) findComponentInRoot("heaLparTable"); //$NON-NLS-1$
		}
		return heaLparTable;
	}
	protected HtmlPanelGrid grid20;

	protected HtmlPanelGrid getGrid20() {
		if (grid20 == null) {
			grid20 = (HtmlPanelGrid) findComponentInRoot("grid20"); //$NON-NLS-1$
		}
		return grid20;
	}
	protected HtmlOutputText idAvailConn;

	protected HtmlOutputText getIdAvailConn() {
		if (idAvailConn == null) {
			idAvailConn = (HtmlOutputText) findComponentInRoot("idAvailConn"); //$NON-NLS-1$
		}
		return idAvailConn;
	}
	protected UINamingContainer subview1;

	protected UINamingContainer getSubview1() {
		if (subview1 == null) {
			subview1 = (UINamingContainer) findComponentInRoot("subview1"); //$NON-NLS-1$
		}
		return subview1;
	}
	protected HtmlSelectBooleanCheckbox checkboxSelectHeaLparConnection;

	protected HtmlSelectBooleanCheckbox getCheckboxSelectHeaLparConnection() {
		if (checkboxSelectHeaLparConnection == null) {
			checkboxSelectHeaLparConnection = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkboxSelectHeaLparConnection"); //$NON-NLS-1$
		}
		return checkboxSelectHeaLparConnection;
	}
	protected UIColumn column1;

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1"); //$NON-NLS-1$
		}
		return column1;
	}
	protected HtmlOutputText lparId;

	protected HtmlOutputText getLparId() {
		if (lparId == null) {
			lparId = (HtmlOutputText) findComponentInRoot("lparId"); //$NON-NLS-1$
		}
		return lparId;
	}
	protected UIColumn column2;

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2"); //$NON-NLS-1$
		}
		return column2;
	}
	protected HtmlOutputText lparName;

	protected HtmlOutputText getLparName() {
		if (lparName == null) {
			lparName = (HtmlOutputText) findComponentInRoot("lparName"); //$NON-NLS-1$
		}
		return lparName;
	}
	protected UIColumn columnHeaMAC;

	protected UIColumn getColumnHeaMAC() {
		if (columnHeaMAC == null) {
			columnHeaMAC = (UIColumn) findComponentInRoot("columnHeaMAC"); //$NON-NLS-1$
		}
		return columnHeaMAC;
	}
	protected HtmlOutputText MACId;

	protected HtmlOutputText getMACId() {
		if (MACId == null) {
			MACId = (HtmlOutputText) findComponentInRoot("MACId"); //$NON-NLS-1$
		}
		return MACId;
	}
	protected HtmlOutputText text41;

	protected HtmlOutputText getText41() {
		if (text41 == null) {
			text41 = (HtmlOutputText) findComponentInRoot("text41"); //$NON-NLS-1$
		}
		return text41;
	}
	protected HtmlCommandLink OKTaskLink;

	protected HtmlCommandLink getOKTaskLink() {
		if (OKTaskLink == null) {
			OKTaskLink = (HtmlCommandLink) findComponentInRoot("OKTaskLink"); //$NON-NLS-1$
		}
		return OKTaskLink;
	}
	protected HtmlCommandExButton OKButton;

	protected HtmlCommandExButton getOKButton() {
		if (OKButton == null) {
			OKButton = (HtmlCommandExButton) findComponentInRoot("OKButton"); //$NON-NLS-1$
		}
		return OKButton;
	}
	protected HtmlOutputText text42;

	protected HtmlOutputText getText42() {
		if (text42 == null) {
			text42 = (HtmlOutputText) findComponentInRoot("text42"); //$NON-NLS-1$
		}
		return text42;
	}
	/**
	 * Hidden field whose posted value form1:cacheKeyId tells the constructor this request is a
	 * postback.
	 */
	protected HtmlInputHidden cacheKeyId;

	protected HtmlInputHidden getCacheKeyId() {
		if (cacheKeyId == null) {
			cacheKeyId = (HtmlInputHidden) findComponentInRoot("cacheKeyId"); //$NON-NLS-1$
		}
		return cacheKeyId;
	}
	protected HtmlInputHidden cacheObjKeyId;

	protected HtmlInputHidden getCacheObjKeyId() {
		if (cacheObjKeyId == null) {
			cacheObjKeyId = (HtmlInputHidden) findComponentInRoot("cacheObjKeyId"); //$NON-NLS-1$
		}
		return cacheObjKeyId;
	}
	protected HtmlOutputText text12;

	protected HtmlOutputText getText12() {
		if (text12 == null) {
			text12 = (HtmlOutputText) findComponentInRoot("text12"); //$NON-NLS-1$
		}
		return text12;
	}
	protected HtmlOutputText text31;

	protected HtmlOutputText getText31() {
		if (text31 == null) {
			text31 = (HtmlOutputText) findComponentInRoot("text31"); //$NON-NLS-1$
		}
		return text31;
	}
	protected HtmlPanelGrid grid8;

	protected HtmlPanelGrid getGrid8() {
		if (grid8 == null) {
			grid8 = (HtmlPanelGrid) findComponentInRoot("grid8"); //$NON-NLS-1$
		}
		return grid8;
	}
	protected HtmlOutputLabel label7;

	protected HtmlOutputLabel getLabel7() {
		if (label7 == null) {
			label7 = (HtmlOutputLabel) findComponentInRoot("label7"); //$NON-NLS-1$
		}
		return label7;
	}
	protected HtmlOutputText text20;

	protected HtmlOutputText getText20() {
		if (text20 == null) {
			text20 = (HtmlOutputText) findComponentInRoot("text20"); //$NON-NLS-1$
		}
		return text20;
	}
	protected HtmlOutputText text32;

	protected HtmlOutputText getText32() {
		if (text32 == null) {
			text32 = (HtmlOutputText) findComponentInRoot("text32"); //$NON-NLS-1$
		}
		return text32;
	}
	protected HtmlPanelGrid grid9;

	protected HtmlPanelGrid getGrid9() {
		if (grid9 == null) {
			grid9 = (HtmlPanelGrid) findComponentInRoot("grid9"); //$NON-NLS-1$
		}
		return grid9;
	}
	/**
	 * Menu whose items come from getMtuItems.
	 */
	protected HtmlSelectOneMenu mtuMenuItems;

	protected HtmlSelectOneMenu getMtuMenuItems() {
		if (mtuMenuItems == null) {
			mtuMenuItems = (HtmlSelectOneMenu) findComponentInRoot("mtuMenuItems"); //$NON-NLS-1$
		}
		return mtuMenuItems;
	}
	protected HtmlOutputLabel label8;

	protected HtmlOutputLabel getLabel8() {
		if (label8 == null) {
			label8 = (HtmlOutputLabel) findComponentInRoot("label8"); //$NON-NLS-1$
		}
		return label8;
	}
	protected HtmlOutputText text21;

	protected HtmlOutputText getText21() {
		if (text21 == null) {
			text21 = (HtmlOutputText) findComponentInRoot("text21"); //$NON-NLS-1$
		}
		return text21;
	}
	protected HtmlOutputText text33;

	protected HtmlOutputText getText33() {
		if (text33 == null) {
			text33 = (HtmlOutputText) findComponentInRoot("text33"); //$NON-NLS-1$
		}
		return text33;
	}
	/**
	 * Output that shows the duplex value set by handleSpeedChange.
	 */
	protected HtmlOutputText duplex;

	protected HtmlOutputText getDuplex() {
		if (duplex == null) {
			duplex = (HtmlOutputText) findComponentInRoot("duplex"); //$NON-NLS-1$
		}
		return duplex;
	}
	protected HtmlSelectBooleanCheckbox curFlowControl;

	protected HtmlSelectBooleanCheckbox getCurFlowControl() {
		if (curFlowControl == null) {
			curFlowControl = (HtmlSelectBooleanCheckbox) findComponentInRoot("curFlowControl"); //$NON-NLS-1$
		}
		return curFlowControl;
	}
	/**
	 * Flow control checkbox on the General tab.
	 */
	protected HtmlSelectBooleanCheckbox flowControl;

	protected HtmlSelectBooleanCheckbox getFlowControl() {
		if (flowControl == null) {
			flowControl = (HtmlSelectBooleanCheckbox) findComponentInRoot("flowControl"); //$NON-NLS-1$
		}
		return flowControl;
	}
}
