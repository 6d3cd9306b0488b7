/*
 * Backs a JSF page that lists LparViewBean rows, lets the user tick rows, and runs tasks on the
 * ticked ones. The constructor reads a cache_data request flag. When the flag equals "true",
 * getHypervisorBean and getLparViewBeanList reuse beans kept in the SessionBean; otherwise they
 * build fresh beans and store them back there. Each task action reads the selection, checks how
 * many rows are ticked, and then either hands the chosen beans or ID to the SessionBean and
 * returns a ptn_ outcome, or adds a FacesMessage and returns null to stay on the page. The
 * protected getters each fetch one page component by id on first call and keep it in a field.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlCommandExRowAction;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlPanelLayout;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.HypervisorBean;
import com.ibm.ios.lpm.beans.LparPropertiesBean;
import com.ibm.ios.lpm.beans.LparViewBean;
import com.ibm.ios.lpm.beans.LparViewBeanList;
import com.ibm.ios.lpm.beans.MigrateLparBean;
import com.ibm.ios.lpm.beans.SessionBean;
import com.ibm.ios.lpm.beans.UserPreferencesBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

/** 
 * Page code for the partition management view.
 */
public class Pm_view extends PageCodeBase
{
	/**
	 * Holds the result of the last getSelectedLpars call; every call replaces it with a newly
	 * built array.
	 */
	private LparViewBean[] mSelectedLpars;
	/**
	 * Only the exact string "true" turns on reuse of session-cached beans. The constructor always
	 * overwrites this initial value, possibly with null, and null then behaves like "false".
	 */
	private String m_cacheData = "false";
	/**
	 * Looks up the message keys used for the warnings and for the mobility menu labels on this
	 * page.
	 */
	Messages m_Msgs = new Messages();
	protected HtmlCommandExRowAction rowAction1;
	/**
	 * Sets the cache flag before any lazy getter can run. The first key is the client id of a
	 * cache_data field inside form1, the second that of cache_data_hidden inside hiddenPopupTask,
	 * so whichever form was submitted supplies the flag.
	 */
	public Pm_view()
	{
		// use the cached beans if the submitting form asks for it
		m_cacheData = (String)requestParam.get("form1:cache_data");
		// The popup form's value is read only when form1 sent no cache_data parameter, so form1
		// wins if both are present. If neither is sent the flag stays null and fresh beans are
		// loaded.
		if (m_cacheData == null)
		{
			m_cacheData = (String)requestParam.get("hiddenPopupTask:cache_data_hidden");
		}
	}
	// return the locale's name
	public String getLocaleName()
	{
		// Uses the view root's locale, so the text follows Locale.toString, for example "en_US" or
		// just "de".
		return facesContext.getViewRoot().getLocale().toString();		
	}
	// return the IP address of the local host
	public String getHostName()
	{
		try {
			// Reports the server machine's own address, not the client's; on a host with several
			// addresses the result is whichever one getLocalHost picks.
			InetAddress addr = InetAddress.getLocalHost();
			
			// Get IP Address
			String ip = addr.getHostAddress();
			
			return ip;
		}
		catch (UnknownHostException e) {
			
			// A lookup failure is printed and turned into the fixed text below, so the caller
			// always receives a non-null string.
			e.printStackTrace();
			return "UNKNOWN_HOST";
		}
	}
	// return the name of the host used by VTERM
	public String getVtermHostName()
	{
		// Takes the server name the browser used in this request (under the servlet API, the Host
		// header when present), unlike getHostName, which reports the machine's IP. The value is
		// also written to standard output.
		HttpServletRequest request = (HttpServletRequest) facesContext.getExternalContext().getRequest();
		System.out.println("HttpServletRequest.getServerName = " + request.getServerName());
		return request.getServerName();
		
	}
	public LparViewBean[] getSelectedLpars()
	{
		// Reads the array behind the filter model. This is the same array the select-all and
		// deselect-all actions change, so their changes are seen here. Rows come out in the
		// model's current order: rows [A, B, C] with B and C ticked yield [B, C].
		LparViewBean [] arr = (LparViewBean[])getLparViewBeanList().getFilterModel().getWrappedData();
		Vector vec = new Vector(arr.length);
		for (int i = 0 ; i < arr.length ; i++)
		{
			if (arr[i].isSelected())
			{
				vec.add(arr[i]);
			}
		}
		// Copies into an array of exact size. With nothing ticked the result is an empty array,
		// never null, and the length checks in the task actions depend on that.
		mSelectedLpars = new LparViewBean [vec.size()];
		vec.copyInto(mSelectedLpars);
		return mSelectedLpars;
	}
	public String doDeleteTaskLinkAction()
	{
		System.out.println("Delete action taken...");
		// One or more ticked rows are allowed, and the whole array goes to the SessionBean for the
		// delete page.
		LparViewBean[] lparBeans = getSelectedLpars();
		if (lparBeans.length == 0)
		{
			// Adding the message and returning null redisplays this page with the warning; nothing
			// is stored in the SessionBean.
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Pm_view.MustSelectAtLeastOneError"), null));
			return null;
		}
		getSessionBean().setDeleteLparBeans(lparBeans);
		return "ptn_delete";
	}
	public String doActivateTaskLinkAction()
	{
		System.out.println("Activate action taken...");
		// Same rule as delete: any count from one upward passes.
		LparViewBean[] lparBeans = getSelectedLpars();
		if (lparBeans.length == 0)
		{
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Pm_view.MustSelectAtLeastOneError"), null));
			return null;
		}
		// set up the SessionBean with the list, and switch pages
		getSessionBean().setActivateLparBeans(lparBeans);
		return "ptn_activate";
	}
	public String doShutdownTaskLinkAction()
	{
		System.out.println("Power Off action taken...");
		LparViewBean[] lparBeans = getSelectedLpars();
		if (lparBeans.length == 0)
		{
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Pm_view.MustSelectAtLeastOneError"), null));
			return null;
		}
		SessionBean sb = getSessionBean();
		if (lparBeans.length > 1) // make sure that the Alpha LPAR is not in the list, if there are multiple in the list
		{
			for (int i = 0 ; i < lparBeans.length ; i++)
			{
				// Compares the int ID with the SessionBean's alpha ID. With alpha ID 1, ticking
				// IDs 1 and 4 gives the MustOnlySelectAlpha warning. Ticking ID 1 alone skips this
				// loop and proceeds to shutdown.
				if (lparBeans[i].getLparId() == sb.getAlphaLparID())
				{
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Pm_view.MustOnlySelectAlpha"), null));
					return null;
				}
			}
		}
		// Reached only with a non-empty selection that is either a single row or contains no row
		// with the alpha ID.
		sb.setShutdownLparBeans(lparBeans);
		return "ptn_shutdown";
	}
	public String doOppanelTaskLinkAction()
	{
		System.out.println("Oppanel action taken...");
		LparViewBean[] lparBeans = getSelectedLpars();
		// Needs exactly one row: zero rows and two or more rows both give the single-select
		// warning. Only that row's ID, not the bean, is passed on.
		if (lparBeans.length != 1)
		{
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Pm_view.SingleSelectError"), null));
			return null;
		}
		getSessionBean().setOppanelLparID(lparBeans[0].getLparId());
		return "ptn_oppanel";
	}
	public String doCreateBasedOnTaskLinkAction() // Create LPAR Based On Task
	{
		System.out.println("Create Based On action taken...");
		// Both checks below always run and each may add its own warning, so the user can see two
		// messages at once before the single null return.
		boolean isValid = true;
		LparViewBean[] lparBeans = getSelectedLpars();
		if (lparBeans.length != 1)
		{
			isValid = false;
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Pm_view.SingleSelectError"), null));
		}
		// The length guard avoids indexing an empty array. With several rows ticked, only the
		// first in table order is compared with the alpha ID. Example: rows 1 and 5 ticked with
		// alpha ID 1 gives both warnings.
		if ((lparBeans.length > 0) && (lparBeans[0].getLparId() == getSessionBean().getAlphaLparID())) 
		{
			isValid = false;
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Pm_view.NoAlphaSelectError"), null));
		}
		
		if (isValid == false)
		{
			return null;
		}
		// At this point exactly one row is ticked and it is not the alpha row, so index 0 is that
		// row.
		getSessionBean().setCreateBasedOnLparID(lparBeans[0].getLparId());
		return "ptn_create_basedon";
	}
			
	public String doIdDisableAPVMessageAction() // Disable Base APV Message
	{
		// Stores the hide flag in the user preferences and persists it at once with
		// writePreferences, so the message stays hidden beyond this request.
		UserPreferencesBean prefs = getSessionBean().getUserPreferences();
		prefs.setHideBaseAPVMessage(true);
		prefs.writePreferences();
		return "";
	}
	public String doIdDisableEnterpriseAPVMessageAction() // Disable Enterprise APV Message
	{
		// Same steps as the base message action, but sets the enterprise message flag instead.
		UserPreferencesBean prefs = getSessionBean().getUserPreferences();
		prefs.setHideEnterpriseAPVMessage(true);
		prefs.writePreferences();
		return "";
	}
	/**
	 * Loaded lazily by getHypervisorBean and kept for the life of this page-code object.
	 */
	protected HypervisorBean hypervisorBean;
	public HypervisorBean getHypervisorBean()
	{
		// Because of the field check, the session lookup or expression evaluation happens at most
		// once per instance, unless setHypervisorBean puts null back.
		if (hypervisorBean == null)
		{
			
			if ("true".equals(m_cacheData))
			{
				hypervisorBean = getSessionBean().getViewHypervisorBeanCached();
				
				// A missing session copy falls through to a fresh load, even when caching was
				// requested.
				if (hypervisorBean != null) // if we found the cache bean, return it
				{
					return hypervisorBean;
				}
			}
			// Resolves the hypervisorBean expression through the application, then always records
			// the result as the session cache. A later request with the flag set to "true" can
			// then reuse it.
			hypervisorBean = (HypervisorBean)getFacesContext().getApplication().createValueBinding("#{hypervisorBean}").getValue(getFacesContext());
			getSessionBean().setViewHypervisorBeanCached(hypervisorBean);
			
		}
		return hypervisorBean;
	}
	public void setHypervisorBean(HypervisorBean hypervisorBean)
	{
		this.hypervisorBean = hypervisorBean;
	}
	/**
	 * Built or reused by getLparViewBeanList. Its filter model holds the row array that the
	 * selection code reads and writes.
	 */
	protected LparViewBeanList lparViewBeanList;
	public LparViewBeanList getLparViewBeanList()
	{
		if (lparViewBeanList == null)
		{
			
			if ("true".equals(m_cacheData))
			{
				lparViewBeanList = getSessionBean().getViewLparBeanListCached();
				
				if (lparViewBeanList != null) // if we found the cache bean, return it
				{
					return lparViewBeanList;
				}
			}
			// Reads the session copy again even when caching is off, so the column and direction
			// the user last sorted by carry over to the fresh list. With caching on, this point is
			// reached only when no session copy exists.
			lparViewBeanList = getSessionBean().getViewLparBeanListCached();
			// Both values stay -1 when there is no session copy. In that case nothing is reapplied
			// and the new list keeps the order it was built with.
			int sortColumn = -1;
			int howToSort = -1;
			if (lparViewBeanList != null) // user may have resorted
			{
				sortColumn = lparViewBeanList.getFilterModel().getColumnSorted();
				howToSort = lparViewBeanList.getFilterModel().getHowToSort();
			}
			lparViewBeanList = new LparViewBeanList();
			// Example: a session copy sorted on column 3 gives sortColumn 3. The new list gets
			// column 3 and the same direction value before its data is reset.
			if (sortColumn > -1)
			{
				lparViewBeanList.getFilterModel().setColumnSorted(sortColumn);
				lparViewBeanList.getFilterModel().setHowToSort(howToSort);
				// cause the list to sort
				lparViewBeanList.getFilterModel().setWrappedData(lparViewBeanList.getFilterModel().getWrappedData());
			}
			// Replaces the session copy with the new list, so later select or deselect changes on
			// it persist into a later cached request.
			getSessionBean().setViewLparBeanListCached(lparViewBeanList);
			
		}
		return lparViewBeanList;
	}
	public void setLparViewBeanList(LparViewBeanList lparViewBeanList)
	{
		this.lparViewBeanList = lparViewBeanList;
	}
	public String doDeselectAllButtonAction()
	{
		
		// Clears the flag on each bean in place. The array may be the one cached in the
		// SessionBean, so the cleared state also holds on a later cached request.
		LparViewBean [] arr = (LparViewBean[])getLparViewBeanList().getFilterModel().getWrappedData();
		for (int i = 0 ; i < arr.length ; i++)
		{
			arr[i].setSelected(false);
		}
		
		return "";
	}
	public String doSelectAllButtonAction()
	{
		
		// Sets the flag on every bean in the filter model's array, so the next getSelectedLpars
		// call returns all of them.
		LparViewBean [] arr = (LparViewBean[])getLparViewBeanList().getFilterModel().getWrappedData();
		for (int i = 0 ; i < arr.length ; i++)
		{
			arr[i].setSelected(true);
		}
		
		return "";
	}
	public String doGoAction()
	{
		System.out.println("Properties action taken...");
		// exactly one row must be selected
		StringTokenizer strtok = new StringTokenizer((String)getLparsSelected().getValue(), ",");
		int count = strtok.countTokens();
		if (count != 1)
		{
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Pm_view.SingleSelectError"), null));
			return null;
		}
		// Only the count is checked; the field's value is not copied into the SessionBean by this
		// action.
		return "ptn_properties";
	}
	public String doRefCodesAction()
	{
		System.out.println("Refcodes action taken...");
		// exactly one row must be selected
		StringTokenizer strtok = new StringTokenizer((String)getLparsSelected().getValue(), ",");
		int count = strtok.countTokens();
		if (count != 1)
		{
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Pm_view.SingleSelectError"), null));
			return null;
		}
		return "ptn_refcodes";
	}
	
	public String doMigrateAction()
	{
		System.out.println("Migrate action taken...");
		// Unlike the other task actions, zero rows and several rows are handled apart. Zero rows
		// gives a warning; more than one gives the single-select message at error severity.
		LparViewBean[] lparBeans = getSelectedLpars();
		if (lparBeans.length == 0)
		{
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Pm_view.MustSelectAtLeastOneError"), null));
			return null;
		}
		else if (lparBeans.length > 1)
		{
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, m_Msgs.getString("Pm_view.SingleSelectError"), null));
			return null;
		}
		int lparId = lparBeans[0].getLparId();
		try {
			// Loads the chosen row's properties first because the migrate bean needs its
			// powered-on state. updateLpar must fill the bean before isPoweredOn is read.
			LparPropertiesBean lpb = new LparPropertiesBean(lparId, false);
			lpb.updateLpar(null, false); // fill-out the bean for the selected lpar
			// The user name is taken from session scope as stored. The migrate bean also gets the
			// row's ID and display name.
			MigrateLparBean migrateLparBean = new MigrateLparBean(lparId, lparBeans[0].getName(), sessionScope.get("userName"), lpb.isPoweredOn());
			getSessionBean().setMigrateLparBean(migrateLparBean);
		} catch (CommandCallException e) {
		
			e.printStackTrace();
			// Either command-call failure is printed, shown to the user as the exception's text,
			// and keeps the page. No MigrateLparBean is stored in that case.
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
			return null;
		} catch (CommandCallInvalidDataException e) {
	
			e.printStackTrace();
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
			return null;
		}
		
		
		return "ptn_migrate";
	}
	public String doMigrateStatusAction()
	{
		
		// No count check here: an empty selection is passed on as an empty array.
		LparViewBean[] lparBeans = getSelectedLpars();
		getSessionBean().setMigratingLparBeans(lparBeans);
		getSessionBean().setMigrateStatusViewBeanList(null); // the status page reads the host's migrations
		return "ptn_migrate_status";
	}
	public Collection getMobilityMenuItems()
	{
		
		// Returns an empty list when the session is not mobility capable, so no mobility entries
		// appear. Otherwise it returns three items in fixed order, the first keyed none2 with the
		// header text.
		ArrayList items = new ArrayList();
		
		if (getSessionBean().isMobilityCapable())
		{
			items.add(new SelectItem("none2", m_Msgs.getString("TaskHdrMobility")));
			items.add(new SelectItem("migrate", m_Msgs.getString("TaskMigrate")));
			items.add(new SelectItem("status_migrate", m_Msgs.getString("TaskMigrateStatus")));
		}
			return items;
	}
	
	
/**
 * Like the component getters below, it looks the id up with findComponentInRoot on first use and
 * keeps it. A null result is not kept, so the lookup repeats on the next call.
 */
protected HtmlCommandExButton MyButton;
protected HtmlCommandExButton getMyButton()
{
	if (MyButton == null) 
	{
		MyButton = (HtmlCommandExButton) findComponentInRoot("MyButton");
	}
	return MyButton;
}
protected UINamingContainer subview2;

protected UINamingContainer getSubview2()
{
	if (subview2 == null) 
	{
		subview2 = (UINamingContainer) findComponentInRoot("subview2");
	}
	return subview2;
}
protected HtmlScriptCollector scriptCollector2;

protected HtmlScriptCollector getScriptCollector2()
{
	if (scriptCollector2 == null) 
	{
		scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
	}
	return scriptCollector2;
}

protected HtmlCommandLink PropertiesTaskLink1;

/**
 * The cast to HtmlCommandLink throws ClassCastException on first call if the component with this
 * id is of another type; the same holds for every typed getter here.
 */
protected HtmlCommandLink getPropertiesTaskLink1()
{
	if (PropertiesTaskLink1 == null) 
	{
		PropertiesTaskLink1 = (HtmlCommandLink) findComponentInRoot("PropertiesTaskLink1");
	}
	return PropertiesTaskLink1;
}

protected HtmlOutputText text171;

protected HtmlOutputText getText171()
{
	if (text171 == null) 
	{
		text171 = (HtmlOutputText) findComponentInRoot("text171");
	}
	return text171;
}

protected UIParameter param1;

protected UIParameter getParam1()
{
	if (param1 == null) 
	{
		param1 = (UIParameter) findComponentInRoot("param1");
	}
	return param1;
}

protected HtmlCommandLink gos;

protected HtmlCommandLink getGos()
{
	if (gos == null) 
	{
		gos = (HtmlCommandLink) findComponentInRoot("gos");
	}
	return gos;
}

protected HtmlOutputText text75;

protected HtmlOutputText getText75()
{
	if (text75 == null) 
	{
		text75 = (HtmlOutputText) findComponentInRoot("text75");
	}
	return text75;
}

protected HtmlCommandLink link15;

protected HtmlCommandLink getLink15()
{
	if (link15 == null) 
	{
		link15 = (HtmlCommandLink) findComponentInRoot("link15");
	}
	return link15;
}

protected HtmlForm cow;

protected HtmlForm getCow()
{
	if (cow == null) 
	{
		cow = (HtmlForm) findComponentInRoot("cow");
	}
	return cow;
}

protected HtmlCommandLink DeleteTaskLink2;

protected HtmlCommandLink getDeleteTaskLink2()
{
	if (DeleteTaskLink2 == null) 
	{
		DeleteTaskLink2 = (HtmlCommandLink) findComponentInRoot("DeleteTaskLink2");
	}
	return DeleteTaskLink2;
}

protected HtmlForm hidden;

protected HtmlForm getHidden()
{
	if (hidden == null) 
	{
		hidden = (HtmlForm) findComponentInRoot("hidden");
	}
	return hidden;
}

protected HtmlOutputText text39;

protected HtmlOutputText getText39()
{
	if (text39 == null) 
	{
		text39 = (HtmlOutputText) findComponentInRoot("text39");
	}
	return text39;
}

protected HtmlInputHidden sort_order;

/**
 * The sort state this class reapplies comes from the filter model, not from this hidden field.
 */
protected HtmlInputHidden getSort_order()
{
	if (sort_order == null) 
	{
		sort_order = (HtmlInputHidden) findComponentInRoot("sort_order");
	}
	return sort_order;
}

protected HtmlOutputLink _PowerOffTaskLink;

protected HtmlOutputLink get_PowerOffTaskLink()
{
	if (_PowerOffTaskLink == null) 
	{
		_PowerOffTaskLink = (HtmlOutputLink) findComponentInRoot("_PowerOffTaskLink");
	}
	return _PowerOffTaskLink;
}

protected HtmlCommandLink PowerOffTaskLink;

protected HtmlCommandLink getPowerOffTaskLink()
{
	if (PowerOffTaskLink == null) 
	{
		PowerOffTaskLink = (HtmlCommandLink) findComponentInRoot("PowerOffTaskLink");
	}
	return PowerOffTaskLink;
}

protected HtmlJspPanel jspPanel1;

protected HtmlJspPanel getJspPanel1()
{
	if (jspPanel1 == null) 
	{
		jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
	}
	return jspPanel1;
}

protected HtmlPanelLayout layout1;

protected HtmlPanelLayout getLayout1()
{
	if (layout1 == null) 
	{
		layout1 = (HtmlPanelLayout) findComponentInRoot("layout1");
	}
	return layout1;
}

protected HtmlOutputText text34;

protected HtmlOutputText getText34()
{
	if (text34 == null) 
	{
		text34 = (HtmlOutputText) findComponentInRoot("text34");
	}
	return text34;
}

protected HtmlGraphicImageEx error_image;

protected HtmlGraphicImageEx getError_image()
{
	if (error_image == null) 
	{
		error_image = (HtmlGraphicImageEx) findComponentInRoot("error_image");
	}
	return error_image;
}

protected HtmlGraphicImageEx imageEx18;

protected HtmlGraphicImageEx getImageEx18()
{
	if (imageEx18 == null) 
	{
		imageEx18 = (HtmlGraphicImageEx) findComponentInRoot("imageEx18");
	}
	return imageEx18;
}

protected HtmlOutputText text35;

protected HtmlOutputText getText35()
{
	if (text35 == null) 
	{
		text35 = (HtmlOutputText) findComponentInRoot("text35");
	}
	return text35;
}

protected HtmlSelectOneMenu taskCombo;

protected HtmlSelectOneMenu getTaskCombo()
{
	if (taskCombo == null) 
	{
		taskCombo = (HtmlSelectOneMenu) findComponentInRoot("taskCombo");
	}
	return taskCombo;
}

protected HtmlCommandExButton taskSubmit;

protected HtmlCommandExButton getTaskSubmit()
{
	if (taskSubmit == null) 
	{
		taskSubmit = (HtmlCommandExButton) findComponentInRoot("taskSubmit");
	}
	return taskSubmit;
}

protected HtmlOutputText LED_label;

protected HtmlOutputText getLED_label()
{
	if (LED_label == null) 
	{
		LED_label = (HtmlOutputText) findComponentInRoot("LED_label");
	}
	return LED_label;
}

protected UIColumn column9;

protected UIColumn getColumn9()
{
	if (column9 == null) 
	{
		column9 = (UIColumn) findComponentInRoot("column9");
	}
	return column9;
}

protected HtmlGraphicImageEx imageEx16;

protected HtmlGraphicImageEx getImageEx16()
{
	if (imageEx16 == null) 
	{
		imageEx16 = (HtmlGraphicImageEx) findComponentInRoot("imageEx16");
	}
	return imageEx16;
}

protected HtmlGraphicImageEx imageEx17;

protected HtmlGraphicImageEx getImageEx17()
{
	if (imageEx17 == null) 
	{
		imageEx17 = (HtmlGraphicImageEx) findComponentInRoot("imageEx17");
	}
	return imageEx17;
}

protected HtmlOutputText text23;

protected HtmlOutputText getText23()
{
	if (text23 == null) 
	{
		text23 = (HtmlOutputText) findComponentInRoot("text23");
	}
	return text23;
}

protected HtmlGraphicImageEx imageEx19;

protected HtmlGraphicImageEx getImageEx19()
{
	if (imageEx19 == null) 
	{
		imageEx19 = (HtmlGraphicImageEx) findComponentInRoot("imageEx19");
	}
	return imageEx19;
}

protected HtmlOutputText text36;

protected HtmlOutputText getText36()
{
	if (text36 == null) 
	{
		text36 = (HtmlOutputText) findComponentInRoot("text36");
	}
	return text36;
}

protected HtmlOutputText text14;

protected HtmlOutputText getText14()
{
	if (text14 == null) 
	{
		text14 = (HtmlOutputText) findComponentInRoot("text14");
	}
	return text14;
}

protected HtmlOutputText text18;

protected HtmlOutputText getText18()
{
	if (text18 == null) 
	{
		text18 = (HtmlOutputText) findComponentInRoot("text18");
	}
	return text18;
}

protected HtmlOutputText text37;

protected HtmlOutputText getText37()
{
	if (text37 == null) 
	{
		text37 = (HtmlOutputText) findComponentInRoot("text37");
	}
	return text37;
}

protected UIComponent ModifyButton;

/**
 * Typed as plain UIComponent, so any component with this id is accepted without a cast failure.
 */
protected UIComponent getModifyButton()
{
	if (ModifyButton == null) 
	{
		ModifyButton = (UIComponent) findComponentInRoot("ModifyButton");
	}
	return ModifyButton;
}

protected HtmlOutputLink _PropertiesTaskLink1;

protected HtmlOutputLink get_PropertiesTaskLink1()
{
	if (_PropertiesTaskLink1 == null) 
	{
		_PropertiesTaskLink1 = (HtmlOutputLink) findComponentInRoot("_PropertiesTaskLink1");
	}
	return _PropertiesTaskLink1;
}

protected HtmlOutputLink _RefCodeTaskLink;

protected HtmlOutputLink get_RefCodeTaskLink()
{
	if (_RefCodeTaskLink == null) 
	{
		_RefCodeTaskLink = (HtmlOutputLink) findComponentInRoot("_RefCodeTaskLink");
	}
	return _RefCodeTaskLink;
}

protected HtmlOutputLink _RefCodeTaskLink3;

protected HtmlOutputLink get_RefCodeTaskLink3()
{
	if (_RefCodeTaskLink3 == null) 
	{
		_RefCodeTaskLink3 = (HtmlOutputLink) findComponentInRoot("_RefCodeTaskLink3");
	}
	return _RefCodeTaskLink3;
}

protected HtmlOutputLink _PropertiesTaskLin1k;

protected HtmlOutputLink get_PropertiesTaskLin1k()
{
	if (_PropertiesTaskLin1k == null) 
	{
		_PropertiesTaskLin1k = (HtmlOutputLink) findComponentInRoot("_PropertiesTaskLin1k");
	}
	return _PropertiesTaskLin1k;
}

protected HtmlOutputLink _ActivateTaskLink;

protected HtmlOutputLink get_ActivateTaskLink()
{
	if (_ActivateTaskLink == null) 
	{
		_ActivateTaskLink = (HtmlOutputLink) findComponentInRoot("_ActivateTaskLink");
	}
	return _ActivateTaskLink;
}

protected HtmlOutputLink _ShutdownTaskLink;

protected HtmlOutputLink get_ShutdownTaskLink()
{
	if (_ShutdownTaskLink == null) 
	{
		_ShutdownTaskLink = (HtmlOutputLink) findComponentInRoot("_ShutdownTaskLink");
	}
	return _ShutdownTaskLink;
}

protected HtmlOutputLink _DeleteTaskLink;

protected HtmlOutputLink get_DeleteTaskLink()
{
	if (_DeleteTaskLink == null) 
	{
		_DeleteTaskLink = (HtmlOutputLink) findComponentInRoot("_DeleteTaskLink");
	}
	return _DeleteTaskLink;
}

protected HtmlOutputLink _CreateBasedOnTaskLink;

protected HtmlOutputLink get_CreateBasedOnTaskLink()
{
	if (_CreateBasedOnTaskLink == null) 
	{
		_CreateBasedOnTaskLink = (HtmlOutputLink) findComponentInRoot("_CreateBasedOnTaskLink");
	}
	return _CreateBasedOnTaskLink;
}

protected HtmlOutputLink _OppanelTaskLink;

protected HtmlOutputLink get_OppanelTaskLink()
{
	if (_OppanelTaskLink == null) 
	{
		_OppanelTaskLink = (HtmlOutputLink) findComponentInRoot("_OppanelTaskLink");
	}
	return _OppanelTaskLink;
}

protected HtmlOutputLink _RefCodeTaskLin1k;

protected HtmlOutputLink get_RefCodeTaskLin1k()
{
	if (_RefCodeTaskLin1k == null) 
	{
		_RefCodeTaskLin1k = (HtmlOutputLink) findComponentInRoot("_RefCodeTaskLin1k");
	}
	return _RefCodeTaskLin1k;
}

protected HtmlOutputText text15;

protected HtmlOutputText getText15()
{
	if (text15 == null) 
	{
		text15 = (HtmlOutputText) findComponentInRoot("text15");
	}
	return text15;
}

protected UIComponent link8;

/**
 * Also typed as UIComponent, so the lookup succeeds whatever kind of component carries this id.
 */
protected UIComponent getLink8()
{
	if (link8 == null) 
	{
		link8 = (UIComponent) findComponentInRoot("link8");
	}
	return link8;
}

protected HtmlSelectOneMenu menu12;

protected HtmlSelectOneMenu getMenu12()
{
	if (menu12 == null) 
	{
		menu12 = (HtmlSelectOneMenu) findComponentInRoot("menu12");
	}
	return menu12;
}

protected HtmlPanelGroup idRefCodes;

protected HtmlPanelGroup getIdRefCodes()
{
	if (idRefCodes == null) 
	{
		idRefCodes = (HtmlPanelGroup) findComponentInRoot("idRefCodes");
	}
	return idRefCodes;
}

protected UIComponent menu1;

/**
 * Same untyped lookup as link8; callers must cast the result themselves to use component-specific
 * methods.
 */
protected UIComponent getMenu1()
{
	if (menu1 == null) 
	{
		menu1 = (UIComponent) findComponentInRoot("menu1");
	}
	return menu1;
}

protected HtmlCommandLink DeleteTaskLink;

protected HtmlCommandLink ActivateTaskLink;

protected HtmlCommandLink ShutdownTaskLink;

protected HtmlCommandLink OppanelTaskLink;

protected HtmlCommandLink CreateBasedOnTaskLink;

protected HtmlCommandLink MigrateTaskLink;

protected HtmlCommandLink MigrateStatusTaskLink;

protected UINamingContainer subviewTitle;

protected UINamingContainer getSubviewTitle()
{
	if (subviewTitle == null) 
	{
		subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
	}
	return subviewTitle;
}

/**
 * Its cache_data field is the one the constructor checks first.
 */
protected HtmlForm form1;

protected HtmlForm getForm1()
{
	if (form1 == null) 
	{
		form1 = (HtmlForm) findComponentInRoot("form1");
	}
	return form1;
}

/**
 * Under the default ':' separator, a field with this id inside form1 gets the client id
 * form1:cache_data, which is the request key the constructor reads.
 */
protected HtmlInputHidden cache_data;

protected HtmlInputHidden getCache_data()
{
	if (cache_data == null) 
	{
		cache_data = (HtmlInputHidden) findComponentInRoot("cache_data");
	}
	return cache_data;
}

protected HtmlOutputLink idHelpLink;

protected HtmlOutputLink getIdHelpLink()
{
	if (idHelpLink == null) 
	{
		idHelpLink = (HtmlOutputLink) findComponentInRoot("idHelpLink");
	}
	return idHelpLink;
}

protected HtmlPanelGrid grid7;

protected HtmlPanelGrid getGrid7()
{
	if (grid7 == null) 
	{
		grid7 = (HtmlPanelGrid) findComponentInRoot("grid7");
	}
	return grid7;
}

protected HtmlOutputText error_text;

protected HtmlOutputText getError_text()
{
	if (error_text == null) 
	{
		error_text = (HtmlOutputText) findComponentInRoot("error_text");
	}
	return error_text;
}

protected HtmlScriptCollector scriptCollector1;

protected HtmlScriptCollector getScriptCollector1()
{
	if (scriptCollector1 == null) 
	{
		scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
	}
	return scriptCollector1;
}

protected UIComponent messages1;

/**
 * Returned as UIComponent, so the message display component may be of any type.
 */
protected UIComponent getMessages1()
{
	if (messages1 == null) 
	{
		messages1 = (UIComponent) findComponentInRoot("messages1");
	}
	return messages1;
}

protected HtmlCommandLink idDisableEnterpriseAPVMessage;

protected HtmlCommandLink idDisableAPVMessage;

protected HtmlCommandLink getIdDisableAPVMessage()
{
	if (idDisableAPVMessage == null) 
	{
		idDisableAPVMessage = (HtmlCommandLink) findComponentInRoot("idDisableAPVMessage");
	}
	return idDisableAPVMessage;
}

protected HtmlOutputText text26;

protected HtmlOutputText getText26()
{
	if (text26 == null) 
	{
		text26 = (HtmlOutputText) findComponentInRoot("text26");
	}
	return text26;
}

protected HtmlOutputText text27;

protected HtmlOutputText getText27()
{
	if (text27 == null) 
	{
		text27 = (HtmlOutputText) findComponentInRoot("text27");
	}
	return text27;
}

protected HtmlCommandExButton selectAllButton;

protected HtmlCommandExButton getSelectAllButton()
{
	if (selectAllButton == null) 
	{
		selectAllButton = (HtmlCommandExButton) findComponentInRoot("selectAllButton");
	}
	return selectAllButton;
}

protected HtmlCommandExButton idActivateButton;

protected HtmlCommandExButton getIdActivateButton()
{
	if (idActivateButton == null) 
	{
		idActivateButton = (HtmlCommandExButton) findComponentInRoot("idActivateButton");
	}
	return idActivateButton;
}

protected HtmlSelectOneMenu idTasksCombo;

protected HtmlSelectOneMenu getIdTasksCombo()
{
	if (idTasksCombo == null) 
	{
		idTasksCombo = (HtmlSelectOneMenu) findComponentInRoot("idTasksCombo");
	}
	return idTasksCombo;
}

/**
 * The cast to HtmlDataTable fails on first call if the id names another component type.
 */
protected HtmlDataTable table1;

protected HtmlDataTable getTable1()
{
	if (table1 == null) 
	{
		table1 = (HtmlDataTable) findComponentInRoot("table1");
	}
	return table1;
}

protected HtmlPanelBox box1;

protected HtmlPanelBox getBox1()
{
	if (box1 == null) 
	{
		box1 = (HtmlPanelBox) findComponentInRoot("box1");
	}
	return box1;
}

protected HtmlOutputText text10;

protected HtmlOutputText getText10()
{
	if (text10 == null) 
	{
		text10 = (HtmlOutputText) findComponentInRoot("text10");
	}
	return text10;
}

protected HtmlOutputText text16;

protected HtmlOutputText getText16()
{
	if (text16 == null) 
	{
		text16 = (HtmlOutputText) findComponentInRoot("text16");
	}
	return text16;
}

protected HtmlCommandLink link1;

protected HtmlCommandLink getLink1()
{
	if (link1 == null) 
	{
		link1 = (HtmlCommandLink) findComponentInRoot("link1");
	}
	return link1;
}

protected HtmlOutputText text6;

protected HtmlOutputText getText6()
{
	if (text6 == null) 
	{
		text6 = (HtmlOutputText) findComponentInRoot("text6");
	}
	return text6;
}

protected HtmlCommandLink link2;

protected HtmlCommandLink getLink2()
{
	if (link2 == null) 
	{
		link2 = (HtmlCommandLink) findComponentInRoot("link2");
	}
	return link2;
}

protected HtmlOutputText text7;

protected HtmlOutputText getText7()
{
	if (text7 == null) 
	{
		text7 = (HtmlOutputText) findComponentInRoot("text7");
	}
	return text7;
}

protected HtmlOutputText text9;

protected HtmlOutputText getText9()
{
	if (text9 == null) 
	{
		text9 = (HtmlOutputText) findComponentInRoot("text9");
	}
	return text9;
}

protected HtmlCommandLink link3;

protected HtmlCommandLink getLink3()
{
	if (link3 == null) 
	{
		link3 = (HtmlCommandLink) findComponentInRoot("link3");
	}
	return link3;
}

protected HtmlOutputText text8;

protected HtmlOutputText getText8()
{
	if (text8 == null) 
	{
		text8 = (HtmlOutputText) findComponentInRoot("text8");
	}
	return text8;
}

protected HtmlCommandLink link4;

protected HtmlCommandLink getLink4()
{
	if (link4 == null) 
	{
		link4 = (HtmlCommandLink) findComponentInRoot("link4");
	}
	return link4;
}

protected HtmlOutputText uptime_label;

protected HtmlOutputText getUptime_label()
{
	if (uptime_label == null) 
	{
		uptime_label = (HtmlOutputText) findComponentInRoot("uptime_label");
	}
	return uptime_label;
}

protected HtmlCommandLink link6;

protected HtmlCommandLink getLink6()
{
	if (link6 == null) 
	{
		link6 = (HtmlCommandLink) findComponentInRoot("link6");
	}
	return link6;
}

protected HtmlOutputText memory_label;

protected HtmlOutputText getMemory_label()
{
	if (memory_label == null) 
	{
		memory_label = (HtmlOutputText) findComponentInRoot("memory_label");
	}
	return memory_label;
}

protected HtmlCommandLink link5;

protected HtmlCommandLink getLink5()
{
	if (link5 == null) 
	{
		link5 = (HtmlCommandLink) findComponentInRoot("link5");
	}
	return link5;
}

protected HtmlOutputText processor_label;

protected HtmlOutputText getProcessor_label()
{
	if (processor_label == null) 
	{
		processor_label = (HtmlOutputText) findComponentInRoot("processor_label");
	}
	return processor_label;
}

protected HtmlCommandLink link7;

protected HtmlCommandLink getLink7()
{
	if (link7 == null) 
	{
		link7 = (HtmlCommandLink) findComponentInRoot("link7");
	}
	return link7;
}

protected HtmlOutputText refcode_label;

protected HtmlOutputText getRefcode_label()
{
	if (refcode_label == null) 
	{
		refcode_label = (HtmlOutputText) findComponentInRoot("refcode_label");
	}
	return refcode_label;
}

protected HtmlPanelGrid grid2;

protected HtmlPanelGrid getGrid2()
{
	if (grid2 == null) 
	{
		grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
	}
	return grid2;
}

protected HtmlOutputText text1;

protected HtmlOutputText getText1()
{
	if (text1 == null) 
	{
		text1 = (HtmlOutputText) findComponentInRoot("text1");
	}
	return text1;
}

protected HtmlOutputText text28;

protected HtmlOutputText getText28()
{
	if (text28 == null) 
	{
		text28 = (HtmlOutputText) findComponentInRoot("text28");
	}
	return text28;
}

protected HtmlOutputText text2;

protected HtmlOutputText getText2()
{
	if (text2 == null) 
	{
		text2 = (HtmlOutputText) findComponentInRoot("text2");
	}
	return text2;
}

protected HtmlOutputText text29;

protected HtmlOutputText getText29()
{
	if (text29 == null) 
	{
		text29 = (HtmlOutputText) findComponentInRoot("text29");
	}
	return text29;
}

protected HtmlOutputText text3;

protected HtmlOutputText getText3()
{
	if (text3 == null) 
	{
		text3 = (HtmlOutputText) findComponentInRoot("text3");
	}
	return text3;
}

protected HtmlOutputText text30;

protected HtmlOutputText getText30()
{
	if (text30 == null) 
	{
		text30 = (HtmlOutputText) findComponentInRoot("text30");
	}
	return text30;
}

protected HtmlOutputText text4;

protected HtmlOutputText getText4()
{
	if (text4 == null) 
	{
		text4 = (HtmlOutputText) findComponentInRoot("text4");
	}
	return text4;
}

protected HtmlOutputText text31;

protected HtmlOutputText getText31()
{
	if (text31 == null) 
	{
		text31 = (HtmlOutputText) findComponentInRoot("text31");
	}
	return text31;
}

protected HtmlOutputText text5;

protected HtmlOutputText getText5()
{
	if (text5 == null) 
	{
		text5 = (HtmlOutputText) findComponentInRoot("text5");
	}
	return text5;
}

protected HtmlOutputText text32;

protected HtmlOutputText getText32()
{
	if (text32 == null) 
	{
		text32 = (HtmlOutputText) findComponentInRoot("text32");
	}
	return text32;
}

protected HtmlOutputText text12;

protected HtmlOutputText getText12()
{
	if (text12 == null) 
	{
		text12 = (HtmlOutputText) findComponentInRoot("text12");
	}
	return text12;
}

protected HtmlCommandExButton deselectAllButton;

protected HtmlCommandExButton getDeselectAllButton()
{
	if (deselectAllButton == null) 
	{
		deselectAllButton = (HtmlCommandExButton) findComponentInRoot("deselectAllButton");
	}
	return deselectAllButton;
}

protected HtmlCommandExButton refreshButton;

protected HtmlCommandExButton getRefreshButton()
{
	if (refreshButton == null) 
	{
		refreshButton = (HtmlCommandExButton) findComponentInRoot("refreshButton");
	}
	return refreshButton;
}

protected HtmlCommandExButton idShutdownButton;

protected HtmlCommandExButton getIdShutdownButton()
{
	if (idShutdownButton == null) 
	{
		idShutdownButton = (HtmlCommandExButton) findComponentInRoot("idShutdownButton");
	}
	return idShutdownButton;
}

protected UINamingContainer subview1;

protected UINamingContainer getSubview1()
{
	if (subview1 == null) 
	{
		subview1 = (UINamingContainer) findComponentInRoot("subview1");
	}
	return subview1;
}

protected UIColumn column6;

protected UIColumn getColumn6()
{
	if (column6 == null) 
	{
		column6 = (UIColumn) findComponentInRoot("column6");
	}
	return column6;
}

protected HtmlSelectBooleanCheckbox checkbox1;

protected HtmlSelectBooleanCheckbox getCheckbox1()
{
	if (checkbox1 == null) 
	{
		checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
	}
	return checkbox1;
}

protected UIColumn column1;

protected UIColumn getColumn1()
{
	if (column1 == null) 
	{
		column1 = (UIColumn) findComponentInRoot("column1");
	}
	return column1;
}

protected HtmlGraphicImageEx imageEx1;

protected HtmlGraphicImageEx getImageEx1()
{
	if (imageEx1 == null) 
	{
		imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
	}
	return imageEx1;
}

protected HtmlGraphicImageEx imageEx2;

protected HtmlGraphicImageEx getImageEx2()
{
	if (imageEx2 == null) 
	{
		imageEx2 = (HtmlGraphicImageEx) findComponentInRoot("imageEx2");
	}
	return imageEx2;
}

protected HtmlOutputText lparId;

protected HtmlOutputText getLparId()
{
	if (lparId == null) 
	{
		lparId = (HtmlOutputText) findComponentInRoot("lparId");
	}
	return lparId;
}

protected UIColumn column2;

protected UIColumn getColumn2()
{
	if (column2 == null) 
	{
		column2 = (UIColumn) findComponentInRoot("column2");
	}
	return column2;
}

protected HtmlGraphicImageEx imageEx3;

protected HtmlGraphicImageEx getImageEx3()
{
	if (imageEx3 == null) 
	{
		imageEx3 = (HtmlGraphicImageEx) findComponentInRoot("imageEx3");
	}
	return imageEx3;
}

protected HtmlGraphicImageEx imageEx4;

protected HtmlGraphicImageEx getImageEx4()
{
	if (imageEx4 == null) 
	{
		imageEx4 = (HtmlGraphicImageEx) findComponentInRoot("imageEx4");
	}
	return imageEx4;
}

protected HtmlOutputLink idNameLink;

protected HtmlOutputLink getIdNameLink()
{
	if (idNameLink == null) 
	{
		idNameLink = (HtmlOutputLink) findComponentInRoot("idNameLink");
	}
	return idNameLink;
}

protected UIColumn column3;

protected UIColumn getColumn3()
{
	if (column3 == null) 
	{
		column3 = (UIColumn) findComponentInRoot("column3");
	}
	return column3;
}

protected HtmlGraphicImageEx imageEx5;

protected HtmlGraphicImageEx getImageEx5()
{
	if (imageEx5 == null) 
	{
		imageEx5 = (HtmlGraphicImageEx) findComponentInRoot("imageEx5");
	}
	return imageEx5;
}

protected HtmlGraphicImageEx imageEx6;

protected HtmlGraphicImageEx getImageEx6()
{
	if (imageEx6 == null) 
	{
		imageEx6 = (HtmlGraphicImageEx) findComponentInRoot("imageEx6");
	}
	return imageEx6;
}

protected HtmlOutputText text11;

protected HtmlOutputText getText11()
{
	if (text11 == null) 
	{
		text11 = (HtmlOutputText) findComponentInRoot("text11");
	}
	return text11;
}

protected UIColumn column4;

protected UIColumn getColumn4()
{
	if (column4 == null) 
	{
		column4 = (UIColumn) findComponentInRoot("column4");
	}
	return column4;
}

protected HtmlGraphicImageEx imageEx8;

protected HtmlGraphicImageEx getImageEx8()
{
	if (imageEx8 == null) 
	{
		imageEx8 = (HtmlGraphicImageEx) findComponentInRoot("imageEx8");
	}
	return imageEx8;
}

protected HtmlGraphicImageEx imageEx9;

protected HtmlGraphicImageEx getImageEx9()
{
	if (imageEx9 == null) 
	{
		imageEx9 = (HtmlGraphicImageEx) findComponentInRoot("imageEx9");
	}
	return imageEx9;
}

protected HtmlOutputText text13;

protected HtmlOutputText getText13()
{
	if (text13 == null) 
	{
		text13 = (HtmlOutputText) findComponentInRoot("text13");
	}
	return text13;
}

protected HtmlGraphicImageEx imageEx12;

protected HtmlGraphicImageEx getImageEx12()
{
	if (imageEx12 == null) 
	{
		imageEx12 = (HtmlGraphicImageEx) findComponentInRoot("imageEx12");
	}
	return imageEx12;
}

protected HtmlGraphicImageEx imageEx13;

protected HtmlGraphicImageEx getImageEx13()
{
	if (imageEx13 == null) 
	{
		imageEx13 = (HtmlGraphicImageEx) findComponentInRoot("imageEx13");
	}
	return imageEx13;
}

protected UIColumn column5;

protected UIColumn getColumn5()
{
	if (column5 == null) 
	{
		column5 = (UIColumn) findComponentInRoot("column5");
	}
	return column5;
}

protected HtmlGraphicImageEx imageEx10;

protected HtmlGraphicImageEx getImageEx10()
{
	if (imageEx10 == null) 
	{
		imageEx10 = (HtmlGraphicImageEx) findComponentInRoot("imageEx10");
	}
	return imageEx10;
}

protected HtmlGraphicImageEx imageEx11;

protected HtmlGraphicImageEx getImageEx11()
{
	if (imageEx11 == null) 
	{
		imageEx11 = (HtmlGraphicImageEx) findComponentInRoot("imageEx11");
	}
	return imageEx11;
}

protected UIColumn column8;

protected UIColumn getColumn8()
{
	if (column8 == null) 
	{
		column8 = (UIColumn) findComponentInRoot("column8");
	}
	return column8;
}

protected HtmlGraphicImageEx imageEx14;

protected HtmlGraphicImageEx getImageEx14()
{
	if (imageEx14 == null) 
	{
		imageEx14 = (HtmlGraphicImageEx) findComponentInRoot("imageEx14");
	}
	return imageEx14;
}

protected HtmlGraphicImageEx imageEx15;

protected HtmlGraphicImageEx getImageEx15()
{
	if (imageEx15 == null) 
	{
		imageEx15 = (HtmlGraphicImageEx) findComponentInRoot("imageEx15");
	}
	return imageEx15;
}

protected HtmlOutputLink idRefcodeLink;

protected HtmlOutputLink getIdRefcodeLink()
{
	if (idRefcodeLink == null) 
	{
		idRefcodeLink = (HtmlOutputLink) findComponentInRoot("idRefcodeLink");
	}
	return idRefcodeLink;
}

protected HtmlOutputText text24;

protected HtmlOutputText getText24()
{
	if (text24 == null) 
	{
		text24 = (HtmlOutputText) findComponentInRoot("text24");
	}
	return text24;
}

protected HtmlOutputText text20;

protected HtmlOutputText getText20()
{
	if (text20 == null) 
	{
		text20 = (HtmlOutputText) findComponentInRoot("text20");
	}
	return text20;
}

protected HtmlOutputText text22;

protected HtmlOutputText getText22()
{
	if (text22 == null) 
	{
		text22 = (HtmlOutputText) findComponentInRoot("text22");
	}
	return text22;
}

/**
 * The second form the constructor consults, and only when form1 sent no cache flag.
 */
protected HtmlForm hiddenPopupTask;

protected HtmlForm getHiddenPopupTask()
{
	if (hiddenPopupTask == null) 
	{
		hiddenPopupTask = (HtmlForm) findComponentInRoot("hiddenPopupTask");
	}
	return hiddenPopupTask;
}

/**
 * Its client id inside hiddenPopupTask, hiddenPopupTask:cache_data_hidden, is the fallback key
 * read in the constructor.
 */
protected HtmlInputHidden cache_data_hidden;

protected HtmlInputHidden getCache_data_hidden()
{
	if (cache_data_hidden == null) 
	{
		cache_data_hidden = (HtmlInputHidden) findComponentInRoot("cache_data_hidden");
	}
	return cache_data_hidden;
}

/**
 * Its value must be a String, because doGoAction and doRefCodesAction cast getValue to String and
 * split it on commas.
 */
protected HtmlInputHidden lparsSelected;

protected HtmlInputHidden getLparsSelected()
{
	if (lparsSelected == null) 
	{
		lparsSelected = (HtmlInputHidden) findComponentInRoot("lparsSelected");
	}
	return lparsSelected;
}

protected HtmlCommandLink go;

protected HtmlCommandLink getGo()
{
	if (go == null) 
	{
		go = (HtmlCommandLink) findComponentInRoot("go");
	}
	return go;
}

protected HtmlCommandLink refCodesAction;

protected HtmlCommandLink getRefCodesAction()
{
	if (refCodesAction == null) 
	{
		refCodesAction = (HtmlCommandLink) findComponentInRoot("refCodesAction");
	}
	return refCodesAction;
}

protected HtmlCommandLink createWizardAction;

protected HtmlCommandLink getCreateWizardAction()
{
	if (createWizardAction == null) 
	{
		createWizardAction = (HtmlCommandLink) findComponentInRoot("createWizardAction");
	}
	return createWizardAction;
}

protected HtmlOutputText totalPoolMem;

protected HtmlOutputText getTotalPoolMem()
{
	if (totalPoolMem == null) 
	{
		totalPoolMem = (HtmlOutputText) findComponentInRoot("totalPoolMem");
	}
	return totalPoolMem;
}

protected HtmlOutputText totalPoolMemText;

protected HtmlOutputText getTotalPoolMemText()
{
	if (totalPoolMemText == null) 
	{
		totalPoolMemText = (HtmlOutputText) findComponentInRoot("totalPoolMemText");
	}
	return totalPoolMemText;
}

/**
 * The only HtmlOutputLabel fetched in this class; it follows the same lazy, repeat-on-null lookup
 * as the other getters.
 */
protected HtmlOutputLabel totalMemLabel2;

protected HtmlOutputLabel getTotalMemLabel2()
{
	if (totalMemLabel2 == null) 
	{
		totalMemLabel2 = (HtmlOutputLabel) findComponentInRoot("totalMemLabel2");
	}
	return totalMemLabel2;
}

}
