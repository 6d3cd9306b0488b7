<%-- Service utilities: the service processor's addresses and a link to its web interface.
     Page code pagecode.Sfp_servutil_menu. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<%@ taglib uri="urn:lpm" prefix="lpm"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.sfp_servutil_menu" var="msgs"/>
<HTML>
<HEAD>
<LINK href="theme/Master.css" rel="stylesheet" type="text/css">
<TITLE><f:subview id="subviewTitle"><h:outputText value="#{msgs.PortletTitle}"/></f:subview></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
</HEAD>
<BODY>
<hx:scriptCollector id="scriptCollector1">
	<h:form id="form1" styleClass="form">
		<h:panelGrid styleClass="portletHeader" columns="2" width="100%">
			<h:outputText value="#{msgs.PortletTitle}"/>
			<h:outputLink id="idHelpLink" styleClass="outputLinkEx" value="#{sessionBean.helpURL}" target="HelpWindow" onclick="selectLink(this.id)"><hx:graphicImageEx styleClass="graphicImageEx" value="images/title_help.gif" width="14" height="12" alt="#{general.Help}" title="#{general.Help}" style="border-width: 0px"/></h:outputLink>
		</h:panelGrid>
		<h:panelGrid styleClass="messagesBox" columns="1" width="100%" rendered="#{pc_Sfp_servutil_menu.fspBean.getterException}">
			<h:outputText styleClass="outputText" value="#{general.ErrorsOccurred}"/>
			<lpm:messagesEx id="messages1" styleClass="messageText" layout="list" showSummary="true" showDetail="false"
				errorImage="images/error_icon.gif" fatalImage="images/error_icon.gif" warnImage="images/warning_icon.gif" infoImage="images/info_icon.gif"/>
		</h:panelGrid>
		<h:panelGrid id="fspGrid" columns="2" rendered="#{pc_Sfp_servutil_menu.fspBean.fspExists}">
			<h:outputText value="#{msgs.FspAddress}"/>
			<h:outputLink id="idFspLink" value="#{pc_Sfp_servutil_menu.fspBean.ipAddrURL}" target="_blank">
				<h:outputText id="idIpAddr" value="#{pc_Sfp_servutil_menu.fspBean.ipAddr[0]}"/>
			</h:outputLink>
			<h:outputText value="#{msgs.LocationCode}"/>
			<h:outputText id="idEthLocCode" value="#{pc_Sfp_servutil_menu.fspBean.ethLocCode}"/>
			<h:outputText value="#{msgs.FspAltAddress}"/>
			<h:outputLink id="idFspAltLink" value="#{pc_Sfp_servutil_menu.fspBean.ipAddrAltURL}" target="_blank">
				<h:outputText id="idIpAddrAlt" value="#{pc_Sfp_servutil_menu.fspBean.ipAddrAlt}"/>
			</h:outputLink>
			<h:outputText value="#{msgs.LocationCode}"/>
			<h:outputText id="idEthLocCodeAlt" value="#{pc_Sfp_servutil_menu.fspBean.ethLocCodeAlt}"/>
		</h:panelGrid>
		<h:outputText id="idNoFsp" value="#{msgs.NoFsp}" rendered="#{!pc_Sfp_servutil_menu.fspBean.fspExists}"/>
	</h:form>
	<h:form id="formCancel">
		<h:inputHidden id="fromLaunchTaskIdCancel" value="#{requestScope.FromLaunchTask}"/>
		<h:inputHidden id="cacheObjKeyIdCancel" value="#{requestScope.CacheObjKey}"/>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
