<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="urn:hx" prefix="hx" %>
<%@ taglib uri="urn:lpm" prefix="lpm" %>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.um_view" var="msgs"/>
<HTML>
<HEAD>
<TITLE><h:outputText value="#{msgs.PortletTitle}"/></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
<SCRIPT type="text/javascript">
/* Properties button: the checked user names go in hiddenPopupTask:usersSelected, then goProperty posts them into the properties window. */
function doUserPropertiesPopup() {
	var names = '';
	var inputs = document.getElementsByTagName('input');
	for (var i = 0; i < inputs.length; i++) {
		var box = inputs[i];
		if (box.type == 'checkbox' && box.checked && box.id.substring(box.id.lastIndexOf(':') + 1) == 'checkbox1') {
			names = names + (names == '' ? '' : ',') + box.title;
		}
	}
	document.getElementById('hiddenPopupTask:usersSelected').value = names;
	window.open('', 'um_properties', 'width=550,height=500,resizable=yes,scrollbars=yes,status=yes');
	return taskLink('hiddenPopupTask:goProperty');
}
</SCRIPT>
</HEAD>
<BODY>
<h:outputText value="#{msgs.PortletTitle}" styleClass="wpsPortletTitle"/>
<h:outputLink id="idHelpLink" value="#{sessionBean.helpURL}" target="HelpWindow"><h:outputText value="#{general.Help}"/></h:outputLink>
<h:form id="form1">
	<h:inputHidden id="cache_data" value="true"/>
	<h:panelGrid id="grid7" rendered="#{!pc_Um_view.dataValid}">
		<h:outputText id="error_text" value="#{general.ErrorsOccurred}"/>
	</h:panelGrid>
	<lpm:messagesEx id="messages1" layout="table"/>
	<h:panelGrid columns="5">
		<hx:commandExButton id="selectAllButton" type="submit" value="#{msgs.SelectAll}" action="#{pc_Um_view.doSelectAllButtonAction}"/>
		<hx:commandExButton id="deselectAllButton" type="submit" value="#{msgs.DeselectAll}" action="#{pc_Um_view.doDeselectAllButtonAction}"/>
		<hx:commandExButton id="refreshButton" type="submit" value="#{msgs.Refresh}" onclick="cacheData('false');"/>
		<hx:commandExButton id="idPropertiesButton" type="button" value="#{msgs.Properties}" onclick="return doUserPropertiesPopup();" rendered="#{pc_Um_view.padmin}"/>
	</h:panelGrid>
	<h:dataTable id="table1" value="#{pc_Um_view.userBeanList.filterModel}" var="row" styleClass="wclTable">
		<h:column id="column1">
			<h:selectBooleanCheckbox id="checkbox1" value="#{row.selected}" title="#{row.name}"/>
		</h:column>
		<h:column id="column2">
			<f:facet name="header"><h:commandLink action="#{pc_Um_view.userBeanList.filterModel.sortByName}"><h:outputText value="#{msgs.Name}"/></h:commandLink></f:facet>
			<h:outputText id="User_name" value="#{row.name}"/>
		</h:column>
		<h:column id="column3">
			<f:facet name="header"><h:commandLink action="#{pc_Um_view.userBeanList.filterModel.sortByRole}"><h:outputText value="#{msgs.Role}"/></h:commandLink></f:facet>
			<h:outputText id="role" value="#{row.role}" converter="UserRoleConverter"/>
		</h:column>
		<h:column id="column4">
			<f:facet name="header"><h:outputText value="#{msgs.AccountLocked}"/></f:facet>
			<h:outputText id="text7" value="#{row.ac_locked}" converter="BooleanYesNoConverter"/>
		</h:column>
		<h:column id="column5">
			<f:facet name="header"><h:outputText value="#{msgs.Expires}"/></f:facet>
			<h:outputText id="text10" value="#{row.account_expires}"/>
		</h:column>
	</h:dataTable>
	<h:panelGrid columns="3" rendered="#{pc_Um_view.padmin}">
		<hx:commandExButton id="idChangePasswordButton" type="submit" value="#{msgs.ChangePassword}" action="#{pc_Um_view.doPasswordAction}"/>
		<hx:commandExButton id="idRemoveAccountButton" type="submit" value="#{msgs.RemoveAccount}" action="#{pc_Um_view.doRemoveAccount}"/>
		<h:outputLink id="idCreateUserLink" value="um_create_starter.faces"><h:outputText value="#{msgs.Um_create_starterPortletTitle}"/></h:outputLink>
	</h:panelGrid>
</h:form>
<h:form id="hiddenPopupTask" target="um_properties">
	<h:inputHidden id="usersSelected" value=""/>
	<h:inputHidden id="cache_data_hidden" value="true"/>
	<h:commandLink id="goProperty" action="#{pc_Um_view.doGoAction}"><h:outputText value=""/></h:commandLink>
</h:form>
</BODY>
</HTML>
</f:view>
