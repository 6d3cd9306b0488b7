/*
 * Serves a JSF page for creating a user: a form that takes a name, password, password confirmation
 * and role, with OK and Cancel buttons, or a notice in place of the form when pc_Um_create.padmin
 * is false. _jspService gets a PageContext, writes the static HTML head, then drives a tree of tag
 * handlers rooted at a ViewTag. Each handler is given its page context and parent, started, given
 * its body, ended, and released in a finally block. The local out is swapped by pushBody and
 * popBody whenever a handler buffers its body, so writes land in the innermost open buffer. The
 * static _jspx_inited flag makes _jspx_init run once, before the first response.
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
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.MessageTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * A servlet page class whose container calls _jspService once per request. The only state kept
 * between requests is the static initialisation flag. The writer, the page context and every tag
 * handler are locals of that one call, so concurrent requests share no rendering state through
 * instance fields.
 */
public class um_create$jsp extends BaseHttpJspPage {

    /**
     * Starts false and is set true under a lock, but only after _jspx_init has returned. Because
     * it is static, one flag covers every instance of this class. If _jspx_init throws, the flag
     * stays false and the next request runs the setup again.
     */
    private static boolean _jspx_inited = false;

    /**
     * Hook for setup that must happen once, before the first response is written. Its body is
     * empty, so the guarded call in _jspService currently does nothing except lead to the flag
     * being set. Anything added here runs under the lock, at most once per successful return.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Renders the whole page for one request. It sets the content type, gets a PageContext from
     * the default JspFactory, writes fixed markup and runs the tag handlers in document order. A
     * handler returning SKIP_PAGE from doEndTag ends the method at once, while the enclosing
     * finally blocks still pop pushed bodies, release the handlers and release the page context.
     * Any Throwable is caught, the unflushed output is cleared and the failure is passed to the
     * page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // These locals start as null so the catch and finally blocks can tell which were assigned
        // before a failure. For example, if getDefaultFactory throws, _jspxFactory and pageContext
        // stay null: the catch skips clearing and handling, and the finally skips releasing.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        // The writer all output goes to. pushBody replaces it with a BodyContent, and popBody puts
        // back the enclosing writer. Because the variable itself changes, the code must always
        // write through out as it stands at that point, never through a copy taken earlier.
        JspWriter out = null;
        um_create$jsp page = this;
        Object exception = null;

        try {
            // Double-checked test of the static flag. The check outside the lock keeps later
            // requests from taking the lock at all. The second check inside the lock stops two
            // first requests that both saw false from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally. A throw skips this line,
                        // reaches the outer catch, and leaves the flag false so the next request
                        // retries the setup.
                        _jspx_inited = true;
                    }
                }
            } // end if
            // Kept in a local so the outer finally returns the page context to the same factory
            // that created it. That pairing holds even when a tag ends the page early with
            // SKIP_PAGE.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written and before the page writer is obtained, so the
            // UTF-8 charset applies to the writer that renders everything below. The page's own
            // text, including bundle strings in any locale, is sent in that encoding.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: an empty error page URL, a session required, an 8192-character buffer and
            // auto-flush on. Output collects in memory up to 8192 characters and is then sent.
            // Once sent, the catch block below cannot take it back: a page that fails after 10000
            // characters has already shipped about the first 8192.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The page context was asked for with needsSession true, so this returns the request's
            // session and creates one if the request had none. A request with no session therefore
            // leaves this page with a new one.
            session = pageContext.getSession();
            // The page-level JspWriter. Every popBody along the tag tree ends by restoring this
            // writer once the outermost pushed body is popped.
            out = pageContext.getOut();
            // A fixed HTML comment block written ahead of the document type. The browser shows
            // none of it, and no part of it depends on the request.
            out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/um_create.jsp 1.14           -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of IBM                                   -->\n<!--                                                                        -->\n<!-- COPYRIGHT International Business Machines Corp. 2005,2007              -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with IBM Corp.      -->\n<!--                                                                        -->\n<!-- IBM_PROLOG_END_TAG                                                     -->\n");
            out.write("\n");
            // Opens the document and the HEAD element. The closing HEAD is written after the title
            // subview, and the closing HTML tag only after the view tag has ended.
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // Links three static stylesheets with paths relative to the page URL. The locale and
            // tab stylesheets are linked after them, so on rules of equal specificity the later
            // sheets win.
            out.write("\n\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\"\n\ttype=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
            out.write("\n<LINK rel=\"stylesheet\" href=\"");
            // The href comes from HmclUtils.getStylesheetForLocale and is printed exactly as
            // returned, with no escaping, between the quote written just before and the one
            // written just after.
            out.print(HmclUtils.getStylesheetForLocale());
            out.write("\" type=\"text/css\">\t\n");
            // tabs.css comes after the locale stylesheet, so on equal specificity its rules take
            // precedence over both it and the three earlier sheets.
            out.write("<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n");

            // Tag handler
            ViewTag _jspx_th_f_view_0 = new ViewTag();
            // Root of the tag tree, so its parent is null. Every other handler names this view, or
            // one of its descendants, as its parent. That chain is how each tag finds the
            // component it nests under.
            _jspx_th_f_view_0.setPageContext(pageContext);    // set the pageContext attribute
            _jspx_th_f_view_0.setParent(null);    // set the Parent attribute
            try {
                // doStartTag chooses how the body is handled. SKIP_BODY omits it,
                // EVAL_BODY_INCLUDE writes it straight to the current writer, and any other value
                // makes the page buffer it for the tag.
                int __jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
                if (__jspx_eval_f_view_0 != BodyTag.SKIP_BODY) {
                    try {
                        // For a buffered body, out becomes a fresh BodyContent that is handed to
                        // the view before doInitBody. From here to the view's end, the page
                        // content is collected in that buffer instead of going to the page writer.
                        // The matching popBody sits in the finally that closes this try, so it
                        // runs even if a nested tag throws.
                        if (__jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                            _jspx_th_f_view_0.doInitBody();
                        } // end if
                        // The body is written once and repeats only while doAfterBody returns
                        // EVAL_BODY_AGAIN. That check comes after the closing BODY markup, so a
                        // repeat writes the whole body again.
                        do {
                            out.write("\n\t");
                            // Tag handler
                            LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
                            // Loads the general resource bundle under the name general, so later
                            // expressions such as general.Help, general.RequiredField and
                            // general.OKButtonText resolve. It has to run before any tag that
                            // reads those keys, which is why it comes first in the view.
                            _jspx_th_f_loadBundle_0.setPageContext(pageContext);    // set the pageContext attribute
                            _jspx_th_f_loadBundle_0.setParent(_jspx_th_f_view_0);    // set the Parent attribute
                            _jspx_th_f_loadBundle_0.setBasename("com.ibm.ios.lpm.bundles.general");    // set the Basename attribute
                            _jspx_th_f_loadBundle_0.setVar("general");    // set the Var attribute
                            try {
                                int __jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
                                // LoadBundleTag is not a BodyTag, so a buffered-body return would
                                // have no BodyContent to receive and is rejected with a
                                // JspTagException. EVAL_BODY_TAG in the message is the older name
                                // for the same constant as EVAL_BODY_BUFFERED.
                                if (__jspx_eval_f_loadBundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                } // end if
                                // The tag has no body in the page, so this empty loop only calls
                                // doAfterBody. It repeats only while that call returns
                                // EVAL_BODY_AGAIN, and nothing is written on any pass.
                                if (__jspx_eval_f_loadBundle_0 != Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_f_loadBundle_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } // end if
                                // SKIP_PAGE from doEndTag ends the request here. The return still
                                // passes through every enclosing finally, so the view's body is
                                // popped and each enclosing handler released before the page
                                // context is released.
                                if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                } // end if
                            } finally {
                                // Released in finally, so the handler's state is cleared whether
                                // the tag ended normally, returned SKIP_PAGE or threw.
                                _jspx_th_f_loadBundle_0.release();
                            } // end try
                            out.write("\n\t");
                            out.write("\n\t\t\t");
                            // Tag handler
                            LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
                            // Second bundle, exposed as msgs, with keys for this page. The title,
                            // intro text, section headings and field labels below read from it,
                            // while button texts, help text and error headings come from general.
                            _jspx_th_f_loadBundle_1.setPageContext(pageContext);    // set the pageContext attribute
                            _jspx_th_f_loadBundle_1.setParent(_jspx_th_f_view_0);    // set the Parent attribute
                            _jspx_th_f_loadBundle_1.setBasename("com.ibm.ios.lpm.bundles.um_create");    // set the Basename attribute
                            _jspx_th_f_loadBundle_1.setVar("msgs");    // set the Var attribute
                            try {
                                int __jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
                                if (__jspx_eval_f_loadBundle_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                } // end if
                                if (__jspx_eval_f_loadBundle_1 != Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_f_loadBundle_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } // end if
                                if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                } // end if
                            } finally {
                                _jspx_th_f_loadBundle_1.release();
                            } // end try
                            out.write("\n\t\t");
                            out.write("\n\t<TITLE>");
                            // Tag handler
                            SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
                            // A subview with id subviewTitle holds the page title, so the
                            // outputText inside it is written into the TITLE element in the head.
                            _jspx_th_f_subview_0.setPageContext(pageContext);    // set the pageContext attribute
                            _jspx_th_f_subview_0.setParent(_jspx_th_f_view_0);    // set the Parent attribute
                            _jspx_th_f_subview_0.setId("subviewTitle");    // set the Id attribute
                            try {
                                int __jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
                                if (__jspx_eval_f_subview_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                } // end if
                                // Content inside the subview is written only if doStartTag does
                                // not return SKIP_BODY. With SKIP_BODY the TITLE element stays
                                // empty, but the closing TITLE markup after this block is still
                                // written.
                                if (__jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
                                    out.write("\n\t\t");
                                    out.write("\n\t\t\t\t");
                                    // Tag handler
                                    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
                                    _jspx_th_h_outputText_0.setPageContext(pageContext);    // set the pageContext attribute
                                    _jspx_th_h_outputText_0.setParent(_jspx_th_f_subview_0);    // set the Parent attribute
                                    // The title comes from msgs.PortletTitle. The header bar
                                    // further down renders the same key, so changing its text in
                                    // the bundle changes both the browser title and the visible
                                    // header.
                                    _jspx_th_h_outputText_0.setValue("#{msgs.PortletTitle}");    // set the Value attribute
                                    try {
                                        int __jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
                                        if (__jspx_eval_h_outputText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        } // end if
                                        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        } // end if
                                    } finally {
                                        _jspx_th_h_outputText_0.release();
                                    } // end try
                                    out.write("\n\t\t\t");
                                    out.write("\n\t");
                                } // end if
                                if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                } // end if
                            } finally {
                                _jspx_th_f_subview_0.release();
                            } // end try
                            // Closes the title and the head. The style rules give the body and
                            // content block a 2.5em bottom allowance that matches the footer's
                            // 2.5em height. The head then loads lpm.js and one more stylesheet
                            // after the earlier links.
                            out.write("</TITLE>\n\t<STYLE type=\"text/css\">\n* html body {\n\tpadding-bottom: 2.5em;\n}  /* for ie only */\ndiv#content {\n\tbottom: 2.5em;\n}\n\ndiv#footer {\n\theight: 2.5em;\n}\n</STYLE>\n\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t<LINK rel=\"stylesheet\" type=\"text/css\"\n\t\thref=\"theme/stylesheet.css\" title=\"Style\">\n</HEAD>\n\n");
                            // BODY opens inside the view's body, and its closing tag is also
                            // written before the view's doAfterBody. When the view buffers, the
                            // whole visible page passes through that buffer.
                            out.write("\n\t\t<BODY>\n\t");
                            out.write("\n\n");
                            // Tag handler
                            ScriptCollectorTag _jspx_th_f_verbatim_0 = new ScriptCollectorTag();
                            // Script collector with id scriptCollector1, placed directly under the
                            // view. It is the parent of form1, the footer grid, the busy dialog
                            // and formCancel, so everything between the opening BODY and the
                            // closing BODY sits inside it.
                            _jspx_th_f_verbatim_0.setPageContext(pageContext);    // set the pageContext attribute
                            _jspx_th_f_verbatim_0.setParent(_jspx_th_f_view_0);    // set the Parent attribute
                            _jspx_th_f_verbatim_0.setId("scriptCollector1");    // set the Id attribute
                            try {
                                int __jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
                                if (__jspx_eval_f_verbatim_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                } // end if
                                if (__jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
                                    // The content div opens right before form1 and closes right
                                    // after it, so all of form1 falls under the div#content rule
                                    // set in the head.
                                    out.write("\n\t<DIV id=\"content\">");
                                    // Tag handler
                                    FormTag _jspx_th_h_form_0 = new FormTag();
                                    // Form with id form1. JSF prefixes its children's client ids
                                    // with this id, which is why the OK button's script names the
                                    // hidden link form1:OKTaskLink. Renaming the form or that link
                                    // would break the script string.
                                    _jspx_th_h_form_0.setPageContext(pageContext);    // set the pageContext attribute
                                    _jspx_th_h_form_0.setParent(_jspx_th_f_verbatim_0);    // set the Parent attribute
                                    _jspx_th_h_form_0.setStyleClass("form");    // set the StyleClass attribute
                                    _jspx_th_h_form_0.setId("form1");    // set the Id attribute
                                    try {
                                        int __jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                                        if (__jspx_eval_h_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        } // end if
                                        if (__jspx_eval_h_form_0 != Tag.SKIP_BODY) {
                                            out.write("\n\t\t");
                                            // Tag handler
                                            PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
                                            // Outer frame grid: one column, full width, no cell
                                            // padding or spacing. Its only child is panelGroup_0,
                                            // so one child over one column gives a single row with
                                            // a single cell.
                                            _jspx_th_h_panelGrid_0.setPageContext(pageContext);    // set the pageContext attribute
                                            _jspx_th_h_panelGrid_0.setParent(_jspx_th_h_form_0);    // set the Parent attribute
                                            _jspx_th_h_panelGrid_0.setStyleClass("portletHeader");    // set the StyleClass attribute
                                            _jspx_th_h_panelGrid_0.setColumns("1");    // set the Columns attribute
                                            _jspx_th_h_panelGrid_0.setCellpadding("0");    // set the Cellpadding attribute
                                            _jspx_th_h_panelGrid_0.setCellspacing("0");    // set the Cellspacing attribute
                                            _jspx_th_h_panelGrid_0.setWidth("100%");    // set the Width attribute
                                            try {
                                                int __jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
                                                if (__jspx_eval_h_panelGrid_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                } // end if
                                                if (__jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
                                                    out.write("\t\n\t\t\t");
                                                    // Tag handler
                                                    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
                                                    // Groups the header panel and the content grid into
                                                    // one child. Without it, the one-column grid above
                                                    // would give them two separate rows.
                                                    _jspx_th_h_panelGroup_0.setPageContext(pageContext);    // set the pageContext attribute
                                                    _jspx_th_h_panelGroup_0.setParent(_jspx_th_h_panelGrid_0);    // set the Parent attribute
                                                    try {
                                                        int __jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
                                                        if (__jspx_eval_h_panelGroup_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        } // end if
                                                        if (__jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
                                                            out.write("\t\t\t\t\t\n\t\t\t\t");
                                                            // Tag handler
                                                            JspPanelTag _jspx_th_ixc_jspPanel_0 = new JspPanelTag();
                                                            // Holds the header's literal table markup together
                                                            // with the title text and the help link. Like the
                                                            // view, it may buffer its body, using the same
                                                            // push-and-pop pairing.
                                                            _jspx_th_ixc_jspPanel_0.setPageContext(pageContext);    // set the pageContext attribute
                                                            _jspx_th_ixc_jspPanel_0.setParent(_jspx_th_h_panelGroup_0);    // set the Parent attribute
                                                            try {
                                                                int __jspx_eval_ixc_jspPanel_0 = _jspx_th_ixc_jspPanel_0.doStartTag();
                                                                // The same three-way choice as for the view: skip
                                                                // the body, include it directly, or push a
                                                                // BodyContent that the panel receives before
                                                                // doInitBody.
                                                                if (__jspx_eval_ixc_jspPanel_0 != Tag.SKIP_BODY) {
                                                                    try {
                                                                        if (__jspx_eval_ixc_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_th_ixc_jspPanel_0.setBodyContent((BodyContent) out);
                                                                            _jspx_th_ixc_jspPanel_0.doInitBody();
                                                                        } // end if
                                                                        do {
                                                                            out.write("\n\t\t\t\t\t");
                                                                            // Header markup: nested full-width tables draw
                                                                            // one-pixel rules with a dot image and open the
                                                                            // title cell. The string stops inside that cell,
                                                                            // where the next outputText writes the title.
                                                                            out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\"\n\t\t\t\t\t\t\t\t\t\t\tsrc='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\"\n\t\t\t\t\t\t\t\t\tcellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                                                            // Tag handler
                                                                            OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
                                                                            _jspx_th_h_outputText_1.setPageContext(pageContext);    // set the pageContext attribute
                                                                            // The parent is the header panel, not the grid, so
                                                                            // the title text becomes a child of the panel and
                                                                            // appears inside its table markup.
                                                                            _jspx_th_h_outputText_1.setParent(_jspx_th_ixc_jspPanel_0);    // set the Parent attribute
                                                                            _jspx_th_h_outputText_1.setValue("#{msgs.PortletTitle}");    // set the Value attribute
                                                                            try {
                                                                                int __jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
                                                                                if (__jspx_eval_h_outputText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                } // end if
                                                                                if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                } // end if
                                                                            } finally {
                                                                                _jspx_th_h_outputText_1.release();
                                                                            } // end try
                                                                            // Finishes the title cell with a 1-by-12 spacer
                                                                            // image that keeps the cell at least 12 pixels high.
                                                                            // It then opens the cell that holds the help link.
                                                                            out.write("<IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"1\" height=\"12\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/title_minheight.gif\"></TD>\n\t\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                            // Tag handler
                                                                            OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
                                                                            // Help link. Its URL is read from
                                                                            // sessionBean.helpURL and it opens in a window named
                                                                            // HelpWindow. Its click handler calls selectLink
                                                                            // with the link's own client id and returns nothing,
                                                                            // so the browser still follows the link afterwards.
                                                                            _jspx_th_h_outputLink_0.setPageContext(pageContext);    // set the pageContext attribute
                                                                            _jspx_th_h_outputLink_0.setParent(_jspx_th_ixc_jspPanel_0);    // set the Parent attribute
                                                                            _jspx_th_h_outputLink_0.setStyleClass("outputLinkEx");    // set the StyleClass attribute
                                                                            _jspx_th_h_outputLink_0.setValue("#{sessionBean.helpURL}");    // set the Value attribute
                                                                            _jspx_th_h_outputLink_0.setTarget("HelpWindow");    // set the Target attribute
                                                                            _jspx_th_h_outputLink_0.setOnclick("selectLink(this.id)");    // set the Onclick attribute
                                                                            // The fixed id idHelpLink makes this.id in the click
                                                                            // handler a predictable client id instead of one
                                                                            // assigned automatically.
                                                                            _jspx_th_h_outputLink_0.setId("idHelpLink");    // set the Id attribute
                                                                            try {
                                                                                int __jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
                                                                                // The link has a body, the help icon, so it goes
                                                                                // through the full body protocol. If the link
                                                                                // buffers, the image's markup is written into the
                                                                                // link's BodyContent rather than straight to the
                                                                                // page.
                                                                                if (__jspx_eval_h_outputLink_0 != Tag.SKIP_BODY) {
                                                                                    try {
                                                                                        if (__jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.pushBody();
                                                                                            _jspx_th_h_outputLink_0.setBodyContent((BodyContent) out);
                                                                                            _jspx_th_h_outputLink_0.doInitBody();
                                                                                        } // end if
                                                                                        do {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                            // Tag handler
                                                                                            GraphicImageExTag _jspx_th_ixc_graphicImageEx_0 = new GraphicImageExTag();
                                                                                            // Help icon, 14 by 12 pixels, borderless and aligned
                                                                                            // to text top. Its alt and title both come from
                                                                                            // general.Help, so the tooltip and the text
                                                                                            // alternative follow the general bundle's locale.
                                                                                            _jspx_th_ixc_graphicImageEx_0.setPageContext(pageContext);    // set the pageContext attribute
                                                                                            _jspx_th_ixc_graphicImageEx_0.setParent(_jspx_th_h_outputLink_0);    // set the Parent attribute
                                                                                            _jspx_th_ixc_graphicImageEx_0.setStyleClass("graphicImageEx");    // set the StyleClass attribute
                                                                                            _jspx_th_ixc_graphicImageEx_0.setWidth("14");    // set the Width attribute
                                                                                            _jspx_th_ixc_graphicImageEx_0.setHeight("12");    // set the Height attribute
                                                                                            _jspx_th_ixc_graphicImageEx_0.setValue("images/title_help.gif");    // set the Value attribute
                                                                                            _jspx_th_ixc_graphicImageEx_0.setAlt("#{general.Help}");    // set the Alt attribute
                                                                                            _jspx_th_ixc_graphicImageEx_0.setTitle("#{general.Help}");    // set the Title attribute
                                                                                            _jspx_th_ixc_graphicImageEx_0.setStyle("border-width: 0px");    // set the Style attribute
                                                                                            _jspx_th_ixc_graphicImageEx_0.setAlign("texttop");    // set the Align attribute
                                                                                            try {
                                                                                                int __jspx_eval_ixc_graphicImageEx_0 = _jspx_th_ixc_graphicImageEx_0.doStartTag();
                                                                                                if (__jspx_eval_ixc_graphicImageEx_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                } // end if
                                                                                                if (_jspx_th_ixc_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                } // end if
                                                                                            } finally {
                                                                                                _jspx_th_ixc_graphicImageEx_0.release();
                                                                                            } // end try
                                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                        } while (_jspx_th_h_outputLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        // popBody runs only when pushBody ran, which is
                                                                                        // exactly when the start result was neither
                                                                                        // SKIP_BODY nor EVAL_BODY_INCLUDE. Popping without a
                                                                                        // matching push would leave out pointing at the
                                                                                        // wrong writer for the rest of the header.
                                                                                        if (__jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.popBody();
                                                                                        } // end if
                                                                                    } // end try
                                                                                } // end if
                                                                                if (_jspx_th_h_outputLink_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                } // end if
                                                                            } finally {
                                                                                _jspx_th_h_outputLink_0.release();
                                                                            } // end try
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                            // Closes the title row with a 4-by-4 corner image
                                                                            // cell, draws the bottom one-pixel rule and closes
                                                                            // the header tables. The last string ends before the
                                                                            // panel's doAfterBody.
                                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\"\n\t\t\t\t\t\t\t\t\t\t\tsrc='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\t\n\t\t\t\t");
                                                                            // The same repeat rule as the view, written as a
                                                                            // break out of while(true) instead of a do-while
                                                                            // condition: the header body is written again only
                                                                            // on EVAL_BODY_AGAIN.
                                                                            int evalDoAfterBody = _jspx_th_ixc_jspPanel_0.doAfterBody();
                                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                                                break;
                                                                            } // end if
                                                                        } while (true);
                                                                    } finally {
                                                                        if (__jspx_eval_ixc_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                        } // end if
                                                                    } // end try
                                                                } // end if
                                                                if (_jspx_th_ixc_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                } // end if
                                                            } finally {
                                                                _jspx_th_ixc_jspPanel_0.release();
                                                            } // end try
                                                            // The header panel is done and the content grid
                                                            // follows as the second child of panelGroup_0,
                                                            // inside the same cell.
                                                            out.write("\n\t\t\t\n\t\t\t\t");
                                                            // Tag handler
                                                            PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
                                                            // Content grid: one column, full width, cellpadding
                                                            // 4. Its two children are the notice group and the
                                                            // form panel, whose rendered expressions are
                                                            // negations of each other. For any boolean padmin,
                                                            // exactly one of them produces markup.
                                                            _jspx_th_h_panelGrid_1.setPageContext(pageContext);    // set the pageContext attribute
                                                            _jspx_th_h_panelGrid_1.setParent(_jspx_th_h_panelGroup_0);    // set the Parent attribute
                                                            _jspx_th_h_panelGrid_1.setStyleClass("portletContent");    // set the StyleClass attribute
                                                            _jspx_th_h_panelGrid_1.setColumns("1");    // set the Columns attribute
                                                            _jspx_th_h_panelGrid_1.setWidth("100%");    // set the Width attribute
                                                            _jspx_th_h_panelGrid_1.setCellpadding("4");    // set the Cellpadding attribute
                                                            _jspx_th_h_panelGrid_1.setCellspacing("0");    // set the Cellspacing attribute
                                                            try {
                                                                int __jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
                                                                if (__jspx_eval_h_panelGrid_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                } // end if
                                                                if (__jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
                                                                    out.write("\n\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // Tag handler
                                                                    PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
                                                                    // Rendered only when padmin is false. For example, a
                                                                    // request where pc_Um_create.padmin evaluates to
                                                                    // false shows this notice and hides the whole form
                                                                    // panel below; true does the reverse.
                                                                    _jspx_th_h_panelGroup_1.setPageContext(pageContext);    // set the pageContext attribute
                                                                    _jspx_th_h_panelGroup_1.setParent(_jspx_th_h_panelGrid_1);    // set the Parent attribute
                                                                    _jspx_th_h_panelGroup_1.setRendered("#{!pc_Um_create.padmin}");    // set the Rendered attribute
                                                                    try {
                                                                        int __jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
                                                                        if (__jspx_eval_h_panelGroup_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        } // end if
                                                                        if (__jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            // Tag handler
                                                                            OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
                                                                            // Formats general.AuthorityPadminRequired as a
                                                                            // message pattern, with the f:param child as its
                                                                            // first argument. For a pattern "User {0} lacks
                                                                            // authority" and a session userName of admin1, the
                                                                            // output is "User admin1 lacks authority".
                                                                            _jspx_th_h_outputFormat_0.setPageContext(pageContext);    // set the pageContext attribute
                                                                            _jspx_th_h_outputFormat_0.setParent(_jspx_th_h_panelGroup_1);    // set the Parent attribute
                                                                            _jspx_th_h_outputFormat_0.setStyleClass("outputFormat");    // set the StyleClass attribute
                                                                            _jspx_th_h_outputFormat_0.setValue("#{general.AuthorityPadminRequired}");    // set the Value attribute
                                                                            try {
                                                                                int __jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
                                                                                if (__jspx_eval_h_outputFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputFormatTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                } // end if
                                                                                // The parameter is added as a child only when the
                                                                                // format's body is evaluated. If doStartTag returned
                                                                                // SKIP_BODY, the pattern would be formatted with no
                                                                                // argument and a {0} in it would be left unfilled.
                                                                                if (__jspx_eval_h_outputFormat_0 != Tag.SKIP_BODY) {
                                                                                    // Tag handler
                                                                                    ParameterTag _jspx_th_f_param_0 = new ParameterTag();
                                                                                    // Reads userName from session scope. The
                                                                                    // substitution goes by the parameter's position
                                                                                    // among the format's children, so the id idUserName
                                                                                    // and the name username play no part in which
                                                                                    // placeholder it fills.
                                                                                    _jspx_th_f_param_0.setPageContext(pageContext);    // set the pageContext attribute
                                                                                    _jspx_th_f_param_0.setParent(_jspx_th_h_outputFormat_0);    // set the Parent attribute
                                                                                    _jspx_th_f_param_0.setId("idUserName");    // set the Id attribute
                                                                                    _jspx_th_f_param_0.setName("username");    // set the Name attribute
                                                                                    _jspx_th_f_param_0.setValue("#{sessionScope.userName}");    // set the Value attribute
                                                                                    try {
                                                                                        int __jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
                                                                                        if (__jspx_eval_f_param_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.ParameterTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        } // end if
                                                                                        if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        } // end if
                                                                                    } finally {
                                                                                        _jspx_th_f_param_0.release();
                                                                                    } // end try
                                                                                } // end if
                                                                                if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                } // end if
                                                                            } finally {
                                                                                _jspx_th_h_outputFormat_0.release();
                                                                            } // end try
                                                                            out.write("\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                                        } // end if
                                                                        if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        } // end if
                                                                    } finally {
                                                                        _jspx_th_h_panelGroup_1.release();
                                                                    } // end try
                                                                    out.write("\n\n\t\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // Tag handler
                                                                    JspPanelTag _jspx_th_ixc_jspPanel_1 = new JspPanelTag();
                                                                    // Form panel, rendered only when padmin is true. The
                                                                    // inputs, the role choice and the hidden OK link are
                                                                    // all its descendants, so none of them appears
                                                                    // without that authority. The OK and Cancel buttons
                                                                    // in the footer are outside it and are still
                                                                    // written.
                                                                    _jspx_th_ixc_jspPanel_1.setPageContext(pageContext);    // set the pageContext attribute
                                                                    _jspx_th_ixc_jspPanel_1.setParent(_jspx_th_h_panelGrid_1);    // set the Parent attribute
                                                                    _jspx_th_ixc_jspPanel_1.setRendered("#{pc_Um_create.padmin}");    // set the Rendered attribute
                                                                    try {
                                                                        int __jspx_eval_ixc_jspPanel_1 = _jspx_th_ixc_jspPanel_1.doStartTag();
                                                                        if (__jspx_eval_ixc_jspPanel_1 != Tag.SKIP_BODY) {
                                                                            try {
                                                                                // Buffered-body handling as for the header panel.
                                                                                // When both the view and this panel buffer, out here
                                                                                // is two BodyContents deep, and each popBody on the
                                                                                // way out removes one level.
                                                                                if (__jspx_eval_ixc_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.pushBody();
                                                                                    _jspx_th_ixc_jspPanel_1.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_ixc_jspPanel_1.doInitBody();
                                                                                } // end if
                                                                                do {
                                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                                    // Tag handler
                                                                                    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
                                                                                    // Error box, rendered only while
                                                                                    // pc_Um_create.dataValid evaluates to false. It
                                                                                    // shows general.ErrorsOccurred above the message
                                                                                    // list. When dataValid is true, nothing of the box
                                                                                    // appears and the intro text comes first.
                                                                                    _jspx_th_h_panelGrid_2.setPageContext(pageContext);    // set the pageContext attribute
                                                                                    _jspx_th_h_panelGrid_2.setParent(_jspx_th_ixc_jspPanel_1);    // set the Parent attribute
                                                                                    _jspx_th_h_panelGrid_2.setStyleClass("messagesBox");    // set the StyleClass attribute
                                                                                    // The id grid7 gives the box a fixed client id under
                                                                                    // form1, independent of its position among the
                                                                                    // panel's children.
                                                                                    _jspx_th_h_panelGrid_2.setId("grid7");    // set the Id attribute
                                                                                    _jspx_th_h_panelGrid_2.setColumns("1");    // set the Columns attribute
                                                                                    _jspx_th_h_panelGrid_2.setRendered("#{!pc_Um_create.dataValid}");    // set the Rendered attribute
                                                                                    _jspx_th_h_panelGrid_2.setWidth("100%");    // set the Width attribute
                                                                                    _jspx_th_h_panelGrid_2.setBorder("0");    // set the Border attribute
                                                                                    try {
                                                                                        int __jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
                                                                                        if (__jspx_eval_h_panelGrid_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        } // end if
                                                                                        if (__jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                            // Tag handler
                                                                                            OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
                                                                                            _jspx_th_h_outputText_2.setPageContext(pageContext);    // set the pageContext attribute
                                                                                            _jspx_th_h_outputText_2.setParent(_jspx_th_h_panelGrid_2);    // set the Parent attribute
                                                                                            _jspx_th_h_outputText_2.setStyleClass("outputText");    // set the StyleClass attribute
                                                                                            _jspx_th_h_outputText_2.setId("text22");    // set the Id attribute
                                                                                            // The heading text general.ErrorsOccurred comes from
                                                                                            // the general bundle, so it is shared with any other
                                                                                            // page that loads that bundle.
                                                                                            _jspx_th_h_outputText_2.setValue("#{general.ErrorsOccurred}");    // set the Value attribute
                                                                                            try {
                                                                                                int __jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
                                                                                                if (__jspx_eval_h_outputText_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                } // end if
                                                                                                if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                } // end if
                                                                                            } finally {
                                                                                                _jspx_th_h_outputText_2.release();
                                                                                            } // end try
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                            // Tag handler
                                                                                            MessagesExTag _jspx_th_ixc_messages_0 = new MessagesExTag();
                                                                                            // Message list in list layout, with summary, detail,
                                                                                            // tooltip and pre all set to true. Each severity has
                                                                                            // an icon: fatal and error share error_icon.gif, and
                                                                                            // warnings and info each have their own image.
                                                                                            _jspx_th_ixc_messages_0.setPageContext(pageContext);    // set the pageContext attribute
                                                                                            _jspx_th_ixc_messages_0.setParent(_jspx_th_h_panelGrid_2);    // set the Parent attribute
                                                                                            _jspx_th_ixc_messages_0.setStyleClass("messageText");    // set the StyleClass attribute
                                                                                            _jspx_th_ixc_messages_0.setId("messages1");    // set the Id attribute
                                                                                            _jspx_th_ixc_messages_0.setPre("true");    // set the Pre attribute
                                                                                            _jspx_th_ixc_messages_0.setLayout("list");    // set the Layout attribute
                                                                                            _jspx_th_ixc_messages_0.setShowSummary("true");    // set the ShowSummary attribute
                                                                                            _jspx_th_ixc_messages_0.setShowDetail("true");    // set the ShowDetail attribute
                                                                                            _jspx_th_ixc_messages_0.setTooltip("true");    // set the Tooltip attribute
                                                                                            _jspx_th_ixc_messages_0.setFatalImage("images/error_icon.gif");    // set the FatalImage attribute
                                                                                            _jspx_th_ixc_messages_0.setErrorImage("images/error_icon.gif");    // set the ErrorImage attribute
                                                                                            _jspx_th_ixc_messages_0.setWarnImage("images/warning_icon.gif");    // set the WarnImage attribute
                                                                                            _jspx_th_ixc_messages_0.setInfoImage("images/info_icon.gif");    // set the InfoImage attribute
                                                                                            try {
                                                                                                int __jspx_eval_ixc_messages_0 = _jspx_th_ixc_messages_0.doStartTag();
                                                                                                if (__jspx_eval_ixc_messages_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                } // end if
                                                                                                if (_jspx_th_ixc_messages_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                } // end if
                                                                                            } finally {
                                                                                                _jspx_th_ixc_messages_0.release();
                                                                                            } // end try
                                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                                        } // end if
                                                                                        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        } // end if
                                                                                    } finally {
                                                                                        _jspx_th_h_panelGrid_2.release();
                                                                                    } // end try
                                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                                    // Tag handler
                                                                                    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
                                                                                    _jspx_th_h_outputText_3.setPageContext(pageContext);    // set the pageContext attribute
                                                                                    _jspx_th_h_outputText_3.setParent(_jspx_th_ixc_jspPanel_1);    // set the Parent attribute
                                                                                    // Intro text from msgs.IntroText, placed between the
                                                                                    // error box and the first section heading.
                                                                                    _jspx_th_h_outputText_3.setValue("#{msgs.IntroText}");    // set the Value attribute
                                                                                    try {
                                                                                        int __jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
                                                                                        if (__jspx_eval_h_outputText_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        } // end if
                                                                                        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        } // end if
                                                                                    } finally {
                                                                                        _jspx_th_h_outputText_3.release();
                                                                                    } // end try
                                                                                    out.write("\n\t\t\t\t\t\t\t<H2 class=\"h2Separator\">");
                                                                                    // Tag handler
                                                                                    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
                                                                                    // Each section heading is an H2 wrapping a
                                                                                    // one-column grid whose rows take their classes in
                                                                                    // turn from rowClasses. The label row gets
                                                                                    // sectionSeparatorText and the second, empty row
                                                                                    // gets sectionSeparatorLine.
                                                                                    _jspx_th_h_panelGrid_3.setPageContext(pageContext);    // set the pageContext attribute
                                                                                    _jspx_th_h_panelGrid_3.setParent(_jspx_th_ixc_jspPanel_1);    // set the Parent attribute
                                                                                    _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");    // set the StyleClass attribute
                                                                                    _jspx_th_h_panelGrid_3.setColumns("1");    // set the Columns attribute
                                                                                    _jspx_th_h_panelGrid_3.setWidth("95%");    // set the Width attribute
                                                                                    _jspx_th_h_panelGrid_3.setCellpadding("0");    // set the Cellpadding attribute
                                                                                    // Two classes for two rows. The list repeats, so a
                                                                                    // third child would make a third row that reuses
                                                                                    // sectionSeparatorText.
                                                                                    _jspx_th_h_panelGrid_3.setRowClasses("sectionSeparatorText, sectionSeparatorLine");    // set the RowClasses attribute
                                                                                    try {
                                                                                        int __jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
                                                                                        if (__jspx_eval_h_panelGrid_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        } // end if
                                                                                        if (__jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                            // Tag handler
                                                                                            OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
                                                                                            _jspx_th_h_outputText_4.setPageContext(pageContext);    // set the pageContext attribute
                                                                                            _jspx_th_h_outputText_4.setParent(_jspx_th_h_panelGrid_3);    // set the Parent attribute
                                                                                            // The heading text msgs.User fills the first grid
                                                                                            // row and carries sectionSeparatorText as its own
                                                                                            // style class as well.
                                                                                            _jspx_th_h_outputText_4.setValue("#{msgs.User}");    // set the Value attribute
                                                                                            _jspx_th_h_outputText_4.setStyleClass("sectionSeparatorText");    // set the StyleClass attribute
                                                                                            try {
                                                                                                int __jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
                                                                                                if (__jspx_eval_h_outputText_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                } // end if
                                                                                                if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                } // end if
                                                                                            } finally {
                                                                                                _jspx_th_h_outputText_4.release();
                                                                                            } // end try
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                            // Tag handler
                                                                                            OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
                                                                                            _jspx_th_h_outputText_5.setPageContext(pageContext);    // set the pageContext attribute
                                                                                            _jspx_th_h_outputText_5.setParent(_jspx_th_h_panelGrid_3);    // set the Parent attribute
                                                                                            // Empty value. The component exists only to create
                                                                                            // the second grid row, the one that carries the
                                                                                            // separator-line class.
                                                                                            _jspx_th_h_outputText_5.setValue("");    // set the Value attribute
                                                                                            try {
                                                                                                int __jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
                                                                                                if (__jspx_eval_h_outputText_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                } // end if
                                                                                                if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                } // end if
                                                                                            } finally {
                                                                                                _jspx_th_h_outputText_5.release();
                                                                                            } // end try
                                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                                        } // end if
                                                                                        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        } // end if
                                                                                    } finally {
                                                                                        _jspx_th_h_panelGrid_3.release();
                                                                                    } // end try
                                                                                    out.write("</H2>\n\t\t\t\t\t\t\t");
                                                                                    // Tag handler
                                                                                    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
                                                                                    // Field grid with four columns and twelve children
                                                                                    // in groups of star, label, input and message, so 12
                                                                                    // / 4 = 3 rows: name, password, confirmation. Adding
                                                                                    // or removing one child without its three partners
                                                                                    // shifts every later cell into the wrong column.
                                                                                    _jspx_th_h_panelGrid_4.setPageContext(pageContext);    // set the pageContext attribute
                                                                                    _jspx_th_h_panelGrid_4.setParent(_jspx_th_ixc_jspPanel_1);    // set the Parent attribute
                                                                                    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");    // set the StyleClass attribute
                                                                                    _jspx_th_h_panelGrid_4.setId("grid4");    // set the Id attribute
                                                                                    _jspx_th_h_panelGrid_4.setColumns("4");    // set the Columns attribute
                                                                                    try {
                                                                                        int __jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
                                                                                        if (__jspx_eval_h_panelGrid_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        } // end if
                                                                                        if (__jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
                                                                                            out.write("\n\n\t\t\t\t\t\t\t\t");
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                            // Tag handler
                                                                                            GraphicImageExTag _jspx_th_ixc_graphicImageEx_1 = new GraphicImageExTag();
                                                                                            // Required-field star, 9 by 15 pixels, with alt text
                                                                                            // general.RequiredField. The star only marks the
                                                                                            // field; the required flag on the input is what
                                                                                            // rejects an empty value.
                                                                                            _jspx_th_ixc_graphicImageEx_1.setPageContext(pageContext);    // set the pageContext attribute
                                                                                            _jspx_th_ixc_graphicImageEx_1.setParent(_jspx_th_h_panelGrid_4);    // set the Parent attribute
                                                                                            _jspx_th_ixc_graphicImageEx_1.setStyleClass("graphicImageEx");    // set the StyleClass attribute
                                                                                            _jspx_th_ixc_graphicImageEx_1.setValue("images/star.gif");    // set the Value attribute
                                                                                            _jspx_th_ixc_graphicImageEx_1.setWidth("9");    // set the Width attribute
                                                                                            _jspx_th_ixc_graphicImageEx_1.setHeight("15");    // set the Height attribute
                                                                                            _jspx_th_ixc_graphicImageEx_1.setAlign("texttop");    // set the Align attribute
                                                                                            _jspx_th_ixc_graphicImageEx_1.setAlt("#{general.RequiredField}");    // set the Alt attribute
                                                                                            _jspx_th_ixc_graphicImageEx_1.setBorder("0");    // set the Border attribute
                                                                                            try {
                                                                                                int __jspx_eval_ixc_graphicImageEx_1 = _jspx_th_ixc_graphicImageEx_1.doStartTag();
                                                                                                if (__jspx_eval_ixc_graphicImageEx_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                } // end if
                                                                                                if (_jspx_th_ixc_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                } // end if
                                                                                            } finally {
                                                                                                _jspx_th_ixc_graphicImageEx_1.release();
                                                                                            } // end try
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                            // Tag handler
                                                                                            OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
                                                                                            // Label for idName. The for value is matched against
                                                                                            // the input's id inside form1, and the visible label
                                                                                            // text is the nested msgs.UserName output.
                                                                                            _jspx_th_h_outputLabel_0.setPageContext(pageContext);    // set the pageContext attribute
                                                                                            _jspx_th_h_outputLabel_0.setParent(_jspx_th_h_panelGrid_4);    // set the Parent attribute
                                                                                            _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");    // set the StyleClass attribute
                                                                                            _jspx_th_h_outputLabel_0.setFor("idName");    // set the For attribute
                                                                                            try {
                                                                                                int __jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
                                                                                                if (__jspx_eval_h_outputLabel_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                } // end if
                                                                                                if (__jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                    // Tag handler
                                                                                                    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
                                                                                                    _jspx_th_h_outputText_6.setPageContext(pageContext);    // set the pageContext attribute
                                                                                                    _jspx_th_h_outputText_6.setParent(_jspx_th_h_outputLabel_0);    // set the Parent attribute
                                                                                                    _jspx_th_h_outputText_6.setStyleClass("outputText");    // set the StyleClass attribute
                                                                                                    _jspx_th_h_outputText_6.setValue("#{msgs.UserName}");    // set the Value attribute
                                                                                                    try {
                                                                                                        int __jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
                                                                                                        if (__jspx_eval_h_outputText_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                        } // end if
                                                                                                        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        } // end if
                                                                                                    } finally {
                                                                                                        _jspx_th_h_outputText_6.release();
                                                                                                    } // end try
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                } // end if
                                                                                                if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                } // end if
                                                                                            } finally {
                                                                                                _jspx_th_h_outputLabel_0.release();
                                                                                            } // end try
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                            // Tag handler
                                                                                            InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
                                                                                            // User name field, 20 characters wide, bound to
                                                                                            // pc_Um_create.userBean.name. Because required is
                                                                                            // true, an empty submission fails validation, the
                                                                                            // model update is skipped so the bean keeps its old
                                                                                            // value, and a message is queued for idName.
                                                                                            _jspx_th_h_inputText_0.setPageContext(pageContext);    // set the pageContext attribute
                                                                                            _jspx_th_h_inputText_0.setParent(_jspx_th_h_panelGrid_4);    // set the Parent attribute
                                                                                            _jspx_th_h_inputText_0.setId("idName");    // set the Id attribute
                                                                                            _jspx_th_h_inputText_0.setSize("20");    // set the Size attribute
                                                                                            _jspx_th_h_inputText_0.setStyleClass("requiredField");    // set the StyleClass attribute
                                                                                            _jspx_th_h_inputText_0.setRequired("true");    // set the Required attribute
                                                                                            _jspx_th_h_inputText_0.setValue("#{pc_Um_create.userBean.name}");    // set the Value attribute
                                                                                            try {
                                                                                                int __jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
                                                                                                if (__jspx_eval_h_inputText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                } // end if
                                                                                                if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                } // end if
                                                                                            } finally {
                                                                                                _jspx_th_h_inputText_0.release();
                                                                                            } // end try
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                            // Tag handler
                                                                                            MessageTag _jspx_th_h_message_0 = new MessageTag();
                                                                                            // Shows only the messages queued for idName, in the
                                                                                            // fourth column of the name row, so an empty-name
                                                                                            // error appears next to that field and also in the
                                                                                            // error box's list.
                                                                                            _jspx_th_h_message_0.setPageContext(pageContext);    // set the pageContext attribute
                                                                                            _jspx_th_h_message_0.setParent(_jspx_th_h_panelGrid_4);    // set the Parent attribute
                                                                                            _jspx_th_h_message_0.setFor("idName");    // set the For attribute
                                                                                            _jspx_th_h_message_0.setStyleClass("messageText");    // set the StyleClass attribute
                                                                                            try {
                                                                                                int __jspx_eval_h_message_0 = _jspx_th_h_message_0.doStartTag();
                                                                                                if (__jspx_eval_h_message_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                } // end if
                                                                                                if (_jspx_th_h_message_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                } // end if
                                                                                            } finally {
                                                                                                _jspx_th_h_message_0.release();
                                                                                            } // end try
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                            // Tag handler
                                                                                            GraphicImageExTag _jspx_th_ixc_graphicImageEx_2 = new GraphicImageExTag();
                                                                                            _jspx_th_ixc_graphicImageEx_2.setPageContext(pageContext);    // set the pageContext attribute
                                                                                            // The second star starts the password row, which
                                                                                            // takes its four cells in the same order as the name
                                                                                            // row.
                                                                                            _jspx_th_ixc_graphicImageEx_2.setParent(_jspx_th_h_panelGrid_4);    // set the Parent attribute
                                                                                            _jspx_th_ixc_graphicImageEx_2.setStyleClass("graphicImageEx");    // set the StyleClass attribute
                                                                                            _jspx_th_ixc_graphicImageEx_2.setValue("images/star.gif");    // set the Value attribute
                                                                                            _jspx_th_ixc_graphicImageEx_2.setWidth("9");    // set the Width attribute
                                                                                            _jspx_th_ixc_graphicImageEx_2.setHeight("15");    // set the Height attribute
                                                                                            _jspx_th_ixc_graphicImageEx_2.setAlign("texttop");    // set the Align attribute
                                                                                            _jspx_th_ixc_graphicImageEx_2.setAlt("#{general.RequiredField}");    // set the Alt attribute
                                                                                            _jspx_th_ixc_graphicImageEx_2.setBorder("0");    // set the Border attribute
                                                                                            try {
                                                                                                int __jspx_eval_ixc_graphicImageEx_2 = _jspx_th_ixc_graphicImageEx_2.doStartTag();
                                                                                                if (__jspx_eval_ixc_graphicImageEx_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                } // end if
                                                                                                if (_jspx_th_ixc_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                } // end if
                                                                                            } finally {
                                                                                                _jspx_th_ixc_graphicImageEx_2.release();
                                                                                            } // end try
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                            // Tag handler
                                                                                            OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
                                                                                            // Label for idPassword, filled with msgs.Password.
                                                                                            // It occupies the second column of the password row.
                                                                                            _jspx_th_h_outputLabel_1.setPageContext(pageContext);    // set the pageContext attribute
                                                                                            _jspx_th_h_outputLabel_1.setParent(_jspx_th_h_panelGrid_4);    // set the Parent attribute
                                                                                            _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");    // set the StyleClass attribute
                                                                                            _jspx_th_h_outputLabel_1.setFor("idPassword");    // set the For attribute
                                                                                            try {
                                                                                                int __jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
                                                                                                if (__jspx_eval_h_outputLabel_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                } // end if
                                                                                                if (__jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY) {
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                    // Tag handler
                                                                                                    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
                                                                                                    _jspx_th_h_outputText_7.setPageContext(pageContext);    // set the pageContext attribute
                                                                                                    _jspx_th_h_outputText_7.setParent(_jspx_th_h_outputLabel_1);    // set the Parent attribute
                                                                                                    _jspx_th_h_outputText_7.setStyleClass("outputText");    // set the StyleClass attribute
                                                                                                    _jspx_th_h_outputText_7.setValue("#{msgs.Password}");    // set the Value attribute
                                                                                                    try {
                                                                                                        int __jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
                                                                                                        if (__jspx_eval_h_outputText_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                        } // end if
                                                                                                        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        } // end if
                                                                                                    } finally {
                                                                                                        _jspx_th_h_outputText_7.release();
                                                                                                    } // end try
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                } // end if
                                                                                                if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                } // end if
                                                                                            } finally {
                                                                                                _jspx_th_h_outputLabel_1.release();
                                                                                            } // end try
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                            // Tag handler
                                                                                            InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
                                                                                            _jspx_th_h_inputSecret_0.setPageContext(pageContext);    // set the pageContext attribute
                                                                                            _jspx_th_h_inputSecret_0.setParent(_jspx_th_h_panelGrid_4);    // set the Parent attribute
                                                                                            _jspx_th_h_inputSecret_0.setId("idPassword");    // set the Id attribute
                                                                                            _jspx_th_h_inputSecret_0.setStyleClass("requiredField");    // set the StyleClass attribute
                                                                                            _jspx_th_h_inputSecret_0.setSize("20");    // set the Size attribute
                                                                                            _jspx_th_h_inputSecret_0.setRequired("true");    // set the Required attribute
                                                                                            _jspx_th_h_inputSecret_0.setValue("#{pc_Um_create.userBean.password}");    // set the Value attribute
                                                                                            try {
                                                                                                int __jspx_eval_h_inputSecret_0 = _jspx_th_h_inputSecret_0.doStartTag();
                                                                                                if (__jspx_eval_h_inputSecret_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputSecretTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                } // end if
                                                                                                if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                } // end if
                                                                                            } finally {
                                                                                                _jspx_th_h_inputSecret_0.release();
                                                                                            } // end try
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                            // Tag handler
                                                                                            MessageTag _jspx_th_h_message_1 = new MessageTag();
                                                                                            _jspx_th_h_message_1.setPageContext(pageContext);    // set the pageContext attribute
                                                                                            _jspx_th_h_message_1.setParent(_jspx_th_h_panelGrid_4);    // set the Parent attribute
                                                                                            _jspx_th_h_message_1.setFor("idPassword");    // set the For attribute
                                                                                            _jspx_th_h_message_1.setStyleClass("messageText");    // set the StyleClass attribute
                                                                                            try {
                                                                                                int __jspx_eval_h_message_1 = _jspx_th_h_message_1.doStartTag();
                                                                                                if (__jspx_eval_h_message_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                } // end if
                                                                                                if (_jspx_th_h_message_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                } // end if
                                                                                            } finally {
                                                                                                _jspx_th_h_message_1.release();
                                                                                            } // end try
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                            // Tag handler
                                                                                            GraphicImageExTag _jspx_th_ixc_graphicImageEx_3 = new GraphicImageExTag();
                                                                                            _jspx_th_ixc_graphicImageEx_3.setPageContext(pageContext);    // set the pageContext attribute
                                                                                            // The third star starts the confirmation row, again
                                                                                            // as column one of four.
                                                                                            _jspx_th_ixc_graphicImageEx_3.setParent(_jspx_th_h_panelGrid_4);    // set the Parent attribute
                                                                                            _jspx_th_ixc_graphicImageEx_3.setStyleClass("graphicImageEx");    // set the StyleClass attribute
                                                                                            _jspx_th_ixc_graphicImageEx_3.setValue("images/star.gif");    // set the Value attribute
                                                                                            _jspx_th_ixc_graphicImageEx_3.setWidth("9");    // set the Width attribute
                                                                                            _jspx_th_ixc_graphicImageEx_3.setHeight("15");    // set the Height attribute
                                                                                            _jspx_th_ixc_graphicImageEx_3.setAlign("texttop");    // set the Align attribute
                                                                                            _jspx_th_ixc_graphicImageEx_3.setAlt("#{general.RequiredField}");    // set the Alt attribute
                                                                                            _jspx_th_ixc_graphicImageEx_3.setBorder("0");    // set the Border attribute
                                                                                            try {
                                                                                                int __jspx_eval_ixc_graphicImageEx_3 = _jspx_th_ixc_graphicImageEx_3.doStartTag();
                                                                                                if (__jspx_eval_ixc_graphicImageEx_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                } // end if
                                                                                                if (_jspx_th_ixc_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                } // end if
                                                                                            } finally {
                                                                                                _jspx_th_ixc_graphicImageEx_3.release();
                                                                                            } // end try
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                            // Tag handler
                                                                                            OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
                                                                                            // Label for idPassword2, filled with
                                                                                            // msgs.ConfirmPassword.
                                                                                            _jspx_th_h_outputLabel_2.setPageContext(pageContext);    // set the pageContext attribute
                                                                                            _jspx_th_h_outputLabel_2.setParent(_jspx_th_h_panelGrid_4);    // set the Parent attribute
                                                                                            _jspx_th_h_outputLabel_2.setStyleClass("outputLabel");    // set the StyleClass attribute
                                                                                            _jspx_th_h_outputLabel_2.setFor("idPassword2");    // set the For attribute
                                                                                            try {
                                                                                                int __jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
                                                                                                if (__jspx_eval_h_outputLabel_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                } // end if
                                                                                                if (__jspx_eval_h_outputLabel_2 != Tag.SKIP_BODY) {
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                                    // Tag handler
                                                                                                    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
                                                                                                    _jspx_th_h_outputText_8.setPageContext(pageContext);    // set the pageContext attribute
                                                                                                    _jspx_th_h_outputText_8.setParent(_jspx_th_h_outputLabel_2);    // set the Parent attribute
                                                                                                    _jspx_th_h_outputText_8.setStyleClass("outputText");    // set the StyleClass attribute
                                                                                                    _jspx_th_h_outputText_8.setValue("#{msgs.ConfirmPassword}");    // set the Value attribute
                                                                                                    try {
                                                                                                        int __jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
                                                                                                        if (__jspx_eval_h_outputText_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                        } // end if
                                                                                                        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        } // end if
                                                                                                    } finally {
                                                                                                        _jspx_th_h_outputText_8.release();
                                                                                                    } // end try
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                } // end if
                                                                                                if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                } // end if
                                                                                            } finally {
                                                                                                _jspx_th_h_outputLabel_2.release();
                                                                                            } // end try
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                            // Tag handler
                                                                                            InputSecretTag _jspx_th_h_inputSecret_1 = new InputSecretTag();
                                                                                            // Confirmation field bound to userBean.cpassword, 20
                                                                                            // characters wide and required. Like the password it
                                                                                            // renders empty after a redisplay. Apart from
                                                                                            // required, nothing in this page ties its value to
                                                                                            // idPassword.
                                                                                            _jspx_th_h_inputSecret_1.setPageContext(pageContext);    // set the pageContext attribute
                                                                                            _jspx_th_h_inputSecret_1.setParent(_jspx_th_h_panelGrid_4);    // set the Parent attribute
                                                                                            _jspx_th_h_inputSecret_1.setId("idPassword2");    // set the Id attribute
                                                                                            _jspx_th_h_inputSecret_1.setSize("20");    // set the Size attribute
                                                                                            _jspx_th_h_inputSecret_1.setStyleClass("requiredField");    // set the StyleClass attribute
                                                                                            _jspx_th_h_inputSecret_1.setRequired("true");    // set the Required attribute
                                                                                            _jspx_th_h_inputSecret_1.setValue("#{pc_Um_create.userBean.cpassword}");    // set the Value attribute
                                                                                            try {
                                                                                                int __jspx_eval_h_inputSecret_1 = _jspx_th_h_inputSecret_1.doStartTag();
                                                                                                if (__jspx_eval_h_inputSecret_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputSecretTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                } // end if
                                                                                                if (_jspx_th_h_inputSecret_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                } // end if
                                                                                            } finally {
                                                                                                _jspx_th_h_inputSecret_1.release();
                                                                                            } // end try
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                            // Tag handler
                                                                                            MessageTag _jspx_th_h_message_2 = new MessageTag();
                                                                                            // Only this third message carries an id, valid2, so
                                                                                            // its element has the fixed client id form1:valid2.
                                                                                            // It shows messages queued for idPassword2.
                                                                                            _jspx_th_h_message_2.setPageContext(pageContext);    // set the pageContext attribute
                                                                                            _jspx_th_h_message_2.setParent(_jspx_th_h_panelGrid_4);    // set the Parent attribute
                                                                                            _jspx_th_h_message_2.setStyleClass("messageText");    // set the StyleClass attribute
                                                                                            _jspx_th_h_message_2.setId("valid2");    // set the Id attribute
                                                                                            _jspx_th_h_message_2.setFor("idPassword2");    // set the For attribute
                                                                                            try {
                                                                                                int __jspx_eval_h_message_2 = _jspx_th_h_message_2.doStartTag();
                                                                                                if (__jspx_eval_h_message_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                } // end if
                                                                                                if (_jspx_th_h_message_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                } // end if
                                                                                            } finally {
                                                                                                _jspx_th_h_message_2.release();
                                                                                            } // end try
                                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                                        } // end if
                                                                                        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        } // end if
                                                                                    } finally {
                                                                                        _jspx_th_h_panelGrid_4.release();
                                                                                    } // end try
                                                                                    out.write("\n\n\t\t\t\t\t\t\t<H2 class=\"h2Separator\">");
                                                                                    // Tag handler
                                                                                    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
                                                                                    // Role section heading, with the same two-row layout
                                                                                    // and row classes as the user heading above.
                                                                                    _jspx_th_h_panelGrid_5.setPageContext(pageContext);    // set the pageContext attribute
                                                                                    _jspx_th_h_panelGrid_5.setParent(_jspx_th_ixc_jspPanel_1);    // set the Parent attribute
                                                                                    _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");    // set the StyleClass attribute
                                                                                    _jspx_th_h_panelGrid_5.setColumns("1");    // set the Columns attribute
                                                                                    _jspx_th_h_panelGrid_5.setWidth("95%");    // set the Width attribute
                                                                                    _jspx_th_h_panelGrid_5.setCellpadding("0");    // set the Cellpadding attribute
                                                                                    _jspx_th_h_panelGrid_5.setRowClasses("sectionSeparatorText, sectionSeparatorLine");    // set the RowClasses attribute
                                                                                    try {
                                                                                        int __jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
                                                                                        if (__jspx_eval_h_panelGrid_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        } // end if
                                                                                        if (__jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                            // Tag handler
                                                                                            OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
                                                                                            _jspx_th_h_outputText_9.setPageContext(pageContext);    // set the pageContext attribute
                                                                                            _jspx_th_h_outputText_9.setParent(_jspx_th_h_panelGrid_5);    // set the Parent attribute
                                                                                            // The heading text msgs.Role fills the first grid
                                                                                            // row, with sectionSeparatorText set on the text
                                                                                            // itself.
                                                                                            _jspx_th_h_outputText_9.setValue("#{msgs.Role}");    // set the Value attribute
                                                                                            _jspx_th_h_outputText_9.setStyleClass("sectionSeparatorText");    // set the StyleClass attribute
                                                                                            try {
                                                                                                int __jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
                                                                                                if (__jspx_eval_h_outputText_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                } // end if
                                                                                                if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                } // end if
                                                                                            } finally {
                                                                                                _jspx_th_h_outputText_9.release();
                                                                                            } // end try
                                                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                                                            // Tag handler
                                                                                            OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
                                                                                            _jspx_th_h_outputText_10.setPageContext(pageContext);    // set the pageContext attribute
                                                                                            _jspx_th_h_outputText_10.setParent(_jspx_th_h_panelGrid_5);    // set the Parent attribute
                                                                                            // Empty value whose only job is to create the second
                                                                                            // row that draws the separator line.
                                                                                            _jspx_th_h_outputText_10.setValue("");    // set the Value attribute
                                                                                            try {
                                                                                                int __jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
                                                                                                if (__jspx_eval_h_outputText_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                } // end if
                                                                                                if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                } // end if
                                                                                            } finally {
                                                                                                _jspx_th_h_outputText_10.release();
                                                                                            } // end try
                                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                                        } // end if
                                                                                        if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        } // end if
                                                                                    } finally {
                                                                                        _jspx_th_h_panelGrid_5.release();
                                                                                    } // end try
                                                                                    out.write("</H2>\n\n\t\t\t\t\t\t\t");
                                                                                    // Tag handler
                                                                                    SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
                                                                                    // Role choice. pageDirection lays the radio buttons
                                                                                    // out one per row, the selected value is bound to
                                                                                    // userBean.role, and the choices come from the
                                                                                    // selectItems child.
                                                                                    _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);    // set the pageContext attribute
                                                                                    _jspx_th_h_selectOneRadio_0.setParent(_jspx_th_ixc_jspPanel_1);    // set the Parent attribute
                                                                                    _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");    // set the Layout attribute
                                                                                    _jspx_th_h_selectOneRadio_0.setId("role");    // set the Id attribute
                                                                                    // The choice is not marked required, so a submit
                                                                                    // with no button selected passes this component's
                                                                                    // validation and the bean's role is updated from
                                                                                    // that empty submission.
                                                                                    _jspx_th_h_selectOneRadio_0.setValue("#{pc_Um_create.userBean.role}");    // set the Value attribute
                                                                                    try {
                                                                                        int __jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
                                                                                        if (__jspx_eval_h_selectOneRadio_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectOneRadioTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        } // end if
                                                                                        if (__jspx_eval_h_selectOneRadio_0 != Tag.SKIP_BODY) {
                                                                                            out.write("\n\n\t\t\t\t\t\t\t\t");
                                                                                            // Tag handler
                                                                                            SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
                                                                                            // Supplies the options from role_type_items. The
                                                                                            // bean is read when the buttons render, and again on
                                                                                            // submit when the chosen value is checked against
                                                                                            // the list; a value not among these items fails
                                                                                            // validation.
                                                                                            _jspx_th_f_selectItems_0.setPageContext(pageContext);    // set the pageContext attribute
                                                                                            _jspx_th_f_selectItems_0.setParent(_jspx_th_h_selectOneRadio_0);    // set the Parent attribute
                                                                                            _jspx_th_f_selectItems_0.setValue("#{pc_Um_create.userBean.role_type_items}");    // set the Value attribute
                                                                                            try {
                                                                                                int __jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
                                                                                                if (__jspx_eval_f_selectItems_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemsTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                } // end if
                                                                                                if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                } // end if
                                                                                            } finally {
                                                                                                _jspx_th_f_selectItems_0.release();
                                                                                            } // end try
                                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                                        } // end if
                                                                                        if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        } // end if
                                                                                    } finally {
                                                                                        _jspx_th_h_selectOneRadio_0.release();
                                                                                    } // end try
                                                                                    out.write("\n\t\t\t\t\t\t");
                                                                                    out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                                                                    // Tag handler
                                                                                    CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
                                                                                    // Command link with id OKTaskLink inside form1,
                                                                                    // rendered only when padmin is true, matching its
                                                                                    // parent panel. It carries the OK action,
                                                                                    // doOkLinkAction, and the footer's OK button reaches
                                                                                    // it by the client id form1:OKTaskLink.
                                                                                    _jspx_th_h_commandLink_0.setPageContext(pageContext);    // set the pageContext attribute
                                                                                    _jspx_th_h_commandLink_0.setParent(_jspx_th_ixc_jspPanel_1);    // set the Parent attribute
                                                                                    _jspx_th_h_commandLink_0.setStyleClass("commandLink");    // set the StyleClass attribute
                                                                                    _jspx_th_h_commandLink_0.setId("OKTaskLink");    // set the Id attribute
                                                                                    _jspx_th_h_commandLink_0.setRendered("#{pc_Um_create.padmin}");    // set the Rendered attribute
                                                                                    // The action is a method expression, so the outcome
                                                                                    // doOkLinkAction returns decides where JSF navigates
                                                                                    // after a valid OK post.
                                                                                    _jspx_th_h_commandLink_0.setAction("#{pc_Um_create.doOkLinkAction}");    // set the Action attribute
                                                                                    try {
                                                                                        int __jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
                                                                                        if (__jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
                                                                                            try {
                                                                                                if (__jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = pageContext.pushBody();
                                                                                                    _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
                                                                                                    _jspx_th_h_commandLink_0.doInitBody();
                                                                                                } // end if
                                                                                                do {
                                                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                                                    // Tag handler
                                                                                                    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
                                                                                                    _jspx_th_h_outputText_11.setPageContext(pageContext);    // set the pageContext attribute
                                                                                                    _jspx_th_h_outputText_11.setParent(_jspx_th_h_commandLink_0);    // set the Parent attribute
                                                                                                    _jspx_th_h_outputText_11.setId("text41");    // set the Id attribute
                                                                                                    _jspx_th_h_outputText_11.setStyleClass("outputText");    // set the StyleClass attribute
                                                                                                    // Empty text, so the link shows nothing on its own.
                                                                                                    // The visible control for this action is the OK
                                                                                                    // button in the footer.
                                                                                                    _jspx_th_h_outputText_11.setValue("");    // set the Value attribute
                                                                                                    try {
                                                                                                        int __jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
                                                                                                        if (__jspx_eval_h_outputText_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                                        } // end if
                                                                                                        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        } // end if
                                                                                                    } finally {
                                                                                                        _jspx_th_h_outputText_11.release();
                                                                                                    } // end try
                                                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                                                    // The link's body is written again only if
                                                                                                    // doAfterBody returns EVAL_BODY_AGAIN. Otherwise the
                                                                                                    // loop breaks and the finally pops any pushed body.
                                                                                                    int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
                                                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                                                                        break;
                                                                                                    } // end if
                                                                                                } while (true);
                                                                                            } finally {
                                                                                                if (__jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = pageContext.popBody();
                                                                                                } // end if
                                                                                            } // end try
                                                                                        } // end if
                                                                                        if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        } // end if
                                                                                    } finally {
                                                                                        _jspx_th_h_commandLink_0.release();
                                                                                    } // end try
                                                                                    out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                                                    // The form panel's repeat check comes after the OK
                                                                                    // link, so a repeat would write every field, heading
                                                                                    // and the link again.
                                                                                    int evalDoAfterBody = _jspx_th_ixc_jspPanel_1.doAfterBody();
                                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                                                        break;
                                                                                    } // end if
                                                                                } while (true);
                                                                            } finally {
                                                                                if (__jspx_eval_ixc_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.popBody();
                                                                                } // end if
                                                                            } // end try
                                                                        } // end if
                                                                        if (_jspx_th_ixc_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        } // end if
                                                                    } finally {
                                                                        _jspx_th_ixc_jspPanel_1.release();
                                                                    } // end try
                                                                    out.write("\n\n\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t");
                                                                } // end if
                                                                if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                } // end if
                                                            } finally {
                                                                _jspx_th_h_panelGrid_1.release();
                                                            } // end try
                                                            out.write("\n\t\t\t");
                                                        } // end if
                                                        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        } // end if
                                                    } finally {
                                                        _jspx_th_h_panelGroup_0.release();
                                                    } // end try
                                                    out.write("\n\t\t");
                                                } // end if
                                                if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                } // end if
                                            } finally {
                                                _jspx_th_h_panelGrid_0.release();
                                            } // end try
                                            out.write("\n\t");
                                        } // end if
                                        if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        } // end if
                                    } finally {
                                        _jspx_th_h_form_0.release();
                                    } // end try
                                    // Closes the content div after form1 and opens the footer. The
                                    // footer lies outside form1 in both the component tree and the
                                    // HTML, so its buttons are not fields of that form.
                                    out.write("</DIV>\n\t<DIV id=\"footer\">");
                                    out.write("\n\n\t\t\t");
                                    // Tag handler
                                    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
                                    // Two-column footer grid with two buttons, so 2 / 2 = 1 row:
                                    // OK in the first cell, Cancel in the second.
                                    _jspx_th_h_panelGrid_6.setPageContext(pageContext);    // set the pageContext attribute
                                    _jspx_th_h_panelGrid_6.setParent(_jspx_th_f_verbatim_0);    // set the Parent attribute
                                    _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");    // set the StyleClass attribute
                                    _jspx_th_h_panelGrid_6.setColumns("2");    // set the Columns attribute
                                    try {
                                        int __jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
                                        if (__jspx_eval_h_panelGrid_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        } // end if
                                        if (__jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
                                            out.write("\n\t\t\t\t");
                                            // Tag handler
                                            CommandExButtonTag _jspx_th_ixc_commandExButton_0 = new CommandExButtonTag();
                                            // OK button. Its type is submit but it sits in neither
                                            // form. Its click handler first calls
                                            // displayProgress('true') and then returns whatever
                                            // taskLink returns for form1:OKTaskLink; a false
                                            // return stops the browser's default submit action.
                                            _jspx_th_ixc_commandExButton_0.setPageContext(pageContext);    // set the pageContext attribute
                                            _jspx_th_ixc_commandExButton_0.setParent(_jspx_th_h_panelGrid_6);    // set the Parent attribute
                                            _jspx_th_ixc_commandExButton_0.setType("submit");    // set the Type attribute
                                            _jspx_th_ixc_commandExButton_0.setValue("#{general.OKButtonText}");    // set the Value attribute
                                            _jspx_th_ixc_commandExButton_0.setStyleClass("buttonRegular");    // set the StyleClass attribute
                                            // The fixed id OKButton keeps the button's client id
                                            // stable. The id its script passes is the link's, not
                                            // this one.
                                            _jspx_th_ixc_commandExButton_0.setId("OKButton");    // set the Id attribute
                                            _jspx_th_ixc_commandExButton_0.setOnclick("displayProgress('true'); return taskLink('form1:OKTaskLink');");    // set the Onclick attribute
                                            // The mouse handlers swap the class between
                                            // buttonMouseOver and buttonRegular. The value
                                            // restored on mouseout matches setStyleClass, so the
                                            // button goes back to its starting look.
                                            _jspx_th_ixc_commandExButton_0.setOnmouseover("className='buttonMouseOver'");    // set the Onmouseover attribute
                                            _jspx_th_ixc_commandExButton_0.setOnmouseout("className='buttonRegular'");    // set the Onmouseout attribute
                                            try {
                                                int __jspx_eval_ixc_commandExButton_0 = _jspx_th_ixc_commandExButton_0.doStartTag();
                                                if (__jspx_eval_ixc_commandExButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                } // end if
                                                if (_jspx_th_ixc_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                } // end if
                                            } finally {
                                                _jspx_th_ixc_commandExButton_0.release();
                                            } // end try
                                            out.write("\n\t\t\t\t");
                                            // Tag handler
                                            CommandExButtonTag _jspx_th_ixc_commandExButton_1 = new CommandExButtonTag();
                                            // Cancel button, styled like OK, whose handler returns
                                            // taskLink for formCancel:CancelTaskLink and starts no
                                            // progress display. That link sits in formCancel, so a
                                            // post made through it carries formCancel's fields,
                                            // not form1's required inputs.
                                            _jspx_th_ixc_commandExButton_1.setPageContext(pageContext);    // set the pageContext attribute
                                            _jspx_th_ixc_commandExButton_1.setParent(_jspx_th_h_panelGrid_6);    // set the Parent attribute
                                            _jspx_th_ixc_commandExButton_1.setType("submit");    // set the Type attribute
                                            _jspx_th_ixc_commandExButton_1.setValue("#{general.CancelButtonText}");    // set the Value attribute
                                            _jspx_th_ixc_commandExButton_1.setStyleClass("buttonRegular");    // set the StyleClass attribute
                                            _jspx_th_ixc_commandExButton_1.setId("CancelButton");    // set the Id attribute
                                            _jspx_th_ixc_commandExButton_1.setOnclick("return taskLink('formCancel:CancelTaskLink');");    // set the Onclick attribute
                                            _jspx_th_ixc_commandExButton_1.setOnmouseover("className='buttonMouseOver'");    // set the Onmouseover attribute
                                            _jspx_th_ixc_commandExButton_1.setOnmouseout("className='buttonRegular'");    // set the Onmouseout attribute
                                            try {
                                                int __jspx_eval_ixc_commandExButton_1 = _jspx_th_ixc_commandExButton_1.doStartTag();
                                                if (__jspx_eval_ixc_commandExButton_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                } // end if
                                                if (_jspx_th_ixc_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                } // end if
                                            } finally {
                                                _jspx_th_ixc_commandExButton_1.release();
                                            } // end try
                                            out.write("\n\t\t\t");
                                        } // end if
                                        if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        } // end if
                                    } finally {
                                        _jspx_th_h_panelGrid_6.release();
                                    } // end try
                                    out.write("\n\t\t\t");
                                    out.write("\n\t\t\t");
                                    // Tag handler
                                    BusyDialogExTag _jspx_th_ixc_busyDialog_0 = new BusyDialogExTag();
                                    // Busy dialog placed in the footer after the buttons, under
                                    // the script collector. Its title and intro text come from
                                    // general.BusyDialog_TitleText and
                                    // general.BusyDialog_IntroText.
                                    _jspx_th_ixc_busyDialog_0.setPageContext(pageContext);    // set the pageContext attribute
                                    _jspx_th_ixc_busyDialog_0.setParent(_jspx_th_f_verbatim_0);    // set the Parent attribute
                                    _jspx_th_ixc_busyDialog_0.setTitleText("#{general.BusyDialog_TitleText}");    // set the TitleText attribute
                                    _jspx_th_ixc_busyDialog_0.setIntroText("#{general.BusyDialog_IntroText}");    // set the IntroText attribute
                                    try {
                                        int __jspx_eval_ixc_busyDialog_0 = _jspx_th_ixc_busyDialog_0.doStartTag();
                                        if (__jspx_eval_ixc_busyDialog_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        } // end if
                                        if (_jspx_th_ixc_busyDialog_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        } // end if
                                    } finally {
                                        _jspx_th_ixc_busyDialog_0.release();
                                    } // end try
                                    out.write("\t\t\n\n\t\t");
                                    // Closes the footer, then opens formCancel as a separate form.
                                    // JSF decodes and validates only the posted form, so a Cancel
                                    // post is not blocked by empty required name or password
                                    // fields in form1.
                                    out.write("\n\t</DIV>\n\t\t");
                                    // Tag handler
                                    FormTag _jspx_th_h_form_1 = new FormTag();
                                    // The id formCancel is the client-id prefix in the Cancel
                                    // button's script string; renaming it breaks
                                    // formCancel:CancelTaskLink.
                                    _jspx_th_h_form_1.setPageContext(pageContext);    // set the pageContext attribute
                                    _jspx_th_h_form_1.setParent(_jspx_th_f_verbatim_0);    // set the Parent attribute
                                    _jspx_th_h_form_1.setStyleClass("form");    // set the StyleClass attribute
                                    _jspx_th_h_form_1.setId("formCancel");    // set the Id attribute
                                    try {
                                        int __jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
                                        if (__jspx_eval_h_form_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        } // end if
                                        if (__jspx_eval_h_form_1 != Tag.SKIP_BODY) {
                                            out.write("\n\t\t\t");
                                            // Tag handler
                                            InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
                                            // Hidden field cacheObjKeyIdCancel, which writes
                                            // requestScope.CacheObjKey into the page so the value
                                            // comes back on a Cancel post. Because immediate is
                                            // true, its conversion and validation run in the
                                            // apply-request-values phase, ahead of the
                                            // non-immediate inputs.
                                            _jspx_th_h_inputHidden_0.setPageContext(pageContext);    // set the pageContext attribute
                                            _jspx_th_h_inputHidden_0.setParent(_jspx_th_h_form_1);    // set the Parent attribute
                                            _jspx_th_h_inputHidden_0.setId("cacheObjKeyIdCancel");    // set the Id attribute
                                            _jspx_th_h_inputHidden_0.setValue("#{requestScope.CacheObjKey}");    // set the Value attribute
                                            _jspx_th_h_inputHidden_0.setImmediate("true");    // set the Immediate attribute
                                            try {
                                                int __jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
                                                if (__jspx_eval_h_inputHidden_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                } // end if
                                                if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                } // end if
                                            } finally {
                                                _jspx_th_h_inputHidden_0.release();
                                            } // end try
                                            out.write("\n\t\t\n\t\t");
                                            out.write(" \n\t");
                                            out.write("\n\t\t");
                                            // Tag handler
                                            CommandLinkTag _jspx_th_h_commandLink_1 = new CommandLinkTag();
                                            _jspx_th_h_commandLink_1.setPageContext(pageContext);    // set the pageContext attribute
                                            _jspx_th_h_commandLink_1.setParent(_jspx_th_h_form_1);    // set the Parent attribute
                                            _jspx_th_h_commandLink_1.setStyleClass("commandLink");    // set the StyleClass attribute
                                            _jspx_th_h_commandLink_1.setId("CancelTaskLink");    // set the Id attribute
                                            // Rendered whatever the value of padmin, so the Cancel
                                            // button's script always finds this client id on the
                                            // page.
                                            _jspx_th_h_commandLink_1.setRendered("true");    // set the Rendered attribute
                                            // The Cancel action is bound to doCancelLinkAction,
                                            // and its outcome picks the navigation after a Cancel
                                            // post. As with OKTaskLink, the link's own text is
                                            // empty.
                                            _jspx_th_h_commandLink_1.setAction("#{pc_Um_create.doCancelLinkAction}");    // set the Action attribute
                                            try {
                                                int __jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
                                                if (__jspx_eval_h_commandLink_1 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (__jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_h_commandLink_1.setBodyContent((BodyContent) out);
                                                            _jspx_th_h_commandLink_1.doInitBody();
                                                        } // end if
                                                        do {
                                                            out.write("\n\t\t\t");
                                                            // Tag handler
                                                            OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
                                                            _jspx_th_h_outputText_12.setPageContext(pageContext);    // set the pageContext attribute
                                                            _jspx_th_h_outputText_12.setParent(_jspx_th_h_commandLink_1);    // set the Parent attribute
                                                            _jspx_th_h_outputText_12.setId("text42");    // set the Id attribute
                                                            _jspx_th_h_outputText_12.setStyleClass("outputText");    // set the StyleClass attribute
                                                            _jspx_th_h_outputText_12.setValue("");    // set the Value attribute
                                                            try {
                                                                int __jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
                                                                if (__jspx_eval_h_outputText_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                } // end if
                                                                if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                } // end if
                                                            } finally {
                                                                _jspx_th_h_outputText_12.release();
                                                            } // end try
                                                            out.write("\n\t\t");
                                                            // The same repeat rule for the Cancel link's body,
                                                            // followed by the finally that pops its buffer when
                                                            // one was pushed.
                                                            int evalDoAfterBody = _jspx_th_h_commandLink_1.doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                                break;
                                                            } // end if
                                                        } while (true);
                                                    } finally {
                                                        if (__jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        } // end if
                                                    } // end try
                                                } // end if
                                                if (_jspx_th_h_commandLink_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                } // end if
                                            } finally {
                                                _jspx_th_h_commandLink_1.release();
                                            } // end try
                                            out.write("\n\t\t  \n\t");
                                            out.write("\n\t");
                                        } // end if
                                        // formCancel ends here, so its hidden key field and Cancel
                                        // link are its only JSF children.
                                        if (_jspx_th_h_form_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        } // end if
                                    } finally {
                                        _jspx_th_h_form_1.release();
                                    } // end try
                                    // Trailing whitespace still inside the script collector's
                                    // body, written before the collector's doEndTag.
                                    out.write("\n\t\n");
                                } // end if
                                // The script collector ends after both forms, the footer and the
                                // busy dialog, all of which it encloses.
                                if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                } // end if
                            } finally {
                                _jspx_th_f_verbatim_0.release();
                            } // end try
                            // Closes BODY as the last write in the view's body. The closing HTML
                            // tag follows only after the view has ended.
                            out.write("\n</BODY>\n");
                            int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            } // end if
                        } while (true);
                    } finally {
                        // Restores out to the page writer if the view pushed a body, so the view's
                        // doEndTag below runs with out back at the page level.
                        if (__jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        } // end if
                    } // end try
                } // end if
                // SKIP_PAGE from the view's end tag returns before the closing HTML tag is
                // written, with the view still released in the finally.
                if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                } // end if
            } finally {
                _jspx_th_f_view_0.release();
            } // end try
            // Written straight to the page writer after the view's buffer has been popped and the
            // view has ended, so it comes after everything the view's doEndTag writes.
            out.write("\n</HTML>\n");
            out.write("\n");
        } catch (Throwable t) {
            // Every push has a matching popBody in a finally, so by the time control gets here out
            // is the page writer again. clearBuffer drops only the unflushed part and does not
            // fail if earlier content was already sent. After 10000 characters, about 8192 are
            // gone and only about 1808 are cleared.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            } // end if
            // pageContext is null only if the failure came before getPageContext returned.
            // Otherwise it takes the Throwable and acts on the page's error-page setting, which
            // was passed as an empty URL.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            } // end if
        } finally {
            if (_jspxFactory != null) {
                // Gives the page context back to the factory that issued it after success, a
                // SKIP_PAGE return or a failure alike, provided the factory was obtained.
                _jspxFactory.releasePageContext(pageContext);
            } // end if
        } // end try
    } // end _jspService

} // end class
