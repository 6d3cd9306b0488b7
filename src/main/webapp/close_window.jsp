<%-- Shown in a popup window after its OK or Cancel (outcomes closeWindow / cancelWindow): closes the window. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<HTML>
<HEAD><TITLE></TITLE></HEAD>
<BODY onload="window.close();"></BODY>
</HTML>
