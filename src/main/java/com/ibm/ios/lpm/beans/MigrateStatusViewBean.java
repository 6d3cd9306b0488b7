/*
 * Builds one row of the migration status table from a Hashtable of attribute strings, all read
 * once by the constructor. The constructor stores the name, id, state, manager and systems, and
 * works out the display name, whether the row is shown, whether the migration leaves this system,
 * which system counts as remote, and the percent complete. The display getters turn these values
 * into localized text through pagecode.Messages and the locale of the current JSF view, so they
 * need an active FacesContext. A number that fails to parse is rethrown as
 * CommandCallInvalidDataException, with the attribute name and value that were being read.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Locale;

import javax.faces.context.FacesContext;

/**
 * Migrate status bean for a single lpar.
 *
 */
public class MigrateStatusViewBean {

   	/**
   	 * Source of every localized string returned by the display getters.
   	 */
   	pagecode.Messages m_msgs = new pagecode.Messages();
	
	// data from model
	private boolean selected;
	private String m_lparDisplayName;
	private String m_status;
	private int    m_percentComplete;
	private int    m_elapsedTime;
	private String m_remotePlatformMgr;
	private String m_remoteSystem;
	private String m_srcSystem;
	private String m_tgtSystem;
	private String m_lparName;
	private long m_lparId;
	/**
	 * Set false only when the state is exactly "Not Migrating"; MigrateStatusViewBeanList leaves
	 * such beans out of both of its lists.
	 */
	private boolean m_shown = true;	// false if hide
	private boolean m_fromThisSystem = true;
	private String m_thisSystem;

	public MigrateStatusViewBean(Hashtable lparInfo, String thisSystem) throws CommandCallInvalidDataException {
		m_thisSystem = thisSystem;
		update(lparInfo);
	}
	
	private void update(Hashtable lparInfo) throws CommandCallInvalidDataException {
	    // Kept outside the try so the catch can report which attribute and which value failed to
	    // parse.
	    String attr = null, value = null;

		try {
			//
			//ASSUME output has all the lpar attrs specified in input but not necessarily in same order
			//
			
			attr = "name";
			// An empty string is skipped and the field keeps its prior value (null or 0). A
			// missing key gives null, and !"".equals(null) is true, so null is stored.
			value = (String) lparInfo.get(attr);
			if (!"".equals(value)) { 
				m_lparName = value;
			}
			
			attr = "lpar_id";
			value = (String) lparInfo.get(attr);
			if (!"".equals(value)) { 
				// Long.parseLong throws NumberFormatException for non-numeric text and for null,
				// which the catch below wraps.
				m_lparId = Long.parseLong(value);
			}		
			
			// Must follow the name and id reads, because the display name is built from both.
			m_lparDisplayName = HmclUtils.getLparForDisplay(m_lparName, m_lparId);			
			
			attr = "migration_state";
			value = (String) lparInfo.get(attr);
			if (!"".equals(value)) { 
				m_status = value;
			}
			
			// do not show if status is "Not Migrating"
			if(m_status.equals("Not Migrating")) {
				// The match is exact, so "Not Migrating - Lost Connection" stays shown.
				m_shown = false;
			}
			
			attr = "remote_manager";
			value = (String) lparInfo.get(attr);
			if (!"".equals(value)) { 
				m_remotePlatformMgr = value;
			}
			
			attr = "dest_sys_name";
			value = (String) lparInfo.get(attr);
			if (!"".equals(value)) { 
				// The target is taken as the remote system for now; the direction check below
				// swaps in the source when this system is the target.
				m_tgtSystem = value;
				// The destination name is the remote system shown in the table unless it is coming in.
				m_remoteSystem = value;
			}
			attr = "source_sys_name";
			value = (String) lparInfo.get(attr);
			if (!"".equals(value)) { 
				m_srcSystem = value;
			}
			
			// if source is null, it's the destination (target) system
			// if target is null, it's the source system
			if(m_tgtSystem == null) {
				// With no target, the row counts as outgoing only when the source equals this
				// system's name; with both names null it counts as incoming.
				m_fromThisSystem = ( (m_srcSystem == null) ? false : (m_srcSystem.equals(m_thisSystem)));
			} else {
				if(m_tgtSystem.equals(m_thisSystem)) {
					// This system is the target, so the migration is incoming and the other side
					// is the source.
					m_fromThisSystem = false;
					m_remoteSystem = m_srcSystem;
				} else
					m_fromThisSystem = true;
			}
			
			//compute percent complete
			double bytesRemaining = 0;
			attr = "bytes_remaining";
			value = (String) lparInfo.get(attr);
			// The literal text "null" is treated like an empty value and leaves the count at 0.
			if ((!"".equals(value)) && (!value.equals("null"))){
				bytesRemaining = Long.parseLong(value);
			}
			double bytesXmitted = 0;
			attr = "bytes_transmitted";
			value = (String) lparInfo.get(attr);
			if ((!"".equals(value)) && (!value.equals("null"))){
				bytesXmitted = Long.parseLong(value);
			}
			//now do computation
			if (!((bytesRemaining + bytesXmitted) == 0)) {
				// Transmitted share of the total, truncated to an int: 100 sent and 300 remaining
				// gives 100/400*100 = 25; 2 sent and 1 remaining gives 66.67, stored as 66. The
				// zero check keeps both-zero input at 0 instead of dividing by zero.
				m_percentComplete = (int) ( (bytesXmitted / (bytesRemaining + bytesXmitted)) * 100);
			}
			else {
				m_percentComplete = 0;
			}
			
		} catch(NumberFormatException nfe) {
			// Carries the attribute name and value captured above, so the message names the field
			// that held bad data.
			throw new CommandCallInvalidDataException(nfe.getMessage(), attr, value, nfe);
		}
	}
	
	public String getLparDisplayName() {
		return m_lparDisplayName;
	}
	
	public String getRemotePlatformMgr() {
		return m_remotePlatformMgr;
	}
	
	public String getRemoteSystem() {
		return m_remoteSystem;
	}
	
	/**
	 * Maps each known state string, normal or lost connection, to a message key; any other state
	 * is returned unchanged so the cell is never blank.
	 */
	public String getStatusForDisplay() {
		/* DO NOT MODIFY THE STRINGS BELOW !!! */
    	if (m_status.equals("Migration Complete")) {
    		return m_msgs.getString("MigrationComplete");
    	} else if (m_status.equals("Not Migrating")) {
    		return m_msgs.getString("NotMigrating");
    	} else if (m_status.equals("Migration Starting")) {
    		return m_msgs.getString("MigrationStarting");
    	} else if (m_status.equals("Migration Stopped")) {
    		return m_msgs.getString("MigrationStopped");
    	} else if (m_status.equals("Migration In Progress")) {
    		return m_msgs.getString("MigrationInProgress");
    		// lost connection states
    	} else if (m_status.equals("Not Migrating - Lost Connection")) {
    		return m_msgs.getString("NotMigratingLostConnection");
    	} else if (m_status.equals("Migration Starting - Lost Connection")) {
    		return m_msgs.getString("MigrationStartinLostConnectiong");
    	} else if (m_status.equals("Migration Stopped - Lost Connection")) {
    		return m_msgs.getString("MigrationStoppedLostConnection");
    	} else if (m_status.equals("Migration In Progress - Lost Connection")) {
    		return m_msgs.getString("MigrationInProgressLostConnection");
    	} else if (m_status.equals("Migration Complete - Lost Connection")) {
    		return m_msgs.getString("MigrationCompletLostConnectione");
    	} else {
    		// Return the original status or you won't see anything!
    		return m_status;
    	}
	}
	
	public int getPercentComplete() {
		return m_percentComplete;
	}
	
	public String getPercentCompleteForDisplay() {
		// A percentage is only shown for migrations leaving this system; incoming rows show the
		// "TaskUnknown" message.
		if(m_fromThisSystem) {
			/* DO NOT MODIFY THE STRINGS BELOW !!! */
	    	Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
	    	MessageFormat form = new MessageFormat(m_msgs.getString("MigratePercentComplete"), locale);
	    	// The number is passed as a String, so MessageFormat inserts it as is rather than
	    	// applying locale number formatting.
	    	return form.format(new Object[] { Long.toString(m_percentComplete)});
		} else {
			return m_msgs.getString("TaskUnknown");
		}
	}

	public int getElapsedTime() {
		return m_elapsedTime;
	}
	
	public String getElapsedTimeForDisplay(){
		/* DO NOT MODIFY THE STRINGS BELOW !!! */
    	Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
    	MessageFormat form = new MessageFormat(m_msgs.getString("MigrateElapsedTime"), locale);
    	// Formatted the same way as the percentage, with the value passed in as a String.
    	return form.format(new Object[] { Long.toString(m_elapsedTime)});
	} 

	public boolean isSelected() {
		return selected;
	}
	
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public String getLparName() {
		return m_lparName;
	}
	
	public long getLparId() {
		return m_lparId;
	}

	public boolean isShown() {
		return m_shown;
	}

	public void setShown(boolean shown) {
		this.m_shown = shown;
	}
	
	public boolean isFromThisSystem() {
		return m_fromThisSystem;
	}

	public void setFromThisSystem(boolean fromThisSystem) {
		this.m_fromThisSystem = fromThisSystem;
	}
	
	public String getSrcSystem() {
		return m_srcSystem;
	}
	public String getTgtSystem() {
		return m_tgtSystem;
	}
	
}
