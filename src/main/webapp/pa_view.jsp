<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<%@ taglib uri="urn:lpm" prefix="lpm"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.pa_view" var="msgs"/>
<HTML>
<HEAD>
<TITLE><h:outputText value="#{msgs.PortletTitle}"/></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
<LINK rel="stylesheet" type="text/css" href="theme/stylesheet.css" title="Style">
</HEAD>
<BODY>
<hx:scriptCollector id="scriptCollector1">
<h:form id="form1" styleClass="form">
	<h:inputHidden id="cache_data" value="false"/>
	<h:panelGrid styleClass="portletHeader" columns="2" width="100%">
		<h:outputText styleClass="wpsPortletTitle" value="#{msgs.PortletTitle}"/>
		<h:outputLink id="idHelpLink" styleClass="outputLinkEx" value="#{sessionBean.helpURL}" target="HelpWindow" onclick="selectLink(this.id)"><hx:graphicImageEx styleClass="graphicImageEx" value="images/title_help.gif" width="14" height="12" alt="#{general.Help}" title="#{general.Help}" style="border-width: 0px"/></h:outputLink>
	</h:panelGrid>
	<h:panelGrid styleClass="portletContent" columns="1" width="100%" cellpadding="4" cellspacing="0">
		<h:panelGrid styleClass="messagesBox" id="grid7" columns="1" rendered="#{!pc_Pa_view.dataValid}" width="100%">
			<h:outputText styleClass="outputText" id="error_text" value="#{general.ErrorsOccurred}"/>
			<lpm:messagesEx styleClass="messageText" id="messages1" layout="list" showSummary="true" showDetail="false"
				errorImage="images/error_icon.gif" warnImage="images/warning_icon.gif" infoImage="images/info_icon.gif"/>
		</h:panelGrid>
		<h:outputText styleClass="outputText" value="#{msgs.PortletIntro}"/>
		<h:panelGrid columns="2" styleClass="panelGrid">
			<hx:commandExButton type="submit" id="refreshButton" value="#{general.Refresh}" styleClass="buttonRegular"
				onclick="cacheData(false); waitCursor();"/>
			<hx:commandExButton type="submit" id="assignButton" value="#{msgs.AssignPartition}" styleClass="buttonRegular"
				action="#{pc_Pa_view.doAssignTaskLinkAction}" onclick="cacheData(true); waitCursor();"/>
		</h:panelGrid>
		<h:dataTable id="table1" value="#{pc_Pa_view.physicalSlotViewBeanList.filterModel}" var="row"
			styleClass="wclTableBorder" headerClass="wclTableColumn" rowClasses="wclTableRow1, wclTableRow2">
			<h:column id="columnSelect">
				<f:facet name="header"><h:outputText value="#{msgs.Select}"/></f:facet>
				<h:selectBooleanCheckbox id="checkboxSelectAdapter" value="#{row.selected}" title="#{row.drcName}"/>
			</h:column>
			<h:column id="columnPloc">
				<f:facet name="header">
					<h:commandLink id="sortPloc" action="#{pc_Pa_view.physicalSlotViewBeanList.filterModel.sortByPloc}" onmousedown="cacheData(true);">
						<h:outputText value="#{msgs.PhysLOC}"/>
					</h:commandLink>
				</f:facet>
				<h:outputText id="drcName" value="#{row.drcName}"/>
			</h:column>
			<h:column id="columnDescription">
				<f:facet name="header">
					<h:commandLink id="sortDescription" action="#{pc_Pa_view.physicalSlotViewBeanList.filterModel.sortByDescription}" onmousedown="cacheData(true);">
						<h:outputText value="#{msgs.Description}"/>
					</h:commandLink>
				</f:facet>
				<h:outputText id="description" value="#{row.description}"/>
			</h:column>
			<h:column id="columnLpar">
				<f:facet name="header">
					<h:commandLink id="sortLpar" action="#{pc_Pa_view.physicalSlotViewBeanList.filterModel.sortByLpar}" onmousedown="cacheData(true);">
						<h:outputText value="#{msgs.Partition}"/>
					</h:commandLink>
				</f:facet>
				<h:outputText id="lpar" value="#{row.lparNameForDisplay}" escape="false"/>
			</h:column>
			<h:column id="columnBus">
				<f:facet name="header">
					<h:commandLink id="sortBus" action="#{pc_Pa_view.physicalSlotViewBeanList.filterModel.sortByBusId}" onmousedown="cacheData(true);">
						<h:outputText value="#{msgs.Bus}"/>
					</h:commandLink>
				</f:facet>
				<h:outputText id="bus" value="#{row.busDrcName}"/>
			</h:column>
		</h:dataTable>
	</h:panelGrid>
</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
