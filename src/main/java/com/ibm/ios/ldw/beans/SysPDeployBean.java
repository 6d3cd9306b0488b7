/*
 * Holds the state of deploying one system plan: which systems in the plan can take it, the
 * hardware and partition validation results, and the partition and provisioning items to show and
 * deploy. getPlanDetails runs the lssysplan command for the plan. It keeps the names of systems
 * whose rows are marked IVM-deployable and match the given type and model, and it sets the
 * multiple-plan and valid-system flags that the getters expose. setValidHW and setValidPart turn
 * booleans into display text from message bundles. The other fields are plain values and flags
 * that callers set and read.
 */
package com.ibm.ios.ldw.beans;

import com.ibm.ios.ldw.cmdcall.LssysplanCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.util.Messages;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

/**
 * <br><b>FileName:</b> SysPDeployBean.java - This Bean has the information related to a system plan
 */
public class SysPDeployBean {

    protected String planName;
    protected ArrayList systemNames;
    protected String systemName;
    protected String selectedSystem;
	/**
	 * Set only by getPlanDetails when lssysplan returns more than one row for the plan name.
	 */
	protected boolean multiplePlansFoundInSysplan;
	protected boolean validSystemsFoundInSysplan;

	/**
	 * True only when there is more than one row and also at least one eligible system.
	 */
	protected boolean multipleAndValidPlansFoundInSysplan;
	protected String hardwareValidationStatus;
    protected String partitionValidationStatus;
    protected String validHW;		// success or empty
    protected String validPart; 	// success or warnings
    protected boolean validHardware;
    protected boolean validPartition;
    protected boolean validActions;

    protected boolean additionalViosItemsToBeImplemented;
    protected boolean viosStorageItemsToBeDeployed;
    protected boolean validViosItems;
    protected boolean validViosStorageDeployment;

    protected boolean rebootRequest;
    protected boolean partitionChange;
    
    protected boolean executedDeploy;
    
    /**
     * All items for the plan, both partition and provision items; getPartitionProperties filters
     * this array.
     */
    protected SysPDeployBeanProperties[] m_syspDeployBeanProperties;
	/**
	 * Filled only through setDeploySteps.
	 */
	protected SysPDeployBeanProperties[] m_deploySteps;

    /**
     * The ivm_deployable column value that marks a row as deployable; any other value, or a
     * missing column, excludes the row.
     */
    protected static final String IVM_DEPLOY_OK = "1";
    // the java bundles to get the messages from.
    private static final String BUNDLE_NAME_GENERAL = "com.ibm.ios.lpm.bundles.general";
    private static final String BUNDLE_NAME_LOGS = "com.ibm.ios.lpm.bundles.lpm_logs";

    /**
     * Text for setValidHW and setValidPart comes from the general bundle, and the warnings label
     * comes from the logs bundle.
     */
    Messages m_MsgGeneral = new Messages(BUNDLE_NAME_GENERAL);
    Messages m_MsgLogs = new Messages(BUNDLE_NAME_LOGS);
    
   protected ArrayList m_deploymentItems;
    
    // Constructor
    public SysPDeployBean(String planName) {
    	
        // All flags start false. systemName starts as an empty string and is filled only when the
        // plan has one eligible system. selectedSystem stays null until a caller sets it.
        this.planName = planName;
        this.additionalViosItemsToBeImplemented = false;
        this.viosStorageItemsToBeDeployed = false;
        this.validViosItems = false;
        this.rebootRequest = false;
        this.partitionChange = false;
        this.executedDeploy = false;
        this.multiplePlansFoundInSysplan = false;
        this.validSystemsFoundInSysplan = false;
        this.multipleAndValidPlansFoundInSysplan = false;
        this.validViosStorageDeployment = false;
        this.selectedSystem = null;
        this.systemName = "";
    }

    /**
     * Returns the names of matching deployable systems, or null when none match, including when
     * the command fails. Example: with the rows {ivm_deployable=1, type_model=X, sys_name=A} and
     * {ivm_deployable=0}, and typeModel X, the result is [A]. Because rowCount is 2, both
     * multiple-plan flags become true and systemName is left unchanged.
     */
    public ArrayList getPlanDetails (String sysPlanName, String typeModel){

    	Hashtable tempRow = new Hashtable();
    	ArrayList eligibleSystems = new ArrayList();
    	try{
			LssysplanCmdCaller lssysplanCmdCaller = new LssysplanCmdCaller("NO_USER");

			List sysPViewBeanList = lssysplanCmdCaller.lssysplan(sysPlanName);
			// A nonzero exit becomes a CommandCallException, so it ends in the catch below with
			// eligibleSystems still empty.
			int rc = lssysplanCmdCaller.getExitValue();
			if(rc != 0){
				System.out.println("SysPDeployBean::getPlanDetails()- Error running LDW Command");
				throw new CommandCallException("lssysplan failed with " + rc, lssysplanCmdCaller, sysPViewBeanList);
			}
			ListIterator iter = sysPViewBeanList.listIterator();
			int rowCount = 0;
			while(iter.hasNext()){
				tempRow = (Hashtable)iter.next();
				System.out.println("SysPDeployBean::getPlanDetails() plandetails hashmap" + tempRow);
				// A row counts only if ivm_deployable is present, is non-null, equals
				// IVM_DEPLOY_OK, and its type_model equals typeModel.
				if (tempRow.containsKey("ivm_deployable")){
					if(((String)tempRow.get("ivm_deployable")) != null){
						if((((String)tempRow.get("ivm_deployable")).equals(IVM_DEPLOY_OK))&&(((String)tempRow.get("type_model")).equals(typeModel))){
							eligibleSystems.add(tempRow.get("sys_name"));	// valid system
							System.out.println("SysPDeployBean Debug::system name" + tempRow.get("sys_name"));
						}
					}
				}
				// Every row is counted, eligible or not.
				rowCount = rowCount + 1;
			}
			// systemName is set only for a single-row result whose one row is eligible.
			if (rowCount > 1){
				this.setMultiplePlansFoundInSysplan(true);
			}else{
				if (eligibleSystems.size() == 1){
					setSystemName((String)eligibleSystems.get(0));
				}
			}
			
    	}catch(CommandCallException cce){
    		// Reports the failure on the current JSF page, so it needs a current JSF request.
    		FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, 
    				cce.toString(), null));
    		cce.printStackTrace();
    	}
    	// Null rather than an empty list, so callers must check for null; in that case the
    	// valid-system flags stay false.
    	if (eligibleSystems.size() == 0){
    		return null;
    	}
    	this.setValidSystemsFoundInSysplan(true);
    	
    	if (this.isMultiplePlansFoundInSysplan()){
    		this.setMultipleAndValidPlansFoundInSysplan(true);
    	}
    	
    	System.out.println("SysPDeployBean Debug::eligibleSystems size="+eligibleSystems.size());	
    	return eligibleSystems;
    	
    }
    // -------------------------------------
    // get & set Methods
	public String getPlanName() {
		return planName;
	}
	
	public void setPlanName(String planName) {
		this.planName = planName;
	}

	public ArrayList getSystemNames() {
    	System.out.println("SysPDeployBean Debug::getSystemNames()"+systemNames);
		return systemNames;
	}
	
	public void setSystemNames(ArrayList systemNames) {
		this.systemNames = systemNames;
	}
	
	public String getHardwareValidationStatus() {
		return hardwareValidationStatus;
	}

	public void setHardwareValidationStatus(String hardwareValidationStatus) {
		this.hardwareValidationStatus = hardwareValidationStatus;
	}

	public String getValidHW() {
		
		return validHW;
	}

	/**
	 * Sets only the display text, not validHardware: true gives the localized TaskSuccessful text
	 * and false gives an empty string.
	 */
	public void setValidHW(boolean validHardware) {
		if(validHardware){
			this.validHW =m_MsgGeneral.getString("TaskSuccessful");
		}else{
			this.validHW = "";
		}
	}

	public String getValidPart() {
		return validPart;
	}

	/**
	 * Unlike setValidHW, false gives the warnings label instead of an empty string.
	 */
	public void setValidPart(boolean validPartition) {
		if(validPartition){
			this.validPart = m_MsgGeneral.getString("TaskSuccessful");
		}else{
			this.validPart = m_MsgLogs.getString("LogTypeWarnings");
		}
		
	}

	public String getPartitionValidationStatus() {
		return partitionValidationStatus;
	}

	public void setPartitionValidationStatus(String partitionValidationStatus) {
		this.partitionValidationStatus = partitionValidationStatus;
	}

	public boolean isValidHardware() {
		return validHardware;
	}

	public void setValidHardware(boolean validHardware) {
		this.validHardware = validHardware;
	}

	public boolean isValidPartition() {
		return validPartition;
	}

	public void setValidPartition(boolean validPartition) {
		this.validPartition = validPartition;
	}
	
	/**
	 * Builds a new array of the non-provision items, keeping their order. For example, items
	 * [partition, provision, partition] give two entries. m_syspDeployBeanProperties must be set
	 * first.
	 */
	public SysPDeployBeanProperties[] getPartitionProperties(){
		
		Vector subSet = new Vector();
		for (int i = 0; i < m_syspDeployBeanProperties.length; i++){
			if(!m_syspDeployBeanProperties[i].isProvisionItem()){
				// provision Items are left out
				subSet.add(m_syspDeployBeanProperties[i]);
			}
		}
		// The array is sized to the filtered count, so copyInto fills it exactly.
		SysPDeployBeanProperties[] subSetArray = new SysPDeployBeanProperties[subSet.size()];
		subSet.copyInto(subSetArray);

		return subSetArray;
		 
	}
	/**
	 * Returns the stored array itself, with provision items included.
	 */
	public SysPDeployBeanProperties[] getSyspDeployBeanProperties() {
		return m_syspDeployBeanProperties;
	}
	
	public SysPDeployBeanProperties[] getDeploySteps() {
		return m_deploySteps;
	}
	
	/**
	 * Keeps the caller's array reference, so later changes the caller makes to it are seen here.
	 */
	public void setSyspDeployBeanProperties(SysPDeployBeanProperties[] m_syspDeployBeanProperties) {
		this.m_syspDeployBeanProperties = m_syspDeployBeanProperties;
	}


	public boolean isValidActions() {
		return validActions;
	}

	public void setValidActions(boolean validActions) {
		this.validActions = validActions;
	}

	public boolean isAdditionalViosItemsToBeImplemented() {
		return additionalViosItemsToBeImplemented;
	}

	public void setAdditionalViosItemsToBeImplemented(
			boolean additionalViosItemsToBeImplemented) {
		this.additionalViosItemsToBeImplemented = additionalViosItemsToBeImplemented;
	}

	public boolean isValidViosItems() {
		return validViosItems;
	}

	public void setValidViosItems(boolean validViosItems) {
		this.validViosItems = validViosItems;
	}
	public boolean isRebootRequest() {
		return rebootRequest;
	}
	public void setRebootRequest(boolean rebootRequest) {
		this.rebootRequest = rebootRequest;
	}
	public boolean isPartitionChange() {
		return partitionChange;
	}
	public void setPartitionChange(boolean partitionChange) {
		this.partitionChange = partitionChange;
	}
	
	public boolean isExecutedDeploy() {
		return executedDeploy;
	}
	
	public void setExecutedDeploy(boolean executedDeploy) {
		this.executedDeploy = executedDeploy;
	}


	public boolean isViosStorageItemsToBeDeployed() {
		return viosStorageItemsToBeDeployed;
	}


	public void setViosStorageItemsToBeDeployed(boolean viosStorageItemsToBeDeployed) {
		this.viosStorageItemsToBeDeployed = viosStorageItemsToBeDeployed;
	}


	public boolean isMultiplePlansFoundInSysplan() {
		return multiplePlansFoundInSysplan;
	}


	public void setMultiplePlansFoundInSysplan(boolean multiplePlansFoundInSysplan) {
		this.multiplePlansFoundInSysplan = multiplePlansFoundInSysplan;
	}


	public boolean isValidSystemsFoundInSysplan() {
		return validSystemsFoundInSysplan;
	}


	public void setValidSystemsFoundInSysplan(boolean validSystemsFoundInSysplan) {
		this.validSystemsFoundInSysplan = validSystemsFoundInSysplan;
	}

	public String getSelectedSystem() {
		return selectedSystem;
	}

	public void setSelectedSystem(String selectedSystem) {
		this.selectedSystem = selectedSystem;
	}

	public boolean isMultipleAndValidPlansFoundInSysplan() {
		return multipleAndValidPlansFoundInSysplan;
	}

	public void setMultipleAndValidPlansFoundInSysplan(
			boolean multipleAndValidPlansFoundInSysplan) {
		this.multipleAndValidPlansFoundInSysplan = multipleAndValidPlansFoundInSysplan;
	}

	public String getSystemName() {
		return systemName;
	}

	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	public boolean isValidViosStorageDeployment() {
		return validViosStorageDeployment;
	}

	public void setValidViosStorageDeployment(boolean validViosStorageDeployment) {
		this.validViosStorageDeployment = validViosStorageDeployment;
	}

	public void setDeploySteps(SysPDeployBeanProperties[] m_deploySteps) {
		this.m_deploySteps = m_deploySteps;
	}


}
