<%-- Manage dumps: list the dumps, download one, delete the selected ones.
     Page code pagecode.Sfp_managedumps. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<%@ taglib uri="urn:lpm" prefix="lpm"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.sfp_managedumps" var="msgs"/>
<HTML>
<HEAD>
<LINK href="theme/Master.css" rel="stylesheet" type="text/css">
<TITLE><f:subview id="subviewTitle"><h:outputText value="#{msgs.PortletTitle}"/></f:subview></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
</HEAD>
<BODY onload="cacheData('true')">
<hx:scriptCollector id="scriptCollector1">
	<h:form id="form1" styleClass="form">
		<h:inputHidden id="cache_data" value="false"/>
		<h:panelGrid styleClass="portletHeader" columns="2" width="100%">
			<h:outputText value="#{msgs.PortletTitle}"/>
			<h:outputLink id="idHelpLink" styleClass="outputLinkEx" value="#{sessionBean.helpURL}" target="HelpWindow" onclick="selectLink(this.id)"><hx:graphicImageEx styleClass="graphicImageEx" value="images/title_help.gif" width="14" height="12" alt="#{general.Help}" title="#{general.Help}" style="border-width: 0px"/></h:outputLink>
		</h:panelGrid>
		<h:panelGrid styleClass="messagesBox" columns="1" width="100%" rendered="#{!pc_Sfp_managedumps.dataValid}">
			<h:outputText styleClass="outputText" value="#{general.ErrorsOccurred}"/>
			<lpm:messagesEx id="messages1" styleClass="messageText" layout="list" showSummary="true" showDetail="false"
				errorImage="images/error_icon.gif" fatalImage="images/error_icon.gif" warnImage="images/warning_icon.gif" infoImage="images/info_icon.gif"/>
		</h:panelGrid>
		<h:outputText value="#{msgs.IntroText}"/>
		<h:panelGrid id="grid5" columns="5">
			<hx:commandExButton id="selectAllButton" type="submit" value="#{msgs.SelectAll}" action="#{pc_Sfp_managedumps.doSelectAllButtonAction}"/>
			<hx:commandExButton id="deselectAllButton" type="submit" value="#{msgs.DeselectAll}" action="#{pc_Sfp_managedumps.doDeselectAllButtonAction}"/>
			<hx:commandExButton id="refreshButton" type="submit" value="#{general.Refresh}" onclick="cacheData('false');"/>
			<hx:commandExButton id="idDownloadButton" type="submit" value="#{msgs.Download}" action="#{pc_Sfp_managedumps.doDownload}"/>
			<hx:commandExButton id="idDeleteButton" type="submit" value="#{msgs.Delete}" action="#{pc_Sfp_managedumps.doDeleteDump}" rendered="#{pc_Sfp_managedumps.padminOrDeOrSrUser}"/>
		</h:panelGrid>
		<h:dataTable id="table1" value="#{pc_Sfp_managedumps.dumpBeanList.filterModel}" var="row" border="1">
			<h:column id="column1">
				<h:selectBooleanCheckbox id="checkbox1" value="#{row.select_row}" title="#{row.f_name}"/>
			</h:column>
			<h:column id="column2">
				<f:facet name="header"><h:commandLink action="#{pc_Sfp_managedumps.dumpBeanList.filterModel.sortByFile_name}"><h:outputText value="#{msgs.Name}"/></h:commandLink></f:facet>
				<h:outputText id="Dump_name" value="#{row.f_name}"/>
			</h:column>
			<h:column id="column3">
				<f:facet name="header"><h:commandLink action="#{pc_Sfp_managedumps.dumpBeanList.filterModel.sortByDump_type}"><h:outputText value="#{msgs.Type}"/></h:commandLink></f:facet>
				<h:outputText id="Dump_type" value="#{row.dump_type}"/>
			</h:column>
			<h:column id="column4">
				<f:facet name="header"><h:commandLink action="#{pc_Sfp_managedumps.dumpBeanList.filterModel.sortByFile_date}"><h:outputText value="#{msgs.Date}"/></h:commandLink></f:facet>
				<h:outputText id="Dump_date" value="#{row.f_date}"><f:convertDateTime type="both" dateStyle="medium" timeStyle="medium"/></h:outputText>
			</h:column>
			<h:column id="column5">
				<f:facet name="header"><h:commandLink action="#{pc_Sfp_managedumps.dumpBeanList.filterModel.sortByFile_size}"><h:outputText value="#{msgs.Size}"/></h:commandLink></f:facet>
				<h:outputText id="Dump_size" value="#{row.f_size}"/>
			</h:column>
		</h:dataTable>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
