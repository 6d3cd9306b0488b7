/*
 * Renders an HTML page for a JSF view: on each request, _jspService writes fixed markup through a
 * JspWriter and runs a nested tree of JSF and extension tag handlers. Every handler is created
 * inside the request, given the page context and its enclosing handler as parent, driven through
 * doStartTag and doEndTag, and released in a finally block. Handlers that ask for buffering get
 * their body captured in a pushed BodyContent. Three resource bundles are bound first under
 * general, sm_view_msgs and msgs, and later value expressions read from them. The page holds a
 * title bar with a help link, an error box, a form with an extend-size input, a unit menu and OK
 * and Cancel buttons bound to pc_Sm_extend_ml, and a second form that carries the same two
 * request-scope values. A Throwable clears unflushed output and goes to the page context, and the
 * context is released in the outer finally.
 */
package jsp.translate;

import com.ibm.ios.lpm.util.HmclUtils;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * All per-request objects, including the page context, the writer and every tag handler, are
 * locals of _jspService. Concurrent requests on one instance therefore share only the static init
 * flag below. A maintainer adding fields must keep this in mind, because a field written during a
 * request would be visible to every other request running at the same time.
 */
public class sm_extend_ml$jsp extends com.ibm.osg.webapp.jsp.BaseHttpJspPage {
    /**
     * Static, so one flag covers every instance of this class in the class loader. It starts
     * false, is set to true once _jspx_init has returned, and is never reset. _jspService reads it
     * without a lock so that later requests skip the synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * The body is empty, so the one-time guard in _jspService does nothing beyond setting the
     * flag. Because the method is declared to throw JspException, any setup placed here would
     * surface in the outer catch of _jspService. There it is passed to handlePageException, and
     * the flag is left unset for the next request.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Produces the whole response for one request. It sets the content type, obtains a page
     * context and writer, writes markup interleaved with tag-handler calls, and releases the
     * context. The local out is swapped for a BodyContent whenever a handler asks for buffering
     * and swapped back in that handler's finally, so each write lands in the innermost open
     * buffer. If any handler's doEndTag returns SKIP_PAGE, the method returns at once, and the
     * enclosing finally blocks still pop buffers, release handlers and release the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

        // These three start as null outside the try so that the catch and finally can tell how far
        // setup got. If a failure occurs before the factory is fetched, releasePageContext is
        // skipped. If it occurs before the page context exists, handlePageException is skipped. If
        // the writer has not been obtained yet, clearBuffer is skipped.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

        try {
            // The first check is done without a lock, so once the flag is true, later requests
            // pass straight through without contending on the monitor.
            if (!_jspx_inited) {
                synchronized (this) {
                    // The check is repeated inside the lock because two threads can both see false
                    // above. Only the first thread to enter runs _jspx_init, and the second finds
                    // the flag already set.
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns. If that call throws, the
                        // flag stays false and the next request tries the initialisation again,
                        // while this request's exception goes to the outer catch.
                        _jspx_inited = true;
                    }
                }
            }
            // getDefaultFactory returns the JspFactory that the container registered. The same
            // instance must be used to release the page context in the finally at the end, which
            // is why it is kept in a local visible there.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type with its UTF-8 charset is set before the page context obtains a
            // writer. A servlet response fixes its character encoding when the writer is first
            // created, so setting it later would not change how the non-ASCII text from the
            // bundles is encoded.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are the servlet, request and response, an error page URL, needsSession
            // set to true so a session is joined or created, a buffer size of 8192, and autoFlush
            // set to true. With autoFlush, a full buffer is flushed rather than raising an
            // overflow. Until the first flush, headers can still change and the catch below can
            // discard what was written.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out now refers to the page context's top-level buffered writer. Every write below
            // goes through this local, so it must be reassigned whenever pushBody or popBody
            // changes the page context's current writer.
            out = pageContext.getOut();

            // The prolog is written as HTML comment lines ahead of the doctype. It therefore
            // reaches the browser without affecting layout. It is a fixed string and contains no
            // expressions.
            out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/sm_extend_ml.jsp 1.9         -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of Example Corp                          -->\n<!--                                                                        -->\n<!-- COPYRIGHT Example Corp. 2007,2008                                      -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with Example Corp.  -->\n<!--                                                                        -->\n<!-- IBM_PROLOG_END_TAG                                                     -->\n");

            // The doctype is the first real markup, followed by the opening HTML and HEAD
            // elements. The newline-only writes that follow only add blank lines to the output.
            out.write("\n"); out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n"); out.write("\n"); out.write("\n"); out.write("\n"); out.write("\n");
            // Four theme stylesheets are linked in a fixed order. Where rules of equal specificity
            // collide, the sheet linked later wins. The last LINK is left open after href=" so
            // that the next call can insert a computed stylesheet URL between the quotes.
            out.write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n"); out.write("\n<LINK rel=\"stylesheet\" href=\"");
            // Whatever string HmclUtils.getStylesheetForLocale returns becomes the href of the
            // open LINK. JspWriter.print writes the text "null" for a null string, so the call
            // does not fail, but the browser then requests a URL named null.
            out.print(HmclUtils.getStylesheetForLocale());
            // Closes the href quote and the LINK element, then links stylesheet.css last. Its
            // rules therefore take precedence over the theme sheets and the locale sheet when
            // specificity ties.
            out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");
            {
                // The view tag is the root of the JSF handler tree, so its parent is null. Every
                // later JSF handler reaches this one through its chain of parents. That is how
                // nested component tags are attached to the view being rendered.
                com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_u_0_u_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
                _jspx_th_f_u_0_u_view_0.setPageContext(pageContext);
                _jspx_th_f_u_0_u_view_0.setParent(null);
                try {
                    // The value returned by doStartTag chooses the body path. SKIP_BODY (0) skips
                    // the body entirely. EVAL_BODY_INCLUDE (1) writes the body straight to the
                    // current writer. Any other value, such as EVAL_BODY_BUFFERED (2), sends the
                    // body into a pushed BodyContent.
                    int _jspx_eval_f_u_0_u_view_0 = _jspx_th_f_u_0_u_view_0.doStartTag();
                    if (_jspx_eval_f_u_0_u_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                            // Example: if doStartTag returned 2, the value differs from 1, so a
                            // buffer is pushed. If it returned 1, this block is skipped and the
                            // body writes go directly to the page writer.
                            if (_jspx_eval_f_u_0_u_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                // pushBody creates a nested BodyContent and makes it the page
                                // context's current writer. The local out must take the returned
                                // object, otherwise the body writes would bypass the buffer. The
                                // cast below relies on pushBody returning a BodyContent.
                                out = pageContext.pushBody();
                                _jspx_th_f_u_0_u_view_0.setBodyContent((BodyContent) out);
                                // The BodyTag contract requires setBodyContent before doInitBody,
                                // and both must run before the first body evaluation. Reversing
                                // the order would let the handler initialise without a buffer to
                                // write into.
                                _jspx_th_f_u_0_u_view_0.doInitBody();
                            }
                            // The body is evaluated at least once, then repeated while doAfterBody
                            // returns EVAL_BODY_AGAIN (2). Each pass creates fresh handlers for
                            // every nested tag, so no handler object is reused across passes.
                            do {
                                out.write("\t\n\t");
                                // Each loadBundle handler stores a map for the named bundle in
                                // request scope under its var name. This one binds general, which
                                // the help image, error heading, unit labels, buttons and busy
                                // dialog read. It must run before any of those expressions are
                                // evaluated.
                                com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_u_0_u_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
                                _jspx_th_f_u_0_u_loadBundle_0.setPageContext(pageContext);
                                _jspx_th_f_u_0_u_loadBundle_0.setParent(_jspx_th_f_u_0_u_view_0);
                                _jspx_th_f_u_0_u_loadBundle_0.setBasename("com.ibm.ios.lpm.bundles.general");
                                _jspx_th_f_u_0_u_loadBundle_0.setVar("general");
                                try {
                                    int _jspx_eval_f_u_0_u_loadBundle_0 = _jspx_th_f_u_0_u_loadBundle_0.doStartTag();
                                    // EVAL_BODY_BUFFERED has the value 2, the same as the
                                    // EVAL_BODY_TAG named in the message. This handler is not
                                    // driven through setBodyContent here, so a request to buffer
                                    // cannot be honoured, and it is reported as a JspTagException
                                    // that reaches the outer catch.
                                    if (_jspx_eval_f_u_0_u_loadBundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    // The tag has no body, so the loop body is empty. It only
                                    // calls doAfterBody until the handler stops returning
                                    // EVAL_BODY_AGAIN (2). The loop is skipped when doStartTag
                                    // returned SKIP_BODY (0).
                                    if (_jspx_eval_f_u_0_u_loadBundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_f_u_0_u_loadBundle_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // SKIP_PAGE (5) ends the request at this point. The return
                                    // leaves the rest of the page unwritten, including the closing
                                    // BODY and HTML, while the finally blocks still run release
                                    // and releasePageContext.
                                    if (_jspx_th_f_u_0_u_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                } finally {
                                    // release runs in a finally block, so the handler is cleared
                                    // even if doStartTag or doEndTag throws or the page returns
                                    // early. Every handler below follows the same rule.
                                    _jspx_th_f_u_0_u_loadBundle_0.release();
                                }
                                out.write("\n\t");
                                out.write("\n\t\t");
                                // This is the same pattern as the bundle above, with the map bound
                                // under sm_view_msgs in request scope.
                                com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_u_0_u_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
                                _jspx_th_f_u_0_u_loadBundle_1.setPageContext(pageContext);
                                _jspx_th_f_u_0_u_loadBundle_1.setParent(_jspx_th_f_u_0_u_view_0);
                                _jspx_th_f_u_0_u_loadBundle_1.setBasename("com.ibm.ios.lpm.bundles.sm_view");
                                _jspx_th_f_u_0_u_loadBundle_1.setVar("sm_view_msgs");
                                try {
                                    int _jspx_eval_f_u_0_u_loadBundle_1 = _jspx_th_f_u_0_u_loadBundle_1.doStartTag();
                                    if (_jspx_eval_f_u_0_u_loadBundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_f_u_0_u_loadBundle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_f_u_0_u_loadBundle_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_f_u_0_u_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                } finally {
                                    _jspx_th_f_u_0_u_loadBundle_1.release();
                                }
                                out.write("\n\t\t");
                                // Binds the page's own bundle under msgs. The title, intro, parent
                                // pool label and extend size label all read it, so it must load
                                // before the TITLE element is written below.
                                com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_u_0_u_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
                                _jspx_th_f_u_0_u_loadBundle_2.setPageContext(pageContext);
                                _jspx_th_f_u_0_u_loadBundle_2.setParent(_jspx_th_f_u_0_u_view_0);
                                _jspx_th_f_u_0_u_loadBundle_2.setBasename("com.ibm.ios.lpm.bundles.sm_extend_ml");
                                _jspx_th_f_u_0_u_loadBundle_2.setVar("msgs");
                                try {
                                    int _jspx_eval_f_u_0_u_loadBundle_2 = _jspx_th_f_u_0_u_loadBundle_2.doStartTag();
                                    if (_jspx_eval_f_u_0_u_loadBundle_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_f_u_0_u_loadBundle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_f_u_0_u_loadBundle_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_f_u_0_u_loadBundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                } finally {
                                    _jspx_th_f_u_0_u_loadBundle_2.release();
                                }
                                out.write("\n\t");
                                // The TITLE element is opened as plain text and closed after the
                                // subview ends. Its content is whatever the output tag inside the
                                // subview renders.
                                out.write("\n\t<TITLE>");
                                // SubviewTag with id subviewTitle is a JSF naming container. The
                                // title's output component is created inside it, under the view,
                                // rather than directly in the head markup.
                                com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_u_0_u_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
                                _jspx_th_f_u_0_u_subview_0.setPageContext(pageContext);
                                _jspx_th_f_u_0_u_subview_0.setParent(_jspx_th_f_u_0_u_view_0);
                                _jspx_th_f_u_0_u_subview_0.setId("subviewTitle");
                                try {
                                    int _jspx_eval_f_u_0_u_subview_0 = _jspx_th_f_u_0_u_subview_0.doStartTag();
                                    if (_jspx_eval_f_u_0_u_subview_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_f_u_0_u_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        out.write("\n\t\t");
                                        out.write("\n\t\t");
                                        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_u_0_u_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                        _jspx_th_h_u_0_u_outputText_0.setPageContext(pageContext);
                                        _jspx_th_h_u_0_u_outputText_0.setParent(_jspx_th_f_u_0_u_subview_0);
                                        // The expression is evaluated at render time against the
                                        // msgs map bound above. The same key is rendered again in
                                        // the visible title bar, so the browser title and the page
                                        // heading show the same text.
                                        _jspx_th_h_u_0_u_outputText_0.setValue("#{msgs.PortletTitle}");
                                        try {
                                            int _jspx_eval_h_u_0_u_outputText_0 = _jspx_th_h_u_0_u_outputText_0.doStartTag();
                                            if (_jspx_eval_h_u_0_u_outputText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            // The whitespace write only happens when the body is
                                            // evaluated. A SKIP_BODY (0) start result leaves only
                                            // what the tag itself renders.
                                            if (_jspx_eval_h_u_0_u_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                out.write("\n\t\t");
                                            }
                                            if (_jspx_th_h_u_0_u_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                        } finally {
                                            _jspx_th_h_u_0_u_outputText_0.release();
                                        }
                                        out.write("\n");
                                        out.write("\n\t");
                                    }
                                    if (_jspx_th_f_u_0_u_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                } finally {
                                    _jspx_th_f_u_0_u_subview_0.release();
                                }
                                // Closes the title and loads lpm.js. The onclick handlers below
                                // call selectLink, displayProgress and waitCursor, and those
                                // functions must exist in the browser when clicked, so script
                                // loading has to stay in the head.
                                out.write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");
                                out.write("\n\t\n\t");
                                // The head ends and the body begins while still inside the view
                                // tag's body. As a result, both writes go to whatever writer is
                                // current, which is the view's buffer if one was pushed.
                                out.write("\n\t\n</HEAD>\n");
                                out.write("\n<BODY>\n");
                                out.write("\n");
                                // The script collector is a child of the view and the parent of
                                // both forms. Everything from here to the end of the body is
                                // nested inside it.
                                com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_h_u__c_u_scriptColl_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
                                _jspx_th_h_u__c_u_scriptColl_0.setPageContext(pageContext);
                                _jspx_th_h_u__c_u_scriptColl_0.setParent(_jspx_th_f_u_0_u_view_0);
                                _jspx_th_h_u__c_u_scriptColl_0.setId("scriptCollector1");
                                try {
                                    int _jspx_eval_h_u__c_u_scriptColl_0 = _jspx_th_h_u__c_u_scriptColl_0.doStartTag();
                                    if (_jspx_eval_h_u__c_u_scriptColl_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_h_u__c_u_scriptColl_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        out.write("\n\t");
                                        // Form form1 contains the title bar, hidden fields, inputs
                                        // and buttons. Only controls nested in this form are
                                        // submitted when OK or Cancel is pressed. The components'
                                        // client ids are prefixed with the form id.
                                        com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_u_0_u_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
                                        _jspx_th_h_u_0_u_form_0.setPageContext(pageContext);
                                        _jspx_th_h_u_0_u_form_0.setParent(_jspx_th_h_u__c_u_scriptColl_0);
                                        _jspx_th_h_u_0_u_form_0.setStyleClass("form");
                                        _jspx_th_h_u_0_u_form_0.setId("form1");
                                        try {
                                            int _jspx_eval_h_u_0_u_form_0 = _jspx_th_h_u_0_u_form_0.doStartTag();
                                            if (_jspx_eval_h_u_0_u_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_eval_h_u_0_u_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                out.write("\n\t\t");
                                                // The header grid has one column and spans the full
                                                // width with no padding or spacing. It has one
                                                // child, the panel group below, so it renders as a
                                                // single cell.
                                                com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_u_2_u_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                                _jspx_th_h_u_2_u_panelGrid_0.setPageContext(pageContext);
                                                _jspx_th_h_u_2_u_panelGrid_0.setParent(_jspx_th_h_u_0_u_form_0);
                                                _jspx_th_h_u_2_u_panelGrid_0.setStyleClass("portletHeader");
                                                _jspx_th_h_u_2_u_panelGrid_0.setColumns("1");
                                                _jspx_th_h_u_2_u_panelGrid_0.setCellpadding("0");
                                                _jspx_th_h_u_2_u_panelGrid_0.setCellspacing("0");
                                                _jspx_th_h_u_2_u_panelGrid_0.setWidth("100%");
                                                try {
                                                    int _jspx_eval_h_u_2_u_panelGrid_0 = _jspx_th_h_u_2_u_panelGrid_0.doStartTag();
                                                    if (_jspx_eval_h_u_2_u_panelGrid_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_h_u_2_u_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        out.write("\n\t\t\t");
                                                        // The panel group gathers the title panel, two
                                                        // hidden inputs and the content grid into one grid
                                                        // child. Without it, each of those four would take
                                                        // its own row of the one-column grid.
                                                        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_u_0_u_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
                                                        _jspx_th_h_u_0_u_panelGroup_0.setPageContext(pageContext);
                                                        _jspx_th_h_u_0_u_panelGroup_0.setParent(_jspx_th_h_u_2_u_panelGrid_0);
                                                        try {
                                                            int _jspx_eval_h_u_0_u_panelGroup_0 = _jspx_th_h_u_0_u_panelGroup_0.doStartTag();
                                                            if (_jspx_eval_h_u_0_u_panelGroup_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            if (_jspx_eval_h_u_0_u_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                out.write("\n\t\t\t\t");
                                                                // The panel tag accepts a buffered body, so it can
                                                                // capture the raw table markup of the title bar and
                                                                // emit it in its place among the JSF components.
                                                                com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_h_u__w_u_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
                                                                _jspx_th_h_u__w_u_jspPanel_0.setPageContext(pageContext);
                                                                _jspx_th_h_u__w_u_jspPanel_0.setParent(_jspx_th_h_u_0_u_panelGroup_0);
                                                                try {
                                                                    int _jspx_eval_h_u__w_u_jspPanel_0 = _jspx_th_h_u__w_u_jspPanel_0.doStartTag();
                                                                    // This handler has no guard that throws on a
                                                                    // buffered start. A return of 2 is therefore
                                                                    // honoured by pushing a buffer in the block below,
                                                                    // just as for the view tag.
                                                                    if (_jspx_eval_h_u__w_u_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        try {
                                                                            if (_jspx_eval_h_u__w_u_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                // As with the view tag, out is reassigned so that
                                                                                // the title-bar markup and the nested output tags
                                                                                // write into this panel's buffer.
                                                                                out = pageContext.pushBody();
                                                                                _jspx_th_h_u__w_u_jspPanel_0.setBodyContent((BodyContent) out);
                                                                                _jspx_th_h_u__w_u_jspPanel_0.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.write("\n\t\t\t\t\t");
                                                                                // Writes an outer table with a thin top rule made of
                                                                                // 1 by 1 images, then opens a title row. The string
                                                                                // stops right after the opening tag of the title
                                                                                // cell, so the next output tag renders its text
                                                                                // inside that cell.
                                                                                out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                // The title text is rendered a second time, now
                                                                                // inside the visible title cell with the
                                                                                // outputFormat style. Its parent is the panel, so it
                                                                                // lands inside the panel's captured body.
                                                                                com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_u_2_u_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                _jspx_th_h_u_2_u_outputText_0.setPageContext(pageContext);
                                                                                _jspx_th_h_u_2_u_outputText_0.setParent(_jspx_th_h_u__w_u_jspPanel_0);
                                                                                _jspx_th_h_u_2_u_outputText_0.setStyleClass("outputFormat");
                                                                                _jspx_th_h_u_2_u_outputText_0.setValue("#{msgs.PortletTitle}");
                                                                                try {
                                                                                    int _jspx_eval_h_u_2_u_outputText_0 = _jspx_th_h_u_2_u_outputText_0.doStartTag();
                                                                                    if (_jspx_eval_h_u_2_u_outputText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                    if (_jspx_eval_h_u_2_u_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                    }
                                                                                    if (_jspx_th_h_u_2_u_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                        return;
                                                                                } finally {
                                                                                    _jspx_th_h_u_2_u_outputText_0.release();
                                                                                }
                                                                                // A 1 by 12 image ends the title cell, keeping the
                                                                                // row at least 12 pixels tall even if the title text
                                                                                // is empty. The next cell is then opened for the
                                                                                // help link.
                                                                                out.write("\n\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                out.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                // The link's href comes from sessionBean.helpURL,
                                                                                // and target HelpWindow opens a named browser
                                                                                // window, which repeat clicks reuse. this.id in the
                                                                                // onclick is the rendered client id, which JSF
                                                                                // prefixes with the enclosing form id.
                                                                                com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_u_4_u_outputLink_0 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
                                                                                _jspx_th_h_u_4_u_outputLink_0.setPageContext(pageContext);
                                                                                _jspx_th_h_u_4_u_outputLink_0.setParent(_jspx_th_h_u__w_u_jspPanel_0);
                                                                                _jspx_th_h_u_4_u_outputLink_0.setStyleClass("outputLinkEx");
                                                                                _jspx_th_h_u_4_u_outputLink_0.setValue("#{sessionBean.helpURL}");
                                                                                _jspx_th_h_u_4_u_outputLink_0.setTarget("HelpWindow");
                                                                                _jspx_th_h_u_4_u_outputLink_0.setOnclick("selectLink(this.id)");
                                                                                _jspx_th_h_u_4_u_outputLink_0.setId("idHelpLink");
                                                                                try {
                                                                                    int _jspx_eval_h_u_4_u_outputLink_0 = _jspx_th_h_u_4_u_outputLink_0.doStartTag();
                                                                                    if (_jspx_eval_h_u_4_u_outputLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        try {
                                                                                            if (_jspx_eval_h_u_4_u_outputLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                                // The link buffers its body, so the nested image is
                                                                                                // rendered into this buffer and the link can wrap it
                                                                                                // in its anchor.
                                                                                                out = pageContext.pushBody();
                                                                                                _jspx_th_h_u_4_u_outputLink_0.setBodyContent((BodyContent) out);
                                                                                                _jspx_th_h_u_4_u_outputLink_0.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                // The help icon is 14 by 12 with texttop alignment.
                                                                                                // Its alt and title text come from general.Help. The
                                                                                                // border-width 0 style keeps the browser from
                                                                                                // drawing a link border around the image.
                                                                                                com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_u__g_u_graphicImage_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                                                                                _jspx_th_h_u__g_u_graphicImage_0.setPageContext(pageContext);
                                                                                                _jspx_th_h_u__g_u_graphicImage_0.setParent(_jspx_th_h_u_4_u_outputLink_0);
                                                                                                _jspx_th_h_u__g_u_graphicImage_0.setStyleClass("graphicImageEx");
                                                                                                _jspx_th_h_u__g_u_graphicImage_0.setWidth("14");
                                                                                                _jspx_th_h_u__g_u_graphicImage_0.setHeight("12");
                                                                                                _jspx_th_h_u__g_u_graphicImage_0.setValue("images/title_help.gif");
                                                                                                _jspx_th_h_u__g_u_graphicImage_0.setAlt("#{general.Help}");
                                                                                                _jspx_th_h_u__g_u_graphicImage_0.setTitle("#{general.Help}");
                                                                                                _jspx_th_h_u__g_u_graphicImage_0.setStyle("border-width: 0px");
                                                                                                _jspx_th_h_u__g_u_graphicImage_0.setAlign("texttop");
                                                                                                try {
                                                                                                    int _jspx_eval_h_u__g_u_graphicImage_0 = _jspx_th_h_u__g_u_graphicImage_0.doStartTag();
                                                                                                    if (_jspx_eval_h_u__g_u_graphicImage_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                    if (_jspx_th_h_u__g_u_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                        return;
                                                                                                } finally {
                                                                                                    _jspx_th_h_u__g_u_graphicImage_0.release();
                                                                                                }
                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                            } while (_jspx_th_h_u_4_u_outputLink_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                        } finally {
                                                                                            // The condition mirrors the push condition above. A
                                                                                            // buffer is popped only when one was pushed. Popping
                                                                                            // in include mode would instead remove the enclosing
                                                                                            // panel's buffer and misdirect every later write.
                                                                                            if (_jspx_eval_h_u_4_u_outputLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                                                out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                    if (_jspx_th_h_u_4_u_outputLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                        return;
                                                                                } finally {
                                                                                    _jspx_th_h_u_4_u_outputLink_0.release();
                                                                                }
                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                // Closes the help cell, adds a narrow corner cell
                                                                                // and a bottom rule row, then closes the title
                                                                                // tables. This ends the markup captured by the
                                                                                // panel.
                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
                                                                            } while (_jspx_th_h_u__w_u_jspPanel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                        } finally {
                                                                            // Restores out to the writer that was current before
                                                                            // the panel pushed its buffer. This runs in a
                                                                            // finally block so that an exception or early return
                                                                            // cannot leave later markup stranded in the panel's
                                                                            // buffer.
                                                                            if (_jspx_eval_h_u__w_u_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                                out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                    if (_jspx_th_h_u__w_u_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                } finally {
                                                                    _jspx_th_h_u__w_u_jspPanel_0.release();
                                                                }
                                                                out.write("\n\t\t\t\t");
                                                                // The hidden field is rendered with the request
                                                                // attribute FromLaunchTask, so the value travels
                                                                // back on the next submit of form1. immediate true
                                                                // makes JSF process it in the Apply Request Values
                                                                // phase, ahead of normal validation.
                                                                com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_u_6_u_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                                                                _jspx_th_h_u_6_u_inputHidden_0.setPageContext(pageContext);
                                                                _jspx_th_h_u_6_u_inputHidden_0.setParent(_jspx_th_h_u_0_u_panelGroup_0);
                                                                _jspx_th_h_u_6_u_inputHidden_0.setId("fromLaunchTaskId");
                                                                _jspx_th_h_u_6_u_inputHidden_0.setValue("#{requestScope.FromLaunchTask}");
                                                                _jspx_th_h_u_6_u_inputHidden_0.setImmediate("true");
                                                                try {
                                                                    if (_jspx_th_h_u_6_u_inputHidden_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    if (_jspx_th_h_u_6_u_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                } finally {
                                                                    _jspx_th_h_u_6_u_inputHidden_0.release();
                                                                }
                                                                out.write("\n\t\t\t\t");
                                                                // Same as the field above, carrying the request
                                                                // attribute CacheObjKey back with the submit. Each
                                                                // id is unique within form1.
                                                                com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_u_7_u_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                                                                _jspx_th_h_u_7_u_inputHidden_0.setPageContext(pageContext);
                                                                _jspx_th_h_u_7_u_inputHidden_0.setParent(_jspx_th_h_u_0_u_panelGroup_0);
                                                                _jspx_th_h_u_7_u_inputHidden_0.setId("cacheObjKeyId");
                                                                _jspx_th_h_u_7_u_inputHidden_0.setValue("#{requestScope.CacheObjKey}");
                                                                _jspx_th_h_u_7_u_inputHidden_0.setImmediate("true");
                                                                try {
                                                                    if (_jspx_th_h_u_7_u_inputHidden_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    if (_jspx_th_h_u_7_u_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                } finally {
                                                                    _jspx_th_h_u_7_u_inputHidden_0.release();
                                                                }
                                                                out.write("\n\t\t\t\t\n\t\t\t\t");
                                                                // The content grid has one column with padding 4, so
                                                                // each direct child becomes its own row. Its
                                                                // children are the error box, intro text, paragraph
                                                                // break, field grid, tab-index group, button grid
                                                                // and busy dialog, giving up to seven rows.
                                                                com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_u_8_u_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                                                _jspx_th_h_u_8_u_panelGrid_0.setPageContext(pageContext);
                                                                _jspx_th_h_u_8_u_panelGrid_0.setParent(_jspx_th_h_u_0_u_panelGroup_0);
                                                                _jspx_th_h_u_8_u_panelGrid_0.setStyleClass("portletContent");
                                                                _jspx_th_h_u_8_u_panelGrid_0.setColumns("1");
                                                                _jspx_th_h_u_8_u_panelGrid_0.setWidth("100%");
                                                                _jspx_th_h_u_8_u_panelGrid_0.setCellpadding("4");
                                                                _jspx_th_h_u_8_u_panelGrid_0.setCellspacing("0");
                                                                try {
                                                                    int _jspx_eval_h_u_8_u_panelGrid_0 = _jspx_th_h_u_8_u_panelGrid_0.doStartTag();
                                                                    if (_jspx_eval_h_u_8_u_panelGrid_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    if (_jspx_eval_h_u_8_u_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        out.write("\n\t\t\t\t\t");
                                                                        out.write("\n\t\t\t\t\t\t\t");
                                                                        // The error box renders only when
                                                                        // pc_Sm_extend_ml.dataValid is false. When it is
                                                                        // skipped, the remaining rows of the content grid
                                                                        // move up. Its three children fill two columns, so
                                                                        // they take two rows.
                                                                        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_u_9_u_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                                                        _jspx_th_h_u_9_u_panelGrid_0.setPageContext(pageContext);
                                                                        _jspx_th_h_u_9_u_panelGrid_0.setParent(_jspx_th_h_u_8_u_panelGrid_0);
                                                                        _jspx_th_h_u_9_u_panelGrid_0.setStyleClass("messagesBox");
                                                                        _jspx_th_h_u_9_u_panelGrid_0.setColumns("2");
                                                                        _jspx_th_h_u_9_u_panelGrid_0.setRendered("#{!pc_Sm_extend_ml.dataValid}");
                                                                        _jspx_th_h_u_9_u_panelGrid_0.setWidth("100%");
                                                                        _jspx_th_h_u_9_u_panelGrid_0.setBorder("0");
                                                                        try {
                                                                            int _jspx_eval_h_u_9_u_panelGrid_0 = _jspx_th_h_u_9_u_panelGrid_0.doStartTag();
                                                                            if (_jspx_eval_h_u_9_u_panelGrid_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            if (_jspx_eval_h_u_9_u_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                out.write("\n\t\t\t\t\t\t\t\t");
                                                                                // The first cell of the error box holds the heading
                                                                                // text read from general.ErrorsOccurred.
                                                                                com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_u_10_u_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                _jspx_th_h_u_10_u_outputText_0.setPageContext(pageContext);
                                                                                _jspx_th_h_u_10_u_outputText_0.setParent(_jspx_th_h_u_9_u_panelGrid_0);
                                                                                _jspx_th_h_u_10_u_outputText_0.setStyleClass("outputText");
                                                                                _jspx_th_h_u_10_u_outputText_0.setValue("#{general.ErrorsOccurred}");
                                                                                try {
                                                                                    if (_jspx_th_h_u_10_u_outputText_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                    if (_jspx_th_h_u_10_u_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                        return;
                                                                                } finally {
                                                                                    _jspx_th_h_u_10_u_outputText_0.release();
                                                                                }
                                                                                out.write("\n\t\t\t\t\t\t\t\t");
                                                                                // This text has no value, so it renders an empty
                                                                                // second cell. Worked through the grid: heading then
                                                                                // empty cell fill row one, which pushes the messages
                                                                                // list to the first column of row two.
                                                                                com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_u_11_u_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                _jspx_th_h_u_11_u_outputText_0.setPageContext(pageContext);
                                                                                _jspx_th_h_u_11_u_outputText_0.setParent(_jspx_th_h_u_9_u_panelGrid_0);
                                                                                try {
                                                                                    if (_jspx_th_h_u_11_u_outputText_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                    if (_jspx_th_h_u_11_u_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                        return;
                                                                                } finally {
                                                                                    _jspx_th_h_u_11_u_outputText_0.release();
                                                                                }
                                                                                out.write("\n\t\t\t\t\t\t\t\t");
                                                                                // The attributes ask for summaries only, in list
                                                                                // layout, with tooltips and one image per severity.
                                                                                // Fatal and error share the same icon. Messages come
                                                                                // from the JSF context at render time.
                                                                                com.ibm.ios.lpm.taglib.MessagesExTag _jspx_th_l_u_0_u_messages_0 = new com.ibm.ios.lpm.taglib.MessagesExTag();
                                                                                _jspx_th_l_u_0_u_messages_0.setPageContext(pageContext);
                                                                                _jspx_th_l_u_0_u_messages_0.setParent(_jspx_th_h_u_9_u_panelGrid_0);
                                                                                _jspx_th_l_u_0_u_messages_0.setStyleClass("messageText");
                                                                                _jspx_th_l_u_0_u_messages_0.setPre("true");
                                                                                _jspx_th_l_u_0_u_messages_0.setLayout("list");
                                                                                _jspx_th_l_u_0_u_messages_0.setShowSummary("true");
                                                                                _jspx_th_l_u_0_u_messages_0.setShowDetail("false");
                                                                                _jspx_th_l_u_0_u_messages_0.setTooltip("true");
                                                                                _jspx_th_l_u_0_u_messages_0.setFatalImage("images/error_icon.gif");
                                                                                _jspx_th_l_u_0_u_messages_0.setErrorImage("images/error_icon.gif");
                                                                                _jspx_th_l_u_0_u_messages_0.setWarnImage("images/warning_icon.gif");
                                                                                _jspx_th_l_u_0_u_messages_0.setInfoImage("images/info_icon.gif");
                                                                                try {
                                                                                    if (_jspx_th_l_u_0_u_messages_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                    if (_jspx_th_l_u_0_u_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                        return;
                                                                                } finally {
                                                                                    _jspx_th_l_u_0_u_messages_0.release();
                                                                                }
                                                                                out.write("\n\t\t\t\t\t\t\t");
                                                                            }
                                                                            if (_jspx_th_h_u_9_u_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                return;
                                                                        } finally {
                                                                            _jspx_th_h_u_9_u_panelGrid_0.release();
                                                                        }
                                                                        out.write("\n\t\t\t\t\t\t\t");
                                                                        // The intro text from msgs sits in its own row of
                                                                        // the content grid, directly under the error box, or
                                                                        // first when that box is not rendered.
                                                                        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_u_12_u_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                        _jspx_th_h_u_12_u_outputText_0.setPageContext(pageContext);
                                                                        _jspx_th_h_u_12_u_outputText_0.setParent(_jspx_th_h_u_8_u_panelGrid_0);
                                                                        _jspx_th_h_u_12_u_outputText_0.setStyleClass("outputFormat");
                                                                        _jspx_th_h_u_12_u_outputText_0.setValue("#{msgs.PortletIntro}");
                                                                        try {
                                                                            int _jspx_eval_h_u_12_u_outputText_0 = _jspx_th_h_u_12_u_outputText_0.doStartTag();
                                                                            if (_jspx_eval_h_u_12_u_outputText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            if (_jspx_eval_h_u_12_u_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                out.write("\n\t\t\t\t\t\t\t");
                                                                            }
                                                                            if (_jspx_th_h_u_12_u_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                return;
                                                                        } finally {
                                                                            _jspx_th_h_u_12_u_outputText_0.release();
                                                                        }
                                                                        out.write("\n\t\t\t\t\t\t");
                                                                        out.write("\n\t\t\t\t\t");
                                                                        out.write("\n\n\t\t\t\t\t\t\t");
                                                                        // The verbatim tag buffers its body and turns the
                                                                        // raw paragraph markup into a component child. The
                                                                        // grid can then place it as one of its rows instead
                                                                        // of the text appearing outside the table.
                                                                        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_u_0_u_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
                                                                        _jspx_th_f_u_0_u_verbatim_0.setPageContext(pageContext);
                                                                        _jspx_th_f_u_0_u_verbatim_0.setParent(_jspx_th_h_u_8_u_panelGrid_0);
                                                                        try {
                                                                            int _jspx_eval_f_u_0_u_verbatim_0 = _jspx_th_f_u_0_u_verbatim_0.doStartTag();
                                                                            if (_jspx_eval_f_u_0_u_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                try {
                                                                                    if (_jspx_eval_f_u_0_u_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_f_u_0_u_verbatim_0.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_f_u_0_u_verbatim_0.doInitBody();
                                                                                    }
                                                                                    do {
                                                                                        // The only body text is an opening paragraph tag
                                                                                        // with whitespace. It is written into the verbatim
                                                                                        // buffer, not to the page writer.
                                                                                        out.write("\n\t\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t\t");
                                                                                    } while (_jspx_th_f_u_0_u_verbatim_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                } finally {
                                                                                    if (_jspx_eval_f_u_0_u_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                                        out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                            if (_jspx_th_f_u_0_u_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                return;
                                                                        } finally {
                                                                            _jspx_th_f_u_0_u_verbatim_0.release();
                                                                        }
                                                                        out.write("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                                                        // The field grid has two columns and four children,
                                                                        // so they lay out as two rows. The first row pairs
                                                                        // the pool label with the selected value. The second
                                                                        // pairs the size label with the size and unit
                                                                        // controls.
                                                                        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_u_13_u_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                                                        _jspx_th_h_u_13_u_panelGrid_0.setPageContext(pageContext);
                                                                        _jspx_th_h_u_13_u_panelGrid_0.setParent(_jspx_th_h_u_8_u_panelGrid_0);
                                                                        _jspx_th_h_u_13_u_panelGrid_0.setColumns("2");
                                                                        try {
                                                                            int _jspx_eval_h_u_13_u_panelGrid_0 = _jspx_th_h_u_13_u_panelGrid_0.doStartTag();
                                                                            if (_jspx_eval_h_u_13_u_panelGrid_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            if (_jspx_eval_h_u_13_u_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                out.write("\n\t\t\t\t\t\t\t\t");
                                                                                // The label's for value must match the id of the
                                                                                // output tag further down. JSF resolves it to that
                                                                                // component's client id when rendering the HTML for
                                                                                // attribute. Its text comes from
                                                                                // msgs.ParentStoragePoolName.
                                                                                com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_u_14_u_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
                                                                                _jspx_th_h_u_14_u_outputLabel_0.setPageContext(pageContext);
                                                                                _jspx_th_h_u_14_u_outputLabel_0.setParent(_jspx_th_h_u_13_u_panelGrid_0);
                                                                                _jspx_th_h_u_14_u_outputLabel_0.setStyleClass("outputLabel");
                                                                                _jspx_th_h_u_14_u_outputLabel_0.setFor("idSelectedMediaLibrary");
                                                                                _jspx_th_h_u_14_u_outputLabel_0.setId("idSelectedMediaLibraryLabel");
                                                                                try {
                                                                                    int _jspx_eval_h_u_14_u_outputLabel_0 = _jspx_th_h_u_14_u_outputLabel_0.doStartTag();
                                                                                    if (_jspx_eval_h_u_14_u_outputLabel_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                    if (_jspx_eval_h_u_14_u_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        out.write("\n\t\t\t\t\t\t\t\t    ");
                                                                                        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_u_15_u_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                        _jspx_th_h_u_15_u_outputText_0.setPageContext(pageContext);
                                                                                        _jspx_th_h_u_15_u_outputText_0.setParent(_jspx_th_h_u_14_u_outputLabel_0);
                                                                                        _jspx_th_h_u_15_u_outputText_0.setStyleClass("updatableText");
                                                                                        _jspx_th_h_u_15_u_outputText_0.setValue("#{msgs.ParentStoragePoolName}");
                                                                                        try {
                                                                                            if (_jspx_th_h_u_15_u_outputText_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                            if (_jspx_th_h_u_15_u_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                return;
                                                                                        } finally {
                                                                                            _jspx_th_h_u_15_u_outputText_0.release();
                                                                                        }
                                                                                        out.write("\n\t\t\t\t\t\t\t    ");
                                                                                    }
                                                                                    if (_jspx_th_h_u_14_u_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                        return;
                                                                                } finally {
                                                                                    _jspx_th_h_u_14_u_outputLabel_0.release();
                                                                                }
                                                                                out.write("\n\t\t\t\t\t\t\t    ");
                                                                                // A one-column grid wraps the single output text, so
                                                                                // the value occupies its own table inside the second
                                                                                // cell of the row.
                                                                                com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_u_16_u_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                                                                _jspx_th_h_u_16_u_panelGrid_0.setPageContext(pageContext);
                                                                                _jspx_th_h_u_16_u_panelGrid_0.setParent(_jspx_th_h_u_13_u_panelGrid_0);
                                                                                _jspx_th_h_u_16_u_panelGrid_0.setColumns("1");
                                                                                try {
                                                                                    int _jspx_eval_h_u_16_u_panelGrid_0 = _jspx_th_h_u_16_u_panelGrid_0.doStartTag();
                                                                                    if (_jspx_eval_h_u_16_u_panelGrid_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                    if (_jspx_eval_h_u_16_u_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_u_17_u_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                        _jspx_th_h_u_17_u_outputText_0.setPageContext(pageContext);
                                                                                        _jspx_th_h_u_17_u_outputText_0.setParent(_jspx_th_h_u_16_u_panelGrid_0);
                                                                                        _jspx_th_h_u_17_u_outputText_0.setId("idSelectedMediaLibrary");
                                                                                        // This value is read-only text from
                                                                                        // pc_Sm_extend_ml.selectedMediaLibraryLabel. It is
                                                                                        // not an input and is not submitted back.
                                                                                        _jspx_th_h_u_17_u_outputText_0.setValue("#{pc_Sm_extend_ml.selectedMediaLibraryLabel}");
                                                                                        try {
                                                                                            if (_jspx_th_h_u_17_u_outputText_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                            if (_jspx_th_h_u_17_u_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                return;
                                                                                        } finally {
                                                                                            _jspx_th_h_u_17_u_outputText_0.release();
                                                                                        }
                                                                                        out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    }
                                                                                    if (_jspx_th_h_u_16_u_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                        return;
                                                                                } finally {
                                                                                    _jspx_th_h_u_16_u_panelGrid_0.release();
                                                                                }
                                                                                out.write("\n\t\t\t\t\t\t\t\t");
                                                                                out.write("\n\t\t\t\t\t\t\t\t");
                                                                                // This label is tied to the size input by the id
                                                                                // idExtendSize, and its text comes from
                                                                                // msgs.ExtendSize.
                                                                                com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_u_18_u_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
                                                                                _jspx_th_h_u_18_u_outputLabel_0.setPageContext(pageContext);
                                                                                _jspx_th_h_u_18_u_outputLabel_0.setParent(_jspx_th_h_u_13_u_panelGrid_0);
                                                                                _jspx_th_h_u_18_u_outputLabel_0.setStyleClass("outputLabel");
                                                                                _jspx_th_h_u_18_u_outputLabel_0.setFor("idExtendSize");
                                                                                _jspx_th_h_u_18_u_outputLabel_0.setId("idExtendSizeLabel");
                                                                                try {
                                                                                    int _jspx_eval_h_u_18_u_outputLabel_0 = _jspx_th_h_u_18_u_outputLabel_0.doStartTag();
                                                                                    if (_jspx_eval_h_u_18_u_outputLabel_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                    if (_jspx_eval_h_u_18_u_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        out.write("\n\t\t\t\t\t\t\t\t    ");
                                                                                        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_u_19_u_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                        _jspx_th_h_u_19_u_outputText_0.setPageContext(pageContext);
                                                                                        _jspx_th_h_u_19_u_outputText_0.setParent(_jspx_th_h_u_18_u_outputLabel_0);
                                                                                        _jspx_th_h_u_19_u_outputText_0.setStyleClass("updatableText");
                                                                                        _jspx_th_h_u_19_u_outputText_0.setValue("#{msgs.ExtendSize}");
                                                                                        try {
                                                                                            if (_jspx_th_h_u_19_u_outputText_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                            if (_jspx_th_h_u_19_u_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                return;
                                                                                        } finally {
                                                                                            _jspx_th_h_u_19_u_outputText_0.release();
                                                                                        }
                                                                                        out.write("\n\t\t\t\t\t\t\t    ");
                                                                                    }
                                                                                    if (_jspx_th_h_u_18_u_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                        return;
                                                                                } finally {
                                                                                    _jspx_th_h_u_18_u_outputLabel_0.release();
                                                                                }
                                                                                out.write(" \n\t\t\t\t\t\t\t    ");
                                                                                // A two-column grid puts the size input and the unit
                                                                                // menu side by side in one row.
                                                                                com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_u_20_u_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                                                                _jspx_th_h_u_20_u_panelGrid_0.setPageContext(pageContext);
                                                                                _jspx_th_h_u_20_u_panelGrid_0.setParent(_jspx_th_h_u_13_u_panelGrid_0);
                                                                                _jspx_th_h_u_20_u_panelGrid_0.setColumns("2");
                                                                                try {
                                                                                    int _jspx_eval_h_u_20_u_panelGrid_0 = _jspx_th_h_u_20_u_panelGrid_0.doStartTag();
                                                                                    if (_jspx_eval_h_u_20_u_panelGrid_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                    if (_jspx_eval_h_u_20_u_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                        // required true makes JSF reject an empty submission
                                                                                        // with a message, skipping the model update and the
                                                                                        // OK action. On submit, the converter registered as
                                                                                        // StorageInputConverter turns the entered string
                                                                                        // into the value stored in
                                                                                        // pc_Sm_extend_ml.extendSize.
                                                                                        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_u_21_u_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
                                                                                        _jspx_th_h_u_21_u_inputText_0.setPageContext(pageContext);
                                                                                        _jspx_th_h_u_21_u_inputText_0.setParent(_jspx_th_h_u_20_u_panelGrid_0);
                                                                                        _jspx_th_h_u_21_u_inputText_0.setId("idExtendSize");
                                                                                        _jspx_th_h_u_21_u_inputText_0.setRequired("true");
                                                                                        _jspx_th_h_u_21_u_inputText_0.setValue("#{pc_Sm_extend_ml.extendSize}");
                                                                                        _jspx_th_h_u_21_u_inputText_0.setStyleClass("requiredField");
                                                                                        _jspx_th_h_u_21_u_inputText_0.setConverter("StorageInputConverter");
                                                                                        try {
                                                                                            int _jspx_eval_h_u_21_u_inputText_0 = _jspx_th_h_u_21_u_inputText_0.doStartTag();
                                                                                            if (_jspx_eval_h_u_21_u_inputText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                            if (_jspx_eval_h_u_21_u_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            }
                                                                                            if (_jspx_th_h_u_21_u_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                return;
                                                                                        } finally {
                                                                                            _jspx_th_h_u_21_u_inputText_0.release();
                                                                                        }
                                                                                        out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                        // The unit menu is immediate, so it is processed in
                                                                                        // Apply Request Values. Its three options are listed
                                                                                        // in menu order, and the browser selects the first
                                                                                        // option when none is marked selected.
                                                                                        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_u_22_u_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
                                                                                        _jspx_th_h_u_22_u_selectOneMenu_0.setPageContext(pageContext);
                                                                                        _jspx_th_h_u_22_u_selectOneMenu_0.setParent(_jspx_th_h_u_20_u_panelGrid_0);
                                                                                        _jspx_th_h_u_22_u_selectOneMenu_0.setStyleClass("requiredField");
                                                                                        _jspx_th_h_u_22_u_selectOneMenu_0.setImmediate("true");
                                                                                        try {
                                                                                            int _jspx_eval_h_u_22_u_selectOneMenu_0 = _jspx_th_h_u_22_u_selectOneMenu_0.doStartTag();
                                                                                            if (_jspx_eval_h_u_22_u_selectOneMenu_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectOneMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                            if (_jspx_eval_h_u_22_u_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                // Each item shows a label from the general bundle
                                                                                                // and submits a fixed value. This one submits MBs,
                                                                                                // and the next two submit GBs and TBs.
                                                                                                com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_u_0_u_selectItem_0 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
                                                                                                _jspx_th_f_u_0_u_selectItem_0.setPageContext(pageContext);
                                                                                                _jspx_th_f_u_0_u_selectItem_0.setParent(_jspx_th_h_u_22_u_selectOneMenu_0);
                                                                                                _jspx_th_f_u_0_u_selectItem_0.setItemLabel("#{general.MB}");
                                                                                                _jspx_th_f_u_0_u_selectItem_0.setItemValue("MBs");
                                                                                                try {
                                                                                                    if (_jspx_th_f_u_0_u_selectItem_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                    if (_jspx_th_f_u_0_u_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                        return;
                                                                                                } finally {
                                                                                                    _jspx_th_f_u_0_u_selectItem_0.release();
                                                                                                }
                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_u_1_u_selectItem_0 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
                                                                                                _jspx_th_f_u_1_u_selectItem_0.setPageContext(pageContext);
                                                                                                _jspx_th_f_u_1_u_selectItem_0.setParent(_jspx_th_h_u_22_u_selectOneMenu_0);
                                                                                                _jspx_th_f_u_1_u_selectItem_0.setItemLabel("#{general.GB}");
                                                                                                _jspx_th_f_u_1_u_selectItem_0.setItemValue("GBs");
                                                                                                try {
                                                                                                    if (_jspx_th_f_u_1_u_selectItem_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                    if (_jspx_th_f_u_1_u_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                        return;
                                                                                                } finally {
                                                                                                    _jspx_th_f_u_1_u_selectItem_0.release();
                                                                                                }
                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_u_2_u_selectItem_0 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
                                                                                                _jspx_th_f_u_2_u_selectItem_0.setPageContext(pageContext);
                                                                                                _jspx_th_f_u_2_u_selectItem_0.setParent(_jspx_th_h_u_22_u_selectOneMenu_0);
                                                                                                _jspx_th_f_u_2_u_selectItem_0.setItemLabel("#{general.TB}");
                                                                                                _jspx_th_f_u_2_u_selectItem_0.setItemValue("TBs");
                                                                                                try {
                                                                                                    if (_jspx_th_f_u_2_u_selectItem_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                    if (_jspx_th_f_u_2_u_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                        return;
                                                                                                } finally {
                                                                                                    _jspx_th_f_u_2_u_selectItem_0.release();
                                                                                                }
                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            }
                                                                                            if (_jspx_th_h_u_22_u_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                return;
                                                                                        } finally {
                                                                                            _jspx_th_h_u_22_u_selectOneMenu_0.release();
                                                                                        }
                                                                                        out.write("\n\t\t\t\t\t\t\t    ");
                                                                                    }
                                                                                    if (_jspx_th_h_u_20_u_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                        return;
                                                                                } finally {
                                                                                    _jspx_th_h_u_20_u_panelGrid_0.release();
                                                                                }
                                                                                out.write("\n\t\t\t\t\t\t\t");
                                                                            }
                                                                            if (_jspx_th_h_u_13_u_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                return;
                                                                        } finally {
                                                                            _jspx_th_h_u_13_u_panelGrid_0.release();
                                                                        }
                                                                        out.write("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                                                        out.write("\n\t\t\t\t\t\t    ");
                                                                        // The panel group wraps the hidden tab index so that
                                                                        // it occupies exactly one row of the content grid.
                                                                        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_u_24_u_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
                                                                        _jspx_th_h_u_24_u_panelGroup_0.setPageContext(pageContext);
                                                                        _jspx_th_h_u_24_u_panelGroup_0.setParent(_jspx_th_h_u_8_u_panelGrid_0);
                                                                        try {
                                                                            int _jspx_eval_h_u_24_u_panelGroup_0 = _jspx_th_h_u_24_u_panelGroup_0.doStartTag();
                                                                            if (_jspx_eval_h_u_24_u_panelGroup_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            if (_jspx_eval_h_u_24_u_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                out.write("\n\t\t\t\t\t\t\t   ");
                                                                                // Renders pc_Sm_extend_ml.originTabIndex into the
                                                                                // form so it comes back on submit. immediate true
                                                                                // has it processed before normal validation.
                                                                                com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_u_25_u_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                                                                                _jspx_th_h_u_25_u_inputHidden_0.setPageContext(pageContext);
                                                                                _jspx_th_h_u_25_u_inputHidden_0.setParent(_jspx_th_h_u_24_u_panelGroup_0);
                                                                                _jspx_th_h_u_25_u_inputHidden_0.setId("currTabIndex");
                                                                                _jspx_th_h_u_25_u_inputHidden_0.setImmediate("true");
                                                                                _jspx_th_h_u_25_u_inputHidden_0.setValue("#{pc_Sm_extend_ml.originTabIndex}");
                                                                                try {
                                                                                    if (_jspx_th_h_u_25_u_inputHidden_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                    if (_jspx_th_h_u_25_u_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                        return;
                                                                                } finally {
                                                                                    _jspx_th_h_u_25_u_inputHidden_0.release();
                                                                                }
                                                                                out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t\t    ");
                                                                            }
                                                                            if (_jspx_th_h_u_24_u_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                return;
                                                                        } finally {
                                                                            _jspx_th_h_u_24_u_panelGroup_0.release();
                                                                        }
                                                                        out.write("\t\n\n\t\t\t\t\t\t\t");
                                                                        // The button grid has two columns and two children,
                                                                        // so OK and Cancel render side by side in one row.
                                                                        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_u_26_u_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                                                        _jspx_th_h_u_26_u_panelGrid_0.setPageContext(pageContext);
                                                                        _jspx_th_h_u_26_u_panelGrid_0.setParent(_jspx_th_h_u_8_u_panelGrid_0);
                                                                        _jspx_th_h_u_26_u_panelGrid_0.setStyleClass("panelGrid");
                                                                        _jspx_th_h_u_26_u_panelGrid_0.setColumns("2");
                                                                        try {
                                                                            int _jspx_eval_h_u_26_u_panelGrid_0 = _jspx_th_h_u_26_u_panelGrid_0.doStartTag();
                                                                            if (_jspx_eval_h_u_26_u_panelGrid_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            if (_jspx_eval_h_u_26_u_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                out.write("\n\t\t\t\t\t\t\t\t");
                                                                                // OK submits form1 and runs
                                                                                // pc_Sm_extend_ml.doOKButtonAction, whose return
                                                                                // value drives navigation. It is not immediate, so
                                                                                // required and converter checks on the size run
                                                                                // first. The onclick returns true, which lets the
                                                                                // browser go on with the submit after
                                                                                // displayProgress runs.
                                                                                com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_u__c_u_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
                                                                                _jspx_th_h_u__c_u_commandExButton_0.setPageContext(pageContext);
                                                                                _jspx_th_h_u__c_u_commandExButton_0.setParent(_jspx_th_h_u_26_u_panelGrid_0);
                                                                                _jspx_th_h_u__c_u_commandExButton_0.setType("submit");
                                                                                _jspx_th_h_u__c_u_commandExButton_0.setValue("#{general.OKButtonText}");
                                                                                _jspx_th_h_u__c_u_commandExButton_0.setStyleClass("buttonRegular");
                                                                                _jspx_th_h_u__c_u_commandExButton_0.setId("idOKButton");
                                                                                _jspx_th_h_u__c_u_commandExButton_0.setAction("#{pc_Sm_extend_ml.doOKButtonAction}");
                                                                                // The mouse handlers swap the button's CSS class
                                                                                // between buttonMouseOver and buttonRegular for
                                                                                // hover feedback.
                                                                                _jspx_th_h_u__c_u_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
                                                                                _jspx_th_h_u__c_u_commandExButton_0.setOnmouseout("className='buttonRegular'");
                                                                                _jspx_th_h_u__c_u_commandExButton_0.setOnclick("displayProgress('true'); return true;");
                                                                                try {
                                                                                    if (_jspx_th_h_u__c_u_commandExButton_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                    if (_jspx_th_h_u__c_u_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                        return;
                                                                                } finally {
                                                                                    _jspx_th_h_u__c_u_commandExButton_0.release();
                                                                                }
                                                                                out.write("\n\t\t\t\t\t\t\t\t");
                                                                                // Cancel is immediate, so its action runs in the
                                                                                // Apply Request Values phase, before validation. An
                                                                                // empty or invalid size therefore does not block it.
                                                                                // Its onclick returns no value, so the submit goes
                                                                                // ahead.
                                                                                com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_u__c_u_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
                                                                                _jspx_th_h_u__c_u_commandExButton_1.setPageContext(pageContext);
                                                                                _jspx_th_h_u__c_u_commandExButton_1.setParent(_jspx_th_h_u_26_u_panelGrid_0);
                                                                                _jspx_th_h_u__c_u_commandExButton_1.setOnclick("waitCursor();");
                                                                                _jspx_th_h_u__c_u_commandExButton_1.setType("submit");
                                                                                _jspx_th_h_u__c_u_commandExButton_1.setValue("#{general.CancelButtonText}");
                                                                                _jspx_th_h_u__c_u_commandExButton_1.setStyleClass("buttonRegular");
                                                                                _jspx_th_h_u__c_u_commandExButton_1.setId("idCancelButton");
                                                                                _jspx_th_h_u__c_u_commandExButton_1.setAction("#{pc_Sm_extend_ml.doCancelButtonAction}");
                                                                                _jspx_th_h_u__c_u_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
                                                                                _jspx_th_h_u__c_u_commandExButton_1.setOnmouseout("className='buttonRegular'");
                                                                                _jspx_th_h_u__c_u_commandExButton_1.setImmediate("true");
                                                                                try {
                                                                                    if (_jspx_th_h_u__c_u_commandExButton_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                    if (_jspx_th_h_u__c_u_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                        return;
                                                                                } finally {
                                                                                    _jspx_th_h_u__c_u_commandExButton_1.release();
                                                                                }
                                                                                out.write("\n\t\t\t\t\t\t\t");
                                                                            }
                                                                            if (_jspx_th_h_u_26_u_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                return;
                                                                        } finally {
                                                                            _jspx_th_h_u_26_u_panelGrid_0.release();
                                                                        }
                                                                        out.write("\n\t\t\t\t\t\t");
                                                                        // The busy dialog takes its title, intro and button
                                                                        // text from the general bundle. Its navigation
                                                                        // button points at the relative URL
                                                                        // serv_tasks.faces. It is the last row of the
                                                                        // content grid.
                                                                        com.ibm.ios.lpm.taglib.BusyDialogExTag _jspx_th_l_u_2_u_busyDialog_0 = new com.ibm.ios.lpm.taglib.BusyDialogExTag();
                                                                        _jspx_th_l_u_2_u_busyDialog_0.setPageContext(pageContext);
                                                                        _jspx_th_l_u_2_u_busyDialog_0.setParent(_jspx_th_h_u_8_u_panelGrid_0);
                                                                        _jspx_th_l_u_2_u_busyDialog_0.setTitleText("#{general.BusyDialog_TitleText}");
                                                                        _jspx_th_l_u_2_u_busyDialog_0.setIntroText("#{general.BusyDialog_IntroText}");
                                                                        _jspx_th_l_u_2_u_busyDialog_0.setNavButtonText("#{general.BusyDialog_NavigateButton}");
                                                                        _jspx_th_l_u_2_u_busyDialog_0.setNavButtonURL("serv_tasks.faces");
                                                                        try {
                                                                            if (_jspx_th_l_u_2_u_busyDialog_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            if (_jspx_th_l_u_2_u_busyDialog_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                return;
                                                                        } finally {
                                                                            _jspx_th_l_u_2_u_busyDialog_0.release();
                                                                        }
                                                                        out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                                        out.write("\n\t\t\t\t");
                                                                    }
                                                                    // The content grid is ended after all its children
                                                                    // have run, so it has the whole child list when it
                                                                    // renders.
                                                                    if (_jspx_th_h_u_8_u_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                } finally {
                                                                    _jspx_th_h_u_8_u_panelGrid_0.release();
                                                                }
                                                                out.write("\n\t\t\t");
                                                            }
                                                            if (_jspx_th_h_u_0_u_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                return;
                                                        } finally {
                                                            _jspx_th_h_u_0_u_panelGroup_0.release();
                                                        }
                                                        out.write("\n\t\t");
                                                    }
                                                    if (_jspx_th_h_u_2_u_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                } finally {
                                                    _jspx_th_h_u_2_u_panelGrid_0.release();
                                                }
                                                out.write("\n\t\t\n\t");
                                            }
                                            if (_jspx_th_h_u_0_u_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                        } finally {
                                            _jspx_th_h_u_0_u_form_0.release();
                                        }
                                        out.write("\n\t");
                                        out.write("\n\t   \n\t");
                                        out.write("\n\t");
                                        // A second form, formCancel, is a sibling of form1 under
                                        // the script collector. Submitting either form sends only
                                        // its own fields. This form carries the same two request
                                        // values as form1.
                                        com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_u_28_u_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
                                        _jspx_th_h_u_28_u_form_0.setPageContext(pageContext);
                                        _jspx_th_h_u_28_u_form_0.setParent(_jspx_th_h_u__c_u_scriptColl_0);
                                        _jspx_th_h_u_28_u_form_0.setStyleClass("form");
                                        _jspx_th_h_u_28_u_form_0.setId("formCancel");
                                        try {
                                            int _jspx_eval_h_u_28_u_form_0 = _jspx_th_h_u_28_u_form_0.doStartTag();
                                            if (_jspx_eval_h_u_28_u_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_eval_h_u_28_u_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                out.write("\n\t\t");
                                                com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_u_30_u_inputHidden_2 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                                                _jspx_th_h_u_30_u_inputHidden_2.setPageContext(pageContext);
                                                _jspx_th_h_u_30_u_inputHidden_2.setParent(_jspx_th_h_u_28_u_form_0);
                                                // These ids carry the suffix Cancel, so they differ
                                                // from form1's hidden fields that hold the same
                                                // FromLaunchTask and CacheObjKey values.
                                                _jspx_th_h_u_30_u_inputHidden_2.setId("fromLaunchTaskIdCancel");
                                                _jspx_th_h_u_30_u_inputHidden_2.setValue("#{requestScope.FromLaunchTask}");
                                                _jspx_th_h_u_30_u_inputHidden_2.setImmediate("true");
                                                try {
                                                    if (_jspx_th_h_u_30_u_inputHidden_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_th_h_u_30_u_inputHidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                } finally {
                                                    _jspx_th_h_u_30_u_inputHidden_2.release();
                                                }
                                                out.write("\n\t\t");
                                                com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_u_31_u_inputHidden_2 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                                                _jspx_th_h_u_31_u_inputHidden_2.setPageContext(pageContext);
                                                _jspx_th_h_u_31_u_inputHidden_2.setParent(_jspx_th_h_u_28_u_form_0);
                                                _jspx_th_h_u_31_u_inputHidden_2.setId("cacheObjKeyIdCancel");
                                                _jspx_th_h_u_31_u_inputHidden_2.setValue("#{requestScope.CacheObjKey}");
                                                _jspx_th_h_u_31_u_inputHidden_2.setImmediate("true");
                                                try {
                                                    if (_jspx_th_h_u_31_u_inputHidden_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_th_h_u_31_u_inputHidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                } finally {
                                                    _jspx_th_h_u_31_u_inputHidden_2.release();
                                                }
                                                out.write("\n\t\t");
                                                out.write(" \n\t");
                                                out.write("\n\t\t  \n\t");
                                                out.write("\n\t");
                                            }
                                            if (_jspx_th_h_u_28_u_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                        } finally {
                                            _jspx_th_h_u_28_u_form_0.release();
                                        }
                                        out.write("\n\t\n");
                                    }
                                    // The script collector ends after both forms, so it encloses
                                    // everything the two forms rendered.
                                    if (_jspx_th_h_u__c_u_scriptColl_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                } finally {
                                    _jspx_th_h_u__c_u_scriptColl_0.release();
                                }
                                out.write("\n\n\n");
                            } while (_jspx_th_f_u_0_u_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            // Pops the view's buffer only if one was pushed. This runs in a
                            // finally block, so the closing markup below goes to the page writer
                            // even when the view body threw or returned early.
                            if (_jspx_eval_f_u_0_u_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE here also skips the closing BODY and HTML. The finally blocks
                    // still release the view and the page context.
                    if (_jspx_th_f_u_0_u_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                } finally {
                    _jspx_th_f_u_0_u_view_0.release();
                }
            }
            // This is written after the view tag has finished and its buffer has been popped. It
            // is therefore the last thing in the page writer, and it is omitted whenever an
            // earlier SKIP_PAGE return happened.
            out.write("\n</BODY>\n</HTML>\n");
        } catch (Throwable t) {
            // By this point the inner finally blocks have popped every pushed buffer, so out is
            // the page writer. A buffer size of 8192 is non-zero, so unflushed output is
            // discarded, and clearBuffer throws an IOException if the buffer was already flushed.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // handlePageException forwards to the configured error page or rethrows the exception
            // wrapped for the container. It is skipped if the failure came before the page context
            // existed.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // releasePageContext runs whether the page finished, returned on SKIP_PAGE or threw,
            // as long as the factory was obtained. It releases the page context's writer and
            // per-request state.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

}
