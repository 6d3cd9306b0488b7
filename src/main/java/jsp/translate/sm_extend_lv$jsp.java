/*
 * Renders one HTTP request's HTML page. The page's body is a JSF form that shows four read-only
 * values, labelled by the VirtualDiskName, StoragePool, AvailableSize and CurrentSize message
 * keys, and takes a required amount with a unit, an optional force choice, and OK or Cancel.
 * _jspService writes static markup straight to the page writer. It builds each JSF component by
 * driving a tag handler through setPageContext, setParent, attribute setters, doStartTag, an
 * optional body, doEndTag and release, and the setParent calls nest the handlers in the same order
 * as the markup. Labels come from the message bundles loaded at the top, and data comes from
 * expressions on pc_Sm_extend_lv and requestScope. The only state kept across requests is the
 * static init flag; everything else lives in the per-request page context, which the outer finally
 * hands back to the factory.
 */
package jsp.translate;

import com.ibm.ios.lpm.util.HmclUtils;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * The container calls _jspService once per request, and instances may serve requests concurrently.
 * Per-request state is therefore held in locals of _jspService; the class's only field is the
 * static init flag below.
 */
public class sm_extend_lv$jsp extends com.ibm.osg.webapp.jsp.BaseHttpJspPage {

    /**
     * Shared by every instance and request, and false each time the class is loaded. It becomes
     * true once _jspx_init has returned, after which requests skip the locked block in
     * _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialisation hook, called under a lock in _jspService before the first request
     * writes any output. Its body is empty, so on the first request the call has no effect beyond
     * letting the flag be set.
     */
    public final void _jspx_init() throws javax.servlet.jsp.JspException {
    }

    /**
     * Writes the whole page for one request, top to bottom, through nested tag handlers. A
     * doEndTag that returns SKIP_PAGE ends the method early. Every enclosing finally still runs,
     * so open handlers are released and the page context is returned, but the closing body and
     * html tags are not written. Any Throwable raised anywhere in the page is routed to the page
     * context's exception handling in the catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

        // These three are declared outside the try so the catch and finally can reach them. Each
        // stays null if setup fails before it is assigned, and the null checks at the end rely on
        // that.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;


        try {
            // The flag is tested before and again after taking the lock on this instance. A
            // request arriving after initialisation therefore never takes the lock. A request that
            // waited on the lock sees the flag already set and does not run _jspx_init a second
            // time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns. If that call throws, the
                        // flag stays false, the exception goes to the outer catch, and the next
                        // request tries the initialisation again.
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory is fetched on each request. The same factory object is what
            // releases the page context in the outer finally, so the two must match.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type must be set before getPageContext. The servlet API ignores a
            // charset set after the response writer has been obtained, so setting it later would
            // leave the page in the container's default encoding.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are no error page URL (an empty string), a session required (created
            // if absent), an 8192-byte output buffer, and autoflush on. With autoflush, output
            // past 8192 buffered bytes is flushed to the client instead of raising an overflow.
            // The catch block can therefore only discard output that is still in the buffer.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All page output goes through this local. It is replaced by a BodyContent whenever a
            // tag body is pushed and restored on each pop, so code added later must write through
            // out at that point rather than through a writer saved earlier.
            out = pageContext.getOut();
            
// This prolog is emitted verbatim as HTML comments ahead of the doctype. It reaches the browser
// but has no effect on how the page is rendered.
out.write("<!-- ACME_PROLOG_BEGIN_TAG                                                  -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/sm_extend_lv.jsp 1.19        -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of ACME                                  -->\n<!--                                                                        -->\n<!-- COPYRIGHT Acme Widget Company 2005,2008                                -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with ACME.          -->\n<!--                                                                        -->\n<!-- ACME_PROLOG_END_TAG                                                    -->\n");
out.write("\n");
out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
out.write("\n<LINK rel=\"stylesheet\" href=\"");
out.print(HmclUtils.getStylesheetForLocale());
// After the head links, the view tag handler is created. From here on, every JSF tag handler is a
// new object per request that is configured through setters and then driven through doStartTag and
// doEndTag.
out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n"); com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
// A null parent marks the view as the top of the tag tree. Every other handler below is attached
// to it directly, or through one of its ancestors, by setParent.
_jspx_th_f_view_0.setPageContext(pageContext);
_jspx_th_f_view_0.setParent(null);
try {
// doStartTag decides how the page body is handled. SKIP_BODY omits it, EVAL_BODY_INCLUDE writes it
// straight to the page writer, and any other value buffers it in a pushed BodyContent that the
// view tag then processes.
int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
// If the view returns SKIP_BODY, everything between here and its doEndTag is left out, both forms
// included. Only the closing html tags are written after that.
if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
// pushBody swaps out for a new BodyContent. Everything written until the matching popBody in the
// finally goes into the view tag's buffer rather than to the client.
out = pageContext.pushBody();
_jspx_th_f_view_0.setBodyContent((BodyContent) out);
_jspx_th_f_view_0.doInitBody();
}
// The whole body is run again while doAfterBody returns EVAL_BODY_AGAIN. Each pass creates new
// handler instances, so nothing in the body depends on state left over from an earlier pass.
do {
out.write("\t\n\t");
// Three bundles are loaded before any other component and exposed under the names general,
// sm_view_msgs and msgs. The #{general...} and #{msgs...} expressions further down resolve against
// these names, so these tags must stay ahead of every tag that uses them.
com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
_jspx_th_f_loadBundle_0.setPageContext(pageContext);
_jspx_th_f_loadBundle_0.setParent(_jspx_th_f_view_0);
_jspx_th_f_loadBundle_0.setBasename("com.ibm.ios.lpm.bundles.general");
_jspx_th_f_loadBundle_0.setVar("general");
try {
int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
// The handler is driven as a plain tag, so a buffered-body result is treated as an error here. The
// JspTagException reaches the outer catch and is passed to handlePageException.
if (_jspx_eval_f_loadBundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_f_loadBundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// The loop body is empty. It only polls doAfterBody and stops as soon as that returns anything
// other than EVAL_BODY_AGAIN.
do {
} while (_jspx_th_f_loadBundle_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// SKIP_PAGE ends rendering at this point. The return still runs every enclosing finally, so this
// handler is released and the view body is popped before the page context goes back to the
// factory.
if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
// release sits in a finally block so the handler is cleaned up the same way on normal exit, on an
// early return and on an exception. Every handler below follows this pattern.
_jspx_th_f_loadBundle_0.release();
}
out.write("\n\t");
out.write("\n\t\t");
com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
_jspx_th_f_loadBundle_1.setPageContext(pageContext);
_jspx_th_f_loadBundle_1.setParent(_jspx_th_f_view_0);
_jspx_th_f_loadBundle_1.setBasename("com.ibm.ios.lpm.bundles.sm_view");
_jspx_th_f_loadBundle_1.setVar("sm_view_msgs");
try {
int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
if (_jspx_eval_f_loadBundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_f_loadBundle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jspx_th_f_loadBundle_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_f_loadBundle_1.release();
}
out.write("\n\t\t");
com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
_jspx_th_f_loadBundle_2.setPageContext(pageContext);
_jspx_th_f_loadBundle_2.setParent(_jspx_th_f_view_0);
// This is the page's own bundle, read through the name msgs. Its keys supply the title, the
// introduction, the four row labels, the amount label and the force texts below.
_jspx_th_f_loadBundle_2.setBasename("com.ibm.ios.lpm.bundles.sm_extend_lv");
_jspx_th_f_loadBundle_2.setVar("msgs");
try {
int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
if (_jspx_eval_f_loadBundle_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_f_loadBundle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jspx_th_f_loadBundle_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_f_loadBundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_f_loadBundle_2.release();
}
out.write("\n\t");
out.write("\n\t<TITLE>");
// The browser title text comes from an outputText inside a subview with id subviewTitle. The same
// PortletTitleBasic key is rendered again in the title bar further down, so both titles change
// together.
com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
_jspx_th_f_subview_0.setPageContext(pageContext);
_jspx_th_f_subview_0.setParent(_jspx_th_f_view_0);
_jspx_th_f_subview_0.setId("subviewTitle");
try {
int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
if (_jspx_eval_f_subview_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// Unlike the view, the subview's body is written straight to out without pushBody. It runs at most
// once, since there is no doAfterBody loop around it.
if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t");
out.write("\n\t\t");
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_0.setPageContext(pageContext);
_jspx_th_h_outputText_0.setParent(_jspx_th_f_subview_0);
_jspx_th_h_outputText_0.setValue("#{msgs.PortletTitleBasic}");
try {
int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
if (_jspx_eval_h_outputText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// The only body of this outputText is whitespace. It is written only when doStartTag lets the body
// run.
if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t");
}
if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputText_0.release();
}
out.write("\n");
out.write("\n\t");
}
if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_f_subview_0.release();
}
// The lpm.js script is loaded in the head. The inline handlers below call selectLink,
// displayProgress and waitCursor, and these functions have to be defined by the time a user
// clicks.
out.write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");
out.write("\n\t\n\t");
out.write("\n\t\n</HEAD>\n");
out.write("\n<BODY>\n");
out.write("\n");
// The outer script collector, with id scriptCollector1, wraps both forms. Its parent is the view,
// which puts the body's components in the same tree as the title.
com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_ibmext_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
_jspx_th_ibmext_scriptCollector_0.setPageContext(pageContext);
_jspx_th_ibmext_scriptCollector_0.setParent(_jspx_th_f_view_0);
_jspx_th_ibmext_scriptCollector_0.setId("scriptCollector1");
try {
int _jspx_eval_ibmext_scriptCollector_0 = _jspx_th_ibmext_scriptCollector_0.doStartTag();
if (_jspx_eval_ibmext_scriptCollector_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_ibmext_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t");
// form1 holds everything the user edits and submits. Its id becomes the prefix of the client ids
// inside it, and the OK button's onclick depends on that prefix when it passes
// 'form1:idUpdateAjaxButton'.
com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
_jspx_th_h_form_0.setPageContext(pageContext);
_jspx_th_h_form_0.setParent(_jspx_th_ibmext_scriptCollector_0);
_jspx_th_h_form_0.setStyleClass("form");
_jspx_th_h_form_0.setId("form1");
try {
int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
if (_jspx_eval_h_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t");
// The header grid has one column at full width with zero padding and spacing. The hand-written
// title bar tables inside it therefore sit flush with its edges.
com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
_jspx_th_h_panelGrid_0.setPageContext(pageContext);
_jspx_th_h_panelGrid_0.setParent(_jspx_th_h_form_0);
_jspx_th_h_panelGrid_0.setStyleClass("portletHeader");
_jspx_th_h_panelGrid_0.setColumns("1");
_jspx_th_h_panelGrid_0.setCellpadding("0");
_jspx_th_h_panelGrid_0.setCellspacing("0");
_jspx_th_h_panelGrid_0.setWidth("100%");
try {
int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
if (_jspx_eval_h_panelGrid_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t");
com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
_jspx_th_h_panelGroup_0.setPageContext(pageContext);
_jspx_th_h_panelGroup_0.setParent(_jspx_th_h_panelGrid_0);
try {
int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
if (_jspx_eval_h_panelGroup_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t");
// The JSP panel lets raw HTML table markup sit among JSF components. Its body may be buffered like
// the view's, so it needs the same pushBody and popBody pairing.
com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_ibmext_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
_jspx_th_ibmext_jspPanel_0.setPageContext(pageContext);
_jspx_th_ibmext_jspPanel_0.setParent(_jspx_th_h_panelGroup_0);
try {
int _jspx_eval_ibmext_jspPanel_0 = _jspx_th_ibmext_jspPanel_0.doStartTag();
// If the panel skips its body, the whole title bar, including the help link, is left out. Only the
// panel's doEndTag runs.
if (_jspx_eval_ibmext_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (_jspx_eval_ibmext_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_ibmext_jspPanel_0.setBodyContent((BodyContent) out);
_jspx_th_ibmext_jspPanel_0.doInitBody();
}
do {
out.write("\n\t\t\t\t\t");
// The title bar is built from nested tables. One-pixel rows and columns in the border colour
// #2B2F53 are padded with images/dot.gif, followed by a title cell and then the help cell.
out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
// This is the same PortletTitleBasic text as the browser title. Its parent is the JSP panel, so it
// renders inside the title cell that the markup just opened.
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_1.setPageContext(pageContext);
_jspx_th_h_outputText_1.setParent(_jspx_th_ibmext_jspPanel_0);
_jspx_th_h_outputText_1.setStyleClass("outputFormat");
_jspx_th_h_outputText_1.setValue("#{msgs.PortletTitleBasic}");
try {
int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
if (_jspx_eval_h_outputText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_outputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
}
if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputText_1.release();
}
out.write("\n\n\t\t\t\t\t\t\t\t\t\t\t\t");
// The 1x12 image placed in the title cell keeps that cell at least 12 pixels tall, even when the
// title text is shorter.
out.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
// The help link takes its URL from helpURL on the page bean and opens it in the browser window
// named HelpWindow, so later clicks reuse that window. Its onclick passes the link's own client id
// to selectLink.
com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_0 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
_jspx_th_h_outputLink_0.setPageContext(pageContext);
_jspx_th_h_outputLink_0.setParent(_jspx_th_ibmext_jspPanel_0);
_jspx_th_h_outputLink_0.setStyleClass("outputLinkEx");
_jspx_th_h_outputLink_0.setValue("#{pc_Sm_extend_lv.helpURL}");
_jspx_th_h_outputLink_0.setTarget("HelpWindow");
_jspx_th_h_outputLink_0.setOnclick("selectLink(this.id)");
_jspx_th_h_outputLink_0.setId("idHelpLink");
try {
int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
// The link's body, which is the help icon, may be buffered. The push and pop pair is therefore
// repeated here, nested inside the panel's own pair.
if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_h_outputLink_0.setBodyContent((BodyContent) out);
_jspx_th_h_outputLink_0.doInitBody();
}
do {
out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
// The help icon is a 14x12 borderless image. Its alt text and its tooltip both come from the
// general bundle's Help key, so the link has readable text.
com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_ibmext_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
_jspx_th_ibmext_graphicImageEx_0.setPageContext(pageContext);
_jspx_th_ibmext_graphicImageEx_0.setParent(_jspx_th_h_outputLink_0);
_jspx_th_ibmext_graphicImageEx_0.setStyleClass("graphicImageEx");
_jspx_th_ibmext_graphicImageEx_0.setWidth("14");
_jspx_th_ibmext_graphicImageEx_0.setHeight("12");
_jspx_th_ibmext_graphicImageEx_0.setValue("images/title_help.gif");
_jspx_th_ibmext_graphicImageEx_0.setAlt("#{general.Help}");
_jspx_th_ibmext_graphicImageEx_0.setTitle("#{general.Help}");
_jspx_th_ibmext_graphicImageEx_0.setStyle("border-width: 0px");
_jspx_th_ibmext_graphicImageEx_0.setAlign("texttop");
try {
int _jspx_eval_ibmext_graphicImageEx_0 = _jspx_th_ibmext_graphicImageEx_0.doStartTag();
if (_jspx_eval_ibmext_graphicImageEx_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// The image has no body, so only the buffered-body check on doStartTag and the SKIP_PAGE check on
// doEndTag are made.
if (_jspx_th_ibmext_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_ibmext_graphicImageEx_0.release();
}
out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
} while (_jspx_th_h_outputLink_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
// The pop happens only if a body was pushed. Popping after EVAL_BODY_INCLUDE would unwind the
// enclosing panel's BodyContent instead, and later output would go to the wrong writer.
if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
}
if (_jspx_th_h_outputLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputLink_0.release();
}
out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
// This markup closes the title cell, adds a 4x4 corner image in the top-right cell, draws a
// one-pixel bottom rule, and ends the title bar tables.
out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
} while (_jspx_th_ibmext_jspPanel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
if (_jspx_eval_ibmext_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
}
if (_jspx_th_ibmext_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_ibmext_jspPanel_0.release();
}
out.write("\n\t\t\t\t");
// This hidden field echoes requestScope.FromLaunchTask into form1 so the value comes back on
// postback. Because it is immediate, JSF converts and validates it in the apply-request-values
// phase, ahead of the amount field.
com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
_jspx_th_h_inputHidden_0.setPageContext(pageContext);
_jspx_th_h_inputHidden_0.setParent(_jspx_th_h_panelGroup_0);
_jspx_th_h_inputHidden_0.setId("fromLaunchTaskId");
_jspx_th_h_inputHidden_0.setValue("#{requestScope.FromLaunchTask}");
_jspx_th_h_inputHidden_0.setImmediate("true");
try {
int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
if (_jspx_eval_h_inputHidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_inputHidden_0.release();
}
out.write("\n\t\t\t\t");
com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
_jspx_th_h_inputHidden_1.setPageContext(pageContext);
_jspx_th_h_inputHidden_1.setParent(_jspx_th_h_panelGroup_0);
_jspx_th_h_inputHidden_1.setId("cacheObjKeyId");
_jspx_th_h_inputHidden_1.setValue("#{requestScope.CacheObjKey}");
_jspx_th_h_inputHidden_1.setImmediate("true");
try {
int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
if (_jspx_eval_h_inputHidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_h_inputHidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_inputHidden_1.release();
}
out.write("\n\t\t\t\t\n\t\t\t\t");
// The main content grid has one column with 4-pixel padding. Each of its children (the error box,
// the introduction and the inner script collector) therefore becomes its own full-width row.
com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
_jspx_th_h_panelGrid_1.setPageContext(pageContext);
_jspx_th_h_panelGrid_1.setParent(_jspx_th_h_panelGroup_0);
_jspx_th_h_panelGrid_1.setStyleClass("portletContent");
_jspx_th_h_panelGrid_1.setColumns("1");
_jspx_th_h_panelGrid_1.setWidth("100%");
_jspx_th_h_panelGrid_1.setCellpadding("4");
_jspx_th_h_panelGrid_1.setCellspacing("0");
try {
int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
if (_jspx_eval_h_panelGrid_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t\t");
out.write("\n\t\t\t\t\t\t");
// The error box renders only when #{!pc_Sm_extend_lv.dataValid} is true, that is, when dataValid
// is false. The handler is still created and released on every request; only the component's
// rendering is switched.
com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
_jspx_th_h_panelGrid_2.setPageContext(pageContext);
_jspx_th_h_panelGrid_2.setParent(_jspx_th_h_panelGrid_1);
_jspx_th_h_panelGrid_2.setStyleClass("messagesBox");
_jspx_th_h_panelGrid_2.setColumns("2");
_jspx_th_h_panelGrid_2.setRendered("#{!pc_Sm_extend_lv.dataValid}");
_jspx_th_h_panelGrid_2.setWidth("100%");
_jspx_th_h_panelGrid_2.setBorder("0");
try {
int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
if (_jspx_eval_h_panelGrid_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// With two columns and three children, the grid fills row by row. Row one holds the ErrorsOccurred
// text and an empty outputText. Row two holds the message list and an empty trailing cell.
if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t\t\t\t");
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_2.setPageContext(pageContext);
_jspx_th_h_outputText_2.setParent(_jspx_th_h_panelGrid_2);
_jspx_th_h_outputText_2.setStyleClass("outputText");
_jspx_th_h_outputText_2.setValue("#{general.ErrorsOccurred}");
try {
int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
if (_jspx_eval_h_outputText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputText_2.release();
}
out.write("\n\t\t\t\t\t\t\t");
// No value is set on this outputText, so it renders no text. It only fills the second cell of the
// error box's first row.
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_3.setPageContext(pageContext);
_jspx_th_h_outputText_3.setParent(_jspx_th_h_panelGrid_2);
try {
int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
if (_jspx_eval_h_outputText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputText_3.release();
}
out.write("\n\t\t\t\t\t\t\t");
// The list shows message summaries only, with details hidden, one entry per message (layout list).
// Each entry is preceded by an icon chosen by severity: fatal and error share error_icon.gif,
// while warnings and info each have their own image.
com.ibm.ios.lpm.taglib.MessagesExTag _jspx_th_ibmext_messagesEx_0 = new com.ibm.ios.lpm.taglib.MessagesExTag();
_jspx_th_ibmext_messagesEx_0.setPageContext(pageContext);
_jspx_th_ibmext_messagesEx_0.setParent(_jspx_th_h_panelGrid_2);
_jspx_th_ibmext_messagesEx_0.setStyleClass("messageText");
_jspx_th_ibmext_messagesEx_0.setPre("true");
_jspx_th_ibmext_messagesEx_0.setLayout("list");
_jspx_th_ibmext_messagesEx_0.setShowSummary("true");
_jspx_th_ibmext_messagesEx_0.setShowDetail("false");
_jspx_th_ibmext_messagesEx_0.setTooltip("true");
_jspx_th_ibmext_messagesEx_0.setFatalImage("images/error_icon.gif");
_jspx_th_ibmext_messagesEx_0.setErrorImage("images/error_icon.gif");
_jspx_th_ibmext_messagesEx_0.setWarnImage("images/warning_icon.gif");
_jspx_th_ibmext_messagesEx_0.setInfoImage("images/info_icon.gif");
try {
int _jspx_eval_ibmext_messagesEx_0 = _jspx_th_ibmext_messagesEx_0.doStartTag();
if (_jspx_eval_ibmext_messagesEx_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_ibmext_messagesEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_ibmext_messagesEx_0.release();
}
out.write("\n\t\t\t\t\t\t");
}
if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_panelGrid_2.release();
}
out.write("\n\t\t\t\t\t\t");
// The introductory text comes from the PortletIntro key. It is shown whether or not the error box
// above is rendered.
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_4.setPageContext(pageContext);
_jspx_th_h_outputText_4.setParent(_jspx_th_h_panelGrid_1);
_jspx_th_h_outputText_4.setStyleClass("outputFormat");
_jspx_th_h_outputText_4.setValue("#{msgs.PortletIntro}");
try {
int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
if (_jspx_eval_h_outputText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_outputText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t\t\t");
}
if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputText_4.release();
}
out.write("\n\t\t\t\t\t\t");
out.write("\n\t\t\t\t\t");
// The inner script collector holds the entry grid, the required-field legend, the force box, the
// status-polling parts, the buttons and the busy dialog. All of them sit inside form1.
com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_ibmext_scriptCollector_1 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
_jspx_th_ibmext_scriptCollector_1.setPageContext(pageContext);
_jspx_th_ibmext_scriptCollector_1.setParent(_jspx_th_h_panelGrid_1);
_jspx_th_ibmext_scriptCollector_1.setId("scriptCollector2");
try {
int _jspx_eval_ibmext_scriptCollector_1 = _jspx_th_ibmext_scriptCollector_1.doStartTag();
if (_jspx_eval_ibmext_scriptCollector_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_ibmext_scriptCollector_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
// f:verbatim turns the literal <P> into a component, so the paragraph break renders in its place
// among its JSF siblings.
com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
_jspx_th_f_verbatim_0.setPageContext(pageContext);
_jspx_th_f_verbatim_0.setParent(_jspx_th_ibmext_scriptCollector_1);
try {
int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
_jspx_th_f_verbatim_0.doInitBody();
}
// Unlike the other loops, this one calls doAfterBody inside the body and breaks unless it returns
// EVAL_BODY_AGAIN. In the usual case this gives a single pass.
do {
out.write("\n\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t");
int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
} finally {
if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
}
if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_f_verbatim_0.release();
}
out.write("\n\n\t\t\t\t\t\t");
// The entry grid has four columns and 20 children, laid out row by row into 5 rows of marker,
// label, value and trailing cell. Rows 1 to 4 hold the VirtualDiskName, StoragePool, AvailableSize
// and CurrentSize pairs. Row 5 holds the star, the amount label, the input with its unit menu, and
// the field's message. The empty outputTexts fill the marker and trailing cells, so adding or
// removing one shifts every later cell by one column.
com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
_jspx_th_h_panelGrid_3.setPageContext(pageContext);
_jspx_th_h_panelGrid_3.setParent(_jspx_th_ibmext_scriptCollector_1);
_jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
_jspx_th_h_panelGrid_3.setColumns("4");
try {
int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
if (_jspx_eval_h_panelGrid_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t\t\t\t");
out.write("\n\t\t\t\t\t\t\t");
// This is the empty marker cell, column one of row 1.
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_5.setPageContext(pageContext);
_jspx_th_h_outputText_5.setParent(_jspx_th_h_panelGrid_3);
try {
int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
if (_jspx_eval_h_outputText_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputText_5.release();
}
out.write("\n\t\t\t\t\t\t\t");
// The label's for value must equal the id of the component it labels; here that is lvName, set on
// the outputText two cells later. Renaming one without the other breaks the pairing.
com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
_jspx_th_h_outputLabel_0.setPageContext(pageContext);
_jspx_th_h_outputLabel_0.setParent(_jspx_th_h_panelGrid_3);
_jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
_jspx_th_h_outputLabel_0.setFor("lvName");
try {
int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
if (_jspx_eval_h_outputLabel_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t\t\t\t\t");
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_6.setPageContext(pageContext);
_jspx_th_h_outputText_6.setParent(_jspx_th_h_outputLabel_0);
_jspx_th_h_outputText_6.setStyleClass("outputText");
_jspx_th_h_outputText_6.setValue("#{msgs.VirtualDiskName}");
try {
int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
if (_jspx_eval_h_outputText_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_outputText_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t\t\t\t\t");
}
if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputText_6.release();
}
out.write("\n\t\t\t\t\t\t\t");
}
if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputLabel_0.release();
}
out.write("\n\t\t\t\t\t\t\t");
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_7.setPageContext(pageContext);
_jspx_th_h_outputText_7.setParent(_jspx_th_h_panelGrid_3);
_jspx_th_h_outputText_7.setStyleClass("outputText");
// This is the read-only value from pc_Sm_extend_lv.extendLvBean. Its id, lvName, is the target of
// the label just above.
_jspx_th_h_outputText_7.setValue("#{pc_Sm_extend_lv.extendLvBean.lvName}");
_jspx_th_h_outputText_7.setId("lvName");
try {
int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
if (_jspx_eval_h_outputText_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputText_7.release();
}
out.write("\n\t\t\t\t\t\t\t");
// This empty outputText is the trailing cell of row 1. The next empty outputText is the marker
// cell of row 2, which keeps the pool label in column two.
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_8.setPageContext(pageContext);
_jspx_th_h_outputText_8.setParent(_jspx_th_h_panelGrid_3);
try {
int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
if (_jspx_eval_h_outputText_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputText_8.release();
}
out.write("\n\t\t\t\t\t\t\t");
out.write("\n\t\t\t\t\t\t\t");
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_9.setPageContext(pageContext);
_jspx_th_h_outputText_9.setParent(_jspx_th_h_panelGrid_3);
try {
int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
if (_jspx_eval_h_outputText_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputText_9.release();
}
out.write("\n\t\t\t\t\t\t\t");
com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
_jspx_th_h_outputLabel_1.setPageContext(pageContext);
_jspx_th_h_outputLabel_1.setParent(_jspx_th_h_panelGrid_3);
_jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
_jspx_th_h_outputLabel_1.setFor("vgName");
try {
int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
if (_jspx_eval_h_outputLabel_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t\t\t\t\t");
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_10.setPageContext(pageContext);
_jspx_th_h_outputText_10.setParent(_jspx_th_h_outputLabel_1);
_jspx_th_h_outputText_10.setStyleClass("outputText");
_jspx_th_h_outputText_10.setValue("#{msgs.StoragePool}");
try {
int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
if (_jspx_eval_h_outputText_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_outputText_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t\t\t\t\t");
}
if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputText_10.release();
}
out.write("\n\t\t\t\t\t\t\t");
}
if (_jspx_th_h_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputLabel_1.release();
}
out.write("\n\t\t\t\t\t\t\t");
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_11.setPageContext(pageContext);
_jspx_th_h_outputText_11.setParent(_jspx_th_h_panelGrid_3);
_jspx_th_h_outputText_11.setStyleClass("outputText");
// Row 2's value comes from vgViewBean, not from extendLvBean like the values in rows 1 and 4.
_jspx_th_h_outputText_11.setValue("#{pc_Sm_extend_lv.vgViewBean.name}");
_jspx_th_h_outputText_11.setId("vgName");
try {
int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
if (_jspx_eval_h_outputText_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputText_11.release();
}
out.write("\n\t\t\t\t\t\t\t");
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_12.setPageContext(pageContext);
_jspx_th_h_outputText_12.setParent(_jspx_th_h_panelGrid_3);
try {
int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
if (_jspx_eval_h_outputText_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputText_12.release();
}
out.write("\n\t\t\t\t\t\t\t");
out.write("\n\t\t\t\t\t\t\t");
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_13.setPageContext(pageContext);
_jspx_th_h_outputText_13.setParent(_jspx_th_h_panelGrid_3);
try {
int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
if (_jspx_eval_h_outputText_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputText_13.release();
}
out.write("\n\t\t\t\t\t\t\t");
com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_2 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
_jspx_th_h_outputLabel_2.setPageContext(pageContext);
_jspx_th_h_outputLabel_2.setParent(_jspx_th_h_panelGrid_3);
_jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
_jspx_th_h_outputLabel_2.setFor("vgSize");
try {
int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
if (_jspx_eval_h_outputLabel_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t\t\t\t\t");
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_14.setPageContext(pageContext);
_jspx_th_h_outputText_14.setParent(_jspx_th_h_outputLabel_2);
_jspx_th_h_outputText_14.setStyleClass("outputText");
_jspx_th_h_outputText_14.setValue("#{msgs.AvailableSize}");
try {
int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
if (_jspx_eval_h_outputText_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_outputText_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t\t\t\t\t");
}
if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputText_14.release();
}
out.write("\n\t\t\t\t\t\t\t");
}
if (_jspx_th_h_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputLabel_2.release();
}
out.write("\n\t\t\t\t\t\t\t");
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_15.setPageContext(pageContext);
_jspx_th_h_outputText_15.setParent(_jspx_th_h_panelGrid_3);
_jspx_th_h_outputText_15.setStyleClass("outputText");
// freeSize is shown through the converter registered under the id LongStorageConverter. The
// current size in row 4 uses the same converter, so both numbers are formatted the same way.
_jspx_th_h_outputText_15.setValue("#{pc_Sm_extend_lv.vgViewBean.freeSize}");
_jspx_th_h_outputText_15.setId("vgSize");
_jspx_th_h_outputText_15.setConverter("LongStorageConverter");
try {
int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
if (_jspx_eval_h_outputText_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputText_15.release();
}
out.write("\n\t\t\t\t\t\t\t");
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_16.setPageContext(pageContext);
_jspx_th_h_outputText_16.setParent(_jspx_th_h_panelGrid_3);
try {
int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
if (_jspx_eval_h_outputText_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputText_16.release();
}
out.write("\n\t\t\t\t\t\t\t");
out.write("\n\t\t\t\t\t\t\t");
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_17.setPageContext(pageContext);
_jspx_th_h_outputText_17.setParent(_jspx_th_h_panelGrid_3);
try {
int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
if (_jspx_eval_h_outputText_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputText_17.release();
}
out.write("\n\t\t\t\t\t\t\t");
com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_3 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
_jspx_th_h_outputLabel_3.setPageContext(pageContext);
_jspx_th_h_outputLabel_3.setParent(_jspx_th_h_panelGrid_3);
_jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
_jspx_th_h_outputLabel_3.setFor("lvSize");
try {
int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
if (_jspx_eval_h_outputLabel_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t\t\t\t\t");
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_18.setPageContext(pageContext);
_jspx_th_h_outputText_18.setParent(_jspx_th_h_outputLabel_3);
_jspx_th_h_outputText_18.setStyleClass("outputText");
_jspx_th_h_outputText_18.setValue("#{msgs.CurrentSize}");
try {
int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
if (_jspx_eval_h_outputText_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_outputText_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t\t\t\t\t");
}
if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputText_18.release();
}
out.write("\n\t\t\t\t\t\t\t");
}
if (_jspx_th_h_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputLabel_3.release();
}
out.write("\n\t\t\t\t\t\t\t");
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_19.setPageContext(pageContext);
_jspx_th_h_outputText_19.setParent(_jspx_th_h_panelGrid_3);
_jspx_th_h_outputText_19.setStyleClass("outputText");
// The current size comes from extendLvBean.size and passes through the same LongStorageConverter
// as the available size in row 3.
_jspx_th_h_outputText_19.setValue("#{pc_Sm_extend_lv.extendLvBean.size}");
_jspx_th_h_outputText_19.setId("lvSize");
_jspx_th_h_outputText_19.setConverter("LongStorageConverter");
try {
int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
if (_jspx_eval_h_outputText_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputText_19.release();
}
out.write("\n\t\t\t\t\t\t\t");
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_20.setPageContext(pageContext);
_jspx_th_h_outputText_20.setParent(_jspx_th_h_panelGrid_3);
try {
int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
if (_jspx_eval_h_outputText_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputText_20.release();
}
out.write("\n\t\t\t\t\t\t\t");
out.write("\n\t\t\t\t\t\t\t");
// The star in the marker column flags row 5's field as required. Its alt text comes from the
// RequiredField key, which the legend below the grid also shows.
com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_ibmext_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
_jspx_th_ibmext_graphicImageEx_1.setPageContext(pageContext);
_jspx_th_ibmext_graphicImageEx_1.setParent(_jspx_th_h_panelGrid_3);
_jspx_th_ibmext_graphicImageEx_1.setStyleClass("graphicImageEx");
_jspx_th_ibmext_graphicImageEx_1.setValue("images/star.gif");
_jspx_th_ibmext_graphicImageEx_1.setWidth("9");
_jspx_th_ibmext_graphicImageEx_1.setHeight("15");
_jspx_th_ibmext_graphicImageEx_1.setAlign("texttop");
_jspx_th_ibmext_graphicImageEx_1.setAlt("#{general.RequiredField}");
_jspx_th_ibmext_graphicImageEx_1.setBorder("0");
try {
int _jspx_eval_ibmext_graphicImageEx_1 = _jspx_th_ibmext_graphicImageEx_1.doStartTag();
if (_jspx_eval_ibmext_graphicImageEx_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_ibmext_graphicImageEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_ibmext_graphicImageEx_1.release();
}
out.write("\n\t\t\t\t\t\t\t");
com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_4 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
_jspx_th_h_outputLabel_4.setPageContext(pageContext);
_jspx_th_h_outputLabel_4.setParent(_jspx_th_h_panelGrid_3);
_jspx_th_h_outputLabel_4.setStyleClass("outputLabel");
_jspx_th_h_outputLabel_4.setFor("extendSize");
try {
int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
if (_jspx_eval_h_outputLabel_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_outputLabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t\t\t\t\t");
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_21.setPageContext(pageContext);
_jspx_th_h_outputText_21.setParent(_jspx_th_h_outputLabel_4);
_jspx_th_h_outputText_21.setStyleClass("updatableText");
// The amount label uses the updatableText style class, unlike the outputText class used by the
// read-only rows above.
_jspx_th_h_outputText_21.setValue("#{msgs.AmountToExtend}");
try {
int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
if (_jspx_eval_h_outputText_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputText_21.release();
}
out.write("\n\t\t\t\t\t\t\t");
}
if (_jspx_th_h_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputLabel_4.release();
}
out.write("\n\t\t\t\t\t\t\t");
// A nested two-column grid puts the input and the unit menu side by side in row 5's value cell.
// Without it they would take two cells of the outer grid, and the message would be pushed into a
// sixth row.
com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
_jspx_th_h_panelGrid_4.setPageContext(pageContext);
_jspx_th_h_panelGrid_4.setParent(_jspx_th_h_panelGrid_3);
_jspx_th_h_panelGrid_4.setColumns("2");
try {
int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
if (_jspx_eval_h_panelGrid_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t\t\t\t\t");
// The entered amount is bound to extendAmount. On submit, JSF converts the text with
// StorageInputConverter. An empty value then fails the required check; otherwise validateSize on
// the page bean runs. A failed conversion, an empty field or a rejecting validator marks the field
// invalid, keeps the OK action from running and queues a message for extendSize.
com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
_jspx_th_h_inputText_0.setPageContext(pageContext);
_jspx_th_h_inputText_0.setParent(_jspx_th_h_panelGrid_4);
_jspx_th_h_inputText_0.setId("extendSize");
_jspx_th_h_inputText_0.setValue("#{pc_Sm_extend_lv.extendAmount}");
_jspx_th_h_inputText_0.setStyleClass("requiredField");
_jspx_th_h_inputText_0.setConverter("StorageInputConverter");
_jspx_th_h_inputText_0.setRequired("true");
_jspx_th_h_inputText_0.setValidator("#{pc_Sm_extend_lv.validateSize}");
try {
int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
if (_jspx_eval_h_inputText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t\t\t\t\t");
}
if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_inputText_0.release();
}
out.write("\n\t\t\t\t\t\t\t\t");
// The unit menu is immediate, so it is processed in the apply-request-values phase. No value
// expression is set on it, so no bean property receives the choice through this tag.
com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
_jspx_th_h_selectOneMenu_0.setParent(_jspx_th_h_panelGrid_4);
_jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
_jspx_th_h_selectOneMenu_0.setId("extendSizeUnits");
_jspx_th_h_selectOneMenu_0.setImmediate("true");
try {
int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
if (_jspx_eval_h_selectOneMenu_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectOneMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t\t\t\t\t\t");
// The options submit MBs, GBs or TBs and show labels from the general bundle's MB, GB and TB keys.
// MBs is listed first, so the browser preselects it when no option is marked as selected.
com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_0 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
_jspx_th_f_selectItem_0.setPageContext(pageContext);
_jspx_th_f_selectItem_0.setParent(_jspx_th_h_selectOneMenu_0);
_jspx_th_f_selectItem_0.setItemLabel("#{general.MB}");
_jspx_th_f_selectItem_0.setItemValue("MBs");
try {
int _jspx_eval_f_selectItem_0 = _jspx_th_f_selectItem_0.doStartTag();
if (_jspx_eval_f_selectItem_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_f_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_f_selectItem_0.release();
}
out.write("\n\t\t\t\t\t\t\t\t\t");
com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_1 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
_jspx_th_f_selectItem_1.setPageContext(pageContext);
_jspx_th_f_selectItem_1.setParent(_jspx_th_h_selectOneMenu_0);
_jspx_th_f_selectItem_1.setItemLabel("#{general.GB}");
_jspx_th_f_selectItem_1.setItemValue("GBs");
try {
int _jspx_eval_f_selectItem_1 = _jspx_th_f_selectItem_1.doStartTag();
if (_jspx_eval_f_selectItem_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_f_selectItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_f_selectItem_1.release();
}
out.write("\n\t\t\t\t\t\t\t\t\t");
com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_2 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
_jspx_th_f_selectItem_2.setPageContext(pageContext);
_jspx_th_f_selectItem_2.setParent(_jspx_th_h_selectOneMenu_0);
_jspx_th_f_selectItem_2.setItemLabel("#{general.TB}");
_jspx_th_f_selectItem_2.setItemValue("TBs");
try {
int _jspx_eval_f_selectItem_2 = _jspx_th_f_selectItem_2.doStartTag();
if (_jspx_eval_f_selectItem_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_f_selectItem_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_f_selectItem_2.release();
}
out.write("\n\t\t\t\t\t\t\t\t");
}
if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_selectOneMenu_0.release();
}
out.write("\n\t\t\t\t\t\t\t");
}
if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_panelGrid_4.release();
}
out.write("\n\t\t\t\t\t\t\t");
// This message tag shows the first message queued for the extendSize field, such as the required
// or validator message. It sits in the fourth cell of row 5, beside the input.
com.sun.faces.taglib.html_basic.MessageTag _jspx_th_h_message_0 = new com.sun.faces.taglib.html_basic.MessageTag();
_jspx_th_h_message_0.setPageContext(pageContext);
_jspx_th_h_message_0.setParent(_jspx_th_h_panelGrid_3);
_jspx_th_h_message_0.setStyleClass("messageText");
_jspx_th_h_message_0.setId("vdSizeMessage");
_jspx_th_h_message_0.setFor("extendSize");
try {
int _jspx_eval_h_message_0 = _jspx_th_h_message_0.doStartTag();
if (_jspx_eval_h_message_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_h_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_message_0.release();
}
out.write("\n\t\t\t\t\t\t");
}
if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_panelGrid_3.release();
}
out.write("\n\n\t\t\t\t\t\t");
// This second literal <P> separates the entry grid from the required-field legend that follows.
com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
_jspx_th_f_verbatim_1.setPageContext(pageContext);
_jspx_th_f_verbatim_1.setParent(_jspx_th_ibmext_scriptCollector_1);
try {
int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
_jspx_th_f_verbatim_1.doInitBody();
}
do {
out.write("\n\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t");
int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
} finally {
if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
}
if (_jspx_th_f_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_f_verbatim_1.release();
}
out.write(" \t\n\t\t\t\t\t\t");
// The required-field legend is a star followed by the RequiredField text. white-space:nowrap keeps
// the two on one line.
com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
_jspx_th_h_panelGroup_1.setPageContext(pageContext);
_jspx_th_h_panelGroup_1.setParent(_jspx_th_ibmext_scriptCollector_1);
_jspx_th_h_panelGroup_1.setStyle("white-space:nowrap");
try {
int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
if (_jspx_eval_h_panelGroup_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t\t\t\t");
com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_ibmext_graphicImageEx_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
_jspx_th_ibmext_graphicImageEx_2.setPageContext(pageContext);
_jspx_th_ibmext_graphicImageEx_2.setParent(_jspx_th_h_panelGroup_1);
_jspx_th_ibmext_graphicImageEx_2.setStyleClass("graphicImageEx");
_jspx_th_ibmext_graphicImageEx_2.setValue("images/star.gif");
_jspx_th_ibmext_graphicImageEx_2.setWidth("9");
_jspx_th_ibmext_graphicImageEx_2.setHeight("15");
_jspx_th_ibmext_graphicImageEx_2.setAlign("texttop");
_jspx_th_ibmext_graphicImageEx_2.setAlt("#{general.RequiredField}");
_jspx_th_ibmext_graphicImageEx_2.setBorder("0");
try {
int _jspx_eval_ibmext_graphicImageEx_2 = _jspx_th_ibmext_graphicImageEx_2.doStartTag();
if (_jspx_eval_ibmext_graphicImageEx_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_ibmext_graphicImageEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_ibmext_graphicImageEx_2.release();
}
out.write("\n\t\t\t\t\t\t\t");
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_22.setPageContext(pageContext);
_jspx_th_h_outputText_22.setParent(_jspx_th_h_panelGroup_1);
_jspx_th_h_outputText_22.setStyleClass("outputText");
_jspx_th_h_outputText_22.setValue("#{general.RequiredField}");
try {
int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
if (_jspx_eval_h_outputText_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputText_22.release();
}
out.write("\n\t\t\t\t\t\t");
}
if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_panelGroup_1.release();
}
out.write("\t\t\t\t\t\t\n\t\t\t\t\t\t");
// This third literal <P> separates the legend from the force box.
com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_2 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
_jspx_th_f_verbatim_2.setPageContext(pageContext);
_jspx_th_f_verbatim_2.setParent(_jspx_th_ibmext_scriptCollector_1);
try {
int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
_jspx_th_f_verbatim_2.doInitBody();
}
do {
out.write("\n\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t");
int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
} finally {
if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
}
if (_jspx_th_f_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_f_verbatim_2.release();
}
out.write(" \n\t\t\t\t\t\t\n\t\t\t\t\t\t");
// Unlike the error box, the force box has no rendered attribute, so it is always in the tree. Its
// inline style is whatever string forceRequiredRendered returns, which is how the bean controls
// its appearance.
com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
_jspx_th_h_panelGrid_5.setPageContext(pageContext);
_jspx_th_h_panelGrid_5.setParent(_jspx_th_ibmext_scriptCollector_1);
_jspx_th_h_panelGrid_5.setStyleClass("messagesBox");
_jspx_th_h_panelGrid_5.setStyle("#{pc_Sm_extend_lv.forceRequiredRendered}");
_jspx_th_h_panelGrid_5.setColumns("1");
_jspx_th_h_panelGrid_5.setWidth("100%");
try {
int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
if (_jspx_eval_h_panelGrid_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
// ForceRequired is used as a message pattern. outputFormat fills its placeholders from its f:param
// children in order, so the single parameter below replaces {0}; the parameter's name, lparID,
// plays no part in the substitution.
com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_0 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
_jspx_th_h_outputFormat_0.setPageContext(pageContext);
_jspx_th_h_outputFormat_0.setParent(_jspx_th_h_panelGrid_5);
_jspx_th_h_outputFormat_0.setStyleClass("outputFormat");
_jspx_th_h_outputFormat_0.setValue("#{msgs.ForceRequired}");
try {
int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
if (_jspx_eval_h_outputFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputFormatTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_outputFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// The parameter's value comes from extendLvBean.lpar. The parameter is created only when the
// outputFormat body runs, that is, when doStartTag did not return SKIP_BODY.
com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_0 = new com.sun.faces.taglib.jsf_core.ParameterTag();
_jspx_th_f_param_0.setPageContext(pageContext);
_jspx_th_f_param_0.setParent(_jspx_th_h_outputFormat_0);
_jspx_th_f_param_0.setName("lparID");
_jspx_th_f_param_0.setValue("#{pc_Sm_extend_lv.extendLvBean.lpar}");
try {
int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
if (_jspx_eval_f_param_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.ParameterTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_f_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_f_param_0.release();
}
}
if (_jspx_th_h_outputFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputFormat_0.release();
}
out.write("\n\t\t\t\t\t\t\t");
com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
_jspx_th_h_panelGrid_6.setPageContext(pageContext);
_jspx_th_h_panelGrid_6.setParent(_jspx_th_h_panelGrid_5);
_jspx_th_h_panelGrid_6.setColumns("2");
try {
int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
if (_jspx_eval_h_panelGrid_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t\t\t\t\t");
// The checkbox is bound to issueForce and is not immediate. Its value reaches the bean only after
// every field in form1 has passed conversion and validation, in the same request as the OK action.
com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
_jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
_jspx_th_h_selectBooleanCheckbox_0.setParent(_jspx_th_h_panelGrid_6);
_jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
_jspx_th_h_selectBooleanCheckbox_0.setValue("#{pc_Sm_extend_lv.issueForce}");
_jspx_th_h_selectBooleanCheckbox_0.setId("forceCheckbox");
try {
int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
if (_jspx_eval_h_selectBooleanCheckbox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_selectBooleanCheckbox_0.release();
}
out.write("\n\t\t\t\t\t\t\t\t");
// The label is tied to the checkbox through the id forceCheckbox, so clicking the ForceLabel text
// toggles the checkbox in the browser.
com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_5 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
_jspx_th_h_outputLabel_5.setPageContext(pageContext);
_jspx_th_h_outputLabel_5.setParent(_jspx_th_h_panelGrid_6);
_jspx_th_h_outputLabel_5.setStyleClass("outputLabel");
_jspx_th_h_outputLabel_5.setFor("forceCheckbox");
try {
int _jspx_eval_h_outputLabel_5 = _jspx_th_h_outputLabel_5.doStartTag();
if (_jspx_eval_h_outputLabel_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_outputLabel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t\t\t\t\t\t");
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_23.setPageContext(pageContext);
_jspx_th_h_outputText_23.setParent(_jspx_th_h_outputLabel_5);
_jspx_th_h_outputText_23.setStyleClass("outputText");
_jspx_th_h_outputText_23.setValue("#{msgs.ForceLabel}");
try {
int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
if (_jspx_eval_h_outputText_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_h_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputText_23.release();
}
out.write("\n\t\t\t\t\t\t\t\t");
}
if (_jspx_th_h_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_outputLabel_5.release();
}
out.write("\n\t\t\t\t\t\t\t");
}
if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_panelGrid_6.release();
}
out.write("\n\t\t\t\t\t\t");
}
if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_panelGrid_5.release();
}
out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
out.write("\n\t\t\t\t\t\t");
// This group holds the hidden task state and the status-polling parts that the OK button's
// progress display uses.
com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_2 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
_jspx_th_h_panelGroup_2.setPageContext(pageContext);
_jspx_th_h_panelGroup_2.setParent(_jspx_th_ibmext_scriptCollector_1);
try {
int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
if (_jspx_eval_h_panelGroup_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t\t\t\t");
// currTabIndex echoes originTabIndex back on postback. Like the hidden fields at the top of form1,
// it is immediate, so it is processed ahead of the amount field.
com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_2 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
_jspx_th_h_inputHidden_2.setPageContext(pageContext);
_jspx_th_h_inputHidden_2.setParent(_jspx_th_h_panelGroup_2);
_jspx_th_h_inputHidden_2.setId("currTabIndex");
_jspx_th_h_inputHidden_2.setImmediate("true");
_jspx_th_h_inputHidden_2.setValue("#{pc_Sm_extend_lv.originTabIndex}");
try {
int _jspx_eval_h_inputHidden_2 = _jspx_th_h_inputHidden_2.doStartTag();
if (_jspx_eval_h_inputHidden_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_h_inputHidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_inputHidden_2.release();
}
out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_3 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
_jspx_th_h_inputHidden_3.setPageContext(pageContext);
_jspx_th_h_inputHidden_3.setParent(_jspx_th_h_panelGroup_2);
// idTaskID and idTaskStepForStatus, the latter rendered with the fixed value 0, are the two fields
// named in the status request's params below. Their ids must stay in step with that list.
_jspx_th_h_inputHidden_3.setId("idTaskID");
_jspx_th_h_inputHidden_3.setValue("#{pc_Sm_extend_lv.extendLVTaskID}");
try {
int _jspx_eval_h_inputHidden_3 = _jspx_th_h_inputHidden_3.doStartTag();
if (_jspx_eval_h_inputHidden_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_h_inputHidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_inputHidden_3.release();
}
out.write("\n\t\t\t\t\t\t\t");
com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_4 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
_jspx_th_h_inputHidden_4.setPageContext(pageContext);
_jspx_th_h_inputHidden_4.setParent(_jspx_th_h_panelGroup_2);
_jspx_th_h_inputHidden_4.setId("idTaskStepForStatus");
_jspx_th_h_inputHidden_4.setValue("0");
try {
int _jspx_eval_h_inputHidden_4 = _jspx_th_h_inputHidden_4.doStartTag();
if (_jspx_eval_h_inputHidden_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_h_inputHidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_inputHidden_4.release();
}
out.write("\n\t\t\t\t\t\t\t");
// idPercentComplete is both the container of the status request and its target, so each response
// replaces this group's content.
com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_3 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
_jspx_th_h_panelGroup_3.setPageContext(pageContext);
_jspx_th_h_panelGroup_3.setParent(_jspx_th_h_panelGroup_2);
_jspx_th_h_panelGroup_3.setId("idPercentComplete");
try {
int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
if (_jspx_eval_h_panelGroup_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\t\n\t\t\t\t\t\t\t\t");
com.ibm.faces.taglib.html_extended.AjaxExternalRequestTag _jspx_th_ibmext_ajaxExternalRequest_0 = new com.ibm.faces.taglib.html_extended.AjaxExternalRequestTag();
_jspx_th_ibmext_ajaxExternalRequest_0.setPageContext(pageContext);
_jspx_th_ibmext_ajaxExternalRequest_0.setParent(_jspx_th_h_panelGroup_3);
// params lists form field ids, separated by semicolons, whose values are sent with the request to
// task_status_ajax.faces. The request runs when the behavior on the hidden button below fires.
_jspx_th_ibmext_ajaxExternalRequest_0.setHref("task_status_ajax.faces");
_jspx_th_ibmext_ajaxExternalRequest_0.setId("idPercentCompleteBehavior");
_jspx_th_ibmext_ajaxExternalRequest_0.setTarget("idPercentComplete");
_jspx_th_ibmext_ajaxExternalRequest_0.setParams("idTaskStepForStatus;idTaskID");
try {
int _jspx_eval_ibmext_ajaxExternalRequest_0 = _jspx_th_ibmext_ajaxExternalRequest_0.doStartTag();
if (_jspx_eval_ibmext_ajaxExternalRequest_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.AjaxExternalRequestTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_ibmext_ajaxExternalRequest_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_ibmext_ajaxExternalRequest_0.release();
}
out.write("\n\t\t\t\t\t\t\t");
}
if (_jspx_th_h_panelGroup_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_panelGroup_3.release();
}
out.write("\t\n\t\t\t\t\t\t\t");
// This is a plain button hidden by display:none, so it never submits the form. Its only role is to
// fire the onclick behavior below, which the OK button's onclick reaches through the client id
// form1:idUpdateAjaxButton.
com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibmext_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
_jspx_th_ibmext_commandExButton_0.setPageContext(pageContext);
_jspx_th_ibmext_commandExButton_0.setParent(_jspx_th_h_panelGroup_2);
_jspx_th_ibmext_commandExButton_0.setStyle("display:none;");
_jspx_th_ibmext_commandExButton_0.setType("button");
_jspx_th_ibmext_commandExButton_0.setValue("Refresh");
_jspx_th_ibmext_commandExButton_0.setStyleClass("commandExButton");
_jspx_th_ibmext_commandExButton_0.setId("idUpdateAjaxButton");
try {
int _jspx_eval_ibmext_commandExButton_0 = _jspx_th_ibmext_commandExButton_0.doStartTag();
if (_jspx_eval_ibmext_commandExButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_ibmext_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t\t\t\t\t");
// On the hidden button's onclick event, this behavior performs the get action of
// idPercentComplete, which is the status request declared above.
com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_ibmext_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
_jspx_th_ibmext_behavior_0.setPageContext(pageContext);
_jspx_th_ibmext_behavior_0.setParent(_jspx_th_ibmext_commandExButton_0);
_jspx_th_ibmext_behavior_0.setId("idUpdateAjaxButtonBehavior");
_jspx_th_ibmext_behavior_0.setTarget("idUpdateAjaxButton");
_jspx_th_ibmext_behavior_0.setEvent("onclick");
_jspx_th_ibmext_behavior_0.setBehaviorAction("get");
_jspx_th_ibmext_behavior_0.setTargetAction("idPercentComplete");
try {
int _jspx_eval_ibmext_behavior_0 = _jspx_th_ibmext_behavior_0.doStartTag();
if (_jspx_eval_ibmext_behavior_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.BehaviorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_ibmext_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_ibmext_behavior_0.release();
}
out.write("\n\t\t\t\t\t\t\t");
}
if (_jspx_th_ibmext_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_ibmext_commandExButton_0.release();
}
out.write("\n\t\t\t\t\t\t");
}
if (_jspx_th_h_panelGroup_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_panelGroup_2.release();
}
out.write("\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
// The button row is a two-column grid with two children, so OK and Cancel share a single row, OK
// on the left.
com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
_jspx_th_h_panelGrid_7.setPageContext(pageContext);
_jspx_th_h_panelGrid_7.setParent(_jspx_th_ibmext_scriptCollector_1);
_jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
_jspx_th_h_panelGrid_7.setColumns("2");
try {
int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
if (_jspx_eval_h_panelGrid_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t\t\t\t");
// OK submits form1 and calls doOKButtonAction, but only if every non-immediate field passes
// conversion and validation. Its onclick first calls displayProgress with 'true' and the hidden
// button's client id, then returns true so the submit goes ahead.
com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibmext_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
_jspx_th_ibmext_commandExButton_1.setPageContext(pageContext);
_jspx_th_ibmext_commandExButton_1.setParent(_jspx_th_h_panelGrid_7);
_jspx_th_ibmext_commandExButton_1.setType("submit");
_jspx_th_ibmext_commandExButton_1.setValue("#{general.OKButtonText}");
_jspx_th_ibmext_commandExButton_1.setStyleClass("buttonRegular");
_jspx_th_ibmext_commandExButton_1.setId("OKButton");
_jspx_th_ibmext_commandExButton_1.setAction("#{pc_Sm_extend_lv.doOKButtonAction}");
// The hover handlers swap the class name in place. onmouseout restores buttonRegular, which must
// match the styleClass set above, or the button would change look after the first hover.
_jspx_th_ibmext_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
_jspx_th_ibmext_commandExButton_1.setOnmouseout("className='buttonRegular'");
_jspx_th_ibmext_commandExButton_1.setOnclick("displayProgress('true', 'form1:idUpdateAjaxButton'); return true;");
try {
int _jspx_eval_ibmext_commandExButton_1 = _jspx_th_ibmext_commandExButton_1.doStartTag();
if (_jspx_eval_ibmext_commandExButton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_ibmext_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_ibmext_commandExButton_1.release();
}
out.write("\n\t\t\t\t\t\t\t");
com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibmext_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
_jspx_th_ibmext_commandExButton_2.setPageContext(pageContext);
_jspx_th_ibmext_commandExButton_2.setParent(_jspx_th_h_panelGrid_7);
// Cancel also submits form1 and calls doCancelButtonAction, immediately, so an empty or invalid
// size does not hold it. Before the submit it only switches to the wait cursor, with no progress
// display.
_jspx_th_ibmext_commandExButton_2.setOnclick("waitCursor();");
_jspx_th_ibmext_commandExButton_2.setType("submit");
_jspx_th_ibmext_commandExButton_2.setValue("#{general.CancelButtonText}");
_jspx_th_ibmext_commandExButton_2.setStyleClass("buttonRegular");
_jspx_th_ibmext_commandExButton_2.setId("CancelButton");
_jspx_th_ibmext_commandExButton_2.setAction("#{pc_Sm_extend_lv.doCancelButtonAction}");
_jspx_th_ibmext_commandExButton_2.setImmediate("true");
_jspx_th_ibmext_commandExButton_2.setOnmouseover("className='buttonMouseOver'");
_jspx_th_ibmext_commandExButton_2.setOnmouseout("className='buttonRegular'");
try {
int _jspx_eval_ibmext_commandExButton_2 = _jspx_th_ibmext_commandExButton_2.doStartTag();
if (_jspx_eval_ibmext_commandExButton_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_ibmext_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_ibmext_commandExButton_2.release();
}
out.write("\n\t\t\t\t\t\t");
}
if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_panelGrid_7.release();
}
out.write("\n\t\t\t\t\t\t");
// The busy dialog's title, introduction and navigation button texts come from the general bundle.
// Its navigation button points to serv_tasks.faces, and percentCompleteID is given the client id
// form1:idPercentCompleteText.
com.ibm.ios.lpm.taglib.BusyDialogExTag _jspx_th_ibmext_busyDialogEx_0 = new com.ibm.ios.lpm.taglib.BusyDialogExTag();
_jspx_th_ibmext_busyDialogEx_0.setPageContext(pageContext);
_jspx_th_ibmext_busyDialogEx_0.setParent(_jspx_th_ibmext_scriptCollector_1);
_jspx_th_ibmext_busyDialogEx_0.setTitleText("#{general.BusyDialog_TitleText}");
_jspx_th_ibmext_busyDialogEx_0.setIntroText("#{general.BusyDialog_IntroText}");
_jspx_th_ibmext_busyDialogEx_0.setNavButtonText("#{general.BusyDialog_NavigateButton}");
_jspx_th_ibmext_busyDialogEx_0.setNavButtonURL("serv_tasks.faces");
_jspx_th_ibmext_busyDialogEx_0.setPercentCompleteID("form1:idPercentCompleteText");
try {
int _jspx_eval_ibmext_busyDialogEx_0 = _jspx_th_ibmext_busyDialogEx_0.doStartTag();
if (_jspx_eval_ibmext_busyDialogEx_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_ibmext_busyDialogEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_ibmext_busyDialogEx_0.release();
}
out.write("\t\t\n\n\t\t\t\t\t");
}
if (_jspx_th_ibmext_scriptCollector_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_ibmext_scriptCollector_1.release();
}
out.write("\n\t\t\t\t");
}
if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_panelGrid_1.release();
}
out.write("\n\t\t\t");
}
if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_panelGroup_0.release();
}
out.write("\n\t\t");
}
if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_panelGrid_0.release();
}
out.write("\n\t\t\n\t");
}
if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_form_0.release();
}
out.write("\n\t");
out.write("\n\t   \n\t");
out.write("\n\t");
// formCancel is a second form after form1, inside the same outer script collector. It holds only
// two hidden fields, under ids ending in Cancel.
com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_1 = new com.sun.faces.taglib.html_basic.FormTag();
_jspx_th_h_form_1.setPageContext(pageContext);
_jspx_th_h_form_1.setParent(_jspx_th_ibmext_scriptCollector_0);
_jspx_th_h_form_1.setStyleClass("form");
_jspx_th_h_form_1.setId("formCancel");
try {
int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
if (_jspx_eval_h_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_h_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t");
// These two fields carry the same request-scope values as fromLaunchTaskId and cacheObjKeyId in
// form1, so either form's submission brings FromLaunchTask and CacheObjKey back. They are
// immediate for the same reason.
com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_5 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
_jspx_th_h_inputHidden_5.setPageContext(pageContext);
_jspx_th_h_inputHidden_5.setParent(_jspx_th_h_form_1);
_jspx_th_h_inputHidden_5.setId("fromLaunchTaskIdCancel");
_jspx_th_h_inputHidden_5.setValue("#{requestScope.FromLaunchTask}");
_jspx_th_h_inputHidden_5.setImmediate("true");
try {
int _jspx_eval_h_inputHidden_5 = _jspx_th_h_inputHidden_5.doStartTag();
if (_jspx_eval_h_inputHidden_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_h_inputHidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_inputHidden_5.release();
}
out.write("\n\t\t");
com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_6 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
_jspx_th_h_inputHidden_6.setPageContext(pageContext);
_jspx_th_h_inputHidden_6.setParent(_jspx_th_h_form_1);
_jspx_th_h_inputHidden_6.setId("cacheObjKeyIdCancel");
_jspx_th_h_inputHidden_6.setValue("#{requestScope.CacheObjKey}");
_jspx_th_h_inputHidden_6.setImmediate("true");
try {
int _jspx_eval_h_inputHidden_6 = _jspx_th_h_inputHidden_6.doStartTag();
if (_jspx_eval_h_inputHidden_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_th_h_inputHidden_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_inputHidden_6.release();
}
out.write("\n\t\t");
out.write(" \n\t");
out.write("\n\t\t   \n\t");
out.write("\n\t");
}
if (_jspx_th_h_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_h_form_1.release();
}
out.write("\n\t\n");
}
if (_jspx_th_ibmext_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_ibmext_scriptCollector_0.release();
}
// This ends one pass of the view body. The loop runs it again only if the view tag asks for
// another pass.
out.write("\n\n\n");
} while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
// This mirrors the push at the top: the view body is popped only if it was pushed, which restores
// the page writer before the closing tags are written.
if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
}
// The view's doEndTag runs after its buffered body has been popped, so whatever the view writes at
// this point goes to the page writer.
if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} finally {
_jspx_th_f_view_0.release();
}
// These closing tags are written only on a full run. Any SKIP_PAGE return above leaves the
// document without them.
out.write("\n</BODY>\n</HTML>\n");
} catch (Throwable t) {
// Output still in the 8192-byte buffer is discarded so that a partial page is not sent ahead of
// the error handling. Output already flushed by autoflush cannot be taken back. The call is
// skipped when the writer reports a buffer size of 0, since nothing is buffered then.
if (out != null && out.getBufferSize() != 0)
out.clearBuffer();
// The Throwable is handed to the page context. With the empty error page URL given to
// getPageContext, how the error is reported is left to the container.
if (pageContext != null) pageContext.handlePageException(t);
} finally {
// This finally runs on every exit, including SKIP_PAGE returns and errors, so the page context and
// its writer go back to the factory. It is skipped only when the factory was never obtained.
if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}
}
