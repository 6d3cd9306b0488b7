/*
 * Either redirects or renders the application's main frameset, depending on request parameters.
 * With view=task, it redirects to the URL from HmclUtils.getTargetURL; with operation=launchtask,
 * it redirects to the URL from HmclUtils.getTargetURL2. Both URLs are built from the full
 * parameter map. Otherwise it reads a system-in-genesis flag from the "sessionBean" managed bean
 * and renders four frames: a banner, a zero-width blank frame, a tasks frame, and a work area. The
 * work area's address comes from getTargetURL2 with that flag. The title is the "general" bundle's
 * LPM entry, formatted with a hostname argument from pc_Main.hostName.
 */
package jsp.translate;

import com.ibm.ios.lpm.beans.SessionBean;
import com.ibm.ios.lpm.util.HmclUtils;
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
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class main$jsp extends BaseHttpJspPage {



  /**
   * Static flag shared by all instances; it is set after the first _jspx_init call.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty; the guard in _jspService runs it once.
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
      // Double-checked so that init runs only once when first requests arrive at the same time.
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
      // No error page, session required, 8192-character buffer, autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // At this point only the prolog and line breaks have been written, and they stay in the
      // 8192-character buffer, which leaves room for the redirects below.
      out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/main.jsp 1.11                -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of IBM                                   -->\n<!--                                                                        -->\n<!-- COPYRIGHT International Business Machines Corp. 2005,2007              -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with IBM Corp.      -->\n<!--                                                                        -->\n<!-- IBM_PROLOG_END_TAG                                                     -->\n");
      out.write('\n');
      out.write('\n');
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write('\n');
      out.write("\n<HTML>\n");
      out.write('\n');
      out.write('\n');

// Stays false unless the session bean exists and reports true, so with no bean the work-area
// address is built as for the false case.
boolean inGenesis = false;

	String view = request.getParameter( "view" );
	String operation = request.getParameter( "operation" );
	
	// The literal comes first, so a missing "view" parameter (null) simply compares false instead
	// of throwing.
	if ( "task".equals( view ) ) {
		String url = HmclUtils.getTargetURL( request.getParameterMap(), false );
		// The return skips the whole frameset; the finally still releases the page context.
		response.sendRedirect( url );
		return;
	} 
	else if ( "launchtask".equals( operation ) ) {
		// Same method that later supplies the work-area address, but here always called with false
		// instead of the genesis flag.
		String url = HmclUtils.getTargetURL2( request.getParameterMap(), false );
		response.sendRedirect( url );
		return;
	}
	else {
		// The managed bean lookup may yield null; the check below leaves inGenesis false in that
		// case.
		SessionBean sessionBean = (SessionBean) HmclUtils.getManagedBean("sessionBean");
		if (sessionBean != null) {
			inGenesis = sessionBean.getSystemInGenesis();
		}
	}

      out.write("\n\n");
      //  f:view
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      try {
        // The start tag's value picks how the body is handled: skipped, included directly, or
        // buffered in a pushed BodyContent.
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
          try {
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_f_view_0.setBodyContent((BodyContent) out);
              _jspx_th_f_view_0.doInitBody();
            }
            // Each pass writes the whole head and frameset; the loop repeats only while
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
              out.write("\n\t<HEAD>\n\t<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\t\n\n\t");
              //   f:loadBundle
              com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
              _jspx_th_f_loadBundle_0.setPageContext(pageContext);
              _jspx_th_f_loadBundle_0.setParent(_jspx_th_f_view_0);
              // Bound to the variable "general"; it must run before the #{general.LPM} title below
              // is resolved.
              _jspx_th_f_loadBundle_0.setBasename("com.ibm.ios.lpm.bundles.general");
              _jspx_th_f_loadBundle_0.setVar("general");
              try {
                int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
                // A handler that is not a BodyTag may not ask for buffering; that return value is
                // turned into a JspTagException.
                if (_jspx_eval_f_loadBundle_0 == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_f_loadBundle_0 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_f_loadBundle_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // SKIP_PAGE returns at once; each enclosing finally still releases its tag and the
                // page context.
                if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_f_loadBundle_0.release();
              }
              out.write("\n\t<TITLE>");
              //   h:outputFormat
              com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_0 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
              _jspx_th_h_outputFormat_0.setPageContext(pageContext);
              _jspx_th_h_outputFormat_0.setParent(_jspx_th_f_view_0);
              // The bundle entry is a message pattern; the f:param child below supplies its
              // argument.
              _jspx_th_h_outputFormat_0.setValue("#{general.LPM}");
              try {
                int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
                if (_jspx_eval_h_outputFormat_0 == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputFormatTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // The param tag is created and run only when the outputFormat tag evaluates its
                // body.
                if (_jspx_eval_h_outputFormat_0 != Tag.SKIP_BODY) {
                  //    f:param
                  com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_0 = new com.sun.faces.taglib.jsf_core.ParameterTag();
                  _jspx_th_f_param_0.setPageContext(pageContext);
                  // Its parent is the outputFormat tag, not the view, so the parameter attaches to
                  // this title format.
                  _jspx_th_f_param_0.setParent(_jspx_th_h_outputFormat_0);
                  _jspx_th_f_param_0.setName("hostname");
                  // The hostname argument is taken from the pc_Main bean's hostName property.
                  _jspx_th_f_param_0.setValue("#{pc_Main.hostName}");
                  try {
                    int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
                    if (_jspx_eval_f_param_0 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.ParameterTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    // Called in finally, so the param handler is released even if one of its tag
                    // methods throws.
                    _jspx_th_f_param_0.release();
                  }
                }
                if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_h_outputFormat_0.release();
              }
              // The inner frameset's columns are 0%, 26% and *, so the blank frame takes no width,
              // the tasks frame takes about a quarter, and the work area gets the rest.
              out.write("</TITLE>\n\t\n\t</HEAD>\n\t<frameset rows=\"54,*\" border=\"0\">\n\t\t<frame name=\"banner\" src=\"banner.faces\" scrolling=\"no\">\n\t\t<frameset cols=\"0%,26%,*\">\n\t\t\t<frame name=\"hiddenAppletFrame\" src=\"about:blank\"/>\n\t\t\t<frame name=\"index\" src=\"tasks.faces\" scrolling=\"auto\"\n\t\t\t\tmarginheight=\"0\" marginwidth=\"0\">\n\t\t\t<frame name=\"workarea\"\n\t\t\t\tsrc=\"");
              // Uses the genesis flag read above. With the bean absent or reporting false, this
              // call matches the launchtask redirect's getTargetURL2(map, false).
              out.print(HmclUtils.getTargetURL2( request.getParameterMap(), inGenesis ));
              out.write("\"\n\t\t\t\tscrolling=\"auto\" marginheight=\"0\" marginwidth=\"0\">\t\t\t\t\t\t\n\t\t</frameset>\n\t</frameset>\n");
              // After one pass, the view tag decides whether the body is evaluated again.
              int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          } finally {
            // Only a pushed body needs popping; popping restores the outer writer for the closing
            // HTML.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
        }
        // SKIP_PAGE here ends the page before </HTML> is written.
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } finally {
        _jspx_th_f_view_0.release();
      }
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Clears unsent output before the error is handled; a zero-size buffer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The null check covers failures raised before the page context was obtained.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases the page context on every path, including both redirect returns and any SKIP_PAGE
      // return.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
