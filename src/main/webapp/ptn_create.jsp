<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<%@ taglib uri="urn:lpm" prefix="lpm"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.ptn_create" var="msgs"/>
<HTML>
<HEAD>
<TITLE><h:outputText value="#{msgs.PortletTitle}"/></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
<LINK rel="stylesheet" type="text/css" href="theme/stylesheet.css" title="Style">
</HEAD>
<%-- A new value in valueChangeTrigger makes the page code take the posted step (currTabIndex) as current before validation. --%>
<BODY onload="document.getElementById('form1:valueChangeTrigger').value = (new Date()).getTime();">
<hx:scriptCollector id="scriptCollector1">
<h:form id="form1" styleClass="form">
	<h:inputHidden id="valueChangeTrigger" value="#{pc_Ptn_create.randomNumber}" immediate="true"
		valueChangeListener="#{pc_Ptn_create.handleValueChangeTriggerValueChange}"/>
	<h:inputHidden id="currTabIndex" value="#{requestScope.CurrentTabIndex}" immediate="true"/>
	<h:inputHidden id="cacheKeyId" value="#{requestScope.CacheObjKey}"/>
	<h:inputHidden id="cacheObjKeyId" value="#{requestScope.CacheObjKey}" immediate="true"/>
	<h:inputHidden id="fromLaunchTaskId" value="#{requestScope.FromLaunchTask}" immediate="true"/>
	<h:inputHidden id="backButtonPressed" value="false"/>
	<h:inputHidden id="idTaskID" value="#{pc_Ptn_create.createTaskID}"/>
	<h:inputHidden id="idVisitedName" value="#{pc_Ptn_create.visitedName}" immediate="true"/>
	<h:inputHidden id="idVisitedMem" value="#{pc_Ptn_create.visitedMem}" immediate="true"/>
	<h:inputHidden id="idVisitedProc" value="#{pc_Ptn_create.visitedProc}" immediate="true"/>
	<h:inputHidden id="idVisitedVlan" value="#{pc_Ptn_create.visitedVlan}" immediate="true"/>
	<h:inputHidden id="idVisitedSType" value="#{pc_Ptn_create.visitedSType}" immediate="true"/>
	<h:inputHidden id="idVisitedSAssign" value="#{pc_Ptn_create.visitedSAssign}" immediate="true"/>
	<h:inputHidden id="idVisitedSOptical" value="#{pc_Ptn_create.visitedSOptical}" immediate="true"/>
	<h:inputHidden id="idVisitedAdapters" value="#{pc_Ptn_create.visitedAdapters}" immediate="true"/>
	<h:inputHidden id="idVisitedAssignIO" value="#{pc_Ptn_create.visitedAssignIO}" immediate="true"/>
	<h:inputHidden id="idVisitedSummary" value="#{pc_Ptn_create.visitedSummary}" immediate="true"/>
	<h:inputHidden id="idVisitedVfc" value="#{pc_Ptn_create.visitedVfc}" immediate="true"/>
	<h:inputHidden id="idModifyMediaDeviceName" value=""/>

	<f:subview id="subviewTitle">
		<h:panelGrid styleClass="portletHeader" columns="2" width="100%">
			<h:outputText id="titleText" styleClass="wpsPortletTitle" value="#{msgs.PortletTitle}"/>
			<h:outputLink id="idHelpLink" styleClass="outputLinkEx" value="#{sessionBean.helpURL}" target="HelpWindow" onclick="selectLink(this.id)"><hx:graphicImageEx styleClass="graphicImageEx" value="images/title_help.gif" width="14" height="12" alt="#{general.Help}" title="#{general.Help}" style="border-width: 0px"/></h:outputLink>
		</h:panelGrid>
	</f:subview>
	<h:panelGrid columns="2" width="100%" columnClasses="wizardTOC,wizardContent">
		<%-- Table of contents: an entry is shown once its step was visited. --%>
		<h:panelGrid columns="1">
			<h:commandLink id="tocName" action="#{pc_Ptn_create.tocLinkAction}" styleClass="#{pc_Ptn_create.styleForNameTOC}" rendered="#{pc_Ptn_create.nameCurrentRender}">
				<h:outputText value="#{msgs.TocName}"/><f:param name="PageID" value="Name"/>
			</h:commandLink>
			<h:commandLink id="tocMemory" action="#{pc_Ptn_create.tocLinkAction}" styleClass="#{pc_Ptn_create.styleForMemTOC}" rendered="#{pc_Ptn_create.memCurrentRender}">
				<h:outputText value="#{msgs.TocMemory}"/><f:param name="PageID" value="Memory"/>
			</h:commandLink>
			<h:commandLink id="tocProcessors" action="#{pc_Ptn_create.tocLinkAction}" styleClass="#{pc_Ptn_create.styleForProcTOC}" rendered="#{pc_Ptn_create.procCurrentRender}">
				<h:outputText value="#{msgs.TocProcessors}"/><f:param name="PageID" value="Processors"/>
			</h:commandLink>
			<h:commandLink id="tocVLAN" action="#{pc_Ptn_create.tocLinkAction}" styleClass="#{pc_Ptn_create.styleForVlanTOC}" rendered="#{pc_Ptn_create.vlanCurrentRender}">
				<h:outputText value="#{msgs.TocEthernet}"/><f:param name="PageID" value="VLAN"/>
			</h:commandLink>
			<h:commandLink id="tocStorageType" action="#{pc_Ptn_create.tocLinkAction}" styleClass="#{pc_Ptn_create.styleForStorageTypeTOC}" rendered="#{pc_Ptn_create.storageTypeCurrentRender}">
				<h:outputText value="#{msgs.TocStorageType}"/><f:param name="PageID" value="StorageType"/>
			</h:commandLink>
			<h:commandLink id="tocStorageAssign" action="#{pc_Ptn_create.tocLinkAction}" styleClass="#{pc_Ptn_create.styleForStorageAssignTOC}" rendered="#{pc_Ptn_create.storageAssignCurrentRender}">
				<h:outputText value="#{msgs.TocStorage}"/><f:param name="PageID" value="StorageAssign"/>
			</h:commandLink>
			<h:commandLink id="tocVFC" action="#{pc_Ptn_create.tocLinkAction}" styleClass="#{pc_Ptn_create.styleForVfcTOC}" rendered="#{pc_Ptn_create.vfcCurrentRender}">
				<h:outputText value="#{msgs.TocVfc}"/><f:param name="PageID" value="VFC"/>
			</h:commandLink>
			<h:commandLink id="tocOptical" action="#{pc_Ptn_create.tocLinkAction}" styleClass="#{pc_Ptn_create.styleForStorageOpticalTOC}" rendered="#{pc_Ptn_create.storageOpticalCurrentRender}">
				<h:outputText value="#{msgs.TocOptical}"/><f:param name="PageID" value="StorageOptical"/>
			</h:commandLink>
			<h:commandLink id="tocAdapters" action="#{pc_Ptn_create.tocLinkAction}" styleClass="#{pc_Ptn_create.styleForAdaptersTOC}" rendered="#{pc_Ptn_create.adaptersCurrentRender}">
				<h:outputText value="#{msgs.TocAdapters}"/><f:param name="PageID" value="Adapters"/>
			</h:commandLink>
			<h:commandLink id="tocSummary" action="#{pc_Ptn_create.tocLinkAction}" styleClass="#{pc_Ptn_create.styleForSummaryTOC}" rendered="#{pc_Ptn_create.summaryCurrentRender}">
				<h:outputText value="#{msgs.TocSummary}"/><f:param name="PageID" value="Summary"/>
			</h:commandLink>
		</h:panelGrid>

		<h:panelGrid columns="1" width="100%">
			<h:outputFormat id="text3" styleClass="outputText" value="#{msgs.StepOf}">
				<f:param id="param1" value="#{pc_Ptn_create.stepNumber}"/>
				<f:param id="param2" value="#{pc_Ptn_create.totalNumberOfSteps}"/>
				<f:param id="param3" value="#{pc_Ptn_create.stepName}"/>
			</h:outputFormat>
			<h:panelGrid styleClass="messagesBox" id="grid7" columns="1" rendered="#{!pc_Ptn_create.dataValid}" width="100%">
				<h:outputText styleClass="outputText" id="text22" value="#{general.ErrorsOccurred}"/>
				<lpm:messagesEx styleClass="messageText" id="messages1" layout="list" showSummary="true" showDetail="false"
					errorImage="images/error_icon.gif" warnImage="images/warning_icon.gif" infoImage="images/info_icon.gif"/>
			</h:panelGrid>

			<%-- Step 0: name --%>
			<h:panelGrid id="nameGrid" columns="3" style="#{pc_Ptn_create.nameRendered}">
				<h:outputLabel id="systemNameLabel"><h:outputText id="systemNameLabelText" value="#{msgs.SystemName}"/></h:outputLabel>
				<h:outputText id="systemName" value="#{pc_Ptn_create.hypervisorBean.name}"/>
				<h:outputText value=""/>
				<h:outputLabel id="lparIdLabel" for="lparId"><h:outputText id="lparIdLabelText" value="#{msgs.LparId}"/></h:outputLabel>
				<h:inputText id="lparId" value="#{pc_Ptn_create.lparBean.lparId}" required="true" styleClass="requiredField"/>
				<h:message id="lparIdMessage" for="lparId" styleClass="messageText"/>
				<h:outputLabel id="lparNameLabel" for="lparName"><h:outputText id="lparNameLabelText" value="#{msgs.LparName}"/></h:outputLabel>
				<h:inputText id="lparName" value="#{pc_Ptn_create.lparBean.name}" required="true" styleClass="requiredField"/>
				<h:message id="lparNameMessage" for="lparName" styleClass="messageText"/>
				<h:outputLabel id="envLabel" for="env" rendered="#{pc_Ptn_create.multipleEnvItems}"><h:outputText id="envLabelText" value="#{msgs.Environment}"/></h:outputLabel>
				<h:selectOneMenu id="env" value="#{pc_Ptn_create.lparBean.lparType}" rendered="#{pc_Ptn_create.multipleEnvItems}">
					<f:selectItems value="#{pc_Ptn_create.envItems}"/>
				</h:selectOneMenu>
				<h:message id="envMessage" for="env" styleClass="messageText" rendered="#{pc_Ptn_create.multipleEnvItems}"/>
			</h:panelGrid>

			<%-- Step 1: memory --%>
			<h:panelGrid id="memGrid" columns="3" style="#{pc_Ptn_create.memRendered}">
				<h:outputLabel id="availMemLabel"><h:outputText value="#{msgs.AvailableMemory}"/></h:outputLabel>
				<h:outputText id="availMem" value="#{pc_Ptn_create.hypervisorBean.currAvailSysMem} MB"/>
				<h:outputText value=""/>
				<h:outputLabel id="minMemoryLabel"><h:outputText value="#{msgs.MinimumMemory}"/></h:outputLabel>
				<h:outputText id="minMemoryLabelText" value="#{pc_Ptn_create.lparBean.absoluteMinMem} MB"/>
				<h:outputText value=""/>
				<h:outputLabel id="assignedMemoryLabel" for="assignedMemory"><h:outputText value="#{msgs.AssignedMemory}"/></h:outputLabel>
				<h:inputText id="assignedMemory" value="#{pc_Ptn_create.lparBean.pendDesiredMem}" required="true" styleClass="requiredField"/>
				<h:message for="assignedMemory" styleClass="messageText"/>
				<h:outputLabel id="maxMemoryLabel" for="maxMemory"><h:outputText id="maxMemoryLabelText" value="#{msgs.MaximumMemory}"/></h:outputLabel>
				<h:inputText id="maxMemory" value="#{pc_Ptn_create.lparBean.pendMaxMem}" required="true" styleClass="requiredField"/>
				<h:message id="maxMemoryMessage" for="maxMemory" styleClass="messageText"/>
				<%-- The validators read the fields above them, so they sit on hidden fields placed after those fields. --%>
				<h:inputHidden id="assignedMemoryValidator" value="1" validator="#{pc_Ptn_create.validateMemory}"/>
			</h:panelGrid>

			<%-- Step 2: processors (Procs comes before the mode, whose validator reads it) --%>
			<h:panelGrid id="procModeGrid1" columns="2" style="#{pc_Ptn_create.procRendered}">
				<h:outputLabel id="totalProcsLabel" for="Procs"><h:outputText value="#{msgs.AssignedProcessors}"/></h:outputLabel>
				<h:selectOneMenu id="Procs" value="#{pc_Ptn_create.lparBean.pendDesiredProcs}">
					<f:selectItems value="#{pc_Ptn_create.procItems}"/>
				</h:selectOneMenu>
				<h:outputLabel id="maxProcsLabel" for="maxProcs"><h:outputText id="maxProcsLabelText" value="#{msgs.MaximumProcessors}"/></h:outputLabel>
				<h:inputText id="maxProcs" value="#{pc_Ptn_create.lparBean.pendMaxProcs}" required="true"/>
				<h:outputLabel for="procModeRadio"><h:outputText value="#{msgs.ProcessingMode}"/></h:outputLabel>
				<h:selectOneRadio id="procModeRadio" value="#{pc_Ptn_create.lparBean.pendProcMode}" layout="pageDirection"
					validator="#{pc_Ptn_create.validateProcs}">
					<f:selectItems value="#{pc_Ptn_create.procModeItems}"/>
				</h:selectOneRadio>
			</h:panelGrid>

			<%-- Step 3: virtual Ethernet --%>
			<h:panelGroup style="#{pc_Ptn_create.vlanRendered}">
				<h:outputText id="vlanHeader" styleClass="outputText" value="#{msgs.EthernetIntro}"/>
				<h:dataTable id="vlanTable" value="#{pc_Ptn_create.lparBean.virtualEthAdapters}" var="veth"
					styleClass="wclTableBorder" headerClass="wclTableColumn" rowClasses="wclTableRow1, wclTableRow2">
					<h:column id="AdapterColumn">
						<f:facet name="header"><h:outputText id="vlanAdapterHeader" value="#{msgs.Adapter}"/></f:facet>
						<h:outputText id="vlanAdapterID" value="#{veth.relativeAdapterNumber}"/>
					</h:column>
					<h:column id="VLANColumn">
						<f:facet name="header"><h:outputText value="#{msgs.VirtualEthernet}"/></f:facet>
						<h:selectOneMenu id="vlanIDMenu" value="#{veth.portVlanId}">
							<f:selectItems value="#{pc_Ptn_create.VLANItems}"/>
						</h:selectOneMenu>
					</h:column>
				</h:dataTable>
				<hx:commandExButton type="submit" id="AddNewAdapterButton" value="#{msgs.AddAdapter}" styleClass="buttonRegular"
					action="#{pc_Ptn_create.doAddNewVethAdapterTaskLinkAction}"/>
			</h:panelGroup>

			<%-- Step 4: storage type --%>
			<h:panelGroup style="#{pc_Ptn_create.storageTypeRendered}">
				<h:selectOneRadio id="storageTypeRadio" value="#{pc_Ptn_create.storageType}" layout="pageDirection">
					<f:selectItems value="#{pc_Ptn_create.storageTypeItems}"/>
				</h:selectOneRadio>
			</h:panelGroup>

			<%-- Step 5: storage: a new virtual disk, or existing virtual disks and physical volumes --%>
			<h:panelGroup style="#{pc_Ptn_create.storageAssignRendered}">
				<h:panelGrid columns="3" style="#{pc_Ptn_create.createNewRendered}" rendered="#{pc_Ptn_create.newLVViewBean != null}">
					<h:outputLabel id="vdNameLabel" for="vdName"><h:outputText value="#{msgs.VirtualDiskName}"/></h:outputLabel>
					<h:inputText id="vdName" value="#{pc_Ptn_create.newLVViewBean.lvName}"/>
					<h:message id="vdNameMessage" for="vdName" styleClass="messageText"/>
					<h:outputLabel id="spNameLabel" for="spName"><h:outputText value="#{msgs.StoragePool}"/></h:outputLabel>
					<h:selectOneMenu id="spName" value="#{pc_Ptn_create.newLVViewBean.vgName}">
						<f:selectItems value="#{pc_Ptn_create.vgItems}"/>
					</h:selectOneMenu>
					<hx:commandExButton type="submit" id="refreshVDSizeButton" value="#{general.Refresh}" styleClass="buttonRegular"
						action="#{pc_Ptn_create.doRefreshVDSizeButtonAction}" immediate="true"/>
					<h:outputLabel id="vdSizeLabel" for="vdSize"><h:outputText value="#{msgs.VirtualDiskSize}"/></h:outputLabel>
					<h:inputText id="vdSize" value="#{pc_Ptn_create.newLVViewBean.size}"/>
					<h:message id="vdSizeMessage" for="vdSize" styleClass="messageText"/>
					<h:inputHidden id="newVDiskNameValidator" value="1" validator="#{pc_Ptn_create.validateNewVDiskName}"/>
					<h:inputHidden id="newVDiskSizeValidator" value="1" validator="#{pc_Ptn_create.validateNewVDiskSize}"/>
				</h:panelGrid>
				<h:panelGroup style="#{pc_Ptn_create.assignExistingRendered}">
					<h:dataTable id="lvTable" value="#{pc_Ptn_create.freeLvViewBeanList.filterModel}" var="lv" rendered="#{pc_Ptn_create.freeLvViewBeanList != null}"
						styleClass="wclTableBorder" headerClass="wclTableColumn" rowClasses="wclTableRow1, wclTableRow2">
						<h:column id="columnLVSelect">
							<f:facet name="header"><h:outputText value="#{msgs.Select}"/></f:facet>
							<h:selectBooleanCheckbox id="checkboxSelectLV" value="#{lv.selected}" title="#{lv.lvName}"/>
						</h:column>
						<h:column id="columnLVName">
							<f:facet name="header"><h:outputText value="#{msgs.VirtualDisk}"/></f:facet>
							<h:outputText value="#{lv.lvName}"/>
						</h:column>
						<h:column id="columnLVVGName">
							<f:facet name="header"><h:outputText value="#{msgs.StoragePool}"/></f:facet>
							<h:outputText value="#{lv.vgNameForDisplay}"/>
						</h:column>
						<h:column id="columnLVSize">
							<f:facet name="header"><h:outputText value="#{msgs.Size}"/></f:facet>
							<h:outputText value="#{lv.size} MB"/>
						</h:column>
					</h:dataTable>
					<h:dataTable id="pvTable" value="#{pc_Ptn_create.freePvViewBeanList.filterModel}" var="pv" rendered="#{pc_Ptn_create.freePvViewBeanList != null}"
						styleClass="wclTableBorder" headerClass="wclTableColumn" rowClasses="wclTableRow1, wclTableRow2">
						<h:column id="columnPVSelect">
							<f:facet name="header"><h:outputText value="#{msgs.Select}"/></f:facet>
							<h:selectBooleanCheckbox id="checkboxSelectPV" value="#{pv.selected}" title="#{pv.pvName}"/>
						</h:column>
						<h:column id="columnPVName">
							<f:facet name="header"><h:outputText value="#{msgs.PhysicalVolume}"/></f:facet>
							<h:outputText value="#{pv.pvName}"/>
						</h:column>
						<h:column id="columnPVSize">
							<f:facet name="header"><h:outputText value="#{msgs.Size}"/></f:facet>
							<h:outputText value="#{pv.pvSize} MB"/>
						</h:column>
					</h:dataTable>
				</h:panelGroup>
			</h:panelGroup>

			<%-- Step 7: physical optical devices and tapes --%>
			<h:panelGroup style="#{pc_Ptn_create.storageOpticalRendered}">
				<h:dataTable id="opticalTable" value="#{pc_Ptn_create.freeOpticalViewBeanList.filterModel}" var="opt" rendered="#{pc_Ptn_create.freeOpticalViewBeanList != null}"
					styleClass="wclTableBorder" headerClass="wclTableColumn" rowClasses="wclTableRow1, wclTableRow2">
					<h:column id="columnOpticalSelect">
						<f:facet name="header"><h:outputText value="#{msgs.Select}"/></f:facet>
						<h:selectBooleanCheckbox id="checkboxSelectOptical" value="#{opt.selected}" title="#{opt.name}"/>
					</h:column>
					<h:column id="columnOpticalName">
						<f:facet name="header"><h:outputText value="#{msgs.OpticalDevice}"/></f:facet>
						<h:outputText id="opticalName" value="#{opt.name}"/>
					</h:column>
					<h:column id="columnOpticalDescription">
						<f:facet name="header"><h:outputText value="#{msgs.Description}"/></f:facet>
						<h:outputText value="#{opt.description}"/>
					</h:column>
					<h:column id="columnOpticalDRCName">
						<f:facet name="header"><h:outputText value="#{msgs.PLOC}"/></f:facet>
						<h:outputText value="#{opt.ploc}"/>
					</h:column>
				</h:dataTable>
				<%-- virtual optical devices: the page code starts with one new device --%>
				<h:panelGrid id="VirtualOpticalHeading" columns="1">
					<h:outputText styleClass="sectionSeparatorText" value="#{msgs.VirtualOptical}"/>
				</h:panelGrid>
				<h:dataTable id="mediaTable" value="#{pc_Ptn_create.virtualOpticalBeanList.filterModel}" var="vopt" rendered="#{pc_Ptn_create.virtualOpticalBeanList != null}"
					styleClass="wclTableBorder" headerClass="wclTableColumn" rowClasses="wclTableRow1, wclTableRow2">
					<h:column id="idColumnMediaSelect">
						<f:facet name="header"><h:outputText value="#{msgs.Select}"/></f:facet>
						<h:selectBooleanCheckbox id="idCheckboxSelectMedia" value="#{vopt.selected}" title="#{vopt.virtualDeviceName}"/>
					</h:column>
					<h:column id="idColumnAdapterName">
						<f:facet name="header"><h:outputText value="#{msgs.VirtualOpticalDevice}"/></f:facet>
						<h:outputText id="idAdapterName" value="#{vopt.virtualDeviceName}"/>
					</h:column>
					<h:column id="idColumnMediaName">
						<f:facet name="header"><h:outputText value="#{msgs.CurrentMedia}"/></f:facet>
						<h:outputText id="idMediaName" value="#{vopt.mediaName}"/>
					</h:column>
					<h:column id="idColumnMediaMountType">
						<f:facet name="header"><h:outputText value="#{msgs.ChangeMedia}"/></f:facet>
						<h:selectOneMenu id="idModifyMediaMenuList" value="#{vopt.changeMediaName}">
							<f:selectItems value="#{pc_Ptn_create.modifyMediaItems}"/>
						</h:selectOneMenu>
						<hx:commandExButton type="submit" id="changeMedia" styleClass="buttonRegular" value="#{msgs.ChangeMedia}" action="#{pc_Ptn_create.doModifyMediaAction}"
							onclick="document.getElementById('form1:idModifyMediaDeviceName').value='#{vopt.virtualDeviceName}'; return true;"/>
					</h:column>
				</h:dataTable>
				<hx:commandExButton type="submit" id="AddNewVirtualOpticalButton" value="#{msgs.AddVirtualOptical}" styleClass="buttonRegular"
					action="#{pc_Ptn_create.doAddNewVirtualOpticalTaskLinkAction}"/>
			</h:panelGroup>

			<%-- Step 8: physical adapters --%>
			<h:panelGroup style="#{pc_Ptn_create.adaptersRendered}">
				<%-- the selection assistant (bus and unit lists exist once the step was visited) --%>
				<h:panelGrid columns="6" rendered="#{pc_Ptn_create.availablePhysicalAdapters && pc_Ptn_create.busItems != null}">
					<h:outputLabel id="idSelectionAssistantLabel" for="idSelectionAssistantCombo"><h:outputText value="#{msgs.SelectionAssistant}"/></h:outputLabel>
					<h:selectOneMenu id="idSelectionAssistantCombo" value="#{pc_Ptn_create.selectByValue}" onchange="this.form.submit();">
						<f:selectItems value="#{pc_Ptn_create.selectByItems}"/>
					</h:selectOneMenu>
					<h:selectOneMenu id="idBusCombo" value="#{pc_Ptn_create.selectByBus}" style="#{pc_Ptn_create.selectBusRendered}">
						<f:selectItems value="#{pc_Ptn_create.busItems}"/>
					</h:selectOneMenu>
					<h:selectOneMenu id="idIOUnitCombo" value="#{pc_Ptn_create.selectByIOUnit}" style="#{pc_Ptn_create.selectIOUnitRendered}">
						<f:selectItems value="#{pc_Ptn_create.IOUnitItems}"/>
					</h:selectOneMenu>
					<hx:commandExButton type="submit" id="AdaptersSelectButton" value="#{msgs.Select}" styleClass="buttonRegular"
						action="#{pc_Ptn_create.doSelectionAssistantSelect}"/>
					<hx:commandExButton type="submit" id="AdaptersDeselectButton" value="#{msgs.Deselect}" styleClass="buttonRegular"
						action="#{pc_Ptn_create.doSelectionAssistantDeselect}"/>
				</h:panelGrid>
				<h:dataTable id="adaptersTable" value="#{pc_Ptn_create.freePhysicalSlotViewBeanList.filterModel}" var="slot"
					rendered="#{pc_Ptn_create.freePhysicalSlotViewBeanList != null}"
					styleClass="wclTableBorder" headerClass="wclTableColumn" rowClasses="wclTableRow1, wclTableRow2">
					<h:column id="column1">
						<f:facet name="header"><h:outputText value="#{msgs.Select}"/></f:facet>
						<h:selectBooleanCheckbox id="checkboxSelectAdapters" value="#{slot.selected}" title="#{slot.drcName}"/>
					</h:column>
					<h:column id="column2">
						<f:facet name="header"><h:outputText value="#{msgs.PLOC}"/></f:facet>
						<h:outputText id="drcName" value="#{slot.drcName}"/>
					</h:column>
					<h:column id="column4">
						<f:facet name="header"><h:outputText value="#{msgs.Description}"/></f:facet>
						<h:outputText value="#{slot.description}"/>
					</h:column>
				</h:dataTable>
			</h:panelGroup>

			<%-- Step 10: summary --%>
			<h:panelGrid id="summaryGrid" columns="2" style="#{pc_Ptn_create.summaryRendered}">
				<h:outputLabel id="sumSysNameLabel"><h:outputText value="#{msgs.SystemName}"/></h:outputLabel>
				<h:outputText id="sumSysName" value="#{pc_Ptn_create.hypervisorBean.name}"/>
				<h:outputLabel id="sumLparIDLabel"><h:outputText value="#{msgs.LparId}"/></h:outputLabel>
				<h:outputText id="sumLparID" value="#{pc_Ptn_create.lparBean.lparId}"/>
				<h:outputLabel id="sumLparNameLabel"><h:outputText value="#{msgs.LparName}"/></h:outputLabel>
				<h:outputText id="sumLparName" value="#{pc_Ptn_create.lparBean.name}"/>
				<h:outputLabel id="sumMemLabel"><h:outputText value="#{msgs.AssignedMemory}"/></h:outputLabel>
				<h:outputText id="sumMem" value="#{pc_Ptn_create.lparBean.pendDesiredMem} MB"/>
				<h:outputLabel id="sumProcsLabel"><h:outputText value="#{msgs.AssignedProcessors}"/></h:outputLabel>
				<h:panelGroup id="sumProcs">
					<h:outputText value="#{pc_Ptn_create.lparBean.pendDesiredProcs} (#{pc_Ptn_create.lparBean.pendProcMode})"/>
				</h:panelGroup>
				<h:outputLabel id="sumVLANLabel"><h:outputText value="#{msgs.VirtualEthernet}"/></h:outputLabel>
				<h:outputText id="sumVLAN" value="#{pc_Ptn_create.VLANIDsString}" escape="false"/>
				<h:outputLabel id="sumStorageLabel"><h:outputText value="#{msgs.TocStorage}"/></h:outputLabel>
				<h:dataTable id="idSumStorageList" value="#{pc_Ptn_create.storageNames}" var="item">
					<h:column><h:outputText value="#{item.label}"/></h:column>
				</h:dataTable>
				<h:outputLabel id="sumVfcLabel"><h:outputText value="#{msgs.TocVfc}"/></h:outputLabel>
				<h:outputText id="sumVfc" value="#{pc_Ptn_create.vfcPortsString}" escape="false"/>
				<h:outputLabel id="sumOpticalLabel"><h:outputText value="#{msgs.TocOptical}"/></h:outputLabel>
				<h:dataTable id="idSumOpticalList" value="#{pc_Ptn_create.opticalNames}" var="item">
					<h:column><h:outputText value="#{item.label}"/></h:column>
				</h:dataTable>
				<h:outputLabel id="sumVOPTLabel"><h:outputText value="#{msgs.VirtualOptical}"/></h:outputLabel>
				<h:dataTable id="idSumVOPTList" value="#{pc_Ptn_create.virtualOpticalBeanList.adapterBeans}" var="vopt">
					<h:column><h:outputText value="#{vopt.virtualDeviceName} (#{vopt.changeMediaName})" rendered="#{vopt.selected}"/></h:column>
				</h:dataTable>
				<h:outputLabel id="sumTapeLabel"><h:outputText value="#{msgs.Tape}"/></h:outputLabel>
				<h:outputText id="sumTape" value="#{pc_Ptn_create.physicalTapeDevices}"/>
				<h:outputLabel id="sumAdaptersLabel"><h:outputText value="#{msgs.TocAdapters}"/></h:outputLabel>
				<h:dataTable id="idSumAdaptersList" value="#{pc_Ptn_create.adapterNames}" var="item">
					<h:column><h:outputText value="#{item.label}"/></h:column>
				</h:dataTable>
				<h:outputLabel id="sumAutoStartLabel" for="sumAutoStart"><h:outputText value="#{msgs.AutoStart}"/></h:outputLabel>
				<h:selectBooleanCheckbox id="sumAutoStart" value="#{pc_Ptn_create.lparBean.autoStart}"/>
			</h:panelGrid>

			<h:panelGrid columns="4" styleClass="panelGrid">
				<hx:commandExButton type="submit" id="backButton" value="#{msgs.Back}" styleClass="#{pc_Ptn_create.backButtonStyle}"
					actionListener="#{pc_Ptn_create.backLinkAction}"
					onclick="document.getElementById('form1:backButtonPressed').value = 'true'; waitCursor();"/>
				<hx:commandExButton type="submit" id="nextButton" value="#{msgs.Next}" styleClass="#{pc_Ptn_create.nextButtonStyle}"
					actionListener="#{pc_Ptn_create.nextLinkAction}" onclick="waitCursor();"/>
				<hx:commandExButton type="submit" id="finishButton" value="#{msgs.Finish}" styleClass="#{pc_Ptn_create.finishButtonStyle}"
					action="#{pc_Ptn_create.doFinishLinkAction}" onclick="displayProgress('true'); return true;"/>
				<hx:commandExButton type="submit" id="cancelButton" value="#{general.CancelButtonText}" styleClass="buttonRegular"
					onclick="return taskLink('formCancel:CancelLink');"/>
			</h:panelGrid>
			<lpm:busyDialogEx titleText="#{general.BusyDialog_TitleText}" introText="#{general.BusyDialog_IntroText}"
				navButtonText="#{general.BusyDialog_NavigateButton}" navButtonURL="serv_tasks.faces"/>
		</h:panelGrid>
	</h:panelGrid>
	<%-- Included page areas write their markup as they run, so they stay outside the grids. --%>
	<%-- Step 6: virtual Fibre Channel (the page area hides itself on other steps) --%>
	<f:subview id="vfcview">
		<jsp:include page="/ptn_create_page_area_vfc.jsp"/>
	</f:subview>
	<%-- Step 7: tapes --%>
	<div style="${pc_Ptn_create.storageOpticalRendered}">
	<f:subview id="virttape">
		<jsp:include page="/virtual_tape_page_area.jsp"/>
	</f:subview>
	</div>
</h:form>
<h:form id="formCancel" styleClass="form">
	<h:inputHidden id="fromLaunchTaskIdCancel" value="#{requestScope.FromLaunchTask}" immediate="true"/>
	<h:inputHidden id="cacheObjKeyIdCancel" value="#{requestScope.CacheObjKey}" immediate="true"/>
	<h:commandLink id="CancelLink" action="#{pc_Ptn_create.doCancelLinkAction}"><h:outputText value=""/></h:commandLink>
	<h:commandLink id="ShowSysPropsLinkGeneral" action="#{pc_Ptn_create.doShowSysPropsGeneral}"><h:outputText value=""/></h:commandLink>
	<h:commandLink id="ShowSysPropsLink" action="#{pc_Ptn_create.doShowSysProps}"><h:outputText value=""/></h:commandLink>
</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
