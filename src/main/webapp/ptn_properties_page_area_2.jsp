<%-- Partition properties, second page area (included by ptn_properties in subview2): the
     Processing tab and the Virtual Ethernet tab (adapters and host Ethernet ports). Page code
     pagecode.Ptn_properties; bundles of the including page. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<h:panelGroup styleClass="tabbedPaneContentInset" style="#{pc_Ptn_properties.processingRendered}" rendered="#{pc_Ptn_properties.processingCurrent}">
	<h:panelGroup rendered="#{pc_Ptn_properties.lparBean.sharedProcPend}">
	<h:outputText styleClass="sectionSeparatorText" id="ProcessorUnitsLegend" value="#{msgs.ProcessingUnits}"/>
	<h:panelGrid styleClass="panelGrid" columns="3">
		<h:outputText value="#{msgs.Property}"/>
		<h:outputText value="#{msgs.Current}"/>
		<h:outputText value="#{msgs.Pending}"/>
		<h:outputText value="#{msgs.MinProcUnits}"/>
		<h:outputText id="MinProcUnits" value="#{pc_Ptn_properties.lparBean.minProcUnits}"/>
		<h:panelGroup>
			<h:inputText id="MinPendProcUnits" value="#{pc_Ptn_properties.lparBean.pendMinProcUnits}" size="8" disabled="#{pc_Ptn_properties.lparOn && !pc_Ptn_properties.lparBean.alpha}"/>
			<h:message id="MinProcUnitsMessage" for="MinPendProcUnits" styleClass="messageText"/>
		</h:panelGroup>
		<h:outputText value="#{msgs.AssignedProcUnits}"/>
		<h:outputText id="AssignedProcUnits" value="#{pc_Ptn_properties.lparBean.desiredProcUnits}"/>
		<h:panelGroup>
			<h:inputText id="AssignedPendProcUnits" value="#{pc_Ptn_properties.lparBean.pendDesiredProcUnits}" size="8"/>
			<h:message id="AssignedProcUnitsMessage" for="AssignedPendProcUnits" styleClass="messageText"/>
		</h:panelGroup>
		<h:outputText value="#{msgs.MaxProcUnits}"/>
		<h:outputText id="MaxProcUnits" value="#{pc_Ptn_properties.lparBean.maxProcUnits}"/>
		<h:panelGroup>
			<h:inputText id="MaxPendProcUnits" value="#{pc_Ptn_properties.lparBean.pendMaxProcUnits}" size="8" disabled="#{pc_Ptn_properties.lparOn && !pc_Ptn_properties.lparBean.alpha}"/>
			<h:message id="MaxProcUnitsMessage" for="MaxPendProcUnits" styleClass="messageText"/>
		</h:panelGroup>
	</h:panelGrid>
	<h:inputHidden id="ProcUnitsValidator" value="x" validator="#{pc_Ptn_properties.validateProcUnits}"/>
	<h:message id="ProcUnitsMessage" for="ProcUnitsValidator" styleClass="messageText"/>
	<h:outputText styleClass="sectionSeparatorText" id="VirtProcessorsLegend" value="#{msgs.VirtualProcessors}"/>
	<h:panelGrid styleClass="panelGrid" columns="3">
		<h:outputText value="#{msgs.Property}"/>
		<h:outputText value="#{msgs.Current}"/>
		<h:outputText value="#{msgs.Pending}"/>
		<h:outputText value="#{msgs.MinVirtProcs}"/>
		<h:outputText id="MinVirtProcs" value="#{pc_Ptn_properties.lparBean.minProcs}"/>
		<h:panelGroup>
			<h:inputText id="MinPendVirtProcs" value="#{pc_Ptn_properties.lparBean.pendMinProcs}" size="8" disabled="#{pc_Ptn_properties.lparOn && !pc_Ptn_properties.lparBean.alpha}"/>
			<h:message id="MinVirtProcsMessage" for="MinPendVirtProcs" styleClass="messageText"/>
		</h:panelGroup>
		<h:outputText value="#{msgs.AssignedVirtProcs}"/>
		<h:outputText id="AssignedVirtProcs" value="#{pc_Ptn_properties.lparBean.desiredProcs}"/>
		<h:panelGroup>
			<h:inputText id="AssignedPendVirtProcs" value="#{pc_Ptn_properties.lparBean.pendDesiredProcs}" size="8"/>
			<h:message id="AssignedVirtProcsMessage" for="AssignedPendVirtProcs" styleClass="messageText"/>
		</h:panelGroup>
		<h:outputText value="#{msgs.MaxVirtProcs}"/>
		<h:outputText id="MaxVirtProcs" value="#{pc_Ptn_properties.lparBean.maxProcs}"/>
		<h:panelGroup>
			<h:inputText id="MaxPendVirtProcs" value="#{pc_Ptn_properties.lparBean.pendMaxProcs}" size="8" disabled="#{pc_Ptn_properties.lparOn && !pc_Ptn_properties.lparBean.alpha}"/>
			<h:message id="MaxVirtProcsMessage" for="MaxPendVirtProcs" styleClass="messageText"/>
		</h:panelGroup>
	</h:panelGrid>
	<h:inputHidden id="VirtProcsValidator" value="x" validator="#{pc_Ptn_properties.validateVirtProcs}"/>
	<h:message id="VirtProcsMessage" for="VirtProcsValidator" styleClass="messageText"/>
	<h:panelGrid styleClass="panelGrid" columns="3">
		<h:outputText value="#{msgs.ProcPriority}"/>
		<h:outputText value="#{pc_Ptn_properties.currentSharedProcPriority}"/>
		<h:selectOneMenu id="PendProcPriority" value="#{pc_Ptn_properties.pendSharedProcPriority}" validator="#{pc_Ptn_properties.validateWeight}">
			<f:selectItems value="#{pc_Ptn_properties.procPriorityItems}"/>
		</h:selectOneMenu>
	</h:panelGrid>
	</h:panelGroup>
	<h:panelGroup rendered="#{!pc_Ptn_properties.lparBean.sharedProcPend}">
	<h:outputText styleClass="sectionSeparatorText" id="ProcessorsLegend" value="#{msgs.Processors}"/>
	<h:panelGrid styleClass="panelGrid" columns="3">
		<h:outputText value="#{msgs.Property}"/>
		<h:outputText value="#{msgs.Current}"/>
		<h:outputText value="#{msgs.Pending}"/>
		<h:outputText value="#{msgs.MinDedProcs}"/>
		<h:outputText id="MinDedProcs" value="#{pc_Ptn_properties.lparBean.minProcs}"/>
		<h:panelGroup>
			<h:inputText id="MinPendDedProcs" value="#{pc_Ptn_properties.lparBean.pendMinProcs}" size="8" disabled="#{pc_Ptn_properties.lparOn && !pc_Ptn_properties.lparBean.alpha}"/>
			<h:message id="MinDedProcsMessage" for="MinPendDedProcs" styleClass="messageText"/>
		</h:panelGroup>
		<h:outputText value="#{msgs.AssignedDedProcs}"/>
		<h:outputText id="AssignedDedProcs" value="#{pc_Ptn_properties.lparBean.desiredProcs}"/>
		<h:panelGroup>
			<h:inputText id="AssignedPendDedProcs" value="#{pc_Ptn_properties.lparBean.pendDesiredProcs}" size="8"/>
			<h:message id="AssignedDedProcsMessage" for="AssignedPendDedProcs" styleClass="messageText"/>
		</h:panelGroup>
		<h:outputText value="#{msgs.MaxDedProcs}"/>
		<h:outputText id="MaxDedProcs" value="#{pc_Ptn_properties.lparBean.maxProcs}"/>
		<h:panelGroup>
			<h:inputText id="MaxPendDedProcs" value="#{pc_Ptn_properties.lparBean.pendMaxProcs}" size="8" disabled="#{pc_Ptn_properties.lparOn && !pc_Ptn_properties.lparBean.alpha}"/>
			<h:message id="MaxDedProcsMessage" for="MaxPendDedProcs" styleClass="messageText"/>
		</h:panelGroup>
	</h:panelGrid>
	<h:inputHidden id="DedProcsValidator" value="x" validator="#{pc_Ptn_properties.validateDedProcs}"/>
	<h:message id="DedProcsMessage" for="DedProcsValidator" styleClass="messageText"/>
	</h:panelGroup>
</h:panelGroup>
<h:panelGroup styleClass="tabbedPaneContentInset" style="#{pc_Ptn_properties.vlanRendered}" rendered="#{pc_Ptn_properties.vlanCurrent}">
	<h:dataTable id="table1" value="#{pc_Ptn_properties.lparBean.virtualEthAdapters}" var="veth" styleClass="dataTable" width="100%">
		<h:column id="column2">
			<f:facet name="header"><h:outputText value="#{msgs.Adapter}"/></f:facet>
			<h:outputText value="#{veth.slotNum}"/>
		</h:column>
		<h:column id="VLANColumn">
			<f:facet name="header"><h:outputText value="#{msgs.VirtualEthernetID}"/></f:facet>
			<h:selectOneMenu id="menuVlan" value="#{veth.portVlanId}">
				<f:selectItems value="#{pc_Ptn_properties.VLANItems}"/>
			</h:selectOneMenu>
		</h:column>
	</h:dataTable>
	<h:panelGrid styleClass="panelGrid" columns="3">
		<h:outputLabel for="newPVIDID"><h:outputText value="#{msgs.NewAdapterVlan}"/></h:outputLabel>
		<h:inputText id="newPVIDID" value="#{pc_Ptn_properties.newVethAdapterPVID}" size="6"/>
		<hx:commandExButton id="idAddVethButton" type="submit" styleClass="buttonRegular" value="#{msgs.AddAdapter}" action="#{pc_Ptn_properties.doAddNewVethAdapterTaskLinkAction}"/>
	</h:panelGrid>
	<h:outputText styleClass="sectionSeparatorText" value="#{msgs.HostEthernet}" rendered="#{!empty pc_Ptn_properties.heaViewBeanList.heaPhysPortBeans}"/>
	<h:dataTable id="heaLparTable" value="#{pc_Ptn_properties.heaViewBeanList.filterModel}" var="port" styleClass="dataTable" width="100%" rendered="#{!empty pc_Ptn_properties.heaViewBeanList.heaPhysPortBeans}">
		<h:column>
			<f:facet name="header"><h:outputText value="#{msgs.Select}"/></f:facet>
			<h:selectBooleanCheckbox id="checkboxSelectHeaLparConnection" value="#{port.selected}"/>
		</h:column>
		<h:column id="columnHeaPloc">
			<f:facet name="header"><h:outputText value="#{msgs.PLOC}"/></f:facet>
			<h:outputText value="#{port.ploc}"/>
		</h:column>
		<h:column id="columnHeaState">
			<f:facet name="header"><h:outputText value="#{msgs.State}"/></f:facet>
			<h:outputText value="#{port.stateForDisplay}"/>
		</h:column>
		<h:column id="avaiConnectionsColumn">
			<f:facet name="header"><h:outputText value="#{msgs.AvailableConnections}"/></f:facet>
			<h:outputText value="#{port.availConnections}"/>
		</h:column>
		<h:column id="columnHeaMAC">
			<f:facet name="header"><h:outputText value="#{msgs.MAC}"/></f:facet>
			<h:outputText id="MACId" value="#{port.MAC}"/>
		</h:column>
	</h:dataTable>
</h:panelGroup>
