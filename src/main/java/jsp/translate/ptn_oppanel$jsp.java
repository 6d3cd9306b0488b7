/*
 * Renders an HTML page for a JSF view from inside the servlet request cycle. _jspService writes
 * fixed markup around a tree of tag handlers, and each handler follows the same sequence: it is
 * created for the request, given the shared pageContext and its enclosing tag as parent, run
 * through doStartTag, its body and doEndTag, then released in a finally block. The handlers read
 * text from three loaded bundles, and data and actions from the pc_Ptn_oppanel and sessionBean
 * expressions. The page has a title bar with a help link, an error box, partition name, state and
 * keylock, one of two radio lists bound to functionID, OK and Cancel buttons, and a second small
 * form. A handler whose doEndTag returns SKIP_PAGE ends the response early.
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
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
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
 * One instance may serve concurrent requests, so all per-request state lives in locals of
 * _jspService. The only class-level field is the one-time init flag.
 */
public class ptn_oppanel$jsp extends BaseHttpJspPage
{
  /**
   * Static, so every instance of the class shares it. It is false until _jspService has run
   * _jspx_init once, and it then stays true for the life of the class.
   */
  private static boolean _jspx_inited = false;

  /**
   * Called at most once before a request renders, under the guard in _jspService. If it throws,
   * the flag is not set, so the next request calls it again.
   */
  public final void _jspx_init()
    throws JspException
  {
  }

  /**
   * Handles one request. It sets up the page context, writes the head, then runs the ViewTag
   * handler whose body holds every other tag, and finally closes BODY and HTML. out is swapped for
   * a BodyContent buffer while a buffering tag's body runs and is restored in that tag's finally
   * block. Each nesting level must pop exactly what it pushed, or later writes land in the wrong
   * buffer.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // These are declared outside the try so that the catch and finally blocks can reach them. Each
    // stays null if setup fails before it is assigned, which is why those blocks test for null
    // before use.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    try
    {
      // The unlocked test avoids taking the lock on every request after the first. The second test
      // inside the lock stops a thread that waited on the lock from calling _jspx_init again after
      // another thread has finished it. The flag is set only after _jspx_init returns normally.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before any output is produced, because a servlet response cannot
      // change its character encoding once its writer has been obtained. Setting it later would
      // leave the UTF-8 declaration without effect.
      response.setContentType("text/html; charset=UTF-8");
      // The page context has a session, an 8192-byte output buffer and auto-flush when the buffer
      // is full. The buffer size limits what the catch block can still discard. For example, after
      // 10000 bytes have been written, the first 8192 have already gone to the client and only the
      // remaining 1808 can be cleared.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page-level writer. Below, it is reassigned to a body buffer whenever a
      // buffering tag starts its body, and it is set back when that tag's body ends.
      out = pageContext.getOut();

      // The header block is sent to the browser as HTML comments, so it shows in the page source
      // but never on screen.
      out.write("<!-- ACME_PROLOG_BEGIN_TAG                                                  -->\n");
      out.write("<!-- This is an automatically generated prolog.                             -->\n");
      out.write("<!--                                                                        -->\n");
      out.write("<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/ptn_oppanel.jsp 1.20         -->\n");
      out.write("<!--                                                                        -->\n");
      out.write("<!-- Licensed Materials - Property of Acme Systems                          -->\n");
      out.write("<!--                                                                        -->\n");
      out.write("<!-- COPYRIGHT Acme Systems 2005,2009                                       -->\n");
      out.write("<!-- All Rights Reserved                                                    -->\n");
      out.write("<!--                                                                        -->\n");
      out.write("<!-- US Government Users Restricted Rights - Use, duplication or            -->\n");
      out.write("<!-- disclosure restricted by GSA ADP Schedule Contract with Acme Systems.  -->\n");
      out.write("<!--                                                                        -->\n");
      out.write("<!-- ACME_PROLOG_END_TAG                                                    -->\n");

      out.write("\n");

      // The Transitional doctype permits the bgcolor, align, nowrap and border attributes that the
      // title-bar tables below rely on.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");

      out.write("\n");

      out.write("\n");

      out.write("\n");

      out.write("\n");

      // Stylesheets are linked in a fixed order. For rules of equal specificity a later sheet
      // wins, so the locale sheet and stylesheet.css written next override these four.
      out.write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");

      out.write("\n<LINK rel=\"stylesheet\" href=\"");

      // Prints the locale-dependent stylesheet path straight into the href attribute.
      // JspWriter.print writes the text null for a null String, which would leave a link to a file
      // of that name.
      out.print(HmclUtils.getStylesheetForLocale());

      out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");

      // Root handler of the JSF view. Every component tag below names it as parent, directly or
      // through its ancestors, so all of their components join its tree. It has no enclosing tag,
      // hence the null parent.
      ViewTag _jspx_th_f_view_0 = new ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      try {
        // The return value decides how the body runs. SKIP_BODY omits everything up to the closing
        // BODY tag. EVAL_BODY_INCLUDE writes the body straight through the current writer. Any
        // other value makes the body buffered.
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
          try {
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
              // pushBody creates a BodyContent and makes it the current writer of the page
              // context. Assigning it to out is essential because every write below goes through
              // out; without the assignment the body would bypass the buffer handed to the tag.
              out = pageContext.pushBody();
              _jspx_th_f_view_0.setBodyContent((BodyContent)out);
              _jspx_th_f_view_0.doInitBody();
            }
            // Renders the whole body once, then repeats it only while doAfterBody returns
            // EVAL_BODY_AGAIN. A repeat produces a second full copy, bundles, forms and all.
            do {
              out.write("\t\n\t");

              // Loads a resource bundle and exposes it under the var name, here general, so that
              // expressions such as #{general.Help} and #{general.OKButtonText} further down can
              // resolve. It is placed ahead of every tag whose attributes read from it.
              LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
              _jspx_th_f_loadBundle_0.setPageContext(pageContext);
              _jspx_th_f_loadBundle_0.setParent(_jspx_th_f_view_0);
              _jspx_th_f_loadBundle_0.setBasename("com.ibm.ios.lpm.bundles.general");
              _jspx_th_f_loadBundle_0.setVar("general");
              try {
                int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
                // A handler that does not implement BodyTag cannot accept a buffered body, so this
                // return value is treated as an error rather than silently writing the body
                // unbuffered. The same guard recurs for each non-body tag below.
                if (_jspx_eval_f_loadBundle_0 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_f_loadBundle_0 != Tag.SKIP_BODY) {
                  // The tag has no body, so this loop only calls doAfterBody, repeating while that
                  // call returns EVAL_BODY_AGAIN.
                  do {
                  }
                  while (_jspx_th_f_loadBundle_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // SKIP_PAGE ends the response at once. The return still runs every enclosing
                // finally block, so handlers are released, pushed buffers are popped and the page
                // context is released. The closing BODY and HTML text at the end is never written
                // in that case.
                if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) return;
              }
              finally
              {
                // Runs even when the tag throws, so the handler can drop its state. Each handler
                // here is built fresh for the request and is not touched again after release.
                _jspx_th_f_loadBundle_0.release();
              }
              out.write("\n\t");

              out.write("\n\t\t");

              LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
              _jspx_th_f_loadBundle_1.setPageContext(pageContext);
              _jspx_th_f_loadBundle_1.setParent(_jspx_th_f_view_0);
              // A second bundle, exposed as pm_view_msgs, follows the same load sequence as the
              // first and is loaded before the page-specific one.
              _jspx_th_f_loadBundle_1.setBasename("com.ibm.ios.lpm.bundles.pm_view");
              _jspx_th_f_loadBundle_1.setVar("pm_view_msgs");
              try {
                int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
                if (_jspx_eval_f_loadBundle_1 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_f_loadBundle_1 != Tag.SKIP_BODY) {
                  do {
                  }
                  while (_jspx_th_f_loadBundle_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // A SKIP_PAGE from this end tag has the same effect as for the first bundle: an
                // immediate return that unwinds through every finally block.
                if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) return; 
              } finally {
                _jspx_th_f_loadBundle_1.release();
              }

              out.write("\n\t\t");

              LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
              _jspx_th_f_loadBundle_2.setPageContext(pageContext);
              _jspx_th_f_loadBundle_2.setParent(_jspx_th_f_view_0);
              // The page-specific bundle, exposed as msgs. It supplies the title, intro text, both
              // section headings, the three field labels and the labels of every radio item.
              _jspx_th_f_loadBundle_2.setBasename("com.ibm.ios.lpm.bundles.ptn_oppanel");
              _jspx_th_f_loadBundle_2.setVar("msgs");
              try {
                int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
                if (_jspx_eval_f_loadBundle_2 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_f_loadBundle_2 != Tag.SKIP_BODY) {
                  do {
                  }
                  while (_jspx_th_f_loadBundle_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_f_loadBundle_2.doEndTag() == Tag.SKIP_PAGE) return; 
              }
              finally {
                _jspx_th_f_loadBundle_2.release();
              }

              out.write("\n\t");

              out.write("\n\t<TITLE>");

              // The subview gives the title text its own naming container, id subviewTitle, so
              // that the text can sit inside the TITLE element written just before it, ahead of
              // BODY.
              SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
              _jspx_th_f_subview_0.setPageContext(pageContext);
              _jspx_th_f_subview_0.setParent(_jspx_th_f_view_0);
              _jspx_th_f_subview_0.setId("subviewTitle");
              try
              {
                int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
                if (_jspx_eval_f_subview_0 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
                  out.write("\n\t\t");

                  out.write("\n\t\t");

                  // Title text from msgs.PortletTitle. It has no styleClass, so it renders as bare
                  // text with no span, which is all a TITLE element can hold.
                  OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
                  _jspx_th_h_outputText_0.setPageContext(pageContext);
                  _jspx_th_h_outputText_0.setParent(_jspx_th_f_subview_0);
                  _jspx_th_h_outputText_0.setValue("#{msgs.PortletTitle}");
                  try {
                    if (_jspx_th_h_outputText_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) return; 
                  }
                  finally {
                    _jspx_th_h_outputText_0.release();
                  }

                  out.write("\n");

                  out.write("\n\t");
                }
                // The subview end tag is reached whether or not its body ran, so the TITLE element
                // is still closed when doStartTag skipped the body.
                if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) return; 
              }
              finally {
                _jspx_th_f_subview_0.release();
              }

              // TITLE is closed only after the subview has finished, and lpm.js is loaded before
              // BODY begins, so its functions exist before any element's event handlers can run.
              out.write("</TITLE>\n\t");
              out.write("<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");

              out.write("\n\t\n\t");

              out.write("\n\t\n</HEAD>\n");

              out.write("\n<BODY>\n");

              out.write("\n");

              // The script collector encloses both forms, form1 and formCancel, which are its only
              // component children.
              ScriptCollectorTag _jspx_th_htmlEx_scriptCollector_0 = new ScriptCollectorTag();
              _jspx_th_htmlEx_scriptCollector_0.setPageContext(pageContext);
              _jspx_th_htmlEx_scriptCollector_0.setParent(_jspx_th_f_view_0);
              _jspx_th_htmlEx_scriptCollector_0.setId("scriptCollector1");
              try {
                int _jspx_eval_htmlEx_scriptCollector_0 = _jspx_th_htmlEx_scriptCollector_0.doStartTag();
                if (_jspx_eval_htmlEx_scriptCollector_0 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_htmlEx_scriptCollector_0 != Tag.SKIP_BODY) {
                  out.write("\n\t");

                  // Main form, id form1. It holds the title bar, the hidden fields, the data
                  // section, both radio lists and both buttons, so pressing OK or Cancel submits
                  // all of these together.
                  FormTag _jspx_th_h_form_0 = new FormTag();
                  _jspx_th_h_form_0.setPageContext(pageContext);
                  _jspx_th_h_form_0.setParent(_jspx_th_htmlEx_scriptCollector_0);
                  _jspx_th_h_form_0.setStyleClass("form");
                  _jspx_th_h_form_0.setId("form1");
                  try {
                    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                    if (_jspx_eval_h_form_0 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
                      out.write("\n\t\t");

                      // Full-width outer grid with one column and no padding or spacing. Its only
                      // child is the panel group below, so it yields a single cell.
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

                          // Groups the title bar, the hidden fields and the content grid into one
                          // child. Without the group, the one-column grid above would put each of
                          // them in its own row.
                          PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
                          _jspx_th_h_panelGroup_0.setPageContext(pageContext);
                          _jspx_th_h_panelGroup_0.setParent(_jspx_th_h_panelGrid_0);
                          try {
                            int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
                            if (_jspx_eval_h_panelGroup_0 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
                              out.write("\n\t\t\t\t");

                              // JspPanel takes its body through a buffer pushed below. The body
                              // mixes literal table markup with the title text and the help link.
                              JspPanelTag _jspx_th_htmlEx_jspPanel_0 = new JspPanelTag();
                              _jspx_th_htmlEx_jspPanel_0.setPageContext(pageContext);
                              _jspx_th_htmlEx_jspPanel_0.setParent(_jspx_th_h_panelGroup_0);
                              try {
                                int _jspx_eval_htmlEx_jspPanel_0 = _jspx_th_htmlEx_jspPanel_0.doStartTag();
                                // If doStartTag returns SKIP_BODY, the whole title bar, text and
                                // help link included, is left out, but doEndTag and release still
                                // run.
                                if (_jspx_eval_htmlEx_jspPanel_0 != Tag.SKIP_BODY) {
                                  try {
                                    if (_jspx_eval_htmlEx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_htmlEx_jspPanel_0.setBodyContent((BodyContent)out);
                                      _jspx_th_htmlEx_jspPanel_0.doInitBody();
                                    }
                                    do {
                                      out.write("\n\t\t\t\t\t");

                                      // The title bar is drawn as nested tables. One-pixel cells
                                      // with dot.gif in the dark fill colour form thin border
                                      // lines above, beside and below the title cell, which
                                      // stretches to the full width.
                                      out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");

                                      // The same msgs.PortletTitle as the TITLE element, this time
                                      // with a style class for the visible bar.
                                      OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
                                      _jspx_th_h_outputText_1.setPageContext(pageContext);
                                      _jspx_th_h_outputText_1.setParent(_jspx_th_htmlEx_jspPanel_0);
                                      _jspx_th_h_outputText_1.setStyleClass("outputText");
                                      _jspx_th_h_outputText_1.setValue("#{msgs.PortletTitle}");
                                      try {
                                        if (_jspx_th_h_outputText_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_h_outputText_1.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");

                                      // A 1x12 spacer image keeps the title cell at least 12
                                      // pixels high even when the title text is short or empty.
                                      out.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");

                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");

                                      // Help link. Its href comes from sessionBean.helpURL, and it
                                      // opens in a window named HelpWindow, so repeated clicks
                                      // reuse that window instead of opening new ones. The onclick
                                      // passes the link's rendered id to selectLink.
                                      OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
                                      _jspx_th_h_outputLink_0.setPageContext(pageContext);
                                      _jspx_th_h_outputLink_0.setParent(_jspx_th_htmlEx_jspPanel_0);
                                      _jspx_th_h_outputLink_0.setStyleClass("outputLinkEx");
                                      _jspx_th_h_outputLink_0.setValue("#{sessionBean.helpURL}");
                                      _jspx_th_h_outputLink_0.setTarget("HelpWindow");
                                      _jspx_th_h_outputLink_0.setOnclick("selectLink(this.id)");
                                      _jspx_th_h_outputLink_0.setId("idHelpLink");
                                      try {
                                        int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
                                        if (_jspx_eval_h_outputLink_0 != Tag.SKIP_BODY) {
                                          try {
                                            // The link buffers its body so that the image below
                                            // becomes the link content. If doStartTag returns
                                            // EVAL_BODY_INCLUDE, the body goes straight to the
                                            // current writer instead, and nothing is pushed here
                                            // or popped in the finally block.
                                            if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.pushBody();
                                              _jspx_th_h_outputLink_0.setBodyContent((BodyContent)out);
                                              _jspx_th_h_outputLink_0.doInitBody();
                                            }
                                            do {
                                              out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");

                                              // Help icon, 14 by 12, placed inside the link. A
                                              // zero border width keeps browsers from drawing a
                                              // link border around the image. alt and title both
                                              // come from general.Help, so screen readers and
                                              // hover text show the same word.
                                              GraphicImageExTag _jspx_th_h_graphicImageEx_0 = new GraphicImageExTag();
                                              _jspx_th_h_graphicImageEx_0.setPageContext(pageContext);
                                              _jspx_th_h_graphicImageEx_0.setParent(_jspx_th_h_outputLink_0);
                                              _jspx_th_h_graphicImageEx_0.setStyleClass("graphicImageEx");
                                              _jspx_th_h_graphicImageEx_0.setWidth("14");
                                              _jspx_th_h_graphicImageEx_0.setHeight("12");
                                              _jspx_th_h_graphicImageEx_0.setValue("images/title_help.gif");
                                              _jspx_th_h_graphicImageEx_0.setAlt("#{general.Help}");
                                              _jspx_th_h_graphicImageEx_0.setTitle("#{general.Help}");
                                              _jspx_th_h_graphicImageEx_0.setStyle("border-width: 0px");
                                              _jspx_th_h_graphicImageEx_0.setAlign("texttop");
                                              try {
                                                if (_jspx_th_h_graphicImageEx_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (_jspx_th_h_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) return; 
                                              }
                                              finally {
                                                _jspx_th_h_graphicImageEx_0.release();
                                              }

                                              out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                              // doAfterBody decides whether the link body, image
                                              // included, is rendered again. Any value other than
                                              // EVAL_BODY_AGAIN ends the loop.
                                              int evalDoAfterBody = _jspx_th_h_outputLink_0.doAfterBody();
                                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break; 
                                            }
                                            while (true);
                                          }
                                          finally {
                                            // Pops only under the same condition used when
                                            // pushing. popBody hands back the enclosing writer,
                                            // which becomes out again, so the text written after
                                            // the link goes to the panel's buffer.
                                            if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody(); 
                                          }
                                        }
                                        // The end tag runs after the buffer is popped, so the link
                                        // receives its complete body before finishing.
                                        if (_jspx_th_h_outputLink_0.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_h_outputLink_0.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t");

                                      // Closes the title cell, adds the 4x4 corner image in its
                                      // own cell, then the bottom border row and the outer table.
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
                                      int evalDoAfterBody = _jspx_th_htmlEx_jspPanel_0.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break; 
                                    }
                                    while (true);
                                  }
                                  finally {
                                    // Restores the writer that was current before the panel body
                                    // began, in this case the view's buffer, even when something
                                    // inside the panel threw.
                                    if (_jspx_eval_htmlEx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody(); 
                                  }
                                }
                                // The panel's end tag runs with out already restored, so anything
                                // written after it goes to the enclosing writer.
                                if (_jspx_th_htmlEx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) return; 
                              }
                              finally {
                                _jspx_th_htmlEx_jspPanel_0.release();
                              }

                              out.write("\n\t\t\t\t");

                              // Hidden field that carries the request-scope FromLaunchTask value
                              // back on submit. immediate moves its conversion and validation to
                              // the apply-request-values phase, ahead of components without it. It
                              // is rendered only while pc_Ptn_oppanel resolves to non-null.
                              InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
                              _jspx_th_h_inputHidden_0.setPageContext(pageContext);
                              _jspx_th_h_inputHidden_0.setParent(_jspx_th_h_panelGroup_0);
                              _jspx_th_h_inputHidden_0.setId("fromLaunchTaskId");
                              _jspx_th_h_inputHidden_0.setValue("#{requestScope.FromLaunchTask}");
                              // The page bean is made first: its constructor publishes FromLaunchTask and CacheObjKey.
                              _jspx_th_h_inputHidden_0.setRendered("#{pc_Ptn_oppanel != null}");
                              _jspx_th_h_inputHidden_0.setImmediate("true");
                              try
                              {
                                if (_jspx_th_h_inputHidden_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) return; 
                              }
                              finally {
                                _jspx_th_h_inputHidden_0.release();
                              }

                              out.write("\n\t\t\t\t");

                              // Companion field for CacheObjKey. Unlike the field above it has no
                              // rendered condition, so it is written even when pc_Ptn_oppanel is
                              // null.
                              InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
                              _jspx_th_h_inputHidden_1.setPageContext(pageContext);
                              _jspx_th_h_inputHidden_1.setParent(_jspx_th_h_panelGroup_0);
                              _jspx_th_h_inputHidden_1.setId("cacheObjKeyId");
                              _jspx_th_h_inputHidden_1.setValue("#{requestScope.CacheObjKey}");
                              _jspx_th_h_inputHidden_1.setImmediate("true");
                              try
                              {
                                if (_jspx_th_h_inputHidden_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) return; 
                              }
                              finally {
                                _jspx_th_h_inputHidden_1.release();
                              }

                              out.write("\n\t\t\t\t\n\t\t\t\t");

                              // Content grid with one column, full width and 4-pixel padding. Each
                              // rendered direct child becomes one row: the verbatim spacer, the
                              // intro text, the message box, the two heading grids, the data grid,
                              // both radio lists, the button grid and the busy dialog.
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

                                  // Verbatim turns the literal empty paragraph into a component,
                                  // so the content grid can place it as its own row, which gives a
                                  // blank first row above the intro text.
                                  VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
                                  _jspx_th_f_verbatim_0.setPageContext(pageContext);
                                  _jspx_th_f_verbatim_0.setParent(_jspx_th_h_panelGrid_1);
                                  try
                                  {
                                    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
                                    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
                                      try {
                                        if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_f_verbatim_0.setBodyContent((BodyContent)out);
                                          _jspx_th_f_verbatim_0.doInitBody();
                                        }
                                        // The buffered body is just the paragraph markup, repeated
                                        // only while doAfterBody returns EVAL_BODY_AGAIN.
                                        do {
                                          out.write("\n\t\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t\t");
                                          int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break; 
                                        }
                                        while (true);
                                      }
                                      finally {
                                        // The pop mirrors the push condition, so a body written
                                        // with EVAL_BODY_INCLUDE leaves the writer stack
                                        // untouched.
                                        if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody(); 
                                      }
                                    }
                                    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) return; 
                                  } finally {
                                    _jspx_th_f_verbatim_0.release();
                                  }

                                  out.write("\n\t\t\t\t\t\t\t");

                                  // The intro text, from msgs.IntroText, forms the next row of the
                                  // content grid under the spacer.
                                  OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
                                  _jspx_th_h_outputText_2.setPageContext(pageContext);
                                  _jspx_th_h_outputText_2.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_outputText_2.setStyleClass("outputText");
                                  _jspx_th_h_outputText_2.setValue("#{msgs.IntroText}");
                                  try {
                                    if (_jspx_th_h_outputText_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) return; 
                                  }
                                  finally {
                                    _jspx_th_h_outputText_2.release();
                                  }

                                  out.write("\n\t\t\t\t\t\t");

                                  out.write("\n\t\t\t\t\t");

                                  out.write("\n\t\t\t\t\t\t\t");

                                  // The message box appears only when pc_Ptn_oppanel.dataValid is
                                  // false. With two columns, its three children fill the grid row
                                  // by row: row 1 holds the ErrorsOccurred text and the value-less
                                  // outputText below as filler, and row 2 starts with the message
                                  // list, leaving its second cell empty.
                                  PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
                                  _jspx_th_h_panelGrid_2.setPageContext(pageContext);
                                  _jspx_th_h_panelGrid_2.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_panelGrid_2.setStyleClass("messagesBox");
                                  _jspx_th_h_panelGrid_2.setColumns("2");
                                  _jspx_th_h_panelGrid_2.setRendered("#{!pc_Ptn_oppanel.dataValid}");
                                  _jspx_th_h_panelGrid_2.setWidth("100%");
                                  _jspx_th_h_panelGrid_2.setBorder("0");
                                  try {
                                    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
                                    if (_jspx_eval_h_panelGrid_2 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
                                      _jspx_th_h_outputText_3.setPageContext(pageContext);
                                      _jspx_th_h_outputText_3.setParent(_jspx_th_h_panelGrid_2);
                                      _jspx_th_h_outputText_3.setStyleClass("outputText");
                                      _jspx_th_h_outputText_3.setValue("#{general.ErrorsOccurred}");
                                      try {
                                        if (_jspx_th_h_outputText_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_h_outputText_3.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      // This tag has no value and no id, so it shows nothing. Its
                                      // only job is to occupy the second cell of row 1, which
                                      // pushes the message list onto a new row. Removing it would
                                      // put the list beside the heading text.
                                      OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
                                      _jspx_th_h_outputText_4.setPageContext(pageContext);
                                      _jspx_th_h_outputText_4.setParent(_jspx_th_h_panelGrid_2);
                                      try
                                      {
                                        if (_jspx_th_h_outputText_4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_h_outputText_4.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      // Lists queued messages as summaries only, one per list
                                      // item, with tooltips, in preformatted style. Each severity
                                      // gets its own icon, with fatal and error sharing
                                      // error_icon.gif.
                                      MessagesExTag _jspx_th_h_messagesEx_0 = new MessagesExTag();
                                      _jspx_th_h_messagesEx_0.setPageContext(pageContext);
                                      _jspx_th_h_messagesEx_0.setParent(_jspx_th_h_panelGrid_2);
                                      _jspx_th_h_messagesEx_0.setStyleClass("messageText");
                                      _jspx_th_h_messagesEx_0.setPre("true");
                                      _jspx_th_h_messagesEx_0.setLayout("list");
                                      _jspx_th_h_messagesEx_0.setShowSummary("true");
                                      _jspx_th_h_messagesEx_0.setShowDetail("false");
                                      _jspx_th_h_messagesEx_0.setTooltip("true");
                                      _jspx_th_h_messagesEx_0.setFatalImage("images/error_icon.gif");
                                      _jspx_th_h_messagesEx_0.setErrorImage("images/error_icon.gif");
                                      _jspx_th_h_messagesEx_0.setWarnImage("images/warning_icon.gif");
                                      _jspx_th_h_messagesEx_0.setInfoImage("images/info_icon.gif");
                                      try {
                                        if (_jspx_th_h_messagesEx_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_h_messagesEx_0.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_h_messagesEx_0.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t");
                                    }
                                    // When the grid is not rendered, its children still run
                                    // through their tag cycle here; they are simply left out of
                                    // the output.
                                    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) return; 
                                  }
                                  finally {
                                    _jspx_th_h_panelGrid_2.release();
                                  }

                                  out.write("\n\n");

                                  out.write("\t\t\t\t\t\t\t");
                                  // A literal H2 with class h2Separator is opened before the
                                  // section-heading grid and closed right after it.
                                  out.write("<H2 class=\"h2Separator\">");

                                  // One-column heading grid with two children, so two rows.
                                  // rowClasses apply in turn by row: row 1, the
                                  // PartitionInformation text, gets sectionSeparatorText, and row
                                  // 2, the empty text, gets sectionSeparatorLine.
                                  PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
                                  _jspx_th_h_panelGrid_3.setPageContext(pageContext);
                                  _jspx_th_h_panelGrid_3.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
                                  _jspx_th_h_panelGrid_3.setColumns("1");
                                  _jspx_th_h_panelGrid_3.setWidth("95%");
                                  _jspx_th_h_panelGrid_3.setCellpadding("0");
                                  _jspx_th_h_panelGrid_3.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
                                  try {
                                    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
                                    if (_jspx_eval_h_panelGrid_3 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
                                      _jspx_th_h_outputText_5.setPageContext(pageContext);
                                      _jspx_th_h_outputText_5.setParent(_jspx_th_h_panelGrid_3);
                                      _jspx_th_h_outputText_5.setValue("#{msgs.PartitionInformation}");
                                      _jspx_th_h_outputText_5.setStyleClass("sectionSeparatorText");
                                      try {
                                        if (_jspx_th_h_outputText_5.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_h_outputText_5.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      // The empty value gives the grid a second child, and with it
                                      // the row styled as the separator line. Without it the
                                      // heading would have no line row.
                                      OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
                                      _jspx_th_h_outputText_6.setPageContext(pageContext);
                                      _jspx_th_h_outputText_6.setParent(_jspx_th_h_panelGrid_3);
                                      _jspx_th_h_outputText_6.setValue("");
                                      try {
                                        if (_jspx_th_h_outputText_6.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_h_outputText_6.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) return; 
                                  }
                                  finally {
                                    _jspx_th_h_panelGrid_3.release();
                                  }

                                  out.write("</H2>\n\n\t\t\t\t\t\t\t");

                                  // Two-column grid of label and value pairs. Three labels and
                                  // three values give three rows, with each label in the left cell
                                  // and its value on the right, as long as the children stay in
                                  // label-then-value order.
                                  PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
                                  _jspx_th_h_panelGrid_4.setPageContext(pageContext);
                                  _jspx_th_h_panelGrid_4.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_panelGrid_4.setColumns("2");
                                  try {
                                    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
                                    if (_jspx_eval_h_panelGrid_4 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      // The label's for value must match the id of the outputText
                                      // it describes. The label resolves that id to the
                                      // component's client id when it renders.
                                      OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
                                      _jspx_th_h_outputLabel_0.setPageContext(pageContext);
                                      _jspx_th_h_outputLabel_0.setParent(_jspx_th_h_panelGrid_4);
                                      _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
                                      _jspx_th_h_outputLabel_0.setFor("lparName");
                                      try {
                                        int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
                                        if (_jspx_eval_h_outputLabel_0 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        // The label body holds the text from msgs.PartitionName,
                                        // so the label's visible content comes from the bundle
                                        // rather than from a value attribute.
                                        if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t\t\t");

                                          OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
                                          _jspx_th_h_outputText_7.setPageContext(pageContext);
                                          _jspx_th_h_outputText_7.setParent(_jspx_th_h_outputLabel_0);
                                          _jspx_th_h_outputText_7.setStyleClass("outputText");
                                          _jspx_th_h_outputText_7.setValue("#{msgs.PartitionName}");
                                          try {
                                            if (_jspx_th_h_outputText_7.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) return; 
                                          }
                                          finally {
                                            _jspx_th_h_outputText_7.release();
                                          }

                                          out.write("\n\t\t\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_h_outputLabel_0.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
                                      _jspx_th_h_outputText_8.setPageContext(pageContext);
                                      _jspx_th_h_outputText_8.setParent(_jspx_th_h_panelGrid_4);
                                      _jspx_th_h_outputText_8.setId("lparName");
                                      // Partition name from pc_Ptn_oppanel.lparBean.name. Its id,
                                      // lparName, is the one the label above points at.
                                      _jspx_th_h_outputText_8.setValue("#{pc_Ptn_oppanel.lparBean.name}");
                                      _jspx_th_h_outputText_8.setStyleClass("outputText");
                                      try {
                                        if (_jspx_th_h_outputText_8.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_h_outputText_8.release();
                                      }

                                      out.write("\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");

                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
                                      _jspx_th_h_outputLabel_1.setPageContext(pageContext);
                                      _jspx_th_h_outputLabel_1.setParent(_jspx_th_h_panelGrid_4);
                                      _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
                                      // The value lparStatee must stay spelled exactly like the id
                                      // on the state text below. Renaming only one of them leaves
                                      // the label unable to find its component.
                                      _jspx_th_h_outputLabel_1.setFor("lparStatee");
                                      try {
                                        int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
                                        if (_jspx_eval_h_outputLabel_1 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t\t\t");

                                          OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
                                          _jspx_th_h_outputText_9.setPageContext(pageContext);
                                          _jspx_th_h_outputText_9.setParent(_jspx_th_h_outputLabel_1);
                                          _jspx_th_h_outputText_9.setStyleClass("outputText");
                                          _jspx_th_h_outputText_9.setValue("#{msgs.PartitionState}");
                                          try {
                                            if (_jspx_th_h_outputText_9.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) return; 
                                          }
                                          finally {
                                            _jspx_th_h_outputText_9.release();
                                          }

                                          out.write("\n\t\t\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_h_outputLabel_1.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
                                      _jspx_th_h_outputText_10.setPageContext(pageContext);
                                      _jspx_th_h_outputText_10.setParent(_jspx_th_h_panelGrid_4);
                                      _jspx_th_h_outputText_10.setId("lparStatee");
                                      // State from lparBean.state, passed through the converter
                                      // registered as LparStateConverter before display, so the
                                      // raw value is never printed directly.
                                      _jspx_th_h_outputText_10.setValue("#{pc_Ptn_oppanel.lparBean.state}");
                                      _jspx_th_h_outputText_10.setStyleClass("outputText");
                                      _jspx_th_h_outputText_10.setConverter("LparStateConverter");
                                      try {
                                        if (_jspx_th_h_outputText_10.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_h_outputText_10.release();
                                      }

                                      out.write("\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");

                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
                                      _jspx_th_h_outputLabel_2.setPageContext(pageContext);
                                      _jspx_th_h_outputLabel_2.setParent(_jspx_th_h_panelGrid_4);
                                      _jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
                                      // The label targets keylockPosition, the id of the value
                                      // text that follows it.
                                      _jspx_th_h_outputLabel_2.setFor("keylockPosition");
                                      try {
                                        int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
                                        if (_jspx_eval_h_outputLabel_2 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_h_outputLabel_2 != Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t\t\t");

                                          OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
                                          _jspx_th_h_outputText_11.setPageContext(pageContext);
                                          _jspx_th_h_outputText_11.setParent(_jspx_th_h_outputLabel_2);
                                          _jspx_th_h_outputText_11.setStyleClass("outputText");
                                          _jspx_th_h_outputText_11.setValue("#{msgs.KeylockPosition}");
                                          try {
                                            if (_jspx_th_h_outputText_11.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) return; 
                                          }
                                          finally {
                                            _jspx_th_h_outputText_11.release();
                                          }

                                          out.write("\n\t\t\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_h_outputLabel_2.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
                                      _jspx_th_h_outputText_12.setPageContext(pageContext);
                                      _jspx_th_h_outputText_12.setParent(_jspx_th_h_panelGrid_4);
                                      _jspx_th_h_outputText_12.setId("keylockPosition");
                                      // The keylock value is read from pc_Ptn_oppanel.keylock and
                                      // printed with no converter.
                                      _jspx_th_h_outputText_12.setValue("#{pc_Ptn_oppanel.keylock}");
                                      _jspx_th_h_outputText_12.setStyleClass("outputText");
                                      try {
                                        if (_jspx_th_h_outputText_12.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_h_outputText_12.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) return; 
                                  }
                                  finally {
                                    _jspx_th_h_panelGrid_4.release();
                                  }

                                  out.write("\n\n\n\n\t\t\t\t\t\t\t");
                                  out.write("<H2 class=\"h2Separator\">");

                                  // Second heading grid, with the same layout as the first: the
                                  // OperatorPanelFunction text in a sectionSeparatorText row, then
                                  // an empty sectionSeparatorLine row.
                                  PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
                                  _jspx_th_h_panelGrid_5.setPageContext(pageContext);
                                  _jspx_th_h_panelGrid_5.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
                                  _jspx_th_h_panelGrid_5.setColumns("1");
                                  _jspx_th_h_panelGrid_5.setWidth("95%");
                                  _jspx_th_h_panelGrid_5.setCellpadding("0");
                                  _jspx_th_h_panelGrid_5.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
                                  try {
                                    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
                                    if (_jspx_eval_h_panelGrid_5 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
                                      _jspx_th_h_outputText_13.setPageContext(pageContext);
                                      _jspx_th_h_outputText_13.setParent(_jspx_th_h_panelGrid_5);
                                      _jspx_th_h_outputText_13.setValue("#{msgs.OperatorPanelFunction}");
                                      _jspx_th_h_outputText_13.setStyleClass("sectionSeparatorText");
                                      try {
                                        if (_jspx_th_h_outputText_13.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_h_outputText_13.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
                                      _jspx_th_h_outputText_14.setPageContext(pageContext);
                                      _jspx_th_h_outputText_14.setParent(_jspx_th_h_panelGrid_5);
                                      _jspx_th_h_outputText_14.setValue("");
                                      try {
                                        if (_jspx_th_h_outputText_14.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_h_outputText_14.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) return; 
                                  }
                                  finally {
                                    _jspx_th_h_panelGrid_5.release();
                                  }

                                  out.write("</H2>\n\t\t\t\t\t\t\t");

                                  // First radio list, shown only when lparBean.typeOS400 is false.
                                  // The list below has the exact opposite condition, so for a
                                  // boolean property exactly one list is rendered. Both bind to
                                  // functionID, and only a rendered component is decoded on
                                  // submit, so only the visible list sets the value.
                                  SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
                                  _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
                                  _jspx_th_h_selectOneRadio_0.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_selectOneRadio_0.setId("AIXLINUXSelections");
                                  _jspx_th_h_selectOneRadio_0.setValue("#{pc_Ptn_oppanel.functionID}");
                                  // pageDirection stacks the options vertically, one per row.
                                  _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
                                  _jspx_th_h_selectOneRadio_0.setRendered("#{!pc_Ptn_oppanel.lparBean.typeOS400}");
                                  try {
                                    int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
                                    if (_jspx_eval_h_selectOneRadio_0 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectOneRadioTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_h_selectOneRadio_0 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      // Item values are strings, and the chosen one is converted
                                      // to the type of functionID on submit. This list offers five
                                      // values, 0, 3, 8, 22 and 34, each labelled from msgs.
                                      SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
                                      _jspx_th_f_selectItem_0.setPageContext(pageContext);
                                      _jspx_th_f_selectItem_0.setParent(_jspx_th_h_selectOneRadio_0);
                                      _jspx_th_f_selectItem_0.setItemValue("0");
                                      _jspx_th_f_selectItem_0.setItemLabel("#{msgs.AIXLINUXNone}");
                                      try {
                                        if (_jspx_th_f_selectItem_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_f_selectItem_0.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      // Value 3 and its label ImmediateRestart also appear in the
                                      // second list. Keep the two lists in step if either one
                                      // changes.
                                      SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
                                      _jspx_th_f_selectItem_1.setPageContext(pageContext);
                                      _jspx_th_f_selectItem_1.setParent(_jspx_th_h_selectOneRadio_0);
                                      _jspx_th_f_selectItem_1.setItemValue("3");
                                      _jspx_th_f_selectItem_1.setItemLabel("#{msgs.ImmediateRestart}");
                                      try {
                                        if (_jspx_th_f_selectItem_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_f_selectItem_1.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      SelectItemTag _jspx_th_f_selectItem_2 = new SelectItemTag();
                                      _jspx_th_f_selectItem_2.setPageContext(pageContext);
                                      _jspx_th_f_selectItem_2.setParent(_jspx_th_h_selectOneRadio_0);
                                      _jspx_th_f_selectItem_2.setItemValue("8");
                                      _jspx_th_f_selectItem_2.setItemLabel("#{msgs.ImmediateShutdown}");
                                      try {
                                        if (_jspx_th_f_selectItem_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_f_selectItem_2.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_f_selectItem_2.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      SelectItemTag _jspx_th_f_selectItem_3 = new SelectItemTag();
                                      _jspx_th_f_selectItem_3.setPageContext(pageContext);
                                      _jspx_th_f_selectItem_3.setParent(_jspx_th_h_selectOneRadio_0);
                                      _jspx_th_f_selectItem_3.setItemValue("22");
                                      _jspx_th_f_selectItem_3.setItemLabel("#{msgs.RestartAfterDump}");
                                      try {
                                        if (_jspx_th_f_selectItem_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_f_selectItem_3.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_f_selectItem_3.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      SelectItemTag _jspx_th_f_selectItem_4 = new SelectItemTag();
                                      _jspx_th_f_selectItem_4.setPageContext(pageContext);
                                      _jspx_th_f_selectItem_4.setParent(_jspx_th_h_selectOneRadio_0);
                                      _jspx_th_f_selectItem_4.setItemValue("34");
                                      _jspx_th_f_selectItem_4.setItemLabel("#{msgs.PartitionDump}");
                                      try {
                                        if (_jspx_th_f_selectItem_4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_f_selectItem_4.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_f_selectItem_4.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t");
                                    }
                                    // The list's end tag follows its five items, so all of them
                                    // are attached before the list finishes.
                                    if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) return; 
                                  }
                                  finally {
                                    _jspx_th_h_selectOneRadio_0.release();
                                  }

                                  out.write("\n\t\t\t\t\t\t\t");

                                  out.write("\n\t\t\t\t\t\t\t");

                                  SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new SelectOneRadioTag();
                                  _jspx_th_h_selectOneRadio_1.setPageContext(pageContext);
                                  _jspx_th_h_selectOneRadio_1.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_selectOneRadio_1.setId("OS400Selections");
                                  _jspx_th_h_selectOneRadio_1.setValue("#{pc_Ptn_oppanel.functionID}");
                                  _jspx_th_h_selectOneRadio_1.setLayout("pageDirection");
                                  // The exact opposite of the first list's condition. If typeOS400
                                  // is true, this list replaces that one.
                                  _jspx_th_h_selectOneRadio_1.setRendered("#{pc_Ptn_oppanel.lparBean.typeOS400}");
                                  try {
                                    int _jspx_eval_h_selectOneRadio_1 = _jspx_th_h_selectOneRadio_1.doStartTag();
                                    if (_jspx_eval_h_selectOneRadio_1 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectOneRadioTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_h_selectOneRadio_1 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      // This list has eleven items: the five values of the first
                                      // list, with its own label for 0, plus 21, 65, 66, 67, 70
                                      // and 6521.
                                      SelectItemTag _jspx_th_f_selectItem_5 = new SelectItemTag();
                                      _jspx_th_f_selectItem_5.setPageContext(pageContext);
                                      _jspx_th_f_selectItem_5.setParent(_jspx_th_h_selectOneRadio_1);
                                      _jspx_th_f_selectItem_5.setItemValue("0");
                                      _jspx_th_f_selectItem_5.setItemLabel("#{msgs.OS400None}");
                                      try {
                                        if (_jspx_th_f_selectItem_5.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_f_selectItem_5.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_f_selectItem_5.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      SelectItemTag _jspx_th_f_selectItem_6 = new SelectItemTag();
                                      _jspx_th_f_selectItem_6.setPageContext(pageContext);
                                      _jspx_th_f_selectItem_6.setParent(_jspx_th_h_selectOneRadio_1);
                                      _jspx_th_f_selectItem_6.setItemValue("3");
                                      _jspx_th_f_selectItem_6.setItemLabel("#{msgs.ImmediateRestart}");
                                      try {
                                        if (_jspx_th_f_selectItem_6.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_f_selectItem_6.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_f_selectItem_6.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      SelectItemTag _jspx_th_f_selectItem_7 = new SelectItemTag();
                                      _jspx_th_f_selectItem_7.setPageContext(pageContext);
                                      _jspx_th_f_selectItem_7.setParent(_jspx_th_h_selectOneRadio_1);
                                      _jspx_th_f_selectItem_7.setItemValue("8");
                                      _jspx_th_f_selectItem_7.setItemLabel("#{msgs.ImmediateShutdown}");
                                      try {
                                        if (_jspx_th_f_selectItem_7.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_f_selectItem_7.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_f_selectItem_7.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      SelectItemTag _jspx_th_f_selectItem_8 = new SelectItemTag();
                                      _jspx_th_f_selectItem_8.setPageContext(pageContext);
                                      _jspx_th_f_selectItem_8.setParent(_jspx_th_h_selectOneRadio_1);
                                      // Value 21 appears only in this list, so it can be submitted
                                      // only when typeOS400 is true.
                                      _jspx_th_f_selectItem_8.setItemValue("21");
                                      _jspx_th_f_selectItem_8.setItemLabel("#{msgs.ActivateDST}");
                                      try {
                                        if (_jspx_th_f_selectItem_8.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_f_selectItem_8.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_f_selectItem_8.release();
                                      }

                                      out.write("\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");

                                      SelectItemTag _jspx_th_f_selectItem_9 = new SelectItemTag();
                                      _jspx_th_f_selectItem_9.setPageContext(pageContext);
                                      _jspx_th_f_selectItem_9.setParent(_jspx_th_h_selectOneRadio_1);
                                      _jspx_th_f_selectItem_9.setItemValue("22");
                                      _jspx_th_f_selectItem_9.setItemLabel("#{msgs.RestartAfterDump}");
                                      try {
                                        if (_jspx_th_f_selectItem_9.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_f_selectItem_9.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_f_selectItem_9.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      SelectItemTag _jspx_th_f_selectItem_10 = new SelectItemTag();
                                      _jspx_th_f_selectItem_10.setPageContext(pageContext);
                                      _jspx_th_f_selectItem_10.setParent(_jspx_th_h_selectOneRadio_1);
                                      _jspx_th_f_selectItem_10.setItemValue("34");
                                      _jspx_th_f_selectItem_10.setItemLabel("#{msgs.PartitionDump}");
                                      try {
                                        if (_jspx_th_f_selectItem_10.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_f_selectItem_10.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_f_selectItem_10.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t        ");

                                      SelectItemTag _jspx_th_f_selectItem_11 = new SelectItemTag();
                                      _jspx_th_f_selectItem_11.setPageContext(pageContext);
                                      _jspx_th_f_selectItem_11.setParent(_jspx_th_h_selectOneRadio_1);
                                      // Values 65, 66 and 67 exist only in this list, each with
                                      // its own label from msgs.
                                      _jspx_th_f_selectItem_11.setItemValue("65");
                                      _jspx_th_f_selectItem_11.setItemLabel("#{msgs.DeactivateRemoteDST}");
                                      try {
                                        if (_jspx_th_f_selectItem_11.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_f_selectItem_11.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_f_selectItem_11.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      SelectItemTag _jspx_th_f_selectItem_12 = new SelectItemTag();
                                      _jspx_th_f_selectItem_12.setPageContext(pageContext);
                                      _jspx_th_f_selectItem_12.setParent(_jspx_th_h_selectOneRadio_1);
                                      _jspx_th_f_selectItem_12.setItemValue("66");
                                      _jspx_th_f_selectItem_12.setItemLabel("#{msgs.ActivateRemoteDST}");
                                      try {
                                        if (_jspx_th_f_selectItem_12.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_f_selectItem_12.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_f_selectItem_12.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      SelectItemTag _jspx_th_f_selectItem_13 = new SelectItemTag();
                                      _jspx_th_f_selectItem_13.setPageContext(pageContext);
                                      _jspx_th_f_selectItem_13.setParent(_jspx_th_h_selectOneRadio_1);
                                      _jspx_th_f_selectItem_13.setItemValue("67");
                                      _jspx_th_f_selectItem_13.setItemLabel("#{msgs.ResetIOP}");
                                      try {
                                        if (_jspx_th_f_selectItem_13.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_f_selectItem_13.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_f_selectItem_13.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      SelectItemTag _jspx_th_f_selectItem_14 = new SelectItemTag();
                                      _jspx_th_f_selectItem_14.setPageContext(pageContext);
                                      _jspx_th_f_selectItem_14.setParent(_jspx_th_h_selectOneRadio_1);
                                      _jspx_th_f_selectItem_14.setItemValue("70");
                                      _jspx_th_f_selectItem_14.setItemLabel("#{msgs.DumpIOP}");
                                      try {
                                        if (_jspx_th_f_selectItem_14.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_f_selectItem_14.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_f_selectItem_14.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      SelectItemTag _jspx_th_f_selectItem_15 = new SelectItemTag();
                                      _jspx_th_f_selectItem_15.setPageContext(pageContext);
                                      _jspx_th_f_selectItem_15.setParent(_jspx_th_h_selectOneRadio_1);
                                      // The last item, with value 6521, is labelled from
                                      // msgs.EnableConsoleServices.
                                      _jspx_th_f_selectItem_15.setItemValue("6521");
                                      _jspx_th_f_selectItem_15.setItemLabel("#{msgs.EnableConsoleServices}");
                                      try {
                                        if (_jspx_th_f_selectItem_15.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_f_selectItem_15.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_f_selectItem_15.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t");
                                    }
                                    // A SKIP_PAGE here would drop the button grid and the busy
                                    // dialog along with the rest of the page.
                                    if (_jspx_th_h_selectOneRadio_1.doEndTag() == Tag.SKIP_PAGE) return; 
                                  }
                                  finally {
                                    _jspx_th_h_selectOneRadio_1.release();
                                  }

                                  out.write("\n\n\n\t\t\t\t\t\t\t");

                                  // Two-column button grid: OK fills the left cell and Cancel the
                                  // right, in a single row.
                                  PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
                                  _jspx_th_h_panelGrid_6.setPageContext(pageContext);
                                  _jspx_th_h_panelGrid_6.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
                                  _jspx_th_h_panelGrid_6.setColumns("2");
                                  try {
                                    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
                                    if (_jspx_eval_h_panelGrid_6 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      // Submits form1 and invokes doOKButtonAction. The outcome it
                                      // returns drives JSF navigation.
                                      CommandExButtonTag _jspx_th_htmlEx_commandExButton_0 = new CommandExButtonTag();
                                      _jspx_th_htmlEx_commandExButton_0.setPageContext(pageContext);
                                      _jspx_th_htmlEx_commandExButton_0.setParent(_jspx_th_h_panelGrid_6);
                                      _jspx_th_htmlEx_commandExButton_0.setType("submit");
                                      _jspx_th_htmlEx_commandExButton_0.setValue("#{general.OKButtonText}");
                                      _jspx_th_htmlEx_commandExButton_0.setStyleClass("buttonRegular");
                                      _jspx_th_htmlEx_commandExButton_0.setId("OKButton");
                                      _jspx_th_htmlEx_commandExButton_0.setAction("#{pc_Ptn_oppanel.doOKButtonAction}");
                                      // The mouse handlers switch className between
                                      // buttonMouseOver and buttonRegular. styleClass must stay
                                      // buttonRegular so the look after mouse-out matches the
                                      // starting look.
                                      _jspx_th_htmlEx_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
                                      _jspx_th_htmlEx_commandExButton_0.setOnmouseout("className='buttonRegular'");
                                      // Calls displayProgress('true') first, then returns true so
                                      // the browser goes ahead with the submit. Returning false
                                      // here would cancel it.
                                      _jspx_th_htmlEx_commandExButton_0.setOnclick("displayProgress('true'); return true;");
                                      try {
                                        if (_jspx_th_htmlEx_commandExButton_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_htmlEx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_htmlEx_commandExButton_0.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t\t");

                                      // Also a submit button in form1, so the whole form, radio
                                      // selection included, is posted. Its action is
                                      // doCancelButtonAction. It has no immediate setting, so
                                      // conversion and validation run first, and a failure there
                                      // keeps the action from being called.
                                      CommandExButtonTag _jspx_th_htmlEx_commandExButton_1 = new CommandExButtonTag();
                                      _jspx_th_htmlEx_commandExButton_1.setPageContext(pageContext);
                                      _jspx_th_htmlEx_commandExButton_1.setParent(_jspx_th_h_panelGrid_6);
                                      // waitCursor() returns nothing, so the submit proceeds after
                                      // it runs.
                                      _jspx_th_htmlEx_commandExButton_1.setOnclick("waitCursor();");
                                      _jspx_th_htmlEx_commandExButton_1.setType("submit");
                                      _jspx_th_htmlEx_commandExButton_1.setValue("#{general.CancelButtonText}");
                                      _jspx_th_htmlEx_commandExButton_1.setStyleClass("buttonRegular");
                                      _jspx_th_htmlEx_commandExButton_1.setId("CancelButton");
                                      _jspx_th_htmlEx_commandExButton_1.setAction("#{pc_Ptn_oppanel.doCancelButtonAction}");
                                      _jspx_th_htmlEx_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
                                      _jspx_th_htmlEx_commandExButton_1.setOnmouseout("className='buttonRegular'");
                                      try {
                                        if (_jspx_th_htmlEx_commandExButton_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_htmlEx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) return; 
                                      }
                                      finally {
                                        _jspx_th_htmlEx_commandExButton_1.release();
                                      }

                                      out.write("\n\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) return; 
                                  }
                                  finally {
                                    _jspx_th_h_panelGrid_6.release();
                                  }

                                  out.write("\n\t\t\t\t\t\t\t");

                                  // Busy dialog. Its title, intro and navigation-button texts come
                                  // from the general bundle.
                                  BusyDialogExTag _jspx_th_htmlEx_busyDialogEx_0 = new BusyDialogExTag();
                                  _jspx_th_htmlEx_busyDialogEx_0.setPageContext(pageContext);
                                  _jspx_th_htmlEx_busyDialogEx_0.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_htmlEx_busyDialogEx_0.setTitleText("#{general.BusyDialog_TitleText}");
                                  _jspx_th_htmlEx_busyDialogEx_0.setIntroText("#{general.BusyDialog_IntroText}");
                                  _jspx_th_htmlEx_busyDialogEx_0.setNavButtonText("#{general.BusyDialog_NavigateButton}");
                                  // A relative URL, resolved against the current page's location.
                                  _jspx_th_htmlEx_busyDialogEx_0.setNavButtonURL("serv_tasks.faces");
                                  try {
                                    if (_jspx_th_htmlEx_busyDialogEx_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_th_htmlEx_busyDialogEx_0.doEndTag() == Tag.SKIP_PAGE) return; 
                                  }
                                  finally {
                                    _jspx_th_htmlEx_busyDialogEx_0.release();
                                  }

                                  out.write("\t\t\n\t\t\t\t\t\t");

                                  out.write("\n\t\t\t\t");
                                }
                                // Ends the content grid once all ten children have run.
                                if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) return; 
                              }
                              finally {
                                _jspx_th_h_panelGrid_1.release();
                              }

                              out.write("\n\t\t\t");
                            }
                            if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) return; 
                          }
                          finally {
                            _jspx_th_h_panelGroup_0.release();
                          }

                          out.write("\n\t\t");
                        }
                        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) return; 
                      }
                      finally {
                        _jspx_th_h_panelGrid_0.release();
                      }

                      out.write("\n\t\t\n\t");
                    }
                    // form1 is closed here, so formCancel below becomes a separate sibling form
                    // under the script collector.
                    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) return; 
                  }
                  finally {
                    _jspx_th_h_form_0.release();
                  }

                  out.write("\n\t");

                  out.write("\n\t   \n\t");

                  out.write("\n\t");

                  // Second form, id formCancel, placed outside form1. It carries the same two
                  // request-scope values, and neither of its fields has a rendered condition.
                  FormTag _jspx_th_h_form_1 = new FormTag();
                  _jspx_th_h_form_1.setPageContext(pageContext);
                  _jspx_th_h_form_1.setParent(_jspx_th_htmlEx_scriptCollector_0);
                  _jspx_th_h_form_1.setStyleClass("form");
                  _jspx_th_h_form_1.setId("formCancel");
                  try {
                    int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
                    if (_jspx_eval_h_form_1 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_h_form_1 != Tag.SKIP_BODY) {
                      out.write("\n\t\t");

                      // This id ends in Cancel, unlike its form1 counterpart, so the two pairs of
                      // fields stay distinct in the view.
                      InputHiddenTag _jspx_th_h_inputHidden_2 = new InputHiddenTag();
                      _jspx_th_h_inputHidden_2.setPageContext(pageContext);
                      _jspx_th_h_inputHidden_2.setParent(_jspx_th_h_form_1);
                      _jspx_th_h_inputHidden_2.setId("fromLaunchTaskIdCancel");
                      _jspx_th_h_inputHidden_2.setValue("#{requestScope.FromLaunchTask}");
                      _jspx_th_h_inputHidden_2.setImmediate("true");
                      try {
                        if (_jspx_th_h_inputHidden_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE) return; 
                      }
                      finally {
                        _jspx_th_h_inputHidden_2.release();
                      }

                      out.write("\n\t\t");

                      InputHiddenTag _jspx_th_h_inputHidden_3 = new InputHiddenTag();
                      _jspx_th_h_inputHidden_3.setPageContext(pageContext);
                      _jspx_th_h_inputHidden_3.setParent(_jspx_th_h_form_1);
                      _jspx_th_h_inputHidden_3.setId("cacheObjKeyIdCancel");
                      // Mirrors cacheObjKeyId in form1 with the same request-scope value and
                      // immediate setting.
                      _jspx_th_h_inputHidden_3.setValue("#{requestScope.CacheObjKey}");
                      _jspx_th_h_inputHidden_3.setImmediate("true");
                      try {
                        if (_jspx_th_h_inputHidden_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_th_h_inputHidden_3.doEndTag() == Tag.SKIP_PAGE) return; 
                      }
                      finally {
                        _jspx_th_h_inputHidden_3.release();
                      }

                      out.write("\n\t\t");

                      out.write(" \n\t");

                      out.write("\n\t\t  \n\t");

                      out.write("\n\t");
                    }
                    if (_jspx_th_h_form_1.doEndTag() == Tag.SKIP_PAGE) return; 
                  }
                  finally {
                    _jspx_th_h_form_1.release();
                  }

                  out.write("\n\t\n");
                }
                // The script collector ends only after both forms have closed.
                if (_jspx_th_htmlEx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) return; 
              }
              finally {
                _jspx_th_htmlEx_scriptCollector_0.release();
              }

              out.write("\n\n\n");
              // Decides whether the entire view body, from the first bundle to the second form, is
              // rendered again. Any value other than EVAL_BODY_AGAIN ends the loop.
              int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break; 
            }
            while (true);
          }
          finally {
            // Restores the page writer before the view's end tag runs, so the view's end tag and
            // the closing HTML below write to the page buffer, not the body buffer.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody(); 
          }
        }
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) return; 
      }
      finally {
        _jspx_th_f_view_0.release();
      }

      // Written only when no tag returned SKIP_PAGE and nothing threw.
      out.write("\n</BODY>\n</HTML>\n");
    }
    catch (Throwable t)
    {
      // By the time this runs, every inner finally block has popped its buffer, so out is the page
      // writer again. Clearing its unflushed bytes keeps partial page output from preceding the
      // error handling, and the size test skips the clear for an unbuffered writer.
      if ((out != null) && (out.getBufferSize() != 0))
        out.clearBuffer();
      // Runs only once the page context exists; handlePageException then takes over reporting the
      // throwable.
      if (pageContext != null) pageContext.handlePageException(t); 
    }
    finally {
      // Hands the page context back to the factory on every path: normal end, early SKIP_PAGE
      // return or exception. It is skipped only when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext); 
    }
  }
}
