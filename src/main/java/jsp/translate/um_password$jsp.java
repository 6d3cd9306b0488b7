/*
 * Renders the password-change page by mixing literal HTML writes with JSF and custom tag handlers,
 * all driven from _jspService. Each handler goes through the same cycle: page context, parent
 * link, doStartTag, an optional body loop, doEndTag and release. The nesting of these calls
 * mirrors the page markup. Three bundles loaded first feed the label expressions, and the backing
 * bean pc_Um_password supplies the user name, the password fields, a validity flag and two
 * actions. Form1 carries the inputs and the OK button, and formCancel holds a link that the Cancel
 * button's script names by client id.
 */
package jsp.translate;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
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
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.MessageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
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
 * Page servlet for the password form. Under the HttpJspPage contract each request is served by
 * _jspService. The only state kept between requests is the static start-up flag, because every tag
 * handler and writer is a local of one call.
 */
public class um_password$jsp extends BaseHttpJspPage
{
    /**
     * Static, so one flag covers every instance of the class. It starts false and becomes true
     * after the first _jspx_init call that returns normally. After that, requests skip both the
     * unlocked check's body and the lock itself, so the flag is read on every request but written
     * only once in the normal case.
     */
    private static boolean _jspx_inited = false;

    /**
     * Start-up hook called from _jspService before the first response is built. Its body is empty,
     * so the guarded block around the call only decides when the flag flips, not what gets
     * prepared. Anything added here runs under the instance lock while other first requests wait.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * Builds the full response for one request. It gets a PageContext from the default JspFactory,
     * writes the head, walks the tag tree for the body and closes the document. Output always goes
     * through the local out, which a handler's BodyContent replaces while that handler buffers its
     * body; the matching finally restores it. Writes must therefore use the current value of out,
     * never a saved copy. An early return on SKIP_PAGE still runs every enclosing finally, so
     * handlers and the page context are released on that path too.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException
    {
        // Declared before the try so the outer finally can tell whether a factory was ever
        // obtained. It stays null if the failure came first, and then no page context is handed
        // back.
        JspFactory _jspxFactory = null;
        // Also read by the catch block. It stays null when getPageContext has not yet returned,
        // and the page-exception handling is then skipped because that handling is reached only
        // through a context.
        PageContext pageContext = null;
        // The current writer. It starts as the page JspWriter and is swapped by pushBody and
        // popBody around buffered tag bodies, so at any moment it names the innermost open buffer.
        // The catch block tests it for null because a failure can happen before getOut runs.
        JspWriter out = null;

        try
        {
            // Double-checked start-up. The unlocked read lets normal requests pass without
            // locking. The second read is made while holding this instance's lock, so of the
            // threads that queued on that instance only the first one calls _jspx_init; the rest
            // find the flag already true.
            if (!um_password$jsp._jspx_inited)
            {
                synchronized(this)
                {
                    if (!um_password$jsp._jspx_inited)
                    {
                        _jspx_init();
                        // Set only after _jspx_init returns normally. If the hook throws, the flag
                        // stays false, the throwable is caught by the catch block at the end of
                        // this method, and the next request repeats the attempt.
                        um_password$jsp._jspx_inited = true;
                    }
                }
            }

            // The default factory is the container's JspFactory. It creates the page context just
            // below and takes it back in the outer finally, so both calls must go to the same
            // factory object, which is why it is kept in a local.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before anything is written, because a content type set after the response is
            // committed has no effect. The UTF-8 charset also decides how the writer encodes the
            // bundle texts and the user name emitted later in the page.
            response.setContentType("text/html; charset=UTF-8");
            // Requests a page context that joins the HTTP session, buffers 8192 characters of
            // output and flushes automatically when that buffer fills. The buffer size limits what
            // the catch block can still discard. Once the page has written more than 8192
            // characters, the first part has already gone to the client and cannot be taken back.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // From here on every literal write goes through out. Nested buffering tags replace it
            // for the length of their body, and each replacement is undone in a finally before the
            // next sibling tag starts.
            out = pageContext.getOut();

            out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/um_password.jsp 1.20         -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of Acme Systems                          -->\n<!--                                                                        -->\n<!-- COPYRIGHT Acme Systems 2005,2008                                       -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with Acme Systems.  -->\n<!--                                                                        -->\n<!-- IBM_PROLOG_END_TAG                                                     -->\n");
            out.write("\n");
            // Declares the HTML 4.01 Transitional doctype and opens HEAD. The link elements, the
            // TITLE and the script include written next belong inside this HEAD and must all be
            // emitted before BODY is opened further down.
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // The four fixed theme stylesheets load in this order. When two rules have equal
            // specificity the later sheet wins, so moving one of these links can change the
            // rendered look without any change in the markup itself.
            out.write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
            out.write("\n<LINK rel=\"stylesheet\" href=\"");
            // Prints the path returned by HmclUtils.getStylesheetForLocale directly into the href
            // attribute. Its position matters: it follows the four theme sheets, so its rules can
            // override theirs, and it precedes stylesheet.css, whose rules can in turn override
            // it.
            out.print(HmclUtils.getStylesheetForLocale());
            out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");
            // Root of the JSF component tree for the page. Every later JSF handler reaches it
            // through its chain of setParent links, and its own parent is null because no tag
            // handler encloses it. The bundles, the TITLE and the entire BODY content are written
            // inside its body.
            final ViewTag _jspx_th_f_view_0 = new ViewTag();
            _jspx_th_f_view_0.setPageContext(pageContext);
            _jspx_th_f_view_0.setParent(null);
            try
            {
                // The start answer picks the path. SKIP_BODY omits everything from the bundles to
                // the end of the BODY content. EVAL_BODY_INCLUDE writes the body straight to the
                // page writer. Any other answer sends the body into a pushed BodyContent that the
                // view receives.
                int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
                if (_jspx_eval_f_view_0 != Tag.SKIP_BODY)
                {
                    try
                    {
                        // Only a buffered answer needs a new writer. pushBody stacks a BodyContent
                        // over the current writer, setBodyContent hands it to the view, and
                        // doInitBody runs once before the first pass, in the order the tag
                        // protocol requires.
                        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
                        {
                            out = pageContext.pushBody();
                            _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                            _jspx_th_f_view_0.doInitBody();
                        }

                        // Each pass writes the whole page body. doAfterBody then decides whether
                        // to repeat it, and any answer other than EVAL_BODY_AGAIN ends the loop
                        // after that pass. A repeat would create and release every nested handler
                        // again, because they are all constructed inside the loop.
                        do
                        {
                            out.write("\t\n\t");
                            // Loads the general bundle under the name general. Its keys feed the
                            // help icon text, the error banner, the required-field star and
                            // legend, both button captions and the busy dialog texts. This tag
                            // therefore has to run before any of those expressions is evaluated
                            // further down in the body.
                            final LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
                            _jspx_th_f_loadBundle_0.setPageContext(pageContext);
                            _jspx_th_f_loadBundle_0.setParent(_jspx_th_f_view_0);
                            _jspx_th_f_loadBundle_0.setBasename("com.ibm.ios.lpm.bundles.general");
                            _jspx_th_f_loadBundle_0.setVar("general");
                            try
                            {
                                // The bundle handler is driven as a plain Tag: it never receives a
                                // BodyContent. The start answer is therefore checked against the
                                // buffered value before anything else is decided.
                                int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
                                // A buffered answer cannot be served without setBodyContent, which
                                // this code calls only for body-buffering handlers. The case
                                // becomes a JspTagException, which unwinds the view's finally and
                                // then reaches the catch block at the end of the method.
                                if (_jspx_eval_f_loadBundle_0 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_f_loadBundle_0 != Tag.SKIP_BODY)
                                {
                                    // The bundle tag has no body content in the page, so the loop
                                    // body is empty. doAfterBody is still called at least once
                                    // whenever the start answer allowed body evaluation, which
                                    // completes the handler's cycle before doEndTag.
                                    do
                                    {
                                    }
                                    while (_jspx_th_f_loadBundle_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // A SKIP_PAGE end answer ends the whole request here. The return
                                // still passes through this release, the view's popBody and the
                                // outer releasePageContext. The rest of the head, both forms and
                                // the closing HTML are never written.
                                if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                            } finally {
                                // Runs whether the tag completed, threw or asked to skip the page.
                                // Each handler is a fresh object created for this request and is
                                // released exactly once, right after its end tag, so no handler
                                // state carries over into the next tag or the next request.
                                _jspx_th_f_loadBundle_0.release();
                            }
                            out.write("\n\t");
                            out.write("\n\t\t\t");
                            // Second bundle, exposed as msgs. It supplies PortletTitle, which
                            // appears twice: as the TITLE text and as the heading bar caption, so
                            // one bundle edit changes both places.
                            final LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
                            _jspx_th_f_loadBundle_1.setPageContext(pageContext);
                            _jspx_th_f_loadBundle_1.setParent(_jspx_th_f_view_0);
                            _jspx_th_f_loadBundle_1.setBasename("com.ibm.ios.lpm.bundles.um_password");
                            _jspx_th_f_loadBundle_1.setVar("msgs");
                            try
                            {
                                int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
                                // Same plain-Tag rule as for the first bundle. A throw at this
                                // point leaves the general bundle already loaded but msgs and user
                                // missing, and the catch block clears whatever head output is
                                // still buffered.
                                if (_jspx_eval_f_loadBundle_1 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_f_loadBundle_1 != Tag.SKIP_BODY)
                                {
                                    do
                                    {
                                    }
                                    while (_jspx_th_f_loadBundle_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // Stopping here would leave HEAD without its TITLE, script include
                                // or closing tag, since those are written only after the third
                                // bundle and the title subview.
                                if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                            } finally {
                                _jspx_th_f_loadBundle_1.release();
                            }
                            out.write("\t\n\t\t\t");
                            // Third bundle, exposed as user. It provides the four field labels:
                            // user ID, old password, new password and confirmation. All four are
                            // referenced inside the field grid, which is why this load has to come
                            // before the forms.
                            final LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
                            _jspx_th_f_loadBundle_2.setPageContext(pageContext);
                            _jspx_th_f_loadBundle_2.setParent(_jspx_th_f_view_0);
                            _jspx_th_f_loadBundle_2.setBasename("com.ibm.ios.lpm.bundles.user_profile");
                            _jspx_th_f_loadBundle_2.setVar("user");
                            try
                            {
                                int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
                                if (_jspx_eval_f_loadBundle_2 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_f_loadBundle_2 != Tag.SKIP_BODY)
                                {
                                    do
                                    {
                                    }
                                    while (_jspx_th_f_loadBundle_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // Last bundle load. Once this end tag returns normally, all three
                                // names, general, msgs and user, are available to every expression
                                // below.
                                if (_jspx_th_f_loadBundle_2.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                            } finally {
                                _jspx_th_f_loadBundle_2.release();
                            }
                            out.write("\n\t\t");
                            // TITLE is opened as a literal and closed only after the subview ends,
                            // so the title text component must stay between these two writes.
                            out.write("\n\t<TITLE>");
                            // Wraps the title text in a subview with id subviewTitle. A subview is
                            // a naming container, so component ids beneath it get that id as their
                            // prefix, kept apart from the ids inside the forms.
                            final SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
                            _jspx_th_f_subview_0.setPageContext(pageContext);
                            _jspx_th_f_subview_0.setParent(_jspx_th_f_view_0);
                            _jspx_th_f_subview_0.setId("subviewTitle");
                            try
                            {
                                int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
                                if (_jspx_eval_f_subview_0 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                // The whitespace and the title text are written only when the
                                // subview allows its body. With SKIP_BODY the TITLE element is
                                // emitted empty, because both the opening and the closing literal
                                // are written regardless.
                                if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY)
                                {
                                    out.write("\n\t\t");
                                    out.write("\n\t\t\t\t");
                                    final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
                                    _jspx_th_h_outputText_0.setPageContext(pageContext);
                                    _jspx_th_h_outputText_0.setParent(_jspx_th_f_subview_0);
                                    // Title text from the PortletTitle key of msgs. This is an
                                    // expression string, resolved when the component renders
                                    // rather than written as it stands, so it depends on the msgs
                                    // bundle loaded above.
                                    _jspx_th_h_outputText_0.setValue("#{msgs.PortletTitle}");
                                    try
                                    {
                                        // Output tags take no body here. After the buffered check
                                        // the code goes straight to doEndTag, with no body loop
                                        // and no pushBody, so nothing written by the handler
                                        // passes through a BodyContent of its own.
                                        if (_jspx_th_h_outputText_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        // An early stop at this point would leave the TITLE
                                        // element open, because the closing tag is written only
                                        // after the subview has ended.
                                        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_h_outputText_0.release();
                                    }
                                    out.write("\n\t\t\t");
                                    out.write("\n\t");
                                }
                                // The subview's end tag runs after its child text handler has been
                                // released. A SKIP_PAGE answer here skips the closing TITLE, the
                                // script include and everything after them.
                                if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                            } finally {
                                _jspx_th_f_subview_0.release();
                            }
                            // Closes TITLE, includes lpm.js and ends HEAD. The click handlers set
                            // later call selectLink, displayProgress and taskLink, none of which
                            // is defined in this page's own markup. lpm.js is the only script file
                            // this markup references.
                            out.write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");
                            out.write("\n\t\n\t");
                            out.write("\n\t\n</HEAD>\n");
                            out.write("\n<BODY>\n");
                            out.write("\n");
                            // The script collector is a direct child of the view and encloses both
                            // forms. The two FormTag handlers name it as their parent, so it is
                            // started before either form and ended after both.
                            final ScriptCollectorTag _jspx_th_exf_scriptCollector_0 = new ScriptCollectorTag();
                            _jspx_th_exf_scriptCollector_0.setPageContext(pageContext);
                            _jspx_th_exf_scriptCollector_0.setParent(_jspx_th_f_view_0);
                            _jspx_th_exf_scriptCollector_0.setId("scriptCollector1");
                            try
                            {
                                int _jspx_eval_exf_scriptCollector_0 = _jspx_th_exf_scriptCollector_0.doStartTag();
                                // A buffered answer from the collector is treated as an error,
                                // just like the handlers above. At this point HEAD and the opening
                                // BODY tag have already been written into the current writer.
                                if (_jspx_eval_exf_scriptCollector_0 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                // Both forms live inside this body, so a SKIP_BODY answer here
                                // leaves BODY without any form, input or button, and only the
                                // closing tags follow.
                                if (_jspx_eval_exf_scriptCollector_0 != Tag.SKIP_BODY)
                                {
                                    out.write("\n\t");
                                    // Form1 holds the heading, the hidden fields, the password
                                    // inputs and the OK button. Its id becomes the prefix of its
                                    // components' client ids, so ids used from scripts, such as
                                    // the help link's, appear with that prefix in the HTML.
                                    final FormTag _jspx_th_h_form_0 = new FormTag();
                                    _jspx_th_h_form_0.setPageContext(pageContext);
                                    _jspx_th_h_form_0.setParent(_jspx_th_exf_scriptCollector_0);
                                    _jspx_th_h_form_0.setStyleClass("form");
                                    _jspx_th_h_form_0.setId("form1");
                                    try
                                    {
                                        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                                        // FormTag is driven as a plain Tag. Its children are
                                        // written directly into the collector's current writer,
                                        // with no separate buffer.
                                        if (_jspx_eval_h_form_0 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        // Everything visible on the page apart from the cancel
                                        // form is written only when form1 allows its body.
                                        if (_jspx_eval_h_form_0 != Tag.SKIP_BODY)
                                        {
                                            out.write("\n\t\t");
                                            // Outer grid with one column at full width and no cell
                                            // padding or spacing. Its only child is the panel
                                            // group below, so it renders a single cell that spans
                                            // the page.
                                            final PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
                                            _jspx_th_h_panelGrid_0.setPageContext(pageContext);
                                            _jspx_th_h_panelGrid_0.setParent(_jspx_th_h_form_0);
                                            _jspx_th_h_panelGrid_0.setStyleClass("portletHeader");
                                            _jspx_th_h_panelGrid_0.setColumns("1");
                                            _jspx_th_h_panelGrid_0.setCellpadding("0");
                                            _jspx_th_h_panelGrid_0.setCellspacing("0");
                                            _jspx_th_h_panelGrid_0.setWidth("100%");
                                            try
                                            {
                                                int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
                                                if (_jspx_eval_h_panelGrid_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                // Header grid body. A SKIP_BODY answer drops the
                                                // heading, the hidden fields and the content grid,
                                                // while form1 still ends normally.
                                                if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY)
                                                {
                                                    out.write("\n\t\t\t");
                                                    // The panel group combines the heading panel, both
                                                    // hidden inputs and the content grid into one child.
                                                    // The one-column grid above therefore puts them all
                                                    // in one cell instead of one row per component.
                                                    final PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
                                                    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
                                                    _jspx_th_h_panelGroup_0.setParent(_jspx_th_h_panelGrid_0);
                                                    try
                                                    {
                                                        // A group is driven without its own buffer. Its
                                                        // children write to whatever writer is current,
                                                        // which is the page writer unless the view buffered.
                                                        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
                                                        if (_jspx_eval_h_panelGroup_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY)
                                                        {
                                                            out.write("\n\t\t\t\t");
                                                            // Wraps the heading tables, which mix literal HTML
                                                            // with the title text and the help link. The handler
                                                            // may ask for buffering, so both the included path
                                                            // and the pushBody path are handled, in the same way
                                                            // as for the view.
                                                            final JspPanelTag _jspx_th_exf_jspPanel_0 = new JspPanelTag();
                                                            _jspx_th_exf_jspPanel_0.setPageContext(pageContext);
                                                            _jspx_th_exf_jspPanel_0.setParent(_jspx_th_h_panelGroup_0);
                                                            try
                                                            {
                                                                int _jspx_eval_exf_jspPanel_0 = _jspx_th_exf_jspPanel_0.doStartTag();
                                                                // SKIP_BODY here omits the whole heading bar. The
                                                                // hidden inputs and the content grid that follow the
                                                                // panel are still written.
                                                                if (_jspx_eval_exf_jspPanel_0 != Tag.SKIP_BODY)
                                                                {
                                                                    try
                                                                    {
                                                                        // When the panel buffers, each literal write in the
                                                                        // loop below lands in the pushed BodyContent instead
                                                                        // of the form's writer. The pop in the matching
                                                                        // finally restores the form's writer.
                                                                        if (_jspx_eval_exf_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
                                                                        {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_th_exf_jspPanel_0.setBodyContent((BodyContent) out);
                                                                            _jspx_th_exf_jspPanel_0.doInitBody();
                                                                        }

                                                                        // One pass writes the complete heading. If
                                                                        // doAfterBody asks for a repeat, the tables and the
                                                                        // nested handlers run again.
                                                                        do
                                                                        {
                                                                            out.write("\n\t\t\t\t\t");
                                                                            // Opens the heading tables: a one-pixel rule row,
                                                                            // then the row holding the title cell. The title
                                                                            // text and the help link are inserted between this
                                                                            // write and the closing write after the link. These
                                                                            // two literals must be edited together to keep the
                                                                            // table markup balanced.
                                                                            out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                            final OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
                                                                            _jspx_th_h_outputText_1.setPageContext(pageContext);
                                                                            // The parent is the panel, not the panel group,
                                                                            // because the text sits inside the panel's body. A
                                                                            // parent link has to match the tag that encloses the
                                                                            // handler in the page.
                                                                            _jspx_th_h_outputText_1.setParent(_jspx_th_exf_jspPanel_0);
                                                                            _jspx_th_h_outputText_1.setStyleClass("outputText");
                                                                            // Caption text, styled with outputText and read from
                                                                            // the same msgs key that filled the TITLE element.
                                                                            _jspx_th_h_outputText_1.setValue("#{msgs.PortletTitle}");
                                                                            try
                                                                            {
                                                                                // A throw from here unwinds at most two pushed
                                                                                // bodies, the panel's first and then the view's,
                                                                                // each popped by its own finally before the catch
                                                                                // block sees the throwable.
                                                                                if (_jspx_th_h_outputText_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputText_1.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                            // Ends the title cell with a 1 by 12 pixel image,
                                                                            // which keeps the caption row at least 12 pixels
                                                                            // high even when the text is shorter. Then it opens
                                                                            // the cell that holds the help link.
                                                                            out.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                            // Help link. Its URL is read from
                                                                            // sessionBean.helpURL each time the page renders.
                                                                            // The named target HelpWindow makes the browser
                                                                            // reuse one window for repeated help clicks rather
                                                                            // than opening a new one each time.
                                                                            final OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
                                                                            _jspx_th_h_outputLink_0.setPageContext(pageContext);
                                                                            _jspx_th_h_outputLink_0.setParent(_jspx_th_exf_jspPanel_0);
                                                                            _jspx_th_h_outputLink_0.setStyleClass("outputLinkEx");
                                                                            _jspx_th_h_outputLink_0.setValue("#{sessionBean.helpURL}");
                                                                            _jspx_th_h_outputLink_0.setTarget("HelpWindow");
                                                                            // Passes the element's rendered id to selectLink
                                                                            // before the browser follows the link. That id
                                                                            // carries the form prefix, so it reads
                                                                            // form1:idHelpLink rather than idHelpLink.
                                                                            _jspx_th_h_outputLink_0.setOnclick("selectLink(this.id)");
                                                                            _jspx_th_h_outputLink_0.setId("idHelpLink");
                                                                            try
                                                                            {
                                                                                int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
                                                                                // The link body holds only the help icon. With
                                                                                // SKIP_BODY the link is rendered without visible
                                                                                // content.
                                                                                if (_jspx_eval_h_outputLink_0 != Tag.SKIP_BODY)
                                                                                {
                                                                                    try
                                                                                    {
                                                                                        // With a buffered link body, the icon's markup is
                                                                                        // collected in a BodyContent first. The included
                                                                                        // path writes it straight into the panel's current
                                                                                        // writer.
                                                                                        if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE)
                                                                                        {
                                                                                            out = pageContext.pushBody();
                                                                                            _jspx_th_h_outputLink_0.setBodyContent((BodyContent) out);
                                                                                            _jspx_th_h_outputLink_0.doInitBody();
                                                                                        }

                                                                                        // Inside this loop up to three BodyContents can be
                                                                                        // stacked: the link's over the panel's over the
                                                                                        // view's. Any throw pops them in that order, from
                                                                                        // inner to outer.
                                                                                        do
                                                                                        {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                            // Help icon at 14 by 12 pixels. A border width of
                                                                                            // zero keeps the link from drawing a frame around
                                                                                            // it, and texttop alignment lines it up with the
                                                                                            // caption.
                                                                                            final GraphicImageExTag _jspx_th_exf_graphicImageEx_0 = new GraphicImageExTag();
                                                                                            _jspx_th_exf_graphicImageEx_0.setPageContext(pageContext);
                                                                                            _jspx_th_exf_graphicImageEx_0.setParent(_jspx_th_h_outputLink_0);
                                                                                            _jspx_th_exf_graphicImageEx_0.setStyleClass("graphicImageEx");
                                                                                            _jspx_th_exf_graphicImageEx_0.setWidth("14");
                                                                                            _jspx_th_exf_graphicImageEx_0.setHeight("12");
                                                                                            _jspx_th_exf_graphicImageEx_0.setValue("images/title_help.gif");
                                                                                            // Alt and title both come from general.Help. This
                                                                                            // gives the link text when the image cannot load and
                                                                                            // a tooltip on hover.
                                                                                            _jspx_th_exf_graphicImageEx_0.setAlt("#{general.Help}");
                                                                                            _jspx_th_exf_graphicImageEx_0.setTitle("#{general.Help}");
                                                                                            _jspx_th_exf_graphicImageEx_0.setStyle("border-width: 0px");
                                                                                            _jspx_th_exf_graphicImageEx_0.setAlign("texttop");
                                                                                            try
                                                                                            {
                                                                                                if (_jspx_th_exf_graphicImageEx_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                {
                                                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                }
                                                                                                if (_jspx_th_exf_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _jspx_th_exf_graphicImageEx_0.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                        }
                                                                                        while (_jspx_th_h_outputLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        // Pops only when this tag pushed. With an included
                                                                                        // body out was never replaced, and popping anyway
                                                                                        // would unwind the panel's or the view's BodyContent
                                                                                        // instead, sending the rest of the heading to the
                                                                                        // wrong writer.
                                                                                        if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // By the time the end tag runs, out again names the
                                                                                // writer that was current before the link started.
                                                                                // The literal that closes the help cell therefore
                                                                                // lands outside the link.
                                                                                if (_jspx_th_h_outputLink_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputLink_0.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                            // Closes the help cell, adds the 4 by 4 corner image
                                                                            // cell, ends the caption row and writes the bottom
                                                                            // one-pixel rule before ending the outer table.
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
                                                                        }
                                                                        while (_jspx_th_exf_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    finally
                                                                    {
                                                                        // Restores the form-level writer after a buffered
                                                                        // panel, so the hidden fields and the content grid
                                                                        // below are written outside the panel's BodyContent.
                                                                        if (_jspx_eval_exf_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
                                                                        {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                }
                                                                // The panel's end tag sees its body already popped.
                                                                // A SKIP_PAGE answer here leaves form1 with a
                                                                // heading but no fields or buttons.
                                                                if (_jspx_th_exf_jspPanel_0.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    return;
                                                                }
                                                            } finally {
                                                                _jspx_th_exf_jspPanel_0.release();
                                                            }
                                                            out.write("\n\t\t\t\t");
                                                            // Hidden field that carries the FromLaunchTask
                                                            // request attribute across the post. Rendering reads
                                                            // requestScope.FromLaunchTask, and on a form1 submit
                                                            // the posted value is stored back into the request
                                                            // scope of the new request.
                                                            final InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
                                                            _jspx_th_h_inputHidden_0.setPageContext(pageContext);
                                                            _jspx_th_h_inputHidden_0.setParent(_jspx_th_h_panelGroup_0);
                                                            _jspx_th_h_inputHidden_0.setId("fromLaunchTaskId");
                                                            _jspx_th_h_inputHidden_0.setValue("#{requestScope.FromLaunchTask}");
                                                            // Immediate, so conversion and validation for this
                                                            // field happen in the apply-request-values phase,
                                                            // before the password inputs are validated.
                                                            _jspx_th_h_inputHidden_0.setImmediate("true");
                                                            try
                                                            {
                                                                if (_jspx_th_h_inputHidden_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                }
                                                                if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    return;
                                                                }
                                                            } finally {
                                                                _jspx_th_h_inputHidden_0.release();
                                                            }
                                                            out.write("\n\t\t\t\t");
                                                            // Same round trip for the CacheObjKey request
                                                            // attribute. FormCancel repeats both hidden fields
                                                            // under ids ending in Cancel, so whichever form is
                                                            // posted sends both values.
                                                            final InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
                                                            _jspx_th_h_inputHidden_1.setPageContext(pageContext);
                                                            _jspx_th_h_inputHidden_1.setParent(_jspx_th_h_panelGroup_0);
                                                            _jspx_th_h_inputHidden_1.setId("cacheObjKeyId");
                                                            _jspx_th_h_inputHidden_1.setValue("#{requestScope.CacheObjKey}");
                                                            _jspx_th_h_inputHidden_1.setImmediate("true");
                                                            try
                                                            {
                                                                if (_jspx_th_h_inputHidden_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                }
                                                                if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    return;
                                                                }
                                                            } finally {
                                                                _jspx_th_h_inputHidden_1.release();
                                                            }
                                                            out.write("\n\t\t\t\t\n\t\t\t\t");
                                                            // Content grid: one full-width column, 4 pixels of
                                                            // padding and no spacing. Each rendered child
                                                            // becomes one row: spacer, error box, field grid,
                                                            // spacer, required legend, spacer, button grid and
                                                            // busy dialog. Eight children give eight rows, or
                                                            // seven while the error box is not rendered.
                                                            final PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
                                                            _jspx_th_h_panelGrid_1.setPageContext(pageContext);
                                                            _jspx_th_h_panelGrid_1.setParent(_jspx_th_h_panelGroup_0);
                                                            _jspx_th_h_panelGrid_1.setStyleClass("portletContent");
                                                            _jspx_th_h_panelGrid_1.setColumns("1");
                                                            _jspx_th_h_panelGrid_1.setWidth("100%");
                                                            _jspx_th_h_panelGrid_1.setCellpadding("4");
                                                            _jspx_th_h_panelGrid_1.setCellspacing("0");
                                                            try
                                                            {
                                                                int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
                                                                if (_jspx_eval_h_panelGrid_1 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                }
                                                                // All visible form content is inside this body. A
                                                                // SKIP_BODY answer leaves the heading and hidden
                                                                // fields with nothing below them.
                                                                if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY)
                                                                {
                                                                    out.write("\n\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // First spacer row. The verbatim tag turns the empty
                                                                    // paragraph into a component, which gives the grid a
                                                                    // cell to place.
                                                                    final VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
                                                                    _jspx_th_f_verbatim_0.setPageContext(pageContext);
                                                                    _jspx_th_f_verbatim_0.setParent(_jspx_th_h_panelGrid_1);
                                                                    try
                                                                    {
                                                                        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
                                                                        if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY)
                                                                        {
                                                                            try
                                                                            {
                                                                                // A buffered verbatim body is captured into a pushed
                                                                                // BodyContent. The included path writes the
                                                                                // paragraph straight to the current writer.
                                                                                if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
                                                                                {
                                                                                    out = pageContext.pushBody();
                                                                                    _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_f_verbatim_0.doInitBody();
                                                                                }

                                                                                do
                                                                                {
                                                                                    out.write("\n\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t");
                                                                                }
                                                                                while (_jspx_th_f_verbatim_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            finally
                                                                            {
                                                                                // Restores the grid-level writer. Without this pop
                                                                                // the error box and every later row would be written
                                                                                // into the verbatim buffer.
                                                                                if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
                                                                                {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _jspx_th_f_verbatim_0.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                    // Error box: a borderless one-column grid with id
                                                                    // grid7. Its two children stack vertically, with the
                                                                    // banner text above the message list.
                                                                    final PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
                                                                    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
                                                                    _jspx_th_h_panelGrid_2.setParent(_jspx_th_h_panelGrid_1);
                                                                    _jspx_th_h_panelGrid_2.setStyleClass("messagesBox");
                                                                    _jspx_th_h_panelGrid_2.setId("grid7");
                                                                    _jspx_th_h_panelGrid_2.setColumns("1");
                                                                    // Rendered only while pc_Um_password.dataValid is
                                                                    // false. When the bean reports valid data, the
                                                                    // banner and list are left out entirely and the
                                                                    // content grid loses that row.
                                                                    _jspx_th_h_panelGrid_2.setRendered("#{!pc_Um_password.dataValid}");
                                                                    _jspx_th_h_panelGrid_2.setWidth("100%");
                                                                    _jspx_th_h_panelGrid_2.setBorder("0");
                                                                    try
                                                                    {
                                                                        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
                                                                        if (_jspx_eval_h_panelGrid_2 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        }
                                                                        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY)
                                                                        {
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            final OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
                                                                            _jspx_th_h_outputText_2.setPageContext(pageContext);
                                                                            _jspx_th_h_outputText_2.setParent(_jspx_th_h_panelGrid_2);
                                                                            _jspx_th_h_outputText_2.setStyleClass("outputText");
                                                                            _jspx_th_h_outputText_2.setId("text22");
                                                                            // Banner text from general.ErrorsOccurred, placed
                                                                            // above the list of individual messages.
                                                                            _jspx_th_h_outputText_2.setValue("#{general.ErrorsOccurred}");
                                                                            try
                                                                            {
                                                                                if (_jspx_th_h_outputText_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputText_2.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            // Message list in list layout, with both summary and
                                                                            // detail shown and tooltips on. Fatal and error
                                                                            // messages share error_icon.gif, while warnings and
                                                                            // info messages each get their own image.
                                                                            final MessagesExTag _jspx_th_exf_messages_0 = new MessagesExTag();
                                                                            _jspx_th_exf_messages_0.setPageContext(pageContext);
                                                                            _jspx_th_exf_messages_0.setParent(_jspx_th_h_panelGrid_2);
                                                                            _jspx_th_exf_messages_0.setStyleClass("messageText");
                                                                            _jspx_th_exf_messages_0.setId("messages1");
                                                                            _jspx_th_exf_messages_0.setPre("true");
                                                                            _jspx_th_exf_messages_0.setLayout("list");
                                                                            _jspx_th_exf_messages_0.setShowSummary("true");
                                                                            _jspx_th_exf_messages_0.setShowDetail("true");
                                                                            _jspx_th_exf_messages_0.setTooltip("true");
                                                                            _jspx_th_exf_messages_0.setFatalImage("images/error_icon.gif");
                                                                            _jspx_th_exf_messages_0.setErrorImage("images/error_icon.gif");
                                                                            _jspx_th_exf_messages_0.setWarnImage("images/warning_icon.gif");
                                                                            _jspx_th_exf_messages_0.setInfoImage("images/info_icon.gif");
                                                                            try
                                                                            {
                                                                                if (_jspx_th_exf_messages_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_exf_messages_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_exf_messages_0.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                        }
                                                                        // If the error box ends the page here, the field
                                                                        // grid, the buttons and the cancel form are all
                                                                        // missing from the response.
                                                                        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _jspx_th_h_panelGrid_2.release();
                                                                    }
                                                                    out.write("\n\n\t\t\t\t\t\t\t");
                                                                    // Field grid with four columns, filled in child
                                                                    // order: blank, label, name, blank for the user row,
                                                                    // then star, label, input, message for each password
                                                                    // row. With the old-password row rendered that is 16
                                                                    // cells in 4 rows. Without it there are 12 cells in
                                                                    // 3 rows, and the columns still line up.
                                                                    final PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
                                                                    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
                                                                    _jspx_th_h_panelGrid_3.setParent(_jspx_th_h_panelGrid_1);
                                                                    _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
                                                                    _jspx_th_h_panelGrid_3.setId("grid4");
                                                                    _jspx_th_h_panelGrid_3.setColumns("4");
                                                                    try
                                                                    {
                                                                        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
                                                                        if (_jspx_eval_h_panelGrid_3 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        }
                                                                        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY)
                                                                        {
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            // Blank first cell of the user row. It sits in the
                                                                            // column where the password rows show a required
                                                                            // star, and it sets no value or style.
                                                                            final OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
                                                                            _jspx_th_h_outputText_3.setPageContext(pageContext);
                                                                            _jspx_th_h_outputText_3.setParent(_jspx_th_h_panelGrid_3);
                                                                            try
                                                                            {
                                                                                if (_jspx_th_h_outputText_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputText_3.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            // Label for the user row, with text from
                                                                            // user.UserIDLabel. It points at the component with
                                                                            // id idName, which is the name text rather than an
                                                                            // input.
                                                                            final OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
                                                                            _jspx_th_h_outputLabel_0.setPageContext(pageContext);
                                                                            _jspx_th_h_outputLabel_0.setParent(_jspx_th_h_panelGrid_3);
                                                                            _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
                                                                            _jspx_th_h_outputLabel_0.setFor("idName");
                                                                            try
                                                                            {
                                                                                int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
                                                                                if (_jspx_eval_h_outputLabel_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                // The label text is a child of the label, so it is
                                                                                // written only when the label evaluates its body.
                                                                                if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY)
                                                                                {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                    final OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
                                                                                    _jspx_th_h_outputText_4.setPageContext(pageContext);
                                                                                    _jspx_th_h_outputText_4.setParent(_jspx_th_h_outputLabel_0);
                                                                                    _jspx_th_h_outputText_4.setStyleClass("outputText");
                                                                                    _jspx_th_h_outputText_4.setValue("#{user.UserIDLabel}");
                                                                                    try
                                                                                    {
                                                                                        if (_jspx_th_h_outputText_4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        }
                                                                                        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _jspx_th_h_outputText_4.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                }
                                                                                if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputLabel_0.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            // Shows the name from
                                                                            // pc_Um_password.passwordUser.name as plain text
                                                                            // with id idName. It is not an input, so the name is
                                                                            // never posted back and cannot be edited here.
                                                                            final OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
                                                                            _jspx_th_h_outputText_5.setPageContext(pageContext);
                                                                            _jspx_th_h_outputText_5.setParent(_jspx_th_h_panelGrid_3);
                                                                            _jspx_th_h_outputText_5.setId("idName");
                                                                            _jspx_th_h_outputText_5.setValue("#{pc_Um_password.passwordUser.name}");
                                                                            try
                                                                            {
                                                                                int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
                                                                                if (_jspx_eval_h_outputText_5 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                // The whitespace between this tag's start and end in
                                                                                // the page is written only when its body is
                                                                                // evaluated.
                                                                                if (_jspx_eval_h_outputText_5 != Tag.SKIP_BODY)
                                                                                {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                }
                                                                                if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputText_5.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            // Blank fourth cell that brings the user row to four
                                                                            // cells, so the first password row starts in column
                                                                            // one.
                                                                            final OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
                                                                            _jspx_th_h_outputText_6.setPageContext(pageContext);
                                                                            _jspx_th_h_outputText_6.setParent(_jspx_th_h_panelGrid_3);
                                                                            try
                                                                            {
                                                                                if (_jspx_th_h_outputText_6.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputText_6.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            // Star cell that opens the old-password row. The
                                                                            // star, the label, the input and the message all
                                                                            // carry the same rendered expression, so the whole
                                                                            // row appears or disappears together and the grid
                                                                            // keeps its alignment.
                                                                            final GraphicImageExTag _jspx_th_exf_graphicImageEx_1 = new GraphicImageExTag();
                                                                            _jspx_th_exf_graphicImageEx_1.setPageContext(pageContext);
                                                                            _jspx_th_exf_graphicImageEx_1.setParent(_jspx_th_h_panelGrid_3);
                                                                            _jspx_th_exf_graphicImageEx_1.setStyleClass("graphicImageEx");
                                                                            // Shown only while
                                                                            // pc_Um_password.userSelectedSameAsCurrentUser is
                                                                            // true, which ties the old-password prompt to the
                                                                            // case where the selected user is the current user.
                                                                            _jspx_th_exf_graphicImageEx_1.setRendered("#{pc_Um_password.userSelectedSameAsCurrentUser}");
                                                                            _jspx_th_exf_graphicImageEx_1.setValue("images/star.gif");
                                                                            _jspx_th_exf_graphicImageEx_1.setWidth("9");
                                                                            _jspx_th_exf_graphicImageEx_1.setHeight("15");
                                                                            _jspx_th_exf_graphicImageEx_1.setAlign("texttop");
                                                                            _jspx_th_exf_graphicImageEx_1.setAlt("#{general.RequiredField}");
                                                                            _jspx_th_exf_graphicImageEx_1.setBorder("0");
                                                                            try
                                                                            {
                                                                                if (_jspx_th_exf_graphicImageEx_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_exf_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_exf_graphicImageEx_1.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            final OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
                                                                            _jspx_th_h_outputLabel_1.setPageContext(pageContext);
                                                                            _jspx_th_h_outputLabel_1.setParent(_jspx_th_h_panelGrid_3);
                                                                            _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
                                                                            // Label for idOldPassword. Renaming that input means
                                                                            // changing this for attribute and the message's for
                                                                            // attribute as well, or both point at nothing.
                                                                            _jspx_th_h_outputLabel_1.setFor("idOldPassword");
                                                                            _jspx_th_h_outputLabel_1.setRendered("#{pc_Um_password.userSelectedSameAsCurrentUser}");
                                                                            try
                                                                            {
                                                                                int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
                                                                                if (_jspx_eval_h_outputLabel_1 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY)
                                                                                {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                    final OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
                                                                                    _jspx_th_h_outputText_7.setPageContext(pageContext);
                                                                                    _jspx_th_h_outputText_7.setParent(_jspx_th_h_outputLabel_1);
                                                                                    _jspx_th_h_outputText_7.setStyleClass("outputText");
                                                                                    _jspx_th_h_outputText_7.setValue("#{user.OldPasswordLabel}");
                                                                                    try
                                                                                    {
                                                                                        if (_jspx_th_h_outputText_7.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        }
                                                                                        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _jspx_th_h_outputText_7.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                }
                                                                                if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputLabel_1.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            // Old password input, masked and required.
                                                                            // Components that are not rendered are skipped
                                                                            // during decoding and validation, so the required
                                                                            // check applies only while
                                                                            // userSelectedSameAsCurrentUser is true.
                                                                            final InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
                                                                            _jspx_th_h_inputSecret_0.setPageContext(pageContext);
                                                                            _jspx_th_h_inputSecret_0.setParent(_jspx_th_h_panelGrid_3);
                                                                            _jspx_th_h_inputSecret_0.setId("idOldPassword");
                                                                            _jspx_th_h_inputSecret_0.setSize("20");
                                                                            _jspx_th_h_inputSecret_0.setRequired("true");
                                                                            _jspx_th_h_inputSecret_0.setRendered("#{pc_Um_password.userSelectedSameAsCurrentUser}");
                                                                            _jspx_th_h_inputSecret_0.setStyleClass("requiredField");
                                                                            // Posts into passwordUser.oldPassword. Because
                                                                            // redisplay is not set, the stored value is not
                                                                            // written back into the field when the page is shown
                                                                            // again, for example after a validation error.
                                                                            _jspx_th_h_inputSecret_0.setValue("#{pc_Um_password.passwordUser.oldPassword}");
                                                                            try
                                                                            {
                                                                                if (_jspx_th_h_inputSecret_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputSecretTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_inputSecret_0.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            // Shows messages queued for idOldPassword only, in
                                                                            // the fourth column of the same row, so a missing
                                                                            // old password is reported next to its field.
                                                                            final MessageTag _jspx_th_h_message_0 = new MessageTag();
                                                                            _jspx_th_h_message_0.setPageContext(pageContext);
                                                                            _jspx_th_h_message_0.setParent(_jspx_th_h_panelGrid_3);
                                                                            _jspx_th_h_message_0.setStyleClass("messageText");
                                                                            _jspx_th_h_message_0.setFor("idOldPassword");
                                                                            _jspx_th_h_message_0.setRendered("#{pc_Um_password.userSelectedSameAsCurrentUser}");
                                                                            try
                                                                            {
                                                                                if (_jspx_th_h_message_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_h_message_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_message_0.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            // Star opening the new-password row. Unlike the row
                                                                            // above, this row has no rendered condition, so it
                                                                            // always appears.
                                                                            final GraphicImageExTag _jspx_th_exf_graphicImageEx_2 = new GraphicImageExTag();
                                                                            _jspx_th_exf_graphicImageEx_2.setPageContext(pageContext);
                                                                            _jspx_th_exf_graphicImageEx_2.setParent(_jspx_th_h_panelGrid_3);
                                                                            _jspx_th_exf_graphicImageEx_2.setStyleClass("graphicImageEx");
                                                                            _jspx_th_exf_graphicImageEx_2.setValue("images/star.gif");
                                                                            _jspx_th_exf_graphicImageEx_2.setWidth("9");
                                                                            _jspx_th_exf_graphicImageEx_2.setHeight("15");
                                                                            _jspx_th_exf_graphicImageEx_2.setAlign("texttop");
                                                                            _jspx_th_exf_graphicImageEx_2.setAlt("#{general.RequiredField}");
                                                                            _jspx_th_exf_graphicImageEx_2.setBorder("0");
                                                                            try
                                                                            {
                                                                                if (_jspx_th_exf_graphicImageEx_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_exf_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_exf_graphicImageEx_2.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            final OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
                                                                            _jspx_th_h_outputLabel_2.setPageContext(pageContext);
                                                                            _jspx_th_h_outputLabel_2.setParent(_jspx_th_h_panelGrid_3);
                                                                            _jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
                                                                            // Label for idPassword, with text from
                                                                            // user.NewPasswordLabel.
                                                                            _jspx_th_h_outputLabel_2.setFor("idPassword");
                                                                            try
                                                                            {
                                                                                int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
                                                                                if (_jspx_eval_h_outputLabel_2 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_eval_h_outputLabel_2 != Tag.SKIP_BODY)
                                                                                {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                    final OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
                                                                                    _jspx_th_h_outputText_8.setPageContext(pageContext);
                                                                                    _jspx_th_h_outputText_8.setParent(_jspx_th_h_outputLabel_2);
                                                                                    _jspx_th_h_outputText_8.setStyleClass("outputText");
                                                                                    _jspx_th_h_outputText_8.setValue("#{user.NewPasswordLabel}");
                                                                                    try
                                                                                    {
                                                                                        if (_jspx_th_h_outputText_8.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        }
                                                                                        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _jspx_th_h_outputText_8.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                }
                                                                                if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputLabel_2.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            // New password input: masked, required and bound to
                                                                            // passwordUser.password. A missing value fails
                                                                            // validation, JSF then goes straight to rendering,
                                                                            // and doPasswordChange is not invoked for that
                                                                            // submit.
                                                                            final InputSecretTag _jspx_th_h_inputSecret_1 = new InputSecretTag();
                                                                            _jspx_th_h_inputSecret_1.setPageContext(pageContext);
                                                                            _jspx_th_h_inputSecret_1.setParent(_jspx_th_h_panelGrid_3);
                                                                            _jspx_th_h_inputSecret_1.setId("idPassword");
                                                                            _jspx_th_h_inputSecret_1.setSize("20");
                                                                            _jspx_th_h_inputSecret_1.setRequired("true");
                                                                            _jspx_th_h_inputSecret_1.setStyleClass("requiredField");
                                                                            _jspx_th_h_inputSecret_1.setValue("#{pc_Um_password.passwordUser.password}");
                                                                            try
                                                                            {
                                                                                if (_jspx_th_h_inputSecret_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputSecretTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_h_inputSecret_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_inputSecret_1.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            // Message cell for idPassword, the fourth cell of
                                                                            // the new-password row.
                                                                            final MessageTag _jspx_th_h_message_1 = new MessageTag();
                                                                            _jspx_th_h_message_1.setPageContext(pageContext);
                                                                            _jspx_th_h_message_1.setParent(_jspx_th_h_panelGrid_3);
                                                                            _jspx_th_h_message_1.setStyleClass("messageText");
                                                                            _jspx_th_h_message_1.setFor("idPassword");
                                                                            try
                                                                            {
                                                                                if (_jspx_th_h_message_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_h_message_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_message_1.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            // Star opening the confirmation row, which repeats
                                                                            // the four-cell pattern for idPassword2.
                                                                            final GraphicImageExTag _jspx_th_exf_graphicImageEx_3 = new GraphicImageExTag();
                                                                            _jspx_th_exf_graphicImageEx_3.setPageContext(pageContext);
                                                                            _jspx_th_exf_graphicImageEx_3.setParent(_jspx_th_h_panelGrid_3);
                                                                            _jspx_th_exf_graphicImageEx_3.setStyleClass("graphicImageEx");
                                                                            _jspx_th_exf_graphicImageEx_3.setValue("images/star.gif");
                                                                            _jspx_th_exf_graphicImageEx_3.setWidth("9");
                                                                            _jspx_th_exf_graphicImageEx_3.setHeight("15");
                                                                            _jspx_th_exf_graphicImageEx_3.setAlign("texttop");
                                                                            _jspx_th_exf_graphicImageEx_3.setAlt("#{general.RequiredField}");
                                                                            _jspx_th_exf_graphicImageEx_3.setBorder("0");
                                                                            try
                                                                            {
                                                                                if (_jspx_th_exf_graphicImageEx_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_exf_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_exf_graphicImageEx_3.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            // Label for idPassword2, with text from
                                                                            // user.ConfirmPasswordLabel.
                                                                            final OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
                                                                            _jspx_th_h_outputLabel_3.setPageContext(pageContext);
                                                                            _jspx_th_h_outputLabel_3.setParent(_jspx_th_h_panelGrid_3);
                                                                            _jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
                                                                            _jspx_th_h_outputLabel_3.setFor("idPassword2");
                                                                            try
                                                                            {
                                                                                int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
                                                                                if (_jspx_eval_h_outputLabel_3 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_eval_h_outputLabel_3 != Tag.SKIP_BODY)
                                                                                {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                    final OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
                                                                                    _jspx_th_h_outputText_9.setPageContext(pageContext);
                                                                                    _jspx_th_h_outputText_9.setParent(_jspx_th_h_outputLabel_3);
                                                                                    _jspx_th_h_outputText_9.setStyleClass("outputText");
                                                                                    _jspx_th_h_outputText_9.setValue("#{user.ConfirmPasswordLabel}");
                                                                                    try
                                                                                    {
                                                                                        if (_jspx_th_h_outputText_9.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        }
                                                                                        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _jspx_th_h_outputText_9.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                }
                                                                                if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputLabel_3.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            // Confirmation input, masked and required like the
                                                                            // new password, posted into passwordUser.cpassword.
                                                                            final InputSecretTag _jspx_th_h_inputSecret_2 = new InputSecretTag();
                                                                            _jspx_th_h_inputSecret_2.setPageContext(pageContext);
                                                                            _jspx_th_h_inputSecret_2.setParent(_jspx_th_h_panelGrid_3);
                                                                            _jspx_th_h_inputSecret_2.setId("idPassword2");
                                                                            _jspx_th_h_inputSecret_2.setSize("20");
                                                                            _jspx_th_h_inputSecret_2.setStyleClass("requiredField");
                                                                            _jspx_th_h_inputSecret_2.setRequired("true");
                                                                            _jspx_th_h_inputSecret_2.setValue("#{pc_Um_password.passwordUser.cpassword}");
                                                                            try
                                                                            {
                                                                                int _jspx_eval_h_inputSecret_2 = _jspx_th_h_inputSecret_2.doStartTag();
                                                                                if (_jspx_eval_h_inputSecret_2 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputSecretTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_eval_h_inputSecret_2 != Tag.SKIP_BODY)
                                                                                {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                }
                                                                                if (_jspx_th_h_inputSecret_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_inputSecret_2.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            // Last cell of the field grid. Any change in the
                                                                            // number of cells must keep the total a multiple of
                                                                            // four. Otherwise every following cell shifts one
                                                                            // column and labels end up beside the wrong inputs.
                                                                            final MessageTag _jspx_th_h_message_2 = new MessageTag();
                                                                            _jspx_th_h_message_2.setPageContext(pageContext);
                                                                            _jspx_th_h_message_2.setParent(_jspx_th_h_panelGrid_3);
                                                                            _jspx_th_h_message_2.setStyleClass("messageText");
                                                                            _jspx_th_h_message_2.setFor("idPassword2");
                                                                            try
                                                                            {
                                                                                if (_jspx_th_h_message_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_h_message_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_message_2.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                        }
                                                                        // Ending the field grid here with SKIP_PAGE would
                                                                        // drop the legend, the buttons and the whole cancel
                                                                        // form.
                                                                        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _jspx_th_h_panelGrid_3.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                    // Spacer paragraph between the field grid and the
                                                                    // required-field legend.
                                                                    final VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
                                                                    _jspx_th_f_verbatim_1.setPageContext(pageContext);
                                                                    _jspx_th_f_verbatim_1.setParent(_jspx_th_h_panelGrid_1);
                                                                    try
                                                                    {
                                                                        int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
                                                                        if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY)
                                                                        {
                                                                            try
                                                                            {
                                                                                if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE)
                                                                                {
                                                                                    out = pageContext.pushBody();
                                                                                    _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_f_verbatim_1.doInitBody();
                                                                                }

                                                                                do
                                                                                {
                                                                                    // The paragraph text is fixed. It is buffered or
                                                                                    // written directly depending on the verbatim start
                                                                                    // answer.
                                                                                    out.write("\n\t\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t\t");
                                                                                }
                                                                                while (_jspx_th_f_verbatim_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            finally
                                                                            {
                                                                                if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE)
                                                                                {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _jspx_th_f_verbatim_1.release();
                                                                    }
                                                                    out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                                                    // Required-field legend: the star and its text in
                                                                    // one cell, kept on a single line by white-space:
                                                                    // nowrap, matching the stars in front of the
                                                                    // password rows.
                                                                    final PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
                                                                    _jspx_th_h_panelGroup_1.setPageContext(pageContext);
                                                                    _jspx_th_h_panelGroup_1.setParent(_jspx_th_h_panelGrid_1);
                                                                    _jspx_th_h_panelGroup_1.setStyle("white-space: nowrap");
                                                                    try
                                                                    {
                                                                        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
                                                                        if (_jspx_eval_h_panelGroup_1 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        }
                                                                        if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY)
                                                                        {
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            final GraphicImageExTag _jspx_th_exf_graphicImageEx_4 = new GraphicImageExTag();
                                                                            _jspx_th_exf_graphicImageEx_4.setPageContext(pageContext);
                                                                            _jspx_th_exf_graphicImageEx_4.setParent(_jspx_th_h_panelGroup_1);
                                                                            _jspx_th_exf_graphicImageEx_4.setStyleClass("graphicImageEx");
                                                                            _jspx_th_exf_graphicImageEx_4.setValue("images/star.gif");
                                                                            _jspx_th_exf_graphicImageEx_4.setWidth("9");
                                                                            _jspx_th_exf_graphicImageEx_4.setHeight("15");
                                                                            _jspx_th_exf_graphicImageEx_4.setAlign("texttop");
                                                                            _jspx_th_exf_graphicImageEx_4.setAlt("#{general.RequiredField}");
                                                                            _jspx_th_exf_graphicImageEx_4.setBorder("0");
                                                                            try
                                                                            {
                                                                                if (_jspx_th_exf_graphicImageEx_4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_exf_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_exf_graphicImageEx_4.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            final OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
                                                                            _jspx_th_h_outputText_10.setPageContext(pageContext);
                                                                            _jspx_th_h_outputText_10.setParent(_jspx_th_h_panelGroup_1);
                                                                            _jspx_th_h_outputText_10.setStyleClass("outputText");
                                                                            // Legend text from general.RequiredField, the same
                                                                            // key used as alt text on every star image.
                                                                            _jspx_th_h_outputText_10.setValue("#{general.RequiredField}");
                                                                            try
                                                                            {
                                                                                if (_jspx_th_h_outputText_10.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputText_10.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                        }
                                                                        if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _jspx_th_h_panelGroup_1.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                    // Spacer paragraph between the legend and the button
                                                                    // grid.
                                                                    final VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
                                                                    _jspx_th_f_verbatim_2.setPageContext(pageContext);
                                                                    _jspx_th_f_verbatim_2.setParent(_jspx_th_h_panelGrid_1);
                                                                    try
                                                                    {
                                                                        int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
                                                                        if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY)
                                                                        {
                                                                            try
                                                                            {
                                                                                if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE)
                                                                                {
                                                                                    out = pageContext.pushBody();
                                                                                    _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_f_verbatim_2.doInitBody();
                                                                                }

                                                                                do
                                                                                {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t\t");
                                                                                }
                                                                                while (_jspx_th_f_verbatim_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            finally
                                                                            {
                                                                                if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE)
                                                                                {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _jspx_th_f_verbatim_2.release();
                                                                    }
                                                                    out.write("\t\n\t\t\t\t\t\t\t");
                                                                    // Button grid with two columns, so OK and Cancel sit
                                                                    // side by side in one row.
                                                                    final PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
                                                                    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
                                                                    _jspx_th_h_panelGrid_4.setParent(_jspx_th_h_panelGrid_1);
                                                                    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
                                                                    _jspx_th_h_panelGrid_4.setColumns("2");
                                                                    try
                                                                    {
                                                                        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
                                                                        if (_jspx_eval_h_panelGrid_4 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        }
                                                                        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY)
                                                                        {
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            // OK submits form1. When every input passes
                                                                            // validation, the action binding
                                                                            // pc_Um_password.doPasswordChange runs in the
                                                                            // invoke-application phase and its outcome drives
                                                                            // navigation.
                                                                            final CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
                                                                            _jspx_th_h_commandExButton_0.setPageContext(pageContext);
                                                                            _jspx_th_h_commandExButton_0.setParent(_jspx_th_h_panelGrid_4);
                                                                            _jspx_th_h_commandExButton_0.setType("submit");
                                                                            _jspx_th_h_commandExButton_0.setValue("#{general.OKButtonText}");
                                                                            _jspx_th_h_commandExButton_0.setStyleClass("buttonRegular");
                                                                            _jspx_th_h_commandExButton_0.setId("OKButton");
                                                                            _jspx_th_h_commandExButton_0.setAction("#{pc_Um_password.doPasswordChange}");
                                                                            // Hover handlers switch the element's class between
                                                                            // buttonMouseOver and buttonRegular. buttonRegular
                                                                            // matches styleClass, so moving the pointer away
                                                                            // restores the initial look.
                                                                            _jspx_th_h_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
                                                                            _jspx_th_h_commandExButton_0.setOnmouseout("className='buttonRegular'");
                                                                            // Calls displayProgress('true') and then returns
                                                                            // true, so the browser goes ahead with submitting
                                                                            // form1.
                                                                            _jspx_th_h_commandExButton_0.setOnclick("displayProgress('true'); return true;");
                                                                            try
                                                                            {
                                                                                if (_jspx_th_h_commandExButton_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_commandExButton_0.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            // Cancel is also a submit button of form1, but its
                                                                            // click script returns the result of taskLink. A
                                                                            // false result stops form1 from being posted.
                                                                            final CommandExButtonTag _jspx_th_h_commandExButton_1 = new CommandExButtonTag();
                                                                            _jspx_th_h_commandExButton_1.setPageContext(pageContext);
                                                                            _jspx_th_h_commandExButton_1.setParent(_jspx_th_h_panelGrid_4);
                                                                            _jspx_th_h_commandExButton_1.setType("submit");
                                                                            _jspx_th_h_commandExButton_1.setValue("#{general.CancelButtonText}");
                                                                            _jspx_th_h_commandExButton_1.setStyleClass("buttonRegular");
                                                                            _jspx_th_h_commandExButton_1.setId("CancelButton");
                                                                            // The string formCancel:CancelTaskLink is the client
                                                                            // id of the command link in the second form: form
                                                                            // id, colon, link id. Renaming either id breaks the
                                                                            // lookup that taskLink is given.
                                                                            _jspx_th_h_commandExButton_1.setOnclick("return taskLink('formCancel:CancelTaskLink');");
                                                                            _jspx_th_h_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
                                                                            _jspx_th_h_commandExButton_1.setOnmouseout("className='buttonRegular'");
                                                                            try
                                                                            {
                                                                                if (_jspx_th_h_commandExButton_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_h_commandExButton_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_commandExButton_1.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                        }
                                                                        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _jspx_th_h_panelGrid_4.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                    // Busy dialog, the last row of the content grid. Its
                                                                    // title, intro and navigation button texts come from
                                                                    // general, and serv_tasks.faces is the navigation
                                                                    // button target.
                                                                    final BusyDialogExTag _jspx_th_exf_busyDialog_0 = new BusyDialogExTag();
                                                                    _jspx_th_exf_busyDialog_0.setPageContext(pageContext);
                                                                    _jspx_th_exf_busyDialog_0.setParent(_jspx_th_h_panelGrid_1);
                                                                    _jspx_th_exf_busyDialog_0.setTitleText("#{general.BusyDialog_TitleText}");
                                                                    _jspx_th_exf_busyDialog_0.setIntroText("#{general.BusyDialog_IntroText}");
                                                                    _jspx_th_exf_busyDialog_0.setNavButtonText("#{general.BusyDialog_NavigateButton}");
                                                                    _jspx_th_exf_busyDialog_0.setNavButtonURL("serv_tasks.faces");
                                                                    try
                                                                    {
                                                                        if (_jspx_th_exf_busyDialog_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        }
                                                                        if (_jspx_th_exf_busyDialog_0.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _jspx_th_exf_busyDialog_0.release();
                                                                    }
                                                                    out.write("\t\t\n\t\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t");
                                                                }
                                                                if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    return;
                                                                }
                                                            } finally {
                                                                _jspx_th_h_panelGrid_1.release();
                                                            }
                                                            out.write("\n\t\t\t");
                                                        }
                                                        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jspx_th_h_panelGroup_0.release();
                                                    }
                                                    out.write("\n\t\t");
                                                }
                                                if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                            } finally {
                                                _jspx_th_h_panelGrid_0.release();
                                            }
                                            out.write("\n\t\t\n\t");
                                        }
                                        if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_h_form_0.release();
                                    }
                                    out.write("\n\t");
                                    out.write("\n\t   \n\t");
                                    out.write("\n\t");
                                    // FormCancel is a separate form so that cancelling posts only
                                    // its own fields. The required password inputs of form1 are
                                    // not part of that request, so they have no submitted value
                                    // and their required checks do not fire.
                                    final FormTag _jspx_th_h_form_1 = new FormTag();
                                    _jspx_th_h_form_1.setPageContext(pageContext);
                                    _jspx_th_h_form_1.setParent(_jspx_th_exf_scriptCollector_0);
                                    _jspx_th_h_form_1.setStyleClass("form");
                                    _jspx_th_h_form_1.setId("formCancel");
                                    try
                                    {
                                        int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
                                        if (_jspx_eval_h_form_1 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_h_form_1 != Tag.SKIP_BODY)
                                        {
                                            out.write("\n\t\t");
                                            // Copies of the hidden fields under ids ending in
                                            // Cancel, so the cancel post carries the same
                                            // FromLaunchTask and CacheObjKey values that form1
                                            // posts.
                                            final InputHiddenTag _jspx_th_h_inputHidden_2 = new InputHiddenTag();
                                            _jspx_th_h_inputHidden_2.setPageContext(pageContext);
                                            _jspx_th_h_inputHidden_2.setParent(_jspx_th_h_form_1);
                                            _jspx_th_h_inputHidden_2.setId("fromLaunchTaskIdCancel");
                                            _jspx_th_h_inputHidden_2.setValue("#{requestScope.FromLaunchTask}");
                                            _jspx_th_h_inputHidden_2.setImmediate("true");
                                            try
                                            {
                                                if (_jspx_th_h_inputHidden_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                            } finally {
                                                _jspx_th_h_inputHidden_2.release();
                                            }
                                            out.write("\n\t\t");
                                            final InputHiddenTag _jspx_th_h_inputHidden_3 = new InputHiddenTag();
                                            _jspx_th_h_inputHidden_3.setPageContext(pageContext);
                                            _jspx_th_h_inputHidden_3.setParent(_jspx_th_h_form_1);
                                            _jspx_th_h_inputHidden_3.setId("cacheObjKeyIdCancel");
                                            _jspx_th_h_inputHidden_3.setValue("#{requestScope.CacheObjKey}");
                                            _jspx_th_h_inputHidden_3.setImmediate("true");
                                            try
                                            {
                                                if (_jspx_th_h_inputHidden_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_h_inputHidden_3.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                            } finally {
                                                _jspx_th_h_inputHidden_3.release();
                                            }
                                            out.write("\n\t\t");
                                            out.write(" \n\t");
                                            out.write("\n\t\t");
                                            // Command link bound to
                                            // pc_Um_password.doCancelButtonAction. Inside
                                            // formCancel its client id becomes
                                            // formCancel:CancelTaskLink, the id the Cancel
                                            // button's script passes to taskLink.
                                            final CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
                                            _jspx_th_h_commandLink_0.setPageContext(pageContext);
                                            _jspx_th_h_commandLink_0.setParent(_jspx_th_h_form_1);
                                            _jspx_th_h_commandLink_0.setStyleClass("commandLink");
                                            _jspx_th_h_commandLink_0.setId("CancelTaskLink");
                                            _jspx_th_h_commandLink_0.setAction("#{pc_Um_password.doCancelButtonAction}");
                                            try
                                            {
                                                int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
                                                if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY)
                                                {
                                                    try
                                                    {
                                                        // Like the other body tags, the link may ask for
                                                        // buffering. The pushed BodyContent then collects
                                                        // the output of the link text child.
                                                        if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE)
                                                        {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
                                                            _jspx_th_h_commandLink_0.doInitBody();
                                                        }

                                                        do
                                                        {
                                                            out.write("\n\t\t\t");
                                                            // Child output component with id text25, which
                                                            // supplies the link's content.
                                                            final OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
                                                            _jspx_th_h_outputText_11.setPageContext(pageContext);
                                                            _jspx_th_h_outputText_11.setParent(_jspx_th_h_commandLink_0);
                                                            _jspx_th_h_outputText_11.setId("text25");
                                                            _jspx_th_h_outputText_11.setStyleClass("outputText");
                                                            _jspx_th_h_outputText_11.setValue("");
                                                            try
                                                            {
                                                                if (_jspx_th_h_outputText_11.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                }
                                                                if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    return;
                                                                }
                                                            } finally {
                                                                _jspx_th_h_outputText_11.release();
                                                            }
                                                            out.write("\n\t\t");
                                                        }
                                                        while (_jspx_th_h_commandLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    finally
                                                    {
                                                        // Restores the form's writer after the link body.
                                                        // Without the pop, the markup that ends formCancel
                                                        // would be written into the link's buffer.
                                                        if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE)
                                                        {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                            } finally {
                                                _jspx_th_h_commandLink_0.release();
                                            }
                                            out.write("\n\t");
                                            out.write("\n\t");
                                        }
                                        // End of formCancel. A SKIP_PAGE answer here still lets
                                        // the collector, the view and the page context be released
                                        // by their finally blocks.
                                        if (_jspx_th_h_form_1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_h_form_1.release();
                                    }
                                    out.write("\n\t\n");
                                }
                                // The collector ends after both forms. Stopping the page here
                                // omits the closing BODY and HTML tags.
                                if (_jspx_th_exf_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                            } finally {
                                _jspx_th_exf_scriptCollector_0.release();
                            }
                            out.write("\n\n\n");
                        }
                        while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally
                    {
                        // Pops the view's BodyContent if one was pushed. This runs on normal
                        // completion, on a SKIP_PAGE return and when a nested tag throws. In each
                        // case out is the page writer again before the end tag, the catch block or
                        // the closing tags use it.
                        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
                        {
                            out = pageContext.popBody();
                        }
                    }
                }
                // The view's end tag is the last tag call on the page. After it only the closing
                // BODY and HTML literals remain.
                if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
            } finally {
                _jspx_th_f_view_0.release();
            }
            // Written only on the normal path. Every early return above ends the response without
            // these closing tags.
            out.write("\n</BODY>\n</HTML>\n");
            out.write("\n");
            return;
        } catch (Throwable t) {
            // Discards output still in the buffer so error handling starts clean. Each pushed body
            // was popped in a finally before the throwable got here, so out is the page writer.
            // Only the part not yet auto-flushed, at most 8192 characters, can be cleared.
            if (out != null && out.getBufferSize() != 0)
            {
                out.clearBuffer();
            }
            // Error handling needs a page context, so it is skipped when the failure came before
            // getPageContext returned. Otherwise the throwable goes to handlePageException.
            if (pageContext != null)
            {
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Returns the page context to the factory on every path, including early SKIP_PAGE
            // returns and caught throwables. The null check covers a failure before the factory
            // was obtained.
            if (_jspxFactory != null)
            {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
}
