<%-- Properties of a storage pool, a virtual disk or a physical volume (popup window opened from
     the virtual storage view). Page code pagecode.Sm_properties. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<%@ taglib uri="urn:lpm" prefix="lpm"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.sm_properties" var="msgs"/>
<HTML>
<HEAD>
<LINK href="theme/Master.css" rel="stylesheet" type="text/css">
<LINK href="theme/stylesheet.css" rel="stylesheet" type="text/css">
<TITLE><f:subview id="subviewTitle"><h:outputText value="#{msgs.PortletTitle}"/></f:subview></TITLE>
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
</HEAD>
<BODY>
<hx:scriptCollector id="scriptCollector1">
	<h:form id="form1" styleClass="form">
		<h:inputHidden id="cacheKeyId" value="#{pc_Sm_properties.cacheKey}"/>
		<h:inputHidden id="hiddenObjectType" value="#{pc_Sm_properties.objectType}"/>
		<h:panelGrid styleClass="portletHeader" columns="2" width="100%">
			<h:outputText styleClass="outputText" value="#{msgs.PortletTitle}: #{pc_Sm_properties.lvView ? pc_Sm_properties.LVBean.lvName : pc_Sm_properties.objectName}"/>
			<h:outputLink id="idHelpLink" styleClass="outputLinkEx" value="#{pc_Sm_properties.helpURL}" target="HelpWindow" rendered="#{pc_Sm_properties.objectType != null}">
				<hx:graphicImageEx styleClass="graphicImageEx" value="images/title_help.gif" alt="#{general.Help}" title="#{general.Help}"/>
			</h:outputLink>
		</h:panelGrid>
		<h:panelGrid id="grid7" styleClass="messagesBox" columns="1" width="100%" rendered="#{!pc_Sm_properties.dataValid}">
			<h:outputText id="error_text" styleClass="outputText" value="#{general.ErrorsOccurred}"/>
			<lpm:messagesEx id="messages1" styleClass="messageText" layout="list" showSummary="true" showDetail="false"
				errorImage="images/error_icon.gif" fatalImage="images/error_icon.gif" warnImage="images/warning_icon.gif" infoImage="images/info_icon.gif"/>
		</h:panelGrid>

		<h:panelGrid id="vgSection" styleClass="panelGrid" columns="2" rendered="#{pc_Sm_properties.vgView && pc_Sm_properties.dataValid}">
			<h:outputText value="#{msgs.Name}"/>
			<h:outputText id="vgName" value="#{pc_Sm_properties.VGBean.nameForDisplay}"/>
			<h:outputText value="#{msgs.Type}"/>
			<h:outputText id="vgType" value="#{pc_Sm_properties.VGBean.type}" converter="StoragePoolTypeConverter"/>
			<h:outputText value="#{msgs.TotalSize}"/>
			<h:outputText id="vgTotalSize" value="#{pc_Sm_properties.VGBean.totalSize}" converter="LongStorageConverter"/>
			<h:outputText value="#{msgs.AvailableSize}"/>
			<h:outputText id="vgAvailableSize" value="#{pc_Sm_properties.VGBean.freeSize}" converter="LongStorageConverter"/>
			<h:outputText value="#{msgs.ParentStoragePool}" rendered="#{pc_Sm_properties.vgFileBacked}"/>
			<h:outputText id="vgParentSP" value="#{pc_Sm_properties.VGBean.parentSPNameForDisplay}" rendered="#{pc_Sm_properties.vgFileBacked}"/>
			<h:outputText value="#{msgs.Id}" rendered="#{!pc_Sm_properties.vgFileBacked}"/>
			<h:outputText id="vgId" value="#{pc_Sm_properties.VGBean.vgId}" rendered="#{!pc_Sm_properties.vgFileBacked}"/>
			<h:outputText value="#{msgs.State}" rendered="#{!pc_Sm_properties.vgFileBacked}"/>
			<h:outputText id="vgState" value="#{pc_Sm_properties.VGBean.vgState}" rendered="#{!pc_Sm_properties.vgFileBacked}"/>
			<h:outputText value="#{msgs.Quorum}" rendered="#{!pc_Sm_properties.vgFileBacked}"/>
			<h:outputText id="vgQuorum" value="#{pc_Sm_properties.VGBean.quorum}" rendered="#{!pc_Sm_properties.vgFileBacked}"/>
			<h:outputText value="#{msgs.PPSizeMB}" rendered="#{!pc_Sm_properties.vgFileBacked}"/>
			<h:outputText id="vgPPSize" value="#{pc_Sm_properties.VGBean.PPSize}" rendered="#{!pc_Sm_properties.vgFileBacked}"/>
			<h:outputText value="#{msgs.TotalPPs}" rendered="#{!pc_Sm_properties.vgFileBacked}"/>
			<h:outputText id="vgTotalPPs" value="#{pc_Sm_properties.VGBean.totalPPs}" rendered="#{!pc_Sm_properties.vgFileBacked}"/>
			<h:outputText value="#{msgs.FreePPs}" rendered="#{!pc_Sm_properties.vgFileBacked}"/>
			<h:outputText id="vgFreePPs" value="#{pc_Sm_properties.VGBean.freePPs}" rendered="#{!pc_Sm_properties.vgFileBacked}"/>
			<h:outputText value="#{msgs.AllocatedPPs}" rendered="#{!pc_Sm_properties.vgFileBacked}"/>
			<h:outputText id="vgAllocatedPPs" value="#{pc_Sm_properties.VGBean.usedPPs}" rendered="#{!pc_Sm_properties.vgFileBacked}"/>
			<h:outputText value="#{msgs.VirtualDisks}"/>
			<h:selectOneListbox id="vgLvList" size="5">
				<f:selectItems value="#{pc_Sm_properties.lvNamesForVG}"/>
			</h:selectOneListbox>
			<h:outputText value="#{msgs.PhysicalVolumes} (#{pc_Sm_properties.numPvsInVG})"/>
			<h:selectOneListbox id="vgPvList" size="5">
				<f:selectItems value="#{pc_Sm_properties.pvNamesForVG}"/>
			</h:selectOneListbox>
		</h:panelGrid>

		<h:panelGrid id="lvSection" styleClass="panelGrid" columns="2" rendered="#{pc_Sm_properties.lvView && pc_Sm_properties.dataValid}">
			<h:outputText value="#{msgs.Name}"/>
			<h:outputText id="lvName" value="#{pc_Sm_properties.LVBean.lvName}"/>
			<h:outputText value="#{msgs.AssignedPartition}"/>
			<h:outputText id="lvLpar" value="#{pc_Sm_properties.assignedLpar}" escape="false"/>
			<h:outputText value="#{msgs.StoragePool}"/>
			<h:outputText id="lvpvVgName" value="#{pc_Sm_properties.LVBean.vgNameForDisplay}"/>
			<h:outputText value="#{msgs.Size}"/>
			<h:outputText id="lvSize" value="#{pc_Sm_properties.LVBean.size}" converter="LongStorageConverter"/>
			<h:outputText value="#{msgs.Id}" rendered="#{!pc_Sm_properties.vgFileBacked}"/>
			<h:outputText id="lvId" value="#{pc_Sm_properties.LVBean.lvId}" rendered="#{!pc_Sm_properties.vgFileBacked}"/>
			<h:outputText value="#{msgs.State}" rendered="#{!pc_Sm_properties.vgFileBacked}"/>
			<h:outputText id="lvState" value="#{pc_Sm_properties.LVBean.lvState}" rendered="#{!pc_Sm_properties.vgFileBacked}"/>
			<h:outputText value="#{msgs.PPSize}" rendered="#{!pc_Sm_properties.vgFileBacked}"/>
			<h:outputText id="lvPPSize" value="#{pc_Sm_properties.LVBean.PPSize}" converter="LongStorageConverter" rendered="#{!pc_Sm_properties.vgFileBacked}"/>
			<h:outputText value="#{msgs.TotalPPs}" rendered="#{!pc_Sm_properties.vgFileBacked}"/>
			<h:outputText id="lvTotalPPs" value="#{pc_Sm_properties.LVBean.PPs}" rendered="#{!pc_Sm_properties.vgFileBacked}"/>
			<h:outputText value="#{msgs.StalePPs}" rendered="#{!pc_Sm_properties.vgFileBacked}"/>
			<h:outputText id="lvStalePPs" value="#{pc_Sm_properties.LVBean.stale}" rendered="#{!pc_Sm_properties.vgFileBacked}"/>
			<h:outputText value="#{msgs.Relocatable}" rendered="#{!pc_Sm_properties.vgFileBacked}"/>
			<h:outputText id="lvRelocatable" value="#{pc_Sm_properties.LVBean.relocatableToDisplay}" rendered="#{!pc_Sm_properties.vgFileBacked}"/>
			<h:outputText value="#{msgs.PhysicalVolumes}" rendered="#{!pc_Sm_properties.vgFileBacked}"/>
			<h:selectOneListbox id="lvPvList" size="5" rendered="#{!pc_Sm_properties.vgFileBacked}">
				<f:selectItems value="#{pc_Sm_properties.pvNamesForLv}"/>
			</h:selectOneListbox>
		</h:panelGrid>

		<h:panelGrid id="pvSection" styleClass="panelGrid" columns="2" rendered="#{pc_Sm_properties.pvView && pc_Sm_properties.dataValid}">
			<h:outputText value="#{msgs.Name}"/>
			<h:outputText id="pvName" value="#{pc_Sm_properties.PVBean.pvName}"/>
			<h:outputText value="#{msgs.AssignedPartition}"/>
			<h:outputText id="pvLpar" value="#{pc_Sm_properties.assignedLpar}" escape="false"/>
			<h:outputText value="#{msgs.StoragePool}"/>
			<h:outputText value="#{pc_Sm_properties.PVBean.vgNameForDisplay}" escape="false"/>
			<h:outputText value="#{msgs.Size}"/>
			<h:outputText id="pvSize" value="#{pc_Sm_properties.PVBean.pvSize}" converter="LongStorageConverter"/>
			<h:outputText value="#{msgs.PLOC}"/>
			<h:outputText id="pvPloc" value="#{pc_Sm_properties.PVBean.ploc}"/>
			<h:outputText value="#{msgs.Id}" rendered="#{pc_Sm_properties.PVBeanHasProperties}"/>
			<h:outputText id="pvId" value="#{pc_Sm_properties.PVBean.pvId}" rendered="#{pc_Sm_properties.PVBeanHasProperties}"/>
			<h:outputText value="#{msgs.State}" rendered="#{pc_Sm_properties.PVBeanHasProperties}"/>
			<h:outputText id="pvState" value="#{pc_Sm_properties.PVBean.pvState}" rendered="#{pc_Sm_properties.PVBeanHasProperties}"/>
			<h:outputText value="#{msgs.PPSize}" rendered="#{pc_Sm_properties.PVBeanHasProperties}"/>
			<h:outputText id="pvPPSize" value="#{pc_Sm_properties.PVBean.PPSize}" converter="LongStorageConverter" rendered="#{pc_Sm_properties.PVBeanHasProperties}"/>
			<h:outputText value="#{msgs.TotalPPs}" rendered="#{pc_Sm_properties.PVBeanHasProperties}"/>
			<h:outputText id="pvTotalPPs" value="#{pc_Sm_properties.PVBean.totalPPs}" rendered="#{pc_Sm_properties.PVBeanHasProperties}"/>
			<h:outputText value="#{msgs.FreePPs}" rendered="#{pc_Sm_properties.PVBeanHasProperties}"/>
			<h:outputText id="pvFreePPs" value="#{pc_Sm_properties.PVBean.freePPs}" rendered="#{pc_Sm_properties.PVBeanHasProperties}"/>
			<h:outputText value="#{msgs.AllocatedPPs}" rendered="#{pc_Sm_properties.PVBeanHasProperties}"/>
			<h:outputText id="pvUsedPPs" value="#{pc_Sm_properties.PVBean.usedPPs}" rendered="#{pc_Sm_properties.PVBeanHasProperties}"/>
			<h:outputText value="#{msgs.VirtualDisks}" rendered="#{pc_Sm_properties.PVBeanHasProperties}"/>
			<h:selectOneListbox id="pvLvList" size="5" rendered="#{pc_Sm_properties.PVBeanHasProperties}">
				<f:selectItems value="#{pc_Sm_properties.lvNamesForPv}"/>
			</h:selectOneListbox>
		</h:panelGrid>

		<hx:commandExButton id="OKButton" type="submit" styleClass="buttonRegular" value="#{general.OKButtonText}" action="#{pc_Sm_properties.doOKTaskLinkAction}"/>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
