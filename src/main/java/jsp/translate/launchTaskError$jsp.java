/*
 * Renders a JSF page with a title bar, an intro text, a message list that appears only when a bean
 * reports invalid data, and OK and Cancel buttons. _jspService writes fixed markup straight to the
 * shared writer and drives each JSF tag handler through one lifecycle: setPageContext, setParent,
 * attribute setters, doStartTag, an optional body loop, doEndTag and release. Each handler is
 * nested under the handler it sits in. Handlers that buffer their body swap the writer variable
 * out with pushBody and restore it with popBody, so each write lands in the innermost open buffer.
 * A bean named pc_LaunchTaskError supplies the message box's rendered flag and both button
 * actions, and two request attributes feed the hidden fields of both forms.
 */
package jsp.translate;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ios.lpm.taglib.MessagesExTag;
import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.osg.webapp.jsp.BaseHttpJspPage;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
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

// Page servlet generated from launchTaskError.jsp.
public class launchTaskError$jsp extends BaseHttpJspPage {



/**
 * Has no body, so the one-time initialisation step in _jspService has nothing to do. Setup placed
 * here would run before the first request writes any output, and later requests skip it once the
 * static flag below is set.
 */
public final void _jspx_init() throws JspException {
  }

/**
 * Static, so it is shared by every instance of the class. It starts false and is set to true only
 * after _jspx_init returns normally. If the init hook throws, the flag stays false and the next
 * request runs the hook again.
 */
private static boolean _jspx_inited = false;

/**
 * Writes the whole page in one pass. A new handler is created for every tag, run, and released
 * before the next sibling starts. A return taken on SKIP_PAGE unwinds through every enclosing
 * finally block, so pushed bodies are popped, handlers are released and the page context is handed
 * back, even though the closing BODY and HTML markup is never written.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {


    // Declared before the try so that the catch and finally blocks can reach them. Each stays null
    // until its step succeeds, which is why both blocks test for null before using them.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    try {
      // The first test runs without the lock, so requests after the first one skip
      // synchronisation. The second test runs inside the lock, so a thread that waited on the same
      // instance finds the flag already set and does not run the init hook again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The same factory object is needed again in the finally block, which hands the page context
      // back to it.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output exists, so the writer obtained through the page context encodes the
      // page as UTF-8, matching the charset announced to the browser. Once the response writer has
      // been created, changing the charset no longer changes its encoding.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments in order: this servlet, the request and response, the error page URL, whether a
      // session is needed (true), an 8192-character buffer, and autoflush (true). With autoflush
      // on, a page longer than the buffer is flushed to the client in pieces instead of raising an
      // overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page-level writer. Later lines reassign it whenever a tag body is pushed
      // or popped, so each write targets whichever buffer is innermost at that moment.
      out = pageContext.getOut();

      // A fixed comment block sent ahead of the doctype. It is plain template text and reaches the
      // client unchanged.
      out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/launchTaskError.jsp 1.3      -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of IBM                                   -->\n<!--                                                                        -->\n<!-- COPYRIGHT International Business Machines Corp. 2007,2008              -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with IBM Corp.      -->\n<!--                                                                        -->\n<!-- IBM_PROLOG_END_TAG                                                     -->\n");
      out.write("\n");
      // The doctype and the opening of the head are written before any tag runs, so this markup
      // goes straight into the page buffer rather than into a tag's body.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // The four theme stylesheets load first, then the locale stylesheet and
      // theme/stylesheet.css. Where selectors have equal weight, rules from the later files win.
      out.write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("\n<LINK rel=\"stylesheet\" href=\"");
      // The helper's return value becomes the href of a link element. JspWriter.print writes the
      // text null for a null string, so a null result produces a link to a resource named null
      // rather than an exception.
      out.print( HmclUtils.getStylesheetForLocale() );
      out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      // The view handler is the root of the tag tree: it has no parent, and every other handler is
      // attached beneath it, either directly or through intermediate tags.
      ViewTag _jspx_th_f_view_0 = null;
      _jspx_th_f_view_0 = new ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      try {
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        // SKIP_BODY would drop everything up to the view's end tag: the rest of the head, the
        // title, the body markup and both forms. Only the closing BODY and HTML text after the
        // view would still be written.
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
          try {
            // EVAL_BODY_INCLUDE writes the body straight into the current writer. Any other result
            // that does not skip the body diverts it into a BodyContent owned by the tag. The tag
            // receives that buffer before the first body write and decides at its end tag what to
            // emit from it.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_f_view_0.setBodyContent((BodyContent) out);
              _jspx_th_f_view_0.doInitBody();
            }
            // The body is written once per pass. The loop repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN, so a handler that returned that value would duplicate the title,
            // head tail, body markup and both forms inside its buffer.
            do {
              // When the view buffers its body, this text and everything after it until the pop
              // goes into the view's BodyContent, not to the client.
              out.write("\t\n\t");
              LoadBundleTag _jspx_th_f_loadBundle_0 = null;
              _jspx_th_f_loadBundle_0 = new LoadBundleTag();
              _jspx_th_f_loadBundle_0.setPageContext(pageContext);
              _jspx_th_f_loadBundle_0.setParent(_jspx_th_f_view_0);
              // Binds the named bundle to the variable general. The OK and Cancel labels later
              // read it as #{general.OKButtonText} and #{general.CancelButtonText}, so this load
              // has to stay ahead of those buttons.
              _jspx_th_f_loadBundle_0.setBasename("com.ibm.ios.lpm.bundles.general");
              _jspx_th_f_loadBundle_0.setVar("general");
              try {
                int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
                // A handler that does not implement BodyTag cannot take a buffered body. That
                // result is treated as a broken contract, and the exception aborts the page
                // through the outer catch.
                if (_jspx_eval_f_loadBundle_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_f_loadBundle_0 != Tag.SKIP_BODY) {
                  // The bundle tag has no body text, so this loop writes nothing. It only feeds
                  // the handler doAfterBody calls until the handler stops asking for another pass.
                  do {
                    int evalDoAfterBody = _jspx_th_f_loadBundle_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                // SKIP_PAGE stops rendering at once. The return still runs every enclosing finally
                // block, releasing handlers, popping the view's buffer and releasing the page
                // context, but nothing after this point is written, including the closing HTML.
                if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } finally {
                // Runs whether the tag finished, skipped the page or threw, so the handler's state
                // is cleared each time. A fresh handler is built for every use rather than reused.
                _jspx_th_f_loadBundle_0.release();
              }
              out.write("\n\t");
              out.write("\n\t\t");
              LoadBundleTag _jspx_th_f_loadBundle_1 = null;
              _jspx_th_f_loadBundle_1 = new LoadBundleTag();
              _jspx_th_f_loadBundle_1.setPageContext(pageContext);
              _jspx_th_f_loadBundle_1.setParent(_jspx_th_f_view_0);
              // Same pattern as the first bundle, with the page's own bundle bound to msgs. The
              // title, the header text and the intro text below all read keys from msgs, so this
              // load must come before them.
              _jspx_th_f_loadBundle_1.setBasename("com.ibm.ios.lpm.bundles.launchTaskError");
              _jspx_th_f_loadBundle_1.setVar("msgs");
              try {
                int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
                if (_jspx_eval_f_loadBundle_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_f_loadBundle_1 != Tag.SKIP_BODY) {
                  do {
                    int evalDoAfterBody = _jspx_th_f_loadBundle_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_f_loadBundle_1.release();
              }
              out.write("\n\t");
              out.write("\n\t<TITLE>");
              // The subview sits inside the TITLE element and wraps the page-title text under the
              // id subviewTitle. The same #{msgs.PortletTitle} key appears again in the header
              // bar, so changing that key changes both places.
              SubviewTag _jspx_th_f_subview_0 = null;
              _jspx_th_f_subview_0 = new SubviewTag();
              _jspx_th_f_subview_0.setPageContext(pageContext);
              _jspx_th_f_subview_0.setParent(_jspx_th_f_view_0);
              _jspx_th_f_subview_0.setId("subviewTitle");
              try {
                int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
                if (_jspx_eval_f_subview_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
                  out.write("\n\t\t");
                  out.write("\n\t\t");
                  OutputTextTag _jspx_th_h_outputText_0 = null;
                  _jspx_th_h_outputText_0 = new OutputTextTag();
                  _jspx_th_h_outputText_0.setPageContext(pageContext);
                  _jspx_th_h_outputText_0.setParent(_jspx_th_f_subview_0);
                  _jspx_th_h_outputText_0.setValue("#{msgs.PortletTitle}");
                  try {
                    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
                    if (_jspx_eval_h_outputText_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // Output text has no body, so its handler goes straight from the start tag to
                    // the end tag with no body loop.
                    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_0.release();
                  }
                  out.write("\n");
                  out.write("\n\t");
                }
                if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_f_subview_0.release();
              }
              // Closes the title, loads lpm.js and ends the head. Everything after this is body
              // markup, still written inside the view's body loop.
              out.write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");
              out.write("\n\t\n\t");
              out.write("\n\t\n</HEAD>\n");
              out.write("\n<BODY>\n");
              out.write("\n");
              // The script collector is the view's direct child and the parent of both forms, so
              // its start and end tags bracket form1 and formCancel together.
              ScriptCollectorTag _jspx_th_h_scriptCollector_0 = null;
              _jspx_th_h_scriptCollector_0 = new ScriptCollectorTag();
              _jspx_th_h_scriptCollector_0.setPageContext(pageContext);
              _jspx_th_h_scriptCollector_0.setParent(_jspx_th_f_view_0);
              _jspx_th_h_scriptCollector_0.setId("scriptCollector1");
              try {
                int _jspx_eval_h_scriptCollector_0 = _jspx_th_h_scriptCollector_0.doStartTag();
                if (_jspx_eval_h_scriptCollector_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_h_scriptCollector_0 != Tag.SKIP_BODY) {
                  out.write("\n\t");
                  // The first form holds the header bar, two hidden fields and the content grid
                  // with both buttons. Pressing either button submits the hidden values together
                  // with the action.
                  FormTag _jspx_th_h_form_0 = null;
                  _jspx_th_h_form_0 = new FormTag();
                  _jspx_th_h_form_0.setPageContext(pageContext);
                  _jspx_th_h_form_0.setParent(_jspx_th_h_scriptCollector_0);
                  _jspx_th_h_form_0.setStyleClass("form");
                  _jspx_th_h_form_0.setId("form1");
                  try {
                    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                    if (_jspx_eval_h_form_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
                      out.write("\n\t\t");
                      // A one-column, full-width grid with no padding or spacing. Its only child,
                      // the panel group below, becomes its only cell, so the header bar and all
                      // content stack inside that single cell.
                      PanelGridTag _jspx_th_h_panelGrid_0 = null;
                      _jspx_th_h_panelGrid_0 = new PanelGridTag();
                      _jspx_th_h_panelGrid_0.setPageContext(pageContext);
                      _jspx_th_h_panelGrid_0.setParent(_jspx_th_h_form_0);
                      _jspx_th_h_panelGrid_0.setStyleClass("portletHeader");
                      _jspx_th_h_panelGrid_0.setColumns("1");
                      _jspx_th_h_panelGrid_0.setCellpadding("0");
                      _jspx_th_h_panelGrid_0.setCellspacing("0");
                      _jspx_th_h_panelGrid_0.setWidth("100%");
                      try {
                        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
                        if (_jspx_eval_h_panelGrid_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
                          out.write("\n\t\t\t");
                          // The group lets several components share one grid cell. Without it,
                          // each child of the one-column grid would get a row of its own.
                          PanelGroupTag _jspx_th_h_panelGroup_0 = null;
                          _jspx_th_h_panelGroup_0 = new PanelGroupTag();
                          _jspx_th_h_panelGroup_0.setPageContext(pageContext);
                          _jspx_th_h_panelGroup_0.setParent(_jspx_th_h_panelGrid_0);
                          try {
                            int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
                            if (_jspx_eval_h_panelGroup_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
                              out.write("\n\t\t\t\t");
                              // The header bar is raw HTML inside this panel. It uses the same
                              // push and pop pattern as the view, so if the panel's start tag asks
                              // for buffering, the whole table is written into the panel's
                              // BodyContent.
                              JspPanelTag _jspx_th_hx_jspPanel_0 = null;
                              _jspx_th_hx_jspPanel_0 = new JspPanelTag();
                              _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
                              _jspx_th_hx_jspPanel_0.setParent(_jspx_th_h_panelGroup_0);
                              try {
                                int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
                                if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
                                  try {
                                    if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                                      _jspx_th_hx_jspPanel_0.doInitBody();
                                    }
                                    do {
                                      out.write("\n\t\t\t\t\t");
                                      // Nested tables draw one-pixel rules and a title row from
                                      // spacer images. The title cell is left open, so the output
                                      // text that follows lands inside it, and the markup after
                                      // that text closes the cell.
                                      out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                      OutputTextTag _jspx_th_h_outputText_1 = null;
                                      _jspx_th_h_outputText_1 = new OutputTextTag();
                                      _jspx_th_h_outputText_1.setPageContext(pageContext);
                                      // Its parent is the panel, since it sits inside the panel's
                                      // body. It repeats the TITLE text with the outputText style
                                      // class.
                                      _jspx_th_h_outputText_1.setParent(_jspx_th_hx_jspPanel_0);
                                      _jspx_th_h_outputText_1.setStyleClass("outputText");
                                      _jspx_th_h_outputText_1.setValue("#{msgs.PortletTitle}");
                                      try {
                                        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
                                        if (_jspx_eval_h_outputText_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_h_outputText_1.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                      // A spacer image 12 pixels high holds the title cell at that
                                      // minimum height even when the title text is short, and a
                                      // second title cell follows.
                                      out.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t");
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
                                      // The panel's end-of-body hook. Any result other than
                                      // EVAL_BODY_AGAIN leaves the loop, so the table is written
                                      // once.
                                      int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                  } finally {
                                    // Pops only if a push happened, using the same test as the
                                    // pushBody above. This keeps the writer stack balanced even
                                    // when the body throws, and returns out to the enclosing
                                    // writer before the next sibling writes.
                                    if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                }
                                if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              } finally {
                                _jspx_th_hx_jspPanel_0.release();
                              }
                              out.write("\n\t\t\t\t");
                              // The value comes from the request attribute FromLaunchTask and is
                              // written into the page. On a submit of form1 it is decoded back.
                              // Because immediate is true, its conversion and validation run in
                              // the apply request values phase, ahead of ordinary inputs.
                              InputHiddenTag _jspx_th_h_inputHidden_0 = null;
                              _jspx_th_h_inputHidden_0 = new InputHiddenTag();
                              _jspx_th_h_inputHidden_0.setPageContext(pageContext);
                              _jspx_th_h_inputHidden_0.setParent(_jspx_th_h_panelGroup_0);
                              _jspx_th_h_inputHidden_0.setId("fromLaunchTaskId");
                              _jspx_th_h_inputHidden_0.setValue("#{requestScope.FromLaunchTask}");
                              _jspx_th_h_inputHidden_0.setImmediate("true");
                              try {
                                int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
                                if (_jspx_eval_h_inputHidden_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              } finally {
                                _jspx_th_h_inputHidden_0.release();
                              }
                              out.write("\n\t\t\t\t");
                              // Carries the CacheObjKey request attribute the same way, so the key
                              // present when the page rendered comes back with the next submit of
                              // form1.
                              InputHiddenTag _jspx_th_h_inputHidden_1 = null;
                              _jspx_th_h_inputHidden_1 = new InputHiddenTag();
                              _jspx_th_h_inputHidden_1.setPageContext(pageContext);
                              _jspx_th_h_inputHidden_1.setParent(_jspx_th_h_panelGroup_0);
                              _jspx_th_h_inputHidden_1.setId("cacheObjKeyId");
                              _jspx_th_h_inputHidden_1.setValue("#{requestScope.CacheObjKey}");
                              _jspx_th_h_inputHidden_1.setImmediate("true");
                              try {
                                int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
                                if (_jspx_eval_h_inputHidden_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              } finally {
                                _jspx_th_h_inputHidden_1.release();
                              }
                              out.write("\n\t\t\t\t\n\t\t\t\t");
                              // The content grid: one column, full width, padding 4 and no
                              // spacing. Its five children become five rows, in order: spacer,
                              // intro text, spacer, message panel and button grid.
                              PanelGridTag _jspx_th_h_panelGrid_1 = null;
                              _jspx_th_h_panelGrid_1 = new PanelGridTag();
                              _jspx_th_h_panelGrid_1.setPageContext(pageContext);
                              _jspx_th_h_panelGrid_1.setParent(_jspx_th_h_panelGroup_0);
                              _jspx_th_h_panelGrid_1.setStyleClass("portletContent");
                              _jspx_th_h_panelGrid_1.setColumns("1");
                              _jspx_th_h_panelGrid_1.setWidth("100%");
                              _jspx_th_h_panelGrid_1.setCellpadding("4");
                              _jspx_th_h_panelGrid_1.setCellspacing("0");
                              try {
                                int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
                                if (_jspx_eval_h_panelGrid_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
                                  out.write("\n\t\t\t\t\t");
                                  out.write("\n\t\t\t\t\t\t\t");
                                  // f:verbatim turns the empty paragraph into a component of its
                                  // own, so the grid places it as a row in the right order. Plain
                                  // template text between grid children does not become a child
                                  // component and would not get a cell.
                                  VerbatimTag _jspx_th_f_verbatim_0 = null;
                                  _jspx_th_f_verbatim_0 = new VerbatimTag();
                                  _jspx_th_f_verbatim_0.setPageContext(pageContext);
                                  _jspx_th_f_verbatim_0.setParent(_jspx_th_h_panelGrid_1);
                                  try {
                                    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
                                    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
                                      try {
                                        if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
                                          _jspx_th_f_verbatim_0.doInitBody();
                                        }
                                        do {
                                          out.write("\n\t\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t\t");
                                          int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      } finally {
                                        if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                      }
                                    }
                                    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  } finally {
                                    _jspx_th_f_verbatim_0.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t\t");
                                  // The intro text row, with id text2, reads the IntroText key
                                  // from msgs and uses the outputText style class.
                                  OutputTextTag _jspx_th_h_outputText_2 = null;
                                  _jspx_th_h_outputText_2 = new OutputTextTag();
                                  _jspx_th_h_outputText_2.setPageContext(pageContext);
                                  _jspx_th_h_outputText_2.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_outputText_2.setStyleClass("outputText");
                                  _jspx_th_h_outputText_2.setId("text2");
                                  _jspx_th_h_outputText_2.setValue("#{msgs.IntroText}");
                                  try {
                                    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
                                    if (_jspx_eval_h_outputText_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  } finally {
                                    _jspx_th_h_outputText_2.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t\t");
                                  // A second spacer row, identical to the first, separating the
                                  // intro text from the message area.
                                  VerbatimTag _jspx_th_f_verbatim_1 = null;
                                  _jspx_th_f_verbatim_1 = new VerbatimTag();
                                  _jspx_th_f_verbatim_1.setPageContext(pageContext);
                                  _jspx_th_f_verbatim_1.setParent(_jspx_th_h_panelGrid_1);
                                  try {
                                    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
                                    if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
                                      try {
                                        if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
                                          _jspx_th_f_verbatim_1.doInitBody();
                                        }
                                        do {
                                          out.write("\n\t\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t\t");
                                          int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      } finally {
                                        if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                      }
                                    }
                                    if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  } finally {
                                    _jspx_th_f_verbatim_1.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t");
                                  out.write("\n\t\t\t\t\t");
                                  out.write("\n\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                  // Wraps the message grid so that it takes up one row of the
                                  // content grid. It uses the same push and pop body pattern as
                                  // the header panel.
                                  JspPanelTag _jspx_th_hx_jspPanel_1 = null;
                                  _jspx_th_hx_jspPanel_1 = new JspPanelTag();
                                  _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
                                  _jspx_th_hx_jspPanel_1.setParent(_jspx_th_h_panelGrid_1);
                                  try {
                                    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
                                    if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
                                      try {
                                        if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
                                          _jspx_th_hx_jspPanel_1.doInitBody();
                                        }
                                        do {
                                          out.write("\n\t\t\t\t\t\t\t\t\t");
                                          PanelGridTag _jspx_th_h_panelGrid_2 = null;
                                          _jspx_th_h_panelGrid_2 = new PanelGridTag();
                                          _jspx_th_h_panelGrid_2.setPageContext(pageContext);
                                          _jspx_th_h_panelGrid_2.setParent(_jspx_th_hx_jspPanel_1);
                                          _jspx_th_h_panelGrid_2.setStyleClass("messagesBox");
                                          _jspx_th_h_panelGrid_2.setColumns("2");
                                          // The box renders only when the expression is true. With
                                          // dataValid false, the expression gives true and the box
                                          // shows; with dataValid true, the box and its messages
                                          // are left out. The handlers inside still run either
                                          // way, because the flag is applied when the components
                                          // render.
                                          _jspx_th_h_panelGrid_2.setRendered("#{!pc_LaunchTaskError.dataValid}");
                                          _jspx_th_h_panelGrid_2.setWidth("100%");
                                          _jspx_th_h_panelGrid_2.setBorder("0");
                                          try {
                                            int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
                                            if (_jspx_eval_h_panelGrid_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
                                              out.write("\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t");
                                              // No value is set, so this output text only fills
                                              // the first of the two columns, which puts the
                                              // message list in the second cell of the same row.
                                              OutputTextTag _jspx_th_h_outputText_3 = null;
                                              _jspx_th_h_outputText_3 = new OutputTextTag();
                                              _jspx_th_h_outputText_3.setPageContext(pageContext);
                                              _jspx_th_h_outputText_3.setParent(_jspx_th_h_panelGrid_2);
                                              try {
                                                int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
                                                if (_jspx_eval_h_outputText_3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                              } finally {
                                                _jspx_th_h_outputText_3.release();
                                              }
                                              out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                              // Set up for list layout, with summaries shown,
                                              // details hidden and tooltips on, plus one image per
                                              // severity. Fatal and error point at the same image,
                                              // so those two severities look alike.
                                              MessagesExTag _jspx_th_lpm_messagesEx_0 = null;
                                              _jspx_th_lpm_messagesEx_0 = new MessagesExTag();
                                              _jspx_th_lpm_messagesEx_0.setPageContext(pageContext);
                                              _jspx_th_lpm_messagesEx_0.setParent(_jspx_th_h_panelGrid_2);
                                              _jspx_th_lpm_messagesEx_0.setStyleClass("messageText");
                                              _jspx_th_lpm_messagesEx_0.setPre("true");
                                              _jspx_th_lpm_messagesEx_0.setLayout("list");
                                              _jspx_th_lpm_messagesEx_0.setShowSummary("true");
                                              _jspx_th_lpm_messagesEx_0.setShowDetail("false");
                                              _jspx_th_lpm_messagesEx_0.setTooltip("true");
                                              _jspx_th_lpm_messagesEx_0.setFatalImage("images/error_icon.gif");
                                              _jspx_th_lpm_messagesEx_0.setErrorImage("images/error_icon.gif");
                                              _jspx_th_lpm_messagesEx_0.setWarnImage("images/warning_icon.gif");
                                              _jspx_th_lpm_messagesEx_0.setInfoImage("images/info_icon.gif");
                                              try {
                                                int _jspx_eval_lpm_messagesEx_0 = _jspx_th_lpm_messagesEx_0.doStartTag();
                                                if (_jspx_eval_lpm_messagesEx_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (_jspx_th_lpm_messagesEx_0.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                              } finally {
                                                _jspx_th_lpm_messagesEx_0.release();
                                              }
                                              out.write("\n\t\t\t\t\t\t\t\t\t");
                                            }
                                            if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          } finally {
                                            _jspx_th_h_panelGrid_2.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t\t");
                                          int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      } finally {
                                        if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                      }
                                    }
                                    if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  } finally {
                                    _jspx_th_hx_jspPanel_1.release();
                                  }
                                  out.write("\n\n\t\t\t\t\t\t\t\t");
                                  PanelGridTag _jspx_th_h_panelGrid_3 = null;
                                  _jspx_th_h_panelGrid_3 = new PanelGridTag();
                                  _jspx_th_h_panelGrid_3.setPageContext(pageContext);
                                  _jspx_th_h_panelGrid_3.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
                                  _jspx_th_h_panelGrid_3.setColumns("2");
                                  try {
                                    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
                                    if (_jspx_eval_h_panelGrid_3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                      // OK submits form1, and once validation has passed, the
                                      // framework invokes doOKButtonAction on pc_LaunchTaskError;
                                      // the outcome it returns drives navigation. The mouse
                                      // handlers swap the element's class between buttonMouseOver
                                      // and buttonRegular to give a hover effect.
                                      CommandExButtonTag _jspx_th_hx_commandExButton_0 = null;
                                      _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
                                      _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
                                      _jspx_th_hx_commandExButton_0.setParent(_jspx_th_h_panelGrid_3);
                                      _jspx_th_hx_commandExButton_0.setType("submit");
                                      _jspx_th_hx_commandExButton_0.setValue("#{general.OKButtonText}");
                                      _jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
                                      _jspx_th_hx_commandExButton_0.setId("OKButton");
                                      _jspx_th_hx_commandExButton_0.setAction("#{pc_LaunchTaskError.doOKButtonAction}");
                                      _jspx_th_hx_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
                                      _jspx_th_hx_commandExButton_0.setOnmouseout("className='buttonRegular'");
                                      try {
                                        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
                                        if (_jspx_eval_hx_commandExButton_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        // This button's tag accepts body text, so its whitespace
                                        // is written when the start tag allows it. The Cancel
                                        // button below has no body text, and its code has no such
                                        // branch.
                                        if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_hx_commandExButton_0.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                      // Differs from OK in its action (doCancelButtonAction), its
                                      // label from the general bundle, and an onclick that calls
                                      // waitCursor() before the browser submits. It is not
                                      // immediate, so form1's inputs are still processed before
                                      // the action runs.
                                      CommandExButtonTag _jspx_th_hx_commandExButton_1 = null;
                                      _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
                                      _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
                                      _jspx_th_hx_commandExButton_1.setParent(_jspx_th_h_panelGrid_3);
                                      _jspx_th_hx_commandExButton_1.setOnclick("waitCursor();");
                                      _jspx_th_hx_commandExButton_1.setType("submit");
                                      _jspx_th_hx_commandExButton_1.setValue("#{general.CancelButtonText}");
                                      _jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
                                      _jspx_th_hx_commandExButton_1.setId("CancelButton");
                                      _jspx_th_hx_commandExButton_1.setAction("#{pc_LaunchTaskError.doCancelButtonAction}");
                                      _jspx_th_hx_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
                                      _jspx_th_hx_commandExButton_1.setOnmouseout("className='buttonRegular'");
                                      try {
                                        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
                                        if (_jspx_eval_hx_commandExButton_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_hx_commandExButton_1.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  } finally {
                                    _jspx_th_h_panelGrid_3.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                  out.write("\n\t\t\t\t");
                                }
                                if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              } finally {
                                _jspx_th_h_panelGrid_1.release();
                              }
                              out.write("\n\t\t\t");
                            }
                            if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_h_panelGroup_0.release();
                          }
                          out.write("\n\t\t");
                        }
                        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_panelGrid_0.release();
                      }
                      out.write("\n\t\t\n\t");
                    }
                    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_form_0.release();
                  }
                  out.write("\n\t");
                  out.write("\n\t   \n\t");
                  out.write("\n\t");
                  // A second form, formCancel, repeats the same two request attributes in hidden
                  // fields under ids of its own. In this page it contains only those fields.
                  FormTag _jspx_th_h_form_1 = null;
                  _jspx_th_h_form_1 = new FormTag();
                  _jspx_th_h_form_1.setPageContext(pageContext);
                  _jspx_th_h_form_1.setParent(_jspx_th_h_scriptCollector_0);
                  _jspx_th_h_form_1.setStyleClass("form");
                  _jspx_th_h_form_1.setId("formCancel");
                  try {
                    int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
                    if (_jspx_eval_h_form_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_h_form_1 != Tag.SKIP_BODY) {
                      out.write("\n\t\t");
                      InputHiddenTag _jspx_th_h_inputHidden_2 = null;
                      _jspx_th_h_inputHidden_2 = new InputHiddenTag();
                      _jspx_th_h_inputHidden_2.setPageContext(pageContext);
                      _jspx_th_h_inputHidden_2.setParent(_jspx_th_h_form_1);
                      _jspx_th_h_inputHidden_2.setId("fromLaunchTaskIdCancel");
                      _jspx_th_h_inputHidden_2.setValue("#{requestScope.FromLaunchTask}");
                      // Immediate for the same reason as in form1: these values are converted and
                      // validated in the apply request values phase when this form is submitted.
                      _jspx_th_h_inputHidden_2.setImmediate("true");
                      try {
                        int _jspx_eval_h_inputHidden_2 = _jspx_th_h_inputHidden_2.doStartTag();
                        if (_jspx_eval_h_inputHidden_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_inputHidden_2.release();
                      }
                      out.write("\n\t\t");
                      InputHiddenTag _jspx_th_h_inputHidden_3 = null;
                      _jspx_th_h_inputHidden_3 = new InputHiddenTag();
                      _jspx_th_h_inputHidden_3.setPageContext(pageContext);
                      _jspx_th_h_inputHidden_3.setParent(_jspx_th_h_form_1);
                      _jspx_th_h_inputHidden_3.setId("cacheObjKeyIdCancel");
                      _jspx_th_h_inputHidden_3.setValue("#{requestScope.CacheObjKey}");
                      _jspx_th_h_inputHidden_3.setImmediate("true");
                      try {
                        int _jspx_eval_h_inputHidden_3 = _jspx_th_h_inputHidden_3.doStartTag();
                        if (_jspx_eval_h_inputHidden_3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_th_h_inputHidden_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_inputHidden_3.release();
                      }
                      out.write("\n\t\t");
                      out.write(" \n\t");
                      out.write("\n\t\t  \n\t");
                      out.write("\n\t");
                    }
                    // Same as every other end tag: SKIP_PAGE returns at once, and the enclosing
                    // finally blocks still release the collector and the view.
                    if (_jspx_th_h_form_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_form_1.release();
                  }
                  out.write("\n\t\n");
                }
                if (_jspx_th_h_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_h_scriptCollector_0.release();
              }
              out.write("\n\n\n");
              // The view's end-of-body hook, closing the single pass over the page content.
              int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          } finally {
            // Restores out to the page writer if the view pushed a buffer. The view's doEndTag
            // then decides what to emit from that buffer, and the closing markup below goes
            // straight to the page writer.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
        }
        // As with the nested tags, SKIP_PAGE here returns before the closing BODY and HTML are
        // written.
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } finally {
        _jspx_th_f_view_0.release();
      }
      // Written outside the view, after its buffer has been popped, so the closing tags go
      // directly to the page writer.
      out.write("\n</BODY>\n</HTML>\n");
    } catch (Throwable t) {
      // Every failure ends up here, including the JspTagException raised when a non-body tag
      // returns a buffered result. The inner finally blocks have already popped each pushed body,
      // so out is the page writer again. clearBuffer discards output not yet flushed and, unlike
      // clear, does not throw when earlier content was autoflushed, so a client that already
      // received more than 8192 characters keeps that partial page.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the throwable to the page context, which either forwards to an error page or
      // rethrows it as a servlet-level exception.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including SKIP_PAGE returns and exceptions, so the page context goes
      // back to the factory once per request. The null check covers a failure before the factory
      // was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
