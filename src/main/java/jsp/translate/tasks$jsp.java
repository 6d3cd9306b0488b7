/*
 * Serves an HTML navigation page of task links that open in a frame named workarea. The single
 * service method writes fixed markup and drives a tree of JSF tag handlers by hand: a view tag
 * holds a script collector, three bundle loaders and a subview, and below them sit a one-column
 * panel grid and a top panel. The top panel's body holds headed link lists, some wrapped in panels
 * that carry rendered expressions. The local writer out is swapped for a pushed body buffer
 * whenever a view or panel asks for buffering, and it is restored in finally blocks. A SKIP_PAGE
 * from any doEndTag ends the response early.
 */
package jsp.translate;

import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.osg.webapp.jsp.BaseHttpJspPage;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Keeps no per-request state in fields, because every handler, writer and page context below is a
 * local of one _jspService call. Concurrent requests share only the static init flag. Each tag
 * handler is built with new for a single use and released in a finally block, so no handler
 * instance outlives the block that created it.
 */
public class tasks$jsp extends BaseHttpJspPage {


  /**
   * Static, so it is shared by every instance of this page class in the class loader. It starts
   * false and is set to true only after _jspx_init returns normally. It is read once without a
   * lock, which lets later requests skip synchronization entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * An empty one-time setup hook. _jspService calls it before it sets the init flag, so any setup
   * placed here runs before the first request writes output. If that setup throws, the flag stays
   * false and the next request tries again.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Builds a page context, writes the document, and takes each tag handler through the same steps
   * in the same order: setPageContext, setParent, attribute setters, doStartTag, optional body
   * handling, doEndTag, then release. A SKIP_PAGE from any doEndTag returns at once, so the
   * closing HTML tag is never written in that case. Any throwable is passed to the page context,
   * and the context is released on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // All three start as null so that the catch and finally blocks can tell whether the factory,
    // context or writer had been obtained before a failure. For example, if getDefaultFactory
    // throws, the finally block skips releasePageContext because _jspxFactory is still null.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    // out is reassigned many times in this method. pushBody replaces it with a BodyContent buffer
    // while a buffering tag's body runs, and popBody puts the enclosing writer back. Every
    // out.write below therefore lands in whichever writer is innermost at that moment, not
    // necessarily in the response.
    JspWriter out = null;


    try {
      // First, unlocked check of the double-checked init. Once the flag is true, a request goes
      // straight to page output without taking any monitor.
      if (!_jspx_inited) {
        // The lock is the page instance, and the flag is re-read inside it. Two requests that both
        // saw false serialize here, and the second one finds true and skips _jspx_init.
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // The flag is set only after _jspx_init returns. If init throws, the catch block below
            // handles the exception and the flag stays false, so the next request tries
            // initialization again.
            _jspx_inited = true;
          }
        }
      }
      // Gets the container's JspFactory. The same factory that hands out the page context must
      // also take it back, which the outer finally block does through releasePageContext.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must run before getPageContext obtains the response writer. The servlet rules ignore a
      // charset set after getWriter, so moving this call later could leave the UTF-8 page text
      // written in a different encoding.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a page context with session participation on, an 8192-character output buffer and
      // autoFlush on. With autoFlush, output longer than 8192 characters is flushed to the client
      // instead of raising an overflow. Anything still unflushed when an error occurs can be
      // discarded by clearBuffer in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      // These three lookups discard their results. Only the writer fetched next is actually used
      // by the rest of the method.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page-level JspWriter. Every popBody below ultimately restores this writer once all
      // pushed buffers have been unwound.
      out = pageContext.getOut();

      // The comment prolog and HTML 4.01 Transitional doctype are written before any tag handler
      // exists. They therefore reach the page buffer even if the view tag later skips its body.
      out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/tasks.jsp 1.37.1.1           -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of Example Vendor                        -->\n<!--                                                                        -->\n<!-- COPYRIGHT Example Vendor 2005,2009                                     -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with Example Vendor.-->\n<!--                                                                        -->\n<!-- IBM_PROLOG_END_TAG                                                     -->\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      // Opens the HTML element outside the view tag. The matching close is written only after the
      // view's doEndTag succeeds.
      out.write("\n<HTML>\n");
      // Whitespace-only text between the opening HTML tag and the view tag; it carries no markup
      // and does not change rendering.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // Root of the handler tree, with parent null because no enclosing handler exists. Every
      // other handler's setParent chain leads back to this object. Its body is the whole HEAD and
      // BODY markup, so its doStartTag decides whether any of the navigation appears at all.
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_005fview_005f0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      _jspx_th_f_005fview_005f0.setPageContext(pageContext);
      _jspx_th_f_005fview_005f0.setParent(null);
      try {
        // The return value is kept in a local because it is tested three times: to skip the body,
        // to decide whether to push a buffer, and again in the finally block to decide whether to
        // pop one.
        int _jspx_eval_f_005fview_005f0 = _jspx_th_f_005fview_005f0.doStartTag();
        // On SKIP_BODY nothing in the head or body is emitted. The response then holds only the
        // prolog, the doctype, the HTML tags and whatever the view handler writes itself, and
        // doEndTag still runs.
        if (_jspx_eval_f_005fview_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            // EVAL_BODY_INCLUDE writes the body straight into the current writer. Any other
            // non-skip value is treated as a buffering request, so out becomes a fresh
            // BodyContent.
            if (_jspx_eval_f_005fview_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // From here until the matching popBody, all markup and nested tag output collects in
              // this buffer. This page never copies the buffer to the enclosing writer; whatever
              // reaches the response from it is up to the view handler.
              out = pageContext.pushBody();
              _jspx_th_f_005fview_005f0.setBodyContent((BodyContent) out);
              // Called once, before the first pass of the body and only on the buffered path. On
              // the include path the handler gets neither setBodyContent nor doInitBody.
              _jspx_th_f_005fview_005f0.doInitBody();
            }
            // A do-while, so the body is written at least once before doAfterBody is consulted.
            // Each later pass re-creates every nested handler with new and writes the markup again
            // into the same out.
            do {
              // Starts the HEAD with three fixed stylesheet links. The locale stylesheet follows,
              // and later rules in the cascade can override earlier ones.
              out.write("\n\t<HEAD>\n\t<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n\t<LINK rel=\"stylesheet\" href=\"theme/WclTable.css\"\n\t\ttype=\"text/css\">\n\t<LINK rel=\"stylesheet\" href=\"theme/Styles.css\" type=\"text/css\">\t\n\t");
              out.write("\n\t<LINK rel=\"stylesheet\" href=\"");
              // The href value comes from a static utility at request time, so the chosen
              // stylesheet can differ per call. JspWriter.print writes the text null when given a
              // null String, which would produce href="null".
              out.print(HmclUtils.getStylesheetForLocale());
              // Besides closing the head and opening BODY, this writes the list style rules. The
              // #subtask ul rule gives a smaller indent and inherited bullets to any list placed
              // inside the DIV with id subtask, which the service section writes further down.
              out.write("\" type=\"text/css\">\t\n\t<LINK rel=\"stylesheet\" type=\"text/css\" href=\"theme/stylesheet.css\"\n\t\ttitle=\"Style\"> \n\t<style type=\"text/css\">\n\t\tul { padding-left: 10; padding-right: 0; margin:10; margin-left: 10;  list-style-type: disc; }\n\t\t#subtask ul { padding-left: 7; padding-right: 0; margin:0; margin-left: 7; list-style-type: inherit;}\n\t</style>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\t\n\t</HEAD>\n\n\t<BODY style=\"padding: 0px; margin: 0px;\"> \n\t");
              // Opens the full-size table that frames the navigation. The matching closing tags
              // are written after the script collector's doEndTag, still inside the view body.
              out.write("\n\t<TABLE cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" height=\"100%\" style=\"\n    border-right: 1px outset black; \n    padding: 5px;\n    background-color: #e7e7e7;\">\n\n\t<TBODY>\n\t<TR>\n\t<TD valign=\"TOP\">\n\t");
              // First child of the view, given the fixed id scriptCollector1. Every later handler
              // sits beneath it, so its doStartTag gates the bundles and the whole subview.
              com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_com_005fibm_005fscriptCollector_005f0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
              _jspx_th_com_005fibm_005fscriptCollector_005f0.setPageContext(pageContext);
              _jspx_th_com_005fibm_005fscriptCollector_005f0.setParent(_jspx_th_f_005fview_005f0);
              _jspx_th_com_005fibm_005fscriptCollector_005f0.setId("scriptCollector1");
              try {
                int _jspx_eval_com_005fibm_005fscriptCollector_005f0 = _jspx_th_com_005fibm_005fscriptCollector_005f0.doStartTag();
                // This handler is driven as a plain Tag with no buffer support. A buffered request
                // from it cannot be honoured and is turned into a JspTagException, which the outer
                // catch then passes to handlePageException.
                if (_jspx_eval_com_005fibm_005fscriptCollector_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // The message names EVAL_BODY_TAG, the older name for the same BodyTag constant
                  // tested just above.
                  throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // The collector's body is written straight into the current out with no push. On
                // the normal path out is still the view's buffer or the page writer.
                if (_jspx_eval_com_005fibm_005fscriptCollector_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write("\n\t\t");
                  // Loads the bundle exposed as msgs. Every #{msgs...} label further down resolves
                  // against it, so this tag must finish before the subview starts.
                  com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_005floadBundle_005f0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
                  _jspx_th_f_005floadBundle_005f0.setPageContext(pageContext);
                  _jspx_th_f_005floadBundle_005f0.setParent(_jspx_th_com_005fibm_005fscriptCollector_005f0);
                  _jspx_th_f_005floadBundle_005f0.setBasename("com.ibm.ios.lpm.bundles.tasks");
                  // Every #{msgs.Key} value string further down resolves Key in this bundle.
                  // Changing the var name means changing every one of those expressions as well.
                  _jspx_th_f_005floadBundle_005f0.setVar("msgs");
                  try {
                    int _jspx_eval_f_005floadBundle_005f0 = _jspx_th_f_005floadBundle_005f0.doStartTag();
                    if (_jspx_eval_f_005floadBundle_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_f_005floadBundle_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // the tag has no body content; only repeat until it stops asking
                      while (_jspx_th_f_005floadBundle_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                      }
                    }
                    // Returning here skips all remaining markup. The enclosing finally blocks
                    // still release each open handler and pop any pushed buffer, and the outer
                    // finally releases the page context.
                    if (_jspx_th_f_005floadBundle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    // Runs on normal exit, on the early return above and on any exception. Each
                    // handler is therefore released exactly once, right after its own doEndTag or
                    // failure.
                    _jspx_th_f_005floadBundle_005f0.release();
                  }
                  out.write("\n\t\t");
                  // A second bundle loader, bound to the variable general, with the same parent
                  // and the same lifecycle steps as the msgs loader before it.
                  com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_005floadBundle_005f1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
                  _jspx_th_f_005floadBundle_005f1.setPageContext(pageContext);
                  _jspx_th_f_005floadBundle_005f1.setParent(_jspx_th_com_005fibm_005fscriptCollector_005f0);
                  _jspx_th_f_005floadBundle_005f1.setBasename("com.ibm.ios.lpm.bundles.general");
                  _jspx_th_f_005floadBundle_005f1.setVar("general");
                  try {
                    int _jspx_eval_f_005floadBundle_005f1 = _jspx_th_f_005floadBundle_005f1.doStartTag();
                    if (_jspx_eval_f_005floadBundle_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // As with the first loader, a SKIP_BODY result bypasses the doAfterBody loop
                    // entirely and goes straight to doEndTag.
                    if (_jspx_eval_f_005floadBundle_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      while (_jspx_th_f_005floadBundle_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                      }
                    }
                    if (_jspx_th_f_005floadBundle_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_f_005floadBundle_005f1.release();
                  }
                  out.write("\n\t\t");
                  // Third loader, bound to ldwmsgs. On this page only the two labels inside the
                  // system plans panel resolve against it.
                  com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_005floadBundle_005f2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
                  _jspx_th_f_005floadBundle_005f2.setPageContext(pageContext);
                  _jspx_th_f_005floadBundle_005f2.setParent(_jspx_th_com_005fibm_005fscriptCollector_005f0);
                  _jspx_th_f_005floadBundle_005f2.setBasename("com.ibm.ios.ldw.bundles.ldw_tasks");
                  _jspx_th_f_005floadBundle_005f2.setVar("ldwmsgs");
                  try {
                    int _jspx_eval_f_005floadBundle_005f2 = _jspx_th_f_005floadBundle_005f2.doStartTag();
                    if (_jspx_eval_f_005floadBundle_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_f_005floadBundle_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      while (_jspx_th_f_005floadBundle_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                      }
                    }
                    if (_jspx_th_f_005floadBundle_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_f_005floadBundle_005f2.release();
                  }
                  out.write("\n\t\t");
                  // Wraps the layout grid under the fixed id subview1. Its parent is the script
                  // collector, so it runs only if the collector did not skip its body.
                  com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_005fsubview_005f0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
                  _jspx_th_f_005fsubview_005f0.setPageContext(pageContext);
                  _jspx_th_f_005fsubview_005f0.setParent(_jspx_th_com_005fibm_005fscriptCollector_005f0);
                  _jspx_th_f_005fsubview_005f0.setId("subview1");
                  try {
                    int _jspx_eval_f_005fsubview_005f0 = _jspx_th_f_005fsubview_005f0.doStartTag();
                    if (_jspx_eval_f_005fsubview_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The subview body goes straight to the current writer. If doStartTag returns
                    // SKIP_BODY, the panel grid and every link below it are never constructed.
                    if (_jspx_eval_f_005fsubview_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write("\n\n\t\t\t");
                      // One column spanning the full width, with zero padding, spacing and border.
                      // The attributes are passed as strings exactly as given, and interpreting
                      // them is left to the handler.
                      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_005fpanelGrid_005f0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                      _jspx_th_h_005fpanelGrid_005f0.setPageContext(pageContext);
                      _jspx_th_h_005fpanelGrid_005f0.setParent(_jspx_th_f_005fsubview_005f0);
                      _jspx_th_h_005fpanelGrid_005f0.setColumns("1");
                      _jspx_th_h_005fpanelGrid_005f0.setWidth("100%");
                      _jspx_th_h_005fpanelGrid_005f0.setCellpadding("0");
                      _jspx_th_h_005fpanelGrid_005f0.setCellspacing("0");
                      _jspx_th_h_005fpanelGrid_005f0.setBorder("0");
                      try {
                        int _jspx_eval_h_005fpanelGrid_005f0 = _jspx_th_h_005fpanelGrid_005f0.doStartTag();
                        if (_jspx_eval_h_005fpanelGrid_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_h_005fpanelGrid_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write("\t\t\t\t\n\t\t\t\t");
                          // The single child of the grid, with no attributes set. Every heading,
                          // list and conditional panel below lives in its body, so its doStartTag
                          // and doAfterBody control the whole menu.
                          com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_jspPanel_005f0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
                          _jspx_th_jspPanel_005f0.setPageContext(pageContext);
                          _jspx_th_jspPanel_005f0.setParent(_jspx_th_h_005fpanelGrid_005f0);
                          try {
                            int _jspx_eval_jspPanel_005f0 = _jspx_th_jspPanel_005f0.doStartTag();
                            // Same three-way decision as for the view: skip everything, include
                            // directly, or buffer. When the view also buffered, a buffered result
                            // here stacks a second BodyContent on top of the view's.
                            if (_jspx_eval_jspPanel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              try {
                                if (_jspx_eval_jspPanel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  // The previous out, which is the view buffer or the page writer,
                                  // is kept by the page context and comes back on popBody.
                                  out = pageContext.pushBody();
                                  _jspx_th_jspPanel_005f0.setBodyContent((BodyContent) out);
                                  _jspx_th_jspPanel_005f0.doInitBody();
                                }
                                // Everything from the first heading to the last service link is
                                // one pass of this loop. An EVAL_BODY_AGAIN from doAfterBody
                                // repeats the entire menu with new handler instances.
                                do {
                                  out.write("\n\t\t\t\t\t");
                                  // Section heading made as a standalone output text, not a link.
                                  // Its inline style makes it bold, and its parent is the top
                                  // panel.
                                  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                  _jspx_th_h_005foutputText_005f0.setPageContext(pageContext);
                                  _jspx_th_h_005foutputText_005f0.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_h_005foutputText_005f0.setStyleClass("outputText");
                                  // The label is looked up under the key PartitionManagement in
                                  // the msgs bundle. If the key is absent, the result depends on
                                  // how the bundle map handles missing keys.
                                  _jspx_th_h_005foutputText_005f0.setValue("#{msgs.PartitionManagement}");
                                  _jspx_th_h_005foutputText_005f0.setStyle("font-weight: bold;");
                                  try {
                                    int _jspx_eval_h_005foutputText_005f0 = _jspx_th_h_005foutputText_005f0.doStartTag();
                                    if (_jspx_eval_h_005foutputText_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    // Output text tags get no body branch at all. doStartTag's
                                    // result serves only for the buffered check, and then doEndTag
                                    // runs directly.
                                    if (_jspx_th_h_005foutputText_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_005foutputText_005f0.release();
                                  }
                                  // Literal markup opening the first link list and its first item.
                                  // The list items are plain HTML around the link handlers, not
                                  // tags managed by the handlers.
                                  out.write("\n\t\t\t\t\t<UL>\n\t\t\t\t\t\t<LI>");
                                  // First of 25 link handlers on the page, pointing at
                                  // pm_view.faces. All of them set the same target and onclick and
                                  // differ in value, label and parent.
                                  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                  _jspx_th_h_005foutputLinkEx_005f0.setPageContext(pageContext);
                                  _jspx_th_h_005foutputLinkEx_005f0.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_h_005foutputLinkEx_005f0.setStyleClass("outputLinkEx");
                                  _jspx_th_h_005foutputLinkEx_005f0.setValue("pm_view.faces");
                                  // Names the frame that should receive the link. Together with
                                  // the onclick, this makes the linked page open beside this menu
                                  // rather than replacing it.
                                  _jspx_th_h_005foutputLinkEx_005f0.setTarget("workarea");
                                  // Inline script passed to the handler as a string. It calls
                                  // setCursorOnDocument with the workarea frame's document and the
                                  // word progress, so that function must be available in the
                                  // browser where this menu runs.
                                  _jspx_th_h_005foutputLinkEx_005f0.setOnclick("setCursorOnDocument(parent.workarea.document, 'progress');");
                                  try {
                                    int _jspx_eval_h_005foutputLinkEx_005f0 = _jspx_th_h_005foutputLinkEx_005f0.doStartTag();
                                    if (_jspx_eval_h_005foutputLinkEx_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    // Unlike output text, link tags may have a body. The label
                                    // handler is created only when doStartTag does not return
                                    // SKIP_BODY, so a skipping link never builds or writes its
                                    // label.
                                    if (_jspx_eval_h_005foutputLinkEx_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t");
                                      // The label's parent is the link, not the panel. Handlers
                                      // that look up their enclosing link through getParent find
                                      // this one.
                                      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                      _jspx_th_h_005foutputText_005f1.setPageContext(pageContext);
                                      _jspx_th_h_005foutputText_005f1.setParent(_jspx_th_h_005foutputLinkEx_005f0);
                                      _jspx_th_h_005foutputText_005f1.setStyleClass("outputText");
                                      _jspx_th_h_005foutputText_005f1.setValue("#{msgs.VMPartitions}");
                                      try {
                                        int _jspx_eval_h_005foutputText_005f1 = _jspx_th_h_005foutputText_005f1.doStartTag();
                                        if (_jspx_eval_h_005foutputText_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_005foutputText_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_005foutputText_005f1.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t");
                                    }
                                    // Runs after the child label's doEndTag and release. The label
                                    // is always completed before the link's end processing.
                                    if (_jspx_th_h_005foutputLinkEx_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_005foutputLinkEx_005f0.release();
                                  }
                                  // Closes the partition list item and opens the next one directly
                                  // in the current writer.
                                  out.write("</LI>\n\t\t\t\t\t\t<LI>");
                                  // Second unconditional partition link, to system_view.faces,
                                  // labelled from msgs.VMSystemProperties.
                                  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f1 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                  _jspx_th_h_005foutputLinkEx_005f1.setPageContext(pageContext);
                                  _jspx_th_h_005foutputLinkEx_005f1.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_h_005foutputLinkEx_005f1.setStyleClass("outputLinkEx");
                                  _jspx_th_h_005foutputLinkEx_005f1.setValue("system_view.faces");
                                  _jspx_th_h_005foutputLinkEx_005f1.setTarget("workarea");
                                  _jspx_th_h_005foutputLinkEx_005f1.setOnclick("setCursorOnDocument(parent.workarea.document, 'progress');");
                                  try {
                                    int _jspx_eval_h_005foutputLinkEx_005f1 = _jspx_th_h_005foutputLinkEx_005f1.doStartTag();
                                    if (_jspx_eval_h_005foutputLinkEx_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_005foutputLinkEx_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t");
                                      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                      _jspx_th_h_005foutputText_005f2.setPageContext(pageContext);
                                      _jspx_th_h_005foutputText_005f2.setParent(_jspx_th_h_005foutputLinkEx_005f1);
                                      _jspx_th_h_005foutputText_005f2.setStyleClass("outputText");
                                      _jspx_th_h_005foutputText_005f2.setValue("#{msgs.VMSystemProperties}");
                                      try {
                                        int _jspx_eval_h_005foutputText_005f2 = _jspx_th_h_005foutputText_005f2.doStartTag();
                                        if (_jspx_eval_h_005foutputText_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_005foutputText_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_005foutputText_005f2.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_005foutputLinkEx_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_005foutputLinkEx_005f1.release();
                                  }
                                  out.write("</LI>\n\t\t\t\t\t\t");
                                  // First of seven conditional panels. Each wraps one or more list
                                  // items and receives only a rendered expression, here
                                  // #{pc_Tasks.hypervisorBean.memoryPool.supportedOnSys}.
                                  com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_jspPanel_005f1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
                                  _jspx_th_jspPanel_005f1.setPageContext(pageContext);
                                  _jspx_th_jspPanel_005f1.setParent(_jspx_th_jspPanel_005f0);
                                  // The expression is handed over as an unevaluated string.
                                  // Whether it hides the body depends on what this handler's
                                  // doStartTag returns and what it does with any buffered content.
                                  _jspx_th_jspPanel_005f1.setRendered("#{pc_Tasks.hypervisorBean.memoryPool.supportedOnSys}");
                                  try {
                                    int _jspx_eval_jspPanel_005f1 = _jspx_th_jspPanel_005f1.doStartTag();
                                    if (_jspx_eval_jspPanel_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      try {
                                        // A buffered result here can stack up to three BodyContent
                                        // levels: view, top panel, then this panel. Each level is
                                        // popped in its own finally block, innermost first.
                                        if (_jspx_eval_jspPanel_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_jspPanel_005f1.setBodyContent((BodyContent) out);
                                          _jspx_th_jspPanel_005f1.doInitBody();
                                        }
                                        do {
                                          out.write("\n\t\t\t\t\t\t<LI>");
                                          // Points at the same system_view.faces as the
                                          // unconditional link above, with TABIDX=1 appended as a
                                          // query string. Only this link is wrapped in the memory
                                          // pool condition.
                                          com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f2 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                          _jspx_th_h_005foutputLinkEx_005f2.setPageContext(pageContext);
                                          _jspx_th_h_005foutputLinkEx_005f2.setParent(_jspx_th_jspPanel_005f1);
                                          _jspx_th_h_005foutputLinkEx_005f2.setStyleClass("outputLinkEx");
                                          _jspx_th_h_005foutputLinkEx_005f2.setValue("system_view.faces?TABIDX=1");
                                          _jspx_th_h_005foutputLinkEx_005f2.setTarget("workarea");
                                          _jspx_th_h_005foutputLinkEx_005f2.setOnclick("setCursorOnDocument(parent.workarea.document, 'progress');");
                                          try {
                                            int _jspx_eval_h_005foutputLinkEx_005f2 = _jspx_th_h_005foutputLinkEx_005f2.doStartTag();
                                            if (_jspx_eval_h_005foutputLinkEx_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_h_005foutputLinkEx_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              out.write("\n\t\t\t\t\t\t\t");
                                              com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                              _jspx_th_h_005foutputText_005f3.setPageContext(pageContext);
                                              _jspx_th_h_005foutputText_005f3.setParent(_jspx_th_h_005foutputLinkEx_005f2);
                                              _jspx_th_h_005foutputText_005f3.setStyleClass("outputText");
                                              _jspx_th_h_005foutputText_005f3.setValue("#{msgs.VMMemoryPool}");
                                              try {
                                                int _jspx_eval_h_005foutputText_005f3 = _jspx_th_h_005foutputText_005f3.doStartTag();
                                                if (_jspx_eval_h_005foutputText_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_h_005foutputText_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                              } finally {
                                                _jspx_th_h_005foutputText_005f3.release();
                                              }
                                              out.write("\n\t\t\t\t\t\t");
                                            }
                                            if (_jspx_th_h_005foutputLinkEx_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                          } finally {
                                            _jspx_th_h_005foutputLinkEx_005f2.release();
                                          }
                                          out.write("</LI>\n\t\t\t\t\t\t");
                                          // Asks the panel whether to write its list item again.
                                          // Any value other than EVAL_BODY_AGAIN, including
                                          // SKIP_BODY, ends the loop.
                                          int evalDoAfterBody = _jspx_th_jspPanel_005f1.doAfterBody();
                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      } finally {
                                        // The pop is guarded by the same saved doStartTag value
                                        // that guarded the push. Pushes and pops stay paired even
                                        // when a nested tag throws or returns early, because this
                                        // finally runs on both paths.
                                        if (_jspx_eval_jspPanel_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.popBody();
                                        }
                                      }
                                    }
                                    // Runs after popBody, so pageContext.getOut() already returns
                                    // the enclosing writer again while the panel finishes its end
                                    // processing.
                                    if (_jspx_th_jspPanel_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_jspPanel_005f1.release();
                                  }
                                  // Closes the partition list and moves to the I/O adapter
                                  // section. This text goes to the top panel's writer, not the
                                  // inner panel's buffer.
                                  out.write("\n\t\t\t\t\t</UL>\n\t\t\t\t\t");
                                  // Heading of the second section, keyed IOAdapterManagement in
                                  // msgs and styled bold through the style attribute.
                                  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                  _jspx_th_h_005foutputText_005f4.setPageContext(pageContext);
                                  _jspx_th_h_005foutputText_005f4.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_h_005foutputText_005f4.setStyleClass("outputText");
                                  _jspx_th_h_005foutputText_005f4.setValue("#{msgs.IOAdapterManagement}");
                                  _jspx_th_h_005foutputText_005f4.setStyle("font-weight: bold");
                                  try {
                                    int _jspx_eval_h_005foutputText_005f4 = _jspx_th_h_005foutputText_005f4.doStartTag();
                                    if (_jspx_eval_h_005foutputText_005f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_th_h_005foutputText_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_005foutputText_005f4.release();
                                  }
                                  out.write("\n\t\t\t\t\t<UL>\n\t\t\t\t\t\t");
                                  // Conditional panel whose rendered expression reads
                                  // applicationBean.lheaCapable. It wraps a single list item
                                  // inside the list opened just before it.
                                  com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_jspPanel_005f2 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
                                  _jspx_th_jspPanel_005f2.setPageContext(pageContext);
                                  _jspx_th_jspPanel_005f2.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_jspPanel_005f2.setRendered("#{applicationBean.lheaCapable}");
                                  try {
                                    int _jspx_eval_jspPanel_005f2 = _jspx_th_jspPanel_005f2.doStartTag();
                                    if (_jspx_eval_jspPanel_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      try {
                                        if (_jspx_eval_jspPanel_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_jspPanel_005f2.setBodyContent((BodyContent) out);
                                          _jspx_th_jspPanel_005f2.doInitBody();
                                        }
                                        do {
                                          out.write("\n\t\t\t\t\t\t\t<LI>");
                                          // Link to hea_view.faces, labelled from
                                          // msgs.VMHostEthernetAdapters. Its parent is the
                                          // conditional panel, not the top panel.
                                          com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f3 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                          _jspx_th_h_005foutputLinkEx_005f3.setPageContext(pageContext);
                                          _jspx_th_h_005foutputLinkEx_005f3.setParent(_jspx_th_jspPanel_005f2);
                                          _jspx_th_h_005foutputLinkEx_005f3.setStyleClass("outputLinkEx");
                                          _jspx_th_h_005foutputLinkEx_005f3.setValue("hea_view.faces");
                                          _jspx_th_h_005foutputLinkEx_005f3.setTarget("workarea");
                                          _jspx_th_h_005foutputLinkEx_005f3.setOnclick("setCursorOnDocument(parent.workarea.document, 'progress');");
                                          try {
                                            int _jspx_eval_h_005foutputLinkEx_005f3 = _jspx_th_h_005foutputLinkEx_005f3.doStartTag();
                                            if (_jspx_eval_h_005foutputLinkEx_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_h_005foutputLinkEx_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              out.write("\n\t\t\t\t\t\t\t\t");
                                              com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                              _jspx_th_h_005foutputText_005f5.setPageContext(pageContext);
                                              _jspx_th_h_005foutputText_005f5.setParent(_jspx_th_h_005foutputLinkEx_005f3);
                                              _jspx_th_h_005foutputText_005f5.setStyleClass("outputText");
                                              _jspx_th_h_005foutputText_005f5.setValue("#{msgs.VMHostEthernetAdapters}");
                                              try {
                                                int _jspx_eval_h_005foutputText_005f5 = _jspx_th_h_005foutputText_005f5.doStartTag();
                                                if (_jspx_eval_h_005foutputText_005f5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_h_005foutputText_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                              } finally {
                                                _jspx_th_h_005foutputText_005f5.release();
                                              }
                                              out.write("\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                            }
                                            if (_jspx_th_h_005foutputLinkEx_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                          } finally {
                                            _jspx_th_h_005foutputLinkEx_005f3.release();
                                          }
                                          out.write("</LI>\t\t\t\t\t\n\t\t\t\t\t\t");
                                          // Same repeat test as the other conditional panels. A
                                          // repeat would write the hea_view item twice.
                                          int evalDoAfterBody = _jspx_th_jspPanel_005f2.doAfterBody();
                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      } finally {
                                        if (_jspx_eval_jspPanel_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.popBody();
                                        }
                                      }
                                    }
                                    if (_jspx_th_jspPanel_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_jspPanel_005f2.release();
                                  }
                                  // Written after the lheaCapable panel closes, so this item
                                  // always follows it whatever that panel produced.
                                  out.write("\t\n\t\t\t\t\t\t<LI>");
                                  // Unconditional link to veth_view.faces. Its parent is the top
                                  // panel, which places it outside every conditional wrapper in
                                  // this section.
                                  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f4 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                  _jspx_th_h_005foutputLinkEx_005f4.setPageContext(pageContext);
                                  _jspx_th_h_005foutputLinkEx_005f4.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_h_005foutputLinkEx_005f4.setStyleClass("outputLinkEx");
                                  _jspx_th_h_005foutputLinkEx_005f4.setValue("veth_view.faces");
                                  _jspx_th_h_005foutputLinkEx_005f4.setTarget("workarea");
                                  _jspx_th_h_005foutputLinkEx_005f4.setOnclick("setCursorOnDocument(parent.workarea.document, 'progress');");
                                  try {
                                    int _jspx_eval_h_005foutputLinkEx_005f4 = _jspx_th_h_005foutputLinkEx_005f4.doStartTag();
                                    if (_jspx_eval_h_005foutputLinkEx_005f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_005foutputLinkEx_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t");
                                      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                      _jspx_th_h_005foutputText_005f6.setPageContext(pageContext);
                                      _jspx_th_h_005foutputText_005f6.setParent(_jspx_th_h_005foutputLinkEx_005f4);
                                      _jspx_th_h_005foutputText_005f6.setStyleClass("outputText");
                                      _jspx_th_h_005foutputText_005f6.setValue("#{msgs.VMVirtualNetwork}");
                                      try {
                                        int _jspx_eval_h_005foutputText_005f6 = _jspx_th_h_005foutputText_005f6.doStartTag();
                                        if (_jspx_eval_h_005foutputText_005f6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_005foutputText_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_005foutputText_005f6.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_005foutputLinkEx_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_005foutputLinkEx_005f4.release();
                                  }
                                  out.write("</LI>\n\t\t\t\t\t\t");
                                  // Wraps the physical adapter item under the expression
                                  // applicationBean.supportsPhysicalIOAssignment. It is the second
                                  // conditional panel in the I/O list.
                                  com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_jspPanel_005f3 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
                                  _jspx_th_jspPanel_005f3.setPageContext(pageContext);
                                  _jspx_th_jspPanel_005f3.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_jspPanel_005f3.setRendered("#{applicationBean.supportsPhysicalIOAssignment}");
                                  try {
                                    int _jspx_eval_jspPanel_005f3 = _jspx_th_jspPanel_005f3.doStartTag();
                                    if (_jspx_eval_jspPanel_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      try {
                                        if (_jspx_eval_jspPanel_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_jspPanel_005f3.setBodyContent((BodyContent) out);
                                          _jspx_th_jspPanel_005f3.doInitBody();
                                        }
                                        do {
                                          out.write("\n\t\t\t\t\t\t\t<LI>");
                                          com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f5 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                          _jspx_th_h_005foutputLinkEx_005f5.setPageContext(pageContext);
                                          _jspx_th_h_005foutputLinkEx_005f5.setParent(_jspx_th_jspPanel_005f3);
                                          _jspx_th_h_005foutputLinkEx_005f5.setStyleClass("outputLinkEx");
                                          // Link to pa_view.faces, labelled from
                                          // msgs.VMPhysicalAdapters.
                                          _jspx_th_h_005foutputLinkEx_005f5.setValue("pa_view.faces");
                                          _jspx_th_h_005foutputLinkEx_005f5.setTarget("workarea");
                                          _jspx_th_h_005foutputLinkEx_005f5.setOnclick("setCursorOnDocument(parent.workarea.document, 'progress');");
                                          try {
                                            int _jspx_eval_h_005foutputLinkEx_005f5 = _jspx_th_h_005foutputLinkEx_005f5.doStartTag();
                                            if (_jspx_eval_h_005foutputLinkEx_005f5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_h_005foutputLinkEx_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              out.write("\n\t\t\t\t\t\t\t\t");
                                              com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                              _jspx_th_h_005foutputText_005f7.setPageContext(pageContext);
                                              _jspx_th_h_005foutputText_005f7.setParent(_jspx_th_h_005foutputLinkEx_005f5);
                                              _jspx_th_h_005foutputText_005f7.setStyleClass("outputText");
                                              _jspx_th_h_005foutputText_005f7.setValue("#{msgs.VMPhysicalAdapters}");
                                              try {
                                                int _jspx_eval_h_005foutputText_005f7 = _jspx_th_h_005foutputText_005f7.doStartTag();
                                                if (_jspx_eval_h_005foutputText_005f7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_h_005foutputText_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                              } finally {
                                                _jspx_th_h_005foutputText_005f7.release();
                                              }
                                              out.write("\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                            }
                                            if (_jspx_th_h_005foutputLinkEx_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                          } finally {
                                            _jspx_th_h_005foutputLinkEx_005f5.release();
                                          }
                                          out.write("</LI>\n\t\t\t\t\t\t");
                                          int evalDoAfterBody = _jspx_th_jspPanel_005f3.doAfterBody();
                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      } finally {
                                        if (_jspx_eval_jspPanel_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.popBody();
                                        }
                                      }
                                    }
                                    if (_jspx_th_jspPanel_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_jspPanel_005f3.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t");
                                  // Third conditional panel in this section, driven by
                                  // pc_Tasks.hypervisorBean.vfcCapable. That is the same
                                  // hypervisorBean path used by the memory pool panel.
                                  com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_jspPanel_005f4 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
                                  _jspx_th_jspPanel_005f4.setPageContext(pageContext);
                                  _jspx_th_jspPanel_005f4.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_jspPanel_005f4.setRendered("#{pc_Tasks.hypervisorBean.vfcCapable}");
                                  try {
                                    int _jspx_eval_jspPanel_005f4 = _jspx_th_jspPanel_005f4.doStartTag();
                                    if (_jspx_eval_jspPanel_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      try {
                                        if (_jspx_eval_jspPanel_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_jspPanel_005f4.setBodyContent((BodyContent) out);
                                          _jspx_th_jspPanel_005f4.doInitBody();
                                        }
                                        do {
                                          out.write("\n\t\t\t\t\t\t\t<LI>");
                                          com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f6 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                          _jspx_th_h_005foutputLinkEx_005f6.setPageContext(pageContext);
                                          _jspx_th_h_005foutputLinkEx_005f6.setParent(_jspx_th_jspPanel_005f4);
                                          _jspx_th_h_005foutputLinkEx_005f6.setStyleClass("outputLinkEx");
                                          // Link to vfc_view.faces, labelled from
                                          // msgs.VMVirtualFibreChannel.
                                          _jspx_th_h_005foutputLinkEx_005f6.setValue("vfc_view.faces");
                                          _jspx_th_h_005foutputLinkEx_005f6.setTarget("workarea");
                                          _jspx_th_h_005foutputLinkEx_005f6.setOnclick("setCursorOnDocument(parent.workarea.document, 'progress');");
                                          try {
                                            int _jspx_eval_h_005foutputLinkEx_005f6 = _jspx_th_h_005foutputLinkEx_005f6.doStartTag();
                                            if (_jspx_eval_h_005foutputLinkEx_005f6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_h_005foutputLinkEx_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              out.write("\n\t\t\t\t\t\t\t\t");
                                              com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                              _jspx_th_h_005foutputText_005f8.setPageContext(pageContext);
                                              _jspx_th_h_005foutputText_005f8.setParent(_jspx_th_h_005foutputLinkEx_005f6);
                                              _jspx_th_h_005foutputText_005f8.setStyleClass("outputText");
                                              _jspx_th_h_005foutputText_005f8.setValue("#{msgs.VMVirtualFibreChannel}");
                                              try {
                                                int _jspx_eval_h_005foutputText_005f8 = _jspx_th_h_005foutputText_005f8.doStartTag();
                                                if (_jspx_eval_h_005foutputText_005f8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_h_005foutputText_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                              } finally {
                                                _jspx_th_h_005foutputText_005f8.release();
                                              }
                                              out.write("\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                            }
                                            if (_jspx_th_h_005foutputLinkEx_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                          } finally {
                                            _jspx_th_h_005foutputLinkEx_005f6.release();
                                          }
                                          out.write("</LI>\t\t\t\t\t\n\t\t\t\t\t\t");
                                          int evalDoAfterBody = _jspx_th_jspPanel_005f4.doAfterBody();
                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      } finally {
                                        if (_jspx_eval_jspPanel_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.popBody();
                                        }
                                      }
                                    }
                                    if (_jspx_th_jspPanel_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_jspPanel_005f4.release();
                                  }
                                  // Closes the I/O list. All four of its items sit inside one UL
                                  // whether or not the three conditional panels contribute their
                                  // items.
                                  out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t</UL>\n\t\t\t\t\t");
                                  // Heading for the storage section, from
                                  // msgs.VirtualStorageManagement and styled bold.
                                  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                  _jspx_th_h_005foutputText_005f9.setPageContext(pageContext);
                                  _jspx_th_h_005foutputText_005f9.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_h_005foutputText_005f9.setStyleClass("outputText");
                                  _jspx_th_h_005foutputText_005f9.setValue("#{msgs.VirtualStorageManagement}");
                                  _jspx_th_h_005foutputText_005f9.setStyle("font-weight: bold");
                                  try {
                                    int _jspx_eval_h_005foutputText_005f9 = _jspx_th_h_005foutputText_005f9.doStartTag();
                                    if (_jspx_eval_h_005foutputText_005f9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_th_h_005foutputText_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_005foutputText_005f9.release();
                                  }
                                  out.write("\n\t\t\t\t\t<UL>\n\t\t\t\t\t\t<LI>");
                                  // The storage section holds only this one unconditional link, to
                                  // sm_view.faces.
                                  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f7 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                  _jspx_th_h_005foutputLinkEx_005f7.setPageContext(pageContext);
                                  _jspx_th_h_005foutputLinkEx_005f7.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_h_005foutputLinkEx_005f7.setStyleClass("outputLinkEx");
                                  _jspx_th_h_005foutputLinkEx_005f7.setValue("sm_view.faces");
                                  _jspx_th_h_005foutputLinkEx_005f7.setTarget("workarea");
                                  _jspx_th_h_005foutputLinkEx_005f7.setOnclick("setCursorOnDocument(parent.workarea.document, 'progress');");
                                  try {
                                    int _jspx_eval_h_005foutputLinkEx_005f7 = _jspx_th_h_005foutputLinkEx_005f7.doStartTag();
                                    if (_jspx_eval_h_005foutputLinkEx_005f7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_005foutputLinkEx_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t");
                                      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                      _jspx_th_h_005foutputText_005f10.setPageContext(pageContext);
                                      _jspx_th_h_005foutputText_005f10.setParent(_jspx_th_h_005foutputLinkEx_005f7);
                                      _jspx_th_h_005foutputText_005f10.setStyleClass("outputText");
                                      _jspx_th_h_005foutputText_005f10.setValue("#{msgs.VMVirtualStorage}");
                                      try {
                                        int _jspx_eval_h_005foutputText_005f10 = _jspx_th_h_005foutputText_005f10.doStartTag();
                                        if (_jspx_eval_h_005foutputText_005f10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_005foutputText_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_005foutputText_005f10.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_005foutputLinkEx_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_005foutputLinkEx_005f7.release();
                                  }
                                  out.write("</LI>\n\t\t\t\t\t</UL>\n\t\t\t\t\t");
                                  // Heading for the management section, from msgs.IVMManagement.
                                  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                  _jspx_th_h_005foutputText_005f11.setPageContext(pageContext);
                                  _jspx_th_h_005foutputText_005f11.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_h_005foutputText_005f11.setStyleClass("outputText");
                                  _jspx_th_h_005foutputText_005f11.setValue("#{msgs.IVMManagement}");
                                  _jspx_th_h_005foutputText_005f11.setStyle("font-weight: bold");
                                  try {
                                    int _jspx_eval_h_005foutputText_005f11 = _jspx_th_h_005foutputText_005f11.doStartTag();
                                    if (_jspx_eval_h_005foutputText_005f11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_th_h_005foutputText_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_005foutputText_005f11.release();
                                  }
                                  out.write("\n\t\t\t\t\t<UL>\n\t\t\t\t\t\t<LI>");
                                  // Link to um_view.faces, labelled from msgs.VMUserAccounts, with
                                  // the top panel as parent.
                                  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f8 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                  _jspx_th_h_005foutputLinkEx_005f8.setPageContext(pageContext);
                                  _jspx_th_h_005foutputLinkEx_005f8.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_h_005foutputLinkEx_005f8.setStyleClass("outputLinkEx");
                                  _jspx_th_h_005foutputLinkEx_005f8.setValue("um_view.faces");
                                  _jspx_th_h_005foutputLinkEx_005f8.setTarget("workarea");
                                  _jspx_th_h_005foutputLinkEx_005f8.setOnclick("setCursorOnDocument(parent.workarea.document, 'progress');");
                                  try {
                                    int _jspx_eval_h_005foutputLinkEx_005f8 = _jspx_th_h_005foutputLinkEx_005f8.doStartTag();
                                    if (_jspx_eval_h_005foutputLinkEx_005f8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_005foutputLinkEx_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t");
                                      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                      _jspx_th_h_005foutputText_005f12.setPageContext(pageContext);
                                      _jspx_th_h_005foutputText_005f12.setParent(_jspx_th_h_005foutputLinkEx_005f8);
                                      _jspx_th_h_005foutputText_005f12.setStyleClass("outputText");
                                      _jspx_th_h_005foutputText_005f12.setValue("#{msgs.VMUserAccounts}");
                                      try {
                                        int _jspx_eval_h_005foutputText_005f12 = _jspx_th_h_005foutputText_005f12.doStartTag();
                                        if (_jspx_eval_h_005foutputText_005f12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_005foutputText_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_005foutputText_005f12.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_005foutputLinkEx_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_005foutputLinkEx_005f8.release();
                                  }
                                  out.write("</LI>\n\t\t\t\t\t\t<LI>");
                                  // Link to net_view.faces, labelled from msgs.VMNetworkSettings.
                                  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f9 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                  _jspx_th_h_005foutputLinkEx_005f9.setPageContext(pageContext);
                                  _jspx_th_h_005foutputLinkEx_005f9.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_h_005foutputLinkEx_005f9.setStyleClass("outputLinkEx");
                                  _jspx_th_h_005foutputLinkEx_005f9.setValue("net_view.faces");
                                  _jspx_th_h_005foutputLinkEx_005f9.setTarget("workarea");
                                  _jspx_th_h_005foutputLinkEx_005f9.setOnclick("setCursorOnDocument(parent.workarea.document, 'progress');");
                                  try {
                                    int _jspx_eval_h_005foutputLinkEx_005f9 = _jspx_th_h_005foutputLinkEx_005f9.doStartTag();
                                    if (_jspx_eval_h_005foutputLinkEx_005f9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_005foutputLinkEx_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t");
                                      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                      _jspx_th_h_005foutputText_005f13.setPageContext(pageContext);
                                      _jspx_th_h_005foutputText_005f13.setParent(_jspx_th_h_005foutputLinkEx_005f9);
                                      _jspx_th_h_005foutputText_005f13.setStyleClass("outputText");
                                      _jspx_th_h_005foutputText_005f13.setValue("#{msgs.VMNetworkSettings}");
                                      try {
                                        int _jspx_eval_h_005foutputText_005f13 = _jspx_th_h_005foutputText_005f13.doStartTag();
                                        if (_jspx_eval_h_005foutputText_005f13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_005foutputText_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_005foutputText_005f13.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_005foutputLinkEx_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_005foutputLinkEx_005f9.release();
                                  }
                                  out.write("</LI>\t\n\t\t\t\t\t\t<LI>");
                                  // Link to guided_setup.faces, labelled from msgs.GuidedSetup. It
                                  // uses the same target and onclick as every other link.
                                  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f10 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                  _jspx_th_h_005foutputLinkEx_005f10.setPageContext(pageContext);
                                  _jspx_th_h_005foutputLinkEx_005f10.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_h_005foutputLinkEx_005f10.setStyleClass("outputTextEx");
                                  _jspx_th_h_005foutputLinkEx_005f10.setValue("guided_setup.faces");
                                  _jspx_th_h_005foutputLinkEx_005f10.setTarget("workarea");
                                  _jspx_th_h_005foutputLinkEx_005f10.setOnclick("setCursorOnDocument(parent.workarea.document, 'progress');");
                                  try {
                                    int _jspx_eval_h_005foutputLinkEx_005f10 = _jspx_th_h_005foutputLinkEx_005f10.doStartTag();
                                    if (_jspx_eval_h_005foutputLinkEx_005f10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_005foutputLinkEx_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                      _jspx_th_h_005foutputText_005f14.setPageContext(pageContext);
                                      _jspx_th_h_005foutputText_005f14.setParent(_jspx_th_h_005foutputLinkEx_005f10);
                                      _jspx_th_h_005foutputText_005f14.setStyleClass("outputText");
                                      _jspx_th_h_005foutputText_005f14.setValue("#{msgs.GuidedSetup}");
                                      try {
                                        int _jspx_eval_h_005foutputText_005f14 = _jspx_th_h_005foutputText_005f14.doStartTag();
                                        if (_jspx_eval_h_005foutputText_005f14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_005foutputText_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_005foutputText_005f14.release();
                                      }
                                      out.write("\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_005foutputLinkEx_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_005foutputLinkEx_005f10.release();
                                  }
                                  out.write("</LI>\t\n\t\t\t\t\t\t");
                                  // Conditional panel on
                                  // pc_Tasks.hypervisorBean.isAPVEditionCapable. It wraps the last
                                  // item of the management list.
                                  com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_jspPanel_005f5 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
                                  _jspx_th_jspPanel_005f5.setPageContext(pageContext);
                                  _jspx_th_jspPanel_005f5.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_jspPanel_005f5.setRendered("#{pc_Tasks.hypervisorBean.isAPVEditionCapable}");
                                  try {
                                    int _jspx_eval_jspPanel_005f5 = _jspx_th_jspPanel_005f5.doStartTag();
                                    if (_jspx_eval_jspPanel_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      try {
                                        if (_jspx_eval_jspPanel_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_jspPanel_005f5.setBodyContent((BodyContent) out);
                                          _jspx_th_jspPanel_005f5.doInitBody();
                                        }
                                        do {
                                          out.write("\n\t\t\t\t\t\t\t<LI>");
                                          com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f11 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                          _jspx_th_h_005foutputLinkEx_005f11.setPageContext(pageContext);
                                          _jspx_th_h_005foutputLinkEx_005f11.setParent(_jspx_th_jspPanel_005f5);
                                          _jspx_th_h_005foutputLinkEx_005f11.setStyleClass("outputTextEx");
                                          // Link to ivm_apv.faces, labelled from msgs.EnterAPVKey.
                                          // It is nested one level deeper than its sibling links
                                          // because its parent is the conditional panel.
                                          _jspx_th_h_005foutputLinkEx_005f11.setValue("ivm_apv.faces");
                                          _jspx_th_h_005foutputLinkEx_005f11.setTarget("workarea");
                                          _jspx_th_h_005foutputLinkEx_005f11.setOnclick("setCursorOnDocument(parent.workarea.document, 'progress');");
                                          try {
                                            int _jspx_eval_h_005foutputLinkEx_005f11 = _jspx_th_h_005foutputLinkEx_005f11.doStartTag();
                                            if (_jspx_eval_h_005foutputLinkEx_005f11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_h_005foutputLinkEx_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              out.write("\n\t\t\t\t\t\t\t\t\t");
                                              com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                              _jspx_th_h_005foutputText_005f15.setPageContext(pageContext);
                                              _jspx_th_h_005foutputText_005f15.setParent(_jspx_th_h_005foutputLinkEx_005f11);
                                              _jspx_th_h_005foutputText_005f15.setStyleClass("outputText");
                                              _jspx_th_h_005foutputText_005f15.setValue("#{msgs.EnterAPVKey}");
                                              try {
                                                int _jspx_eval_h_005foutputText_005f15 = _jspx_th_h_005foutputText_005f15.doStartTag();
                                                if (_jspx_eval_h_005foutputText_005f15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_h_005foutputText_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                              } finally {
                                                _jspx_th_h_005foutputText_005f15.release();
                                              }
                                              out.write("\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                            }
                                            if (_jspx_th_h_005foutputLinkEx_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                          } finally {
                                            _jspx_th_h_005foutputLinkEx_005f11.release();
                                          }
                                          out.write("</LI>\n\t\t\t\t\t\t");
                                          int evalDoAfterBody = _jspx_th_jspPanel_005f5.doAfterBody();
                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      } finally {
                                        if (_jspx_eval_jspPanel_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.popBody();
                                        }
                                      }
                                    }
                                    if (_jspx_th_jspPanel_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_jspPanel_005f5.release();
                                  }
                                  out.write("\n\t\t\t\t\t</UL>\n\t\t\t\t\t");
                                  // Unlike the other conditional panels, this one wraps a whole
                                  // section: heading, list and item. Whatever the panel does with
                                  // its body therefore applies to the heading as well.
                                  com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_jspPanel_005f6 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
                                  _jspx_th_jspPanel_005f6.setPageContext(pageContext);
                                  _jspx_th_jspPanel_005f6.setParent(_jspx_th_jspPanel_005f0);
                                  // The expression is true only when both flags are false. For
                                  // example, JS21Blade false with power7orGreater true gives false
                                  // && ... = false, and JS21Blade false with power7orGreater false
                                  // gives true.
                                  _jspx_th_jspPanel_005f6.setRendered("#{!applicationBean.JS21Blade  && !applicationBean.power7orGreater}");
                                  try {
                                    int _jspx_eval_jspPanel_005f6 = _jspx_th_jspPanel_005f6.doStartTag();
                                    if (_jspx_eval_jspPanel_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      try {
                                        if (_jspx_eval_jspPanel_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_jspPanel_005f6.setBodyContent((BodyContent) out);
                                          _jspx_th_jspPanel_005f6.doInitBody();
                                        }
                                        do {
                                          out.write("\n\t\t\t\t\t");
                                          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                          _jspx_th_h_005foutputText_005f16.setPageContext(pageContext);
                                          _jspx_th_h_005foutputText_005f16.setParent(_jspx_th_jspPanel_005f6);
                                          _jspx_th_h_005foutputText_005f16.setStyleClass("outputText");
                                          // First of the two labels resolved from the ldwmsgs
                                          // bundle, keyed SystemPlans and styled bold like the
                                          // other headings.
                                          _jspx_th_h_005foutputText_005f16.setValue("#{ldwmsgs.SystemPlans}");
                                          _jspx_th_h_005foutputText_005f16.setStyle("font-weight: bold;");
                                          try {
                                            int _jspx_eval_h_005foutputText_005f16 = _jspx_th_h_005foutputText_005f16.doStartTag();
                                            if (_jspx_eval_h_005foutputText_005f16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_th_h_005foutputText_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                          } finally {
                                            _jspx_th_h_005foutputText_005f16.release();
                                          }
                                          // The list is opened inside the panel body. Its closing
                                          // tag is written in the same body, so the list opens and
                                          // closes within one writer.
                                          out.write("\n\t\t\t\t\t<ul>\n\t\t\t\t\t\t<li>");
                                          com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f12 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                          _jspx_th_h_005foutputLinkEx_005f12.setPageContext(pageContext);
                                          _jspx_th_h_005foutputLinkEx_005f12.setParent(_jspx_th_jspPanel_005f6);
                                          _jspx_th_h_005foutputLinkEx_005f12.setStyleClass("outputLinkEx");
                                          // Link to ldw_sp_view.faces, labelled from
                                          // ldwmsgs.ViewManageSystemPlans.
                                          _jspx_th_h_005foutputLinkEx_005f12.setValue("ldw_sp_view.faces");
                                          _jspx_th_h_005foutputLinkEx_005f12.setTarget("workarea");
                                          _jspx_th_h_005foutputLinkEx_005f12.setOnclick("setCursorOnDocument(parent.workarea.document, 'progress');");
                                          try {
                                            int _jspx_eval_h_005foutputLinkEx_005f12 = _jspx_th_h_005foutputLinkEx_005f12.doStartTag();
                                            if (_jspx_eval_h_005foutputLinkEx_005f12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_h_005foutputLinkEx_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              out.write("\n\t\t\t\t\t\t\t");
                                              com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                              _jspx_th_h_005foutputText_005f17.setPageContext(pageContext);
                                              _jspx_th_h_005foutputText_005f17.setParent(_jspx_th_h_005foutputLinkEx_005f12);
                                              _jspx_th_h_005foutputText_005f17.setStyleClass("outputText");
                                              _jspx_th_h_005foutputText_005f17.setValue("#{ldwmsgs.ViewManageSystemPlans}");
                                              try {
                                                int _jspx_eval_h_005foutputText_005f17 = _jspx_th_h_005foutputText_005f17.doStartTag();
                                                if (_jspx_eval_h_005foutputText_005f17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_h_005foutputText_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                              } finally {
                                                _jspx_th_h_005foutputText_005f17.release();
                                              }
                                              out.write("\n\t\t\t\t\t\t");
                                            }
                                            if (_jspx_th_h_005foutputLinkEx_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                          } finally {
                                            _jspx_th_h_005foutputLinkEx_005f12.release();
                                          }
                                          // Closes the system plans list before doAfterBody. A
                                          // repeated pass would write a complete second heading
                                          // and list.
                                          out.write("</li>\t\t\n\t\t\t\t\t</ul>\t\t\n\t\t\t\t\t");
                                          int evalDoAfterBody = _jspx_th_jspPanel_005f6.doAfterBody();
                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      } finally {
                                        if (_jspx_eval_jspPanel_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.popBody();
                                        }
                                      }
                                    }
                                    if (_jspx_th_jspPanel_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_jspPanel_005f6.release();
                                  }
                                  // Heading for the service section, from msgs.ServiceManagement.
                                  // The longest list on the page follows it.
                                  out.write("\t\t\t\n\t\t\t\t\t");
                                  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                  _jspx_th_h_005foutputText_005f18.setPageContext(pageContext);
                                  _jspx_th_h_005foutputText_005f18.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_h_005foutputText_005f18.setStyleClass("outputText");
                                  _jspx_th_h_005foutputText_005f18.setValue("#{msgs.ServiceManagement}");
                                  _jspx_th_h_005foutputText_005f18.setStyle("font-weight: bold");
                                  try {
                                    int _jspx_eval_h_005foutputText_005f18 = _jspx_th_h_005foutputText_005f18.doStartTag();
                                    if (_jspx_eval_h_005foutputText_005f18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_th_h_005foutputText_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_005foutputText_005f18.release();
                                  }
                                  out.write("\n\t\t\t\t\t<UL>\n\t\t\t\t\t\t");
                                  // Conditional panel wrapping the first service item. Its
                                  // rendered expression is a property of the pc_Tasks bean.
                                  com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_jspPanel_005f7 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
                                  _jspx_th_jspPanel_005f7.setPageContext(pageContext);
                                  _jspx_th_jspPanel_005f7.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_jspPanel_005f7.setRendered("#{pc_Tasks.venderIBM}");
                                  try {
                                    int _jspx_eval_jspPanel_005f7 = _jspx_th_jspPanel_005f7.doStartTag();
                                    if (_jspx_eval_jspPanel_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      try {
                                        if (_jspx_eval_jspPanel_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_jspPanel_005f7.setBodyContent((BodyContent) out);
                                          _jspx_th_jspPanel_005f7.doInitBody();
                                        }
                                        do {
                                          out.write("\n\t\t\t\t\t\t<LI>\n\t\t\t\t\t\t\t");
                                          com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f13 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                          _jspx_th_h_005foutputLinkEx_005f13.setPageContext(pageContext);
                                          _jspx_th_h_005foutputLinkEx_005f13.setParent(_jspx_th_jspPanel_005f7);
                                          _jspx_th_h_005foutputLinkEx_005f13.setStyleClass("outputLinkEx");
                                          // Link to esa_main_menu.faces, labelled from msgs.ESA.
                                          _jspx_th_h_005foutputLinkEx_005f13.setValue("esa_main_menu.faces");
                                          // Receives the same rendered expression as its enclosing
                                          // panel, so the string is handed to both the panel and
                                          // the link handler.
                                          _jspx_th_h_005foutputLinkEx_005f13.setRendered("#{pc_Tasks.venderIBM}");
                                          _jspx_th_h_005foutputLinkEx_005f13.setTarget("workarea");
                                          _jspx_th_h_005foutputLinkEx_005f13.setOnclick("setCursorOnDocument(parent.workarea.document, 'progress');");
                                          try {
                                            int _jspx_eval_h_005foutputLinkEx_005f13 = _jspx_th_h_005foutputLinkEx_005f13.doStartTag();
                                            if (_jspx_eval_h_005foutputLinkEx_005f13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_h_005foutputLinkEx_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              out.write("\n\t\t\t\t\t\t\t\t");
                                              com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                              _jspx_th_h_005foutputText_005f19.setPageContext(pageContext);
                                              _jspx_th_h_005foutputText_005f19.setParent(_jspx_th_h_005foutputLinkEx_005f13);
                                              _jspx_th_h_005foutputText_005f19.setStyleClass("outputText");
                                              _jspx_th_h_005foutputText_005f19.setValue("#{msgs.ESA}");
                                              try {
                                                int _jspx_eval_h_005foutputText_005f19 = _jspx_th_h_005foutputText_005f19.doStartTag();
                                                if (_jspx_eval_h_005foutputText_005f19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_h_005foutputText_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                              } finally {
                                                _jspx_th_h_005foutputText_005f19.release();
                                              }
                                              out.write("\n\t\t\t\t\t\t\t");
                                            }
                                            if (_jspx_th_h_005foutputLinkEx_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                          } finally {
                                            _jspx_th_h_005foutputLinkEx_005f13.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t</LI>\n\t\t\t\t\t\t");
                                          int evalDoAfterBody = _jspx_th_jspPanel_005f7.doAfterBody();
                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      } finally {
                                        if (_jspx_eval_jspPanel_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.popBody();
                                        }
                                      }
                                    }
                                    if (_jspx_th_jspPanel_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_jspPanel_005f7.release();
                                  }
                                  // Unconditional link to sfp_main_menu.faces, labelled from
                                  // msgs.ServiceFocalPoint. It is written after the conditional
                                  // panel has been popped and released.
                                  out.write("\n\t\t\t\t\t\t<LI>\n\t\t\t\t\t\t\t");
                                  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f14 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                  _jspx_th_h_005foutputLinkEx_005f14.setPageContext(pageContext);
                                  _jspx_th_h_005foutputLinkEx_005f14.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_h_005foutputLinkEx_005f14.setStyleClass("outputLinkEx");
                                  _jspx_th_h_005foutputLinkEx_005f14.setValue("sfp_main_menu.faces");
                                  _jspx_th_h_005foutputLinkEx_005f14.setTarget("workarea");
                                  _jspx_th_h_005foutputLinkEx_005f14.setOnclick("setCursorOnDocument(parent.workarea.document, 'progress');");
                                  try {
                                    int _jspx_eval_h_005foutputLinkEx_005f14 = _jspx_th_h_005foutputLinkEx_005f14.doStartTag();
                                    if (_jspx_eval_h_005foutputLinkEx_005f14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_005foutputLinkEx_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                      _jspx_th_h_005foutputText_005f20.setPageContext(pageContext);
                                      _jspx_th_h_005foutputText_005f20.setParent(_jspx_th_h_005foutputLinkEx_005f14);
                                      _jspx_th_h_005foutputText_005f20.setStyleClass("outputText");
                                      _jspx_th_h_005foutputText_005f20.setValue("#{msgs.ServiceFocalPoint}");
                                      try {
                                        int _jspx_eval_h_005foutputText_005f20 = _jspx_th_h_005foutputText_005f20.doStartTag();
                                        if (_jspx_eval_h_005foutputText_005f20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_005foutputText_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_005foutputText_005f20.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_005foutputLinkEx_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_005foutputLinkEx_005f14.release();
                                  }
                                  // Opens the DIV with id subtask and the list inside it. The
                                  // #subtask ul rule written in the HEAD styles this list and the
                                  // one nested in it.
                                  out.write("\n\t\t\t\t\t\t</LI>\n\t\t\t\t\t\t<DIV id=\"subtask\">\n\t\t\t\t\t\t<UL>\n\t\t\t\t\t\t\t<LI>\t\n\t\t\t\t\t\t\t\t");
                                  // Link to sfp_lssvcevents.faces, labelled from
                                  // msgs.ManageServiceableEvents. Its parent is still the top
                                  // panel, even though it sits deeper in the HTML.
                                  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f15 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                  _jspx_th_h_005foutputLinkEx_005f15.setPageContext(pageContext);
                                  _jspx_th_h_005foutputLinkEx_005f15.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_h_005foutputLinkEx_005f15.setStyleClass("outputLinkEx");
                                  _jspx_th_h_005foutputLinkEx_005f15.setValue("sfp_lssvcevents.faces");
                                  _jspx_th_h_005foutputLinkEx_005f15.setTarget("workarea");
                                  _jspx_th_h_005foutputLinkEx_005f15.setOnclick("setCursorOnDocument(parent.workarea.document, 'progress');");
                                  try {
                                    int _jspx_eval_h_005foutputLinkEx_005f15 = _jspx_th_h_005foutputLinkEx_005f15.doStartTag();
                                    if (_jspx_eval_h_005foutputLinkEx_005f15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_005foutputLinkEx_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                      _jspx_th_h_005foutputText_005f21.setPageContext(pageContext);
                                      _jspx_th_h_005foutputText_005f21.setParent(_jspx_th_h_005foutputLinkEx_005f15);
                                      _jspx_th_h_005foutputText_005f21.setStyleClass("outputText");
                                      _jspx_th_h_005foutputText_005f21.setValue("#{msgs.ManageServiceableEvents}");
                                      try {
                                        int _jspx_eval_h_005foutputText_005f21 = _jspx_th_h_005foutputText_005f21.doStartTag();
                                        if (_jspx_eval_h_005foutputText_005f21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_005foutputText_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_005foutputText_005f21.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_005foutputLinkEx_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_005foutputLinkEx_005f15.release();
                                  }
                                  out.write("\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</LI>\n\t\t\t\t\t\t\t<LI>\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                  // Link to sfp_servutil_menu.faces, labelled from
                                  // msgs.ServiceUtilities. The list that follows its item is
                                  // nested one level further.
                                  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f16 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                  _jspx_th_h_005foutputLinkEx_005f16.setPageContext(pageContext);
                                  _jspx_th_h_005foutputLinkEx_005f16.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_h_005foutputLinkEx_005f16.setStyleClass("outputLinkEx");
                                  _jspx_th_h_005foutputLinkEx_005f16.setValue("sfp_servutil_menu.faces");
                                  _jspx_th_h_005foutputLinkEx_005f16.setTarget("workarea");
                                  _jspx_th_h_005foutputLinkEx_005f16.setOnclick("setCursorOnDocument(parent.workarea.document, 'progress');");
                                  try {
                                    int _jspx_eval_h_005foutputLinkEx_005f16 = _jspx_th_h_005foutputLinkEx_005f16.doStartTag();
                                    if (_jspx_eval_h_005foutputLinkEx_005f16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_005foutputLinkEx_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                      _jspx_th_h_005foutputText_005f22.setPageContext(pageContext);
                                      _jspx_th_h_005foutputText_005f22.setParent(_jspx_th_h_005foutputLinkEx_005f16);
                                      _jspx_th_h_005foutputText_005f22.setStyleClass("outputText");
                                      _jspx_th_h_005foutputText_005f22.setValue("#{msgs.ServiceUtilities}");
                                      try {
                                        int _jspx_eval_h_005foutputText_005f22 = _jspx_th_h_005foutputText_005f22.doStartTag();
                                        if (_jspx_eval_h_005foutputText_005f22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_005foutputText_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_005foutputText_005f22.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_005foutputLinkEx_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_005foutputLinkEx_005f16.release();
                                  }
                                  // After closing the utilities item, opens a third-level list.
                                  // Its two items are indented under service utilities by the
                                  // #subtask rule.
                                  out.write("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</LI>\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<UL>\n\t\t\t\t\t\t\t\t<LI>\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
                                  // Link to sfp_create_svcevent.faces, labelled from
                                  // msgs.CreateServiceableEvent.
                                  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f17 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                  _jspx_th_h_005foutputLinkEx_005f17.setPageContext(pageContext);
                                  _jspx_th_h_005foutputLinkEx_005f17.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_h_005foutputLinkEx_005f17.setStyleClass("outputLinkEx");
                                  _jspx_th_h_005foutputLinkEx_005f17.setValue("sfp_create_svcevent.faces");
                                  _jspx_th_h_005foutputLinkEx_005f17.setTarget("workarea");
                                  _jspx_th_h_005foutputLinkEx_005f17.setOnclick("setCursorOnDocument(parent.workarea.document, 'progress');");
                                  try {
                                    int _jspx_eval_h_005foutputLinkEx_005f17 = _jspx_th_h_005foutputLinkEx_005f17.doStartTag();
                                    if (_jspx_eval_h_005foutputLinkEx_005f17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_005foutputLinkEx_005f17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                      _jspx_th_h_005foutputText_005f23.setPageContext(pageContext);
                                      _jspx_th_h_005foutputText_005f23.setParent(_jspx_th_h_005foutputLinkEx_005f17);
                                      _jspx_th_h_005foutputText_005f23.setStyleClass("outputText");
                                      _jspx_th_h_005foutputText_005f23.setValue("#{msgs.CreateServiceableEvent}");
                                      try {
                                        int _jspx_eval_h_005foutputText_005f23 = _jspx_th_h_005foutputText_005f23.doStartTag();
                                        if (_jspx_eval_h_005foutputText_005f23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_005foutputText_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_005foutputText_005f23.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_005foutputLinkEx_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_005foutputLinkEx_005f17.release();
                                  }
                                  out.write("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t</LI>\n\t\t\t\t\t\t\t\t<LI>\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
                                  // Link to sfp_managedumps.faces, labelled from msgs.ManageDumps.
                                  // It is the last entry of the third-level list.
                                  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f18 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                  _jspx_th_h_005foutputLinkEx_005f18.setPageContext(pageContext);
                                  _jspx_th_h_005foutputLinkEx_005f18.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_h_005foutputLinkEx_005f18.setStyleClass("outputLinkEx");
                                  _jspx_th_h_005foutputLinkEx_005f18.setValue("sfp_managedumps.faces");
                                  _jspx_th_h_005foutputLinkEx_005f18.setTarget("workarea");
                                  _jspx_th_h_005foutputLinkEx_005f18.setOnclick("setCursorOnDocument(parent.workarea.document, 'progress');");
                                  try {
                                    int _jspx_eval_h_005foutputLinkEx_005f18 = _jspx_th_h_005foutputLinkEx_005f18.doStartTag();
                                    if (_jspx_eval_h_005foutputLinkEx_005f18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_005foutputLinkEx_005f18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                      _jspx_th_h_005foutputText_005f24.setPageContext(pageContext);
                                      _jspx_th_h_005foutputText_005f24.setParent(_jspx_th_h_005foutputLinkEx_005f18);
                                      _jspx_th_h_005foutputText_005f24.setStyleClass("outputText");
                                      _jspx_th_h_005foutputText_005f24.setValue("#{msgs.ManageDumps}");
                                      try {
                                        int _jspx_eval_h_005foutputText_005f24 = _jspx_th_h_005foutputText_005f24.doStartTag();
                                        if (_jspx_eval_h_005foutputText_005f24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_005foutputText_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_005foutputText_005f24.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_005foutputLinkEx_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_005foutputLinkEx_005f18.release();
                                  }
                                  // Closes the third-level list and opens the next item back at
                                  // the subtask list level.
                                  out.write("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t</LI>\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</UL>\n\t\t\t\t\t\t\t<LI>\n\t\t\t\t\t\t\t\t");
                                  // Link to sfp_vpd.faces, labelled from
                                  // msgs.CollectVPDInformation.
                                  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f19 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                  _jspx_th_h_005foutputLinkEx_005f19.setPageContext(pageContext);
                                  _jspx_th_h_005foutputLinkEx_005f19.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_h_005foutputLinkEx_005f19.setStyleClass("outputLinkEx");
                                  _jspx_th_h_005foutputLinkEx_005f19.setValue("sfp_vpd.faces");
                                  _jspx_th_h_005foutputLinkEx_005f19.setTarget("workarea");
                                  _jspx_th_h_005foutputLinkEx_005f19.setOnclick("setCursorOnDocument(parent.workarea.document, 'progress');");
                                  try {
                                    int _jspx_eval_h_005foutputLinkEx_005f19 = _jspx_th_h_005foutputLinkEx_005f19.doStartTag();
                                    if (_jspx_eval_h_005foutputLinkEx_005f19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_005foutputLinkEx_005f19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                      _jspx_th_h_005foutputText_005f25.setPageContext(pageContext);
                                      _jspx_th_h_005foutputText_005f25.setParent(_jspx_th_h_005foutputLinkEx_005f19);
                                      _jspx_th_h_005foutputText_005f25.setStyleClass("outputText");
                                      _jspx_th_h_005foutputText_005f25.setValue("#{msgs.CollectVPDInformation}");
                                      try {
                                        int _jspx_eval_h_005foutputText_005f25 = _jspx_th_h_005foutputText_005f25.doStartTag();
                                        if (_jspx_eval_h_005foutputText_005f25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_005foutputText_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_005foutputText_005f25.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_005foutputLinkEx_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_005foutputLinkEx_005f19.release();
                                  }
                                  // Closes the subtask list and its DIV and resumes the main
                                  // service list. The remaining items get the ordinary ul rule.
                                  out.write("\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</LI>\n\t\t\t\t\t\t</UL>\t\t\t\t\t\t\n\t\t\t\t\t\t</DIV>\t\t\t\t\t\t\n\t\t\t\t\t\t<LI>\n\t\t\t\t\t\t\t");
                                  // Link to serv_updates.faces, labelled from msgs.Updates.
                                  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f20 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                  _jspx_th_h_005foutputLinkEx_005f20.setPageContext(pageContext);
                                  _jspx_th_h_005foutputLinkEx_005f20.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_h_005foutputLinkEx_005f20.setStyleClass("outputLinkEx");
                                  _jspx_th_h_005foutputLinkEx_005f20.setValue("serv_updates.faces");
                                  _jspx_th_h_005foutputLinkEx_005f20.setTarget("workarea");
                                  _jspx_th_h_005foutputLinkEx_005f20.setOnclick("setCursorOnDocument(parent.workarea.document, 'progress');");
                                  try {
                                    int _jspx_eval_h_005foutputLinkEx_005f20 = _jspx_th_h_005foutputLinkEx_005f20.doStartTag();
                                    if (_jspx_eval_h_005foutputLinkEx_005f20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_005foutputLinkEx_005f20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                      _jspx_th_h_005foutputText_005f26.setPageContext(pageContext);
                                      _jspx_th_h_005foutputText_005f26.setParent(_jspx_th_h_005foutputLinkEx_005f20);
                                      _jspx_th_h_005foutputText_005f26.setStyleClass("outputText");
                                      _jspx_th_h_005foutputText_005f26.setValue("#{msgs.Updates}");
                                      try {
                                        int _jspx_eval_h_005foutputText_005f26 = _jspx_th_h_005foutputText_005f26.doStartTag();
                                        if (_jspx_eval_h_005foutputText_005f26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_005foutputText_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_005foutputText_005f26.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_005foutputLinkEx_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_005foutputLinkEx_005f20.release();
                                  }
                                  out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t\t</LI>\n\t\t\t\t\t\t<LI>\n\t\t\t\t\t\t\t");
                                  // Link to serv_backup.faces, labelled from msgs.BackupRecover.
                                  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f21 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                  _jspx_th_h_005foutputLinkEx_005f21.setPageContext(pageContext);
                                  _jspx_th_h_005foutputLinkEx_005f21.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_h_005foutputLinkEx_005f21.setStyleClass("outputLinkEx");
                                  _jspx_th_h_005foutputLinkEx_005f21.setValue("serv_backup.faces");
                                  _jspx_th_h_005foutputLinkEx_005f21.setTarget("workarea");
                                  _jspx_th_h_005foutputLinkEx_005f21.setOnclick("setCursorOnDocument(parent.workarea.document, 'progress');");
                                  try {
                                    int _jspx_eval_h_005foutputLinkEx_005f21 = _jspx_th_h_005foutputLinkEx_005f21.doStartTag();
                                    if (_jspx_eval_h_005foutputLinkEx_005f21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_005foutputLinkEx_005f21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                      _jspx_th_h_005foutputText_005f27.setPageContext(pageContext);
                                      _jspx_th_h_005foutputText_005f27.setParent(_jspx_th_h_005foutputLinkEx_005f21);
                                      _jspx_th_h_005foutputText_005f27.setStyleClass("outputText");
                                      _jspx_th_h_005foutputText_005f27.setValue("#{msgs.BackupRecover}");
                                      try {
                                        int _jspx_eval_h_005foutputText_005f27 = _jspx_th_h_005foutputText_005f27.doStartTag();
                                        if (_jspx_eval_h_005foutputText_005f27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_005foutputText_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_005foutputText_005f27.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_005foutputLinkEx_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_005foutputLinkEx_005f21.release();
                                  }
                                  out.write("\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t</LI>\n\t\t\t\t\t\t<LI>\n\t\t\t\t\t\t\t");
                                  // Link to lpm_logs.faces, labelled from msgs.AppLogs.
                                  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f22 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                  _jspx_th_h_005foutputLinkEx_005f22.setPageContext(pageContext);
                                  _jspx_th_h_005foutputLinkEx_005f22.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_h_005foutputLinkEx_005f22.setStyleClass("outputLinkEx");
                                  _jspx_th_h_005foutputLinkEx_005f22.setValue("lpm_logs.faces");
                                  _jspx_th_h_005foutputLinkEx_005f22.setTarget("workarea");
                                  _jspx_th_h_005foutputLinkEx_005f22.setOnclick("setCursorOnDocument(parent.workarea.document, 'progress');");
                                  try {
                                    int _jspx_eval_h_005foutputLinkEx_005f22 = _jspx_th_h_005foutputLinkEx_005f22.doStartTag();
                                    if (_jspx_eval_h_005foutputLinkEx_005f22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_005foutputLinkEx_005f22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f28 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                      _jspx_th_h_005foutputText_005f28.setPageContext(pageContext);
                                      _jspx_th_h_005foutputText_005f28.setParent(_jspx_th_h_005foutputLinkEx_005f22);
                                      _jspx_th_h_005foutputText_005f28.setStyleClass("outputText");
                                      _jspx_th_h_005foutputText_005f28.setValue("#{msgs.AppLogs}");
                                      try {
                                        int _jspx_eval_h_005foutputText_005f28 = _jspx_th_h_005foutputText_005f28.doStartTag();
                                        if (_jspx_eval_h_005foutputText_005f28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_005foutputText_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_005foutputText_005f28.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_005foutputLinkEx_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_005foutputLinkEx_005f22.release();
                                  }
                                  out.write("\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t</LI>\t\n\t\t\t\t\t\t<LI>\n\t\t\t\t\t\t\t");
                                  // Link to serv_tasks.faces, labelled from msgs.MonitorTasks.
                                  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f23 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                  _jspx_th_h_005foutputLinkEx_005f23.setPageContext(pageContext);
                                  _jspx_th_h_005foutputLinkEx_005f23.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_h_005foutputLinkEx_005f23.setStyleClass("outputLinkEx");
                                  _jspx_th_h_005foutputLinkEx_005f23.setValue("serv_tasks.faces");
                                  _jspx_th_h_005foutputLinkEx_005f23.setTarget("workarea");
                                  _jspx_th_h_005foutputLinkEx_005f23.setOnclick("setCursorOnDocument(parent.workarea.document, 'progress');");
                                  try {
                                    int _jspx_eval_h_005foutputLinkEx_005f23 = _jspx_th_h_005foutputLinkEx_005f23.doStartTag();
                                    if (_jspx_eval_h_005foutputLinkEx_005f23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_005foutputLinkEx_005f23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                      _jspx_th_h_005foutputText_005f29.setPageContext(pageContext);
                                      _jspx_th_h_005foutputText_005f29.setParent(_jspx_th_h_005foutputLinkEx_005f23);
                                      _jspx_th_h_005foutputText_005f29.setStyleClass("outputText");
                                      _jspx_th_h_005foutputText_005f29.setValue("#{msgs.MonitorTasks}");
                                      try {
                                        int _jspx_eval_h_005foutputText_005f29 = _jspx_th_h_005foutputText_005f29.doStartTag();
                                        if (_jspx_eval_h_005foutputText_005f29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_005foutputText_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_005foutputText_005f29.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_005foutputLinkEx_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_005foutputLinkEx_005f23.release();
                                  }
                                  out.write("\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t</LI>\t\n\t\t\t\t\t\t<LI>\n\t\t\t\t\t\t\t");
                                  // Link to serv_hardware.faces, labelled from
                                  // msgs.HardwareInventory. It is the last of the 25 links.
                                  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f24 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                  _jspx_th_h_005foutputLinkEx_005f24.setPageContext(pageContext);
                                  _jspx_th_h_005foutputLinkEx_005f24.setParent(_jspx_th_jspPanel_005f0);
                                  _jspx_th_h_005foutputLinkEx_005f24.setStyleClass("outputLinkEx");
                                  _jspx_th_h_005foutputLinkEx_005f24.setValue("serv_hardware.faces");
                                  _jspx_th_h_005foutputLinkEx_005f24.setTarget("workarea");
                                  _jspx_th_h_005foutputLinkEx_005f24.setOnclick("setCursorOnDocument(parent.workarea.document, 'progress');");
                                  try {
                                    int _jspx_eval_h_005foutputLinkEx_005f24 = _jspx_th_h_005foutputLinkEx_005f24.doStartTag();
                                    if (_jspx_eval_h_005foutputLinkEx_005f24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_005foutputLinkEx_005f24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                      _jspx_th_h_005foutputText_005f30.setPageContext(pageContext);
                                      _jspx_th_h_005foutputText_005f30.setParent(_jspx_th_h_005foutputLinkEx_005f24);
                                      _jspx_th_h_005foutputText_005f30.setStyleClass("outputText");
                                      _jspx_th_h_005foutputText_005f30.setValue("#{msgs.HardwareInventory}");
                                      try {
                                        int _jspx_eval_h_005foutputText_005f30 = _jspx_th_h_005foutputText_005f30.doStartTag();
                                        if (_jspx_eval_h_005foutputText_005f30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_005foutputText_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_005foutputText_005f30.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_005foutputLinkEx_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_005foutputLinkEx_005f24.release();
                                  }
                                  // Closes the service list. This is the last text of the top
                                  // panel's body, written before the panel is asked whether to
                                  // repeat.
                                  out.write("\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t</LI>\t\t\t\t\t\t\n\t\t\t\t\t</UL>\n\t\t\t\t");
                                  // Repeat test for the entire menu. An EVAL_BODY_AGAIN here
                                  // rebuilds all seven conditional panels and all 25 links in the
                                  // same writer.
                                  int evalDoAfterBody = _jspx_th_jspPanel_005f0.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                              } finally {
                                // Pops the top panel's buffer, if one was pushed. Any early return
                                // from a nested doEndTag also passes through here, so no pushed
                                // body is left on the page context.
                                if (_jspx_eval_jspPanel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                }
                              }
                            }
                            // Runs with the grid's writer current again. A SKIP_PAGE here still
                            // leads through the grid, subview, collector and view finally blocks
                            // before the method exits.
                            if (_jspx_th_jspPanel_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                          } finally {
                            // The top panel is released only after its own doEndTag. The nested
                            // handlers inside its body were each released earlier, at the end of
                            // their own blocks.
                            _jspx_th_jspPanel_005f0.release();
                          }
                          // Whitespace inside the grid body, written after the top panel has fully
                          // finished.
                          out.write("\n\t\t\t");
                        }
                        // The panel grid never buffers, so there is no pop before this end call,
                        // only the release in the finally block.
                        if (_jspx_th_h_005fpanelGrid_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                      } finally {
                        _jspx_th_h_005fpanelGrid_005f0.release();
                      }
                      out.write("\n\t\t");
                    }
                    // Ends the subview, after the grid it contains has been released.
                    if (_jspx_th_f_005fsubview_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_f_005fsubview_005f0.release();
                  }
                  out.write("\n\t");
                }
                // Ends the script collector. After this, only the table and body closing markup
                // and the view's own end remain.
                if (_jspx_th_com_005fibm_005fscriptCollector_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } finally {
                _jspx_th_com_005fibm_005fscriptCollector_005f0.release();
              }
              // Closes the table and BODY inside the view body, so on the buffered path these tags
              // go into the view's BodyContent.
              out.write("\n\t</TR></TD></TBODY></TABLE>\n\t</BODY>\n");
              // The view's own repeat test. A repeat writes the entire HEAD and BODY again,
              // starting from the stylesheet links.
              int evalDoAfterBody = _jspx_th_f_005fview_005f0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          } finally {
            // Last pop on the normal path. After it, out is back to the page writer obtained from
            // the page context.
            if (_jspx_eval_f_005fview_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
        }
        // The view's doEndTag runs with the page writer current. A SKIP_PAGE here returns before
        // the closing HTML tag is written.
        if (_jspx_th_f_005fview_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        // Releases the root handler. Every handler created during this request has now been
        // released.
        _jspx_th_f_005fview_005f0.release();
      }
      // Written only when no handler returned SKIP_PAGE and no exception occurred, so an early
      // exit leaves the document without its closing HTML tag.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // The finally blocks pop each pushed buffer as a throwable unwinds, so out here normally
      // refers to the page writer. Clearing it drops output that has not been flushed yet, but
      // text already flushed by autoFlush stays with the client.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the throwable to the page context for error handling. If the failure came before
      // the context existed, the throwable is dropped here without further action.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs after normal completion, early returns and handled exceptions alike. The context
      // obtained from this factory is returned to it only when both the factory and the context
      // were obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
