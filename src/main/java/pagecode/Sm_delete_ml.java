/*
 * Backs the confirmation page for deleting one virtual media library. The constructor saves the
 * tab index posted in "form1:currTabIndex", so the caller can return to that tab, and queues a
 * warning when the library is not defined. getVirtualMediaLibraryBean resolves the library once
 * per page instance: first from the session cache, otherwise from the "#{virtualMediaLibraryBean}"
 * managed bean, which it then stores in the session. The OK action runs SmDeleteMLTask on that
 * same bean, and the free-space label reads sizes from it too.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.VirtualMediaLibraryBean;
import com.ibm.ios.lpm.tasks.SmDeleteMLTask;
import com.ibm.ios.lpm.tasks.TaskBase;

import java.text.MessageFormat;

import javax.faces.application.FacesMessage;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

public class Sm_delete_ml extends SmActionPageCode {

	private com.ibm.ios.lpm.util.Messages m_Msgs = new com.ibm.ios.lpm.util.Messages();
	/**
	 * Stays "0" unless the request carries the hidden tab-index field.
	 */
	private String m_OriginTabIndex = "0";
	/**
	 * Null until the first call to getVirtualMediaLibraryBean; after that it holds the bean that
	 * every later call in this instance returns.
	 */
	private VirtualMediaLibraryBean m_virtualMediaLibraryBean = null;

	public Sm_delete_ml() {
		// Get the current tab index so that we know which tab to return to from
		// UIFaces.
		String tabIndex = (String) requestParam.get("form1:currTabIndex");
		if (tabIndex != null)
			m_OriginTabIndex = tabIndex;


		// This first lookup also fills the bean cache. An undefined library only adds a warning
		// message, and construction carries on.
		if(!getVirtualMediaLibraryBean().isDefined()) {
			addFacesMsg("MediaLibraryNotExist", null, FacesMessage.SEVERITY_WARN);
		}
	}

	public String doOKButtonAction() {

		// Gets the same cached bean that the constructor checked, not a fresh lookup.
		SmDeleteMLTask task = new SmDeleteMLTask(getVirtualMediaLibraryBean());
		task.startTask();
		// Any status other than successful returns null, and JSF then shows this page again
		// instead of navigating.
		if (task.getStatus() == TaskBase.STATUS_SUCCESSFUL)
			return getOkReturnLink();
		else
			return null;
	}

	/**
	 * Leaves the session-cached library bean in place, so a later page instance in the same
	 * session still finds it first.
	 */
	public String doCancelButtonAction() {

		return getCancelReturnLink();
	}

	/**
	 * @return the m_OriginTabIndex
	 */
	public String getOriginTabIndex() {
		return m_OriginTabIndex;
	}

	/**
	 * @param originTabIndex
	 *            the m_OriginTabIndex to set
	 */
	public void setOriginTabIndex(String originTabIndex) {
		m_OriginTabIndex = originTabIndex;
	}
	
	
	public String getSelectedMediaLibraryLabel() {
		com.ibm.ios.lpm.util.Messages msg = new com.ibm.ios.lpm.util.Messages();
		// The pattern's {0} gets the total repository size and {1} the free space. Each argument
		// calls the getter, which returns the cached bean after the first lookup.
		return MessageFormat.format(msg.getString("HmclUtils.FreeSpaceAvailable"),
				new String[] {
				getVirtualMediaLibraryBean().getRepSizeDisplay(),
				getVirtualMediaLibraryBean().getRepFreeDisplay() });
	}

	/**
	 * Accessor for the selected Virtual Media Library bean. The bean is
	 * cached in the session bean.
	 *
	 * @Returns VirtualMediaLibraryBean
	 */
	public VirtualMediaLibraryBean getVirtualMediaLibraryBean() {
		// Lookup order is this field first, then the session cache, then the managed bean.
		if (m_virtualMediaLibraryBean == null) {
			// Use the bean cached in the session bean, if present.
			m_virtualMediaLibraryBean = getSessionBean()
					.getViewVirtualMediaLibraryBeanCached();
			// A bean found in the session is used as it is and is not stored again.
			if (m_virtualMediaLibraryBean != null) {
				return m_virtualMediaLibraryBean;
			}

			// Otherwise fall back to the managed bean and cache it.
			m_virtualMediaLibraryBean = (VirtualMediaLibraryBean) getFacesContext()
					.getApplication().createValueBinding(
							"#{virtualMediaLibraryBean}").getValue(
							getFacesContext());
			// Stores the managed bean so later page instances in this session take the session
			// path. If the binding gave null, null is stored and the next call looks it up again.
			getSessionBean().setViewVirtualMediaLibraryBeanCached(
					m_virtualMediaLibraryBean);
			return m_virtualMediaLibraryBean;
		}
		return m_virtualMediaLibraryBean;
	}

	// +++--- GENERATED CODE BELOW -- DO NOT MODIFY ---+++

	/**
	 * Accessor for subviewTitle.
	 */
	protected UINamingContainer getSubviewTitle() {
		// Each generated accessor finds its component by id in the view root and keeps it in the
		// matching field; a null result is searched for again on the next call.
		if (subviewTitle == null) {
			subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
		}
		return subviewTitle;
	}

	/**
	 * Accessor for form1.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * Accessor for idHelpLink.
	 */
	protected HtmlOutputLink getIdHelpLink() {
		if (idHelpLink == null) {
			idHelpLink = (HtmlOutputLink) findComponentInRoot("idHelpLink");
		}
		return idHelpLink;
	}

	/**
	 * Accessor for idMediaLibraryLabel.
	 */
	protected HtmlOutputLabel getIdMediaLibraryLabel() {
		if (idMediaLibraryLabel == null) {
			idMediaLibraryLabel = (HtmlOutputLabel) findComponentInRoot("idMediaLibraryLabel");
		}
		return idMediaLibraryLabel;
	}

	/**
	 * Accessor for currTabIndex.
	 */
	protected HtmlInputHidden getCurrTabIndex() {
		if (currTabIndex == null) {
			currTabIndex = (HtmlInputHidden) findComponentInRoot("currTabIndex");
		}
		return currTabIndex;
	}

	/**
	 * Accessor for scriptCollector1.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * Accessor for mediaLibraryGrid.
	 */
	protected HtmlPanelGrid getMediaLibraryGrid() {
		if (mediaLibraryGrid == null) {
			mediaLibraryGrid = (HtmlPanelGrid) findComponentInRoot("mediaLibraryGrid");
		}
		return mediaLibraryGrid;
	}

	/**
	 * Accessor for idSelectedMediaLibrary.
	 */
	protected HtmlOutputText getIdSelectedMediaLibrary() {
		if (idSelectedMediaLibrary == null) {
			idSelectedMediaLibrary = (HtmlOutputText) findComponentInRoot("idSelectedMediaLibrary");
		}
		return idSelectedMediaLibrary;
	}

	/**
	 * Accessor for idCancelButton.
	 */
	protected HtmlCommandExButton getIdCancelButton() {
		if (idCancelButton == null) {
			idCancelButton = (HtmlCommandExButton) findComponentInRoot("idCancelButton");
		}
		return idCancelButton;
	}

	/**
	 * Accessor for idOKButton.
	 */
	protected HtmlCommandExButton getIdOKButton() {
		if (idOKButton == null) {
			idOKButton = (HtmlCommandExButton) findComponentInRoot("idOKButton");
		}
		return idOKButton;
	}

	protected UINamingContainer subviewTitle;
	protected HtmlForm form1;
	protected HtmlOutputLink idHelpLink;
	protected HtmlOutputLabel idMediaLibraryLabel;
	protected HtmlInputHidden currTabIndex;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlPanelGrid mediaLibraryGrid;
	protected HtmlOutputText idSelectedMediaLibrary;
	protected HtmlCommandExButton idCancelButton;
	protected HtmlCommandExButton idOKButton;
	// +++--- GENERATED CODE ABOVE -- DO NOT MODIFY ---+++
}
