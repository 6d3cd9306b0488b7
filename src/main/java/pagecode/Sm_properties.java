/*
 * Backs a JSF properties page that shows one volume group, logical volume or physical volume,
 * chosen by the object type "vgs", "lvs" or "pvs". On the first request the constructor reads the
 * selection from launch-task parameters or from hidden popup fields. It then runs storage queries
 * to load one view bean and stores that bean in the session bean under a millisecond cache key.
 * Later requests restore only that key, and the lazy getters fetch the bean back from the session.
 * Tab clicks write the current tab index into request scope, and the style getters read it to
 * build the CSS classes of the tab row; the OK and Cancel task actions remove the cached bean.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlPanelLayout;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.HypervisorBean;
import com.ibm.ios.lpm.beans.LVViewBean;
import com.ibm.ios.lpm.beans.LVViewBeanList;
import com.ibm.ios.lpm.beans.MapBean;
import com.ibm.ios.lpm.beans.PVViewBean;
import com.ibm.ios.lpm.beans.PVViewBeanList;
import com.ibm.ios.lpm.beans.VGViewBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LsvgCmdCaller;

import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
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
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneListbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

/**
 * Storage Properties Pagecode for volume group, logical volume and physical volume properties.
 */
public class Sm_properties extends SmActionPageCode
{
	
	/**
	 * Source of localized message patterns looked up by key, such as the single-selection error,
	 * the parse-error text, the VGProps labels and the localized "None" shown when no partition
	 * mapping exists.
	 */
	com.ibm.ios.lpm.beans.Messages m_Msgs = new com.ibm.ios.lpm.beans.Messages();
	
    //-------------------------------------------------------------------------------------------------------------
     // BEGIN Common properties
     // --------------------------------------------------------------------------------------------------------------
    private Long m_RandomNumber = new Long(0);
     // Key of the properties bean cached in the session bean for this view.
    
    private long m_CacheKey = 0;

    //Indicates what type of object is viewed (vgs, lvs or pvs)
    private String m_ObjectType = "";
    
    //The name of the object currently selected for viewing
    private String m_ObjectName = "";
    
    //VG Bean.
    protected VGViewBean m_VGBean;
    
    //LV Bean
    protected LVViewBean m_LVBean;
    
    //PV Bean
    protected PVViewBean m_PVBean;
    
    //Contains all PVs
    protected PVViewBeanList m_PVViewBeanList;
    
    //Contains all LVs
    protected LVViewBeanList m_LVViewBeanList;
    
    //The names of each PV in the VG (used on VG view only)
    //A string list of names
    private Vector<SelectItem> m_PvNamesForVG;

    //A string list of names
    private Vector m_PvNamesForLV;
    
    //Tab Indices
    private static final int GENERAL_INDEX = 0;
    /**
     * Tab indices are stored as decimal strings under the request-scope key CurrentTabIndex and
     * also serve as positions counted by getTabColumnClasses; with GENERAL_INDEX at 0, the LV tab
     * is 1, PV 2, SP 3 and Partition 4.
     */
    private static final int LV_INDEX = 1;
    private static final int PV_INDEX = 2;
    /**
     * LV and PV views count four tab positions in getTabColumnClasses, so PARTITION_INDEX equal to
     * 4 is the value that makes curr == numTabs select the final column there.
     */
    private static final int SP_INDEX = 3;
    private static final int PARTITION_INDEX = 4;
    
        
    // --------------------------------------------------------------------------------------------------------------
    // END Common properties
    // --------------------------------------------------------------------------------------------------------------
     
     public Sm_properties()
    {
    	// The whole constructor runs inside one try. Any exception not handled by the inner
    	// catches, such as a NumberFormatException from a malformed cache key or a failed cast, is
    	// printed by the outer catch. The page then keeps whatever fields were set so far, and the
    	// tab index has already been placed in request scope by then.
    	try
    	{
    		//print to console to indicate this bean has been just recently 
    		//instantiated.
    		System.out.println("New Properties Bean...");
    		
    		// Set the current tab index to default (general tab)
    		requestScope.put("CurrentTabIndex", Integer.toString(GENERAL_INDEX));
    		
    		
        	// Retrieve the cachekeyId (only first time through)
            String cacheKeyParam = (String) requestParam.get("form1:cacheKeyId");
    		
    		// A posted cache key restores only m_CacheKey. No storage query runs and no bean is
    		// loaded here, and m_ObjectType keeps its empty default until setObjectType is called.
    		// The lazy bean getters later fetch the cached properties bean by this key.
    		if (cacheKeyParam != null)
    		{
    			// Long.parseLong throws for a non-numeric value such as "abc"; the outer catch
    			// prints it and the constructor returns with m_CacheKey still 0.
    			m_CacheKey = Long.parseLong(cacheKeyParam);
    		}
    		else
    		{
    			// uid holds the raw selection string. It stays null when the launch-task type is
    			// none of "lvs", "vgs" or "pvs", and that null routes to the single-selection
    			// error below.
    			String uid = null;
    	        //first check if launch task params are used
    	        if(getLaunchTaskParams() != null) 
    	        {
    	        	 //obtain object attributes using launch task params
    	            m_ObjectType = getLaunchTaskParams()[0];
    	            
    	            //Store view object uids for each object type
    	            if (m_ObjectType.equals("lvs")) 
    	            {
    	            	// Launch-task path: an LV is named by joining index 1 and index 2 of the
    	            	// params with the _IVM_SP_NAME_ separator. For example, "lv01" and "pool1"
    	            	// give "lv01_IVM_SP_NAME_pool1", which the lvs branch below splits apart
    	            	// again.
    	            	uid = (getLaunchTaskParams()[1] + "_IVM_SP_NAME_" + getLaunchTaskParams()[2]);
					}
					else if (m_ObjectType.equals("vgs")) 
					{
						// A VG is identified by index 2 alone and a PV by index 3, so one params
						// array carries what all three object types need; together with index 0
						// the array needs at least four entries.
						uid = getLaunchTaskParams()[2];
					}
					else if (m_ObjectType.equals("pvs")) 
					{
						uid = getLaunchTaskParams()[3];
					}
	                                                 
	            
	                // Update SM Beans (PVViewBeanList & LVViewBeanList)
    				LVViewBeanList tempLVBeanList = new LVViewBeanList();
    				// Fresh empty LV and PV lists are handed to the session bean through its
    				// cached-list setters, which getLvViewBeanList and getPvViewBeanList read back
    				// first. This happens before any lookup, so the PV branch below scans the list
    				// stored here.
    				getSessionBean().setViewLVBeanListCached(tempLVBeanList);
    				
    				PVViewBeanList tempPVBeanList = new PVViewBeanList();
    				getSessionBean().setViewPVBeanListCached(tempPVBeanList);
    	        }
    	        else 
    	        {
                	//Previous page posted uid only, grab uid from that hidden field
                	// --------------------------------------------------------------------------------------------------------------
    				// Retrieve function parameters - because the page link was not invoked
                	// --------------------------------------------------------------------------------------------------------------
                	uid = (String) requestParam.get("hiddenPopupTask:itemsSelected");
            		// Popup path: the selection and its type come from hidden fields of the
            		// hiddenPopupTask form, and either parameter may be absent, which leaves it
            		// null.
            		m_ObjectType = (String) requestParam.get("hiddenPopupTask:hiddenViewObjectType");
    	        }
    	        
    	        // Both the selection and its type must be non-null; otherwise the single-selection
    	        // error is shown and nothing is loaded.
    	        if (uid != null && m_ObjectType != null) 
    	        {	
    	        	
    	            //Size of string could indicate number of words
    	        	StringTokenizer st = new StringTokenizer(uid,",");
    	            // Exactly one comma-separated token is accepted. For "hdisk1,hdisk2"
    	            // countTokens() is 2, and for an empty string or ",," it is 0; both go to the
    	            // single-selection error. "hdisk1" gives 1 and becomes m_ObjectName.
    	            if(st.countTokens() == 1)
    	            {
                    	//Don't count commas, only the pv, lv, or vg name
    	            	//it will be displayed on the message area of each
    	            	//view tab.
    	            	String msgKey = null;
    	            	// msgKey and msgParam start null, and each branch sets them before running
    	            	// any storage command. This lets the CommandCallException handler below
    	            	// warn with the not-found message for the object type that failed.
    	            	String msgParam = null;

                    	// Grap the instance name of the object for this view
                        m_ObjectName = st.nextToken();
                    	
                        // Only the two command-call exceptions are caught here. Any other
                        // exception, for example from a failed cast, goes to the outer catch and
                        // is printed without a message to the user.
                        try
    	                {
                        	// The key is the current time in milliseconds. It is written before
                        	// any branch runs, so a failed query still leaves a nonzero m_CacheKey
                        	// even though no bean was stored under it.
                        	m_CacheKey = Calendar.getInstance().getTimeInMillis();
	                        	        	
		                    // Set the beans for the view 
		                    if (m_ObjectType.equals("vgs"))
		                    {
		                    	// Now set the VGViewBean
			                   	m_VGBean = new VGViewBean(true);
			                   	// VG view: the bean starts with only its name. The first updateVG
			                   	// call passes null for both arguments, and its result is what
			                   	// isFileBacked() is then asked about, before any detailed query
			                   	// runs.
			                   	m_VGBean.setName(m_ObjectName);
			                   			                   		
			                   	// Set the right message key if a VGViewBean is not found
			                  	msgKey = "Sm_assign_lpar_VirtualGroupNotExist";
			                   	msgParam = m_ObjectName;
			                   	
			                   	// Perform lsvg of the new VGViewBean
			                    m_VGBean.updateVG(null, null);
			                    
			                    //The VG Bean may be file backed
			                    if(!m_VGBean.isFileBacked())
			                    {
			                    	// Only a VG that is not file backed gets the second updateVG
			                    	// pass with RECOMMENDED_VG_PROPERTIES_ATTRIBUTES. A
			                    	// file-backed one gets its PV names from a temporary LV bean
			                    	// of the same name instead.
			                    	m_VGBean.updateVG(null, VGViewBean.RECOMMENDED_VG_PROPERTIES_ATTRIBUTES);
			                    }
			                    else
			                    {
			                    	//Find the pvs of the storage pool and assign them to the VG
			                    	//Create LVViewBean
			                    	m_LVBean = new LVViewBean();
			                    	// For a file-backed VG, an LVViewBean named after the VG is
			                    	// created and updatePVForLV fills its PV names. Those names
			                    	// are copied onto the VG bean, and getPvNamesForVG later lists
			                    	// exactly these instead of filtering the PV list.
			                    	m_LVBean.setLvName(m_ObjectName);
			                    	m_LVBean.updatePVForLV(null);
			                    	
			                    	//Set the PV for the VG
			                    	m_VGBean.setPVNames(m_LVBean.getPvNames());
			                    } //end else
		                    
		                    // Only the VG bean is stored for a VG view. m_LVBean may be set for a
		                    // file-backed VG, but it is not placed in the session, so on later
		                    // requests it is gone.
		                    getSessionBean().setSmPropertiesBean(m_CacheKey, m_VGBean);
	                     	
		                    //For VG View no other bean is needed, so we can just exit
		                    return;
	                    }
		                    
		                // LV view: m_ObjectName holds the joined identifier. For example,
		                // "lv01_IVM_SP_NAME_pool1" splits into ["lv01","pool1"], while a name
		                // without the separator yields one element and leaves vgName null.
		                if (m_ObjectType.equals("lvs"))
		                {
		                   	// Get the LV instance name
		               		String [] lvName = m_ObjectName.split("_IVM_SP_NAME_");
		               		
		               		// Retrieve the LV name and vg name from the formatted instance name passed from the page
		               		String lvInstanceName = lvName[0];
		               		String vgName = null;
		               		
		               		//test for vg name
		               		if (lvName.length > 1)
		               		{
		               			// Only the element after the first separator is used as the group
		               			// name; any further split elements are ignored.
		               			vgName = lvName[1];
		               		}
		               	
		               		//Now set LVViewBean for LV
                           	m_LVBean = new LVViewBean();
                           	m_LVBean.setLvName(lvInstanceName);
                           	    
                           	// Set the right message key if a LVViewBean is not found
			            	msgKey = "Sm_assign_lpar_LogicalVolNotExist";
			            	msgParam = lvInstanceName;
                           	
                       		//Check if it is file backed: (this is likely SP only)
                           	//A file backed storage pool will not have pps
                           	//Create VGViewBean
                           	m_VGBean = new VGViewBean(true);
                           	// This VG bean exists only so the first updateVG call can reveal
                           	// whether the parent is file backed, and its name may be null when no
                           	// separator was present. It is not cached; only the LV bean is.
                           	m_VGBean.setName(vgName);
                           	
                           	//Perform lsvg to update the properties of the new VGViewBean - we only need type at this point
                           	m_VGBean.updateVG(null, null);
                           	
                           	//The LV Bean may be file backed
                           	if(m_VGBean.isFileBacked())
                           	{
                           		//For Storage Pool view we only want the information of the backing device,
                           		//so we parse the backing devices and keep the matching LVViewBean:
    	               			LsvgCmdCaller call = new LsvgCmdCaller("NO_USER");
    	           				// For a file-backed parent, the backing devices of pool vgName are
    	           				// listed with RECOMMENDED_SP_BD_ATTRIBUTES. A nonzero exit value
    	           				// becomes a CommandCallException carrying the caller and the
    	           				// partial result, and the catch below reports it as the
    	           				// LV-not-found warning.
    	           				List result = call.getBackingDeviceInfo(LVViewBean.RECOMMENDED_SP_BD_ATTRIBUTES, vgName);
    	           				
    	           				// Check the exit value to see if there was an error
    	           				if(call.getExitValue() != 0)
    	           				{
    	           					// Call failed, throw exception
    	           					throw new CommandCallException("getAllBackingDeviceInfo failed with " + call.getExitValue(), call, result);
    	           				}
    	           					                  				        	           
    	           				 //iterate over parsed data
    	        				 for (ListIterator iter = result.listIterator(); iter.hasNext();) 
    	        				 {
    	        					 // Each list entry is a Hashtable of attributes turned into
    	        					 // its own LVViewBean. If no entry's name equals
    	        					 // lvInstanceName, m_LVBean stays the bean that holds only the
    	        					 // name set above.
    	        					 LVViewBean lvb = new LVViewBean((Hashtable)iter.next());
    	        					 
    	        					 if(lvb.getLvName().equals(lvInstanceName))
    	        					 {
    	        						//Match, store the LVViewBean
    	   	                    		m_LVBean = lvb;
    	   	                    		
    	   	                    		// Keep the spname associated with the LV
    	   	                    		m_LVBean.setSpType(m_VGBean.getType());
    	   	                    		// The matched bean takes the parent's type and name.
    	   	                    		// getAssignedLpar later passes this VG name to the mapping
    	   	                    		// lookup for storage-pool LVs.
    	   	                    		m_LVBean.setVgName(m_VGBean.getName());
    	   	                    		
    	   	                    		// break keeps the first match, so a later entry with the
    	   	                    		// same name is ignored.
    	   	                    		break;
    	        					 } //end if
    	        				 } //end for              	        				                         
                           	}
                           	else
                           	{	//The LV Bean was not file backed, query its properties and its PVs
                           		// A regular LV is filled by two separate queries, properties first
                           		// and then its PVs; getPvNamesForLv lists the PV names from the
                           		// second.
                           		m_LVBean.updateLVProperties(null);
                           		m_LVBean.updatePVForLV(null);
                           	} //end else   
                           	                          		                            	                           
    	                   	// The LV bean, matched or not, is cached under m_CacheKey and the
    	                   	// constructor returns; the VG bean built above is left behind.
    	                   	getSessionBean().setSmPropertiesBean(m_CacheKey, m_LVBean);
		                    return;
		                }

		                // PV view: the PV is looked up in the array wrapped by the list's filter
		                // model, and the cast assumes that model wraps a PVViewBean[]. An object
		                // type other than the three handled here leaves the try block with only
		                // the cache key set and nothing cached.
		                if (m_ObjectType.equals("pvs"))
		                {
		                	// Set the right message key if a PVViewBean is not found
			              	msgKey = "Sm_assign_lpar_PhysVolNotExist";
			              	msgParam = m_ObjectName;		                	
			               
			               	//Look up the PV in the cached PVViewBeanList
			               	PVViewBean [] pvViewBeans = (PVViewBean[])((getPvViewBeanList().getFilterModel())).getWrappedData();
			               	
			               	// A linear scan by exact PV name: the first equal name wins, and any
			               	// later duplicate is ignored.
			               	for (int i=0; i < pvViewBeans.length; i++)
			               	{
			               		if (pvViewBeans[i].getPvName().equals(m_ObjectName))
			               		{
			               			// Found the Physical Volume bean - store it and exit loop
			               			m_PVBean = pvViewBeans[i];
			               			break;
			               		}
			               	}
			               	
			               	//check if it's null:
			               	if (m_PVBean == null)
			               	{
			               		//New Bean required
			               		m_PVBean = new PVViewBean();
			               		// When no listed PV matches, a placeholder bean with just the name
			               		// is used and a warning is queued. Loading continues, and the
			               		// placeholder is still cached.
			               		m_PVBean.setPvName(m_ObjectName);
			               		
			               		//send warning
			               		addFacesMsg(msgKey, msgParam, FacesMessage.SEVERITY_WARN);
			               	}
			               	
			               	//The PV Bean may belong to a VG (the VG may be storage pool or VG)
			               	if(!(m_PVBean.getVgName().equals("")) && (!(m_PVBean.getVgName().equals("None"))))
			               	{
					            //Query and parse all the necessary Properties information for the Physical Volume:
					            m_PVBean.updatePVProperties(null);
					            // Detailed PV properties and the PV's LVs are queried only when
					            // the PV belongs to a group, meaning its VG name is neither empty
					            // nor the literal "None". A free PV is shown with only what the
					            // list entry already held.
					            m_PVBean.updateLVForPV(null);
			               	} //end if
			               	
			               	//Place PVViewBean to session
	    	               	getSessionBean().setSmPropertiesBean(m_CacheKey, m_PVBean);
			               	
			                // The PV bean, found or placeholder, is now cached under m_CacheKey,
			                // so later requests read it through getPVBean.
			                return;
		                } //end if 
    	            } //end try    	                    	                    	                
    	            catch(CommandCallInvalidDataException e)
    		            {
                		// A data-parse failure builds an error from the ErrorParsingData pattern,
                		// filling argument 0 with e.getKey() and argument 1 with e.getValue().
                		String msg = java.text.MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), e.getKey(), e.getValue());
            			// A null client id makes this a global message for the page rather than
            			// one attached to a single component.
            			facesContext.addMessage(null,new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
            			e.printStackTrace();
            			return;
            		} //end catch() 
                    catch (CommandCallException e) 
                	{
                    	// trace out the error and report to the user
                    	addFacesMsg(msgKey, msgParam, FacesMessage.SEVERITY_WARN);
                    	e.printStackTrace();
                    	// Every branch stores its bean only after its queries finish, so returning
                    	// here leaves nothing cached under the new key.
                    	return;
                	} //end catch()
                    
                }
    	        else
    	        {
    	        	// Multiple or no objects were selected.  Display an error
                	//Only One Object can be viewed for Properties.  
                    facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                                                   m_Msgs.getString("Pm_view.SingleSelectError"),
                                                                   null));
                    // Several selections, no selection or a missing type end here with only the
                    // error message; no bean is cached and m_CacheKey stays 0.
                    return;
    	        }
    	    }
    		}
    	} //end try
    	catch(Exception e)
    	{
    		// The stack trace is printed and no message is added, so the page renders with
    		// whatever defaults its fields hold.
    		e.printStackTrace();
    		return;
    	}
    } //end ()

    /**
     * Supplies the four launch-task key names and keeps them in the inherited m_launchTaskKeys
     * field; the constructor reads getLaunchTaskParams() at indices 0 through 3.
     */
    @Override
    protected String[] getLaunchTaskKeys()
    {
        m_launchTaskKeys = new String[] { "SMTYPE", "DSKNAME", "STGPOOL", "PVOLNAME" };
        return m_launchTaskKeys;
    } //end ()
    
   
    // Function for clicking the General tab
    public void generalAction(ActionEvent event) 
    {
    	// Tab action listeners only store the tab index as a string in request scope. getTabCss,
    	// getTabColumnClasses and the is...Current methods parse it back while the same request
    	// renders.
    	requestScope.put("CurrentTabIndex", Integer.toString(GENERAL_INDEX));
    } //end ()
    
    // Function for clicking the Logical Volumes tab
    public void lvAction(ActionEvent event) 
    {
    	requestScope.put("CurrentTabIndex", Integer.toString(LV_INDEX));
    	// Like the other tab actions, this also records the choice on standard output before
    	// rendering begins.
    	System.out.println("LV...");
    } //end ()
    
    // Function for clicking the Physical Volumes tab
    public void pvAction(ActionEvent event) 
    {
    	requestScope.put("CurrentTabIndex", Integer.toString(PV_INDEX));
    } //end ()
    
    // Function for clicking the shared Processors tab
    public void spAction(ActionEvent event) 
    {
    	requestScope.put("CurrentTabIndex", Integer.toString(SP_INDEX));
    } //end ()
    
    // Function for clicking the Partition tab
    public void partitionAction(ActionEvent event) 
    {
    	// Index 4 equals numTabs for regular LV and PV views, so after this action
    	// getTabColumnClasses marks the final column tabFinalSelected.
    	requestScope.put("CurrentTabIndex", Integer.toString(PARTITION_INDEX));
    } //end ()
    
    // getGeneralTextStyle(): The getter for the General tab text STYLE property
    public String getGeneralTextStyle() 
    {
    	// Each tab text style getter passes its fixed index to getTabCss, so only the tab whose
    	// index matches the stored value gets tabTextSelected.
    	return getTabCss(GENERAL_INDEX);
    } //end ()
    
    // getLvTextStyle(): The getter for the Logical Volume tab text STYLE property
    public String getLvTextStyle() 
    {
    	return getTabCss(LV_INDEX);
    } //end ()
    
    // getPvTextStyle(): The getter for the Physical Volume tab text STYLE property
    public String getPvTextStyle() 
    {
    	return getTabCss(PV_INDEX);
    } //end ()
    
    // getSpTextStyle(): The getter for the Shared Processors tab text STYLE property
    public String getSpTextStyle() 
    {
    	return getTabCss(SP_INDEX);
    } //end ()
    
    // getPartitionTextStyle(): The getter for the Partition tab text STYLE property
    public String getPartitionTextStyle() 
    {
    	return getTabCss(PARTITION_INDEX);
    } //end ()
    
    /**
     * Returns tabTextSelected when ndx equals the parsed CurrentTabIndex. For example, with "2"
     * stored, getTabCss(PV_INDEX) gives tabTextSelected and getTabCss(LV_INDEX) gives tabText. The
     * stored value must be a decimal string, because Integer.parseInt throws NumberFormatException
     * on null or non-digits.
     */
    private String getTabCss(int ndx) 
    {
        // if the current tab equals this tab index, use the selected css styleClass, if not use the "not selected" css styleClass
    	return ndx == Integer.parseInt((String) requestScope.get("CurrentTabIndex")) ? "tabTextSelected" : "tabText";
    } //end ()
    
    // getTabColumnClasses(): The getter for the THR styleClass property
    // returns a comma delimited list of the tab states.  All values after the Cancel column are
    // not selected - they just need to be set, they are irrelevant
    public String getTabColumnClasses() 
    {
    	int tab, numTabs;
        // curr is the selected tab from request scope, and every later branch compares tab
        // positions against it.
        int curr = Integer.parseInt((String) requestScope.get("CurrentTabIndex"));
        StringBuffer buf = new StringBuffer();
        
        // General Tab is always rendered...
        if (curr == GENERAL_INDEX) 
        {
        	buf.append("tabFirstSelected");
        } //end if
        else 
        {
        	// The first column gets tabFirstSelected or tabFirst depending only on whether General
        	// is current, whatever the object type.
        	buf.append("tabFirst");
        } //end else
        
        // Set the number of Tabs to always be two, since we always have a Physical Volume and Logical Volume tab.
        numTabs = 2;
        //Determine if the vg or pv is File Backed
        if(!isVgView())
        {
        	// LV and PV views count four tab positions and a VG view two. numTabs bounds the loop
        	// and decides when curr == numTabs selects the final column.
        	numTabs = 4;
        } //end if

        //If for some reason the LVBean is file backed, although the PV and VG beans would not.
        //For example, for storage pool it would return true since VG is "Storage Pool", nonetheless
        //the LVBean for the storage pool would be file backed.
        if(isLvView() && getLVBean().isStoragePoolFB())
        {
        	// An LV in a file-backed storage pool counts three positions, so after the General
        	// column and its two NOSTYLE entries the loop stops with no tabRight column. With curr
        	// 0 the result is "tabFirstSelected,tabSelected,NOSTYLE,NOSTYLE,tabFinal".
        	numTabs = 3;
        } //end if
        
        //Now handle the pv that is File Backed (of a Storage Pool it's an LV), in which case the first case in if is activated
        if (isPvView() && !(isPVBeanHasProperties())) 
        {
        	// Partition Tab is always rendered...
        	buf.append(",tabFinalSelected,NOSTYLE,NOSTYLE,NOSTYLE,NOSTYLE");
        	// A PV without properties (stale value -1) gets a fixed tail whatever curr holds. For
        	// example, when General is current the result is
        	// "tabFirstSelected,tabFinalSelected,NOSTYLE,NOSTYLE,NOSTYLE,NOSTYLE".
        	return buf.toString();
        } //end if
           
        // Set the rest according to the tab count
        for (tab = 0; tab < numTabs; tab++) 
        {
        	//Set the current tab
        	if (tab == curr)
        	{
        		// Trace for a VG view on General (curr 0, numTabs 2): tab 0 appends tabSelected
        		// and tab 1 appends tabRight. Then come tabFinal and the two trailing NOSTYLE
        		// entries, giving
        		// "tabFirstSelected,tabSelected,tabRight,tabFinal,NOSTYLE,NOSTYLE".
        		buf.append(",tabSelected");
        	} //end if
        	
            //If a tab is to the right of the current tab
            else if (tab == curr-1) 
            {
                // tabRightSelected marks the column just left of the selected tab. With curr 0 the
                // comparison is against -1, so it never matches.
                buf.append(",tabRightSelected");
            }
            
            //Handle the case where the tab is a pv or lv file backed
            //Ex. of tab-url-name: 3, so -1 = 2 or PV tab
            //Also, in case that is an LV
            else if (!isVgView() && curr-1 == PV_INDEX)
            {
            	// In LV and PV views the loop skips positions 1 and 2, so when SP (3) is current,
            	// curr-1 names a skipped position and the General column takes tabRightSelected
            	// instead. Trace for an LV view with curr 3:
            	// "tabFirst,tabRightSelected,NOSTYLE,NOSTYLE,tabSelected,tabFinal".
            	buf.append(",tabRightSelected");
            } //end elseif
            else 
            {
                buf.append(",tabRight");
            } //end else
            
            //For LV and PV views the LV and PV tab columns are set to NOSTYLE
            if((tab==GENERAL_INDEX)&&(!isVgView()))
            {
            	// Outside VG view the LV and PV tab columns are filled with two NOSTYLE
            	// placeholders, and tab jumps to PV_INDEX. The loop's increment then resumes at 3,
            	// the SP position, so positions 1 and 2 are never visited.
            	buf.append(",NOSTYLE,NOSTYLE");
            	
            	//Move index ahead to prevent additional columns of settings
            	//in last tab.
            	tab = PV_INDEX;
            } //end if
            
        } //end for
        
        // Set the final column state according to the final tab index
        // Force the final column tab to be shown
        if (curr == numTabs) 
        {
        	// curr equal to numTabs means the last tab is current. For Partition (4) in an LV view
        	// the result is "tabFirst,tabRight,NOSTYLE,NOSTYLE,tabRightSelected,tabFinalSelected";
        	// in VG view this branch needs curr 2.
        	buf.append(",tabFinalSelected");
        } //end if
        else 
        {
        	buf.append(",tabFinal");
        } //end else
        
        //Set Shared Processor Tab and Partition Tab
    	if(isVgView())
    	{
    		// VG view has no SP or Partition tab, so two NOSTYLE entries pad its list to six
    		// entries, the same count as a regular LV or PV view.
    		buf.append(",NOSTYLE,NOSTYLE");
    	} //end if
        
        return buf.toString();
    } //end ()
    
    /**
     * Return if we are on the General tab
     */
    public boolean isGeneralCurrent()
    {
    	// These checks parse the same request-scope string as getTabCss, so the constructor or a
    	// tab action must have stored it earlier in the request.
    	return (Integer.parseInt((String) requestScope.get("CurrentTabIndex")) == GENERAL_INDEX);
    } //end ()
    /**
     * Return if we are on the LV tab
     */
    public boolean isLvCurrent()
    {
    	return (Integer.parseInt((String) requestScope.get("CurrentTabIndex")) == LV_INDEX);
    } //end ()
    /**
     * Return if we are on the PV tab
     */
    public boolean isPvCurrent()
    {
    	return (Integer.parseInt((String) requestScope.get("CurrentTabIndex")) == PV_INDEX);
    } //end ()
    /**
	 * Return if we are on the SP tab
	 */
	public boolean isSpCurrent()
	{
		return (Integer.parseInt((String) requestScope.get("CurrentTabIndex")) == SP_INDEX);
	}
    /**
	 * Return if we are on the Partition tab
	 */
	public boolean isPartitionCurrent()
	{
		// Within this class only partitionAction stores index 4; the constructor always starts
		// with GENERAL_INDEX.
		return (Integer.parseInt((String) requestScope.get("CurrentTabIndex")) == PARTITION_INDEX);
	}
    
    /**
	 * Some controls will only be rendered in the VG Interface
	 */
	public String getVgRenderedStyle()
	{
		// An empty inline style leaves the control visible in VG view. Every other object type,
		// including an empty one, gets display:none.
		return (isVgView()) ? "" : "display:none";
	} //end ()
    
	/**
	 * Some controls will NOT be rendered in the VG and PV for storage pool Interface
	 */
	public String getLvPvRenderedStyle()
	{
		// Hides LV/PV-only controls in VG view and for a PV whose stale value is -1. An LV view, a
		// PV with properties or an unset type returns an empty style.
		if (isVgView()||(isPvView() && !(isPVBeanHasProperties())))
		{
			return "display:none";
		}
		return "";
	} //end()
   
	/**
	 * When using a task link we now need to make a call to the cleanup the cache
	 */
	public String doOKTaskLinkAction() 
	{
		// OK and Cancel share one cleanup, so both remove the cached properties bean and return
		// the same navigation outcome.
		return doCancelTaskLinkAction();
	}

	/**
	 * When using a task link we now need to make a call to the cleanup the cache
	 */
	public String doCancelTaskLinkAction() 
	{
		System.out.println("Cleaning up cache...");
		
		// The key is whatever m_CacheKey holds on this instance, whether restored from the posted
		// field or set by the constructor. Removal happens before navigation, so the bean is gone
		// from the session by the time the outcome is processed.
		long cacheKey = getCacheKey();
		
		getSessionBean().removeSmPropertiesBeanFromCache(cacheKey);
		
		// The string is the JSF navigation outcome, and it does not depend on whether the cache
		// held an entry.
		return "cancelWindow";
	}
	
    /*
     * Returns list of virtual disks and paging spaces for VG
     */
    public Vector getLvNamesForVG()
    {
	    // Retrieve all the LVs that belong to this VG
	    LVViewBean[] lvViewBeans = (LVViewBean[])((getLvViewBeanList().getFilterModel())).getWrappedData();
	    // Rebuilt on every call, unlike getPvNamesForVG. LVs from the cached list whose VG name
	    // equals this VG's name become SelectItems labelled through the VGProps.VirtualDisk
	    // pattern, with the LV name as argument 0.
	    Vector<SelectItem> lvSelectItems = new Vector<SelectItem>();
	       
	    //text displayed when a lv is a virtual disk
	    String vDiskStr = null;
	    
	    //cycle through all lvs
	    for (int i=0; i < lvViewBeans.length; i++)
	    {
		    //Find a LV that belongs to this VG
		    if (lvViewBeans[i].getVgName().equals(getVGBean().getName()))
		    {
		        vDiskStr = MessageFormat.format(m_Msgs.getString("VGProps.VirtualDisk"),
		    			new String[] {lvViewBeans[i].getLvName()});
		        lvSelectItems.add(new SelectItem(vDiskStr));
		    } //end if
	    } //end for
	    
	    //Handle case for paging space
		Vector pagingSpaces = getLvViewBeanList().getPagingSpaceLVList();
		// Paging spaces come from a separate list on the same LV list object and are appended
		// after all virtual disks. They use the VGProps.PagingSpace pattern, and a null list adds
		// nothing.
		String psStr = null;
		
		if (pagingSpaces != null)
		{
			for (int i = 0; i < pagingSpaces.size(); i++)
			{
				LVViewBean ps = (LVViewBean) pagingSpaces.get(i);
				if (ps.getVgName().equals(getVGBean().getName()))
				{
					// The storage pool has a paging space
		        	psStr = MessageFormat.format(m_Msgs.getString("VGProps.PagingSpace"),
			    				new String[] {ps.getLvName()});
					lvSelectItems.add(new SelectItem(psStr));
				} //end if
			} //end if
		} //end if
	    
	    // The vector may be empty but is never null, so callers can take its size directly.
	    return lvSelectItems;
	} //end ()
    
    /* Returns list of disk drives for VG
     *
     */
    public Vector getPvNamesForVG()
    {
    	// The PV item list is built once per instance and reused; it stays null until the first
    	// call, and getNumPvsInVG triggers that build too.
    	if ((m_PvNamesForVG == null))
    	{
		    if (getVGBean().isFileBacked())
		    {
		    	// Use the PV names already stored in the file backed VG
				Vector vec = getVGBean().getPVNames();
				// File-backed VG: these names were copied from the temporary LV bean in the
				// constructor, and each becomes a SelectItem whose value is the name. getPVNames()
				// must return a non-null vector here, because its size is read at once.
				m_PvNamesForVG = new Vector<SelectItem>(vec.size());
				
				for (ListIterator iter = vec.listIterator(); iter.hasNext(); )
				{
					m_PvNamesForVG.add(new SelectItem((String)(iter.next())));
				} //end for
		    } //end if
		    else
		    {
			    // Retrieve all the PVs that belong to this VG from the PVViewBeanList
		        PVViewBean[] pvViewBeans = (PVViewBean[])((getPvViewBeanList().getFilterModel())).getWrappedData();
		        // Regular VG: PVs from the cached list are kept when their VG name equals this
		        // VG's name. The comparison calls equals on the VG's name, so a PV with a null VG
		        // name is simply left out.
		        Vector<SelectItem> pvSelectItems = new Vector<SelectItem>();
		        
		        //cycle through all pvs
		        for (int i=0; i < pvViewBeans.length; i++)
		        {
			        //Find a PV that belongs to this VG
			        if (getVGBean().getName().equals(pvViewBeans[i].getVgName()))
			        {
			           	pvSelectItems.add(new SelectItem(pvViewBeans[i].getPvName()));    
			        } //end if
		        } //end for
		        m_PvNamesForVG = pvSelectItems;
		    } //end else
    	} // end if 
    	
	    return m_PvNamesForVG;
	} //end ()
    
    /*
     * Returns number of disk drives for VG
     */
    public String getNumPvsInVG()
    {
      	// Counts the items of getPvNamesForVG and returns the count as text, for example "3" for
      	// three disks; the call builds and caches that list first if needed.
      	return String.valueOf(getPvNamesForVG().size());  //i.e. 3 disks
    } //end ()
    
    /**
	 * Returns if the vgBean is a file backed VG (a Storage Pool).
	 */
	public boolean isVgFileBacked()
	{
		//The vgbean may be null if coming from the LV view
	    if (m_VGBean != null)
	    {
	        // Because m_VGBean is already non-null on this path, getVGBean returns the field
	        // directly and makes no session lookup.
	        return getVGBean().isFileBacked();
	    }
	    
	    // If the VG bean was null, test the LV bean to see if the selected item is a SP or LV
	    if (m_LVBean != null)
	    {
	    	// Without a VG bean, an existing LV bean answers through isStoragePoolFB(). With
	    	// neither field set, for example on a request that restored only the cache key, the
	    	// result is false, because the lazy getters are not called.
	    	return m_LVBean.isStoragePoolFB();
	    }
	    
	    return false;
	} //end ()
    
    /**
     * Returns names of disk drives for LV as a Vector
     */
    public Vector getPvNamesForLv()
    {	
    	//check if PV list has already been generated for this LV
    	if (m_PvNamesForLV == null)
    	{
		    //get the PV names of the LV
		    Vector vec = m_LVBean.getPvNames();
		    // m_LVBean is read directly rather than through getLVBean, so it must already be set
		    // on this instance. A null name vector yields a new empty vector that is not cached,
		    // so the next call asks the bean again.
		    if(vec == null) 
		    {
		    	return new Vector<SelectItem>(); 
		    }
		    else 
		    {
		    	Vector<SelectItem> result = new Vector<SelectItem>();
			
		    	//search through vec and format
		    	for (ListIterator iter = vec.listIterator(); iter.hasNext(); ) 
		    	{
		    		result.add(new SelectItem((String)(iter.next())));
		    	} //end for
		    	
		    	// Only a list built from a non-null name vector is cached in m_PvNamesForLV, and
		    	// later calls return that same vector.
		    	m_PvNamesForLV = result;
		    } //end else
    	} // end if
    	
	    return m_PvNamesForLV;
	} //end ()
    
    /**
     * Converts the PV bean's LV names into SelectItems on every call, without caching. It reads
     * m_PVBean directly and returns null, not an empty vector, when the bean holds no LV names.
     */
    public Vector getLvNamesForPv()
    {
    	//return names of logicat volume
    	Vector vec = m_PVBean.getLvNames();
    	if(vec == null) {
    		return null;
    	}
    	else {
    		// Capacity is preset to the name count, and items keep the order in which the bean
    		// returns the names.
    		Vector<SelectItem> result = new Vector<SelectItem>(vec.size());
		
    	//search through vec and format
    		for (ListIterator iter = vec.listIterator(); iter.hasNext(); ) {
    			result.add(new SelectItem((String)(iter.next())));
    		}
    		return result;
    	}
    } //end ()

    /**
     * Finds the partition a device is mapped to through the map beans of the LV list. The device
     * name is the LV name in LV view and the PV name in PV view; in any other view it stays the
     * empty string.
     */
    public String getAssignedLpar()
    {
    	// Initialize Variables
    	String lvInstanceName = "";
    	String vgName = null;
    	
    	if (m_ObjectType.equals("lvs"))
    	{
    		// The VG name is passed only for an LV in a file-backed storage pool. For example, LV
    		// "lv01" in pool "pool1" is looked up as ("lv01","pool1"), while a regular LV is
    		// looked up as ("lv01", null).
    		lvInstanceName = getLVBean().getLvName();
    		
    		// test to see if the lvbean is FB
    		vgName = ( getLVBean().isStoragePoolFB() ) ? getLVBean().getVgName() : null;
    	}
    	else if (m_ObjectType.equals("pvs"))
    	{
    		lvInstanceName = getPVBean().getPvName();
    	}

    	MapBean mb = getLvViewBeanList().getMapBeanList().getMapBeanForDevice(lvInstanceName, vgName);
    	
    	//If no Map Bean was found, add "None" (localized) to the Properties Property Sheet next to Assigned LPAR
    	if(mb == null) 
    	{
    		// When no mapping is found, the localized text for Sm_assign_lpar.None is returned
    		// instead of an empty value.
    		return m_Msgs.getString("Sm_assign_lpar.None");
    	}
    	else 
    	{
    		return mb.getLparForDisplay();
    	}
    } //end ()
    
    /**
     * Get the session vgBean
     */
    public VGViewBean getVGBean()
    {
    	// Lazily loads the bean from the session by the current cache key and keeps it in the
    	// field. The cast expects a VGViewBean, which the constructor caches only in VG view.
    	if (m_VGBean == null)
    		m_VGBean  = (VGViewBean)getSessionBean().getSmPropertiesBean(getCacheKey());
    	
    	return m_VGBean;
    } //end ()
    
    /**
     * Get the session lvBean
     */
    public LVViewBean getLVBean()
    {
    	// Same lazy session lookup as getVGBean; the cached entry is an LVViewBean only when the
    	// constructor ran the LV branch for this key.
    	if (m_LVBean == null)
    		 m_LVBean  = (LVViewBean)getSessionBean().getSmPropertiesBean(getCacheKey());
    	
    	return m_LVBean;
    } //end ()
    
    /**
     * Get the session pvBean
     */
    public PVViewBean getPVBean()
    {
    	// Same lazy lookup for the PV view; isPVBeanHasProperties and getAssignedLpar reach the PV
    	// bean through this getter.
    	if (m_PVBean == null)
    		 m_PVBean  = (PVViewBean)getSessionBean().getSmPropertiesBean(getCacheKey());
    	
    	return m_PVBean;
    } //end ()
    
    /**
     * Access the session PVViewBeanList, or a fresh one when the storage view has none cached
     * @return The list of PhysicalVolumes
     */
    public PVViewBeanList getPvViewBeanList()
    {
    	// Resolution order is the field, then the session's cached PV list, then a new empty list.
    	// Whatever is found is kept in the field, so the session is consulted at most once per
    	// instance.
    	if (m_PVViewBeanList == null)
    		m_PVViewBeanList = getSessionBean().getViewPVBeanListCached(); 
    	if (m_PVViewBeanList == null)
    		m_PVViewBeanList = new PVViewBeanList();
    	
    	return m_PVViewBeanList;
    } //end ()
    
    /**
     * Access the session LVViewBeanList for lvs view, or a fresh one when none is cached
     * @return The list of LogicalVolumes
     */
    public LVViewBeanList getLvViewBeanList()
    {
    	// Same three-step resolution for the LV list; getLvNamesForVG and getAssignedLpar both
    	// read from the list returned here.
    	if(m_LVViewBeanList == null)
    		m_LVViewBeanList = getSessionBean().getViewLVBeanListCached(); 
    	if(m_LVViewBeanList == null)
    		m_LVViewBeanList = new LVViewBeanList();
    	
    	return m_LVViewBeanList;
    } //end ()
    
    public String getHelpURL()
    {
    	// Appends a type code and then ADVANCED directly after the page name. "vgs" gives a page
    	// value ending in jspVGADVANCED, while an empty or unknown type gives one ending in
    	// jspADVANCED.
    	StringBuffer currFrameName = new StringBuffer("help.faces?page=sm_properties.jsp");
    	
    	// Build the URL using the concatenation type
    
        if          (m_ObjectType.equals("vgs")) {
			currFrameName.append("VG");
		} else if   (m_ObjectType.equals("lvs")) {
			currFrameName.append("LV");
		} else if   (m_ObjectType.equals("pvs")) {
			currFrameName.append("PV");
		}
    		
    	// Always append "ADVANCED"
    	currFrameName.append("ADVANCED");
    		
    	return currFrameName.toString();
    } //end ()
    
    public boolean isVgView()
    {
    	// The type tests call equals on the literal, so a null or empty object type gives false
    	// for all three instead of throwing.
    	return "vgs".equals(getObjectType());
    } //end ()
    
    public boolean isLvView()
    {
    	return "lvs".equals(getObjectType());
    } //end ()
   
    public boolean isPvView()
    {
    	return "pvs".equals(getObjectType());
    } //end ()
   
    // --------------------------------------------------------------------------------------------------------------
    // BEGIN Common for all pages.
    // --------------------------------------------------------------------------------------------------------------
    public Long getRandomNumber()
    {
        // m_RandomNumber starts at 0 and, within this class, changes only through setRandomNumber.
        return m_RandomNumber;
    } //end ()
    public void setRandomNumber(Long aRandomNumber)
    {
        this.m_RandomNumber = aRandomNumber;
    } //end ()
    /**
     * getCacheKey supplies the key for every session lookup and for the cleanup action.
     * setCacheKey changes which bean a lazy getter loads, but only for a getter that has not
     * already filled its field.
     */
    public long getCacheKey()
    {
    	return m_CacheKey;
    } //end ()
    public void setCacheKey(long aCacheKey)
    {
    	m_CacheKey = aCacheKey;
    } //end ()
    public String getObjectType()
    {
    	return m_ObjectType;
    } //end ()
    /**
     * On a request that restored only the cache key, this setter is the only way in this class to
     * give the object type, and isVgView, isLvView and isPvView depend on it.
     */
    public void setObjectType(String aObjectType)
    {
    	m_ObjectType = aObjectType;
    } //end ()
    
    /**
     * m_ObjectName is set only in the constructor's single-selection path; for an LV it still
     * holds the joined name with the separator.
     */
    public String getObjectName() 
    {
		return m_ObjectName;
	} //end ()
    
    /**
     * Returns if this is a PV view AND the PV is NOT file backed
     */
    public boolean isPVBeanHasProperties()
    {
    	// In PV view the PV bean counts as having properties unless its stale value is -1. Any
    	// other view returns false without touching the PV bean.
    	if (isPvView()) 
    	{
    		return (getPVBean().getStale() != -1);
    	}
    	
       	return false;
    } //end ()
    
    
    // --------------------------------------------------------------------------------------------------------------
    // END Common for all pages.
    // --------------------------------------------------------------------------------------------------------------
    //-------------------------------------------------------------------------------------------------------------
    // BEGIN Generated Code - DO NOT MODIFY
    //-------------------------------------------------------------------------------------------------------------
    protected UINamingContainer subviewGeneral;
    /**
     * Each component getter below follows one pattern. On first use it searches the view root for
     * the id spelled like the field and casts the result, then keeps it in the field. If the
     * search yields null, the field stays null and the next call searches again.
     */
    protected UINamingContainer getSubviewGeneral() {
        if (subviewGeneral == null) {
            subviewGeneral = (UINamingContainer)findComponentInRoot("subviewGeneral");
        }
        return subviewGeneral;
    }

    protected HtmlOutputText emptyText7;
    /**
     * The cast to HtmlOutputText throws ClassCastException if the component found under this id is
     * of another type.
     */
    protected HtmlOutputText getEmptyText7() {
        if (emptyText7 == null) {
            emptyText7 = (HtmlOutputText)findComponentInRoot("emptyText7");
        }
        return emptyText7;
    }

    protected HtmlOutputText emptyText1;
    protected HtmlOutputText getEmptyText1() {
        if (emptyText1 == null) {
            emptyText1 = (HtmlOutputText)findComponentInRoot("emptyText1");
        }
        return emptyText1;
    }

    protected HtmlCommandExButton button2;
    /**
     * The id strings must equal the component ids exactly, case included, as with OKButton and
     * CancelButton below.
     */
    protected HtmlCommandExButton getButton2() {
        if (button2 == null) {
            button2 = (HtmlCommandExButton)findComponentInRoot("button2");
        }
        return button2;
    }

    protected HtmlCommandExButton OKButton;
    protected HtmlCommandExButton getOKButton() {
        if (OKButton == null) {
            OKButton = (HtmlCommandExButton)findComponentInRoot("OKButton");
        }
        return OKButton;
    }

    protected HtmlCommandExButton CancelButton;
    protected HtmlCommandExButton getCancelButton() {
        if (CancelButton == null) {
            CancelButton = (HtmlCommandExButton)findComponentInRoot("CancelButton");
        }
        return CancelButton;
    }

    protected HtmlCommandLink link6;
    protected HtmlCommandLink getLink6() {
        if (link6 == null) {
            link6 = (HtmlCommandLink)findComponentInRoot("link6");
        }
        return link6;
    }

    protected HtmlInputText text70;
    /**
     * The getter returns the input component itself, not its submitted or converted value.
     */
    protected HtmlInputText getText70() {
        if (text70 == null) {
            text70 = (HtmlInputText)findComponentInRoot("text70");
        }
        return text70;
    }

    protected UIColumn column2;
    /**
     * Columns are cast to the base UIColumn type rather than an HTML-specific one.
     */
    protected UIColumn getColumn2() {
        if (column2 == null) {
            column2 = (UIColumn)findComponentInRoot("column2");
        }
        return column2;
    }

    protected UINamingContainer subvieMemory;
    /**
     * The id subvieMemory is used exactly as spelled, so renaming either it or the component id
     * requires changing the other.
     */
    protected UINamingContainer getSubvieMemory() {
        if (subvieMemory == null) {
            subvieMemory = (UINamingContainer)findComponentInRoot("subvieMemory");
        }
        return subvieMemory;
    }

    protected HtmlMessages messages2;
    /**
     * HtmlMessages is the JSF component that renders queued messages; the errors the constructor
     * adds with a null client id are global ones.
     */
    protected HtmlMessages getMessages2() {
        if (messages2 == null) {
            messages2 = (HtmlMessages)findComponentInRoot("messages2");
        }
        return messages2;
    }

    protected HtmlPanelLayout layout1;
    protected HtmlPanelLayout getLayout1() {
        if (layout1 == null) {
            layout1 = (HtmlPanelLayout)findComponentInRoot("layout1");
        }
        return layout1;
    }

    /**
     * Column1 and hypervisorBean are declared without a lookup getter, so no method of this class
     * assigns them.
     */
    protected HtmlPanelGrid Column1;

    protected HtmlOutputLinkEx linkEx1;
    protected HtmlOutputLinkEx getLinkEx1() {
        if (linkEx1 == null) {
            linkEx1 = (HtmlOutputLinkEx)findComponentInRoot("linkEx1");
        }
        return linkEx1;
    }

    protected HtmlSelectOneMenu DesireMemorySize;
    protected HtmlSelectOneMenu getDesireMemorySize() {
        if (DesireMemorySize == null) {
            DesireMemorySize = (HtmlSelectOneMenu)findComponentInRoot("DesireMemorySize");
        }
        return DesireMemorySize;
    }

    protected HypervisorBean hypervisorBean;

    protected HtmlMessage message3;
    /**
     * Each HtmlMessage getter returns the per-component message display, not the text of any
     * message.
     */
    protected HtmlMessage getMessage3() {
        if (message3 == null) {
            message3 = (HtmlMessage)findComponentInRoot("message3");
        }
        return message3;
    }

    protected HtmlPanelGrid grid2;
    protected HtmlPanelGrid getGrid2() {
        if (grid2 == null) {
            grid2 = (HtmlPanelGrid)findComponentInRoot("grid2");
        }
        return grid2;
    }

    protected HtmlPanelGrid grid14;
    protected HtmlPanelGrid getGrid14() {
        if (grid14 == null) {
            grid14 = (HtmlPanelGrid)findComponentInRoot("grid14");
        }
        return grid14;
    }

    protected HtmlPanelGrid grid15;
    protected HtmlPanelGrid getGrid15() {
        if (grid15 == null) {
            grid15 = (HtmlPanelGrid)findComponentInRoot("grid15");
        }
        return grid15;
    }

    protected HtmlPanelGrid grid3;
    protected HtmlPanelGrid getGrid3() {
        if (grid3 == null) {
            grid3 = (HtmlPanelGrid)findComponentInRoot("grid3");
        }
        return grid3;
    }

    protected HtmlOutputText headerText;
    protected HtmlOutputText getHeaderText() {
        if (headerText == null) {
            headerText = (HtmlOutputText)findComponentInRoot("headerText");
        }
        return headerText;
    }

    protected HtmlOutputFormat format1;
    /**
     * The format component and its parameters param1 and param2 are found independently by id;
     * this class sets no values on them.
     */
    protected HtmlOutputFormat getFormat1() {
        if (format1 == null) {
            format1 = (HtmlOutputFormat)findComponentInRoot("format1");
        }
        return format1;
    }

    protected UIParameter param1;
    protected UIParameter getParam1() {
        if (param1 == null) {
            param1 = (UIParameter)findComponentInRoot("param1");
        }
        return param1;
    }

    protected UIParameter param2;
    protected UIParameter getParam2() {
        if (param2 == null) {
            param2 = (UIParameter)findComponentInRoot("param2");
        }
        return param2;
    }

    protected HtmlGraphicImageEx imageEx7;
    protected HtmlGraphicImageEx getImageEx7() {
        if (imageEx7 == null) {
            imageEx7 = (HtmlGraphicImageEx)findComponentInRoot("imageEx7");
        }
        return imageEx7;
    }

    protected HtmlInputHidden valueChangeTrigger;
    /**
     * Once found, the same hidden-input instance is returned for the rest of this bean instance's
     * life.
     */
    protected HtmlInputHidden getValueChangeTrigger() {
        if (valueChangeTrigger == null) {
            valueChangeTrigger = (HtmlInputHidden)findComponentInRoot("valueChangeTrigger");
        }
        return valueChangeTrigger;
    }

    protected HtmlPanelGrid grid1;
    protected HtmlPanelGrid getGrid1() {
        if (grid1 == null) {
            grid1 = (HtmlPanelGrid)findComponentInRoot("grid1");
        }
        return grid1;
    }

    protected HtmlOutputText text35;
    protected HtmlOutputText getText35() {
        if (text35 == null) {
            text35 = (HtmlOutputText)findComponentInRoot("text35");
        }
        return text35;
    }

    protected HtmlOutputLabel label1;
    protected HtmlOutputLabel getLabel1() {
        if (label1 == null) {
            label1 = (HtmlOutputLabel)findComponentInRoot("label1");
        }
        return label1;
    }

    protected HtmlOutputText text10;
    protected HtmlOutputText getText10() {
        if (text10 == null) {
            text10 = (HtmlOutputText)findComponentInRoot("text10");
        }
        return text10;
    }

    protected HtmlOutputLabel label9;
    protected HtmlOutputLabel getLabel9() {
        if (label9 == null) {
            label9 = (HtmlOutputLabel)findComponentInRoot("label9");
        }
        return label9;
    }

    protected HtmlOutputText text11;
    protected HtmlOutputText getText11() {
        if (text11 == null) {
            text11 = (HtmlOutputText)findComponentInRoot("text11");
        }
        return text11;
    }

    protected HtmlOutputText text23;
    protected HtmlOutputText getText23() {
        if (text23 == null) {
            text23 = (HtmlOutputText)findComponentInRoot("text23");
        }
        return text23;
    }

    protected HtmlOutputText text26;
    protected HtmlOutputText getText26() {
        if (text26 == null) {
            text26 = (HtmlOutputText)findComponentInRoot("text26");
        }
        return text26;
    }

    protected HtmlOutputText text27;
    protected HtmlOutputText getText27() {
        if (text27 == null) {
            text27 = (HtmlOutputText)findComponentInRoot("text27");
        }
        return text27;
    }

    protected HtmlInputText text6;
    protected HtmlInputText getText6() {
        if (text6 == null) {
            text6 = (HtmlInputText)findComponentInRoot("text6");
        }
        return text6;
    }

    protected HtmlMessage message1;
    protected HtmlMessage getMessage1() {
        if (message1 == null) {
            message1 = (HtmlMessage)findComponentInRoot("message1");
        }
        return message1;
    }

    protected HtmlOutputLabel label3;
    protected HtmlOutputLabel getLabel3() {
        if (label3 == null) {
            label3 = (HtmlOutputLabel)findComponentInRoot("label3");
        }
        return label3;
    }

    protected HtmlOutputLabel label4;
    protected HtmlOutputLabel getLabel4() {
        if (label4 == null) {
            label4 = (HtmlOutputLabel)findComponentInRoot("label4");
        }
        return label4;
    }

    protected HtmlOutputLabel label5;
    protected HtmlOutputLabel getLabel5() {
        if (label5 == null) {
            label5 = (HtmlOutputLabel)findComponentInRoot("label5");
        }
        return label5;
    }

    protected HtmlSelectOneMenu menu1;
    protected HtmlSelectOneMenu getMenu1() {
        if (menu1 == null) {
            menu1 = (HtmlSelectOneMenu)findComponentInRoot("menu1");
        }
        return menu1;
    }

    protected HtmlMessage message2;
    protected HtmlMessage getMessage2() {
        if (message2 == null) {
            message2 = (HtmlMessage)findComponentInRoot("message2");
        }
        return message2;
    }

    protected HtmlPanelGrid grid10;
    protected HtmlPanelGrid getGrid10() {
        if (grid10 == null) {
            grid10 = (HtmlPanelGrid)findComponentInRoot("grid10");
        }
        return grid10;
    }

    protected HtmlSelectOneMenu menu2;
    protected HtmlSelectOneMenu getMenu2() {
        if (menu2 == null) {
            menu2 = (HtmlSelectOneMenu)findComponentInRoot("menu2");
        }
        return menu2;
    }

    protected HtmlMessage message6;
    protected HtmlMessage getMessage6() {
        if (message6 == null) {
            message6 = (HtmlMessage)findComponentInRoot("message6");
        }
        return message6;
    }

    protected HtmlSelectOneMenu menu3;
    protected HtmlSelectOneMenu getMenu3() {
        if (menu3 == null) {
            menu3 = (HtmlSelectOneMenu)findComponentInRoot("menu3");
        }
        return menu3;
    }

    protected HtmlMessage message7;
    protected HtmlMessage getMessage7() {
        if (message7 == null) {
            message7 = (HtmlMessage)findComponentInRoot("message7");
        }
        return message7;
    }

    protected HtmlOutputLabel label11;
    protected HtmlOutputLabel getLabel11() {
        if (label11 == null) {
            label11 = (HtmlOutputLabel)findComponentInRoot("label11");
        }
        return label11;
    }

    protected HtmlSelectBooleanCheckbox checkbox1;
    /**
     * A checkbox's checked state lives on the component; this class keeps no separate boolean for
     * it.
     */
    protected HtmlSelectBooleanCheckbox getCheckbox1() {
        if (checkbox1 == null) {
            checkbox1 = (HtmlSelectBooleanCheckbox)findComponentInRoot("checkbox1");
        }
        return checkbox1;
    }

    protected HtmlMessage message8;
    protected HtmlMessage getMessage8() {
        if (message8 == null) {
            message8 = (HtmlMessage)findComponentInRoot("message8");
        }
        return message8;
    }

    protected HtmlOutputLabel label12;
    protected HtmlOutputLabel getLabel12() {
        if (label12 == null) {
            label12 = (HtmlOutputLabel)findComponentInRoot("label12");
        }
        return label12;
    }

    protected HtmlSelectBooleanCheckbox checkbox2;
    protected HtmlSelectBooleanCheckbox getCheckbox2() {
        if (checkbox2 == null) {
            checkbox2 = (HtmlSelectBooleanCheckbox)findComponentInRoot("checkbox2");
        }
        return checkbox2;
    }

    protected HtmlMessage message9;
    protected HtmlMessage getMessage9() {
        if (message9 == null) {
            message9 = (HtmlMessage)findComponentInRoot("message9");
        }
        return message9;
    }

    protected HtmlOutputFormat format2;
    protected HtmlOutputFormat getFormat2() {
        if (format2 == null) {
            format2 = (HtmlOutputFormat)findComponentInRoot("format2");
        }
        return format2;
    }

    protected UIParameter param3;
    protected UIParameter getParam3() {
        if (param3 == null) {
            param3 = (UIParameter)findComponentInRoot("param3");
        }
        return param3;
    }

    protected HtmlOutputLabel label6;
    protected HtmlOutputLabel getLabel6() {
        if (label6 == null) {
            label6 = (HtmlOutputLabel)findComponentInRoot("label6");
        }
        return label6;
    }

    protected HtmlOutputText text12;
    protected HtmlOutputText getText12() {
        if (text12 == null) {
            text12 = (HtmlOutputText)findComponentInRoot("text12");
        }
        return text12;
    }

    protected HtmlOutputText text31;
    protected HtmlOutputText getText31() {
        if (text31 == null) {
            text31 = (HtmlOutputText)findComponentInRoot("text31");
        }
        return text31;
    }

    protected HtmlPanelGrid grid8;
    protected HtmlPanelGrid getGrid8() {
        if (grid8 == null) {
            grid8 = (HtmlPanelGrid)findComponentInRoot("grid8");
        }
        return grid8;
    }

    protected HtmlInputText MinMemory;
    /**
     * Memory inputs such as MinMemory, AssignedMemory and MaxMemory share the HtmlInputText type
     * and the lookup pattern, and each has its own size menu further down.
     */
    protected HtmlInputText getMinMemory() {
        if (MinMemory == null) {
            MinMemory = (HtmlInputText)findComponentInRoot("MinMemory");
        }
        return MinMemory;
    }

    protected HtmlOutputLabel label7;
    protected HtmlOutputLabel getLabel7() {
        if (label7 == null) {
            label7 = (HtmlOutputLabel)findComponentInRoot("label7");
        }
        return label7;
    }

    protected HtmlOutputText text20;
    protected HtmlOutputText getText20() {
        if (text20 == null) {
            text20 = (HtmlOutputText)findComponentInRoot("text20");
        }
        return text20;
    }

    protected HtmlOutputText text32;
    protected HtmlOutputText getText32() {
        if (text32 == null) {
            text32 = (HtmlOutputText)findComponentInRoot("text32");
        }
        return text32;
    }

    protected HtmlPanelGrid grid9;
    protected HtmlPanelGrid getGrid9() {
        if (grid9 == null) {
            grid9 = (HtmlPanelGrid)findComponentInRoot("grid9");
        }
        return grid9;
    }

    protected HtmlInputText AssignedMemory;
    protected HtmlInputText getAssignedMemory() {
        if (AssignedMemory == null) {
            AssignedMemory = (HtmlInputText)findComponentInRoot("AssignedMemory");
        }
        return AssignedMemory;
    }

    protected HtmlOutputLabel label8;
    protected HtmlOutputLabel getLabel8() {
        if (label8 == null) {
            label8 = (HtmlOutputLabel)findComponentInRoot("label8");
        }
        return label8;
    }

    protected HtmlOutputText text21;
    protected HtmlOutputText getText21() {
        if (text21 == null) {
            text21 = (HtmlOutputText)findComponentInRoot("text21");
        }
        return text21;
    }

    protected HtmlOutputText text33;
    protected HtmlOutputText getText33() {
        if (text33 == null) {
            text33 = (HtmlOutputText)findComponentInRoot("text33");
        }
        return text33;
    }

    protected HtmlPanelGrid MaxMemoryGrid;
    /**
     * Grid getters return the layout component, and finding a grid does not search or cache its
     * children.
     */
    protected HtmlPanelGrid getMaxMemoryGrid() {
        if (MaxMemoryGrid == null) {
            MaxMemoryGrid = (HtmlPanelGrid)findComponentInRoot("MaxMemoryGrid");
        }
        return MaxMemoryGrid;
    }

    protected HtmlInputText MaxMemory;
    protected HtmlInputText getMaxMemory() {
        if (MaxMemory == null) {
            MaxMemory = (HtmlInputText)findComponentInRoot("MaxMemory");
        }
        return MaxMemory;
    }

    protected HtmlJspPanel jspPanel3;
    protected HtmlJspPanel getJspPanel3() {
        if (jspPanel3 == null) {
            jspPanel3 = (HtmlJspPanel)findComponentInRoot("jspPanel3");
        }
        return jspPanel3;
    }

    protected HtmlSelectOneMenu MinMemorySize;
    protected HtmlSelectOneMenu getMinMemorySize() {
        if (MinMemorySize == null) {
            MinMemorySize = (HtmlSelectOneMenu)findComponentInRoot("MinMemorySize");
        }
        return MinMemorySize;
    }

    protected HtmlMessage MinMemoryMessage;
    protected HtmlMessage getMinMemoryMessage() {
        if (MinMemoryMessage == null) {
            MinMemoryMessage = (HtmlMessage)findComponentInRoot("MinMemoryMessage");
        }
        return MinMemoryMessage;
    }

    protected HtmlSelectOneMenu AssignedMemorySize;
    protected HtmlSelectOneMenu getAssignedMemorySize() {
        if (AssignedMemorySize == null) {
            AssignedMemorySize = (HtmlSelectOneMenu)findComponentInRoot("AssignedMemorySize");
        }
        return AssignedMemorySize;
    }

    protected HtmlMessage message4;
    protected HtmlMessage getMessage4() {
        if (message4 == null) {
            message4 = (HtmlMessage)findComponentInRoot("message4");
        }
        return message4;
    }

    protected HtmlSelectOneMenu MaxMemorySize;
    protected HtmlSelectOneMenu getMaxMemorySize() {
        if (MaxMemorySize == null) {
            MaxMemorySize = (HtmlSelectOneMenu)findComponentInRoot("MaxMemorySize");
        }
        return MaxMemorySize;
    }

    protected HtmlInputHidden text9;
    protected HtmlInputHidden getText9() {
        if (text9 == null) {
            text9 = (HtmlInputHidden)findComponentInRoot("text9");
        }
        return text9;
    }

    protected HtmlMessage message5;
    protected HtmlMessage getMessage5() {
        if (message5 == null) {
            message5 = (HtmlMessage)findComponentInRoot("message5");
        }
        return message5;
    }

    protected HtmlPanelGrid grid5;
    protected HtmlPanelGrid getGrid5() {
        if (grid5 == null) {
            grid5 = (HtmlPanelGrid)findComponentInRoot("grid5");
        }
        return grid5;
    }

    protected HtmlPanelGrid grid11;
    protected HtmlPanelGrid getGrid11() {
        if (grid11 == null) {
            grid11 = (HtmlPanelGrid)findComponentInRoot("grid11");
        }
        return grid11;
    }

    protected HtmlJspPanel jspPanel5;
    protected HtmlJspPanel getJspPanel5() {
        if (jspPanel5 == null) {
            jspPanel5 = (HtmlJspPanel)findComponentInRoot("jspPanel5");
        }
        return jspPanel5;
    }

    protected HtmlOutputText ProcessorUnitsLegend;
    protected HtmlOutputText getProcessorUnitsLegend() {
        if (ProcessorUnitsLegend == null) {
            ProcessorUnitsLegend = (HtmlOutputText)findComponentInRoot("ProcessorUnitsLegend");
        }
        return ProcessorUnitsLegend;
    }

    protected HtmlOutputLabel MinProcUnitsLabel;
    protected HtmlOutputLabel getMinProcUnitsLabel() {
        if (MinProcUnitsLabel == null) {
            MinProcUnitsLabel = (HtmlOutputLabel)findComponentInRoot("MinProcUnitsLabel");
        }
        return MinProcUnitsLabel;
    }

    protected HtmlOutputText MinProcUnitsText;
    protected HtmlOutputText getMinProcUnitsText() {
        if (MinProcUnitsText == null) {
            MinProcUnitsText = (HtmlOutputText)findComponentInRoot("MinProcUnitsText");
        }
        return MinProcUnitsText;
    }

    protected HtmlOutputText MinProcUnits;
    protected HtmlOutputText getMinProcUnits() {
        if (MinProcUnits == null) {
            MinProcUnits = (HtmlOutputText)findComponentInRoot("MinProcUnits");
        }
        return MinProcUnits;
    }

    protected HtmlInputText MinPendProcUnits;
    /**
     * The pending-value inputs for processor units, virtual processors and dedicated processors
     * all use the same pattern, each with its own id.
     */
    protected HtmlInputText getMinPendProcUnits() {
        if (MinPendProcUnits == null) {
            MinPendProcUnits = (HtmlInputText)findComponentInRoot("MinPendProcUnits");
        }
        return MinPendProcUnits;
    }

    protected HtmlOutputLabel AssignedProcUnitsLabel;
    protected HtmlOutputLabel getAssignedProcUnitsLabel() {
        if (AssignedProcUnitsLabel == null) {
            AssignedProcUnitsLabel = (HtmlOutputLabel)findComponentInRoot("AssignedProcUnitsLabel");
        }
        return AssignedProcUnitsLabel;
    }

    protected HtmlOutputText AssignedProcUnitsText;
    protected HtmlOutputText getAssignedProcUnitsText() {
        if (AssignedProcUnitsText == null) {
            AssignedProcUnitsText = (HtmlOutputText)findComponentInRoot("AssignedProcUnitsText");
        }
        return AssignedProcUnitsText;
    }

    protected HtmlOutputText AssignedProcUnits;
    protected HtmlOutputText getAssignedProcUnits() {
        if (AssignedProcUnits == null) {
            AssignedProcUnits = (HtmlOutputText)findComponentInRoot("AssignedProcUnits");
        }
        return AssignedProcUnits;
    }

    protected HtmlInputText AssignedPendProcUnits;
    protected HtmlInputText getAssignedPendProcUnits() {
        if (AssignedPendProcUnits == null) {
            AssignedPendProcUnits = (HtmlInputText)findComponentInRoot("AssignedPendProcUnits");
        }
        return AssignedPendProcUnits;
    }

    protected HtmlOutputLabel MaxProcUnitsLabel;
    protected HtmlOutputLabel getMaxProcUnitsLabel() {
        if (MaxProcUnitsLabel == null) {
            MaxProcUnitsLabel = (HtmlOutputLabel)findComponentInRoot("MaxProcUnitsLabel");
        }
        return MaxProcUnitsLabel;
    }

    protected HtmlOutputText MaxProcUnitsText;
    protected HtmlOutputText getMaxProcUnitsText() {
        if (MaxProcUnitsText == null) {
            MaxProcUnitsText = (HtmlOutputText)findComponentInRoot("MaxProcUnitsText");
        }
        return MaxProcUnitsText;
    }

    protected HtmlOutputText MaxProcUnits;
    protected HtmlOutputText getMaxProcUnits() {
        if (MaxProcUnits == null) {
            MaxProcUnits = (HtmlOutputText)findComponentInRoot("MaxProcUnits");
        }
        return MaxProcUnits;
    }

    protected HtmlInputText MaxPendProcUnits;
    protected HtmlInputText getMaxPendProcUnits() {
        if (MaxPendProcUnits == null) {
            MaxPendProcUnits = (HtmlInputText)findComponentInRoot("MaxPendProcUnits");
        }
        return MaxPendProcUnits;
    }

    protected HtmlOutputText VirtProcessorsLegend;
    protected HtmlOutputText getVirtProcessorsLegend() {
        if (VirtProcessorsLegend == null) {
            VirtProcessorsLegend = (HtmlOutputText)findComponentInRoot("VirtProcessorsLegend");
        }
        return VirtProcessorsLegend;
    }

    protected HtmlOutputLabel MinVirtProcsLabel;
    protected HtmlOutputLabel getMinVirtProcsLabel() {
        if (MinVirtProcsLabel == null) {
            MinVirtProcsLabel = (HtmlOutputLabel)findComponentInRoot("MinVirtProcsLabel");
        }
        return MinVirtProcsLabel;
    }

    protected HtmlOutputText MinVirtProcsText;
    protected HtmlOutputText getMinVirtProcsText() {
        if (MinVirtProcsText == null) {
            MinVirtProcsText = (HtmlOutputText)findComponentInRoot("MinVirtProcsText");
        }
        return MinVirtProcsText;
    }

    protected HtmlOutputText MinVirtProcs;
    protected HtmlOutputText getMinVirtProcs() {
        if (MinVirtProcs == null) {
            MinVirtProcs = (HtmlOutputText)findComponentInRoot("MinVirtProcs");
        }
        return MinVirtProcs;
    }

    protected HtmlInputText MinPendVirtProcs;
    protected HtmlInputText getMinPendVirtProcs() {
        if (MinPendVirtProcs == null) {
            MinPendVirtProcs = (HtmlInputText)findComponentInRoot("MinPendVirtProcs");
        }
        return MinPendVirtProcs;
    }

    protected HtmlOutputLabel AssignedVirtProcsLabel;
    protected HtmlOutputLabel getAssignedVirtProcsLabel() {
        if (AssignedVirtProcsLabel == null) {
            AssignedVirtProcsLabel = (HtmlOutputLabel)findComponentInRoot("AssignedVirtProcsLabel");
        }
        return AssignedVirtProcsLabel;
    }

    protected HtmlOutputText AssignedVirtProcsText;
    protected HtmlOutputText getAssignedVirtProcsText() {
        if (AssignedVirtProcsText == null) {
            AssignedVirtProcsText = (HtmlOutputText)findComponentInRoot("AssignedVirtProcsText");
        }
        return AssignedVirtProcsText;
    }

    protected HtmlOutputText AssignedVirtProcs;
    protected HtmlOutputText getAssignedVirtProcs() {
        if (AssignedVirtProcs == null) {
            AssignedVirtProcs = (HtmlOutputText)findComponentInRoot("AssignedVirtProcs");
        }
        return AssignedVirtProcs;
    }

    protected HtmlInputText AssignedPendVirtProcs;
    protected HtmlInputText getAssignedPendVirtProcs() {
        if (AssignedPendVirtProcs == null) {
            AssignedPendVirtProcs = (HtmlInputText)findComponentInRoot("AssignedPendVirtProcs");
        }
        return AssignedPendVirtProcs;
    }

    protected HtmlOutputLabel MaxVirtProcsLabel;
    protected HtmlOutputLabel getMaxVirtProcsLabel() {
        if (MaxVirtProcsLabel == null) {
            MaxVirtProcsLabel = (HtmlOutputLabel)findComponentInRoot("MaxVirtProcsLabel");
        }
        return MaxVirtProcsLabel;
    }

    protected HtmlOutputText MaxVirtProcsText;
    protected HtmlOutputText getMaxVirtProcsText() {
        if (MaxVirtProcsText == null) {
            MaxVirtProcsText = (HtmlOutputText)findComponentInRoot("MaxVirtProcsText");
        }
        return MaxVirtProcsText;
    }

    protected HtmlOutputText MaxVirtProcs;
    protected HtmlOutputText getMaxVirtProcs() {
        if (MaxVirtProcs == null) {
            MaxVirtProcs = (HtmlOutputText)findComponentInRoot("MaxVirtProcs");
        }
        return MaxVirtProcs;
    }

    protected HtmlInputText MaxPendVirtProcs;
    protected HtmlInputText getMaxPendVirtProcs() {
        if (MaxPendVirtProcs == null) {
            MaxPendVirtProcs = (HtmlInputText)findComponentInRoot("MaxPendVirtProcs");
        }
        return MaxPendVirtProcs;
    }

    protected HtmlOutputText SharedProcGeneralLegend;
    protected HtmlOutputText getSharedProcGeneralLegend() {
        if (SharedProcGeneralLegend == null) {
            SharedProcGeneralLegend = (HtmlOutputText)findComponentInRoot("SharedProcGeneralLegend");
        }
        return SharedProcGeneralLegend;
    }

    protected HtmlOutputLabel ProcPriorityLabel;
    protected HtmlOutputLabel getProcPriorityLabel() {
        if (ProcPriorityLabel == null) {
            ProcPriorityLabel = (HtmlOutputLabel)findComponentInRoot("ProcPriorityLabel");
        }
        return ProcPriorityLabel;
    }

    protected HtmlOutputText ProcPriorityText;
    protected HtmlOutputText getProcPriorityText() {
        if (ProcPriorityText == null) {
            ProcPriorityText = (HtmlOutputText)findComponentInRoot("ProcPriorityText");
        }
        return ProcPriorityText;
    }

    protected HtmlOutputText ProcPriority;
    protected HtmlOutputText getProcPriority() {
        if (ProcPriority == null) {
            ProcPriority = (HtmlOutputText)findComponentInRoot("ProcPriority");
        }
        return ProcPriority;
    }

    protected HtmlSelectOneMenu PendProcPriority;
    protected HtmlSelectOneMenu getPendProcPriority() {
        if (PendProcPriority == null) {
            PendProcPriority = (HtmlSelectOneMenu)findComponentInRoot("PendProcPriority");
        }
        return PendProcPriority;
    }

    protected HtmlOutputLabel SharedProcAuthLabel;
    protected HtmlOutputLabel getSharedProcAuthLabel() {
        if (SharedProcAuthLabel == null) {
            SharedProcAuthLabel = (HtmlOutputLabel)findComponentInRoot("SharedProcAuthLabel");
        }
        return SharedProcAuthLabel;
    }

    protected HtmlOutputText SharedProcAuthText;
    protected HtmlOutputText getSharedProcAuthText() {
        if (SharedProcAuthText == null) {
            SharedProcAuthText = (HtmlOutputText)findComponentInRoot("SharedProcAuthText");
        }
        return SharedProcAuthText;
    }

    protected HtmlSelectBooleanCheckbox SharedProcAuth;
    protected HtmlSelectBooleanCheckbox getSharedProcAuth() {
        if (SharedProcAuth == null) {
            SharedProcAuth = (HtmlSelectBooleanCheckbox)findComponentInRoot("SharedProcAuth");
        }
        return SharedProcAuth;
    }

    protected HtmlOutputText SharedProcAuthNone;
    protected HtmlOutputText getSharedProcAuthNone() {
        if (SharedProcAuthNone == null) {
            SharedProcAuthNone = (HtmlOutputText)findComponentInRoot("SharedProcAuthNone");
        }
        return SharedProcAuthNone;
    }

    protected HtmlJspPanel jspPanel4;
    protected HtmlJspPanel getJspPanel4() {
        if (jspPanel4 == null) {
            jspPanel4 = (HtmlJspPanel)findComponentInRoot("jspPanel4");
        }
        return jspPanel4;
    }

    protected HtmlOutputText ProcessorsLegend;
    protected HtmlOutputText getProcessorsLegend() {
        if (ProcessorsLegend == null) {
            ProcessorsLegend = (HtmlOutputText)findComponentInRoot("ProcessorsLegend");
        }
        return ProcessorsLegend;
    }

    protected HtmlOutputLabel MinDedProcsLabel;
    protected HtmlOutputLabel getMinDedProcsLabel() {
        if (MinDedProcsLabel == null) {
            MinDedProcsLabel = (HtmlOutputLabel)findComponentInRoot("MinDedProcsLabel");
        }
        return MinDedProcsLabel;
    }

    protected HtmlOutputText MinDedProcsText;
    protected HtmlOutputText getMinDedProcsText() {
        if (MinDedProcsText == null) {
            MinDedProcsText = (HtmlOutputText)findComponentInRoot("MinDedProcsText");
        }
        return MinDedProcsText;
    }

    protected HtmlOutputText MinDedProcs;
    protected HtmlOutputText getMinDedProcs() {
        if (MinDedProcs == null) {
            MinDedProcs = (HtmlOutputText)findComponentInRoot("MinDedProcs");
        }
        return MinDedProcs;
    }

    protected HtmlInputText MinPendDedProcs;
    protected HtmlInputText getMinPendDedProcs() {
        if (MinPendDedProcs == null) {
            MinPendDedProcs = (HtmlInputText)findComponentInRoot("MinPendDedProcs");
        }
        return MinPendDedProcs;
    }

    protected HtmlOutputLabel AssignedDedProcsLabel;
    protected HtmlOutputLabel getAssignedDedProcsLabel() {
        if (AssignedDedProcsLabel == null) {
            AssignedDedProcsLabel = (HtmlOutputLabel)findComponentInRoot("AssignedDedProcsLabel");
        }
        return AssignedDedProcsLabel;
    }

    protected HtmlOutputText AssignedDedProcsText;
    protected HtmlOutputText getAssignedDedProcsText() {
        if (AssignedDedProcsText == null) {
            AssignedDedProcsText = (HtmlOutputText)findComponentInRoot("AssignedDedProcsText");
        }
        return AssignedDedProcsText;
    }

    protected HtmlOutputText AssignedDedProcs;
    protected HtmlOutputText getAssignedDedProcs() {
        if (AssignedDedProcs == null) {
            AssignedDedProcs = (HtmlOutputText)findComponentInRoot("AssignedDedProcs");
        }
        return AssignedDedProcs;
    }

    protected HtmlInputText AssignedPendDedProcs;
    protected HtmlInputText getAssignedPendDedProcs() {
        if (AssignedPendDedProcs == null) {
            AssignedPendDedProcs = (HtmlInputText)findComponentInRoot("AssignedPendDedProcs");
        }
        return AssignedPendDedProcs;
    }

    protected HtmlOutputLabel MaxDedProcsLabel;
    protected HtmlOutputLabel getMaxDedProcsLabel() {
        if (MaxDedProcsLabel == null) {
            MaxDedProcsLabel = (HtmlOutputLabel)findComponentInRoot("MaxDedProcsLabel");
        }
        return MaxDedProcsLabel;
    }

    protected HtmlOutputText MaxDedProcsText;
    protected HtmlOutputText getMaxDedProcsText() {
        if (MaxDedProcsText == null) {
            MaxDedProcsText = (HtmlOutputText)findComponentInRoot("MaxDedProcsText");
        }
        return MaxDedProcsText;
    }

    protected HtmlOutputText MaxDedProcs;
    protected HtmlOutputText getMaxDedProcs() {
        if (MaxDedProcs == null) {
            MaxDedProcs = (HtmlOutputText)findComponentInRoot("MaxDedProcs");
        }
        return MaxDedProcs;
    }

    protected HtmlInputText MaxPendDedProcs;
    protected HtmlInputText getMaxPendDedProcs() {
        if (MaxPendDedProcs == null) {
            MaxPendDedProcs = (HtmlInputText)findComponentInRoot("MaxPendDedProcs");
        }
        return MaxPendDedProcs;
    }

    protected HtmlMessage MinProcUnitsMessage;
    protected HtmlMessage getMinProcUnitsMessage() {
        if (MinProcUnitsMessage == null) {
            MinProcUnitsMessage = (HtmlMessage)findComponentInRoot("MinProcUnitsMessage");
        }
        return MinProcUnitsMessage;
    }

    protected HtmlMessage AssignedProcUnitsMessage;
    protected HtmlMessage getAssignedProcUnitsMessage() {
        if (AssignedProcUnitsMessage == null) {
            AssignedProcUnitsMessage = (HtmlMessage)findComponentInRoot("AssignedProcUnitsMessage");
        }
        return AssignedProcUnitsMessage;
    }

    protected HtmlMessage MaxProcUnitsMessage;
    protected HtmlMessage getMaxProcUnitsMessage() {
        if (MaxProcUnitsMessage == null) {
            MaxProcUnitsMessage = (HtmlMessage)findComponentInRoot("MaxProcUnitsMessage");
        }
        return MaxProcUnitsMessage;
    }

    protected HtmlInputHidden ProcUnitsValidator;
    /**
     * The validator hidden inputs ProcUnitsValidator, VirtProcsValidator and DedProcsValidator
     * share type and pattern, each with a matching HtmlMessage getter.
     */
    protected HtmlInputHidden getProcUnitsValidator() {
        if (ProcUnitsValidator == null) {
            ProcUnitsValidator = (HtmlInputHidden)findComponentInRoot("ProcUnitsValidator");
        }
        return ProcUnitsValidator;
    }

    protected HtmlMessage ProcUnitsMessage;
    protected HtmlMessage getProcUnitsMessage() {
        if (ProcUnitsMessage == null) {
            ProcUnitsMessage = (HtmlMessage)findComponentInRoot("ProcUnitsMessage");
        }
        return ProcUnitsMessage;
    }

    protected HtmlJspPanel jspPanel6;
    protected HtmlJspPanel getJspPanel6() {
        if (jspPanel6 == null) {
            jspPanel6 = (HtmlJspPanel)findComponentInRoot("jspPanel6");
        }
        return jspPanel6;
    }

    protected HtmlMessage MinVirtProcsMessage;
    protected HtmlMessage getMinVirtProcsMessage() {
        if (MinVirtProcsMessage == null) {
            MinVirtProcsMessage = (HtmlMessage)findComponentInRoot("MinVirtProcsMessage");
        }
        return MinVirtProcsMessage;
    }

    protected HtmlMessage AssignedVirtProcsMessage;
    protected HtmlMessage getAssignedVirtProcsMessage() {
        if (AssignedVirtProcsMessage == null) {
            AssignedVirtProcsMessage = (HtmlMessage)findComponentInRoot("AssignedVirtProcsMessage");
        }
        return AssignedVirtProcsMessage;
    }

    protected HtmlMessage MaxVirtProcsMessage;
    protected HtmlMessage getMaxVirtProcsMessage() {
        if (MaxVirtProcsMessage == null) {
            MaxVirtProcsMessage = (HtmlMessage)findComponentInRoot("MaxVirtProcsMessage");
        }
        return MaxVirtProcsMessage;
    }

    protected HtmlInputHidden VirtProcsValidator;
    protected HtmlInputHidden getVirtProcsValidator() {
        if (VirtProcsValidator == null) {
            VirtProcsValidator = (HtmlInputHidden)findComponentInRoot("VirtProcsValidator");
        }
        return VirtProcsValidator;
    }

    protected HtmlMessage VirtProcsMessage;
    protected HtmlMessage getVirtProcsMessage() {
        if (VirtProcsMessage == null) {
            VirtProcsMessage = (HtmlMessage)findComponentInRoot("VirtProcsMessage");
        }
        return VirtProcsMessage;
    }

    protected HtmlJspPanel jspPanel7;
    protected HtmlJspPanel getJspPanel7() {
        if (jspPanel7 == null) {
            jspPanel7 = (HtmlJspPanel)findComponentInRoot("jspPanel7");
        }
        return jspPanel7;
    }

    protected HtmlMessage ProcPriorityMessage;
    protected HtmlMessage getProcPriorityMessage() {
        if (ProcPriorityMessage == null) {
            ProcPriorityMessage = (HtmlMessage)findComponentInRoot("ProcPriorityMessage");
        }
        return ProcPriorityMessage;
    }

    protected HtmlMessage SharedProcAuthMessage;
    protected HtmlMessage getSharedProcAuthMessage() {
        if (SharedProcAuthMessage == null) {
            SharedProcAuthMessage = (HtmlMessage)findComponentInRoot("SharedProcAuthMessage");
        }
        return SharedProcAuthMessage;
    }

    protected HtmlPanelGrid grid12;
    protected HtmlPanelGrid getGrid12() {
        if (grid12 == null) {
            grid12 = (HtmlPanelGrid)findComponentInRoot("grid12");
        }
        return grid12;
    }

    protected HtmlMessage MinDedProcsMessage;
    protected HtmlMessage getMinDedProcsMessage() {
        if (MinDedProcsMessage == null) {
            MinDedProcsMessage = (HtmlMessage)findComponentInRoot("MinDedProcsMessage");
        }
        return MinDedProcsMessage;
    }

    protected HtmlMessage AssignedDedProcsMessage;
    protected HtmlMessage getAssignedDedProcsMessage() {
        if (AssignedDedProcsMessage == null) {
            AssignedDedProcsMessage = (HtmlMessage)findComponentInRoot("AssignedDedProcsMessage");
        }
        return AssignedDedProcsMessage;
    }

    protected HtmlMessage MaxDedProcsMessage;
    protected HtmlMessage getMaxDedProcsMessage() {
        if (MaxDedProcsMessage == null) {
            MaxDedProcsMessage = (HtmlMessage)findComponentInRoot("MaxDedProcsMessage");
        }
        return MaxDedProcsMessage;
    }

    protected HtmlInputHidden DedProcsValidator;
    protected HtmlInputHidden getDedProcsValidator() {
        if (DedProcsValidator == null) {
            DedProcsValidator = (HtmlInputHidden)findComponentInRoot("DedProcsValidator");
        }
        return DedProcsValidator;
    }

    protected HtmlMessage DedProcsMessage;
    protected HtmlMessage getDedProcsMessage() {
        if (DedProcsMessage == null) {
            DedProcsMessage = (HtmlMessage)findComponentInRoot("DedProcsMessage");
        }
        return DedProcsMessage;
    }

    protected UIColumn AdapterColumn;
    protected UIColumn getAdapterColumn() {
        if (AdapterColumn == null) {
            AdapterColumn = (UIColumn)findComponentInRoot("AdapterColumn");
        }
        return AdapterColumn;
    }
    protected HtmlOutputText text29;
    protected HtmlOutputText getText29() {
        if (text29 == null) {
            text29 = (HtmlOutputText)findComponentInRoot("text29");
        }
        return text29;
    }

    protected HtmlDataTable table1;
    /**
     * Data tables are cast to HtmlDataTable; lvTable and pvTable below use the same type with
     * their own select, name and size columns.
     */
    protected HtmlDataTable getTable1() {
        if (table1 == null) {
            table1 = (HtmlDataTable)findComponentInRoot("table1");
        }
        return table1;
    }

    protected HtmlOutputText text34;
    protected HtmlOutputText getText34() {
        if (text34 == null) {
            text34 = (HtmlOutputText)findComponentInRoot("text34");
        }
        return text34;
    }

    protected HtmlOutputText text30;
    protected HtmlOutputText getText30() {
        if (text30 == null) {
            text30 = (HtmlOutputText)findComponentInRoot("text30");
        }
        return text30;
    }

    protected UIColumn VLANColumn;
    protected UIColumn getVLANColumn() {
        if (VLANColumn == null) {
            VLANColumn = (UIColumn)findComponentInRoot("VLANColumn");
        }
        return VLANColumn;
    }
    protected HtmlSelectOneMenu menu4;
    protected HtmlSelectOneMenu getMenu4() {
        if (menu4 == null) {
            menu4 = (HtmlSelectOneMenu)findComponentInRoot("menu4");
        }
        return menu4;
    }

    protected HtmlPanelGrid grid13;
    protected HtmlPanelGrid getGrid13() {
        if (grid13 == null) {
            grid13 = (HtmlPanelGrid)findComponentInRoot("grid13");
        }
        return grid13;
    }

    protected HtmlOutputLabel label10;
    protected HtmlOutputLabel getLabel10() {
        if (label10 == null) {
            label10 = (HtmlOutputLabel)findComponentInRoot("label10");
        }
        return label10;
    }

    
    protected HtmlDataTable lvTable;
    protected HtmlDataTable getLvTable() {
        if (lvTable == null) {
            lvTable = (HtmlDataTable)findComponentInRoot("lvTable");
        }
        return lvTable;
    }
    protected UIColumn columnLVSelect;
    protected UIColumn getColumnLVSelect() {
        if (columnLVSelect == null) {
            columnLVSelect = (UIColumn)findComponentInRoot("columnLVSelect");
        }
        return columnLVSelect;
    }
    protected HtmlSelectBooleanCheckbox checkboxSelectLV;
    /**
     * Row-select checkboxes are found once by id, so the component returned here is the column's
     * template component rather than one per row.
     */
    protected HtmlSelectBooleanCheckbox getCheckboxSelectLV() {
        if (checkboxSelectLV == null) {
            checkboxSelectLV = (HtmlSelectBooleanCheckbox)findComponentInRoot("checkboxSelectLV");
        }
        return checkboxSelectLV;
    }
    protected UIColumn columnLVName;
    protected UIColumn getColumnLVName() {
        if (columnLVName == null) {
            columnLVName = (UIColumn)findComponentInRoot("columnLVName");
        }
        return columnLVName;
    }
    protected UIColumn columnLVVGName;
    protected UIColumn getColumnLVVGName() {
        if (columnLVVGName == null) {
            columnLVVGName = (UIColumn)findComponentInRoot("columnLVVGName");
        }
        return columnLVVGName;
    }
    protected UIColumn columnLVSize;
    protected UIColumn getColumnLVSize() {
        if (columnLVSize == null) {
            columnLVSize = (UIColumn)findComponentInRoot("columnLVSize");
        }
        return columnLVSize;
    }
    protected HtmlDataTable pvTable;
    protected HtmlDataTable getPvTable() {
        if (pvTable == null) {
            pvTable = (HtmlDataTable)findComponentInRoot("pvTable");
        }
        return pvTable;
    }
    protected UIColumn columnPVSelect;
    protected UIColumn getColumnPVSelect() {
        if (columnPVSelect == null) {
            columnPVSelect = (UIColumn)findComponentInRoot("columnPVSelect");
        }
        return columnPVSelect;
    }
    protected HtmlSelectBooleanCheckbox checkboxSelectPV;
    protected HtmlSelectBooleanCheckbox getCheckboxSelectPV() {
        if (checkboxSelectPV == null) {
            checkboxSelectPV = (HtmlSelectBooleanCheckbox)findComponentInRoot("checkboxSelectPV");
        }
        return checkboxSelectPV;
    }
    protected UIColumn columnPVName;
    protected UIColumn getColumnPVName() {
        if (columnPVName == null) {
            columnPVName = (UIColumn)findComponentInRoot("columnPVName");
        }
        return columnPVName;
    }
    protected UIColumn columnPVSize;
    protected UIColumn getColumnPVSize() {
        if (columnPVSize == null) {
            columnPVSize = (UIColumn)findComponentInRoot("columnPVSize");
        }
        return columnPVSize;
    }
    protected UIColumn columnPVDRCName;
    protected UIColumn getColumnPVDRCName() {
        if (columnPVDRCName == null) {
            columnPVDRCName = (UIColumn)findComponentInRoot("columnPVDRCName");
        }
        return columnPVDRCName;
    }
    protected HtmlOutputText text13;
    protected HtmlOutputText getText13() {
        if (text13 == null) {
            text13 = (HtmlOutputText)findComponentInRoot("text13");
        }
        return text13;
    }

    protected HtmlOutputText text14;
    protected HtmlOutputText getText14() {
        if (text14 == null) {
            text14 = (HtmlOutputText)findComponentInRoot("text14");
        }
        return text14;
    }

    protected HtmlOutputText text7;
    protected HtmlOutputText getText7() {
        if (text7 == null) {
            text7 = (HtmlOutputText)findComponentInRoot("text7");
        }
        return text7;
    }

    protected HtmlOutputText text16;
    protected HtmlOutputText getText16() {
        if (text16 == null) {
            text16 = (HtmlOutputText)findComponentInRoot("text16");
        }
        return text16;
    }

    protected HtmlOutputText text8;
    protected HtmlOutputText getText8() {
        if (text8 == null) {
            text8 = (HtmlOutputText)findComponentInRoot("text8");
        }
        return text8;
    }

    protected HtmlOutputText text17;
    protected HtmlOutputText getText17() {
        if (text17 == null) {
            text17 = (HtmlOutputText)findComponentInRoot("text17");
        }
        return text17;
    }

    protected HtmlOutputText text19;
    protected HtmlOutputText getText19() {
        if (text19 == null) {
            text19 = (HtmlOutputText)findComponentInRoot("text19");
        }
        return text19;
    }

    protected HtmlOutputText text18;
    protected HtmlOutputText getText18() {
        if (text18 == null) {
            text18 = (HtmlOutputText)findComponentInRoot("text18");
        }
        return text18;
    }

    protected HtmlOutputText text28;
    protected HtmlOutputText getText28() {
        if (text28 == null) {
            text28 = (HtmlOutputText)findComponentInRoot("text28");
        }
        return text28;
    }

    protected UINamingContainer subview1;
    protected UINamingContainer getSubview1() {
        if (subview1 == null) {
            subview1 = (UINamingContainer)findComponentInRoot("subview1");
        }
        return subview1;
    }

    protected UINamingContainer subviewTitle;
    protected UINamingContainer getSubviewTitle() {
        if (subviewTitle == null) {
            subviewTitle = (UINamingContainer)findComponentInRoot("subviewTitle");
        }
        return subviewTitle;
    }

    protected HtmlForm form1;
    /**
     * The form lookup uses the plain id form1, while request parameters posted from it, such as
     * form1:cacheKeyId, carry that id as a prefix separated by a colon.
     */
    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm)findComponentInRoot("form1");
        }
        return form1;
    }

    protected UINamingContainer header_subview;
    protected UINamingContainer getHeader_subview() {
        if (header_subview == null) {
            header_subview = (UINamingContainer)findComponentInRoot("header_subview");
        }
        return header_subview;
    }

    protected HtmlJspPanel jspPanel1;
    protected HtmlJspPanel getJspPanel1() {
        if (jspPanel1 == null) {
            jspPanel1 = (HtmlJspPanel)findComponentInRoot("jspPanel1");
        }
        return jspPanel1;
    }

    protected HtmlOutputLink idHelpLink;
    /**
     * getHelpURL builds the help address string separately; this getter returns only the link
     * component.
     */
    protected HtmlOutputLink getIdHelpLink() {
        if (idHelpLink == null) {
            idHelpLink = (HtmlOutputLink)findComponentInRoot("idHelpLink");
        }
        return idHelpLink;
    }

    protected HtmlScriptCollector scriptCollector2;
    protected HtmlScriptCollector getScriptCollector2() {
        if (scriptCollector2 == null) {
            scriptCollector2 = (HtmlScriptCollector)findComponentInRoot("scriptCollector2");
        }
        return scriptCollector2;
    }

    protected HtmlInputHidden currTabIndex;
    /**
     * The tab state this class relies on is the request-scope CurrentTabIndex entry read by
     * getTabCss, not a value taken from this component.
     */
    protected HtmlInputHidden getCurrTabIndex() {
        if (currTabIndex == null) {
            currTabIndex = (HtmlInputHidden)findComponentInRoot("currTabIndex");
        }
        return currTabIndex;
    }

    protected HtmlScriptCollector scriptCollector1;
    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector)findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    @Override
	protected HtmlInputHidden getCacheKeyId() 
    {
    	    // Overrides the inherited accessor with the same lazy lookup. The request parameter
    	    // form1:cacheKeyId read by the constructor is the id cacheKeyId behind the form1
    	    // prefix.
    	    if (cacheKeyId == null)
        	{
        		cacheKeyId = (HtmlInputHidden) findComponentInRoot("cacheKeyId");
        	} //end if
        	
        	return cacheKeyId;
    } //end () 
   
    protected HtmlInputHidden cacheKeyId;
    
    protected HtmlInputHidden hiddenObjectType;
    protected HtmlInputHidden getHiddenObjectType() {
        if (hiddenObjectType == null) {
            hiddenObjectType = (HtmlInputHidden)findComponentInRoot("hiddenObjectType");
        }
        return hiddenObjectType;
    }

    protected UIComponent messages1;
    /**
     * Typed as UIComponent, so the lookup result is stored without a cast and cannot fail with
     * ClassCastException.
     */
    protected UIComponent getMessages1() {
        if (messages1 == null) {
            messages1 = findComponentInRoot("messages1");
        }
        return messages1;
    }

    /**
     * CancelTaskLink and CancelTaskButton have no lookup getter here, unlike OKTaskLink and
     * OKTaskButton further down.
     */
    protected HtmlCommandLink CancelTaskLink;

    protected HtmlCommandExButton CancelTaskButton;

    protected HtmlOutputText vgName;
    /**
     * Inside the constructor's LV branch and in getAssignedLpar, a local String named vgName
     * shadows this component field, so the simple name there means the group name string.
     */
    protected HtmlOutputText getVgName() {
        if (vgName == null) {
            vgName = (HtmlOutputText)findComponentInRoot("vgName");
        }
        return vgName;
    }

    protected HtmlOutputText vgId;
    protected HtmlOutputText getVgId() {
        if (vgId == null) {
            vgId = (HtmlOutputText)findComponentInRoot("vgId");
        }
        return vgId;
    }

    protected HtmlOutputText vgTotalSize;
    protected HtmlOutputText getVgTotalSize() {
        if (vgTotalSize == null) {
            vgTotalSize = (HtmlOutputText)findComponentInRoot("vgTotalSize");
        }
        return vgTotalSize;
    }

    protected HtmlOutputText vgAvailableSize;
    protected HtmlOutputText getVgAvailableSize() {
        if (vgAvailableSize == null) {
            vgAvailableSize = (HtmlOutputText)findComponentInRoot("vgAvailableSize");
        }
        return vgAvailableSize;
    }

    protected HtmlOutputText vgState;
    protected HtmlOutputText getVgState() {
        if (vgState == null) {
            vgState = (HtmlOutputText)findComponentInRoot("vgState");
        }
        return vgState;
    }

    protected HtmlOutputText vgQuorum;
    protected HtmlOutputText getVgQuorum() {
        if (vgQuorum == null) {
            vgQuorum = (HtmlOutputText)findComponentInRoot("vgQuorum");
        }
        return vgQuorum;
    }

    protected HtmlOutputText vgType;
    protected HtmlOutputText getVgType() {
        if (vgType == null) {
            vgType = (HtmlOutputText)findComponentInRoot("vgType");
        }
        return vgType;
    }

    protected HtmlOutputText vgParentSP;
    protected HtmlOutputText getVgParentSP() {
        if (vgParentSP == null) {
            vgParentSP = (HtmlOutputText)findComponentInRoot("vgParentSP");
        }
        return vgParentSP;
    }

    protected HtmlOutputText vgPPSize;
    protected HtmlOutputText getVgPPSize() {
        if (vgPPSize == null) {
            vgPPSize = (HtmlOutputText)findComponentInRoot("vgPPSize");
        }
        return vgPPSize;
    }

    protected HtmlOutputText vgTotalPPs;
    protected HtmlOutputText getVgTotalPPs() {
        if (vgTotalPPs == null) {
            vgTotalPPs = (HtmlOutputText)findComponentInRoot("vgTotalPPs");
        }
        return vgTotalPPs;
    }

    protected HtmlOutputText vgFreePPs;
    protected HtmlOutputText getVgFreePPs() {
        if (vgFreePPs == null) {
            vgFreePPs = (HtmlOutputText)findComponentInRoot("vgFreePPs");
        }
        return vgFreePPs;
    }

    protected HtmlOutputText vgAllocatedPPs;
    protected HtmlOutputText getVgAllocatedPPs() {
        if (vgAllocatedPPs == null) {
            vgAllocatedPPs = (HtmlOutputText)findComponentInRoot("vgAllocatedPPs");
        }
        return vgAllocatedPPs;
    }

    protected HtmlOutputText lvName;
    /**
     * In the constructor's LV branch the local String[] lvName produced by split shadows this
     * field, so the simple name there means the split result.
     */
    protected HtmlOutputText getLvName() {
        if (lvName == null) {
            lvName = (HtmlOutputText)findComponentInRoot("lvName");
        }
        return lvName;
    }

    protected HtmlOutputText lvLpar;
    protected HtmlOutputText getLvLpar() {
        if (lvLpar == null) {
            lvLpar = (HtmlOutputText)findComponentInRoot("lvLpar");
        }
        return lvLpar;
    }

    protected HtmlOutputText lvId;
    protected HtmlOutputText getLvId() {
        if (lvId == null) {
            lvId = (HtmlOutputText)findComponentInRoot("lvId");
        }
        return lvId;
    }

    protected HtmlOutputText lvState;
    protected HtmlOutputText getLvState() {
        if (lvState == null) {
            lvState = (HtmlOutputText)findComponentInRoot("lvState");
        }
        return lvState;
    }

    protected HtmlOutputText lvSize;
    protected HtmlOutputText getLvSize() {
        if (lvSize == null) {
            lvSize = (HtmlOutputText)findComponentInRoot("lvSize");
        }
        return lvSize;
    }

    protected HtmlSelectOneListbox lvPvList;
    /**
     * Single-select list box components found by id; this class adds no items to them directly.
     */
    protected HtmlSelectOneListbox getLvPvList() {
        if (lvPvList == null) {
            lvPvList = (HtmlSelectOneListbox)findComponentInRoot("lvPvList");
        }
        return lvPvList;
    }

    protected HtmlOutputText pvName;
    protected HtmlOutputText getPvName() {
        if (pvName == null) {
            pvName = (HtmlOutputText)findComponentInRoot("pvName");
        }
        return pvName;
    }

    protected HtmlOutputText pvLpar;
    protected HtmlOutputText getPvLpar() {
        if (pvLpar == null) {
            pvLpar = (HtmlOutputText)findComponentInRoot("pvLpar");
        }
        return pvLpar;
    }

    protected HtmlOutputText pvId;
    protected HtmlOutputText getPvId() {
        if (pvId == null) {
            pvId = (HtmlOutputText)findComponentInRoot("pvId");
        }
        return pvId;
    }

    protected HtmlOutputText pvState;
    protected HtmlOutputText getPvState() {
        if (pvState == null) {
            pvState = (HtmlOutputText)findComponentInRoot("pvState");
        }
        return pvState;
    }

    protected HtmlOutputText pvPloc;
    protected HtmlOutputText getPvPloc() {
        if (pvPloc == null) {
            pvPloc = (HtmlOutputText)findComponentInRoot("pvPloc");
        }
        return pvPloc;
    }

    protected HtmlOutputText pvSize;
    protected HtmlOutputText getPvSize() {
        if (pvSize == null) {
            pvSize = (HtmlOutputText)findComponentInRoot("pvSize");
        }
        return pvSize;
    }

    protected HtmlOutputText pvMaxRequest;
    /**
     * Each PV output text is found on its own, so a missing id leaves only that getter returning
     * null.
     */
    protected HtmlOutputText getPvMaxRequest() {
        if (pvMaxRequest == null) {
            pvMaxRequest = (HtmlOutputText)findComponentInRoot("pvMaxRequest");
        }
        return pvMaxRequest;
    }

    protected HtmlSelectOneListbox pvLvList;
    protected HtmlSelectOneListbox getPvLvList() {
        if (pvLvList == null) {
            pvLvList = (HtmlSelectOneListbox)findComponentInRoot("pvLvList");
        }
        return pvLvList;
    }

    protected HtmlOutputText vgMaxLvs;
    protected HtmlOutputText getVgMaxLvs() {
        if (vgMaxLvs == null) {
            vgMaxLvs = (HtmlOutputText)findComponentInRoot("vgMaxLvs");
        }
        return vgMaxLvs;
    }

    protected HtmlOutputText vgTotalLvs;
    protected HtmlOutputText getVgTotalLvs() {
        if (vgTotalLvs == null) {
            vgTotalLvs = (HtmlOutputText)findComponentInRoot("vgTotalLvs");
        }
        return vgTotalLvs;
    }

    protected HtmlOutputText vgOpenLvs;
    protected HtmlOutputText getVgOpenLvs() {
        if (vgOpenLvs == null) {
            vgOpenLvs = (HtmlOutputText)findComponentInRoot("vgOpenLvs");
        }
        return vgOpenLvs;
    }

    protected HtmlSelectOneListbox vgLvList;
    protected HtmlSelectOneListbox getVgLvList() {
        if (vgLvList == null) {
            vgLvList = (HtmlSelectOneListbox)findComponentInRoot("vgLvList");
        }
        return vgLvList;
    }

    protected HtmlOutputText vgMaxPvs;
    protected HtmlOutputText getVgMaxPvs() {
        if (vgMaxPvs == null) {
            vgMaxPvs = (HtmlOutputText)findComponentInRoot("vgMaxPvs");
        }
        return vgMaxPvs;
    }

    protected HtmlOutputText vgTotalPvs;
    protected HtmlOutputText getVgTotalPvs() {
        if (vgTotalPvs == null) {
            vgTotalPvs = (HtmlOutputText)findComponentInRoot("vgTotalPvs");
        }
        return vgTotalPvs;
    }

    protected HtmlOutputText vgActivePvs;
    protected HtmlOutputText getVgActivePvs() {
        if (vgActivePvs == null) {
            vgActivePvs = (HtmlOutputText)findComponentInRoot("vgActivePvs");
        }
        return vgActivePvs;
    }

    protected HtmlPanelGroup lvpvVgName;
    /**
     * Looked up as a panel group rather than output text, so the cast expects an HtmlPanelGroup
     * under this id.
     */
    protected HtmlPanelGroup getLvpvVgName() {
        if (lvpvVgName == null) {
            lvpvVgName = (HtmlPanelGroup)findComponentInRoot("lvpvVgName");
        }
        return lvpvVgName;
    }

    protected HtmlOutputText pvVgId;
    protected HtmlOutputText getPvVgId() {
        if (pvVgId == null) {
            pvVgId = (HtmlOutputText)findComponentInRoot("pvVgId");
        }
        return pvVgId;
    }

    protected HtmlOutputText lvPPSize;
    protected HtmlOutputText getLvPPSize() {
        if (lvPPSize == null) {
            lvPPSize = (HtmlOutputText)findComponentInRoot("lvPPSize");
        }
        return lvPPSize;
    }

    protected HtmlOutputText lvStalePPs;
    protected HtmlOutputText getLvStalePPs() {
        if (lvStalePPs == null) {
            lvStalePPs = (HtmlOutputText)findComponentInRoot("lvStalePPs");
        }
        return lvStalePPs;
    }

    protected HtmlOutputText lvTotalPPs;
    protected HtmlOutputText getLvTotalPPs() {
        if (lvTotalPPs == null) {
            lvTotalPPs = (HtmlOutputText)findComponentInRoot("lvTotalPPs");
        }
        return lvTotalPPs;
    }

    protected HtmlOutputText lvMaxLPs;
    protected HtmlOutputText getLvMaxLPs() {
        if (lvMaxLPs == null) {
            lvMaxLPs = (HtmlOutputText)findComponentInRoot("lvMaxLPs");
        }
        return lvMaxLPs;
    }

    protected HtmlOutputText lvTotalLPs;
    protected HtmlOutputText getLvTotalLPs() {
        if (lvTotalLPs == null) {
            lvTotalLPs = (HtmlOutputText)findComponentInRoot("lvTotalLPs");
        }
        return lvTotalLPs;
    }

    protected HtmlOutputText lvRelocatable;
    protected HtmlOutputText getLvRelocatable() {
        if (lvRelocatable == null) {
            lvRelocatable = (HtmlOutputText)findComponentInRoot("lvRelocatable");
        }
        return lvRelocatable;
    }

    protected HtmlOutputText pvPPSize;
    protected HtmlOutputText getPvPPSize() {
        if (pvPPSize == null) {
            pvPPSize = (HtmlOutputText)findComponentInRoot("pvPPSize");
        }
        return pvPPSize;
    }

    protected HtmlOutputText pvStalePPs;
    protected HtmlOutputText getPvStalePPs() {
        if (pvStalePPs == null) {
            pvStalePPs = (HtmlOutputText)findComponentInRoot("pvStalePPs");
        }
        return pvStalePPs;
    }

    protected HtmlOutputText pvTotalPPs;
    protected HtmlOutputText getPvTotalPPs() {
        if (pvTotalPPs == null) {
            pvTotalPPs = (HtmlOutputText)findComponentInRoot("pvTotalPPs");
        }
        return pvTotalPPs;
    }

    protected HtmlOutputText pvUsedPPs;
    protected HtmlOutputText getPvUsedPPs() {
        if (pvUsedPPs == null) {
            pvUsedPPs = (HtmlOutputText)findComponentInRoot("pvUsedPPs");
        }
        return pvUsedPPs;
    }

    protected HtmlOutputText pvFreePPs;
    protected HtmlOutputText getPvFreePPs() {
        if (pvFreePPs == null) {
            pvFreePPs = (HtmlOutputText)findComponentInRoot("pvFreePPs");
        }
        return pvFreePPs;
    }

    protected HtmlOutputText text24;
    protected HtmlOutputText getText24() {
        if (text24 == null) {
            text24 = (HtmlOutputText)findComponentInRoot("text24");
        }
        return text24;
    }

    protected HtmlCommandLink OKTaskLink;
    /**
     * Cached after the first successful search like every other getter here.
     */
    protected HtmlCommandLink getOKTaskLink() {
        if (OKTaskLink == null) {
            OKTaskLink = (HtmlCommandLink)findComponentInRoot("OKTaskLink");
        }
        return OKTaskLink;
    }

    protected HtmlPanelGrid grid6;
    protected HtmlPanelGrid getGrid6() {
        if (grid6 == null) {
            grid6 = (HtmlPanelGrid)findComponentInRoot("grid6");
        }
        return grid6;
    }

    protected HtmlSelectOneListbox vgPvList;
    protected HtmlSelectOneListbox getVgPvList() {
        if (vgPvList == null) {
            vgPvList = (HtmlSelectOneListbox)findComponentInRoot("vgPvList");
        }
        return vgPvList;
    }

    protected HtmlOutputText text25;
    protected HtmlOutputText getText25() {
        if (text25 == null) {
            text25 = (HtmlOutputText)findComponentInRoot("text25");
        }
        return text25;
    }

    protected HtmlCommandExButton OKTaskButton;
    /**
     * Last of the component getters; as with the rest, a null search result is not cached and is
     * retried on the next call.
     */
    protected HtmlCommandExButton getOKTaskButton() {
        if (OKTaskButton == null) {
            OKTaskButton = (HtmlCommandExButton)findComponentInRoot("OKTaskButton");
        }
        return OKTaskButton;
    }
     
  }
