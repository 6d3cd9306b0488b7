<%-- Outcome closeWindow: a popup task has finished. Closes the popup and reloads the page that opened it;
     a task page shown in the console's own window (a launched task) gives way to the console. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<HTML><HEAD><SCRIPT type="text/javascript">
if (window.opener && !window.opener.closed) {
	window.opener.location.href = window.opener.location.href;
	window.close();
} else {
	window.top.location.href = 'main.faces';
}
</SCRIPT></HEAD><BODY></BODY></HTML>
