/*
 * Renders a JavaServer Faces page that asks the user to confirm deleting a selected media library,
 * as a servlet request handler. _jspService gets a page context and its buffered writer, writes
 * the static HTML head and stylesheet links, then drives a tree of JSF tag handlers. The outer
 * view tag contains bundle loads, the title subview, and a script collector holding two forms. The
 * first form has the portlet header, an error box, the intro text, the library label and value,
 * the OK and Cancel buttons, and a busy dialog. Each handler follows the same start, body, end and
 * release sequence, and nested handlers get their enclosing handler as parent. Any throwable
 * clears unflushed output and goes to the page context's exception handling, and the page context
 * is always released at the end.
 */
package jsp.translate;

import com.ibm.ios.lpm.util.HmclUtils;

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

/*** JSP file path="WebContent/sm_delete_ml.jsp" 1.9 ***/

public class sm_delete_ml$jsp extends com.ibm.osg.webapp.jsp.BaseHttpJspPage
{
/**
 * Guards the one-time call to _jspx_init. It is static, so it is set once for the class rather
 * than once per instance, and it starts false so that the first request runs the init step.
 */
private static boolean _jspx_inited = false;

public final void _jspx_init() throws JspException
{
}



/**
 * Handles each request by writing the whole page in document order. Static markup is written
 * straight to out, and dynamic parts come from tag handlers created fresh for this call. A handler
 * returning SKIP_PAGE from doEndTag makes this method return at once. Every enclosing finally
 * block still runs on that path, so open handlers are released, pushed bodies are popped and the
 * page context is freed, but the closing BODY and HTML markup is not written.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse  response)
  throws java.io.IOException, ServletException
{
  // These locals start as null so that the catch and finally blocks at the end can tell how far
  // setup got before a failure and touch only what exists.
  JspFactory _jspxFactory = null;
  PageContext _jspx_page_context = null;
  HttpSession session = null;
  ServletContext application = null;
  ServletConfig config = null;
  JspWriter out = null;
  Object page = this;
  JspWriter _jspx_out = null;

  // Everything from init to the last write sits in one try, so a failure at any step reaches the
  // shared catch for page exceptions and the finally that releases the page context.
  try {
    // The flag is tested once without the lock and again inside it, so the init step runs only
    // once and requests after the flag is set skip the synchronized block entirely.
    if (! _jspx_inited) {
      synchronized (this) {
        if (! _jspx_inited) {
          _jspx_init();
          _jspx_inited = true;
        }
      }
    }
    // The factory supplies the container's PageContext and is also needed in the outer finally to
    // hand that context back.
    _jspxFactory = JspFactory.getDefaultFactory();
    // The content type and UTF-8 charset are set before the page context creates its writer,
    // because the response writer's character encoding is settled when that writer is obtained. A
    // later call would leave the output in another encoding.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments after the request and response are the error page, whether the page takes part in
    // an HTTP session (true), the writer buffer size of 8192 characters, and auto-flush (true).
    // With auto-flush on, output beyond 8192 characters is sent to the client as the buffer fills,
    // and from then on the catch block can no longer discard it.
    _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
      "", true, 8192, true);
    application = _jspx_page_context.getServletContext();
    config = _jspx_page_context.getServletConfig();
    session = _jspx_page_context.getSession();
    // out starts as the page writer. It is swapped for a BodyContent while a handler buffers its
    // body and is set back when that body is popped, so each write below goes to whichever writer
    // is current at that point.
    out = _jspx_page_context.getOut();

    // A leading HTML comment block is written verbatim before the document type declaration and
    // becomes part of the response.
    out.write("<!-- XYZ_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/sm_delete_ml.jsp 1.9         -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of XYZ                                   -->\n<!--                                                                        -->\n<!-- COPYRIGHT XYZ Corp. 2007,2008                                          -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with XYZ Corp.      -->\n<!--                                                                        -->\n<!-- XYZ_PROLOG_END_TAG                                                     -->\n");
    out.write("\n");
    // Opens the document with the HTML 4.01 Transitional declaration and starts the head section,
    // which the title and script elements written later fill in.
    out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
    out.write("\n");
    out.write("\n");
    out.write("\n");
    out.write("\n");
    // The four fixed theme stylesheets come first. By CSS cascade order, rules in sheets linked
    // later override equal rules in these.
    out.write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
    // The href of this link is the string returned by HmclUtils.getStylesheetForLocale, printed as
    // it is between the quotes. It sits after the theme sheets and before stylesheet.css, so its
    // rules override the theme sheets and stylesheet.css can override both.
    out.write("\n<LINK rel=\"stylesheet\" href=\"");
    out.print( HmclUtils.getStylesheetForLocale() );
    out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");
    // Root of the JSF tag tree for this page. Every later Faces handler has this view handler as
    // an ancestor, either directly or through the subview, the script collector and the forms.
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    // A null parent marks this handler as the top of the tag nesting. Every later handler is given
    // its enclosing handler instead.
    _jspx_th_f_view_0.setParent(null);
    try {
      // The return value decides what happens to the body. SKIP_BODY leaves it out,
      // EVAL_BODY_INCLUDE writes it straight to the current writer, and any other value makes the
      // body go into a pushed BodyContent.
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY)
      {
        try {
          // Only when the handler did not ask for direct inclusion is a BodyContent pushed and
          // handed to it, so that it can collect the body output itself.
          if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
          {
            // pushBody both returns the new BodyContent and makes it the page context's current
            // writer. Reassigning out here sends every write in the loop below into the buffer.
            out = _jspx_page_context.pushBody();
            _jspx_th_f_view_0.setBodyContent((BodyContent) out);
            // doInitBody runs once, after setBodyContent and before the first pass over the body,
            // as the BodyTag contract requires.
            _jspx_th_f_view_0.doInitBody();
          }
          // The whole page body is written inside this loop and written again each time
          // doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write("\t\n\t");
            // Loads a resource bundle and exposes it under the name given to setVar. Expressions
            // further down, such as #{general.Help}, read from it, so this load has to run before
            // those handlers.
            com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
            _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
            _jspx_th_f_loadBundle_0.setParent(_jspx_th_f_view_0);
            _jspx_th_f_loadBundle_0.setBasename("com.ibm.ios.lpm.bundles.general");
            _jspx_th_f_loadBundle_0.setVar("general");
            try {
              int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
              // This handler is not a BodyTag and so cannot take a BodyContent. A start result
              // asking for a buffered body (the EVAL_BODY_TAG value) cannot be served and is
              // turned into a JspTagException instead of being silently treated as an include.
              if (_jspx_eval_f_loadBundle_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // The bundle tag has no body content, so this loop does no work of its own. It
              // repeats only while doAfterBody asks for another pass.
              if (_jspx_eval_f_loadBundle_0 != Tag.SKIP_BODY) {
                do {
                 } while (_jspx_th_f_loadBundle_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // doEndTag must run even for an empty body. SKIP_PAGE here ends the request through
              // the enclosing finally blocks.
              if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              // release runs in finally, so the handler is released whether the tag completed,
              // returned SKIP_PAGE or threw.
              _jspx_th_f_loadBundle_0.release();
            }
            out.write("\n\t");
            out.write("\n\t\t");
            // Second bundle, exposed as sm_view_msgs. The media library label further down reads
            // its MediaLibrary entry from it.
            com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
            _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
            _jspx_th_f_loadBundle_1.setParent(_jspx_th_f_view_0);
            _jspx_th_f_loadBundle_1.setBasename("com.ibm.ios.lpm.bundles.sm_view");
            _jspx_th_f_loadBundle_1.setVar("sm_view_msgs");
            try {
              int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
              if (_jspx_eval_f_loadBundle_1 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_f_loadBundle_1 != Tag.SKIP_BODY) {
                do {
                 } while (_jspx_th_f_loadBundle_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              _jspx_th_f_loadBundle_1.release();
            }
            out.write("\n\t\t");
            // Third bundle, exposed as msgs. It supplies the page title and the intro text, and
            // both title outputs reference it, so it has to load before the title subview below.
            com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
            _jspx_th_f_loadBundle_2.setPageContext(_jspx_page_context);
            _jspx_th_f_loadBundle_2.setParent(_jspx_th_f_view_0);
            _jspx_th_f_loadBundle_2.setBasename("com.ibm.ios.lpm.bundles.sm_delete_ml");
            _jspx_th_f_loadBundle_2.setVar("msgs");
            try {
              int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
              if (_jspx_eval_f_loadBundle_2 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_f_loadBundle_2 != Tag.SKIP_BODY) {
                do {
                 } while (_jspx_th_f_loadBundle_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_f_loadBundle_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              _jspx_th_f_loadBundle_2.release();
            }
            out.write("\n\t");
            // The TITLE element is opened in static markup. The text between the tags comes from
            // the subview's output text child, followed by the whitespace written inside the
            // subview.
            out.write("\n\t<TITLE>");
            // Groups the title text under its own naming container with id subviewTitle, so the
            // component id of the output inside it does not clash with ids elsewhere in the view.
            com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
            _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
            _jspx_th_f_subview_0.setParent(_jspx_th_f_view_0);
            _jspx_th_f_subview_0.setId("subviewTitle");
            try {
              int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
              if (_jspx_eval_f_subview_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // The leading whitespace and the output text handler are written only if the subview
              // lets its body run. With SKIP_BODY the TITLE element comes out empty apart from
              // surrounding markup.
              if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
                out.write("\n\t\t");
                out.write("\n\t\t");
                com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
                _jspx_th_h_outputText_0.setParent(_jspx_th_f_subview_0);
                // The value is passed as an expression string. It resolves the PortletTitle key of
                // the msgs bundle loaded just above.
                _jspx_th_h_outputText_0.setValue("#{msgs.PortletTitle}");
                try {
                  int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
                  if (_jspx_eval_h_outputText_0 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  // Whitespace inside the tag body is written only when the output text handler
                  // lets its body run.
                  if (_jspx_eval_h_outputText_0 != Tag.SKIP_BODY) {
                    out.write("\n\t\t");
                  }
                  if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } finally {
                  _jspx_th_h_outputText_0.release();
                }
                out.write("\n");
                out.write("\n\t");
              }
              // The subview's end tag is processed after its children, so a SKIP_PAGE from it
              // still leaves the title output already written.
              if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              _jspx_th_f_subview_0.release();
            }
            // Closes TITLE, loads lpm.js and closes the head. Functions the buttons and the help
            // link call in their event handlers, such as selectLink, displayProgress and
            // waitCursor, are not defined on this page, so they must come from a script the page
            // loads.
            out.write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");
            out.write("\n\t\n\t");
            out.write("\n\t\n</HEAD>\n");
            out.write("\n<BODY>\n");
            out.write("\n");
            // Wraps both forms. Its start and end tags bracket all body markup, so whatever it
            // does at end tag time happens after both forms have rendered.
            com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
            _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
            _jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
            _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
            try {
              int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
              if (_jspx_eval_hx_scriptCollector_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
                out.write("\n\t");
                // Main form, with id form1. The header, content grid, hidden fields and both
                // buttons all live here, so submitting either button posts these hidden fields
                // with it.
                com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
                _jspx_th_h_form_0.setPageContext(_jspx_page_context);
                _jspx_th_h_form_0.setParent(_jspx_th_hx_scriptCollector_0);
                _jspx_th_h_form_0.setStyleClass("form");
                _jspx_th_h_form_0.setId("form1");
                try {
                  int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                  if (_jspx_eval_h_form_0 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
                    out.write("\n\t\t");
                    // One-column, full-width grid with no padding or spacing. It holds a single
                    // panel group, so the whole header and content area becomes one table cell.
                    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
                    _jspx_th_h_panelGrid_0.setParent(_jspx_th_h_form_0);
                    _jspx_th_h_panelGrid_0.setStyleClass("portletHeader");
                    _jspx_th_h_panelGrid_0.setColumns("1");
                    _jspx_th_h_panelGrid_0.setCellpadding("0");
                    _jspx_th_h_panelGrid_0.setCellspacing("0");
                    _jspx_th_h_panelGrid_0.setWidth("100%");
                    try {
                      int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
                      if (_jspx_eval_h_panelGrid_0 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
                        out.write("\n\t\t\t");
                        // Puts several children into the single cell of the enclosing grid.
                        // Without the group, each child would take its own row.
                        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
                        _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
                        _jspx_th_h_panelGroup_0.setParent(_jspx_th_h_panelGrid_0);
                        try {
                          int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
                          if (_jspx_eval_h_panelGroup_0 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
                            out.write("\n\t\t\t\t");
                            // Lets raw HTML markup mix with Faces components inside the header.
                            // Unlike the panel group it may buffer its body, so it gets the push
                            // and pop handling.
                            com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
                            _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
                            _jspx_th_hx_jspPanel_0.setParent(_jspx_th_h_panelGroup_0);
                            try {
                              int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
                              // Same three-way choice as for the view. The body is skipped,
                              // included directly, or buffered into a BodyContent handed to the
                              // panel handler.
                              if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
                                try {
                                  if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
                                  {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                                    _jspx_th_hx_jspPanel_0.doInitBody();
                                  }
                                  // Unlike the other body loops, this one ends with an explicit
                                  // break when doAfterBody returns anything but EVAL_BODY_AGAIN.
                                  // The effect is the same.
                                  do {
                                    out.write("\n\t\t\t\t\t");
                                    // Static markup for the title bar. One-pixel spacer images in
                                    // colored cells draw the border lines, and the last cell it
                                    // opens holds the title text written next.
                                    out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                    // Writes the title a second time, inside the title bar cell,
                                    // from the same msgs.PortletTitle entry as the browser TITLE.
                                    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
                                    _jspx_th_h_outputText_1.setParent(_jspx_th_hx_jspPanel_0);
                                    _jspx_th_h_outputText_1.setStyleClass("outputFormat");
                                    _jspx_th_h_outputText_1.setValue("#{msgs.PortletTitle}");
                                    try {
                                      int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
                                      if (_jspx_eval_h_outputText_1 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      if (_jspx_eval_h_outputText_1 != Tag.SKIP_BODY) {
                                        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                      }
                                      if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                    } finally {
                                      _jspx_th_h_outputText_1.release();
                                    }
                                    out.write("\n\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                    // A one by twelve pixel spacer image keeps the title cell at
                                    // least twelve pixels tall even when the title text is empty.
                                    // The next cell holds the help link.
                                    out.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                    // Renders an anchor whose target URL comes from the session
                                    // bean. Its body, the help icon, is buffered, so the link
                                    // handler can wrap the image in the anchor.
                                    com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_0 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
                                    _jspx_th_h_outputLink_0.setPageContext(_jspx_page_context);
                                    _jspx_th_h_outputLink_0.setParent(_jspx_th_hx_jspPanel_0);
                                    _jspx_th_h_outputLink_0.setStyleClass("outputLinkEx");
                                    // The link target is resolved from sessionBean.helpURL at
                                    // render time. Setting the target attribute to HelpWindow
                                    // makes browsers open the link in a window of that name,
                                    // reusing it on later clicks.
                                    _jspx_th_h_outputLink_0.setValue("#{sessionBean.helpURL}");
                                    _jspx_th_h_outputLink_0.setTarget("HelpWindow");
                                    // selectLink receives the anchor's rendered client id, which
                                    // is built from idHelpLink together with the ids of its naming
                                    // containers.
                                    _jspx_th_h_outputLink_0.setOnclick("selectLink(this.id)");
                                    _jspx_th_h_outputLink_0.setId("idHelpLink");
                                    try {
                                      int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
                                      if (_jspx_eval_h_outputLink_0 != Tag.SKIP_BODY) {
                                        try {
                                          if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE)
                                          {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_h_outputLink_0.setBodyContent((BodyContent) out);
                                            _jspx_th_h_outputLink_0.doInitBody();
                                          }
                                          do {
                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                            // Help icon drawn inside the anchor at fourteen by
                                            // twelve pixels, with no border so it does not get the
                                            // default link outline.
                                            com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                            _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
                                            _jspx_th_hx_graphicImageEx_0.setParent(_jspx_th_h_outputLink_0);
                                            _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
                                            _jspx_th_hx_graphicImageEx_0.setWidth("14");
                                            _jspx_th_hx_graphicImageEx_0.setHeight("12");
                                            _jspx_th_hx_graphicImageEx_0.setValue("images/title_help.gif");
                                            // Alt and title text both resolve to the Help entry of
                                            // the general bundle. The icon therefore has a text
                                            // alternative and a hover tooltip in the user's
                                            // language.
                                            _jspx_th_hx_graphicImageEx_0.setAlt("#{general.Help}");
                                            _jspx_th_hx_graphicImageEx_0.setTitle("#{general.Help}");
                                            _jspx_th_hx_graphicImageEx_0.setStyle("border-width: 0px");
                                            _jspx_th_hx_graphicImageEx_0.setAlign("texttop");
                                            try {
                                              int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
                                              if (_jspx_eval_hx_graphicImageEx_0 == BodyTag.EVAL_BODY_TAG)
                                                throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                              // The image handler has no body, so after the body
                                              // check only doEndTag runs. It is still checked for
                                              // SKIP_PAGE like every other handler.
                                              if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                            } finally {
                                              _jspx_th_hx_graphicImageEx_0.release();
                                            }
                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                          } while (_jspx_th_h_outputLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                          // Popping in finally restores the enclosing writer even
                                          // if the body threw. Writes after the link, and the
                                          // jspPanel's own pop, would otherwise land in the link's
                                          // buffer.
                                          if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE)
                                          {
                                            out = _jspx_page_context.popBody();
                                          }
                                        }
                                      }
                                      if (_jspx_th_h_outputLink_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                    } finally {
                                      _jspx_th_h_outputLink_0.release();
                                    }
                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                    // Closes the title bar cells and tables and draws the
                                    // one-pixel bottom border line.
                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
                                    int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                } finally {
                                  // Restores out to the writer in use before the panel's pushBody,
                                  // under the same condition that pushed it, so pushes and pops
                                  // stay paired.
                                  if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
                                  {
                                    out = _jspx_page_context.popBody();
                                  }
                                }
                              }
                              if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                            } finally {
                              _jspx_th_hx_jspPanel_0.release();
                            }
                            out.write("\n\t\t\t\t");
                            // Carries the request-scope FromLaunchTask value in the form so that
                            // it comes back on postback. Its value is bound to
                            // #{requestScope.FromLaunchTask}, so the submitted value is written to
                            // request scope when the model is updated.
                            com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                            _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
                            _jspx_th_h_inputHidden_0.setParent(_jspx_th_h_panelGroup_0);
                            _jspx_th_h_inputHidden_0.setId("fromLaunchTaskId");
                            _jspx_th_h_inputHidden_0.setValue("#{requestScope.FromLaunchTask}");
                            // immediate makes JSF convert and validate this field in the apply
                            // request values phase rather than in process validations.
                            _jspx_th_h_inputHidden_0.setImmediate("true");
                            try {
                              int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
                              if (_jspx_eval_h_inputHidden_0 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                            } finally {
                              _jspx_th_h_inputHidden_0.release();
                            }
                            out.write("\n\t\t\t\t");
                            // Same round trip as the field above, for the request-scope
                            // CacheObjKey value. It is also immediate, so its submitted value is
                            // processed early in the lifecycle.
                            com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                            _jspx_th_h_inputHidden_1.setPageContext(_jspx_page_context);
                            _jspx_th_h_inputHidden_1.setParent(_jspx_th_h_panelGroup_0);
                            _jspx_th_h_inputHidden_1.setId("cacheObjKeyId");
                            _jspx_th_h_inputHidden_1.setValue("#{requestScope.CacheObjKey}");
                            _jspx_th_h_inputHidden_1.setImmediate("true");
                            try {
                              int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
                              if (_jspx_eval_h_inputHidden_1 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                            } finally {
                              _jspx_th_h_inputHidden_1.release();
                            }
                            out.write("\n\t\t\t\t\n\t\t\t\t");
                            // One-column, full-width content grid with four pixels of cell
                            // padding. Each direct child gets its own row, in the order the
                            // handlers run below: error box, intro text, library grid, hidden tab
                            // group, button grid and busy dialog.
                            com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                            _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
                            _jspx_th_h_panelGrid_1.setParent(_jspx_th_h_panelGroup_0);
                            _jspx_th_h_panelGrid_1.setStyleClass("portletContent");
                            _jspx_th_h_panelGrid_1.setColumns("1");
                            _jspx_th_h_panelGrid_1.setWidth("100%");
                            _jspx_th_h_panelGrid_1.setCellpadding("4");
                            _jspx_th_h_panelGrid_1.setCellspacing("0");
                            try {
                              int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
                              if (_jspx_eval_h_panelGrid_1 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
                                out.write("\n\t\t\t\t\t");
                                out.write("\n\t\t\t\t\t\t\t");
                                // Two-column error box. The rendered expression below decides
                                // whether it produces any output at all.
                                com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
                                _jspx_th_h_panelGrid_2.setParent(_jspx_th_h_panelGrid_1);
                                _jspx_th_h_panelGrid_2.setStyleClass("messagesBox");
                                _jspx_th_h_panelGrid_2.setColumns("2");
                                // The box is rendered only when pc_Sm_delete_ml.dataValid
                                // evaluates to false. On a first display with valid data the whole
                                // box, including the message list, is left out.
                                _jspx_th_h_panelGrid_2.setRendered("#{!pc_Sm_delete_ml.dataValid}");
                                _jspx_th_h_panelGrid_2.setWidth("100%");
                                _jspx_th_h_panelGrid_2.setBorder("0");
                                try {
                                  int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
                                  if (_jspx_eval_h_panelGrid_2 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
                                    out.write("\n\t\t\t\t\t\t\t\t");
                                    // Heading for the error box, taken from the ErrorsOccurred
                                    // entry of the general bundle.
                                    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
                                    _jspx_th_h_outputText_2.setParent(_jspx_th_h_panelGrid_2);
                                    _jspx_th_h_outputText_2.setStyleClass("outputText");
                                    _jspx_th_h_outputText_2.setValue("#{general.ErrorsOccurred}");
                                    try {
                                      int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
                                      if (_jspx_eval_h_outputText_2 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                    } finally {
                                      _jspx_th_h_outputText_2.release();
                                    }
                                    out.write("\n\t\t\t\t\t\t\t\t");
                                    // Has no value set. A two-column grid lays children out left
                                    // to right, so the heading and this output fill the first row
                                    // and the message list starts the second row.
                                    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
                                    _jspx_th_h_outputText_3.setParent(_jspx_th_h_panelGrid_2);
                                    try {
                                      int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
                                      if (_jspx_eval_h_outputText_3 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                    } finally {
                                      _jspx_th_h_outputText_3.release();
                                    }
                                    out.write("\n\t\t\t\t\t\t\t\t");
                                    // Message list inside the error box. Its attributes are all
                                    // passed as strings and interpreted by the tag: a list layout,
                                    // summaries without details, and tooltips.
                                    com.ibm.ios.lpm.taglib.MessagesExTag _jspx_th_lpm_messagesEx_0 = new com.ibm.ios.lpm.taglib.MessagesExTag();
                                    _jspx_th_lpm_messagesEx_0.setPageContext(_jspx_page_context);
                                    _jspx_th_lpm_messagesEx_0.setParent(_jspx_th_h_panelGrid_2);
                                    _jspx_th_lpm_messagesEx_0.setStyleClass("messageText");
                                    _jspx_th_lpm_messagesEx_0.setPre("true");
                                    _jspx_th_lpm_messagesEx_0.setLayout("list");
                                    _jspx_th_lpm_messagesEx_0.setShowSummary("true");
                                    _jspx_th_lpm_messagesEx_0.setShowDetail("false");
                                    _jspx_th_lpm_messagesEx_0.setTooltip("true");
                                    // Separate icon paths per message severity. Fatal and error
                                    // share one image, and warning and info each have their own.
                                    _jspx_th_lpm_messagesEx_0.setFatalImage("images/error_icon.gif");
                                    _jspx_th_lpm_messagesEx_0.setErrorImage("images/error_icon.gif");
                                    _jspx_th_lpm_messagesEx_0.setWarnImage("images/warning_icon.gif");
                                    _jspx_th_lpm_messagesEx_0.setInfoImage("images/info_icon.gif");
                                    try {
                                      int _jspx_eval_lpm_messagesEx_0 = _jspx_th_lpm_messagesEx_0.doStartTag();
                                      if (_jspx_eval_lpm_messagesEx_0 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      if (_jspx_th_lpm_messagesEx_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                    } finally {
                                      _jspx_th_lpm_messagesEx_0.release();
                                    }
                                    out.write("\n\t\t\t\t\t\t\t");
                                  }
                                  if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                } finally {
                                  _jspx_th_h_panelGrid_2.release();
                                }
                                out.write("\n\t\t\t\t\t\t\t");
                                // Intro paragraph from the PortletIntro entry of msgs. It is
                                // rendered in its own row of the content grid, below the error box
                                // whenever that box is shown.
                                com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
                                _jspx_th_h_outputText_4.setParent(_jspx_th_h_panelGrid_1);
                                _jspx_th_h_outputText_4.setStyleClass("outputFormat");
                                _jspx_th_h_outputText_4.setValue("#{msgs.PortletIntro}");
                                try {
                                  int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
                                  if (_jspx_eval_h_outputText_4 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  if (_jspx_eval_h_outputText_4 != Tag.SKIP_BODY) {
                                    out.write("\n\t\t\t\t\t\t\t");
                                  }
                                  if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                } finally {
                                  _jspx_th_h_outputText_4.release();
                                }
                                out.write("\n\t\t\t\t\t\t");
                                out.write("\n\t\t\t\t\t");
                                out.write("\n\t\t\t\t\t\t\t");
                                // Two columns with five pixels of padding, so the label and the
                                // selected library name below share one row. A third child would
                                // wrap to a new row.
                                com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
                                _jspx_th_h_panelGrid_3.setParent(_jspx_th_h_panelGrid_1);
                                _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
                                _jspx_th_h_panelGrid_3.setId("mediaLibraryGrid");
                                _jspx_th_h_panelGrid_3.setColumns("2");
                                _jspx_th_h_panelGrid_3.setCellpadding("5");
                                try {
                                  int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
                                  if (_jspx_eval_h_panelGrid_3 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
                                    out.write("\n\t\t\t\t\t\t\t\t");
                                    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
                                    _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
                                    _jspx_th_h_outputLabel_0.setParent(_jspx_th_h_panelGrid_3);
                                    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
                                    _jspx_th_h_outputLabel_0.setId("idMediaLibraryLabel");
                                    // Binds the label to the component with id
                                    // idSelectedMediaLibrary, the output written after this label.
                                    // That id must stay the same for the label to find its target.
                                    _jspx_th_h_outputLabel_0.setFor("idSelectedMediaLibrary");
                                    try {
                                      int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
                                      if (_jspx_eval_h_outputLabel_0 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
                                        out.write("\n\t\t\t\t\t\t          ");
                                        // The visible label text is a nested output reading
                                        // MediaLibrary from sm_view_msgs. The nowrap style keeps
                                        // it on one line next to the value.
                                        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
                                        _jspx_th_h_outputText_5.setParent(_jspx_th_h_outputLabel_0);
                                        _jspx_th_h_outputText_5.setStyleClass("outputText");
                                        _jspx_th_h_outputText_5.setStyle("white-space:nowrap");
                                        _jspx_th_h_outputText_5.setValue("#{sm_view_msgs.MediaLibrary}");
                                        try {
                                          int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
                                          if (_jspx_eval_h_outputText_5 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                          if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                        } finally {
                                          _jspx_th_h_outputText_5.release();
                                        }
                                        out.write("\n\t\t\t\t\t            ");
                                      }
                                      if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                    } finally {
                                      _jspx_th_h_outputLabel_0.release();
                                    }
                                    out.write("\n\t\t\t\t\t            ");
                                    // Second column: the library name resolved from
                                    // pc_Sm_delete_ml.selectedMediaLibraryLabel. The user confirms
                                    // this name when pressing OK.
                                    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
                                    _jspx_th_h_outputText_6.setParent(_jspx_th_h_panelGrid_3);
                                    _jspx_th_h_outputText_6.setId("idSelectedMediaLibrary");
                                    _jspx_th_h_outputText_6.setValue("#{pc_Sm_delete_ml.selectedMediaLibraryLabel}");
                                    try {
                                      int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
                                      if (_jspx_eval_h_outputText_6 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                    } finally {
                                      _jspx_th_h_outputText_6.release();
                                    }
                                    out.write("\t\t\t\t\t            \n\t\t\t\t\t        ");
                                  }
                                  if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                } finally {
                                  _jspx_th_h_panelGrid_3.release();
                                }
                                out.write("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                out.write("\n\t\t\t\t\t\t    ");
                                // Wraps the hidden tab index so it takes one row of the content
                                // grid without showing anything visible.
                                com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
                                _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
                                _jspx_th_h_panelGroup_1.setParent(_jspx_th_h_panelGrid_1);
                                try {
                                  int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
                                  if (_jspx_eval_h_panelGroup_1 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
                                    out.write("\n\t\t\t\t\t\t\t   ");
                                    // Posts back pc_Sm_delete_ml.originTabIndex under id
                                    // currTabIndex. Because it is immediate, its submitted value
                                    // is processed early, even when the Cancel button skips the
                                    // normal validation phase.
                                    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_2 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                                    _jspx_th_h_inputHidden_2.setPageContext(_jspx_page_context);
                                    _jspx_th_h_inputHidden_2.setParent(_jspx_th_h_panelGroup_1);
                                    _jspx_th_h_inputHidden_2.setId("currTabIndex");
                                    _jspx_th_h_inputHidden_2.setImmediate("true");
                                    _jspx_th_h_inputHidden_2.setValue("#{pc_Sm_delete_ml.originTabIndex}");
                                    try {
                                      int _jspx_eval_h_inputHidden_2 = _jspx_th_h_inputHidden_2.doStartTag();
                                      if (_jspx_eval_h_inputHidden_2 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      if (_jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                    } finally {
                                      _jspx_th_h_inputHidden_2.release();
                                    }
                                    out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t\t    ");
                                  }
                                  if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                } finally {
                                  _jspx_th_h_panelGroup_1.release();
                                }
                                out.write("\t\n\n\t\t\t\t\t\t\t");
                                // Two-column grid, so the OK and Cancel buttons render side by
                                // side in one row.
                                com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
                                _jspx_th_h_panelGrid_4.setParent(_jspx_th_h_panelGrid_1);
                                _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
                                _jspx_th_h_panelGrid_4.setColumns("2");
                                try {
                                  int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
                                  if (_jspx_eval_h_panelGrid_4 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
                                    out.write("\n\t\t\t\t\t\t\t\t");
                                    // Submit button whose label comes from the general bundle.
                                    // Pressing it posts form1 and, after the normal validation and
                                    // model update phases, invokes the bean action bound below.
                                    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
                                    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
                                    _jspx_th_hx_commandExButton_0.setParent(_jspx_th_h_panelGrid_4);
                                    _jspx_th_hx_commandExButton_0.setType("submit");
                                    _jspx_th_hx_commandExButton_0.setValue("#{general.OKButtonText}");
                                    _jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
                                    _jspx_th_hx_commandExButton_0.setId("idOKButton");
                                    // The action method binding on pc_Sm_delete_ml decides what
                                    // happens after OK and where navigation goes next.
                                    _jspx_th_hx_commandExButton_0.setAction("#{pc_Sm_delete_ml.doOKButtonAction}");
                                    // The mouse-over and mouse-out scripts swap the button's CSS
                                    // class between buttonMouseOver and buttonRegular for hover
                                    // feedback.
                                    _jspx_th_hx_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
                                    _jspx_th_hx_commandExButton_0.setOnmouseout("className='buttonRegular'");
                                    // Shows progress through displayProgress before submitting.
                                    // Returning true lets the browser go ahead with the submit.
                                    _jspx_th_hx_commandExButton_0.setOnclick("displayProgress('true'); return true;");
                                    try {
                                      int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
                                      if (_jspx_eval_hx_commandExButton_0 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                    } finally {
                                      _jspx_th_hx_commandExButton_0.release();
                                    }
                                    out.write("\n\t\t\t\t\t\t\t\t");
                                    // Cancel submit button. Its onclick only sets the wait cursor,
                                    // so unlike OK it shows no progress display.
                                    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
                                    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
                                    _jspx_th_hx_commandExButton_1.setParent(_jspx_th_h_panelGrid_4);
                                    _jspx_th_hx_commandExButton_1.setOnclick("waitCursor();");
                                    _jspx_th_hx_commandExButton_1.setType("submit");
                                    _jspx_th_hx_commandExButton_1.setValue("#{general.CancelButtonText}");
                                    _jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
                                    _jspx_th_hx_commandExButton_1.setId("idCancelButton");
                                    _jspx_th_hx_commandExButton_1.setAction("#{pc_Sm_delete_ml.doCancelButtonAction}");
                                    _jspx_th_hx_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
                                    _jspx_th_hx_commandExButton_1.setOnmouseout("className='buttonRegular'");
                                    // An immediate command runs its action in the apply request
                                    // values phase and skips validation and model updates for
                                    // non-immediate fields. Cancel therefore works even when other
                                    // inputs would fail validation.
                                    _jspx_th_hx_commandExButton_1.setImmediate("true");
                                    try {
                                      int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
                                      if (_jspx_eval_hx_commandExButton_1 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                    } finally {
                                      _jspx_th_hx_commandExButton_1.release();
                                    }
                                    out.write("\n\t\t\t\t\t\t\t");
                                  }
                                  if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                } finally {
                                  _jspx_th_h_panelGrid_4.release();
                                }
                                out.write("\n\t\t\t\t\t\t");
                                // Busy dialog placed last in the content grid. Its title, intro
                                // and navigation button text come from general bundle entries.
                                com.ibm.ios.lpm.taglib.BusyDialogExTag _jspx_th_lpm_busyDialogEx_0 = new com.ibm.ios.lpm.taglib.BusyDialogExTag();
                                _jspx_th_lpm_busyDialogEx_0.setPageContext(_jspx_page_context);
                                _jspx_th_lpm_busyDialogEx_0.setParent(_jspx_th_h_panelGrid_1);
                                _jspx_th_lpm_busyDialogEx_0.setTitleText("#{general.BusyDialog_TitleText}");
                                _jspx_th_lpm_busyDialogEx_0.setIntroText("#{general.BusyDialog_IntroText}");
                                _jspx_th_lpm_busyDialogEx_0.setNavButtonText("#{general.BusyDialog_NavigateButton}");
                                // Fixed navigation URL, relative to the current page, passed to
                                // the dialog as a literal rather than an expression.
                                _jspx_th_lpm_busyDialogEx_0.setNavButtonURL("serv_tasks.faces");
                                try {
                                  int _jspx_eval_lpm_busyDialogEx_0 = _jspx_th_lpm_busyDialogEx_0.doStartTag();
                                  if (_jspx_eval_lpm_busyDialogEx_0 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  if (_jspx_th_lpm_busyDialogEx_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                } finally {
                                  _jspx_th_lpm_busyDialogEx_0.release();
                                }
                                out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                out.write("\n\t\t\t\t");
                              }
                              // The end tags of the content grid, panel group, header grid and
                              // form run in reverse nesting order, after all of their children
                              // have finished.
                              if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                            } finally {
                              _jspx_th_h_panelGrid_1.release();
                            }
                            out.write("\n\t\t\t");
                          }
                          if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                        } finally {
                          _jspx_th_h_panelGroup_0.release();
                        }
                        out.write("\n\t\t");
                      }
                      if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    } finally {
                      _jspx_th_h_panelGrid_0.release();
                    }
                    out.write("\n\t\t\n\t");
                  }
                  if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } finally {
                  _jspx_th_h_form_0.release();
                }
                out.write("\n\t");
                out.write("\n\t   \n\t");
                out.write("\n\t");
                // Second form, inside the same script collector but outside form1. Its fields are
                // posted only when this form itself is submitted.
                com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_1 = new com.sun.faces.taglib.html_basic.FormTag();
                _jspx_th_h_form_1.setPageContext(_jspx_page_context);
                _jspx_th_h_form_1.setParent(_jspx_th_hx_scriptCollector_0);
                _jspx_th_h_form_1.setStyleClass("form");
                _jspx_th_h_form_1.setId("formCancel");
                try {
                  int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
                  if (_jspx_eval_h_form_1 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_h_form_1 != Tag.SKIP_BODY) {
                    out.write("\n\t\t");
                    // Same FromLaunchTask binding as in form1 but with a distinct id. Component
                    // ids must be unique within their naming container, so the Cancel suffix keeps
                    // them apart.
                    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_3 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                    _jspx_th_h_inputHidden_3.setPageContext(_jspx_page_context);
                    _jspx_th_h_inputHidden_3.setParent(_jspx_th_h_form_1);
                    _jspx_th_h_inputHidden_3.setId("fromLaunchTaskIdCancel");
                    _jspx_th_h_inputHidden_3.setValue("#{requestScope.FromLaunchTask}");
                    _jspx_th_h_inputHidden_3.setImmediate("true");
                    try {
                      int _jspx_eval_h_inputHidden_3 = _jspx_th_h_inputHidden_3.doStartTag();
                      if (_jspx_eval_h_inputHidden_3 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_th_h_inputHidden_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    } finally {
                      _jspx_th_h_inputHidden_3.release();
                    }
                    out.write("\n\t\t");
                    // Duplicates the CacheObjKey round trip for this form, with the Cancel suffix
                    // for the same uniqueness reason.
                    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_4 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                    _jspx_th_h_inputHidden_4.setPageContext(_jspx_page_context);
                    _jspx_th_h_inputHidden_4.setParent(_jspx_th_h_form_1);
                    _jspx_th_h_inputHidden_4.setId("cacheObjKeyIdCancel");
                    _jspx_th_h_inputHidden_4.setValue("#{requestScope.CacheObjKey}");
                    _jspx_th_h_inputHidden_4.setImmediate("true");
                    try {
                      int _jspx_eval_h_inputHidden_4 = _jspx_th_h_inputHidden_4.doStartTag();
                      if (_jspx_eval_h_inputHidden_4 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_th_h_inputHidden_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    } finally {
                      _jspx_th_h_inputHidden_4.release();
                    }
                    out.write("\n\t\t");
                    out.write(" \n\t");
                    out.write("\n\t\t   \n\t");
                    out.write("\n\t");
                  }
                  if (_jspx_th_h_form_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } finally {
                  _jspx_th_h_form_1.release();
                }
                // Whitespace left after the second form, still inside the script collector's body.
                out.write("\n\t\n");
              }
              if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              _jspx_th_hx_scriptCollector_0.release();
            }
            // The last write inside the view's body loop. When the view asks for another pass,
            // this output and everything above it is written again.
            out.write("\n\n\n");
          } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only if a body was pushed for the view. This restores the page writer before the
          // view's end tag and the closing markup.
          if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
          {
            out = _jspx_page_context.popBody();
          }
        }
      }
      // The view's end tag runs after its whole body, buffered or not, has been produced.
      if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_f_view_0.release();
    }
    // Closes BODY and HTML. This is reached only when no handler ended the page early.
    out.write("\n</BODY>\n</HTML>\n");
  } catch(Throwable t) {
    // At this point every popBody in a finally has already run, so out is the page writer. A
    // non-zero buffer size means there may be unflushed output to drop before the error is
    // handled. Output already flushed under auto-flush cannot be taken back.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // Passes the throwable to the page context, which handles it using the error page setting
    // given when the context was created. If setup failed before a context existed, nothing is
    // done with it here.
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
  } finally {
    // The page context is returned to the factory on every path, including SKIP_PAGE returns and
    // exceptions. The check covers a failure before the factory was obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}
}
