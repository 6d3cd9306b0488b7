package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.ios.lpm.beans.VirtualOpticalMediaBean;
import com.ibm.ios.lpm.beans.VirtualOpticalMediaBeanList;
import com.ibm.ios.lpm.tasks.SmDeleteMediaTask;
import com.ibm.ios.lpm.tasks.TaskBase;

import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlSelectOneMenu;

/**
 * Page code for deleting virtual optical media. The media to delete come from the VOPTNAME launch
 * parameter or from beans already held in the session bean.
 */
public class Sm_delete_media extends SmActionPageCode {

	private Messages m_Msgs = new Messages();
	private String m_OriginTabIndex = "0";

	public Sm_delete_media() {
		super();

		// Get the current tab index so that we know which tab to return to from
		// UIFaces.
		String tabIndex = (String) requestParam.get("form1:currTabIndex");
		if (tabIndex != null)
			m_OriginTabIndex = tabIndex;

		/* Did the caller pass in the Virtual Name key?. */
		if (getLaunchTaskParams() != null) {
			// Holds the matched beans in the order the names were passed in. Names that do not
			// match are left out, so the list can end up shorter than vNames.
			Vector<VirtualOpticalMediaBean> v1 = new Vector<VirtualOpticalMediaBean>();
			VirtualOpticalMediaBeanList list = new VirtualOpticalMediaBeanList();

			/* Walk list of Virtual names to match and add to list. */
			String[] vNames = getPassedInItems(0);
			// Each name is looked up on its own, so one unknown name does not stop the others from
			// being matched.
			for (int i = 0; i < vNames.length; i++) {

				VirtualOpticalMediaBean vbean = list.getMediaBeanByMediaName(vNames[i]);
				if (vbean != null) {
					v1.add(vbean);
				} else {
				/*
				 *  Display a warning for each Virtual Media name in the list that could not 
				 *  be matched.
				 */
					addFacesMsg("Sm_assign_lpar_VirtualMediaNotExist", vNames[i], FacesMessage.SEVERITY_WARN);
				}
			}
			
			/*
			 *  If no media were able to be matched, create a place holder virtual bean.
			 */
			if (v1.size() == 0) {
				// Keeps the cached array from ever being empty. For example, if two names are
				// passed and neither matches, the page shows two warnings and caches an array of
				// length 1 that holds a blank bean.
				v1.add(new VirtualOpticalMediaBean());
			}

			// The array is sized to the vector because copyInto needs room for every element.
			VirtualOpticalMediaBean[] opticalBeans = new VirtualOpticalMediaBean[v1.size()];
			v1.copyInto(opticalBeans);
			
			// getVirtualOpticalBeans reads this entry back whenever the session bean holds no
			// delete beans.
			getSessionBean().setCacheObj(m_cacheObjKey, opticalBeans);
		}
	}
	
	@Override
	protected String[] getLaunchTaskKeys() {
	
		// VOPTNAME is the only key, so getPassedInItems(0) in the constructor reads the media
		// names. Also stored in m_launchTaskKeys, not just returned.
		m_launchTaskKeys = new String[] {"VOPTNAME"};
		return m_launchTaskKeys;
	}

	/**
	 * Beans set for deletion on the session bean take precedence over the beans the constructor
	 * cached. The cache is only consulted when the delete beans are null.
	 */
	public VirtualOpticalMediaBean[] getVirtualOpticalBeans() {
		
		// Fall back to the cached beans when none were set for deletion
		VirtualOpticalMediaBean[] m_vb = getSessionBean().getDeleteVirtualOpticalBeans();
		if (m_vb == null) {
			m_vb = (VirtualOpticalMediaBean[]) getSessionBean().getCacheObj(
					m_cacheObjKey);
			
		}
		return m_vb;
	}

	public String doOKButtonAction() {


		// Delete the selected virtual optical media
		SmDeleteMediaTask task = new SmDeleteMediaTask(getVirtualOpticalBeans());

		// The task runs before its status is read. A status of 5 is treated as success, and any
		// other value returns null, which keeps JSF on this page.
		task.startTask();
		// Delete completed successfully, return
		if (task.getStatus() == TaskBase.STATUS_SUCCESSFUL)
			return getOkReturnLink();
		else
			return null;
	}

	/**
	 * Clears both sources that getVirtualOpticalBeans reads, so a later visit to this page does
	 * not reuse these media.
	 */
	public String doCancelButtonAction() {
		/*
		 * Set the current parameters to null.
		 */
			getSessionBean().setDeleteVirtualOpticalBeans(null);
			getSessionBean().setCacheObj(m_cacheObjKey, null);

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

	// +++--- GENERATED CODE BELOW -- DO NOT MODIFY ---+++

	/**
	 * Accessor for idStoragePoolList.
	 */
	protected HtmlSelectOneMenu getIdStoragePoolList() {
		if (idStoragePoolList == null) {
			idStoragePoolList = (HtmlSelectOneMenu) findComponentInRoot("iStoragePoolList");
		}
		return idStoragePoolList;
	}

	/**
	 * Accessor for idStoragePoolNameLabel.
	 */
	protected HtmlOutputLabel getIdStoragePoolNameLabel() {
		if (idStoragePoolNameLabel == null) {
			idStoragePoolNameLabel = (HtmlOutputLabel) findComponentInRoot("idStoragePoolNameLabel");
		}
		return idStoragePoolNameLabel;
	}

	/**
	 * Accessor for idStoragePoolSizeLabel.
	 */
	protected HtmlOutputLabel getIdStoragePoolSizeLabel() {
		if (idStoragePoolSizeLabel == null) {
			idStoragePoolSizeLabel = (HtmlOutputLabel) findComponentInRoot("idStoragePoolSizeLabel");
		}
		return idStoragePoolSizeLabel;
	}

	/**
	 * Accessor for idStoragePoolListMessage.
	 */
	protected HtmlMessage getIdStoragePoolListMessage() {
		if (idStoragePoolListMessage == null) {
			idStoragePoolListMessage = (HtmlMessage) findComponentInRoot("idStoragePoolListMessage");
		}
		return idStoragePoolListMessage;
	}

	/**
	 * Accessor for idStoragePoolSizeMessage.
	 */
	protected HtmlMessage getIdStoragePoolSizeMessage() {
		if (idStoragePoolSizeMessage == null) {
			idStoragePoolSizeMessage = (HtmlMessage) findComponentInRoot("idStoragePoolSizeMessage");
		}
		return idStoragePoolSizeMessage;
	}

	/**
	 * Accessor for idStoragePoolSize.
	 */
	protected HtmlInputText getIdStoragePoolSize() {
		if (idStoragePoolSize == null) {
			idStoragePoolSize = (HtmlInputText) findComponentInRoot("idStoragePoolSize");
		}
		return idStoragePoolSize;
	}

	/**
	 * Accessor for idStoragePoolScal.
	 */
	protected HtmlSelectOneMenu getIdStoragePoolScal() {
		if (idStoragePoolScal == null) {
			idStoragePoolScal = (HtmlSelectOneMenu) findComponentInRoot("idStoragePoolScal");
		}
		return idStoragePoolScal;
	}

	/**
	 * Accessor for mediaTable.
	 */
	protected HtmlDataTable getMediaTable() {
		// Each generated accessor looks its component up once and keeps it in the field for later
		// calls.
		if (mediaTable == null) {
			mediaTable = (HtmlDataTable) findComponentInRoot("mediaTable");
		}
		return mediaTable;
	}

	/**
	 * Accessor for idColumnMediaName.
	 */
	protected UIColumn getIdColumnMediaName() {
		if (idColumnMediaName == null) {
			idColumnMediaName = (UIColumn) findComponentInRoot("idColumnMediaName");
		}
		return idColumnMediaName;
	}

	/**
	 * Accessor for idColumnMediaLPName.
	 */
	protected UIColumn getIdColumnMediaLPName() {
		if (idColumnMediaLPName == null) {
			idColumnMediaLPName = (UIColumn) findComponentInRoot("idColumnMediaLPName");
		}
		return idColumnMediaLPName;
	}

	/**
	 * Accessor for idColumnMediaSize.
	 */
	protected UIColumn getIdColumnMediaSize() {
		if (idColumnMediaSize == null) {
			idColumnMediaSize = (UIColumn) findComponentInRoot("idColumnMediaSize");
		}
		return idColumnMediaSize;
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
	 * Accessor for idCancelButton.
	 */
	protected HtmlCommandExButton getIdCancelButton() {
		if (idCancelButton == null) {
			idCancelButton = (HtmlCommandExButton) findComponentInRoot("idCancelButton");
		}
		return idCancelButton;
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
	 * Accessor for idOKButton.
	 */
	protected HtmlCommandExButton getIdOKButton() {
		if (idOKButton == null) {
			idOKButton = (HtmlCommandExButton) findComponentInRoot("idOKButton");
		}
		return idOKButton;
	}

	protected HtmlSelectOneMenu idStoragePoolList;
	protected HtmlOutputLabel idStoragePoolNameLabel;
	protected HtmlOutputLabel idStoragePoolSizeLabel;
	protected HtmlMessage idStoragePoolListMessage;
	protected HtmlMessage idStoragePoolSizeMessage;
	protected HtmlInputText idStoragePoolSize;
	protected HtmlSelectOneMenu idStoragePoolScal;
	protected HtmlDataTable mediaTable;
	protected UIColumn idColumnMediaName;
	protected UIColumn idColumnMediaLPName;
	protected UIColumn idColumnMediaSize;
	protected HtmlInputHidden currTabIndex;
	protected HtmlCommandExButton idCancelButton;
	protected HtmlOutputLink idHelpLink;
	protected HtmlCommandExButton idOKButton;
	// +++--- GENERATED CODE ABOVE -- DO NOT MODIFY ---+++
}
