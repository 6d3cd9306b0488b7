/*
 * Serves one HTTP request by writing a fixed HTML page whose body holds a JSF view with form
 * "form1", a panel group "idPercentComplete" and a hidden output text bound to
 * pc_Task_status_ajax.percentComplete. _jspService drives each tag handler through the same steps:
 * setPageContext and setParent, doStartTag, optional body, doEndTag, then release in a finally
 * block, nesting view, form, panel group and output text in that order. All handlers share one
 * page context, whose writer the view tag may swap for a pushed body buffer that must be popped
 * before the closing markup is written. Any throwable clears buffered output and is passed to the
 * page context, and the page context is released whenever the factory was obtained.
 */
package jsp.translate;

import com.ibm.osg.webapp.jsp.BaseHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

public class task_status_ajax$jsp extends BaseHttpJspPage {
    /**
     * Static, so the init flag is shared by every instance of this page class; it is read and set
     * by the double-checked block in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty init hook, so the first request only flips the init flag.
     */
    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        JspFactory jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        try {
            // The outer test skips locking on every request after the first; the inner test, under
            // the lock, keeps _jspx_init from running twice when two first requests race.
            if ( !_jspx_inited) {
                synchronized (this) {
                    if ( !_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist so that the ISO-8859-1 charset
            // applies to everything written below.
            response.setContentType("text/html; charset=ISO-8859-1");
            // The arguments give no error page URL, require a session, use an 8192-character
            // buffer and turn on autoflush.
            pageContext = jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This local is reassigned when the view tag pushes a body buffer; the catch block
            // works on whichever writer is current at that point.
            _jspx_out = pageContext.getOut();
            // Fixed comment header written before the doctype, ahead of any tag output.
            _jspx_out.write("<!-- PROLOG_BEGIN_TAG                                                       -->\n" +
                    "<!-- This is an automatically generated prolog.                             -->\n" +
                    "<!--                                                                        -->\n" +
                    "<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/task_status_ajax.jsp 1.1     -->\n" +
                    "<!--                                                                        -->\n" +
                    "<!-- Licensed Materials - Property of Example Corp                          -->\n" +
                    "<!--                                                                        -->\n" +
                    "<!-- COPYRIGHT Example Corp. 2007                                           -->\n" +
                    "<!-- All Rights Reserved                                                    -->\n" +
                    "<!--                                                                        -->\n" +
                    "<!-- US Government Users Restricted Rights - Use, duplication or            -->\n" +
                    "<!-- disclosure restricted by GSA ADP Schedule Contract with Example Corp.  -->\n" +
                    "<!--                                                                        -->\n" +
                    "<!-- PROLOG_END_TAG                                                         -->\n");
            _jspx_out.write("\n" +
                    "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
            _jspx_out.write("\n" +
                    "<HTML>\n" +
                    "<HEAD>\n");
            _jspx_out.write("\n" +
                    "\n" +
                    "</HEAD>\n" +
                    "<BODY>\n" +
                    "\n");
            //  f:view 
            com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
            // The view tag has a null parent because it is the root of this page's tag tree.
            _jspx_th_f_view_0.setPageContext(pageContext);
            _jspx_th_f_view_0.setParent(null);
            try {
                // The start result picks the body mode: SKIP_BODY leaves the body out,
                // EVAL_BODY_INCLUDE writes it straight to the page writer, and any other value
                // buffers it.
                int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
                if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        // buffered body: write into a pushed body content
                        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // pushBody returns a BodyContent that becomes the current writer, so
                            // the nested form markup collects in the view tag's buffer instead of
                            // going to the response.
                            _jspx_out = pageContext.pushBody();
                            _jspx_th_f_view_0.setBodyContent((BodyContent) _jspx_out);
                            _jspx_th_f_view_0.doInitBody();
                        }
                        // The body is written again for as long as the view tag's doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do {
                            _jspx_out.write("\n" +
                                    "\t");
                            //  h:form 
                            com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
                            _jspx_th_h_form_0.setPageContext(pageContext);
                            // Each nested handler's parent is its enclosing handler, giving the
                            // chain form, view.
                            _jspx_th_h_form_0.setParent(_jspx_th_f_view_0);
                            _jspx_th_h_form_0.setId("form1");
                            try {
                                int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                                // The form handler does not implement BodyTag, so a buffered
                                // result cannot be honoured; the JspTagException reaches the outer
                                // catch and the page's error handling.
                                if (_jspx_eval_h_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    _jspx_out.write("\n" +
                                            "\t\t");
                                    //  h:panelGroup 
                                    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
                                    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
                                    _jspx_th_h_panelGroup_0.setParent(_jspx_th_h_form_0);
                                    _jspx_th_h_panelGroup_0.setId("idPercentComplete");
                                    try {
                                        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
                                        if (_jspx_eval_h_panelGroup_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            _jspx_out.write("\n" +
                                                    "\t\t\t");
                                            //  h:outputText 
                                            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                            _jspx_th_h_outputText_0.setPageContext(pageContext);
                                            _jspx_th_h_outputText_0.setParent(_jspx_th_h_panelGroup_0);
                                            _jspx_th_h_outputText_0.setId("idPercentCompleteText");
                                            // The value is a JSF expression resolved from
                                            // pc_Task_status_ajax; the display:none style puts the
                                            // percentage in the markup without showing it.
                                            _jspx_th_h_outputText_0.setValue("#{pc_Task_status_ajax.percentComplete}");
                                            _jspx_th_h_outputText_0.setStyle("display:none");
                                            try {
                                                int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
                                                if (_jspx_eval_h_outputText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                // SKIP_PAGE ends the page at once; the return still
                                                // runs every enclosing finally block, so the
                                                // handlers are released, the body is popped and the
                                                // page context is freed.
                                                if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                // Released in finally so the handler is cleaned up
                                                // even when its start or end tag throws.
                                                _jspx_th_h_outputText_0.release();
                                            }
                                            _jspx_out.write("\n" +
                                                    "\t\t");
                                        }
                                        if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_h_panelGroup_0.release();
                                    }
                                    _jspx_out.write("\n" +
                                            "\t");
                                }
                                if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                _jspx_th_h_form_0.release();
                            }
                            _jspx_out.write("\n");
                        } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Pops only under the same condition that pushed, restoring the page
                        // writer so the closing BODY and HTML tags reach the response.
                        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_out = pageContext.popBody();
                        }
                    }
                }
                // The view's end tag runs after its body buffer has been popped, on the page
                // writer.
                if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            } finally {
                _jspx_th_f_view_0.release();
            }
            _jspx_out.write("\n" +
                    "</BODY>\n" +
                    "</HTML>\n" +
                    "\n" +
                    "\n");
        } catch (Throwable t) {
            // Discards partly written page output before error handling; a buffer size of 0 means
            // the writer is unbuffered and there is nothing to clear.
            if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0)) {
                _jspx_out.clearBuffer();
            }
            if (pageContext != null) {
                // Without a page context the throwable is not passed on anywhere.
                pageContext.handlePageException(t);
            }
        } finally {
            if (jspxFactory != null) {
                // Returns the page context to the factory, in the finally block so it runs on
                // normal completion, early return and error alike.
                jspxFactory.releasePageContext(pageContext);
            }
        }
    }
}
