/*
 * Handles a form that enlarges a media library by a size the user enters. The library bean is
 * looked up lazily: first from the session cache, otherwise from the `#{virtualMediaLibraryBean}`
 * binding, which is then stored in the session so later requests reuse it. The OK action checks
 * the size against the parent's free space and copies it into the bean. It then starts a
 * `SmExtendMLTask` and checks the task's status right away, navigating only on success. Cancel
 * just returns the cancel link.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.ios.lpm.beans.VirtualMediaLibraryBean;
import com.ibm.ios.lpm.tasks.SmExtendMLTask;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.util.Messages;

import java.text.MessageFormat;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

/**
 *      Sm_extend_ml extends a media library.<br>
 */
public class Sm_extend_ml extends SmActionPageCode	{

	private  Messages m_Msgs = new Messages();  // resource file for localized messages

	private VirtualMediaLibraryBean m_virtualMediaLibraryBean = null;
	private String m_OriginTabIndex = "0";		//current page tab at Navigate


	/**
	 * Bound to the size input through `getExtendSize`/`setExtendSize`, it stays 0 until the form
	 * posts a value, and `validateSize` compares it unchanged against the parent's free space.
	 */
	private long m_extendSize = 0;

 	public Sm_extend_ml() {
 		// On a first navigation the hidden field is absent, so the null check keeps the default
 		// tab `"0"` instead of storing null.
 		String tabIndex = (String)requestParam.get("form1:currTabIndex"); //hidden var
 		if (tabIndex != null)
 			m_OriginTabIndex = tabIndex;

 		// This call also fills the bean cache early; an undefined library only queues a warning
 		// and the page still renders.
 		if (getVirtualMediaLibraryBean().isDefined() == false) {
 			addFacesMsg("MediaLibraryNotExist", null, FacesMessage.SEVERITY_WARN);
 		}

 	}


 	/**
 	 * OK Button
 	 * @return  the outcome
 	 */
 	public String doOKButtonAction() {
  		// When validation fails, `validateSize` has already queued its error, and returning null
  		// redisplays this page with it.
  		if (validateSize() == true) {
  			getVirtualMediaLibraryBean().setExtendSize(getExtendSize());

 			SmExtendMLTask task = new SmExtendMLTask(getVirtualMediaLibraryBean());
 			task.startTask();
 			// Any status other than `STATUS_SUCCESSFUL` returns null and keeps the user on this
 			// page, with the entered size already set on the bean.
 			if (task.getStatus() == TaskBase.STATUS_SUCCESSFUL) {	// 5 = complete
 				return getOkReturnLink();
 			} else {
 				return null;
 			}
 		}
 		return null;
 	}


 	/**
 	 * Cancel Button
 	 * @return the cancel return link
 	 */
	public String doCancelButtonAction() {
		return getCancelReturnLink();
	}

	public String getOriginTabIndex() {
		return m_OriginTabIndex;
	}
	public void setOriginTabIndex(String tabIndex) {
		m_OriginTabIndex = tabIndex;
	}

	public String getSelectedMediaLibraryLabel() {
		// Fills the message's two placeholders with the parent's name and its displayable free
		// space, in that order.
		return MessageFormat.format((new Messages()).getString("HmclUtils.FreeSpaceAvailable"), new String[] {
			getVirtualMediaLibraryBean().getRepParentName(),
			getVirtualMediaLibraryBean().getRepParentFreeDisplay() });
	}


	/**
	 * Get the extend size
	 * @return extend size
	 */
	public long getExtendSize() {
		return m_extendSize;
	}


	/**
	 * Set the extend size
	 * @param size the extend size
	 */
	public void setExtendSize(long size) {
		m_extendSize = size;
	}

	/**
	 * Get the cached bean
	 * @return a cached bean
	 */
	public VirtualMediaLibraryBean getVirtualMediaLibraryBean() {
		// Once set, the field short-circuits every later call within this page instance, so the
		// session is read at most until a non-null bean is found.
		if (m_virtualMediaLibraryBean == null) {
			m_virtualMediaLibraryBean = getSessionBean().getViewVirtualMediaLibraryBeanCached();
			if (m_virtualMediaLibraryBean != null) //already cached in the session
				return m_virtualMediaLibraryBean;

			// Binding resolution returns the managed bean, which is then cached so a later page
			// instance finds it in the session.
			m_virtualMediaLibraryBean = (VirtualMediaLibraryBean)getFacesContext().getApplication().createValueBinding("#{virtualMediaLibraryBean}").getValue(getFacesContext());
			getSessionBean().setViewVirtualMediaLibraryBeanCached(m_virtualMediaLibraryBean); //cache this to session
			return m_virtualMediaLibraryBean;

		} else {
			return m_virtualMediaLibraryBean;
		}
	}

	/**
	 * Validate the new size
	 * @return true if the new size is valid, otherwise false
	 */
  	private boolean validateSize() {
 		// The sizes are compared as raw longs with no unit conversion. For example, free 100 and
 		// size 150 queue an error formatted with 150 and 100 and return false. Size 100 passes,
 		// since only a strictly larger value is rejected.
 		long free = getVirtualMediaLibraryBean().getRepParentFree();
		long newSize = getExtendSize();

		if (newSize > free) {
			// Extended new Size cannot be larger than the free size
 			String str = MessageFormat.format((m_Msgs.getString("Sm_extend_lv.SizeTooLarge")),
 					new Long[] {new Long(newSize), new Long(free)});
			FacesContext  context = FacesContext.getCurrentInstance();
			FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, str, null);
			context.addMessage(null, message);
			return false;
 		}
  		return true;
 	}


    /**
     * Each component getter looks the component up with `findComponentInRoot` on first use and
     * keeps it in the field. A null result is not kept, so the lookup repeats on the next call.
     */
    protected HtmlOutputLabel idSelectedMediaLibraryLabel;
    protected HtmlOutputLabel getIdSelectedMediaLibraryLabel() {
        if (idSelectedMediaLibraryLabel == null) {
            idSelectedMediaLibraryLabel = (HtmlOutputLabel) findComponentInRoot("idSelectedMediaLibraryLabel");
        }
        return idSelectedMediaLibraryLabel;
    }

    protected HtmlOutputText idSelectedMediaLibrary;
    protected HtmlOutputText getIdSelectedMediaLibrary() {
        if (idSelectedMediaLibrary == null) {
            idSelectedMediaLibrary = (HtmlOutputText) findComponentInRoot("idSelectedMediaLibrary");
        }
        return idSelectedMediaLibrary;
    }

    protected HtmlInputText idExtendSize;
    protected HtmlInputText getIdExtendSize() {
        if (idExtendSize == null) {
            idExtendSize = (HtmlInputText) findComponentInRoot("idExtendSize");
        }
        return idExtendSize;
    }

    protected HtmlInputHidden currTabIndex;
    protected HtmlInputHidden getCurrTabIndex() {
        if (currTabIndex == null) {
            currTabIndex = (HtmlInputHidden) findComponentInRoot("currTabIndex");
        }
        return currTabIndex;
    }

    protected HtmlCommandExButton idCancelButton;
    protected HtmlCommandExButton getIdCancelButton() {
        if (idCancelButton == null) {
            idCancelButton = (HtmlCommandExButton) findComponentInRoot("idCancelButton");
        }
        return idCancelButton;
    }

    protected HtmlOutputLabel idExtendSizeLabel;
    protected HtmlOutputLabel getIdExtendSizeLabel() {
        if (idExtendSizeLabel == null) {
            idExtendSizeLabel = (HtmlOutputLabel) findComponentInRoot("idExtendSizeLabel");
        }
        return idExtendSizeLabel;
    }

    protected HtmlCommandExButton idOKButton;
    protected HtmlCommandExButton getIdOKButton() {
        if (idOKButton == null) {
            idOKButton = (HtmlCommandExButton) findComponentInRoot("idOKButton");
        }
        return idOKButton;
    }
}
