<%-- Create a storage pool (popup from the storage view and from guided setup): page code
     pagecode.Sm_create_vg. A logical-volume pool is built from the free physical volumes chosen in
     the table; a file-backed pool takes its size out of a parent pool. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<%@ taglib uri="urn:lpm" prefix="lpm"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.sm_create_vg" var="msgs"/>
<HTML>
<HEAD>
<LINK href="theme/Master.css" rel="stylesheet" type="text/css">
<LINK href="theme/WclTable.css" rel="stylesheet" type="text/css">
<LINK href="theme/stylesheet.css" rel="stylesheet" type="text/css">
<TITLE><f:subview id="subviewTitle"><h:outputText value="#{msgs.PortletTitle}"/></f:subview></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
<SCRIPT language="JavaScript" type="text/javascript">
/* Shows the part of the form that belongs to the chosen pool type. */
function spTypeChange(menu) {
	var fb = menu.value == 'FBPOOL';
	document.getElementById('form1:idFBTypeSP').style.display = fb ? '' : 'none';
	document.getElementById('form1:idLVTypeSP').style.display = fb ? 'none' : '';
}
</SCRIPT>
</HEAD>
<BODY onload="highlightSelectedPV();">
<hx:scriptCollector id="scriptCollector1">
	<h:form id="form1" styleClass="form">
		<h:panelGrid styleClass="portletHeader" columns="2" width="100%">
			<h:outputText styleClass="outputFormat" value="#{msgs.PortletTitle}"/>
			<h:outputLink id="idHelpLink" styleClass="outputLinkEx" value="#{sessionBean.helpURL}" target="HelpWindow" onclick="selectLink(this.id)">
				<hx:graphicImageEx styleClass="graphicImageEx" value="images/title_help.gif" alt="#{general.Help}" title="#{general.Help}" style="border-width: 0px"/>
			</h:outputLink>
		</h:panelGrid>
		<h:panelGrid styleClass="messagesBox" columns="1" width="100%" rendered="#{!pc_Sm_create_vg.dataValid}">
			<h:outputText styleClass="outputText" value="#{general.ErrorsOccurred}"/>
			<lpm:messagesEx styleClass="messageText" pre="true" layout="list" showSummary="true" showDetail="false"
				fatalImage="images/error_icon.gif" errorImage="images/error_icon.gif" warnImage="images/warning_icon.gif" infoImage="images/info_icon.gif"/>
		</h:panelGrid>
		<h:outputText styleClass="outputFormat" value="#{msgs.PortletIntro}"/>
		<hx:scriptCollector id="scriptCollector2">
			<h:panelGrid columns="2">
				<h:outputLabel id="vgNameLabel" styleClass="outputLabel" for="vgName"><h:outputText value="#{msgs.StoragePoolName}"/></h:outputLabel>
				<h:panelGroup>
					<h:inputText id="vgName" styleClass="requiredField" value="#{pc_Sm_create_vg.newVgName}" required="true"/>
					<h:message id="vgNameMessage" for="vgName" styleClass="messageText"/>
				</h:panelGroup>
				<h:outputLabel styleClass="outputLabel" for="idSpType"><h:outputText value="#{msgs.StoragePoolType}"/></h:outputLabel>
				<h:selectOneMenu id="idSpType" styleClass="selectOneMenu" value="#{pc_Sm_create_vg.storagePoolType}" onchange="spTypeChange(this);">
					<f:selectItem itemValue="LVPOOL" itemLabel="#{msgs.LVBased}"/>
					<f:selectItem itemValue="FBPOOL" itemLabel="#{msgs.FileBased}"/>
				</h:selectOneMenu>
				<h:outputLabel styleClass="outputLabel" for="idDefaultCheckbox"><h:outputText value="#{msgs.AssignAsDefault}"/></h:outputLabel>
				<h:selectBooleanCheckbox id="idDefaultCheckbox" value="#{pc_Sm_create_vg.default}"/>
			</h:panelGrid>
			<h:panelGroup id="idFBTypeSP" style="#{pc_Sm_create_vg.styleForFB}">
				<h:panelGrid columns="2">
					<h:outputLabel styleClass="outputLabel" for="idParentSP"><h:outputText value="#{msgs.ParentStoragePool}"/></h:outputLabel>
					<h:selectOneMenu id="idParentSP" styleClass="selectOneMenu" value="#{pc_Sm_create_vg.parentSP}">
						<f:selectItems value="#{pc_Sm_create_vg.storagePoolItems}"/>
					</h:selectOneMenu>
					<h:outputLabel id="vdSizeLabel" styleClass="outputLabel" for="vdSize"><h:outputText value="#{msgs.StoragePoolSize}"/></h:outputLabel>
					<h:panelGroup>
						<h:panelGrid columns="2">
							<h:inputText id="vdSize" value="#{pc_Sm_create_vg.storagePoolSize}" converter="StorageInputConverter"/>
							<h:selectOneMenu id="vdSizeUnits" styleClass="selectOneMenu" immediate="true">
								<f:selectItem itemLabel="#{general.MB}" itemValue="MBs"/>
								<f:selectItem itemLabel="#{general.GB}" itemValue="GBs"/>
								<f:selectItem itemLabel="#{general.TB}" itemValue="TBs"/>
							</h:selectOneMenu>
						</h:panelGrid>
						<h:message id="vdSizeMessage" for="vdSize" styleClass="messageText"/>
					</h:panelGroup>
				</h:panelGrid>
			</h:panelGroup>
			<h:panelGroup id="idLVTypeSP" style="#{pc_Sm_create_vg.styleForLV}">
				<h:outputText styleClass="outputFormat" value="#{msgs.SelectPhysicalVolumes}"/>
				<f:subview id="subview1">
					<h:dataTable id="pvTable" value="#{pc_Sm_create_vg.pvViewBeans}" var="p" styleClass="wclTableBorder"
						headerClass="wclTableColumn" columnClasses="wclTableData" rowClasses="wclTableRow1,wclTableRow2">
						<h:column>
							<f:facet name="header"><h:outputText value="#{msgs.Select}"/></f:facet>
							<h:selectBooleanCheckbox id="checkboxSelectPV" value="#{p.selected}" onclick="highlightSelectedPV();"/>
						</h:column>
						<h:column>
							<f:facet name="header"><h:outputText value="#{msgs.PhysicalVolume}"/></f:facet>
							<h:outputText id="Name" value="#{p.pvName}"/>
						</h:column>
						<h:column>
							<f:facet name="header"><h:outputText value="#{msgs.Size}"/></f:facet>
							<h:outputText id="Size" value="#{p.pvSize}" converter="ShortStorageConverter"/>
						</h:column>
						<h:column>
							<f:facet name="header"><h:outputText value="#{msgs.PhysLOC}"/></f:facet>
							<h:outputText id="PLoc" value="#{p.ploc}"/>
						</h:column>
					</h:dataTable>
				</f:subview>
			</h:panelGroup>
			<h:panelGrid columns="1" style="#{pc_Sm_create_vg.forceRequiredRendered}">
				<h:outputText id="idErrorMessage" styleClass="outputText" value="#{pc_Sm_create_vg.errorMessage}"/>
				<h:panelGroup>
					<h:selectBooleanCheckbox id="forceCheckbox" value="#{pc_Sm_create_vg.issueForce}"/>
					<h:outputLabel for="forceCheckbox"><h:outputText value="#{msgs.ForceLabel}"/></h:outputLabel>
				</h:panelGroup>
			</h:panelGrid>
			<h:commandLink id="OKTaskLink" action="#{pc_Sm_create_vg.doOKTaskLinkAction}"><h:outputText value=""/></h:commandLink>
			<h:panelGrid id="grid6" styleClass="panelGrid" columns="2">
				<hx:commandExButton id="OKTaskButton" type="submit" styleClass="buttonRegular" value="#{general.OKButtonText}"
					onclick="displayProgress('true'); return taskLink('form1:OKTaskLink');"/>
				<hx:commandExButton id="CancelTaskButton" type="submit" styleClass="buttonRegular" value="#{general.CancelButtonText}"
					onclick="return taskLink('formCancel:CancelTaskLink');"/>
			</h:panelGrid>
			<lpm:busyDialogEx titleText="#{general.BusyDialog_TitleText}" introText="#{general.BusyDialog_IntroText}"/>
		</hx:scriptCollector>
	</h:form>
	<h:form id="formCancel" styleClass="form">
		<h:commandLink id="CancelTaskLink" action="cancelWindow"><h:outputText value=""/></h:commandLink>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
