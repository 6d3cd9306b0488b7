/*
 * Backs a JSF page that runs SmChangeDSPTask on one storage pool and shows the name of the current
 * default storage pool. On launch, the constructor looks up the first passed-in pool name and
 * caches its VGViewBean, or a placeholder bean with a warning if the pool is not found. On every
 * request it reads the view type and tab index from the posted form. doOKButtonAction takes the
 * bean from the session, runs the task, and clears the cached state only when the task succeeds.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.VGViewBean;
import com.ibm.ios.lpm.beans.VGViewBeanList;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.tasks.SmChangeDSPTask;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.util.HmclUtils;

import java.text.MessageFormat;

import javax.faces.application.FacesMessage;
import javax.faces.component.UINamingContainer;
import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

public class Sm_change_dsp extends SmActionPageCode {
	  Messages m_Msgs=new Messages();
	  private String VIEW_BASIC = "basic";
	  private String VIEW_ADVANCED = "advanced";
	  /**
	   * The constructor overwrites this default with the posted view_type, which is null when the
	   * field is absent; null counts as not basic in isBasicView.
	   */
	  private String m_viewType = VIEW_ADVANCED;
	  private String m_originTabIndex = "0";
	  private String m_currentDefaultSPName = null;


	public Sm_change_dsp() {
		if (getLaunchTaskParams() != null) {
			VGViewBeanList vgbl = new VGViewBeanList();
			// Only the first passed-in item is used, even if more were passed.
			String[] vgs = getPassedInItems(0);
			if (vgbl.getbean(vgs[0])==null) {
				// An unknown pool still leaves a bean in the cache, built with the true flag, so
				// getVgBean returns a bean instead of null.
				getSessionBean().setCacheObj(m_cacheObjKey,
					new VGViewBean(true));
				addFacesMsg("Sm_assign_lpar_VirtualGroupNotExist", 
					vgs[0], FacesMessage.SEVERITY_WARN);
			} else {
				getSessionBean().setCacheObj(m_cacheObjKey,
					vgbl.getbean(vgs[0]));
			}
		}
   
	   m_viewType =(String)requestParam.get("form1:view_type");  
        // The tab index stays "0" unless the form posts one, unlike m_viewType, which is replaced
        // even by null.
        String tabIndex = (String)requestParam.get("form1:currTabIndex");
        if (tabIndex != null)
            m_originTabIndex = tabIndex;
    }
    
    protected String[] getLaunchTaskKeys() {
    	m_launchTaskKeys = new String[1];
    	m_launchTaskKeys[0] = "STGPOOL";
    	return m_launchTaskKeys;
    }

	public VGViewBean getVgBean() {
		// A bean set in the session by another page wins over the one this page cached at launch.
		VGViewBean bean = getSessionBean().getExtendReduceVGBean();
		if (bean == null) {
			bean = (VGViewBean)getSessionBean().getCacheObj(m_cacheObjKey);
		}
		return bean;
	}

	public String doOKButtonAction() {
		VGViewBean bean = getVgBean();
		if (bean == null) {
			// With no bean in either session slot there is nothing to change, so the page exits as
			// Cancel would.
			return getCancelReturnLink();
		}
		SmChangeDSPTask task = new SmChangeDSPTask(bean.getName());
		task.startTask();
		if (task.getStatus() != TaskBase.STATUS_SUCCESSFUL) {
			// On failure the cached bean is kept and null keeps the page open, so OK can be
			// pressed again.
			return null;
		}

		// Clear saved properties
		getSessionBean().setExtendReduceVGBean(null);
		getSessionBean().setCacheObj(m_cacheObjKey,null);

		return getOkReturnLink();
	}

	public String doCancelButtonAction() {
		// Clear all properties
		getSessionBean().setExtendReduceVGBean(null);
		getSessionBean().setCacheObj(m_cacheObjKey,null);
		return getCancelReturnLink();
	}

	public boolean isPadmin() {
		// The literal goes first so that a missing userName gives false instead of an exception.
		return "padmin".equals((String)sessionScope.get("userName"));
	}

	public String getExistingDSPName() {
		// Fetched once per page instance; later calls reuse the cached name.
		if (m_currentDefaultSPName == null) {
			m_currentDefaultSPName = HmclUtils.getDefaultStoragePoolName();
		}
		return m_currentDefaultSPName;
	}

	public boolean isBasicView() {
		return VIEW_BASIC.equals(m_viewType);
	}

	public String getViewType() {
		return m_viewType;
	}

	public void setViewType(String viewType) {
		m_viewType = viewType;
	}

	public String getOriginTabIndex() {
		return m_originTabIndex;
	}

	public void setOriginTabIndex(String originTabIndex) {
		m_originTabIndex = originTabIndex;
	}

	private void addError(String key, CommandCallException cce) {
		// The message pattern for the key gets the command caller's text as {0} and the
		// exception's text as {1}; the result is added as a global error message and the stack
		// trace is printed.
		String msg = MessageFormat.format(m_Msgs.getString(key),
			new String[] {cce.getCommandCaller().toString(), cce.toString()});
		FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(
			FacesMessage.SEVERITY_ERROR,
			msg,
			null));
		cce.printStackTrace();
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

    protected HtmlGraphicImageEx imageEx7; 

    protected HtmlGraphicImageEx getImageEx7() {
    	if (imageEx7 == null) {
    		imageEx7=(HtmlGraphicImageEx)findComponentInRoot("imageEx7");
    	}
    	return imageEx7;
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

    protected HtmlOutputLink idHelpLink; 

    protected HtmlOutputLink getIdHelpLink() {
    	if (idHelpLink == null) {
    		idHelpLink=(HtmlOutputLink)findComponentInRoot("idHelpLink");
    	}
    	return idHelpLink;
    }

    protected UIParameter idUserName; 

    protected UIParameter getIdUserName() {
    	if (idUserName == null) {
    		idUserName=(UIParameter)findComponentInRoot("idUserName");
    	}
    	return idUserName;
    }

    protected HtmlInputHidden currTabIndex; 

    protected HtmlInputHidden getCurrTabIndex() {
    	if (currTabIndex == null) {
    		currTabIndex=(HtmlInputHidden)findComponentInRoot("currTabIndex");
    	}
    	return currTabIndex;
    }

    protected HtmlScriptCollector scriptCollector1; 

    protected HtmlScriptCollector getScriptCollector1() {
    	if (scriptCollector1 == null) {
    		scriptCollector1=(HtmlScriptCollector)findComponentInRoot("scriptCollector1");
    	}
    	return scriptCollector1;
    }

    protected HtmlOutputText oldName; 

    protected HtmlOutputText getOldName() {
    	if (oldName == null) {
    		oldName=(HtmlOutputText)findComponentInRoot("oldName");
    	}
    	return oldName;
    }

    protected HtmlOutputText newName; 

    protected HtmlOutputText getNewName() {
    	if (newName == null) {
    		newName=(HtmlOutputText)findComponentInRoot("newName");
    	}
    	return newName;
    }

    protected HtmlInputHidden view_type; 

    protected HtmlInputHidden getView_type() {
    	if (view_type == null) {
    		view_type=(HtmlInputHidden)findComponentInRoot("view_type");
    	}
    	return view_type;
    }

    protected HtmlCommandExButton OKButton; 

    protected HtmlCommandExButton getOKButton() {
    	if (OKButton == null) {
    		OKButton=(HtmlCommandExButton)findComponentInRoot("OKButton");
    	}
    	return OKButton;
    }

    protected HtmlCommandExButton CancelButton; 

    protected HtmlCommandExButton getCancelButton() {
    	if (CancelButton == null) {
    		CancelButton=(HtmlCommandExButton)findComponentInRoot("CancelButton");
    	}
    	return CancelButton;
    }

}
