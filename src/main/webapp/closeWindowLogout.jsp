<%-- Outcome closeWindowLogout: the task ended the session (own password changed). Closes the popup and
     brings the console that opened it back to the sign-in page. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<HTML><HEAD><SCRIPT type="text/javascript">
if (window.opener && !window.opener.closed) {
	window.opener.top.location.href = 'main.faces';
	window.close();
} else {
	window.top.location.href = 'main.faces';
}
</SCRIPT></HEAD><BODY></BODY></HTML>
