<%-- Updates: the OS level and its updates site (tab 0); the microcode survey, catalog refresh and
     download of the selected microcode (tab 1). Page code pagecode.Serv_updates. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<%@ taglib uri="urn:lpm" prefix="lpm"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.serv_updates" var="msgs"/>
<HTML>
<HEAD>
<LINK href="theme/Master.css" rel="stylesheet" type="text/css">
<LINK href="theme/tabs.css" rel="stylesheet" type="text/css">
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
		<h:panelGrid styleClass="messagesBox" columns="1" width="100%" rendered="#{!pc_Serv_updates.dataValid || pc_Serv_updates.infoOnlyMessages}">
			<h:outputText styleClass="outputText" value="#{general.ErrorsOccurred}" rendered="#{!pc_Serv_updates.dataValid}"/>
			<lpm:messagesEx id="messages1" styleClass="messageText" layout="list" showSummary="true" showDetail="false"
				errorImage="images/error_icon.gif" fatalImage="images/error_icon.gif" warnImage="images/warning_icon.gif" infoImage="images/info_icon.gif"/>
		</h:panelGrid>
		<%-- after the first use of the page bean, whose constructor sets CurrentTabIndex --%>
		<h:inputHidden id="currTabIndex" value="#{requestScope.CurrentTabIndex}" immediate="true"/>
		<h:panelGrid id="tabs" columns="2" columnClasses="#{pc_Serv_updates.tabColumnClasses}">
			<h:commandLink id="link1" actionListener="#{pc_Serv_updates.viosAction}" styleClass="#{pc_Serv_updates.viosTextStyle}">
				<h:outputText value="#{msgs.OsTab}"/>
			</h:commandLink>
			<h:commandLink id="link2" actionListener="#{pc_Serv_updates.microcodeAction}" styleClass="#{pc_Serv_updates.microcodeTextStyle}">
				<h:outputText value="#{msgs.MicrocodeTab}"/>
			</h:commandLink>
		</h:panelGrid>
		<h:panelGrid id="grid1" columns="2" style="#{pc_Serv_updates.viosRendered}">
			<h:outputText value="#{msgs.IosLevel}"/>
			<h:outputText id="idIoslevel" value="#{pc_Serv_updates.iosLevel}"/>
			<h:outputText value="#{msgs.UpdatesSite}"/>
			<h:outputLink id="idVIOSURL" value="#{pc_Serv_updates.viosUpdatesURL}" target="_blank">
				<h:outputText value="#{pc_Serv_updates.viosUpdatesURL}"/>
			</h:outputLink>
		</h:panelGrid>
		<h:panelGrid id="grid2" columns="1" style="#{pc_Serv_updates.microcodeRendered}">
			<h:panelGrid id="grid3" columns="2">
				<h:outputLabel for="idURLInput"><h:outputText value="#{msgs.UpdateSite}"/></h:outputLabel>
				<h:inputText id="idURLInput" size="60" value="#{pc_Serv_updates.invScout.customRootURL}"/>
				<h:outputText value="#{msgs.CatalogDate}"/>
				<h:outputText id="idCatalogDate" value="#{pc_Serv_updates.catalogDate}"><f:convertDateTime type="both" dateStyle="medium" timeStyle="short"/></h:outputText>
				<h:outputText value="#{msgs.SurveyDate}"/>
				<h:outputText id="idSurveyDate" value="#{pc_Serv_updates.surveyDate}"><f:convertDateTime type="both" dateStyle="medium" timeStyle="short"/></h:outputText>
			</h:panelGrid>
			<h:outputText id="idNoSurvey" value="#{msgs.NoSurvey}" rendered="#{!pc_Serv_updates.catalogAvailable}"/>
			<h:panelGrid id="grid4" columns="5">
				<hx:commandExButton id="generateSurveyButton" type="submit" value="#{msgs.GenerateSurvey}" action="#{pc_Serv_updates.doGenerateSurveyAction}" rendered="#{pc_Serv_updates.padmin}"/>
				<hx:commandExButton id="selectAllButton" type="submit" value="#{msgs.SelectAll}" action="#{pc_Serv_updates.doSelectAllButtonAction}"/>
				<hx:commandExButton id="deselectAllButton" type="submit" value="#{msgs.DeselectAll}" action="#{pc_Serv_updates.doDeselectAllButtonAction}"/>
				<hx:commandExButton id="refreshButton" type="submit" value="#{general.Refresh}" onclick="cacheData('false');"/>
				<hx:commandExButton id="idDownloadButton" type="submit" value="#{msgs.Download}" action="#{pc_Serv_updates.doDownloadTaskLinkAction}"/>
			</h:panelGrid>
			<h:dataTable id="table1" value="#{pc_Serv_updates.servResourceBeanList.filterModel}" var="row" border="1">
				<h:column id="column1">
					<h:selectBooleanCheckbox id="checkbox1" value="#{row.selected}"/>
				</h:column>
				<h:column id="column2">
					<f:facet name="header"><h:commandLink action="#{pc_Serv_updates.servResourceBeanList.filterModel.sortByType}"><h:outputText value="#{msgs.Type}"/></h:commandLink></f:facet>
					<h:outputText id="RECForDisplay" value="#{row.RECForDisplay}"/>
				</h:column>
				<h:column id="column3">
					<f:facet name="header"><h:commandLink action="#{pc_Serv_updates.servResourceBeanList.filterModel.sortByName}"><h:outputText value="#{msgs.Name}"/></h:commandLink></f:facet>
					<h:outputText id="DEVNMForDisplay" value="#{row.DEVNMForDisplay}"/>
				</h:column>
				<h:column id="column4">
					<f:facet name="header"><h:outputText value="#{msgs.Partition}"/></f:facet>
					<h:outputText id="lparNameForDisplay" value="#{row.lparNameForDisplay}"/>
				</h:column>
				<h:column id="column5">
					<f:facet name="header"><h:outputText value="#{msgs.Description}"/></f:facet>
					<h:outputText id="DESCForDisplay" value="#{row.DESCForDisplay}"/>
				</h:column>
				<h:column id="column6">
					<f:facet name="header"><h:outputText value="#{msgs.CurrentLevel}"/></f:facet>
					<h:outputText id="currentLevelForDisplay" value="#{row.currentLevelForDisplay}"/>
				</h:column>
				<h:column id="column7">
					<f:facet name="header"><h:outputText value="#{msgs.AvailableLevel}"/></f:facet>
					<h:outputText id="availableLevelForDisplay" value="#{row.availableLevelForDisplay}"/>
					<h:outputLink id="idReadme" value="#{row.readmeFullPath}" target="_blank" rendered="#{row.readmeExists}"><h:outputText value="#{msgs.Readme}"/></h:outputLink>
				</h:column>
				<h:column id="column8">
					<f:facet name="header"><h:outputText value="#{msgs.Impact}"/></f:facet>
					<h:outputText id="impact" value="#{row.impact}"/>
				</h:column>
				<h:column id="column9">
					<f:facet name="header"><h:outputText value="#{msgs.Suggestion}"/></f:facet>
					<h:outputText id="suggestion" value="#{row.suggestion}"/>
				</h:column>
				<h:column id="column10">
					<f:facet name="header"><h:outputText value="#{msgs.Downloaded}"/></f:facet>
					<h:outputText id="downloaded" value="#{row.downloaded}"/>
				</h:column>
			</h:dataTable>
		</h:panelGrid>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
