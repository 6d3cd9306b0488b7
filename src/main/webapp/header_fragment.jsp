<%-- The console's header (vendor and product), included by login and banner inside their f:subview "header_subview". --%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<h:panelGrid id="grid3" columns="2" styleClass="panelGrid">
	<h:outputText id="headerVendor" styleClass="outputText" style="font-weight: bold" value="#{pc_Header_fragment.vendorName}"/>
	<h:outputText id="headerProduct" styleClass="outputText" style="font-weight: bold" value="#{general.HeaderProduct}"/>
</h:panelGrid>
