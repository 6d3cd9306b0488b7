<%-- Reference-code history of a partition, or of the system for id 0 (popup): page code
     pagecode.Ptn_refcodes. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<%@ taglib uri="urn:lpm" prefix="lpm"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.ptn_refcodes" var="msgs"/>
<HTML>
<HEAD>
<LINK href="theme/Master.css" rel="stylesheet" type="text/css">
<LINK href="theme/WclTable.css" rel="stylesheet" type="text/css">
<LINK href="theme/stylesheet.css" rel="stylesheet" type="text/css">
<TITLE><f:subview id="subviewTitle"><h:outputText value="#{msgs.PortletTitle}"/></f:subview></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
</HEAD>
<BODY>
<hx:scriptCollector id="scriptCollector1">
	<h:form id="form1" styleClass="form">
		<h:inputHidden id="cacheKeyId" value="#{pc_Ptn_refcodes.cacheKey}"/>
		<h:inputHidden id="lparIdHidden" value="#{pc_Ptn_refcodes.lparId}"/>
		<h:inputHidden id="lparNameHidden" value="#{pc_Ptn_refcodes.lparName}"/>
		<h:panelGrid styleClass="portletHeader" columns="2" width="100%">
			<h:outputText value="#{msgs.PortletTitle}"/>
			<h:outputLink id="idHelpLink" styleClass="outputLinkEx" value="#{sessionBean.helpURL}" target="HelpWindow" onclick="selectLink(this.id)"><hx:graphicImageEx styleClass="graphicImageEx" value="images/title_help.gif" width="14" height="12" alt="#{general.Help}" title="#{general.Help}" style="border-width: 0px"/></h:outputLink>
		</h:panelGrid>
		<h:panelGrid styleClass="messagesBox" columns="1" width="100%" rendered="#{!pc_Ptn_refcodes.dataValid}">
			<h:outputText styleClass="outputText" value="#{general.ErrorsOccurred}"/>
			<lpm:messagesEx id="messages1" styleClass="messageText" layout="list" showSummary="true" showDetail="false"
				errorImage="images/error_icon.gif" fatalImage="images/error_icon.gif" warnImage="images/warning_icon.gif" infoImage="images/info_icon.gif"/>
		</h:panelGrid>
		<h:panelGrid id="grid1" styleClass="panelGrid" columns="2">
			<%-- a count that can't be converted leaves the page code without the posted partition --%>
			<h:outputText value="#{msgs.PartitionName}" rendered="#{pc_Ptn_refcodes.lpar || param['form1:lparIdHidden'] > 0}"/>
			<h:outputText id="otLparName" value="#{pc_Ptn_refcodes.lpar ? pc_Ptn_refcodes.lparName : param['form1:lparNameHidden']}" rendered="#{pc_Ptn_refcodes.lpar || param['form1:lparIdHidden'] > 0}"/>
			<h:outputText value="#{msgs.System}" rendered="#{!(pc_Ptn_refcodes.lpar || param['form1:lparIdHidden'] > 0)}"/>
			<h:outputText value="" rendered="#{!(pc_Ptn_refcodes.lpar || param['form1:lparIdHidden'] > 0)}"/>
			<h:outputLabel for="srcHistory"><h:outputText value="#{msgs.NumberOfCodes}"/></h:outputLabel>
			<h:panelGroup>
				<h:inputText id="srcHistory" value="#{pc_Ptn_refcodes.numSrcs}" size="4"/>
				<hx:commandExButton id="GoButton" type="submit" styleClass="buttonRegular" value="#{msgs.Go}" action="#{pc_Ptn_refcodes.doGoButtonAction}"/>
				<h:message for="srcHistory" styleClass="messageText"/>
			</h:panelGroup>
		</h:panelGrid>
		<%-- the list shown before stays (its choice is posted again) after an error of this postback --%>
		<h:panelGroup rendered="#{pc_Ptn_refcodes.dataValid || not empty param['form1:menu1']}">
			<h:panelGrid id="grid3" styleClass="panelGrid" columns="2">
				<h:outputLabel for="menu1"><h:outputText value="#{msgs.ReferenceCode}"/></h:outputLabel>
				<h:panelGroup>
					<h:selectOneMenu id="menu1" value="#{pc_Ptn_refcodes.srcSelectedIndex}" onchange="taskLink('form1:changeSelectionLink');">
						<f:selectItems value="#{pc_Ptn_refcodes.srcItems}"/>
					</h:selectOneMenu>
					<h:commandLink id="changeSelectionLink"><h:outputText value=""/></h:commandLink>
				</h:panelGroup>
			</h:panelGrid>
			<h:panelGrid id="grid4" styleClass="panelGrid" columns="2" rendered="#{not empty pc_Ptn_refcodes.referenceCodeBeans}">
				<h:outputText value="#{msgs.ReferenceCode}"/>
				<h:outputText id="idRefCode" value="#{pc_Ptn_refcodes.referenceCodeBeans[pc_Ptn_refcodes.srcSelectedIndex].refcode}"/>
				<h:outputText value="#{msgs.TimeStamp}"/>
				<h:outputText id="idTimeStamp" value="#{pc_Ptn_refcodes.referenceCodeBeans[pc_Ptn_refcodes.srcSelectedIndex].timeStamp}"><f:convertDateTime type="both" dateStyle="short" timeStyle="medium"/></h:outputText>
				<h:outputText value="#{msgs.Word2}"/>
				<h:outputText id="idWord2" value="#{pc_Ptn_refcodes.referenceCodeBeans[pc_Ptn_refcodes.srcSelectedIndex].word2}"/>
				<h:outputText value="#{msgs.Word3}"/>
				<h:outputText id="idWord3" value="#{pc_Ptn_refcodes.referenceCodeBeans[pc_Ptn_refcodes.srcSelectedIndex].word3}"/>
				<h:outputText value="#{msgs.Word4}"/>
				<h:outputText id="idWord4" value="#{pc_Ptn_refcodes.referenceCodeBeans[pc_Ptn_refcodes.srcSelectedIndex].word4}"/>
				<h:outputText value="#{msgs.Word5}"/>
				<h:outputText id="idWord5" value="#{pc_Ptn_refcodes.referenceCodeBeans[pc_Ptn_refcodes.srcSelectedIndex].word5}"/>
				<h:outputText value="#{msgs.Word6}"/>
				<h:outputText id="idWord6" value="#{pc_Ptn_refcodes.referenceCodeBeans[pc_Ptn_refcodes.srcSelectedIndex].word6}"/>
				<h:outputText value="#{msgs.Word7}"/>
				<h:outputText id="idWord7" value="#{pc_Ptn_refcodes.referenceCodeBeans[pc_Ptn_refcodes.srcSelectedIndex].word7}"/>
				<h:outputText value="#{msgs.Word8}"/>
				<h:outputText id="idWord8" value="#{pc_Ptn_refcodes.referenceCodeBeans[pc_Ptn_refcodes.srcSelectedIndex].word8}"/>
				<h:outputText value="#{msgs.Word9}"/>
				<h:outputText id="idWord9" value="#{pc_Ptn_refcodes.referenceCodeBeans[pc_Ptn_refcodes.srcSelectedIndex].word9}"/>
				<h:outputText value="#{msgs.Description}"/>
				<h:outputText id="idRefDesc" value="#{pc_Ptn_refcodes.referenceCodeBeans[pc_Ptn_refcodes.srcSelectedIndex].messageText}"/>
				<h:outputText value="#{msgs.UserResponse}"/>
				<h:outputText id="idRefUserResponse" value="#{pc_Ptn_refcodes.referenceCodeBeans[pc_Ptn_refcodes.srcSelectedIndex].messageUserResponse}"/>
				<h:outputText value="#{msgs.FruCallouts}"/>
				<h:dataTable id="idFruCallout" value="#{pc_Ptn_refcodes.referenceCodeBeans[pc_Ptn_refcodes.srcSelectedIndex].fruCallOutLocCodes}" var="loc">
					<h:column><h:outputText value="#{loc}"/></h:column>
				</h:dataTable>
			</h:panelGrid>
			<h:outputText value="#{msgs.NoCodes}" rendered="#{empty pc_Ptn_refcodes.referenceCodeBeans}"/>
		</h:panelGroup>
		<h:panelGrid styleClass="panelGrid" columns="1">
			<hx:commandExButton id="OKTaskButton" type="submit" styleClass="buttonRegular" value="#{general.OKButtonText}" action="#{pc_Ptn_refcodes.doOKTaskLinkAction}"/>
		</h:panelGrid>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
