<%-- Properties of one service object of a serviceable event (popup): every attribute it has.
     Page code pagecode.Sfp_additional_detail_properties. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<%@ taglib uri="urn:lpm" prefix="lpm"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.sfp_additional_detail_properties" var="msgs"/>
<HTML>
<HEAD>
<LINK href="theme/Master.css" rel="stylesheet" type="text/css">
<LINK href="theme/stylesheet.css" rel="stylesheet" type="text/css">
<TITLE><f:subview id="subviewTitle"><h:outputText value="#{msgs.PortletTitle}"/></f:subview></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
</HEAD>
<BODY>
<hx:scriptCollector id="scriptCollector1">
	<h:form id="form1" styleClass="form">
		<h:inputHidden id="cacheKeyId" value="#{pc_Sfp_additional_detail_properties.cacheKey}"/>
		<h:panelGrid styleClass="portletHeader" columns="2" width="100%">
			<h:outputText value="#{msgs.PortletTitle}"/>
			<h:outputLink id="idHelpLink" styleClass="outputLinkEx" value="#{sessionBean.helpURL}" target="HelpWindow" onclick="selectLink(this.id)"><hx:graphicImageEx styleClass="graphicImageEx" value="images/title_help.gif" width="14" height="12" alt="#{general.Help}" title="#{general.Help}" style="border-width: 0px"/></h:outputLink>
		</h:panelGrid>
		<h:dataTable id="table1" value="#{pc_Sfp_additional_detail_properties.detailBean.keyValues}" var="kv" styleClass="dataTable">
			<h:column id="column1">
				<h:outputText id="key" value="#{kv.key}"/>
			</h:column>
			<h:column id="column2">
				<h:outputText id="value" value="#{kv.value}" escape="false"/>
			</h:column>
		</h:dataTable>
		<h:panelGrid id="buttons" columns="2">
			<hx:commandExButton id="OKButton" type="submit" styleClass="buttonRegular" value="#{general.OKButtonText}" onclick="return taskLink('form1:OKTaskLink');"/>
			<hx:commandExButton id="CancelButton" type="submit" styleClass="buttonRegular" value="#{general.CancelButtonText}" onclick="return taskLink('form1:CancelTaskLink');"/>
		</h:panelGrid>
		<h:commandLink id="OKTaskLink" action="#{pc_Sfp_additional_detail_properties.doOKTaskLinkAction}"><h:outputText value=""/></h:commandLink>
		<h:commandLink id="CancelTaskLink" action="#{pc_Sfp_additional_detail_properties.doCancelTaskLinkAction}"><h:outputText value=""/></h:commandLink>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
