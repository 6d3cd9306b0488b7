/*
 * Renders one HTML page for a JavaServer Faces form by writing fixed markup and driving a tree of
 * JSF tag handlers through the JSP tag protocol. Control runs top to bottom. Two resource bundles
 * are bound to page variables, then the head and title are written. A script collector then wraps
 * a main form (header, message boxes, a create-or-import choice with input grids, hidden command
 * links), a footer with two buttons and a busy dialog, and a second form with one hidden field.
 * The handlers share the page context and the current writer, which is swapped while a buffered
 * tag body is open and restored when it closes. Every handler is released in a finally block, and
 * the page context goes back to the factory whether rendering finished, stopped early or failed.
 */
package jsp.translate;

import com.ibm.faces.taglib.FilePropTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.FileuploadTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ios.lpm.taglib.BusyDialogExTag;
import com.ibm.ios.lpm.taglib.MessagesExTag;
import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.osg.webapp.jsp.BaseHttpJspPage;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.MessageTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet for this form. All rendering is done by _jspService, which the JSP page contract
 * calls once per request. Apart from the static init flag, all state lives in that method's local
 * variables, so requests served at the same time by one instance share nothing else in this class.
 */
public class ldw_sp_create$jsp extends BaseHttpJspPage {

    /**
     * Static, so one flag serves every instance of this class loaded by the same class loader. It
     * starts false and is set to true only after a call to _jspx_init returns normally inside
     * _jspService; nothing in this class sets it back to false.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook, run under a lock before the first request is handled. The body is
     * empty, so the guarded call in _jspService only leads to the flag being set. Code added here
     * runs until it completes once per class load. If it throws a JspException, the flag stays
     * false, the outer catch in _jspService handles the throwable, and the next request tries
     * again.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the full response for one request. The order is: one-time init, page context and
     * writer, head markup, the tag tree, then the closing HTML. Any Throwable is handed to the
     * page context, and the page context is released in the outer finally. An early return when
     * some doEndTag yields SKIP_PAGE still runs every enclosing finally, so open handlers are
     * released and pushed bodies are popped before the method exits.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException {

        // These three start as null outside the try so the catch and finally can tell how far
        // setup got. A null factory means nothing is released, a null writer means no buffer is
        // cleared, and a null page context means the throwable is not handed on.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        try {
            // Fast path: once the flag is true, requests skip the lock entirely. The second read
            // inside the synchronized block matters when two threads both saw false and queued on
            // the same instance lock. The thread that enters second finds true and does not call
            // _jspx_init again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally. If it throws, control jumps
                        // to the outer catch with the flag still false.
                        _jspx_inited = true;
                    }
                }
            }
            // The container's default JSP factory. It hands out the page context just below and
            // takes it back in the outer finally, which releases only when this variable was set.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained from the page context. Under the servlet API, a
            // charset set after the writer is taken no longer affects it. UTF-8 here covers the
            // localized bundle text written later in the page.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments, in order, are: this servlet, the request, the response, the
            // error-page URL argument, true to give the page a session, an 8192-byte buffer, and
            // true for auto-flush. With auto-flush on, the buffer's content is sent to the client
            // each time it fills and writing carries on. A page longer than 8192 bytes therefore
            // goes out in pieces, and only the unflushed tail can still be cleared if rendering
            // fails.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page writer. out is reassigned when a buffered tag body is pushed and again when
            // it is popped, so each write below lands in whichever buffer is innermost at that
            // point in the tree.
            out = pageContext.getOut();
            // Comment prolog copied as is to the very start of the response, ahead of the DOCTYPE.
            // Browsers read it as HTML comments, so it adds nothing to the page shown.
            out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/ldw_sp_create.jsp 1.7        -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of Example Vendor                        -->\n<!--                                                                        -->\n<!-- COPYRIGHT Example Vendor Ltd. 2006,2007                                -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd. -->\n<!--                                                                        -->\n<!-- IBM_PROLOG_END_TAG                                                     -->\n");
            out.write("\n");
            // Written before the view tag starts, so the DOCTYPE and the HTML and HEAD opening
            // tags go straight to the page writer, not into any tag's body buffer.
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // The three theme stylesheets are linked first and the locale stylesheet after them.
            // Under the CSS cascade, a locale rule therefore beats a theme rule of equal
            // specificity, so keep this order if stylesheets are added.
            out.write("\n\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\"\n\ttype=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
            out.write("\n<LINK rel=\"stylesheet\" href=\"");
            // The href value is fetched on each request from HmclUtils.getStylesheetForLocale()
            // and printed as returned, without HTML escaping, between the quotes written around
            // it. JspWriter.print of a null String writes the text null.
            out.print(HmclUtils.getStylesheetForLocale());
            out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n");
            // Root f:view handler, given no parent. Every JSF tag below nests under it, and its
            // body spans the rest of the head and the entire BODY. The bundle variables and
            // components it scopes therefore exist for all later markup.
            ViewTag _jspx_th_f_view_0 = new ViewTag();
            _jspx_th_f_view_0.setPageContext(pageContext);
            _jspx_th_f_view_0.setParent(null);
            try {
                // doStartTag returns SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. On
                // SKIP_BODY, the title, the rest of the head and the whole BODY are left out and
                // control goes straight to doEndTag. The response then holds only the markup
                // already written plus the closing HTML tag.
                int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
                if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
                    try {
                        // Buffered mode: pushBody replaces out with a fresh BodyContent, the
                        // handler receives it through setBodyContent, and doInitBody runs before
                        // the first pass, so all body text collects in that buffer. On
                        // EVAL_BODY_INCLUDE this block is skipped and the body writes straight to
                        // the current writer.
                        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody also makes the page context report this buffer as its
                            // current writer, so nested handlers that get their writer from the
                            // page context write into it too.
                            out = pageContext.pushBody();
                            _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                            _jspx_th_f_view_0.doInitBody();
                        }
                        // The body is written once before doAfterBody is asked anything. Only
                        // EVAL_BODY_AGAIN repeats it, which would write the head tail and the
                        // whole BODY a second time into the same writer.
                        do {
                            out.write("\n\t");
                            // Binds the general bundle to the variable general. It has to come
                            // before every #{general...} expression below: the help icon text, the
                            // required-field marker, the button labels and the busy dialog text.
                            LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
                            _jspx_th_f_loadBundle_0.setPageContext(pageContext);
                            _jspx_th_f_loadBundle_0.setParent(_jspx_th_f_view_0);
                            // The base name is looked up as a Java resource bundle for the current
                            // locale, with the usual fallback. For example, for locale de_DE the
                            // lookup tries the base name with _de_DE, then with _de, then the base
                            // name alone.
                            _jspx_th_f_loadBundle_0.setBasename("com.ibm.ios.lpm.bundles.general");
                            _jspx_th_f_loadBundle_0.setVar("general");
                            try {
                                int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
                                // The loadBundle handler does not implement BodyTag, so it cannot
                                // take a buffered body. That result is turned into a
                                // JspTagException here, which unwinds the finally blocks and
                                // reaches the outer catch.
                                if (_jspx_eval_f_loadBundle_0 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                            "Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                // The tag has nothing between its start and end, so the loop body
                                // is empty. It exists only to call doAfterBody until that stops
                                // returning EVAL_BODY_AGAIN.
                                if (_jspx_eval_f_loadBundle_0 != Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_f_loadBundle_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // SKIP_PAGE ends the whole response. The return leaves
                                // _jspService, this handler's finally releases it, the view's
                                // finally pops its body if one was pushed, and the outer finally
                                // releases the page context. The closing </HTML> is not written.
                                if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } finally {
                                // In a finally so the handler is released on a normal exit, on the
                                // SKIP_PAGE return and on an exception. Each handler is a fresh
                                // local object and is not used again after release.
                                _jspx_th_f_loadBundle_0.release();
                            }
                            out.write("\n\t");
                            // The message bundle for this page.
                            out.write("\n\t\t");
                            LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
                            _jspx_th_f_loadBundle_1.setPageContext(pageContext);
                            _jspx_th_f_loadBundle_1.setParent(_jspx_th_f_view_0);
                            // The page's own bundle, bound to msgs. The title, intro text, radio
                            // labels, field labels and authority message all read from it. Both
                            // bundles have the view as parent, so their order relative to each
                            // other does not matter, as long as both come before their first use.
                            _jspx_th_f_loadBundle_1.setBasename("com.ibm.ios.ldw.bundles.ldw_sp_create");
                            _jspx_th_f_loadBundle_1.setVar("msgs");
                            try {
                                int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
                                // Same check as for the general bundle: a buffered result from
                                // this non-body tag aborts the page through the outer catch rather
                                // than being ignored.
                                if (_jspx_eval_f_loadBundle_1 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                            "Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_f_loadBundle_1 != Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_f_loadBundle_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } finally {
                                _jspx_th_f_loadBundle_1.release();
                            }
                            out.write("\t\t\n\t");
                            out.write("\n\t<TITLE>");
                            // The TITLE text comes from a subview so that a JSF output component
                            // can produce it. The literal TITLE tags are written just before and
                            // just after the subview.
                            SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
                            _jspx_th_f_subview_0.setPageContext(pageContext);
                            _jspx_th_f_subview_0.setParent(_jspx_th_f_view_0);
                            // A subview is a naming container, so ids of components inside it get
                            // subviewTitle as a prefix, separate from the form1 ids in the body.
                            _jspx_th_f_subview_0.setId("subviewTitle");
                            try {
                                int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
                                if (_jspx_eval_f_subview_0 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                            "Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
                                    out.write("\n\t\t");
                                    out.write("\n\t\t");
                                    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
                                    _jspx_th_h_outputText_0.setPageContext(pageContext);
                                    _jspx_th_h_outputText_0.setParent(_jspx_th_f_subview_0);
                                    // Same key as the header title text below, so the browser
                                    // title bar and the visible header show one bundle string. The
                                    // output text tag has no body, so doEndTag follows doStartTag
                                    // directly.
                                    _jspx_th_h_outputText_0.setValue("#{msgs.PortletTitle}");
                                    try {
                                        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
                                        if (_jspx_eval_h_outputText_0 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                    "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_h_outputText_0.release();
                                    }
                                    out.write("\n\t");
                                    out.write("\n\t");
                                }
                                // The subview's end tag runs before the literal </TITLE> written
                                // next, so the whole title text ends up between the two tags.
                                if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } finally {
                                _jspx_th_f_subview_0.release();
                            }
                            // Closes the head. The inline CSS gives the content div a bottom of
                            // 2.5em and the footer div a height of 2.5em, so the footer fills
                            // exactly the strip the content leaves free. It then loads lpm.js. The
                            // onclick handlers below call selectLink, taskLink and
                            // displayProgress, none of which is defined in the markup this page
                            // writes.
                            out.write("</TITLE>\n\t<STYLE type=\"text/css\">\n* html body {\n\tpadding-bottom: 2.5em;\n}  /* for ie only */\ndiv#content {\n\tbottom: 2.5em;\n}\n\ndiv#footer {\n\theight: 2.5em;\n}\n</STYLE>\n\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t<LINK rel=\"stylesheet\" type=\"text/css\"\n\t\thref=\"theme/stylesheet.css\" title=\"Style\">\n</HEAD>\n\n");
                            out.write("\n<BODY>\n");
                            out.write("\n\n");
                            // Script collector wrapping every body component: form1 in the content
                            // div, the footer grid, the busy dialog and formCancel. All of them
                            // are its descendants, written between its start and end tags.
                            ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
                            _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
                            _jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
                            _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
                            try {
                                int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
                                if (_jspx_eval_hx_scriptCollector_0 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                            "Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                // Not a BodyTag either. On SKIP_BODY, the content div, both forms
                                // and the footer are all left out and only its end tag runs.
                                if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
                                    out.write("\n\t<DIV id=\"content\">");
                                    FormTag _jspx_th_h_form_0 = new FormTag();
                                    _jspx_th_h_form_0.setPageContext(pageContext);
                                    _jspx_th_h_form_0.setParent(_jspx_th_hx_scriptCollector_0);
                                    _jspx_th_h_form_0.setStyleClass("form");
                                    // The id form1 becomes the prefix of client ids inside it, for
                                    // example form1:OKTaskLink, which the footer buttons name. It
                                    // is also the first form in the document, so it is forms[0]
                                    // for the radio buttons' onclick.
                                    _jspx_th_h_form_0.setId("form1");
                                    try {
                                        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                                        if (_jspx_eval_h_form_0 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                    "Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        // Only doStartTag's result decides whether form1's body
                                        // runs. On SKIP_BODY none of the header, message boxes or
                                        // inputs is written, but the footer after the form still
                                        // is.
                                        if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
                                            out.write("\n\t\t");
                                            // Header grid: one column, zero padding and spacing,
                                            // full width. Its single child, panelGroup_0, fills
                                            // its one cell, so the title bar and the content grid
                                            // sit together in that cell.
                                            PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
                                            _jspx_th_h_panelGrid_0.setPageContext(pageContext);
                                            _jspx_th_h_panelGrid_0.setParent(_jspx_th_h_form_0);
                                            _jspx_th_h_panelGrid_0.setStyleClass("portletHeader");
                                            _jspx_th_h_panelGrid_0.setColumns("1");
                                            _jspx_th_h_panelGrid_0.setCellpadding("0");
                                            _jspx_th_h_panelGrid_0.setCellspacing("0");
                                            _jspx_th_h_panelGrid_0.setWidth("100%");
                                            try {
                                                int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
                                                if (_jspx_eval_h_panelGrid_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                            "Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
                                                    out.write("\t\n\t\t\t");
                                                    // Groups the title bar panel and the content grid so
                                                    // the one-column grid treats them as a single child
                                                    // and a single cell.
                                                    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
                                                    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
                                                    _jspx_th_h_panelGroup_0.setParent(_jspx_th_h_panelGrid_0);
                                                    try {
                                                        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
                                                        if (_jspx_eval_h_panelGroup_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException(
                                                                    "Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
                                                            out.write("\t\t\t\t\t\n\t\t\t\t");
                                                            // The jspPanel mixes raw HTML with JSF tags in one
                                                            // body. Unlike the grid and group handlers around
                                                            // it, it may ask for a buffered body, so it uses the
                                                            // push/pop pattern.
                                                            JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
                                                            _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
                                                            _jspx_th_hx_jspPanel_0.setParent(_jspx_th_h_panelGroup_0);
                                                            try {
                                                                int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
                                                                if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
                                                                    try {
                                                                        // When buffered, out becomes the panel's BodyContent
                                                                        // until the pop in the matching finally. The title
                                                                        // table, header text and help link below are all
                                                                        // written into that buffer.
                                                                        if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                                                                            _jspx_th_hx_jspPanel_0.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write("\n\t\t\t\t\t");
                                                                            // Title bar markup. It starts with a table drawing a
                                                                            // 1-pixel line with a 1×1 spacer image. Next comes a
                                                                            // row with a 1-pixel side line and a left-aligned,
                                                                            // nowrap title cell that is left open. The header
                                                                            // text tag writes into that open cell.
                                                                            out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\"\n\t\t\t\t\t\t\t\t\t\t\tsrc='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\"\n\t\t\t\t\t\t\t\t\tcellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                            // Header text in the title cell, from
                                                                            // #{msgs.PortletTitle} with class outputText.
                                                                            OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
                                                                            _jspx_th_h_outputText_1.setPageContext(pageContext);
                                                                            _jspx_th_h_outputText_1.setParent(_jspx_th_hx_jspPanel_0);
                                                                            _jspx_th_h_outputText_1.setStyleClass("outputText");
                                                                            _jspx_th_h_outputText_1.setValue("#{msgs.PortletTitle}");
                                                                            try {
                                                                                int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
                                                                                if (_jspx_eval_h_outputText_1 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException(
                                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_h_outputText_1.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                            // A 1×12 spacer image keeps the title cell at least
                                                                            // 12 pixels high, matching the 12-pixel height of
                                                                            // the help icon. The title cell then closes and the
                                                                            // help cell opens.
                                                                            out.write("<IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"1\" height=\"12\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/title_minheight.gif\"></TD>\n\t\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                            OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
                                                                            _jspx_th_h_outputLink_0.setPageContext(pageContext);
                                                                            _jspx_th_h_outputLink_0.setParent(_jspx_th_hx_jspPanel_0);
                                                                            _jspx_th_h_outputLink_0.setStyleClass("outputLinkEx");
                                                                            // The link target is read on each request from
                                                                            // #{sessionBean.helpURL}, so a different value in
                                                                            // the session bean changes it without touching this
                                                                            // page.
                                                                            _jspx_th_h_outputLink_0.setValue("#{sessionBean.helpURL}");
                                                                            // The target HelpWindow names the browser window.
                                                                            // Clicking again while that window is still open
                                                                            // loads the page into it rather than opening
                                                                            // another.
                                                                            _jspx_th_h_outputLink_0.setTarget("HelpWindow");
                                                                            // Calls selectLink with this link's client id. With
                                                                            // id idHelpLink under form1, that id is
                                                                            // form1:idHelpLink.
                                                                            _jspx_th_h_outputLink_0.setOnclick("selectLink(this.id)");
                                                                            _jspx_th_h_outputLink_0.setId("idHelpLink");
                                                                            try {
                                                                                int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
                                                                                // outputLink is a BodyTag. In buffered mode, the
                                                                                // help image below renders into the link's body
                                                                                // content and becomes the anchor's content.
                                                                                if (_jspx_eval_h_outputLink_0 != Tag.SKIP_BODY) {
                                                                                    try {
                                                                                        if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.pushBody();
                                                                                            _jspx_th_h_outputLink_0.setBodyContent((BodyContent) out);
                                                                                            _jspx_th_h_outputLink_0.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                            GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
                                                                                            _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
                                                                                            _jspx_th_hx_graphicImageEx_0.setParent(_jspx_th_h_outputLink_0);
                                                                                            _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
                                                                                            _jspx_th_hx_graphicImageEx_0.setWidth("14");
                                                                                            _jspx_th_hx_graphicImageEx_0.setHeight("12");
                                                                                            _jspx_th_hx_graphicImageEx_0.setValue("images/title_help.gif");
                                                                                            // alt and title both come from #{general.Help},
                                                                                            // giving a text equivalent and a hover tip in the
                                                                                            // current bundle language. border-width 0px removes
                                                                                            // the border some browsers draw around a linked
                                                                                            // image.
                                                                                            _jspx_th_hx_graphicImageEx_0.setAlt("#{general.Help}");
                                                                                            _jspx_th_hx_graphicImageEx_0.setTitle("#{general.Help}");
                                                                                            _jspx_th_hx_graphicImageEx_0.setStyle("border-width: 0px");
                                                                                            _jspx_th_hx_graphicImageEx_0.setAlign("texttop");
                                                                                            try {
                                                                                                int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
                                                                                                if (_jspx_eval_hx_graphicImageEx_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                            } finally {
                                                                                                _jspx_th_hx_graphicImageEx_0.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                        } while (_jspx_th_h_outputLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        // The pop tests the same condition as the push, so a
                                                                                        // body pushed in buffered mode is popped exactly
                                                                                        // once, even when the image tag threw. Without it,
                                                                                        // out would keep pointing at the link's buffer for
                                                                                        // the rest of the page.
                                                                                        if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE)
                                                                                            out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_h_outputLink_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_h_outputLink_0.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                            // Closes the help cell, adds a 4×4 corner image
                                                                            // cell, ends the title row table, draws one more
                                                                            // 1-pixel line, and closes the outer header table.
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\"\n\t\t\t\t\t\t\t\t\t\t\tsrc='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\t\n\t\t\t\t");
                                                                        } while (_jspx_th_hx_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        // Restores the writer that was current before the
                                                                        // panel pushed. The collected content stays with the
                                                                        // panel, which received it through setBodyContent
                                                                        // before its doEndTag runs.
                                                                        if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
                                                                            out = pageContext.popBody();
                                                                    }
                                                                }
                                                                if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            } finally {
                                                                _jspx_th_hx_jspPanel_0.release();
                                                            }
                                                            out.write("\n\t\t\t\n\t\t\t\t");
                                                            PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
                                                            _jspx_th_h_panelGrid_1.setPageContext(pageContext);
                                                            _jspx_th_h_panelGrid_1.setParent(_jspx_th_h_panelGroup_0);
                                                            // Content grid: one column, full width, 4-pixel
                                                            // padding. Each rendered child becomes its own row:
                                                            // the error box, the info box, a spacer paragraph,
                                                            // then whichever of the two authority groups is
                                                            // rendered.
                                                            _jspx_th_h_panelGrid_1.setStyleClass("portletContent");
                                                            _jspx_th_h_panelGrid_1.setColumns("1");
                                                            _jspx_th_h_panelGrid_1.setWidth("100%");
                                                            _jspx_th_h_panelGrid_1.setCellpadding("4");
                                                            _jspx_th_h_panelGrid_1.setCellspacing("0");
                                                            try {
                                                                int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
                                                                if (_jspx_eval_h_panelGrid_1 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException(
                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                // If the content grid skips its body, none of the
                                                                // message boxes or authority groups is produced, but
                                                                // the header above has already been written.
                                                                if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
                                                                    out.write("\n\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
                                                                    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
                                                                    _jspx_th_h_panelGrid_2.setParent(_jspx_th_h_panelGrid_1);
                                                                    _jspx_th_h_panelGrid_2.setStyleClass("messagesBox");
                                                                    _jspx_th_h_panelGrid_2.setColumns("2");
                                                                    // Error box, rendered only while
                                                                    // #{pc_Ldw_sp_create.dataValid} is false. With two
                                                                    // columns and one child, the message list takes the
                                                                    // first cell of its single row.
                                                                    _jspx_th_h_panelGrid_2.setRendered("#{!pc_Ldw_sp_create.dataValid}");
                                                                    _jspx_th_h_panelGrid_2.setWidth("100%");
                                                                    _jspx_th_h_panelGrid_2.setBorder("0");
                                                                    try {
                                                                        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
                                                                        if (_jspx_eval_h_panelGrid_2 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException(
                                                                                    "Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            // Shows messages as a list, with an icon chosen by
                                                                            // severity: fatal and error share error_icon.gif,
                                                                            // while warn and info each have their own.
                                                                            // showDetail false means only each message's summary
                                                                            // text appears here.
                                                                            MessagesExTag _jspx_th_hx_messages_0 = new MessagesExTag();
                                                                            _jspx_th_hx_messages_0.setPageContext(pageContext);
                                                                            _jspx_th_hx_messages_0.setParent(_jspx_th_h_panelGrid_2);
                                                                            _jspx_th_hx_messages_0.setStyleClass("messageText");
                                                                            _jspx_th_hx_messages_0.setPre("true");
                                                                            _jspx_th_hx_messages_0.setLayout("list");
                                                                            _jspx_th_hx_messages_0.setShowSummary("true");
                                                                            _jspx_th_hx_messages_0.setShowDetail("false");
                                                                            _jspx_th_hx_messages_0.setTooltip("true");
                                                                            _jspx_th_hx_messages_0.setFatalImage("images/error_icon.gif");
                                                                            _jspx_th_hx_messages_0.setErrorImage("images/error_icon.gif");
                                                                            _jspx_th_hx_messages_0.setWarnImage("images/warning_icon.gif");
                                                                            _jspx_th_hx_messages_0.setInfoImage("images/info_icon.gif");
                                                                            try {
                                                                                // Like the tags around it, the messages handler has
                                                                                // no body here, so only its end tag follows
                                                                                // doStartTag.
                                                                                int _jspx_eval_hx_messages_0 = _jspx_th_hx_messages_0.doStartTag();
                                                                                if (_jspx_eval_hx_messages_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException(
                                                                                            "Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if (_jspx_th_hx_messages_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_hx_messages_0.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                        }
                                                                        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_panelGrid_2.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
                                                                    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
                                                                    _jspx_th_h_panelGrid_3.setParent(_jspx_th_h_panelGrid_1);
                                                                    _jspx_th_h_panelGrid_3.setStyleClass("messagesInfoOnlyBox");
                                                                    _jspx_th_h_panelGrid_3.setColumns("2");
                                                                    // Info-only box, rendered while
                                                                    // #{pc_Ldw_sp_create.infoOnlyMessages} is true. This
                                                                    // and the dataValid test read separate properties,
                                                                    // so neither, either or both boxes may appear on one
                                                                    // render.
                                                                    _jspx_th_h_panelGrid_3.setRendered("#{pc_Ldw_sp_create.infoOnlyMessages}");
                                                                    _jspx_th_h_panelGrid_3.setWidth("100%");
                                                                    _jspx_th_h_panelGrid_3.setBorder("0");
                                                                    try {
                                                                        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
                                                                        if (_jspx_eval_h_panelGrid_3 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException(
                                                                                    "Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            MessagesExTag _jspx_th_hx_messages_1 = new MessagesExTag();
                                                                            _jspx_th_hx_messages_1.setPageContext(pageContext);
                                                                            _jspx_th_hx_messages_1.setParent(_jspx_th_h_panelGrid_3);
                                                                            _jspx_th_hx_messages_1.setStyleClass("messageInfoOnlyText");
                                                                            _jspx_th_hx_messages_1.setPre("true");
                                                                            _jspx_th_hx_messages_1.setLayout("list");
                                                                            _jspx_th_hx_messages_1.setShowSummary("true");
                                                                            // Uses the same icon set as the error box, but with
                                                                            // showDetail true and class messageInfoOnlyText, so
                                                                            // messages here show detail text as well as the
                                                                            // summary.
                                                                            _jspx_th_hx_messages_1.setShowDetail("true");
                                                                            _jspx_th_hx_messages_1.setTooltip("true");
                                                                            _jspx_th_hx_messages_1.setFatalImage("images/error_icon.gif");
                                                                            _jspx_th_hx_messages_1.setErrorImage("images/error_icon.gif");
                                                                            _jspx_th_hx_messages_1.setWarnImage("images/warning_icon.gif");
                                                                            _jspx_th_hx_messages_1.setInfoImage("images/info_icon.gif");
                                                                            try {
                                                                                int _jspx_eval_hx_messages_1 = _jspx_th_hx_messages_1.doStartTag();
                                                                                if (_jspx_eval_hx_messages_1 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException(
                                                                                            "Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if (_jspx_th_hx_messages_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_hx_messages_1.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                        }
                                                                        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_panelGrid_3.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                    // The verbatim tag turns its body into an output
                                                                    // component of raw markup. The empty paragraph
                                                                    // becomes its own row of the content grid, between
                                                                    // the message boxes and the authority groups.
                                                                    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
                                                                    _jspx_th_f_verbatim_0.setPageContext(pageContext);
                                                                    _jspx_th_f_verbatim_0.setParent(_jspx_th_h_panelGrid_1);
                                                                    try {
                                                                        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
                                                                        if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
                                                                            try {
                                                                                if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.pushBody();
                                                                                    _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_f_verbatim_0.doInitBody();
                                                                                }
                                                                                do {
                                                                                    // In buffered mode this text goes into the verbatim
                                                                                    // tag's own body content, not directly to the page,
                                                                                    // which is how the raw paragraph reaches the
                                                                                    // component.
                                                                                    out.write("\n\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t");
                                                                                } while (_jspx_th_f_verbatim_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
                                                                                    out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                        if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_f_verbatim_0.release();
                                                                    }
                                                                    out.write("\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
                                                                    _jspx_th_h_panelGroup_1.setPageContext(pageContext);
                                                                    _jspx_th_h_panelGroup_1.setParent(_jspx_th_h_panelGrid_1);
                                                                    // Rendered when #{pc_Ldw_sp_create.padmin} is false.
                                                                    // The next group tests the same property the other
                                                                    // way. Provided the property gives the same value on
                                                                    // both reads within one render, exactly one of the
                                                                    // two groups appears.
                                                                    _jspx_th_h_panelGroup_1.setRendered("#{!pc_Ldw_sp_create.padmin}");
                                                                    try {
                                                                        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
                                                                        if (_jspx_eval_h_panelGroup_1 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException(
                                                                                    "Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        // When this group's doStartTag returns SKIP_BODY,
                                                                        // the authority message and its parameter tag are
                                                                        // not run at all.
                                                                        if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            // Formats the AuthorityPadminRequired pattern,
                                                                            // filling its placeholders in order from the nested
                                                                            // f:param tags. With the single parameter below, a
                                                                            // {0} in the pattern becomes the user name. For
                                                                            // example, with userName op1, the text op1 appears
                                                                            // where {0} stands.
                                                                            OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
                                                                            _jspx_th_h_outputFormat_0.setPageContext(pageContext);
                                                                            _jspx_th_h_outputFormat_0.setParent(_jspx_th_h_panelGroup_1);
                                                                            _jspx_th_h_outputFormat_0.setStyleClass("outputFormat");
                                                                            _jspx_th_h_outputFormat_0.setValue("#{msgs.AuthorityPadminRequired}");
                                                                            try {
                                                                                int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
                                                                                if (_jspx_eval_h_outputFormat_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException(
                                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.OutputFormatTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                // The body holds only the parameter tag, so the
                                                                                // parameter becomes a child of the format component,
                                                                                // which supplies its value to the pattern.
                                                                                if (_jspx_eval_h_outputFormat_0 != Tag.SKIP_BODY) {
                                                                                    ParameterTag _jspx_th_f_param_0 = new ParameterTag();
                                                                                    _jspx_th_f_param_0.setPageContext(pageContext);
                                                                                    _jspx_th_f_param_0.setParent(_jspx_th_h_outputFormat_0);
                                                                                    _jspx_th_f_param_0.setId("idUserName");
                                                                                    _jspx_th_f_param_0.setName("username");
                                                                                    // The only parameter, so it fills position {0}. Its
                                                                                    // value is read from the session attribute userName
                                                                                    // through #{sessionScope.userName}.
                                                                                    _jspx_th_f_param_0.setValue("#{sessionScope.userName}");
                                                                                    try {
                                                                                        int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
                                                                                        if (_jspx_eval_f_param_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException(
                                                                                                    "Since tag handler class com.sun.faces.taglib.jsf_core.ParameterTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_f_param_0.release();
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_h_outputFormat_0.release();
                                                                            }
                                                                            out.write("\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                                        }
                                                                        if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_panelGroup_1.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                                    PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
                                                                    _jspx_th_h_panelGroup_2.setPageContext(pageContext);
                                                                    _jspx_th_h_panelGroup_2.setParent(_jspx_th_h_panelGrid_1);
                                                                    // Rendered when padmin is true. It holds the intro
                                                                    // text, the create-or-import choice, the two input
                                                                    // grids, the required-field legend and the two
                                                                    // command links that carry the actions.
                                                                    _jspx_th_h_panelGroup_2.setRendered("#{pc_Ldw_sp_create.padmin}");
                                                                    try {
                                                                        int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
                                                                        if (_jspx_eval_h_panelGroup_2 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException(
                                                                                    "Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
                                                                            out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                                                            OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
                                                                            _jspx_th_h_outputText_2.setPageContext(pageContext);
                                                                            _jspx_th_h_outputText_2.setParent(_jspx_th_h_panelGroup_2);
                                                                            _jspx_th_h_outputText_2.setStyleClass("outputText");
                                                                            _jspx_th_h_outputText_2.setId("text2");
                                                                            // Intro text from #{msgs.IntroText}. With id text2
                                                                            // under form1, its client id is form1:text2.
                                                                            _jspx_th_h_outputText_2.setValue("#{msgs.IntroText}");
                                                                            try {
                                                                                int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
                                                                                if (_jspx_eval_h_outputText_2 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException(
                                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_h_outputText_2.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                                                            // Empty paragraph between the intro text and the
                                                                            // radio buttons. Within a panel group, children
                                                                            // render one after another in the same cell.
                                                                            VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
                                                                            _jspx_th_f_verbatim_1.setPageContext(pageContext);
                                                                            _jspx_th_f_verbatim_1.setParent(_jspx_th_h_panelGroup_2);
                                                                            try {
                                                                                int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
                                                                                if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
                                                                                    try {
                                                                                        if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.pushBody();
                                                                                            _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
                                                                                            _jspx_th_f_verbatim_1.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t\t");
                                                                                        } while (_jspx_th_f_verbatim_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE)
                                                                                            out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_f_verbatim_1.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                                                            SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
                                                                            _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
                                                                            _jspx_th_h_selectOneRadio_0.setParent(_jspx_th_h_panelGroup_2);
                                                                            _jspx_th_h_selectOneRadio_0.setStyleClass("selectOneRadio");
                                                                            _jspx_th_h_selectOneRadio_0.setId("radio1");
                                                                            // Radio choice bound to #{pc_Ldw_sp_create.newType}.
                                                                            // On a post, the chosen item value, create or
                                                                            // import, is pushed through this binding. On render,
                                                                            // the bound value decides which button is checked.
                                                                            _jspx_th_h_selectOneRadio_0.setValue("#{pc_Ldw_sp_create.newType}");
                                                                            // Clicking either button submits the page at once
                                                                            // with the new choice, without the OK button.
                                                                            // forms[0] is form1 because form1 is the first form
                                                                            // written, so the post goes through form1.
                                                                            _jspx_th_h_selectOneRadio_0.setOnclick("return forms[0].submit();");
                                                                            try {
                                                                                int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
                                                                                if (_jspx_eval_h_selectOneRadio_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException(
                                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.SelectOneRadioTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                // The radio handler's body holds the two item tags,
                                                                                // so they become its children, and its buttons, in
                                                                                // the order written.
                                                                                if (_jspx_eval_h_selectOneRadio_0 != Tag.SKIP_BODY) {
                                                                                    out.write("\n\t\t\t\t\t\t        ");
                                                                                    // Item value create, labelled by
                                                                                    // #{msgs.CreateSysplan}. The bound property receives
                                                                                    // these literal value strings, not the labels, so
                                                                                    // code comparing newType has to use create and
                                                                                    // import in every language.
                                                                                    SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
                                                                                    _jspx_th_f_selectItem_0.setPageContext(pageContext);
                                                                                    _jspx_th_f_selectItem_0.setParent(_jspx_th_h_selectOneRadio_0);
                                                                                    _jspx_th_f_selectItem_0.setItemValue("create");
                                                                                    _jspx_th_f_selectItem_0.setItemLabel("#{msgs.CreateSysplan}");
                                                                                    try {
                                                                                        int _jspx_eval_f_selectItem_0 = _jspx_th_f_selectItem_0.doStartTag();
                                                                                        if (_jspx_eval_f_selectItem_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException(
                                                                                                    "Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_f_selectItem_0.release();
                                                                                    }
                                                                                    out.write("\n   \t\t\t\t\t\t        ");
                                                                                    // Second item, value import, label from
                                                                                    // #{msgs.ImportSysplan}. Item order here is the
                                                                                    // order of the buttons on the page.
                                                                                    SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
                                                                                    _jspx_th_f_selectItem_1.setPageContext(pageContext);
                                                                                    _jspx_th_f_selectItem_1.setParent(_jspx_th_h_selectOneRadio_0);
                                                                                    _jspx_th_f_selectItem_1.setItemValue("import");
                                                                                    _jspx_th_f_selectItem_1.setItemLabel("#{msgs.ImportSysplan}");
                                                                                    try {
                                                                                        int _jspx_eval_f_selectItem_1 = _jspx_th_f_selectItem_1.doStartTag();
                                                                                        if (_jspx_eval_f_selectItem_1 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException(
                                                                                                    "Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_f_selectItem_1.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t    ");
                                                                                }
                                                                                if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_h_selectOneRadio_0.release();
                                                                            }
                                                                            out.write("\t\t\t\t\t    \n\t\t\t\t\t\t\t");
                                                                            // Spacer paragraph between the radio buttons and the
                                                                            // input grids.
                                                                            VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
                                                                            _jspx_th_f_verbatim_2.setPageContext(pageContext);
                                                                            _jspx_th_f_verbatim_2.setParent(_jspx_th_h_panelGroup_2);
                                                                            try {
                                                                                int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
                                                                                if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
                                                                                    try {
                                                                                        if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.pushBody();
                                                                                            _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
                                                                                            _jspx_th_f_verbatim_2.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t\t");
                                                                                        } while (_jspx_th_f_verbatim_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE)
                                                                                            out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_f_verbatim_2.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
                                                                            _jspx_th_h_panelGrid_4.setPageContext(pageContext);
                                                                            _jspx_th_h_panelGrid_4.setParent(_jspx_th_h_panelGroup_2);
                                                                            _jspx_th_h_panelGrid_4.setId("idCreateGrid");
                                                                            _jspx_th_h_panelGrid_4.setColumns("4");
                                                                            // Create grid, id idCreateGrid, four columns. Its
                                                                            // style attribute is whatever CSS
                                                                            // #{pc_Ldw_sp_create.createStyle} returns on this
                                                                            // render. The import grid below takes importStyle
                                                                            // the same way.
                                                                            _jspx_th_h_panelGrid_4.setStyle("#{pc_Ldw_sp_create.createStyle}");
                                                                            try {
                                                                                int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
                                                                                if (_jspx_eval_h_panelGrid_4 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException(
                                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                // Eight children in four columns make two rows. The
                                                                                // first row is star, label, file-name field,
                                                                                // message. The second is a blank text, label,
                                                                                // description box, message. The blank takes the
                                                                                // star's column, so only the first row is marked
                                                                                // required.
                                                                                if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    // Star icon, 9×15, marking a required field. Its alt
                                                                                    // text comes from #{general.RequiredField}, the same
                                                                                    // text the legend below shows.
                                                                                    GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
                                                                                    _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
                                                                                    _jspx_th_hx_graphicImageEx_1.setParent(_jspx_th_h_panelGrid_4);
                                                                                    _jspx_th_hx_graphicImageEx_1.setStyleClass("graphicImageEx");
                                                                                    _jspx_th_hx_graphicImageEx_1.setValue("images/star.gif");
                                                                                    _jspx_th_hx_graphicImageEx_1.setWidth("9");
                                                                                    _jspx_th_hx_graphicImageEx_1.setHeight("15");
                                                                                    _jspx_th_hx_graphicImageEx_1.setAlign("texttop");
                                                                                    _jspx_th_hx_graphicImageEx_1.setAlt("#{general.RequiredField}");
                                                                                    _jspx_th_hx_graphicImageEx_1.setBorder("0");
                                                                                    try {
                                                                                        int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
                                                                                        if (_jspx_eval_hx_graphicImageEx_1 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException(
                                                                                                    "Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_hx_graphicImageEx_1.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
                                                                                    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
                                                                                    _jspx_th_h_outputLabel_0.setParent(_jspx_th_h_panelGrid_4);
                                                                                    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
                                                                                    // The for attribute names the input by component id,
                                                                                    // and the label renders it as the input's client id,
                                                                                    // form1:idSystemPlanFile. Clicking the label
                                                                                    // therefore puts focus in that field.
                                                                                    _jspx_th_h_outputLabel_0.setFor("idSystemPlanFile");
                                                                                    try {
                                                                                        int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
                                                                                        if (_jspx_eval_h_outputLabel_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException(
                                                                                                    "Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                            // Label text from #{msgs.SystemPlanFile}. The upload
                                                                                            // field's label in the import grid reuses this key.
                                                                                            OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
                                                                                            _jspx_th_h_outputText_3.setPageContext(pageContext);
                                                                                            _jspx_th_h_outputText_3.setParent(_jspx_th_h_outputLabel_0);
                                                                                            _jspx_th_h_outputText_3.setStyleClass("outputText");
                                                                                            _jspx_th_h_outputText_3.setId("text5");
                                                                                            _jspx_th_h_outputText_3.setValue("#{msgs.SystemPlanFile}");
                                                                                            try {
                                                                                                int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
                                                                                                if (_jspx_eval_h_outputText_3 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if (_jspx_eval_h_outputText_3 != Tag.SKIP_BODY) {
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                }
                                                                                                if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                            } finally {
                                                                                                _jspx_th_h_outputText_3.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                        }
                                                                                        if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_h_outputLabel_0.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
                                                                                    _jspx_th_h_inputText_0.setPageContext(pageContext);
                                                                                    _jspx_th_h_inputText_0.setParent(_jspx_th_h_panelGrid_4);
                                                                                    _jspx_th_h_inputText_0.setStyleClass("requiredField");
                                                                                    _jspx_th_h_inputText_0.setId("idSystemPlanFile");
                                                                                    // File-name field bound to
                                                                                    // #{pc_Ldw_sp_create.fileName}, 30 characters wide.
                                                                                    // The class requiredField only affects CSS; the tag
                                                                                    // sets no required or validator attribute here.
                                                                                    _jspx_th_h_inputText_0.setValue("#{pc_Ldw_sp_create.fileName}");
                                                                                    _jspx_th_h_inputText_0.setSize("30");
                                                                                    try {
                                                                                        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
                                                                                        if (_jspx_eval_h_inputText_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException(
                                                                                                    "Since tag handler class com.sun.faces.taglib.html_basic.InputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                        }
                                                                                        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_h_inputText_0.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    // Shows the messages queued for idSystemPlanFile,
                                                                                    // such as a conversion or validation message, in the
                                                                                    // fourth column next to the field.
                                                                                    MessageTag _jspx_th_h_message_0 = new MessageTag();
                                                                                    _jspx_th_h_message_0.setPageContext(pageContext);
                                                                                    _jspx_th_h_message_0.setParent(_jspx_th_h_panelGrid_4);
                                                                                    _jspx_th_h_message_0.setStyleClass("messageText");
                                                                                    _jspx_th_h_message_0.setId("message1");
                                                                                    _jspx_th_h_message_0.setFor("idSystemPlanFile");
                                                                                    try {
                                                                                        int _jspx_eval_h_message_0 = _jspx_th_h_message_0.doStartTag();
                                                                                        if (_jspx_eval_h_message_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException(
                                                                                                    "Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if (_jspx_th_h_message_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_h_message_0.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    // Output text with no value. It fills the first
                                                                                    // column of the second row so the description label
                                                                                    // lines up under the file-name label.
                                                                                    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
                                                                                    _jspx_th_h_outputText_4.setPageContext(pageContext);
                                                                                    _jspx_th_h_outputText_4.setParent(_jspx_th_h_panelGrid_4);
                                                                                    try {
                                                                                        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
                                                                                        if (_jspx_eval_h_outputText_4 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException(
                                                                                                    "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_h_outputText_4.release();
                                                                                    }
                                                                                    out.write("\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                                                    // Label for idComment1, with text from
                                                                                    // #{msgs.PlanDescription}.
                                                                                    OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
                                                                                    _jspx_th_h_outputLabel_1.setPageContext(pageContext);
                                                                                    _jspx_th_h_outputLabel_1.setParent(_jspx_th_h_panelGrid_4);
                                                                                    _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
                                                                                    _jspx_th_h_outputLabel_1.setFor("idComment1");
                                                                                    try {
                                                                                        int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
                                                                                        if (_jspx_eval_h_outputLabel_1 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException(
                                                                                                    "Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY) {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
                                                                                            _jspx_th_h_outputText_5.setPageContext(pageContext);
                                                                                            _jspx_th_h_outputText_5.setParent(_jspx_th_h_outputLabel_1);
                                                                                            _jspx_th_h_outputText_5.setStyleClass("outputText");
                                                                                            _jspx_th_h_outputText_5.setId("text9");
                                                                                            _jspx_th_h_outputText_5.setValue("#{msgs.PlanDescription}");
                                                                                            try {
                                                                                                int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
                                                                                                if (_jspx_eval_h_outputText_5 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if (_jspx_eval_h_outputText_5 != Tag.SKIP_BODY) {
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                }
                                                                                                if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                            } finally {
                                                                                                _jspx_th_h_outputText_5.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                        }
                                                                                        if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_h_outputLabel_1.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    // Description box, 5 rows by 30 columns, bound to
                                                                                    // #{pc_Ldw_sp_create.description}. Its row has no
                                                                                    // star, so it is shown as optional.
                                                                                    InputTextareaTag _jspx_th_h_inputTextarea_0 = new InputTextareaTag();
                                                                                    _jspx_th_h_inputTextarea_0.setPageContext(pageContext);
                                                                                    _jspx_th_h_inputTextarea_0.setParent(_jspx_th_h_panelGrid_4);
                                                                                    _jspx_th_h_inputTextarea_0.setRows("5");
                                                                                    _jspx_th_h_inputTextarea_0.setCols("30");
                                                                                    _jspx_th_h_inputTextarea_0.setValue("#{pc_Ldw_sp_create.description}");
                                                                                    _jspx_th_h_inputTextarea_0.setId("idComment1");
                                                                                    try {
                                                                                        int _jspx_eval_h_inputTextarea_0 = _jspx_th_h_inputTextarea_0.doStartTag();
                                                                                        if (_jspx_eval_h_inputTextarea_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException(
                                                                                                    "Since tag handler class com.sun.faces.taglib.html_basic.InputTextareaTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if (_jspx_th_h_inputTextarea_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_h_inputTextarea_0.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    // Messages for idComment1, in the fourth column of
                                                                                    // the second row.
                                                                                    MessageTag _jspx_th_h_message_1 = new MessageTag();
                                                                                    _jspx_th_h_message_1.setPageContext(pageContext);
                                                                                    _jspx_th_h_message_1.setParent(_jspx_th_h_panelGrid_4);
                                                                                    _jspx_th_h_message_1.setStyleClass("messageText");
                                                                                    _jspx_th_h_message_1.setId("message11");
                                                                                    _jspx_th_h_message_1.setFor("idComment1");
                                                                                    try {
                                                                                        int _jspx_eval_h_message_1 = _jspx_th_h_message_1.doStartTag();
                                                                                        if (_jspx_eval_h_message_1 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException(
                                                                                                    "Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if (_jspx_th_h_message_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_h_message_1.release();
                                                                                    }
                                                                                    out.write("\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                                                                }
                                                                                if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_h_panelGrid_4.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
                                                                            _jspx_th_h_panelGrid_5.setPageContext(pageContext);
                                                                            _jspx_th_h_panelGrid_5.setParent(_jspx_th_h_panelGroup_2);
                                                                            _jspx_th_h_panelGrid_5.setId("idImportGrid");
                                                                            _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
                                                                            _jspx_th_h_panelGrid_5.setColumns("4");
                                                                            // Import grid, id idImportGrid, four columns and one
                                                                            // row: star, label, upload field, message. Its style
                                                                            // comes from #{pc_Ldw_sp_create.importStyle}.
                                                                            _jspx_th_h_panelGrid_5.setStyle("#{pc_Ldw_sp_create.importStyle}");
                                                                            try {
                                                                                int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
                                                                                if (_jspx_eval_h_panelGrid_5 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException(
                                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
                                                                                    _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
                                                                                    _jspx_th_hx_graphicImageEx_2.setParent(_jspx_th_h_panelGrid_5);
                                                                                    _jspx_th_hx_graphicImageEx_2.setStyleClass("graphicImageEx");
                                                                                    _jspx_th_hx_graphicImageEx_2.setValue("images/star.gif");
                                                                                    _jspx_th_hx_graphicImageEx_2.setWidth("9");
                                                                                    _jspx_th_hx_graphicImageEx_2.setHeight("15");
                                                                                    _jspx_th_hx_graphicImageEx_2.setAlign("texttop");
                                                                                    _jspx_th_hx_graphicImageEx_2.setAlt("#{general.RequiredField}");
                                                                                    _jspx_th_hx_graphicImageEx_2.setBorder("0");
                                                                                    try {
                                                                                        int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2.doStartTag();
                                                                                        if (_jspx_eval_hx_graphicImageEx_2 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException(
                                                                                                    "Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_hx_graphicImageEx_2.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    // Label for idUpload, reusing
                                                                                    // #{msgs.SystemPlanFile}, so both grids show the
                                                                                    // same caption for their file input.
                                                                                    OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
                                                                                    _jspx_th_h_outputLabel_2.setPageContext(pageContext);
                                                                                    _jspx_th_h_outputLabel_2.setParent(_jspx_th_h_panelGrid_5);
                                                                                    _jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
                                                                                    _jspx_th_h_outputLabel_2.setFor("idUpload");
                                                                                    try {
                                                                                        int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
                                                                                        if (_jspx_eval_h_outputLabel_2 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException(
                                                                                                    "Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if (_jspx_eval_h_outputLabel_2 != Tag.SKIP_BODY) {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
                                                                                            _jspx_th_h_outputText_6.setPageContext(pageContext);
                                                                                            _jspx_th_h_outputText_6.setParent(_jspx_th_h_outputLabel_2);
                                                                                            _jspx_th_h_outputText_6.setStyleClass("outputText");
                                                                                            _jspx_th_h_outputText_6.setValue("#{msgs.SystemPlanFile}");
                                                                                            try {
                                                                                                int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
                                                                                                if (_jspx_eval_h_outputText_6 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                            } finally {
                                                                                                _jspx_th_h_outputText_6.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                        }
                                                                                        if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_h_outputLabel_2.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    FileuploadTag _jspx_th_hx_fileUpload_0 = new FileuploadTag();
                                                                                    _jspx_th_hx_fileUpload_0.setPageContext(pageContext);
                                                                                    _jspx_th_hx_fileUpload_0.setParent(_jspx_th_h_panelGrid_5);
                                                                                    _jspx_th_hx_fileUpload_0.setStyleClass("fileupload");
                                                                                    _jspx_th_hx_fileUpload_0.setId("idUpload");
                                                                                    // Upload field, 30 wide, bound to
                                                                                    // #{pc_Ldw_sp_create.outputByteArray}. Its client id
                                                                                    // is form1:idUpload, which the label and message in
                                                                                    // this grid point at.
                                                                                    _jspx_th_hx_fileUpload_0.setValue("#{pc_Ldw_sp_create.outputByteArray}");
                                                                                    _jspx_th_hx_fileUpload_0.setSize("30");
                                                                                    try {
                                                                                        int _jspx_eval_hx_fileUpload_0 = _jspx_th_hx_fileUpload_0.doStartTag();
                                                                                        if (_jspx_eval_hx_fileUpload_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException(
                                                                                                    "Since tag handler class com.ibm.faces.taglib.html_extended.FileuploadTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        // The upload handler's body holds the two property
                                                                                        // tags, so they attach as its children only when
                                                                                        // doStartTag does not skip the body.
                                                                                        if (_jspx_eval_hx_fileUpload_0 != Tag.SKIP_BODY) {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            // Property entries nested in the upload field, each
                                                                                            // identified by setName. This one names fileName and
                                                                                            // gives a literal value; the next names contentType
                                                                                            // and sets no value.
                                                                                            FilePropTag _jspx_th_hx_fileProp_0 = new FilePropTag();
                                                                                            _jspx_th_hx_fileProp_0.setPageContext(pageContext);
                                                                                            _jspx_th_hx_fileProp_0.setParent(_jspx_th_hx_fileUpload_0);
                                                                                            _jspx_th_hx_fileProp_0.setName("fileName");
                                                                                            _jspx_th_hx_fileProp_0.setValue("robin");
                                                                                            try {
                                                                                                int _jspx_eval_hx_fileProp_0 = _jspx_th_hx_fileProp_0.doStartTag();
                                                                                                if (_jspx_eval_hx_fileProp_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag handler class com.ibm.faces.taglib.FilePropTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if (_jspx_th_hx_fileProp_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                            } finally {
                                                                                                _jspx_th_hx_fileProp_0.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            FilePropTag _jspx_th_hx_fileProp_1 = new FilePropTag();
                                                                                            _jspx_th_hx_fileProp_1.setPageContext(pageContext);
                                                                                            _jspx_th_hx_fileProp_1.setParent(_jspx_th_hx_fileUpload_0);
                                                                                            _jspx_th_hx_fileProp_1.setName("contentType");
                                                                                            try {
                                                                                                int _jspx_eval_hx_fileProp_1 = _jspx_th_hx_fileProp_1.doStartTag();
                                                                                                if (_jspx_eval_hx_fileProp_1 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag handler class com.ibm.faces.taglib.FilePropTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if (_jspx_th_hx_fileProp_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                            } finally {
                                                                                                _jspx_th_hx_fileProp_1.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                        }
                                                                                        if (_jspx_th_hx_fileUpload_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_hx_fileUpload_0.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    // Messages for idUpload, in the fourth column.
                                                                                    MessageTag _jspx_th_h_message_2 = new MessageTag();
                                                                                    _jspx_th_h_message_2.setPageContext(pageContext);
                                                                                    _jspx_th_h_message_2.setParent(_jspx_th_h_panelGrid_5);
                                                                                    _jspx_th_h_message_2.setStyleClass("messageText");
                                                                                    _jspx_th_h_message_2.setId("message2");
                                                                                    _jspx_th_h_message_2.setFor("idUpload");
                                                                                    try {
                                                                                        int _jspx_eval_h_message_2 = _jspx_th_h_message_2.doStartTag();
                                                                                        if (_jspx_eval_h_message_2 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException(
                                                                                                    "Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if (_jspx_th_h_message_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_h_message_2.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                                }
                                                                                if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_h_panelGrid_5.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t");
                                                                            // Spacer paragraph between the input grids and the
                                                                            // required-field legend.
                                                                            VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
                                                                            _jspx_th_f_verbatim_3.setPageContext(pageContext);
                                                                            _jspx_th_f_verbatim_3.setParent(_jspx_th_h_panelGroup_2);
                                                                            try {
                                                                                int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
                                                                                if (_jspx_eval_f_verbatim_3 != Tag.SKIP_BODY) {
                                                                                    try {
                                                                                        if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.pushBody();
                                                                                            _jspx_th_f_verbatim_3.setBodyContent((BodyContent) out);
                                                                                            _jspx_th_f_verbatim_3.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t\t");
                                                                                        } while (_jspx_th_f_verbatim_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE)
                                                                                            out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_f_verbatim_3.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_f_verbatim_3.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
                                                                            _jspx_th_h_panelGroup_3.setPageContext(pageContext);
                                                                            _jspx_th_h_panelGroup_3.setParent(_jspx_th_h_panelGroup_2);
                                                                            // Legend for the star. white-space:nowrap keeps the
                                                                            // 9×15 icon and its text on one line even in a
                                                                            // narrow window.
                                                                            _jspx_th_h_panelGroup_3.setStyle("white-space:nowrap");
                                                                            try {
                                                                                int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
                                                                                if (_jspx_eval_h_panelGroup_3 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException(
                                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
                                                                                    _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
                                                                                    _jspx_th_hx_graphicImageEx_3.setParent(_jspx_th_h_panelGroup_3);
                                                                                    _jspx_th_hx_graphicImageEx_3.setStyleClass("graphicImageEx");
                                                                                    _jspx_th_hx_graphicImageEx_3.setValue("images/star.gif");
                                                                                    _jspx_th_hx_graphicImageEx_3.setWidth("9");
                                                                                    _jspx_th_hx_graphicImageEx_3.setHeight("15");
                                                                                    _jspx_th_hx_graphicImageEx_3.setAlign("texttop");
                                                                                    _jspx_th_hx_graphicImageEx_3.setAlt("#{general.RequiredField}");
                                                                                    _jspx_th_hx_graphicImageEx_3.setBorder("0");
                                                                                    try {
                                                                                        int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3.doStartTag();
                                                                                        if (_jspx_eval_hx_graphicImageEx_3 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException(
                                                                                                    "Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if (_jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_hx_graphicImageEx_3.release();
                                                                                    }
                                                                                    out.write(" \n\t\t\t\t\t\t\t\t");
                                                                                    // Same #{general.RequiredField} text as the stars'
                                                                                    // alt attribute, shown here as visible legend text.
                                                                                    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
                                                                                    _jspx_th_h_outputText_7.setPageContext(pageContext);
                                                                                    _jspx_th_h_outputText_7.setParent(_jspx_th_h_panelGroup_3);
                                                                                    _jspx_th_h_outputText_7.setStyleClass("outputText");
                                                                                    _jspx_th_h_outputText_7.setValue("#{general.RequiredField}");
                                                                                    try {
                                                                                        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
                                                                                        if (_jspx_eval_h_outputText_7 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException(
                                                                                                    "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_h_outputText_7.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                                }
                                                                                if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_h_panelGroup_3.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t");
                                                                            out.write("\n\n\t\t\t\t\t\t\t");
                                                                            CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
                                                                            _jspx_th_h_commandLink_0.setPageContext(pageContext);
                                                                            _jspx_th_h_commandLink_0.setParent(_jspx_th_h_panelGroup_2);
                                                                            _jspx_th_h_commandLink_0.setStyleClass("commandLink");
                                                                            _jspx_th_h_commandLink_0.setId("OKTaskLink");
                                                                            // Command link OKTaskLink, with its action bound to
                                                                            // #{pc_Ldw_sp_create.doOkButtonAction}. Its client
                                                                            // id, form1:OKTaskLink, is the string the OK footer
                                                                            // button passes to taskLink. The outcome the method
                                                                            // returns then goes to JSF navigation.
                                                                            _jspx_th_h_commandLink_0.setAction("#{pc_Ldw_sp_create.doOkButtonAction}");
                                                                            try {
                                                                                int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
                                                                                // CommandLinkTag is a BodyTag, so the link text
                                                                                // below may be buffered into the link's body content
                                                                                // before the anchor is closed.
                                                                                if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
                                                                                    try {
                                                                                        if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.pushBody();
                                                                                            _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
                                                                                            _jspx_th_h_commandLink_0.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                            // The link's only content is this output text with a
                                                                                            // literal value. The visible control for this action
                                                                                            // is the OK button in the footer.
                                                                                            OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
                                                                                            _jspx_th_h_outputText_8.setPageContext(pageContext);
                                                                                            _jspx_th_h_outputText_8.setParent(_jspx_th_h_commandLink_0);
                                                                                            _jspx_th_h_outputText_8.setStyleClass("outputText");
                                                                                            _jspx_th_h_outputText_8.setValue("");
                                                                                            try {
                                                                                                int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
                                                                                                if (_jspx_eval_h_outputText_8 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                            } finally {
                                                                                                _jspx_th_h_outputText_8.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                                        } while (_jspx_th_h_commandLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE)
                                                                                            out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_h_commandLink_0.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            CommandLinkTag _jspx_th_h_commandLink_1 = new CommandLinkTag();
                                                                            _jspx_th_h_commandLink_1.setPageContext(pageContext);
                                                                            _jspx_th_h_commandLink_1.setParent(_jspx_th_h_panelGroup_2);
                                                                            _jspx_th_h_commandLink_1.setStyleClass("commandLink");
                                                                            _jspx_th_h_commandLink_1.setId("CancelTaskLink");
                                                                            // CancelTaskLink uses the literal outcome
                                                                            // cancelWindow, so no bean method runs. Navigation
                                                                            // rules map that outcome to the next view.
                                                                            _jspx_th_h_commandLink_1.setAction("cancelWindow");
                                                                            // immediate true fires the action during the
                                                                            // apply-request-values phase, before validation and
                                                                            // model updates. Invalid or missing input in form1
                                                                            // therefore cannot block a cancel, and nothing is
                                                                            // written to the bean.
                                                                            _jspx_th_h_commandLink_1.setImmediate("true");
                                                                            try {
                                                                                int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
                                                                                // Body handling mirrors the OK link's. Its only
                                                                                // child is again an output text with a literal
                                                                                // value, and the pop in its finally restores the
                                                                                // writer that was current before this link started.
                                                                                if (_jspx_eval_h_commandLink_1 != Tag.SKIP_BODY) {
                                                                                    try {
                                                                                        if (_jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.pushBody();
                                                                                            _jspx_th_h_commandLink_1.setBodyContent((BodyContent) out);
                                                                                            _jspx_th_h_commandLink_1.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                            OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
                                                                                            _jspx_th_h_outputText_9.setPageContext(pageContext);
                                                                                            _jspx_th_h_outputText_9.setParent(_jspx_th_h_commandLink_1);
                                                                                            _jspx_th_h_outputText_9.setStyleClass("outputText");
                                                                                            _jspx_th_h_outputText_9.setValue("");
                                                                                            try {
                                                                                                int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
                                                                                                if (_jspx_eval_h_outputText_9 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                            } finally {
                                                                                                _jspx_th_h_outputText_9.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                                        } while (_jspx_th_h_commandLink_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        if (_jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE)
                                                                                            out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_h_commandLink_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_h_commandLink_1.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t");
                                                                        }
                                                                        // End of the padmin group. From here the end tags
                                                                        // unwind outward: content grid, header group, header
                                                                        // grid, then form1, each with its own SKIP_PAGE
                                                                        // check and release.
                                                                        if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_panelGroup_2.release();
                                                                    }
                                                                    out.write("\n\t   \n\t");
                                                                    out.write("\n\t\t\t\t");
                                                                }
                                                                if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            } finally {
                                                                _jspx_th_h_panelGrid_1.release();
                                                            }
                                                            out.write("\n\t\t\t");
                                                        }
                                                        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_h_panelGroup_0.release();
                                                    }
                                                    out.write("\n\t\t");
                                                }
                                                if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_panelGrid_0.release();
                                            }
                                            out.write("\n\t");
                                        }
                                        // form1 ends before the footer, so the footer buttons lie
                                        // outside the form whose links they trigger and reach
                                        // those links by client id.
                                        if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_h_form_0.release();
                                    }
                                    // Closes the content div and opens the footer div, which the
                                    // head's CSS sizes at 2.5em.
                                    out.write("</DIV>\n\t<DIV id=\"footer\">");
                                    out.write("\n\t\t\t");
                                    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
                                    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
                                    _jspx_th_h_panelGrid_6.setParent(_jspx_th_hx_scriptCollector_0);
                                    _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
                                    _jspx_th_h_panelGrid_6.setId("grid6");
                                    // Footer grid of two columns, so OK and Cancel sit side by
                                    // side in one row, OK first.
                                    _jspx_th_h_panelGrid_6.setColumns("2");
                                    try {
                                        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
                                        if (_jspx_eval_h_panelGrid_6 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                    "Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
                                            out.write("\n\t\t\t\t");
                                            CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
                                            _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
                                            _jspx_th_hx_commandExButton_0.setParent(_jspx_th_h_panelGrid_6);
                                            _jspx_th_hx_commandExButton_0.setType("submit");
                                            _jspx_th_hx_commandExButton_0.setValue("#{general.OKButtonText}");
                                            _jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
                                            _jspx_th_hx_commandExButton_0.setId("OKTaskButton");
                                            // OK button, labelled #{general.OKButtonText}. Its
                                            // onclick calls displayProgress('true'), then returns
                                            // whatever taskLink('form1:OKTaskLink') returns. Under
                                            // standard DOM event handling, a false return cancels
                                            // the button's own submit.
                                            _jspx_th_hx_commandExButton_0.setOnclick("displayProgress('true'); return taskLink('form1:OKTaskLink');");
                                            // Mouse-over and mouse-out swap the class between
                                            // buttonMouseOver and buttonRegular. buttonRegular is
                                            // also the styleClass, so moving off the button
                                            // restores its first look.
                                            _jspx_th_hx_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
                                            _jspx_th_hx_commandExButton_0.setOnmouseout("className='buttonRegular'");
                                            try {
                                                int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
                                                if (_jspx_eval_hx_commandExButton_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                            "Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_hx_commandExButton_0.release();
                                            }
                                            out.write("\n\t\t\t\t");
                                            CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
                                            _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
                                            _jspx_th_hx_commandExButton_1.setParent(_jspx_th_h_panelGrid_6);
                                            _jspx_th_hx_commandExButton_1.setType("submit");
                                            _jspx_th_hx_commandExButton_1.setValue("#{general.CancelButtonText}");
                                            _jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
                                            _jspx_th_hx_commandExButton_1.setId("CancelTaskButton");
                                            // Cancel button, labelled #{general.CancelButtonText}.
                                            // It follows the OK pattern without the
                                            // displayProgress call and passes taskLink the client
                                            // id of the immediate cancel link.
                                            _jspx_th_hx_commandExButton_1.setOnclick("return taskLink('form1:CancelTaskLink');");
                                            _jspx_th_hx_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
                                            _jspx_th_hx_commandExButton_1.setOnmouseout("className='buttonRegular'");
                                            try {
                                                int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
                                                if (_jspx_eval_hx_commandExButton_1 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                            "Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_hx_commandExButton_1.release();
                                            }
                                            out.write("\n\t\t\t");
                                        }
                                        if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_h_panelGrid_6.release();
                                    }
                                    out.write("\n\t\t\t");
                                    out.write("\n\t\t\t");
                                    BusyDialogExTag _jspx_th_hx_busyDialog_0 = new BusyDialogExTag();
                                    _jspx_th_hx_busyDialog_0.setPageContext(pageContext);
                                    _jspx_th_hx_busyDialog_0.setParent(_jspx_th_hx_scriptCollector_0);
                                    // Busy dialog with title and intro text from the general
                                    // bundle. It sits in the footer after the buttons, inside the
                                    // script collector.
                                    _jspx_th_hx_busyDialog_0.setTitleText("#{general.BusyDialog_TitleText}");
                                    _jspx_th_hx_busyDialog_0.setIntroText("#{general.BusyDialog_IntroText}");
                                    try {
                                        int _jspx_eval_hx_busyDialog_0 = _jspx_th_hx_busyDialog_0.doStartTag();
                                        if (_jspx_eval_hx_busyDialog_0 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                    "Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_hx_busyDialog_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_hx_busyDialog_0.release();
                                    }
                                    out.write("\t\n\t");
                                    out.write("\n\t</DIV>\n\t\t");
                                    // Second form, formCancel, placed after the footer. It holds
                                    // only the hidden field below, so posting it sends none of
                                    // form1's inputs.
                                    FormTag _jspx_th_h_form_1 = new FormTag();
                                    _jspx_th_h_form_1.setPageContext(pageContext);
                                    _jspx_th_h_form_1.setParent(_jspx_th_hx_scriptCollector_0);
                                    _jspx_th_h_form_1.setStyleClass("form");
                                    _jspx_th_h_form_1.setId("formCancel");
                                    try {
                                        int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
                                        if (_jspx_eval_h_form_1 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                    "Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_h_form_1 != Tag.SKIP_BODY) {
                                            out.write("\n\t\t\t");
                                            InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
                                            _jspx_th_h_inputHidden_0.setPageContext(pageContext);
                                            _jspx_th_h_inputHidden_0.setParent(_jspx_th_h_form_1);
                                            _jspx_th_h_inputHidden_0.setId("cacheObjKeyIdCancel");
                                            // Hidden field with client id
                                            // formCancel:cacheObjKeyIdCancel, carrying
                                            // #{requestScope.CacheObjKey}. The key set on the
                                            // request that rendered this page comes back with the
                                            // next post of formCancel.
                                            _jspx_th_h_inputHidden_0.setValue("#{requestScope.CacheObjKey}");
                                            // immediate true converts and validates this field
                                            // during apply request values, ahead of the
                                            // non-immediate components.
                                            _jspx_th_h_inputHidden_0.setImmediate("true");
                                            try {
                                                int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
                                                if (_jspx_eval_h_inputHidden_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                            "Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_inputHidden_0.release();
                                            }
                                            out.write("\n\t\t\n\t\t");
                                            out.write(" \n\t");
                                            out.write("\n\t\t  \n\t");
                                            out.write("\n\t");
                                        }
                                        // formCancel's end tag finishes the form after the hidden
                                        // field. A SKIP_PAGE here would leave the script collector
                                        // and view unclosed in the output, though their finally
                                        // blocks still release them.
                                        if (_jspx_th_h_form_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_h_form_1.release();
                                    }
                                    out.write("\n\t\n");
                                }
                                // End of the script collector, reached after both forms, the
                                // footer and the busy dialog have been written.
                                if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } finally {
                                _jspx_th_hx_scriptCollector_0.release();
                            }
                            // Still inside the view body, so with a buffered view the closing BODY
                            // tag goes into the view's buffer along with everything before it.
                            out.write("\n</BODY>\n");
                        } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Pops the view's buffer if one was pushed. Afterwards out is the page
                        // writer again, which the final </HTML> needs.
                        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                    }
                }
                // The view's end tag runs after its whole body. In buffered mode, that body
                // content was handed to it earlier through setBodyContent.
                if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
            } finally {
                // The view handler is released last among the tag handlers, after every nested
                // handler has already been released in its own finally.
                _jspx_th_f_view_0.release();
            }
            // Written after the view ends, straight to the page writer. Any SKIP_PAGE return above
            // leaves the response without this closing tag.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // By now every finally above has popped its body, so out is the page writer.
            // clearBuffer drops only what is still buffered. With the 8192-byte auto-flushed
            // buffer and, say, 10000 bytes written, 8192 have already reached the client and only
            // the last 1808 are dropped. A buffer size of 0 means there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable, including a JspTagException raised for an unexpected buffered
            // result, to the page context's page-exception handling. Skipped when getPageContext
            // never returned.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Returns the page context to the factory after a normal end, a SKIP_PAGE return or a
            // caught throwable. Skipped only when the factory was never obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

}
