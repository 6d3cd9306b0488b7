/*
 * Creates a volume group from physical volumes, or a file-backed storage pool inside a parent
 * pool, and when isDefault is true then calls changeDefaultSP on it. The constructor that is used
 * sets m_IsFileBacked, which chooses between MkvgCmdCaller's createVG and createSP. The second
 * step runs only if the first succeeded. The overall status is then folded from the step statuses,
 * and after a failed createVG the caller can read isForceRequired and getErrorMessage.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.cmdcall.ChspCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.MkvgCmdCaller;
import com.ibm.ios.lpm.util.Messages;

import java.util.Date;
import java.util.List;

import javax.faces.application.FacesMessage;

public class SmCreateVGTask extends TaskBase
{
	String m_VGName = null;
	String[] m_PVNames = null;
	String m_ErrorMessage = null;
	boolean m_ForceRequired = false;
	boolean m_IssueForce = false;
	
	// used when creating a file backed VG
	String m_ParentStoragePool = null;
	long m_Size = 0;
	boolean m_IsFileBacked = false;
	boolean m_IsDefault = false;
	
	/**
	 * This field hides the inherited m_Msgs inside this class. Field initializers run before the
	 * constructor body, so setName already uses this instance.
	 */
	Messages m_Msgs = new Messages();
	
	
	// Constructor for normal VGs
	public SmCreateVGTask(	String inName,
							String[] inPVNs,
							boolean inForce,
							boolean isDefault)
	{
		m_VGName = inName;
		m_PVNames = inPVNs;
		m_IssueForce = inForce;
		m_IsFileBacked = false;
		m_IsDefault = isDefault;
		setName(m_Msgs.getString("TaskCreateVG"));
	}

	
	// Constructor for file backed VGs
	public SmCreateVGTask(	String inName,
							String parentSP,
							long size,
							boolean isDefault)
	{
		m_VGName = inName;
		m_ParentStoragePool = parentSP;
		m_Size = size;
		m_IsFileBacked = true;
		m_IsDefault = isDefault;
		setName(m_Msgs.getString("TaskCreateVG"));
	}

	
	public void startTask() 
	{
		TaskStep[] ts = null;
		
		// A default pool adds a second step, so the array has one or two entries, and ts[1] is
		// touched only when m_IsDefault is true.
		if (m_IsDefault == false) {
			ts = new TaskStep[1];
			ts[0] = new TaskStep(getName());
		} else {
			ts = new TaskStep[2];
			ts[0] = new TaskStep(getName());
			ts[1] = new TaskStep(m_Msgs.getString("TaskAssignDSP"));
		}
		setTaskSteps(ts);
		setStartTime(new Date());
		setStatus(STATUS_RUNNING);

		boolean error = false;
		ts[0].setStepStatus(STATUS_RUNNING);

		if (m_IsFileBacked)
		{
			try
			{
				MkvgCmdCaller cmd = new MkvgCmdCaller( "NO_USER" );
				List<String> cmdOut = cmd.createSP(m_VGName, m_ParentStoragePool, m_Size);		
				// A nonzero exit code is turned into a CommandCallException, so it follows the
				// same failure path as a thrown one.
				if (cmd.getExitValue() != 0)
					throw new CommandCallException( "createSP failed with "+cmd.getExitValue(),cmd,cmdOut);
				ts[0].setStepStatus(STATUS_SUCCESSFUL);
			}
			catch (CommandCallException cEx)
			{
				ts[0].setStepStatus(STATUS_FAILED);
				addFacesMessage( new FacesMessage(FacesMessage.SEVERITY_ERROR,cEx.toString(),null));
				cEx.printStackTrace();
				error = true;
			}
		}
		else
		{	
			try
			{
				MkvgCmdCaller cmd = new MkvgCmdCaller( "NO_USER" );
				List<String> cmdOut = cmd.createVG(m_VGName, m_PVNames, m_IssueForce);		
				if (cmd.getExitValue() != 0)
					throw new CommandCallException( "mkvg failed with "+cmd.getExitValue(),cmd,cmdOut);
				ts[0].setStepStatus(STATUS_SUCCESSFUL);
			}
			catch (CommandCallException cEx)
			{
				ts[0].setStepStatus(STATUS_FAILED);
				// Any createVG failure, not only one that needs force, sets this flag. It also
				// shows a warning from the Sm_assign_lpar_LparRunning key and keeps the exception
				// text for getErrorMessage.
				m_ForceRequired = true;
				addFacesMessage( new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Sm_assign_lpar_LparRunning"),null));				m_ErrorMessage = cEx.toString();
				cEx.printStackTrace();
				error = true;
			}
		}
		
		if (error == false)
		{
			if (m_IsDefault == true)
			{
				// Set the default SP after it has been created
				ts[1].setStepStatus(STATUS_RUNNING);
				try
				{
					ChspCmdCaller cmd = new ChspCmdCaller("NO_USER");
					List<String> cmdOut = cmd.changeDefaultSP(m_VGName);		
					if (cmd.getExitValue() != 0)
						throw new CommandCallException( "changeDefaultSP failed with "+cmd.getExitValue(),cmd,cmdOut);
					ts[1].setStepStatus(STATUS_SUCCESSFUL);
				}
				catch (CommandCallException cEx)
				{
					ts[1].setStepStatus(STATUS_FAILED);
					addFacesMessage( new FacesMessage(FacesMessage.SEVERITY_ERROR,cEx.toString(),null));
					cEx.printStackTrace();
					error = true;
				}
			}
		}
		
		// The first step's status decides the result. If it equals 3, every later step is set to
		// STATUS_CANCELED. Otherwise, if any later step's status differs from it, the result
		// becomes 4. For example, a default create where step one succeeds and changeDefaultSP
		// fails gives two different statuses, so 4 is set.
		int stepStatus = ts[0].getStepStatus();
		if (stepStatus == 3) {
			for (int idx = 1; idx < ts.length; idx++) {
				ts[idx].setStepStatus(STATUS_CANCELED);
			}
		} else {
			for (int idx = 1; idx < ts.length; idx++) {
				if (ts[idx].getStepStatus() != stepStatus) {
					stepStatus = 4;
					break;
				}
			}
		}
	
		setStatus(stepStatus);
	}


	public boolean stopTask() 
	{
		return false;
	}

	public boolean pauseTask() 
	{
		return false;
	}

	public boolean resumeTask() 
	{
		return false;
	}

	public String getErrorMessage()
	{
		return m_ErrorMessage;
	}
	
	public boolean isForceRequired()
	{
		return m_ForceRequired;
	}

}
