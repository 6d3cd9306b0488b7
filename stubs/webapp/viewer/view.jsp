<%-- Stand-in for the host's system plan viewer, a separate program of the host at
     /viewer/view?plan=<name> (the address the System Plans page's View takes the browser to).
     Shows the named plan read from the plan directory (setting SYSPLAN_DIR): its name, description
     and partitions, from the plan files that the host stand-in's mksysplan writes (JSON). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
	import="java.io.File,java.nio.file.Files,java.util.regex.Matcher,java.util.regex.Pattern"%>
<%!
/** The value of "key" in a plan's JSON text, string quotes and escapes taken off; "" if absent. */
static String value(String json, String key) {
	Matcher m = Pattern.compile("\"" + key + "\": (\"((?:[^\"\\\\]|\\\\.)*)\"|[^,}\\s]+)").matcher(json);
	if (!m.find()) {
		return "";
	}
	if (m.group(2) == null) {
		return m.group(1);
	}
	Matcher e = Pattern.compile("\\\\(u[0-9a-fA-F]{4}|.)").matcher(m.group(2));
	StringBuffer s = new StringBuffer();
	while (e.find()) {
		String c = e.group(1);
		e.appendReplacement(s, Matcher.quoteReplacement(c.length() > 1
				? String.valueOf((char) Integer.parseInt(c.substring(1), 16)) : c.equals("n") ? "\n" : c));
	}
	return e.appendTail(s).toString();
}

static String html(String s) {
	return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
}
%>
<%
String name = new File(String.valueOf(request.getParameter("plan"))).getName();
File file = new File(System.getProperty("SYSPLAN_DIR", pagecode.Ldw_sp_view.SYSPLANS_PATH), name);
if (!file.isFile()) {
	response.sendError(404, "The system plan " + name + " does not exist.");
	return;
}
String json = new String(Files.readAllBytes(file.toPath()), "UTF-8");
Matcher lpars = Pattern.compile("\"lpars\": \\[([^\\]]*)").matcher(json);
Matcher lpar = Pattern.compile("\\{[^{}]*\\}").matcher(lpars.find() ? lpars.group(1) : "");
%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<HTML>
<HEAD><TITLE>System plan <%= html(name) %></TITLE></HEAD>
<BODY>
<H1>System plan <%= html(name) %></H1>
<P>Description: <%= html(value(json, "description")) %></P>
<TABLE border="1">
	<TR><TH>Partition</TH><TH>ID</TH><TH>Environment</TH><TH>Memory (MB)</TH><TH>Processors</TH><TH>Processing units</TH></TR>
<% while (lpar.find()) {
	String p = lpar.group(); %>
	<TR><TD><%= html(value(p, "name")) %></TD><TD><%= html(value(p, "lpar_id")) %></TD><TD><%= html(value(p, "lpar_env")) %></TD>
		<TD><%= html(value(p, "mem")) %></TD><TD><%= html(value(p, "procs")) %></TD><TD><%= html(value(p, "proc_units")) %></TD></TR>
<% } %>
</TABLE>
</BODY>
</HTML>
