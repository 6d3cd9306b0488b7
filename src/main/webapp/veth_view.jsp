<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="urn:hx" prefix="hx" %>
<%@ taglib uri="urn:lpm" prefix="lpm" %>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.veth_view" var="msgs"/>
<HTML>
<HEAD>
<TITLE><h:outputText value="#{msgs.PortletTitle}"/></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
</HEAD>
<BODY>
<h:outputText value="#{msgs.PortletTitle}" styleClass="wpsPortletTitle"/>
<h:outputLink id="idHelpLink" value="#{sessionBean.helpURL}" target="HelpWindow"><h:outputText value="#{general.Help}"/></h:outputLink>
<h:form id="form1">
	<h:inputHidden id="currTabIndex" value="#{requestScope.CurrentTabIndex}"/>
	<h:inputHidden id="fromLaunchTaskId" value="#{requestScope.FromLaunchTask}"/>
	<h:inputHidden id="cacheObjKeyId" value="#{requestScope.CacheObjKey}"/>
	<h:panelGrid id="grid7" rendered="#{!pc_Veth_view.dataValid}">
		<h:outputText id="error_text" value="#{general.ErrorsOccurred}"/>
	</h:panelGrid>
	<lpm:messagesEx id="messages1" layout="table"/>
	<h:panelGrid columns="2" columnClasses="#{pc_Veth_view.tabColumnClasses}">
		<h:commandLink id="tabVeth" actionListener="#{pc_Veth_view.vethAction}" styleClass="#{pc_Veth_view.vethTextStyle}"><h:outputText value="#{msgs.VirtualEthernet}"/></h:commandLink>
		<h:commandLink id="tabBridge" actionListener="#{pc_Veth_view.bridgeAction}" styleClass="#{pc_Veth_view.bridgeTextStyle}"><h:outputText value="#{msgs.Bridge}"/></h:commandLink>
	</h:panelGrid>

	<h:panelGroup id="vethPanel" style="#{pc_Veth_view.vethRendered}">
		<h:dataTable id="vethArrayTable" value="#{pc_Veth_view.vethToLpar}" var="veth" styleClass="wclTable">
			<h:column>
				<f:facet name="header"><h:outputText value="#{msgs.VirtualEthernetID}"/></f:facet>
				<h:outputText id="idVethID" value="#{veth.vethID}"/>
			</h:column>
			<h:column>
				<f:facet name="header"><h:outputText value="#{msgs.Partitions}"/></f:facet>
				<h:dataTable id="lparTable" value="#{veth.lpars}" var="lp">
					<h:column>
						<h:outputText id="idLpar" value="#{lp.lpar}"/>
						<h:outputText value=" #{msgs.Trunk}" rendered="#{lp.trunked}"/>
					</h:column>
				</h:dataTable>
			</h:column>
		</h:dataTable>
		<hx:commandExButton id="GenesisButton" type="submit" value="#{msgs.InitializeDefault}" action="#{pc_Veth_view.doPerformGenesisConfigButtonAction}"/>
	</h:panelGroup>

	<h:panelGroup id="bridgePanel" style="#{pc_Veth_view.bridgeRendered}">
		<h:dataTable id="bridgeTable" value="#{pc_Veth_view.vethAdapterBeans}" var="va" styleClass="wclTable">
			<h:column>
				<f:facet name="header"><h:outputText value="#{msgs.VirtualEthernetID}"/></f:facet>
				<h:outputText id="idVlan" value="#{va.vlanIDsForDisplay}"/>
			</h:column>
			<h:column>
				<f:facet name="header"><h:outputText value="#{msgs.VirtualAdapter}"/></f:facet>
				<h:outputText id="idVirtualDevice" value="#{va.virtualDeviceName}"/>
			</h:column>
			<h:column>
				<f:facet name="header"><h:outputText value="#{msgs.PhysicalAdapter}"/></f:facet>
				<h:selectOneMenu id="idPeth" value="#{va.name}">
					<f:selectItems value="#{pc_Veth_view.pethItems}"/>
				</h:selectOneMenu>
			</h:column>
		</h:dataTable>
	</h:panelGroup>

	<h:panelGrid columns="2">
		<hx:commandExButton id="ApplyButton" type="submit" value="#{general.ApplyButtonText}" action="#{pc_Veth_view.doApplyButtonAction}"/>
		<hx:commandExButton id="ResetButton" type="submit" value="#{general.ResetButtonText}" action="#{pc_Veth_view.doResetButtonAction}"/>
	</h:panelGrid>
</h:form>
</BODY>
</HTML>
</f:view>
