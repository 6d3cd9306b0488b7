<%-- DLPAR synchronisation status of one partition (popup, request parameter lparId): page code
     pagecode.Ptn_dlpar_status, managed bean pc_Dlpar_status; the memory section is the fragment
     ptn_dlpar_status_mem.jsp. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<%@ taglib uri="urn:lpm" prefix="lpm"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.ptn_dlpar_status" var="msgs"/>
<HTML>
<HEAD>
<LINK href="theme/Master.css" rel="stylesheet" type="text/css">
<LINK href="theme/WclTable.css" rel="stylesheet" type="text/css">
<LINK href="theme/stylesheet.css" rel="stylesheet" type="text/css">
<TITLE><f:subview id="subviewTitle"><h:outputFormat value="#{msgs.PortletTitle}"><f:param value="#{pc_Dlpar_status.beanList.lparBean.name}"/></h:outputFormat></f:subview></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
</HEAD>
<BODY>
<hx:scriptCollector id="scriptCollector2">
	<h:form id="form1" styleClass="form">
		<input type="hidden" name="lparId" value="<c:out value='${param.lparId}'/>">
		<h:outputFormat styleClass="portletHeader" value="#{msgs.PortletTitle}"><f:param value="#{pc_Dlpar_status.beanList.lparBean.name}"/></h:outputFormat>
		<h:outputLink id="idHelpLink" styleClass="outputLinkEx" value="#{sessionBean.helpURL}" target="HelpWindow" onclick="selectLink(this.id)"><hx:graphicImageEx styleClass="graphicImageEx" value="images/title_help.gif" width="14" height="12" alt="#{general.Help}" title="#{general.Help}" style="border-width: 0px"/></h:outputLink>
		<h:panelGrid id="grid4" styleClass="messagesBox" columns="1" width="100%" rendered="#{!pc_Dlpar_status.dataValid}">
			<h:outputText styleClass="outputText" value="#{general.ErrorsOccurred}"/>
			<lpm:messagesEx id="messages1" styleClass="messageText" layout="list" showSummary="true" showDetail="false"
				errorImage="images/error_icon.gif" fatalImage="images/error_icon.gif" warnImage="images/warning_icon.gif" infoImage="images/info_icon.gif"/>
		</h:panelGrid>
		<f:subview id="subview1">
			<jsp:include page="/ptn_dlpar_status_mem.jsp"/>
		</f:subview>
		<h:panelGroup>
			<h:outputText styleClass="sectionSeparatorText" value="#{msgs.Processors}"/>
			<h:panelGrid styleClass="panelGrid" columns="2">
				<h:outputText value="#{msgs.ResourceSynchronized}"/>
				<h:outputText id="idProcsInSync" value="#{pc_Dlpar_status.beanList.procsInSync}" converter="BooleanYesNoConverter"/>
				<h:outputText value="#{msgs.ReasonColon}" rendered="#{!pc_Dlpar_status.beanList.procsInSync}"/>
				<h:outputText id="idProcsReason" value="#{pc_Dlpar_status.beanList.procsLatestStatus}" rendered="#{!pc_Dlpar_status.beanList.procsInSync}"/>
			</h:panelGrid>
			<h:outputText value="#{msgs.LatestCommands}" rendered="#{!pc_Dlpar_status.beanList.procsInSync}"/>
			<h:dataTable id="idProcsLatestCommands" value="#{pc_Dlpar_status.beanList.procsBeans}" var="varBeans" rendered="#{!pc_Dlpar_status.beanList.procsInSync}"
				styleClass="wclTableBorder" headerClass="wclTableColumn" columnClasses="wclTableData" rowClasses="wclTableRow1,wclTableRow2" width="100%">
				<h:column><f:facet name="header"><h:outputText value="#{msgs.Reason}"/></f:facet><h:outputText value="#{varBeans.statusForDisplay}"/></h:column>
				<h:column><f:facet name="header"><h:outputText value="#{msgs.Time}"/></f:facet><h:outputText value="#{varBeans.time}"><f:convertDateTime type="both" dateStyle="short" timeStyle="medium"/></h:outputText></h:column>
				<h:column><f:facet name="header"><h:outputText value="#{msgs.ReturnCode}"/></f:facet><h:outputText value="#{varBeans.returnCodeForDisplay}"/></h:column>
				<h:column><f:facet name="header"><h:outputText value="#{msgs.Command}"/></f:facet><h:outputText value="#{varBeans.cmdForDisplay}" escape="false"/></h:column>
				<h:column><f:facet name="header"><h:outputText value="#{msgs.Output}"/></f:facet><h:outputText value="#{varBeans.outputForDisplay}" escape="false"/></h:column>
			</h:dataTable>
		</h:panelGroup>
		<h:panelGroup rendered="#{!pc_Dlpar_status.lparBean.dedicatedProcs}">
			<h:outputText styleClass="sectionSeparatorText" value="#{msgs.ProcessingUnits}"/>
			<h:panelGrid styleClass="panelGrid" columns="2">
				<h:outputText value="#{msgs.ResourceSynchronized}"/>
				<h:outputText id="idProcUnitsInSync" value="#{pc_Dlpar_status.beanList.procUnitsInSync}" converter="BooleanYesNoConverter"/>
				<h:outputText value="#{msgs.ReasonColon}" rendered="#{!pc_Dlpar_status.beanList.procUnitsInSync}"/>
				<h:outputText id="idProcUnitsReason" value="#{pc_Dlpar_status.beanList.procUnitsLatestStatus}" rendered="#{!pc_Dlpar_status.beanList.procUnitsInSync}"/>
			</h:panelGrid>
			<h:outputText value="#{msgs.LatestCommands}" rendered="#{!pc_Dlpar_status.beanList.procUnitsInSync}"/>
			<h:dataTable id="idProcUnitsLatestCommands" value="#{pc_Dlpar_status.beanList.procUnitsBeans}" var="varBeans" rendered="#{!pc_Dlpar_status.beanList.procUnitsInSync}"
				styleClass="wclTableBorder" headerClass="wclTableColumn" columnClasses="wclTableData" rowClasses="wclTableRow1,wclTableRow2" width="100%">
				<h:column><f:facet name="header"><h:outputText value="#{msgs.Reason}"/></f:facet><h:outputText value="#{varBeans.statusForDisplay}"/></h:column>
				<h:column><f:facet name="header"><h:outputText value="#{msgs.Time}"/></f:facet><h:outputText value="#{varBeans.time}"><f:convertDateTime type="both" dateStyle="short" timeStyle="medium"/></h:outputText></h:column>
				<h:column><f:facet name="header"><h:outputText value="#{msgs.ReturnCode}"/></f:facet><h:outputText value="#{varBeans.returnCodeForDisplay}"/></h:column>
				<h:column><f:facet name="header"><h:outputText value="#{msgs.Command}"/></f:facet><h:outputText value="#{varBeans.cmdForDisplay}" escape="false"/></h:column>
				<h:column><f:facet name="header"><h:outputText value="#{msgs.Output}"/></f:facet><h:outputText value="#{varBeans.outputForDisplay}" escape="false"/></h:column>
			</h:dataTable>
		</h:panelGroup>
		<h:panelGroup rendered="#{!pc_Dlpar_status.lparBean.dedicatedProcs}">
			<h:outputText styleClass="sectionSeparatorText" value="#{msgs.UncappedWeight}"/>
			<h:panelGrid styleClass="panelGrid" columns="2">
				<h:outputText value="#{msgs.ResourceSynchronized}"/>
				<h:outputText id="idWeightInSync" value="#{pc_Dlpar_status.beanList.weightInSync}" converter="BooleanYesNoConverter"/>
				<h:outputText value="#{msgs.ReasonColon}" rendered="#{!pc_Dlpar_status.beanList.weightInSync}"/>
				<h:outputText id="idWeightReason" value="#{pc_Dlpar_status.beanList.weightLatestStatus}" rendered="#{!pc_Dlpar_status.beanList.weightInSync}"/>
			</h:panelGrid>
			<h:outputText value="#{msgs.LatestCommands}" rendered="#{!pc_Dlpar_status.beanList.weightInSync}"/>
			<h:dataTable id="idWeightLatestCommands" value="#{pc_Dlpar_status.beanList.weightBeans}" var="varBeans" rendered="#{!pc_Dlpar_status.beanList.weightInSync}"
				styleClass="wclTableBorder" headerClass="wclTableColumn" columnClasses="wclTableData" rowClasses="wclTableRow1,wclTableRow2" width="100%">
				<h:column><f:facet name="header"><h:outputText value="#{msgs.Reason}"/></f:facet><h:outputText value="#{varBeans.statusForDisplay}"/></h:column>
				<h:column><f:facet name="header"><h:outputText value="#{msgs.Time}"/></f:facet><h:outputText value="#{varBeans.time}"><f:convertDateTime type="both" dateStyle="short" timeStyle="medium"/></h:outputText></h:column>
				<h:column><f:facet name="header"><h:outputText value="#{msgs.ReturnCode}"/></f:facet><h:outputText value="#{varBeans.returnCodeForDisplay}"/></h:column>
				<h:column><f:facet name="header"><h:outputText value="#{msgs.Command}"/></f:facet><h:outputText value="#{varBeans.cmdForDisplay}" escape="false"/></h:column>
				<h:column><f:facet name="header"><h:outputText value="#{msgs.Output}"/></f:facet><h:outputText value="#{varBeans.outputForDisplay}" escape="false"/></h:column>
			</h:dataTable>
		</h:panelGroup>
		<h:panelGrid id="grid6" styleClass="panelGrid" columns="1">
			<hx:commandExButton id="CancelTaskButton" type="submit" styleClass="buttonRegular" value="#{general.CancelButtonText}" action="#{pc_Dlpar_status.doCancelTaskLinkAction}"/>
		</h:panelGrid>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
