<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="urn:hx" prefix="hx" %>
<%@ taglib uri="urn:lpm" prefix="lpm" %>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.serv_tasks" var="msgs"/>
<HTML>
<HEAD>
<TITLE><h:outputText value="#{msgs.PortletTitle}"/></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
<SCRIPT type="text/javascript">
/* Properties button: the checked task's id goes in hiddenPopupTask:taskSelected, then go posts it into the properties window. */
function doTaskPropertiesPopup() {
	var id = '';
	var inputs = document.getElementsByTagName('input');
	for (var i = 0; i < inputs.length; i++) {
		var box = inputs[i];
		if (box.type == 'checkbox' && box.checked && box.id.substring(box.id.lastIndexOf(':') + 1) == 'radioSelectTask') {
			id = box.title;
		}
	}
	document.getElementById('hiddenPopupTask:taskSelected').value = id;
	window.open('', 'serv_task_properties', 'width=600,height=500,resizable=yes,scrollbars=yes,status=yes');
	return taskLink('hiddenPopupTask:go');
}
</SCRIPT>
</HEAD>
<BODY>
<h:outputText value="#{msgs.PortletTitle}" styleClass="wpsPortletTitle"/>
<h:outputLink id="idHelpLink" value="#{sessionBean.helpURL}" target="HelpWindow"><h:outputText value="#{general.Help}"/></h:outputLink>
<h:form id="form1">
	<h:inputHidden id="cache_data" value="true"/>
	<h:panelGrid id="grid7" rendered="#{!pc_Serv_tasks.dataValid}">
		<h:outputText id="error_text" value="#{general.ErrorsOccurred}"/>
	</h:panelGrid>
	<lpm:messagesEx id="messages1" layout="table"/>
	<h:dataTable id="taskTable" value="#{pc_Serv_tasks.taskBeanList.filterModel}" var="task" styleClass="wclTable">
		<h:column>
			<h:selectBooleanCheckbox id="radioSelectTask" value="#{task.selected}" title="#{task.taskID}" valueChangeListener="#{pc_Serv_tasks.handleSelectOneRadioValueChange}"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:commandLink action="#{pc_Serv_tasks.taskBeanList.filterModel.sortByName}"><h:outputText value="#{msgs.Name}"/></h:commandLink></f:facet>
			<h:outputText id="idTaskName" value="#{task.nameForDisplay}"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:commandLink action="#{pc_Serv_tasks.taskBeanList.filterModel.sortByStatus}"><h:outputText value="#{msgs.Status}"/></h:commandLink></f:facet>
			<h:outputText id="idTaskStatus" value="#{task.status}" converter="TaskStatusConverter"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:commandLink action="#{pc_Serv_tasks.taskBeanList.filterModel.sortByStartTime}"><h:outputText value="#{msgs.StartTime}"/></h:commandLink></f:facet>
			<h:outputText value="#{task.startTime}"><f:convertDateTime type="both" dateStyle="short" timeStyle="medium"/></h:outputText>
		</h:column>
		<h:column>
			<f:facet name="header"><h:commandLink action="#{pc_Serv_tasks.taskBeanList.filterModel.sortByTaskDuration}"><h:outputText value="#{msgs.Duration}"/></h:commandLink></f:facet>
			<h:outputText value="#{task.taskDurationAsDate}"><f:convertDateTime pattern="HH:mm:ss" timeZone="GMT"/></h:outputText>
		</h:column>
		<h:column>
			<f:facet name="header"><h:commandLink action="#{pc_Serv_tasks.taskBeanList.filterModel.sortByUserID}"><h:outputText value="#{msgs.User}"/></h:commandLink></f:facet>
			<h:outputText id="idTaskUser" value="#{task.userIDForDisplay}"/>
		</h:column>
	</h:dataTable>
	<h:panelGrid columns="2">
		<hx:commandExButton id="idPropertiesButton" type="button" value="#{msgs.Properties}" onclick="return doTaskPropertiesPopup();"/>
		<hx:commandExButton id="refreshButton" type="submit" value="#{msgs.Refresh}" onclick="cacheData('false');"/>
	</h:panelGrid>
</h:form>
<h:form id="hiddenPopupTask" target="serv_task_properties">
	<h:inputHidden id="taskSelected" value=""/>
	<h:commandLink id="go" action="#{pc_Serv_tasks.doTaskSelectAction}"><h:outputText value=""/></h:commandLink>
</h:form>
</BODY>
</HTML>
</f:view>
