/*
 * Backs a tabbed network-configuration page: the constructor reads submitted request parameters to
 * pick the current tab and restore the per-tab visited flags, and stores the current tab index as
 * a string under "CurrentTabIndex" in request scope. Every style, rendered and current getter
 * parses that string back. The ethernet config bean is loaded lazily, either from the session copy
 * when the submitted cache flag is "true" or from the "#{physicalEthernetConfigBean}" binding,
 * which then refreshes the session copy. Add and remove actions edit the bean's name-server and
 * DNS-server arrays in place; apply runs a modify task on the bean and then reloads it. The
 * remaining getters look up page components by id once and keep them in fields.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.PhysicalEthernetConfigBean;
import com.ibm.ios.lpm.beans.PhysicalEthernetInterfaceBean;
import com.ibm.ios.lpm.tasks.NetConfigGeneralModifyTask;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.ArrayList;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectManyListbox;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

public class Net_view extends LaunchPageCodeBase {

    /**
     * Source of the localized strings used in status, warning and validation messages.
     */
    Messages m_Msgs = new Messages();

    /**
     * Tab positions used both as the "CurrentTabIndex" value and in the switch of setTabAsVisited.
     */
    private static final int GENERAL_INDEX = 0;
    private static final int INTERFACE_INDEX = 1;
    private static final int DNS_INDEX = 2;
    private static final int ROUTE_INDEX = 3;
    private static final int FIREWALL_INDEX = 4;
    /**
     * Used as the upper bound for the start-tab check in the constructor and for the column-class
     * loop, so it admits indexes 0 to 3; FIREWALL_INDEX is 4 and lies outside both.
     */
    private static final int NUM_TABS = 4;

    /**
     * Visited flags survive a round trip only through the request parameters the constructor
     * reads; each starts false for a new instance.
     */
    private boolean m_VisitedGeneral = false;
    private boolean m_VisitedInterface = false;
    private boolean m_VisitedDNS = false;
    private boolean m_VisitedRoute = false;
    private boolean m_VisitedFirewall = false;
    
    /**
     * Loaded lazily by getPhysicalEthernetConfigBean; null means the next call to that getter
     * reloads it.
     */
    protected PhysicalEthernetConfigBean m_EthConfigBean = null;

    /**
     * Kept as a string; only the exact value "true" makes getPhysicalEthernetConfigBean use the
     * session copy, so null or any other value forces a fresh load.
     */
    private String m_CacheData = "false";


    public Net_view() {
        // The form field is read first; if it is absent the popup form's hidden field is tried
        // further down.
        m_CacheData = (String)requestParam.get("form1:cache_data");


        Object tab = requestParam.get("form1:currTabIndex");
        // A start index from 0 to 3 overrides the submitted tab, for example 2 makes "2" the
        // current tab and marks DNS visited.
        int initTabIndex = getStartTabIndex();
        if (initTabIndex >= 0 && initTabIndex < NUM_TABS) {
            super.requestScope.put("CurrentTabIndex", Integer.toString(initTabIndex));
            // Setting tab here makes it non-null, so the else branch below runs and reassigns all
            // five visited flags from the request, replacing the flag just set.
            tab = Integer.toString(initTabIndex);
            setTabAsVisited(initTabIndex);
        }
        

        // Falls back to the popup form's copy of the tab index when neither the main form nor the
        // start index supplied one.
        if (null == tab) {
            tab = requestParam.get("hiddenPopupTask:hiddenViewCurrTabIndex");
        }
        
        if (m_CacheData == null) {
            m_CacheData = (String)requestParam.get("hiddenPopupTask:hiddencache_data");
        }

        Object general = requestParam.get("form1:idVisitedGeneral");
        Object interface_  = requestParam.get("form1:idVisitedInterface");
        Object dns  = requestParam.get("form1:idVisitedDNS");
        Object route  = requestParam.get("form1:idVisitedRoute");
        Object firewall = requestParam.get("form1:idVisitedFirewall");

        // With no tab from any source this is a first display: General becomes current and visited
        // while the other flags keep their false defaults.
        if (null == tab) {
            super.requestScope.put("CurrentTabIndex", Integer.toString(GENERAL_INDEX));
            setTabAsVisited(GENERAL_INDEX);
        } else {
            super.requestScope.put("CurrentTabIndex", (String)tab);
            // Boolean.valueOf yields true only for "true" in any case; a missing parameter (null)
            // or any other text gives false.
            m_VisitedGeneral = Boolean.valueOf((String)general).booleanValue();
            m_VisitedInterface = Boolean.valueOf((String)interface_).booleanValue();
            m_VisitedDNS = Boolean.valueOf((String)dns).booleanValue();
            m_VisitedRoute = Boolean.valueOf((String)route).booleanValue();
            m_VisitedFirewall = Boolean.valueOf((String)firewall).booleanValue();
        }
    }


    // /////////////////////////////////////////
    // Methods for tabs manipulations
    // /////////////////////////////////////////
    protected String[] getLaunchTaskKeys() {
        // Stores the single key array in the inherited field as well as returning it.
        m_launchTaskKeys = new String[] { "TABIDX" };
        return m_launchTaskKeys;
    }
    

    
    /**
     * Maps a tab index to its visited flag; any value outside 0 to 4 marks General visited.
     */
    private void setTabAsVisited(int tabNum) {
        switch (tabNum) {
        case 0:
            m_VisitedGeneral = true;
            break;
        case 1:
            m_VisitedInterface = true;
            break;
        case 2:
            m_VisitedDNS = true;
            break;
        case 3:
            m_VisitedRoute = true;
            break;
        case 4:
            m_VisitedFirewall = true;
            break;
        default:
            m_VisitedGeneral = true;
        }
    }

    /*
     * The following are the text action command methods for each
     * tab. 
     */
    public void generalAction(ActionEvent event) {
        // Tab action listeners run after the constructor, so the index they write replaces the one
        // the constructor chose for the rest of this request.
        super.requestScope.put("CurrentTabIndex", Integer.toString(GENERAL_INDEX));
        m_VisitedGeneral = true;
    }

    public void interfaceAction(ActionEvent event) {
        super.requestScope.put("CurrentTabIndex", Integer.toString(INTERFACE_INDEX));
        m_VisitedInterface = true;
    }

    public void dnsAction(ActionEvent event) {
        super.requestScope.put("CurrentTabIndex", Integer.toString(DNS_INDEX));
        m_VisitedDNS = true;
    }

    public void routeAction(ActionEvent event) {
        super.requestScope.put("CurrentTabIndex", Integer.toString(ROUTE_INDEX));
        m_VisitedRoute = true;
    }

    public void firewallAction(ActionEvent event) {
        super.requestScope.put("CurrentTabIndex", Integer.toString(FIREWALL_INDEX));
        m_VisitedFirewall = true;
    }

    public String getInterfaceTextStyle() {
        return getTabCss(INTERFACE_INDEX);
    }

    public String getGeneralTextStyle() {
        return getTabCss(GENERAL_INDEX);
    }

    public String getDnsTextStyle() {
        return getTabCss(DNS_INDEX);
    }

    public String getRouteTextStyle() {
        return getTabCss(ROUTE_INDEX);
    }

    public String getFirewallTextStyle() {
        return getTabCss(FIREWALL_INDEX);
    }

    /**
     * Throws NumberFormatException if "CurrentTabIndex" is not a number; the constructor always
     * writes one, but a submitted tab value is stored unchecked. With "2" in scope,
     * getDnsTextStyle returns "tabTextSelected" and the others "tabText".
     */
    private String getTabCss(int tabIdx) {
        String textStyle = "tabText";
        if (tabIdx == Integer.parseInt((String)super.requestScope.get("CurrentTabIndex")))
            textStyle = "tabTextSelected";
        return textStyle;
    }

    /**
     * Builds a comma-separated list of five column classes: the first entry, three middle entries
     * for i = 0 to 2, and a final entry.
     */
    public String getTabColumnClasses() {
        int selected = Integer.parseInt((String)super.requestScope.get("CurrentTabIndex"));
        StringBuffer styleClass = new StringBuffer();
        if (selected == GENERAL_INDEX)
            styleClass.append("tabFirstSelected");
        else
            styleClass.append("tabFirst");
        // Trace for selected 1: "tabFirst", then i=0 gives ",tabRightSelected", i=1 gives
        // ",tabSelected", i=2 gives ",tabRight", and the final check gives ",tabFinal". For
        // selected 0 the result is "tabFirstSelected,tabSelected,tabRight,tabRight,tabFinal".
        for (int i = 0; i < NUM_TABS - 1; i++) {
            if (i == selected)
                styleClass.append(",tabSelected");
            else if (i == selected - 1)
                styleClass.append(",tabRightSelected");
            else
                styleClass.append(",tabRight");
        }
        if (selected == NUM_TABS - 1)
            styleClass.append(",tabFinalSelected");
        else
            styleClass.append(",tabFinal");

        return styleClass.toString();
    }

    public String getInterfaceRendered() {
        return getRendered(INTERFACE_INDEX);
    }

    public String getGeneralRendered() {
        return getRendered(GENERAL_INDEX);
    }

    public String getDnsRendered() {
        return getRendered(DNS_INDEX);
    }

    public String getRouteRendered() {
        return getRendered(ROUTE_INDEX);
    }

    public String getFirewallRendered() {
        return getRendered(FIREWALL_INDEX);
    }

    /**
     * Returns an inline style: the empty string leaves the current tab visible and "display:none"
     * hides every other tab, so all tabs stay in the page.
     */
    private String getRendered(int tabIdx) {
        if (tabIdx == Integer.parseInt((String)super.requestScope.get("CurrentTabIndex")))
            return "";
        else
            return "display:none";
    }

    /**
     * True once the tab has been visited in this round trip or while it is the current tab, so a
     * visited tab keeps reporting true after the user switches away.
     */
    public boolean isInterfaceCurrent() {
        return m_VisitedInterface
                || Integer.parseInt((String)super.requestScope.get("CurrentTabIndex")) == INTERFACE_INDEX;
    }

    public boolean isGeneralCurrent() {
        return m_VisitedGeneral
                || Integer.parseInt((String)super.requestScope.get("CurrentTabIndex")) == GENERAL_INDEX;
    }

    public boolean isRouteCurrent() {
        return m_VisitedRoute
                || Integer.parseInt((String)super.requestScope.get("CurrentTabIndex")) == ROUTE_INDEX;
    }

    public boolean isDnsCurrent() {
        return m_VisitedDNS
                || Integer.parseInt((String)super.requestScope.get("CurrentTabIndex")) == DNS_INDEX;
    }

    public boolean isFirewallCurrent() {
        return m_VisitedFirewall
                || Integer.parseInt((String)super.requestScope.get("CurrentTabIndex")) == FIREWALL_INDEX;
    }
    
    /**
     * True when there are no messages at all (maximum severity null) or when the highest severity
     * is exactly INFO; any WARN, ERROR or FATAL message makes it false.
     */
    public boolean isDataValid()
    {
        FacesMessage.Severity severity = HmclUtils.getMaximumSeverity(facesContext
                .getMessages());
        if (severity == null
                || (severity.compareTo(FacesMessage.SEVERITY_INFO) == 0)) {
            return true;

        } else {
            return false;
        }
    }
    /**
     * Unlike isDataValid, no messages at all gives false: this is true only when messages exist
     * and none is above INFO.
     */
    public boolean isInfoOnlyMessages ()
    {

        // Determine the maximum severity level.
        FacesMessage.Severity severity = HmclUtils.getMaximumSeverity(facesContext
                .getMessages());
        	if (severity == null)
        		return false;
	        if (severity.compareTo(FacesMessage.SEVERITY_INFO) == 0) {
	        	return true;
	        }
	        return false;
    }


    // /////////////////////////////////////////
    // Action Handlers
    // /////////////////////////////////////////
    public String doApplyButtonAction()
    {
	    NetConfigGeneralModifyTask task = null;
	    String nextPage = null;
	    
        // The task works on the bean as currently loaded, including any name-server or DNS edits
        // made earlier through the add and remove actions.
        task = new NetConfigGeneralModifyTask(getPhysicalEthernetConfigBean());
        task.startTask();
        // The reset runs whatever the task status, so the bean and visited flags are always
        // reloaded from the binding after an apply.
        doResetButtonAction();
	    
	    // status 5: task completed
	    if (task.getStatus() == TaskBase.STATUS_SUCCESSFUL)
	    {
	        facesContext.addMessage(null, new FacesMessage(
	                FacesMessage.SEVERITY_INFO, m_Msgs.getString("ActionCompletedSuccessfully"), null));
	        // An empty outcome on success and null otherwise; null keeps the current view in JSF.
	        nextPage = "";
	    }
	    return nextPage;
    }

    
    public String doResetButtonAction() {
        String nextPage = "";
        // Setting the cache flag to "false" before the reload makes getPhysicalEthernetConfigBean
        // evaluate the binding again and overwrite the session copy, discarding unapplied edits.
        m_CacheData = "false";
        m_EthConfigBean = null;
        m_VisitedGeneral = false;
        m_VisitedFirewall = false;
        m_VisitedInterface = false;
        m_VisitedDNS = false;
        m_VisitedRoute = false;
        getPhysicalEthernetConfigBean();

        return nextPage;
    }
    
    public String doAddNSButtonAction() {
    	// m_EthConfigBean is read directly rather than through the getter, so it must already have
    	// been loaded in this request or this throws NullPointerException.
    	String result[] = 
        doAddStuff((String)getIdNameServerInput().getValue(), 
        		m_EthConfigBean.getNameServers());
    	
    	// A null result means the input was blank or already in the list; the bean is left as is
    	// and the typed text stays in the field.
    	if (result != null)
    	{
    		m_EthConfigBean.setNameServers(result);
			getIdNameServerInput().setValue("");
    	}
    	return null;
    }
    
    public String doAddDNSButtonAction() {
    	String result[] = 
        doAddStuff((String)getIdDNSInput().getValue(), 
        		m_EthConfigBean.getDNSServers());

    	if (result != null)
    	{
    		m_EthConfigBean.setDNSServers(result);
			getIdDNSInput().setValue("");
    	}
    	return null;
    }
    
    private String[] doAddStuff(String stuff, String stuffvalues[])
    {
		
    	String result[] = null;

    	stuff = (stuff != null ? stuff.trim() : null);
    	
        if (null != stuff && ! "".equals(stuff)) {
        	// A null list is treated as empty, so the first added value yields a one-element
        	// array.
        	if (stuffvalues == null)
        	{
        		stuffvalues = new String[0];
        	}
        		
        	result = new String[stuffvalues.length + 1];
        	boolean bFound = false;
			// Copies every existing entry in order while checking for an exact, case-sensitive
			// match with the trimmed value.
			for (int i = 0; i < stuffvalues.length; i++) {
				if (stuffvalues[i].equals(stuff)) {
					bFound = true;
				}
				result[i] = stuffvalues[i];
			}
			
			if (!bFound)
			{
				result[stuffvalues.length] = stuff;
			}
			else
			{
				result = null;
			}
		}    	
		
		return result;
    }
    
    
    /**
     * Rebuilds the name-server list without every entry equal to any selected value, keeping the
     * order of the rest. Example: servers {a, b, c} with b selected leaves {a, c}.
     */
    public String doRemoveNSButtonAction() {
		// Only the component lookup is checked here; the selected values and the bean's array are
		// used as returned.
		if (getIdNameServer() != null)
		{
			String value[] = (String[])getIdNameServer().getValue();
			String nameservers[] = m_EthConfigBean.getNameServers();
			ArrayList list = new ArrayList();
			for (int i = 0; i < nameservers.length; i++)
			{
				boolean bFound = false;
				for (int j = 0; j < value.length; j++)
				{
					if (nameservers[i].equals(value[j]))
					{
						bFound = true;
					}
				}
				if (!bFound)
				{
					list.add(nameservers[i]);
				}
			}
    	
			m_EthConfigBean.setNameServers(
				(String[])list.toArray(new String[0]));
		}		
    	return null;
    }
    
    
    /**
     * Same filtering as doRemoveNSButtonAction, applied to the DNS-server list and the DNS listbox
     * selection.
     */
    public String doRemoveDNSButtonAction() {
		if (getIdDNS() != null)
		{
			String value[] = (String[])getIdDNS().getValue();
			String nameservers[] = m_EthConfigBean.getDNSServers();
			ArrayList list = new ArrayList();
			for (int i = 0; i < nameservers.length; i++)
			{
				boolean bFound = false;
				for (int j = 0; j < value.length; j++)
				{
					if (nameservers[i].equals(value[j]))
					{
						bFound = true;
					}
				}
				if (!bFound)
				{
					list.add(nameservers[i]);
				}
			}
    	
			m_EthConfigBean.setDNSServers(
				(String[])list.toArray(new String[0]));
		}		
    	return null;
    }
    
    
	public String doInterfaceSelectAction()
	{
		// Only an exact empty string counts as no selection; then a warning is queued and null
		// keeps the page.
		if ("".equals(getIfSelected().getValue())) {

			facesContext
					.addMessage(
							null,
							new FacesMessage(
									FacesMessage.SEVERITY_WARN,
									m_Msgs.getString("Pm_view.SingleSelectError"),
									null));
			return null;
		} else {
			// Outcome name that the navigation rules map to the next page.
			return "interface_properties";
		}
	}

    
	/**
	 * Clears the selected flag on every interface, loading the bean if needed; in the standard JSF
	 * lifecycle value-change listeners fire before model values are updated, so selections written
	 * by that later phase do not mix with earlier ones.
	 */
	public void handleSelectOneRadioValueChange(ValueChangeEvent e) {
		PhysicalEthernetInterfaceBean ifs[] = 
			this.getPhysicalEthernetConfigBean().getInterfaces();
		
		for (int i=0; i < ifs.length; i++)
		{
			ifs[i].setSelected(false);
		}
	}    
    
    public void validateAddr(FacesContext context, UIComponent component,
            Object value) {
        // The value is cast to String; a failed check throws ValidatorException, which JSF turns
        // into a message on the component and an invalid-input state.
        if (!HmclUtils.validateIPAddress((String) value)) {
            FacesMessage facesMsg = new FacesMessage(m_Msgs.getString("Net_interface_properties.InvalidIPAddr"));
            throw new ValidatorException(facesMsg);
        }
    }
    
    public void validateIpv6Address(FacesContext context, UIComponent component,
        Object value) {
		// Same pattern as validateAddr but with the IPv6 check; both share the same error message
		// key.
		if (!HmclUtils.validateIPv6Address((String) value)) {
		    FacesMessage facesMsg = new FacesMessage(m_Msgs.getString("Net_interface_properties.InvalidIPAddr"));
		    throw new ValidatorException(facesMsg);
		}
	}
    

    public void validateIpv6GatewayAddress(FacesContext context, UIComponent component, Object value) 
    {
    	String address = (String)value;

    	// Values beginning with "link#", such as "link#2", are accepted without any address check;
    	// all others must pass the IPv6 check.
    	if (address.startsWith("link#"))
    	{
    		return; 
    	}
    	else
    	{	
			if (!HmclUtils.validateIPv6Address((String) value)) {
			    FacesMessage facesMsg = new FacesMessage(m_Msgs.getString("Net_interface_properties.InvalidIPAddr"));
			    throw new ValidatorException(facesMsg);
			}
    	}
    }

 
 
    
    /**
     * Lazily loads the bean once per instance. With cache flag "true" it takes the session copy;
     * otherwise it evaluates the "#{physicalEthernetConfigBean}" binding and stores the result in
     * the session so a later request submitting "true" reuses it.
     */
    public PhysicalEthernetConfigBean getPhysicalEthernetConfigBean()
    {
    	if (null == m_EthConfigBean)
        {
            if ("true".equals(m_CacheData)) {
            	m_EthConfigBean = getSessionBean().getPhysicalEthernetConfigBeanCached();
            }
            else {
            	m_EthConfigBean = (PhysicalEthernetConfigBean)getFacesContext().
            			getApplication().createValueBinding("#{physicalEthernetConfigBean}").
            				getValue(getFacesContext());
            	getSessionBean().setPhysicalEthernetConfigBeanCached(m_EthConfigBean);
            }
        }
		return m_EthConfigBean;
	}

	/**
	 * Replaces the bean used by all actions; passing null makes the next getter call load it
	 * again.
	 */
	public void setPhysicalEthernetConfigBean(
			PhysicalEthernetConfigBean physicalEthernetConfigBean) {
		this.m_EthConfigBean = physicalEthernetConfigBean;
	}

	public boolean isVisitedFirewall() {
		return m_VisitedFirewall;
	}

	public boolean isVisitedGeneral() {
		return m_VisitedGeneral;
	}

	public boolean isVisitedInterface() {
		return m_VisitedInterface;
	}

	public void setVisitedFirewall(boolean visitedFirewall) {
		this.m_VisitedFirewall = visitedFirewall;
	}

	public void setVisitedGeneral(boolean visitedGeneral) {
		this.m_VisitedGeneral = visitedGeneral;
	}

	public void setVisitedInterface(boolean visitedInterface) {
		this.m_VisitedInterface = visitedInterface;
	}

    public boolean isVisitedDNS() {
        return m_VisitedDNS;
    }

    public boolean isVisitedRoute() {
        return m_VisitedRoute;
    }

    public void setVisitedDNS(boolean visitedDNS) {
        this.m_VisitedDNS = visitedDNS;
    }

    public void setVisitedRoute(boolean visitedRoute) {
        this.m_VisitedRoute = visitedRoute;
    }

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandLink DownloadTaskLink;

	/**
	 * Each component getter follows the same pattern: find the component by id in the view root on
	 * first call, cast it to the declared type and keep it in the field for later calls in this
	 * request.
	 */
	protected HtmlCommandLink getDownloadTaskLink() {
		if (DownloadTaskLink == null) {
			DownloadTaskLink = (HtmlCommandLink) findComponentInRoot("DownloadTaskLink");
		}
		return DownloadTaskLink;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlForm hiddenPopupTask;

	protected HtmlForm getHiddenPopupTask() {
		if (hiddenPopupTask == null) {
			hiddenPopupTask = (HtmlForm) findComponentInRoot("hiddenPopupTask");
		}
		return hiddenPopupTask;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden taskSelected;

	protected HtmlInputHidden getTaskSelected() {
		if (taskSelected == null) {
			taskSelected = (HtmlInputHidden) findComponentInRoot("taskSelected");
		}
		return taskSelected;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandLink go;

	protected HtmlCommandLink getGo() {
		if (go == null) {
			go = (HtmlCommandLink) findComponentInRoot("go");
		}
		return go;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid grid1;

	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputText idNameServerInput;

	/**
	 * Text field whose value doAddNSButtonAction appends to the name-server list and clears on
	 * success.
	 */
	protected HtmlInputText getIdNameServerInput() {
		if (idNameServerInput == null) {
			idNameServerInput = (HtmlInputText) findComponentInRoot("idNameServerInput");
		}
		return idNameServerInput;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputText idDNSInput;

	/**
	 * Text field whose value doAddDNSButtonAction appends to the DNS-server list and clears on
	 * success.
	 */
	protected HtmlInputText getIdDNSInput() {
		if (idDNSInput == null) {
			idDNSInput = (HtmlInputText) findComponentInRoot("idDNSInput");
		}
		return idDNSInput;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputText idHostname;

	protected HtmlInputText getIdHostname() {
		if (idHostname == null) {
			idHostname = (HtmlInputText) findComponentInRoot("idHostname");
		}
		return idHostname;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton idAddNSButton;

	protected HtmlCommandExButton getIdAddNSButton() {
		if (idAddNSButton == null) {
			idAddNSButton = (HtmlCommandExButton) findComponentInRoot("idAddNSButton");
		}
		return idAddNSButton;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlSelectManyListbox idNameServer;

	/**
	 * Multi-select list whose selected values doRemoveNSButtonAction removes from the name-server
	 * list.
	 */
	protected HtmlSelectManyListbox getIdNameServer() {
		if (idNameServer == null) {
			idNameServer = (HtmlSelectManyListbox) findComponentInRoot("idNameServer");
		}
		return idNameServer;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton idRemoveNSButton;

	protected HtmlCommandExButton getIdRemoveNSButton() {
		if (idRemoveNSButton == null) {
			idRemoveNSButton = (HtmlCommandExButton) findComponentInRoot("idRemoveNSButton");
		}
		return idRemoveNSButton;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton idAddDNSButton;

	protected HtmlCommandExButton getIdAddDNSButton() {
		if (idAddDNSButton == null) {
			idAddDNSButton = (HtmlCommandExButton) findComponentInRoot("idAddDNSButton");
		}
		return idAddDNSButton;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlSelectManyListbox idDNS;

	/**
	 * Multi-select list whose selected values doRemoveDNSButtonAction removes from the DNS-server
	 * list.
	 */
	protected HtmlSelectManyListbox getIdDNS() {
		if (idDNS == null) {
			idDNS = (HtmlSelectManyListbox) findComponentInRoot("idDNS");
		}
		return idDNS;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton idRemoveDNSButton;

	protected HtmlCommandExButton getIdRemoveDNSButton() {
		if (idRemoveDNSButton == null) {
			idRemoveDNSButton = (HtmlCommandExButton) findComponentInRoot("idRemoveDNSButton");
		}
		return idRemoveDNSButton;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlDataTable interfaceTable;

	protected HtmlDataTable getInterfaceTable() {
		if (interfaceTable == null) {
			interfaceTable = (HtmlDataTable) findComponentInRoot("interfaceTable");
		}
		return interfaceTable;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelBox box1;

	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText text10;

	protected HtmlOutputText getText10() {
		if (text10 == null) {
			text10 = (HtmlOutputText) findComponentInRoot("text10");
		}
		return text10;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText text16;

	protected HtmlOutputText getText16() {
		if (text16 == null) {
			text16 = (HtmlOutputText) findComponentInRoot("text16");
		}
		return text16;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumn column6;

	protected UIColumn getColumn6() {
		if (column6 == null) {
			column6 = (UIColumn) findComponentInRoot("column6");
		}
		return column6;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlSelectBooleanCheckbox radioSelectTask;

	protected HtmlSelectBooleanCheckbox getRadioSelectTask() {
		if (radioSelectTask == null) {
			radioSelectTask = (HtmlSelectBooleanCheckbox) findComponentInRoot("radioSelectTask");
		}
		return radioSelectTask;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText idTaskId;

	protected HtmlOutputText getIdTaskId() {
		if (idTaskId == null) {
			idTaskId = (HtmlOutputText) findComponentInRoot("idTaskId");
		}
		return idTaskId;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputLink idNameLink;

	protected HtmlOutputLink getIdNameLink() {
		if (idNameLink == null) {
			idNameLink = (HtmlOutputLink) findComponentInRoot("idNameLink");
		}
		return idNameLink;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText idDescription;

	protected HtmlOutputText getIdDescription() {
		if (idDescription == null) {
			idDescription = (HtmlOutputText) findComponentInRoot("idDescription");
		}
		return idDescription;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText idMAC;

	protected HtmlOutputText getIdMAC() {
		if (idMAC == null) {
			idMAC = (HtmlOutputText) findComponentInRoot("idMAC");
		}
		return idMAC;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlSelectBooleanCheckbox radioSelectInterface;

	protected HtmlSelectBooleanCheckbox getRadioSelectInterface() {
		if (radioSelectInterface == null) {
			radioSelectInterface = (HtmlSelectBooleanCheckbox) findComponentInRoot("radioSelectInterface");
		}
		return radioSelectInterface;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText idMask;

	protected HtmlOutputText getIdMask() {
		if (idMask == null) {
			idMask = (HtmlOutputText) findComponentInRoot("idMask");
		}
		return idMask;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText text36;

	protected HtmlOutputText getText36() {
		if (text36 == null) {
			text36 = (HtmlOutputText) findComponentInRoot("text36");
		}
		return text36;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden ifSelected;

	/**
	 * Hidden field whose value doInterfaceSelectAction compares with the empty string to decide
	 * whether an interface was chosen.
	 */
	protected HtmlInputHidden getIfSelected() {
		if (ifSelected == null) {
			ifSelected = (HtmlInputHidden) findComponentInRoot("ifSelected");
		}
		return ifSelected;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden hiddenViewCurrTabIndex;

	/**
	 * Its id matches the suffix of the "hiddenPopupTask:hiddenViewCurrTabIndex" parameter the
	 * constructor falls back to for the tab index.
	 */
	protected HtmlInputHidden getHiddenViewCurrTabIndex() {
		if (hiddenViewCurrTabIndex == null) {
			hiddenViewCurrTabIndex = (HtmlInputHidden) findComponentInRoot("hiddenViewCurrTabIndex");
		}
		return hiddenViewCurrTabIndex;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputText idGateway;

	protected HtmlInputText getIdGateway() {
		if (idGateway == null) {
			idGateway = (HtmlInputText) findComponentInRoot("idGateway");
		}
		return idGateway;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputText idDomain2;

	protected HtmlInputText getIdDomain2() {
		if (idDomain2 == null) {
			idDomain2 = (HtmlInputText) findComponentInRoot("idDomain2");
		}
		return idDomain2;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton ModifyButton;

	protected HtmlCommandExButton getModifyButton() {
		if (ModifyButton == null) {
			ModifyButton = (HtmlCommandExButton) findComponentInRoot("ModifyButton");
		}
		return ModifyButton;
	}

	/**
	 * @managed-bean true
	 */
	protected UINamingContainer subviewTitle;

	protected UINamingContainer getSubviewTitle() {
		if (subviewTitle == null) {
			subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
		}
		return subviewTitle;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlForm form1;

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputLink idHelpLink;

	protected HtmlOutputLink getIdHelpLink() {
		if (idHelpLink == null) {
			idHelpLink = (HtmlOutputLink) findComponentInRoot("idHelpLink");
		}
		return idHelpLink;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGrid grid7;

	protected HtmlPanelGrid getGrid7() {
		if (grid7 == null) {
			grid7 = (HtmlPanelGrid) findComponentInRoot("grid7");
		}
		return grid7;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText error_text;

	protected HtmlOutputText getError_text() {
		if (error_text == null) {
			error_text = (HtmlOutputText) findComponentInRoot("error_text");
		}
		return error_text;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton refreshButton;

	protected HtmlCommandExButton getRefreshButton() {
		if (refreshButton == null) {
			refreshButton = (HtmlCommandExButton) findComponentInRoot("refreshButton");
		}
		return refreshButton;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText idName;

	protected HtmlOutputText getIdName() {
		if (idName == null) {
			idName = (HtmlOutputText) findComponentInRoot("idName");
		}
		return idName;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlScriptCollector scriptCollector1;

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * @managed-bean true
	 */
	protected UIComponent messages1;

	protected UIComponent getMessages1() {
		if (messages1 == null) {
			messages1 = (UIComponent) findComponentInRoot("messages1");
		}
		return messages1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText idState;

	protected HtmlOutputText getIdState() {
		if (idState == null) {
			idState = (HtmlOutputText) findComponentInRoot("idState");
		}
		return idState;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText idAddr;

	protected HtmlOutputText getIdAddr() {
		if (idAddr == null) {
			idAddr = (HtmlOutputText) findComponentInRoot("idAddr");
		}
		return idAddr;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden hiddenCacheKey;

	/**
	 * Looks up the component with id "hiddenCacheKey", the same id as the field it fills.
	 */
	protected HtmlInputHidden getHiddenCacheKe() {
		if (hiddenCacheKey == null) {
			hiddenCacheKey = (HtmlInputHidden) findComponentInRoot("hiddenCacheKey");
		}
		return hiddenCacheKey;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton ApplyButton;

	protected HtmlCommandExButton getApplyButton() {
		if (ApplyButton == null) {
			ApplyButton = (HtmlCommandExButton) findComponentInRoot("ApplyButton");
		}
		return ApplyButton;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton ResetButton;

	protected HtmlCommandExButton getResetButton() {
		if (ResetButton == null) {
			ResetButton = (HtmlCommandExButton) findComponentInRoot("ResetButton");
		}
		return ResetButton;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden idVisitedGeneral;

	/**
	 * The five visited-flag getters use ids matching the suffixes of the "form1:idVisited..."
	 * parameters the constructor reads back into the flags.
	 */
	protected HtmlInputHidden getIdVisitedGeneral() {
		if (idVisitedGeneral == null) {
			idVisitedGeneral = (HtmlInputHidden) findComponentInRoot("idVisitedGeneral");
		}
		return idVisitedGeneral;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden idVisitedFirewall;

	protected HtmlInputHidden getIdVisitedFirewall() {
		if (idVisitedFirewall == null) {
			idVisitedFirewall = (HtmlInputHidden) findComponentInRoot("idVisitedFirewall");
		}
		return idVisitedFirewall;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden idVisitedInterface;

	protected HtmlInputHidden getIdVisitedInterface() {
		if (idVisitedInterface == null) {
			idVisitedInterface = (HtmlInputHidden) findComponentInRoot("idVisitedInterface");
		}
		return idVisitedInterface;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden idVisitedDNS;

	protected HtmlInputHidden getIdVisitedDNS() {
		if (idVisitedDNS == null) {
			idVisitedDNS = (HtmlInputHidden) findComponentInRoot("idVisitedDNS");
		}
		return idVisitedDNS;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden idVisitedRoute;

	protected HtmlInputHidden getIdVisitedRoute() {
		if (idVisitedRoute == null) {
			idVisitedRoute = (HtmlInputHidden) findComponentInRoot("idVisitedRoute");
		}
		return idVisitedRoute;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden cache_data;

	/**
	 * Its id matches the suffix of the "form1:cache_data" parameter that sets m_CacheData in the
	 * constructor.
	 */
	protected HtmlInputHidden getCache_data() {
		if (cache_data == null) {
			cache_data = (HtmlInputHidden) findComponentInRoot("cache_data");
		}
		return cache_data;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden currTabIndex;

	/**
	 * Its id matches the suffix of the "form1:currTabIndex" parameter the constructor reads first
	 * for the tab index.
	 */
	protected HtmlInputHidden getCurrTabIndex() {
		if (currTabIndex == null) {
			currTabIndex = (HtmlInputHidden) findComponentInRoot("currTabIndex");
		}
		return currTabIndex;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputText idLparComm;

	protected HtmlInputText getIdLparComm() {
		if (idLparComm == null) {
			idLparComm = (HtmlInputText) findComponentInRoot("idLparComm");
		}
		return idLparComm;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlSelectBooleanCheckbox idDefaultLparComm;

	protected HtmlSelectBooleanCheckbox getIdDefaultLparComm() {
		if (idDefaultLparComm == null) {
			idDefaultLparComm = (HtmlSelectBooleanCheckbox) findComponentInRoot("idDefaultLparComm");
		}
		return idDefaultLparComm;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText idDomain;

	protected HtmlOutputText getIdDomain() {
		if (idDomain == null) {
			idDomain = (HtmlOutputText) findComponentInRoot("idDomain");
		}
		return idDomain;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputText idGatewayIpv6;

	protected HtmlInputText getIdGatewayIpv6() {
		if (idGatewayIpv6 == null) {
			idGatewayIpv6 = (HtmlInputText) findComponentInRoot("idGatewayIpv6");
		}
		return idGatewayIpv6;
	}

}
