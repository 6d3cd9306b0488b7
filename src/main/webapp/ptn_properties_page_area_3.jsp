<%-- Partition properties, third page area (included by ptn_properties in subview3): the Storage
     tab (virtual disks, physical volumes, fragment ptn_properties_page_area_vfc), the Optical
     devices tab (physical optical, virtual optical and media, virtual tape) and the Physical
     adapters tab. Page code pagecode.Ptn_properties; bundles of the including page. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c"%>
<h:panelGroup styleClass="tabbedPaneContentInset" style="#{pc_Ptn_properties.storageRendered}" rendered="#{pc_Ptn_properties.storageCurrent}">
	<h:outputText styleClass="sectionSeparatorText" value="#{msgs.VirtualDisks}"/>
	<h:outputText value="#{pc_Ptn_properties.virtualDisksStatusText}"/>
	<h:dataTable id="lvTable" value="#{pc_Ptn_properties.lvViewBeanList.filterModel}" var="lv" styleClass="dataTable" width="100%">
		<h:column id="columnLVSelect">
			<f:facet name="header"><h:outputText value="#{msgs.Select}"/></f:facet>
			<h:selectBooleanCheckbox id="checkboxSelectLV" value="#{lv.selected}" title="#{lv.lvName}"/>
		</h:column>
		<h:column id="columnLVName">
			<f:facet name="header"><h:outputText value="#{msgs.Name}"/></f:facet>
			<h:outputText value="#{lv.lvName}"/>
		</h:column>
		<h:column id="columnLVVGName">
			<f:facet name="header"><h:outputText value="#{msgs.StoragePool}"/></f:facet>
			<h:outputText value="#{lv.vgNameForDisplay}"/>
		</h:column>
		<h:column id="columnLVSize">
			<f:facet name="header"><h:outputText value="#{msgs.Size}"/></f:facet>
			<h:outputText value="#{lv.size}"/>
		</h:column>
	</h:dataTable>
	<h:outputText styleClass="sectionSeparatorText" value="#{msgs.PhysicalVolumes}"/>
	<h:outputText value="#{pc_Ptn_properties.physicalVolumesStatusText}"/>
	<h:dataTable id="pvTable" value="#{pc_Ptn_properties.pvViewBeanList.filterModel}" var="pv" styleClass="dataTable" width="100%">
		<h:column id="columnPVSelect">
			<f:facet name="header"><h:outputText value="#{msgs.Select}"/></f:facet>
			<h:selectBooleanCheckbox id="checkboxSelectPV" value="#{pv.selected}" title="#{pv.pvName}"/>
		</h:column>
		<h:column id="columnPVName">
			<f:facet name="header"><h:outputText value="#{msgs.Name}"/></f:facet>
			<h:outputText value="#{pv.pvName}"/>
		</h:column>
		<h:column id="columnPVSize">
			<f:facet name="header"><h:outputText value="#{msgs.Size}"/></f:facet>
			<h:outputText value="#{pv.pvSize}"/>
		</h:column>
		<h:column id="columnPVDRCName">
			<f:facet name="header"><h:outputText value="#{msgs.PLOC}"/></f:facet>
			<h:outputText value="#{pv.ploc}"/>
		</h:column>
	</h:dataTable>
	<%-- the included pages read lists that exist only once their tab was visited --%>
	<c:if test="${pc_Ptn_properties.storageCurrent && pc_Ptn_properties.hypervisorBean.vfcCapable}">
	<f:subview id="subviewVfc">
		<jsp:include page="/ptn_properties_page_area_vfc.jsp"/>
	</f:subview>
	</c:if>
</h:panelGroup>
<h:panelGroup styleClass="tabbedPaneContentInset" style="#{pc_Ptn_properties.opticalRendered}" rendered="#{pc_Ptn_properties.opticalCurrent}">
	<h:outputText styleClass="sectionSeparatorText" value="#{msgs.PhysicalOptical}"/>
	<h:outputText value="#{pc_Ptn_properties.physicalOpticalStatusText}"/>
	<h:dataTable id="opticalTable" value="#{pc_Ptn_properties.opticalViewBeanList.filterModel}" var="opt" styleClass="dataTable" width="100%">
		<h:column id="columnOpticalSelect">
			<f:facet name="header"><h:outputText value="#{msgs.Select}"/></f:facet>
			<h:selectBooleanCheckbox id="checkboxSelectOptical" value="#{opt.selected}" title="#{opt.name}"/>
		</h:column>
		<h:column id="columnOpticalName">
			<f:facet name="header"><h:outputText value="#{msgs.Name}"/></f:facet>
			<h:outputText id="opticalName" value="#{opt.name}"/>
		</h:column>
		<h:column id="columnOpticalDescription">
			<f:facet name="header"><h:outputText value="#{msgs.Description}"/></f:facet>
			<h:outputText value="#{opt.description}"/>
		</h:column>
		<h:column id="columnOpticalDRCName">
			<f:facet name="header"><h:outputText value="#{msgs.PLOC}"/></f:facet>
			<h:outputText value="#{opt.ploc}"/>
		</h:column>
	</h:dataTable>
	<h:outputText styleClass="sectionSeparatorText" value="#{msgs.VirtualOptical}"/>
	<h:outputText value="#{pc_Ptn_properties.virtualOpticalMediaStatusText}"/>
	<h:inputHidden id="idModifyMediaDeviceName" value=""/>
	<h:dataTable id="mediaTable" value="#{pc_Ptn_properties.virtualOpticalBeanList.filterModel}" var="vopt" styleClass="dataTable" width="100%">
		<h:column id="idColumnMediaSelect">
			<f:facet name="header"><h:outputText value="#{msgs.Select}"/></f:facet>
			<h:selectBooleanCheckbox id="idCheckboxSelectMedia" value="#{vopt.selected}" title="#{vopt.virtualDeviceName}"/>
		</h:column>
		<h:column id="idColumnAdapterName">
			<f:facet name="header"><h:outputText value="#{msgs.VirtualOpticalDevice}"/></f:facet>
			<h:outputText id="idAdapterName" value="#{vopt.virtualDeviceName}"/>
		</h:column>
		<h:column id="idColumnMediaName">
			<f:facet name="header"><h:outputText value="#{msgs.CurrentMedia}"/></f:facet>
			<h:outputText id="idMediaName" value="#{vopt.mediaName}"/>
		</h:column>
		<h:column id="idColumnMediaMountType">
			<f:facet name="header"><h:outputText value="#{msgs.ChangeMedia}"/></f:facet>
			<h:selectOneMenu id="idModifyMediaMenuList" value="#{vopt.changeMediaName}">
				<f:selectItems value="#{pc_Ptn_properties.modifyMediaItems}"/>
			</h:selectOneMenu>
			<hx:commandExButton type="submit" styleClass="buttonRegular" value="#{msgs.ChangeMedia}" action="#{pc_Ptn_properties.doModifyMediaAction}"
				onclick="document.getElementById('form1:subview3:idModifyMediaDeviceName').value='#{vopt.virtualDeviceName}'; return true;"/>
		</h:column>
	</h:dataTable>
	<hx:commandExButton id="idAddVirtualOpticalButton" type="submit" styleClass="buttonRegular" value="#{msgs.AddVirtualOptical}" action="#{pc_Ptn_properties.doAddNewVirtualOpticalTaskLinkAction}"/>
	<h:panelGrid columns="2" style="#{pc_Ptn_properties.releaseRequiredRendered}">
		<h:selectBooleanCheckbox id="releaseCheckbox" value="#{pc_Ptn_properties.issueRelease}"/>
		<h:outputLabel for="releaseCheckbox"><h:outputText value="#{msgs.ReleaseLabel}"/></h:outputLabel>
	</h:panelGrid>
</h:panelGroup>
<h:panelGroup styleClass="tabbedPaneContentInset" style="#{pc_Ptn_properties.adaptersRendered}" rendered="#{pc_Ptn_properties.adaptersCurrent}">
	<%-- the selection assistant (bus and unit lists exist once the tab was visited) --%>
	<h:panelGrid id="idSelectionAssistantGrid" columns="6" rendered="#{pc_Ptn_properties.busItems != null}">
		<h:outputLabel id="idSelectionAssistantLabel" for="idSelectionAssistantCombo"><h:outputText id="idSelectionAssistantText" value="#{msgs.SelectionAssistant}"/></h:outputLabel>
		<h:selectOneMenu id="idSelectionAssistantCombo" value="#{pc_Ptn_properties.selectByValue}" onchange="this.form.submit();">
			<f:selectItems value="#{pc_Ptn_properties.selectByItems}"/>
		</h:selectOneMenu>
		<h:selectOneMenu id="idBusCombo" value="#{pc_Ptn_properties.selectByBus}" style="#{pc_Ptn_properties.selectBusRendered}">
			<f:selectItems value="#{pc_Ptn_properties.busItems}"/>
		</h:selectOneMenu>
		<h:selectOneMenu id="idIOUnitCombo" value="#{pc_Ptn_properties.selectByIOUnit}" style="#{pc_Ptn_properties.selectIOUnitRendered}">
			<f:selectItems value="#{pc_Ptn_properties.IOUnitItems}"/>
		</h:selectOneMenu>
		<hx:commandExButton type="submit" id="AdaptersSelectButton" value="#{msgs.Select}" styleClass="buttonRegular" action="#{pc_Ptn_properties.doSelectionAssistantSelect}"/>
		<hx:commandExButton type="submit" id="AdaptersDeselectButton" value="#{msgs.Deselect}" styleClass="buttonRegular" action="#{pc_Ptn_properties.doSelectionAssistantDeselect}"/>
	</h:panelGrid>
	<h:dataTable id="adaptersTable" value="#{pc_Ptn_properties.physicalSlotViewBeanList.filterModel}" var="slot" styleClass="dataTable" width="100%">
		<h:column id="column1">
			<f:facet name="header"><h:outputText value="#{msgs.Select}"/></f:facet>
			<h:selectBooleanCheckbox id="checkboxSelectAdapters" value="#{slot.selected}" title="#{slot.drcName}"/>
		</h:column>
		<h:column id="column2">
			<f:facet name="header"><h:outputText value="#{msgs.PLOC}"/></f:facet>
			<h:outputText id="drcName" value="#{slot.drcName}"/>
		</h:column>
		<h:column id="column4">
			<f:facet name="header"><h:outputText value="#{msgs.Description}"/></f:facet>
			<h:outputText value="#{slot.description}"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:outputText value="#{msgs.Owner}"/></f:facet>
			<h:outputText value="#{slot.lparNameForDisplay}" escape="false"/>
		</h:column>
	</h:dataTable>
</h:panelGroup>
<%-- virtual tape of the Optical devices tab --%>
<h:panelGroup style="#{pc_Ptn_properties.opticalRendered}" rendered="#{pc_Ptn_properties.opticalCurrent}">
	<c:if test="${pc_Ptn_properties.opticalCurrent && pc_Ptn_properties.tapeViewBeanList != null}">
	<f:subview id="virttape">
		<jsp:include page="/virtual_tape_page_area.jsp"/>
	</f:subview>
	</c:if>
</h:panelGroup>
