/*
 * Applies a VfcViewBean as a one-step task. A new MapBeanList is filled by generateVFC and handed
 * to the bean's setBean. A CommandCallException from that call turns the step into a failure, adds
 * an error message and resets the bean's LPAR ID to 0.
 */
package com.ibm.ios.lpm.tasks;

import com.ibm.ios.lpm.beans.MapBeanList;
import com.ibm.ios.lpm.beans.VfcViewBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;

import java.text.MessageFormat;

import javax.faces.application.FacesMessage;

public class VfcPropertiesTask extends TaskBase {

	VfcViewBean m_vfcBean;
	
	public VfcPropertiesTask(VfcViewBean vfcBean) {
		m_vfcBean = vfcBean;
		setName(m_Msgs.getString("TaskModifyHea"));
	}

	@Override
	public void startTask() {
        TaskStep[] step = new TaskStep[] {new TaskStep(m_Msgs.getString("TaskStep_modifyVfc"))};

		//set the theTask steps
        setTaskSteps(step);
        
        boolean fail = false;
        // execute step 1
        step[0].setStepStatus(STATUS_RUNNING);

        MapBeanList vfcList = new MapBeanList();
        vfcList.generateVFC();
        try {
			m_vfcBean.setBean(vfcList);
		} catch (CommandCallException e) {
			String errorMessage;
			fail = true;
            step[0].setStepStatus(STATUS_FAILED);
            // The message is formatted before the LPAR ID is reset to 0 below, so it still reports
            // the ID that was in the bean when setBean failed.
            errorMessage = MessageFormat.format(m_Msgs.getString("VfcTask_AssignResourceFailed"), new String[] {m_vfcBean.getName(), Long.toString(m_vfcBean.getLparID()), e.toString()});
            m_vfcBean.setLparID(0L);
            addFacesMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, errorMessage, null));
            e.printStackTrace();
		}
        // Only the failure path sets a final status, so success is set here. The task status then
        // copies the single step's status.
        if (!fail) {
            step[0].setStepStatus(STATUS_SUCCESSFUL);
        }
        setStatus(step[0].getStepStatus());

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
