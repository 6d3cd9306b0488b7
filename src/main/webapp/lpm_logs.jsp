<%-- Application log entries with filters, and an entry's properties (popup).
     Page code pagecode.Lpm_logs. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<%@ taglib uri="urn:lpm" prefix="lpm"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.lpm_logs" var="msgs"/>
<HTML>
<HEAD>
<LINK href="theme/Master.css" rel="stylesheet" type="text/css">
<LINK href="theme/WclTable.css" rel="stylesheet" type="text/css">
<LINK href="theme/stylesheet.css" rel="stylesheet" type="text/css">
<TITLE><f:subview id="subviewTitle"><h:outputText value="#{msgs.PortletTitle}"/></f:subview></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
<SCRIPT type="text/javascript">
/* Opens the properties window of the checked entry (or of the entry whose text was clicked). */
function logPropertiesPopup(id) {
	var items = id;
	if (items == null) {
		items = '';
		var inputs = document.getElementsByTagName('input');
		for (var i = 0; i < inputs.length; i++) {
			var box = inputs[i];
			if (box.type == 'checkbox' && box.checked && box.id.substring(box.id.lastIndexOf(':') + 1) == 'checkbox1') {
				items = items + (items == '' ? '' : ',') + document.getElementById(box.id.replace(/checkbox1$/, 'rowKey')).innerHTML;
			}
		}
	}
	document.getElementById('hiddenPopupTask:logsSelected').value = items;
	var form = document.forms['hiddenPopupTask'];
	if (items != '' && items.indexOf(',') < 0) {
		window.open('', 'log_popup', 'width=650,height=500,resizable=yes,scrollbars=yes,status=yes');
		form.target = 'log_popup';
	} else {
		form.target = '_self';
	}
	return taskLink('hiddenPopupTask:goProperty');
}
</SCRIPT>
</HEAD>
<BODY onload="cacheData('true')">
<hx:scriptCollector id="scriptCollector1">
	<h:form id="form1" styleClass="form">
		<h:inputHidden id="cache_data" value="false"/>
		<h:panelGrid styleClass="portletHeader" columns="2" width="100%">
			<h:outputText value="#{msgs.PortletTitle}"/>
			<h:outputLink id="idHelpLink" styleClass="outputLinkEx" value="#{sessionBean.helpURL}" target="HelpWindow" onclick="selectLink(this.id)"><hx:graphicImageEx styleClass="graphicImageEx" value="images/title_help.gif" width="14" height="12" alt="#{general.Help}" title="#{general.Help}" style="border-width: 0px"/></h:outputLink>
		</h:panelGrid>
		<h:panelGrid styleClass="messagesBox" columns="1" width="100%" rendered="#{!pc_Lpm_logs.dataValid}">
			<h:outputText styleClass="outputText" value="#{general.ErrorsOccurred}"/>
			<lpm:messagesEx id="messages1" styleClass="messageText" layout="list" showSummary="true" showDetail="false"
				errorImage="images/error_icon.gif" fatalImage="images/error_icon.gif" warnImage="images/warning_icon.gif" infoImage="images/info_icon.gif"/>
		</h:panelGrid>
		<h:panelGrid id="idLogTypeGrid" styleClass="panelGrid" columns="6">
			<h:outputText value="#{msgs.LogType}"/>
			<h:panelGroup><h:selectBooleanCheckbox id="idFatal" value="#{pc_Lpm_logs.hmclLogList.log_type_fatal}"/><h:outputLabel for="idFatal"><h:outputText value="#{msgs.LogTypeFatal}"/></h:outputLabel></h:panelGroup>
			<h:panelGroup><h:selectBooleanCheckbox id="idError" value="#{pc_Lpm_logs.hmclLogList.log_type_error}"/><h:outputLabel for="idError"><h:outputText value="#{msgs.LogTypeError}"/></h:outputLabel></h:panelGroup>
			<h:panelGroup><h:selectBooleanCheckbox id="idWarning" value="#{pc_Lpm_logs.hmclLogList.log_type_warnings}"/><h:outputLabel for="idWarning"><h:outputText value="#{msgs.LogTypeWarnings}"/></h:outputLabel></h:panelGroup>
			<h:panelGroup><h:selectBooleanCheckbox id="idInfo" value="#{pc_Lpm_logs.hmclLogList.log_type_info}"/><h:outputLabel for="idInfo"><h:outputText value="#{msgs.LogTypeInfo}"/></h:outputLabel></h:panelGroup>
			<h:panelGroup><h:selectBooleanCheckbox id="idAudit" value="#{pc_Lpm_logs.hmclLogList.log_type_audit}"/><h:outputLabel for="idAudit"><h:outputText value="#{msgs.LogTypeAudit}"/></h:outputLabel></h:panelGroup>
		</h:panelGrid>
		<h:panelGrid id="idClientTypeGrid" styleClass="panelGrid" columns="4">
			<h:outputText value="#{msgs.ClientType}"/>
			<h:panelGroup><h:selectBooleanCheckbox id="idCLI" value="#{pc_Lpm_logs.hmclLogList.client_type_cli}"/><h:outputLabel for="idCLI"><h:outputText value="#{general['HmclLog.CommnadLineInterface']}"/></h:outputLabel></h:panelGroup>
			<h:panelGroup><h:selectBooleanCheckbox id="idGUI" value="#{pc_Lpm_logs.hmclLogList.client_type_gui}"/><h:outputLabel for="idGUI"><h:outputText value="#{general['HmclLog.WebInterface']}"/></h:outputLabel></h:panelGroup>
			<h:panelGroup><h:selectBooleanCheckbox id="idAP" value="#{pc_Lpm_logs.hmclLogList.client_type_ap}"/><h:outputLabel for="idAP"><h:outputText value="#{general['HmclLog.AccessProcess']}"/></h:outputLabel></h:panelGroup>
		</h:panelGrid>
		<h:panelGrid id="idTimePeriodGrid" styleClass="panelGrid" columns="2">
			<h:outputLabel for="idAppName"><h:outputText value="#{msgs.Application}"/></h:outputLabel>
			<h:inputText id="idAppName" value="#{pc_Lpm_logs.hmclLogList.appName}"/>
			<h:outputLabel for="idTimePeriod"><h:outputText value="#{msgs.TimePeriod}"/></h:outputLabel>
			<h:panelGroup>
				<h:inputText id="idTimePeriod" value="#{pc_Lpm_logs.hmclLogList.timeSpan}" size="6"/>
				<h:message for="idTimePeriod" styleClass="messageText"/>
			</h:panelGroup>
		</h:panelGrid>
		<h:panelGrid id="grid9" styleClass="panelGrid" columns="2">
			<hx:commandExButton id="FilterButton" type="submit" styleClass="buttonRegular" value="#{msgs.Filter}" action="#{pc_Lpm_logs.doCommandButtonAction}"/>
			<hx:commandExButton id="ResetTaskButton" type="submit" styleClass="buttonRegular" value="#{general.ResetButtonText}" action="#{pc_Lpm_logs.doCommandButtonReset}"/>
		</h:panelGrid>
		<h:panelGrid id="grid5" styleClass="panelGrid" columns="4">
			<hx:commandExButton id="selectAllButton" type="submit" styleClass="buttonRegular" value="#{msgs.SelectAll}" action="#{pc_Lpm_logs.doSelectAllButtonAction}"/>
			<hx:commandExButton id="deselectAllButton" type="submit" styleClass="buttonRegular" value="#{msgs.DeselectAll}" action="#{pc_Lpm_logs.doDeselectAllButtonAction}"/>
			<hx:commandExButton id="refreshButton" type="submit" styleClass="buttonRegular" value="#{general.Refresh}" action="#{pc_Lpm_logs.doRefreshButtonAction}"/>
			<hx:commandExButton id="idPropertiesButton" type="button" styleClass="buttonRegular" value="#{msgs.Properties}" onclick="return logPropertiesPopup(null);"/>
		</h:panelGrid>
		<h:dataTable id="table1" value="#{pc_Lpm_logs.hmclLogList.filterModel}" var="row" styleClass="dataTable" border="1">
			<h:column id="column1">
				<h:selectBooleanCheckbox id="checkbox1" value="#{row.selected}"/>
				<h:outputText id="rowKey" value="#{row.logId}" style="display:none"/>
			</h:column>
			<h:column id="column2">
				<f:facet name="header"><h:outputText value="#{msgs.Time}"/></f:facet>
				<h:outputText id="time" value="#{row.time}"><f:convertDateTime type="both" dateStyle="short" timeStyle="medium"/></h:outputText>
			</h:column>
			<h:column id="column6">
				<f:facet name="header"><h:outputText value="#{msgs.User}"/></f:facet>
				<h:outputText id="key" value="#{row.userId}"/>
			</h:column>
			<h:column id="column3">
				<f:facet name="header"><h:outputText value="#{msgs.LogType}"/></f:facet>
				<h:outputText id="text11" value="#{row.severity}"/>
			</h:column>
			<h:column id="column4">
				<f:facet name="header"><h:outputText value="#{msgs.Application}"/></f:facet>
				<h:outputText id="app_type" value="#{row.appNameToDisplay}"/>
			</h:column>
			<h:column id="column5">
				<f:facet name="header"><h:outputText value="#{msgs.ClientType}"/></f:facet>
				<h:outputText id="client_type" value="#{row.category}"/>
			</h:column>
			<h:column id="column7">
				<f:facet name="header"><h:outputText value="#{msgs.Text}"/></f:facet>
				<h:outputLink id="idTextLink" value="#" onclick="return logPropertiesPopup('#{row.logId}');">
					<h:outputText value="#{row.textToDisplay}"/>
				</h:outputLink>
			</h:column>
		</h:dataTable>
	</h:form>
	<h:form id="hiddenPopupTask">
		<h:inputHidden id="cache_data_hidden" value="true"/>
		<h:inputHidden id="logsSelected" value=""/>
		<h:commandLink id="goProperty" action="#{pc_Lpm_logs.doGoAction}"><h:outputText value=""/></h:commandLink>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
