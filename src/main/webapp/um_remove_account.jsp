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
<TITLE><h:outputText value="#{msgs.RemoveAccount}"/></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
</HEAD>
<BODY>
<h:outputText value="#{msgs.RemoveAccount}" styleClass="wpsPortletTitle"/>
<h:outputLink id="idHelpLink" styleClass="outputLinkEx" value="#{sessionBean.helpURL}" target="HelpWindow" onclick="selectLink(this.id)"><hx:graphicImageEx styleClass="graphicImageEx" value="images/title_help.gif" width="14" height="12" alt="#{general.Help}" title="#{general.Help}" style="border-width: 0px"/></h:outputLink>
<h:form id="form1">
	<h:inputHidden id="fromLaunchTaskId" value="#{requestScope.FromLaunchTask}"/>
	<h:inputHidden id="cacheObjKeyId" value="#{requestScope.CacheObjKey}"/>
	<h:panelGrid id="grid7" rendered="#{!pc_Um_remove_account.dataValid}">
		<h:outputText id="text22" value="#{general.ErrorsOccurred}"/>
	</h:panelGrid>
	<lpm:messagesEx id="messages1" layout="table"/>
	<h:outputText id="text1" value="#{msgs.RemoveAccountIntroText}"/>
	<h:dataTable id="table1" value="#{pc_Um_remove_account.removeUserBean}" var="row" styleClass="wclTable">
		<h:column id="column1">
			<f:facet name="header"><h:outputText id="text4" value="#{msgs.Name}"/></f:facet>
			<h:outputText id="text3" value="#{row.name}"/>
		</h:column>
	</h:dataTable>
	<hx:commandExButton id="OKButton" type="submit" value="#{general.OKButtonText}" action="#{pc_Um_remove_account.doRemoveAccount}"/>
</h:form>
<h:form id="formCancel">
	<h:inputHidden id="fromLaunchTaskIdCancel" value="#{requestScope.FromLaunchTask}"/>
	<h:inputHidden id="cacheObjKeyIdCancel" value="#{requestScope.CacheObjKey}"/>
	<hx:commandExButton id="CancelButton" type="submit" value="#{general.CancelButtonText}" action="#{pc_Um_remove_account.doCancelButtonAction}"/>
</h:form>
</BODY>
</HTML>
</f:view>
