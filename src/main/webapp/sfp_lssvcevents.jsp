<%-- Serviceable events: list with filters, close, FRUs, service objects, properties (popup).
     Page code pagecode.Sfp_lssvcevents. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<%@ taglib uri="urn:lpm" prefix="lpm"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.sfp_lssvcevents" var="msgs"/>
<HTML>
<HEAD>
<LINK href="theme/Master.css" rel="stylesheet" type="text/css">
<LINK href="theme/WclTable.css" rel="stylesheet" type="text/css">
<LINK href="theme/stylesheet.css" rel="stylesheet" type="text/css">
<TITLE><f:subview id="subviewTitle"><h:outputText value="#{msgs.PortletTitle}"/></f:subview></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
<SCRIPT type="text/javascript">
/* Opens the properties window of the checked events (or of the event whose number was clicked). */
function sfpPropertiesPopup(prob) {
	var items = prob;
	if (items == null) {
		items = '';
		var inputs = document.getElementsByTagName('input');
		for (var i = 0; i < inputs.length; i++) {
			var box = inputs[i];
			if (box.type == 'checkbox' && box.checked && box.id.substring(box.id.lastIndexOf(':') + 1) == 'checkbox1') {
				items = items + (items == '' ? '' : ',') + box.title;
			}
		}
	}
	document.getElementById('hiddenPopupTask:eventsSelected').value = items;
	var form = document.forms['hiddenPopupTask'];
	if (items != '' && items.indexOf(',') < 0) {
		window.open('', 'sfp_popup', 'width=750,height=600,resizable=yes,scrollbars=yes,status=yes');
		form.target = 'sfp_popup';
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
		<h:panelGrid styleClass="messagesBox" columns="1" width="100%" rendered="#{!pc_Sfp_lssvcevents.dataValid}">
			<h:outputText styleClass="outputText" value="#{general.ErrorsOccurred}"/>
			<lpm:messagesEx id="messages1" styleClass="messageText" layout="list" showSummary="true" showDetail="false"
				errorImage="images/error_icon.gif" fatalImage="images/error_icon.gif" warnImage="images/warning_icon.gif" infoImage="images/info_icon.gif"/>
		</h:panelGrid>
		<h:panelGrid id="grid3" styleClass="panelGrid" columns="4">
			<h:outputLabel for="statusselect"><h:outputText value="#{msgs.Status}"/></h:outputLabel>
			<h:selectOneMenu id="statusselect" value="#{pc_Sfp_lssvcevents.svcEventBeanList.status}">
				<f:selectItem itemValue="" itemLabel="#{msgs.StatusAll}"/>
				<f:selectItem itemValue="open" itemLabel="#{msgs.StatusOpen}"/>
				<f:selectItem itemValue="closed" itemLabel="#{msgs.StatusClosed}"/>
			</h:selectOneMenu>
			<h:outputLabel for="daysselect"><h:outputText value="#{msgs.Days}"/></h:outputLabel>
			<h:selectOneMenu id="daysselect" value="#{pc_Sfp_lssvcevents.svcEventBeanList.num_of_days}">
				<f:selectItem itemValue="1" itemLabel="1"/>
				<f:selectItem itemValue="7" itemLabel="7"/>
				<f:selectItem itemValue="14" itemLabel="14"/>
				<f:selectItem itemValue="30" itemLabel="30"/>
				<f:selectItem itemValue="60" itemLabel="60"/>
				<f:selectItem itemValue="90" itemLabel="90"/>
				<f:selectItem itemValue="-1" itemLabel="#{msgs.DaysAll}"/>
			</h:selectOneMenu>
			<h:outputLabel for="idProblemNum"><h:outputText value="#{msgs.columnpn}"/></h:outputLabel>
			<h:inputText id="idProblemNum" value="#{pc_Sfp_lssvcevents.svcEventBeanList.problem_nums}"/>
			<h:outputLabel for="idRefcodes"><h:outputText value="#{msgs.ReferenceCode}"/></h:outputLabel>
			<h:inputText id="idRefcodes" value="#{pc_Sfp_lssvcevents.svcEventBeanList.refcodes}"/>
			<h:outputLabel for="idReportingMTMS"><h:outputText value="#{msgs.ReportingMTMS}"/></h:outputLabel>
			<h:inputText id="idReportingMTMS" value="#{pc_Sfp_lssvcevents.svcEventBeanList.reporting_mtms}"/>
			<h:outputLabel for="idFailingMTMS"><h:outputText value="#{msgs.FailingMTMS}"/></h:outputLabel>
			<h:inputText id="idFailingMTMS" value="#{pc_Sfp_lssvcevents.svcEventBeanList.failing_mtms}"/>
			<h:outputLabel for="idFruPartNums"><h:outputText value="#{msgs.FruPartNumber}"/></h:outputLabel>
			<h:inputText id="idFruPartNums" value="#{pc_Sfp_lssvcevents.svcEventBeanList.fru_part_nums}"/>
			<h:outputLabel for="idFruPhysLoc"><h:outputText value="#{msgs.FruLocation}"/></h:outputLabel>
			<h:inputText id="idFruPhysLoc" value="#{pc_Sfp_lssvcevents.svcEventBeanList.fru_phys_locs}"/>
		</h:panelGrid>
		<h:panelGrid id="grid4" styleClass="panelGrid" columns="2">
			<hx:commandExButton id="FilterButton" type="submit" styleClass="buttonRegular" value="#{msgs.Filter}" action="#{pc_Sfp_lssvcevents.doFilterButtonAction}"/>
			<hx:commandExButton id="ResetButton" type="submit" styleClass="buttonRegular" value="#{general.ResetButtonText}" action="#{pc_Sfp_lssvcevents.doResetButtonAction}"/>
		</h:panelGrid>
		<h:panelGrid id="grid5" styleClass="panelGrid" columns="7">
			<hx:commandExButton id="selectAllButton" type="submit" styleClass="buttonRegular" value="#{msgs.SelectAll}" action="#{pc_Sfp_lssvcevents.doSelectAllButtonAction}"/>
			<hx:commandExButton id="deselectAllButton" type="submit" styleClass="buttonRegular" value="#{msgs.DeselectAll}" action="#{pc_Sfp_lssvcevents.doDeselectAllButtonAction}"/>
			<hx:commandExButton id="refreshButton" type="submit" styleClass="buttonRegular" value="#{general.Refresh}" onclick="cacheData('false');"/>
			<hx:commandExButton id="idCloseEventButton" type="submit" styleClass="buttonRegular" value="#{msgs.CloseEvent}" action="#{pc_Sfp_lssvcevents.doCloseEvent}"/>
			<hx:commandExButton id="idViewFrusButton" type="submit" styleClass="buttonRegular" value="#{msgs.ViewFrus}" action="#{pc_Sfp_lssvcevents.doViewAssociatedfrus}"/>
			<hx:commandExButton id="idViewAdditionalDetailsButton" type="submit" styleClass="buttonRegular" value="#{msgs.ViewServiceObjects}"
				action="#{pc_Sfp_lssvcevents.doViewAdditionalDetails}" rendered="#{pc_Sfp_lssvcevents.deOrSrUser}"/>
			<hx:commandExButton id="idPropertiesButton" type="button" styleClass="buttonRegular" value="#{msgs.Properties}" onclick="return sfpPropertiesPopup(null);"/>
		</h:panelGrid>
		<h:dataTable id="table1" value="#{pc_Sfp_lssvcevents.svcEventBeanList.filterModel}" var="row" styleClass="dataTable" border="1">
			<h:column id="column1">
				<h:selectBooleanCheckbox id="checkbox1" value="#{row.selected}" title="#{row.problem_Num}"/>
			</h:column>
			<h:column id="column2">
				<f:facet name="header"><h:outputText value="#{msgs.columnpn}"/></f:facet>
				<h:outputLink id="idNameLink" value="#" onclick="return sfpPropertiesPopup('#{row.problem_Num}');">
					<h:outputText id="problem_number" value="#{row.problem_NumToDisplay}"/>
				</h:outputLink>
			</h:column>
			<h:column id="columnPmh">
				<f:facet name="header"><h:outputText value="#{msgs.PmhNumber}"/></f:facet>
				<h:outputText id="pmh_number" value="#{row.pmh_NumForDisplay}" escape="false"/>
			</h:column>
			<h:column id="column3">
				<f:facet name="header"><h:outputText value="#{msgs.ReferenceCode}"/></f:facet>
				<h:outputText id="ref_code" value="#{row.refcode}" escape="false"/>
			</h:column>
			<h:column id="column4">
				<f:facet name="header"><h:outputText value="#{msgs.Status}"/></f:facet>
				<h:outputText id="status" value="#{row.status}"/>
			</h:column>
			<h:column id="column5">
				<f:facet name="header"><h:outputText value="#{msgs.FirstTime}"/></f:facet>
				<h:outputText id="first_time" value="#{row.first_TimeToDisplay}" escape="false"/>
			</h:column>
			<h:column id="column6">
				<f:facet name="header"><h:outputText value="#{msgs.LastTime}"/></f:facet>
				<h:outputText id="last_time" value="#{row.last_TimeToDisplay}" escape="false"/>
			</h:column>
			<h:column id="column7">
				<f:facet name="header"><h:outputText value="#{msgs.FailingMTMS}"/></f:facet>
				<h:outputText id="failing_unit" value="#{row.failing_Mtms}" escape="false"/>
			</h:column>
			<h:column id="column8">
				<f:facet name="header"><h:outputText value="#{msgs.Description}"/></f:facet>
				<h:outputText id="event_text" value="#{row.text}" escape="false"/>
			</h:column>
		</h:dataTable>
	</h:form>
	<h:form id="hiddenPopupTask">
		<h:inputHidden id="cache_data_hidden" value="true"/>
		<h:inputHidden id="eventsSelected" value=""/>
		<h:commandLink id="goProperty" action="#{pc_Sfp_lssvcevents.doGoAction}"><h:outputText value=""/></h:commandLink>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
