/*
 * Renders an HTML page that lists plan names and offers OK and Cancel actions. It writes a fixed
 * head with stylesheets and a localized title, then a JavaServer Faces view. In that view, form1
 * shows intro text, a table of names from pc_Ldw_sp_remove.sysPViewBean, two buttons and a busy
 * dialog. A second form, formCancel, holds command links bound to doRemoveSysplan and
 * doCancelButtonAction, which the buttons' scripts reach by client id. Each tag handler gets the
 * page context and its parent, runs through doStartTag, a body loop and doEndTag, and is then
 * released. SKIP_PAGE from any doEndTag ends the page.
 */
package jsp.translate;

import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.osg.webapp.jsp.BaseHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

/**
 * Page servlet whose whole output comes from _jspService. The static _jspx_inited flag and the
 * _jspx_init hook give it a setup step that runs before the first response is written.
 */
public class ldw_sp_remove$jsp extends BaseHttpJspPage
{

  /**
   * Set to true once _jspx_init has returned. Being static, it is shared by every instance of this
   * class, so a later instance also skips the setup step.
   */
  private static boolean _jspx_inited = false;

  /**
   * Setup hook called from _jspService while _jspx_inited is false, under the lock on the current
   * instance. Its body holds no statements, so a first request pays only for the lock.
   */
  public final void _jspx_init() throws JspException
  {
  }

  /**
   * Writes the whole page for one request. All writes go through out. That is the page writer, or
   * a BodyContent pushed for a buffering handler while that handler's body runs. Every pushBody is
   * paired with a popBody in a finally, so out is restored before the enclosing handler writes
   * again. Control leaves early only by a SKIP_PAGE return or by a Throwable caught at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The three locals start as null so the catch and finally blocks can tell how far setup got.
    // If the factory or page context was never obtained, there is no writer to clear and nothing
    // to release.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;


    try {
      // Check, lock, check again. The first test skips the lock once setup is done. The second
      // test runs while holding the lock, so two requests that both saw false on this instance do
      // not both run _jspx_init.
      if (!_jspx_inited) {
        // The lock is the page instance itself, so only requests served by the same instance wait
        // on each other here.
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // The flag is set only after _jspx_init returns. If _jspx_init throws, the flag stays
            // false and the next request tries again, while this request's Throwable goes to the
            // catch block.
            _jspx_inited = true;
          }
        }
      }
      // The default factory supplies the page context here and takes it back in the finally at the
      // end; the same factory object must be used for both calls.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before getPageContext fetches the writer. A
      // servlet writer takes its encoding from the response when it is first obtained, so setting
      // the type afterwards would not change the encoding.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a page context with a session, an 8192-character buffer and auto-flush on.
      // Nothing reaches the client until 8192 characters are buffered or the page ends, and until
      // then the catch block can still discard what was written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page's buffered writer. Nested handlers swap it for pushed body buffers,
      // and popBody hands it back.
      out = pageContext.getOut();

      // A fixed HTML comment block is written ahead of the document type declaration, before any
      // Faces handler runs.
      out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/ldw_sp_remove.jsp 1.11       -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of IBM                                   -->\n<!--                                                                        -->\n<!-- COPYRIGHT International Business Machines Corp. 2006,2008              -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with IBM Corp.      -->\n<!--                                                                        -->\n<!-- IBM_PROLOG_END_TAG                                                     -->\n");
      out.write("\n");
      // The document type declaration and opening HEAD tag go straight to the page writer, outside
      // the view, so they reach the response even if the view buffers its body.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // Four fixed stylesheets load first, then the locale stylesheet, then stylesheet.css. In
      // CSS, later rules of equal specificity win, so this order decides which file overrides
      // which.
      out.write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("\n<LINK rel=\"stylesheet\" href=\"");
      // The href is whatever HmclUtils.getStylesheetForLocale returns, printed between the quotes
      // as it is. JspWriter prints a null value as the text null.
      out.print( HmclUtils.getStylesheetForLocale() );
      out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      //  f:view
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      // The f:view handler is the root of this page's Faces component tree. It has no parent
      // handler, and every other Faces handler below reaches it through its chain of setParent
      // calls.
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      try {
        // The view's start result decides how its body runs. SKIP_BODY skips the body.
        // EVAL_BODY_INCLUDE writes it straight to the current writer. Any other value makes the
        // page buffer it.
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            // For a buffered body, pushBody replaces out with a fresh BodyContent, and the handler
            // gets that BodyContent before doInitBody. Everything written in the loop below then
            // collects in the view's buffer, and the view handler decides what reaches the
            // response.
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_f_view_0.doInitBody();
            }
            // The body loop runs at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN. Each pass creates fresh child handlers, so no handler instance
            // carries state from one pass to the next.
            do {
              // These first writes of the view body land in the view's buffer when one was pushed,
              // not in the page writer.
              out.write("\t\n\t");
              //  f:loadBundle
              com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
              // This load registers the general bundle. The help image, the two buttons and the
              // busy dialog read #{general...} expressions from it, so it must run before those
              // tags.
              _jspx_th_f_loadBundle_0.setPageContext(pageContext);
              _jspx_th_f_loadBundle_0.setParent(_jspx_th_f_view_0);
              // The basename is a resource bundle name resolved by the Faces runtime; var is the
              // request-visible name the expressions use.
              _jspx_th_f_loadBundle_0.setBasename("com.ibm.ios.lpm.bundles.general");
              _jspx_th_f_loadBundle_0.setVar("general");
              try {
                int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
                // The page runs these handlers as plain tags and has no buffer to give them. A
                // request for buffered evaluation is refused with JspTagException, which unwinds
                // to the catch block at the end of _jspService.
                if (_jspx_eval_f_loadBundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // The tag body is empty, so this loop only calls doAfterBody. It compares against
                // EVAL_BODY_BUFFERED, which has the same value as EVAL_BODY_AGAIN in the JSP API,
                // so it repeats while the handler asks for another pass.
                if (_jspx_eval_f_loadBundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_f_loadBundle_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                }
                // SKIP_PAGE from doEndTag ends the request at once. The return still runs every
                // enclosing finally, so handlers are released, pushed bodies are popped and the
                // page context goes back to the factory, but nothing after this point, including
                // the closing HTML, is written.
                if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                // release runs whether the tag finished, returned SKIP_PAGE or threw, so each
                // handler is cleaned up once. The handler is a local variable and is not used
                // after this.
                _jspx_th_f_loadBundle_0.release();
              }
              // Whitespace text between the bundle loads goes to the current writer like any other
              // template text.
              out.write("\n\t");
              out.write("\n\t");
              //  f:loadBundle
              com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
              // This is a second load with the same basename and the same variable name general.
              // After it, general refers to whatever this load stored.
              _jspx_th_f_loadBundle_1.setPageContext(pageContext);
              _jspx_th_f_loadBundle_1.setParent(_jspx_th_f_view_0);
              _jspx_th_f_loadBundle_1.setBasename("com.ibm.ios.lpm.bundles.general");
              _jspx_th_f_loadBundle_1.setVar("general");
              try {
                int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
                // Same refusal of buffered evaluation as for the first bundle load.
                if (_jspx_eval_f_loadBundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_f_loadBundle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_f_loadBundle_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                }
                // A SKIP_PAGE here stops the page before the page-specific bundle loads, so no
                // title or content is written.
                if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_f_loadBundle_1.release();
              }
              out.write("\n\t");
              //  f:loadBundle
              com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
              _jspx_th_f_loadBundle_2.setPageContext(pageContext);
              _jspx_th_f_loadBundle_2.setParent(_jspx_th_f_view_0);
              // The page-specific bundle is stored under msgs. The document title, the title bar,
              // the intro text and the column heading all read from it, so it must load before the
              // subview below.
              _jspx_th_f_loadBundle_2.setBasename("com.ibm.ios.ldw.bundles.ldw_sp_remove");
              _jspx_th_f_loadBundle_2.setVar("msgs");
              try {
                // Start result of the msgs load; the checks that follow match the two general
                // loads above.
                int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
                if (_jspx_eval_f_loadBundle_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_f_loadBundle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_f_loadBundle_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                }
                if (_jspx_th_f_loadBundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_f_loadBundle_2.release();
              }
              out.write("\n\t");
              // Opens the TITLE element in the current writer; the subview that follows fills it,
              // and the write after the subview closes it.
              out.write("\n\t<TITLE>");
              //  f:subview
              com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
              // The subview with id subviewTitle wraps the text that fills TITLE. Its id gives
              // that text its own naming scope inside the view.
              _jspx_th_f_subview_0.setPageContext(pageContext);
              _jspx_th_f_subview_0.setParent(_jspx_th_f_view_0);
              _jspx_th_f_subview_0.setId("subviewTitle");
              try {
                // Like the plain tags above, the subview must not ask for a buffer.
                int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
                if (_jspx_eval_f_subview_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // When the subview skips its body, the title text is not written, but the TITLE
                // element is still closed by the write after doEndTag.
                if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write("\n\t\t");
                  out.write("\n\t");
                  //  h:outputText
                  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                  _jspx_th_h_outputText_0.setPageContext(pageContext);
                  _jspx_th_h_outputText_0.setParent(_jspx_th_f_subview_0);
                  // The value expression is resolved against the msgs bundle loaded just above.
                  // The same key fills the visible title in the title bar further down.
                  _jspx_th_h_outputText_0.setValue("#{msgs.PortletTitle}");
                  try {
                    // The output text handler has no body, so after its start it goes straight to
                    // doEndTag.
                    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
                    if (_jspx_eval_h_outputText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_0.release();
                  }
                  out.write("\n");
                  out.write("\n\t");
                }
                // The subview's doEndTag runs whether or not its body ran, so the tree entry for
                // the subview is closed in both cases.
                if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_f_subview_0.release();
              }
              // Closes TITLE, loads lpm.js and ends the head. All of this is still inside the
              // view's body loop.
              out.write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");
              out.write("\n\t\n\t");
              out.write("\n\t\n</HEAD>\n");
              // begin page body
              out.write("\n<BODY>\n");
              out.write("\n");
              //  scriptCollector
              com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_h_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
              // The script collector wraps both forms. form1 and formCancel therefore share it as
              // parent and are written between its start and end tags.
              _jspx_th_h_scriptCollector_0.setPageContext(pageContext);
              _jspx_th_h_scriptCollector_0.setParent(_jspx_th_f_view_0);
              _jspx_th_h_scriptCollector_0.setId("scriptCollector1");
              try {
                // The collector must not ask for buffering either. When it skips its body, neither
                // form is rendered, but the page still goes on to close the view.
                int _jspx_eval_h_scriptCollector_0 = _jspx_th_h_scriptCollector_0.doStartTag();
                if (_jspx_eval_h_scriptCollector_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_h_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write("\n\t");
                  //  h:form
                  com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
                  _jspx_th_h_form_0.setPageContext(pageContext);
                  _jspx_th_h_form_0.setParent(_jspx_th_h_scriptCollector_0);
                  // form1 holds the visible content: title bar, hidden keys, intro, table, buttons
                  // and busy dialog. Its component ids are scoped by form1, which is why the
                  // buttons reach the links in the other form by their full client ids.
                  _jspx_th_h_form_0.setStyleClass("form");
                  _jspx_th_h_form_0.setId("form1");
                  try {
                    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                    if (_jspx_eval_h_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // All of form1's children are written only when the form's start result allows
                    // its body.
                    if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write("\n\t\t");
                      //  h:panelGrid
                      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                      // One-column grid with no padding or spacing at full width, holding
                      // everything in form1.
                      _jspx_th_h_panelGrid_0.setPageContext(pageContext);
                      _jspx_th_h_panelGrid_0.setParent(_jspx_th_h_form_0);
                      _jspx_th_h_panelGrid_0.setStyleClass("portletHeader");
                      _jspx_th_h_panelGrid_0.setColumns("1");
                      _jspx_th_h_panelGrid_0.setCellpadding("0");
                      _jspx_th_h_panelGrid_0.setCellspacing("0");
                      _jspx_th_h_panelGrid_0.setWidth("100%");
                      try {
                        // The grid's start result is checked like the other plain tags. Its single
                        // child, the panel group, becomes its only cell.
                        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
                        if (_jspx_eval_h_panelGrid_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write("\n\t\t\t");
                          //  h:panelGroup
                          com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
                          // The panel group gathers the title bar, the hidden fields and the
                          // content grid into one child of the header grid, so they share one
                          // cell.
                          _jspx_th_h_panelGroup_0.setPageContext(pageContext);
                          _jspx_th_h_panelGroup_0.setParent(_jspx_th_h_panelGrid_0);
                          try {
                            int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
                            if (_jspx_eval_h_panelGroup_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              out.write("\n\t\t\t\t");
                              //  jspPanel
                              com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_xe_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
                              // jspPanel lets raw HTML in its body sit among Faces components.
                              // When it asks for buffering, the markup goes to a pushed
                              // BodyContent that the panel handler receives.
                              _jspx_th_xe_jspPanel_0.setPageContext(pageContext);
                              _jspx_th_xe_jspPanel_0.setParent(_jspx_th_h_panelGroup_0);
                              try {
                                // Unlike the plain tags, this handler may return a buffering
                                // result, so there is no JspTagException check here.
                                int _jspx_eval_xe_jspPanel_0 = _jspx_th_xe_jspPanel_0.doStartTag();
                                if (_jspx_eval_xe_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  try {
                                    // A push happens only when the start result is neither
                                    // SKIP_BODY nor EVAL_BODY_INCLUDE. The finally block below
                                    // pops under the same condition, so pushes and pops always
                                    // pair up.
                                    if (_jspx_eval_xe_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_xe_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_xe_jspPanel_0.doInitBody();
                                    }
                                    do {
                                      out.write("\n\t\t\t\t\t");
                                      // Fixed table markup for the title bar. A top border row
                                      // comes first, then a row whose title cell is filled by the
                                      // output text below and whose next cell holds the help link.
                                      out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                      //  h:outputText
                                      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                      _jspx_th_h_outputText_1.setPageContext(pageContext);
                                      _jspx_th_h_outputText_1.setParent(_jspx_th_xe_jspPanel_0);
                                      _jspx_th_h_outputText_1.setStyleClass("outputText");
                                      // Uses the same msgs.PortletTitle key as the document title,
                                      // so both show the same localized text.
                                      _jspx_th_h_outputText_1.setValue("#{msgs.PortletTitle}");
                                      try {
                                        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
                                        if (_jspx_eval_h_outputText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        // The title text has no body. Its doEndTag is where
                                        // SKIP_PAGE could stop the page inside the panel, and the
                                        // panel's finally would still pop the buffer.
                                        if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_h_outputText_1.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                      // Closes the title cell with a fixed-height spacer image and
                                      // opens the cell that holds the help link.
                                      out.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                      //  h:outputLink
                                      com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_0 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
                                      _jspx_th_h_outputLink_0.setPageContext(pageContext);
                                      _jspx_th_h_outputLink_0.setParent(_jspx_th_xe_jspPanel_0);
                                      _jspx_th_h_outputLink_0.setStyleClass("outputLinkEx");
                                      // The link target comes from sessionBean.helpURL at render
                                      // time, and the link opens in the window named HelpWindow.
                                      _jspx_th_h_outputLink_0.setValue("#{sessionBean.helpURL}");
                                      _jspx_th_h_outputLink_0.setTarget("HelpWindow");
                                      // The onclick passes the link's own client id, idHelpLink
                                      // scoped by form1, to the script function selectLink.
                                      _jspx_th_h_outputLink_0.setOnclick("selectLink(this.id)");
                                      _jspx_th_h_outputLink_0.setId("idHelpLink");
                                      try {
                                        int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
                                        // The link tag can buffer its body. For any start result
                                        // other than SKIP_BODY or EVAL_BODY_INCLUDE, out is
                                        // swapped for a BodyContent, so the help image markup is
                                        // written into the link's buffer and the link handler
                                        // renders it as its content.
                                        if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          try {
                                            if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.pushBody();
                                              _jspx_th_h_outputLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                              _jspx_th_h_outputLink_0.doInitBody();
                                            }
                                            do {
                                              out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                              //  graphicImageEx
                                              com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImage_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                              // The image's parent is the link handler, so the
                                              // image becomes the link's child and renders inside
                                              // the anchor.
                                              _jspx_th_h_graphicImage_0.setPageContext(pageContext);
                                              _jspx_th_h_graphicImage_0.setParent(_jspx_th_h_outputLink_0);
                                              _jspx_th_h_graphicImage_0.setStyleClass("graphicImageEx");
                                              _jspx_th_h_graphicImage_0.setWidth("14");
                                              _jspx_th_h_graphicImage_0.setHeight("12");
                                              _jspx_th_h_graphicImage_0.setValue("images/title_help.gif");
                                              // Alt and title both take the Help text from the
                                              // general bundle, while the image path is fixed.
                                              _jspx_th_h_graphicImage_0.setAlt("#{general.Help}");
                                              _jspx_th_h_graphicImage_0.setTitle("#{general.Help}");
                                              _jspx_th_h_graphicImage_0.setStyle("border-width: 0px");
                                              _jspx_th_h_graphicImage_0.setAlign("texttop");
                                              try {
                                                int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
                                                if (_jspx_eval_h_graphicImage_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                // The image has no body. A SKIP_PAGE from it returns
                                                // through the link's finally, which pops the link's
                                                // buffer first.
                                                if (_jspx_th_h_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                              } finally {
                                                _jspx_th_h_graphicImage_0.release();
                                              }
                                              out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                              // The link body repeats only if doAfterBody returns
                                              // EVAL_BODY_AGAIN; any other value leaves the loop
                                              // after one pass.
                                              int evalDoAfterBody = _jspx_th_h_outputLink_0.doAfterBody();
                                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                            } while (true);
                                          } finally {
                                            // popBody undoes the pushBody above on every exit
                                            // path, including exceptions from the image tag.
                                            // Without it, out would keep pointing at the link's
                                            // buffer and the rest of the page would be written
                                            // there.
                                            if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                              out = pageContext.popBody();
                                          }
                                        }
                                        // doEndTag of the link runs after popBody, so the link
                                        // handler ends with the outer writer restored.
                                        if (_jspx_th_h_outputLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_h_outputLink_0.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                      // Closes the help cell, adds the corner cell and a bottom
                                      // border row, and closes the title bar tables.
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
                                      // Like the link, the panel body repeats only on
                                      // EVAL_BODY_AGAIN, and each extra pass would create new
                                      // title text and link handlers.
                                      int evalDoAfterBody = _jspx_th_xe_jspPanel_0.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                  } finally {
                                    // Restores out for the panel group. It tests the same start
                                    // result as the push, so a body that was never pushed is never
                                    // popped.
                                    if (_jspx_eval_xe_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                }
                                if (_jspx_th_xe_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              } finally {
                                _jspx_th_xe_jspPanel_0.release();
                              }
                              out.write("\n\t\t\t\t");
                              //  h:inputHidden
                              com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                              _jspx_th_h_inputHidden_0.setPageContext(pageContext);
                              _jspx_th_h_inputHidden_0.setParent(_jspx_th_h_panelGroup_0);
                              _jspx_th_h_inputHidden_0.setId("fromLaunchTaskId");
                              // Carries the request attribute FromLaunchTask into form1 as a
                              // hidden field. With immediate set, JSF converts and validates its
                              // submitted value during the apply-request-values phase, ahead of
                              // non-immediate inputs.
                              _jspx_th_h_inputHidden_0.setValue("#{requestScope.FromLaunchTask}");
                              _jspx_th_h_inputHidden_0.setImmediate("true");
                              try {
                                int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
                                if (_jspx_eval_h_inputHidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                // A SKIP_PAGE here leaves the second hidden field and all visible
                                // content of form1 unwritten.
                                if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              } finally {
                                _jspx_th_h_inputHidden_0.release();
                              }
                              out.write("\n\t\t\t\t");
                              //  h:inputHidden
                              com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                              _jspx_th_h_inputHidden_1.setPageContext(pageContext);
                              _jspx_th_h_inputHidden_1.setParent(_jspx_th_h_panelGroup_0);
                              _jspx_th_h_inputHidden_1.setId("cacheObjKeyId");
                              // Carries the request attribute CacheObjKey the same way, so a post
                              // from form1 brings that value back with it.
                              _jspx_th_h_inputHidden_1.setValue("#{requestScope.CacheObjKey}");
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
                              out.write("\n\t\t\t\t");
                              out.write("\n\t\t\t\t");
                              //  h:panelGrid
                              com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                              _jspx_th_h_panelGrid_1.setPageContext(pageContext);
                              _jspx_th_h_panelGrid_1.setParent(_jspx_th_h_panelGroup_0);
                              // Content grid: one column, full width, 4-pixel cell padding. Each
                              // child below becomes its own row.
                              _jspx_th_h_panelGrid_1.setStyleClass("portletContent");
                              _jspx_th_h_panelGrid_1.setColumns("1");
                              _jspx_th_h_panelGrid_1.setWidth("100%");
                              _jspx_th_h_panelGrid_1.setCellpadding("4");
                              _jspx_th_h_panelGrid_1.setCellspacing("0");
                              try {
                                int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
                                if (_jspx_eval_h_panelGrid_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                // The verbatim blocks, intro, table, button grid and busy dialog
                                // are written only when this grid allows its body.
                                if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  out.write("\n\t\t\t\t\t");
                                  out.write("\n\n\t\t\t\t\t\t");
                                  //  f:verbatim
                                  com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
                                  _jspx_th_f_verbatim_0.setPageContext(pageContext);
                                  _jspx_th_f_verbatim_0.setParent(_jspx_th_h_panelGrid_1);
                                  try {
                                    // Verbatim copies its body text into the tree as markup. When
                                    // buffering is requested, the paragraph tags are written into
                                    // a pushed BodyContent for the handler to take.
                                    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
                                    if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      try {
                                        if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                          _jspx_th_f_verbatim_0.doInitBody();
                                        }
                                        do {
                                          // Empty paragraph markup placed before the intro text.
                                          out.write("\n\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t");
                                          int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      } finally {
                                        // The pop depends on the same start result as the push
                                        // above; keep the two conditions equal if either changes.
                                        if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                      }
                                    }
                                    if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                  } finally {
                                    _jspx_th_f_verbatim_0.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t");
                                  //  h:outputText
                                  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                  _jspx_th_h_outputText_2.setPageContext(pageContext);
                                  _jspx_th_h_outputText_2.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_outputText_2.setStyleClass("outputText");
                                  _jspx_th_h_outputText_2.setId("text2");
                                  // Intro text from the msgs bundle, placed between two blocks of
                                  // empty paragraph markup.
                                  _jspx_th_h_outputText_2.setValue("#{msgs.IntroText}");
                                  try {
                                    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
                                    if (_jspx_eval_h_outputText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                  } finally {
                                    _jspx_th_h_outputText_2.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t");
                                  //  f:verbatim
                                  com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
                                  _jspx_th_f_verbatim_1.setPageContext(pageContext);
                                  _jspx_th_f_verbatim_1.setParent(_jspx_th_h_panelGrid_1);
                                  try {
                                    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
                                    if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      try {
                                        if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_f_verbatim_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                          _jspx_th_f_verbatim_1.doInitBody();
                                        }
                                        do {
                                          // A second empty paragraph block, this time after the
                                          // intro text.
                                          out.write("\n\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t");
                                          int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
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
                                  out.write("\n\t\t\t\t\t");
                                  out.write("\n\t\t\t\t\t");
                                  out.write("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                  //  f:verbatim
                                  com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_2 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
                                  _jspx_th_f_verbatim_2.setPageContext(pageContext);
                                  _jspx_th_f_verbatim_2.setParent(_jspx_th_h_panelGrid_1);
                                  try {
                                    int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
                                    if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      try {
                                        if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_f_verbatim_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                          _jspx_th_f_verbatim_2.doInitBody();
                                        }
                                        do {
                                          // Writes an opening paragraph tag ahead of the table.
                                          out.write("\n\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t");
                                          int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      } finally {
                                        if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                      }
                                    }
                                    if (_jspx_th_f_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                  } finally {
                                    _jspx_th_f_verbatim_2.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t\t");
                                  //  h:dataTable
                                  com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_0 = new com.sun.faces.taglib.html_basic.DataTableTag();
                                  _jspx_th_h_dataTable_0.setPageContext(pageContext);
                                  _jspx_th_h_dataTable_0.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_dataTable_0.setId("table1");
                                  // The table iterates over whatever pc_Ldw_sp_remove.sysPViewBean
                                  // resolves to. For each row, the current element is exposed as
                                  // varremoveSystemPlan, which the column's output text reads.
                                  _jspx_th_h_dataTable_0.setValue("#{pc_Ldw_sp_remove.sysPViewBean}");
                                  _jspx_th_h_dataTable_0.setVar("varremoveSystemPlan");
                                  _jspx_th_h_dataTable_0.setStyleClass("wclTableBorder");
                                  _jspx_th_h_dataTable_0.setBorder("0");
                                  _jspx_th_h_dataTable_0.setCellpadding("0");
                                  _jspx_th_h_dataTable_0.setCellspacing("0");
                                  _jspx_th_h_dataTable_0.setHeaderClass("wclTableColumn");
                                  _jspx_th_h_dataTable_0.setColumnClasses("wclTableData");
                                  _jspx_th_h_dataTable_0.setWidth("30%");
                                  try {
                                    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
                                    if (_jspx_eval_h_dataTable_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.DataTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    // The table's column is declared only when the table allows
                                    // its body. The table handler itself then renders one row per
                                    // element.
                                    if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      out.write("\n\n\t\t\t\t\t\t\t\t");
                                      //  h:column
                                      com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_0 = new com.sun.faces.taglib.html_basic.ColumnTag();
                                      _jspx_th_h_column_0.setPageContext(pageContext);
                                      _jspx_th_h_column_0.setParent(_jspx_th_h_dataTable_0);
                                      // The table has a single column, column1. Its heading comes
                                      // from the facet, and its cell content from the output text
                                      // after the facet.
                                      _jspx_th_h_column_0.setId("column1");
                                      try {
                                        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
                                        if (_jspx_eval_h_column_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t\t\t");
                                          //  f:facet
                                          javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
                                          _jspx_th_f_facet_0.setPageContext(pageContext);
                                          _jspx_th_f_facet_0.setParent(_jspx_th_h_column_0);
                                          // The facet named header makes its child the column
                                          // heading instead of a per-row cell. A facet holds only
                                          // one child component, here the NameColumn text.
                                          _jspx_th_f_facet_0.setName("header");
                                          try {
                                            int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
                                            if (_jspx_eval_f_facet_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            // The facet body runs once and repeats only on
                                            // EVAL_BODY_AGAIN, through the loop's break test at
                                            // its end.
                                            if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              do {
                                                out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                //  h:outputText
                                                com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                _jspx_th_h_outputText_3.setPageContext(pageContext);
                                                _jspx_th_h_outputText_3.setParent(_jspx_th_f_facet_0);
                                                _jspx_th_h_outputText_3.setStyleClass("outputText");
                                                // Heading text from the msgs bundle; it is resolved
                                                // once for the header, not per row.
                                                _jspx_th_h_outputText_3.setValue("#{msgs.NameColumn}");
                                                _jspx_th_h_outputText_3.setId("text3");
                                                try {
                                                  int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
                                                  if (_jspx_eval_h_outputText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                  if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                } finally {
                                                  _jspx_th_h_outputText_3.release();
                                                }
                                                out.write("\n\t\t\t\t\t\t\t\t\t");
                                                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                  break;
                                              } while (true);
                                            }
                                            if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                          } finally {
                                            _jspx_th_f_facet_0.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t\t\t");
                                          //  h:outputText
                                          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                          _jspx_th_h_outputText_4.setPageContext(pageContext);
                                          _jspx_th_h_outputText_4.setParent(_jspx_th_h_column_0);
                                          _jspx_th_h_outputText_4.setStyleClass("outputText");
                                          // Per-row value: the sysPlanName property of the current
                                          // row element, so the row objects must expose that
                                          // property.
                                          _jspx_th_h_outputText_4.setValue("#{varremoveSystemPlan.sysPlanName}");
                                          _jspx_th_h_outputText_4.setId("text4");
                                          try {
                                            int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
                                            if (_jspx_eval_h_outputText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                          } finally {
                                            _jspx_th_h_outputText_4.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t\t");
                                        }
                                        // Ending the column, and then the table below, closes them
                                        // in reverse order of their start tags, matching the
                                        // nesting of the handlers.
                                        if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_h_column_0.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                  } finally {
                                    _jspx_th_h_dataTable_0.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t");
                                  //  f:verbatim
                                  com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_3 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
                                  _jspx_th_f_verbatim_3.setPageContext(pageContext);
                                  _jspx_th_f_verbatim_3.setParent(_jspx_th_h_panelGrid_1);
                                  try {
                                    int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
                                    if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      try {
                                        if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_f_verbatim_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                          _jspx_th_f_verbatim_3.doInitBody();
                                        }
                                        do {
                                          // Another opening paragraph tag, written after the table
                                          // and before the button grid.
                                          out.write("\n\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t");
                                          int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      } finally {
                                        if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                      }
                                    }
                                    if (_jspx_th_f_verbatim_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                  } finally {
                                    _jspx_th_f_verbatim_3.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t");
                                  //  h:panelGrid
                                  com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                  _jspx_th_h_panelGrid_2.setPageContext(pageContext);
                                  _jspx_th_h_panelGrid_2.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
                                  // Two columns place the OK and Cancel buttons side by side in
                                  // one row.
                                  _jspx_th_h_panelGrid_2.setColumns("2");
                                  try {
                                    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
                                    if (_jspx_eval_h_panelGrid_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                      //  commandExButton
                                      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_xe_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
                                      _jspx_th_xe_commandExButton_0.setPageContext(pageContext);
                                      _jspx_th_xe_commandExButton_0.setParent(_jspx_th_h_panelGrid_2);
                                      _jspx_th_xe_commandExButton_0.setType("submit");
                                      // Label from the general bundle; the button is a submit
                                      // button in form1.
                                      _jspx_th_xe_commandExButton_0.setValue("#{general.OKButtonText}");
                                      _jspx_th_xe_commandExButton_0.setStyleClass("buttonRegular");
                                      _jspx_th_xe_commandExButton_0.setId("OKButton");
                                      // The mouse handlers swap the button's class between
                                      // buttonMouseOver and buttonRegular, so the base class set
                                      // just above must stay buttonRegular.
                                      _jspx_th_xe_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
                                      _jspx_th_xe_commandExButton_0.setOnmouseout("className='buttonRegular'");
                                      // Calls displayProgress, then taskLink with
                                      // formCancel:OkTaskLink, the client id of the link in the
                                      // second form whose action is doRemoveSysplan. The onclick
                                      // returns taskLink's result, and a false return stops the
                                      // button's own submit. Renaming formCancel or OkTaskLink
                                      // requires changing this string.
                                      _jspx_th_xe_commandExButton_0.setOnclick("displayProgress('true'); return taskLink('formCancel:OkTaskLink');");
                                      try {
                                        int _jspx_eval_xe_commandExButton_0 = _jspx_th_xe_commandExButton_0.doStartTag();
                                        if (_jspx_eval_xe_commandExButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_xe_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_xe_commandExButton_0.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                      //  commandExButton
                                      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_xe_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
                                      _jspx_th_xe_commandExButton_1.setPageContext(pageContext);
                                      _jspx_th_xe_commandExButton_1.setParent(_jspx_th_h_panelGrid_2);
                                      // Calls taskLink with formCancel:CancelTaskLink, the client
                                      // id of the link bound to doCancelButtonAction. Unlike OK,
                                      // it does not call displayProgress first.
                                      _jspx_th_xe_commandExButton_1.setOnclick("return taskLink('formCancel:CancelTaskLink');");
                                      _jspx_th_xe_commandExButton_1.setType("submit");
                                      _jspx_th_xe_commandExButton_1.setValue("#{general.CancelButtonText}");
                                      _jspx_th_xe_commandExButton_1.setStyleClass("buttonRegular");
                                      _jspx_th_xe_commandExButton_1.setId("CancelButton");
                                      _jspx_th_xe_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
                                      _jspx_th_xe_commandExButton_1.setOnmouseout("className='buttonRegular'");
                                      try {
                                        int _jspx_eval_xe_commandExButton_1 = _jspx_th_xe_commandExButton_1.doStartTag();
                                        if (_jspx_eval_xe_commandExButton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_xe_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_xe_commandExButton_1.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                  } finally {
                                    _jspx_th_h_panelGrid_2.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t\t\t");
                                  //  busyDialogEx
                                  com.ibm.ios.lpm.taglib.BusyDialogExTag _jspx_th_ajax_busyDialogEx_0 = new com.ibm.ios.lpm.taglib.BusyDialogExTag();
                                  _jspx_th_ajax_busyDialogEx_0.setPageContext(pageContext);
                                  // Its parent is the content grid, so the dialog is that grid's
                                  // next child after the button grid.
                                  _jspx_th_ajax_busyDialogEx_0.setParent(_jspx_th_h_panelGrid_1);
                                  // The busy dialog takes its title, intro and button texts from
                                  // the general bundle. Its navigation button points at
                                  // serv_tasks.faces.
                                  _jspx_th_ajax_busyDialogEx_0.setTitleText("#{general.BusyDialog_TitleText}");
                                  _jspx_th_ajax_busyDialogEx_0.setIntroText("#{general.BusyDialog_IntroText}");
                                  _jspx_th_ajax_busyDialogEx_0.setNavButtonText("#{general.BusyDialog_NavigateButton}");
                                  _jspx_th_ajax_busyDialogEx_0.setNavButtonURL("serv_tasks.faces");
                                  try {
                                    int _jspx_eval_ajax_busyDialogEx_0 = _jspx_th_ajax_busyDialogEx_0.doStartTag();
                                    if (_jspx_eval_ajax_busyDialogEx_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_th_ajax_busyDialogEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                  } finally {
                                    _jspx_th_ajax_busyDialogEx_0.release();
                                  }
                                  // Trailing whitespace in the content grid body, written before
                                  // the grid ends.
                                  out.write("\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\n\t\t\t\t");
                                  out.write("\n\t\t\t\t");
                                }
                                // The nested containers end from the inside out: content grid,
                                // panel group, header grid, then form1. Each doEndTag can still
                                // end the page with SKIP_PAGE.
                                if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              } finally {
                                _jspx_th_h_panelGrid_1.release();
                              }
                              out.write("\n\t\t\t");
                            }
                            if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_h_panelGroup_0.release();
                          }
                          out.write("\n\t\t");
                        }
                        if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_panelGrid_0.release();
                      }
                      out.write("\n\t\t\n\t");
                    }
                    if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_form_0.release();
                  }
                  // Text between the two forms is written inside the script collector's body.
                  out.write("\n\t");
                  out.write("\n\t   \n\t");
                  out.write("\n\t");
                  //  h:form
                  com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_1 = new com.sun.faces.taglib.html_basic.FormTag();
                  _jspx_th_h_form_1.setPageContext(pageContext);
                  _jspx_th_h_form_1.setParent(_jspx_th_h_scriptCollector_0);
                  _jspx_th_h_form_1.setStyleClass("form");
                  // formCancel holds no visible controls, only two hidden fields and two command
                  // links that the form1 buttons trigger through their scripts. Its id is the
                  // prefix in the strings passed to taskLink, so changing it breaks those buttons.
                  _jspx_th_h_form_1.setId("formCancel");
                  try {
                    int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
                    if (_jspx_eval_h_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // The hidden fields and links exist only when this form allows its body, and
                    // the buttons in form1 depend on those links being present.
                    if (_jspx_eval_h_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write("\n\t\t");
                      //  h:inputHidden
                      com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_2 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                      _jspx_th_h_inputHidden_2.setPageContext(pageContext);
                      _jspx_th_h_inputHidden_2.setParent(_jspx_th_h_form_1);
                      // Same FromLaunchTask value as in form1, so a post from this form carries it
                      // too. The Cancel suffix keeps this id apart from the field in form1.
                      _jspx_th_h_inputHidden_2.setId("fromLaunchTaskIdCancel");
                      _jspx_th_h_inputHidden_2.setValue("#{requestScope.FromLaunchTask}");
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
                      out.write("\n\t\t");
                      //  h:inputHidden
                      com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_3 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                      _jspx_th_h_inputHidden_3.setPageContext(pageContext);
                      _jspx_th_h_inputHidden_3.setParent(_jspx_th_h_form_1);
                      // CacheObjKey is repeated for this form because a browser posts only the
                      // fields of the form being submitted.
                      _jspx_th_h_inputHidden_3.setId("cacheObjKeyIdCancel");
                      _jspx_th_h_inputHidden_3.setValue("#{requestScope.CacheObjKey}");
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
                      out.write("\n\t\t");
                      out.write(" \n\t");
                      out.write("\n\t\t\t");
                      //  h:commandLink
                      com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_0 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
                      // The link's parent is formCancel, so its client id is
                      // formCancel:CancelTaskLink, which is the string the Cancel button passes to
                      // taskLink.
                      _jspx_th_h_commandLink_0.setPageContext(pageContext);
                      _jspx_th_h_commandLink_0.setParent(_jspx_th_h_form_1);
                      _jspx_th_h_commandLink_0.setStyleClass("commandLink");
                      _jspx_th_h_commandLink_0.setId("CancelTaskLink");
                      // Action method run when the Cancel button's script triggers this link. Its
                      // return value is the outcome used for JSF navigation.
                      _jspx_th_h_commandLink_0.setAction("#{pc_Ldw_sp_remove.doCancelButtonAction}");
                      try {
                        int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
                        if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          try {
                            // The command link may buffer its body. The pushed BodyContent then
                            // receives the output text child, and the finally below pops it on
                            // every path.
                            if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_h_commandLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_h_commandLink_0.doInitBody();
                            }
                            do {
                              out.write("\n\t\t\t");
                              //  h:outputText
                              com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                              _jspx_th_h_outputText_5.setPageContext(pageContext);
                              _jspx_th_h_outputText_5.setParent(_jspx_th_h_commandLink_0);
                              _jspx_th_h_outputText_5.setStyleClass("outputText");
                              _jspx_th_h_outputText_5.setValue("");
                              try {
                                int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
                                if (_jspx_eval_h_outputText_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              } finally {
                                _jspx_th_h_outputText_5.release();
                              }
                              out.write("\n\t\t");
                              // The link body repeats only on EVAL_BODY_AGAIN; after the break,
                              // the finally restores out before doEndTag.
                              int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          } finally {
                            if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                        }
                        // doEndTag runs with out already restored.
                        if (_jspx_th_h_commandLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_commandLink_0.release();
                      }
                      out.write("\n\n\t\t");
                      //  h:commandLink
                      com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_1 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
                      // Its parent is formCancel, so its client id is formCancel:OkTaskLink, which
                      // is the string the OK button passes to taskLink.
                      _jspx_th_h_commandLink_1.setPageContext(pageContext);
                      _jspx_th_h_commandLink_1.setParent(_jspx_th_h_form_1);
                      _jspx_th_h_commandLink_1.setStyleClass("commandLink");
                      _jspx_th_h_commandLink_1.setId("OkTaskLink");
                      // Action method doRemoveSysplan on the page bean, reached when the OK
                      // button's script triggers this link.
                      _jspx_th_h_commandLink_1.setAction("#{pc_Ldw_sp_remove.doRemoveSysplan}");
                      try {
                        int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
                        if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          try {
                            // Uses the same buffering rule as the cancel link. The push and the
                            // pop in the finally below test the same start result.
                            if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_h_commandLink_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_h_commandLink_1.doInitBody();
                            }
                            do {
                              out.write("\n\t\t\t");
                              //  h:outputText
                              com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                              _jspx_th_h_outputText_6.setPageContext(pageContext);
                              _jspx_th_h_outputText_6.setParent(_jspx_th_h_commandLink_1);
                              _jspx_th_h_outputText_6.setStyleClass("outputText");
                              _jspx_th_h_outputText_6.setValue("");
                              try {
                                int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
                                if (_jspx_eval_h_outputText_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              } finally {
                                _jspx_th_h_outputText_6.release();
                              }
                              out.write("\n\t\t");
                              // Ends the OK link's body after one pass unless doAfterBody asks for
                              // another.
                              int evalDoAfterBody = _jspx_th_h_commandLink_1.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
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
                      out.write("\n\t\n\t");
                      out.write("\n\t");
                    }
                    // Ending formCancel closes the second form. The script collector then ends,
                    // and after it the view body.
                    if (_jspx_th_h_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_form_1.release();
                  }
                  out.write("\n\t\n");
                }
                if (_jspx_th_h_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_h_scriptCollector_0.release();
              }
              // Last template text of the view body, written before the view decides whether to
              // repeat.
              out.write("\n\n\n");
              // The view body repeats only when doAfterBody returns EVAL_BODY_AGAIN. Each pass
              // writes the head tail, the body and both forms again into the view's buffer.
              int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          } finally {
            // Restores the page writer before the view's doEndTag, so the closing tags after the
            // view go to the response and not to a buffer.
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
        }
        // The view's doEndTag runs after popBody, once the view handler has received its whole
        // buffered body.
        if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } finally {
        // The view handler is released even when a child threw. Its finally runs before the page's
        // catch block clears the buffer.
        _jspx_th_f_view_0.release();
      }
      // Closing BODY and HTML tags are written outside the view, straight to the page writer. A
      // SKIP_PAGE return anywhere above leaves them out.
      out.write("\n</BODY>\n</HTML>\n");
    } catch (Throwable t) {
      // On any failure, output still held in the buffer is discarded so a partial page does not go
      // out with the error. Once the buffer has auto-flushed, only the unflushed part can be
      // cleared.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException forwards to the page's error page if one is configured, or otherwise
      // rethrows the failure as a servlet exception.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including SKIP_PAGE returns and exceptions, to hand the page context
      // back to the factory. The null check covers failures before the factory was fetched.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
