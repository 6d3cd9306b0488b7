package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.LVViewBean;
import com.ibm.ios.lpm.beans.LVViewBeanList;
import com.ibm.ios.lpm.beans.LparViewBean;
import com.ibm.ios.lpm.beans.LparViewBeanList;
import com.ibm.ios.lpm.beans.VGViewBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.tasks.SmExtendLVTask;
import com.ibm.ios.lpm.tasks.TaskBase;

import java.text.MessageFormat;
import java.util.Calendar;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

/**
 *      Sm_extend_lv extends a logical volume.<br>
 */
public class Sm_extend_lv extends SmActionPageCode	{

	Messages m_Msgs = new Messages();  // resource file for localized messages

 	/**
 	 * Replaced in the constructor by the posted "form1:currTabIndex" value on every request that
 	 * is not a deeplink, so this default holds only for deeplinks.
 	 */
 	private String m_OriginTabIndex = "0";	// by default, select the 1st tab (navigate request)

 	/**
 	 * An empty array means "not loaded yet". getLparViewBeans fetches again on every call while
 	 * the list is still empty.
 	 */
 	private LparViewBean m_LparViewBeans[] = {};	// List of all the LPARs on this system
 	/**
 	 * Null means the VG has not been fetched yet. getVgViewBean fills it on first use, unless the
 	 * deeplink path has already put an empty bean here.
 	 */
 	private VGViewBean m_VgViewBean = null;
 	private long m_ExtendAmount = 0;	// amount to increase the size by
 	private boolean m_IssueForce = false;	// if true, we are reissuing the request but with force=Y
	                                        // since someone is running on that lpar
 	private boolean m_ForceRequired = false;
 	private SmExtendLVTask m_ExtendLVTask = null;	// store reference, if we call an async operation
 	private long m_ExtendLVTaskID = 0;

 	/**
 	 * A deeplink carries the LV name as the first passed-in item. The bean it names, or an empty
 	 * LVViewBean, is cached under m_cacheObjKey for getExtendLvBean to find later.
 	 */
 	public Sm_extend_lv() {
		if (getLaunchTaskParams()!=null) {	// if a deeplink request
			LVViewBeanList LVList = new LVViewBeanList();
			String[] passedInItems = getPassedInItems(0);	// get 1st passedIn object
 			// see if it exists
			if (LVList.getbean(passedInItems[0])==null)	{	// the passedInItem doesn't exist
				// create  new empty bean
 				getSessionBean().setCacheObj(m_cacheObjKey, new LVViewBean());
				addFacesMsg("Sm_assign_lpar_LogicalVolNotExist", passedInItems[0], FacesMessage.SEVERITY_WARN);
				// Presetting an empty VG bean keeps getVgViewBean from running a VG query for a
				// volume that does not exist.
				m_VgViewBean = new VGViewBean(true);	// create an empty VG bean
			} else
 				getSessionBean().setCacheObj(m_cacheObjKey, LVList.getbean(passedInItems[0]));
 		}
 		else {
 			// An ordinary navigation posts the tab the user came from, and getOriginTabIndex hands
 			// it back.
 			m_OriginTabIndex = (String)requestParam.get("form1:currTabIndex");	// find out which tab the user was on
 		}

		// Use the current time as the ID of the extend task
		m_ExtendLVTaskID = Calendar.getInstance().getTimeInMillis();
 	}

	/**
	 *  Get the cached bean
	 *
	 *  @return a cached bean
	 */
	public LVViewBean getExtendLvBean()	{
 		// The session's extend bean takes precedence, and the m_cacheObjKey cache is only the
 		// fallback. Both must be cleared together, as the OK and Cancel actions do.
 		LVViewBean bean = getSessionBean().getExtendLvBean();
		if (bean == null)
 			bean = (LVViewBean)getSessionBean().getCacheObj(m_cacheObjKey);
		return bean;
 	}

	/**
	 *  Start the extend lv task
  	 *
	 *  @return null if the user has to confirm a force or the task hasn't completed yet,
	 *  		otherwise the url to return to upon completion.
  	 */
	public String doOKButtonAction() {

 		// find out if the selected LVolume is on a LPAR that's running.
 		// if it is, require a force
		LVViewBean targetLV = getExtendLvBean();
		// This is a two-pass flow. The first submit checks the owning LPAR's state. The page then
		// sets m_IssueForce on the second submit, which skips the check and starts the task.
		if (m_IssueForce == false) {	// first pass. Determine if lpar is running
 			LparViewBean[] LPARViewBeans = getLparViewBeans();	// get all the LPARs
 			for (int i=0; i<LPARViewBeans.length; i++) {
 				// If no LPAR matches the LV's LPAR ID, no warning is raised and the task starts at
 				// once.
 				if (targetLV.getLparID() == LPARViewBeans[i].getLparId()) {
 					// The state strings are matched exactly. Only these two states skip the
 					// warning; any other state, including one that is not recognised, demands a
 					// force.
 					if (LPARViewBeans[i].getState().equals("Not Activated") ||
 						LPARViewBeans[i].getState().equals("Not Available")) {
 						break;	// can't be running, so don't fall through - no need to warn user
 					} else {	// it COULD be running. Warn the user about forcing
 						// This flag makes the force section visible through
 						// getForceRequiredRendered.
 						m_ForceRequired = true;
 						FacesContext context = FacesContext.getCurrentInstance();
  				  		FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Sm_assign_lpar_LparRunning"), null);
  				  		context.addMessage(null, message);
  				  		// Returning null redisplays the page with the warning, and no task has
  				  		// been started at this point.
  				  		return null;	// make the user re-affirm, that the LPAR should be forced
  					}
  				}
  			}
  		}

 		// we got here either because lpar was not running, or the user affirmatively re-issued.
 		// now start the extend task
		m_ExtendLVTask = new SmExtendLVTask(targetLV.getLvName(), targetLV.getVgName(),
 		                                     m_ExtendAmount, targetLV.getSize(), targetLV.isStoragePoolFB());
  		// The same ID is kept for the life of this page object, so the task can be matched with
  		// this page's task ID (the idTaskID field).
  		m_ExtendLVTask.setTaskID(m_ExtendLVTaskID);	// run the task under our task ID
  		m_ExtendLVTask.startTask();
		// When the task is still running, both m_ExtendLVTask and the cached LV bean are kept so
		// that later requests can follow it.
		if (m_ExtendLVTask.getStatus() != TaskBase.STATUS_SUCCESSFUL) {	// 5 = complete; if not complete, keep the cached bean
 			return null;	// stay on this page
 		}
		// task complete. clear the cached bean and return
		getSessionBean().setExtendLvBean(null);
		// Both session slots are cleared so that the next extend page does not pick up this
		// volume.
		getSessionBean().setCacheObj(m_cacheObjKey, null);
		return getOkReturnLink();
 	}

	/**
	 *  Cancel changes
	 *  @return the cancel return link
	 */
	public String doCancelButtonAction() {
		// Both slots are cleared for the same reason as on completion.
		getSessionBean().setExtendLvBean(null);
		getSessionBean().setCacheObj(m_cacheObjKey, null);
		return getCancelReturnLink();
	}


	/**
	 *  Get the help page for this panel<br>
	 *
	 *  @return the help URL
	 */
 	public String getHelpURL()
	{
 		// This yields "help.faces?page=sm_extend_lv.jspADVANCED", with no separator before the
 		// suffix.
 		return "help.faces?page=sm_extend_lv.jsp" + "ADVANCED";
 	}


	public String getOriginTabIndex() {
		return m_OriginTabIndex;
	}
	public void setOriginTabIndex(String tabIndex) {
		m_OriginTabIndex = tabIndex;
	}

	public long getExtendAmount() {
		return m_ExtendAmount;
	}
	public void setExtendAmount(long amount) {
		m_ExtendAmount = amount;
	}

	public boolean isIssueForce() {
		return m_IssueForce;
	}
	public void setIssueForce(boolean b) {
		m_IssueForce = b;
	}

 	public String getForceRequiredRendered() {
		// An empty string adds no inline style, so the section shows. "display: none" hides it.
		return m_ForceRequired? "" : "display: none";
	}

	public boolean isForceRequired() {
		return m_ForceRequired;
	}
	public void setForceRequired(boolean b) {
		m_ForceRequired = b;
	}

	public SmExtendLVTask getExtendLVTask() {
		return m_ExtendLVTask;
	}
	public void setExtendLVTask(SmExtendLVTask task) {
		m_ExtendLVTask = task;
	}

	public long getExtendLVTaskID() {
		return m_ExtendLVTaskID;
	}
	public void setExtendLVTaskID(long id) {
		m_ExtendLVTaskID = id;
	}


 	/**
 	 *	Validate the extendSize
 	 *
 	 */
 	public void validateSize(FacesContext context, UIComponent comp, Object toValidate) {

 		// toValidate must be a non-null Long, so the input's converter has to produce a Long. A
 		// value equal to the free size passes. For example, with 100 free and 120 entered, the
 		// message receives {120, 100}.
 		if (getVgViewBean().getFreeSize() < (Long)toValidate) {
 			String str = MessageFormat.format(m_Msgs.getString("Sm_extend_lv.SizeTooLarge"),
 				new Long[] {(Long)toValidate, new Long(getVgViewBean().getFreeSize())});
			FacesMessage msg = new FacesMessage(str);
			throw new ValidatorException(msg);
	    }
 	}

 	/**
 	 *  Get the VGViewBean that matches the VGName containing the selected
 	 *	Logical Volume. The VG properties are only fetched on first use.
 	 *
 	 * @return the VGViewBean
 	 */
 	public VGViewBean getVgViewBean() {
 		// The bean is created and named before the blank-name check. A failed update still leaves
 		// it stored, so the fetch is not retried for this page object and the error shows as a
 		// page message.
 		if (m_VgViewBean == null) {
			String vgname = getExtendLvBean().getVgName();
	 		m_VgViewBean = new VGViewBean(true);
	 		m_VgViewBean.setName(vgname);
	 		if ("".equals(vgname)) {
	 			return m_VgViewBean;	// it's an empty bean, so no size calculations can be done
	 		}
	 		try {
				m_VgViewBean.updateVG(null);	// update the VG
			} catch (CommandCallInvalidDataException e) {
  	    	    FacesContext  currentInstance = FacesContext.getCurrentInstance();
   	    		String text = MessageFormat.format(m_Msgs.getString("VGViewBeanList.ErrorParsingData"), e.getKey(), e.getValue());
    	    	FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, text, null);
    	    	currentInstance.addMessage(null, message);
    	    	e.printStackTrace();
 			} catch (CommandCallException e) {
				FacesContext  currentInstance = FacesContext.getCurrentInstance();
				FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null);
    	    	currentInstance.addMessage(null, message);
    	    	e.printStackTrace();
 			}
 		}
 		return m_VgViewBean;
 	}
 	public void setVgViewBean(VGViewBean vgViewBean) {
 		m_VgViewBean = vgViewBean;
 	}

 	/**
 	 * Get the list of lpar view beans<br>
 	 * @return lpar view beans
 	 */
 	public LparViewBean[] getLparViewBeans(){
 		// The list is read from the lparViewBeanList managed bean. Its filter model's wrapped data
 		// must be a LparViewBean array, or the cast throws.
 		if (m_LparViewBeans.length == 0) {
	 		LparViewBeanList LparViewBeanList = (LparViewBeanList)getFacesContext().
				getApplication().createValueBinding("#{lparViewBeanList}").getValue(getFacesContext());
	 		m_LparViewBeans = (LparViewBean[])LparViewBeanList.getFilterModel().getWrappedData();
 		}
 		return m_LparViewBeans;
 	}

    /**
     * These accessors each look up a component once by its id in the view and keep it, so the ids
     * must match the page.
     */
    protected HtmlGraphicImageEx imageEx7;
    protected HtmlGraphicImageEx getImageEx7() {
        if (imageEx7 == null) {
            imageEx7 = (HtmlGraphicImageEx) findComponentInRoot("imageEx7");
        }
        return imageEx7;
    }

    protected HtmlCommandExButton CancelButton;

    protected UINamingContainer subviewTitle;
    protected UINamingContainer getSubviewTitle() {
        if (subviewTitle == null) {
            subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
        }
        return subviewTitle;
    }

    protected HtmlForm form1;
    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlOutputLink idHelpLink;
    protected HtmlOutputLink getIdHelpLink() {
        if (idHelpLink == null) {
            idHelpLink = (HtmlOutputLink) findComponentInRoot("idHelpLink");
        }
        return idHelpLink;
    }

    protected HtmlScriptCollector scriptCollector2;
    protected HtmlScriptCollector getScriptCollector2() {
        if (scriptCollector2 == null) {
            scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
        }
        return scriptCollector2;
    }

    protected HtmlInputText extendSize;
    protected HtmlInputText getExtendSize() {
        if (extendSize == null) {
            extendSize = (HtmlInputText) findComponentInRoot("extendSize");
        }
        return extendSize;
    }

    protected HtmlSelectBooleanCheckbox forceCheckbox;
    protected HtmlSelectBooleanCheckbox getForceCheckbox() {
        if (forceCheckbox == null) {
            forceCheckbox = (HtmlSelectBooleanCheckbox) findComponentInRoot("forceCheckbox");
        }
        return forceCheckbox;
    }

    protected HtmlInputHidden currTabIndex;
    protected HtmlInputHidden getCurrTabIndex() {
        if (currTabIndex == null) {
            currTabIndex = (HtmlInputHidden) findComponentInRoot("currTabIndex");
        }
        return currTabIndex;
    }

    protected UIComponent idPercentCompleteBehavior;
    protected UIComponent getIdPercentCompleteBehavior() {
        if (idPercentCompleteBehavior == null) {
            idPercentCompleteBehavior = (UIComponent) findComponentInRoot("idPercentCompleteBehavior");
        }
        return idPercentCompleteBehavior;
    }

    protected UIComponent idUpdateAjaxButtonBehavior;
    protected UIComponent getIdUpdateAjaxButtonBehavior() {
        if (idUpdateAjaxButtonBehavior == null) {
            idUpdateAjaxButtonBehavior = (UIComponent) findComponentInRoot("idUpdateAjaxButtonBehavior");
        }
        return idUpdateAjaxButtonBehavior;
    }

    protected HtmlScriptCollector scriptCollector1;
    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlOutputText lvName;
    protected HtmlOutputText getLvName() {
        if (lvName == null) {
            lvName = (HtmlOutputText) findComponentInRoot("lvName");
        }
        return lvName;
    }

    protected HtmlOutputText vgName;
    protected HtmlOutputText getVgName() {
        if (vgName == null) {
            vgName = (HtmlOutputText) findComponentInRoot("vgName");
        }
        return vgName;
    }

    protected HtmlOutputText vgSize;
    protected HtmlOutputText getVgSize() {
        if (vgSize == null) {
            vgSize = (HtmlOutputText) findComponentInRoot("vgSize");
        }
        return vgSize;
    }

    protected HtmlOutputText lvSize;
    protected HtmlOutputText getLvSize() {
        if (lvSize == null) {
            lvSize = (HtmlOutputText) findComponentInRoot("lvSize");
        }
        return lvSize;
    }

    protected HtmlSelectOneMenu extendSizeUnits;
    protected HtmlSelectOneMenu getExtendSizeUnits() {
        if (extendSizeUnits == null) {
            extendSizeUnits = (HtmlSelectOneMenu) findComponentInRoot("extendSizeUnits");
        }
        return extendSizeUnits;
    }

    protected HtmlMessage vdSizeMessage;
    protected HtmlMessage getVdSizeMessage() {
        if (vdSizeMessage == null) {
            vdSizeMessage = (HtmlMessage) findComponentInRoot("vdSizeMessage");
        }
        return vdSizeMessage;
    }

    protected HtmlInputHidden idTaskID;
    protected HtmlInputHidden getIdTaskID() {
        if (idTaskID == null) {
            idTaskID = (HtmlInputHidden) findComponentInRoot("idTaskID");
        }
        return idTaskID;
    }

    protected HtmlInputHidden idTaskStepForStatus;
    protected HtmlInputHidden getIdTaskStepForStatus() {
        if (idTaskStepForStatus == null) {
            idTaskStepForStatus = (HtmlInputHidden) findComponentInRoot("idTaskStepForStatus");
        }
        return idTaskStepForStatus;
    }

    protected HtmlPanelGroup idPercentComplete;
    protected HtmlPanelGroup getIdPercentComplete() {
        if (idPercentComplete == null) {
            idPercentComplete = (HtmlPanelGroup) findComponentInRoot("idPercentComplete");
        }
        return idPercentComplete;
    }

    protected HtmlCommandExButton idUpdateAjaxButton;
    protected HtmlCommandExButton getIdUpdateAjaxButton() {
        if (idUpdateAjaxButton == null) {
            idUpdateAjaxButton = (HtmlCommandExButton) findComponentInRoot("idUpdateAjaxButton");
        }
        return idUpdateAjaxButton;
    }

    protected HtmlCommandExButton OKButton;
    protected HtmlCommandExButton getOKButton() {
        if (OKButton == null) {
            OKButton = (HtmlCommandExButton) findComponentInRoot("OKButton");
        }
        return OKButton;
    }

}
