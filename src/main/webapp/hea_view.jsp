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
<TITLE><h:outputText value="#{msgs.PortletTitle}"/></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
<SCRIPT type="text/javascript">
/* Properties button: the checked port's location code goes in hiddenPopupTask:heaSelected, then go posts it into the properties window. */
function doHeaPropertiesPopup() {
	var ploc = '';
	var inputs = document.getElementsByTagName('input');
	for (var i = 0; i < inputs.length; i++) {
		var box = inputs[i];
		if (box.type == 'checkbox' && box.checked && box.id.substring(box.id.lastIndexOf(':') + 1) == 'radioSelectHea') {
			ploc = box.title;
		}
	}
	document.getElementById('hiddenPopupTask:heaSelected').value = ploc;
	window.open('', 'hea_properties', 'width=650,height=550,resizable=yes,scrollbars=yes,status=yes');
	return taskLink('hiddenPopupTask:go');
}
</SCRIPT>
</HEAD>
<BODY>
<h:outputText value="#{msgs.PortletTitle}" styleClass="wpsPortletTitle"/>
<h:outputLink id="idHelpLink" value="#{sessionBean.helpURL}" target="HelpWindow"><h:outputText value="#{general.Help}"/></h:outputLink>
<h:form id="form1">
	<h:inputHidden id="cache_data" value="true"/>
	<h:panelGrid id="grid7" rendered="#{!pc_Hea_view.dataValid}">
		<h:outputText id="error_text" value="#{general.ErrorsOccurred}"/>
	</h:panelGrid>
	<lpm:messagesEx id="messages1" layout="table"/>
	<h:dataTable id="heaTable" value="#{pc_Hea_view.heaViewBeanList.filterModel}" var="port" styleClass="wclTable">
		<h:column id="columnSelect">
			<h:selectBooleanCheckbox id="radioSelectHea" value="#{port.selected}" title="#{port.ploc}" valueChangeListener="#{pc_Hea_view.handleSelectOneRadioValueChange}"/>
		</h:column>
		<h:column id="column1">
			<f:facet name="header"><h:outputText value="#{msgs.PhysicalLocation}"/></f:facet>
			<h:outputText id="idPloc" value="#{port.ploc}"/>
		</h:column>
		<h:column id="column2">
			<f:facet name="header"><h:outputText value="#{msgs.State}"/></f:facet>
			<h:outputText value="#{port.stateForDisplay}"/>
		</h:column>
		<h:column id="column3">
			<f:facet name="header"><h:outputText value="#{msgs.Type}"/></f:facet>
			<h:outputText value="#{port.typeForDisplay}"/>
		</h:column>
		<h:column id="column4">
			<f:facet name="header"><h:outputText value="#{msgs.ConnectedPartitions}"/></f:facet>
			<h:outputText value="#{port.connectedPartitions}"/>
		</h:column>
		<h:column id="column5">
			<f:facet name="header"><h:outputText value="#{msgs.PromiscuousPartition}"/></f:facet>
			<h:outputText id="idPromisc" value="#{port.promiscLparForDisplay}" escape="false"/>
		</h:column>
	</h:dataTable>
	<h:panelGrid columns="2">
		<hx:commandExButton id="idPropertiesButton" type="button" value="#{msgs.Properties}" onclick="return doHeaPropertiesPopup();"/>
		<hx:commandExButton id="refreshButton" type="submit" value="#{msgs.Refresh}" onclick="cacheData('false');"/>
	</h:panelGrid>
</h:form>
<h:form id="hiddenPopupTask" target="hea_properties">
	<h:inputHidden id="heaSelected" value=""/>
	<h:commandLink id="go" action="#{pc_Hea_view.doHeaSelectAction}"><h:outputText value=""/></h:commandLink>
</h:form>
</BODY>
</HTML>
</f:view>
