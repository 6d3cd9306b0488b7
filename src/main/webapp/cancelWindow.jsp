<%-- Outcome cancelWindow: a popup task was cancelled. Closes the popup and leaves its opener as it is;
     a task page shown in the console's own window (a launched task) gives way to the console. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<HTML><HEAD><SCRIPT type="text/javascript">
if (window.opener && !window.opener.closed) {
	window.close();
} else {
	window.top.location.href = 'main.faces';
}
</SCRIPT></HEAD><BODY></BODY></HTML>
