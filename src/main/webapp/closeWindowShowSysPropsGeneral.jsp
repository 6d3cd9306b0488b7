<%-- Outcome closeWindowShowSysPropsGeneral: closes the wizard popup and shows the General tab of the system properties in the window that opened it. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<HTML><HEAD><SCRIPT type="text/javascript">
if (window.opener && !window.opener.closed) {
	window.opener.location.href = 'system_view.faces?TABIDX=0';
	window.close();
} else {
	window.location.href = 'system_view.faces?TABIDX=0';
}
</SCRIPT></HEAD><BODY></BODY></HTML>
