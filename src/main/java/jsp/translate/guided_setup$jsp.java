/*
 * Writes the guided setup page as HTML, combining fixed markup with a nested tree of JSF tag
 * handlers run through the JSP tag lifecycle. _jspService obtains a PageContext and writer, writes
 * the head and stylesheet links, then opens a view tag. Under that tag it binds two resource
 * bundles as msgs and general, renders the title, and builds three forms inside a script
 * collector. Each handler gets its page context, parent and any attributes, then runs doStartTag,
 * any body, doEndTag, and release in a finally. The shared writer out is swapped for a BodyContent
 * by pushBody and restored by popBody, so those calls stay paired.
 */
package jsp.translate;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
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

import javax.faces.webapp.FacetTag;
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

/**
 * Page servlet for one screen, with all request work done in _jspService. The static flag below is
 * the one piece of state that outlives a request. Every tag handler, writer and page context is
 * created as a local inside _jspService and released before it returns. Concurrent requests
 * therefore share nothing else through this class, and a maintainer adding fields here would be
 * adding the first state shared between threads serving different clients.
 */
public class guided_setup$jsp extends BaseHttpJspPage {
    /**
     * True once _jspx_init has finished. Being static, it is shared by all instances of this class
     * loaded by the same class loader, so the init hook runs once per loaded class rather than
     * once per request. It is read without a lock on the fast path. The synchronized block in
     * _jspService rechecks it before setting it, so at most one thread per lock gets past the
     * inner test while it is still false.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook called from _jspService before the first page context is created. Its
     * body is empty, so the guard around it only costs a flag test per request. Anything added
     * here runs while holding the lock on this instance and before any output is written. If it
     * throws, the flag stays false, the exception reaches the catch in _jspService, and the next
     * request tries the init again.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Produces the full response for one request in a fixed order: one-time init, content type,
     * page context and writer, the head markup, the view tag tree, then the closing BODY and HTML
     * tags. Any Throwable from these steps is caught below. There, unflushed output is discarded
     * and the page context decides how to report the error. The finally then hands the page
     * context back to the factory, including when a doEndTag returns SKIP_PAGE and the method
     * returns early from deep inside the tag nesting.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // These locals are declared before the try, each starting as null, so the catch and
        // finally can see them and tell how far setup got. If getDefaultFactory throws,
        // _jspxFactory stays null and the finally skips releasePageContext. If getPageContext
        // throws, pageContext stays null and the catch skips handlePageException. Moving any of
        // these declarations inside the try would make them invisible to that cleanup code.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // Double-checked guard. The unlocked test lets requests that already see the flag set
            // skip the lock entirely, so normal traffic never contends on this monitor. Only the
            // first requests, arriving before init has completed, enter the synchronized block.
            if (!_jspx_inited) {
                synchronized (this) {
                    // Rechecked under the lock because another thread may have run init and set
                    // the flag between the outer test and acquiring the monitor. Without this
                    // second test, two threads that both saw false outside would each run
                    // _jspx_init in turn.
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally. If init throws, the flag
                        // stays false and a later request runs init again, instead of serving
                        // pages whose setup never completed.
                        _jspx_inited = true;
                    }
                }
            }
            // The container's default factory supplies the PageContext and later takes it back.
            // The same reference is used in the finally to release it, which is why it is kept in
            // the outer variable rather than in a local of this block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist. The Servlet API ignores a charset
            // change made after the response writer has been obtained, and every character this
            // page writes, including bundle text in other languages, must be encoded as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments in order: this servlet, the request and response, an error page URL,
            // needsSession true, a buffer of 8192 characters, and autoFlush true. With autoFlush,
            // output beyond the buffered 8192 characters is flushed to the client instead of
            // raising an overflow error. The buffer also bounds what the catch can take back.
            // After a failure at 5000 characters, clearBuffer discards all of them. After 10000
            // characters, the first 8192 may already have been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because needsSession was passed as true, this page context is tied to an HTTP
            // session, and one is created for the client if none exists yet. A first request
            // therefore also starts a session before any markup is written.
            session = pageContext.getSession();
            // out starts as the page's buffered writer for the response. Tag blocks below reassign
            // it to a BodyContent when a tag asks for a buffered body, and back again when that
            // body ends. The target of any given out.write therefore depends on how many buffered
            // bodies are open at that point.
            out = pageContext.getOut();


        // Writes a fixed HTML comment block ahead of the doctype. It is plain text in every
        // response, visible in the page source, and has no effect on layout or on any component
        // below.
        out.write("<!-- EXAMPLE_PROLOG_BEGIN_TAG                                               -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/guided_setup.jsp 1.9         -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of Example Corp.                         -->\n<!--                                                                        -->\n<!-- COPYRIGHT Example Corp. 2007,2008                                      -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with Example Corp.  -->\n<!--                                                                        -->\n<!-- EXAMPLE_PROLOG_END_TAG                                                 -->\n");
        out.write("\n");
        // Declares HTML 4.01 Transitional and opens the document and its HEAD. The bare newline
        // writes that follow only add blank lines to the source and carry no markup.
        out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
        out.write("\n");
        out.write("\n");
        out.write("\n");
        out.write("\n");
        // Four fixed stylesheets, given as paths relative to the page URL, so they resolve under a
        // theme directory beside wherever this page is served. Their order matters to the CSS
        // cascade: for rules of equal specificity, the sheet loaded later wins. The locale sheet
        // written next can override these four, and theme/stylesheet.css, written after it, can
        // override all of them.
        out.write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
        out.write("\n<LINK rel=\"stylesheet\" href=\"");
        // Inserts the result of HmclUtils.getStylesheetForLocale() straight into the href
        // attribute, with no escaping. JspWriter.print of a null String writes the text null, so a
        // null result gives an href of null and a failed stylesheet request rather than an
        // exception.
        out.print( HmclUtils.getStylesheetForLocale() );
        // Closes the locale LINK and adds the last stylesheet. The HEAD element is still open at
        // this point. It is closed inside the view tag's body, after the title and the script
        // element have been written.
        out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");
        {
          // Root of the component tree for this page. It has no parent tag, and every JSF tag
          // below sits under it through nesting. The rest of the HEAD content, the whole BODY and
          // all three forms are written inside its body. As a result, the closing HEAD tag and the
          // BODY opening tag are emitted from within this tag rather than around it.
          ViewTag _jspx_th_f_view_1 = new ViewTag();
          _jspx_th_f_view_1.setPageContext(pageContext);
          _jspx_th_f_view_1.setParent(null);
          try {
            // The returned code picks one of three paths. SKIP_BODY skips the whole body.
            // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other value,
            // such as EVAL_BODY_BUFFERED, routes the body into a new BodyContent. The code is kept
            // in a local because the finally below checks it again to decide whether a popBody is
            // owed.
            int _jspx_eval_f_view_1 = _jspx_th_f_view_1.doStartTag();
            if (_jspx_eval_f_view_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_f_view_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // pushBody saves the current writer on the page context's stack and returns a
                  // fresh BodyContent, which becomes out. From here until the matching popBody,
                  // every out.write in this body lands in that buffer and not in the response,
                  // including writes from nested tags. What reaches the client from it depends on
                  // how the view tag handles its body content.
                  out = pageContext.pushBody();
                  _jspx_th_f_view_1.setBodyContent((BodyContent) out);
                  // Called once before the first pass of a buffered body, and after
                  // setBodyContent, so the tag already holds its buffer when it prepares. It is
                  // not called on the EVAL_BODY_INCLUDE path, where no buffer exists.
                  _jspx_th_f_view_1.doInitBody();
                }
                // The body is written at least once, and after each pass doAfterBody decides
                // whether to repeat. If it returned EVAL_BODY_AGAIN twice and then SKIP_BODY, the
                // rest of the head, the body and the forms would be written three times into the
                // same writer. Every nested handler is a new local object created afresh on each
                // pass.
                do {
                  out.write("\t\n\t");
                  {
                    // Loads the resource bundle named by the basename and exposes it under the
                    // variable general for later value expressions. On this page, that name is
                    // read by the help icon's alt and title text, so this tag has to run before
                    // the icon is rendered.
                    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
                    _jspx_th_f_loadBundle_1.setPageContext(pageContext);
                    _jspx_th_f_loadBundle_1.setParent(_jspx_th_f_view_1);
                    _jspx_th_f_loadBundle_1.setBasename("com.ibm.ios.lpm.bundles.general");
                    _jspx_th_f_loadBundle_1.setVar("general");
                    try {
                      int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
                      // LoadBundleTag is driven as a simple tag here, so it may not ask for a
                      // buffered body. If it returns EVAL_BODY_BUFFERED anyway, the page stops
                      // with a JspTagException rather than writing into a buffer that was never
                      // pushed.
                      if (_jspx_eval_f_loadBundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_f_loadBundle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // the tag has an empty body; only let it iterate until it is done
                        while (_jspx_th_f_loadBundle_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        }
                      }
                      // SKIP_PAGE from any doEndTag ends the request here. The return still passes
                      // through every enclosing finally, so each open tag is released, each pushed
                      // body is popped and the page context is released. No further markup is
                      // written, including the closing BODY and HTML tags.
                      if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    } finally {
                      // release runs whether the tag finished, returned SKIP_PAGE or threw, so the
                      // handler drops its state on every path. The handler object is a fresh local
                      // and is not touched again after this call.
                      _jspx_th_f_loadBundle_1.release();
                    }
                  }
                  out.write("\n\t");
                  out.write("\n\t\t");
                  {
                    LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
                    _jspx_th_f_loadBundle_2.setPageContext(pageContext);
                    _jspx_th_f_loadBundle_2.setParent(_jspx_th_f_view_1);
                    // Second bundle, bound as msgs. Every #{msgs...} expression below resolves
                    // against it, from the page title to the section texts and the button label.
                    // It is loaded before the title subview because the first use of msgs is the
                    // TITLE element's text.
                    _jspx_th_f_loadBundle_2.setBasename("com.ibm.ios.lpm.bundles.guided_setup");
                    _jspx_th_f_loadBundle_2.setVar("msgs");
                    try {
                      int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
                      if (_jspx_eval_f_loadBundle_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_f_loadBundle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // the tag has an empty body; only let it iterate until it is done
                        while (_jspx_th_f_loadBundle_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        }
                      }
                      // A SKIP_PAGE from this bundle tag would end the request before TITLE is
                      // opened, leaving an unfinished HEAD as the whole page output.
                      if (_jspx_th_f_loadBundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    } finally {
                      _jspx_th_f_loadBundle_2.release();
                    }
                  }
                  out.write("\n\t");
                  out.write("\n\t<TITLE>");
                  {
                    // Wraps the title text in a subview with id subviewTitle, a naming container.
                    // The client ids of its children therefore start with that prefix and cannot
                    // collide with components of the same id in the forms later in the page.
                    SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
                    _jspx_th_f_subview_1.setPageContext(pageContext);
                    _jspx_th_f_subview_1.setParent(_jspx_th_f_view_1);
                    _jspx_th_f_subview_1.setId("subviewTitle");
                    try {
                      int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
                      if (_jspx_eval_f_subview_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      // The subview's body is written directly to the current writer with no
                      // pushBody, since this tag is not allowed a buffered body. A SKIP_BODY would
                      // leave the TITLE element empty, and the browser would fall back to its own
                      // default window title.
                      if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write("\n\t\t");
                        out.write("\t\t\n\t\t");
                        {
                          OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
                          _jspx_th_h_outputText_1.setPageContext(pageContext);
                          _jspx_th_h_outputText_1.setParent(_jspx_th_f_subview_1);
                          // PortletTitle is the same message key used in the header bar further
                          // down. One bundle entry therefore sets both the browser window title
                          // and the visible heading, and changing the key in only one place would
                          // make them disagree.
                          _jspx_th_h_outputText_1.setValue("#{msgs.PortletTitle}");
                          try {
                            int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
                            if (_jspx_eval_h_outputText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // outputText takes its value from attributes and has no body of its
                            // own, so there is no body branch. doEndTag is the only place where
                            // this tag can still end the page with SKIP_PAGE.
                            if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_h_outputText_1.release();
                          }
                        }
                        out.write("\n\t");
                        out.write("\n\t");
                      }
                      // The subview ends before the closing TITLE tag is written. Anything its
                      // children render therefore stays inside the TITLE element, where browsers
                      // treat it as plain text.
                      if (_jspx_th_f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    } finally {
                      _jspx_th_f_subview_1.release();
                    }
                  }
                  // Closes TITLE and loads lpm.js relative to the page URL. The onclick handlers
                  // set later call selectLink and doWizardPopup2. The literal markup in this
                  // response defines neither function, so they have to come from a script the
                  // browser has loaded. A missing definition would raise a script error on click.
                  out.write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");
                  out.write("\n\t\n\t");
                  // Ends the HEAD inside the view tag's body, and the next write opens BODY. The
                  // matching closing tags are written only after the view tag has ended.
                  out.write("\n\t\n</HEAD>\n");
                  out.write("\n<BODY>\n");
                  out.write("\n");
                  {
                    // Script collector wrapping all three forms, parented to the view tag, with
                    // scriptCollector1 as its only attribute. The forms are siblings under it in
                    // this order: the main content form, the hidden popup-task form, then the
                    // cancel form.
                    ScriptCollectorTag _jspx_th_ftc_scriptCollector_1 = new ScriptCollectorTag();
                    _jspx_th_ftc_scriptCollector_1.setPageContext(pageContext);
                    _jspx_th_ftc_scriptCollector_1.setParent(_jspx_th_f_view_1);
                    _jspx_th_ftc_scriptCollector_1.setId("scriptCollector1");
                    try {
                      int _jspx_eval_ftc_scriptCollector_1 = _jspx_th_ftc_scriptCollector_1.doStartTag();
                      if (_jspx_eval_ftc_scriptCollector_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      // A SKIP_BODY here would render none of the forms, leaving BODY with nothing
                      // but whitespace.
                      if (_jspx_eval_ftc_scriptCollector_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write("\n\t");
                        {
                          // Main form, id form1, style class form. It contains the header bar, two
                          // hidden fields, the intro text, every collapsible section and the
                          // Create Storage Pool button. That button therefore submits this form,
                          // and the hidden values go with it.
                          FormTag _jspx_th_h_form_1 = new FormTag();
                          _jspx_th_h_form_1.setPageContext(pageContext);
                          _jspx_th_h_form_1.setParent(_jspx_th_ftc_scriptCollector_1);
                          _jspx_th_h_form_1.setStyleClass("form");
                          _jspx_th_h_form_1.setId("form1");
                          try {
                            int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
                            if (_jspx_eval_h_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // A SKIP_BODY from the form start would produce a form element with no
                            // contents. The hidden fields and button would be absent, so nothing
                            // on this page could submit form1.
                            if (_jspx_eval_h_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              out.write("\n\t\t");
                              {
                                // Outer layout grid: one column, zero cell padding and spacing,
                                // full width, class portletHeader. With one column, each direct
                                // child component takes its own row. Its only child is the panel
                                // group below, so all of form1's visible content ends up in a
                                // single cell.
                                PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
                                _jspx_th_h_panelGrid_1.setPageContext(pageContext);
                                _jspx_th_h_panelGrid_1.setParent(_jspx_th_h_form_1);
                                _jspx_th_h_panelGrid_1.setStyleClass("portletHeader");
                                // Layout attributes are passed as strings, such as "1" for columns
                                // and "100%" for width, and are converted by the tag. A
                                // non-numeric columns value would only fail at render time, not
                                // here.
                                _jspx_th_h_panelGrid_1.setColumns("1");
                                _jspx_th_h_panelGrid_1.setCellpadding("0");
                                _jspx_th_h_panelGrid_1.setCellspacing("0");
                                _jspx_th_h_panelGrid_1.setWidth("100%");
                                try {
                                  int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
                                  if (_jspx_eval_h_panelGrid_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    out.write("\n\t\t\t");
                                    {
                                      // Groups the header panel, the two hidden inputs and the
                                      // content grid into one component. The outer one-column grid
                                      // then places them together in one cell instead of giving
                                      // each its own row.
                                      PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
                                      _jspx_th_h_panelGroup_2.setPageContext(pageContext);
                                      _jspx_th_h_panelGroup_2.setParent(_jspx_th_h_panelGrid_1);
                                      try {
                                        int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
                                        if (_jspx_eval_h_panelGroup_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t");
                                          {
                                            // Panel whose body holds the hand-written header table
                                            // along with the title text and help link nested
                                            // inside it. When doStartTag asks for a buffered body,
                                            // all of that markup goes into a BodyContent. What
                                            // happens to that buffer is then up to the panel tag.
                                            JspPanelTag _jspx_th_ice_panel_1 = new JspPanelTag();
                                            _jspx_th_ice_panel_1.setPageContext(pageContext);
                                            _jspx_th_ice_panel_1.setParent(_jspx_th_h_panelGroup_2);
                                            try {
                                              int _jspx_eval_ice_panel_1 = _jspx_th_ice_panel_1.doStartTag();
                                              // SKIP_BODY here would drop the whole header bar,
                                              // including the title and help link. The hidden
                                              // inputs and the content grid after it would still
                                              // render.
                                              if (_jspx_eval_ice_panel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                try {
                                                  if (_jspx_eval_ice_panel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_ice_panel_1.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, after the panel has been
                                                    // handed its buffer and before the first table
                                                    // markup is written into it.
                                                    _jspx_th_ice_panel_1.doInitBody();
                                                  }
                                                  do {
                                                    out.write("\n\t\t\t\t\t");
                                                    // Header bar built from nested tables. A one-pixel
                                                    // top rule in color #2B2F53, drawn by a stretched
                                                    // dot.gif spacer, sits beside a four-pixel gap.
                                                    // Below it is a row with a one-pixel left rule and
                                                    // the title cell, which takes the full width and
                                                    // does not wrap. That cell is left open here so the
                                                    // title component written next falls inside it.
                                                    out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                    {
                                                      OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
                                                      _jspx_th_h_outputText_2.setPageContext(pageContext);
                                                      // Parent is the panel, not the group, because this
                                                      // text sits inside the panel's body. Its output goes
                                                      // to whichever writer the panel's body is using.
                                                      _jspx_th_h_outputText_2.setParent(_jspx_th_ice_panel_1);
                                                      _jspx_th_h_outputText_2.setStyleClass("outputText");
                                                      // Same PortletTitle text as the TITLE element, here
                                                      // with style class outputText. Escaping is left at
                                                      // its default, so any markup in the message is shown
                                                      // as literal text instead of being interpreted.
                                                      _jspx_th_h_outputText_2.setValue("#{msgs.PortletTitle}");
                                                      try {
                                                        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
                                                        if (_jspx_eval_h_outputText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          return;
                                                      } finally {
                                                        _jspx_th_h_outputText_2.release();
                                                      }
                                                    }
                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                    // Closes the title cell after a 1 by 12 pixel image,
                                                    // which forces the cell to be at least 12 pixels
                                                    // tall even when the title is short. It then opens
                                                    // the next cell, which holds the help link.
                                                    out.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                    {
                                                      OutputLinkTag _jspx_th_h_outputLink_1 = new OutputLinkTag();
                                                      _jspx_th_h_outputLink_1.setPageContext(pageContext);
                                                      _jspx_th_h_outputLink_1.setParent(_jspx_th_ice_panel_1);
                                                      _jspx_th_h_outputLink_1.setStyleClass("outputLinkEx");
                                                      // The link's href comes from #{sessionBean.helpURL},
                                                      // evaluated per request, and opens in the window
                                                      // named HelpWindow. The five More links in the
                                                      // sections use the same window name, so every help
                                                      // link on the page loads into one shared browser
                                                      // window.
                                                      _jspx_th_h_outputLink_1.setValue("#{sessionBean.helpURL}");
                                                      _jspx_th_h_outputLink_1.setTarget("HelpWindow");
                                                      // Clicking calls selectLink with this link's
                                                      // rendered client id. That string is whatever JSF
                                                      // renders for idHelpLink, including any prefix from
                                                      // enclosing naming containers such as form1.
                                                      // Renaming either the link or its form therefore
                                                      // changes the value the script receives.
                                                      _jspx_th_h_outputLink_1.setOnclick("selectLink(this.id)");
                                                      _jspx_th_h_outputLink_1.setId("idHelpLink");
                                                      try {
                                                        int _jspx_eval_h_outputLink_1 = _jspx_th_h_outputLink_1.doStartTag();
                                                        // Unlike the simple tags, this link may take a
                                                        // buffered body. The image inside is the link's only
                                                        // content, so SKIP_BODY would render an anchor with
                                                        // nothing clickable in it.
                                                        if (_jspx_eval_h_outputLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          try {
                                                            if (_jspx_eval_h_outputLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                              out = pageContext.pushBody();
                                                              // The BodyContent returned by pushBody is given to
                                                              // the link before doInitBody. The image written next
                                                              // is captured in it rather than in the header
                                                              // panel's writer.
                                                              _jspx_th_h_outputLink_1.setBodyContent((BodyContent) out);
                                                              _jspx_th_h_outputLink_1.doInitBody();
                                                            }
                                                            do {
                                                              out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                              {
                                                                // Help icon drawn inside the link: 14 by 12 pixels,
                                                                // aligned texttop. Its alt and title come from the
                                                                // general bundle loaded at the top. The inline
                                                                // border-width of 0px stops browsers drawing a link
                                                                // border around the image.
                                                                GraphicImageExTag _jspx_th_ft_graphicImage_1 = new GraphicImageExTag();
                                                                _jspx_th_ft_graphicImage_1.setPageContext(pageContext);
                                                                _jspx_th_ft_graphicImage_1.setParent(_jspx_th_h_outputLink_1);
                                                                _jspx_th_ft_graphicImage_1.setStyleClass("graphicImageEx");
                                                                _jspx_th_ft_graphicImage_1.setWidth("14");
                                                                _jspx_th_ft_graphicImage_1.setHeight("12");
                                                                _jspx_th_ft_graphicImage_1.setValue("images/title_help.gif");
                                                                _jspx_th_ft_graphicImage_1.setAlt("#{general.Help}");
                                                                _jspx_th_ft_graphicImage_1.setTitle("#{general.Help}");
                                                                _jspx_th_ft_graphicImage_1.setStyle("border-width: 0px");
                                                                _jspx_th_ft_graphicImage_1.setAlign("texttop");
                                                                try {
                                                                  int _jspx_eval_ft_graphicImage_1 = _jspx_th_ft_graphicImage_1.doStartTag();
                                                                  if (_jspx_eval_ft_graphicImage_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                  // The icon renders from its attributes alone. Its
                                                                  // doEndTag is the last point where this nested tag
                                                                  // can stop the page.
                                                                  if (_jspx_th_ft_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    return;
                                                                } finally {
                                                                  _jspx_th_ft_graphicImage_1.release();
                                                                }
                                                              }
                                                              out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                            } while (_jspx_th_h_outputLink_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                          } finally {
                                                            // popBody sits in a finally, so out is restored to
                                                            // the writer that was current before this link's
                                                            // body began, even if the body throws. Writes then
                                                            // resume in the header panel's body rather than in
                                                            // the link's buffer.
                                                            if (_jspx_eval_h_outputLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                              out = pageContext.popBody();
                                                          }
                                                        }
                                                        // The link's doEndTag runs after its body writer has
                                                        // been restored, so whatever the tag emits for the
                                                        // closing anchor goes to the panel's body.
                                                        if (_jspx_th_h_outputLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          return;
                                                      } finally {
                                                        _jspx_th_h_outputLink_1.release();
                                                      }
                                                    }
                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                    // Closes the help cell and adds a 4 by 4 Corner.gif
                                                    // cell, aligned top right on the #2B2F53 background.
                                                    // It then writes a final one-pixel rule table and
                                                    // closes the outer header table.
                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
                                                  } while (_jspx_th_ice_panel_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                  // Restores the writer that was current before the
                                                  // panel's body, ahead of the panel's doEndTag. The
                                                  // hidden inputs written next therefore go to the
                                                  // group's writer and not into the panel's finished
                                                  // buffer.
                                                  if (_jspx_eval_ice_panel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                    out = pageContext.popBody();
                                                }
                                              }
                                              if (_jspx_th_ice_panel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            } finally {
                                              _jspx_th_ice_panel_1.release();
                                            }
                                          }
                                          out.write("\n\t\t\t\t");
                                          {
                                            // Hidden field carrying the request attribute
                                            // FromLaunchTask into form1, so submitting the form
                                            // sends that value back. immediate true makes JSF
                                            // process it during the apply-request-values phase,
                                            // ahead of ordinary validation. When the attribute is
                                            // absent, the field renders with an empty value.
                                            InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
                                            _jspx_th_h_inputHidden_1.setPageContext(pageContext);
                                            _jspx_th_h_inputHidden_1.setParent(_jspx_th_h_panelGroup_2);
                                            _jspx_th_h_inputHidden_1.setId("fromLaunchTaskId");
                                            _jspx_th_h_inputHidden_1.setValue("#{requestScope.FromLaunchTask}");
                                            _jspx_th_h_inputHidden_1.setImmediate("true");
                                            try {
                                              int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
                                              if (_jspx_eval_h_inputHidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                              if (_jspx_th_h_inputHidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            } finally {
                                              _jspx_th_h_inputHidden_1.release();
                                            }
                                          }
                                          out.write("\n\t\t\t\t");
                                          {
                                            InputHiddenTag _jspx_th_h_inputHidden_2 = new InputHiddenTag();
                                            _jspx_th_h_inputHidden_2.setPageContext(pageContext);
                                            _jspx_th_h_inputHidden_2.setParent(_jspx_th_h_panelGroup_2);
                                            _jspx_th_h_inputHidden_2.setId("cacheObjKeyId");
                                            // Second hidden field, for the request attribute
                                            // CacheObjKey, processed the same way. The cancel form
                                            // at the end of the page repeats both fields under
                                            // different ids, so a submit of either form carries
                                            // the pair.
                                            _jspx_th_h_inputHidden_2.setValue("#{requestScope.CacheObjKey}");
                                            _jspx_th_h_inputHidden_2.setImmediate("true");
                                            try {
                                              int _jspx_eval_h_inputHidden_2 = _jspx_th_h_inputHidden_2.doStartTag();
                                              if (_jspx_eval_h_inputHidden_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                              if (_jspx_th_h_inputHidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            } finally {
                                              _jspx_th_h_inputHidden_2.release();
                                            }
                                          }
                                          out.write("\n\t\t\t\t\n\t\t\t\t");
                                          {
                                            // Content grid inside the same group: one column at
                                            // full width, 4 pixels of cell padding, no spacing,
                                            // class portletContent. Each child lands in its own
                                            // row in the order written: spacer, intro group,
                                            // mirror section, storage section, Ethernet section,
                                            // the conditional adapter group, and the partition
                                            // section.
                                            PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
                                            _jspx_th_h_panelGrid_2.setPageContext(pageContext);
                                            _jspx_th_h_panelGrid_2.setParent(_jspx_th_h_panelGroup_2);
                                            _jspx_th_h_panelGrid_2.setStyleClass("portletContent");
                                            _jspx_th_h_panelGrid_2.setColumns("1");
                                            _jspx_th_h_panelGrid_2.setWidth("100%");
                                            _jspx_th_h_panelGrid_2.setCellpadding("4");
                                            _jspx_th_h_panelGrid_2.setCellspacing("0");
                                            try {
                                              int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
                                              if (_jspx_eval_h_panelGrid_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                              // A SKIP_BODY here would leave the content grid
                                              // empty while the header bar above still showed. The
                                              // page would then have a title and help link but no
                                              // sections.
                                              if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                out.write("\n\t\t\t\t\t");
                                                out.write("\n\t\t\t\t\t\t");
                                                {
                                                  // Verbatim tag that turns the literal empty
                                                  // paragraph in its body into a component. It
                                                  // therefore takes the grid's first row and adds
                                                  // vertical space above the intro text.
                                                  VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
                                                  _jspx_th_f_verbatim_1.setPageContext(pageContext);
                                                  _jspx_th_f_verbatim_1.setParent(_jspx_th_h_panelGrid_2);
                                                  try {
                                                    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
                                                    if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      try {
                                                        // Verbatim output is buffered only when doStartTag
                                                        // asks for it. The finally below checks the same
                                                        // code before popping, so an included body never
                                                        // triggers a popBody without a matching pushBody.
                                                        if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                          out = pageContext.pushBody();
                                                          _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
                                                          _jspx_th_f_verbatim_1.doInitBody();
                                                        }
                                                        do {
                                                          // Written into the verbatim tag's current writer on
                                                          // each pass. If doAfterBody returned EVAL_BODY_AGAIN
                                                          // once, a second empty paragraph would be appended.
                                                          out.write("\n\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t");
                                                        } while (_jspx_th_f_verbatim_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                      } finally {
                                                        if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                          out = pageContext.popBody();
                                                      }
                                                    }
                                                    if (_jspx_th_f_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                  } finally {
                                                    _jspx_th_f_verbatim_1.release();
                                                  }
                                                }
                                                out.write("\n\t\t\t\t\t\t");
                                                {
                                                  // Groups the two intro texts into one grid row. The
                                                  // second text is conditional, so this row holds
                                                  // either one or two paragraphs.
                                                  PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
                                                  _jspx_th_h_panelGroup_3.setPageContext(pageContext);
                                                  _jspx_th_h_panelGroup_3.setParent(_jspx_th_h_panelGrid_2);
                                                  try {
                                                    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
                                                    if (_jspx_eval_h_panelGroup_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      out.write("\n\t\t\t\t\t\t\t");
                                                      {
                                                        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
                                                        _jspx_th_h_outputText_3.setPageContext(pageContext);
                                                        _jspx_th_h_outputText_3.setParent(_jspx_th_h_panelGroup_3);
                                                        _jspx_th_h_outputText_3.setStyleClass("outputText");
                                                        _jspx_th_h_outputText_3.setValue("#{msgs.IntroText}");
                                                        // escape false writes the bundle text as raw markup,
                                                        // so tags in IntroText, such as a line break or
                                                        // bold, are interpreted by the browser instead of
                                                        // shown literally. The message therefore needs to be
                                                        // well-formed HTML, or it can unbalance the
                                                        // surrounding table.
                                                        _jspx_th_h_outputText_3.setEscape("false");
                                                        try {
                                                          int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
                                                          if (_jspx_eval_h_outputText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_h_outputText_3.release();
                                                        }
                                                      }
                                                      // The tabs and newline written between the two texts
                                                      // go into the group's body. They add only whitespace
                                                      // between the paragraphs.
                                                      out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                                      {
                                                        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
                                                        _jspx_th_h_outputText_5.setPageContext(pageContext);
                                                        _jspx_th_h_outputText_5.setParent(_jspx_th_h_panelGroup_3);
                                                        // Rendered only when the applicationBean property in
                                                        // this expression is false, because of the negation.
                                                        // With that property false, the row shows IntroText
                                                        // followed by IntroTextLDW. With it true, only
                                                        // IntroText appears. The tag methods still run in
                                                        // both cases; rendered only decides whether the
                                                        // component writes output.
                                                        _jspx_th_h_outputText_5.setRendered("#{!applicationBean.JS21Blade}");
                                                        _jspx_th_h_outputText_5.setStyleClass("outputText");
                                                        // Also unescaped, so this message may contain markup
                                                        // as well. It follows IntroText directly, with only
                                                        // whitespace between them.
                                                        _jspx_th_h_outputText_5.setValue("#{msgs.IntroTextLDW}");
                                                        _jspx_th_h_outputText_5.setEscape("false");
                                                        try {
                                                          int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
                                                          if (_jspx_eval_h_outputText_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_h_outputText_5.release();
                                                        }
                                                      }
                                                      out.write("\n\t\t\t\t\t\t");
                                                    }
                                                    if (_jspx_th_h_panelGroup_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                  } finally {
                                                    _jspx_th_h_panelGroup_3.release();
                                                  }
                                                }
                                                out.write("\t\n\t\t\t\t\t");
                                                out.write("\n\t\t\t\t\t");
                                                out.write("\t\t\t\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                {
                                                  // Collapsible section titled by MirrorIOS. It and
                                                  // the sections after it share class
                                                  // panelSectionIVMWide. Its children are two facets,
                                                  // named opened and closed, followed by a description
                                                  // text and a More help link.
                                                  PanelSectionTag _jspx_th_ftc_panelSection_4 = new PanelSectionTag();
                                                  _jspx_th_ftc_panelSection_4.setPageContext(pageContext);
                                                  _jspx_th_ftc_panelSection_4.setParent(_jspx_th_h_panelGrid_2);
                                                  _jspx_th_ftc_panelSection_4.setStyleClass("panelSectionIVMWide");
                                                  // The title attribute uses the same key that the
                                                  // facets below display. Renaming the message key
                                                  // means changing it here and in both facets.
                                                  _jspx_th_ftc_panelSection_4.setTitle("#{msgs.MirrorIOS}");
                                                  try {
                                                    int _jspx_eval_ftc_panelSection_4 = _jspx_th_ftc_panelSection_4.doStartTag();
                                                    if (_jspx_eval_ftc_panelSection_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.PanelSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_ftc_panelSection_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      out.write("\n\t\t\t\t\t\t\t");
                                                      {
                                                        // Facet named opened, holding an open-state icon and
                                                        // the section title. Its body is not buffered: it is
                                                        // written straight to the current writer, which is
                                                        // why the loop below has no pushBody around it.
                                                        FacetTag _jspx_th_f_facet_4 = new FacetTag();
                                                        _jspx_th_f_facet_4.setPageContext(pageContext);
                                                        _jspx_th_f_facet_4.setParent(_jspx_th_ftc_panelSection_4);
                                                        _jspx_th_f_facet_4.setName("opened");
                                                        try {
                                                          int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
                                                          if (_jspx_eval_f_facet_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            // The do-while writes the facet body at least once.
                                                            // The nested panel is created inside the loop, so a
                                                            // repeat from doAfterBody would create and render a
                                                            // second, separate panel.
                                                            do {
                                                              out.write("\n\t\t\t\t\t\t\t\t");
                                                              {
                                                                JspPanelTag _jspx_th_ice_panel_11 = new JspPanelTag();
                                                                _jspx_th_ice_panel_11.setPageContext(pageContext);
                                                                _jspx_th_ice_panel_11.setParent(_jspx_th_f_facet_4);
                                                                try {
                                                                  // The inner panel may buffer its body. Its icon and
                                                                  // text then go to its own BodyContent until the
                                                                  // popBody in the finally below.
                                                                  int _jspx_eval_ice_panel_11 = _jspx_th_ice_panel_11.doStartTag();
                                                                  if (_jspx_eval_ice_panel_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    try {
                                                                      if (_jspx_eval_ice_panel_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                        out = pageContext.pushBody();
                                                                        _jspx_th_ice_panel_11.setBodyContent((BodyContent) out);
                                                                        _jspx_th_ice_panel_11.doInitBody();
                                                                      }
                                                                      do {
                                                                        out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                        {
                                                                          GraphicImageExTag _jspx_th_ft_graphicImage_11 = new GraphicImageExTag();
                                                                          _jspx_th_ft_graphicImage_11.setPageContext(pageContext);
                                                                          _jspx_th_ft_graphicImage_11.setParent(_jspx_th_ice_panel_11);
                                                                          _jspx_th_ft_graphicImage_11.setStyleClass("graphicImageEx");
                                                                          // Open-state icon section_open.gif, bottom-aligned,
                                                                          // with border, hspace and vspace all 0 so it sits
                                                                          // flush against the title text next to it.
                                                                          _jspx_th_ft_graphicImage_11.setValue("images/section_open.gif");
                                                                          _jspx_th_ft_graphicImage_11.setAlign("bottom");
                                                                          _jspx_th_ft_graphicImage_11.setBorder("0");
                                                                          _jspx_th_ft_graphicImage_11.setHspace("0");
                                                                          _jspx_th_ft_graphicImage_11.setVspace("0");
                                                                          try {
                                                                            int _jspx_eval_ft_graphicImage_11 = _jspx_th_ft_graphicImage_11.doStartTag();
                                                                            if (_jspx_eval_ft_graphicImage_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                              throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            // The image tag has no real body. If doStartTag asks
                                                                            // for one anyway, only the whitespace between its
                                                                            // open and close tags is written.
                                                                            if (_jspx_eval_ft_graphicImage_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                              out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                            if (_jspx_th_ft_graphicImage_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                              return;
                                                                          } finally {
                                                                            _jspx_th_ft_graphicImage_11.release();
                                                                          }
                                                                        }
                                                                        out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                        {
                                                                          OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
                                                                          _jspx_th_h_outputText_14.setPageContext(pageContext);
                                                                          _jspx_th_h_outputText_14.setParent(_jspx_th_ice_panel_11);
                                                                          _jspx_th_h_outputText_14.setStyleClass("outputText");
                                                                          // Repeats the section title inside the facet, using
                                                                          // the same MirrorIOS key as the section's title
                                                                          // attribute, so the wording comes from a single
                                                                          // message.
                                                                          _jspx_th_h_outputText_14.setValue("#{msgs.MirrorIOS}");
                                                                          try {
                                                                            int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
                                                                            if (_jspx_eval_h_outputText_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                              return;
                                                                          } finally {
                                                                            _jspx_th_h_outputText_14.release();
                                                                          }
                                                                        }
                                                                        out.write("\n\t\t\t\t\t\t\t\t");
                                                                      } while (_jspx_th_ice_panel_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                      // Restores the facet's writer after the inner
                                                                      // panel's body. The closing whitespace of the facet
                                                                      // then goes to the same place as its opening
                                                                      // whitespace.
                                                                      if (_jspx_eval_ice_panel_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                        out = pageContext.popBody();
                                                                    }
                                                                  }
                                                                  if (_jspx_th_ice_panel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    return;
                                                                } finally {
                                                                  _jspx_th_ice_panel_11.release();
                                                                }
                                                              }
                                                              out.write("\n\t\t\t\t\t\t\t");
                                                            } while (_jspx_th_f_facet_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                          }
                                                          // The facet's doEndTag runs after its body loop has
                                                          // finished, and the facet handler is released in the
                                                          // finally.
                                                          if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_f_facet_4.release();
                                                        }
                                                      }
                                                      out.write("\n\t\t\t\t\t\t\t");
                                                      {
                                                        // Closed-state facet, built like the opened one
                                                        // apart from the image, section_closed.gif. The
                                                        // title uses the same key, so only the icon
                                                        // distinguishes the two states.
                                                        FacetTag _jspx_th_f_facet_5 = new FacetTag();
                                                        _jspx_th_f_facet_5.setPageContext(pageContext);
                                                        _jspx_th_f_facet_5.setParent(_jspx_th_ftc_panelSection_4);
                                                        _jspx_th_f_facet_5.setName("closed");
                                                        try {
                                                          int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
                                                          if (_jspx_eval_f_facet_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                              out.write("\n\t\t\t\t\t\t\t\t");
                                                              {
                                                                JspPanelTag _jspx_th_ice_panel_12 = new JspPanelTag();
                                                                _jspx_th_ice_panel_12.setPageContext(pageContext);
                                                                _jspx_th_ice_panel_12.setParent(_jspx_th_f_facet_5);
                                                                try {
                                                                  int _jspx_eval_ice_panel_12 = _jspx_th_ice_panel_12.doStartTag();
                                                                  if (_jspx_eval_ice_panel_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    try {
                                                                      if (_jspx_eval_ice_panel_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                        out = pageContext.pushBody();
                                                                        _jspx_th_ice_panel_12.setBodyContent((BodyContent) out);
                                                                        _jspx_th_ice_panel_12.doInitBody();
                                                                      }
                                                                      do {
                                                                        out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                        {
                                                                          GraphicImageExTag _jspx_th_ft_graphicImage_12 = new GraphicImageExTag();
                                                                          _jspx_th_ft_graphicImage_12.setPageContext(pageContext);
                                                                          _jspx_th_ft_graphicImage_12.setParent(_jspx_th_ice_panel_12);
                                                                          _jspx_th_ft_graphicImage_12.setStyleClass("graphicImageEx");
                                                                          // Closed-state icon. Its alignment and spacing match
                                                                          // the open icon above, so the title does not shift
                                                                          // when the state changes.
                                                                          _jspx_th_ft_graphicImage_12.setValue("images/section_closed.gif");
                                                                          _jspx_th_ft_graphicImage_12.setAlign("bottom");
                                                                          _jspx_th_ft_graphicImage_12.setBorder("0");
                                                                          _jspx_th_ft_graphicImage_12.setHspace("0");
                                                                          _jspx_th_ft_graphicImage_12.setVspace("0");
                                                                          try {
                                                                            int _jspx_eval_ft_graphicImage_12 = _jspx_th_ft_graphicImage_12.doStartTag();
                                                                            if (_jspx_eval_ft_graphicImage_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                              throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            if (_jspx_eval_ft_graphicImage_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                              out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                            if (_jspx_th_ft_graphicImage_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                              return;
                                                                          } finally {
                                                                            _jspx_th_ft_graphicImage_12.release();
                                                                          }
                                                                        }
                                                                        out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                        {
                                                                          OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
                                                                          _jspx_th_h_outputText_16.setPageContext(pageContext);
                                                                          _jspx_th_h_outputText_16.setParent(_jspx_th_ice_panel_12);
                                                                          _jspx_th_h_outputText_16.setStyleClass("outputText");
                                                                          _jspx_th_h_outputText_16.setValue("#{msgs.MirrorIOS}");
                                                                          try {
                                                                            int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
                                                                            if (_jspx_eval_h_outputText_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                              return;
                                                                          } finally {
                                                                            _jspx_th_h_outputText_16.release();
                                                                          }
                                                                        }
                                                                        out.write("\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                                      } while (_jspx_th_ice_panel_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                      if (_jspx_eval_ice_panel_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                        out = pageContext.popBody();
                                                                    }
                                                                  }
                                                                  if (_jspx_th_ice_panel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    return;
                                                                } finally {
                                                                  _jspx_th_ice_panel_12.release();
                                                                }
                                                              }
                                                              out.write("\n\t\t\t\t\t\t\t");
                                                            } while (_jspx_th_f_facet_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                          }
                                                          if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_f_facet_5.release();
                                                        }
                                                      }
                                                      // Whitespace between the facets and the description,
                                                      // written into the section's body.
                                                      out.write("\n\t\t\t\t\t\t\t");
                                                      {
                                                        OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
                                                        _jspx_th_h_outputText_18.setPageContext(pageContext);
                                                        _jspx_th_h_outputText_18.setParent(_jspx_th_ftc_panelSection_4);
                                                        _jspx_th_h_outputText_18.setStyleClass("outputText");
                                                        // Description paragraph for the mirror section.
                                                        // escape false passes any markup in MirrorIOSText,
                                                        // such as a list or emphasis, through to the browser
                                                        // as HTML.
                                                        _jspx_th_h_outputText_18.setValue("#{msgs.MirrorIOSText} ");
                                                        _jspx_th_h_outputText_18.setEscape("false");
                                                        try {
                                                          int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
                                                          if (_jspx_eval_h_outputText_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_h_outputText_18.release();
                                                        }
                                                      }
                                                      out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                                      {
                                                        // Extended output link pointing at the help page for
                                                        // this section, with target HelpWindow so it reuses
                                                        // the window opened by the header's help icon.
                                                        OutputLinkExTag _jspx_th_ft_outputLink_1 = new OutputLinkExTag();
                                                        _jspx_th_ft_outputLink_1.setPageContext(pageContext);
                                                        _jspx_th_ft_outputLink_1.setParent(_jspx_th_ftc_panelSection_4);
                                                        _jspx_th_ft_outputLink_1.setTarget("HelpWindow");
                                                        // Fixed relative URL whose page parameter joins the
                                                        // page file name with a section suffix, here MIRROR.
                                                        // The other sections use STORAGE, ETHERNET,
                                                        // PHYSICALIO and CREATE. Renaming this page, or one
                                                        // of the suffixes, changes the parameter the help
                                                        // page receives.
                                                        _jspx_th_ft_outputLink_1.setValue("help.faces?page=guided_setup.jspMIRROR");
                                                        try {
                                                          int _jspx_eval_ft_outputLink_1 = _jspx_th_ft_outputLink_1.doStartTag();
                                                          if (_jspx_eval_ft_outputLink_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          // This link's body is written directly, without a
                                                          // buffer. SKIP_BODY would render the anchor with no
                                                          // More label.
                                                          if (_jspx_eval_ft_outputLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                            {
                                                              OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
                                                              _jspx_th_h_outputText_20.setPageContext(pageContext);
                                                              _jspx_th_h_outputText_20.setParent(_jspx_th_ft_outputLink_1);
                                                              // The link text is the More message, the extended
                                                              // link's only content. It has no style class, unlike
                                                              // the section texts.
                                                              _jspx_th_h_outputText_20.setValue("#{msgs.More}");
                                                              try {
                                                                int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
                                                                if (_jspx_eval_h_outputText_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                  return;
                                                              } finally {
                                                                _jspx_th_h_outputText_20.release();
                                                              }
                                                            }
                                                            out.write("\n\t\t\t\t\t\t\t");
                                                          }
                                                          // The link ends after its label. A SKIP_PAGE here
                                                          // would skip the remaining sections and both later
                                                          // forms.
                                                          if (_jspx_th_ft_outputLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_ft_outputLink_1.release();
                                                        }
                                                      }
                                                      out.write("\n\t\t\t\t\t\t");
                                                    }
                                                    // The mirror section ends here. Its release runs in
                                                    // the finally even if a child threw, before the
                                                    // storage section starts.
                                                    if (_jspx_th_ftc_panelSection_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                  } finally {
                                                    _jspx_th_ftc_panelSection_4.release();
                                                  }
                                                }
                                                out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                {
                                                  PanelSectionTag _jspx_th_ftc_panelSection_5 = new PanelSectionTag();
                                                  _jspx_th_ftc_panelSection_5.setPageContext(pageContext);
                                                  _jspx_th_ftc_panelSection_5.setParent(_jspx_th_h_panelGrid_2);
                                                  _jspx_th_ftc_panelSection_5.setStyleClass("panelSectionIVMWide");
                                                  // Storage section titled VirtualStorageManagement.
                                                  // Besides the facets, text and help link, it also
                                                  // holds a spacer paragraph and the Create Storage
                                                  // Pool button, making it the one section in form1
                                                  // with a submit control.
                                                  _jspx_th_ftc_panelSection_5.setTitle("#{msgs.VirtualStorageManagement}");
                                                  try {
                                                    int _jspx_eval_ftc_panelSection_5 = _jspx_th_ftc_panelSection_5.doStartTag();
                                                    if (_jspx_eval_ftc_panelSection_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.PanelSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_ftc_panelSection_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      out.write("\n\t\t\t\t\t\t\t");
                                                      {
                                                        FacetTag _jspx_th_f_facet_6 = new FacetTag();
                                                        _jspx_th_f_facet_6.setPageContext(pageContext);
                                                        _jspx_th_f_facet_6.setParent(_jspx_th_ftc_panelSection_5);
                                                        // Opened facet for the storage section. The nested
                                                        // panel, icon and title follow the same pattern as
                                                        // the mirror section, using the storage key.
                                                        _jspx_th_f_facet_6.setName("opened");
                                                        try {
                                                          int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
                                                          if (_jspx_eval_f_facet_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                              out.write("\n\t\t\t\t\t\t\t\t");
                                                              {
                                                                JspPanelTag _jspx_th_ice_panel_13 = new JspPanelTag();
                                                                _jspx_th_ice_panel_13.setPageContext(pageContext);
                                                                _jspx_th_ice_panel_13.setParent(_jspx_th_f_facet_6);
                                                                try {
                                                                  int _jspx_eval_ice_panel_13 = _jspx_th_ice_panel_13.doStartTag();
                                                                  if (_jspx_eval_ice_panel_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    try {
                                                                      if (_jspx_eval_ice_panel_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                        out = pageContext.pushBody();
                                                                        _jspx_th_ice_panel_13.setBodyContent((BodyContent) out);
                                                                        _jspx_th_ice_panel_13.doInitBody();
                                                                      }
                                                                      do {
                                                                        out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                        {
                                                                          GraphicImageExTag _jspx_th_ft_graphicImage_13 = new GraphicImageExTag();
                                                                          _jspx_th_ft_graphicImage_13.setPageContext(pageContext);
                                                                          _jspx_th_ft_graphicImage_13.setParent(_jspx_th_ice_panel_13);
                                                                          _jspx_th_ft_graphicImage_13.setStyleClass("graphicImageEx");
                                                                          // Open-state icon for the storage section, with the
                                                                          // same flush spacing as the other sections' icons.
                                                                          _jspx_th_ft_graphicImage_13.setValue("images/section_open.gif");
                                                                          _jspx_th_ft_graphicImage_13.setAlign("bottom");
                                                                          _jspx_th_ft_graphicImage_13.setBorder("0");
                                                                          _jspx_th_ft_graphicImage_13.setHspace("0");
                                                                          _jspx_th_ft_graphicImage_13.setVspace("0");
                                                                          try {
                                                                            int _jspx_eval_ft_graphicImage_13 = _jspx_th_ft_graphicImage_13.doStartTag();
                                                                            if (_jspx_eval_ft_graphicImage_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                              throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            if (_jspx_eval_ft_graphicImage_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                              out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                            if (_jspx_th_ft_graphicImage_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                              return;
                                                                          } finally {
                                                                            _jspx_th_ft_graphicImage_13.release();
                                                                          }
                                                                        }
                                                                        out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                        {
                                                                          OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
                                                                          _jspx_th_h_outputText_22.setPageContext(pageContext);
                                                                          _jspx_th_h_outputText_22.setParent(_jspx_th_ice_panel_13);
                                                                          _jspx_th_h_outputText_22.setStyleClass("outputText");
                                                                          // Section title inside the opened facet, from the
                                                                          // same key as the storage section's title attribute.
                                                                          _jspx_th_h_outputText_22.setValue("#{msgs.VirtualStorageManagement}");
                                                                          try {
                                                                            int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
                                                                            if (_jspx_eval_h_outputText_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                              return;
                                                                          } finally {
                                                                            _jspx_th_h_outputText_22.release();
                                                                          }
                                                                        }
                                                                        out.write("\n\t\t\t\t\t\t\t\t");
                                                                      } while (_jspx_th_ice_panel_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                      if (_jspx_eval_ice_panel_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                        out = pageContext.popBody();
                                                                    }
                                                                  }
                                                                  if (_jspx_th_ice_panel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    return;
                                                                } finally {
                                                                  _jspx_th_ice_panel_13.release();
                                                                }
                                                              }
                                                              out.write("\n\t\t\t\t\t\t\t");
                                                            } while (_jspx_th_f_facet_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                          }
                                                          if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_f_facet_6.release();
                                                        }
                                                      }
                                                      out.write("\n\t\t\t\t\t\t\t");
                                                      {
                                                        FacetTag _jspx_th_f_facet_7 = new FacetTag();
                                                        _jspx_th_f_facet_7.setPageContext(pageContext);
                                                        _jspx_th_f_facet_7.setParent(_jspx_th_ftc_panelSection_5);
                                                        // Closed facet for the storage section. It differs
                                                        // from the opened facet only in the icon image.
                                                        _jspx_th_f_facet_7.setName("closed");
                                                        try {
                                                          int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
                                                          if (_jspx_eval_f_facet_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          if (_jspx_eval_f_facet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                              out.write("\n\t\t\t\t\t\t\t\t");
                                                              {
                                                                JspPanelTag _jspx_th_ice_panel_14 = new JspPanelTag();
                                                                _jspx_th_ice_panel_14.setPageContext(pageContext);
                                                                _jspx_th_ice_panel_14.setParent(_jspx_th_f_facet_7);
                                                                try {
                                                                  int _jspx_eval_ice_panel_14 = _jspx_th_ice_panel_14.doStartTag();
                                                                  if (_jspx_eval_ice_panel_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    try {
                                                                      if (_jspx_eval_ice_panel_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                        out = pageContext.pushBody();
                                                                        _jspx_th_ice_panel_14.setBodyContent((BodyContent) out);
                                                                        _jspx_th_ice_panel_14.doInitBody();
                                                                      }
                                                                      do {
                                                                        out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                        {
                                                                          GraphicImageExTag _jspx_th_ft_graphicImage_14 = new GraphicImageExTag();
                                                                          _jspx_th_ft_graphicImage_14.setPageContext(pageContext);
                                                                          _jspx_th_ft_graphicImage_14.setParent(_jspx_th_ice_panel_14);
                                                                          _jspx_th_ft_graphicImage_14.setStyleClass("graphicImageEx");
                                                                          // Closed-state icon for storage, matching the image
                                                                          // used by the other closed facets.
                                                                          _jspx_th_ft_graphicImage_14.setValue("images/section_closed.gif");
                                                                          _jspx_th_ft_graphicImage_14.setAlign("bottom");
                                                                          _jspx_th_ft_graphicImage_14.setBorder("0");
                                                                          _jspx_th_ft_graphicImage_14.setHspace("0");
                                                                          _jspx_th_ft_graphicImage_14.setVspace("0");
                                                                          try {
                                                                            int _jspx_eval_ft_graphicImage_14 = _jspx_th_ft_graphicImage_14.doStartTag();
                                                                            if (_jspx_eval_ft_graphicImage_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                              throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            if (_jspx_eval_ft_graphicImage_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                              out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                            if (_jspx_th_ft_graphicImage_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                              return;
                                                                          } finally {
                                                                            _jspx_th_ft_graphicImage_14.release();
                                                                          }
                                                                        }
                                                                        out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                        {
                                                                          OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
                                                                          _jspx_th_h_outputText_24.setPageContext(pageContext);
                                                                          _jspx_th_h_outputText_24.setParent(_jspx_th_ice_panel_14);
                                                                          _jspx_th_h_outputText_24.setStyleClass("outputText");
                                                                          // The closed facet shows the same storage title, so
                                                                          // the wording does not change between states.
                                                                          _jspx_th_h_outputText_24.setValue("#{msgs.VirtualStorageManagement}");
                                                                          try {
                                                                            int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
                                                                            if (_jspx_eval_h_outputText_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                              return;
                                                                          } finally {
                                                                            _jspx_th_h_outputText_24.release();
                                                                          }
                                                                        }
                                                                        out.write("\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                                      } while (_jspx_th_ice_panel_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                      if (_jspx_eval_ice_panel_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                        out = pageContext.popBody();
                                                                    }
                                                                  }
                                                                  if (_jspx_th_ice_panel_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    return;
                                                                } finally {
                                                                  _jspx_th_ice_panel_14.release();
                                                                }
                                                              }
                                                              out.write("\n\t\t\t\t\t\t\t");
                                                            } while (_jspx_th_f_facet_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                          }
                                                          if (_jspx_th_f_facet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_f_facet_7.release();
                                                        }
                                                      }
                                                      out.write("\n\t\t\t\t\t\t\t");
                                                      {
                                                        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
                                                        _jspx_th_h_outputText_26.setPageContext(pageContext);
                                                        _jspx_th_h_outputText_26.setParent(_jspx_th_ftc_panelSection_5);
                                                        _jspx_th_h_outputText_26.setStyleClass("outputText");
                                                        // Unescaped storage description, so markup in
                                                        // StorageManagementText is rendered by the browser.
                                                        _jspx_th_h_outputText_26.setValue("#{msgs.StorageManagementText} ");
                                                        _jspx_th_h_outputText_26.setEscape("false");
                                                        try {
                                                          int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
                                                          if (_jspx_eval_h_outputText_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          if (_jspx_th_h_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_h_outputText_26.release();
                                                        }
                                                      }
                                                      out.write("\n\t\t\t\t\t\t\t");
                                                      {
                                                        OutputLinkExTag _jspx_th_ft_outputLink_2 = new OutputLinkExTag();
                                                        _jspx_th_ft_outputLink_2.setPageContext(pageContext);
                                                        _jspx_th_ft_outputLink_2.setParent(_jspx_th_ftc_panelSection_5);
                                                        _jspx_th_ft_outputLink_2.setTarget("HelpWindow");
                                                        // Help link for the storage section, with page
                                                        // parameter suffix STORAGE.
                                                        _jspx_th_ft_outputLink_2.setValue("help.faces?page=guided_setup.jspSTORAGE");
                                                        try {
                                                          int _jspx_eval_ft_outputLink_2 = _jspx_th_ft_outputLink_2.doStartTag();
                                                          if (_jspx_eval_ft_outputLink_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          if (_jspx_eval_ft_outputLink_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                            {
                                                              OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
                                                              _jspx_th_h_outputText_28.setPageContext(pageContext);
                                                              _jspx_th_h_outputText_28.setParent(_jspx_th_ft_outputLink_2);
                                                              // More label for the storage help link, the same
                                                              // message used by the other sections.
                                                              _jspx_th_h_outputText_28.setValue("#{msgs.More}");
                                                              try {
                                                                int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
                                                                if (_jspx_eval_h_outputText_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_th_h_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                  return;
                                                              } finally {
                                                                _jspx_th_h_outputText_28.release();
                                                              }
                                                            }
                                                            out.write("\n\t\t\t\t\t\t\t");
                                                          }
                                                          if (_jspx_th_ft_outputLink_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_ft_outputLink_2.release();
                                                        }
                                                      }
                                                      out.write("\n\t\t\t\t\t\t\t");
                                                      {
                                                        // Verbatim empty paragraph inside the section,
                                                        // separating the help link from the button below it.
                                                        VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
                                                        _jspx_th_f_verbatim_2.setPageContext(pageContext);
                                                        _jspx_th_f_verbatim_2.setParent(_jspx_th_ftc_panelSection_5);
                                                        try {
                                                          int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
                                                          if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            try {
                                                              if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
                                                                _jspx_th_f_verbatim_2.doInitBody();
                                                              }
                                                              do {
                                                                // Written once per verbatim pass. A repeat from
                                                                // doAfterBody would add a second empty paragraph
                                                                // above the button.
                                                                out.write("\n\t\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t\t");
                                                              } while (_jspx_th_f_verbatim_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            } finally {
                                                              if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                out = pageContext.popBody();
                                                            }
                                                          }
                                                          // The verbatim tag ends before the button is
                                                          // created, so the spacer precedes the button in the
                                                          // section's output.
                                                          if (_jspx_th_f_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_f_verbatim_2.release();
                                                        }
                                                      }
                                                      out.write("\n\t\t\t\t\t\t\t");
                                                      {
                                                        CommandExButtonTag _jspx_th_ft_commandButton_1 = new CommandExButtonTag();
                                                        _jspx_th_ft_commandButton_1.setPageContext(pageContext);
                                                        _jspx_th_ft_commandButton_1.setParent(_jspx_th_ftc_panelSection_5);
                                                        // A submit button of form1. Pressing it posts the
                                                        // form, including both hidden fields, unless the
                                                        // onclick handler returns false.
                                                        _jspx_th_ft_commandButton_1.setType("submit");
                                                        _jspx_th_ft_commandButton_1.setValue("#{msgs.CreateStoragePool}");
                                                        _jspx_th_ft_commandButton_1.setStyleClass("buttonRegular");
                                                        // The id CreateSPButton identifies this button
                                                        // within form1. Its rendered client id carries the
                                                        // form prefix, so both ids matter to any script that
                                                        // looks the button up.
                                                        _jspx_th_ft_commandButton_1.setId("CreateSPButton");
                                                        // Hover styling swaps the element's class between
                                                        // buttonMouseOver and buttonRegular. The class set
                                                        // above is buttonRegular, so mouseout restores the
                                                        // starting look.
                                                        _jspx_th_ft_commandButton_1.setOnmouseover("className='buttonMouseOver'");
                                                        _jspx_th_ft_commandButton_1.setOnmouseout("className='buttonRegular'");
                                                        // The handler's result is returned to the browser,
                                                        // and false cancels the submit, so the server action
                                                        // below does not run for that click. It passes
                                                        // window features for a 450 by 400 resizable window
                                                        // with scrollbars and a status bar. It also passes
                                                        // the name createSPAction, which matches the id of
                                                        // the empty command link in the hiddenPopupTask form
                                                        // further down.
                                                        _jspx_th_ft_commandButton_1.setOnclick("return doWizardPopup2('width=450,height=400,resizable=yes,scrollbars=yes,status=yes', 'createSPAction');");
                                                        // Server-side action bound by method expression to
                                                        // doCreateSPButtonAction on pc_Guided_setup. Its
                                                        // returned outcome drives navigation after form1 is
                                                        // submitted through this button.
                                                        _jspx_th_ft_commandButton_1.setAction("#{pc_Guided_setup.doCreateSPButtonAction}");
                                                        try {
                                                          int _jspx_eval_ft_commandButton_1 = _jspx_th_ft_commandButton_1.doStartTag();
                                                          if (_jspx_eval_ft_commandButton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          // The button renders from its attributes and has no
                                                          // body, so doEndTag follows doStartTag directly.
                                                          if (_jspx_th_ft_commandButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_ft_commandButton_1.release();
                                                        }
                                                      }
                                                      out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                    }
                                                    // The storage section ends after the button, and the
                                                    // section handler is released in the finally.
                                                    if (_jspx_th_ftc_panelSection_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                  } finally {
                                                    _jspx_th_ftc_panelSection_5.release();
                                                  }
                                                }
                                                out.write("\n\t\t\t\t\t\t");
                                                {
                                                  PanelSectionTag _jspx_th_ftc_panelSection_6 = new PanelSectionTag();
                                                  _jspx_th_ftc_panelSection_6.setPageContext(pageContext);
                                                  _jspx_th_ftc_panelSection_6.setParent(_jspx_th_h_panelGrid_2);
                                                  _jspx_th_ftc_panelSection_6.setStyleClass("panelSectionIVMWide");
                                                  // Ethernet section. It has the same facet layout as
                                                  // the others, but two description texts, one of them
                                                  // conditional, before its More link.
                                                  _jspx_th_ftc_panelSection_6.setTitle("#{msgs.Ethernet}");
                                                  try {
                                                    int _jspx_eval_ftc_panelSection_6 = _jspx_th_ftc_panelSection_6.doStartTag();
                                                    if (_jspx_eval_ftc_panelSection_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.PanelSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_ftc_panelSection_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      out.write("\n\t\t\t\t\t\t\t");
                                                      {
                                                        FacetTag _jspx_th_f_facet_8 = new FacetTag();
                                                        _jspx_th_f_facet_8.setPageContext(pageContext);
                                                        _jspx_th_f_facet_8.setParent(_jspx_th_ftc_panelSection_6);
                                                        // Opened facet for the Ethernet section, holding the
                                                        // open icon and the Ethernet title.
                                                        _jspx_th_f_facet_8.setName("opened");
                                                        try {
                                                          int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
                                                          if (_jspx_eval_f_facet_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                              out.write("\n\t\t\t\t\t\t\t\t");
                                                              {
                                                                JspPanelTag _jspx_th_ice_panel_15 = new JspPanelTag();
                                                                _jspx_th_ice_panel_15.setPageContext(pageContext);
                                                                _jspx_th_ice_panel_15.setParent(_jspx_th_f_facet_8);
                                                                try {
                                                                  int _jspx_eval_ice_panel_15 = _jspx_th_ice_panel_15.doStartTag();
                                                                  if (_jspx_eval_ice_panel_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    try {
                                                                      if (_jspx_eval_ice_panel_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                        out = pageContext.pushBody();
                                                                        _jspx_th_ice_panel_15.setBodyContent((BodyContent) out);
                                                                        _jspx_th_ice_panel_15.doInitBody();
                                                                      }
                                                                      do {
                                                                        out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                        {
                                                                          GraphicImageExTag _jspx_th_ft_graphicImage_15 = new GraphicImageExTag();
                                                                          _jspx_th_ft_graphicImage_15.setPageContext(pageContext);
                                                                          _jspx_th_ft_graphicImage_15.setParent(_jspx_th_ice_panel_15);
                                                                          _jspx_th_ft_graphicImage_15.setStyleClass("graphicImageEx");
                                                                          // Open-state icon for the Ethernet section.
                                                                          _jspx_th_ft_graphicImage_15.setValue("images/section_open.gif");
                                                                          _jspx_th_ft_graphicImage_15.setAlign("bottom");
                                                                          _jspx_th_ft_graphicImage_15.setBorder("0");
                                                                          _jspx_th_ft_graphicImage_15.setHspace("0");
                                                                          _jspx_th_ft_graphicImage_15.setVspace("0");
                                                                          try {
                                                                            int _jspx_eval_ft_graphicImage_15 = _jspx_th_ft_graphicImage_15.doStartTag();
                                                                            if (_jspx_eval_ft_graphicImage_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                              throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            if (_jspx_eval_ft_graphicImage_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                              out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                            if (_jspx_th_ft_graphicImage_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                              return;
                                                                          } finally {
                                                                            _jspx_th_ft_graphicImage_15.release();
                                                                          }
                                                                        }
                                                                        out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                        {
                                                                          OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
                                                                          _jspx_th_h_outputText_30.setPageContext(pageContext);
                                                                          _jspx_th_h_outputText_30.setParent(_jspx_th_ice_panel_15);
                                                                          _jspx_th_h_outputText_30.setStyleClass("outputText");
                                                                          // The Ethernet title repeated inside the opened
                                                                          // facet, from the same key as the section title.
                                                                          _jspx_th_h_outputText_30.setValue("#{msgs.Ethernet}");
                                                                          try {
                                                                            int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
                                                                            if (_jspx_eval_h_outputText_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                              return;
                                                                          } finally {
                                                                            _jspx_th_h_outputText_30.release();
                                                                          }
                                                                        }
                                                                        out.write("\n\t\t\t\t\t\t\t\t");
                                                                      } while (_jspx_th_ice_panel_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                      if (_jspx_eval_ice_panel_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                        out = pageContext.popBody();
                                                                    }
                                                                  }
                                                                  if (_jspx_th_ice_panel_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    return;
                                                                } finally {
                                                                  _jspx_th_ice_panel_15.release();
                                                                }
                                                              }
                                                              out.write("\n\t\t\t\t\t\t\t");
                                                            } while (_jspx_th_f_facet_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                          }
                                                          if (_jspx_th_f_facet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_f_facet_8.release();
                                                        }
                                                      }
                                                      out.write("\n\t\t\t\t\t\t\t");
                                                      {
                                                        FacetTag _jspx_th_f_facet_9 = new FacetTag();
                                                        _jspx_th_f_facet_9.setPageContext(pageContext);
                                                        _jspx_th_f_facet_9.setParent(_jspx_th_ftc_panelSection_6);
                                                        // Closed facet for the Ethernet section, differing
                                                        // only in its icon.
                                                        _jspx_th_f_facet_9.setName("closed");
                                                        try {
                                                          int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
                                                          if (_jspx_eval_f_facet_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          if (_jspx_eval_f_facet_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                              out.write("\n\t\t\t\t\t\t\t\t");
                                                              {
                                                                JspPanelTag _jspx_th_ice_panel_16 = new JspPanelTag();
                                                                _jspx_th_ice_panel_16.setPageContext(pageContext);
                                                                _jspx_th_ice_panel_16.setParent(_jspx_th_f_facet_9);
                                                                try {
                                                                  int _jspx_eval_ice_panel_16 = _jspx_th_ice_panel_16.doStartTag();
                                                                  if (_jspx_eval_ice_panel_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    try {
                                                                      if (_jspx_eval_ice_panel_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                        out = pageContext.pushBody();
                                                                        _jspx_th_ice_panel_16.setBodyContent((BodyContent) out);
                                                                        _jspx_th_ice_panel_16.doInitBody();
                                                                      }
                                                                      do {
                                                                        out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                        {
                                                                          GraphicImageExTag _jspx_th_ft_graphicImage_16 = new GraphicImageExTag();
                                                                          _jspx_th_ft_graphicImage_16.setPageContext(pageContext);
                                                                          _jspx_th_ft_graphicImage_16.setParent(_jspx_th_ice_panel_16);
                                                                          _jspx_th_ft_graphicImage_16.setStyleClass("graphicImageEx");
                                                                          // Closed-state icon for the Ethernet section.
                                                                          _jspx_th_ft_graphicImage_16.setValue("images/section_closed.gif");
                                                                          _jspx_th_ft_graphicImage_16.setAlign("bottom");
                                                                          _jspx_th_ft_graphicImage_16.setBorder("0");
                                                                          _jspx_th_ft_graphicImage_16.setHspace("0");
                                                                          _jspx_th_ft_graphicImage_16.setVspace("0");
                                                                          try {
                                                                            int _jspx_eval_ft_graphicImage_16 = _jspx_th_ft_graphicImage_16.doStartTag();
                                                                            if (_jspx_eval_ft_graphicImage_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                              throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            if (_jspx_eval_ft_graphicImage_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                              out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                            if (_jspx_th_ft_graphicImage_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                              return;
                                                                          } finally {
                                                                            _jspx_th_ft_graphicImage_16.release();
                                                                          }
                                                                        }
                                                                        out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                        {
                                                                          OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
                                                                          _jspx_th_h_outputText_32.setPageContext(pageContext);
                                                                          _jspx_th_h_outputText_32.setParent(_jspx_th_ice_panel_16);
                                                                          _jspx_th_h_outputText_32.setStyleClass("outputText");
                                                                          // The closed facet shows the same Ethernet title.
                                                                          _jspx_th_h_outputText_32.setValue("#{msgs.Ethernet}");
                                                                          try {
                                                                            int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
                                                                            if (_jspx_eval_h_outputText_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            if (_jspx_th_h_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                              return;
                                                                          } finally {
                                                                            _jspx_th_h_outputText_32.release();
                                                                          }
                                                                        }
                                                                        out.write("\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                                      } while (_jspx_th_ice_panel_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                      if (_jspx_eval_ice_panel_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                        out = pageContext.popBody();
                                                                    }
                                                                  }
                                                                  if (_jspx_th_ice_panel_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    return;
                                                                } finally {
                                                                  _jspx_th_ice_panel_16.release();
                                                                }
                                                              }
                                                              out.write("\n\t\t\t\t\t\t\t");
                                                            } while (_jspx_th_f_facet_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                          }
                                                          if (_jspx_th_f_facet_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_f_facet_9.release();
                                                        }
                                                      }
                                                      out.write("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                                      {
                                                        OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
                                                        _jspx_th_h_outputText_34.setPageContext(pageContext);
                                                        _jspx_th_h_outputText_34.setParent(_jspx_th_ftc_panelSection_6);
                                                        _jspx_th_h_outputText_34.setStyleClass("outputText");
                                                        // Shown only when
                                                        // applicationBean.supportsPhysicalIOAssignment is
                                                        // true. When true, the output is this conditional
                                                        // text followed by EthernetText. When false, it is
                                                        // EthernetText alone. The same expression gates the
                                                        // adapter group below, so both change together.
                                                        _jspx_th_h_outputText_34.setRendered("#{applicationBean.supportsPhysicalIOAssignment}");
                                                        _jspx_th_h_outputText_34.setValue("#{msgs.EthernetTextPOWER6}");
                                                        // Unescaped, so markup in the conditional Ethernet
                                                        // message reaches the browser as HTML.
                                                        _jspx_th_h_outputText_34.setEscape("false");
                                                        try {
                                                          int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
                                                          if (_jspx_eval_h_outputText_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          if (_jspx_th_h_outputText_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_h_outputText_34.release();
                                                        }
                                                      }
                                                      out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                                      {
                                                        OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
                                                        _jspx_th_h_outputText_36.setPageContext(pageContext);
                                                        _jspx_th_h_outputText_36.setParent(_jspx_th_ftc_panelSection_6);
                                                        _jspx_th_h_outputText_36.setStyleClass("outputText");
                                                        // Unconditional Ethernet description, also
                                                        // unescaped. It comes after the conditional text, so
                                                        // when both render the conditional one appears
                                                        // first.
                                                        _jspx_th_h_outputText_36.setValue("#{msgs.EthernetText} ");
                                                        _jspx_th_h_outputText_36.setEscape("false");
                                                        try {
                                                          int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
                                                          if (_jspx_eval_h_outputText_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          if (_jspx_th_h_outputText_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_h_outputText_36.release();
                                                        }
                                                      }
                                                      out.write("\t\n\t\t\t\t\t\t\t");
                                                      {
                                                        OutputLinkExTag _jspx_th_ft_outputLink_3 = new OutputLinkExTag();
                                                        _jspx_th_ft_outputLink_3.setPageContext(pageContext);
                                                        _jspx_th_ft_outputLink_3.setParent(_jspx_th_ftc_panelSection_6);
                                                        _jspx_th_ft_outputLink_3.setTarget("HelpWindow");
                                                        // Help link for the Ethernet section, with page
                                                        // parameter suffix ETHERNET.
                                                        _jspx_th_ft_outputLink_3.setValue("help.faces?page=guided_setup.jspETHERNET");
                                                        try {
                                                          int _jspx_eval_ft_outputLink_3 = _jspx_th_ft_outputLink_3.doStartTag();
                                                          if (_jspx_eval_ft_outputLink_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          if (_jspx_eval_ft_outputLink_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                            {
                                                              OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
                                                              _jspx_th_h_outputText_38.setPageContext(pageContext);
                                                              _jspx_th_h_outputText_38.setParent(_jspx_th_ft_outputLink_3);
                                                              // More label for the Ethernet help link.
                                                              _jspx_th_h_outputText_38.setValue("#{msgs.More}");
                                                              try {
                                                                int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
                                                                if (_jspx_eval_h_outputText_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_th_h_outputText_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                  return;
                                                              } finally {
                                                                _jspx_th_h_outputText_38.release();
                                                              }
                                                            }
                                                            out.write("\n\t\t\t\t\t\t\t");
                                                          }
                                                          if (_jspx_th_ft_outputLink_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_ft_outputLink_3.release();
                                                        }
                                                      }
                                                      out.write("\n\t\t\t\t\t\t");
                                                    }
                                                    // The Ethernet section ends, and its handler is
                                                    // released before the conditional adapter group
                                                    // begins.
                                                    if (_jspx_th_ftc_panelSection_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                  } finally {
                                                    _jspx_th_ftc_panelSection_6.release();
                                                  }
                                                }
                                                out.write("\t\n\t\t\t\t\t\t\n\n\t\t\t\t\t\t");
                                                {
                                                  // Wraps the whole physical adapter section so it can
                                                  // be hidden as one unit. As a single child of the
                                                  // grid, it takes one row when rendered.
                                                  PanelGroupTag _jspx_th_h_panelGroup_4 = new PanelGroupTag();
                                                  _jspx_th_h_panelGroup_4.setPageContext(pageContext);
                                                  _jspx_th_h_panelGroup_4.setParent(_jspx_th_h_panelGrid_2);
                                                  // Same flag as the conditional Ethernet text. When
                                                  // supportsPhysicalIOAssignment is false, the group
                                                  // and everything in it produce no output, and the
                                                  // partition section takes the next row instead.
                                                  _jspx_th_h_panelGroup_4.setRendered("#{applicationBean.supportsPhysicalIOAssignment}");
                                                  try {
                                                    int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
                                                    if (_jspx_eval_h_panelGroup_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      out.write("\n\t\t\t\t\t\t\t");
                                                      {
                                                        // Physical adapter section, with the same structure
                                                        // as the others: opened and closed facets, an
                                                        // unescaped description, and a More link. It is
                                                        // parented to the group, not the grid.
                                                        PanelSectionTag _jspx_th_ftc_panelSection_7 = new PanelSectionTag();
                                                        _jspx_th_ftc_panelSection_7.setPageContext(pageContext);
                                                        _jspx_th_ftc_panelSection_7.setParent(_jspx_th_h_panelGroup_4);
                                                        _jspx_th_ftc_panelSection_7.setStyleClass("panelSectionIVMWide");
                                                        _jspx_th_ftc_panelSection_7.setTitle("#{msgs.PhysicalAdapterManagement}");
                                                        try {
                                                          int _jspx_eval_ftc_panelSection_7 = _jspx_th_ftc_panelSection_7.doStartTag();
                                                          if (_jspx_eval_ftc_panelSection_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.PanelSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          if (_jspx_eval_ftc_panelSection_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                            {
                                                              FacetTag _jspx_th_f_facet_10 = new FacetTag();
                                                              _jspx_th_f_facet_10.setPageContext(pageContext);
                                                              _jspx_th_f_facet_10.setParent(_jspx_th_ftc_panelSection_7);
                                                              // Opened facet for the adapter section, with the
                                                              // open icon and the adapter title.
                                                              _jspx_th_f_facet_10.setName("opened");
                                                              try {
                                                                int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
                                                                if (_jspx_eval_f_facet_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_eval_f_facet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  do {
                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                    {
                                                                      JspPanelTag _jspx_th_ice_panel_17 = new JspPanelTag();
                                                                      _jspx_th_ice_panel_17.setPageContext(pageContext);
                                                                      _jspx_th_ice_panel_17.setParent(_jspx_th_f_facet_10);
                                                                      try {
                                                                        int _jspx_eval_ice_panel_17 = _jspx_th_ice_panel_17.doStartTag();
                                                                        if (_jspx_eval_ice_panel_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                          try {
                                                                            if (_jspx_eval_ice_panel_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                              out = pageContext.pushBody();
                                                                              _jspx_th_ice_panel_17.setBodyContent((BodyContent) out);
                                                                              _jspx_th_ice_panel_17.doInitBody();
                                                                            }
                                                                            do {
                                                                              out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                              {
                                                                                GraphicImageExTag _jspx_th_ft_graphicImage_17 = new GraphicImageExTag();
                                                                                _jspx_th_ft_graphicImage_17.setPageContext(pageContext);
                                                                                _jspx_th_ft_graphicImage_17.setParent(_jspx_th_ice_panel_17);
                                                                                _jspx_th_ft_graphicImage_17.setStyleClass("graphicImageEx");
                                                                                // Open-state icon for the adapter section.
                                                                                _jspx_th_ft_graphicImage_17.setValue("images/section_open.gif");
                                                                                _jspx_th_ft_graphicImage_17.setAlign("bottom");
                                                                                _jspx_th_ft_graphicImage_17.setBorder("0");
                                                                                _jspx_th_ft_graphicImage_17.setHspace("0");
                                                                                _jspx_th_ft_graphicImage_17.setVspace("0");
                                                                                try {
                                                                                  int _jspx_eval_ft_graphicImage_17 = _jspx_th_ft_graphicImage_17.doStartTag();
                                                                                  if (_jspx_eval_ft_graphicImage_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                  if (_jspx_eval_ft_graphicImage_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                  if (_jspx_th_ft_graphicImage_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                    return;
                                                                                } finally {
                                                                                  _jspx_th_ft_graphicImage_17.release();
                                                                                }
                                                                              }
                                                                              out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                              {
                                                                                OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
                                                                                _jspx_th_h_outputText_40.setPageContext(pageContext);
                                                                                _jspx_th_h_outputText_40.setParent(_jspx_th_ice_panel_17);
                                                                                _jspx_th_h_outputText_40.setStyleClass("outputText");
                                                                                // Adapter title inside the opened facet, from the
                                                                                // same key as the section title.
                                                                                _jspx_th_h_outputText_40.setValue("#{msgs.PhysicalAdapterManagement}");
                                                                                try {
                                                                                  int _jspx_eval_h_outputText_40 = _jspx_th_h_outputText_40.doStartTag();
                                                                                  if (_jspx_eval_h_outputText_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                  if (_jspx_th_h_outputText_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                    return;
                                                                                } finally {
                                                                                  _jspx_th_h_outputText_40.release();
                                                                                }
                                                                              }
                                                                              out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                            } while (_jspx_th_ice_panel_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                          } finally {
                                                                            if (_jspx_eval_ice_panel_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                              out = pageContext.popBody();
                                                                          }
                                                                        }
                                                                        if (_jspx_th_ice_panel_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                          return;
                                                                      } finally {
                                                                        _jspx_th_ice_panel_17.release();
                                                                      }
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                  } while (_jspx_th_f_facet_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jspx_th_f_facet_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                  return;
                                                              } finally {
                                                                _jspx_th_f_facet_10.release();
                                                              }
                                                            }
                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                            {
                                                              FacetTag _jspx_th_f_facet_11 = new FacetTag();
                                                              _jspx_th_f_facet_11.setPageContext(pageContext);
                                                              _jspx_th_f_facet_11.setParent(_jspx_th_ftc_panelSection_7);
                                                              // Closed facet for the adapter section, differing
                                                              // only in its icon.
                                                              _jspx_th_f_facet_11.setName("closed");
                                                              try {
                                                                int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
                                                                if (_jspx_eval_f_facet_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_eval_f_facet_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  do {
                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                    {
                                                                      JspPanelTag _jspx_th_ice_panel_18 = new JspPanelTag();
                                                                      _jspx_th_ice_panel_18.setPageContext(pageContext);
                                                                      _jspx_th_ice_panel_18.setParent(_jspx_th_f_facet_11);
                                                                      try {
                                                                        int _jspx_eval_ice_panel_18 = _jspx_th_ice_panel_18.doStartTag();
                                                                        if (_jspx_eval_ice_panel_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                          try {
                                                                            if (_jspx_eval_ice_panel_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                              out = pageContext.pushBody();
                                                                              _jspx_th_ice_panel_18.setBodyContent((BodyContent) out);
                                                                              _jspx_th_ice_panel_18.doInitBody();
                                                                            }
                                                                            do {
                                                                              out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                              {
                                                                                GraphicImageExTag _jspx_th_ft_graphicImage_18 = new GraphicImageExTag();
                                                                                _jspx_th_ft_graphicImage_18.setPageContext(pageContext);
                                                                                _jspx_th_ft_graphicImage_18.setParent(_jspx_th_ice_panel_18);
                                                                                _jspx_th_ft_graphicImage_18.setStyleClass("graphicImageEx");
                                                                                // Closed-state icon for the adapter section.
                                                                                _jspx_th_ft_graphicImage_18.setValue("images/section_closed.gif");
                                                                                _jspx_th_ft_graphicImage_18.setAlign("bottom");
                                                                                _jspx_th_ft_graphicImage_18.setBorder("0");
                                                                                _jspx_th_ft_graphicImage_18.setHspace("0");
                                                                                _jspx_th_ft_graphicImage_18.setVspace("0");
                                                                                try {
                                                                                  int _jspx_eval_ft_graphicImage_18 = _jspx_th_ft_graphicImage_18.doStartTag();
                                                                                  if (_jspx_eval_ft_graphicImage_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                  if (_jspx_eval_ft_graphicImage_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                  if (_jspx_th_ft_graphicImage_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                    return;
                                                                                } finally {
                                                                                  _jspx_th_ft_graphicImage_18.release();
                                                                                }
                                                                              }
                                                                              out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                              {
                                                                                OutputTextTag _jspx_th_h_outputText_42 = new OutputTextTag();
                                                                                _jspx_th_h_outputText_42.setPageContext(pageContext);
                                                                                _jspx_th_h_outputText_42.setParent(_jspx_th_ice_panel_18);
                                                                                _jspx_th_h_outputText_42.setStyleClass("outputText");
                                                                                // The adapter title repeated in the closed facet.
                                                                                _jspx_th_h_outputText_42.setValue("#{msgs.PhysicalAdapterManagement}");
                                                                                try {
                                                                                  int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42.doStartTag();
                                                                                  if (_jspx_eval_h_outputText_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                  if (_jspx_th_h_outputText_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                    return;
                                                                                } finally {
                                                                                  _jspx_th_h_outputText_42.release();
                                                                                }
                                                                              }
                                                                              out.write("\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
                                                                            } while (_jspx_th_ice_panel_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                          } finally {
                                                                            if (_jspx_eval_ice_panel_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                              out = pageContext.popBody();
                                                                          }
                                                                        }
                                                                        if (_jspx_th_ice_panel_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                          return;
                                                                      } finally {
                                                                        _jspx_th_ice_panel_18.release();
                                                                      }
                                                                    }
                                                                    out.write("\n\t\t\t\t\t\t\t\t");
                                                                  } while (_jspx_th_f_facet_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jspx_th_f_facet_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                  return;
                                                              } finally {
                                                                _jspx_th_f_facet_11.release();
                                                              }
                                                            }
                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                            {
                                                              OutputTextTag _jspx_th_h_outputText_44 = new OutputTextTag();
                                                              _jspx_th_h_outputText_44.setPageContext(pageContext);
                                                              _jspx_th_h_outputText_44.setParent(_jspx_th_ftc_panelSection_7);
                                                              _jspx_th_h_outputText_44.setStyleClass("outputText");
                                                              // Unescaped description of physical adapter
                                                              // management.
                                                              _jspx_th_h_outputText_44.setValue("#{msgs.PhysicalAdapterText} ");
                                                              _jspx_th_h_outputText_44.setEscape("false");
                                                              try {
                                                                int _jspx_eval_h_outputText_44 = _jspx_th_h_outputText_44.doStartTag();
                                                                if (_jspx_eval_h_outputText_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_th_h_outputText_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                  return;
                                                              } finally {
                                                                _jspx_th_h_outputText_44.release();
                                                              }
                                                            }
                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                            {
                                                              OutputLinkExTag _jspx_th_ft_outputLink_4 = new OutputLinkExTag();
                                                              _jspx_th_ft_outputLink_4.setPageContext(pageContext);
                                                              _jspx_th_ft_outputLink_4.setParent(_jspx_th_ftc_panelSection_7);
                                                              _jspx_th_ft_outputLink_4.setTarget("HelpWindow");
                                                              // Help link for the adapter section, with page
                                                              // parameter suffix PHYSICALIO.
                                                              _jspx_th_ft_outputLink_4.setValue("help.faces?page=guided_setup.jspPHYSICALIO");
                                                              try {
                                                                int _jspx_eval_ft_outputLink_4 = _jspx_th_ft_outputLink_4.doStartTag();
                                                                if (_jspx_eval_ft_outputLink_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_eval_ft_outputLink_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                  {
                                                                    OutputTextTag _jspx_th_h_outputText_46 = new OutputTextTag();
                                                                    _jspx_th_h_outputText_46.setPageContext(pageContext);
                                                                    _jspx_th_h_outputText_46.setParent(_jspx_th_ft_outputLink_4);
                                                                    // More label for the adapter help link.
                                                                    _jspx_th_h_outputText_46.setValue("#{msgs.More}");
                                                                    try {
                                                                      int _jspx_eval_h_outputText_46 = _jspx_th_h_outputText_46.doStartTag();
                                                                      if (_jspx_eval_h_outputText_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                      if (_jspx_th_h_outputText_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                    } finally {
                                                                      _jspx_th_h_outputText_46.release();
                                                                    }
                                                                  }
                                                                  out.write("\n\t\t\t\t\t\t\t\t");
                                                                }
                                                                if (_jspx_th_ft_outputLink_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                  return;
                                                              } finally {
                                                                _jspx_th_ft_outputLink_4.release();
                                                              }
                                                            }
                                                            out.write("\n\t\t\t\t\t\t\t");
                                                          }
                                                          // The adapter section ends, and it is released in
                                                          // the finally before the enclosing group ends.
                                                          if (_jspx_th_ftc_panelSection_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_ftc_panelSection_7.release();
                                                        }
                                                      }
                                                      out.write("\n\t\t\t\t\t\t");
                                                    }
                                                    // The conditional group ends. When the flag was
                                                    // false it wrote nothing, but its handler still went
                                                    // through the full start, end and release sequence.
                                                    if (_jspx_th_h_panelGroup_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                  } finally {
                                                    _jspx_th_h_panelGroup_4.release();
                                                  }
                                                }
                                                out.write("\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                {
                                                  PanelSectionTag _jspx_th_ftc_panelSection_8 = new PanelSectionTag();
                                                  _jspx_th_ftc_panelSection_8.setPageContext(pageContext);
                                                  _jspx_th_ftc_panelSection_8.setParent(_jspx_th_h_panelGrid_2);
                                                  _jspx_th_ftc_panelSection_8.setStyleClass("panelSectionIVMWide");
                                                  // Last section, for creating partitions. It has the
                                                  // same facet, text and help-link layout as the
                                                  // earlier sections.
                                                  _jspx_th_ftc_panelSection_8.setTitle("#{msgs.CreatePartitions}");
                                                  try {
                                                    int _jspx_eval_ftc_panelSection_8 = _jspx_th_ftc_panelSection_8.doStartTag();
                                                    if (_jspx_eval_ftc_panelSection_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.PanelSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_ftc_panelSection_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      out.write("\n\t\t\t\t\t\t\t");
                                                      {
                                                        FacetTag _jspx_th_f_facet_12 = new FacetTag();
                                                        _jspx_th_f_facet_12.setPageContext(pageContext);
                                                        _jspx_th_f_facet_12.setParent(_jspx_th_ftc_panelSection_8);
                                                        // Opened facet for the partition section, with the
                                                        // open icon and its title.
                                                        _jspx_th_f_facet_12.setName("opened");
                                                        try {
                                                          int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
                                                          if (_jspx_eval_f_facet_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          if (_jspx_eval_f_facet_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                              out.write("\n\t\t\t\t\t\t\t\t");
                                                              {
                                                                JspPanelTag _jspx_th_ice_panel_19 = new JspPanelTag();
                                                                _jspx_th_ice_panel_19.setPageContext(pageContext);
                                                                _jspx_th_ice_panel_19.setParent(_jspx_th_f_facet_12);
                                                                try {
                                                                  int _jspx_eval_ice_panel_19 = _jspx_th_ice_panel_19.doStartTag();
                                                                  if (_jspx_eval_ice_panel_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    try {
                                                                      if (_jspx_eval_ice_panel_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                        out = pageContext.pushBody();
                                                                        _jspx_th_ice_panel_19.setBodyContent((BodyContent) out);
                                                                        _jspx_th_ice_panel_19.doInitBody();
                                                                      }
                                                                      do {
                                                                        out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                        {
                                                                          GraphicImageExTag _jspx_th_ft_graphicImage_19 = new GraphicImageExTag();
                                                                          _jspx_th_ft_graphicImage_19.setPageContext(pageContext);
                                                                          _jspx_th_ft_graphicImage_19.setParent(_jspx_th_ice_panel_19);
                                                                          _jspx_th_ft_graphicImage_19.setStyleClass("graphicImageEx");
                                                                          // Open-state icon for the partition section.
                                                                          _jspx_th_ft_graphicImage_19.setValue("images/section_open.gif");
                                                                          _jspx_th_ft_graphicImage_19.setAlign("bottom");
                                                                          _jspx_th_ft_graphicImage_19.setBorder("0");
                                                                          _jspx_th_ft_graphicImage_19.setHspace("0");
                                                                          _jspx_th_ft_graphicImage_19.setVspace("0");
                                                                          try {
                                                                            int _jspx_eval_ft_graphicImage_19 = _jspx_th_ft_graphicImage_19.doStartTag();
                                                                            if (_jspx_eval_ft_graphicImage_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                              throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            if (_jspx_eval_ft_graphicImage_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                              out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                            if (_jspx_th_ft_graphicImage_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                              return;
                                                                          } finally {
                                                                            _jspx_th_ft_graphicImage_19.release();
                                                                          }
                                                                        }
                                                                        out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                        {
                                                                          OutputTextTag _jspx_th_h_outputText_48 = new OutputTextTag();
                                                                          _jspx_th_h_outputText_48.setPageContext(pageContext);
                                                                          _jspx_th_h_outputText_48.setParent(_jspx_th_ice_panel_19);
                                                                          _jspx_th_h_outputText_48.setStyleClass("outputText");
                                                                          // Partition title inside the opened facet, from the
                                                                          // same key as the section title.
                                                                          _jspx_th_h_outputText_48.setValue("#{msgs.CreatePartitions}");
                                                                          try {
                                                                            int _jspx_eval_h_outputText_48 = _jspx_th_h_outputText_48.doStartTag();
                                                                            if (_jspx_eval_h_outputText_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            if (_jspx_th_h_outputText_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                              return;
                                                                          } finally {
                                                                            _jspx_th_h_outputText_48.release();
                                                                          }
                                                                        }
                                                                        out.write("\n\t\t\t\t\t\t\t\t");
                                                                      } while (_jspx_th_ice_panel_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                      if (_jspx_eval_ice_panel_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                        out = pageContext.popBody();
                                                                    }
                                                                  }
                                                                  if (_jspx_th_ice_panel_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    return;
                                                                } finally {
                                                                  _jspx_th_ice_panel_19.release();
                                                                }
                                                              }
                                                              out.write("\n\t\t\t\t\t\t\t");
                                                            } while (_jspx_th_f_facet_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                          }
                                                          if (_jspx_th_f_facet_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_f_facet_12.release();
                                                        }
                                                      }
                                                      out.write("\n\t\t\t\t\t\t\t");
                                                      {
                                                        FacetTag _jspx_th_f_facet_13 = new FacetTag();
                                                        _jspx_th_f_facet_13.setPageContext(pageContext);
                                                        _jspx_th_f_facet_13.setParent(_jspx_th_ftc_panelSection_8);
                                                        // Closed facet for the partition section, differing
                                                        // only in its icon.
                                                        _jspx_th_f_facet_13.setName("closed");
                                                        try {
                                                          int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
                                                          if (_jspx_eval_f_facet_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          if (_jspx_eval_f_facet_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                              out.write("\n\t\t\t\t\t\t\t\t");
                                                              {
                                                                JspPanelTag _jspx_th_ice_panel_20 = new JspPanelTag();
                                                                _jspx_th_ice_panel_20.setPageContext(pageContext);
                                                                _jspx_th_ice_panel_20.setParent(_jspx_th_f_facet_13);
                                                                try {
                                                                  int _jspx_eval_ice_panel_20 = _jspx_th_ice_panel_20.doStartTag();
                                                                  if (_jspx_eval_ice_panel_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    try {
                                                                      if (_jspx_eval_ice_panel_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                        out = pageContext.pushBody();
                                                                        _jspx_th_ice_panel_20.setBodyContent((BodyContent) out);
                                                                        _jspx_th_ice_panel_20.doInitBody();
                                                                      }
                                                                      do {
                                                                        out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                        {
                                                                          GraphicImageExTag _jspx_th_ft_graphicImage_20 = new GraphicImageExTag();
                                                                          _jspx_th_ft_graphicImage_20.setPageContext(pageContext);
                                                                          _jspx_th_ft_graphicImage_20.setParent(_jspx_th_ice_panel_20);
                                                                          _jspx_th_ft_graphicImage_20.setStyleClass("graphicImageEx");
                                                                          // Closed-state icon for the partition section.
                                                                          _jspx_th_ft_graphicImage_20.setValue("images/section_closed.gif");
                                                                          _jspx_th_ft_graphicImage_20.setAlign("bottom");
                                                                          _jspx_th_ft_graphicImage_20.setBorder("0");
                                                                          _jspx_th_ft_graphicImage_20.setHspace("0");
                                                                          _jspx_th_ft_graphicImage_20.setVspace("0");
                                                                          try {
                                                                            int _jspx_eval_ft_graphicImage_20 = _jspx_th_ft_graphicImage_20.doStartTag();
                                                                            if (_jspx_eval_ft_graphicImage_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                              throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            if (_jspx_eval_ft_graphicImage_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                              out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                            if (_jspx_th_ft_graphicImage_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                              return;
                                                                          } finally {
                                                                            _jspx_th_ft_graphicImage_20.release();
                                                                          }
                                                                        }
                                                                        out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                        {
                                                                          OutputTextTag _jspx_th_h_outputText_50 = new OutputTextTag();
                                                                          _jspx_th_h_outputText_50.setPageContext(pageContext);
                                                                          _jspx_th_h_outputText_50.setParent(_jspx_th_ice_panel_20);
                                                                          _jspx_th_h_outputText_50.setStyleClass("outputText");
                                                                          // The partition title repeated in the closed facet.
                                                                          _jspx_th_h_outputText_50.setValue("#{msgs.CreatePartitions}");
                                                                          try {
                                                                            int _jspx_eval_h_outputText_50 = _jspx_th_h_outputText_50.doStartTag();
                                                                            if (_jspx_eval_h_outputText_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            if (_jspx_th_h_outputText_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                              return;
                                                                          } finally {
                                                                            _jspx_th_h_outputText_50.release();
                                                                          }
                                                                        }
                                                                        out.write("\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                                      } while (_jspx_th_ice_panel_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                      if (_jspx_eval_ice_panel_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                        out = pageContext.popBody();
                                                                    }
                                                                  }
                                                                  if (_jspx_th_ice_panel_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    return;
                                                                } finally {
                                                                  _jspx_th_ice_panel_20.release();
                                                                }
                                                              }
                                                              out.write("\n\t\t\t\t\t\t\t");
                                                            } while (_jspx_th_f_facet_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                          }
                                                          if (_jspx_th_f_facet_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_f_facet_13.release();
                                                        }
                                                      }
                                                      out.write("\n\t\t\t\t\t\t\t");
                                                      {
                                                        OutputTextTag _jspx_th_h_outputText_52 = new OutputTextTag();
                                                        _jspx_th_h_outputText_52.setPageContext(pageContext);
                                                        _jspx_th_h_outputText_52.setParent(_jspx_th_ftc_panelSection_8);
                                                        _jspx_th_h_outputText_52.setStyleClass("outputText");
                                                        // Unescaped description for creating partitions.
                                                        _jspx_th_h_outputText_52.setValue("#{msgs.CreatePartitionsText} ");
                                                        _jspx_th_h_outputText_52.setEscape("false");
                                                        try {
                                                          int _jspx_eval_h_outputText_52 = _jspx_th_h_outputText_52.doStartTag();
                                                          if (_jspx_eval_h_outputText_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          if (_jspx_th_h_outputText_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_h_outputText_52.release();
                                                        }
                                                      }
                                                      out.write("\t\n\t\t\t\t\t\t\t");
                                                      {
                                                        OutputLinkExTag _jspx_th_ft_outputLink_5 = new OutputLinkExTag();
                                                        _jspx_th_ft_outputLink_5.setPageContext(pageContext);
                                                        _jspx_th_ft_outputLink_5.setParent(_jspx_th_ftc_panelSection_8);
                                                        _jspx_th_ft_outputLink_5.setTarget("HelpWindow");
                                                        // Help link for the partition section, with page
                                                        // parameter suffix CREATE.
                                                        _jspx_th_ft_outputLink_5.setValue("help.faces?page=guided_setup.jspCREATE");
                                                        try {
                                                          int _jspx_eval_ft_outputLink_5 = _jspx_th_ft_outputLink_5.doStartTag();
                                                          if (_jspx_eval_ft_outputLink_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          if (_jspx_eval_ft_outputLink_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                            {
                                                              OutputTextTag _jspx_th_h_outputText_54 = new OutputTextTag();
                                                              _jspx_th_h_outputText_54.setPageContext(pageContext);
                                                              _jspx_th_h_outputText_54.setParent(_jspx_th_ft_outputLink_5);
                                                              // More label for the partition help link, the last
                                                              // of the five More links on the page.
                                                              _jspx_th_h_outputText_54.setValue("#{msgs.More}");
                                                              try {
                                                                int _jspx_eval_h_outputText_54 = _jspx_th_h_outputText_54.doStartTag();
                                                                if (_jspx_eval_h_outputText_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_th_h_outputText_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                  return;
                                                              } finally {
                                                                _jspx_th_h_outputText_54.release();
                                                              }
                                                            }
                                                            out.write("\n\t\t\t\t\t\t\t");
                                                          }
                                                          if (_jspx_th_ft_outputLink_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_ft_outputLink_5.release();
                                                        }
                                                      }
                                                      out.write("\n\t\t\t\t\t\t");
                                                    }
                                                    // The partition section ends, and with it the last
                                                    // row of the content grid.
                                                    if (_jspx_th_ftc_panelSection_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                  } finally {
                                                    _jspx_th_ftc_panelSection_8.release();
                                                  }
                                                }
                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\t");
                                                out.write("\n\t\t\t\t");
                                              }
                                              // Ends the content grid. A SKIP_PAGE here, as at any
                                              // level, returns before the enclosing forms and the
                                              // BODY are closed.
                                              if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            } finally {
                                              _jspx_th_h_panelGrid_2.release();
                                            }
                                          }
                                          out.write("\n\t\t\t");
                                        }
                                        // Ends the group holding the header, hidden fields and
                                        // content grid.
                                        if (_jspx_th_h_panelGroup_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_h_panelGroup_2.release();
                                      }
                                    }
                                    out.write("\n\t\t");
                                  }
                                  // Ends the outer one-column grid, closing the single cell that
                                  // holds all of form1's visible content.
                                  if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                } finally {
                                  _jspx_th_h_panelGrid_1.release();
                                }
                              }
                              out.write("\n\t\t\n\t");
                            }
                            // Ends form1. Anything written after this point is outside the main
                            // form, so it is not submitted with the Create Storage Pool button.
                            if (_jspx_th_h_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_h_form_1.release();
                          }
                        }
                        out.write("\n\t");
                        out.write("\n\t");
                        {
                          // Second form, id hiddenPopupTask. It holds two command links with no
                          // visible text.
                          FormTag _jspx_th_h_form_2 = new FormTag();
                          _jspx_th_h_form_2.setPageContext(pageContext);
                          _jspx_th_h_form_2.setParent(_jspx_th_ftc_scriptCollector_1);
                          _jspx_th_h_form_2.setId("hiddenPopupTask");
                          // With target guided_setup, the response to a submit of this form loads
                          // into the browser window or frame of that name rather than the current
                          // one.
                          _jspx_th_h_form_2.setTarget("guided_setup");
                          try {
                            int _jspx_eval_h_form_2 = _jspx_th_h_form_2.doStartTag();
                            if (_jspx_eval_h_form_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_h_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              out.write("\n\t\t");
                              {
                                CommandLinkTag _jspx_th_h_commandLink_1 = new CommandLinkTag();
                                _jspx_th_h_commandLink_1.setPageContext(pageContext);
                                _jspx_th_h_commandLink_1.setParent(_jspx_th_h_form_2);
                                // The id go identifies this link within hiddenPopupTask, so
                                // scripts can reach it by that id.
                                _jspx_th_h_commandLink_1.setId("go");
                                // An empty value and a whitespace-only body leave this link with
                                // no visible label, so the page shows nothing to click.
                                _jspx_th_h_commandLink_1.setValue("");
                                // Method expression: doGoAction on pc_Sm_view runs when this link
                                // submits its form, and its outcome selects the next view.
                                _jspx_th_h_commandLink_1.setAction("#{pc_Sm_view.doGoAction}");
                                try {
                                  int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
                                  if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    try {
                                      if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_th_h_commandLink_1.setBodyContent((BodyContent) out);
                                        _jspx_th_h_commandLink_1.doInitBody();
                                      }
                                      // The body is only whitespace, written once per pass into
                                      // the link's writer.
                                      do {
                                        out.write("\n\t\t");
                                      } while (_jspx_th_h_commandLink_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                    }
                                  }
                                  if (_jspx_th_h_commandLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                } finally {
                                  _jspx_th_h_commandLink_1.release();
                                }
                              }
                              out.write("\n\t\t");
                              {
                                CommandLinkTag _jspx_th_h_commandLink_2 = new CommandLinkTag();
                                _jspx_th_h_commandLink_2.setPageContext(pageContext);
                                _jspx_th_h_commandLink_2.setParent(_jspx_th_h_form_2);
                                // The id createSPAction matches the name passed by the Create
                                // Storage Pool button's onclick handler.
                                _jspx_th_h_commandLink_2.setId("createSPAction");
                                _jspx_th_h_commandLink_2.setValue("");
                                // A literal action with no expression, so no bean method runs. The
                                // string sm_create_vg is used directly as the navigation outcome
                                // and matched against the application's navigation rules.
                                _jspx_th_h_commandLink_2.setAction("sm_create_vg");
                                try {
                                  int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
                                  if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    try {
                                      if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_th_h_commandLink_2.setBodyContent((BodyContent) out);
                                        _jspx_th_h_commandLink_2.doInitBody();
                                      }
                                      // The body is whitespace only, so this link also renders
                                      // with no visible text.
                                      do {
                                        out.write("\n\t\t");
                                      } while (_jspx_th_h_commandLink_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                    }
                                  }
                                  if (_jspx_th_h_commandLink_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                } finally {
                                  _jspx_th_h_commandLink_2.release();
                                }
                              }
                              out.write("\n\t");
                            }
                            // Ends the hiddenPopupTask form, which contains just the two
                            // label-less command links.
                            if (_jspx_th_h_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_h_form_2.release();
                          }
                        }
                        out.write("\n\t");
                        out.write("\n\t");
                        {
                          // Third form, formCancel, with style class form. It contains only copies
                          // of the two hidden fields, so a submit of this form carries
                          // FromLaunchTask and CacheObjKey just as form1 does.
                          FormTag _jspx_th_h_form_3 = new FormTag();
                          _jspx_th_h_form_3.setPageContext(pageContext);
                          _jspx_th_h_form_3.setParent(_jspx_th_ftc_scriptCollector_1);
                          _jspx_th_h_form_3.setStyleClass("form");
                          _jspx_th_h_form_3.setId("formCancel");
                          try {
                            int _jspx_eval_h_form_3 = _jspx_th_h_form_3.doStartTag();
                            if (_jspx_eval_h_form_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_h_form_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              out.write("\n\t\t");
                              {
                                InputHiddenTag _jspx_th_h_inputHidden_3 = new InputHiddenTag();
                                _jspx_th_h_inputHidden_3.setPageContext(pageContext);
                                _jspx_th_h_inputHidden_3.setParent(_jspx_th_h_form_3);
                                // The ids end in Cancel so they stay distinct from form1's
                                // fromLaunchTaskId and cacheObjKeyId. Scripts can therefore
                                // address each copy separately.
                                _jspx_th_h_inputHidden_3.setId("fromLaunchTaskIdCancel");
                                _jspx_th_h_inputHidden_3.setValue("#{requestScope.FromLaunchTask}");
                                _jspx_th_h_inputHidden_3.setImmediate("true");
                                try {
                                  int _jspx_eval_h_inputHidden_3 = _jspx_th_h_inputHidden_3.doStartTag();
                                  if (_jspx_eval_h_inputHidden_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  if (_jspx_th_h_inputHidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                } finally {
                                  _jspx_th_h_inputHidden_3.release();
                                }
                              }
                              out.write("\n\t\t");
                              {
                                InputHiddenTag _jspx_th_h_inputHidden_4 = new InputHiddenTag();
                                _jspx_th_h_inputHidden_4.setPageContext(pageContext);
                                _jspx_th_h_inputHidden_4.setParent(_jspx_th_h_form_3);
                                _jspx_th_h_inputHidden_4.setId("cacheObjKeyIdCancel");
                                // Same CacheObjKey request attribute and immediate setting as
                                // form1's copy, so both forms echo identical values.
                                _jspx_th_h_inputHidden_4.setValue("#{requestScope.CacheObjKey}");
                                _jspx_th_h_inputHidden_4.setImmediate("true");
                                try {
                                  int _jspx_eval_h_inputHidden_4 = _jspx_th_h_inputHidden_4.doStartTag();
                                  if (_jspx_eval_h_inputHidden_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  if (_jspx_th_h_inputHidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                } finally {
                                  _jspx_th_h_inputHidden_4.release();
                                }
                              }
                              out.write("\n\t\t");
                              // The remaining writes add only whitespace. This form has no submit
                              // control of its own in this page.
                              out.write(" \n\t");
                              out.write("\n\n\t");
                              out.write("\n\t");
                            }
                            // Ends formCancel, the last of the three forms.
                            if (_jspx_th_h_form_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_h_form_3.release();
                          }
                        }
                        out.write("\n\t\n");
                      }
                      // The script collector ends after all three forms have been rendered inside
                      // it.
                      if (_jspx_th_ftc_scriptCollector_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    } finally {
                      _jspx_th_ftc_scriptCollector_1.release();
                    }
                  }
                  // Trailing whitespace of the view body, written on each pass into the view's
                  // current writer.
                  out.write("\n\n\n");
                } while (_jspx_th_f_view_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // Restores the page writer if the view body was buffered, before the view's
                // doEndTag. From here on, out is the writer obtained from the page context, so the
                // closing tags below go to the response buffer.
                if (_jspx_eval_f_view_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
            }
            // The view's doEndTag runs after its body writer has been restored. A SKIP_PAGE here
            // would still skip the closing BODY and HTML tags.
            if (_jspx_th_f_view_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } finally {
            _jspx_th_f_view_1.release();
          }
        }
        // Closing BODY and HTML tags, written outside the view tag. They are missing from the
        // output whenever an earlier doEndTag returned SKIP_PAGE, because that return skips this
        // write.
        out.write("\n</BODY>\n</HTML>\n");
      } catch (Throwable t) {
        // Discards output still held in the buffer, so an error report is not appended to a
        // half-written page. An unbuffered writer reports size 0 and is left as is. Because every
        // popBody sits in a finally, out is back to the page writer by the time control reaches
        // here. Output already flushed past the 8192-character buffer cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the Throwable to the page context, which decides how it is reported. When setup
        // failed before the page context was created, pageContext is null and this step is
        // skipped.
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {
        // Returns the page context to the factory on every exit path: normal completion, an early
        // return on SKIP_PAGE, or a caught error. It is skipped only if the factory itself was
        // never obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }
}
