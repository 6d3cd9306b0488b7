/*
 * Ends the current HTTP session and then redirects to /main.faces. The session is invalidated only
 * after the page context and its session have been set up and the HTML head has been written. The
 * redirect tag then sends the client on. Per-request setup, error clearing and release of the page
 * context follow the same pattern as the other pages.
 */
package jsp.translate;

import com.ibm.osg.webapp.jsp.BaseHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class logout$jsp extends BaseHttpJspPage {



  /**
   * Static flag shared by every instance; it becomes true after the first _jspx_init call.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty; it runs once under the guard below.
   */
  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // Double-checked so that concurrent first requests run init only once.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Session required (true): pageContext.getSession then returns a session, so the invalidate
      // call below always has one to act on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Held so that the invalidate call below can end this session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/logout.jsp 1.3               -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of IBM                                   -->\n<!--                                                                        -->\n<!-- COPYRIGHT International Business Machines Corp. 2005                   -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with IBM Corp.      -->\n<!--                                                                        -->\n<!-- IBM_PROLOG_END_TAG                                                     -->\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
      out.write('\n');
      out.write("\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=ISO-8859-1\">\n<META name=\"GENERATOR\" content=\"IBM WebSphere Studio\">\n</HEAD>\n");
 // Invalidated before the redirect, so the next request to /main.faces does not carry the old
 // session's attributes. Any later use of this session object in this request would throw
 // IllegalStateException.
 session.invalidate(); 
      out.write('\n');
      //  x:redirect
      org.apache.taglibs.standard.tag.el.core.RedirectTag _jspx_th_x_redirect_0 = new org.apache.taglibs.standard.tag.el.core.RedirectTag();
      _jspx_th_x_redirect_0.setPageContext(pageContext);
      _jspx_th_x_redirect_0.setParent(null);
      // A leading "/" makes the URL relative to the context path, so the context path is put in
      // front of it.
      _jspx_th_x_redirect_0.setUrl("/main.faces");
      try {
        // The body-handling branch accepts any start value; a buffered body is popped in the
        // finally.
        int _jspx_eval_x_redirect_0 = _jspx_th_x_redirect_0.doStartTag();
        if (_jspx_eval_x_redirect_0 != Tag.SKIP_BODY) {
          try {
            if (_jspx_eval_x_redirect_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_x_redirect_0.setBodyContent((BodyContent) out);
              _jspx_th_x_redirect_0.doInitBody();
            }
            // The tag has no body content; doAfterBody is called until it stops asking for another
            // pass.
            do {
            } while (_jspx_th_x_redirect_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (_jspx_eval_x_redirect_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
        }
        // The redirect is sent in the end step, which returns SKIP_PAGE, so the page normally ends
        // here without the closing HTML.
        if (_jspx_th_x_redirect_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } finally {
        // Released in finally, even if the redirect throws.
        _jspx_th_x_redirect_0.release();
      }
      out.write(" \n</HTML>\n");
    } catch (Throwable t) {
      // Clears unsent output before the error is handled; a zero-size buffer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The null check covers failures raised before the page context existed.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases the page context on every exit, including the return after the redirect.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
