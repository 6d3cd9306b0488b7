package com.ibm.ios.ldw.beans;

import pagecode.Messages;

/**
 * This class is a bean for the property that can change or
 * difference from the system plan to the target system.<br> 
 */
public class SysPDeployBeanProperties {
	/**
	 * Holds one row of the deploy table, either a partition or a provision item, and its checkbox
	 * state.
	 */
	protected String partitionName;
	protected String partitionId;	// partition data structure
	protected String isImplemented;
	protected String uid;
	protected boolean selected;
	protected boolean m_selectedOriginal; // initial selection value

	protected boolean provisionItem;	// partition data structure
	protected String typeId;	// partition data structure
	protected boolean deployable;	// partition data structure
	protected boolean implemented;	// partition data structure

    // the java bundles to get the messages from.
    private static final String BUNDLE_NAME = "com.ibm.ios.ldw.bundles.ldw_sp_deploy";
	Messages m_msgs = new Messages(BUNDLE_NAME);

	// Constructor 
	public SysPDeployBeanProperties() {
		// Rows start checked until setInitialSelectValue applies the rules below.
		this.selected = true;
	}
	public String getIsImplemented() {
		return isImplemented;
	}
	public void setIsImplemented(String isImplemented) {
		this.isImplemented = isImplemented;
	}
	public String getPartitionName() {
		return partitionName;
	}
	public void setPartitionName(String partitionName) {
		this.partitionName = partitionName;
	}
	public String getUid() {
		return uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	
	public boolean isSelected() {
		return this.selected;
	}
	
	public void setSelected(boolean sel) {
		this.selected = sel;
	}
	
	public String getPartitionId() {
		return partitionId;
	}
	
	public void setPartitionId(String partitionId) {
		// Null is stored as an empty string, so getPartitionId never returns null and the "1"
		// check in isViosPartition stays well defined.
		if (partitionId == null) {
			this.partitionId = "";
		} else {
			this.partitionId = partitionId;
		}
	}
	
	public boolean isDeployable() {
		return deployable;
	}
	public void setDeployable(boolean deployable) {
		this.deployable = deployable;
	}
	public boolean isProvisionItem() {
		return provisionItem;
	}
	public void setProvisionItem(boolean provisionItem) {
		this.provisionItem = provisionItem;
	}

	// ---------------------------------------------
	// get method for Field used for display purposes.
	// ---------------------------------------------
	public String getTypeForDisplay(){
		// This info is used for display table only
		if (this.isProvisionItem()){
			return m_msgs.getString("ProvisionItem");	
		}else{
			return m_msgs.getString("PartitionItem");
		}
	}
	
	public String getTypeId() {
		return typeId;
	}
	/**
	 * Only the exact value "partition" makes a partition item. Any other value, null included,
	 * makes a provision item. Calling setProvisionItem afterwards overrides this.
	 */
	public void setTypeId(String typeId) {
		this.typeId = typeId;
		if("partition".equals(typeId)){
			this.setProvisionItem(false);
		}else{
			this.setProvisionItem(true);
		}
	}
	
	public String getProvisionName() {
		// typeId is used as the bundle key, so each type needs a matching entry in the
		// ldw_sp_deploy bundle.
		return m_msgs.getString(typeId);
	}
	
	public String getDeployableForDisplay() {
		// Implemented rows show an HTML non-breaking space instead of Yes or No.
		if(this.isImplemented()){
			 return "&nbsp;";
		}else{
			if(this.isDeployable()){
				return m_msgs.getString("Yes");
			}else{
				return m_msgs.getString("No");
			}
		}
	}

	public boolean isViosPartition(){
		if (this.isProvisionItem()){
			return false;
		}else{
			// Only a partition item whose id is exactly "1" counts. Provision items never count,
			// whatever their id.
			if ("1".equals(this.partitionId)){
				// Vios Partition id is always 1
				return true;
			}else{
				return false;
			}
		}
	}
	
	/**
	 * Sets the initial selection:
	 * Vios => checked
	 * Item implemented => not checked
	 * Item not implemented & Deployable Y => checked
	 * Item not implemented & Deployable N => not checked
	 */
	public void setInitialSelectValue(){
		// The Vios partition is checked even when it is already implemented or not deployable.
		if (this.isViosPartition()){
			this.selected = true;
		}else{
			if(this.isImplemented()){
				// intial not checked
				this.selected = false;
			}else{
				if (this.isDeployable()){
					// intial checked
					this.selected = true;
				}else{
					// intial not checked
					this.selected = false;
				}
			}
		}
		
		// set the original value to the seleceded value as well
		this.m_selectedOriginal = this.selected;
	}
	
	// this method is used when displaying the table
	public boolean isSelectDisabled(){
	/* 
	 * Vios => table select disabled
	 * Item implemented => table select disabled
	 * Item not implemented & Deployable Y => table select enabled
	 * Item not implemented & Deployable N => table select disabled
	 */
		if (this.isViosPartition()){
			// The checkbox is enabled only for a non-Vios row that is not implemented and is
			// deployable. These are the only rows other than Vios that start checked.
			return true;
		}else{
			if(this.isImplemented()){
				// table select disabled
				return true;
			}else{
				if (this.isDeployable()){
					// table select enabled
					return false;
				}else{
					// table select disabled
					return true;
				}
			}
		}
		
	}
	public boolean isImplemented() {
		return implemented;
	}
	public void setImplemented(boolean implemented) {
		this.implemented = implemented;
	}
	public boolean isSelectedOriginal() {
		return m_selectedOriginal;
	}
	public void setSelectedOriginal(boolean selectedOriginal) {
		this.m_selectedOriginal = selectedOriginal;
	}


}
