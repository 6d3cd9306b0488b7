<%-- Partition list (the default work area): page code pagecode.Pm_view. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<%@ taglib uri="urn:lpm" prefix="lpm"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.pm_view" var="msgs"/>
<HTML>
<HEAD>
<LINK href="theme/Master.css" rel="stylesheet" type="text/css">
<LINK href="theme/WclTable.css" rel="stylesheet" type="text/css">
<LINK href="theme/stylesheet.css" rel="stylesheet" type="text/css">
<TITLE><f:subview id="subviewTitle"><h:outputText value="#{msgs.PortletTitle}"/></f:subview></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
<SCRIPT language="JavaScript" type="text/javascript">
/* The ids of the checked partitions, comma separated (each check box's title ends with its id). */
function pmSelectedIds() {
	var ids = '';
	var inputs = document.getElementsByTagName('input');
	for (var i = 0; i < inputs.length; i++) {
		var box = inputs[i];
		if (box.type == 'checkbox' && box.checked && box.id.substring(box.id.lastIndexOf(':') + 1) == 'checkbox1') {
			ids = ids + (ids == '' ? '' : ',') + box.title.split(' ').pop();
		}
	}
	return ids;
}
/*
 * Runs hiddenPopupTask:<linkId> for the partitions ids. With one partition the page opens in its
 * own window; otherwise the form posts into the work area, which shows the page code's message.
 */
function pmPopup(linkId, ids) {
	var form = document.forms['hiddenPopupTask'];
	document.getElementById('hiddenPopupTask:lparsSelected').value = ids;
	if (ids != '' && ids.indexOf(',') < 0) {
		window.open('', 'ptn_popup', 'width=750,height=600,resizable=yes,scrollbars=yes,status=yes');
		return taskLink('hiddenPopupTask:' + linkId);
	}
	form.elements['hiddenPopupTask:_idcl'].value = 'hiddenPopupTask:' + linkId;
	form.target = '_self';
	form.submit();
	return false;
}
/* Runs a form1 task link on the cached list, so the checked rows are the ones shown. */
function pmTaskLink(linkId) {
	cacheData(true);
	return taskLink('form1:' + linkId);
}
/* The task menu: each entry names the link that starts its task. */
function pmTask(menu) {
	var task = menu.value;
	menu.selectedIndex = 0;
	if (task == 'properties') {
		return pmPopup('go', pmSelectedIds());
	} else if (task == 'refcodes') {
		return pmPopup('refCodesAction', pmSelectedIds());
	} else if (task == 'migrate') {
		return pmTaskLink('MigrateTaskLink');
	} else if (task == 'status_migrate') {
		return pmTaskLink('MigrateStatusTaskLink');
	} else if (task.indexOf('TaskLink') > 0) {
		return pmTaskLink(task);
	}
	return false;
}
</SCRIPT>
</HEAD>
<BODY>
<hx:scriptCollector id="scriptCollector1">
	<h:form id="form1" styleClass="form">
		<h:inputHidden id="cache_data" value="false"/>
		<h:panelGrid styleClass="portletHeader" columns="2" width="100%">
			<h:outputText styleClass="outputText" value="#{msgs.PortletTitle}"/>
			<h:outputLink id="idHelpLink" styleClass="outputLinkEx" value="#{sessionBean.helpURL}" target="HelpWindow" onclick="selectLink(this.id)">
				<hx:graphicImageEx styleClass="graphicImageEx" value="images/title_help.gif" alt="#{general.Help}" title="#{general.Help}"/>
			</h:outputLink>
		</h:panelGrid>
		<h:panelGrid id="grid7" styleClass="messagesBox" columns="1" width="100%" rendered="#{!pc_Pm_view.dataValid}">
			<h:outputText id="error_text" styleClass="outputText" value="#{general.ErrorsOccurred}"/>
			<lpm:messagesEx id="messages1" styleClass="messageText" layout="list" showSummary="true" showDetail="false"
				errorImage="images/error_icon.gif" fatalImage="images/error_icon.gif" warnImage="images/warning_icon.gif" infoImage="images/info_icon.gif"/>
		</h:panelGrid>
		<%-- the virtualization edition's notices, until the user asks not to see them again --%>
		<h:panelGrid columns="2" rendered="#{pc_Pm_view.hypervisorBean.isBaseAPV && !sessionBean.userPreferences.hideBaseAPVMessage}">
			<h:outputFormat styleClass="outputText" value="#{msgs.BaseAPVMessage}">
				<f:param value="#{pc_Pm_view.hypervisorBean.maxMicroLparID}"/>
				<f:param value="#{pc_Pm_view.hypervisorBean.maxVSCSIRemoteLparID}"/>
			</h:outputFormat>
			<h:commandLink id="idDisableAPVMessage" action="#{pc_Pm_view.doIdDisableAPVMessageAction}"><h:outputText value="#{msgs.DoNotShowAgain}"/></h:commandLink>
		</h:panelGrid>
		<h:panelGrid columns="2" rendered="#{pc_Pm_view.hypervisorBean.isEnterpriseAPV && !sessionBean.userPreferences.hideEnterpriseAPVMessage}">
			<h:outputText styleClass="outputText" value="#{msgs.EnterpriseAPVMessage}"/>
			<h:commandLink id="idDisableEnterpriseAPVMessage" action="#{pc_Pm_view.doIdDisableEnterpriseAPVMessageAction}"><h:outputText value="#{msgs.DoNotShowAgain}"/></h:commandLink>
		</h:panelGrid>
		<h:panelGrid id="grid2" styleClass="panelGrid" columns="4">
			<h:outputText value="#{msgs.SystemName}"/>
			<h:outputText id="text1" value="#{pc_Pm_view.hypervisorBean.name}"/>
			<h:outputText value="#{msgs.SystemRefCode}"/>
			<h:outputLink id="_RefCodeTaskLink3" value="#" onclick="return pmPopup('refCodesAction', '0');">
				<h:outputText id="text2" value="#{pc_Pm_view.hypervisorBean.currentReferenceCode.refcodeToDisplay}" escape="false"/>
			</h:outputLink>
		</h:panelGrid>
		<h:panelGrid styleClass="panelGrid" columns="9">
			<hx:commandExButton id="idCreateButton" type="submit" styleClass="buttonRegular" value="#{msgs.CreatePartition}" action="ptn_create_starter"/>
			<hx:commandExButton id="idActivateButton" type="submit" styleClass="buttonRegular" value="#{msgs.Activate}" onclick="cacheData(true);" action="#{pc_Pm_view.doActivateTaskLinkAction}"/>
			<hx:commandExButton id="idShutdownButton" type="submit" styleClass="buttonRegular" value="#{msgs.Shutdown}" onclick="cacheData(true);" action="#{pc_Pm_view.doShutdownTaskLinkAction}"/>
			<hx:commandExButton id="idRefCodesButton" type="button" styleClass="buttonRegular" value="#{msgs.ReferenceCodes}" onclick="return pmPopup('refCodesAction', pmSelectedIds());"/>
			<hx:commandExButton id="idMigrateButton" type="submit" styleClass="buttonRegular" value="#{msgs.Migrate}" onclick="cacheData(true);" action="#{pc_Pm_view.doMigrateAction}" rendered="#{sessionBean.mobilityCapable}"/>
			<h:selectOneMenu id="idTasksCombo" styleClass="selectOneMenu" onchange="return pmTask(this);">
				<f:selectItem itemValue="none" itemLabel="#{msgs.MoreTasks}"/>
				<f:selectItem itemValue="properties" itemLabel="#{msgs.Properties}"/>
				<f:selectItem itemValue="ActivateTaskLink" itemLabel="#{general.TaskActivate}"/>
				<f:selectItem itemValue="ShutdownTaskLink" itemLabel="#{msgs.Shutdown}"/>
				<f:selectItem itemValue="OppanelTaskLink" itemLabel="#{msgs.OperatorPanel}"/>
				<f:selectItem itemValue="refcodes" itemLabel="#{msgs.ReferenceCodes}"/>
				<f:selectItem itemValue="DeleteTaskLink" itemLabel="#{general.TaskDeleteLpar}"/>
				<f:selectItem itemValue="CreateTaskLink" itemLabel="#{general.TaskCreateLpar}"/>
				<f:selectItem itemValue="CreateBasedOnTaskLink" itemLabel="#{general.TaskCreateBasedOn}"/>
				<f:selectItems value="#{pc_Pm_view.mobilityMenuItems}"/>
			</h:selectOneMenu>
		</h:panelGrid>
		<h:panelGrid styleClass="panelGrid" columns="3">
			<hx:commandExButton id="selectAllButton" type="submit" styleClass="buttonRegular" value="#{msgs.SelectAll}" onclick="cacheData(true);" action="#{pc_Pm_view.doSelectAllButtonAction}"/>
			<hx:commandExButton id="deselectAllButton" type="submit" styleClass="buttonRegular" value="#{msgs.DeselectAll}" onclick="cacheData(true);" action="#{pc_Pm_view.doDeselectAllButtonAction}"/>
			<hx:commandExButton id="refreshButton" type="submit" styleClass="buttonRegular" value="#{msgs.Refresh}" onclick="cacheData(false);"/>
		</h:panelGrid>
		<h:dataTable id="table1" value="#{pc_Pm_view.lparViewBeanList.filterModel}" var="row" styleClass="dataTable" headerClass="headerClass" rowClasses="rowClass1,rowClass2" width="100%">
			<h:column id="column1">
				<f:facet name="header"><h:outputText value="#{msgs.Select}"/></f:facet>
				<h:selectBooleanCheckbox id="checkbox1" value="#{row.selected}" title="#{msgs.ID} #{row.lparId}"/>
			</h:column>
			<h:column id="column2">
				<f:facet name="header"><h:commandLink id="link1" onmousedown="cacheData(true);" action="#{pc_Pm_view.lparViewBeanList.filterModel.sortById}"><h:outputText value="#{msgs.ID}"/></h:commandLink></f:facet>
				<h:outputText id="lparId" value="#{row.lparId}"/>
			</h:column>
			<h:column id="column3">
				<f:facet name="header"><h:commandLink id="link2" onmousedown="cacheData(true);" action="#{pc_Pm_view.lparViewBeanList.filterModel.sortByName}"><h:outputText value="#{msgs.Name}"/></h:commandLink></f:facet>
				<h:outputLink id="idNameLink" value="#" onclick="return pmPopup('go', '#{row.lparId}');"><h:outputText id="text3" value="#{row.name}"/></h:outputLink>
			</h:column>
			<h:column id="column4">
				<f:facet name="header"><h:commandLink id="link3" onmousedown="cacheData(true);" action="#{pc_Pm_view.lparViewBeanList.filterModel.sortByState}"><h:outputText value="#{msgs.State}"/></h:commandLink></f:facet>
				<h:outputText id="text4" value="#{row.state}" converter="LparStateConverter"/>
			</h:column>
			<h:column id="column5">
				<f:facet name="header"><h:commandLink id="link4" onmousedown="cacheData(true);" action="#{pc_Pm_view.lparViewBeanList.filterModel.sortByUptime}"><h:outputText id="uptime_label" value="#{msgs.Uptime}"/></h:commandLink></f:facet>
				<h:outputText id="text5" value="#{row.uptime}" converter="UptimeConverter" escape="false"/>
			</h:column>
			<h:column id="column6">
				<f:facet name="header"><h:commandLink id="link5" onmousedown="cacheData(true);" action="#{pc_Pm_view.lparViewBeanList.filterModel.sortByMemory}"><h:outputText id="memory_label" value="#{msgs.Memory}"/></h:commandLink></f:facet>
				<h:outputText id="text6" value="#{row.desiredMem}" converter="ShortStorageConverter"/>
				<hx:graphicImageEx id="imageEx1" value="images/warning_icon_small.gif" rendered="#{row.memOutOfSync}" alt="#{general.ValuesOutOfSync}" title="#{general.ValuesOutOfSync}"/>
			</h:column>
			<h:column id="column8">
				<f:facet name="header"><h:commandLink id="link6" onmousedown="cacheData(true);" action="#{pc_Pm_view.lparViewBeanList.filterModel.sortByProcessors}"><h:outputText id="processor_label" value="#{msgs.Processors}"/></h:commandLink></f:facet>
				<h:outputText id="text7" value="#{row.desiredProcs}"/>
				<hx:graphicImageEx id="imageEx2" value="images/warning_icon_small.gif" rendered="#{row.procOutOfSync}" alt="#{general.ValuesOutOfSync}" title="#{general.ValuesOutOfSync}"/>
			</h:column>
			<h:column id="column9">
				<f:facet name="header"><h:commandLink id="link15" onmousedown="cacheData(true);" action="#{pc_Pm_view.lparViewBeanList.filterModel.sortByProcessingUnits}"><h:outputText value="#{msgs.EntitledProcessingUnits}"/></h:commandLink></f:facet>
				<h:outputText id="text8" value="#{row.desiredProcUnits}"/>
			</h:column>
			<h:column id="column10">
				<f:facet name="header"><h:commandLink id="link7" onmousedown="cacheData(true);" action="#{pc_Pm_view.lparViewBeanList.filterModel.sortByUtilization}"><h:outputText value="#{msgs.Utilization}"/></h:commandLink></f:facet>
				<h:outputText id="text9" value="#{row.procUtilizationToDisplay}" escape="false"/>
			</h:column>
			<h:column id="column11">
				<f:facet name="header"><h:commandLink id="link8" onmousedown="cacheData(true);" action="#{pc_Pm_view.lparViewBeanList.filterModel.sortByReferenceCode}"><h:outputText id="refcode_label" value="#{msgs.ReferenceCode}"/></h:commandLink></f:facet>
				<h:outputLink id="idRefcodeLink" value="#" onclick="return pmPopup('refCodesAction', '#{row.lparId}');" rendered="#{!row.emptyRefcode}"><h:outputText id="text10" value="#{row.currentReferenceCodeToDisplay}" escape="false"/></h:outputLink>
				<hx:graphicImageEx id="imageEx3" value="images/warning_icon_small.gif" rendered="#{row.attnOn}" alt="#{msgs.AttentionLED}" title="#{msgs.AttentionLED}"/>
			</h:column>
		</h:dataTable>
		<h:commandLink id="ActivateTaskLink" action="#{pc_Pm_view.doActivateTaskLinkAction}"><h:outputText value=""/></h:commandLink>
		<h:commandLink id="ShutdownTaskLink" action="#{pc_Pm_view.doShutdownTaskLinkAction}"><h:outputText value=""/></h:commandLink>
		<h:commandLink id="DeleteTaskLink" action="#{pc_Pm_view.doDeleteTaskLinkAction}"><h:outputText value=""/></h:commandLink>
		<h:commandLink id="OppanelTaskLink" action="#{pc_Pm_view.doOppanelTaskLinkAction}"><h:outputText value=""/></h:commandLink>
		<h:commandLink id="CreateTaskLink" action="ptn_create_starter"><h:outputText value=""/></h:commandLink>
		<h:commandLink id="CreateBasedOnTaskLink" action="#{pc_Pm_view.doCreateBasedOnTaskLinkAction}"><h:outputText value=""/></h:commandLink>
		<h:commandLink id="MigrateTaskLink" action="#{pc_Pm_view.doMigrateAction}"><h:outputText value=""/></h:commandLink>
		<h:commandLink id="MigrateStatusTaskLink" action="#{pc_Pm_view.doMigrateStatusAction}"><h:outputText value=""/></h:commandLink>
	</h:form>
	<h:form id="hiddenPopupTask" target="ptn_popup">
		<h:inputHidden id="cache_data_hidden" value="true"/>
		<h:inputHidden id="lparsSelected" value=""/>
		<h:commandLink id="go" action="#{pc_Pm_view.doGoAction}"><h:outputText value=""/></h:commandLink>
		<h:commandLink id="refCodesAction" action="#{pc_Pm_view.doRefCodesAction}"><h:outputText value=""/></h:commandLink>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
