/*
 * Builds the HTML for a service-updates download page. The page is a JSF view with two message
 * bundles, a title bar with a help link, an error box, a path, a six-column table of selected
 * resource beans, a license checkbox, OK and Cancel buttons, a busy dialog and a second form of
 * hidden fields. _jspService writes literal markup to the current JspWriter and takes each tag
 * handler through page context, parent, attributes, doStartTag, an optional body loop, doEndTag
 * and release. The local out is swapped for a BodyContent while a buffering tag's body runs, and
 * is restored in finally. Bundles load before any expression that names general or msgs, and a
 * SKIP_PAGE from any doEndTag ends the response at once.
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet page class whose _jspService builds the whole response for each request. The only state
 * kept between requests is the static init flag. Everything else, including every tag handler, is
 * a local that is created and released within one call, so concurrent requests share no handler
 * objects and need no locking beyond the one-time init.
 */
public class serv_updates_download$jsp extends com.ibm.osg.webapp.jsp.BaseHttpJspPage
{
    /**
     * Records whether _jspx_init has run. It is static, so every instance of this class and every
     * request thread share it. It starts false and is only ever set to true, inside the
     * synchronized block in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook, called under a lock before the first page is written. Its body is
     * empty, so the guarded call does nothing beyond letting the flag become true. Any work placed
     * here would run before the first response and would be tried again on the next request if it
     * threw, because the flag is set only after this returns.
     */
    public final void _jspx_init() throws JspException
    {
    }

    /**
     * Serves one request from start to end. It sets the content type, obtains a PageContext,
     * streams markup and tag output, and on any Throwable discards unflushed output and passes the
     * throwable to the PageContext. Once the factory has been obtained, the page context goes back
     * to it in the outer finally, including after an early return caused by SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException
    {

        // All three start as null so the catch and finally blocks can tell how far setup got. For
        // example, if getDefaultFactory throws, both null checks fail, and neither clearBuffer,
        // handlePageException nor releasePageContext is attempted.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        // The writer currently in use. pushBody and popBody reassign it, so a write lands in the
        // innermost open body buffer or, when no buffer is open, in the page's own buffered
        // writer.
        JspWriter out = null;

        // The try also covers the one-time init and the creation of the page context, so a failure
        // in either still reaches the catch and the finally.
        try {
            // Double-checked test. The unlocked read lets every request after the first skip the
            // lock. The second read inside the lock stops two threads that both saw false from
            // both calling _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns, so an exception from init
                        // leaves it false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept in a local so that the object that creates the page context just
            // below is the same one that takes it back in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // This runs before the page context exists, and so before any writer is obtained. The
            // servlet API applies a charset to the writer only if the content type is set before
            // getWriter, so moving this line below getOut could leave the page encoded in the
            // container default instead of UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Creates the per-request page context with a session and an 8192-byte output buffer
            // that flushes itself when full. Worked case: once more than 8192 bytes of markup have
            // been written, the first full buffer goes to the client and the response is
            // committed. After that, a later exception can only discard what is still buffered,
            // not what was already sent.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page's own JspWriter. Code below swaps it for BodyContent buffers
            // and back, so every later write goes to whichever writer is current at that point.
            out = pageContext.getOut();
            // Literal markup is written exactly as given, and nothing inside these strings is
            // evaluated. This block is an HTML comment, so the browser shows none of it, but it
            // still fills the output buffer ahead of the doctype.
            out
                    .write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/serv_updates_download.jsp 1.18 -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of Acme Systems                          -->\n<!--                                                                        -->\n<!-- COPYRIGHT Acme Systems 2005,2008                                       -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with Acme Systems.  -->\n<!--                                                                        -->\n<!-- IBM_PROLOG_END_TAG                                                     -->\n");
            out.write("\n");
            // Opens the document and the HEAD element. HEAD is closed later inside the JSF view's
            // body, so the view tag spans the end of HEAD and all of BODY. Markup nesting and tag
            // nesting therefore do not line up, and moving the start or end of the view changes
            // which literal markup it wraps.
            out
                    .write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // Four fixed stylesheets with relative hrefs, which the browser resolves against the
            // page's own URL. When two stylesheets style the same selector with equal specificity,
            // the later LINK element wins, so this order matters.
            out
                    .write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
            // Opens an href attribute that the next print fills and the following write closes
            // with a quote. These three calls must stay together and in this order, or the LINK
            // element breaks.
            out.write("\n<LINK rel=\"stylesheet\" href=\"");

            // Inserts the locale stylesheet path exactly as returned, without escaping. A double
            // quote in it would end the attribute early, and JspWriter.print writes the text null
            // when given a null String, which would produce href="null".
            out.print(HmclUtils.getStylesheetForLocale());

            // Closes the attribute and links stylesheet.css last, after the locale sheet. Its
            // rules therefore take precedence over every earlier sheet at equal specificity.
            out
                    .write("\" type=\"text/css\">\t\n<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");
            {
                // The JSF view tag is the outermost component tag, and every other handler below
                // has it as an ancestor. A new handler is built per request, so no handler state
                // carries over from one request to the next.
                final com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
                // setPageContext comes first for every handler. The handler reaches the request,
                // the scopes and the writer through it when it starts, so attribute setters and
                // doStartTag must follow this call.
                _jspx_th_f_view_0.setPageContext(pageContext);
                // A null parent marks this handler as the root of the tag tree. Each nested
                // handler below is given its enclosing handler, which is how it finds the
                // component it belongs under.
                _jspx_th_f_view_0.setParent(null);
                try {
                    // The start result picks the body path. SKIP_BODY leaves out everything from
                    // the bundles through both forms. EVAL_BODY_INCLUDE writes the body straight
                    // to the current out. Any other value buffers the body in a BodyContent.
                    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();

                    // When the view skips its body, the title, the closing HEAD, the opening BODY
                    // and both forms are all missing. Only the literal end of BODY and HTML
                    // follows the stylesheets.
                    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
                        try {
                            // Buffered case. pushBody makes a BodyContent the current out, the
                            // handler receives it through setBodyContent, and doInitBody runs
                            // before the first pass. The classic BodyTag contract requires this
                            // order; without setBodyContent the tag could not read what its body
                            // wrote.
                            if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                // doInitBody runs once before the first pass of the body and never
                                // between passes.
                                _jspx_th_f_view_0.doInitBody();
                            }
                            // The body runs at least once and repeats only while doAfterBody
                            // returns EVAL_BODY_AGAIN. Every nested handler is constructed inside
                            // this loop, so a second pass would build, use and release a fresh set
                            // of handlers.
                            do {
                                // Body text of the view goes to whichever writer is current. In
                                // the buffered case that is the view's BodyContent, not the
                                // response.
                                out.write("\t\n\t");
                                {
                                    // Loads the shared bundle. Both loadBundle tags run before any
                                    // tag whose attributes use general or msgs. If they were moved
                                    // below the title or the forms, those expressions would be
                                    // evaluated before the names exist.
                                    final com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
                                    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
                                    // Its parent is the view handler, so the bundle is loaded
                                    // within the enclosing view.
                                    _jspx_th_f_loadBundle_0.setParent(_jspx_th_f_view_0);
                                    // The basename is looked up as a resource bundle for the
                                    // view's locale. var general is the name that later
                                    // expressions such as #{general.Help} and
                                    // #{general.OKButtonText} use to read its keys.
                                    _jspx_th_f_loadBundle_0.setBasename("com.ibm.ios.lpm.bundles.general");
                                    _jspx_th_f_loadBundle_0.setVar("general");
                                    try {
                                        // loadBundle does its work when it starts, so the bundle
                                        // is available under its var as soon as this call returns,
                                        // before the end tag runs.
                                        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
                                        // loadBundle is handled here as a plain Tag. A start
                                        // result of EVAL_BODY_TAG, which has the value 2 like
                                        // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN, is outside what
                                        // this code handles, so it becomes a JspTagException that
                                        // ends in the outer catch.
                                        if (_jspx_eval_f_loadBundle_0 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException(
                                                    "Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                        // The tag has no body content in the page, so this loop
                                        // writes nothing. It only keeps calling doAfterBody until
                                        // the handler stops returning EVAL_BODY_AGAIN.
                                        if (_jspx_eval_f_loadBundle_0 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_f_loadBundle_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // SKIP_PAGE means the rest of the page must not be
                                        // written. The return still runs every enclosing finally:
                                        // this handler is released, the view's BodyContent is
                                        // popped and the page context is released. The closing
                                        // BODY and HTML markup are not written.
                                        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        // release sits in finally so the handler drops its state
                                        // whether doStartTag, doAfterBody or doEndTag returned
                                        // normally, returned early or threw.
                                        _jspx_th_f_loadBundle_0.release();
                                    }
                                }
                                out.write("\n\t");
                                out.write("\n\t\t\t");
                                {
                                    // Loads the page's own bundle. It follows the same sequence as
                                    // the shared bundle, with its own handler, its own try and its
                                    // own release.
                                    final com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
                                    _jspx_th_f_loadBundle_1.setPageContext(pageContext);
                                    _jspx_th_f_loadBundle_1.setParent(_jspx_th_f_view_0);
                                    // The page-specific messages come from this bundle, including
                                    // PortletTitle, IntroText, PathTo, the column headings and the
                                    // license wording.
                                    _jspx_th_f_loadBundle_1
                                            .setBasename("com.ibm.ios.lpm.bundles.serv_updates_download");
                                    // var msgs is the name that every #{msgs.X} expression below
                                    // uses. With two bundles under distinct names, the same key
                                    // can exist in both without clashing.
                                    _jspx_th_f_loadBundle_1.setVar("msgs");
                                    try {
                                        // Same start and end checks as the shared bundle. A
                                        // failure here stops the page before any title is written,
                                        // and the outer catch discards the buffered head markup.
                                        int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
                                        if (_jspx_eval_f_loadBundle_1 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException(
                                                    "Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                        if (_jspx_eval_f_loadBundle_1 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_f_loadBundle_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_f_loadBundle_1.release();
                                    }
                                }
                                out.write("\n\t\t");
                                // TITLE opens as literal text and closes after the subview, so
                                // whatever the subview's children write becomes the browser window
                                // title.
                                out.write("\n\t<TITLE>");
                                {
                                    // The subview is a JSF naming container. The client ids of
                                    // components inside it are prefixed with subviewTitle, which
                                    // keeps them distinct from ids used elsewhere in the view.
                                    final com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
                                    _jspx_th_f_subview_0.setPageContext(pageContext);
                                    _jspx_th_f_subview_0.setParent(_jspx_th_f_view_0);
                                    // The subview tag requires an explicit id. That id also
                                    // becomes the prefix of its children's client ids.
                                    _jspx_th_f_subview_0.setId("subviewTitle");
                                    try {
                                        // The subview's naming scope starts here, and components
                                        // created before its end tag take its prefix.
                                        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
                                        if (_jspx_eval_f_subview_0 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException(
                                                    "Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                        // If the subview skips its body, the title element is left
                                        // empty, and only the literal TITLE open and close tags
                                        // reach the output.
                                        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
                                            out.write("\n\t\t");
                                            out.write("\n\t\t\t\t");
                                            {
                                                // Writes the page title text inside TITLE. Escaping
                                                // is left at its default, so characters such as < or
                                                // & in the message are written as entities and
                                                // cannot open markup in the head.
                                                final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                _jspx_th_h_outputText_0.setPageContext(pageContext);
                                                _jspx_th_h_outputText_0.setParent(_jspx_th_f_subview_0);
                                                // The visible title bar uses the same key again, so
                                                // the window title and the on-page heading show the
                                                // same message.
                                                _jspx_th_h_outputText_0.setValue("#{msgs.PortletTitle}");
                                                try {
                                                    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0
                                                            .doStartTag();
                                                    if (_jspx_eval_h_outputText_0 == BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException(
                                                                "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    // The end result is checked even for a tag with no
                                                    // body. A SKIP_PAGE here returns out of the method
                                                    // with TITLE still open and HEAD never closed.
                                                    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jspx_th_h_outputText_0.release();
                                                }
                                            }
                                            out.write("\n\t\t\t");
                                            out.write("\n\t");
                                        }
                                        // The subview's end is the last point where the title can
                                        // be cut short. After it comes the literal close of TITLE.
                                        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_f_subview_0.release();
                                    }
                                }
                                // Closes the title and loads lpm.js in the head. The onclick
                                // attributes set later on the help link and the two buttons call
                                // selectLink, displayProgress and waitCursor. lpm.js is the one
                                // external script file named in this page's literal markup.
                                out
                                        .write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");
                                out.write("\n\t\n\t");
                                // HEAD is closed here, inside the view's body. With a buffered
                                // view body, this close tag waits in the BodyContent with
                                // everything after it until the view handles its content.
                                out.write("\n\t\n</HEAD>\n");
                                // BODY opens inside the view body as well, while its close is
                                // written after the view has ended, outside the view.
                                out.write("\n\t\t<BODY>\n\t");
                                out.write("\n");
                                {
                                    // The script collector wraps both forms and everything between
                                    // them. Its parent is the view rather than a form, so the two
                                    // forms are siblings under it.
                                    final com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
                                    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
                                    _jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
                                    // The fixed id scriptCollector1 gives the collector the same
                                    // identity on every render instead of an assigned one.
                                    _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
                                    try {
                                        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0
                                                .doStartTag();
                                        // As with the other plain tags, a start result of 2 is
                                        // refused. Here that would abort the page before either
                                        // form is written.
                                        if (_jspx_eval_hx_scriptCollector_0 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException(
                                                    "Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                        // Skipping the collector's body removes both forms and
                                        // with them every input, button and the busy dialog. The
                                        // literal HEAD and BODY markup around it stays.
                                        if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
                                            out.write("\n\t");
                                            {
                                                // form1 holds the whole visible content. As a JSF
                                                // naming container it prefixes the client ids of its
                                                // descendants. For example, the hidden field with id
                                                // fromLaunchTaskId is posted under a name that
                                                // carries form1's client id before
                                                // :fromLaunchTaskId.
                                                final com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
                                                _jspx_th_h_form_0.setPageContext(pageContext);
                                                // Its parent is the collector, so form1 sits under
                                                // the collector component and not directly under the
                                                // view.
                                                _jspx_th_h_form_0.setParent(_jspx_th_hx_scriptCollector_0);
                                                _jspx_th_h_form_0.setStyleClass("form");
                                                // The fixed id keeps the form's client id, and so
                                                // the names of all its posted fields, the same on
                                                // every render. An assigned id would depend on how
                                                // many components came before it.
                                                _jspx_th_h_form_0.setId("form1");
                                                try {
                                                    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                                                    if (_jspx_eval_h_form_0 == BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException(
                                                                "Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                                    // With the form's body skipped, none of the inputs
                                                    // below are written, so a later submit carries none
                                                    // of their values.
                                                    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
                                                        out.write("\n\t\t");
                                                        {
                                                            // Outer one-column grid at full width with no
                                                            // padding or spacing. It holds a single panelGroup,
                                                            // so it renders as one row with one cell, and the
                                                            // portletHeader class goes on the table.
                                                            final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                                            _jspx_th_h_panelGrid_0.setPageContext(pageContext);
                                                            _jspx_th_h_panelGrid_0.setParent(_jspx_th_h_form_0);
                                                            _jspx_th_h_panelGrid_0.setStyleClass("portletHeader");
                                                            // Attribute values are passed as strings and
                                                            // converted by the handler. columns 1 means each
                                                            // rendered child of the grid gets its own row.
                                                            _jspx_th_h_panelGrid_0.setColumns("1");
                                                            _jspx_th_h_panelGrid_0.setCellpadding("0");
                                                            _jspx_th_h_panelGrid_0.setCellspacing("0");
                                                            _jspx_th_h_panelGrid_0.setWidth("100%");
                                                            try {
                                                                int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0
                                                                        .doStartTag();
                                                                if (_jspx_eval_h_panelGrid_0 == BodyTag.EVAL_BODY_TAG)
                                                                    throw new JspTagException(
                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                                                // A skipped grid body drops the title bar, the
                                                                // hidden fields and all content, and leaves the form
                                                                // with nothing in it.
                                                                if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
                                                                    out.write("\n\t\t\t");
                                                                    {
                                                                        // The panelGroup gathers the title panel, the two
                                                                        // hidden fields and the content grid into one child.
                                                                        // The one-column grid above therefore lays them out
                                                                        // in a single cell instead of four rows.
                                                                        final com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
                                                                        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
                                                                        // Its parent is the outer grid handler, which makes
                                                                        // this group that grid's only child component.
                                                                        _jspx_th_h_panelGroup_0.setParent(_jspx_th_h_panelGrid_0);
                                                                        try {
                                                                            int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0
                                                                                    .doStartTag();
                                                                            if (_jspx_eval_h_panelGroup_0 == BodyTag.EVAL_BODY_TAG)
                                                                                throw new JspTagException(
                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                                                            // If the group skips its body, the title panel, the
                                                                            // hidden fields and the content grid are all left
                                                                            // out together.
                                                                            if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
                                                                                out.write("\n\t\t\t\t");
                                                                                {
                                                                                    // The jspPanel takes a body that mixes literal HTML
                                                                                    // with component tags. The title bar table is
                                                                                    // written inside it as template text around the
                                                                                    // title and help components.
                                                                                    final com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
                                                                                    _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
                                                                                    _jspx_th_hx_jspPanel_0.setParent(_jspx_th_h_panelGroup_0);
                                                                                    try {
                                                                                        // The panel's start result decides whether the title
                                                                                        // bar is written at all and, if it is, whether it is
                                                                                        // written directly or buffered.
                                                                                        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0
                                                                                                .doStartTag();

                                                                                        // If the panel skips its body, the title bar and its
                                                                                        // help link are not written, but the hidden fields
                                                                                        // and the content grid that follow are.
                                                                                        if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
                                                                                            try {
                                                                                                // A panel body that is not included directly is
                                                                                                // captured in a fresh BodyContent. The title bar
                                                                                                // markup then goes into the panel's buffer, not to
                                                                                                // the response, until the panel handles it.
                                                                                                if (_jspx_eval_hx_jspPanel_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                                                                                    out = pageContext.pushBody();
                                                                                                    _jspx_th_hx_jspPanel_0
                                                                                                            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                                    _jspx_th_hx_jspPanel_0.doInitBody();
                                                                                                }
                                                                                                // Each pass writes the whole title bar again. The
                                                                                                // panel ends the loop by returning anything other
                                                                                                // than EVAL_BODY_AGAIN from doAfterBody.
                                                                                                do {
                                                                                                    out.write("\n\t\t\t\t\t");
                                                                                                    // Literal table markup for the title bar. It starts
                                                                                                    // with a one-pixel top rule made from a 1 by 1
                                                                                                    // dot.gif spacer, then a row with a one-pixel side
                                                                                                    // cell and the title cell. The title cell is left
                                                                                                    // open so the title text component can write into
                                                                                                    // it.
                                                                                                    out
                                                                                                            .write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    {
                                                                                                        // The visible title text, from the same key as the
                                                                                                        // window title. The outputText class is applied, so
                                                                                                        // its look comes from the linked stylesheets.
                                                                                                        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                        _jspx_th_h_outputText_1.setPageContext(pageContext);
                                                                                                        // Its parent is the jspPanel, so the text becomes a
                                                                                                        // child of the panel's component and not of the
                                                                                                        // outer panelGroup.
                                                                                                        _jspx_th_h_outputText_1.setParent(_jspx_th_hx_jspPanel_0);
                                                                                                        _jspx_th_h_outputText_1.setStyleClass("outputText");
                                                                                                        _jspx_th_h_outputText_1.setValue("#{msgs.PortletTitle}");
                                                                                                        try {
                                                                                                            int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1
                                                                                                                    .doStartTag();
                                                                                                            if (_jspx_eval_h_outputText_1 == BodyTag.EVAL_BODY_TAG)
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                            // A SKIP_PAGE here returns from inside the panel's
                                                                                                            // buffered body. The panel's finally pops that
                                                                                                            // buffer before the method exits, which leaves the
                                                                                                            // writer stack balanced when the page context is
                                                                                                            // released.
                                                                                                            if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                return;
                                                                                                            }
                                                                                                        } finally {
                                                                                                            _jspx_th_h_outputText_1.release();
                                                                                                        }
                                                                                                    }
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    // Ends the title cell after a 1 by 12 spacer image
                                                                                                    // that keeps the cell at least 12 pixels tall even
                                                                                                    // with a short title. Then opens the cell that holds
                                                                                                    // the help link.
                                                                                                    out
                                                                                                            .write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    {
                                                                                                        // Help link. Its href comes from sessionBean.helpURL
                                                                                                        // when the view renders. The target HelpWindow names
                                                                                                        // a browser window, so repeated clicks load help
                                                                                                        // into that same window instead of opening a new one
                                                                                                        // each time.
                                                                                                        final com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_0 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
                                                                                                        _jspx_th_h_outputLink_0.setPageContext(pageContext);
                                                                                                        // Its parent is the panel, so the link is a child of
                                                                                                        // the panel component, like the title text before
                                                                                                        // it.
                                                                                                        _jspx_th_h_outputLink_0.setParent(_jspx_th_hx_jspPanel_0);
                                                                                                        _jspx_th_h_outputLink_0.setStyleClass("outputLinkEx");
                                                                                                        _jspx_th_h_outputLink_0.setValue("#{sessionBean.helpURL}");
                                                                                                        _jspx_th_h_outputLink_0.setTarget("HelpWindow");
                                                                                                        // onclick passes the link's rendered id, which is
                                                                                                        // the full client id with its naming-container
                                                                                                        // prefixes, not the bare idHelpLink.
                                                                                                        _jspx_th_h_outputLink_0.setOnclick("selectLink(this.id)");
                                                                                                        // The fixed id makes the client id, and so the value
                                                                                                        // handed to selectLink, stable from one render to
                                                                                                        // the next.
                                                                                                        _jspx_th_h_outputLink_0.setId("idHelpLink");
                                                                                                        try {
                                                                                                            int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0
                                                                                                                    .doStartTag();

                                                                                                            // The link's body is the help icon. If the link
                                                                                                            // skips its body, the icon is not written and the
                                                                                                            // link has no visible content.
                                                                                                            if (_jspx_eval_h_outputLink_0 != Tag.SKIP_BODY) {
                                                                                                                try {
                                                                                                                    // A link body that is not included directly is
                                                                                                                    // buffered, so the link can place the icon inside
                                                                                                                    // its own element. The push and setBodyContent
                                                                                                                    // happen before doInitBody, which must see the
                                                                                                                    // buffer already in place.
                                                                                                                    if (_jspx_eval_h_outputLink_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                                                                                                        out = pageContext.pushBody();
                                                                                                                        _jspx_th_h_outputLink_0
                                                                                                                                .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                                                        _jspx_th_h_outputLink_0.doInitBody();
                                                                                                                    }
                                                                                                                    do {
                                                                                                                        // Whitespace before the icon, written into the
                                                                                                                        // link's buffer when one is open.
                                                                                                                        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                        {
                                                                                                                            // Help icon inside the link, 14 by 12 pixels. alt
                                                                                                                            // and title both read #{general.Help}, which
                                                                                                                            // resolves only because the general bundle was
                                                                                                                            // loaded at the top of the view.
                                                                                                                            final com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                                                                                                            _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
                                                                                                                            // Its parent is the link handler, which makes the
                                                                                                                            // icon the link's child, so it is drawn inside the
                                                                                                                            // link.
                                                                                                                            _jspx_th_hx_graphicImageEx_0.setParent(_jspx_th_h_outputLink_0);
                                                                                                                            _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
                                                                                                                            _jspx_th_hx_graphicImageEx_0.setWidth("14");
                                                                                                                            _jspx_th_hx_graphicImageEx_0.setHeight("12");
                                                                                                                            // The image path is relative, so the browser
                                                                                                                            // resolves it against the page URL like the other
                                                                                                                            // images in the literal markup.
                                                                                                                            _jspx_th_hx_graphicImageEx_0.setValue("images/title_help.gif");
                                                                                                                            _jspx_th_hx_graphicImageEx_0.setAlt("#{general.Help}");
                                                                                                                            _jspx_th_hx_graphicImageEx_0.setTitle("#{general.Help}");
                                                                                                                            // A zero border width stops the image inside the
                                                                                                                            // link from showing the border browsers draw around
                                                                                                                            // linked images.
                                                                                                                            _jspx_th_hx_graphicImageEx_0.setStyle("border-width: 0px");
                                                                                                                            _jspx_th_hx_graphicImageEx_0.setAlign("texttop");
                                                                                                                            try {
                                                                                                                                int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0
                                                                                                                                        .doStartTag();
                                                                                                                                if (_jspx_eval_hx_graphicImageEx_0 == BodyTag.EVAL_BODY_TAG)
                                                                                                                                    throw new JspTagException(
                                                                                                                                            "Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                                // The icon has no body, so only its end result is
                                                                                                                                // checked. A SKIP_PAGE here unwinds through the
                                                                                                                                // link's finally, which pops the link's buffer, then
                                                                                                                                // the panel's, then the view's.
                                                                                                                                if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _jspx_th_hx_graphicImageEx_0.release();
                                                                                                                            }
                                                                                                                        }
                                                                                                                        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                        // Asked after each pass over the icon. Any result
                                                                                                                        // other than EVAL_BODY_AGAIN ends the loop and moves
                                                                                                                        // on to the link's end tag.
                                                                                                                        final int evalDoAfterBody = _jspx_th_h_outputLink_0
                                                                                                                                .doAfterBody();
                                                                                                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                                                            break;
                                                                                                                    } while (true);
                                                                                                                } finally {
                                                                                                                    // The pop condition mirrors the push condition
                                                                                                                    // exactly. If they disagreed, one writer too many or
                                                                                                                    // too few would come off the stack, and every later
                                                                                                                    // write would go to the wrong place.
                                                                                                                    if (_jspx_eval_h_outputLink_0 != BodyTag.EVAL_BODY_INCLUDE)
                                                                                                                        out = pageContext.popBody();
                                                                                                                }
                                                                                                            }
                                                                                                            // The link's end runs only after its buffer is
                                                                                                            // popped, so out is again the writer that was
                                                                                                            // current before the link started.
                                                                                                            if (_jspx_th_h_outputLink_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                return;
                                                                                                            }
                                                                                                        } finally {
                                                                                                            _jspx_th_h_outputLink_0.release();
                                                                                                        }
                                                                                                    }
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    // Closes the title row and finishes the bar. A right
                                                                                                    // cell holds a 4 by 4 corner image, a one-pixel
                                                                                                    // bottom rule follows, and then the outer table
                                                                                                    // closes.
                                                                                                    out
                                                                                                            .write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
                                                                                                    // The panel's repeat check comes after the full
                                                                                                    // title bar has been written in this pass.
                                                                                                    final int evalDoAfterBody = _jspx_th_hx_jspPanel_0
                                                                                                            .doAfterBody();
                                                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                                        break;
                                                                                                } while (true);
                                                                                            } finally {
                                                                                                // Restores the writer that was current before the
                                                                                                // panel, whether the body finished, returned early
                                                                                                // or threw.
                                                                                                if (_jspx_eval_hx_jspPanel_0 != BodyTag.EVAL_BODY_INCLUDE)
                                                                                                    out = pageContext.popBody();
                                                                                            }
                                                                                        }
                                                                                        // After the panel ends, out is back on the writer
                                                                                        // the outer group writes to, so the hidden fields
                                                                                        // below are written outside the panel.
                                                                                        if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _jspx_th_hx_jspPanel_0.release();
                                                                                    }
                                                                                }
                                                                                out.write("\n\t\t\t\t");
                                                                                {
                                                                                    // Hidden field carrying the request attribute
                                                                                    // FromLaunchTask. When the page is drawn, it writes
                                                                                    // the attribute's current value. When form1 is
                                                                                    // submitted, the posted value is written back
                                                                                    // through requestScope.FromLaunchTask for the
                                                                                    // request that handles the submit.
                                                                                    final com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                                                                                    _jspx_th_h_inputHidden_0.setPageContext(pageContext);
                                                                                    _jspx_th_h_inputHidden_0.setParent(_jspx_th_h_panelGroup_0);
                                                                                    // The fixed id, after the form's prefix, is the name
                                                                                    // the browser posts this value under. Renaming it
                                                                                    // changes the posted parameter name.
                                                                                    _jspx_th_h_inputHidden_0.setId("fromLaunchTaskId");
                                                                                    _jspx_th_h_inputHidden_0.setValue("#{requestScope.FromLaunchTask}");
                                                                                    // immediate true makes JSF convert and validate this
                                                                                    // field's submitted value in the apply request
                                                                                    // values phase, ahead of the form's non-immediate
                                                                                    // inputs.
                                                                                    _jspx_th_h_inputHidden_0.setImmediate("true");
                                                                                    try {
                                                                                        int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0
                                                                                                .doStartTag();
                                                                                        if (_jspx_eval_h_inputHidden_0 == BodyTag.EVAL_BODY_TAG)
                                                                                            throw new JspTagException(
                                                                                                    "Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _jspx_th_h_inputHidden_0.release();
                                                                                    }
                                                                                }
                                                                                out.write("\n\t\t\t\t");
                                                                                {
                                                                                    // Second hidden field, same pattern, for the request
                                                                                    // attribute CacheObjKey. Both fields sit in the same
                                                                                    // group beside the title panel and write no visible
                                                                                    // output.
                                                                                    final com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                                                                                    _jspx_th_h_inputHidden_1.setPageContext(pageContext);
                                                                                    _jspx_th_h_inputHidden_1.setParent(_jspx_th_h_panelGroup_0);
                                                                                    _jspx_th_h_inputHidden_1.setId("cacheObjKeyId");
                                                                                    _jspx_th_h_inputHidden_1.setValue("#{requestScope.CacheObjKey}");
                                                                                    _jspx_th_h_inputHidden_1.setImmediate("true");
                                                                                    try {
                                                                                        int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1
                                                                                                .doStartTag();
                                                                                        if (_jspx_eval_h_inputHidden_1 == BodyTag.EVAL_BODY_TAG)
                                                                                            throw new JspTagException(
                                                                                                    "Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _jspx_th_h_inputHidden_1.release();
                                                                                    }
                                                                                }
                                                                                out.write("\n\t\t\t\t\n\t\t\t\t");
                                                                                {
                                                                                    // Content grid: one column at full width. Each
                                                                                    // rendered direct child gets its own row. It has
                                                                                    // nine child tags, from the error box down to the
                                                                                    // busy dialog, so when the error box is not rendered
                                                                                    // it lays out eight rows.
                                                                                    final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                                                                    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
                                                                                    _jspx_th_h_panelGrid_1.setParent(_jspx_th_h_panelGroup_0);
                                                                                    _jspx_th_h_panelGrid_1.setStyleClass("portletContent");
                                                                                    _jspx_th_h_panelGrid_1.setColumns("1");
                                                                                    _jspx_th_h_panelGrid_1.setWidth("100%");
                                                                                    // cellpadding 4 gives every cell of the content grid
                                                                                    // four pixels of padding on each side, unlike the
                                                                                    // zero padding of the header grid.
                                                                                    _jspx_th_h_panelGrid_1.setCellpadding("4");
                                                                                    _jspx_th_h_panelGrid_1.setCellspacing("0");
                                                                                    try {
                                                                                        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1
                                                                                                .doStartTag();
                                                                                        if (_jspx_eval_h_panelGrid_1 == BodyTag.EVAL_BODY_TAG)
                                                                                            throw new JspTagException(
                                                                                                    "Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                                                                        // Everything from the error box to the busy dialog
                                                                                        // depends on this start result. A skipped body
                                                                                        // leaves the content area empty while the title bar
                                                                                        // stays.
                                                                                        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
                                                                                            out.write("\n\t\t\t\t\t");
                                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                                            {
                                                                                                // Error box with two columns. Its three children
                                                                                                // fill the grid in order: the ErrorsOccurred text
                                                                                                // and an empty text take the first row, and the
                                                                                                // message list starts the second row in its first
                                                                                                // cell.
                                                                                                final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                                                                                _jspx_th_h_panelGrid_2.setPageContext(pageContext);
                                                                                                _jspx_th_h_panelGrid_2.setParent(_jspx_th_h_panelGrid_1);
                                                                                                _jspx_th_h_panelGrid_2.setStyleClass("messagesBox");
                                                                                                _jspx_th_h_panelGrid_2.setColumns("2");
                                                                                                // The rendered expression is stored on the component
                                                                                                // and evaluated when the view renders, not when this
                                                                                                // setter runs. A true pc_Ptn_activate.dataValid
                                                                                                // hides the box and every child in it.
                                                                                                _jspx_th_h_panelGrid_2.setRendered("#{!pc_Ptn_activate.dataValid}");
                                                                                                _jspx_th_h_panelGrid_2.setWidth("100%");
                                                                                                _jspx_th_h_panelGrid_2.setBorder("0");
                                                                                                try {
                                                                                                    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2
                                                                                                            .doStartTag();
                                                                                                    if (_jspx_eval_h_panelGrid_2 == BodyTag.EVAL_BODY_TAG)
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                                                                                    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
                                                                                                        out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                        {
                                                                                                            // The heading of the error box comes from the shared
                                                                                                            // bundle rather than the page bundle.
                                                                                                            final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                            _jspx_th_h_outputText_2.setPageContext(pageContext);
                                                                                                            _jspx_th_h_outputText_2.setParent(_jspx_th_h_panelGrid_2);
                                                                                                            _jspx_th_h_outputText_2.setStyleClass("outputText");
                                                                                                            _jspx_th_h_outputText_2.setValue("#{general.ErrorsOccurred}");
                                                                                                            try {
                                                                                                                int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2
                                                                                                                        .doStartTag();
                                                                                                                if (_jspx_eval_h_outputText_2 == BodyTag.EVAL_BODY_TAG)
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _jspx_th_h_outputText_2.release();
                                                                                                            }
                                                                                                        }
                                                                                                        out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                        {
                                                                                                            // This text has neither value nor style, so it shows
                                                                                                            // no words, yet it is still a child of the
                                                                                                            // two-column box. It takes the second cell of the
                                                                                                            // first row, which pushes the message list onto a
                                                                                                            // row of its own.
                                                                                                            final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                            _jspx_th_h_outputText_3.setPageContext(pageContext);
                                                                                                            _jspx_th_h_outputText_3.setParent(_jspx_th_h_panelGrid_2);
                                                                                                            try {
                                                                                                                int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3
                                                                                                                        .doStartTag();
                                                                                                                if (_jspx_eval_h_outputText_3 == BodyTag.EVAL_BODY_TAG)
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _jspx_th_h_outputText_3.release();
                                                                                                            }
                                                                                                        }
                                                                                                        out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                        {
                                                                                                            // Message list for the error box. Layout is list,
                                                                                                            // summaries are on and details off, tooltip and pre
                                                                                                            // are set to true, and each severity gets an image
                                                                                                            // path, with fatal and error sharing error_icon.gif.
                                                                                                            // How these are drawn is up to the handler.
                                                                                                            final com.ibm.ios.lpm.taglib.MessagesExTag _jspx_th_lpm_messagesEx_0 = new com.ibm.ios.lpm.taglib.MessagesExTag();
                                                                                                            _jspx_th_lpm_messagesEx_0.setPageContext(pageContext);
                                                                                                            _jspx_th_lpm_messagesEx_0.setParent(_jspx_th_h_panelGrid_2);
                                                                                                            _jspx_th_lpm_messagesEx_0.setStyleClass("messageText");
                                                                                                            _jspx_th_lpm_messagesEx_0.setPre("true");
                                                                                                            _jspx_th_lpm_messagesEx_0.setLayout("list");
                                                                                                            _jspx_th_lpm_messagesEx_0.setShowSummary("true");
                                                                                                            _jspx_th_lpm_messagesEx_0.setShowDetail("false");
                                                                                                            _jspx_th_lpm_messagesEx_0.setTooltip("true");
                                                                                                            _jspx_th_lpm_messagesEx_0.setFatalImage("images/error_icon.gif");
                                                                                                            _jspx_th_lpm_messagesEx_0.setErrorImage("images/error_icon.gif");
                                                                                                            _jspx_th_lpm_messagesEx_0.setWarnImage("images/warning_icon.gif");
                                                                                                            _jspx_th_lpm_messagesEx_0.setInfoImage("images/info_icon.gif");
                                                                                                            try {
                                                                                                                int _jspx_eval_lpm_messagesEx_0 = _jspx_th_lpm_messagesEx_0
                                                                                                                        .doStartTag();
                                                                                                                if (_jspx_eval_lpm_messagesEx_0 == BodyTag.EVAL_BODY_TAG)
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                if (_jspx_th_lpm_messagesEx_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _jspx_th_lpm_messagesEx_0.release();
                                                                                                            }
                                                                                                        }
                                                                                                        out.write("\n\t\t\t\t\t\t\t");
                                                                                                    }
                                                                                                    // The box's end result is checked whether or not it
                                                                                                    // rendered, so a hidden box still passes through
                                                                                                    // this handler on each request.
                                                                                                    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    _jspx_th_h_panelGrid_2.release();
                                                                                                }
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                                            {
                                                                                                // An empty paragraph that forms its own row of the
                                                                                                // content grid. The literal paragraph is wrapped in
                                                                                                // verbatim so the grid treats it as a child
                                                                                                // component and places it in order between the error
                                                                                                // box and the intro text.
                                                                                                final com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
                                                                                                _jspx_th_f_verbatim_0.setPageContext(pageContext);
                                                                                                _jspx_th_f_verbatim_0.setParent(_jspx_th_h_panelGrid_1);
                                                                                                try {
                                                                                                    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0
                                                                                                            .doStartTag();

                                                                                                    // If verbatim skips its body, the paragraph is not
                                                                                                    // written and the row holds no content.
                                                                                                    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
                                                                                                        try {
                                                                                                            // verbatim captures its body in a BodyContent when
                                                                                                            // the body is not included directly, which is how
                                                                                                            // the paragraph text reaches the verbatim component.
                                                                                                            if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext.pushBody();
                                                                                                                _jspx_th_f_verbatim_0
                                                                                                                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                                                _jspx_th_f_verbatim_0.doInitBody();
                                                                                                            }
                                                                                                            do {
                                                                                                                // The paragraph goes into the verbatim buffer. A
                                                                                                                // second pass, if doAfterBody asked for one, would
                                                                                                                // write it again.
                                                                                                                out.write("\n\t\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t\t");
                                                                                                                final int evalDoAfterBody = _jspx_th_f_verbatim_0
                                                                                                                        .doAfterBody();
                                                                                                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                                                    break;
                                                                                                            } while (true);
                                                                                                        } finally {
                                                                                                            // Pops the verbatim buffer before the intro text is
                                                                                                            // written, so the intro text goes to the grid's
                                                                                                            // writer and not into verbatim's content.
                                                                                                            if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    _jspx_th_f_verbatim_0.release();
                                                                                                }
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                                            {
                                                                                                // Intro paragraph row. Its parent is the content
                                                                                                // grid, so it takes a row of its own directly after
                                                                                                // the spacer paragraph.
                                                                                                final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                _jspx_th_h_outputText_4.setPageContext(pageContext);
                                                                                                _jspx_th_h_outputText_4.setParent(_jspx_th_h_panelGrid_1);
                                                                                                _jspx_th_h_outputText_4.setStyleClass("outputText");
                                                                                                _jspx_th_h_outputText_4.setValue("#{msgs.IntroText}");
                                                                                                // escape false writes the IntroText message as raw
                                                                                                // markup. Tags in the bundle text are rendered as
                                                                                                // HTML, and an ampersand meant as text must already
                                                                                                // be written as an entity in the bundle.
                                                                                                _jspx_th_h_outputText_4.setEscape("false");
                                                                                                try {
                                                                                                    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4
                                                                                                            .doStartTag();
                                                                                                    if (_jspx_eval_h_outputText_4 == BodyTag.EVAL_BODY_TAG)
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    _jspx_th_h_outputText_4.release();
                                                                                                }
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                                                            out.write("\n\t\t\t\t\t");
                                                                                            out.write("\n\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t");
                                                                                            {
                                                                                                // Path block with one column and four children, so
                                                                                                // four rows in order: the label, the path text, the
                                                                                                // hidden copy of the path and an empty text. The
                                                                                                // hidden field takes a row even though it shows
                                                                                                // nothing.
                                                                                                final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                                                                                _jspx_th_h_panelGrid_3.setPageContext(pageContext);
                                                                                                _jspx_th_h_panelGrid_3.setParent(_jspx_th_h_panelGrid_1);
                                                                                                // Only the column count is set. With no style class,
                                                                                                // padding or width, the block uses the defaults of
                                                                                                // the stylesheets and the enclosing cell.
                                                                                                _jspx_th_h_panelGrid_3.setColumns("1");
                                                                                                try {
                                                                                                    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3
                                                                                                            .doStartTag();
                                                                                                    if (_jspx_eval_h_panelGrid_3 == BodyTag.EVAL_BODY_TAG)
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                                                                                    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
                                                                                                        out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                        {
                                                                                                            // Label tied to the path text. JSF resolves the for
                                                                                                            // id against the enclosing naming container and
                                                                                                            // writes the target's full client id into the
                                                                                                            // label's for attribute.
                                                                                                            final com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
                                                                                                            _jspx_th_h_outputLabel_0.setPageContext(pageContext);
                                                                                                            _jspx_th_h_outputLabel_0.setParent(_jspx_th_h_panelGrid_3);
                                                                                                            _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
                                                                                                            _jspx_th_h_outputLabel_0.setFor("idURLOutput");
                                                                                                            try {
                                                                                                                int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0
                                                                                                                        .doStartTag();
                                                                                                                if (_jspx_eval_h_outputLabel_0 == BodyTag.EVAL_BODY_TAG)
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                                                                                                // The label's text is its child. If the label skips
                                                                                                                // its body, it has no text.
                                                                                                                if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                    {
                                                                                                                        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                                        _jspx_th_h_outputText_5.setPageContext(pageContext);
                                                                                                                        // Its parent is the label handler, so this text is
                                                                                                                        // written inside the label element.
                                                                                                                        _jspx_th_h_outputText_5.setParent(_jspx_th_h_outputLabel_0);
                                                                                                                        _jspx_th_h_outputText_5.setStyleClass("outputText");
                                                                                                                        // The PathTo wording comes from the page bundle.
                                                                                                                        _jspx_th_h_outputText_5.setValue("#{msgs.PathTo}");
                                                                                                                        try {
                                                                                                                            int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5
                                                                                                                                    .doStartTag();
                                                                                                                            if (_jspx_eval_h_outputText_5 == BodyTag.EVAL_BODY_TAG)
                                                                                                                                throw new JspTagException(
                                                                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                            if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            _jspx_th_h_outputText_5.release();
                                                                                                                        }
                                                                                                                    }
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                                }
                                                                                                                if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _jspx_th_h_outputLabel_0.release();
                                                                                                            }
                                                                                                        }
                                                                                                        out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                        {
                                                                                                            // Shows the path read through
                                                                                                            // pc_Serv_updates_download, then invScout, then
                                                                                                            // customRootURL. The id idURLOutput is fixed because
                                                                                                            // the label above points at it, so renaming one
                                                                                                            // means renaming the other.
                                                                                                            final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                            _jspx_th_h_outputText_6.setPageContext(pageContext);
                                                                                                            _jspx_th_h_outputText_6.setParent(_jspx_th_h_panelGrid_3);
                                                                                                            _jspx_th_h_outputText_6.setStyleClass("outputText");
                                                                                                            _jspx_th_h_outputText_6.setId("idURLOutput");
                                                                                                            _jspx_th_h_outputText_6
                                                                                                                    .setValue("#{pc_Serv_updates_download.invScout.customRootURL}");
                                                                                                            try {
                                                                                                                int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6
                                                                                                                        .doStartTag();
                                                                                                                if (_jspx_eval_h_outputText_6 == BodyTag.EVAL_BODY_TAG)
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _jspx_th_h_outputText_6.release();
                                                                                                            }
                                                                                                        }
                                                                                                        out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                        {
                                                                                                            // Hidden copy of the same path. It has no id, so JSF
                                                                                                            // assigns one. On submit, its posted value is
                                                                                                            // written back through invScout.customRootURL, so
                                                                                                            // that property must be writable for the update to
                                                                                                            // succeed.
                                                                                                            final com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_2 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                                                                                                            _jspx_th_h_inputHidden_2.setPageContext(pageContext);
                                                                                                            _jspx_th_h_inputHidden_2.setParent(_jspx_th_h_panelGrid_3);
                                                                                                            _jspx_th_h_inputHidden_2
                                                                                                                    .setValue("#{pc_Serv_updates_download.invScout.customRootURL}");
                                                                                                            try {
                                                                                                                int _jspx_eval_h_inputHidden_2 = _jspx_th_h_inputHidden_2
                                                                                                                        .doStartTag();
                                                                                                                if (_jspx_eval_h_inputHidden_2 == BodyTag.EVAL_BODY_TAG)
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                if (_jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _jspx_th_h_inputHidden_2.release();
                                                                                                            }
                                                                                                        }
                                                                                                        out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                        {
                                                                                                            // An empty text with no value, forming the fourth
                                                                                                            // row of the path block.
                                                                                                            final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                            _jspx_th_h_outputText_7.setPageContext(pageContext);
                                                                                                            _jspx_th_h_outputText_7.setParent(_jspx_th_h_panelGrid_3);
                                                                                                            try {
                                                                                                                int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7
                                                                                                                        .doStartTag();
                                                                                                                if (_jspx_eval_h_outputText_7 == BodyTag.EVAL_BODY_TAG)
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _jspx_th_h_outputText_7.release();
                                                                                                            }
                                                                                                        }
                                                                                                        out.write("\n\t\t\t\t\t\t\t");
                                                                                                    }
                                                                                                    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    _jspx_th_h_panelGrid_3.release();
                                                                                                }
                                                                                            }
                                                                                            out.write("\n\n\t\t\t\t\t\t\t");
                                                                                            {
                                                                                                // Table of the selected resource beans, one row per
                                                                                                // element of
                                                                                                // pc_Serv_updates_download.selectedResourceBeans.
                                                                                                // The column tags below run once to build the
                                                                                                // columns, and the row expressions are evaluated per
                                                                                                // row with varbeanList naming the current element.
                                                                                                // Worked case: three beans give three rows, each
                                                                                                // reading its own RECForDisplay, DEVNMForDisplay and
                                                                                                // so on.
                                                                                                final com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_0 = new com.sun.faces.taglib.html_basic.DataTableTag();
                                                                                                _jspx_th_h_dataTable_0.setPageContext(pageContext);
                                                                                                // The table is a child of the content grid, so the
                                                                                                // whole table, with its header, rows and footer,
                                                                                                // occupies one row of that grid.
                                                                                                _jspx_th_h_dataTable_0.setParent(_jspx_th_h_panelGrid_1);
                                                                                                _jspx_th_h_dataTable_0
                                                                                                        .setValue("#{pc_Serv_updates_download.selectedResourceBeans}");
                                                                                                // varbeanList exists only while the table iterates
                                                                                                // over its rows. An expression using it outside this
                                                                                                // table's columns finds no current row.
                                                                                                _jspx_th_h_dataTable_0.setVar("varbeanList");
                                                                                                _jspx_th_h_dataTable_0.setStyleClass("wclTableBorder");
                                                                                                _jspx_th_h_dataTable_0.setBorder("0");
                                                                                                _jspx_th_h_dataTable_0.setCellpadding("0");
                                                                                                _jspx_th_h_dataTable_0.setCellspacing("0");
                                                                                                // headerClass puts wclTableColumn on the header
                                                                                                // cells, which hold the six headings supplied by the
                                                                                                // header facets below.
                                                                                                _jspx_th_h_dataTable_0.setHeaderClass("wclTableColumn");
                                                                                                _jspx_th_h_dataTable_0.setColumnClasses("wclTableData");
                                                                                                // Row classes cycle in order. Rows one, two, three
                                                                                                // and four get wclTableRow1, wclTableRow2,
                                                                                                // wclTableRow1 and wclTableRow2.
                                                                                                _jspx_th_h_dataTable_0.setRowClasses("wclTableRow1,wclTableRow2");
                                                                                                try {
                                                                                                    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0
                                                                                                            .doStartTag();
                                                                                                    if (_jspx_eval_h_dataTable_0 == BodyTag.EVAL_BODY_TAG)
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag handler class com.sun.faces.taglib.html_basic.DataTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                                                                                    // A skipped table body drops all six columns and the
                                                                                                    // footer, leaving a table with no columns.
                                                                                                    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
                                                                                                        out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                        {
                                                                                                            // Footer facet of the table. A JSF facet holds a
                                                                                                            // single component, which is why the footer content
                                                                                                            // sits inside one panelBox instead of directly in
                                                                                                            // the facet.
                                                                                                            final javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
                                                                                                            _jspx_th_f_facet_0.setPageContext(pageContext);
                                                                                                            _jspx_th_f_facet_0.setParent(_jspx_th_h_dataTable_0);
                                                                                                            // footer is the name the table looks up to draw its
                                                                                                            // footer. The column facets below use header.
                                                                                                            _jspx_th_f_facet_0.setName("footer");
                                                                                                            try {
                                                                                                                int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
                                                                                                                if (_jspx_eval_f_facet_0 == BodyTag.EVAL_BODY_TAG)
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                                                                                                // The facet body loops like the other repeatable
                                                                                                                // bodies but without a buffer, so its output goes
                                                                                                                // straight to the current writer.
                                                                                                                if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
                                                                                                                    do {
                                                                                                                        out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                        {
                                                                                                                            // Footer box at full width with class
                                                                                                                            // wclTableFooter. It is the facet's single child and
                                                                                                                            // holds one text component.
                                                                                                                            final com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
                                                                                                                            _jspx_th_hx_panelBox_0.setPageContext(pageContext);
                                                                                                                            _jspx_th_hx_panelBox_0.setParent(_jspx_th_f_facet_0);
                                                                                                                            _jspx_th_hx_panelBox_0.setStyleClass("wclTableFooter");
                                                                                                                            _jspx_th_hx_panelBox_0.setWidth("100%");
                                                                                                                            try {
                                                                                                                                int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0
                                                                                                                                        .doStartTag();
                                                                                                                                if (_jspx_eval_hx_panelBox_0 == BodyTag.EVAL_BODY_TAG)
                                                                                                                                    throw new JspTagException(
                                                                                                                                            "Since tag handler class com.ibm.faces.taglib.html_extended.PanelBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                                                                                                                if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
                                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                    {
                                                                                                                                        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                                                        _jspx_th_h_outputText_8.setPageContext(pageContext);
                                                                                                                                        _jspx_th_h_outputText_8.setParent(_jspx_th_hx_panelBox_0);
                                                                                                                                        try {
                                                                                                                                            int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8
                                                                                                                                                    .doStartTag();
                                                                                                                                            if (_jspx_eval_h_outputText_8 == BodyTag.EVAL_BODY_TAG)
                                                                                                                                                throw new JspTagException(
                                                                                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                                            if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } finally {
                                                                                                                                            _jspx_th_h_outputText_8.release();
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                                }
                                                                                                                                if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _jspx_th_hx_panelBox_0.release();
                                                                                                                            }
                                                                                                                        }
                                                                                                                        out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                                        // The facet decides whether its body runs again.
                                                                                                                        // Only EVAL_BODY_AGAIN repeats it.
                                                                                                                        final int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                                                                                                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                                                            break;
                                                                                                                    } while (true);
                                                                                                                }
                                                                                                                if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _jspx_th_f_facet_0.release();
                                                                                                            }
                                                                                                        }
                                                                                                        out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                        {
                                                                                                            // First column, headed Type. Its heading comes from
                                                                                                            // a facet named header, and its cell shows
                                                                                                            // varbeanList.RECForDisplay without escaping.
                                                                                                            final com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_0 = new com.sun.faces.taglib.html_basic.ColumnTag();
                                                                                                            _jspx_th_h_column_0.setPageContext(pageContext);
                                                                                                            _jspx_th_h_column_0.setParent(_jspx_th_h_dataTable_0);
                                                                                                            try {
                                                                                                                int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
                                                                                                                if (_jspx_eval_h_column_0 == BodyTag.EVAL_BODY_TAG)
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                    {
                                                                                                                        // Header facet for the Type column. The table reads
                                                                                                                        // it by the name header and draws its single child
                                                                                                                        // in the header row.
                                                                                                                        final javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
                                                                                                                        _jspx_th_f_facet_1.setPageContext(pageContext);
                                                                                                                        _jspx_th_f_facet_1.setParent(_jspx_th_h_column_0);
                                                                                                                        _jspx_th_f_facet_1.setName("header");
                                                                                                                        try {
                                                                                                                            int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
                                                                                                                            if (_jspx_eval_f_facet_1 == BodyTag.EVAL_BODY_TAG)
                                                                                                                                throw new JspTagException(
                                                                                                                                        "Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                                                                                                            if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
                                                                                                                                do {
                                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                    {
                                                                                                                                        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                                                        _jspx_th_h_outputText_9.setPageContext(pageContext);
                                                                                                                                        _jspx_th_h_outputText_9.setParent(_jspx_th_f_facet_1);
                                                                                                                                        _jspx_th_h_outputText_9.setStyleClass("outputText");
                                                                                                                                        // The Type heading text comes from the page bundle.
                                                                                                                                        _jspx_th_h_outputText_9.setValue("#{msgs.Type}");
                                                                                                                                        try {
                                                                                                                                            int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9
                                                                                                                                                    .doStartTag();
                                                                                                                                            if (_jspx_eval_h_outputText_9 == BodyTag.EVAL_BODY_TAG)
                                                                                                                                                throw new JspTagException(
                                                                                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                                            if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } finally {
                                                                                                                                            _jspx_th_h_outputText_9.release();
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    out.write("\n\n\t\t\t\t\t\t\t\t\t");
                                                                                                                                    // The header facet's body runs once per request
                                                                                                                                    // here, not once per row. The heading is a single
                                                                                                                                    // component that the table draws in its header row.
                                                                                                                                    final int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
                                                                                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                                                                        break;
                                                                                                                                } while (true);
                                                                                                                            }
                                                                                                                            if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            _jspx_th_f_facet_1.release();
                                                                                                                        }
                                                                                                                    }
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                    {
                                                                                                                        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                                        _jspx_th_h_outputText_10.setPageContext(pageContext);
                                                                                                                        // Its parent is the column, so this text is the
                                                                                                                        // column's cell content and is drawn once for each
                                                                                                                        // row.
                                                                                                                        _jspx_th_h_outputText_10.setParent(_jspx_th_h_column_0);
                                                                                                                        // Per-row Type value. With escape false, whatever
                                                                                                                        // markup RECForDisplay returns is written as HTML,
                                                                                                                        // and any text meant to appear literally must
                                                                                                                        // already be entity-encoded.
                                                                                                                        _jspx_th_h_outputText_10.setValue("#{varbeanList.RECForDisplay}");
                                                                                                                        _jspx_th_h_outputText_10.setStyleClass("outputText");
                                                                                                                        _jspx_th_h_outputText_10.setEscape("false");
                                                                                                                        try {
                                                                                                                            int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10
                                                                                                                                    .doStartTag();
                                                                                                                            if (_jspx_eval_h_outputText_10 == BodyTag.EVAL_BODY_TAG)
                                                                                                                                throw new JspTagException(
                                                                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                            // The page has whitespace inside this outputText
                                                                                                                            // element. It is written to the current writer only
                                                                                                                            // when the start result does not skip the body, and
                                                                                                                            // it adds no visible content.
                                                                                                                            if (_jspx_eval_h_outputText_10 != Tag.SKIP_BODY) {
                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                            }
                                                                                                                            if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            _jspx_th_h_outputText_10.release();
                                                                                                                        }
                                                                                                                    }
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                                }
                                                                                                                if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _jspx_th_h_column_0.release();
                                                                                                            }
                                                                                                        }
                                                                                                        out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                        {
                                                                                                            // Second column, headed Name, whose cell comes from
                                                                                                            // DEVNMForDisplay.
                                                                                                            final com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_1 = new com.sun.faces.taglib.html_basic.ColumnTag();
                                                                                                            _jspx_th_h_column_1.setPageContext(pageContext);
                                                                                                            _jspx_th_h_column_1.setParent(_jspx_th_h_dataTable_0);
                                                                                                            try {
                                                                                                                int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
                                                                                                                if (_jspx_eval_h_column_1 == BodyTag.EVAL_BODY_TAG)
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                    {
                                                                                                                        final javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
                                                                                                                        _jspx_th_f_facet_2.setPageContext(pageContext);
                                                                                                                        _jspx_th_f_facet_2.setParent(_jspx_th_h_column_1);
                                                                                                                        _jspx_th_f_facet_2.setName("header");
                                                                                                                        try {
                                                                                                                            int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
                                                                                                                            if (_jspx_eval_f_facet_2 == BodyTag.EVAL_BODY_TAG)
                                                                                                                                throw new JspTagException(
                                                                                                                                        "Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                                                                                                            if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
                                                                                                                                do {
                                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                    {
                                                                                                                                        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                                                        _jspx_th_h_outputText_11.setPageContext(pageContext);
                                                                                                                                        _jspx_th_h_outputText_11.setParent(_jspx_th_f_facet_2);
                                                                                                                                        _jspx_th_h_outputText_11.setStyleClass("outputText");
                                                                                                                                        // The Name heading comes from the page bundle.
                                                                                                                                        _jspx_th_h_outputText_11.setValue("#{msgs.Name}");
                                                                                                                                        try {
                                                                                                                                            int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11
                                                                                                                                                    .doStartTag();
                                                                                                                                            if (_jspx_eval_h_outputText_11 == BodyTag.EVAL_BODY_TAG)
                                                                                                                                                throw new JspTagException(
                                                                                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                                            if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } finally {
                                                                                                                                            _jspx_th_h_outputText_11.release();
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    out.write("\n\n\t\t\t\t\t\t\t\t\t");
                                                                                                                                    final int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
                                                                                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                                                                        break;
                                                                                                                                } while (true);
                                                                                                                            }
                                                                                                                            if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            _jspx_th_f_facet_2.release();
                                                                                                                        }
                                                                                                                    }
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                    {
                                                                                                                        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                                        _jspx_th_h_outputText_12.setPageContext(pageContext);
                                                                                                                        _jspx_th_h_outputText_12.setParent(_jspx_th_h_column_1);
                                                                                                                        // Name values are written without escaping, like the
                                                                                                                        // Type column, so markup in DEVNMForDisplay is
                                                                                                                        // rendered.
                                                                                                                        _jspx_th_h_outputText_12.setValue("#{varbeanList.DEVNMForDisplay}");
                                                                                                                        _jspx_th_h_outputText_12.setStyleClass("outputText");
                                                                                                                        _jspx_th_h_outputText_12.setEscape("false");
                                                                                                                        try {
                                                                                                                            int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12
                                                                                                                                    .doStartTag();
                                                                                                                            if (_jspx_eval_h_outputText_12 == BodyTag.EVAL_BODY_TAG)
                                                                                                                                throw new JspTagException(
                                                                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                            if (_jspx_eval_h_outputText_12 != Tag.SKIP_BODY) {
                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                            }
                                                                                                                            if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            _jspx_th_h_outputText_12.release();
                                                                                                                        }
                                                                                                                    }
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                                }
                                                                                                                if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _jspx_th_h_column_1.release();
                                                                                                            }
                                                                                                        }
                                                                                                        out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                        {
                                                                                                            // Third column, headed Partition. Unlike the other
                                                                                                            // five column cells, this one leaves escaping on.
                                                                                                            final com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_2 = new com.sun.faces.taglib.html_basic.ColumnTag();
                                                                                                            _jspx_th_h_column_2.setPageContext(pageContext);
                                                                                                            _jspx_th_h_column_2.setParent(_jspx_th_h_dataTable_0);
                                                                                                            try {
                                                                                                                int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
                                                                                                                if (_jspx_eval_h_column_2 == BodyTag.EVAL_BODY_TAG)
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                    {
                                                                                                                        final javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
                                                                                                                        _jspx_th_f_facet_3.setPageContext(pageContext);
                                                                                                                        _jspx_th_f_facet_3.setParent(_jspx_th_h_column_2);
                                                                                                                        _jspx_th_f_facet_3.setName("header");
                                                                                                                        try {
                                                                                                                            int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
                                                                                                                            if (_jspx_eval_f_facet_3 == BodyTag.EVAL_BODY_TAG)
                                                                                                                                throw new JspTagException(
                                                                                                                                        "Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                                                                                                            if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
                                                                                                                                do {
                                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                    {
                                                                                                                                        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                                                        _jspx_th_h_outputText_13.setPageContext(pageContext);
                                                                                                                                        _jspx_th_h_outputText_13.setParent(_jspx_th_f_facet_3);
                                                                                                                                        _jspx_th_h_outputText_13.setStyleClass("outputText");
                                                                                                                                        // The Partition heading comes from the page bundle.
                                                                                                                                        _jspx_th_h_outputText_13.setValue("#{msgs.Partition}");
                                                                                                                                        try {
                                                                                                                                            int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13
                                                                                                                                                    .doStartTag();
                                                                                                                                            if (_jspx_eval_h_outputText_13 == BodyTag.EVAL_BODY_TAG)
                                                                                                                                                throw new JspTagException(
                                                                                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                                            if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } finally {
                                                                                                                                            _jspx_th_h_outputText_13.release();
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                                    final int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
                                                                                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                                                                        break;
                                                                                                                                } while (true);
                                                                                                                            }
                                                                                                                            if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            _jspx_th_f_facet_3.release();
                                                                                                                        }
                                                                                                                    }
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                    {
                                                                                                                        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                                        _jspx_th_h_outputText_14.setPageContext(pageContext);
                                                                                                                        _jspx_th_h_outputText_14.setParent(_jspx_th_h_column_2);
                                                                                                                        // Partition value from lparNameForDisplay. Because
                                                                                                                        // escaping is on, a < in the name appears as text
                                                                                                                        // instead of starting a tag.
                                                                                                                        _jspx_th_h_outputText_14.setValue("#{varbeanList.lparNameForDisplay}");
                                                                                                                        _jspx_th_h_outputText_14.setStyleClass("outputText");
                                                                                                                        try {
                                                                                                                            int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14
                                                                                                                                    .doStartTag();
                                                                                                                            if (_jspx_eval_h_outputText_14 == BodyTag.EVAL_BODY_TAG)
                                                                                                                                throw new JspTagException(
                                                                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                            if (_jspx_eval_h_outputText_14 != Tag.SKIP_BODY) {
                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                            }
                                                                                                                            if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            _jspx_th_h_outputText_14.release();
                                                                                                                        }
                                                                                                                    }
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                                }
                                                                                                                if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _jspx_th_h_column_2.release();
                                                                                                            }
                                                                                                        }
                                                                                                        out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                        {
                                                                                                            // Fourth column, headed AvailableLevel. Its cell
                                                                                                            // holds the level text and, when the row has a
                                                                                                            // readme, a line break and a link to the readme.
                                                                                                            final com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_3 = new com.sun.faces.taglib.html_basic.ColumnTag();
                                                                                                            _jspx_th_h_column_3.setPageContext(pageContext);
                                                                                                            _jspx_th_h_column_3.setParent(_jspx_th_h_dataTable_0);
                                                                                                            try {
                                                                                                                int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
                                                                                                                if (_jspx_eval_h_column_3 == BodyTag.EVAL_BODY_TAG)
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                if (_jspx_eval_h_column_3 != Tag.SKIP_BODY) {
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                    {
                                                                                                                        final javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
                                                                                                                        _jspx_th_f_facet_4.setPageContext(pageContext);
                                                                                                                        _jspx_th_f_facet_4.setParent(_jspx_th_h_column_3);
                                                                                                                        _jspx_th_f_facet_4.setName("header");
                                                                                                                        try {
                                                                                                                            int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
                                                                                                                            if (_jspx_eval_f_facet_4 == BodyTag.EVAL_BODY_TAG)
                                                                                                                                throw new JspTagException(
                                                                                                                                        "Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                                                                                                            if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
                                                                                                                                do {
                                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                    {
                                                                                                                                        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                                                        _jspx_th_h_outputText_15.setPageContext(pageContext);
                                                                                                                                        _jspx_th_h_outputText_15.setParent(_jspx_th_f_facet_4);
                                                                                                                                        _jspx_th_h_outputText_15.setStyleClass("outputText");
                                                                                                                                        // The AvailableLevel heading comes from the page
                                                                                                                                        // bundle.
                                                                                                                                        _jspx_th_h_outputText_15.setValue("#{msgs.AvailableLevel}");
                                                                                                                                        try {
                                                                                                                                            int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15
                                                                                                                                                    .doStartTag();
                                                                                                                                            if (_jspx_eval_h_outputText_15 == BodyTag.EVAL_BODY_TAG)
                                                                                                                                                throw new JspTagException(
                                                                                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                                            if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } finally {
                                                                                                                                            _jspx_th_h_outputText_15.release();
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                                    final int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
                                                                                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                                                                        break;
                                                                                                                                } while (true);
                                                                                                                            }
                                                                                                                            if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            _jspx_th_f_facet_4.release();
                                                                                                                        }
                                                                                                                    }
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                    {
                                                                                                                        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                                        _jspx_th_h_outputText_16.setPageContext(pageContext);
                                                                                                                        _jspx_th_h_outputText_16.setParent(_jspx_th_h_column_3);
                                                                                                                        // The level text is written without escaping. The
                                                                                                                        // readme block below follows it in the same cell.
                                                                                                                        _jspx_th_h_outputText_16.setValue("#{varbeanList.availableLevelForDisplay}");
                                                                                                                        _jspx_th_h_outputText_16.setStyleClass("outputText");
                                                                                                                        _jspx_th_h_outputText_16.setEscape("false");
                                                                                                                        try {
                                                                                                                            int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16
                                                                                                                                    .doStartTag();
                                                                                                                            if (_jspx_eval_h_outputText_16 == BodyTag.EVAL_BODY_TAG)
                                                                                                                                throw new JspTagException(
                                                                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                            if (_jspx_eval_h_outputText_16 != Tag.SKIP_BODY) {
                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                            }
                                                                                                                            if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            _jspx_th_h_outputText_16.release();
                                                                                                                        }
                                                                                                                    }
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                    {
                                                                                                                        // Readme block, drawn only in rows where
                                                                                                                        // varbeanList.readmeExists is true. Worked case:
                                                                                                                        // with two rows where only the second has a readme,
                                                                                                                        // the first row's cell holds just the level, and the
                                                                                                                        // second holds the level, a break and the link.
                                                                                                                        final com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
                                                                                                                        _jspx_th_h_panelGroup_1.setPageContext(pageContext);
                                                                                                                        // Its parent is the fourth column, so the group is
                                                                                                                        // the column's second child and is drawn after the
                                                                                                                        // level text in the same cell.
                                                                                                                        _jspx_th_h_panelGroup_1.setParent(_jspx_th_h_column_3);
                                                                                                                        // The rendered expression names the row variable, so
                                                                                                                        // it is evaluated separately for each row as the
                                                                                                                        // table iterates, not once for the whole column.
                                                                                                                        _jspx_th_h_panelGroup_1.setRendered("#{varbeanList.readmeExists}");
                                                                                                                        try {
                                                                                                                            int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1
                                                                                                                                    .doStartTag();
                                                                                                                            if (_jspx_eval_h_panelGroup_1 == BodyTag.EVAL_BODY_TAG)
                                                                                                                                throw new JspTagException(
                                                                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                                                                                                            if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                {
                                                                                                                                    // A literal line break, wrapped in verbatim so it
                                                                                                                                    // becomes a component inside the group and appears
                                                                                                                                    // only when the group renders.
                                                                                                                                    final com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
                                                                                                                                    _jspx_th_f_verbatim_1.setPageContext(pageContext);
                                                                                                                                    _jspx_th_f_verbatim_1.setParent(_jspx_th_h_panelGroup_1);
                                                                                                                                    try {
                                                                                                                                        int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1
                                                                                                                                                .doStartTag();

                                                                                                                                        if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
                                                                                                                                            try {
                                                                                                                                                if (_jspx_eval_f_verbatim_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                                                                                                                                    out = pageContext.pushBody();
                                                                                                                                                    _jspx_th_f_verbatim_1
                                                                                                                                                            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                                                                                    _jspx_th_f_verbatim_1.doInitBody();
                                                                                                                                                }
                                                                                                                                                do {
                                                                                                                                                    // The break goes into the verbatim buffer. It
                                                                                                                                                    // separates the level text from the readme link in
                                                                                                                                                    // the cell.
                                                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                                    final int evalDoAfterBody = _jspx_th_f_verbatim_1
                                                                                                                                                            .doAfterBody();
                                                                                                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                                                                                        break;
                                                                                                                                                } while (true);
                                                                                                                                            } finally {
                                                                                                                                                if (_jspx_eval_f_verbatim_1 != BodyTag.EVAL_BODY_INCLUDE)
                                                                                                                                                    out = pageContext.popBody();
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                        if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        _jspx_th_f_verbatim_1.release();
                                                                                                                                    }
                                                                                                                                }
                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                {
                                                                                                                                    // Readme link. The table is a naming container that
                                                                                                                                    // iterates, so the link's client id gains the row
                                                                                                                                    // index. Each row's idReadme becomes a distinct id,
                                                                                                                                    // such as one ending in :0:idReadme for the first
                                                                                                                                    // row.
                                                                                                                                    final com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                                                                                                                    _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
                                                                                                                                    // Its parent is the readme group, so the link is
                                                                                                                                    // shown or hidden together with the group.
                                                                                                                                    _jspx_th_hx_outputLinkEx_0.setParent(_jspx_th_h_panelGroup_1);
                                                                                                                                    _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLinkEx");
                                                                                                                                    _jspx_th_hx_outputLinkEx_0.setId("idReadme");
                                                                                                                                    _jspx_th_hx_outputLinkEx_0.setValue("#{varbeanList.readmeFullPath}");
                                                                                                                                    // target _blank opens the readme in a new window on
                                                                                                                                    // each click, unlike the help link's named window.
                                                                                                                                    _jspx_th_hx_outputLinkEx_0.setTarget("_blank");
                                                                                                                                    try {
                                                                                                                                        int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0
                                                                                                                                                .doStartTag();
                                                                                                                                        if (_jspx_eval_hx_outputLinkEx_0 == BodyTag.EVAL_BODY_TAG)
                                                                                                                                            throw new JspTagException(
                                                                                                                                                    "Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                                        if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
                                                                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                            {
                                                                                                                                                final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                                                                _jspx_th_h_outputText_17.setPageContext(pageContext);
                                                                                                                                                _jspx_th_h_outputText_17.setParent(_jspx_th_hx_outputLinkEx_0);
                                                                                                                                                // The link text is the Readme key from the page
                                                                                                                                                // bundle. It is the link's child, so it sits inside
                                                                                                                                                // the link.
                                                                                                                                                _jspx_th_h_outputText_17.setValue("#{msgs.Readme}");
                                                                                                                                                try {
                                                                                                                                                    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17
                                                                                                                                                            .doStartTag();
                                                                                                                                                    if (_jspx_eval_h_outputText_17 == BodyTag.EVAL_BODY_TAG)
                                                                                                                                                        throw new JspTagException(
                                                                                                                                                                "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                                                    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                } finally {
                                                                                                                                                    _jspx_th_h_outputText_17.release();
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                        }
                                                                                                                                        if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        _jspx_th_hx_outputLinkEx_0.release();
                                                                                                                                    }
                                                                                                                                }
                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                            }
                                                                                                                            if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            _jspx_th_h_panelGroup_1.release();
                                                                                                                        }
                                                                                                                    }
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                                }
                                                                                                                if (_jspx_th_h_column_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _jspx_th_h_column_3.release();
                                                                                                            }
                                                                                                        }
                                                                                                        out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                        {
                                                                                                            // Fifth column, headed Impact, whose cell shows
                                                                                                            // varbeanList.impact without escaping.
                                                                                                            final com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_4 = new com.sun.faces.taglib.html_basic.ColumnTag();
                                                                                                            _jspx_th_h_column_4.setPageContext(pageContext);
                                                                                                            _jspx_th_h_column_4.setParent(_jspx_th_h_dataTable_0);
                                                                                                            try {
                                                                                                                int _jspx_eval_h_column_4 = _jspx_th_h_column_4.doStartTag();
                                                                                                                if (_jspx_eval_h_column_4 == BodyTag.EVAL_BODY_TAG)
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                if (_jspx_eval_h_column_4 != Tag.SKIP_BODY) {
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                    {
                                                                                                                        final javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
                                                                                                                        _jspx_th_f_facet_6.setPageContext(pageContext);
                                                                                                                        _jspx_th_f_facet_6.setParent(_jspx_th_h_column_4);
                                                                                                                        _jspx_th_f_facet_6.setName("header");
                                                                                                                        try {
                                                                                                                            int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
                                                                                                                            if (_jspx_eval_f_facet_6 == BodyTag.EVAL_BODY_TAG)
                                                                                                                                throw new JspTagException(
                                                                                                                                        "Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                                                                                                            if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
                                                                                                                                do {
                                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                    {
                                                                                                                                        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                                                        _jspx_th_h_outputText_23.setPageContext(pageContext);
                                                                                                                                        _jspx_th_h_outputText_23.setParent(_jspx_th_f_facet_6);
                                                                                                                                        _jspx_th_h_outputText_23.setStyleClass("outputText");
                                                                                                                                        // The Impact heading comes from the page bundle.
                                                                                                                                        _jspx_th_h_outputText_23.setValue("#{msgs.Impact}");
                                                                                                                                        try {
                                                                                                                                            int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23
                                                                                                                                                    .doStartTag();
                                                                                                                                            if (_jspx_eval_h_outputText_23 == BodyTag.EVAL_BODY_TAG)
                                                                                                                                                throw new JspTagException(
                                                                                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                                            if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } finally {
                                                                                                                                            _jspx_th_h_outputText_23.release();
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                                    final int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
                                                                                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                                                                        break;
                                                                                                                                } while (true);
                                                                                                                            }
                                                                                                                            if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            _jspx_th_f_facet_6.release();
                                                                                                                        }
                                                                                                                    }
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                    {
                                                                                                                        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                                        _jspx_th_h_outputText_18.setPageContext(pageContext);
                                                                                                                        _jspx_th_h_outputText_18.setParent(_jspx_th_h_column_4);
                                                                                                                        // impact is written without escaping, so any markup
                                                                                                                        // it holds is rendered instead of shown as text.
                                                                                                                        _jspx_th_h_outputText_18.setValue("#{varbeanList.impact}");
                                                                                                                        _jspx_th_h_outputText_18.setStyleClass("outputText");
                                                                                                                        _jspx_th_h_outputText_18.setEscape("false");
                                                                                                                        try {
                                                                                                                            int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18
                                                                                                                                    .doStartTag();
                                                                                                                            if (_jspx_eval_h_outputText_18 == BodyTag.EVAL_BODY_TAG)
                                                                                                                                throw new JspTagException(
                                                                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                            if (_jspx_eval_h_outputText_18 != Tag.SKIP_BODY) {
                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                            }
                                                                                                                            if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            _jspx_th_h_outputText_18.release();
                                                                                                                        }
                                                                                                                    }
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                                }
                                                                                                                if (_jspx_th_h_column_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _jspx_th_h_column_4.release();
                                                                                                            }
                                                                                                        }
                                                                                                        out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                        {
                                                                                                            // Sixth and last column, headed InstallCommands.
                                                                                                            final com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_5 = new com.sun.faces.taglib.html_basic.ColumnTag();
                                                                                                            _jspx_th_h_column_5.setPageContext(pageContext);
                                                                                                            _jspx_th_h_column_5.setParent(_jspx_th_h_dataTable_0);
                                                                                                            try {
                                                                                                                int _jspx_eval_h_column_5 = _jspx_th_h_column_5.doStartTag();
                                                                                                                if (_jspx_eval_h_column_5 == BodyTag.EVAL_BODY_TAG)
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                if (_jspx_eval_h_column_5 != Tag.SKIP_BODY) {
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                    {
                                                                                                                        final javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
                                                                                                                        _jspx_th_f_facet_5.setPageContext(pageContext);
                                                                                                                        _jspx_th_f_facet_5.setParent(_jspx_th_h_column_5);
                                                                                                                        _jspx_th_f_facet_5.setName("header");
                                                                                                                        try {
                                                                                                                            int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
                                                                                                                            if (_jspx_eval_f_facet_5 == BodyTag.EVAL_BODY_TAG)
                                                                                                                                throw new JspTagException(
                                                                                                                                        "Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                                                                                                            if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
                                                                                                                                do {
                                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                    {
                                                                                                                                        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                                                        _jspx_th_h_outputText_19.setPageContext(pageContext);
                                                                                                                                        _jspx_th_h_outputText_19.setParent(_jspx_th_f_facet_5);
                                                                                                                                        _jspx_th_h_outputText_19.setStyleClass("outputText");
                                                                                                                                        // The InstallCommands heading comes from the page
                                                                                                                                        // bundle.
                                                                                                                                        _jspx_th_h_outputText_19.setValue("#{msgs.InstallCommands}");
                                                                                                                                        try {
                                                                                                                                            int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19
                                                                                                                                                    .doStartTag();
                                                                                                                                            if (_jspx_eval_h_outputText_19 == BodyTag.EVAL_BODY_TAG)
                                                                                                                                                throw new JspTagException(
                                                                                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                                            if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } finally {
                                                                                                                                            _jspx_th_h_outputText_19.release();
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                                    final int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
                                                                                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                                                                        break;
                                                                                                                                } while (true);
                                                                                                                            }
                                                                                                                            if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            _jspx_th_f_facet_5.release();
                                                                                                                        }
                                                                                                                    }
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                    {
                                                                                                                        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                                        _jspx_th_h_outputText_20.setPageContext(pageContext);
                                                                                                                        _jspx_th_h_outputText_20.setParent(_jspx_th_h_column_5);
                                                                                                                        // Install commands for the row, written without
                                                                                                                        // escaping. Line breaks or other formatting in the
                                                                                                                        // bean's text show only if they are written as HTML
                                                                                                                        // markup.
                                                                                                                        _jspx_th_h_outputText_20.setValue("#{varbeanList.installCommands}");
                                                                                                                        _jspx_th_h_outputText_20.setStyleClass("outputText");
                                                                                                                        _jspx_th_h_outputText_20.setEscape("false");
                                                                                                                        try {
                                                                                                                            int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20
                                                                                                                                    .doStartTag();
                                                                                                                            if (_jspx_eval_h_outputText_20 == BodyTag.EVAL_BODY_TAG)
                                                                                                                                throw new JspTagException(
                                                                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                            if (_jspx_eval_h_outputText_20 != Tag.SKIP_BODY) {
                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                            }
                                                                                                                            if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            _jspx_th_h_outputText_20.release();
                                                                                                                        }
                                                                                                                    }
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                                }
                                                                                                                if (_jspx_th_h_column_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _jspx_th_h_column_5.release();
                                                                                                            }
                                                                                                        }
                                                                                                        out.write("\n\t\t\t\t\t\t\t");
                                                                                                    }
                                                                                                    // The table's end runs after all six column tags and
                                                                                                    // the footer facet have run.
                                                                                                    if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    _jspx_th_h_dataTable_0.release();
                                                                                                }
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                                                                            {
                                                                                                // License row with three columns and three children,
                                                                                                // so the checkbox, its label and the license link
                                                                                                // sit side by side in one row.
                                                                                                final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                                                                                _jspx_th_h_panelGrid_4.setPageContext(pageContext);
                                                                                                _jspx_th_h_panelGrid_4.setParent(_jspx_th_h_panelGrid_1);
                                                                                                _jspx_th_h_panelGrid_4.setColumns("3");
                                                                                                try {
                                                                                                    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4
                                                                                                            .doStartTag();
                                                                                                    if (_jspx_eval_h_panelGrid_4 == BodyTag.EVAL_BODY_TAG)
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                                                                                    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
                                                                                                        out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                        {
                                                                                                            // Checkbox bound to
                                                                                                            // pc_Serv_updates_download.acceptedLicense. On
                                                                                                            // submit, the bean receives true when the box is
                                                                                                            // ticked. An unticked box sends no parameter, which
                                                                                                            // the checkbox treats as false.
                                                                                                            final com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
                                                                                                            _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
                                                                                                            _jspx_th_h_selectBooleanCheckbox_0.setParent(_jspx_th_h_panelGrid_4);
                                                                                                            // The id idAcceptLicense is fixed because the label
                                                                                                            // below refers to it.
                                                                                                            _jspx_th_h_selectBooleanCheckbox_0.setId("idAcceptLicense");
                                                                                                            _jspx_th_h_selectBooleanCheckbox_0
                                                                                                                    .setValue("#{pc_Serv_updates_download.acceptedLicense}");
                                                                                                            try {
                                                                                                                int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0
                                                                                                                        .doStartTag();
                                                                                                                if (_jspx_eval_h_selectBooleanCheckbox_0 == BodyTag.EVAL_BODY_TAG)
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _jspx_th_h_selectBooleanCheckbox_0.release();
                                                                                                            }
                                                                                                        }
                                                                                                        out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                        {
                                                                                                            // Label for the checkbox. Clicking its text toggles
                                                                                                            // the box in the browser, as an HTML label for a
                                                                                                            // checkbox does.
                                                                                                            final com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
                                                                                                            _jspx_th_h_outputLabel_1.setPageContext(pageContext);
                                                                                                            _jspx_th_h_outputLabel_1.setParent(_jspx_th_h_panelGrid_4);
                                                                                                            _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
                                                                                                            _jspx_th_h_outputLabel_1.setFor("idAcceptLicense");
                                                                                                            try {
                                                                                                                int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1
                                                                                                                        .doStartTag();
                                                                                                                if (_jspx_eval_h_outputLabel_1 == BodyTag.EVAL_BODY_TAG)
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                                                                                                if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY) {
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                    {
                                                                                                                        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                                        _jspx_th_h_outputText_21.setPageContext(pageContext);
                                                                                                                        _jspx_th_h_outputText_21.setParent(_jspx_th_h_outputLabel_1);
                                                                                                                        _jspx_th_h_outputText_21.setStyleClass("outputText");
                                                                                                                        // The AcceptLicense wording comes from the page
                                                                                                                        // bundle.
                                                                                                                        _jspx_th_h_outputText_21.setValue("#{msgs.AcceptLicense}");
                                                                                                                        try {
                                                                                                                            int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21
                                                                                                                                    .doStartTag();
                                                                                                                            if (_jspx_eval_h_outputText_21 == BodyTag.EVAL_BODY_TAG)
                                                                                                                                throw new JspTagException(
                                                                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                            if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            _jspx_th_h_outputText_21.release();
                                                                                                                        }
                                                                                                                    }
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                                }
                                                                                                                if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _jspx_th_h_outputLabel_1.release();
                                                                                                            }
                                                                                                        }
                                                                                                        out.write("\t\n\t\t\t\t\t\t\t\t");
                                                                                                        {
                                                                                                            // Link to the license at
                                                                                                            // pc_Serv_updates_download.licenseURL, with
                                                                                                            // ViewLicense as its text. It has no id, so JSF
                                                                                                            // assigns one.
                                                                                                            final com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                                                                                            _jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
                                                                                                            _jspx_th_hx_outputLinkEx_1.setParent(_jspx_th_h_panelGrid_4);
                                                                                                            _jspx_th_hx_outputLinkEx_1.setValue("#{pc_Serv_updates_download.licenseURL}");
                                                                                                            // target _blank opens the license in a new window,
                                                                                                            // so the form and the ticked state of the checkbox
                                                                                                            // stay as they are in the current page.
                                                                                                            _jspx_th_hx_outputLinkEx_1.setTarget("_blank");
                                                                                                            try {
                                                                                                                int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1
                                                                                                                        .doStartTag();
                                                                                                                if (_jspx_eval_hx_outputLinkEx_1 == BodyTag.EVAL_BODY_TAG)
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                if (_jspx_eval_hx_outputLinkEx_1 != Tag.SKIP_BODY) {
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                                    {
                                                                                                                        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                                        _jspx_th_h_outputText_22.setPageContext(pageContext);
                                                                                                                        _jspx_th_h_outputText_22.setParent(_jspx_th_hx_outputLinkEx_1);
                                                                                                                        _jspx_th_h_outputText_22.setValue("#{msgs.ViewLicense}");
                                                                                                                        try {
                                                                                                                            int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22
                                                                                                                                    .doStartTag();
                                                                                                                            if (_jspx_eval_h_outputText_22 == BodyTag.EVAL_BODY_TAG)
                                                                                                                                throw new JspTagException(
                                                                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                            if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            _jspx_th_h_outputText_22.release();
                                                                                                                        }
                                                                                                                    }
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                                }
                                                                                                                if (_jspx_th_hx_outputLinkEx_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _jspx_th_hx_outputLinkEx_1.release();
                                                                                                            }
                                                                                                        }
                                                                                                        out.write("\t\n\t\t\t\t\t\t\t");
                                                                                                    }
                                                                                                    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    _jspx_th_h_panelGrid_4.release();
                                                                                                }
                                                                                            }
                                                                                            out.write("\n\n\t\t\t\t\t\t\t");
                                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                                            {
                                                                                                // Group holding only the hidden tab index. As a
                                                                                                // single child it takes one row of the content grid
                                                                                                // and shows nothing.
                                                                                                final com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_2 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
                                                                                                _jspx_th_h_panelGroup_2.setPageContext(pageContext);
                                                                                                _jspx_th_h_panelGroup_2.setParent(_jspx_th_h_panelGrid_1);
                                                                                                try {
                                                                                                    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2
                                                                                                            .doStartTag();
                                                                                                    if (_jspx_eval_h_panelGroup_2 == BodyTag.EVAL_BODY_TAG)
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                                                                                    if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
                                                                                                        out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                        {
                                                                                                            // Hidden field currTabIndex, bound to originTabIndex
                                                                                                            // on the page bean and immediate like the other
                                                                                                            // hidden fields, so its value is posted back with
                                                                                                            // form1.
                                                                                                            final com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_3 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                                                                                                            _jspx_th_h_inputHidden_3.setPageContext(pageContext);
                                                                                                            _jspx_th_h_inputHidden_3.setParent(_jspx_th_h_panelGroup_2);
                                                                                                            _jspx_th_h_inputHidden_3.setId("currTabIndex");
                                                                                                            _jspx_th_h_inputHidden_3.setImmediate("true");
                                                                                                            _jspx_th_h_inputHidden_3
                                                                                                                    .setValue("#{pc_Serv_updates_download.originTabIndex}");
                                                                                                            try {
                                                                                                                int _jspx_eval_h_inputHidden_3 = _jspx_th_h_inputHidden_3
                                                                                                                        .doStartTag();
                                                                                                                if (_jspx_eval_h_inputHidden_3 == BodyTag.EVAL_BODY_TAG)
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                if (_jspx_th_h_inputHidden_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _jspx_th_h_inputHidden_3.release();
                                                                                                            }
                                                                                                        }
                                                                                                        out.write("\n\t\t\t\t\t\t\t");
                                                                                                    }
                                                                                                    if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    _jspx_th_h_panelGroup_2.release();
                                                                                                }
                                                                                            }
                                                                                            out.write("\n\n\t\t\t\t\t\t\t");
                                                                                            {
                                                                                                // Button row: two columns and two buttons, OK first
                                                                                                // and Cancel second, in one row.
                                                                                                final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                                                                                _jspx_th_h_panelGrid_5.setPageContext(pageContext);
                                                                                                _jspx_th_h_panelGrid_5.setParent(_jspx_th_h_panelGrid_1);
                                                                                                _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
                                                                                                _jspx_th_h_panelGrid_5.setColumns("2");
                                                                                                try {
                                                                                                    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5
                                                                                                            .doStartTag();
                                                                                                    if (_jspx_eval_h_panelGrid_5 == BodyTag.EVAL_BODY_TAG)
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                                                                                    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
                                                                                                        out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                        {
                                                                                                            // OK button. It submits form1. If conversion and
                                                                                                            // validation succeed, JSF calls doOKButtonAction in
                                                                                                            // the invoke application phase, and the outcome it
                                                                                                            // returns picks the next page through the navigation
                                                                                                            // rules.
                                                                                                            final com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
                                                                                                            _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
                                                                                                            _jspx_th_hx_commandExButton_0.setParent(_jspx_th_h_panelGrid_5);
                                                                                                            _jspx_th_hx_commandExButton_0.setType("submit");
                                                                                                            // The button label is the OKButtonText key from the
                                                                                                            // shared bundle.
                                                                                                            _jspx_th_hx_commandExButton_0.setValue("#{general.OKButtonText}");
                                                                                                            _jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
                                                                                                            // Only the pressed button's name is posted with the
                                                                                                            // form. JSF uses that name to tell OK from Cancel,
                                                                                                            // so each button's id must stay distinct within
                                                                                                            // form1.
                                                                                                            _jspx_th_hx_commandExButton_0.setId("OKButton");
                                                                                                            _jspx_th_hx_commandExButton_0
                                                                                                                    .setAction("#{pc_Serv_updates_download.doOKButtonAction}");
                                                                                                            // The hover handlers swap the element's class
                                                                                                            // between buttonMouseOver and buttonRegular, the
                                                                                                            // same class set as styleClass.
                                                                                                            _jspx_th_hx_commandExButton_0
                                                                                                                    .setOnmouseover("className='buttonMouseOver'");
                                                                                                            _jspx_th_hx_commandExButton_0
                                                                                                                    .setOnmouseout("className='buttonRegular'");
                                                                                                            // The click handler calls displayProgress with the
                                                                                                            // string 'true' and then returns true, which lets
                                                                                                            // the browser go on with the submit. A false return
                                                                                                            // would stop the form from posting.
                                                                                                            _jspx_th_hx_commandExButton_0
                                                                                                                    .setOnclick("displayProgress('true'); return true;");
                                                                                                            try {
                                                                                                                int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0
                                                                                                                        .doStartTag();
                                                                                                                if (_jspx_eval_hx_commandExButton_0 == BodyTag.EVAL_BODY_TAG)
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _jspx_th_hx_commandExButton_0.release();
                                                                                                            }
                                                                                                        }
                                                                                                        out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                        {
                                                                                                            // Cancel button, a second submit in the same form
                                                                                                            // that runs doCancelButtonAction. It has no
                                                                                                            // immediate setting, so, like OK, its action runs
                                                                                                            // only after form1's inputs pass conversion and
                                                                                                            // validation.
                                                                                                            final com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
                                                                                                            _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
                                                                                                            _jspx_th_hx_commandExButton_1.setParent(_jspx_th_h_panelGrid_5);
                                                                                                            // waitCursor runs on click. The handler returns no
                                                                                                            // value, so the submit goes ahead.
                                                                                                            _jspx_th_hx_commandExButton_1.setOnclick("waitCursor();");
                                                                                                            _jspx_th_hx_commandExButton_1.setType("submit");
                                                                                                            _jspx_th_hx_commandExButton_1.setValue("#{general.CancelButtonText}");
                                                                                                            _jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
                                                                                                            // The id CancelButton is the posted name that marks
                                                                                                            // this button as the one pressed.
                                                                                                            _jspx_th_hx_commandExButton_1.setId("CancelButton");
                                                                                                            _jspx_th_hx_commandExButton_1
                                                                                                                    .setAction("#{pc_Serv_updates_download.doCancelButtonAction}");
                                                                                                            _jspx_th_hx_commandExButton_1
                                                                                                                    .setOnmouseover("className='buttonMouseOver'");
                                                                                                            _jspx_th_hx_commandExButton_1
                                                                                                                    .setOnmouseout("className='buttonRegular'");
                                                                                                            try {
                                                                                                                int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1
                                                                                                                        .doStartTag();
                                                                                                                if (_jspx_eval_hx_commandExButton_1 == BodyTag.EVAL_BODY_TAG)
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _jspx_th_hx_commandExButton_1.release();
                                                                                                            }
                                                                                                        }
                                                                                                        out.write("\n\t\t\t\t\t\t\t");
                                                                                                    }
                                                                                                    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    _jspx_th_h_panelGrid_5.release();
                                                                                                }
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                                            {
                                                                                                // Busy dialog whose title, intro and navigation
                                                                                                // button texts come from the shared bundle. Its
                                                                                                // parent is the content grid, so it takes the grid's
                                                                                                // last row.
                                                                                                final com.ibm.ios.lpm.taglib.BusyDialogExTag _jspx_th_lpm_busyDialogEx_0 = new com.ibm.ios.lpm.taglib.BusyDialogExTag();
                                                                                                _jspx_th_lpm_busyDialogEx_0.setPageContext(pageContext);
                                                                                                _jspx_th_lpm_busyDialogEx_0.setParent(_jspx_th_h_panelGrid_1);
                                                                                                _jspx_th_lpm_busyDialogEx_0.setTitleText("#{general.BusyDialog_TitleText}");
                                                                                                _jspx_th_lpm_busyDialogEx_0.setIntroText("#{general.BusyDialog_IntroText}");
                                                                                                _jspx_th_lpm_busyDialogEx_0
                                                                                                        .setNavButtonText("#{general.BusyDialog_NavigateButton}");
                                                                                                // The navigation button's URL is the relative path
                                                                                                // serv_tasks.faces, passed to the handler as given.
                                                                                                _jspx_th_lpm_busyDialogEx_0.setNavButtonURL("serv_tasks.faces");
                                                                                                try {
                                                                                                    int _jspx_eval_lpm_busyDialogEx_0 = _jspx_th_lpm_busyDialogEx_0
                                                                                                            .doStartTag();
                                                                                                    if (_jspx_eval_lpm_busyDialogEx_0 == BodyTag.EVAL_BODY_TAG)
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                    if (_jspx_th_lpm_busyDialogEx_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    _jspx_th_lpm_busyDialogEx_0.release();
                                                                                                }
                                                                                            }
                                                                                            out.write("\t\t\n\t\t\t\t\t\t");
                                                                                            out.write("\n\t\t\t\t");
                                                                                        }
                                                                                        // The content grid ends after the busy dialog, its
                                                                                        // last child.
                                                                                        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _jspx_th_h_panelGrid_1.release();
                                                                                    }
                                                                                }
                                                                                out.write("\n\t\t\t");
                                                                            }
                                                                            if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            _jspx_th_h_panelGroup_0.release();
                                                                        }
                                                                    }
                                                                    out.write("\n\t\t");
                                                                }
                                                                if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } finally {
                                                                _jspx_th_h_panelGrid_0.release();
                                                            }
                                                        }
                                                        out.write("\n\t\t\n\t");
                                                    }
                                                    // form1 ends here. The cancel form below is a
                                                    // separate HTML form, so submitting one never sends
                                                    // the other's fields.
                                                    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jspx_th_h_form_0.release();
                                                }
                                            }
                                            // Whitespace between the two forms, written to the
                                            // collector's writer.
                                            out.write("\n\t");
                                            out.write("\n\t   \n\t");
                                            out.write("\n\t");
                                            {
                                                // formCancel, a second form next to form1 under the
                                                // script collector. It holds only copies of the two
                                                // request-attribute hidden fields, under ids ending
                                                // in Cancel.
                                                final com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_1 = new com.sun.faces.taglib.html_basic.FormTag();
                                                _jspx_th_h_form_1.setPageContext(pageContext);
                                                // Its parent is the collector, the same as form1,
                                                // which makes the two forms siblings.
                                                _jspx_th_h_form_1.setParent(_jspx_th_hx_scriptCollector_0);
                                                _jspx_th_h_form_1.setStyleClass("form");
                                                // The fixed id formCancel is the prefix of its
                                                // fields' client ids, so the posted names differ
                                                // from those of form1 even apart from the Cancel
                                                // suffix.
                                                _jspx_th_h_form_1.setId("formCancel");
                                                try {
                                                    int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
                                                    if (_jspx_eval_h_form_1 == BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException(
                                                                "Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                                    if (_jspx_eval_h_form_1 != Tag.SKIP_BODY) {
                                                        out.write("\n\t\t");
                                                        {
                                                            final com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_4 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                                                            _jspx_th_h_inputHidden_4.setPageContext(pageContext);
                                                            _jspx_th_h_inputHidden_4.setParent(_jspx_th_h_form_1);
                                                            // Posts FromLaunchTask back like its counterpart in
                                                            // form1, under its own id.
                                                            _jspx_th_h_inputHidden_4.setId("fromLaunchTaskIdCancel");
                                                            _jspx_th_h_inputHidden_4
                                                                    .setValue("#{requestScope.FromLaunchTask}");
                                                            _jspx_th_h_inputHidden_4.setImmediate("true");
                                                            try {
                                                                int _jspx_eval_h_inputHidden_4 = _jspx_th_h_inputHidden_4
                                                                        .doStartTag();
                                                                if (_jspx_eval_h_inputHidden_4 == BodyTag.EVAL_BODY_TAG)
                                                                    throw new JspTagException(
                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_th_h_inputHidden_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } finally {
                                                                _jspx_th_h_inputHidden_4.release();
                                                            }
                                                        }
                                                        out.write("\n\t\t");
                                                        {
                                                            final com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_5 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                                                            _jspx_th_h_inputHidden_5.setPageContext(pageContext);
                                                            _jspx_th_h_inputHidden_5.setParent(_jspx_th_h_form_1);
                                                            // The same pattern for CacheObjKey, so whichever
                                                            // form is submitted carries both request attributes.
                                                            _jspx_th_h_inputHidden_5.setId("cacheObjKeyIdCancel");
                                                            _jspx_th_h_inputHidden_5
                                                                    .setValue("#{requestScope.CacheObjKey}");
                                                            _jspx_th_h_inputHidden_5.setImmediate("true");
                                                            try {
                                                                int _jspx_eval_h_inputHidden_5 = _jspx_th_h_inputHidden_5
                                                                        .doStartTag();
                                                                if (_jspx_eval_h_inputHidden_5 == BodyTag.EVAL_BODY_TAG)
                                                                    throw new JspTagException(
                                                                            "Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_th_h_inputHidden_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } finally {
                                                                _jspx_th_h_inputHidden_5.release();
                                                            }
                                                        }
                                                        out.write("\n\t\t");
                                                        out.write(" \n\t");
                                                        out.write("\n\t\t   \n\t");
                                                        out.write("\n\t");
                                                    }
                                                    if (_jspx_th_h_form_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jspx_th_h_form_1.release();
                                                }
                                            }
                                            out.write("\n\t\n");
                                        }
                                        // The collector ends after both forms. Only the view's
                                        // trailing whitespace is left in the view's body.
                                        if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_hx_scriptCollector_0.release();
                                    }
                                }
                                out.write("\n\n\n");
                                // The view's repeat check comes last in its body, after both
                                // forms. Anything other than EVAL_BODY_AGAIN ends the body.
                                final int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                        } finally {
                            // Pops the view's buffer under the same condition used to push it.
                            // Tag.EVAL_BODY_INCLUDE is the constant BodyTag inherits, so this test
                            // matches the push test exactly.
                            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                    }
                    // The view's end runs with out restored to the page writer. A SKIP_PAGE here
                    // returns before the closing BODY and HTML markup.
                    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                } finally {
                    // The view handler is released last among the tags, after its end result,
                    // whether the page was cut short or completed.
                    _jspx_th_f_view_0.release();
                }
            }
            // Closes BODY and HTML outside the view, so they go straight to the page writer. They
            // are written only when every tag above finished without SKIP_PAGE or an exception.
            out
                    .write("\n</BODY>\n</HTML>\n");
            out.write("\n");
        } catch (final Throwable t) {
            // On any failure, output still held in the buffer is discarded so a half-built page is
            // not sent, while a writer with zero buffer size has nothing to discard. Bytes already
            // flushed by autoflush stay with the client.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context passes the throwable to its error handling. When getPageContext
            // itself failed, there is no context, and the throwable goes no further in this
            // method.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // The page context goes back to the factory after every outcome: normal end, early
            // SKIP_PAGE return or exception. The null check covers a failure before the factory
            // was obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
}
