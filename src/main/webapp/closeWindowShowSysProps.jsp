<%-- Outcome closeWindowShowSysProps: closes the wizard popup and shows the system properties in the window that opened it. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<HTML><HEAD><SCRIPT type="text/javascript">
if (window.opener && !window.opener.closed) {
	window.opener.location.href = 'system_view.faces';
	window.close();
} else {
	window.location.href = 'system_view.faces';
}
</SCRIPT></HEAD><BODY></BODY></HTML>
