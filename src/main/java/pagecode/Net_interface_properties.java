/*
 * Backs a JSF page that shows one physical Ethernet interface and edits its IPv6 addresses. The
 * constructor takes the interface name from the launch-task parameters or from request parameters.
 * It then finds the matching non-IPv6 bean in the session's cached config, and every action, style
 * and dialog method works on that bean. Three fields hold the add-address dialog's input; add and
 * cancel reset them, and restoreIpv6Fields clears the matching input components so the next render
 * reads from these fields. Validators reject bad input with localized messages through
 * ValidatorException.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.PhysicalEthernetConfigBean;
import com.ibm.ios.lpm.beans.PhysicalEthernetInterfaceBean;
import com.ibm.ios.lpm.beans.PhysicalEthernetInterfaceIpv6Bean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.util.HmclUtils;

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
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

public class Net_interface_properties  extends LaunchPageCodeBase
{
	private long m_CacheKey = 0;
	
	/**
	 * The interface being edited. It stays null when no name was found or no non-IPv6 interface
	 * matched, and the action and style methods assume it is set.
	 */
	private PhysicalEthernetInterfaceBean	m_IfBean = null;	
	private String 	m_InterfaceSelected = null;

	/**
	 * Created when the field is initialized, so building this page object needs a current
	 * FacesContext (see Messages).
	 */
	private Messages m_Msgs = new Messages();
	/**
	 * Defaults to true, meaning auto-configuration with no typed address. The checkbox setter
	 * ignores its argument, so only handleIpv6AutoConfigChanged and the reset paths change this
	 * field.
	 */
	private boolean		m_ipv6AutoConfig = true;
	private String		m_ipv6Address = null;
	private long		m_ipv6PLen;   
	private boolean		m_hideIpv6 = false;
	/**
	 * Set to true only by validateMask, just before it rejects a mask.
	 */
	private boolean	m_validatorFailed;
	
	public Net_interface_properties() 
	{
		// With launch parameters, the first one is the interface name, and the session's cached
		// config bean is replaced by a new PhysicalEthernetConfigBean.
		if (getLaunchTaskParams() != null)
		{
			//Set value from launch task parameter
			m_InterfaceSelected = getLaunchTaskParams()[0];
			PhysicalEthernetConfigBean cfgBean = new PhysicalEthernetConfigBean();
			getSessionBean().setPhysicalEthernetConfigBeanCached(cfgBean);
			
		}
		else
		{
			//Set value based on user action
			m_InterfaceSelected =(String) requestParam.get("hiddenPopupTask:ifSelected");
		}
		System.out.println("New Interface Bean..." + m_InterfaceSelected);
		
		// Reaching the form1 hidden field means this is a postback of the page itself.
		if (m_InterfaceSelected == null)
		{
			//Fall back to the form's hidden field
			m_InterfaceSelected =(String)requestParam.get("form1:ifSelected");
			// With neither request parameter present, the constructor returns with m_IfBean still
			// null.
			if (m_InterfaceSelected == null) //if still null, return
				return;
		}
		try{
		// Reading the interfaces may throw CommandCallException, which is reported by the catch
		// below.
		PhysicalEthernetInterfaceBean[] bean = getSessionBean().getPhysicalEthernetConfigBeanCached().getInterfaces();
		int i=0;
		while(i<bean.length)
		{
			// The first entry whose name matches and that is not an IPv6 entry wins. For example,
			// an interface named the same as an IPv6 address row picks the non-IPv6 row.
			if (m_InterfaceSelected.equals(bean[i].getName()) && !bean[i].isIpv6())
			{
				m_IfBean =bean[i];
				break;
			}
			i++;	
		}
		if (m_IfBean==null)
			return;
		}
		catch(CommandCallException e)
		{
			// A null client id makes this a page-level message rather than one tied to a single
			// input.
			facesContext.addMessage(null, new FacesMessage(javax.faces.application.FacesMessage.SEVERITY_ERROR, e.toString(), null));
			e.printStackTrace();	
			return;
		}
	}
	
	@Override
	protected String[] getLaunchTaskKeys() 
	{
		// Declares one key, and the constructor reads only the first launch parameter.
		m_launchTaskKeys = new String[] {"NETIFNAME"};
		return m_launchTaskKeys;
	}
	
	public String doOKTaskLinkAction() 
	{
		// Commits the bean's pending modifications and returns the outcome
		// "closeWindowCachedRefresh" for navigation.
		m_IfBean.okModifyChanges();
		return "closeWindowCachedRefresh";
	}

	public String doCancelTaskLinkAction() 
	{
		// Discards the bean's pending modifications and returns the outcome "cancelWindow".
		m_IfBean.cancelModifyChanges();
		return "cancelWindow";
	}

	
	
	public String doAddAddressAction() 
	{
		// Only sets the bean's dialog flag; getStyleRendered and isShowPanelDialog read it on the
		// next render to show the dialog.
		m_IfBean.setShowPanelDialog(true);
		
		return "";
	}
	
	/**
	 * Puts the dialog fields back to their initial values. The checkbox's submitted value and
	 * local value are then cleared, because otherwise JSF would render the stale submitted state
	 * instead of reading isIpv6AutoConfig.
	 */
	public String doCancelAddAddressAction() 
	{
		//Reset expanded panel for ipv6
		m_ipv6Address = null;
		m_ipv6PLen = 0;
		m_ipv6AutoConfig = true;
		HtmlSelectBooleanCheckbox checkBox = getIdIPV6AutoConfig();
		checkBox.setValue(null);
		checkBox.setValid(true);
		checkBox.setSubmittedValue(null);
		checkBox.setLocalValueSet(false);
		m_IfBean.setShowPanelDialog(false);
		restoreIpv6Fields();
		return "";
	}
	
	public String doSelectAllAction() 
	{
		// The cast requires the filter model to wrap a PhysicalEthernetInterfaceBean array; every
		// row in it is marked selected.
		PhysicalEthernetInterfaceBean[] pe = (PhysicalEthernetInterfaceBean[]) m_IfBean.getFilterModel().getWrappedData();
		for (int i = 0; i < pe.length; i++)
			pe[i].setSelected(true);
		
		return "";
	}
	
	public String doDeselectAllAction() 
	{
		// Same walk as doSelectAllAction, but it clears the selection flag on every row.
		PhysicalEthernetInterfaceBean[] pe =(PhysicalEthernetInterfaceBean[]) m_IfBean.getFilterModel().getWrappedData();
		for (int i = 0; i < pe.length; i++)
			pe[i].setSelected(false);
		
		return "";
	}
	
	public String doAddIpv6Action() 
	{
		try
		{
			// The new IPv6 entry takes the edited interface's name.
			PhysicalEthernetInterfaceIpv6Bean eif = new PhysicalEthernetInterfaceIpv6Bean(m_IfBean.getName(), false);	
			
		     // With auto-config off, a null or empty address is rejected. The input is marked
		     // invalid, a message is attached to form1:idIpv6Addr2, and the dialog stays open.
		     // With auto-config on, a null address is accepted and passed through unchanged.
		     if (isIpv6AutoConfig() == false && ( (getIpv6Address() == null || getIpv6Address().length() == 0)) )
			 {
				 	getIdIpv6Addr2().setValid(false);
		    		facesContext.addMessage("form1:idIpv6Addr2", new FacesMessage(m_Msgs.getString("Net_interface_properties.InvalidIPAddr")));
				 return "";
			 }
			
			 // All four dialog values are copied onto the new entry before it is handed to the
			 // interface bean.
			 eif.setAddr(getIpv6Address());
			 eif.setIpv6(true);
			 eif.setIpv6PLen(getIpv6PLen());
			 eif.setIpv6AutoConfig(isIpv6AutoConfig());
			 // If this throws, the typed values stay and the dialog remains open.
			 m_IfBean.addInterfaceOnModify(eif);
			 
			 // These resets run only after addInterfaceOnModify returns normally.
			 m_ipv6Address = null;
			 m_ipv6PLen = 0;
			 m_ipv6AutoConfig = true;
			 
			 m_IfBean.setShowPanelDialog(false);
			 // The IPv6 inputs are reset once their values are taken, before the view renders again.
			 restoreIpv6Fields();
			
		}
		catch(CommandCallException e)
		{
			// The failure is shown as a page-level error, and the dialog flag and the typed values
			// are left as they were.
			facesContext.addMessage(null, new FacesMessage(javax.faces.application.FacesMessage.SEVERITY_ERROR, e.toString(), null));
			e.printStackTrace();
		}
		
		return "";
	}

	
		
	public String doRemoveAddressAction() 
	{		
		// Every selected row is cast to PhysicalEthernetInterfaceIpv6Bean, so selected rows must
		// be IPv6 entries. Each one is queued for removal through removeInterfaceOnModify.
		PhysicalEthernetInterfaceBean[] pe = (PhysicalEthernetInterfaceBean[]) m_IfBean.getFilterModel().getWrappedData();
		for (int i = 0; i < pe.length; i++)
		{
			if (pe[i].isSelected())
			{
				PhysicalEthernetInterfaceIpv6Bean bean = (PhysicalEthernetInterfaceIpv6Bean)pe[i];
				m_IfBean.removeInterfaceOnModify(bean);
			}
		}
		
		return "";
	}

   public String getIpv6Address() {
		// Holds the dialog's address text, which is cleared to null after an add, a cancel, or
		// switching auto-config on.
		return m_ipv6Address;
	}

	public void setIpv6Address(String autoconfig) {
		m_ipv6Address = autoconfig;
	}

	public long getIpv6PLen() {
		// The prefix length is reset to 0 by the same paths that clear the address.
		return m_ipv6PLen;
	}

	public void setIpv6PLen(long autoconfig) {
		m_ipv6PLen = autoconfig;
	}
	
   public boolean isIpv6AutoConfig() {
		return m_ipv6AutoConfig;
	}

   // The value is taken over in handleIpv6AutoConfigChanged instead
   public void setIpv6AutoConfig(boolean autoconfig) {
  }
   
    public void validateMask(FacesContext context, UIComponent component, Object value)
    {
	    String ipAddr;

	   		
    		// The cast assumes the component submits a String.
    		ipAddr = (String) value;
    		if (!HmclUtils.validateIPAddress(ipAddr))
    		{
    			 m_validatorFailed = true;
                 FacesMessage message = new FacesMessage(m_Msgs.getString("Net_interface_properties.InvalidMask"));
                 throw new ValidatorException(message);
    		}
    }  
    
    public void validateAddr(FacesContext context, UIComponent component, Object value)
    {
	    String ipAddr;

    		ipAddr = (String) value;
    		// A value that fails HmclUtils.validateIPAddress is rejected with the InvalidIPAddr
    		// message, and JSF shows it against the component being validated.
    		if (!HmclUtils.validateIPAddress(ipAddr))
    		{
                 FacesMessage message = new FacesMessage(m_Msgs.getString("Net_interface_properties.InvalidIPAddr"));
                 throw new ValidatorException(message);
    		}
    
    }  
    
    public void validateIpv6Address(FacesContext context, UIComponent component, Object value)
    {
	    String ipAddr;

    		ipAddr = (String) value;
    		// Uses the IPv6-specific check, but fails with the same InvalidIPAddr message as
    		// validateAddr.
    		if (!HmclUtils.validateIPv6Address(ipAddr))
    		{
                 FacesMessage message = new FacesMessage(m_Msgs.getString("Net_interface_properties.InvalidIPAddr"));
                 throw new ValidatorException(message);
    		}
    } 
    public void validatePLen(FacesContext context, UIComponent component, Object value)
    {
	    
	    // The value must already have been converted to a Long before this validator runs.
	    long pLen = (Long) value;

	   		
    		// Accepts 0 through 128 inclusive. For example, 64 and 128 pass, while 129 and -1 fail
    		// with InvalidPLen.
    		if (pLen < 0 || pLen > 128)
    		{
                 FacesMessage message = new FacesMessage(m_Msgs.getString("Net_interface_properties.InvalidPLen"));
                 throw new ValidatorException(message);
    		}
    }

	public PhysicalEthernetInterfaceBean getIfBean() {
		return m_IfBean;
	}

	public void setIfBean(PhysicalEthernetInterfaceBean ifBean) {
		m_IfBean = ifBean;
	}

	
	public String getInterfaceSelected() {
		return m_InterfaceSelected;
	}

	public void setInterfaceSelected(String interfaceSelected) {
		m_InterfaceSelected = interfaceSelected;
	}

	
	public void handleIpv6AutoConfigChanged(ValueChangeEvent event)
	{
		// The new value is read as a Boolean. This listener is the only place the user's checkbox
		// choice reaches m_ipv6AutoConfig, because the setter ignores its argument.
		boolean value = (Boolean)event.getNewValue();
		
		// Turning auto-config on throws away the typed address and prefix. The address input's
		// value, submitted value, local-value flag and valid flag are cleared, so an earlier
		// failed or typed entry does not come back on the next render.
		if ((Boolean)event.getNewValue() == true)
		 { 
			    m_ipv6Address = null;  
			    m_ipv6PLen = 0;
				HtmlInputText txtAddr = getIdIpv6Addr2();
			 	setIpv6Address(null);
				txtAddr.setValue(null);
				txtAddr.setValid(true);
				txtAddr.setSubmittedValue(null);
				txtAddr.setLocalValueSet(false);			
		 }		
		// The field is updated after the clearing, whichever way the checkbox moved.
		m_ipv6AutoConfig = value;
	}
	
	public String getStyleRendered()
	{
		// Returns inline CSS: an empty string shows the add-address dialog, and "display:none"
		// hides it.
		if (m_IfBean.isShowPanelDialog())
			return "";
		else
			return "display:none";
	}
	
	public String getStyleNoAutoConfigRendered()
	{
		// Hides the manual address fields while auto-config is on; when it is off, the empty
		// string leaves them visible.
		if (m_ipv6AutoConfig == true)
			return "display:none";
		else
			return "";
	}
	
	public boolean isShowIPAddrField()
	{
		// The inverse of the auto-config flag; true means the user types an address.
		return !m_ipv6AutoConfig;
	}
	
	public boolean isShowPanelDialog()
	{
		// Delegates to the interface bean, so it needs m_IfBean to be non-null.
		return m_IfBean.isShowPanelDialog();
	}

	public boolean isHideIpv6() {
		
		return m_hideIpv6;
	}
	public void setHideIpv6(boolean hideIpv6) {
		m_hideIpv6 = hideIpv6;
	}
	
	private void restoreIpv6Fields()
	{
		// Clears both dialog inputs the same way for each: value, local-value flag, validity and
		// submitted value. Without this, JSF would redisplay the previously submitted text instead
		// of the reset bean fields.
		getIdIpv6Addr2().setValue(null);
		getIdIpv6Addr2().setLocalValueSet(false);
		getIdIpv6Addr2().setValid(true);
		getIdIpv6Addr2().setSubmittedValue(null);
		
		getIdIpv6PLen().setValue(null);
		getIdIpv6PLen().setLocalValueSet(false);
		getIdIpv6PLen().setValid(true);
		getIdIpv6PLen().setSubmittedValue(null);
	}
	
	/*   Design Time Variables     */

	    protected HtmlCommandLink CancelTaskLink;
	    protected HtmlCommandExButton CancelTaskButton;
	    protected HtmlSelectOneMenu idIPTyp;
	    protected HtmlSelectOneMenu idIPType;
	    protected HtmlSelectBooleanCheckbox vEthBridging;
		protected HtmlDataTable Ipv6AddressTable;
		protected HtmlCommandLink RemoveTaskLink;
		protected HtmlOutputText idIpv6PLe;
	    protected UIComponent dialog2;
	    protected HtmlCommandLink AddAddressTaskLink;
	    protected UINamingContainer subviewTitle;
		protected HtmlForm form1;
	    protected HtmlOutputLink idHelpLink; 
	    protected HtmlScriptCollector scriptCollector2;
	    protected HtmlInputHidden ifSelected;
	    protected HtmlSelectOneMenu idState;
	    protected HtmlInputText idAddr;
	    protected HtmlInputText idMask;
	    /**
	     * The address and prefix inputs of the add-address dialog, used by doAddIpv6Action,
	     * handleIpv6AutoConfigChanged and restoreIpv6Fields.
	     */
	    protected HtmlInputText idIpv6Addr2;
	    protected HtmlInputText idIpv6PLen;
	    protected HtmlCommandExButton dialog2_buttonOk;
	    protected HtmlCommandExButton idSelectButton;
	    protected HtmlCommandExButton idRemoveButton;
	    protected HtmlPanelGrid grid6;
	    protected HtmlCommandExButton OKTaskButton;
	    protected HtmlInputHidden cacheObjKeyIdCancel;
	    protected HtmlScriptCollector scriptCollector1;
	    protected HtmlOutputText idName;
	    /**
	     * The auto-config checkbox, whose component state doCancelAddAddressAction resets.
	     */
	    protected HtmlSelectBooleanCheckbox idIPV6AutoConfig;
	    protected HtmlMessage idIpv6AddrMsg;
	    protected HtmlCommandExButton dialog2_buttonCancel;
	    protected HtmlCommandExButton idDeselectAllButton;
	    protected HtmlCommandExButton idRefreshButton;
	    protected UIColumn idColumnSelect;
	    protected HtmlSelectBooleanCheckbox idCheckboxSelectMedia;
	    protected UIColumn idColumnAutoConfig;
	    protected HtmlSelectBooleanCheckbox idCheckboxAutoCongig;
	    protected HtmlOutputText idIpv6Addr;
	    protected HtmlOutputText idIpv6PLen2;
	    protected HtmlCommandLink OKTaskLink;
	    protected HtmlForm formCancel;
	    
		// The component getters look the component up in the view root on first use and cache it.

		protected HtmlSelectOneMenu getIdIPTyp() {
			// A null lookup is not stored, so the search repeats on every call until the component
			// is found.
			if (idIPTyp == null) {
				idIPTyp = (HtmlSelectOneMenu) findComponentInRoot("idIPTyp");
			}
			return idIPTyp;
		}

		protected HtmlSelectOneMenu getIdIPType() {
			if (idIPType == null) {
				idIPType = (HtmlSelectOneMenu) findComponentInRoot("idIPType");
			}
			return idIPType;
		}

		protected HtmlSelectBooleanCheckbox getVEthBridging() {
			if (vEthBridging == null) {
				vEthBridging = (HtmlSelectBooleanCheckbox) findComponentInRoot("vEthBridging");
			}
			return vEthBridging;
		}

		protected HtmlOutputText getIdIpv6PLe() {
			if (idIpv6PLe == null) {
				idIpv6PLe = (HtmlOutputText) findComponentInRoot("idIpv6PLe");
			}
			return idIpv6PLe;
		}

		protected UIComponent getDialog2() {
			if (dialog2 == null) {
				dialog2 = findComponentInRoot("dialog2");
			}
			return dialog2;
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

		protected HtmlOutputLink getIdHelpLink() {
			if (idHelpLink == null) {
				idHelpLink = (HtmlOutputLink) findComponentInRoot("idHelpLink");
			}
			return idHelpLink;
		}

		protected HtmlScriptCollector getScriptCollector2() {
			if (scriptCollector2 == null) {
				scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
			}
			return scriptCollector2;
		}

		protected HtmlInputHidden getIfSelected() {
			if (ifSelected == null) {
				ifSelected = (HtmlInputHidden) findComponentInRoot("ifSelected");
			}
			return ifSelected;
		}

		protected HtmlSelectOneMenu getIdState() {
			if (idState == null) {
				idState = (HtmlSelectOneMenu) findComponentInRoot("idState");
			}
			return idState;
		}

		protected HtmlInputText getIdAddr() {
			if (idAddr == null) {
				idAddr = (HtmlInputText) findComponentInRoot("idAddr");
			}
			return idAddr;
		}
	    
	    protected HtmlInputText getIdMask() {
			if (idMask == null) {
				idMask = (HtmlInputText) findComponentInRoot("idMask");
			}
			return idMask;
		}

		/**
		 * Called several times in one request by restoreIpv6Fields; after the first lookup, each
		 * call returns the cached component.
		 */
		protected HtmlInputText getIdIpv6Addr2() {
			if (idIpv6Addr2 == null) {
				idIpv6Addr2 = (HtmlInputText) findComponentInRoot("idIpv6Addr2");
			}
			return idIpv6Addr2;
		}

		protected HtmlInputText getIdIpv6PLen() {
			if (idIpv6PLen == null) {
				idIpv6PLen = (HtmlInputText) findComponentInRoot("idIpv6PLen");
			}
			return idIpv6PLen;
		}

		protected HtmlCommandExButton getDialog2_buttonOk() {
			if (dialog2_buttonOk == null) {
				dialog2_buttonOk = (HtmlCommandExButton) findComponentInRoot("dialog2_buttonOk");
			}
			return dialog2_buttonOk;
		}

		protected HtmlCommandExButton getIdSelectButton() {
			if (idSelectButton == null) {
				idSelectButton = (HtmlCommandExButton) findComponentInRoot("idSelectButton");
			}
			return idSelectButton;
		}

		protected HtmlCommandExButton getIdRemoveButton() {
			if (idRemoveButton == null) {
				idRemoveButton = (HtmlCommandExButton) findComponentInRoot("idRemoveButton");
			}
			return idRemoveButton;
		}

		protected HtmlPanelGrid getGrid6() {
			if (grid6 == null) {
				grid6 = (HtmlPanelGrid) findComponentInRoot("grid6");
			}
			return grid6;
		}

		protected HtmlCommandExButton getOKTaskButton() {
			if (OKTaskButton == null) {
				OKTaskButton = (HtmlCommandExButton) findComponentInRoot("OKTaskButton");
			}
			return OKTaskButton;
		}

		protected HtmlInputHidden getCacheObjKeyIdCancel() {
			if (cacheObjKeyIdCancel == null) {
				cacheObjKeyIdCancel = (HtmlInputHidden) findComponentInRoot("cacheObjKeyIdCancel");
			}
			return cacheObjKeyIdCancel;
		}

		protected HtmlScriptCollector getScriptCollector1() {
			if (scriptCollector1 == null) {
				scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
			}
			return scriptCollector1;
		}

		protected HtmlOutputText getIdName() {
			if (idName == null) {
				idName = (HtmlOutputText) findComponentInRoot("idName");
			}
			return idName;
		}

		/**
		 * The cast requires the component with this id to be a checkbox; any other type raises
		 * ClassCastException.
		 */
		protected HtmlSelectBooleanCheckbox getIdIPV6AutoConfig() {
			if (idIPV6AutoConfig == null) {
				idIPV6AutoConfig = (HtmlSelectBooleanCheckbox) findComponentInRoot("idIPV6AutoConfig");
			}
			return idIPV6AutoConfig;
		}

		protected HtmlMessage getIdIpv6AddrMsg() {
			if (idIpv6AddrMsg == null) {
				idIpv6AddrMsg = (HtmlMessage) findComponentInRoot("idIpv6AddrMsg");
			}
			return idIpv6AddrMsg;
		}

		protected HtmlCommandExButton getDialog2_buttonCancel() {
			if (dialog2_buttonCancel == null) {
				dialog2_buttonCancel = (HtmlCommandExButton) findComponentInRoot("dialog2_buttonCancel");
			}
			return dialog2_buttonCancel;
		}

		protected HtmlCommandExButton getIdDeselectAllButton() {
			if (idDeselectAllButton == null) {
				idDeselectAllButton = (HtmlCommandExButton) findComponentInRoot("idDeselectAllButton");
			}
			return idDeselectAllButton;
		}

		protected HtmlCommandExButton getIdRefreshButton() {
			if (idRefreshButton == null) {
				idRefreshButton = (HtmlCommandExButton) findComponentInRoot("idRefreshButton");
			}
			return idRefreshButton;
		}

		protected UIColumn getIdColumnSelect() {
			if (idColumnSelect == null) {
				idColumnSelect = (UIColumn) findComponentInRoot("idColumnSelect");
			}
			return idColumnSelect;
		}

		protected HtmlSelectBooleanCheckbox getIdCheckboxSelectMedia() {
			if (idCheckboxSelectMedia == null) {
				idCheckboxSelectMedia = (HtmlSelectBooleanCheckbox) findComponentInRoot("idCheckboxSelectMedia");
			}
			return idCheckboxSelectMedia;
		}

		protected UIColumn getIdColumnAutoConfig() {
			if (idColumnAutoConfig == null) {
				idColumnAutoConfig = (UIColumn) findComponentInRoot("idColumnAutoConfig");
			}
			return idColumnAutoConfig;
		}

		protected HtmlSelectBooleanCheckbox getIdCheckboxAutoCongig() {
			if (idCheckboxAutoCongig == null) {
				idCheckboxAutoCongig = (HtmlSelectBooleanCheckbox) findComponentInRoot("idCheckboxAutoCongig");
			}
			return idCheckboxAutoCongig;
		}

		protected HtmlOutputText getIdIpv6Addr() {
			if (idIpv6Addr == null) {
				idIpv6Addr = (HtmlOutputText) findComponentInRoot("idIpv6Addr");
			}
			return idIpv6Addr;
		}

		protected HtmlOutputText getIdIpv6PLen2() {
			if (idIpv6PLen2 == null) {
				idIpv6PLen2 = (HtmlOutputText) findComponentInRoot("idIpv6PLen2");
			}
			return idIpv6PLen2;
		}

		protected HtmlCommandLink getOKTaskLink() {
			if (OKTaskLink == null) {
				// Like every getter here, it casts the lookup result to the declared field type,
				// so the page's component with this id must be an HtmlCommandLink.
				OKTaskLink = (HtmlCommandLink) findComponentInRoot("OKTaskLink");
			}
			return OKTaskLink;
		}

	}
