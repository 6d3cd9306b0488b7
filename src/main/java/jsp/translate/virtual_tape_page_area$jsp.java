/*
 * Renders one page fragment: a stylesheet link, a raw paragraph tag, and a collapsible section
 * that holds a four-column tape table. Every tag is drawn by its own private method, and these
 * methods call each other in the same nesting as the tags. Each method makes a new handler, gives
 * it the shared PageContext and its parent tag, then runs doStartTag, the body, and doEndTag, and
 * calls release in a finally block. A method returns true when a handler asks for SKIP_PAGE, and
 * every caller then returns true at once, so the rest of the page is skipped. The writer is shared
 * through pageContext.getOut(), so a child's writes land in whatever body buffer its closest
 * buffering ancestor has pushed.
 */
package jsp.translate;

import javax.servlet.jsp.JspWriter;

/**
 * The container calls _jspService once per request; the private methods below draw the body.
 * Handlers are made new on each call, so apart from the init flag no tag state outlives a request.
 */
public class virtual_tape_page_area$jsp extends com.ibm.osg.webapp.jsp.BaseHttpJspPage {
  
  /**
   * Static, so the flag belongs to the class and not to one instance: once any instance has run
   * the init step, every later request skips it.
   */
  private static boolean _jspx_inited = false;
  
  /**
   * Runs under the init flag, at most once per flag reset; its body is empty, so setting the flag
   * is the only lasting effect.
   */
  public final void _jspx_init() throws javax.servlet.jsp.JspException {
  }
  
  /**
   * Produces the whole response: sets the content type, gets a PageContext, writes the fixed head
   * markup, then hands the rest to the script collector tree. Any Throwable from that tree goes to
   * the page's exception handling, and the context is always given back in the finally block.
   */
  public void _jspService(
    javax.servlet.http.HttpServletRequest request, 
    javax.servlet.http.HttpServletResponse response
  ) throws java.io.IOException, javax.servlet.ServletException {
    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    try {
      // This test skips the lock on the common path. The second test inside the lock stops two
      // threads that both saw false from running the init step twice.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The factory is the one the container installs. It supplies and later reclaims the
      // PageContext.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type and charset are set before getPageContext hands out a writer. The servlet
      // API applies the charset only if it is set before the writer is obtained, so output is
      // encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a context that takes part in the session, with an 8192-character output buffer
      // and autoflush on. Output that grows past 8192 characters is flushed to the client and can
      // no longer be cleared.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The top-level writer. Methods further down call pageContext.getOut() again and do not
      // reuse this reference, because pushBody can change which writer is current.
      out = pageContext.getOut();
      // Writes a fixed block of HTML comments first, so it appears ahead of all visible markup on
      // every request.
      out.write("<!-- XYZ_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/virtual_tape_page_area.jsp 1.2 -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of XYZ                                   -->\n<!--                                                                        -->\n<!-- COPYRIGHT XYZ Example Systems Incorporated Ltd. 2008                   -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with XYZ Ltd.       -->\n<!--                                                                        -->\n<!-- XYZ_PROLOG_END_TAG                                                     -->\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // The href is relative, so the browser resolves theme/stylesheet.css against this page's
      // URL.
      out.write("\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"theme/stylesheet.css\"\n\ttitle=\"Style\">\n\n");
      // A true result means a nested handler returned SKIP_PAGE. The method returns without
      // writing anything more, and the finally block still releases the context.
      if (_jspx_meth_X_scriptCollector_1(pageContext))
        return;
    } catch (java.lang.Throwable t) {
      // Text that is still buffered is dropped so that error output does not follow half a page.
      // Text already flushed, for example after the 8192-character buffer filled, has been sent
      // and cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the Throwable to the container's page error handling. If the failure happened
      // before the context existed, nothing is done with it here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // The context goes back to the factory on every path, even an early return. The null check
      // covers a failure that happens before the factory lookup.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Root of the tag tree. It returns true only when this handler or any descendant asks for
   * SKIP_PAGE, and false when the page should go on as normal.
   */
  private boolean _jspx_meth_X_scriptCollector_1(javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    // This method never pushes a body buffer, so the writer fetched here stays current for all of
    // its own writes.
    JspWriter out = pageContext.getOut();
    //  X:scriptCollector
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_X_scriptCollector_1 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_X_scriptCollector_1.setPageContext(pageContext);
    // A null parent makes this handler the outermost tag. Every other handler in the page has this
    // one as an ancestor.
    _jspx_th_X_scriptCollector_1.setParent(null);
    // The fixed id gives this component a stable identity from one request to the next.
    _jspx_th_X_scriptCollector_1.setId("scriptCollector1");
    try {
      int _jspx_eval_X_scriptCollector_1 = _jspx_th_X_scriptCollector_1.doStartTag();
      // This handler is not a BodyTag, so it has no BodyContent to buffer into. A buffered-body
      // result cannot be honored and fails at once with a JspTagException. The message uses the
      // older name of the same constant value.
      if (_jspx_eval_X_scriptCollector_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any result other than SKIP_BODY runs the body exactly once. There is no doAfterBody loop
      // here, so the body cannot repeat.
      if (_jspx_eval_X_scriptCollector_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\n\n\t");
        out.write("\n\n\t");
        out.write("\n  \t \n\t\t");
        out.write("\n\t    ");
        // The raw paragraph tag is written before the section. If it returns true, the section and
        // the end tag are never reached.
        if (_jspx_meth_h_outputText_1(_jspx_th_X_scriptCollector_1, pageContext))
          return true;
        out.write("\n\t    ");
        // The collapsible section is the only other child; its whole subtree finishes before this
        // handler's doEndTag runs.
        if (_jspx_meth_X_panelSection_1(_jspx_th_X_scriptCollector_1, pageContext))
          return true;
        out.write("\t\n\t\t\n\t");
        out.write("\n\n");
      }
      // doEndTag runs after the body, or on its own when SKIP_BODY was returned. SKIP_PAGE at this
      // point cuts off anything the service method would write afterwards.
      if (_jspx_th_X_scriptCollector_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // release runs on every exit, including the early returns inside the try and any exception,
      // so the handler is always freed before the method ends.
      _jspx_th_X_scriptCollector_1.release();
    }
    return false;
  }
  
  /**
   * Writes a literal paragraph open tag. The tag has no body, so no writer is fetched: only the
   * start and end calls matter.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.Tag _jspx_th_X_scriptCollector_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent(_jspx_th_X_scriptCollector_1);
    // The value is a plain string, not an EL expression, so it is the same on every request.
    _jspx_th_h_outputText_1.setValue("<P>");
    // The attribute is given as the string false. With escaping on, the angle brackets would come
    // out as character entities and show as text instead of starting a paragraph.
    _jspx_th_h_outputText_1.setEscape("false");
    try {
      // The start result is only checked for the buffered case; neither other result leads to any
      // body work because none exists.
      if (_jspx_th_h_outputText_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_outputText_1.release();
    }
    return false;
  }
  
  /**
   * Draws the collapsible section. Its three children are, in order, the opened header facet, the
   * closed header facet, and the content panel, each drawn by its own method with this handler as
   * parent.
   */
  private boolean _jspx_meth_X_panelSection_1(javax.servlet.jsp.tagext.Tag _jspx_th_X_scriptCollector_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  X:panelSection
    com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_X_panelSection_1 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
    _jspx_th_X_panelSection_1.setPageContext(pageContext);
    _jspx_th_X_panelSection_1.setParent(_jspx_th_X_scriptCollector_1);
    // A wide style class is used here; the header grids and table inside carry their own classes.
    _jspx_th_X_panelSection_1.setStyleClass("panelSectionIVMWide");
    // The title is an EL expression that is resolved when the component renders. The header texts
    // further down use the same key.
    _jspx_th_X_panelSection_1.setTitle("#{general.VirtualTape}");
    // Passed as the string true, so the section starts collapsed until the user opens it.
    _jspx_th_X_panelSection_1.setInitClosed("true");
    try {
      int _jspx_eval_X_panelSection_1 = _jspx_th_X_panelSection_1.doStartTag();
      if (_jspx_eval_X_panelSection_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.PanelSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // When the handler skips its body, none of the three children are made. The section then has
      // neither headers nor content for this request.
      if (_jspx_eval_X_panelSection_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t");
        // The opened facet is attached before the closed one. Both are always attached, whatever
        // the section's current state.
        if (_jspx_meth_f_facet_1(_jspx_th_X_panelSection_1, pageContext))
          return true;
        out.write("\n\t\t\t");
        if (_jspx_meth_f_facet_2(_jspx_th_X_panelSection_1, pageContext))
          return true;
        out.write("\n\t\t\t");
        // The content panel comes last. This is where the intro text and the table live.
        if (_jspx_meth_X_jspPanel_1(_jspx_th_X_panelSection_1, pageContext))
          return true;
        out.write("\n\t\t");
      }
      // Only SKIP_PAGE from the section's own end tag is passed up here; SKIP_PAGE from the
      // children has already made this method return true.
      if (_jspx_th_X_panelSection_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_X_panelSection_1.release();
    }
    return false;
  }
  
  /**
   * Attaches the header shown in the section's opened state. Unlike the plain tags above, its body
   * sits in a doAfterBody loop, so the handler can ask for the body again.
   */
  private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.Tag _jspx_th_X_panelSection_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent(_jspx_th_X_panelSection_1);
    // The parent looks up facets by this string. Changing it detaches this header from the slot
    // the parent reads.
    _jspx_th_f_facet_1.setName("opened");
    try {
      int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
      if (_jspx_eval_f_facet_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // When the start tag returns SKIP_BODY, the inner panel is never built, and the loop and
      // doAfterBody are skipped entirely.
      if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Each pass writes the body whitespace and builds the inner panel again. With a single
        // pass, as when doAfterBody returns SKIP_BODY, exactly one panel is attached.
        do {
          out.write("\n\t\t\t\t");
          if (_jspx_meth_X_jspPanel_2(_jspx_th_f_facet_1, pageContext))
            return true;
          out.write("\n\t\t\t");
          // Only EVAL_BODY_AGAIN runs the body again. Every other value, SKIP_BODY included, ends
          // the loop and moves on to doEndTag.
          int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_f_facet_1.release();
    }
    return false;
  }
  
  /**
   * Wraps the opened header grid in a panel that may buffer its body. It follows the full BodyTag
   * protocol: push a body writer when asked, run the body in a doAfterBody loop, then pop the
   * writer.
   */
  private boolean _jspx_meth_X_jspPanel_2(javax.servlet.jsp.tagext.Tag _jspx_th_f_facet_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  X:jspPanel
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_X_jspPanel_2 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_X_jspPanel_2.setPageContext(pageContext);
    _jspx_th_X_jspPanel_2.setParent(_jspx_th_f_facet_1);
    try {
      int _jspx_eval_X_jspPanel_2 = _jspx_th_X_jspPanel_2.doStartTag();
      // SKIP_BODY skips the push, the loop and the pop, and the flow goes straight to doEndTag.
      if (_jspx_eval_X_jspPanel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // EVAL_BODY_INCLUDE writes the body straight to the enclosing writer. Any other result
          // that is not SKIP_BODY means buffered output, so a fresh BodyContent is pushed.
          if (_jspx_eval_X_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // pushBody makes the new BodyContent the current writer. Children calling
            // pageContext.getOut() therefore write into this buffer and not into the page.
            out = pageContext.pushBody();
            _jspx_th_X_jspPanel_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            // doInitBody is called only after setBodyContent, and before the first pass of the
            // body, as the BodyTag contract requires.
            _jspx_th_X_jspPanel_2.doInitBody();
          }
          do {
            out.write("\n\t\t\t\t\t");
            // An early true return here still passes through the inner finally, so the pushed
            // writer is popped before the method leaves.
            if (_jspx_meth_h_panelGrid_2(_jspx_th_X_jspPanel_2, pageContext))
              return true;
            out.write("\t\t\n\t\t\t\t");
            int evalDoAfterBody = _jspx_th_X_jspPanel_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } finally {
          // The pop uses the same test as the push, so the writer stack stays balanced. Popping
          // without a push would remove a writer that belongs to an outer tag.
          if (_jspx_eval_X_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
      }
      // doEndTag runs after the pop, so the handler can copy its buffered body into the enclosing
      // writer, which is current again.
      if (_jspx_th_X_jspPanel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // The outer finally releases the handler after the inner finally has already restored the
      // writer.
      _jspx_th_X_jspPanel_2.release();
    }
    return false;
  }
  
  /**
   * Lays out the opened header as a grid with four columns. It has three children: the open-state
   * image, the title text and the status text.
   */
  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.Tag _jspx_th_X_jspPanel_2, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent(_jspx_th_X_jspPanel_2);
    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
    // The column count is a string. The grid fills a row with this many children before starting a
    // new one, so these three children fit in one row.
    _jspx_th_h_panelGrid_2.setColumns("4");
    try {
      int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
      if (_jspx_eval_h_panelGrid_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The body gets the three children in order. A true result from any of them stops the later
      // siblings from being made.
      if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t");
        if (_jspx_meth_X_graphicImageEx_1(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write("\n\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write("\n\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write("\t\n\t\t\t\t\t");
      }
      if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_panelGrid_2.release();
    }
    return false;
  }
  
  /**
   * Draws the image that marks the opened state. Its attributes are all fixed strings, so it looks
   * the same on every request.
   */
  private boolean _jspx_meth_X_graphicImageEx_1(javax.servlet.jsp.tagext.Tag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  X:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_X_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_X_graphicImageEx_1.setPageContext(pageContext);
    _jspx_th_X_graphicImageEx_1.setParent(_jspx_th_h_panelGrid_2);
    _jspx_th_X_graphicImageEx_1.setStyleClass("graphicImageEx");
    // A relative image path, resolved against the page URL the same way as the stylesheet link.
    _jspx_th_X_graphicImageEx_1.setValue("images/section_open.gif");
    _jspx_th_X_graphicImageEx_1.setAlign("bottom");
    // Border and both spacing attributes are the string zero, so the image takes no extra space
    // around it in the grid cell.
    _jspx_th_X_graphicImageEx_1.setBorder("0");
    _jspx_th_X_graphicImageEx_1.setHspace("0");
    _jspx_th_X_graphicImageEx_1.setVspace("0");
    try {
      int _jspx_eval_X_graphicImageEx_1 = _jspx_th_X_graphicImageEx_1.doStartTag();
      if (_jspx_eval_X_graphicImageEx_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // This tag may still run its body. Only whitespace is written there, and only if the start
      // result allows a body.
      if (_jspx_eval_X_graphicImageEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t");
      }
      if (_jspx_th_X_graphicImageEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_X_graphicImageEx_1.release();
    }
    return false;
  }
  
  /**
   * Draws the section title beside the image. Its value uses the same key as the section title, so
   * the two always show the same text.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.Tag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent(_jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_3.setStyleClass("sectionSeparatorText");
    // The EL is resolved when rendering, against whichever bundle or bean the name general refers
    // to in the application.
    _jspx_th_h_outputText_3.setValue("#{general.VirtualTape}");
    try {
      if (_jspx_th_h_outputText_3.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_outputText_3.release();
    }
    return false;
  }
  
  /**
   * Draws the status text taken from the page bean. Escape is not set, so the component's default
   * handling of special characters applies.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.Tag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent(_jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    // The value is read from the page bean each time it renders, so the status can change from one
    // request to the next while the markup stays the same.
    _jspx_th_h_outputText_4.setValue("#{pc_Virtual_tape_page_area.virtualTapeStatusText}");
    try {
      if (_jspx_th_h_outputText_4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_outputText_4.release();
    }
    return false;
  }
  
  /**
   * Attaches the header for the closed state. Its structure matches the opened facet; it differs
   * only in the facet name and the grid below it.
   */
  private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.Tag _jspx_th_X_panelSection_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent(_jspx_th_X_panelSection_1);
    // This is the second of the two names the section reads. The pair must stay distinct, or one
    // facet would replace the other on the parent.
    _jspx_th_f_facet_2.setName("closed");
    try {
      int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
      if (_jspx_eval_f_facet_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The loop follows the same doAfterBody rule as the opened facet: only EVAL_BODY_AGAIN
        // repeats the body.
        do {
          out.write("\n\t\t\t\t");
          if (_jspx_meth_X_jspPanel_3(_jspx_th_f_facet_2, pageContext))
            return true;
          out.write("\n\t\t\t");
          int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_f_facet_2.release();
    }
    return false;
  }
  
  /**
   * Wraps the closed-state grid. Its push and pop steps match the opened panel, so the same
   * balance rule on the writer stack holds here.
   */
  private boolean _jspx_meth_X_jspPanel_3(javax.servlet.jsp.tagext.Tag _jspx_th_f_facet_2, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  X:jspPanel
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_X_jspPanel_3 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_X_jspPanel_3.setPageContext(pageContext);
    _jspx_th_X_jspPanel_3.setParent(_jspx_th_f_facet_2);
    try {
      int _jspx_eval_X_jspPanel_3 = _jspx_th_X_jspPanel_3.doStartTag();
      if (_jspx_eval_X_jspPanel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // The push happens only for a buffered body; the matching pop in the finally block below
          // uses the same condition.
          if (_jspx_eval_X_jspPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_X_jspPanel_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_X_jspPanel_3.doInitBody();
          }
          do {
            out.write("\n\t\t\t\t\t");
            // The writer current at this point is either the pushed buffer or the enclosing
            // writer, and the grid's children write into it.
            if (_jspx_meth_h_panelGrid_3(_jspx_th_X_jspPanel_3, pageContext))
              return true;
            out.write("\n\t\t\t\t");
            int evalDoAfterBody = _jspx_th_X_jspPanel_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } finally {
          // This always runs, even when the grid call returns true, so the writer seen by the
          // following siblings is the right one.
          if (_jspx_eval_X_jspPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
      }
      if (_jspx_th_X_jspPanel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_X_jspPanel_3.release();
    }
    return false;
  }
  
  /**
   * Closed-state header grid. It has the same layout and the same three children as the opened
   * grid, except for the image file.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.Tag _jspx_th_X_jspPanel_3, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent(_jspx_th_X_jspPanel_3);
    _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
    // Four columns with three children again gives a single row, matching the opened grid so the
    // header does not shift when the section toggles.
    _jspx_th_h_panelGrid_3.setColumns("4");
    try {
      int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
      if (_jspx_eval_h_panelGrid_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t");
        if (_jspx_meth_X_graphicImageEx_2(_jspx_th_h_panelGrid_3, pageContext))
          return true;
        out.write("\n\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_3, pageContext))
          return true;
        out.write("\n\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_3, pageContext))
          return true;
        out.write("\t\n\t\t\t\t\t");
      }
      if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_panelGrid_3.release();
    }
    return false;
  }
  
  /**
   * Draws the closed-state marker. Apart from the image path, every attribute is the same as on
   * the opened marker.
   */
  private boolean _jspx_meth_X_graphicImageEx_2(javax.servlet.jsp.tagext.Tag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  X:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_X_graphicImageEx_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_X_graphicImageEx_2.setPageContext(pageContext);
    _jspx_th_X_graphicImageEx_2.setParent(_jspx_th_h_panelGrid_3);
    _jspx_th_X_graphicImageEx_2.setStyleClass("graphicImageEx");
    // Only this path differs from the opened grid's image, which is what tells the two header
    // states apart on screen.
    _jspx_th_X_graphicImageEx_2.setValue("images/section_closed.gif");
    _jspx_th_X_graphicImageEx_2.setAlign("bottom");
    _jspx_th_X_graphicImageEx_2.setBorder("0");
    _jspx_th_X_graphicImageEx_2.setHspace("0");
    _jspx_th_X_graphicImageEx_2.setVspace("0");
    try {
      int _jspx_eval_X_graphicImageEx_2 = _jspx_th_X_graphicImageEx_2.doStartTag();
      if (_jspx_eval_X_graphicImageEx_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_X_graphicImageEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t");
      }
      if (_jspx_th_X_graphicImageEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_X_graphicImageEx_2.release();
    }
    return false;
  }
  
  /**
   * Title text for the closed header. It uses the same key as the opened header, so the title does
   * not change when the section toggles.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.Tag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent(_jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_5.setStyleClass("sectionSeparatorText");
    _jspx_th_h_outputText_5.setValue("#{general.VirtualTape}");
    try {
      if (_jspx_th_h_outputText_5.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_outputText_5.release();
    }
    return false;
  }
  
  /**
   * Status text for the closed header. It is bound to the same bean property as in the opened
   * header, so both states show the same status.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.Tag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent(_jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setValue("#{pc_Virtual_tape_page_area.virtualTapeStatusText}");
    try {
      if (_jspx_th_h_outputText_6.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_outputText_6.release();
    }
    return false;
  }
  
  /**
   * The section's content area. It draws the intro grid and then the tape table, in that order,
   * inside one buffered panel.
   */
  private boolean _jspx_meth_X_jspPanel_1(javax.servlet.jsp.tagext.Tag _jspx_th_X_panelSection_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  X:jspPanel
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_X_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_X_jspPanel_1.setPageContext(pageContext);
    _jspx_th_X_jspPanel_1.setParent(_jspx_th_X_panelSection_1);
    try {
      int _jspx_eval_X_jspPanel_1 = _jspx_th_X_jspPanel_1.doStartTag();
      if (_jspx_eval_X_jspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // As in the header panels, only a buffered start result pushes a BodyContent.
          // EVAL_BODY_INCLUDE writes straight through.
          if (_jspx_eval_X_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_X_jspPanel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_X_jspPanel_1.doInitBody();
          }
          do {
            out.write("\n\t\t\t    ");
            // The intro is drawn before the table. If the intro returns true, the table is never
            // built.
            if (_jspx_meth_h_panelGrid_1(_jspx_th_X_jspPanel_1, pageContext))
              return true;
            out.write("\n\t\t\t\t");
            // The table is built inside the same body pass, so it goes into the same buffer as the
            // intro.
            if (_jspx_meth_h_dataTable_1(_jspx_th_X_jspPanel_1, pageContext))
              return true;
            out.write("\t\t    \t\n\t\t\t");
            // EVAL_BODY_AGAIN would build both the intro and the table again on the next pass; any
            // other value ends the loop.
            int evalDoAfterBody = _jspx_th_X_jspPanel_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } finally {
          // The pop keeps the writer stack balanced whether the loop ended normally, returned
          // early, or threw.
          if (_jspx_eval_X_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
      }
      if (_jspx_th_X_jspPanel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_X_jspPanel_1.release();
    }
    return false;
  }
  
  /**
   * A one-column grid with cellpadding 5 that holds only the intro text, so the text sits alone in
   * a padded cell.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.Tag _jspx_th_X_jspPanel_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent(_jspx_th_X_jspPanel_1);
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    // With one column, each child gets its own row. The single child here gives one row with one
    // cell.
    _jspx_th_h_panelGrid_1.setColumns("1");
    _jspx_th_h_panelGrid_1.setCellpadding("5");
    try {
      int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
      if (_jspx_eval_h_panelGrid_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t    \t\t");
        if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, pageContext))
          return true;
        out.write("   \t\t\n\t\t    \t");
      }
      if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_panelGrid_1.release();
    }
    return false;
  }
  
  /**
   * Writes the intro text, read from the page bean on each render. Escaping is left at the
   * component default.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.Tag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent(_jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{pc_Virtual_tape_page_area.virtualTapeIntro}");
    try {
      if (_jspx_th_h_outputText_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_outputText_2.release();
    }
    return false;
  }
  
  /**
   * Builds the tape table. Its rows come from the filter model on the page bean, and each row is
   * exposed to the column children as varbeanList.
   */
  private boolean _jspx_meth_h_dataTable_1(javax.servlet.jsp.tagext.Tag _jspx_th_X_jspPanel_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  h:dataTable
    com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_1 = new com.sun.faces.taglib.html_basic.DataTableTag();
    _jspx_th_h_dataTable_1.setPageContext(pageContext);
    _jspx_th_h_dataTable_1.setParent(_jspx_th_X_jspPanel_1);
    // The id tapeTable also becomes part of the client ids of the components inside the table's
    // rows.
    _jspx_th_h_dataTable_1.setId("tapeTable");
    // The value is a value expression, not a fixed list, so the rows and their order come from the
    // filter model each time the table renders.
    _jspx_th_h_dataTable_1.setValue("#{pc_Virtual_tape_page_area.tapeViewBeanList.filterModel}");
    // The column children read each row through this name: selected, name, description and ploc.
    // Renaming it means changing all four of their expressions.
    _jspx_th_h_dataTable_1.setVar("varbeanList");
    _jspx_th_h_dataTable_1.setStyleClass("wclTableBorder");
    _jspx_th_h_dataTable_1.setBorder("0");
    _jspx_th_h_dataTable_1.setCellpadding("0");
    _jspx_th_h_dataTable_1.setCellspacing("0");
    _jspx_th_h_dataTable_1.setHeaderClass("wclTableColumn");
    // One class is given, so every column cell gets wclTableData.
    _jspx_th_h_dataTable_1.setColumnClasses("wclTableData");
    // The two classes alternate by row: the first row gets wclTableRow1, the second wclTableRow2,
    // the third wclTableRow1 again, and so on.
    _jspx_th_h_dataTable_1.setRowClasses("wclTableRow1, wclTableRow2");
    _jspx_th_h_dataTable_1.setWidth("100%");
    try {
      int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
      if (_jspx_eval_h_dataTable_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.DataTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The footer facet is attached first, then the four columns in display order: select, name,
      // description and ploc.
      if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\n\t\t\t\t\t");
        // A facet is not a column, so attaching it first does not change the column order. The
        // table still has four columns.
        if (_jspx_meth_f_facet_3(_jspx_th_h_dataTable_1, pageContext))
          return true;
        out.write("\n\t\t\t\t\t");
        if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_1, pageContext))
          return true;
        out.write("\n\t\t\t\t\t");
        if (_jspx_meth_h_column_3(_jspx_th_h_dataTable_1, pageContext))
          return true;
        out.write("\n\t\t\t\t\t");
        if (_jspx_meth_h_column_4(_jspx_th_h_dataTable_1, pageContext))
          return true;
        out.write("\n\t\t\t\t\t");
        if (_jspx_meth_h_column_5(_jspx_th_h_dataTable_1, pageContext))
          return true;
        out.write("\n\t\t\t\t");
      }
      if (_jspx_th_h_dataTable_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_dataTable_1.release();
    }
    return false;
  }
  
  /**
   * Attaches the table footer, which holds a full-width box. It uses the same doAfterBody loop
   * rule as the other facets.
   */
  private boolean _jspx_meth_f_facet_3(javax.servlet.jsp.tagext.Tag _jspx_th_h_dataTable_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent(_jspx_th_h_dataTable_1);
    // The table reads this facet name as its footer, so the box is rendered below the rows.
    _jspx_th_f_facet_3.setName("footer");
    try {
      int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
      if (_jspx_eval_f_facet_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t\t");
          if (_jspx_meth_X_panelBox_1(_jspx_th_f_facet_3, pageContext))
            return true;
          out.write("\n\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_f_facet_3.release();
    }
    return false;
  }
  
  /**
   * A full-width box styled as the table footer. It holds one output text.
   */
  private boolean _jspx_meth_X_panelBox_1(javax.servlet.jsp.tagext.Tag _jspx_th_f_facet_3, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  X:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_X_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_X_panelBox_1.setPageContext(pageContext);
    _jspx_th_X_panelBox_1.setParent(_jspx_th_f_facet_3);
    _jspx_th_X_panelBox_1.setStyleClass("wclTableFooter");
    // The width is the string 100%, so the box spans the table's width.
    _jspx_th_X_panelBox_1.setWidth("100%");
    try {
      int _jspx_eval_X_panelBox_1 = _jspx_th_X_panelBox_1.doStartTag();
      if (_jspx_eval_X_panelBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.PanelBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_X_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t\t");
        // The only content of the footer box is this text component.
        if (_jspx_meth_h_outputText_7(_jspx_th_X_panelBox_1, pageContext))
          return true;
        out.write("\n\t\t\t\t\t\t");
      }
      if (_jspx_th_X_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_X_panelBox_1.release();
    }
    return false;
  }
  
  /**
   * An output text with only its context and parent set. No value, style or escape attribute is
   * given, so what it renders comes from the component alone.
   */
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.Tag _jspx_th_X_panelBox_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent(_jspx_th_X_panelBox_1);
    try {
      if (_jspx_th_h_outputText_7.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_outputText_7.release();
    }
    return false;
  }
  
  /**
   * The selection column: a header facet with a label, then one checkbox per row.
   */
  private boolean _jspx_meth_h_column_2(javax.servlet.jsp.tagext.Tag _jspx_th_h_dataTable_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  h:column
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_2 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_2.setPageContext(pageContext);
    _jspx_th_h_column_2.setParent(_jspx_th_h_dataTable_1);
    // The id is fixed, so this column has the same component id on every request.
    _jspx_th_h_column_2.setId("columnTapeSelect");
    try {
      int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
      if (_jspx_eval_h_column_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t");
        // The header facet is attached before the row checkbox. Facet order does not change how
        // the column renders, but both calls must succeed for the column to be complete.
        if (_jspx_meth_f_facet_4(_jspx_th_h_column_2, pageContext))
          return true;
        out.write("\n\t\t\t\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_h_column_2, pageContext))
          return true;
        out.write("\n\t\t\t\t\t");
      }
      if (_jspx_th_h_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_column_2.release();
    }
    return false;
  }
  
  /**
   * Header for the selection column, holding one output text.
   */
  private boolean _jspx_meth_f_facet_4(javax.servlet.jsp.tagext.Tag _jspx_th_h_column_2, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_4.setPageContext(pageContext);
    _jspx_th_f_facet_4.setParent(_jspx_th_h_column_2);
    // Each of the four columns has its own header facet under this same name, so the name is only
    // unique within its parent column.
    _jspx_th_f_facet_4.setName("header");
    try {
      int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
      if (_jspx_eval_f_facet_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t\t\t");
          if (_jspx_meth_h_outputText_8(_jspx_th_f_facet_4, pageContext))
            return true;
          out.write("\n\t\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_f_facet_4.release();
    }
    return false;
  }
  
  /**
   * The selection column's header label, resolved from the msgs key at render time.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.Tag _jspx_th_f_facet_4, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent(_jspx_th_f_facet_4);
    _jspx_th_h_outputText_8.setStyleClass("outputText");
    _jspx_th_h_outputText_8.setValue("#{msgs.Select}");
    try {
      if (_jspx_th_h_outputText_8.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_outputText_8.release();
    }
    return false;
  }
  
  /**
   * Draws one checkbox for each row, bound to that row's selected property.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_2(javax.servlet.jsp.tagext.Tag _jspx_th_h_column_2, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_2.setParent(_jspx_th_h_column_2);
    _jspx_th_h_selectBooleanCheckbox_2.setStyleClass("selectBooleanCheckbox");
    // The table adds each row's index to this id when it renders, so every row's checkbox gets a
    // distinct client id even though the component id is shared.
    _jspx_th_h_selectBooleanCheckbox_2.setId("checkboxSelectTape");
    // The expression is read against the row in varbeanList, so the checkbox state is read from
    // and written back to that row's selected property.
    _jspx_th_h_selectBooleanCheckbox_2.setValue("#{varbeanList.selected}");
    // Adds a client-side handler that runs in the browser on each click, separate from the
    // server-side binding.
    _jspx_th_h_selectBooleanCheckbox_2.setOnclick("highlightSelectedTape();");
    // Disabled is the string false, so the checkbox can be changed on every row.
    _jspx_th_h_selectBooleanCheckbox_2.setDisabled("false");
    try {
      int _jspx_eval_h_selectBooleanCheckbox_2 = _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
      if (_jspx_eval_h_selectBooleanCheckbox_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_h_selectBooleanCheckbox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t");
      }
      if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_selectBooleanCheckbox_2.release();
    }
    return false;
  }
  
  /**
   * The name column: a header that can sort, and a cell that shows each row's name.
   */
  private boolean _jspx_meth_h_column_3(javax.servlet.jsp.tagext.Tag _jspx_th_h_dataTable_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  h:column
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_3 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_3.setPageContext(pageContext);
    _jspx_th_h_column_3.setParent(_jspx_th_h_dataTable_1);
    _jspx_th_h_column_3.setId("columnTapeName");
    try {
      int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
      if (_jspx_eval_h_column_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_h_column_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t");
        if (_jspx_meth_f_facet_5(_jspx_th_h_column_3, pageContext))
          return true;
        out.write("\n\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_12(_jspx_th_h_column_3, pageContext))
          return true;
        out.write("\n\t\t\t\t\t");
      }
      if (_jspx_th_h_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_column_3.release();
    }
    return false;
  }
  
  /**
   * Header for the name column. Its body is a small grid with the sort link and its direction
   * arrows.
   */
  private boolean _jspx_meth_f_facet_5(javax.servlet.jsp.tagext.Tag _jspx_th_h_column_3, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_5.setPageContext(pageContext);
    _jspx_th_f_facet_5.setParent(_jspx_th_h_column_3);
    _jspx_th_f_facet_5.setName("header");
    try {
      int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
      if (_jspx_eval_f_facet_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t\t\t");
          if (_jspx_meth_h_panelGrid_4(_jspx_th_f_facet_5, pageContext))
            return true;
          out.write("\n\t\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_f_facet_5.release();
    }
    return false;
  }
  
  /**
   * Header layout for the name column: the sort link and two arrow images, at most one of which
   * renders.
   */
  private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.Tag _jspx_th_f_facet_5, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent(_jspx_th_f_facet_5);
    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
    // With two columns, the link and the one arrow that renders share a row. When no arrow
    // renders, the link sits alone in the row.
    _jspx_th_h_panelGrid_4.setColumns("2");
    _jspx_th_h_panelGrid_4.setCellpadding("0");
    _jspx_th_h_panelGrid_4.setCellspacing("0");
    // One row class is given, so every row of this small grid gets tableCellCenter.
    _jspx_th_h_panelGrid_4.setRowClasses("tableCellCenter");
    try {
      int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
      if (_jspx_eval_h_panelGrid_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t\t\t");
        // The link comes first, so it takes the first cell and the arrow, when shown, takes the
        // second.
        if (_jspx_meth_h_commandLink_1(_jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write("\n\t\t\t\t\t\t\t\t");
        if (_jspx_meth_X_graphicImageEx_3(_jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write("\n\t\t\t\t\t\t\t\t");
        if (_jspx_meth_X_graphicImageEx_4(_jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write("\n\t\t\t\t\t\t\t");
      }
      if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_panelGrid_4.release();
    }
    return false;
  }
  
  /**
   * A link that, when clicked, calls the filter model's sortByName method on the server. Its
   * visible text is drawn by a child output text in a buffered body.
   */
  private boolean _jspx_meth_h_commandLink_1(javax.servlet.jsp.tagext.Tag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  h:commandLink
    com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_1 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
    _jspx_th_h_commandLink_1.setPageContext(pageContext);
    _jspx_th_h_commandLink_1.setParent(_jspx_th_h_panelGrid_4);
    // This runs in the browser when the mouse button is released, before the form is posted.
    _jspx_th_h_commandLink_1.setOnmouseup("waitCursor();");
    _jspx_th_h_commandLink_1.setStyleClass("commandLink");
    // A method expression, called during the request that the link posts back, not while this page
    // renders.
    _jspx_th_h_commandLink_1.setAction("#{pc_Virtual_tape_page_area.tapeViewBeanList.filterModel.sortByName}");
    try {
      int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
      if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // A buffered start result pushes a body so that the label written below is captured
          // inside the link; EVAL_BODY_INCLUDE writes it straight through.
          if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_h_commandLink_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_h_commandLink_1.doInitBody();
          }
          do {
            out.write("\n\t\t\t\t\t\t\t\t\t");
            // The label is the only body content. A true result still goes through the finally
            // below, so the pushed writer is popped.
            if (_jspx_meth_h_outputText_13(_jspx_th_h_commandLink_1, pageContext))
              return true;
            out.write("\n\t\t\t\t\t\t\t\t");
            int evalDoAfterBody = _jspx_th_h_commandLink_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } finally {
          // This uses the same test as the push, so each pushed body is popped exactly once.
          if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
      }
      if (_jspx_th_h_commandLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_commandLink_1.release();
    }
    return false;
  }
  
  /**
   * The name column's link text. Because it is a child of the link, its output goes into the
   * link's body.
   */
  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.Tag _jspx_th_h_commandLink_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent(_jspx_th_h_commandLink_1);
    _jspx_th_h_outputText_13.setStyleClass("outputText");
    _jspx_th_h_outputText_13.setValue("#{msgs.Name}");
    try {
      if (_jspx_th_h_outputText_13.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_outputText_13.release();
    }
    return false;
  }
  
  /**
   * Up-arrow image for the name column. It renders only when the filter model reports ascending
   * order and columnSorted equals 1.
   */
  private boolean _jspx_meth_X_graphicImageEx_3(javax.servlet.jsp.tagext.Tag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    //  X:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_X_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_X_graphicImageEx_3.setPageContext(pageContext);
    _jspx_th_X_graphicImageEx_3.setParent(_jspx_th_h_panelGrid_4);
    _jspx_th_X_graphicImageEx_3.setValue("images/tbl47.gif");
    _jspx_th_X_graphicImageEx_3.setAlt("#{general.SortDescending}");
    _jspx_th_X_graphicImageEx_3.setTitle("#{general.SortDescending}");
    // Its partner below uses the negated sortAscending with the same column test. When
    // columnSorted is 1, exactly one of the pair renders; for any other value, such as 2, neither
    // renders here.
    _jspx_th_X_graphicImageEx_3.setRendered("#{pc_Virtual_tape_page_area.tapeViewBeanList.filterModel.sortAscending && (pc_Virtual_tape_page_area.tapeViewBeanList.filterModel.columnSorted == 1)}");
    // Inline style clears the border on top of the component's own output.
    _jspx_th_X_graphicImageEx_3.setStyle("border-width: 0px");
    _jspx_th_X_graphicImageEx_3.setAlign("absmiddle");
    try {
      if (_jspx_th_X_graphicImageEx_3.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_th_X_graphicImageEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_X_graphicImageEx_3.release();
    }
    return false;
  }
  
  /**
   * Down-arrow image for the name column, the complement of the image before it. It shows when
   * sortAscending is false and columnSorted equals 1.
   */
  private boolean _jspx_meth_X_graphicImageEx_4(javax.servlet.jsp.tagext.Tag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    //  X:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_X_graphicImageEx_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_X_graphicImageEx_4.setPageContext(pageContext);
    _jspx_th_X_graphicImageEx_4.setParent(_jspx_th_h_panelGrid_4);
    _jspx_th_X_graphicImageEx_4.setValue("images/tbl48.gif");
    _jspx_th_X_graphicImageEx_4.setAlt("#{general.SortAscending}");
    _jspx_th_X_graphicImageEx_4.setTitle("#{general.SortAscending}");
    // Example: sortAscending false and columnSorted 1 makes this expression true and the partner's
    // false. This image renders and the other does not.
    _jspx_th_X_graphicImageEx_4.setRendered("#{!pc_Virtual_tape_page_area.tapeViewBeanList.filterModel.sortAscending && (pc_Virtual_tape_page_area.tapeViewBeanList.filterModel.columnSorted == 1)}");
    _jspx_th_X_graphicImageEx_4.setStyle("border-width: 0px");
    _jspx_th_X_graphicImageEx_4.setAlign("absmiddle");
    try {
      if (_jspx_th_X_graphicImageEx_4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_th_X_graphicImageEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_X_graphicImageEx_4.release();
    }
    return false;
  }
  
  /**
   * Shows each row's name. It fetches a writer because its body may write whitespace.
   */
  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.Tag _jspx_th_h_column_3, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent(_jspx_th_h_column_3);
    // Read from the current row under varbeanList, so it gives a different value for each row the
    // table draws.
    _jspx_th_h_outputText_12.setValue("#{varbeanList.name}");
    _jspx_th_h_outputText_12.setStyleClass("outputText");
    // The id tapeName is shared across rows; the row index in the client id tells the cells apart.
    _jspx_th_h_outputText_12.setId("tapeName");
    try {
      int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
      if (_jspx_eval_h_outputText_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Only whitespace is written in the body, and only when the start result allows a body.
      if (_jspx_eval_h_outputText_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t");
      }
      if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_outputText_12.release();
    }
    return false;
  }
  
  /**
   * The description column: a header that can sort, and a cell with each row's description.
   */
  private boolean _jspx_meth_h_column_4(javax.servlet.jsp.tagext.Tag _jspx_th_h_dataTable_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  h:column
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_4 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_4.setPageContext(pageContext);
    _jspx_th_h_column_4.setParent(_jspx_th_h_dataTable_1);
    // A fixed id, so the column's identity is the same across requests, as with the other columns.
    _jspx_th_h_column_4.setId("columnTapeDescription");
    try {
      int _jspx_eval_h_column_4 = _jspx_th_h_column_4.doStartTag();
      if (_jspx_eval_h_column_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_h_column_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t");
        if (_jspx_meth_f_facet_6(_jspx_th_h_column_4, pageContext))
          return true;
        out.write("\n\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_17(_jspx_th_h_column_4, pageContext))
          return true;
        out.write("\n\t\t\t\t\t");
      }
      if (_jspx_th_h_column_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_column_4.release();
    }
    return false;
  }
  
  /**
   * Header for the description column, containing the sort grid.
   */
  private boolean _jspx_meth_f_facet_6(javax.servlet.jsp.tagext.Tag _jspx_th_h_column_4, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_6.setPageContext(pageContext);
    _jspx_th_f_facet_6.setParent(_jspx_th_h_column_4);
    _jspx_th_f_facet_6.setName("header");
    try {
      int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
      if (_jspx_eval_f_facet_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t\t\t");
          if (_jspx_meth_h_panelGrid_5(_jspx_th_f_facet_6, pageContext))
            return true;
          out.write("\n\t\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_f_facet_6.release();
    }
    return false;
  }
  
  /**
   * Header layout for the description column: link plus two arrows, of which at most one renders.
   */
  private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.Tag _jspx_th_f_facet_6, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent(_jspx_th_f_facet_6);
    _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
    // Three columns here, unlike the two in the name and ploc headers. The link and the arrow that
    // renders fill two of the three cells in one row.
    _jspx_th_h_panelGrid_5.setColumns("3");
    _jspx_th_h_panelGrid_5.setCellpadding("0");
    _jspx_th_h_panelGrid_5.setCellspacing("0");
    _jspx_th_h_panelGrid_5.setRowClasses("tableCellCenter");
    try {
      int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
      if (_jspx_eval_h_panelGrid_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t\t\t");
        // The link goes first; the arrows follow in the same order as in the other headers.
        if (_jspx_meth_h_commandLink_2(_jspx_th_h_panelGrid_5, pageContext))
          return true;
        out.write("\n\t\t\t\t\t\t\t\t");
        if (_jspx_meth_X_graphicImageEx_5(_jspx_th_h_panelGrid_5, pageContext))
          return true;
        out.write("\n\t\t\t\t\t\t\t\t");
        if (_jspx_meth_X_graphicImageEx_6(_jspx_th_h_panelGrid_5, pageContext))
          return true;
        out.write("\n\t\t\t\t\t\t\t");
      }
      if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_panelGrid_5.release();
    }
    return false;
  }
  
  /**
   * A link that calls sortByDescription on the filter model when the form is posted back. It shows
   * the same wait cursor on mouse up.
   */
  private boolean _jspx_meth_h_commandLink_2(javax.servlet.jsp.tagext.Tag _jspx_th_h_panelGrid_5, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  h:commandLink
    com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_2 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
    _jspx_th_h_commandLink_2.setPageContext(pageContext);
    _jspx_th_h_commandLink_2.setParent(_jspx_th_h_panelGrid_5);
    _jspx_th_h_commandLink_2.setOnmouseup("waitCursor();");
    _jspx_th_h_commandLink_2.setStyleClass("commandLink");
    // The method is called when the request is processed, not while the header is drawn.
    _jspx_th_h_commandLink_2.setAction("#{pc_Virtual_tape_page_area.tapeViewBeanList.filterModel.sortByDescription}");
    try {
      int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
      if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // The push and pop are handled like the name link's, so the label ends up inside this
          // link's body.
          if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_h_commandLink_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_h_commandLink_2.doInitBody();
          }
          do {
            out.write("\n\t\t\t\t\t\t\t\t\t");
            if (_jspx_meth_h_outputText_14(_jspx_th_h_commandLink_2, pageContext))
              return true;
            out.write("\n\t\t\t\t\t\t\t\t");
            int evalDoAfterBody = _jspx_th_h_commandLink_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } finally {
          // The pop mirrors the conditional push above, so the writer stack is balanced on every
          // exit.
          if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
      }
      if (_jspx_th_h_commandLink_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_commandLink_2.release();
    }
    return false;
  }
  
  /**
   * Label for the description sort link, from the msgs key.
   */
  private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.Tag _jspx_th_h_commandLink_2, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent(_jspx_th_h_commandLink_2);
    _jspx_th_h_outputText_14.setStyleClass("outputText");
    _jspx_th_h_outputText_14.setValue("#{msgs.Description}");
    try {
      if (_jspx_th_h_outputText_14.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_outputText_14.release();
    }
    return false;
  }
  
  /**
   * Up-arrow for the description column. It renders when sortAscending is true and columnSorted
   * equals 2.
   */
  private boolean _jspx_meth_X_graphicImageEx_5(javax.servlet.jsp.tagext.Tag _jspx_th_h_panelGrid_5, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    //  X:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_X_graphicImageEx_5 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_X_graphicImageEx_5.setPageContext(pageContext);
    _jspx_th_X_graphicImageEx_5.setParent(_jspx_th_h_panelGrid_5);
    _jspx_th_X_graphicImageEx_5.setValue("images/tbl47.gif");
    _jspx_th_X_graphicImageEx_5.setAlt("#{general.SortDescending}");
    _jspx_th_X_graphicImageEx_5.setTitle("#{general.SortDescending}");
    // The same sort flag is tested as for the name column, but against 2. With columnSorted set to
    // 2, only this column's pair can show an arrow.
    _jspx_th_X_graphicImageEx_5.setRendered("#{pc_Virtual_tape_page_area.tapeViewBeanList.filterModel.sortAscending && (pc_Virtual_tape_page_area.tapeViewBeanList.filterModel.columnSorted == 2)}");
    _jspx_th_X_graphicImageEx_5.setStyle("border-width: 0px");
    _jspx_th_X_graphicImageEx_5.setAlign("absmiddle");
    try {
      if (_jspx_th_X_graphicImageEx_5.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_th_X_graphicImageEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_X_graphicImageEx_5.release();
    }
    return false;
  }
  
  /**
   * Down-arrow for the description column. It renders when sortAscending is false and columnSorted
   * equals 2.
   */
  private boolean _jspx_meth_X_graphicImageEx_6(javax.servlet.jsp.tagext.Tag _jspx_th_h_panelGrid_5, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    //  X:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_X_graphicImageEx_6 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_X_graphicImageEx_6.setPageContext(pageContext);
    _jspx_th_X_graphicImageEx_6.setParent(_jspx_th_h_panelGrid_5);
    _jspx_th_X_graphicImageEx_6.setValue("images/tbl48.gif");
    _jspx_th_X_graphicImageEx_6.setAlt("#{general.SortAscending}");
    _jspx_th_X_graphicImageEx_6.setTitle("#{general.SortAscending}");
    // Example: columnSorted 2 with sortAscending false gives this image only. Both name-column
    // arrows and both ploc-column arrows stay hidden.
    _jspx_th_X_graphicImageEx_6.setRendered("#{!pc_Virtual_tape_page_area.tapeViewBeanList.filterModel.sortAscending && (pc_Virtual_tape_page_area.tapeViewBeanList.filterModel.columnSorted == 2)}");
    _jspx_th_X_graphicImageEx_6.setStyle("border-width: 0px");
    _jspx_th_X_graphicImageEx_6.setAlign("absmiddle");
    try {
      if (_jspx_th_X_graphicImageEx_6.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_th_X_graphicImageEx_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_X_graphicImageEx_6.release();
    }
    return false;
  }
  
  /**
   * Shows each row's description, read from the current row with the default escaping.
   */
  private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.Tag _jspx_th_h_column_4, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent(_jspx_th_h_column_4);
    _jspx_th_h_outputText_17.setValue("#{varbeanList.description}");
    _jspx_th_h_outputText_17.setStyleClass("outputText");
    try {
      int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
      if (_jspx_eval_h_outputText_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_h_outputText_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t");
      }
      if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_outputText_17.release();
    }
    return false;
  }
  
  /**
   * The last column. It pairs a header sorted by ploc with a cell that writes the ploc value
   * without escaping.
   */
  private boolean _jspx_meth_h_column_5(javax.servlet.jsp.tagext.Tag _jspx_th_h_dataTable_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  h:column
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_5 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_5.setPageContext(pageContext);
    _jspx_th_h_column_5.setParent(_jspx_th_h_dataTable_1);
    // The id here differs from the property the column shows; the only link between them is that
    // both sit in this method.
    _jspx_th_h_column_5.setId("columnTapeDRCName");
    try {
      int _jspx_eval_h_column_5 = _jspx_th_h_column_5.doStartTag();
      if (_jspx_eval_h_column_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_h_column_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t");
        if (_jspx_meth_f_facet_7(_jspx_th_h_column_5, pageContext))
          return true;
        out.write("\n\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_22(_jspx_th_h_column_5, pageContext))
          return true;
        out.write("\n\t\t\t\t\t");
      }
      if (_jspx_th_h_column_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_column_5.release();
    }
    return false;
  }
  
  /**
   * Header for the ploc column, holding its sort grid.
   */
  private boolean _jspx_meth_f_facet_7(javax.servlet.jsp.tagext.Tag _jspx_th_h_column_5, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_7 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_7.setPageContext(pageContext);
    _jspx_th_f_facet_7.setParent(_jspx_th_h_column_5);
    _jspx_th_f_facet_7.setName("header");
    try {
      int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
      if (_jspx_eval_f_facet_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_f_facet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t\t\t");
          if (_jspx_meth_h_panelGrid_6(_jspx_th_f_facet_7, pageContext))
            return true;
          out.write("\n\t\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_f_facet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_f_facet_7.release();
    }
    return false;
  }
  
  /**
   * Header layout for the ploc column: two columns, like the name header, so the link and the
   * arrow that renders share a row.
   */
  private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.Tag _jspx_th_f_facet_7, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent(_jspx_th_f_facet_7);
    _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_6.setColumns("2");
    _jspx_th_h_panelGrid_6.setCellpadding("0");
    _jspx_th_h_panelGrid_6.setCellspacing("0");
    _jspx_th_h_panelGrid_6.setRowClasses("tableCellCenter");
    try {
      int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
      if (_jspx_eval_h_panelGrid_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t\t\t");
        // The link is drawn first, then the two arrow images, of which at most one renders.
        if (_jspx_meth_h_commandLink_3(_jspx_th_h_panelGrid_6, pageContext))
          return true;
        out.write("\n\t\t\t\t\t\t\t\t");
        if (_jspx_meth_X_graphicImageEx_7(_jspx_th_h_panelGrid_6, pageContext))
          return true;
        out.write("\n\t\t\t\t\t\t\t\t");
        if (_jspx_meth_X_graphicImageEx_8(_jspx_th_h_panelGrid_6, pageContext))
          return true;
        out.write("\n\t\t\t\t\t\t\t");
      }
      if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_panelGrid_6.release();
    }
    return false;
  }
  
  /**
   * A link that calls sortByPloc on the filter model when the form is posted back, with the same
   * wait cursor on mouse up.
   */
  private boolean _jspx_meth_h_commandLink_3(javax.servlet.jsp.tagext.Tag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  h:commandLink
    com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_3 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
    _jspx_th_h_commandLink_3.setPageContext(pageContext);
    _jspx_th_h_commandLink_3.setParent(_jspx_th_h_panelGrid_6);
    _jspx_th_h_commandLink_3.setOnmouseup("waitCursor();");
    _jspx_th_h_commandLink_3.setStyleClass("commandLink");
    // This is the third sort action; each column header calls a different method on the same
    // filter model.
    _jspx_th_h_commandLink_3.setAction("#{pc_Virtual_tape_page_area.tapeViewBeanList.filterModel.sortByPloc}");
    try {
      int _jspx_eval_h_commandLink_3 = _jspx_th_h_commandLink_3.doStartTag();
      if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // Same conditional push as the other links, so the label is written into this link's
          // body when buffered.
          if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_h_commandLink_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_h_commandLink_3.doInitBody();
          }
          do {
            out.write("\n\t\t\t\t\t\t\t\t\t");
            if (_jspx_meth_h_outputText_18(_jspx_th_h_commandLink_3, pageContext))
              return true;
            out.write("\n\t\t\t\t\t\t\t\t");
            int evalDoAfterBody = _jspx_th_h_commandLink_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } finally {
          // Restores the enclosing writer under the same condition as the push.
          if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
      }
      if (_jspx_th_h_commandLink_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_commandLink_3.release();
    }
    return false;
  }
  
  /**
   * Label for the ploc sort link, from the msgs key.
   */
  private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.Tag _jspx_th_h_commandLink_3, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent(_jspx_th_h_commandLink_3);
    _jspx_th_h_outputText_18.setStyleClass("outputText");
    _jspx_th_h_outputText_18.setValue("#{msgs.PLOC}");
    try {
      if (_jspx_th_h_outputText_18.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_outputText_18.release();
    }
    return false;
  }
  
  /**
   * Up-arrow for the ploc column. It renders when sortAscending is true and columnSorted equals 4.
   */
  private boolean _jspx_meth_X_graphicImageEx_7(javax.servlet.jsp.tagext.Tag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    //  X:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_X_graphicImageEx_7 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_X_graphicImageEx_7.setPageContext(pageContext);
    _jspx_th_X_graphicImageEx_7.setParent(_jspx_th_h_panelGrid_6);
    _jspx_th_X_graphicImageEx_7.setValue("images/tbl47.gif");
    _jspx_th_X_graphicImageEx_7.setAlt("#{general.SortDescending}");
    _jspx_th_X_graphicImageEx_7.setTitle("#{general.SortDescending}");
    // This pair tests 4, the other pairs test 1 and 2. For a value matched by no pair, such as 3
    // or 0, no arrow renders in any header.
    _jspx_th_X_graphicImageEx_7.setRendered("#{pc_Virtual_tape_page_area.tapeViewBeanList.filterModel.sortAscending && (pc_Virtual_tape_page_area.tapeViewBeanList.filterModel.columnSorted == 4)}");
    _jspx_th_X_graphicImageEx_7.setStyle("border-width: 0px");
    _jspx_th_X_graphicImageEx_7.setAlign("absmiddle");
    try {
      if (_jspx_th_X_graphicImageEx_7.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_th_X_graphicImageEx_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_X_graphicImageEx_7.release();
    }
    return false;
  }
  
  /**
   * Down-arrow for the ploc column. It renders when sortAscending is false and columnSorted equals
   * 4.
   */
  private boolean _jspx_meth_X_graphicImageEx_8(javax.servlet.jsp.tagext.Tag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    //  X:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_X_graphicImageEx_8 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_X_graphicImageEx_8.setPageContext(pageContext);
    _jspx_th_X_graphicImageEx_8.setParent(_jspx_th_h_panelGrid_6);
    _jspx_th_X_graphicImageEx_8.setValue("images/tbl48.gif");
    _jspx_th_X_graphicImageEx_8.setAlt("#{general.SortAscending}");
    _jspx_th_X_graphicImageEx_8.setTitle("#{general.SortAscending}");
    // For the same columnSorted value, this expression and its partner's are always opposite in
    // the sort flag, so the two never render together.
    _jspx_th_X_graphicImageEx_8.setRendered("#{!pc_Virtual_tape_page_area.tapeViewBeanList.filterModel.sortAscending && (pc_Virtual_tape_page_area.tapeViewBeanList.filterModel.columnSorted == 4)}");
    _jspx_th_X_graphicImageEx_8.setStyle("border-width: 0px");
    _jspx_th_X_graphicImageEx_8.setAlign("absmiddle");
    try {
      if (_jspx_th_X_graphicImageEx_8.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_th_X_graphicImageEx_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_X_graphicImageEx_8.release();
    }
    return false;
  }
  
  /**
   * Writes each row's ploc value into its cell, read from the current row under varbeanList.
   */
  private boolean _jspx_meth_h_outputText_22(javax.servlet.jsp.tagext.Tag _jspx_th_h_column_5, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(pageContext);
    _jspx_th_h_outputText_22.setParent(_jspx_th_h_column_5);
    _jspx_th_h_outputText_22.setValue("#{varbeanList.ploc}");
    _jspx_th_h_outputText_22.setStyleClass("outputText");
    // Escape is set to the string false, so characters such as angle brackets in the ploc value
    // are written as they are and the browser treats them as markup, unlike the name and
    // description cells.
    _jspx_th_h_outputText_22.setEscape("false");
    try {
      int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
      if (_jspx_eval_h_outputText_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // As in the other value cells, the body writes only whitespace, and only when the start
      // result allows a body.
      if (_jspx_eval_h_outputText_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t");
      }
      if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_h_outputText_22.release();
    }
    return false;
  }
}
