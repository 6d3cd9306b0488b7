/*
 * Backs a JSF page that lists service events in a filterable table and turns the user's checkbox
 * choices into navigation to close-event, FRU, details or properties pages. The constructor reads
 * a cache flag from the request. getSvcEventBeanList uses that flag and the session bean to choose
 * between the session-cached event list and one resolved through the EL name svcEventBeanList, and
 * the actions read the selected rows from that list's filter model. getSelectedevents sets
 * m_Single and m_Events as side effects, so the FRU and details actions call it before testing
 * m_Single. Chosen events reach the next page through session bean setters paired with an outcome
 * string, and the remaining members look up page components by id and cache them.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.ios.lpm.beans.SvcEventBean;
import com.ibm.ios.lpm.beans.SvcEventBeanList;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.StringTokenizer;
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
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;

/**
 * This class handles actions for both the service events level and the FRU
 * events level.
 * 
 */
public class Sfp_lssvcevents extends PageCodeBase
{
	/**
	 * Cache flag from the request; the constructor always replaces this "false" initializer,
	 * possibly with null, and only the exact string "true" turns on reuse of the session-cached
	 * list.
	 */
	private String m_cacheData = "false";
	
	/**
	 * Resolves localized warning text by key for the FacesMessages the actions add.
	 */
	Messages m_Msgs = new Messages();
	/**
	 * Selection flag: starts at 1, and getSelectedevents sets it to 0 whenever the checked count
	 * is not exactly one; nothing shown sets it back to 1.
	 */
	public int m_Single = 1;
	/**
	 * Event list for this page instance, filled once by getSvcEventBeanList and then returned as
	 * is; the filter and reset actions use the field directly.
	 */
	public SvcEventBeanList m_SvcEventBeanList;
	/**
	 * Checked events from the latest getSelectedevents call, in table order.
	 */
	protected SvcEventBean[] m_Events;
	/**
	 * Last checked bean found by getSelectedevent; it keeps its old value when a later scan finds
	 * nothing checked.
	 */
	protected SvcEventBean m_EventSelected;

	
	// Constructor
	public Sfp_lssvcevents()
	{
		System.out.println("Events bean has been instantiated...");
		// Posted parameters are keyed by client id, form id then component id, so the hidden field
		// cache_data inside form1 arrives as form1:cache_data.
		m_cacheData = (String) requestParam.get("form1:cache_data");
		System.out.println(m_cacheData); 
		// When form1 was not the form posted, the flag comes from the hiddenPopupTask form's
		// hidden field instead; if neither key is present it stays null and caching stays off.
		if (m_cacheData == null) {
			m_cacheData = (String) requestParam.get("hiddenPopupTask:cache_data_hidden");
			System.out.println(m_cacheData);
		}
	}

	/**
	 * Passes the raw session attribute userRole to HmclUtils, which decides whether the user has
	 * the DE or SR role.
	 */
	public boolean isDeOrSrUser() {
    	return HmclUtils.isUserDEOrSR(sessionScope.get("userRole")); 
	}

	/*
	 * Get event list	
	 * */
	public SvcEventBeanList getSvcEventBeanList()
	{
		// Resolved at most once per instance. Paths: flag "true" with events_from_frus set
		// resolves a list through EL and caches it; flag "true" otherwise returns the
		// session-cached list if one exists, else falls through; any other flag, null included,
		// falls through. Example: flag "true", events not from FRUs, cache empty, so the EL lookup
		// at the bottom runs.
		if ( m_SvcEventBeanList == null )
		{
			// Reuse the session-cached list unless the events come from the FRU view
			if("true".equals(m_cacheData)){
				if(getSessionBean().isEvents_from_frus()==true){
					m_SvcEventBeanList = 
					  (SvcEventBeanList) getFacesContext().getApplication().createValueBinding("#{svcEventBeanList}").getValue(getFacesContext());
					
					// The list just resolved overwrites the session cache, so a later cached
					// request reads this one.
					getSessionBean().setSvcEventBeanListCached(m_SvcEventBeanList);
					
					return m_SvcEventBeanList;
				}
				else{
					m_SvcEventBeanList = getSessionBean().getSvcEventBeanListCached();
	  
					// A null cache means nothing was stored yet; control drops to the EL lookup
					// instead of returning null.
					if( m_SvcEventBeanList != null )
					  return m_SvcEventBeanList;
				}
			}
			System.out.println("new bean");
			// Resolves the EL name svcEventBeanList against the current FacesContext; which
			// instance that yields depends on how the name is bound.
			m_SvcEventBeanList = 
			  (SvcEventBeanList) getFacesContext().getApplication().createValueBinding("#{svcEventBeanList}").getValue(getFacesContext());
			
			// Every list resolved through EL is written to the session cache, which is what later
			// requests with the flag "true" read.
			getSessionBean().setSvcEventBeanListCached(m_SvcEventBeanList);
			
			return m_SvcEventBeanList;
			
		}
		// Reached on every call after the first, whatever the flag or session hold by then.
		return m_SvcEventBeanList;		
	}

	/*
	 * Set event list
	 * */
	public void setSvcEventBeanList( SvcEventBeanList value )
    {
		// Once set, the getter returns this list without checking the cache flag or the session.
		m_SvcEventBeanList = value;
	}
	
    public String doFilterButtonAction() {
        // Uses the field, not the getter, so the list must already be loaded on this instance.
        m_SvcEventBeanList.filterBeanList();
    	return "";
    }

    public String doResetButtonAction() {
        // Filter values are cleared before filterBeanList runs, so the rebuilt model reflects the
        // reset values.
        m_SvcEventBeanList.resetFilters();
        m_SvcEventBeanList.filterBeanList();
 
    	return "";
    }
    
    public SvcEventBean getSelectedevent() {
    	
		// Scans the array wrapped by the filter model; the wrapped data must be a SvcEventBean
		// array or the cast fails.
		SvcEventBean[] finBeans = (SvcEventBean[])getSvcEventBeanList().getFilterModel().getWrappedData();

		// Keeps the last checked row, so with rows 2 and 5 checked it returns row 5; with none
		// checked it returns the earlier m_EventSelected, null on a fresh instance.
		for (int i=0;i<finBeans.length;i++) {
			if (finBeans[i].isSelected()) {
				m_EventSelected = finBeans[i];
				System.out.println("ooooo"+m_EventSelected.getProblem_Num());
				
			}
		}
		return m_EventSelected;
	} 
    
    public SvcEventBean[] getSelectedevents() {
    	
		// Collects the checked rows, in table order, into a new array stored in m_Events.
		SvcEventBean[] finBeans = (SvcEventBean[])getSvcEventBeanList().getFilterModel().getWrappedData();
		// Capacity is the full row count, the most that can be checked, so the vector never has to
		// grow.
		Vector v = new Vector(finBeans.length);
		for (int i=0;i<finBeans.length;i++) {
			if (finBeans[i].isSelected()) {
				v.add(finBeans[i]);
			}
		}
		
		// Zero and several checked rows both count as not single. Example: rows 1, 4 and 6 checked
		// give an array of three and m_Single 0; exactly one checked leaves m_Single unchanged.
		if (v.size() != 1) {
			m_Single = 0;
		}
		
		// m_Events is replaced on each call, so it holds only the latest scan.
		m_Events = new SvcEventBean[v.size()];
		v.copyInto(m_Events);
		return m_Events;
	}
	
    public String doCloseEvent () {
		SvcEventBean[] finBeans = getSelectedevents();	
		// Any non-empty selection passes, whether one event or many.
		if (finBeans.length < 1) {
			// A null outcome keeps the current view so the warning can show, and the session bean
			// is left unchanged.
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Pm_view.MustSelectAtLeastOneError"), null));
			return null;
		}
		// The whole array goes to the session bean for the page reached through the closeevent
		// outcome.
		getSessionBean().setCloseeventbean(finBeans);
		return "closeevent";
	} 
	
    public String doViewAssociatedfrus () {
    	System.out.println("Running lssvcevents -t fru");
		// Called for its side effect on m_Single; the returned array is discarded.
		getSelectedevents();	
		
		// The check reads the field, not an array length: it passes only while m_Single is 1,
		// which getSelectedevents keeps only when it finds exactly one checked row.
		if (m_Single != 1) {
			System.out.println("Correct selection for events");
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Pm_view.SingleSelectError"), null));
			return null;
		}
		// A second scan of the same rows; with exactly one checked it returns that bean.
		SvcEventBean finBean = getSelectedevent();
		// The session bean gets the chosen event and a flag marking that the FRU view was opened
		// from events, and the viewfruevent outcome selects the next page.
		getSessionBean().setViewAssociatedFrus(finBean);
		getSessionBean().setFrus_from_events(true);
		return "viewfruevent";
		
	} 
	
    public String doViewAdditionalDetails () {
    	System.out.println("Running lssvcevents -t service objects");
    	// Same single-selection rule as the FRU action, applied before any session state changes.
    	getSelectedevents();	
		System.out.println("single is"+m_Single); 
		if (m_Single != 1) {
			System.out.println("Correct selection for events");
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Pm_view.SingleSelectError"), null));
			return null;
		}
		SvcEventBean finBean = getSelectedevent();
		// Hands the one event and the details_from_events flag to the session bean before the
		// viewdetailevent outcome.
		getSessionBean().setViewAssociatedDetails(finBean);
		getSessionBean().setDetails_from_events(true);
		
		return "viewdetailevent";
	} 
	/**
	 * Navigates to the properties page when exactly one event is selected.
	 * @return the navigation outcome
	 */    
    public String doGoAction() {
    	System.out.println("Properties action taken...");

    	// Reads the selection from the eventsSelected hidden input, a comma-separated string
    	// posted with the form, not from the table checkboxes; its value must be a String for the
    	// cast.
    	String pr = (String)getEventsSelected().getValue();
    	// Counts comma-separated tokens: "12" gives 1 and passes; "12,15" gives 2 and "" gives 0,
    	// both warn. StringTokenizer skips empty tokens, so "12," also counts as 1.
    	if (   new StringTokenizer( pr, "," ).countTokens() != 1 )
    	{
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Pm_view.SingleSelectError"), null));
			// Returns an empty outcome, not null, on failure; "property" is returned only for
			// exactly one token.
			return "";
		}
    	return "property";
     }
    
	public String doDeselectAllButtonAction() {
        // Clears the checkbox on every row of the filter model's array; the selection getters read
        // that same array, so a close-event action right after finds nothing selected.
        SvcEventBean[] finBeans = (SvcEventBean[])getSvcEventBeanList().getFilterModel().getWrappedData();
        
        for (int i=0;i<finBeans.length;i++)
        	finBeans[i].setSelected(false);

		return "";
	}
	public String doSelectAllButtonAction() {
        // Checks every row of that array, so a later getSelectedevents returns all of them and
        // sets m_Single to 0 when there are two or more rows.
        SvcEventBean[] finBeans = (SvcEventBean[])getSvcEventBeanList().getFilterModel().getWrappedData();
        
        for (int i=0;i<finBeans.length;i++)
        	finBeans[i].setSelected(true);

		return "";
	}

	protected HtmlOutputText text1;

	/**
	 * Component getters share one pattern: the first call searches the view root by id and caches
	 * the result, while a null result is not cached, so the search repeats on the next call.
	 */
	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected HtmlOutputText text25;

	protected HtmlOutputText getText25() {
		if (text25 == null) {
			text25 = (HtmlOutputText) findComponentInRoot("text25");
		}
		return text25;
	}

	protected HtmlInputHidden usersSelected;

	protected HtmlInputHidden getUsersSelected() {
		if (usersSelected == null) {
			usersSelected = (HtmlInputHidden) findComponentInRoot("usersSelected");
		}
		return usersSelected;
	}

	protected HtmlOutputText text15;

	protected HtmlOutputText getText15() {
		if (text15 == null) {
			text15 = (HtmlOutputText) findComponentInRoot("text15");
		}
		return text15;
	}

	protected HtmlOutputLink link10;

	protected HtmlOutputLink getLink10() {
		if (link10 == null) {
			link10 = (HtmlOutputLink) findComponentInRoot("link10");
		}
		return link10;
	}

	protected HtmlOutputLink link6;

	protected HtmlOutputLink getLink6() {
		if (link6 == null) {
			link6 = (HtmlOutputLink) findComponentInRoot("link6");
		}
		return link6;
	}

	protected HtmlOutputText text22;

	protected HtmlOutputText getText22() {
		if (text22 == null) {
			text22 = (HtmlOutputText) findComponentInRoot("text22");
		}
		return text22;
	}

	protected HtmlOutputText text14;

	protected HtmlOutputText getText14() {
		if (text14 == null) {
			text14 = (HtmlOutputText) findComponentInRoot("text14");
		}
		return text14;
	}

	protected HtmlOutputText text16;

	protected HtmlOutputText getText16() {
		if (text16 == null) {
			text16 = (HtmlOutputText) findComponentInRoot("text16");
		}
		return text16;
	}

	protected HtmlOutputText text17;

	protected HtmlOutputText getText17() {
		if (text17 == null) {
			text17 = (HtmlOutputText) findComponentInRoot("text17");
		}
		return text17;
	}

	protected HtmlOutputText text2;

	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	protected HtmlOutputLink link9;

	protected HtmlOutputLink getLink9() {
		if (link9 == null) {
			link9 = (HtmlOutputLink) findComponentInRoot("link9");
		}
		return link9;
	}

	protected HtmlOutputLink link11;

	protected HtmlOutputLink getLink11() {
		if (link11 == null) {
			link11 = (HtmlOutputLink) findComponentInRoot("link11");
		}
		return link11;
	}

	protected HtmlOutputLink link12;

	protected HtmlOutputLink getLink12() {
		if (link12 == null) {
			link12 = (HtmlOutputLink) findComponentInRoot("link12");
		}
		return link12;
	}

	protected UINamingContainer subviewTitle;

	protected UINamingContainer getSubviewTitle() {
		if (subviewTitle == null) {
			subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
		}
		return subviewTitle;
	}

	protected HtmlForm form1;

	/**
	 * Form whose id prefixes the cache_data parameter the constructor reads.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlInputHidden cache_data;

	/**
	 * Hidden field holding the cache flag; the constructor reads its posted value from the request
	 * map, not through this getter.
	 */
	protected HtmlInputHidden getCache_data() {
		if (cache_data == null) {
			cache_data = (HtmlInputHidden) findComponentInRoot("cache_data");
		}
		return cache_data;
	}

	
	protected HtmlOutputLink idHelpLink;

	protected HtmlOutputLink getIdHelpLink() {
		if (idHelpLink == null) {
			idHelpLink = (HtmlOutputLink) findComponentInRoot("idHelpLink");
		}
		return idHelpLink;
	}

	protected HtmlPanelGrid grid7;

	protected HtmlPanelGrid getGrid7() {
		if (grid7 == null) {
			grid7 = (HtmlPanelGrid) findComponentInRoot("grid7");
		}
		return grid7;
	}

	protected HtmlOutputText error_text;

	protected HtmlOutputText getError_text() {
		if (error_text == null) {
			error_text = (HtmlOutputText) findComponentInRoot("error_text");
		}
		return error_text;
	}

	protected UIComponent FilterButton;

	/**
	 * Typed as plain UIComponent, so a component of any class under this id passes the cast.
	 */
	protected UIComponent getFilterButton() {
		if (FilterButton == null) {
			FilterButton = (UIComponent) findComponentInRoot("FilterButton");
		}
		return FilterButton;
	}

	protected UIComponent selectAllButton;

	protected UIComponent getSelectAllButton() {
		if (selectAllButton == null) {
			selectAllButton = (UIComponent) findComponentInRoot("selectAllButton");
		}
		return selectAllButton;
	}

	protected UIComponent idViewFrusButton;

	protected UIComponent getIdViewFrusButton() {
		if (idViewFrusButton == null) {
			idViewFrusButton = (UIComponent) findComponentInRoot("idViewFrusButton");
		}
		return idViewFrusButton;
	}

	protected UIComponent box1;

	protected UIComponent getBox1() {
		if (box1 == null) {
			box1 = (UIComponent) findComponentInRoot("box1");
		}
		return box1;
	}

	protected HtmlOutputText problem_number;

	protected HtmlOutputText getProblem_number() {
		if (problem_number == null) {
			problem_number = (HtmlOutputText) findComponentInRoot("problem_number");
		}
		return problem_number;
	}

	protected HtmlOutputText text10;

	protected HtmlOutputText getText10() {
		if (text10 == null) {
			text10 = (HtmlOutputText) findComponentInRoot("text10");
		}
		return text10;
	}

	protected HtmlOutputText text4;

	protected HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
	}

	protected HtmlOutputText text5;

	protected HtmlOutputText getText5() {
		if (text5 == null) {
			text5 = (HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	}

	protected HtmlOutputText text9;

	protected HtmlOutputText getText9() {
		if (text9 == null) {
			text9 = (HtmlOutputText) findComponentInRoot("text9");
		}
		return text9;
	}

	protected HtmlOutputText text11;

	protected HtmlOutputText getText11() {
		if (text11 == null) {
			text11 = (HtmlOutputText) findComponentInRoot("text11");
		}
		return text11;
	}

	protected HtmlCommandLink ViewAssociatedFrusLink;
	
	protected HtmlOutputText text23;

	protected HtmlOutputText getText23() {
		if (text23 == null) {
			text23 = (HtmlOutputText) findComponentInRoot("text23");
		}
		return text23;
	}

	protected HtmlOutputText text24;

	protected HtmlOutputText getText24() {
		if (text24 == null) {
			text24 = (HtmlOutputText) findComponentInRoot("text24");
		}
		return text24;
	}

	protected HtmlOutputText text46;

	protected HtmlOutputText getText46() {
		if (text46 == null) {
			text46 = (HtmlOutputText) findComponentInRoot("text46");
		}
		return text46;
	}

	protected HtmlForm hiddenPopupTask;

	/**
	 * Second form; its cache_data_hidden field supplies the flag when form1 was not posted.
	 */
	protected HtmlForm getHiddenPopupTask() {
		if (hiddenPopupTask == null) {
			hiddenPopupTask = (HtmlForm) findComponentInRoot("hiddenPopupTask");
		}
		return hiddenPopupTask;
	}

	protected HtmlInputHidden eventsSelected;

	/**
	 * Hidden input whose comma-separated value doGoAction counts; the component is cached, but its
	 * value is read again on each getValue call.
	 */
	protected HtmlInputHidden getEventsSelected() {
		if (eventsSelected == null) {
			eventsSelected = (HtmlInputHidden) findComponentInRoot("eventsSelected");
		}
		return eventsSelected;
	}

	protected UIComponent scriptCollector1;

	protected UIComponent getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (UIComponent) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected UIComponent messages1;

	protected UIComponent getMessages1() {
		if (messages1 == null) {
			messages1 = (UIComponent) findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected HtmlOutputText text26;

	protected HtmlOutputText getText26() {
		if (text26 == null) {
			text26 = (HtmlOutputText) findComponentInRoot("text26");
		}
		return text26;
	}

	protected HtmlSelectOneMenu statusselect;

	protected HtmlSelectOneMenu getStatusselect() {
		if (statusselect == null) {
			statusselect = (HtmlSelectOneMenu) findComponentInRoot("statusselect");
		}
		return statusselect;
	}

	protected HtmlInputText idRefcodes;

	protected HtmlInputText getIdRefcodes() {
		if (idRefcodes == null) {
			idRefcodes = (HtmlInputText) findComponentInRoot("idRefcodes");
		}
		return idRefcodes;
	}

	protected HtmlInputText idProblemNum;

	protected HtmlInputText getIdProblemNum() {
		if (idProblemNum == null) {
			idProblemNum = (HtmlInputText) findComponentInRoot("idProblemNum");
		}
		return idProblemNum;
	}

	protected HtmlSelectOneMenu daysselect;

	protected HtmlSelectOneMenu getDaysselect() {
		if (daysselect == null) {
			daysselect = (HtmlSelectOneMenu) findComponentInRoot("daysselect");
		}
		return daysselect;
	}

	protected HtmlInputText idReportingMTMS;

	protected HtmlInputText getIdReportingMTMS() {
		if (idReportingMTMS == null) {
			idReportingMTMS = (HtmlInputText) findComponentInRoot("idReportingMTMS");
		}
		return idReportingMTMS;
	}

	protected HtmlInputText idFruPartNums;

	protected HtmlInputText getIdFruPartNums() {
		if (idFruPartNums == null) {
			idFruPartNums = (HtmlInputText) findComponentInRoot("idFruPartNums");
		}
		return idFruPartNums;
	}

	protected HtmlInputText idFailingMTMS;

	protected HtmlInputText getIdFailingMTMS() {
		if (idFailingMTMS == null) {
			idFailingMTMS = (HtmlInputText) findComponentInRoot("idFailingMTMS");
		}
		return idFailingMTMS;
	}

	protected HtmlInputText idFruPhysLoc;

	protected HtmlInputText getIdFruPhysLoc() {
		if (idFruPhysLoc == null) {
			idFruPhysLoc = (HtmlInputText) findComponentInRoot("idFruPhysLoc");
		}
		return idFruPhysLoc;
	}

	protected HtmlPanelGrid grid6;

	protected HtmlPanelGrid getGrid6() {
		if (grid6 == null) {
			grid6 = (HtmlPanelGrid) findComponentInRoot("grid6");
		}
		return grid6;
	}

	protected UIComponent ResetButton;

	protected UIComponent getResetButton() {
		if (ResetButton == null) {
			ResetButton = (UIComponent) findComponentInRoot("ResetButton");
		}
		return ResetButton;
	}

	protected UIComponent deselectAllButton;

	protected UIComponent getDeselectAllButton() {
		if (deselectAllButton == null) {
			deselectAllButton = (UIComponent) findComponentInRoot("deselectAllButton");
		}
		return deselectAllButton;
	}

	protected UIComponent refreshButton;

	protected UIComponent getRefreshButton() {
		if (refreshButton == null) {
			refreshButton = (UIComponent) findComponentInRoot("refreshButton");
		}
		return refreshButton;
	}

	protected UIComponent idCloseEventButton;

	protected UIComponent getIdCloseEventButton() {
		if (idCloseEventButton == null) {
			idCloseEventButton = (UIComponent) findComponentInRoot("idCloseEventButton");
		}
		return idCloseEventButton;
	}

	protected UIComponent idViewAdditionalDetailsButton;
	
	protected UIComponent getIdViewAdditionalDetailsButton() {
		if (idViewAdditionalDetailsButton == null) {
			idViewAdditionalDetailsButton = (UIComponent) findComponentInRoot("idViewAdditionalDetailsButton");
		}
		return idViewAdditionalDetailsButton;
	}

	protected UIComponent idPropertiesButton;

	protected UIComponent getIdPropertiesButton() {
		if (idPropertiesButton == null) {
			idPropertiesButton = (UIComponent) findComponentInRoot("idPropertiesButton");
		}
		return idPropertiesButton;
	}

	protected HtmlDataTable table1;

	/**
	 * The selection logic reads rows from the bean list's filter model, not from this table
	 * component.
	 */
	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected UIColumn column1;

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlSelectBooleanCheckbox checkbox1;

	protected HtmlSelectBooleanCheckbox getCheckbox1() {
		if (checkbox1 == null) {
			checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
		}
		return checkbox1;
	}

	protected UIColumn column2;

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected UIComponent imageEx1;

	protected UIComponent getImageEx1() {
		if (imageEx1 == null) {
			imageEx1 = (UIComponent) findComponentInRoot("imageEx1");
		}
		return imageEx1;
	}

	protected UIComponent imageEx2;

	protected UIComponent getImageEx2() {
		if (imageEx2 == null) {
			imageEx2 = (UIComponent) findComponentInRoot("imageEx2");
		}
		return imageEx2;
	}

	protected HtmlOutputLink idNameLink;

	protected HtmlOutputLink getIdNameLink() {
		if (idNameLink == null) {
			idNameLink = (HtmlOutputLink) findComponentInRoot("idNameLink");
		}
		return idNameLink;
	}

	protected UIColumn column4;

	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	protected UIComponent imageEx5;

	protected UIComponent getImageEx5() {
		if (imageEx5 == null) {
			imageEx5 = (UIComponent) findComponentInRoot("imageEx5");
		}
		return imageEx5;
	}

	protected UIComponent imageEx6;

	protected UIComponent getImageEx6() {
		if (imageEx6 == null) {
			imageEx6 = (UIComponent) findComponentInRoot("imageEx6");
		}
		return imageEx6;
	}

	protected HtmlOutputText ref_code;

	protected HtmlOutputText getRef_code() {
		if (ref_code == null) {
			ref_code = (HtmlOutputText) findComponentInRoot("ref_code");
		}
		return ref_code;
	}

	protected UIColumn column13;

	protected UIColumn getColumn13() {
		if (column13 == null) {
			column13 = (UIColumn) findComponentInRoot("column13");
		}
		return column13;
	}

	protected UIComponent imageEx7;

	protected UIComponent getImageEx7() {
		if (imageEx7 == null) {
			imageEx7 = (UIComponent) findComponentInRoot("imageEx7");
		}
		return imageEx7;
	}

	protected UIComponent imageEx8;

	protected UIComponent getImageEx8() {
		if (imageEx8 == null) {
			imageEx8 = (UIComponent) findComponentInRoot("imageEx8");
		}
		return imageEx8;
	}

	protected HtmlOutputText status;

	protected HtmlOutputText getStatus() {
		if (status == null) {
			status = (HtmlOutputText) findComponentInRoot("status");
		}
		return status;
	}

	protected UIColumn column6;

	protected UIColumn getColumn6() {
		if (column6 == null) {
			column6 = (UIColumn) findComponentInRoot("column6");
		}
		return column6;
	}

	protected UIComponent imageEx11;

	protected UIComponent getImageEx11() {
		if (imageEx11 == null) {
			imageEx11 = (UIComponent) findComponentInRoot("imageEx11");
		}
		return imageEx11;
	}

	protected UIComponent imageEx12;

	protected UIComponent getImageEx12() {
		if (imageEx12 == null) {
			imageEx12 = (UIComponent) findComponentInRoot("imageEx12");
		}
		return imageEx12;
	}

	protected HtmlOutputText first_time;

	protected HtmlOutputText getFirst_time() {
		if (first_time == null) {
			first_time = (HtmlOutputText) findComponentInRoot("first_time");
		}
		return first_time;
	}

	protected UIColumn column7;

	protected UIColumn getColumn7() {
		if (column7 == null) {
			column7 = (UIColumn) findComponentInRoot("column7");
		}
		return column7;
	}

	protected UIComponent imageEx13;

	protected UIComponent getImageEx13() {
		if (imageEx13 == null) {
			imageEx13 = (UIComponent) findComponentInRoot("imageEx13");
		}
		return imageEx13;
	}

	protected UIComponent imageEx14;

	protected UIComponent getImageEx14() {
		if (imageEx14 == null) {
			imageEx14 = (UIComponent) findComponentInRoot("imageEx14");
		}
		return imageEx14;
	}

	protected HtmlOutputText last_time;

	protected HtmlOutputText getLast_time() {
		if (last_time == null) {
			last_time = (HtmlOutputText) findComponentInRoot("last_time");
		}
		return last_time;
	}

	protected UIColumn column10;

	protected UIColumn getColumn10() {
		if (column10 == null) {
			column10 = (UIColumn) findComponentInRoot("column10");
		}
		return column10;
	}

	protected UIComponent imageEx19;

	protected UIComponent getImageEx19() {
		if (imageEx19 == null) {
			imageEx19 = (UIComponent) findComponentInRoot("imageEx19");
		}
		return imageEx19;
	}

	protected UIComponent imageEx20;

	protected UIComponent getImageEx20() {
		if (imageEx20 == null) {
			imageEx20 = (UIComponent) findComponentInRoot("imageEx20");
		}
		return imageEx20;
	}

	protected HtmlOutputText failing_unit;

	protected HtmlOutputText getFailing_unit() {
		if (failing_unit == null) {
			failing_unit = (HtmlOutputText) findComponentInRoot("failing_unit");
		}
		return failing_unit;
	}

	protected UIColumn column12;

	protected UIColumn getColumn12() {
		if (column12 == null) {
			column12 = (UIColumn) findComponentInRoot("column12");
		}
		return column12;
	}

	protected HtmlOutputText event_text;

	protected HtmlOutputText getEvent_text() {
		if (event_text == null) {
			event_text = (HtmlOutputText) findComponentInRoot("event_text");
		}
		return event_text;
	}

	protected HtmlCommandLink CloseEventLink;

	protected HtmlCommandLink ViewAdditionalDetailsLink;
	
	
	protected HtmlInputHidden cache_data_hidden;

	/**
	 * Fallback flag field inside hiddenPopupTask; the constructor reads its key,
	 * hiddenPopupTask:cache_data_hidden, when form1's key is absent.
	 */
	protected HtmlInputHidden getCache_data_hidden() {
		if (cache_data_hidden == null) {
			cache_data_hidden = (HtmlInputHidden) findComponentInRoot("cache_data_hidden");
		}
		return cache_data_hidden;
	}

	protected HtmlCommandLink goProperty;

	/**
	 * Keeps the HtmlCommandLink type, unlike the button lookups, so a component of another class
	 * under this id fails the cast.
	 */
	protected HtmlCommandLink getGoProperty() {
		if (goProperty == null) {
			goProperty = (HtmlCommandLink) findComponentInRoot("goProperty");
		}
		return goProperty;
	}

	protected UIColumn columnPmh;

	protected UIColumn getColumnPmh() {
		if (columnPmh == null) {
			columnPmh = (UIColumn) findComponentInRoot("columnPmh");
		}
		return columnPmh;
	}

	protected HtmlOutputText pmh_number;

	protected HtmlOutputText getPmh_number() {
		if (pmh_number == null) {
			pmh_number = (HtmlOutputText) findComponentInRoot("pmh_number");
		}
		return pmh_number;
	}

	protected HtmlGraphicImageEx imagePmh1;

	/**
	 * Typed as HtmlGraphicImageEx, unlike the imageEx getters above that return UIComponent, so
	 * the component under this id must be of that class.
	 */
	protected HtmlGraphicImageEx getImagePmh1() {
		if (imagePmh1 == null) {
			imagePmh1 = (HtmlGraphicImageEx) findComponentInRoot("imagePmh1");
		}
		return imagePmh1;
	}

	protected HtmlGraphicImageEx imagePmh2;

	protected HtmlGraphicImageEx getImagePmh2() {
		if (imagePmh2 == null) {
			imagePmh2 = (HtmlGraphicImageEx) findComponentInRoot("imagePmh2");
		}
		return imagePmh2;
	}


}
