<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="urn:hx" prefix="hx" %>
<%@ taglib uri="urn:lpm" prefix="lpm" %>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.system_view" var="msgs"/>
<HTML>
<HEAD>
<TITLE><h:outputText value="#{msgs.PortletTitle}"/></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
</HEAD>
<BODY>
<h:outputText value="#{msgs.PortletTitle}" styleClass="wpsPortletTitle"/>
<h:outputLink id="idHelpLink" value="#{sessionBean.helpURL}" target="HelpWindow"><h:outputText value="#{general.Help}"/></h:outputLink>
<h:form id="form1">
	<h:inputHidden id="fromLaunchTaskId" value="#{requestScope.FromLaunchTask}"/>
	<h:inputHidden id="cacheObjKeyId" value="#{requestScope.CacheObjKey}"/>
	<h:panelGrid id="grid7" rendered="#{!pc_System_view.dataValid}">
		<h:outputText id="error_text" value="#{general.ErrorsOccurred}"/>
	</h:panelGrid>
	<lpm:messagesEx id="messages1" layout="table"/>
	<h:outputText id="PendingChangesId" value="#{msgs.PendingChanges}" style="#{pc_System_view.styleRenderedPendingChanges}"/>
	<h:panelGrid columns="3" columnClasses="#{pc_System_view.tabColumnClasses}">
		<h:commandLink id="tabGeneral" actionListener="#{pc_System_view.generalAction}" styleClass="#{pc_System_view.generalTextStyle}"><h:outputText value="#{msgs.General}"/></h:commandLink>
		<h:commandLink id="tabMemory" actionListener="#{pc_System_view.memoryAction}" styleClass="#{pc_System_view.memoryTextStyle}"><h:outputText value="#{msgs.Memory}"/></h:commandLink>
		<h:commandLink id="tabProcessing" actionListener="#{pc_System_view.processingAction}" styleClass="#{pc_System_view.processingTextStyle}"><h:outputText value="#{msgs.Processing}"/></h:commandLink>
	</h:panelGrid>

	<%-- after the tab links, which create the page code that sets the current tab --%>
	<h:inputHidden id="currTabIndex" value="#{requestScope.CurrentTabIndex}"/>
	<h:panelGrid id="generalPanel" columns="2" style="#{pc_System_view.generalRendered}">
		<h:outputLabel for="systemName"><h:outputText value="#{msgs.SystemName}"/></h:outputLabel>
		<h:inputText id="systemName" value="#{pc_System_view.hypervisorBean.name}" required="true"/>
		<h:outputText value="#{msgs.TypeModel}"/>
		<h:outputText id="typeModel" value="#{pc_System_view.hypervisorBean.typeModel}"/>
		<h:outputText value="#{msgs.SerialNumber}"/>
		<h:outputText id="serialNumber" value="#{pc_System_view.hypervisorBean.serialNum}"/>
		<h:outputText value="#{msgs.State}"/>
		<h:outputText id="state" value="#{pc_System_view.hypervisorBean.state}"/>
		<h:outputText value="#{msgs.AttentionLED}"/>
		<h:outputText id="attnLED" value="#{pc_System_view.hypervisorBean.attnLED}" converter="BooleanActiveInactiveConverter"/>
		<h:outputText value="#{msgs.SystemSRC}"/>
		<h:outputText id="systemSRC" value="#{pc_System_view.hypervisorBean.currentReferenceCode.refcodeToDisplay}" escape="false"/>
		<h:outputText value="#{msgs.Time}"/>
		<h:outputText id="time" value="#{pc_System_view.hypervisorBean.sysTime}"/>
		<h:outputLabel for="isClearConfig"><h:outputText value="#{msgs.ClearConfig}"/></h:outputLabel>
		<h:selectBooleanCheckbox id="isClearConfig" value="#{pc_System_view.hypervisorBean.pendLparConfigStateCleared}"/>
		<h:outputText value="#{msgs.HardwareMax}"/>
		<h:outputText id="hardwareMax" value="#{pc_System_view.hypervisorBean.maxLpars}"/>
		<h:outputText value="#{msgs.CurrentMax}"/>
		<h:outputText id="currVR" value="#{pc_System_view.hypervisorBean.currLpmMaxLpars}"/>
		<h:outputLabel for="pendMax"><h:outputText value="#{msgs.PendingMax}"/></h:outputLabel>
		<h:inputText id="pendMax" value="#{pc_System_view.hypervisorBean.pendLpmMaxLpars}" required="true"/>
		<h:outputText value="#{msgs.ExistingVirtualResources}"/>
		<h:outputText id="existingVR" value="#{pc_System_view.hypervisorBean.virtualResourceCount}"/>
		<h:outputLabel for="maxVirtualSlots"><h:outputText value="#{msgs.MaxVirtualSlots}"/></h:outputLabel>
		<h:inputText id="maxVirtualSlots" value="#{pc_System_view.hypervisorBean.pendMaxVirtualSlots}" required="true"/>
	</h:panelGrid>

	<h:panelGroup id="memoryPanel" style="#{pc_System_view.memoryRendered}">
		<h:panelGrid columns="2">
			<h:outputText value="#{msgs.InstalledMemory}"/>
			<h:outputText id="installedMem" value="#{pc_System_view.hypervisorBean.installedSysMem}" converter="ShortStorageConverter"/>
			<h:outputText value="#{msgs.TotalMemory}"/>
			<h:outputText id="totalMem" value="#{pc_System_view.hypervisorBean.configurableSysMem}" converter="ShortStorageConverter"/>
			<h:outputText value="#{msgs.CurrentAvailableMemory}"/>
			<h:outputText id="currAvailMem" value="#{pc_System_view.hypervisorBean.currAvailSysMem}" converter="ShortStorageConverter"/>
			<h:outputText value="#{msgs.PendingAvailableMemory}"/>
			<h:outputText id="pendAvailMem" value="#{pc_System_view.hypervisorBean.pendAvailSysMem}" converter="ShortStorageConverter"/>
			<h:outputText value="#{msgs.FirmwareMemory}"/>
			<h:outputText id="firmwareMem" value="#{pc_System_view.hypervisorBean.sysFirmwareMem}" converter="ShortStorageConverter"/>
			<h:outputText value="#{msgs.MemoryRegionSize}"/>
			<h:outputText id="idMemRegionSize" value="#{pc_System_view.hypervisorBean.memRegionSize}" converter="ShortStorageConverter"/>
			<h:outputLabel for="idPendMemRegionSize"><h:outputText value="#{msgs.PendingMemoryRegionSize}"/></h:outputLabel>
			<h:selectOneMenu id="idPendMemRegionSize" value="#{pc_System_view.hypervisorBean.pendMemRegionSize}">
				<f:selectItems value="#{pc_System_view.memRegionSizeItems}"/>
			</h:selectOneMenu>
		</h:panelGrid>

		<h:panelGroup rendered="#{pc_System_view.hypervisorBean.memoryPool.supportedOnSys}">
			<h:outputText value="#{msgs.MemoryPool}" styleClass="sectionTitle"/>
			<h:outputText id="MemoryPoolSectionPendingChangesId" value="#{msgs.PendingChanges}" style="#{pc_System_view.styleRenderedMemoryPoolSectionChanges}"/>
			<h:panelGrid columns="1">
				<h:outputText id="memoryPoolIntro" value="#{pc_System_view.memoryPoolIntroText}"/>
				<h:outputText id="memoryPoolStatus" value="#{pc_System_view.memoryPoolStatusText}"/>
			</h:panelGrid>
			<h:panelGrid columns="2" rendered="#{pc_System_view.showPagingSpaces}">
				<h:outputText value="#{msgs.PoolMemory}"/>
				<h:outputText id="MemoryPoolSizeID" value="#{pc_System_view.hypervisorBean.memoryPool.currPoolMemoryConverted}"/>
				<h:outputLabel for="pendPoolMemory"><h:outputText value="#{msgs.PendingPoolMemory}"/></h:outputLabel>
				<h:inputText id="pendPoolMemory" value="#{pc_System_view.hypervisorBean.memoryPool.pendPoolMemory}" validator="#{pc_System_view.validateMemory}"/>
				<h:outputLabel for="pendMaxPoolMemory"><h:outputText value="#{msgs.PendingMaxPoolMemory}"/></h:outputLabel>
				<h:inputText id="pendMaxPoolMemory" value="#{pc_System_view.hypervisorBean.memoryPool.pendMaxPoolMemory}" validator="#{pc_System_view.validateMemory}"/>
				<h:outputText value="#{msgs.PagingStoragePool}"/>
				<h:outputText id="PagingSpaceStgPoolID" value="#{pc_System_view.pagingStgPoolForDisplay}"/>
			</h:panelGrid>
			<h:panelGrid columns="2">
				<hx:commandExButton id="idDefineButton" type="submit" value="#{msgs.DefinePool}" action="#{pc_System_view.doDefineMemoryPoolDialogAction}" rendered="#{pc_System_view.showDefineButton}"/>
				<hx:commandExButton id="idDeleteButton" type="submit" value="#{msgs.DeletePool}" action="#{pc_System_view.doDeleteMemoryPoolDialogAction}" rendered="#{pc_System_view.showDeleteButton}"/>
			</h:panelGrid>

			<h:panelGrid id="defineDialog" columns="2" style="#{pc_System_view.styleRenderedDefineDialog}">
				<h:outputLabel for="AssignedMemory"><h:outputText value="#{msgs.PoolMemoryMB}"/></h:outputLabel>
				<h:inputText id="AssignedMemory" value="#{pc_System_view.hypervisorBean.memoryPool.createAssignedMemory}" validator="#{pc_System_view.validateDefineMemory}"/>
				<h:outputLabel for="vgName"><h:outputText value="#{msgs.PagingStoragePool}"/></h:outputLabel>
				<h:selectOneMenu id="vgName" value="#{pc_System_view.hypervisorBean.memoryPool.createPagingStgPool}">
					<f:selectItems value="#{pc_System_view.pagingSpaceStgPoolItems}"/>
				</h:selectOneMenu>
				<hx:commandExButton id="idDefineOKButton" type="submit" value="#{general.OKButtonText}" action="#{pc_System_view.doDefineMemoryPoolAction}"/>
			</h:panelGrid>
			<h:panelGrid id="deleteDialog" columns="1" style="#{pc_System_view.styleRenderedDeleteDialog}">
				<h:outputText value="#{pc_System_view.deleteMemoryPoolText}"/>
				<hx:commandExButton id="idDeleteOKButton" type="submit" value="#{general.OKButtonText}" action="#{pc_System_view.doDeleteMemoryPoolAction}"/>
			</h:panelGrid>

			<h:panelGroup rendered="#{pc_System_view.showPagingSpaces}">
				<h:outputText value="#{msgs.PagingDevices}" styleClass="sectionTitle"/>
				<h:outputText id="pagingSpaceStatus" value="#{pc_System_view.pagingSpaceStatusText}"/>
				<h:dataTable id="PagingSpaceTable" value="#{pc_System_view.hypervisorBean.memoryPool.pagingSpaceFilterModel}" var="ps" styleClass="wclTable">
					<h:column>
						<h:selectBooleanCheckbox id="radioSelectPagingSpace" value="#{ps.selected}" title="#{ps.name}" valueChangeListener="#{pc_System_view.handleSelectOneRadioValueChange}"/>
					</h:column>
					<h:column>
						<f:facet name="header"><h:outputText value="#{msgs.DeviceName}"/></f:facet>
						<h:outputText value="#{ps.name}"/>
					</h:column>
					<h:column>
						<f:facet name="header"><h:outputText value="#{msgs.Size}"/></f:facet>
						<h:outputText value="#{ps.size}" converter="ShortStorageConverter"/>
					</h:column>
					<h:column>
						<f:facet name="header"><h:outputText value="#{msgs.Partition}"/></f:facet>
						<h:outputText value="#{ps.lparNameForDisplay}" escape="false"/>
					</h:column>
				</h:dataTable>
				<h:panelGrid columns="3">
					<hx:commandExButton id="idAddButton" type="submit" value="#{msgs.AddDevice}" action="#{pc_System_view.doAddPagingSpaceDialogAction}"/>
					<hx:commandExButton id="idRemoveButton" type="submit" value="#{msgs.RemoveDevice}" action="#{pc_System_view.doRemovePagingSpaceDialogAction}"/>
					<hx:commandExButton id="idAssignButton" type="submit" value="#{msgs.AssignPartition}" action="#{pc_System_view.doAssignPartitionDialogAction}"/>
				</h:panelGrid>

				<h:panelGroup id="addDialog" style="#{pc_System_view.styleRenderedAddPagingSpaceDialog}">
					<h:dataTable id="PagingDeviceTable" value="#{pc_System_view.hypervisorBean.memoryPool.eligiblePagingDevices}" var="pd" styleClass="wclTable">
						<h:column>
							<h:selectBooleanCheckbox id="radioSelectPagingDevice" value="#{pd.selected}" title="#{pd.name}" valueChangeListener="#{pc_System_view.handlePageDeviceSelectOneRadioValueChange}"/>
						</h:column>
						<h:column>
							<f:facet name="header"><h:outputText value="#{msgs.DeviceName}"/></f:facet>
							<h:outputText value="#{pd.name}"/>
						</h:column>
						<h:column>
							<f:facet name="header"><h:outputText value="#{msgs.Size}"/></f:facet>
							<h:outputText value="#{pd.size}" converter="ShortStorageConverter"/>
						</h:column>
					</h:dataTable>
					<hx:commandExButton id="idAddOKButton" type="submit" value="#{general.OKButtonText}" action="#{pc_System_view.doAddPagingSpaceAction}"/>
				</h:panelGroup>
				<h:panelGrid id="removeDialog" columns="1" style="#{pc_System_view.styleRenderedRemovePagingSpaceDialog}">
					<h:outputText value="#{pc_System_view.removePagingSpaceText}"/>
					<hx:commandExButton id="idRemoveOKButton" type="submit" value="#{general.OKButtonText}" action="#{pc_System_view.doRemovePagingSpaceAction}"/>
				</h:panelGrid>
				<h:panelGroup id="assignDialog" style="#{pc_System_view.styleRenderedAssignPartitionDialog}">
					<h:dataTable id="AssignLparTable" value="#{pc_System_view.assignLpars}" var="lp" styleClass="wclTable">
						<h:column>
							<h:selectBooleanCheckbox id="radioSelectAssignLpar" value="#{lp.selected}" title="#{lp.name}" valueChangeListener="#{pc_System_view.handleAssignLparSelectOneRadioValueChange}"/>
						</h:column>
						<h:column>
							<f:facet name="header"><h:outputText value="#{msgs.Partition}"/></f:facet>
							<h:outputText value="#{lp.name}"/>
						</h:column>
					</h:dataTable>
					<hx:commandExButton id="idAssignOKButton" type="submit" value="#{general.OKButtonText}" action="#{pc_System_view.doAssignPartitionAction}"/>
				</h:panelGroup>
			</h:panelGroup>
		</h:panelGroup>
	</h:panelGroup>

	<h:panelGrid id="processingPanel" columns="2" style="#{pc_System_view.processingRendered}">
		<h:outputText value="#{msgs.InstalledProcessors}"/>
		<h:outputText id="installedProcs" value="#{pc_System_view.hypervisorBean.installedSysProcUnits}"/>
		<h:outputText value="#{msgs.TotalProcessors}"/>
		<h:outputText id="totalProcs" value="#{pc_System_view.hypervisorBean.configurableSysProcUnits}"/>
		<h:outputText value="#{msgs.CurrentAvailableProcessors}"/>
		<h:outputText id="currAvailProcs" value="#{pc_System_view.hypervisorBean.currAvailSysProcUnits}"/>
		<h:outputText value="#{msgs.PendingAvailableProcessors}"/>
		<h:outputText id="pendAvailProcs" value="#{pc_System_view.hypervisorBean.pendAvailSysProcUnits}"/>
		<h:outputText value="#{msgs.Utilization}"/>
		<h:outputText id="utilization" value="#{pc_System_view.hypervisorBean.procPoolUtilizationToDisplay}" escape="false"/>
	</h:panelGrid>

	<h:panelGrid columns="2">
		<hx:commandExButton id="ApplyButton" type="submit" value="#{general.ApplyButtonText}" action="#{pc_System_view.doApplyButtonAction}"/>
		<hx:commandExButton id="ResetButton" type="submit" value="#{general.ResetButtonText}" action="#{pc_System_view.doResetButtonAction}"/>
	</h:panelGrid>
</h:form>
<h:form id="formCancel">
	<h:inputHidden id="fromLaunchTaskIdCancel" value="#{requestScope.FromLaunchTask}"/>
	<h:inputHidden id="cacheObjKeyIdCancel" value="#{requestScope.CacheObjKey}"/>
</h:form>
</BODY>
</HTML>
</f:view>
