/*
 * Drives a four-tab JSF storage page whose tables list LV, VG, PV, optical, tape and virtual
 * optical media beans. The constructor picks the active tab and stores it as a string under the
 * request-scope key "CurrentTabIndex". It takes that index from posted form fields, from a launch
 * task, or falls back to the LV tab, and every tab style, rendered and current getter parses that
 * key. The list getters resolve each table's bean lazily, reusing the session bean's cached copy
 * only when the posted cache_data field is exactly "true", and store what they resolve back into
 * that cache. Task actions filter the checked rows of a list, check how many there are, hand them
 * to the session bean and return a navigation outcome, or add a warning and return null so the
 * page is shown again. The protected getters at the end find UI components by id on first use and
 * keep them in fields.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.LVViewBean;
import com.ibm.ios.lpm.beans.LVViewBeanList;
import com.ibm.ios.lpm.beans.OpticalViewBeanList;
import com.ibm.ios.lpm.beans.PVViewBean;
import com.ibm.ios.lpm.beans.PVViewBeanList;
import com.ibm.ios.lpm.beans.PhysicalDeviceViewBean;
import com.ibm.ios.lpm.beans.SessionBean;
import com.ibm.ios.lpm.beans.TapeViewBeanList;
import com.ibm.ios.lpm.beans.VGViewBean;
import com.ibm.ios.lpm.beans.VGViewBeanList;
import com.ibm.ios.lpm.beans.VirtualMediaLibraryBean;
import com.ibm.ios.lpm.beans.VirtualOpticalMediaBean;
import com.ibm.ios.lpm.beans.VirtualOpticalMediaBeanList;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.util.HmclUtils2;

import java.io.File;
import java.text.MessageFormat;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.event.ActionEvent;

public class Sm_view extends LaunchPageCodeBase
{
	/**
	 * General message bundle for every warning the task actions raise, read with keys such as
	 * "Pm_view.SingleSelectError", "Pm_view.MustSelectAtLeastOneError", "Sm_view.PVInVG",
	 * "Sm_view.PVMapped" and "Sm_view.PVNotInVG".
	 */
	com.ibm.ios.lpm.util.Messages m_Msgs = new com.ibm.ios.lpm.util.Messages();
	/**
	 * Page-specific bundle "com.ibm.ios.lpm.bundles.sm_view", read only by the three status-text
	 * getters near the end of the class for the keys "NoDevices" and "NoMediaLibrary".
	 */
	com.ibm.ios.lpm.util.Messages m_smViewMsgs = new com.ibm.ios.lpm.util.Messages(
			"com.ibm.ios.lpm.bundles.sm_view"); 

	/* Variable to indicate 
	 * if cached copies of beans will be returned or not
	 */
	private String m_cacheData = "false";

	/**
	 * Holds the array built by the last getSelectedVGs call. Each call replaces it, so it reflects
	 * the checkboxes only as they were at that call.
	 */
	private VGViewBean[] m_selectedVGs = null;

	/**
	 * Tab indexes, stored in string form under "CurrentTabIndex". The same numbers choose the
	 * branch in setTabAsVisited and doAssignTaskLinkAction, and they set the column positions in
	 * getTabColumnClasses.
	 */
	final static int LV_INDEX = 0;
	final static int VG_INDEX = 1;
	final static int PV_INDEX = 2;
	final static int OPTICAL_INDEX = 3;
	/**
	 * Count of tabs. The constructor accepts a launch-task start index only in 0..NUM_TABS-1, and
	 * getTabColumnClasses emits NUM_TABS+1 class names.
	 */
	private static final int NUM_TABS = 4;

	/**
	 * Visited flags for the four tabs. They start false for each new instance, are set by
	 * setTabAsVisited and the tab action listeners, and are OR-ed in the constructor with the
	 * posted hidden fields. Once set, the flag keeps the matching isXxCurrent getter true even
	 * when another tab is active.
	 */
	private boolean m_VisitedLv = false;
	private boolean m_VisitedVg = false;
	private boolean m_VisitedPv = false;
	private boolean m_VisitedOptical = false;

	/**
	 * Built or taken from the session cache by getVirtualMediaLibraryBean. It stays null when the
	 * bean's constructor throws one of the two command-call exceptions caught there.
	 */
	protected VirtualMediaLibraryBean m_virtualMediaLibraryBean;
	/**
	 * Plain property with only a getter and a setter; no other method here reads it.
	 */
	private boolean m_openVirtualOpticalMedia;

	/**
	 * Table list bean for VGs. Like the other list fields below, it is filled on the first getter
	 * call and then reused for the life of this instance. The select and deselect actions and the
	 * getSelected helpers all work on the array wrapped by its filter model.
	 */
	protected VGViewBeanList vgViewBeanList;
	/**
	 * Component bindings from here on are filled lazily by the matching protected getters through
	 * findComponentInRoot. Each one keeps the first result, so a component is looked up at most
	 * once per instance unless the lookup returned null.
	 */
	protected HtmlOutputText text16;
	protected HtmlOutputText text6;
	protected UIColumn columnName;
	protected HtmlOutputText lparId;
	protected UIColumn columnSelect;
	protected HtmlGraphicImageEx imageEx1;
	protected HtmlGraphicImageEx imageEx2;
	protected HtmlCommandLink link1;
	/**
	 * Resolved once from "#{sessionBean}" in getSessionBean. It carries the selected rows to the
	 * task pages and holds the cached list beans shared between requests.
	 */
	protected SessionBean sessionBean;
	protected HtmlScriptCollector scriptCollector2;
	protected UIColumn columnVgSelect;
	protected UIColumn columnVgName;
	protected UIColumn columnVgTotalSize;
	protected UIColumn columnVgAvailableSize;
	protected HtmlScriptCollector scriptCollector;
	protected HtmlCommandLink link2;
	protected HtmlCommandLink link3;
	protected HtmlCommandLink link4;
	protected HtmlOutputText text22;
	protected HtmlCommandExButton OKTaskButton;
	protected HtmlCommandExButton CancelTaskButton;
	protected HtmlCommandLink PropertiesTaskLink;
	protected HtmlSelectBooleanCheckbox checkboxSelect;
	/**
	 * Lists behind the LV, PV, physical optical, tape and virtual optical media tables, each
	 * loaded lazily by its getter in the same way as vgViewBeanList.
	 */
	protected LVViewBeanList lvViewBeanList;
	protected PVViewBeanList pvViewBeanList;
	protected OpticalViewBeanList opticalViewBeanList;
	protected TapeViewBeanList tapeViewBeanList;
	protected VirtualOpticalMediaBeanList virtualOpticalBeanList;
	protected HtmlDataTable fppvTable;
	protected UIColumn columnFPPVSize;
	protected UIColumn columnFPPVName;
	protected UIColumn columnFPPVDRCName;
	protected HtmlCommandLink DeleteVDTaskLink;
	protected HtmlInputHidden viewType; 
	protected HtmlOutputLink _DeleteVDTaskLink;
	protected HtmlCommandLink goDeleteVd;
	protected UIParameter param1;
	protected HtmlOutputText vgTableVgNameForDisplay;
	protected HtmlInputHidden currTabIndex2;
	protected HtmlInputHidden idVisitedLV;
	protected HtmlInputHidden idVisitedVG;
	protected HtmlInputHidden idVisitedPV;
	protected UIComponent idTasksPVMenu;
	protected HtmlPanelGroup idTasksMenu3;
	protected HtmlOutputLink _AddToVGTaskLink1;
	protected HtmlOutputLink _RemoveFromVGTaskLink1;
	protected UIComponent Separator3;
	protected HtmlOutputLink _PVPropertiesTaskLink;
	protected HtmlCommandLink AssignDSPTaskLink;
	protected HtmlCommandLink ExtendVGTaskLink;
	protected HtmlCommandLink ReduceVGTaskLink;
	protected HtmlCommandLink ExtendLVTaskLink;
	protected HtmlCommandLink DeleteLVTaskLink;
	protected HtmlCommandLink AssignTaskLink;
	protected HtmlCommandLink AddToVGTaskLink;
	protected HtmlCommandLink RemoveFromVGTaskLink;
	protected UIComponent idModifyAssignmentVDButton1;
	protected HtmlCommandExButton selectAllVGButton;
	protected HtmlCommandExButton idExtendSPButton;
	protected HtmlSelectOneMenu idTasksSPCombo;
	protected HtmlPanelBox box1;
	protected HtmlOutputText text10;
	protected HtmlOutputText vgTableVgName;
	protected HtmlCommandExButton selectAllLVButton;
	protected HtmlCommandExButton idModifyAssignmentVDButton;
	protected HtmlSelectOneMenu idTasksVDCombo;
	protected HtmlOutputText lvNameForDislpay;
	protected HtmlCommandExButton selectAllPVButton;
	protected HtmlCommandExButton idModifyAssignmentPVButton;
	protected HtmlSelectOneMenu idTasksPVCombo;
	protected HtmlOutputText pvName;
	protected HtmlCommandExButton deselectAllVGButton;
	protected HtmlCommandExButton refreshVGButton;
	protected HtmlDataTable vgTable;
	protected UIColumn columnVGSelect;
	protected HtmlSelectBooleanCheckbox checkboxSelectVG;
	protected UIColumn columnVGName;
	protected HtmlOutputLink idNameLink;
	protected UIColumn columnVGTotalSize;
	protected UIColumn columnVGAvailableSize;
	protected UIColumn columnVGType;
	protected UIColumn columnParentVG;
	protected HtmlCommandExButton deselectAllLVButton;
	protected HtmlCommandExButton refreshLVButton;
	protected HtmlDataTable lvTable;
	protected UIColumn columnLVSelect;
	protected HtmlSelectBooleanCheckbox checkboxSelectLV;
	protected UIColumn columnLVName;
	protected HtmlOutputLink idLvNameLink;
	protected HtmlOutputText lvName;
	protected UIColumn columnLVVGName;
	protected HtmlOutputText vgNameBasic;
	protected UIColumn columnLVLPName;
	protected UIColumn columnLVSize;
	protected HtmlCommandExButton deselectAllPVButton;
	protected HtmlCommandExButton refreshPVButton;
	protected HtmlDataTable pvTable;
	protected UIColumn columnPVSelect;
	protected HtmlSelectBooleanCheckbox checkboxSelectPV;
	protected UIColumn columnPVName;
	protected HtmlOutputLink idPvNameLink;
	protected UIColumn columnPVVGName;
	protected UIColumn columnPVLPName;
	protected UIColumn columnPVSize;
	protected UIColumn columnPVDRCName;
	protected HtmlPanelGrid idVirtualOpticalHeading;
	protected HtmlCommandLink AssignMediaTaskLink;
	protected HtmlCommandLink AssignMeTaskLink;
	protected HtmlCommandLink DeleteMediaTaskLink;
	protected HtmlCommandLink DownloadMediaLink;
	protected HtmlPanelGrid VirtualOpticalHeading;
	/**
	 * Filled by the overriding getFromLaunchTaskId getter further down, which looks up the
	 * component with id "fromLaunchTaskId".
	 */
	protected HtmlInputHidden fromLaunchTaskId;
	protected HtmlGraphicImageEx MemPoolPendChgId1;
	protected HtmlGraphicImageEx MemPoolPendChgId2;
	protected HtmlPanelGrid PhysicalOpticalHeading;
	protected HtmlCommandExButton selectAllOpticalButton;
	protected HtmlCommandExButton idModifyAssignmentOpticalButton;
	protected HtmlCommandExButton deselectAllOpticalButton;
	protected HtmlCommandExButton refreshOpticalButton;
	protected HtmlDataTable tapeTable;
	protected UIColumn columnOpticalSelect;
	protected HtmlSelectBooleanCheckbox checkboxSelectOptical;
	protected UIColumn columnOpticalName;
	protected HtmlOutputText tapeName;
	protected UIColumn columnOpticalDescription;
	protected UIColumn columnOpticalLPName;
	protected UIColumn columnOpticalDRCName;
	protected UIComponent VirtualOpticalSectionId;
	protected UIComponent VirtualOpticalSectionID;
	protected HtmlPanelGrid idOpticalIntroTable;
	protected HtmlOutputText idMediaLibraryNone;
	protected HtmlOutputText idSelectedMediaLibrary;
	protected HtmlCommandExButton idSelectMediaButton;
	protected HtmlCommandExButton idModifyAssignmentMediaButton;
	protected HtmlCommandExButton idDownloadButton;
	protected HtmlCommandExButton idDeleteMediaButton;
	protected HtmlPanelGroup idMediaLibraryNoneGroup;
	protected HtmlCommandExButton idCreateLibraryButton;
	protected HtmlPanelGroup idSelectedMediaLibraryGroup;
	protected HtmlCommandExButton idExtendLibraryButton;
	protected HtmlCommandExButton idDeleteLibraryButton;
	protected HtmlCommandExButton idDeselectAllMediaButton;
	protected HtmlCommandExButton idRefreshMediaButton;
	protected HtmlDataTable mediaTable;
	protected UIColumn idColumnMediaSelect;
	protected HtmlSelectBooleanCheckbox idCheckboxSelectMedia;
	protected UIColumn idColumnMediaName;
	protected HtmlOutputText idMediaName;
	protected UIColumn idColumnMediaLPName;
	protected UIColumn idColumnMediaMountType;
	protected UIColumn idColumnMediaSize;
	protected HtmlCommandExButton selectAllTapeButton;
	protected HtmlCommandExButton deselectAllTapeButton;
	protected HtmlCommandExButton refreshTapeButton;
	protected HtmlCommandExButton idModifyAssignmentTapeButton;
	protected UIColumn columnTapeSelect;
	protected HtmlSelectBooleanCheckbox checkboxSelectTape;
	protected UIColumn columnTapeName;
	protected UIColumn columnTapeDescription;
	protected UIColumn columnTapeLPName;
	protected UIColumn columnTapeDRCName;
	protected HtmlCommandLink AssignTapeTaskLink;
	protected UINamingContainer subviewTitle;
	protected HtmlForm form1;
	protected HtmlInputHidden cache_data;
	protected HtmlOutputLink idHelpLink;
	protected HtmlPanelGrid grid7;
	protected HtmlOutputText error_text;
	protected HtmlPanelGrid grid1;
	protected HtmlInputHidden idVisitedLv;
	protected HtmlForm hiddenPopupTask;
	protected HtmlInputHidden itemsSelected;
	protected HtmlScriptCollector scriptCollector1;
	protected UIComponent messages1;
	protected HtmlPanelGrid grid13;
	protected HtmlInputHidden idVisitedVg;
	protected HtmlInputHidden idVisitedPv;
	protected HtmlInputHidden idVisitedOptical;
	protected UINamingContainer subview1;
	protected UINamingContainer subview2;
	protected HtmlInputHidden currTabIndex;
	protected HtmlInputHidden hiddenViewObjectType;
	protected HtmlInputHidden hiddenViewCurrTabIndex;
	protected HtmlCommandLink go;
	protected HtmlCommandLink createVDAction;
	protected HtmlCommandLink createSPAction;
	protected HtmlCommandLink createMediaAction;

	/**
	 * Runs on every construction of this page bean, before any getter or action, so the tab state
	 * it puts in request scope is already in place when the tab getters run during rendering.
	 */
	public Sm_view() 
	{
		System.out.println("NEW SM BEAN");
		// Read first because every list getter tests it. Any value other than the exact string
		// "true", null included, makes the getters resolve fresh list beans and overwrite the
		// session cache.
		m_cacheData = (String) requestParam.get("form1:cache_data");

		// Tab index posted back by the main form
		Object tabIndex = requestParam.get("form1:currTabIndex");
		if (tabIndex == null) // Otherwise fall back to the index posted by the hidden popup task form
		{
			tabIndex = requestParam.get("hiddenPopupTask:hiddenViewCurrTabIndex");
		}
		// Tab index requested when the page is opened through a launch task
		int startTabIndex = getStartTabIndex();
		// Only an index from 0 to 3 counts. For example, a launch task that asks for tab 2 stores
		// "2" in request scope, marks the PV tab visited, and replaces whatever index the two
		// forms posted.
		if ((startTabIndex >= 0) && (startTabIndex < NUM_TABS)) {
			requestScope.put("CurrentTabIndex", Integer.toString(startTabIndex));
			tabIndex = Integer.toString(startTabIndex);
			setTabAsVisited(startTabIndex);
		}
		// An empty string is treated like a missing index. The stored value is later read with
		// Integer.parseInt, so it must be a decimal number: "1" selects the VG tab, while a
		// non-numeric value makes getTabCss, getRendered and isCurrent throw
		// NumberFormatException.
		if ((tabIndex != null) && (!"".equals(tabIndex))) 
		{
			// Restore the visited flags posted back by the form
			requestScope.put("CurrentTabIndex", (String) tabIndex);
			// Boolean.valueOf gives true only for the text "true" in any letter case, and gives
			// false for null. A missing or false field therefore leaves each flag as it already
			// was, including a flag just set for a launch-task tab.
			m_VisitedLv = m_VisitedLv || Boolean
					.valueOf((String) requestParam.get("form1:idVisitedLv"))
					.booleanValue();
			m_VisitedVg = m_VisitedVg || Boolean
					.valueOf((String) requestParam.get("form1:idVisitedVg"))
					.booleanValue();
			m_VisitedPv = m_VisitedPv || Boolean
					.valueOf((String) requestParam.get("form1:idVisitedPv"))
					.booleanValue();
			m_VisitedOptical = m_VisitedOptical || Boolean.valueOf(
					(String) requestParam.get("form1:idVisitedOptical"))
					.booleanValue();
		} 
		else  // No tab index given: open the LV tab
		{
			requestScope.put("CurrentTabIndex", Integer.toString(LV_INDEX));
			setTabAsVisited(LV_INDEX);

			// Creating the first visit from Main Landing Page, clear the cache
			// to ensure fresh data
			getSessionBean().clearViewListCached();
		}

	}

	/**
	 * Declares the single launch-task key "TABIDX" this page accepts. The array is stored in the
	 * inherited m_launchTaskKeys field and also returned, and a new array is built on each call.
	 */
	@Override
	protected String[] getLaunchTaskKeys() 
	{
		m_launchTaskKeys = new String[] { "TABIDX" };
		return (m_launchTaskKeys);
	}

	/**
	 * Sets exactly one visited flag. An index that matches none of the four constants, such as 7,
	 * marks the LV tab, so some tab is always recorded as visited.
	 */
	private void setTabAsVisited(int activeIndex)
	{
		// Mark corresponding tab as visited
		switch (activeIndex) 
		{
		case LV_INDEX:
			m_VisitedLv = true;
			break;
		case VG_INDEX:
			m_VisitedVg = true;
			break;
		case PV_INDEX:
			m_VisitedPv = true;
			break;
		case OPTICAL_INDEX:
			m_VisitedOptical = true;
			break;
		default:
			m_VisitedLv = true;
			break;
		}
	}

	/**
	 * Action listener for the VG tab link. It rewrites "CurrentTabIndex" in request scope, so the
	 * style, rendered and current getters read after it in the same request see the VG tab. It
	 * also marks the VG tab visited; no other flag is cleared.
	 */
	public void vgAction(ActionEvent event) {
		requestScope.put("CurrentTabIndex", Integer.toString(VG_INDEX));
		m_VisitedVg = true;
	}

	/**
	 * Same pattern as vgAction for the LV tab, index 0.
	 */
	public void lvAction(ActionEvent event) {
		requestScope.put("CurrentTabIndex", Integer.toString(LV_INDEX));
		m_VisitedLv = true;
	}

	/**
	 * Same pattern as vgAction for the PV tab, index 2.
	 */
	public void pvAction(ActionEvent event) {
		requestScope.put("CurrentTabIndex", Integer.toString(PV_INDEX));
		m_VisitedPv = true;
	}

	/**
	 * Same pattern as vgAction for the optical tab, index 3. Its table area also holds the tape
	 * and virtual media lists read by the tape and media getters.
	 */
	public void opticalAction(ActionEvent event) {
		requestScope.put("CurrentTabIndex", Integer.toString(OPTICAL_INDEX));
		m_VisitedOptical = true;
	}

	/**
	 * The four style getters give the CSS class for one tab label by passing its fixed index to
	 * getTabCss.
	 */
	public String getVgTextStyle() {
		return getTabCss(VG_INDEX);
	}

	public String getLvTextStyle() {
		return getTabCss(LV_INDEX);
	}

	public String getPvTextStyle() {
		return getTabCss(PV_INDEX);
	}

	public String getOpticalTextStyle() {
		return getTabCss(OPTICAL_INDEX);
	}

	/***** Method to check which tab is Displayed ****/
	// this sets the given tabIndex (0,1,2..) text style as tabTextSelect if
	// current tabIndex is same as this. Else it is tabText
	private String getTabCss(int tabIndex) 
	{
		// Example: with "CurrentTabIndex" equal to "1", getTabCss(1) returns "tabTextSelected" and
		// getTabCss(3) returns "tabText".
		return tabIndex == Integer.parseInt((String) requestScope.get("CurrentTabIndex")) ? "tabTextSelected" : "tabText";
	}

	/**
	 * Builds a comma-separated class list with NUM_TABS+1 entries: one leading entry, NUM_TABS-1
	 * entries from the loop, and one final entry. With index 1 the result is
	 * "tabFirst,tabRightSelected,tabSelected,tabRight,tabFinal". With index 0 it is
	 * "tabFirstSelected,tabSelected,tabRight,tabRight,tabFinal". With index 3 it is
	 * "tabFirst,tabRight,tabRight,tabRightSelected,tabFinalSelected".
	 */
	public String getTabColumnClasses() 
	{
		int currTabIndex = Integer.parseInt((String) requestScope.get("CurrentTabIndex"));
		StringBuffer styles = new StringBuffer();
		// The leading entry is marked selected only when tab 0 is current.
		if (currTabIndex == 0) {
			styles.append("tabFirstSelected");
		} else {
			styles.append("tabFirst");
		}

		// The loop runs for i = 0..2 only. The entry just before the current index gets
		// "tabRightSelected" and the entry at the current index gets "tabSelected". When index 3
		// is current, no loop entry gets "tabSelected"; only the neighbour at i = 2 changes.
		for (int i = 0; i < NUM_TABS - 1; i++) {
			if (i == currTabIndex) {
				styles.append(",tabSelected");
			} else if (i == (currTabIndex - 1)) {
				styles.append(",tabRightSelected");
			} else {
				styles.append(",tabRight");
			}
		}

		// The last entry is marked selected only when the last tab, index 3, is current.
		if (currTabIndex == (NUM_TABS - 1)) {
			styles.append(",tabFinalSelected");
		} else {
			styles.append(",tabFinal");
		}

		return styles.toString();
	}

	/**
	 * The four rendered getters return an inline style string for one tab's panel by passing its
	 * fixed index to getRendered.
	 */
	public String getVgRendered() {
		return getRendered(VG_INDEX);
	}

	public String getLvRendered() {
		return getRendered(LV_INDEX);
	}

	public String getPvRendered() {
		return getRendered(PV_INDEX);
	}

	public String getOpticalRendered() {
		return getRendered(OPTICAL_INDEX);
	}

	private String getRendered(int tabIndex) 
	{
		// Returns "" for the active tab, so its panel keeps its normal display, and "display:none"
		// for the other three. The inactive panels are still emitted, only hidden by style.
		return tabIndex == Integer.parseInt((String) requestScope.get("CurrentTabIndex")) ? "" : "display:none";
	}

	/**
	 * True once the VG tab has been visited in this or an earlier posted request, or when it is
	 * the current tab. A tab therefore keeps reporting true after the user moves to another tab.
	 */
	public boolean isVgCurrent() {
		return m_VisitedVg || isCurrent(VG_INDEX);
	}

	public boolean isLvCurrent() {
		return m_VisitedLv || isCurrent(LV_INDEX);
	}

	public boolean isPvCurrent() {
		return m_VisitedPv || isCurrent(PV_INDEX);
	}

	public boolean isOpticalCurrent() {
		return m_VisitedOptical || isCurrent(OPTICAL_INDEX);
	}

	/**
	 * Parses the request-scope index on each call. doAssignTaskLinkAction relies on it to decide
	 * which list the Assign action applies to.
	 */
	private boolean isCurrent(int tabIndex) {
		return Integer.parseInt((String) requestScope.get("CurrentTabIndex")) == tabIndex;
	}

	/**
	 * Fixed help target for this page; it does not depend on the current tab.
	 */
	public String getHelpURL() {
		return "help.faces?page=sm_view.jspADVANCED";
	}

	/**
	 * Walks the whole VG array wrapped by the filter model and keeps only rows whose isSelected is
	 * true, in table order. The result is stored in m_selectedVGs and returned. It is an empty
	 * array when nothing is checked, which the VG task actions reject with their one-item check.
	 */
	public VGViewBean[] getSelectedVGs() {
		VGViewBean[] selectedVGs = (VGViewBean[]) getVgViewBeanList()
				.getFilterModel().getWrappedData();
		Vector<VGViewBean> v = new Vector<VGViewBean>(selectedVGs.length);
		for (int i = 0; i < selectedVGs.length; i++) {
			if (selectedVGs[i].isSelected()) {
				v.add(selectedVGs[i]);
			}
		}
		m_selectedVGs = new VGViewBean[v.size()];
		v.copyInto(m_selectedVGs);
		return m_selectedVGs;
	}

	/**
	 * Returns the outcome "sm_delete_ml" without checking any selection or library state.
	 */
	public String doDeleteMediaLibrary() {
		return "sm_delete_ml";
	}

	/**
	 * Clears the selected flag on every row of the VG array in place. Because the same list object
	 * is stored in the session cache by getVgViewBeanList, the cleared state is also what a later
	 * request reading the cached list sees. Returns the empty string as its outcome.
	 */
	public String doDeselectAllVGButtonAction() {

		VGViewBean[] selectedVGs = (VGViewBean[]) getVgViewBeanList()
				.getFilterModel().getWrappedData();
		for (int i = 0; i < selectedVGs.length; i++) {
			selectedVGs[i].setSelected(false);
		}

		return "";
	}

	/**
	 * Sets every VG row selected in place. It works on the same wrapped array that getSelectedVGs
	 * filters, so a following VG task action sees all rows as chosen.
	 */
	public String doSelectAllVGButtonAction() {
		VGViewBean[] selectedVGs = (VGViewBean[]) getVgViewBeanList()
				.getFilterModel().getWrappedData();
		for (int i = 0; i < selectedVGs.length; i++) {
			selectedVGs[i].setSelected(true);
		}
		return "";
	}

	/**
	 * LV counterpart of the VG deselect action, clearing every row of the LV list's wrapped array.
	 */
	public String doDeselectAllLVButtonAction() {
		LVViewBean[] selectedLVs = (LVViewBean[]) getLvViewBeanList()
				.getFilterModel().getWrappedData();
		for (int i = 0; i < selectedLVs.length; i++) {
			selectedLVs[i].setSelected(false);
		}
		return "";
	}

	/**
	 * Selects every LV row in place. After it, doDeleteLVTaskLinkAction and the LV branch of
	 * doAssignTaskLinkAction receive the whole table, while doExtendLVTaskLinkAction fails its
	 * one-item check whenever the table has more than one row.
	 */
	public String doSelectAllLVButtonAction() {

		LVViewBean[] selectedLVs = (LVViewBean[]) getLvViewBeanList()
				.getFilterModel().getWrappedData();
		for (int i = 0; i < selectedLVs.length; i++) {
			selectedLVs[i].setSelected(true);
		}
		return "";
	}

	/**
	 * PV counterpart, clearing the selected flag on each PV row.
	 */
	public String doDeselectAllPVButtonAction() {
		PVViewBean[] selectedPVs = (PVViewBean[]) getPvViewBeanList()
				.getFilterModel().getWrappedData();
		for (int i = 0; i < selectedPVs.length; i++) {
			selectedPVs[i].setSelected(false);
		}
		return "";
	}

	/**
	 * Selects every PV row in place. doAddToVGTaskLinkAction then validates each one, so a single
	 * row already in a VG or mapped blocks the whole task.
	 */
	public String doSelectAllPVButtonAction() {
		PVViewBean[] selectedPVs = (PVViewBean[]) getPvViewBeanList()
				.getFilterModel().getWrappedData();
		for (int i = 0; i < selectedPVs.length; i++) {
			selectedPVs[i].setSelected(true);
		}
		return "";
	}

	/**
	 * Clears the selection on the physical optical device rows. It casts the wrapped data to
	 * PhysicalDeviceViewBean[], the element type also used by the tape list.
	 */
	public String doDeselectAllOpticalButtonAction() {
		PhysicalDeviceViewBean[] selectedOpticals = (PhysicalDeviceViewBean[]) getOpticalViewBeanList()
				.getFilterModel().getWrappedData();
		for (int i = 0; i < selectedOpticals.length; i++) {
			selectedOpticals[i].setSelected(false);
		}
		return "";
	}

	/**
	 * Selects all physical optical rows, which the optical branch of doAssignTaskLinkAction then
	 * passes on as a group.
	 */
	public String doSelectAllOpticalButtonAction() {
		PhysicalDeviceViewBean[] selectedOpticals = (PhysicalDeviceViewBean[]) getOpticalViewBeanList()
				.getFilterModel().getWrappedData();
		for (int i = 0; i < selectedOpticals.length; i++) {
			selectedOpticals[i].setSelected(true);
		}
		return "";
	}

	/**
	 * Clears every row of the tape list's wrapped array.
	 */
	public String doDeselectAllTapeButtonAction() {
		PhysicalDeviceViewBean[] selectedTapes = (PhysicalDeviceViewBean[]) getTapeViewBeanList()
				.getFilterModel().getWrappedData();
		for (int i = 0; i < selectedTapes.length; i++) {
			selectedTapes[i].setSelected(false);
		}
		return "";
	}

	/**
	 * Selects every tape row; doAssignTapeTaskLinkAction accepts any non-zero count.
	 */
	public String doSelectAllTapeButtonAction() {
		PhysicalDeviceViewBean[] selectedTapes = (PhysicalDeviceViewBean[]) getTapeViewBeanList()
				.getFilterModel().getWrappedData();
		for (int i = 0; i < selectedTapes.length; i++) {
			selectedTapes[i].setSelected(true);
		}
		return "";
	}
	
	/**
	 * Clears the selection on all virtual optical media rows. It uses getVirtualOpticalBeanList,
	 * so it may resolve that list on first use.
	 */
	public String doDeselectAllMediaButtonAction() {
		VirtualOpticalMediaBean[] selectedMedias = (VirtualOpticalMediaBean[]) getVirtualOpticalBeanList()
				.getFilterModel().getWrappedData();
		for (int i = 0; i < selectedMedias.length; i++) {
			selectedMedias[i].setSelected(false);
		}
		return "";
	}

	/**
	 * Selects every media row. After it, only doDeleteMediaTaskLinkAction accepts the selection
	 * when more than one row exists; the assign and download actions require exactly one.
	 */
	public String doSelectAllMediaButtonAction() {
		VirtualOpticalMediaBean[] selectedMedias = (VirtualOpticalMediaBean[]) getVirtualOpticalBeanList()
				.getFilterModel().getWrappedData();
		for (int i = 0; i < selectedMedias.length; i++) {
			selectedMedias[i].setSelected(true);
		}
		return "";
	}
	
	/**
	 * Uses the comma-separated hidden field itemsSelected rather than a table's checkboxes, and
	 * requires exactly one entry. Any other count adds a warning and returns null, which keeps the
	 * current view. Only the count is checked here; the chosen item itself is not stored by this
	 * method.
	 */
	public String doGoAction() {
		System.out.println("Properties action taken...");
		// StringTokenizer skips empty tokens. "a" and "a," each count as one token and pass, while
		// "a,b" counts as two, and "" or "," count as none; the last three produce the warning.
		StringTokenizer itemsSelectedStringTokenizer = new StringTokenizer(
				(String) getItemsSelected().getValue(), ",");
		if (itemsSelectedStringTokenizer.countTokens() != 1) {
			this.facesContext.addMessage(null, new FacesMessage(
					FacesMessage.SEVERITY_WARN, m_Msgs
							.getString("Pm_view.SingleSelectError"), null));
			return null;
		}
		return "sm_properties";
	}

	/**
	 * Needs exactly one checked VG. That row goes to the session bean's extend/reduce slot, which
	 * the extend, reduce and DSP actions all share, and the outcome is "sm_extend_vg".
	 */
	public String doExtendVGTaskLinkAction() {
		VGViewBean[] selectedVGs = getSelectedVGs();

		if (selectedVGs.length != 1) {
			this.facesContext.addMessage(null, new FacesMessage(
					FacesMessage.SEVERITY_WARN, m_Msgs
							.getString("Pm_view.SingleSelectError"), null));
			return null;
		} else {

			(getSessionBean()).setExtendReduceVGBean(selectedVGs[0]);
			return "sm_extend_vg";
		}
	}

	/**
	 * Same one-VG rule and the same session slot as the extend action; only the outcome,
	 * "sm_reduce_vg", differs. For example, two checked VGs give the single-select warning and
	 * null.
	 */
	public String doReduceVGTaskLinkAction() {

		VGViewBean[] selectedVGs = getSelectedVGs();

		if (selectedVGs.length != 1) {
			this.facesContext.addMessage(null, new FacesMessage(
					FacesMessage.SEVERITY_WARN, m_Msgs
							.getString("Pm_view.SingleSelectError"), null));
			return null;
		} else {
			(getSessionBean()).setExtendReduceVGBean(selectedVGs[0]);
			return "sm_reduce_vg";
		}
	}

	/**
	 * Also needs exactly one VG and reuses setExtendReduceVGBean before returning "sm_change_dsp",
	 * so the target page reads the VG from the same session property as the extend and reduce
	 * pages.
	 */
	public String doAssignDSPTaskLinkAction() {
		VGViewBean[] selectedVGs = getSelectedVGs();

		if (selectedVGs.length != 1) {
			this.facesContext.addMessage(null, new FacesMessage(
					FacesMessage.SEVERITY_WARN, m_Msgs
							.getString("Pm_view.SingleSelectError"), null));
			return null;
		} else {
			(getSessionBean()).setExtendReduceVGBean(selectedVGs[0]);

			return "sm_change_dsp";
		}
	}

	/**
	 * Requires exactly one checked LV, stores it with setExtendLvBean and returns "sm_extend_lv".
	 * Zero or several rows give the single-select warning.
	 */
	public String doExtendLVTaskLinkAction() {
		LVViewBean[] selectedLVs = getSelectedLVs();

		if (selectedLVs.length != 1) {
			this.facesContext.addMessage(null, new FacesMessage(
					FacesMessage.SEVERITY_WARN, m_Msgs
							.getString("Pm_view.SingleSelectError"), null));
			return null;
		} else {

			(getSessionBean()).setExtendLvBean(selectedLVs[0]);
			return "sm_extend_lv";
		}

	}

	/**
	 * Accepts one or more checked LVs and passes the whole array to the session bean before
	 * returning "sm_delete_lv". Only an empty selection is rejected.
	 */
	public String doDeleteLVTaskLinkAction() {
		LVViewBean[] selectedLVs = getSelectedLVs();

		// Error if none selected
		if (selectedLVs.length == 0) {

			this.facesContext
					.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_WARN, m_Msgs
									.getString("Pm_view.MustSelectAtLeastOneError"),
							null));
			return null;
		} else {
			(getSessionBean()).setDeleteLvBeans(selectedLVs);
			return "sm_delete_lv";
		}
	}

	/**
	 * One Assign action serves three tabs, and the current tab chooses which list's checked rows
	 * are used. Every branch that passes its check ends at the shared outcome "sm_assign_lpar".
	 * The VG tab, or any index other than 0, 2 or 3, takes the final else and returns null without
	 * adding a message.
	 */
	public String doAssignTaskLinkAction() {
		// The tests run in the order LV, PV, optical. Each reads the request-scope index again, so
		// a tab action listener run earlier in the request changes which branch is taken here.
		if (isCurrent(LV_INDEX)) {
			// Logical Volumes
			LVViewBean[] selectedLVs = getSelectedLVs();
			if (selectedLVs.length == 0) {
				this.facesContext
						.addMessage(null, new FacesMessage(
								FacesMessage.SEVERITY_WARN, m_Msgs
										.getString("Pm_view.MustSelectAtLeastOneError"),
								null));
				return null;
			} else {
				(getSessionBean()).setAssignLvBeans(selectedLVs);
			}
		} else if (isCurrent(PV_INDEX)) {
			// Physical Volumes
			PVViewBean[] selectedPVs = getSelectedPVs();
			if (selectedPVs.length == 0) {
				this.facesContext
						.addMessage(null, new FacesMessage(
								FacesMessage.SEVERITY_WARN, m_Msgs
										.getString("Pm_view.MustSelectAtLeastOneError"),
								null));
				return null;
			} else {
				(getSessionBean()).setAssignPvBeans(selectedPVs);
			}
		} else if (isCurrent(OPTICAL_INDEX)) {

			// Physical Optical drives
			PhysicalDeviceViewBean[] selectedOpticals = getSelectedOpticals();
			if (selectedOpticals.length == 0) {
				this.facesContext
						.addMessage(null, new FacesMessage(
								FacesMessage.SEVERITY_WARN, m_Msgs
										.getString("Pm_view.MustSelectAtLeastOneError"),
								null));
				return null;
			} else {
				// "sm_assign_lpar" is also the outcome of virtual media and tape assignment. The
				// optical path therefore clears the virtual-optical flag that
				// doAssignMediaTaskLinkAction sets and the tape flag that the tape path sets.
				SessionBean sessionBean = getSessionBean();
				sessionBean.setAssignOpticalBeans(selectedOpticals);
				sessionBean.setVirtualOpticalAssignTask(false);
				sessionBean.setTapeAssignTask(false);
			}
		} else {
			return null;
		}

		return "sm_assign_lpar";
	}

	/**
	 * Tape assignment also goes to "sm_assign_lpar" and sets the session's tape-task flag,
	 * clearing the virtual-optical flag of an earlier media assignment. At least one tape must be
	 * checked.
	 */
	public String doAssignTapeTaskLinkAction() {
		PhysicalDeviceViewBean[] selectedTapes = getSelectedTapes();
		if (selectedTapes.length == 0) {
			this.facesContext
					.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_WARN, m_Msgs
									.getString("Pm_view.MustSelectAtLeastOneError"),
							null));
			return null;
		} else {
			SessionBean sessionBean = getSessionBean();
			sessionBean.setAssignTapeBeans(selectedTapes);
			sessionBean.setTapeAssignTask(true);
			sessionBean.setVirtualOpticalAssignTask(false);
		}
		return "sm_assign_lpar";
	}

	/**
	 * Exactly one virtual optical media row may be assigned. It sets the virtual-optical flag and
	 * clears the tape flag in the session bean, so the shared "sm_assign_lpar" page can tell this
	 * case from the tape and optical assignments.
	 */
	public String doAssignMediaTaskLinkAction() {
		VirtualOpticalMediaBean[] selectedVirtualOpticals = getSelectedVirtualOpticals();
		if (selectedVirtualOpticals.length != 1) {
			this.facesContext.addMessage(null, new FacesMessage(
					FacesMessage.SEVERITY_WARN, m_Msgs
							.getString("Pm_view.SingleSelectError"), null));
			return null;
		} else {
			(getSessionBean()).setAssignVirtualOpticalBean(selectedVirtualOpticals[0]);
			(getSessionBean()).setVirtualOpticalAssignTask(true);
			(getSessionBean()).setTapeAssignTask(false);
		}
		return "sm_assign_lpar";
	}
	
	/**
	 * Deletes one or more checked media rows. It rejects only an empty selection and otherwise
	 * stores the full array with setDeleteVirtualOpticalBeans before returning "sm_delete_media".
	 */
	public String doDeleteMediaTaskLinkAction() {
		VirtualOpticalMediaBean[] selectedVirtualOpticals = getSelectedVirtualOpticals();
		// Error if none selected
		if (selectedVirtualOpticals.length == 0) {

			this.facesContext
					.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_WARN, m_Msgs
									.getString("Pm_view.MustSelectAtLeastOneError"),
							null));
			return null;
		} else {
			(getSessionBean()).setDeleteVirtualOpticalBeans(selectedVirtualOpticals);
			return "sm_delete_media";
		}
	}

	/**
	 * Requires exactly one checked media row. It builds a java.io.File from the row's create path
	 * and passes File.getPath() to HmclUtils2.streamFileFromServer. It returns the empty string as
	 * the outcome rather than navigating to another page.
	 */
	public String doDownloadMedia() {
		VirtualOpticalMediaBean[] selectedVirtualOpticals = getSelectedVirtualOpticals();
		if (selectedVirtualOpticals.length != 1) {
			this.facesContext.addMessage(null, new FacesMessage(
					FacesMessage.SEVERITY_WARN, m_Msgs
							.getString("Pm_view.SingleSelectError"), null));
			return null;
		} else {
			// File.getPath returns the path string in the platform's normalized form; for example,
			// a create path with a trailing separator comes back without it.
			File filepath = new File(selectedVirtualOpticals[0].getCreatePath());
			HmclUtils2.streamFileFromServer(filepath.getPath());
			return "";
		}
	}

	/**
	 * Guards the add-to-VG task: at least one PV must be checked, and none of them may already be
	 * in a VG or be mapped.
	 */
	public String doAddToVGTaskLinkAction() {
		PVViewBean[] selectedPVs = getSelectedPVs();

		// Error if none selected or one of the selected is already a member
		// of a VG (if not <none>)
		if (selectedPVs.length == 0) {
			this.facesContext
					.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_WARN, m_Msgs
									.getString("Pm_view.MustSelectAtLeastOneError"),
							null));
			return null;
		} else {
			// Set by any failing check. The loop keeps running after the first failure, so every
			// offending PV gets its own warning before the single null return.
			boolean messagedDisplayed = false;
			for (int i = 0; i < selectedPVs.length; i++) {
				// A PV counts as free of a VG only when its VG name is "" or "None". For example,
				// a PV whose VG name is "vg1" raises the "Sm_view.PVInVG" warning with the PV name
				// and "vg1" as its two arguments.
				if (!(selectedPVs[i].getVgName().equals(""))
						&& !(selectedPVs[i].getVgName().equals("None"))) {
					messagedDisplayed = true;
					String message = java.text.MessageFormat.format(
							m_Msgs.getString("Sm_view.PVInVG"),
							(Object[]) new String[] { selectedPVs[i].getPvName(),
									selectedPVs[i].getVgName() });
					this.facesContext.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_WARN, message, null));
				}
				// A non-zero LPAR id marks the PV as mapped. A PV that is both in a VG and mapped
				// produces two warnings, and 0 is the only value treated as unmapped.
				if (selectedPVs[i].getLparID() != 0) {
					messagedDisplayed = true;
					String message = java.text.MessageFormat
							.format(m_Msgs
									.getString("Sm_view.PVMapped"),
									(Object[]) new String[] { selectedPVs[i].getPvName(),
											selectedPVs[i].getLpar() });
					this.facesContext.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_WARN, message, null));
				}
			}
			// Any warning blocks the whole task. Only a selection with no messages reaches
			// setAddRemoveVgPvBeans and the "sm_addto_vg" outcome.
			if (messagedDisplayed) {
				return null;
			} else {
				(getSessionBean()).setAddRemoveVgPvBeans(selectedPVs);
			}
		}

		// Transfer control to Add to VG
		return "sm_addto_vg";

	}

	/**
	 * The reverse of the add check: each checked PV must already belong to a VG. It uses the same
	 * session property, setAddRemoveVgPvBeans, as the add task.
	 */
	public String doRemoveFromVGTaskLinkAction() {

		PVViewBean[] selectedPVs = getSelectedPVs();

		// Error if none selected or one of the selected is not already a member
		// of a VG (i.e. is <none>)
		if (selectedPVs.length == 0) {
			this.facesContext
					.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_WARN, m_Msgs
									.getString("Pm_view.MustSelectAtLeastOneError"),
							null));
			return null;
		} else {
			boolean messagedDisplayed = false;
			// A VG name of "" or "None" means the PV is in no VG. Each such PV adds its own
			// "Sm_view.PVNotInVG" warning, and any one of them stops the navigation to
			// "sm_removefrom_vg".
			for (int i = 0; i < selectedPVs.length; i++) {
				if (selectedPVs[i].getVgName().equals("")
						|| selectedPVs[i].getVgName().equals("None")) {
					messagedDisplayed = true;
					String message = java.text.MessageFormat.format(
							m_Msgs.getString("Sm_view.PVNotInVG"),
							(Object[]) new String[] { selectedPVs[i].getPvName() });
					this.facesContext.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_WARN, message, null));
				}
			}
			if (messagedDisplayed) {
				return null;
			} else {
				(getSessionBean()).setAddRemoveVgPvBeans(selectedPVs);
			}
		}

		return "sm_removefrom_vg";

	}

	// Utility to return selected LVs
	private LVViewBean[] getSelectedLVs() {
		// Keeps table order and returns a new array on each call. The array is empty when nothing
		// is checked, and callers test for that with length 0 or with the one-item check.
		LVViewBean[] selectedLVs = (LVViewBean[]) getLvViewBeanList()
				.getFilterModel().getWrappedData();
		Vector<LVViewBean> v = new Vector<LVViewBean>(selectedLVs.length);
		for (int i = 0; i < selectedLVs.length; i++) {
			if (selectedLVs[i].isSelected()) {
				v.addElement(selectedLVs[i]);
			}
		}
		LVViewBean[] beans = new LVViewBean[v.size()];
		v.copyInto(beans);
		return beans;
	}

	// Utility to return selected PVs
	private PVViewBean[] getSelectedPVs() {
		// Same filtering as getSelectedLVs over the PV list. Both PV task actions and the PV
		// branch of Assign use it.
		PVViewBean[] selectedPVs = (PVViewBean[]) getPvViewBeanList()
				.getFilterModel().getWrappedData();
		Vector<PVViewBean> v = new Vector<PVViewBean>(selectedPVs.length);
		for (int i = 0; i < selectedPVs.length; i++) {
			if (selectedPVs[i].isSelected()) {
				v.addElement(selectedPVs[i]);
			}
		}
		PVViewBean[] beans = new PVViewBean[v.size()];
		v.copyInto(beans);
		return beans;
	}

	// Utility to return selected Optical Drives
	private PhysicalDeviceViewBean[] getSelectedOpticals() {
		// Filters the physical optical list; only the optical branch of doAssignTaskLinkAction
		// calls it.
		PhysicalDeviceViewBean[] selectedOpticals = (PhysicalDeviceViewBean[]) getOpticalViewBeanList()
				.getFilterModel().getWrappedData();
		Vector<PhysicalDeviceViewBean> v = new Vector<PhysicalDeviceViewBean>(
				selectedOpticals.length);
		for (int i = 0; i < selectedOpticals.length; i++) {
			if (selectedOpticals[i].isSelected()) {
				v.addElement(selectedOpticals[i]);
			}
		}
		PhysicalDeviceViewBean[] beans = new PhysicalDeviceViewBean[v.size()];
		v.copyInto(beans);
		return beans;
	}

	// Utility to return selected Tape Drives
	private PhysicalDeviceViewBean[] getSelectedTapes() {
		// Filters the tape list in the same way, for doAssignTapeTaskLinkAction.
		PhysicalDeviceViewBean[] selectedTapes = (PhysicalDeviceViewBean[]) getTapeViewBeanList()
				.getFilterModel().getWrappedData();
		Vector<PhysicalDeviceViewBean> v = new Vector<PhysicalDeviceViewBean>(
				selectedTapes.length);
		for (int i = 0; i < selectedTapes.length; i++) {
			if (selectedTapes[i].isSelected()) {
				v.addElement(selectedTapes[i]);
			}
		}
		PhysicalDeviceViewBean[] beans = new PhysicalDeviceViewBean[v.size()];
		v.copyInto(beans);
		return beans;
	}
	
	// Utility to return selected Virtual Optical Media
	private VirtualOpticalMediaBean[] getSelectedVirtualOpticals() {
		// Filters the virtual optical media list. The assign, delete and download media actions
		// each call it once.
		VirtualOpticalMediaBean[] selectedVirtualOpticals = (VirtualOpticalMediaBean[]) getVirtualOpticalBeanList()
				.getFilterModel().getWrappedData();
		Vector<VirtualOpticalMediaBean> v = new Vector<VirtualOpticalMediaBean>(
				selectedVirtualOpticals.length);
		for (int i = 0; i < selectedVirtualOpticals.length; i++) {
			if (selectedVirtualOpticals[i].isSelected()) {
				v.addElement(selectedVirtualOpticals[i]);
			}
		}
		VirtualOpticalMediaBean[] beans = new VirtualOpticalMediaBean[v.size()];
		v.copyInto(beans);
		return beans;
	}

	/**
	 * Returns the instance's list if it is already set. With the cache flag "true" and a cached VG
	 * list present in the session, that cached list is reused without resolving anything.
	 * Otherwise a fresh list is resolved and stored as the new cached VG list.
	 */
	public VGViewBeanList getVgViewBeanList() {
		if (vgViewBeanList == null) {

			// Use the list cached in the session when requested
			if ("true".equals(m_cacheData)) 
			{
				vgViewBeanList = (getSessionBean()).getViewVGBeanListCached();
				if (vgViewBeanList != null) 
				{
					return vgViewBeanList;
				}
			}

			// Drop the cached PV list as well, then load a fresh VG list
			(getSessionBean()).setViewPVBeanListCached(null);
			// Resolving "#{vgViewBeanList}" goes through the application's value binding, so the
			// object returned is whatever the configured managed bean provides.
			vgViewBeanList = (VGViewBeanList) getFacesContext()
					.getApplication().createValueBinding("#{vgViewBeanList}")
					.getValue(getFacesContext());

			(getSessionBean()).setViewVGBeanListCached(vgViewBeanList);

		}
		return vgViewBeanList;
	}

	public void setVgViewBeanList(VGViewBeanList vgViewBeanList) {
		this.vgViewBeanList = vgViewBeanList;
	}

	/**
	 * Same cache-or-resolve logic as the VG getter for "#{lvViewBeanList}". Unlike the VG getter,
	 * it clears no other cached list.
	 */
	public LVViewBeanList getLvViewBeanList() {
		if (lvViewBeanList == null) {
			if ("true".equals(m_cacheData)) {
				lvViewBeanList = (getSessionBean())
						.getViewLVBeanListCached();
				if (lvViewBeanList != null) {
					return lvViewBeanList;
				}
			}
			lvViewBeanList = (LVViewBeanList) getFacesContext()
					.getApplication().createValueBinding("#{lvViewBeanList}")
					.getValue(getFacesContext());

			(getSessionBean()).setViewLVBeanListCached(lvViewBeanList);

		}
		return lvViewBeanList;
	}

	public void setLvViewBeanList(LVViewBeanList lvViewBeanList) {
		this.lvViewBeanList = lvViewBeanList;
	}

	/**
	 * Cache-or-resolve for "#{pvViewBeanList}". A fresh VG load in getVgViewBeanList sets the
	 * session's cached PV list to null, so after that, even a request with the cache flag resolves
	 * a new PV list here.
	 */
	public PVViewBeanList getPvViewBeanList() {
		if (pvViewBeanList == null) {
			if ("true".equals(m_cacheData)) {
				pvViewBeanList = (getSessionBean())
						.getViewPVBeanListCached();
				if (pvViewBeanList != null) {
					return pvViewBeanList;
				}
			}
			pvViewBeanList = (PVViewBeanList) getFacesContext().getApplication().createValueBinding("#{pvViewBeanList}").getValue(getFacesContext());
			(getSessionBean()).setViewPVBeanListCached(pvViewBeanList);
		}
		return pvViewBeanList;
	}

	public void setPvViewBeanList(PVViewBeanList pvViewBeanList) {
		this.pvViewBeanList = pvViewBeanList;
	}

	/**
	 * Cache-or-resolve for "#{opticalViewBeanList}". getPhysicalOpticalStatusText calls it too, so
	 * rendering that status alone may load the list.
	 */
	public OpticalViewBeanList getOpticalViewBeanList() {
		if (opticalViewBeanList == null) {
			if ("true".equals(m_cacheData)) {
				opticalViewBeanList = (getSessionBean())
						.getViewOpticalBeanListCached();
				if (opticalViewBeanList != null) {
					return opticalViewBeanList;
				}
			}
			opticalViewBeanList = (OpticalViewBeanList) getFacesContext()
					.getApplication().createValueBinding("#{opticalViewBeanList}")
					.getValue(getFacesContext());

			(getSessionBean()).setViewOpticalBeanListCached(opticalViewBeanList);

		}
		return opticalViewBeanList;
	}

	public void setOpticalViewBeanList(OpticalViewBeanList opticalViewBeanList) {
		this.opticalViewBeanList = opticalViewBeanList;
	}
	
	/**
	 * Cache-or-resolve for "#{tapeViewBeanList}". getVirtualTapeStatusText also reaches it through
	 * the count check.
	 */
	public TapeViewBeanList getTapeViewBeanList() {
		if (tapeViewBeanList == null) {
			if ("true".equals(m_cacheData)) {
				tapeViewBeanList = (getSessionBean())
						.getViewTapeBeanListCached();
				if (tapeViewBeanList != null) {
					return tapeViewBeanList;
				}
			}
			tapeViewBeanList = (TapeViewBeanList) getFacesContext()
					.getApplication().createValueBinding("#{tapeViewBeanList}")
					.getValue(getFacesContext());

			(getSessionBean()).setViewTapeBeanListCached(tapeViewBeanList);
		}
		return tapeViewBeanList;
	}

	public void setTapeViewBeanList(TapeViewBeanList tapeViewBeanList) {
		this.tapeViewBeanList = tapeViewBeanList;
	}

	/**
	 * Cache-or-resolve for the binding "#{virtualOpticalMediaBeanList}"; the expression name
	 * differs from the field name. The early return inside the null branch gives the same result
	 * as the final return.
	 */
	public VirtualOpticalMediaBeanList getVirtualOpticalBeanList() {
		if (virtualOpticalBeanList == null) {
			if ("true".equals(m_cacheData)) {
				virtualOpticalBeanList = (getSessionBean())
						.getViewVirtualOpticalBeanListCached();
				if (virtualOpticalBeanList != null) {
					return virtualOpticalBeanList;
				}
			}
			virtualOpticalBeanList = (VirtualOpticalMediaBeanList) getFacesContext()
					.getApplication().createValueBinding("#{virtualOpticalMediaBeanList}")
					.getValue(getFacesContext());

			(getSessionBean()).setViewVirtualOpticalBeanListCached(virtualOpticalBeanList);
			return virtualOpticalBeanList;
		} 
		return virtualOpticalBeanList;
	}

	public void setVirtualOpticalBeanList(VirtualOpticalMediaBeanList virtualOpticalBeanList) {
		this.virtualOpticalBeanList = virtualOpticalBeanList;
	}
	
	/**
	 * Follows the list getters' cache rule, but builds the bean with its own constructor instead
	 * of a value binding. The label and selected-library getters reach it several times per call;
	 * after the first call the field answers directly.
	 */
	public VirtualMediaLibraryBean getVirtualMediaLibraryBean() {
		if (m_virtualMediaLibraryBean == null) {
			if ("true".equals(m_cacheData)) {
				m_virtualMediaLibraryBean = (getSessionBean())
						.getViewVirtualMediaLibraryBeanCached();
				if (m_virtualMediaLibraryBean != null) {
					return m_virtualMediaLibraryBean;
				}
			}
			// If the constructor throws either command-call exception, the stack trace is printed,
			// the field stays null, and that null is passed to the session cache setter.
			// getSelectedMediaLibraryLabel then sees null and reports no library.
			try {
				m_virtualMediaLibraryBean = new VirtualMediaLibraryBean();
			} catch (CommandCallException e) {
				e.printStackTrace();
			} catch (CommandCallInvalidDataException e) {
				e.printStackTrace();
			}
			(getSessionBean()).setViewVirtualMediaLibraryBeanCached(m_virtualMediaLibraryBean);
			return m_virtualMediaLibraryBean;
		} 
		return m_virtualMediaLibraryBean;
	}

	public void setVirtualMediaLibraryBean(VirtualMediaLibraryBean mediaLibraryBean) {
		this.m_virtualMediaLibraryBean = mediaLibraryBean;
	}

	/**
	 * Overrides the base getter so that the session bean is resolved from "#{sessionBean}" only
	 * once per instance. The setter below can replace it.
	 */
	@Override
	public SessionBean getSessionBean() {
		if (sessionBean == null) {
			sessionBean = (SessionBean) getFacesContext().getApplication()
					.createValueBinding("#{sessionBean}").getValue(
							getFacesContext());
		}
		return sessionBean;
	}

	public void setSessionBean(SessionBean sessionBean) {
		this.sessionBean = sessionBean;
	}

	/**
	 * True exactly when getSelectedMediaLibraryLabel returns a non-empty string, that is, when a
	 * library bean exists and reports isDefined.
	 */
	public boolean isMediaLibrarySelected() {
		if (getSelectedMediaLibraryLabel().length() > 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * When the library is defined, it fills the "HmclUtils.FreeSpaceAvailable" pattern with the
	 * size display string as argument 0 and the free-space display string as argument 1. It uses a
	 * new Messages instance for this. A missing or undefined library gives "".
	 */
	public String getSelectedMediaLibraryLabel() {
		if ((getVirtualMediaLibraryBean() != null) 
			&& (getVirtualMediaLibraryBean().isDefined())) {
				return MessageFormat.format(new com.ibm.ios.lpm.util.Messages().getString("HmclUtils.FreeSpaceAvailable"),
						(Object[]) new String[] { getVirtualMediaLibraryBean().getRepSizeDisplay(), 
									   getVirtualMediaLibraryBean().getRepFreeDisplay()});
		}
		return "";
	}
	
	/**
	 * Scans the VG rows and stops at the first one whose isFileBacked is true. An empty list gives
	 * false. The call loads the VG list if it is not loaded yet.
	 */
	public boolean isAnyFileBackedStoragePools() {
		VGViewBean[] selectedVGs = (VGViewBean[]) getVgViewBeanList()
				.getFilterModel().getWrappedData();
		for (int i = 0; i < selectedVGs.length; i++) {
			if (selectedVGs[i].isFileBacked()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Plain accessors for the four visited flags. Unlike the isXxCurrent getters, they do not add
	 * a check of the current tab.
	 */
	public boolean isVisitedLv() {
		return m_VisitedLv;
	}

	public boolean isVisitedOptical() {
		return m_VisitedOptical;
	}

	public boolean isVisitedPv() {
		return m_VisitedPv;
	}

	public boolean isVisitedVg() {
		return m_VisitedVg;
	}

	public void setVisitedLv(boolean visitedLv) {
		m_VisitedLv = visitedLv;
	}

	public void setVisitedOptical(boolean visitedOptical) {
		m_VisitedOptical = visitedOptical;
	}

	public void setVisitedPv(boolean visitedPv) {
		m_VisitedPv = visitedPv;
	}

	public void setVisitedVg(boolean visitedVg) {
		m_VisitedVg = visitedVg;
	}


	/**
	 * Returns the "NoDevices" text from the page bundle when the optical list is empty; any device
	 * count above zero gives "".
	 */
	public String getPhysicalOpticalStatusText() {
		if (getOpticalViewBeanList().getCount() == 0) {
			return m_smViewMsgs.getString("NoDevices");
		}
		return "";
	}

	/**
	 * Shows "NoMediaLibrary" whenever isMediaLibrarySelected is false, including when the library
	 * bean could not be built.
	 */
	public String getVirtualOpticalMediaStatusText() {
		if (!this.isMediaLibrarySelected()) {
			return m_smViewMsgs.getString("NoMediaLibrary");
		}
		return "";
	}

	/**
	 * Same empty-list test as the optical status, applied to the tape list and using the same
	 * "NoDevices" key.
	 */
	public String getVirtualTapeStatusText() {
		if (getTapeViewBeanList().getCount() == 0) {
			return m_smViewMsgs.getString("NoDevices");
		}
		return "";
	}

	/**
	 * Plain property accessors; nothing in this class sets the value except the setter below.
	 */
	public boolean isOpenVirtualOpticalMedia() {
		return m_openVirtualOpticalMedia;
	}

	public void setOpenVirtualOpticalMedia(boolean openVirtualOpticalMedia) {
		this.m_openVirtualOpticalMedia = openVirtualOpticalMedia;
	}

	/**
	 * Like every component getter below, it searches the view root for the id only while the field
	 * is null, then returns the stored reference. The cast throws ClassCastException if the
	 * component with that id has a different type.
	 */
	protected HtmlOutputText getText16() {
		if (text16 == null) {
			text16 = (HtmlOutputText) findComponentInRoot("text16");
		}
		return text16;
	}

	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}

	protected UIColumn getColumnName() {
		if (columnName == null) {
			columnName = (UIColumn) findComponentInRoot("columnName");
		}
		return columnName;
	}

	protected HtmlOutputText getLparId() {
		if (lparId == null) {
			lparId = (HtmlOutputText) findComponentInRoot("lparId");
		}
		return lparId;
	}

	protected UIColumn getColumnSelect() {
		if (columnSelect == null) {
			columnSelect = (UIColumn) findComponentInRoot("columnSelect");
		}
		return columnSelect;
	}

	protected HtmlGraphicImageEx getImageEx1() {
		if (imageEx1 == null) {
			imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
		}
		return imageEx1;
	}

	protected HtmlGraphicImageEx getImageEx2() {
		if (imageEx2 == null) {
			imageEx2 = (HtmlGraphicImageEx) findComponentInRoot("imageEx2");
		}
		return imageEx2;
	}

	protected HtmlCommandLink getLink1() {
		if (link1 == null) {
			link1 = (HtmlCommandLink) findComponentInRoot("link1");
		}
		return link1;
	}

	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

	protected UIColumn getColumnVgSelect() {
		if (columnVgSelect == null) {
			columnVgSelect = (UIColumn) findComponentInRoot("columnVgSelect");
		}
		return columnVgSelect;
	}

	protected UIColumn getColumnVgName() {
		if (columnVgName == null) {
			columnVgName = (UIColumn) findComponentInRoot("columnVgName");
		}
		return columnVgName;
	}

	protected UIColumn getColumnVgTotalSize() {
		if (columnVgTotalSize == null) {
			columnVgTotalSize = (UIColumn) findComponentInRoot("columnVgTotalSize");
		}
		return columnVgTotalSize;
	}

	protected UIColumn getColumnVgAvailableSize() {
		if (columnVgAvailableSize == null) {
			columnVgAvailableSize = (UIColumn) findComponentInRoot("columnVgAvailableSize");
		}
		return columnVgAvailableSize;
	}

	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	protected HtmlCommandLink getLink2() {
		if (link2 == null) {
			link2 = (HtmlCommandLink) findComponentInRoot("link2");
		}
		return link2;
	}

	protected HtmlCommandLink getLink3() {
		if (link3 == null) {
			link3 = (HtmlCommandLink) findComponentInRoot("link3");
		}
		return link3;
	}

	protected HtmlCommandLink getLink4() {
		if (link4 == null) {
			link4 = (HtmlCommandLink) findComponentInRoot("link4");
		}
		return link4;
	}

	protected HtmlOutputText getText22() {
		if (text22 == null) {
			text22 = (HtmlOutputText) findComponentInRoot("text22");
		}
		return text22;
	}

	protected HtmlCommandExButton getOKTaskButton() {
		if (OKTaskButton == null) {
			OKTaskButton = (HtmlCommandExButton) findComponentInRoot("OKTaskButton");
		}
		return OKTaskButton;
	}

	protected HtmlCommandExButton getCancelTaskButton() {
		if (CancelTaskButton == null) {
			CancelTaskButton = (HtmlCommandExButton) findComponentInRoot("CancelTaskButton");
		}
		return CancelTaskButton;
	}

	protected HtmlCommandLink getPropertiesTaskLink() {
		if (PropertiesTaskLink == null) {
			PropertiesTaskLink = (HtmlCommandLink) findComponentInRoot("PropertiesTaskLink");
		}
		return PropertiesTaskLink;
	}

	protected HtmlSelectBooleanCheckbox getCheckboxSelect() {
		if (checkboxSelect == null) {
			checkboxSelect = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkboxSelect");
		}
		return checkboxSelect;
	}

	protected HtmlDataTable getFppvTable() {
		if (fppvTable == null) {
			fppvTable = (HtmlDataTable) findComponentInRoot("fppvTable");
		}
		return fppvTable;
	}

	protected UIColumn getColumnFPPVSize() {
		if (columnFPPVSize == null) {
			columnFPPVSize = (UIColumn) findComponentInRoot("columnFPPVSize");
		}
		return columnFPPVSize;
	}

	protected UIColumn getColumnFPPVName() {
		if (columnFPPVName == null) {
			columnFPPVName = (UIColumn) findComponentInRoot("columnFPPVName");
		}
		return columnFPPVName;
	}

	protected UIColumn getColumnFPPVDRCName() {
		if (columnFPPVDRCName == null) {
			columnFPPVDRCName = (UIColumn) findComponentInRoot("columnFPPVDRCName");
		}
		return columnFPPVDRCName;
	}

	protected HtmlCommandLink getDeleteVDTaskLink() {
		if (DeleteVDTaskLink == null) {
			DeleteVDTaskLink = (HtmlCommandLink) findComponentInRoot("DeleteVDTaskLink");
		}
		return DeleteVDTaskLink;
	}

	protected HtmlOutputLink get_DeleteVDTaskLink() {
		if (_DeleteVDTaskLink == null) {
			_DeleteVDTaskLink = (HtmlOutputLink) findComponentInRoot("_DeleteVDTaskLink");
		}
		return _DeleteVDTaskLink;
	}

	protected HtmlCommandLink getGoDeleteVd() {
		if (goDeleteVd == null) {
			goDeleteVd = (HtmlCommandLink) findComponentInRoot("goDeleteVd");
		}
		return goDeleteVd;
	}

	protected UIParameter getParam1() {
		if (param1 == null) {
			param1 = (UIParameter) findComponentInRoot("param1");
		}
		return param1;
	}

	protected HtmlOutputText getVgTableVgNameForDisplay() {
		if (vgTableVgNameForDisplay == null) {
			vgTableVgNameForDisplay = (HtmlOutputText) findComponentInRoot("vgTableVgNameForDisplay");
		}
		return vgTableVgNameForDisplay;
	}

	/**
	 * Finds "currTabIndex2". The constructor does not read this field; it reads the posted
	 * parameter "form1:currTabIndex" directly.
	 */
	protected HtmlInputHidden getCurrTabIndex2() {
		if (currTabIndex2 == null) {
			currTabIndex2 = (HtmlInputHidden) findComponentInRoot("currTabIndex2");
		}
		return currTabIndex2;
	}

	/**
	 * Finds the component with id "idVisitedLV", in upper case. The constructor reads the posted
	 * lower-case name "form1:idVisitedLv", which matches the field returned by getIdVisitedLv
	 * further down.
	 */
	protected HtmlInputHidden getIdVisitedLV() {
		if (idVisitedLV == null) {
			idVisitedLV = (HtmlInputHidden) findComponentInRoot("idVisitedLV");
		}
		return idVisitedLV;
	}

	protected HtmlInputHidden getIdVisitedVG() {
		if (idVisitedVG == null) {
			idVisitedVG = (HtmlInputHidden) findComponentInRoot("idVisitedVG");
		}
		return idVisitedVG;
	}

	protected HtmlInputHidden getIdVisitedPV() {
		if (idVisitedPV == null) {
			idVisitedPV = (HtmlInputHidden) findComponentInRoot("idVisitedPV");
		}
		return idVisitedPV;
	}

	protected UIComponent getIdTasksPVMenu() {
		if (idTasksPVMenu == null) {
			idTasksPVMenu = (UIComponent) findComponentInRoot("idTasksPVMenu");
		}
		return idTasksPVMenu;
	}

	protected HtmlPanelGroup getIdTasksMenu3() {
		if (idTasksMenu3 == null) {
			idTasksMenu3 = (HtmlPanelGroup) findComponentInRoot("idTasksMenu3");
		}
		return idTasksMenu3;
	}

	protected HtmlOutputLink get_AddToVGTaskLink1() {
		if (_AddToVGTaskLink1 == null) {
			_AddToVGTaskLink1 = (HtmlOutputLink) findComponentInRoot("_AddToVGTaskLink1");
		}
		return _AddToVGTaskLink1;
	}

	protected HtmlOutputLink get_RemoveFromVGTaskLink1() {
		if (_RemoveFromVGTaskLink1 == null) {
			_RemoveFromVGTaskLink1 = (HtmlOutputLink) findComponentInRoot("_RemoveFromVGTaskLink1");
		}
		return _RemoveFromVGTaskLink1;
	}

	protected UIComponent getSeparator3() {
		if (Separator3 == null) {
			Separator3 = (UIComponent) findComponentInRoot("Separator3");
		}
		return Separator3;
	}

	protected HtmlOutputLink get_PVPropertiesTaskLink() {
		if (_PVPropertiesTaskLink == null) {
			_PVPropertiesTaskLink = (HtmlOutputLink) findComponentInRoot("_PVPropertiesTaskLink");
		}
		return _PVPropertiesTaskLink;
	}

	/**
	 * The lookup id here is "AssignMTaskLink", which is not the same text as the field name
	 * AssignMeTaskLink.
	 */
	protected HtmlCommandLink getAssignMeTaskLink() {
		if (AssignMeTaskLink == null) {
			AssignMeTaskLink = (HtmlCommandLink) findComponentInRoot("AssignMTaskLink");
		}
		return AssignMeTaskLink;
	}

	protected UIComponent getIdModifyAssignmentVDButton1() {
		if (idModifyAssignmentVDButton1 == null) {
			idModifyAssignmentVDButton1 = (UIComponent) findComponentInRoot("idModifyAssignmentVDButton1");
		}
		return idModifyAssignmentVDButton1;
	}

	protected HtmlCommandExButton getSelectAllVGButton() {
		if (selectAllVGButton == null) {
			selectAllVGButton = (HtmlCommandExButton) findComponentInRoot("selectAllVGButton");
		}
		return selectAllVGButton;
	}

	protected HtmlCommandExButton getIdExtendSPButton() {
		if (idExtendSPButton == null) {
			idExtendSPButton = (HtmlCommandExButton) findComponentInRoot("idExtendSPButton");
		}
		return idExtendSPButton;
	}

	protected HtmlSelectOneMenu getIdTasksSPCombo() {
		if (idTasksSPCombo == null) {
			idTasksSPCombo = (HtmlSelectOneMenu) findComponentInRoot("idTasksSPCombo");
		}
		return idTasksSPCombo;
	}

	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected HtmlOutputText getText10() {
		if (text10 == null) {
			text10 = (HtmlOutputText) findComponentInRoot("text10");
		}
		return text10;
	}

	protected HtmlOutputText getVgTableVgName() {
		if (vgTableVgName == null) {
			vgTableVgName = (HtmlOutputText) findComponentInRoot("vgTableVgName");
		}
		return vgTableVgName;
	}

	protected HtmlCommandExButton getSelectAllLVButton() {
		if (selectAllLVButton == null) {
			selectAllLVButton = (HtmlCommandExButton) findComponentInRoot("selectAllLVButton");
		}
		return selectAllLVButton;
	}

	protected HtmlCommandExButton getIdModifyAssignmentVDButton() {
		if (idModifyAssignmentVDButton == null) {
			idModifyAssignmentVDButton = (HtmlCommandExButton) findComponentInRoot("idModifyAssignmentVDButton");
		}
		return idModifyAssignmentVDButton;
	}

	protected HtmlSelectOneMenu getIdTasksVDCombo() {
		if (idTasksVDCombo == null) {
			idTasksVDCombo = (HtmlSelectOneMenu) findComponentInRoot("idTasksVDCombo");
		}
		return idTasksVDCombo;
	}

	protected HtmlOutputText getLvNameForDislpay() {
		if (lvNameForDislpay == null) {
			lvNameForDislpay = (HtmlOutputText) findComponentInRoot("lvNameForDislpay");
		}
		return lvNameForDislpay;
	}

	protected HtmlCommandExButton getSelectAllPVButton() {
		if (selectAllPVButton == null) {
			selectAllPVButton = (HtmlCommandExButton) findComponentInRoot("selectAllPVButton");
		}
		return selectAllPVButton;
	}

	protected HtmlCommandExButton getIdModifyAssignmentPVButton() {
		if (idModifyAssignmentPVButton == null) {
			idModifyAssignmentPVButton = (HtmlCommandExButton) findComponentInRoot("idModifyAssignmentPVButton");
		}
		return idModifyAssignmentPVButton;
	}

	protected HtmlSelectOneMenu getIdTasksPVCombo() {
		if (idTasksPVCombo == null) {
			idTasksPVCombo = (HtmlSelectOneMenu) findComponentInRoot("idTasksPVCombo");
		}
		return idTasksPVCombo;
	}

	protected HtmlOutputText getPvName() {
		if (pvName == null) {
			pvName = (HtmlOutputText) findComponentInRoot("pvName");
		}
		return pvName;
	}

	protected HtmlCommandExButton getDeselectAllVGButton() {
		if (deselectAllVGButton == null) {
			deselectAllVGButton = (HtmlCommandExButton) findComponentInRoot("deselectAllVGButton");
		}
		return deselectAllVGButton;
	}

	protected HtmlCommandExButton getRefreshVGButton() {
		if (refreshVGButton == null) {
			refreshVGButton = (HtmlCommandExButton) findComponentInRoot("refreshVGButton");
		}
		return refreshVGButton;
	}

	protected HtmlDataTable getVgTable() {
		if (vgTable == null) {
			vgTable = (HtmlDataTable) findComponentInRoot("vgTable");
		}
		return vgTable;
	}

	protected UIColumn getColumnVGSelect() {
		if (columnVGSelect == null) {
			columnVGSelect = (UIColumn) findComponentInRoot("columnVGSelect");
		}
		return columnVGSelect;
	}

	protected HtmlSelectBooleanCheckbox getCheckboxSelectVG() {
		if (checkboxSelectVG == null) {
			checkboxSelectVG = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkboxSelectVG");
		}
		return checkboxSelectVG;
	}

	protected UIColumn getColumnVGName() {
		if (columnVGName == null) {
			columnVGName = (UIColumn) findComponentInRoot("columnVGName");
		}
		return columnVGName;
	}

	protected HtmlOutputLink getIdNameLink() {
		if (idNameLink == null) {
			idNameLink = (HtmlOutputLink) findComponentInRoot("idNameLink");
		}
		return idNameLink;
	}

	protected UIColumn getColumnVGTotalSize() {
		if (columnVGTotalSize == null) {
			columnVGTotalSize = (UIColumn) findComponentInRoot("columnVGTotalSize");
		}
		return columnVGTotalSize;
	}

	protected UIColumn getColumnVGAvailableSize() {
		if (columnVGAvailableSize == null) {
			columnVGAvailableSize = (UIColumn) findComponentInRoot("columnVGAvailableSize");
		}
		return columnVGAvailableSize;
	}

	protected UIColumn getColumnVGType() {
		if (columnVGType == null) {
			columnVGType = (UIColumn) findComponentInRoot("columnVGType");
		}
		return columnVGType;
	}

	protected UIColumn getColumnParentVG() {
		if (columnParentVG == null) {
			columnParentVG = (UIColumn) findComponentInRoot("columnParentVG");
		}
		return columnParentVG;
	}

	protected HtmlCommandExButton getDeselectAllLVButton() {
		if (deselectAllLVButton == null) {
			deselectAllLVButton = (HtmlCommandExButton) findComponentInRoot("deselectAllLVButton");
		}
		return deselectAllLVButton;
	}

	protected HtmlCommandExButton getRefreshLVButton() {
		if (refreshLVButton == null) {
			refreshLVButton = (HtmlCommandExButton) findComponentInRoot("refreshLVButton");
		}
		return refreshLVButton;
	}

	protected HtmlDataTable getLvTable() {
		if (lvTable == null) {
			lvTable = (HtmlDataTable) findComponentInRoot("lvTable");
		}
		return lvTable;
	}

	protected UIColumn getColumnLVSelect() {
		if (columnLVSelect == null) {
			columnLVSelect = (UIColumn) findComponentInRoot("columnLVSelect");
		}
		return columnLVSelect;
	}

	protected HtmlSelectBooleanCheckbox getCheckboxSelectLV() {
		if (checkboxSelectLV == null) {
			checkboxSelectLV = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkboxSelectLV");
		}
		return checkboxSelectLV;
	}

	protected UIColumn getColumnLVName() {
		if (columnLVName == null) {
			columnLVName = (UIColumn) findComponentInRoot("columnLVName");
		}
		return columnLVName;
	}

	protected HtmlOutputLink getIdLvNameLink() {
		if (idLvNameLink == null) {
			idLvNameLink = (HtmlOutputLink) findComponentInRoot("idLvNameLink");
		}
		return idLvNameLink;
	}

	protected HtmlOutputText getLvName() {
		if (lvName == null) {
			lvName = (HtmlOutputText) findComponentInRoot("lvName");
		}
		return lvName;
	}

	protected UIColumn getColumnLVVGName() {
		if (columnLVVGName == null) {
			columnLVVGName = (UIColumn) findComponentInRoot("columnLVVGName");
		}
		return columnLVVGName;
	}

	protected HtmlOutputText getVgNameBasic() {
		if (vgNameBasic == null) {
			vgNameBasic = (HtmlOutputText) findComponentInRoot("vgNameBasic");
		}
		return vgNameBasic;
	}

	protected UIColumn getColumnLVLPName() {
		if (columnLVLPName == null) {
			columnLVLPName = (UIColumn) findComponentInRoot("columnLVLPName");
		}
		return columnLVLPName;
	}

	protected UIColumn getColumnLVSize() {
		if (columnLVSize == null) {
			columnLVSize = (UIColumn) findComponentInRoot("columnLVSize");
		}
		return columnLVSize;
	}

	protected HtmlCommandExButton getDeselectAllPVButton() {
		if (deselectAllPVButton == null) {
			deselectAllPVButton = (HtmlCommandExButton) findComponentInRoot("deselectAllPVButton");
		}
		return deselectAllPVButton;
	}

	protected HtmlCommandExButton getRefreshPVButton() {
		if (refreshPVButton == null) {
			refreshPVButton = (HtmlCommandExButton) findComponentInRoot("refreshPVButton");
		}
		return refreshPVButton;
	}

	protected HtmlDataTable getPvTable() {
		if (pvTable == null) {
			pvTable = (HtmlDataTable) findComponentInRoot("pvTable");
		}
		return pvTable;
	}

	protected UIColumn getColumnPVSelect() {
		if (columnPVSelect == null) {
			columnPVSelect = (UIColumn) findComponentInRoot("columnPVSelect");
		}
		return columnPVSelect;
	}

	protected HtmlSelectBooleanCheckbox getCheckboxSelectPV() {
		if (checkboxSelectPV == null) {
			checkboxSelectPV = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkboxSelectPV");
		}
		return checkboxSelectPV;
	}

	protected UIColumn getColumnPVName() {
		if (columnPVName == null) {
			columnPVName = (UIColumn) findComponentInRoot("columnPVName");
		}
		return columnPVName;
	}

	protected HtmlOutputLink getIdPvNameLink() {
		if (idPvNameLink == null) {
			idPvNameLink = (HtmlOutputLink) findComponentInRoot("idPvNameLink");
		}
		return idPvNameLink;
	}

	protected UIColumn getColumnPVVGName() {
		if (columnPVVGName == null) {
			columnPVVGName = (UIColumn) findComponentInRoot("columnPVVGName");
		}
		return columnPVVGName;
	}

	protected UIColumn getColumnPVLPName() {
		if (columnPVLPName == null) {
			columnPVLPName = (UIColumn) findComponentInRoot("columnPVLPName");
		}
		return columnPVLPName;
	}

	protected UIColumn getColumnPVSize() {
		if (columnPVSize == null) {
			columnPVSize = (UIColumn) findComponentInRoot("columnPVSize");
		}
		return columnPVSize;
	}

	protected UIColumn getColumnPVDRCName() {
		if (columnPVDRCName == null) {
			columnPVDRCName = (UIColumn) findComponentInRoot("columnPVDRCName");
		}
		return columnPVDRCName;
	}

	protected HtmlPanelGrid getVirtualOpticalHeading() {
		if (VirtualOpticalHeading == null) {
			VirtualOpticalHeading = (HtmlPanelGrid) findComponentInRoot("VirtualOpticalHeading");
		}
		return VirtualOpticalHeading;
	}

	/**
	 * Overrides the base class getter, returning the hidden field with id "fromLaunchTaskId" from
	 * this page's view.
	 */
	@Override
	protected HtmlInputHidden getFromLaunchTaskId() {
		if (fromLaunchTaskId == null) {
			fromLaunchTaskId = (HtmlInputHidden) findComponentInRoot("fromLaunchTaskId");
		}
		return fromLaunchTaskId;
	}

	protected HtmlCommandExButton getSelectAllOpticalButton() {
		if (selectAllOpticalButton == null) {
			selectAllOpticalButton = (HtmlCommandExButton) findComponentInRoot("selectAllOpticalButton");
		}
		return selectAllOpticalButton;
	}
	
	protected HtmlCommandExButton getIdModifyAssignmentOpticalButton() {
		if (idModifyAssignmentOpticalButton == null) {
			idModifyAssignmentOpticalButton = (HtmlCommandExButton) findComponentInRoot("idModifyAssignmentOpticalButton");
		}
		return idModifyAssignmentOpticalButton;
	}

	protected HtmlCommandExButton getDeselectAllOpticalButton() {
		if (deselectAllOpticalButton == null) {
			deselectAllOpticalButton = (HtmlCommandExButton) findComponentInRoot("deselectAllOpticalButton");
		}
		return deselectAllOpticalButton;
	}

	protected HtmlCommandExButton getRefreshOpticalButton() {
		if (refreshOpticalButton == null) {
			refreshOpticalButton = (HtmlCommandExButton) findComponentInRoot("refreshOpticalButton");
		}
		return refreshOpticalButton;
	}

	/**
	 * The lookup id here is "tTable", not the field name tapeTable.
	 */
	protected HtmlDataTable getTapeTable() {
		if (tapeTable == null) {
			tapeTable = (HtmlDataTable) findComponentInRoot("tTable");
		}
		return tapeTable;
	}

	protected UIColumn getColumnOpticalSelect() {
		if (columnOpticalSelect == null) {
			columnOpticalSelect = (UIColumn) findComponentInRoot("columnOpticalSelect");
		}
		return columnOpticalSelect;
	}

	protected HtmlSelectBooleanCheckbox getCheckboxSelectOptical() {
		if (checkboxSelectOptical == null) {
			checkboxSelectOptical = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkboxSelectOptical");
		}
		return checkboxSelectOptical;
	}

	protected UIColumn getColumnOpticalName() {
		if (columnOpticalName == null) {
			columnOpticalName = (UIColumn) findComponentInRoot("columnOpticalName");
		}
		return columnOpticalName;
	}

	/**
	 * The lookup id here is "tName", not the field name tapeName.
	 */
	protected HtmlOutputText getTapeName() {
		if (tapeName == null) {
			tapeName = (HtmlOutputText) findComponentInRoot("tName");
		}
		return tapeName;
	}

	protected UIColumn getColumnOpticalDescription() {
		if (columnOpticalDescription == null) {
			columnOpticalDescription = (UIColumn) findComponentInRoot("columnOpticalDescription");
		}
		return columnOpticalDescription;
	}

	protected UIColumn getColumnOpticalLPName() {
		if (columnOpticalLPName == null) {
			columnOpticalLPName = (UIColumn) findComponentInRoot("columnOpticalLPName");
		}
		return columnOpticalLPName;
	}

	protected UIColumn getColumnOpticalDRCName() {
		if (columnOpticalDRCName == null) {
			columnOpticalDRCName = (UIColumn) findComponentInRoot("columnOpticalDRCName");
		}
		return columnOpticalDRCName;
	}

	protected HtmlPanelGrid getIdOpticalIntroTable() {
		if (idOpticalIntroTable == null) {
			idOpticalIntroTable = (HtmlPanelGrid) findComponentInRoot("idOpticalIntroTable");
		}
		return idOpticalIntroTable;
	}

	protected HtmlOutputText getIdMediaLibraryNone() {
		if (idMediaLibraryNone == null) {
			idMediaLibraryNone = (HtmlOutputText) findComponentInRoot("idMediaLibraryNone");
		}
		return idMediaLibraryNone;
	}

	protected HtmlOutputText getIdSelectedMediaLibrary() {
		if (idSelectedMediaLibrary == null) {
			idSelectedMediaLibrary = (HtmlOutputText) findComponentInRoot("idSelectedMediaLibrary");
		}
		return idSelectedMediaLibrary;
	}

	protected HtmlCommandExButton getIdSelectMediaButton() {
		if (idSelectMediaButton == null) {
			idSelectMediaButton = (HtmlCommandExButton) findComponentInRoot("idSelectMediaButton");
		}
		return idSelectMediaButton;
	}
	
	protected HtmlCommandExButton getIdModifyAssignmentMediaButton() {
		if (idModifyAssignmentMediaButton == null) {
			idModifyAssignmentMediaButton = (HtmlCommandExButton) findComponentInRoot("idModifyAssignmentMediaButton");
		}
		return idModifyAssignmentMediaButton;
	}
	
	protected HtmlCommandExButton getIdDownloadButton() {
		if (idDownloadButton == null) {
			idDownloadButton = (HtmlCommandExButton) findComponentInRoot("idDownloadButton");
		}
		return idDownloadButton;
	}

	protected HtmlCommandExButton getIdDeleteMediaButton() {
		if (idDeleteMediaButton == null) {
			idDeleteMediaButton = (HtmlCommandExButton) findComponentInRoot("idDeleteMediaButton");
		}
		return idDeleteMediaButton;
	}

	protected HtmlPanelGroup getIdMediaLibraryNoneGroup() {
		if (idMediaLibraryNoneGroup == null) {
			idMediaLibraryNoneGroup = (HtmlPanelGroup) findComponentInRoot("idMediaLibraryNoneGroup");
		}
		return idMediaLibraryNoneGroup;
	}

	protected HtmlCommandExButton getIdCreateLibraryButton() {
		if (idCreateLibraryButton == null) {
			idCreateLibraryButton = (HtmlCommandExButton) findComponentInRoot("idCreateLibraryButton");
		}
		return idCreateLibraryButton;
	}

	protected HtmlPanelGroup getIdSelectedMediaLibraryGroup() {
		if (idSelectedMediaLibraryGroup == null) {
			idSelectedMediaLibraryGroup = (HtmlPanelGroup) findComponentInRoot("idSelectedMediaLibraryGroup");
		}
		return idSelectedMediaLibraryGroup;
	}

	protected HtmlCommandExButton getIdExtendLibraryButton() {
		if (idExtendLibraryButton == null) {
			idExtendLibraryButton = (HtmlCommandExButton) findComponentInRoot("idExtendLibraryButton");
		}
		return idExtendLibraryButton;
	}

	protected HtmlCommandExButton getIdDeleteLibraryButton() {
		if (idDeleteLibraryButton == null) {
			idDeleteLibraryButton = (HtmlCommandExButton) findComponentInRoot("idDeleteLibraryButton");
		}
		return idDeleteLibraryButton;
	}

	protected HtmlCommandExButton getIdDeselectAllMediaButton() {
		if (idDeselectAllMediaButton == null) {
			idDeselectAllMediaButton = (HtmlCommandExButton) findComponentInRoot("idDeselectAllMediaButton");
		}
		return idDeselectAllMediaButton;
	}

	protected HtmlCommandExButton getIdRefreshMediaButton() {
		if (idRefreshMediaButton == null) {
			idRefreshMediaButton = (HtmlCommandExButton) findComponentInRoot("idRefreshMediaButton");
		}
		return idRefreshMediaButton;
	}

	protected HtmlDataTable getMediaTable() {
		if (mediaTable == null) {
			mediaTable = (HtmlDataTable) findComponentInRoot("mediaTable");
		}
		return mediaTable;
	}

	protected UIColumn getIdColumnMediaSelect() {
		if (idColumnMediaSelect == null) {
			idColumnMediaSelect = (UIColumn) findComponentInRoot("idColumnMediaSelect");
		}
		return idColumnMediaSelect;
	}

	protected HtmlSelectBooleanCheckbox getIdCheckboxSelectMedia() {
		if (idCheckboxSelectMedia == null) {
			idCheckboxSelectMedia = (HtmlSelectBooleanCheckbox) findComponentInRoot("idCheckboxSelectMedia");
		}
		return idCheckboxSelectMedia;
	}

	protected UIColumn getIdColumnMediaName() {
		if (idColumnMediaName == null) {
			idColumnMediaName = (UIColumn) findComponentInRoot("idColumnMediaName");
		}
		return idColumnMediaName;
	}

	protected HtmlOutputText getIdMediaName() {
		if (idMediaName == null) {
			idMediaName = (HtmlOutputText) findComponentInRoot("idMediaName");
		}
		return idMediaName;
	}	

	protected UIColumn getIdColumnMediaLPName() {
		if (idColumnMediaLPName == null) {
			idColumnMediaLPName = (UIColumn) findComponentInRoot("idColumnMediaLPName");
		}
		return idColumnMediaLPName;
	}

	protected UIColumn getIdColumnMediaMountType() {
		if (idColumnMediaMountType == null) {
			idColumnMediaMountType = (UIColumn) findComponentInRoot("idColumnMediaMountType");
		}
		return idColumnMediaMountType;
	}

	protected UIColumn getIdColumnMediaSize() {
		if (idColumnMediaSize == null) {
			idColumnMediaSize = (UIColumn) findComponentInRoot("idColumnMediaSize");
		}
		return idColumnMediaSize;
	}
	
	protected HtmlCommandExButton getSelectAllTapeButton() {
		if (selectAllTapeButton == null) {
			selectAllTapeButton = (HtmlCommandExButton) findComponentInRoot("selectAllTapeButton");
		}
		return selectAllTapeButton;
	}

	protected HtmlCommandExButton getDeselectAllTapeButton() {
		if (deselectAllTapeButton == null) {
			deselectAllTapeButton = (HtmlCommandExButton) findComponentInRoot("deselectAllTapeButton");
		}
		return deselectAllTapeButton;
	}

	protected HtmlCommandExButton getRefreshTapeButton() {
		if (refreshTapeButton == null) {
			refreshTapeButton = (HtmlCommandExButton) findComponentInRoot("refreshTapeButton");
		}
		return refreshTapeButton;
	}

	protected HtmlCommandExButton getIdModifyAssignmentTapeButton() {
		if (idModifyAssignmentTapeButton == null) {
			idModifyAssignmentTapeButton = (HtmlCommandExButton) findComponentInRoot("idModifyAssignmentTapeButton");
		}
		return idModifyAssignmentTapeButton;
	}

	protected UIColumn getColumnTapeSelect() {
		if (columnTapeSelect == null) {
			columnTapeSelect = (UIColumn) findComponentInRoot("columnTapeSelect");
		}
		return columnTapeSelect;
	}

	protected HtmlSelectBooleanCheckbox getCheckboxSelectTape() {
		if (checkboxSelectTape == null) {
			checkboxSelectTape = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkboxSelectTape");
		}
		return checkboxSelectTape;
	}

	protected UIColumn getColumnTapeName() {
		if (columnTapeName == null) {
			columnTapeName = (UIColumn) findComponentInRoot("columnTapeName");
		}
		return columnTapeName;
	}

	protected UIColumn getColumnTapeDescription() {
		if (columnTapeDescription == null) {
			columnTapeDescription = (UIColumn) findComponentInRoot("columnTapeDescription");
		}
		return columnTapeDescription;
	}

	protected UIColumn getColumnTapeLPName() {
		if (columnTapeLPName == null) {
			columnTapeLPName = (UIColumn) findComponentInRoot("columnTapeLPName");
		}
		return columnTapeLPName;
	}

	protected UIColumn getColumnTapeDRCName() {
		if (columnTapeDRCName == null) {
			columnTapeDRCName = (UIColumn) findComponentInRoot("columnTapeDRCName");
		}
		return columnTapeDRCName;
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
	
	/**
	 * Finds the hidden cache_data field. The constructor takes the posted value as the request
	 * parameter "form1:cache_data" instead of going through this component.
	 */
	protected HtmlInputHidden getCache_data() {
		if (cache_data == null) {
			cache_data = (HtmlInputHidden) findComponentInRoot("cache_data");
		}
		return cache_data;
	}

	protected HtmlOutputLink getIdHelpLink() {
		if (idHelpLink == null) {
			idHelpLink = (HtmlOutputLink) findComponentInRoot("idHelpLink");
		}
		return idHelpLink;
	}

	protected HtmlPanelGrid getGrid7() {
		if (grid7 == null) {
			grid7 = (HtmlPanelGrid) findComponentInRoot("grid7");
		}
		return grid7;
	}

	protected HtmlOutputText getError_text() {
		if (error_text == null) {
			error_text = (HtmlOutputText) findComponentInRoot("error_text");
		}
		return error_text;
	}

	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	/**
	 * Hidden field whose posted value "form1:idVisitedLv" the constructor OR-s into m_VisitedLv.
	 * The other lower-case visited fields follow the same pattern for the VG, PV and optical tabs.
	 */
	protected HtmlInputHidden getIdVisitedLv() {
		if (idVisitedLv == null) {
			idVisitedLv = (HtmlInputHidden) findComponentInRoot("idVisitedLv");
		}
		return idVisitedLv;
	}

	protected HtmlForm getHiddenPopupTask() {
		if (hiddenPopupTask == null) {
			hiddenPopupTask = (HtmlForm) findComponentInRoot("hiddenPopupTask");
		}
		return hiddenPopupTask;
	}

	/**
	 * Hidden field whose value doGoAction casts to String and splits on commas to count the chosen
	 * items.
	 */
	protected HtmlInputHidden getItemsSelected() {
		if (itemsSelected == null) {
			itemsSelected = (HtmlInputHidden) findComponentInRoot("itemsSelected");
		}
		return itemsSelected;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected UIComponent getMessages1() {
		if (messages1 == null) {
			messages1 = (UIComponent) findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected HtmlPanelGrid getGrid13() {
		if (grid13 == null) {
			grid13 = (HtmlPanelGrid) findComponentInRoot("grid13");
		}
		return grid13;
	}

	protected HtmlInputHidden getIdVisitedVg() {
		if (idVisitedVg == null) {
			idVisitedVg = (HtmlInputHidden) findComponentInRoot("idVisitedVg");
		}
		return idVisitedVg;
	}

	protected HtmlInputHidden getIdVisitedPv() {
		if (idVisitedPv == null) {
			idVisitedPv = (HtmlInputHidden) findComponentInRoot("idVisitedPv");
		}
		return idVisitedPv;
	}

	protected HtmlInputHidden getIdVisitedOptical() {
		if (idVisitedOptical == null) {
			idVisitedOptical = (HtmlInputHidden) findComponentInRoot("idVisitedOptical");
		}
		return idVisitedOptical;
	}

	protected UINamingContainer getSubview1() {
		if (subview1 == null) {
			subview1 = (UINamingContainer) findComponentInRoot("subview1");
		}
		return subview1;
	}

	protected UINamingContainer getSubview2() {
		if (subview2 == null) {
			subview2 = (UINamingContainer) findComponentInRoot("subview2");
		}
		return subview2;
	}

	/**
	 * Hidden field in form1 carrying the active tab; its posted value "form1:currTabIndex" is the
	 * constructor's first source for the tab index.
	 */
	protected HtmlInputHidden getCurrTabIndex() {
		if (currTabIndex == null) {
			currTabIndex = (HtmlInputHidden) findComponentInRoot("currTabIndex");
		}
		return currTabIndex;
	}

	protected HtmlInputHidden getHiddenViewObjectType() {
		if (hiddenViewObjectType == null) {
			hiddenViewObjectType = (HtmlInputHidden) findComponentInRoot("hiddenViewObjectType");
		}
		return hiddenViewObjectType;
	}

	/**
	 * Hidden field in the hiddenPopupTask form. Its posted value is the constructor's fallback tab
	 * index when form1 did not post one.
	 */
	protected HtmlInputHidden getHiddenViewCurrTabIndex() {
		if (hiddenViewCurrTabIndex == null) {
			hiddenViewCurrTabIndex = (HtmlInputHidden) findComponentInRoot("hiddenViewCurrTabIndex");
		}
		return hiddenViewCurrTabIndex;
	}

	protected HtmlCommandLink getGo() {
		if (go == null) {
			go = (HtmlCommandLink) findComponentInRoot("go");
		}
		return go;
	}

	protected HtmlCommandLink getCreateVDAction() {
		if (createVDAction == null) {
			createVDAction = (HtmlCommandLink) findComponentInRoot("createVDAction");
		}
		return createVDAction;
	}

	protected HtmlCommandLink getCreateSPAction() {
		if (createSPAction == null) {
			createSPAction = (HtmlCommandLink) findComponentInRoot("createSPAction");
		}
		return createSPAction;
	}

	/**
	 * Last of the lazy component getters, finding the component with id "createMediaAction".
	 */
	protected HtmlCommandLink getCreateMediaAction() {
		if (createMediaAction == null) {
			createMediaAction = (HtmlCommandLink) findComponentInRoot("createMediaAction");
		}
		return createMediaAction;
	}
}
