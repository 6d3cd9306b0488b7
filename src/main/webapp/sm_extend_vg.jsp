<%-- Extend a storage pool (work area, from the storage view's pools tab, or launched with
     ?MGDSN=x&STGPOOL=<pool>): page code pagecode.Sm_extend_vg. A logical-volume pool takes the
     free physical volumes chosen in the table; a file-backed pool grows by a size taken out of its
     parent pool. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<%@ taglib uri="urn:lpm" prefix="lpm"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.sm_extend_vg" var="msgs"/>
<HTML>
<HEAD>
<LINK href="theme/Master.css" rel="stylesheet" type="text/css">
<LINK href="theme/WclTable.css" rel="stylesheet" type="text/css">
<LINK href="theme/stylesheet.css" rel="stylesheet" type="text/css">
<TITLE><f:subview id="subviewTitle"><h:outputText value="#{msgs.PortletTitle}"/></f:subview></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
</HEAD>
<BODY onload="highlightSelectedPV();">
<hx:scriptCollector id="scriptCollector1">
	<h:form id="form1" styleClass="form">
		<h:panelGrid styleClass="portletHeader" columns="2" width="100%">
			<h:outputText styleClass="outputFormat" value="#{msgs.PortletTitle}"/>
			<h:outputLink id="idHelpLink" styleClass="outputLinkEx" value="#{sessionBean.helpURL}" target="HelpWindow" onclick="selectLink(this.id)">
				<hx:graphicImageEx id="imageEx7" styleClass="graphicImageEx" value="images/title_help.gif" alt="#{general.Help}" title="#{general.Help}" style="border-width: 0px"/>
			</h:outputLink>
		</h:panelGrid>
		<h:panelGrid styleClass="messagesBox" columns="1" width="100%" rendered="#{!pc_Sm_extend_vg.dataValid}">
			<h:outputText styleClass="outputText" value="#{general.ErrorsOccurred}"/>
			<lpm:messagesEx styleClass="messageText" pre="true" layout="list" showSummary="true" showDetail="false"
				fatalImage="images/error_icon.gif" errorImage="images/error_icon.gif" warnImage="images/warning_icon.gif" infoImage="images/info_icon.gif"/>
		</h:panelGrid>
		<%-- after the first use of the page code, which puts the launch values in the request --%>
		<h:inputHidden id="fromLaunchTaskId" value="#{requestScope.FromLaunchTask}" immediate="true"/>
		<h:inputHidden id="cacheObjKeyId" value="#{requestScope.CacheObjKey}" immediate="true"/>
		<h:inputHidden id="currTabIndex" value="#{pc_Sm_extend_vg.originTabIndex}" immediate="true"/>
		<hx:scriptCollector id="scriptCollector2">
			<h:panelGrid columns="2">
				<h:outputText styleClass="outputText" value="#{msgs.StoragePool}"/>
				<h:outputText id="ispName" styleClass="outputText" value="#{pc_Sm_extend_vg.VGViewBean.name}"/>
			</h:panelGrid>
			<h:panelGroup rendered="#{pc_Sm_extend_vg.VGViewBean.fileBacked}">
				<h:outputText styleClass="outputFormat" value="#{msgs.PortletIntroFB}"/>
				<h:panelGrid columns="2">
					<h:outputText styleClass="outputText" value="#{msgs.ParentStoragePool}"/>
					<h:outputText id="idParentSP" styleClass="outputText" value="#{pc_Sm_extend_vg.parentVGForDisplay}"/>
					<h:outputText styleClass="outputText" value="#{msgs.CurrentSize}"/>
					<h:outputText id="idCurrentSize" styleClass="outputText" value="#{pc_Sm_extend_vg.VGViewBean.totalSize}" converter="LongStorageConverter"/>
					<h:outputLabel styleClass="outputLabel" for="idExtendSize"><h:outputText value="#{msgs.ExtendSize}"/></h:outputLabel>
					<h:panelGroup>
						<h:panelGrid columns="2">
							<h:inputText id="idExtendSize" styleClass="requiredField" value="#{pc_Sm_extend_vg.extendAmount}" converter="StorageInputConverter"
								validator="#{pc_Sm_extend_vg.validateSize}" required="true"/>
							<h:selectOneMenu id="extendSizeUnits" styleClass="selectOneMenu" immediate="true">
								<f:selectItem itemLabel="#{general.MB}" itemValue="MBs"/>
								<f:selectItem itemLabel="#{general.GB}" itemValue="GBs"/>
								<f:selectItem itemLabel="#{general.TB}" itemValue="TBs"/>
							</h:selectOneMenu>
						</h:panelGrid>
						<h:message id="vdSizeMessage" for="idExtendSize" styleClass="messageText"/>
					</h:panelGroup>
				</h:panelGrid>
			</h:panelGroup>
			<f:subview id="subview1" rendered="#{!pc_Sm_extend_vg.VGViewBean.fileBacked}">
				<h:outputText styleClass="outputFormat" value="#{msgs.PortletIntro}"/>
				<h:dataTable id="pvTable" value="#{pc_Sm_extend_vg.pvViewBeans}" var="p" styleClass="wclTableBorder"
					headerClass="wclTableColumn" columnClasses="wclTableData" rowClasses="wclTableRow1,wclTableRow2">
					<h:column>
						<f:facet name="header"><h:outputText value="#{msgs.Select}"/></f:facet>
						<h:selectBooleanCheckbox id="checkboxSelectPV" value="#{p.selected}" onclick="highlightSelectedPV();"/>
					</h:column>
					<h:column>
						<f:facet name="header"><h:outputText value="#{msgs.PhysicalVolume}"/></f:facet>
						<h:outputText id="Name" value="#{p.pvName}"/>
					</h:column>
					<h:column>
						<f:facet name="header"><h:outputText value="#{msgs.Size}"/></f:facet>
						<h:outputText id="Size" value="#{p.pvSize}" converter="ShortStorageConverter"/>
					</h:column>
					<h:column>
						<f:facet name="header"><h:outputText value="#{msgs.PhysLOC}"/></f:facet>
						<h:outputText id="PLoc" value="#{p.ploc}"/>
					</h:column>
				</h:dataTable>
			</f:subview>
			<h:panelGrid columns="1" style="#{pc_Sm_extend_vg.forceRequiredRendered}">
				<h:outputText id="idErrorMessage" styleClass="outputText" value="#{pc_Sm_extend_vg.errorMessage}"/>
				<h:panelGroup>
					<h:selectBooleanCheckbox id="forceCheckbox" value="#{pc_Sm_extend_vg.issueForce}"/>
					<h:outputLabel for="forceCheckbox"><h:outputText value="#{msgs.ForceLabel}"/></h:outputLabel>
				</h:panelGroup>
			</h:panelGrid>
			<h:panelGrid styleClass="panelGrid" columns="2">
				<hx:commandExButton id="OKButton" type="submit" styleClass="buttonRegular" value="#{general.OKButtonText}"
					action="#{pc_Sm_extend_vg.doOKButtonAction}" onclick="displayProgress('true'); return true;"/>
				<hx:commandExButton id="CancelButton" type="submit" styleClass="buttonRegular" value="#{general.CancelButtonText}"
					action="#{pc_Sm_extend_vg.doCancelButtonAction}" immediate="true" onclick="waitCursor();"/>
			</h:panelGrid>
			<lpm:busyDialogEx titleText="#{general.BusyDialog_TitleText}" introText="#{general.BusyDialog_IntroText}"
				navButtonText="#{general.BusyDialog_NavigateButton}" navButtonURL="serv_tasks.faces"/>
		</hx:scriptCollector>
	</h:form>
	<h:form id="formCancel" styleClass="form">
		<h:inputHidden id="fromLaunchTaskIdCancel" value="#{requestScope.FromLaunchTask}" immediate="true"/>
		<h:inputHidden id="cacheObjKeyIdCancel" value="#{requestScope.CacheObjKey}" immediate="true"/>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
