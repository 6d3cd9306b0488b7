<%-- Deploy a system plan: a four-step wizard (overview, validation, actions, deployment) whose
     steps are the page area ldw_sp_deploy_page_area. Page code pagecode.Ldw_sp_deploy. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<%@ taglib uri="urn:lpm" prefix="lpm"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.ldw.bundles.ldw_sp_deploy" var="spmsgs"/>
<HTML>
<HEAD>
<LINK href="theme/Master.css" rel="stylesheet" type="text/css">
<TITLE><f:subview id="subviewTitle"><h:outputText value="#{spmsgs.Deployment}"/></f:subview></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
</HEAD>
<%-- a new value on each post makes the trigger's listener take the posted step before the validators run --%>
<BODY onload="document.getElementById('form1:valueChangeTrigger').value = (new Date()).getTime();">
<hx:scriptCollector id="scriptCollector2">
	<h:form id="form1" styleClass="form">
		<%-- the first use of the page bean: its constructor sets the step (CurrentTabIndex) --%>
		<h:inputHidden id="cacheKeyId" value="#{pc_Ldw_sp_deploy.cacheKey}"/>
		<h:inputHidden id="currTabIndex" value="#{requestScope.CurrentTabIndex}" immediate="true"/>
		<h:inputHidden id="valueChangeTrigger" value="#{pc_Ldw_sp_deploy.randomNumber}" immediate="true"
			valueChangeListener="#{pc_Ldw_sp_deploy.handleValueChangeTriggerValueChange}"/>
		<h:inputHidden id="idVisitedPlan" value="#{pc_Ldw_sp_deploy.visitedPlan}" immediate="true"/>
		<h:inputHidden id="idVisitedValidation" value="#{pc_Ldw_sp_deploy.visitedValidation}" immediate="true"/>
		<h:inputHidden id="idVisitedActions" value="#{pc_Ldw_sp_deploy.visitedActions}" immediate="true"/>
		<h:inputHidden id="idVisitedDeploy" value="#{pc_Ldw_sp_deploy.visitedDeploy}" immediate="true"/>
		<h:panelGrid styleClass="portletHeader" columns="2" width="100%">
			<h:outputText id="titleText" value="#{spmsgs.Deployment}"/>
			<h:outputLink id="idHelpLink" styleClass="outputLinkEx" value="#{sessionBean.helpURL}" target="HelpWindow" onclick="selectLink(this.id)"><hx:graphicImageEx styleClass="graphicImageEx" value="images/title_help.gif" width="14" height="12" alt="#{general.Help}" title="#{general.Help}" style="border-width: 0px"/></h:outputLink>
		</h:panelGrid>
		<h:panelGrid id="stepGrid" columns="4">
			<h:outputText id="stepName" value="#{pc_Ldw_sp_deploy.stepName}"/>
			<h:outputText id="stepNumber" value="#{pc_Ldw_sp_deploy.stepNumber}"/>
			<h:outputText value="/"/>
			<h:outputText id="totalNumberOfSteps" value="#{pc_Ldw_sp_deploy.totalNumberOfSteps}"/>
		</h:panelGrid>
		<f:subview id="pageAreaSubview">
			<jsp:include page="ldw_sp_deploy_page_area.jsp"/>
		</f:subview>
		<h:panelGrid id="buttonGrid" columns="4">
			<hx:commandExButton id="backButton" type="submit" value="#{spmsgs.Back}" styleClass="#{pc_Ldw_sp_deploy.backButtonStyle}" actionListener="#{pc_Ldw_sp_deploy.backLinkAction}"/>
			<hx:commandExButton id="nextButton" type="submit" value="#{spmsgs.Next}" styleClass="#{pc_Ldw_sp_deploy.nextButtonStyle}" actionListener="#{pc_Ldw_sp_deploy.nextLinkAction}"/>
			<hx:commandExButton id="finishButton" type="submit" value="#{spmsgs.Finish}" styleClass="#{pc_Ldw_sp_deploy.finishButtonStyle}" action="#{pc_Ldw_sp_deploy.doFinishLinkAction}"/>
			<hx:commandExButton id="cancelButton" type="submit" value="#{general.CancelButtonText}" action="#{pc_Ldw_sp_deploy.doCancelLinkAction}" immediate="true"/>
		</h:panelGrid>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
