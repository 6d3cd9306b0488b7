/*
 * Renders, for one request, an HTML page with a form in which the user enters a problem
 * description and submits it to the backing bean pc_Sfp_create_svcevent. _jspService writes fixed
 * markup to the page writer and drives a tree of JSF tag handlers in document order. Each handler
 * is given the shared PageContext and its enclosing handler as parent, then runs doStartTag, its
 * body, doEndTag and release. The bundles general and msgs are loaded as page variables before any
 * value expression reads them. A second form carries only the two request values FromLaunchTask
 * and CacheObjKey as hidden fields.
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

/**
 * Page class whose request work is all in _jspService; under the servlet model one instance can
 * serve many requests at once, so all per-request state is kept in locals rather than fields.
 */
public class sfp_create_svcevent$jsp
       extends BaseHttpJspPage
{

  /**
   * Static, so it is shared by every instance of the class; it goes from false to true once, after
   * _jspx_init has run, and the fast path reads it without taking a lock.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time setup hook called before the first request is served; its body is empty, so the first
   * request differs from later ones only in passing through the lock.
   */
  public final void _jspx_init() throws JspException
  {
  }

  /**
   * Writes the complete page for one request. Any Throwable from a tag handler or a write is
   * caught and passed to the page context. The page context goes back to the factory on every
   * path, including the early returns taken when a tag's doEndTag returns SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // These start as null so the catch and finally blocks can tell how far setup got: a failure
    // before getPageContext leaves pageContext null, and then nothing is cleared or released.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    try {
      // Double-checked test: the unlocked read skips the lock once setup is done, and the second
      // read inside the lock stops two racing first requests from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the writer is fetched through the page context, so the UTF-8 charset applies to
      // all the text written below.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments after the response are: no error page URL (empty string), the page takes
      // part in an HTTP session, an output buffer of size 8192, and auto-flush, so a full buffer
      // is sent on instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page writer. Further down, out is swapped for a BodyContent by pushBody and restored
      // by popBody, so each write goes to whichever buffer is innermost at that moment.
      out = pageContext.getOut();

      // The header comment and the HTML 4.01 Transitional DOCTYPE are written before any tag runs,
      // so they stand at the very top of the response.
      out.write("<!-- EXAMPLE_PROLOG_BEGIN_TAG                                               -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/sfp_create_svcevent.jsp 1.16 -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of Example Corp                          -->\n<!--                                                                        -->\n<!-- COPYRIGHT Example Corp. 2005,2008                                      -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with Example Corp.  -->\n<!--                                                                        -->\n<!-- EXAMPLE_PROLOG_END_TAG                                                 -->\n");
      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // Four fixed stylesheets come before the locale stylesheet and one more follows it; in CSS a
      // later sheet wins a clash between rules of equal specificity, so this order decides which
      // styles apply.
      out.write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("\n<LINK rel=\"stylesheet\" href=\"");
      // Prints the stylesheet path returned by HmclUtils into the href attribute; JspWriter.print
      // writes the text null if that call returns null.
      out.print(HmclUtils.getStylesheetForLocale());
      out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      // Root JSF view tag. Its parent is null because no tag encloses it, and every other tag on
      // the page nests under it, so its body runs from the bundle loads to the end of the BODY
      // content.
      ViewTag _jspx_th_f_View_0 = new ViewTag();
      _jspx_th_f_View_0.setPageContext(pageContext);
      _jspx_th_f_View_0.setParent(null);
      try {
        // The returned value decides how the body runs: SKIP_BODY skips it, EVAL_BODY_INCLUDE
        // writes it straight to the current writer, and any other value (EVAL_BODY_BUFFERED) sends
        // it into a pushed BodyContent.
        int _jspx_eval_f_View_0 = _jspx_th_f_View_0.doStartTag();
        if (_jspx_eval_f_View_0 != Tag.SKIP_BODY) {
          try {
            // buffer the body unless the tag wants it written straight through
            if (_jspx_eval_f_View_0 != Tag.EVAL_BODY_INCLUDE) {
              // From here until the matching popBody, out is the view's BodyContent, so markup
              // below is captured there rather than written to the response. setBodyContent and
              // then doInitBody must follow pushBody in this order, before the first body write.
              out = pageContext.pushBody();
              _jspx_th_f_View_0.setBodyContent((BodyContent) out);
              _jspx_th_f_View_0.doInitBody();
            }
            // Runs the body once and repeats it only while doAfterBody returns EVAL_BODY_AGAIN;
            // SKIP_BODY ends the loop after a single pass.
            do {
              out.write("\t\n\t");
              // Loads the general bundle under the name general, for expressions such as
              // #{general.Help}, #{general.ApplyButtonText} and the busy dialog texts below; it
              // has to run before any tag that reads those values.
              LoadBundleTag _jspx_th_f_Loadbundle_0 = new LoadBundleTag();
              _jspx_th_f_Loadbundle_0.setPageContext(pageContext);
              _jspx_th_f_Loadbundle_0.setParent(_jspx_th_f_View_0);
              _jspx_th_f_Loadbundle_0.setBasename("com.ibm.ios.lpm.bundles.general");
              _jspx_th_f_Loadbundle_0.setVar("general");
              try {
                int _jspx_eval_f_Loadbundle_0 = _jspx_th_f_Loadbundle_0.doStartTag();
                // This handler is driven as a plain Tag, so a buffered body is not allowed. A
                // return of EVAL_BODY_BUFFERED throws JspTagException, which reaches the outer
                // catch and handlePageException. The same check guards each non-body tag further
                // down.
                if (_jspx_eval_f_Loadbundle_0 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_f_Loadbundle_0 != Tag.SKIP_BODY) {
                  // If the tag asks for its body, doAfterBody is called again and again until it
                  // returns something other than EVAL_BODY_AGAIN.
                  while (_jspx_th_f_Loadbundle_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                    // the tag has no body content
                  }
                }
                // SKIP_PAGE from doEndTag ends the whole request at this point. The return leaves
                // _jspService, but the finally blocks still release this tag and each enclosing
                // one, pop any pushed bodies and release the page context.
                if (_jspx_th_f_Loadbundle_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } finally {
                // release runs whether the tag finished, threw or asked to skip the page; each
                // handler object is created new for this single use and is released once here.
                _jspx_th_f_Loadbundle_0.release();
              }
              out.write("\n\t");
              out.write("\n\t\t");
              // Loads the page's own bundle as msgs, which supplies PortletTitle, IntroText and
              // ProblemDescriptionHeader; the title just below reads from it, so this load must
              // come first.
              LoadBundleTag _jspx_th_f_Loadbundle_1 = new LoadBundleTag();
              _jspx_th_f_Loadbundle_1.setPageContext(pageContext);
              _jspx_th_f_Loadbundle_1.setParent(_jspx_th_f_View_0);
              _jspx_th_f_Loadbundle_1.setBasename("com.ibm.ios.lpm.bundles.sfp_create_svcevent");
              _jspx_th_f_Loadbundle_1.setVar("msgs");
              try {
                int _jspx_eval_f_Loadbundle_1 = _jspx_th_f_Loadbundle_1.doStartTag();
                if (_jspx_eval_f_Loadbundle_1 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_f_Loadbundle_1 != Tag.SKIP_BODY) {
                  while (_jspx_th_f_Loadbundle_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                    // the tag has no body content
                  }
                }
                if (_jspx_th_f_Loadbundle_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_f_Loadbundle_1.release();
              }
              out.write("\n\t");
              out.write("\n\t<TITLE>");
              // Subview with id subviewTitle wraps the title text, so the output text inside TITLE
              // has a parent component of its own within the view.
              SubviewTag _jspx_th_f_Subview_0 = new SubviewTag();
              _jspx_th_f_Subview_0.setPageContext(pageContext);
              _jspx_th_f_Subview_0.setParent(_jspx_th_f_View_0);
              _jspx_th_f_Subview_0.setId("subviewTitle");
              try {
                int _jspx_eval_f_Subview_0 = _jspx_th_f_Subview_0.doStartTag();
                if (_jspx_eval_f_Subview_0 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_f_Subview_0 != Tag.SKIP_BODY) {
                  out.write("\n\t\t");
                  out.write("\n\t\t");
                  // Writes msgs.PortletTitle as the browser window title; the same key is shown
                  // again as the visible header text further down.
                  OutputTextTag _jspx_th_h_OutputText_0 = new OutputTextTag();
                  _jspx_th_h_OutputText_0.setPageContext(pageContext);
                  _jspx_th_h_OutputText_0.setParent(_jspx_th_f_Subview_0);
                  _jspx_th_h_OutputText_0.setValue("#{msgs.PortletTitle}");
                  try {
                    if (_jspx_th_h_OutputText_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_OutputText_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_OutputText_0.release();
                  }
                  out.write("\n\t");
                  out.write("\n\t");
                }
                // The subview's end tag follows its body; a SKIP_PAGE result here would leave the
                // TITLE element unclosed in the output.
                if (_jspx_th_f_Subview_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_f_Subview_0.release();
              }
              // Closes TITLE, links lpm.js, ends HEAD and opens BODY. These writes go to whatever
              // writer is current, which is the view's BodyContent if the view asked for a
              // buffered body.
              out.write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");
              out.write("\n\t\n\t");
              out.write("\n\t\n</HEAD>\n");
              out.write("\n<BODY>\n");
              out.write("\n");
              // Outer script collector scriptCollector1, the parent of both forms. It is driven as
              // a plain Tag, so its body writes straight to the current writer with no buffer of
              // its own.
              ScriptCollectorTag _jspx_th_sf_scriptCollector_0 = new ScriptCollectorTag();
              _jspx_th_sf_scriptCollector_0.setPageContext(pageContext);
              _jspx_th_sf_scriptCollector_0.setParent(_jspx_th_f_View_0);
              _jspx_th_sf_scriptCollector_0.setId("scriptCollector1");
              try {
                int _jspx_eval_sf_scriptCollector_0 = _jspx_th_sf_scriptCollector_0.doStartTag();
                if (_jspx_eval_sf_scriptCollector_0 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_sf_scriptCollector_0 != Tag.SKIP_BODY) {
                  out.write("\n\t");
                  // Main form form1. It holds the header, the two hidden fields, the message
                  // boxes, the text area and the Apply and Reset buttons, so a submit posts the
                  // description together with both hidden values.
                  FormTag _jspx_th_h_Form_0 = new FormTag();
                  _jspx_th_h_Form_0.setPageContext(pageContext);
                  _jspx_th_h_Form_0.setParent(_jspx_th_sf_scriptCollector_0);
                  _jspx_th_h_Form_0.setStyleClass("form");
                  _jspx_th_h_Form_0.setId("form1");
                  try {
                    int _jspx_eval_h_Form_0 = _jspx_th_h_Form_0.doStartTag();
                    if (_jspx_eval_h_Form_0 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_h_Form_0 != Tag.SKIP_BODY) {
                      out.write("\n\t\t");
                      // Header grid: one column, no padding or spacing, full width, class
                      // portletHeader. Its only child is the panel group below, so the whole
                      // header sits in that one cell.
                      PanelGridTag _jspx_th_h_PanelGrid_0 = new PanelGridTag();
                      _jspx_th_h_PanelGrid_0.setPageContext(pageContext);
                      _jspx_th_h_PanelGrid_0.setParent(_jspx_th_h_Form_0);
                      _jspx_th_h_PanelGrid_0.setStyleClass("portletHeader");
                      _jspx_th_h_PanelGrid_0.setColumns("1");
                      _jspx_th_h_PanelGrid_0.setCellpadding("0");
                      _jspx_th_h_PanelGrid_0.setCellspacing("0");
                      _jspx_th_h_PanelGrid_0.setWidth("100%");
                      try {
                        int _jspx_eval_h_PanelGrid_0 = _jspx_th_h_PanelGrid_0.doStartTag();
                        if (_jspx_eval_h_PanelGrid_0 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_h_PanelGrid_0 != Tag.SKIP_BODY) {
                          out.write("\n\t\t\t");
                          // Panel group that makes the JSP panel, both hidden fields and the
                          // content grid a single child of the header grid, so they share its one
                          // cell in the order written.
                          PanelGroupTag _jspx_th_h_PanelGroup_0 = new PanelGroupTag();
                          _jspx_th_h_PanelGroup_0.setPageContext(pageContext);
                          _jspx_th_h_PanelGroup_0.setParent(_jspx_th_h_PanelGrid_0);
                          try {
                            int _jspx_eval_h_PanelGroup_0 = _jspx_th_h_PanelGroup_0.doStartTag();
                            if (_jspx_eval_h_PanelGroup_0 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_h_PanelGroup_0 != Tag.SKIP_BODY) {
                              out.write("\n\t\t\t\t");
                              // The JSP panel lets plain HTML and JSF tags mix in its body; here
                              // it wraps the hand-built title bar table and the two tags inside
                              // it.
                              JspPanelTag _jspx_th_sf_jspPanel_0 = new JspPanelTag();
                              _jspx_th_sf_jspPanel_0.setPageContext(pageContext);
                              _jspx_th_sf_jspPanel_0.setParent(_jspx_th_h_PanelGroup_0);
                              try {
                                int _jspx_eval_sf_jspPanel_0 = _jspx_th_sf_jspPanel_0.doStartTag();
                                if (_jspx_eval_sf_jspPanel_0 != Tag.SKIP_BODY) {
                                  try {
                                    // Same pushBody pattern as the view: unless the panel returns
                                    // EVAL_BODY_INCLUDE, the title bar markup and the tags inside
                                    // go into the panel's own BodyContent, nested inside the
                                    // view's.
                                    if (_jspx_eval_sf_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_sf_jspPanel_0.setBodyContent((BodyContent) out);
                                      _jspx_th_sf_jspPanel_0.doInitBody();
                                    }
                                    do {
                                      out.write("\n\t\t\t\t\t");
                                      // Hand-built title bar: a one-pixel rule row, then a row
                                      // with a one-pixel left edge cell, the title cell, the help
                                      // cell and a four-pixel corner cell. The one-by-one dot.gif
                                      // images keep the thin cells at their set size.
                                      out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                      // Title text from msgs.PortletTitle, placed in the open
                                      // title cell. Its parent is the JSP panel and not the HTML
                                      // table, since only tags count as parents.
                                      OutputTextTag _jspx_th_h_OutputText_1 = new OutputTextTag();
                                      _jspx_th_h_OutputText_1.setPageContext(pageContext);
                                      _jspx_th_h_OutputText_1.setParent(_jspx_th_sf_jspPanel_0);
                                      _jspx_th_h_OutputText_1.setStyleClass("outputText");
                                      _jspx_th_h_OutputText_1.setValue("#{msgs.PortletTitle}");
                                      try {
                                        if (_jspx_th_h_OutputText_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_h_OutputText_1.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_h_OutputText_1.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                      out.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                      // Help link to sessionBean.helpURL, opened in the browser
                                      // window named HelpWindow. Its onclick calls selectLink with
                                      // the link's own id, idHelpLink, and the help image written
                                      // in its body becomes the clickable content.
                                      OutputLinkTag _jspx_th_h_OutputLink_0 = new OutputLinkTag();
                                      _jspx_th_h_OutputLink_0.setPageContext(pageContext);
                                      _jspx_th_h_OutputLink_0.setParent(_jspx_th_sf_jspPanel_0);
                                      _jspx_th_h_OutputLink_0.setStyleClass("outputLinkEx");
                                      _jspx_th_h_OutputLink_0.setValue("#{sessionBean.helpURL}");
                                      _jspx_th_h_OutputLink_0.setTarget("HelpWindow");
                                      _jspx_th_h_OutputLink_0.setOnclick("selectLink(this.id)");
                                      _jspx_th_h_OutputLink_0.setId("idHelpLink");
                                      try {
                                        // This tag may take a body: its result is not checked
                                        // against EVAL_BODY_BUFFERED, because a buffered body is
                                        // handled below by pushBody.
                                        int _jspx_eval_h_OutputLink_0 = _jspx_th_h_OutputLink_0.doStartTag();
                                        if (_jspx_eval_h_OutputLink_0 != Tag.SKIP_BODY) {
                                          try {
                                            if (_jspx_eval_h_OutputLink_0 != Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.pushBody();
                                              _jspx_th_h_OutputLink_0.setBodyContent((BodyContent) out);
                                              _jspx_th_h_OutputLink_0.doInitBody();
                                            }
                                            do {
                                              out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                              // Help icon, 14 by 12 pixels, border width 0,
                                              // aligned texttop. Alt and title both read
                                              // general.Help, so the tooltip and the text shown in
                                              // place of the image use the same localised word.
                                              GraphicImageExTag _jspx_th_sf_graphicImageEx_0 = new GraphicImageExTag();
                                              _jspx_th_sf_graphicImageEx_0.setPageContext(pageContext);
                                              _jspx_th_sf_graphicImageEx_0.setParent(_jspx_th_h_OutputLink_0);
                                              _jspx_th_sf_graphicImageEx_0.setStyleClass("graphicImageEx");
                                              _jspx_th_sf_graphicImageEx_0.setWidth("14");
                                              _jspx_th_sf_graphicImageEx_0.setHeight("12");
                                              _jspx_th_sf_graphicImageEx_0.setValue("images/title_help.gif");
                                              _jspx_th_sf_graphicImageEx_0.setAlt("#{general.Help}");
                                              _jspx_th_sf_graphicImageEx_0.setTitle("#{general.Help}");
                                              _jspx_th_sf_graphicImageEx_0.setStyle("border-width: 0px");
                                              _jspx_th_sf_graphicImageEx_0.setAlign("texttop");
                                              try {
                                                if (_jspx_th_sf_graphicImageEx_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (_jspx_th_sf_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                              } finally {
                                                _jspx_th_sf_graphicImageEx_0.release();
                                              }
                                              out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                            } while (_jspx_th_h_OutputLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            // Pops only when a body was pushed; the test mirrors
                                            // the push condition, so out goes back to the panel's
                                            // buffer exactly once, even if the body threw.
                                            if (_jspx_eval_h_OutputLink_0 != Tag.EVAL_BODY_INCLUDE)
                                              out = pageContext.popBody();
                                          }
                                        }
                                        // The link's end tag runs after its body is done, with out
                                        // restored to the enclosing buffer.
                                        if (_jspx_th_h_OutputLink_0.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_h_OutputLink_0.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                      // Closes the help cell, adds the corner cell and a final
                                      // one-pixel rule row, and ends the outer title bar table.
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
                                    } while (_jspx_th_sf_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    // Restores out to the view's buffer, or to the page writer,
                                    // after the panel body, so the hidden fields below are not
                                    // written into the panel's content.
                                    if (_jspx_eval_sf_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                }
                                if (_jspx_th_sf_jspPanel_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              } finally {
                                _jspx_th_sf_jspPanel_0.release();
                              }
                              out.write("\n\t\t\t\t");
                              // Hidden field fromLaunchTaskId carries requestScope.FromLaunchTask
                              // into form1, so the value set for this request is posted back with
                              // the form. immediate=true makes JSF convert and validate it in the
                              // Apply Request Values phase, ahead of the other inputs.
                              InputHiddenTag _jspx_th_h_InputHidden_0 = new InputHiddenTag();
                              _jspx_th_h_InputHidden_0.setPageContext(pageContext);
                              _jspx_th_h_InputHidden_0.setParent(_jspx_th_h_PanelGroup_0);
                              _jspx_th_h_InputHidden_0.setId("fromLaunchTaskId");
                              _jspx_th_h_InputHidden_0.setValue("#{requestScope.FromLaunchTask}");
                              _jspx_th_h_InputHidden_0.setImmediate("true");
                              try {
                                if (_jspx_th_h_InputHidden_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_th_h_InputHidden_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              } finally {
                                _jspx_th_h_InputHidden_0.release();
                              }
                              out.write("\n\t\t\t\t");
                              // Same as above for requestScope.CacheObjKey under the id
                              // cacheObjKeyId; both hidden values travel with the description on
                              // each submit of form1.
                              InputHiddenTag _jspx_th_h_InputHidden_1 = new InputHiddenTag();
                              _jspx_th_h_InputHidden_1.setPageContext(pageContext);
                              _jspx_th_h_InputHidden_1.setParent(_jspx_th_h_PanelGroup_0);
                              _jspx_th_h_InputHidden_1.setId("cacheObjKeyId");
                              _jspx_th_h_InputHidden_1.setValue("#{requestScope.CacheObjKey}");
                              _jspx_th_h_InputHidden_1.setImmediate("true");
                              try {
                                if (_jspx_th_h_InputHidden_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_th_h_InputHidden_1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              } finally {
                                _jspx_th_h_InputHidden_1.release();
                              }
                              out.write("\n\t\t\t\t\n\t\t\t\t");
                              // Content grid: one column, full width, four-pixel padding. Each of
                              // its six children (two message boxes, two spacer paragraphs, the
                              // intro text and the inner script collector) takes its own row when
                              // rendered, in the order written here.
                              PanelGridTag _jspx_th_h_PanelGrid_1 = new PanelGridTag();
                              _jspx_th_h_PanelGrid_1.setPageContext(pageContext);
                              _jspx_th_h_PanelGrid_1.setParent(_jspx_th_h_PanelGroup_0);
                              _jspx_th_h_PanelGrid_1.setStyleClass("portletContent");
                              _jspx_th_h_PanelGrid_1.setColumns("1");
                              _jspx_th_h_PanelGrid_1.setWidth("100%");
                              _jspx_th_h_PanelGrid_1.setCellpadding("4");
                              _jspx_th_h_PanelGrid_1.setCellspacing("0");
                              try {
                                int _jspx_eval_h_PanelGrid_1 = _jspx_th_h_PanelGrid_1.doStartTag();
                                if (_jspx_eval_h_PanelGrid_1 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_h_PanelGrid_1 != Tag.SKIP_BODY) {
                                  out.write("\n\t\t\t\t\t");
                                  out.write("\n\t\t\t\t\t\t\t");
                                  // Error box, rendered only when pc_Sfp_create_svcevent.dataValid
                                  // is false, so a page with valid data shows no error area at
                                  // all; two columns, full width, border 0.
                                  PanelGridTag _jspx_th_h_PanelGrid_2 = new PanelGridTag();
                                  _jspx_th_h_PanelGrid_2.setPageContext(pageContext);
                                  _jspx_th_h_PanelGrid_2.setParent(_jspx_th_h_PanelGrid_1);
                                  _jspx_th_h_PanelGrid_2.setStyleClass("messagesBox");
                                  _jspx_th_h_PanelGrid_2.setColumns("2");
                                  _jspx_th_h_PanelGrid_2.setRendered("#{!pc_Sfp_create_svcevent.dataValid}");
                                  _jspx_th_h_PanelGrid_2.setWidth("100%");
                                  _jspx_th_h_PanelGrid_2.setBorder("0");
                                  try {
                                    int _jspx_eval_h_PanelGrid_2 = _jspx_th_h_PanelGrid_2.doStartTag();
                                    if (_jspx_eval_h_PanelGrid_2 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_h_PanelGrid_2 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // Lists the summary of each queued message, one per line
                                      // (layout list), with an icon for each severity: fatal and
                                      // error share error_icon.gif, while warn and info have their
                                      // own images.
                                      MessagesExTag _jspx_th_ice_messages_0 = new MessagesExTag();
                                      _jspx_th_ice_messages_0.setPageContext(pageContext);
                                      _jspx_th_ice_messages_0.setParent(_jspx_th_h_PanelGrid_2);
                                      _jspx_th_ice_messages_0.setStyleClass("messageText");
                                      _jspx_th_ice_messages_0.setPre("true");
                                      _jspx_th_ice_messages_0.setLayout("list");
                                      _jspx_th_ice_messages_0.setShowSummary("true");
                                      _jspx_th_ice_messages_0.setShowDetail("false");
                                      _jspx_th_ice_messages_0.setTooltip("true");
                                      _jspx_th_ice_messages_0.setFatalImage("images/error_icon.gif");
                                      _jspx_th_ice_messages_0.setErrorImage("images/error_icon.gif");
                                      _jspx_th_ice_messages_0.setWarnImage("images/warning_icon.gif");
                                      _jspx_th_ice_messages_0.setInfoImage("images/info_icon.gif");
                                      try {
                                        if (_jspx_th_ice_messages_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_ice_messages_0.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_ice_messages_0.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t");
                                    }
                                    // The box's end tag. When rendered is false the box produces
                                    // no output, but the handler still goes through start, end and
                                    // release.
                                    if (_jspx_th_h_PanelGrid_2.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  } finally {
                                    _jspx_th_h_PanelGrid_2.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t\t");
                                  // Info box, rendered when
                                  // pc_Sfp_create_svcevent.infoOnlyMessages is true. The two boxes
                                  // test different bean properties, so in one response either,
                                  // both or neither can show.
                                  PanelGridTag _jspx_th_h_PanelGrid_3 = new PanelGridTag();
                                  _jspx_th_h_PanelGrid_3.setPageContext(pageContext);
                                  _jspx_th_h_PanelGrid_3.setParent(_jspx_th_h_PanelGrid_1);
                                  _jspx_th_h_PanelGrid_3.setStyleClass("messagesInfoOnlyBox");
                                  _jspx_th_h_PanelGrid_3.setColumns("2");
                                  _jspx_th_h_PanelGrid_3.setRendered("#{pc_Sfp_create_svcevent.infoOnlyMessages}");
                                  _jspx_th_h_PanelGrid_3.setWidth("100%");
                                  _jspx_th_h_PanelGrid_3.setBorder("0");
                                  try {
                                    int _jspx_eval_h_PanelGrid_3 = _jspx_th_h_PanelGrid_3.doStartTag();
                                    if (_jspx_eval_h_PanelGrid_3 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_h_PanelGrid_3 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // Same settings as the error list except the class
                                      // messageInfoOnlyText and showDetail=true, so each message
                                      // here shows its detail text as well as its summary.
                                      MessagesExTag _jspx_th_ice_messages_1 = new MessagesExTag();
                                      _jspx_th_ice_messages_1.setPageContext(pageContext);
                                      _jspx_th_ice_messages_1.setParent(_jspx_th_h_PanelGrid_3);
                                      _jspx_th_ice_messages_1.setStyleClass("messageInfoOnlyText");
                                      _jspx_th_ice_messages_1.setPre("true");
                                      _jspx_th_ice_messages_1.setLayout("list");
                                      _jspx_th_ice_messages_1.setShowSummary("true");
                                      _jspx_th_ice_messages_1.setShowDetail("true");
                                      _jspx_th_ice_messages_1.setTooltip("true");
                                      _jspx_th_ice_messages_1.setFatalImage("images/error_icon.gif");
                                      _jspx_th_ice_messages_1.setErrorImage("images/error_icon.gif");
                                      _jspx_th_ice_messages_1.setWarnImage("images/warning_icon.gif");
                                      _jspx_th_ice_messages_1.setInfoImage("images/info_icon.gif");
                                      try {
                                        if (_jspx_th_ice_messages_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_ice_messages_1.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_ice_messages_1.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_PanelGrid_3.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  } finally {
                                    _jspx_th_h_PanelGrid_3.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t\t");
                                  // Verbatim wraps an empty paragraph, so it becomes a child
                                  // component of the content grid and takes a row as a spacer
                                  // before the intro text.
                                  VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
                                  _jspx_th_f_verbatim_1.setPageContext(pageContext);
                                  _jspx_th_f_verbatim_1.setParent(_jspx_th_h_PanelGrid_1);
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
                                          // The body is written into the verbatim tag's
                                          // BodyContent when it asks for a buffered body; the
                                          // tag's handling of that content places it in the grid.
                                          out.write("\n\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t");
                                        } while (_jspx_th_f_verbatim_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
                                  // Intro text from msgs.IntroText with id text2, placed between
                                  // the two spacer paragraphs.
                                  OutputTextTag _jspx_th_h_OutputText_2 = new OutputTextTag();
                                  _jspx_th_h_OutputText_2.setPageContext(pageContext);
                                  _jspx_th_h_OutputText_2.setParent(_jspx_th_h_PanelGrid_1);
                                  _jspx_th_h_OutputText_2.setStyleClass("outputText");
                                  _jspx_th_h_OutputText_2.setId("text2");
                                  _jspx_th_h_OutputText_2.setValue("#{msgs.IntroText}");
                                  try {
                                    if (_jspx_th_h_OutputText_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_th_h_OutputText_2.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  } finally {
                                    _jspx_th_h_OutputText_2.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                  // Second spacer paragraph, separating the intro text from the
                                  // input area below it.
                                  VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
                                  _jspx_th_f_verbatim_2.setPageContext(pageContext);
                                  _jspx_th_f_verbatim_2.setParent(_jspx_th_h_PanelGrid_1);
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
                                          out.write("\n\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t");
                                        } while (_jspx_th_f_verbatim_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
                                  out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t");
                                  out.write("\n\t\t\t\t\t");
                                  // Inner script collector scriptCollector2 groups the input grid,
                                  // the button grid and the busy dialog; as one child of the
                                  // content grid they share its last row.
                                  ScriptCollectorTag _jspx_th_sf_scriptCollector_1 = new ScriptCollectorTag();
                                  _jspx_th_sf_scriptCollector_1.setPageContext(pageContext);
                                  _jspx_th_sf_scriptCollector_1.setParent(_jspx_th_h_PanelGrid_1);
                                  _jspx_th_sf_scriptCollector_1.setId("scriptCollector2");
                                  try {
                                    int _jspx_eval_sf_scriptCollector_1 = _jspx_th_sf_scriptCollector_1.doStartTag();
                                    if (_jspx_eval_sf_scriptCollector_1 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_sf_scriptCollector_1 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t");
                                      // Two-column grid for the input. Its four children fill
                                      // cells left to right and wrap after two, so the rows are
                                      // [label, empty text] and [text area, field message]. Adding
                                      // or removing a child here shifts every later cell.
                                      PanelGridTag _jspx_th_h_PanelGrid_4 = new PanelGridTag();
                                      _jspx_th_h_PanelGrid_4.setPageContext(pageContext);
                                      _jspx_th_h_PanelGrid_4.setParent(_jspx_th_sf_scriptCollector_1);
                                      _jspx_th_h_PanelGrid_4.setColumns("2");
                                      try {
                                        int _jspx_eval_h_PanelGrid_4 = _jspx_th_h_PanelGrid_4.doStartTag();
                                        if (_jspx_eval_h_PanelGrid_4 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_h_PanelGrid_4 != Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t");
                                          // Label tied by for=idComment to the text area below;
                                          // JSF resolves that id to the text area's client id when
                                          // the label is rendered.
                                          OutputLabelTag _jspx_th_h_OutputLabel_0 = new OutputLabelTag();
                                          _jspx_th_h_OutputLabel_0.setPageContext(pageContext);
                                          _jspx_th_h_OutputLabel_0.setParent(_jspx_th_h_PanelGrid_4);
                                          _jspx_th_h_OutputLabel_0.setStyleClass("outputLabel");
                                          _jspx_th_h_OutputLabel_0.setFor("idComment");
                                          try {
                                            int _jspx_eval_h_OutputLabel_0 = _jspx_th_h_OutputLabel_0.doStartTag();
                                            if (_jspx_eval_h_OutputLabel_0 == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_eval_h_OutputLabel_0 != Tag.SKIP_BODY) {
                                              out.write("\n\t\t\t\t\t\t\t\t");
                                              // The label wording comes from
                                              // msgs.ProblemDescriptionHeader. This output text is
                                              // a child of the label, so it is rendered inside the
                                              // label element.
                                              OutputTextTag _jspx_th_h_OutputText_3 = new OutputTextTag();
                                              _jspx_th_h_OutputText_3.setPageContext(pageContext);
                                              _jspx_th_h_OutputText_3.setParent(_jspx_th_h_OutputLabel_0);
                                              _jspx_th_h_OutputText_3.setStyleClass("outputText");
                                              _jspx_th_h_OutputText_3.setId("text5");
                                              _jspx_th_h_OutputText_3.setValue("#{msgs.ProblemDescriptionHeader}");
                                              try {
                                                if (_jspx_th_h_OutputText_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (_jspx_th_h_OutputText_3.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                              } finally {
                                                _jspx_th_h_OutputText_3.release();
                                              }
                                              out.write("\n\t\t\t\t\t\t\t");
                                            }
                                            // The label's end tag follows its child; a SKIP_PAGE
                                            // here would end the request before the text area is
                                            // written.
                                            if (_jspx_th_h_OutputLabel_0.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          } finally {
                                            _jspx_th_h_OutputLabel_0.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t");
                                          // Output text with no value, which renders nothing; it
                                          // fills the second cell of the first row so the text
                                          // area starts the next row.
                                          OutputTextTag _jspx_th_h_OutputText_4 = new OutputTextTag();
                                          _jspx_th_h_OutputText_4.setPageContext(pageContext);
                                          _jspx_th_h_OutputText_4.setParent(_jspx_th_h_PanelGrid_4);
                                          try {
                                            if (_jspx_th_h_OutputText_4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_th_h_OutputText_4.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          } finally {
                                            _jspx_th_h_OutputText_4.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t");
                                          // Description box, 5 rows by 35 columns, bound to
                                          // pc_Sfp_create_svcevent.problem_description.
                                          // required=true makes JSF reject an empty submit in
                                          // validation, queue a message for idComment and skip
                                          // both the bean update and the button action.
                                          InputTextareaTag _jspx_th_h_InputTextarea_0 = new InputTextareaTag();
                                          _jspx_th_h_InputTextarea_0.setPageContext(pageContext);
                                          _jspx_th_h_InputTextarea_0.setParent(_jspx_th_h_PanelGrid_4);
                                          _jspx_th_h_InputTextarea_0.setRows("5");
                                          _jspx_th_h_InputTextarea_0.setCols("35");
                                          _jspx_th_h_InputTextarea_0.setValue("#{pc_Sfp_create_svcevent.problem_description}");
                                          _jspx_th_h_InputTextarea_0.setId("idComment");
                                          _jspx_th_h_InputTextarea_0.setStyleClass("requiredField");
                                          _jspx_th_h_InputTextarea_0.setRequired("true");
                                          try {
                                            if (_jspx_th_h_InputTextarea_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputTextareaTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_th_h_InputTextarea_0.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          } finally {
                                            _jspx_th_h_InputTextarea_0.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t");
                                          // Shows messages queued for idComment, such as the
                                          // required-field failure, in the cell to the right of
                                          // the text area.
                                          MessageTag _jspx_th_h_Message_0 = new MessageTag();
                                          _jspx_th_h_Message_0.setPageContext(pageContext);
                                          _jspx_th_h_Message_0.setParent(_jspx_th_h_PanelGrid_4);
                                          _jspx_th_h_Message_0.setStyleClass("messageText");
                                          _jspx_th_h_Message_0.setId("message1");
                                          _jspx_th_h_Message_0.setFor("idComment");
                                          try {
                                            if (_jspx_th_h_Message_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_th_h_Message_0.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          } finally {
                                            _jspx_th_h_Message_0.release();
                                          }
                                          out.write("\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                        }
                                        // End of the input grid; its four children are all written
                                        // by now.
                                        if (_jspx_th_h_PanelGrid_4.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_h_PanelGrid_4.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t");
                                      // Button grid grid9: two columns and two buttons, so Apply
                                      // and Reset sit side by side in a single row.
                                      PanelGridTag _jspx_th_h_PanelGrid_5 = new PanelGridTag();
                                      _jspx_th_h_PanelGrid_5.setPageContext(pageContext);
                                      _jspx_th_h_PanelGrid_5.setParent(_jspx_th_sf_scriptCollector_1);
                                      _jspx_th_h_PanelGrid_5.setStyleClass("panelGrid");
                                      _jspx_th_h_PanelGrid_5.setId("grid9");
                                      _jspx_th_h_PanelGrid_5.setColumns("2");
                                      try {
                                        int _jspx_eval_h_PanelGrid_5 = _jspx_th_h_PanelGrid_5.doStartTag();
                                        if (_jspx_eval_h_PanelGrid_5 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_h_PanelGrid_5 != Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t\t");
                                          // Apply button: a submit whose action is
                                          // pc_Sfp_create_svcevent.doOkButtonAction. That action
                                          // runs only if validation passes, including the required
                                          // description.
                                          CommandExButtonTag _jspx_th_sf_commandExButton_0 = new CommandExButtonTag();
                                          _jspx_th_sf_commandExButton_0.setPageContext(pageContext);
                                          _jspx_th_sf_commandExButton_0.setParent(_jspx_th_h_PanelGrid_5);
                                          _jspx_th_sf_commandExButton_0.setType("submit");
                                          _jspx_th_sf_commandExButton_0.setValue("#{general.ApplyButtonText}");
                                          _jspx_th_sf_commandExButton_0.setStyleClass("buttonRegular");
                                          _jspx_th_sf_commandExButton_0.setId("FilterButton");
                                          _jspx_th_sf_commandExButton_0.setAction("#{pc_Sfp_create_svcevent.doOkButtonAction}");
                                          _jspx_th_sf_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
                                          _jspx_th_sf_commandExButton_0.setOnmouseout("className='buttonRegular'");
                                          // On click it calls displayProgress('true') and then
                                          // returns true, so the browser still submits the form;
                                          // the mouseover and mouseout handlers only switch the
                                          // CSS class.
                                          _jspx_th_sf_commandExButton_0.setOnclick("displayProgress('true'); return true;");
                                          try {
                                            if (_jspx_th_sf_commandExButton_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_th_sf_commandExButton_0.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          } finally {
                                            _jspx_th_sf_commandExButton_0.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t\t");
                                          // Reset button: type reset with no action binding, so a
                                          // click does not submit; the browser puts the form
                                          // fields back to the values they had when the page
                                          // loaded.
                                          CommandExButtonTag _jspx_th_sf_commandExButton_1 = new CommandExButtonTag();
                                          _jspx_th_sf_commandExButton_1.setPageContext(pageContext);
                                          _jspx_th_sf_commandExButton_1.setParent(_jspx_th_h_PanelGrid_5);
                                          _jspx_th_sf_commandExButton_1.setType("reset");
                                          _jspx_th_sf_commandExButton_1.setValue("#{general.ResetButtonText}");
                                          _jspx_th_sf_commandExButton_1.setStyleClass("buttonRegular");
                                          _jspx_th_sf_commandExButton_1.setId("ResetTaskButton");
                                          _jspx_th_sf_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
                                          _jspx_th_sf_commandExButton_1.setOnmouseout("className='buttonRegular'");
                                          try {
                                            if (_jspx_th_sf_commandExButton_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_th_sf_commandExButton_1.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          } finally {
                                            _jspx_th_sf_commandExButton_1.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_h_PanelGrid_5.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_h_PanelGrid_5.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t");
                                      // Busy dialog whose title, intro and button texts come from
                                      // the general bundle; its navigation button points to
                                      // serv_tasks.faces. It sits in the same script collector as
                                      // the Apply button.
                                      BusyDialogExTag _jspx_th_lpm_busyDialog_0 = new BusyDialogExTag();
                                      _jspx_th_lpm_busyDialog_0.setPageContext(pageContext);
                                      _jspx_th_lpm_busyDialog_0.setParent(_jspx_th_sf_scriptCollector_1);
                                      _jspx_th_lpm_busyDialog_0.setTitleText("#{general.BusyDialog_TitleText}");
                                      _jspx_th_lpm_busyDialog_0.setIntroText("#{general.BusyDialog_IntroText}");
                                      _jspx_th_lpm_busyDialog_0.setNavButtonText("#{general.BusyDialog_NavigateButton}");
                                      _jspx_th_lpm_busyDialog_0.setNavButtonURL("serv_tasks.faces");
                                      try {
                                        if (_jspx_th_lpm_busyDialog_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_lpm_busyDialog_0.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_lpm_busyDialog_0.release();
                                      }
                                      out.write("\t\t\n\t\t\t\t\t");
                                    }
                                    // scriptCollector2 ends after the busy dialog, so the input
                                    // grid, the button grid and the dialog are all inside its
                                    // body.
                                    if (_jspx_th_sf_scriptCollector_1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  } finally {
                                    _jspx_th_sf_scriptCollector_1.release();
                                  }
                                  out.write("\n\t\t\t\t");
                                }
                                // End of the content grid, after all six of its children.
                                if (_jspx_th_h_PanelGrid_1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              } finally {
                                _jspx_th_h_PanelGrid_1.release();
                              }
                              out.write("\n\t\t\t");
                            }
                            if (_jspx_th_h_PanelGroup_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_h_PanelGroup_0.release();
                          }
                          out.write("\n\t\t");
                        }
                        if (_jspx_th_h_PanelGrid_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_PanelGrid_0.release();
                      }
                      out.write("\n\t\t\n\t");
                    }
                    if (_jspx_th_h_Form_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_Form_0.release();
                  }
                  out.write("\n\t");
                  out.write("\n\t   \n\t");
                  out.write("\n\t");
                  // Second form, formCancel, also under scriptCollector1. It holds only two hidden
                  // fields, whose ids end in Cancel so they differ from the ones in form1, but
                  // which carry the same request values.
                  FormTag _jspx_th_h_Form_1 = new FormTag();
                  _jspx_th_h_Form_1.setPageContext(pageContext);
                  _jspx_th_h_Form_1.setParent(_jspx_th_sf_scriptCollector_0);
                  _jspx_th_h_Form_1.setStyleClass("form");
                  _jspx_th_h_Form_1.setId("formCancel");
                  try {
                    int _jspx_eval_h_Form_1 = _jspx_th_h_Form_1.doStartTag();
                    if (_jspx_eval_h_Form_1 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_h_Form_1 != Tag.SKIP_BODY) {
                      out.write("\n\t\t");
                      // Copies requestScope.FromLaunchTask into formCancel; immediate=true, like
                      // its twin in form1.
                      InputHiddenTag _jspx_th_h_InputHidden_2 = new InputHiddenTag();
                      _jspx_th_h_InputHidden_2.setPageContext(pageContext);
                      _jspx_th_h_InputHidden_2.setParent(_jspx_th_h_Form_1);
                      _jspx_th_h_InputHidden_2.setId("fromLaunchTaskIdCancel");
                      _jspx_th_h_InputHidden_2.setValue("#{requestScope.FromLaunchTask}");
                      _jspx_th_h_InputHidden_2.setImmediate("true");
                      try {
                        if (_jspx_th_h_InputHidden_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_th_h_InputHidden_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_InputHidden_2.release();
                      }
                      out.write("\n\t\t");
                      // Copies requestScope.CacheObjKey into formCancel, so a submit of this form
                      // posts both values without form1.
                      InputHiddenTag _jspx_th_h_InputHidden_3 = new InputHiddenTag();
                      _jspx_th_h_InputHidden_3.setPageContext(pageContext);
                      _jspx_th_h_InputHidden_3.setParent(_jspx_th_h_Form_1);
                      _jspx_th_h_InputHidden_3.setId("cacheObjKeyIdCancel");
                      _jspx_th_h_InputHidden_3.setValue("#{requestScope.CacheObjKey}");
                      _jspx_th_h_InputHidden_3.setImmediate("true");
                      try {
                        if (_jspx_th_h_InputHidden_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_th_h_InputHidden_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_InputHidden_3.release();
                      }
                      out.write("\n\t\t");
                      out.write(" \n\t");
                      out.write("\n\t\t   \n\t");
                      out.write("\n\t");
                    }
                    // formCancel's end tag; its body is only the hidden fields and whitespace.
                    if (_jspx_th_h_Form_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_Form_1.release();
                  }
                  out.write("\n\t\n");
                }
                // scriptCollector1 ends after both forms, so both of them are inside its body.
                if (_jspx_th_sf_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_sf_scriptCollector_0.release();
              }
              out.write("\n\n\n");
            } while (_jspx_th_f_View_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops the view's BodyContent, if one was pushed, so out is the page writer again for
            // the closing tags.
            if (_jspx_eval_f_View_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
        }
        // The view's end tag; a SKIP_PAGE result here would drop the closing BODY and HTML tags.
        if (_jspx_th_f_View_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } finally {
        _jspx_th_f_View_0.release();
      }
      // Closing tags, written outside the view to the page writer.
      out.write("\n</BODY>\n</HTML>\n");
    } catch (Throwable t) {
      // On failure, drops output still in the buffer so that no partial page goes out with the
      // error; skipped when no writer was obtained or it has no buffer. Every pushBody above is
      // paired with a popBody in a finally, so by this point out is the page writer.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the exception to the page context; no error page URL was given to getPageContext,
      // so what happens next depends on the PageContext.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path (normal end, early SKIP_PAGE return or exception), so the page context
      // and its writer go back to the factory once for each request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
