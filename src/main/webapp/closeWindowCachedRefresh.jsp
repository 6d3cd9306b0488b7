<%-- Outcome closeWindowCachedRefresh: closes the popup and refreshes the page that opened it from the data
     it keeps (its form1 posted again with form1:cache_data=true). --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<HTML><HEAD><SCRIPT type="text/javascript">
if (window.opener && !window.opener.closed) {
	var form = window.opener.document.forms['form1'];
	var cache = window.opener.document.getElementById('form1:cache_data');
	if (form && cache) {
		cache.value = 'true';
		form.target = '_self';
		form.submit();
	} else {
		window.opener.location.href = window.opener.location.href;
	}
	window.close();
} else {
	window.top.location.href = 'main.faces';
}
</SCRIPT></HEAD><BODY></BODY></HTML>
