/*
 * Backs a JSF page that shows the properties of one VfcViewBean taken from a VfcViewBeanList. The
 * constructor gets the bean in one of two ways: from the session cache when form1 posts a
 * cacheKeyId, or by name from a hidden popup field or the first launch task parameter.
 * getVfcViewBean keeps both the list and the chosen bean in the session bean under two long keys.
 * OK and Cancel both clear those two entries and return the "cancelWindow" outcome. The component
 * getters each find their component in the view root by id on first call and keep it in the field
 * for later calls.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.VfcViewBean;
import com.ibm.ios.lpm.beans.VfcViewBeanList;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;

/**
 * Relies on LaunchPageCodeBase for requestParam, m_cacheObjKey, m_launchTaskKeys, getSessionBean,
 * getLaunchTaskParams, addFacesMsg and findComponentInRoot, none of which are declared here.
 */
public class Vfc_properties extends LaunchPageCodeBase{

	Messages m_msgs = new Messages();

	/**
	 * Starts at 0 and is only read and written through getRandomNumber and setRandomNumber.
	 */
	private Long m_RandomNumber = Long.valueOf("0");
	/**
	 * Session key for the cached VfcViewBeanList, set in the constructor from the name of
	 * Vfc_view. It therefore has the same value in every instance of this page.
	 */
	private long m_vfcViewListCacheKey = 0;
	/**
	 * Session key for the selected bean: the posted form1:cacheKeyId value on a postback,
	 * otherwise the inherited m_cacheObjKey.
	 */
	private long m_cacheKey = 0;
	
	/**
	 * Stays null when the constructor returns early or the lookup finds nothing, so getSelectedVfc
	 * can return null.
	 */
	private VfcViewBean m_vfcViewBean;
	/**
	 * Defaults to false; read by isForceRequired and getForceRequiredRendered.
	 */
	private boolean m_forceRequired;
	/**
	 * Bound through isIssueForce and setIssueForce.
	 */
	private boolean m_issueForce;
	
	public VfcViewBean getSelectedVfc()
	{
		return m_vfcViewBean;
	}
	
	public Vfc_properties() {

		// String.hashCode depends only on the characters, so the new String copy gives the same
		// int as getName().hashCode(). The int is widened to long, so the key stays within int
		// range.
		m_vfcViewListCacheKey = (new String (Vfc_view.class.getName())).hashCode();

		// Check for a cache key parameter posted with form1.
		String vfcCacheKeyParm = (String) requestParam.get("form1:cacheKeyId");
		
		// A posted cacheKeyId means the page is being submitted back, so the bean chosen on the
		// first request is reused instead of searched again. A value that is not a decimal long
		// makes parseLong throw NumberFormatException out of the constructor.
		if (vfcCacheKeyParm != null)
		{
			// if parm set, grab the vfcView bean from cache
			m_cacheKey = Long.parseLong(vfcCacheKeyParm);
			
			// Passing null tells getVfcViewBean to read the bean cached under m_cacheKey rather
			// than search the list.
			m_vfcViewBean = getVfcViewBean(null);
		}
		else
		{
			// Use generic cache key
			m_cacheKey = m_cacheObjKey;
			// if parm not set then look for selected VFC 
			// line to find the right virtual adapter
			String vfcSelected = (String) requestParam.get("hiddenPopupTask:vfcSelected");
			// Prints to standard output, showing "null" when the hidden field was not posted.
			System.out.println("Vfc View Bean..."+vfcSelected);
			
			// Without the hidden field, the name comes from the launch task parameters; without
			// those either, the constructor ends with no bean and no message.
			if (vfcSelected == null)
			{
				if (getLaunchTaskParams() != null)
				{
					// Only the first launch parameter is used, matching the single "PLOC" key
					// declared in getLaunchTaskKeys.
					vfcSelected = getLaunchTaskParams()[0];
				}
				else
				{
					// exit, nothing to do here
					return;
				}

				// Report an error if no bean matches the launch parameter.
				m_vfcViewBean = getVfcViewBean(vfcSelected);
				// A name with no match in the list adds a "NoHeaError" error message carrying that
				// name and leaves m_vfcViewBean null.
				if ( m_vfcViewBean == null )
				{
					addFacesMsg( "NoHeaError", vfcSelected, FacesMessage.SEVERITY_ERROR );
					return;
				}
			}
			
			// On the hidden-field path this is the only lookup. On the launch-parameter path it
			// repeats the lookup above and stores the result in the session again.
			m_vfcViewBean = getVfcViewBean(vfcSelected);
		}
	}
	


	// keys of the launch task parameters this page expects
	@Override
	protected String[] getLaunchTaskKeys() {
		// Builds a new one-element array on each call and also stores it in the inherited
		// m_launchTaskKeys before returning it.
		String[] requiredKeys = { "PLOC" };
		m_launchTaskKeys = requiredKeys;

		return m_launchTaskKeys;
	}
	
	/**
	 * OK saves nothing in this page; it runs the same cache cleanup and returns the same outcome
	 * as Cancel.
	 */
	public String doOKTaskLinkAction() {

		return doCancelTaskLinkAction();
	}

	/**
	 * Writes null under both session keys so the next page instance starts from a fresh lookup.
	 */
	private void clearCache()
	{
		getSessionBean().setCacheObj(m_cacheKey, null);
		// The list key is the same for every instance, so this also drops the list for any other
		// page using that key. The next lookup by name then resolves #{vfcViewBeanList} again.
		getSessionBean().setVfcViewBeanListCached(m_vfcViewListCacheKey, null);
		
	}
	


	public String doCancelTaskLinkAction() {

		System.out.println("Cleaning up cache...");
		clearCache();

		// Navigation outcome returned by both the Cancel and OK actions.
		return "cancelWindow";
	}

	/**
	 * Only the accessor pair reads or writes this value.
	 */
	public Long getRandomNumber() {
		return m_RandomNumber;
	}

	public void setRandomNumber(Long randomNumber) {
		m_RandomNumber = randomNumber;
	}



	public long getVfcViewListCacheKey() {
		return m_vfcViewListCacheKey;
	}

	public void setVfcViewListCacheKey(long listCacheKey) {
		m_vfcViewListCacheKey = listCacheKey;
	}

	/**
	 * A non-null name searches the cached list and caches the match under m_cacheKey. A null name
	 * just returns whatever is cached under m_cacheKey, which may be null if nothing was stored
	 * there.
	 */
	private VfcViewBean getVfcViewBean(String vfcName) {
		VfcViewBean vfcViewBean;
		VfcViewBeanList vfcViewList = null;

		if (vfcName != null) {
			
			// Reuses the list cached in the session under m_vfcViewListCacheKey when one exists.
			vfcViewList = getSessionBean().getVfcViewBeanListCached(
					m_vfcViewListCacheKey);
			if (vfcViewList == null) {
				// On a cache miss, the list comes from evaluating the #{vfcViewBeanList} value
				// binding in the current FacesContext.
				vfcViewList = (VfcViewBeanList) getFacesContext()
						.getApplication().createValueBinding(
								"#{vfcViewBeanList}").getValue(
								getFacesContext());
				// Caching the resolved list lets later lookups skip the value binding until
				// clearCache removes it.
				getSessionBean().setVfcViewBeanListCached(m_vfcViewListCacheKey,vfcViewList);

			}

			// The constructor treats a null result from getbean as no match for the name.
			vfcViewBean = (VfcViewBean) vfcViewList.getbean(vfcName);
			// The result is stored even when null. A later postback carrying the same key then
			// reads exactly this value through the null-name branch.
			getSessionBean().setCacheObj(m_cacheKey, vfcViewBean);
		} else {
			// if cached obj already exist, reuse that.
			vfcViewBean = (VfcViewBean) getSessionBean().getCacheObj(m_cacheKey);
		}

		return vfcViewBean;
	}
	

	/**
	 * Returns an inline CSS style: an empty string shows the element, "display: none" hides it
	 * when m_forceRequired is false.
	 */
	public String getForceRequiredRendered() {
		return m_forceRequired ? "" : "display: none";
	}

	public boolean isForceRequired() {
		return m_forceRequired;
	}
	
	

	protected HtmlPanelGrid grid;

	/**
	 * Typical lazy getter: the first call searches the view root for id "grid", and later calls
	 * return the kept reference. A null result is searched again on the next call.
	 */
	protected HtmlPanelGrid getGrid() {
		if (grid == null) {
			grid = (HtmlPanelGrid) findComponentInRoot("grid");
		}
		return grid;
	}



	protected HtmlCommandLink CancelHeaLink;

	protected HtmlCommandExButton CancelHeaButton;

	

	protected HtmlCommandLink CancelTaskLink;

	protected HtmlOutputLabel label;

	protected HtmlOutputLabel getLabel() {
		if (label == null) {
			label = (HtmlOutputLabel) findComponentInRoot("label");
		}
		return label;
	}

	protected HtmlOutputText idName;

	protected HtmlOutputText getIdName() {
		if (idName == null) {
			idName = (HtmlOutputText) findComponentInRoot("idName");
		}
		return idName;
	}



	protected HtmlJspPanel jspPanel;

	protected HtmlJspPanel getJspPanel() {
		if (jspPanel == null) {
			jspPanel = (HtmlJspPanel) findComponentInRoot("jspPanel");
		}
		return jspPanel;
	}



	protected HtmlSelectOneMenu speedMenuItems;

	protected HtmlOutputLabel lAvailConn;

	protected HtmlOutputText tAvailConn;



	



	protected HtmlCommandExButton CancelButton;

	protected HtmlSelectBooleanCheckbox vEthBridging;



	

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

	protected HtmlJspPanel jspPanel2;
	protected HtmlJspPanel getJspPanel2() {
		if (jspPanel2 == null) {
			jspPanel2 = (HtmlJspPanel) findComponentInRoot("jspPanel2");
		}
		return jspPanel2;
	}

	protected HtmlOutputLabel label0;
	protected HtmlOutputLabel getLabel0() {
		if (label0 == null) {
			label0 = (HtmlOutputLabel) findComponentInRoot("label0");
		}
		return label0;
	}

	protected HtmlOutputText text0;
	protected HtmlOutputText getText0() {
		if (text0 == null) {
			text0 = (HtmlOutputText) findComponentInRoot("text0");
		}
		return text0;
	}

	protected HtmlOutputText text1;
	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected HtmlOutputText text11;
	protected HtmlOutputText getText11() {
		if (text11 == null) {
			text11 = (HtmlOutputText) findComponentInRoot("text11");
		}
		return text11;
	}

	protected HtmlScriptCollector scriptCollector1;
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected UIComponent messages1;
	protected UIComponent getMessages1() {
		if (messages1 == null) {
			messages1 = (UIComponent) findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected HtmlPanelGrid grid4;
	protected HtmlPanelGrid getGrid4() {
		if (grid4 == null) {
			grid4 = (HtmlPanelGrid) findComponentInRoot("grid4");
		}
		return grid4;
	}

	protected HtmlOutputText idName0;
	protected HtmlOutputText getIdName0() {
		if (idName0 == null) {
			idName0 = (HtmlOutputText) findComponentInRoot("idName0");
		}
		return idName0;
	}

	protected HtmlOutputLabel label1;
	protected HtmlOutputLabel getLabel1() {
		if (label1 == null) {
			label1 = (HtmlOutputLabel) findComponentInRoot("label1");
		}
		return label1;
	}

	protected HtmlOutputText idName1;
	protected HtmlOutputText getIdName1() {
		if (idName1 == null) {
			idName1 = (HtmlOutputText) findComponentInRoot("idName1");
		}
		return idName1;
	}

	protected HtmlOutputLabel label2;
	protected HtmlOutputLabel getLabel2() {
		if (label2 == null) {
			label2 = (HtmlOutputLabel) findComponentInRoot("label2");
		}
		return label2;
	}

	protected HtmlOutputText idName2;
	protected HtmlOutputText getIdName2() {
		if (idName2 == null) {
			idName2 = (HtmlOutputText) findComponentInRoot("idName2");
		}
		return idName2;
	}



	protected HtmlJspPanel jspPanel3;
	protected HtmlJspPanel getJspPanel3() {
		if (jspPanel3 == null) {
			jspPanel3 = (HtmlJspPanel) findComponentInRoot("jspPanel3");
		}
		return jspPanel3;
	}

	protected HtmlInputText MinMemory;

	protected HtmlInputText AssignedMemory;

	protected HtmlPanelGrid MaxMemoryGrid;

	protected HtmlInputText MaxMemory;

	protected HtmlSelectOneMenu MinMemorySize;

	protected HtmlMessage MinMemoryMessage;

	protected HtmlSelectOneMenu AssignedMemorySize;

	protected HtmlSelectOneMenu MaxMemorySize;
	
	
	protected HtmlJspPanel jspPanel4;
	protected HtmlJspPanel getJspPanel4() {
		if (jspPanel4 == null) {
			jspPanel4 = (HtmlJspPanel) findComponentInRoot("jspPanel4");
		}
		return jspPanel4;
	}

	protected HtmlInputHidden cacheKeyId;

	/**
	 * Overrides the base class hook for the hidden field. As a child of form1 its JSF client id is
	 * the form1:cacheKeyId parameter read by the constructor.
	 */
	@Override
	protected HtmlInputHidden getCacheKeyId() {
		if (cacheKeyId == null) {
			cacheKeyId = (HtmlInputHidden) findComponentInRoot("cacheKeyId");
		}
		return cacheKeyId;
	}

	protected HtmlInputHidden cacheObjKeyId;

	/**
	 * Overrides the base class hook for the hidden field with id "cacheObjKeyId", looked up the
	 * same lazy way.
	 */
	@Override
	protected HtmlInputHidden getCacheObjKeyId() {
		if (cacheObjKeyId == null) {
			cacheObjKeyId = (HtmlInputHidden) findComponentInRoot("cacheObjKeyId");
		}
		return cacheObjKeyId;
	}
	
	





	protected HtmlOutputText text12;
	protected HtmlOutputText getText12() {
		if (text12 == null) {
			text12 = (HtmlOutputText) findComponentInRoot("text12");
		}
		return text12;
	}

	protected HtmlOutputText text31;
	protected HtmlOutputText getText31() {
		if (text31 == null) {
			text31 = (HtmlOutputText) findComponentInRoot("text31");
		}
		return text31;
	}

	protected HtmlPanelGrid grid8;
	protected HtmlPanelGrid getGrid8() {
		if (grid8 == null) {
			grid8 = (HtmlPanelGrid) findComponentInRoot("grid8");
		}
		return grid8;
	}

	protected HtmlOutputLabel label7;
	protected HtmlOutputLabel getLabel7() {
		if (label7 == null) {
			label7 = (HtmlOutputLabel) findComponentInRoot("label7");
		}
		return label7;
	}

	protected HtmlOutputText text20;
	protected HtmlOutputText getText20() {
		if (text20 == null) {
			text20 = (HtmlOutputText) findComponentInRoot("text20");
		}
		return text20;
	}

	protected HtmlOutputText text32;
	protected HtmlOutputText getText32() {
		if (text32 == null) {
			text32 = (HtmlOutputText) findComponentInRoot("text32");
		}
		return text32;
	}

	protected HtmlPanelGrid grid9;
	protected HtmlPanelGrid getGrid9() {
		if (grid9 == null) {
			grid9 = (HtmlPanelGrid) findComponentInRoot("grid9");
		}
		return grid9;
	}

	protected HtmlSelectOneMenu mtuMenuItems;
	protected HtmlSelectOneMenu getMtuMenuItems() {
		if (mtuMenuItems == null) {
			mtuMenuItems = (HtmlSelectOneMenu) findComponentInRoot("mtuMenuItems");
		}
		return mtuMenuItems;
	}

	protected HtmlOutputLabel label8;
	protected HtmlOutputLabel getLabel8() {
		if (label8 == null) {
			label8 = (HtmlOutputLabel) findComponentInRoot("label8");
		}
		return label8;
	}

	protected HtmlOutputText text21;
	protected HtmlOutputText getText21() {
		if (text21 == null) {
			text21 = (HtmlOutputText) findComponentInRoot("text21");
		}
		return text21;
	}

	protected HtmlOutputText text33;
	protected HtmlOutputText getText33() {
		if (text33 == null) {
			text33 = (HtmlOutputText) findComponentInRoot("text33");
		}
		return text33;
	}

	







	protected HtmlOutputText duplex;

	protected HtmlOutputText getDuplex() {
		if (duplex == null) {
			duplex = (HtmlOutputText) findComponentInRoot("duplex");
		}
		return duplex;
	}

	
	protected HtmlSelectBooleanCheckbox curFlowControl;

	protected HtmlSelectBooleanCheckbox getCurFlowControl() {
		if (curFlowControl == null) {
			curFlowControl = (HtmlSelectBooleanCheckbox) findComponentInRoot("curFlowControl");
		}
		return curFlowControl;
	}

	
	protected HtmlSelectBooleanCheckbox flowControl;

	protected HtmlSelectBooleanCheckbox getFlowControl() {
		if (flowControl == null) {
			flowControl = (HtmlSelectBooleanCheckbox) findComponentInRoot("flowControl");
		}
		return flowControl;
	}

	
	protected HtmlSelectBooleanCheckbox idIPV6AutoConfig;
	
	protected HtmlSelectBooleanCheckbox getIdIPV6AutoConfig() {
		if (idIPV6AutoConfig == null) {
			idIPV6AutoConfig = (HtmlSelectBooleanCheckbox) findComponentInRoot("idIPV6AutoConfig");
		}
		return idIPV6AutoConfig;
	}

	
	protected HtmlPanelGrid grid20;
	
	protected HtmlPanelGrid getGrid20() {
		if (grid20 == null) {
			grid20 = (HtmlPanelGrid) findComponentInRoot("grid20");
		}
		return grid20;
	}
	
	

	protected HtmlOutputText idAvailConn;

	protected HtmlOutputText getIdAvailConn() {
		if (idAvailConn == null) {
			idAvailConn = (HtmlOutputText) findComponentInRoot("idAvailConn");
		}
		return idAvailConn;
	}

	
	/**
	 * Table component found by id "vfcLparTable"; the column and output text getters below look up
	 * its parts by their own ids.
	 */
	protected HtmlDataTable vfcLparTable;

	protected HtmlDataTable getVfcLparTable() {
		if (vfcLparTable == null) {
			vfcLparTable = (HtmlDataTable) findComponentInRoot("vfcLparTable");
		}
		return vfcLparTable;
	}

	
	protected UINamingContainer subview1;

	protected UINamingContainer getSubview1() {
		if (subview1 == null) {
			subview1 = (UINamingContainer) findComponentInRoot("subview1");
		}
		return subview1;
	}

	protected UIColumn column1;

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlOutputText lparId;

	protected HtmlOutputText getLparId() {
		if (lparId == null) {
			lparId = (HtmlOutputText) findComponentInRoot("lparId");
		}
		return lparId;
	}

	protected UIColumn column2;

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected HtmlOutputText lparName;

	protected HtmlOutputText getLparName() {
		if (lparName == null) {
			lparName = (HtmlOutputText) findComponentInRoot("lparName");
		}
		return lparName;
	}

	
	protected UIColumn columnwwpns;

	protected UIColumn getColumnwwpns() {
		if (columnwwpns == null) {
			columnwwpns = (UIColumn) findComponentInRoot("columnwwpns");
		}
		return columnwwpns;
	}

	protected HtmlOutputText wwpnsId;

	protected HtmlOutputText getWwpnsId() {
		if (wwpnsId == null) {
			wwpnsId = (HtmlOutputText) findComponentInRoot("wwpnsId");
		}
		return wwpnsId;
	}
	
	

	protected HtmlOutputText text41;

	protected HtmlOutputText getText41() {
		if (text41 == null) {
			text41 = (HtmlOutputText) findComponentInRoot("text41");
		}
		return text41;
	}

	/**
	 * Command link with id "OKTaskLink", found lazily like the other components.
	 */
	protected HtmlCommandLink OKTaskLink;
	protected HtmlCommandLink getOKTaskLink() {
		if (OKTaskLink == null) {
			OKTaskLink = (HtmlCommandLink) findComponentInRoot("OKTaskLink");
		}
		return OKTaskLink;
	}

	
	protected HtmlCommandExButton OKButton;

	protected HtmlCommandExButton getOKButton() {
		if (OKButton == null) {
			OKButton = (HtmlCommandExButton) findComponentInRoot("OKButton");
		}
		return OKButton;
	}

	
	/**
	 * Separate hidden field with its own id, not one of the base class overrides.
	 */
	protected HtmlInputHidden cacheObjKeyIdCancel;

	protected HtmlInputHidden getCacheObjKeyIdCancel() {
		if (cacheObjKeyIdCancel == null) {
			cacheObjKeyIdCancel = (HtmlInputHidden) findComponentInRoot("cacheObjKeyIdCancel");
		}
		return cacheObjKeyIdCancel;
	}

	
	protected HtmlOutputText text42;

	protected HtmlOutputText getText42() {
		if (text42 == null) {
			text42 = (HtmlOutputText) findComponentInRoot("text42");
		}
		return text42;
	}

	
	/**
	 * Form with id "formCancel", distinct from form1, which carries the posted cacheKeyId.
	 */
	protected HtmlForm formCancel;

	protected HtmlForm getFormCancel() {
		if (formCancel == null) {
			formCancel = (HtmlForm) findComponentInRoot("formCancel");
		}
		return formCancel;
	}
	
	

	/**
	 * Returns the value last set through setIssueForce, false by default.
	 */
	public boolean isIssueForce() {
		return m_issueForce;
	}

	/**
	 * The parameter is named forceRequired, but it writes m_issueForce; m_forceRequired is left
	 * unchanged.
	 */
	public void setIssueForce(boolean forceRequired) {
		m_issueForce = forceRequired;
	}
	
}
