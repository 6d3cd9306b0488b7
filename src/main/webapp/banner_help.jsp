<%-- Top frame of the help window (help.faces): the console's header, the signed-in user and Log out. --%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ page contentType="text/html; charset=UTF-8" %>
<HTML>
<f:view>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.banner" var="msgs"/>
<f:loadBundle basename="com.ibm.ios.lpm.bundles.general" var="general"/>
<HEAD>
<LINK rel="stylesheet" href="theme/Master.css" type="text/css">
<SCRIPT language="JavaScript" src="lpm.js" type="text/javascript"></SCRIPT>
</HEAD>
<BODY>
<h:form id="form1" styleClass="form" target="_top">
	<f:subview id="header_subview">
		<jsp:include page="/header_fragment.jsp"/>
	</f:subview>
	<h:panelGrid id="welcomeGrid" columns="2" styleClass="wpsToolBar">
		<h:outputFormat styleClass="outputFormat" value="#{msgs.Welcome}">
			<f:param value="#{pc_Banner_help.userName}"/>
			<f:param value="#{sessionBean.hostName}"/>
		</h:outputFormat>
		<h:commandLink id="logoutLink" styleClass="wpsToolBarLink" action="logout">
			<h:outputText styleClass="outputText" value="#{msgs.LogOut}"/>
		</h:commandLink>
	</h:panelGrid>
</h:form>
</BODY>
</f:view>
</HTML>
