/*
 * Renders one HTML page through a JSF tag tree: the HEAD (stylesheets, three resource bundles, a
 * title), then a form with a header bar and help link, an error box, an intro text, a three-column
 * table over the rows of `pc_Sm_delete_lv.lvBeans`, OK and Cancel buttons and a busy dialog. After
 * that form, a second form carries the same two request-scope hidden values. Every tag handler
 * runs the same lifecycle in document order: set the page context and parent, call doStartTag,
 * evaluate the body, call doEndTag, then release in a finally block. When a body is buffered, the
 * shared writer `out` is swapped for a BodyContent and swapped back when that body ends. A
 * doEndTag result of 5 ends the request at once, while any throwable goes to the page context's
 * exception handling.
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
 * Servlet page whose whole response comes from _jspService. Its only state is the static
 * `_jspx_inited` flag, which makes `_jspx_init` run once before the first render.
 */
public class sm_delete_lv$jsp
    extends com.ibm.osg.webapp.jsp.BaseHttpJspPage
{

    /**
     * Does no setup itself. One-time work belongs in `_jspx_init`, which `_jspService` calls
     * before it writes anything.
     */
    public sm_delete_lv$jsp()
    {
    }

    /**
     * Empty hook that `_jspService` calls under a lock before it sets `_jspx_inited`. Code added
     * here runs before the first page render and does not run again once the flag is true. If it
     * throws, the flag stays false, so the next request tries it again.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * Writes the complete response in one pass. It obtains a PageContext and its writer, emits
     * static markup interleaved with tag handler calls in document order, and finally writes the
     * closing BODY and HTML tags. Any doEndTag result of 5 returns early, which skips all later
     * markup including those closing tags. Every exit path, whether normal, early return or
     * throwable, passes through the final finally block that releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // The three locals start as null so that the catch and finally blocks can tell how far
        // setup got before a failure. For example, if getPageContext throws, `pageContext` stays
        // null and handlePageException is not reached.
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        try
        {
            // The first, unlocked test lets every request after initialisation skip the lock
            // entirely. Only the first requests, seen while the flag is still false, contend for
            // the monitor.
            if(!_jspx_inited)
            {
                synchronized(this)
                {
                    // This second test under the lock stops a request that was waiting on the
                    // monitor from running `_jspx_init` again after the request ahead of it has
                    // already set the flag.
                    if(!_jspx_inited)
                    {
                        _jspx_init();
                        // The flag is set only after `_jspx_init` returns normally. An exception
                        // from init therefore leaves it false, and the next request repeats the
                        // initialisation.
                        _jspx_inited = true;
                    }
                }
            }
            factory = JspFactory.getDefaultFactory();
            // The content type with its UTF-8 charset is set before the page context creates its
            // writer, so every character written below is encoded as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: this servlet, the request and the response, an empty error page
            // URL, a session required, an 8192-character buffer, and autoflush on. With autoflush,
            // a full buffer is sent to the client instead of raising an overflow. The catch block
            // can then discard only what is still unsent.
            pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
            // The results of these three calls are not kept. Only the writer obtained next is used
            // by the rest of the method.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // From here on, `out` is whatever writer is current. pushBody and popBody reassign it
            // as buffered bodies open and close, so every write below goes to the innermost active
            // buffer.
            out = pageContext.getOut();
            // This fixed block of HTML comments is written ahead of the doctype and reaches the
            // client unchanged.
            out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/sm_delete_lv.jsp 1.18        -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of Example Co                            -->\n<!--                                                                        -->\n<!-- COPYRIGHT Example Co 2005,2008                                         -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with Example Co.    -->\n<!--                                                                        -->\n<!-- IBM_PROLOG_END_TAG                                                     -->\n");
            out.write("\n");
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // The four theme stylesheets are linked first. The locale-specific sheet and
            // `stylesheet.css` come after them, so rules in the later sheets take precedence over
            // earlier ones of equal specificity.
            out.write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
            // The opening `href="` is written here, and the closing quote comes in the literal two
            // lines down. The value printed between them forms the whole attribute.
            out.write("\n<LINK rel=\"stylesheet\" href=\"");
            // The href is whatever `HmclUtils.getStylesheetForLocale()` returns, printed without
            // escaping. JspWriter.print writes the text "null" for a null String, which would
            // produce an href of `null`.
            out.print(HmclUtils.getStylesheetForLocale());
            // `stylesheet.css` is linked last, so its rules win over all the sheets above wherever
            // specificity is equal.
            out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");
            // The view tag is the root of the JSF component tree for the page. Its parent is null,
            // and every later handler is nested beneath it either directly or through its
            // ancestors.
            ViewTag view = new ViewTag();
            view.setPageContext(pageContext);
            view.setParent(null);
            // Tag return codes: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
            try
            {
                // When the result is 0, the whole body is skipped. The output is then the
                // stylesheet links followed directly by the closing BODY and HTML tags, with no
                // TITLE, no closing HEAD tag and no forms.
                int _jsp_eval_view = view.doStartTag();
                if(_jsp_eval_view != 0)
                {
                    try
                    {
                        // For a result other than 1, which here means buffered evaluation, the
                        // body's output is diverted into a BodyContent owned by the view.
                        // doInitBody runs once, before the first pass.
                        if(_jsp_eval_view != 1)
                        {
                            // pushBody returns the new BodyContent and makes it the page context's
                            // current writer. Assigning it to `out` keeps the literal writes below
                            // going into the same buffer that the view will read.
                            out = pageContext.pushBody();
                            view.setBodyContent((BodyContent)out);
                            view.doInitBody();
                        }
                        // The body always runs at least once. It repeats only while doAfterBody
                        // returns 2, so a single pass leaves the loop as soon as the view returns
                        // any other value.
                        do
                        {
                            out.write("\t\n\t");
                            // Loads the bundle that the later `#{general...}` expressions read:
                            // the help image text, the error heading, both button labels and the
                            // busy dialog texts. It must run before any of those tags do.
                            LoadBundleTag loadbundle = new LoadBundleTag();
                            loadbundle.setPageContext(pageContext);
                            loadbundle.setParent(view);
                            loadbundle.setBasename("com.ibm.ios.lpm.bundles.general");
                            // Under the variable name "general", `#{general.Help}` and the other
                            // keys in this bundle resolve against this base name.
                            loadbundle.setVar("general");
                            try
                            {
                                int _jsp_eval_loadbundle = loadbundle.doStartTag();
                                // LoadBundleTag is not a body tag, so a start result of 2 counts
                                // as a contract breach. The exception is thrown inside the try, so
                                // the finally block still releases the handler before the outer
                                // catch receives the exception.
                                if(_jsp_eval_loadbundle == 2)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                // This tag has no body content here, so the loop only calls
                                // doAfterBody and exits on the first result other than 2.
                                if(_jsp_eval_loadbundle != 0)
                                    do
                                        if(loadbundle.doAfterBody() != 2)
                                            break;
                                    while(true);
                                // A result of 5 makes the method return at once. Each enclosing
                                // finally releases its handler on the way out, the view's finally
                                // pops any pushed body, and the page context is released. Nothing
                                // more is written, not even the closing HTML.
                                if(loadbundle.doEndTag() == 5)
                                    return;
                            }
                            finally
                            {
                                // Release runs in a finally block, so the handler is reset whether
                                // its lifecycle finishes, returns early or throws.
                                loadbundle.release();
                            }
                            out.write("\n\t");
                            out.write("\n\t\t");
                            // This second bundle, exposed as `sm_view_msgs`, supplies the three
                            // column headings of the table below: Name, AssignedPartition and
                            // Size.
                            LoadBundleTag loadbundle1 = new LoadBundleTag();
                            loadbundle1.setPageContext(pageContext);
                            loadbundle1.setParent(view);
                            loadbundle1.setBasename("com.ibm.ios.lpm.bundles.sm_view");
                            loadbundle1.setVar("sm_view_msgs");
                            try
                            {
                                int _jsp_eval_loadbundle1 = loadbundle1.doStartTag();
                                if(_jsp_eval_loadbundle1 == 2)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if(_jsp_eval_loadbundle1 != 0)
                                    do
                                        if(loadbundle1.doAfterBody() != 2)
                                            break;
                                    while(true);
                                if(loadbundle1.doEndTag() == 5)
                                    return;
                            }
                            finally
                            {
                                loadbundle1.release();
                            }
                            out.write("\n\t\t");
                            // This third bundle, exposed as `msgs`, supplies the page title and
                            // intro texts. The TITLE element below reads
                            // `#{msgs.PortletTitleBasic}` immediately after it, so the order of
                            // these calls matters.
                            LoadBundleTag loadbundle2 = new LoadBundleTag();
                            loadbundle2.setPageContext(pageContext);
                            loadbundle2.setParent(view);
                            loadbundle2.setBasename("com.ibm.ios.lpm.bundles.sm_delete_lv");
                            loadbundle2.setVar("msgs");
                            try
                            {
                                int _jsp_eval_loadbundle2 = loadbundle2.doStartTag();
                                if(_jsp_eval_loadbundle2 == 2)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if(_jsp_eval_loadbundle2 != 0)
                                    do
                                        if(loadbundle2.doAfterBody() != 2)
                                            break;
                                    while(true);
                                if(loadbundle2.doEndTag() == 5)
                                    return;
                            }
                            finally
                            {
                                loadbundle2.release();
                            }
                            out.write("\n\t");
                            out.write("\n\t<TITLE>");
                            // The subview gives the title text its own naming container under the
                            // id "subviewTitle". Its content goes between the TITLE tags written
                            // just before and after it.
                            SubviewTag subviewtag = new SubviewTag();
                            subviewtag.setPageContext(pageContext);
                            subviewtag.setParent(view);
                            subviewtag.setId("subviewTitle");
                            try
                            {
                                int _jsp_eval_subviewtag = subviewtag.doStartTag();
                                // Like every non-body tag on this page, the subview may return 0
                                // or 1 but not 2. A 0 would leave the TITLE element empty, because
                                // the inner text tag sits inside the nonzero branch.
                                if(_jsp_eval_subviewtag == 2)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if(_jsp_eval_subviewtag != 0)
                                {
                                    out.write("\n\t\t");
                                    out.write("\n\t\t");
                                    OutputTextTag outputtexttag = new OutputTextTag();
                                    outputtexttag.setPageContext(pageContext);
                                    outputtexttag.setParent(subviewtag);
                                    // The same `msgs.PortletTitleBasic` key is rendered again
                                    // later as the visible heading, so the browser title and the
                                    // page header always show identical text.
                                    outputtexttag.setValue("#{msgs.PortletTitleBasic}");
                                    try
                                    {
                                        int _jsp_eval_outputtexttag = outputtexttag.doStartTag();
                                        if(_jsp_eval_outputtexttag == 2)
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        // A nonzero start result only adds whitespace here. The
                                        // text itself comes from the value expression when the tag
                                        // ends.
                                        if(_jsp_eval_outputtexttag != 0)
                                            out.write("\n\t\t");
                                        if(outputtexttag.doEndTag() == 5)
                                            return;
                                    }
                                    finally
                                    {
                                        outputtexttag.release();
                                    }
                                    out.write("\n");
                                    out.write("\n\t");
                                }
                                if(subviewtag.doEndTag() == 5)
                                    return;
                            }
                            finally
                            {
                                subviewtag.release();
                            }
                            // Closes the TITLE element and loads `lpm.js` inside HEAD. The HEAD
                            // close and the BODY open below are written inside the view body, so
                            // when the view buffers its body they pass through its BodyContent as
                            // well.
                            out.write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");
                            out.write("\n\t\n\t");
                            out.write("\n\t\n</HEAD>\n");
                            out.write("\n<BODY>\n");
                            out.write("\n");
                            // The script collector encloses both forms. Its own lifecycle brackets
                            // everything from the main form through the cancel form.
                            ScriptCollectorTag scriptcollectortag = new ScriptCollectorTag();
                            scriptcollectortag.setPageContext(pageContext);
                            scriptcollectortag.setParent(view);
                            scriptcollectortag.setId("scriptCollector1");
                            try
                            {
                                int _jsp_eval_scriptcollectortag = scriptcollectortag.doStartTag();
                                if(_jsp_eval_scriptcollectortag == 2)
                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if(_jsp_eval_scriptcollectortag != 0)
                                {
                                    out.write("\n\t");
                                    // The main form, id "form1", holds the header, the hidden
                                    // values, the message box, the table and both buttons.
                                    // Submitting it posts those values and fires one of the two
                                    // button actions.
                                    FormTag formtag = new FormTag();
                                    formtag.setPageContext(pageContext);
                                    formtag.setParent(scriptcollectortag);
                                    formtag.setStyleClass("form");
                                    formtag.setId("form1");
                                    try
                                    {
                                        int _jsp_eval_formtag = formtag.doStartTag();
                                        if(_jsp_eval_formtag == 2)
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if(_jsp_eval_formtag != 0)
                                        {
                                            out.write("\n\t\t");
                                            // A one-column grid puts each child in its own row.
                                            // Here its only child is the panel group below, so the
                                            // whole form content occupies one full-width cell with
                                            // no padding or spacing.
                                            PanelGridTag panelgridtag = new PanelGridTag();
                                            panelgridtag.setPageContext(pageContext);
                                            panelgridtag.setParent(formtag);
                                            panelgridtag.setStyleClass("portletHeader");
                                            panelgridtag.setColumns("1");
                                            panelgridtag.setCellpadding("0");
                                            panelgridtag.setCellspacing("0");
                                            panelgridtag.setWidth("100%");
                                            try
                                            {
                                                int _jsp_eval_panelgridtag = panelgridtag.doStartTag();
                                                if(_jsp_eval_panelgridtag == 2)
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if(_jsp_eval_panelgridtag != 0)
                                                {
                                                    out.write("\n\t\t\t");
                                                    // The group makes the header panel, the two hidden
                                                    // inputs and the content grid count as a single
                                                    // child of the one-column grid above, so they all
                                                    // share one cell.
                                                    PanelGroupTag panelgrouptag = new PanelGroupTag();
                                                    panelgrouptag.setPageContext(pageContext);
                                                    panelgrouptag.setParent(panelgridtag);
                                                    try
                                                    {
                                                        int _jsp_eval_panelgrouptag = panelgrouptag.doStartTag();
                                                        if(_jsp_eval_panelgrouptag == 2)
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if(_jsp_eval_panelgrouptag != 0)
                                                        {
                                                            out.write("\n\t\t\t\t");
                                                            // This panel tag, unlike the non-body tags around
                                                            // it, may ask for its body to be buffered. For that
                                                            // reason its code handles a start result of 2 with
                                                            // pushBody instead of throwing.
                                                            JspPanelTag jsppaneltag = new JspPanelTag();
                                                            jsppaneltag.setPageContext(pageContext);
                                                            jsppaneltag.setParent(panelgrouptag);
                                                            try
                                                            {
                                                                int _jsp_eval_jsppaneltag = jsppaneltag.doStartTag();
                                                                if(_jsp_eval_jsppaneltag != 0)
                                                                {
                                                                    try
                                                                    {
                                                                        // Only a result of 2 pushes a buffer. With 1, the
                                                                        // raw header table below is written straight to the
                                                                        // current writer.
                                                                        if(_jsp_eval_jsppaneltag != 1)
                                                                        {
                                                                            out = pageContext.pushBody();
                                                                            jsppaneltag.setBodyContent((BodyContent)out);
                                                                            jsppaneltag.doInitBody();
                                                                        }
                                                                        do
                                                                        {
                                                                            out.write("\n\t\t\t\t\t");
                                                                            // Raw markup for the header bar. A 1-pixel line in
                                                                            // colour #2B2F53 is drawn with 1×1 `dot.gif` cells,
                                                                            // and then comes the title cell that the output tag
                                                                            // below fills.
                                                                            out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                            OutputTextTag outputtexttag1 = new OutputTextTag();
                                                                            outputtexttag1.setPageContext(pageContext);
                                                                            outputtexttag1.setParent(jsppaneltag);
                                                                            outputtexttag1.setStyleClass("outputFormat");
                                                                            // The visible heading repeats the TITLE text, styled
                                                                            // with the "outputFormat" class.
                                                                            outputtexttag1.setValue("#{msgs.PortletTitleBasic}");
                                                                            try
                                                                            {
                                                                                int _jsp_eval_outputtexttag1 = outputtexttag1.doStartTag();
                                                                                if(_jsp_eval_outputtexttag1 == 2)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if(_jsp_eval_outputtexttag1 != 0)
                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                if(outputtexttag1.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                outputtexttag1.release();
                                                                            }
                                                                            out.write("\n\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                            // The 1×12 image keeps the title cell at least 12
                                                                            // pixels tall even when the title text is empty. The
                                                                            // markup then opens the cell that holds the help
                                                                            // link.
                                                                            out.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                            // The help link takes its href from
                                                                            // `pc_Sm_delete_lv.helpURL` and opens it in the
                                                                            // browser window named "HelpWindow". Its onclick
                                                                            // passes the link's own id, "idHelpLink", to
                                                                            // `selectLink`.
                                                                            OutputLinkTag outputlinktag = new OutputLinkTag();
                                                                            outputlinktag.setPageContext(pageContext);
                                                                            outputlinktag.setParent(jsppaneltag);
                                                                            outputlinktag.setStyleClass("outputLinkEx");
                                                                            outputlinktag.setValue("#{pc_Sm_delete_lv.helpURL}");
                                                                            outputlinktag.setTarget("HelpWindow");
                                                                            outputlinktag.setOnclick("selectLink(this.id)");
                                                                            outputlinktag.setId("idHelpLink");
                                                                            try
                                                                            {
                                                                                int _jsp_eval_outputlinktag = outputlinktag.doStartTag();
                                                                                if(_jsp_eval_outputlinktag != 0)
                                                                                {
                                                                                    try
                                                                                    {
                                                                                        // The link's child image is rendered inside the
                                                                                        // link's own buffer when the link asks for
                                                                                        // buffering. Otherwise it is rendered directly into
                                                                                        // the current writer.
                                                                                        if(_jsp_eval_outputlinktag != 1)
                                                                                        {
                                                                                            out = pageContext.pushBody();
                                                                                            outputlinktag.setBodyContent((BodyContent)out);
                                                                                            outputlinktag.doInitBody();
                                                                                        }
                                                                                        do
                                                                                        {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                            // The image is the link's content. It is 14×12
                                                                                            // pixels with no border, and its alt and title both
                                                                                            // come from `#{general.Help}`, which needs the
                                                                                            // "general" bundle loaded at the top.
                                                                                            GraphicImageExTag graphicimageextag = new GraphicImageExTag();
                                                                                            graphicimageextag.setPageContext(pageContext);
                                                                                            graphicimageextag.setParent(outputlinktag);
                                                                                            graphicimageextag.setStyleClass("graphicImageEx");
                                                                                            graphicimageextag.setWidth("14");
                                                                                            graphicimageextag.setHeight("12");
                                                                                            graphicimageextag.setValue("images/title_help.gif");
                                                                                            graphicimageextag.setAlt("#{general.Help}");
                                                                                            graphicimageextag.setTitle("#{general.Help}");
                                                                                            graphicimageextag.setStyle("border-width: 0px");
                                                                                            graphicimageextag.setAlign("texttop");
                                                                                            try
                                                                                            {
                                                                                                // Only an error check uses the start result here.
                                                                                                // Whether it returns 0 or 1, the code goes straight
                                                                                                // to doEndTag, because the image has no body to
                                                                                                // evaluate.
                                                                                                if(graphicimageextag.doStartTag() == 2)
                                                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if(graphicimageextag.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                graphicimageextag.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                        } while(outputlinktag.doAfterBody() == 2);
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        // The pop is conditional on the same test that
                                                                                        // caused the push, so the writer stack stays
                                                                                        // balanced. An unmatched push would send all later
                                                                                        // page text into the link's buffer.
                                                                                        if(_jsp_eval_outputlinktag != 1)
                                                                                            out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                                // doEndTag runs after the pop, so the link writes
                                                                                // into the writer that was current before its body
                                                                                // started.
                                                                                if(outputlinktag.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                outputlinktag.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                            // Closes the help cell and writes the 4×4 corner
                                                                            // image and the bottom 1-pixel rule, which completes
                                                                            // the header table.
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
                                                                        } while(jsppaneltag.doAfterBody() == 2);
                                                                    }
                                                                    finally
                                                                    {
                                                                        // Restores the writer that was current before the
                                                                        // panel body, so the hidden inputs below are written
                                                                        // outside the panel's buffer.
                                                                        if(_jsp_eval_jsppaneltag != 1)
                                                                            out = pageContext.popBody();
                                                                    }
                                                                }
                                                                if(jsppaneltag.doEndTag() == 5)
                                                                    return;
                                                            }
                                                            finally
                                                            {
                                                                jsppaneltag.release();
                                                            }
                                                            out.write("\n\t\t\t\t");
                                                            // Carries the request attribute `FromLaunchTask`
                                                            // into the form as a hidden field. Because it is
                                                            // immediate, the posted value is processed during
                                                            // the apply-request-values phase, ahead of other
                                                            // validation.
                                                            InputHiddenTag inputhiddentag = new InputHiddenTag();
                                                            inputhiddentag.setPageContext(pageContext);
                                                            inputhiddentag.setParent(panelgrouptag);
                                                            inputhiddentag.setId("fromLaunchTaskId");
                                                            inputhiddentag.setValue("#{requestScope.FromLaunchTask}");
                                                            inputhiddentag.setImmediate("true");
                                                            try
                                                            {
                                                                if(inputhiddentag.doStartTag() == 2)
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if(inputhiddentag.doEndTag() == 5)
                                                                    return;
                                                            }
                                                            finally
                                                            {
                                                                inputhiddentag.release();
                                                            }
                                                            out.write("\n\t\t\t\t");
                                                            // Does the same for the request attribute
                                                            // `CacheObjKey`, under id "cacheObjKeyId". On
                                                            // submit, both hidden values travel with form1.
                                                            InputHiddenTag inputhiddentag1 = new InputHiddenTag();
                                                            inputhiddentag1.setPageContext(pageContext);
                                                            inputhiddentag1.setParent(panelgrouptag);
                                                            inputhiddentag1.setId("cacheObjKeyId");
                                                            inputhiddentag1.setValue("#{requestScope.CacheObjKey}");
                                                            inputhiddentag1.setImmediate("true");
                                                            try
                                                            {
                                                                if(inputhiddentag1.doStartTag() == 2)
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if(inputhiddentag1.doEndTag() == 5)
                                                                    return;
                                                            }
                                                            finally
                                                            {
                                                                inputhiddentag1.release();
                                                            }
                                                            out.write("\n\t\t\t\t\n\t\t\t\t");
                                                            // The content grid has one column, so each of its
                                                            // children below becomes its own row: message box,
                                                            // intro, paragraph, table, hidden group, button row
                                                            // and busy dialog. The cell padding is 4.
                                                            PanelGridTag panelgridtag1 = new PanelGridTag();
                                                            panelgridtag1.setPageContext(pageContext);
                                                            panelgridtag1.setParent(panelgrouptag);
                                                            panelgridtag1.setStyleClass("portletContent");
                                                            panelgridtag1.setColumns("1");
                                                            panelgridtag1.setWidth("100%");
                                                            panelgridtag1.setCellpadding("4");
                                                            panelgridtag1.setCellspacing("0");
                                                            try
                                                            {
                                                                int _jsp_eval_panelgridtag1 = panelgridtag1.doStartTag();
                                                                if(_jsp_eval_panelgridtag1 == 2)
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if(_jsp_eval_panelgridtag1 != 0)
                                                                {
                                                                    out.write("\n\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                    // The message box is rendered only when
                                                                    // `pc_Sm_delete_lv.dataValid` is false. With two
                                                                    // columns and three children, row one holds the
                                                                    // "ErrorsOccurred" text next to an empty cell, and
                                                                    // row two holds the message list.
                                                                    PanelGridTag panelgridtag2 = new PanelGridTag();
                                                                    panelgridtag2.setPageContext(pageContext);
                                                                    panelgridtag2.setParent(panelgridtag1);
                                                                    panelgridtag2.setStyleClass("messagesBox");
                                                                    panelgridtag2.setColumns("2");
                                                                    panelgridtag2.setRendered("#{!pc_Sm_delete_lv.dataValid}");
                                                                    panelgridtag2.setWidth("100%");
                                                                    panelgridtag2.setBorder("0");
                                                                    try
                                                                    {
                                                                        int _jsp_eval_panelgridtag2 = panelgridtag2.doStartTag();
                                                                        if(_jsp_eval_panelgridtag2 == 2)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if(_jsp_eval_panelgridtag2 != 0)
                                                                        {
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            OutputTextTag outputtexttag2 = new OutputTextTag();
                                                                            outputtexttag2.setPageContext(pageContext);
                                                                            outputtexttag2.setParent(panelgridtag2);
                                                                            outputtexttag2.setStyleClass("outputText");
                                                                            // The heading of the error box. Its text comes from
                                                                            // the "general" bundle.
                                                                            outputtexttag2.setValue("#{general.ErrorsOccurred}");
                                                                            try
                                                                            {
                                                                                if(outputtexttag2.doStartTag() == 2)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if(outputtexttag2.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                outputtexttag2.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            // This text tag has no value and renders nothing. It
                                                                            // fills the second cell of the first row so that the
                                                                            // message list wraps onto a row of its own.
                                                                            OutputTextTag outputtexttag3 = new OutputTextTag();
                                                                            outputtexttag3.setPageContext(pageContext);
                                                                            outputtexttag3.setParent(panelgridtag2);
                                                                            try
                                                                            {
                                                                                if(outputtexttag3.doStartTag() == 2)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if(outputtexttag3.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                outputtexttag3.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            // Lists queued faces messages as a list showing
                                                                            // summaries only, with details hidden, tooltips on
                                                                            // and preformatted text. Fatal and error severities
                                                                            // share one icon, while warnings and info messages
                                                                            // each have their own.
                                                                            MessagesExTag messagesextag = new MessagesExTag();
                                                                            messagesextag.setPageContext(pageContext);
                                                                            messagesextag.setParent(panelgridtag2);
                                                                            messagesextag.setStyleClass("messageText");
                                                                            messagesextag.setPre("true");
                                                                            messagesextag.setLayout("list");
                                                                            messagesextag.setShowSummary("true");
                                                                            messagesextag.setShowDetail("false");
                                                                            messagesextag.setTooltip("true");
                                                                            messagesextag.setFatalImage("images/error_icon.gif");
                                                                            messagesextag.setErrorImage("images/error_icon.gif");
                                                                            messagesextag.setWarnImage("images/warning_icon.gif");
                                                                            messagesextag.setInfoImage("images/info_icon.gif");
                                                                            try
                                                                            {
                                                                                if(messagesextag.doStartTag() == 2)
                                                                                    throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if(messagesextag.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                messagesextag.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                        }
                                                                        if(panelgridtag2.doEndTag() == 5)
                                                                            return;
                                                                    }
                                                                    finally
                                                                    {
                                                                        panelgridtag2.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                    // The introductory text from the "msgs" bundle. It
                                                                    // forms its own row of the content grid, directly
                                                                    // under the message box.
                                                                    OutputTextTag outputtexttag4 = new OutputTextTag();
                                                                    outputtexttag4.setPageContext(pageContext);
                                                                    outputtexttag4.setParent(panelgridtag1);
                                                                    outputtexttag4.setStyleClass("outputFormat");
                                                                    outputtexttag4.setValue("#{msgs.PortletIntroBasic}");
                                                                    try
                                                                    {
                                                                        int _jsp_eval_outputtexttag2 = outputtexttag4.doStartTag();
                                                                        if(_jsp_eval_outputtexttag2 == 2)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if(_jsp_eval_outputtexttag2 != 0)
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                        if(outputtexttag4.doEndTag() == 5)
                                                                            return;
                                                                    }
                                                                    finally
                                                                    {
                                                                        outputtexttag4.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t");
                                                                    out.write("\n\n\t\t\t\t\t\t\t\t");
                                                                    // The verbatim tag turns the raw paragraph markup in
                                                                    // its body into a component. This lets the markup
                                                                    // take its place among the grid's children, between
                                                                    // the intro text and the table.
                                                                    VerbatimTag verbatimtag = new VerbatimTag();
                                                                    verbatimtag.setPageContext(pageContext);
                                                                    verbatimtag.setParent(panelgridtag1);
                                                                    try
                                                                    {
                                                                        int _jsp_eval_verbatimtag = verbatimtag.doStartTag();
                                                                        if(_jsp_eval_verbatimtag != 0)
                                                                        {
                                                                            try
                                                                            {
                                                                                if(_jsp_eval_verbatimtag != 1)
                                                                                {
                                                                                    out = pageContext.pushBody();
                                                                                    verbatimtag.setBodyContent((BodyContent)out);
                                                                                    verbatimtag.doInitBody();
                                                                                }
                                                                                // The body is a single literal paragraph tag. It is
                                                                                // written once for each pass, and the loop repeats
                                                                                // only while doAfterBody returns 2.
                                                                                do
                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t\t\t");
                                                                                while(verbatimtag.doAfterBody() == 2);
                                                                            }
                                                                            finally
                                                                            {
                                                                                if(_jsp_eval_verbatimtag != 1)
                                                                                    out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                        if(verbatimtag.doEndTag() == 5)
                                                                            return;
                                                                    }
                                                                    finally
                                                                    {
                                                                        verbatimtag.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                    // The table renders one row for each element of
                                                                    // `pc_Sm_delete_lv.lvBeans`. While a row is
                                                                    // rendered, that element is exposed as `varbeanList`
                                                                    // to the three columns below.
                                                                    DataTableTag datatabletag = new DataTableTag();
                                                                    datatabletag.setPageContext(pageContext);
                                                                    datatabletag.setParent(panelgridtag1);
                                                                    datatabletag.setValue("#{pc_Sm_delete_lv.lvBeans}");
                                                                    datatabletag.setVar("varbeanList");
                                                                    datatabletag.setStyleClass("wclTableBorder");
                                                                    datatabletag.setBorder("0");
                                                                    datatabletag.setCellpadding("0");
                                                                    datatabletag.setCellspacing("0");
                                                                    datatabletag.setHeaderClass("wclTableColumn");
                                                                    datatabletag.setColumnClasses("wclTableData");
                                                                    // Row classes cycle through the two names, so rows
                                                                    // 1, 2 and 3 get wclTableRow1, wclTableRow2 and
                                                                    // wclTableRow1 in that order.
                                                                    datatabletag.setRowClasses("wclTableRow1,wclTableRow2");
                                                                    try
                                                                    {
                                                                        int _jsp_eval_datatabletag = datatabletag.doStartTag();
                                                                        if(_jsp_eval_datatabletag == 2)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.DataTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if(_jsp_eval_datatabletag != 0)
                                                                        {
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            // The "footer" facet holds a box with an empty text
                                                                            // tag, so the table ends in a full-width footer
                                                                            // styled wclTableFooter that has no text.
                                                                            FacetTag facettag = new FacetTag();
                                                                            facettag.setPageContext(pageContext);
                                                                            facettag.setParent(datatabletag);
                                                                            facettag.setName("footer");
                                                                            try
                                                                            {
                                                                                int _jsp_eval_facettag = facettag.doStartTag();
                                                                                if(_jsp_eval_facettag == 2)
                                                                                    throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                // The facet body is built at least once, and again
                                                                                // for as long as doAfterBody returns 2.
                                                                                if(_jsp_eval_facettag != 0)
                                                                                    do
                                                                                    {
                                                                                        out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                        PanelBoxTag panelboxtag = new PanelBoxTag();
                                                                                        panelboxtag.setPageContext(pageContext);
                                                                                        panelboxtag.setParent(facettag);
                                                                                        panelboxtag.setStyleClass("wclTableFooter");
                                                                                        panelboxtag.setWidth("100%");
                                                                                        try
                                                                                        {
                                                                                            int _jsp_eval_panelboxtag = panelboxtag.doStartTag();
                                                                                            if(_jsp_eval_panelboxtag == 2)
                                                                                                throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.PanelBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                            if(_jsp_eval_panelboxtag != 0)
                                                                                            {
                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                OutputTextTag outputtexttag5 = new OutputTextTag();
                                                                                                outputtexttag5.setPageContext(pageContext);
                                                                                                outputtexttag5.setParent(panelboxtag);
                                                                                                try
                                                                                                {
                                                                                                    if(outputtexttag5.doStartTag() == 2)
                                                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                    if(outputtexttag5.doEndTag() == 5)
                                                                                                        return;
                                                                                                }
                                                                                                finally
                                                                                                {
                                                                                                    outputtexttag5.release();
                                                                                                }
                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            }
                                                                                            if(panelboxtag.doEndTag() == 5)
                                                                                                return;
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            panelboxtag.release();
                                                                                        }
                                                                                        out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    } while(facettag.doAfterBody() == 2);
                                                                                if(facettag.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                facettag.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            // The first column takes its header text from
                                                                            // `sm_view_msgs.Name` and its cell from `lvName` on
                                                                            // the current row's element.
                                                                            ColumnTag columntag = new ColumnTag();
                                                                            columntag.setPageContext(pageContext);
                                                                            columntag.setParent(datatabletag);
                                                                            try
                                                                            {
                                                                                int _jsp_eval_columntag = columntag.doStartTag();
                                                                                if(_jsp_eval_columntag == 2)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if(_jsp_eval_columntag != 0)
                                                                                {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                    FacetTag facettag1 = new FacetTag();
                                                                                    facettag1.setPageContext(pageContext);
                                                                                    facettag1.setParent(columntag);
                                                                                    // A facet named "header" inside a column supplies
                                                                                    // that column's heading cell rather than a data
                                                                                    // cell.
                                                                                    facettag1.setName("header");
                                                                                    try
                                                                                    {
                                                                                        int _jsp_eval_facettag1 = facettag1.doStartTag();
                                                                                        if(_jsp_eval_facettag1 == 2)
                                                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if(_jsp_eval_facettag1 != 0)
                                                                                            do
                                                                                            {
                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                OutputTextTag outputtexttag6 = new OutputTextTag();
                                                                                                outputtexttag6.setPageContext(pageContext);
                                                                                                outputtexttag6.setParent(facettag1);
                                                                                                outputtexttag6.setStyleClass("outputText");
                                                                                                outputtexttag6.setValue("#{sm_view_msgs.Name}");
                                                                                                try
                                                                                                {
                                                                                                    if(outputtexttag6.doStartTag() == 2)
                                                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                    if(outputtexttag6.doEndTag() == 5)
                                                                                                        return;
                                                                                                }
                                                                                                finally
                                                                                                {
                                                                                                    outputtexttag6.release();
                                                                                                }
                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            } while(facettag1.doAfterBody() == 2);
                                                                                        if(facettag1.doEndTag() == 5)
                                                                                            return;
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        facettag1.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                    OutputTextTag outputtexttag7 = new OutputTextTag();
                                                                                    outputtexttag7.setPageContext(pageContext);
                                                                                    outputtexttag7.setParent(columntag);
                                                                                    outputtexttag7.setValue("#{varbeanList.lvName}");
                                                                                    outputtexttag7.setStyleClass("outputText");
                                                                                    try
                                                                                    {
                                                                                        int _jsp_eval_outputtexttag4 = outputtexttag7.doStartTag();
                                                                                        if(_jsp_eval_outputtexttag4 == 2)
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if(_jsp_eval_outputtexttag4 != 0)
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                        if(outputtexttag7.doEndTag() == 5)
                                                                                            return;
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        outputtexttag7.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                }
                                                                                if(columntag.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                columntag.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            // The second column takes its header from
                                                                            // `sm_view_msgs.AssignedPartition` and its cell from
                                                                            // the current element's `lpar` property.
                                                                            ColumnTag columntag1 = new ColumnTag();
                                                                            columntag1.setPageContext(pageContext);
                                                                            columntag1.setParent(datatabletag);
                                                                            try
                                                                            {
                                                                                int _jsp_eval_columntag1 = columntag1.doStartTag();
                                                                                if(_jsp_eval_columntag1 == 2)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if(_jsp_eval_columntag1 != 0)
                                                                                {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                    FacetTag facettag2 = new FacetTag();
                                                                                    facettag2.setPageContext(pageContext);
                                                                                    facettag2.setParent(columntag1);
                                                                                    facettag2.setName("header");
                                                                                    try
                                                                                    {
                                                                                        int _jsp_eval_facettag2 = facettag2.doStartTag();
                                                                                        if(_jsp_eval_facettag2 == 2)
                                                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if(_jsp_eval_facettag2 != 0)
                                                                                            do
                                                                                            {
                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                OutputTextTag outputtexttag8 = new OutputTextTag();
                                                                                                outputtexttag8.setPageContext(pageContext);
                                                                                                outputtexttag8.setParent(facettag2);
                                                                                                outputtexttag8.setStyleClass("outputText");
                                                                                                outputtexttag8.setValue("#{sm_view_msgs.AssignedPartition}");
                                                                                                try
                                                                                                {
                                                                                                    if(outputtexttag8.doStartTag() == 2)
                                                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                    if(outputtexttag8.doEndTag() == 5)
                                                                                                        return;
                                                                                                }
                                                                                                finally
                                                                                                {
                                                                                                    outputtexttag8.release();
                                                                                                }
                                                                                                out.write("\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
                                                                                            } while(facettag2.doAfterBody() == 2);
                                                                                        if(facettag2.doEndTag() == 5)
                                                                                            return;
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        facettag2.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                    OutputTextTag outputtexttag9 = new OutputTextTag();
                                                                                    outputtexttag9.setPageContext(pageContext);
                                                                                    outputtexttag9.setParent(columntag1);
                                                                                    outputtexttag9.setValue("#{varbeanList.lpar}");
                                                                                    outputtexttag9.setStyleClass("outputText");
                                                                                    // With escape set to false, the `lpar` value is
                                                                                    // written as raw markup, so any HTML it contains is
                                                                                    // interpreted by the browser instead of being shown
                                                                                    // as text.
                                                                                    outputtexttag9.setEscape("false");
                                                                                    try
                                                                                    {
                                                                                        int _jsp_eval_outputtexttag7 = outputtexttag9.doStartTag();
                                                                                        if(_jsp_eval_outputtexttag7 == 2)
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if(_jsp_eval_outputtexttag7 != 0)
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                        if(outputtexttag9.doEndTag() == 5)
                                                                                            return;
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        outputtexttag9.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                }
                                                                                if(columntag1.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                columntag1.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            // The third column takes its header from
                                                                            // `sm_view_msgs.Size` and its cell from the current
                                                                            // element's `size` property.
                                                                            ColumnTag columntag2 = new ColumnTag();
                                                                            columntag2.setPageContext(pageContext);
                                                                            columntag2.setParent(datatabletag);
                                                                            try
                                                                            {
                                                                                int _jsp_eval_columntag2 = columntag2.doStartTag();
                                                                                if(_jsp_eval_columntag2 == 2)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if(_jsp_eval_columntag2 != 0)
                                                                                {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                    FacetTag facettag3 = new FacetTag();
                                                                                    facettag3.setPageContext(pageContext);
                                                                                    facettag3.setParent(columntag2);
                                                                                    facettag3.setName("header");
                                                                                    try
                                                                                    {
                                                                                        int _jsp_eval_facettag3 = facettag3.doStartTag();
                                                                                        if(_jsp_eval_facettag3 == 2)
                                                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if(_jsp_eval_facettag3 != 0)
                                                                                            do
                                                                                            {
                                                                                                out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                OutputTextTag outputtexttag10 = new OutputTextTag();
                                                                                                outputtexttag10.setPageContext(pageContext);
                                                                                                outputtexttag10.setParent(facettag3);
                                                                                                outputtexttag10.setStyleClass("outputText");
                                                                                                outputtexttag10.setValue("#{sm_view_msgs.Size}");
                                                                                                try
                                                                                                {
                                                                                                    if(outputtexttag10.doStartTag() == 2)
                                                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                    if(outputtexttag10.doEndTag() == 5)
                                                                                                        return;
                                                                                                }
                                                                                                finally
                                                                                                {
                                                                                                    outputtexttag10.release();
                                                                                                }
                                                                                                out.write("\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
                                                                                            } while(facettag3.doAfterBody() == 2);
                                                                                        if(facettag3.doEndTag() == 5)
                                                                                            return;
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        facettag3.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                    OutputTextTag outputtexttag11 = new OutputTextTag();
                                                                                    outputtexttag11.setPageContext(pageContext);
                                                                                    outputtexttag11.setParent(columntag2);
                                                                                    outputtexttag11.setValue("#{varbeanList.size}");
                                                                                    outputtexttag11.setStyleClass("outputText");
                                                                                    // Before display, the size value is passed through
                                                                                    // the converter registered under the id
                                                                                    // "ShortStorageConverter", and what that converter
                                                                                    // returns is the text that appears in the cell.
                                                                                    outputtexttag11.setConverter("ShortStorageConverter");
                                                                                    try
                                                                                    {
                                                                                        int _jsp_eval_outputtexttag10 = outputtexttag11.doStartTag();
                                                                                        if(_jsp_eval_outputtexttag10 == 2)
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if(_jsp_eval_outputtexttag10 != 0)
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                        if(outputtexttag11.doEndTag() == 5)
                                                                                            return;
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        outputtexttag11.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                }
                                                                                if(columntag2.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                columntag2.release();
                                                                            }
                                                                            out.write("\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                                                        }
                                                                        // Ends the table. The three columns above have to be
                                                                        // nested in its body for it to render them as
                                                                        // columns.
                                                                        if(datatabletag.doEndTag() == 5)
                                                                            return;
                                                                    }
                                                                    finally
                                                                    {
                                                                        datatabletag.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                    // The group wraps the hidden tab index so that it
                                                                    // takes up a single row of the content grid.
                                                                    PanelGroupTag panelgrouptag1 = new PanelGroupTag();
                                                                    panelgrouptag1.setPageContext(pageContext);
                                                                    panelgrouptag1.setParent(panelgridtag1);
                                                                    try
                                                                    {
                                                                        int _jsp_eval_panelgrouptag1 = panelgrouptag1.doStartTag();
                                                                        if(_jsp_eval_panelgrouptag1 == 2)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if(_jsp_eval_panelgrouptag1 != 0)
                                                                        {
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            InputHiddenTag inputhiddentag2 = new InputHiddenTag();
                                                                            inputhiddentag2.setPageContext(pageContext);
                                                                            inputhiddentag2.setParent(panelgrouptag1);
                                                                            inputhiddentag2.setId("currTabIndex");
                                                                            inputhiddentag2.setImmediate("true");
                                                                            // Renders `pc_Sm_delete_lv.originTabIndex` as the
                                                                            // hidden field "currTabIndex". When form1 is posted,
                                                                            // the value is read back through the same binding.
                                                                            inputhiddentag2.setValue("#{pc_Sm_delete_lv.originTabIndex}");
                                                                            try
                                                                            {
                                                                                if(inputhiddentag2.doStartTag() == 2)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if(inputhiddentag2.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                inputhiddentag2.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                        }
                                                                        if(panelgrouptag1.doEndTag() == 5)
                                                                            return;
                                                                    }
                                                                    finally
                                                                    {
                                                                        panelgrouptag1.release();
                                                                    }
                                                                    out.write("\n\n\t\t\t\t\t\t\t");
                                                                    // A two-column grid whose two children are the OK
                                                                    // and Cancel buttons, which therefore sit side by
                                                                    // side in one row.
                                                                    PanelGridTag panelgridtag3 = new PanelGridTag();
                                                                    panelgridtag3.setPageContext(pageContext);
                                                                    panelgridtag3.setParent(panelgridtag1);
                                                                    panelgridtag3.setStyleClass("panelGrid");
                                                                    panelgridtag3.setColumns("2");
                                                                    try
                                                                    {
                                                                        int _jsp_eval_panelgridtag3 = panelgridtag3.doStartTag();
                                                                        if(_jsp_eval_panelgridtag3 == 2)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if(_jsp_eval_panelgridtag3 != 0)
                                                                        {
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            // The OK button submits form1 and invokes
                                                                            // `pc_Sm_delete_lv.doOKButtonAction`. Its onclick
                                                                            // runs `displayProgress('true')` and then returns
                                                                            // true, so the browser goes ahead with the submit.
                                                                            CommandExButtonTag commandexbuttontag = new CommandExButtonTag();
                                                                            commandexbuttontag.setPageContext(pageContext);
                                                                            commandexbuttontag.setParent(panelgridtag3);
                                                                            commandexbuttontag.setType("submit");
                                                                            commandexbuttontag.setValue("#{general.OKButtonText}");
                                                                            commandexbuttontag.setStyleClass("buttonRegular");
                                                                            commandexbuttontag.setId("OKButton");
                                                                            commandexbuttontag.setAction("#{pc_Sm_delete_lv.doOKButtonAction}");
                                                                            // The mouse-over and mouse-out handlers swap the
                                                                            // button's class between buttonMouseOver and
                                                                            // buttonRegular, and buttonRegular is also the class
                                                                            // it starts with.
                                                                            commandexbuttontag.setOnmouseover("className='buttonMouseOver'");
                                                                            commandexbuttontag.setOnmouseout("className='buttonRegular'");
                                                                            commandexbuttontag.setOnclick("displayProgress('true'); return true;");
                                                                            try
                                                                            {
                                                                                if(commandexbuttontag.doStartTag() == 2)
                                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if(commandexbuttontag.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                commandexbuttontag.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                            // The Cancel button also submits form1 but invokes
                                                                            // `doCancelButtonAction`. Its onclick calls
                                                                            // `waitCursor()` without a return statement, so the
                                                                            // submit goes ahead.
                                                                            CommandExButtonTag commandexbuttontag1 = new CommandExButtonTag();
                                                                            commandexbuttontag1.setPageContext(pageContext);
                                                                            commandexbuttontag1.setParent(panelgridtag3);
                                                                            commandexbuttontag1.setOnclick("waitCursor();");
                                                                            commandexbuttontag1.setType("submit");
                                                                            commandexbuttontag1.setValue("#{general.CancelButtonText}");
                                                                            commandexbuttontag1.setStyleClass("buttonRegular");
                                                                            commandexbuttontag1.setId("CancelButton");
                                                                            commandexbuttontag1.setAction("#{pc_Sm_delete_lv.doCancelButtonAction}");
                                                                            commandexbuttontag1.setOnmouseover("className='buttonMouseOver'");
                                                                            commandexbuttontag1.setOnmouseout("className='buttonRegular'");
                                                                            try
                                                                            {
                                                                                if(commandexbuttontag1.doStartTag() == 2)
                                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if(commandexbuttontag1.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                commandexbuttontag1.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                        }
                                                                        if(panelgridtag3.doEndTag() == 5)
                                                                            return;
                                                                    }
                                                                    finally
                                                                    {
                                                                        panelgridtag3.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // Sets up the busy dialog with title, intro and
                                                                    // button texts from the "general" bundle. Its
                                                                    // navigation button points at `serv_tasks.faces`.
                                                                    BusyDialogExTag busydialogextag = new BusyDialogExTag();
                                                                    busydialogextag.setPageContext(pageContext);
                                                                    busydialogextag.setParent(panelgridtag1);
                                                                    busydialogextag.setTitleText("#{general.BusyDialog_TitleText}");
                                                                    busydialogextag.setIntroText("#{general.BusyDialog_IntroText}");
                                                                    busydialogextag.setNavButtonText("#{general.BusyDialog_NavigateButton}");
                                                                    busydialogextag.setNavButtonURL("serv_tasks.faces");
                                                                    try
                                                                    {
                                                                        if(busydialogextag.doStartTag() == 2)
                                                                            throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if(busydialogextag.doEndTag() == 5)
                                                                            return;
                                                                    }
                                                                    finally
                                                                    {
                                                                        busydialogextag.release();
                                                                    }
                                                                    out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t");
                                                                }
                                                                // Closes the content grid once all seven children
                                                                // have been built. A result of 5 returns before the
                                                                // form is closed.
                                                                if(panelgridtag1.doEndTag() == 5)
                                                                    return;
                                                            }
                                                            finally
                                                            {
                                                                panelgridtag1.release();
                                                            }
                                                            out.write("\n\t\t\t");
                                                        }
                                                        if(panelgrouptag.doEndTag() == 5)
                                                            return;
                                                    }
                                                    finally
                                                    {
                                                        panelgrouptag.release();
                                                    }
                                                    // Literal whitespace written after the panel group
                                                    // has closed and before the header grid's end tag.
                                                    out.write("\n\t\t");
                                                }
                                                if(panelgridtag.doEndTag() == 5)
                                                    return;
                                            }
                                            finally
                                            {
                                                panelgridtag.release();
                                            }
                                            out.write("\n\t\t\n\t");
                                        }
                                        if(formtag.doEndTag() == 5)
                                            return;
                                    }
                                    finally
                                    {
                                        formtag.release();
                                    }
                                    out.write("\n\t");
                                    out.write("\n\t   \n\t");
                                    out.write("\n\t");
                                    // A second form, id "formCancel", also sits inside the script
                                    // collector. It holds only hidden copies of the two
                                    // request-scope values and no buttons.
                                    FormTag formtag1 = new FormTag();
                                    formtag1.setPageContext(pageContext);
                                    formtag1.setParent(scriptcollectortag);
                                    formtag1.setStyleClass("form");
                                    formtag1.setId("formCancel");
                                    try
                                    {
                                        int _jsp_eval_formtag1 = formtag1.doStartTag();
                                        if(_jsp_eval_formtag1 == 2)
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if(_jsp_eval_formtag1 != 0)
                                        {
                                            out.write("\n\t\t");
                                            InputHiddenTag inputhiddentag3 = new InputHiddenTag();
                                            inputhiddentag3.setPageContext(pageContext);
                                            inputhiddentag3.setParent(formtag1);
                                            // This form repeats the `FromLaunchTask` value under
                                            // the id "fromLaunchTaskIdCancel", separate from
                                            // form1's field of the same value, and it too is
                                            // immediate.
                                            inputhiddentag3.setId("fromLaunchTaskIdCancel");
                                            inputhiddentag3.setValue("#{requestScope.FromLaunchTask}");
                                            inputhiddentag3.setImmediate("true");
                                            try
                                            {
                                                if(inputhiddentag3.doStartTag() == 2)
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if(inputhiddentag3.doEndTag() == 5)
                                                    return;
                                            }
                                            finally
                                            {
                                                inputhiddentag3.release();
                                            }
                                            out.write("\n\t\t");
                                            InputHiddenTag inputhiddentag4 = new InputHiddenTag();
                                            inputhiddentag4.setPageContext(pageContext);
                                            inputhiddentag4.setParent(formtag1);
                                            // It also repeats `CacheObjKey` as
                                            // "cacheObjKeyIdCancel", so a post of this form
                                            // carries both request values as form1 does.
                                            inputhiddentag4.setId("cacheObjKeyIdCancel");
                                            inputhiddentag4.setValue("#{requestScope.CacheObjKey}");
                                            inputhiddentag4.setImmediate("true");
                                            try
                                            {
                                                if(inputhiddentag4.doStartTag() == 2)
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if(inputhiddentag4.doEndTag() == 5)
                                                    return;
                                            }
                                            finally
                                            {
                                                inputhiddentag4.release();
                                            }
                                            out.write("\n\t\t");
                                            out.write(" \n\t");
                                            out.write("\n\t\t  \n\t");
                                            out.write("\n\t");
                                        }
                                        if(formtag1.doEndTag() == 5)
                                            return;
                                    }
                                    finally
                                    {
                                        formtag1.release();
                                    }
                                    out.write("\n\t\n");
                                }
                                // The script collector ends after both forms. Anything it gathered
                                // from the handlers nested in it is dealt with in its own
                                // doEndTag.
                                if(scriptcollectortag.doEndTag() == 5)
                                    return;
                            }
                            finally
                            {
                                scriptcollectortag.release();
                            }
                            // The last write of one pass of the view body. If doAfterBody returns
                            // 2, the whole body, from the bundles down to here, is built again.
                            out.write("\n\n\n");
                        } while(view.doAfterBody() == 2);
                    }
                    finally
                    {
                        // Pops the view's buffer only when one was pushed. This restores the page
                        // writer before doEndTag, so the view emits its collected body into the
                        // real response.
                        if(_jsp_eval_view != 1)
                            out = pageContext.popBody();
                    }
                }
                // The view's end tag is the last tag call. A result of 5 skips the closing BODY
                // and HTML tags written after it.
                if(view.doEndTag() == 5)
                    return;
            }
            finally
            {
                view.release();
            }
            // The closing tags go to the page writer after the view has been released, outside any
            // tag buffer.
            out.write("\n</BODY>\n</HTML>\n");
        }
        catch(Throwable throwable)
        {
            // On failure, text still held in the buffer is discarded so that it does not precede
            // the error output. If autoflush has already sent part of the page, that part stays
            // sent. A buffer size of 0 means there is nothing to clear.
            if(out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The throwable is handed to the page context. It handles the exception according to
            // the error page URL passed to getPageContext, which here is empty.
            if(pageContext != null)
                pageContext.handlePageException(throwable);
        }
        finally
        {
            // Returns the page context to the factory on every exit, whether normal, an early
            // return after a result of 5, or an exception.
            if(factory != null)
                factory.releasePageContext(pageContext);
        }
    }

    /**
     * A static flag shared by every instance of this class. `_jspService` sets it once
     * `_jspx_init` has returned, and after that it is only read.
     */
    private static boolean _jspx_inited;
}
