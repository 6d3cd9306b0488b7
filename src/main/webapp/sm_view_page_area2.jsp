<%-- Virtual storage view, second page area (included by sm_view.jsp inside form1, subview2):
     the optical / tape tab with physical optical devices, the media library and its media, and
     virtual tapes. Page code pagecode.Sm_view; bundles msgs (sm_view) and general are loaded by
     the including page. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<h:panelGrid id="opticalPanel" columns="1" width="100%" style="#{pc_Sm_view.opticalRendered}" rendered="#{pc_Sm_view.opticalCurrent}">
	<h:outputText id="PhysicalOpticalHeading" styleClass="outputText" value="#{msgs.PhysicalOpticalDevices}"/>
	<h:panelGrid styleClass="panelGrid" columns="4">
		<hx:commandExButton id="selectAllOpticalButton" type="submit" styleClass="buttonRegular" value="#{msgs.SelectAll}" action="#{pc_Sm_view.doSelectAllOpticalButtonAction}"/>
		<hx:commandExButton id="deselectAllOpticalButton" type="submit" styleClass="buttonRegular" value="#{msgs.DeselectAll}" action="#{pc_Sm_view.doDeselectAllOpticalButtonAction}"/>
		<hx:commandExButton id="refreshOpticalButton" type="submit" styleClass="buttonRegular" value="#{general.Refresh}" onclick="cacheData('false');"/>
		<hx:commandExButton id="idModifyAssignmentOpticalButton" type="button" styleClass="buttonRegular" value="#{msgs.ModifyAssignment}" onclick="return taskLink('form1:AssignTaskLink');"/>
	</h:panelGrid>
	<h:dataTable id="tTable" value="#{pc_Sm_view.opticalViewBeanList.filterModel}" var="row" styleClass="dataTable" headerClass="headerClass" rowClasses="rowClass1,rowClass2" width="100%">
		<h:column id="columnOpticalSelect">
			<f:facet name="header"><h:outputText value="#{msgs.Select}"/></f:facet>
			<h:selectBooleanCheckbox id="checkboxSelectOptical" value="#{row.selected}" title="#{row.name}" onclick="highlightSelectedOptical();"/>
		</h:column>
		<h:column id="columnOpticalName">
			<f:facet name="header"><h:commandLink id="sortOpticalName" action="#{pc_Sm_view.opticalViewBeanList.filterModel.sortByName}"><h:outputText value="#{msgs.Name}"/></h:commandLink></f:facet>
			<h:outputText id="tName" value="#{row.name}"/>
		</h:column>
		<h:column id="columnOpticalDescription">
			<f:facet name="header"><h:commandLink id="sortOpticalDescription" action="#{pc_Sm_view.opticalViewBeanList.filterModel.sortByDescription}"><h:outputText value="#{msgs.Description}"/></h:commandLink></f:facet>
			<h:outputText value="#{row.description}"/>
		</h:column>
		<h:column id="columnOpticalLPName">
			<f:facet name="header"><h:commandLink id="sortOpticalLpar" action="#{pc_Sm_view.opticalViewBeanList.filterModel.sortByLpar}"><h:outputText value="#{msgs.AssignedPartition}"/></h:commandLink></f:facet>
			<h:outputText value="#{row.lpar}" escape="false"/>
		</h:column>
		<h:column id="columnOpticalDRCName">
			<f:facet name="header"><h:commandLink id="sortOpticalPloc" action="#{pc_Sm_view.opticalViewBeanList.filterModel.sortByPloc}"><h:outputText value="#{msgs.PLOC}"/></h:commandLink></f:facet>
			<h:outputText value="#{row.ploc}"/>
		</h:column>
	</h:dataTable>
	<h:outputText id="physicalOpticalStatus" styleClass="outputText" value="#{pc_Sm_view.physicalOpticalStatusText}"/>

	<h:outputText id="VirtualOpticalHeading" styleClass="outputText" value="#{msgs.VirtualOpticalMedia}"/>
	<h:panelGrid id="idOpticalIntroTable" styleClass="panelGrid" columns="3">
		<h:outputText styleClass="outputText" value="#{msgs.MediaLibrary}"/>
		<h:panelGroup id="idMediaLibraryNoneGroup" rendered="#{!pc_Sm_view.mediaLibrarySelected}">
			<h:outputText id="idMediaLibraryNone" styleClass="outputText" value="#{pc_Sm_view.virtualOpticalMediaStatusText}"/>
			<hx:commandExButton id="idCreateLibraryButton" type="submit" styleClass="buttonRegular" value="#{msgs.CreateLibrary}" action="sm_create_ml"/>
		</h:panelGroup>
		<h:panelGroup id="idSelectedMediaLibraryGroup" rendered="#{pc_Sm_view.mediaLibrarySelected}">
			<h:outputText id="idSelectedMediaLibrary" styleClass="outputText" value="#{pc_Sm_view.selectedMediaLibraryLabel}"/>
			<hx:commandExButton id="idExtendLibraryButton" type="submit" styleClass="buttonRegular" value="#{msgs.ExtendLibrary}" action="sm_extend_ml"/>
			<hx:commandExButton id="idDeleteLibraryButton" type="submit" styleClass="buttonRegular" value="#{msgs.DeleteLibrary}" action="#{pc_Sm_view.doDeleteMediaLibrary}"/>
		</h:panelGroup>
	</h:panelGrid>
	<h:panelGrid id="mediaPanel" columns="1" width="100%" rendered="#{pc_Sm_view.mediaLibrarySelected}">
		<h:panelGrid styleClass="panelGrid" columns="7">
			<hx:commandExButton id="idSelectMediaButton" type="submit" styleClass="buttonRegular" value="#{msgs.SelectAll}" action="#{pc_Sm_view.doSelectAllMediaButtonAction}"/>
			<hx:commandExButton id="idDeselectAllMediaButton" type="submit" styleClass="buttonRegular" value="#{msgs.DeselectAll}" action="#{pc_Sm_view.doDeselectAllMediaButtonAction}"/>
			<hx:commandExButton id="idRefreshMediaButton" type="submit" styleClass="buttonRegular" value="#{general.Refresh}" onclick="cacheData('false');"/>
			<hx:commandExButton id="idAddMediaButton" type="button" styleClass="buttonRegular" value="#{msgs.AddMedia}" onclick="return doWizardPopup2('width=650,height=600,resizable=yes,scrollbars=yes,status=yes', 'createMediaAction');"/>
			<hx:commandExButton id="idModifyAssignmentMediaButton" type="button" styleClass="buttonRegular" value="#{msgs.ModifyAssignment}" onclick="return taskLink('form1:AssignMediaTaskLink');"/>
			<hx:commandExButton id="idDownloadButton" type="button" styleClass="buttonRegular" value="#{msgs.Download}" onclick="return taskLink('form1:DownloadMediaLink');"/>
			<hx:commandExButton id="idDeleteMediaButton" type="button" styleClass="buttonRegular" value="#{msgs.Delete}" onclick="return taskLink('form1:DeleteMediaTaskLink');"/>
		</h:panelGrid>
		<h:dataTable id="mediaTable" value="#{pc_Sm_view.virtualOpticalBeanList.filterModel}" var="row" styleClass="dataTable" headerClass="headerClass" rowClasses="rowClass1,rowClass2" width="100%">
			<h:column id="idColumnMediaSelect">
				<f:facet name="header"><h:outputText value="#{msgs.Select}"/></f:facet>
				<h:selectBooleanCheckbox id="idCheckboxSelectMedia" value="#{row.selected}" title="#{row.name}"/>
			</h:column>
			<h:column id="idColumnMediaName">
				<f:facet name="header"><h:commandLink id="sortMediaName" action="#{pc_Sm_view.virtualOpticalBeanList.filterModel.sortByName}"><h:outputText value="#{msgs.Name}"/></h:commandLink></f:facet>
				<h:outputText id="idMediaName" value="#{row.name}"/>
			</h:column>
			<h:column id="idColumnMediaLPName">
				<f:facet name="header"><h:commandLink id="sortMediaLpar" action="#{pc_Sm_view.virtualOpticalBeanList.filterModel.sortByLpar}"><h:outputText value="#{msgs.AssignedPartition}"/></h:commandLink></f:facet>
				<h:outputText value="#{row.lparDisplay}" escape="false"/>
			</h:column>
			<h:column id="idColumnMediaMountType">
				<f:facet name="header"><h:commandLink id="sortMediaMountType" action="#{pc_Sm_view.virtualOpticalBeanList.filterModel.sortByMountType}"><h:outputText value="#{msgs.MountType}"/></h:commandLink></f:facet>
				<h:outputText value="#{row.mountType}" converter="MediaMountConverter"/>
			</h:column>
			<h:column id="idColumnMediaSize">
				<f:facet name="header"><h:commandLink id="sortMediaSize" action="#{pc_Sm_view.virtualOpticalBeanList.filterModel.sortBySize}"><h:outputText value="#{msgs.Size}"/></h:commandLink></f:facet>
				<h:outputText value="#{row.size}" converter="ShortStorageConverter"/>
			</h:column>
		</h:dataTable>
	</h:panelGrid>

	<h:outputText id="VirtualTapeHeading" styleClass="outputText" value="#{general.VirtualTape}"/>
	<h:panelGrid styleClass="panelGrid" columns="4">
		<hx:commandExButton id="selectAllTapeButton" type="submit" styleClass="buttonRegular" value="#{msgs.SelectAll}" action="#{pc_Sm_view.doSelectAllTapeButtonAction}"/>
		<hx:commandExButton id="deselectAllTapeButton" type="submit" styleClass="buttonRegular" value="#{msgs.DeselectAll}" action="#{pc_Sm_view.doDeselectAllTapeButtonAction}"/>
		<hx:commandExButton id="refreshTapeButton" type="submit" styleClass="buttonRegular" value="#{general.Refresh}" onclick="cacheData('false');"/>
		<hx:commandExButton id="idModifyAssignmentTapeButton" type="button" styleClass="buttonRegular" value="#{msgs.ModifyAssignment}" onclick="return taskLink('form1:AssignTapeTaskLink');"/>
	</h:panelGrid>
	<h:dataTable id="tapeTable" value="#{pc_Sm_view.tapeViewBeanList.filterModel}" var="row" styleClass="dataTable" headerClass="headerClass" rowClasses="rowClass1,rowClass2" width="100%">
		<h:column id="columnTapeSelect">
			<f:facet name="header"><h:outputText value="#{msgs.Select}"/></f:facet>
			<h:selectBooleanCheckbox id="checkboxSelectTape" value="#{row.selected}" title="#{row.name}" onclick="highlightSelectedTape();"/>
		</h:column>
		<h:column id="columnTapeName">
			<f:facet name="header"><h:commandLink id="sortTapeName" action="#{pc_Sm_view.tapeViewBeanList.filterModel.sortByName}"><h:outputText value="#{msgs.Name}"/></h:commandLink></f:facet>
			<h:outputText id="tapeName" value="#{row.name}"/>
		</h:column>
		<h:column id="columnTapeDescription">
			<f:facet name="header"><h:commandLink id="sortTapeDescription" action="#{pc_Sm_view.tapeViewBeanList.filterModel.sortByDescription}"><h:outputText value="#{msgs.Description}"/></h:commandLink></f:facet>
			<h:outputText value="#{row.description}"/>
		</h:column>
		<h:column id="columnTapeLPName">
			<f:facet name="header"><h:commandLink id="sortTapeLpar" action="#{pc_Sm_view.tapeViewBeanList.filterModel.sortByLpar}"><h:outputText value="#{msgs.AssignedPartition}"/></h:commandLink></f:facet>
			<h:outputText value="#{row.lpar}" escape="false"/>
		</h:column>
		<h:column id="columnTapeDRCName">
			<f:facet name="header"><h:commandLink id="sortTapePloc" action="#{pc_Sm_view.tapeViewBeanList.filterModel.sortByPloc}"><h:outputText value="#{msgs.PLOC}"/></h:commandLink></f:facet>
			<h:outputText value="#{row.ploc}"/>
		</h:column>
	</h:dataTable>
	<h:outputText id="virtualTapeStatus" styleClass="outputText" value="#{pc_Sm_view.virtualTapeStatusText}"/>
</h:panelGrid>
