/*
 * Renders an HTML page holding a JSF form where the user types a required key, can tick a box to
 * accept warnings, and submits with an Apply button; a second form carries the same two
 * request-scoped hidden values. All the work happens in one service method, which writes static
 * markup straight to the page writer. Between those writes it drives a nested tree of JSF tag
 * handlers through the JSP tag lifecycle: set the page context and the enclosing handler as
 * parent, set attributes, doStartTag, an optional body, doEndTag, and release in a finally block.
 * Two resource bundles are loaded first under the names general and msgs, and the labels and texts
 * further down read from them. Values and the submit action come from expressions on pc_Ivm_apv,
 * sessionBean and request scope, and a static flag makes the init call run once per loaded class.
 */
package jsp.translate;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.FormItemTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelFormBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ios.lpm.taglib.BusyDialogExTag;
import com.ibm.ios.lpm.taglib.MessagesExTag;
import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.osg.webapp.jsp.BaseHttpJspPage;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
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
 * Every request is handled inside _jspService, which keeps all its per-request state in local
 * variables; the only field that calls and threads share is the static init flag below.
 */
public class ivm_apv$jsp extends BaseHttpJspPage {
   /**
    * Static, so one value serves every instance and every thread. The static block sets it to
    * false, and it becomes true only after _jspx_init returns normally. It is read without a lock
    * on each request before the locked recheck in _jspService.
    */
   private static boolean _jspx_inited;

   /**
    * Reached at most once per successful start-up, from the guarded block at the top of
    * _jspService. If it threw a JspException, control would pass to the Throwable handler at the
    * end of _jspService with the flag still false, so the next request would try again.
    */
   public final void _jspx_init() throws JspException {
   }

   /**
    * Writes the whole response: the head markup and stylesheet links, then a tree of tag handlers
    * under a single f:view, then the closing body and html tags. Any Throwable raised along the
    * way is caught once at the bottom, where unflushed output is cleared and the page context
    * reports the failure. The outer finally releases the page context on every exit, including the
    * early returns taken when a doEndTag answers SKIP_PAGE (5).
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      // Stays null until getDefaultFactory returns, so the outer finally can tell whether there is
      // a factory to hand the page context back to.
      JspFactory _jspxFactory = null;
      // Null until the factory supplies one. The catch block tests it before calling
      // handlePageException, because a failure in the first few steps can happen before a page
      // context exists.
      PageContext pageContext = null;
      Object initParameter = null;
      Object pageNameForReport = null;
      Object errorPageURL = null;
      // Declared as Object and cast at each write. It starts as the page's JspWriter and is
      // replaced by a BodyContent buffer whenever a body tag asks for buffering. The matching
      // finally restores it with popBody, so each write goes to whichever writer is current at
      // that point in the nesting.
      Object out = null;
      ivm_apv$jsp _jspx_page = this;
      Object config = null;

      try {
         // Double-checked guard. The unlocked read lets every request after the first skip the
         // lock, and the second read inside the lock stops two threads that both saw false from
         // both running _jspx_init.
         if (!_jspx_inited) {
            synchronized(this) {
               if (!_jspx_inited) {
                  this._jspx_init();
                  // Set only after _jspx_init returns normally, so a failed init leaves the flag
                  // false and is attempted again on a later request.
                  _jspx_inited = true;
               }
            }
         }

         // The default JspFactory supplies the page context here and takes it back in the outer
         // finally; the same factory reference is used for both steps.
         _jspxFactory = JspFactory.getDefaultFactory();
         // Set before the writer is obtained or any text is written, so the UTF-8 charset applies
         // to the response writer and is announced to the browser in the Content-Type header.
         response.setContentType("text/html; charset=UTF-8");
         // The arguments are this servlet, the request and response, the error page setting, a
         // session required, an 8192-byte buffer, and autoflush on. The buffer lets the catch
         // block throw away partial output after a failure, but only while it has not been
         // flushed. With autoflush, anything past the first 8192 bytes may already have gone to
         // the client.
         pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
         pageContext.getServletContext();
         pageContext.getServletConfig();
         pageContext.getSession();
         // Taken once the page context exists. The head markup and the f:view tag write through
         // this writer until the view or a nested tag pushes a body buffer.
         out = pageContext.getOut();
         ((JspWriter)out).write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/ivm_apv.jsp 1.6              -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of Example Corp.                          -->\n<!--                                                                        -->\n<!-- COPYRIGHT Example Corp. 2007,2008                                       -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with Example Corp.  -->\n<!--                                                                        -->\n<!-- IBM_PROLOG_END_TAG                                                     -->\n");
         ((JspWriter)out).write("\n");
         ((JspWriter)out).write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
         ((JspWriter)out).write("\n");
         ((JspWriter)out).write("\n");
         ((JspWriter)out).write("\n");
         ((JspWriter)out).write("\n");
         ((JspWriter)out).write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
         ((JspWriter)out).write("\n<LINK rel=\"stylesheet\" href=\"");
         ((JspWriter)out).print(HmclUtils.getStylesheetForLocale());
         ((JspWriter)out).write("\" type=\"text/css\">\t\n<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");
         // f:view is the root of the tag tree: its parent is null, and every JSF handler below
         // reaches it directly or through nesting. It is driven as a body tag, so it may ask for
         // its content to be buffered.
         ViewTag _jspx_th_f_view_0 = new ViewTag();
         _jspx_th_f_view_0.setPageContext(pageContext);
         _jspx_th_f_view_0.setParent(null);
         try {
            // The start result selects the body mode. 0 (SKIP_BODY) skips everything inside the
            // view, so only the head markup above and the closing tags at the end are written. 1
            // (EVAL_BODY_INCLUDE) writes the body straight through the current writer. Any other
            // value, normally 2 (EVAL_BODY_BUFFERED), pushes a BodyContent so the view receives
            // its rendered body as a buffer.
            int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
            if (_jspx_eval_f_view_0 != 0) {
               try {
                  // Only the buffered case pushes and initialises a body. The finally below uses
                  // the same test, != 1, to decide whether to pop, which keeps push and pop
                  // paired.
                  if (_jspx_eval_f_view_0 != 1) {
                     out = pageContext.pushBody();
                     _jspx_th_f_view_0.setBodyContent((BodyContent)out);
                     _jspx_th_f_view_0.doInitBody();
                  }

                  // The body runs once, then again each time doAfterBody returns 2
                  // (EVAL_BODY_AGAIN). Any other result ends the loop after a single pass.
                  do {
                     ((JspWriter)out).write("\t\n\t");
                     // Loads a bundle under the variable name general. The help image, the error
                     // heading, the button labels and the busy dialog read keys from it later, so
                     // this tag has to run before them.
                     LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
                     _jspx_th_f_loadBundle_0.setPageContext(pageContext);
                     _jspx_th_f_loadBundle_0.setParent(_jspx_th_f_view_0);
                     _jspx_th_f_loadBundle_0.setBasename("com.ibm.ios.lpm.bundles.general");
                     _jspx_th_f_loadBundle_0.setVar("general");
                     try {
                        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
                        // A result of 2 would mean the handler wants a buffered body, which a
                        // handler that is not a BodyTag cannot be given. It is turned into a
                        // JspTagException, which unwinds through the finally blocks to the
                        // Throwable handler at the end of _jspService.
                        if (_jspx_eval_f_loadBundle_0 == 2) {
                           throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

                        // This tag has no content of its own, so the loop only lets the handler
                        // repeat doAfterBody until it stops returning 2; nothing is written
                        // between passes.
                        if (_jspx_eval_f_loadBundle_0 != 0) {
                           while(_jspx_th_f_loadBundle_0.doAfterBody() == 2) {
                           }
                        }

                        // 5 is SKIP_PAGE. The method returns at once, so no further markup is
                        // written, not even the closing body and html tags. The finally blocks
                        // still release this handler, every enclosing handler and the page
                        // context.
                        if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
                           return;
                        }
                     } finally {
                        // Runs whether the tag ended normally, returned early or threw, so each
                        // handler is released exactly once. A fresh handler object is created for
                        // each use on each request; none is kept between requests.
                        _jspx_th_f_loadBundle_0.release();
                     }

                     ((JspWriter)out).write("\n\t");
                     ((JspWriter)out).write("\n\t\t");
                     // A second bundle, under msgs. It supplies the page-specific strings: the
                     // title, the intro text, the key label and the two warning texts.
                     LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
                     _jspx_th_f_loadBundle_1.setPageContext(pageContext);
                     _jspx_th_f_loadBundle_1.setParent(_jspx_th_f_view_0);
                     _jspx_th_f_loadBundle_1.setBasename("com.ibm.ios.lpm.bundles.ivm_apv");
                     _jspx_th_f_loadBundle_1.setVar("msgs");
                     try {
                        int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
                        if (_jspx_eval_f_loadBundle_1 == 2) {
                           throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

                        if (_jspx_eval_f_loadBundle_1 != 0) {
                           while(_jspx_th_f_loadBundle_1.doAfterBody() == 2) {
                           }
                        }

                        if (_jspx_th_f_loadBundle_1.doEndTag() == 5) {
                           return;
                        }
                     } finally {
                        _jspx_th_f_loadBundle_1.release();
                     }

                     ((JspWriter)out).write("\n\t");
                     ((JspWriter)out).write("\n\t<TITLE>");
                     // subviewTitle wraps only the title text, so the output component sits in its
                     // own naming container inside the TITLE element.
                     SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
                     _jspx_th_f_subview_0.setPageContext(pageContext);
                     _jspx_th_f_subview_0.setParent(_jspx_th_f_view_0);
                     _jspx_th_f_subview_0.setId("subviewTitle");
                     try {
                        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
                        if (_jspx_eval_f_subview_0 == 2) {
                           throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

                        // The title text is written only on a nonzero start result. On 0 the TITLE
                        // element stays empty, but the closing TITLE tag after this block is
                        // written anyway.
                        if (_jspx_eval_f_subview_0 != 0) {
                           ((JspWriter)out).write("\n\t\t");
                           ((JspWriter)out).write("\t\t\n\t\t");
                           // The page title comes from msgs.PortletTitle. The visible title bar
                           // further down uses the same key, so the browser tab and the bar show
                           // the same text.
                           OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
                           _jspx_th_h_outputText_0.setPageContext(pageContext);
                           _jspx_th_h_outputText_0.setParent(_jspx_th_f_subview_0);
                           _jspx_th_h_outputText_0.setValue("#{msgs.PortletTitle}");
                           try {
                              if (_jspx_th_h_outputText_0.doStartTag() == 2) {
                                 throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              }

                              if (_jspx_th_h_outputText_0.doEndTag() == 5) {
                                 return;
                              }
                           } finally {
                              _jspx_th_h_outputText_0.release();
                           }

                           ((JspWriter)out).write("\n\t");
                           ((JspWriter)out).write("\n\t");
                        }

                        // Reached whether or not the subview's body ran. A SKIP_PAGE answer here
                        // ends the response before the closing TITLE tag is written.
                        if (_jspx_th_f_subview_0.doEndTag() == 5) {
                           return;
                        }
                     } finally {
                        _jspx_th_f_subview_0.release();
                     }

                     ((JspWriter)out).write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");
                     ((JspWriter)out).write("\n\t\n\t");
                     ((JspWriter)out).write("\n\t\n</HEAD>\n");
                     ((JspWriter)out).write("\n<BODY>\n");
                     ((JspWriter)out).write("\n");
                     // The outer script collector is the parent of both forms, form1 and
                     // formCancel, which are written one after the other inside it.
                     ScriptCollectorTag _jspx_th_h_scriptCollector_0 = new ScriptCollectorTag();
                     _jspx_th_h_scriptCollector_0.setPageContext(pageContext);
                     _jspx_th_h_scriptCollector_0.setParent(_jspx_th_f_view_0);
                     _jspx_th_h_scriptCollector_0.setId("scriptCollector1");
                     try {
                        int _jspx_eval_h_scriptCollector_0 = _jspx_th_h_scriptCollector_0.doStartTag();
                        if (_jspx_eval_h_scriptCollector_0 == 2) {
                           throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

                        // Both forms are built only when the collector's start result is nonzero.
                        // On 0 the body element gets no form at all, and only the closing markup
                        // follows.
                        if (_jspx_eval_h_scriptCollector_0 != 0) {
                           ((JspWriter)out).write("\n\t");
                           // form1 holds all the visible content: the title bar, the messages, the
                           // key field, the warning box and the Apply and Reset buttons. Apply
                           // submits the fields of this form, including its two hidden values.
                           FormTag _jspx_th_h_form_0 = new FormTag();
                           _jspx_th_h_form_0.setPageContext(pageContext);
                           _jspx_th_h_form_0.setParent(_jspx_th_h_scriptCollector_0);
                           _jspx_th_h_form_0.setStyleClass("form");
                           _jspx_th_h_form_0.setId("form1");
                           try {
                              int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                              if (_jspx_eval_h_form_0 == 2) {
                                 throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              }

                              if (_jspx_eval_h_form_0 != 0) {
                                 ((JspWriter)out).write("\n\t\t");
                                 // A one-column header grid, full width, with no padding or
                                 // spacing. With columns set to 1, each child takes its own row,
                                 // so the single panelGroup child below produces one row with one
                                 // cell.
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
                                       ((JspWriter)out).write("\n\t\t\t");
                                       // Groups the title bar, the two hidden inputs and the
                                       // content grid, so the one-column grid above treats them as
                                       // a single child and places them together in its one cell.
                                       PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
                                       _jspx_th_h_panelGroup_0.setPageContext(pageContext);
                                       _jspx_th_h_panelGroup_0.setParent(_jspx_th_h_panelGrid_0);
                                       try {
                                          int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
                                          if (_jspx_eval_h_panelGroup_0 == 2) {
                                             throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                          }

                                          if (_jspx_eval_h_panelGroup_0 != 0) {
                                             ((JspWriter)out).write("\n\t\t\t\t");
                                             // The variable is named _jspx_th_f_subview_1 but
                                             // holds a JspPanelTag. It is driven as a body tag, so
                                             // the title-bar table markup written inside it may be
                                             // buffered and handed to the tag rather than written
                                             // straight through.
                                             JspPanelTag _jspx_th_f_subview_1 = new JspPanelTag();
                                             _jspx_th_f_subview_1.setPageContext(pageContext);
                                             _jspx_th_f_subview_1.setParent(_jspx_th_h_panelGroup_0);
                                             try {
                                                int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
                                                if (_jspx_eval_f_subview_1 != 0) {
                                                   try {
                                                      // Same rule as for the view: only a start result
                                                      // other than 1 pushes a buffer, and from here on the
                                                      // title-bar HTML goes into that buffer until the
                                                      // finally below pops it.
                                                      if (_jspx_eval_f_subview_1 != 1) {
                                                         out = pageContext.pushBody();
                                                         _jspx_th_f_subview_1.setBodyContent((BodyContent)out);
                                                         _jspx_th_f_subview_1.doInitBody();
                                                      }

                                                      // Writes the title-bar tables: a one-pixel dark
                                                      // rule, the title cell, the help cell and a corner
                                                      // image. It is repeated only if doAfterBody returns
                                                      // 2, which would write the whole bar a second time.
                                                      do {
                                                         ((JspWriter)out).write("\n\t\t\t\t\t");
                                                         ((JspWriter)out).write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                                         ((JspWriter)out).write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                         // The title text inside the bar, with the outputText
                                                         // style class. It uses the same msgs.PortletTitle
                                                         // key as the TITLE element.
                                                         OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
                                                         _jspx_th_h_outputText_1.setPageContext(pageContext);
                                                         _jspx_th_h_outputText_1.setParent(_jspx_th_f_subview_1);
                                                         _jspx_th_h_outputText_1.setStyleClass("outputText");
                                                         _jspx_th_h_outputText_1.setValue("#{msgs.PortletTitle}");
                                                         try {
                                                            if (_jspx_th_h_outputText_1.doStartTag() == 2) {
                                                               throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            }

                                                            if (_jspx_th_h_outputText_1.doEndTag() == 5) {
                                                               return;
                                                            }
                                                         } finally {
                                                            _jspx_th_h_outputText_1.release();
                                                         }

                                                         ((JspWriter)out).write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                         ((JspWriter)out).write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                                         ((JspWriter)out).write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                         // The help link. Its URL comes from
                                                         // #{sessionBean.helpURL}, target HelpWindow names
                                                         // the browser window it opens in, and onclick passes
                                                         // the link's own client id to selectLink.
                                                         OutputLinkTag _jspx_th_h_outputLinkEx_0 = new OutputLinkTag();
                                                         _jspx_th_h_outputLinkEx_0.setPageContext(pageContext);
                                                         _jspx_th_h_outputLinkEx_0.setParent(_jspx_th_f_subview_1);
                                                         _jspx_th_h_outputLinkEx_0.setStyleClass("outputLinkEx");
                                                         _jspx_th_h_outputLinkEx_0.setValue("#{sessionBean.helpURL}");
                                                         _jspx_th_h_outputLinkEx_0.setTarget("HelpWindow");
                                                         _jspx_th_h_outputLinkEx_0.setOnclick("selectLink(this.id)");
                                                         _jspx_th_h_outputLinkEx_0.setId("idHelpLink");
                                                         try {
                                                            // The link is driven as a body tag, so its child
                                                            // image is rendered inside the link's body and not
                                                            // beside it.
                                                            int _jspx_eval_h_outputLinkEx_0 = _jspx_th_h_outputLinkEx_0.doStartTag();
                                                            if (_jspx_eval_h_outputLinkEx_0 != 0) {
                                                               try {
                                                                  // On a result other than 1, the image's output goes
                                                                  // into a BodyContent that the link tag receives. The
                                                                  // finally below pops it so out points back at the
                                                                  // title panel's writer.
                                                                  if (_jspx_eval_h_outputLinkEx_0 != 1) {
                                                                     out = pageContext.pushBody();
                                                                     _jspx_th_h_outputLinkEx_0.setBodyContent((BodyContent)out);
                                                                     _jspx_th_h_outputLinkEx_0.doInitBody();
                                                                  }

                                                                  do {
                                                                     ((JspWriter)out).write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                     // The help icon inside the link: 14 by 12 pixels,
                                                                     // alt and title text both from general.Help, the
                                                                     // image border removed, and aligned texttop with the
                                                                     // title text.
                                                                     GraphicImageExTag _jspx_th_h_graphicImageEx_0 = new GraphicImageExTag();
                                                                     _jspx_th_h_graphicImageEx_0.setPageContext(pageContext);
                                                                     _jspx_th_h_graphicImageEx_0.setParent(_jspx_th_h_outputLinkEx_0);
                                                                     _jspx_th_h_graphicImageEx_0.setStyleClass("graphicImageEx");
                                                                     _jspx_th_h_graphicImageEx_0.setWidth("14");
                                                                     _jspx_th_h_graphicImageEx_0.setHeight("12");
                                                                     _jspx_th_h_graphicImageEx_0.setValue("images/title_help.gif");
                                                                     _jspx_th_h_graphicImageEx_0.setAlt("#{general.Help}");
                                                                     _jspx_th_h_graphicImageEx_0.setTitle("#{general.Help}");
                                                                     _jspx_th_h_graphicImageEx_0.setStyle("border-width: 0px");
                                                                     _jspx_th_h_graphicImageEx_0.setAlign("texttop");
                                                                     try {
                                                                        if (_jspx_th_h_graphicImageEx_0.doStartTag() == 2) {
                                                                           throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        }

                                                                        if (_jspx_th_h_graphicImageEx_0.doEndTag() == 5) {
                                                                           return;
                                                                        }
                                                                     } finally {
                                                                        _jspx_th_h_graphicImageEx_0.release();
                                                                     }

                                                                     ((JspWriter)out).write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                  } while(_jspx_th_h_outputLinkEx_0.doAfterBody() == 2);
                                                               } finally {
                                                                  // Must mirror the push test exactly. Popping when
                                                                  // nothing was pushed would unwind the enclosing
                                                                  // panel's buffer instead of this one.
                                                                  if (_jspx_eval_h_outputLinkEx_0 != 1) {
                                                                     out = pageContext.popBody();
                                                                  }
                                                               }
                                                            }

                                                            // The link's end tag runs after its body is closed,
                                                            // so SKIP_PAGE here still leaves the buffer popped
                                                            // and the handler released by the surrounding
                                                            // finally blocks.
                                                            if (_jspx_th_h_outputLinkEx_0.doEndTag() == 5) {
                                                               return;
                                                            }
                                                         } finally {
                                                            _jspx_th_h_outputLinkEx_0.release();
                                                         }

                                                         ((JspWriter)out).write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                         ((JspWriter)out).write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
                                                      } while(_jspx_th_f_subview_1.doAfterBody() == 2);
                                                   } finally {
                                                      // Restores out to the writer that was current before
                                                      // the title panel pushed. The hidden inputs written
                                                      // next must go to the panel group's output, not into
                                                      // the title panel's buffer.
                                                      if (_jspx_eval_f_subview_1 != 1) {
                                                         out = pageContext.popBody();
                                                      }
                                                   }
                                                }

                                                if (_jspx_th_f_subview_1.doEndTag() == 5) {
                                                   return;
                                                }
                                             } finally {
                                                _jspx_th_f_subview_1.release();
                                             }

                                             ((JspWriter)out).write("\n\t\t\t\t");
                                             // Hidden field fromLaunchTaskId carries the request
                                             // attribute FromLaunchTask into form1's submission.
                                             // immediate true makes JSF process its value in the
                                             // apply-request-values phase, ahead of the validation
                                             // of the other inputs.
                                             InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
                                             _jspx_th_h_inputHidden_0.setPageContext(pageContext);
                                             _jspx_th_h_inputHidden_0.setParent(_jspx_th_h_panelGroup_0);
                                             _jspx_th_h_inputHidden_0.setId("fromLaunchTaskId");
                                             _jspx_th_h_inputHidden_0.setValue("#{requestScope.FromLaunchTask}");
                                             _jspx_th_h_inputHidden_0.setImmediate("true");
                                             try {
                                                if (_jspx_th_h_inputHidden_0.doStartTag() == 2) {
                                                   throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                // Like every childless handler here, the field is
                                                // only started and ended. SKIP_PAGE from its end
                                                // ends the response before the second hidden field
                                                // and the content grid are written.
                                                if (_jspx_th_h_inputHidden_0.doEndTag() == 5) {
                                                   return;
                                                }
                                             } finally {
                                                _jspx_th_h_inputHidden_0.release();
                                             }

                                             ((JspWriter)out).write("\n\t\t\t\t");
                                             // The same pattern for CacheObjKey under the id
                                             // cacheObjKeyId. Both values are written again in
                                             // formCancel under ids ending in Cancel, because a
                                             // browser submits only the fields of the form being
                                             // submitted.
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

                                             ((JspWriter)out).write("\n\t\t\t\t\n\t\t\t\t");
                                             // The content grid: one column, full width, cell
                                             // padding 4, spacing 0. Each of its five children
                                             // takes its own row, top to bottom: error box,
                                             // info-only group, spacer paragraph, intro text, then
                                             // the inner script collector with the form fields.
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

                                                // When the grid's start result is 0, none of the
                                                // five handlers below runs, and the grid goes
                                                // straight to doEndTag.
                                                if (_jspx_eval_h_panelGrid_1 != 0) {
                                                   ((JspWriter)out).write("\n\t\t\t\t\t");
                                                   ((JspWriter)out).write("\n\t\t\t\t\t\t");
                                                   // The error box, drawn only when
                                                   // #{!pc_Ivm_apv.dataValid} is true, meaning
                                                   // dataValid is false. It pairs the
                                                   // general.ErrorsOccurred heading with a full message
                                                   // list, in a one-column grid with no border.
                                                   PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
                                                   _jspx_th_h_panelGrid_2.setPageContext(pageContext);
                                                   _jspx_th_h_panelGrid_2.setParent(_jspx_th_h_panelGrid_1);
                                                   _jspx_th_h_panelGrid_2.setStyleClass("messagesBox");
                                                   _jspx_th_h_panelGrid_2.setColumns("1");
                                                   _jspx_th_h_panelGrid_2.setRendered("#{!pc_Ivm_apv.dataValid}");
                                                   _jspx_th_h_panelGrid_2.setWidth("100%");
                                                   _jspx_th_h_panelGrid_2.setBorder("0");
                                                   try {
                                                      int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
                                                      if (_jspx_eval_h_panelGrid_2 == 2) {
                                                         throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                      }

                                                      if (_jspx_eval_h_panelGrid_2 != 0) {
                                                         ((JspWriter)out).write("\n\t\t\t\t\t\t\t");
                                                         // The heading line of the error box, with the fixed
                                                         // id error_text, so its client id does not depend on
                                                         // position in the tree.
                                                         OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
                                                         _jspx_th_h_outputText_2.setPageContext(pageContext);
                                                         _jspx_th_h_outputText_2.setParent(_jspx_th_h_panelGrid_2);
                                                         _jspx_th_h_outputText_2.setStyleClass("outputText");
                                                         _jspx_th_h_outputText_2.setId("error_text");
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

                                                         ((JspWriter)out).write("\n\t\t\t\t\t\t\t");
                                                         // The message list under id messages1: list layout,
                                                         // pre true, summary, detail and tooltip all on, and
                                                         // one icon per severity. Fatal and error are given
                                                         // the same image, so on the page those two
                                                         // severities carry the same icon.
                                                         MessagesExTag _jspx_th_h_messagesEx_0 = new MessagesExTag();
                                                         _jspx_th_h_messagesEx_0.setPageContext(pageContext);
                                                         _jspx_th_h_messagesEx_0.setParent(_jspx_th_h_panelGrid_2);
                                                         _jspx_th_h_messagesEx_0.setStyleClass("messageText");
                                                         _jspx_th_h_messagesEx_0.setId("messages1");
                                                         _jspx_th_h_messagesEx_0.setPre("true");
                                                         _jspx_th_h_messagesEx_0.setLayout("list");
                                                         _jspx_th_h_messagesEx_0.setShowSummary("true");
                                                         _jspx_th_h_messagesEx_0.setShowDetail("true");
                                                         _jspx_th_h_messagesEx_0.setTooltip("true");
                                                         _jspx_th_h_messagesEx_0.setFatalImage("images/error_icon.gif");
                                                         _jspx_th_h_messagesEx_0.setErrorImage("images/error_icon.gif");
                                                         _jspx_th_h_messagesEx_0.setWarnImage("images/warning_icon.gif");
                                                         _jspx_th_h_messagesEx_0.setInfoImage("images/info_icon.gif");
                                                         try {
                                                            if (_jspx_th_h_messagesEx_0.doStartTag() == 2) {
                                                               throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            }

                                                            if (_jspx_th_h_messagesEx_0.doEndTag() == 5) {
                                                               return;
                                                            }
                                                         } finally {
                                                            _jspx_th_h_messagesEx_0.release();
                                                         }

                                                         ((JspWriter)out).write("\n\t\t\t\t\t\t");
                                                      }

                                                      if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
                                                         return;
                                                      }
                                                   } finally {
                                                      _jspx_th_h_panelGrid_2.release();
                                                   }

                                                   ((JspWriter)out).write("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                   // Drawn only when #{pc_Ivm_apv.infoOnlyMessages} is
                                                   // true. This group and the error box above are
                                                   // controlled by separate expressions, so nothing on
                                                   // this page keeps both from showing at once.
                                                   PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
                                                   _jspx_th_h_panelGroup_1.setPageContext(pageContext);
                                                   _jspx_th_h_panelGroup_1.setParent(_jspx_th_h_panelGrid_1);
                                                   _jspx_th_h_panelGroup_1.setRendered("#{pc_Ivm_apv.infoOnlyMessages}");
                                                   try {
                                                      int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
                                                      if (_jspx_eval_h_panelGroup_1 == 2) {
                                                         throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                      }

                                                      if (_jspx_eval_h_panelGroup_1 != 0) {
                                                         ((JspWriter)out).write("\n\t\t\t\t\t\t\t");
                                                         // A one-column, borderless box with the
                                                         // messagesInfoOnlyBox class, holding the second
                                                         // message list.
                                                         PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
                                                         _jspx_th_h_panelGrid_3.setPageContext(pageContext);
                                                         _jspx_th_h_panelGrid_3.setParent(_jspx_th_h_panelGroup_1);
                                                         _jspx_th_h_panelGrid_3.setStyleClass("messagesInfoOnlyBox");
                                                         _jspx_th_h_panelGrid_3.setColumns("1");
                                                         _jspx_th_h_panelGrid_3.setWidth("100%");
                                                         _jspx_th_h_panelGrid_3.setBorder("0");
                                                         try {
                                                            int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
                                                            if (_jspx_eval_h_panelGrid_3 == 2) {
                                                               throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            }

                                                            if (_jspx_eval_h_panelGrid_3 != 0) {
                                                               ((JspWriter)out).write("\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                               // The same settings as messages1, but with the
                                                               // messageInfoOnlyText class and no fixed id, so its
                                                               // client id is assigned by JSF instead.
                                                               MessagesExTag _jspx_th_h_messagesEx_1 = new MessagesExTag();
                                                               _jspx_th_h_messagesEx_1.setPageContext(pageContext);
                                                               _jspx_th_h_messagesEx_1.setParent(_jspx_th_h_panelGrid_3);
                                                               _jspx_th_h_messagesEx_1.setStyleClass("messageInfoOnlyText");
                                                               _jspx_th_h_messagesEx_1.setPre("true");
                                                               _jspx_th_h_messagesEx_1.setLayout("list");
                                                               _jspx_th_h_messagesEx_1.setShowSummary("true");
                                                               _jspx_th_h_messagesEx_1.setShowDetail("true");
                                                               _jspx_th_h_messagesEx_1.setTooltip("true");
                                                               _jspx_th_h_messagesEx_1.setFatalImage("images/error_icon.gif");
                                                               _jspx_th_h_messagesEx_1.setErrorImage("images/error_icon.gif");
                                                               _jspx_th_h_messagesEx_1.setWarnImage("images/warning_icon.gif");
                                                               _jspx_th_h_messagesEx_1.setInfoImage("images/info_icon.gif");
                                                               try {
                                                                  if (_jspx_th_h_messagesEx_1.doStartTag() == 2) {
                                                                     throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                  }

                                                                  if (_jspx_th_h_messagesEx_1.doEndTag() == 5) {
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  _jspx_th_h_messagesEx_1.release();
                                                               }

                                                               ((JspWriter)out).write("\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                                            }

                                                            if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
                                                               return;
                                                            }
                                                         } finally {
                                                            _jspx_th_h_panelGrid_3.release();
                                                         }

                                                         ((JspWriter)out).write("\n\t\t\t\t\t\t\t");
                                                         // Emits a literal opening paragraph tag as part of
                                                         // the info-only group, so it appears only when that
                                                         // group is drawn.
                                                         VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
                                                         _jspx_th_f_verbatim_0.setPageContext(pageContext);
                                                         _jspx_th_f_verbatim_0.setParent(_jspx_th_h_panelGroup_1);
                                                         try {
                                                            int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
                                                            if (_jspx_eval_f_verbatim_0 != 0) {
                                                               try {
                                                                  // Verbatim follows the same buffer protocol as the
                                                                  // other body tags: the paragraph text goes into a
                                                                  // pushed BodyContent unless the start result is 1.
                                                                  if (_jspx_eval_f_verbatim_0 != 1) {
                                                                     out = pageContext.pushBody();
                                                                     _jspx_th_f_verbatim_0.setBodyContent((BodyContent)out);
                                                                     _jspx_th_f_verbatim_0.doInitBody();
                                                                  }

                                                                  do {
                                                                     ((JspWriter)out).write("\n\t\t\t\t\t\t\t\t<p>\n\t\t\t\t\t\t\t");
                                                                  } while(_jspx_th_f_verbatim_0.doAfterBody() == 2);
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

                                                         ((JspWriter)out).write("\n\t\t\t\t\t\t");
                                                      }

                                                      if (_jspx_th_h_panelGroup_1.doEndTag() == 5) {
                                                         return;
                                                      }
                                                   } finally {
                                                      _jspx_th_h_panelGroup_1.release();
                                                   }

                                                   ((JspWriter)out).write("\n\t\t\t\t\t\t");
                                                   // A spacer, the third child of the content grid: an
                                                   // empty paragraph that fills its own row between the
                                                   // message boxes and the intro text. It has no
                                                   // rendered expression, so it appears on every
                                                   // request.
                                                   VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
                                                   _jspx_th_f_verbatim_1.setPageContext(pageContext);
                                                   _jspx_th_f_verbatim_1.setParent(_jspx_th_h_panelGrid_1);
                                                   try {
                                                      int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
                                                      if (_jspx_eval_f_verbatim_1 != 0) {
                                                         try {
                                                            if (_jspx_eval_f_verbatim_1 != 1) {
                                                               out = pageContext.pushBody();
                                                               _jspx_th_f_verbatim_1.setBodyContent((BodyContent)out);
                                                               _jspx_th_f_verbatim_1.doInitBody();
                                                            }

                                                            do {
                                                               ((JspWriter)out).write("\n\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t");
                                                            } while(_jspx_th_f_verbatim_1.doAfterBody() == 2);
                                                         } finally {
                                                            if (_jspx_eval_f_verbatim_1 != 1) {
                                                               out = pageContext.popBody();
                                                            }
                                                         }
                                                      }

                                                      if (_jspx_th_f_verbatim_1.doEndTag() == 5) {
                                                         return;
                                                      }
                                                   } finally {
                                                      _jspx_th_f_verbatim_1.release();
                                                   }

                                                   ((JspWriter)out).write("\n\t\t\t\t\t\t");
                                                   // The intro text from msgs.IntroText, with the fixed
                                                   // id text2, in the fourth row of the content grid.
                                                   OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
                                                   _jspx_th_h_outputText_3.setPageContext(pageContext);
                                                   _jspx_th_h_outputText_3.setParent(_jspx_th_h_panelGrid_1);
                                                   _jspx_th_h_outputText_3.setStyleClass("outputText");
                                                   _jspx_th_h_outputText_3.setId("text2");
                                                   _jspx_th_h_outputText_3.setValue("#{msgs.IntroText}");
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

                                                   ((JspWriter)out).write("\n\t\t\t\t\t");
                                                   ((JspWriter)out).write("\n\t\t\t\t\t");
                                                   ((JspWriter)out).write("\n\t\t\t\t\t");
                                                   // The inner script collector is the last row of the
                                                   // content grid. It holds the key field, the warning
                                                   // box, the two buttons and the busy dialog, all
                                                   // still inside form1.
                                                   ScriptCollectorTag _jspx_th_h_scriptCollector_1 = new ScriptCollectorTag();
                                                   _jspx_th_h_scriptCollector_1.setPageContext(pageContext);
                                                   _jspx_th_h_scriptCollector_1.setParent(_jspx_th_h_panelGrid_1);
                                                   _jspx_th_h_scriptCollector_1.setId("scriptCollector2");
                                                   try {
                                                      int _jspx_eval_h_scriptCollector_1 = _jspx_th_h_scriptCollector_1.doStartTag();
                                                      if (_jspx_eval_h_scriptCollector_1 == 2) {
                                                         throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                      }

                                                      if (_jspx_eval_h_scriptCollector_1 != 0) {
                                                         ((JspWriter)out).write("\n\t\t\t\t\t\t");
                                                         // A form box with labels on the left of their fields
                                                         // and help on the right. It holds only the key
                                                         // field.
                                                         PanelFormBoxTag _jspx_th_h_panelFormBox_0 = new PanelFormBoxTag();
                                                         _jspx_th_h_panelFormBox_0.setPageContext(pageContext);
                                                         _jspx_th_h_panelFormBox_0.setParent(_jspx_th_h_scriptCollector_1);
                                                         _jspx_th_h_panelFormBox_0.setStyleClass("panelFormBoxIVM");
                                                         _jspx_th_h_panelFormBox_0.setLabelPosition("left");
                                                         _jspx_th_h_panelFormBox_0.setHelpPosition("right");
                                                         try {
                                                            int _jspx_eval_h_panelFormBox_0 = _jspx_th_h_panelFormBox_0.doStartTag();
                                                            if (_jspx_eval_h_panelFormBox_0 == 2) {
                                                               throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.PanelFormBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            }

                                                            if (_jspx_eval_h_panelFormBox_0 != 0) {
                                                               ((JspWriter)out).write("\n\t\t\t\t\t\t\t");
                                                               // A form item labelled by msgs.APVKey, wrapping the
                                                               // single key input.
                                                               FormItemTag _jspx_th_h_formItem_0 = new FormItemTag();
                                                               _jspx_th_h_formItem_0.setPageContext(pageContext);
                                                               _jspx_th_h_formItem_0.setParent(_jspx_th_h_panelFormBox_0);
                                                               _jspx_th_h_formItem_0.setLabel("#{msgs.APVKey}");
                                                               try {
                                                                  int _jspx_eval_h_formItem_0 = _jspx_th_h_formItem_0.doStartTag();
                                                                  if (_jspx_eval_h_formItem_0 == 2) {
                                                                     throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.FormItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                  }

                                                                  if (_jspx_eval_h_formItem_0 != 0) {
                                                                     ((JspWriter)out).write("\n\t\t\t\t\t\t\t\t");
                                                                     // The key input, bound to #{pc_Ivm_apv.apvKey}, 40
                                                                     // characters wide. Because required is true, an
                                                                     // empty value fails validation and queues a message.
                                                                     // The Apply action then does not run, and the same
                                                                     // view is rendered again with that message.
                                                                     InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
                                                                     _jspx_th_h_inputText_0.setPageContext(pageContext);
                                                                     _jspx_th_h_inputText_0.setParent(_jspx_th_h_formItem_0);
                                                                     _jspx_th_h_inputText_0.setId("idAPVKey");
                                                                     _jspx_th_h_inputText_0.setStyleClass("requiredField");
                                                                     _jspx_th_h_inputText_0.setValue("#{pc_Ivm_apv.apvKey}");
                                                                     _jspx_th_h_inputText_0.setSize("40");
                                                                     _jspx_th_h_inputText_0.setRequired("true");
                                                                     try {
                                                                        if (_jspx_th_h_inputText_0.doStartTag() == 2) {
                                                                           throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        }

                                                                        if (_jspx_th_h_inputText_0.doEndTag() == 5) {
                                                                           return;
                                                                        }
                                                                     } finally {
                                                                        _jspx_th_h_inputText_0.release();
                                                                     }

                                                                     ((JspWriter)out).write("\n\t\t\t\t\t\t\t");
                                                                  }

                                                                  if (_jspx_th_h_formItem_0.doEndTag() == 5) {
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  _jspx_th_h_formItem_0.release();
                                                               }

                                                               ((JspWriter)out).write("\n\t\t\t\t\t\t");
                                                            }

                                                            if (_jspx_th_h_panelFormBox_0.doEndTag() == 5) {
                                                               return;
                                                            }
                                                         } finally {
                                                            _jspx_th_h_panelFormBox_0.release();
                                                         }

                                                         ((JspWriter)out).write("\n\t\t\t\t\t\t");
                                                         // The warning box has no rendered expression, so it
                                                         // is always part of the tree. Its inline style comes
                                                         // from #{pc_Ivm_apv.forceRequiredRendered}, and
                                                         // whatever string that returns becomes the style of
                                                         // the box's table.
                                                         PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
                                                         _jspx_th_h_panelGrid_4.setPageContext(pageContext);
                                                         _jspx_th_h_panelGrid_4.setParent(_jspx_th_h_scriptCollector_1);
                                                         _jspx_th_h_panelGrid_4.setStyleClass("messagesBox");
                                                         _jspx_th_h_panelGrid_4.setStyle("#{pc_Ivm_apv.forceRequiredRendered}");
                                                         _jspx_th_h_panelGrid_4.setColumns("1");
                                                         _jspx_th_h_panelGrid_4.setWidth("100%");
                                                         try {
                                                            int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
                                                            if (_jspx_eval_h_panelGrid_4 == 2) {
                                                               throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            }

                                                            if (_jspx_eval_h_panelGrid_4 != 0) {
                                                               ((JspWriter)out).write("\n\t\t\t\t\t\t\t");
                                                               // The message text from msgs.AcceptWarningsRequired.
                                                               // With escape false, the formatted string, including
                                                               // the substituted value, is written as raw markup
                                                               // instead of being HTML-escaped.
                                                               OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
                                                               _jspx_th_h_outputFormat_0.setPageContext(pageContext);
                                                               _jspx_th_h_outputFormat_0.setParent(_jspx_th_h_panelGrid_4);
                                                               _jspx_th_h_outputFormat_0.setValue("#{msgs.AcceptWarningsRequired}");
                                                               _jspx_th_h_outputFormat_0.setEscape("false");
                                                               try {
                                                                  int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
                                                                  if (_jspx_eval_h_outputFormat_0 == 2) {
                                                                     throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputFormatTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                  }

                                                                  if (_jspx_eval_h_outputFormat_0 != 0) {
                                                                     ((JspWriter)out).write("\n\t\t\t\t\t\t\t\t");
                                                                     // Fills the pattern's first placeholder, {0}, with
                                                                     // #{pc_Ivm_apv.warningText}. Output format
                                                                     // parameters are taken in order, so the name
                                                                     // warningText does not choose the slot. For a
                                                                     // pattern "Warnings: {0}" and a value "disk low",
                                                                     // the output is "Warnings: disk low".
                                                                     ParameterTag _jspx_th_f_param_0 = new ParameterTag();
                                                                     _jspx_th_f_param_0.setPageContext(pageContext);
                                                                     _jspx_th_f_param_0.setParent(_jspx_th_h_outputFormat_0);
                                                                     _jspx_th_f_param_0.setName("warningText");
                                                                     _jspx_th_f_param_0.setValue("#{pc_Ivm_apv.warningText}");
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

                                                                     ((JspWriter)out).write("\n\t\t\t\t\t\t\t");
                                                                  }

                                                                  if (_jspx_th_h_outputFormat_0.doEndTag() == 5) {
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  _jspx_th_h_outputFormat_0.release();
                                                               }

                                                               ((JspWriter)out).write("\n\t\t\t\t\t\t\t");
                                                               // A second form box, this one with labels on the
                                                               // right, so the accept-warning label follows its
                                                               // checkbox instead of coming before it.
                                                               PanelFormBoxTag _jspx_th_h_panelFormBox_1 = new PanelFormBoxTag();
                                                               _jspx_th_h_panelFormBox_1.setPageContext(pageContext);
                                                               _jspx_th_h_panelFormBox_1.setParent(_jspx_th_h_panelGrid_4);
                                                               _jspx_th_h_panelFormBox_1.setStyleClass("panelFormBoxIVM");
                                                               _jspx_th_h_panelFormBox_1.setLabelPosition("right");
                                                               _jspx_th_h_panelFormBox_1.setHelpPosition("right");
                                                               try {
                                                                  int _jspx_eval_h_panelFormBox_1 = _jspx_th_h_panelFormBox_1.doStartTag();
                                                                  if (_jspx_eval_h_panelFormBox_1 == 2) {
                                                                     throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.PanelFormBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                  }

                                                                  if (_jspx_eval_h_panelFormBox_1 != 0) {
                                                                     ((JspWriter)out).write("\n \t\t\t\t\t\t\t\t");
                                                                     // A form item labelled by msgs.AcceptWarning,
                                                                     // holding only the checkbox.
                                                                     FormItemTag _jspx_th_h_formItem_1 = new FormItemTag();
                                                                     _jspx_th_h_formItem_1.setPageContext(pageContext);
                                                                     _jspx_th_h_formItem_1.setParent(_jspx_th_h_panelFormBox_1);
                                                                     _jspx_th_h_formItem_1.setLabel("#{msgs.AcceptWarning}");
                                                                     try {
                                                                        int _jspx_eval_h_formItem_1 = _jspx_th_h_formItem_1.doStartTag();
                                                                        if (_jspx_eval_h_formItem_1 == 2) {
                                                                           throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.FormItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        }

                                                                        if (_jspx_eval_h_formItem_1 != 0) {
                                                                           ((JspWriter)out).write("\n\t\t\t\t\t\t\t\t\t");
                                                                           // The checkbox, bound to
                                                                           // #{pc_Ivm_apv.acceptWarnings}. It has no required
                                                                           // setting, so leaving it unticked does not block the
                                                                           // Apply submission during validation.
                                                                           SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
                                                                           _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
                                                                           _jspx_th_h_selectBooleanCheckbox_0.setParent(_jspx_th_h_formItem_1);
                                                                           _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
                                                                           _jspx_th_h_selectBooleanCheckbox_0.setValue("#{pc_Ivm_apv.acceptWarnings}");
                                                                           _jspx_th_h_selectBooleanCheckbox_0.setId("acceptWarningsheckbox");
                                                                           try {
                                                                              if (_jspx_th_h_selectBooleanCheckbox_0.doStartTag() == 2) {
                                                                                 throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                              }

                                                                              if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5) {
                                                                                 return;
                                                                              }
                                                                           } finally {
                                                                              _jspx_th_h_selectBooleanCheckbox_0.release();
                                                                           }

                                                                           ((JspWriter)out).write("\n\t\t\t\t\t\t\t\t");
                                                                        }

                                                                        if (_jspx_th_h_formItem_1.doEndTag() == 5) {
                                                                           return;
                                                                        }
                                                                     } finally {
                                                                        _jspx_th_h_formItem_1.release();
                                                                     }

                                                                     ((JspWriter)out).write("\n\t\t\t\t\t\t\t");
                                                                  }

                                                                  if (_jspx_th_h_panelFormBox_1.doEndTag() == 5) {
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  _jspx_th_h_panelFormBox_1.release();
                                                               }

                                                               ((JspWriter)out).write("\n\t\t\t\t\t\t");
                                                            }

                                                            if (_jspx_th_h_panelGrid_4.doEndTag() == 5) {
                                                               return;
                                                            }
                                                         } finally {
                                                            _jspx_th_h_panelGrid_4.release();
                                                         }

                                                         ((JspWriter)out).write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                         // A two-column grid whose only children are the
                                                         // Apply and Reset buttons. With columns 2, the two
                                                         // buttons fill the two cells of one row, side by
                                                         // side.
                                                         PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
                                                         _jspx_th_h_panelGrid_5.setPageContext(pageContext);
                                                         _jspx_th_h_panelGrid_5.setParent(_jspx_th_h_scriptCollector_1);
                                                         _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
                                                         _jspx_th_h_panelGrid_5.setColumns("2");
                                                         try {
                                                            int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
                                                            if (_jspx_eval_h_panelGrid_5 == 2) {
                                                               throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            }

                                                            if (_jspx_eval_h_panelGrid_5 != 0) {
                                                               ((JspWriter)out).write("\n\t\t\t\t\t\t\t");
                                                               // Apply is a submit button. Its action,
                                                               // #{pc_Ivm_apv.doApplyButtonAction}, runs only after
                                                               // every input in form1 passes validation. onclick
                                                               // calls displayProgress('true') and then returns
                                                               // true, so the browser still submits.
                                                               CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
                                                               _jspx_th_h_commandExButton_0.setPageContext(pageContext);
                                                               _jspx_th_h_commandExButton_0.setParent(_jspx_th_h_panelGrid_5);
                                                               _jspx_th_h_commandExButton_0.setType("submit");
                                                               _jspx_th_h_commandExButton_0.setValue("#{general.ApplyButtonText}");
                                                               _jspx_th_h_commandExButton_0.setStyleClass("buttonRegular");
                                                               _jspx_th_h_commandExButton_0.setId("ApplyButton");
                                                               _jspx_th_h_commandExButton_0.setAction("#{pc_Ivm_apv.doApplyButtonAction}");
                                                               // The mouse handlers swap the element's class
                                                               // between buttonMouseOver and buttonRegular. Since
                                                               // the styleClass starts as buttonRegular, moving the
                                                               // pointer away restores the original look.
                                                               _jspx_th_h_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
                                                               _jspx_th_h_commandExButton_0.setOnmouseout("className='buttonRegular'");
                                                               _jspx_th_h_commandExButton_0.setOnclick("displayProgress('true'); return true;");
                                                               try {
                                                                  if (_jspx_th_h_commandExButton_0.doStartTag() == 2) {
                                                                     throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                  }

                                                                  if (_jspx_th_h_commandExButton_0.doEndTag() == 5) {
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  _jspx_th_h_commandExButton_0.release();
                                                               }

                                                               ((JspWriter)out).write("\n\t\t\t\t\t\t\t");
                                                               // Reset is an HTML reset button with no action. It
                                                               // returns form1's fields to the values they had when
                                                               // the page loaded, without sending a request. Its
                                                               // onclick also calls waitCursor.
                                                               CommandExButtonTag _jspx_th_h_commandExButton_1 = new CommandExButtonTag();
                                                               _jspx_th_h_commandExButton_1.setPageContext(pageContext);
                                                               _jspx_th_h_commandExButton_1.setParent(_jspx_th_h_panelGrid_5);
                                                               _jspx_th_h_commandExButton_1.setType("reset");
                                                               _jspx_th_h_commandExButton_1.setValue("#{general.ResetButtonText}");
                                                               _jspx_th_h_commandExButton_1.setStyleClass("buttonRegular");
                                                               _jspx_th_h_commandExButton_1.setId("ResetButton");
                                                               _jspx_th_h_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
                                                               _jspx_th_h_commandExButton_1.setOnmouseout("className='buttonRegular'");
                                                               _jspx_th_h_commandExButton_1.setOnclick("waitCursor();");
                                                               try {
                                                                  if (_jspx_th_h_commandExButton_1.doStartTag() == 2) {
                                                                     throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                  }

                                                                  if (_jspx_th_h_commandExButton_1.doEndTag() == 5) {
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  _jspx_th_h_commandExButton_1.release();
                                                               }

                                                               ((JspWriter)out).write("\n\t\t\t\t\t\t");
                                                            }

                                                            if (_jspx_th_h_panelGrid_5.doEndTag() == 5) {
                                                               return;
                                                            }
                                                         } finally {
                                                            _jspx_th_h_panelGrid_5.release();
                                                         }

                                                         ((JspWriter)out).write("\n\t\t\t\t\t\t");
                                                         // The busy dialog takes its title, intro and button
                                                         // texts from the general bundle. Its navigation
                                                         // button points to the fixed relative URL
                                                         // serv_tasks.faces.
                                                         BusyDialogExTag _jspx_th_g_busyDialogEx_0 = new BusyDialogExTag();
                                                         _jspx_th_g_busyDialogEx_0.setPageContext(pageContext);
                                                         _jspx_th_g_busyDialogEx_0.setParent(_jspx_th_h_scriptCollector_1);
                                                         _jspx_th_g_busyDialogEx_0.setTitleText("#{general.BusyDialog_TitleText}");
                                                         _jspx_th_g_busyDialogEx_0.setIntroText("#{general.BusyDialog_IntroText}");
                                                         _jspx_th_g_busyDialogEx_0.setNavButtonText("#{general.BusyDialog_NavigateButton}");
                                                         _jspx_th_g_busyDialogEx_0.setNavButtonURL("serv_tasks.faces");
                                                         try {
                                                            if (_jspx_th_g_busyDialogEx_0.doStartTag() == 2) {
                                                               throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            }

                                                            if (_jspx_th_g_busyDialogEx_0.doEndTag() == 5) {
                                                               return;
                                                            }
                                                         } finally {
                                                            _jspx_th_g_busyDialogEx_0.release();
                                                         }

                                                         ((JspWriter)out).write("\t\t\n\t\t\t\t\t");
                                                      }

                                                      // The inner collector ends after the busy dialog,
                                                      // closing the last row of the content grid.
                                                      // SKIP_PAGE here returns before form1 and its
                                                      // enclosing grids are closed.
                                                      if (_jspx_th_h_scriptCollector_1.doEndTag() == 5) {
                                                         return;
                                                      }
                                                   } finally {
                                                      _jspx_th_h_scriptCollector_1.release();
                                                   }

                                                   ((JspWriter)out).write("\n\t\t\t\t");
                                                }

                                                if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
                                                   return;
                                                }
                                             } finally {
                                                _jspx_th_h_panelGrid_1.release();
                                             }

                                             ((JspWriter)out).write("\n\t\t\t");
                                          }

                                          if (_jspx_th_h_panelGroup_0.doEndTag() == 5) {
                                             return;
                                          }
                                       } finally {
                                          _jspx_th_h_panelGroup_0.release();
                                       }

                                       ((JspWriter)out).write("\n\t\t");
                                    }

                                    if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
                                       return;
                                    }
                                 } finally {
                                    _jspx_th_h_panelGrid_0.release();
                                 }

                                 ((JspWriter)out).write("\n\t\t\n\t");
                              }

                              // form1 ends here, once all of its nested handlers have been
                              // released by their own finally blocks.
                              if (_jspx_th_h_form_0.doEndTag() == 5) {
                                 return;
                              }
                           } finally {
                              _jspx_th_h_form_0.release();
                           }

                           ((JspWriter)out).write("\n\t");
                           ((JspWriter)out).write("\n\t   \n\t");
                           ((JspWriter)out).write("\n\t");
                           // formCancel is a second form, a sibling of form1 inside the outer
                           // script collector. It holds only copies of the two hidden values and
                           // no submit control of its own.
                           FormTag _jspx_th_h_form_1 = new FormTag();
                           _jspx_th_h_form_1.setPageContext(pageContext);
                           _jspx_th_h_form_1.setParent(_jspx_th_h_scriptCollector_0);
                           _jspx_th_h_form_1.setStyleClass("form");
                           _jspx_th_h_form_1.setId("formCancel");
                           try {
                              int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
                              if (_jspx_eval_h_form_1 == 2) {
                                 throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              }

                              if (_jspx_eval_h_form_1 != 0) {
                                 ((JspWriter)out).write("\n\t\t");
                                 // Repeats FromLaunchTask under an id ending in Cancel, so a
                                 // submission of formCancel carries the same value that form1
                                 // would. immediate is set here as well.
                                 InputHiddenTag _jspx_th_h_inputHidden_2 = new InputHiddenTag();
                                 _jspx_th_h_inputHidden_2.setPageContext(pageContext);
                                 _jspx_th_h_inputHidden_2.setParent(_jspx_th_h_form_1);
                                 _jspx_th_h_inputHidden_2.setId("fromLaunchTaskIdCancel");
                                 _jspx_th_h_inputHidden_2.setValue("#{requestScope.FromLaunchTask}");
                                 _jspx_th_h_inputHidden_2.setImmediate("true");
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

                                 ((JspWriter)out).write("\n\t\t");
                                 // The same for CacheObjKey. The two forms stay in step only
                                 // because both read the same request attributes while this one
                                 // response is being rendered.
                                 InputHiddenTag _jspx_th_h_inputHidden_3 = new InputHiddenTag();
                                 _jspx_th_h_inputHidden_3.setPageContext(pageContext);
                                 _jspx_th_h_inputHidden_3.setParent(_jspx_th_h_form_1);
                                 _jspx_th_h_inputHidden_3.setId("cacheObjKeyIdCancel");
                                 _jspx_th_h_inputHidden_3.setValue("#{requestScope.CacheObjKey}");
                                 _jspx_th_h_inputHidden_3.setImmediate("true");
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

                                 ((JspWriter)out).write("\n\t\t");
                                 ((JspWriter)out).write(" \n\t");
                                 ((JspWriter)out).write("\n\t");
                                 ((JspWriter)out).write("\n\t");
                              }

                              if (_jspx_th_h_form_1.doEndTag() == 5) {
                                 return;
                              }
                           } finally {
                              _jspx_th_h_form_1.release();
                           }

                           ((JspWriter)out).write("\n\t\n");
                        }

                        // The outer collector ends after both forms. This is the last JSF handler
                        // inside the view's body loop.
                        if (_jspx_th_h_scriptCollector_0.doEndTag() == 5) {
                           return;
                        }
                     } finally {
                        _jspx_th_h_scriptCollector_0.release();
                     }

                     ((JspWriter)out).write("\n\n\n");
                  } while(_jspx_th_f_view_0.doAfterBody() == 2);
               } finally {
                  // Restores out to the page writer if the view pushed a buffer. The closing body
                  // and html markup, and the clearBuffer call in the catch block, then work on the
                  // real page writer.
                  if (_jspx_eval_f_view_0 != 1) {
                     out = pageContext.popBody();
                  }
               }
            }

            // The view's end is where the whole JSF tree has been built. SKIP_PAGE here drops only
            // the closing body and html tags.
            if (_jspx_th_f_view_0.doEndTag() == 5) {
               return;
            }
         } finally {
            _jspx_th_f_view_0.release();
         }

         ((JspWriter)out).write("\n</BODY>\n</HTML>\n");
      } catch (Throwable t) {
         // By this point every popBody in the finally blocks has run, so out is the page writer
         // again. getBufferSize of 0 marks an unbuffered writer, which has no buffer to clear.
         // Otherwise the unflushed part of the page is discarded before the error is reported.
         if (out != null && ((JspWriter)out).getBufferSize() != 0) {
            ((JspWriter)out).clearBuffer();
         }

         if (pageContext != null) {
            // Hands the Throwable to the page context, which decides how the failure reaches the
            // client.
            pageContext.handlePageException(t);
         }
      } finally {
         // Runs on every exit path, whether normal end, exception or an early SKIP_PAGE return, so
         // the page context obtained at the top goes back to the same factory.
         if (_jspxFactory != null) {
            _jspxFactory.releasePageContext(pageContext);
         }

      }

   }

   static {
      // Starts the flag at false, so the first request served by a newly loaded class runs
      // _jspx_init.
      _jspx_inited = false;
   }
}
