// Stand-in for com.ibm.osg.webapp.jsp.BaseHttpJspPage, the base class of the precompiled
// (translated) JSP pages of the outside JSP runtime.
package com.ibm.osg.webapp.jsp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

/**
 * A servlet that runs a translated page: every request goes to <code>_jspService</code>;
 * <code>jspInit</code> and <code>jspDestroy</code> follow the servlet life cycle.
 */
public abstract class BaseHttpJspPage extends HttpServlet implements HttpJspPage {

    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        jspInit();
    }

    public void destroy() {
        jspDestroy();
        super.destroy();
    }

    public void jspInit() {
    }

    public void jspDestroy() {
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        _jspService(request, response);
    }

    public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException;
}
