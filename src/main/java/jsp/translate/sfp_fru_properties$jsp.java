/*
 * Renders one HTML page that shows the properties of a single FRU item as label and value pairs
 * (part number, location code, class, replacement group, CCIN, logic and power controlling MTMS,
 * description, serial number), with a help link, an OK button and a Cancel button. _jspService
 * writes the fixed HTML text directly and drives a tree of JSF tag handlers, using EL expressions
 * that read message bundles, the sessionBean and the pc_Sfp_fru_properties bean. Each handler is
 * created for the current request, given the page context and its parent tag, run through
 * doStartTag, optional body evaluation and doEndTag, and released in a finally block. Handlers
 * that buffer their body swap the shared writer variable out for a pushed BodyContent and restore
 * it afterwards. The message bundles must be loaded before any tag that reads #{msgs...} or
 * #{general...}, and form1 must hold the hidden cache key and the OK command link that the footer
 * buttons reach through script.
 */
package jsp.translate;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.osg.webapp.jsp.BaseHttpJspPage;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet whose only entry point is _jspService, which the container calls once per request.
 * One instance can serve several requests at the same time, so every tag handler, writer and page
 * context is a local variable of that method. The only field is the static init flag, which all
 * instances of the class share.
 */
public class sfp_fru_properties$jsp extends BaseHttpJspPage {
    
    /**
     * Starts false and is set true right after the first _jspx_init call made through the
     * double-checked block in _jspService. Nothing in this class sets it back to false, so later
     * requests skip initialisation. Because the field is static, the flag is shared by every
     * instance of the class.
     */
    private static boolean _jspx_inited = false;
    
    /**
     * Initialisation hook that _jspService calls before rendering the first request. Its body is
     * empty, so the call has no effect beyond letting the flag be set. Code added here runs inside
     * the synchronized block, and an exception thrown here leaves the flag false and goes to the
     * page's catch block.
     */
    public final void _jspx_init() throws JspException {
    }
    
    /**
     * Builds the whole response in document order. It writes the head, loads the two message
     * bundles, renders the title, and then writes the body: the header table, the property grid
     * inside form1, the footer buttons, and formCancel. Each tag's doEndTag result is compared
     * with SKIP_PAGE. If a tag asks to skip the rest of the page, the method returns at once, and
     * the enclosing finally blocks still release each open handler, pop any pushed body, and
     * release the page context. Any Throwable is caught at the end and passed to the page
     * context's exception handling.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {
        // These three start as null so that the catch and finally blocks at the end can tell how
        // far setup got before a failure. For example, if getPageContext throws, pageContext is
        // still null, so the catch skips handlePageException and the finally passes null to
        // releasePageContext.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        try {
            // Double-checked initialisation. The unsynchronised test keeps requests from taking
            // the lock once the flag is set. The second test, made while holding the lock, stops a
            // thread that waited for the lock from running _jspx_init again after another thread
            // has already finished it.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default JSP factory supplies the page context here and takes it back in the
            // final finally block. Because the variable is assigned before any other setup, the
            // release call in the finally can run whenever the factory was obtained.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and its UTF-8 charset are set before any output is written. A
            // header change made after the response is committed would not reach the client, so
            // this must stay ahead of the first write.
            response.setContentType("text/html; charset=UTF-8");
            // Obtains the per-request page context, which takes part in the session and has an
            // 8192-byte output buffer that flushes automatically when it fills. Automatic flushing
            // means that a page larger than 8192 bytes may already be partly sent when an error
            // occurs, and the clearBuffer call in the catch cannot take back text that has been
            // flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This is the page-level writer. Later, the variable is reassigned to a BodyContent
            // whenever a body tag buffers its body, and it is set back when that body is popped.
            // Every template write uses whatever out holds at that moment, so text written inside
            // a buffered body goes to that tag's buffer and not straight to the response.
            out = pageContext.getOut();
            // Writes a fixed block of HTML comments at the very start of the response, ahead of
            // the doctype. It is plain text with no dynamic part.
            out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/sfp_fru_properties.jsp 1.11  -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of Example Corp                          -->\n<!--                                                                        -->\n<!-- COPYRIGHT Example Corp. 2005,2007                                      -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with Example Corp.  -->\n<!--                                                                        -->\n<!-- IBM_PROLOG_END_TAG                                                     -->\n");
            out.write("\n");
            // Declares the HTML 4.01 Transitional doctype and opens HTML and HEAD. HEAD stays open
            // through the stylesheet links and the title, and is closed by the large template
            // write that follows the title subview.
            out .write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // Links the three fixed theme stylesheets. Their order matters: a later sheet
            // overrides an earlier one for rules of equal specificity.
            out .write("\n\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\"\n\ttype=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
            // The locale stylesheet link is assembled from three writes: the opening of the LINK
            // element, the printed href value, and the closing attributes. This sheet is linked
            // after the fixed theme sheets and before tabs.css, so its rules override the earlier
            // sheets where specificity is equal.
            out.write("\n<LINK rel=\"stylesheet\" href=\"");
            // JspWriter.print writes the returned string without any escaping between the quotes
            // of the href attribute. A null result is printed as the text "null".
            out.print(HmclUtils.getStylesheetForLocale());
            // Closes the locale LINK element and links tabs.css, the last stylesheet in the head.
            out .write("\" type=\"text/css\">\t\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n");
            // Root JSF tag for the page. Its parent is null because it sits at the top, and every
            // later JSF handler names this tag or one of its descendants as its parent. Everything
            // from the bundle loads through the closing BODY tag is rendered inside its body.
            ViewTag _jspx_th_f_view_0 = new ViewTag();
            _jspx_th_f_view_0.setPageContext(pageContext);
            _jspx_th_f_view_0.setParent(null);
            try {
                // By the standard tag constants, the start result is 0 (SKIP_BODY), 1
                // (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). With 0, the whole page body is
                // skipped and only doEndTag runs. With 1, the body writes straight to the current
                // writer. With 2, the body is first pushed into a buffer.
                int doStartTag = _jspx_th_f_view_0.doStartTag();
                if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        // A start result of 2 pushes a new BodyContent, makes out point to it,
                        // hands it to the view tag, and calls doInitBody before the body runs for
                        // the first time. With a result of 1, none of this happens and the body
                        // writes to the page writer.
                        if (doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_f_view_0.doInitBody();
                        }
                        // The body runs at least once and runs again while the view tag's
                        // doAfterBody returns 2. Each pass creates new handler instances for every
                        // nested tag, so no handler state carries over from one pass to the next.
                        do {
                            out.write("\n\t");
                            // Loads the general bundle under the name general. Later expressions
                            // such as #{general.Help}, #{general.OKButtonText} and
                            // #{general.CancelButtonText} resolve against it, so this tag must run
                            // before any of them.
                            LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
                            _jspx_th_f_loadBundle_0.setPageContext(pageContext);
                            _jspx_th_f_loadBundle_0.setParent(_jspx_th_f_view_0);
                            _jspx_th_f_loadBundle_0.setBasename("com.ibm.ios.lpm.bundles.general");
                            _jspx_th_f_loadBundle_0.setVar("general");
                            try {
                                int doStartTag1 = _jspx_th_f_loadBundle_0.doStartTag();
                                // The deprecated BodyTag.EVAL_BODY_TAG has the same value, 2, as
                                // EVAL_BODY_BUFFERED. This handler does not get body buffering, so
                                // a start result of 2 is refused with a JspTagException. That
                                // exception passes through the enclosing finally blocks and
                                // reaches the page's catch.
                                if (doStartTag1 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                // The tag has an empty body, so the loop only gives the handler
                                // its doAfterBody calls. The loop repeats while doAfterBody
                                // returns 2, the value that also stands for evaluating the body
                                // again.
                                if (doStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_f_loadBundle_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                }
                                // SKIP_PAGE (5) ends the request here. The return runs this
                                // handler's finally, then the finally blocks of the enclosing view
                                // tag (popBody and release), and finally the page context release.
                                // The closing </HTML> is not written.
                                if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                // Release runs in a finally block, so the handler is reset whether
                                // its tag finished, returned early, or threw.
                                _jspx_th_f_loadBundle_0.release();
                            }
                            out.write("\n\t");
                            out.write("\n\t\t\t");
                            // Loads the page's own bundle under the name msgs, which the title,
                            // the portlet title bar and every label in the property grid read.
                            // Like the general bundle, it must be loaded before the first
                            // #{msgs...} expression.
                            LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
                            _jspx_th_f_loadBundle_1.setPageContext(pageContext);
                            _jspx_th_f_loadBundle_1.setParent(_jspx_th_f_view_0);
                            _jspx_th_f_loadBundle_1.setBasename("com.ibm.ios.lpm.bundles.sfp_fru_properties");
                            _jspx_th_f_loadBundle_1.setVar("msgs");
                            try {
                                int doStartTag1 = _jspx_th_f_loadBundle_1.doStartTag();
                                if (doStartTag1 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (doStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_f_loadBundle_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                }
                                if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                _jspx_th_f_loadBundle_1.release();
                            }
                            // Text between the bundle loads and the title is only whitespace.
                            // Because the view body may be buffered, this whitespace, like all of
                            // the head and body markup that follows, can pass through the view
                            // tag's BodyContent.
                            out.write("\n\t\t");
                            out.write("\n\t<TITLE>");
                            // Places the page title inside a subview with the id subviewTitle, so
                            // the title's output component sits under that naming container inside
                            // the HTML TITLE element.
                            SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
                            _jspx_th_f_subview_0.setPageContext(pageContext);
                            _jspx_th_f_subview_0.setParent(_jspx_th_f_view_0);
                            _jspx_th_f_subview_0.setId("subviewTitle");
                            try {
                                int doStartTag1 = _jspx_th_f_subview_0.doStartTag();
                                if (doStartTag1 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                // When the subview skips its body (result 0), the title text and
                                // the whitespace around it are not written, and the TITLE element
                                // stays empty.
                                if (doStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    out.write("\n\t\t");
                                    out.write("\n\t\t\t\t");
                                    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
                                    _jspx_th_h_outputText_0.setPageContext(pageContext);
                                    _jspx_th_h_outputText_0.setParent(_jspx_th_f_subview_0);
                                    // Reads the PortletTitle key from the msgs bundle. The same
                                    // key is rendered again in the visible title bar further down,
                                    // so the browser title and the on-page heading show the same
                                    // text.
                                    _jspx_th_h_outputText_0.setValue("#{msgs.PortletTitle}");
                                    try {
                                        int doStartTag2 = _jspx_th_h_outputText_0.doStartTag();
                                        if (doStartTag2 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        // This tag has no body to evaluate, so after the start
                                        // check it goes straight to doEndTag.
                                        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_h_outputText_0.release();
                                    }
                                    out.write("\n\t\t\t");
                                    out.write("\n\t");
                                }
                                // Ends the subview after its body. Like every doEndTag check on
                                // this page, a result of SKIP_PAGE makes the whole service method
                                // return.
                                if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                _jspx_th_f_subview_0.release();
                            }
                            // Closes TITLE, then writes a style block in which the body's bottom
                            // padding, the content div's bottom offset and the footer height all
                            // use the same 2.5em. This keeps the content clear of the footer, so
                            // the three values must change together. The block then loads lpm.js,
                            // the one external script in the head, adds one more stylesheet, and
                            // closes HEAD.
                            out
                                .write("</TITLE>\n\t<STYLE type=\"text/css\">\n* html body {\n\tpadding-bottom: 2.5em;\n}  /* for ie only */\ndiv#content {\n\tbottom: 2.5em;\n}\n\ndiv#footer {\n\theight: 2.5em;\n}\n</STYLE>\n\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t<LINK rel=\"stylesheet\" type=\"text/css\"\n\t\thref=\"theme/stylesheet.css\" title=\"Style\">\n</HEAD>\n\n");
                            out.write("\n\t\t");
                            // Opens BODY inside the view tag's body. The matching </BODY> is
                            // written at the end of the same view body pass, so each pass through
                            // the view body writes one complete BODY element.
                            out.write("\n\t\t<BODY>\n\t");
                            out.write("\n\n");
                            // The script collector encloses the content div with form1, the footer
                            // div with the two buttons, and formCancel. Its parent is the view
                            // tag, and it is the parent of both forms and the footer grid.
                            ScriptCollectorTag _jspx_th_h_scriptCollector_0 = new ScriptCollectorTag();
                            _jspx_th_h_scriptCollector_0.setPageContext(pageContext);
                            _jspx_th_h_scriptCollector_0.setParent(_jspx_th_f_view_0);
                            _jspx_th_h_scriptCollector_0.setId("scriptCollector1");
                            try {
                                int doStartTag1 = _jspx_th_h_scriptCollector_0.doStartTag();
                                if (doStartTag1 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                // When the collector skips its body, both forms and the footer are
                                // left out, and the page body is empty apart from the BODY tags.
                                if (doStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // The content div opens here and is closed right after form1
                                    // ends. The footer div follows it, so the footer buttons are
                                    // outside form1 in the markup.
                                    out.write("\n\t<DIV id=\"content\">");
                                    // The form's id prefixes the client ids of the components
                                    // inside it. For example, hidden field cacheKeyId becomes
                                    // form1:cacheKeyId, and command link OKTaskLink becomes
                                    // form1:OKTaskLink, which is the exact string the footer
                                    // buttons pass to taskLink. Renaming this form requires
                                    // changing those script strings as well.
                                    FormTag _jspx_th_h_form_0 = new FormTag();
                                    _jspx_th_h_form_0.setPageContext(pageContext);
                                    _jspx_th_h_form_0.setParent(_jspx_th_h_scriptCollector_0);
                                    _jspx_th_h_form_0.setStyleClass("form");
                                    _jspx_th_h_form_0.setId("form1");
                                    try {
                                        int doStartTag2 = _jspx_th_h_form_0.doStartTag();
                                        if (doStartTag2 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (doStartTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            out.write("\n\t\t");
                                            // Outer header grid with one column, no cell padding
                                            // or spacing, and full width. Its only child is the
                                            // panel group, so everything inside the group lands in
                                            // a single cell.
                                            PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
                                            _jspx_th_h_panelGrid_0.setPageContext(pageContext);
                                            _jspx_th_h_panelGrid_0.setParent(_jspx_th_h_form_0);
                                            _jspx_th_h_panelGrid_0.setStyleClass("portletHeader");
                                            _jspx_th_h_panelGrid_0.setColumns("1");
                                            _jspx_th_h_panelGrid_0.setCellpadding("0");
                                            _jspx_th_h_panelGrid_0.setCellspacing("0");
                                            _jspx_th_h_panelGrid_0.setWidth("100%");
                                            try {
                                                int doStartTag3 = _jspx_th_h_panelGrid_0.doStartTag();
                                                if (doStartTag3 == BodyTag.EVAL_BODY_TAG) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (doStartTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    out.write("\t\n\t\t\t");
                                                    // Groups the raw-HTML title bar and the content grid
                                                    // so that they count as one child of the one-column
                                                    // header grid.
                                                    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
                                                    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
                                                    _jspx_th_h_panelGroup_0.setParent(_jspx_th_h_panelGrid_0);
                                                    try {
                                                        int doStartTag4 = _jspx_th_h_panelGroup_0.doStartTag();
                                                        if (doStartTag4 == BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (doStartTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            out .write("\t\t\t\t\t\n\t\t\t\t");
                                                            // Wraps the raw title bar HTML so that it is
                                                            // rendered as part of the panel group. Unlike the
                                                            // OutputText and PanelGrid handlers, this handler
                                                            // goes through the full body-tag protocol, with a
                                                            // possible pushed buffer and doAfterBody loop.
                                                            JspPanelTag _jspx_th_h_jspPanel_0 = new JspPanelTag();
                                                            _jspx_th_h_jspPanel_0.setPageContext(pageContext);
                                                            _jspx_th_h_jspPanel_0.setParent(_jspx_th_h_panelGroup_0);
                                                            try {
                                                                int doStartTag5 = _jspx_th_h_jspPanel_0.doStartTag();
                                                                // A start result of 0 drops the whole title bar,
                                                                // including the portlet title and the help link.
                                                                if (doStartTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    try {
                                                                        // With a start result of 2, the title bar markup and
                                                                        // its nested tags write into a BodyContent owned by
                                                                        // this panel, and not to the page writer. With 1,
                                                                        // they write directly.
                                                                        if (doStartTag5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_th_h_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                            _jspx_th_h_jspPanel_0.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write("\n\t\t\t\t\t");
                                                                            // First part of the title bar. Nested tables draw a
                                                                            // 1-pixel dark rule using 1x1 dot.gif spacer images,
                                                                            // then open the title row and its left title cell,
                                                                            // where the title text is written next.
                                                                            out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\"\n\t\t\t\t\t\t\t\t\t\t\tsrc='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\"\n\t\t\t\t\t\t\t\t\tcellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                            OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
                                                                            _jspx_th_h_outputText_1.setPageContext(pageContext);
                                                                            _jspx_th_h_outputText_1.setParent(_jspx_th_h_jspPanel_0);
                                                                            // Same PortletTitle key as the browser title, this
                                                                            // time rendered inside the visible title cell. Its
                                                                            // parent is the JSP panel, not the subview.
                                                                            _jspx_th_h_outputText_1.setValue("#{msgs.PortletTitle}");
                                                                            try {
                                                                                int doStartTag6 = _jspx_th_h_outputText_1.doStartTag();
                                                                                if (doStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                                    throw new JspTagException(
                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                // Tag.SKIP_PAGE is the same constant as the fully
                                                                                // qualified one used in earlier checks. Returning
                                                                                // here skips the rest of the page, and the enclosing
                                                                                // finally blocks still pop the panel's buffer and
                                                                                // release each open handler.
                                                                                if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputText_1.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                            // An invisible image 1 pixel wide and 12 pixels high
                                                                            // keeps the title cell at least 12 pixels tall even
                                                                            // when the title text is shorter. The write then
                                                                            // closes the title cell and opens the cell that
                                                                            // holds the help link.
                                                                            out
                                                                                .write("<IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"1\" height=\"12\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/title_minheight.gif\"></TD>\n\t\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                            // The help link's URL comes from
                                                                            // sessionBean.helpURL. Target HelpWindow opens it in
                                                                            // a browser window of that name, so repeated clicks
                                                                            // reuse the same window. The onclick handler passes
                                                                            // the rendered element's id to selectLink before the
                                                                            // browser follows the link.
                                                                            OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
                                                                            _jspx_th_h_outputLink_0.setPageContext(pageContext);
                                                                            _jspx_th_h_outputLink_0.setParent(_jspx_th_h_jspPanel_0);
                                                                            _jspx_th_h_outputLink_0.setStyleClass("outputLinkEx");
                                                                            _jspx_th_h_outputLink_0.setValue("#{sessionBean.helpURL}");
                                                                            _jspx_th_h_outputLink_0.setTarget("HelpWindow");
                                                                            _jspx_th_h_outputLink_0.setOnclick("selectLink(this.id)");
                                                                            _jspx_th_h_outputLink_0.setId("idHelpLink");
                                                                            try {
                                                                                int doStartTag7 = _jspx_th_h_outputLink_0.doStartTag();
                                                                                // The literals here are the same constants as
                                                                                // elsewhere: 0 is SKIP_BODY and 1 is
                                                                                // EVAL_BODY_INCLUDE. For example, a start result of
                                                                                // 2 passes both tests, pushes a buffer, and the help
                                                                                // icon is written into it. A result of 1 passes the
                                                                                // first test but not the second, so the icon goes
                                                                                // straight to the current writer.
                                                                                if (doStartTag7 != 0) {
                                                                                    try {
                                                                                        if (doStartTag7 != 1) {
                                                                                            out = pageContext.pushBody();
                                                                                            _jspx_th_h_outputLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                            _jspx_th_h_outputLink_0.doInitBody();
                                                                                        }
                                                                                        // The link body holds only the help icon. The loop
                                                                                        // repeats the body while the link's doAfterBody
                                                                                        // returns 2, and a fresh image handler is created on
                                                                                        // each pass.
                                                                                        do {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                            // Help icon, 14 by 12 pixels. Its alt and title text
                                                                                            // both come from the Help key of the general bundle,
                                                                                            // so screen readers and tooltips show the same word.
                                                                                            // A border width of 0 stops the browser from drawing
                                                                                            // a link border around the image.
                                                                                            GraphicImageExTag _jspx_th_h_graphicImage_0 = new GraphicImageExTag();
                                                                                            _jspx_th_h_graphicImage_0.setPageContext(pageContext);
                                                                                            _jspx_th_h_graphicImage_0.setParent(_jspx_th_h_outputLink_0);
                                                                                            _jspx_th_h_graphicImage_0.setStyleClass("graphicImageEx");
                                                                                            _jspx_th_h_graphicImage_0.setWidth("14");
                                                                                            _jspx_th_h_graphicImage_0.setHeight("12");
                                                                                            _jspx_th_h_graphicImage_0.setValue("images/title_help.gif");
                                                                                            _jspx_th_h_graphicImage_0.setAlt("#{general.Help}");
                                                                                            _jspx_th_h_graphicImage_0.setTitle("#{general.Help}");
                                                                                            _jspx_th_h_graphicImage_0.setStyle("border-width: 0px");
                                                                                            _jspx_th_h_graphicImage_0.setAlign("texttop");
                                                                                            try {
                                                                                                int doStartTag8 = _jspx_th_h_graphicImage_0.doStartTag();
                                                                                                if (doStartTag8 == BodyTag.EVAL_BODY_TAG) {
                                                                                                    throw new JspTagException(
                                                                                                        "Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                }
                                                                                                // When the image tag asks to skip the page, the
                                                                                                // return runs the enclosing finally blocks in order:
                                                                                                // the image is released, the link's buffer is
                                                                                                // popped, the link is released, the panel's buffer
                                                                                                // is popped, and so on outward.
                                                                                                if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _jspx_th_h_graphicImage_0.release();
                                                                                            }
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                        } while (_jspx_th_h_outputLink_0
                                                                                            .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                                                    } finally {
                                                                                        // Pops only when a buffer was pushed, meaning the
                                                                                        // start result was 2. Because this sits in a finally
                                                                                        // block, out points back to the panel's writer even
                                                                                        // if the icon tag threw; otherwise, the rest of the
                                                                                        // page would be written into the link's discarded
                                                                                        // buffer.
                                                                                        if (doStartTag7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // The link's doEndTag runs after its body, whether
                                                                                // that body was skipped, written directly, or
                                                                                // buffered, and may finish rendering the link from
                                                                                // what it received.
                                                                                if (_jspx_th_h_outputLink_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputLink_0.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                            // Closes the help cell, adds a 4 by 4 corner image
                                                                            // in a dark right-hand cell, and draws the bottom
                                                                            // 1-pixel rule. This finishes the title bar tables
                                                                            // started in the first part of the panel.
                                                                            out .write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\"\n\t\t\t\t\t\t\t\t\t\t\tsrc='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\t\n\t\t\t\t");
                                                                        } while (_jspx_th_h_jspPanel_0
                                                                            .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                                    } finally {
                                                                        // Same rule as for the help link: pop only when this
                                                                        // panel pushed a buffer. The finally block ensures
                                                                        // that the content grid, which is written next, goes
                                                                        // to the panel group's writer and not to the panel's
                                                                        // BodyContent.
                                                                        if (doStartTag5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                }
                                                                // The panel's doEndTag runs after its body has been
                                                                // popped, so any buffered title bar is still held by
                                                                // the panel when it finishes.
                                                                if (_jspx_th_h_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } finally {
                                                                _jspx_th_h_jspPanel_0.release();
                                                            }
                                                            out.write("\n\t\t\t\n\t\t\t\t");
                                                            // Content grid with one column, full width, and
                                                            // 4-pixel cell padding. Its children are the hidden
                                                            // cache key, a verbatim paragraph tag, the
                                                            // two-column property grid, and the OK command link,
                                                            // in that order.
                                                            PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
                                                            _jspx_th_h_panelGrid_1.setPageContext(pageContext);
                                                            _jspx_th_h_panelGrid_1.setParent(_jspx_th_h_panelGroup_0);
                                                            _jspx_th_h_panelGrid_1.setStyleClass("portletContent");
                                                            _jspx_th_h_panelGrid_1.setColumns("1");
                                                            _jspx_th_h_panelGrid_1.setWidth("100%");
                                                            _jspx_th_h_panelGrid_1.setCellpadding("4");
                                                            _jspx_th_h_panelGrid_1.setCellspacing("0");
                                                            try {
                                                                int doStartTag5 = _jspx_th_h_panelGrid_1.doStartTag();
                                                                if (doStartTag5 == BodyTag.EVAL_BODY_TAG) {
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                }
                                                                // When the content grid skips its body, none of the
                                                                // property rows, the hidden key or the OK link are
                                                                // rendered. The footer OK button would then pass a
                                                                // client id that does not exist on the page to
                                                                // taskLink.
                                                                if (doStartTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    out.write("\n\t\t\t\t\t");
                                                                    out.write("\n\n\t\t\t\t\t\t");
                                                                    // Hidden field whose value comes from the cacheKey
                                                                    // property of pc_Sfp_fru_properties. Because the
                                                                    // field sits inside form1, its client id is
                                                                    // form1:cacheKeyId, and its value is sent back only
                                                                    // when form1 itself is submitted.
                                                                    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
                                                                    _jspx_th_h_inputHidden_0.setPageContext(pageContext);
                                                                    _jspx_th_h_inputHidden_0.setParent(_jspx_th_h_panelGrid_1);
                                                                    _jspx_th_h_inputHidden_0.setId("cacheKeyId");
                                                                    _jspx_th_h_inputHidden_0.setValue("#{pc_Sfp_fru_properties.cacheKey}");
                                                                    try {
                                                                        int doStartTag6 = _jspx_th_h_inputHidden_0.doStartTag();
                                                                        if (doStartTag6 == BodyTag.EVAL_BODY_TAG) {
                                                                            throw new JspTagException(
                                                                                "Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        }
                                                                        if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _jspx_th_h_inputHidden_0.release();
                                                                    }
                                                                    out
                                                                        .write("\n\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                                    // Writes a literal <p> into the grid as raw markup.
                                                                    // Under the body-tag protocol, the text either goes
                                                                    // straight to the current writer or, with a start
                                                                    // result of 2, into a buffer handed to this tag.
                                                                    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
                                                                    _jspx_th_f_verbatim_0.setPageContext(pageContext);
                                                                    _jspx_th_f_verbatim_0.setParent(_jspx_th_h_panelGrid_1);
                                                                    try {
                                                                        int doStartTag6 = _jspx_th_f_verbatim_0.doStartTag();
                                                                        if (doStartTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            try {
                                                                                if (doStartTag6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.pushBody();
                                                                                    _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                    _jspx_th_f_verbatim_0.doInitBody();
                                                                                }
                                                                                do {
                                                                                    // The body is just the paragraph tag and whitespace.
                                                                                    // The loop re-runs it only if the verbatim tag's
                                                                                    // doAfterBody returns 2.
                                                                                    out.write("\n\t\t\t\t\t\t\t<p>\n\t\t\t\t\t\t");
                                                                                } while (_jspx_th_f_verbatim_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                                            } finally {
                                                                                // This pop must happen before the property grid is
                                                                                // written, or the grid would land in the verbatim
                                                                                // tag's buffer.
                                                                                if (doStartTag6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _jspx_th_f_verbatim_0.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // Property grid with the id grid4 and two columns.
                                                                    // The children fill rows left to right in the order
                                                                    // they are written: 9 labels and 9 values make 18
                                                                    // children, and 18 divided by 2 columns gives 9
                                                                    // rows, each a label followed by its value. Adding
                                                                    // or removing a label without its value would shift
                                                                    // every later pair into the wrong column.
                                                                    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
                                                                    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
                                                                    _jspx_th_h_panelGrid_2.setParent(_jspx_th_h_panelGrid_1);
                                                                    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
                                                                    _jspx_th_h_panelGrid_2.setId("grid4");
                                                                    _jspx_th_h_panelGrid_2.setColumns("2");
                                                                    try {
                                                                        int doStartTag6 = _jspx_th_h_panelGrid_2.doStartTag();
                                                                        if (doStartTag6 == BodyTag.EVAL_BODY_TAG) {
                                                                            throw new JspTagException(
                                                                                "Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        }
                                                                        if (doStartTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            // Label whose for attribute names idPartNum, the id
                                                                            // of the value component written right after it. The
                                                                            // label and the value must keep matching ids, so
                                                                            // renaming one means renaming the other.
                                                                            OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
                                                                            _jspx_th_h_outputLabel_0.setPageContext(pageContext);
                                                                            _jspx_th_h_outputLabel_0.setParent(_jspx_th_h_panelGrid_2);
                                                                            _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
                                                                            _jspx_th_h_outputLabel_0.setFor("idPartNum");
                                                                            try {
                                                                                int doStartTag7 = _jspx_th_h_outputLabel_0.doStartTag();
                                                                                if (doStartTag7 == BodyTag.EVAL_BODY_TAG) {
                                                                                    throw new JspTagException(
                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (doStartTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
                                                                                    _jspx_th_h_outputText_2.setPageContext(pageContext);
                                                                                    _jspx_th_h_outputText_2.setParent(_jspx_th_h_outputLabel_0);
                                                                                    // Label text from the PartNumberColon key of the
                                                                                    // msgs bundle. Each of the nine labels in this grid
                                                                                    // reads a different key of that bundle.
                                                                                    _jspx_th_h_outputText_2.setValue("#{msgs.PartNumberColon}");
                                                                                    try {
                                                                                        int doStartTag8 = _jspx_th_h_outputText_2.doStartTag();
                                                                                        if (doStartTag8 == BodyTag.EVAL_BODY_TAG) {
                                                                                            throw new JspTagException(
                                                                                                "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        }
                                                                                        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _jspx_th_h_outputText_2.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                                }
                                                                                // The label's doEndTag runs after its nested text,
                                                                                // so the text ends up inside the rendered label.
                                                                                if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputLabel_0.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            // Value cell for the part number. It reads
                                                                            // fruBean.part_Num from the pc_Sfp_fru_properties
                                                                            // bean, and its id idPartNum matches the preceding
                                                                            // label's for attribute.
                                                                            OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
                                                                            _jspx_th_h_outputText_3.setPageContext(pageContext);
                                                                            _jspx_th_h_outputText_3.setParent(_jspx_th_h_panelGrid_2);
                                                                            _jspx_th_h_outputText_3.setId("idPartNum");
                                                                            _jspx_th_h_outputText_3
                                                                                .setValue("#{pc_Sfp_fru_properties.fruBean.part_Num}");
                                                                            try {
                                                                                int doStartTag7 = _jspx_th_h_outputText_3.doStartTag();
                                                                                if (doStartTag7 == BodyTag.EVAL_BODY_TAG) {
                                                                                    throw new JspTagException(
                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputText_3.release();
                                                                            }
                                                                            out.write("\n\n\t\t\t\t\t\t\t");
                                                                            // Location code label, tied by for="idLoc" to the
                                                                            // value component that follows.
                                                                            OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
                                                                            _jspx_th_h_outputLabel_1.setPageContext(pageContext);
                                                                            _jspx_th_h_outputLabel_1.setParent(_jspx_th_h_panelGrid_2);
                                                                            _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
                                                                            _jspx_th_h_outputLabel_1.setFor("idLoc");
                                                                            try {
                                                                                int doStartTag7 = _jspx_th_h_outputLabel_1.doStartTag();
                                                                                if (doStartTag7 == BodyTag.EVAL_BODY_TAG) {
                                                                                    throw new JspTagException(
                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (doStartTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
                                                                                    _jspx_th_h_outputText_4.setPageContext(pageContext);
                                                                                    _jspx_th_h_outputText_4.setParent(_jspx_th_h_outputLabel_1);
                                                                                    // Label text from the LocationCodeColon key of the
                                                                                    // msgs bundle.
                                                                                    _jspx_th_h_outputText_4.setValue("#{msgs.LocationCodeColon}");
                                                                                    try {
                                                                                        int doStartTag8 = _jspx_th_h_outputText_4.doStartTag();
                                                                                        if (doStartTag8 == BodyTag.EVAL_BODY_TAG) {
                                                                                            throw new JspTagException(
                                                                                                "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        }
                                                                                        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _jspx_th_h_outputText_4.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                                }
                                                                                if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputLabel_1.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            // Location value read from fruBean.phys_Loc, with id
                                                                            // idLoc to match its label. It occupies the second
                                                                            // column of the second row.
                                                                            OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
                                                                            _jspx_th_h_outputText_5.setPageContext(pageContext);
                                                                            _jspx_th_h_outputText_5.setParent(_jspx_th_h_panelGrid_2);
                                                                            _jspx_th_h_outputText_5.setId("idLoc");
                                                                            _jspx_th_h_outputText_5
                                                                                .setValue("#{pc_Sfp_fru_properties.fruBean.phys_Loc}");
                                                                            _jspx_th_h_outputText_5.setEscape("false");
                                                                            try {
                                                                                int doStartTag7 = _jspx_th_h_outputText_5.doStartTag();
                                                                                if (doStartTag7 == BodyTag.EVAL_BODY_TAG) {
                                                                                    throw new JspTagException(
                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputText_5.release();
                                                                            }
                                                                            out.write("\n\n\t\t\t\t\t\t\t");
                                                                            // Class label, tied by for="idFruClass" to the value
                                                                            // component that follows.
                                                                            OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
                                                                            _jspx_th_h_outputLabel_2.setPageContext(pageContext);
                                                                            _jspx_th_h_outputLabel_2.setParent(_jspx_th_h_panelGrid_2);
                                                                            _jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
                                                                            _jspx_th_h_outputLabel_2.setFor("idFruClass");
                                                                            try {
                                                                                int doStartTag7 = _jspx_th_h_outputLabel_2.doStartTag();
                                                                                if (doStartTag7 == BodyTag.EVAL_BODY_TAG) {
                                                                                    throw new JspTagException(
                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (doStartTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
                                                                                    _jspx_th_h_outputText_6.setPageContext(pageContext);
                                                                                    _jspx_th_h_outputText_6.setParent(_jspx_th_h_outputLabel_2);
                                                                                    // Label text from the ClassColon key of the msgs
                                                                                    // bundle.
                                                                                    _jspx_th_h_outputText_6.setValue("#{msgs.ClassColon}");
                                                                                    try {
                                                                                        int doStartTag8 = _jspx_th_h_outputText_6.doStartTag();
                                                                                        if (doStartTag8 == BodyTag.EVAL_BODY_TAG) {
                                                                                            throw new JspTagException(
                                                                                                "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        }
                                                                                        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _jspx_th_h_outputText_6.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                                }
                                                                                if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputLabel_2.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            // Class value read from fruBean.fruClass, with id
                                                                            // idFruClass to match its label.
                                                                            OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
                                                                            _jspx_th_h_outputText_7.setPageContext(pageContext);
                                                                            _jspx_th_h_outputText_7.setParent(_jspx_th_h_panelGrid_2);
                                                                            _jspx_th_h_outputText_7.setId("idFruClass");
                                                                            _jspx_th_h_outputText_7
                                                                                .setValue("#{pc_Sfp_fru_properties.fruBean.fruClass}");
                                                                            _jspx_th_h_outputText_7.setEscape("false");
                                                                            try {
                                                                                int doStartTag7 = _jspx_th_h_outputText_7.doStartTag();
                                                                                if (doStartTag7 == BodyTag.EVAL_BODY_TAG) {
                                                                                    throw new JspTagException(
                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputText_7.release();
                                                                            }
                                                                            out.write("\n\n\t\t\t\t\t\t\t");
                                                                            // Replacement group label, tied by
                                                                            // for="idReplacementGroup" to the value component
                                                                            // that follows.
                                                                            OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
                                                                            _jspx_th_h_outputLabel_3.setPageContext(pageContext);
                                                                            _jspx_th_h_outputLabel_3.setParent(_jspx_th_h_panelGrid_2);
                                                                            _jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
                                                                            _jspx_th_h_outputLabel_3.setFor("idReplacementGroup");
                                                                            try {
                                                                                int doStartTag7 = _jspx_th_h_outputLabel_3.doStartTag();
                                                                                if (doStartTag7 == BodyTag.EVAL_BODY_TAG) {
                                                                                    throw new JspTagException(
                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (doStartTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
                                                                                    _jspx_th_h_outputText_8.setPageContext(pageContext);
                                                                                    _jspx_th_h_outputText_8.setParent(_jspx_th_h_outputLabel_3);
                                                                                    // Label text from the ReplacementGroupColon key of
                                                                                    // the msgs bundle.
                                                                                    _jspx_th_h_outputText_8.setValue("#{msgs.ReplacementGroupColon}");
                                                                                    try {
                                                                                        int doStartTag8 = _jspx_th_h_outputText_8.doStartTag();
                                                                                        if (doStartTag8 == BodyTag.EVAL_BODY_TAG) {
                                                                                            throw new JspTagException(
                                                                                                "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        }
                                                                                        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _jspx_th_h_outputText_8.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                                }
                                                                                if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputLabel_3.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            // Replacement group value read from
                                                                            // fruBean.replacement_Grp, with id
                                                                            // idReplacementGroup to match its label.
                                                                            OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
                                                                            _jspx_th_h_outputText_9.setPageContext(pageContext);
                                                                            _jspx_th_h_outputText_9.setParent(_jspx_th_h_panelGrid_2);
                                                                            _jspx_th_h_outputText_9.setId("idReplacementGroup");
                                                                            _jspx_th_h_outputText_9
                                                                                .setValue("#{pc_Sfp_fru_properties.fruBean.replacement_Grp}");
                                                                            _jspx_th_h_outputText_9.setEscape("false");
                                                                            try {
                                                                                int doStartTag7 = _jspx_th_h_outputText_9.doStartTag();
                                                                                if (doStartTag7 == BodyTag.EVAL_BODY_TAG) {
                                                                                    throw new JspTagException(
                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputText_9.release();
                                                                            }
                                                                            out.write("\n\n\t\t\t\t\t\t\t");
                                                                            // CCIN label, tied by for="idCcin" to the value
                                                                            // component that follows.
                                                                            OutputLabelTag _jspx_th_h_outputLabel_4 = new OutputLabelTag();
                                                                            _jspx_th_h_outputLabel_4.setPageContext(pageContext);
                                                                            _jspx_th_h_outputLabel_4.setParent(_jspx_th_h_panelGrid_2);
                                                                            _jspx_th_h_outputLabel_4.setStyleClass("outputLabel");
                                                                            _jspx_th_h_outputLabel_4.setFor("idCcin");
                                                                            try {
                                                                                int doStartTag7 = _jspx_th_h_outputLabel_4.doStartTag();
                                                                                if (doStartTag7 == BodyTag.EVAL_BODY_TAG) {
                                                                                    throw new JspTagException(
                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (doStartTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
                                                                                    _jspx_th_h_outputText_10.setPageContext(pageContext);
                                                                                    _jspx_th_h_outputText_10.setParent(_jspx_th_h_outputLabel_4);
                                                                                    // Label text from the CCINColon key of the msgs
                                                                                    // bundle.
                                                                                    _jspx_th_h_outputText_10.setValue("#{msgs.CCINColon}");
                                                                                    try {
                                                                                        int doStartTag8 = _jspx_th_h_outputText_10.doStartTag();
                                                                                        if (doStartTag8 == BodyTag.EVAL_BODY_TAG) {
                                                                                            throw new JspTagException(
                                                                                                "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        }
                                                                                        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _jspx_th_h_outputText_10.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                                }
                                                                                if (_jspx_th_h_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputLabel_4.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            // CCIN value read from fruBean.ccin, with id idCcin
                                                                            // to match its label.
                                                                            OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
                                                                            _jspx_th_h_outputText_11.setPageContext(pageContext);
                                                                            _jspx_th_h_outputText_11.setParent(_jspx_th_h_panelGrid_2);
                                                                            _jspx_th_h_outputText_11.setId("idCcin");
                                                                            _jspx_th_h_outputText_11
                                                                                .setValue("#{pc_Sfp_fru_properties.fruBean.ccin}");
                                                                            _jspx_th_h_outputText_11.setEscape("false");
                                                                            try {
                                                                                int doStartTag7 = _jspx_th_h_outputText_11.doStartTag();
                                                                                if (doStartTag7 == BodyTag.EVAL_BODY_TAG) {
                                                                                    throw new JspTagException(
                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputText_11.release();
                                                                            }
                                                                            out.write("\n\n\t\t\t\t\t\t\t");
                                                                            // Logic controlling MTMS label, tied by
                                                                            // for="idLogicCtl" to the value component that
                                                                            // follows.
                                                                            OutputLabelTag _jspx_th_h_outputLabel_5 = new OutputLabelTag();
                                                                            _jspx_th_h_outputLabel_5.setPageContext(pageContext);
                                                                            _jspx_th_h_outputLabel_5.setParent(_jspx_th_h_panelGrid_2);
                                                                            _jspx_th_h_outputLabel_5.setStyleClass("outputLabel");
                                                                            _jspx_th_h_outputLabel_5.setFor("idLogicCtl");
                                                                            try {
                                                                                int doStartTag7 = _jspx_th_h_outputLabel_5.doStartTag();
                                                                                if (doStartTag7 == BodyTag.EVAL_BODY_TAG) {
                                                                                    throw new JspTagException(
                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (doStartTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
                                                                                    _jspx_th_h_outputText_12.setPageContext(pageContext);
                                                                                    _jspx_th_h_outputText_12.setParent(_jspx_th_h_outputLabel_5);
                                                                                    // Label text from the LogicControllingMTMSColon key
                                                                                    // of the msgs bundle.
                                                                                    _jspx_th_h_outputText_12
                                                                                        .setValue("#{msgs.LogicControllingMTMSColon}");
                                                                                    try {
                                                                                        int doStartTag8 = _jspx_th_h_outputText_12.doStartTag();
                                                                                        if (doStartTag8 == BodyTag.EVAL_BODY_TAG) {
                                                                                            throw new JspTagException(
                                                                                                "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        }
                                                                                        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _jspx_th_h_outputText_12.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                                }
                                                                                if (_jspx_th_h_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputLabel_5.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            // Logic controlling MTMS value read from
                                                                            // fruBean.logic_Ctl_Mtms, with id idLogicCtl to
                                                                            // match its label.
                                                                            OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
                                                                            _jspx_th_h_outputText_13.setPageContext(pageContext);
                                                                            _jspx_th_h_outputText_13.setParent(_jspx_th_h_panelGrid_2);
                                                                            _jspx_th_h_outputText_13.setId("idLogicCtl");
                                                                            _jspx_th_h_outputText_13
                                                                                .setValue("#{pc_Sfp_fru_properties.fruBean.logic_Ctl_Mtms}");
                                                                            _jspx_th_h_outputText_13.setEscape("false");
                                                                            try {
                                                                                int doStartTag7 = _jspx_th_h_outputText_13.doStartTag();
                                                                                if (doStartTag7 == BodyTag.EVAL_BODY_TAG) {
                                                                                    throw new JspTagException(
                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputText_13.release();
                                                                            }
                                                                            out.write("\n\n\t\t\t\t\t\t\t");
                                                                            // Power controlling MTMS label, tied by
                                                                            // for="idPowerCtl" to the value component that
                                                                            // follows.
                                                                            OutputLabelTag _jspx_th_h_outputLabel_6 = new OutputLabelTag();
                                                                            _jspx_th_h_outputLabel_6.setPageContext(pageContext);
                                                                            _jspx_th_h_outputLabel_6.setParent(_jspx_th_h_panelGrid_2);
                                                                            _jspx_th_h_outputLabel_6.setStyleClass("outputLabel");
                                                                            _jspx_th_h_outputLabel_6.setFor("idPowerCtl");
                                                                            try {
                                                                                int doStartTag7 = _jspx_th_h_outputLabel_6.doStartTag();
                                                                                if (doStartTag7 == BodyTag.EVAL_BODY_TAG) {
                                                                                    throw new JspTagException(
                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (doStartTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
                                                                                    _jspx_th_h_outputText_14.setPageContext(pageContext);
                                                                                    _jspx_th_h_outputText_14.setParent(_jspx_th_h_outputLabel_6);
                                                                                    // Label text from the PowerControllingMTMSColon key
                                                                                    // of the msgs bundle.
                                                                                    _jspx_th_h_outputText_14
                                                                                        .setValue("#{msgs.PowerControllingMTMSColon}");
                                                                                    try {
                                                                                        int doStartTag8 = _jspx_th_h_outputText_14.doStartTag();
                                                                                        if (doStartTag8 == BodyTag.EVAL_BODY_TAG) {
                                                                                            throw new JspTagException(
                                                                                                "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        }
                                                                                        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _jspx_th_h_outputText_14.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                                }
                                                                                if (_jspx_th_h_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputLabel_6.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            // Power controlling MTMS value read from
                                                                            // fruBean.power_Ctl_Mtms, with id idPowerCtl to
                                                                            // match its label.
                                                                            OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
                                                                            _jspx_th_h_outputText_15.setPageContext(pageContext);
                                                                            _jspx_th_h_outputText_15.setParent(_jspx_th_h_panelGrid_2);
                                                                            _jspx_th_h_outputText_15.setId("idPowerCtl");
                                                                            _jspx_th_h_outputText_15
                                                                                .setValue("#{pc_Sfp_fru_properties.fruBean.power_Ctl_Mtms}");
                                                                            _jspx_th_h_outputText_15.setEscape("false");
                                                                            try {
                                                                                int doStartTag7 = _jspx_th_h_outputText_15.doStartTag();
                                                                                if (doStartTag7 == BodyTag.EVAL_BODY_TAG) {
                                                                                    throw new JspTagException(
                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputText_15.release();
                                                                            }
                                                                            out.write("\n\n\t\t\t\t\t\t\t");
                                                                            // Description label, tied by for="idDesc" to the
                                                                            // value component that follows.
                                                                            OutputLabelTag _jspx_th_h_outputLabel_7 = new OutputLabelTag();
                                                                            _jspx_th_h_outputLabel_7.setPageContext(pageContext);
                                                                            _jspx_th_h_outputLabel_7.setParent(_jspx_th_h_panelGrid_2);
                                                                            _jspx_th_h_outputLabel_7.setStyleClass("outputLabel");
                                                                            _jspx_th_h_outputLabel_7.setFor("idDesc");
                                                                            try {
                                                                                int doStartTag7 = _jspx_th_h_outputLabel_7.doStartTag();
                                                                                if (doStartTag7 == BodyTag.EVAL_BODY_TAG) {
                                                                                    throw new JspTagException(
                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (doStartTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
                                                                                    _jspx_th_h_outputText_16.setPageContext(pageContext);
                                                                                    _jspx_th_h_outputText_16.setParent(_jspx_th_h_outputLabel_7);
                                                                                    // Label text from the FRUDescriptionColon key of the
                                                                                    // msgs bundle.
                                                                                    _jspx_th_h_outputText_16.setValue("#{msgs.FRUDescriptionColon}");
                                                                                    try {
                                                                                        int doStartTag8 = _jspx_th_h_outputText_16.doStartTag();
                                                                                        if (doStartTag8 == BodyTag.EVAL_BODY_TAG) {
                                                                                            throw new JspTagException(
                                                                                                "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        }
                                                                                        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _jspx_th_h_outputText_16.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                                }
                                                                                if (_jspx_th_h_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputLabel_7.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            // Description value read from fruBean.description,
                                                                            // with id idDesc to match its label.
                                                                            OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
                                                                            _jspx_th_h_outputText_17.setPageContext(pageContext);
                                                                            _jspx_th_h_outputText_17.setParent(_jspx_th_h_panelGrid_2);
                                                                            _jspx_th_h_outputText_17.setId("idDesc");
                                                                            _jspx_th_h_outputText_17
                                                                                .setValue("#{pc_Sfp_fru_properties.fruBean.description}");
                                                                            _jspx_th_h_outputText_17.setEscape("false");
                                                                            try {
                                                                                int doStartTag7 = _jspx_th_h_outputText_17.doStartTag();
                                                                                if (doStartTag7 == BodyTag.EVAL_BODY_TAG) {
                                                                                    throw new JspTagException(
                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputText_17.release();
                                                                            }
                                                                            out .write("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                                                            // Serial number label, tied by for="idSerial" to the
                                                                            // value component that follows. This is the last
                                                                            // label in the grid.
                                                                            OutputLabelTag _jspx_th_h_outputLabel_8 = new OutputLabelTag();
                                                                            _jspx_th_h_outputLabel_8.setPageContext(pageContext);
                                                                            _jspx_th_h_outputLabel_8.setParent(_jspx_th_h_panelGrid_2);
                                                                            _jspx_th_h_outputLabel_8.setStyleClass("outputLabel");
                                                                            _jspx_th_h_outputLabel_8.setFor("idSerial");
                                                                            try {
                                                                                int doStartTag7 = _jspx_th_h_outputLabel_8.doStartTag();
                                                                                if (doStartTag7 == BodyTag.EVAL_BODY_TAG) {
                                                                                    throw new JspTagException(
                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (doStartTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
                                                                                    _jspx_th_h_outputText_18.setPageContext(pageContext);
                                                                                    _jspx_th_h_outputText_18.setParent(_jspx_th_h_outputLabel_8);
                                                                                    // Label text from the SerialNumberColon key of the
                                                                                    // msgs bundle.
                                                                                    _jspx_th_h_outputText_18.setValue("#{msgs.SerialNumberColon}");
                                                                                    try {
                                                                                        int doStartTag8 = _jspx_th_h_outputText_18.doStartTag();
                                                                                        if (doStartTag8 == BodyTag.EVAL_BODY_TAG) {
                                                                                            throw new JspTagException(
                                                                                                "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        }
                                                                                        if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _jspx_th_h_outputText_18.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                                }
                                                                                if (_jspx_th_h_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputLabel_8.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            // Serial number value read from fruBean.serial_Num,
                                                                            // with id idSerial to match its label. It completes
                                                                            // the ninth and last row of the grid.
                                                                            OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
                                                                            _jspx_th_h_outputText_19.setPageContext(pageContext);
                                                                            _jspx_th_h_outputText_19.setParent(_jspx_th_h_panelGrid_2);
                                                                            _jspx_th_h_outputText_19.setId("idSerial");
                                                                            _jspx_th_h_outputText_19
                                                                                .setValue("#{pc_Sfp_fru_properties.fruBean.serial_Num}");
                                                                            _jspx_th_h_outputText_19.setEscape("false");
                                                                            try {
                                                                                int doStartTag7 = _jspx_th_h_outputText_19.doStartTag();
                                                                                if (doStartTag7 == BodyTag.EVAL_BODY_TAG) {
                                                                                    throw new JspTagException(
                                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                }
                                                                                if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputText_19.release();
                                                                            }
                                                                            out.write("\n\n\t\t\t\t\t\t");
                                                                        }
                                                                        // The grid's doEndTag runs after all 18 children
                                                                        // have been written into its body.
                                                                        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _jspx_th_h_panelGrid_2.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    out.write("\n\n\t\t\t\t\t\t");
                                                                    // Command link bound to the doOKTaskLinkAction
                                                                    // method of pc_Sfp_fru_properties. It lies inside
                                                                    // form1, so its client id is form1:OKTaskLink, the
                                                                    // exact string both footer buttons pass to taskLink.
                                                                    // Moving it out of form1 or renaming it would break
                                                                    // that link between the buttons and this action.
                                                                    CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
                                                                    _jspx_th_h_commandLink_0.setPageContext(pageContext);
                                                                    _jspx_th_h_commandLink_0.setParent(_jspx_th_h_panelGrid_1);
                                                                    _jspx_th_h_commandLink_0.setStyleClass("commandLink");
                                                                    _jspx_th_h_commandLink_0.setId("OKTaskLink");
                                                                    _jspx_th_h_commandLink_0
                                                                        .setAction("#{pc_Sfp_fru_properties.doOKTaskLinkAction}");
                                                                    try {
                                                                        int doStartTag6 = _jspx_th_h_commandLink_0.doStartTag();
                                                                        // As with the help link, 0 means skip the body and 1
                                                                        // means include it directly. Any other start result
                                                                        // pushes a BodyContent for the link's text.
                                                                        if (doStartTag6 != 0) {
                                                                            try {
                                                                                if (doStartTag6 != 1) {
                                                                                    out = pageContext.pushBody();
                                                                                    _jspx_th_h_commandLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                    _jspx_th_h_commandLink_0.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                                    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
                                                                                    _jspx_th_h_outputText_20.setPageContext(pageContext);
                                                                                    _jspx_th_h_outputText_20.setParent(_jspx_th_h_commandLink_0);
                                                                                    // The link's only content is an output text with an
                                                                                    // empty value, so the link shows no visible text of
                                                                                    // its own. The footer buttons reach it through
                                                                                    // script instead of through a click on the link.
                                                                                    _jspx_th_h_outputText_20.setId("text41");
                                                                                    _jspx_th_h_outputText_20.setStyleClass("outputText");
                                                                                    _jspx_th_h_outputText_20.setValue("");
                                                                                    try {
                                                                                        int doStartTag7 = _jspx_th_h_outputText_20.doStartTag();
                                                                                        if (doStartTag7 == BodyTag.EVAL_BODY_TAG) {
                                                                                            throw new JspTagException(
                                                                                                "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        }
                                                                                        if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _jspx_th_h_outputText_20.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t");
                                                                                } while (_jspx_th_h_commandLink_0
                                                                                    .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                                            } finally {
                                                                                // Pops the link's buffer before the rest of the
                                                                                // content grid is closed, so that the closing markup
                                                                                // goes back to the grid's writer.
                                                                                if (doStartTag6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                        }
                                                                        // doEndTag runs after the link's body has been
                                                                        // popped. A SKIP_PAGE result still unwinds through
                                                                        // the content grid, panel group, header grid, form,
                                                                        // collector and view finally blocks.
                                                                        if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _jspx_th_h_commandLink_0.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t");
                                                                }
                                                                // Ends the content grid. The property rows, hidden
                                                                // field and OK link have all been written inside it
                                                                // by this point.
                                                                if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } finally {
                                                                _jspx_th_h_panelGrid_1.release();
                                                            }
                                                            out.write("\n\t\t\t");
                                                        }
                                                        // Ends the panel group that holds the title bar
                                                        // panel and the content grid.
                                                        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jspx_th_h_panelGroup_0.release();
                                                    }
                                                    out.write("\n\t\t");
                                                }
                                                // Ends the one-column header grid.
                                                if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jspx_th_h_panelGrid_0.release();
                                            }
                                            out.write("\n\t");
                                        }
                                        // Ends form1. Only the fields inside it, including
                                        // cacheKeyId, are part of its submission.
                                        if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_h_form_0.release();
                                    }
                                    // Closes the content div and opens the footer div, whose 2.5em
                                    // height matches the padding and offset set in the head style
                                    // block.
                                    out.write("</DIV>\n\t<DIV id=\"footer\">");
                                    out.write("\n\t\t\t");
                                    // Footer grid with two columns and exactly two children, so
                                    // the OK and Cancel buttons sit side by side in a single row.
                                    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
                                    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
                                    _jspx_th_h_panelGrid_3.setParent(_jspx_th_h_scriptCollector_0);
                                    _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
                                    _jspx_th_h_panelGrid_3.setColumns("2");
                                    try {
                                        int doStartTag2 = _jspx_th_h_panelGrid_3.doStartTag();
                                        if (doStartTag2 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (doStartTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            out.write("\n\t\t\t\t");
                                            CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
                                            _jspx_th_h_commandExButton_0.setPageContext(pageContext);
                                            _jspx_th_h_commandExButton_0.setParent(_jspx_th_h_panelGrid_3);
                                            // The buttons are not nested in either form. Each
                                            // onclick handler returns the result of taskLink. In
                                            // the browser, a false return from an onclick handler
                                            // cancels the button's default submit action, so
                                            // whether anything is submitted is left to taskLink.
                                            _jspx_th_h_commandExButton_0.setType("submit");
                                            // Button label from the OKButtonText key of the
                                            // general bundle.
                                            _jspx_th_h_commandExButton_0.setValue("#{general.OKButtonText}");
                                            _jspx_th_h_commandExButton_0.setStyleClass("buttonRegular");
                                            _jspx_th_h_commandExButton_0.setId("OKButton");
                                            // Passes form1:OKTaskLink, which is built from the
                                            // form id form1, the naming separator ":" and the link
                                            // id OKTaskLink, so it names the OK command link
                                            // inside form1.
                                            _jspx_th_h_commandExButton_0.setOnclick("return taskLink('form1:OKTaskLink');");
                                            // Mouseover and mouseout swap the element's class
                                            // between buttonMouseOver and buttonRegular.
                                            // buttonRegular is also the starting style class, so
                                            // leaving the button restores its first look.
                                            _jspx_th_h_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
                                            _jspx_th_h_commandExButton_0.setOnmouseout("className='buttonRegular'");
                                            try {
                                                int doStartTag3 = _jspx_th_h_commandExButton_0.doStartTag();
                                                if (doStartTag3 == BodyTag.EVAL_BODY_TAG) {
                                                    throw new JspTagException(
                                                        "Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                // The OK button has no body, so after the start
                                                // check it goes straight to doEndTag.
                                                if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jspx_th_h_commandExButton_0.release();
                                            }
                                            out.write("\n\t\t\t\t");
                                            // Cancel button, built like the OK button, with its
                                            // label from the CancelButtonText key of the general
                                            // bundle and the same mouseover and mouseout class
                                            // swap.
                                            CommandExButtonTag _jspx_th_h_commandExButton_1 = new CommandExButtonTag();
                                            _jspx_th_h_commandExButton_1.setPageContext(pageContext);
                                            _jspx_th_h_commandExButton_1.setParent(_jspx_th_h_panelGrid_3);
                                            _jspx_th_h_commandExButton_1.setType("submit");
                                            _jspx_th_h_commandExButton_1.setValue("#{general.CancelButtonText}");
                                            _jspx_th_h_commandExButton_1.setStyleClass("buttonRegular");
                                            _jspx_th_h_commandExButton_1.setId("CancelButton");
                                            // formCancel does not carry form1:cacheKeyId, which the
                                            // page code needs on a postback, so Cancel runs the OK
                                            // link of form1 (both actions do the same).
                                            _jspx_th_h_commandExButton_1.setOnclick("return taskLink('form1:OKTaskLink');");
                                            _jspx_th_h_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
                                            _jspx_th_h_commandExButton_1.setOnmouseout("className='buttonRegular'");
                                            try {
                                                int doStartTag3 = _jspx_th_h_commandExButton_1.doStartTag();
                                                if (doStartTag3 == BodyTag.EVAL_BODY_TAG) {
                                                    throw new JspTagException(
                                                        "Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                // As with every other tag on the page, SKIP_PAGE
                                                // here ends the request before formCancel is
                                                // written.
                                                if (_jspx_th_h_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jspx_th_h_commandExButton_1.release();
                                            }
                                            out.write("\n\t\t\t");
                                        }
                                        // Ends the footer grid. Closing the footer div follows in
                                        // the next template write.
                                        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_h_panelGrid_3.release();
                                    }
                                    out.write("\n\t\t");
                                    out.write("\n\t</DIV>\n\t\t");
                                    // Second form with the id formCancel, placed after the footer
                                    // div and still inside the script collector. Its children's
                                    // client ids take the formCancel prefix, so this form's fields
                                    // are sent only when formCancel itself is submitted.
                                    FormTag _jspx_th_h_form_1 = new FormTag();
                                    _jspx_th_h_form_1.setPageContext(pageContext);
                                    _jspx_th_h_form_1.setParent(_jspx_th_h_scriptCollector_0);
                                    _jspx_th_h_form_1.setStyleClass("form");
                                    _jspx_th_h_form_1.setId("formCancel");
                                    try {
                                        int doStartTag2 = _jspx_th_h_form_1.doStartTag();
                                        if (doStartTag2 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (doStartTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            out.write("\n\t\t\t");
                                            // Hidden field read from the request attribute
                                            // CacheObjKey, not from the page bean. With immediate
                                            // set to true, JSF handles this component's submitted
                                            // value early, in the apply-request-values phase,
                                            // before the usual validation of other inputs.
                                            InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
                                            _jspx_th_h_inputHidden_1.setPageContext(pageContext);
                                            _jspx_th_h_inputHidden_1.setParent(_jspx_th_h_form_1);
                                            _jspx_th_h_inputHidden_1.setId("cacheObjKeyIdCancel");
                                            _jspx_th_h_inputHidden_1.setValue("#{requestScope.CacheObjKey}");
                                            _jspx_th_h_inputHidden_1.setImmediate("true");
                                            try {
                                                int doStartTag3 = _jspx_th_h_inputHidden_1.doStartTag();
                                                if (doStartTag3 == BodyTag.EVAL_BODY_TAG) {
                                                    throw new JspTagException(
                                                        "Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jspx_th_h_inputHidden_1.release();
                                            }
                                            out.write("\n\t\t\n\t\t");
                                            out.write(" \n\t");
                                            out.write("\n\t\t");
                                            // Command link bound to the doCancelTaskLinkAction
                                            // method of pc_Sfp_fru_properties.
                                            CommandLinkTag _jspx_th_h_commandLink_1 = new CommandLinkTag();
                                            _jspx_th_h_commandLink_1.setPageContext(pageContext);
                                            _jspx_th_h_commandLink_1.setParent(_jspx_th_h_form_1);
                                            _jspx_th_h_commandLink_1.setStyleClass("commandLink");
                                            // The id here is the second half of the client id
                                            // formCancel:CancelTaskLink (the Cancel button runs
                                            // form1:OKTaskLink instead).
                                            _jspx_th_h_commandLink_1.setId("CancelTaskLink");
                                            _jspx_th_h_commandLink_1
                                                .setAction("#{pc_Sfp_fru_properties.doCancelTaskLinkAction}");
                                            try {
                                                int doStartTag3 = _jspx_th_h_commandLink_1.doStartTag();
                                                // Same start-result handling as the other command
                                                // link: 0 skips the text, 1 writes it directly, and
                                                // anything else buffers it in a pushed BodyContent.
                                                if (doStartTag3 != 0) {
                                                    try {
                                                        if (doStartTag3 != 1) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_h_commandLink_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_h_commandLink_1.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n\t\t\t");
                                                            OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
                                                            _jspx_th_h_outputText_21.setPageContext(pageContext);
                                                            _jspx_th_h_outputText_21.setParent(_jspx_th_h_commandLink_1);
                                                            _jspx_th_h_outputText_21.setId("text42");
                                                            _jspx_th_h_outputText_21.setStyleClass("outputText");
                                                            // Empty output text, so this link also shows no
                                                            // visible text.
                                                            _jspx_th_h_outputText_21.setValue("");
                                                            try {
                                                                int doStartTag4 = _jspx_th_h_outputText_21.doStartTag();
                                                                if (doStartTag4 == BodyTag.EVAL_BODY_TAG) {
                                                                    throw new JspTagException(
                                                                        "Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                }
                                                                if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } finally {
                                                                _jspx_th_h_outputText_21.release();
                                                            }
                                                            out.write("\n\t\t");
                                                        } while (_jspx_th_h_commandLink_1
                                                            .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                    } finally {
                                                        // Pops the link's buffer so that the rest of
                                                        // formCancel is written to the form's writer.
                                                        if (doStartTag3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                // The link's doEndTag runs after its body has been
                                                // popped.
                                                if (_jspx_th_h_commandLink_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jspx_th_h_commandLink_1.release();
                                            }
                                            out.write("\n\t\t  \n\t");
                                            out.write("\n\t");
                                        }
                                        // Ends formCancel, the last component inside the script
                                        // collector.
                                        if (_jspx_th_h_form_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_h_form_1.release();
                                    }
                                    out.write("\n\t\n");
                                }
                                // The collector's doEndTag runs after both forms and the footer
                                // have been written within its body.
                                if (_jspx_th_h_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                _jspx_th_h_scriptCollector_0.release();
                            }
                            // Closes BODY as the last text of the view body. If the view's
                            // doAfterBody asks for another pass, the next pass starts again with
                            // the bundle loads and writes the head and body markup again.
                            out.write("\n</BODY>\n");
                        } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        // Pops the view's buffer only if one was pushed. Because this runs in a
                        // finally block, the local out points back to the page writer even when
                        // something inside the view threw, so the catch block below clears the
                        // page writer's buffer and not a BodyContent.
                        if (doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                }
                // The view's doEndTag runs after its whole body, buffered or not. SKIP_PAGE here
                // still leaves out the closing </HTML>.
                if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } finally {
                // Releases the root handler last, after every nested handler has been released by
                // its own finally block.
                _jspx_th_f_view_0.release();
            }
            // Written only when no tag returned SKIP_PAGE and nothing threw, so the closing
            // </HTML> appears only on a fully rendered page.
            out.write("\n</HTML>\n");
            out.write("\n");
        } catch (Throwable t) {
            // Discards any HTML still held in the page writer's buffer, so that error output does
            // not follow a half-written page. This is done only when the writer is buffered. Text
            // already flushed by autoflush, for example after the first 8192 bytes, has reached
            // the client and cannot be removed.
            if (out != null && out.getBufferSize() != 0) out.clearBuffer();
            // Hands the throwable to the page context's error handling. If the failure happened
            // before the page context was obtained, pageContext is null, this call is skipped, and
            // the throwable is not passed on from here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on every early SKIP_PAGE return and after the catch, so
            // the page context obtained from the factory is returned to it on each of those paths.
            // If the factory itself was never obtained, nothing is released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
