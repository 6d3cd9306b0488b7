<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="urn:hx" prefix="hx" %>
<%@ taglib uri="urn:lpm" prefix="lpm" %>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.hea_view" var="msgs"/>
<HTML>
<HEAD>
<TITLE><h:outputText value="#{msgs.PropertiesTitle}"/></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
</HEAD>
<BODY>
<h:outputText value="#{msgs.PropertiesTitle}" styleClass="wpsPortletTitle"/>
<h:outputLink id="idHelpLink" styleClass="outputLinkEx" value="#{sessionBean.helpURL}" target="HelpWindow" onclick="selectLink(this.id)"><hx:graphicImageEx styleClass="graphicImageEx" value="images/title_help.gif" width="14" height="12" alt="#{general.Help}" title="#{general.Help}" style="border-width: 0px"/></h:outputLink>
<h:outputText value="#{pc_Hea_properties.selectedHea.ploc}"/>
<h:form id="form1">
	<h:inputHidden id="currTabIndex" value="#{requestScope.CurrentTabIndex}"/>
	<h:inputHidden id="cacheKeyId" value="#{pc_Hea_properties.cacheKey}"/>
	<h:inputHidden id="cacheObjKeyId" value="#{requestScope.CacheObjKey}"/>
	<h:inputHidden id="fromLaunchTaskId" value="#{requestScope.FromLaunchTask}"/>
	<h:panelGrid id="grid7" rendered="#{!pc_Hea_properties.dataValid}">
		<h:outputText id="error_text" value="#{general.ErrorsOccurred}"/>
	</h:panelGrid>
	<lpm:messagesEx id="messages1" layout="table"/>
	<h:panelGrid columns="2" columnClasses="#{pc_Hea_properties.tabColumnClasses}">
		<h:commandLink id="tabGeneral" actionListener="#{pc_Hea_properties.generalAction}" styleClass="#{pc_Hea_properties.generalTextStyle}"><h:outputText value="#{msgs.General}"/></h:commandLink>
		<h:commandLink id="tabPartitions" actionListener="#{pc_Hea_properties.connectedPartitionsAction}" styleClass="#{pc_Hea_properties.connectedPartitionsTextStyle}"><h:outputText value="#{msgs.ConnectedPartitions}"/></h:commandLink>
	</h:panelGrid>
	<h:panelGrid id="generalPanel" columns="2" style="#{pc_Hea_properties.generalRendered}">
		<h:outputText value="#{msgs.PhysicalLocation}"/>
		<h:outputText id="idName" value="#{pc_Hea_properties.selectedHea.ploc}"/>
		<h:outputText value="#{msgs.State}"/>
		<h:outputText value="#{pc_Hea_properties.selectedHea.stateForDisplay}"/>
		<h:outputLabel for="configConnectSpeed"><h:outputText value="#{msgs.Speed}"/></h:outputLabel>
		<h:selectOneMenu id="configConnectSpeed" value="#{pc_Hea_properties.selectedHea.configConnectSpeed}" valueChangeListener="#{pc_Hea_properties.handleSpeedChange}">
			<f:selectItems value="#{pc_Hea_properties.speedItems}"/>
		</h:selectOneMenu>
		<h:outputText value="#{msgs.Duplex}"/>
		<h:outputText id="idDuplex" value="#{pc_Hea_properties.selectedHea.configDuplexForDisplay}"/>
		<h:outputLabel for="maxMTU"><h:outputText value="#{msgs.MTU}"/></h:outputLabel>
		<h:selectOneMenu id="maxMTU" value="#{pc_Hea_properties.selectedHea.maxMTU}">
			<f:selectItems value="#{pc_Hea_properties.mtuItems}"/>
		</h:selectOneMenu>
		<h:outputLabel for="flowControl"><h:outputText value="#{msgs.FlowControl}"/></h:outputLabel>
		<h:selectBooleanCheckbox id="flowControl" value="#{pc_Hea_properties.selectedHea.configFlowControl}"/>
		<h:outputLabel for="allowBridging"><h:outputText value="#{msgs.AllowBridging}"/></h:outputLabel>
		<h:selectBooleanCheckbox id="allowBridging" value="#{pc_Hea_properties.selectedHea.allowVirtEthernetBridging}" valueChangeListener="#{pc_Hea_properties.handleAllowBridgingChange}" disabled="#{pc_Hea_properties.selectedHea.allowBridgingDisabled}"/>
		<h:outputLabel for="promiscLpar"><h:outputText value="#{msgs.PromiscuousPartition}"/></h:outputLabel>
		<h:selectOneMenu id="promiscLpar" value="#{pc_Hea_properties.selectedHea.promiscLparId}">
			<f:selectItems value="#{pc_Hea_properties.lparItems}"/>
		</h:selectOneMenu>
	</h:panelGrid>
	<h:panelGroup id="partitionsPanel" style="#{pc_Hea_properties.connectedPartitionsRendered}">
		<h:dataTable id="heaLparTable" value="#{pc_Hea_properties.selectedHea.filterModel}" var="conn" styleClass="wclTable">
			<h:column>
				<h:selectBooleanCheckbox id="checkboxSelectHeaLparConnection" value="#{conn.connected}" title="#{conn.lparName}" disabled="#{conn.selectDisabled}"/>
			</h:column>
			<h:column>
				<f:facet name="header"><h:outputText value="#{msgs.Partition}"/></f:facet>
				<h:outputText value="#{conn.lparName}"/>
			</h:column>
			<h:column>
				<f:facet name="header"><h:outputText value="#{msgs.LogicalPort}"/></f:facet>
				<h:outputText value="#{conn.logicalPortId}"/>
			</h:column>
		</h:dataTable>
	</h:panelGroup>
	<h:panelGrid columns="2">
		<hx:commandExButton id="OKButton" type="submit" value="#{general.OKButtonText}" action="#{pc_Hea_properties.doOKTaskLinkAction}"/>
		<hx:commandExButton id="CancelButton" type="submit" value="#{general.CancelButtonText}" action="#{pc_Hea_properties.doCancelTaskLinkAction}"/>
	</h:panelGrid>
</h:form>
</BODY>
</HTML>
</f:view>
