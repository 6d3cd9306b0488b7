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
<TITLE><h:outputText value="#{msgs.InterfacePropertiesTitle}"/></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
</HEAD>
<BODY>
<h:outputText value="#{msgs.InterfacePropertiesTitle}" styleClass="wpsPortletTitle"/>
<h:outputLink id="idHelpLink" styleClass="outputLinkEx" value="#{sessionBean.helpURL}" target="HelpWindow" onclick="selectLink(this.id)"><hx:graphicImageEx styleClass="graphicImageEx" value="images/title_help.gif" width="14" height="12" alt="#{general.Help}" title="#{general.Help}" style="border-width: 0px"/></h:outputLink>
<h:form id="form1">
	<h:inputHidden id="ifSelected" value="#{pc_Net_interface_properties.interfaceSelected}"/>
	<h:inputHidden id="fromLaunchTaskId" value="#{requestScope.FromLaunchTask}"/>
	<h:inputHidden id="cacheObjKeyId" value="#{requestScope.CacheObjKey}"/>
	<h:panelGrid id="grid7" rendered="#{!pc_Net_interface_properties.dataValid}">
		<h:outputText id="error_text" value="#{general.ErrorsOccurred}"/>
	</h:panelGrid>
	<lpm:messagesEx id="messages1" layout="table"/>
	<h:panelGrid columns="2" rendered="#{pc_Net_interface_properties.ifBean != null}">
		<h:outputText value="#{msgs.Name}"/>
		<h:outputText id="idName" value="#{pc_Net_interface_properties.ifBean.name}"/>
		<h:outputLabel for="idState"><h:outputText value="#{msgs.State}"/></h:outputLabel>
		<h:selectOneMenu id="idState" value="#{pc_Net_interface_properties.ifBean.state}">
			<f:selectItems value="#{pc_Net_interface_properties.ifBean.stateItems}"/>
		</h:selectOneMenu>
		<h:outputLabel for="idAddr"><h:outputText value="#{msgs.Address}"/></h:outputLabel>
		<h:inputText id="idAddr" value="#{pc_Net_interface_properties.ifBean.addr}" validator="#{pc_Net_interface_properties.validateAddr}"/>
		<h:outputLabel for="idMask"><h:outputText value="#{msgs.Mask}"/></h:outputLabel>
		<h:inputText id="idMask" value="#{pc_Net_interface_properties.ifBean.mask}" validator="#{pc_Net_interface_properties.validateMask}"/>
	</h:panelGrid>
	<h:panelGroup rendered="#{pc_Net_interface_properties.ifBean != null}">
		<h:outputText value="#{msgs.Ipv6Addresses}" styleClass="sectionTitle"/>
		<h:dataTable id="ipv6Table" value="#{pc_Net_interface_properties.ifBean.filterModel}" var="a6" styleClass="wclTable">
			<h:column>
				<h:selectBooleanCheckbox id="idCheckboxSelectMedia" value="#{a6.selected}" title="#{a6.addrForDisplay}"/>
			</h:column>
			<h:column>
				<f:facet name="header"><h:outputText value="#{msgs.Address}"/></f:facet>
				<h:outputText value="#{a6.addrForDisplay}"/>
			</h:column>
			<h:column>
				<f:facet name="header"><h:outputText value="#{msgs.PrefixLength}"/></f:facet>
				<h:outputText value="#{a6.ipv6PLenForDisplay}" escape="false"/>
			</h:column>
		</h:dataTable>
		<h:panelGrid columns="4">
			<hx:commandExButton id="idSelectAll" type="submit" value="#{msgs.SelectAll}" action="#{pc_Net_interface_properties.doSelectAllAction}"/>
			<hx:commandExButton id="idDeselectAll" type="submit" value="#{msgs.DeselectAll}" action="#{pc_Net_interface_properties.doDeselectAllAction}"/>
			<hx:commandExButton id="idAddAddress" type="submit" value="#{msgs.Add}" action="#{pc_Net_interface_properties.doAddAddressAction}"/>
			<hx:commandExButton id="idRemoveAddress" type="submit" value="#{msgs.Remove}" action="#{pc_Net_interface_properties.doRemoveAddressAction}"/>
		</h:panelGrid>
		<h:panelGrid id="dialog2" columns="2" style="#{pc_Net_interface_properties.styleRendered}">
			<h:outputLabel for="idIPV6AutoConfig"><h:outputText value="#{msgs.Ipv6AutoConfig}"/></h:outputLabel>
			<h:selectBooleanCheckbox id="idIPV6AutoConfig" value="#{pc_Net_interface_properties.ipv6AutoConfig}" valueChangeListener="#{pc_Net_interface_properties.handleIpv6AutoConfigChanged}"/>
			<h:outputLabel for="idIpv6Addr2"><h:outputText value="#{msgs.Address}"/></h:outputLabel>
			<h:inputText id="idIpv6Addr2" value="#{pc_Net_interface_properties.ipv6Address}" validator="#{pc_Net_interface_properties.validateIpv6Address}"/>
			<h:outputLabel for="idIpv6PLen"><h:outputText value="#{msgs.PrefixLength}"/></h:outputLabel>
			<h:inputText id="idIpv6PLen" value="#{pc_Net_interface_properties.ipv6PLen}" validator="#{pc_Net_interface_properties.validatePLen}"/>
			<hx:commandExButton id="idAddIpv6" type="submit" value="#{general.OKButtonText}" action="#{pc_Net_interface_properties.doAddIpv6Action}"/>
			<hx:commandExButton id="idCancelAddAddress" type="submit" value="#{general.CancelButtonText}" action="#{pc_Net_interface_properties.doCancelAddAddressAction}"/>
		</h:panelGrid>
		<hx:commandExButton id="OKButton" type="submit" value="#{general.OKButtonText}" action="#{pc_Net_interface_properties.doOKTaskLinkAction}"/>
		<hx:commandExButton id="CancelButton" type="submit" value="#{general.CancelButtonText}" action="#{pc_Net_interface_properties.doCancelTaskLinkAction}" immediate="true"/>
	</h:panelGroup>
</h:form>
</BODY>
</HTML>
</f:view>
