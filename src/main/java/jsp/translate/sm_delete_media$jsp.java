/*
 * Renders a JSF page that lists the entries of pc_Sm_delete_media.virtualOpticalBeans in a
 * three-column table (name, assigned partition, size). The page also has a title bar with a help
 * link, an error box shown only when the bean reports invalid data, OK and Cancel buttons bound to
 * the bean's action methods, a busy dialog, and a second form that repeats two hidden request
 * values. _jspService builds the page by creating each tag handler in document order, giving it
 * the shared PageContext and its enclosing tag, then calling its start, body and end methods and
 * releasing it in a finally block. The local jspwriter is the state every step writes to. pushBody
 * and popBody swap it while a body-buffering tag is open, and each push is undone in a finally.
 * Three resource bundles are loaded before any label expression reads them. Any end tag that
 * answers SKIP_PAGE causes an immediate return, and any Throwable goes to the page context's error
 * handling before the page context is released.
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
 * Page servlet whose per-request work all happens in _jspService. Every tag handler, the page
 * context and the writer are created inside that method for each request. The static _jspx_inited
 * flag is therefore the only state that outlives a single request.
 */
public class sm_delete_media$jsp
    extends BaseHttpJspPage
{
    /**
     * Static, so it is shared by every instance of this class. It becomes true only after
     * _jspx_init returns normally, which lets later requests skip the synchronized block. If the
     * hook throws, the flag stays false and the next request tries the hook again.
     */
    private static boolean _jspx_inited = false;

    /**
     * Setup hook run from the guarded block at the top of _jspService, before any page context or
     * output exists. A JspException thrown here lands in the catch-all handler while pagecontext
     * is still null, so no page is rendered for that request.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * Writes the complete response for one request. Control descends the tag tree depth first: a
     * parent's doStartTag decides whether its body runs, the children run inside that body, and
     * the parent's doEndTag runs after them. Every handler is created with new and released in its
     * own finally, so no handler carries state from one request to the next.
     */
    public void _jspService(HttpServletRequest httprequest, HttpServletResponse httpresponse)
        throws IOException, ServletException
    {
        // Declared null outside the try so the catch and finally can tell which resources were
        // obtained before a failure. For example, an exception thrown by _jspx_init leaves all
        // three null, and both handlers then skip their work.
        PageContext pagecontext = null;
        JspFactory jspfactory = null;
        JspWriter jspwriter = null;
        try
        {
            // First check without the lock. Once the flag is true, requests go straight to
            // rendering and never contend for the monitor.
            if(!_jspx_inited)
            {
                // Locks on this servlet instance, so threads calling into the same instance queue
                // here while the hook runs. The flag itself is static, not per instance.
                synchronized(this)
                {
                    // Second check under the lock. A thread that waited while another thread
                    // finished _jspx_init now sees the flag set and does not run the hook a second
                    // time.
                    if(!_jspx_inited)
                    {
                        _jspx_init();
                        // Assigned only after _jspx_init returns, so a hook that throws never
                        // marks setup as done.
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept in a local so the finally block can return the page context to
            // the same factory that produced it.
            jspfactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are created, so the UTF-8 charset governs
            // the encoding of all literal markup and bundle text written afterwards.
            httpresponse.setContentType("text/html; charset=UTF-8");
            // The arguments mean: no error page URL, the page joins an HTTP session, an
            // 8192-character buffer, and autoflush on. With autoflush, filling the buffer flushes
            // it to the client instead of failing. That commits the response, so later error
            // handling can discard only what is still buffered.
            pagecontext = jspfactory.getPageContext(this, httprequest, httpresponse, "", true, 8192, true);
            pagecontext.getServletContext();
            pagecontext.getServletConfig();
            pagecontext.getSession();
            // jspwriter begins as the page's top-level writer. Every pushBody and popBody below
            // reassigns it, so each write goes to the innermost body buffer that is open at that
            // point.
            jspwriter = pagecontext.getOut();
            // License prolog written as HTML comments at the very start of the response, ahead of
            // the DOCTYPE declaration.
            jspwriter.write("<!-- ACME_PROLOG_BEGIN_TAG                                                  -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/sm_delete_media.jsp 1.9      -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of ACME                                  -->\n<!--                                                                        -->\n<!-- COPYRIGHT ACME 2007,2008                                               -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with ACME.          -->\n<!--                                                                        -->\n<!-- ACME_PROLOG_END_TAG                                                    -->\n");
            jspwriter.write("\n");
            // Declares HTML 4.01 Transitional. The HEAD opened here stays open until literal text
            // written after the title subview closes it.
            jspwriter.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
            jspwriter.write("\n");
            jspwriter.write("\n");
            jspwriter.write("\n");
            jspwriter.write("\n");
            // Fixed theme stylesheets, linked before the locale-specific one. In the CSS cascade,
            // later sheets win ties of equal specificity, so the locale sheet and stylesheet.css
            // can override rules in these four.
            jspwriter.write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
            jspwriter.write("\n<LINK rel=\"stylesheet\" href=\"");
            // The href is whatever HmclUtils.getStylesheetForLocale returns, printed directly into
            // the attribute. JspWriter.print writes the text null when it is given a null String.
            jspwriter.print(HmclUtils.getStylesheetForLocale());
            jspwriter.write("\" type=\"text/css\">\t\n<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");
            // Root of the JSF component tree for this page. Every later tag has it as an ancestor,
            // and its body covers everything from the bundle loads through the end of the second
            // form.
            ViewTag viewTag = null;
            viewTag = new ViewTag();
            viewTag.setPageContext(pagecontext);
            // A null parent marks this as the outermost tag. Nested handlers find their enclosing
            // tag through the setParent links assigned below.
            viewTag.setParent(null);
            // A doEndTag() result of 5 (SKIP_PAGE) ends the page right away
            try
            {
                // doStartTag returns 0 (SKIP_BODY) to omit the body, 1 (EVAL_BODY_INCLUDE) to
                // write the body straight to the current writer, or 2 (EVAL_BODY_BUFFERED) to
                // capture it. Only the last case needs a pushed BodyContent.
                int viewStart = viewTag.doStartTag();
                if(viewStart != 0)
                {
                    try
                    {
                        // Any nonzero result other than 1 takes the buffered path. With a start
                        // result of 1 the body writes directly into the page writer, and neither
                        // pushBody nor popBody is called.
                        if(viewStart != 1)
                        {
                            // pushBody returns a fresh BodyContent stacked on the current writer.
                            // Assigning it to jspwriter sends all body text into the buffer until
                            // the matching popBody in the finally.
                            jspwriter = pagecontext.pushBody();
                            viewTag.setBodyContent((BodyContent)jspwriter);
                            // Runs once, after the tag has received its BodyContent and before the
                            // first body pass. The tag can therefore prepare the buffer before any
                            // body text arrives.
                            viewTag.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody answers 2
                        // (EVAL_BODY_AGAIN). A tag that answers 0 after the first pass produces
                        // exactly one copy of the page body.
                        do
                        {
                            jspwriter.write("\t\n\t");
                            LoadBundleTag generalBundleTag = null;
                            generalBundleTag = new LoadBundleTag();
                            generalBundleTag.setPageContext(pagecontext);
                            generalBundleTag.setParent(viewTag);
                            // Loads the named resource bundle and binds it under the variable
                            // given by setVar. general supplies the shared labels used later:
                            // Help, ErrorsOccurred, the OK and Cancel texts, and the busy dialog
                            // texts.
                            generalBundleTag.setBasename("com.ibm.ios.lpm.bundles.general");
                            generalBundleTag.setVar("general");
                            try
                            {
                                int generalBundleStart = generalBundleTag.doStartTag();
                                // LoadBundleTag is a plain tag, so it cannot receive a
                                // BodyContent. A start result of 2 is therefore turned into a
                                // JspTagException instead of continuing with an unbuffered body.
                                if(generalBundleStart == 2)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                // The tag has no body content. This loop only calls doAfterBody
                                // until the tag stops asking for another pass, and a start result
                                // of 0 skips even that.
                                if(generalBundleStart != 0)
                                    do;
                                    while(generalBundleTag.doAfterBody() == 2);
                                // If this end tag stops the page, the finally below still releases
                                // the handler, and the enclosing finally blocks still pop the
                                // view's buffer and release the view.
                                if(generalBundleTag.doEndTag() == 5)
                                    return;
                            }
                            finally
                            {
                                // release clears the handler's state. Because it sits in a
                                // finally, it runs on normal completion, on an early return, and
                                // when an exception passes through.
                                generalBundleTag.release();
                            }
                            jspwriter.write("\n\t");
                            jspwriter.write("\n\t\t");
                            LoadBundleTag smViewBundleTag = null;
                            smViewBundleTag = new LoadBundleTag();
                            smViewBundleTag.setPageContext(pagecontext);
                            smViewBundleTag.setParent(viewTag);
                            // sm_view_msgs supplies the column header labels Name,
                            // AssignedPartition and Size for the media table further down. It must
                            // be bound before that table's header facets evaluate those keys.
                            smViewBundleTag.setBasename("com.ibm.ios.lpm.bundles.sm_view");
                            smViewBundleTag.setVar("sm_view_msgs");
                            try
                            {
                                int smViewBundleStart = smViewBundleTag.doStartTag();
                                if(smViewBundleStart == 2)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if(smViewBundleStart != 0)
                                    do;
                                    while(smViewBundleTag.doAfterBody() == 2);
                                if(smViewBundleTag.doEndTag() == 5)
                                    return;
                            }
                            finally
                            {
                                smViewBundleTag.release();
                            }
                            jspwriter.write("\n\t\t");
                            LoadBundleTag msgsBundleTag = null;
                            msgsBundleTag = new LoadBundleTag();
                            msgsBundleTag.setPageContext(pagecontext);
                            msgsBundleTag.setParent(viewTag);
                            // msgs supplies the page-specific PortletTitle and PortletIntro texts.
                            // It is loaded before the TITLE subview, which is the first tag to
                            // read it.
                            msgsBundleTag.setBasename("com.ibm.ios.lpm.bundles.sm_delete_media");
                            msgsBundleTag.setVar("msgs");
                            try
                            {
                                int msgsBundleStart = msgsBundleTag.doStartTag();
                                if(msgsBundleStart == 2)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if(msgsBundleStart != 0)
                                    do;
                                    while(msgsBundleTag.doAfterBody() == 2);
                                if(msgsBundleTag.doEndTag() == 5)
                                    return;
                            }
                            finally
                            {
                                msgsBundleTag.release();
                            }
                            jspwriter.write("\n\t");
                            // The title text goes between literal TITLE tags. If the subview skips
                            // its body, the document still gets an empty TITLE element, because
                            // the closing tag is written unconditionally after the subview.
                            jspwriter.write("\n\t<TITLE>");
                            SubviewTag titleSubviewTag = null;
                            titleSubviewTag = new SubviewTag();
                            titleSubviewTag.setPageContext(pagecontext);
                            titleSubviewTag.setParent(viewTag);
                            // A subview is a JSF naming container, so the output component inside
                            // it gets a client id under the subviewTitle prefix and cannot clash
                            // with ids in the forms.
                            titleSubviewTag.setId("subviewTitle");
                            try
                            {
                                int titleSubviewStart = titleSubviewTag.doStartTag();
                                if(titleSubviewStart == 2)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                // The output component is created only when the subview asks for
                                // its body. A start result of 0 leaves the title empty.
                                if(titleSubviewStart != 0)
                                {
                                    jspwriter.write("\n\t\t");
                                    jspwriter.write("\n\t\t");
                                    OutputTextTag titleTextTag = null;
                                    titleTextTag = new OutputTextTag();
                                    titleTextTag.setPageContext(pagecontext);
                                    titleTextTag.setParent(titleSubviewTag);
                                    // Same key as the heading in the title bar below, so the
                                    // browser title and the visible heading show the same string.
                                    titleTextTag.setValue("#{msgs.PortletTitle}");
                                    try
                                    {
                                        int titleTextStart = titleTextTag.doStartTag();
                                        if(titleTextStart == 2)
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        // The outputText body holds only whitespace, and it is
                                        // written only if the tag asks for its body.
                                        if(titleTextStart != 0)
                                            jspwriter.write("\n\t\t");
                                        if(titleTextTag.doEndTag() == 5)
                                            return;
                                    }
                                    finally
                                    {
                                        titleTextTag.release();
                                    }
                                    jspwriter.write("\n");
                                    jspwriter.write("\n\t");
                                }
                                // If this end tag stops the page, the literal closing TITLE, the
                                // script link and the rest of the HEAD are never written.
                                if(titleSubviewTag.doEndTag() == 5)
                                    return;
                            }
                            finally
                            {
                                titleSubviewTag.release();
                            }
                            // The script is loaded synchronously in the HEAD, so it has run before
                            // the BODY onload handler and before any button or link handler can
                            // fire.
                            jspwriter.write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");
                            jspwriter.write("\n\t\n\t");
                            jspwriter.write("\n\t\n</HEAD>\n");
                            // On load, highlightSelectedMedia runs first and cacheData('true')
                            // runs second. Neither function is defined in this page's own markup.
                            jspwriter.write("\n<BODY onload=\"highlightSelectedMedia(); cacheData('true');\">\n");
                            jspwriter.write("\n");
                            ScriptCollectorTag scriptCollectorTag = null;
                            scriptCollectorTag = new ScriptCollectorTag();
                            scriptCollectorTag.setPageContext(pagecontext);
                            scriptCollectorTag.setParent(viewTag);
                            // Parent of both forms below. Both forms name it in setParent, so its
                            // body is the region holding all of the page's interactive content.
                            scriptCollectorTag.setId("scriptCollector1");
                            try
                            {
                                int scriptCollectorStart = scriptCollectorTag.doStartTag();
                                if(scriptCollectorStart == 2)
                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                // Both forms live inside this branch. If the script collector
                                // answers 0, neither form is written, and the BODY contains only
                                // whitespace before the closing tags.
                                if(scriptCollectorStart != 0)
                                {
                                    jspwriter.write("\n\t");
                                    FormTag mainFormTag = null;
                                    mainFormTag = new FormTag();
                                    mainFormTag.setPageContext(pagecontext);
                                    mainFormTag.setParent(scriptCollectorTag);
                                    mainFormTag.setStyleClass("form");
                                    // Main form. As a JSF naming container it prefixes the client
                                    // ids of its descendants, so the help link, for example,
                                    // renders with the id form1:idHelpLink.
                                    mainFormTag.setId("form1");
                                    try
                                    {
                                        int mainFormStart = mainFormTag.doStartTag();
                                        if(mainFormStart == 2)
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if(mainFormStart != 0)
                                        {
                                            jspwriter.write("\n\t\t");
                                            PanelGridTag headerGridTag = null;
                                            headerGridTag = new PanelGridTag();
                                            headerGridTag.setPageContext(pagecontext);
                                            headerGridTag.setParent(mainFormTag);
                                            headerGridTag.setStyleClass("portletHeader");
                                            // One-column grid, so each child component takes its
                                            // own row. Its only child is the panel group below,
                                            // which puts the entire header and content area into a
                                            // single cell.
                                            headerGridTag.setColumns("1");
                                            headerGridTag.setCellpadding("0");
                                            headerGridTag.setCellspacing("0");
                                            headerGridTag.setWidth("100%");
                                            try
                                            {
                                                int headerGridStart = headerGridTag.doStartTag();
                                                if(headerGridStart == 2)
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if(headerGridStart != 0)
                                                {
                                                    jspwriter.write("\n\t\t\t");
                                                    PanelGroupTag contentGroupTag = null;
                                                    // Combines every component that follows into one
                                                    // child of the grid. Without it, the title panel,
                                                    // the hidden fields and the content grid would each
                                                    // take a separate row.
                                                    contentGroupTag = new PanelGroupTag();
                                                    contentGroupTag.setPageContext(pagecontext);
                                                    contentGroupTag.setParent(headerGridTag);
                                                    try
                                                    {
                                                        int contentGroupStart = contentGroupTag.doStartTag();
                                                        if(contentGroupStart == 2)
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if(contentGroupStart != 0)
                                                        {
                                                            jspwriter.write("\n\t\t\t\t");
                                                            JspPanelTag titlePanelTag = null;
                                                            // Handled as a body tag. Unlike the plain tags here,
                                                            // it accepts a start result of 2 and can buffer the
                                                            // title-bar markup together with its nested output
                                                            // components.
                                                            titlePanelTag = new JspPanelTag();
                                                            titlePanelTag.setPageContext(pagecontext);
                                                            titlePanelTag.setParent(contentGroupTag);
                                                            try
                                                            {
                                                                int titlePanelStart = titlePanelTag.doStartTag();
                                                                // A start result of 0 drops the whole title bar,
                                                                // including the heading text and the help link,
                                                                // while the hidden fields and content that follow
                                                                // are still written.
                                                                if(titlePanelStart != 0)
                                                                {
                                                                    try
                                                                    {
                                                                        if(titlePanelStart != 1)
                                                                        {
                                                                            // From here until the matching popBody, all markup
                                                                            // in the loop lands in this buffer, including the
                                                                            // heading text and the help link's output.
                                                                            jspwriter = pagecontext.pushBody();
                                                                            titlePanelTag.setBodyContent((BodyContent)jspwriter);
                                                                            titlePanelTag.doInitBody();
                                                                        }
                                                                        do
                                                                        {
                                                                            jspwriter.write("\n\t\t\t\t\t");
                                                                            // Nested layout tables draw the title bar. The first
                                                                            // table is a one-pixel top rule. The second holds a
                                                                            // left rule, the title cell and, further on, the
                                                                            // help cell and the corner cell. A closing table
                                                                            // adds a one-pixel bottom rule. The colour and the
                                                                            // spacer images are fixed in markup, not taken from
                                                                            // the theme stylesheets.
                                                                            jspwriter.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                                                            jspwriter.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                            OutputTextTag portletTitleTag = null;
                                                                            portletTitleTag = new OutputTextTag();
                                                                            portletTitleTag.setPageContext(pagecontext);
                                                                            // Parented to the title panel, not the panel group,
                                                                            // so this text component belongs to the panel and
                                                                            // appears within the panel's captured markup.
                                                                            portletTitleTag.setParent(titlePanelTag);
                                                                            portletTitleTag.setStyleClass("outputFormat");
                                                                            portletTitleTag.setValue("#{msgs.PortletTitle}");
                                                                            try
                                                                            {
                                                                                int portletTitleStart = portletTitleTag.doStartTag();
                                                                                if(portletTitleStart == 2)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if(portletTitleStart != 0)
                                                                                    jspwriter.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                if(portletTitleTag.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                portletTitleTag.release();
                                                                            }
                                                                            jspwriter.write("\n\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                            // A 1x12 spacer image keeps the title cell at least
                                                                            // 12 pixels tall even when the heading text renders
                                                                            // shorter.
                                                                            jspwriter.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                            jspwriter.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                            OutputLinkTag helpLinkTag = null;
                                                                            helpLinkTag = new OutputLinkTag();
                                                                            helpLinkTag.setPageContext(pagecontext);
                                                                            helpLinkTag.setParent(titlePanelTag);
                                                                            helpLinkTag.setStyleClass("outputLinkEx");
                                                                            // The link's href comes from sessionBean.helpURL at
                                                                            // render time. The target HelpWindow makes the
                                                                            // browser reuse a single named window on repeated
                                                                            // help clicks instead of opening a new one each
                                                                            // time.
                                                                            helpLinkTag.setValue("#{sessionBean.helpURL}");
                                                                            helpLinkTag.setTarget("HelpWindow");
                                                                            // this.id in the handler is the rendered client id,
                                                                            // which includes the form prefix, so selectLink
                                                                            // receives form1:idHelpLink rather than idHelpLink.
                                                                            helpLinkTag.setOnclick("selectLink(this.id)");
                                                                            helpLinkTag.setId("idHelpLink");
                                                                            try
                                                                            {
                                                                                int helpLinkStart = helpLinkTag.doStartTag();
                                                                                // The link wraps the help image, so its body must
                                                                                // run for the image to be created. A start result of
                                                                                // 0 produces a link with no icon.
                                                                                if(helpLinkStart != 0)
                                                                                {
                                                                                    try
                                                                                    {
                                                                                        if(helpLinkStart != 1)
                                                                                        {
                                                                                            jspwriter = pagecontext.pushBody();
                                                                                            helpLinkTag.setBodyContent((BodyContent)jspwriter);
                                                                                            helpLinkTag.doInitBody();
                                                                                        }
                                                                                        // Each pass of this loop creates a new image
                                                                                        // handler. A link that answers 2 from doAfterBody
                                                                                        // would add another image each time.
                                                                                        do
                                                                                        {
                                                                                            jspwriter.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                            GraphicImageExTag helpImageTag = null;
                                                                                            helpImageTag = new GraphicImageExTag();
                                                                                            helpImageTag.setPageContext(pagecontext);
                                                                                            helpImageTag.setParent(helpLinkTag);
                                                                                            helpImageTag.setStyleClass("graphicImageEx");
                                                                                            helpImageTag.setWidth("14");
                                                                                            helpImageTag.setHeight("12");
                                                                                            // A 14x12 help icon. The general.Help label serves
                                                                                            // as both alt text and title, so it appears as a
                                                                                            // tooltip. The zero border width stops browsers
                                                                                            // drawing a link border around the image.
                                                                                            helpImageTag.setValue("images/title_help.gif");
                                                                                            helpImageTag.setAlt("#{general.Help}");
                                                                                            helpImageTag.setTitle("#{general.Help}");
                                                                                            helpImageTag.setStyle("border-width: 0px");
                                                                                            helpImageTag.setAlign("texttop");
                                                                                            try
                                                                                            {
                                                                                                // Only a start result of 2 is rejected here. The
                                                                                                // image has no body, so results 0 and 1 both lead
                                                                                                // straight to doEndTag.
                                                                                                if(helpImageTag.doStartTag() == 2)
                                                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                if(helpImageTag.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                helpImageTag.release();
                                                                                            }
                                                                                            jspwriter.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                        } while(helpLinkTag.doAfterBody() == 2);
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        // Pops only when a body was pushed, mirroring the
                                                                                        // earlier pushBody condition. Popping after a start
                                                                                        // result of 1 would remove a writer this tag never
                                                                                        // added.
                                                                                        if(helpLinkStart != 1)
                                                                                        {
                                                                                            jspwriter = pagecontext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // Runs after the pop, so jspwriter again points to
                                                                                // the title panel's buffer while the link processes
                                                                                // its own captured body.
                                                                                if(helpLinkTag.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                helpLinkTag.release();
                                                                            }
                                                                            jspwriter.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                            // Closes the help cell, adds the four-pixel corner
                                                                            // cell, draws the bottom rule, and closes the outer
                                                                            // table. All of this stays inside the title panel's
                                                                            // buffer until its body is popped.
                                                                            jspwriter.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
                                                                        } while(titlePanelTag.doAfterBody() == 2);
                                                                    }
                                                                    finally
                                                                    {
                                                                        // Restores the group-level writer before doEndTag.
                                                                        // The hidden fields written next therefore go to the
                                                                        // same writer the group used, not into the panel's
                                                                        // buffer.
                                                                        if(titlePanelStart != 1)
                                                                        {
                                                                            jspwriter = pagecontext.popBody();
                                                                        }
                                                                    }
                                                                }
                                                                if(titlePanelTag.doEndTag() == 5)
                                                                    return;
                                                            }
                                                            finally
                                                            {
                                                                titlePanelTag.release();
                                                            }
                                                            jspwriter.write("\n\t\t\t\t");
                                                            InputHiddenTag fromLaunchTaskTag = null;
                                                            fromLaunchTaskTag = new InputHiddenTag();
                                                            fromLaunchTaskTag.setPageContext(pagecontext);
                                                            fromLaunchTaskTag.setParent(contentGroupTag);
                                                            fromLaunchTaskTag.setId("fromLaunchTaskId");
                                                            // Copies the request attribute FromLaunchTask into a
                                                            // hidden field so the value is posted back with the
                                                            // next submission of form1.
                                                            fromLaunchTaskTag.setValue("#{requestScope.FromLaunchTask}");
                                                            // The page bean is made first: its constructor publishes FromLaunchTask and CacheObjKey.
                                                            fromLaunchTaskTag.setRendered("#{pc_Sm_delete_media != null}");
                                                            // immediate true makes JSF convert and validate this
                                                            // submitted value during Apply Request Values
                                                            // instead of Process Validations.
                                                            fromLaunchTaskTag.setImmediate("true");
                                                            try
                                                            {
                                                                if(fromLaunchTaskTag.doStartTag() == 2)
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if(fromLaunchTaskTag.doEndTag() == 5)
                                                                    return;
                                                            }
                                                            finally
                                                            {
                                                                fromLaunchTaskTag.release();
                                                            }
                                                            jspwriter.write("\n\t\t\t\t");
                                                            InputHiddenTag cacheObjKeyTag = null;
                                                            cacheObjKeyTag = new InputHiddenTag();
                                                            cacheObjKeyTag.setPageContext(pagecontext);
                                                            cacheObjKeyTag.setParent(contentGroupTag);
                                                            cacheObjKeyTag.setId("cacheObjKeyId");
                                                            // Copies the CacheObjKey request attribute into a
                                                            // second hidden field. Unlike the field above it has
                                                            // no rendered condition, so it is written whenever
                                                            // its enclosing tags render.
                                                            cacheObjKeyTag.setValue("#{requestScope.CacheObjKey}");
                                                            cacheObjKeyTag.setImmediate("true");
                                                            try
                                                            {
                                                                if(cacheObjKeyTag.doStartTag() == 2)
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if(cacheObjKeyTag.doEndTag() == 5)
                                                                    return;
                                                            }
                                                            finally
                                                            {
                                                                cacheObjKeyTag.release();
                                                            }
                                                            jspwriter.write("\n\t\t\t\t\n\t\t\t\t");
                                                            PanelGridTag contentGridTag = null;
                                                            contentGridTag = new PanelGridTag();
                                                            contentGridTag.setPageContext(pagecontext);
                                                            contentGridTag.setParent(contentGroupTag);
                                                            contentGridTag.setStyleClass("portletContent");
                                                            // One-column content grid with four-pixel cell
                                                            // padding. Its children stack in document order: the
                                                            // error box, the intro text, the paragraph break,
                                                            // the media table, the tab-index group, the button
                                                            // row and the busy dialog.
                                                            contentGridTag.setColumns("1");
                                                            contentGridTag.setWidth("100%");
                                                            contentGridTag.setCellpadding("4");
                                                            contentGridTag.setCellspacing("0");
                                                            try
                                                            {
                                                                int contentGridStart = contentGridTag.doStartTag();
                                                                if(contentGridStart == 2)
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if(contentGridStart != 0)
                                                                {
                                                                    jspwriter.write("\n\t\t\t\t\t");
                                                                    jspwriter.write("\n\t\t\t\t\t\t\t");
                                                                    PanelGridTag messagesGridTag = null;
                                                                    messagesGridTag = new PanelGridTag();
                                                                    messagesGridTag.setPageContext(pagecontext);
                                                                    messagesGridTag.setParent(contentGridTag);
                                                                    messagesGridTag.setStyleClass("messagesBox");
                                                                    // Two columns. The ErrorsOccurred heading and the
                                                                    // empty text fill the first row, so the messages
                                                                    // list starts alone in the first cell of the second
                                                                    // row.
                                                                    messagesGridTag.setColumns("2");
                                                                    // Rendered only when pc_Sm_delete_media.dataValid is
                                                                    // false. A valid bean hides the whole error box,
                                                                    // heading and messages included, even if messages
                                                                    // are queued.
                                                                    messagesGridTag.setRendered("#{!pc_Sm_delete_media.dataValid}");
                                                                    messagesGridTag.setWidth("100%");
                                                                    messagesGridTag.setBorder("0");
                                                                    try
                                                                    {
                                                                        int messagesGridStart = messagesGridTag.doStartTag();
                                                                        if(messagesGridStart == 2)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        // Child components are created only if the grid asks
                                                                        // for its body. The rendered condition is checked
                                                                        // later, when the component tree is rendered, so the
                                                                        // children are created either way.
                                                                        if(messagesGridStart != 0)
                                                                        {
                                                                            jspwriter.write("\n\t\t\t\t\t\t\t\t");
                                                                            OutputTextTag errorsOccurredTag = null;
                                                                            errorsOccurredTag = new OutputTextTag();
                                                                            errorsOccurredTag.setPageContext(pagecontext);
                                                                            errorsOccurredTag.setParent(messagesGridTag);
                                                                            errorsOccurredTag.setStyleClass("outputText");
                                                                            // Heading line of the error box, taken from the
                                                                            // shared general bundle rather than the page bundle.
                                                                            errorsOccurredTag.setValue("#{general.ErrorsOccurred}");
                                                                            try
                                                                            {
                                                                                if(errorsOccurredTag.doStartTag() == 2)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if(errorsOccurredTag.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                errorsOccurredTag.release();
                                                                            }
                                                                            jspwriter.write("\n\t\t\t\t\t\t\t\t");
                                                                            // An outputText with no value renders no text. Its
                                                                            // only job is to occupy the second cell of the first
                                                                            // row.
                                                                            OutputTextTag emptyTextTag = null;
                                                                            emptyTextTag = new OutputTextTag();
                                                                            emptyTextTag.setPageContext(pagecontext);
                                                                            emptyTextTag.setParent(messagesGridTag);
                                                                            try
                                                                            {
                                                                                if(emptyTextTag.doStartTag() == 2)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if(emptyTextTag.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                emptyTextTag.release();
                                                                            }
                                                                            jspwriter.write("\n\t\t\t\t\t\t\t\t");
                                                                            MessagesExTag messagesTag = null;
                                                                            messagesTag = new MessagesExTag();
                                                                            messagesTag.setPageContext(pagecontext);
                                                                            messagesTag.setParent(messagesGridTag);
                                                                            messagesTag.setStyleClass("messageText");
                                                                            // Shows each queued message as a list item with its
                                                                            // summary only. The detail text is never displayed
                                                                            // because showDetail is false.
                                                                            messagesTag.setPre("true");
                                                                            messagesTag.setLayout("list");
                                                                            messagesTag.setShowSummary("true");
                                                                            messagesTag.setShowDetail("false");
                                                                            messagesTag.setTooltip("true");
                                                                            // Severity icons: fatal and error share
                                                                            // error_icon.gif, while warnings and informational
                                                                            // messages have their own images.
                                                                            messagesTag.setFatalImage("images/error_icon.gif");
                                                                            messagesTag.setErrorImage("images/error_icon.gif");
                                                                            messagesTag.setWarnImage("images/warning_icon.gif");
                                                                            messagesTag.setInfoImage("images/info_icon.gif");
                                                                            try
                                                                            {
                                                                                if(messagesTag.doStartTag() == 2)
                                                                                    throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if(messagesTag.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                messagesTag.release();
                                                                            }
                                                                            jspwriter.write("\n\t\t\t\t\t\t\t");
                                                                        }
                                                                        if(messagesGridTag.doEndTag() == 5)
                                                                            return;
                                                                    }
                                                                    finally
                                                                    {
                                                                        messagesGridTag.release();
                                                                    }
                                                                    jspwriter.write("\n\t\t\t\t\t\t\t");
                                                                    OutputTextTag introTextTag = null;
                                                                    introTextTag = new OutputTextTag();
                                                                    introTextTag.setPageContext(pagecontext);
                                                                    introTextTag.setParent(contentGridTag);
                                                                    introTextTag.setStyleClass("outputFormat");
                                                                    // Introductory text from the page bundle, placed in
                                                                    // its own grid row directly under the error box.
                                                                    introTextTag.setValue("#{msgs.PortletIntro}");
                                                                    try
                                                                    {
                                                                        int introTextStart = introTextTag.doStartTag();
                                                                        if(introTextStart == 2)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if(introTextStart != 0)
                                                                            jspwriter.write("\n\t\t\t\t\t\t\t");
                                                                        if(introTextTag.doEndTag() == 5)
                                                                            return;
                                                                    }
                                                                    finally
                                                                    {
                                                                        introTextTag.release();
                                                                    }
                                                                    jspwriter.write("\n\t\t\t\t\t\t");
                                                                    jspwriter.write("\n\t\t\t\t\t");
                                                                    jspwriter.write("\n\n\t\t\t\t\t\t\t");
                                                                    // Verbatim turns its body text into literal output
                                                                    // inside the component tree, here a paragraph break
                                                                    // between the intro text and the table.
                                                                    VerbatimTag verbatimTag = null;
                                                                    verbatimTag = new VerbatimTag();
                                                                    verbatimTag.setPageContext(pagecontext);
                                                                    verbatimTag.setParent(contentGridTag);
                                                                    try
                                                                    {
                                                                        int verbatimStart = verbatimTag.doStartTag();
                                                                        if(verbatimStart != 0)
                                                                        {
                                                                            try
                                                                            {
                                                                                // With a buffered start, the paragraph markup goes
                                                                                // into a BodyContent that the tag reads to build its
                                                                                // output. With a start result of 1 it would be
                                                                                // written directly.
                                                                                if(verbatimStart != 1)
                                                                                {
                                                                                    jspwriter = pagecontext.pushBody();
                                                                                    verbatimTag.setBodyContent((BodyContent)jspwriter);
                                                                                    verbatimTag.doInitBody();
                                                                                }
                                                                                do
                                                                                {
                                                                                    jspwriter.write("\n\t\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t\t");
                                                                                } while(verbatimTag.doAfterBody() == 2);
                                                                            }
                                                                            finally
                                                                            {
                                                                                // Pops before doEndTag so the verbatim tag can close
                                                                                // out its captured text while the writer is back at
                                                                                // the content grid's level.
                                                                                if(verbatimStart != 1)
                                                                                {
                                                                                    jspwriter = pagecontext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if(verbatimTag.doEndTag() == 5)
                                                                            return;
                                                                    }
                                                                    finally
                                                                    {
                                                                        verbatimTag.release();
                                                                    }
                                                                    jspwriter.write("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                                                    DataTableTag mediaTableTag = null;
                                                                    mediaTableTag = new DataTableTag();
                                                                    mediaTableTag.setPageContext(pagecontext);
                                                                    mediaTableTag.setParent(contentGridTag);
                                                                    mediaTableTag.setId("mediaTable");
                                                                    // The table iterates this collection while
                                                                    // rendering. The column tags below run once to build
                                                                    // the columns, and the table then evaluates their
                                                                    // value expressions once per element.
                                                                    mediaTableTag.setValue("#{pc_Sm_delete_media.virtualOpticalBeans}");
                                                                    // Each element is exposed as varbeanList while its
                                                                    // row renders. Expressions such as
                                                                    // #{varbeanList.name} read the current element's
                                                                    // properties.
                                                                    mediaTableTag.setVar("varbeanList");
                                                                    mediaTableTag.setStyleClass("wclTableBorder");
                                                                    mediaTableTag.setBorder("0");
                                                                    mediaTableTag.setCellpadding("0");
                                                                    mediaTableTag.setCellspacing("0");
                                                                    mediaTableTag.setHeaderClass("wclTableColumn");
                                                                    mediaTableTag.setColumnClasses("wclTableData");
                                                                    // Row classes cycle through the comma-separated
                                                                    // list: row 1 gets wclTableRow1, row 2 gets
                                                                    // wclTableRow2, row 3 gets wclTableRow1 again, and
                                                                    // so on, giving striped rows.
                                                                    mediaTableTag.setRowClasses("wclTableRow1,wclTableRow2");
                                                                    try
                                                                    {
                                                                        int mediaTableStart = mediaTableTag.doStartTag();
                                                                        if(mediaTableStart == 2)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.DataTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if(mediaTableStart != 0)
                                                                        {
                                                                            jspwriter.write("\n\t\t\t\t\t\t\t\t");
                                                                            FacetTag footerFacetTag = null;
                                                                            footerFacetTag = new FacetTag();
                                                                            footerFacetTag.setPageContext(pagecontext);
                                                                            footerFacetTag.setParent(mediaTableTag);
                                                                            // The footer facet renders once, after all data
                                                                            // rows, not once per element. An empty collection
                                                                            // still produces the header and footer with no data
                                                                            // rows between them.
                                                                            footerFacetTag.setName("footer");
                                                                            try
                                                                            {
                                                                                int footerFacetStart = footerFacetTag.doStartTag();
                                                                                if(footerFacetStart == 2)
                                                                                    throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if(footerFacetStart != 0)
                                                                                {
                                                                                    // FacetTag runs its body as a loop. Each pass
                                                                                    // creates a new panel box for the facet, and the
                                                                                    // facet keeps only one child component.
                                                                                    do
                                                                                    {
                                                                                        jspwriter.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                        PanelBoxTag footerBoxTag = null;
                                                                                        footerBoxTag = new PanelBoxTag();
                                                                                        footerBoxTag.setPageContext(pagecontext);
                                                                                        footerBoxTag.setParent(footerFacetTag);
                                                                                        // A full-width box styled as the table footer. Its
                                                                                        // content is an outputText with no value, so the
                                                                                        // footer shows as a styled bar with no text.
                                                                                        footerBoxTag.setStyleClass("wclTableFooter");
                                                                                        footerBoxTag.setWidth("100%");
                                                                                        try
                                                                                        {
                                                                                            int footerBoxStart = footerBoxTag.doStartTag();
                                                                                            if(footerBoxStart == 2)
                                                                                                throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.PanelBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                            if(footerBoxStart != 0)
                                                                                            {
                                                                                                jspwriter.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                OutputTextTag footerTextTag = null;
                                                                                                footerTextTag = new OutputTextTag();
                                                                                                footerTextTag.setPageContext(pagecontext);
                                                                                                footerTextTag.setParent(footerBoxTag);
                                                                                                try
                                                                                                {
                                                                                                    if(footerTextTag.doStartTag() == 2)
                                                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                    if(footerTextTag.doEndTag() == 5)
                                                                                                        return;
                                                                                                }
                                                                                                finally
                                                                                                {
                                                                                                    footerTextTag.release();
                                                                                                }
                                                                                                jspwriter.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            }
                                                                                            if(footerBoxTag.doEndTag() == 5)
                                                                                                return;
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            footerBoxTag.release();
                                                                                        }
                                                                                        jspwriter.write("\n\t\t\t\t\t\t\t\t");
                                                                                    } while(footerFacetTag.doAfterBody() == 2);
                                                                                }
                                                                                if(footerFacetTag.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                footerFacetTag.release();
                                                                            }
                                                                            jspwriter.write("\n\t\t\t\t\t\t\t\t");
                                                                            ColumnTag nameColumnTag = null;
                                                                            nameColumnTag = new ColumnTag();
                                                                            nameColumnTag.setPageContext(pagecontext);
                                                                            nameColumnTag.setParent(mediaTableTag);
                                                                            nameColumnTag.setId("idColumnMediaName");
                                                                            try
                                                                            {
                                                                                int nameColumnStart = nameColumnTag.doStartTag();
                                                                                if(nameColumnStart == 2)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if(nameColumnStart != 0)
                                                                                {
                                                                                    jspwriter.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                    FacetTag nameHeaderFacetTag = null;
                                                                                    nameHeaderFacetTag = new FacetTag();
                                                                                    nameHeaderFacetTag.setPageContext(pagecontext);
                                                                                    nameHeaderFacetTag.setParent(nameColumnTag);
                                                                                    // The header facet supplies the column heading,
                                                                                    // which renders once in the table's header row.
                                                                                    nameHeaderFacetTag.setName("header");
                                                                                    try
                                                                                    {
                                                                                        int nameHeaderFacetStart = nameHeaderFacetTag.doStartTag();
                                                                                        if(nameHeaderFacetStart == 2)
                                                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if(nameHeaderFacetStart != 0)
                                                                                        {
                                                                                            do
                                                                                            {
                                                                                                jspwriter.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                OutputTextTag nameHeaderTextTag = null;
                                                                                                nameHeaderTextTag = new OutputTextTag();
                                                                                                nameHeaderTextTag.setPageContext(pagecontext);
                                                                                                nameHeaderTextTag.setParent(nameHeaderFacetTag);
                                                                                                nameHeaderTextTag.setStyleClass("outputText");
                                                                                                // The heading text comes from sm_view_msgs, which
                                                                                                // was bound at the top of the view. Moving this
                                                                                                // table above that bundle load would leave the
                                                                                                // heading without its bundle.
                                                                                                nameHeaderTextTag.setValue("#{sm_view_msgs.Name}");
                                                                                                try
                                                                                                {
                                                                                                    if(nameHeaderTextTag.doStartTag() == 2)
                                                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                    if(nameHeaderTextTag.doEndTag() == 5)
                                                                                                        return;
                                                                                                }
                                                                                                finally
                                                                                                {
                                                                                                    nameHeaderTextTag.release();
                                                                                                }
                                                                                                jspwriter.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            } while(nameHeaderFacetTag.doAfterBody() == 2);
                                                                                        }
                                                                                        if(nameHeaderFacetTag.doEndTag() == 5)
                                                                                            return;
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        nameHeaderFacetTag.release();
                                                                                    }
                                                                                    jspwriter.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                    OutputTextTag nameTextTag = null;
                                                                                    nameTextTag = new OutputTextTag();
                                                                                    nameTextTag.setPageContext(pagecontext);
                                                                                    nameTextTag.setParent(nameColumnTag);
                                                                                    // Evaluated per row while the table renders, reading
                                                                                    // the name property of the current element.
                                                                                    nameTextTag.setValue("#{varbeanList.name}");
                                                                                    nameTextTag.setStyleClass("outputText");
                                                                                    try
                                                                                    {
                                                                                        if(nameTextTag.doStartTag() == 2)
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if(nameTextTag.doEndTag() == 5)
                                                                                            return;
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        nameTextTag.release();
                                                                                    }
                                                                                    jspwriter.write("\n\t\t\t\t\t\t\t\t");
                                                                                }
                                                                                if(nameColumnTag.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                nameColumnTag.release();
                                                                            }
                                                                            jspwriter.write("\n\t\t\t\t\t\t\t\t");
                                                                            ColumnTag partitionColumnTag = null;
                                                                            partitionColumnTag = new ColumnTag();
                                                                            partitionColumnTag.setPageContext(pagecontext);
                                                                            partitionColumnTag.setParent(mediaTableTag);
                                                                            partitionColumnTag.setId("idColumnMediaLPName");
                                                                            try
                                                                            {
                                                                                int partitionColumnStart = partitionColumnTag.doStartTag();
                                                                                if(partitionColumnStart == 2)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if(partitionColumnStart != 0)
                                                                                {
                                                                                    jspwriter.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                    FacetTag partitionHeaderFacetTag = null;
                                                                                    partitionHeaderFacetTag = new FacetTag();
                                                                                    partitionHeaderFacetTag.setPageContext(pagecontext);
                                                                                    partitionHeaderFacetTag.setParent(partitionColumnTag);
                                                                                    partitionHeaderFacetTag.setName("header");
                                                                                    try
                                                                                    {
                                                                                        int partitionHeaderFacetStart = partitionHeaderFacetTag.doStartTag();
                                                                                        if(partitionHeaderFacetStart == 2)
                                                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if(partitionHeaderFacetStart != 0)
                                                                                        {
                                                                                            do
                                                                                            {
                                                                                                jspwriter.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                OutputTextTag partitionHeaderTextTag = null;
                                                                                                partitionHeaderTextTag = new OutputTextTag();
                                                                                                partitionHeaderTextTag.setPageContext(pagecontext);
                                                                                                partitionHeaderTextTag.setParent(partitionHeaderFacetTag);
                                                                                                partitionHeaderTextTag.setStyleClass("outputText");
                                                                                                // The heading for the partition column comes from
                                                                                                // the AssignedPartition key in the same bundle as
                                                                                                // the other column headings.
                                                                                                partitionHeaderTextTag.setValue("#{sm_view_msgs.AssignedPartition}");
                                                                                                try
                                                                                                {
                                                                                                    if(partitionHeaderTextTag.doStartTag() == 2)
                                                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                    if(partitionHeaderTextTag.doEndTag() == 5)
                                                                                                        return;
                                                                                                }
                                                                                                finally
                                                                                                {
                                                                                                    partitionHeaderTextTag.release();
                                                                                                }
                                                                                                jspwriter.write("\t\t\n\t\t\t\t\t\t\t\t\t");
                                                                                            } while(partitionHeaderFacetTag.doAfterBody() == 2);
                                                                                        }
                                                                                        if(partitionHeaderFacetTag.doEndTag() == 5)
                                                                                            return;
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        partitionHeaderFacetTag.release();
                                                                                    }
                                                                                    jspwriter.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                    OutputTextTag partitionTextTag = null;
                                                                                    partitionTextTag = new OutputTextTag();
                                                                                    partitionTextTag.setPageContext(pagecontext);
                                                                                    partitionTextTag.setParent(partitionColumnTag);
                                                                                    // Shows the current element's lparDisplay property
                                                                                    // in the partition column.
                                                                                    partitionTextTag.setValue("#{varbeanList.lparDisplay}");
                                                                                    partitionTextTag.setStyleClass("outputText");
                                                                                    // escape false writes the value without HTML
                                                                                    // escaping, so any markup contained in lparDisplay
                                                                                    // reaches the browser as markup rather than as text.
                                                                                    partitionTextTag.setEscape("false");
                                                                                    try
                                                                                    {
                                                                                        if(partitionTextTag.doStartTag() == 2)
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if(partitionTextTag.doEndTag() == 5)
                                                                                            return;
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        partitionTextTag.release();
                                                                                    }
                                                                                    jspwriter.write("\n\t\t\t\t\t\t\t\t");
                                                                                }
                                                                                if(partitionColumnTag.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                partitionColumnTag.release();
                                                                            }
                                                                            jspwriter.write("\n\t\t\t\t\t\t\t\t");
                                                                            ColumnTag sizeColumnTag = null;
                                                                            sizeColumnTag = new ColumnTag();
                                                                            sizeColumnTag.setPageContext(pagecontext);
                                                                            sizeColumnTag.setParent(mediaTableTag);
                                                                            sizeColumnTag.setId("idColumnMediaSize");
                                                                            try
                                                                            {
                                                                                int sizeColumnStart = sizeColumnTag.doStartTag();
                                                                                if(sizeColumnStart == 2)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if(sizeColumnStart != 0)
                                                                                {
                                                                                    jspwriter.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                    FacetTag sizeHeaderFacetTag = null;
                                                                                    sizeHeaderFacetTag = new FacetTag();
                                                                                    sizeHeaderFacetTag.setPageContext(pagecontext);
                                                                                    sizeHeaderFacetTag.setParent(sizeColumnTag);
                                                                                    sizeHeaderFacetTag.setName("header");
                                                                                    try
                                                                                    {
                                                                                        int sizeHeaderFacetStart = sizeHeaderFacetTag.doStartTag();
                                                                                        if(sizeHeaderFacetStart == 2)
                                                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if(sizeHeaderFacetStart != 0)
                                                                                        {
                                                                                            do
                                                                                            {
                                                                                                jspwriter.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                OutputTextTag sizeHeaderTextTag = null;
                                                                                                sizeHeaderTextTag = new OutputTextTag();
                                                                                                sizeHeaderTextTag.setPageContext(pagecontext);
                                                                                                sizeHeaderTextTag.setParent(sizeHeaderFacetTag);
                                                                                                sizeHeaderTextTag.setStyleClass("outputText");
                                                                                                // The size column heading also comes from
                                                                                                // sm_view_msgs, so all three headings follow the
                                                                                                // same bundle.
                                                                                                sizeHeaderTextTag.setValue("#{sm_view_msgs.Size}");
                                                                                                try
                                                                                                {
                                                                                                    if(sizeHeaderTextTag.doStartTag() == 2)
                                                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                    if(sizeHeaderTextTag.doEndTag() == 5)
                                                                                                        return;
                                                                                                }
                                                                                                finally
                                                                                                {
                                                                                                    sizeHeaderTextTag.release();
                                                                                                }
                                                                                                jspwriter.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                            } while(sizeHeaderFacetTag.doAfterBody() == 2);
                                                                                        }
                                                                                        if(sizeHeaderFacetTag.doEndTag() == 5)
                                                                                            return;
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        sizeHeaderFacetTag.release();
                                                                                    }
                                                                                    jspwriter.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                    OutputTextTag sizeTextTag = null;
                                                                                    sizeTextTag = new OutputTextTag();
                                                                                    sizeTextTag.setPageContext(pagecontext);
                                                                                    sizeTextTag.setParent(sizeColumnTag);
                                                                                    sizeTextTag.setValue("#{varbeanList.size}");
                                                                                    sizeTextTag.setStyleClass("outputText");
                                                                                    sizeTextTag.setEscape("false");
                                                                                    // The converter registered under the id
                                                                                    // ShortStorageConverter turns the size property into
                                                                                    // display text. With escape false, its output is
                                                                                    // written as markup.
                                                                                    sizeTextTag.setConverter("ShortStorageConverter");
                                                                                    try
                                                                                    {
                                                                                        if(sizeTextTag.doStartTag() == 2)
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if(sizeTextTag.doEndTag() == 5)
                                                                                            return;
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        sizeTextTag.release();
                                                                                    }
                                                                                    jspwriter.write("\n\t\t\t\t\t\t\t\t");
                                                                                }
                                                                                if(sizeColumnTag.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                sizeColumnTag.release();
                                                                            }
                                                                            jspwriter.write("\n\t\t\t\t\t\t\t");
                                                                        }
                                                                        if(mediaTableTag.doEndTag() == 5)
                                                                            return;
                                                                    }
                                                                    finally
                                                                    {
                                                                        mediaTableTag.release();
                                                                    }
                                                                    jspwriter.write("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                                                    jspwriter.write("\n\t\t\t\t\t\t    ");
                                                                    // Groups the hidden tab-index field so it takes one
                                                                    // child slot, and therefore one row, in the content
                                                                    // grid.
                                                                    PanelGroupTag tabIndexGroupTag = null;
                                                                    tabIndexGroupTag = new PanelGroupTag();
                                                                    tabIndexGroupTag.setPageContext(pagecontext);
                                                                    tabIndexGroupTag.setParent(contentGridTag);
                                                                    try
                                                                    {
                                                                        int tabIndexGroupStart = tabIndexGroupTag.doStartTag();
                                                                        if(tabIndexGroupStart == 2)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if(tabIndexGroupStart != 0)
                                                                        {
                                                                            jspwriter.write("\n\t\t\t\t\t\t\t   ");
                                                                            InputHiddenTag currTabIndexTag = null;
                                                                            currTabIndexTag = new InputHiddenTag();
                                                                            currTabIndexTag.setPageContext(pagecontext);
                                                                            currTabIndexTag.setParent(tabIndexGroupTag);
                                                                            currTabIndexTag.setId("currTabIndex");
                                                                            currTabIndexTag.setImmediate("true");
                                                                            // The hidden field carries
                                                                            // pc_Sm_delete_media.originTabIndex. Because
                                                                            // inputHidden is an input component, a submitted
                                                                            // value is written back to that bean property during
                                                                            // Update Model Values.
                                                                            currTabIndexTag.setValue("#{pc_Sm_delete_media.originTabIndex}");
                                                                            try
                                                                            {
                                                                                if(currTabIndexTag.doStartTag() == 2)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if(currTabIndexTag.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                currTabIndexTag.release();
                                                                            }
                                                                            jspwriter.write("\t\t\t\t\t\t\t\n\t\t\t\t\t\t    ");
                                                                        }
                                                                        if(tabIndexGroupTag.doEndTag() == 5)
                                                                            return;
                                                                    }
                                                                    finally
                                                                    {
                                                                        tabIndexGroupTag.release();
                                                                    }
                                                                    jspwriter.write("\t\n\n\t\t\t\t\t\t\t");
                                                                    PanelGridTag buttonGridTag = null;
                                                                    buttonGridTag = new PanelGridTag();
                                                                    buttonGridTag.setPageContext(pagecontext);
                                                                    buttonGridTag.setParent(contentGridTag);
                                                                    buttonGridTag.setStyleClass("panelGrid");
                                                                    // Two columns, so the OK and Cancel buttons render
                                                                    // side by side in a single row.
                                                                    buttonGridTag.setColumns("2");
                                                                    try
                                                                    {
                                                                        int buttonGridStart = buttonGridTag.doStartTag();
                                                                        if(buttonGridStart == 2)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if(buttonGridStart != 0)
                                                                        {
                                                                            jspwriter.write("\n\t\t\t\t\t\t\t\t");
                                                                            CommandExButtonTag okButtonTag = null;
                                                                            okButtonTag = new CommandExButtonTag();
                                                                            okButtonTag.setPageContext(pagecontext);
                                                                            okButtonTag.setParent(buttonGridTag);
                                                                            okButtonTag.setType("submit");
                                                                            okButtonTag.setValue("#{general.OKButtonText}");
                                                                            okButtonTag.setStyleClass("buttonRegular");
                                                                            okButtonTag.setId("idOKButton");
                                                                            // Runs doOKButtonAction during Invoke Application,
                                                                            // after the form's inputs pass conversion and
                                                                            // validation. The method's returned outcome drives
                                                                            // JSF navigation.
                                                                            okButtonTag.setAction("#{pc_Sm_delete_media.doOKButtonAction}");
                                                                            // Swaps the element's CSS class to buttonMouseOver
                                                                            // on hover. The mouseout handler restores
                                                                            // buttonRegular, matching styleClass, so the button
                                                                            // returns to its initial look.
                                                                            okButtonTag.setOnmouseover("className='buttonMouseOver'");
                                                                            okButtonTag.setOnmouseout("className='buttonRegular'");
                                                                            // Calls displayProgress('true') and then returns
                                                                            // true, so the browser continues with the submit.
                                                                            // Returning false from this handler would cancel the
                                                                            // submission.
                                                                            okButtonTag.setOnclick("displayProgress('true'); return true;");
                                                                            try
                                                                            {
                                                                                if(okButtonTag.doStartTag() == 2)
                                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if(okButtonTag.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                okButtonTag.release();
                                                                            }
                                                                            jspwriter.write("\n\t\t\t\t\t\t\t\t");
                                                                            CommandExButtonTag cancelButtonTag = null;
                                                                            cancelButtonTag = new CommandExButtonTag();
                                                                            cancelButtonTag.setPageContext(pagecontext);
                                                                            cancelButtonTag.setParent(buttonGridTag);
                                                                            // waitCursor() runs and the handler returns nothing,
                                                                            // which does not cancel the submit, so the click
                                                                            // still posts form1.
                                                                            cancelButtonTag.setOnclick("waitCursor();");
                                                                            cancelButtonTag.setType("submit");
                                                                            cancelButtonTag.setValue("#{general.CancelButtonText}");
                                                                            cancelButtonTag.setStyleClass("buttonRegular");
                                                                            cancelButtonTag.setId("idCancelButton");
                                                                            // Not immediate, so doCancelButtonAction runs only
                                                                            // after the form's inputs pass conversion and
                                                                            // validation, the same path the OK action takes.
                                                                            cancelButtonTag.setAction("#{pc_Sm_delete_media.doCancelButtonAction}");
                                                                            cancelButtonTag.setOnmouseover("className='buttonMouseOver'");
                                                                            cancelButtonTag.setOnmouseout("className='buttonRegular'");
                                                                            try
                                                                            {
                                                                                if(cancelButtonTag.doStartTag() == 2)
                                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if(cancelButtonTag.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            finally
                                                                            {
                                                                                cancelButtonTag.release();
                                                                            }
                                                                            jspwriter.write("\n\t\t\t\t\t\t\t");
                                                                        }
                                                                        if(buttonGridTag.doEndTag() == 5)
                                                                            return;
                                                                    }
                                                                    finally
                                                                    {
                                                                        buttonGridTag.release();
                                                                    }
                                                                    jspwriter.write("\n\t\t\t\t\t\t");
                                                                    BusyDialogExTag busyDialogTag = null;
                                                                    busyDialogTag = new BusyDialogExTag();
                                                                    busyDialogTag.setPageContext(pagecontext);
                                                                    busyDialogTag.setParent(contentGridTag);
                                                                    // Dialog texts are read from the shared general
                                                                    // bundle. The navigate button points to the fixed
                                                                    // relative URL serv_tasks.faces, set on the next
                                                                    // line.
                                                                    busyDialogTag.setTitleText("#{general.BusyDialog_TitleText}");
                                                                    busyDialogTag.setIntroText("#{general.BusyDialog_IntroText}");
                                                                    busyDialogTag.setNavButtonText("#{general.BusyDialog_NavigateButton}");
                                                                    busyDialogTag.setNavButtonURL("serv_tasks.faces");
                                                                    try
                                                                    {
                                                                        if(busyDialogTag.doStartTag() == 2)
                                                                            throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if(busyDialogTag.doEndTag() == 5)
                                                                            return;
                                                                    }
                                                                    finally
                                                                    {
                                                                        busyDialogTag.release();
                                                                    }
                                                                    jspwriter.write("\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                                    jspwriter.write("\n\t\t\t\t");
                                                                }
                                                                if(contentGridTag.doEndTag() == 5)
                                                                    return;
                                                            }
                                                            finally
                                                            {
                                                                contentGridTag.release();
                                                            }
                                                            jspwriter.write("\n\t\t\t");
                                                        }
                                                        // If the group's end tag stops the page, the grid,
                                                        // form and view end tags are skipped, but each of
                                                        // their finally blocks still releases its handler.
                                                        if(contentGroupTag.doEndTag() == 5)
                                                            return;
                                                    }
                                                    finally
                                                    {
                                                        contentGroupTag.release();
                                                    }
                                                    jspwriter.write("\n\t\t");
                                                }
                                                if(headerGridTag.doEndTag() == 5)
                                                    return;
                                            }
                                            finally
                                            {
                                                headerGridTag.release();
                                            }
                                            jspwriter.write("\n\t\t\n\t");
                                        }
                                        // Closes form1. Its hidden fields and buttons all post
                                        // together with this form, separately from formCancel
                                        // below.
                                        if(mainFormTag.doEndTag() == 5)
                                            return;
                                    }
                                    finally
                                    {
                                        mainFormTag.release();
                                    }
                                    jspwriter.write("\n\t");
                                    jspwriter.write("\n\t   \n\t");
                                    jspwriter.write("\n\t");
                                    FormTag cancelFormTag = null;
                                    cancelFormTag = new FormTag();
                                    cancelFormTag.setPageContext(pagecontext);
                                    cancelFormTag.setParent(scriptCollectorTag);
                                    cancelFormTag.setStyleClass("form");
                                    // Second form, outside form1. It holds only copies of the two
                                    // request values, and its field ids end in Cancel so they
                                    // differ from form1's fields.
                                    cancelFormTag.setId("formCancel");
                                    try
                                    {
                                        int cancelFormStart = cancelFormTag.doStartTag();
                                        if(cancelFormStart == 2)
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if(cancelFormStart != 0)
                                        {
                                            jspwriter.write("\n\t\t");
                                            InputHiddenTag fromLaunchTaskCancelTag = null;
                                            fromLaunchTaskCancelTag = new InputHiddenTag();
                                            fromLaunchTaskCancelTag.setPageContext(pagecontext);
                                            fromLaunchTaskCancelTag.setParent(cancelFormTag);
                                            fromLaunchTaskCancelTag.setId("fromLaunchTaskIdCancel");
                                            // Reads the same request attribute as form1's field,
                                            // so within one render both forms carry the same
                                            // FromLaunchTask value. This copy has no rendered
                                            // condition.
                                            fromLaunchTaskCancelTag.setValue("#{requestScope.FromLaunchTask}");
                                            fromLaunchTaskCancelTag.setImmediate("true");
                                            try
                                            {
                                                if(fromLaunchTaskCancelTag.doStartTag() == 2)
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if(fromLaunchTaskCancelTag.doEndTag() == 5)
                                                    return;
                                            }
                                            finally
                                            {
                                                fromLaunchTaskCancelTag.release();
                                            }
                                            jspwriter.write("\n\t\t");
                                            InputHiddenTag cacheObjKeyCancelTag = null;
                                            cacheObjKeyCancelTag = new InputHiddenTag();
                                            cacheObjKeyCancelTag.setPageContext(pagecontext);
                                            cacheObjKeyCancelTag.setParent(cancelFormTag);
                                            cacheObjKeyCancelTag.setId("cacheObjKeyIdCancel");
                                            // Second copy of CacheObjKey. Submitting formCancel
                                            // posts it without any of form1's fields.
                                            cacheObjKeyCancelTag.setValue("#{requestScope.CacheObjKey}");
                                            cacheObjKeyCancelTag.setImmediate("true");
                                            try
                                            {
                                                if(cacheObjKeyCancelTag.doStartTag() == 2)
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if(cacheObjKeyCancelTag.doEndTag() == 5)
                                                    return;
                                            }
                                            finally
                                            {
                                                cacheObjKeyCancelTag.release();
                                            }
                                            jspwriter.write("\n\t\t");
                                            jspwriter.write(" \n\t");
                                            jspwriter.write("\n\t\t  \n\t");
                                            jspwriter.write("\n\t");
                                        }
                                        if(cancelFormTag.doEndTag() == 5)
                                            return;
                                    }
                                    finally
                                    {
                                        cancelFormTag.release();
                                    }
                                    jspwriter.write("\n\t\n");
                                }
                                // Ends the region holding both forms. A start result of 0 would
                                // have skipped both forms, but this end tag still runs.
                                if(scriptCollectorTag.doEndTag() == 5)
                                    return;
                            }
                            finally
                            {
                                scriptCollectorTag.release();
                            }
                            // Trailing whitespace written at the end of each view body pass,
                            // before doAfterBody decides whether to repeat.
                            jspwriter.write("\n\n\n");
                        } while(viewTag.doAfterBody() == 2);
                    }
                    finally
                    {
                        // Pops only if the view's body was buffered, so the page writer is
                        // restored before the view's end tag. The pop also runs when an exception
                        // leaves the body.
                        if(viewStart != 1)
                        {
                            jspwriter = pagecontext.popBody();
                        }
                    }
                }
                // If this end tag stops the page, the closing BODY and HTML tags below are never
                // written.
                if(viewTag.doEndTag() == 5)
                    return;
            }
            finally
            {
                viewTag.release();
            }
            // Reached only when no end tag answered SKIP_PAGE. Any early return omits these
            // closing tags, and the browser receives an unterminated document.
            jspwriter.write("\n</BODY>\n</HTML>\n");
        }
        catch(Throwable throwable)
        {
            // Discards still-buffered output so an error response does not follow half a page.
            // Anything autoflush already sent has reached the client and is not taken back.
            if(jspwriter != null && jspwriter.getBufferSize() != 0)
            {
                jspwriter.clearBuffer();
            }
            // If the failure happened before getPageContext returned, pagecontext is null and the
            // catch ends without further action.
            if(pagecontext != null)
            {
                // Passes the Throwable to the page context, the standard JSP route for failures
                // raised while rendering.
                pagecontext.handlePageException(throwable);
            }
        }
        finally
        {
            // Returns the page context to the factory that produced it. This runs after normal
            // completion, after every early SKIP_PAGE return, and after the catch. The null check
            // covers failures that happened before the factory was obtained.
            if(jspfactory != null)
            {
                jspfactory.releasePageContext(pagecontext);
            }
        }
    }
}
