<%-- Backup and restore: back up / restore the partition configuration, download and upload the
     backup file (tab 0); commands to back files up to tape and to restore them (tab 2).
     Page code pagecode.Serv_backup. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<%@ taglib uri="urn:lpm" prefix="lpm"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.serv_backup" var="msgs"/>
<HTML>
<HEAD>
<LINK href="theme/Master.css" rel="stylesheet" type="text/css">
<LINK href="theme/tabs.css" rel="stylesheet" type="text/css">
<TITLE><f:subview id="subviewTitle"><h:outputText value="#{msgs.PortletTitle}"/></f:subview></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
</HEAD>
<BODY onload="cacheData('true')">
<hx:scriptCollector id="scriptCollector1">
	<h:form id="form1" styleClass="form">
		<h:inputHidden id="cache_data" value="false"/>
		<h:inputHidden id="fromLaunchTaskId" value="#{requestScope.FromLaunchTask}" immediate="true"/>
		<h:inputHidden id="cacheObjKeyId" value="#{requestScope.CacheObjKey}" immediate="true"/>
		<h:panelGrid styleClass="portletHeader" columns="2" width="100%">
			<h:outputText value="#{msgs.PortletTitle}"/>
			<h:outputLink id="idHelpLink" styleClass="outputLinkEx" value="#{sessionBean.helpURL}" target="HelpWindow" onclick="selectLink(this.id)"><hx:graphicImageEx styleClass="graphicImageEx" value="images/title_help.gif" width="14" height="12" alt="#{general.Help}" title="#{general.Help}" style="border-width: 0px"/></h:outputLink>
		</h:panelGrid>
		<h:panelGrid styleClass="messagesBox" columns="1" width="100%" rendered="#{!pc_Serv_backup.dataValid || pc_Serv_backup.infoOnlyMessages}">
			<h:outputText styleClass="outputText" value="#{general.ErrorsOccurred}" rendered="#{!pc_Serv_backup.dataValid}"/>
			<lpm:messagesEx id="messages1" styleClass="messageText" layout="list" showSummary="true" showDetail="false"
				errorImage="images/error_icon.gif" fatalImage="images/error_icon.gif" warnImage="images/warning_icon.gif" infoImage="images/info_icon.gif"/>
		</h:panelGrid>
		<h:panelGrid id="tabs" columns="3" columnClasses="#{pc_Serv_backup.tabColumnClasses}">
			<h:commandLink id="link1" actionListener="#{pc_Serv_backup.lparAction}" styleClass="#{pc_Serv_backup.lparTextStyle}"><h:outputText value="#{msgs.LparTab}"/></h:commandLink>
			<h:commandLink id="link2" actionListener="#{pc_Serv_backup.viosAction}" styleClass="#{pc_Serv_backup.viosTextStyle}"><h:outputText value="#{msgs.ViosTab}"/></h:commandLink>
			<h:commandLink id="link3" actionListener="#{pc_Serv_backup.tapeAction}" styleClass="#{pc_Serv_backup.tapeTextStyle}"><h:outputText value="#{msgs.TapeTab}"/></h:commandLink>
		</h:panelGrid>

		<h:panelGrid id="lparGrid" columns="1" style="#{pc_Serv_backup.lparCurrent ? '' : 'display:none'}">
			<h:outputText value="#{msgs.LparIntro}"/>
			<h:panelGrid id="fileGrid" columns="2" rendered="#{pc_Serv_backup.fileExists}">
				<h:outputText value="#{msgs.BackupFile}"/>
				<h:commandLink id="idBackupFileLink" action="#{pc_Serv_backup.doIdDownloadFileAction}">
					<h:outputText id="idFileName" value="#{pc_Serv_backup.fileName}"/>
				</h:commandLink>
				<h:outputText value="#{msgs.BackupTime}"/>
				<h:outputText id="idFileTimeStamp" value="#{pc_Serv_backup.fileTimeStamp}"><f:convertDateTime type="both" dateStyle="medium" timeStyle="medium"/></h:outputText>
			</h:panelGrid>
			<h:outputText id="idNoFile" value="#{msgs.NoBackupFile}" rendered="#{!pc_Serv_backup.fileExists}"/>
			<h:panelGrid id="forceGrid" columns="1" style="#{pc_Serv_backup.forceRequiredRendered}">
				<h:panelGroup id="forceMTMSGroup" style="#{pc_Serv_backup.forceMTMSRequiredRendered}">
					<h:selectBooleanCheckbox id="forceMTMSCheckbox" value="#{pc_Serv_backup.issueForceMTMS}"/>
					<h:outputLabel for="forceMTMSCheckbox"><h:outputText value="#{msgs.ForceMTMS}"/></h:outputLabel>
				</h:panelGroup>
				<h:panelGroup id="forceMACGroup" style="#{pc_Serv_backup.forceMACRequiredRendered}">
					<h:selectBooleanCheckbox id="forceMACCheckbox" value="#{pc_Serv_backup.issueForceMAC}"/>
					<h:outputLabel for="forceMACCheckbox"><h:outputText value="#{msgs.ForceMAC}"/></h:outputLabel>
				</h:panelGroup>
			</h:panelGrid>
			<h:panelGrid id="buttonGrid" columns="2">
				<hx:commandExButton id="idGenerateButton" type="submit" value="#{msgs.Backup}" action="#{pc_Serv_backup.doGenerateButtonAction}"/>
				<hx:commandExButton id="idRestoreButton" type="submit" value="#{msgs.Restore}" action="#{pc_Serv_backup.doRestoreButtonAction}"/>
			</h:panelGrid>
			<h:panelGrid id="uploadGrid" columns="3">
				<h:outputLabel for="idUpload"><h:outputText value="#{msgs.UploadFile}"/></h:outputLabel>
				<hx:fileupload id="idUpload" value="#{pc_Serv_backup.outputByteArray}"/>
				<hx:commandExButton id="idUploadButton" type="submit" value="#{msgs.Upload}" action="#{pc_Serv_backup.doUploadButtonAction}"/>
			</h:panelGrid>
		</h:panelGrid>

		<h:panelGrid id="viosGrid" columns="1" style="#{pc_Serv_backup.viosCurrent ? '' : 'display:none'}">
			<h:outputText value="#{msgs.ViosIntro}"/>
		</h:panelGrid>

		<h:panelGrid id="tapeGrid" columns="1" style="#{pc_Serv_backup.tapeRendered}">
			<h:outputText value="#{msgs.ToTapeIntro}"/>
			<h:panelGrid id="toTapeButtons" columns="4">
				<hx:commandExButton id="idSelectButton" type="submit" actionListener="#{pc_Serv_backup.tapeAction}" value="#{msgs.SelectAll}" action="#{pc_Serv_backup.doSelectAllAction}"/>
				<hx:commandExButton id="idDeselectAllButton" type="submit" actionListener="#{pc_Serv_backup.tapeAction}" value="#{msgs.DeselectAll}" action="#{pc_Serv_backup.doDeselectAllAction}"/>
				<hx:commandExButton id="idRefreshButton" type="submit" actionListener="#{pc_Serv_backup.tapeAction}" value="#{general.Refresh}" onclick="cacheData('false');"/>
				<hx:commandExButton id="idGenerateCommandButton" type="submit" actionListener="#{pc_Serv_backup.tapeAction}" value="#{msgs.GenerateCommand}" action="#{pc_Serv_backup.doGenerateBackupCommandAction}"/>
			</h:panelGrid>
			<h:dataTable id="toTapeTable" value="#{pc_Serv_backup.fileToTapeBeanList.fileBeans}" var="row" border="1">
				<h:column id="idColumnSelect"><h:selectBooleanCheckbox id="idCheckboxSelect" value="#{row.selected}"/></h:column>
				<h:column id="idColumnName">
					<f:facet name="header"><h:outputText value="#{msgs.FileName}"/></f:facet>
					<h:outputText id="idPathName" value="#{row.pathName}"/>
				</h:column>
				<h:column id="idColumnType">
					<f:facet name="header"><h:outputText value="#{msgs.FileType}"/></f:facet>
					<h:outputText id="idFileType" value="#{row.fileType}"/>
				</h:column>
			</h:dataTable>
			<h:panelGrid id="idGenerateCommandDialog" columns="1" style="#{pc_Serv_backup.styleBackupPanelRendered}">
				<h:outputText id="idBackupCommand" value="#{pc_Serv_backup.fileToTapeBeanList.commandText}" escape="false"/>
			</h:panelGrid>

			<h:outputText value="#{msgs.FromTapeIntro}"/>
			<h:panelGrid id="fromTapeGrid" columns="3">
				<h:outputLabel for="idTapeDevice"><h:outputText value="#{msgs.TapeDevice}"/></h:outputLabel>
				<h:selectOneMenu id="idTapeDevice" value="#{pc_Serv_backup.fileFromTapeBeanList.tapeDev}" rendered="#{pc_Serv_backup.fileFromTapeBeanList != null}">
					<f:selectItems value="#{pc_Serv_backup.fileFromTapeBeanList.tapeDevItems}"/>
				</h:selectOneMenu>
				<hx:commandExButton id="idListTapeButton" type="submit" actionListener="#{pc_Serv_backup.tapeAction}" value="#{msgs.ListTape}" action="#{pc_Serv_backup.doListTapeContentsAction}"/>
			</h:panelGrid>
			<h:panelGrid id="fromTapeButtons" columns="3">
				<hx:commandExButton id="idRestoreSelectButton" type="submit" actionListener="#{pc_Serv_backup.tapeAction}" value="#{msgs.SelectAll}" action="#{pc_Serv_backup.doRestoreSelectAllAction}"/>
				<hx:commandExButton id="idRestoreDeselectAllButton" type="submit" actionListener="#{pc_Serv_backup.tapeAction}" value="#{msgs.DeselectAll}" action="#{pc_Serv_backup.doRestoreDeselectAllAction}"/>
				<hx:commandExButton id="idGenerateRestoreCommandButton" type="submit" actionListener="#{pc_Serv_backup.tapeAction}" value="#{msgs.GenerateRestoreCommand}" action="#{pc_Serv_backup.doGenerateRestoreCommandAction}"/>
			</h:panelGrid>
			<h:dataTable id="fromTapeTable" value="#{pc_Serv_backup.fileFromTapeBeanList.fileBeans}" var="row" border="1">
				<h:column id="idRestoreColumnSelect"><h:selectBooleanCheckbox id="idRestoreCheckboxSelect" value="#{row.selected}"/></h:column>
				<h:column id="idRestoreColumnName">
					<f:facet name="header"><h:outputText value="#{msgs.FileName}"/></f:facet>
					<h:outputText id="idRestorePathName" value="#{row.pathName}"/>
				</h:column>
				<h:column id="idRestoreColumnType">
					<f:facet name="header"><h:outputText value="#{msgs.FileType}"/></f:facet>
					<h:outputText id="idRestoreFileType" value="#{row.fileType}"/>
				</h:column>
			</h:dataTable>
			<h:panelGrid id="idGenerateRestoreCommandDialog" columns="1" style="#{pc_Serv_backup.styleRestorePanelRendered}">
				<h:outputText id="idRestoreCommand" value="#{pc_Serv_backup.fileFromTapeBeanList.commandText}"/>
			</h:panelGrid>
		</h:panelGrid>
	</h:form>
	<h:form id="formCancel">
		<h:inputHidden id="fromLaunchTaskIdCancel" value="#{requestScope.FromLaunchTask}"/>
		<h:inputHidden id="cacheObjKeyIdCancel" value="#{requestScope.CacheObjKey}"/>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
