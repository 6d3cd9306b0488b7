<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<%@ taglib uri="urn:lpm" prefix="lpm"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.vfc_view" var="msgs"/>
<HTML>
<HEAD>
<TITLE><h:outputText value="#{msgs.PortletTitle}"/></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
<SCRIPT language="JavaScript" type="text/javascript">
/* Opens the properties window of port name: posts hiddenPopupTask:vfcSelected through hiddenPopupTask:go. */
function vfcPropertiesPopup(name) {
	document.getElementById('hiddenPopupTask:vfcSelected').value = name;
	window.open('', 'vfc_properties', 'width=650,height=500,resizable=yes,scrollbars=yes,status=yes');
	return taskLink('hiddenPopupTask:go');
}
</SCRIPT>
<LINK rel="stylesheet" type="text/css" href="theme/stylesheet.css" title="Style">
</HEAD>
<BODY>
<hx:scriptCollector id="scriptCollector1">
<h:form id="form1" styleClass="form">
	<h:inputHidden id="cache_data" value="false"/>
	<f:subview id="subviewTitle">
		<h:panelGrid styleClass="portletHeader" columns="2" width="100%">
			<h:outputText styleClass="wpsPortletTitle" value="#{msgs.PortletTitle}"/>
			<h:outputLink id="idHelpLink" styleClass="outputLinkEx" value="#{sessionBean.helpURL}" target="HelpWindow" onclick="selectLink(this.id)"><hx:graphicImageEx styleClass="graphicImageEx" value="images/title_help.gif" width="14" height="12" alt="#{general.Help}" title="#{general.Help}" style="border-width: 0px"/></h:outputLink>
		</h:panelGrid>
	</f:subview>
	<h:panelGrid styleClass="portletContent" columns="1" width="100%" cellpadding="4" cellspacing="0">
		<h:panelGrid styleClass="messagesBox" id="grid7" columns="1" rendered="#{!pc_Vfc_view.dataValid}" width="100%">
			<h:outputText styleClass="outputText" id="error_text" value="#{general.ErrorsOccurred}"/>
			<lpm:messagesEx styleClass="messageText" id="messages1" layout="list" showSummary="true" showDetail="false"
				errorImage="images/error_icon.gif" warnImage="images/warning_icon.gif" infoImage="images/info_icon.gif"/>
		</h:panelGrid>
		<h:outputText styleClass="outputText" value="#{msgs.LsnportsError}" rendered="#{pc_Vfc_view.vfcViewBeanList.showLsnportsError}"/>
		<h:outputText styleClass="outputText" value="#{msgs.PortletIntro}"/>
		<hx:commandExButton type="submit" id="refreshvfcButton" value="#{general.Refresh}" styleClass="buttonRegular"
			onclick="cacheData(false); waitCursor();"/>
		<h:dataTable id="vfcTable" value="#{pc_Vfc_view.vfcViewBeanList.vfcFilterModel}" var="row"
			styleClass="wclTableBorder" headerClass="wclTableColumn" rowClasses="wclTableRow1, wclTableRow2">
			<h:column id="columnvfcSelect">
				<f:facet name="header"><h:outputText value="#{msgs.Select}"/></f:facet>
				<h:selectBooleanCheckbox id="radioSelectVfc" value="#{row.selected}" title="#{row.name}"
					valueChangeListener="#{pc_Vfc_view.handleSelectOneRadioValueChange}"/>
			</h:column>
			<h:column id="columnvfcName">
				<f:facet name="header">
					<h:commandLink id="sortName" action="#{pc_Vfc_view.vfcViewBeanList.vfcFilterModel.sortByName}" onmousedown="cacheData(true);">
						<h:outputText value="#{msgs.PortName}"/>
					</h:commandLink>
				</f:facet>
				<h:outputLink id="vfcLink" value="#" onclick="return vfcPropertiesPopup('#{row.name}');">
					<h:outputText id="vfcName" value="#{row.name}"/>
				</h:outputLink>
			</h:column>
			<h:column id="columnvfcDescription">
				<f:facet name="header"><h:outputText value="#{msgs.Description}"/></f:facet>
				<h:outputText value="#{row.description}"/>
			</h:column>
			<h:column id="columnvfcDRCName">
				<f:facet name="header">
					<h:commandLink id="sortPloc" action="#{pc_Vfc_view.vfcViewBeanList.vfcFilterModel.sortByPloc}" onmousedown="cacheData(true);">
						<h:outputText value="#{msgs.PLOC}"/>
					</h:commandLink>
				</f:facet>
				<h:outputText value="#{row.ploc}"/>
			</h:column>
			<h:column id="columnvfcLPName">
				<f:facet name="header"><h:outputText value="#{msgs.ConnectedPartitions}"/></f:facet>
				<h:outputText value="#{row.connectedLpars}"/>
			</h:column>
			<h:column id="columnvfcAvailPorts">
				<f:facet name="header"><h:outputText value="#{msgs.AvailPorts}"/></f:facet>
				<h:outputText value="#{row.availPorts}"/>
			</h:column>
			<h:column id="columnvfcFabricSupport">
				<f:facet name="header"><h:outputText value="#{msgs.FabricSupport}"/></f:facet>
				<h:outputText value="#{row.fabricSupport ? msgs.Yes : msgs.No}"/>
			</h:column>
		</h:dataTable>
	</h:panelGrid>
</h:form>
<h:form id="hiddenPopupTask" target="vfc_properties">
	<h:inputHidden id="cache_data_hidden" value="true"/>
	<h:inputHidden id="vfcSelected"/>
	<h:commandLink id="go" value="" action="#{pc_Vfc_view.doVfcSelectAction}"/>
</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
