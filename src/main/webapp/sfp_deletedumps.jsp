<%-- Delete dumps: confirm and delete the dumps selected in the dump list.
     Page code pagecode.Sfp_deletedumps. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<%@ taglib uri="urn:lpm" prefix="lpm"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.sfp_deletedumps" var="msgs"/>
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
		<h:panelGrid id="grid7" styleClass="messagesBox" columns="1" width="100%" rendered="#{!pc_Sfp_deletedumps.dataValid}">
			<h:outputText id="error_text" styleClass="outputText" value="#{general.ErrorsOccurred}"/>
			<lpm:messagesEx id="messages1" styleClass="messageText" layout="list" showSummary="true" showDetail="false"
				errorImage="images/error_icon.gif" fatalImage="images/error_icon.gif" warnImage="images/warning_icon.gif" infoImage="images/info_icon.gif"/>
		</h:panelGrid>
		<h:outputText id="text2" value="#{msgs.IntroText}"/>
		<h:dataTable id="table1" value="#{pc_Sfp_deletedumps.deleteDumpBean}" var="row" border="1">
			<h:column id="column1">
				<f:facet name="header"><h:outputText id="text3" value="#{msgs.Name}"/></f:facet>
				<h:outputText id="text4" value="#{row.f_name}"/>
			</h:column>
		</h:dataTable>
		<hx:commandExButton id="OKButton" type="submit" value="#{general.OKButtonText}" action="#{pc_Sfp_deletedumps.doDeleteDump}"/>
		<hx:commandExButton id="CancelButton" type="submit" value="#{general.CancelButtonText}" action="#{pc_Sfp_deletedumps.doCancelButtonAction}" immediate="true"/>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
