/*
 * Serves one HTTP request by writing a complete HTML page that mixes fixed markup with JavaServer
 * Faces tag handlers. The handlers read and write the managed beans pc_Ptn_properties, sessionBean
 * and applicationBean, and some request attributes, through #{...} expressions. _jspService opens
 * a page context and writes the head. It then drives a nested tree of handlers in document order:
 * each one is created, given the page context and its parent, set up through attribute setters,
 * then run through doStartTag, an optional body, doEndTag and release. The page holds a title
 * banner with a help link, an error box, a row of tab links that post back to per-tab action
 * listeners, hidden fields that carry state across posts, three included pages, and OK and Cancel
 * buttons whose client script hands off to hidden command links. A handler that ends with
 * SKIP_PAGE stops rendering at once, and any throwable goes to the page context's error handling
 * before the context is released.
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
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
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

/**
 * Extends BaseHttpJspPage and keeps no per-request state in fields: every tag handler, writer and
 * page context is a local of _jspService, so concurrent requests share only the static
 * _jspx_inited flag. Each handler instance is created, used for one tag occurrence and released
 * within the same request, so no handler object is pooled or reused across requests here.
 */
public class ptn_properties$jsp extends BaseHttpJspPage
{

    /**
     * Empty hook called from _jspService the first time that method finds _jspx_inited unset,
     * while it holds the lock on this instance. Any setup added here runs before that request
     * renders anything, and an exception thrown here leaves the flag unset, so a later request
     * runs the hook again.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * Static flag that records whether _jspx_init has completed. It is shared by every instance of
     * the class and is read both before and after the lock is taken in _jspService.
     */
    private static boolean _jspx_inited;

    /**
     * Renders the page for one request. Control runs from top to bottom through the nested tag
     * handlers. It can end early in three ways: a doEndTag result of SKIP_PAGE, the forward marker
     * found after an include, or a thrown exception. On every one of these paths the enclosing
     * finally blocks release the handlers, pop any pushed body writer and return the page context
     * to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Kept in a local so the outer finally can hand the page context back to the same factory.
        // It stays null if something fails before the factory is fetched, and then the release
        // step is skipped.
        JspFactory _jspxFactory = null;
        // Null until the factory hands out a context. The catch block tests it before delegating
        // error handling, because a failure during setup can leave it unset.
        PageContext pageContext = null;
        // Reassigned whenever a body-buffering handler pushes or pops a BodyContent. At any moment
        // it is the writer of the innermost buffering handler, which is not always the writer that
        // goes to the response.
        JspWriter out = null;

        // A single try covers all rendering, so any Throwable, including the JspTagException
        // checks below, reaches the shared catch and finally.
        try
        {
            // An unlocked first check, so requests after initialization skip the synchronized
            // block entirely.
            if(!_jspx_inited)
                synchronized(this)
                {
                    // Checked again once the lock on this instance is held, because another
                    // request on the same instance may have set the flag while this one waited.
                    if(!_jspx_inited)
                    {
                        _jspx_init();
                        // Set only after _jspx_init returns normally. If the hook threw, control
                        // jumps to the catch block with the flag still false, and the next request
                        // tries again.
                        _jspx_inited = true;
                    }
                }

            // The container's default JspFactory both supplies the page context here and takes it
            // back in the outer finally.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context creates its writer, because a charset set on the
            // response only affects a writer obtained afterwards; all output below is therefore
            // encoded as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a context bound to a session, with a buffer size of 8192 and autoflush on,
            // so a full buffer is flushed instead of raising an overflow. Because the buffer size
            // is not zero, the catch block can still discard output that has not yet been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page writer obtained here is the bottom of the body-content stack. Each pushBody
            // below stacks a BodyContent on top of it, and each matching popBody returns out to
            // the writer beneath.
            out = pageContext.getOut();
            // Writes a fixed block of HTML comments at the very top of the response, ahead of the
            // doctype, straight to the page writer.
            out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/ptn_properties.jsp 1.31      -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of IBM                                   -->\n<!--                                                                        -->\n<!-- COPYRIGHT International Business Machines Corp. 2005,2008              -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with IBM Corp.      -->\n<!--                                                                        -->\n<!-- IBM_PROLOG_END_TAG                                                     -->\n");
            out.write("\n");
            // The doctype and the opening HTML and HEAD elements are plain text outside every
            // handler, so they reach the page writer directly even when later handlers buffer
            // their bodies.
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // Static stylesheet links come ahead of the locale stylesheet, so under normal CSS
            // cascade order its rules win wherever selectors tie.
            out.write("\n\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\"\n\ttype=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
            out.write("\n<LINK rel=\"stylesheet\" href=\"");
            // The stylesheet path for the current locale comes from HmclUtils and is printed as-is
            // into the href attribute. JspWriter.print writes a null string as the text null, so
            // that is what the markup would contain if the call returned null.
            out.print(HmclUtils.getStylesheetForLocale());
            // tabs.css is linked after the locale stylesheet, so its rules take precedence over
            // that stylesheet where specificity is equal.
            out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n");
            // The view handler is the root of the handler tree. Every other handler on the page
            // sits under it, directly or through intermediate handlers, and its body covers
            // everything from the bundles to the closing BODY tag.
            ViewTag _jspx_th_f_005fview_005f0 = new ViewTag();
            _jspx_th_f_005fview_005f0.setPageContext(pageContext);
            // A null parent marks the root; every handler below passes its nearest enclosing
            // handler instead.
            _jspx_th_f_005fview_005f0.setParent(null);
            try
            {
                // doStartTag returns one of the standard Tag codes: 0 is SKIP_BODY, 1 is
                // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. The same codes are tested for
                // every handler in this method.
                int _jspx_eval_f_005fview_005f0 = _jspx_th_f_005fview_005f0.doStartTag();
                // On SKIP_BODY the whole view body is left out: bundles, title, closing HEAD, the
                // BODY element and the form. Only the head already written and the closing HTML
                // tag would reach the output.
                if(_jspx_eval_f_005fview_005f0 != 0)
                {
                    try
                    {
                        // Any result other than EVAL_BODY_INCLUDE here means buffered evaluation,
                        // so a BodyContent is pushed and the view's body is captured in it rather
                        // than written straight through.
                        if(_jspx_eval_f_005fview_005f0 != 1)
                        {
                            // pushBody replaces out. Until the matching popBody in this try's
                            // finally, every write below, however deeply nested, lands in the
                            // view's buffer or in a buffer stacked on it.
                            out = pageContext.pushBody();
                            _jspx_th_f_005fview_005f0.setBodyContent((BodyContent)out);
                            // Called only on the buffered path and only after setBodyContent,
                            // which is the order the body tag protocol requires for doInitBody.
                            _jspx_th_f_005fview_005f0.doInitBody();
                        }
                        // The body is written at least once and repeated for as long as
                        // doAfterBody returns 2, which is EVAL_BODY_AGAIN. Each pass creates fresh
                        // handler instances for all nested tags.
                        do
                        {
                            out.write("\n\t");
                            // The first bundle, published as general. Its keys supply the help
                            // icon text, the error heading, the OK and Cancel labels and the busy
                            // dialog texts further down.
                            LoadBundleTag _jspx_th_f_005floadBundle_005f0 = new LoadBundleTag();
                            _jspx_th_f_005floadBundle_005f0.setPageContext(pageContext);
                            // Each handler's parent is its nearest enclosing handler, mirroring
                            // the nesting of the markup. Moving a tag to another place in the tree
                            // means changing this setParent call to match.
                            _jspx_th_f_005floadBundle_005f0.setParent(_jspx_th_f_005fview_005f0);
                            _jspx_th_f_005floadBundle_005f0.setBasename("com.ibm.ios.lpm.bundles.general");
                            _jspx_th_f_005floadBundle_005f0.setVar("general");
                            try
                            {
                                // The start result is kept in a local because both the BodyTag
                                // check and the body loop below test it.
                                int _jspx_eval_f_005floadBundle_005f0 = _jspx_th_f_005floadBundle_005f0.doStartTag();
                                // LoadBundleTag does not implement BodyTag, so a buffered result
                                // would break the tag protocol. The check turns it into a
                                // JspTagException, which the outer catch passes to the page's
                                // error handling.
                                if(_jspx_eval_f_005floadBundle_005f0 == 2)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                // For any nonzero result the loop calls doAfterBody until it no
                                // longer returns EVAL_BODY_AGAIN. Nothing is written between the
                                // calls because the tag has no body content.
                                if(_jspx_eval_f_005floadBundle_005f0 != 0)
                                {
                                    do
                                        if(_jspx_th_f_005floadBundle_005f0.doAfterBody() != 2)
                                            break;
                                    while(true);
                                }
                                // A doEndTag result of 5 is SKIP_PAGE. The method returns at once,
                                // and the finally blocks still release this handler and its
                                // ancestors, pop the view's buffer and free the page context;
                                // nothing after this point is written.
                                if(_jspx_th_f_005floadBundle_005f0.doEndTag() == 5)
                                    return;
                            }
                            finally
                            {
                                // release runs whether the tag ended normally, asked to skip the
                                // page or threw, which keeps each handler instance confined to one
                                // tag occurrence.
                                _jspx_th_f_005floadBundle_005f0.release();
                            }
                            out.write("\n\t");
                            out.write("\n\t\t");
                            LoadBundleTag _jspx_th_f_005floadBundle_005f1 = new LoadBundleTag();
                            _jspx_th_f_005floadBundle_005f1.setPageContext(pageContext);
                            _jspx_th_f_005floadBundle_005f1.setParent(_jspx_th_f_005fview_005f0);
                            // The second bundle, published as msgs, holds the texts used by this
                            // page's components: the title pattern, the force texts and the seven
                            // tab labels.
                            _jspx_th_f_005floadBundle_005f1.setBasename("com.ibm.ios.lpm.bundles.ptn_properties");
                            _jspx_th_f_005floadBundle_005f1.setVar("msgs");
                            try
                            {
                                int _jspx_eval_f_005floadBundle_005f1 = _jspx_th_f_005floadBundle_005f1.doStartTag();
                                // The same BodyTag guard as for general. A buffered start result
                                // from any non-body handler is treated as an error, not as a
                                // request to buffer.
                                if(_jspx_eval_f_005floadBundle_005f1 == 2)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if(_jspx_eval_f_005floadBundle_005f1 != 0)
                                {
                                    do
                                        if(_jspx_th_f_005floadBundle_005f1.doAfterBody() != 2)
                                            break;
                                    while(true);
                                }
                                // A SKIP_PAGE from the msgs bundle ends the response before the
                                // TITLE element is opened, so the output stops inside an unclosed
                                // HEAD.
                                if(_jspx_th_f_005floadBundle_005f1.doEndTag() == 5)
                                    return;
                            }
                            finally
                            {
                                // Released before the third bundle is created; the handlers run
                                // one after another and never overlap.
                                _jspx_th_f_005floadBundle_005f1.release();
                            }
                            out.write("\n\t\t");
                            LoadBundleTag _jspx_th_f_005floadBundle_005f2 = new LoadBundleTag();
                            _jspx_th_f_005floadBundle_005f2.setPageContext(pageContext);
                            _jspx_th_f_005floadBundle_005f2.setParent(_jspx_th_f_005fview_005f0);
                            // The third bundle, published under the variable adapter_msgs, runs
                            // through the same start, body and end sequence as the two before it.
                            _jspx_th_f_005floadBundle_005f2.setBasename("com.ibm.ios.lpm.bundles.pa_view");
                            _jspx_th_f_005floadBundle_005f2.setVar("adapter_msgs");
                            try
                            {
                                int _jspx_eval_f_005floadBundle_005f2 = _jspx_th_f_005floadBundle_005f2.doStartTag();
                                if(_jspx_eval_f_005floadBundle_005f2 == 2)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if(_jspx_eval_f_005floadBundle_005f2 != 0)
                                {
                                    do
                                        if(_jspx_th_f_005floadBundle_005f2.doAfterBody() != 2)
                                            break;
                                    while(true);
                                }
                                // SKIP_PAGE exit for the third bundle. Like the others it leaves
                                // the output cut off inside the HEAD element.
                                if(_jspx_th_f_005floadBundle_005f2.doEndTag() == 5)
                                    return;
                            }
                            finally
                            {
                                _jspx_th_f_005floadBundle_005f2.release();
                            }
                            out.write("\n\t\t");
                            LoadBundleTag _jspx_th_f_005floadBundle_005f3 = new LoadBundleTag();
                            _jspx_th_f_005floadBundle_005f3.setPageContext(pageContext);
                            _jspx_th_f_005floadBundle_005f3.setParent(_jspx_th_f_005fview_005f0);
                            // The fourth and last bundle, published as englishonly, loaded before
                            // the title subview.
                            _jspx_th_f_005floadBundle_005f3.setBasename("com.ibm.ios.lpm.bundles.english_only");
                            _jspx_th_f_005floadBundle_005f3.setVar("englishonly");
                            try
                            {
                                int _jspx_eval_f_005floadBundle_005f3 = _jspx_th_f_005floadBundle_005f3.doStartTag();
                                if(_jspx_eval_f_005floadBundle_005f3 == 2)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if(_jspx_eval_f_005floadBundle_005f3 != 0)
                                {
                                    do
                                        if(_jspx_th_f_005floadBundle_005f3.doAfterBody() != 2)
                                            break;
                                    while(true);
                                }
                                // SKIP_PAGE exit for the fourth bundle, the last point at which
                                // the output can stop before the TITLE element opens.
                                if(_jspx_th_f_005floadBundle_005f3.doEndTag() == 5)
                                    return;
                            }
                            finally
                            {
                                _jspx_th_f_005floadBundle_005f3.release();
                            }
                            out.write("\n\t");
                            // The TITLE element's text comes from a subview holding a formatted
                            // message, so the browser title is built from the same pattern the
                            // banner shows further down.
                            out.write("\n\t<TITLE>");
                            SubviewTag _jspx_th_f_005fsubview_005f0 = new SubviewTag();
                            _jspx_th_f_005fsubview_005f0.setPageContext(pageContext);
                            _jspx_th_f_005fsubview_005f0.setParent(_jspx_th_f_005fview_005f0);
                            // subviewTitle gives the title's components their own naming scope, so
                            // their ids cannot collide with ids inside the forms.
                            _jspx_th_f_005fsubview_005f0.setId("subviewTitle");
                            try
                            {
                                // SubviewTag is checked in the same way as the bundles: a buffered
                                // result raises a JspTagException, and SKIP_BODY leaves the TITLE
                                // element empty.
                                int _jspx_eval_f_005fsubview_005f0 = _jspx_th_f_005fsubview_005f0.doStartTag();
                                if(_jspx_eval_f_005fsubview_005f0 == 2)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                // The formatted title is written only when the subview's start
                                // does not return SKIP_BODY; otherwise the closing TITLE follows
                                // directly.
                                if(_jspx_eval_f_005fsubview_005f0 != 0)
                                {
                                    out.write("\n\t\t");
                                    out.write("\n\t\t");
                                    OutputFormatTag _jspx_th_h_005foutputFormat_005f0 = new OutputFormatTag();
                                    _jspx_th_h_005foutputFormat_005f0.setPageContext(pageContext);
                                    _jspx_th_h_005foutputFormat_005f0.setParent(_jspx_th_f_005fsubview_005f0);
                                    // Formats msgs.PortletTitle as a message pattern. The nested
                                    // param handlers supply its arguments in the order they
                                    // appear: the lparBean name first, then its lparId.
                                    _jspx_th_h_005foutputFormat_005f0.setValue("#{msgs.PortletTitle}");
                                    try
                                    {
                                        int _jspx_eval_h_005foutputFormat_005f0 = _jspx_th_h_005foutputFormat_005f0.doStartTag();
                                        if(_jspx_eval_h_005foutputFormat_005f0 == 2)
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputFormatTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if(_jspx_eval_h_005foutputFormat_005f0 != 0)
                                        {
                                            out.write("\n\t\t\t");
                                            ParameterTag _jspx_th_f_005fparam_005f0 = new ParameterTag();
                                            _jspx_th_f_005fparam_005f0.setPageContext(pageContext);
                                            _jspx_th_f_005fparam_005f0.setParent(_jspx_th_h_005foutputFormat_005f0);
                                            // First format argument, the name from lparBean. For
                                            // example, with a name of web01, an id of 3 and a
                                            // pattern of the form {0} ({1}), the title would read
                                            // web01 (3).
                                            _jspx_th_f_005fparam_005f0.setValue("#{pc_Ptn_properties.lparBean.name}");
                                            try
                                            {
                                                // ParameterTag has no body, so only the BodyTag
                                                // guard and the end tag run, with no doAfterBody
                                                // loop.
                                                if(_jspx_th_f_005fparam_005f0.doStartTag() == 2)
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.ParameterTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if(_jspx_th_f_005fparam_005f0.doEndTag() == 5)
                                                    return;
                                            }
                                            finally
                                            {
                                                _jspx_th_f_005fparam_005f0.release();
                                            }
                                            out.write("\n\t\t\t");
                                            ParameterTag _jspx_th_f_005fparam_005f1 = new ParameterTag();
                                            _jspx_th_f_005fparam_005f1.setPageContext(pageContext);
                                            _jspx_th_f_005fparam_005f1.setParent(_jspx_th_h_005foutputFormat_005f0);
                                            // Second format argument, the lparId from lparBean,
                                            // filling the pattern's second placeholder.
                                            _jspx_th_f_005fparam_005f1.setValue("#{pc_Ptn_properties.lparBean.lparId}");
                                            try
                                            {
                                                if(_jspx_th_f_005fparam_005f1.doStartTag() == 2)
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.ParameterTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if(_jspx_th_f_005fparam_005f1.doEndTag() == 5)
                                                    return;
                                            }
                                            finally
                                            {
                                                _jspx_th_f_005fparam_005f1.release();
                                            }
                                            out.write("\n\t\t");
                                        }
                                        // The formatted title ends here. SKIP_PAGE at this point
                                        // still unwinds through the subview's, the view's and the
                                        // method's finally blocks.
                                        if(_jspx_th_h_005foutputFormat_005f0.doEndTag() == 5)
                                            return;
                                    }
                                    finally
                                    {
                                        _jspx_th_h_005foutputFormat_005f0.release();
                                    }
                                    out.write("\n\t");
                                    out.write("\n\t");
                                }
                                // If the subview's end asks to skip the page, the closing TITLE
                                // and HEAD tags are never written.
                                if(_jspx_th_f_005fsubview_005f0.doEndTag() == 5)
                                    return;
                            }
                            finally
                            {
                                _jspx_th_f_005fsubview_005f0.release();
                            }
                            // Closes the title and the head. The inline style keeps the content
                            // area 2.5em above the bottom to leave room for a footer of the same
                            // height, and adds body padding through a rule with the star-html
                            // selector, as its own note says. lpm.js is loaded before the BODY,
                            // whose onload and controls call script functions.
                            out.write("</TITLE>\n\t<STYLE type=\"text/css\">\n* html body {\n\tpadding-bottom: 2.5em;\n}  /* for ie only */\ndiv#content {\n\tbottom: 2.5em;\n}\n\ndiv#footer {\n\theight: 2.5em;\n}\n</STYLE>\n\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t<LINK rel=\"stylesheet\" type=\"text/css\"\n\t\thref=\"theme/stylesheet.css\" title=\"Style\">\n</HEAD>\n\n");
                            out.write("\n");
                            // The onload handler runs a series of highlight functions, then stamps
                            // form1:valueChangeTrigger with the millisecond part of the current
                            // time, a number from 0 to 999. The next post therefore sends a value
                            // set by the browser instead of the one the server rendered, and the
                            // rest of the highlight calls follow.
                            out.write("\n<BODY onload=\"highlightSelectedLV2(); highlightSelectedPV2(); highlightSelectedOptical2(); \n              highlightSelectedMedia3(); highlightSelectedAdapters3(); highlightSelectedHeaLparConnection2();\n               document.getElementById('form1:valueChangeTrigger').value = (new Date()).getMilliseconds(); \n               highlightSelectedVfcLparConnection3(); highlightSelectedTape();\">\n");
                            out.write("\n\n");
                            ScriptCollectorTag _jspx_th_f_005fscriptCollector_005f0 = new ScriptCollectorTag();
                            _jspx_th_f_005fscriptCollector_005f0.setPageContext(pageContext);
                            _jspx_th_f_005fscriptCollector_005f0.setParent(_jspx_th_f_005fview_005f0);
                            // The outer collector scriptCollector1 encloses form1 in the content
                            // DIV, the footer grid, the busy dialog and formCancel, all as
                            // siblings under it.
                            _jspx_th_f_005fscriptCollector_005f0.setId("scriptCollector1");
                            try
                            {
                                int _jspx_eval_f_005fscriptCollector_005f0 = _jspx_th_f_005fscriptCollector_005f0.doStartTag();
                                if(_jspx_eval_f_005fscriptCollector_005f0 == 2)
                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                // Everything from the content DIV to the end of formCancel is
                                // written only if this collector's start does not return
                                // SKIP_BODY.
                                if(_jspx_eval_f_005fscriptCollector_005f0 != 0)
                                {
                                    out.write("\n\t<DIV id=\"content\">");
                                    FormTag _jspx_th_h_005fform_005f0 = new FormTag();
                                    _jspx_th_h_005fform_005f0.setPageContext(pageContext);
                                    _jspx_th_h_005fform_005f0.setParent(_jspx_th_f_005fscriptCollector_005f0);
                                    _jspx_th_h_005fform_005f0.setStyleClass("form");
                                    // form1 is the prefix that client script relies on: the BODY
                                    // onload writes form1:valueChangeTrigger and the OK button
                                    // targets form1:OKTaskLink. Renaming this id without changing
                                    // both scripts breaks both.
                                    _jspx_th_h_005fform_005f0.setId("form1");
                                    try
                                    {
                                        int _jspx_eval_h_005fform_005f0 = _jspx_th_h_005fform_005f0.doStartTag();
                                        if(_jspx_eval_h_005fform_005f0 == 2)
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        // Only when the form's start does not skip its body are
                                        // the banner, messages, tabs and included areas written
                                        // inside it.
                                        if(_jspx_eval_h_005fform_005f0 != 0)
                                        {
                                            out.write("\n\t\t");
                                            PanelGridTag _jspx_th_h_005fpanelGrid_005f0 = new PanelGridTag();
                                            _jspx_th_h_005fpanelGrid_005f0.setPageContext(pageContext);
                                            _jspx_th_h_005fpanelGrid_005f0.setParent(_jspx_th_h_005fform_005f0);
                                            _jspx_th_h_005fpanelGrid_005f0.setStyleClass("portletHeader");
                                            _jspx_th_h_005fpanelGrid_005f0.setColumns("1");
                                            _jspx_th_h_005fpanelGrid_005f0.setCellpadding("0");
                                            _jspx_th_h_005fpanelGrid_005f0.setCellspacing("0");
                                            // A single-column, full-width grid with no padding or
                                            // spacing whose one child, the panel group below,
                                            // becomes its only cell.
                                            _jspx_th_h_005fpanelGrid_005f0.setWidth("100%");
                                            try
                                            {
                                                int _jspx_eval_h_005fpanelGrid_005f0 = _jspx_th_h_005fpanelGrid_005f0.doStartTag();
                                                if(_jspx_eval_h_005fpanelGrid_005f0 == 2)
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if(_jspx_eval_h_005fpanelGrid_005f0 != 0)
                                                {
                                                    out.write("\t\n\t\t\t");
                                                    // Wraps the banner panel and the content grid into a
                                                    // single child, so the enclosing one-column grid
                                                    // lays them out as one cell rather than two rows.
                                                    PanelGroupTag _jspx_th_h_005fpanelGroup_005f0 = new PanelGroupTag();
                                                    _jspx_th_h_005fpanelGroup_005f0.setPageContext(pageContext);
                                                    _jspx_th_h_005fpanelGroup_005f0.setParent(_jspx_th_h_005fpanelGrid_005f0);
                                                    try
                                                    {
                                                        int _jspx_eval_h_005fpanelGroup_005f0 = _jspx_th_h_005fpanelGroup_005f0.doStartTag();
                                                        if(_jspx_eval_h_005fpanelGroup_005f0 == 2)
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if(_jspx_eval_h_005fpanelGroup_005f0 != 0)
                                                        {
                                                            out.write("\t\t\t\t\t\n\t\t\t\t");
                                                            // Unlike most handlers here, the JSP panel may ask
                                                            // for a buffered body. Its start result is not
                                                            // checked against 2 and instead selects the full
                                                            // push, doInitBody, loop and pop sequence.
                                                            JspPanelTag _jspx_th_hx_005fjspPanel_005f0 = new JspPanelTag();
                                                            _jspx_th_hx_005fjspPanel_005f0.setPageContext(pageContext);
                                                            _jspx_th_hx_005fjspPanel_005f0.setParent(_jspx_th_h_005fpanelGroup_005f0);
                                                            try
                                                            {
                                                                int _jspx_eval_hx_005fjspPanel_005f0 = _jspx_th_hx_005fjspPanel_005f0.doStartTag();
                                                                // No BodyTag guard here: a result of 2 is allowed
                                                                // and leads to the buffered path below, while 1
                                                                // writes the body straight into the current writer.
                                                                if(_jspx_eval_hx_005fjspPanel_005f0 != 0)
                                                                {
                                                                    try
                                                                    {
                                                                        if(_jspx_eval_hx_005fjspPanel_005f0 != 1)
                                                                        {
                                                                            // From here until the popBody in this panel's
                                                                            // finally, writes go into the panel's buffer, which
                                                                            // is stacked on the view's buffer when the view
                                                                            // buffers as well.
                                                                            out = pageContext.pushBody();
                                                                            _jspx_th_hx_005fjspPanel_005f0.setBodyContent((BodyContent)out);
                                                                            _jspx_th_hx_005fjspPanel_005f0.doInitBody();
                                                                        }
                                                                        do
                                                                        {
                                                                            out.write("\n\t\t\t\t\t");
                                                                            // Banner tables: one-pixel rules drawn with a 1x1
                                                                            // dot image and a fixed cell color, then the title
                                                                            // row, whose first cell is left open for the
                                                                            // formatted title.
                                                                            out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\"\n\t\t\t\t\t\t\t\t\t\t\tsrc='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\"\n\t\t\t\t\t\t\t\t\tcellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                            OutputFormatTag _jspx_th_h_005foutputFormat_005f1 = new OutputFormatTag();
                                                                            _jspx_th_h_005foutputFormat_005f1.setPageContext(pageContext);
                                                                            _jspx_th_h_005foutputFormat_005f1.setParent(_jspx_th_hx_005fjspPanel_005f0);
                                                                            _jspx_th_h_005foutputFormat_005f1.setStyleClass("outputFormat");
                                                                            _jspx_th_h_005foutputFormat_005f1.setId("format1");
                                                                            // The second formatting of msgs.PortletTitle, this
                                                                            // time as a component with id format1 and style
                                                                            // class outputFormat, placed inside the banner's
                                                                            // title cell.
                                                                            _jspx_th_h_005foutputFormat_005f1.setValue("#{msgs.PortletTitle}");
                                                                            try
                                                                            {
                                                                                int _jspx_eval_h_005foutputFormat_005f1 = _jspx_th_h_005foutputFormat_005f1.doStartTag();
                                                                                if(_jspx_eval_h_005foutputFormat_005f1 == 2)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputFormatTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if(_jspx_eval_h_005foutputFormat_005f1 != 0)
                                                                                {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                    ParameterTag _jspx_th_f_005fparam_005f2 = new ParameterTag();
                                                                                    _jspx_th_f_005fparam_005f2.setPageContext(pageContext);
                                                                                    _jspx_th_f_005fparam_005f2.setParent(_jspx_th_h_005foutputFormat_005f1);
                                                                                    _jspx_th_f_005fparam_005f2.setId("param1");
                                                                                    _jspx_th_f_005fparam_005f2.setName("lparName");
                                                                                    // Given the id param1 and the name lparName. It is
                                                                                    // the first nested param, so it fills the pattern's
                                                                                    // first argument with the lparBean name, as in the
                                                                                    // title.
                                                                                    _jspx_th_f_005fparam_005f2.setValue("#{pc_Ptn_properties.lparBean.name}");
                                                                                    try
                                                                                    {
                                                                                        if(_jspx_th_f_005fparam_005f2.doStartTag() == 2)
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.ParameterTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        // A SKIP_PAGE from a param inside the banner ends
                                                                                        // the response with the banner's tables unclosed.
                                                                                        if(_jspx_th_f_005fparam_005f2.doEndTag() == 5)
                                                                                            return;
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        _jspx_th_f_005fparam_005f2.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                    ParameterTag _jspx_th_f_005fparam_005f3 = new ParameterTag();
                                                                                    _jspx_th_f_005fparam_005f3.setPageContext(pageContext);
                                                                                    _jspx_th_f_005fparam_005f3.setParent(_jspx_th_h_005foutputFormat_005f1);
                                                                                    _jspx_th_f_005fparam_005f3.setId("param2");
                                                                                    _jspx_th_f_005fparam_005f3.setName("lparId");
                                                                                    // Given the id param2 and the name lparId. It is the
                                                                                    // second nested param, so it fills the second
                                                                                    // argument with the lparBean id.
                                                                                    _jspx_th_f_005fparam_005f3.setValue("#{pc_Ptn_properties.lparBean.lparId}");
                                                                                    try
                                                                                    {
                                                                                        if(_jspx_th_f_005fparam_005f3.doStartTag() == 2)
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.ParameterTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if(_jspx_th_f_005fparam_005f3.doEndTag() == 5)
                                                                                            return;
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        _jspx_th_f_005fparam_005f3.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                }
                                                                                // The banner title is finished here; the writer is
                                                                                // still the panel's buffer, or the view's if the
                                                                                // panel did not buffer.
                                                                                if(_jspx_th_h_005foutputFormat_005f1.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                _jspx_th_h_005foutputFormat_005f1.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                            // A 1x12 image keeps the title cell at least 12
                                                                            // pixels tall even if the title text is short, then
                                                                            // the next cell opens for the help link.
                                                                            out.write("<IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"1\" height=\"12\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/title_minheight.gif\"></TD>\n\t\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                            OutputLinkTag _jspx_th_h_005foutputLink_005f0 = new OutputLinkTag();
                                                                            _jspx_th_h_005foutputLink_005f0.setPageContext(pageContext);
                                                                            _jspx_th_h_005foutputLink_005f0.setParent(_jspx_th_hx_005fjspPanel_005f0);
                                                                            _jspx_th_h_005foutputLink_005f0.setStyleClass("outputLinkEx");
                                                                            _jspx_th_h_005foutputLink_005f0.setValue("#{sessionBean.helpURL}");
                                                                            _jspx_th_h_005foutputLink_005f0.setTarget("HelpWindow");
                                                                            _jspx_th_h_005foutputLink_005f0.setOnclick("selectLink(this.id)");
                                                                            // Help link: its href comes from sessionBean.helpURL
                                                                            // and it opens in a window named HelpWindow, so
                                                                            // later clicks reuse that same window. Its onclick
                                                                            // passes the link's own client id to selectLink.
                                                                            _jspx_th_h_005foutputLink_005f0.setId("idHelpLink");
                                                                            try
                                                                            {
                                                                                int _jspx_eval_h_005foutputLink_005f0 = _jspx_th_h_005foutputLink_005f0.doStartTag();
                                                                                // Output links may buffer their body, so the start
                                                                                // result chooses between direct and buffered
                                                                                // writing, with no BodyTag guard.
                                                                                if(_jspx_eval_h_005foutputLink_005f0 != 0)
                                                                                {
                                                                                    try
                                                                                    {
                                                                                        if(_jspx_eval_h_005foutputLink_005f0 != 1)
                                                                                        {
                                                                                            // Pushes another buffer level. In the fully buffered
                                                                                            // case the stack is now page writer, view buffer,
                                                                                            // panel buffer and link buffer, and the icon below
                                                                                            // is written into the last one.
                                                                                            out = pageContext.pushBody();
                                                                                            _jspx_th_h_005foutputLink_005f0.setBodyContent((BodyContent)out);
                                                                                            _jspx_th_h_005foutputLink_005f0.doInitBody();
                                                                                        }
                                                                                        do
                                                                                        {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                            GraphicImageExTag _jspx_th_hx_005fgraphicImageEx_005f0 = new GraphicImageExTag();
                                                                                            _jspx_th_hx_005fgraphicImageEx_005f0.setPageContext(pageContext);
                                                                                            _jspx_th_hx_005fgraphicImageEx_005f0.setParent(_jspx_th_h_005foutputLink_005f0);
                                                                                            _jspx_th_hx_005fgraphicImageEx_005f0.setStyleClass("graphicImageEx");
                                                                                            _jspx_th_hx_005fgraphicImageEx_005f0.setWidth("14");
                                                                                            _jspx_th_hx_005fgraphicImageEx_005f0.setHeight("12");
                                                                                            _jspx_th_hx_005fgraphicImageEx_005f0.setValue("images/title_help.gif");
                                                                                            _jspx_th_hx_005fgraphicImageEx_005f0.setAlt("#{general.Help}");
                                                                                            _jspx_th_hx_005fgraphicImageEx_005f0.setTitle("#{general.Help}");
                                                                                            _jspx_th_hx_005fgraphicImageEx_005f0.setStyle("border-width: 0px");
                                                                                            // Help icon inside the link, 14 by 12 pixels from
                                                                                            // images/title_help.gif, with its alt and title both
                                                                                            // taken from general.Help. The inline zero border
                                                                                            // stops browsers from outlining the linked image.
                                                                                            _jspx_th_hx_005fgraphicImageEx_005f0.setAlign("texttop");
                                                                                            try
                                                                                            {
                                                                                                // GraphicImageExTag is treated as a non-body tag: a
                                                                                                // buffered start result raises JspTagException
                                                                                                // instead of pushing a body.
                                                                                                if(_jspx_th_hx_005fgraphicImageEx_005f0.doStartTag() == 2)
                                                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if(_jspx_th_hx_005fgraphicImageEx_005f0.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                _jspx_th_hx_005fgraphicImageEx_005f0.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                        } while(_jspx_th_h_005foutputLink_005f0.doAfterBody() == 2);
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        // Pops only when a body was pushed. The same eval
                                                                                        // value guards both the push and the pop, so the
                                                                                        // writer stack stays balanced even when the body
                                                                                        // throws.
                                                                                        if(_jspx_eval_h_005foutputLink_005f0 != 1)
                                                                                            out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                                // The link's end tag runs after its buffer has been
                                                                                // popped, with out pointing back at the panel's
                                                                                // writer.
                                                                                if(_jspx_th_h_005foutputLink_005f0.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                _jspx_th_h_005foutputLink_005f0.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                            // Closes the banner: a cell with a 4x4 corner image,
                                                                            // the title row's table, and a final one-pixel rule
                                                                            // row.
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\"\n\t\t\t\t\t\t\t\t\t\t\tsrc='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\t\n\t\t\t\t");
                                                                        } while(_jspx_th_hx_005fjspPanel_005f0.doAfterBody() == 2);
                                                                    }
                                                                    finally
                                                                    {
                                                                        // Restores the writer beneath the panel before the
                                                                        // panel's end tag runs, so the writes after the
                                                                        // panel go to the enclosing writer.
                                                                        if(_jspx_eval_hx_005fjspPanel_005f0 != 1)
                                                                            out = pageContext.popBody();
                                                                    }
                                                                }
                                                                // SKIP_PAGE from the panel leaves out the content
                                                                // grid, the footer and both task forms.
                                                                if(_jspx_th_hx_005fjspPanel_005f0.doEndTag() == 5)
                                                                    return;
                                                            }
                                                            finally
                                                            {
                                                                _jspx_th_hx_005fjspPanel_005f0.release();
                                                            }
                                                            out.write("\n\t\t\t\n\t\t\t\t");
                                                            PanelGridTag _jspx_th_h_005fpanelGrid_005f1 = new PanelGridTag();
                                                            _jspx_th_h_005fpanelGrid_005f1.setPageContext(pageContext);
                                                            _jspx_th_h_005fpanelGrid_005f1.setParent(_jspx_th_h_005fpanelGroup_005f0);
                                                            _jspx_th_h_005fpanelGrid_005f1.setStyleClass("portletContent");
                                                            _jspx_th_h_005fpanelGrid_005f1.setColumns("1");
                                                            _jspx_th_h_005fpanelGrid_005f1.setWidth("100%");
                                                            _jspx_th_h_005fpanelGrid_005f1.setCellpadding("4");
                                                            // Content grid: one full-width column with
                                                            // cellpadding 4 and no spacing. It holds the inner
                                                            // collector and, through it, the rest of form1's
                                                            // content.
                                                            _jspx_th_h_005fpanelGrid_005f1.setCellspacing("0");
                                                            try
                                                            {
                                                                int _jspx_eval_h_005fpanelGrid_005f1 = _jspx_th_h_005fpanelGrid_005f1.doStartTag();
                                                                if(_jspx_eval_h_005fpanelGrid_005f1 == 2)
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                // When the content grid does not skip its body, the
                                                                // inner collector and everything under it is
                                                                // rendered.
                                                                if(_jspx_eval_h_005fpanelGrid_005f1 != 0)
                                                                {
                                                                    out.write("\n\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    ScriptCollectorTag _jspx_th_f_005fscriptCollector_005f1 = new ScriptCollectorTag();
                                                                    _jspx_th_f_005fscriptCollector_005f1.setPageContext(pageContext);
                                                                    _jspx_th_f_005fscriptCollector_005f1.setParent(_jspx_th_h_005fpanelGrid_005f1);
                                                                    // Inner collector scriptCollector2, a child of the
                                                                    // content grid. The hidden fields, error box, force
                                                                    // box, tabs, included areas and the two task links
                                                                    // inside form1 all sit under it.
                                                                    _jspx_th_f_005fscriptCollector_005f1.setId("scriptCollector2");
                                                                    try
                                                                    {
                                                                        int _jspx_eval_f_005fscriptCollector_005f1 = _jspx_th_f_005fscriptCollector_005f1.doStartTag();
                                                                        if(_jspx_eval_f_005fscriptCollector_005f1 == 2)
                                                                            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if(_jspx_eval_f_005fscriptCollector_005f1 != 0)
                                                                        {
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            InputHiddenTag _jspx_th_h_005finputHidden_005f0 = new InputHiddenTag();
                                                                            _jspx_th_h_005finputHidden_005f0.setPageContext(pageContext);
                                                                            _jspx_th_h_005finputHidden_005f0.setParent(_jspx_th_f_005fscriptCollector_005f1);
                                                                            _jspx_th_h_005finputHidden_005f0.setId("currTabIndex");
                                                                            _jspx_th_h_005finputHidden_005f0.setValue("#{requestScope.CurrentTabIndex}");
                                                                            // currTabIndex renders the request attribute
                                                                            // CurrentTabIndex. With immediate set, its submitted
                                                                            // value is converted and validated in the
                                                                            // apply-request-values phase, ahead of the inputs
                                                                            // that are not immediate.
                                                                            _jspx_th_h_005finputHidden_005f0.setImmediate("true");
                                                                            try
                                                                            {
                                                                                if(_jspx_th_h_005finputHidden_005f0.doStartTag() == 2)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                // InputHiddenTag has no body, so only the start
                                                                                // guard and the end tag run for each hidden field.
                                                                                if(_jspx_th_h_005finputHidden_005f0.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                _jspx_th_h_005finputHidden_005f0.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            InputHiddenTag _jspx_th_h_005finputHidden_005f1 = new InputHiddenTag();
                                                                            _jspx_th_h_005finputHidden_005f1.setPageContext(pageContext);
                                                                            _jspx_th_h_005finputHidden_005f1.setParent(_jspx_th_f_005fscriptCollector_005f1);
                                                                            _jspx_th_h_005finputHidden_005f1.setId("valueChangeTrigger");
                                                                            _jspx_th_h_005finputHidden_005f1.setValue("#{pc_Ptn_properties.randomNumber}");
                                                                            _jspx_th_h_005finputHidden_005f1.setValueChangeListener("#{pc_Ptn_properties.handleValueChangeTriggerValueChange}");
                                                                            // valueChangeTrigger carries
                                                                            // pc_Ptn_properties.randomNumber and is overwritten
                                                                            // by the onload script, so on a post its value
                                                                            // normally differs from the bean's. Being immediate,
                                                                            // the change then calls
                                                                            // handleValueChangeTriggerValueChange early in the
                                                                            // lifecycle. For example, rendered as 417 and
                                                                            // stamped 52 on load, it posts 52, and 417 to 52
                                                                            // counts as a change.
                                                                            _jspx_th_h_005finputHidden_005f1.setImmediate("true");
                                                                            try
                                                                            {
                                                                                if(_jspx_th_h_005finputHidden_005f1.doStartTag() == 2)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if(_jspx_th_h_005finputHidden_005f1.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                _jspx_th_h_005finputHidden_005f1.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            InputHiddenTag _jspx_th_h_005finputHidden_005f2 = new InputHiddenTag();
                                                                            _jspx_th_h_005finputHidden_005f2.setPageContext(pageContext);
                                                                            _jspx_th_h_005finputHidden_005f2.setParent(_jspx_th_f_005fscriptCollector_005f1);
                                                                            _jspx_th_h_005finputHidden_005f2.setId("cacheKeyId");
                                                                            // cacheKeyId renders the request attribute
                                                                            // CacheObjKey without immediate, so its submitted
                                                                            // value is processed with the ordinary inputs rather
                                                                            // than early.
                                                                            _jspx_th_h_005finputHidden_005f2.setValue("#{requestScope.CacheObjKey}");
                                                                            try
                                                                            {
                                                                                if(_jspx_th_h_005finputHidden_005f2.doStartTag() == 2)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if(_jspx_th_h_005finputHidden_005f2.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                _jspx_th_h_005finputHidden_005f2.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            InputHiddenTag _jspx_th_h_005finputHidden_005f3 = new InputHiddenTag();
                                                                            _jspx_th_h_005finputHidden_005f3.setPageContext(pageContext);
                                                                            _jspx_th_h_005finputHidden_005f3.setParent(_jspx_th_f_005fscriptCollector_005f1);
                                                                            _jspx_th_h_005finputHidden_005f3.setId("cacheObjKeyId");
                                                                            _jspx_th_h_005finputHidden_005f3.setValue("#{requestScope.CacheObjKey}");
                                                                            // cacheObjKeyId repeats CacheObjKey with immediate
                                                                            // set. formCancel carries its own copy,
                                                                            // cacheObjKeyIdCancel, because a browser posts only
                                                                            // the fields of the form being submitted.
                                                                            _jspx_th_h_005finputHidden_005f3.setImmediate("true");
                                                                            try
                                                                            {
                                                                                if(_jspx_th_h_005finputHidden_005f3.doStartTag() == 2)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if(_jspx_th_h_005finputHidden_005f3.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                _jspx_th_h_005finputHidden_005f3.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                                                            PanelGridTag _jspx_th_h_005fpanelGrid_005f2 = new PanelGridTag();
                                                                            _jspx_th_h_005fpanelGrid_005f2.setPageContext(pageContext);
                                                                            _jspx_th_h_005fpanelGrid_005f2.setParent(_jspx_th_f_005fscriptCollector_005f1);
                                                                            _jspx_th_h_005fpanelGrid_005f2.setStyleClass("messagesBox");
                                                                            _jspx_th_h_005fpanelGrid_005f2.setId("grid7");
                                                                            _jspx_th_h_005fpanelGrid_005f2.setColumns("2");
                                                                            // Error box grid7 has two columns and is rendered
                                                                            // only when pc_Ptn_properties.dataValid is false, so
                                                                            // a page with valid data shows no message area.
                                                                            _jspx_th_h_005fpanelGrid_005f2.setRendered("#{!pc_Ptn_properties.dataValid}");
                                                                            _jspx_th_h_005fpanelGrid_005f2.setWidth("100%");
                                                                            _jspx_th_h_005fpanelGrid_005f2.setBorder("0");
                                                                            try
                                                                            {
                                                                                int _jspx_eval_h_005fpanelGrid_005f2 = _jspx_th_h_005fpanelGrid_005f2.doStartTag();
                                                                                if(_jspx_eval_h_005fpanelGrid_005f2 == 2)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                // The heading, the spacer text and the message list
                                                                                // below are the error box's three children, in that
                                                                                // order.
                                                                                if(_jspx_eval_h_005fpanelGrid_005f2 != 0)
                                                                                {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    OutputTextTag _jspx_th_h_005foutputText_005f0 = new OutputTextTag();
                                                                                    _jspx_th_h_005foutputText_005f0.setPageContext(pageContext);
                                                                                    _jspx_th_h_005foutputText_005f0.setParent(_jspx_th_h_005fpanelGrid_005f2);
                                                                                    _jspx_th_h_005foutputText_005f0.setStyleClass("outputText");
                                                                                    _jspx_th_h_005foutputText_005f0.setId("text22");
                                                                                    // The heading cell, text22, takes its text from
                                                                                    // general.ErrorsOccurred and fills the first cell of
                                                                                    // the first row.
                                                                                    _jspx_th_h_005foutputText_005f0.setValue("#{general.ErrorsOccurred}");
                                                                                    try
                                                                                    {
                                                                                        if(_jspx_th_h_005foutputText_005f0.doStartTag() == 2)
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if(_jspx_th_h_005foutputText_005f0.doEndTag() == 5)
                                                                                            return;
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        _jspx_th_h_005foutputText_005f0.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    OutputTextTag _jspx_th_h_005foutputText_005f1 = new OutputTextTag();
                                                                                    _jspx_th_h_005foutputText_005f1.setPageContext(pageContext);
                                                                                    _jspx_th_h_005foutputText_005f1.setParent(_jspx_th_h_005fpanelGrid_005f2);
                                                                                    // An output text with no attributes set fills the
                                                                                    // second cell of the first row. This pushes the
                                                                                    // message list onto a row of its own: heading and
                                                                                    // blank cell, then messages and an empty slot.
                                                                                    try
                                                                                    {
                                                                                        if(_jspx_th_h_005foutputText_005f1.doStartTag() == 2)
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if(_jspx_th_h_005foutputText_005f1.doEndTag() == 5)
                                                                                            return;
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        _jspx_th_h_005foutputText_005f1.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    MessagesExTag _jspx_th_hx_005fmessagesEx_005f0 = new MessagesExTag();
                                                                                    _jspx_th_hx_005fmessagesEx_005f0.setPageContext(pageContext);
                                                                                    _jspx_th_hx_005fmessagesEx_005f0.setParent(_jspx_th_h_005fpanelGrid_005f2);
                                                                                    _jspx_th_hx_005fmessagesEx_005f0.setStyleClass("messageText");
                                                                                    _jspx_th_hx_005fmessagesEx_005f0.setId("messages1");
                                                                                    _jspx_th_hx_005fmessagesEx_005f0.setPre("true");
                                                                                    _jspx_th_hx_005fmessagesEx_005f0.setLayout("list");
                                                                                    _jspx_th_hx_005fmessagesEx_005f0.setShowSummary("true");
                                                                                    _jspx_th_hx_005fmessagesEx_005f0.setShowDetail("false");
                                                                                    _jspx_th_hx_005fmessagesEx_005f0.setTooltip("true");
                                                                                    _jspx_th_hx_005fmessagesEx_005f0.setFatalImage("images/error_icon.gif");
                                                                                    _jspx_th_hx_005fmessagesEx_005f0.setErrorImage("images/error_icon.gif");
                                                                                    _jspx_th_hx_005fmessagesEx_005f0.setWarnImage("images/warning_icon.gif");
                                                                                    // Message list messages1 shows summaries only, each
                                                                                    // with a tooltip, as preformatted text laid out as a
                                                                                    // list. Each icon is picked by severity, and fatal
                                                                                    // and error share the same image.
                                                                                    _jspx_th_hx_005fmessagesEx_005f0.setInfoImage("images/info_icon.gif");
                                                                                    try
                                                                                    {
                                                                                        if(_jspx_th_hx_005fmessagesEx_005f0.doStartTag() == 2)
                                                                                            throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if(_jspx_th_hx_005fmessagesEx_005f0.doEndTag() == 5)
                                                                                            return;
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        _jspx_th_hx_005fmessagesEx_005f0.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                                }
                                                                                // SKIP_PAGE from the error box stops the page before
                                                                                // the force box, the tabs and the included areas.
                                                                                if(_jspx_th_h_005fpanelGrid_005f2.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                _jspx_th_h_005fpanelGrid_005f2.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            PanelGridTag _jspx_th_h_005fpanelGrid_005f3 = new PanelGridTag();
                                                                            _jspx_th_h_005fpanelGrid_005f3.setPageContext(pageContext);
                                                                            _jspx_th_h_005fpanelGrid_005f3.setParent(_jspx_th_f_005fscriptCollector_005f1);
                                                                            _jspx_th_h_005fpanelGrid_005f3.setStyleClass("messagesBox");
                                                                            // Force box: its inline style comes from
                                                                            // pc_Ptn_properties.forceRequiredRendered, and the
                                                                            // grid sets no rendered flag, so it is always
                                                                            // rendered and its appearance depends on the style
                                                                            // string the bean returns.
                                                                            _jspx_th_h_005fpanelGrid_005f3.setStyle("#{pc_Ptn_properties.forceRequiredRendered}");
                                                                            _jspx_th_h_005fpanelGrid_005f3.setColumns("1");
                                                                            _jspx_th_h_005fpanelGrid_005f3.setWidth("100%");
                                                                            try
                                                                            {
                                                                                int _jspx_eval_h_005fpanelGrid_005f3 = _jspx_th_h_005fpanelGrid_005f3.doStartTag();
                                                                                if(_jspx_eval_h_005fpanelGrid_005f3 == 2)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if(_jspx_eval_h_005fpanelGrid_005f3 != 0)
                                                                                {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    OutputTextTag _jspx_th_h_005foutputText_005f2 = new OutputTextTag();
                                                                                    _jspx_th_h_005foutputText_005f2.setPageContext(pageContext);
                                                                                    _jspx_th_h_005foutputText_005f2.setParent(_jspx_th_h_005fpanelGrid_005f3);
                                                                                    _jspx_th_h_005foutputText_005f2.setStyleClass("outputText");
                                                                                    // Explanatory text from msgs.ForceRequired, placed
                                                                                    // in the force box's single column above the
                                                                                    // checkbox row.
                                                                                    _jspx_th_h_005foutputText_005f2.setValue("#{msgs.ForceRequired}");
                                                                                    try
                                                                                    {
                                                                                        if(_jspx_th_h_005foutputText_005f2.doStartTag() == 2)
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if(_jspx_th_h_005foutputText_005f2.doEndTag() == 5)
                                                                                            return;
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        _jspx_th_h_005foutputText_005f2.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    PanelGridTag _jspx_th_h_005fpanelGrid_005f4 = new PanelGridTag();
                                                                                    _jspx_th_h_005fpanelGrid_005f4.setPageContext(pageContext);
                                                                                    _jspx_th_h_005fpanelGrid_005f4.setParent(_jspx_th_h_005fpanelGrid_005f3);
                                                                                    // A two-column inner grid that puts the checkbox and
                                                                                    // its label side by side in one row.
                                                                                    _jspx_th_h_005fpanelGrid_005f4.setColumns("2");
                                                                                    try
                                                                                    {
                                                                                        int _jspx_eval_h_005fpanelGrid_005f4 = _jspx_th_h_005fpanelGrid_005f4.doStartTag();
                                                                                        if(_jspx_eval_h_005fpanelGrid_005f4 == 2)
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if(_jspx_eval_h_005fpanelGrid_005f4 != 0)
                                                                                        {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            SelectBooleanCheckboxTag _jspx_th_h_005fselectBooleanCheckbox_005f0 = new SelectBooleanCheckboxTag();
                                                                                            _jspx_th_h_005fselectBooleanCheckbox_005f0.setPageContext(pageContext);
                                                                                            _jspx_th_h_005fselectBooleanCheckbox_005f0.setParent(_jspx_th_h_005fpanelGrid_005f4);
                                                                                            _jspx_th_h_005fselectBooleanCheckbox_005f0.setStyleClass("selectBooleanCheckbox");
                                                                                            _jspx_th_h_005fselectBooleanCheckbox_005f0.setValue("#{pc_Ptn_properties.issueForce}");
                                                                                            // forceCheckbox binds to
                                                                                            // pc_Ptn_properties.issueForce. It is not immediate,
                                                                                            // so its value is processed with the regular inputs
                                                                                            // and written to the bean in the update-model phase.
                                                                                            _jspx_th_h_005fselectBooleanCheckbox_005f0.setId("forceCheckbox");
                                                                                            try
                                                                                            {
                                                                                                if(_jspx_th_h_005fselectBooleanCheckbox_005f0.doStartTag() == 2)
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if(_jspx_th_h_005fselectBooleanCheckbox_005f0.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                _jspx_th_h_005fselectBooleanCheckbox_005f0.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            OutputLabelTag _jspx_th_h_005foutputLabel_005f0 = new OutputLabelTag();
                                                                                            _jspx_th_h_005foutputLabel_005f0.setPageContext(pageContext);
                                                                                            _jspx_th_h_005foutputLabel_005f0.setParent(_jspx_th_h_005fpanelGrid_005f4);
                                                                                            _jspx_th_h_005foutputLabel_005f0.setStyleClass("outputLabel");
                                                                                            // The label's for attribute names forceCheckbox, the
                                                                                            // checkbox's id in the same naming container, so the
                                                                                            // rendered label points at that input and clicking
                                                                                            // the label text toggles the box.
                                                                                            _jspx_th_h_005foutputLabel_005f0.setFor("forceCheckbox");
                                                                                            try
                                                                                            {
                                                                                                int _jspx_eval_h_005foutputLabel_005f0 = _jspx_th_h_005foutputLabel_005f0.doStartTag();
                                                                                                if(_jspx_eval_h_005foutputLabel_005f0 == 2)
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if(_jspx_eval_h_005foutputLabel_005f0 != 0)
                                                                                                {
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                    OutputTextTag _jspx_th_h_005foutputText_005f3 = new OutputTextTag();
                                                                                                    _jspx_th_h_005foutputText_005f3.setPageContext(pageContext);
                                                                                                    _jspx_th_h_005foutputText_005f3.setParent(_jspx_th_h_005foutputLabel_005f0);
                                                                                                    _jspx_th_h_005foutputText_005f3.setStyleClass("outputText");
                                                                                                    // Label text from msgs.ForceLabel, rendered as a
                                                                                                    // child inside the label element.
                                                                                                    _jspx_th_h_005foutputText_005f3.setValue("#{msgs.ForceLabel}");
                                                                                                    try
                                                                                                    {
                                                                                                        if(_jspx_th_h_005foutputText_005f3.doStartTag() == 2)
                                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                        if(_jspx_th_h_005foutputText_005f3.doEndTag() == 5)
                                                                                                            return;
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        _jspx_th_h_005foutputText_005f3.release();
                                                                                                    }
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                }
                                                                                                // The label closes here; a SKIP_PAGE result would
                                                                                                // drop the verbatim paragraph, the tabs and both
                                                                                                // task links.
                                                                                                if(_jspx_th_h_005foutputLabel_005f0.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                _jspx_th_h_005foutputLabel_005f0.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                        }
                                                                                        if(_jspx_th_h_005fpanelGrid_005f4.doEndTag() == 5)
                                                                                            return;
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        _jspx_th_h_005fpanelGrid_005f4.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                                }
                                                                                if(_jspx_th_h_005fpanelGrid_005f3.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                _jspx_th_h_005fpanelGrid_005f3.release();
                                                                            }
                                                                            out.write("\n\n\t\t\t\t\t\t\t");
                                                                            VerbatimTag _jspx_th_f_005fverbatim_005f0 = new VerbatimTag();
                                                                            _jspx_th_f_005fverbatim_005f0.setPageContext(pageContext);
                                                                            // A verbatim block that emits a paragraph tag
                                                                            // between the force box and the tab area.
                                                                            _jspx_th_f_005fverbatim_005f0.setParent(_jspx_th_f_005fscriptCollector_005f1);
                                                                            try
                                                                            {
                                                                                int _jspx_eval_f_005fverbatim_005f0 = _jspx_th_f_005fverbatim_005f0.doStartTag();
                                                                                // Verbatim may buffer its body, so like the panel
                                                                                // and the links it takes the push and pop path with
                                                                                // no BodyTag guard.
                                                                                if(_jspx_eval_f_005fverbatim_005f0 != 0)
                                                                                {
                                                                                    try
                                                                                    {
                                                                                        if(_jspx_eval_f_005fverbatim_005f0 != 1)
                                                                                        {
                                                                                            out = pageContext.pushBody();
                                                                                            _jspx_th_f_005fverbatim_005f0.setBodyContent((BodyContent)out);
                                                                                            _jspx_th_f_005fverbatim_005f0.doInitBody();
                                                                                        }
                                                                                        do
                                                                                        {
                                                                                            // The only body content is the literal P tag. On the
                                                                                            // buffered path it goes into the verbatim handler's
                                                                                            // buffer instead of straight into the enclosing
                                                                                            // writer.
                                                                                            out.write("<P>");
                                                                                        } while(_jspx_th_f_005fverbatim_005f0.doAfterBody() == 2);
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        // Pops the verbatim buffer only if one was pushed,
                                                                                        // putting out back to the writer it had before the
                                                                                        // block.
                                                                                        if(_jspx_eval_f_005fverbatim_005f0 != 1)
                                                                                            out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                                if(_jspx_th_f_005fverbatim_005f0.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                _jspx_th_f_005fverbatim_005f0.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            PanelGridTag _jspx_th_h_005fpanelGrid_005f5 = new PanelGridTag();
                                                                            _jspx_th_h_005fpanelGrid_005f5.setPageContext(pageContext);
                                                                            _jspx_th_h_005fpanelGrid_005f5.setParent(_jspx_th_f_005fscriptCollector_005f1);
                                                                            _jspx_th_h_005fpanelGrid_005f5.setStyleClass("panelGrid");
                                                                            _jspx_th_h_005fpanelGrid_005f5.setColumns("1");
                                                                            _jspx_th_h_005fpanelGrid_005f5.setCellpadding("0");
                                                                            _jspx_th_h_005fpanelGrid_005f5.setCellspacing("0");
                                                                            // Outer tab grid: one full-width column with no
                                                                            // padding or spacing, with the tab row on top and
                                                                            // the tab content grid below it.
                                                                            _jspx_th_h_005fpanelGrid_005f5.setWidth("100%");
                                                                            try
                                                                            {
                                                                                int _jspx_eval_h_005fpanelGrid_005f5 = _jspx_th_h_005fpanelGrid_005f5.doStartTag();
                                                                                if(_jspx_eval_h_005fpanelGrid_005f5 == 2)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if(_jspx_eval_h_005fpanelGrid_005f5 != 0)
                                                                                {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    PanelGridTag _jspx_th_h_005fpanelGrid_005f6 = new PanelGridTag();
                                                                                    _jspx_th_h_005fpanelGrid_005f6.setPageContext(pageContext);
                                                                                    _jspx_th_h_005fpanelGrid_005f6.setParent(_jspx_th_h_005fpanelGrid_005f5);
                                                                                    _jspx_th_h_005fpanelGrid_005f6.setColumns("8");
                                                                                    _jspx_th_h_005fpanelGrid_005f6.setCellpadding("0");
                                                                                    _jspx_th_h_005fpanelGrid_005f6.setCellspacing("0");
                                                                                    // Tab row: 8 columns, with one cell for each
                                                                                    // rendered child. Column styles come from
                                                                                    // pc_Ptn_properties.tabColumnClasses, read as a
                                                                                    // comma-separated list applied to the columns in
                                                                                    // order.
                                                                                    _jspx_th_h_005fpanelGrid_005f6.setColumnClasses("#{pc_Ptn_properties.tabColumnClasses}");
                                                                                    try
                                                                                    {
                                                                                        int _jspx_eval_h_005fpanelGrid_005f6 = _jspx_th_h_005fpanelGrid_005f6.doStartTag();
                                                                                        if(_jspx_eval_h_005fpanelGrid_005f6 == 2)
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if(_jspx_eval_h_005fpanelGrid_005f6 != 0)
                                                                                        {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            // Leading cell with no value set, so the first
                                                                                            // column holds no tab. With all seven tabs rendered
                                                                                            // the row fills exactly 1 + 7 = 8 cells.
                                                                                            OutputTextTag _jspx_th_h_005foutputText_005f4 = new OutputTextTag();
                                                                                            _jspx_th_h_005foutputText_005f4.setPageContext(pageContext);
                                                                                            _jspx_th_h_005foutputText_005f4.setParent(_jspx_th_h_005fpanelGrid_005f6);
                                                                                            try
                                                                                            {
                                                                                                if(_jspx_th_h_005foutputText_005f4.doStartTag() == 2)
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if(_jspx_th_h_005foutputText_005f4.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                _jspx_th_h_005foutputText_005f4.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            PanelGroupTag _jspx_th_h_005fpanelGroup_005f1 = new PanelGroupTag();
                                                                                            _jspx_th_h_005fpanelGroup_005f1.setPageContext(pageContext);
                                                                                            _jspx_th_h_005fpanelGroup_005f1.setParent(_jspx_th_h_005fpanelGrid_005f6);
                                                                                            // General tab cell. Its style class comes from
                                                                                            // generalTextStyle, and each tab reads its own style
                                                                                            // property, so the bean decides how each tab looks.
                                                                                            _jspx_th_h_005fpanelGroup_005f1.setStyleClass("#{pc_Ptn_properties.generalTextStyle}");
                                                                                            try
                                                                                            {
                                                                                                int _jspx_eval_h_005fpanelGroup_005f1 = _jspx_th_h_005fpanelGroup_005f1.doStartTag();
                                                                                                if(_jspx_eval_h_005fpanelGroup_005f1 == 2)
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if(_jspx_eval_h_005fpanelGroup_005f1 != 0)
                                                                                                {
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                    CommandLinkTag _jspx_th_h_005fcommandLink_005f0 = new CommandLinkTag();
                                                                                                    _jspx_th_h_005fcommandLink_005f0.setPageContext(pageContext);
                                                                                                    _jspx_th_h_005fcommandLink_005f0.setParent(_jspx_th_h_005fpanelGroup_005f1);
                                                                                                    _jspx_th_h_005fcommandLink_005f0.setTabindex("1");
                                                                                                    _jspx_th_h_005fcommandLink_005f0.setActionListener("#{pc_Ptn_properties.generalAction}");
                                                                                                    // Tab link for General with tabindex 1. It posts
                                                                                                    // form1 and calls generalAction as an action
                                                                                                    // listener, and on mouse release calls waitCursor(),
                                                                                                    // ahead of the click that submits.
                                                                                                    _jspx_th_h_005fcommandLink_005f0.setOnmouseup("waitCursor();");
                                                                                                    try
                                                                                                    {
                                                                                                        int _jspx_eval_h_005fcommandLink_005f0 = _jspx_th_h_005fcommandLink_005f0.doStartTag();
                                                                                                        // Command links may buffer their label body, so each
                                                                                                        // tab link follows the push, loop and pop path
                                                                                                        // rather than the non-body guard.
                                                                                                        if(_jspx_eval_h_005fcommandLink_005f0 != 0)
                                                                                                        {
                                                                                                            try
                                                                                                            {
                                                                                                                if(_jspx_eval_h_005fcommandLink_005f0 != 1)
                                                                                                                {
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    _jspx_th_h_005fcommandLink_005f0.setBodyContent((BodyContent)out);
                                                                                                                    _jspx_th_h_005fcommandLink_005f0.doInitBody();
                                                                                                                }
                                                                                                                do
                                                                                                                {
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                    OutputTextTag _jspx_th_h_005foutputText_005f5 = new OutputTextTag();
                                                                                                                    _jspx_th_h_005foutputText_005f5.setPageContext(pageContext);
                                                                                                                    _jspx_th_h_005foutputText_005f5.setParent(_jspx_th_h_005fcommandLink_005f0);
                                                                                                                    // Link text from msgs.General, written inside the
                                                                                                                    // link's body.
                                                                                                                    _jspx_th_h_005foutputText_005f5.setValue("#{msgs.General}");
                                                                                                                    try
                                                                                                                    {
                                                                                                                        if(_jspx_th_h_005foutputText_005f5.doStartTag() == 2)
                                                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                        if(_jspx_th_h_005foutputText_005f5.doEndTag() == 5)
                                                                                                                            return;
                                                                                                                    }
                                                                                                                    finally
                                                                                                                    {
                                                                                                                        _jspx_th_h_005foutputText_005f5.release();
                                                                                                                    }
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                } while(_jspx_th_h_005fcommandLink_005f0.doAfterBody() == 2);
                                                                                                            }
                                                                                                            finally
                                                                                                            {
                                                                                                                // Pops the General link's buffer before its end tag,
                                                                                                                // returning out to the panel group's writer.
                                                                                                                if(_jspx_eval_h_005fcommandLink_005f0 != 1)
                                                                                                                    out = pageContext.popBody();
                                                                                                            }
                                                                                                        }
                                                                                                        if(_jspx_th_h_005fcommandLink_005f0.doEndTag() == 5)
                                                                                                            return;
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        _jspx_th_h_005fcommandLink_005f0.release();
                                                                                                    }
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                }
                                                                                                if(_jspx_th_h_005fpanelGroup_005f1.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                _jspx_th_h_005fpanelGroup_005f1.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            PanelGroupTag _jspx_th_h_005fpanelGroup_005f2 = new PanelGroupTag();
                                                                                            _jspx_th_h_005fpanelGroup_005f2.setPageContext(pageContext);
                                                                                            _jspx_th_h_005fpanelGroup_005f2.setParent(_jspx_th_h_005fpanelGrid_005f6);
                                                                                            // Memory tab cell, styled by memoryTextStyle, second
                                                                                            // in the tab row.
                                                                                            _jspx_th_h_005fpanelGroup_005f2.setStyleClass("#{pc_Ptn_properties.memoryTextStyle}");
                                                                                            try
                                                                                            {
                                                                                                int _jspx_eval_h_005fpanelGroup_005f2 = _jspx_th_h_005fpanelGroup_005f2.doStartTag();
                                                                                                if(_jspx_eval_h_005fpanelGroup_005f2 == 2)
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if(_jspx_eval_h_005fpanelGroup_005f2 != 0)
                                                                                                {
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                    CommandLinkTag _jspx_th_h_005fcommandLink_005f1 = new CommandLinkTag();
                                                                                                    _jspx_th_h_005fcommandLink_005f1.setPageContext(pageContext);
                                                                                                    _jspx_th_h_005fcommandLink_005f1.setParent(_jspx_th_h_005fpanelGroup_005f2);
                                                                                                    _jspx_th_h_005fcommandLink_005f1.setTabindex("2");
                                                                                                    _jspx_th_h_005fcommandLink_005f1.setActionListener("#{pc_Ptn_properties.memoryAction}");
                                                                                                    // Tab link for Memory with tabindex 2, which calls
                                                                                                    // memoryAction on post.
                                                                                                    _jspx_th_h_005fcommandLink_005f1.setOnmouseup("waitCursor();");
                                                                                                    try
                                                                                                    {
                                                                                                        int _jspx_eval_h_005fcommandLink_005f1 = _jspx_th_h_005fcommandLink_005f1.doStartTag();
                                                                                                        if(_jspx_eval_h_005fcommandLink_005f1 != 0)
                                                                                                        {
                                                                                                            try
                                                                                                            {
                                                                                                                if(_jspx_eval_h_005fcommandLink_005f1 != 1)
                                                                                                                {
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    _jspx_th_h_005fcommandLink_005f1.setBodyContent((BodyContent)out);
                                                                                                                    _jspx_th_h_005fcommandLink_005f1.doInitBody();
                                                                                                                }
                                                                                                                do
                                                                                                                {
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                    OutputTextTag _jspx_th_h_005foutputText_005f6 = new OutputTextTag();
                                                                                                                    _jspx_th_h_005foutputText_005f6.setPageContext(pageContext);
                                                                                                                    _jspx_th_h_005foutputText_005f6.setParent(_jspx_th_h_005fcommandLink_005f1);
                                                                                                                    // Link text from msgs.Memory.
                                                                                                                    _jspx_th_h_005foutputText_005f6.setValue("#{msgs.Memory}");
                                                                                                                    try
                                                                                                                    {
                                                                                                                        if(_jspx_th_h_005foutputText_005f6.doStartTag() == 2)
                                                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                        if(_jspx_th_h_005foutputText_005f6.doEndTag() == 5)
                                                                                                                            return;
                                                                                                                    }
                                                                                                                    finally
                                                                                                                    {
                                                                                                                        _jspx_th_h_005foutputText_005f6.release();
                                                                                                                    }
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                } while(_jspx_th_h_005fcommandLink_005f1.doAfterBody() == 2);
                                                                                                            }
                                                                                                            finally
                                                                                                            {
                                                                                                                if(_jspx_eval_h_005fcommandLink_005f1 != 1)
                                                                                                                    out = pageContext.popBody();
                                                                                                            }
                                                                                                        }
                                                                                                        if(_jspx_th_h_005fcommandLink_005f1.doEndTag() == 5)
                                                                                                            return;
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        _jspx_th_h_005fcommandLink_005f1.release();
                                                                                                    }
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                }
                                                                                                if(_jspx_th_h_005fpanelGroup_005f2.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                _jspx_th_h_005fpanelGroup_005f2.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            PanelGroupTag _jspx_th_h_005fpanelGroup_005f3 = new PanelGroupTag();
                                                                                            _jspx_th_h_005fpanelGroup_005f3.setPageContext(pageContext);
                                                                                            _jspx_th_h_005fpanelGroup_005f3.setParent(_jspx_th_h_005fpanelGrid_005f6);
                                                                                            // Processing tab cell, styled by
                                                                                            // processingTextStyle, third in the tab row.
                                                                                            _jspx_th_h_005fpanelGroup_005f3.setStyleClass("#{pc_Ptn_properties.processingTextStyle}");
                                                                                            try
                                                                                            {
                                                                                                int _jspx_eval_h_005fpanelGroup_005f3 = _jspx_th_h_005fpanelGroup_005f3.doStartTag();
                                                                                                if(_jspx_eval_h_005fpanelGroup_005f3 == 2)
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if(_jspx_eval_h_005fpanelGroup_005f3 != 0)
                                                                                                {
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                    CommandLinkTag _jspx_th_h_005fcommandLink_005f2 = new CommandLinkTag();
                                                                                                    _jspx_th_h_005fcommandLink_005f2.setPageContext(pageContext);
                                                                                                    _jspx_th_h_005fcommandLink_005f2.setParent(_jspx_th_h_005fpanelGroup_005f3);
                                                                                                    _jspx_th_h_005fcommandLink_005f2.setTabindex("3");
                                                                                                    _jspx_th_h_005fcommandLink_005f2.setActionListener("#{pc_Ptn_properties.processingAction}");
                                                                                                    // Tab link for Processing with tabindex 3, which
                                                                                                    // calls processingAction on post.
                                                                                                    _jspx_th_h_005fcommandLink_005f2.setOnmouseup("waitCursor();");
                                                                                                    try
                                                                                                    {
                                                                                                        int _jspx_eval_h_005fcommandLink_005f2 = _jspx_th_h_005fcommandLink_005f2.doStartTag();
                                                                                                        if(_jspx_eval_h_005fcommandLink_005f2 != 0)
                                                                                                        {
                                                                                                            try
                                                                                                            {
                                                                                                                if(_jspx_eval_h_005fcommandLink_005f2 != 1)
                                                                                                                {
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    _jspx_th_h_005fcommandLink_005f2.setBodyContent((BodyContent)out);
                                                                                                                    _jspx_th_h_005fcommandLink_005f2.doInitBody();
                                                                                                                }
                                                                                                                do
                                                                                                                {
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                    OutputTextTag _jspx_th_h_005foutputText_005f7 = new OutputTextTag();
                                                                                                                    _jspx_th_h_005foutputText_005f7.setPageContext(pageContext);
                                                                                                                    _jspx_th_h_005foutputText_005f7.setParent(_jspx_th_h_005fcommandLink_005f2);
                                                                                                                    // Link text from msgs.Processing.
                                                                                                                    _jspx_th_h_005foutputText_005f7.setValue("#{msgs.Processing}");
                                                                                                                    try
                                                                                                                    {
                                                                                                                        if(_jspx_th_h_005foutputText_005f7.doStartTag() == 2)
                                                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                        if(_jspx_th_h_005foutputText_005f7.doEndTag() == 5)
                                                                                                                            return;
                                                                                                                    }
                                                                                                                    finally
                                                                                                                    {
                                                                                                                        _jspx_th_h_005foutputText_005f7.release();
                                                                                                                    }
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                } while(_jspx_th_h_005fcommandLink_005f2.doAfterBody() == 2);
                                                                                                            }
                                                                                                            finally
                                                                                                            {
                                                                                                                if(_jspx_eval_h_005fcommandLink_005f2 != 1)
                                                                                                                    out = pageContext.popBody();
                                                                                                            }
                                                                                                        }
                                                                                                        if(_jspx_th_h_005fcommandLink_005f2.doEndTag() == 5)
                                                                                                            return;
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        _jspx_th_h_005fcommandLink_005f2.release();
                                                                                                    }
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                }
                                                                                                if(_jspx_th_h_005fpanelGroup_005f3.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                _jspx_th_h_005fpanelGroup_005f3.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            PanelGroupTag _jspx_th_h_005fpanelGroup_005f4 = new PanelGroupTag();
                                                                                            _jspx_th_h_005fpanelGroup_005f4.setPageContext(pageContext);
                                                                                            _jspx_th_h_005fpanelGroup_005f4.setParent(_jspx_th_h_005fpanelGrid_005f6);
                                                                                            // Virtual Ethernet tab cell, styled by
                                                                                            // vlanTextStyle, fourth in the tab row.
                                                                                            _jspx_th_h_005fpanelGroup_005f4.setStyleClass("#{pc_Ptn_properties.vlanTextStyle}");
                                                                                            try
                                                                                            {
                                                                                                int _jspx_eval_h_005fpanelGroup_005f4 = _jspx_th_h_005fpanelGroup_005f4.doStartTag();
                                                                                                if(_jspx_eval_h_005fpanelGroup_005f4 == 2)
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if(_jspx_eval_h_005fpanelGroup_005f4 != 0)
                                                                                                {
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                    CommandLinkTag _jspx_th_h_005fcommandLink_005f3 = new CommandLinkTag();
                                                                                                    _jspx_th_h_005fcommandLink_005f3.setPageContext(pageContext);
                                                                                                    _jspx_th_h_005fcommandLink_005f3.setParent(_jspx_th_h_005fpanelGroup_005f4);
                                                                                                    _jspx_th_h_005fcommandLink_005f3.setTabindex("4");
                                                                                                    _jspx_th_h_005fcommandLink_005f3.setActionListener("#{pc_Ptn_properties.vlanAction}");
                                                                                                    // Tab link with tabindex 4, which calls vlanAction
                                                                                                    // on post.
                                                                                                    _jspx_th_h_005fcommandLink_005f3.setOnmouseup("waitCursor();");
                                                                                                    try
                                                                                                    {
                                                                                                        int _jspx_eval_h_005fcommandLink_005f3 = _jspx_th_h_005fcommandLink_005f3.doStartTag();
                                                                                                        if(_jspx_eval_h_005fcommandLink_005f3 != 0)
                                                                                                        {
                                                                                                            try
                                                                                                            {
                                                                                                                if(_jspx_eval_h_005fcommandLink_005f3 != 1)
                                                                                                                {
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    _jspx_th_h_005fcommandLink_005f3.setBodyContent((BodyContent)out);
                                                                                                                    _jspx_th_h_005fcommandLink_005f3.doInitBody();
                                                                                                                }
                                                                                                                do
                                                                                                                {
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                    OutputTextTag _jspx_th_h_005foutputText_005f8 = new OutputTextTag();
                                                                                                                    _jspx_th_h_005foutputText_005f8.setPageContext(pageContext);
                                                                                                                    _jspx_th_h_005foutputText_005f8.setParent(_jspx_th_h_005fcommandLink_005f3);
                                                                                                                    // Link text from msgs.VirtualEthernet.
                                                                                                                    _jspx_th_h_005foutputText_005f8.setValue("#{msgs.VirtualEthernet}");
                                                                                                                    try
                                                                                                                    {
                                                                                                                        if(_jspx_th_h_005foutputText_005f8.doStartTag() == 2)
                                                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                        if(_jspx_th_h_005foutputText_005f8.doEndTag() == 5)
                                                                                                                            return;
                                                                                                                    }
                                                                                                                    finally
                                                                                                                    {
                                                                                                                        _jspx_th_h_005foutputText_005f8.release();
                                                                                                                    }
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                } while(_jspx_th_h_005fcommandLink_005f3.doAfterBody() == 2);
                                                                                                            }
                                                                                                            finally
                                                                                                            {
                                                                                                                if(_jspx_eval_h_005fcommandLink_005f3 != 1)
                                                                                                                    out = pageContext.popBody();
                                                                                                            }
                                                                                                        }
                                                                                                        if(_jspx_th_h_005fcommandLink_005f3.doEndTag() == 5)
                                                                                                            return;
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        _jspx_th_h_005fcommandLink_005f3.release();
                                                                                                    }
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                }
                                                                                                if(_jspx_th_h_005fpanelGroup_005f4.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                _jspx_th_h_005fpanelGroup_005f4.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            PanelGroupTag _jspx_th_h_005fpanelGroup_005f5 = new PanelGroupTag();
                                                                                            _jspx_th_h_005fpanelGroup_005f5.setPageContext(pageContext);
                                                                                            _jspx_th_h_005fpanelGroup_005f5.setParent(_jspx_th_h_005fpanelGrid_005f6);
                                                                                            _jspx_th_h_005fpanelGroup_005f5.setStyleClass("#{pc_Ptn_properties.storageTextStyle}");
                                                                                            // The Storage tab appears only when lparBean.alpha
                                                                                            // is false. panelGrid lays out only rendered
                                                                                            // children, so hiding a tab shifts the later tabs
                                                                                            // left. For example, with alpha true and the
                                                                                            // adapters tab hidden, the row has 1 + 4 = 5 cells
                                                                                            // across the eight columns.
                                                                                            _jspx_th_h_005fpanelGroup_005f5.setRendered("#{!pc_Ptn_properties.lparBean.alpha}");
                                                                                            try
                                                                                            {
                                                                                                int _jspx_eval_h_005fpanelGroup_005f5 = _jspx_th_h_005fpanelGroup_005f5.doStartTag();
                                                                                                if(_jspx_eval_h_005fpanelGroup_005f5 == 2)
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if(_jspx_eval_h_005fpanelGroup_005f5 != 0)
                                                                                                {
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                    CommandLinkTag _jspx_th_h_005fcommandLink_005f4 = new CommandLinkTag();
                                                                                                    _jspx_th_h_005fcommandLink_005f4.setPageContext(pageContext);
                                                                                                    _jspx_th_h_005fcommandLink_005f4.setParent(_jspx_th_h_005fpanelGroup_005f5);
                                                                                                    _jspx_th_h_005fcommandLink_005f4.setTabindex("5");
                                                                                                    // Tab link for Storage with tabindex 5, which calls
                                                                                                    // storageAction on post.
                                                                                                    _jspx_th_h_005fcommandLink_005f4.setActionListener("#{pc_Ptn_properties.storageAction}");
                                                                                                    _jspx_th_h_005fcommandLink_005f4.setOnmouseup("waitCursor();");
                                                                                                    try
                                                                                                    {
                                                                                                        int _jspx_eval_h_005fcommandLink_005f4 = _jspx_th_h_005fcommandLink_005f4.doStartTag();
                                                                                                        if(_jspx_eval_h_005fcommandLink_005f4 != 0)
                                                                                                        {
                                                                                                            try
                                                                                                            {
                                                                                                                if(_jspx_eval_h_005fcommandLink_005f4 != 1)
                                                                                                                {
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    _jspx_th_h_005fcommandLink_005f4.setBodyContent((BodyContent)out);
                                                                                                                    _jspx_th_h_005fcommandLink_005f4.doInitBody();
                                                                                                                }
                                                                                                                do
                                                                                                                {
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                    OutputTextTag _jspx_th_h_005foutputText_005f9 = new OutputTextTag();
                                                                                                                    _jspx_th_h_005foutputText_005f9.setPageContext(pageContext);
                                                                                                                    _jspx_th_h_005foutputText_005f9.setParent(_jspx_th_h_005fcommandLink_005f4);
                                                                                                                    // Link text from msgs.Storage.
                                                                                                                    _jspx_th_h_005foutputText_005f9.setValue("#{msgs.Storage}");
                                                                                                                    try
                                                                                                                    {
                                                                                                                        if(_jspx_th_h_005foutputText_005f9.doStartTag() == 2)
                                                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                        if(_jspx_th_h_005foutputText_005f9.doEndTag() == 5)
                                                                                                                            return;
                                                                                                                    }
                                                                                                                    finally
                                                                                                                    {
                                                                                                                        _jspx_th_h_005foutputText_005f9.release();
                                                                                                                    }
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                } while(_jspx_th_h_005fcommandLink_005f4.doAfterBody() == 2);
                                                                                                            }
                                                                                                            finally
                                                                                                            {
                                                                                                                if(_jspx_eval_h_005fcommandLink_005f4 != 1)
                                                                                                                    out = pageContext.popBody();
                                                                                                            }
                                                                                                        }
                                                                                                        if(_jspx_th_h_005fcommandLink_005f4.doEndTag() == 5)
                                                                                                            return;
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        _jspx_th_h_005fcommandLink_005f4.release();
                                                                                                    }
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                }
                                                                                                if(_jspx_th_h_005fpanelGroup_005f5.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                _jspx_th_h_005fpanelGroup_005f5.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            PanelGroupTag _jspx_th_h_005fpanelGroup_005f6 = new PanelGroupTag();
                                                                                            _jspx_th_h_005fpanelGroup_005f6.setPageContext(pageContext);
                                                                                            _jspx_th_h_005fpanelGroup_005f6.setParent(_jspx_th_h_005fpanelGrid_005f6);
                                                                                            _jspx_th_h_005fpanelGroup_005f6.setStyleClass("#{pc_Ptn_properties.opticalTextStyle}");
                                                                                            // The Optical tab uses the same condition as
                                                                                            // Storage, so the two tabs always appear or
                                                                                            // disappear together.
                                                                                            _jspx_th_h_005fpanelGroup_005f6.setRendered("#{!pc_Ptn_properties.lparBean.alpha}");
                                                                                            try
                                                                                            {
                                                                                                int _jspx_eval_h_005fpanelGroup_005f6 = _jspx_th_h_005fpanelGroup_005f6.doStartTag();
                                                                                                if(_jspx_eval_h_005fpanelGroup_005f6 == 2)
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if(_jspx_eval_h_005fpanelGroup_005f6 != 0)
                                                                                                {
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                    CommandLinkTag _jspx_th_h_005fcommandLink_005f5 = new CommandLinkTag();
                                                                                                    _jspx_th_h_005fcommandLink_005f5.setPageContext(pageContext);
                                                                                                    _jspx_th_h_005fcommandLink_005f5.setParent(_jspx_th_h_005fpanelGroup_005f6);
                                                                                                    _jspx_th_h_005fcommandLink_005f5.setTabindex("6");
                                                                                                    // Tab link for Optical Devices with tabindex 6,
                                                                                                    // which calls opticalAction on post.
                                                                                                    _jspx_th_h_005fcommandLink_005f5.setActionListener("#{pc_Ptn_properties.opticalAction}");
                                                                                                    _jspx_th_h_005fcommandLink_005f5.setOnmouseup("waitCursor();");
                                                                                                    try
                                                                                                    {
                                                                                                        int _jspx_eval_h_005fcommandLink_005f5 = _jspx_th_h_005fcommandLink_005f5.doStartTag();
                                                                                                        if(_jspx_eval_h_005fcommandLink_005f5 != 0)
                                                                                                        {
                                                                                                            try
                                                                                                            {
                                                                                                                if(_jspx_eval_h_005fcommandLink_005f5 != 1)
                                                                                                                {
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    _jspx_th_h_005fcommandLink_005f5.setBodyContent((BodyContent)out);
                                                                                                                    _jspx_th_h_005fcommandLink_005f5.doInitBody();
                                                                                                                }
                                                                                                                do
                                                                                                                {
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                    OutputTextTag _jspx_th_h_005foutputText_005f10 = new OutputTextTag();
                                                                                                                    _jspx_th_h_005foutputText_005f10.setPageContext(pageContext);
                                                                                                                    _jspx_th_h_005foutputText_005f10.setParent(_jspx_th_h_005fcommandLink_005f5);
                                                                                                                    // Link text from msgs.OpticalDevices.
                                                                                                                    _jspx_th_h_005foutputText_005f10.setValue("#{msgs.OpticalDevices}");
                                                                                                                    try
                                                                                                                    {
                                                                                                                        if(_jspx_th_h_005foutputText_005f10.doStartTag() == 2)
                                                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                        if(_jspx_th_h_005foutputText_005f10.doEndTag() == 5)
                                                                                                                            return;
                                                                                                                    }
                                                                                                                    finally
                                                                                                                    {
                                                                                                                        _jspx_th_h_005foutputText_005f10.release();
                                                                                                                    }
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                } while(_jspx_th_h_005fcommandLink_005f5.doAfterBody() == 2);
                                                                                                            }
                                                                                                            finally
                                                                                                            {
                                                                                                                if(_jspx_eval_h_005fcommandLink_005f5 != 1)
                                                                                                                    out = pageContext.popBody();
                                                                                                            }
                                                                                                        }
                                                                                                        if(_jspx_th_h_005fcommandLink_005f5.doEndTag() == 5)
                                                                                                            return;
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        _jspx_th_h_005fcommandLink_005f5.release();
                                                                                                    }
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                }
                                                                                                if(_jspx_th_h_005fpanelGroup_005f6.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                _jspx_th_h_005fpanelGroup_005f6.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            PanelGroupTag _jspx_th_h_005fpanelGroup_005f7 = new PanelGroupTag();
                                                                                            _jspx_th_h_005fpanelGroup_005f7.setPageContext(pageContext);
                                                                                            _jspx_th_h_005fpanelGroup_005f7.setParent(_jspx_th_h_005fpanelGrid_005f6);
                                                                                            _jspx_th_h_005fpanelGroup_005f7.setStyleClass("#{pc_Ptn_properties.adaptersTextStyle}");
                                                                                            // The Physical Adapters tab needs
                                                                                            // applicationBean.supportsPhysicalIOAssignment to be
                                                                                            // true and lparBean.virtualAdaptersOnly to be false;
                                                                                            // if either condition fails, the tab is hidden.
                                                                                            _jspx_th_h_005fpanelGroup_005f7.setRendered("#{applicationBean.supportsPhysicalIOAssignment && !pc_Ptn_properties.lparBean.virtualAdaptersOnly}");
                                                                                            try
                                                                                            {
                                                                                                int _jspx_eval_h_005fpanelGroup_005f7 = _jspx_th_h_005fpanelGroup_005f7.doStartTag();
                                                                                                if(_jspx_eval_h_005fpanelGroup_005f7 == 2)
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if(_jspx_eval_h_005fpanelGroup_005f7 != 0)
                                                                                                {
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                    CommandLinkTag _jspx_th_h_005fcommandLink_005f6 = new CommandLinkTag();
                                                                                                    _jspx_th_h_005fcommandLink_005f6.setPageContext(pageContext);
                                                                                                    _jspx_th_h_005fcommandLink_005f6.setParent(_jspx_th_h_005fpanelGroup_005f7);
                                                                                                    _jspx_th_h_005fcommandLink_005f6.setTabindex("7");
                                                                                                    // The only tab link with an explicit id,
                                                                                                    // AdaptersLink, so its client id stays fixed instead
                                                                                                    // of being assigned automatically.
                                                                                                    _jspx_th_h_005fcommandLink_005f6.setId("AdaptersLink");
                                                                                                    _jspx_th_h_005fcommandLink_005f6.setActionListener("#{pc_Ptn_properties.adaptersAction}");
                                                                                                    _jspx_th_h_005fcommandLink_005f6.setOnmouseup("waitCursor();");
                                                                                                    try
                                                                                                    {
                                                                                                        int _jspx_eval_h_005fcommandLink_005f6 = _jspx_th_h_005fcommandLink_005f6.doStartTag();
                                                                                                        if(_jspx_eval_h_005fcommandLink_005f6 != 0)
                                                                                                        {
                                                                                                            try
                                                                                                            {
                                                                                                                if(_jspx_eval_h_005fcommandLink_005f6 != 1)
                                                                                                                {
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    _jspx_th_h_005fcommandLink_005f6.setBodyContent((BodyContent)out);
                                                                                                                    _jspx_th_h_005fcommandLink_005f6.doInitBody();
                                                                                                                }
                                                                                                                do
                                                                                                                {
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                                    OutputTextTag _jspx_th_h_005foutputText_005f11 = new OutputTextTag();
                                                                                                                    _jspx_th_h_005foutputText_005f11.setPageContext(pageContext);
                                                                                                                    _jspx_th_h_005foutputText_005f11.setParent(_jspx_th_h_005fcommandLink_005f6);
                                                                                                                    // Link text from msgs.PhysicalAdapters, the last
                                                                                                                    // label in the tab row.
                                                                                                                    _jspx_th_h_005foutputText_005f11.setValue("#{msgs.PhysicalAdapters}");
                                                                                                                    try
                                                                                                                    {
                                                                                                                        if(_jspx_th_h_005foutputText_005f11.doStartTag() == 2)
                                                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                                        if(_jspx_th_h_005foutputText_005f11.doEndTag() == 5)
                                                                                                                            return;
                                                                                                                    }
                                                                                                                    finally
                                                                                                                    {
                                                                                                                        _jspx_th_h_005foutputText_005f11.release();
                                                                                                                    }
                                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                                } while(_jspx_th_h_005fcommandLink_005f6.doAfterBody() == 2);
                                                                                                            }
                                                                                                            finally
                                                                                                            {
                                                                                                                if(_jspx_eval_h_005fcommandLink_005f6 != 1)
                                                                                                                    out = pageContext.popBody();
                                                                                                            }
                                                                                                        }
                                                                                                        if(_jspx_th_h_005fcommandLink_005f6.doEndTag() == 5)
                                                                                                            return;
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        _jspx_th_h_005fcommandLink_005f6.release();
                                                                                                    }
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                }
                                                                                                if(_jspx_th_h_005fpanelGroup_005f7.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                _jspx_th_h_005fpanelGroup_005f7.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                        }
                                                                                        // The tab row ends here. A SKIP_PAGE result leaves
                                                                                        // out the visited flags, all three included areas
                                                                                        // and both task links.
                                                                                        if(_jspx_th_h_005fpanelGrid_005f6.doEndTag() == 5)
                                                                                            return;
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        _jspx_th_h_005fpanelGrid_005f6.release();
                                                                                    }
                                                                                    out.write("\n\n\t\t\t\t\t\t\t\t");
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    PanelGridTag _jspx_th_h_005fpanelGrid_005f7 = new PanelGridTag();
                                                                                    _jspx_th_h_005fpanelGrid_005f7.setPageContext(pageContext);
                                                                                    _jspx_th_h_005fpanelGrid_005f7.setParent(_jspx_th_h_005fpanelGrid_005f5);
                                                                                    _jspx_th_h_005fpanelGrid_005f7.setStyleClass("tabbedPaneContent");
                                                                                    _jspx_th_h_005fpanelGrid_005f7.setColumns("1");
                                                                                    _jspx_th_h_005fpanelGrid_005f7.setCellspacing("0");
                                                                                    _jspx_th_h_005fpanelGrid_005f7.setCellpadding("0");
                                                                                    // Tab content grid tabbedPaneContent, the second
                                                                                    // cell of the outer tab grid. It holds the seven
                                                                                    // visited flags and the three included areas.
                                                                                    _jspx_th_h_005fpanelGrid_005f7.setWidth("100%");
                                                                                    try
                                                                                    {
                                                                                        int _jspx_eval_h_005fpanelGrid_005f7 = _jspx_th_h_005fpanelGrid_005f7.doStartTag();
                                                                                        if(_jspx_eval_h_005fpanelGrid_005f7 == 2)
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if(_jspx_eval_h_005fpanelGrid_005f7 != 0)
                                                                                        {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
                                                                                            InputHiddenTag _jspx_th_h_005finputHidden_005f4 = new InputHiddenTag();
                                                                                            _jspx_th_h_005finputHidden_005f4.setPageContext(pageContext);
                                                                                            _jspx_th_h_005finputHidden_005f4.setParent(_jspx_th_h_005fpanelGrid_005f7);
                                                                                            _jspx_th_h_005finputHidden_005f4.setValue("#{pc_Ptn_properties.visitedGeneral}");
                                                                                            _jspx_th_h_005finputHidden_005f4.setId("idVisitedGeneral");
                                                                                            // The visited flag for General, bound to
                                                                                            // visitedGeneral. It is the first of seven immediate
                                                                                            // hidden fields, one per tab in tab order, that send
                                                                                            // each flag back on every post from form1.
                                                                                            _jspx_th_h_005finputHidden_005f4.setImmediate("true");
                                                                                            try
                                                                                            {
                                                                                                if(_jspx_th_h_005finputHidden_005f4.doStartTag() == 2)
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if(_jspx_th_h_005finputHidden_005f4.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                _jspx_th_h_005finputHidden_005f4.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            InputHiddenTag _jspx_th_h_005finputHidden_005f5 = new InputHiddenTag();
                                                                                            _jspx_th_h_005finputHidden_005f5.setPageContext(pageContext);
                                                                                            _jspx_th_h_005finputHidden_005f5.setParent(_jspx_th_h_005fpanelGrid_005f7);
                                                                                            _jspx_th_h_005finputHidden_005f5.setValue("#{pc_Ptn_properties.visitedMemory}");
                                                                                            _jspx_th_h_005finputHidden_005f5.setId("idVisitedMemory");
                                                                                            // The visited flag for Memory, bound to
                                                                                            // visitedMemory.
                                                                                            _jspx_th_h_005finputHidden_005f5.setImmediate("true");
                                                                                            try
                                                                                            {
                                                                                                if(_jspx_th_h_005finputHidden_005f5.doStartTag() == 2)
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if(_jspx_th_h_005finputHidden_005f5.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                _jspx_th_h_005finputHidden_005f5.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            InputHiddenTag _jspx_th_h_005finputHidden_005f6 = new InputHiddenTag();
                                                                                            _jspx_th_h_005finputHidden_005f6.setPageContext(pageContext);
                                                                                            _jspx_th_h_005finputHidden_005f6.setParent(_jspx_th_h_005fpanelGrid_005f7);
                                                                                            _jspx_th_h_005finputHidden_005f6.setValue("#{pc_Ptn_properties.visitedProcessing}");
                                                                                            _jspx_th_h_005finputHidden_005f6.setId("idVisitedProcessing");
                                                                                            // The visited flag for Processing, bound to
                                                                                            // visitedProcessing.
                                                                                            _jspx_th_h_005finputHidden_005f6.setImmediate("true");
                                                                                            try
                                                                                            {
                                                                                                if(_jspx_th_h_005finputHidden_005f6.doStartTag() == 2)
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if(_jspx_th_h_005finputHidden_005f6.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                _jspx_th_h_005finputHidden_005f6.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            InputHiddenTag _jspx_th_h_005finputHidden_005f7 = new InputHiddenTag();
                                                                                            _jspx_th_h_005finputHidden_005f7.setPageContext(pageContext);
                                                                                            _jspx_th_h_005finputHidden_005f7.setParent(_jspx_th_h_005fpanelGrid_005f7);
                                                                                            _jspx_th_h_005finputHidden_005f7.setValue("#{pc_Ptn_properties.visitedVlan}");
                                                                                            _jspx_th_h_005finputHidden_005f7.setId("idVisitedVlan");
                                                                                            // The visited flag for Virtual Ethernet, bound to
                                                                                            // visitedVlan.
                                                                                            _jspx_th_h_005finputHidden_005f7.setImmediate("true");
                                                                                            try
                                                                                            {
                                                                                                if(_jspx_th_h_005finputHidden_005f7.doStartTag() == 2)
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if(_jspx_th_h_005finputHidden_005f7.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                _jspx_th_h_005finputHidden_005f7.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            InputHiddenTag _jspx_th_h_005finputHidden_005f8 = new InputHiddenTag();
                                                                                            _jspx_th_h_005finputHidden_005f8.setPageContext(pageContext);
                                                                                            _jspx_th_h_005finputHidden_005f8.setParent(_jspx_th_h_005fpanelGrid_005f7);
                                                                                            _jspx_th_h_005finputHidden_005f8.setValue("#{pc_Ptn_properties.visitedStorage}");
                                                                                            _jspx_th_h_005finputHidden_005f8.setId("idVisitedStorage");
                                                                                            // The visited flag for Storage. Hidden fields have
                                                                                            // no rendered condition, so this one is written and
                                                                                            // posted even when the Storage tab is hidden.
                                                                                            _jspx_th_h_005finputHidden_005f8.setImmediate("true");
                                                                                            try
                                                                                            {
                                                                                                if(_jspx_th_h_005finputHidden_005f8.doStartTag() == 2)
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if(_jspx_th_h_005finputHidden_005f8.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                _jspx_th_h_005finputHidden_005f8.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            InputHiddenTag _jspx_th_h_005finputHidden_005f9 = new InputHiddenTag();
                                                                                            _jspx_th_h_005finputHidden_005f9.setPageContext(pageContext);
                                                                                            _jspx_th_h_005finputHidden_005f9.setParent(_jspx_th_h_005fpanelGrid_005f7);
                                                                                            _jspx_th_h_005finputHidden_005f9.setValue("#{pc_Ptn_properties.visitedOptical}");
                                                                                            _jspx_th_h_005finputHidden_005f9.setId("idVisitedOptical");
                                                                                            // The visited flag for Optical, which is likewise
                                                                                            // rendered whatever the alpha setting.
                                                                                            _jspx_th_h_005finputHidden_005f9.setImmediate("true");
                                                                                            try
                                                                                            {
                                                                                                if(_jspx_th_h_005finputHidden_005f9.doStartTag() == 2)
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if(_jspx_th_h_005finputHidden_005f9.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                _jspx_th_h_005finputHidden_005f9.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            InputHiddenTag _jspx_th_h_005finputHidden_005f10 = new InputHiddenTag();
                                                                                            _jspx_th_h_005finputHidden_005f10.setPageContext(pageContext);
                                                                                            _jspx_th_h_005finputHidden_005f10.setParent(_jspx_th_h_005fpanelGrid_005f7);
                                                                                            _jspx_th_h_005finputHidden_005f10.setValue("#{pc_Ptn_properties.visitedAdapters}");
                                                                                            _jspx_th_h_005finputHidden_005f10.setId("idVisitedAdapters");
                                                                                            // The visited flag for Physical Adapters, which is
                                                                                            // rendered even when the adapters tab is not.
                                                                                            _jspx_th_h_005finputHidden_005f10.setImmediate("true");
                                                                                            try
                                                                                            {
                                                                                                if(_jspx_th_h_005finputHidden_005f10.doStartTag() == 2)
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if(_jspx_th_h_005finputHidden_005f10.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                _jspx_th_h_005finputHidden_005f10.release();
                                                                                            }
                                                                                            out.write("\n\t\t \t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
                                                                                            SubviewTag _jspx_th_f_005fsubview_005f1 = new SubviewTag();
                                                                                            _jspx_th_f_005fsubview_005f1.setPageContext(pageContext);
                                                                                            _jspx_th_f_005fsubview_005f1.setParent(_jspx_th_h_005fpanelGrid_005f7);
                                                                                            // subview1 gives the first included area its own
                                                                                            // naming scope. Component ids inside that page are
                                                                                            // prefixed by subview1 and cannot collide with ids
                                                                                            // in the other two areas.
                                                                                            _jspx_th_f_005fsubview_005f1.setId("subview1");
                                                                                            try
                                                                                            {
                                                                                                int _jspx_eval_f_005fsubview_005f1 = _jspx_th_f_005fsubview_005f1.doStartTag();
                                                                                                if(_jspx_eval_f_005fsubview_005f1 == 2)
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if(_jspx_eval_f_005fsubview_005f1 != 0)
                                                                                                {
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                    // Includes /ptn_properties_page_area.jsp through the
                                                                                                    // page context at request time, so its output
                                                                                                    // appears at this point of the page, inside
                                                                                                    // subview1.
                                                                                                    pageContext.include((new StringBuilder()).append("/ptn_properties_page_area.jsp").append("").toString());
                                                                                                    // After the include, a request attribute
                                                                                                    // javax.servlet.forward.seen equal to the string
                                                                                                    // true stops rendering here. Putting the literal
                                                                                                    // first means a missing attribute compares as false
                                                                                                    // instead of throwing.
                                                                                                    if("true".equals(request.getAttribute("javax.servlet.forward.seen")))
                                                                                                        return;
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                }
                                                                                                if(_jspx_th_f_005fsubview_005f1.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                _jspx_th_f_005fsubview_005f1.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            SubviewTag _jspx_th_f_005fsubview_005f2 = new SubviewTag();
                                                                                            _jspx_th_f_005fsubview_005f2.setPageContext(pageContext);
                                                                                            _jspx_th_f_005fsubview_005f2.setParent(_jspx_th_h_005fpanelGrid_005f7);
                                                                                            // subview2 scopes the ids of the second included
                                                                                            // area.
                                                                                            _jspx_th_f_005fsubview_005f2.setId("subview2");
                                                                                            try
                                                                                            {
                                                                                                int _jspx_eval_f_005fsubview_005f2 = _jspx_th_f_005fsubview_005f2.doStartTag();
                                                                                                if(_jspx_eval_f_005fsubview_005f2 == 2)
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if(_jspx_eval_f_005fsubview_005f2 != 0)
                                                                                                {
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                    // Includes /ptn_properties_page_area_2.jsp in the
                                                                                                    // same way, followed by the same forward check.
                                                                                                    pageContext.include((new StringBuilder()).append("/ptn_properties_page_area_2.jsp").append("").toString());
                                                                                                    if("true".equals(request.getAttribute("javax.servlet.forward.seen")))
                                                                                                        return;
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                }
                                                                                                if(_jspx_th_f_005fsubview_005f2.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                _jspx_th_f_005fsubview_005f2.release();
                                                                                            }
                                                                                            out.write("\n                                    ");
                                                                                            SubviewTag _jspx_th_f_005fsubview_005f3 = new SubviewTag();
                                                                                            _jspx_th_f_005fsubview_005f3.setPageContext(pageContext);
                                                                                            _jspx_th_f_005fsubview_005f3.setParent(_jspx_th_h_005fpanelGrid_005f7);
                                                                                            // subview3 scopes the ids of the third included
                                                                                            // area.
                                                                                            _jspx_th_f_005fsubview_005f3.setId("subview3");
                                                                                            try
                                                                                            {
                                                                                                int _jspx_eval_f_005fsubview_005f3 = _jspx_th_f_005fsubview_005f3.doStartTag();
                                                                                                if(_jspx_eval_f_005fsubview_005f3 == 2)
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if(_jspx_eval_f_005fsubview_005f3 != 0)
                                                                                                {
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                    // Includes /ptn_properties_page_area_3.jsp, the last
                                                                                                    // content area, followed by the same forward check.
                                                                                                    pageContext.include((new StringBuilder()).append("/ptn_properties_page_area_3.jsp").append("").toString());
                                                                                                    if("true".equals(request.getAttribute("javax.servlet.forward.seen")))
                                                                                                        return;
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                }
                                                                                                if(_jspx_th_f_005fsubview_005f3.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                _jspx_th_f_005fsubview_005f3.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                        }
                                                                                        // The tab content grid ends after the three areas;
                                                                                        // any SKIP_PAGE from here on only cuts off the task
                                                                                        // links, the footer and formCancel.
                                                                                        if(_jspx_th_h_005fpanelGrid_005f7.doEndTag() == 5)
                                                                                            return;
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        _jspx_th_h_005fpanelGrid_005f7.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                                }
                                                                                if(_jspx_th_h_005fpanelGrid_005f5.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                _jspx_th_h_005fpanelGrid_005f5.release();
                                                                            }
                                                                            out.write("\n\n\t\t\t\t");
                                                                            out.write("\n\n\t\t\t\t\t\t\t");
                                                                            CommandLinkTag _jspx_th_h_005fcommandLink_005f7 = new CommandLinkTag();
                                                                            _jspx_th_h_005fcommandLink_005f7.setPageContext(pageContext);
                                                                            _jspx_th_h_005fcommandLink_005f7.setParent(_jspx_th_f_005fscriptCollector_005f1);
                                                                            _jspx_th_h_005fcommandLink_005f7.setStyleClass("commandLink");
                                                                            _jspx_th_h_005fcommandLink_005f7.setId("OKTaskLink");
                                                                            // OKTaskLink runs doOKTaskLinkAction as its action,
                                                                            // whose outcome drives navigation. The footer OK
                                                                            // button's onclick passes this link's client id,
                                                                            // form1:OKTaskLink, to taskLink.
                                                                            _jspx_th_h_005fcommandLink_005f7.setAction("#{pc_Ptn_properties.doOKTaskLinkAction}");
                                                                            try
                                                                            {
                                                                                int _jspx_eval_h_005fcommandLink_005f7 = _jspx_th_h_005fcommandLink_005f7.doStartTag();
                                                                                if(_jspx_eval_h_005fcommandLink_005f7 != 0)
                                                                                {
                                                                                    try
                                                                                    {
                                                                                        if(_jspx_eval_h_005fcommandLink_005f7 != 1)
                                                                                        {
                                                                                            out = pageContext.pushBody();
                                                                                            _jspx_th_h_005fcommandLink_005f7.setBodyContent((BodyContent)out);
                                                                                            _jspx_th_h_005fcommandLink_005f7.doInitBody();
                                                                                        }
                                                                                        do
                                                                                        {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                            OutputTextTag _jspx_th_h_005foutputText_005f12 = new OutputTextTag();
                                                                                            _jspx_th_h_005foutputText_005f12.setPageContext(pageContext);
                                                                                            _jspx_th_h_005foutputText_005f12.setParent(_jspx_th_h_005fcommandLink_005f7);
                                                                                            _jspx_th_h_005foutputText_005f12.setId("text24");
                                                                                            _jspx_th_h_005foutputText_005f12.setStyleClass("outputText");
                                                                                            // The link's only content is output text text24 with
                                                                                            // a constant value, so nothing it displays comes
                                                                                            // from a bean.
                                                                                            _jspx_th_h_005foutputText_005f12.setValue("");
                                                                                            try
                                                                                            {
                                                                                                if(_jspx_th_h_005foutputText_005f12.doStartTag() == 2)
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if(_jspx_th_h_005foutputText_005f12.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                _jspx_th_h_005foutputText_005f12.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                                        } while(_jspx_th_h_005fcommandLink_005f7.doAfterBody() == 2);
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        if(_jspx_eval_h_005fcommandLink_005f7 != 1)
                                                                                            out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                                if(_jspx_th_h_005fcommandLink_005f7.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                _jspx_th_h_005fcommandLink_005f7.release();
                                                                            }
                                                                            out.write("\n\t\n\t\t\t\t\t\t\t");
                                                                            CommandLinkTag _jspx_th_h_005fcommandLink_005f8 = new CommandLinkTag();
                                                                            _jspx_th_h_005fcommandLink_005f8.setPageContext(pageContext);
                                                                            _jspx_th_h_005fcommandLink_005f8.setParent(_jspx_th_f_005fscriptCollector_005f1);
                                                                            _jspx_th_h_005fcommandLink_005f8.setStyleClass("commandLink");
                                                                            _jspx_th_h_005fcommandLink_005f8.setId("CancelTaskLink");
                                                                            // CancelTaskLink in form1 runs
                                                                            // doCancelTaskLinkAction, the same action as
                                                                            // CancelTaskLink2 in formCancel. The footer Cancel
                                                                            // button names the formCancel copy.
                                                                            _jspx_th_h_005fcommandLink_005f8.setAction("#{pc_Ptn_properties.doCancelTaskLinkAction}");
                                                                            try
                                                                            {
                                                                                int _jspx_eval_h_005fcommandLink_005f8 = _jspx_th_h_005fcommandLink_005f8.doStartTag();
                                                                                if(_jspx_eval_h_005fcommandLink_005f8 != 0)
                                                                                {
                                                                                    try
                                                                                    {
                                                                                        if(_jspx_eval_h_005fcommandLink_005f8 != 1)
                                                                                        {
                                                                                            out = pageContext.pushBody();
                                                                                            _jspx_th_h_005fcommandLink_005f8.setBodyContent((BodyContent)out);
                                                                                            _jspx_th_h_005fcommandLink_005f8.doInitBody();
                                                                                        }
                                                                                        do
                                                                                        {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                            OutputTextTag _jspx_th_h_005foutputText_005f13 = new OutputTextTag();
                                                                                            _jspx_th_h_005foutputText_005f13.setPageContext(pageContext);
                                                                                            _jspx_th_h_005foutputText_005f13.setParent(_jspx_th_h_005fcommandLink_005f8);
                                                                                            // Output text text25 with a constant value is the
                                                                                            // only content of the form1 cancel link.
                                                                                            _jspx_th_h_005foutputText_005f13.setId("text25");
                                                                                            _jspx_th_h_005foutputText_005f13.setStyleClass("outputText");
                                                                                            _jspx_th_h_005foutputText_005f13.setValue("");
                                                                                            try
                                                                                            {
                                                                                                if(_jspx_th_h_005foutputText_005f13.doStartTag() == 2)
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if(_jspx_th_h_005foutputText_005f13.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                _jspx_th_h_005foutputText_005f13.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                                        } while(_jspx_th_h_005fcommandLink_005f8.doAfterBody() == 2);
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        if(_jspx_eval_h_005fcommandLink_005f8 != 1)
                                                                                            out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                                if(_jspx_th_h_005fcommandLink_005f8.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                _jspx_th_h_005fcommandLink_005f8.release();
                                                                            }
                                                                            out.write("\n\t\n\t\t\t\t\t\t");
                                                                        }
                                                                        // The inner collector ends here, closing the content
                                                                        // grid's cell.
                                                                        if(_jspx_th_f_005fscriptCollector_005f1.doEndTag() == 5)
                                                                            return;
                                                                    }
                                                                    finally
                                                                    {
                                                                        _jspx_th_f_005fscriptCollector_005f1.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t");
                                                                }
                                                                // SKIP_PAGE from the content grid drops the footer,
                                                                // the busy dialog and formCancel, and the content
                                                                // DIV stays unclosed.
                                                                if(_jspx_th_h_005fpanelGrid_005f1.doEndTag() == 5)
                                                                    return;
                                                            }
                                                            finally
                                                            {
                                                                _jspx_th_h_005fpanelGrid_005f1.release();
                                                            }
                                                            out.write("\n\t\t\t");
                                                        }
                                                        if(_jspx_th_h_005fpanelGroup_005f0.doEndTag() == 5)
                                                            return;
                                                    }
                                                    finally
                                                    {
                                                        _jspx_th_h_005fpanelGroup_005f0.release();
                                                    }
                                                    out.write("\n\t\t");
                                                }
                                                if(_jspx_th_h_005fpanelGrid_005f0.doEndTag() == 5)
                                                    return;
                                            }
                                            finally
                                            {
                                                _jspx_th_h_005fpanelGrid_005f0.release();
                                            }
                                            out.write("\n\t");
                                        }
                                        // form1 ends here. Everything written after this point
                                        // lies outside form1, and a post from form1 does not
                                        // include it.
                                        if(_jspx_th_h_005fform_005f0.doEndTag() == 5)
                                            return;
                                    }
                                    finally
                                    {
                                        _jspx_th_h_005fform_005f0.release();
                                    }
                                    // Closes the content DIV and opens the footer. The footer lies
                                    // outside form1, so its buttons work through their onclick
                                    // scripts rather than through form1's own submission.
                                    out.write("</DIV>\n\t<DIV id=\"footer\">");
                                    out.write("\n\n\t\t\t\t\t");
                                    PanelGridTag _jspx_th_h_005fpanelGrid_005f8 = new PanelGridTag();
                                    _jspx_th_h_005fpanelGrid_005f8.setPageContext(pageContext);
                                    _jspx_th_h_005fpanelGrid_005f8.setParent(_jspx_th_f_005fscriptCollector_005f0);
                                    _jspx_th_h_005fpanelGrid_005f8.setStyleClass("panelGrid");
                                    _jspx_th_h_005fpanelGrid_005f8.setId("grid6");
                                    // Footer grid grid6 has two columns, so the OK and Cancel
                                    // buttons sit side by side in one row.
                                    _jspx_th_h_005fpanelGrid_005f8.setColumns("2");
                                    try
                                    {
                                        int _jspx_eval_h_005fpanelGrid_005f8 = _jspx_th_h_005fpanelGrid_005f8.doStartTag();
                                        if(_jspx_eval_h_005fpanelGrid_005f8 == 2)
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if(_jspx_eval_h_005fpanelGrid_005f8 != 0)
                                        {
                                            out.write("\n\t\t\t\t\t    ");
                                            out.write("\n\t\t\t\t\t\t");
                                            CommandExButtonTag _jspx_th_hx_005fcommandExButton_005f0 = new CommandExButtonTag();
                                            _jspx_th_hx_005fcommandExButton_005f0.setPageContext(pageContext);
                                            _jspx_th_hx_005fcommandExButton_005f0.setParent(_jspx_th_h_005fpanelGrid_005f8);
                                            _jspx_th_hx_005fcommandExButton_005f0.setType("submit");
                                            _jspx_th_hx_005fcommandExButton_005f0.setValue("#{general.OKButtonText}");
                                            _jspx_th_hx_005fcommandExButton_005f0.setStyleClass("buttonRegular");
                                            _jspx_th_hx_005fcommandExButton_005f0.setId("OKTaskButton");
                                            _jspx_th_hx_005fcommandExButton_005f0.setOnclick("displayProgress('true'); return taskLink('form1:OKTaskLink');");
                                            _jspx_th_hx_005fcommandExButton_005f0.setOnmouseover("className='buttonMouseOver'");
                                            _jspx_th_hx_005fcommandExButton_005f0.setOnmouseout("className='buttonRegular'");
                                            // OK button: onclick calls displayProgress('true') and
                                            // then returns whatever taskLink('form1:OKTaskLink')
                                            // returns, which decides whether the default action
                                            // goes ahead. Mouse over and out swap the style class,
                                            // and the button is disabled while
                                            // pc_Ptn_properties.lparMigrating is true.
                                            _jspx_th_hx_005fcommandExButton_005f0.setDisabled("#{pc_Ptn_properties.lparMigrating}");
                                            try
                                            {
                                                // CommandExButtonTag is guarded as a non-body tag,
                                                // so only its start check and end tag run.
                                                if(_jspx_th_hx_005fcommandExButton_005f0.doStartTag() == 2)
                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if(_jspx_th_hx_005fcommandExButton_005f0.doEndTag() == 5)
                                                    return;
                                            }
                                            finally
                                            {
                                                _jspx_th_hx_005fcommandExButton_005f0.release();
                                            }
                                            out.write("\n\t\t\t\t\t\t");
                                            CommandExButtonTag _jspx_th_hx_005fcommandExButton_005f1 = new CommandExButtonTag();
                                            _jspx_th_hx_005fcommandExButton_005f1.setPageContext(pageContext);
                                            _jspx_th_hx_005fcommandExButton_005f1.setParent(_jspx_th_h_005fpanelGrid_005f8);
                                            _jspx_th_hx_005fcommandExButton_005f1.setType("submit");
                                            _jspx_th_hx_005fcommandExButton_005f1.setValue("#{general.CancelButtonText}");
                                            _jspx_th_hx_005fcommandExButton_005f1.setStyleClass("buttonRegular");
                                            _jspx_th_hx_005fcommandExButton_005f1.setId("CancelTaskButton");
                                            _jspx_th_hx_005fcommandExButton_005f1.setOnclick("return taskLink('formCancel:CancelTaskLink2');");
                                            _jspx_th_hx_005fcommandExButton_005f1.setOnmouseover("className='buttonMouseOver'");
                                            // Cancel button: it shows no progress and targets
                                            // formCancel:CancelTaskLink2. It has no disabled
                                            // binding, so it stays usable while lparMigrating is
                                            // true.
                                            _jspx_th_hx_005fcommandExButton_005f1.setOnmouseout("className='buttonRegular'");
                                            try
                                            {
                                                if(_jspx_th_hx_005fcommandExButton_005f1.doStartTag() == 2)
                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if(_jspx_th_hx_005fcommandExButton_005f1.doEndTag() == 5)
                                                    return;
                                            }
                                            finally
                                            {
                                                _jspx_th_hx_005fcommandExButton_005f1.release();
                                            }
                                            out.write("\n\t\t\t\t\t");
                                        }
                                        // SKIP_PAGE from the footer grid leaves out the busy
                                        // dialog and formCancel.
                                        if(_jspx_th_h_005fpanelGrid_005f8.doEndTag() == 5)
                                            return;
                                    }
                                    finally
                                    {
                                        _jspx_th_h_005fpanelGrid_005f8.release();
                                    }
                                    out.write("\n\t\t\t\t\t\n\t\t\t\t\t");
                                    out.write("\n\t\t\t\t\t");
                                    BusyDialogExTag _jspx_th_hx_005fbusyDialogEx_005f0 = new BusyDialogExTag();
                                    _jspx_th_hx_005fbusyDialogEx_005f0.setPageContext(pageContext);
                                    _jspx_th_hx_005fbusyDialogEx_005f0.setParent(_jspx_th_f_005fscriptCollector_005f0);
                                    _jspx_th_hx_005fbusyDialogEx_005f0.setTitleText("#{general.BusyDialog_TitleText}");
                                    // Busy dialog whose title and intro texts come from the
                                    // general bundle. It is a child of the outer collector,
                                    // written after the footer buttons and before formCancel.
                                    _jspx_th_hx_005fbusyDialogEx_005f0.setIntroText("#{general.BusyDialog_IntroText}");
                                    try
                                    {
                                        if(_jspx_th_hx_005fbusyDialogEx_005f0.doStartTag() == 2)
                                            throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if(_jspx_th_hx_005fbusyDialogEx_005f0.doEndTag() == 5)
                                            return;
                                    }
                                    finally
                                    {
                                        _jspx_th_hx_005fbusyDialogEx_005f0.release();
                                    }
                                    out.write("\t\n\t\t\t\t");
                                    out.write("\n\t</DIV>\n\t\t");
                                    FormTag _jspx_th_h_005fform_005f1 = new FormTag();
                                    _jspx_th_h_005fform_005f1.setPageContext(pageContext);
                                    _jspx_th_h_005fform_005f1.setParent(_jspx_th_f_005fscriptCollector_005f0);
                                    _jspx_th_h_005fform_005f1.setStyleClass("form");
                                    // The second form, formCancel, is separate from form1, so a
                                    // cancel post sends only its own fields, such as its copy of
                                    // the cache key, and none of form1's inputs.
                                    _jspx_th_h_005fform_005f1.setId("formCancel");
                                    try
                                    {
                                        int _jspx_eval_h_005fform_005f1 = _jspx_th_h_005fform_005f1.doStartTag();
                                        if(_jspx_eval_h_005fform_005f1 == 2)
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if(_jspx_eval_h_005fform_005f1 != 0)
                                        {
                                            out.write("\n\t\t\t");
                                            InputHiddenTag _jspx_th_h_005finputHidden_005f11 = new InputHiddenTag();
                                            _jspx_th_h_005finputHidden_005f11.setPageContext(pageContext);
                                            _jspx_th_h_005finputHidden_005f11.setParent(_jspx_th_h_005fform_005f1);
                                            _jspx_th_h_005finputHidden_005f11.setId("cacheObjKeyIdCancel");
                                            _jspx_th_h_005finputHidden_005f11.setValue("#{requestScope.CacheObjKey}");
                                            // cacheObjKeyIdCancel is formCancel's copy of the
                                            // request attribute CacheObjKey, immediate like
                                            // cacheObjKeyId in form1.
                                            _jspx_th_h_005finputHidden_005f11.setImmediate("true");
                                            try
                                            {
                                                if(_jspx_th_h_005finputHidden_005f11.doStartTag() == 2)
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if(_jspx_th_h_005finputHidden_005f11.doEndTag() == 5)
                                                    return;
                                            }
                                            finally
                                            {
                                                _jspx_th_h_005finputHidden_005f11.release();
                                            }
                                            out.write("\n\t\t\n\t\t");
                                            out.write(" \n\t");
                                            out.write("\n\t\t");
                                            CommandLinkTag _jspx_th_h_005fcommandLink_005f9 = new CommandLinkTag();
                                            _jspx_th_h_005fcommandLink_005f9.setPageContext(pageContext);
                                            _jspx_th_h_005fcommandLink_005f9.setParent(_jspx_th_h_005fform_005f1);
                                            _jspx_th_h_005fcommandLink_005f9.setStyleClass("commandLink");
                                            _jspx_th_h_005fcommandLink_005f9.setId("CancelTaskLink2");
                                            // CancelTaskLink2 is the target of the Cancel button's
                                            // script and runs doCancelTaskLinkAction.
                                            _jspx_th_h_005fcommandLink_005f9.setAction("#{pc_Ptn_properties.doCancelTaskLinkAction}");
                                            try
                                            {
                                                int _jspx_eval_h_005fcommandLink_005f9 = _jspx_th_h_005fcommandLink_005f9.doStartTag();
                                                if(_jspx_eval_h_005fcommandLink_005f9 != 0)
                                                {
                                                    try
                                                    {
                                                        if(_jspx_eval_h_005fcommandLink_005f9 != 1)
                                                        {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_h_005fcommandLink_005f9.setBodyContent((BodyContent)out);
                                                            _jspx_th_h_005fcommandLink_005f9.doInitBody();
                                                        }
                                                        do
                                                        {
                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                            OutputTextTag _jspx_th_h_005foutputText_005f14 = new OutputTextTag();
                                                            _jspx_th_h_005foutputText_005f14.setPageContext(pageContext);
                                                            _jspx_th_h_005foutputText_005f14.setParent(_jspx_th_h_005fcommandLink_005f9);
                                                            _jspx_th_h_005foutputText_005f14.setStyleClass("outputText");
                                                            // The cancel link's only content is an output text
                                                            // with a constant value, like the two task links in
                                                            // form1.
                                                            _jspx_th_h_005foutputText_005f14.setValue("");
                                                            try
                                                            {
                                                                if(_jspx_th_h_005foutputText_005f14.doStartTag() == 2)
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if(_jspx_th_h_005foutputText_005f14.doEndTag() == 5)
                                                                    return;
                                                            }
                                                            finally
                                                            {
                                                                _jspx_th_h_005foutputText_005f14.release();
                                                            }
                                                            out.write("\n\t\t\t\t\t\t\t");
                                                        } while(_jspx_th_h_005fcommandLink_005f9.doAfterBody() == 2);
                                                    }
                                                    finally
                                                    {
                                                        if(_jspx_eval_h_005fcommandLink_005f9 != 1)
                                                            out = pageContext.popBody();
                                                    }
                                                }
                                                if(_jspx_th_h_005fcommandLink_005f9.doEndTag() == 5)
                                                    return;
                                            }
                                            finally
                                            {
                                                _jspx_th_h_005fcommandLink_005f9.release();
                                            }
                                            out.write("\n\t");
                                            out.write("\n\t");
                                        }
                                        // formCancel ends here; its closing markup goes to the
                                        // outer collector's writer.
                                        if(_jspx_th_h_005fform_005f1.doEndTag() == 5)
                                            return;
                                    }
                                    finally
                                    {
                                        _jspx_th_h_005fform_005f1.release();
                                    }
                                    out.write("\n\t\n");
                                }
                                // The outer collector's end. SKIP_PAGE here omits the closing BODY
                                // and HTML tags.
                                if(_jspx_th_f_005fscriptCollector_005f0.doEndTag() == 5)
                                    return;
                            }
                            finally
                            {
                                _jspx_th_f_005fscriptCollector_005f0.release();
                            }
                            // Closes BODY inside the view's body; on the buffered path this text
                            // also goes through the view's buffer.
                            out.write("\n</BODY>\n");
                        } while(_jspx_th_f_005fview_005f0.doAfterBody() == 2);
                    }
                    finally
                    {
                        // Restores the writer beneath the view. This must run before the closing
                        // HTML tag is written, or that tag would go into the view's buffer instead
                        // of following it.
                        if(_jspx_eval_f_005fview_005f0 != 1)
                            out = pageContext.popBody();
                    }
                }
                // The view's end tag runs after its buffer has been popped. SKIP_PAGE here omits
                // the closing HTML tag.
                if(_jspx_th_f_005fview_005f0.doEndTag() == 5)
                    return;
            }
            finally
            {
                // The root handler is released last, after every nested handler has already been
                // released in its own finally.
                _jspx_th_f_005fview_005f0.release();
            }
            // The closing HTML tag is written to the page writer after the view's buffer has been
            // popped.
            out.write("\n</HTML>\n");
            out.write("\n");
        }
        catch(Throwable t)
        {
            // By the time control gets here, every inner finally has popped its body, so out is
            // the page writer again. clearBuffer discards unsent output without throwing even when
            // earlier output was already flushed; it is skipped when out was never obtained or
            // buffering is off.
            if((out != null) && (out.getBufferSize() != 0))
                out.clearBuffer();
            // Passes the throwable to the page context's error handling, but only once a context
            // exists.
            if(pageContext != null)
                pageContext.handlePageException(t);
        }
        finally
        {
            // Returns the page context to the factory on every path, including SKIP_PAGE returns
            // and exceptions, but only if the factory was obtained.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
}
