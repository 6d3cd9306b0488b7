/*
 * Renders a form that shows a user's name and collects old, new and confirmed passwords. It does
 * this by driving JSF tag handlers from one request method. _jspService writes fixed HTML straight
 * to the page writer. Between those writes it creates each handler, sets its parent and
 * attributes, runs its start, body and end callbacks, and releases it, so the nesting of the Java
 * blocks mirrors the nesting of the page. Two resource bundles are bound before anything reads
 * them. Values and actions are bound through #{...} expressions to pc_Edit_my_profile, sessionBean
 * and requestScope. A static flag makes the one-time init hook run before the first request
 * proceeds.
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
import com.sun.faces.taglib.html_basic.MessageTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the page. The container calls _jspService once per request. All per-request state
 * (factory, page context, writer and every tag handler) lives in that method's locals. The static
 * init flag is therefore the only state shared between requests and threads.
 */
public class edit_my_profile$jsp extends BaseHttpJspPage {

  /**
   * One-time hook. It is entered only from the guarded block in _jspService, under the lock,
   * before a request goes further. It does no setup here, so anything added to it runs once,
   * before the first page is produced, while other first requests wait on the same lock.
   */
  public final void _jspx_init() throws JspException {
  } // End of _jspx_init

  /**
   * Builds the whole response in document order. Every tag block follows the same contract: set
   * the page context and parent, set attributes, call doStartTag, run the body unless SKIP_BODY,
   * call doEndTag, and release in a finally. A SKIP_PAGE from any doEndTag returns at once, and
   * nothing after that point is written. Any Throwable goes to the page context's error handling.
   * The page context is returned to the factory in the outer finally whenever the factory was
   * obtained.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

    // These are declared before the try so that the catch and finally blocks can see them. Each
    // stays null if setup fails before it is assigned, which is why both handlers test for null
    // before using them.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    try {
      // This is a double-checked start. The unlocked read lets every request after the first skip
      // the lock. The second read inside the lock stops a thread that was waiting on it from
      // running _jspx_init again after another thread has already finished it.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // The flag is set only after _jspx_init returns normally. If init throws, the flag
            // stays false, the throwable reaches the outer catch, and the next request tries init
            // again.
            _jspx_inited = true;
          }
        }
      }
      // The default factory supplies the page context below. The outer finally needs this same
      // factory to hand that context back, which is why it is kept in a local outside the try.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type must be set before the writer is obtained so that the UTF-8 charset
      // applies to everything written afterwards. That includes the bundle text and the user name
      // emitted later, which may contain non-ASCII characters.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for a session to be joined or created, an 8192-byte output buffer, and
      // autoflush. With autoflush on, a page larger than 8192 bytes is sent to the client in
      // chunks as the buffer fills. Once a chunk has gone out, the error handler can no longer
      // take it back.
      pageContext = _jspxFactory.getPageContext(this, request, response,
              "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned each time a body-buffered tag pushes or pops a BodyContent. Every write
      // therefore goes to the writer of the current nesting level: the response buffer at top
      // level, or a tag's captured body inside a buffered tag.
      out = pageContext.getOut();

      // Writes a fixed HTML comment block ahead of the doctype. It carries no markup that affects
      // rendering or layout.
      out.write("<!-- EXAMPLE_PROLOG_BEGIN_TAG                                               -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/edit_my_profile.jsp 1.14     -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of Example Corp                          -->\n<!--                                                                        -->\n<!-- COPYRIGHT Example Corp. 2005,2008                                      -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with Example Corp.  -->\n<!--                                                                        -->\n<!-- EXAMPLE_PROLOG_END_TAG                                                 -->\n");
      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // The static stylesheets are linked before the one chosen at runtime. Rules in the later
      // sheet win over earlier rules of equal specificity, so the runtime sheet can adjust the
      // shared themes.
      out.write("\n\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\"\n\ttype=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("\n<LINK rel=\"stylesheet\" href=\"");
      // The string returned by HmclUtils.getStylesheetForLocale() is printed as-is between the
      // quotes of the href attribute. It must be a path the browser can resolve relative to this
      // page for the extra stylesheet to load.
      out.print(HmclUtils.getStylesheetForLocale());
      out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      // The view tag is the root of every JSF component created below, and each later handler's
      // parent chain leads back to it. Its doEndTag runs only after the whole body loop has
      // finished, so whatever it does with the component tree sees every child that was added.
      ViewTag _jspx_th_f_view_0 = new ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      try {
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        // SKIP_BODY from the view would drop the entire page body, including BODY and all forms,
        // leaving only the head markup written earlier and the closing HTML tag.
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
          try {
            // Any start value other than EVAL_BODY_INCLUDE means buffered. A BodyContent is pushed
            // and handed to the tag, so everything written in the loop below goes into that buffer
            // instead of the response. With EVAL_BODY_INCLUDE the body writes straight through to
            // the page writer.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_f_view_0.setBodyContent((BodyContent) out);
              _jspx_th_f_view_0.doInitBody();
            }
            // The do-while runs the body at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN. All the markup inside is written once per pass, so a handler that
            // asked for repetition would duplicate the whole page body.
            do {
              out.write("\n\t");
              // Binds the general bundle under the name general. The help icon, required-field
              // markers, error heading, buttons and busy dialog all read keys from it, so this tag
              // has to run before any of them evaluate.
              LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
              _jspx_th_f_loadBundle_0.setPageContext(pageContext);
              _jspx_th_f_loadBundle_0.setParent(_jspx_th_f_view_0);
              _jspx_th_f_loadBundle_0.setBasename("com.ibm.ios.lpm.bundles.general");
              _jspx_th_f_loadBundle_0.setVar("general");
              try {
                int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
                // A handler that cannot buffer its body must not return EVAL_BODY_BUFFERED. The
                // same guard follows each doStartTag of a non-buffering handler below. It throws a
                // JspTagException, which unwinds to the outer catch.
                if (_jspx_eval_f_loadBundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // The loadBundle body is empty. The loop only gives the handler its doAfterBody
                // callbacks when its start value asks for the body.
                if (_jspx_eval_f_loadBundle_0 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_f_loadBundle_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                // SKIP_PAGE ends the request here. The return passes through every enclosing
                // finally, so each open handler is released and any pushed body is popped. No
                // further markup, including the closing tags, is written.
                if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } finally {
                // release sits in a finally so that it runs even when doStartTag or doEndTag
                // throws. Each handler instance is therefore reset before the method moves on or
                // unwinds. A fresh instance is created for every use, and none is reused.
                _jspx_th_f_loadBundle_0.release();
              }
              out.write("\n\t");
              out.write("\n\t\t\t");
              // Binds the page's own bundle as msgs. The page title, title bar, intro text and the
              // three field labels all read from it, so it too must precede them.
              LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
              _jspx_th_f_loadBundle_1.setPageContext(pageContext);
              _jspx_th_f_loadBundle_1.setParent(_jspx_th_f_view_0);
              _jspx_th_f_loadBundle_1.setBasename("com.ibm.ios.lpm.bundles.user_profile");
              _jspx_th_f_loadBundle_1.setVar("msgs");
              try {
                int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
                if (_jspx_eval_f_loadBundle_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_f_loadBundle_1 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_f_loadBundle_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } finally {
                _jspx_th_f_loadBundle_1.release();
              }
              out.write("\n\t\t");
              out.write("\n\t<TITLE>");
              // The title text sits in a subview with id subviewTitle inside the TITLE element. It
              // comes after the msgs binding because the expression within reads
              // msgs.PortletTitle.
              SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
              _jspx_th_f_subview_0.setPageContext(pageContext);
              _jspx_th_f_subview_0.setParent(_jspx_th_f_view_0);
              _jspx_th_f_subview_0.setId("subviewTitle");
              try {
                int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
                if (_jspx_eval_f_subview_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Template text between the subview's tags is written only when it evaluates its
                // body. A SKIP_BODY here would leave the TITLE element empty.
                if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
                  out.write("\n\t\t");
                  out.write("\n\t\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
                  _jspx_th_h_outputText_0.setPageContext(pageContext);
                  _jspx_th_h_outputText_0.setParent(_jspx_th_f_subview_0);
                  // This expression is resolved against the msgs bundle bound just above. The same
                  // key appears again in the portlet title bar inside the body.
                  _jspx_th_h_outputText_0.setValue("#{msgs.PortletTitle}");
                  try {
                    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
                    if (_jspx_eval_h_outputText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_h_outputText_0.release();
                  }
                  out.write("\n\t\t\t");
                  out.write("\n\t");
                }
                if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } finally {
                _jspx_th_f_subview_0.release();
              }
              // Closes the head. The inline style reserves 2.5em at the bottom for the footer div
              // and lifts the content div by the same amount so the two do not overlap. lpm.js is
              // loaded before the body, so functions it defines are in place by the time the
              // buttons' onclick handlers run.
              out.write("</TITLE>\n\t<STYLE type=\"text/css\">\n* html body {\n\tpadding-bottom: 2.5em;\n}  /* for ie only */\ndiv#content {\n\tbottom: 2.5em;\n}\n\ndiv#footer {\n\theight: 2.5em;\n}\n</STYLE>\n\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t<LINK rel=\"stylesheet\" type=\"text/css\"\n\t\thref=\"theme/stylesheet.css\" title=\"Style\">\n</HEAD>\n\n");
              out.write("\n\t\t");
              out.write("\n\t\t<BODY>\n\t");
              out.write("\n\n");
              // The script collector is the parent of the main form, the footer grid, the busy
              // dialog and the cancel form. All four are created and rendered between its start
              // and end callbacks.
              ScriptCollectorTag _jspx_th_script_0 = new ScriptCollectorTag();
              _jspx_th_script_0.setPageContext(pageContext);
              _jspx_th_script_0.setParent(_jspx_th_f_view_0);
              _jspx_th_script_0.setId("scriptCollector1");
              try {
                int _jspx_eval_script_0 = _jspx_th_script_0.doStartTag();
                if (_jspx_eval_script_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_script_0 != Tag.SKIP_BODY) {
                  out.write("\n\t<DIV id=\"content\">");
                  // The main form, form1, holds the title bar, the profile fields and the hidden
                  // OK link. Its id prefixes the client ids of its children, which is how the
                  // footer OK button's script can name the link form1:OKTaskLink.
                  FormTag _jspx_th_h_form_0 = new FormTag();
                  _jspx_th_h_form_0.setPageContext(pageContext);
                  _jspx_th_h_form_0.setParent(_jspx_th_script_0);
                  _jspx_th_h_form_0.setStyleClass("form");
                  _jspx_th_h_form_0.setId("form1");
                  try {
                    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                    if (_jspx_eval_h_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
                      out.write("\n\t\t");
                      // A full-width, single-column outer grid with no padding or spacing. It
                      // frames the title bar and the content grid, which reach it as one grouped
                      // child.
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
                        if (_jspx_eval_h_panelGrid_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
                          out.write("\t\n\t\t\t");
                          // Groups the title bar panel and the content grid into one child of the
                          // one-column grid above. Both therefore render inside a single cell,
                          // stacked.
                          PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
                          _jspx_th_h_panelGroup_0.setPageContext(pageContext);
                          _jspx_th_h_panelGroup_0.setParent(_jspx_th_h_panelGrid_0);
                          try {
                            int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
                            if (_jspx_eval_h_panelGroup_0 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
                              out.write("\t\t\t\t\t\n\t\t\t\t");
                              // Holds the title bar's raw HTML tables. Unlike the other handlers
                              // here, this panel may buffer its body, so it gets the pushBody and
                              // popBody handling rather than the EVAL_BODY_BUFFERED guard.
                              JspPanelTag _jspx_th_ibm_jspPanel_0 = new JspPanelTag();
                              _jspx_th_ibm_jspPanel_0.setPageContext(pageContext);
                              _jspx_th_ibm_jspPanel_0.setParent(_jspx_th_h_panelGroup_0);
                              try {
                                int _jspx_eval_ibm_jspPanel_0 = _jspx_th_ibm_jspPanel_0.doStartTag();
                                // If the panel skips its body, the whole title bar disappears,
                                // including the title text and the help link, while the content
                                // grid below is still written.
                                if (_jspx_eval_ibm_jspPanel_0 != Tag.SKIP_BODY) {
                                  try {
                                    if (_jspx_eval_ibm_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_ibm_jspPanel_0.setBodyContent((BodyContent) out);
                                      _jspx_th_ibm_jspPanel_0.doInitBody();
                                    }
                                    do {
                                      out.write("\n\t\t\t\t\t");
                                      // The literal tables draw a one-pixel #2B2F53 frame around
                                      // the title, using 1x1 dot images as spacers. The title cell
                                      // is left open so the outputFormat and image that follow
                                      // land inside it.
                                      out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\"\n\t\t\t\t\t\t\t\t\t\t\tsrc='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\"\n\t\t\t\t\t\t\t\t\tcellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                      OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
                                      _jspx_th_h_outputFormat_0.setPageContext(pageContext);
                                      _jspx_th_h_outputFormat_0.setParent(_jspx_th_ibm_jspPanel_0);
                                      _jspx_th_h_outputFormat_0.setStyleClass("outputFormat");
                                      // An outputFormat with no parameters, so the PortletTitle
                                      // text from msgs is shown unchanged.
                                      _jspx_th_h_outputFormat_0.setValue("#{msgs.PortletTitle}");
                                      try {
                                        int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
                                        if (_jspx_eval_h_outputFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputFormatTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_outputFormat_0.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                      // Ends the title cell with a 1x12 image that keeps the cell
                                      // at least 12 pixels high even with short text. It then
                                      // opens the cell that holds the help link.
                                      out.write("<IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"1\" height=\"12\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/title_minheight.gif\"></TD>\n\t\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                      // Help link. Its href comes from sessionBean.helpURL and it
                                      // opens in the browser window named HelpWindow, so repeated
                                      // clicks load into that same window. Its onclick passes the
                                      // link's own client id, idHelpLink within its naming
                                      // containers, to selectLink.
                                      OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
                                      _jspx_th_h_outputLink_0.setPageContext(pageContext);
                                      _jspx_th_h_outputLink_0.setParent(_jspx_th_ibm_jspPanel_0);
                                      _jspx_th_h_outputLink_0.setStyleClass("outputLinkEx");
                                      _jspx_th_h_outputLink_0.setValue("#{sessionBean.helpURL}");
                                      _jspx_th_h_outputLink_0.setTarget("HelpWindow");
                                      _jspx_th_h_outputLink_0.setOnclick("selectLink(this.id)");
                                      _jspx_th_h_outputLink_0.setId("idHelpLink");
                                      try {
                                        int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
                                        // The link body holds the help icon. When the link
                                        // buffers, the icon markup is captured into its
                                        // BodyContent; with EVAL_BODY_INCLUDE it is written
                                        // straight out.
                                        if (_jspx_eval_h_outputLink_0 != Tag.SKIP_BODY) {
                                          try {
                                            if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.pushBody();
                                              _jspx_th_h_outputLink_0.setBodyContent((BodyContent) out);
                                              _jspx_th_h_outputLink_0.doInitBody();
                                            }
                                            do {
                                              out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                              // The link's only content is a 14 by 12 help icon
                                              // with no border. Its alt and title both read
                                              // general.Help, so screen readers and the hover
                                              // tooltip get the same label.
                                              GraphicImageExTag _jspx_th_ibm_graphicImageEx_0 = new GraphicImageExTag();
                                              _jspx_th_ibm_graphicImageEx_0.setPageContext(pageContext);
                                              _jspx_th_ibm_graphicImageEx_0.setParent(_jspx_th_h_outputLink_0);
                                              _jspx_th_ibm_graphicImageEx_0.setStyleClass("graphicImageEx");
                                              _jspx_th_ibm_graphicImageEx_0.setWidth("14");
                                              _jspx_th_ibm_graphicImageEx_0.setHeight("12");
                                              _jspx_th_ibm_graphicImageEx_0.setValue("images/title_help.gif");
                                              _jspx_th_ibm_graphicImageEx_0.setAlt("#{general.Help}");
                                              _jspx_th_ibm_graphicImageEx_0.setTitle("#{general.Help}");
                                              _jspx_th_ibm_graphicImageEx_0.setStyle("border-width: 0px");
                                              _jspx_th_ibm_graphicImageEx_0.setAlign("texttop");
                                              try {
                                                int _jspx_eval_ibm_graphicImageEx_0 = _jspx_th_ibm_graphicImageEx_0.doStartTag();
                                                if (_jspx_eval_ibm_graphicImageEx_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_ibm_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                              } finally {
                                                _jspx_th_ibm_graphicImageEx_0.release();
                                              }
                                              out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                            } while (_jspx_th_h_outputLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            // A body is popped only when one was pushed, under the
                                            // same condition as the push. Popping after
                                            // EVAL_BODY_INCLUDE would remove a writer this tag
                                            // never pushed and leave out pointing at the wrong
                                            // level for the rest of the page.
                                            if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (_jspx_th_h_outputLink_0.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_outputLink_0.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                      // Closes the title bar: a 4x4 corner image in a #2B2F53 cell
                                      // on the right, a one-pixel rule underneath, then the
                                      // closing table markup for the whole bar.
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\"\n\t\t\t\t\t\t\t\t\t\t\tsrc='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\t\n\t\t\t\t");
                                    } while (_jspx_th_ibm_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    // Restores the writer that was active before the title panel
                                    // pushed its body. The content grid that follows is then
                                    // written to the same level as the panel itself.
                                    if (_jspx_eval_ibm_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                }
                                // doEndTag runs after the pop, so a buffering panel sees its
                                // complete captured body when it ends.
                                if (_jspx_th_ibm_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                              } finally {
                                _jspx_th_ibm_jspPanel_0.release();
                              }
                              out.write("\n\t\t\t\n\t\t\t\t");
                              // The content grid has one column and 4-pixel padding, so each child
                              // becomes its own row. With the error box shown there are 8 rows:
                              // error box, intro, paragraph, field grid, paragraph, required note,
                              // paragraph, OK link. Without the error box there are 7.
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
                                if (_jspx_eval_h_panelGrid_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
                                  out.write("\n\t\t\t\t\t");
                                  out.write("\n\t\t");
                                  out.write("\n\t\t\t\t\t\t");
                                  // The error box, a single-column grid with id grid7. The tag
                                  // always runs, but its heading and message list produce markup
                                  // only when the grid is rendered.
                                  PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
                                  _jspx_th_h_panelGrid_2.setPageContext(pageContext);
                                  _jspx_th_h_panelGrid_2.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_panelGrid_2.setStyleClass("messagesBox");
                                  _jspx_th_h_panelGrid_2.setId("grid7");
                                  _jspx_th_h_panelGrid_2.setColumns("1");
                                  // The box is rendered only when pc_Edit_my_profile.dataValid is
                                  // false. When it is true, the box and its children produce
                                  // nothing and the content grid loses its first row.
                                  _jspx_th_h_panelGrid_2.setRendered("#{!pc_Edit_my_profile.dataValid}");
                                  _jspx_th_h_panelGrid_2.setWidth("100%");
                                  _jspx_th_h_panelGrid_2.setBorder("0");
                                  try {
                                    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
                                    if (_jspx_eval_h_panelGrid_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t");
                                      OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
                                      _jspx_th_h_outputText_1.setPageContext(pageContext);
                                      _jspx_th_h_outputText_1.setParent(_jspx_th_h_panelGrid_2);
                                      _jspx_th_h_outputText_1.setStyleClass("outputText");
                                      _jspx_th_h_outputText_1.setId("text22");
                                      // The heading line general.ErrorsOccurred, shown above the
                                      // message list inside the error box.
                                      _jspx_th_h_outputText_1.setValue("#{general.ErrorsOccurred}");
                                      try {
                                        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
                                        if (_jspx_eval_h_outputText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_outputText_1.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t");
                                      // The message list inside the error box. Each entry shows
                                      // both summary and detail, and the icon is chosen by
                                      // severity. Fatal and error use the same error image, warn
                                      // and info have their own.
                                      MessagesExTag _jspx_th_ibm_messages_0 = new MessagesExTag();
                                      _jspx_th_ibm_messages_0.setPageContext(pageContext);
                                      _jspx_th_ibm_messages_0.setParent(_jspx_th_h_panelGrid_2);
                                      _jspx_th_ibm_messages_0.setStyleClass("messageText");
                                      _jspx_th_ibm_messages_0.setId("messages1");
                                      // The pre, layout, tooltip and image attributes are passed
                                      // as strings. How each one affects the output is decided by
                                      // MessagesExTag.
                                      _jspx_th_ibm_messages_0.setPre("true");
                                      _jspx_th_ibm_messages_0.setLayout("list");
                                      _jspx_th_ibm_messages_0.setShowSummary("true");
                                      _jspx_th_ibm_messages_0.setShowDetail("true");
                                      _jspx_th_ibm_messages_0.setTooltip("true");
                                      _jspx_th_ibm_messages_0.setFatalImage("images/error_icon.gif");
                                      _jspx_th_ibm_messages_0.setErrorImage("images/error_icon.gif");
                                      _jspx_th_ibm_messages_0.setWarnImage("images/warning_icon.gif");
                                      _jspx_th_ibm_messages_0.setInfoImage("images/info_icon.gif");
                                      try {
                                        int _jspx_eval_ibm_messages_0 = _jspx_th_ibm_messages_0.doStartTag();
                                        if (_jspx_eval_ibm_messages_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_ibm_messages_0.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_ibm_messages_0.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_panelGrid_2.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t");
                                  // The intro text from msgs.IntroText, placed directly in the
                                  // content grid after the error box.
                                  OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
                                  _jspx_th_h_outputText_2.setPageContext(pageContext);
                                  _jspx_th_h_outputText_2.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_outputText_2.setValue("#{msgs.IntroText}");
                                  try {
                                    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
                                    if (_jspx_eval_h_outputText_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_outputText_2.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t");
                                  // Verbatim turns the literal paragraph tag into a child
                                  // component of the content grid. It then takes its place in the
                                  // grid's row order, between the intro text and the field grid,
                                  // instead of being written outside that sequence.
                                  VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
                                  _jspx_th_f_verbatim_0.setPageContext(pageContext);
                                  _jspx_th_f_verbatim_0.setParent(_jspx_th_h_panelGrid_1);
                                  try {
                                    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
                                    // Verbatim may buffer its body. The paragraph markup is then
                                    // captured into its BodyContent and handed to the handler
                                    // rather than written straight to the response.
                                    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
                                      try {
                                        if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
                                          _jspx_th_f_verbatim_0.doInitBody();
                                        }
                                        do {
                                          out.write("\n\t\t\t\t\t\t\t<p>\n\t\t\t\t\t\t");
                                        } while (_jspx_th_f_verbatim_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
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
                                  // The field grid has four columns filled left to right: blank,
                                  // label, name, blank for the first row, then star, label, input,
                                  // message for each password row. With 16 rendered children that
                                  // makes 4 rows. When padmin is true the four old-password
                                  // children are not rendered, leaving 12 children and 3 rows,
                                  // still aligned.
                                  PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
                                  _jspx_th_h_panelGrid_3.setPageContext(pageContext);
                                  _jspx_th_h_panelGrid_3.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
                                  _jspx_th_h_panelGrid_3.setId("grid4");
                                  _jspx_th_h_panelGrid_3.setColumns("4");
                                  try {
                                    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
                                    if (_jspx_eval_h_panelGrid_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // The blank first cell of the name row, with no value. It
                                      // stands in the star column so the name's label lines up
                                      // with the password labels in column two.
                                      OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
                                      _jspx_th_h_outputText_3.setPageContext(pageContext);
                                      _jspx_th_h_outputText_3.setParent(_jspx_th_h_panelGrid_3);
                                      try {
                                        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
                                        if (_jspx_eval_h_outputText_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_outputText_3.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // The label's for attribute, idName, points at the output
                                      // text with that id two cells later. The label text comes
                                      // from msgs.UserIDLabel through the nested output text.
                                      OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
                                      _jspx_th_h_outputLabel_0.setPageContext(pageContext);
                                      _jspx_th_h_outputLabel_0.setParent(_jspx_th_h_panelGrid_3);
                                      _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
                                      _jspx_th_h_outputLabel_0.setFor("idName");
                                      try {
                                        int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
                                        if (_jspx_eval_h_outputLabel_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t\t\t");
                                          OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
                                          _jspx_th_h_outputText_4.setPageContext(pageContext);
                                          _jspx_th_h_outputText_4.setParent(_jspx_th_h_outputLabel_0);
                                          _jspx_th_h_outputText_4.setStyleClass("outputText");
                                          _jspx_th_h_outputText_4.setValue("#{msgs.UserIDLabel}");
                                          try {
                                            int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
                                            if (_jspx_eval_h_outputText_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                          } finally {
                                            _jspx_th_h_outputText_4.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_outputLabel_0.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // Shows userBean.name as text. It is an output component, so
                                      // the form offers no way to change the name.
                                      OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
                                      _jspx_th_h_outputText_5.setPageContext(pageContext);
                                      _jspx_th_h_outputText_5.setParent(_jspx_th_h_panelGrid_3);
                                      _jspx_th_h_outputText_5.setId("idName");
                                      _jspx_th_h_outputText_5.setValue("#{pc_Edit_my_profile.userBean.name}");
                                      try {
                                        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
                                        if (_jspx_eval_h_outputText_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_h_outputText_5 != Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_outputText_5.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // The blank fourth cell of the name row, filling the message
                                      // column so the first password row starts in column one.
                                      OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
                                      _jspx_th_h_outputText_6.setPageContext(pageContext);
                                      _jspx_th_h_outputText_6.setParent(_jspx_th_h_panelGrid_3);
                                      try {
                                        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
                                        if (_jspx_eval_h_outputText_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_outputText_6.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // The required star for the old-password row. Like the
                                      // label, input and message after it, it is rendered only
                                      // when padmin is false, so all four cells of that row appear
                                      // or drop together.
                                      GraphicImageExTag _jspx_th_ibm_graphicImageEx_1 = new GraphicImageExTag();
                                      _jspx_th_ibm_graphicImageEx_1.setPageContext(pageContext);
                                      _jspx_th_ibm_graphicImageEx_1.setParent(_jspx_th_h_panelGrid_3);
                                      _jspx_th_ibm_graphicImageEx_1.setStyleClass("graphicImageEx");
                                      _jspx_th_ibm_graphicImageEx_1.setRendered("#{!pc_Edit_my_profile.padmin}");
                                      _jspx_th_ibm_graphicImageEx_1.setValue("images/star.gif");
                                      _jspx_th_ibm_graphicImageEx_1.setWidth("9");
                                      _jspx_th_ibm_graphicImageEx_1.setHeight("15");
                                      _jspx_th_ibm_graphicImageEx_1.setAlign("texttop");
                                      _jspx_th_ibm_graphicImageEx_1.setAlt("#{general.RequiredField}");
                                      _jspx_th_ibm_graphicImageEx_1.setBorder("0");
                                      try {
                                        int _jspx_eval_ibm_graphicImageEx_1 = _jspx_th_ibm_graphicImageEx_1.doStartTag();
                                        if (_jspx_eval_ibm_graphicImageEx_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_ibm_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_ibm_graphicImageEx_1.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // The label for idOldPassword, which shares the padmin
                                      // condition with its input so no orphan label is shown when
                                      // the input is hidden.
                                      OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
                                      _jspx_th_h_outputLabel_1.setPageContext(pageContext);
                                      _jspx_th_h_outputLabel_1.setParent(_jspx_th_h_panelGrid_3);
                                      _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
                                      _jspx_th_h_outputLabel_1.setFor("idOldPassword");
                                      _jspx_th_h_outputLabel_1.setRendered("#{!pc_Edit_my_profile.padmin}");
                                      try {
                                        int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
                                        if (_jspx_eval_h_outputLabel_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t\t\t");
                                          OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
                                          _jspx_th_h_outputText_7.setPageContext(pageContext);
                                          _jspx_th_h_outputText_7.setParent(_jspx_th_h_outputLabel_1);
                                          _jspx_th_h_outputText_7.setStyleClass("outputText");
                                          _jspx_th_h_outputText_7.setValue("#{msgs.OldPasswordLabel}");
                                          try {
                                            int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
                                            if (_jspx_eval_h_outputText_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                          } finally {
                                            _jspx_th_h_outputText_7.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_outputLabel_1.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // Old-password input, 20 characters wide, with a required
                                      // value. When padmin is true it is not rendered, so it is
                                      // neither shown nor decoded or validated, and a new password
                                      // can be submitted without an old one.
                                      InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
                                      _jspx_th_h_inputSecret_0.setPageContext(pageContext);
                                      _jspx_th_h_inputSecret_0.setParent(_jspx_th_h_panelGrid_3);
                                      _jspx_th_h_inputSecret_0.setId("idOldPassword");
                                      _jspx_th_h_inputSecret_0.setSize("20");
                                      _jspx_th_h_inputSecret_0.setRequired("true");
                                      _jspx_th_h_inputSecret_0.setRendered("#{!pc_Edit_my_profile.padmin}");
                                      _jspx_th_h_inputSecret_0.setStyleClass("requiredField");
                                      // Bound to userBean.oldPassword. As a secret input it does
                                      // not echo its value back by default, so after a failed
                                      // submit the field comes back empty and must be retyped.
                                      _jspx_th_h_inputSecret_0.setValue("#{pc_Edit_my_profile.userBean.oldPassword}");
                                      try {
                                        int _jspx_eval_h_inputSecret_0 = _jspx_th_h_inputSecret_0.doStartTag();
                                        if (_jspx_eval_h_inputSecret_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputSecretTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_inputSecret_0.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // Shows the messages queued for idOldPassword, such as the
                                      // required-value error when the field is left blank. It is
                                      // hidden together with the input when padmin is true.
                                      MessageTag _jspx_th_h_message_0 = new MessageTag();
                                      _jspx_th_h_message_0.setPageContext(pageContext);
                                      _jspx_th_h_message_0.setParent(_jspx_th_h_panelGrid_3);
                                      _jspx_th_h_message_0.setStyleClass("messageText");
                                      _jspx_th_h_message_0.setFor("idOldPassword");
                                      _jspx_th_h_message_0.setRendered("#{!pc_Edit_my_profile.padmin}");
                                      try {
                                        int _jspx_eval_h_message_0 = _jspx_th_h_message_0.doStartTag();
                                        if (_jspx_eval_h_message_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_message_0.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_message_0.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // The star for the new-password row. Unlike the old-password
                                      // row, this row and the next carry no rendered condition, so
                                      // they always appear.
                                      GraphicImageExTag _jspx_th_ibm_graphicImageEx_2 = new GraphicImageExTag();
                                      _jspx_th_ibm_graphicImageEx_2.setPageContext(pageContext);
                                      _jspx_th_ibm_graphicImageEx_2.setParent(_jspx_th_h_panelGrid_3);
                                      _jspx_th_ibm_graphicImageEx_2.setStyleClass("graphicImageEx");
                                      _jspx_th_ibm_graphicImageEx_2.setValue("images/star.gif");
                                      _jspx_th_ibm_graphicImageEx_2.setWidth("9");
                                      _jspx_th_ibm_graphicImageEx_2.setHeight("15");
                                      _jspx_th_ibm_graphicImageEx_2.setAlign("texttop");
                                      _jspx_th_ibm_graphicImageEx_2.setAlt("#{general.RequiredField}");
                                      _jspx_th_ibm_graphicImageEx_2.setBorder("0");
                                      try {
                                        int _jspx_eval_ibm_graphicImageEx_2 = _jspx_th_ibm_graphicImageEx_2.doStartTag();
                                        if (_jspx_eval_ibm_graphicImageEx_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_ibm_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_ibm_graphicImageEx_2.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // The label for idPassword, with its text taken from
                                      // msgs.NewPasswordLabel.
                                      OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
                                      _jspx_th_h_outputLabel_2.setPageContext(pageContext);
                                      _jspx_th_h_outputLabel_2.setParent(_jspx_th_h_panelGrid_3);
                                      _jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
                                      _jspx_th_h_outputLabel_2.setFor("idPassword");
                                      try {
                                        int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
                                        if (_jspx_eval_h_outputLabel_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_h_outputLabel_2 != Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t\t\t");
                                          OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
                                          _jspx_th_h_outputText_8.setPageContext(pageContext);
                                          _jspx_th_h_outputText_8.setParent(_jspx_th_h_outputLabel_2);
                                          _jspx_th_h_outputText_8.setStyleClass("outputText");
                                          _jspx_th_h_outputText_8.setValue("#{msgs.NewPasswordLabel}");
                                          try {
                                            int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
                                            if (_jspx_eval_h_outputText_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                          } finally {
                                            _jspx_th_h_outputText_8.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_outputLabel_2.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // New-password input, required and bound to
                                      // userBean.password. If it is submitted blank, a required
                                      // error is queued on idPassword, and that request goes
                                      // straight to rendering without updating the model or
                                      // running the OK action.
                                      InputSecretTag _jspx_th_h_inputSecret_1 = new InputSecretTag();
                                      _jspx_th_h_inputSecret_1.setPageContext(pageContext);
                                      _jspx_th_h_inputSecret_1.setParent(_jspx_th_h_panelGrid_3);
                                      _jspx_th_h_inputSecret_1.setId("idPassword");
                                      _jspx_th_h_inputSecret_1.setSize("20");
                                      _jspx_th_h_inputSecret_1.setRequired("true");
                                      _jspx_th_h_inputSecret_1.setStyleClass("requiredField");
                                      _jspx_th_h_inputSecret_1.setValue("#{pc_Edit_my_profile.userBean.password}");
                                      try {
                                        int _jspx_eval_h_inputSecret_1 = _jspx_th_h_inputSecret_1.doStartTag();
                                        if (_jspx_eval_h_inputSecret_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputSecretTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_inputSecret_1.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_inputSecret_1.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // Shows messages for idPassword in the fourth column of the
                                      // new-password row.
                                      MessageTag _jspx_th_h_message_1 = new MessageTag();
                                      _jspx_th_h_message_1.setPageContext(pageContext);
                                      _jspx_th_h_message_1.setParent(_jspx_th_h_panelGrid_3);
                                      _jspx_th_h_message_1.setStyleClass("messageText");
                                      _jspx_th_h_message_1.setFor("idPassword");
                                      try {
                                        int _jspx_eval_h_message_1 = _jspx_th_h_message_1.doStartTag();
                                        if (_jspx_eval_h_message_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_message_1.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_message_1.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // The star for the confirm row, with the same size,
                                      // alignment and alt text as the other required markers, so
                                      // all markers look alike.
                                      GraphicImageExTag _jspx_th_ibm_graphicImageEx_3 = new GraphicImageExTag();
                                      _jspx_th_ibm_graphicImageEx_3.setPageContext(pageContext);
                                      _jspx_th_ibm_graphicImageEx_3.setParent(_jspx_th_h_panelGrid_3);
                                      _jspx_th_ibm_graphicImageEx_3.setStyleClass("graphicImageEx");
                                      _jspx_th_ibm_graphicImageEx_3.setValue("images/star.gif");
                                      _jspx_th_ibm_graphicImageEx_3.setWidth("9");
                                      _jspx_th_ibm_graphicImageEx_3.setHeight("15");
                                      _jspx_th_ibm_graphicImageEx_3.setAlign("texttop");
                                      _jspx_th_ibm_graphicImageEx_3.setAlt("#{general.RequiredField}");
                                      _jspx_th_ibm_graphicImageEx_3.setBorder("0");
                                      try {
                                        int _jspx_eval_ibm_graphicImageEx_3 = _jspx_th_ibm_graphicImageEx_3.doStartTag();
                                        if (_jspx_eval_ibm_graphicImageEx_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_ibm_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_ibm_graphicImageEx_3.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // The label for idPassword2, with its text taken from
                                      // msgs.ConfirmPasswordLabel.
                                      OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
                                      _jspx_th_h_outputLabel_3.setPageContext(pageContext);
                                      _jspx_th_h_outputLabel_3.setParent(_jspx_th_h_panelGrid_3);
                                      _jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
                                      _jspx_th_h_outputLabel_3.setFor("idPassword2");
                                      try {
                                        int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
                                        if (_jspx_eval_h_outputLabel_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_h_outputLabel_3 != Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t\t\t");
                                          OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
                                          _jspx_th_h_outputText_9.setPageContext(pageContext);
                                          _jspx_th_h_outputText_9.setParent(_jspx_th_h_outputLabel_3);
                                          _jspx_th_h_outputText_9.setStyleClass("outputText");
                                          _jspx_th_h_outputText_9.setValue("#{msgs.ConfirmPasswordLabel}");
                                          try {
                                            int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
                                            if (_jspx_eval_h_outputText_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                          } finally {
                                            _jspx_th_h_outputText_9.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_outputLabel_3.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // Confirm-password input, required and bound to
                                      // userBean.cpassword. Like the other secret inputs, it is
                                      // cleared when the page is shown again after a failed
                                      // submit.
                                      InputSecretTag _jspx_th_h_inputSecret_2 = new InputSecretTag();
                                      _jspx_th_h_inputSecret_2.setPageContext(pageContext);
                                      _jspx_th_h_inputSecret_2.setParent(_jspx_th_h_panelGrid_3);
                                      _jspx_th_h_inputSecret_2.setId("idPassword2");
                                      _jspx_th_h_inputSecret_2.setSize("20");
                                      _jspx_th_h_inputSecret_2.setStyleClass("requiredField");
                                      _jspx_th_h_inputSecret_2.setRequired("true");
                                      _jspx_th_h_inputSecret_2.setValue("#{pc_Edit_my_profile.userBean.cpassword}");
                                      try {
                                        int _jspx_eval_h_inputSecret_2 = _jspx_th_h_inputSecret_2.doStartTag();
                                        if (_jspx_eval_h_inputSecret_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputSecretTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        // Unlike the other inputs, this one's body is checked. The
                                        // only body content is whitespace, written when the
                                        // handler does not skip its body.
                                        if (_jspx_eval_h_inputSecret_2 != Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_h_inputSecret_2.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_inputSecret_2.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // Shows messages for idPassword2, completing the fourth row.
                                      // The field grid then holds 16 children, or 12 when padmin
                                      // is true.
                                      MessageTag _jspx_th_h_message_2 = new MessageTag();
                                      _jspx_th_h_message_2.setPageContext(pageContext);
                                      _jspx_th_h_message_2.setParent(_jspx_th_h_panelGrid_3);
                                      _jspx_th_h_message_2.setStyleClass("messageText");
                                      _jspx_th_h_message_2.setFor("idPassword2");
                                      try {
                                        int _jspx_eval_h_message_2 = _jspx_th_h_message_2.doStartTag();
                                        if (_jspx_eval_h_message_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_message_2.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_message_2.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_panelGrid_3.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                  // The second verbatim paragraph, separating the field grid from
                                  // the required-field note in the content grid's row order.
                                  VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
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
                                          out.write("\n\t\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t\t");
                                        } while (_jspx_th_f_verbatim_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.popBody();
                                        }
                                      }
                                    }
                                    if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_f_verbatim_1.release();
                                  }
                                  out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                  // The required note. The panel group puts the star and the
                                  // general.RequiredField text into a single content-grid cell,
                                  // and nowrap keeps them on one line.
                                  PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
                                  _jspx_th_h_panelGroup_1.setPageContext(pageContext);
                                  _jspx_th_h_panelGroup_1.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_panelGroup_1.setStyle("white-space: nowrap");
                                  try {
                                    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
                                    if (_jspx_eval_h_panelGroup_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // Uses the same star image and alt text as the field rows,
                                      // so the note visibly explains those markers.
                                      GraphicImageExTag _jspx_th_ibm_graphicImageEx_4 = new GraphicImageExTag();
                                      _jspx_th_ibm_graphicImageEx_4.setPageContext(pageContext);
                                      _jspx_th_ibm_graphicImageEx_4.setParent(_jspx_th_h_panelGroup_1);
                                      _jspx_th_ibm_graphicImageEx_4.setStyleClass("graphicImageEx");
                                      _jspx_th_ibm_graphicImageEx_4.setValue("images/star.gif");
                                      _jspx_th_ibm_graphicImageEx_4.setWidth("9");
                                      _jspx_th_ibm_graphicImageEx_4.setHeight("15");
                                      _jspx_th_ibm_graphicImageEx_4.setAlign("texttop");
                                      _jspx_th_ibm_graphicImageEx_4.setAlt("#{general.RequiredField}");
                                      _jspx_th_ibm_graphicImageEx_4.setBorder("0");
                                      try {
                                        int _jspx_eval_ibm_graphicImageEx_4 = _jspx_th_ibm_graphicImageEx_4.doStartTag();
                                        if (_jspx_eval_ibm_graphicImageEx_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_ibm_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_ibm_graphicImageEx_4.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
                                      _jspx_th_h_outputText_10.setPageContext(pageContext);
                                      _jspx_th_h_outputText_10.setParent(_jspx_th_h_panelGroup_1);
                                      _jspx_th_h_outputText_10.setStyleClass("outputText");
                                      _jspx_th_h_outputText_10.setValue("#{general.RequiredField}");
                                      try {
                                        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
                                        if (_jspx_eval_h_outputText_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_outputText_10.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_panelGroup_1.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t\t");
                                  // The third verbatim paragraph, separating the required note
                                  // from the OK link row.
                                  VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
                                  _jspx_th_f_verbatim_2.setPageContext(pageContext);
                                  _jspx_th_f_verbatim_2.setParent(_jspx_th_h_panelGrid_1);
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
                                          out.write("\n\t\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t\t");
                                        } while (_jspx_th_f_verbatim_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.popBody();
                                        }
                                      }
                                    }
                                    if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_f_verbatim_2.release();
                                  }
                                  out.write("\t\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                  // Hidden trigger for the OK action. Its text component is empty,
                                  // and the footer OK button's onclick calls
                                  // taskLink('form1:OKTaskLink') to reach it by client id. The
                                  // action pc_Edit_my_profile.doOkLinkAction returns the outcome
                                  // that picks the next view. Renaming form1 or OKTaskLink breaks
                                  // the button's script.
                                  CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
                                  _jspx_th_h_commandLink_0.setPageContext(pageContext);
                                  _jspx_th_h_commandLink_0.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_commandLink_0.setStyleClass("commandLink");
                                  _jspx_th_h_commandLink_0.setId("OKTaskLink");
                                  _jspx_th_h_commandLink_0.setAction("#{pc_Edit_my_profile.doOkLinkAction}");
                                  try {
                                    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
                                    if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
                                      try {
                                        if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
                                          _jspx_th_h_commandLink_0.doInitBody();
                                        }
                                        do {
                                          out.write("\n\t\t\t\t\t\t\t");
                                          // The link's only child, an output text with an empty
                                          // value, so the link has no visible text in the content
                                          // grid.
                                          OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
                                          _jspx_th_h_outputText_11.setPageContext(pageContext);
                                          _jspx_th_h_outputText_11.setParent(_jspx_th_h_commandLink_0);
                                          _jspx_th_h_outputText_11.setId("text41");
                                          _jspx_th_h_outputText_11.setStyleClass("outputText");
                                          _jspx_th_h_outputText_11.setValue("");
                                          try {
                                            int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
                                            if (_jspx_eval_h_outputText_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                          } finally {
                                            _jspx_th_h_outputText_11.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t");
                                        } while (_jspx_th_h_commandLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // Restores the outer writer after the OK link's captured
                                        // body, so the closing content-grid text is written at the
                                        // grid's own level.
                                        if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.popBody();
                                        }
                                      }
                                    }
                                    if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_commandLink_0.release();
                                  }
                                  out.write("\n\t\t\t\t\t");
                                  out.write("\n\t\t\t\t");
                                }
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
                      out.write("\n\t");
                    }
                    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_h_form_0.release();
                  }
                  // Ends the content div and opens the footer div, which the head style fixes at
                  // 2.5em tall at the bottom.
                  out.write("</DIV>\n\t<DIV id=\"footer\">");
                  out.write("\n\t\t\t");
                  // Two-column footer grid: the OK and Cancel buttons sit side by side in one row.
                  // Its parent is the script collector, not a form, so the buttons act on the
                  // forms through their onclick scripts.
                  PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
                  _jspx_th_h_panelGrid_4.setPageContext(pageContext);
                  _jspx_th_h_panelGrid_4.setParent(_jspx_th_script_0);
                  _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
                  _jspx_th_h_panelGrid_4.setColumns("2");
                  try {
                    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
                    if (_jspx_eval_h_panelGrid_4 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
                      out.write("\n\t\t\t\t\t\t\t\t\t");
                      // OK button. Its onclick first calls displayProgress('true'), then returns
                      // what taskLink returns for form1:OKTaskLink. A false return from an onclick
                      // cancels the button's own default action, so the button itself acts only
                      // when taskLink returns true. The mouse handlers swap the style class for
                      // hover.
                      CommandExButtonTag _jspx_th_ibm_commandExButton_0 = new CommandExButtonTag();
                      _jspx_th_ibm_commandExButton_0.setPageContext(pageContext);
                      _jspx_th_ibm_commandExButton_0.setParent(_jspx_th_h_panelGrid_4);
                      _jspx_th_ibm_commandExButton_0.setType("submit");
                      _jspx_th_ibm_commandExButton_0.setValue("#{general.OKButtonText}");
                      _jspx_th_ibm_commandExButton_0.setStyleClass("buttonRegular");
                      _jspx_th_ibm_commandExButton_0.setId("OKButton");
                      _jspx_th_ibm_commandExButton_0.setOnclick("displayProgress(\'true\'); return taskLink('form1:OKTaskLink');");
                      _jspx_th_ibm_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
                      _jspx_th_ibm_commandExButton_0.setOnmouseout("className='buttonRegular'");
                      try {
                        int _jspx_eval_ibm_commandExButton_0 = _jspx_th_ibm_commandExButton_0.doStartTag();
                        if (_jspx_eval_ibm_commandExButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_th_ibm_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                      } finally {
                        _jspx_th_ibm_commandExButton_0.release();
                      }
                      out.write("\n\t\t\t\t\t\t\t\t\t");
                      // Cancel button. Its onclick returns taskLink('formCancel:CancelTaskLink'),
                      // which targets the link in the cancel form below. Unlike OK, it does not
                      // call displayProgress first.
                      CommandExButtonTag _jspx_th_ibm_commandExButton_1 = new CommandExButtonTag();
                      _jspx_th_ibm_commandExButton_1.setPageContext(pageContext);
                      _jspx_th_ibm_commandExButton_1.setParent(_jspx_th_h_panelGrid_4);
                      _jspx_th_ibm_commandExButton_1.setType("submit");
                      // immediate makes the button's own action event fire during apply request
                      // values, before any validation runs.
                      _jspx_th_ibm_commandExButton_1.setImmediate("true");
                      _jspx_th_ibm_commandExButton_1.setValue("#{general.CancelButtonText}");
                      _jspx_th_ibm_commandExButton_1.setStyleClass("buttonRegular");
                      _jspx_th_ibm_commandExButton_1.setId("CancelButton");
                      _jspx_th_ibm_commandExButton_1.setOnclick("return taskLink('formCancel:CancelTaskLink');");
                      _jspx_th_ibm_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
                      _jspx_th_ibm_commandExButton_1.setOnmouseout("className='buttonRegular'");
                      try {
                        int _jspx_eval_ibm_commandExButton_1 = _jspx_th_ibm_commandExButton_1.doStartTag();
                        if (_jspx_eval_ibm_commandExButton_1 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_th_ibm_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                      } finally {
                        _jspx_th_ibm_commandExButton_1.release();
                      }
                      out.write("\n\t\t\t\t\t\t\t\t");
                    }
                    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_h_panelGrid_4.release();
                  }
                  out.write("\n\t\t\t");
                  out.write("\n\t\t\t");
                  // The busy dialog takes its title and intro text from the general bundle. It
                  // sits in the footer after the buttons and is a child of the script collector.
                  BusyDialogExTag _jspx_th_ibm_busyDialog_0 = new BusyDialogExTag();
                  _jspx_th_ibm_busyDialog_0.setPageContext(pageContext);
                  _jspx_th_ibm_busyDialog_0.setParent(_jspx_th_script_0);
                  _jspx_th_ibm_busyDialog_0.setTitleText("#{general.BusyDialog_TitleText}");
                  _jspx_th_ibm_busyDialog_0.setIntroText("#{general.BusyDialog_IntroText}");
                  try {
                    int _jspx_eval_ibm_busyDialog_0 = _jspx_th_ibm_busyDialog_0.doStartTag();
                    if (_jspx_eval_ibm_busyDialog_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_th_ibm_busyDialog_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_ibm_busyDialog_0.release();
                  }
                  out.write("\t\t\t\t\t\t\t\n\t\t");
                  out.write("\n\t</DIV>\n\t\t");
                  // A separate cancel form, so a cancel post carries only this form's hidden key
                  // and link, and never the password fields typed into form1.
                  FormTag _jspx_th_h_form_1 = new FormTag();
                  _jspx_th_h_form_1.setPageContext(pageContext);
                  _jspx_th_h_form_1.setParent(_jspx_th_script_0);
                  _jspx_th_h_form_1.setStyleClass("form");
                  _jspx_th_h_form_1.setId("formCancel");
                  try {
                    int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
                    if (_jspx_eval_h_form_1 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_h_form_1 != Tag.SKIP_BODY) {
                      out.write("\n\t\t\t");
                      // The hidden field carries requestScope.CacheObjKey back with the cancel
                      // post. It is immediate, so its value is processed during apply request
                      // values, the same phase in which the immediate cancel link's action runs.
                      InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
                      _jspx_th_h_inputHidden_0.setPageContext(pageContext);
                      _jspx_th_h_inputHidden_0.setParent(_jspx_th_h_form_1);
                      _jspx_th_h_inputHidden_0.setId("cacheObjKeyIdCancel");
                      _jspx_th_h_inputHidden_0.setValue("#{requestScope.CacheObjKey}");
                      _jspx_th_h_inputHidden_0.setImmediate("true");
                      try {
                        int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
                        if (_jspx_eval_h_inputHidden_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                      } finally {
                        _jspx_th_h_inputHidden_0.release();
                      }
                      out.write("\n\t\t\n\t\t");
                      out.write(" \n\t");
                      out.write("\n\t\t");
                      // Cancel link, the target of the Cancel button's script. Because it is
                      // immediate, doCancelTaskLinkAction runs during apply request values,
                      // skipping validation and model update for this post.
                      CommandLinkTag _jspx_th_h_commandLink_1 = new CommandLinkTag();
                      _jspx_th_h_commandLink_1.setPageContext(pageContext);
                      _jspx_th_h_commandLink_1.setParent(_jspx_th_h_form_1);
                      _jspx_th_h_commandLink_1.setStyleClass("commandLink");
                      _jspx_th_h_commandLink_1.setId("CancelTaskLink");
                      _jspx_th_h_commandLink_1.setAction("#{pc_Edit_my_profile.doCancelTaskLinkAction}");
                      _jspx_th_h_commandLink_1.setImmediate("true");
                      try {
                        int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
                        if (_jspx_eval_h_commandLink_1 != Tag.SKIP_BODY) {
                          try {
                            if (_jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_h_commandLink_1.setBodyContent((BodyContent) out);
                              _jspx_th_h_commandLink_1.doInitBody();
                            }
                            do {
                              out.write("\n\t\t\t");
                              // An empty output text, so the cancel link shows nothing on the page
                              // and is reached only through the Cancel button.
                              OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
                              _jspx_th_h_outputText_12.setPageContext(pageContext);
                              _jspx_th_h_outputText_12.setParent(_jspx_th_h_commandLink_1);
                              _jspx_th_h_outputText_12.setId("text42");
                              _jspx_th_h_outputText_12.setStyleClass("outputText");
                              _jspx_th_h_outputText_12.setValue("");
                              try {
                                int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
                                if (_jspx_eval_h_outputText_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                              } finally {
                                _jspx_th_h_outputText_12.release();
                              }
                              out.write("\n\t\t");
                            } while (_jspx_th_h_commandLink_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            if (_jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.popBody();
                            }
                          }
                        }
                        if (_jspx_th_h_commandLink_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                      } finally {
                        _jspx_th_h_commandLink_1.release();
                      }
                      out.write("\t\t  \n\t");
                      out.write("\n\t");
                    }
                    if (_jspx_th_h_form_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_h_form_1.release();
                  }
                  out.write("\n\t\n");
                }
                // The script collector's end tag runs after the main form, footer grid, busy
                // dialog and cancel form have all gone through their callbacks.
                if (_jspx_th_script_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } finally {
                _jspx_th_script_0.release();
              }
              // BODY is closed inside the view's body loop, so it is part of the view's captured
              // body when the view buffers.
              out.write("\n</BODY>\n");
            } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops the view's body only if it was pushed, restoring the page writer for the
            // closing HTML tag and the error handler.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
        }
        // The view's end tag runs after the pop. When its body was buffered, it already holds the
        // full BODY markup through the BodyContent it was given.
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        _jspx_th_f_view_0.release();
      }
      // Written after the view has ended, straight to the page writer.
      out.write("\n</HTML>\n");
      out.write("\n");
    } catch (Throwable t) {
      // Discards buffered output that has not yet been sent, so the error response does not start
      // with part of a form. Output already flushed by autoflush cannot be taken back.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      if (pageContext != null) {
        // Passes the throwable to the page context's error handling. It is skipped only when the
        // failure came before the page context existed, in which case the exception is swallowed
        // here.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs after normal completion, after an early SKIP_PAGE return, and after an error. The
      // page context is handed back on every path once the factory was obtained.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }


  /**
   * Shared by every instance and every thread. It is false until the first successful _jspx_init,
   * read without the lock on each request, and written only inside the synchronized block.
   */
  private static boolean _jspx_inited = false;
}
