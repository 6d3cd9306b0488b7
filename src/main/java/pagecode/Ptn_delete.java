/*
 * Page code behind a confirmation page that deletes logical partitions, and also their logical
 * volumes when the deleteLvs property is true. The constructor caches the LPAR view beans under
 * m_cacheObjKey in the session bean. getLparBeans reads that cache first and falls back to the
 * session's delete list. OK gathers the matching volumes, runs an LparDeleteTask and clears both
 * session values only on success; Cancel clears them without deleting.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.LVViewBean;
import com.ibm.ios.lpm.beans.LVViewBeanList;
import com.ibm.ios.lpm.beans.LparViewBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.tasks.LparDeleteTask;
import com.ibm.ios.lpm.tasks.TaskBase;

import java.text.MessageFormat;
import java.util.ArrayList;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.model.DataModel;

/**
 * Class deletes selected Logical Partitions.
 *
 */

public class Ptn_delete extends PtnActionPageCode {

	protected HtmlScriptCollector scriptCollector2;
	protected HtmlCommandExButton CancelButton;
	protected UINamingContainer subviewTitle;
	protected HtmlForm form1;
	protected HtmlOutputLink idHelpLink;
	protected HtmlSelectBooleanCheckbox deleteLvsCheckbox;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText text2;
	protected HtmlCommandExButton OKButton;
	
	/**
	 * Defaults to false, so volumes are kept unless setDeleteLvs(true) runs before
	 * doOKButtonAction reads it.
	 */
	private boolean m_DeleteLvs = false; 
	
	/**
	 * Message bundle that addError uses to look up the format text for an error key.
	 */
	Messages m_Msgs = new Messages();
		
	/**
	 *  Constructor
	 */
	public Ptn_delete () { 
		System.out.println("DeleteBean instantiated...");
	
		// Escape if the list of LPARs is null.
		if (m_passedInLpars == null) return;

		// Caching the built beans here lets getLparBeans return them ahead of whatever the session
		// delete list holds.
		getSessionBean().setCacheObj (m_cacheObjKey, buildLparViewBeans ());
	}
	
	
	/**
	 * 
	 * @return LPAR view beans (either grabbed from session bean, or from cache
	 * object).
	 */
 	public LparViewBean[] getLparBeans () {
 		// The array cached for a launch wins over the session's delete list. The result is null
 		// when neither has been set, for example after OK or Cancel has cleared both.
 		LparViewBean[] allBeans = (LparViewBean []) getSessionBean().getCacheObj (m_cacheObjKey);
 		if (allBeans == null) {
 			allBeans = getSessionBean().getDeleteLparBeans();
 		}
 		return allBeans;
 	}
	

 	
	public String doOKButtonAction() {
		LparViewBean[] lparViewBeans = getLparBeans();
		LVViewBean[] deleteLvBeans = null;
		
		// If user wants to delete Lvs, then assemble only those LV's associated with
		// the LPARS we are going to be deleting.
		if (m_DeleteLvs) {
			// The volumes come from the lvViewBeanList managed bean's filter model, so only
			// volumes in that model's wrapped array can be picked.
			Application app = getFacesContext().getApplication();
			ValueBinding vb = app.createValueBinding("#{lvViewBeanList}");
			LVViewBeanList viewBeanList = (LVViewBeanList)vb.getValue(getFacesContext());
			DataModel model = viewBeanList.getFilterModel();
			LVViewBean [] allLvs = (LVViewBean[]) model.getWrappedData();
			ArrayList lvList = new ArrayList();
			for (int i = 0; i < allLvs.length; i++) {
				for (int j = 0; j < lparViewBeans.length; j++) {
					// A volume is kept when its LPAR id equals a selected LPAR's id, and the break
					// stops at the first match so each volume is added at most once. Example:
					// volumes on LPARs 3, 5, 3 with LPARs 3 and 7 selected yields the first and
					// third volumes.
					if (allLvs[i].getLparID() == lparViewBeans[j].getLparId()) {
						lvList.add(allLvs[i]);
						break;
					}
				}
			}
			deleteLvBeans =(LVViewBean[]) lvList.toArray(new LVViewBean[0]);
		}
		
		// deleteLvBeans stays null when volumes are not to be deleted.
		LparDeleteTask task = new LparDeleteTask(lparViewBeans, m_DeleteLvs, deleteLvBeans);
		task.startTask();
		// Returning null keeps JSF on the current page and leaves both session values in place, so
		// the same selection is still there for another OK.
		if (task.getStatus() != TaskBase.STATUS_SUCCESSFUL) {
			return null;
		}
		
		// Reset the session LPAR values after this, since we deleted them!
		getSessionBean().setDeleteLparBeans(null);    
		// Clearing both the cache entry and the delete list makes getLparBeans return null
		// afterwards.
		getSessionBean().setCacheObj (m_cacheObjKey, null);
		
		String okLink = getOkReturnLink();
		return okLink;
	}
 

	public String doCancelButtonAction() {
		getSessionBean().setDeleteLparBeans(null);    
		getSessionBean().setCacheObj (m_cacheObjKey, null);
		
		return getCancelReturnLink();
	}
	 

	public boolean isDeleteLvs() {
		return m_DeleteLvs;
	}

	
	public void setDeleteLvs(boolean deleteLvs) {
		m_DeleteLvs = deleteLvs;
	}
 
	
	/**
	 * Fills format argument 0 with the command caller's text and argument 1 with the exception
	 * text. The result is added to the faces context as a global error with a null client id, and
	 * the stack trace is printed.
	 */
	private void addError(String key, CommandCallException ex) {
		String msg1 = MessageFormat.format(m_Msgs.getString(key), 
									ex.getCommandCaller().toString(), 
									ex.toString());
		FacesContext.getCurrentInstance().addMessage (null,
				new FacesMessage (FacesMessage.SEVERITY_ERROR, msg1 , null));
		ex.printStackTrace();
	}
	
	
	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}
	
	
	
	protected UINamingContainer getSubviewTitle() {
		if (subviewTitle == null) {
			subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
		}
		return subviewTitle;
	}
	
	
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}
	
	
	protected HtmlOutputLink getIdHelpLink() {
		if (idHelpLink == null) {
			idHelpLink = (HtmlOutputLink) findComponentInRoot("idHelpLink");
		}
		return idHelpLink;
	}
	
	
	protected HtmlSelectBooleanCheckbox getDeleteLvsCheckbox() {
		if (deleteLvsCheckbox == null) {
			deleteLvsCheckbox = (HtmlSelectBooleanCheckbox) findComponentInRoot("deleteLvsCheckbox");
		}
		return deleteLvsCheckbox;
	}
	
	
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}
	
	
	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}
	
	
	protected HtmlCommandExButton getOKButton() {
		if (OKButton == null) {
			OKButton = (HtmlCommandExButton) findComponentInRoot("OKButton");
		}
		return OKButton;
	}
}
