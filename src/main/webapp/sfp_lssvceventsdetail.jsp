<%-- Service objects (additional details) of the selected serviceable event, and their
     properties (popup). Page code pagecode.Sfp_lssvceventsdetail. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<%@ taglib uri="urn:lpm" prefix="lpm"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.sfp_lssvceventsdetail" var="msgs"/>
<HTML>
<HEAD>
<LINK href="theme/Master.css" rel="stylesheet" type="text/css">
<LINK href="theme/WclTable.css" rel="stylesheet" type="text/css">
<LINK href="theme/stylesheet.css" rel="stylesheet" type="text/css">
<TITLE><f:subview id="subviewTitle"><h:outputText value="#{msgs.PortletTitle}"/></f:subview></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
<SCRIPT type="text/javascript">
/* Opens the properties window of the checked service object (or of the one whose key was clicked). */
function sfpDetailPopup(key) {
	var items = key;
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
	document.getElementById('hiddenPopupTask:additionaldetailsSelected').value = items;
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
		<h:panelGrid styleClass="messagesBox" columns="1" width="100%" rendered="#{!pc_Sfp_lssvceventsdetail.dataValid}">
			<h:outputText styleClass="outputText" value="#{general.ErrorsOccurred}"/>
			<lpm:messagesEx id="messages1" styleClass="messageText" layout="list" showSummary="true" showDetail="false"
				errorImage="images/error_icon.gif" fatalImage="images/error_icon.gif" warnImage="images/warning_icon.gif" infoImage="images/info_icon.gif"/>
		</h:panelGrid>
		<h:panelGrid id="grid1" columns="2" styleClass="panelGrid">
			<h:outputText value="#{msgs.ProblemNumber}"/>
			<h:outputText id="idProblemNum" value="#{pc_Sfp_lssvceventsdetail.detailEventBean.problem_NumToDisplay}"/>
		</h:panelGrid>
		<h:panelGrid id="grid5" styleClass="panelGrid" columns="4">
			<hx:commandExButton id="selectAllButton" type="submit" styleClass="buttonRegular" value="#{msgs.SelectAll}" action="#{pc_Sfp_lssvceventsdetail.doSelectAllButtonAction}"/>
			<hx:commandExButton id="deselectAllButton" type="submit" styleClass="buttonRegular" value="#{msgs.DeselectAll}" action="#{pc_Sfp_lssvceventsdetail.doDeselectAllButtonAction}"/>
			<hx:commandExButton id="refreshButton" type="submit" styleClass="buttonRegular" value="#{general.Refresh}" onclick="cacheData('false');"/>
			<hx:commandExButton id="idPropertiesButton" type="button" styleClass="buttonRegular" value="#{msgs.Properties}" onclick="return sfpDetailPopup(null);"/>
		</h:panelGrid>
		<h:dataTable id="table1" value="#{pc_Sfp_lssvceventsdetail.additionalDetailBeanList.filterModel}" var="row" styleClass="dataTable" border="1">
			<h:column id="column1">
				<h:selectBooleanCheckbox id="checkbox1" value="#{row.selected}" title="#{row.key}"/>
			</h:column>
			<h:column id="column2">
				<f:facet name="header"><h:outputText value="#{msgs.ServiceObject}"/></f:facet>
				<h:outputLink id="idNameLink" value="#" onclick="return sfpDetailPopup('#{row.key}');">
					<h:outputText id="service_object_number" value="#{row.key}"/>
				</h:outputLink>
			</h:column>
			<h:column id="column3">
				<f:facet name="header"><h:outputText value="#{msgs.EnclosureMTMS}"/></f:facet>
				<h:outputText id="failing_mtms" value="#{row.failing_Mtms}"/>
			</h:column>
			<h:column id="column4">
				<f:facet name="header"><h:outputText value="#{msgs.HostName}"/></f:facet>
				<h:outputText id="lpar_hostname" value="#{row.lpar_Hostname}"/>
			</h:column>
			<h:column id="column5">
				<f:facet name="header"><h:outputText value="#{msgs.ReportingMTMS}"/></f:facet>
				<h:outputText id="reporting_mtms" value="#{row.reporting_Mtms}"/>
			</h:column>
			<h:column id="column6">
				<f:facet name="header"><h:outputText value="#{msgs.PartitionID}"/></f:facet>
				<h:outputText id="lpar_id" value="#{row.lpar_Id}" escape="false"/>
			</h:column>
			<h:column id="column7">
				<f:facet name="header"><h:outputText value="#{msgs.SubsystemID}"/></f:facet>
				<h:outputText id="subsystem_id" value="#{row.subsystem_IdToDisplay}"/>
			</h:column>
			<h:column id="column8">
				<f:facet name="header"><h:outputText value="#{msgs.Description}"/></f:facet>
				<h:outputText id="text" value="#{row.text}"/>
			</h:column>
		</h:dataTable>
	</h:form>
	<h:form id="hiddenPopupTask">
		<h:inputHidden id="cache_data_hidden" value="true"/>
		<h:inputHidden id="additionaldetailsSelected" value=""/>
		<h:commandLink id="goProperty" action="#{pc_Sfp_lssvceventsdetail.doGoAction}"><h:outputText value=""/></h:commandLink>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
