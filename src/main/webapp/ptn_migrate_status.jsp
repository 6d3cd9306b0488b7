<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<%@ taglib uri="urn:lpm" prefix="lpm"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.ptn_migrate_status" var="msgs"/>
<HTML>
<HEAD>
<TITLE><h:outputText value="#{msgs.PortletTitle}"/></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
<LINK rel="stylesheet" type="text/css" href="theme/stylesheet.css" title="Style">
</HEAD>
<BODY>
<hx:scriptCollector id="scriptCollector1">
<h:form id="form1" styleClass="form">
	<f:subview id="subviewTitle">
		<h:panelGrid styleClass="portletHeader" columns="2" width="100%">
			<h:outputText styleClass="wpsPortletTitle" value="#{msgs.PortletTitle}"/>
			<h:outputLink id="idHelpLink" styleClass="outputLinkEx" value="#{sessionBean.helpURL}" target="HelpWindow" onclick="selectLink(this.id)"><hx:graphicImageEx styleClass="graphicImageEx" value="images/title_help.gif" width="14" height="12" alt="#{general.Help}" title="#{general.Help}" style="border-width: 0px"/></h:outputLink>
		</h:panelGrid>
	</f:subview>
	<h:panelGrid styleClass="portletContent" columns="1" width="100%" cellpadding="4" cellspacing="0">
		<h:panelGrid styleClass="messagesBox" id="grid7" columns="1" rendered="#{!pc_Ptn_migrate_status.dataValid}" width="100%">
			<h:outputText styleClass="outputText" value="#{general.ErrorsOccurred}"/>
			<lpm:messagesEx styleClass="messageText" id="messages1" layout="list" showSummary="true" showDetail="false"
				errorImage="images/error_icon.gif" warnImage="images/warning_icon.gif" infoImage="images/info_icon.gif"/>
		</h:panelGrid>
		<h:panelGrid styleClass="messagesBox" columns="1" width="100%"
			rendered="#{pc_Ptn_migrate_status.warningOnlyMessages || pc_Ptn_migrate_status.infoOnlyMessages}">
			<lpm:messagesEx styleClass="messageText" layout="list" showSummary="true" showDetail="false"
				errorImage="images/error_icon.gif" warnImage="images/warning_icon.gif" infoImage="images/info_icon.gif"/>
		</h:panelGrid>

		<h:outputText styleClass="outputText" value="#{msgs.MigrationsFrom}"/>
		<h:dataTable id="migrateFromLparTable" value="#{pc_Ptn_migrate_status.migrateStatusViewBeanList.migrateFromFilterModel}" var="row"
			styleClass="wclTableBorder" headerClass="wclTableColumn" rowClasses="wclTableRow1, wclTableRow2">
			<h:column id="columnFrom">
				<f:facet name="header"><h:outputText value="#{msgs.Select}"/></f:facet>
				<h:selectBooleanCheckbox id="checkboxSelectMigrateFromLpar" value="#{row.selected}" title="#{row.lparName}"/>
			</h:column>
			<h:column id="column1From">
				<f:facet name="header"><h:outputText value="#{msgs.Name}"/></f:facet>
				<h:outputText id="lparFromId" value="#{row.lparDisplayName}"/>
			</h:column>
			<h:column id="column2From">
				<f:facet name="header"><h:outputText value="#{msgs.Status}"/></f:facet>
				<h:outputText id="statusFromId" value="#{row.statusForDisplay}"/>
			</h:column>
			<h:column id="column3From">
				<f:facet name="header"><h:outputText value="#{msgs.PercentComplete}"/></f:facet>
				<h:outputText id="percentCompleteFromId" value="#{row.percentCompleteForDisplay}"/>
			</h:column>
			<h:column id="column5From">
				<f:facet name="header"><h:outputText value="#{msgs.RemotePlatformMgr}"/></f:facet>
				<h:outputText id="remotePlatformMgrFromId" value="#{row.remotePlatformMgr}"/>
			</h:column>
			<h:column id="column6From">
				<f:facet name="header"><h:outputText value="#{msgs.RemoteSystem}"/></f:facet>
				<h:outputText id="remoteSystemFromId" value="#{row.remoteSystem}"/>
			</h:column>
		</h:dataTable>
		<h:panelGrid columns="5" styleClass="panelGrid">
			<hx:commandExButton type="submit" id="selectAllButton2" value="#{msgs.SelectAll}" styleClass="buttonRegular" action="#{pc_Ptn_migrate_status.doFromSelectAllButtonAction}"/>
			<hx:commandExButton type="submit" id="deselectAllButton2" value="#{msgs.DeselectAll}" styleClass="buttonRegular" action="#{pc_Ptn_migrate_status.doFromDeselectAllButtonAction}"/>
			<hx:commandExButton type="submit" id="refreshButton2" value="#{general.Refresh}" styleClass="buttonRegular" action="#{pc_Ptn_migrate_status.doRefresh}"/>
			<hx:commandExButton type="submit" id="idStopButton2" value="#{msgs.StopMigrate}" styleClass="buttonRegular" action="#{pc_Ptn_migrate_status.doShowStop2Action}"/>
			<hx:commandExButton type="submit" id="idRecoverButton2" value="#{msgs.RecoverMigrate}" styleClass="buttonRegular" action="#{pc_Ptn_migrate_status.doShowRecover2Action}"/>
		</h:panelGrid>
		<%-- confirmation steps: a panel shown by its doShow...Action, whose OK runs the task --%>
		<h:panelGrid id="idStopButton2Dialog" columns="3" style="#{pc_Ptn_migrate_status.styleRenderedStop2}">
			<h:outputText id="idStopButton2Text" styleClass="outputText" value="#{msgs.ConfirmStop}"/>
			<hx:commandExButton type="submit" id="idStopButton2Ok" value="#{general.OKButtonText}" styleClass="buttonRegular" action="#{pc_Ptn_migrate_status.doStopFromTaskLinkAction}"/>
			<hx:commandExButton type="submit" id="idStopButton2Cancel" value="#{general.CancelButtonText}" styleClass="buttonRegular"/>
		</h:panelGrid>
		<h:panelGrid id="idRecoverButton2Dialog" columns="3" style="#{pc_Ptn_migrate_status.styleRenderedRecover2}">
			<h:outputText id="idRecoverButton2Text" styleClass="outputText" value="#{msgs.ConfirmRecover}"/>
			<hx:commandExButton type="submit" id="idRecoverButton2Ok" value="#{general.OKButtonText}" styleClass="buttonRegular" action="#{pc_Ptn_migrate_status.doRecoverFromTaskLinkAction}"/>
			<hx:commandExButton type="submit" id="idRecoverButton2Cancel" value="#{general.CancelButtonText}" styleClass="buttonRegular"/>
		</h:panelGrid>

		<h:outputText styleClass="outputText" value="#{msgs.MigrationsTo}"/>
		<h:dataTable id="migrateToLparTable" value="#{pc_Ptn_migrate_status.migrateStatusViewBeanList.migrateToFilterModel}" var="row"
			styleClass="wclTableBorder" headerClass="wclTableColumn" rowClasses="wclTableRow1, wclTableRow2">
			<h:column id="column">
				<f:facet name="header"><h:outputText value="#{msgs.Select}"/></f:facet>
				<h:selectBooleanCheckbox id="checkboxSelectMigrateToLpar" value="#{row.selected}" title="#{row.lparName}"/>
			</h:column>
			<h:column id="column1">
				<f:facet name="header"><h:outputText value="#{msgs.Name}"/></f:facet>
				<h:outputText id="lparId" value="#{row.lparDisplayName}"/>
			</h:column>
			<h:column id="column2">
				<f:facet name="header"><h:outputText value="#{msgs.Status}"/></f:facet>
				<h:outputText id="statusId" value="#{row.statusForDisplay}"/>
			</h:column>
			<h:column id="column3">
				<f:facet name="header"><h:outputText value="#{msgs.PercentComplete}"/></f:facet>
				<h:outputText id="percentCompleteId" value="#{row.percentCompleteForDisplay}"/>
			</h:column>
			<h:column id="column5">
				<f:facet name="header"><h:outputText value="#{msgs.RemotePlatformMgr}"/></f:facet>
				<h:outputText id="remotePlatformMgrId" value="#{row.remotePlatformMgr}"/>
			</h:column>
			<h:column id="column6">
				<f:facet name="header"><h:outputText value="#{msgs.RemoteSystem}"/></f:facet>
				<h:outputText id="remoteSystemId" value="#{row.remoteSystem}"/>
			</h:column>
		</h:dataTable>
		<h:panelGrid columns="5" styleClass="panelGrid">
			<hx:commandExButton type="submit" id="selectAllButton" value="#{msgs.SelectAll}" styleClass="buttonRegular" action="#{pc_Ptn_migrate_status.doToSelectAllButtonAction}"/>
			<hx:commandExButton type="submit" id="deselectAllButton" value="#{msgs.DeselectAll}" styleClass="buttonRegular" action="#{pc_Ptn_migrate_status.doToDeselectAllButtonAction}"/>
			<hx:commandExButton type="submit" id="refreshButton" value="#{general.Refresh}" styleClass="buttonRegular" action="#{pc_Ptn_migrate_status.doRefresh}"/>
			<hx:commandExButton type="submit" id="idStopButton" value="#{msgs.StopMigrate}" styleClass="buttonRegular" action="#{pc_Ptn_migrate_status.doStopToTaskLinkAction}"/>
			<hx:commandExButton type="submit" id="idRecoverButton" value="#{msgs.RecoverMigrate}" styleClass="buttonRegular" action="#{pc_Ptn_migrate_status.doShowRecover1Action}"/>
		</h:panelGrid>
		<h:panelGrid id="idRecoverButtonDialog" columns="2" style="#{pc_Ptn_migrate_status.styleRenderedRecover1}">
			<h:outputText id="idRecoverButtonText" styleClass="outputText" value="#{msgs.ConfirmRecover}"/>
			<h:panelGroup id="idRecoverButtonDialog_Footer">
				<hx:commandExButton type="submit" id="idRecoverButtonOk" value="#{general.OKButtonText}" styleClass="buttonRegular" action="#{pc_Ptn_migrate_status.doRecoverToTaskLinkAction}"/>
				<hx:commandExButton type="submit" id="idRecoverButtonCancel" value="#{general.CancelButtonText}" styleClass="buttonRegular"/>
			</h:panelGroup>
		</h:panelGrid>
		<hx:commandExButton type="submit" id="CancelButton" value="#{general.CancelButtonText}" styleClass="buttonRegular"
			onclick="return taskLink('formCancel:CancelTaskLink');"/>
	</h:panelGrid>
	<h:inputHidden id="fromLaunchTaskId" value="#{requestScope.FromLaunchTask}" immediate="true"/>
	<h:inputHidden id="cacheObjKeyId" value="#{requestScope.CacheObjKey}" immediate="true"/>
</h:form>
<h:form id="formCancel" styleClass="form">
	<h:inputHidden id="fromLaunchTaskIdCancel" value="#{requestScope.FromLaunchTask}" immediate="true"/>
	<h:inputHidden id="cacheObjKeyIdCancel" value="#{requestScope.CacheObjKey}" immediate="true"/>
	<h:commandLink id="CancelTaskLink" action="#{pc_Ptn_migrate_status.doCancelTaskLinkAction}"><h:outputText value=""/></h:commandLink>
</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
