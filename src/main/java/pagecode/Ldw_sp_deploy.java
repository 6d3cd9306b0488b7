/*
 * Backs a four-step wizard page that validates and deploys a system plan file. The constructor
 * picks the plan and a cache key, the validator-style methods run the plan through a deploysysplan
 * command caller on their own tab, and doFinishLinkAction starts a deploy task. The current step
 * is the request-scope entry CurrentTabIndex: nextLinkAction and backLinkAction move it through
 * backNextStateMachine, and the is*Current, get*Rendered, step and button-style getters read it to
 * decide what shows. Per-plan state, such as validation results and partition rows, lives in a
 * SysPDeployBean fetched from the session bean by m_CacheKey, so the key must come back as the
 * form1:cacheKeyId parameter on each request. The remaining members look up page components by id
 * on first use and cache them.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.ldw.beans.SysPDeployBean;
import com.ibm.ios.ldw.beans.SysPDeployBeanProperties;
import com.ibm.ios.ldw.cmdcall.DeploysysplanCmdCaller;
import com.ibm.ios.ldw.tasks.SystemPlanDeployTask;
import com.ibm.ios.lpm.beans.HypervisorBean;
import com.ibm.ios.lpm.beans.SessionBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.tasks.TaskBase;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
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
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

/**
 * Page code for the deploy wizard. It relies on inherited members that are not declared here:
 * requestScope, requestParam, facesContext, getSessionBean, getLaunchTaskParams, m_launchTaskKeys
 * and findComponentInRoot.
 */
public class Ldw_sp_deploy extends LaunchPageCodeBase
{
	/*
	 * Tab index 0 - 3 are for the current wizard tabs
	 * 0 - Plan tab
	 * 1 - Validation tab
	 * 2 - Actions Tab
	 * 3 - Deploy Tab
	 * 
	 */
	
	private Long mRandomNumber = new Long(0);
	/**
	 * Key under which the session bean keeps this wizard's SysPDeployBean. It stays 0 until the
	 * constructor either parses it from the form1:cacheKeyId parameter on a postback or sets it to
	 * the current time in milliseconds for a newly chosen plan.
	 */
	private long m_CacheKey = 0;
	
	protected HypervisorBean m_HypervisorBean;
    /**
     * Working copy of the plan state. validatePlan, validateActionItems and
     * validateDeploymentSelections reload it from the session bean by m_CacheKey before use, and
     * getSystemPlanDeployBean fills it only while it is still null.
     */
    SysPDeployBean m_SystemPlanDeployBean;
    
	//TabIndex hidden field values
	private static final int PLAN_INDEX = 0;
	private static final int VALIDATION_INDEX = 1;
	private static final int ACTIONS_INDEX = 2;
	/**
	 * DEPLOY_INDEX is the last step. getTotalNumberOfSteps returns it plus one, which is 4, and
	 * backNextStateMachine keeps Next on this tab, so any new step would have to change both.
	 */
	private static final int DEPLOY_INDEX = 3;
	
	//Partition ID for the VIOS
	private static final String IVMPARTITIONID = "1";
	
	/**
	 * The visited flags record which tabs have been shown, so their *CurrentRender getters stay
	 * true after the user moves on. Each new instance starts them at false, and on a postback the
	 * constructor restores them from the form1:idVisited* request parameters.
	 */
	private boolean m_VisitedPlan = false;
    private boolean m_VisitedValidation = false;
    private boolean m_VisitedActions = false;
    private boolean m_VisitedDeploy = false;
    
    /**
     * Options for the system selection menu, with one SelectItem per eligible system name. The
     * constructor builds the array and getValidSystems rebuilds it on every call.
     */
    private SelectItem m_ValidSystems[] = null;
    
    /**
     * Resource bundle base names. The first holds the page's own messages, the second holds shared
     * general strings such as TaskSuccessful, and the third holds log strings such as
     * LogTypeWarnings; validateHardwarePartition compares status text against those last two.
     */
    private static final String BUNDLE_NAME = "com.ibm.ios.ldw.bundles.ldw_sp_deploy";
	private static final String BUNDLE_NAME_GENERAL = "com.ibm.ios.lpm.bundles.general";
	private static final String BUNDLE_NAME_LOGS = "com.ibm.ios.lpm.bundles.lpm_logs";
	
	/**
	 * m_Msg_s is built with the no-argument Messages constructor and is used only for the
	 * Pm_view.SingleSelectError text in the constructor.
	 */
	Messages m_Msgs = new Messages (BUNDLE_NAME);
	Messages m_MsgGeneral = new Messages(BUNDLE_NAME_GENERAL);
	Messages m_MsgLogs = new Messages(BUNDLE_NAME_LOGS);
	Messages m_Msg_s = new Messages(); 
	
	//Partition profile selection values
    private static final String CREATE_NEW = "createNew";
    private static final String ASSIGN_EXISTING = "assignExisting";
    
    //Partition deployment status
    private static final String DEPLOYED = "Deployed";
    /**
     * DEPLOYED, PARTIALLY_DEPLOYED and NOT_DEPLOYED are message keys, not display text.
     * getDeploymentItemProperties stores the localized strings they resolve to, and
     * validateHardwarePartition compares rows with the localized NOT_DEPLOYED text, so both sides
     * must go through m_Msgs.
     */
    private static final String PARTIALLY_DEPLOYED = "PartiallyDeployed";
    private static final String NOT_DEPLOYED = "NotDeployed";
    
    //VIOS Storage items flag
    private static final String VIOS_STORAGE_ITEMS_PRESENT = "viosstorageitems";

    /**
     * Constructor
     */
    public Ldw_sp_deploy() {
    	// There are two paths. A postback that carries form1:cacheKeyId reattaches to plan state
    	// already held by the session bean. A first visit picks a plan name and creates fresh
    	// state under a new key.
    	System.out.println("Entering Ldw_sp_deploy()");
 		// Every instance starts on the plan step. Seeding CurrentTabIndex here gives isCurrent,
 		// getRendered and the step getters a value to parse even if nothing later replaces it
 		// during this request.
 		requestScope.put("CurrentTabIndex", Integer.toString(PLAN_INDEX));
 		String cacheKey=(String) requestParam.get("form1:cacheKeyId");
 		boolean singleselect=true;
 		// The presence of the key marks a postback of a wizard already in progress. A value that
 		// is not a decimal long makes Long.parseLong throw NumberFormatException.
 		if(cacheKey!=null){
			m_CacheKey=Long.parseLong(cacheKey);
			int tomcat=0;
			// Here the plan bean is requested with a null plan name. The first-visit path below
			// passes the real plan name together with the new key.
			m_SystemPlanDeployBean = getSessionBean ().getSysPDeployBean (m_CacheKey, null);
			// Boolean.valueOf(String) returns true only for the text true (ignoring case), so a
			// missing or empty parameter leaves the flag false.
			m_VisitedPlan=Boolean.valueOf((String)requestParam.get("form1:idVisitedPlan"));
		    m_VisitedValidation=Boolean.valueOf((String)requestParam.get("form1:idVisitedValidation"));
		    m_VisitedActions=Boolean.valueOf((String)requestParam.get("form1:idVisitedActions"));
		    m_VisitedDeploy=Boolean.valueOf((String)requestParam.get("form1:idVisitedDeploy"));
		}

		else{
			String planName=null;
			// A launch with task parameters takes the plan name from the first parameter (index
			// PLAN_INDEX, 0) and appends the .sysplan suffix when it is absent, so myplan becomes
			// myplan.sysplan. Without launch parameters the name comes from the
			// hiddenPopupTask:syspSelected request field instead.
			if (getLaunchTaskParams ()!= null) {
				planName = getLaunchTaskParams ()[PLAN_INDEX];
				if ((!planName.endsWith (".sysplan"))) {
					planName = planName + ".sysplan";
				}
				getSessionBean ().getSysPDeployBean (m_CacheKey,planName);
			} else{
				planName = (String) requestParam.get("hiddenPopupTask:syspSelected");
			}
			// A null name from either source aborts construction with AbortProcessingException
			// before any tokenizing.
			if ( planName == null )
			{
				throw new AbortProcessingException( "No System Plan selected!"); //$NON-NLS-1$ 
			}
			// The selection may hold several comma-separated names, and only exactly one token
			// continues. For example, a.sysplan proceeds, while a.sysplan,b.sysplan has two tokens
			// and falls to the single-select error. An empty string gives zero tokens and also
			// takes the error branch.
			StringTokenizer st1 = new StringTokenizer(planName, ",");
			int tomcount=st1.countTokens();
			if (tomcount == 1){
				if ( planName == null )
				{
					throw new AbortProcessingException( "No System Plan selected!"); //$NON-NLS-1$ 
				}
				try
				{
					//Get SysPDeployBean instance
		 			m_CacheKey= Calendar.getInstance().getTimeInMillis();
					// The key is set to the current time in milliseconds before the bean is
					// requested, so the plan bean for this wizard is created under that fresh key
					// rather than under 0.
					m_SystemPlanDeployBean = getSessionBean().getSysPDeployBean(m_CacheKey, planName);
					
					
					//Get Host-Type/Host-Model
					String typeModel = getSessionBean().getLparPropertiesHypervisorBean(m_CacheKey).getTypeModel();
            		// The plan name and the host type-model are passed to getPlanDetails, and its
            		// list is stored as the bean's system names. The type-model is read from the
            		// hypervisor bean held under the same key and is trimmed of surrounding
            		// whitespace first.
            		m_SystemPlanDeployBean.setSystemNames(m_SystemPlanDeployBean.getPlanDetails(m_SystemPlanDeployBean.getPlanName(), typeModel.trim ()));
            		// A null list posts NoValidSystems as a global error message instead of
            		// building the menu. Construction still completes normally, so the page
            		// renders with that message shown.
            		if(m_SystemPlanDeployBean.getSystemNames() == null)
            		{
            			System.out.println("Ldw_sp_deploy Debug::No Eligible System Names");
            			facesContext.addMessage(null, new FacesMessage(
								FacesMessage.SEVERITY_ERROR, m_Msgs.getString("NoValidSystems"), null));
            		}
            		else
            		{
            			ArrayList systemNames = m_SystemPlanDeployBean.getSystemNames();
            			// There is one option per name, and the same string serves as both value
            			// and label. An empty list gives an empty array, not null.
            			m_ValidSystems = new SelectItem[systemNames.size()];
            			for(int index=0; index < systemNames.size(); index++)
            			{
            				m_ValidSystems[index] = new SelectItem((String)systemNames.get(index), (String)systemNames.get(index));
            			}
            			
            		}
				}//try
				catch (Exception e)
				{
					// Any failure is printed and then aborts construction.
					e.printStackTrace();
					// Any exception raised in this block, for example a NullPointerException from
					// trimming a null type-model, is rethrown wrapped in AbortProcessingException
					// after its stack trace is printed.
					throw new AbortProcessingException(e);
				}
			}//if
			
			//If more than one plan selected report an error stating you can only select one at a time.
			else{
				// More than one selected plan is reported as a global error message rather than
				// thrown. This path leaves m_CacheKey at 0 and m_SystemPlanDeployBean null.
				facesContext.addMessage(null, new FacesMessage(
						FacesMessage.SEVERITY_ERROR,
						m_Msg_s.getString("Pm_view.SingleSelectError"), null));
								
			}//else
		}//else
    }//Ldw_sp_deploy


	/**
	 * Declares SYSPLAN as the only launch task key and caches the array in the inherited
	 * m_launchTaskKeys field before returning it.
	 */
	@Override
	protected String[] getLaunchTaskKeys() {		
		m_launchTaskKeys = new String[] {"SYSPLAN"};
		return m_launchTaskKeys;
	}
	
	
	/**
	 * event called when the next link is pressed
	 * @param event
	 */
	public void nextLinkAction(ActionEvent event) 
	{
		// Moves forward one step. The new CurrentTabIndex is then what every rendering getter
		// parses for the rest of the request.
		backNextStateMachine (true);
	}
	
	
	/**
	 * event called when the back link is pressed
	 * @param event
	 */
	public void backLinkAction(ActionEvent event) 
	{
		// Moves back one step through the same state machine. The plan tab is the floor.
		backNextStateMachine (false);
		
	}
	
	/**
	 * State Machine
	 * @param next
	 */
	public void backNextStateMachine (boolean next)
	{
		// The target starts as the plan tab. It stays there when the submitted index is outside 0
		// to 3 and the default case leaves it unchanged.
		int nextTab = PLAN_INDEX;
		// The step the page was on is read from the submitted currTabIndex hidden input, not from
		// request scope. A null component or value throws NullPointerException, and non-numeric
		// text throws NumberFormatException.
		int currTab = Integer.parseInt(getCurrTabIndex ().getValue().toString());
		// Next moves plan to validation, validation to actions and actions to deploy, and stays on
		// deploy. Back moves one step earlier and stays on plan. Each move marks its target tab as
		// visited.
		switch(currTab)
		{
			case PLAN_INDEX:
				if (next) 
				{
					nextTab = VALIDATION_INDEX;
					m_VisitedValidation = true;
				} else 
				{
					nextTab = PLAN_INDEX;
					m_VisitedPlan= true;
				}
				break;
			case VALIDATION_INDEX:
				if (next) 
				{
					nextTab = ACTIONS_INDEX;
					m_VisitedActions= true;
				} else 
				{
					nextTab = PLAN_INDEX;
					m_VisitedPlan = true;
				}
				break;
			case ACTIONS_INDEX:
				if (next) 
				{
					nextTab = DEPLOY_INDEX;
					m_VisitedDeploy =true;
					// Leaving actions for deploy recomputes the deploy steps from the user's
					// partition selections. If that throws ValidatorException, the exception
					// propagates out of nextLinkAction before CurrentTabIndex is updated.
					validateDeploymentSelections();
				} else 
				{
					nextTab = VALIDATION_INDEX;
					m_VisitedValidation = true;
				}	
				break;
			case DEPLOY_INDEX:
				if (next) 
				{
					nextTab = DEPLOY_INDEX;
					m_VisitedDeploy =true;
										
				} else 
				{
					nextTab = ACTIONS_INDEX;
					m_VisitedActions = true;
				}
				break;
			default: 
				break;
		}
		// Publishes the new step for this request's rendering, overwriting the value the
		// constructor or handleValueChangeTriggerValueChange stored earlier.
		requestScope.put("CurrentTabIndex", Integer.toString(nextTab));
	}
	
	
	/**
	 * Return true if the plan tab is current or the deployment has already been executed.
	 */
	public boolean isPlanCurrent()
	{
		// True when the plan tab is current or a deploy has already executed. getBackButtonStyle
		// uses it to disable Back, and validatePlan uses it to decide whether to run at all.
		if (!getSystemPlanDeployBean().isExecutedDeploy()&&  !isCurrent(PLAN_INDEX)) {
			return false;
		}
		return true;
	}
	public boolean isPlanCurrentRender()
	{
		// Unlike isPlanCurrent, this ignores the deploy state. It stays true once the plan tab has
		// been visited in any earlier request.
		if(m_VisitedPlan || isCurrent (PLAN_INDEX)) {
			return true;		
		}
		return false;
	}
	
	
	/**
	 * Return true or false depending on if the tab is current.
	 */
    public boolean isValidationCurrent ()
    {
        // Gates validateHardwarePartition, so that method does its work only while the validation
        // tab is the current step.
        return isCurrent (VALIDATION_INDEX);
    }
    public boolean isValidationCurrentRender()
    {
    	if(m_VisitedValidation || isCurrent (VALIDATION_INDEX)) {
    		return  true;
		}
		return false;
    }
    
    
    /**
     * Return true or false depending on if the tab is current.
     */
    public boolean isActionsCurrent ()
    {
        // Gates validateActionItems in the same way for the actions tab.
        return isCurrent (ACTIONS_INDEX);
    }
    public boolean isActionsCurrentRender(){
    	if(m_VisitedActions|| isCurrent (ACTIONS_INDEX)){
    		return true;
    	}
    	return false;
    }
    /**
     * Return true or false depending on if the tab is current. 
     */
    public boolean isDeployCurrent()
    {
    	// Follows the same rule as isPlanCurrent, applied to the last step: it is true on the
    	// deploy tab or once a deploy has executed. Through the button-style getters it disables
    	// Next and enables Finish.
    	if (!getSystemPlanDeployBean().isExecutedDeploy() && !isCurrent (DEPLOY_INDEX)) {
			return false;
		}
		return true;
    }
    public boolean isDeployNotCurrent()
    {
    	// This is not a plain negation of isDeployCurrent. It is false only when the deploy tab is
    	// current and no deploy has executed. For example, tab 3 with executed false gives false,
    	// while tab 3 with executed true gives true, with isDeployCurrent also true.
    	if (!getSystemPlanDeployBean().isExecutedDeploy() && isCurrent (DEPLOY_INDEX)) {
			return false;
		}
		return true;
    }
    public boolean isDeployCurrentRender()
    {
    	if(m_VisitedDeploy || isCurrent (DEPLOY_INDEX)) {
    		return  true;
		}
		return false;
    }
    
    
    /**
     * Check to see if the current tab index matches
     * @param tabIndex
     * @return
     */
    private boolean isCurrent (int tabIndex)
    {
        // Parses CurrentTabIndex from request scope on every call, so it reflects whatever value
        // was stored last. A missing entry throws NullPointerException.
        return  tabIndex == Integer.parseInt (((requestScope.get ("CurrentTabIndex").toString())));
    }
    
    
    /**
     * Return the plan tab style depending on the current tab index.
     * @return
     */
    public String getPlanRendered()
    {    	
    	// The four get*Rendered getters return inline CSS style text rather than a boolean: an
    	// empty string for the current tab and display:none for every other tab.
    	return getRendered(PLAN_INDEX);
    }
    
    
    /**
     * Return the validation tab style depending on the current tab index.
     * @return
     */
    public String getValidationRendered()
    {
    	return getRendered (VALIDATION_INDEX);
    }
    

    /**
     * Return the actions tab style depending on the current tab index.
     * @return
     */
    public String getActionsRendered()
    {
    	return getRendered (ACTIONS_INDEX);
    }
    
    
    /**
	 * Return the deploy tab style depending on the current tab index.
	 * @return
	 */
	public String getDeployRendered()
	{
		return getRendered(DEPLOY_INDEX);
	}
    
  
	/**
	 * Return if the tab is rendered or not
	 * @param tabIndex
	 * @return
	 */
	private String getRendered (int tabIndex)
    {
    	// With CurrentTabIndex 2, for example, getActionsRendered returns an empty string and the
    	// other three return display:none.
    	if(tabIndex == Integer.parseInt (((requestScope.get ("CurrentTabIndex").toString ()))))
		{
			return "";
		}
		return "display:none";
    	
    }
    
	/**
	 * Style to show for the back button
	 * @return
	 */
    public String getBackButtonStyle()
    {
    	// Back is disabled on the first step and also after a deploy has run, because
    	// isPlanCurrent is true in both cases.
    	if (isPlanCurrent())
    	{
    		return "buttonDisabled";
    	}
    	return "buttonRegular";
    }
    
    
    /**
	 * Style to show for the next button
	 * @return
	 */
    public String getNextButtonStyle()
    {
    	// Next is disabled on the last step or after a deploy. getFinishButtonStyle applies the
    	// exact opposite test, so at any moment one of Next and Finish is buttonRegular and the
    	// other is buttonDisabled.
    	if (isDeployCurrent())
    	{
    		return "buttonDisabled";
    	}
    	return "buttonRegular";
    }
    
    
    /**
	 * Style to show for the finish button
	 * @return
	 */
    public String getFinishButtonStyle()
    {
    	if (isDeployCurrent())
    	{
    		return "buttonRegular";
    	}
    	return "buttonDisabled";
    }

    
    /**
	 * Get the step name
	 * @return
	 */
	public String getStepName()
	{
		// Maps the zero-based index to a localized step title. An index outside 0 to 3 yields an
		// empty string rather than an exception.
		int tabIndex = Integer.parseInt(((requestScope.get ("CurrentTabIndex").toString())));
		switch (tabIndex)
		{
			case PLAN_INDEX:
			return m_Msgs.getString("DeploymentOverview");
			case VALIDATION_INDEX:
				return m_Msgs.getString("Validation");
			case ACTIONS_INDEX:
				return m_Msgs.getString("PlanActions");
			case DEPLOY_INDEX:
				return m_Msgs.getString("Deployment");
			default: 
				return "";
		}
	}
	
	
	/**
	 * Get the current step number
	 * @return
	 */
	public int getStepNumber()
	{
		// Converts the zero-based index to the one-based number shown to the user. For example,
		// index 2 (actions) displays as step 3.
		return Integer.parseInt(((requestScope.get ("CurrentTabIndex").toString()))) +1;
	}
	
	
	/**
	 * get the total number of steps
	 * @return
	 */
	public int getTotalNumberOfSteps()
	{
		// Evaluates to 4, the count of steps 0 through 3.
		return DEPLOY_INDEX+1;
	}
	
	
	/**
	 * Cancel Button
	 * @return
	 */
	public String doCancelLinkAction () 
	{
		//clean the cache before exiting
		System.out.println("doCancelLinkAction() Cleaning up cache...");
		// Clears the session's plan deploy state by passing null, then returns the cancelWindow
		// navigation outcome.
		getSessionBean().setSysPDeployBean(null);
		return "cancelWindow";
	} //doCancelLinkAction  


    
    /**
     * Validator-signature method for the plan step; the value argument is never read. It does
     * nothing unless isPlanCurrent is true. It runs the deploysysplan check for the plan and the
     * chosen system, then records hardware validation, partition validation and the list of
     * deployment rows in the plan bean. No eligible systems, a failing command or a code 103
     * partition result each throw ValidatorException carrying a message.
     */
    public void validatePlan(FacesContext context, UIComponent component,
            Object value) 
    {
    	//Validate only when we're on the appropriate tab
    	if(isPlanCurrent())
    	{	
    		System.out.println("ValidatePlan()...");
    		// Reloads the plan bean from the session bean by m_CacheKey, so the checks below work
    		// on the state stored under this wizard's key.
    		m_SystemPlanDeployBean = getSessionBean().getSysPDeployBean(m_CacheKey, null);	
    		//Check for valid systems in sysplan
            //before deploying
            if (!m_SystemPlanDeployBean.isValidSystemsFoundInSysplan())
    		{
    			System.out.println("No Valid Systems Found for Deployment");
    			
    			// Fails validation with the NoValidSystems text when the bean reports no valid
    			// systems in the plan.
    			String deployMsg = m_Msgs.getString("NoValidSystems");
				FacesMessage fm = new FacesMessage(deployMsg);
				throw new ValidatorException(fm);
    		}    		
    		
    		String planName=m_SystemPlanDeployBean.getPlanName();
    		String hostName=null;//pickup the host name of the selected system
    		// A host name is passed only when the plan offers several systems. The value comes
    		// from the sysNames menu and is also stored as the selected system that
    		// doFinishLinkAction later hands to the deploy task. With a single system the host
    		// argument stays null.
    		if(m_SystemPlanDeployBean.isMultiplePlansFoundInSysplan()){
    			hostName=getSysNames().getValue().toString();
    			m_SystemPlanDeployBean.setSelectedSystem(hostName);
    		}
    		// use command line interface deploysysplan to get the hardware validation and 
            // partition information.
            DeploysysplanCmdCaller mDeploysysplanC = new DeploysysplanCmdCaller("NO_USER");

            // Runs deploysysplan through the caller under NO_USER with the given boolean options
            // and a null UID list, so no subset of items is requested.
            // validateDeploymentSelections repeats this call with the chosen UIDs.
            List retData = mDeploysysplanC.deploysysplan(planName, true, false, true, hostName,null);

            //If the exit value is not 0 report error.
            String mTemp = "";
            int cmdResult = mDeploysysplanC.getExitValue();
            // A nonzero exit value or a null result counts as failure. The message header is
            // PlanValidationError formatted with the plan name, followed by a newline.
            if (cmdResult != 0 || retData==null) {
            	String tmpMsg = null;
            	String tMsg = MessageFormat.format(m_Msgs.getString("PlanValidationError"), new String[] {m_SystemPlanDeployBean.getPlanName()});
            	tmpMsg = tMsg + "\n";
            	try{
            		if (retData!= null) 
            		{
            			// On failure, each returned element is split on colons. If its third field
            			// is B005, B006 or 2973, its fourth field replaces the header and the scan
            			// stops. Otherwise the element is appended to the detail unless it
            			// contains NLS. For example, the elements a:b:c and x:y:B005:Text give the
            			// message Text followed by a:b:c.
            			for (int i = 0; i < retData.size(); i++)
            			{
            				String[] strSetTemp = ((String)retData.get(i)).split(":");
                            if ((strSetTemp != null) && (strSetTemp.length > 2))
                            {
                                String code = strSetTemp[2];
                                if ((code != null) && ((code.equals("B005")) || (code.equals("B006")) || code.equals("2973")))
                                {
                                     tmpMsg = ((String)retData.get(i)).split(":")[3];
                                     break;
                                }
                            }

	            			if (((String)retData.get(i)).indexOf("NLS") < 0) 
	            			{
	            				mTemp += (String)retData.get(i) + "\n";
	            			}
            			}
            		}
            	} 
            	catch (Exception e)
            	{}
    			// The chosen header and the gathered detail are joined into one text and thrown as
    			// the validator's message.
    			String detailMsg = tmpMsg + mTemp; 
		        FacesMessage fm = new FacesMessage(detailMsg);
		        throw new ValidatorException(fm);
	
		        
            }//Problem validating system plan
            
    		else if (retData!=null) {
    			// we have a valid results from deploysysplan command.
    			// pickup hardware profile and capacity status.
    			HashMap hwMap = (HashMap) retData.get(0);
    			// On success the result list has a fixed layout. Element 0 is a map holding
    			// hardwarevalidation, element 1 is a map holding partitionvalidation, and each
    			// element from index 2 onward is a map describing one plan item.
    			HashMap partMap = (HashMap) retData.get(1);

                String hardVal;     // Hardware Validation results
                String partVal;     // Partition Validation results

                // get hardware validation
                if (!hwMap.containsKey("hardwarevalidation"))
     			{
                	// A missing hardwarevalidation entry stores the status false and returns
                	// early. The partition status and deployment rows are then not refreshed, and
                	// no exception is thrown.
                	m_SystemPlanDeployBean.setHardwareValidationStatus("false");
                	return;
     			}
                else
                {
                	hardVal = (String)hwMap.get("hardwarevalidation");
    				
                    // The value is colon-separated. A first field of success marks the hardware
                    // valid and rebuilds the status from the remaining fields joined with a comma
                    // and a space, so success:a:b yields a, b. Any other first field keeps the raw
                    // string as the status and leaves the hardware unmarked.
                    String[] hardValToken = hardVal.split(":");
                    if (hardValToken != null && hardValToken[0].equals("success")) {
                          m_SystemPlanDeployBean.setValidHW(true);
                          hardVal="";
                          for (int j=1;hardValToken.length>j;j++)
                          {
                              hardVal=hardVal+hardValToken[j];
                              if (j<hardValToken.length-1) hardVal=hardVal+", ";
                          }
                      }//if hardware validation was successful
                      m_SystemPlanDeployBean.setHardwareValidationStatus(hardVal);
                }//if validation exists
                
                // get partition validation
                if (!partMap.containsKey("partitionvalidation"))
     			{
                	// A missing partitionvalidation entry likewise stores false and returns before
                	// the item rows are rebuilt.
                	m_SystemPlanDeployBean.setPartitionValidationStatus("false");
                	return;
     			}
                else{
                	partVal = (String)partMap.get("partitionvalidation"); 
                       
                      // code 103 is a partition validation error
                      String strTemp = partVal.split(":")[1];
                      if (strTemp != null && strTemp.equals("103"))
                      {
                    	  String strMsgTemp = partVal.split(":")[2];
                    	  FacesMessage fm = new FacesMessage(strMsgTemp);
            		      m_SystemPlanDeployBean.setPartitionValidationStatus(strMsgTemp);
                    	  throw new ValidatorException(fm);
                      }
                      partVal = (String)partMap.get("partitionvalidation");
                      
                      String[] partValToken = partVal.split(":");
                      // When the first field is success, the remaining fields become the status.
                      // Code 104 in the second field marks a partition change instead of valid
                      // partitions and drops the code, so success:104:p1:p2 gives p1, p2. Any
                      // other code is kept, so success:0:ok gives 0, ok.
                      if (partValToken != null && partValToken[0].equals("success"))
                      {
                    	  m_SystemPlanDeployBean.setValidPart(true);
                    	  partVal="";
                    	  
                    	  if (partValToken[1].equals ("104"))
                    	  {
                    		  // Partition change indicator
                        	  m_SystemPlanDeployBean.setValidPart(false);
                              m_SystemPlanDeployBean.setPartitionChange(true);
                              for (int j=2;partValToken.length>j;j++)
                              {
                                  partVal=partVal+partValToken[j];
                                  if (j<partValToken.length-1) partVal=partVal+", ";
                              }
                    	  }
                    	  else
                    	  {
                              for (int j=1;partValToken.length>j;j++)
                              {
                                  partVal=partVal+partValToken[j];
                                  if (j<partValToken.length-1) partVal=partVal+", ";
                              }
                    	  }
                      } 
                      m_SystemPlanDeployBean.setPartitionValidationStatus(partVal);
                }//if validation exists
                 
        		// Walks the item maps after the two status maps; loop-2 iterations cover indexes 2
        		// to size-1. Maps with a name key are counted as deployment rows. The viositems
        		// and viosstorageitems flags are copied to the bean whenever present, so the last
        		// map carrying each flag wins.
        		int loop=0;
        		loop = retData.size();
        		int orig = 2;
        		int i, k=0;
        		for(i=0;i<loop-2;i++) 
        		{
        			HashMap ary2;
        			//If name found in the HashMap, this is a deploy item
        			
        			ary2 = (HashMap)retData.get(orig+i);
        			if (ary2.containsKey("name")) 
           			{ 
        				k++;
           			}
        			//Check for additional VIOS items to be implemented.
        			if (ary2.containsKey ("viositems")) 
           			{ 
           				Boolean viositems = (Boolean)ary2.get("viositems");
	    				m_SystemPlanDeployBean.setAdditionalViosItemsToBeImplemented(viositems);
           			}
           			
           			//Check for VIOS Storage items to be deployed.
           			if (ary2.containsKey (VIOS_STORAGE_ITEMS_PRESENT)) 
           			{ 
           				Boolean viosStorageItems = (Boolean)ary2.get(VIOS_STORAGE_ITEMS_PRESENT);
	    				m_SystemPlanDeployBean.setViosStorageItemsToBeDeployed(viosStorageItems);
           			}
        		} //for loop
        		
        		// The array is sized to the counted rows before it is filled.
        		// getDeploymentItemProperties must then meet exactly the same name-bearing maps,
        		// in the same order, to fill every slot.
        		SysPDeployBeanProperties[] syspDeployBeanProperties = new SysPDeployBeanProperties[k];
        		getDeploymentItemProperties(retData,syspDeployBeanProperties);
    			// Stores the rows on the bean, then passes the updated bean to the session bean's
    			// setSysPDeployBean.
    			m_SystemPlanDeployBean.setSyspDeployBeanProperties(syspDeployBeanProperties);
    			
			    /** *** Save the status ****** **/	
    			getSessionBean().setSysPDeployBean(m_SystemPlanDeployBean);           
            
            } //endIf cmdResult  
    		else  
    		{
    			// Error in running command deploysysplan
    			CommandCallException e = new CommandCallException( 
    					"deploysysplan failed with " + mDeploysysplanC.getExitValue (),   //$NON-NLS-1$
    					mDeploysysplanC, retData );
    			facesContext.addMessage(null, new FacesMessage(
						FacesMessage.SEVERITY_ERROR, e.toString(), null)); 
    		}//End else
    	}	
    }
    
    
    /**
     * get the deployment details
     * @param retData
     * @param syspDeployBeanProperties
     */
	private void getDeploymentItemProperties(List retData, SysPDeployBeanProperties[] syspDeployBeanProperties)
	{
		// Fills a caller-sized array from the item maps at index 2 onward, one element per map
		// that has a name key, in list order. The array length must equal that count: a shorter
		// array overflows, and a longer one keeps trailing nulls.
		int loop = retData.size();
		int orig = 2;
		int i;
        int j=0;
        for(i=0;i<loop-2;i++)
        {
        	HashMap ary2;
        	ary2 = (HashMap)retData.get(orig+i);
        	if (ary2.containsKey("name"))
			{

				// Copies object, name and part_id into the row's type id, partition name and
				// partition id. The isimplemented entry must be present, because unboxing a
				// missing Boolean throws NullPointerException.
				syspDeployBeanProperties[j] = new SysPDeployBeanProperties();
				syspDeployBeanProperties[j].setTypeId ((String)ary2.get("object"));
				syspDeployBeanProperties[j].setPartitionName ((String)ary2.get("name"));
				syspDeployBeanProperties[j].setPartitionId ((String)ary2.get("part_id"));
				boolean isImplemented = (Boolean)ary2.get("isimplemented");
				syspDeployBeanProperties[j].setImplemented (isImplemented);		
				
				//If we have a already deployed partition, display deployed/partially deployed in display.
				if (isImplemented && syspDeployBeanProperties[j].isViosPartition () && m_SystemPlanDeployBean.isAdditionalViosItemsToBeImplemented())
				{
					syspDeployBeanProperties[j].setIsImplemented (m_Msgs.getString(PARTIALLY_DEPLOYED));
				}
				else if (isImplemented)
				{
					syspDeployBeanProperties[j].setIsImplemented (m_Msgs.getString(DEPLOYED));
				}	
				else
				{
					syspDeployBeanProperties[j].setIsImplemented (m_Msgs.getString(NOT_DEPLOYED));
				}
				// The uid and isdeployable entries are copied last, and setInitialSelectValue runs
				// only after every other property on the row has been set.
				syspDeployBeanProperties[j].setUid((String)ary2.get("uid"));
				syspDeployBeanProperties[j].setDeployable ((Boolean)ary2.get("isdeployable"));
				syspDeployBeanProperties[j].setInitialSelectValue ();
				
				// j advances only for name-bearing maps, so the rows stay packed even when maps
				// that carry only flags are interleaved.
				j++;
			}
		}//for loop

	}//getDeploymentItemProperties
	

    
    /**
     * Validate the hardware/partition status
     * @param facesContext
     * @param component
     * @param value
     */
    public void validateHardwarePartition (FacesContext facesContext,
            UIComponent component, Object value) 
    {
    	//Validate only when we're on the appropriate tab
    	if(isValidationCurrent())
    	{
    		System.out.println("validateHardwarePartition()...");
			// Compares the bean's hardware and partition result texts with localized strings.
			// Hardware passes only on the general TaskSuccessful text; partitions pass on
			// TaskSuccessful or the log bundle's LogTypeWarnings text. A null text fails either
			// check.
			boolean validHW=false;
			boolean validPartition=false;
			String valhw = m_SystemPlanDeployBean.getValidHW();
			if((valhw!=null) && (valhw.equals(m_MsgGeneral.getString("TaskSuccessful"))))
			{
				validHW=true;
			}
			String valPart = m_SystemPlanDeployBean.getValidPart();
			if ((valPart!=null) && (valPart.equals(m_MsgGeneral.getString("TaskSuccessful")) || valPart.equals(m_MsgLogs.getString("LogTypeWarnings"))))
			{
				validPartition=true;
			}
			if(!validHW || !validPartition)
			{
                // Either failure throws PlanValidationError formatted with the plan name; the
                // bean's flags are left unchanged.
                String deployMsg = MessageFormat.format(m_Msgs.getString("PlanValidationError"), m_SystemPlanDeployBean.getPlanName());
                FacesMessage fm = new FacesMessage(deployMsg);
                throw new ValidatorException (fm);
	
			}
			else
	        {
	        	//Check for partitions that still need to be deployed
	        	boolean additionalActionsRequired = false;
	        	// Once both checks pass, any non-null row whose display status equals the
	        	// localized NotDeployed text means partitions still need deploying. That result
	        	// becomes the bean's valid-actions flag.
	        	SysPDeployBeanProperties[] syspDeployBeanProperties = m_SystemPlanDeployBean.getSyspDeployBeanProperties();
	        	
	        	for(int i=0;i<syspDeployBeanProperties.length;i++)
	        	{
	        		if (syspDeployBeanProperties[i]!=null)
	        		{
	            		//This indicates we have a paritition that needs to be deployed
	            		if (syspDeployBeanProperties[i].getIsImplemented().equals(m_Msgs.getString(NOT_DEPLOYED))) 
	            		{
	            			additionalActionsRequired = true;
	            		}
	        		}
	        	}
		        
		        //Actions are valid only when there are partitions to be deployed
		        m_SystemPlanDeployBean.setValidActions(additionalActionsRequired);
		        
		        //Check for other deployment criteria
		        if (m_SystemPlanDeployBean.isAdditionalViosItemsToBeImplemented ())
		        {
		        	//Check for Vios storage items to be deployed
		        	if (m_SystemPlanDeployBean.isViosStorageItemsToBeDeployed ())
		        	{
		        		//The user has to accept the forced deployment on the actions tab
		        		m_SystemPlanDeployBean.setValidViosStorageDeployment (true);
		        	}
		        	//add the action that can add additional items to the vios
		        	if (!additionalActionsRequired)
		        	{
		        		// This branch is reached only when additional VIOS items are pending and
		        		// no partition still needs deploying. Just before it, pending storage
		        		// items switch on the forced-deployment check that validateActionItems
		        		// enforces with acceptForce.
		        		m_SystemPlanDeployBean.setValidViosItems (true);
		        	}
		        }
	        }// end if HW and Partition Validation
    	}
    	
    }//method
    
    
    
    /**
     * validate the actions table
     * @param facesContext
     * @param component
     * @param value
     */
    public void validateActionItems (FacesContext facesContext,
            UIComponent component, Object value) 
    {
    	// Runs only on the actions tab, after reloading the bean by key. It fails with
    	// ActionsValidationError unless at least one reason to deploy exists: partitions to
    	// deploy, a reboot request, pending VIOS items or a partition change. doFinishLinkAction
    	// checks these same four flags before it starts a task.
    	if(isActionsCurrent())
    	{
			System.out.println("ValidateActionItems()...");
			m_SystemPlanDeployBean = getSessionBean ().getSysPDeployBean (m_CacheKey, null);
	  		if (!m_SystemPlanDeployBean.isValidActions() && ! m_SystemPlanDeployBean.isRebootRequest() 
	  				&& !m_SystemPlanDeployBean.isValidViosItems () && !m_SystemPlanDeployBean.isPartitionChange())
	  		{
	  			String deployMsg = MessageFormat.format(m_Msgs.getString("ActionsValidationError"), m_SystemPlanDeployBean.getPlanName());
	  			FacesMessage fm = new FacesMessage(deployMsg);
        		throw new ValidatorException (fm);	
	  		}	
	  		// When a forced storage deployment is pending, the acceptForce checkbox value must
	  		// read as the text true. An unchecked box fails with MustAcceptForcedDeployment.
	  		if (m_SystemPlanDeployBean.isValidViosStorageDeployment ())
			{
				System.out.println ("Ldw_sp_deploy:validateActionItems()" + getAcceptForce ().getValue().toString ());
				//Ensure user has selected accept forced deployment to continue
				if (!getAcceptForce ().getValue().toString ().equals ("true"))
				{
					FacesMessage fm = new FacesMessage(m_Msgs.getString ("MustAcceptForcedDeployment"));
		  			throw new ValidatorException (fm);	
				}
			}
    	}
     }
    
    /**
     * Finish link action
     * @return
     */
    public String doFinishLinkAction ()
    {
    	System.out.println("doFinishLinkAction()...");
		//Rebuild selected UIDs in case they've been changed
    	Vector selectedUids = new Vector ();
    	// Collects the UIDs of rows that are selected or already implemented, and sets reset if
    	// any row's selection differs from its original value. For example, rows A (selected), B
    	// (implemented, unselected) and C (unselected) give UIDs A and B, and reset is true if A
    	// was originally unselected.
    	SysPDeployBeanProperties[] partitionProperties = getSystemPlanDeployBean().getPartitionProperties();
    	boolean reset = false;
    	for (int i = 0; i < partitionProperties.length; i++)
    	{
    		if (partitionProperties[i].isSelected() || partitionProperties[i].isImplemented())
    		{
    			selectedUids.add(partitionProperties[i].getUid ());
    		}
    		//See if they've changed the selection of a partition from what was in the validation phase
    		if (partitionProperties[i].isSelected() != partitionProperties[i].isSelectedOriginal())
    		{
    			reset = true;
    		}
    	}    	
    	
		// Reads the bean by key. If it is found, the session state is cleared right away, before
		// the task runs, whatever the outcome of the deploy.
		SysPDeployBean sysPDeployBean = getSessionBean().getSysPDeployBean(m_CacheKey, null);
		
    	
		if(sysPDeployBean != null)
		{
	    	String planName=sysPDeployBean.getPlanName();
			//cleanup the cache before exiting
			getSessionBean().setSysPDeployBean(null);
			// Deploys only if one of the four flags set in the earlier steps holds. Otherwise it
			// posts DeploymentFailure and returns an empty outcome instead of closing.
			if (sysPDeployBean.isValidActions() || sysPDeployBean.isValidViosItems () || 
					sysPDeployBean.isRebootRequest () || sysPDeployBean.isPartitionChange ())
			{
				String selectedSystem=sysPDeployBean.getSelectedSystem();
				SystemPlanDeployTask vioDeployTask = null;
    		
				//Check to see if we've reset any of the selections.
				if (selectedUids.size () > 0 && reset)
				{
            		// The UID list is passed only when selections changed and at least one UID
            		// remains. Otherwise null is passed, matching the unfiltered call in
            		// validatePlan.
            		vioDeployTask = new SystemPlanDeployTask(planName,false, true, true,selectedSystem, selectedUids);
				}
				else
				{
					vioDeployTask = new SystemPlanDeployTask(planName,false, true, true,selectedSystem, null);
				}
	    		// The task is started and its status read within this call. Any status other than
	    		// STATUS_SUCCESSFUL marks the deploy as executed on the bean and returns an empty
	    		// outcome rather than closeWindow.
	    		vioDeployTask.startTask();
	    		if(vioDeployTask.getStatus()!=TaskBase.STATUS_SUCCESSFUL)
	    		{
	    			sysPDeployBean.setExecutedDeploy(true);
	    			return "";
	    		}
			}
			else
			{
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, m_Msgs.getString("DeploymentFailure"), null));				
				return "";
			}
		}
		// closeWindow is returned when the task succeeds and also when no bean was found under the
		// key.
		return "closeWindow";
    }
    
    
    /**
     * Bean-style accessors for the visited flags that the constructor restores from the
     * form1:idVisited* parameters.
     */
    public boolean isvisitedActions() {
		return m_VisitedActions;
	}
	public void setVisitedActions(boolean visitedActions) {
		this.m_VisitedActions = visitedActions;
	}
	
	
	public boolean isvisitedDeploy() {
		return m_VisitedDeploy;
	}
	public void setVisitedDeploy(boolean visitedDeploy) {
		this.m_VisitedDeploy = visitedDeploy;
	}
	

	public boolean isVisitedPlan() {
		return m_VisitedPlan;
	}
	public void setVisitedPlan(boolean visitedPlan) {
		this.m_VisitedPlan = visitedPlan;
	}
	
	
	public boolean isVisitedValidation() {
		return m_VisitedValidation;
	}
	public void setVisitedValidation(boolean visitedValidation) {
		this.m_VisitedValidation = visitedValidation;
	}
	


	/**
	 * Stores the submitted currTabIndex value in request scope when the hidden trigger changes.
	 * This replaces the plan step the constructor seeded, so the rendering getters see the tab the
	 * user was on even when no navigation action runs.
	 */
	public void handleValueChangeTriggerValueChange(ValueChangeEvent event) {
		//Need to do this so we know what tab the user should see in case of a previous, next, or a JSF error
		requestScope.put("CurrentTabIndex", getCurrTabIndex ().getValue().toString ());			
	}



	public Long getRandomNumber() {
		return mRandomNumber;
	}

	public void setRandomNumber(Long mRandomNumber) {
		this.mRandomNumber = mRandomNumber;
	}

	/**
	 * Exposes m_CacheKey. On a postback the constructor reads it back from the form1:cacheKeyId
	 * parameter.
	 */
	public long getCacheKey() {
		return m_CacheKey;
	}

	public void setCacheKey(long cacheKey) {
		this.m_CacheKey = cacheKey;
	}

	
	
	/**
	 * Fetches from the session bean by key only while the field is null. Once set, it returns the
	 * held object without looking again, so methods that need current state reload explicitly.
	 */
	public SysPDeployBean getSystemPlanDeployBean(){
		if (m_SystemPlanDeployBean == null)
		{
			m_SystemPlanDeployBean = getSessionBean ().getSysPDeployBean (m_CacheKey, null);
		}
		return m_SystemPlanDeployBean;
	}
	

	
	/**
	 * check to see if deploy selections adjusted.  This is assuming that the user wants to deploy
	 */
	private void validateDeploymentSelections(){
		Vector selectedUids = new Vector ();
    	// Applies the same rule as doFinishLinkAction: collect the UIDs of selected or implemented
    	// rows, and set reset when any selection differs from its original value.
    	SysPDeployBeanProperties[] partitionProperties = getSystemPlanDeployBean().getPartitionProperties();
    	boolean reset = false;
    	for (int i = 0; i < partitionProperties.length; i++)
    	{
    		if (partitionProperties[i].isSelected() || partitionProperties[i].isImplemented()){
    			selectedUids.add(partitionProperties[i].getUid ());
    		}
    		//See if they've changed the selection of a partition from what was in the validation phase
    		if (partitionProperties[i].isSelected() != partitionProperties[i].isSelectedOriginal()){
    			reset = true;
    		}
    	}  
    	
    	// Only a changed selection with at least one UID reruns deploysysplan restricted to those
    	// UIDs. Otherwise the deploy steps are the rows computed during validation.
    	if(selectedUids.size () > 0 && reset){
    		//Reload the SysPDeployBean from the session bean
			m_SystemPlanDeployBean =getSessionBean ().getSysPDeployBean (m_CacheKey, null);
			String planName=m_SystemPlanDeployBean.getPlanName();
			
			String hostName=null;//pickup the host name of the selected system
    		if(m_SystemPlanDeployBean.isMultiplePlansFoundInSysplan()){
    			hostName=getSysNames().getValue().toString();
    			m_SystemPlanDeployBean.setSelectedSystem(hostName);
    		}
			
    		DeploysysplanCmdCaller mDeploysysplanC = new DeploysysplanCmdCaller("NO_USER");

            // Same call as in validatePlan but with the UID list, so the returned items cover only
            // the chosen partitions.
            List retData = mDeploysysplanC.deploysysplan(planName, true,false,true,hostName, selectedUids);

            //If the exit value is not 0 report error.
            String mTemp = "";
            int cmdResult = mDeploysysplanC.getExitValue();
            // Failure handling and message building match validatePlan exactly. The thrown
            // ValidatorException escapes through backNextStateMachine and out of nextLinkAction.
            if (cmdResult != 0 || retData==null) {
            	String tmpMsg = null;
            	String tMsg = MessageFormat.format(m_Msgs.getString("PlanValidationError"), new String[] {m_SystemPlanDeployBean.getPlanName()});
            	tmpMsg = tMsg + "\n";
            	try{
            		if (retData!= null) 
            		{
            			for (int i = 0; i < retData.size(); i++)
            			{
            				String[] strSetTemp = ((String)retData.get(i)).split(":");
                            if ((strSetTemp != null) && (strSetTemp.length > 2))
                            {
                                String code = strSetTemp[2];
                                if ((code != null) && ((code.equals("B005")) || (code.equals("B006")) || code.equals("2973")))
                                {
                                     tmpMsg = ((String)retData.get(i)).split(":")[3];
                                     break;
                                }
                            }

	            			if (((String)retData.get(i)).indexOf("NLS") < 0) 
	            			{
	            				mTemp += (String)retData.get(i) + "\n";
	            			}
            			}
            		}
            	} 
            	catch (Exception e)
            	{}
    			String detailMsg = tmpMsg + mTemp; 
		        FacesMessage fm = new FacesMessage(detailMsg);
		        throw new ValidatorException(fm);
	
		        
            }//Problem validating system plan
            else if (retData!=null) {
            	// On success only the item maps are rescanned. The status maps at indexes 0 and 1
            	// are not reread, so hardware and partition status stay as validatePlan left them,
            	// and the new rows become the deploy steps rather than replacing the validation
            	// rows.
            	int loop=0;
        		loop = retData.size();
        		int orig = 2;
        		int i, k=0;
        		for(i=0;i<loop-2;i++) 
        		{
        			HashMap ary2;
        			//If name found in the HashMap, this is a deploy item
        			
        			ary2 = (HashMap)retData.get(orig+i);
        			if (ary2.containsKey("name")) 
           			{ 
        				k++;
           			}
        			//Check for additional VIOS items to be implemented.
        			if (ary2.containsKey ("viositems")) 
           			{ 
           				Boolean viositems = (Boolean)ary2.get("viositems");
	    				m_SystemPlanDeployBean.setAdditionalViosItemsToBeImplemented(viositems);
           			}
           			
           			//Check for VIOS Storage items to be deployed.
           			if (ary2.containsKey (VIOS_STORAGE_ITEMS_PRESENT)) 
           			{ 
           				Boolean viosStorageItems = (Boolean)ary2.get(VIOS_STORAGE_ITEMS_PRESENT);
	    				m_SystemPlanDeployBean.setViosStorageItemsToBeDeployed(viosStorageItems);
           			}
        		} //for loop
        		
        		SysPDeployBeanProperties[] syspDeployBeanProperties = new SysPDeployBeanProperties[k];
        		getDeploymentItemProperties(retData,syspDeployBeanProperties);
    			m_SystemPlanDeployBean.setDeploySteps(syspDeployBeanProperties);
            }//if
    	}else{
    		// With no change, the deploy steps reuse the rows stored during validation, read
    		// through the lazy accessor.
    		m_SystemPlanDeployBean.setDeploySteps(getSystemPlanDeployBean().getSyspDeployBeanProperties()); 
    	}
	}
	
	
	
//	*******************************************************************
	// Properties Property
	
	

	// Runtime Property - 10	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlForm form2;

	// USERCODE-BEGIN:javax.faces.Control($javax.faces.component.html.HtmlForm,form2)

	/** 
	 The outer form for this page.  Note that the name of this form is "form1" but
	 the ID is form2.  This nameing inconsistency is required for subview right
	 click fixups to work properly.  When creating a new page Java page code object,
	 right click fixups to fix the naming inconsistency by selecting the form and
	 in the properties view fill in the "ID String" property with form2.  This
	 happens automatically when creating pages from New Page Wizard with a subview.
	 Refer to New Page Wizard help for more information.
	 */

	protected HtmlForm getForm2() {
		// The first call searches the view by id through the inherited findComponentInRoot and
		// caches the result in the field. A null result is not cached, so the search repeats on
		// the next call. The component getters below follow the same pattern.
		if (this.form2 == null) {
			// The cast assumes the component with id form2 is an HtmlForm. A component of another
			// type throws ClassCastException here rather than at its use.
			this.form2 = (HtmlForm)findComponentInRoot("form2");
		}
		return this.form2;
	}

	// USERCODE-END:javax.faces.Control($javax.faces.component.html.HtmlForm,form2)


	///////////////////////////////////////////////////////////////////////////////


	// Method - 20	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlGraphicImageEx imageEx7;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlGraphicImageEx,imageEx7)

	/////////////////////////////////////////////////////////////////////////
	/**
	This is a graphic image component
	*/
	protected HtmlGraphicImageEx getImageEx7() {
		if (this.imageEx7 == null) {
			this.imageEx7 = (HtmlGraphicImageEx)findComponentInRoot("imageEx7");
		}
		return this.imageEx7;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlGraphicImageEx,imageEx7)


	///////////////////////////////////////////////////////////////////////////////


	// Managed Bean - 30	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected SessionBean sessionBean;

	///////////////////////////////////////////////////////////////////////////////


	// Runtime Property - 40	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlScriptCollector scriptCollector3;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlScriptCollector,scriptCollector3)

	///////////////////////////////////////////////////////////////////////
	/**
	This is the scriptCollector component used to collect JavaScript events
	emitted from this view.

	The scriptCollector will generate the necessary JavaScript to handle the
	client-side JavaScript event processing automatically to ensure all client
	events are properly processed.
	*/
	protected HtmlScriptCollector getScriptCollector3() {
		if (this.scriptCollector3 == null) {
			this.scriptCollector3 = (HtmlScriptCollector)findComponentInRoot("scriptCollector3");
		}
		return this.scriptCollector3;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlScriptCollector,scriptCollector3)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 50	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText titleText;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,titleText)

	/**
	 The title text of the page returned from navigation rules.
	 */
	protected HtmlOutputText getTitleText() {
		// Resolves the title text output once per instance. Later calls return the cached
		// reference without searching the view again.
		if (this.titleText == null) {
			this.titleText = (HtmlOutputText)findComponentInRoot("titleText");
		}
		return this.titleText;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,titleText)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 60	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputLabel wlmLabel;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,wlmLabel)
	protected HtmlOutputLabel getWlmLabel() {
		if (this.wlmLabel == null) {
			this.wlmLabel = (HtmlOutputLabel)findComponentInRoot("wlmLabel");
		}
		return this.wlmLabel;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,wlmLabel)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 70	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText text3;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,text3)
	protected HtmlOutputText getText3() {
		if (this.text3 == null) {
			this.text3 = (HtmlOutputText)findComponentInRoot("text3");
		}
		return this.text3;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,text3)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 80	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlPanelGrid memGrid;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,memGrid)
	protected HtmlPanelGrid getMemGrid() {
		if (this.memGrid == null) {
			this.memGrid = (HtmlPanelGrid)findComponentInRoot("memGrid");
		}
		return this.memGrid;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,memGrid)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 90	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlPanelGrid wlmGrid;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,wlmGrid)
	protected HtmlPanelGrid getWlmGrid() {
		if (this.wlmGrid == null) {
			this.wlmGrid = (HtmlPanelGrid)findComponentInRoot("wlmGrid");
		}
		return this.wlmGrid;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,wlmGrid)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 100	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlPanelGrid nameGrid;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,nameGrid)
	protected HtmlPanelGrid getNameGrid() {
		if (this.nameGrid == null) {
			this.nameGrid = (HtmlPanelGrid)findComponentInRoot("nameGrid");
		}
		return this.nameGrid;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,nameGrid)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 110	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputLabel planNameLabel;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,planNameLabel)
	protected HtmlOutputLabel getPlanNameLabel() {
		if (this.planNameLabel == null) {
			this.planNameLabel = (HtmlOutputLabel)findComponentInRoot("planNameLabel");
		}
		return this.planNameLabel;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,planNameLabel)


	///////////////////////////////////////////////////////////////////////////////


	// Runtime Property - 120	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText planNameLabelText;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,planNameLabelText)
	protected HtmlOutputText getPlanNameLabelText() {
		if (this.planNameLabelText == null) {
			this.planNameLabelText = (HtmlOutputText)findComponentInRoot("planNameLabelText");
		}
		return this.planNameLabelText;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,planNameLabelText)


	///////////////////////////////////////////////////////////////////////////////


	// Method - 130	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText planName;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,planName)
	protected HtmlOutputText getPlanName() {
		// Returns the output component with id planName. The plan's actual file name comes from
		// the bean's getPlanName, which the validators and doFinishLinkAction call.
		if (this.planName == null) {
			this.planName = (HtmlOutputText)findComponentInRoot("planName");
		}
		return this.planName;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,planName)


	///////////////////////////////////////////////////////////////////////////////


	// Runtime Property - 140	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlScriptCollector scriptCollector2;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlScriptCollector,scriptCollector2)

	///////////////////////////////////////////////////////////////////////
	/**
	This is the scriptCollector component used to collect JavaScript events
	emitted from this view.

	The scriptCollector will generate the necessary JavaScript to handle the
	client-side JavaScript event processing automatically to ensure all client
	events are properly processed.
	*/
	protected HtmlScriptCollector getScriptCollector2() {
		if (this.scriptCollector2 == null) {
			this.scriptCollector2 = (HtmlScriptCollector)findComponentInRoot("scriptCollector2");
		}
		return this.scriptCollector2;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlScriptCollector,scriptCollector2)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 150	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected UINamingContainer subviewTitle;

	// USERCODE-BEGIN:javax.faces.Control($javax.faces.component.UINamingContainer,subviewTitle)
	protected UINamingContainer getSubviewTitle() {
		if (this.subviewTitle == null) {
			this.subviewTitle = (UINamingContainer)findComponentInRoot("subviewTitle");
		}
		return this.subviewTitle;
	}

	// USERCODE-END:javax.faces.Control($javax.faces.component.UINamingContainer,subviewTitle)


	///////////////////////////////////////////////////////////////////////////////


	// Runtime Property - 160	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlForm form1;

	// USERCODE-BEGIN:javax.faces.Control($javax.faces.component.html.HtmlForm,form1)

	/** 
	 The inner form for this page.  Note that the name of this form is "form1" and
	 correctly matches the ID.  Does not cause problems with right click fixups.
	 */

	protected HtmlForm getForm1() {
		if (this.form1 == null) {
			// Inner form lookup. Its id, form1, is the prefix of the request parameters the
			// constructor reads, such as form1:cacheKeyId.
			this.form1 = (HtmlForm)findComponentInRoot("form1");
		}
		return this.form1;
	}

	// USERCODE-END:javax.faces.Control($javax.faces.component.html.HtmlForm,form1)


	///////////////////////////////////////////////////////////////////////////////


	// Method - 170	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlInputHidden valueChangeTrigger;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlInputHidden,valueChangeTrigger)

	/////////////////////////////////////////////////////////////////////////
	/**
	This is an html simple input component with type="hidden".  
	This suports a controlled submit to facilitate Struts navigation.
	*/
	protected HtmlInputHidden getValueChangeTrigger() {
		if (this.valueChangeTrigger == null) {
			this.valueChangeTrigger = (HtmlInputHidden)findComponentInRoot("valueChangeTrigger");
		}
		return this.valueChangeTrigger;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlInputHidden,valueChangeTrigger)


	///////////////////////////////////////////////////////////////////////////////


	// Runtime Property - 180	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected UIParameter param2;

	// USERCODE-BEGIN:javax.faces.Control($javax.faces.component.UIParameter,param2)
	protected UIParameter getParam2() {
		if (this.param2 == null) {
			this.param2 = (UIParameter)findComponentInRoot("param2");
		}
		return this.param2;
	}

	// USERCODE-END:javax.faces.Control($javax.faces.component.UIParameter,param2)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 190	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlPanelGrid hidingGrid;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,hidingGrid)
	protected HtmlPanelGrid getHidingGrid() {
		if (this.hidingGrid == null) {
			this.hidingGrid = (HtmlPanelGrid)findComponentInRoot("hidingGrid");
		}
		return this.hidingGrid;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,hidingGrid)


	///////////////////////////////////////////////////////////////////////////////


	// Runtime Property - 200	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlInputHidden cacheKeyId;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlInputHidden,cacheKeyId)

	/////////////////////////////////////////////////////////////////////////
	/**
	This is an html simple input component with type="hidden".
	This suports a controlled submit to facilitate Struts navigation.
	*/
	@Override
	protected HtmlInputHidden getCacheKeyId() {
		// Overrides the base-class accessor, so inherited code that asks for the cache key input
		// receives this page's cacheKeyId component.
		if (this.cacheKeyId == null) {
			this.cacheKeyId = (HtmlInputHidden)findComponentInRoot("cacheKeyId");
		}
		return this.cacheKeyId;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlInputHidden,cacheKeyId)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 210	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlInputHidden currTabIndex;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlInputHidden,currTabIndex)

	/////////////////////////////////////////////////////////////////////////
	/**
	This is an html simple input component with type="hidden".
	This suports a controlled submit to facilitate Struts navigation.
	*/
	protected HtmlInputHidden getCurrTabIndex() {
		// The value of this input is the submitted step. backNextStateMachine and
		// handleValueChangeTriggerValueChange both call getValue().toString() on it, so it must
		// hold a numeric string from 0 to 3.
		if (this.currTabIndex == null) {
			this.currTabIndex = (HtmlInputHidden)findComponentInRoot("currTabIndex");
		}
		return this.currTabIndex;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlInputHidden,currTabIndex)


	///////////////////////////////////////////////////////////////////////////////


	// Runtime Property - 220	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected UIParameter param3;

	// USERCODE-BEGIN:javax.faces.Control($javax.faces.component.UIParameter,param3)
	protected UIParameter getParam3() {
		if (this.param3 == null) {
			this.param3 = (UIParameter)findComponentInRoot("param3");
		}
		return this.param3;
	}

	// USERCODE-END:javax.faces.Control($javax.faces.component.UIParameter,param3)


	///////////////////////////////////////////////////////////////////////////////


	// Runtime Property - 230	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlScriptCollector scriptCollector1;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlScriptCollector,scriptCollector1)

	///////////////////////////////////////////////////////////////////////
	/**
	This is the scriptCollector component used to collect JavaScript events
	emitted from this view.

	The scriptCollector will generate the necessary JavaScript to handle the
	client-side JavaScript event processing automatically to ensure all client
	events are properly processed.
	*/
	protected HtmlScriptCollector getScriptCollector1() {
		if (this.scriptCollector1 == null) {
			this.scriptCollector1 = (HtmlScriptCollector)findComponentInRoot("scriptCollector1");
		}
		return this.scriptCollector1;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlScriptCollector,scriptCollector1)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 240	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected UINamingContainer pageAreaSubview;

	// USERCODE-BEGIN:javax.faces.Control($javax.faces.component.UINamingContainer,pageAreaSubview)
	protected UINamingContainer getPageAreaSubview() {
		if (this.pageAreaSubview == null) {
			this.pageAreaSubview = (UINamingContainer)findComponentInRoot("pageAreaSubview");
		}
		return this.pageAreaSubview;
	}

	// USERCODE-END:javax.faces.Control($javax.faces.component.UINamingContainer,pageAreaSubview)


	///////////////////////////////////////////////////////////////////////////////


	// Event - 250	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlCommandLink BackLink;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlCommandLink,BackLink)

	//////////////////////////////////////////////////////////////////
	/**
	Back link
	*/
	protected HtmlCommandLink getBackLink() {
		if (this.BackLink == null) {
			// Lookup for the BackLink command link. The link's id is case-sensitive and must match
			// the field name's capitalisation.
			this.BackLink = (HtmlCommandLink)findComponentInRoot("BackLink");
		}
		return this.BackLink;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlCommandLink,BackLink)


	///////////////////////////////////////////////////////////////////////////////


	// Event - 260	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlCommandLink NextLink;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlCommandLink,NextLink)

	//////////////////////////////////////////////////////////////////
	/**
	Next link
	*/
	protected HtmlCommandLink getNextLink() {
		if (this.NextLink == null) {
			this.NextLink = (HtmlCommandLink)findComponentInRoot("NextLink");
		}
		return this.NextLink;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlCommandLink,NextLink)


	///////////////////////////////////////////////////////////////////////////////


	// Event - 270	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlCommandLink FinishLink;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlCommandLink,FinishLink)

	//////////////////////////////////////////////////////////////////
	/**
	Finish link
	*/
	protected HtmlCommandLink getFinishLink() {
		if (this.FinishLink == null) {
			this.FinishLink = (HtmlCommandLink)findComponentInRoot("FinishLink");
		}
		return this.FinishLink;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlCommandLink,FinishLink)


	///////////////////////////////////////////////////////////////////////////////


	// Event - 280	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlCommandLink CancelLink;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlCommandLink,CancelLink)

	//////////////////////////////////////////////////////////////////
	/**
	Cancel link

	*/
	protected HtmlCommandLink getCancelLink() {
		if (this.CancelLink == null) {
			this.CancelLink = (HtmlCommandLink)findComponentInRoot("CancelLink");
		}
		return this.CancelLink;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlCommandLink,CancelLink)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 290	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputLabel minMemoryLabel;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,minMemoryLabel)
	protected HtmlOutputLabel getMinMemoryLabel() {
		if (this.minMemoryLabel == null) {
			this.minMemoryLabel = (HtmlOutputLabel)findComponentInRoot("minMemoryLabel");
		}
		return this.minMemoryLabel;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,minMemoryLabel)


	///////////////////////////////////////////////////////////////////////////////


	// Runtime Property - 300	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText minMemoryLabelText;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,minMemoryLabelText)
	protected HtmlOutputText getMinMemoryLabelText() {
		if (this.minMemoryLabelText == null) {
			this.minMemoryLabelText = (HtmlOutputText)findComponentInRoot("minMemoryLabelText");
		}
		return this.minMemoryLabelText;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,minMemoryLabelText)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 310	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText maxMemoryLabelText;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,maxMemoryLabelText)
	protected HtmlOutputText getMaxMemoryLabelText() {
		if (this.maxMemoryLabelText == null) {
			this.maxMemoryLabelText = (HtmlOutputText)findComponentInRoot("maxMemoryLabelText");
		}
		return this.maxMemoryLabelText;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,maxMemoryLabelText)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 320	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlInputText maxMemory;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlInputText,maxMemory)
	protected HtmlInputText getMaxMemory() {
		if (this.maxMemory == null) {
			this.maxMemory = (HtmlInputText)findComponentInRoot("maxMemory");
		}
		return this.maxMemory;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlInputText,maxMemory)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 330	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputLabel maxMemoryLabel;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,maxMemoryLabel)
	protected HtmlOutputLabel getMaxMemoryLabel() {
		if (this.maxMemoryLabel == null) {
			this.maxMemoryLabel = (HtmlOutputLabel)findComponentInRoot("maxMemoryLabel");
		}
		return this.maxMemoryLabel;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,maxMemoryLabel)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 340	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlPanelGrid maxMemGrid;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,maxMemGrid)
	protected HtmlPanelGrid getMaxMemGrid() {
		if (this.maxMemGrid == null) {
			this.maxMemGrid = (HtmlPanelGrid)findComponentInRoot("maxMemGrid");
		}
		return this.maxMemGrid;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,maxMemGrid)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 350	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlSelectOneMenu maxMemorySize;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlSelectOneMenu,maxMemorySize)
	protected HtmlSelectOneMenu getMaxMemorySize() {
		if (this.maxMemorySize == null) {
			this.maxMemorySize = (HtmlSelectOneMenu)findComponentInRoot("maxMemorySize");
		}
		return this.maxMemorySize;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlSelectOneMenu,maxMemorySize)


	///////////////////////////////////////////////////////////////////////////////


	// Event - 360	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlMessage maxMemoryMessage;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlMessage,maxMemoryMessage)

	//////////////////////////////////////////////////////////////////
	/**
	Displays the message for a given component based on the clientId property.
	*/
	protected HtmlMessage getMaxMemoryMessage() {
		if (this.maxMemoryMessage == null) {
			this.maxMemoryMessage = (HtmlMessage)findComponentInRoot("maxMemoryMessage");
		}
		return this.maxMemoryMessage;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlMessage,maxMemoryMessage)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 370	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputLabel installedProcsLabel;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,installedProcsLabel)
	protected HtmlOutputLabel getInstalledProcsLabel() {
		if (this.installedProcsLabel == null) {
			this.installedProcsLabel = (HtmlOutputLabel)findComponentInRoot("installedProcsLabel");
		}
		return this.installedProcsLabel;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,installedProcsLabel)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 380	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText installedProcsText;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,installedProcsText)
	protected HtmlOutputText getInstalledProcsText() {
		if (this.installedProcsText == null) {
			this.installedProcsText = (HtmlOutputText)findComponentInRoot("installedProcsText");
		}
		return this.installedProcsText;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,installedProcsText)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 390	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlPanelGrid procModeGrid1;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,procModeGrid1)
	protected HtmlPanelGrid getProcModeGrid1() {
		if (this.procModeGrid1 == null) {
			this.procModeGrid1 = (HtmlPanelGrid)findComponentInRoot("procModeGrid1");
		}
		return this.procModeGrid1;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,procModeGrid1)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 400	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputLabel totalProcsLabel;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,totalProcsLabel)
	protected HtmlOutputLabel getTotalProcsLabel() {
		if (this.totalProcsLabel == null) {
			this.totalProcsLabel = (HtmlOutputLabel)findComponentInRoot("totalProcsLabel");
		}
		return this.totalProcsLabel;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,totalProcsLabel)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 410	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlSelectOneRadio procModeRadio;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlSelectOneRadio,procModeRadio)
	protected HtmlSelectOneRadio getProcModeRadio() {
		if (this.procModeRadio == null) {
			this.procModeRadio = (HtmlSelectOneRadio)findComponentInRoot("procModeRadio");
		}
		return this.procModeRadio;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlSelectOneRadio,procModeRadio)


	///////////////////////////////////////////////////////////////////////////////


	// Runtime Property - 420	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputLabel installedProcsLabel2;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,installedProcsLabel2)
	protected HtmlOutputLabel getInstalledProcsLabel2() {
		if (this.installedProcsLabel2 == null) {
			this.installedProcsLabel2 = (HtmlOutputLabel)findComponentInRoot("installedProcsLabel2");
		}
		return this.installedProcsLabel2;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,installedProcsLabel2)


	///////////////////////////////////////////////////////////////////////////////


	// Runtime Property - 430	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText installedProcsText2;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,installedProcsText2)
	protected HtmlOutputText getInstalledProcsText2() {
		if (this.installedProcsText2 == null) {
			this.installedProcsText2 = (HtmlOutputText)findComponentInRoot("installedProcsText2");
		}
		return this.installedProcsText2;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,installedProcsText2)


	///////////////////////////////////////////////////////////////////////////////


	// Runtime Property - 440	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputLabel minProcsLabel;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,minProcsLabel)
	protected HtmlOutputLabel getMinProcsLabel() {
		if (this.minProcsLabel == null) {
			this.minProcsLabel = (HtmlOutputLabel)findComponentInRoot("minProcsLabel");
		}
		return this.minProcsLabel;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,minProcsLabel)


	///////////////////////////////////////////////////////////////////////////////


	// Runtime Property - 450	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText minProcsLabelText;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,minProcsLabelText)
	protected HtmlOutputText getMinProcsLabelText() {
		if (this.minProcsLabelText == null) {
			this.minProcsLabelText = (HtmlOutputText)findComponentInRoot("minProcsLabelText");
		}
		return this.minProcsLabelText;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,minProcsLabelText)


	///////////////////////////////////////////////////////////////////////////////


	// Runtime Property - 460	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText maxProcsLabelText;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,maxProcsLabelText)
	protected HtmlOutputText getMaxProcsLabelText() {
		if (this.maxProcsLabelText == null) {
			this.maxProcsLabelText = (HtmlOutputText)findComponentInRoot("maxProcsLabelText");
		}
		return this.maxProcsLabelText;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,maxProcsLabelText)


	///////////////////////////////////////////////////////////////////////////////


	// Event - 470	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlInputText minProcs;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlInputText,minProcs)
	protected HtmlInputText getMinProcs() {
		if (this.minProcs == null) {
			this.minProcs = (HtmlInputText)findComponentInRoot("minProcs");
		}
		return this.minProcs;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlInputText,minProcs)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 480	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlMessage minProcsMessage;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlMessage,minProcsMessage)

	//////////////////////////////////////////////////////////////////
	/**
	Displays the message for a given component based on the clientId property.
	*/
	protected HtmlMessage getMinProcsMessage() {
		if (this.minProcsMessage == null) {
			this.minProcsMessage = (HtmlMessage)findComponentInRoot("minProcsMessage");
		}
		return this.minProcsMessage;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlMessage,minProcsMessage)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 490	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputLabel maxProcsLabel;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,maxProcsLabel)
	protected HtmlOutputLabel getMaxProcsLabel() {
		if (this.maxProcsLabel == null) {
			this.maxProcsLabel = (HtmlOutputLabel)findComponentInRoot("maxProcsLabel");
		}
		return this.maxProcsLabel;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,maxProcsLabel)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 500	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlInputText maxProcs;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlInputText,maxProcs)
	protected HtmlInputText getMaxProcs() {
		if (this.maxProcs == null) {
			this.maxProcs = (HtmlInputText)findComponentInRoot("maxProcs");
		}
		return this.maxProcs;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlInputText,maxProcs)


	///////////////////////////////////////////////////////////////////////////////


	// Event - 510	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlMessage maxProcsMessage;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlMessage,maxProcsMessage)

	//////////////////////////////////////////////////////////////////
	/**
	Displays the message for a given component based on the clientId property.
	*/
	protected HtmlMessage getMaxProcsMessage() {
		if (this.maxProcsMessage == null) {
			this.maxProcsMessage = (HtmlMessage)findComponentInRoot("maxProcsMessage");
		}
		return this.maxProcsMessage;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlMessage,maxProcsMessage)


	///////////////////////////////////////////////////////////////////////////////


	// Runtime Property - 520	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText sumStorageLabelText;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,sumStorageLabelText)
	protected HtmlOutputText getSumStorageLabelText() {
		if (this.sumStorageLabelText == null) {
			this.sumStorageLabelText = (HtmlOutputText)findComponentInRoot("sumStorageLabelText");
		}
		return this.sumStorageLabelText;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,sumStorageLabelText)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 530	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputLabel sumAutoStartLabel;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,sumAutoStartLabel)
	protected HtmlOutputLabel getSumAutoStartLabel() {
		if (this.sumAutoStartLabel == null) {
			this.sumAutoStartLabel = (HtmlOutputLabel)findComponentInRoot("sumAutoStartLabel");
		}
		return this.sumAutoStartLabel;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,sumAutoStartLabel)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 540	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlSelectBooleanCheckbox sumAutoStart;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlSelectBooleanCheckbox,sumAutoStart)
	protected HtmlSelectBooleanCheckbox getSumAutoStart() {
		if (this.sumAutoStart == null) {
			this.sumAutoStart = (HtmlSelectBooleanCheckbox)findComponentInRoot("sumAutoStart");
		}
		return this.sumAutoStart;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlSelectBooleanCheckbox,sumAutoStart)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 550	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlInputText minProcUnits;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlInputText,minProcUnits)
	protected HtmlInputText getMinProcUnits() {
		if (this.minProcUnits == null) {
			this.minProcUnits = (HtmlInputText)findComponentInRoot("minProcUnits");
		}
		return this.minProcUnits;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlInputText,minProcUnits)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 560	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlInputText minVirtualProcs;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlInputText,minVirtualProcs)
	protected HtmlInputText getMinVirtualProcs() {
		if (this.minVirtualProcs == null) {
			this.minVirtualProcs = (HtmlInputText)findComponentInRoot("minVirtualProcs");
		}
		return this.minVirtualProcs;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlInputText,minVirtualProcs)


	///////////////////////////////////////////////////////////////////////////////


	// Event - 570	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlMessage minVirtualProcsMessage;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlMessage,minVirtualProcsMessage)

	//////////////////////////////////////////////////////////////////
	/**
	Displays the message for a given component based on the clientId property.
	*/
	protected HtmlMessage getMinVirtualProcsMessage() {
		if (this.minVirtualProcsMessage == null) {
			this.minVirtualProcsMessage = (HtmlMessage)findComponentInRoot("minVirtualProcsMessage");
		}
		return this.minVirtualProcsMessage;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlMessage,minVirtualProcsMessage)


	///////////////////////////////////////////////////////////////////////////////


	// Event - 580	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlMessage minProcUnitsMessage;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlMessage,minProcUnitsMessage)

	//////////////////////////////////////////////////////////////////
	/**
	Displays the message for a given component based on the clientId property.
	*/
	protected HtmlMessage getMinProcUnitsMessage() {
		if (this.minProcUnitsMessage == null) {
			this.minProcUnitsMessage = (HtmlMessage)findComponentInRoot("minProcUnitsMessage");
		}
		return this.minProcUnitsMessage;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlMessage,minProcUnitsMessage)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 590	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText text22;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,text22)
	protected HtmlOutputText getText22() {
		if (this.text22 == null) {
			this.text22 = (HtmlOutputText)findComponentInRoot("text22");
		}
		return this.text22;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,text22)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 600	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlPanelGrid grid7;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,grid7)
	protected HtmlPanelGrid getGrid7() {
		if (this.grid7 == null) {
			this.grid7 = (HtmlPanelGrid)findComponentInRoot("grid7");
		}
		return this.grid7;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,grid7)


	///////////////////////////////////////////////////////////////////////////////


	// Runtime Property - 610	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected UIComponent messages1;

	// USERCODE-BEGIN:javax.faces.Control($javax.faces.component.UIComponent,messages1)
	protected UIComponent getMessages1() {
		if (this.messages1 == null) {
			// Typed as plain UIComponent, so any component with id messages1 passes the cast.
			this.messages1 = (UIComponent)findComponentInRoot("messages1");
		}
		return this.messages1;
	}

	// USERCODE-END:javax.faces.Control($javax.faces.component.UIComponent,messages1)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 620	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected UIColumn AdapterColumn;


	///////////////////////////////////////////////////////////////////////////////


	// Method - 630	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText iosConfigHeader;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,iosConfigHeader)
	protected HtmlOutputText getIosConfigHeader() {
		if (this.iosConfigHeader == null) {
			this.iosConfigHeader = (HtmlOutputText)findComponentInRoot("iosConfigHeader");
		}
		return this.iosConfigHeader;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,iosConfigHeader)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 640	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlSelectOneMenu Procs;


	///////////////////////////////////////////////////////////////////////////////


	// Event - 650	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected UIParameter param1;

	// USERCODE-BEGIN:javax.faces.Control($javax.faces.component.UIParameter,param1)
	protected UIParameter getParam1() {
		if (this.param1 == null) {
			this.param1 = (UIParameter)findComponentInRoot("param1");
		}
		return this.param1;
	}

	// USERCODE-END:javax.faces.Control($javax.faces.component.UIParameter,param1)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 660	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlCommandExButton backButton;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlCommandExButton,backButton)
	protected HtmlCommandExButton getBackButton() {
		if (this.backButton == null) {
			// getBackButtonStyle, getNextButtonStyle and getFinishButtonStyle compute their class
			// names from the tab state alone and do not read these button components.
			this.backButton = (HtmlCommandExButton)findComponentInRoot("backButton");
		}
		return this.backButton;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlCommandExButton,backButton)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 670	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputLinkEx idHelpLink;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLinkEx,idHelpLink)
	protected HtmlOutputLinkEx getIdHelpLink() {
		if (this.idHelpLink == null) {
			this.idHelpLink = (HtmlOutputLinkEx)findComponentInRoot("idHelpLink");
		}
		return this.idHelpLink;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLinkEx,idHelpLink)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 680	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlCommandExButton nextButton;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlCommandExButton,nextButton)
	protected HtmlCommandExButton getNextButton() {
		if (this.nextButton == null) {
			this.nextButton = (HtmlCommandExButton)findComponentInRoot("nextButton");
		}
		return this.nextButton;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlCommandExButton,nextButton)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 690	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlCommandExButton finishButton;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlCommandExButton,finishButton)
	protected HtmlCommandExButton getFinishButton() {
		if (this.finishButton == null) {
			this.finishButton = (HtmlCommandExButton)findComponentInRoot("finishButton");
		}
		return this.finishButton;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlCommandExButton,finishButton)


	///////////////////////////////////////////////////////////////////////////////


	// Event - 700	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlCommandExButton cancelButton;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlCommandExButton,cancelButton)
	protected HtmlCommandExButton getCancelButton() {
		if (this.cancelButton == null) {
			this.cancelButton = (HtmlCommandExButton)findComponentInRoot("cancelButton");
		}
		return this.cancelButton;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlCommandExButton,cancelButton)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 710	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlCommandExButton helpButton;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlCommandExButton,helpButton)
	protected HtmlCommandExButton getHelpButton() {
		if (this.helpButton == null) {
			this.helpButton = (HtmlCommandExButton)findComponentInRoot("helpButton");
		}
		return this.helpButton;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlCommandExButton,helpButton)


	///////////////////////////////////////////////////////////////////////////////


	// Runtime Property - 1080	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlInputHidden backButtonPressed;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlInputHidden,backButtonPressed)

	/////////////////////////////////////////////////////////////////////////
	/**
	This is an html simple input component with type="hidden".  
	This suports a controlled submit to facilitate Struts navigation.
	*/
	protected HtmlInputHidden getBackButtonPressed() {
		if (this.backButtonPressed == null) {
			this.backButtonPressed = (HtmlInputHidden)findComponentInRoot("backButtonPressed");
		}
		return this.backButtonPressed;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlInputHidden,backButtonPressed)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 1110	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected UINamingContainer subview1;

	// USERCODE-BEGIN:javax.faces.Control($javax.faces.component.UINamingContainer,subview1)
	protected UINamingContainer getSubview1() {
		if (this.subview1 == null) {
			this.subview1 = (UINamingContainer)findComponentInRoot("subview1");
		}
		return this.subview1;
	}

	// USERCODE-END:javax.faces.Control($javax.faces.component.UINamingContainer,subview1)


	///////////////////////////////////////////////////////////////////////////////


	// Method - 1140	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputLabel hardwareValidation;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,hardwareValidation)
	protected HtmlOutputLabel getHardwareValidation() {
		if (this.hardwareValidation == null) {
			this.hardwareValidation = (HtmlOutputLabel)findComponentInRoot("hardwareValidation");
		}
		return this.hardwareValidation;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,hardwareValidation)


	///////////////////////////////////////////////////////////////////////////////


	// Runtime Property - 1150	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText hardwarevalidationLabelText;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,hardwarevalidationLabelText)
	protected HtmlOutputText getHardwarevalidationLabelText() {
		if (this.hardwarevalidationLabelText == null) {
			this.hardwarevalidationLabelText = (HtmlOutputText)findComponentInRoot("hardwarevalidationLabelText");
		}
		return this.hardwarevalidationLabelText;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,hardwarevalidationLabelText)


	///////////////////////////////////////////////////////////////////////////////


	// Method - 1160	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText hvalidationpage;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,hvalidationpage)
	protected HtmlOutputText getHvalidationpage() {
		if (this.hvalidationpage == null) {
			this.hvalidationpage = (HtmlOutputText)findComponentInRoot("hvalidationpage");
		}
		return this.hvalidationpage;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,hvalidationpage)


	///////////////////////////////////////////////////////////////////////////////


	// Method - 1170	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText validHW;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,validHW)
	protected HtmlOutputText getValidHW() {
		// This page-code getValidHW returns an output component. validateHardwarePartition calls
		// the plan bean's getValidHW instead, which returns result text.
		if (this.validHW == null) {
			this.validHW = (HtmlOutputText)findComponentInRoot("validHW");
		}
		return this.validHW;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,validHW)


	///////////////////////////////////////////////////////////////////////////////


	// Method - 1180	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText validPart;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,validPart)
	protected HtmlOutputText getValidPart() {
		// Likewise distinct from the plan bean's getValidPart, whose text
		// validateHardwarePartition compares with TaskSuccessful or LogTypeWarnings.
		if (this.validPart == null) {
			this.validPart = (HtmlOutputText)findComponentInRoot("validPart");
		}
		return this.validPart;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,validPart)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 1190	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputLabel partitionValidation;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,partitionValidation)
	protected HtmlOutputLabel getPartitionValidation() {
		if (this.partitionValidation == null) {
			this.partitionValidation = (HtmlOutputLabel)findComponentInRoot("partitionValidation");
		}
		return this.partitionValidation;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,partitionValidation)


	///////////////////////////////////////////////////////////////////////////////


	// Method - 1200	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText pvalidationpage;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,pvalidationpage)
	protected HtmlOutputText getPvalidationpage() {
		if (this.pvalidationpage == null) {
			this.pvalidationpage = (HtmlOutputText)findComponentInRoot("pvalidationpage");
		}
		return this.pvalidationpage;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,pvalidationpage)


	///////////////////////////////////////////////////////////////////////////////


	// Runtime Property - 1210	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText partitionValidationLabelText;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,partitionValidationLabelText)
	protected HtmlOutputText getPartitionValidationLabelText() {
		if (this.partitionValidationLabelText == null) {
			this.partitionValidationLabelText = (HtmlOutputText)findComponentInRoot("partitionValidationLabelText");
		}
		return this.partitionValidationLabelText;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,partitionValidationLabelText)


	///////////////////////////////////////////////////////////////////////////////


	// Method - 1220	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlInputHidden assignedPlanValidator;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlInputHidden,assignedPlanValidator)
	protected HtmlInputHidden getAssignedPlanValidator() {
		if (this.assignedPlanValidator == null) {
			this.assignedPlanValidator = (HtmlInputHidden)findComponentInRoot("assignedPlanValidator");
		}
		return this.assignedPlanValidator;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlInputHidden,assignedPlanValidator)


	///////////////////////////////////////////////////////////////////////////////


	// Event - 1230	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlDataTable actionTable;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlDataTable,actionTable)
	protected HtmlDataTable getActionTable() {
		if (this.actionTable == null) {
			this.actionTable = (HtmlDataTable)findComponentInRoot("actionTable");
		}
		return this.actionTable;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlDataTable,actionTable)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 1240	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText partName;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,partName)
	protected HtmlOutputText getPartName() {
		if (this.partName == null) {
			this.partName = (HtmlOutputText)findComponentInRoot("partName");
		}
		return this.partName;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,partName)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 1250	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText partNameProp;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,partNameProp)
	protected HtmlOutputText getPartNameProp() {
		if (this.partNameProp == null) {
			this.partNameProp = (HtmlOutputText)findComponentInRoot("partNameProp");
		}
		return this.partNameProp;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,partNameProp)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 1260	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText isImplementedHeader;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,isImplementedHeader)
	protected HtmlOutputText getIsImplementedHeader() {
		if (this.isImplementedHeader == null) {
			this.isImplementedHeader = (HtmlOutputText)findComponentInRoot("isImplementedHeader");
		}
		return this.isImplementedHeader;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,isImplementedHeader)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 1270	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected UIColumn isimplementedcolumn;

	// USERCODE-BEGIN:javax.faces.Control($javax.faces.component.UIColumn,isimplementedcolumn)
	protected UIColumn getIsimplementedcolumn() {
		if (this.isimplementedcolumn == null) {
			this.isimplementedcolumn = (UIColumn)findComponentInRoot("iVLANColumn");
		}
		return this.isimplementedcolumn;
	}

	// USERCODE-END:javax.faces.Control($javax.faces.component.UIColumn,isimplementedcolumn)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 1280	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected UIColumn partColumn;

	// USERCODE-BEGIN:javax.faces.Control($javax.faces.component.UIColumn,partColumn)
	protected UIColumn getPartColumn() {
		if (this.partColumn == null) {
			this.partColumn = (UIColumn)findComponentInRoot("aAdapterColumn");
		}
		return this.partColumn;
	}

	// USERCODE-END:javax.faces.Control($javax.faces.component.UIColumn,partColumn)


	///////////////////////////////////////////////////////////////////////////////


	// Method - 1290	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlInputHidden actionValidator;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlInputHidden,actionValidator)
	protected HtmlInputHidden getActionValidator() {
		if (this.actionValidator == null) {
			this.actionValidator = (HtmlInputHidden)findComponentInRoot("actionValidator");
		}
		return this.actionValidator;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlInputHidden,actionValidator)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 1300	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlInputHidden assignedhardwarepartValidator;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlInputHidden,assignedhardwarepartValidator)
	protected HtmlInputHidden getAssignedhardwarepartValidator() {
		if (this.assignedhardwarepartValidator == null) {
			this.assignedhardwarepartValidator = (HtmlInputHidden)findComponentInRoot("assignedhardwarepartValidator");
		}
		return this.assignedhardwarepartValidator;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlInputHidden,assignedhardwarepartValidator)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 1310	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlInputHidden idVisitedPlan;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlInputHidden,idVisitedPlan)
	protected HtmlInputHidden getIdVisitedPlan() {
		if (this.idVisitedPlan == null) {
			// Its id matches the last part of the form1:idVisitedPlan parameter the constructor
			// turns back into m_VisitedPlan.
			this.idVisitedPlan = (HtmlInputHidden)findComponentInRoot("idVisitedPlan");
		}
		return this.idVisitedPlan;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlInputHidden,idVisitedPlan)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 1320	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlInputHidden idVisitedValidation;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlInputHidden,idVisitedValidation)
	protected HtmlInputHidden getIdVisitedValidation() {
		if (this.idVisitedValidation == null) {
			// Same pairing for form1:idVisitedValidation and m_VisitedValidation.
			this.idVisitedValidation = (HtmlInputHidden)findComponentInRoot("idVisitedValidation");
		}
		return this.idVisitedValidation;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlInputHidden,idVisitedValidation)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 1330	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlInputHidden idVisitedActions;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlInputHidden,idVisitedActions)
	protected HtmlInputHidden getIdVisitedActions() {
		if (this.idVisitedActions == null) {
			// Same pairing for form1:idVisitedActions and m_VisitedActions.
			this.idVisitedActions = (HtmlInputHidden)findComponentInRoot("idVisitedActions");
		}
		return this.idVisitedActions;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlInputHidden,idVisitedActions)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 1340	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlInputHidden idVisitedDeploy;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlInputHidden,idVisitedDeploy)
	protected HtmlInputHidden getIdVisitedDeploy() {
		if (this.idVisitedDeploy == null) {
			// Same pairing for form1:idVisitedDeploy and m_VisitedDeploy.
			this.idVisitedDeploy = (HtmlInputHidden)findComponentInRoot("idVisitedDeploy");
		}
		return this.idVisitedDeploy;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlInputHidden,idVisitedDeploy)


	///////////////////////////////////////////////////////////////////////////////


	// Runtime Property - 1350	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlPanelGrid deploymentGrid11;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,deploymentGrid11)
	protected HtmlPanelGrid getDeploymentGrid11() {
		if (this.deploymentGrid11 == null) {
			this.deploymentGrid11 = (HtmlPanelGrid)findComponentInRoot("deploymentGrid11");
		}
		return this.deploymentGrid11;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,deploymentGrid11)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 1360	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText planNameLabelText11;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,planNameLabelText11)
	protected HtmlOutputText getPlanNameLabelText11() {
		if (this.planNameLabelText11 == null) {
			this.planNameLabelText11 = (HtmlOutputText)findComponentInRoot("planNameLabelText11");
		}
		return this.planNameLabelText11;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,planNameLabelText11)


	///////////////////////////////////////////////////////////////////////////////


	// Event - 1370	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputLabel planNameLabel11;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,planNameLabel11)
	protected HtmlOutputLabel getPlanNameLabel11() {
		if (this.planNameLabel11 == null) {
			this.planNameLabel11 = (HtmlOutputLabel)findComponentInRoot("planNameLabel11");
		}
		return this.planNameLabel11;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,planNameLabel11)


	///////////////////////////////////////////////////////////////////////////////


	// Event - 1380	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText deployplan1;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,deployplan1)
	protected HtmlOutputText getDeployplan1() {
		if (this.deployplan1 == null) {
			this.deployplan1 = (HtmlOutputText)findComponentInRoot("deployplan1");
		}
		return this.deployplan1;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,deployplan1)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 1390	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlPanelGrid validationVIOS1;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,validationVIOS1)
	protected HtmlPanelGrid getValidationVIOS1() {
		if (this.validationVIOS1 == null) {
			this.validationVIOS1 = (HtmlPanelGrid)findComponentInRoot("validationVIOS1");
		}
		return this.validationVIOS1;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,validationVIOS1)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 1400	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText viosvalidationLabelText;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,viosvalidationLabelText)
	protected HtmlOutputText getViosvalidationLabelText() {
		if (this.viosvalidationLabelText == null) {
			this.viosvalidationLabelText = (HtmlOutputText)findComponentInRoot("viosvalidationLabelText");
		}
		return this.viosvalidationLabelText;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,viosvalidationLabelText)


	///////////////////////////////////////////////////////////////////////////////


	// Runtime Property - 1410	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlPanelGrid validationVIOS2;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,validationVIOS2)
	protected HtmlPanelGrid getValidationVIOS2() {
		if (this.validationVIOS2 == null) {
			this.validationVIOS2 = (HtmlPanelGrid)findComponentInRoot("validationVIOS2");
		}
		return this.validationVIOS2;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,validationVIOS2)


	///////////////////////////////////////////////////////////////////////////////


	// Event - 1420	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText viosvalidationLabelText12;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,viosvalidationLabelText12)
	protected HtmlOutputText getViosvalidationLabelText12() {
		if (this.viosvalidationLabelText12 == null) {
			this.viosvalidationLabelText12 = (HtmlOutputText)findComponentInRoot("viosvalidationLabelText12");
		}
		return this.viosvalidationLabelText12;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,viosvalidationLabelText12)


	///////////////////////////////////////////////////////////////////////////////


	// Method - 1460	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText deployLabelText12;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,deployLabelText12)
	protected HtmlOutputText getDeployLabelText12() {
		if (this.deployLabelText12 == null) {
			this.deployLabelText12 = (HtmlOutputText)findComponentInRoot("deployLabelText12");
		}
		return this.deployLabelText12;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,deployLabelText12)


	///////////////////////////////////////////////////////////////////////////////


	// Method - 1470	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText deployLabelText13;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,deployLabelText13)
	protected HtmlOutputText getDeployLabelText13() {
		if (this.deployLabelText13 == null) {
			this.deployLabelText13 = (HtmlOutputText)findComponentInRoot("deployLabelText13");
		}
		return this.deployLabelText13;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,deployLabelText13)


	///////////////////////////////////////////////////////////////////////////////


	// Method - 1480	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText deployLabelText14;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,deployLabelText14)
	protected HtmlOutputText getDeployLabelText14() {
		if (this.deployLabelText14 == null) {
			this.deployLabelText14 = (HtmlOutputText)findComponentInRoot("deployLabelText14");
		}
		return this.deployLabelText14;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,deployLabelText14)


	///////////////////////////////////////////////////////////////////////////////


	// Method - 1490	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText deploylabelText15;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,deploylabelText15)
	protected HtmlOutputText getDeploylabelText15() {
		if (this.deploylabelText15 == null) {
			this.deploylabelText15 = (HtmlOutputText)findComponentInRoot("deploylabelText15");
		}
		return this.deploylabelText15;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,deploylabelText15)


	///////////////////////////////////////////////////////////////////////////////


	// Method - 1500	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText deploylabelText16;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,deploylabelText16)
	protected HtmlOutputText getDeploylabelText16() {
		if (this.deploylabelText16 == null) {
			this.deploylabelText16 = (HtmlOutputText)findComponentInRoot("deploylabelText16");
		}
		return this.deploylabelText16;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,deploylabelText16)


	///////////////////////////////////////////////////////////////////////////////


	// Method - 1510	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlPanelGrid deploymentGrid102;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,deploymentGrid102)
	protected HtmlPanelGrid getDeploymentGrid102() {
		if (this.deploymentGrid102 == null) {
			this.deploymentGrid102 = (HtmlPanelGrid)findComponentInRoot("deploymentGrid102");
		}
		return this.deploymentGrid102;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,deploymentGrid102)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 1520	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected UIColumn isselectedcolumn;

	// USERCODE-BEGIN:javax.faces.Control($javax.faces.component.UIColumn,isselectedcolumn)
	protected UIColumn getIsselectedcolumn() {
		if (this.isselectedcolumn == null) {
			this.isselectedcolumn = (UIColumn)findComponentInRoot("isselectedcolumn");
		}
		return this.isselectedcolumn;
	}

	// USERCODE-END:javax.faces.Control($javax.faces.component.UIColumn,isselectedcolumn)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 1530	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText isSelectedHeader;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,isSelectedHeader)
	protected HtmlOutputText getIsSelectedHeader() {
		if (this.isSelectedHeader == null) {
			this.isSelectedHeader = (HtmlOutputText)findComponentInRoot("isSelectedHeader");
		}
		return this.isSelectedHeader;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,isSelectedHeader)


	///////////////////////////////////////////////////////////////////////////////


	// Runtime Property - 1540	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText implementProp1;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,implementProp1)
	protected HtmlOutputText getImplementProp1() {
		if (this.implementProp1 == null) {
			this.implementProp1 = (HtmlOutputText)findComponentInRoot("implementProp1");
		}
		return this.implementProp1;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,implementProp1)


	///////////////////////////////////////////////////////////////////////////////


	// Method - 1550	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText sysNamesLabelText;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,sysNamesLabelText)
	protected HtmlOutputText getSysNamesLabelText() {
		if (this.sysNamesLabelText == null) {
			this.sysNamesLabelText = (HtmlOutputText)findComponentInRoot("sysNamesLabelText");
		}
		return this.sysNamesLabelText;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,sysNamesLabelText)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 1560	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputLabel systemLabel91;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,systemLabel91)
	protected HtmlOutputLabel getSystemLabel91() {
		if (this.systemLabel91 == null) {
			this.systemLabel91 = (HtmlOutputLabel)findComponentInRoot("systemLabel91");
		}
		return this.systemLabel91;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,systemLabel91)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 1570	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlSelectOneMenu sysNames;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlSelectOneMenu,sysNames)
	protected HtmlSelectOneMenu getSysNames() {
		// The selected value of this menu is the host name that validatePlan and
		// validateDeploymentSelections read, and only when the bean reports multiple plans. A null
		// value then throws NullPointerException from toString.
		if (this.sysNames == null) {
			this.sysNames = (HtmlSelectOneMenu)findComponentInRoot("sysNames");
		}
		return this.sysNames;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlSelectOneMenu,sysNames)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 1640	
	///////////////////////////////////////////////////////////////////////////////
				
	public SelectItem[] getValidSystems() {
		// Unlike the component getters, this rebuilds the options from the plan bean on every call
		// and discards any array stored earlier. It reads the m_SystemPlanDeployBean field
		// directly, without the lazy reload in getSystemPlanDeployBean.
		ArrayList systemNames = m_SystemPlanDeployBean.getSystemNames();
		m_ValidSystems = new SelectItem[systemNames.size()];
		for(int index=0; index < systemNames.size(); index++)
		{
			// The value and label are the same system name, so the menu's selected value is
			// exactly the host name later passed to deploysysplan.
			m_ValidSystems[index] = new SelectItem((String)systemNames.get(index), (String)systemNames.get(index));
		}
	   return m_ValidSystems;
	}

	public void setValidSystems(SelectItem[] values) {
		// An array stored here lasts only until the next getValidSystems call rebuilds it.
		this.m_ValidSystems = values;
	}


	///////////////////////////////////////////////////////////////////////////////


	// Property - 1650	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlPanelGrid validationMultiplePlan;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,validationMultiplePlan)
	protected HtmlPanelGrid getValidationMultiplePlan() {
		if (this.validationMultiplePlan == null) {
			this.validationMultiplePlan = (HtmlPanelGrid)findComponentInRoot("validationMultiplePlan");
		}
		return this.validationMultiplePlan;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,validationMultiplePlan)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 1660	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlPanelGrid validationSinglePlan;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,validationSinglePlan)
	protected HtmlPanelGrid getValidationSinglePlan() {
		if (this.validationSinglePlan == null) {
			this.validationSinglePlan = (HtmlPanelGrid)findComponentInRoot("validationSinglePlan");
		}
		return this.validationSinglePlan;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,validationSinglePlan)


	///////////////////////////////////////////////////////////////////////////////


	// Method - 1670	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputLabel systemLabel97;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,systemLabel97)
	protected HtmlOutputLabel getSystemLabel97() {
		if (this.systemLabel97 == null) {
			this.systemLabel97 = (HtmlOutputLabel)findComponentInRoot("systemLabel97");
		}
		return this.systemLabel97;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputLabel,systemLabel97)


	///////////////////////////////////////////////////////////////////////////////


	// Method - 1680	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText singleSysNamesLabelText;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,SsysNamesLabelText)
	protected HtmlOutputText getSingleSysNamesLabelText() {
		if (this.singleSysNamesLabelText == null) {
			this.singleSysNamesLabelText = (HtmlOutputText)findComponentInRoot("SsysNamesLabelText");
		}
		return this.singleSysNamesLabelText;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,SsysNamesLabelText)


	///////////////////////////////////////////////////////////////////////////////


	// Runtime Property - 1690	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText singleSysName;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,singleSysName)
	protected HtmlOutputText getSingleSysName() {
		if (this.singleSysName == null) {
			this.singleSysName = (HtmlOutputText)findComponentInRoot("singleSysName");
		}
		return this.singleSysName;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,singleSysName)


	///////////////////////////////////////////////////////////////////////////////


	// Event - 1700	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText viosstorageText15;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,viosstorageText15)
	protected HtmlOutputText getViosstorageText15() {
		if (this.viosstorageText15 == null) {
			this.viosstorageText15 = (HtmlOutputText)findComponentInRoot("viosstorageText15");
		}
		return this.viosstorageText15;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,viosstorageText15)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 1710	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlSelectBooleanCheckbox acceptForce;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlSelectBooleanCheckbox,acceptForce)
	protected HtmlSelectBooleanCheckbox getAcceptForce() {
		if (this.acceptForce == null) {
			// validateActionItems reads this checkbox's value as text and requires exactly true
			// while a forced storage deployment is pending.
			this.acceptForce = (HtmlSelectBooleanCheckbox)findComponentInRoot("acceptForce");
		}
		return this.acceptForce;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlSelectBooleanCheckbox,acceptForce)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 1720	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText validationviosTextLabel5;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,validationviosTextLabel5)
	protected HtmlOutputText getValidationviosTextLabel5() {
		if (this.validationviosTextLabel5 == null) {
			this.validationviosTextLabel5 = (HtmlOutputText)findComponentInRoot("validationviosTextLabel5");
		}
		return this.validationviosTextLabel5;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlOutputText,validationviosTextLabel5)


	///////////////////////////////////////////////////////////////////////////////


	// Property - 1730	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlJspPanel footerPanel;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlJspPanel,footerPanel)
	protected HtmlJspPanel getFooterPanel() {
		if (this.footerPanel == null) {
			this.footerPanel = (HtmlJspPanel)findComponentInRoot("footerPanel");
		}
		return this.footerPanel;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlJspPanel,footerPanel)

	// Property - 1730	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText partitionNameLabel;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,partitionNameLabel)
	protected HtmlOutputText getPartitionNameLabel() {
		if (this.partitionNameLabel == null) {
			this.partitionNameLabel = (HtmlOutputText)findComponentInRoot("partitionNameLabel");
		}
		return this.partitionNameLabel;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,partitionNameLabel)


	///////////////////////////////////////////////////////////////////////////////

	// Property - 1730	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText provisionLabel;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,provisionLabel)
	protected HtmlOutputText getProvisionLabel() {
		if (this.provisionLabel == null) {
			this.provisionLabel = (HtmlOutputText)findComponentInRoot("provisionLabel");
		}
		return this.provisionLabel;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,provisionLabel)


	///////////////////////////////////////////////////////////////////////////////

	// Property - 1730	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText deployableHeader;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,deployableHeader)
	protected HtmlOutputText getDeployableHeader() {
		if (this.deployableHeader == null) {
			this.deployableHeader = (HtmlOutputText)findComponentInRoot("deployableHeader");
		}
		return this.deployableHeader;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,deployableHeader)


	///////////////////////////////////////////////////////////////////////////////

	// Property - 1730	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText isSelectedHeader2;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,isSelectedHeader2)
	protected HtmlOutputText getIsSelectedHeader2() {
		if (this.isSelectedHeader2 == null) {
			this.isSelectedHeader2 = (HtmlOutputText)findComponentInRoot("isSelectedHeader2");
		}
		return this.isSelectedHeader2;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,isSelectedHeader2)


	///////////////////////////////////////////////////////////////////////////////

	// Property - 1730	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlDataTable deploymentTable;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,deploymentTable)
	protected HtmlDataTable getDeploymentTable() {
		if (this.deploymentTable == null) {
			// The cast expects an HtmlDataTable under the id deploymentTable.
			this.deploymentTable = (HtmlDataTable)findComponentInRoot("deploymentTable");
		}
		return this.deploymentTable;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,deploymentTable)


	///////////////////////////////////////////////////////////////////////////////

	// Property - 1730	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText partitionNameId;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,partitionNameId)
	protected HtmlOutputText getPartitionNameId() {
		if (this.partitionNameId == null) {
			this.partitionNameId = (HtmlOutputText)findComponentInRoot("partitionNameId");
		}
		return this.partitionNameId;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,partitionNameId)


	///////////////////////////////////////////////////////////////////////////////

	// Property - 1730	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText provisionId;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,provisionId)
	protected HtmlOutputText getProvisionId() {
		if (this.provisionId == null) {
			this.provisionId = (HtmlOutputText)findComponentInRoot("provisionId");
		}
		return this.provisionId;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,provisionId)


	///////////////////////////////////////////////////////////////////////////////

	// Property - 1730	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText implemetedId;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,implemetedId)
	protected HtmlOutputText getImplemetedId() {
		if (this.implemetedId == null) {
			this.implemetedId = (HtmlOutputText)findComponentInRoot("implemetedId");
		}
		return this.implemetedId;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,implemetedId)


	///////////////////////////////////////////////////////////////////////////////

	// Property - 1730	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText deployableId;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,deployableId)
	protected HtmlOutputText getDeployableId() {
		if (this.deployableId == null) {
			this.deployableId = (HtmlOutputText)findComponentInRoot("deployableId");
		}
		return this.deployableId;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,deployableId)


	///////////////////////////////////////////////////////////////////////////////

	// Property - 1730	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlOutputText isImplementedHeader2;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,isImplementedHeader2)
	protected HtmlOutputText getIsImplementedHeader2() {
		if (this.isImplementedHeader2 == null) {
			this.isImplementedHeader2 = (HtmlOutputText)findComponentInRoot("isImplementedHeader2");
		}
		return this.isImplementedHeader2;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,isImplementedHeader2)


	///////////////////////////////////////////////////////////////////////////////

	// Property - 1730	
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unused")
	protected HtmlSelectBooleanCheckbox checkbox20;

	// USERCODE-BEGIN:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,checkbox20)
	protected HtmlSelectBooleanCheckbox getCheckbox20() {
		if (this.checkbox20 == null) {
			// The cast expects an HtmlSelectBooleanCheckbox under the id checkbox20. A different
			// component type there throws ClassCastException on the first call.
			this.checkbox20 = (HtmlSelectBooleanCheckbox)findComponentInRoot("checkbox20");
		}
		return this.checkbox20;
	}

	// USERCODE-END:javax.faces.Control($com.ibm.faces.component.html.HtmlPanelGrid,checkbox20)

	///////////////////////////////////////////////////////////////////////////////
}
