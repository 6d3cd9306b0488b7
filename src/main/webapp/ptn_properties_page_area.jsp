<%-- Partition properties, first page area (included by ptn_properties in subview1): the General
     tab, and the Memory tab (fragment ptn_properties_page_area_mem). Page code
     pagecode.Ptn_properties; bundles of the including page. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<h:panelGroup styleClass="tabbedPaneContentInset" style="#{pc_Ptn_properties.generalRendered}" rendered="#{pc_Ptn_properties.generalCurrent}">
	<f:subview id="subviewGeneral">
	<h:panelGrid id="grid2" styleClass="panelGrid" columns="2">
		<h:outputLabel for="text6"><h:outputText value="#{msgs.Name}"/></h:outputLabel>
		<h:panelGroup>
			<h:inputText id="text6" value="#{pc_Ptn_properties.lparBean.name}" required="true" size="30"/>
			<h:message id="message1" for="text6" styleClass="messageText"/>
		</h:panelGroup>
		<h:outputText value="#{msgs.ID}"/>
		<h:outputText id="text7" value="#{pc_Ptn_properties.lparBean.lparId}"/>
		<h:outputText value="#{msgs.Environment}"/>
		<h:outputText id="text8" value="#{pc_Ptn_properties.lparBean.lparType}" converter="LparEnvironmentConverter"/>
		<h:outputText value="#{msgs.State}"/>
		<h:outputText id="text13" value="#{pc_Ptn_properties.lparBean.state}" converter="LparStateConverter"/>
		<h:outputText value="#{msgs.AttentionIndicator}"/>
		<h:selectOneMenu id="menu2" value="#{pc_Ptn_properties.ledAttn}">
			<f:selectItem itemValue="Off" itemLabel="#{msgs.Off}"/>
			<f:selectItem itemValue="On" itemLabel="#{msgs.On}"/>
		</h:selectOneMenu>
		<h:outputText value="#{msgs.BootMode}" rendered="#{!pc_Ptn_properties.lparBean.typeOS400}"/>
		<h:selectOneMenu id="menu1" value="#{pc_Ptn_properties.lparBean.bootMode}" rendered="#{!pc_Ptn_properties.lparBean.typeOS400}">
			<f:selectItems value="#{pc_Ptn_properties.bootModeItems}"/>
		</h:selectOneMenu>
		<h:outputText value="#{msgs.Keylock}"/>
		<h:selectOneMenu id="menu3" value="#{pc_Ptn_properties.lparBean.lparKeylock}">
			<f:selectItems value="#{pc_Ptn_properties.keyLockItems}"/>
		</h:selectOneMenu>
		<h:outputText value="#{msgs.IPLSource}" rendered="#{pc_Ptn_properties.lparBean.typeOS400}"/>
		<h:selectOneMenu id="menu4" value="#{pc_Ptn_properties.lparBean.IPLSource}" rendered="#{pc_Ptn_properties.lparBean.typeOS400}">
			<f:selectItems value="#{pc_Ptn_properties.IPLItems}"/>
		</h:selectOneMenu>
		<h:outputLabel for="checkbox2"><h:outputText value="#{msgs.AutoStart}"/></h:outputLabel>
		<h:selectBooleanCheckbox id="checkbox2" value="#{pc_Ptn_properties.lparBean.autoStart}"/>
		<h:outputLabel for="checkbox3"><h:outputText value="#{msgs.WorkloadGroup}"/></h:outputLabel>
		<h:selectBooleanCheckbox id="checkbox3" value="#{pc_Ptn_properties.lparBean.inWorkGroup}"/>
		<h:outputText value="#{msgs.ProcCompatMode}"/>
		<h:selectOneMenu id="idPreferredProcCompatibilityMode" value="#{pc_Ptn_properties.lparBean.desiredProcCompatibilityMode}">
			<f:selectItems value="#{pc_Ptn_properties.procCompatModeItems}"/>
		</h:selectOneMenu>
	</h:panelGrid>
	<h:outputText styleClass="sectionSeparatorText" value="#{msgs.DlparCapabilities}"/>
	<h:panelGrid id="grid3" styleClass="panelGrid" columns="2">
		<h:outputText value="#{msgs.RMCState}"/>
		<h:outputText id="text14" value="#{pc_Ptn_properties.lparBean.RMCStateForDisplay}"/>
		<h:outputText value="#{msgs.DlparMemory}"/>
		<h:outputText id="text15" value="#{pc_Ptn_properties.lparBean.dlparMemCapable}" converter="BooleanYesNoConverter"/>
		<h:outputText value="#{msgs.DlparProcessors}"/>
		<h:outputText id="text17" value="#{pc_Ptn_properties.lparBean.dlparProcCapable}" converter="BooleanYesNoConverter"/>
		<h:outputText value="#{msgs.DlparIO}"/>
		<h:outputText id="text18" value="#{pc_Ptn_properties.lparBean.dlparIOCapable}" converter="BooleanYesNoConverter"/>
	</h:panelGrid>
	<hx:commandExButton id="button2" type="submit" styleClass="buttonRegular" value="#{msgs.RetrieveCapabilities}" action="#{pc_Ptn_properties.doRetrieveDlparCapabilityTaskLinkAction}"/>
	</f:subview>
</h:panelGroup>
<%-- the memory page area is read on every request, its panel shown once its tab was visited: JSF 1.1
     numbers the components without an id in page order, so leaving it out would shift the ids of
     those of the later tabs and match them with other components of the saved view --%>
<f:subview id="subvieMemory">
	<jsp:include page="/ptn_properties_page_area_mem.jsp"/>
</f:subview>
