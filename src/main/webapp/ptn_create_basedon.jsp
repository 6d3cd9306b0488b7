<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<%@ taglib uri="urn:lpm" prefix="lpm"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.pm_view" var="pm_view_msgs"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.ptn_create_basedon" var="msgs"/>
<HTML>
<HEAD>
<TITLE><h:outputFormat value="#{msgs.PortletTitle}"><f:param value="#{pc_Ptn_create_basedon.oldLparName}"/></h:outputFormat></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
<LINK rel="stylesheet" type="text/css" href="theme/stylesheet.css" title="Style">
</HEAD>
<BODY>
<hx:scriptCollector id="scriptCollector1">
<h:form id="form1" styleClass="form">
	<h:inputHidden id="showConfirmId" value="#{pc_Ptn_create_basedon.showCloneConfirmationMsg}"/>
	<h:inputHidden id="cacheKeyId" value="#{requestScope.CacheObjKey}"/>
	<h:panelGrid styleClass="portletHeader" columns="2" width="100%">
		<h:outputFormat styleClass="wpsPortletTitle" value="#{msgs.PortletTitle}">
			<f:param id="param1" value="#{pc_Ptn_create_basedon.oldLparName}"/>
		</h:outputFormat>
		<h:outputLink id="idHelpLink" styleClass="outputLinkEx" value="#{sessionBean.helpURL}" target="HelpWindow" onclick="selectLink(this.id)"><hx:graphicImageEx styleClass="graphicImageEx" value="images/title_help.gif" width="14" height="12" alt="#{general.Help}" title="#{general.Help}" style="border-width: 0px"/></h:outputLink>
	</h:panelGrid>
	<h:panelGrid styleClass="portletContent" columns="1" width="100%" cellpadding="4" cellspacing="0">
		<h:panelGrid styleClass="messagesBox" id="grid7" columns="1" rendered="#{!pc_Ptn_create_basedon.dataValid}" width="100%">
			<h:outputText styleClass="outputText" value="#{general.ErrorsOccurred}"/>
			<lpm:messagesEx styleClass="messageText" id="messages1" layout="list" showSummary="true" showDetail="false"
				errorImage="images/error_icon.gif" warnImage="images/warning_icon.gif" infoImage="images/info_icon.gif"/>
		</h:panelGrid>
		<h:outputText styleClass="outputText" value="#{msgs.CloneConfirmation}" rendered="#{pc_Ptn_create_basedon.showCloneConfirmationMsg}"/>
		<h:outputText styleClass="outputText" value="#{msgs.PortletIntro}"/>
		<h:panelGrid columns="3" styleClass="panelGrid">
			<h:outputLabel id="lparIdLabel" for="lparId"><h:outputText id="lparIdLabelText" value="#{msgs.LparId}"/></h:outputLabel>
			<h:inputText id="lparId" value="#{pc_Ptn_create_basedon.lparBean.lparId}" required="true" styleClass="requiredField"/>
			<h:message id="lparIdMessage" for="lparId" styleClass="messageText"/>
			<h:outputLabel id="lparNameLabel" for="lparName"><h:outputText id="lparNameLabelText" value="#{msgs.LparName}"/></h:outputLabel>
			<h:inputText id="lparName" value="#{pc_Ptn_create_basedon.lparBean.name}" required="true" styleClass="requiredField"/>
			<h:message id="lparNameMessage" for="lparName" styleClass="messageText"/>
		</h:panelGrid>
		<h:panelGrid id="summaryGrid" columns="2" styleClass="panelGrid">
			<h:outputLabel id="sumMemLabel"><h:outputText id="sumMemLabelText" value="#{msgs.Memory}"/></h:outputLabel>
			<h:outputText id="sumMem" value="#{pc_Ptn_create_basedon.lparBean.desiredMem} MB"/>
			<h:outputLabel id="sumProcsLabel"><h:outputText id="sumProcsLabelText" value="#{msgs.Processors}"/></h:outputLabel>
			<h:panelGroup id="sumProcs">
				<h:outputText value="#{pc_Ptn_create_basedon.lparBean.desiredProcs}"/>
				<h:outputText value=" (#{pc_Ptn_create_basedon.lparBean.desiredProcUnits})" rendered="#{pc_Ptn_create_basedon.lparBean.sharedProc}"/>
			</h:panelGroup>
			<h:outputLabel id="sumVLANLabel"><h:outputText id="sumVLANLabelText" value="#{msgs.VirtualEthernet}"/></h:outputLabel>
			<h:outputText id="sumVLAN" value="#{pc_Ptn_create_basedon.VLANIDsString}"/>
		</h:panelGrid>
		<h:panelGroup>
			<h:selectBooleanCheckbox id="idIncludeLV" value="#{pc_Ptn_create_basedon.includeLVBeans}"/>
			<h:outputLabel id="idIncludeLVLabel" for="idIncludeLV"><h:outputText value="#{msgs.IncludeLV}"/></h:outputLabel>
		</h:panelGroup>
		<h:panelGroup>
			<h:selectBooleanCheckbox id="idCloneLV" value="#{pc_Ptn_create_basedon.cloneVirtualDisks}"/>
			<h:outputLabel for="idCloneLV"><h:outputText value="#{msgs.CloneLV}"/></h:outputLabel>
		</h:panelGroup>
		<h:outputLabel id="sumStorageLabel"><h:outputText value="#{msgs.NewVirtualDisks}"/></h:outputLabel>
		<h:outputText id="idStorageListNone" value="#{msgs.None}" rendered="#{!pc_Ptn_create_basedon.anyNewLVBeans}"/>
		<h:dataTable id="idStorageList" value="#{pc_Ptn_create_basedon.newLVBeans}" var="row" rendered="#{pc_Ptn_create_basedon.anyNewLVBeans}"
			styleClass="wclTableBorder" headerClass="wclTableColumn" rowClasses="wclTableRow1, wclTableRow2">
			<h:column id="columnLVName">
				<f:facet name="header"><h:outputText value="#{msgs.Name}"/></f:facet>
				<h:outputText value="#{row.lvName}"/>
			</h:column>
			<h:column id="columnLVVGName">
				<f:facet name="header"><h:outputText value="#{msgs.StoragePool}"/></f:facet>
				<h:outputText value="#{row.vgNameForDisplay}"/>
			</h:column>
			<h:column id="columnLVSize">
				<f:facet name="header"><h:outputText value="#{msgs.Size}"/></f:facet>
				<h:outputText value="#{row.size} MB"/>
			</h:column>
		</h:dataTable>
		<h:panelGrid columns="2" styleClass="panelGrid">
			<hx:commandExButton type="submit" id="OKButton" value="#{general.OKButtonText}" styleClass="buttonRegular"
				action="#{pc_Ptn_create_basedon.doOKButtonAction}" onclick="displayProgress('true'); return true;"/>
			<hx:commandExButton type="submit" id="CancelButton" value="#{general.CancelButtonText}" styleClass="buttonRegular"
				onclick="return taskLink('formCancel:CancelLink');"/>
		</h:panelGrid>
		<lpm:busyDialogEx titleText="#{general.BusyDialog_TitleText}" introText="#{general.BusyDialog_IntroText}"
			navButtonText="#{general.BusyDialog_NavigateButton}" navButtonURL="serv_tasks.faces"/>
	</h:panelGrid>
	<h:inputHidden id="fromLaunchTaskId" value="#{requestScope.FromLaunchTask}" immediate="true"/>
	<h:inputHidden id="cacheObjKeyId" value="#{requestScope.CacheObjKey}" immediate="true"/>
</h:form>
<h:form id="formCancel" styleClass="form">
	<h:inputHidden id="fromLaunchTaskIdCancel" value="#{requestScope.FromLaunchTask}" immediate="true"/>
	<h:inputHidden id="cacheObjKeyIdCancel" value="#{requestScope.CacheObjKey}" immediate="true"/>
	<h:commandLink id="CancelLink" action="#{pc_Ptn_create_basedon.doCancelButtonAction}" immediate="true"><h:outputText value=""/></h:commandLink>
</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
