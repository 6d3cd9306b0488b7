/*
 * Renders the hardware device page as HTML by writing fixed markup and driving JavaServer Faces
 * tag handlers in nesting order. Each handler gets the shared PageContext and its enclosing
 * handler as parent, then its attributes, then its start, body and end calls. All work happens in
 * _jspService: it sets up the page context and writer, writes the head, and loads the general and
 * msgs resource bundles. It then builds form1, holding a title bar, intro text, busy dialog, two
 * toolbar buttons and a four-column sortable device table, followed by formCancel with two hidden
 * fields. The local writer is shared by every step, and buffered tag bodies swap it out and
 * restore it.
 */
package jsp.translate;

import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.osg.webapp.jsp.BaseHttpJspPage;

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
 * A servlet page whose whole output comes from _jspService. Each request works only on local
 * variables created inside that method: the page context, the writer and one freshly constructed
 * handler per tag. The only field is the static init flag, which every instance of the class
 * shares. No handler object outlives the tag it was created for, so nothing carries over from one
 * request to the next through this class.
 */
public class serv_hardware$jsp extends BaseHttpJspPage {

    /**
     * Static, so once any instance sets it to true, later requests on every instance of this class
     * skip the init block at the top of _jspService. It starts false when the class is loaded. It
     * is only read and written inside _jspService, and only ever moves from false to true.
     */
    private static boolean _jspx_inited = false;
    /**
     * Init hook called from the guarded block at the top of _jspService, before the flag is set.
     * Its body is empty, so the block's only lasting effect is flipping _jspx_inited. Any setup
     * added here runs before the first page context exists. A JspException thrown from it reaches
     * the Throwable handler while out and pageContext are still null. Neither the buffer clear nor
     * the exception handler then runs, the factory is null so nothing is released, and the request
     * ends with no body written.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Produces the whole response for one request. It obtains a PageContext, then writes static
     * markup interleaved with tag-handler calls in document order. Each handler's start and end
     * results decide whether its body is skipped, written inline, buffered, repeated, or whether
     * the rest of the page is abandoned. Every handler is released in its own finally block,
     * innermost first. An early return or an exception therefore still releases every handler that
     * was started, and the page context last of all.
     */
    public void _jspService(HttpServletRequest request, 
                            HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Initialised to null because the catch and finally at the bottom test each one. A failure
        // before the factory, context or writer exists must not be dereferenced there, and these
        // null checks are what keep the error path from throwing a second exception of its own.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        try {
            // The flag is checked first without locking, so after the first request no request
            // pays for synchronisation. The second check inside the lock stops a thread that
            // waited on the lock from running the init again on this instance after another thread
            // already finished it. The flag is set only after _jspx_init returns, so an init that
            // throws leaves the flag false and the next request tries again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The container's default JspFactory supplies the PageContext and later takes it back.
            // It is kept in a local so the finally block can hand the context back only if this
            // call succeeded; if it had failed, the null test there skips the release.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext so the writer created there encodes as UTF-8. Once a
            // writer has been obtained from the response, a later content type change can no
            // longer alter its character encoding, so moving this line below the next one would
            // risk the page being written in the container's default encoding while still
            // declaring UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments in order: this servlet, the request and response, the error page URL
            // argument, needsSession true, a buffer of 8192 characters, and autoflush true. With
            // autoflush, once more than 8192 characters are pending they are sent to the client,
            // so for a long page the earlier part is already on its way before the table is
            // finished. That bounds what clearBuffer in the catch block can still discard.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page-level JspWriter. This local is reassigned whenever a buffered tag body
            // begins (pushBody) and restored when it ends (popBody). Every out.write below
            // therefore goes to whichever writer is on top of the page context's body stack at
            // that moment, not necessarily to the response.
            out = pageContext.getOut();
            // Writes a fixed HTML comment block ahead of the doctype. It is plain text in the
            // response, ignored by the browser when laying out the page.
            out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/serv_hardware.jsp 1.16       -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of Examplesoft                           -->\n<!--                                                                        -->\n<!-- COPYRIGHT Examplesoft 2005,2009                                        -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with Examplesoft.    -->\n<!--                                                                        -->\n<!-- IBM_PROLOG_END_TAG                                                     -->\n");
            out.write("\n");
            // Starts the document with an HTML 4.01 Transitional doctype and opens HEAD. HEAD is
            // closed later from inside the view tag's body, so the head content is split across
            // the view boundary: the stylesheet links are written before the view starts, and the
            // title and script come after.
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // Static stylesheets linked in a fixed order. Because later links win when rules have
            // equal specificity, the locale-specific sheet and stylesheet.css written next can
            // override anything defined in these four. Reordering these lines changes which rules
            // take effect.
            out.write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
            out.write("\n<LINK rel=\"stylesheet\" href=\"");
            // Inserts the href returned by HmclUtils.getStylesheetForLocale between the quotes
            // written on either side. JspWriter.print of a null String writes the text null, so a
            // null return produces a link whose href is null rather than omitting the link. The
            // value is printed as is, with no HTML escaping.
            out.print(HmclUtils.getStylesheetForLocale());
            out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");
            // Root f:view handler, constructed fresh for this request and given the page context
            // before any attribute or lifecycle call, an order every handler below also keeps. Its
            // parent is null because no enclosing tag exists. Every JSF handler that follows, down
            // to the scriptCollector, is its descendant through a chain of setParent calls.
            com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
            _jspx_th_f_view_0.setPageContext(pageContext);
            _jspx_th_f_view_0.setParent(null);
            // This try/finally pairs each handler with release(), so the handler is released
            // whether its body completes, returns early on SKIP_PAGE, or throws. Every tag below
            // uses the same shape.
            try {
                // doStartTag decides the body treatment. SKIP_BODY omits the whole body, including
                // the TITLE, the closing HEAD, the BODY tag and both forms inside it.
                // EVAL_BODY_INCLUDE writes the body straight to the current writer, and any other
                // value takes the buffered path below.
                int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
                if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
                    try {
                        // Only a start result other than EVAL_BODY_INCLUDE gets its own
                        // BodyContent. pushBody makes that buffer the current writer,
                        // setBodyContent hands the same buffer to the handler, and doInitBody runs
                        // before the first pass. Text written into a buffer reaches the response
                        // only through the handler that owns it, since popBody does not copy
                        // anything out.
                        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                            _jspx_th_f_view_0.doInitBody();
                        }
                        // A do-while, so the body runs at least once after a non-SKIP_BODY start.
                        // doAfterBody returning EVAL_BODY_AGAIN would write the whole page body a
                        // second time into the same writer; any other value ends the loop.
                        do {
                            out.write("\t\n\t");
                            // Loads the resource bundle named below and exposes it under the name
                            // general. It must run before any tag whose attributes use general,
                            // such as the help icon alt text, the busy dialog texts, the refresh
                            // button title and the sort indicator tooltips, since they all depend
                            // on it.
                            com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
                            _jspx_th_f_loadBundle_1.setPageContext(pageContext);
                            _jspx_th_f_loadBundle_1.setParent(_jspx_th_f_view_0);
                            // Base name of the bundle; the locale used to pick the actual bundle
                            // file is decided by the JSF runtime, not here.
                            _jspx_th_f_loadBundle_1.setBasename("com.ibm.ios.lpm.bundles.general");
                            _jspx_th_f_loadBundle_1.setVar("general");
                            try {
                                int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
                                // LoadBundleTag is driven as a plain Tag here, so a buffered-body
                                // result cannot be honoured. The JspTagException thrown instead
                                // unwinds through the enclosing finally blocks, popping the view's
                                // buffer and releasing handlers, until it reaches the Throwable
                                // handler at the bottom of the method.
                                if (_jspx_eval_f_loadBundle_1 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_f_loadBundle_1 != Tag.SKIP_BODY) {
                                    // An empty loop: the tag has no body content, so after a
                                    // non-SKIP_BODY start only doAfterBody is called, repeatedly,
                                    // until it stops returning EVAL_BODY_AGAIN. A handler that
                                    // kept returning EVAL_BODY_AGAIN would keep this loop running
                                    // without end.
                                    while (_jspx_th_f_loadBundle_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                // SKIP_PAGE from doEndTag ends rendering right here. The return
                                // unwinds through each enclosing finally: it releases this handler
                                // and the view handler, pops the view's buffer if one was pushed,
                                // and releases the page context. None of the markup after this
                                // point, including the closing BODY and HTML tags, is written.
                                if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } finally {
                                // Released before the next handler is created. Handlers here are
                                // never reused across tags; each tag occurrence constructs its own
                                // instance.
                                _jspx_th_f_loadBundle_1.release();
                            }
                            out.write("\n\t");
                            out.write("\n\t\t");
                            // Second bundle, exposed as msgs. The page title, intro text,
                            // configure button label and all four column headers read from it, so
                            // it has to load before the TITLE element is started.
                            com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
                            _jspx_th_f_loadBundle_2.setPageContext(pageContext);
                            _jspx_th_f_loadBundle_2.setParent(_jspx_th_f_view_0);
                            _jspx_th_f_loadBundle_2.setBasename("com.ibm.ios.lpm.bundles.serv_hardware");
                            // Variable name that the msgs-prefixed expressions below refer to;
                            // renaming it means changing every msgs expression on the page.
                            _jspx_th_f_loadBundle_2.setVar("msgs");
                            try {
                                int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
                                if (_jspx_eval_f_loadBundle_2 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_f_loadBundle_2 != Tag.SKIP_BODY) {
                                    while (_jspx_th_f_loadBundle_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                // Same end-of-tag rule as the first bundle: a SKIP_PAGE return
                                // here leaves the page with no TITLE and no BODY.
                                if (_jspx_th_f_loadBundle_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } finally {
                                _jspx_th_f_loadBundle_2.release();
                            }
                            out.write("\n\t");
                            // The TITLE element's text is whatever the subview below writes
                            // between this opening tag and the closing tag written after the
                            // subview ends.
                            out.write("\n\t<TITLE>");
                            // f:subview with id subviewTitle wraps the title text. A subview is a
                            // JSF naming container, so the id also becomes a prefix in the client
                            // ids of components inside it, keeping them apart from the same
                            // message output in the title bar.
                            com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
                            _jspx_th_f_subview_1.setPageContext(pageContext);
                            _jspx_th_f_subview_1.setParent(_jspx_th_f_view_0);
                            _jspx_th_f_subview_1.setId("subviewTitle");
                            try {
                                // The body is included directly when the start result is not
                                // SKIP_BODY, so the subview's child writes inline and the title
                                // text lands between the TITLE tags already written. With
                                // SKIP_BODY the TITLE element stays empty.
                                int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
                                if (_jspx_eval_f_subview_1 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
                                    out.write("\n\t\t");
                                    out.write("\n\t\t");
                                    // Outputs the PortletTitle message from msgs as the window
                                    // title. outputText escapes markup characters by default and
                                    // no setEscape call is made here, so a message containing < or
                                    // & appears as text rather than breaking the TITLE element.
                                    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                    _jspx_th_h_outputText_3.setPageContext(pageContext);
                                    _jspx_th_h_outputText_3.setParent(_jspx_th_f_subview_1);
                                    // The value is a #{...} expression passed as a string; the tag
                                    // turns it into a binding on the component, and the lookup in
                                    // msgs happens when the component renders.
                                    _jspx_th_h_outputText_3.setValue("#{msgs.PortletTitle}");
                                    try {
                                        // outputText has no body, so after the start call only the
                                        // end result is checked and nothing is written between the
                                        // two calls.
                                        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
                                        if (_jspx_eval_h_outputText_3 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_h_outputText_3.release();
                                    }
                                    out.write("\n\t");
                                    out.write("\n\t");
                                }
                                // End of the title subview. A SKIP_PAGE result here would stop
                                // before the closing TITLE tag is written, leaving the head
                                // unterminated in the response.
                                if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } finally {
                                _jspx_th_f_subview_1.release();
                            }
                            // Closes TITLE and loads lpm.js before the body markup, so the
                            // functions it defines can be used by the inline event handlers set on
                            // elements later in the page.
                            out.write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");
                            out.write("\n\t\n\t");
                            // HEAD is closed from inside the view body. When the view buffers its
                            // body, this text and everything up to the end of the forms reaches
                            // the response only through the view handler, which owns that
                            // BodyContent.
                            out.write("\n\t\n</HEAD>\n");
                            // cacheData writes its argument into the element with id
                            // form1:cache_data, the hidden field cache_data rendered later inside
                            // form form1. BODY's onload calls cacheData('true'), so after every
                            // full page load the field reads true until a button handler sets it
                            // back. Example: load sets true, clicking refresh sets false then
                            // submits, and the new page starts again at false and flips to true on
                            // load.
                            out.write("\n<SCRIPT type=\"text/javascript\">\nfunction cacheData(doCache) {\n\tdocument.getElementById(\"form1:cache_data\").value = doCache;\n}</SCRIPT>\n<BODY onload=\"cacheData('true');\">\n");
                            out.write("\n");
                            // Script collector wrapping both forms. It is parented directly to the
                            // view, and both forms below name it as their parent, so it is the
                            // single enclosing component for everything inside BODY.
                            com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_t_scriptCollector_4 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
                            _jspx_th_t_scriptCollector_4.setPageContext(pageContext);
                            _jspx_th_t_scriptCollector_4.setParent(_jspx_th_f_view_0);
                            _jspx_th_t_scriptCollector_4.setId("scriptCollector1");
                            try {
                                int _jspx_eval_t_scriptCollector_4 = _jspx_th_t_scriptCollector_4.doStartTag();
                                if (_jspx_eval_t_scriptCollector_4 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                // Its body, containing both forms, is written only when the start
                                // result is not SKIP_BODY; otherwise the page goes straight from
                                // the BODY tag to the closing tags with no forms at all.
                                if (_jspx_eval_t_scriptCollector_4 != Tag.SKIP_BODY) {
                                    out.write("\n\t");
                                    // Main form form1 with style class form. JSF prefixes the
                                    // client ids of components inside a form with the form's id,
                                    // which is the form1 prefix cacheData uses to find the hidden
                                    // field.
                                    com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_5 = new com.sun.faces.taglib.html_basic.FormTag();
                                    _jspx_th_h_form_5.setPageContext(pageContext);
                                    _jspx_th_h_form_5.setParent(_jspx_th_t_scriptCollector_4);
                                    _jspx_th_h_form_5.setStyleClass("form");
                                    // Changing this id changes every client id inside the form,
                                    // including the form1:cache_data name hard-coded in the page
                                    // script above.
                                    _jspx_th_h_form_5.setId("form1");
                                    try {
                                        int _jspx_eval_h_form_5 = _jspx_th_h_form_5.doStartTag();
                                        if (_jspx_eval_h_form_5 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_h_form_5 != Tag.SKIP_BODY) {
                                            out.write("\n\t\t");
                                            // Outer single-column grid spanning the form width.
                                            // With one column each rendered child becomes its own
                                            // row; the panelGroup below is its only child, so the
                                            // whole portlet sits in one cell.
                                            com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                            _jspx_th_h_panelGrid_6.setPageContext(pageContext);
                                            _jspx_th_h_panelGrid_6.setParent(_jspx_th_h_form_5);
                                            _jspx_th_h_panelGrid_6.setStyleClass("portletHeader");
                                            _jspx_th_h_panelGrid_6.setColumns("1");
                                            // Zero padding and spacing keep the title bar's
                                            // one-pixel rules flush against the cell edges.
                                            _jspx_th_h_panelGrid_6.setCellpadding("0");
                                            _jspx_th_h_panelGrid_6.setCellspacing("0");
                                            _jspx_th_h_panelGrid_6.setWidth("100%");
                                            try {
                                                int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
                                                if (_jspx_eval_h_panelGrid_6 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
                                                    out.write("\n\t\t\t");
                                                    // panelGroup gathers the title bar panel, two hidden
                                                    // fields and the content grid into one component, so
                                                    // the parent grid treats them as a single cell
                                                    // instead of four rows.
                                                    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_7 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
                                                    _jspx_th_h_panelGroup_7.setPageContext(pageContext);
                                                    _jspx_th_h_panelGroup_7.setParent(_jspx_th_h_panelGrid_6);
                                                    try {
                                                        int _jspx_eval_h_panelGroup_7 = _jspx_th_h_panelGroup_7.doStartTag();
                                                        if (_jspx_eval_h_panelGroup_7 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_eval_h_panelGroup_7 != Tag.SKIP_BODY) {
                                                            out.write("\n\t\t\t\t");
                                                            // jspPanel lets the raw HTML table below and the
                                                            // nested JSF tags render together as one child of
                                                            // the group. The HTML text is written through
                                                            // whatever writer the panel's start result selects.
                                                            com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_t_jspPanel_8 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
                                                            _jspx_th_t_jspPanel_8.setPageContext(pageContext);
                                                            _jspx_th_t_jspPanel_8.setParent(_jspx_th_h_panelGroup_7);
                                                            try {
                                                                int _jspx_eval_t_jspPanel_8 = _jspx_th_t_jspPanel_8.doStartTag();
                                                                if (_jspx_eval_t_jspPanel_8 != Tag.SKIP_BODY) {
                                                                    try {
                                                                        // Same buffered-body handshake as the view. When
                                                                        // each of them buffers, three buffers are stacked
                                                                        // while the help icon renders: the view's, this
                                                                        // panel's and the help link's. Each is popped in its
                                                                        // own finally, in reverse order.
                                                                        if (_jspx_eval_t_jspPanel_8 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_th_t_jspPanel_8.setBodyContent((BodyContent) out);
                                                                            _jspx_th_t_jspPanel_8.doInitBody();
                                                                        }
                                                                        // Body loop for the title bar; a repeat request from
                                                                        // doAfterBody would write the entire title bar again
                                                                        // into the same writer.
                                                                        do {
                                                                            out.write("\n\t\t\t\t\t");
                                                                            // Opens the title-bar tables: a one-pixel rule built
                                                                            // from a spacer image in a colored cell, then a row
                                                                            // whose first text cell receives the title written
                                                                            // next. The markup stops inside an open TD, so the
                                                                            // following outputText fills that cell.
                                                                            out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                            // Title text again, now inside the bar. It is
                                                                            // parented to the jspPanel so it renders in the
                                                                            // panel's body rather than in the head subview, and
                                                                            // it carries a style class that the title copy
                                                                            // lacks.
                                                                            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                            _jspx_th_h_outputText_9.setPageContext(pageContext);
                                                                            _jspx_th_h_outputText_9.setParent(_jspx_th_t_jspPanel_8);
                                                                            _jspx_th_h_outputText_9.setStyleClass("outputText");
                                                                            _jspx_th_h_outputText_9.setValue("#{msgs.PortletTitle}");
                                                                            try {
                                                                                int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
                                                                                if (_jspx_eval_h_outputText_9 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                // A SKIP_PAGE result here would return while the
                                                                                // panel's buffer is still pushed; the finally blocks
                                                                                // above it pop that buffer before the page context
                                                                                // is released.
                                                                                if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_h_outputText_9.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                            // Closes the title cell after a 1x12 spacer that
                                                                            // holds the cell's minimum height, then opens the
                                                                            // cell that will hold the help link.
                                                                            out.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                            // Help link: an anchor whose href is the helpURL
                                                                            // property of sessionBean, opening in a window named
                                                                            // HelpWindow. Reusing that window name means
                                                                            // repeated clicks load into the same browser window
                                                                            // instead of opening new ones.
                                                                            com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_10 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
                                                                            _jspx_th_h_outputLink_10.setPageContext(pageContext);
                                                                            _jspx_th_h_outputLink_10.setParent(_jspx_th_t_jspPanel_8);
                                                                            _jspx_th_h_outputLink_10.setStyleClass("outputLinkEx");
                                                                            _jspx_th_h_outputLink_10.setValue("#{sessionBean.helpURL}");
                                                                            _jspx_th_h_outputLink_10.setTarget("HelpWindow");
                                                                            // onclick calls the page function selectLink with
                                                                            // this element's client id, which JSF derives from
                                                                            // idHelpLink plus the prefixes of enclosing naming
                                                                            // containers such as form1.
                                                                            _jspx_th_h_outputLink_10.setOnclick("selectLink(this.id)");
                                                                            _jspx_th_h_outputLink_10.setId("idHelpLink");
                                                                            try {
                                                                                int _jspx_eval_h_outputLink_10 = _jspx_th_h_outputLink_10.doStartTag();
                                                                                // The link has a body (the icon), unlike the output
                                                                                // tags above, so it uses the full body handshake:
                                                                                // include or buffer, loop on doAfterBody, then pop
                                                                                // in finally.
                                                                                if (_jspx_eval_h_outputLink_10 != Tag.SKIP_BODY) {
                                                                                    try {
                                                                                        if (_jspx_eval_h_outputLink_10 != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.pushBody();
                                                                                            _jspx_th_h_outputLink_10.setBodyContent((BodyContent) out);
                                                                                            _jspx_th_h_outputLink_10.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                            // Icon inside the link, 14 by 12, aligned texttop
                                                                                            // and with no border, so the anchor shows only the
                                                                                            // image. Its alt and title come from the general
                                                                                            // bundle and are looked up when the component
                                                                                            // renders.
                                                                                            com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_t_graphicImageEx_11 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                                                                            _jspx_th_t_graphicImageEx_11.setPageContext(pageContext);
                                                                                            _jspx_th_t_graphicImageEx_11.setParent(_jspx_th_h_outputLink_10);
                                                                                            _jspx_th_t_graphicImageEx_11.setStyleClass("graphicImageEx");
                                                                                            _jspx_th_t_graphicImageEx_11.setWidth("14");
                                                                                            _jspx_th_t_graphicImageEx_11.setHeight("12");
                                                                                            // The image path is relative, so it resolves against
                                                                                            // the page's own URL in the browser.
                                                                                            _jspx_th_t_graphicImageEx_11.setValue("images/title_help.gif");
                                                                                            _jspx_th_t_graphicImageEx_11.setAlt("#{general.Help}");
                                                                                            _jspx_th_t_graphicImageEx_11.setTitle("#{general.Help}");
                                                                                            _jspx_th_t_graphicImageEx_11.setStyle("border-width: 0px");
                                                                                            _jspx_th_t_graphicImageEx_11.setAlign("texttop");
                                                                                            try {
                                                                                                int _jspx_eval_t_graphicImageEx_11 = _jspx_th_t_graphicImageEx_11.doStartTag();
                                                                                                if (_jspx_eval_t_graphicImageEx_11 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if (_jspx_th_t_graphicImageEx_11.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                            } finally {
                                                                                                _jspx_th_t_graphicImageEx_11.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                        } while (_jspx_th_h_outputLink_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        // Pops the link's buffer only if one was pushed. It
                                                                                        // tests the same start result as the push did, so an
                                                                                        // EVAL_BODY_INCLUDE start never pops a buffer that
                                                                                        // belongs to the enclosing panel.
                                                                                        if (_jspx_eval_h_outputLink_10 != Tag.EVAL_BODY_INCLUDE)
                                                                                            out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                                // The end tag is reached only after the link's
                                                                                // buffer has been popped, so out here is the panel's
                                                                                // writer again.
                                                                                if (_jspx_th_h_outputLink_10.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_h_outputLink_10.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                            // Closes the help cell, adds a 4x4 corner image
                                                                            // cell, then a bottom one-pixel rule table, and
                                                                            // closes the outer title-bar table.
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
                                                                        } while (_jspx_th_t_jspPanel_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        // Restores out to the group-level writer. The hidden
                                                                        // fields and content grid after this must not be
                                                                        // written into the panel's buffer, and this pop is
                                                                        // what moves them back out.
                                                                        if (_jspx_eval_t_jspPanel_8 != Tag.EVAL_BODY_INCLUDE)
                                                                            out = pageContext.popBody();
                                                                    }
                                                                }
                                                                if (_jspx_th_t_jspPanel_8.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            } finally {
                                                                _jspx_th_t_jspPanel_8.release();
                                                            }
                                                            out.write("\n\t\t\t\t");
                                                            // Hidden field fromLaunchTaskId, carrying the
                                                            // request attribute FromLaunchTask into form1, so
                                                            // the value from this request is posted back when
                                                            // the form submits.
                                                            com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_12 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                                                            _jspx_th_h_inputHidden_12.setPageContext(pageContext);
                                                            _jspx_th_h_inputHidden_12.setParent(_jspx_th_h_panelGroup_7);
                                                            _jspx_th_h_inputHidden_12.setId("fromLaunchTaskId");
                                                            _jspx_th_h_inputHidden_12.setValue("#{requestScope.FromLaunchTask}");
                                                            // immediate true makes JSF process this input in the
                                                            // apply-request-values phase, ahead of the ordinary
                                                            // inputs in the form.
                                                            _jspx_th_h_inputHidden_12.setImmediate("true");
                                                            try {
                                                                int _jspx_eval_h_inputHidden_12 = _jspx_th_h_inputHidden_12.doStartTag();
                                                                if (_jspx_eval_h_inputHidden_12 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_th_h_inputHidden_12.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            } finally {
                                                                _jspx_th_h_inputHidden_12.release();
                                                            }
                                                            out.write("\n\t\t\t\t");
                                                            // Companion hidden field carrying the request
                                                            // attribute CacheObjKey, with the same immediate
                                                            // handling and the same placement inside the group.
                                                            com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_13 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                                                            _jspx_th_h_inputHidden_13.setPageContext(pageContext);
                                                            _jspx_th_h_inputHidden_13.setParent(_jspx_th_h_panelGroup_7);
                                                            _jspx_th_h_inputHidden_13.setId("cacheObjKeyId");
                                                            _jspx_th_h_inputHidden_13.setValue("#{requestScope.CacheObjKey}");
                                                            _jspx_th_h_inputHidden_13.setImmediate("true");
                                                            try {
                                                                int _jspx_eval_h_inputHidden_13 = _jspx_th_h_inputHidden_13.doStartTag();
                                                                if (_jspx_eval_h_inputHidden_13 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_th_h_inputHidden_13.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            } finally {
                                                                _jspx_th_h_inputHidden_13.release();
                                                            }
                                                            out.write("\n\t\t\t\t\n\t\t\t\t");
                                                            // Content grid: one column, full width, 4-pixel
                                                            // padding. Its children, in order, are a spacer
                                                            // paragraph, the intro text, the busy dialog, the
                                                            // cache_data field and the toolbar-and-table panel,
                                                            // and each rendered child gets its own row.
                                                            com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_14 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                                            _jspx_th_h_panelGrid_14.setPageContext(pageContext);
                                                            _jspx_th_h_panelGrid_14.setParent(_jspx_th_h_panelGroup_7);
                                                            _jspx_th_h_panelGrid_14.setStyleClass("portletContent");
                                                            _jspx_th_h_panelGrid_14.setColumns("1");
                                                            _jspx_th_h_panelGrid_14.setWidth("100%");
                                                            _jspx_th_h_panelGrid_14.setCellpadding("4");
                                                            _jspx_th_h_panelGrid_14.setCellspacing("0");
                                                            try {
                                                                int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
                                                                if (_jspx_eval_h_panelGrid_14 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY) {
                                                                    out.write("\n\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // f:verbatim passes its body through as literal
                                                                    // markup. The empty paragraph written inside it
                                                                    // gives vertical space above the intro text.
                                                                    com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_15 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
                                                                    _jspx_th_f_verbatim_15.setPageContext(pageContext);
                                                                    _jspx_th_f_verbatim_15.setParent(_jspx_th_h_panelGrid_14);
                                                                    try {
                                                                        int _jspx_eval_f_verbatim_15 = _jspx_th_f_verbatim_15.doStartTag();
                                                                        if (_jspx_eval_f_verbatim_15 != Tag.SKIP_BODY) {
                                                                            try {
                                                                                if (_jspx_eval_f_verbatim_15 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.pushBody();
                                                                                    _jspx_th_f_verbatim_15.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_f_verbatim_15.doInitBody();
                                                                                }
                                                                                do {
                                                                                    // The only body content; written to the verbatim
                                                                                    // tag's buffer when it buffers, or inline otherwise.
                                                                                    out.write("\n\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t");
                                                                                } while (_jspx_th_f_verbatim_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                if (_jspx_eval_f_verbatim_15 != Tag.EVAL_BODY_INCLUDE)
                                                                                    out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                        if (_jspx_th_f_verbatim_15.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_f_verbatim_15.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // Intro message from msgs with escape set to false,
                                                                    // so markup inside the message (for example a <b>
                                                                    // tag) is emitted as HTML rather than shown as text.
                                                                    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                    _jspx_th_h_outputText_16.setPageContext(pageContext);
                                                                    _jspx_th_h_outputText_16.setParent(_jspx_th_h_panelGrid_14);
                                                                    _jspx_th_h_outputText_16.setStyleClass("outputText");
                                                                    _jspx_th_h_outputText_16.setId("text2");
                                                                    _jspx_th_h_outputText_16.setValue("#{msgs.IntroText}");
                                                                    _jspx_th_h_outputText_16.setEscape("false");
                                                                    try {
                                                                        int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
                                                                        if (_jspx_eval_h_outputText_16 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_outputText_16.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // Busy dialog configured with its title and short
                                                                    // intro text from the general bundle. It writes no
                                                                    // body here; only its start and end calls run.
                                                                    com.ibm.ios.lpm.taglib.BusyDialogExTag _jspx_th_lpm_busyDialogEx_17 = new com.ibm.ios.lpm.taglib.BusyDialogExTag();
                                                                    _jspx_th_lpm_busyDialogEx_17.setPageContext(pageContext);
                                                                    _jspx_th_lpm_busyDialogEx_17.setParent(_jspx_th_h_panelGrid_14);
                                                                    _jspx_th_lpm_busyDialogEx_17.setTitleText("#{general.BusyDialog_TitleText}");
                                                                    _jspx_th_lpm_busyDialogEx_17.setIntroText("#{general.BusyDialog_IntroTextShort}");
                                                                    try {
                                                                        int _jspx_eval_lpm_busyDialogEx_17 = _jspx_th_lpm_busyDialogEx_17.doStartTag();
                                                                        if (_jspx_eval_lpm_busyDialogEx_17 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_lpm_busyDialogEx_17.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_lpm_busyDialogEx_17.release();
                                                                    }
                                                                    out.write("\t\n\t\t\t\t\t\t");
                                                                    // Hidden field cache_data, rendered with the literal
                                                                    // value false. The onload handler flips it to true
                                                                    // in the browser, and both toolbar buttons set it
                                                                    // back to false before submitting. A submit from a
                                                                    // sort header link therefore carries true, while one
                                                                    // from either button carries false.
                                                                    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_18 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                                                                    _jspx_th_h_inputHidden_18.setPageContext(pageContext);
                                                                    _jspx_th_h_inputHidden_18.setParent(_jspx_th_h_panelGrid_14);
                                                                    _jspx_th_h_inputHidden_18.setId("cache_data");
                                                                    _jspx_th_h_inputHidden_18.setValue("false");
                                                                    try {
                                                                        int _jspx_eval_h_inputHidden_18 = _jspx_th_h_inputHidden_18.doStartTag();
                                                                        if (_jspx_eval_h_inputHidden_18 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_h_inputHidden_18.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_inputHidden_18.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // Second jspPanel, holding the toolbar HTML, both
                                                                    // buttons, the divider and the table subview, so
                                                                    // they render together as one grid row.
                                                                    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_t_jspPanel_19 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
                                                                    _jspx_th_t_jspPanel_19.setPageContext(pageContext);
                                                                    _jspx_th_t_jspPanel_19.setParent(_jspx_th_h_panelGrid_14);
                                                                    try {
                                                                        int _jspx_eval_t_jspPanel_19 = _jspx_th_t_jspPanel_19.doStartTag();
                                                                        if (_jspx_eval_t_jspPanel_19 != Tag.SKIP_BODY) {
                                                                            try {
                                                                                if (_jspx_eval_t_jspPanel_19 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.pushBody();
                                                                                    _jspx_th_t_jspPanel_19.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_t_jspPanel_19.doInitBody();
                                                                                }
                                                                                do {
                                                                                    // Toolbar row: a left cap cell, then cells of class
                                                                                    // wclTableToolbar that each hold one control. The
                                                                                    // text ends inside an open TD so the refresh button
                                                                                    // lands in it.
                                                                                    out.write("\n\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" dir=\"LTR\"\n\t\t\t\t\t\t\t\tsummary=\"\" width=\"100%\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD class=\"wclTableToolbarL\" nowrap width=\"12px\">&nbsp;</TD>\n\n\t\t\t\t\t\t\t\t\t\t<TD class=\"wclTableToolbar\" nowrap style=\"padding: 1px\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                    // Refresh button rendered as the image
                                                                                    // refresh_nav.gif; type submit makes a click post
                                                                                    // form1.
                                                                                    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_t_commandExButton_20 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
                                                                                    _jspx_th_t_commandExButton_20.setPageContext(pageContext);
                                                                                    _jspx_th_t_commandExButton_20.setParent(_jspx_th_t_jspPanel_19);
                                                                                    _jspx_th_t_commandExButton_20.setType("submit");
                                                                                    _jspx_th_t_commandExButton_20.setStyleClass("wclTableButton");
                                                                                    _jspx_th_t_commandExButton_20.setId("refreshButton");
                                                                                    _jspx_th_t_commandExButton_20.setImage("images/refresh_nav.gif");
                                                                                    // The mouse handlers swap the element's class
                                                                                    // between wclTableButtonOver and wclTableButton to
                                                                                    // give a hover look. They assign className outright,
                                                                                    // so any other class on the element is replaced.
                                                                                    _jspx_th_t_commandExButton_20.setOnmouseover("className='wclTableButtonOver'");
                                                                                    _jspx_th_t_commandExButton_20.setOnmouseout("className='wclTableButton'");
                                                                                    _jspx_th_t_commandExButton_20.setAlt("#{general.Refresh}");
                                                                                    _jspx_th_t_commandExButton_20.setTitle("#{general.Refresh}");
                                                                                    // Before the submit, cacheData('false') resets the
                                                                                    // hidden field so this post carries false, then
                                                                                    // waitCursor runs. Both run before the browser sends
                                                                                    // the form.
                                                                                    _jspx_th_t_commandExButton_20.setOnclick("cacheData('false'); waitCursor();");
                                                                                    _jspx_th_t_commandExButton_20.setAction("");
                                                                                    try {
                                                                                        int _jspx_eval_t_commandExButton_20 = _jspx_th_t_commandExButton_20.doStartTag();
                                                                                        if (_jspx_eval_t_commandExButton_20 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        // The button's body holds only whitespace, written
                                                                                        // inline when the start result allows it.
                                                                                        if (_jspx_eval_t_commandExButton_20 != Tag.SKIP_BODY) {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                        }
                                                                                        if (_jspx_th_t_commandExButton_20.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_t_commandExButton_20.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t<TD class=\"wclTableToolbar\" nowrap style=\"padding: 1px\">\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                    // 15 by 22 divider image between the two buttons,
                                                                                    // parented to the panel so it renders in the panel's
                                                                                    // body.
                                                                                    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_t_graphicImageEx_21 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                                                                    _jspx_th_t_graphicImageEx_21.setPageContext(pageContext);
                                                                                    _jspx_th_t_graphicImageEx_21.setParent(_jspx_th_t_jspPanel_19);
                                                                                    _jspx_th_t_graphicImageEx_21.setValue("images/wtable_divider.gif");
                                                                                    _jspx_th_t_graphicImageEx_21.setWidth("15");
                                                                                    _jspx_th_t_graphicImageEx_21.setHeight("22");
                                                                                    try {
                                                                                        int _jspx_eval_t_graphicImageEx_21 = _jspx_th_t_graphicImageEx_21.doStartTag();
                                                                                        if (_jspx_eval_t_graphicImageEx_21 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if (_jspx_th_t_graphicImageEx_21.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_t_graphicImageEx_21.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t<TD class=\"wclTableToolbar\" nowrap style=\"padding: 1px\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                    // Submit button whose visible label is the ConfigDev
                                                                                    // message and whose component id is idDeleteButton;
                                                                                    // scripts locating it must use that id, whatever the
                                                                                    // label says.
                                                                                    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_t_commandExButton_22 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
                                                                                    _jspx_th_t_commandExButton_22.setPageContext(pageContext);
                                                                                    _jspx_th_t_commandExButton_22.setParent(_jspx_th_t_jspPanel_19);
                                                                                    _jspx_th_t_commandExButton_22.setType("submit");
                                                                                    _jspx_th_t_commandExButton_22.setValue("#{msgs.ConfigDev}");
                                                                                    _jspx_th_t_commandExButton_22.setStyleClass("buttonRegular");
                                                                                    _jspx_th_t_commandExButton_22.setId("idDeleteButton");
                                                                                    _jspx_th_t_commandExButton_22.setOnmouseover("className='buttonMouseOver'");
                                                                                    _jspx_th_t_commandExButton_22.setOnmouseout("className='buttonRegular'");
                                                                                    // Three client steps in order:
                                                                                    // displayProgress('true'), then cacheData('false')
                                                                                    // so this post carries false, then waitCursor.
                                                                                    _jspx_th_t_commandExButton_22.setOnclick("displayProgress('true'); cacheData('false'); waitCursor();");
                                                                                    // On submit JSF invokes doCfgDevAction on the bean
                                                                                    // named pc_Serv_hardware, and the outcome it returns
                                                                                    // drives JSF navigation.
                                                                                    _jspx_th_t_commandExButton_22.setAction("#{pc_Serv_hardware.doCfgDevAction}");
                                                                                    try {
                                                                                        int _jspx_eval_t_commandExButton_22 = _jspx_th_t_commandExButton_22.doStartTag();
                                                                                        if (_jspx_eval_t_commandExButton_22 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if (_jspx_eval_t_commandExButton_22 != Tag.SKIP_BODY) {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                        }
                                                                                        if (_jspx_th_t_commandExButton_22.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_t_commandExButton_22.release();
                                                                                    }
                                                                                    out.write(" \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t<TD class=\"wclTableToolbar\" nowrap width=\"100%\">&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t\t<TD class=\"wclTableToolbarR\" nowrap >&nbsp;</TD>\n\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t</TABLE>\n\t\n\t\t\t\t\t\t\t");
                                                                                    // Subview subview1 around the table. As a naming
                                                                                    // container it prefixes the table's client ids, so
                                                                                    // ids such as table1 and idName appear under
                                                                                    // subview1 in the browser.
                                                                                    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_23 = new com.sun.faces.taglib.jsf_core.SubviewTag();
                                                                                    _jspx_th_f_subview_23.setPageContext(pageContext);
                                                                                    _jspx_th_f_subview_23.setParent(_jspx_th_t_jspPanel_19);
                                                                                    _jspx_th_f_subview_23.setId("subview1");
                                                                                    try {
                                                                                        int _jspx_eval_f_subview_23 = _jspx_th_f_subview_23.doStartTag();
                                                                                        if (_jspx_eval_f_subview_23 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if (_jspx_eval_f_subview_23 != Tag.SKIP_BODY) {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                            // Device table bound to filterModel on
                                                                                            // devViewBeanList of pc_Serv_hardware. The column
                                                                                            // tags below run once each during this method. The
                                                                                            // repetition per row happens later, when the table
                                                                                            // component renders and evaluates the row
                                                                                            // expressions once for each item.
                                                                                            com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_24 = new com.sun.faces.taglib.html_basic.DataTableTag();
                                                                                            _jspx_th_h_dataTable_24.setPageContext(pageContext);
                                                                                            _jspx_th_h_dataTable_24.setParent(_jspx_th_f_subview_23);
                                                                                            _jspx_th_h_dataTable_24.setId("table1");
                                                                                            _jspx_th_h_dataTable_24.setValue("#{pc_Serv_hardware.devViewBeanList.filterModel}");
                                                                                            // Each row's item is exposed as varbeanList while
                                                                                            // the table renders; the cell outputs read name,
                                                                                            // status, description and ploc from it.
                                                                                            _jspx_th_h_dataTable_24.setVar("varbeanList");
                                                                                            _jspx_th_h_dataTable_24.setStyleClass("wclTableBorder");
                                                                                            _jspx_th_h_dataTable_24.setBorder("0");
                                                                                            _jspx_th_h_dataTable_24.setCellpadding("0");
                                                                                            _jspx_th_h_dataTable_24.setCellspacing("0");
                                                                                            _jspx_th_h_dataTable_24.setHeaderClass("wclTableColumn");
                                                                                            _jspx_th_h_dataTable_24.setColumnClasses("wclTableData");
                                                                                            // Row classes cycle: row 1 gets wclTableRow1, row 2
                                                                                            // wclTableRow2, row 3 wclTableRow1 again, giving
                                                                                            // alternating stripes.
                                                                                            _jspx_th_h_dataTable_24.setRowClasses("wclTableRow1, wclTableRow2");
                                                                                            _jspx_th_h_dataTable_24.setWidth("100%");
                                                                                            try {
                                                                                                int _jspx_eval_h_dataTable_24 = _jspx_th_h_dataTable_24.doStartTag();
                                                                                                if (_jspx_eval_h_dataTable_24 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.DataTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if (_jspx_eval_h_dataTable_24 != Tag.SKIP_BODY) {
                                                                                                    out.write("\n\t\n\t\t\t\t\t\t\t\t\t");
                                                                                                    // Footer facet of the table, holding a full-width
                                                                                                    // panelBox styled wclTableFooter. A facet takes one
                                                                                                    // child component, which is why the footer content
                                                                                                    // is wrapped in the box.
                                                                                                    javax.faces.webapp.FacetTag _jspx_th_f_facet_25 = new javax.faces.webapp.FacetTag();
                                                                                                    _jspx_th_f_facet_25.setPageContext(pageContext);
                                                                                                    _jspx_th_f_facet_25.setParent(_jspx_th_h_dataTable_24);
                                                                                                    _jspx_th_f_facet_25.setName("footer");
                                                                                                    try {
                                                                                                        int _jspx_eval_f_facet_25 = _jspx_th_f_facet_25.doStartTag();
                                                                                                        if (_jspx_eval_f_facet_25 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                        if (_jspx_eval_f_facet_25 != Tag.SKIP_BODY) {
                                                                                                            // The facet body is written inline with no
                                                                                                            // BodyContent, and the loop repeats it while
                                                                                                            // doAfterBody asks for another pass.
                                                                                                            do {
                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_t_panelBox_26 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
                                                                                                                _jspx_th_t_panelBox_26.setPageContext(pageContext);
                                                                                                                _jspx_th_t_panelBox_26.setParent(_jspx_th_f_facet_25);
                                                                                                                _jspx_th_t_panelBox_26.setStyleClass("wclTableFooter");
                                                                                                                _jspx_th_t_panelBox_26.setId("box1");
                                                                                                                _jspx_th_t_panelBox_26.setWidth("100%");
                                                                                                                try {
                                                                                                                    int _jspx_eval_t_panelBox_26 = _jspx_th_t_panelBox_26.doStartTag();
                                                                                                                    if (_jspx_eval_t_panelBox_26 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.PanelBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                    if (_jspx_eval_t_panelBox_26 != Tag.SKIP_BODY) {
                                                                                                                        out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                                        _jspx_th_h_outputText_27.setPageContext(pageContext);
                                                                                                                        _jspx_th_h_outputText_27.setParent(_jspx_th_t_panelBox_26);
                                                                                                                        _jspx_th_h_outputText_27.setId("text10");
                                                                                                                        try {
                                                                                                                            int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
                                                                                                                            if (_jspx_eval_h_outputText_27 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                            if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                return;
                                                                                                                        } finally {
                                                                                                                            _jspx_th_h_outputText_27.release();
                                                                                                                        }
                                                                                                                        out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                    }
                                                                                                                    if (_jspx_th_t_panelBox_26.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        return;
                                                                                                                } finally {
                                                                                                                    _jspx_th_t_panelBox_26.release();
                                                                                                                }
                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                            } while (_jspx_th_f_facet_25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        }
                                                                                                        if (_jspx_th_f_facet_25.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                    } finally {
                                                                                                        _jspx_th_f_facet_25.release();
                                                                                                    }
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                    // First column: a header facet holding a sort link
                                                                                                    // and its indicator, then a cell showing
                                                                                                    // varbeanList.name.
                                                                                                    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_28 = new com.sun.faces.taglib.html_basic.ColumnTag();
                                                                                                    _jspx_th_h_column_28.setPageContext(pageContext);
                                                                                                    _jspx_th_h_column_28.setParent(_jspx_th_h_dataTable_24);
                                                                                                    try {
                                                                                                        int _jspx_eval_h_column_28 = _jspx_th_h_column_28.doStartTag();
                                                                                                        if (_jspx_eval_h_column_28 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                        if (_jspx_eval_h_column_28 != Tag.SKIP_BODY) {
                                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                            javax.faces.webapp.FacetTag _jspx_th_f_facet_29 = new javax.faces.webapp.FacetTag();
                                                                                                            _jspx_th_f_facet_29.setPageContext(pageContext);
                                                                                                            _jspx_th_f_facet_29.setParent(_jspx_th_h_column_28);
                                                                                                            // The facet name header makes the column render this
                                                                                                            // child in the table's header row rather than once
                                                                                                            // per data row.
                                                                                                            _jspx_th_f_facet_29.setName("header");
                                                                                                            try {
                                                                                                                int _jspx_eval_f_facet_29 = _jspx_th_f_facet_29.doStartTag();
                                                                                                                if (_jspx_eval_f_facet_29 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                    throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                if (_jspx_eval_f_facet_29 != Tag.SKIP_BODY) {
                                                                                                                    do {
                                                                                                                        out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                        // Two-column grid keeping the sort link and its
                                                                                                                        // indicator image side by side, with its row styled
                                                                                                                        // tableCellCenter.
                                                                                                                        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_30 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                                                                                                        _jspx_th_h_panelGrid_30.setPageContext(pageContext);
                                                                                                                        _jspx_th_h_panelGrid_30.setParent(_jspx_th_f_facet_29);
                                                                                                                        _jspx_th_h_panelGrid_30.setStyleClass("panelGrid");
                                                                                                                        _jspx_th_h_panelGrid_30.setColumns("2");
                                                                                                                        _jspx_th_h_panelGrid_30.setCellpadding("0");
                                                                                                                        _jspx_th_h_panelGrid_30.setCellspacing("0");
                                                                                                                        _jspx_th_h_panelGrid_30.setRowClasses("tableCellCenter");
                                                                                                                        try {
                                                                                                                            int _jspx_eval_h_panelGrid_30 = _jspx_th_h_panelGrid_30.doStartTag();
                                                                                                                            if (_jspx_eval_h_panelGrid_30 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                            if (_jspx_eval_h_panelGrid_30 != Tag.SKIP_BODY) {
                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                // Header link that submits form1 and invokes
                                                                                                                                // sortByName on the filter model; the label inside
                                                                                                                                // it is the DeviceName message.
                                                                                                                                com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_31 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
                                                                                                                                _jspx_th_h_commandLink_31.setPageContext(pageContext);
                                                                                                                                _jspx_th_h_commandLink_31.setParent(_jspx_th_h_panelGrid_30);
                                                                                                                                // waitCursor runs on mouse-up, before the click
                                                                                                                                // submits the form.
                                                                                                                                _jspx_th_h_commandLink_31.setOnmouseup("waitCursor();");
                                                                                                                                _jspx_th_h_commandLink_31.setStyleClass("commandLink");
                                                                                                                                _jspx_th_h_commandLink_31.setAction("#{pc_Serv_hardware.devViewBeanList.filterModel.sortByName}");
                                                                                                                                try {
                                                                                                                                    int _jspx_eval_h_commandLink_31 = _jspx_th_h_commandLink_31.doStartTag();
                                                                                                                                    if (_jspx_eval_h_commandLink_31 != Tag.SKIP_BODY) {
                                                                                                                                        try {
                                                                                                                                            if (_jspx_eval_h_commandLink_31 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                                out = pageContext.pushBody();
                                                                                                                                                _jspx_th_h_commandLink_31.setBodyContent((BodyContent) out);
                                                                                                                                                _jspx_th_h_commandLink_31.doInitBody();
                                                                                                                                            }
                                                                                                                                            do {
                                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                                com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                                                                _jspx_th_h_outputText_32.setPageContext(pageContext);
                                                                                                                                                _jspx_th_h_outputText_32.setParent(_jspx_th_h_commandLink_31);
                                                                                                                                                _jspx_th_h_outputText_32.setStyleClass("outputText");
                                                                                                                                                _jspx_th_h_outputText_32.setValue("#{msgs.DeviceName}");
                                                                                                                                                try {
                                                                                                                                                    int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
                                                                                                                                                    if (_jspx_eval_h_outputText_32 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                                                    if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                                        return;
                                                                                                                                                } finally {
                                                                                                                                                    _jspx_th_h_outputText_32.release();
                                                                                                                                                }
                                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                            } while (_jspx_th_h_commandLink_31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                                                        } finally {
                                                                                                                                            if (_jspx_eval_h_commandLink_31 != Tag.EVAL_BODY_INCLUDE)
                                                                                                                                                out = pageContext.popBody();
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    if (_jspx_th_h_commandLink_31.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                        return;
                                                                                                                                } finally {
                                                                                                                                    _jspx_th_h_commandLink_31.release();
                                                                                                                                }
                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                // Indicator for the name column, image tbl47. It
                                                                                                                                // renders only when the model is sorted ascending
                                                                                                                                // and columnSorted is 1, the value this column's
                                                                                                                                // header tests.
                                                                                                                                com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_t_graphicImageEx_33 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                                                                                                                _jspx_th_t_graphicImageEx_33.setPageContext(pageContext);
                                                                                                                                _jspx_th_t_graphicImageEx_33.setParent(_jspx_th_h_panelGrid_30);
                                                                                                                                _jspx_th_t_graphicImageEx_33.setValue("images/tbl47.gif");
                                                                                                                                _jspx_th_t_graphicImageEx_33.setAlt("#{general.SortDescending}");
                                                                                                                                _jspx_th_t_graphicImageEx_33.setTitle("#{general.SortDescending}");
                                                                                                                                // Example: with sortAscending true and columnSorted
                                                                                                                                // 1 this image renders and tbl48 below does not;
                                                                                                                                // with columnSorted 3 neither name-column image
                                                                                                                                // renders.
                                                                                                                                _jspx_th_t_graphicImageEx_33.setRendered("#{pc_Serv_hardware.devViewBeanList.filterModel.sortAscending && (pc_Serv_hardware.devViewBeanList.filterModel.columnSorted == 1)}");
                                                                                                                                _jspx_th_t_graphicImageEx_33.setStyle("border-width: 0px");
                                                                                                                                _jspx_th_t_graphicImageEx_33.setAlign("absmiddle");
                                                                                                                                try {
                                                                                                                                    int _jspx_eval_t_graphicImageEx_33 = _jspx_th_t_graphicImageEx_33.doStartTag();
                                                                                                                                    if (_jspx_eval_t_graphicImageEx_33 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                                    if (_jspx_th_t_graphicImageEx_33.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                        return;
                                                                                                                                } finally {
                                                                                                                                    _jspx_th_t_graphicImageEx_33.release();
                                                                                                                                }
                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_t_graphicImageEx_34 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                                                                                                                _jspx_th_t_graphicImageEx_34.setPageContext(pageContext);
                                                                                                                                _jspx_th_t_graphicImageEx_34.setParent(_jspx_th_h_panelGrid_30);
                                                                                                                                _jspx_th_t_graphicImageEx_34.setValue("images/tbl48.gif");
                                                                                                                                _jspx_th_t_graphicImageEx_34.setAlt("#{general.SortAscending}");
                                                                                                                                _jspx_th_t_graphicImageEx_34.setTitle("#{general.SortAscending}");
                                                                                                                                // Negated sortAscending, same column test: exactly
                                                                                                                                // one of the two images renders when columnSorted is
                                                                                                                                // 1, and neither otherwise.
                                                                                                                                _jspx_th_t_graphicImageEx_34.setRendered("#{!pc_Serv_hardware.devViewBeanList.filterModel.sortAscending && (pc_Serv_hardware.devViewBeanList.filterModel.columnSorted == 1)}");
                                                                                                                                _jspx_th_t_graphicImageEx_34.setStyle("border-width: 0px");
                                                                                                                                _jspx_th_t_graphicImageEx_34.setAlign("absmiddle");
                                                                                                                                try {
                                                                                                                                    int _jspx_eval_t_graphicImageEx_34 = _jspx_th_t_graphicImageEx_34.doStartTag();
                                                                                                                                    if (_jspx_eval_t_graphicImageEx_34 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                                    if (_jspx_th_t_graphicImageEx_34.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                        return;
                                                                                                                                } finally {
                                                                                                                                    _jspx_th_t_graphicImageEx_34.release();
                                                                                                                                }
                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                            }
                                                                                                                            if (_jspx_th_h_panelGrid_30.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                return;
                                                                                                                        } finally {
                                                                                                                            _jspx_th_h_panelGrid_30.release();
                                                                                                                        }
                                                                                                                        out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                    } while (_jspx_th_f_facet_29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                                }
                                                                                                                if (_jspx_th_f_facet_29.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                            } finally {
                                                                                                                _jspx_th_f_facet_29.release();
                                                                                                            }
                                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                            // Cell content for each row: the row item's name, id
                                                                                                            // idName. Inside a table the client id also carries
                                                                                                            // the row index, so each row's element id is
                                                                                                            // distinct.
                                                                                                            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_35 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                            _jspx_th_h_outputText_35.setPageContext(pageContext);
                                                                                                            _jspx_th_h_outputText_35.setParent(_jspx_th_h_column_28);
                                                                                                            _jspx_th_h_outputText_35.setId("idName");
                                                                                                            _jspx_th_h_outputText_35.setValue("#{varbeanList.name}");
                                                                                                            _jspx_th_h_outputText_35.setStyleClass("outputText");
                                                                                                            try {
                                                                                                                int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
                                                                                                                if (_jspx_eval_h_outputText_35 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                // A start result other than SKIP_BODY writes only
                                                                                                                // whitespace; the value itself is written by the
                                                                                                                // component.
                                                                                                                if (_jspx_eval_h_outputText_35 != Tag.SKIP_BODY) {
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                }
                                                                                                                if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                            } finally {
                                                                                                                _jspx_th_h_outputText_35.release();
                                                                                                            }
                                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                        }
                                                                                                        if (_jspx_th_h_column_28.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                    } finally {
                                                                                                        _jspx_th_h_column_28.release();
                                                                                                    }
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                    // Second column: the same header layout, sorted by
                                                                                                    // sortByStatus and labelled with the Status message.
                                                                                                    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_36 = new com.sun.faces.taglib.html_basic.ColumnTag();
                                                                                                    _jspx_th_h_column_36.setPageContext(pageContext);
                                                                                                    _jspx_th_h_column_36.setParent(_jspx_th_h_dataTable_24);
                                                                                                    try {
                                                                                                        int _jspx_eval_h_column_36 = _jspx_th_h_column_36.doStartTag();
                                                                                                        if (_jspx_eval_h_column_36 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                        if (_jspx_eval_h_column_36 != Tag.SKIP_BODY) {
                                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                            javax.faces.webapp.FacetTag _jspx_th_f_facet_37 = new javax.faces.webapp.FacetTag();
                                                                                                            _jspx_th_f_facet_37.setPageContext(pageContext);
                                                                                                            _jspx_th_f_facet_37.setParent(_jspx_th_h_column_36);
                                                                                                            _jspx_th_f_facet_37.setName("header");
                                                                                                            try {
                                                                                                                int _jspx_eval_f_facet_37 = _jspx_th_f_facet_37.doStartTag();
                                                                                                                if (_jspx_eval_f_facet_37 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                    throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                if (_jspx_eval_f_facet_37 != Tag.SKIP_BODY) {
                                                                                                                    do {
                                                                                                                        out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_38 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                                                                                                        _jspx_th_h_panelGrid_38.setPageContext(pageContext);
                                                                                                                        _jspx_th_h_panelGrid_38.setParent(_jspx_th_f_facet_37);
                                                                                                                        _jspx_th_h_panelGrid_38.setStyleClass("panelGrid");
                                                                                                                        _jspx_th_h_panelGrid_38.setColumns("2");
                                                                                                                        _jspx_th_h_panelGrid_38.setCellpadding("0");
                                                                                                                        _jspx_th_h_panelGrid_38.setCellspacing("0");
                                                                                                                        _jspx_th_h_panelGrid_38.setRowClasses("tableCellCenter");
                                                                                                                        try {
                                                                                                                            int _jspx_eval_h_panelGrid_38 = _jspx_th_h_panelGrid_38.doStartTag();
                                                                                                                            if (_jspx_eval_h_panelGrid_38 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                            if (_jspx_eval_h_panelGrid_38 != Tag.SKIP_BODY) {
                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_39 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
                                                                                                                                _jspx_th_h_commandLink_39.setPageContext(pageContext);
                                                                                                                                _jspx_th_h_commandLink_39.setParent(_jspx_th_h_panelGrid_38);
                                                                                                                                _jspx_th_h_commandLink_39.setOnmouseup("waitCursor();");
                                                                                                                                _jspx_th_h_commandLink_39.setStyleClass("commandLink");
                                                                                                                                _jspx_th_h_commandLink_39.setAction("#{pc_Serv_hardware.devViewBeanList.filterModel.sortByStatus}");
                                                                                                                                try {
                                                                                                                                    int _jspx_eval_h_commandLink_39 = _jspx_th_h_commandLink_39.doStartTag();
                                                                                                                                    if (_jspx_eval_h_commandLink_39 != Tag.SKIP_BODY) {
                                                                                                                                        try {
                                                                                                                                            if (_jspx_eval_h_commandLink_39 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                                out = pageContext.pushBody();
                                                                                                                                                _jspx_th_h_commandLink_39.setBodyContent((BodyContent) out);
                                                                                                                                                _jspx_th_h_commandLink_39.doInitBody();
                                                                                                                                            }
                                                                                                                                            do {
                                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                                com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_40 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                                                                _jspx_th_h_outputText_40.setPageContext(pageContext);
                                                                                                                                                _jspx_th_h_outputText_40.setParent(_jspx_th_h_commandLink_39);
                                                                                                                                                _jspx_th_h_outputText_40.setStyleClass("outputText");
                                                                                                                                                _jspx_th_h_outputText_40.setValue("#{msgs.Status}");
                                                                                                                                                try {
                                                                                                                                                    int _jspx_eval_h_outputText_40 = _jspx_th_h_outputText_40.doStartTag();
                                                                                                                                                    if (_jspx_eval_h_outputText_40 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                                                    if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                                        return;
                                                                                                                                                } finally {
                                                                                                                                                    _jspx_th_h_outputText_40.release();
                                                                                                                                                }
                                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                            } while (_jspx_th_h_commandLink_39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                                                        } finally {
                                                                                                                                            if (_jspx_eval_h_commandLink_39 != Tag.EVAL_BODY_INCLUDE)
                                                                                                                                                out = pageContext.popBody();
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    if (_jspx_th_h_commandLink_39.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                        return;
                                                                                                                                } finally {
                                                                                                                                    _jspx_th_h_commandLink_39.release();
                                                                                                                                }
                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_t_graphicImageEx_41 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                                                                                                                _jspx_th_t_graphicImageEx_41.setPageContext(pageContext);
                                                                                                                                _jspx_th_t_graphicImageEx_41.setParent(_jspx_th_h_panelGrid_38);
                                                                                                                                _jspx_th_t_graphicImageEx_41.setValue("images/tbl47.gif");
                                                                                                                                _jspx_th_t_graphicImageEx_41.setAlt("#{general.SortDescending}");
                                                                                                                                _jspx_th_t_graphicImageEx_41.setTitle("#{general.SortDescending}");
                                                                                                                                // The status indicator tests columnSorted 2.
                                                                                                                                // Example: columnSorted 2 with sortAscending false
                                                                                                                                // shows tbl48 here and no indicator in the other
                                                                                                                                // three headers.
                                                                                                                                _jspx_th_t_graphicImageEx_41.setRendered("#{pc_Serv_hardware.devViewBeanList.filterModel.sortAscending && (pc_Serv_hardware.devViewBeanList.filterModel.columnSorted == 2)}");
                                                                                                                                _jspx_th_t_graphicImageEx_41.setStyle("border-width: 0px");
                                                                                                                                _jspx_th_t_graphicImageEx_41.setAlign("absmiddle");
                                                                                                                                try {
                                                                                                                                    int _jspx_eval_t_graphicImageEx_41 = _jspx_th_t_graphicImageEx_41.doStartTag();
                                                                                                                                    if (_jspx_eval_t_graphicImageEx_41 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                                    if (_jspx_th_t_graphicImageEx_41.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                        return;
                                                                                                                                } finally {
                                                                                                                                    _jspx_th_t_graphicImageEx_41.release();
                                                                                                                                }
                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_t_graphicImageEx_42 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                                                                                                                _jspx_th_t_graphicImageEx_42.setPageContext(pageContext);
                                                                                                                                _jspx_th_t_graphicImageEx_42.setParent(_jspx_th_h_panelGrid_38);
                                                                                                                                _jspx_th_t_graphicImageEx_42.setValue("images/tbl48.gif");
                                                                                                                                _jspx_th_t_graphicImageEx_42.setAlt("#{general.SortAscending}");
                                                                                                                                _jspx_th_t_graphicImageEx_42.setTitle("#{general.SortAscending}");
                                                                                                                                _jspx_th_t_graphicImageEx_42.setRendered("#{!pc_Serv_hardware.devViewBeanList.filterModel.sortAscending && (pc_Serv_hardware.devViewBeanList.filterModel.columnSorted == 2)}");
                                                                                                                                _jspx_th_t_graphicImageEx_42.setStyle("border-width: 0px");
                                                                                                                                _jspx_th_t_graphicImageEx_42.setAlign("absmiddle");
                                                                                                                                try {
                                                                                                                                    int _jspx_eval_t_graphicImageEx_42 = _jspx_th_t_graphicImageEx_42.doStartTag();
                                                                                                                                    if (_jspx_eval_t_graphicImageEx_42 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                                    if (_jspx_th_t_graphicImageEx_42.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                        return;
                                                                                                                                } finally {
                                                                                                                                    _jspx_th_t_graphicImageEx_42.release();
                                                                                                                                }
                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                            }
                                                                                                                            if (_jspx_th_h_panelGrid_38.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                return;
                                                                                                                        } finally {
                                                                                                                            _jspx_th_h_panelGrid_38.release();
                                                                                                                        }
                                                                                                                        out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                    } while (_jspx_th_f_facet_37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                                }
                                                                                                                if (_jspx_th_f_facet_37.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                            } finally {
                                                                                                                _jspx_th_f_facet_37.release();
                                                                                                            }
                                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                            // Status cell showing varbeanList.status, escaped by
                                                                                                            // default.
                                                                                                            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_43 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                            _jspx_th_h_outputText_43.setPageContext(pageContext);
                                                                                                            _jspx_th_h_outputText_43.setParent(_jspx_th_h_column_36);
                                                                                                            _jspx_th_h_outputText_43.setId("idStatus");
                                                                                                            _jspx_th_h_outputText_43.setValue("#{varbeanList.status}");
                                                                                                            _jspx_th_h_outputText_43.setStyleClass("outputText");
                                                                                                            try {
                                                                                                                int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43.doStartTag();
                                                                                                                if (_jspx_eval_h_outputText_43 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                if (_jspx_eval_h_outputText_43 != Tag.SKIP_BODY) {
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                }
                                                                                                                if (_jspx_th_h_outputText_43.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                            } finally {
                                                                                                                _jspx_th_h_outputText_43.release();
                                                                                                            }
                                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                        }
                                                                                                        if (_jspx_th_h_column_36.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                    } finally {
                                                                                                        _jspx_th_h_column_36.release();
                                                                                                    }
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                    // Third column: description, sorted by
                                                                                                    // sortByDescription.
                                                                                                    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_44 = new com.sun.faces.taglib.html_basic.ColumnTag();
                                                                                                    _jspx_th_h_column_44.setPageContext(pageContext);
                                                                                                    _jspx_th_h_column_44.setParent(_jspx_th_h_dataTable_24);
                                                                                                    try {
                                                                                                        int _jspx_eval_h_column_44 = _jspx_th_h_column_44.doStartTag();
                                                                                                        if (_jspx_eval_h_column_44 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                        if (_jspx_eval_h_column_44 != Tag.SKIP_BODY) {
                                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                            javax.faces.webapp.FacetTag _jspx_th_f_facet_45 = new javax.faces.webapp.FacetTag();
                                                                                                            _jspx_th_f_facet_45.setPageContext(pageContext);
                                                                                                            _jspx_th_f_facet_45.setParent(_jspx_th_h_column_44);
                                                                                                            _jspx_th_f_facet_45.setName("header");
                                                                                                            try {
                                                                                                                int _jspx_eval_f_facet_45 = _jspx_th_f_facet_45.doStartTag();
                                                                                                                if (_jspx_eval_f_facet_45 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                    throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                if (_jspx_eval_f_facet_45 != Tag.SKIP_BODY) {
                                                                                                                    do {
                                                                                                                        out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_46 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                                                                                                        _jspx_th_h_panelGrid_46.setPageContext(pageContext);
                                                                                                                        _jspx_th_h_panelGrid_46.setParent(_jspx_th_f_facet_45);
                                                                                                                        _jspx_th_h_panelGrid_46.setStyleClass("panelGrid");
                                                                                                                        _jspx_th_h_panelGrid_46.setColumns("2");
                                                                                                                        _jspx_th_h_panelGrid_46.setCellpadding("0");
                                                                                                                        _jspx_th_h_panelGrid_46.setCellspacing("0");
                                                                                                                        _jspx_th_h_panelGrid_46.setRowClasses("tableCellCenter");
                                                                                                                        try {
                                                                                                                            int _jspx_eval_h_panelGrid_46 = _jspx_th_h_panelGrid_46.doStartTag();
                                                                                                                            if (_jspx_eval_h_panelGrid_46 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                            if (_jspx_eval_h_panelGrid_46 != Tag.SKIP_BODY) {
                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_47 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
                                                                                                                                _jspx_th_h_commandLink_47.setPageContext(pageContext);
                                                                                                                                _jspx_th_h_commandLink_47.setParent(_jspx_th_h_panelGrid_46);
                                                                                                                                _jspx_th_h_commandLink_47.setOnmouseup("waitCursor();");
                                                                                                                                _jspx_th_h_commandLink_47.setStyleClass("commandLink");
                                                                                                                                _jspx_th_h_commandLink_47.setAction("#{pc_Serv_hardware.devViewBeanList.filterModel.sortByDescription}");
                                                                                                                                try {
                                                                                                                                    int _jspx_eval_h_commandLink_47 = _jspx_th_h_commandLink_47.doStartTag();
                                                                                                                                    if (_jspx_eval_h_commandLink_47 != Tag.SKIP_BODY) {
                                                                                                                                        try {
                                                                                                                                            if (_jspx_eval_h_commandLink_47 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                                out = pageContext.pushBody();
                                                                                                                                                _jspx_th_h_commandLink_47.setBodyContent((BodyContent) out);
                                                                                                                                                _jspx_th_h_commandLink_47.doInitBody();
                                                                                                                                            }
                                                                                                                                            do {
                                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                                com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_48 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                                                                _jspx_th_h_outputText_48.setPageContext(pageContext);
                                                                                                                                                _jspx_th_h_outputText_48.setParent(_jspx_th_h_commandLink_47);
                                                                                                                                                _jspx_th_h_outputText_48.setStyleClass("outputText");
                                                                                                                                                _jspx_th_h_outputText_48.setValue("#{msgs.Description}");
                                                                                                                                                try {
                                                                                                                                                    int _jspx_eval_h_outputText_48 = _jspx_th_h_outputText_48.doStartTag();
                                                                                                                                                    if (_jspx_eval_h_outputText_48 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                                                    if (_jspx_th_h_outputText_48.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                                        return;
                                                                                                                                                } finally {
                                                                                                                                                    _jspx_th_h_outputText_48.release();
                                                                                                                                                }
                                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                            } while (_jspx_th_h_commandLink_47.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                                                        } finally {
                                                                                                                                            if (_jspx_eval_h_commandLink_47 != Tag.EVAL_BODY_INCLUDE)
                                                                                                                                                out = pageContext.popBody();
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    if (_jspx_th_h_commandLink_47.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                        return;
                                                                                                                                } finally {
                                                                                                                                    _jspx_th_h_commandLink_47.release();
                                                                                                                                }
                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_t_graphicImageEx_49 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                                                                                                                _jspx_th_t_graphicImageEx_49.setPageContext(pageContext);
                                                                                                                                _jspx_th_t_graphicImageEx_49.setParent(_jspx_th_h_panelGrid_46);
                                                                                                                                _jspx_th_t_graphicImageEx_49.setValue("images/tbl47.gif");
                                                                                                                                _jspx_th_t_graphicImageEx_49.setAlt("#{general.SortDescending}");
                                                                                                                                _jspx_th_t_graphicImageEx_49.setTitle("#{general.SortDescending}");
                                                                                                                                // columnSorted 3 selects this column's indicators.
                                                                                                                                _jspx_th_t_graphicImageEx_49.setRendered("#{pc_Serv_hardware.devViewBeanList.filterModel.sortAscending && (pc_Serv_hardware.devViewBeanList.filterModel.columnSorted == 3)}");
                                                                                                                                _jspx_th_t_graphicImageEx_49.setStyle("border-width: 0px");
                                                                                                                                _jspx_th_t_graphicImageEx_49.setAlign("absmiddle");
                                                                                                                                try {
                                                                                                                                    int _jspx_eval_t_graphicImageEx_49 = _jspx_th_t_graphicImageEx_49.doStartTag();
                                                                                                                                    if (_jspx_eval_t_graphicImageEx_49 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                                    if (_jspx_th_t_graphicImageEx_49.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                        return;
                                                                                                                                } finally {
                                                                                                                                    _jspx_th_t_graphicImageEx_49.release();
                                                                                                                                }
                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_t_graphicImageEx_50 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                                                                                                                _jspx_th_t_graphicImageEx_50.setPageContext(pageContext);
                                                                                                                                _jspx_th_t_graphicImageEx_50.setParent(_jspx_th_h_panelGrid_46);
                                                                                                                                _jspx_th_t_graphicImageEx_50.setValue("images/tbl48.gif");
                                                                                                                                _jspx_th_t_graphicImageEx_50.setAlt("#{general.SortAscending}");
                                                                                                                                _jspx_th_t_graphicImageEx_50.setTitle("#{general.SortAscending}");
                                                                                                                                _jspx_th_t_graphicImageEx_50.setRendered("#{!pc_Serv_hardware.devViewBeanList.filterModel.sortAscending && (pc_Serv_hardware.devViewBeanList.filterModel.columnSorted == 3)}");
                                                                                                                                _jspx_th_t_graphicImageEx_50.setStyle("border-width: 0px");
                                                                                                                                _jspx_th_t_graphicImageEx_50.setAlign("absmiddle");
                                                                                                                                try {
                                                                                                                                    int _jspx_eval_t_graphicImageEx_50 = _jspx_th_t_graphicImageEx_50.doStartTag();
                                                                                                                                    if (_jspx_eval_t_graphicImageEx_50 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                                    if (_jspx_th_t_graphicImageEx_50.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                        return;
                                                                                                                                } finally {
                                                                                                                                    _jspx_th_t_graphicImageEx_50.release();
                                                                                                                                }
                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                            }
                                                                                                                            if (_jspx_th_h_panelGrid_46.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                return;
                                                                                                                        } finally {
                                                                                                                            _jspx_th_h_panelGrid_46.release();
                                                                                                                        }
                                                                                                                        out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                    } while (_jspx_th_f_facet_45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                                }
                                                                                                                if (_jspx_th_f_facet_45.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                            } finally {
                                                                                                                _jspx_th_f_facet_45.release();
                                                                                                            }
                                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                            // Description cell reading varbeanList.description.
                                                                                                            // Its id is used exactly as written in client ids,
                                                                                                            // so any script must match it character for
                                                                                                            // character.
                                                                                                            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_51 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                            _jspx_th_h_outputText_51.setPageContext(pageContext);
                                                                                                            _jspx_th_h_outputText_51.setParent(_jspx_th_h_column_44);
                                                                                                            _jspx_th_h_outputText_51.setId("idDesciption");
                                                                                                            _jspx_th_h_outputText_51.setValue("#{varbeanList.description}");
                                                                                                            _jspx_th_h_outputText_51.setStyleClass("outputText");
                                                                                                            try {
                                                                                                                int _jspx_eval_h_outputText_51 = _jspx_th_h_outputText_51.doStartTag();
                                                                                                                if (_jspx_eval_h_outputText_51 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                if (_jspx_eval_h_outputText_51 != Tag.SKIP_BODY) {
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                }
                                                                                                                if (_jspx_th_h_outputText_51.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                            } finally {
                                                                                                                _jspx_th_h_outputText_51.release();
                                                                                                            }
                                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                        }
                                                                                                        if (_jspx_th_h_column_44.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                    } finally {
                                                                                                        _jspx_th_h_column_44.release();
                                                                                                    }
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                    // Fourth column: physical location, sorted by
                                                                                                    // sortByPloc and labelled with the PhysLoc message.
                                                                                                    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_52 = new com.sun.faces.taglib.html_basic.ColumnTag();
                                                                                                    _jspx_th_h_column_52.setPageContext(pageContext);
                                                                                                    _jspx_th_h_column_52.setParent(_jspx_th_h_dataTable_24);
                                                                                                    try {
                                                                                                        int _jspx_eval_h_column_52 = _jspx_th_h_column_52.doStartTag();
                                                                                                        if (_jspx_eval_h_column_52 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                        if (_jspx_eval_h_column_52 != Tag.SKIP_BODY) {
                                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                            javax.faces.webapp.FacetTag _jspx_th_f_facet_53 = new javax.faces.webapp.FacetTag();
                                                                                                            _jspx_th_f_facet_53.setPageContext(pageContext);
                                                                                                            _jspx_th_f_facet_53.setParent(_jspx_th_h_column_52);
                                                                                                            _jspx_th_f_facet_53.setName("header");
                                                                                                            try {
                                                                                                                int _jspx_eval_f_facet_53 = _jspx_th_f_facet_53.doStartTag();
                                                                                                                if (_jspx_eval_f_facet_53 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                    throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                if (_jspx_eval_f_facet_53 != Tag.SKIP_BODY) {
                                                                                                                    do {
                                                                                                                        out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_54 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                                                                                                        _jspx_th_h_panelGrid_54.setPageContext(pageContext);
                                                                                                                        _jspx_th_h_panelGrid_54.setParent(_jspx_th_f_facet_53);
                                                                                                                        _jspx_th_h_panelGrid_54.setStyleClass("panelGrid");
                                                                                                                        _jspx_th_h_panelGrid_54.setColumns("2");
                                                                                                                        _jspx_th_h_panelGrid_54.setCellpadding("0");
                                                                                                                        _jspx_th_h_panelGrid_54.setCellspacing("0");
                                                                                                                        _jspx_th_h_panelGrid_54.setRowClasses("tableCellCenter");
                                                                                                                        try {
                                                                                                                            int _jspx_eval_h_panelGrid_54 = _jspx_th_h_panelGrid_54.doStartTag();
                                                                                                                            if (_jspx_eval_h_panelGrid_54 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                            if (_jspx_eval_h_panelGrid_54 != Tag.SKIP_BODY) {
                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_55 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
                                                                                                                                _jspx_th_h_commandLink_55.setPageContext(pageContext);
                                                                                                                                _jspx_th_h_commandLink_55.setParent(_jspx_th_h_panelGrid_54);
                                                                                                                                _jspx_th_h_commandLink_55.setOnmouseup("waitCursor();");
                                                                                                                                _jspx_th_h_commandLink_55.setStyleClass("commandLink");
                                                                                                                                _jspx_th_h_commandLink_55.setAction("#{pc_Serv_hardware.devViewBeanList.filterModel.sortByPloc}");
                                                                                                                                try {
                                                                                                                                    int _jspx_eval_h_commandLink_55 = _jspx_th_h_commandLink_55.doStartTag();
                                                                                                                                    if (_jspx_eval_h_commandLink_55 != Tag.SKIP_BODY) {
                                                                                                                                        try {
                                                                                                                                            if (_jspx_eval_h_commandLink_55 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                                out = pageContext.pushBody();
                                                                                                                                                _jspx_th_h_commandLink_55.setBodyContent((BodyContent) out);
                                                                                                                                                _jspx_th_h_commandLink_55.doInitBody();
                                                                                                                                            }
                                                                                                                                            do {
                                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                                com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_56 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                                                                _jspx_th_h_outputText_56.setPageContext(pageContext);
                                                                                                                                                _jspx_th_h_outputText_56.setParent(_jspx_th_h_commandLink_55);
                                                                                                                                                _jspx_th_h_outputText_56.setStyleClass("outputText");
                                                                                                                                                _jspx_th_h_outputText_56.setValue("#{msgs.PhysLoc}");
                                                                                                                                                try {
                                                                                                                                                    int _jspx_eval_h_outputText_56 = _jspx_th_h_outputText_56.doStartTag();
                                                                                                                                                    if (_jspx_eval_h_outputText_56 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                                                    if (_jspx_th_h_outputText_56.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                                        return;
                                                                                                                                                } finally {
                                                                                                                                                    _jspx_th_h_outputText_56.release();
                                                                                                                                                }
                                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                            } while (_jspx_th_h_commandLink_55.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                                                        } finally {
                                                                                                                                            if (_jspx_eval_h_commandLink_55 != Tag.EVAL_BODY_INCLUDE)
                                                                                                                                                out = pageContext.popBody();
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    if (_jspx_th_h_commandLink_55.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                        return;
                                                                                                                                } finally {
                                                                                                                                    _jspx_th_h_commandLink_55.release();
                                                                                                                                }
                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_t_graphicImageEx_57 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                                                                                                                _jspx_th_t_graphicImageEx_57.setPageContext(pageContext);
                                                                                                                                _jspx_th_t_graphicImageEx_57.setParent(_jspx_th_h_panelGrid_54);
                                                                                                                                _jspx_th_t_graphicImageEx_57.setValue("images/tbl47.gif");
                                                                                                                                _jspx_th_t_graphicImageEx_57.setAlt("#{general.SortDescending}");
                                                                                                                                _jspx_th_t_graphicImageEx_57.setTitle("#{general.SortDescending}");
                                                                                                                                // columnSorted 4 selects this column's indicators.
                                                                                                                                // The four headers use 1 through 4 in the order the
                                                                                                                                // columns appear, so a new column needs a value no
                                                                                                                                // header uses yet.
                                                                                                                                _jspx_th_t_graphicImageEx_57.setRendered("#{pc_Serv_hardware.devViewBeanList.filterModel.sortAscending && (pc_Serv_hardware.devViewBeanList.filterModel.columnSorted == 4)}");
                                                                                                                                _jspx_th_t_graphicImageEx_57.setStyle("border-width: 0px");
                                                                                                                                _jspx_th_t_graphicImageEx_57.setAlign("absmiddle");
                                                                                                                                try {
                                                                                                                                    int _jspx_eval_t_graphicImageEx_57 = _jspx_th_t_graphicImageEx_57.doStartTag();
                                                                                                                                    if (_jspx_eval_t_graphicImageEx_57 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                                    if (_jspx_th_t_graphicImageEx_57.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                        return;
                                                                                                                                } finally {
                                                                                                                                    _jspx_th_t_graphicImageEx_57.release();
                                                                                                                                }
                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                                com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_t_graphicImageEx_58 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                                                                                                                _jspx_th_t_graphicImageEx_58.setPageContext(pageContext);
                                                                                                                                _jspx_th_t_graphicImageEx_58.setParent(_jspx_th_h_panelGrid_54);
                                                                                                                                _jspx_th_t_graphicImageEx_58.setValue("images/tbl48.gif");
                                                                                                                                _jspx_th_t_graphicImageEx_58.setAlt("#{general.SortAscending}");
                                                                                                                                _jspx_th_t_graphicImageEx_58.setTitle("#{general.SortAscending}");
                                                                                                                                _jspx_th_t_graphicImageEx_58.setRendered("#{!pc_Serv_hardware.devViewBeanList.filterModel.sortAscending && (pc_Serv_hardware.devViewBeanList.filterModel.columnSorted == 4)}");
                                                                                                                                _jspx_th_t_graphicImageEx_58.setStyle("border-width: 0px");
                                                                                                                                _jspx_th_t_graphicImageEx_58.setAlign("absmiddle");
                                                                                                                                try {
                                                                                                                                    int _jspx_eval_t_graphicImageEx_58 = _jspx_th_t_graphicImageEx_58.doStartTag();
                                                                                                                                    if (_jspx_eval_t_graphicImageEx_58 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                                    if (_jspx_th_t_graphicImageEx_58.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                        return;
                                                                                                                                } finally {
                                                                                                                                    _jspx_th_t_graphicImageEx_58.release();
                                                                                                                                }
                                                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                            }
                                                                                                                            if (_jspx_th_h_panelGrid_54.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                return;
                                                                                                                        } finally {
                                                                                                                            _jspx_th_h_panelGrid_54.release();
                                                                                                                        }
                                                                                                                        out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                    } while (_jspx_th_f_facet_53.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                                }
                                                                                                                if (_jspx_th_f_facet_53.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                            } finally {
                                                                                                                _jspx_th_f_facet_53.release();
                                                                                                            }
                                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_59 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                                            _jspx_th_h_outputText_59.setPageContext(pageContext);
                                                                                                            _jspx_th_h_outputText_59.setParent(_jspx_th_h_column_52);
                                                                                                            _jspx_th_h_outputText_59.setId("idPloc");
                                                                                                            _jspx_th_h_outputText_59.setValue("#{varbeanList.ploc}");
                                                                                                            _jspx_th_h_outputText_59.setStyleClass("outputText");
                                                                                                            // With escape false, the ploc value is written as
                                                                                                            // raw markup, so any tags in it are interpreted by
                                                                                                            // the browser, unlike name, status and description
                                                                                                            // in the other columns.
                                                                                                            _jspx_th_h_outputText_59.setEscape("false");
                                                                                                            try {
                                                                                                                int _jspx_eval_h_outputText_59 = _jspx_th_h_outputText_59.doStartTag();
                                                                                                                if (_jspx_eval_h_outputText_59 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                if (_jspx_eval_h_outputText_59 != Tag.SKIP_BODY) {
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                }
                                                                                                                if (_jspx_th_h_outputText_59.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                            } finally {
                                                                                                                _jspx_th_h_outputText_59.release();
                                                                                                            }
                                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                        }
                                                                                                        if (_jspx_th_h_column_52.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                    } finally {
                                                                                                        _jspx_th_h_column_52.release();
                                                                                                    }
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                }
                                                                                                // End of the table. A SKIP_PAGE result here would
                                                                                                // drop the rest of the panel's body and all later
                                                                                                // markup.
                                                                                                if (_jspx_th_h_dataTable_24.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                            } finally {
                                                                                                _jspx_th_h_dataTable_24.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                                        }
                                                                                        if (_jspx_th_f_subview_23.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_f_subview_23.release();
                                                                                    }
                                                                                    out.write("\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                                                } while (_jspx_th_t_jspPanel_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // Pops the toolbar panel's buffer, returning out to
                                                                                // the content grid's writer before the grid ends.
                                                                                if (_jspx_eval_t_jspPanel_19 != Tag.EVAL_BODY_INCLUDE)
                                                                                    out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                        if (_jspx_th_t_jspPanel_19.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_t_jspPanel_19.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t");
                                                                }
                                                                if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            } finally {
                                                                _jspx_th_h_panelGrid_14.release();
                                                            }
                                                            out.write("\n\t\t\t");
                                                        }
                                                        if (_jspx_th_h_panelGroup_7.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_h_panelGroup_7.release();
                                                    }
                                                    out.write("\n\t\t");
                                                }
                                                if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_panelGrid_6.release();
                                            }
                                            out.write("\n\t\t\n\t");
                                        }
                                        if (_jspx_th_h_form_5.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_h_form_5.release();
                                    }
                                    out.write("\n\t");
                                    out.write("\n\t   \n\t");
                                    out.write("\n\t");
                                    // Second form, formCancel, a sibling of form1 under the script
                                    // collector. It holds only copies of the two hidden values,
                                    // under ids distinct from those in form1, so a submission of
                                    // either form carries FromLaunchTask and CacheObjKey.
                                    com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_60 = new com.sun.faces.taglib.html_basic.FormTag();
                                    _jspx_th_h_form_60.setPageContext(pageContext);
                                    _jspx_th_h_form_60.setParent(_jspx_th_t_scriptCollector_4);
                                    _jspx_th_h_form_60.setStyleClass("form");
                                    _jspx_th_h_form_60.setId("formCancel");
                                    try {
                                        int _jspx_eval_h_form_60 = _jspx_th_h_form_60.doStartTag();
                                        if (_jspx_eval_h_form_60 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_h_form_60 != Tag.SKIP_BODY) {
                                            out.write("\n\t\t");
                                            com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_61 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                                            _jspx_th_h_inputHidden_61.setPageContext(pageContext);
                                            _jspx_th_h_inputHidden_61.setParent(_jspx_th_h_form_60);
                                            // Same request attribute as fromLaunchTaskId in form1,
                                            // under its own id.
                                            _jspx_th_h_inputHidden_61.setId("fromLaunchTaskIdCancel");
                                            _jspx_th_h_inputHidden_61.setValue("#{requestScope.FromLaunchTask}");
                                            _jspx_th_h_inputHidden_61.setImmediate("true");
                                            try {
                                                int _jspx_eval_h_inputHidden_61 = _jspx_th_h_inputHidden_61.doStartTag();
                                                if (_jspx_eval_h_inputHidden_61 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (_jspx_th_h_inputHidden_61.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_inputHidden_61.release();
                                            }
                                            out.write("\n\t\t");
                                            com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_62 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                                            _jspx_th_h_inputHidden_62.setPageContext(pageContext);
                                            _jspx_th_h_inputHidden_62.setParent(_jspx_th_h_form_60);
                                            // Same request attribute as cacheObjKeyId in form1,
                                            // under its own id.
                                            _jspx_th_h_inputHidden_62.setId("cacheObjKeyIdCancel");
                                            _jspx_th_h_inputHidden_62.setValue("#{requestScope.CacheObjKey}");
                                            _jspx_th_h_inputHidden_62.setImmediate("true");
                                            try {
                                                int _jspx_eval_h_inputHidden_62 = _jspx_th_h_inputHidden_62.doStartTag();
                                                if (_jspx_eval_h_inputHidden_62 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (_jspx_th_h_inputHidden_62.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_inputHidden_62.release();
                                            }
                                            out.write("\n\t\t");
                                            out.write(" \n\t");
                                            out.write("\n\t\t   \n\t");
                                            out.write("\n\t");
                                        }
                                        if (_jspx_th_h_form_60.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_h_form_60.release();
                                    }
                                    out.write("\n\t\n");
                                }
                                // Closes the script collector after both forms. A SKIP_PAGE result
                                // here would omit the closing BODY and HTML.
                                if (_jspx_th_t_scriptCollector_4.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } finally {
                                _jspx_th_t_scriptCollector_4.release();
                            }
                            out.write("\n\n\n");
                        } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Pops the view's buffer if its start result pushed one. This runs even
                        // when an inner tag threw or returned, so out is the page writer again by
                        // the time the outer catch inspects it.
                        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                    }
                }
                if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
            } finally {
                _jspx_th_f_view_0.release();
            }
            // Closing BODY and HTML are written outside the view, directly to the page writer, and
            // only when no handler returned SKIP_PAGE and nothing threw.
            out.write("\n</BODY>\n</HTML>\n");
          } catch (Throwable t) {
            // Clears output still held in the page buffer so a partial page is not sent before the
            // exception is handled; a zero buffer size means there is nothing to clear. Output
            // already flushed by autoflush cannot be withdrawn.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            // Hands the Throwable to the page context's error handling. When the failure happened
            // before the context existed, nothing is done here and the request ends with no body.
            if (pageContext != null) pageContext.handlePageException(t);
          } finally {
            // Returns the page context to the factory on every exit path once the factory was
            // obtained, including early returns on SKIP_PAGE.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
          }
        }
    }
