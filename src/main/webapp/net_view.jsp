<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="urn:hx" prefix="hx" %>
<%@ taglib uri="urn:lpm" prefix="lpm" %>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.net_view" var="msgs"/>
<HTML>
<HEAD>
<TITLE><h:outputText value="#{msgs.PortletTitle}"/></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
<SCRIPT type="text/javascript">
/* Modify button: the checked interface goes in hiddenPopupTask:ifSelected, then go posts it into the properties window. */
function doInterfacePropertiesPopup() {
	var name = '';
	var inputs = document.getElementsByTagName('input');
	for (var i = 0; i < inputs.length; i++) {
		var box = inputs[i];
		if (box.type == 'checkbox' && box.checked && box.id.substring(box.id.lastIndexOf(':') + 1) == 'radioSelectInterface') {
			name = box.title;
		}
	}
	document.getElementById('hiddenPopupTask:ifSelected').value = name;
	document.getElementById('hiddenPopupTask:hiddenViewCurrTabIndex').value = document.getElementById('form1:currTabIndex').value;
	window.open('', 'net_interface_properties', 'width=600,height=500,resizable=yes,scrollbars=yes,status=yes');
	return taskLink('hiddenPopupTask:go');
}
</SCRIPT>
</HEAD>
<BODY>
<h:outputText value="#{msgs.PortletTitle}" styleClass="wpsPortletTitle"/>
<h:outputLink id="idHelpLink" value="#{sessionBean.helpURL}" target="HelpWindow"><h:outputText value="#{general.Help}"/></h:outputLink>
<h:form id="form1">
	<h:inputHidden id="cache_data" value="true"/>
	<h:inputHidden id="fromLaunchTaskId" value="#{requestScope.FromLaunchTask}"/>
	<h:inputHidden id="cacheObjKeyId" value="#{requestScope.CacheObjKey}"/>
	<h:panelGrid id="grid7" rendered="#{!pc_Net_view.dataValid}">
		<h:outputText id="error_text" value="#{general.ErrorsOccurred}"/>
	</h:panelGrid>
	<lpm:messagesEx id="messages1" layout="table"/>
	<h:panelGrid columns="4" columnClasses="#{pc_Net_view.tabColumnClasses}">
		<h:commandLink id="tabGeneral" actionListener="#{pc_Net_view.generalAction}" styleClass="#{pc_Net_view.generalTextStyle}"><h:outputText value="#{msgs.General}"/></h:commandLink>
		<h:commandLink id="tabInterface" actionListener="#{pc_Net_view.interfaceAction}" styleClass="#{pc_Net_view.interfaceTextStyle}"><h:outputText value="#{msgs.Interfaces}"/></h:commandLink>
		<h:commandLink id="tabDNS" actionListener="#{pc_Net_view.dnsAction}" styleClass="#{pc_Net_view.dnsTextStyle}"><h:outputText value="#{msgs.NameServices}"/></h:commandLink>
		<h:commandLink id="tabRoute" actionListener="#{pc_Net_view.routeAction}" styleClass="#{pc_Net_view.routeTextStyle}"><h:outputText value="#{msgs.Routing}"/></h:commandLink>
	</h:panelGrid>

	<%-- after the tab links, which create the page code that sets the current tab --%>
	<h:inputHidden id="currTabIndex" value="#{requestScope.CurrentTabIndex}"/>
	<h:panelGrid id="generalPanel" columns="2" style="#{pc_Net_view.generalRendered}">
		<h:outputLabel for="idHostname"><h:outputText value="#{msgs.HostName}"/></h:outputLabel>
		<h:inputText id="idHostname" value="#{pc_Net_view.physicalEthernetConfigBean.hostname}" required="true"/>
		<h:outputLabel for="idDefaultLparComm"><h:outputText value="#{msgs.LparCommDefault}"/></h:outputLabel>
		<h:selectBooleanCheckbox id="idDefaultLparComm" value="#{pc_Net_view.physicalEthernetConfigBean.lparCommDefault}"/>
		<h:outputLabel for="idLparComm"><h:outputText value="#{msgs.LparCommIp}"/></h:outputLabel>
		<h:inputText id="idLparComm" value="#{pc_Net_view.physicalEthernetConfigBean.lparCommIp}"/>
	</h:panelGrid>

	<h:panelGroup id="interfacePanel" style="#{pc_Net_view.interfaceRendered}">
		<h:dataTable id="interfaceTable" value="#{pc_Net_view.physicalEthernetConfigBean.filterModel}" var="eif" styleClass="wclTable">
			<h:column>
				<h:selectBooleanCheckbox id="radioSelectInterface" value="#{eif.selected}" title="#{eif.name}" valueChangeListener="#{pc_Net_view.handleSelectOneRadioValueChange}"/>
			</h:column>
			<h:column>
				<f:facet name="header"><h:outputText value="#{msgs.Name}"/></f:facet>
				<h:outputText id="idIfName" value="#{eif.name}"/>
			</h:column>
			<h:column>
				<f:facet name="header"><h:outputText value="#{msgs.Description}"/></f:facet>
				<h:outputText value="#{eif.description}"/>
			</h:column>
			<h:column>
				<f:facet name="header"><h:outputText value="#{msgs.State}"/></f:facet>
				<h:outputText id="idIfState" value="#{eif.stateForDisplay}"/>
			</h:column>
			<h:column>
				<f:facet name="header"><h:outputText value="#{msgs.Address}"/></f:facet>
				<h:outputText id="idIfAddr" value="#{eif.addrForDisplay}" escape="false"/>
			</h:column>
			<h:column>
				<f:facet name="header"><h:outputText value="#{msgs.Mask}"/></f:facet>
				<h:outputText id="idIfMask" value="#{eif.maskForDisplay}" escape="false"/>
			</h:column>
			<h:column>
				<f:facet name="header"><h:outputText value="#{msgs.MAC}"/></f:facet>
				<h:outputText value="#{eif.MAC}"/>
			</h:column>
		</h:dataTable>
		<hx:commandExButton id="ModifyButton" type="button" value="#{msgs.Modify}" onclick="return doInterfacePropertiesPopup();"/>
	</h:panelGroup>

	<h:panelGrid id="dnsPanel" columns="2" style="#{pc_Net_view.dnsRendered}">
		<h:outputLabel for="idDomain2"><h:outputText value="#{msgs.Domain}"/></h:outputLabel>
		<h:inputText id="idDomain2" value="#{pc_Net_view.physicalEthernetConfigBean.domain}"/>
		<h:outputLabel for="idNameServerInput"><h:outputText value="#{msgs.NameServers}"/></h:outputLabel>
		<h:panelGroup>
			<h:inputText id="idNameServerInput"/>
			<hx:commandExButton id="idAddNSButton" type="submit" value="#{msgs.Add}" action="#{pc_Net_view.doAddNSButtonAction}"/>
			<h:selectManyListbox id="idNameServer" size="4">
				<f:selectItems value="#{pc_Net_view.physicalEthernetConfigBean.nameServersItems}"/>
			</h:selectManyListbox>
			<hx:commandExButton id="idRemoveNSButton" type="submit" value="#{msgs.Remove}" action="#{pc_Net_view.doRemoveNSButtonAction}"/>
		</h:panelGroup>
		<h:outputLabel for="idDNSInput"><h:outputText value="#{msgs.SearchDomains}"/></h:outputLabel>
		<h:panelGroup>
			<h:inputText id="idDNSInput"/>
			<hx:commandExButton id="idAddDNSButton" type="submit" value="#{msgs.Add}" action="#{pc_Net_view.doAddDNSButtonAction}"/>
			<h:selectManyListbox id="idDNS" size="4">
				<f:selectItems value="#{pc_Net_view.physicalEthernetConfigBean.DNSServersItems}"/>
			</h:selectManyListbox>
			<hx:commandExButton id="idRemoveDNSButton" type="submit" value="#{msgs.Remove}" action="#{pc_Net_view.doRemoveDNSButtonAction}"/>
		</h:panelGroup>
	</h:panelGrid>

	<h:panelGrid id="routePanel" columns="2" style="#{pc_Net_view.routeRendered}">
		<h:outputLabel for="idGateway"><h:outputText value="#{msgs.Gateway}"/></h:outputLabel>
		<h:inputText id="idGateway" value="#{pc_Net_view.physicalEthernetConfigBean.gateway}" validator="#{pc_Net_view.validateAddr}"/>
	</h:panelGrid>

	<h:panelGrid columns="3">
		<hx:commandExButton id="ApplyButton" type="submit" value="#{general.ApplyButtonText}" action="#{pc_Net_view.doApplyButtonAction}"/>
		<hx:commandExButton id="ResetButton" type="submit" value="#{general.ResetButtonText}" action="#{pc_Net_view.doResetButtonAction}"/>
	</h:panelGrid>
</h:form>
<h:form id="hiddenPopupTask" target="net_interface_properties">
	<h:inputHidden id="ifSelected" value=""/>
	<h:inputHidden id="hiddenViewCurrTabIndex" value=""/>
	<h:inputHidden id="hiddencache_data" value="true"/>
	<h:commandLink id="go" action="#{pc_Net_view.doInterfaceSelectAction}"><h:outputText value=""/></h:commandLink>
</h:form>
</BODY>
</HTML>
</f:view>
