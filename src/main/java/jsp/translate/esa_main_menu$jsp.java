/*
 * Renders one HTML page for a JavaServer Faces view. The page has a header bar with a localized
 * title and a help link, an introductory text, and either a launch link or a not-configured
 * notice, chosen by pc_Esa_main_menu.configured; two forms follow, each carrying the same two
 * request values in hidden fields. _jspService writes the static markup straight to a JspWriter
 * and drives each JSF tag handler in document order: setPageContext, setParent, attribute setters,
 * doStartTag, an optional body with its doAfterBody loop, doEndTag and release. Parent links
 * follow the markup nesting, with ViewTag at the root, and the three LoadBundleTag calls must run
 * before any #{general…}, #{msgs…} or #{tasks_msgs…} expression is read. The only field is a
 * static init flag; all other state is local to one request.
 */
package jsp.translate;

import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.osg.webapp.jsp.BaseHttpJspPage;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The container calls _jspService once per request, and several threads may run it at the same
 * time. Every tag handler, the page context and the writer are locals of that call, so concurrent
 * requests share only the static _jspx_inited flag.
 */
public class esa_main_menu$jsp extends BaseHttpJspPage
  {
  /**
   * Static, so every instance of this page class shares it. It starts false and becomes true after
   * the guarded _jspx_init call in _jspService. Once it is true, later requests skip that guard
   * without taking the lock.
   */
  private static boolean _jspx_inited = false;

  /**
   * Called by the guard in _jspService while _jspx_inited is still false. The body has no
   * statements, so calling it changes no state; only the flag records that the call was made.
   */
  public final void _jspx_init() throws JspException
    {
    }

  /**
   * Builds the whole response for one request. Static markup goes to the page-context writer, and
   * each tag handler is driven in the order its tag sits in the page. While a buffering tag's body
   * runs, out is swapped for a nested BodyContent and later swapped back. A SKIP_PAGE answer from
   * any doEndTag returns early. Any Throwable goes to the page context's exception handling, and
   * the page context is released on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Declared null outside the try so that the outermost finally can tell whether a factory
        // was obtained before it asks that factory to release the page context.
        JspFactory _jspxFactory = null;
        // Like the factory, the page context starts null. The catch block checks it before use,
        // because a failure in the first steps of the try can leave it unset.
        PageContext pageContext = null;
        // Reassigned by every pushBody and popBody below, so out always names the writer of the
        // innermost body being buffered. Each static write goes to whatever out is at that moment,
        // which is how markup ends up inside the right tag's buffer.
        JspWriter out = null;

        try {
            // Double check: the unlocked read lets every request after the first skip the lock
            // entirely. The second read inside synchronized keeps two threads that both saw false
            // on this instance from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally. If init throws, the flag
                        // stays false and a later request tries again, while the current request
                        // goes straight to the catch block.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are created, so the writer encodes the page
            // in UTF-8, including the localized bundle text, and the response header announces
            // that charset to the browser.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for session participation, an 8192-character buffer and auto-flush. Once more
            // than 8192 characters are pending, the buffer is flushed to the client instead of
            // overflowing. From then on the response is committed, and the catch block can clear
            // only what was written after the last flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page-level writer. Every static write below goes through it until a buffering
            // tag pushes a BodyContent in its place; popBody returns to it afterwards.
            out = pageContext.getOut();

            // A fixed block of HTML comments sent ahead of the doctype. The browser keeps it in
            // the page source, but it renders nothing and changes no layout.
            out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/esa_main_menu.jsp 1.1        -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of IBM                                   -->\n<!--                                                                        -->\n<!-- COPYRIGHT International Business Machines Corp. 2008                   -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with IBM Corp.      -->\n<!--                                                                        -->\n<!-- IBM_PROLOG_END_TAG                                                     -->\n");
            out.write("\n");
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // The four theme stylesheets are linked ahead of the locale-specific sheet and
            // stylesheet.css. Under the CSS cascade, a later sheet wins when rules of equal
            // specificity clash, so the two sheets linked after these can override them.
            out.write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
            out.write("\n<LINK rel=\"stylesheet\" href=\"");
            // The href is whatever HmclUtils.getStylesheetForLocale returns, printed as is between
            // the quotes written just before and after it. If the call returns null,
            // JspWriter.print writes the four characters null, which gives a link to a resource of
            // that name.
            out.print( HmclUtils.getStylesheetForLocale() );
            out.write("\" type=\"text/css\">\t\n");
            // Linked last of all the stylesheets, so its rules override equal-specificity rules
            // from every sheet above it, including the locale-specific one.
            out.write("<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");

            // Any tag returning SKIP_PAGE from doEndTag ends the page output.
            ViewTag _jspx_th_ViewTag_0 = new ViewTag();
            // Root of the tag tree: every JSF tag below names this handler as its parent, either
            // directly or through its ancestors. Its own parent is null because no tag encloses
            // it.
            _jspx_th_ViewTag_0.setPageContext(pageContext);
            _jspx_th_ViewTag_0.setParent(null);
            try {
                // ViewTag can answer SKIP_BODY, in which case nothing from the loadBundle tags
                // through the script collector is written. It can answer EVAL_BODY_INCLUDE, in
                // which case the body writes straight to the current writer. Any other answer is
                // the buffered mode, and only that one reaches pushBody.
                int _jspx_eval_ViewTag_0 = _jspx_th_ViewTag_0.doStartTag();
                if (_jspx_eval_ViewTag_0 != Tag.SKIP_BODY) {
                    try {
                        if (_jspx_eval_ViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
                            // Replaces out with a new BodyContent, so all markup and tag output in
                            // the view's body, from the bundles through the closing of both forms,
                            // collects in the view tag's buffer instead of going to the response.
                            // setBodyContent must come before doInitBody, and both must come
                            // before the first body write.
                            out = pageContext.pushBody();
                            _jspx_th_ViewTag_0.setBodyContent((BodyContent) out);
                            _jspx_th_ViewTag_0.doInitBody();
                        }
                        // The body runs at least once. It runs again whenever doAfterBody returns
                        // EVAL_BODY_AGAIN, and each pass writes the full body once more into the
                        // same buffer. The loop ends at the first other return value.
                        do {
                            out.write("\t\n\t");

                            // The three bundles are loaded before any other tag because the title,
                            // the header text, the help image and the content texts read them
                            // through #{general…}, #{msgs…} and #{tasks_msgs…}. A tag that reads a
                            // bundle's variable before its loadBundle has run would find that name
                            // undefined.
                            LoadBundleTag _jspx_th_LoadBundleTag_0 = new LoadBundleTag();
                            _jspx_th_LoadBundleTag_0.setPageContext(pageContext);
                            // Each handler is a fresh instance created for this request and
                            // dropped after its release call, so no state carries over between
                            // requests or between the three bundle tags.
                            _jspx_th_LoadBundleTag_0.setParent(_jspx_th_ViewTag_0);
                            _jspx_th_LoadBundleTag_0.setBasename("com.ibm.ios.lpm.bundles.general");
                            // The bundle is exposed under the name general. The help image's alt
                            // and title expressions later read the key Help from it.
                            _jspx_th_LoadBundleTag_0.setVar("general");
                            try {
                                int _jspx_eval_LoadBundleTag_0 = _jspx_th_LoadBundleTag_0.doStartTag();
                                // EVAL_BODY_AGAIN has the same value, 2, as
                                // BodyTag.EVAL_BODY_BUFFERED. This test therefore catches a
                                // handler that asks for a buffered body when this call site has no
                                // BodyContent to give it. Every non-buffering tag below is guarded
                                // by the same test.
                                if (_jspx_eval_LoadBundleTag_0 == IterationTag.EVAL_BODY_AGAIN)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_LoadBundleTag_0 != Tag.SKIP_BODY) {
                                    // LoadBundleTag has no body text, so each pass writes nothing.
                                    // The loop only lets the handler repeat its after-body step
                                    // until it stops returning EVAL_BODY_AGAIN.
                                    while (_jspx_th_LoadBundleTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                // On SKIP_PAGE the method returns at once. Every enclosing finally
                                // still runs: each releases its handler and pops any pushed body,
                                // and the outermost one releases the page context. The closing
                                // BODY and HTML tags are never written.
                                if (_jspx_th_LoadBundleTag_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } finally {
                                // Runs whether doEndTag returned normally, returned SKIP_PAGE or
                                // threw, so the handler's state is reset on every path before the
                                // next tag starts.
                                _jspx_th_LoadBundleTag_0.release();
                            }
                            out.write("\n\t");
                            out.write("\n\t\t");

                            LoadBundleTag _jspx_th_LoadBundleTag_1 = new LoadBundleTag();
                            _jspx_th_LoadBundleTag_1.setPageContext(pageContext);
                            _jspx_th_LoadBundleTag_1.setParent(_jspx_th_ViewTag_0);
                            _jspx_th_LoadBundleTag_1.setBasename("com.ibm.ios.lpm.bundles.esa_main_menu");
                            // Exposed as msgs. The content area reads IntroText, LaunchText and
                            // NotConfiguredText from this bundle.
                            _jspx_th_LoadBundleTag_1.setVar("msgs");
                            try {
                                int _jspx_eval_LoadBundleTag_1 = _jspx_th_LoadBundleTag_1.doStartTag();
                                if (_jspx_eval_LoadBundleTag_1 == IterationTag.EVAL_BODY_AGAIN)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_LoadBundleTag_1 != Tag.SKIP_BODY) {
                                    while (_jspx_th_LoadBundleTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (_jspx_th_LoadBundleTag_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } finally {
                                _jspx_th_LoadBundleTag_1.release();
                            }
                            out.write("\n\t\t");

                            LoadBundleTag _jspx_th_LoadBundleTag_2 = new LoadBundleTag();
                            _jspx_th_LoadBundleTag_2.setPageContext(pageContext);
                            _jspx_th_LoadBundleTag_2.setParent(_jspx_th_ViewTag_0);
                            _jspx_th_LoadBundleTag_2.setBasename("com.ibm.ios.lpm.bundles.tasks");
                            // Exposed as tasks_msgs. Both the browser title and the text in the
                            // header bar read this bundle, so it has to be loaded before the TITLE
                            // element is written.
                            _jspx_th_LoadBundleTag_2.setVar("tasks_msgs");
                            try {
                                int _jspx_eval_LoadBundleTag_2 = _jspx_th_LoadBundleTag_2.doStartTag();
                                if (_jspx_eval_LoadBundleTag_2 == IterationTag.EVAL_BODY_AGAIN)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_LoadBundleTag_2 != Tag.SKIP_BODY) {
                                    while (_jspx_th_LoadBundleTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (_jspx_th_LoadBundleTag_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } finally {
                                _jspx_th_LoadBundleTag_2.release();
                            }
                            out.write("\n\t");
                            // The TITLE element gets its text only from the subview below. The
                            // whitespace writes inside the subview also land between the TITLE
                            // tags, and browsers collapse that whitespace.
                            out.write("\n\t<TITLE>");

                            SubviewTag _jspx_th_SubviewTag_0 = new SubviewTag();
                            _jspx_th_SubviewTag_0.setPageContext(pageContext);
                            _jspx_th_SubviewTag_0.setParent(_jspx_th_ViewTag_0);
                            // A subview is a JSF naming container. The id subviewTitle prefixes
                            // the client ids of the components inside it, so they cannot clash
                            // with ids in the two forms.
                            _jspx_th_SubviewTag_0.setId("subviewTitle");
                            try {
                                // SubviewTag is driven as a non-buffering tag. On any answer other
                                // than SKIP_BODY, its body writes and the nested output tag run
                                // directly against the current writer.
                                int _jspx_eval_SubviewTag_0 = _jspx_th_SubviewTag_0.doStartTag();
                                if (_jspx_eval_SubviewTag_0 == IterationTag.EVAL_BODY_AGAIN)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_SubviewTag_0 != Tag.SKIP_BODY) {
                                    out.write("\n\t\t");
                                    out.write("\n\t\t");

                                    OutputTextTag _jspx_th_OutputTextTag_0 = new OutputTextTag();
                                    _jspx_th_OutputTextTag_0.setPageContext(pageContext);
                                    _jspx_th_OutputTextTag_0.setParent(_jspx_th_SubviewTag_0);
                                    // Reads the key ServiceFocalPoint from tasks_msgs, which
                                    // depends on the tasks bundle tag above having run in this
                                    // same view.
                                    _jspx_th_OutputTextTag_0.setValue("#{tasks_msgs.ServiceFocalPoint}");
                                    try {
                                        int _jspx_eval_OutputTextTag_0 = _jspx_th_OutputTextTag_0.doStartTag();
                                        if (_jspx_eval_OutputTextTag_0 == IterationTag.EVAL_BODY_AGAIN)
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        // There is no body here, so there is no after-body loop:
                                        // doStartTag is followed directly by doEndTag and then by
                                        // release.
                                        if (_jspx_th_OutputTextTag_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_OutputTextTag_0.release();
                                    }
                                    out.write("\n\t");
                                    out.write("\n\t");
                                }
                                // The subview's end call runs whether or not its body was skipped,
                                // so the naming container is closed in both cases.
                                if (_jspx_th_SubviewTag_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } finally {
                                _jspx_th_SubviewTag_0.release();
                            }
                            // Ends the title and loads lpm.js. The help link's onclick calls
                            // selectLink, so that function has to be defined in the browser before
                            // the user clicks, or the click raises a script error.
                            out.write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");
                            out.write("\n\t\n\t");
                            // HEAD is closed inside the view body. When the view buffers its body,
                            // the head markup waits in that buffer together with the rest of the
                            // page content.
                            out.write("\n\t\n</HEAD>\n");
                            // Opens BODY after the inline style block. Everything from here to the
                            // end of the script collector stays inside the view tag's body; the
                            // matching close of BODY is written only after the view tag has ended.
                            out.write("\n<style type=\"text/css\">\n\t\tul { padding-left: 10; padding-right: 0; margin:10; margin-left: 10;  list-style-type: disc; }\n\t\t#subtask ul { padding-left: 7; padding-right: 0; margin:0; margin-left: 7; list-style-type: inherit;}\n</style>\n<BODY>\n");
                            out.write("\n");

                            // Wraps both forms: its parent is the view, and each form names it as
                            // parent. The id scriptCollector1 identifies it among the view's
                            // children.
                            ScriptCollectorTag _jspx_th_ScriptCollectorTag_0 = new ScriptCollectorTag();
                            _jspx_th_ScriptCollectorTag_0.setPageContext(pageContext);
                            _jspx_th_ScriptCollectorTag_0.setParent(_jspx_th_ViewTag_0);
                            _jspx_th_ScriptCollectorTag_0.setId("scriptCollector1");
                            try {
                                // Driven as a non-buffering tag. The two forms and the text
                                // between them write straight into whichever writer the view has
                                // set up.
                                int _jspx_eval_ScriptCollectorTag_0 = _jspx_th_ScriptCollectorTag_0.doStartTag();
                                if (_jspx_eval_ScriptCollectorTag_0 == IterationTag.EVAL_BODY_AGAIN)
                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_ScriptCollectorTag_0 != Tag.SKIP_BODY) {
                                    out.write("\n\t");

                                    // First form, id form1, styled by the form class. It holds the
                                    // header, the first pair of hidden fields and the content
                                    // area. An HTML form submits only the fields inside it.
                                    FormTag _jspx_th_FormTag_0 = new FormTag();
                                    _jspx_th_FormTag_0.setPageContext(pageContext);
                                    _jspx_th_FormTag_0.setParent(_jspx_th_ScriptCollectorTag_0);
                                    _jspx_th_FormTag_0.setStyleClass("form");
                                    _jspx_th_FormTag_0.setId("form1");
                                    try {
                                        int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
                                        if (_jspx_eval_FormTag_0 == IterationTag.EVAL_BODY_AGAIN)
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_FormTag_0 != Tag.SKIP_BODY) {
                                            out.write("\n\t\t");

                                            // Outer grid with one column, so each child component
                                            // gets its own row. Its only child is the panel group,
                                            // so the result is a single-row table that is 100%
                                            // wide, with no cell padding or spacing, styled as
                                            // portletHeader.
                                            PanelGridTag _jspx_th_PanelGridTag_0 = new PanelGridTag();
                                            _jspx_th_PanelGridTag_0.setPageContext(pageContext);
                                            _jspx_th_PanelGridTag_0.setParent(_jspx_th_FormTag_0);
                                            _jspx_th_PanelGridTag_0.setStyleClass("portletHeader");
                                            _jspx_th_PanelGridTag_0.setColumns("1");
                                            _jspx_th_PanelGridTag_0.setCellpadding("0");
                                            _jspx_th_PanelGridTag_0.setCellspacing("0");
                                            _jspx_th_PanelGridTag_0.setWidth("100%");
                                            try {
                                                int _jspx_eval_PanelGridTag_0 = _jspx_th_PanelGridTag_0.doStartTag();
                                                if (_jspx_eval_PanelGridTag_0 == IterationTag.EVAL_BODY_AGAIN)
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (_jspx_eval_PanelGridTag_0 != Tag.SKIP_BODY) {
                                                    out.write("\n\t\t\t");

                                                    // Makes the header panel, the two hidden inputs and
                                                    // the content grid a single component. The
                                                    // one-column grid above therefore places all of them
                                                    // together in its single cell, instead of giving
                                                    // each one a row.
                                                    PanelGroupTag _jspx_th_PanelGroupTag_0 = new PanelGroupTag();
                                                    _jspx_th_PanelGroupTag_0.setPageContext(pageContext);
                                                    _jspx_th_PanelGroupTag_0.setParent(_jspx_th_PanelGridTag_0);
                                                    try {
                                                        int _jspx_eval_PanelGroupTag_0 = _jspx_th_PanelGroupTag_0.doStartTag();
                                                        if (_jspx_eval_PanelGroupTag_0 == IterationTag.EVAL_BODY_AGAIN)
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_eval_PanelGroupTag_0 != Tag.SKIP_BODY) {
                                                            out.write("\n\t\t\t\t");

                                                            // Holds the raw header TABLE markup together with
                                                            // the title text and the help link. JspPanelTag is
                                                            // driven as a body tag: when doStartTag asks for
                                                            // buffering, everything in its body is written into
                                                            // the panel's own BodyContent. SKIP_BODY drops the
                                                            // whole header, help link included.
                                                            JspPanelTag _jspx_th_JspPanelTag_0 = new JspPanelTag();
                                                            _jspx_th_JspPanelTag_0.setPageContext(pageContext);
                                                            _jspx_th_JspPanelTag_0.setParent(_jspx_th_PanelGroupTag_0);
                                                            try {
                                                                int _jspx_eval_JspPanelTag_0 = _jspx_th_JspPanelTag_0.doStartTag();
                                                                if (_jspx_eval_JspPanelTag_0 != Tag.SKIP_BODY) {
                                                                    try {
                                                                        if (_jspx_eval_JspPanelTag_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                            // From here until the matching pop, every static
                                                                            // write in this panel body goes into the panel's
                                                                            // BodyContent, not into the group's writer.
                                                                            out = pageContext.pushBody();
                                                                            _jspx_th_JspPanelTag_0.setBodyContent((BodyContent) out);
                                                                            _jspx_th_JspPanelTag_0.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write("\n\t\t\t\t\t");
                                                                            // Builds the title bar from three stacked tables
                                                                            // that are 100% wide. The first is a one-pixel rule.
                                                                            // The second is the title row: a one-pixel left
                                                                            // edge, the title cell and the help cell. The third
                                                                            // is a closing one-pixel rule. The dot.gif images
                                                                            // give the thin cells their one-pixel size. The
                                                                            // title cell is left open here so that the output
                                                                            // text tag that follows fills it.
                                                                            out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");

                                                                            OutputTextTag _jspx_th_OutputTextTag_1 = new OutputTextTag();
                                                                            _jspx_th_OutputTextTag_1.setPageContext(pageContext);
                                                                            _jspx_th_OutputTextTag_1.setParent(_jspx_th_JspPanelTag_0);
                                                                            _jspx_th_OutputTextTag_1.setStyleClass("outputText");
                                                                            // The title bar text is the key ESA from tasks_msgs,
                                                                            // styled with the outputText class inside the
                                                                            // wpsPortletTitle cell.
                                                                            _jspx_th_OutputTextTag_1.setValue("#{tasks_msgs.ESA}");
                                                                            try {
                                                                                int _jspx_eval_OutputTextTag_1 = _jspx_th_OutputTextTag_1.doStartTag();
                                                                                if (_jspx_eval_OutputTextTag_1 == IterationTag.EVAL_BODY_AGAIN)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if (_jspx_th_OutputTextTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_OutputTextTag_1.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                            // Closes the title cell after a 1-by-12 image. The
                                                                            // image holds the cell at least 12 pixels high, the
                                                                            // same height as the help icon, even when the title
                                                                            // text is short or empty. It then opens the cell
                                                                            // that holds the help link.
                                                                            out.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");

                                                                            OutputLinkTag _jspx_th_OutputLinkTag_0 = new OutputLinkTag();
                                                                            _jspx_th_OutputLinkTag_0.setPageContext(pageContext);
                                                                            _jspx_th_OutputLinkTag_0.setParent(_jspx_th_JspPanelTag_0);
                                                                            _jspx_th_OutputLinkTag_0.setStyleClass("outputLinkEx");
                                                                            // The link target is helpURL, read from the bean
                                                                            // named sessionBean when the link renders.
                                                                            _jspx_th_OutputLinkTag_0.setValue("#{sessionBean.helpURL}");
                                                                            // A named target: the first click opens a browser
                                                                            // window named HelpWindow. Later clicks load into
                                                                            // that same window instead of opening a new one each
                                                                            // time.
                                                                            _jspx_th_OutputLinkTag_0.setTarget("HelpWindow");
                                                                            // this.id is the id attribute rendered on the
                                                                            // anchor. JSF builds it from idHelpLink and the ids
                                                                            // of its enclosing naming containers, so it includes
                                                                            // the form1 prefix.
                                                                            _jspx_th_OutputLinkTag_0.setOnclick("selectLink(this.id)");
                                                                            _jspx_th_OutputLinkTag_0.setId("idHelpLink");
                                                                            try {
                                                                                int _jspx_eval_OutputLinkTag_0 = _jspx_th_OutputLinkTag_0.doStartTag();
                                                                                // Unlike the output text tags, this link is driven
                                                                                // as a buffering tag. Its body, the help image, is
                                                                                // captured in a BodyContent whenever doStartTag asks
                                                                                // for that.
                                                                                if (_jspx_eval_OutputLinkTag_0 != Tag.SKIP_BODY) {
                                                                                    try {
                                                                                        if (_jspx_eval_OutputLinkTag_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.pushBody();
                                                                                            _jspx_th_OutputLinkTag_0.setBodyContent((BodyContent) out);
                                                                                            _jspx_th_OutputLinkTag_0.doInitBody();
                                                                                        }
                                                                                        // Each pass of this loop emits the help image again
                                                                                        // into the link's body. A single pass gives the
                                                                                        // single icon.
                                                                                        do {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");

                                                                                            GraphicImageExTag _jspx_th_GraphicImageExTag_0 = new GraphicImageExTag();
                                                                                            _jspx_th_GraphicImageExTag_0.setPageContext(pageContext);
                                                                                            _jspx_th_GraphicImageExTag_0.setParent(_jspx_th_OutputLinkTag_0);
                                                                                            _jspx_th_GraphicImageExTag_0.setStyleClass("graphicImageEx");
                                                                                            // Drawn at 14 by 12 pixels. The 12-pixel height
                                                                                            // matches the spacer image in the title cell, so the
                                                                                            // help cell and the title cell line up.
                                                                                            _jspx_th_GraphicImageExTag_0.setWidth("14");
                                                                                            _jspx_th_GraphicImageExTag_0.setHeight("12");
                                                                                            _jspx_th_GraphicImageExTag_0.setValue("images/title_help.gif");
                                                                                            // Alt and title both read the key Help from the
                                                                                            // general bundle, so the same localized word serves
                                                                                            // as the text alternative and as the tooltip.
                                                                                            _jspx_th_GraphicImageExTag_0.setAlt("#{general.Help}");
                                                                                            _jspx_th_GraphicImageExTag_0.setTitle("#{general.Help}");
                                                                                            // A zero border width stops the browser from drawing
                                                                                            // a link-colored border around an image placed
                                                                                            // inside an anchor.
                                                                                            _jspx_th_GraphicImageExTag_0.setStyle("border-width: 0px");
                                                                                            _jspx_th_GraphicImageExTag_0.setAlign("texttop");
                                                                                            try {
                                                                                                int _jspx_eval_GraphicImageExTag_0 = _jspx_th_GraphicImageExTag_0.doStartTag();
                                                                                                if (_jspx_eval_GraphicImageExTag_0 == IterationTag.EVAL_BODY_AGAIN)
                                                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if (_jspx_th_GraphicImageExTag_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                            } finally {
                                                                                                _jspx_th_GraphicImageExTag_0.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                        } while (_jspx_th_OutputLinkTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        // Pops only if the start call pushed, because the
                                                                                        // push and the pop test the same value. An unmatched
                                                                                        // push or pop would leave out pointing at the wrong
                                                                                        // writer for all the markup that follows.
                                                                                        if (_jspx_eval_OutputLinkTag_0 != Tag.EVAL_BODY_INCLUDE)
                                                                                            out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_OutputLinkTag_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_OutputLinkTag_0.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                            // Closes the title row with a 4-by-4 corner image in
                                                                            // the right-hand cell, then writes the bottom
                                                                            // one-pixel rule table and ends the outer header
                                                                            // table.
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
                                                                        } while (_jspx_th_JspPanelTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        // After this pop, out is again the writer that was
                                                                        // current before the header panel started, so the
                                                                        // hidden inputs below write into the panel group's
                                                                        // content.
                                                                        if (_jspx_eval_JspPanelTag_0 != Tag.EVAL_BODY_INCLUDE)
                                                                            out = pageContext.popBody();
                                                                    }
                                                                }
                                                                if (_jspx_th_JspPanelTag_0.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            } finally {
                                                                _jspx_th_JspPanelTag_0.release();
                                                            }
                                                            out.write("\n\t\t\t\t");

                                                            // Hidden field that carries the request attribute
                                                            // FromLaunchTask into form1. A request attribute
                                                            // lasts only for the current request, so this field
                                                            // is what brings the value back to the server when
                                                            // form1 is posted.
                                                            InputHiddenTag _jspx_th_InputHiddenTag_0 = new InputHiddenTag();
                                                            _jspx_th_InputHiddenTag_0.setPageContext(pageContext);
                                                            _jspx_th_InputHiddenTag_0.setParent(_jspx_th_PanelGroupTag_0);
                                                            _jspx_th_InputHiddenTag_0.setId("fromLaunchTaskId");
                                                            _jspx_th_InputHiddenTag_0.setValue("#{requestScope.FromLaunchTask}");
                                                            // With immediate set to true, JSF converts and
                                                            // validates this input during Apply Request Values
                                                            // rather than Process Validations, so its value is
                                                            // settled earlier than the form's non-immediate
                                                            // inputs.
                                                            _jspx_th_InputHiddenTag_0.setImmediate("true");
                                                            try {
                                                                int _jspx_eval_InputHiddenTag_0 = _jspx_th_InputHiddenTag_0.doStartTag();
                                                                if (_jspx_eval_InputHiddenTag_0 == IterationTag.EVAL_BODY_AGAIN)
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_th_InputHiddenTag_0.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            } finally {
                                                                _jspx_th_InputHiddenTag_0.release();
                                                            }
                                                            out.write("\n\t\t\t\t");

                                                            InputHiddenTag _jspx_th_InputHiddenTag_1 = new InputHiddenTag();
                                                            _jspx_th_InputHiddenTag_1.setPageContext(pageContext);
                                                            _jspx_th_InputHiddenTag_1.setParent(_jspx_th_PanelGroupTag_0);
                                                            _jspx_th_InputHiddenTag_1.setId("cacheObjKeyId");
                                                            // Same pattern for the request attribute
                                                            // CacheObjKey. A post of form1 therefore carries
                                                            // both values in its own fields.
                                                            _jspx_th_InputHiddenTag_1.setValue("#{requestScope.CacheObjKey}");
                                                            _jspx_th_InputHiddenTag_1.setImmediate("true");
                                                            try {
                                                                int _jspx_eval_InputHiddenTag_1 = _jspx_th_InputHiddenTag_1.doStartTag();
                                                                if (_jspx_eval_InputHiddenTag_1 == IterationTag.EVAL_BODY_AGAIN)
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_th_InputHiddenTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            } finally {
                                                                _jspx_th_InputHiddenTag_1.release();
                                                            }
                                                            out.write("\n\t\t\t\t\n\t\t\t\t");

                                                            // This is the content area: one column with 4-pixel
                                                            // cell padding. Its five children become five rows:
                                                            // the paragraph spacer, the intro text, the &nbsp;
                                                            // spacer, the launch panel and the closing &nbsp;
                                                            // spacer.
                                                            PanelGridTag _jspx_th_PanelGridTag_1 = new PanelGridTag();
                                                            _jspx_th_PanelGridTag_1.setPageContext(pageContext);
                                                            _jspx_th_PanelGridTag_1.setParent(_jspx_th_PanelGroupTag_0);
                                                            // Content area, styled portletContent and 100% wide.
                                                            // It is a child of the same panel group as the
                                                            // header, so it appears in the outer grid's single
                                                            // cell, below the hidden inputs.
                                                            _jspx_th_PanelGridTag_1.setStyleClass("portletContent");
                                                            _jspx_th_PanelGridTag_1.setColumns("1");
                                                            _jspx_th_PanelGridTag_1.setWidth("100%");
                                                            _jspx_th_PanelGridTag_1.setCellpadding("4");
                                                            _jspx_th_PanelGridTag_1.setCellspacing("0");
                                                            try {
                                                                int _jspx_eval_PanelGridTag_1 = _jspx_th_PanelGridTag_1.doStartTag();
                                                                if (_jspx_eval_PanelGridTag_1 == IterationTag.EVAL_BODY_AGAIN)
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_eval_PanelGridTag_1 != Tag.SKIP_BODY) {
                                                                    out.write("\n\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t\t");

                                                                    // Turns the bare paragraph markup into an output
                                                                    // component, so it becomes a child of the grid and
                                                                    // fills one cell. Template text placed directly
                                                                    // inside the grid would not be one of the grid's
                                                                    // children.
                                                                    VerbatimTag _jspx_th_VerbatimTag_0 = new VerbatimTag();
                                                                    _jspx_th_VerbatimTag_0.setPageContext(pageContext);
                                                                    _jspx_th_VerbatimTag_0.setParent(_jspx_th_PanelGridTag_1);
                                                                    try {
                                                                        int _jspx_eval_VerbatimTag_0 = _jspx_th_VerbatimTag_0.doStartTag();
                                                                        if (_jspx_eval_VerbatimTag_0 != Tag.SKIP_BODY) {
                                                                            try {
                                                                                if (_jspx_eval_VerbatimTag_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    // When the verbatim tag asks for buffering, its
                                                                                    // paragraph markup goes into the tag's own
                                                                                    // BodyContent rather than into the grid's writer.
                                                                                    out = pageContext.pushBody();
                                                                                    _jspx_th_VerbatimTag_0.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_VerbatimTag_0.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.write("\n\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t");
                                                                                } while (_jspx_th_VerbatimTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                if (_jspx_eval_VerbatimTag_0 != Tag.EVAL_BODY_INCLUDE)
                                                                                    out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                        if (_jspx_th_VerbatimTag_0.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_VerbatimTag_0.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");

                                                                    OutputTextTag _jspx_th_OutputTextTag_2 = new OutputTextTag();
                                                                    _jspx_th_OutputTextTag_2.setPageContext(pageContext);
                                                                    _jspx_th_OutputTextTag_2.setParent(_jspx_th_PanelGridTag_1);
                                                                    _jspx_th_OutputTextTag_2.setStyleClass("outputText");
                                                                    _jspx_th_OutputTextTag_2.setId("text2");
                                                                    // Introductory text from the key IntroText in msgs.
                                                                    // The id text2 is the component id used in its
                                                                    // client id.
                                                                    _jspx_th_OutputTextTag_2.setValue("#{msgs.IntroText}");
                                                                    try {
                                                                        int _jspx_eval_OutputTextTag_2 = _jspx_th_OutputTextTag_2.doStartTag();
                                                                        if (_jspx_eval_OutputTextTag_2 == IterationTag.EVAL_BODY_AGAIN)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_OutputTextTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_OutputTextTag_2.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");

                                                                    OutputTextTag _jspx_th_OutputTextTag_3 = new OutputTextTag();
                                                                    _jspx_th_OutputTextTag_3.setPageContext(pageContext);
                                                                    _jspx_th_OutputTextTag_3.setParent(_jspx_th_PanelGridTag_1);
                                                                    _jspx_th_OutputTextTag_3.setValue("&nbsp;");
                                                                    // Escaping is off so the entity reaches the browser
                                                                    // as a non-breaking space. With escaping on, it
                                                                    // would be written as &amp;nbsp; and show the
                                                                    // literal text.
                                                                    _jspx_th_OutputTextTag_3.setEscape("false");
                                                                    try {
                                                                        int _jspx_eval_OutputTextTag_3 = _jspx_th_OutputTextTag_3.doStartTag();
                                                                        if (_jspx_eval_OutputTextTag_3 == IterationTag.EVAL_BODY_AGAIN)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_OutputTextTag_3.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_OutputTextTag_3.release();
                                                                    }
                                                                    out.write("\t\t\t\t\t\n\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t\t");

                                                                    // Launch panel: it holds both the launch link and
                                                                    // the not-configured grid, so the two alternatives
                                                                    // share one row of the content grid. Only the one
                                                                    // whose rendered test is true produces markup.
                                                                    JspPanelTag _jspx_th_JspPanelTag_1 = new JspPanelTag();
                                                                    _jspx_th_JspPanelTag_1.setPageContext(pageContext);
                                                                    _jspx_th_JspPanelTag_1.setParent(_jspx_th_PanelGridTag_1);
                                                                    try {
                                                                        int _jspx_eval_JspPanelTag_1 = _jspx_th_JspPanelTag_1.doStartTag();
                                                                        if (_jspx_eval_JspPanelTag_1 != Tag.SKIP_BODY) {
                                                                            try {
                                                                                if (_jspx_eval_JspPanelTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    // The launch panel buffers its body like the header
                                                                                    // panel, so the whitespace writes around the link
                                                                                    // and the notice grid go into its BodyContent.
                                                                                    out = pageContext.pushBody();
                                                                                    _jspx_th_JspPanelTag_1.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_JspPanelTag_1.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.write("\n\t\t\t\t\t\t\t");

                                                                                    OutputLinkExTag _jspx_th_OutputLinkExTag_0 = new OutputLinkExTag();
                                                                                    _jspx_th_OutputLinkExTag_0.setPageContext(pageContext);
                                                                                    _jspx_th_OutputLinkExTag_0.setParent(_jspx_th_JspPanelTag_1);
                                                                                    _jspx_th_OutputLinkExTag_0.setStyleClass("outputLinkEx");
                                                                                    // The link target is url from pc_Esa_main_menu, read
                                                                                    // when the link renders.
                                                                                    _jspx_th_OutputLinkExTag_0.setValue("#{pc_Esa_main_menu.url}");
                                                                                    // _blank makes the browser open a new window or tab
                                                                                    // on every click, unlike the named help window
                                                                                    // above.
                                                                                    _jspx_th_OutputLinkExTag_0.setTarget("_blank");
                                                                                    // Renders only when configured is true. The notice
                                                                                    // grid below uses the negated expression on the same
                                                                                    // property, so for any one boolean value exactly one
                                                                                    // of the two shows: true shows the link, false shows
                                                                                    // the notice.
                                                                                    _jspx_th_OutputLinkExTag_0.setRendered("#{pc_Esa_main_menu.configured}");
                                                                                    try {
                                                                                        // Driven as a non-buffering tag, unlike the help
                                                                                        // link. The LaunchText output is processed directly
                                                                                        // between the link's start and end calls and is
                                                                                        // written to the current writer.
                                                                                        int _jspx_eval_OutputLinkExTag_0 = _jspx_th_OutputLinkExTag_0.doStartTag();
                                                                                        if (_jspx_eval_OutputLinkExTag_0 == IterationTag.EVAL_BODY_AGAIN)
                                                                                            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if (_jspx_eval_OutputLinkExTag_0 != Tag.SKIP_BODY) {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");

                                                                                            OutputTextTag _jspx_th_OutputTextTag_4 = new OutputTextTag();
                                                                                            _jspx_th_OutputTextTag_4.setPageContext(pageContext);
                                                                                            _jspx_th_OutputTextTag_4.setParent(_jspx_th_OutputLinkExTag_0);
                                                                                            // Visible link text, from the key LaunchText in
                                                                                            // msgs.
                                                                                            _jspx_th_OutputTextTag_4.setValue("#{msgs.LaunchText}");
                                                                                            try {
                                                                                                int _jspx_eval_OutputTextTag_4 = _jspx_th_OutputTextTag_4.doStartTag();
                                                                                                if (_jspx_eval_OutputTextTag_4 == IterationTag.EVAL_BODY_AGAIN)
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if (_jspx_th_OutputTextTag_4.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                            } finally {
                                                                                                _jspx_th_OutputTextTag_4.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                                        }
                                                                                        if (_jspx_th_OutputLinkExTag_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_OutputLinkExTag_0.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t");

                                                                                    // Not-configured notice, a child of the launch panel
                                                                                    // like the link above, so it takes the link's place
                                                                                    // in the same row.
                                                                                    PanelGridTag _jspx_th_PanelGridTag_2 = new PanelGridTag();
                                                                                    _jspx_th_PanelGridTag_2.setPageContext(pageContext);
                                                                                    _jspx_th_PanelGridTag_2.setParent(_jspx_th_JspPanelTag_1);
                                                                                    _jspx_th_PanelGridTag_2.setStyleClass("panelGrid");
                                                                                    // Two columns for two children gives one row: the
                                                                                    // info icon in the first cell and the notice text in
                                                                                    // the second.
                                                                                    _jspx_th_PanelGridTag_2.setColumns("2");
                                                                                    _jspx_th_PanelGridTag_2.setWidth("100%");
                                                                                    _jspx_th_PanelGridTag_2.setBorder("0");
                                                                                    // Shown only when configured is false, as the
                                                                                    // counterpart of the launch link's rendered test.
                                                                                    _jspx_th_PanelGridTag_2.setRendered("#{!pc_Esa_main_menu.configured}");
                                                                                    try {
                                                                                        int _jspx_eval_PanelGridTag_2 = _jspx_th_PanelGridTag_2.doStartTag();
                                                                                        if (_jspx_eval_PanelGridTag_2 == IterationTag.EVAL_BODY_AGAIN)
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if (_jspx_eval_PanelGridTag_2 != Tag.SKIP_BODY) {
                                                                                            out.write("\t\n\t\t\t\t\t\t\t\t");

                                                                                            GraphicImageExTag _jspx_th_GraphicImageExTag_1 = new GraphicImageExTag();
                                                                                            _jspx_th_GraphicImageExTag_1.setPageContext(pageContext);
                                                                                            _jspx_th_GraphicImageExTag_1.setParent(_jspx_th_PanelGridTag_2);
                                                                                            _jspx_th_GraphicImageExTag_1.setValue("images/info_icon.gif");
                                                                                            _jspx_th_GraphicImageExTag_1.setWidth("18");
                                                                                            _jspx_th_GraphicImageExTag_1.setHeight("18");
                                                                                            // Sets the 18-by-18 info icon's align attribute to
                                                                                            // left, so it sits at the left edge of its cell.
                                                                                            _jspx_th_GraphicImageExTag_1.setAlign("left");
                                                                                            try {
                                                                                                int _jspx_eval_GraphicImageExTag_1 = _jspx_th_GraphicImageExTag_1.doStartTag();
                                                                                                if (_jspx_eval_GraphicImageExTag_1 == IterationTag.EVAL_BODY_AGAIN)
                                                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if (_jspx_th_GraphicImageExTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                            } finally {
                                                                                                _jspx_th_GraphicImageExTag_1.release();
                                                                                            }
                                                                                            out.write("\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");

                                                                                            OutputTextTag _jspx_th_OutputTextTag_5 = new OutputTextTag();
                                                                                            _jspx_th_OutputTextTag_5.setPageContext(pageContext);
                                                                                            _jspx_th_OutputTextTag_5.setParent(_jspx_th_PanelGridTag_2);
                                                                                            _jspx_th_OutputTextTag_5.setStyleClass("outputText");
                                                                                            // Escaping is off, so whatever the bundle holds for
                                                                                            // NotConfiguredText reaches the browser as HTML
                                                                                            // markup rather than as visible tag text.
                                                                                            _jspx_th_OutputTextTag_5.setValue("#{msgs.NotConfiguredText}");
                                                                                            _jspx_th_OutputTextTag_5.setEscape("false");
                                                                                            try {
                                                                                                int _jspx_eval_OutputTextTag_5 = _jspx_th_OutputTextTag_5.doStartTag();
                                                                                                if (_jspx_eval_OutputTextTag_5 == IterationTag.EVAL_BODY_AGAIN)
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if (_jspx_th_OutputTextTag_5.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                            } finally {
                                                                                                _jspx_th_OutputTextTag_5.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                                                                        }
                                                                                        if (_jspx_th_PanelGridTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_PanelGridTag_2.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t");
                                                                                } while (_jspx_th_JspPanelTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                if (_jspx_eval_JspPanelTag_1 != Tag.EVAL_BODY_INCLUDE)
                                                                                    out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                        if (_jspx_th_JspPanelTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_JspPanelTag_1.release();
                                                                    }
                                                                    out.write("\t\n\t\t\t\t\t\t");

                                                                    // A spacer row under the launch panel; its only
                                                                    // content is the &nbsp; below.
                                                                    JspPanelTag _jspx_th_JspPanelTag_2 = new JspPanelTag();
                                                                    // Parent is the content grid, not the launch panel,
                                                                    // so this spacer gets its own row below the panel.
                                                                    _jspx_th_JspPanelTag_2.setPageContext(pageContext);
                                                                    _jspx_th_JspPanelTag_2.setParent(_jspx_th_PanelGridTag_1);
                                                                    try {
                                                                        int _jspx_eval_JspPanelTag_2 = _jspx_th_JspPanelTag_2.doStartTag();
                                                                        if (_jspx_eval_JspPanelTag_2 != Tag.SKIP_BODY) {
                                                                            try {
                                                                                if (_jspx_eval_JspPanelTag_2 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.pushBody();
                                                                                    _jspx_th_JspPanelTag_2.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_JspPanelTag_2.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.write("\n\t\t\t\t\t\t\t");

                                                                                    OutputTextTag _jspx_th_OutputTextTag_6 = new OutputTextTag();
                                                                                    _jspx_th_OutputTextTag_6.setPageContext(pageContext);
                                                                                    _jspx_th_OutputTextTag_6.setParent(_jspx_th_JspPanelTag_2);
                                                                                    // A non-breaking space gives this spacer row one
                                                                                    // line of height. An empty cell can collapse and
                                                                                    // remove the gap under the launch panel.
                                                                                    _jspx_th_OutputTextTag_6.setValue("&nbsp;");
                                                                                    _jspx_th_OutputTextTag_6.setEscape("false");
                                                                                    try {
                                                                                        int _jspx_eval_OutputTextTag_6 = _jspx_th_OutputTextTag_6.doStartTag();
                                                                                        if (_jspx_eval_OutputTextTag_6 == IterationTag.EVAL_BODY_AGAIN)
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if (_jspx_th_OutputTextTag_6.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    } finally {
                                                                                        _jspx_th_OutputTextTag_6.release();
                                                                                    }
                                                                                    out.write("\t\t\t\t\n\t\t\t\t\t\t");
                                                                                } while (_jspx_th_JspPanelTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                if (_jspx_eval_JspPanelTag_2 != Tag.EVAL_BODY_INCLUDE)
                                                                                    out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                        if (_jspx_th_JspPanelTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_JspPanelTag_2.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t");
                                                                }
                                                                if (_jspx_th_PanelGridTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            } finally {
                                                                _jspx_th_PanelGridTag_1.release();
                                                            }
                                                            out.write("\n\t\t\t");
                                                        }
                                                        // The group ends only after the header, both hidden
                                                        // fields and the content grid are done, so all of
                                                        // them stay inside the group's single cell.
                                                        if (_jspx_th_PanelGroupTag_0.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_PanelGroupTag_0.release();
                                                    }
                                                    out.write("\n\t\t");
                                                }
                                                if (_jspx_th_PanelGridTag_0.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_PanelGridTag_0.release();
                                            }
                                            out.write("\n\t\t\n\t");
                                        }
                                        // Ending form1 closes its fields. The second form starts
                                        // after this, so its fields are not part of a form1
                                        // submission.
                                        if (_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_FormTag_0.release();
                                    }
                                    out.write("\n\t");
                                    out.write("\n\t   \n\t");
                                    out.write("\n\t");

                                    // Second form, id formCancel, carrying the same two request
                                    // values in its own hidden fields. An HTML form posts only the
                                    // controls inside it, so whichever form is submitted, the
                                    // request carries both FromLaunchTask and CacheObjKey.
                                    FormTag _jspx_th_FormTag_1 = new FormTag();
                                    _jspx_th_FormTag_1.setPageContext(pageContext);
                                    _jspx_th_FormTag_1.setParent(_jspx_th_ScriptCollectorTag_0);
                                    _jspx_th_FormTag_1.setStyleClass("form");
                                    _jspx_th_FormTag_1.setId("formCancel");
                                    try {
                                        int _jspx_eval_FormTag_1 = _jspx_th_FormTag_1.doStartTag();
                                        if (_jspx_eval_FormTag_1 == IterationTag.EVAL_BODY_AGAIN)
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_FormTag_1 != Tag.SKIP_BODY) {
                                            out.write("\n\t\t");

                                            InputHiddenTag _jspx_th_InputHiddenTag_2 = new InputHiddenTag();
                                            _jspx_th_InputHiddenTag_2.setPageContext(pageContext);
                                            _jspx_th_InputHiddenTag_2.setParent(_jspx_th_FormTag_1);
                                            // The ids carry a Cancel suffix, so they differ from
                                            // the form1 fields. Each form also prefixes its own id
                                            // to its fields' client ids, so the posted names
                                            // differ by form.
                                            _jspx_th_InputHiddenTag_2.setId("fromLaunchTaskIdCancel");
                                            _jspx_th_InputHiddenTag_2.setValue("#{requestScope.FromLaunchTask}");
                                            // Immediate for the same reason as the form1 pair:
                                            // these values are converted and validated early in
                                            // the lifecycle when formCancel is posted.
                                            _jspx_th_InputHiddenTag_2.setImmediate("true");
                                            try {
                                                int _jspx_eval_InputHiddenTag_2 = _jspx_th_InputHiddenTag_2.doStartTag();
                                                if (_jspx_eval_InputHiddenTag_2 == IterationTag.EVAL_BODY_AGAIN)
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (_jspx_th_InputHiddenTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_InputHiddenTag_2.release();
                                            }
                                            out.write("\n\t\t");

                                            InputHiddenTag _jspx_th_InputHiddenTag_3 = new InputHiddenTag();
                                            _jspx_th_InputHiddenTag_3.setPageContext(pageContext);
                                            _jspx_th_InputHiddenTag_3.setParent(_jspx_th_FormTag_1);
                                            // Carries CacheObjKey in formCancel, mirroring the
                                            // second hidden field of form1.
                                            _jspx_th_InputHiddenTag_3.setId("cacheObjKeyIdCancel");
                                            _jspx_th_InputHiddenTag_3.setValue("#{requestScope.CacheObjKey}");
                                            _jspx_th_InputHiddenTag_3.setImmediate("true");
                                            try {
                                                int _jspx_eval_InputHiddenTag_3 = _jspx_th_InputHiddenTag_3.doStartTag();
                                                if (_jspx_eval_InputHiddenTag_3 == IterationTag.EVAL_BODY_AGAIN)
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (_jspx_th_InputHiddenTag_3.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_InputHiddenTag_3.release();
                                            }
                                            out.write("\n\t\t");
                                            out.write(" \n\t");
                                            out.write("\n\t\t  \n\t");
                                            out.write("\n\t");
                                        }
                                        if (_jspx_th_FormTag_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_FormTag_1.release();
                                    }
                                    out.write("\n\t\n");
                                }
                                // Closes the script collector after both forms. Its end call still
                                // runs inside the view's body.
                                if (_jspx_th_ScriptCollectorTag_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } finally {
                                _jspx_th_ScriptCollectorTag_0.release();
                            }
                            // Last write of each pass of the view's body. After it, doAfterBody
                            // decides whether the whole body runs again.
                            out.write("\n\n\n");
                        } while (_jspx_th_ViewTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Restores the page-level writer if the view buffered its body. From then
                        // on, out writes straight to the response again.
                        if (_jspx_eval_ViewTag_0 != Tag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                    }
                }
                // By the time doEndTag runs, the view's body is complete in its BodyContent if it
                // was buffered. What reaches the response from that buffer is decided by ViewTag
                // at this call.
                if (_jspx_th_ViewTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
            } finally {
                _jspx_th_ViewTag_0.release();
            }
            // Written after the view has ended, directly to the page writer, so these closing tags
            // follow whatever the view emitted. An early SKIP_PAGE return skips them.
            out.write("\n</BODY>\n</HTML>\n");

        } catch (Throwable t) {
            // Drops output still in the buffer so that error handling does not add to a
            // half-written page. The nested finally blocks have popped every pushed body before
            // control gets here, so out is the page-level writer again. A writer with no buffer
            // (size 0) is left alone, and anything already flushed stays with the client.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the Throwable to the page context, which applies the JSP error-handling
            // rules. A SKIP_PAGE return is not an exception and never reaches this block.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, whether normal end, SKIP_PAGE return or exception. It pairs with
            // getPageContext, so the context is always handed back to the factory that created it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
  }
