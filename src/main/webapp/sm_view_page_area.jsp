<%-- Virtual storage view, first page area (included by sm_view.jsp inside form1, subview1):
     the virtual disk, storage pool and physical volume tabs. Page code pagecode.Sm_view;
     bundles msgs (sm_view) and general are loaded by the including page. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:hx" prefix="hx"%>
<h:panelGrid id="lvPanel" columns="1" width="100%" style="#{pc_Sm_view.lvRendered}" rendered="#{pc_Sm_view.lvCurrent}">
	<h:panelGrid styleClass="panelGrid" columns="6">
		<hx:commandExButton id="selectAllLVButton" type="submit" styleClass="buttonRegular" value="#{msgs.SelectAll}" action="#{pc_Sm_view.doSelectAllLVButtonAction}"/>
		<hx:commandExButton id="deselectAllLVButton" type="submit" styleClass="buttonRegular" value="#{msgs.DeselectAll}" action="#{pc_Sm_view.doDeselectAllLVButtonAction}"/>
		<hx:commandExButton id="refreshLVButton" type="submit" styleClass="buttonRegular" value="#{general.Refresh}" onclick="cacheData('false');"/>
		<hx:commandExButton id="createVDButton" type="button" styleClass="buttonRegular" value="#{msgs.CreateVirtualDisk}" onclick="return doWizardPopup2('width=650,height=550,resizable=yes,scrollbars=yes,status=yes', 'createVDAction');"/>
		<hx:commandExButton id="idModifyAssignmentVDButton" type="button" styleClass="buttonRegular" value="#{msgs.ModifyAssignment}" onclick="return taskLink('form1:AssignTaskLink');"/>
		<h:selectOneMenu id="idTasksVDCombo" styleClass="selectOneMenu" value="none" onchange="taskMenuVDChange(this, event);">
			<f:selectItem itemValue="none" itemLabel="#{msgs.MoreTasks}"/>
			<f:selectItem itemValue="extend" itemLabel="#{msgs.Extend}"/>
			<f:selectItem itemValue="delete" itemLabel="#{msgs.Delete}"/>
			<f:selectItem itemValue="properties" itemLabel="#{msgs.Properties}"/>
		</h:selectOneMenu>
	</h:panelGrid>
	<h:dataTable id="lvTable" value="#{pc_Sm_view.lvViewBeanList.filterModel}" var="row" styleClass="dataTable" headerClass="headerClass" rowClasses="rowClass1,rowClass2" width="100%">
		<h:column id="columnLVSelect">
			<f:facet name="header"><h:outputText value="#{msgs.Select}"/></f:facet>
			<h:selectBooleanCheckbox id="checkboxSelectLV" value="#{row.selected}" title="#{row.lvName}_IVM_SP_NAME_#{row.vgName}" onclick="highlightSelectedLV();"/>
		</h:column>
		<h:column id="columnLVName">
			<f:facet name="header"><h:commandLink id="sortLVName" action="#{pc_Sm_view.lvViewBeanList.filterModel.sortByLVName}"><h:outputText value="#{msgs.Name}"/></h:commandLink></f:facet>
			<h:outputText id="lvName" value="#{row.lvName}"/>
		</h:column>
		<h:column id="columnLVVGName">
			<f:facet name="header"><h:commandLink id="sortLVVGName" action="#{pc_Sm_view.lvViewBeanList.filterModel.sortByVGName}"><h:outputText value="#{msgs.StoragePool}"/></h:commandLink></f:facet>
			<h:outputText id="vgNameBasic" value="#{row.vgNameForDisplay}" escape="false"/>
		</h:column>
		<h:column id="columnLVLPName">
			<f:facet name="header"><h:commandLink id="sortLVLpar" action="#{pc_Sm_view.lvViewBeanList.filterModel.sortByLpar}"><h:outputText value="#{msgs.AssignedPartition}"/></h:commandLink></f:facet>
			<h:outputText value="#{row.lpar}" escape="false"/>
		</h:column>
		<h:column id="columnLVSize">
			<f:facet name="header"><h:commandLink id="sortLVSize" action="#{pc_Sm_view.lvViewBeanList.filterModel.sortBySize}"><h:outputText value="#{msgs.Size}"/></h:commandLink></f:facet>
			<h:outputText value="#{row.size}" converter="ShortStorageConverter"/>
		</h:column>
	</h:dataTable>
</h:panelGrid>
<h:panelGrid id="vgPanel" columns="1" width="100%" style="#{pc_Sm_view.vgRendered}" rendered="#{pc_Sm_view.vgCurrent}">
	<h:panelGrid styleClass="panelGrid" columns="6">
		<hx:commandExButton id="selectAllVGButton" type="submit" styleClass="buttonRegular" value="#{msgs.SelectAll}" action="#{pc_Sm_view.doSelectAllVGButtonAction}"/>
		<hx:commandExButton id="deselectAllVGButton" type="submit" styleClass="buttonRegular" value="#{msgs.DeselectAll}" action="#{pc_Sm_view.doDeselectAllVGButtonAction}"/>
		<hx:commandExButton id="refreshVGButton" type="submit" styleClass="buttonRegular" value="#{general.Refresh}" onclick="cacheData('false');"/>
		<hx:commandExButton id="createSPButton" type="button" styleClass="buttonRegular" value="#{msgs.CreateStoragePool}" onclick="return doWizardPopup2('width=650,height=550,resizable=yes,scrollbars=yes,status=yes', 'createSPAction');"/>
		<hx:commandExButton id="idExtendSPButton" type="button" styleClass="buttonRegular" value="#{msgs.ExtendStoragePool}" onclick="return taskLink('form1:ExtendVGTaskLink');"/>
		<h:selectOneMenu id="idTasksSPCombo" styleClass="selectOneMenu" value="none" onchange="taskMenuSPChange(this, event);">
			<f:selectItem itemValue="none" itemLabel="#{msgs.MoreTasks}"/>
			<f:selectItem itemValue="reduce" itemLabel="#{msgs.Reduce}"/>
			<f:selectItem itemValue="assign_dsp" itemLabel="#{msgs.AssignDefault}"/>
			<f:selectItem itemValue="properties" itemLabel="#{msgs.Properties}"/>
		</h:selectOneMenu>
	</h:panelGrid>
	<h:dataTable id="vgTable" value="#{pc_Sm_view.vgViewBeanList.filterModel}" var="row" styleClass="dataTable" headerClass="headerClass" rowClasses="rowClass1,rowClass2" width="100%">
		<h:column id="columnVGSelect">
			<f:facet name="header"><h:outputText value="#{msgs.Select}"/></f:facet>
			<h:selectBooleanCheckbox id="checkboxSelectVG" value="#{row.selected}" title="#{row.name}" onclick="highlightSelectedVG();"/>
		</h:column>
		<h:column id="columnVGName">
			<f:facet name="header"><h:commandLink id="sortVGName" action="#{pc_Sm_view.vgViewBeanList.filterModel.sortByName}"><h:outputText value="#{msgs.Name}"/></h:commandLink></f:facet>
			<h:outputText id="vgTableVgNameForDisplay" value="#{row.nameForDisplay}"/>
		</h:column>
		<h:column id="columnVGTotalSize">
			<f:facet name="header"><h:commandLink id="sortVGTotalSize" action="#{pc_Sm_view.vgViewBeanList.filterModel.sortByTotalSize}"><h:outputText value="#{msgs.TotalSize}"/></h:commandLink></f:facet>
			<h:outputText value="#{row.totalSize}" converter="ShortStorageConverter"/>
		</h:column>
		<h:column id="columnVGAvailableSize">
			<f:facet name="header"><h:commandLink id="sortVGAvailableSize" action="#{pc_Sm_view.vgViewBeanList.filterModel.sortByAvailableSize}"><h:outputText value="#{msgs.AvailableSize}"/></h:commandLink></f:facet>
			<h:outputText value="#{row.freeSize}" converter="ShortStorageConverter"/>
		</h:column>
		<h:column id="columnVGType">
			<f:facet name="header"><h:commandLink id="sortVGType" action="#{pc_Sm_view.vgViewBeanList.filterModel.sortByType}"><h:outputText value="#{msgs.Type}"/></h:commandLink></f:facet>
			<h:outputText value="#{row.type}" converter="StoragePoolTypeConverter"/>
		</h:column>
		<h:column id="columnParentVG" rendered="#{pc_Sm_view.anyFileBackedStoragePools}">
			<f:facet name="header"><h:commandLink id="sortVGParent" action="#{pc_Sm_view.vgViewBeanList.filterModel.sortByParentSPName}"><h:outputText value="#{msgs.ParentStoragePool}"/></h:commandLink></f:facet>
			<h:outputText value="#{row.parentSPNameForDisplay}" escape="false"/>
		</h:column>
	</h:dataTable>
</h:panelGrid>
<h:panelGrid id="pvPanel" columns="1" width="100%" style="#{pc_Sm_view.pvRendered}" rendered="#{pc_Sm_view.pvCurrent}">
	<h:panelGrid styleClass="panelGrid" columns="5">
		<hx:commandExButton id="selectAllPVButton" type="submit" styleClass="buttonRegular" value="#{msgs.SelectAll}" action="#{pc_Sm_view.doSelectAllPVButtonAction}"/>
		<hx:commandExButton id="deselectAllPVButton" type="submit" styleClass="buttonRegular" value="#{msgs.DeselectAll}" action="#{pc_Sm_view.doDeselectAllPVButtonAction}"/>
		<hx:commandExButton id="refreshPVButton" type="submit" styleClass="buttonRegular" value="#{general.Refresh}" onclick="cacheData('false');"/>
		<hx:commandExButton id="idModifyAssignmentPVButton" type="button" styleClass="buttonRegular" value="#{msgs.ModifyAssignment}" onclick="return taskLink('form1:AssignTaskLink');"/>
		<h:selectOneMenu id="idTasksPVCombo" styleClass="selectOneMenu" value="none" onchange="taskMenuPVChange(this, event);">
			<f:selectItem itemValue="none" itemLabel="#{msgs.MoreTasks}"/>
			<f:selectItem itemValue="add_to" itemLabel="#{msgs.AddToStoragePool}"/>
			<f:selectItem itemValue="remove_from" itemLabel="#{msgs.RemoveFromStoragePool}"/>
			<f:selectItem itemValue="properties" itemLabel="#{msgs.Properties}"/>
		</h:selectOneMenu>
	</h:panelGrid>
	<h:dataTable id="pvTable" value="#{pc_Sm_view.pvViewBeanList.filterModel}" var="row" styleClass="dataTable" headerClass="headerClass" rowClasses="rowClass1,rowClass2" width="100%">
		<h:column id="columnPVSelect">
			<f:facet name="header"><h:outputText value="#{msgs.Select}"/></f:facet>
			<h:selectBooleanCheckbox id="checkboxSelectPV" value="#{row.selected}" title="#{row.pvName}" onclick="highlightSelectedPV();"/>
		</h:column>
		<h:column id="columnPVName">
			<f:facet name="header"><h:commandLink id="sortPVName" action="#{pc_Sm_view.pvViewBeanList.filterModel.sortByPVName}"><h:outputText value="#{msgs.Name}"/></h:commandLink></f:facet>
			<h:outputText id="pvName" value="#{row.pvName}"/>
		</h:column>
		<h:column id="columnPVVGName">
			<f:facet name="header"><h:commandLink id="sortPVVGName" action="#{pc_Sm_view.pvViewBeanList.filterModel.sortByVGName}"><h:outputText value="#{msgs.StoragePool}"/></h:commandLink></f:facet>
			<h:outputText value="#{row.vgNameForDisplay}" escape="false"/>
		</h:column>
		<h:column id="columnPVLPName">
			<f:facet name="header"><h:commandLink id="sortPVLpar" action="#{pc_Sm_view.pvViewBeanList.filterModel.sortByLpar}"><h:outputText value="#{msgs.AssignedPartition}"/></h:commandLink></f:facet>
			<h:outputText value="#{row.lpar}" escape="false"/>
		</h:column>
		<h:column id="columnPVSize">
			<f:facet name="header"><h:commandLink id="sortPVSize" action="#{pc_Sm_view.pvViewBeanList.filterModel.sortBySize}"><h:outputText value="#{msgs.Size}"/></h:commandLink></f:facet>
			<h:outputText value="#{row.pvSize}" converter="ShortStorageConverter"/>
		</h:column>
		<h:column id="columnPVDRCName">
			<f:facet name="header"><h:commandLink id="sortPVPloc" action="#{pc_Sm_view.pvViewBeanList.filterModel.sortByPloc}"><h:outputText value="#{msgs.PLOC}"/></h:commandLink></f:facet>
			<h:outputText value="#{row.ploc}"/>
		</h:column>
	</h:dataTable>
</h:panelGrid>
