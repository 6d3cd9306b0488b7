package pagecode;

import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.ServResourceBean;
import com.ibm.ios.lpm.beans.ServResourceBeanList;
import com.ibm.ios.lpm.beans.SessionBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.IoslevelCmdCaller;
import com.ibm.ios.lpm.invscout.InvscoutFrontend;
import com.ibm.ios.lpm.tasks.ServGenerateMicrocodeSurveyTask;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.util.HmclUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

public class Serv_updates extends PageCodeBase
	{
	Messages m_Msgs = new Messages();
	
	// Tab Index values
	private static final int VIOS_INDEX=0;
	private static final int MICROCODE_INDEX=1;
	private static final int NUM_TABS=2;
	
	protected ServResourceBeanList m_ServResourceBeanList = null;
	private String m_CacheData = "false";
	private InvscoutFrontend m_InvScout = new InvscoutFrontend(null);
	private String m_IosLevel = null;
	
	public void microcodeAction(ActionEvent event)
		{
		requestScope.put("CurrentTabIndex", Integer.toString(MICROCODE_INDEX));
		}
	
	public void viosAction(ActionEvent event)
		{
		requestScope.put("CurrentTabIndex", Integer.toString(VIOS_INDEX));
		}
	
	public String getMicrocodeTextStyle()
		{
		return getTabCss(MICROCODE_INDEX);
		}
	
	public String getViosTextStyle()
		{
		return getTabCss(VIOS_INDEX);
		}
	private String getTabCss(int index)
		{
		return (index == Integer.parseInt((String)requestScope.get("CurrentTabIndex"))) ? "tabTextSelected" : "tabText";
		}
	
	// The CurrentTabIndex request scope value is set to the results of a button click, so it will be
	// some number that indicates which tab was selected.  From that value, return a list of column
	// CSS class values that will show the tabs correctly.
	public String getTabColumnClasses()
		{
		int currentTabIndex = Integer.parseInt((String) requestScope.get("CurrentTabIndex"));
		StringBuffer tabBuf = new StringBuffer();
		if(currentTabIndex == VIOS_INDEX)
			{
			tabBuf.append("tabFirstSelected");
			}
		else
			{
			tabBuf.append("tabFirst");
			}
		
		for(int i=0; i<(NUM_TABS-1); i++)
			{
			if(i == currentTabIndex) // This is the selected one
				tabBuf.append(",tabSelected");
			else if(i == (currentTabIndex - 1))  // one to the left of selected
				tabBuf.append(",tabRightSelected");
			else
				tabBuf.append(",tabRight");
			}
		
		if(currentTabIndex == MICROCODE_INDEX)
			{
			tabBuf.append(",tabFinalSelected");
			}
		else
			{
			tabBuf.append(",tabFinal");
			}
			
		return tabBuf.toString();	
		}
	
	public String getMicrocodeRendered()
		{
		return getRendered(MICROCODE_INDEX);
		}
	
	public String getViosRendered()
		{
		return getRendered(VIOS_INDEX);
		}
	
	private String getRendered(int index)
		{
		int currIndex = Integer.parseInt((String)requestScope.get("CurrentTabIndex"));
		return (index == currIndex) ? "" : "display:none";
		}
	
	public boolean isMicrocodeCurrent()
		{
		return Integer.parseInt((String)requestScope.get("CurrentTabIndex")) == MICROCODE_INDEX;
		}
	
	public boolean isViosCurrent()
		{
		return Integer.parseInt((String)requestScope.get("CurrentTabIndex")) == VIOS_INDEX;
		}

    	//
    	// Override of an inherited function.
    	//
		@Override
		public boolean isDataValid() 
			{
			FacesMessage.Severity maxSeverity = HmclUtils.getMaximumSeverity(facesContext.getMessages());
			if(maxSeverity == null)
				return true;
			return (maxSeverity.compareTo(FacesMessage.SEVERITY_INFO) == 0);
			}
		
		//
		// True only if messages exist and none is more severe than informational.
		public boolean isInfoOnlyMessages()
			{
			FacesMessage.Severity maxSeverity = HmclUtils.getMaximumSeverity(facesContext.getMessages());
			if(maxSeverity == null)
				return false;
			return (maxSeverity.compareTo(FacesMessage.SEVERITY_INFO) == 0);	
			}
		
		public boolean isPadmin()
			{
			return "padmin".equals( (String) this.sessionScope.get("userName"));
			}
		
		// The URL of the VIOS updates web site.  This can be changed to point to a different site
		// via the VIOS_UPDATE_URL system property.
	    public String getViosUpdatesURL()
		    {
	    	return System.getProperty("VIOS_UPDATE_URL", "http://support.example/server/virtualization/vios/download");
		    }
	    
	    public InvscoutFrontend getInvScout()
		    {
		    return m_InvScout;
		    }
    	
    	public void setInvScout(InvscoutFrontend converter)
    		{
    		m_InvScout = converter;
    		}
    	
    	public boolean isCatalogAvailable()
    		{
    		ServResourceBean[] beans = (ServResourceBean [])getServResourceBeanList().getFilterModel().getWrappedData();
    		return beans.length > 0;
    		}
    	
    	
    	// Converts the CATDATE returned by the invscout command to a human-readable date.
    	// Expects the catalog date as a string in the format yyyyMMddkkmm.  For example:
    	// 201106232135
    	public Date getCatalogDate()
    		{
    		ServResourceBean[] beans = (ServResourceBean [])getServResourceBeanList().getFilterModel().getWrappedData();
    		
    		if(beans.length > 0)
    			{
    			String catDateStr = beans[0].getCATDATE();
    			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddkkmm");
    			try
					{
					Date catDate = dateFormat.parse(catDateStr);
					return catDate;
					}
				catch (ParseException e)
					{
					// System.out.println doesn't create a message, but its here so we don't 
					// fail silently.
					System.out.println("Unknown date format: " + catDateStr);
					e.printStackTrace();
					}
    			}
    		
    		// We'll get here if there are no resource beans or the date format
    		//  doesn't match the one provided by invscout.  In either case we can't
    		// display the date but don't fail (badly) either.  So set the date to 
    		// the epoch, which should result in something reasonable being displayed.
    		return new Date(0);
    		}
    	
    	// Converts the SURVDATE returned by the invscout command to a human-readable date.
    	// Expects the survey date as a string in the format yyyyMMddkkmm.  For example:
    	// 201106232135
    	public Date getSurveyDate()
    		{
    		ServResourceBean[] beans = (ServResourceBean [])getServResourceBeanList().getFilterModel().getWrappedData();
    		
    		if(beans.length > 0)
    			{
    			String catDateStr = beans[0].getSURVDATE();
    			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddkkmm");
    			try
					{
					return dateFormat.parse(catDateStr);
					}
				catch (ParseException e)
					{
					// System.out.println doesn't create a message, but its here so we don't 
					// fail silently.
					System.out.println("Unknown date format: " + catDateStr);
					e.printStackTrace();
					}
    			}
    		
    		// We'll get here if there are no resource beans or the date format
    		//  doesn't match the one provided by invscout.  In either case we can't
    		// display the date but don't fail (badly) either.  So set the date to 
    		// the epoch, which should result in something reasonable being displayed.
    		return new Date(0);
    		}
    	
        public String getIosLevel()
        	{
        	if(m_IosLevel == null)
        		{
        		IoslevelCmdCaller ioslevelCmdCaller = new IoslevelCmdCaller("NO_USER");
        		List ioslevelList = ioslevelCmdCaller.getIOSLevel();
        		
        		int rc = ioslevelCmdCaller.getExitValue();
        		if (rc != 0)
        			{
        			CommandCallException e =
        			new CommandCallException(
        					"getLparInfo failed with " + rc,
        					ioslevelCmdCaller,
        					ioslevelList);
        			FacesContext.getCurrentInstance().addMessage(
        					null,
        					new FacesMessage(FacesMessage.SEVERITY_ERROR,e.toString(),
        							null));        			
        			e.printStackTrace();
        			m_IosLevel = m_Msgs.getString("Serv_updates.Unknown");
        			}
        		else
        			{
        			// Should only be one entry in the list...
        			if(ioslevelList.size() > 0)
        				m_IosLevel = (String)((Hashtable) ioslevelList.get(0) ).get("ioslevel");
        			else
        				m_IosLevel = m_Msgs.getString("Serv_updates.Unknown");
        			}
        		}
			return m_IosLevel;
        	}

		public String doDeselectAllButtonAction()
			{
			ServResourceBean[] servResourceBeans = (ServResourceBean [])getServResourceBeanList().getFilterModel().getWrappedData();
		
			for(int i=0;i<servResourceBeans.length; i++)
				servResourceBeans[i].setSelected( false);
			return "";	// Returning empty string makes it stay on the same page
		}
		
		public String doSelectAllButtonAction()
		{
			ServResourceBean[] servResourceBeans = (ServResourceBean [])getServResourceBeanList().getFilterModel().getWrappedData();

			for(int i=0;i<servResourceBeans.length; i++)
				servResourceBeans[i].setSelected( true);
			return "";	// Returning empty string makes it stay on the same page
		}
				
		public String doGenerateSurveyAction()
			{
			ServGenerateMicrocodeSurveyTask generateSurvey = new ServGenerateMicrocodeSurveyTask(getInvScout());
			generateSurvey.startTask();

			// Re-get the list
			m_ServResourceBeanList = getServResourceBeanList(true);
			
			// Cache the new list
			SessionBean sb = getSessionBean();
			sb.setServResourceBeanListCached(m_ServResourceBeanList);
			
			if ( generateSurvey.getStatus() == TaskBase.STATUS_SUCCESSFUL )
				{
				FacesMessage completionMessage = 
					new FacesMessage(FacesMessage.SEVERITY_INFO, 
									m_Msgs.getString("ActionCompletedSuccessfully"),
									null);
				facesContext.addMessage( null, completionMessage);				
				}

			return "";	// Returning empty string makes it stay on the same page
			}
    	
		public String doDownloadTaskLinkAction()
			{
			// Test if at least one Resource object was selected
			boolean atLeastOneSelected = false;
			ServResourceBean[] servResourceBeans = (ServResourceBean [])getServResourceBeanList().getFilterModel().getWrappedData();
			for(int i = 0; i < servResourceBeans.length; i++)
				{
				if( servResourceBeans[i].isSelected() )
					{
					atLeastOneSelected = true;
					break;
					}
				}

			if ( ! atLeastOneSelected )
				{
				FacesMessage nullMessage = 
		            new FacesMessage(FacesMessage.SEVERITY_WARN, 
		            				m_Msgs.getString("Pm_view.MustSelectAtLeastOneError"),
		            				null);
				facesContext.addMessage( null, nullMessage);
				return null;
				}
			
			return "serv_updates_download";
			}	
		
		
	public ServResourceBeanList getServResourceBeanList()
		{
		
		if (m_ServResourceBeanList == null)
			{
			// Use the cached list from the session scoped wrapper class
			// when the page asks for cached data.
			if ("true".equals(m_CacheData))			
				{
				// Retrieve the cached list of ServResourceBeans from the 
				// session scoped wrapper class.
				SessionBean sb = getSessionBean();
				m_ServResourceBeanList = sb.getServResourceBeanListCached();

				// note, the getServResourceBeanListCached() may return null.
				if (m_ServResourceBeanList != null)
					{
					return m_ServResourceBeanList;
					}
				}

			// Must build a new ServResourceBeanList
			m_ServResourceBeanList = getServResourceBeanList(false);

			// Cache the new list.
			SessionBean sb = getSessionBean();
			sb.setServResourceBeanListCached(m_ServResourceBeanList);
				
			}
		
		return m_ServResourceBeanList;
		}
	public ServResourceBeanList getServResourceBeanList(boolean dummy)
		{
		if (dummy)
			{
			return new ServResourceBeanList();
			}
		else
			{
			return (ServResourceBeanList)getFacesContext().
			getApplication().createValueBinding("#{servResourceBeanList}").getValue(getFacesContext());
			}
		}
	
	public void setDevViewBeanList(ServResourceBeanList list)
		{
		m_ServResourceBeanList = list;
		}
	
		

  	protected HtmlOutputText text1;
	protected HtmlGraphicImageEx imageEx7;
	protected HtmlInputText idUrlInput;
	protected HtmlScriptCollector scriptCollector;
	protected UINamingContainer subviewTitle;
	protected HtmlForm form1;
	protected HtmlInputHidden cache_data;
	protected HtmlOutputLink idHelpLink;
	protected HtmlPanelGrid grid7;
	protected HtmlOutputText error_text;
	protected HtmlPanelGrid grid1;
	protected HtmlOutputText text2;
	protected UIParameter idUserName;
	protected UIComponent selectAllButton;
	protected UIComponent idDownloadButton;
	protected HtmlDataTable table1;
	protected UIComponent box1;
	protected HtmlInputHidden currTabIndex;
	protected UIComponent scriptCollector1;
	protected UIComponent messages1;
	protected HtmlOutputText idIoslevel;
	protected UIComponent idVIOSURL;
	protected HtmlInputText idURLInput;
	protected HtmlOutputText idCatalogDate;
	protected HtmlOutputText idSurveyDate;
	protected UIComponent deselectAllButton;
	protected UIComponent refreshButton;
	protected UINamingContainer subview1;
	protected HtmlSelectBooleanCheckbox checkbox1;
	protected UIComponent idReadme;
	protected HtmlCommandLink DownloadTaskLink;

	
	public Serv_updates() 
		{
		// The hidden cache_data value from the jsp page.  At this point, this
		// value will have already been restored, and can be accessed through the requestParam
		// Map.
		m_CacheData = (String)requestParam.get("form1:cache_data");
		
		Object currTabIndex = requestParam.get("form1:currTabIndex");
		if(currTabIndex == null)
			requestScope.put("CurrentTabIndex", Integer.toString(VIOS_INDEX));
		else
			requestScope.put("CurrentTabIndex", (String)currTabIndex);
		
		m_InvScout.setCustomRootURL((String) requestParam.get("form1:idURLInput"));
		}
		
	protected HtmlOutputText getText1() 
		{
		if (text1 == null)
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		return text1;
		}

	protected HtmlGraphicImageEx getImageEx7() 
		{
		if (imageEx7 == null)
			imageEx7 = (HtmlGraphicImageEx) findComponentInRoot("imageEx7");
		return imageEx7;
		}

	protected HtmlInputText getIdUrlInput() 
		{
		if (idUrlInput == null)
			idUrlInput = (HtmlInputText) findComponentInRoot("idUrlInput");
		return idUrlInput;
		}

	protected HtmlScriptCollector getScriptCollector() 
		{
		if (scriptCollector == null)
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		return scriptCollector;
		}

	protected UINamingContainer getSubviewTitle() 
		{
		if (subviewTitle == null)
			subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
		return subviewTitle;
		}

	protected HtmlForm getForm1() 
		{
		if (form1 == null)
			form1 = (HtmlForm) findComponentInRoot("form1");
		return form1;
		}

	protected HtmlInputHidden getCache_data() 
		{
		if (cache_data == null)
			cache_data = (HtmlInputHidden) findComponentInRoot("cache_data");
		return cache_data;
		}

	protected HtmlOutputLink getIdHelpLink() 
		{
		if (idHelpLink == null)
			idHelpLink = (HtmlOutputLink) findComponentInRoot("idHelpLink");
		return idHelpLink;
		}

	protected HtmlPanelGrid getGrid7() 
		{
		if (grid7 == null)
			grid7 = (HtmlPanelGrid) findComponentInRoot("grid7");
		return grid7;
		}

	protected HtmlOutputText getError_text() 
		{
		if (error_text == null)
			error_text = (HtmlOutputText) findComponentInRoot("error_text");
		return error_text;
		}

	protected HtmlPanelGrid getGrid1() 
		{
		if (grid1 == null)
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		return grid1;
		}

	protected HtmlOutputText getText2() 
		{
		if (text2 == null)
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		return text2;
		}

	protected UIParameter getIdUserName() 
		{
		if (idUserName == null)
			idUserName = (UIParameter) findComponentInRoot("idUserName");
		return idUserName;
		}

	protected UIComponent getSelectAllButton() 
		{
		if (selectAllButton == null)
			selectAllButton = (UIComponent) findComponentInRoot("selectAllButton");
		return selectAllButton;
		}

	protected UIComponent getIdDownloadButton() 
		{
		if (idDownloadButton == null)
			idDownloadButton = (UIComponent) findComponentInRoot("idDownloadButton");
		return idDownloadButton;
		}

	protected HtmlDataTable getTable1() 
		{
		if (table1 == null)
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		return table1;
		}

	protected UIComponent getBox1() 
		{
		if (box1 == null)
			box1 = (UIComponent) findComponentInRoot("box1");
		return box1;
		}

	protected HtmlInputHidden getCurrTabIndex() 
		{
		if (currTabIndex == null)
			currTabIndex = (HtmlInputHidden) findComponentInRoot("currTabIndex");
		return currTabIndex;
		}

	protected UIComponent getScriptCollector1() 
		{
		if (scriptCollector1 == null)
			scriptCollector1 = (UIComponent) findComponentInRoot("scriptCollector1");
		return scriptCollector1;
		}

	protected UIComponent getMessages1() 
		{
		if (messages1 == null)
			messages1 = (UIComponent) findComponentInRoot("messages1");
		return messages1;
		}

	protected HtmlOutputText getIdIoslevel() 
		{
		if (idIoslevel == null)
			idIoslevel = (HtmlOutputText) findComponentInRoot("idIoslevel");
		return idIoslevel;
		}

	protected UIComponent getIdVIOSURL() 
		{
		if (idVIOSURL == null)
			idVIOSURL = (UIComponent) findComponentInRoot("idVIOSURL");
		return idVIOSURL;
		}

	protected HtmlInputText getIdURLInput() 
		{
		if (idURLInput == null)
			idURLInput = (HtmlInputText) findComponentInRoot("idURLInput");
		return idURLInput;
		}

	protected HtmlOutputText getIdCatalogDate() 
		{
		if (idCatalogDate == null)
			idCatalogDate = (HtmlOutputText) findComponentInRoot("idCatalogDate");
		return idCatalogDate;
		}

	protected HtmlOutputText getIdSurveyDate() 
		{
		if (idSurveyDate == null)
			idSurveyDate = (HtmlOutputText) findComponentInRoot("idSurveyDate");
		return idSurveyDate;
		}

	protected UIComponent getDeselectAllButton() 
		{
		if (deselectAllButton == null)
			deselectAllButton = (UIComponent) findComponentInRoot("deselectAllButton");
		return deselectAllButton;
		}

	protected UIComponent getRefreshButton() 
		{
		if (refreshButton == null)
			refreshButton = (UIComponent) findComponentInRoot("refreshButton");
		return refreshButton;
		}

	protected UINamingContainer getSubview1() 
		{
		if (subview1 == null)
			subview1 = (UINamingContainer) findComponentInRoot("subview1");
		return subview1;
		}

	protected HtmlSelectBooleanCheckbox getCheckbox1() 
		{
		if (checkbox1 == null)
			checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
		return checkbox1;
		}

	protected UIComponent getIdReadme() 
		{
		if (idReadme == null)
			idReadme = (UIComponent) findComponentInRoot("idReadme");
		return idReadme;
		}

	protected HtmlCommandLink getDownloadTaskLink() 
		{
		if (DownloadTaskLink == null)
			DownloadTaskLink = (HtmlCommandLink) findComponentInRoot("DownloadTaskLink");
		return DownloadTaskLink;
		}	
	}
