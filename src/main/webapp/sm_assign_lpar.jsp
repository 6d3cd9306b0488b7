<%-- Modify the partition assignment of virtual disks, physical volumes, optical devices and tapes,
     or load / unload a virtual medium into partitions' virtual optical drives (work area, opened
     from the virtual storage view). Page code pagecode.Sm_assign_lpar. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<%@ taglib uri="urn:lpm" prefix="lpm"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.sm_assign_lpar" var="msgs"/>
<HTML>
<HEAD>
<LINK href="theme/Master.css" rel="stylesheet" type="text/css">
<LINK href="theme/WclTable.css" rel="stylesheet" type="text/css">
<LINK href="theme/stylesheet.css" rel="stylesheet" type="text/css">
<TITLE><f:subview id="subviewTitle"><h:outputText value="#{msgs.PortletTitle}"/></f:subview></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
</HEAD>
<BODY>
<hx:scriptCollector id="scriptCollector1">
	<h:form id="form1" styleClass="form">
		<h:inputHidden id="fromLaunchTaskId" value="#{requestScope.FromLaunchTask}" immediate="true"/>
		<h:inputHidden id="cacheObjKeyId" value="#{requestScope.CacheObjKey}" immediate="true"/>
		<h:inputHidden id="currTabIndex" value="#{pc_Sm_assign_lpar.originTabIndex}" immediate="true"/>
		<h:panelGrid styleClass="portletHeader" columns="2" width="100%">
			<h:outputText styleClass="outputText" value="#{msgs.PortletTitle}"/>
			<h:outputLink id="idHelpLink" styleClass="outputLinkEx" value="#{pc_Sm_assign_lpar.helpURL}" target="HelpWindow">
				<hx:graphicImageEx id="imageEx7" styleClass="graphicImageEx" value="images/title_help.gif" alt="#{general.Help}" title="#{general.Help}"/>
			</h:outputLink>
		</h:panelGrid>
		<h:panelGrid id="grid7" styleClass="messagesBox" columns="1" width="100%" rendered="#{!pc_Sm_assign_lpar.dataValid}">
			<h:outputText id="error_text" styleClass="outputText" value="#{general.ErrorsOccurred}"/>
			<lpm:messagesEx id="messages1" styleClass="messageText" layout="list" showSummary="true" showDetail="false"
				errorImage="images/error_icon.gif" fatalImage="images/error_icon.gif" warnImage="images/warning_icon.gif" infoImage="images/info_icon.gif"/>
		</h:panelGrid>

		<h:panelGrid id="deviceGroup" styleClass="panelGrid" columns="1" width="100%" rendered="#{!pc_Sm_assign_lpar.media}">
			<h:outputText styleClass="outputText" value="#{msgs.Intro}"/>
			<h:panelGrid styleClass="panelGrid" columns="2">
				<h:outputLabel for="lparMenuList" value="#{msgs.NewPartition}"/>
				<h:selectOneMenu id="lparMenuList" styleClass="selectOneMenu" value="#{pc_Sm_assign_lpar.lparSelected}">
					<f:selectItems value="#{pc_Sm_assign_lpar.lparItems}"/>
				</h:selectOneMenu>
			</h:panelGrid>
			<h:dataTable id="deviceTable" value="#{pc_Sm_assign_lpar.mapBeans}" var="m" styleClass="dataTable" headerClass="headerClass" rowClasses="rowClass1,rowClass2" width="100%">
				<h:column id="columnName">
					<f:facet name="header"><h:outputText value="#{msgs.Name}"/></f:facet>
					<h:outputText value="#{m.deviceNameInPool}"/>
				</h:column>
				<h:column id="columnAssignedLpar">
					<f:facet name="header"><h:outputText value="#{msgs.CurrentPartition}"/></f:facet>
					<h:outputText value="#{m.lparForDisplay}" escape="false"/>
				</h:column>
				<h:column id="columnLparState">
					<f:facet name="header"><h:outputText value="#{msgs.PartitionState}"/></f:facet>
					<h:outputText value="#{m.remoteLparState}"/>
				</h:column>
			</h:dataTable>
		</h:panelGrid>

		<h:panelGrid id="mediaGroup" styleClass="panelGrid" columns="1" width="100%" rendered="#{pc_Sm_assign_lpar.media}">
			<h:panelGrid styleClass="panelGrid" columns="2">
				<h:outputText value="#{msgs.Media}"/>
				<h:outputText id="idSelectedMedia" value="#{pc_Sm_assign_lpar.virtualOpticalBean.name}"/>
				<h:outputLabel for="idMediaMountType" value="#{msgs.MountType}"/>
				<h:selectOneMenu id="idMediaMountType" styleClass="selectOneMenu" value="#{pc_Sm_assign_lpar.virtualOpticalBean.mountType}">
					<f:selectItem itemValue="rw" itemLabel="#{msgs.MountReadWrite}"/>
					<f:selectItem itemValue="ro" itemLabel="#{msgs.MountReadOnly}"/>
				</h:selectOneMenu>
			</h:panelGrid>
			<h:outputText styleClass="outputText" value="#{msgs.MediaIntro}"/>
			<h:dataTable id="mediaTable" value="#{pc_Sm_assign_lpar.adapterBeans}" var="a" styleClass="dataTable" headerClass="headerClass" rowClasses="rowClass1,rowClass2" width="100%">
				<h:column id="idColumnPartitionSelect">
					<f:facet name="header"><h:outputText value="#{msgs.Select}"/></f:facet>
					<h:selectBooleanCheckbox id="idCheckboxSelectMedia" value="#{a.selected}" title="#{a.virtualDeviceName}"/>
				</h:column>
				<h:column id="idColumnPartitionName">
					<f:facet name="header"><h:outputText value="#{msgs.Partition}"/></f:facet>
					<h:outputText value="#{a.lparDisplay}" escape="false"/>
				</h:column>
				<h:column id="idColumnDevice">
					<f:facet name="header"><h:outputText value="#{msgs.VirtualDevice}"/></f:facet>
					<h:outputText value="#{a.virtualDeviceName}"/>
				</h:column>
				<h:column id="idColumnMedia">
					<f:facet name="header"><h:outputText value="#{msgs.CurrentMedia}"/></f:facet>
					<h:outputText value="#{a.mediaName}" escape="false"/>
				</h:column>
				<h:column id="columnLparState2">
					<f:facet name="header"><h:outputText value="#{msgs.PartitionState}"/></f:facet>
					<h:outputText value="#{a.lparState}"/>
				</h:column>
			</h:dataTable>
		</h:panelGrid>

		<h:panelGrid id="forceGroup" styleClass="panelGrid" columns="2" style="#{pc_Sm_assign_lpar.forceRequiredRendered}">
			<h:selectBooleanCheckbox id="forceCheckbox" value="#{pc_Sm_assign_lpar.issueForce}"/>
			<h:outputLabel for="forceCheckbox" value="#{msgs.ForceLabel}"/>
		</h:panelGrid>
		<h:panelGrid id="releaseGroup" styleClass="panelGrid" columns="2" style="#{pc_Sm_assign_lpar.releaseRequiredRendered}">
			<h:selectBooleanCheckbox id="releaseCheckbox" value="#{pc_Sm_assign_lpar.issueRelease}"/>
			<h:outputLabel for="releaseCheckbox" value="#{msgs.ReleaseLabel}"/>
		</h:panelGrid>

		<h:panelGrid styleClass="panelGrid" columns="2">
			<hx:commandExButton id="OKButton" type="submit" styleClass="buttonRegular" value="#{general.OKButtonText}" action="#{pc_Sm_assign_lpar.doOKButtonAction}" onclick="waitCursor();"/>
			<hx:commandExButton id="CancelButton" type="submit" styleClass="buttonRegular" value="#{general.CancelButtonText}" action="#{pc_Sm_assign_lpar.doCancelButtonAction}" immediate="true"/>
		</h:panelGrid>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
