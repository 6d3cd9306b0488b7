<%-- System plans: list, export, remove; create/import (popup ldw_sp_create) and deploy (popup
     ldw_sp_deploy). Page code pagecode.Ldw_sp_view. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<%@ taglib uri="urn:lpm" prefix="lpm"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.ldw.bundles.ldw_sp_view" var="msgs"/>
<HTML>
<HEAD>
<LINK href="theme/Master.css" rel="stylesheet" type="text/css">
<TITLE><f:subview id="subviewTitle"><h:outputText value="#{msgs.PortletTitle}"/></f:subview></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
<SCRIPT type="text/javascript">
/* Opens the deploy wizard for the checked plan in its own window. */
function deployPopup() {
	var items = '';
	var inputs = document.getElementsByTagName('input');
	for (var i = 0; i < inputs.length; i++) {
		var box = inputs[i];
		if (box.type == 'checkbox' && box.checked && box.id.substring(box.id.lastIndexOf(':') + 1) == 'checkbox1') {
			items = items + (items == '' ? '' : ',') + box.title;
		}
	}
	document.getElementById('hiddenPopupTask:syspSelected').value = items;
	var form = document.forms['hiddenPopupTask'];
	if (items != '' && items.indexOf(',') < 0) {
		window.open('', 'ldw_popup', 'width=800,height=600,resizable=yes,scrollbars=yes,status=yes');
		form.target = 'ldw_popup';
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
		<h:panelGrid id="grid7" styleClass="messagesBox" columns="1" width="100%" rendered="#{!pc_Ldw_sp_view.dataValid}">
			<h:outputText id="error_text" styleClass="outputText" value="#{general.ErrorsOccurred}"/>
			<lpm:messagesEx id="messages1" styleClass="messageText" layout="list" showSummary="true" showDetail="false"
				errorImage="images/error_icon.gif" fatalImage="images/error_icon.gif" warnImage="images/warning_icon.gif" infoImage="images/info_icon.gif"/>
		</h:panelGrid>
		<h:panelGrid id="grid1" columns="8">
			<hx:commandExButton id="selectAllButton" type="submit" value="#{msgs.SelectAll}" action="#{pc_Ldw_sp_view.doSelectAllButtonAction}"/>
			<hx:commandExButton id="deselectAllButton" type="submit" value="#{msgs.DeselectAll}" action="#{pc_Ldw_sp_view.doDeselectAllButtonAction}"/>
			<hx:commandExButton id="refreshButton" type="submit" value="#{general.Refresh}" onclick="cacheData('false');"/>
			<h:outputLink id="createSysplanAction" value="ldw_sp_create.faces" target="ldw_popup" rendered="#{pc_Ldw_sp_view.padmin}"><h:outputText value="#{msgs.CreateImport}"/></h:outputLink>
			<hx:commandExButton id="ExportLink" type="submit" value="#{msgs.Export}" action="#{pc_Ldw_sp_view.doExportAction}"/>
			<hx:commandExButton id="ViewTaskLink" type="submit" value="#{msgs.View}" action="#{pc_Ldw_sp_view.doViewURL}"/>
			<hx:commandExButton id="RemoveTaskLink" type="submit" value="#{msgs.Remove}" action="#{pc_Ldw_sp_view.doRemoveSystemPlan}" rendered="#{pc_Ldw_sp_view.padmin}"/>
			<hx:commandExButton id="DeployButton" type="button" value="#{msgs.Deploy}" onclick="return deployPopup();" rendered="#{pc_Ldw_sp_view.padmin}"/>
		</h:panelGrid>
		<h:dataTable id="table1" value="#{pc_Ldw_sp_view.sysPViewBeanList.filterModel}" var="row" border="1">
			<h:column id="column1">
				<h:selectBooleanCheckbox id="checkbox1" value="#{row.selected}" title="#{row.sysPlanName}"/>
			</h:column>
			<h:column id="column2">
				<f:facet name="header"><h:commandLink action="#{pc_Ldw_sp_view.sysPViewBeanList.filterModel.sortBySysName}"><h:outputText value="#{msgs.Name}"/></h:commandLink></f:facet>
				<h:outputText id="system_plan" value="#{row.sysPlanName}"/>
			</h:column>
			<h:column id="column3">
				<f:facet name="header"><h:commandLink action="#{pc_Ldw_sp_view.sysPViewBeanList.filterModel.sortByDescription}"><h:outputText value="#{msgs.Description}"/></h:commandLink></f:facet>
				<h:outputText id="text11" value="#{row.description}" escape="false"/>
			</h:column>
			<h:column id="column4">
				<f:facet name="header"><h:commandLink action="#{pc_Ldw_sp_view.sysPViewBeanList.filterModel.sortBySource}"><h:outputText value="#{msgs.Source}"/></h:commandLink></f:facet>
				<h:outputText id="text12" value="#{row.source}" escape="false"/>
			</h:column>
			<h:column id="column5">
				<f:facet name="header"><h:commandLink action="#{pc_Ldw_sp_view.sysPViewBeanList.filterModel.sortByVersion}"><h:outputText value="#{msgs.Version}"/></h:commandLink></f:facet>
				<h:outputText id="text22" value="#{row.version}" escape="false"/>
			</h:column>
			<h:column id="column6">
				<f:facet name="header"><h:commandLink action="#{pc_Ldw_sp_view.sysPViewBeanList.filterModel.sortByDate}"><h:outputText value="#{msgs.Date}"/></h:commandLink></f:facet>
				<h:outputText id="role" value="#{row.lastModifiedDate}"><f:convertDateTime type="both" dateStyle="medium" timeStyle="medium"/></h:outputText>
			</h:column>
		</h:dataTable>
	</h:form>
	<h:form id="hiddenPopupTask">
		<h:inputHidden id="cache_data_hidden" value="true"/>
		<h:inputHidden id="syspSelected" value=""/>
		<h:commandLink id="goProperty" action="#{pc_Ldw_sp_view.doStartWizardAction}"><h:outputText value=""/></h:commandLink>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
