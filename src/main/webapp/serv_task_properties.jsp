<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="urn:hx" prefix="hx" %>
<%@ taglib uri="urn:lpm" prefix="lpm" %>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.serv_tasks" var="msgs"/>
<HTML>
<HEAD>
<TITLE><h:outputText value="#{msgs.PropertiesTitle}"/></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
</HEAD>
<BODY>
<h:outputText value="#{msgs.PropertiesTitle}" styleClass="wpsPortletTitle"/>
<h:outputLink id="idHelpLink" styleClass="outputLinkEx" value="#{sessionBean.helpURL}" target="HelpWindow" onclick="selectLink(this.id)"><hx:graphicImageEx styleClass="graphicImageEx" value="images/title_help.gif" width="14" height="12" alt="#{general.Help}" title="#{general.Help}" style="border-width: 0px"/></h:outputLink>
<h:form id="form1">
	<h:panelGrid id="box1" columns="2" rendered="#{pc_Serv_task_properties.task != null}">
		<h:outputText value="#{msgs.Name}"/>
		<h:outputText id="idName" value="#{pc_Serv_task_properties.task.nameForDisplay}"/>
		<h:outputText value="#{msgs.Status}"/>
		<h:outputText id="idStatus" value="#{pc_Serv_task_properties.task.status}" converter="TaskStatusConverter"/>
		<h:outputText value="#{msgs.Duration}"/>
		<h:outputText id="idTaskDuration" value="#{pc_Serv_task_properties.task.taskDurationAsDate}"><f:convertDateTime pattern="HH:mm:ss" timeZone="GMT"/></h:outputText>
		<h:outputText value="#{msgs.User}"/>
		<h:outputText id="idUser" value="#{pc_Serv_task_properties.task.userIDForDisplay}"/>
	</h:panelGrid>
	<h:dataTable id="taskTable" value="#{pc_Serv_task_properties.task.taskSteps}" var="step" styleClass="wclTable" rendered="#{pc_Serv_task_properties.task != null}">
		<h:column>
			<f:facet name="header"><h:outputText value="#{msgs.Step}"/></f:facet>
			<h:outputText id="idStepName" value="#{step.stepName}"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:outputText value="#{msgs.Status}"/></f:facet>
			<h:outputText id="idStepStatus" value="#{step.stepStatus}" converter="TaskStatusConverter"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:outputText value="#{msgs.PercentComplete}"/></f:facet>
			<h:outputText value="#{step.percentCompleteToDisplay}"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:outputText value="#{msgs.Duration}"/></f:facet>
			<h:outputText value="#{step.stepDurationAsDate}"><f:convertDateTime pattern="HH:mm:ss" timeZone="GMT"/></h:outputText>
		</h:column>
	</h:dataTable>
	<h:outputText value="#{msgs.Messages}" rendered="#{pc_Serv_task_properties.taskMessages}" styleClass="sectionTitle"/>
	<lpm:messagesEx id="messages1" layout="table" rendered="#{pc_Serv_task_properties.taskMessages}"/>
	<hx:commandExButton id="CancelTaskButton" type="submit" value="#{general.CancelButtonText}" action="#{pc_Serv_task_properties.doCancelTaskLinkAction}"/>
</h:form>
</BODY>
</HTML>
</f:view>
