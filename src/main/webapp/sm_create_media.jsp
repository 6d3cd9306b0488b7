<%-- Add virtual optical media (popup from the storage view's optical devices tab): page code
     pagecode.Sm_create_media. The media come from a file uploaded from the browser (written into
     the media library by the FileUploadFilter of web.xml before the page code runs), from a file
     in the user's home directory, from a disc in a free physical optical device, or are created
     blank. One mount-type choice serves every way (the page code keeps one mount type). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<%@ taglib uri="urn:lpm" prefix="lpm"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.sm_create_media" var="msgs"/>
<HTML>
<HEAD>
<LINK href="theme/Master.css" rel="stylesheet" type="text/css">
<LINK href="theme/WclTable.css" rel="stylesheet" type="text/css">
<LINK href="theme/stylesheet.css" rel="stylesheet" type="text/css">
<TITLE><f:subview id="subviewTitle"><h:outputText value="#{msgs.PortletTitle}"/></f:subview></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
<SCRIPT language="JavaScript" type="text/javascript">
/* Shows the part of the form that belongs to the chosen way of adding media ("0".."3"). */
function addTypeChange(radio) {
	var groups = ['form1:idUploadGroup', 'form1:idExistingGroup', 'form1:idDeviceGroup', 'form1:idBlankGroup'];
	for (var i = 0; i < groups.length; i++) {
		document.getElementById(groups[i]).style.display = (radio.value == String(i)) ? '' : 'none';
	}
}
</SCRIPT>
</HEAD>
<BODY onload="highlightSelectedOptical();">
<hx:scriptCollector id="scriptCollector1">
	<h:form id="form1" styleClass="form">
		<h:panelGrid styleClass="portletHeader" columns="2" width="100%">
			<h:outputText styleClass="outputFormat" value="#{msgs.PortletTitle}"/>
			<h:outputLink id="idHelpLink" styleClass="outputLinkEx" value="#{sessionBean.helpURL}" target="HelpWindow" onclick="selectLink(this.id)">
				<hx:graphicImageEx styleClass="graphicImageEx" value="images/title_help.gif" alt="#{general.Help}" title="#{general.Help}" style="border-width: 0px"/>
			</h:outputLink>
		</h:panelGrid>
		<h:panelGrid styleClass="messagesBox" columns="1" width="100%" rendered="#{!pc_Sm_create_media.dataValid}">
			<h:outputText styleClass="outputText" value="#{general.ErrorsOccurred}"/>
			<lpm:messagesEx styleClass="messageText" pre="true" layout="list" showSummary="true" showDetail="false"
				fatalImage="images/error_icon.gif" errorImage="images/error_icon.gif" warnImage="images/warning_icon.gif" infoImage="images/info_icon.gif"/>
		</h:panelGrid>
		<h:outputText styleClass="outputFormat" value="#{msgs.PortletIntro}"/>
		<h:selectOneRadio id="idAddTypeRadio" styleClass="selectOneRadio" layout="pageDirection" value="#{pc_Sm_create_media.addTypeSelection}" onclick="addTypeChange(this);">
			<f:selectItem itemValue="0" itemLabel="#{msgs.UploadMedia}"/>
			<f:selectItem itemValue="1" itemLabel="#{msgs.AddExisting}"/>
			<f:selectItem itemValue="2" itemLabel="#{msgs.ImportDevice}"/>
			<f:selectItem itemValue="3" itemLabel="#{msgs.CreateBlank}"/>
		</h:selectOneRadio>

		<h:panelGrid id="idUploadGroup" columns="2" style="#{pc_Sm_create_media.uploadMediaRendered}">
			<h:outputLabel styleClass="outputLabel" for="idUploadFile"><h:outputText value="#{msgs.FileToUpload}"/></h:outputLabel>
			<lpm:fileUploadEx id="idUploadFile" value="#{pc_Sm_create_media.uploadFile}"/>
		</h:panelGrid>

		<h:panelGrid id="idExistingGroup" columns="2" style="#{pc_Sm_create_media.addExistingRendered}">
			<h:outputLabel styleClass="outputLabel" for="idAddExistingFileSelection"><h:outputText value="#{msgs.ExistingFile}"/></h:outputLabel>
			<h:inputText id="idAddExistingFileSelection" size="50" value="#{pc_Sm_create_media.existingFilePath}"/>
		</h:panelGrid>

		<h:panelGrid id="idDeviceGroup" columns="1" style="#{pc_Sm_create_media.importDeviceRendered}">
			<h:outputText id="idImportDeviceIntro" styleClass="outputFormat" value="#{msgs.ImportDeviceIntro}"/>
			<h:panelGrid columns="2">
				<h:outputLabel styleClass="outputLabel" for="idMediaNameOptical"><h:outputText value="#{msgs.MediaName}"/></h:outputLabel>
				<h:inputText id="idMediaNameOptical" value="#{pc_Sm_create_media.mediaNameOptical}"/>
			</h:panelGrid>
			<h:panelGroup id="idDeviceSelectionGroup">
				<h:dataTable id="opticalTable" value="#{pc_Sm_create_media.freeOpticals}" var="o" styleClass="wclTableBorder"
					headerClass="wclTableColumn" columnClasses="wclTableData" rowClasses="wclTableRow1,wclTableRow2">
					<h:column id="columnOpticalSelect">
						<f:facet name="header"><h:outputText value="#{msgs.Select}"/></f:facet>
						<h:selectBooleanCheckbox id="checkboxSelectOptical" value="#{o.selected}" onclick="highlightSelectedOptical();"/>
					</h:column>
					<h:column id="columnOpticalName">
						<f:facet name="header"><h:outputText value="#{msgs.Name}"/></f:facet>
						<h:outputText id="opticalName" value="#{o.name}"/>
					</h:column>
					<h:column id="columnOpticalDescription">
						<f:facet name="header"><h:outputText value="#{msgs.Description}"/></f:facet>
						<h:outputText value="#{o.description}"/>
					</h:column>
					<h:column id="columnOpticalDRCName">
						<f:facet name="header"><h:outputText value="#{msgs.PhysLOC}"/></f:facet>
						<h:outputText value="#{o.ploc}"/>
					</h:column>
				</h:dataTable>
			</h:panelGroup>
		</h:panelGrid>

		<h:panelGrid id="idBlankGroup" columns="2" style="#{pc_Sm_create_media.createBlankRendered}">
			<h:outputLabel styleClass="outputLabel" for="idMediaNameBlank"><h:outputText value="#{msgs.MediaName}"/></h:outputLabel>
			<h:inputText id="idMediaNameBlank" value="#{pc_Sm_create_media.mediaNameBlank}"/>
			<h:outputLabel styleClass="outputLabel" for="idBlankSize"><h:outputText value="#{msgs.MediaSize}"/></h:outputLabel>
			<h:panelGroup>
				<h:panelGrid id="idBlankSizeGroup" columns="2">
					<h:inputText id="idBlankSize" value="#{pc_Sm_create_media.blankSize}" converter="StorageInputConverter"/>
					<h:selectOneMenu id="idBlankSizeUnits" styleClass="selectOneMenu" immediate="true">
						<f:selectItem itemLabel="#{general.MB}" itemValue="MBs"/>
						<f:selectItem itemLabel="#{general.GB}" itemValue="GBs"/>
						<f:selectItem itemLabel="#{general.TB}" itemValue="TBs"/>
					</h:selectOneMenu>
				</h:panelGrid>
				<h:message for="idBlankSize" styleClass="messageText"/>
			</h:panelGroup>
		</h:panelGrid>

		<h:panelGrid columns="2">
			<h:outputLabel styleClass="outputLabel" for="idMountType"><h:outputText value="#{msgs.MountType}"/></h:outputLabel>
			<h:selectOneMenu id="idMountType" styleClass="selectOneMenu" value="#{pc_Sm_create_media.mountType}">
				<f:selectItem itemValue="rw" itemLabel="#{general.MountReadWrite}"/>
				<f:selectItem itemValue="ro" itemLabel="#{general.MountReadOnly}"/>
			</h:selectOneMenu>
		</h:panelGrid>

		<h:inputHidden id="idTaskID" value="#{pc_Sm_create_media.createMediaTaskID}"/>
		<h:inputHidden id="idTaskStepForStatus" value="0"/>
		<h:panelGroup id="idPercentComplete">
			<hx:ajaxExternalRequest id="idPercentCompleteBehavior" href="task_status_ajax.faces" target="idPercentComplete" params="idTaskStepForStatus;idTaskID"/>
		</h:panelGroup>
		<hx:commandExButton id="idUpdateAjaxButton" type="button" style="display:none;" value="Refresh">
			<hx:behavior id="idUpdateAjaxButtonBehavior" target="idUpdateAjaxButton" event="onclick" behaviorAction="get" targetAction="idPercentComplete;"/>
		</hx:commandExButton>
		<h:panelGrid styleClass="panelGrid" columns="2">
			<hx:commandExButton id="idOKButton" type="submit" styleClass="buttonRegular" value="#{general.OKButtonText}"
				action="#{pc_Sm_create_media.doOKButtonAction}" onclick="displayProgress('true', 'form1:idUpdateAjaxButton'); return true;"/>
			<hx:commandExButton id="idCancelButton" type="submit" styleClass="buttonRegular" value="#{general.CancelButtonText}"
				action="#{pc_Sm_create_media.doCancelButtonAction}" immediate="true" onclick="waitCursor();"/>
		</h:panelGrid>
		<lpm:busyDialogEx titleText="#{general.BusyDialog_TitleText}" introText="#{general.BusyDialog_IntroText}"/>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
