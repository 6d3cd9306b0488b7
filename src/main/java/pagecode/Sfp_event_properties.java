/*
 * Backs a two-tab JSF properties popup for one selected service event, with a General tab and a
 * Comments tab. The constructor resets the current tab to General in request scope and then either
 * reuses the cache key posted back by the form or creates a new one from the clock and reads the
 * selected event names. getPropertyBean looks up the event bean in the session bean's cache under
 * that key. On the first load it instead finds the bean in the cached event list, loads its
 * comments and stores it under the key. The tab style getters read the tab index from request
 * scope, the two tab actions overwrite it, and the OK and Cancel actions drop the cached bean
 * before returning their navigation outcomes.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.SessionBean;
import com.ibm.ios.lpm.beans.SvcEventBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.Calendar;
import java.util.StringTokenizer;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

/**
 * requestScope, requestParam, sessionScope and findComponentInRoot are not declared here, so they
 * are inherited from PageCodeBase; every tab method depends on the request-scope attribute
 * "CurrentTabIndex" that this class writes.
 */
public class Sfp_event_properties extends PageCodeBase {
    
    /**
     * Tab positions used by the style and render getters; getTabColumnClasses treats index 0 as
     * the first tab and NUM_TABS - 1 as the last, so these two values must stay within 0 to
     * NUM_TABS - 1.
     */
    public int GENERAL_SETTING_INDEX = 0;
    public int COMMENTS_SETTING_INDEX = 1;
    /**
     * Drives how many class names getTabColumnClasses emits, always NUM_TABS + 1 of them, and
     * where the final-tab class is placed.
     */
    private static final int NUM_TABS = 2;
    
    /**
     * Key under which the session bean caches this popup's SvcEventBean; it is carried across tab
     * switches by the request parameter "form1:cacheKeyId" so that later requests find the same
     * cached bean.
     */
    public long m_CacheKey = 0;
    protected SessionBean sessionbean;
    /**
     * Comma-separated problem numbers with all spaces removed; it is set only on a first launch,
     * so on a postback it stays null and getPropertyBean can find the bean only through the cache.
     */
    protected String eventname;
    protected SvcEventBean propertyBean;
    /**
     * The individual names split out of eventname on first launch; on postbacks the constructor
     * leaves it null.
     */
    public String[] m_SelectedNames;
    
    //<editor-fold defaultstate="collapsed" desc="generated Fields">
    protected UINamingContainer header_subview;
    protected HtmlJspPanel jspPanel1;
    protected HtmlPanelGrid grid5;
    protected HtmlPanelGrid grid2;
    protected HtmlCommandLink link1;
    protected HtmlOutputText text1;
    protected HtmlOutputText text3;
    protected HtmlPanelGrid grid1;
    protected HtmlCommandLink link3;
    protected HtmlJspPanel jspPanel4;
    protected HtmlCommandExButton CancelButton;
    protected HtmlCommandLink CancelTaskLink;
    protected HtmlGraphicImageEx imageEx7;
    protected UINamingContainer subviewTitle;
    protected HtmlForm form1;
    protected UIParameter param1;
    protected HtmlOutputLink idHelpLink;
    protected HtmlScriptCollector scriptCollector2;
    protected HtmlInputHidden currTabIndex;
    protected HtmlOutputText text22;
    protected HtmlJspPanel jspPanel2;
    protected HtmlPanelGrid grid4;
    protected HtmlJspPanel jspPanel3;
    protected HtmlDataTable table1;
    protected UIColumn column1;
    protected HtmlOutputText text4;
    protected HtmlOutputText text5;
    protected HtmlOutputText text6;
    protected HtmlOutputText text41;
    protected HtmlCommandExButton OKButton;
    protected HtmlInputHidden cacheObjKeyIdCancel;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlInputHidden cacheKeyId;
    protected HtmlPanelGrid grid7;
    protected UIComponent messages1;
    protected HtmlPanelGrid grid13;
    protected HtmlOutputText idProbNum;
    protected HtmlOutputText idRefcode;
    protected HtmlOutputText idRefDesc;
    protected HtmlOutputText idRefUserResponse;
    protected HtmlOutputText idRefcodeExtension;
    protected HtmlOutputText idPmh;
    protected HtmlOutputText idFirstTime;
    protected HtmlOutputText idLastTime;
    protected HtmlOutputText idReportingName;
    protected HtmlOutputText idReportingUnit;
    protected HtmlOutputText idText;
    protected HtmlOutputText idSeverity;
    protected HtmlOutputText idPartitionID;
    protected HtmlOutputText idPartitionName;
    protected HtmlOutputText idPartitionHostName;
    protected HtmlOutputText idPartitionOSType;
    protected HtmlOutputText idFailingPartitionID;
    protected HtmlOutputText idFailingPartitionName;
    protected HtmlOutputText idFailingPartitionOSType;
    protected HtmlOutputText idDuplicateCount;
    protected HtmlOutputText idSysLogId;
    protected HtmlOutputText idPlatformLogId;
    protected HtmlOutputText idSubsystemId;
    protected HtmlOutputText idCreatorId;
    protected HtmlOutputText idIplState;
    protected HtmlOutputText idSymptom;
    protected UIColumn column2;
    protected UIColumn column3;
    protected HtmlCommandLink OKTaskLink;
    protected HtmlForm formCancel;
    //</editor-fold>

    public Sfp_event_properties() {
        
        // Console trace of page construction; no other state depends on it.
        System.out.println("Event properties");
        
        // Every construction starts on the General tab; generalsettingAction and
        // commentsettingAction overwrite this value afterwards, and the getters that parse it rely
        // on it being present.
        requestScope.put("CurrentTabIndex", Integer.toString(GENERAL_SETTING_INDEX));
        System.out.println(requestScope.get("CurrentTabIndex"));

        // This is the posted value of the hidden cacheKeyId field inside form1; it is absent when
        // the popup is first opened from the event list.
        String cacheKey = (String)requestParam.get("form1:cacheKeyId");
        
        if (cacheKey != null)
        {
            // come here after selecting a different tab
            m_CacheKey = Long.parseLong(cacheKey);
        }
        else
        {
            // default; first launch
            m_CacheKey = Calendar.getInstance().getTimeInMillis();
            // The new key is the current time in milliseconds, so each first launch gets its own
            // cache slot in the session bean.
            System.out.println(m_CacheKey);
            
            // The selection arrives from the launching page's hiddenPopupTask form.
            eventname = (String)requestParam.get("hiddenPopupTask:eventsSelected");
            if (eventname != null) {
                // replaceAll removes every space, not only leading or trailing ones, so "12, 34"
                // becomes "12,34" before it is split and compared.
                eventname =  eventname.replaceAll(" ", ""); // remove spaces in name
            }
            System.out.println(eventname);
            
            // A first launch without a selection cannot identify a bean, so construction stops
            // with AbortProcessingException.
            if (eventname == null) {
                throw new AbortProcessingException("No event selected!");
            }
            else
            {
                //Get array of Selected names from string
                StringTokenizer st = new StringTokenizer(eventname, ",");
                m_SelectedNames = new String[st.countTokens()];
                // The index is bounded by hasMoreTokens, which stays in step with the countTokens
                // value used to size the array.
                for (int ii = 0; st.hasMoreTokens(); ii++)
                {
                    m_SelectedNames[ii] = st.nextToken();
                }
            }
        }
    }
    
    /**
     * Delegates the role test to HmclUtils using the session attribute "userRole"; a missing
     * attribute is passed through as null.
     */
    public boolean isDeOrSrUser()
    {
        boolean retval = HmclUtils.isUserDEOrSR((String)sessionScope.get("userRole"));
        return retval;
    }
    @Override
    public SessionBean getSessionBean()
    {
       // The session bean is resolved lazily through the JSF value binding "#{sessionBean}" and
       // kept in the field, so the expression is evaluated at most once per page instance unless
       // setSessionBean supplies a bean first.
       if (sessionbean == null)
       {
           sessionbean = (SessionBean)getFacesContext().getApplication().createValueBinding("#{sessionBean}").getValue(getFacesContext());
       }
       return sessionbean;
    }
    /**
     * Lets the framework or a caller supply the session bean directly; a non-null value here skips
     * the value-binding lookup in getSessionBean.
     */
    public void setSessionBean(final SessionBean prop)
    {
       this.sessionbean = prop;
    }
    
    /**
     * Resolution runs in three steps: the field, then the session cache under getCacheKey(), then
     * a scan of the cached event list. Only the scan loads comments, so comments are fetched once
     * per cache key rather than once per request.
     */
    public SvcEventBean getPropertyBean()
    {
        if (propertyBean == null)
        {
            //
            // try to retrieve the bean from cache in session bean object using the cache key
            //
            propertyBean = getSessionBean().getEventPropertiesBean(getCacheKey());
            if (propertyBean == null)
            {
                //
                // first time load here. 
                // lookup bean in the cached event list using the event name and populate the comments for this event
                // once again, cache key is used in SessionBean to store this propertyBean object.
                //
                SvcEventBean[] items = (SvcEventBean[]) getSessionBean().getSvcEventBeanListCached().getFilterModel().getWrappedData();
                for (int ii = 0; ii < items.length; ii++)
                {
                    // Compares the whole stripped eventname string with each problem number, so
                    // with "12,34" selected nothing matches, while "12" alone matches the bean
                    // whose problem number is "12"; the null check keeps the loop harmless on
                    // postbacks.
                    if (eventname != null && eventname.equals(items[ii].getProblem_Num()))
                    {
                        propertyBean = items[ii];
                        
                        try
                        {
                            // Fetches the comments for this event through a command call; on
                            // CommandCallException the error is shown as a page message and the
                            // bean is still cached and returned, without its comments.
                            propertyBean.updateComments();
                        }
                        catch (CommandCallException e)
                        {
                            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
                            // The stack trace goes to standard error alongside the faces message
                            // added above.
                            e.printStackTrace();
                        }
                        
                        //
                        // store the bean object in cache using key m_CacheKey,
                        // so the comments for this event are not loaded again.
                        //
                        getSessionBean().setEventPropertiesBean(m_CacheKey, propertyBean);
                        
                        // Only the first bean with a matching problem number is used; later
                        // duplicates in the list are ignored.
                        break;
                    }
                }
            }

        }
        // Returns null when neither the cache nor the list has the event, so page bindings on this
        // bean must tolerate null.
        return propertyBean;
    }

    /**
     * The same key is used for cache lookup in getPropertyBean and cache removal in the OK and
     * Cancel actions.
     */
    public long getCacheKey()
    {
        return m_CacheKey;
    }
    
    /**
     * Changing the key after getPropertyBean has run does not reload the bean, because the field
     * is already set.
     */
    public void setCacheKey(long key)
    {
        m_CacheKey = key;
    }
    
    /**
     * Builds comma-separated column classes: a first cap, NUM_TABS - 1 middle entries, and a final
     * cap. With NUM_TABS 2, tab 0 gives "tabFirstSelected,tabSelected,tabFinal"; tab 1 gives
     * "tabFirst,tabRightSelected,tabFinalSelected", since i 0 equals currentTab - 1.
     */
    public String getTabColumnClasses()
    {
        // Integer.parseInt throws NumberFormatException if the attribute is missing or not
        // numeric; the constructor normally sets it first.
        int currentTab = Integer.parseInt((String) requestScope.get("CurrentTabIndex"));
        StringBuffer buff = new StringBuffer();
        if (currentTab == 0)
        {
            buff.append("tabFirstSelected");
        }
        else
        {
            buff.append("tabFirst");
        }
        
        // Each middle entry is marked selected when it is the current tab, or right-selected when
        // the tab after it is current.
        for (int i = 0; i < NUM_TABS - 1; i++)
        {
            if (i == currentTab)
            {
                buff.append(",tabSelected");
            }
            else if (i == currentTab - 1)
            {
                buff.append(",tabRightSelected");
            }
            else
            {
                buff.append(",tabRight");
            }
        }
        
        // The final cap is marked selected only when the last tab, index NUM_TABS - 1, is current.
        if (currentTab == NUM_TABS - 1)
        {
            buff.append(",tabFinalSelected");
        }
        else
        {
            buff.append(",tabFinal");
        }
        
        return buff.toString();
    }

    /**
     * Picks the text class for one tab label: "tabTextSelected" when it is the current tab,
     * otherwise "tabText".
     */
    private String getTabCss(int tab)
    {
        String currentTab = (String) requestScope.get("CurrentTabIndex");
        return ( tab == Integer.parseInt(currentTab) )
               ? "tabTextSelected" : "tabText";
    }    
    
    /** 
     * When the user selects the "General" tab, set the index 
     * so that user behavior stays synchronized with the UI
     * @param event
     */
    public void generalsettingAction(ActionEvent event)
    {
        System.out.println("In General");
        // Overwrites the default set in the constructor so that the getters below render the
        // General tab as current.
        requestScope.put("CurrentTabIndex", Integer.toString(GENERAL_SETTING_INDEX));
    }
   
    /** 
     * When the user selects the "Comments" tab, set the index 
     * so that user behavior stays synchronized with the UI
     */
    public void commentsettingAction(ActionEvent event)
    {
        System.out.println("In Comments");
        // After this listener runs, every getter that parses CurrentTabIndex treats tab 1 as
        // current for the rest of the request.
        requestScope.put("CurrentTabIndex", Integer.toString(COMMENTS_SETTING_INDEX));
    }
    
    public String getGeneralsettingTextStyle()
    {
        // Used as the General tab label style; it follows whichever index the last action stored.
        return getTabCss(GENERAL_SETTING_INDEX);
    }

    public String getCommentsettingTextStyle()
    {
        // Same as the General label, but it is selected only when the index equals
        // COMMENTS_SETTING_INDEX.
        return getTabCss(COMMENTS_SETTING_INDEX);
    }    
    
    /**
     * Variant with two class families: with border true it returns "tabbedPaneBorderSelected" or
     * "tabbedPaneBorder", otherwise "tabbedPaneTextSelected" or "tabbedPaneText".
     */
    private String getTabCss(int tab, boolean border)
    {
        String currentTab = (String) requestScope.get("CurrentTabIndex");
        if (border)
        {
            return ( tab == Integer.parseInt(currentTab) )
                   ? "tabbedPaneBorderSelected" : "tabbedPaneBorder";
        }
        else
        {
            return ( tab == Integer.parseInt(currentTab) )
                   ? "tabbedPaneTextSelected" : "tabbedPaneText";
        }        
    }   
    
    public String getGeneralsettingRendered()
    {
        System.out.println("In general render");
        // The string returned is a style value, not a JSF rendered flag, so both tab panels are
        // built and only the hidden one gets "display:none".
        return getRendered(GENERAL_SETTING_INDEX);
    }

    public String getCommentsettingRendered()
    {
        System.out.println("In comment render");
        // Console trace before returning the Comments panel style.
        return getRendered(COMMENTS_SETTING_INDEX);
    }    
    
    /**
     * Returns an empty style for the current tab and "display:none" for every other tab, so
     * exactly one panel is visible for a valid index.
     */
    private String getRendered(int tab)
    {
        String currentTab = (String) requestScope.get("CurrentTabIndex");
        return ( tab == Integer.parseInt(currentTab) )?
               "" : "display:none"; 
    }
    
    public boolean isGeneralsettingCurrent()
    {
        // Boolean form of the same test for markup that needs a true or false value; it throws
        // like the other getters if the attribute is missing.
        return (Integer.parseInt((String) requestScope.get("CurrentTabIndex")) == GENERAL_SETTING_INDEX);
    }
   
    public boolean isCommentsettingCurrent()
    {
        // True only after commentsettingAction has stored index 1 in this request.
        return (Integer.parseInt((String) requestScope.get("CurrentTabIndex")) == COMMENTS_SETTING_INDEX);
    }

    /**
     * Removes this popup's bean from the session cache so it does not stay in the session after
     * the window closes; "closeWindow" is the navigation outcome the page's rules act on.
     */
    public String doOKTaskLinkAction()
    {
        // frees up cache
        System.out.println("Cleaning up cache...");
        long cacheKey = getCacheKey();
        // Uses the same key the constructor restored or created, so only this popup's entry is
        // removed.
        getSessionBean().removeEventPropertiesBeanFromCache(cacheKey);
        
        return "closeWindow";
    }

    /**
     * Does the same cache cleanup as the OK action but returns the outcome "cancelWindow", so
     * navigation rules can tell the two exits apart.
     */
    public String doCancelTaskLinkAction()
    {
        // frees up cache
        System.out.println("Cleaning up cache...");
        long cacheKey = getCacheKey();
        getSessionBean().removeEventPropertiesBeanFromCache(cacheKey);
        
        return "cancelWindow";
    }    

    //<editor-fold defaultstate="collapsed" desc="generated Component Lookups">
    protected UINamingContainer getHeader_subview() {
        // Each component getter below follows one pattern: resolve the component by its id with
        // findComponentInRoot on first use, cast it to the declared type and memoize it in the
        // field; if the lookup returns null, it is retried on the next call.
        if (header_subview == null) {
            header_subview = (UINamingContainer)findComponentInRoot("header_subview");
        }
        return header_subview;
    }

    protected HtmlJspPanel getJspPanel1() {
        if (jspPanel1 == null) {
            jspPanel1 = (HtmlJspPanel)findComponentInRoot("jspPanel1");
        }
        return jspPanel1;
    }

    protected HtmlPanelGrid getGrid5() {
        if (grid5 == null) {
            grid5 = (HtmlPanelGrid)findComponentInRoot("grid5");
        }
        return grid5;
    }

    protected HtmlPanelGrid getGrid2() {
        if (grid2 == null) {
            grid2 = (HtmlPanelGrid)findComponentInRoot("grid2");
        }
        return grid2;
    }

    protected HtmlCommandLink getLink1() {
        if (link1 == null) {
            link1 = (HtmlCommandLink)findComponentInRoot("link1");
        }
        return link1;
    }

    protected HtmlOutputText getText1() {
        if (text1 == null) {
            text1 = (HtmlOutputText)findComponentInRoot("text1");
        }
        return text1;
    }

    protected HtmlOutputText getText3() {
        if (text3 == null) {
            text3 = (HtmlOutputText)findComponentInRoot("text3");
        }
        return text3;
    }

    protected HtmlPanelGrid getGrid1() {
        if (grid1 == null) {
            grid1 = (HtmlPanelGrid)findComponentInRoot("grid1");
        }
        return grid1;
    }

    protected HtmlCommandLink getLink3() {
        if (link3 == null) {
            link3 = (HtmlCommandLink)findComponentInRoot("link3");
        }
        return link3;
    }

    protected HtmlJspPanel getJspPanel4() {
        if (jspPanel4 == null) {
            jspPanel4 = (HtmlJspPanel)findComponentInRoot("jspPanel4");
        }
        return jspPanel4;
    }

    protected HtmlGraphicImageEx getImageEx7() {
        if (imageEx7 == null) {
            imageEx7 = (HtmlGraphicImageEx)findComponentInRoot("imageEx7");
        }
        return imageEx7;
    }

    protected UINamingContainer getSubviewTitle() {
        if (subviewTitle == null) {
            subviewTitle = (UINamingContainer)findComponentInRoot("subviewTitle");
        }
        return subviewTitle;
    }

    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm)findComponentInRoot("form1");
        }
        return form1;
    }

    protected UIParameter getParam1() {
        if (param1 == null) {
            param1 = (UIParameter)findComponentInRoot("param1");
        }
        return param1;
    }

    protected HtmlOutputLink getIdHelpLink() {
        if (idHelpLink == null) {
            idHelpLink = (HtmlOutputLink)findComponentInRoot("idHelpLink");
        }
        return idHelpLink;
    }

    protected HtmlScriptCollector getScriptCollector2() {
        if (scriptCollector2 == null) {
            scriptCollector2 = (HtmlScriptCollector)findComponentInRoot("scriptCollector2");
        }
        return scriptCollector2;
    }

    /**
     * The hidden tab-index field; its id must match the view or the lookup yields null.
     */
    protected HtmlInputHidden getCurrTabIndex() {
        if (currTabIndex == null) {
            currTabIndex = (HtmlInputHidden)findComponentInRoot("currTabIndex");
        }
        return currTabIndex;
    }

    protected HtmlOutputText getText22() {
        if (text22 == null) {
            text22 = (HtmlOutputText)findComponentInRoot("text22");
        }
        return text22;
    }

    protected HtmlJspPanel getJspPanel2() {
        if (jspPanel2 == null) {
            jspPanel2 = (HtmlJspPanel)findComponentInRoot("jspPanel2");
        }
        return jspPanel2;
    }

    protected HtmlPanelGrid getGrid4() {
        if (grid4 == null) {
            grid4 = (HtmlPanelGrid)findComponentInRoot("grid4");
        }
        return grid4;
    }

    protected HtmlJspPanel getJspPanel3() {
        if (jspPanel3 == null) {
            jspPanel3 = (HtmlJspPanel)findComponentInRoot("jspPanel3");
        }
        return jspPanel3;
    }

    protected HtmlDataTable getTable1() {
        if (table1 == null) {
            table1 = (HtmlDataTable)findComponentInRoot("table1");
        }
        return table1;
    }

    protected UIColumn getColumn1() {
        if (column1 == null) {
            column1 = (UIColumn)findComponentInRoot("column1");
        }
        return column1;
    }

    protected HtmlOutputText getText4() {
        if (text4 == null) {
            text4 = (HtmlOutputText)findComponentInRoot("text4");
        }
        return text4;
    }

    protected HtmlOutputText getText5() {
        if (text5 == null) {
            text5 = (HtmlOutputText)findComponentInRoot("text5");
        }
        return text5;
    }

    protected HtmlOutputText getText6() {
        if (text6 == null) {
            text6 = (HtmlOutputText)findComponentInRoot("text6");
        }
        return text6;
    }

    protected HtmlOutputText getText41() {
        if (text41 == null) {
            text41 = (HtmlOutputText)findComponentInRoot("text41");
        }
        return text41;
    }

    protected HtmlCommandExButton getOKButton() {
        if (OKButton == null) {
            OKButton = (HtmlCommandExButton)findComponentInRoot("OKButton");
        }
        return OKButton;
    }

    protected HtmlInputHidden getCacheObjKeyIdCancel() {
        if (cacheObjKeyIdCancel == null) {
            cacheObjKeyIdCancel = (HtmlInputHidden)findComponentInRoot("cacheObjKeyIdCancel");
        }
        return cacheObjKeyIdCancel;
    }

    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector)findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    /**
     * The hidden field whose posted value, read as "form1:cacheKeyId", lets the constructor keep
     * the same cache key across tab switches.
     */
    protected HtmlInputHidden getCacheKeyId() {
        if (cacheKeyId == null) {
            cacheKeyId = (HtmlInputHidden)findComponentInRoot("cacheKeyId");
        }
        return cacheKeyId;
    }

    protected HtmlPanelGrid getGrid7() {
        if (grid7 == null) {
            grid7 = (HtmlPanelGrid)findComponentInRoot("grid7");
        }
        return grid7;
    }

    /**
     * This component is held as a plain UIComponent, so the cast succeeds for any component type
     * registered under "messages1".
     */
    protected UIComponent getMessages1() {
        if (messages1 == null) {
            messages1 = (UIComponent)findComponentInRoot("messages1");
        }
        return messages1;
    }

    protected HtmlPanelGrid getGrid13() {
        if (grid13 == null) {
            grid13 = (HtmlPanelGrid)findComponentInRoot("grid13");
        }
        return grid13;
    }

    /**
     * The id* getters below resolve the output fields of the General tab by id and cast them to
     * HtmlOutputText.
     */
    protected HtmlOutputText getIdProbNum() {
        if (idProbNum == null) {
            idProbNum = (HtmlOutputText)findComponentInRoot("idProbNum");
        }
        return idProbNum;
    }

    protected HtmlOutputText getIdRefcode() {
        if (idRefcode == null) {
            idRefcode = (HtmlOutputText)findComponentInRoot("idRefcode");
        }
        return idRefcode;
    }

    protected HtmlOutputText getIdRefDesc() {
        if (idRefDesc == null) {
            idRefDesc = (HtmlOutputText)findComponentInRoot("idRefDesc");
        }
        return idRefDesc;
    }

    protected HtmlOutputText getIdRefUserResponse() {
        if (idRefUserResponse == null) {
            idRefUserResponse = (HtmlOutputText)findComponentInRoot("idRefUserResponse");
        }
        return idRefUserResponse;
    }

    protected HtmlOutputText getIdRefcodeExtension() {
        if (idRefcodeExtension == null) {
            idRefcodeExtension = (HtmlOutputText)findComponentInRoot("idRefcodeExtension");
        }
        return idRefcodeExtension;
    }

    protected HtmlOutputText getIdPmh() {
        if (idPmh == null) {
            idPmh = (HtmlOutputText)findComponentInRoot("idPmh");
        }
        return idPmh;
    }

    protected HtmlOutputText getIdFirstTime() {
        if (idFirstTime == null) {
            idFirstTime = (HtmlOutputText)findComponentInRoot("idFirstTime");
        }
        return idFirstTime;
    }

    protected HtmlOutputText getIdLastTime() {
        if (idLastTime == null) {
            idLastTime = (HtmlOutputText)findComponentInRoot("idLastTime");
        }
        return idLastTime;
    }

    protected HtmlOutputText getIdReportingName() {
        if (idReportingName == null) {
            idReportingName = (HtmlOutputText)findComponentInRoot("idReportingName");
        }
        return idReportingName;
    }

    protected HtmlOutputText getIdReportingUnit() {
        if (idReportingUnit == null) {
            idReportingUnit = (HtmlOutputText)findComponentInRoot("idReportingUnit");
        }
        return idReportingUnit;
    }

    protected HtmlOutputText getIdText() {
        if (idText == null) {
            idText = (HtmlOutputText)findComponentInRoot("idText");
        }
        return idText;
    }

    protected HtmlOutputText getIdSeverity() {
        if (idSeverity == null) {
            idSeverity = (HtmlOutputText)findComponentInRoot("idSeverity");
        }
        return idSeverity;
    }

    protected HtmlOutputText getIdPartitionID() {
        if (idPartitionID == null) {
            idPartitionID = (HtmlOutputText)findComponentInRoot("idPartitionID");
        }
        return idPartitionID;
    }

    protected HtmlOutputText getIdPartitionName() {
        if (idPartitionName == null) {
            idPartitionName = (HtmlOutputText)findComponentInRoot("idPartitionName");
        }
        return idPartitionName;
    }

    protected HtmlOutputText getIdPartitionHostName() {
        if (idPartitionHostName == null) {
            idPartitionHostName = (HtmlOutputText)findComponentInRoot("idPartitionHostName");
        }
        return idPartitionHostName;
    }

    protected HtmlOutputText getIdPartitionOSType() {
        if (idPartitionOSType == null) {
            idPartitionOSType = (HtmlOutputText)findComponentInRoot("idPartitionOSType");
        }
        return idPartitionOSType;
    }

    protected HtmlOutputText getIdFailingPartitionID() {
        if (idFailingPartitionID == null) {
            idFailingPartitionID = (HtmlOutputText)findComponentInRoot("idFailingPartitionID");
        }
        return idFailingPartitionID;
    }

    protected HtmlOutputText getIdFailingPartitionName() {
        if (idFailingPartitionName == null) {
            idFailingPartitionName = (HtmlOutputText)findComponentInRoot("idFailingPartitionName");
        }
        return idFailingPartitionName;
    }

    protected HtmlOutputText getIdFailingPartitionOSType() {
        if (idFailingPartitionOSType == null) {
            idFailingPartitionOSType = (HtmlOutputText)findComponentInRoot("idFailingPartitionOSType");
        }
        return idFailingPartitionOSType;
    }

    protected HtmlOutputText getIdDuplicateCount() {
        if (idDuplicateCount == null) {
            idDuplicateCount = (HtmlOutputText)findComponentInRoot("idDuplicateCount");
        }
        return idDuplicateCount;
    }

    protected HtmlOutputText getIdSysLogId() {
        if (idSysLogId == null) {
            idSysLogId = (HtmlOutputText)findComponentInRoot("idSysLogId");
        }
        return idSysLogId;
    }

    protected HtmlOutputText getIdPlatformLogId() {
        if (idPlatformLogId == null) {
            idPlatformLogId = (HtmlOutputText)findComponentInRoot("idPlatformLogId");
        }
        return idPlatformLogId;
    }

    protected HtmlOutputText getIdSubsystemId() {
        if (idSubsystemId == null) {
            idSubsystemId = (HtmlOutputText)findComponentInRoot("idSubsystemId");
        }
        return idSubsystemId;
    }

    protected HtmlOutputText getIdCreatorId() {
        if (idCreatorId == null) {
            idCreatorId = (HtmlOutputText)findComponentInRoot("idCreatorId");
        }
        return idCreatorId;
    }

    protected HtmlOutputText getIdIplState() {
        if (idIplState == null) {
            idIplState = (HtmlOutputText)findComponentInRoot("idIplState");
        }
        return idIplState;
    }

    protected HtmlOutputText getIdSymptom() {
        if (idSymptom == null) {
            idSymptom = (HtmlOutputText)findComponentInRoot("idSymptom");
        }
        return idSymptom;
    }

    /**
     * The column getters cast to the generic UIColumn, so any column component with this id fits.
     */
    protected UIColumn getColumn2() {
        if (column2 == null) {
            column2 = (UIColumn)findComponentInRoot("column2");
        }
        return column2;
    }

    protected UIColumn getColumn3() {
        if (column3 == null) {
            column3 = (UIColumn)findComponentInRoot("column3");
        }
        return column3;
    }

    /**
     * The OK link component, looked up by id like the others; its action outcome comes from
     * doOKTaskLinkAction.
     */
    protected HtmlCommandLink getOKTaskLink() {
        if (OKTaskLink == null) {
            OKTaskLink = (HtmlCommandLink)findComponentInRoot("OKTaskLink");
        }
        return OKTaskLink;
    }

    /**
     * The separate cancel form, resolved by id and memoized like every other component here.
     */
    protected HtmlForm getFormCancel() {
        if (formCancel == null) {
            formCancel = (HtmlForm)findComponentInRoot("formCancel");
        }
        return formCancel;
    }
    //</editor-fold>

}
