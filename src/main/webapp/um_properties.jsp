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
<TITLE><h:outputText value="#{msgs.PropertiesTitle}"/></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
</HEAD>
<BODY>
<h:outputText value="#{msgs.PropertiesTitle}" styleClass="wpsPortletTitle"/>
<h:outputLink id="idHelpLink" styleClass="outputLinkEx" value="#{sessionBean.helpURL}" target="HelpWindow" onclick="selectLink(this.id)"><hx:graphicImageEx styleClass="graphicImageEx" value="images/title_help.gif" width="14" height="12" alt="#{general.Help}" title="#{general.Help}" style="border-width: 0px"/></h:outputLink>
<h:form id="form1">
	<h:inputHidden id="cacheKeyId" value="#{pc_Um_properties.cacheKey}"/>
	<h:inputHidden id="cacheObjKeyId" value="#{requestScope.CacheObjKey}"/>
	<h:inputHidden id="fromLaunchTaskId" value="#{requestScope.FromLaunchTask}"/>
	<h:inputHidden id="currTabIndex" value="#{requestScope.CurrentTabIndex}"/>
	<h:inputHidden id="valueChangeTrigger" value="#{requestScope.CurrentTabIndex}" valueChangeListener="#{pc_Um_properties.handleValueChangeTriggerValueChange}"/>
	<h:panelGrid id="grid7" rendered="#{!pc_Um_properties.dataValid}">
		<h:outputText id="text42" value="#{general.ErrorsOccurred}"/>
	</h:panelGrid>
	<lpm:messagesEx id="messages1" layout="table"/>
	<h:panelGrid columns="2" columnClasses="#{pc_Um_properties.tabColumnClasses}">
		<h:commandLink id="tabUser" actionListener="#{pc_Um_properties.usersettingAction}" styleClass="#{pc_Um_properties.usersettingTextStyle}"><h:outputText value="#{msgs.UserSettings}"/></h:commandLink>
		<h:commandLink id="tabPassword" actionListener="#{pc_Um_properties.passwordsettingAction}" styleClass="#{pc_Um_properties.passwordsettingTextStyle}"><h:outputText value="#{msgs.PasswordSettings}"/></h:commandLink>
	</h:panelGrid>
	<h:panelGrid id="grid4" columns="2" style="#{pc_Um_properties.usersettingRendered}">
		<h:outputText value="#{msgs.Name}"/>
		<h:outputText id="idName" value="#{pc_Um_properties.userBean.name}"/>
		<h:outputText value="#{msgs.Role}"/>
		<h:outputText id="idRole" value="#{pc_Um_properties.userBean.role}" converter="UserRoleConverter"/>
		<h:outputLabel for="idLocked"><h:outputText value="#{msgs.AccountLocked}"/></h:outputLabel>
		<h:selectBooleanCheckbox id="idLocked" value="#{pc_Um_properties.userBean.ac_locked}"/>
		<h:outputLabel for="idRetries"><h:outputText value="#{msgs.LoginRetries}"/></h:outputLabel>
		<h:inputText id="idRetries" value="#{pc_Um_properties.userBean.login_retries}"/>
		<h:outputLabel for="idExpiresCheckbox"><h:outputText value="#{msgs.AccountExpires}"/></h:outputLabel>
		<h:panelGroup>
			<h:selectBooleanCheckbox id="idExpiresCheckbox" value="#{pc_Um_properties.userBean.expired}"/>
			<h:outputText value="#{msgs.MonthDayYear}"/>
			<h:inputText id="idMonth" size="2" value="#{pc_Um_properties.userBean.expires_month}"/>
			<h:inputText id="idDay" size="2" value="#{pc_Um_properties.userBean.expires_day}"/>
			<h:inputText id="idYear" size="4" value="#{pc_Um_properties.userBean.expires_year}"/>
		</h:panelGroup>
	</h:panelGrid>
	<h:panelGrid id="grid5" columns="2" style="#{pc_Um_properties.passwordsettingRendered}">
		<h:outputLabel for="text22"><h:outputText value="#{msgs.HistoryExpires}"/></h:outputLabel>
		<h:inputText id="text22" value="#{pc_Um_properties.userBean.history_expires}"/>
		<h:outputLabel for="text24"><h:outputText value="#{msgs.HistorySize}"/></h:outputLabel>
		<h:inputText id="text24" value="#{pc_Um_properties.userBean.history_size}"/>
		<h:outputLabel for="text26"><h:outputText value="#{msgs.MaximumAge}"/></h:outputLabel>
		<h:inputText id="text26" value="#{pc_Um_properties.userBean.maximum_age}"/>
		<h:outputLabel for="text28"><h:outputText value="#{msgs.MaximumExpired}"/></h:outputLabel>
		<h:inputText id="text28" value="#{pc_Um_properties.userBean.maximum_expires}"/>
		<h:outputLabel for="text30"><h:outputText value="#{msgs.MaximumRepeats}"/></h:outputLabel>
		<h:inputText id="text30" value="#{pc_Um_properties.userBean.maximum_repeats}"/>
		<h:outputLabel for="text32"><h:outputText value="#{msgs.MinimumLength}"/></h:outputLabel>
		<h:inputText id="text32" value="#{pc_Um_properties.userBean.minimum_length}"/>
		<h:outputLabel for="text34"><h:outputText value="#{msgs.MinimumOthers}"/></h:outputLabel>
		<h:inputText id="text34" value="#{pc_Um_properties.userBean.minimum_others}"/>
		<h:outputLabel for="text36"><h:outputText value="#{msgs.PasswordWarningTime}"/></h:outputLabel>
		<h:inputText id="text36" value="#{pc_Um_properties.userBean.passwd_warning_time}"/>
	</h:panelGrid>
	<h:panelGrid columns="2">
		<hx:commandExButton id="OKButton" type="submit" value="#{general.OKButtonText}" action="#{pc_Um_properties.doOKTaskLinkAction}"/>
		<hx:commandExButton id="CancelButton" type="submit" value="#{general.CancelButtonText}" action="#{pc_Um_properties.doCancelTaskLinkAction}" immediate="true"/>
	</h:panelGrid>
</h:form>
</BODY>
</HTML>
</f:view>
