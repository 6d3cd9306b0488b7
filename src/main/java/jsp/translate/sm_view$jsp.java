/*
 * Renders a storage-management page for a JSF view. One service method writes fixed markup and
 * drives every tag handler in the same order: create it, set its page context, parent and
 * attributes, then call doStartTag, run an optional body loop, call doEndTag and finally release.
 * The page holds two forms. form1 carries a message box, a five-cell tab row, two included page
 * areas and the task links that the inline script clicks by client id. hiddenPopupTask posts into
 * a window named sm_properties. Besides the request, the only shared state is the static init flag
 * and the out writer, which is swapped for a body buffer and then restored around each buffered
 * tag body.
 */
package jsp.translate;

import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ios.lpm.taglib.MessagesExTag;
import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.osg.webapp.jsp.BaseHttpJspPage;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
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
 * Servlet page class whose container entry point is _jspService. It declares no instance fields,
 * so all per-request state is held in locals. Apart from the static init flag, one instance can
 * therefore serve requests on several threads without sharing writers or tag handlers.
 */
public class sm_view$jsp extends BaseHttpJspPage
{
    /**
     * Set to true once _jspx_init has run. It is static, so it is shared by every instance of this
     * class in the same class loader. The first, unlocked test in _jspService reads it; the second
     * test and the write both happen under the lock.
     */
    private static boolean _jspx_inited = false;
    
    /**
     * One-time setup hook called from the first request through the double-checked block in
     * _jspService. Its body is empty, so on the first request the init step only leaves the flag
     * set to true.
     */
    public final void _jspx_init() throws JspException {
    }
    
    /**
     * Builds the whole response in document order. It obtains a page context, writes markup and
     * runs tag handlers, nesting each child's handler inside its parent's body block so the parent
     * links set on each handler follow the markup tree. A handler whose doEndTag returns SKIP_PAGE
     * ends the method at once. Any Throwable, including a JspTagException raised by the body-type
     * guards, goes to the single catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
        // These three start as null so the catch and finally blocks can tell how far setup got. If
        // getDefaultFactory or getPageContext fails, out and pageContext stay null, and the
        // handler skips both clearing the buffer and dispatching the error.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        try {
            // This unlocked test keeps the common path, after the first request, from taking a
            // monitor on every call. Only callers that still see false go on to synchronize.
            if (!_jspx_inited) {
                synchronized (this) {
                    // This is the second check under the lock. If two threads both saw false
                    // above, the one that enters second finds the flag already true and does not
                    // run _jspx_init again.
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns normally. If init throws,
                        // the flag stays false, the Throwable reaches the catch below, and the
                        // next request tries init again.
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is taken from JspFactory's static default, which the container installs.
            // It is kept in a local so the finally block can hand the page context back to the
            // same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before the page context creates the
            // writer and before any byte is written. The servlet API ignores a charset change made
            // after the response writer has been obtained, so moving this line below getOut would
            // leave the encoding undecided by this page.
            response.setContentType("text/html; charset=UTF-8");
            // Requests a session-backed page context with an 8192-character output buffer and
            // autoflush on. Once more than 8192 characters are pending, the writer flushes to the
            // client instead of throwing. Anything already flushed can no longer be cleared by the
            // catch block, so a failure late in a large page still leaves the earlier markup on
            // the wire.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page-level JspWriter. Later it is reassigned by pushBody and
            // popBody, so at any point it names the innermost writer that the current tag body
            // should write into.
            out = pageContext.getOut();
            // Writes a fixed HTML comment block first, ahead of the doctype, so it is the very
            // first text in the response.
            out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/sm_view.jsp 1.24             -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of IBM                                   -->\n<!--                                                                        -->\n<!-- COPYRIGHT International Business Machines Corp. 2005,2008              -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with IBM Corp.      -->\n<!--                                                                        -->\n<!-- IBM_PROLOG_END_TAG                                                     -->\n");
            out.write("\n");
            // The HTML 4.01 Transitional doctype is written before the HTML element so browsers
            // pick their rendering mode from it. Markup emitted ahead of it, other than the
            // comment block, could change that choice.
            out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n");
            out.write("\n");
            out.write("\n");
            out.write(" \n");
            out.write("\n");
            // The HTML start tag is written outside the view tag, and the matching end tag is
            // written after the view handler finishes. Both therefore reach the top-level writer
            // directly instead of passing through any body buffer the view handler may request.
            out.write("\n\t\n<HTML>\n");
            // Root JSF tag for the page, with parent null because nothing encloses it. Both
            // loadBundle tags, the title subview and the script collector name this handler as
            // their parent, so every component built later hangs under this view.
            ViewTag _jspx_th_f_view_0 = new ViewTag();
            _jspx_th_f_view_0.setPageContext(pageContext);
            _jspx_th_f_view_0.setParent(null);
            try {
                // The return value selects one of three paths. SKIP_BODY goes straight to
                // doEndTag. EVAL_BODY_INCLUDE writes the body directly to the current writer. Any
                // other value takes the buffered path below, where the body is captured and handed
                // to the handler.
                int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
                // When the view handler returns SKIP_BODY, none of the head or body markup below
                // is written, and the response holds only the text before and after this tag.
                if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
                    try {
                        // A buffer is pushed only when the handler did not ask for direct
                        // inclusion. The finally below tests the same condition, so every pushBody
                        // has exactly one matching popBody.
                        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody places a new BodyContent on the page context's writer stack
                            // and returns it. Until the matching popBody, every out.write lands in
                            // that buffer instead of the response, and the handler receives it
                            // through setBodyContent. doInitBody is then called once, before the
                            // first pass over the body.
                            out = pageContext.pushBody();
                            _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                            _jspx_th_f_view_0.doInitBody();
                        }
                        // The body runs at least once and repeats only while doAfterBody returns
                        // EVAL_BODY_AGAIN. The whole head and body of the document, including both
                        // forms, is inside this loop, so a repeat would write all of it a second
                        // time.
                        do {
                            // The four theme stylesheets are linked first. Links written later in
                            // the head come after them in the cascade, so those later sheets
                            // override equal-specificity rules from these four.
                            out.write("\n<HEAD>\n\t<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n\t<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n\t<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n\t<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n\t");
                            out.write("\n\t<LINK rel=\"stylesheet\" href=\"");
                            // The locale-specific stylesheet path comes from HmclUtils at request
                            // time and is printed into the href attribute as returned, with no
                            // escaping. JspWriter.print of a null String writes the four
                            // characters null, which would then become the href.
                            out.print( HmclUtils.getStylesheetForLocale() );
                            out.write("\" type=\"text/css\">\t\n\t");
                            // Under the conditional comment, only Internet Explorer loads the
                            // extra explorer stylesheet. The final stylesheet.css link comes after
                            // every other link in the head, so its rules win ties against all of
                            // them.
                            out.write("\n\t<!--[if IE]>\t\n\t<LINK rel=\"stylesheet\" href=\"theme/Styles_explorer.css\" type=\"text/css\">\n\t<![endif]-->\t\n\t<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n\t");
                            // Loads a resource bundle and exposes it under the variable name
                            // general. This must run before any tag evaluates #{general.Help} or
                            // #{general.ErrorsOccurred}, and both of those uses come later in the
                            // page.
                            LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
                            _jspx_th_f_loadBundle_0.setPageContext(pageContext);
                            _jspx_th_f_loadBundle_0.setParent(_jspx_th_f_view_0);
                            // The base name is resolved as a resource bundle for the current
                            // locale. The handler publishes it under the var name set on the next
                            // line.
                            _jspx_th_f_loadBundle_0.setBasename("com.ibm.ios.lpm.bundles.general");
                            _jspx_th_f_loadBundle_0.setVar("general");
                            try {
                                // loadBundle has no body in the markup, so only the start,
                                // after-body and end calls matter here.
                                int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
                                // The handler does not implement BodyTag, so it has no
                                // setBodyContent to receive a buffer. A buffered-body request is
                                // therefore turned into a JspTagException, which the outer catch
                                // routes to handlePageException. The same guard is repeated for
                                // every non-body tag in the page.
                                if (_jspx_eval_f_loadBundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                // With no body markup, this empty loop only makes the doAfterBody
                                // calls the tag protocol expects, until the handler stops
                                // returning EVAL_BODY_AGAIN.
                                if (_jspx_eval_f_loadBundle_0 != Tag.SKIP_BODY) {
                                    while (_jspx_th_f_loadBundle_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                // SKIP_PAGE returns from _jspService at once, so everything not
                                // yet written, including the closing BODY and HTML tags, is
                                // skipped. The enclosing finally blocks still release every open
                                // handler and the page context. The same check follows each
                                // doEndTag in the page.
                                if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } finally {
                                // Release runs in finally, so the handler frees its state even if
                                // doStartTag or doEndTag throws. Each handler is created fresh for
                                // a single use, so none is ever run again after release.
                                _jspx_th_f_loadBundle_0.release();
                            }
                            out.write("\n\t");
                            out.write("\t\t\n\t\t");
                            // The second bundle is published as msgs. It supplies the title, the
                            // tab labels and the header text, so this tag must also come before
                            // any #{msgs...} expression.
                            LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
                            _jspx_th_f_loadBundle_1.setPageContext(pageContext);
                            _jspx_th_f_loadBundle_1.setParent(_jspx_th_f_view_0);
                            _jspx_th_f_loadBundle_1.setBasename("com.ibm.ios.lpm.bundles.sm_view");
                            _jspx_th_f_loadBundle_1.setVar("msgs");
                            try {
                                int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
                                if (_jspx_eval_f_loadBundle_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_f_loadBundle_1 != Tag.SKIP_BODY) {
                                    while (_jspx_th_f_loadBundle_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } finally {
                                _jspx_th_f_loadBundle_1.release();
                            }
                            out.write("\n\t");
                            out.write("\n\t<TITLE>");
                            // Wraps the window title in a subview with id subviewTitle. This makes
                            // the output text inside a child of a naming container, so its
                            // component id is scoped by subviewTitle instead of clashing with
                            // components in form1.
                            SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
                            _jspx_th_f_subview_0.setPageContext(pageContext);
                            _jspx_th_f_subview_0.setParent(_jspx_th_f_view_0);
                            _jspx_th_f_subview_0.setId("subviewTitle");
                            try {
                                int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
                                if (_jspx_eval_f_subview_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                // The title text is written only when the subview handler does not
                                // skip its body. Without it the TITLE element is written empty.
                                if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
                                    out.write("\n\t\t");
                                    out.write("\n\t\t");
                                    // A bodiless output tag. It needs only doStartTag and
                                    // doEndTag, so no variable keeps the start result and no loop
                                    // or buffer is involved.
                                    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
                                    _jspx_th_h_outputText_0.setPageContext(pageContext);
                                    _jspx_th_h_outputText_0.setParent(_jspx_th_f_subview_0);
                                    // Uses the same msgs.PortletTitle entry that the portlet
                                    // header shows later, so the browser title and the visible
                                    // heading always match for a locale.
                                    _jspx_th_h_outputText_0.setValue("#{msgs.PortletTitle}");
                                    try {
                                        // The start result is checked inline against the buffered
                                        // value. This handler has no body to evaluate, so the only
                                        // question is whether it asked for a buffer it cannot
                                        // accept.
                                        if (_jspx_th_h_outputText_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_h_outputText_0.release();
                                    }
                                    out.write("\n\t\t");
                                    out.write("\n\t");
                                }
                                // The subview's doEndTag is called after its body has been
                                // written. It runs whether or not the body was skipped, so the tag
                                // protocol is finished in both cases.
                                if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } finally {
                                _jspx_th_f_subview_0.release();
                            }
                            // lpm.js is loaded in the head before the inline script block. Its
                            // functions are therefore defined by the time the body's onload
                            // handler and the menu handlers run.
                            out.write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t\n\t");
                            // The inline script reaches server components by the client ids this
                            // page renders, such as form1:cache_data and form1:ReduceVGTaskLink,
                            // each made of the form id, a colon and the component id. Renaming
                            // form1 or any task link id below breaks these lookups. Each menu
                            // handler resets the select to none before acting, so picking the same
                            // entry twice still fires a change. For example, choosing extend in
                            // the disk menu sets the value to none, then calls
                            // taskLink('form1:ExtendLVTaskLink').
                            out.write("\n<SCRIPT type=\"text/javascript\">\nfunction cacheData(doCache) {\n\tdocument.getElementById(\"form1:cache_data\").value = doCache;\n}\n\n/**\n * Runs the appropriate tasks from the taskmenu combo box.\n * Once the task has been started, it returns the combo\n * box to it's default state.\n * NOTE:  This is only used by non IE or Mozilla based browsers.\n */\nfunction taskMenuSPChange(thisObj, thisEvent) {\n\tif (thisObj.value == \"reduce\")\n\t{\t\n\t   thisObj.value = \"none\"\n\t   taskLink('form1:ReduceVGTaskLink');   \n\t} else if (thisObj.value == \"assign_dsp\")\n\t{\n\t   thisObj.value = \"none\"\n\t   taskLink('form1:AssignDSPTaskLink');  \n\t} else if (thisObj.value == \"properties\")\n\t{\n\t   thisObj.value = \"none\"\n\t   doVgPropertiesPopup(this, false);\n\t} else {\n\t\tthisObj.value = \"none\"\n\t}\n}\nfunction taskMenuVDChange(thisObj, thisEvent) {\n\tif (thisObj.value == \"extend\")\n\t{\n\t   thisObj.value = \"none\"\n\t   taskLink('form1:ExtendLVTaskLink');   \n\t} else if (thisObj.value == \"delete\")\n\t{\n\t   thisObj.value = \"none\"\n\t   taskLink('form1:DeleteLVTaskLink');  \n\t} else if (thisObj.value == \"properties\")\n\t{\n\t   thisObj.value = \"none\"\n\t   doLvPropertiesPopup(this, false);\n\t} else {\n\t\tthisObj.value = \"none\"\n\t}\n}\nfunction taskMenuPVChange(thisObj, thisEvent) {\n\tif (thisObj.value == \"add_to\")\n\t{\n\t   thisObj.value = \"none\"\n\t   taskLink('form1:AddToVGTaskLink');   \n\t} else if (thisObj.value == \"remove_from\")\n\t{\n\t   thisObj.value = \"none\"\n\t   taskLink('form1:RemoveFromVGTaskLink');  \n\t} else if (thisObj.value == \"properties\")\n\t{\n\t   thisObj.value = \"none\"\n\t   doPvPropertiesPopup(this, false);\n\t} else {\n\t\tthisObj.value = \"none\"\n\t}\n}\nfunction openTest(  )\n{\n\tdocument.getElementById(\"form1:subview2:VirtualOpticalSectionId_initClosed\").value = setIt;\n}\n</SCRIPT>\n\t");
                            out.write("\n</HEAD>\n\n");
                            // The onload handler calls the highlight functions first and
                            // cacheData('true') after them. cacheData overwrites the cache_data
                            // hidden field, rendered with value false, with true. A form posted
                            // before the page finishes loading therefore sends false, and one
                            // posted afterwards sends true.
                            out.write("\n\t<BODY onload=\"highlightSelectedVG(); highlightSelectedLV(); highlightSelectedPV(); highlightSelectedOptical(); highlightSelectedMedia4(); cacheData('true'); highlightSelectedTape();\">\n");
                            out.write("\n");
                            // The script collector wraps both forms and is a child of the view.
                            // Its body is handled like the other non-BodyTag tags, so it writes
                            // straight through to the current writer.
                            ScriptCollectorTag _jspx_th_sc_scriptCollector_0 = new ScriptCollectorTag();
                            _jspx_th_sc_scriptCollector_0.setPageContext(pageContext);
                            _jspx_th_sc_scriptCollector_0.setParent(_jspx_th_f_view_0);
                            _jspx_th_sc_scriptCollector_0.setId("scriptCollector1");
                            try {
                                // If the collector returns SKIP_BODY, neither form is written, but
                                // the closing BODY tag after this block still is.
                                int _jspx_eval_sc_scriptCollector_0 = _jspx_th_sc_scriptCollector_0.doStartTag();
                                if (_jspx_eval_sc_scriptCollector_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_sc_scriptCollector_0 != Tag.SKIP_BODY) {
                                    out.write("\n\t");
                                    // Main form. Its id form1 is the prefix of every client id
                                    // that the inline script looks up, and its parent is the
                                    // script collector instead of the view.
                                    FormTag _jspx_th_h_form_0 = new FormTag();
                                    _jspx_th_h_form_0.setPageContext(pageContext);
                                    _jspx_th_h_form_0.setParent(_jspx_th_sc_scriptCollector_0);
                                    _jspx_th_h_form_0.setStyleClass("form");
                                    // The form id is set before doStartTag, because the handler
                                    // builds its component during doStartTag and child tags derive
                                    // their client ids from it.
                                    _jspx_th_h_form_0.setId("form1");
                                    try {
                                        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                                        if (_jspx_eval_h_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
                                            out.write("\n\t\t\n\t\t");
                                            out.write("\n\t\t");
                                            // Hidden field whose client id is form1:cache_data,
                                            // the exact id cacheData looks up. It is rendered with
                                            // the literal value false and flipped to true by the
                                            // onload handler.
                                            InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
                                            _jspx_th_h_inputHidden_0.setPageContext(pageContext);
                                            _jspx_th_h_inputHidden_0.setParent(_jspx_th_h_form_0);
                                            _jspx_th_h_inputHidden_0.setId("cache_data");
                                            // This literal value is the one the server renders
                                            // each time. Only the onload script changes what the
                                            // browser posts back.
                                            _jspx_th_h_inputHidden_0.setValue("false");
                                            try {
                                                if (_jspx_th_h_inputHidden_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_inputHidden_0.release();
                                            }
                                            out.write("\t\t\n\t\t");
                                            out.write("\n\t\t");
                                            // Outer portlet frame: a single full-width column with
                                            // zero padding and spacing. Its only child is one
                                            // panel group, so the grid renders a single row with
                                            // one cell.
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
                                                if (_jspx_eval_h_panelGrid_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                // Everything from the header table down to the tab
                                                // content is nested under this body. Skipping it
                                                // leaves form1 with only cache_data, the task links
                                                // and the tab-index field.
                                                if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
                                                    out.write("\n\t\t\t");
                                                    // Groups the header panel and the content grid into
                                                    // one child of the one-column grid. This keeps them
                                                    // stacked inside a single table cell instead of
                                                    // spreading them across rows.
                                                    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
                                                    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
                                                    _jspx_th_h_panelGroup_0.setParent(_jspx_th_h_panelGrid_0);
                                                    try {
                                                        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
                                                        if (_jspx_eval_h_panelGroup_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
                                                            out.write("\n\t\t\t\t");
                                                            // This panel handler may request a buffered body,
                                                            // unlike the panel groups around it. Because of that
                                                            // it uses the push, loop and pop pattern and
                                                            // receives the raw header table markup as its body
                                                            // content.
                                                            JspPanelTag _jspx_th_ibmjsfe_jspPanel_0 = new JspPanelTag();
                                                            _jspx_th_ibmjsfe_jspPanel_0.setPageContext(pageContext);
                                                            _jspx_th_ibmjsfe_jspPanel_0.setParent(_jspx_th_h_panelGroup_0);
                                                            try {
                                                                // The start result is kept in a variable because the
                                                                // finally below tests it again to decide whether a
                                                                // popBody is owed.
                                                                int _jspx_eval_ibmjsfe_jspPanel_0 = _jspx_th_ibmjsfe_jspPanel_0.doStartTag();
                                                                if (_jspx_eval_ibmjsfe_jspPanel_0 != Tag.SKIP_BODY) {
                                                                    try {
                                                                        // As with the view tag, a buffer is pushed only when
                                                                        // the handler did not ask for direct inclusion. The
                                                                        // finally further down tests the same condition, so
                                                                        // every push has exactly one pop.
                                                                        if (_jspx_eval_ibmjsfe_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_th_ibmjsfe_jspPanel_0.setBodyContent((BodyContent) out);
                                                                            _jspx_th_ibmjsfe_jspPanel_0.doInitBody();
                                                                        }
                                                                        // The do-while writes the header markup at least
                                                                        // once and repeats it only if the panel's
                                                                        // doAfterBody asks. Each repeat appends a full copy
                                                                        // of the header tables to the buffer.
                                                                        do {
                                                                            out.write("\n\t\t\t\t\t");
                                                                            // Draws the portlet header from nested full-width
                                                                            // tables. One-pixel dot images in coloured cells
                                                                            // form thin rules above and beside the title, and
                                                                            // fixed widths of 1 and 4 pixels size the border and
                                                                            // corner cells. The title cell is left open here and
                                                                            // is closed by the markup written after the output
                                                                            // text.
                                                                            out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                            // Writes the title text into the open title cell,
                                                                            // using the same bundle key as the browser title.
                                                                            OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
                                                                            _jspx_th_h_outputText_1.setPageContext(pageContext);
                                                                            _jspx_th_h_outputText_1.setParent(_jspx_th_ibmjsfe_jspPanel_0);
                                                                            _jspx_th_h_outputText_1.setStyleClass("outputText");
                                                                            _jspx_th_h_outputText_1.setValue("#{msgs.PortletTitle}");
                                                                            try {
                                                                                if (_jspx_th_h_outputText_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_h_outputText_1.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                            out.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                            // Help link. The address comes from
                                                                            // sessionBean.helpURL at render time, and the target
                                                                            // HelpWindow makes repeated clicks reuse one named
                                                                            // browser window instead of opening new ones. The
                                                                            // onclick passes this element's own rendered id to
                                                                            // selectLink.
                                                                            OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
                                                                            _jspx_th_h_outputLink_0.setPageContext(pageContext);
                                                                            _jspx_th_h_outputLink_0.setParent(_jspx_th_ibmjsfe_jspPanel_0);
                                                                            _jspx_th_h_outputLink_0.setStyleClass("outputLinkEx");
                                                                            // The value is a session-bean expression, so the
                                                                            // help address can change per session without
                                                                            // changing this page.
                                                                            _jspx_th_h_outputLink_0.setValue("#{sessionBean.helpURL}");
                                                                            _jspx_th_h_outputLink_0.setTarget("HelpWindow");
                                                                            _jspx_th_h_outputLink_0.setOnclick("selectLink(this.id)");
                                                                            _jspx_th_h_outputLink_0.setId("idHelpLink");
                                                                            try {
                                                                                // This link accepts a body and may request
                                                                                // buffering, so it gets its own push and pop pair
                                                                                // nested inside the panel's buffer. While it is
                                                                                // active, out points at the innermost of the two
                                                                                // buffers.
                                                                                int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
                                                                                if (_jspx_eval_h_outputLink_0 != Tag.SKIP_BODY) {
                                                                                    try {
                                                                                        if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.pushBody();
                                                                                            _jspx_th_h_outputLink_0.setBodyContent((BodyContent) out);
                                                                                            _jspx_th_h_outputLink_0.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                            // Help icon inside the link. Its alt and title both
                                                                                            // come from the general bundle's Help entry, so
                                                                                            // screen readers and hover text share one localized
                                                                                            // string. A zero border width suppresses the default
                                                                                            // link border around the 14 by 12 image.
                                                                                            GraphicImageExTag _jspx_th_ibmjsfe_graphicImageEx_0 = new GraphicImageExTag();
                                                                                            _jspx_th_ibmjsfe_graphicImageEx_0.setPageContext(pageContext);
                                                                                            _jspx_th_ibmjsfe_graphicImageEx_0.setParent(_jspx_th_h_outputLink_0);
                                                                                            _jspx_th_ibmjsfe_graphicImageEx_0.setStyleClass("graphicImageEx");
                                                                                            _jspx_th_ibmjsfe_graphicImageEx_0.setWidth("14");
                                                                                            _jspx_th_ibmjsfe_graphicImageEx_0.setHeight("12");
                                                                                            _jspx_th_ibmjsfe_graphicImageEx_0.setValue("images/title_help.gif");
                                                                                            // Alt text is resolved from the general bundle
                                                                                            // loaded at the top of the head, which is why that
                                                                                            // loadBundle has to come before this point.
                                                                                            _jspx_th_ibmjsfe_graphicImageEx_0.setAlt("#{general.Help}");
                                                                                            _jspx_th_ibmjsfe_graphicImageEx_0.setTitle("#{general.Help}");
                                                                                            _jspx_th_ibmjsfe_graphicImageEx_0.setStyle("border-width: 0px");
                                                                                            _jspx_th_ibmjsfe_graphicImageEx_0.setAlign("texttop");
                                                                                            try {
                                                                                                if (_jspx_th_ibmjsfe_graphicImageEx_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                }
                                                                                                // Even the image's SKIP_PAGE return leaves through
                                                                                                // the finally blocks of the link and the panel.
                                                                                                // Those pop both buffers and release both handlers
                                                                                                // before _jspService returns.
                                                                                                if (_jspx_th_ibmjsfe_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                            } finally {
                                                                                                _jspx_th_ibmjsfe_graphicImageEx_0.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                        } while (_jspx_th_h_outputLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        // The pop is in finally, so an exception thrown
                                                                                        // inside the link body still restores out to the
                                                                                        // panel's buffer before the panel's own finally pops
                                                                                        // that one. Without this, later writes would go into
                                                                                        // an orphaned BodyContent.
                                                                                        if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // The link's doEndTag runs after its buffer has been
                                                                                // popped. By then the handler already holds the
                                                                                // captured body, and out again names the panel's
                                                                                // writer.
                                                                                if (_jspx_th_h_outputLink_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_h_outputLink_0.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                            // Closes the title row, adds the 4-by-4 corner image
                                                                            // and the bottom one-pixel rule, and ends the outer
                                                                            // header table. This completes the structure opened
                                                                            // in the panel body above.
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
                                                                        } while (_jspx_th_ibmjsfe_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        // Restores out to the writer that was active before
                                                                        // the panel's pushBody. Writes made after this,
                                                                        // starting with the content grid, go to the panel
                                                                        // group's level instead of into the panel buffer.
                                                                        if (_jspx_eval_ibmjsfe_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                }
                                                                // The panel's doEndTag comes after the pop, so at
                                                                // that point the handler owns the complete buffered
                                                                // header.
                                                                if (_jspx_th_ibmjsfe_jspPanel_0.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            } finally {
                                                                _jspx_th_ibmjsfe_jspPanel_0.release();
                                                            }
                                                            out.write("\n\t\t\t\t");
                                                            // Content area below the header, also a single
                                                            // full-width column. Its padding is 4 where the
                                                            // header's is 0, which separates the message box,
                                                            // spacer and tab area from the frame edges.
                                                            PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
                                                            _jspx_th_h_panelGrid_1.setPageContext(pageContext);
                                                            _jspx_th_h_panelGrid_1.setParent(_jspx_th_h_panelGroup_0);
                                                            _jspx_th_h_panelGrid_1.setStyleClass("portletContent");
                                                            _jspx_th_h_panelGrid_1.setColumns("1");
                                                            _jspx_th_h_panelGrid_1.setWidth("100%");
                                                            // The 4-pixel padding applies to every cell of this
                                                            // grid. That covers the message box, the verbatim
                                                            // spacer and the tab container alike.
                                                            _jspx_th_h_panelGrid_1.setCellpadding("4");
                                                            _jspx_th_h_panelGrid_1.setCellspacing("0");
                                                            try {
                                                                int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
                                                                if (_jspx_eval_h_panelGrid_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                }
                                                                if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
                                                                    out.write("\n\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // Message box whose rendered property is bound to
                                                                    // the negation of pc_Sm_view.dataValid. When
                                                                    // dataValid is true the grid and its children
                                                                    // produce no HTML, and when it is false the error
                                                                    // heading and message list appear. The handlers
                                                                    // below still run either way, because hiding is left
                                                                    // to the component's rendered flag.
                                                                    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
                                                                    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
                                                                    _jspx_th_h_panelGrid_2.setParent(_jspx_th_h_panelGrid_1);
                                                                    _jspx_th_h_panelGrid_2.setStyleClass("messagesBox");
                                                                    _jspx_th_h_panelGrid_2.setId("grid7");
                                                                    _jspx_th_h_panelGrid_2.setColumns("1");
                                                                    // Worked case: with dataValid false, the expression
                                                                    // yields true and the box renders. With dataValid
                                                                    // true, it yields false and nothing from grid7
                                                                    // reaches the page.
                                                                    _jspx_th_h_panelGrid_2.setRendered("#{!pc_Sm_view.dataValid}");
                                                                    _jspx_th_h_panelGrid_2.setWidth("100%");
                                                                    _jspx_th_h_panelGrid_2.setBorder("0");
                                                                    try {
                                                                        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
                                                                        if (_jspx_eval_h_panelGrid_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        }
                                                                        // The error heading and the message list are written
                                                                        // only when the grid handler evaluates its body. The
                                                                        // rendered flag set above does not change that
                                                                        // choice in this code.
                                                                        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            // Heading line with id error_text, taken from the
                                                                            // general bundle's ErrorsOccurred entry. It sits
                                                                            // above the message list in the same one-column box.
                                                                            OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
                                                                            _jspx_th_h_outputText_2.setPageContext(pageContext);
                                                                            _jspx_th_h_outputText_2.setParent(_jspx_th_h_panelGrid_2);
                                                                            _jspx_th_h_outputText_2.setStyleClass("outputText");
                                                                            _jspx_th_h_outputText_2.setId("error_text");
                                                                            _jspx_th_h_outputText_2.setValue("#{general.ErrorsOccurred}");
                                                                            try {
                                                                                if (_jspx_th_h_outputText_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_h_outputText_2.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            // Lists the queued faces messages under the heading.
                                                                            // It shows both summary and detail, adds tooltips,
                                                                            // and picks an icon by severity. Fatal and error
                                                                            // messages share error_icon.gif, while warnings and
                                                                            // info each have their own image.
                                                                            MessagesExTag _jspx_th_ibmlpm_messagesEx_0 = new MessagesExTag();
                                                                            _jspx_th_ibmlpm_messagesEx_0.setPageContext(pageContext);
                                                                            _jspx_th_ibmlpm_messagesEx_0.setParent(_jspx_th_h_panelGrid_2);
                                                                            _jspx_th_ibmlpm_messagesEx_0.setStyleClass("messageText");
                                                                            _jspx_th_ibmlpm_messagesEx_0.setId("messages1");
                                                                            _jspx_th_ibmlpm_messagesEx_0.setPre("true");
                                                                            // The list layout together with the pre flag set
                                                                            // just above controls how multiple messages are
                                                                            // arranged. Each message is placed as an item of a
                                                                            // list instead of being run together inline.
                                                                            _jspx_th_ibmlpm_messagesEx_0.setLayout("list");
                                                                            _jspx_th_ibmlpm_messagesEx_0.setShowSummary("true");
                                                                            _jspx_th_ibmlpm_messagesEx_0.setShowDetail("true");
                                                                            _jspx_th_ibmlpm_messagesEx_0.setTooltip("true");
                                                                            // Four severity images are set, covering fatal,
                                                                            // error, warning and info, so every message level
                                                                            // has an icon. Two of them point at the same file.
                                                                            _jspx_th_ibmlpm_messagesEx_0.setFatalImage("images/error_icon.gif");
                                                                            _jspx_th_ibmlpm_messagesEx_0.setErrorImage("images/error_icon.gif");
                                                                            _jspx_th_ibmlpm_messagesEx_0.setWarnImage("images/warning_icon.gif");
                                                                            _jspx_th_ibmlpm_messagesEx_0.setInfoImage("images/info_icon.gif");
                                                                            try {
                                                                                if (_jspx_th_ibmlpm_messagesEx_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_ibmlpm_messagesEx_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_ibmlpm_messagesEx_0.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t");
                                                                        }
                                                                        // grid7 ends after its children. The verbatim spacer
                                                                        // that follows is a child of the content grid, not
                                                                        // of the message box, so it renders whether or not
                                                                        // the box does.
                                                                        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_panelGrid_2.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // Verbatim wraps literal markup so it becomes part
                                                                    // of the component tree in order. Here that markup
                                                                    // is an empty paragraph used as vertical space
                                                                    // between the message box and the tab area.
                                                                    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
                                                                    _jspx_th_f_verbatim_0.setPageContext(pageContext);
                                                                    _jspx_th_f_verbatim_0.setParent(_jspx_th_h_panelGrid_1);
                                                                    try {
                                                                        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
                                                                        // Verbatim can ask for a buffered body, so its
                                                                        // single paragraph goes through its own push, loop
                                                                        // and pop. This is the same pattern used by the
                                                                        // panel and the links.
                                                                        if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
                                                                            try {
                                                                                if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.pushBody();
                                                                                    _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_f_verbatim_0.doInitBody();
                                                                                }
                                                                                do {
                                                                                    // The empty paragraph is the entire body. Repeated
                                                                                    // passes of the loop would add one more paragraph
                                                                                    // each.
                                                                                    out.write("\n\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t");
                                                                                } while (_jspx_th_f_verbatim_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_f_verbatim_0.release();
                                                                    }
                                                                    out.write("\t\n\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\n\t\t\t\t\t\t");
                                                                    // grid1 stacks the tab row above the tab content in
                                                                    // one full-width column with no padding or spacing.
                                                                    // This keeps the tab cells and the content panel
                                                                    // flush against each other.
                                                                    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
                                                                    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
                                                                    _jspx_th_h_panelGrid_3.setParent(_jspx_th_h_panelGrid_1);
                                                                    _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
                                                                    _jspx_th_h_panelGrid_3.setId("grid1");
                                                                    _jspx_th_h_panelGrid_3.setColumns("1");
                                                                    _jspx_th_h_panelGrid_3.setCellpadding("0");
                                                                    _jspx_th_h_panelGrid_3.setCellspacing("0");
                                                                    _jspx_th_h_panelGrid_3.setWidth("100%");
                                                                    try {
                                                                        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
                                                                        if (_jspx_eval_h_panelGrid_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        }
                                                                        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            // Tab row with five columns. Its children are an
                                                                            // empty output text followed by four panel groups,
                                                                            // exactly five in all, so they fill a single row.
                                                                            // Adding a fifth tab without raising the column
                                                                            // count would push the extra cell onto a new row.
                                                                            PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
                                                                            _jspx_th_h_panelGrid_4.setPageContext(pageContext);
                                                                            _jspx_th_h_panelGrid_4.setParent(_jspx_th_h_panelGrid_3);
                                                                            // Worked count: one leading cell plus four tab
                                                                            // groups gives five children, and with five columns
                                                                            // that is 5 divided by 5, so one row.
                                                                            _jspx_th_h_panelGrid_4.setColumns("5");
                                                                            _jspx_th_h_panelGrid_4.setCellpadding("0");
                                                                            _jspx_th_h_panelGrid_4.setCellspacing("0");
                                                                            // Per-column CSS classes come from the bean's
                                                                            // tabColumnClasses value. This lets the bean style
                                                                            // each of the five cells at render time without
                                                                            // changes to this page.
                                                                            _jspx_th_h_panelGrid_4.setColumnClasses("#{pc_Sm_view.tabColumnClasses}");
                                                                            try {
                                                                                int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
                                                                                if (_jspx_eval_h_panelGrid_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    // First cell of the tab row. It has no value or id,
                                                                                    // so it contributes only an empty cell ahead of the
                                                                                    // four tabs.
                                                                                    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
                                                                                    _jspx_th_h_outputText_3.setPageContext(pageContext);
                                                                                    _jspx_th_h_outputText_3.setParent(_jspx_th_h_panelGrid_4);
                                                                                    try {
                                                                                        if (_jspx_th_h_outputText_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        }
                                                                                        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_h_outputText_3.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    // Virtual-disk tab. The wrapping group's style class
                                                                                    // comes from pc_Sm_view.lvTextStyle, so the bean
                                                                                    // chooses how this tab's text looks on each render.
                                                                                    PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
                                                                                    _jspx_th_h_panelGroup_1.setPageContext(pageContext);
                                                                                    _jspx_th_h_panelGroup_1.setParent(_jspx_th_h_panelGrid_4);
                                                                                    // Each tab's style is read from its own bean
                                                                                    // property: lvTextStyle here, then vgTextStyle,
                                                                                    // pvTextStyle and opticalTextStyle for the next
                                                                                    // three tabs.
                                                                                    _jspx_th_h_panelGroup_1.setStyleClass("#{pc_Sm_view.lvTextStyle}");
                                                                                    try {
                                                                                        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
                                                                                        if (_jspx_eval_h_panelGroup_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        }
                                                                                        if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            // Tab link that submits form1. It sets an action
                                                                                            // listener but no action, so JSF calls
                                                                                            // pc_Sm_view.lvAction during the invoke-application
                                                                                            // phase. With no outcome to navigate by, the same
                                                                                            // view is rendered again, now reflecting whatever
                                                                                            // the listener changed.
                                                                                            CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
                                                                                            _jspx_th_h_commandLink_0.setPageContext(pageContext);
                                                                                            _jspx_th_h_commandLink_0.setParent(_jspx_th_h_panelGroup_1);
                                                                                            // waitCursor runs on mouse-up, before the click
                                                                                            // submits the form. The pointer changes while the
                                                                                            // post-back is in flight.
                                                                                            _jspx_th_h_commandLink_0.setOnmouseup("waitCursor();");
                                                                                            // Tab indices 1 through 4 are set in left-to-right
                                                                                            // order across the four tab links. Keyboard focus
                                                                                            // therefore moves through the tabs in the same order
                                                                                            // as they appear.
                                                                                            _jspx_th_h_commandLink_0.setTabindex("1");
                                                                                            // The listener expression is evaluated when the link
                                                                                            // is activated, not while it renders. A rename on
                                                                                            // the bean only shows up when a tab is clicked.
                                                                                            _jspx_th_h_commandLink_0.setActionListener("#{pc_Sm_view.lvAction}");
                                                                                            try {
                                                                                                int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
                                                                                                if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
                                                                                                    try {
                                                                                                        if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
                                                                                                            _jspx_th_h_commandLink_0.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                            OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
                                                                                                            _jspx_th_h_outputText_4.setPageContext(pageContext);
                                                                                                            _jspx_th_h_outputText_4.setParent(_jspx_th_h_commandLink_0);
                                                                                                            // The tab label comes from the msgs bundle, so its
                                                                                                            // text changes with the locale while the listener
                                                                                                            // stays the same.
                                                                                                            _jspx_th_h_outputText_4.setValue("#{msgs.VirtualDisks}");
                                                                                                            try {
                                                                                                                if (_jspx_th_h_outputText_4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                }
                                                                                                                if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                            } finally {
                                                                                                                _jspx_th_h_outputText_4.release();
                                                                                                            }
                                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                        } while (_jspx_th_h_commandLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                    } finally {
                                                                                                        if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                                // The link's end tag is called after its buffer is
                                                                                                // popped. It follows the same order as the help
                                                                                                // link: pop first, then doEndTag, then release.
                                                                                                if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                            } finally {
                                                                                                _jspx_th_h_commandLink_0.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                        }
                                                                                        if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_h_panelGroup_1.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    // Volume-group tab, second cell. It follows the disk
                                                                                    // tab's pattern exactly, with a different style
                                                                                    // property, listener and label.
                                                                                    PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
                                                                                    _jspx_th_h_panelGroup_2.setPageContext(pageContext);
                                                                                    _jspx_th_h_panelGroup_2.setParent(_jspx_th_h_panelGrid_4);
                                                                                    _jspx_th_h_panelGroup_2.setStyleClass("#{pc_Sm_view.vgTextStyle}");
                                                                                    try {
                                                                                        int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
                                                                                        if (_jspx_eval_h_panelGroup_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        }
                                                                                        if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            CommandLinkTag _jspx_th_h_commandLink_1 = new CommandLinkTag();
                                                                                            _jspx_th_h_commandLink_1.setPageContext(pageContext);
                                                                                            _jspx_th_h_commandLink_1.setParent(_jspx_th_h_panelGroup_2);
                                                                                            _jspx_th_h_commandLink_1.setOnmouseup("waitCursor();");
                                                                                            _jspx_th_h_commandLink_1.setTabindex("2");
                                                                                            // Clicking calls pc_Sm_view.vgAction as a listener.
                                                                                            // Like the other tabs, it has no action, so the page
                                                                                            // re-renders in place after the post-back.
                                                                                            _jspx_th_h_commandLink_1.setActionListener("#{pc_Sm_view.vgAction}");
                                                                                            try {
                                                                                                int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
                                                                                                if (_jspx_eval_h_commandLink_1 != Tag.SKIP_BODY) {
                                                                                                    try {
                                                                                                        if (_jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            _jspx_th_h_commandLink_1.setBodyContent((BodyContent) out);
                                                                                                            _jspx_th_h_commandLink_1.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                            OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
                                                                                                            _jspx_th_h_outputText_5.setPageContext(pageContext);
                                                                                                            _jspx_th_h_outputText_5.setParent(_jspx_th_h_commandLink_1);
                                                                                                            _jspx_th_h_outputText_5.setValue("#{msgs.VolumeGroups}");
                                                                                                            try {
                                                                                                                if (_jspx_th_h_outputText_5.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                }
                                                                                                                if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                            } finally {
                                                                                                                _jspx_th_h_outputText_5.release();
                                                                                                            }
                                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                        } while (_jspx_th_h_commandLink_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                    } finally {
                                                                                                        if (_jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                                if (_jspx_th_h_commandLink_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                            } finally {
                                                                                                _jspx_th_h_commandLink_1.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                        }
                                                                                        if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_h_panelGroup_2.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    // Physical-volume tab, fourth cell of the row
                                                                                    // counting the empty first cell. Its style comes
                                                                                    // from pvTextStyle.
                                                                                    PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
                                                                                    _jspx_th_h_panelGroup_3.setPageContext(pageContext);
                                                                                    _jspx_th_h_panelGroup_3.setParent(_jspx_th_h_panelGrid_4);
                                                                                    _jspx_th_h_panelGroup_3.setStyleClass("#{pc_Sm_view.pvTextStyle}");
                                                                                    try {
                                                                                        int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
                                                                                        if (_jspx_eval_h_panelGroup_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        }
                                                                                        if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            CommandLinkTag _jspx_th_h_commandLink_2 = new CommandLinkTag();
                                                                                            _jspx_th_h_commandLink_2.setPageContext(pageContext);
                                                                                            _jspx_th_h_commandLink_2.setParent(_jspx_th_h_panelGroup_3);
                                                                                            _jspx_th_h_commandLink_2.setOnmouseup("waitCursor();");
                                                                                            _jspx_th_h_commandLink_2.setTabindex("3");
                                                                                            // A click calls pc_Sm_view.pvAction, and tab index 3
                                                                                            // places it third among the four tab links.
                                                                                            _jspx_th_h_commandLink_2.setActionListener("#{pc_Sm_view.pvAction}");
                                                                                            try {
                                                                                                int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
                                                                                                if (_jspx_eval_h_commandLink_2 != Tag.SKIP_BODY) {
                                                                                                    try {
                                                                                                        if (_jspx_eval_h_commandLink_2 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            _jspx_th_h_commandLink_2.setBodyContent((BodyContent) out);
                                                                                                            _jspx_th_h_commandLink_2.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                            OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
                                                                                                            _jspx_th_h_outputText_6.setPageContext(pageContext);
                                                                                                            _jspx_th_h_outputText_6.setParent(_jspx_th_h_commandLink_2);
                                                                                                            _jspx_th_h_outputText_6.setValue("#{msgs.PhysicalVolumes}");
                                                                                                            try {
                                                                                                                if (_jspx_th_h_outputText_6.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                }
                                                                                                                if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                            } finally {
                                                                                                                _jspx_th_h_outputText_6.release();
                                                                                                            }
                                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                        } while (_jspx_th_h_commandLink_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                    } finally {
                                                                                                        if (_jspx_eval_h_commandLink_2 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                                if (_jspx_th_h_commandLink_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                            } finally {
                                                                                                _jspx_th_h_commandLink_2.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                        }
                                                                                        if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_h_panelGroup_3.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    // Optical-device tab and the last of the five cells.
                                                                                    // Removing it without lowering the column count
                                                                                    // would leave the row one cell short.
                                                                                    PanelGroupTag _jspx_th_h_panelGroup_4 = new PanelGroupTag();
                                                                                    _jspx_th_h_panelGroup_4.setPageContext(pageContext);
                                                                                    _jspx_th_h_panelGroup_4.setParent(_jspx_th_h_panelGrid_4);
                                                                                    _jspx_th_h_panelGroup_4.setStyleClass("#{pc_Sm_view.opticalTextStyle}");
                                                                                    try {
                                                                                        int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
                                                                                        if (_jspx_eval_h_panelGroup_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        }
                                                                                        if (_jspx_eval_h_panelGroup_4 != Tag.SKIP_BODY) {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            CommandLinkTag _jspx_th_h_commandLink_3 = new CommandLinkTag();
                                                                                            _jspx_th_h_commandLink_3.setPageContext(pageContext);
                                                                                            _jspx_th_h_commandLink_3.setParent(_jspx_th_h_panelGroup_4);
                                                                                            _jspx_th_h_commandLink_3.setOnmouseup("waitCursor();");
                                                                                            _jspx_th_h_commandLink_3.setTabindex("4");
                                                                                            // A click calls pc_Sm_view.opticalAction. Tab index
                                                                                            // 4 is the highest tab index set on this page.
                                                                                            _jspx_th_h_commandLink_3.setActionListener("#{pc_Sm_view.opticalAction}");
                                                                                            try {
                                                                                                int _jspx_eval_h_commandLink_3 = _jspx_th_h_commandLink_3.doStartTag();
                                                                                                if (_jspx_eval_h_commandLink_3 != Tag.SKIP_BODY) {
                                                                                                    try {
                                                                                                        if (_jspx_eval_h_commandLink_3 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            _jspx_th_h_commandLink_3.setBodyContent((BodyContent) out);
                                                                                                            _jspx_th_h_commandLink_3.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                            OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
                                                                                                            _jspx_th_h_outputText_7.setPageContext(pageContext);
                                                                                                            _jspx_th_h_outputText_7.setParent(_jspx_th_h_commandLink_3);
                                                                                                            _jspx_th_h_outputText_7.setValue("#{msgs.OpticalDevices}");
                                                                                                            try {
                                                                                                                if (_jspx_th_h_outputText_7.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                }
                                                                                                                if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                            } finally {
                                                                                                                _jspx_th_h_outputText_7.release();
                                                                                                            }
                                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                        } while (_jspx_th_h_commandLink_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                    } finally {
                                                                                                        if (_jspx_eval_h_commandLink_3 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                                if (_jspx_th_h_commandLink_3.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                            } finally {
                                                                                                _jspx_th_h_commandLink_3.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                        }
                                                                                        if (_jspx_th_h_panelGroup_4.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_h_panelGroup_4.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                                }
                                                                                if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_h_panelGrid_4.release();
                                                                            }
                                                                            out.write("\n\n\t\t\t\t\t\t\t");
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            // Tab content panel with id grid13, stacked under
                                                                            // the tab row in grid1. It holds four hidden visited
                                                                            // flags and then the two included page areas, in
                                                                            // that order.
                                                                            PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
                                                                            _jspx_th_h_panelGrid_5.setPageContext(pageContext);
                                                                            _jspx_th_h_panelGrid_5.setParent(_jspx_th_h_panelGrid_3);
                                                                            _jspx_th_h_panelGrid_5.setStyleClass("tabbedPaneContent");
                                                                            _jspx_th_h_panelGrid_5.setId("grid13");
                                                                            _jspx_th_h_panelGrid_5.setColumns("1");
                                                                            _jspx_th_h_panelGrid_5.setCellspacing("0");
                                                                            _jspx_th_h_panelGrid_5.setCellpadding("0");
                                                                            _jspx_th_h_panelGrid_5.setWidth("100%");
                                                                            try {
                                                                                int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
                                                                                if (_jspx_eval_h_panelGrid_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                                                    // Hidden field bound to pc_Sm_view.visitedLv.
                                                                                    // Because immediate is true, its submitted value is
                                                                                    // converted and validated in the
                                                                                    // apply-request-values phase, ahead of the
                                                                                    // non-immediate inputs. It still reaches the bean in
                                                                                    // the update-model phase.
                                                                                    InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
                                                                                    _jspx_th_h_inputHidden_1.setPageContext(pageContext);
                                                                                    _jspx_th_h_inputHidden_1.setParent(_jspx_th_h_panelGrid_5);
                                                                                    _jspx_th_h_inputHidden_1.setValue("#{pc_Sm_view.visitedLv}");
                                                                                    _jspx_th_h_inputHidden_1.setId("idVisitedLv");
                                                                                    // immediate is set on all four visited fields and on
                                                                                    // both tab-index fields. They therefore share the
                                                                                    // early validation timing.
                                                                                    _jspx_th_h_inputHidden_1.setImmediate("true");
                                                                                    try {
                                                                                        if (_jspx_th_h_inputHidden_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        }
                                                                                        if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_h_inputHidden_1.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    // Visited flag for the volume-group tab. It
                                                                                    // round-trips pc_Sm_view.visitedVg through the page
                                                                                    // on each post of form1.
                                                                                    InputHiddenTag _jspx_th_h_inputHidden_2 = new InputHiddenTag();
                                                                                    _jspx_th_h_inputHidden_2.setPageContext(pageContext);
                                                                                    _jspx_th_h_inputHidden_2.setParent(_jspx_th_h_panelGrid_5);
                                                                                    _jspx_th_h_inputHidden_2.setValue("#{pc_Sm_view.visitedVg}");
                                                                                    _jspx_th_h_inputHidden_2.setId("idVisitedVg");
                                                                                    _jspx_th_h_inputHidden_2.setImmediate("true");
                                                                                    try {
                                                                                        if (_jspx_th_h_inputHidden_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        }
                                                                                        if (_jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_h_inputHidden_2.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    // Visited flag for the physical-volume tab, bound to
                                                                                    // visitedPv. It has the same id pattern and phase
                                                                                    // behaviour as the other three.
                                                                                    InputHiddenTag _jspx_th_h_inputHidden_3 = new InputHiddenTag();
                                                                                    _jspx_th_h_inputHidden_3.setPageContext(pageContext);
                                                                                    _jspx_th_h_inputHidden_3.setParent(_jspx_th_h_panelGrid_5);
                                                                                    _jspx_th_h_inputHidden_3.setValue("#{pc_Sm_view.visitedPv}");
                                                                                    _jspx_th_h_inputHidden_3.setId("idVisitedPv");
                                                                                    _jspx_th_h_inputHidden_3.setImmediate("true");
                                                                                    try {
                                                                                        if (_jspx_th_h_inputHidden_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        }
                                                                                        if (_jspx_th_h_inputHidden_3.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_h_inputHidden_3.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    // Visited flag for the optical tab, bound to
                                                                                    // visitedOptical. It is the last hidden field before
                                                                                    // the included areas.
                                                                                    InputHiddenTag _jspx_th_h_inputHidden_4 = new InputHiddenTag();
                                                                                    _jspx_th_h_inputHidden_4.setPageContext(pageContext);
                                                                                    _jspx_th_h_inputHidden_4.setParent(_jspx_th_h_panelGrid_5);
                                                                                    _jspx_th_h_inputHidden_4.setValue("#{pc_Sm_view.visitedOptical}");
                                                                                    _jspx_th_h_inputHidden_4.setId("idVisitedOptical");
                                                                                    _jspx_th_h_inputHidden_4.setImmediate("true");
                                                                                    try {
                                                                                        if (_jspx_th_h_inputHidden_4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        }
                                                                                        if (_jspx_th_h_inputHidden_4.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_h_inputHidden_4.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    // First included area inside a subview with id
                                                                                    // subview1. The included page's components are
                                                                                    // thereby created under a naming container, so their
                                                                                    // client ids carry the subview1 segment and cannot
                                                                                    // clash with ids in the second area.
                                                                                    SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
                                                                                    _jspx_th_f_subview_1.setPageContext(pageContext);
                                                                                    _jspx_th_f_subview_1.setParent(_jspx_th_h_panelGrid_5);
                                                                                    _jspx_th_f_subview_1.setId("subview1");
                                                                                    try {
                                                                                        int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
                                                                                        if (_jspx_eval_f_subview_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        }
                                                                                        if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            // pageContext.include runs the other page now, at
                                                                                            // this point in the output, using the same request
                                                                                            // and response. Its markup therefore lands between
                                                                                            // the visited fields and the second subview.
                                                                                            pageContext.include("/sm_view_page_area.jsp" + "");
                                                                                            // Stops rendering when the request attribute
                                                                                            // javax.servlet.forward.seen equals the string true
                                                                                            // after the include. Calling equals on the literal
                                                                                            // means a missing attribute gives false, not a
                                                                                            // NullPointerException. The enclosing finally blocks
                                                                                            // still release every open handler.
                                                                                            if ("true".equals(request.getAttribute("javax.servlet.forward.seen")))
                                                                                                return;
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                        }
                                                                                        if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_f_subview_1.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    // Second included area under subview2. Its
                                                                                    // components get client ids beginning
                                                                                    // form1:subview2:, which is the prefix the inline
                                                                                    // openTest function uses for its element lookup.
                                                                                    SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
                                                                                    _jspx_th_f_subview_2.setPageContext(pageContext);
                                                                                    _jspx_th_f_subview_2.setParent(_jspx_th_h_panelGrid_5);
                                                                                    // The id subview2 must stay unique within form1. If
                                                                                    // it duplicated subview1, both included areas would
                                                                                    // produce the same client-id prefix.
                                                                                    _jspx_th_f_subview_2.setId("subview2");
                                                                                    try {
                                                                                        int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
                                                                                        if (_jspx_eval_f_subview_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        }
                                                                                        if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            // Includes the second page area after the first has
                                                                                            // been written, so the two areas appear in this
                                                                                            // fixed order within the tab content cell.
                                                                                            pageContext.include("/sm_view_page_area2.jsp" + "");
                                                                                            // The same attribute check follows each include. A
                                                                                            // marker set by either included page ends rendering
                                                                                            // before anything else is written.
                                                                                            if ("true".equals(request.getAttribute("javax.servlet.forward.seen")))
                                                                                                return;
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                        }
                                                                                        if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_f_subview_2.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                                }
                                                                                // grid13 ends after both includes. If either include
                                                                                // triggered the early return above, this doEndTag is
                                                                                // never reached, and only release in finally runs.
                                                                                if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_h_panelGrid_5.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t");
                                                                        }
                                                                        // grid1 ends after the tab row and tab content. Its
                                                                        // finally releases it whether rendering completed or
                                                                        // returned early.
                                                                        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_panelGrid_3.release();
                                                                    }
                                                                    out.write("\t\n\t\t\t\t\t\n\t\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t");
                                                                }
                                                                // The content grid closes once the message box,
                                                                // spacer and tab container are all written.
                                                                if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            } finally {
                                                                _jspx_th_h_panelGrid_1.release();
                                                            }
                                                            out.write("\n\t\t\t");
                                                        }
                                                        // The panel group that joins header and content ends
                                                        // here, followed by the outer frame grid.
                                                        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_h_panelGroup_0.release();
                                                    }
                                                    out.write("\n\t\t");
                                                }
                                                // The outer frame grid ends after its single cell.
                                                // The remaining children of form1 are written after
                                                // it.
                                                if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_panelGrid_0.release();
                                            }
                                            out.write("\n\t\t\n\t\t");
                                            out.write("\t\n\t\t\t\t\t\t\t\t\t");
                                            out.write("\n\t\t\t\n\t\t\t\t\t\t\t");
                                            out.write("\n\t\t\t\t\t\t\t");
                                            // First of the task links. These command links have
                                            // only whitespace as their body, so they render no
                                            // visible text, and the inline script clicks them by
                                            // client id. AssignDSPTaskLink matches the assign_dsp
                                            // entry of the volume-group menu, which calls
                                            // taskLink('form1:AssignDSPTaskLink').
                                            CommandLinkTag _jspx_th_h_commandLink_4 = new CommandLinkTag();
                                            _jspx_th_h_commandLink_4.setPageContext(pageContext);
                                            _jspx_th_h_commandLink_4.setParent(_jspx_th_h_form_0);
                                            _jspx_th_h_commandLink_4.setStyleClass("commandLink");
                                            _jspx_th_h_commandLink_4.setId("AssignDSPTaskLink");
                                            // A method-binding action: clicking calls
                                            // pc_Sm_view.doAssignDSPTaskLinkAction during
                                            // invoke-application, and the returned outcome drives
                                            // JSF navigation. The tab links above use a listener
                                            // instead and stay on this view.
                                            _jspx_th_h_commandLink_4.setAction("#{pc_Sm_view.doAssignDSPTaskLinkAction}");
                                            try {
                                                int _jspx_eval_h_commandLink_4 = _jspx_th_h_commandLink_4.doStartTag();
                                                if (_jspx_eval_h_commandLink_4 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (_jspx_eval_h_commandLink_4 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_h_commandLink_4.setBodyContent((BodyContent) out);
                                                            _jspx_th_h_commandLink_4.doInitBody();
                                                        }
                                                        // The body is only a newline and tabs, so the link
                                                        // carries no label text.
                                                        do {
                                                            out.write("\n\t\t\t\t\t\t\t");
                                                        } while (_jspx_th_h_commandLink_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (_jspx_eval_h_commandLink_4 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (_jspx_th_h_commandLink_4.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_commandLink_4.release();
                                            }
                                            out.write("\n\t\t\t\t\t\t\t");
                                            // Task link for extending a volume group. Its action
                                            // calls pc_Sm_view.doExtendVGTaskLinkAction, with its
                                            // client id prefixed by form1 like the others.
                                            CommandLinkTag _jspx_th_h_commandLink_5 = new CommandLinkTag();
                                            _jspx_th_h_commandLink_5.setPageContext(pageContext);
                                            _jspx_th_h_commandLink_5.setParent(_jspx_th_h_form_0);
                                            _jspx_th_h_commandLink_5.setStyleClass("commandLink");
                                            _jspx_th_h_commandLink_5.setId("ExtendVGTaskLink");
                                            _jspx_th_h_commandLink_5.setAction("#{pc_Sm_view.doExtendVGTaskLinkAction}");
                                            try {
                                                int _jspx_eval_h_commandLink_5 = _jspx_th_h_commandLink_5.doStartTag();
                                                if (_jspx_eval_h_commandLink_5 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (_jspx_eval_h_commandLink_5 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_h_commandLink_5.setBodyContent((BodyContent) out);
                                                            _jspx_th_h_commandLink_5.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n\t\t\t\t\t\t\t");
                                                        } while (_jspx_th_h_commandLink_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (_jspx_eval_h_commandLink_5 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (_jspx_th_h_commandLink_5.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_commandLink_5.release();
                                            }
                                            out.write("\n\t\t\t\t\t\t\t");
                                            // Target of the reduce entry in the volume-group menu,
                                            // which calls taskLink('form1:ReduceVGTaskLink').
                                            // Changing this id means changing that script string
                                            // too.
                                            CommandLinkTag _jspx_th_h_commandLink_6 = new CommandLinkTag();
                                            _jspx_th_h_commandLink_6.setPageContext(pageContext);
                                            _jspx_th_h_commandLink_6.setParent(_jspx_th_h_form_0);
                                            _jspx_th_h_commandLink_6.setStyleClass("commandLink");
                                            _jspx_th_h_commandLink_6.setId("ReduceVGTaskLink");
                                            _jspx_th_h_commandLink_6.setAction("#{pc_Sm_view.doReduceVGTaskLinkAction}");
                                            try {
                                                int _jspx_eval_h_commandLink_6 = _jspx_th_h_commandLink_6.doStartTag();
                                                if (_jspx_eval_h_commandLink_6 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (_jspx_eval_h_commandLink_6 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_h_commandLink_6.setBodyContent((BodyContent) out);
                                                            _jspx_th_h_commandLink_6.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n\t\t\t\t\t\t\t");
                                                        } while (_jspx_th_h_commandLink_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (_jspx_eval_h_commandLink_6 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (_jspx_th_h_commandLink_6.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_commandLink_6.release();
                                            }
                                            out.write("\n\t\t\t\t\t\t\t");
                                            out.write("\n\t\t\t\t\t\t\t");
                                            // Target of the extend entry in the virtual-disk menu.
                                            // The resulting outcome comes from
                                            // pc_Sm_view.doExtendLVTaskLinkAction.
                                            CommandLinkTag _jspx_th_h_commandLink_7 = new CommandLinkTag();
                                            _jspx_th_h_commandLink_7.setPageContext(pageContext);
                                            _jspx_th_h_commandLink_7.setParent(_jspx_th_h_form_0);
                                            _jspx_th_h_commandLink_7.setStyleClass("commandLink");
                                            _jspx_th_h_commandLink_7.setId("ExtendLVTaskLink");
                                            _jspx_th_h_commandLink_7.setAction("#{pc_Sm_view.doExtendLVTaskLinkAction}");
                                            try {
                                                int _jspx_eval_h_commandLink_7 = _jspx_th_h_commandLink_7.doStartTag();
                                                if (_jspx_eval_h_commandLink_7 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (_jspx_eval_h_commandLink_7 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_h_commandLink_7.setBodyContent((BodyContent) out);
                                                            _jspx_th_h_commandLink_7.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n\t\t\t\t\t\t\t");
                                                        } while (_jspx_th_h_commandLink_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (_jspx_eval_h_commandLink_7 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (_jspx_th_h_commandLink_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_commandLink_7.release();
                                            }
                                            out.write("\t\n\t\t\t\t\t\t\t");
                                            // Target of the delete entry in the virtual-disk menu,
                                            // with the client id form1:DeleteLVTaskLink.
                                            CommandLinkTag _jspx_th_h_commandLink_8 = new CommandLinkTag();
                                            _jspx_th_h_commandLink_8.setPageContext(pageContext);
                                            _jspx_th_h_commandLink_8.setParent(_jspx_th_h_form_0);
                                            _jspx_th_h_commandLink_8.setStyleClass("commandLink");
                                            _jspx_th_h_commandLink_8.setId("DeleteLVTaskLink");
                                            _jspx_th_h_commandLink_8.setAction("#{pc_Sm_view.doDeleteLVTaskLinkAction}");
                                            try {
                                                int _jspx_eval_h_commandLink_8 = _jspx_th_h_commandLink_8.doStartTag();
                                                if (_jspx_eval_h_commandLink_8 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (_jspx_eval_h_commandLink_8 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_h_commandLink_8.setBodyContent((BodyContent) out);
                                                            _jspx_th_h_commandLink_8.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n\t\t\t\t\t\t\t");
                                                        } while (_jspx_th_h_commandLink_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (_jspx_eval_h_commandLink_8 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (_jspx_th_h_commandLink_8.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_commandLink_8.release();
                                            }
                                            out.write("\n\t\t\t\t\t\t\t");
                                            out.write("\n\t\t\t\t\t\t\t");
                                            // Task link whose action calls
                                            // pc_Sm_view.doAssignTaskLinkAction. Like the other
                                            // task links, it renders with no text.
                                            CommandLinkTag _jspx_th_h_commandLink_9 = new CommandLinkTag();
                                            _jspx_th_h_commandLink_9.setPageContext(pageContext);
                                            _jspx_th_h_commandLink_9.setParent(_jspx_th_h_form_0);
                                            _jspx_th_h_commandLink_9.setStyleClass("commandLink");
                                            _jspx_th_h_commandLink_9.setId("AssignTaskLink");
                                            _jspx_th_h_commandLink_9.setAction("#{pc_Sm_view.doAssignTaskLinkAction}");
                                            try {
                                                int _jspx_eval_h_commandLink_9 = _jspx_th_h_commandLink_9.doStartTag();
                                                if (_jspx_eval_h_commandLink_9 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (_jspx_eval_h_commandLink_9 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_h_commandLink_9.setBodyContent((BodyContent) out);
                                                            _jspx_th_h_commandLink_9.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n\t\t\t\t\t\t\t");
                                                        } while (_jspx_th_h_commandLink_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (_jspx_eval_h_commandLink_9 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (_jspx_th_h_commandLink_9.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_commandLink_9.release();
                                            }
                                            out.write("\t \n\t\t\t\t\t\t\t");
                                            out.write("\t\n\t\t\t\t\t\t\t");
                                            // Target of the add_to entry in the physical-volume
                                            // menu. Its action is
                                            // pc_Sm_view.doAddToVGTaskLinkAction.
                                            CommandLinkTag _jspx_th_h_commandLink_10 = new CommandLinkTag();
                                            _jspx_th_h_commandLink_10.setPageContext(pageContext);
                                            _jspx_th_h_commandLink_10.setParent(_jspx_th_h_form_0);
                                            _jspx_th_h_commandLink_10.setStyleClass("commandLink");
                                            _jspx_th_h_commandLink_10.setId("AddToVGTaskLink");
                                            _jspx_th_h_commandLink_10.setAction("#{pc_Sm_view.doAddToVGTaskLinkAction}");
                                            try {
                                                int _jspx_eval_h_commandLink_10 = _jspx_th_h_commandLink_10.doStartTag();
                                                if (_jspx_eval_h_commandLink_10 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (_jspx_eval_h_commandLink_10 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_h_commandLink_10.setBodyContent((BodyContent) out);
                                                            _jspx_th_h_commandLink_10.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n\t\t\t\t\t\t\t");
                                                        } while (_jspx_th_h_commandLink_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (_jspx_eval_h_commandLink_10 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (_jspx_th_h_commandLink_10.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_commandLink_10.release();
                                            }
                                            out.write("\n\t\t\t\t\t\t\t");
                                            // Target of the remove_from entry in the
                                            // physical-volume menu, with the client id
                                            // form1:RemoveFromVGTaskLink.
                                            CommandLinkTag _jspx_th_h_commandLink_11 = new CommandLinkTag();
                                            _jspx_th_h_commandLink_11.setPageContext(pageContext);
                                            _jspx_th_h_commandLink_11.setParent(_jspx_th_h_form_0);
                                            _jspx_th_h_commandLink_11.setStyleClass("commandLink");
                                            _jspx_th_h_commandLink_11.setId("RemoveFromVGTaskLink");
                                            _jspx_th_h_commandLink_11.setAction("#{pc_Sm_view.doRemoveFromVGTaskLinkAction}");
                                            try {
                                                int _jspx_eval_h_commandLink_11 = _jspx_th_h_commandLink_11.doStartTag();
                                                if (_jspx_eval_h_commandLink_11 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (_jspx_eval_h_commandLink_11 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_h_commandLink_11.setBodyContent((BodyContent) out);
                                                            _jspx_th_h_commandLink_11.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n\t\t\t\t\t\t\t");
                                                        } while (_jspx_th_h_commandLink_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (_jspx_eval_h_commandLink_11 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (_jspx_th_h_commandLink_11.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_commandLink_11.release();
                                            }
                                            out.write("\n\t\t\t\t\t\t\t");
                                            out.write("\n\t\t\t\t\t\t\t");
                                            // Media task link whose action calls
                                            // pc_Sm_view.doAssignMediaTaskLinkAction.
                                            CommandLinkTag _jspx_th_h_commandLink_12 = new CommandLinkTag();
                                            _jspx_th_h_commandLink_12.setPageContext(pageContext);
                                            _jspx_th_h_commandLink_12.setParent(_jspx_th_h_form_0);
                                            _jspx_th_h_commandLink_12.setStyleClass("commandLink");
                                            _jspx_th_h_commandLink_12.setId("AssignMediaTaskLink");
                                            _jspx_th_h_commandLink_12.setAction("#{pc_Sm_view.doAssignMediaTaskLinkAction}");
                                            try {
                                                int _jspx_eval_h_commandLink_12 = _jspx_th_h_commandLink_12.doStartTag();
                                                if (_jspx_eval_h_commandLink_12 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (_jspx_eval_h_commandLink_12 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_h_commandLink_12.setBodyContent((BodyContent) out);
                                                            _jspx_th_h_commandLink_12.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n\t\t\t\t\t\t\t");
                                                        } while (_jspx_th_h_commandLink_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (_jspx_eval_h_commandLink_12 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (_jspx_th_h_commandLink_12.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_commandLink_12.release();
                                            }
                                            out.write("\n\t\t\t\t\t\t\t");
                                            // Media task link whose action calls
                                            // pc_Sm_view.doDeleteMediaTaskLinkAction.
                                            CommandLinkTag _jspx_th_h_commandLink_13 = new CommandLinkTag();
                                            _jspx_th_h_commandLink_13.setPageContext(pageContext);
                                            _jspx_th_h_commandLink_13.setParent(_jspx_th_h_form_0);
                                            _jspx_th_h_commandLink_13.setStyleClass("commandLink");
                                            _jspx_th_h_commandLink_13.setId("DeleteMediaTaskLink");
                                            _jspx_th_h_commandLink_13.setAction("#{pc_Sm_view.doDeleteMediaTaskLinkAction}");
                                            try {
                                                int _jspx_eval_h_commandLink_13 = _jspx_th_h_commandLink_13.doStartTag();
                                                if (_jspx_eval_h_commandLink_13 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (_jspx_eval_h_commandLink_13 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_h_commandLink_13.setBodyContent((BodyContent) out);
                                                            _jspx_th_h_commandLink_13.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n\t\t\t\t\t\t\t");
                                                        } while (_jspx_th_h_commandLink_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (_jspx_eval_h_commandLink_13 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (_jspx_th_h_commandLink_13.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_commandLink_13.release();
                                            }
                                            out.write("\t\n\t\t\t\t\t\t\t");
                                            // Download link. Its action is
                                            // pc_Sm_view.doDownloadMedia, and unlike the other
                                            // task links its body holds an output text child.
                                            CommandLinkTag _jspx_th_h_commandLink_14 = new CommandLinkTag();
                                            _jspx_th_h_commandLink_14.setPageContext(pageContext);
                                            _jspx_th_h_commandLink_14.setParent(_jspx_th_h_form_0);
                                            _jspx_th_h_commandLink_14.setStyleClass("commandLink");
                                            _jspx_th_h_commandLink_14.setId("DownloadMediaLink");
                                            _jspx_th_h_commandLink_14.setAction("#{pc_Sm_view.doDownloadMedia}");
                                            try {
                                                int _jspx_eval_h_commandLink_14 = _jspx_th_h_commandLink_14.doStartTag();
                                                if (_jspx_eval_h_commandLink_14 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (_jspx_eval_h_commandLink_14 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_h_commandLink_14.setBodyContent((BodyContent) out);
                                                            _jspx_th_h_commandLink_14.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                            // Output text child of the download link. It is
                                                            // processed like the other bodiless output texts,
                                                            // inside the link's push, loop and pop.
                                                            OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
                                                            _jspx_th_h_outputText_8.setPageContext(pageContext);
                                                            _jspx_th_h_outputText_8.setParent(_jspx_th_h_commandLink_14);
                                                            _jspx_th_h_outputText_8.setStyleClass("outputText");
                                                            _jspx_th_h_outputText_8.setValue("");
                                                            try {
                                                                if (_jspx_th_h_outputText_8.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                }
                                                                if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            } finally {
                                                                _jspx_th_h_outputText_8.release();
                                                            }
                                                            out.write("\n\t\t\t\t\t\t\t");
                                                        } while (_jspx_th_h_commandLink_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (_jspx_eval_h_commandLink_14 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (_jspx_th_h_commandLink_14.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_commandLink_14.release();
                                            }
                                            out.write("\t\n\t\t\t\t\t\t\t");
                                            out.write("\n\t\t\t\t\t\t\t");
                                            // Last of the task links. Its action calls
                                            // pc_Sm_view.doAssignTapeTaskLinkAction.
                                            CommandLinkTag _jspx_th_h_commandLink_15 = new CommandLinkTag();
                                            _jspx_th_h_commandLink_15.setPageContext(pageContext);
                                            _jspx_th_h_commandLink_15.setParent(_jspx_th_h_form_0);
                                            _jspx_th_h_commandLink_15.setStyleClass("commandLink");
                                            _jspx_th_h_commandLink_15.setId("AssignTapeTaskLink");
                                            _jspx_th_h_commandLink_15.setAction("#{pc_Sm_view.doAssignTapeTaskLinkAction}");
                                            try {
                                                int _jspx_eval_h_commandLink_15 = _jspx_th_h_commandLink_15.doStartTag();
                                                if (_jspx_eval_h_commandLink_15 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (_jspx_eval_h_commandLink_15 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_h_commandLink_15.setBodyContent((BodyContent) out);
                                                            _jspx_th_h_commandLink_15.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n\t\t\t\t\t\t\t");
                                                        } while (_jspx_th_h_commandLink_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (_jspx_eval_h_commandLink_15 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (_jspx_th_h_commandLink_15.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_commandLink_15.release();
                                            }
                                            out.write("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                            out.write("\n\t\t\t\t\t\t\t");
                                            // Hidden field with id currTabIndex, bound to the
                                            // request attribute CurrentTabIndex. The tab index
                                            // chosen during this request is written into form1, so
                                            // it comes back with the next post.
                                            InputHiddenTag _jspx_th_h_inputHidden_5 = new InputHiddenTag();
                                            _jspx_th_h_inputHidden_5.setPageContext(pageContext);
                                            _jspx_th_h_inputHidden_5.setParent(_jspx_th_h_form_0);
                                            _jspx_th_h_inputHidden_5.setId("currTabIndex");
                                            // The requestScope expression reads the attribute from
                                            // this request only. If nothing set CurrentTabIndex
                                            // earlier in the request, the expression has no value
                                            // to render.
                                            _jspx_th_h_inputHidden_5.setValue("#{requestScope.CurrentTabIndex}");
                                            _jspx_th_h_inputHidden_5.setImmediate("true");
                                            try {
                                                if (_jspx_th_h_inputHidden_5.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_h_inputHidden_5.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_inputHidden_5.release();
                                            }
                                            out.write("\t\t\n\t\t\t\t\t\t\t\n\t\t\t\t\t");
                                            out.write("\n\t");
                                        }
                                        // form1 ends after currTabIndex, so every component with a
                                        // form1: client id used by the script is written inside
                                        // it.
                                        if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_h_form_0.release();
                                    }
                                    out.write("\n\t \n\t");
                                    out.write("\n\t");
                                    // Second form, a sibling of form1 under the script collector.
                                    // Submitting it posts only its own fields, so popup requests
                                    // carry none of form1's inputs, and form1 posts none of these.
                                    FormTag _jspx_th_h_form_1 = new FormTag();
                                    _jspx_th_h_form_1.setPageContext(pageContext);
                                    _jspx_th_h_form_1.setParent(_jspx_th_sc_scriptCollector_0);
                                    _jspx_th_h_form_1.setId("hiddenPopupTask");
                                    // With target sm_properties, the browser shows this form's
                                    // response in the window or frame of that name. Responses from
                                    // form1 replace the current page instead.
                                    _jspx_th_h_form_1.setTarget("sm_properties");
                                    try {
                                        int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
                                        if (_jspx_eval_h_form_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_h_form_1 != Tag.SKIP_BODY) {
                                            out.write("\n\t\t");
                                            // Hidden field itemsSelected with no value binding.
                                            // Whatever is posted is stored on the component but is
                                            // not pushed into a bean through this tag.
                                            InputHiddenTag _jspx_th_h_inputHidden_6 = new InputHiddenTag();
                                            _jspx_th_h_inputHidden_6.setPageContext(pageContext);
                                            _jspx_th_h_inputHidden_6.setParent(_jspx_th_h_form_1);
                                            _jspx_th_h_inputHidden_6.setId("itemsSelected");
                                            try {
                                                if (_jspx_th_h_inputHidden_6.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_h_inputHidden_6.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_inputHidden_6.release();
                                            }
                                            out.write("\n\t\t");
                                            // Hidden field hiddenViewObjectType, also unbound,
                                            // posted along with the other popup fields.
                                            InputHiddenTag _jspx_th_h_inputHidden_7 = new InputHiddenTag();
                                            _jspx_th_h_inputHidden_7.setPageContext(pageContext);
                                            _jspx_th_h_inputHidden_7.setParent(_jspx_th_h_form_1);
                                            _jspx_th_h_inputHidden_7.setId("hiddenViewObjectType");
                                            try {
                                                if (_jspx_th_h_inputHidden_7.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_h_inputHidden_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_inputHidden_7.release();
                                            }
                                            out.write(" <!-- pvs, lvs, vgs -->\n\t\t<!-- Just so we know what our tab index was for errors... -->\n\t\t");
                                            // Carries the same CurrentTabIndex attribute as
                                            // currTabIndex in form1. Whichever form is submitted,
                                            // the current tab index travels with it.
                                            InputHiddenTag _jspx_th_h_inputHidden_8 = new InputHiddenTag();
                                            _jspx_th_h_inputHidden_8.setPageContext(pageContext);
                                            _jspx_th_h_inputHidden_8.setParent(_jspx_th_h_form_1);
                                            _jspx_th_h_inputHidden_8.setId("hiddenViewCurrTabIndex");
                                            _jspx_th_h_inputHidden_8.setValue("#{requestScope.CurrentTabIndex}");
                                            _jspx_th_h_inputHidden_8.setImmediate("true");
                                            try {
                                                if (_jspx_th_h_inputHidden_8.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_h_inputHidden_8.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_inputHidden_8.release();
                                            }
                                            out.write("\n\t\t");
                                            // Link with id go. It is the only link in the popup
                                            // form whose action calls bean code,
                                            // pc_Sm_view.doGoAction. The bean's return value
                                            // selects where navigation goes.
                                            CommandLinkTag _jspx_th_h_commandLink_16 = new CommandLinkTag();
                                            _jspx_th_h_commandLink_16.setPageContext(pageContext);
                                            _jspx_th_h_commandLink_16.setParent(_jspx_th_h_form_1);
                                            _jspx_th_h_commandLink_16.setId("go");
                                            _jspx_th_h_commandLink_16.setValue("");
                                            // Because the action is a method binding, the outcome
                                            // is decided at click time by the bean. The three
                                            // links after it have fixed outcomes.
                                            _jspx_th_h_commandLink_16.setAction("#{pc_Sm_view.doGoAction}");
                                            try {
                                                int _jspx_eval_h_commandLink_16 = _jspx_th_h_commandLink_16.doStartTag();
                                                if (_jspx_eval_h_commandLink_16 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (_jspx_eval_h_commandLink_16 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_h_commandLink_16.setBodyContent((BodyContent) out);
                                                            _jspx_th_h_commandLink_16.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n\t\t");
                                                        } while (_jspx_th_h_commandLink_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (_jspx_eval_h_commandLink_16 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (_jspx_th_h_commandLink_16.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_commandLink_16.release();
                                            }
                                            out.write("\n\t\t");
                                            // Link whose action is the literal string
                                            // sm_create_lv. JSF uses that string directly as the
                                            // navigation outcome, without calling any bean method.
                                            CommandLinkTag _jspx_th_h_commandLink_17 = new CommandLinkTag();
                                            _jspx_th_h_commandLink_17.setPageContext(pageContext);
                                            _jspx_th_h_commandLink_17.setParent(_jspx_th_h_form_1);
                                            _jspx_th_h_commandLink_17.setId("createVDAction");
                                            _jspx_th_h_commandLink_17.setValue("");
                                            // A literal outcome only leads somewhere if a
                                            // navigation rule matches sm_create_lv. Without a
                                            // match, JSF re-renders the current view.
                                            _jspx_th_h_commandLink_17.setAction("sm_create_lv");
                                            try {
                                                int _jspx_eval_h_commandLink_17 = _jspx_th_h_commandLink_17.doStartTag();
                                                if (_jspx_eval_h_commandLink_17 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (_jspx_eval_h_commandLink_17 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_h_commandLink_17.setBodyContent((BodyContent) out);
                                                            _jspx_th_h_commandLink_17.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n\t\t");
                                                        } while (_jspx_th_h_commandLink_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (_jspx_eval_h_commandLink_17 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (_jspx_th_h_commandLink_17.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_commandLink_17.release();
                                            }
                                            out.write("\n\t\t");
                                            // Literal outcome sm_create_vg, with the response sent
                                            // to the sm_properties target like every submission of
                                            // this form.
                                            CommandLinkTag _jspx_th_h_commandLink_18 = new CommandLinkTag();
                                            _jspx_th_h_commandLink_18.setPageContext(pageContext);
                                            _jspx_th_h_commandLink_18.setParent(_jspx_th_h_form_1);
                                            _jspx_th_h_commandLink_18.setId("createSPAction");
                                            _jspx_th_h_commandLink_18.setValue("");
                                            _jspx_th_h_commandLink_18.setAction("sm_create_vg");
                                            try {
                                                int _jspx_eval_h_commandLink_18 = _jspx_th_h_commandLink_18.doStartTag();
                                                if (_jspx_eval_h_commandLink_18 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (_jspx_eval_h_commandLink_18 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_h_commandLink_18.setBodyContent((BodyContent) out);
                                                            _jspx_th_h_commandLink_18.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n\t\t");
                                                        } while (_jspx_th_h_commandLink_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (_jspx_eval_h_commandLink_18 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (_jspx_th_h_commandLink_18.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_commandLink_18.release();
                                            }
                                            out.write("\n\t\t");
                                            out.write("\n\t\t");
                                            // Literal outcome sm_create_media. It is the last link
                                            // in the popup form.
                                            CommandLinkTag _jspx_th_h_commandLink_19 = new CommandLinkTag();
                                            _jspx_th_h_commandLink_19.setPageContext(pageContext);
                                            _jspx_th_h_commandLink_19.setParent(_jspx_th_h_form_1);
                                            _jspx_th_h_commandLink_19.setId("createMediaAction");
                                            _jspx_th_h_commandLink_19.setValue("");
                                            _jspx_th_h_commandLink_19.setAction("sm_create_media");
                                            try {
                                                int _jspx_eval_h_commandLink_19 = _jspx_th_h_commandLink_19.doStartTag();
                                                if (_jspx_eval_h_commandLink_19 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (_jspx_eval_h_commandLink_19 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_h_commandLink_19.setBodyContent((BodyContent) out);
                                                            _jspx_th_h_commandLink_19.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n\t\t");
                                                        } while (_jspx_th_h_commandLink_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (_jspx_eval_h_commandLink_19 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (_jspx_th_h_commandLink_19.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_commandLink_19.release();
                                            }
                                            out.write("\n\t");
                                        }
                                        // The popup form ends here. Its finally releases the
                                        // handler before the script collector is closed.
                                        if (_jspx_th_h_form_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_h_form_1.release();
                                    }
                                    out.write("\n\t\t\t\t\n\t");
                                    out.write("\n\t   \n");
                                }
                                // The collector's end tag runs after both forms have been written
                                // and released.
                                if (_jspx_th_sc_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } finally {
                                _jspx_th_sc_scriptCollector_0.release();
                            }
                            // The closing BODY tag is written inside the view's body loop. If the
                            // view buffers, it goes into that buffer, and each repeat of the loop
                            // would write it again.
                            out.write("\n</BODY>\n");
                        } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Pops the view's buffer only if one was pushed, restoring the page-level
                        // writer for the closing HTML tag. The finally makes sure this happens
                        // even when the body throws.
                        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                }
                // The view's doEndTag is called after its body buffer is popped, so it works with
                // the completed body content.
                if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
            } finally {
                _jspx_th_f_view_0.release();
            }
            // The closing HTML tag is written after the view handler has finished and been
            // released, so it goes straight to the page writer.
            out.write("\n</HTML>\n");
            out.write("\t\t\t\t\t\t\t");
        } catch (Throwable t) {
            // Catches every Throwable, including Errors and the JspTagException raised by the
            // body-type guards. If the writer is buffered, its unflushed content is discarded so
            // an error page does not follow half-written markup. Anything already flushed past the
            // 8192-character buffer stays on the client.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the failure to the page context, which dispatches to a configured error page
            // or rethrows it wrapped in a ServletException. It is skipped only when setup failed
            // before pageContext was assigned.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Returns the page context to the factory in every case: normal completion, an early
            // SKIP_PAGE return, the forward-marker return, or an exception. The guard covers the
            // case where the factory was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
