/*
 * Serves one HTTP request by writing an HTML page that mixes fixed markup with JSF component tags.
 * Labels come from three resource bundles loaded at the top of the view, and data and actions come
 * from the pc_Ptn_activate bean. Every handler gets the page context and its enclosing handler as
 * parent, then its attributes, then runs doStartTag, its body if any, and doEndTag, and is
 * released in a finally block, so the order of calls follows the nesting of the markup. The main
 * form shows a title bar with a help link, hidden state values, an error box, a three-column table
 * of lparBeans, OK and Cancel buttons and a busy dialog, and a second form repeats the hidden
 * values. A SKIP_PAGE from any doEndTag ends the response early, a throwable goes to the page
 * context's error handling, and the page context is handed back in the outer finally.
 */
package jsp.translate;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ios.lpm.taglib.BusyDialogExTag;
import com.ibm.ios.lpm.taglib.MessagesExTag;
import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.osg.webapp.jsp.BaseHttpJspPage;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * All rendering happens in _jspService using locals only. The one field is a static flag, so no
 * per-request state is kept on the instance between requests.
 */
public class ptn_activate$jsp extends BaseHttpJspPage
{
    /**
     * Static, so it is shared by every instance of the class. It starts false and is set to true
     * once, right after the first call to _jspx_init.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the one-time setup guarded by _jspx_inited does nothing beyond setting
     * the flag. Any code added here runs once, before the first page is rendered, and not again
     * for later requests.
     */
    public final void _jspx_init() throws JspException
    {
    }

    /**
     * Writes the whole page for one request. out is reassigned each time a tag pushes or pops a
     * body buffer, so every write goes to whichever writer is current at that depth of nesting.
     * When the method ends, out is back at the page writer taken from the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
           throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        try
        {
            // The flag is checked once without the lock and again inside it. Concurrent first
            // requests therefore run _jspx_init only once, and later requests never take the lock
            // at all.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory both hands out the page context and takes it back. It is kept in a local
            // so the outer finally can release the context, and a null here tells that finally
            // there is nothing to release.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are an empty error page URL, taking part in a session, an
            // 8192-character output buffer, and autoflush on. With autoflush, output past 8192
            // characters is sent to the client in chunks instead of overflowing the buffer, so a
            // later error cannot take back text already flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        		"", true, 8192, true);
            // The results of these three getters are not kept. The only object kept from the page
            // context is the writer from getOut.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This is the page-level writer. Every buffer pushed by a tag below is popped in a
            // finally block, so out always returns to this writer before the closing BODY and HTML
            // tags are written.
            out = pageContext.getOut();


            out.write("<!-- ACME_PROLOG_BEGIN_TAG                                                  -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/ptn_activate.jsp 1.19        -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of ACME                                  -->\n<!--                                                                        -->\n<!-- COPYRIGHT ACME Ltd. 2005,2008                                          -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with ACME Ltd.      -->\n<!--                                                                        -->\n<!-- ACME_PROLOG_END_TAG                                                    -->\n");
            out.write("\n");
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // The fixed stylesheets are linked before the locale-specific one and before
            // stylesheet.css. By the CSS cascade, rules in later sheets override earlier rules of
            // equal specificity, so moving these links changes which styles win.
            out.write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
            out.write("\n<LINK rel=\"stylesheet\" href=\"");
// Puts the locale-specific stylesheet path into the href attribute. JspWriter.print writes the
// text null when given a null string, so a null return would produce a link to a file named null.
out.print( HmclUtils.getStylesheetForLocale());
            out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");
            
// The root handler has no parent, and every component tag below hangs under it through the
// setParent chain. As with the panel, link and verbatim handlers further down, its body may be
// sent to a buffer instead of straight to the page.
ViewTag _jspx_th_f_005fview_005f0 = new ViewTag();
_jspx_th_f_005fview_005f0.setPageContext(pageContext);
_jspx_th_f_005fview_005f0.setParent(null);
try {
    int _jspx_eval_f_005fview_005f0 = _jspx_th_f_005fview_005f0.doStartTag();
    // SKIP_BODY here would leave out everything inside the view, including the title, both forms
    // and the head content that follows. Only the closing BODY and HTML markup written after the
    // view would reach the client.
    if (_jspx_eval_f_005fview_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other evaluate
            // code swaps out for a fresh BodyContent from pushBody, gives it to the handler and
            // calls doInitBody before the first pass, so all nested output gathers in that buffer.
            if (_jspx_eval_f_005fview_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_005fview_005f0.setBodyContent((BodyContent) out);
                _jspx_th_f_005fview_005f0.doInitBody();
            }
            // The body runs once, and then again each time doAfterBody returns EVAL_BODY_AGAIN.
            // Every write and nested tag inside is therefore repeated for each extra pass.
            do {
            out.write("\t\n");
            out.write("\t");
            
// Loads the general bundle under the variable name general. Help texts, the error heading, button
// labels and busy dialog texts below all resolve through it, so it must run before any tag that
// refers to general.
LoadBundleTag _jspx_th_f_005floadBundle_005f0 = new LoadBundleTag();
_jspx_th_f_005floadBundle_005f0.setPageContext(pageContext);
_jspx_th_f_005floadBundle_005f0.setParent(_jspx_th_f_005fview_005f0);
_jspx_th_f_005floadBundle_005f0.setBasename("com.ibm.ios.lpm.bundles.general");
_jspx_th_f_005floadBundle_005f0.setVar("general");
try {
    int _jspx_eval_f_005floadBundle_005f0 = _jspx_th_f_005floadBundle_005f0.doStartTag();
    if (_jspx_eval_f_005floadBundle_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This handler class does not implement BodyTag, so a buffered-body request from
        // doStartTag is treated as an error. The same check guards every other handler of that
        // kind in this method.
        if (_jspx_eval_f_005floadBundle_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Calls doAfterBody until it returns something other than EVAL_BODY_AGAIN. This tag has no
        // body text, so the loop only gives the handler its after-body callbacks.
        while (true) {
            int evalDoAfterBody = _jspx_th_f_005floadBundle_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        }
    }
    // A SKIP_PAGE from doEndTag returns from _jspService at once. The enclosing finally blocks
    // still release each handler, pop any pushed buffers and release the page context, but no
    // later markup is written, including the closing HTML tags. Every doEndTag check in this
    // method works the same way.
    if (_jspx_th_f_005floadBundle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    // Runs whether the tag finished normally, ended the page or threw. The handler is released
    // before control moves on, and each handler object here is created fresh and used for exactly
    // one tag.
    _jspx_th_f_005floadBundle_005f0.release();
}
            out.write("\n\t");
            out.write("\n\t\t\t");
            
// Loads the pm_view bundle as pm_view_msgs. It supplies only the ID, Name and State column headers
// of the table below.
LoadBundleTag _jspx_th_f_005floadBundle_005f1 = new LoadBundleTag();
_jspx_th_f_005floadBundle_005f1.setPageContext(pageContext);
_jspx_th_f_005floadBundle_005f1.setParent(_jspx_th_f_005fview_005f0);
_jspx_th_f_005floadBundle_005f1.setBasename("com.ibm.ios.lpm.bundles.pm_view");
_jspx_th_f_005floadBundle_005f1.setVar("pm_view_msgs");
try {
    int _jspx_eval_f_005floadBundle_005f1 = _jspx_th_f_005floadBundle_005f1.doStartTag();
    if (_jspx_eval_f_005floadBundle_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_005floadBundle_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        while (true) {
            int evalDoAfterBody = _jspx_th_f_005floadBundle_005f1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        }
    }
    if (_jspx_th_f_005floadBundle_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_f_005floadBundle_005f1.release();
}
            out.write("\n\t\t\t");
            
// Loads this page's own bundle as msgs. It supplies the title, shown twice, and the intro text.
LoadBundleTag _jspx_th_f_005floadBundle_005f2 = new LoadBundleTag();
_jspx_th_f_005floadBundle_005f2.setPageContext(pageContext);
_jspx_th_f_005floadBundle_005f2.setParent(_jspx_th_f_005fview_005f0);
_jspx_th_f_005floadBundle_005f2.setBasename("com.ibm.ios.lpm.bundles.ptn_activate");
_jspx_th_f_005floadBundle_005f2.setVar("msgs");
try {
    int _jspx_eval_f_005floadBundle_005f2 = _jspx_th_f_005floadBundle_005f2.doStartTag();
    if (_jspx_eval_f_005floadBundle_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_005floadBundle_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        while (true) {
            int evalDoAfterBody = _jspx_th_f_005floadBundle_005f2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        }
    }
    if (_jspx_th_f_005floadBundle_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_f_005floadBundle_005f2.release();
}
            out.write("\n\t\t");
            out.write("\n\t<TITLE>");
            
// The subview wraps the title text so it becomes a component with the id subviewTitle under the
// view. Its rendered text lands between the opening and closing TITLE tags written around this
// block.
SubviewTag _jspx_th_f_005fsubview_005f0 = new SubviewTag();
_jspx_th_f_005fsubview_005f0.setPageContext(pageContext);
_jspx_th_f_005fsubview_005f0.setParent(_jspx_th_f_005fview_005f0);
_jspx_th_f_005fsubview_005f0.setId("subviewTitle");
try {
    int _jspx_eval_f_005fsubview_005f0 = _jspx_th_f_005fsubview_005f0.doStartTag();
    if (_jspx_eval_f_005fsubview_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_005fsubview_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        out.write("\n\t\t");
        out.write("\n\t\t\t\t");
        
OutputTextTag _jspx_th_h_005foutputText_005f0 = new OutputTextTag();
_jspx_th_h_005foutputText_005f0.setPageContext(pageContext);
_jspx_th_h_005foutputText_005f0.setParent(_jspx_th_f_005fsubview_005f0);
// Uses the same msgs.PortletTitle key as the heading in the title bar, so the browser title and
// the visible heading show the same text.
_jspx_th_h_005foutputText_005f0.setValue("#{msgs.PortletTitle}");
try {
    int _jspx_eval_h_005foutputText_005f0 = _jspx_th_h_005foutputText_005f0.doStartTag();
    if (_jspx_eval_h_005foutputText_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_th_h_005foutputText_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005foutputText_005f0.release();
}
        out.write("\n\t\t\t");
        out.write("\n\t");
    }
    if (_jspx_th_f_005fsubview_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_f_005fsubview_005f0.release();
}
            // Closes the title and loads lpm.js in the head, ahead of all body content.
            out.write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");
            out.write("\n\t\n\t");
            out.write("\n\t\n</HEAD>\n");
            out.write("\n<BODY>\n");
            out.write("\n");
            
// Both forms sit inside this collector, id scriptCollector1, and it is the parent given to each
// form handler. It renders no markup of its own between the forms.
ScriptCollectorTag _jspx_th_h_005fcommandResourceCollector_005f0 = new ScriptCollectorTag();
_jspx_th_h_005fcommandResourceCollector_005f0.setPageContext(pageContext);
_jspx_th_h_005fcommandResourceCollector_005f0.setParent(_jspx_th_f_005fview_005f0);
_jspx_th_h_005fcommandResourceCollector_005f0.setId("scriptCollector1");
try {
    int _jspx_eval_h_005fcommandResourceCollector_005f0 = _jspx_th_h_005fcommandResourceCollector_005f0.doStartTag();
    if (_jspx_eval_h_005fcommandResourceCollector_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_005fcommandResourceCollector_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        out.write("\n\t");
        
// Main form, id form1, styled form. The OK and Cancel buttons are submit buttons inside it, so a
// click posts form1's fields, including the two hidden values, back to the page.
FormTag _jspx_th_h_005fform_005f0 = new FormTag();
_jspx_th_h_005fform_005f0.setPageContext(pageContext);
_jspx_th_h_005fform_005f0.setParent(_jspx_th_h_005fcommandResourceCollector_005f0);
_jspx_th_h_005fform_005f0.setStyleClass("form");
_jspx_th_h_005fform_005f0.setId("form1");
try {
    int _jspx_eval_h_005fform_005f0 = _jspx_th_h_005fform_005f0.doStartTag();
    if (_jspx_eval_h_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_005fform_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        out.write("\n\t\t");
        
// One-column grid with no padding or spacing at full width. A panel grid puts each direct child in
// its own cell, so with one column each child gets its own row; here the only child is the panel
// group below.
PanelGridTag _jspx_th_h_005fpanelGrid_005f0 = new PanelGridTag();
_jspx_th_h_005fpanelGrid_005f0.setPageContext(pageContext);
_jspx_th_h_005fpanelGrid_005f0.setParent(_jspx_th_h_005fform_005f0);
_jspx_th_h_005fpanelGrid_005f0.setStyleClass("portletHeader");
_jspx_th_h_005fpanelGrid_005f0.setColumns("1");
_jspx_th_h_005fpanelGrid_005f0.setCellpadding("0");
_jspx_th_h_005fpanelGrid_005f0.setCellspacing("0");
_jspx_th_h_005fpanelGrid_005f0.setWidth("100%");
try {
    int _jspx_eval_h_005fpanelGrid_005f0 = _jspx_th_h_005fpanelGrid_005f0.doStartTag();
    if (_jspx_eval_h_005fpanelGrid_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_005fpanelGrid_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        out.write("\n\t\t\t");
        
// The group gathers the title panel, the two hidden fields and the content grid into the single
// cell of the header grid. Without it, each would become a separate row of that grid.
PanelGroupTag _jspx_th_h_005fpanelGroup_005f0 = new PanelGroupTag();
_jspx_th_h_005fpanelGroup_005f0.setPageContext(pageContext);
_jspx_th_h_005fpanelGroup_005f0.setParent(_jspx_th_h_005fpanelGrid_005f0);
try {
    int _jspx_eval_h_005fpanelGroup_005f0 = _jspx_th_h_005fpanelGroup_005f0.doStartTag();
    if (_jspx_eval_h_005fpanelGroup_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_005fpanelGroup_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        out.write("\n\t\t\t\t");
        
// Holds the raw table markup of the title bar. If the body is buffered, the finally after the loop
// pops it even when a nested tag throws, so out points back at the group's writer afterwards.
JspPanelTag _jspx_th_jsp_005fpanel_005f0 = new JspPanelTag();
_jspx_th_jsp_005fpanel_005f0.setPageContext(pageContext);
_jspx_th_jsp_005fpanel_005f0.setParent(_jspx_th_h_005fpanelGroup_005f0);
try {
    int _jspx_eval_jsp_005fpanel_005f0 = _jspx_th_jsp_005fpanel_005f0.doStartTag();
    if (_jspx_eval_jsp_005fpanel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (_jspx_eval_jsp_005fpanel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jsp_005fpanel_005f0.setBodyContent((BodyContent) out);
                _jspx_th_jsp_005fpanel_005f0.doInitBody();
            }
            do {
            out.write("\n\t\t\t\t\t");
            // Builds the title bar from nested tables of 1-pixel spacer images and colored cells.
            // The title text is written into the last cell opened here, and the closing markup
            // after the help link finishes these tables.
            out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
            
OutputTextTag _jspx_th_h_005foutputText_005f1 = new OutputTextTag();
_jspx_th_h_005foutputText_005f1.setPageContext(pageContext);
_jspx_th_h_005foutputText_005f1.setParent(_jspx_th_jsp_005fpanel_005f0);
_jspx_th_h_005foutputText_005f1.setStyleClass("outputText");
// Same title text as the browser title, styled outputText, placed inside the title cell. It has no
// id, so its client id comes from the framework.
_jspx_th_h_005foutputText_005f1.setValue("#{msgs.PortletTitle}");
try {
    int _jspx_eval_h_005foutputText_005f1 = _jspx_th_h_005foutputText_005f1.doStartTag();
    if (_jspx_eval_h_005foutputText_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_th_h_005foutputText_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005foutputText_005f1.release();
}
            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
            out.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
            
// Help link with the id idHelpLink. Its href comes from sessionBean.helpURL, it opens in the
// window named HelpWindow, and its onclick passes the link's own element id to selectLink. The
// image nested inside is the clickable content.
OutputLinkTag _jspx_th_h_005foutputLinkEx_005f0 = new OutputLinkTag();
_jspx_th_h_005foutputLinkEx_005f0.setPageContext(pageContext);
_jspx_th_h_005foutputLinkEx_005f0.setParent(_jspx_th_jsp_005fpanel_005f0);
_jspx_th_h_005foutputLinkEx_005f0.setStyleClass("outputLinkEx");
_jspx_th_h_005foutputLinkEx_005f0.setValue("#{sessionBean.helpURL}");
_jspx_th_h_005foutputLinkEx_005f0.setTarget("HelpWindow");
_jspx_th_h_005foutputLinkEx_005f0.setOnclick("selectLink(this.id)");
_jspx_th_h_005foutputLinkEx_005f0.setId("idHelpLink");
try {
    int _jspx_eval_h_005foutputLinkEx_005f0 = _jspx_th_h_005foutputLinkEx_005f0.doStartTag();
    if (_jspx_eval_h_005foutputLinkEx_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            // A buffered body here means the image's markup is collected in the link's BodyContent
            // before the link renders it.
            if (_jspx_eval_h_005foutputLinkEx_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_005foutputLinkEx_005f0.setBodyContent((BodyContent) out);
                _jspx_th_h_005foutputLinkEx_005f0.doInitBody();
            }
            do {
            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
            
// Help icon, 14 by 12 pixels, aligned texttop. Both alt and title come from general.Help, so the
// same text serves as the hover tip and the text alternative. border-width 0 removes the border
// browsers draw around linked images.
GraphicImageExTag _jspx_th_h_005fgraphicImageEx_005f0 = new GraphicImageExTag();
_jspx_th_h_005fgraphicImageEx_005f0.setPageContext(pageContext);
_jspx_th_h_005fgraphicImageEx_005f0.setParent(_jspx_th_h_005foutputLinkEx_005f0);
_jspx_th_h_005fgraphicImageEx_005f0.setStyleClass("graphicImageEx");
_jspx_th_h_005fgraphicImageEx_005f0.setWidth("14");
_jspx_th_h_005fgraphicImageEx_005f0.setHeight("12");
_jspx_th_h_005fgraphicImageEx_005f0.setValue("images/title_help.gif");
_jspx_th_h_005fgraphicImageEx_005f0.setAlt("#{general.Help}");
_jspx_th_h_005fgraphicImageEx_005f0.setTitle("#{general.Help}");
_jspx_th_h_005fgraphicImageEx_005f0.setStyle("border-width: 0px");
_jspx_th_h_005fgraphicImageEx_005f0.setAlign("texttop");
try {
    int _jspx_eval_h_005fgraphicImageEx_005f0 = _jspx_th_h_005fgraphicImageEx_005f0.doStartTag();
    if (_jspx_eval_h_005fgraphicImageEx_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_th_h_005fgraphicImageEx_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005fgraphicImageEx_005f0.release();
}
            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
            } while (_jspx_th_h_005foutputLinkEx_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // Popping in finally returns out to the title panel's writer even if the image tag
            // throws. Without it, all later title bar markup would go into the link's buffer.
            if (_jspx_eval_h_005foutputLinkEx_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
    }
    if (_jspx_th_h_005foutputLinkEx_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005foutputLinkEx_005f0.release();
}
            out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
            // Closes the help cell, adds the 4-pixel corner image and a 1-pixel bottom rule, and
            // closes the title bar tables opened in the panel body.
            out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
            } while (_jspx_th_jsp_005fpanel_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (_jspx_eval_jsp_005fpanel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
    }
    if (_jspx_th_jsp_005fpanel_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_jsp_005fpanel_005f0.release();
}
        out.write("\n\t\t\t\t");
        
// Carries the FromLaunchTask request attribute into form1 so the value comes back with the
// postback. Because of immediate, the field converts and validates its submitted value in the
// apply request values phase, ahead of other inputs.
InputHiddenTag _jspx_th_h_005finputHidden_005f0 = new InputHiddenTag();
_jspx_th_h_005finputHidden_005f0.setPageContext(pageContext);
_jspx_th_h_005finputHidden_005f0.setParent(_jspx_th_h_005fpanelGroup_005f0);
_jspx_th_h_005finputHidden_005f0.setId("fromLaunchTaskId");
// The rendered condition on this field holds only while pc_Ptn_activate resolves to a non-null
// value. When it is false, no hidden input is written, and form1 then posts no FromLaunchTask
// value.
_jspx_th_h_005finputHidden_005f0.setValue("#{requestScope.FromLaunchTask}");
// The page bean is made first: its constructor publishes FromLaunchTask and CacheObjKey.
_jspx_th_h_005finputHidden_005f0.setRendered("#{pc_Ptn_activate != null}");
_jspx_th_h_005finputHidden_005f0.setImmediate("true");
try {
    int _jspx_eval_h_005finputHidden_005f0 = _jspx_th_h_005finputHidden_005f0.doStartTag();
    if (_jspx_eval_h_005finputHidden_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_th_h_005finputHidden_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005finputHidden_005f0.release();
}
        out.write("\n\t\t\t\t");
        
// Carries CacheObjKey into form1 in the same way, immediate as well. It has no rendered condition,
// so it is written whenever the group renders.
InputHiddenTag _jspx_th_h_005finputHidden_005f1 = new InputHiddenTag();
_jspx_th_h_005finputHidden_005f1.setPageContext(pageContext);
_jspx_th_h_005finputHidden_005f1.setParent(_jspx_th_h_005fpanelGroup_005f0);
_jspx_th_h_005finputHidden_005f1.setId("cacheObjKeyId");
_jspx_th_h_005finputHidden_005f1.setValue("#{requestScope.CacheObjKey}");
_jspx_th_h_005finputHidden_005f1.setImmediate("true");
try {
    int _jspx_eval_h_005finputHidden_005f1 = _jspx_th_h_005finputHidden_005f1.doStartTag();
    if (_jspx_eval_h_005finputHidden_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_th_h_005finputHidden_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005finputHidden_005f1.release();
}
        out.write("\n\t\t\t\t");
        out.write("\n\t\t\t\t");
        
// Single-column content area with 4-pixel padding at full width. Its seven children are a spacer,
// the intro text, a second spacer, the error box, the table, the button grid and the busy dialog.
// Each one that renders takes its own row, so six rows appear when the error box is hidden.
PanelGridTag _jspx_th_h_005fpanelGrid_005f1 = new PanelGridTag();
_jspx_th_h_005fpanelGrid_005f1.setPageContext(pageContext);
_jspx_th_h_005fpanelGrid_005f1.setParent(_jspx_th_h_005fpanelGroup_005f0);
_jspx_th_h_005fpanelGrid_005f1.setStyleClass("portletContent");
_jspx_th_h_005fpanelGrid_005f1.setColumns("1");
_jspx_th_h_005fpanelGrid_005f1.setWidth("100%");
_jspx_th_h_005fpanelGrid_005f1.setCellpadding("4");
_jspx_th_h_005fpanelGrid_005f1.setCellspacing("0");
try {
    int _jspx_eval_h_005fpanelGrid_005f1 = _jspx_th_h_005fpanelGrid_005f1.doStartTag();
    if (_jspx_eval_h_005fpanelGrid_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_005fpanelGrid_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        out.write("\n\t\t\t\t\t");
        out.write("\n\t\t\t\t\t\t\t");
        
// The verbatim body is an empty paragraph used as vertical space. Wrapping it in verbatim makes it
// a component, so it keeps its own row in the grid instead of being written outside the grid's
// structure.
VerbatimTag _jspx_th_f_005fverbatim_005f0 = new VerbatimTag();
_jspx_th_f_005fverbatim_005f0.setPageContext(pageContext);
_jspx_th_f_005fverbatim_005f0.setParent(_jspx_th_h_005fpanelGrid_005f1);
try {
    int _jspx_eval_f_005fverbatim_005f0 = _jspx_th_f_005fverbatim_005f0.doStartTag();
    if (_jspx_eval_f_005fverbatim_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (_jspx_eval_f_005fverbatim_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_005fverbatim_005f0.setBodyContent((BodyContent) out);
                _jspx_th_f_005fverbatim_005f0.doInitBody();
            }
            do {
                out.write("\n\t\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t\t");
            } while (_jspx_th_f_005fverbatim_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (_jspx_eval_f_005fverbatim_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
    }
    if (_jspx_th_f_005fverbatim_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_f_005fverbatim_005f0.release();
}
        out.write("\n\t\t\t\t\t\t\t");
        
OutputTextTag _jspx_th_h_005foutputText_005f2 = new OutputTextTag();
_jspx_th_h_005foutputText_005f2.setPageContext(pageContext);
_jspx_th_h_005foutputText_005f2.setParent(_jspx_th_h_005fpanelGrid_005f1);
_jspx_th_h_005foutputText_005f2.setStyleClass("outputText");
_jspx_th_h_005foutputText_005f2.setId("text2");
// Intro text from msgs.IntroText with id text2, shown in its own row between the two spacer
// paragraphs.
_jspx_th_h_005foutputText_005f2.setValue("#{msgs.IntroText}");
try {
    int _jspx_eval_h_005foutputText_005f2 = _jspx_th_h_005foutputText_005f2.doStartTag();
    if (_jspx_eval_h_005foutputText_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_th_h_005foutputText_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005foutputText_005f2.release();
}
        out.write("\n\t\t\t\t\t\t\t");
        
VerbatimTag _jspx_th_f_005fverbatim_005f1 = new VerbatimTag();
_jspx_th_f_005fverbatim_005f1.setPageContext(pageContext);
_jspx_th_f_005fverbatim_005f1.setParent(_jspx_th_h_005fpanelGrid_005f1);
try {
    int _jspx_eval_f_005fverbatim_005f1 = _jspx_th_f_005fverbatim_005f1.doStartTag();
    if (_jspx_eval_f_005fverbatim_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (_jspx_eval_f_005fverbatim_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_005fverbatim_005f1.setBodyContent((BodyContent) out);
                _jspx_th_f_005fverbatim_005f1.doInitBody();
            }
            do {
                // Second spacer, the same empty paragraph as the first. It separates the intro
                // text from the error box or the table.
                out.write("\n\t\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t\t");
            } while (_jspx_th_f_005fverbatim_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (_jspx_eval_f_005fverbatim_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
    }
    if (_jspx_th_f_005fverbatim_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_f_005fverbatim_005f1.release();
}
        out.write("\n\t\t\t\t\t\t");
        out.write("\n\t\t\t\t\t");
        out.write("\n\t\t\t\t\t\t\t\t");
        
// Error box, shown only when pc_Ptn_activate.dataValid is false. With two columns, its three
// children fill cells in order: row one holds the ErrorsOccurred heading and the output text with
// no value, and row two holds the message list in its first cell.
PanelGridTag _jspx_th_h_005fpanelGrid_005f2 = new PanelGridTag();
_jspx_th_h_005fpanelGrid_005f2.setPageContext(pageContext);
_jspx_th_h_005fpanelGrid_005f2.setParent(_jspx_th_h_005fpanelGrid_005f1);
_jspx_th_h_005fpanelGrid_005f2.setStyleClass("messagesBox");
_jspx_th_h_005fpanelGrid_005f2.setColumns("2");
_jspx_th_h_005fpanelGrid_005f2.setRendered("#{!pc_Ptn_activate.dataValid}");
_jspx_th_h_005fpanelGrid_005f2.setWidth("100%");
_jspx_th_h_005fpanelGrid_005f2.setBorder("0");
try {
    int _jspx_eval_h_005fpanelGrid_005f2 = _jspx_th_h_005fpanelGrid_005f2.doStartTag();
    if (_jspx_eval_h_005fpanelGrid_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_005fpanelGrid_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        out.write("\n\t\t\t\t\t\t\t\t\t");
        
OutputTextTag _jspx_th_h_005foutputText_005f3 = new OutputTextTag();
_jspx_th_h_005foutputText_005f3.setPageContext(pageContext);
_jspx_th_h_005foutputText_005f3.setParent(_jspx_th_h_005fpanelGrid_005f2);
_jspx_th_h_005foutputText_005f3.setStyleClass("outputText");
// The heading comes from general.ErrorsOccurred, so the wording is the same on every page that
// loads the general bundle.
_jspx_th_h_005foutputText_005f3.setValue("#{general.ErrorsOccurred}");
try {
    int _jspx_eval_h_005foutputText_005f3 = _jspx_th_h_005foutputText_005f3.doStartTag();
    if (_jspx_eval_h_005foutputText_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_th_h_005foutputText_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005foutputText_005f3.release();
}
        out.write("\n\t\t\t\t\t\t\t\t\t");
        
OutputTextTag _jspx_th_h_005foutputText_005f4 = new OutputTextTag();
_jspx_th_h_005foutputText_005f4.setPageContext(pageContext);
_jspx_th_h_005foutputText_005f4.setParent(_jspx_th_h_005fpanelGrid_005f2);
try {
    int _jspx_eval_h_005foutputText_005f4 = _jspx_th_h_005foutputText_005f4.doStartTag();
    if (_jspx_eval_h_005foutputText_005f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_th_h_005foutputText_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005foutputText_005f4.release();
}
        out.write("\n\t\t\t\t\t\t\t\t\t");
        
// Lists the queued faces messages as a list, showing summaries only because showDetail is false.
// Tooltip and pre are set to true. Each severity has its own icon, and fatal and error share
// error_icon.gif.
MessagesExTag _jspx_th_h_005fmessagesEx_005f0 = new MessagesExTag();
_jspx_th_h_005fmessagesEx_005f0.setPageContext(pageContext);
_jspx_th_h_005fmessagesEx_005f0.setParent(_jspx_th_h_005fpanelGrid_005f2);
_jspx_th_h_005fmessagesEx_005f0.setStyleClass("messageText");
_jspx_th_h_005fmessagesEx_005f0.setPre("true");
_jspx_th_h_005fmessagesEx_005f0.setLayout("list");
_jspx_th_h_005fmessagesEx_005f0.setShowSummary("true");
_jspx_th_h_005fmessagesEx_005f0.setShowDetail("false");
_jspx_th_h_005fmessagesEx_005f0.setTooltip("true");
_jspx_th_h_005fmessagesEx_005f0.setFatalImage("images/error_icon.gif");
_jspx_th_h_005fmessagesEx_005f0.setErrorImage("images/error_icon.gif");
_jspx_th_h_005fmessagesEx_005f0.setWarnImage("images/warning_icon.gif");
_jspx_th_h_005fmessagesEx_005f0.setInfoImage("images/info_icon.gif");
try {
    int _jspx_eval_h_005fmessagesEx_005f0 = _jspx_th_h_005fmessagesEx_005f0.doStartTag();
    if (_jspx_eval_h_005fmessagesEx_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_th_h_005fmessagesEx_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005fmessagesEx_005f0.release();
}
        out.write("\n\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_h_005fpanelGrid_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005fpanelGrid_005f2.release();
}
        out.write("\n\n\t\t\t\t\t\t\t\t");
        
// Iterates over pc_Ptn_activate.lparBeans and exposes each element as varbeanList to the column
// expressions below. The two row classes alternate, so row 1 gets wclTableRow1, row 2 gets
// wclTableRow2, and row 3 gets wclTableRow1 again.
DataTableTag _jspx_th_h_005fdataTable_005f0 = new DataTableTag();
_jspx_th_h_005fdataTable_005f0.setPageContext(pageContext);
_jspx_th_h_005fdataTable_005f0.setParent(_jspx_th_h_005fpanelGrid_005f1);
_jspx_th_h_005fdataTable_005f0.setValue("#{pc_Ptn_activate.lparBeans}");
_jspx_th_h_005fdataTable_005f0.setVar("varbeanList");
_jspx_th_h_005fdataTable_005f0.setStyleClass("wclTableBorder");
_jspx_th_h_005fdataTable_005f0.setBorder("0");
_jspx_th_h_005fdataTable_005f0.setCellpadding("0");
_jspx_th_h_005fdataTable_005f0.setCellspacing("0");
_jspx_th_h_005fdataTable_005f0.setHeaderClass("wclTableColumn");
_jspx_th_h_005fdataTable_005f0.setColumnClasses("wclTableData");
_jspx_th_h_005fdataTable_005f0.setRowClasses("wclTableRow1, wclTableRow2");
try {
    int _jspx_eval_h_005fdataTable_005f0 = _jspx_th_h_005fdataTable_005f0.doStartTag();
    if (_jspx_eval_h_005fdataTable_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_005fdataTable_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.DataTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        out.write("\n\t\t\t\t\t\t\t\t\t");
        
// Footer facet of the table. A facet holds a single component, so anything added to the footer
// must go inside the panel box, which spans the full width with the wclTableFooter style.
FacetTag _jspx_th_f_005ffacet_005f0 = new FacetTag();
_jspx_th_f_005ffacet_005f0.setPageContext(pageContext);
_jspx_th_f_005ffacet_005f0.setParent(_jspx_th_h_005fdataTable_005f0);
_jspx_th_f_005ffacet_005f0.setName("footer");
try {
    int _jspx_eval_f_005ffacet_005f0 = _jspx_th_f_005ffacet_005f0.doStartTag();
    if (_jspx_eval_f_005ffacet_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_005ffacet_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        do {
            out.write("\n\t\t\t\t\t\t\t\t\t\t");
            
PanelBoxTag _jspx_th_h_005fpanelBox_005f0 = new PanelBoxTag();
_jspx_th_h_005fpanelBox_005f0.setPageContext(pageContext);
_jspx_th_h_005fpanelBox_005f0.setParent(_jspx_th_f_005ffacet_005f0);
_jspx_th_h_005fpanelBox_005f0.setStyleClass("wclTableFooter");
_jspx_th_h_005fpanelBox_005f0.setWidth("100%");
try {
    int _jspx_eval_h_005fpanelBox_005f0 = _jspx_th_h_005fpanelBox_005f0.doStartTag();
    if (_jspx_eval_h_005fpanelBox_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_005fpanelBox_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.PanelBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
        
// The panel box's only child is an output text with no value set.
OutputTextTag _jspx_th_h_005foutputText_005f5 = new OutputTextTag();
_jspx_th_h_005foutputText_005f5.setPageContext(pageContext);
_jspx_th_h_005foutputText_005f5.setParent(_jspx_th_h_005fpanelBox_005f0);
try {
    int _jspx_eval_h_005foutputText_005f5 = _jspx_th_h_005foutputText_005f5.doStartTag();
    if (_jspx_eval_h_005foutputText_005f5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_th_h_005foutputText_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005foutputText_005f5.release();
}
        out.write("\n\t\t\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_h_005fpanelBox_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005fpanelBox_005f0.release();
}
            out.write("\n\t\t\t\t\t\t\t\t\t");
        } while (_jspx_th_f_005ffacet_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_005ffacet_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_f_005ffacet_005f0.release();
}
        out.write("\n\t\t\t\t\t\t\t\t\t");
        
// ID column. The header facet text comes from pm_view_msgs.ID, and the cell expression
// varbeanList.lparId is evaluated once per row against that row's element.
ColumnTag _jspx_th_h_005fcolumn_005f0 = new ColumnTag();
_jspx_th_h_005fcolumn_005f0.setPageContext(pageContext);
_jspx_th_h_005fcolumn_005f0.setParent(_jspx_th_h_005fdataTable_005f0);
try {
    int _jspx_eval_h_005fcolumn_005f0 = _jspx_th_h_005fcolumn_005f0.doStartTag();
    if (_jspx_eval_h_005fcolumn_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_005fcolumn_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        out.write("\n\t\t\t\t\t\t\t\t\t\t");
        
FacetTag _jspx_th_f_005ffacet_005f1 = new FacetTag();
_jspx_th_f_005ffacet_005f1.setPageContext(pageContext);
_jspx_th_f_005ffacet_005f1.setParent(_jspx_th_h_005fcolumn_005f0);
_jspx_th_f_005ffacet_005f1.setName("header");
try {
    int _jspx_eval_f_005ffacet_005f1 = _jspx_th_f_005ffacet_005f1.doStartTag();
    if (_jspx_eval_f_005ffacet_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_005ffacet_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        do {
            out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
            
OutputTextTag _jspx_th_h_005foutputText_005f6 = new OutputTextTag();
_jspx_th_h_005foutputText_005f6.setPageContext(pageContext);
_jspx_th_h_005foutputText_005f6.setParent(_jspx_th_f_005ffacet_005f1);
_jspx_th_h_005foutputText_005f6.setStyleClass("outputText");
_jspx_th_h_005foutputText_005f6.setValue("#{pm_view_msgs.ID}");
try {
    int _jspx_eval_h_005foutputText_005f6 = _jspx_th_h_005foutputText_005f6.doStartTag();
    if (_jspx_eval_h_005foutputText_005f6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_th_h_005foutputText_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005foutputText_005f6.release();
}
            out.write("\n\t\t\t\t\t\t\t\t\t\t");
        } while (_jspx_th_f_005ffacet_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_005ffacet_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_f_005ffacet_005f1.release();
}
        out.write("\n\t\t\t\t\t\t\t\t\t\t");
        
OutputTextTag _jspx_th_h_005foutputText_005f7 = new OutputTextTag();
_jspx_th_h_005foutputText_005f7.setPageContext(pageContext);
_jspx_th_h_005foutputText_005f7.setParent(_jspx_th_h_005fcolumn_005f0);
// Per-row value. varbeanList is set by the table for each row, so this expression only has meaning
// inside the table's columns.
_jspx_th_h_005foutputText_005f7.setValue("#{varbeanList.lparId}");
_jspx_th_h_005foutputText_005f7.setStyleClass("outputText");
try {
    int _jspx_eval_h_005foutputText_005f7 = _jspx_th_h_005foutputText_005f7.doStartTag();
    if (_jspx_eval_h_005foutputText_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_005foutputText_005f7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        out.write("\n\t\t\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_h_005foutputText_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005foutputText_005f7.release();
}
        out.write("\n\t\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_h_005fcolumn_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005fcolumn_005f0.release();
}
        out.write("\n\t\t\t\t\t\t\t\t\t");
        
// Name column, built like the ID column. The header comes from pm_view_msgs.Name and the cell
// value from varbeanList.name.
ColumnTag _jspx_th_h_005fcolumn_005f1 = new ColumnTag();
_jspx_th_h_005fcolumn_005f1.setPageContext(pageContext);
_jspx_th_h_005fcolumn_005f1.setParent(_jspx_th_h_005fdataTable_005f0);
try {
    int _jspx_eval_h_005fcolumn_005f1 = _jspx_th_h_005fcolumn_005f1.doStartTag();
    if (_jspx_eval_h_005fcolumn_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_005fcolumn_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        out.write("\n\t\t\t\t\t\t\t\t\t\t");
        
FacetTag _jspx_th_f_005ffacet_005f2 = new FacetTag();
_jspx_th_f_005ffacet_005f2.setPageContext(pageContext);
_jspx_th_f_005ffacet_005f2.setParent(_jspx_th_h_005fcolumn_005f1);
_jspx_th_f_005ffacet_005f2.setName("header");
try {
    int _jspx_eval_f_005ffacet_005f2 = _jspx_th_f_005ffacet_005f2.doStartTag();
    if (_jspx_eval_f_005ffacet_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_005ffacet_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        do {
            out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
            
OutputTextTag _jspx_th_h_005foutputText_005f8 = new OutputTextTag();
_jspx_th_h_005foutputText_005f8.setPageContext(pageContext);
_jspx_th_h_005foutputText_005f8.setParent(_jspx_th_f_005ffacet_005f2);
_jspx_th_h_005foutputText_005f8.setStyleClass("outputText");
_jspx_th_h_005foutputText_005f8.setValue("#{pm_view_msgs.Name}");
try {
    int _jspx_eval_h_005foutputText_005f8 = _jspx_th_h_005foutputText_005f8.doStartTag();
    if (_jspx_eval_h_005foutputText_005f8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_th_h_005foutputText_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005foutputText_005f8.release();
}
            out.write("\n\t\t\t\t\t\t\t\t\t\t");
        } while (_jspx_th_f_005ffacet_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_005ffacet_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_f_005ffacet_005f2.release();
}
        out.write("\n\t\t\t\t\t\t\t\t\t\t");
        
OutputTextTag _jspx_th_h_005foutputText_005f9 = new OutputTextTag();
_jspx_th_h_005foutputText_005f9.setPageContext(pageContext);
_jspx_th_h_005foutputText_005f9.setParent(_jspx_th_h_005fcolumn_005f1);
_jspx_th_h_005foutputText_005f9.setValue("#{varbeanList.name}");
_jspx_th_h_005foutputText_005f9.setStyleClass("outputText");
try {
    int _jspx_eval_h_005foutputText_005f9 = _jspx_th_h_005foutputText_005f9.doStartTag();
    if (_jspx_eval_h_005foutputText_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_005foutputText_005f9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        out.write("\n\t\t\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_h_005foutputText_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005foutputText_005f9.release();
}
        out.write("\n\t\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_h_005fcolumn_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005fcolumn_005f1.release();
}
        out.write("\n\t\t\t\t\t\t\t\t\t");
        
// State column. The header comes from pm_view_msgs.State and the cell value from
// varbeanList.state, which passes through a converter before display.
ColumnTag _jspx_th_h_005fcolumn_005f2 = new ColumnTag();
_jspx_th_h_005fcolumn_005f2.setPageContext(pageContext);
_jspx_th_h_005fcolumn_005f2.setParent(_jspx_th_h_005fdataTable_005f0);
try {
    int _jspx_eval_h_005fcolumn_005f2 = _jspx_th_h_005fcolumn_005f2.doStartTag();
    if (_jspx_eval_h_005fcolumn_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_005fcolumn_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        out.write("\n\t\t\t\t\t\t\t\t\t\t");
        
FacetTag _jspx_th_f_005ffacet_005f3 = new FacetTag();
_jspx_th_f_005ffacet_005f3.setPageContext(pageContext);
_jspx_th_f_005ffacet_005f3.setParent(_jspx_th_h_005fcolumn_005f2);
_jspx_th_f_005ffacet_005f3.setName("header");
try {
    int _jspx_eval_f_005ffacet_005f3 = _jspx_th_f_005ffacet_005f3.doStartTag();
    if (_jspx_eval_f_005ffacet_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_005ffacet_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        do {
            out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
            
OutputTextTag _jspx_th_h_005foutputText_005f10 = new OutputTextTag();
_jspx_th_h_005foutputText_005f10.setPageContext(pageContext);
_jspx_th_h_005foutputText_005f10.setParent(_jspx_th_f_005ffacet_005f3);
_jspx_th_h_005foutputText_005f10.setStyleClass("outputText");
_jspx_th_h_005foutputText_005f10.setValue("#{pm_view_msgs.State}");
try {
    int _jspx_eval_h_005foutputText_005f10 = _jspx_th_h_005foutputText_005f10.doStartTag();
    if (_jspx_eval_h_005foutputText_005f10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_th_h_005foutputText_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005foutputText_005f10.release();
}
            out.write("\n\t\t\t\t\t\t\t\t\t\t");
        } while (_jspx_th_f_005ffacet_005f3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_005ffacet_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_f_005ffacet_005f3.release();
}
        out.write("\n\t\t\t\t\t\t\t\t\t\t");
        
OutputTextTag _jspx_th_h_005foutputText_005f11 = new OutputTextTag();
_jspx_th_h_005foutputText_005f11.setPageContext(pageContext);
_jspx_th_h_005foutputText_005f11.setParent(_jspx_th_h_005fcolumn_005f2);
_jspx_th_h_005foutputText_005f11.setValue("#{varbeanList.state}");
_jspx_th_h_005foutputText_005f11.setStyleClass("outputText");
// A literal converter string is taken as a converter id. The converter registered as
// LparStateConverter turns each row's state value into the text that is rendered.
_jspx_th_h_005foutputText_005f11.setConverter("LparStateConverter");
try {
    int _jspx_eval_h_005foutputText_005f11 = _jspx_th_h_005foutputText_005f11.doStartTag();
    if (_jspx_eval_h_005foutputText_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_005foutputText_005f11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        out.write("\n\t\t\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_h_005foutputText_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005foutputText_005f11.release();
}
        out.write("\n\t\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_h_005fcolumn_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005fcolumn_005f2.release();
}
        out.write("\n\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_h_005fdataTable_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005fdataTable_005f0.release();
}
        out.write("\n\n\t\t\t\t\t\t\t\t");
        
// Two-column grid, so the OK and Cancel buttons sit side by side in a single row.
PanelGridTag _jspx_th_h_005fpanelGrid_005f3 = new PanelGridTag();
_jspx_th_h_005fpanelGrid_005f3.setPageContext(pageContext);
_jspx_th_h_005fpanelGrid_005f3.setParent(_jspx_th_h_005fpanelGrid_005f1);
_jspx_th_h_005fpanelGrid_005f3.setStyleClass("panelGrid");
_jspx_th_h_005fpanelGrid_005f3.setColumns("2");
try {
    int _jspx_eval_h_005fpanelGrid_005f3 = _jspx_th_h_005fpanelGrid_005f3.doStartTag();
    if (_jspx_eval_h_005fpanelGrid_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_005fpanelGrid_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        out.write("\n\t\t\t\t\t\t\t\t\t");
        
// OK button, id OKButton. It submits form1 and invokes pc_Ptn_activate.doOKButtonAction, whose
// outcome drives navigation. Its onclick calls displayProgress('true') and then returns true, so
// the browser goes on with the submit.
CommandExButtonTag _jspx_th_h_005fcommandExButton_005f0 = new CommandExButtonTag();
_jspx_th_h_005fcommandExButton_005f0.setPageContext(pageContext);
_jspx_th_h_005fcommandExButton_005f0.setParent(_jspx_th_h_005fpanelGrid_005f3);
_jspx_th_h_005fcommandExButton_005f0.setType("submit");
_jspx_th_h_005fcommandExButton_005f0.setValue("#{general.OKButtonText}");
_jspx_th_h_005fcommandExButton_005f0.setStyleClass("buttonRegular");
_jspx_th_h_005fcommandExButton_005f0.setId("OKButton");
_jspx_th_h_005fcommandExButton_005f0.setAction("#{pc_Ptn_activate.doOKButtonAction}");
// The mouse handlers swap the element's class between buttonMouseOver and buttonRegular, so the
// starting style class must stay buttonRegular for the swap back to match.
_jspx_th_h_005fcommandExButton_005f0.setOnmouseover("className='buttonMouseOver'");
_jspx_th_h_005fcommandExButton_005f0.setOnmouseout("className='buttonRegular'");
_jspx_th_h_005fcommandExButton_005f0.setOnclick("displayProgress('true'); return true;");
try {
    int _jspx_eval_h_005fcommandExButton_005f0 = _jspx_th_h_005fcommandExButton_005f0.doStartTag();
    if (_jspx_eval_h_005fcommandExButton_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_th_h_005fcommandExButton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005fcommandExButton_005f0.release();
}
        out.write("\n\t\t\t\t\t\t\t\t\t");
        
// Cancel button, id CancelButton. It runs waitCursor() on click and then submits form1 to
// pc_Ptn_activate.doCancelButtonAction. Its onclick returns no value, so it does not cancel the
// submit.
CommandExButtonTag _jspx_th_h_005fcommandExButton_005f1 = new CommandExButtonTag();
_jspx_th_h_005fcommandExButton_005f1.setPageContext(pageContext);
_jspx_th_h_005fcommandExButton_005f1.setParent(_jspx_th_h_005fpanelGrid_005f3);
_jspx_th_h_005fcommandExButton_005f1.setOnclick("waitCursor();");
_jspx_th_h_005fcommandExButton_005f1.setType("submit");
_jspx_th_h_005fcommandExButton_005f1.setValue("#{general.CancelButtonText}");
_jspx_th_h_005fcommandExButton_005f1.setStyleClass("buttonRegular");
_jspx_th_h_005fcommandExButton_005f1.setId("CancelButton");
_jspx_th_h_005fcommandExButton_005f1.setAction("#{pc_Ptn_activate.doCancelButtonAction}");
_jspx_th_h_005fcommandExButton_005f1.setOnmouseover("className='buttonMouseOver'");
_jspx_th_h_005fcommandExButton_005f1.setOnmouseout("className='buttonRegular'");
try {
    int _jspx_eval_h_005fcommandExButton_005f1 = _jspx_th_h_005fcommandExButton_005f1.doStartTag();
    if (_jspx_eval_h_005fcommandExButton_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_th_h_005fcommandExButton_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005fcommandExButton_005f1.release();
}
        out.write("\n\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_h_005fpanelGrid_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005fpanelGrid_005f3.release();
}
        out.write("\n\t\t\t\t\t\t\t\t");
        
// Busy dialog, the last child of the content grid. Its title, intro and navigation button texts
// come from the general bundle, and its navigation button points to serv_tasks.faces.
BusyDialogExTag _jspx_th_h_005fbusyDialogEx_005f0 = new BusyDialogExTag();
_jspx_th_h_005fbusyDialogEx_005f0.setPageContext(pageContext);
_jspx_th_h_005fbusyDialogEx_005f0.setParent(_jspx_th_h_005fpanelGrid_005f1);
_jspx_th_h_005fbusyDialogEx_005f0.setTitleText("#{general.BusyDialog_TitleText}");
_jspx_th_h_005fbusyDialogEx_005f0.setIntroText("#{general.BusyDialog_IntroText}");
_jspx_th_h_005fbusyDialogEx_005f0.setNavButtonText("#{general.BusyDialog_NavigateButton}");
_jspx_th_h_005fbusyDialogEx_005f0.setNavButtonURL("serv_tasks.faces");
try {
    int _jspx_eval_h_005fbusyDialogEx_005f0 = _jspx_th_h_005fbusyDialogEx_005f0.doStartTag();
    if (_jspx_eval_h_005fbusyDialogEx_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_th_h_005fbusyDialogEx_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005fbusyDialogEx_005f0.release();
}
        out.write("\t\t\n\t\t\t\t\t\t\t");
        out.write("\n\t\t\t\t");
    }
    // Closing the content grid ends the rows begun with the first spacer. After this, the group
    // and the header grid close in turn, each releasing its handler.
    if (_jspx_th_h_005fpanelGrid_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005fpanelGrid_005f1.release();
}
        out.write("\n\t\t\t");
    }
    if (_jspx_th_h_005fpanelGroup_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005fpanelGroup_005f0.release();
}
        out.write("\n\t\t");
    }
    if (_jspx_th_h_005fpanelGrid_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005fpanelGrid_005f0.release();
}
        out.write("\n\t\t\n\t");
    }
    // Ending form1 here means everything in the title bar and content grid is inside the form.
    if (_jspx_th_h_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005fform_005f0.release();
}
        out.write("\n\t");
        out.write("\n\t   \n\t");
        out.write("\n\t");
        
// Second form, id formCancel, a sibling of form1 under the same collector. It holds copies of the
// two hidden values under their own ids and contains no buttons.
FormTag _jspx_th_h_005fform_005f1 = new FormTag();
_jspx_th_h_005fform_005f1.setPageContext(pageContext);
_jspx_th_h_005fform_005f1.setParent(_jspx_th_h_005fcommandResourceCollector_005f0);
_jspx_th_h_005fform_005f1.setStyleClass("form");
_jspx_th_h_005fform_005f1.setId("formCancel");
try {
    int _jspx_eval_h_005fform_005f1 = _jspx_th_h_005fform_005f1.doStartTag();
    if (_jspx_eval_h_005fform_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_005fform_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        out.write("\n\t\t");
        
InputHiddenTag _jspx_th_h_005finputHidden_005f2 = new InputHiddenTag();
_jspx_th_h_005finputHidden_005f2.setPageContext(pageContext);
_jspx_th_h_005finputHidden_005f2.setParent(_jspx_th_h_005fform_005f1);
_jspx_th_h_005finputHidden_005f2.setId("fromLaunchTaskIdCancel");
// The same FromLaunchTask value as in form1, immediate, but with no rendered condition, so this
// copy is written even when the copy in form1 is not.
_jspx_th_h_005finputHidden_005f2.setValue("#{requestScope.FromLaunchTask}");
_jspx_th_h_005finputHidden_005f2.setImmediate("true");
try {
    int _jspx_eval_h_005finputHidden_005f2 = _jspx_th_h_005finputHidden_005f2.doStartTag();
    if (_jspx_eval_h_005finputHidden_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_th_h_005finputHidden_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005finputHidden_005f2.release();
}
        out.write("\n\t\t");
        
InputHiddenTag _jspx_th_h_005finputHidden_005f3 = new InputHiddenTag();
_jspx_th_h_005finputHidden_005f3.setPageContext(pageContext);
_jspx_th_h_005finputHidden_005f3.setParent(_jspx_th_h_005fform_005f1);
_jspx_th_h_005finputHidden_005f3.setId("cacheObjKeyIdCancel");
// The same CacheObjKey value as in form1, so a post of either form carries it.
_jspx_th_h_005finputHidden_005f3.setValue("#{requestScope.CacheObjKey}");
_jspx_th_h_005finputHidden_005f3.setImmediate("true");
try {
    int _jspx_eval_h_005finputHidden_005f3 = _jspx_th_h_005finputHidden_005f3.doStartTag();
    if (_jspx_eval_h_005finputHidden_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_th_h_005finputHidden_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005finputHidden_005f3.release();
}
        out.write("\n\t\t");
        out.write(" \n\t");
        out.write("\n\t\t  \n\t");
        out.write("\n\t");
    }
    if (_jspx_th_h_005fform_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005fform_005f1.release();
}
        out.write("\n\t\n");
    }
    // The collector's end closes the section that holds both forms.
    if (_jspx_th_h_005fcommandResourceCollector_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_h_005fcommandResourceCollector_005f0.release();
}
            out.write("\n\n\n");
            } while (_jspx_th_f_005fview_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // Restores out to the page writer if the view's body was buffered, even after an
            // exception inside the view, so the closing markup and error handling use the right
            // writer.
            if (_jspx_eval_f_005fview_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
    }
    // A SKIP_PAGE here would stop the page before the closing BODY and HTML tags.
    if (_jspx_th_f_005fview_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
} finally {
    _jspx_th_f_005fview_005f0.release();
}
            // Written after the view whatever the view did with its body, unless a SKIP_PAGE or an
            // exception came first.
            out.write("\n</BODY>\n</HTML>\n");
            out.write("\n");
        } catch (Throwable t) {
            // Any throwable from the page or a tag lands here. A non-zero buffer size means unsent
            // output may still sit in the buffer, so it is cleared before error handling and
            // half-written markup is not sent ahead of the error response. Output already flushed
            // by autoflush stays with the client.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
           // Hands the throwable to the page context. The empty error page URL given to
           // getPageContext means no page-specific error page is set.
           if (pageContext != null) pageContext.handlePageException(t);
        }
        finally {
            // Returns the page context to the factory whether the page completed, ended early on
            // SKIP_PAGE or failed. The null check covers a failure that happened before the
            // factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
