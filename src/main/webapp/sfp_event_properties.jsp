<%-- Properties of a serviceable event (popup): General and Comments tabs.
     Page code pagecode.Sfp_event_properties. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<%@ taglib uri="urn:lpm" prefix="lpm"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.sfp_event_properties" var="msgs"/>
<HTML>
<HEAD>
<LINK href="theme/Master.css" rel="stylesheet" type="text/css">
<LINK href="theme/tabs.css" rel="stylesheet" type="text/css">
<LINK href="theme/stylesheet.css" rel="stylesheet" type="text/css">
<TITLE><f:subview id="subviewTitle"><h:outputText value="#{msgs.PortletTitle}"/></f:subview></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
</HEAD>
<BODY>
<hx:scriptCollector id="scriptCollector1">
	<h:form id="form1" styleClass="form">
		<h:inputHidden id="cacheKeyId" value="#{pc_Sfp_event_properties.cacheKey}"/>
		<h:inputHidden id="currTabIndex" value="#{requestScope.CurrentTabIndex}"/>
		<h:panelGrid styleClass="portletHeader" columns="2" width="100%">
			<h:outputText value="#{msgs.PortletTitle}"/>
			<h:outputLink id="idHelpLink" styleClass="outputLinkEx" value="#{sessionBean.helpURL}" target="HelpWindow" onclick="selectLink(this.id)"><hx:graphicImageEx styleClass="graphicImageEx" value="images/title_help.gif" width="14" height="12" alt="#{general.Help}" title="#{general.Help}" style="border-width: 0px"/></h:outputLink>
		</h:panelGrid>
		<h:panelGrid styleClass="messagesBox" columns="1" width="100%" rendered="#{!pc_Sfp_event_properties.dataValid}">
			<h:outputText styleClass="outputText" value="#{general.ErrorsOccurred}"/>
			<lpm:messagesEx id="messages1" styleClass="messageText" layout="list" showSummary="true" showDetail="false"
				errorImage="images/error_icon.gif" fatalImage="images/error_icon.gif" warnImage="images/warning_icon.gif" infoImage="images/info_icon.gif"/>
		</h:panelGrid>
		<h:panelGrid id="tabs" columns="2" columnClasses="#{pc_Sfp_event_properties.tabColumnClasses}">
			<h:commandLink id="link1" styleClass="#{pc_Sfp_event_properties.generalsettingTextStyle}" actionListener="#{pc_Sfp_event_properties.generalsettingAction}">
				<h:outputText value="#{msgs.General}"/>
			</h:commandLink>
			<h:commandLink id="link3" styleClass="#{pc_Sfp_event_properties.commentsettingTextStyle}" actionListener="#{pc_Sfp_event_properties.commentsettingAction}">
				<h:outputText value="#{msgs.Comments}"/>
			</h:commandLink>
		</h:panelGrid>
		<h:panelGrid id="generalGrid" columns="2" styleClass="panelGrid" style="#{pc_Sfp_event_properties.generalsettingRendered}">
			<h:outputText value="#{msgs.ProblemNumber}"/>
			<h:outputText id="idProbNum" value="#{pc_Sfp_event_properties.propertyBean.problem_NumToDisplay}"/>
			<h:outputText value="#{msgs.PmhNumber}"/>
			<h:outputText id="idPmh" value="#{pc_Sfp_event_properties.propertyBean.pmh_NumForDisplay}" escape="false"/>
			<h:outputText value="#{msgs.ReferenceCode}"/>
			<h:outputText id="idRefcode" value="#{pc_Sfp_event_properties.propertyBean.refcode}" escape="false"/>
			<h:outputText value="#{msgs.RefcodeDescription}"/>
			<h:outputText id="idRefDesc" value="#{pc_Sfp_event_properties.propertyBean.refcodeBean.messageText}"/>
			<h:outputText value="#{msgs.RefcodeExtension}"/>
			<h:outputText id="idRefcodeExtension" value="#{pc_Sfp_event_properties.propertyBean.refcode_Extension}"/>
			<h:outputText value="#{msgs.Status}"/>
			<h:outputText id="idStatus" value="#{pc_Sfp_event_properties.propertyBean.status}"/>
			<h:outputText value="#{msgs.FirstTime}"/>
			<h:outputText id="idFirstTime" value="#{pc_Sfp_event_properties.propertyBean.first_TimeToDisplay}" escape="false"/>
			<h:outputText value="#{msgs.LastTime}"/>
			<h:outputText id="idLastTime" value="#{pc_Sfp_event_properties.propertyBean.last_TimeToDisplay}" escape="false"/>
			<h:outputText value="#{msgs.ReportingName}"/>
			<h:outputText id="idReportingName" value="#{pc_Sfp_event_properties.propertyBean.reporting_Name}"/>
			<h:outputText value="#{msgs.ReportingUnit}"/>
			<h:outputText id="idReportingUnit" value="#{pc_Sfp_event_properties.propertyBean.reporting_Mtms}"/>
			<h:outputText value="#{msgs.Description}"/>
			<h:outputText id="idText" value="#{pc_Sfp_event_properties.propertyBean.text}"/>
			<h:outputText value="#{msgs.Severity}"/>
			<h:outputText id="idSeverity" value="#{pc_Sfp_event_properties.propertyBean.severityToDisplay}"/>
			<h:outputText value="#{msgs.PartitionID}"/>
			<h:outputText id="idPartitionID" value="#{pc_Sfp_event_properties.propertyBean.lpar_Id}"/>
			<h:outputText value="#{msgs.PartitionName}"/>
			<h:outputText id="idPartitionName" value="#{pc_Sfp_event_properties.propertyBean.lpar_Name}"/>
			<h:outputText value="#{msgs.FailingPartitionID}"/>
			<h:outputText id="idFailingPartitionID" value="#{pc_Sfp_event_properties.propertyBean.failingLpar_Id}"/>
			<h:outputText value="#{msgs.FailingPartitionName}"/>
			<h:outputText id="idFailingPartitionName" value="#{pc_Sfp_event_properties.propertyBean.failingLpar_Name}"/>
			<h:outputText value="#{msgs.DuplicateCount}" rendered="#{pc_Sfp_event_properties.deOrSrUser}"/>
			<h:outputText id="idDuplicateCount" value="#{pc_Sfp_event_properties.propertyBean.duplicate_Count}" rendered="#{pc_Sfp_event_properties.deOrSrUser}"/>
			<h:outputText value="#{msgs.SymptomString}" rendered="#{pc_Sfp_event_properties.deOrSrUser}"/>
			<h:outputText id="idSymptom" value="#{pc_Sfp_event_properties.propertyBean.symptom}" rendered="#{pc_Sfp_event_properties.deOrSrUser}"/>
		</h:panelGrid>
		<h:panelGrid id="commentsGrid" columns="1" style="#{pc_Sfp_event_properties.commentsettingRendered}">
			<h:dataTable id="table1" value="#{pc_Sfp_event_properties.propertyBean.eventComments}" var="comment" styleClass="dataTable" border="1">
				<h:column id="column1">
					<f:facet name="header"><h:outputText value="#{msgs.CommentTime}"/></f:facet>
					<h:outputText id="commentTime" value="#{comment.commentTime}"><f:convertDateTime type="both" dateStyle="short" timeStyle="medium"/></h:outputText>
				</h:column>
				<h:column id="column2">
					<f:facet name="header"><h:outputText value="#{msgs.CommentUser}"/></f:facet>
					<h:outputText id="userName" value="#{comment.userName}"/>
				</h:column>
				<h:column id="column3">
					<f:facet name="header"><h:outputText value="#{msgs.Comment}"/></f:facet>
					<h:outputText id="userComment" value="#{comment.userComment}"/>
				</h:column>
			</h:dataTable>
		</h:panelGrid>
		<h:panelGrid id="buttons" columns="2">
			<hx:commandExButton id="OKButton" type="submit" styleClass="buttonRegular" value="#{general.OKButtonText}" onclick="return taskLink('form1:OKTaskLink');"/>
			<hx:commandExButton id="CancelButton" type="submit" styleClass="buttonRegular" value="#{general.CancelButtonText}" onclick="return taskLink('form1:CancelTaskLink');"/>
		</h:panelGrid>
		<h:commandLink id="OKTaskLink" action="#{pc_Sfp_event_properties.doOKTaskLinkAction}"><h:outputText value=""/></h:commandLink>
		<h:commandLink id="CancelTaskLink" action="#{pc_Sfp_event_properties.doCancelTaskLinkAction}"><h:outputText value=""/></h:commandLink>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
