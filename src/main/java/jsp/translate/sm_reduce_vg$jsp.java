/*
 * Builds, for one HTTP request, an HTML page holding a JSF view, writing the fixed markup straight
 * to the page writer and driving JSF tag handlers for everything dynamic. _jspService works
 * strictly top to bottom: it creates each tag handler, links it to the handler that encloses it,
 * sets its attributes, runs its start, body and end calls, and releases it before moving on. Three
 * resource bundles are loaded first, because the later value expressions read them next to a page
 * bean named pc_Sm_reduce_vg. The main form shows an error box, one of two intro lines, a name, a
 * table of rows from pc_Sm_reduce_vg.pvViewBeans with a checkbox per row, OK and Cancel buttons
 * bound to bean actions, and a busy dialog. A second form repeats two hidden request values. A
 * throwable clears the buffered output and goes to the page context's error handling, and the
 * finally block gives the page context back to its factory.
 */
package jsp.translate;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ios.lpm.taglib.BusyDialogExTag;
import com.ibm.ios.lpm.taglib.MessagesExTag;
import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.osg.webapp.jsp.BaseHttpJspPage;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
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

/**
 * Keeps no per-request data in fields: the writer, the page context and every tag handler are
 * locals of _jspService. Concurrent requests on one instance therefore share only the static init
 * flag below, and each request builds its own handlers with new and releases them before it
 * returns.
 */
public class sm_reduce_vg$jsp extends BaseHttpJspPage {
   /**
    * Becomes true once _jspx_init has returned without throwing. It is static, so every instance
    * of this class loaded by the same class loader reads and writes the same flag. It is never
    * reset.
    */
   private static boolean _jspx_inited = false;

   /**
    * Init hook that _jspService calls while the flag is still false. Its body is empty, so calling
    * it does nothing except let the flag be set. Any one-time setup added here runs before the
    * first request's output is produced, and if it throws, that request fails through the catch
    * block at the end of _jspService.
    */
   public final void _jspx_init() throws JspException {
   }

   /**
    * Writes the whole response in document order, and the order of steps matters: content type
    * first, then the page context and its writer, then markup and tags from top to bottom. Each
    * handler writes to whatever out refers to at that moment. It returns early, without writing
    * the closing BODY and HTML tags, as soon as any handler's doEndTag returns 5 (SKIP_PAGE). The
    * finally blocks still release every handler opened so far and the page context.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
      // These three are declared before the try so that the catch and finally blocks can tell how
      // far setup got. A null here means the step that would have set it never completed, and the
      // cleanup code checks for that before using the value.
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      JspWriter out = null;

      try {
         // Lazy one-time setup. The check outside the lock keeps later requests from taking the
         // monitor at all. The second check inside the lock stops a thread that was waiting for
         // the same monitor from calling _jspx_init again after another thread has just finished
         // it and set the flag.
         if (!_jspx_inited) {
            synchronized(this) {
               if (!_jspx_inited) {
                  this._jspx_init();
                  // The flag is set only after _jspx_init returns normally. If the hook throws,
                  // the flag stays false, the exception reaches the catch at the end of the
                  // method, and the next request tries the initialisation again.
                  _jspx_inited = true;
               }
            }
         }

         // The default JSP factory creates the PageContext for this request. The same factory gets
         // the context back in the finally block at the end, which is why the variable is checked
         // for null there before use.
         _jspxFactory = JspFactory.getDefaultFactory();
         // Must run before getPageContext and getOut. A servlet response applies the charset from
         // setContentType only if it is set before the writer is obtained, so moving this line
         // later could send the UTF-8 bundle texts with the wrong encoding.
         response.setContentType("text/html; charset=UTF-8");
         // Arguments in order: this servlet, the request and response, the error page argument,
         // needsSession true (a missing session is created), an 8192-character buffer, and
         // autoFlush true. With autoFlush, a full buffer is flushed to the client instead of
         // raising an overflow. So a page longer than 8192 characters may already be partly sent
         // when an error occurs later.
         pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
         pageContext.getServletContext();
         pageContext.getServletConfig();
         pageContext.getSession();
         // From here on every write goes through out. The body tags further down swap it for a
         // BodyContent buffer and then swap the enclosing writer back, so the code must always
         // write to this variable and never to a writer reference kept from earlier.
         out = pageContext.getOut();
         // A fixed block of HTML comments is written first, ahead of the DOCTYPE. It is plain text
         // that does not depend on the request, so it is emitted before any tag handler runs.
         out.write("<!-- NWS_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/sm_reduce_vg.jsp 1.20        -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of NWS                                   -->\n<!--                                                                        -->\n<!-- COPYRIGHT Northwind Systems Inc. 2005,2008                             -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with NWS Inc.       -->\n<!--                                                                        -->\n<!-- NWS_PROLOG_END_TAG                                                     -->\n");
         out.write("\n");
         // Opens the document and HEAD. The matching </HEAD> and <BODY> are written later from
         // inside the view tag's body, so the JSF view covers the end of the head, including the
         // title, and the whole visible body.
         out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
         out.write("\n");
         out.write("\n");
         out.write("\n");
         out.write("\n");
         // Four fixed stylesheets, linked before the locale sheet and stylesheet.css. Under the
         // CSS cascade, later sheets win on rules of equal specificity, so reordering these links
         // can change how the page looks.
         out.write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
         out.write("\n<LINK rel=\"stylesheet\" href=\"");
         // The locale stylesheet path is printed unescaped between the href quotes.
         // JspWriter.print writes the text null if the method returns null, which would leave the
         // browser requesting a file of that name.
         out.print(HmclUtils.getStylesheetForLocale());
         out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");
         // Root JSF view tag. Its parent is set to null because it is the outermost handler. Every
         // component tag below has it as parent, either directly or through a chain of enclosing
         // handlers, and that chain is how each JSF component tag finds the component it nests
         // under.
         ViewTag _jspx_th_f_view_0 = new ViewTag();
         _jspx_th_f_view_0.setPageContext(pageContext);
         _jspx_th_f_view_0.setParent(null);
         try {
            // JSP return codes checked throughout: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE (the
            // body is written straight to the current writer), 2 is EVAL_BODY_BUFFERED from
            // doStartTag or EVAL_BODY_AGAIN from doAfterBody, and 5 is SKIP_PAGE from doEndTag.
            int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
            // With 0 the whole view body is skipped and only the view's doEndTag runs. The closing
            // BODY and HTML tags are still written after it, because that write sits outside this
            // block.
            if (_jspx_eval_f_view_0 != 0) {
               try {
                  // Any nonzero value other than 1 is treated as a buffered body. out is replaced
                  // by a new BodyContent, which is handed to the tag before doInitBody, so
                  // everything the body writes goes into that buffer and not to the response. The
                  // view tag then controls how the buffer reaches the client.
                  if (_jspx_eval_f_view_0 != 1) {
                     out = pageContext.pushBody();
                     _jspx_th_f_view_0.setBodyContent((BodyContent)out);
                     _jspx_th_f_view_0.doInitBody();
                  }

                  // Everything up to the end of the second form is this body. It runs once and
                  // again each time doAfterBody returns 2, and every pass builds fresh handler
                  // instances, so nothing inside depends on state left over from a previous pass.
                  do {
                     out.write("\t\n\t");
                     // Loads the first bundle and exposes it to value expressions as general. The
                     // Help image text, the error heading, both button labels and the busy dialog
                     // texts read it, so it must run before the first #{general...} expression
                     // further down.
                     LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
                     _jspx_th_f_loadBundle_0.setPageContext(pageContext);
                     _jspx_th_f_loadBundle_0.setParent(_jspx_th_f_view_0);
                     _jspx_th_f_loadBundle_0.setBasename("com.ibm.ios.lpm.bundles.general");
                     _jspx_th_f_loadBundle_0.setVar("general");
                     try {
                        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
                        // LoadBundleTag is a plain tag, so a start value of 2 would ask for a body
                        // buffer that it cannot receive. The check turns that case into a
                        // JspTagException, which reaches the catch at the end of the method,
                        // instead of carrying on with an unsupported result.
                        if (_jspx_eval_f_loadBundle_0 == 2) {
                           throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

                        // With 1 the tag has an unbuffered body. Because nothing is written
                        // between the start and end of this tag, the loop below only gives
                        // doAfterBody its chance to ask for another pass.
                        if (_jspx_eval_f_loadBundle_0 != 0) {
                           while(_jspx_th_f_loadBundle_0.doAfterBody() == 2) {
                              // the tag has no body content to write
                           }
                        }

                        // 5 is SKIP_PAGE. The method returns at once, the finally releases this
                        // handler, the enclosing finally blocks pop any pushed body buffer and
                        // release the outer handlers, and the factory gets the page context back.
                        // Nothing after this point is written, including </BODY></HTML>.
                        if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
                           return;
                        }
                     } finally {
                        // release runs on every way out of the try: normal end, early return or
                        // exception. So a handler that throws from doStartTag or doEndTag is still
                        // cleaned up before the exception moves outward.
                        _jspx_th_f_loadBundle_0.release();
                     }

                     out.write("\n\t");
                     out.write("\n\t\t");
                     // Second bundle, exposed as sm_view_msgs. It goes through the same start,
                     // body and end sequence, with its own handler instance, as the bundle loaded
                     // above it.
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

                        if (_jspx_eval_f_loadBundle_1 != 0) {
                           while(_jspx_th_f_loadBundle_1.doAfterBody() == 2) {
                              // the tag has no body content to write
                           }
                        }

                        if (_jspx_th_f_loadBundle_1.doEndTag() == 5) {
                           return;
                        }
                     } finally {
                        _jspx_th_f_loadBundle_1.release();
                     }

                     out.write("\n\t\t");
                     // Page-specific bundle, exposed as msgs. The title and intro lines, the
                     // VolumeGroup label and the four column headers (Select, PhysicalVolume,
                     // Size, PhysLOC) are all looked up in it, so its tag has to come before the
                     // TITLE below.
                     LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
                     _jspx_th_f_loadBundle_2.setPageContext(pageContext);
                     _jspx_th_f_loadBundle_2.setParent(_jspx_th_f_view_0);
                     _jspx_th_f_loadBundle_2.setBasename("com.ibm.ios.lpm.bundles.sm_reduce_vg");
                     _jspx_th_f_loadBundle_2.setVar("msgs");
                     try {
                        int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
                        if (_jspx_eval_f_loadBundle_2 == 2) {
                           throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

                        if (_jspx_eval_f_loadBundle_2 != 0) {
                           while(_jspx_th_f_loadBundle_2.doAfterBody() == 2) {
                              // the tag has no body content to write
                           }
                        }

                        if (_jspx_th_f_loadBundle_2.doEndTag() == 5) {
                           return;
                        }
                     } finally {
                        _jspx_th_f_loadBundle_2.release();
                     }

                     out.write("\n\t");
                     // The TITLE element is opened as raw text, and its content comes from a
                     // subview, so the title string is produced by a JSF component while the
                     // surrounding tags stay plain markup.
                     out.write("\n\t<TITLE>");
                     // Subview subviewTitle wraps the title text. A subview is a JSF naming
                     // container, so its child's client id carries the subviewTitle prefix and
                     // cannot clash with ids in the forms further down.
                     SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
                     _jspx_th_f_subview_0.setPageContext(pageContext);
                     _jspx_th_f_subview_0.setParent(_jspx_th_f_view_0);
                     _jspx_th_f_subview_0.setId("subviewTitle");
                     try {
                        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
                        if (_jspx_eval_f_subview_0 == 2) {
                           throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

                        if (_jspx_eval_f_subview_0 != 0) {
                           out.write("\n\t\t");
                           out.write("\n\t\t");
                           OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
                           _jspx_th_h_outputText_0.setPageContext(pageContext);
                           _jspx_th_h_outputText_0.setParent(_jspx_th_f_subview_0);
                           // Reads the same msgs.PortletTitle key as the header text inside form1,
                           // so the browser title and the visible header show the same string.
                           _jspx_th_h_outputText_0.setValue("#{msgs.PortletTitle}");
                           try {
                              int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
                              if (_jspx_eval_h_outputText_0 == 2) {
                                 throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              }

                              // The whitespace after the outputText tag is written only when
                              // doStartTag returned a nonzero value. With 0 it is skipped, and
                              // only the doEndTag below still runs.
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

                        // The subview's end tag closes the title component. SKIP_PAGE here would
                        // end the response with an open TITLE element, because the line that
                        // closes it comes after this check.
                        if (_jspx_th_f_subview_0.doEndTag() == 5) {
                           return;
                        }
                     } finally {
                        _jspx_th_f_subview_0.release();
                     }

                     // Closes the title, loads lpm.js and ends the head. The handlers in the body
                     // call highlightSelectedPV, selectLink, displayProgress and waitCursor, and
                     // none of these is defined in this page's own markup.
                     out.write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");
                     out.write("\n\t\n\t");
                     out.write("\n\t\n</HEAD>\n");
                     // The body's onload calls highlightSelectedPV, the same function each table
                     // checkbox calls when clicked. So rows the bean already marks as selected are
                     // highlighted on first display, and the highlight is updated again after each
                     // click.
                     out.write("\n<BODY onload=\"highlightSelectedPV();\">\n");
                     out.write("\n");
                     // Outer script collector scriptCollector1, a child of the view tag. Both
                     // forms, form1 and formCancel, are inside its body, so it closes only after
                     // the second form has been written.
                     ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
                     _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
                     _jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
                     _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
                     try {
                        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
                        if (_jspx_eval_hx_scriptCollector_0 == 2) {
                           throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

                        // Body of the collector. If doStartTag returns 0, neither form is written,
                        // yet the view's later output and the closing markup still are.
                        if (_jspx_eval_hx_scriptCollector_0 != 0) {
                           out.write("\n\t");
                           // Main form form1, styled form. It holds the header, the hidden request
                           // values, the messages, the table and both buttons, so either button
                           // submits the checkboxes and every hidden field of this form together.
                           FormTag _jspx_th_h_form_0 = new FormTag();
                           _jspx_th_h_form_0.setPageContext(pageContext);
                           _jspx_th_h_form_0.setParent(_jspx_th_hx_scriptCollector_0);
                           _jspx_th_h_form_0.setStyleClass("form");
                           _jspx_th_h_form_0.setId("form1");
                           try {
                              // The form tag's start is checked exactly like the other plain tags:
                              // 2 is rejected, 0 skips its children, and any other value writes
                              // the form's contents straight to out.
                              int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                              if (_jspx_eval_h_form_0 == 2) {
                                 throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              }

                              if (_jspx_eval_h_form_0 != 0) {
                                 out.write("\n\t\t");
                                 // Header grid: one column with no cell padding or spacing and
                                 // full width. Each direct child component gets its own row, and
                                 // here the only child is the panel group below.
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
                                       // Groups the header markup, the hidden fields and the
                                       // content grid into one child, so the one-column header
                                       // grid lays them all out as a single cell instead of one
                                       // row each.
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
                                             // Verbatim panel for the raw header table. Besides
                                             // literal HTML it holds two component tags, the title
                                             // text and the help link, which are nested between
                                             // the pieces of markup.
                                             JspPanelTag _jspx_th_f_verbatim_0 = new JspPanelTag();
                                             _jspx_th_f_verbatim_0.setPageContext(pageContext);
                                             _jspx_th_f_verbatim_0.setParent(_jspx_th_h_panelGroup_0);
                                             try {
                                                int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
                                                if (_jspx_eval_f_verbatim_0 != 0) {
                                                   try {
                                                      // Same buffering rule as for the view: a start value
                                                      // other than 1 pushes a BodyContent for this panel.
                                                      // The finally block pops it only under the same
                                                      // test, so push and pop stay paired even when a
                                                      // nested tag throws.
                                                      if (_jspx_eval_f_verbatim_0 != 1) {
                                                         out = pageContext.pushBody();
                                                         _jspx_th_f_verbatim_0.setBodyContent((BodyContent)out);
                                                         _jspx_th_f_verbatim_0.doInitBody();
                                                      }

                                                      // The panel body is a do-while, so it is written at
                                                      // least once after a nonzero start. It is written
                                                      // again each time doAfterBody returns 2.
                                                      do {
                                                         out.write("\n\t\t\t\t\t");
                                                         // Opens the header frame: nested zero-spacing tables
                                                         // use a colored cell and a 1x1 image to draw a
                                                         // one-pixel rule, then open the title cell, which is
                                                         // left-aligned, does not wrap and takes the full
                                                         // width.
                                                         out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                                         out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                         OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
                                                         _jspx_th_h_outputText_1.setPageContext(pageContext);
                                                         _jspx_th_h_outputText_1.setParent(_jspx_th_f_verbatim_0);
                                                         _jspx_th_h_outputText_1.setStyleClass("outputFormat");
                                                         // Title text in the header cell, styled
                                                         // outputFormat. Its parent is the verbatim panel,
                                                         // not the panel group, because the panel is the
                                                         // handler that directly encloses it.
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
                                                         // A 1x12 spacer image keeps the title cell at least
                                                         // 12 pixels tall even if the title text is short or
                                                         // empty. Then the cell for the help link opens.
                                                         out.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                                         out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                         // Help link. Its href comes from sessionBean.helpURL
                                                         // and its target is the window named HelpWindow, so
                                                         // repeated clicks load the help into that one named
                                                         // browser window. On click it passes its own client
                                                         // id, idHelpLink plus any container prefixes, to
                                                         // selectLink.
                                                         OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
                                                         _jspx_th_h_outputLink_0.setPageContext(pageContext);
                                                         _jspx_th_h_outputLink_0.setParent(_jspx_th_f_verbatim_0);
                                                         _jspx_th_h_outputLink_0.setStyleClass("outputLinkEx");
                                                         _jspx_th_h_outputLink_0.setValue("#{sessionBean.helpURL}");
                                                         _jspx_th_h_outputLink_0.setTarget("HelpWindow");
                                                         _jspx_th_h_outputLink_0.setOnclick("selectLink(this.id)");
                                                         _jspx_th_h_outputLink_0.setId("idHelpLink");
                                                         try {
                                                            int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
                                                            if (_jspx_eval_h_outputLink_0 != 0) {
                                                               try {
                                                                  // The link accepts a body. When it asks for
                                                                  // buffering, the help image markup goes into the
                                                                  // link's BodyContent and reaches the response only
                                                                  // through the link tag, not directly.
                                                                  if (_jspx_eval_h_outputLink_0 != 1) {
                                                                     out = pageContext.pushBody();
                                                                     _jspx_th_h_outputLink_0.setBodyContent((BodyContent)out);
                                                                     _jspx_th_h_outputLink_0.doInitBody();
                                                                  }

                                                                  do {
                                                                     out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                     // Help icon, 14 by 12 pixels with no border and
                                                                     // aligned texttop. Its alt text and its title both
                                                                     // use general.Help, so the hover tooltip and the
                                                                     // alternative text are the same string.
                                                                     GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
                                                                     _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
                                                                     _jspx_th_hx_graphicImageEx_0.setParent(_jspx_th_h_outputLink_0);
                                                                     _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
                                                                     _jspx_th_hx_graphicImageEx_0.setWidth("14");
                                                                     _jspx_th_hx_graphicImageEx_0.setHeight("12");
                                                                     _jspx_th_hx_graphicImageEx_0.setValue("images/title_help.gif");
                                                                     _jspx_th_hx_graphicImageEx_0.setAlt("#{general.Help}");
                                                                     _jspx_th_hx_graphicImageEx_0.setTitle("#{general.Help}");
                                                                     _jspx_th_hx_graphicImageEx_0.setStyle("border-width: 0px");
                                                                     _jspx_th_hx_graphicImageEx_0.setAlign("texttop");
                                                                     try {
                                                                        int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
                                                                        if (_jspx_eval_hx_graphicImageEx_0 == 2) {
                                                                           throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        }

                                                                        // The image has no body, so only the rejection of 2
                                                                        // and the end-tag check are needed before it is
                                                                        // released.
                                                                        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == 5) {
                                                                           return;
                                                                        }
                                                                     } finally {
                                                                        _jspx_th_hx_graphicImageEx_0.release();
                                                                     }

                                                                     out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                  } while(_jspx_th_h_outputLink_0.doAfterBody() == 2);
                                                               } finally {
                                                                  // Pops the link's buffer and restores the enclosing
                                                                  // writer. Without this, every later write, including
                                                                  // the end of the header table, would go into the
                                                                  // link's BodyContent.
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
                                                         // Closes the title row with a 4x4 corner image cell,
                                                         // draws the bottom one-pixel rule, and closes all
                                                         // the header tables, so the header markup is
                                                         // complete before the verbatim panel ends.
                                                         out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
                                                      } while(_jspx_th_f_verbatim_0.doAfterBody() == 2);
                                                   } finally {
                                                      // Mirrors the push at the start of this panel. It
                                                      // pops only when a buffer was actually pushed, so
                                                      // out goes back to the panel group's writer for the
                                                      // hidden fields that follow.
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

                                             out.write("\n\t\t\t\t");
                                             // Hidden field fromLaunchTaskId, bound to the request
                                             // attribute FromLaunchTask, so that value is posted
                                             // back with form1. With immediate set, JSF converts
                                             // and validates this input during Apply Request
                                             // Values, before the other inputs are processed.
                                             InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
                                             _jspx_th_h_inputHidden_0.setPageContext(pageContext);
                                             _jspx_th_h_inputHidden_0.setParent(_jspx_th_h_panelGroup_0);
                                             _jspx_th_h_inputHidden_0.setId("fromLaunchTaskId");
                                             _jspx_th_h_inputHidden_0.setValue("#{requestScope.FromLaunchTask}");
                                             // The page bean is made first: its constructor publishes FromLaunchTask and CacheObjKey.
                                             _jspx_th_h_inputHidden_0.setRendered("#{pc_Sm_reduce_vg != null}");
                                             // Unlike its twin cacheObjKeyId, this field carries a
                                             // rendered test and is written only while
                                             // pc_Sm_reduce_vg resolves to a non-null bean.
                                             _jspx_th_h_inputHidden_0.setImmediate("true");
                                             try {
                                                int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
                                                if (_jspx_eval_h_inputHidden_0 == 2) {
                                                   throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jspx_th_h_inputHidden_0.doEndTag() == 5) {
                                                   return;
                                                }
                                             } finally {
                                                _jspx_th_h_inputHidden_0.release();
                                             }

                                             out.write("\n\t\t\t\t");
                                             // Hidden field cacheObjKeyId posts the request
                                             // attribute CacheObjKey back with form1. It has no
                                             // rendered condition, so it is written even when the
                                             // page bean is missing. It is also marked immediate.
                                             InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
                                             _jspx_th_h_inputHidden_1.setPageContext(pageContext);
                                             _jspx_th_h_inputHidden_1.setParent(_jspx_th_h_panelGroup_0);
                                             _jspx_th_h_inputHidden_1.setId("cacheObjKeyId");
                                             _jspx_th_h_inputHidden_1.setValue("#{requestScope.CacheObjKey}");
                                             _jspx_th_h_inputHidden_1.setImmediate("true");
                                             try {
                                                int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
                                                if (_jspx_eval_h_inputHidden_1 == 2) {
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
                                             // Content grid: one column, full width, cell padding
                                             // 4. Its children stack one per row in this order:
                                             // the error box, the two alternative intro lines,
                                             // then the inner script collector that holds the rest
                                             // of the form.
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
                                                   out.write("\n\t\t\t\t\t\t");
                                                   // Error box, rendered only when
                                                   // pc_Sm_reduce_vg.dataValid is false. It has two
                                                   // columns, and its three children fill them row by
                                                   // row: ErrorsOccurred and the empty outputText form
                                                   // row one, and the messages list starts row two.
                                                   PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
                                                   _jspx_th_h_panelGrid_2.setPageContext(pageContext);
                                                   _jspx_th_h_panelGrid_2.setParent(_jspx_th_h_panelGrid_1);
                                                   _jspx_th_h_panelGrid_2.setStyleClass("messagesBox");
                                                   _jspx_th_h_panelGrid_2.setColumns("2");
                                                   _jspx_th_h_panelGrid_2.setRendered("#{!pc_Sm_reduce_vg.dataValid}");
                                                   _jspx_th_h_panelGrid_2.setWidth("100%");
                                                   _jspx_th_h_panelGrid_2.setBorder("0");
                                                   try {
                                                      int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
                                                      if (_jspx_eval_h_panelGrid_2 == 2) {
                                                         throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                      }

                                                      if (_jspx_eval_h_panelGrid_2 != 0) {
                                                         out.write("\n\t\t\t\t\t\t\t");
                                                         // Heading of the error box, taken from
                                                         // general.ErrorsOccurred. Its parent is the error
                                                         // grid, so it is shown or hidden together with the
                                                         // grid's rendered test.
                                                         OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
                                                         _jspx_th_h_outputText_2.setPageContext(pageContext);
                                                         _jspx_th_h_outputText_2.setParent(_jspx_th_h_panelGrid_2);
                                                         _jspx_th_h_outputText_2.setStyleClass("outputText");
                                                         _jspx_th_h_outputText_2.setValue("#{general.ErrorsOccurred}");
                                                         try {
                                                            int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
                                                            if (_jspx_eval_h_outputText_2 == 2) {
                                                               throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            }

                                                            if (_jspx_th_h_outputText_2.doEndTag() == 5) {
                                                               return;
                                                            }
                                                         } finally {
                                                            _jspx_th_h_outputText_2.release();
                                                         }

                                                         out.write("\n\t\t\t\t\t\t\t");
                                                         // No value attribute is set on this outputText. It
                                                         // still takes the second cell of row one, which puts
                                                         // the messages list at the start of row two instead
                                                         // of beside the heading.
                                                         OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
                                                         _jspx_th_h_outputText_3.setPageContext(pageContext);
                                                         _jspx_th_h_outputText_3.setParent(_jspx_th_h_panelGrid_2);
                                                         try {
                                                            int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
                                                            if (_jspx_eval_h_outputText_3 == 2) {
                                                               throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            }

                                                            if (_jspx_th_h_outputText_3.doEndTag() == 5) {
                                                               return;
                                                            }
                                                         } finally {
                                                            _jspx_th_h_outputText_3.release();
                                                         }

                                                         out.write("\n\t\t\t\t\t\t\t");
                                                         // Message list: it shows summaries only (showDetail
                                                         // false) as a list, with tooltips on. Each severity
                                                         // has its own icon, and fatal and error share
                                                         // error_icon.gif, so the two look the same on this
                                                         // page.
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
                                                            int _jspx_eval_hx_messagesEx_0 = _jspx_th_hx_messagesEx_0.doStartTag();
                                                            if (_jspx_eval_hx_messagesEx_0 == 2) {
                                                               throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            }

                                                            if (_jspx_th_hx_messagesEx_0.doEndTag() == 5) {
                                                               return;
                                                            }
                                                         } finally {
                                                            _jspx_th_hx_messagesEx_0.release();
                                                         }

                                                         out.write("\n\t\t\t\t\t\t");
                                                      }

                                                      // The error box's end tag. If the box is not
                                                      // rendered, its three children still went through
                                                      // their handlers above, but nothing is drawn for any
                                                      // of them.
                                                      if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
                                                         return;
                                                      }
                                                   } finally {
                                                      _jspx_th_h_panelGrid_2.release();
                                                   }

                                                   out.write("\n\t\t\t\t\t\t");
                                                   // Intro text for a group that is not file-backed.
                                                   // The next outputText has the opposite rendered
                                                   // test, so for a given fileBacked value exactly one
                                                   // intro line appears. For example, fileBacked false
                                                   // shows msgs.PortletIntro and, further down, the
                                                   // physical volume table.
                                                   OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
                                                   _jspx_th_h_outputText_4.setPageContext(pageContext);
                                                   _jspx_th_h_outputText_4.setParent(_jspx_th_h_panelGrid_1);
                                                   _jspx_th_h_outputText_4.setStyleClass("outputFormat");
                                                   _jspx_th_h_outputText_4.setRendered("#{!pc_Sm_reduce_vg.VGViewBean.fileBacked}");
                                                   _jspx_th_h_outputText_4.setValue("#{msgs.PortletIntro}");
                                                   try {
                                                      int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
                                                      if (_jspx_eval_h_outputText_4 == 2) {
                                                         throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                      }

                                                      // Text after the tag is written only for a nonzero
                                                      // start result. Here it is whitespace, so the start
                                                      // result changes only the layout of the raw HTML,
                                                      // not what the user sees.
                                                      if (_jspx_eval_h_outputText_4 != 0) {
                                                         out.write("\n\t\t\t\t\t\t");
                                                      }

                                                      if (_jspx_th_h_outputText_4.doEndTag() == 5) {
                                                         return;
                                                      }
                                                   } finally {
                                                      _jspx_th_h_outputText_4.release();
                                                   }

                                                   out.write("\n\t\t\t\t\t\t");
                                                   OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
                                                   _jspx_th_h_outputText_5.setPageContext(pageContext);
                                                   _jspx_th_h_outputText_5.setParent(_jspx_th_h_panelGrid_1);
                                                   _jspx_th_h_outputText_5.setStyleClass("outputFormat");
                                                   // Shown only when VGViewBean.fileBacked is true. In
                                                   // that case subview1 and its table are not rendered,
                                                   // so msgs.PortletIntroFB appears without the table,
                                                   // and no checkbox values are posted.
                                                   _jspx_th_h_outputText_5.setRendered("#{pc_Sm_reduce_vg.VGViewBean.fileBacked}");
                                                   _jspx_th_h_outputText_5.setValue("#{msgs.PortletIntroFB}");
                                                   try {
                                                      int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
                                                      if (_jspx_eval_h_outputText_5 == 2) {
                                                         throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                      }

                                                      if (_jspx_eval_h_outputText_5 != 0) {
                                                         out.write("\n\t\t\t\t\t\t");
                                                      }

                                                      if (_jspx_th_h_outputText_5.doEndTag() == 5) {
                                                         return;
                                                      }
                                                   } finally {
                                                      _jspx_th_h_outputText_5.release();
                                                   }

                                                   out.write("\n\t\t\t\t\t\t");
                                                   out.write("\n\t\t\t\t\t");
                                                   // Inner collector scriptCollector2, placed in the
                                                   // content grid. The rest of form1, up to the busy
                                                   // dialog, is its body, so that part is written only
                                                   // when this collector's start result is nonzero.
                                                   ScriptCollectorTag _jspx_th_hx_scriptCollector_1 = new ScriptCollectorTag();
                                                   _jspx_th_hx_scriptCollector_1.setPageContext(pageContext);
                                                   _jspx_th_hx_scriptCollector_1.setParent(_jspx_th_h_panelGrid_1);
                                                   _jspx_th_hx_scriptCollector_1.setId("scriptCollector2");
                                                   try {
                                                      int _jspx_eval_hx_scriptCollector_1 = _jspx_th_hx_scriptCollector_1.doStartTag();
                                                      if (_jspx_eval_hx_scriptCollector_1 == 2) {
                                                         throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                      }

                                                      if (_jspx_eval_hx_scriptCollector_1 != 0) {
                                                         out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                         // Plain verbatim block that writes a <P> break to
                                                         // separate the intro from the name row. It holds no
                                                         // component tags.
                                                         VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
                                                         _jspx_th_f_verbatim_1.setPageContext(pageContext);
                                                         _jspx_th_f_verbatim_1.setParent(_jspx_th_hx_scriptCollector_1);
                                                         try {
                                                            int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
                                                            if (_jspx_eval_f_verbatim_1 != 0) {
                                                               try {
                                                                  // This buffering follows the same rule as the other
                                                                  // body tags. The body is fixed text, so a buffered
                                                                  // or a direct body produces the same paragraph
                                                                  // break.
                                                                  if (_jspx_eval_f_verbatim_1 != 1) {
                                                                     out = pageContext.pushBody();
                                                                     _jspx_th_f_verbatim_1.setBodyContent((BodyContent)out);
                                                                     _jspx_th_f_verbatim_1.doInitBody();
                                                                  }

                                                                  do {
                                                                     out.write("\n\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t");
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

                                                         out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                         // Two-column grid with two children, the label and
                                                         // the name, so they make exactly one row: the label
                                                         // in column one and the name in column two.
                                                         PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
                                                         _jspx_th_h_panelGrid_3.setPageContext(pageContext);
                                                         _jspx_th_h_panelGrid_3.setParent(_jspx_th_hx_scriptCollector_1);
                                                         _jspx_th_h_panelGrid_3.setColumns("2");
                                                         try {
                                                            int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
                                                            if (_jspx_eval_h_panelGrid_3 == 2) {
                                                               throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            }

                                                            if (_jspx_eval_h_panelGrid_3 != 0) {
                                                               out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                                               // The for attribute names vgName, the id of the
                                                               // outputText set further below. The label's visible
                                                               // text comes from its child outputText, which shows
                                                               // msgs.VolumeGroup.
                                                               OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
                                                               _jspx_th_h_outputLabel_0.setPageContext(pageContext);
                                                               _jspx_th_h_outputLabel_0.setParent(_jspx_th_h_panelGrid_3);
                                                               _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
                                                               _jspx_th_h_outputLabel_0.setFor("vgName");
                                                               try {
                                                                  int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
                                                                  if (_jspx_eval_h_outputLabel_0 == 2) {
                                                                     throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                  }

                                                                  if (_jspx_eval_h_outputLabel_0 != 0) {
                                                                     out.write("\n\t\t\t\t\t\t\t\t");
                                                                     // Label text. Its parent is the outputLabel handler,
                                                                     // so the text is rendered inside the label element
                                                                     // and not as a separate cell of the grid.
                                                                     OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
                                                                     _jspx_th_h_outputText_6.setPageContext(pageContext);
                                                                     _jspx_th_h_outputText_6.setParent(_jspx_th_h_outputLabel_0);
                                                                     _jspx_th_h_outputText_6.setStyleClass("outputText");
                                                                     _jspx_th_h_outputText_6.setValue("#{msgs.VolumeGroup}");
                                                                     try {
                                                                        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
                                                                        if (_jspx_eval_h_outputText_6 == 2) {
                                                                           throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        }

                                                                        if (_jspx_th_h_outputText_6.doEndTag() == 5) {
                                                                           return;
                                                                        }
                                                                     } finally {
                                                                        _jspx_th_h_outputText_6.release();
                                                                     }

                                                                     out.write("\n\t\t\t\t\t\t\t");
                                                                  }

                                                                  if (_jspx_th_h_outputLabel_0.doEndTag() == 5) {
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  _jspx_th_h_outputLabel_0.release();
                                                               }

                                                               out.write("\n\t\t\t\t\t\t\t");
                                                               OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
                                                               _jspx_th_h_outputText_7.setPageContext(pageContext);
                                                               _jspx_th_h_outputText_7.setParent(_jspx_th_h_panelGrid_3);
                                                               _jspx_th_h_outputText_7.setStyleClass("outputText");
                                                               // Target of the label's for attribute. If this id
                                                               // changes, the label's for value must change with
                                                               // it, or the label no longer refers to any
                                                               // component.
                                                               _jspx_th_h_outputText_7.setId("vgName");
                                                               // Shows the name from pc_Sm_reduce_vg.VGViewBean. It
                                                               // has no rendered test, so it appears for both
                                                               // file-backed and other groups.
                                                               _jspx_th_h_outputText_7.setValue("#{pc_Sm_reduce_vg.VGViewBean.name}");
                                                               try {
                                                                  int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
                                                                  if (_jspx_eval_h_outputText_7 == 2) {
                                                                     throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                  }

                                                                  if (_jspx_th_h_outputText_7.doEndTag() == 5) {
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  _jspx_th_h_outputText_7.release();
                                                               }

                                                               out.write("\n\t\t\t\t\t\t");
                                                            }

                                                            if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
                                                               return;
                                                            }
                                                         } finally {
                                                            _jspx_th_h_panelGrid_3.release();
                                                         }

                                                         out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                         // Second <P> break, between the name row and the
                                                         // table section, built the same way as the first
                                                         // verbatim block.
                                                         VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
                                                         _jspx_th_f_verbatim_2.setPageContext(pageContext);
                                                         _jspx_th_f_verbatim_2.setParent(_jspx_th_hx_scriptCollector_1);
                                                         try {
                                                            int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
                                                            if (_jspx_eval_f_verbatim_2 != 0) {
                                                               try {
                                                                  if (_jspx_eval_f_verbatim_2 != 1) {
                                                                     out = pageContext.pushBody();
                                                                     _jspx_th_f_verbatim_2.setBodyContent((BodyContent)out);
                                                                     _jspx_th_f_verbatim_2.doInitBody();
                                                                  }

                                                                  do {
                                                                     out.write("\n\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t");
                                                                  } while(_jspx_th_f_verbatim_2.doAfterBody() == 2);
                                                               } finally {
                                                                  if (_jspx_eval_f_verbatim_2 != 1) {
                                                                     out = pageContext.popBody();
                                                                  }
                                                               }
                                                            }

                                                            if (_jspx_th_f_verbatim_2.doEndTag() == 5) {
                                                               return;
                                                            }
                                                         } finally {
                                                            _jspx_th_f_verbatim_2.release();
                                                         }

                                                         // Whitespace between sections only; the table starts
                                                         // with the subview below.
                                                         out.write(" \t\t\t\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                         out.write("\n\t\t\t\t\t\t");
                                                         // Subview subview1 holds the table and is rendered
                                                         // only when fileBacked is false. As a naming
                                                         // container it adds its prefix to the client ids of
                                                         // the table and its checkboxes.
                                                         SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
                                                         _jspx_th_f_subview_1.setPageContext(pageContext);
                                                         _jspx_th_f_subview_1.setParent(_jspx_th_hx_scriptCollector_1);
                                                         _jspx_th_f_subview_1.setId("subview1");
                                                         _jspx_th_f_subview_1.setRendered("#{!pc_Sm_reduce_vg.VGViewBean.fileBacked}");
                                                         try {
                                                            int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
                                                            if (_jspx_eval_f_subview_1 == 2) {
                                                               throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            }

                                                            if (_jspx_eval_f_subview_1 != 0) {
                                                               out.write("\n\t\t\t\t\t\t\t");
                                                               // Table over pc_Sm_reduce_vg.pvViewBeans. While a
                                                               // row's columns are rendered, that row's bean is
                                                               // exposed as varbeans. rowClasses alternate: row one
                                                               // gets wclTableRow1, row two wclTableRow2, row three
                                                               // wclTableRow1 again, and so on.
                                                               DataTableTag _jspx_th_h_dataTable_0 = new DataTableTag();
                                                               _jspx_th_h_dataTable_0.setPageContext(pageContext);
                                                               _jspx_th_h_dataTable_0.setParent(_jspx_th_f_subview_1);
                                                               _jspx_th_h_dataTable_0.setValue("#{pc_Sm_reduce_vg.pvViewBeans}");
                                                               _jspx_th_h_dataTable_0.setVar("varbeans");
                                                               _jspx_th_h_dataTable_0.setStyleClass("wclTableBorder");
                                                               _jspx_th_h_dataTable_0.setBorder("0");
                                                               _jspx_th_h_dataTable_0.setCellpadding("0");
                                                               _jspx_th_h_dataTable_0.setCellspacing("0");
                                                               _jspx_th_h_dataTable_0.setHeaderClass("wclTableColumn");
                                                               _jspx_th_h_dataTable_0.setColumnClasses("wclTableData");
                                                               _jspx_th_h_dataTable_0.setRowClasses("wclTableRow1,wclTableRow2");
                                                               // The id pvTable becomes part of each checkbox's
                                                               // client id, together with the subview prefix and
                                                               // the row index.
                                                               _jspx_th_h_dataTable_0.setId("pvTable");
                                                               try {
                                                                  int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
                                                                  if (_jspx_eval_h_dataTable_0 == 2) {
                                                                     throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.DataTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                  }

                                                                  if (_jspx_eval_h_dataTable_0 != 0) {
                                                                     out.write("\n\t\t\t\n\t\t\t\t\t\t\t\t");
                                                                     // Footer facet of the table itself, not of a column.
                                                                     // It holds a full-width panelBox styled
                                                                     // wclTableFooter that contains an outputText without
                                                                     // a value.
                                                                     FacetTag _jspx_th_f_facet_0 = new FacetTag();
                                                                     _jspx_th_f_facet_0.setPageContext(pageContext);
                                                                     _jspx_th_f_facet_0.setParent(_jspx_th_h_dataTable_0);
                                                                     _jspx_th_f_facet_0.setName("footer");
                                                                     try {
                                                                        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
                                                                        if (_jspx_eval_f_facet_0 == 2) {
                                                                           throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        }

                                                                        if (_jspx_eval_f_facet_0 != 0) {
                                                                           // FacetTag is not a body tag, so its body goes
                                                                           // straight to out. It is written again each time
                                                                           // doAfterBody returns 2, with a new panelBox handler
                                                                           // on every pass.
                                                                           do {
                                                                              out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                              PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
                                                                              _jspx_th_hx_panelBox_0.setPageContext(pageContext);
                                                                              _jspx_th_hx_panelBox_0.setParent(_jspx_th_f_facet_0);
                                                                              _jspx_th_hx_panelBox_0.setStyleClass("wclTableFooter");
                                                                              _jspx_th_hx_panelBox_0.setWidth("100%");
                                                                              try {
                                                                                 int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
                                                                                 if (_jspx_eval_hx_panelBox_0 == 2) {
                                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.PanelBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                 }

                                                                                 if (_jspx_eval_hx_panelBox_0 != 0) {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
                                                                                    _jspx_th_h_outputText_8.setPageContext(pageContext);
                                                                                    _jspx_th_h_outputText_8.setParent(_jspx_th_hx_panelBox_0);
                                                                                    try {
                                                                                       int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
                                                                                       if (_jspx_eval_h_outputText_8 == 2) {
                                                                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                       }

                                                                                       if (_jspx_th_h_outputText_8.doEndTag() == 5) {
                                                                                          return;
                                                                                       }
                                                                                    } finally {
                                                                                       _jspx_th_h_outputText_8.release();
                                                                                    }

                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                 }

                                                                                 if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
                                                                                    return;
                                                                                 }
                                                                              } finally {
                                                                                 _jspx_th_hx_panelBox_0.release();
                                                                              }

                                                                              out.write("\n\t\t\t\t\t\t\t\t");
                                                                           } while(_jspx_th_f_facet_0.doAfterBody() == 2);
                                                                        }

                                                                        if (_jspx_th_f_facet_0.doEndTag() == 5) {
                                                                           return;
                                                                        }
                                                                     } finally {
                                                                        _jspx_th_f_facet_0.release();
                                                                     }

                                                                     out.write("\n\t\t\t\t\t\t\t\t");
                                                                     // Column one: a header facet showing msgs.Select and
                                                                     // one checkbox per row.
                                                                     ColumnTag _jspx_th_h_column_0 = new ColumnTag();
                                                                     _jspx_th_h_column_0.setPageContext(pageContext);
                                                                     _jspx_th_h_column_0.setParent(_jspx_th_h_dataTable_0);
                                                                     try {
                                                                        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
                                                                        if (_jspx_eval_h_column_0 == 2) {
                                                                           throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        }

                                                                        if (_jspx_eval_h_column_0 != 0) {
                                                                           out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                           FacetTag _jspx_th_f_facet_1 = new FacetTag();
                                                                           _jspx_th_f_facet_1.setPageContext(pageContext);
                                                                           _jspx_th_f_facet_1.setParent(_jspx_th_h_column_0);
                                                                           // A header facet named header inside a column
                                                                           // supplies that column's header cell. Here it is the
                                                                           // Select caption, styled outputText.
                                                                           _jspx_th_f_facet_1.setName("header");
                                                                           try {
                                                                              int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
                                                                              if (_jspx_eval_f_facet_1 == 2) {
                                                                                 throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                              }

                                                                              if (_jspx_eval_f_facet_1 != 0) {
                                                                                 do {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
                                                                                    _jspx_th_h_outputText_9.setPageContext(pageContext);
                                                                                    _jspx_th_h_outputText_9.setParent(_jspx_th_f_facet_1);
                                                                                    _jspx_th_h_outputText_9.setStyleClass("outputText");
                                                                                    _jspx_th_h_outputText_9.setValue("#{msgs.Select}");
                                                                                    try {
                                                                                       int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
                                                                                       if (_jspx_eval_h_outputText_9 == 2) {
                                                                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                       }

                                                                                       if (_jspx_th_h_outputText_9.doEndTag() == 5) {
                                                                                          return;
                                                                                       }
                                                                                    } finally {
                                                                                       _jspx_th_h_outputText_9.release();
                                                                                    }

                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                 } while(_jspx_th_f_facet_1.doAfterBody() == 2);
                                                                              }

                                                                              if (_jspx_th_f_facet_1.doEndTag() == 5) {
                                                                                 return;
                                                                              }
                                                                           } finally {
                                                                              _jspx_th_f_facet_1.release();
                                                                           }

                                                                           out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                           // The checkbox is bound to varbeans.selected, so
                                                                           // when the form is submitted each row's check state
                                                                           // is written back to that row's own bean. The id
                                                                           // checkboxSelectPV is shared by all rows, and the
                                                                           // table adds the row index to make each client id
                                                                           // distinct.
                                                                           SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
                                                                           _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
                                                                           _jspx_th_h_selectBooleanCheckbox_0.setParent(_jspx_th_h_column_0);
                                                                           _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
                                                                           _jspx_th_h_selectBooleanCheckbox_0.setId("checkboxSelectPV");
                                                                           _jspx_th_h_selectBooleanCheckbox_0.setValue("#{varbeans.selected}");
                                                                           // Each click runs highlightSelectedPV again, the
                                                                           // same function the body's onload runs.
                                                                           _jspx_th_h_selectBooleanCheckbox_0.setOnclick("highlightSelectedPV();");
                                                                           // disabled is the literal false, so the checkbox on
                                                                           // every row can be changed.
                                                                           _jspx_th_h_selectBooleanCheckbox_0.setDisabled("false");
                                                                           try {
                                                                              int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
                                                                              if (_jspx_eval_h_selectBooleanCheckbox_0 == 2) {
                                                                                 throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                              }

                                                                              // Text after the checkbox tag is written only for a
                                                                              // nonzero start result. Here it is whitespace inside
                                                                              // the column.
                                                                              if (_jspx_eval_h_selectBooleanCheckbox_0 != 0) {
                                                                                 out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                              }

                                                                              if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5) {
                                                                                 return;
                                                                              }
                                                                           } finally {
                                                                              _jspx_th_h_selectBooleanCheckbox_0.release();
                                                                           }

                                                                           out.write("\n\t\t\t\t\t\t\t\t");
                                                                        }

                                                                        if (_jspx_th_h_column_0.doEndTag() == 5) {
                                                                           return;
                                                                        }
                                                                     } finally {
                                                                        _jspx_th_h_column_0.release();
                                                                     }

                                                                     out.write("\n\t\t\t\t\t\t\t\t");
                                                                     // Column two: a header facet with
                                                                     // msgs.PhysicalVolume and, per row, varbeans.pvName
                                                                     // under the id Name.
                                                                     ColumnTag _jspx_th_h_column_1 = new ColumnTag();
                                                                     _jspx_th_h_column_1.setPageContext(pageContext);
                                                                     _jspx_th_h_column_1.setParent(_jspx_th_h_dataTable_0);
                                                                     try {
                                                                        int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
                                                                        if (_jspx_eval_h_column_1 == 2) {
                                                                           throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        }

                                                                        if (_jspx_eval_h_column_1 != 0) {
                                                                           out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                           FacetTag _jspx_th_f_facet_2 = new FacetTag();
                                                                           _jspx_th_f_facet_2.setPageContext(pageContext);
                                                                           _jspx_th_f_facet_2.setParent(_jspx_th_h_column_1);
                                                                           _jspx_th_f_facet_2.setName("header");
                                                                           try {
                                                                              int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
                                                                              if (_jspx_eval_f_facet_2 == 2) {
                                                                                 throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                              }

                                                                              if (_jspx_eval_f_facet_2 != 0) {
                                                                                 do {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
                                                                                    _jspx_th_h_outputText_10.setPageContext(pageContext);
                                                                                    _jspx_th_h_outputText_10.setParent(_jspx_th_f_facet_2);
                                                                                    _jspx_th_h_outputText_10.setStyleClass("outputText");
                                                                                    _jspx_th_h_outputText_10.setValue("#{msgs.PhysicalVolume}");
                                                                                    try {
                                                                                       int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
                                                                                       if (_jspx_eval_h_outputText_10 == 2) {
                                                                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                       }

                                                                                       if (_jspx_th_h_outputText_10.doEndTag() == 5) {
                                                                                          return;
                                                                                       }
                                                                                    } finally {
                                                                                       _jspx_th_h_outputText_10.release();
                                                                                    }

                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                 } while(_jspx_th_f_facet_2.doAfterBody() == 2);
                                                                              }

                                                                              if (_jspx_th_f_facet_2.doEndTag() == 5) {
                                                                                 return;
                                                                              }
                                                                           } finally {
                                                                              _jspx_th_f_facet_2.release();
                                                                           }

                                                                           out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                           OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
                                                                           _jspx_th_h_outputText_11.setPageContext(pageContext);
                                                                           _jspx_th_h_outputText_11.setParent(_jspx_th_h_column_1);
                                                                           _jspx_th_h_outputText_11.setId("Name");
                                                                           // Reads the current row's pvName. The id Name
                                                                           // repeats on every row and is made unique the same
                                                                           // way as the checkbox ids.
                                                                           _jspx_th_h_outputText_11.setValue("#{varbeans.pvName}");
                                                                           _jspx_th_h_outputText_11.setStyleClass("outputText");
                                                                           try {
                                                                              int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
                                                                              if (_jspx_eval_h_outputText_11 == 2) {
                                                                                 throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                              }

                                                                              if (_jspx_eval_h_outputText_11 != 0) {
                                                                                 out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                              }

                                                                              if (_jspx_th_h_outputText_11.doEndTag() == 5) {
                                                                                 return;
                                                                              }
                                                                           } finally {
                                                                              _jspx_th_h_outputText_11.release();
                                                                           }

                                                                           out.write("\n\t\t\t\t\t\t\t\t");
                                                                        }

                                                                        if (_jspx_th_h_column_1.doEndTag() == 5) {
                                                                           return;
                                                                        }
                                                                     } finally {
                                                                        _jspx_th_h_column_1.release();
                                                                     }

                                                                     out.write("\n\t\t\t\t\t\t\t\t");
                                                                     // Column three: a header facet with msgs.Size and,
                                                                     // per row, the row's pvSize value.
                                                                     ColumnTag _jspx_th_h_column_2 = new ColumnTag();
                                                                     _jspx_th_h_column_2.setPageContext(pageContext);
                                                                     _jspx_th_h_column_2.setParent(_jspx_th_h_dataTable_0);
                                                                     try {
                                                                        int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
                                                                        if (_jspx_eval_h_column_2 == 2) {
                                                                           throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        }

                                                                        if (_jspx_eval_h_column_2 != 0) {
                                                                           out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                           FacetTag _jspx_th_f_facet_3 = new FacetTag();
                                                                           _jspx_th_f_facet_3.setPageContext(pageContext);
                                                                           _jspx_th_f_facet_3.setParent(_jspx_th_h_column_2);
                                                                           _jspx_th_f_facet_3.setName("header");
                                                                           try {
                                                                              int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
                                                                              if (_jspx_eval_f_facet_3 == 2) {
                                                                                 throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                              }

                                                                              if (_jspx_eval_f_facet_3 != 0) {
                                                                                 do {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
                                                                                    _jspx_th_h_outputText_12.setPageContext(pageContext);
                                                                                    _jspx_th_h_outputText_12.setParent(_jspx_th_f_facet_3);
                                                                                    _jspx_th_h_outputText_12.setStyleClass("outputText");
                                                                                    _jspx_th_h_outputText_12.setValue("#{msgs.Size}");
                                                                                    try {
                                                                                       int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
                                                                                       if (_jspx_eval_h_outputText_12 == 2) {
                                                                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                       }

                                                                                       if (_jspx_th_h_outputText_12.doEndTag() == 5) {
                                                                                          return;
                                                                                       }
                                                                                    } finally {
                                                                                       _jspx_th_h_outputText_12.release();
                                                                                    }

                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                 } while(_jspx_th_f_facet_3.doAfterBody() == 2);
                                                                              }

                                                                              if (_jspx_th_f_facet_3.doEndTag() == 5) {
                                                                                 return;
                                                                              }
                                                                           } finally {
                                                                              _jspx_th_f_facet_3.release();
                                                                           }

                                                                           out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                           OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
                                                                           _jspx_th_h_outputText_13.setPageContext(pageContext);
                                                                           _jspx_th_h_outputText_13.setParent(_jspx_th_h_column_2);
                                                                           _jspx_th_h_outputText_13.setId("Size");
                                                                           _jspx_th_h_outputText_13.setValue("#{varbeans.pvSize}");
                                                                           _jspx_th_h_outputText_13.setStyleClass("outputText");
                                                                           // The value goes through the converter registered
                                                                           // under the id ShortStorageConverter before it is
                                                                           // shown. That converter has to exist when the table
                                                                           // renders, or rendering this column fails.
                                                                           _jspx_th_h_outputText_13.setConverter("ShortStorageConverter");
                                                                           try {
                                                                              int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
                                                                              if (_jspx_eval_h_outputText_13 == 2) {
                                                                                 throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                              }

                                                                              if (_jspx_eval_h_outputText_13 != 0) {
                                                                                 out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                              }

                                                                              if (_jspx_th_h_outputText_13.doEndTag() == 5) {
                                                                                 return;
                                                                              }
                                                                           } finally {
                                                                              _jspx_th_h_outputText_13.release();
                                                                           }

                                                                           out.write("\n\t\t\t\t\t\t\t\t");
                                                                        }

                                                                        if (_jspx_th_h_column_2.doEndTag() == 5) {
                                                                           return;
                                                                        }
                                                                     } finally {
                                                                        _jspx_th_h_column_2.release();
                                                                     }

                                                                     out.write("\n\t\t\t\t\t\t\t\t");
                                                                     // Column four: a header facet with msgs.PhysLOC and,
                                                                     // per row, varbeans.ploc under the id PLoc.
                                                                     ColumnTag _jspx_th_h_column_3 = new ColumnTag();
                                                                     _jspx_th_h_column_3.setPageContext(pageContext);
                                                                     _jspx_th_h_column_3.setParent(_jspx_th_h_dataTable_0);
                                                                     try {
                                                                        int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
                                                                        if (_jspx_eval_h_column_3 == 2) {
                                                                           throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        }

                                                                        if (_jspx_eval_h_column_3 != 0) {
                                                                           out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                           FacetTag _jspx_th_f_facet_4 = new FacetTag();
                                                                           _jspx_th_f_facet_4.setPageContext(pageContext);
                                                                           _jspx_th_f_facet_4.setParent(_jspx_th_h_column_3);
                                                                           _jspx_th_f_facet_4.setName("header");
                                                                           try {
                                                                              int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
                                                                              if (_jspx_eval_f_facet_4 == 2) {
                                                                                 throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                              }

                                                                              if (_jspx_eval_f_facet_4 != 0) {
                                                                                 do {
                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                                                    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
                                                                                    _jspx_th_h_outputText_14.setPageContext(pageContext);
                                                                                    _jspx_th_h_outputText_14.setParent(_jspx_th_f_facet_4);
                                                                                    _jspx_th_h_outputText_14.setStyleClass("outputText");
                                                                                    _jspx_th_h_outputText_14.setValue("#{msgs.PhysLOC}");
                                                                                    try {
                                                                                       int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
                                                                                       if (_jspx_eval_h_outputText_14 == 2) {
                                                                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                       }

                                                                                       if (_jspx_th_h_outputText_14.doEndTag() == 5) {
                                                                                          return;
                                                                                       }
                                                                                    } finally {
                                                                                       _jspx_th_h_outputText_14.release();
                                                                                    }

                                                                                    out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                                 } while(_jspx_th_f_facet_4.doAfterBody() == 2);
                                                                              }

                                                                              if (_jspx_th_f_facet_4.doEndTag() == 5) {
                                                                                 return;
                                                                              }
                                                                           } finally {
                                                                              _jspx_th_f_facet_4.release();
                                                                           }

                                                                           out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                           OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
                                                                           _jspx_th_h_outputText_15.setPageContext(pageContext);
                                                                           _jspx_th_h_outputText_15.setParent(_jspx_th_h_column_3);
                                                                           _jspx_th_h_outputText_15.setId("PLoc");
                                                                           _jspx_th_h_outputText_15.setValue("#{varbeans.ploc}");
                                                                           _jspx_th_h_outputText_15.setStyleClass("outputText");
                                                                           try {
                                                                              int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
                                                                              if (_jspx_eval_h_outputText_15 == 2) {
                                                                                 throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                              }

                                                                              if (_jspx_eval_h_outputText_15 != 0) {
                                                                                 out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                              }

                                                                              if (_jspx_th_h_outputText_15.doEndTag() == 5) {
                                                                                 return;
                                                                              }
                                                                           } finally {
                                                                              _jspx_th_h_outputText_15.release();
                                                                           }

                                                                           out.write("\n\t\t\t\t\t\t\t\t");
                                                                        }

                                                                        if (_jspx_th_h_column_3.doEndTag() == 5) {
                                                                           return;
                                                                        }
                                                                     } finally {
                                                                        _jspx_th_h_column_3.release();
                                                                     }

                                                                     out.write("\n\t\t\t\t\t\t\t");
                                                                  }

                                                                  // The table's end tag. Rows are produced for each
                                                                  // element of pvViewBeans, so an empty collection
                                                                  // leaves only the header and footer.
                                                                  if (_jspx_th_h_dataTable_0.doEndTag() == 5) {
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  _jspx_th_h_dataTable_0.release();
                                                               }

                                                               out.write("\t\n\t\t\t\t\t\t");
                                                            }

                                                            if (_jspx_th_f_subview_1.doEndTag() == 5) {
                                                               return;
                                                            }
                                                         } finally {
                                                            _jspx_th_f_subview_1.release();
                                                         }

                                                         out.write("\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\t");
                                                         // Third <P> break, between the table area and the
                                                         // hidden tab index. It is written whether or not the
                                                         // subview above was rendered.
                                                         VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
                                                         _jspx_th_f_verbatim_3.setPageContext(pageContext);
                                                         _jspx_th_f_verbatim_3.setParent(_jspx_th_hx_scriptCollector_1);
                                                         try {
                                                            int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
                                                            if (_jspx_eval_f_verbatim_3 != 0) {
                                                               try {
                                                                  if (_jspx_eval_f_verbatim_3 != 1) {
                                                                     out = pageContext.pushBody();
                                                                     _jspx_th_f_verbatim_3.setBodyContent((BodyContent)out);
                                                                     _jspx_th_f_verbatim_3.doInitBody();
                                                                  }

                                                                  do {
                                                                     out.write("\n\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t");
                                                                  } while(_jspx_th_f_verbatim_3.doAfterBody() == 2);
                                                               } finally {
                                                                  if (_jspx_eval_f_verbatim_3 != 1) {
                                                                     out = pageContext.popBody();
                                                                  }
                                                               }
                                                            }

                                                            if (_jspx_th_f_verbatim_3.doEndTag() == 5) {
                                                               return;
                                                            }
                                                         } finally {
                                                            _jspx_th_f_verbatim_3.release();
                                                         }

                                                         out.write(" \n\t\t\t\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                         out.write("\n\t\t\t\t\t\t");
                                                         // Panel group around the single hidden field
                                                         // currTabIndex, so that field is treated as one
                                                         // child of the inner collector.
                                                         PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
                                                         _jspx_th_h_panelGroup_1.setPageContext(pageContext);
                                                         _jspx_th_h_panelGroup_1.setParent(_jspx_th_hx_scriptCollector_1);
                                                         try {
                                                            int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
                                                            if (_jspx_eval_h_panelGroup_1 == 2) {
                                                               throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            }

                                                            if (_jspx_eval_h_panelGroup_1 != 0) {
                                                               out.write("\n\t\t\t\t\t\t\t");
                                                               InputHiddenTag _jspx_th_h_inputHidden_2 = new InputHiddenTag();
                                                               _jspx_th_h_inputHidden_2.setPageContext(pageContext);
                                                               _jspx_th_h_inputHidden_2.setParent(_jspx_th_h_panelGroup_1);
                                                               // currTabIndex posts pc_Sm_reduce_vg.originTabIndex
                                                               // back with form1. It is immediate like the other
                                                               // hidden fields, so its value is applied in the
                                                               // Apply Request Values phase.
                                                               _jspx_th_h_inputHidden_2.setId("currTabIndex");
                                                               _jspx_th_h_inputHidden_2.setImmediate("true");
                                                               _jspx_th_h_inputHidden_2.setValue("#{pc_Sm_reduce_vg.originTabIndex}");
                                                               try {
                                                                  int _jspx_eval_h_inputHidden_2 = _jspx_th_h_inputHidden_2.doStartTag();
                                                                  if (_jspx_eval_h_inputHidden_2 == 2) {
                                                                     throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                  }

                                                                  if (_jspx_th_h_inputHidden_2.doEndTag() == 5) {
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  _jspx_th_h_inputHidden_2.release();
                                                               }

                                                               out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                            }

                                                            if (_jspx_th_h_panelGroup_1.doEndTag() == 5) {
                                                               return;
                                                            }
                                                         } finally {
                                                            _jspx_th_h_panelGroup_1.release();
                                                         }

                                                         out.write("\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                         // Button grid: two columns and two buttons, so OK
                                                         // and Cancel appear side by side in one row.
                                                         PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
                                                         _jspx_th_h_panelGrid_4.setPageContext(pageContext);
                                                         _jspx_th_h_panelGrid_4.setParent(_jspx_th_hx_scriptCollector_1);
                                                         _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
                                                         _jspx_th_h_panelGrid_4.setColumns("2");
                                                         try {
                                                            int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
                                                            if (_jspx_eval_h_panelGrid_4 == 2) {
                                                               throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            }

                                                            if (_jspx_eval_h_panelGrid_4 != 0) {
                                                               out.write("\n\t\t\t\t\t\t\t");
                                                               // OK button: submits form1 and calls
                                                               // pc_Sm_reduce_vg.doOKButtonAction. Hovering swaps
                                                               // the CSS class between buttonMouseOver and
                                                               // buttonRegular.
                                                               CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
                                                               _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
                                                               _jspx_th_hx_commandExButton_0.setParent(_jspx_th_h_panelGrid_4);
                                                               _jspx_th_hx_commandExButton_0.setType("submit");
                                                               _jspx_th_hx_commandExButton_0.setValue("#{general.OKButtonText}");
                                                               _jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
                                                               _jspx_th_hx_commandExButton_0.setId("OKButton");
                                                               _jspx_th_hx_commandExButton_0.setAction("#{pc_Sm_reduce_vg.doOKButtonAction}");
                                                               _jspx_th_hx_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
                                                               _jspx_th_hx_commandExButton_0.setOnmouseout("className='buttonRegular'");
                                                               // Calls displayProgress('true') and then returns
                                                               // true, so the click goes on to submit the form and
                                                               // the progress display starts before the request is
                                                               // sent.
                                                               _jspx_th_hx_commandExButton_0.setOnclick("displayProgress('true'); return true;");
                                                               try {
                                                                  int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
                                                                  if (_jspx_eval_hx_commandExButton_0 == 2) {
                                                                     throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                  }

                                                                  if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  _jspx_th_hx_commandExButton_0.release();
                                                               }

                                                               out.write("\n\t\t\t\t\t\t\t");
                                                               // Cancel button: also in form1, so it posts the
                                                               // checkboxes and hidden fields too. It calls
                                                               // pc_Sm_reduce_vg.doCancelButtonAction.
                                                               CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
                                                               _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
                                                               _jspx_th_hx_commandExButton_1.setParent(_jspx_th_h_panelGrid_4);
                                                               // The handler calls waitCursor() and returns
                                                               // nothing. A handler that does not return false
                                                               // leaves the default action in place, so the submit
                                                               // still takes place.
                                                               _jspx_th_hx_commandExButton_1.setOnclick("waitCursor();");
                                                               _jspx_th_hx_commandExButton_1.setType("submit");
                                                               _jspx_th_hx_commandExButton_1.setValue("#{general.CancelButtonText}");
                                                               _jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
                                                               _jspx_th_hx_commandExButton_1.setId("CancelButton");
                                                               _jspx_th_hx_commandExButton_1.setAction("#{pc_Sm_reduce_vg.doCancelButtonAction}");
                                                               _jspx_th_hx_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
                                                               _jspx_th_hx_commandExButton_1.setOnmouseout("className='buttonRegular'");
                                                               try {
                                                                  int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
                                                                  if (_jspx_eval_hx_commandExButton_1 == 2) {
                                                                     throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                  }

                                                                  if (_jspx_th_hx_commandExButton_1.doEndTag() == 5) {
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  _jspx_th_hx_commandExButton_1.release();
                                                               }

                                                               out.write("\n\t\t\t\t\t\t");
                                                            }

                                                            if (_jspx_th_h_panelGrid_4.doEndTag() == 5) {
                                                               return;
                                                            }
                                                         } finally {
                                                            _jspx_th_h_panelGrid_4.release();
                                                         }

                                                         out.write("\n\t\t\t\t\t\t");
                                                         // Busy dialog inside the inner collector. Its title,
                                                         // intro and navigation button texts come from the
                                                         // general bundle, and its navigation button points
                                                         // to serv_tasks.faces.
                                                         BusyDialogExTag _jspx_th_hx_busyDialogEx_0 = new BusyDialogExTag();
                                                         _jspx_th_hx_busyDialogEx_0.setPageContext(pageContext);
                                                         _jspx_th_hx_busyDialogEx_0.setParent(_jspx_th_hx_scriptCollector_1);
                                                         _jspx_th_hx_busyDialogEx_0.setTitleText("#{general.BusyDialog_TitleText}");
                                                         _jspx_th_hx_busyDialogEx_0.setIntroText("#{general.BusyDialog_IntroText}");
                                                         _jspx_th_hx_busyDialogEx_0.setNavButtonText("#{general.BusyDialog_NavigateButton}");
                                                         _jspx_th_hx_busyDialogEx_0.setNavButtonURL("serv_tasks.faces");
                                                         try {
                                                            int _jspx_eval_hx_busyDialogEx_0 = _jspx_th_hx_busyDialogEx_0.doStartTag();
                                                            if (_jspx_eval_hx_busyDialogEx_0 == 2) {
                                                               throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            }

                                                            if (_jspx_th_hx_busyDialogEx_0.doEndTag() == 5) {
                                                               return;
                                                            }
                                                         } finally {
                                                            _jspx_th_hx_busyDialogEx_0.release();
                                                         }

                                                         out.write("\t\t\t\t\t\t\t\n\n\t\t\t\t\t");
                                                      }

                                                      // The inner collector's end tag. Ending here returns
                                                      // out to the content grid, which writes only
                                                      // whitespace before closing.
                                                      if (_jspx_th_hx_scriptCollector_1.doEndTag() == 5) {
                                                         return;
                                                      }
                                                   } finally {
                                                      _jspx_th_hx_scriptCollector_1.release();
                                                   }

                                                   out.write("\n\t\t\t\t");
                                                }

                                                // End tags unwind in reverse order of nesting from
                                                // here: content grid, panel group, header grid, then
                                                // the form. At each level, a 5 stops the page right
                                                // there.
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

                                 out.write("\n\t\t");
                                 out.write("\n\t");
                              }

                              // End of form1. Everything the buttons submit lies inside this form,
                              // so inputs written after this line are not sent by OK or Cancel.
                              if (_jspx_th_h_form_0.doEndTag() == 5) {
                                 return;
                              }
                           } finally {
                              _jspx_th_h_form_0.release();
                           }

                           out.write("\n\t");
                           out.write("\n\t   \n\t");
                           out.write("\n\t");
                           // Second form formCancel, also inside the outer collector. It holds
                           // only two hidden fields, which mirror form1's values under ids ending
                           // in Cancel, so submitting this form posts the same two request values.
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
                                 InputHiddenTag _jspx_th_h_inputHidden_3 = new InputHiddenTag();
                                 _jspx_th_h_inputHidden_3.setPageContext(pageContext);
                                 _jspx_th_h_inputHidden_3.setParent(_jspx_th_h_form_1);
                                 _jspx_th_h_inputHidden_3.setId("fromLaunchTaskIdCancel");
                                 // Same binding as fromLaunchTaskId in form1, but without a
                                 // rendered test, so it is written whether or not the page bean
                                 // exists.
                                 _jspx_th_h_inputHidden_3.setValue("#{requestScope.FromLaunchTask}");
                                 _jspx_th_h_inputHidden_3.setImmediate("true");
                                 try {
                                    int _jspx_eval_h_inputHidden_3 = _jspx_th_h_inputHidden_3.doStartTag();
                                    if (_jspx_eval_h_inputHidden_3 == 2) {
                                       throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }

                                    if (_jspx_th_h_inputHidden_3.doEndTag() == 5) {
                                       return;
                                    }
                                 } finally {
                                    _jspx_th_h_inputHidden_3.release();
                                 }

                                 out.write("\n\t\t");
                                 InputHiddenTag _jspx_th_h_inputHidden_4 = new InputHiddenTag();
                                 _jspx_th_h_inputHidden_4.setPageContext(pageContext);
                                 _jspx_th_h_inputHidden_4.setParent(_jspx_th_h_form_1);
                                 _jspx_th_h_inputHidden_4.setId("cacheObjKeyIdCancel");
                                 // Same CacheObjKey binding as cacheObjKeyId in form1, also
                                 // immediate.
                                 _jspx_th_h_inputHidden_4.setValue("#{requestScope.CacheObjKey}");
                                 _jspx_th_h_inputHidden_4.setImmediate("true");
                                 try {
                                    int _jspx_eval_h_inputHidden_4 = _jspx_th_h_inputHidden_4.doStartTag();
                                    if (_jspx_eval_h_inputHidden_4 == 2) {
                                       throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }

                                    if (_jspx_th_h_inputHidden_4.doEndTag() == 5) {
                                       return;
                                    }
                                 } finally {
                                    _jspx_th_h_inputHidden_4.release();
                                 }

                                 out.write("\n\t\t");
                                 out.write(" \n\t");
                                 out.write("\n\t\t  \n\t");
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

                        // The outer collector's end tag, reached after both forms are closed.
                        if (_jspx_th_hx_scriptCollector_0.doEndTag() == 5) {
                           return;
                        }
                     } finally {
                        _jspx_th_hx_scriptCollector_0.release();
                     }

                     // Trailing whitespace of the view body. It is written into the view's buffer
                     // when one was pushed at the start.
                     out.write("\n\n\n");
                  } while(_jspx_th_f_view_0.doAfterBody() == 2);
               } finally {
                  // Pops the view's buffer only if one was pushed. The write of the closing markup
                  // that follows then goes to the page writer and not into a leftover BodyContent.
                  if (_jspx_eval_f_view_0 != 1) {
                     out = pageContext.popBody();
                  }
               }
            }

            // The view's end tag runs after its body, or even when the body was skipped, and it is
            // the last point where 5 can stop the page.
            if (_jspx_th_f_view_0.doEndTag() == 5) {
               return;
            }
         } finally {
            _jspx_th_f_view_0.release();
         }

         // Closing BODY and HTML tags. They are written only when no doEndTag returned 5 and
         // nothing threw.
         out.write("\n</BODY>\n</HTML>\n");
      } catch (Throwable e) {
         // Clears what is still buffered so the error output does not follow half a page. Anything
         // already flushed by autoFlush has reached the client and stays. The size check skips
         // writers that have no buffer.
         if (out != null && out.getBufferSize() != 0) {
            out.clearBuffer();
         }

         // The page context passes the throwable to the container's error handling. pageContext is
         // null only when the failure came before getPageContext returned.
         if (pageContext != null) {
            pageContext.handlePageException(e);
         }
      } finally {
         // Runs on every exit path, including the early returns on SKIP_PAGE, so the page context
         // goes back to the factory that created it. The null check covers a failure before the
         // factory was obtained.
         if (_jspxFactory != null) {
            _jspxFactory.releasePageContext(pageContext);
         }

      }

   }
}
