/*
 * Holds the input for migrating one partition: the id, name, power state and remote user id fixed
 * by the constructor, plus the remote system, remote managed system, password and page flags
 * filled in later through setters. Changing the remote system to a different value drops the
 * chosen remote managed system and the connection flag, so the remote system must be set before a
 * managed system is picked. The asynchronous flag starts as the inverse of the power state.
 * toString lists the id, user id, remote system and managed system only.
 */
package com.ibm.ios.lpm.beans;

import java.util.List;

/**
 * This is a java bean fronting the migrate lpar operation.
 *
 */
public class MigrateLparBean {

	long m_lparId;
	String m_lparName;
	String m_remoteSystem;
    String m_remoteUserId;
	String m_remotePwd;
	String m_remoteManagedSystem;
	boolean m_lparOn;
	boolean m_showManagedSystemList = false;
	boolean m_requireRemotePwd = false;
	boolean m_remoteConnectEstablished = false;
	/**
	 * Raw list that is only stored and returned here; its element type is set by whoever calls
	 * setManagedSystemList.
	 */
	List m_managedSystemList;
	boolean m_isAsynch = true;	//runs asynchronously by default
	
	public MigrateLparBean(long lparId, 
			String lparName, String remoteUserId, boolean lparOn) {
		
		m_lparId = lparId;
		m_lparName = lparName;
		m_remoteUserId = remoteUserId;
		m_lparOn = lparOn;
		// Overrides the field default of true: a running partition (lparOn true) gives false and a
		// powered-off one gives true, until setAsynch changes it.
		m_isAsynch = !lparOn;
	}
	public long getLparId() {
		return m_lparId;
	}
	public void setLparId(long lparId) {
		m_lparId = lparId;
	}
	public String getRemoteManagedSystem() {
		return m_remoteManagedSystem;
	}
	public void setRemoteManagedSystem(String remoteManagedSystem) {
		m_remoteManagedSystem = remoteManagedSystem;
	}
	public String getRemotePwd() {
		return m_remotePwd;
	}
	public void setRemotePwd(String remotePwd) {
		this.m_remotePwd = remotePwd;
	}
	public String getRemoteSystem() {
		return m_remoteSystem;
	}
	public void setRemoteSystem(String remoteSystem) {
		
		//remote system has changed so clear managed system and connect flag.
		//need a new connection
		if ( (m_remoteSystem != null) && !m_remoteSystem.equals(remoteSystem)) {
			// Only reached when an earlier remote system exists and differs: "A" then "B" clears,
			// "A" then "A" keeps the selection, and the first call (previous null) never clears.
			// Passing null after "A" also clears, since "A".equals(null) is false.
			m_remoteManagedSystem = null;
			m_remoteConnectEstablished = false;
		}
		m_remoteSystem = remoteSystem;
	}
	public String getRemoteUserId() {
		return m_remoteUserId;
	}
	public void setRemoteUserId(String remoteUserId) {
		m_remoteUserId = remoteUserId;
	}
    public String toString() {
    	// The password and the boolean flags are left out of this text.
    	return  "Lpar id          : " + m_lparId + '\n' +
    	 		"Remote user id   : " + m_remoteUserId + '\n' +
    			
    	 		"Remote system    : " + m_remoteSystem + '\n' +
    	 		"Remote mgd system: " + m_remoteManagedSystem;
    }
	public String getLparName() {
		return m_lparName;
	}
	
	public boolean isLparOn() {
		return m_lparOn;
	}
	public boolean isShowManagedSystemList() {
		return m_showManagedSystemList;
	}
	public void setShowManagedSystemList(boolean showManagedSystemList) {
		m_showManagedSystemList = showManagedSystemList;
	}
	public List getManagedSystemList() {
		return m_managedSystemList;
	}
	public void setManagedSystemList(List managedSystemList) {
		m_managedSystemList = managedSystemList;
	}
	public boolean isRequireRemotePwd() {
		return m_requireRemotePwd;
	}
	public void setRequireRemotePwd(boolean requireRemotePwd) {
		m_requireRemotePwd = requireRemotePwd;
	}
	public boolean isRemoteConnectEstablished() {
		return m_remoteConnectEstablished;
	}
	public void setRemoteConnectEstablished(boolean remoteConnectEstablished) {
		m_remoteConnectEstablished = remoteConnectEstablished;
	}
	public boolean isAsynch() {
		return m_isAsynch;
	}
	public void setAsynch(boolean isAsynch) {
		this.m_isAsynch = isAsynch;
	}
}
