/*
 * Renders an HTML page for a close-event form using JSF tag handlers. The page has a title bar
 * with a help link, an error box shown only when #{pc_Sfp_closeevent.dataValid} is false, a table
 * of problem numbers, name and comment inputs, OK and Cancel buttons, and a busy dialog.
 * _jspService writes fixed markup straight to the JspWriter and drives every tag handler through
 * one sequence: set the page context and parent, set attributes, call doStartTag, evaluate the
 * body unless SKIP_BODY, call doEndTag, and release in a finally block. Handlers that may buffer
 * swap `out` for a pushed BodyContent and restore it with popBody. Three resource bundles are
 * loaded before any value expression reads them. A SKIP_PAGE from any doEndTag ends the request
 * early, and any Throwable discards buffered output and goes to the page context's exception
 * handling.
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
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet whose per-request entry point is _jspService; every handler and writer lives in
 * that method's locals, so the static init flag is the only state that outlives a request.
 */
public class sfp_closeevent$jsp extends BaseHttpJspPage
{
  /**
   * Static, so it is shared by every instance of this class; _jspService sets it to true right
   * after _jspx_init returns, and nothing shown ever resets it.
   */
  private static boolean _jspx_inited = false;

  /**
   * Init hook with an empty body; _jspService calls it from its guarded block while _jspx_inited
   * is still false, before the first page context is obtained.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Handles one GET or POST. It builds the page context, streams the head, and then renders the
   * view tag tree, whose component tags emit most of the body. The closing body and html tags are
   * written last, and the page context is released on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // The single try spans setup and rendering, so a failure anywhere, including a JspTagException
    // thrown by a handler check, reaches the catch that clears the buffer and hands the error to
    // the page context.
    try {
      // Double-checked flag. The unlocked read lets later requests skip the lock entirely. The
      // second read inside the lock stops a thread that waited on this instance from running init
      // again after another thread has already set the flag.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The container's default factory is kept in a local outside the try so the finally block
      // can return the page context to the same factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context creates its writer,
      // because a response's character encoding can no longer change once its writer has been
      // obtained.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments join the session, give the JspWriter an 8192-character buffer, and turn on
      // autoflush, so a full buffer is flushed to the client instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // `out` starts as the page-level writer. Every pushBody below reassigns it to a nested
      // BodyContent, and the matching popBody reassigns it back, so a plain out.write always
      // targets the innermost open buffering tag.
      out = pageContext.getOut();

      // Fixed header text is emitted as HTML comments ahead of the doctype, so it reaches the
      // response without affecting how the page displays.
      out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n");
      out.write("<!-- This is an automatically generated prolog.                             -->\n");
      out.write("<!--                                                                        -->\n");
      out.write("<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/sfp_closeevent.jsp 1.20      -->\n");
      out.write("<!--                                                                        -->\n");
      out.write("<!-- Licensed Materials - Property of Example Corp                          -->\n");
      out.write("<!--                                                                        -->\n");
      out.write("<!-- COPYRIGHT Example Corp. 2005,2008                                      -->\n");
      out.write("<!-- All Rights Reserved                                                    -->\n");
      out.write("<!--                                                                        -->\n");
      out.write("<!-- US Government Users Restricted Rights - Use, duplication or            -->\n");
      out.write("<!-- disclosure restricted by GSA ADP Schedule Contract with Example Corp. -->\n");
      out.write("<!--                                                                        -->\n");
      out.write("<!-- IBM_PROLOG_END_TAG                                                     -->\n");
      out.write("\n");
      // The HTML 4.01 Transitional doctype is written before the HTML element so browsers pick
      // their rendering mode from it.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("\n");
      out.write("<HTML>\n");
      out.write("<HEAD>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // Four fixed stylesheets are resolved relative to the page's own URL.
      out.write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      // The link tag is split around the print call so the value returned by
      // HmclUtils.getStylesheetForLocale() lands inside the href quotes.
      out.write("\n<LINK rel=\"stylesheet\" href=\"");
      out.print(HmclUtils.getStylesheetForLocale());
      // stylesheet.css is linked after the locale sheet. Under the CSS cascade, its rules win over
      // earlier sheets' rules of equal specificity.
      out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");

      // The view handler is the root of the JSF tag tree, so its parent is null. Every later
      // component tag, directly or through nesting, hangs beneath it, and its end tag writes the
      // finished view.
      ViewTag _jspx_th_view_0 = new ViewTag();
      _jspx_th_view_0.setPageContext(pageContext);
      _jspx_th_view_0.setParent(null);
      try {
        int _jspx_eval_view_0 = _jspx_th_view_0.doStartTag();
        // SKIP_BODY from the view would drop everything up to the closing body and html tags,
        // including the bundles, title, and both forms.
        if (_jspx_eval_view_0 != Tag.SKIP_BODY) {
          try {
            // When the view asks for buffering rather than inclusion, a BodyContent is pushed and
            // handed to it, so all markup written in the loop below is captured by the view
            // handler instead of going to the client directly.
            if (_jspx_eval_view_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_view_0.setBodyContent((BodyContent) out);
              _jspx_th_view_0.doInitBody();
            }
            // The do-while runs the body at least once and repeats while doAfterBody returns
            // EVAL_BODY_AGAIN. Each pass builds fresh child handlers, because they are constructed
            // inside the loop.
            do {
              out.write("\t\n\t");

              // Exposes the general bundle under the name `general`. The help icon text, the OK
              // and Cancel labels, and the busy dialog texts read from it, so it has to load
              // before those tags run.
              LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
              _jspx_th_f_loadBundle_0.setPageContext(pageContext);
              _jspx_th_f_loadBundle_0.setParent(_jspx_th_view_0);
              _jspx_th_f_loadBundle_0.setBasename("com.ibm.ios.lpm.bundles.general");
              _jspx_th_f_loadBundle_0.setVar("general");
              try {
                int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
                // LoadBundleTag is driven as a plain Tag and has no BodyContent pushed for it, so
                // a buffered-body request is turned into a JspTagException, which falls through to
                // the outer catch.
                if (_jspx_eval_f_loadBundle_0 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // The tag has no body text, yet the empty loop still calls doAfterBody, so the
                // handler sees the full iteration protocol before doEndTag.
                if (_jspx_eval_f_loadBundle_0 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_f_loadBundle_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                // Returning here still runs every enclosing finally. This handler and the view are
                // released, the view's pushed body is popped, and the page context goes back to
                // the factory. Nothing after this point, including the closing HTML tags, is
                // written.
                if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } finally {
                // Release happens in finally so the handler is cleaned up after an exception or an
                // early SKIP_PAGE return as well as after a normal end.
                _jspx_th_f_loadBundle_0.release();
              }

              out.write("\n\t");
              out.write("\n\n\t\t\t");

              // The `msgs` bundle supplies the window title, header title, intro texts, section
              // headings, and field labels used further down.
              LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
              _jspx_th_f_loadBundle_1.setPageContext(pageContext);
              _jspx_th_f_loadBundle_1.setParent(_jspx_th_view_0);
              _jspx_th_f_loadBundle_1.setBasename("com.ibm.ios.lpm.bundles.sfp_closeevent");
              _jspx_th_f_loadBundle_1.setVar("msgs");
              try {
                int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
                if (_jspx_eval_f_loadBundle_1 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_f_loadBundle_1 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_f_loadBundle_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_f_loadBundle_1.release();
              }
              out.write("\n\t\t\t");

              // The `lssvcmsgs` bundle is read here only for the table column header
              // (#{lssvcmsgs.columnpn}).
              LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
              _jspx_th_f_loadBundle_2.setPageContext(pageContext);
              _jspx_th_f_loadBundle_2.setParent(_jspx_th_view_0);
              _jspx_th_f_loadBundle_2.setBasename("com.ibm.ios.lpm.bundles.sfp_lssvcevents");
              _jspx_th_f_loadBundle_2.setVar("lssvcmsgs");
              try {
                int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
                if (_jspx_eval_f_loadBundle_2 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_f_loadBundle_2 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_f_loadBundle_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_f_loadBundle_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_f_loadBundle_2.release();
              }
              out.write("\n\t\t");
              // The TITLE element's text comes from the subview's child output below, not from
              // literal markup.
              out.write("\n\t<TITLE>");

              // The subview groups the title output under the id subviewTitle, so that output text
              // is a child of the subview rather than sitting directly under the view.
              SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
              _jspx_th_f_subview_0.setPageContext(pageContext);
              _jspx_th_f_subview_0.setParent(_jspx_th_view_0);
              _jspx_th_f_subview_0.setId("subviewTitle");
              try {
                int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
                if (_jspx_eval_f_subview_0 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
                  out.write("\n\t\t");
                  out.write("\n\t\t");

                  OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
                  _jspx_th_h_outputText_0.setPageContext(pageContext);
                  _jspx_th_h_outputText_0.setParent(_jspx_th_f_subview_0);
                  // The same PortletTitle key is rendered again in the header bar. The window
                  // title and the visible title therefore come from one bundle entry.
                  _jspx_th_h_outputText_0.setValue("#{msgs.PortletTitle}");
                  try {
                    if (_jspx_th_h_outputText_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_0.release();
                  }

                  out.write("\n\t");
                  out.write("\n\t");
                }
                if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_f_subview_0.release();
              }

              // lpm.js is loaded in the head, before any of the markup that carries onclick
              // scripts below.
              out.write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");
              out.write("\n\t\n\t");
              out.write("\n\t\n</HEAD>\n");
              out.write("\n<BODY>\n");
              out.write("\n");

              // This collector is the parent of both forms, form1 and formCancel. Its start and
              // end tags bracket all visible body content.
              ScriptCollectorTag _jspx_th_h_scriptCollector_2 = new ScriptCollectorTag();
              _jspx_th_h_scriptCollector_2.setPageContext(pageContext);
              _jspx_th_h_scriptCollector_2.setParent(_jspx_th_view_0);
              _jspx_th_h_scriptCollector_2.setId("scriptCollector1");
              try {
                int _jspx_eval_h_scriptCollector_2 = _jspx_th_h_scriptCollector_2.doStartTag();
                if (_jspx_eval_h_scriptCollector_2 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_h_scriptCollector_2 != Tag.SKIP_BODY) {
                  out.write("\n\t");

                  // form1 holds the header bar, the messages box, the table, the inputs, and both
                  // buttons. Because the button actions are bound inside it, a submit from either
                  // button posts this form's fields.
                  FormTag _jspx_th_h_form_0 = new FormTag();
                  _jspx_th_h_form_0.setPageContext(pageContext);
                  _jspx_th_h_form_0.setParent(_jspx_th_h_scriptCollector_2);
                  _jspx_th_h_form_0.setStyleClass("form");
                  _jspx_th_h_form_0.setId("form1");
                  try {
                    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                    if (_jspx_eval_h_form_0 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
                      out.write("\n\t\t");

                      // With one column, each direct child becomes its own row. Its only child is
                      // the panel group, so the whole header and content area sits in a single
                      // full-width cell with no padding or spacing.
                      PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
                      _jspx_th_h_panelGrid_0.setPageContext(pageContext);
                      _jspx_th_h_panelGrid_0.setParent(_jspx_th_h_form_0);
                      _jspx_th_h_panelGrid_0.setStyleClass("portletHeader");
                      _jspx_th_h_panelGrid_0.setColumns("1");
                      _jspx_th_h_panelGrid_0.setCellpadding("0");
                      _jspx_th_h_panelGrid_0.setCellspacing("0");
                      _jspx_th_h_panelGrid_0.setWidth("100%");
                      try {
                        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
                        if (_jspx_eval_h_panelGrid_0 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
                          out.write("\n\t\t\t");

                          // The panel group folds the title panel, both hidden fields, and the
                          // content grid into the single cell of the outer grid. Without it, each
                          // of those children would get its own row.
                          PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
                          _jspx_th_h_panelGroup_0.setPageContext(pageContext);
                          _jspx_th_h_panelGroup_0.setParent(_jspx_th_h_panelGrid_0);
                          try {
                            int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
                            if (_jspx_eval_h_panelGroup_0 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
                              out.write("\n\t\t\t\t");

                              // JspPanelTag is driven as a BodyTag. If it requests buffering, the
                              // raw title-bar table markup below goes into its BodyContent instead
                              // of the current writer.
                              JspPanelTag _jspx_th_ibmcf_jspPanel_0 = new JspPanelTag();
                              _jspx_th_ibmcf_jspPanel_0.setPageContext(pageContext);
                              _jspx_th_ibmcf_jspPanel_0.setParent(_jspx_th_h_panelGroup_0);
                              try {
                                int _jspx_eval_ibmcf_jspPanel_0 = _jspx_th_ibmcf_jspPanel_0.doStartTag();
                                if (_jspx_eval_ibmcf_jspPanel_0 != Tag.SKIP_BODY) {
                                  try {
                                    if (_jspx_eval_ibmcf_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_ibmcf_jspPanel_0.setBodyContent((BodyContent) out);
                                      _jspx_th_ibmcf_jspPanel_0.doInitBody();
                                    }
                                    do {
                                      out.write("\n\t\t\t\t\t");
                                      // The title bar is built from nested tables. Cells one pixel
                                      // high or wide with a dark background act as rules, and the
                                      // title cell is nowrap so the title text stays on one line.
                                      out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");

                                      // The header title is parented to the JSP panel, so it is
                                      // rendered inside the panel's captured markup at this spot
                                      // in the title cell.
                                      OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
                                      _jspx_th_h_outputText_1.setPageContext(pageContext);
                                      _jspx_th_h_outputText_1.setParent(_jspx_th_ibmcf_jspPanel_0);
                                      _jspx_th_h_outputText_1.setStyleClass("outputText");
                                      _jspx_th_h_outputText_1.setValue("#{msgs.PortletTitle}");
                                      try {
                                        if (_jspx_th_h_outputText_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_h_outputText_1.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                      // The 1×12 image gives the title cell a 12-pixel minimum
                                      // height even if the title text is short or missing.
                                      out.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");

                                      // The help link's href comes from sessionBean.helpURL. The
                                      // fixed target name HelpWindow makes repeated clicks reuse
                                      // one browser window rather than open a new one each time.
                                      OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
                                      _jspx_th_h_outputLink_0.setPageContext(pageContext);
                                      _jspx_th_h_outputLink_0.setParent(_jspx_th_ibmcf_jspPanel_0);
                                      _jspx_th_h_outputLink_0.setStyleClass("outputLinkEx");
                                      _jspx_th_h_outputLink_0.setValue("#{sessionBean.helpURL}");
                                      _jspx_th_h_outputLink_0.setTarget("HelpWindow");
                                      _jspx_th_h_outputLink_0.setOnclick("selectLink(this.id)");
                                      _jspx_th_h_outputLink_0.setId("idHelpLink");
                                      try {
                                        int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
                                        // The link is driven as a BodyTag because its body, the
                                        // help icon, has to be rendered as the link's content.
                                        if (_jspx_eval_h_outputLink_0 != Tag.SKIP_BODY) {
                                          try {
                                            if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.pushBody();
                                              _jspx_th_h_outputLink_0.setBodyContent((BodyContent) out);
                                              _jspx_th_h_outputLink_0.doInitBody();
                                            }
                                            do {
                                              out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");

                                              // The icon is parented to the link, so the image
                                              // becomes the clickable content of the help anchor.
                                              GraphicImageExTag _jspx_th_ibmcf_graphicImageEx_0 = new GraphicImageExTag();
                                              _jspx_th_ibmcf_graphicImageEx_0.setPageContext(pageContext);
                                              _jspx_th_ibmcf_graphicImageEx_0.setParent(_jspx_th_h_outputLink_0);
                                              _jspx_th_ibmcf_graphicImageEx_0.setStyleClass("graphicImageEx");
                                              // The 14×12 size is fixed, and border-width 0 stops
                                              // the browser from drawing a link border around the
                                              // image.
                                              _jspx_th_ibmcf_graphicImageEx_0.setWidth("14");
                                              _jspx_th_ibmcf_graphicImageEx_0.setHeight("12");
                                              _jspx_th_ibmcf_graphicImageEx_0.setValue("images/title_help.gif");
                                              // The alt and title texts both come from
                                              // general.Help, so the tooltip and the text
                                              // alternative always match.
                                              _jspx_th_ibmcf_graphicImageEx_0.setAlt("#{general.Help}");
                                              _jspx_th_ibmcf_graphicImageEx_0.setTitle("#{general.Help}");
                                              _jspx_th_ibmcf_graphicImageEx_0.setStyle("border-width: 0px");
                                              _jspx_th_ibmcf_graphicImageEx_0.setAlign("texttop");
                                              try {
                                                if (_jspx_th_ibmcf_graphicImageEx_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (_jspx_th_ibmcf_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                              } finally {
                                                _jspx_th_ibmcf_graphicImageEx_0.release();
                                              }

                                              out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                            } while (_jspx_th_h_outputLink_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            // The pop uses the same condition as the push, so
                                            // pushes and pops stay paired. When the link returned
                                            // EVAL_BODY_INCLUDE, nothing was pushed and `out` is
                                            // left as it was.
                                            if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE)
                                              out = pageContext.popBody();
                                          }
                                        }
                                        // doEndTag runs after the body is popped, so the link
                                        // handler can write the completed anchor to the restored
                                        // writer.
                                        if (_jspx_th_h_outputLink_0.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_h_outputLink_0.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                      // Closes the title row and table, then draws a one-pixel
                                      // dark rule row beneath the title bar.
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
                                    } while (_jspx_th_ibmcf_jspPanel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    // Restores `out` to the writer that was current before the
                                    // panel's BodyContent was pushed, so the hidden fields below
                                    // are written outside the panel.
                                    if (_jspx_eval_ibmcf_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                }
                                if (_jspx_th_ibmcf_jspPanel_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              } finally {
                                _jspx_th_ibmcf_jspPanel_0.release();
                              }

                              out.write("\n\t\t\t\t");

                              // Carries requestScope.FromLaunchTask in a hidden field so the value
                              // is posted back with form1. Immediate means it is converted and
                              // validated in the apply-request-values phase, together with the
                              // immediate Cancel button.
                              InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
                              _jspx_th_h_inputHidden_0.setPageContext(pageContext);
                              _jspx_th_h_inputHidden_0.setParent(_jspx_th_h_panelGroup_0);
                              _jspx_th_h_inputHidden_0.setId("fromLaunchTaskId");
                              _jspx_th_h_inputHidden_0.setValue("#{requestScope.FromLaunchTask}");
                              _jspx_th_h_inputHidden_0.setImmediate("true");
                              try {
                                if (_jspx_th_h_inputHidden_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              } finally {
                                _jspx_th_h_inputHidden_0.release();
                              }
                              out.write("\n\t\t\t\t");

                              // Carries requestScope.CacheObjKey back on postback the same way,
                              // also immediate. Its id differs from the copy in formCancel.
                              InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
                              _jspx_th_h_inputHidden_1.setPageContext(pageContext);
                              _jspx_th_h_inputHidden_1.setParent(_jspx_th_h_panelGroup_0);
                              _jspx_th_h_inputHidden_1.setId("cacheObjKeyId");
                              _jspx_th_h_inputHidden_1.setValue("#{requestScope.CacheObjKey}");
                              _jspx_th_h_inputHidden_1.setImmediate("true");
                              try {
                                if (_jspx_th_h_inputHidden_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              } finally {
                                _jspx_th_h_inputHidden_1.release();
                              }
                              out.write("\n\t\t\t\t\n\t\t\t\t");

                              // The content grid has one column with 4-pixel padding. Its children
                              // become rows in order: messages box, intro text, spacer paragraph,
                              // then the second script collector.
                              PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
                              _jspx_th_h_panelGrid_1.setPageContext(pageContext);
                              _jspx_th_h_panelGrid_1.setParent(_jspx_th_h_panelGroup_0);
                              _jspx_th_h_panelGrid_1.setStyleClass("portletContent");
                              _jspx_th_h_panelGrid_1.setColumns("1");
                              _jspx_th_h_panelGrid_1.setWidth("100%");
                              _jspx_th_h_panelGrid_1.setCellpadding("4");
                              _jspx_th_h_panelGrid_1.setCellspacing("0");
                              try {
                                int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
                                if (_jspx_eval_h_panelGrid_1 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
                                  out.write("\n\t\t\t\t\t");
                                  out.write("\n\t\t\t\t\t\t\t");

                                  // The messages box renders only when
                                  // #{!pc_Sfp_closeevent.dataValid} is true. For example, if
                                  // dataValid is true, the expression gives false, so neither the
                                  // box nor its messages appear, and the intro text becomes the
                                  // first visible row of the content grid.
                                  PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
                                  _jspx_th_h_panelGrid_2.setPageContext(pageContext);
                                  _jspx_th_h_panelGrid_2.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_panelGrid_2.setStyleClass("messagesBox");
                                  _jspx_th_h_panelGrid_2.setColumns("2");
                                  _jspx_th_h_panelGrid_2.setRendered("#{!pc_Sfp_closeevent.dataValid}");
                                  _jspx_th_h_panelGrid_2.setWidth("100%");
                                  _jspx_th_h_panelGrid_2.setBorder("0");
                                  try {
                                    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
                                    if (_jspx_eval_h_panelGrid_2 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      // Shows queued messages as a list of summaries only, without
                                      // details, with a tooltip and a severity icon. Fatal and
                                      // error messages share one icon, and warn and info each have
                                      // their own.
                                      MessagesExTag _jspx_th_ibmcf_messagesEx_0 = new MessagesExTag();
                                      _jspx_th_ibmcf_messagesEx_0.setPageContext(pageContext);
                                      _jspx_th_ibmcf_messagesEx_0.setParent(_jspx_th_h_panelGrid_2);
                                      _jspx_th_ibmcf_messagesEx_0.setStyleClass("messageText");
                                      _jspx_th_ibmcf_messagesEx_0.setPre("true");
                                      _jspx_th_ibmcf_messagesEx_0.setLayout("list");
                                      _jspx_th_ibmcf_messagesEx_0.setShowSummary("true");
                                      _jspx_th_ibmcf_messagesEx_0.setShowDetail("false");
                                      _jspx_th_ibmcf_messagesEx_0.setTooltip("true");
                                      _jspx_th_ibmcf_messagesEx_0.setFatalImage("images/error_icon.gif");
                                      _jspx_th_ibmcf_messagesEx_0.setErrorImage("images/error_icon.gif");
                                      _jspx_th_ibmcf_messagesEx_0.setWarnImage("images/warning_icon.gif");
                                      _jspx_th_ibmcf_messagesEx_0.setInfoImage("images/info_icon.gif");
                                      try {
                                        if (_jspx_th_ibmcf_messagesEx_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_ibmcf_messagesEx_0.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_ibmcf_messagesEx_0.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  } finally {
                                    _jspx_th_h_panelGrid_2.release();
                                  }

                                  out.write("\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");

                                  // The intro text comes from msgs.IntroText. Its id text2 names
                                  // it within form1.
                                  OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
                                  _jspx_th_h_outputText_2.setPageContext(pageContext);
                                  _jspx_th_h_outputText_2.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_outputText_2.setStyleClass("outputText");
                                  _jspx_th_h_outputText_2.setId("text2");
                                  _jspx_th_h_outputText_2.setValue("#{msgs.IntroText}");
                                  try {
                                    if (_jspx_th_h_outputText_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  } finally {
                                    _jspx_th_h_outputText_2.release();
                                  }

                                  out.write("\n\t\t\t\t\t\t\t");

                                  // The verbatim tag turns the literal paragraph into a component.
                                  // Inside the grid it then renders in order as its own row
                                  // instead of appearing outside the table.
                                  VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
                                  _jspx_th_f_verbatim_0.setPageContext(pageContext);
                                  _jspx_th_f_verbatim_0.setParent(_jspx_th_h_panelGrid_1);
                                  try {
                                    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
                                    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
                                      try {
                                        // If the verbatim handler asks for buffering, the
                                        // paragraph text is captured in its BodyContent, and the
                                        // handler renders that text as its output.
                                        if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
                                          _jspx_th_f_verbatim_0.doInitBody();
                                        }
                                        do {
                                          out.write("\n\t\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t\t");
                                        } while (_jspx_th_f_verbatim_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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

                                  out.write("\n\t\t\t\t\t\t");
                                  out.write("\n\t\t\t\t\t");
                                  out.write("\n\t\t\t\t\t\t\t");

                                  // The second collector groups everything below the intro text,
                                  // namely the headings, the table, the input grid, the buttons,
                                  // and the busy dialog, into one row of the content grid.
                                  ScriptCollectorTag _jspx_th_h_scriptCollector_3 = new ScriptCollectorTag();
                                  _jspx_th_h_scriptCollector_3.setPageContext(pageContext);
                                  _jspx_th_h_scriptCollector_3.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_scriptCollector_3.setId("scriptCollector2");
                                  try {
                                    int _jspx_eval_h_scriptCollector_3 = _jspx_th_h_scriptCollector_3.doStartTag();
                                    if (_jspx_eval_h_scriptCollector_3 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_h_scriptCollector_3 != Tag.SKIP_BODY) {
                                      // The H2 is written as plain markup around the heading grid,
                                      // so the grid's table sits inside the heading element.
                                      out.write("\n\t\t\t\t\t\t\t\t<H2 class=\"h2Separator\">");

                                      PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
                                      _jspx_th_h_panelGrid_3.setPageContext(pageContext);
                                      _jspx_th_h_panelGrid_3.setParent(_jspx_th_h_scriptCollector_3);
                                      _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
                                      _jspx_th_h_panelGrid_3.setColumns("1");
                                      _jspx_th_h_panelGrid_3.setWidth("95%");
                                      _jspx_th_h_panelGrid_3.setCellpadding("0");
                                      // Row classes cycle over the grid's rows. With one column,
                                      // the first child (the heading text) is row 1 and gets
                                      // sectionSeparatorText, and the second child is row 2 and
                                      // gets sectionSeparatorLine.
                                      _jspx_th_h_panelGrid_3.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
                                      try {
                                        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
                                        if (_jspx_eval_h_panelGrid_3 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t\t\t");

                                          OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
                                          _jspx_th_h_outputText_3.setPageContext(pageContext);
                                          _jspx_th_h_outputText_3.setParent(_jspx_th_h_panelGrid_3);
                                          _jspx_th_h_outputText_3.setValue("#{msgs.Header1}");
                                          _jspx_th_h_outputText_3.setStyleClass("sectionSeparatorText");
                                          try {
                                            if (_jspx_th_h_outputText_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          } finally {
                                            _jspx_th_h_outputText_3.release();
                                          }

                                          out.write("\n\t\t\t\t\t\t\t\t\t");

                                          // This second child exists only to make the second grid
                                          // row. That row takes the sectionSeparatorLine class
                                          // from the rowClasses list.
                                          OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
                                          _jspx_th_h_outputText_4.setPageContext(pageContext);
                                          _jspx_th_h_outputText_4.setParent(_jspx_th_h_panelGrid_3);
                                          _jspx_th_h_outputText_4.setValue("");
                                          try {
                                            if (_jspx_th_h_outputText_4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          } finally {
                                            _jspx_th_h_outputText_4.release();
                                          }

                                          out.write("\n\t\t\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_h_panelGrid_3.release();
                                      }

                                      out.write("</H2>\n\n\t\t\t\t\t\t\t\t");

                                      // Inserts a paragraph break as a component between the first
                                      // heading and the table, keeping it in order among the
                                      // collector's children.
                                      VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
                                      _jspx_th_f_verbatim_1.setPageContext(pageContext);
                                      _jspx_th_f_verbatim_1.setParent(_jspx_th_h_scriptCollector_3);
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
                                              out.write("\n\t\t\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t\t\t");
                                            } while (_jspx_th_f_verbatim_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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

                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      // The table iterates over the value of
                                      // #{pc_Sfp_closeevent.closeEventBean} and renders one row
                                      // per element. It uses the wclTable classes for the border,
                                      // the header, and the data cells.
                                      DataTableTag _jspx_th_h_dataTable_0 = new DataTableTag();
                                      _jspx_th_h_dataTable_0.setPageContext(pageContext);
                                      _jspx_th_h_dataTable_0.setParent(_jspx_th_h_scriptCollector_3);
                                      _jspx_th_h_dataTable_0.setId("table1");
                                      _jspx_th_h_dataTable_0.setValue("#{pc_Sfp_closeevent.closeEventBean}");
                                      // The current row's element is exposed under
                                      // varcloseEventBean only while rows are rendered. The
                                      // column's cell output reads its problem_Num property.
                                      _jspx_th_h_dataTable_0.setVar("varcloseEventBean");
                                      _jspx_th_h_dataTable_0.setStyleClass("wclTableBorder");
                                      _jspx_th_h_dataTable_0.setBorder("0");
                                      _jspx_th_h_dataTable_0.setCellpadding("0");
                                      _jspx_th_h_dataTable_0.setCellspacing("0");
                                      _jspx_th_h_dataTable_0.setHeaderClass("wclTableColumn");
                                      _jspx_th_h_dataTable_0.setColumnClasses("wclTableData");
                                      // Row classes alternate by row index. Row 1 gets
                                      // wclTableRow1, row 2 gets wclTableRow2, row 3 gets
                                      // wclTableRow1 again, and so on.
                                      _jspx_th_h_dataTable_0.setRowClasses("wclTableRow1,wclTableRow2");
                                      try {
                                        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
                                        if (_jspx_eval_h_dataTable_0 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.DataTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
                                          out.write("\n\n\t\t\t\t\t\t\t\t\t");

                                          ColumnTag _jspx_th_h_column_0 = new ColumnTag();
                                          _jspx_th_h_column_0.setPageContext(pageContext);
                                          _jspx_th_h_column_0.setParent(_jspx_th_h_dataTable_0);
                                          _jspx_th_h_column_0.setId("column1");
                                          try {
                                            int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
                                            if (_jspx_eval_h_column_0 == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
                                              out.write("\n\t\t\t\t\t\t\t\t\t\t");

                                              // The header facet makes its single child the column
                                              // header, rendered once in the table head with the
                                              // table's headerClass, rather than once per row.
                                              FacetTag _jspx_th_f_facet_0 = new FacetTag();
                                              _jspx_th_f_facet_0.setPageContext(pageContext);
                                              _jspx_th_f_facet_0.setParent(_jspx_th_h_column_0);
                                              _jspx_th_f_facet_0.setName("header");
                                              try {
                                                int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
                                                if (_jspx_eval_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
                                                  do {
                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t");

                                                    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
                                                    _jspx_th_h_outputText_5.setPageContext(pageContext);
                                                    _jspx_th_h_outputText_5.setParent(_jspx_th_f_facet_0);
                                                    _jspx_th_h_outputText_5.setStyleClass("outputText");
                                                    // The header text comes from the lssvcmsgs bundle
                                                    // loaded at the top of the view.
                                                    _jspx_th_h_outputText_5.setValue("#{lssvcmsgs.columnpn}");
                                                    _jspx_th_h_outputText_5.setId("text3");
                                                    try {
                                                      if (_jspx_th_h_outputText_5.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                      if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    } finally {
                                                      _jspx_th_h_outputText_5.release();
                                                    }

                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                  } while (_jspx_th_f_facet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                              } finally {
                                                _jspx_th_f_facet_0.release();
                                              }

                                              out.write("\n\t\t\t\t\t\t\t\t\t\t");

                                              OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
                                              _jspx_th_h_outputText_6.setPageContext(pageContext);
                                              _jspx_th_h_outputText_6.setParent(_jspx_th_h_column_0);
                                              _jspx_th_h_outputText_6.setStyleClass("outputText");
                                              // Evaluated once per row against that row's element,
                                              // so each data cell shows that element's
                                              // problem_Num.
                                              _jspx_th_h_outputText_6.setValue("#{varcloseEventBean.problem_Num}");
                                              _jspx_th_h_outputText_6.setId("text4");
                                              try {
                                                if (_jspx_th_h_outputText_6.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                              } finally {
                                                _jspx_th_h_outputText_6.release();
                                              }

                                              out.write("\n\t\t\t\t\t\t\t\t\t");
                                            }
                                            if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          } finally {
                                            _jspx_th_h_column_0.release();
                                          }

                                          out.write("\n\t\t\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_h_dataTable_0.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      // Adds a paragraph break between the table and the second
                                      // heading.
                                      VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
                                      _jspx_th_f_verbatim_2.setPageContext(pageContext);
                                      _jspx_th_f_verbatim_2.setParent(_jspx_th_h_scriptCollector_3);
                                      try {
                                        int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
                                        if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
                                          try {
                                            if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.pushBody();
                                              _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
                                              _jspx_th_f_verbatim_2.doInitBody();
                                            }
                                            do {
                                              out.write("\n\t\t\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t\t\t");
                                            } while (_jspx_th_f_verbatim_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE)
                                              out = pageContext.popBody();
                                          }
                                        }
                                        if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_f_verbatim_2.release();
                                      }

                                      // The second heading repeats the first heading's layout, a
                                      // one-column grid with text and separator-line rows, but
                                      // shows msgs.Header2.
                                      out.write("\n\n\n\t\t\t\t\t\t\t\t<H2 class=\"h2Separator\">");

                                      PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
                                      _jspx_th_h_panelGrid_4.setPageContext(pageContext);
                                      _jspx_th_h_panelGrid_4.setParent(_jspx_th_h_scriptCollector_3);
                                      _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
                                      _jspx_th_h_panelGrid_4.setColumns("1");
                                      _jspx_th_h_panelGrid_4.setWidth("95%");
                                      _jspx_th_h_panelGrid_4.setCellpadding("0");
                                      _jspx_th_h_panelGrid_4.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
                                      try {
                                        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
                                        if (_jspx_eval_h_panelGrid_4 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t\t\t");

                                          OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
                                          _jspx_th_h_outputText_7.setPageContext(pageContext);
                                          _jspx_th_h_outputText_7.setParent(_jspx_th_h_panelGrid_4);
                                          _jspx_th_h_outputText_7.setValue("#{msgs.Header2}");
                                          _jspx_th_h_outputText_7.setStyleClass("sectionSeparatorText");
                                          try {
                                            if (_jspx_th_h_outputText_7.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          } finally {
                                            _jspx_th_h_outputText_7.release();
                                          }

                                          out.write("\n\t\t\t\t\t\t\t\t\t");

                                          // Like the first heading, this second child fills the
                                          // second row, which gets the sectionSeparatorLine class.
                                          OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
                                          _jspx_th_h_outputText_8.setPageContext(pageContext);
                                          _jspx_th_h_outputText_8.setParent(_jspx_th_h_panelGrid_4);
                                          _jspx_th_h_outputText_8.setValue("");
                                          try {
                                            if (_jspx_th_h_outputText_8.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          } finally {
                                            _jspx_th_h_outputText_8.release();
                                          }

                                          out.write("\n\t\t\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_h_panelGrid_4.release();
                                      }

                                      out.write("</H2>\n\t\t\t\t\t\t\t\t");

                                      // With one column, each of the seven children is its own
                                      // row, so the fields stack vertically: intro text, name
                                      // label, name input, name message, comment label, comment
                                      // area, comment message.
                                      PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
                                      _jspx_th_h_panelGrid_5.setPageContext(pageContext);
                                      _jspx_th_h_panelGrid_5.setParent(_jspx_th_h_scriptCollector_3);
                                      _jspx_th_h_panelGrid_5.setColumns("1");
                                      try {
                                        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
                                        if (_jspx_eval_h_panelGrid_5 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t\t\t");

                                          OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
                                          _jspx_th_h_outputText_9.setPageContext(pageContext);
                                          _jspx_th_h_outputText_9.setParent(_jspx_th_h_panelGrid_5);
                                          _jspx_th_h_outputText_9.setValue("#{msgs.IntroText1}");
                                          try {
                                            if (_jspx_th_h_outputText_9.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          } finally {
                                            _jspx_th_h_outputText_9.release();
                                          }

                                          out.write("\n\t\t\t\t\t\t\t\t\t");

                                          // `for` refers to the name input's id idUserName.
                                          // Renaming that input means updating this label and the
                                          // matching message tag too.
                                          OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
                                          _jspx_th_h_outputLabel_0.setPageContext(pageContext);
                                          _jspx_th_h_outputLabel_0.setParent(_jspx_th_h_panelGrid_5);
                                          _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
                                          _jspx_th_h_outputLabel_0.setFor("idUserName");
                                          try {
                                            int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
                                            if (_jspx_eval_h_outputLabel_0 == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
                                              out.write("\n\t\t\t\t\t\t\t\t\t\t");

                                              // The label text is a child output text read from
                                              // msgs.YourNameColon, so the label renders that
                                              // bundle text.
                                              OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
                                              _jspx_th_h_outputText_10.setPageContext(pageContext);
                                              _jspx_th_h_outputText_10.setParent(_jspx_th_h_outputLabel_0);
                                              _jspx_th_h_outputText_10.setValue("#{msgs.YourNameColon}");
                                              try {
                                                if (_jspx_th_h_outputText_10.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                              } finally {
                                                _jspx_th_h_outputText_10.release();
                                              }

                                              out.write("\n\t\t\t\t\t\t\t\t\t");
                                            }
                                            if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          } finally {
                                            _jspx_th_h_outputLabel_0.release();
                                          }

                                          out.write("\n\t\t\t\t\t\t\t\t\t");

                                          // The input is bound to #{pc_Sfp_closeevent.user_name}.
                                          // It shows the bean's current value, and on a postback
                                          // that passes validation the submitted text is written
                                          // back to that property.
                                          InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
                                          _jspx_th_h_inputText_0.setPageContext(pageContext);
                                          _jspx_th_h_inputText_0.setParent(_jspx_th_h_panelGrid_5);
                                          _jspx_th_h_inputText_0.setValue("#{pc_Sfp_closeevent.user_name}");
                                          _jspx_th_h_inputText_0.setId("idUserName");
                                          _jspx_th_h_inputText_0.setStyleClass("requiredField");
                                          try {
                                            int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
                                            if (_jspx_eval_h_inputText_0 == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
                                              out.write("\n\t\t\t\t\t\t\t\t\t");
                                            }
                                            if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          } finally {
                                            _jspx_th_h_inputText_0.release();
                                          }

                                          out.write("\n\t\t\t\t\t\t\t\t\t");

                                          // Shows the messages queued for the idUserName
                                          // component, if any, right below the name input. The ids
                                          // must match for its messages to appear.
                                          MessageTag _jspx_th_h_message_0 = new MessageTag();
                                          _jspx_th_h_message_0.setPageContext(pageContext);
                                          _jspx_th_h_message_0.setParent(_jspx_th_h_panelGrid_5);
                                          _jspx_th_h_message_0.setStyleClass("messageText");
                                          _jspx_th_h_message_0.setId("message1");
                                          _jspx_th_h_message_0.setFor("idUserName");
                                          try {
                                            if (_jspx_th_h_message_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_th_h_message_0.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          } finally {
                                            _jspx_th_h_message_0.release();
                                          }

                                          out.write("\n\t\t\t\t\t\t\t\t\t");

                                          // The comment label points at idComment, and its text
                                          // comes from msgs.CommentColon.
                                          OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
                                          _jspx_th_h_outputLabel_1.setPageContext(pageContext);
                                          _jspx_th_h_outputLabel_1.setParent(_jspx_th_h_panelGrid_5);
                                          _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
                                          _jspx_th_h_outputLabel_1.setFor("idComment");
                                          try {
                                            int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
                                            if (_jspx_eval_h_outputLabel_1 == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY) {
                                              out.write("\n\t\t\t\t\t\t\t\t\t\t");

                                              OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
                                              _jspx_th_h_outputText_11.setPageContext(pageContext);
                                              _jspx_th_h_outputText_11.setParent(_jspx_th_h_outputLabel_1);
                                              _jspx_th_h_outputText_11.setValue("#{msgs.CommentColon}");
                                              try {
                                                if (_jspx_th_h_outputText_11.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                              } finally {
                                                _jspx_th_h_outputText_11.release();
                                              }

                                              out.write("\n\t\t\t\t\t\t\t\t\t");
                                            }
                                            if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          } finally {
                                            _jspx_th_h_outputLabel_1.release();
                                          }

                                          out.write("\n\t\t\t\t\t\t\t\t\t");

                                          // The comment area is 5 rows by 35 columns and bound to
                                          // #{pc_Sfp_closeevent.user_comment}. Its id idComment
                                          // links it to the label above and the message below.
                                          InputTextareaTag _jspx_th_h_inputTextarea_0 = new InputTextareaTag();
                                          _jspx_th_h_inputTextarea_0.setPageContext(pageContext);
                                          _jspx_th_h_inputTextarea_0.setParent(_jspx_th_h_panelGrid_5);
                                          _jspx_th_h_inputTextarea_0.setRows("5");
                                          _jspx_th_h_inputTextarea_0.setCols("35");
                                          _jspx_th_h_inputTextarea_0.setValue("#{pc_Sfp_closeevent.user_comment}");
                                          _jspx_th_h_inputTextarea_0.setId("idComment");
                                          _jspx_th_h_inputTextarea_0.setStyleClass("requiredField");
                                          try {
                                            if (_jspx_th_h_inputTextarea_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputTextareaTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_th_h_inputTextarea_0.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          } finally {
                                            _jspx_th_h_inputTextarea_0.release();
                                          }

                                          out.write("\n\t\t\t\t\t\t\t\t\t");

                                          // Shows the messages queued for the comment area,
                                          // matched through the id idComment.
                                          MessageTag _jspx_th_h_message_1 = new MessageTag();
                                          _jspx_th_h_message_1.setPageContext(pageContext);
                                          _jspx_th_h_message_1.setParent(_jspx_th_h_panelGrid_5);
                                          _jspx_th_h_message_1.setStyleClass("messageText");
                                          _jspx_th_h_message_1.setId("message2");
                                          _jspx_th_h_message_1.setFor("idComment");
                                          try {
                                            if (_jspx_th_h_message_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_th_h_message_1.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          } finally {
                                            _jspx_th_h_message_1.release();
                                          }

                                          out.write("\n\t\t\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_h_panelGrid_5.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      // Two columns place the OK and Cancel buttons side by side
                                      // in one row.
                                      PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
                                      _jspx_th_h_panelGrid_6.setPageContext(pageContext);
                                      _jspx_th_h_panelGrid_6.setParent(_jspx_th_h_scriptCollector_3);
                                      _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
                                      _jspx_th_h_panelGrid_6.setColumns("2");
                                      try {
                                        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
                                        if (_jspx_eval_h_panelGrid_6 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t\t\t");

                                          // The OK button submits form1. Its action
                                          // #{pc_Sfp_closeevent.doCloseEvent} runs in the
                                          // invoke-application phase, after the name and comment
                                          // values pass validation and are stored, and its
                                          // returned outcome drives navigation.
                                          CommandExButtonTag _jspx_th_ibmcf_commandExButton_0 = new CommandExButtonTag();
                                          _jspx_th_ibmcf_commandExButton_0.setPageContext(pageContext);
                                          _jspx_th_ibmcf_commandExButton_0.setParent(_jspx_th_h_panelGrid_6);
                                          _jspx_th_ibmcf_commandExButton_0.setType("submit");
                                          _jspx_th_ibmcf_commandExButton_0.setValue("#{general.OKButtonText}");
                                          _jspx_th_ibmcf_commandExButton_0.setStyleClass("buttonRegular");
                                          _jspx_th_ibmcf_commandExButton_0.setId("OKButton");
                                          _jspx_th_ibmcf_commandExButton_0.setAction("#{pc_Sfp_closeevent.doCloseEvent}");
                                          // The mouseover and mouseout scripts swap the button's
                                          // class name, giving it a hover style and restoring the
                                          // normal style.
                                          _jspx_th_ibmcf_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
                                          _jspx_th_ibmcf_commandExButton_0.setOnmouseout("className='buttonRegular'");
                                          // Calls displayProgress('true') in the browser, then
                                          // returns true so the form submission goes ahead.
                                          _jspx_th_ibmcf_commandExButton_0.setOnclick("displayProgress('true'); return true;");
                                          try {
                                            if (_jspx_th_ibmcf_commandExButton_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_th_ibmcf_commandExButton_0.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          } finally {
                                            _jspx_th_ibmcf_commandExButton_0.release();
                                          }

                                          out.write("\n\t\t\t\t\t\t\t\t\t");

                                          // Cancel also submits form1, but it is immediate, so
                                          // #{pc_Sfp_closeevent.doCancelButtonAction} runs during
                                          // apply request values. The name and comment inputs are
                                          // neither validated nor stored before the action. The
                                          // onclick calls waitCursor() and returns nothing, so the
                                          // default submit proceeds.
                                          CommandExButtonTag _jspx_th_ibmcf_commandExButton_1 = new CommandExButtonTag();
                                          _jspx_th_ibmcf_commandExButton_1.setPageContext(pageContext);
                                          _jspx_th_ibmcf_commandExButton_1.setParent(_jspx_th_h_panelGrid_6);
                                          _jspx_th_ibmcf_commandExButton_1.setOnclick("waitCursor();");
                                          _jspx_th_ibmcf_commandExButton_1.setType("submit");
                                          _jspx_th_ibmcf_commandExButton_1.setImmediate("true");
                                          _jspx_th_ibmcf_commandExButton_1.setValue("#{general.CancelButtonText}");
                                          _jspx_th_ibmcf_commandExButton_1.setStyleClass("buttonRegular");
                                          _jspx_th_ibmcf_commandExButton_1.setId("CancelButton");
                                          _jspx_th_ibmcf_commandExButton_1.setAction("#{pc_Sfp_closeevent.doCancelButtonAction}");
                                          _jspx_th_ibmcf_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
                                          _jspx_th_ibmcf_commandExButton_1.setOnmouseout("className='buttonRegular'");
                                          try {
                                            if (_jspx_th_ibmcf_commandExButton_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_th_ibmcf_commandExButton_1.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          } finally {
                                            _jspx_th_ibmcf_commandExButton_1.release();
                                          }

                                          out.write("\n\t\t\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_h_panelGrid_6.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      // Renders a busy dialog whose title, intro, and navigation
                                      // button texts come from the general bundle. Its button
                                      // points to serv_tasks.faces.
                                      BusyDialogExTag _jspx_th_ibmlpm_busyDialogEx_0 = new BusyDialogExTag();
                                      _jspx_th_ibmlpm_busyDialogEx_0.setPageContext(pageContext);
                                      _jspx_th_ibmlpm_busyDialogEx_0.setParent(_jspx_th_h_scriptCollector_3);
                                      _jspx_th_ibmlpm_busyDialogEx_0.setTitleText("#{general.BusyDialog_TitleText}");
                                      _jspx_th_ibmlpm_busyDialogEx_0.setIntroText("#{general.BusyDialog_IntroText}");
                                      _jspx_th_ibmlpm_busyDialogEx_0.setNavButtonText("#{general.BusyDialog_NavigateButton}");
                                      _jspx_th_ibmlpm_busyDialogEx_0.setNavButtonURL("serv_tasks.faces");
                                      try {
                                        if (_jspx_th_ibmlpm_busyDialogEx_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_ibmlpm_busyDialogEx_0.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_ibmlpm_busyDialogEx_0.release();
                                      }
                                      out.write("\t\t\n\t\t\t\t\t\t\t");
                                    }
                                    // The collector's end tag runs only after all of its children
                                    // have been rendered and released.
                                    if (_jspx_th_h_scriptCollector_3.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  } finally {
                                    _jspx_th_h_scriptCollector_3.release();
                                  }

                                  out.write("\n\t\t\t\t\t\t");
                                  out.write("\n\t\t\t\t");
                                }
                                // Closing the content grid, then the panel group, the header grid,
                                // and form1 in that order unwinds the nesting opened above.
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

                  // formCancel is a second form under the first collector. It posts its own copies
                  // of the FromLaunchTask and CacheObjKey request values under ids ending in
                  // Cancel.
                  FormTag _jspx_th_h_form_1 = new FormTag();
                  _jspx_th_h_form_1.setPageContext(pageContext);
                  _jspx_th_h_form_1.setParent(_jspx_th_h_scriptCollector_2);
                  _jspx_th_h_form_1.setStyleClass("form");
                  _jspx_th_h_form_1.setId("formCancel");
                  try {
                    int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
                    if (_jspx_eval_h_form_1 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_h_form_1 != Tag.SKIP_BODY) {
                      out.write("\n\t\t");

                      // Holds the same value as fromLaunchTaskId in form1. Immediate puts its
                      // conversion and validation in the apply-request-values phase.
                      InputHiddenTag _jspx_th_h_inputHidden_2 = new InputHiddenTag();
                      _jspx_th_h_inputHidden_2.setPageContext(pageContext);
                      _jspx_th_h_inputHidden_2.setParent(_jspx_th_h_form_1);
                      _jspx_th_h_inputHidden_2.setId("fromLaunchTaskIdCancel");
                      _jspx_th_h_inputHidden_2.setValue("#{requestScope.FromLaunchTask}");
                      _jspx_th_h_inputHidden_2.setImmediate("true");
                      try {
                        if (_jspx_th_h_inputHidden_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_inputHidden_2.release();
                      }
                      out.write("\n\t\t");

                      // Holds the same value as cacheObjKeyId in form1, again immediate.
                      InputHiddenTag _jspx_th_h_inputHidden_3 = new InputHiddenTag();
                      _jspx_th_h_inputHidden_3.setPageContext(pageContext);
                      _jspx_th_h_inputHidden_3.setParent(_jspx_th_h_form_1);
                      _jspx_th_h_inputHidden_3.setId("cacheObjKeyIdCancel");
                      _jspx_th_h_inputHidden_3.setValue("#{requestScope.CacheObjKey}");
                      _jspx_th_h_inputHidden_3.setImmediate("true");
                      try {
                        if (_jspx_th_h_inputHidden_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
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
                    if (_jspx_th_h_form_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_form_1.release();
                  }

                  out.write("\n\t\n");
                }
                // Ends the first collector, which closes the last content nested inside the view.
                if (_jspx_th_h_scriptCollector_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_h_scriptCollector_2.release();
              }

              // Trailing whitespace is written as the last part of each view body pass, before
              // doAfterBody decides whether to repeat.
              out.write("\n\n\n");
            } while (_jspx_th_view_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops the view's BodyContent when one was pushed, so `out` is the page-level writer
            // again before the view's end tag and the closing markup.
            if (_jspx_eval_view_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
        }
        // The view's end tag runs after its body is popped, so it writes the view's finished
        // output to the page writer.
        if (_jspx_th_view_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } finally {
        _jspx_th_view_0.release();
      }

      // The closing body and html tags are written after the view handler is released, directly to
      // the page-level writer.
      out.write("\n</BODY>\n</HTML>\n");
      out.write("\n");
    } catch (Throwable t) {
      // Unflushed output is discarded so the error handling does not add to a half-written page.
      // clearBuffer, unlike clear, does not throw if part of the page was already flushed, and a
      // zero buffer size means there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The null check covers failures before the page context existed. Otherwise the page context
      // forwards to its error handling or rethrows the throwable as a servlet or I/O exception.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on an early SKIP_PAGE return, and after an exception, returning
      // the page context to the factory it came from. The null check covers a failure before the
      // factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
