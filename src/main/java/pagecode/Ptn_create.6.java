package pagecode;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.LparPropertiesBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.tasks.LparCreateTask;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * Page code for creating a partition. It exposes the pending partition properties and the
 * memory-mode choices to the page, and looks up page components lazily by id.
 */
public class Ptn_create extends LaunchPageCodeBase
{
	// Properties of the partition being created
	protected LparPropertiesBean m_LparBean;
	
	// Flags indicating that the processor or virtual LAN attribute tabs have been displayed
	private boolean m_VisitedProc = false;
	private boolean m_VisitedVlan = false;
	
	/**
	 * The message keys used below ("Ptn_create_DedicatedMemory", "Ptn_create_SharedMemory",
	 * "NoDevices") must exist in this bundle.
	 */
	Messages m_Msgs = new Messages();
	
	private LparCreateTask m_CreateTask = null;
	/**
	 * This stays 0 until setCreateTaskID is called.
	 */
	private long m_CreateTaskID = 0;
	
	protected HtmlForm form2;
	protected HtmlGraphicImageEx imageEx7;
	protected HtmlScriptCollector scriptCollector3;
	protected HtmlOutputText titleText;
	protected HtmlOutputLabel wlmLabel;
	protected HtmlOutputText text3;
	protected HtmlPanelGrid memGrid;
	protected HtmlPanelGrid wlmGrid;
	protected HtmlScriptCollector scriptCollector2;
	protected HtmlPanelGrid hidingGrid;
	protected UINamingContainer pageAreaSubview;
	protected HtmlOutputLabel minMemoryLabel;
	protected HtmlOutputText minMemoryLabelText;
	protected HtmlOutputText maxMemoryLabelText;
	protected HtmlInputText maxMemory;
	protected HtmlOutputLabel maxMemoryLabel;
	protected HtmlPanelGrid maxMemGrid;
	protected HtmlSelectOneMenu maxMemorySize;
	protected HtmlMessage maxMemoryMessage;
	protected HtmlOutputLabel installedProcsLabel;
	protected HtmlOutputText installedProcsText;
	protected HtmlPanelGrid procModeGrid1;
	protected HtmlOutputLabel totalProcsLabel;
	protected HtmlSelectOneRadio procModeRadio;
	protected HtmlOutputLabel installedProcsLabel2;
	protected HtmlOutputText installedProcsText2;
	protected HtmlOutputLabel minProcsLabel;
	protected HtmlOutputText minProcsLabelText;
	protected HtmlOutputText maxProcsLabelText;
	protected HtmlInputText minProcs;
	protected HtmlMessage minProcsMessage;
	protected HtmlOutputLabel maxProcsLabel;
	protected HtmlInputText maxProcs;
	protected HtmlMessage maxProcsMessage;
	protected HtmlOutputText sumStorageLabelText;
	protected HtmlOutputLabel sumAutoStartLabel;
	protected HtmlSelectBooleanCheckbox sumAutoStart;
	protected HtmlInputText minProcUnits;
	protected HtmlInputText minVirtualProcs;
	protected HtmlMessage minVirtualProcsMessage;
	protected HtmlMessage minProcUnitsMessage;
	protected HtmlOutputText iosConfigHeader;
	protected HtmlSelectOneMenu Procs;
	protected HtmlOutputLabel vdpAvailSizeLabel;
	protected HtmlOutputText vdpAvailSize;
	protected UINamingContainer subviewTitle;
	protected HtmlInputHidden valueChangeTrigger;
	protected HtmlInputHidden backButtonPressed;
	protected HtmlInputHidden currTabIndex;
	protected HtmlForm form1;
	protected UIParameter param1;
	protected UIParameter param2;
	protected UIParameter param3;
	protected HtmlOutputText text22;
	protected HtmlPanelGrid nameGrid;
	protected HtmlOutputText systemNameLabelText;
	protected HtmlOutputText lparIdLabelText;
	protected HtmlOutputText lparNameLabelText;
	protected HtmlOutputText envLabelText;
	protected HtmlPanelGrid grid7;
	protected UIComponent messages1;
	protected HtmlOutputLabel systemNameLabel;
	protected HtmlOutputText systemName;
	protected HtmlOutputLabel lparIdLabel;
	protected HtmlInputText lparId;


	public void setCreateTask( LparCreateTask newTask )
	{
		m_CreateTask = newTask;
	}
	
	public long getCreateTaskID()
	{
		return m_CreateTaskID;
	}
	
	public void setCreateTaskID( long newID )
	{
		m_CreateTaskID = newID;
	}
	
	// Checks whether choices made on the attribute tabs visited so far are
	// incompatible with shared memory: dedicated processors if the processor
	// tab was visited, otherwise any selected HEA if the virtual LAN tab was visited.
	public boolean isIncompatMemModeChanges()
	{
		// m_LparBean must be set before this runs, because both branches dereference it. With
		// neither tab visited the method returns false, so shared memory stays selectable until a
		// tab is marked visited.
		if ( m_VisitedProc )
		{
			try
			{
				// Once the processor tab has been visited and the pending mode reads without
				// error, this return decides the result and the HEA selection is never consulted.
				// Only "ded" counts as incompatible; any other pending mode returns false here.
				return m_LparBean.getPendProcMode().equals("ded");
			}
			catch (CommandCallException e)
			{
				e.printStackTrace();
			}
			catch (CommandCallInvalidDataException e)
			{
				e.printStackTrace();
			}
		}
		
		if ( m_VisitedVlan )
		{
			return m_LparBean.getHeaViewBeanList().isAnyBeanSelected();
		}
		
		return false;
	}

	public SelectItem[] getMemModeItems()
	{
		// Build the dedicated and shared memory mode choices.
		SelectItem retItems[] = new SelectItem[2];
		String messageText = m_Msgs.getString( "Ptn_create_DedicatedMemory" );
		// The values "ded" and "shared" are what handleMemoryModeChange later passes to
		// setMemMode. Renaming either value here changes what the bean receives.
		retItems[0] = new SelectItem( "ded", messageText );

		messageText = m_Msgs.getString( "Ptn_create_SharedMemory" );
		retItems[1] = new SelectItem( "shared", messageText );
		
		// Disable the shared memory option if no memory pool has been created
		boolean isDisabled = !isMemPoolCreated();
		// The pool check comes first. Without a created pool the option stays disabled, and the
		// incompatibility check below is skipped entirely.
		retItems[1].setDisabled(isDisabled);
		
		if ( !isDisabled )
		{
			// Disable shared memory if earlier choices are incompatible with it.
			retItems[1].setDisabled( isIncompatMemModeChanges() );
		}

		return retItems;
	}
	
	public boolean isDedicatedMem()
	{
		// The mode comes from the bean, so it reflects the last value passed through
		// handleMemoryModeChange.
		return m_LparBean.isDedicatedMem();
	}
	
	public boolean isMemPoolCreated()
	{
		// This reports whether a memory pool exists. Support for a pool on the system is reported
		// separately by isMemPoolSupported, and only pool creation gates the shared option.
		return getHypervisorBean().getMemoryPool().isCreated();
	}
	
	public boolean isMemPoolSupported()
	{
		return getHypervisorBean().getMemoryPool().isSupportedOnSys();
	}
	
	public void handleMemoryModeChange(ValueChangeEvent event)
	{
		// The cast assumes the component submits one of the String values built in
		// getMemModeItems. A value of any other type throws ClassCastException before the bean is
		// updated.
		String newMemMode = (String) event.getNewValue();
		m_LparBean.setMemMode(newMemMode);
	}

	public String getPhysicalOpticalStatusText()
	{
		// The "NoDevices" message appears only when the free optical list is empty. Otherwise an
		// empty string is returned so the page shows no status text.
		if ( getFreeOpticalViewBeanList().getCount() == 0 )
			return m_Msgs.getString("NoDevices");
		else
			return "";
	}

	public String getVirtualOpticalMediaStatusText()

	{
		// The same rule applies to the virtual optical media list: the message appears only on a
		// count of zero, and an empty string otherwise.
		if ( getVirtualOpticalBeanList().getCount() == 0 )
			return m_Msgs.getString("NoDevices");
		else
			return "";
	}

	/**
	 * Components are looked up by id on first use and cached in their field. Each id string must
	 * match the id on the page, and a component of a different type fails with ClassCastException
	 * at the cast. A null result is not cached, so the lookup repeats on every call until the
	 * component is found.
	 */
	protected HtmlForm getForm2() {
		if (form2 == null) {
			form2 = (HtmlForm) findComponentInRoot("form2");
		}
		return form2;
	}

	protected HtmlGraphicImageEx getImageEx7() {
		if (imageEx7 == null) {
			imageEx7 = (HtmlGraphicImageEx) findComponentInRoot("imageEx7");
		}
		return imageEx7;
	}

	protected HtmlScriptCollector getScriptCollector3() {
		if (scriptCollector3 == null) {
			scriptCollector3 = (HtmlScriptCollector) findComponentInRoot("scriptCollector3");
		}
		return scriptCollector3;
	}

	protected HtmlOutputText getTitleText() {
		if (titleText == null) {
			titleText = (HtmlOutputText) findComponentInRoot("titleText");
		}
		return titleText;
	}

	protected HtmlOutputLabel getWlmLabel() {
		if (wlmLabel == null) {
			wlmLabel = (HtmlOutputLabel) findComponentInRoot("wlmLabel");
		}
		return wlmLabel;
	}

	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	protected HtmlPanelGrid getMemGrid() {
		if (memGrid == null) {
			memGrid = (HtmlPanelGrid) findComponentInRoot("memGrid");
		}
		return memGrid;
	}

	protected HtmlPanelGrid getWlmGrid() {
		if (wlmGrid == null) {
			wlmGrid = (HtmlPanelGrid) findComponentInRoot("wlmGrid");
		}
		return wlmGrid;
	}

	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

	protected HtmlPanelGrid getHidingGrid() {
		if (hidingGrid == null) {
			hidingGrid = (HtmlPanelGrid) findComponentInRoot("hidingGrid");
		}
		return hidingGrid;
	}

	protected UINamingContainer getPageAreaSubview() {
		if (pageAreaSubview == null) {
			pageAreaSubview = (UINamingContainer) findComponentInRoot("pageAreaSubview");
		}
		return pageAreaSubview;
	}

	protected HtmlOutputLabel getMinMemoryLabel() {
		if (minMemoryLabel == null) {
			minMemoryLabel = (HtmlOutputLabel) findComponentInRoot("minMemoryLabel");
		}
		return minMemoryLabel;
	}

	protected HtmlOutputText getMinMemoryLabelText() {
		if (minMemoryLabelText == null) {
			minMemoryLabelText = (HtmlOutputText) findComponentInRoot("minMemoryLabelText");
		}
		return minMemoryLabelText;
	}

	protected HtmlOutputText getMaxMemoryLabelText() {
		if (maxMemoryLabelText == null) {
			maxMemoryLabelText = (HtmlOutputText) findComponentInRoot("maxMemoryLabelText");
		}
		return maxMemoryLabelText;
	}

	protected HtmlInputText getMaxMemory() {
		if (maxMemory == null) {
			maxMemory = (HtmlInputText) findComponentInRoot("maxMemory");
		}
		return maxMemory;
	}

	protected HtmlOutputLabel getMaxMemoryLabel() {
		if (maxMemoryLabel == null) {
			maxMemoryLabel = (HtmlOutputLabel) findComponentInRoot("maxMemoryLabel");
		}
		return maxMemoryLabel;
	}

	protected HtmlPanelGrid getMaxMemGrid() {
		if (maxMemGrid == null) {
			maxMemGrid = (HtmlPanelGrid) findComponentInRoot("maxMemGrid");
		}
		return maxMemGrid;
	}

	protected HtmlSelectOneMenu getMaxMemorySize() {
		if (maxMemorySize == null) {
			maxMemorySize = (HtmlSelectOneMenu) findComponentInRoot("maxMemorySize");
		}
		return maxMemorySize;
	}

	protected HtmlMessage getMaxMemoryMessage() {
		if (maxMemoryMessage == null) {
			maxMemoryMessage = (HtmlMessage) findComponentInRoot("maxMemoryMessage");
		}
		return maxMemoryMessage;
	}

	protected HtmlOutputLabel getInstalledProcsLabel() {
		if (installedProcsLabel == null) {
			installedProcsLabel = (HtmlOutputLabel) findComponentInRoot("installedProcsLabel");
		}
		return installedProcsLabel;
	}

	protected HtmlOutputText getInstalledProcsText() {
		if (installedProcsText == null) {
			installedProcsText = (HtmlOutputText) findComponentInRoot("installedProcsText");
		}
		return installedProcsText;
	}

	protected HtmlPanelGrid getProcModeGrid1() {
		if (procModeGrid1 == null) {
			procModeGrid1 = (HtmlPanelGrid) findComponentInRoot("procModeGrid1");
		}
		return procModeGrid1;
	}

	protected HtmlOutputLabel getTotalProcsLabel() {
		if (totalProcsLabel == null) {
			totalProcsLabel = (HtmlOutputLabel) findComponentInRoot("totalProcsLabel");
		}
		return totalProcsLabel;
	}

	protected HtmlSelectOneRadio getProcModeRadio() {
		if (procModeRadio == null) {
			procModeRadio = (HtmlSelectOneRadio) findComponentInRoot("procModeRadio");
		}
		return procModeRadio;
	}

	protected HtmlOutputLabel getInstalledProcsLabel2() {
		if (installedProcsLabel2 == null) {
			installedProcsLabel2 = (HtmlOutputLabel) findComponentInRoot("installedProcsLabel2");
		}
		return installedProcsLabel2;
	}

	protected HtmlOutputText getInstalledProcsText2() {
		if (installedProcsText2 == null) {
			installedProcsText2 = (HtmlOutputText) findComponentInRoot("installedProcsText2");
		}
		return installedProcsText2;
	}

	protected HtmlOutputLabel getMinProcsLabel() {
		if (minProcsLabel == null) {
			minProcsLabel = (HtmlOutputLabel) findComponentInRoot("minProcsLabel");
		}
		return minProcsLabel;
	}

	protected HtmlOutputText getMinProcsLabelText() {
		if (minProcsLabelText == null) {
			minProcsLabelText = (HtmlOutputText) findComponentInRoot("minProcsLabelText");
		}
		return minProcsLabelText;
	}

	protected HtmlOutputText getMaxProcsLabelText() {
		if (maxProcsLabelText == null) {
			maxProcsLabelText = (HtmlOutputText) findComponentInRoot("maxProcsLabelText");
		}
		return maxProcsLabelText;
	}

	protected HtmlInputText getMinProcs() {
		if (minProcs == null) {
			minProcs = (HtmlInputText) findComponentInRoot("minProcs");
		}
		return minProcs;
	}

	protected HtmlMessage getMinProcsMessage() {
		if (minProcsMessage == null) {
			minProcsMessage = (HtmlMessage) findComponentInRoot("minProcsMessage");
		}
		return minProcsMessage;
	}

	protected HtmlOutputLabel getMaxProcsLabel() {
		if (maxProcsLabel == null) {
			maxProcsLabel = (HtmlOutputLabel) findComponentInRoot("maxProcsLabel");
		}
		return maxProcsLabel;
	}

	protected HtmlInputText getMaxProcs() {
		if (maxProcs == null) {
			maxProcs = (HtmlInputText) findComponentInRoot("maxProcs");
		}
		return maxProcs;
	}

	protected HtmlMessage getMaxProcsMessage() {
		if (maxProcsMessage == null) {
			maxProcsMessage = (HtmlMessage) findComponentInRoot("maxProcsMessage");
		}
		return maxProcsMessage;
	}

	protected HtmlOutputText getSumStorageLabelText() {
		if (sumStorageLabelText == null) {
			sumStorageLabelText = (HtmlOutputText) findComponentInRoot("sumStorageLabelText");
		}
		return sumStorageLabelText;
	}

	protected HtmlOutputLabel getSumAutoStartLabel() {
		if (sumAutoStartLabel == null) {
			sumAutoStartLabel = (HtmlOutputLabel) findComponentInRoot("sumAutoStartLabel");
		}
		return sumAutoStartLabel;
	}

	protected HtmlSelectBooleanCheckbox getSumAutoStart() {
		if (sumAutoStart == null) {
			sumAutoStart = (HtmlSelectBooleanCheckbox) findComponentInRoot("sumAutoStart");
		}
		return sumAutoStart;
	}

	protected HtmlInputText getMinProcUnits() {
		if (minProcUnits == null) {
			minProcUnits = (HtmlInputText) findComponentInRoot("minProcUnits");
		}
		return minProcUnits;
	}

	protected HtmlInputText getMinVirtualProcs() {
		if (minVirtualProcs == null) {
			minVirtualProcs = (HtmlInputText) findComponentInRoot("minVirtualProcs");
		}
		return minVirtualProcs;
	}

	protected HtmlMessage getMinVirtualProcsMessage() {
		if (minVirtualProcsMessage == null) {
			minVirtualProcsMessage = (HtmlMessage) findComponentInRoot("minVirtualProcsMessage");
		}
		return minVirtualProcsMessage;
	}

	protected HtmlMessage getMinProcUnitsMessage() {
		if (minProcUnitsMessage == null) {
			minProcUnitsMessage = (HtmlMessage) findComponentInRoot("minProcUnitsMessage");
		}
		return minProcUnitsMessage;
	}

	protected HtmlOutputText getIosConfigHeader() {
		if (iosConfigHeader == null) {
			iosConfigHeader = (HtmlOutputText) findComponentInRoot("iosConfigHeader");
		}
		return iosConfigHeader;
	}

	protected HtmlSelectOneMenu getProcs() {
		if (Procs == null) {
			Procs = (HtmlSelectOneMenu) findComponentInRoot("Procs");
		}
		return Procs;
	}

	protected HtmlOutputLabel getVdpAvailSizeLabel() {
		if (vdpAvailSizeLabel == null) {
			vdpAvailSizeLabel = (HtmlOutputLabel) findComponentInRoot("vdpAvailSizeLabel");
		}
		return vdpAvailSizeLabel;
	}

	protected HtmlOutputText getVdpAvailSize() {
		if (vdpAvailSize == null) {
			vdpAvailSize = (HtmlOutputText) findComponentInRoot("vdpAvailSize");
		}
		return vdpAvailSize;
	}

	protected UINamingContainer getSubviewTitle() {
		if (subviewTitle == null) {
			subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
		}
		return subviewTitle;
	}

	protected HtmlInputHidden getValueChangeTrigger() {
		if (valueChangeTrigger == null) {
			valueChangeTrigger = (HtmlInputHidden) findComponentInRoot("valueChangeTrigger");
		}
		return valueChangeTrigger;
	}

	protected HtmlInputHidden getCurrTabIndex() {
		if (currTabIndex == null) {
			currTabIndex = (HtmlInputHidden) findComponentInRoot("currTabIndex");
		}
		return currTabIndex;
	}

	protected HtmlInputHidden getBackButtonPressed() {
		if (backButtonPressed == null) {
			backButtonPressed = (HtmlInputHidden) findComponentInRoot("backButtonPressed");
		}
		return backButtonPressed;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected UIParameter getParam1() {
		if (param1 == null) {
			param1 = (UIParameter) findComponentInRoot("param1");
		}
		return param1;
	}

	protected UIParameter getParam2() {
		if (param2 == null) {
			param2 = (UIParameter) findComponentInRoot("param2");
		}
		return param2;
	}

	protected UIParameter getParam3() {
		if (param3 == null) {
			param3 = (UIParameter) findComponentInRoot("param3");
		}
		return param3;
	}

	protected HtmlOutputText getText22() {
		if (text22 == null) {
			text22 = (HtmlOutputText) findComponentInRoot("text22");
		}
		return text22;
	}

	protected HtmlPanelGrid getNameGrid() {
		if (nameGrid == null) {
			nameGrid = (HtmlPanelGrid) findComponentInRoot("nameGrid");
		}
		return nameGrid;
	}

	protected HtmlOutputText getSystemNameLabelText() {
		if (systemNameLabelText == null) {
			systemNameLabelText = (HtmlOutputText) findComponentInRoot("systemNameLabelText");
		}
		return systemNameLabelText;
	}

	protected HtmlOutputText getLparIdLabelText() {
		if (lparIdLabelText == null) {
			lparIdLabelText = (HtmlOutputText) findComponentInRoot("lparIdLabelText");
		}
		return lparIdLabelText;
	}

	protected HtmlOutputText getLparNameLabelText() {
		if (lparNameLabelText == null) {
			lparNameLabelText = (HtmlOutputText) findComponentInRoot("lparNameLabelText");
		}
		return lparNameLabelText;
	}

	protected HtmlOutputText getEnvLabelText() {
		if (envLabelText == null) {
			envLabelText = (HtmlOutputText) findComponentInRoot("envLabelText");
		}
		return envLabelText;
	}

	protected HtmlPanelGrid getGrid7() {
		if (grid7 == null) {
			grid7 = (HtmlPanelGrid) findComponentInRoot("grid7");
		}
		return grid7;
	}

	/**
	 * There is no cast here, so a component of any type under this id is accepted.
	 */
	protected UIComponent getMessages1() {
		if (messages1 == null) {
			messages1 = findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected HtmlOutputLabel getSystemNameLabel() {
		if (systemNameLabel == null) {
			systemNameLabel = (HtmlOutputLabel) findComponentInRoot("systemNameLabel");
		}
		return systemNameLabel;
	}

	protected HtmlOutputText getSystemName() {
		if (systemName == null) {
			systemName = (HtmlOutputText) findComponentInRoot("systemName");
		}
		return systemName;
	}

	protected HtmlOutputLabel getLparIdLabel() {
		if (lparIdLabel == null) {
			lparIdLabel = (HtmlOutputLabel) findComponentInRoot("lparIdLabel");
		}
		return lparIdLabel;
	}

	protected HtmlInputText getLparId() {
		if (lparId == null) {
			lparId = (HtmlInputText) findComponentInRoot("lparId");
		}
		return lparId;
	}
}
