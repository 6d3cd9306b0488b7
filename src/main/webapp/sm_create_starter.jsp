<%-- Chooser: create a virtual disk or a storage pool, each in its own window. Page code
     pagecode.Sm_create_starter. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.sm_create_starter" var="msgs"/>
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
		<h:panelGrid styleClass="portletHeader" columns="2" width="100%">
			<h:outputText styleClass="outputText" value="#{msgs.PortletTitle}"/>
			<h:outputLink id="idHelpLink" styleClass="outputLinkEx" value="#{sessionBean.helpURL}" target="HelpWindow">
				<hx:graphicImageEx id="imageEx7" styleClass="graphicImageEx" value="images/title_help.gif" alt="#{general.Help}" title="#{general.Help}"/>
			</h:outputLink>
		</h:panelGrid>
		<h:panelGrid styleClass="panelGrid" columns="2">
			<h:outputText styleClass="outputText" value="#{msgs.CreateVirtualDiskText}"/>
			<hx:commandExButton id="createLvButton" type="button" styleClass="buttonRegular" value="#{msgs.CreateVirtualDisk}" onclick="return doWizardPopup2('width=650,height=550,resizable=yes,scrollbars=yes,status=yes', 'goCreateLv');"/>
			<h:outputText styleClass="outputText" value="#{msgs.CreateStoragePoolText}"/>
			<hx:commandExButton id="createVgButton" type="button" styleClass="buttonRegular" value="#{msgs.CreateStoragePool}" onclick="return doWizardPopup2('width=650,height=550,resizable=yes,scrollbars=yes,status=yes', 'goCreateVg');"/>
		</h:panelGrid>
	</h:form>
	<h:form id="hiddenPopupTask" target="lpm_wizard">
		<h:inputHidden id="hiddenViewType" value=""/>
		<h:commandLink id="goCreateLv" value="" action="sm_create_lv"/>
		<h:commandLink id="goCreateVg" value="" action="sm_create_vg"/>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
