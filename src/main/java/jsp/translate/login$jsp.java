/*
 * Renders the login page as HTML by driving JavaServer Faces tag handlers in a fixed nested order,
 * with static markup written directly between them. For each tag, _jspService creates a handler,
 * links it to the page context and its parent, and sets its attributes. It then calls doStartTag,
 * runs any body, calls doEndTag and finally release. The view tag may buffer its body, so the
 * local writer out is swapped for a pushed BodyContent and must be popped back afterwards. The
 * bean pc_Login and three loaded bundles decide what shows: message boxes, a login form posting to
 * j_security_check, and a change-password form.
 */
package jsp.translate;

import com.ibm.ios.lpm.util.HmclUtils;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Page servlet for the login view. Under the HttpJspPage contract, the base class routes each
 * request to _jspService, so all rendering happens there. The only state kept beyond a request is
 * the static flag _jspx_inited, which gates a single call to _jspx_init. Every tag handler, writer
 * and page context is a local of the request that created it, so two requests never share
 * rendering objects.
 */
public
class login$jsp
    extends     com.ibm.osg.webapp.jsp.BaseHttpJspPage
{

    /**
     * One-time setup hook, reached only from the locked block in _jspService and only while
     * _jspx_inited is false. Its body is empty, so anything added here runs once per loaded class,
     * before the first page renders. If it throws a JspException, the flag stays false and the
     * catch in _jspService passes the exception to the page context. The next request then tries
     * the setup again.
     */
    public final void _jspx_init()
    throws JspException
    {
    }

    /**
     * Handles one request from start to finish: one-time init, page context and writer setup, the
     * fixed prolog, then the tag tree in document order. That order places each component's output
     * between the text written before and after it. Early returns are possible at many points.
     * Every handler sits in its own try/finally and the whole body sits in an outer try/finally,
     * so each exit still releases handlers, pops buffers and releases the page context. Any
     * Throwable, including one from a tag handler or a bean expression, ends in the catch at the
     * bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        // All three start null outside the try so the catch and finally can see them. If
        // getDefaultFactory or getPageContext fails, the ones not yet set stay null, and the null
        // tests below skip their cleanup instead of failing a second time inside the error
        // handling.
        JspFactory _jspx_factory = null;
        PageContext pageContext = null;
        // Current writer. It begins as the page writer, is replaced by a BodyContent each time a
        // tag's body is buffered through pushBody, and is replaced back by popBody. Every
        // out.write therefore goes to whatever buffer is active at that moment. Code that writes
        // must use this variable after each push or pop, never a reference taken earlier.
        JspWriter out = null;
            
        try {            


            // Double-checked gate on the static flag. The unlocked test lets every request after
            // the first skip the lock. The second test, inside the lock, stops a waiting thread
            // from running _jspx_init again after another thread has finished it. Example: two
            // first requests arrive together; one takes the lock, runs init and sets the flag, and
            // the other then finds the flag true and goes straight on.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally. On an exception this
                        // assignment is skipped, so a failed setup is retried by the next request
                        // instead of being marked done.
                        _jspx_inited = true;
                    }
                }
            }

            // Kept in a variable because the same factory must later release the page context. The
            // finally block calls releasePageContext only when this assignment has happened.
            _jspx_factory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are created. Under the servlet rules, the
            // character encoding of the response writer is fixed once the writer is obtained, so
            // setting UTF-8 any later would leave the page in the default encoding.
            response.setContentType("text/html; charset=UTF-8");
        
            // Arguments in JspFactory.getPageContext order: this servlet, the request, the
            // response, the error page URL, true to join or create an HTTP session, a buffer size
            // of 8192, and autoflush true. With autoflush on, a full buffer is sent to the client
            // instead of raising an overflow error. As a result, output already flushed this way
            // cannot be cleared by the catch at the bottom.
            pageContext = _jspx_factory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Page writer from the new page context. Top-level markup goes here, and it is the
            // writer that popBody hands back after a buffered body ends.
            out = pageContext.getOut();
        
            // Fixed block of HTML comments followed by the HTML 4.01 Transitional doctype. The
            // comments reach the client but are not displayed. The doctype comes before the HTML
            // element, as a document type declaration must.
            out.write("<!-- EXAMPLE_PROLOG_BEGIN_TAG                                               -->\n" +
                "<!-- This is an automatically generated prolog.                             -->\n" +
                "<!--                                                                        -->\n" +
                "<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/login.jsp 1.15               -->\n" +
                "<!--                                                                        -->\n" +
                "<!-- Licensed Materials - Property of Example Corp                          -->\n" +
                "<!--                                                                        -->\n" +
                "<!-- COPYRIGHT Example Corp. 2005,2006                                      -->\n" +
                "<!-- All Rights Reserved                                                    -->\n" +
                "<!--                                                                        -->\n" +
                "<!-- US Government Users Restricted Rights - Use, duplication or            -->\n" +
                "<!-- disclosure restricted by GSA ADP Schedule Contract with Example Corp.  -->\n" +
                "<!--                                                                        -->\n" +
                "<!-- EXAMPLE_PROLOG_END_TAG                                                 -->\n" +
                "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
            // Whitespace-only writes before the HTML element. They change nothing visible and can
            // be merged or removed without affecting the layout.
            out.write("\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // Opens the document element. Its closing tag is written only after the view tag
            // completes, so any early return below leaves the response without it.
            out.write("\n<HTML>\n");
            // Root handler of the tag tree. Every later handler's parent chain ends at this
            // object, and the page's whole head and body are written as its body, between its
            // doStartTag and doEndTag.
            com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
            _jspx_th_f_view_0.setPageContext(pageContext);
            // A null parent marks the outermost tag. Each handler nested below receives its
            // enclosing handler instead, so the handler tree mirrors the page structure.
            _jspx_th_f_view_0.setParent(null);
            try {
                // The start result chooses the body mode. SKIP_BODY (0) omits everything from the
                // head to the closing body tag. EVAL_BODY_INCLUDE (1) writes straight to the
                // current writer. Any other value, such as EVAL_BODY_BUFFERED (2), takes the
                // buffered path below.
                int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
                if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        // Buffered mode: pushBody creates a BodyContent and makes it the page
                        // context's current writer, and the handler is given that buffer.
                        // doInitBody runs before the first pass so the handler can prepare it. The
                        // finally at the end of this block pops the buffer again, including on
                        // early returns and exceptions.
                        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                            // out is reassigned to the pushed buffer, so every write in the loop
                            // below lands in the view handler's BodyContent rather than going
                            // straight to the response.
                            out = pageContext.pushBody();
                            // The cast holds because pushBody returns a BodyContent, which is
                            // itself a JspWriter subclass.
                            _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_f_view_0.doInitBody();
                        }
                        // Body loop over the entire head and body markup. Each pass writes
                        // everything once. It repeats only while doAfterBody returns
                        // EVAL_BODY_AGAIN, so a handler that returns SKIP_BODY after the first
                        // pass gives exactly one copy of the page.
                        do {
                            // The head opens with the master stylesheet link. These link tags use
                            // no bundle text, so they can come before the bundles are loaded.
                            out.write("\n\t<HEAD>\n\t<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n\n\t");
                            // Loads the login message bundle under the variable msgs. It must run
                            // before any expression that reads msgs, such as #{msgs.Title} below.
                            // A component that uses msgs, if moved above this tag, would have its
                            // text unresolved. Parent is the view handler.
                            com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
                            _jspx_th_f_loadBundle_0.setPageContext(pageContext);
                            _jspx_th_f_loadBundle_0.setParent(_jspx_th_f_view_0);
                            // Basename names the bundle resource to load. The var set next is the
                            // only name the rest of the page uses to reach it, so renaming it
                            // means renaming every #{msgs...} reference as well.
                            _jspx_th_f_loadBundle_0.setBasename("com.ibm.ios.lpm.bundles.login");
                            _jspx_th_f_loadBundle_0.setVar("msgs");
                            try {
                                int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
                                // A buffered body is refused for this handler. EVAL_BODY_BUFFERED
                                // and EVAL_BODY_AGAIN share the value 2, so this test rejects that
                                // result from doStartTag. SKIP_BODY or EVAL_BODY_INCLUDE passes
                                // on.
                                if (_jspx_eval_f_loadBundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_f_loadBundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // Empty body loop: nothing sits between the tags, so each pass
                                    // writes nothing and only asks doAfterBody whether to repeat.
                                    // The test against EVAL_BODY_BUFFERED matches the same value 2
                                    // that EVAL_BODY_AGAIN uses in the other loops.
                                    do {
                                    } while (_jspx_th_f_loadBundle_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                }
                                // SKIP_PAGE from doEndTag abandons the rest of the response. The
                                // return still runs every enclosing finally: this handler and the
                                // view handler are released, any pushed body is popped and the
                                // page context is released. Nothing after this point is written,
                                // not even the closing HTML tag.
                                if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                            } finally {
                                // Runs on every exit from the block above, whether the tag ended
                                // normally, returned SKIP_PAGE or threw. The handler object is not
                                // touched again afterwards.
                                _jspx_th_f_loadBundle_0.release();
                            }
                            out.write("\n\t");
                            // Second bundle, exposed as general. Later components read
                            // RequiredField, Cancel and the footer text from it, so it too must be
                            // loaded before the body renders.
                            com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
                            _jspx_th_f_loadBundle_1.setPageContext(pageContext);
                            _jspx_th_f_loadBundle_1.setParent(_jspx_th_f_view_0);
                            _jspx_th_f_loadBundle_1.setBasename("com.ibm.ios.lpm.bundles.general");
                            _jspx_th_f_loadBundle_1.setVar("general");
                            try {
                                int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
                                if (_jspx_eval_f_loadBundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_f_loadBundle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_f_loadBundle_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                }
                                // As with msgs, SKIP_PAGE here ends the page inside the head,
                                // before the title, stylesheets and body are written.
                                if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                            } finally {
                                _jspx_th_f_loadBundle_1.release();
                            }
                            out.write("\n\t");
                            // Third bundle, exposed as user. Only the change-password labels read
                            // it: OldPasswordLabel, NewPasswordLabel and ConfirmPasswordLabel.
                            com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
                            _jspx_th_f_loadBundle_2.setPageContext(pageContext);
                            _jspx_th_f_loadBundle_2.setParent(_jspx_th_f_view_0);
                            _jspx_th_f_loadBundle_2.setBasename("com.ibm.ios.lpm.bundles.user_profile");
                            _jspx_th_f_loadBundle_2.setVar("user");
                            try {
                                int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
                                if (_jspx_eval_f_loadBundle_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_f_loadBundle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_f_loadBundle_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                }
                                // An early end here leaves all three bundles loaded, but no title,
                                // body or closing tags are written.
                                if (_jspx_th_f_loadBundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                            } finally {
                                _jspx_th_f_loadBundle_2.release();
                            }
                            // The title element is opened by plain text and closed after the
                            // subview ends, so whatever the subview writes becomes the window
                            // title. If the subview skips its body, the title is written empty.
                            out.write("\n\t<TITLE>");
                            // Subview with id subviewTitle, holding the formatted title text. Its
                            // parent is the view handler, and its id gives the components inside
                            // it a naming scope separate from the body.
                            com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
                            _jspx_th_f_subview_0.setPageContext(pageContext);
                            _jspx_th_f_subview_0.setParent(_jspx_th_f_view_0);
                            _jspx_th_f_subview_0.setId("subviewTitle");
                            try {
                                // Start of the title subview. A buffered result is refused here as
                                // it is for the bundles, and only a non-skip result lets the title
                                // text be produced.
                                int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
                                if (_jspx_eval_f_subview_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    out.write("\n\t\t");
                                    // Formats msgs.Title as a message pattern. The value is handed
                                    // over as an expression string and resolved by the handler, so
                                    // a wrong key or bundle name shows up only when this tag runs.
                                    com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_0 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
                                    _jspx_th_h_outputFormat_0.setPageContext(pageContext);
                                    // Parent is the subview, so the formatted text belongs to the
                                    // subviewTitle scope and is written inside the TITLE element.
                                    _jspx_th_h_outputFormat_0.setParent(_jspx_th_f_subview_0);
                                    _jspx_th_h_outputFormat_0.setValue("#{msgs.Title}");
                                    try {
                                        int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
                                        if (_jspx_eval_h_outputFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputFormatTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        // The parameter child is built only when the format tag
                                        // evaluates its body. As the only parameter, it fills
                                        // placeholder {0} of the pattern. For a pattern such as
                                        // Login on {0} and a hostName of srv1, the title reads
                                        // Login on srv1. Parameters fill placeholders by position,
                                        // so the name set below does not choose the slot.
                                        if (_jspx_eval_h_outputFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_0 = new com.sun.faces.taglib.jsf_core.ParameterTag();
                                            _jspx_th_f_param_0.setPageContext(pageContext);
                                            _jspx_th_f_param_0.setParent(_jspx_th_h_outputFormat_0);
                                            _jspx_th_f_param_0.setName("hostname");
                                            // Host name is read from the pc_Login bean through
                                            // this expression when the parameter is processed.
                                            _jspx_th_f_param_0.setValue("#{pc_Login.hostName}");
                                            try {
                                                int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
                                                if (_jspx_eval_f_param_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.ParameterTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                // The parameter has no body, so only its end result
                                                // is checked. SKIP_PAGE here would end the page
                                                // before the title element closes.
                                                if (_jspx_th_f_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_f_param_0.release();
                                            }
                                        }
                                        // The format tag's end is checked only after its parameter
                                        // child has been released, so both are finished before the
                                        // title closes.
                                        if (_jspx_th_h_outputFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_h_outputFormat_0.release();
                                    }
                                    out.write("\n\t");
                                }
                                // SKIP_PAGE at this point would end the response inside the open
                                // TITLE element, with no body or closing tags written.
                                if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                            } finally {
                                _jspx_th_f_subview_0.release();
                            }
                            // Closes the title and links two more stylesheets. Later sheets
                            // override earlier ones for rules of equal weight. The order here is
                            // master, stylesheet, Styles, then the locale sheet, and it decides
                            // which rules win.
                            out.write("</TITLE>\n\t<LINK rel=\"stylesheet\" type=\"text/css\" href=\"theme/stylesheet.css\"\n\t\ttitle=\"Style\">\n\t<LINK rel=\"stylesheet\" href=\"theme/Styles.css\" type=\"text/css\">\n\t");
                            out.write("\n\t<LINK rel=\"stylesheet\" href=\"");
                            // The href comes from HmclUtils.getStylesheetForLocale at request time
                            // and is printed as-is between the quotes. The value must therefore be
                            // a path the browser can resolve relative to this page.
                            out.print(HmclUtils.getStylesheetForLocale());
                            out.write("\" type=\"text/css\">\n\n\t");
                            // Inline script that runs while the head is parsed. If the address of
                            // the topmost window does not match login.faces, the whole window is
                            // sent to main.faces. match treats its argument as a regular
                            // expression, so the dot matches any character. A page loaded directly
                            // at .../login.faces stays. The same page shown inside a frame of
                            // .../main.faces sends the top window to main.faces. lpm.js is loaded
                            // next, and the body gets a fixed grey background.
                            out.write("\n\t<script language=\"JavaScript\"> \t\t \n\t\tif (!window.top.document.location.href.match(\"login.faces\"))\n\t\t{\n\t\t\twindow.top.document.location.href = \"main.faces\";\n\t\t}\n\t</script> \t\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t\n\t</HEAD>\n\n\t<BODY style=\"background-color: #e7e7e7;\">\n\t");
                            // Handler that is the parent of every component in the body. All body
                            // output, from the header to the required-field note, is written
                            // between its start and end.
                            com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_faces_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
                            _jspx_th_faces_scriptCollector_0.setPageContext(pageContext);
                            _jspx_th_faces_scriptCollector_0.setParent(_jspx_th_f_view_0);
                            _jspx_th_faces_scriptCollector_0.setId("scriptCollector1");
                            try {
                                int _jspx_eval_faces_scriptCollector_0 = _jspx_th_faces_scriptCollector_0.doStartTag();
                                if (_jspx_eval_faces_scriptCollector_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                // When this handler skips its body, no header, message box or form
                                // is written, and the page goes straight to the closing body and
                                // HTML tags.
                                if (_jspx_eval_faces_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    out.write("\n\t\n\t\t");
                                    // Subview header_subview wraps the include below, so the
                                    // components of the included page sit in their own naming
                                    // scope inside this view.
                                    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
                                    _jspx_th_f_subview_1.setPageContext(pageContext);
                                    _jspx_th_f_subview_1.setParent(_jspx_th_faces_scriptCollector_0);
                                    _jspx_th_f_subview_1.setId("header_subview");
                                    try {
                                        int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
                                        if (_jspx_eval_f_subview_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            out.write("\n\t\t\t");
                                            // Includes /header_fragment.jsp at this point in the
                                            // output, so the header appears after the opening body
                                            // and before the outer grid. The path starts with a
                                            // slash, so it is resolved against the web application
                                            // root rather than this page's directory.
                                            pageContext.include(new StringBuilder().append("/header_fragment.jsp").append("").toString());
                                            // After the include, a request attribute
                                            // javax.servlet.forward.seen holding the string true
                                            // stops this page. The method returns with the rest of
                                            // the body unwritten, while the finally blocks still
                                            // release the handlers, pop any pushed body and
                                            // release the page context. Calling equals on the
                                            // literal means an absent attribute, which is null,
                                            // simply compares false.
                                            if ("true".equals(request.getAttribute("javax.servlet.forward.seen")))
                                                return;
                                            out.write("\n\t\t");
                                        }
                                        if (_jspx_th_f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_f_subview_1.release();
                                    }
                                    out.write("\n\t\t");
                                    // Outer one-column grid. Each rendered child becomes a row of
                                    // its own, stacked in this order: welcome text, error box,
                                    // info box, login panel, change-password group and
                                    // required-field note.
                                    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
                                    _jspx_th_h_panelGrid_0.setParent(_jspx_th_faces_scriptCollector_0);
                                    // One column. The value is passed as a string and converted by
                                    // the grid handler, so it must stay a valid integer.
                                    _jspx_th_h_panelGrid_0.setColumns("1");
                                    // Inline margin of 5px around the whole grid.
                                    _jspx_th_h_panelGrid_0.setStyle("margin: 5px;");
                                    try {
                                        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
                                        if (_jspx_eval_h_panelGrid_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            out.write("\n\t\t\t");
                                            // Welcome heading from msgs.Welcome, enlarged to 1.5em
                                            // by an inline style that applies on top of the
                                            // outputText class.
                                            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                            _jspx_th_h_outputText_0.setPageContext(pageContext);
                                            _jspx_th_h_outputText_0.setParent(_jspx_th_h_panelGrid_0);
                                            _jspx_th_h_outputText_0.setStyleClass("outputText");
                                            _jspx_th_h_outputText_0.setValue("#{msgs.Welcome}");
                                            _jspx_th_h_outputText_0.setStyle("font-size: 1.5em");
                                            try {
                                                int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
                                                if (_jspx_eval_h_outputText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_outputText_0.release();
                                            }
                                            out.write("\n\t\t\t");
                                            // Error box: a two-column, full-width, borderless grid
                                            // with the messagesBox class, holding the messages
                                            // list below.
                                            com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                            _jspx_th_h_panelGrid_1.setPageContext(pageContext);
                                            _jspx_th_h_panelGrid_1.setParent(_jspx_th_h_panelGrid_0);
                                            _jspx_th_h_panelGrid_1.setStyleClass("messagesBox");
                                            _jspx_th_h_panelGrid_1.setColumns("2");
                                            // The leading ! negates the bean flag, so the error
                                            // box and its list are written only when dataValid is
                                            // false. With dataValid true, neither appears.
                                            _jspx_th_h_panelGrid_1.setRendered("#{!pc_Login.dataValid}");
                                            _jspx_th_h_panelGrid_1.setWidth("100%");
                                            _jspx_th_h_panelGrid_1.setBorder("0");
                                            try {
                                                int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
                                                if (_jspx_eval_h_panelGrid_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    out.write("\n\t\t\t\t");
                                                    // Messages list for the error box, in list layout
                                                    // with tooltip and pre turned on. Each severity has
                                                    // its own icon path.
                                                    com.ibm.ios.lpm.taglib.MessagesExTag _jspx_th_lpmex_messages_0 = new com.ibm.ios.lpm.taglib.MessagesExTag();
                                                    _jspx_th_lpmex_messages_0.setPageContext(pageContext);
                                                    _jspx_th_lpmex_messages_0.setParent(_jspx_th_h_panelGrid_1);
                                                    _jspx_th_lpmex_messages_0.setStyleClass("messageText");
                                                    _jspx_th_lpmex_messages_0.setPre("true");
                                                    _jspx_th_lpmex_messages_0.setLayout("list");
                                                    // Summary shown and detail hidden, so each message
                                                    // adds only its summary text to this box.
                                                    _jspx_th_lpmex_messages_0.setShowSummary("true");
                                                    _jspx_th_lpmex_messages_0.setShowDetail("false");
                                                    _jspx_th_lpmex_messages_0.setTooltip("true");
                                                    // Fatal and error share error_icon.gif, so those two
                                                    // severities look the same here. Warn and info have
                                                    // their own images.
                                                    _jspx_th_lpmex_messages_0.setFatalImage("images/error_icon.gif");
                                                    _jspx_th_lpmex_messages_0.setErrorImage("images/error_icon.gif");
                                                    _jspx_th_lpmex_messages_0.setWarnImage("images/warning_icon.gif");
                                                    _jspx_th_lpmex_messages_0.setInfoImage("images/info_icon.gif");
                                                    try {
                                                        int _jspx_eval_lpmex_messages_0 = _jspx_th_lpmex_messages_0.doStartTag();
                                                        if (_jspx_eval_lpmex_messages_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        // SKIP_PAGE from the messages list ends the page
                                                        // inside the error box, before any login field is
                                                        // written.
                                                        if (_jspx_th_lpmex_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_lpmex_messages_0.release();
                                                    }
                                                    out.write("\n\t\t\t");
                                                }
                                                if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_panelGrid_1.release();
                                            }
                                            out.write("\t\t\t\n\t\t\t");
                                            // Info box, rendered by #{pc_Login.infoOnlyMessages}.
                                            // It is independent of the error box. With dataValid
                                            // false and infoOnlyMessages true, both boxes show,
                                            // one above the other. With dataValid true and
                                            // infoOnlyMessages false, neither does.
                                            com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                            _jspx_th_h_panelGrid_2.setPageContext(pageContext);
                                            _jspx_th_h_panelGrid_2.setParent(_jspx_th_h_panelGrid_0);
                                            _jspx_th_h_panelGrid_2.setStyleClass("messagesInfoOnlyBox");
                                            _jspx_th_h_panelGrid_2.setColumns("2");
                                            _jspx_th_h_panelGrid_2.setRendered("#{pc_Login.infoOnlyMessages}");
                                            _jspx_th_h_panelGrid_2.setWidth("100%");
                                            _jspx_th_h_panelGrid_2.setBorder("0");
                                            try {
                                                int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
                                                if (_jspx_eval_h_panelGrid_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    out.write("\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t");
                                                    // Messages list for the info box. It uses the
                                                    // messageInfoOnlyText class; layout, icons and
                                                    // tooltip are the same as in the error list.
                                                    com.ibm.ios.lpm.taglib.MessagesExTag _jspx_th_lpmex_messages_1 = new com.ibm.ios.lpm.taglib.MessagesExTag();
                                                    _jspx_th_lpmex_messages_1.setPageContext(pageContext);
                                                    _jspx_th_lpmex_messages_1.setParent(_jspx_th_h_panelGrid_2);
                                                    _jspx_th_lpmex_messages_1.setStyleClass("messageInfoOnlyText");
                                                    _jspx_th_lpmex_messages_1.setPre("true");
                                                    _jspx_th_lpmex_messages_1.setLayout("list");
                                                    _jspx_th_lpmex_messages_1.setShowSummary("true");
                                                    // Details shown as well as summaries: the one
                                                    // setting that changes the content compared with the
                                                    // error list.
                                                    _jspx_th_lpmex_messages_1.setShowDetail("true");
                                                    _jspx_th_lpmex_messages_1.setTooltip("true");
                                                    _jspx_th_lpmex_messages_1.setFatalImage("images/error_icon.gif");
                                                    _jspx_th_lpmex_messages_1.setErrorImage("images/error_icon.gif");
                                                    _jspx_th_lpmex_messages_1.setWarnImage("images/warning_icon.gif");
                                                    _jspx_th_lpmex_messages_1.setInfoImage("images/info_icon.gif");
                                                    try {
                                                        int _jspx_eval_lpmex_messages_1 = _jspx_th_lpmex_messages_1.doStartTag();
                                                        if (_jspx_eval_lpmex_messages_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_th_lpmex_messages_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_lpmex_messages_1.release();
                                                    }
                                                    out.write("\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t");
                                                }
                                                if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_panelGrid_2.release();
                                            }
                                            out.write("\n\t\t\t\t\t\t\n\t\t\t");
                                            out.write("\n\t\t\t");
                                            // Login panel in one column, rendered by
                                            // #{!pc_Login.error || !pc_Login.passwordExpired}, so
                                            // it hides only when error and passwordExpired are
                                            // both true. Example: error true and passwordExpired
                                            // false gives false || true, which is true, so the
                                            // panel still shows. Both true gives false || false,
                                            // and the panel is left out.
                                            com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                            _jspx_th_h_panelGrid_3.setPageContext(pageContext);
                                            _jspx_th_h_panelGrid_3.setParent(_jspx_th_h_panelGrid_0);
                                            _jspx_th_h_panelGrid_3.setColumns("1");
                                            _jspx_th_h_panelGrid_3.setRendered("#{!pc_Login.error || !pc_Login.passwordExpired}");
                                            try {
                                                int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
                                                if (_jspx_eval_h_panelGrid_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    out.write("\n\t\t\t\t");
                                                    // Verbatim block that writes the opening FORM tag as
                                                    // raw markup. A later verbatim block in the same
                                                    // panel closes the form. Every component rendered
                                                    // between the two is therefore inside the form and
                                                    // posted with it: the credentials grid, the login
                                                    // button and the texts.
                                                    com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
                                                    _jspx_th_f_verbatim_0.setPageContext(pageContext);
                                                    _jspx_th_f_verbatim_0.setParent(_jspx_th_h_panelGrid_3);
                                                    try {
                                                        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
                                                        // Same buffering rule as the view tag. SKIP_BODY
                                                        // writes no form tag, EVAL_BODY_INCLUDE writes it
                                                        // straight through, and anything else pushes a
                                                        // buffer for the handler. The pop in the finally is
                                                        // guarded by the same test, so a buffer is popped
                                                        // only when one was pushed.
                                                        if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            try {
                                                                if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_f_verbatim_0.doInitBody();
                                                                }
                                                                do {
                                                                    out.write("\n\t\t\t\t\t<FORM id=\"loginForm\" action='");
                                                                    // The form action is j_security_check, the servlet
                                                                    // container's form-based login endpoint. It is
                                                                    // passed through encodeURL so the session id is
                                                                    // added to the URL when the session is not tracked
                                                                    // by cookie. The value is relative, so it resolves
                                                                    // against the directory of this page.
                                                                    out.print(response.encodeURL("j_security_check"));
                                                                    out.write("' method=\"post\">\n\t\t\t\t");
                                                                } while (_jspx_th_f_verbatim_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            } finally {
                                                                // Restores the writer that was current before
                                                                // pushBody, so later writes go to the panel's output
                                                                // again instead of the verbatim buffer.
                                                                if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                                                                    out = pageContext.popBody();
                                                            }
                                                        }
                                                        if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_f_verbatim_0.release();
                                                    }
                                                    out.write("\n\n\t\t\t\t");
                                                    // Two-column credentials grid. Its eight children
                                                    // fill four rows in order: star and UserID label;
                                                    // blank and username field; star and Password label;
                                                    // blank and password field. Adding or removing one
                                                    // child shifts every later cell by one column and
                                                    // puts labels and fields out of line.
                                                    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                                    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
                                                    _jspx_th_h_panelGrid_4.setParent(_jspx_th_h_panelGrid_3);
                                                    // panelGrid class with zero cellpadding and
                                                    // cellspacing, so the cells sit flush against each
                                                    // other.
                                                    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
                                                    _jspx_th_h_panelGrid_4.setColumns("2");
                                                    _jspx_th_h_panelGrid_4.setCellpadding("0");
                                                    _jspx_th_h_panelGrid_4.setCellspacing("0");
                                                    try {
                                                        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
                                                        if (_jspx_eval_h_panelGrid_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            out.write("\n\t\t\t\t\t");
                                                            out.write("\n\t\t\t\t\t");
                                                            // Required-field star, 9 by 15 pixels, aligned to
                                                            // the top of the text and borderless, with
                                                            // general.RequiredField as its alt text.
                                                            com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_faces_graphicImage_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                                            _jspx_th_faces_graphicImage_0.setPageContext(pageContext);
                                                            _jspx_th_faces_graphicImage_0.setParent(_jspx_th_h_panelGrid_4);
                                                            _jspx_th_faces_graphicImage_0.setStyleClass("graphicImageEx");
                                                            _jspx_th_faces_graphicImage_0.setValue("images/star.gif");
                                                            _jspx_th_faces_graphicImage_0.setWidth("9");
                                                            _jspx_th_faces_graphicImage_0.setHeight("15");
                                                            _jspx_th_faces_graphicImage_0.setAlign("texttop");
                                                            // The alt text comes from the general bundle, which
                                                            // is one reason that bundle has to be loaded in the
                                                            // head first.
                                                            _jspx_th_faces_graphicImage_0.setAlt("#{general.RequiredField}");
                                                            _jspx_th_faces_graphicImage_0.setBorder("0");
                                                            try {
                                                                int _jspx_eval_faces_graphicImage_0 = _jspx_th_faces_graphicImage_0.doStartTag();
                                                                if (_jspx_eval_faces_graphicImage_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_th_faces_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    return;
                                                            } finally {
                                                                _jspx_th_faces_graphicImage_0.release();
                                                            }
                                                            out.write("\n\t\t\t\t\t");
                                                            // Label tied to the component id j_username. Its
                                                            // text is supplied by the nested outputText, so the
                                                            // label shows text only if it evaluates its body.
                                                            com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
                                                            _jspx_th_h_outputLabel_0.setPageContext(pageContext);
                                                            _jspx_th_h_outputLabel_0.setParent(_jspx_th_h_panelGrid_4);
                                                            _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
                                                            // for names the input's component id. The label
                                                            // handler resolves it to the rendered id of the
                                                            // username field.
                                                            _jspx_th_h_outputLabel_0.setFor("j_username");
                                                            try {
                                                                int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
                                                                if (_jspx_eval_h_outputLabel_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                    _jspx_th_h_outputText_1.setPageContext(pageContext);
                                                                    _jspx_th_h_outputText_1.setParent(_jspx_th_h_outputLabel_0);
                                                                    _jspx_th_h_outputText_1.setStyleClass("outputText");
                                                                    // Label text from msgs.UserID, written inside the
                                                                    // label element.
                                                                    _jspx_th_h_outputText_1.setValue("#{msgs.UserID}");
                                                                    try {
                                                                        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
                                                                        if (_jspx_eval_h_outputText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_outputText_1.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t");
                                                                }
                                                                if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    return;
                                                            } finally {
                                                                _jspx_th_h_outputLabel_0.release();
                                                            }
                                                            out.write("\n\t\t\t\t\t");
                                                            out.write("\n\t\t\t\t\t");
                                                            // No value is set, so this fills the first cell of
                                                            // the second row and pushes the username field into
                                                            // the second column, under its label.
                                                            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                            _jspx_th_h_outputText_2.setPageContext(pageContext);
                                                            _jspx_th_h_outputText_2.setParent(_jspx_th_h_panelGrid_4);
                                                            try {
                                                                int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
                                                                if (_jspx_eval_h_outputText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    return;
                                                            } finally {
                                                                _jspx_th_h_outputText_2.release();
                                                            }
                                                            out.write("\n\t\t\t\t\t");
                                                            // Username field with id j_username. Form-based
                                                            // login reads the request parameters j_username and
                                                            // j_password, so this field's rendered name has to
                                                            // stay exactly j_username. Placing it inside an
                                                            // h:form or f:subview would prefix the name with
                                                            // that container's id.
                                                            com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
                                                            _jspx_th_h_inputText_0.setPageContext(pageContext);
                                                            _jspx_th_h_inputText_0.setParent(_jspx_th_h_panelGrid_4);
                                                            _jspx_th_h_inputText_0.setId("j_username");
                                                            _jspx_th_h_inputText_0.setStyleClass("requiredField");
                                                            // sessionScope.userName reads the HTTP session
                                                            // attribute userName and uses it to prefill the
                                                            // field. The session exists because getPageContext
                                                            // was asked to join or create one.
                                                            _jspx_th_h_inputText_0.setValue("#{sessionScope.userName}");
                                                            try {
                                                                int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
                                                                if (_jspx_eval_h_inputText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    return;
                                                            } finally {
                                                                _jspx_th_h_inputText_0.release();
                                                            }
                                                            out.write("\n\t\t\t\t\t");
                                                            out.write("\n\t\t\t\t\t");
                                                            // Star opening the password row, the same as the one
                                                            // before the username.
                                                            com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_faces_graphicImage_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                                            _jspx_th_faces_graphicImage_1.setPageContext(pageContext);
                                                            _jspx_th_faces_graphicImage_1.setParent(_jspx_th_h_panelGrid_4);
                                                            _jspx_th_faces_graphicImage_1.setStyleClass("graphicImageEx");
                                                            _jspx_th_faces_graphicImage_1.setValue("images/star.gif");
                                                            _jspx_th_faces_graphicImage_1.setWidth("9");
                                                            _jspx_th_faces_graphicImage_1.setHeight("15");
                                                            _jspx_th_faces_graphicImage_1.setAlign("texttop");
                                                            _jspx_th_faces_graphicImage_1.setAlt("#{general.RequiredField}");
                                                            _jspx_th_faces_graphicImage_1.setBorder("0");
                                                            try {
                                                                int _jspx_eval_faces_graphicImage_1 = _jspx_th_faces_graphicImage_1.doStartTag();
                                                                if (_jspx_eval_faces_graphicImage_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_th_faces_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    return;
                                                            } finally {
                                                                _jspx_th_faces_graphicImage_1.release();
                                                            }
                                                            out.write("\n\t\t\t\t\t");
                                                            // Label tied to j_password, with its text from
                                                            // msgs.Password in the nested outputText.
                                                            com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
                                                            _jspx_th_h_outputLabel_1.setPageContext(pageContext);
                                                            _jspx_th_h_outputLabel_1.setParent(_jspx_th_h_panelGrid_4);
                                                            _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
                                                            _jspx_th_h_outputLabel_1.setFor("j_password");
                                                            try {
                                                                int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
                                                                if (_jspx_eval_h_outputLabel_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_eval_h_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                    _jspx_th_h_outputText_3.setPageContext(pageContext);
                                                                    _jspx_th_h_outputText_3.setParent(_jspx_th_h_outputLabel_1);
                                                                    _jspx_th_h_outputText_3.setStyleClass("outputText");
                                                                    _jspx_th_h_outputText_3.setValue("#{msgs.Password}");
                                                                    try {
                                                                        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
                                                                        if (_jspx_eval_h_outputText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_outputText_3.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t");
                                                                }
                                                                if (_jspx_th_h_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    return;
                                                            } finally {
                                                                _jspx_th_h_outputLabel_1.release();
                                                            }
                                                            out.write("\n\t\t\t\t\t");
                                                            out.write("\n\t\t\t\t\t");
                                                            // Blank cell opening the fourth row, so the password
                                                            // field lands in the second column.
                                                            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                            _jspx_th_h_outputText_4.setPageContext(pageContext);
                                                            _jspx_th_h_outputText_4.setParent(_jspx_th_h_panelGrid_4);
                                                            try {
                                                                int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
                                                                if (_jspx_eval_h_outputText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    return;
                                                            } finally {
                                                                _jspx_th_h_outputText_4.release();
                                                            }
                                                            out.write("\n\t\t\t\t\t");
                                                            // Password field with id j_password, the second
                                                            // parameter form-based login reads, so the same
                                                            // naming rule as for j_username applies. It has no
                                                            // value binding, so nothing is prefilled, and the
                                                            // typed password leaves the page only with the
                                                            // posted form.
                                                            com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_0 = new com.sun.faces.taglib.html_basic.InputSecretTag();
                                                            _jspx_th_h_inputSecret_0.setPageContext(pageContext);
                                                            _jspx_th_h_inputSecret_0.setParent(_jspx_th_h_panelGrid_4);
                                                            _jspx_th_h_inputSecret_0.setId("j_password");
                                                            _jspx_th_h_inputSecret_0.setStyleClass("requiredField");
                                                            try {
                                                                int _jspx_eval_h_inputSecret_0 = _jspx_th_h_inputSecret_0.doStartTag();
                                                                if (_jspx_eval_h_inputSecret_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputSecretTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_th_h_inputSecret_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    return;
                                                            } finally {
                                                                _jspx_th_h_inputSecret_0.release();
                                                            }
                                                            out.write("\n\t\t\t\t");
                                                        }
                                                        // SKIP_PAGE here would end the response with the
                                                        // FORM opened but never closed.
                                                        if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_h_panelGrid_4.release();
                                                    }
                                                    out.write("\n\t\t\t\t");
                                                    // Two empty paragraph elements as raw markup, adding
                                                    // vertical space between the credential fields and
                                                    // the login button.
                                                    com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
                                                    _jspx_th_f_verbatim_1.setPageContext(pageContext);
                                                    _jspx_th_f_verbatim_1.setParent(_jspx_th_h_panelGrid_3);
                                                    try {
                                                        int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
                                                        if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            try {
                                                                if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_f_verbatim_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_f_verbatim_1.doInitBody();
                                                                }
                                                                do {
                                                                    out.write("\n\t\t\t\t\t<P/>\n\t\t\t\t\t<P/>\n\t\t\t\t");
                                                                } while (_jspx_th_f_verbatim_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            } finally {
                                                                if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                                                                    out = pageContext.popBody();
                                                            }
                                                        }
                                                        if (_jspx_th_f_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_f_verbatim_1.release();
                                                    }
                                                    out.write("\n\t\t\t\t");
                                                    // Login submit button. It sits between the
                                                    // hand-written FORM tags and has no action binding,
                                                    // so clicking it posts the credentials to
                                                    // j_security_check rather than to a JSF action. It
                                                    // is disabled while pc_Login.licenseError is true,
                                                    // and the mouse handlers swap its class between
                                                    // buttonMouseOver and buttonRegular.
                                                    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_faces_commandButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
                                                    _jspx_th_faces_commandButton_0.setPageContext(pageContext);
                                                    _jspx_th_faces_commandButton_0.setParent(_jspx_th_h_panelGrid_3);
                                                    // type submit makes the browser post the enclosing
                                                    // hand-written form when the button is clicked.
                                                    _jspx_th_faces_commandButton_0.setType("submit");
                                                    _jspx_th_faces_commandButton_0.setValue("#{msgs.Login}");
                                                    _jspx_th_faces_commandButton_0.setStyleClass("buttonRegular");
                                                    _jspx_th_faces_commandButton_0.setOnmouseover("className='buttonMouseOver'");
                                                    _jspx_th_faces_commandButton_0.setOnmouseout("className='buttonRegular'");
                                                    _jspx_th_faces_commandButton_0.setDisabled("#{pc_Login.licenseError}");
                                                    // waitCursor() runs in the browser on click, before
                                                    // the form is posted. It is not defined in this
                                                    // page's inline script.
                                                    _jspx_th_faces_commandButton_0.setOnclick("waitCursor();");
                                                    try {
                                                        int _jspx_eval_faces_commandButton_0 = _jspx_th_faces_commandButton_0.doStartTag();
                                                        if (_jspx_eval_faces_commandButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_th_faces_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_faces_commandButton_0.release();
                                                    }
                                                    out.write("\n\t\t\t\t");
                                                    // Inactivity notice from msgs.Inactivity, shown
                                                    // below the login button.
                                                    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                    _jspx_th_h_outputText_5.setPageContext(pageContext);
                                                    _jspx_th_h_outputText_5.setParent(_jspx_th_h_panelGrid_3);
                                                    _jspx_th_h_outputText_5.setStyleClass("outputText");
                                                    _jspx_th_h_outputText_5.setValue("#{msgs.Inactivity}");
                                                    try {
                                                        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
                                                        if (_jspx_eval_h_outputText_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_h_outputText_5.release();
                                                    }
                                                    out.write("\n\t\t\t\t");
                                                    // A single empty paragraph between the inactivity
                                                    // notice and the footer text.
                                                    com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_2 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
                                                    _jspx_th_f_verbatim_2.setPageContext(pageContext);
                                                    _jspx_th_f_verbatim_2.setParent(_jspx_th_h_panelGrid_3);
                                                    try {
                                                        int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
                                                        if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            try {
                                                                if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_f_verbatim_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_f_verbatim_2.doInitBody();
                                                                }
                                                                do {
                                                                    out.write("\n\t\t\t\t\t<P/>\n\t\t\t\t");
                                                                } while (_jspx_th_f_verbatim_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            } finally {
                                                                if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                                                                    out = pageContext.popBody();
                                                            }
                                                        }
                                                        if (_jspx_th_f_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_f_verbatim_2.release();
                                                    }
                                                    out.write("\n\t\t\t\t");
                                                    // Footer text from the general bundle with escaping
                                                    // turned off. Markup in the bundle string, such as
                                                    // links or character entities, is sent as HTML
                                                    // instead of being shown as literal characters.
                                                    // Whatever that bundle entry holds therefore reaches
                                                    // the page unchanged.
                                                    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                    _jspx_th_h_outputText_6.setPageContext(pageContext);
                                                    _jspx_th_h_outputText_6.setParent(_jspx_th_h_panelGrid_3);
                                                    _jspx_th_h_outputText_6.setStyleClass("outputText");
                                                    _jspx_th_h_outputText_6.setValue("#{general.Login_EclipseAttribution}");
                                                    _jspx_th_h_outputText_6.setEscape("false");
                                                    try {
                                                        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
                                                        if (_jspx_eval_h_outputText_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_h_outputText_6.release();
                                                    }
                                                    out.write("\n\t\t\t\t");
                                                    // Writes the closing FORM tag that pairs with the
                                                    // one opened at the top of this panel. It has to
                                                    // stay after the login button; moved above it, the
                                                    // button would fall outside the form and post
                                                    // nothing.
                                                    com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_3 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
                                                    _jspx_th_f_verbatim_3.setPageContext(pageContext);
                                                    _jspx_th_f_verbatim_3.setParent(_jspx_th_h_panelGrid_3);
                                                    try {
                                                        int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
                                                        if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            try {
                                                                if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_f_verbatim_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_f_verbatim_3.doInitBody();
                                                                }
                                                                do {
                                                                    out.write("\n\t\t\t\t\t</FORM>\n\t\t\t\t");
                                                                } while (_jspx_th_f_verbatim_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            } finally {
                                                                if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                                                                    out = pageContext.popBody();
                                                            }
                                                        }
                                                        if (_jspx_th_f_verbatim_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_f_verbatim_3.release();
                                                    }
                                                    out.write("\n\t\t\t");
                                                }
                                                // The opening and closing FORM tags are both
                                                // children of this panel. When the panel is not
                                                // rendered, neither is written, so the page never
                                                // carries half a login form.
                                                if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_panelGrid_3.release();
                                            }
                                            out.write("\n\t\t\t\n\t\t\t");
                                            out.write("\n\t\t\t");
                                            // Group holding the change-password form. Its inline
                                            // style is whatever string pc_Login.showChangePassword
                                            // yields, so that bean property decides how the group
                                            // is displayed. The group has no rendered attribute of
                                            // its own.
                                            com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
                                            _jspx_th_h_panelGroup_0.setPageContext(pageContext);
                                            _jspx_th_h_panelGroup_0.setParent(_jspx_th_h_panelGrid_0);
                                            _jspx_th_h_panelGroup_0.setStyle("#{pc_Login.showChangePassword}");
                                            try {
                                                int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
                                                if (_jspx_eval_h_panelGroup_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    out.write("\n\t\t\t\t");
                                                    // JSF form that posts back to this view so the
                                                    // button actions below can run. It is a naming
                                                    // container, so its children's ids are prefixed in
                                                    // the HTML, and these field names differ from the
                                                    // login fields above.
                                                    com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
                                                    _jspx_th_h_form_0.setPageContext(pageContext);
                                                    _jspx_th_h_form_0.setParent(_jspx_th_h_panelGroup_0);
                                                    _jspx_th_h_form_0.setStyleClass("form");
                                                    // Id form1 becomes the prefix of every field and
                                                    // button id inside the form. With the default
                                                    // separator, the username input renders as
                                                    // form1:idChangeUsername.
                                                    _jspx_th_h_form_0.setId("form1");
                                                    try {
                                                        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                                                        if (_jspx_eval_h_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            out.write("\n\t\t\t\t\t");
                                                            // Three-column grid. Each field takes two rows:
                                                            // star, label and blank, then blank, input and
                                                            // message. Four fields therefore give eight rows
                                                            // from 24 children. Example: the username block
                                                            // fills cells 1 to 6, placing idChangeUsername in
                                                            // the middle column with its message to the right.
                                                            com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                                            _jspx_th_h_panelGrid_5.setPageContext(pageContext);
                                                            _jspx_th_h_panelGrid_5.setParent(_jspx_th_h_form_0);
                                                            _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
                                                            _jspx_th_h_panelGrid_5.setColumns("3");
                                                            _jspx_th_h_panelGrid_5.setCellpadding("0");
                                                            _jspx_th_h_panelGrid_5.setCellspacing("0");
                                                            try {
                                                                int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
                                                                if (_jspx_eval_h_panelGrid_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_faces_graphicImage_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                                                    _jspx_th_faces_graphicImage_2.setPageContext(pageContext);
                                                                    _jspx_th_faces_graphicImage_2.setParent(_jspx_th_h_panelGrid_5);
                                                                    _jspx_th_faces_graphicImage_2.setStyleClass("graphicImageEx");
                                                                    _jspx_th_faces_graphicImage_2.setValue("images/star.gif");
                                                                    _jspx_th_faces_graphicImage_2.setWidth("9");
                                                                    _jspx_th_faces_graphicImage_2.setHeight("15");
                                                                    _jspx_th_faces_graphicImage_2.setAlign("texttop");
                                                                    _jspx_th_faces_graphicImage_2.setAlt("#{general.RequiredField}");
                                                                    _jspx_th_faces_graphicImage_2.setBorder("0");
                                                                    try {
                                                                        int _jspx_eval_faces_graphicImage_2 = _jspx_th_faces_graphicImage_2.doStartTag();
                                                                        if (_jspx_eval_faces_graphicImage_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_faces_graphicImage_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_faces_graphicImage_2.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // Label for idChangeUsername, given as the plain
                                                                    // component id. The for lookup finds the input
                                                                    // inside the same form.
                                                                    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_2 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
                                                                    _jspx_th_h_outputLabel_2.setPageContext(pageContext);
                                                                    _jspx_th_h_outputLabel_2.setParent(_jspx_th_h_panelGrid_5);
                                                                    _jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
                                                                    _jspx_th_h_outputLabel_2.setFor("idChangeUsername");
                                                                    try {
                                                                        int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
                                                                        if (_jspx_eval_h_outputLabel_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_eval_h_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                            _jspx_th_h_outputText_7.setPageContext(pageContext);
                                                                            _jspx_th_h_outputText_7.setParent(_jspx_th_h_outputLabel_2);
                                                                            _jspx_th_h_outputText_7.setStyleClass("outputText");
                                                                            _jspx_th_h_outputText_7.setValue("#{msgs.UserID}");
                                                                            try {
                                                                                int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
                                                                                if (_jspx_eval_h_outputText_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_h_outputText_7.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t");
                                                                        }
                                                                        if (_jspx_th_h_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_outputLabel_2.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // Blank cell ending the label row of the username
                                                                    // block.
                                                                    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                    _jspx_th_h_outputText_8.setPageContext(pageContext);
                                                                    _jspx_th_h_outputText_8.setParent(_jspx_th_h_panelGrid_5);
                                                                    try {
                                                                        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
                                                                        if (_jspx_eval_h_outputText_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_outputText_8.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // Blank cell opening the input row, so the username
                                                                    // input falls under its label in the middle column.
                                                                    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                    _jspx_th_h_outputText_9.setPageContext(pageContext);
                                                                    _jspx_th_h_outputText_9.setParent(_jspx_th_h_panelGrid_5);
                                                                    try {
                                                                        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
                                                                        if (_jspx_eval_h_outputText_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_outputText_9.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // Username for the change, bound to
                                                                    // pc_Login.username. The bean value is shown on
                                                                    // render and, after form1 is posted, written back to
                                                                    // the bean.
                                                                    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
                                                                    _jspx_th_h_inputText_1.setPageContext(pageContext);
                                                                    _jspx_th_h_inputText_1.setParent(_jspx_th_h_panelGrid_5);
                                                                    _jspx_th_h_inputText_1.setId("idChangeUsername");
                                                                    _jspx_th_h_inputText_1.setStyleClass("requiredField");
                                                                    _jspx_th_h_inputText_1.setValue("#{pc_Login.username}");
                                                                    try {
                                                                        int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
                                                                        if (_jspx_eval_h_inputText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_inputText_1.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    com.sun.faces.taglib.html_basic.MessageTag _jspx_th_h_message_0 = new com.sun.faces.taglib.html_basic.MessageTag();
                                                                    _jspx_th_h_message_0.setPageContext(pageContext);
                                                                    _jspx_th_h_message_0.setParent(_jspx_th_h_panelGrid_5);
                                                                    _jspx_th_h_message_0.setStyleClass("messageText");
                                                                    // for is idChangeUsername, the plain id the input
                                                                    // declares, so messages queued for that input appear
                                                                    // in this third-column cell.
                                                                    _jspx_th_h_message_0.setFor("idChangeUsername");
                                                                    try {
                                                                        int _jspx_eval_h_message_0 = _jspx_th_h_message_0.doStartTag();
                                                                        if (_jspx_eval_h_message_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_h_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_message_0.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // Star for the old-password block, with the same
                                                                    // size and alt text as the others.
                                                                    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_faces_graphicImage_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                                                    _jspx_th_faces_graphicImage_3.setPageContext(pageContext);
                                                                    _jspx_th_faces_graphicImage_3.setParent(_jspx_th_h_panelGrid_5);
                                                                    _jspx_th_faces_graphicImage_3.setStyleClass("graphicImageEx");
                                                                    _jspx_th_faces_graphicImage_3.setValue("images/star.gif");
                                                                    _jspx_th_faces_graphicImage_3.setWidth("9");
                                                                    _jspx_th_faces_graphicImage_3.setHeight("15");
                                                                    _jspx_th_faces_graphicImage_3.setAlign("texttop");
                                                                    _jspx_th_faces_graphicImage_3.setAlt("#{general.RequiredField}");
                                                                    _jspx_th_faces_graphicImage_3.setBorder("0");
                                                                    try {
                                                                        int _jspx_eval_faces_graphicImage_3 = _jspx_th_faces_graphicImage_3.doStartTag();
                                                                        if (_jspx_eval_faces_graphicImage_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_faces_graphicImage_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_faces_graphicImage_3.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // Old-password label for idChangeOldPassword, with
                                                                    // its text from user.OldPasswordLabel.
                                                                    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_3 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
                                                                    _jspx_th_h_outputLabel_3.setPageContext(pageContext);
                                                                    _jspx_th_h_outputLabel_3.setParent(_jspx_th_h_panelGrid_5);
                                                                    _jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
                                                                    _jspx_th_h_outputLabel_3.setFor("idChangeOldPassword");
                                                                    try {
                                                                        int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
                                                                        if (_jspx_eval_h_outputLabel_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_eval_h_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                            _jspx_th_h_outputText_10.setPageContext(pageContext);
                                                                            _jspx_th_h_outputText_10.setParent(_jspx_th_h_outputLabel_3);
                                                                            _jspx_th_h_outputText_10.setStyleClass("outputText");
                                                                            _jspx_th_h_outputText_10.setValue("#{user.OldPasswordLabel}");
                                                                            try {
                                                                                int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
                                                                                if (_jspx_eval_h_outputText_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_h_outputText_10.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t");
                                                                        }
                                                                        if (_jspx_th_h_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_outputLabel_3.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // Blank ending the old-password label row.
                                                                    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                    _jspx_th_h_outputText_11.setPageContext(pageContext);
                                                                    _jspx_th_h_outputText_11.setParent(_jspx_th_h_panelGrid_5);
                                                                    try {
                                                                        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
                                                                        if (_jspx_eval_h_outputText_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_outputText_11.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // Blank opening the old-password input row.
                                                                    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                    _jspx_th_h_outputText_12.setPageContext(pageContext);
                                                                    _jspx_th_h_outputText_12.setParent(_jspx_th_h_panelGrid_5);
                                                                    try {
                                                                        int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
                                                                        if (_jspx_eval_h_outputText_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_outputText_12.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // Old password field, bound to pc_Login.oldPassword
                                                                    // and posted with form1.
                                                                    com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_1 = new com.sun.faces.taglib.html_basic.InputSecretTag();
                                                                    _jspx_th_h_inputSecret_1.setPageContext(pageContext);
                                                                    _jspx_th_h_inputSecret_1.setParent(_jspx_th_h_panelGrid_5);
                                                                    _jspx_th_h_inputSecret_1.setId("idChangeOldPassword");
                                                                    _jspx_th_h_inputSecret_1.setStyleClass("requiredField");
                                                                    _jspx_th_h_inputSecret_1.setValue("#{pc_Login.oldPassword}");
                                                                    try {
                                                                        int _jspx_eval_h_inputSecret_1 = _jspx_th_h_inputSecret_1.doStartTag();
                                                                        if (_jspx_eval_h_inputSecret_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputSecretTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_h_inputSecret_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_inputSecret_1.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // Message slot for idChangeOldPassword, beside its
                                                                    // field in the third column.
                                                                    com.sun.faces.taglib.html_basic.MessageTag _jspx_th_h_message_1 = new com.sun.faces.taglib.html_basic.MessageTag();
                                                                    _jspx_th_h_message_1.setPageContext(pageContext);
                                                                    _jspx_th_h_message_1.setParent(_jspx_th_h_panelGrid_5);
                                                                    _jspx_th_h_message_1.setStyleClass("messageText");
                                                                    _jspx_th_h_message_1.setFor("idChangeOldPassword");
                                                                    try {
                                                                        int _jspx_eval_h_message_1 = _jspx_th_h_message_1.doStartTag();
                                                                        if (_jspx_eval_h_message_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_h_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_message_1.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // Star for the new-password block.
                                                                    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_faces_graphicImage_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                                                    _jspx_th_faces_graphicImage_4.setPageContext(pageContext);
                                                                    _jspx_th_faces_graphicImage_4.setParent(_jspx_th_h_panelGrid_5);
                                                                    _jspx_th_faces_graphicImage_4.setStyleClass("graphicImageEx");
                                                                    _jspx_th_faces_graphicImage_4.setValue("images/star.gif");
                                                                    _jspx_th_faces_graphicImage_4.setWidth("9");
                                                                    _jspx_th_faces_graphicImage_4.setHeight("15");
                                                                    _jspx_th_faces_graphicImage_4.setAlign("texttop");
                                                                    _jspx_th_faces_graphicImage_4.setAlt("#{general.RequiredField}");
                                                                    _jspx_th_faces_graphicImage_4.setBorder("0");
                                                                    try {
                                                                        int _jspx_eval_faces_graphicImage_4 = _jspx_th_faces_graphicImage_4.doStartTag();
                                                                        if (_jspx_eval_faces_graphicImage_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_faces_graphicImage_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_faces_graphicImage_4.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // New-password label for idChangeNewPassword1, with
                                                                    // its text from user.NewPasswordLabel.
                                                                    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_4 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
                                                                    _jspx_th_h_outputLabel_4.setPageContext(pageContext);
                                                                    _jspx_th_h_outputLabel_4.setParent(_jspx_th_h_panelGrid_5);
                                                                    _jspx_th_h_outputLabel_4.setStyleClass("outputLabel");
                                                                    _jspx_th_h_outputLabel_4.setFor("idChangeNewPassword1");
                                                                    try {
                                                                        int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
                                                                        if (_jspx_eval_h_outputLabel_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_eval_h_outputLabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                            _jspx_th_h_outputText_13.setPageContext(pageContext);
                                                                            _jspx_th_h_outputText_13.setParent(_jspx_th_h_outputLabel_4);
                                                                            _jspx_th_h_outputText_13.setStyleClass("outputText");
                                                                            _jspx_th_h_outputText_13.setValue("#{user.NewPasswordLabel}");
                                                                            try {
                                                                                int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
                                                                                if (_jspx_eval_h_outputText_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_h_outputText_13.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t");
                                                                        }
                                                                        if (_jspx_th_h_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_outputLabel_4.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                    _jspx_th_h_outputText_14.setPageContext(pageContext);
                                                                    _jspx_th_h_outputText_14.setParent(_jspx_th_h_panelGrid_5);
                                                                    try {
                                                                        int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
                                                                        if (_jspx_eval_h_outputText_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_outputText_14.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // This blank and the one before it keep the
                                                                    // three-column pattern around the new-password
                                                                    // label.
                                                                    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                    _jspx_th_h_outputText_15.setPageContext(pageContext);
                                                                    _jspx_th_h_outputText_15.setParent(_jspx_th_h_panelGrid_5);
                                                                    try {
                                                                        int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
                                                                        if (_jspx_eval_h_outputText_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_outputText_15.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // First entry of the new password, bound to
                                                                    // pc_Login.newPassword1. The confirmation entry
                                                                    // below is bound to newPassword2. This page only
                                                                    // binds the two values and does not compare them.
                                                                    com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_2 = new com.sun.faces.taglib.html_basic.InputSecretTag();
                                                                    _jspx_th_h_inputSecret_2.setPageContext(pageContext);
                                                                    _jspx_th_h_inputSecret_2.setParent(_jspx_th_h_panelGrid_5);
                                                                    _jspx_th_h_inputSecret_2.setId("idChangeNewPassword1");
                                                                    _jspx_th_h_inputSecret_2.setStyleClass("requiredField");
                                                                    _jspx_th_h_inputSecret_2.setValue("#{pc_Login.newPassword1}");
                                                                    try {
                                                                        int _jspx_eval_h_inputSecret_2 = _jspx_th_h_inputSecret_2.doStartTag();
                                                                        if (_jspx_eval_h_inputSecret_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputSecretTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_h_inputSecret_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_inputSecret_2.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // Message slot for idChangeNewPassword1.
                                                                    com.sun.faces.taglib.html_basic.MessageTag _jspx_th_h_message_2 = new com.sun.faces.taglib.html_basic.MessageTag();
                                                                    _jspx_th_h_message_2.setPageContext(pageContext);
                                                                    _jspx_th_h_message_2.setParent(_jspx_th_h_panelGrid_5);
                                                                    _jspx_th_h_message_2.setStyleClass("messageText");
                                                                    _jspx_th_h_message_2.setFor("idChangeNewPassword1");
                                                                    try {
                                                                        int _jspx_eval_h_message_2 = _jspx_th_h_message_2.doStartTag();
                                                                        if (_jspx_eval_h_message_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_h_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_message_2.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_faces_graphicImage_5 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                                                    _jspx_th_faces_graphicImage_5.setPageContext(pageContext);
                                                                    _jspx_th_faces_graphicImage_5.setParent(_jspx_th_h_panelGrid_5);
                                                                    _jspx_th_faces_graphicImage_5.setStyleClass("graphicImageEx");
                                                                    _jspx_th_faces_graphicImage_5.setValue("images/star.gif");
                                                                    _jspx_th_faces_graphicImage_5.setWidth("9");
                                                                    _jspx_th_faces_graphicImage_5.setHeight("15");
                                                                    _jspx_th_faces_graphicImage_5.setAlign("texttop");
                                                                    _jspx_th_faces_graphicImage_5.setAlt("#{general.RequiredField}");
                                                                    _jspx_th_faces_graphicImage_5.setBorder("0");
                                                                    try {
                                                                        int _jspx_eval_faces_graphicImage_5 = _jspx_th_faces_graphicImage_5.doStartTag();
                                                                        if (_jspx_eval_faces_graphicImage_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_faces_graphicImage_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_faces_graphicImage_5.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // Confirmation label for idChangeNewPassword2, with
                                                                    // its text from user.ConfirmPasswordLabel.
                                                                    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_5 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
                                                                    _jspx_th_h_outputLabel_5.setPageContext(pageContext);
                                                                    _jspx_th_h_outputLabel_5.setParent(_jspx_th_h_panelGrid_5);
                                                                    _jspx_th_h_outputLabel_5.setStyleClass("outputLabel");
                                                                    _jspx_th_h_outputLabel_5.setFor("idChangeNewPassword2");
                                                                    try {
                                                                        int _jspx_eval_h_outputLabel_5 = _jspx_th_h_outputLabel_5.doStartTag();
                                                                        if (_jspx_eval_h_outputLabel_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_eval_h_outputLabel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            out.write("\n\t\t\t\t\t\t\t");
                                                                            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                            _jspx_th_h_outputText_16.setPageContext(pageContext);
                                                                            _jspx_th_h_outputText_16.setParent(_jspx_th_h_outputLabel_5);
                                                                            _jspx_th_h_outputText_16.setStyleClass("outputText");
                                                                            _jspx_th_h_outputText_16.setValue("#{user.ConfirmPasswordLabel}");
                                                                            try {
                                                                                int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
                                                                                if (_jspx_eval_h_outputText_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                    return;
                                                                            } finally {
                                                                                _jspx_th_h_outputText_16.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t");
                                                                        }
                                                                        if (_jspx_th_h_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_outputLabel_5.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                    _jspx_th_h_outputText_17.setPageContext(pageContext);
                                                                    _jspx_th_h_outputText_17.setParent(_jspx_th_h_panelGrid_5);
                                                                    try {
                                                                        int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
                                                                        if (_jspx_eval_h_outputText_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_outputText_17.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // Blank opening the confirmation input row.
                                                                    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                    _jspx_th_h_outputText_18.setPageContext(pageContext);
                                                                    _jspx_th_h_outputText_18.setParent(_jspx_th_h_panelGrid_5);
                                                                    try {
                                                                        int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
                                                                        if (_jspx_eval_h_outputText_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_outputText_18.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // Confirmation entry, bound to pc_Login.newPassword2
                                                                    // and posted with the other fields of form1.
                                                                    com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_3 = new com.sun.faces.taglib.html_basic.InputSecretTag();
                                                                    _jspx_th_h_inputSecret_3.setPageContext(pageContext);
                                                                    _jspx_th_h_inputSecret_3.setParent(_jspx_th_h_panelGrid_5);
                                                                    _jspx_th_h_inputSecret_3.setId("idChangeNewPassword2");
                                                                    _jspx_th_h_inputSecret_3.setStyleClass("requiredField");
                                                                    _jspx_th_h_inputSecret_3.setValue("#{pc_Login.newPassword2}");
                                                                    try {
                                                                        int _jspx_eval_h_inputSecret_3 = _jspx_th_h_inputSecret_3.doStartTag();
                                                                        if (_jspx_eval_h_inputSecret_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputSecretTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_h_inputSecret_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_inputSecret_3.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // Last message slot. It fills the 24th cell and
                                                                    // completes the eighth row of the grid.
                                                                    com.sun.faces.taglib.html_basic.MessageTag _jspx_th_h_message_3 = new com.sun.faces.taglib.html_basic.MessageTag();
                                                                    _jspx_th_h_message_3.setPageContext(pageContext);
                                                                    _jspx_th_h_message_3.setParent(_jspx_th_h_panelGrid_5);
                                                                    _jspx_th_h_message_3.setStyleClass("messageText");
                                                                    _jspx_th_h_message_3.setFor("idChangeNewPassword2");
                                                                    try {
                                                                        int _jspx_eval_h_message_3 = _jspx_th_h_message_3.doStartTag();
                                                                        if (_jspx_eval_h_message_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_h_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_message_3.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t");
                                                                }
                                                                if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    return;
                                                            } finally {
                                                                _jspx_th_h_panelGrid_5.release();
                                                            }
                                                            out.write("\n\t\t\t\t\t");
                                                            // Two empty paragraphs of raw markup inside form1,
                                                            // separating the fields from the buttons.
                                                            com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_4 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
                                                            _jspx_th_f_verbatim_4.setPageContext(pageContext);
                                                            _jspx_th_f_verbatim_4.setParent(_jspx_th_h_form_0);
                                                            try {
                                                                int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
                                                                if (_jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    try {
                                                                        if (_jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_th_f_verbatim_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                            _jspx_th_f_verbatim_4.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write("\n\t\t\t\t\t\t<P/>\n\t\t\t\t\t\t<P/>\n\t\t\t\t\t");
                                                                        } while (_jspx_th_f_verbatim_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        if (_jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                                                                            out = pageContext.popBody();
                                                                    }
                                                                }
                                                                if (_jspx_th_f_verbatim_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    return;
                                                            } finally {
                                                                _jspx_th_f_verbatim_4.release();
                                                            }
                                                            out.write("\n\t\t\t\t\t");
                                                            // Two-column grid holding both buttons, so they sit
                                                            // side by side in one row.
                                                            com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                                            _jspx_th_h_panelGrid_6.setPageContext(pageContext);
                                                            _jspx_th_h_panelGrid_6.setParent(_jspx_th_h_form_0);
                                                            _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
                                                            _jspx_th_h_panelGrid_6.setColumns("2");
                                                            try {
                                                                int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
                                                                if (_jspx_eval_h_panelGrid_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // Change-password submit button. It is disabled by
                                                                    // the same licenseError flag as the login button and
                                                                    // shows the wait cursor on click.
                                                                    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
                                                                    _jspx_th_h_commandButton_0.setPageContext(pageContext);
                                                                    _jspx_th_h_commandButton_0.setParent(_jspx_th_h_panelGrid_6);
                                                                    _jspx_th_h_commandButton_0.setType("submit");
                                                                    _jspx_th_h_commandButton_0.setValue("#{msgs.ChangePassword}");
                                                                    _jspx_th_h_commandButton_0.setStyleClass("buttonRegular");
                                                                    _jspx_th_h_commandButton_0.setOnmouseover("className='buttonMouseOver'");
                                                                    _jspx_th_h_commandButton_0.setOnmouseout("className='buttonRegular'");
                                                                    // Fixed id, giving the button the client id
                                                                    // form1:idChangePasswordButton.
                                                                    _jspx_th_h_commandButton_0.setId("idChangePasswordButton");
                                                                    // Method expression: after a post of form1, the bean
                                                                    // method runs in the invoke-application phase, and
                                                                    // the string it returns is the navigation outcome
                                                                    // that selects the next view.
                                                                    _jspx_th_h_commandButton_0.setAction("#{pc_Login.doIdChangePasswordButtonAction}");
                                                                    _jspx_th_h_commandButton_0.setDisabled("#{pc_Login.licenseError}");
                                                                    _jspx_th_h_commandButton_0.setOnclick("waitCursor();");
                                                                    try {
                                                                        int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
                                                                        if (_jspx_eval_h_commandButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_commandButton_0.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t");
                                                                    // Cancel button: posts form1 with the literal
                                                                    // outcome logout, so navigation follows the rule for
                                                                    // that outcome without calling any bean method. As a
                                                                    // plain submit of the same form, the entered field
                                                                    // values are sent and processed along with it.
                                                                    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
                                                                    _jspx_th_h_commandButton_1.setPageContext(pageContext);
                                                                    _jspx_th_h_commandButton_1.setParent(_jspx_th_h_panelGrid_6);
                                                                    _jspx_th_h_commandButton_1.setType("submit");
                                                                    _jspx_th_h_commandButton_1.setValue("#{general.Cancel}");
                                                                    _jspx_th_h_commandButton_1.setStyleClass("buttonRegular");
                                                                    _jspx_th_h_commandButton_1.setOnmouseover("className='buttonMouseOver'");
                                                                    _jspx_th_h_commandButton_1.setOnmouseout("className='buttonRegular'");
                                                                    // Client id form1:idCancelChangePasswordButton.
                                                                    _jspx_th_h_commandButton_1.setId("idCancelChangePasswordButton");
                                                                    _jspx_th_h_commandButton_1.setAction("logout");
                                                                    _jspx_th_h_commandButton_1.setDisabled("#{pc_Login.licenseError}");
                                                                    _jspx_th_h_commandButton_1.setOnclick("waitCursor();");
                                                                    try {
                                                                        int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
                                                                        if (_jspx_eval_h_commandButton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_th_h_commandButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                    } finally {
                                                                        _jspx_th_h_commandButton_1.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t");
                                                                }
                                                                if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    return;
                                                            } finally {
                                                                _jspx_th_h_panelGrid_6.release();
                                                            }
                                                            out.write("\n\t\t\t\t");
                                                        }
                                                        if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_h_form_0.release();
                                                    }
                                                    out.write("\n\t\t\t");
                                                }
                                                if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_panelGroup_0.release();
                                            }
                                            out.write("\t\t\n\t\t\t");
                                            // Note row: a star followed by the
                                            // general.RequiredField text, kept on one line by
                                            // white-space: nowrap, to match the stars shown beside
                                            // each required field.
                                            com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
                                            _jspx_th_h_panelGroup_1.setPageContext(pageContext);
                                            _jspx_th_h_panelGroup_1.setParent(_jspx_th_h_panelGrid_0);
                                            _jspx_th_h_panelGroup_1.setStyle("white-space: nowrap");
                                            try {
                                                int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
                                                if (_jspx_eval_h_panelGroup_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    out.write("\n\t\t\t\t");
                                                    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_faces_graphicImage_6 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                                    _jspx_th_faces_graphicImage_6.setPageContext(pageContext);
                                                    _jspx_th_faces_graphicImage_6.setParent(_jspx_th_h_panelGroup_1);
                                                    _jspx_th_faces_graphicImage_6.setStyleClass("graphicImageEx");
                                                    _jspx_th_faces_graphicImage_6.setValue("images/star.gif");
                                                    _jspx_th_faces_graphicImage_6.setWidth("9");
                                                    _jspx_th_faces_graphicImage_6.setHeight("15");
                                                    _jspx_th_faces_graphicImage_6.setAlign("texttop");
                                                    _jspx_th_faces_graphicImage_6.setAlt("#{general.RequiredField}");
                                                    _jspx_th_faces_graphicImage_6.setBorder("0");
                                                    try {
                                                        int _jspx_eval_faces_graphicImage_6 = _jspx_th_faces_graphicImage_6.doStartTag();
                                                        if (_jspx_eval_faces_graphicImage_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_th_faces_graphicImage_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_faces_graphicImage_6.release();
                                                    }
                                                    out.write("\n\t\t\t\t");
                                                    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                    _jspx_th_h_outputText_19.setPageContext(pageContext);
                                                    _jspx_th_h_outputText_19.setParent(_jspx_th_h_panelGroup_1);
                                                    _jspx_th_h_outputText_19.setStyleClass("outputText");
                                                    _jspx_th_h_outputText_19.setValue("#{general.RequiredField}");
                                                    try {
                                                        int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
                                                        if (_jspx_eval_h_outputText_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_h_outputText_19.release();
                                                    }
                                                    out.write("\n\t\t\t");
                                                }
                                                if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                            } finally {
                                                _jspx_th_h_panelGroup_1.release();
                                            }
                                            out.write("\n\t\t");
                                        }
                                        // Ends the outer grid after all six of its children have
                                        // been handled.
                                        if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_h_panelGrid_0.release();
                                    }
                                    out.write("\n\t\t\n\t\n\t");
                                }
                                // SKIP_PAGE from the collector's end would leave the body element
                                // unclosed.
                                if (_jspx_th_faces_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                            } finally {
                                _jspx_th_faces_scriptCollector_0.release();
                            }
                            // Closes the body as the last write of each view body pass. With a
                            // buffered view, it goes into the pushed buffer, not the page writer.
                            out.write("\n\t</BODY>\n");
                        } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Pops only if pushBody ran, since EVAL_BODY_INCLUDE wrote straight to the
                        // page writer and pushed nothing. Returns from inside the body, on
                        // SKIP_PAGE or the header check, pass through here too, so out is back on
                        // the page writer before the outer cleanup.
                        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                    }
                }
                // The view's end runs after its buffer has been popped, so out is the page writer
                // again by the time this check is reached.
                if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
            } finally {
                // The view handler is released last among the handlers, after every nested
                // handler's finally has run.
                _jspx_th_f_view_0.release();
            }
            // Closing HTML, written on the page writer once the view has ended. Every early return
            // above skips it.
            out.write("\n</HTML>\n");
        } catch(Throwable t) {
            // By the time control reaches here, the inner finally blocks have popped any pushed
            // body, so out is the page writer again. Unsent output in its buffer is discarded so
            // error handling starts from an empty buffer. A buffer size of zero means there is
            // nothing to clear, and content already sent by autoflush cannot be recalled.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the throwable to the page context's error handling. Without a page context,
            // this step is skipped.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit path, including each early return and the catch, and hands the
            // page context back to the factory that created it. The null test skips it when the
            // factory was never obtained.
            if (_jspx_factory != null) _jspx_factory.releasePageContext(pageContext);
        }
    }

    /**
     * Shared by every instance and request of this class. It is false until _jspx_init has
     * completed once; after that, the first test in _jspService skips the lock.
     */
    private static boolean _jspx_inited = false;
}
