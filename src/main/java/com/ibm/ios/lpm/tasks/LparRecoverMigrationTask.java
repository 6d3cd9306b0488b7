/*
 * Runs a migration recovery for one partition as a single-step task. startTask calls the migrlpar
 * recover command with the source and target system, remote platform manager and user id when the
 * migration started on this system, and with only the target system and LPAR id otherwise. A
 * nonzero exit code or a CommandCallException marks the step failed and adds an error message, and
 * the task status copies the step status.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.MigrateStatusViewBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.MigrlparCmdCaller;
import com.ibm.ios.lpm.util.Messages;

import java.text.MessageFormat;
import java.util.Date;
import java.util.List;

import javax.faces.application.FacesMessage;

public class LparRecoverMigrationTask extends TaskBase {
	
	MigrateStatusViewBean	m_migrateBean;
	private String m_userId;
	
	public LparRecoverMigrationTask(MigrateStatusViewBean migrate, String userId){
		m_migrateBean = migrate;
		m_userId = userId;
		// The title is the migration portlet title filled with the LPAR name and id.
		String msg = MessageFormat.format(new Messages("com.ibm.ios.lpm.bundles.ptn_migrate").getString("PortletTitle"), 
				new Object[] { m_migrateBean.getLparName(), new Long(m_migrateBean.getLparId())});
		setName(msg);
	}
	
	public void startTask() {
		Messages msgs = new Messages("com.ibm.ios.lpm.bundles.ptn_migrate_status");
		TaskStep[] steps = {
				new TaskStep(msgs.getString("RecoverMigrate")),
		};
		setTaskSteps(steps);
		MigrlparCmdCaller migrlpar = new MigrlparCmdCaller("padmin");

		boolean error = false;
		setStartTime(new Date());
		setStatus(STATUS_RUNNING);	// running
		
		// Recover; step status codes: 1 running, 3 failed, 5 completed
		steps[0].setStepStatus(STATUS_RUNNING);
		
		try {
			List cmdOut;
			if (m_migrateBean.isFromThisSystem()) {
				cmdOut = migrlpar.recover(m_migrateBean.getSrcSystem(), m_migrateBean.getTgtSystem(), m_migrateBean
						.getLparId(), m_migrateBean.getRemotePlatformMgr(), m_userId);
			} else {
				cmdOut = migrlpar.recover(m_migrateBean.getTgtSystem(), null, m_migrateBean
						.getLparId(), null, null);
			}
			// A nonzero exit is wrapped in a CommandCallException with the command output only to
			// build the message text; it is never thrown.
			if (migrlpar.getExitValue() != 0) {
				steps[0].setStepStatus(STATUS_FAILED);
				CommandCallException e = new CommandCallException(
						"Validate migration failed with " + migrlpar.getExitValue(), migrlpar, cmdOut);
				addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
				e.printStackTrace();
				error = true;
			}
					
		} catch (CommandCallException e) {
			steps[0].setStepStatus(STATUS_FAILED);
			addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
			e.printStackTrace();
			error = true;
		}

		if (!error) {
			steps[0].setStepStatus(STATUS_SUCCESSFUL);
		}
		// The task status equals the single step's status, either failed or successful.
		setStatus(steps[0].getStepStatus());
	}
	public boolean stopTask() {
		return false;
	}
	public boolean pauseTask() {
		return false;
	}
	public boolean resumeTask() {
		return false;
	}

}
