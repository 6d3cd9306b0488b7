<%-- Collect VPD: collect the vital product data and download the file.
     Page code pagecode.Sfp_vpd. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<%@ taglib uri="urn:lpm" prefix="lpm"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.sfp_vpd" var="msgs"/>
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
		<h:panelGrid styleClass="messagesBox" columns="1" width="100%" rendered="#{!pc_Sfp_vpd.dataValid || pc_Sfp_vpd.infoOnlyMessages}">
			<h:outputText styleClass="outputText" value="#{general.ErrorsOccurred}" rendered="#{!pc_Sfp_vpd.dataValid}"/>
			<lpm:messagesEx id="messages1" styleClass="messageText" layout="list" showSummary="true" showDetail="false"
				errorImage="images/error_icon.gif" fatalImage="images/error_icon.gif" warnImage="images/warning_icon.gif" infoImage="images/info_icon.gif"/>
		</h:panelGrid>
		<h:outputText value="#{msgs.IntroText}"/>
		<hx:outputLinkEx id="idVpdFileLink1" value="#{pc_Sfp_vpd.vpdInfoURL}" target="_blank"><h:outputText value="#{msgs.VpdInfo}"/></hx:outputLinkEx>
		<h:panelGrid id="fileGrid" columns="2" rendered="#{pc_Sfp_vpd.fileExists}">
			<h:outputText value="#{msgs.VpdFile}"/>
			<h:commandLink id="idVpdFileLink" action="#{pc_Sfp_vpd.doIdVpdFileLinkAction}">
				<h:outputText id="idFileName" value="#{pc_Sfp_vpd.fileName}"/>
			</h:commandLink>
			<h:outputText value="#{msgs.LastModified}"/>
			<h:outputText id="idFileLastModified" value="#{pc_Sfp_vpd.fileLastModified}"><f:convertDateTime type="both" dateStyle="medium" timeStyle="medium"/></h:outputText>
			<h:outputText value="#{msgs.Size}"/>
			<h:outputText id="idFileSize" value="#{pc_Sfp_vpd.fileSize}"/>
		</h:panelGrid>
		<h:outputText id="idNoFile" value="#{msgs.NoVpdFile}" rendered="#{!pc_Sfp_vpd.fileExists}"/>
		<h:inputHidden id="idWasDownload" value=""/>
		<hx:commandExButton id="ApplyButton" type="submit" value="#{msgs.Collect}" action="#{pc_Sfp_vpd.doApplyButtonAction}"/>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
