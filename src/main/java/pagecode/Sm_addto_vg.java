/*
 * Backs a JSF page that adds one or more physical volumes to a volume group the user picks from a
 * drop-down. When the page is launched, the constructor turns the passed-in volume names into
 * PVViewBean objects and caches them in the session; on later requests it only restores the tab
 * index from the form. getVgItems fills the drop-down from the VG beans whose type is "LVPOOL".
 * doOKButtonAction reads the cached volumes and runs SmExtendVGTask with the chosen group. If the
 * task fails without force, the page stays open and getForceRequiredRendered shows the force
 * control; success or a forced failure clears the session state and leaves the page.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.PVViewBean;
import com.ibm.ios.lpm.beans.PVViewBeanList;
import com.ibm.ios.lpm.beans.VGViewBean;
import com.ibm.ios.lpm.beans.VGViewBeanList;
import com.ibm.ios.lpm.tasks.SmExtendVGTask;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

public class Sm_addto_vg extends SmActionPageCode{
	Messages m_Msgs=new Messages();
	private String m_OriginTabIndex = "0";
	private VGViewBean[] m_VgViewBeans = null;
	/**
	 * The empty string means no group is chosen, and doOKButtonAction refuses to run the task
	 * while it stays that way.
	 */
	private String m_VgSelected = "";
	private SelectItem[] m_VgItems = null;
	/**
	 * Passed as the last argument of SmExtendVGTask; m_ForceRequired is taken from the task only
	 * after an unforced run fails.
	 */
	private boolean m_IssueForce = false;
	private boolean m_ForceRequired = false;
	private String m_ErrorMessage = null;

    public Sm_addto_vg() {
    	// Launch parameters mean a fresh launch, so the volumes are resolved here; without them
    	// the request is a postback from this page.
    	if (getLaunchTaskParams() != null) {
    		Vector vPv = new Vector();
    		PVViewBeanList pvbl = new PVViewBeanList();
    		String[] pvs = getPassedInItems(0);
    		for (int i=0; i<pvs.length; i++) {
    			PVViewBean pvb = pvbl.getbean(pvs[i]);
    			if (pvb != null) {
    				vPv.add(pvb);
    			} else {
        			// Names with no matching bean are dropped with a warning rather than stopping
        			// the page.
        			addFacesMsg("Sm_assign_lpar_PhysVolNotExist", 
        				pvs[i], FacesMessage.SEVERITY_WARN);
    			}
    		}					
    		// The cached array is never empty: with two passed-in names that both fail to resolve,
    		// there are two warnings and the cache holds one blank PVViewBean.
    		if (vPv.size() == 0) {
    			vPv.add(new PVViewBean());
    		}
    		PVViewBean[] pva = new PVViewBean[vPv.size()];
    		vPv.copyInto(pva);
    		getSessionBean().setCacheObj(m_cacheObjKey,pva);
    	} else {
        	// Keeps the tab that was open when the form was posted; this is null if the request
        	// lacks the hidden field.
        	m_OriginTabIndex = (String)requestParam.get("form1:currTabIndex");
    	}
    
    }
    
    protected String[] getLaunchTaskKeys() {
    	m_launchTaskKeys = new String[1];
    	m_launchTaskKeys[0] = "PVOLNAME";
    	return m_launchTaskKeys;
    }

	/**
	 * A bean array set in the session by another page wins over the array this page cached at
	 * launch.
	 */
	public PVViewBean[] getPvBeans() {
		PVViewBean[] pvbs = getSessionBean().getAddRemoveVgPvBeans();
		if (pvbs == null) {
			pvbs = (PVViewBean[])getSessionBean().getCacheObj(m_cacheObjKey);
		}
		return pvbs;
	}

	public String doOKButtonAction() {		
		if (m_VgSelected.equals("")) {
			FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(
					FacesMessage.SEVERITY_WARN,
					m_Msgs.getString("Sm_addto_vg.VGNotChosen"),
					null));
			return null;
		}

		PVViewBean[] pvbs = getPvBeans();
		String[] pvNames = new String[pvbs.length];
		// Only the names go to the task, in the same order as the cached beans.
		for (int i=0; i<pvNames.length; i++) {
			pvNames[i] = pvbs[i].getPvName();
			
		}
		
		// Add physical volumes to selected Volume group		
		SmExtendVGTask task = new SmExtendVGTask(m_VgSelected, pvNames, -1L, m_IssueForce);
		task.startTask();
		if (task.getStatus() != TaskBase.STATUS_SUCCESSFUL) {
			m_ErrorMessage = task.getErrorMessage();
			// A forced run that fails shows the task's error and still leaves the page, while an
			// unforced failure keeps the page open so the user can retry with force.
			if (m_IssueForce) {
	    		FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
	    				m_ErrorMessage, null));
			} else {
				m_ForceRequired = task.isForceRequired();
				return null;
			}
		}

		// Success and forced failure share the cleanup and navigation of Cancel.
		return doCancelButtonAction();
	}

	/**
	 * Both session slots that getPvBeans reads are cleared, so a later launch does not pick up
	 * stale volumes.
	 */
	public String doCancelButtonAction() {
		// Clear all properties
		getSessionBean().setAddRemoveVgPvBeans(null);
		getSessionBean().setCacheObj(m_cacheObjKey,null);
		return getCancelReturnLink();
	}

	public String getHelpURL() {
		return "help.faces?page=sm_addto_vg.jspADVANCED";
	}

	public SelectItem[] getVgItems() {		
		// Built once per page instance and then reused, so later changes to the VG list are not
		// seen by this instance.
		if (m_VgItems == null) {
			VGViewBean[] vgs = getVgViewBeans();
			// One extra slot for the leading blank entry, which maps to the empty value checked in
			// doOKButtonAction.
			Vector vItems = new Vector(vgs.length+1);
			// Add 1 blank in the begin of the list
			vItems.add(new SelectItem("", ""));
			for (int i=0; i<vgs.length; i++) {				
				// Groups of other types are skipped: with three groups of which one is "LVPOOL",
				// the menu has two entries, the blank one and that group.
				if (vgs[i].getType().equals("LVPOOL")) {
					vItems.add(new SelectItem(vgs[i].getName(), 
						HmclUtils.getVGForDisplay(vgs[i].getName(), 
							vgs[i].getFreeSize())));
				}
			}
			m_VgItems = new SelectItem[vItems.size()];
			vItems.copyInto(m_VgItems);
		}
		return m_VgItems;
	}

	
	public String getOriginTabIndex() {
		return m_OriginTabIndex;
	}

	public void setOriginTabIndex(String originTabIndex) {
		m_OriginTabIndex = originTabIndex;
	}

	public String getVgSelected() {
		return m_VgSelected;
	}

	public void setVgSelected(String vgSelected) {
		m_VgSelected = vgSelected;
	}

	public boolean isIssueForce() {
		return m_IssueForce;
	}

	public void setIssueForce(boolean issueForce) {
		m_IssueForce = issueForce;
	}

	public String getForceRequiredRendered() {
		// Hide the component through the HTML style attribute when force
		// is not required.
		return m_ForceRequired ? "" : "display: none";
	}

	public boolean isForceRequired() {
		return m_ForceRequired;
	}

	public String getErrorMessage() {
		return m_ErrorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		m_ErrorMessage = errorMessage;
	}

	public void setForceRequired(boolean forceRequired) {
		m_ForceRequired = forceRequired;
	}

	public VGViewBean[] getVgViewBeans() {
		if (m_VgViewBeans == null) {
			// Reads the managed bean named vgViewBeanList through a value binding and caches the
			// array wrapped by its filter model.
			VGViewBeanList vgviewbeans = (VGViewBeanList) getFacesContext().getApplication().createValueBinding("#{vgViewBeanList}").getValue(getFacesContext());
			m_VgViewBeans = (VGViewBean[]) vgviewbeans.getFilterModel().getWrappedData();
		}
		return m_VgViewBeans;
	}

	public void setVgViewBeans(VGViewBean[] vgs) {
		m_VgViewBeans = vgs;
	}

    protected HtmlScriptCollector scriptCollector2; 
    /**
     * Each component getter below looks up its component by id in the view root on first call and
     * caches it in the field.
     */
    protected HtmlScriptCollector getScriptCollector2() {
    	if (scriptCollector2 == null) {
    		scriptCollector2=(HtmlScriptCollector)findComponentInRoot("scriptCollector2");
    	}
    	return scriptCollector2;
    }

    protected UINamingContainer subviewTitle; 

    protected UINamingContainer getSubviewTitle() {
    	if (subviewTitle == null) {
    		subviewTitle=(UINamingContainer)findComponentInRoot("subviewTitle");
    	}
    	return subviewTitle;
    }

    protected HtmlForm form1; 

    protected HtmlForm getForm1() {
    	if (form1 == null) {
    		form1=(HtmlForm)findComponentInRoot("form1");
    	}
    	return form1;
    }

    protected HtmlGraphicImageEx imageEx7; 

    protected HtmlGraphicImageEx getImageEx7() {
    	if (imageEx7 == null) {
    		imageEx7=(HtmlGraphicImageEx)findComponentInRoot("imageEx7");
    	}
    	return imageEx7;
    }

    protected HtmlCommandExButton OKButton; 

    protected HtmlCommandExButton getOKButton() {
    	if (OKButton == null) {
    		OKButton=(HtmlCommandExButton)findComponentInRoot("OKButton");
    	}
    	return OKButton;
    }

    protected HtmlScriptCollector scriptCollector1; 

    protected HtmlScriptCollector getScriptCollector1() {
    	if (scriptCollector1 == null) {
    		scriptCollector1=(HtmlScriptCollector)findComponentInRoot("scriptCollector1");
    	}
    	return scriptCollector1;
    }

    protected HtmlCommandExButton CancelButton; 

    protected HtmlCommandExButton getCancelButton() {
    	if (CancelButton == null) {
    		CancelButton=(HtmlCommandExButton)findComponentInRoot("CancelButton");
    	}
    	return CancelButton;
    }

    protected HtmlInputHidden currTabIndex; 

    protected HtmlInputHidden getCurrTabIndex() {
    	if (currTabIndex == null) {
    		currTabIndex=(HtmlInputHidden)findComponentInRoot("currTabIndex");
    	}
    	return currTabIndex;
    }

    protected HtmlSelectOneMenu vgMenuList; 

    protected HtmlSelectOneMenu getVgMenuList() {
    	if (vgMenuList == null) {
    		vgMenuList=(HtmlSelectOneMenu)findComponentInRoot("vgMenuList");
    	}
    	return vgMenuList;
    }

    protected HtmlOutputText Size; 

    protected HtmlOutputText getSize() {
    	if (Size == null) {
    		Size=(HtmlOutputText)findComponentInRoot("Size");
    	}
    	return Size;
    }

    protected HtmlOutputText Name; 

    protected HtmlOutputText getName() {
    	if (Name == null) {
    		Name=(HtmlOutputText)findComponentInRoot("Name");
    	}
    	return Name;
    }

    protected HtmlSelectBooleanCheckbox forceCheckbox; 

    protected HtmlSelectBooleanCheckbox getForceCheckbox() {
    	if (forceCheckbox == null) {
    		forceCheckbox=(HtmlSelectBooleanCheckbox)findComponentInRoot("forceCheckbox");
    	}
    	return forceCheckbox;
    }

}
