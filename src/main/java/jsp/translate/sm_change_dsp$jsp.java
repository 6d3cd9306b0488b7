/*
 * Renders a page that shows an existing name next to a new name and offers OK and Cancel, with an
 * error box and an authority message that show or hide by state. _jspService writes fixed HTML and
 * runs a nested tree of JSF tag handlers, and each handler gets the page context and its enclosing
 * handler. The three bundles are loaded first, so the value expressions that follow can resolve.
 * The pc_Sm_change_dsp bean decides what is shown: padmin picks between the authority message and
 * the name rows, and dataValid hides or shows the error box. Output goes through one writer
 * variable, which body-buffering tags swap for a BodyContent and restore in finally blocks.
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
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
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
 * Serves the page as a servlet through BaseHttpJspPage. Request work runs in _jspService, and the
 * one field is the static init flag.
 */
public class sm_change_dsp$jsp extends BaseHttpJspPage
{
  /**
   * Static, so every instance of the class shares it. It records that _jspx_init has run, and it
   * is read outside the lock first so that later requests skip synchronization entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * Called once before the first request is handled. Its body is empty, so running it changes no
   * state beyond the flag the caller sets afterwards.
   */
  public final void _jspx_init()
    throws JspException
  {
  }

  /**
   * Builds the whole response for one request: it sets the content type, gets a page context and
   * writer, writes the head, and runs the view's handler tree for the body. Each handler is
   * created new on every call, configured through setters and run through doStartTag and doEndTag.
   * It is released in a finally block, and any failure is passed to the page-exception handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // These start as null so the catch and finally blocks can tell whether the factory, context
    // and writer were obtained before a failure happened.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    sm_change_dsp$jsp page = this;
    try
    {
      // Double-checked test: the unsynchronized read lets most requests skip the lock, and the
      // second read inside the lock keeps two concurrent first requests from both running
      // _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns. If init throws, the flag stays false and the next
            // request tries again.
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context creates its writer, so
      // that writer encodes everything below as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, request a session, and set an 8192-byte output
      // buffer with autoflush on. With autoflush, output beyond 8192 bytes is sent to the client
      // instead of causing an overflow error, which limits what the catch block below can still
      // discard.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every write in this method goes through this variable. Tags that buffer their body rebind
      // it to a BodyContent and put the previous writer back when they finish, so the nesting of
      // push and pop must stay balanced.
      out = pageContext.getOut();
      // The prolog is written as HTML comments, so it reaches the page source without being
      // displayed.
      out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/sm_change_dsp.jsp 1.19       -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of Acme Systems                          -->\n<!--                                                                        -->\n<!-- COPYRIGHT Acme Systems 2005,2008                                       -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with Acme Systems.  -->\n<!--                                                                        -->\n<!-- IBM_PROLOG_END_TAG                                                     -->\n");
      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // Stylesheet order matters because later sheets override earlier ones under the CSS cascade.
      // The four theme sheets come first, then the locale sheet, then stylesheet.css last.
      out.write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("\n<LINK rel=\"stylesheet\" href=\"");
      // The href value is supplied per request by HmclUtils.getStylesheetForLocale and printed as
      // plain text between the attribute quotes.
      out.print(HmclUtils.getStylesheetForLocale());
      out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      // The view tag is the root of this page's JSF component tree. It has no parent tag, and
      // every later handler up to its end tag is nested under it.
      ViewTag _jspx_th_f_view_0 = new ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      try {
        // The return codes follow the JSP tag API: 0 skips the body, 1 writes the body straight to
        // the current writer, and 2 asks for the body to be buffered in a BodyContent.
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        // A start code of 0 skips the whole view body, which includes the title, the closing HEAD
        // and everything inside BODY. Only the opening head links and the final closing tags are
        // then written.
        if (_jspx_eval_f_view_0 != 0) {
          try {
          // This runs only for a buffered body (code 2). pushBody returns a fresh BodyContent, out
          // is rebound to it so every body write lands in that buffer, and doInitBody runs before
          // the first pass. Code 1 leaves out as the page writer.
          if (_jspx_eval_f_view_0 != 1) {
            out = pageContext.pushBody();
            _jspx_th_f_view_0.setBodyContent((BodyContent)out);
            _jspx_th_f_view_0.doInitBody();
          }
          // The body is written at least once and is repeated while doAfterBody returns 2, the JSP
          // code for evaluating the body again.
          do {
            out.write("\t\n\t");
            // Loads a resource bundle and exposes it to value expressions as general. Later
            // expressions such as #{general.Help}, #{general.ErrorsOccurred} and
            // #{general.OKButtonText} read keys from it, so this must run before the tags that use
            // them.
            LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
            _jspx_th_f_loadBundle_0.setPageContext(pageContext);
            _jspx_th_f_loadBundle_0.setParent(_jspx_th_f_view_0);
            // The base name is looked up as a resource bundle for the view's locale.
            _jspx_th_f_loadBundle_0.setBasename("com.ibm.ios.lpm.bundles.general");
            _jspx_th_f_loadBundle_0.setVar("general");
            try {
              int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
              // LoadBundleTag is not a BodyTag, so it cannot accept a buffered body. A start code
              // of 2 is reported as a JspTagException and is not treated as an include.
              if (_jspx_eval_f_loadBundle_0 == 2) {
                throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // The tag has no body content, so the loop body is empty. It still calls doAfterBody
              // until that stops returning 2, following the iteration contract.
              if (_jspx_eval_f_loadBundle_0 != 0)
                while (_jspx_th_f_loadBundle_0.doAfterBody() == 2);
              // 5 is SKIP_PAGE, which means the handler asks that the rest of the page not be
              // written, so the method returns at once. The finally blocks still release every
              // open handler and the page context, but the closing BODY and HTML tags are not
              // written.
              if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
                return;
              }
            } finally {
              // release runs in finally, so the handler is reset on a normal exit, on the early
              // return above and when an exception is thrown.
              _jspx_th_f_loadBundle_0.release();
            }
            out.write("\n\t");
            out.write("\n\t\t");
            // Second bundle, bound under the name sm_view_msgs. Like the first, it is placed under
            // the view and loaded before any component reads a key.
            LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
            _jspx_th_f_loadBundle_1.setPageContext(pageContext);
            _jspx_th_f_loadBundle_1.setParent(_jspx_th_f_view_0);
            _jspx_th_f_loadBundle_1.setBasename("com.ibm.ios.lpm.bundles.sm_view");
            _jspx_th_f_loadBundle_1.setVar("sm_view_msgs");
            try {
              int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
              if (_jspx_eval_f_loadBundle_1 == 2) {
                throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_f_loadBundle_1 != 0)
                while (_jspx_th_f_loadBundle_1.doAfterBody() == 2);
              if (_jspx_th_f_loadBundle_1.doEndTag() == 5) {
                return;
              }
            } finally {
              _jspx_th_f_loadBundle_1.release();
            }
            out.write("\n\t\t");
            LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
            _jspx_th_f_loadBundle_2.setPageContext(pageContext);
            _jspx_th_f_loadBundle_2.setParent(_jspx_th_f_view_0);
            // The page's own texts, bound as msgs. The browser title, the header text, the intro
            // and the two name labels all read their keys from this bundle.
            _jspx_th_f_loadBundle_2.setBasename("com.ibm.ios.lpm.bundles.sm_change_dsp");
            _jspx_th_f_loadBundle_2.setVar("msgs");
            try {
              int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
              if (_jspx_eval_f_loadBundle_2 == 2) {
                throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_f_loadBundle_2 != 0)
                while (_jspx_th_f_loadBundle_2.doAfterBody() == 2);
              if (_jspx_th_f_loadBundle_2.doEndTag() == 5) {
                return;
              }
            } finally {
              _jspx_th_f_loadBundle_2.release();
            }
            out.write("\n\t");
            out.write("\n\t<TITLE>");
            // The subview is a naming container with id subviewTitle. The title output inside it
            // becomes its child in the component tree, and its client id is prefixed with
            // subviewTitle.
            SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
            _jspx_th_f_subview_0.setPageContext(pageContext);
            _jspx_th_f_subview_0.setParent(_jspx_th_f_view_0);
            _jspx_th_f_subview_0.setId("subviewTitle");
            try {
              int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
              if (_jspx_eval_f_subview_0 == 2) {
                throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // Because a code of 2 was already refused, any nonzero code here means the body is
              // written directly without buffering. A code of 0 leaves the TITLE element empty.
              if (_jspx_eval_f_subview_0 != 0) {
                out.write("\n\t\t");
                out.write("\n\t\t");
                OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
                _jspx_th_h_outputText_0.setPageContext(pageContext);
                _jspx_th_h_outputText_0.setParent(_jspx_th_f_subview_0);
                // This is the same key the header text reads later inside the title bar, so the
                // browser title and the visible heading show the same string in one request.
                _jspx_th_h_outputText_0.setValue("#{msgs.PortletTitle}");
                try {
                  int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
                  if (_jspx_eval_h_outputText_0 == 2) {
                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  // OutputTextTag writes its text from the value expression. This branch writes
                  // only the whitespace between its start and end tags.
                  if (_jspx_eval_h_outputText_0 != 0) {
                    out.write("\n\t\t");
                  }
                  if (_jspx_th_h_outputText_0.doEndTag() == 5) {
                    return;
                  }
                } finally {
                  _jspx_th_h_outputText_0.release();
                }
                out.write("\n");
                out.write("\n\t");
              }
              if (_jspx_th_f_subview_0.doEndTag() == 5) {
                return;
              }
            } finally {
              _jspx_th_f_subview_0.release();
            }
            // Closes the title and the head. The onclick strings set further down call selectLink,
            // displayProgress and waitCursor, and lpm.js is the one script file this page links.
            out.write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");
            out.write("\n\t\n\t");
            out.write("\n\t\n</HEAD>\n");
            out.write("\n<BODY>\n");
            out.write("\n");
            // The script collector encloses both forms. Everything up to its end tag sits under it
            // in the component tree.
            ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
            _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
            _jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
            _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
            try {
              int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
              if (_jspx_eval_hx_scriptCollector_0 == 2) {
                throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_hx_scriptCollector_0 != 0) {
                out.write("\n\t");
                // Main form, with id form1. A JSF form is a naming container, so components inside
                // it get client ids that start with form1:, and those are the names their fields
                // post under.
                FormTag _jspx_th_h_form_0 = new FormTag();
                _jspx_th_h_form_0.setPageContext(pageContext);
                _jspx_th_h_form_0.setParent(_jspx_th_hx_scriptCollector_0);
                _jspx_th_h_form_0.setStyleClass("form");
                _jspx_th_h_form_0.setId("form1");
                try {
                  int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                  if (_jspx_eval_h_form_0 == 2) {
                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_h_form_0 != 0) {
                    out.write("\n\t\t");
                    // One-column grid across the full width, so each rendered child becomes its
                    // own row. Its single child is the panel group that holds the title bar and
                    // all the content.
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
                      if (_jspx_eval_h_panelGrid_0 == 2) {
                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (_jspx_eval_h_panelGrid_0 != 0) {
                        out.write("\n\t\t\t");
                        // The group makes the title panel, the hidden fields and the content grid
                        // count as one child of the grid above. They therefore share its single
                        // cell.
                        PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
                        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
                        _jspx_th_h_panelGroup_0.setParent(_jspx_th_h_panelGrid_0);
                        try {
                          int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
                          if (_jspx_eval_h_panelGroup_0 == 2) {
                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_h_panelGroup_0 != 0) {
                            out.write("\n\t\t\t\t");
                            // Holds the raw title-bar HTML together with JSF children. If it
                            // buffers its body, everything written until the matching popBody goes
                            // into its BodyContent and not the form's writer.
                            JspPanelTag _jspx_th_cm_jspPanel_0 = new JspPanelTag();
                            _jspx_th_cm_jspPanel_0.setPageContext(pageContext);
                            _jspx_th_cm_jspPanel_0.setParent(_jspx_th_h_panelGroup_0);
                            try {
                              int _jspx_eval_cm_jspPanel_0 = _jspx_th_cm_jspPanel_0.doStartTag();
                              if (_jspx_eval_cm_jspPanel_0 != 0) {
                                try {
                                  if (_jspx_eval_cm_jspPanel_0 != 1) {
                                    out = pageContext.pushBody();
                                    _jspx_th_cm_jspPanel_0.setBodyContent((BodyContent)out);
                                    _jspx_th_cm_jspPanel_0.doInitBody();
                                  }
                                  do {
                                    out.write("\n\t\t\t\t\t");
                                    // Nested tables draw the title bar: one-pixel rows and columns
                                    // coloured #2B2F53 built from the dot.gif spacer, then a title
                                    // cell that the output text below fills.
                                    out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
                                    _jspx_th_h_outputText_1.setPageContext(pageContext);
                                    _jspx_th_h_outputText_1.setParent(_jspx_th_cm_jspPanel_0);
                                    _jspx_th_h_outputText_1.setStyleClass("outputFormat");
                                    // Its parent is the jspPanel and not the grid, so this text is
                                    // written inside the title cell opened by the markup just
                                    // before it.
                                    _jspx_th_h_outputText_1.setValue("#{msgs.PortletTitle}");
                                    try {
                                      int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
                                      if (_jspx_eval_h_outputText_1 == 2) {
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      }
                                      if (_jspx_eval_h_outputText_1 != 0) {
                                        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                      }
                                      if (_jspx_th_h_outputText_1.doEndTag() == 5) {
                                        return;
                                      }
                                    } finally {
                                      _jspx_th_h_outputText_1.release();
                                    }
                                    out.write("\n\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                    // The 1x12 spacer image keeps the title cell at least 12
                                    // pixels tall even when the title text is empty. The next
                                    // cell, opened here, holds the help link.
                                    out.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                    OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
                                    _jspx_th_h_outputLink_0.setPageContext(pageContext);
                                    _jspx_th_h_outputLink_0.setParent(_jspx_th_cm_jspPanel_0);
                                    _jspx_th_h_outputLink_0.setStyleClass("outputLinkEx");
                                    // The link address comes from sessionBean.helpURL at render
                                    // time. Target HelpWindow makes the browser reuse one named
                                    // window when the link is clicked again.
                                    _jspx_th_h_outputLink_0.setValue("#{sessionBean.helpURL}");
                                    _jspx_th_h_outputLink_0.setTarget("HelpWindow");
                                    // this.id is the rendered client id. Inside form1 that is
                                    // form1:idHelpLink, not the bare idHelpLink given to setId, so
                                    // selectLink receives the prefixed form.
                                    _jspx_th_h_outputLink_0.setOnclick("selectLink(this.id)");
                                    _jspx_th_h_outputLink_0.setId("idHelpLink");
                                    try {
                                      int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
                                      if (_jspx_eval_h_outputLink_0 != 0) {
                                        try {
                                          // When the link buffers its body, the image written next
                                          // becomes the link content, so the clickable area is the
                                          // help icon.
                                          if (_jspx_eval_h_outputLink_0 != 1) {
                                            out = pageContext.pushBody();
                                            _jspx_th_h_outputLink_0.setBodyContent((BodyContent)out);
                                            _jspx_th_h_outputLink_0.doInitBody();
                                          }
                                          do {
                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                            GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
                                            _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
                                            _jspx_th_hx_graphicImageEx_0.setParent(_jspx_th_h_outputLink_0);
                                            _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
                                            _jspx_th_hx_graphicImageEx_0.setWidth("14");
                                            _jspx_th_hx_graphicImageEx_0.setHeight("12");
                                            _jspx_th_hx_graphicImageEx_0.setValue("images/title_help.gif");
                                            // The alt and title texts both come from the general
                                            // bundle, so screen readers and the hover tooltip give
                                            // the same Help label.
                                            _jspx_th_hx_graphicImageEx_0.setAlt("#{general.Help}");
                                            _jspx_th_hx_graphicImageEx_0.setTitle("#{general.Help}");
                                            // A zero border width keeps browsers from drawing a
                                            // link border around the icon.
                                            _jspx_th_hx_graphicImageEx_0.setStyle("border-width: 0px");
                                            _jspx_th_hx_graphicImageEx_0.setAlign("texttop");
                                            try {
                                              // The image tag has no body. A start code of 2 is
                                              // refused for the same reason as with the other
                                              // handlers that are not BodyTags.
                                              if (_jspx_th_hx_graphicImageEx_0.doStartTag() == 2) {
                                                throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                              }
                                              if (_jspx_th_hx_graphicImageEx_0.doEndTag() == 5) {
                                                return;
                                              }
                                            } finally {
                                              _jspx_th_hx_graphicImageEx_0.release();
                                            }
                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                          }
                                          while (_jspx_th_h_outputLink_0.doAfterBody() == 2);
                                        } finally {
                                          // Pops only if the matching pushBody ran. Popping
                                          // without a push would unbalance the writer stack and
                                          // send later output to the wrong writer.
                                          if (_jspx_eval_h_outputLink_0 != 1) {
                                            out = pageContext.popBody();
                                          }
                                        }
                                      }
                                      if (_jspx_th_h_outputLink_0.doEndTag() == 5) {
                                        return;
                                      }
                                    } finally {
                                      _jspx_th_h_outputLink_0.release();
                                    }
                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                    // Closes the title-bar tables. Corner.gif fills the 4x4
                                    // right-hand corner cell, and a final one-pixel row closes the
                                    // frame.
                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
                                  }
                                  while (_jspx_th_cm_jspPanel_0.doAfterBody() == 2);
                                } finally {
                                  // Restores the writer that was current before the panel's
                                  // pushBody, so the hidden fields below write into the group's
                                  // output again.
                                  if (_jspx_eval_cm_jspPanel_0 != 1) {
                                    out = pageContext.popBody();
                                  }
                                }
                              }
                              if (_jspx_th_cm_jspPanel_0.doEndTag() == 5) {
                                return;
                              }
                            } finally {
                              _jspx_th_cm_jspPanel_0.release();
                            }
                            out.write("\n\t\t\t\t");
                            // Posts the launch-task marker back with form1. Because it is
                            // immediate, JSF decodes and validates it in the apply-request-values
                            // phase, earlier than non-immediate inputs such as view_type.
                            InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
                            _jspx_th_h_inputHidden_0.setPageContext(pageContext);
                            _jspx_th_h_inputHidden_0.setParent(_jspx_th_h_panelGroup_0);
                            // As a request parameter this field is named form1:fromLaunchTaskId,
                            // the client id inside the form.
                            _jspx_th_h_inputHidden_0.setId("fromLaunchTaskId");
                            _jspx_th_h_inputHidden_0.setValue("#{requestScope.FromLaunchTask}");
                            // The page bean is made first: its constructor publishes FromLaunchTask and CacheObjKey.
                            _jspx_th_h_inputHidden_0.setRendered("#{pc_Sm_change_dsp != null}");
                            _jspx_th_h_inputHidden_0.setImmediate("true");
                            try {
                              if (_jspx_th_h_inputHidden_0.doStartTag() == 2) {
                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              }
                              if (_jspx_th_h_inputHidden_0.doEndTag() == 5) {
                                return;
                              }
                            } finally {
                              _jspx_th_h_inputHidden_0.release();
                            }
                            out.write("\n\t\t\t\t");
                            // Posts back the cache key. It has no rendered condition, unlike the
                            // launch-task field above, so it is written even when pc_Sm_change_dsp
                            // evaluates to null.
                            InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
                            _jspx_th_h_inputHidden_1.setPageContext(pageContext);
                            _jspx_th_h_inputHidden_1.setParent(_jspx_th_h_panelGroup_0);
                            _jspx_th_h_inputHidden_1.setId("cacheObjKeyId");
                            _jspx_th_h_inputHidden_1.setValue("#{requestScope.CacheObjKey}");
                            _jspx_th_h_inputHidden_1.setImmediate("true");
                            try {
                              if (_jspx_th_h_inputHidden_1.doStartTag() == 2) {
                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              }
                              if (_jspx_th_h_inputHidden_1.doEndTag() == 5) {
                                return;
                              }
                            } finally {
                              _jspx_th_h_inputHidden_1.release();
                            }
                            out.write("\n\t\t\t\t");
                            out.write("\n\t\t\t\t");
                            // Content grid with one column and 4-pixel cell padding. Each rendered
                            // child takes one row in order: the error box, the intro, the
                            // paragraph, then the authority message or the name rows, then the
                            // buttons and the busy dialog.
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
                              if (_jspx_eval_h_panelGrid_1 == 2) {
                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              }
                              if (_jspx_eval_h_panelGrid_1 != 0) {
                                out.write("\n\t\t\t\t\t");
                                out.write("\n\t\t\t\t\t\t\t");
                                // Error box, shown only when dataValid is false. With two columns
                                // its three children fill left to right: ErrorsOccurred and the
                                // empty text make the first row, and the message list starts the
                                // second row, leaving the cell after it empty.
                                PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
                                _jspx_th_h_panelGrid_2.setPageContext(pageContext);
                                _jspx_th_h_panelGrid_2.setParent(_jspx_th_h_panelGrid_1);
                                _jspx_th_h_panelGrid_2.setStyleClass("messagesBox");
                                _jspx_th_h_panelGrid_2.setColumns("2");
                                _jspx_th_h_panelGrid_2.setRendered("#{!pc_Sm_change_dsp.dataValid}");
                                _jspx_th_h_panelGrid_2.setWidth("100%");
                                _jspx_th_h_panelGrid_2.setBorder("0");
                                try {
                                  int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
                                  if (_jspx_eval_h_panelGrid_2 == 2) {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  }
                                  if (_jspx_eval_h_panelGrid_2 != 0) {
                                    out.write("\n\t\t\t\t\t\t\t\t");
                                    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
                                    _jspx_th_h_outputText_2.setPageContext(pageContext);
                                    _jspx_th_h_outputText_2.setParent(_jspx_th_h_panelGrid_2);
                                    _jspx_th_h_outputText_2.setStyleClass("outputText");
                                    _jspx_th_h_outputText_2.setValue("#{general.ErrorsOccurred}");
                                    try {
                                      if (_jspx_th_h_outputText_2.doStartTag() == 2) {
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      }
                                      if (_jspx_th_h_outputText_2.doEndTag() == 5) {
                                        return;
                                      }
                                    } finally {
                                      _jspx_th_h_outputText_2.release();
                                    }
                                    out.write("\n\t\t\t\t\t\t\t\t");
                                    // No value is set, so this renders no text. It fills the
                                    // second cell of the first row, which pushes the message list
                                    // onto a row of its own.
                                    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
                                    _jspx_th_h_outputText_3.setPageContext(pageContext);
                                    _jspx_th_h_outputText_3.setParent(_jspx_th_h_panelGrid_2);
                                    try {
                                      if (_jspx_th_h_outputText_3.doStartTag() == 2) {
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      }
                                      if (_jspx_th_h_outputText_3.doEndTag() == 5) {
                                        return;
                                      }
                                    } finally {
                                      _jspx_th_h_outputText_3.release();
                                    }
                                    out.write("\n\t\t\t\t\t\t\t\t");
                                    // Lists the queued JSF messages one per list item, showing
                                    // summaries with a tooltip and no details. The icon follows
                                    // the severity, and fatal and error share error_icon.gif.
                                    MessagesExTag _jspx_th_hx_messagesEx_0 = new MessagesExTag();
                                    _jspx_th_hx_messagesEx_0.setPageContext(pageContext);
                                    _jspx_th_hx_messagesEx_0.setParent(_jspx_th_h_panelGrid_2);
                                    _jspx_th_hx_messagesEx_0.setStyleClass("messageText");
                                    _jspx_th_hx_messagesEx_0.setPre("true");
                                    _jspx_th_hx_messagesEx_0.setLayout("list");
                                    _jspx_th_hx_messagesEx_0.setShowSummary("true");
                                    _jspx_th_hx_messagesEx_0.setShowDetail("false");
                                    _jspx_th_hx_messagesEx_0.setTooltip("true");
                                    _jspx_th_hx_messagesEx_0.setFatalImage("images/error_icon.gif");
                                    _jspx_th_hx_messagesEx_0.setErrorImage("images/error_icon.gif");
                                    _jspx_th_hx_messagesEx_0.setWarnImage("images/warning_icon.gif");
                                    _jspx_th_hx_messagesEx_0.setInfoImage("images/info_icon.gif");
                                    try {
                                      if (_jspx_th_hx_messagesEx_0.doStartTag() == 2) {
                                        throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      }
                                      if (_jspx_th_hx_messagesEx_0.doEndTag() == 5) {
                                        return;
                                      }
                                    } finally {
                                      _jspx_th_hx_messagesEx_0.release();
                                    }
                                    out.write("\n\t\t\t\t\t\t\t");
                                  }
                                  if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
                                    return;
                                  }
                                } finally {
                                  _jspx_th_h_panelGrid_2.release();
                                }
                                out.write("\n\t\t\t\t\t\t\t");
                                OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
                                _jspx_th_h_outputText_4.setPageContext(pageContext);
                                _jspx_th_h_outputText_4.setParent(_jspx_th_h_panelGrid_1);
                                _jspx_th_h_outputText_4.setStyleClass("outputFormat");
                                // Intro text from the page bundle. It gets its own row in the
                                // content grid whatever the padmin value is.
                                _jspx_th_h_outputText_4.setValue("#{msgs.PortletIntro}");
                                try {
                                  int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
                                  if (_jspx_eval_h_outputText_4 == 2) {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  }
                                  if (_jspx_eval_h_outputText_4 != 0) {
                                    out.write("\n\t\t\t\t\t\t\t");
                                  }
                                  if (_jspx_th_h_outputText_4.doEndTag() == 5) {
                                    return;
                                  }
                                } finally {
                                  _jspx_th_h_outputText_4.release();
                                }
                                out.write("\n\t\t\t\t\t\t");
                                out.write("\n\t\t\t\t\t");
                                out.write("\n\n\t\t\t\t\t\t\t");
                                // Wrapping the bare P element in a verbatim tag makes it a
                                // component child of the content grid, so the grid writes it in
                                // its own row in the order shown.
                                VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
                                _jspx_th_f_verbatim_0.setPageContext(pageContext);
                                _jspx_th_f_verbatim_0.setParent(_jspx_th_h_panelGrid_1);
                                try {
                                  int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
                                  if (_jspx_eval_f_verbatim_0 != 0) {
                                    try {
                                      if (_jspx_eval_f_verbatim_0 != 1) {
                                        out = pageContext.pushBody();
                                        _jspx_th_f_verbatim_0.setBodyContent((BodyContent)out);
                                        _jspx_th_f_verbatim_0.doInitBody();
                                      }
                                      // The paragraph markup is the whole body. It goes to the
                                      // BodyContent if one was pushed, otherwise straight to the
                                      // current writer.
                                      do
                                        out.write("\n\t\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t\t");
                                      while (_jspx_th_f_verbatim_0.doAfterBody() == 2);
                                    } finally {
                                      if (_jspx_eval_f_verbatim_0 != 1) {
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }
                                  if (_jspx_th_f_verbatim_0.doEndTag() == 5) {
                                    return;
                                  }
                                } finally {
                                  _jspx_th_f_verbatim_0.release();
                                }
                                out.write("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                out.write("\n\t\t\t\t\t\t\t");
                                PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
                                _jspx_th_h_panelGroup_1.setPageContext(pageContext);
                                _jspx_th_h_panelGroup_1.setParent(_jspx_th_h_panelGrid_1);
                                // Shown when padmin is false. The group after it uses the negated
                                // test on the same expression, so exactly one of the two groups is
                                // rendered for a given bean state.
                                _jspx_th_h_panelGroup_1.setRendered("#{!pc_Sm_change_dsp.padmin}");
                                try {
                                  int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
                                  if (_jspx_eval_h_panelGroup_1 == 2) {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  }
                                  if (_jspx_eval_h_panelGroup_1 != 0) {
                                    out.write("\n\t\t\t\t\t\t\t\t");
                                    OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
                                    _jspx_th_h_outputFormat_0.setPageContext(pageContext);
                                    _jspx_th_h_outputFormat_0.setParent(_jspx_th_h_panelGroup_1);
                                    _jspx_th_h_outputFormat_0.setStyleClass("outputFormat");
                                    // A message pattern from the general bundle. MessageFormat
                                    // fills it with the values of the child param tags in their
                                    // order.
                                    _jspx_th_h_outputFormat_0.setValue("#{general.AuthorityPadminRequired}");
                                    try {
                                      int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
                                      if (_jspx_eval_h_outputFormat_0 == 2) {
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputFormatTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      }
                                      if (_jspx_eval_h_outputFormat_0 != 0) {
                                        // This is the only parameter, so its value fills
                                        // placeholder {0}. For a pattern 'needs {0}' and a session
                                        // userName of 'op1', the output is 'needs op1'. Only the
                                        // parameter's position decides the substitution, not its
                                        // name or id.
                                        ParameterTag _jspx_th_f_param_0 = new ParameterTag();
                                        _jspx_th_f_param_0.setPageContext(pageContext);
                                        _jspx_th_f_param_0.setParent(_jspx_th_h_outputFormat_0);
                                        _jspx_th_f_param_0.setId("idUserName");
                                        _jspx_th_f_param_0.setName("username");
                                        _jspx_th_f_param_0.setValue("#{sessionScope.userName}");
                                        try {
                                          if (_jspx_th_f_param_0.doStartTag() == 2) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.ParameterTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                          }
                                          if (_jspx_th_f_param_0.doEndTag() == 5) {
                                            return;
                                          }
                                        } finally {
                                          _jspx_th_f_param_0.release();
                                        }
                                      }
                                      if (_jspx_th_h_outputFormat_0.doEndTag() == 5) {
                                        return;
                                      }
                                    } finally {
                                      _jspx_th_h_outputFormat_0.release();
                                    }
                                    out.write("\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                  }
                                  if (_jspx_th_h_panelGroup_1.doEndTag() == 5) {
                                    return;
                                  }
                                } finally {
                                  _jspx_th_h_panelGroup_1.release();
                                }
                                out.write("\n\n\t\t\t\t\t\t\t");
                                // Shown when padmin is true. It holds the two name rows and the
                                // hidden tab and view-type fields.
                                PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
                                _jspx_th_h_panelGroup_2.setPageContext(pageContext);
                                _jspx_th_h_panelGroup_2.setParent(_jspx_th_h_panelGrid_1);
                                _jspx_th_h_panelGroup_2.setRendered("#{pc_Sm_change_dsp.padmin}");
                                try {
                                  int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
                                  if (_jspx_eval_h_panelGroup_2 == 2) {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  }
                                  if (_jspx_eval_h_panelGroup_2 != 0) {
                                    out.write("\n\t\t\t\t\t\t\t\t");
                                    // Two columns pair each label with its value. Four children
                                    // give two rows: the existing name first, then the new name.
                                    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
                                    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
                                    _jspx_th_h_panelGrid_3.setParent(_jspx_th_h_panelGroup_2);
                                    _jspx_th_h_panelGrid_3.setColumns("2");
                                    try {
                                      int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
                                      if (_jspx_eval_h_panelGrid_3 == 2) {
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      }
                                      if (_jspx_eval_h_panelGrid_3 != 0) {
                                        out.write("\n\t\t\t\t\t\t\t\t\t<!-- ROW -->\n\t\t\t\t\t\t\t\t\t");
                                        OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
                                        _jspx_th_h_outputLabel_0.setPageContext(pageContext);
                                        _jspx_th_h_outputLabel_0.setParent(_jspx_th_h_panelGrid_3);
                                        _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
                                        // for points at the output text with id oldName below, and
                                        // the label resolves it to that component's client id
                                        // inside form1.
                                        _jspx_th_h_outputLabel_0.setFor("oldName");
                                        try {
                                          int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
                                          if (_jspx_eval_h_outputLabel_0 == 2) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                          }
                                          if (_jspx_eval_h_outputLabel_0 != 0) {
                                            out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                            OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
                                            _jspx_th_h_outputText_5.setPageContext(pageContext);
                                            _jspx_th_h_outputText_5.setParent(_jspx_th_h_outputLabel_0);
                                            _jspx_th_h_outputText_5.setStyleClass("outputText");
                                            _jspx_th_h_outputText_5.setValue("#{msgs.ExistingDSP}");
                                            try {
                                              if (_jspx_th_h_outputText_5.doStartTag() == 2) {
                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                              }
                                              if (_jspx_th_h_outputText_5.doEndTag() == 5) {
                                                return;
                                              }
                                            } finally {
                                              _jspx_th_h_outputText_5.release();
                                            }
                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                          }
                                          if (_jspx_th_h_outputLabel_0.doEndTag() == 5) {
                                            return;
                                          }
                                        } finally {
                                          _jspx_th_h_outputLabel_0.release();
                                        }
                                        out.write("\n\t\t\t\t\t\t\t\t\t");
                                        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
                                        _jspx_th_h_outputText_6.setPageContext(pageContext);
                                        _jspx_th_h_outputText_6.setParent(_jspx_th_h_panelGrid_3);
                                        _jspx_th_h_outputText_6.setStyleClass("outputText");
                                        // The existing name is read from the page bean when the
                                        // page renders.
                                        _jspx_th_h_outputText_6.setValue("#{pc_Sm_change_dsp.existingDSPName}");
                                        _jspx_th_h_outputText_6.setId("oldName");
                                        try {
                                          if (_jspx_th_h_outputText_6.doStartTag() == 2) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                          }
                                          if (_jspx_th_h_outputText_6.doEndTag() == 5) {
                                            return;
                                          }
                                        } finally {
                                          _jspx_th_h_outputText_6.release();
                                        }
                                        out.write("\n\t\t\t\t\t\t\t\t\t<!-- ROW -->\n\t\t\t\t\t\t\t\t\t");
                                        OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
                                        _jspx_th_h_outputLabel_1.setPageContext(pageContext);
                                        _jspx_th_h_outputLabel_1.setParent(_jspx_th_h_panelGrid_3);
                                        _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
                                        _jspx_th_h_outputLabel_1.setFor("newName");
                                        try {
                                          int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
                                          if (_jspx_eval_h_outputLabel_1 == 2) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                          }
                                          if (_jspx_eval_h_outputLabel_1 != 0) {
                                            out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                            OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
                                            _jspx_th_h_outputText_7.setPageContext(pageContext);
                                            _jspx_th_h_outputText_7.setParent(_jspx_th_h_outputLabel_1);
                                            _jspx_th_h_outputText_7.setStyleClass("outputText");
                                            _jspx_th_h_outputText_7.setValue("#{msgs.NewDSP}");
                                            try {
                                              if (_jspx_th_h_outputText_7.doStartTag() == 2) {
                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                              }
                                              if (_jspx_th_h_outputText_7.doEndTag() == 5) {
                                                return;
                                              }
                                            } finally {
                                              _jspx_th_h_outputText_7.release();
                                            }
                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                          }
                                          if (_jspx_th_h_outputLabel_1.doEndTag() == 5) {
                                            return;
                                          }
                                        } finally {
                                          _jspx_th_h_outputLabel_1.release();
                                        }
                                        out.write("\n\t\t\t\t\t\t\t\t\t");
                                        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
                                        _jspx_th_h_outputText_8.setPageContext(pageContext);
                                        _jspx_th_h_outputText_8.setParent(_jspx_th_h_panelGrid_3);
                                        _jspx_th_h_outputText_8.setStyleClass("outputText");
                                        // The new name is read through the bean's vgBean property.
                                        // If vgBean is null, the expression yields null and the
                                        // cell stays empty without throwing.
                                        _jspx_th_h_outputText_8.setValue("#{pc_Sm_change_dsp.vgBean.name}");
                                        _jspx_th_h_outputText_8.setId("newName");
                                        try {
                                          if (_jspx_th_h_outputText_8.doStartTag() == 2) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                          }
                                          if (_jspx_th_h_outputText_8.doEndTag() == 5) {
                                            return;
                                          }
                                        } finally {
                                          _jspx_th_h_outputText_8.release();
                                        }
                                        out.write("\n\t\t\t\t\t\t\t\t");
                                      }
                                      if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
                                        return;
                                      }
                                    } finally {
                                      _jspx_th_h_panelGrid_3.release();
                                    }
                                    out.write("\n\n\n\t\t\t\t\t\t\t\t");
                                    out.write("\n\t\t\t\t\t\t\t\t");
                                    // Groups the two hidden fields into one child of the
                                    // padmin-only group, so they are written and posted only when
                                    // padmin is true.
                                    PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
                                    _jspx_th_h_panelGroup_3.setPageContext(pageContext);
                                    _jspx_th_h_panelGroup_3.setParent(_jspx_th_h_panelGroup_2);
                                    try {
                                      int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
                                      if (_jspx_eval_h_panelGroup_3 == 2) {
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      }
                                      if (_jspx_eval_h_panelGroup_3 != 0) {
                                        out.write("\n\t\t\t\t\t\t\t\t\t");
                                        InputHiddenTag _jspx_th_h_inputHidden_2 = new InputHiddenTag();
                                        _jspx_th_h_inputHidden_2.setPageContext(pageContext);
                                        _jspx_th_h_inputHidden_2.setParent(_jspx_th_h_panelGroup_3);
                                        _jspx_th_h_inputHidden_2.setId("currTabIndex");
                                        _jspx_th_h_inputHidden_2.setImmediate("true");
                                        // The origin tab index is written out under the id
                                        // currTabIndex and decoded early on post because the field
                                        // is immediate.
                                        _jspx_th_h_inputHidden_2.setValue("#{pc_Sm_change_dsp.originTabIndex}");
                                        try {
                                          if (_jspx_th_h_inputHidden_2.doStartTag() == 2) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                          }
                                          if (_jspx_th_h_inputHidden_2.doEndTag() == 5) {
                                            return;
                                          }
                                        } finally {
                                          _jspx_th_h_inputHidden_2.release();
                                        }
                                        out.write("\n\t\t\t\t\t\t\t\t\t");
                                        InputHiddenTag _jspx_th_h_inputHidden_3 = new InputHiddenTag();
                                        _jspx_th_h_inputHidden_3.setPageContext(pageContext);
                                        _jspx_th_h_inputHidden_3.setParent(_jspx_th_h_panelGroup_3);
                                        _jspx_th_h_inputHidden_3.setId("view_type");
                                        // Not immediate, so view_type is converted, validated and
                                        // written to the bean in the normal validation and
                                        // update-model phases, after the immediate fields.
                                        _jspx_th_h_inputHidden_3.setValue("#{pc_Sm_change_dsp.viewType}");
                                        try {
                                          if (_jspx_th_h_inputHidden_3.doStartTag() == 2) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                          }
                                          if (_jspx_th_h_inputHidden_3.doEndTag() == 5) {
                                            return;
                                          }
                                        } finally {
                                          _jspx_th_h_inputHidden_3.release();
                                        }
                                        out.write("\n\t\t\t\t\t\t\t\t");
                                      }
                                      if (_jspx_th_h_panelGroup_3.doEndTag() == 5) {
                                        return;
                                      }
                                    } finally {
                                      _jspx_th_h_panelGroup_3.release();
                                    }
                                    out.write("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                  }
                                  if (_jspx_th_h_panelGroup_2.doEndTag() == 5) {
                                    return;
                                  }
                                } finally {
                                  _jspx_th_h_panelGroup_2.release();
                                }
                                out.write("\n\n\t\t\t\t\t\t\t");
                                // A two-column grid places OK and Cancel side by side in one row.
                                PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
                                _jspx_th_h_panelGrid_4.setPageContext(pageContext);
                                _jspx_th_h_panelGrid_4.setParent(_jspx_th_h_panelGrid_1);
                                _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
                                _jspx_th_h_panelGrid_4.setColumns("2");
                                try {
                                  int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
                                  if (_jspx_eval_h_panelGrid_4 == 2) {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  }
                                  if (_jspx_eval_h_panelGrid_4 != 0) {
                                    out.write("\n\t\t\t\t\t\t\t\t");
                                    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
                                    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
                                    _jspx_th_hx_commandExButton_0.setParent(_jspx_th_h_panelGrid_4);
                                    _jspx_th_hx_commandExButton_0.setType("submit");
                                    // Disabled when padmin is false, so a user without it sees the
                                    // authority message and can submit only through Cancel.
                                    // Browsers do not submit a disabled button.
                                    _jspx_th_hx_commandExButton_0.setDisabled("#{!pc_Sm_change_dsp.padmin}");
                                    _jspx_th_hx_commandExButton_0.setValue("#{general.OKButtonText}");
                                    _jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
                                    _jspx_th_hx_commandExButton_0.setId("OKButton");
                                    // On submit, JSF calls doOKButtonAction and uses its returned
                                    // outcome to choose the next view.
                                    _jspx_th_hx_commandExButton_0.setAction("#{pc_Sm_change_dsp.doOKButtonAction}");
                                    // The hover handlers swap the button class between
                                    // buttonMouseOver and buttonRegular.
                                    _jspx_th_hx_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
                                    _jspx_th_hx_commandExButton_0.setOnmouseout("className='buttonRegular'");
                                    // displayProgress runs first. Returning true lets the browser
                                    // continue with the form submit.
                                    _jspx_th_hx_commandExButton_0.setOnclick("displayProgress('true'); return true;");
                                    try {
                                      if (_jspx_th_hx_commandExButton_0.doStartTag() == 2) {
                                        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      }
                                      if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
                                        return;
                                      }
                                    } finally {
                                      _jspx_th_hx_commandExButton_0.release();
                                    }
                                    out.write("\n\t\t\t\t\t\t\t\t");
                                    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
                                    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
                                    _jspx_th_hx_commandExButton_1.setParent(_jspx_th_h_panelGrid_4);
                                    // waitCursor runs before the submit. The handler returns no
                                    // value, so the submit goes ahead.
                                    _jspx_th_hx_commandExButton_1.setOnclick("waitCursor();");
                                    _jspx_th_hx_commandExButton_1.setType("submit");
                                    _jspx_th_hx_commandExButton_1.setValue("#{general.CancelButtonText}");
                                    _jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
                                    _jspx_th_hx_commandExButton_1.setId("CancelButton");
                                    // The Cancel button is not immediate, so a cancel still runs
                                    // conversion and validation of the non-immediate fields, such
                                    // as view_type, before doCancelButtonAction is invoked.
                                    _jspx_th_hx_commandExButton_1.setAction("#{pc_Sm_change_dsp.doCancelButtonAction}");
                                    _jspx_th_hx_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
                                    _jspx_th_hx_commandExButton_1.setOnmouseout("className='buttonRegular'");
                                    try {
                                      if (_jspx_th_hx_commandExButton_1.doStartTag() == 2) {
                                        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      }
                                      if (_jspx_th_hx_commandExButton_1.doEndTag() == 5) {
                                        return;
                                      }
                                    } finally {
                                      _jspx_th_hx_commandExButton_1.release();
                                    }
                                    out.write("\n\t\t\t\t\t\t\t");
                                  }
                                  if (_jspx_th_h_panelGrid_4.doEndTag() == 5) {
                                    return;
                                  }
                                } finally {
                                  _jspx_th_h_panelGrid_4.release();
                                }
                                out.write("\n\t\t\t\t\t\t\t");
                                // Busy dialog whose title, intro and navigation-button texts come
                                // from the general bundle. The navigation button leads to the
                                // fixed URL serv_tasks.faces.
                                BusyDialogExTag _jspx_th_hx_busyDialogEx_0 = new BusyDialogExTag();
                                _jspx_th_hx_busyDialogEx_0.setPageContext(pageContext);
                                _jspx_th_hx_busyDialogEx_0.setParent(_jspx_th_h_panelGrid_1);
                                _jspx_th_hx_busyDialogEx_0.setTitleText("#{general.BusyDialog_TitleText}");
                                _jspx_th_hx_busyDialogEx_0.setIntroText("#{general.BusyDialog_IntroText}");
                                _jspx_th_hx_busyDialogEx_0.setNavButtonText("#{general.BusyDialog_NavigateButton}");
                                _jspx_th_hx_busyDialogEx_0.setNavButtonURL("serv_tasks.faces");
                                try {
                                  if (_jspx_th_hx_busyDialogEx_0.doStartTag() == 2) {
                                    throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  }
                                  if (_jspx_th_hx_busyDialogEx_0.doEndTag() == 5) {
                                    return;
                                  }
                                } finally {
                                  _jspx_th_hx_busyDialogEx_0.release();
                                }
                                out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                out.write("\n\t\t\t\t");
                              }
                              if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
                                return;
                              }
                            } finally {
                              _jspx_th_h_panelGrid_1.release();
                            }
                            out.write("\n\t\t\t");
                          }
                          if (_jspx_th_h_panelGroup_0.doEndTag() == 5) {
                            return;
                          }
                        } finally {
                          _jspx_th_h_panelGroup_0.release();
                        }
                        out.write("\n\t\t");
                      }
                      if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
                        return;
                      }
                    } finally {
                      _jspx_th_h_panelGrid_0.release();
                    }
                    out.write("\n\t\t\n\t");
                  }
                  if (_jspx_th_h_form_0.doEndTag() == 5) {
                    return;
                  }
                } finally {
                  _jspx_th_h_form_0.release();
                }
                out.write("\n\t");
                out.write("\n\t   \n\t");
                out.write("\n\t");
                // Second form, formCancel, sits outside form1 but inside the script collector. A
                // browser submits only the fields of the form being posted, so this form carries
                // its own copies of the launch-task and cache-key values under ids ending in
                // Cancel.
                FormTag _jspx_th_h_form_1 = new FormTag();
                _jspx_th_h_form_1.setPageContext(pageContext);
                _jspx_th_h_form_1.setParent(_jspx_th_hx_scriptCollector_0);
                _jspx_th_h_form_1.setStyleClass("form");
                _jspx_th_h_form_1.setId("formCancel");
                try {
                  int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
                  if (_jspx_eval_h_form_1 == 2) {
                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_h_form_1 != 0) {
                    out.write("\n\t\t");
                    InputHiddenTag _jspx_th_h_inputHidden_4 = new InputHiddenTag();
                    _jspx_th_h_inputHidden_4.setPageContext(pageContext);
                    _jspx_th_h_inputHidden_4.setParent(_jspx_th_h_form_1);
                    _jspx_th_h_inputHidden_4.setId("fromLaunchTaskIdCancel");
                    // Unlike fromLaunchTaskId in form1, this copy has no rendered condition, so it
                    // is written whatever the bean evaluates to.
                    _jspx_th_h_inputHidden_4.setValue("#{requestScope.FromLaunchTask}");
                    _jspx_th_h_inputHidden_4.setImmediate("true");
                    try {
                      if (_jspx_th_h_inputHidden_4.doStartTag() == 2) {
                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (_jspx_th_h_inputHidden_4.doEndTag() == 5) {
                        return;
                      }
                    } finally {
                      _jspx_th_h_inputHidden_4.release();
                    }
                    out.write("\n\t\t");
                    InputHiddenTag _jspx_th_h_inputHidden_5 = new InputHiddenTag();
                    _jspx_th_h_inputHidden_5.setPageContext(pageContext);
                    _jspx_th_h_inputHidden_5.setParent(_jspx_th_h_form_1);
                    _jspx_th_h_inputHidden_5.setId("cacheObjKeyIdCancel");
                    _jspx_th_h_inputHidden_5.setValue("#{requestScope.CacheObjKey}");
                    _jspx_th_h_inputHidden_5.setImmediate("true");
                    try {
                      if (_jspx_th_h_inputHidden_5.doStartTag() == 2) {
                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (_jspx_th_h_inputHidden_5.doEndTag() == 5) {
                        return;
                      }
                    } finally {
                      _jspx_th_h_inputHidden_5.release();
                    }
                    out.write("\n\t\t");
                    out.write(" \n\t");
                    out.write("\n\t\t   \n\t");
                    out.write("\n\t");
                  }
                  if (_jspx_th_h_form_1.doEndTag() == 5) {
                    return;
                  }
                } finally {
                  _jspx_th_h_form_1.release();
                }
                out.write("\n\t\n");
              }
              if (_jspx_th_hx_scriptCollector_0.doEndTag() == 5) {
                return;
              }
            } finally {
              _jspx_th_hx_scriptCollector_0.release();
            }
            out.write("\n\n\n");
          }
          while (_jspx_th_f_view_0.doAfterBody() == 2);
          } finally {
            // Restores the page writer if the view buffered its body. After this, out is again the
            // writer obtained from the page context.
            if (_jspx_eval_f_view_0 != 1) {
              out = pageContext.popBody();
            }
          }
        }
        // A code of 5 from the view also skips the closing BODY and HTML tags written below.
        if (_jspx_th_f_view_0.doEndTag() == 5) {
          return;
        }
      } finally {
        _jspx_th_f_view_0.release();
      }
      // Reached only when no handler returned 5 and nothing threw. It closes the BODY and HTML
      // elements opened earlier.
      out.write("\n</BODY>\n</HTML>\n");
    } catch (Throwable t) {
      // Discards buffered output so error handling does not append to a half-written page. The
      // finally blocks above have already popped any BodyContent, so out is the page writer here.
      // Output already flushed past the 8192-byte buffer cannot be recalled, and a zero buffer
      // size skips the clear.
      if ((out != null) && (out.getBufferSize() != 0))
        out.clearBuffer();
      // No error page URL was passed to getPageContext, so under the JSP API handlePageException
      // rethrows the failure and the servlet container's error handling takes over.
      if (pageContext != null) pageContext.handlePageException(t); 
    }
    finally
    {
      // Runs on every exit path, including the early returns on a code of 5 from doEndTag, so once
      // the factory is obtained the page context is handed back to it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
