/*
 * Renders a memory settings panel by walking a fixed tree of JSF tag handlers inside one JSP
 * service method, writing the literal markup between them to the response. Each handler is
 * created, given the page context and its enclosing handler as parent, set up with literal
 * attributes or #{...} expressions against the pc_Ptn_properties, msgs and general beans, then
 * driven through doStartTag, an optional body, doEndTag and release in a finally block. Rendered
 * and disabled expressions decide which warning, intro texts, mode grids and paging rows appear
 * and which inputs are editable. The closing table binds pending minimum, assigned, maximum memory
 * and weight inputs to lparBean. A SKIP_PAGE from any doEndTag ends the request early, and any
 * Throwable goes to the page context's exception handling before the context is released.
 */
package jsp.translate;

import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.osg.webapp.jsp.BaseHttpJspPage;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.MessageTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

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
 * A servlet whose whole job is _jspService; every piece of request state lives in that method's
 * locals, and the static flag below is the only field, so nothing from one request is kept on the
 * instance for the next.
 */
public class ptn_properties_page_area_mem$jsp extends BaseHttpJspPage
{
  /**
   * Shared by every instance of the class; it starts false and becomes true only after _jspx_init
   * has returned normally, so if init throws the flag stays false and the next request runs init
   * again.
   */
  static private boolean _jspx_inited = false;
  
  /**
   * Called once, before the first request writes any output; its body is empty, so the guard in
   * _jspService currently does nothing but set the flag. Setup placed here cannot use request
   * objects, because it runs before the page context for that request exists.
   */
  public final void _jspx_init()
    throws JspException
  {
  }
  
  /**
   * Serves one request from start to end: it obtains a page context with a buffered, autoflushing
   * writer, writes the fixed header markup, then runs every tag handler nested inside the script
   * collector's body so component output falls between the literal text in order. The local out is
   * reassigned whenever a buffered body is pushed or popped, so each write lands in whichever
   * writer is current. A SKIP_PAGE result returns at once, but still passes through every
   * enclosing finally, so each open handler is released and the page context is handed back.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException
  {
    // Stays null until the default factory is looked up, so the finally at the bottom calls
    // releasePageContext only when this method got at least that far; a failure inside _jspx_init
    // leaves it null.
    JspFactory _jspxFactory = null;
    // Null until getPageContext returns; both the catch and the finally test it, so a Throwable
    // raised before this point is not passed to handlePageException and no context is released for
    // it.
    PageContext pageContext = null;
    // current writer; replaced by the pushed body content while a buffered tag body is written
    JspWriter out = null;
    Object page = this;
    
    // Wraps the whole request: every early return on SKIP_PAGE and every exception leaves through
    // this try, so the finally at the bottom runs on each path and returns the page context to the
    // factory.
    try
    {
        // The unlocked first read lets every request after initialisation skip the lock; the
        // second read inside the lock keeps two concurrent first requests from both running
        // _jspx_init.
        if (!_jspx_inited) {
            synchronized (this) {
                if (!_jspx_inited) {
                    _jspx_init();
                    _jspx_inited = true;
                }
            }
        }
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the page context and its writer are obtained; the servlet API applies the
        // charset only to a writer fetched after the content type is set, so moving this line
        // below getOut could lose the UTF-8 encoding of the output.
        response.setContentType("text/html; charset=UTF-8");
        
        // The trailing arguments ask for a session, a writer buffer of 8192 bytes and autoflush
        // on. With autoflush, once more than 8192 bytes have been written the buffer is flushed
        // and the response committed, so the clearBuffer in the catch can only discard output
        // still sitting in the buffer, not anything already sent.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                    "", true, 8192, true);
        
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // The page writer; tag handlers fetch the same writer through pageContext.getOut, so the
        // local out and the page context must stay in step, which is why every pushBody and
        // popBody below assigns its result back to out.
        out = pageContext.getOut();
        
        
        // The fixed header comment block goes out first, before any component output, so it always
        // leads the response for this fragment.
        out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/ptn_properties_page_area_mem.jsp 1.15.1.1 -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of Example Systems                       -->\n<!--                                                                        -->\n<!-- COPYRIGHT Example Systems Ltd. 2008,2009                               -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with Example Systems Ltd. -->\n<!--                                                                        -->\n<!-- IBM_PROLOG_END_TAG                                                     -->\n");
        out.write("\n");
        // The stylesheet link is written ahead of every component so the styleClass names set on
        // the handlers below (panelGrid, outputText, wclTableData and others) can be matched by
        // theme/stylesheet.css, a path resolved relative to the page's URL.
        out.write("<LINK rel=\"stylesheet\" type=\"text/css\" href=\"theme/stylesheet.css\"\n\ttitle=\"Style\">\n\n");
        
  // Root of the handler tree: its parent is null and every other handler is created inside its
  // body. Each handler follows the same order: setPageContext and setParent before any attribute
  // setter, then doStartTag, the body if allowed, doEndTag, and release in a finally so the
  // handler is released even on an early return or an exception.
  ScriptCollectorTag _jspx_th_f_view_0 = new ScriptCollectorTag();
  _jspx_th_f_view_0.setPageContext(pageContext);
  _jspx_th_f_view_0.setParent(null);
  _jspx_th_f_view_0.setId("scriptCollector1");
    try {
      int __jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      // This handler is driven as a plain Tag, with no setBodyContent or doInitBody, so a
      // buffered-body result would have nowhere to go; the code throws JspTagException instead of
      // writing the body into an unprepared buffer. The same check guards each handler below that
      // is driven this way.
      if (__jspx_eval_f_view_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // On SKIP_BODY nothing inside the collector, the whole memory panel included, is written;
      // only doEndTag and release run.
      if (__jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\n\n\t");
        out.write("\n\n\t");
        out.write("\n  \t \n\n\n\t");
        out.write("\n\t");
        
  // Outer panel group with the tabbedPaneContentInset style class; every later handler in this
  // method has it as an ancestor, so its rendered expression controls the whole panel.
  PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
  _jspx_th_h_panelGroup_0.setPageContext(pageContext);
  _jspx_th_h_panelGroup_0.setParent(_jspx_th_f_view_0);
  _jspx_th_h_panelGroup_0.setStyleClass("tabbedPaneContentInset");
  _jspx_th_h_panelGroup_0.setStyle("#{pc_Ptn_properties.memoryRendered}");
  // When memoryCurrent evaluates false, this group and all of its children, from the out-of-sync
  // warning to the memory table, are not rendered; the style attribute set just above is bound to
  // memoryRendered, a separate property.
  _jspx_th_h_panelGroup_0.setRendered("#{pc_Ptn_properties.memoryCurrent}");
    try {
      int __jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
      if (__jspx_eval_h_panelGroup_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\n\t\t");
        
  PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
  _jspx_th_h_panelGroup_1.setPageContext(pageContext);
  _jspx_th_h_panelGroup_1.setParent(_jspx_th_h_panelGroup_0);
  // Shown only when lparBean.memOutOfSync is true; it holds the warning icon, the warning text,
  // the details link and a paragraph break, so when the flag is false none of them appear and no
  // extra space is left.
  _jspx_th_h_panelGroup_1.setRendered("#{pc_Ptn_properties.lparBean.memOutOfSync}");
    try {
      int __jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
      if (__jspx_eval_h_panelGroup_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t");
        
  // Three columns so the icon, the warning text and the details link form one row; a fourth child
  // added here would wrap onto a second row.
  PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
  _jspx_th_h_panelGrid_0.setPageContext(pageContext);
  _jspx_th_h_panelGrid_0.setParent(_jspx_th_h_panelGroup_1);
  _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
  _jspx_th_h_panelGrid_0.setColumns("3");
  _jspx_th_h_panelGrid_0.setCellpadding("0");
  _jspx_th_h_panelGrid_0.setCellspacing("0");
    try {
      int __jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
      if (__jspx_eval_h_panelGrid_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t");
        
  // A fixed 16 by 16 warning icon; its title and alt both take general.ValuesOutOfSync, so the
  // tooltip and the alternative text match the warning text written beside it.
  GraphicImageExTag _jspx_th_ext_graphicImage_0 = new GraphicImageExTag();
  _jspx_th_ext_graphicImage_0.setPageContext(pageContext);
  _jspx_th_ext_graphicImage_0.setParent(_jspx_th_h_panelGrid_0);
  _jspx_th_ext_graphicImage_0.setStyleClass("graphicImageEx");
  _jspx_th_ext_graphicImage_0.setValue("images/warning_icon_small.gif");
  _jspx_th_ext_graphicImage_0.setWidth("16");
  _jspx_th_ext_graphicImage_0.setHeight("16");
  _jspx_th_ext_graphicImage_0.setAlign("bottom");
  _jspx_th_ext_graphicImage_0.setHspace("4");
  _jspx_th_ext_graphicImage_0.setTitle("#{general.ValuesOutOfSync}");
  _jspx_th_ext_graphicImage_0.setAlt("#{general.ValuesOutOfSync}");
    try {
      int __jspx_eval_ext_graphicImage_0 = _jspx_th_ext_graphicImage_0.doStartTag();
      if (__jspx_eval_ext_graphicImage_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // For handlers with no body the start result is only checked, and doEndTag follows at once;
      // a SKIP_PAGE return here still runs the finally below and every enclosing finally.
      if (_jspx_th_ext_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_ext_graphicImage_0.release();
    }
        out.write("\t\t\t\t\t\n\t\t\t\t");
        
  OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
  _jspx_th_h_outputText_0.setPageContext(pageContext);
  _jspx_th_h_outputText_0.setParent(_jspx_th_h_panelGrid_0);
  // Escaping is off, so the bundle text is written as markup and the appended &nbsp; becomes a
  // non-breaking space. With escaping on, the reader would see the literal characters "&nbsp;".
  // Any markup in ValuesOutOfSync also reaches the page unescaped.
  _jspx_th_h_outputText_0.setValue("#{general.ValuesOutOfSync}&nbsp;");
  _jspx_th_h_outputText_0.setStyleClass("outputText");
  _jspx_th_h_outputText_0.setEscape("false");
    try {
      int __jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
      if (__jspx_eval_h_outputText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_0.release();
    }
        out.write("\n\t\t\t\t");
        
  // The link's own target is not set; the click handler calls doDlparStatusPopup with the link
  // element and the lparId value, and the trailing return false stops the browser from following
  // the link's href.
  OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
  _jspx_th_h_outputLink_0.setPageContext(pageContext);
  _jspx_th_h_outputLink_0.setParent(_jspx_th_h_panelGrid_0);
  _jspx_th_h_outputLink_0.setStyleClass("outputLink");
  _jspx_th_h_outputLink_0.setOnclick("doDlparStatusPopup(this, #{pc_Ptn_properties.lparBean.lparId}); return false;");
    try {
      int __jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
      // Unlike the plain tags, this handler may ask for its body either included straight into out
      // or buffered, so the code below handles both start results and skips the body only on
      // SKIP_BODY.
      if (__jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          
          switch (__jspx_eval_h_outputLink_0) {
            case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              break;
            default:
              // pushBody makes a new BodyContent the page context's current writer; assigning it
              // to out keeps the local writer in step, so the nested text tag's output is captured
              // as the link body. setBodyContent and doInitBody must both run before the first
              // body write.
              out = pageContext.pushBody();
              _jspx_th_h_outputLink_0.setBodyContent((BodyContent) out);
              _jspx_th_h_outputLink_0.doInitBody();
          }
          // Writes the body once and repeats only while doAfterBody returns EVAL_BODY_AGAIN; any
          // other result, such as SKIP_BODY, ends the loop.
          do {
            out.write("\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t");
            
  // Created with the link handler as parent, so its Pm_view_SyncDetails text becomes the link's
  // visible label rather than a sibling cell in the grid.
  OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
  _jspx_th_h_outputText_1.setPageContext(pageContext);
  _jspx_th_h_outputText_1.setParent(_jspx_th_h_outputLink_0);
  _jspx_th_h_outputText_1.setValue("#{general.Pm_view_SyncDetails}");
  _jspx_th_h_outputText_1.setStyleClass("outputText");
    try {
      int __jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
      if (__jspx_eval_h_outputText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_1.release();
    }
            out.write("\t\t\t\t\t\n\t\t\t\t");
            // Called after each pass over the body, in both the included and the buffered case,
            // and decides whether the body is written again.
            int evalDoAfterBody = _jspx_th_h_outputLink_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } finally {
          // Pops only when a body was pushed, that is when the start result was not
          // EVAL_BODY_INCLUDE; as a finally it also restores out after a SKIP_PAGE return or an
          // exception in the body. A pop without a matching push would make an outer writer
          // current.
          if (__jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
      }
      // doEndTag comes after the body has been popped, so the handler sees its finished body
      // content; SKIP_PAGE returns at once.
      if (_jspx_th_h_outputLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputLink_0.release();
    }
        out.write("\n\t\t\t");
      }
      // Reached only after all three grid children have run; a SKIP_PAGE from any child has
      // already returned, and this finally then releases the grid.
      if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_panelGrid_0.release();
    }
        out.write("\n\t\t\t");
        
  // Wraps a raw paragraph tag so it becomes a child of the inner group and is emitted in order
  // after the warning grid; because it sits inside the out-of-sync group, the extra break appears
  // only when that warning is shown.
  VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
  _jspx_th_f_verbatim_0.setPageContext(pageContext);
  _jspx_th_f_verbatim_0.setParent(_jspx_th_h_panelGroup_1);
    try {
      int __jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
      if (__jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          
          switch (__jspx_eval_f_verbatim_0) {
            case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              break;
            default:
              out = pageContext.pushBody();
              _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
              _jspx_th_f_verbatim_0.doInitBody();
          }
          do {
            // A single opening paragraph tag with no closing tag; it only adds vertical space
            // before the intro text that follows the group.
            out.write("\n\t\t\t\t<P>\n\t\t\t");
            int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } finally {
          if (__jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
      }
      if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_f_verbatim_0.release();
    }
        out.write("\t\t\n\t\t");
      }
      if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_panelGroup_1.release();
    }
        out.write("\n\n\t\t");
        
  // First of three alternative intro texts sharing the outer group as parent; which ones appear
  // depends only on their rendered expressions, traced on the lines below.
  OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
  _jspx_th_h_outputText_2.setPageContext(pageContext);
  _jspx_th_h_outputText_2.setParent(_jspx_th_h_panelGroup_0);
  _jspx_th_h_outputText_2.setStyleClass("outputText");
  _jspx_th_h_outputText_2.setValue("#{msgs.MemoryProcessingIntroDlpar}");
  // Shown whenever alpha is true, whenever lparOn is false, or when both dlparMemCapable flags are
  // true. Example: lparOn true, alpha false, lparBean true, hypervisorBean false gives false here,
  // and the next text takes over if RMCCapabilitiesCached is true.
  _jspx_th_h_outputText_2.setRendered("#{pc_Ptn_properties.lparBean.alpha || (pc_Ptn_properties.lparBean.dlparMemCapable && pc_Ptn_properties.hypervisorBean.dlparMemCapable) || !pc_Ptn_properties.lparOn}");
    try {
      int __jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
      if (__jspx_eval_h_outputText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_2.release();
    }
        out.write("\n\t\t");
        
  OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
  _jspx_th_h_outputText_3.setPageContext(pageContext);
  _jspx_th_h_outputText_3.setParent(_jspx_th_h_panelGroup_0);
  _jspx_th_h_outputText_3.setStyleClass("outputText");
  _jspx_th_h_outputText_3.setValue("#{msgs.MemoryProcessingIntroNoDlpar}");
  // With alpha false and lparOn true, shown when at least one dlparMemCapable flag is false and
  // RMCCapabilitiesCached is true. Example: lparBean true, hypervisorBean false, cached true
  // renders this text and hides the one above.
  _jspx_th_h_outputText_3.setRendered("#{(!pc_Ptn_properties.lparBean.dlparMemCapable || !pc_Ptn_properties.hypervisorBean.dlparMemCapable) && pc_Ptn_properties.lparBean.RMCCapabilitiesCached && pc_Ptn_properties.lparOn && !pc_Ptn_properties.lparBean.alpha}");
    try {
      int __jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
      if (__jspx_eval_h_outputText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_3.release();
    }
        out.write("\t\t\n\t\t");
        
  OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
  _jspx_th_h_outputText_4.setPageContext(pageContext);
  _jspx_th_h_outputText_4.setParent(_jspx_th_h_panelGroup_0);
  _jspx_th_h_outputText_4.setStyleClass("outputText");
  _jspx_th_h_outputText_4.setValue("#{msgs.MemoryProcessingIntroUnknownDlpar}");
  // Ignores both capability flags: with lparOn true and alpha false it appears whenever
  // RMCCapabilitiesCached is false. Example: both flags true and cached false renders this text
  // together with the first intro text, since that one needs only both flags true.
  _jspx_th_h_outputText_4.setRendered("#{!pc_Ptn_properties.lparBean.RMCCapabilitiesCached && pc_Ptn_properties.lparOn && !pc_Ptn_properties.lparBean.alpha}");
    try {
      int __jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
      if (__jspx_eval_h_outputText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_4.release();
    }
        out.write("\t\t\n\t\t");
        
  // Paragraph break after the intro texts; its parent is the outer group, so it appears whenever
  // the panel is rendered, whatever intro text was chosen.
  VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
  _jspx_th_f_verbatim_1.setPageContext(pageContext);
  _jspx_th_f_verbatim_1.setParent(_jspx_th_h_panelGroup_0);
    try {
      int __jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
      if (__jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          
          switch (__jspx_eval_f_verbatim_1) {
            case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              break;
            default:
              out = pageContext.pushBody();
              _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
              _jspx_th_f_verbatim_1.doInitBody();
          }
          do {
            out.write("\n\t\t\t<P>\n\t\t");
            int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } finally {
          if (__jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
      }
      if (_jspx_th_f_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_f_verbatim_1.release();
    }
        out.write("\n\t\t");
        
  PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
  _jspx_th_h_panelGrid_1.setPageContext(pageContext);
  _jspx_th_h_panelGrid_1.setParent(_jspx_th_h_panelGroup_0);
  _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
  _jspx_th_h_panelGrid_1.setColumns("2");
  _jspx_th_h_panelGrid_1.setCellpadding("0");
  _jspx_th_h_panelGrid_1.setCellspacing("0");
  // Read-only mode grid. Its condition is the exact complement of the editable mode grid below
  // once memPoolSupported is true: by De Morgan, !created || alpha || !sharedProc is the negation
  // of created && !alpha && sharedProc, so exactly one of the two grids shows; when
  // memPoolSupported is false neither does.
  _jspx_th_h_panelGrid_1.setRendered("#{pc_Ptn_properties.memPoolSupported && (!pc_Ptn_properties.hypervisorBean.memoryPool.created  || pc_Ptn_properties.lparBean.alpha || !pc_Ptn_properties.lparBean.sharedProc)}");
    try {
      int __jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
      if (__jspx_eval_h_panelGrid_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t");
        out.write("\n\t\t\t");
        
  // Label whose for names textMemMode, the id of the value text below; renaming either id without
  // the other breaks the label association.
  OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
  _jspx_th_h_outputLabel_0.setPageContext(pageContext);
  _jspx_th_h_outputLabel_0.setParent(_jspx_th_h_panelGrid_1);
  _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
  _jspx_th_h_outputLabel_0.setId("labelMemMode");
  _jspx_th_h_outputLabel_0.setFor("textMemMode");
    try {
      int __jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
      if (__jspx_eval_h_outputLabel_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t");
        
  OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
  _jspx_th_h_outputText_5.setPageContext(pageContext);
  _jspx_th_h_outputText_5.setParent(_jspx_th_h_outputLabel_0);
  _jspx_th_h_outputText_5.setStyleClass("updatableText");
  _jspx_th_h_outputText_5.setValue("#{msgs.MemModeLabel}");
  // Escaping is turned off for this label text as for the other field labels in this panel, so
  // whatever markup the MemModeLabel bundle entry holds is written as markup.
  _jspx_th_h_outputText_5.setEscape("false");
    try {
      int __jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
      if (__jspx_eval_h_outputText_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_5.release();
    }
        out.write("\n\t\t\t");
      }
      if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputLabel_0.release();
    }
        out.write("\n\t\t\t");
        
  OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
  _jspx_th_h_outputText_6.setPageContext(pageContext);
  _jspx_th_h_outputText_6.setParent(_jspx_th_h_panelGrid_1);
  _jspx_th_h_outputText_6.setId("textMemMode");
  // Shows lparBean.memModeForDisplay as plain text; this is the only place the mode appears when
  // the editable menu grid is not rendered.
  _jspx_th_h_outputText_6.setValue("#{pc_Ptn_properties.lparBean.memModeForDisplay}");
  _jspx_th_h_outputText_6.setStyleClass("outputText");
    try {
      int __jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
      if (__jspx_eval_h_outputText_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_outputText_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t");
      }
      if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_6.release();
    }
        out.write("\n\t\t");
      }
      if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_panelGrid_1.release();
    }
        out.write("\n\t\t");
        
  PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
  _jspx_th_h_panelGrid_2.setPageContext(pageContext);
  _jspx_th_h_panelGrid_2.setParent(_jspx_th_h_panelGroup_0);
  _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
  _jspx_th_h_panelGrid_2.setColumns("3");
  _jspx_th_h_panelGrid_2.setCellpadding("0");
  _jspx_th_h_panelGrid_2.setCellspacing("0");
  // Editable mode grid, shown only with memPoolSupported, an existing memory pool, a non-alpha
  // lparBean and sharedProc all true. Example: with created false the read-only grid above shows
  // instead.
  _jspx_th_h_panelGrid_2.setRendered("#{pc_Ptn_properties.memPoolSupported && (pc_Ptn_properties.hypervisorBean.memoryPool.created  && !pc_Ptn_properties.lparBean.alpha && pc_Ptn_properties.lparBean.sharedProc)}");
    try {
      int __jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
      if (__jspx_eval_h_panelGrid_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t");
        out.write("\n\t\t\t");
        
  // Label for the menu with id menuMemMode, using the same MemModeLabel text as the read-only
  // grid, so the label reads the same in both layouts.
  OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
  _jspx_th_h_outputLabel_1.setPageContext(pageContext);
  _jspx_th_h_outputLabel_1.setParent(_jspx_th_h_panelGrid_2);
  _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
  _jspx_th_h_outputLabel_1.setId("labelMemMode2");
  _jspx_th_h_outputLabel_1.setFor("menuMemMode");
    try {
      int __jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
      if (__jspx_eval_h_outputLabel_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t");
        
  OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
  _jspx_th_h_outputText_7.setPageContext(pageContext);
  _jspx_th_h_outputText_7.setParent(_jspx_th_h_outputLabel_1);
  _jspx_th_h_outputText_7.setStyleClass("updatableText");
  _jspx_th_h_outputText_7.setValue("#{msgs.MemModeLabel}");
  _jspx_th_h_outputText_7.setEscape("false");
    try {
      int __jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
      if (__jspx_eval_h_outputText_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_7.release();
    }
        out.write("\n\t\t\t");
      }
      if (_jspx_th_h_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputLabel_1.release();
    }
        out.write("\t\n\t\t\t");
        
  SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
  _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
  _jspx_th_h_selectOneMenu_0.setParent(_jspx_th_h_panelGrid_2);
  _jspx_th_h_selectOneMenu_0.setId("menuMemMode");
  _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
  // Bound to lparBean.memMode in both directions: the current value picks the selected item, and a
  // submitted choice is written back through the same expression.
  _jspx_th_h_selectOneMenu_0.setValue("#{pc_Ptn_properties.lparBean.memMode}");
  // Disabled when memModeChangeSupported is false; a disabled menu still shows the current memMode
  // but its value is not submitted by the browser.
  _jspx_th_h_selectOneMenu_0.setDisabled("#{!pc_Ptn_properties.memModeChangeSupported}");
  // Each change shows the wait cursor and then submits the element with id form1 right away, so a
  // new memory mode is posted without a separate button.
  _jspx_th_h_selectOneMenu_0.setOnchange("waitCursor(); document.getElementById('form1').submit(); return true;");
    try {
      int __jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
      if (__jspx_eval_h_selectOneMenu_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectOneMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t");
        
  SelectItemsTag _jspx_th_h_selectItems_0 = new SelectItemsTag();
  _jspx_th_h_selectItems_0.setPageContext(pageContext);
  _jspx_th_h_selectItems_0.setParent(_jspx_th_h_selectOneMenu_0);
  // Items come from memModeItems; the bound memMode value must equal one item's value for that
  // item to show as selected.
  _jspx_th_h_selectItems_0.setValue("#{pc_Ptn_properties.memModeItems}");
    try {
      int __jspx_eval_h_selectItems_0 = _jspx_th_h_selectItems_0.doStartTag();
      if (__jspx_eval_h_selectItems_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemsTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_selectItems_0.release();
    }
        out.write("\n\t\t\t");
      }
      if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_selectOneMenu_0.release();
    }
        out.write(" \t\n\t\t\t");
        
  // Third cell of the three-column mode grid, so label, menu and this note form one row; the inset
  // grid itself has two columns, an icon and a stacked message column.
  PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
  _jspx_th_h_panelGrid_3.setPageContext(pageContext);
  _jspx_th_h_panelGrid_3.setParent(_jspx_th_h_panelGrid_2);
  _jspx_th_h_panelGrid_3.setStyleClass("panelGridInset");
  _jspx_th_h_panelGrid_3.setColumns("2");
    try {
      int __jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
      if (__jspx_eval_h_panelGrid_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t");
        
  GraphicImageExTag _jspx_th_ext_graphicImage_1 = new GraphicImageExTag();
  _jspx_th_ext_graphicImage_1.setPageContext(pageContext);
  _jspx_th_ext_graphicImage_1.setParent(_jspx_th_h_panelGrid_3);
  // The icon appears under the same OR of conditions that shows at least one of the three messages
  // below: lparOn covers the first, and anyHeaSelected or anyPhysicalSlotsSelected cover the other
  // two when lparOn is false.
  _jspx_th_ext_graphicImage_1.setRendered("#{pc_Ptn_properties.lparOn || pc_Ptn_properties.anyHeaSelected || pc_Ptn_properties.anyPhysicalSlotsSelected}");
  _jspx_th_ext_graphicImage_1.setValue("images/info_icon.gif");
  _jspx_th_ext_graphicImage_1.setWidth("18");
  _jspx_th_ext_graphicImage_1.setHeight("18");
  _jspx_th_ext_graphicImage_1.setAlign("left");
    try {
      int __jspx_eval_ext_graphicImage_1 = _jspx_th_ext_graphicImage_1.doStartTag();
      if (__jspx_eval_ext_graphicImage_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_ext_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_ext_graphicImage_1.release();
    }
        out.write("\n\t\t\t\t");
        
  PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
  _jspx_th_h_panelGrid_4.setPageContext(pageContext);
  _jspx_th_h_panelGrid_4.setParent(_jspx_th_h_panelGrid_3);
  // One column stacks the messages vertically; more than one can appear at a time.
  _jspx_th_h_panelGrid_4.setColumns("1");
    try {
      int __jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
      if (__jspx_eval_h_panelGrid_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t");
        
  OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
  _jspx_th_h_outputText_8.setPageContext(pageContext);
  _jspx_th_h_outputText_8.setParent(_jspx_th_h_panelGrid_4);
  _jspx_th_h_outputText_8.setValue("#{msgs.MemModeOnPureVirtualMsg}");
  // Shown whenever lparOn is true; when it is, the two messages below are both hidden, because
  // each of them requires lparOn false.
  _jspx_th_h_outputText_8.setRendered("#{pc_Ptn_properties.lparOn}");
    try {
      int __jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
      if (__jspx_eval_h_outputText_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_outputText_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\t\n\t\t\t\t\t");
      }
      if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_8.release();
    }
        out.write("\n\t\t\t\t\t");
        
  OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
  _jspx_th_h_outputText_9.setPageContext(pageContext);
  _jspx_th_h_outputText_9.setParent(_jspx_th_h_panelGrid_4);
  _jspx_th_h_outputText_9.setValue("#{msgs.MemModeHeaPureVirtualMsg}");
  // Shown when lparOn is false and anyHeaSelected is true; example: lparOn false with both
  // selections true renders this message and the next one together.
  _jspx_th_h_outputText_9.setRendered("#{!pc_Ptn_properties.lparOn &&  pc_Ptn_properties.anyHeaSelected}");
    try {
      int __jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
      if (__jspx_eval_h_outputText_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_outputText_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t");
      }
      if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_9.release();
    }
        out.write("\n\t\t\t\t\t");
        
  OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
  _jspx_th_h_outputText_10.setPageContext(pageContext);
  _jspx_th_h_outputText_10.setParent(_jspx_th_h_panelGrid_4);
  _jspx_th_h_outputText_10.setValue("#{msgs.MemModePhysAdapterPureVirtualMsg}");
  // Shown when lparOn is false and anyPhysicalSlotsSelected is true, independent of the previous
  // message.
  _jspx_th_h_outputText_10.setRendered("#{!pc_Ptn_properties.lparOn && pc_Ptn_properties.anyPhysicalSlotsSelected}");
    try {
      int __jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
      if (__jspx_eval_h_outputText_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_outputText_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\t\n\t\t\t\t\t");
      }
      if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_10.release();
    }
        out.write("\n\t\t\t\t");
      }
      if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_panelGrid_4.release();
    }
        out.write("\n\t\t\t");
      }
      if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_panelGrid_3.release();
    }
        out.write("\n\t\t");
      }
      if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_panelGrid_2.release();
    }
        out.write("\n\t\t\n\t\t");
        
  // Paragraph break between the mode grids and the paging grid; like the earlier breaks it is
  // emitted as a child of the outer group, in order.
  VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
  _jspx_th_f_verbatim_2.setPageContext(pageContext);
  _jspx_th_f_verbatim_2.setParent(_jspx_th_h_panelGroup_0);
    try {
      int __jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
      if (__jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          
          switch (__jspx_eval_f_verbatim_2) {
            case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              break;
            default:
              out = pageContext.pushBody();
              _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
              _jspx_th_f_verbatim_2.doInitBody();
          }
          do {
            out.write("\n\t\t\t<P>\n\t\t");
            int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } finally {
          if (__jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
      }
      if (_jspx_th_f_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_f_verbatim_2.release();
    }
        out.write("\n\t\t");
        
  PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
  _jspx_th_h_panelGrid_5.setPageContext(pageContext);
  _jspx_th_h_panelGrid_5.setParent(_jspx_th_h_panelGroup_0);
  _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
  _jspx_th_h_panelGrid_5.setColumns("3");
  _jspx_th_h_panelGrid_5.setCellpadding("1");
  _jspx_th_h_panelGrid_5.setCellspacing("1");
  // The whole paging grid is hidden when dedicatedMem is true. Three columns: each row is a label,
  // a value and an empty third cell filled by a text tag with no value, so the rows line up.
  _jspx_th_h_panelGrid_5.setRendered("#{!pc_Ptn_properties.dedicatedMem}");
    try {
      int __jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
      if (__jspx_eval_h_panelGrid_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t");
        out.write("\n\t\t\t");
        
  // Label for textPagingSpc, the id of the formatted paging value just below; the plain-text
  // alternative carries the different id textPagingSpc2.
  OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
  _jspx_th_h_outputLabel_2.setPageContext(pageContext);
  _jspx_th_h_outputLabel_2.setParent(_jspx_th_h_panelGrid_5);
  _jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
  _jspx_th_h_outputLabel_2.setId("labelPagingSpc");
  _jspx_th_h_outputLabel_2.setFor("textPagingSpc");
    try {
      int __jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
      if (__jspx_eval_h_outputLabel_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t");
        
  OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
  _jspx_th_h_outputText_11.setPageContext(pageContext);
  _jspx_th_h_outputText_11.setParent(_jspx_th_h_outputLabel_2);
  _jspx_th_h_outputText_11.setStyleClass("updatableText");
  _jspx_th_h_outputText_11.setValue("#{msgs.PagingSpaceLabel}");
  _jspx_th_h_outputText_11.setEscape("false");
    try {
      int __jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
      if (__jspx_eval_h_outputText_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_11.release();
    }
        out.write("\n\t\t\t");
      }
      if (_jspx_th_h_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputLabel_2.release();
    }
        out.write("\n\t\t\t");
        
  OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
  _jspx_th_h_outputFormat_0.setPageContext(pageContext);
  _jspx_th_h_outputFormat_0.setParent(_jspx_th_h_panelGrid_5);
  _jspx_th_h_outputFormat_0.setStyleClass("outputFormat");
  _jspx_th_h_outputFormat_0.setId("textPagingSpc");
  _jspx_th_h_outputFormat_0.setValue("#{msgs.PagingSpaceWithSize}");
  // Repeats the grid's !dedicatedMem test and adds hasPagingSpace; exactly one of this format and
  // the plain text below is rendered in the row, so the row still has three cells.
  _jspx_th_h_outputFormat_0.setRendered("#{!pc_Ptn_properties.dedicatedMem && pc_Ptn_properties.lparBean.hasPagingSpace}");
    try {
      int __jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
      if (__jspx_eval_h_outputFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputFormatTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_outputFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t");
        
  // Parameters fill the PagingSpaceWithSize pattern by position, not by name: this first parameter
  // fills {0}, so swapping the two parameter tags swaps name and size in the message.
  ParameterTag _jspx_th_f_param_0 = new ParameterTag();
  _jspx_th_f_param_0.setPageContext(pageContext);
  _jspx_th_f_param_0.setParent(_jspx_th_h_outputFormat_0);
  _jspx_th_f_param_0.setName("PgSpcName");
  _jspx_th_f_param_0.setValue("#{pc_Ptn_properties.lparBean.pagingSpaceForDisplay}");
    try {
      int __jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
      if (__jspx_eval_f_param_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.ParameterTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_f_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_f_param_0.release();
    }
        out.write("\n\t\t\t\t");
        
  // Second parameter, so it fills {1} of the pattern with pagingSpaceSizeForDisplay.
  ParameterTag _jspx_th_f_param_1 = new ParameterTag();
  _jspx_th_f_param_1.setPageContext(pageContext);
  _jspx_th_f_param_1.setParent(_jspx_th_h_outputFormat_0);
  _jspx_th_f_param_1.setName("PgSpcSize");
  _jspx_th_f_param_1.setValue("#{pc_Ptn_properties.pagingSpaceSizeForDisplay}");
    try {
      int __jspx_eval_f_param_1 = _jspx_th_f_param_1.doStartTag();
      if (__jspx_eval_f_param_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.ParameterTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_f_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_f_param_1.release();
    }
        out.write("\n\t\t\t");
      }
      if (_jspx_th_h_outputFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputFormat_0.release();
    }
        out.write("\n\t\t\t");
        
  OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
  _jspx_th_h_outputText_12.setPageContext(pageContext);
  _jspx_th_h_outputText_12.setParent(_jspx_th_h_panelGrid_5);
  _jspx_th_h_outputText_12.setStyleClass("outputText");
  _jspx_th_h_outputText_12.setId("textPagingSpc2");
  _jspx_th_h_outputText_12.setValue("#{pc_Ptn_properties.lparBean.pagingSpaceForDisplay}");
  // Used when hasPagingSpace is false; it shows pagingSpaceForDisplay alone with no size, taking
  // the value cell that the formatted message uses otherwise.
  _jspx_th_h_outputText_12.setRendered("#{!pc_Ptn_properties.dedicatedMem && !pc_Ptn_properties.lparBean.hasPagingSpace}");
    try {
      int __jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
      if (__jspx_eval_h_outputText_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_outputText_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t");
      }
      if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_12.release();
    }
        out.write("\n\t\t\t");
        
  // A text tag with no value renders nothing but still takes a cell, completing the first row as
  // its third column.
  OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
  _jspx_th_h_outputText_13.setPageContext(pageContext);
  _jspx_th_h_outputText_13.setParent(_jspx_th_h_panelGrid_5);
    try {
      int __jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
      if (__jspx_eval_h_outputText_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_13.release();
    }
        out.write("\n\t\t\t");
        out.write("\n\t\t\t");
        
  // Second row of the paging grid: the storage pool label points at textPagingStgPool, the id of
  // the value text below.
  OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
  _jspx_th_h_outputLabel_3.setPageContext(pageContext);
  _jspx_th_h_outputLabel_3.setParent(_jspx_th_h_panelGrid_5);
  _jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
  _jspx_th_h_outputLabel_3.setId("labelPagingStgPool");
  _jspx_th_h_outputLabel_3.setFor("textPagingStgPool");
    try {
      int __jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
      if (__jspx_eval_h_outputLabel_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t");
        
  OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
  _jspx_th_h_outputText_14.setPageContext(pageContext);
  _jspx_th_h_outputText_14.setParent(_jspx_th_h_outputLabel_3);
  _jspx_th_h_outputText_14.setStyleClass("updatableText");
  _jspx_th_h_outputText_14.setValue("#{msgs.PagingStgPoolLabel}");
  _jspx_th_h_outputText_14.setEscape("false");
    try {
      int __jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
      if (__jspx_eval_h_outputText_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_14.release();
    }
        out.write("\n\t\t\t");
      }
      if (_jspx_th_h_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputLabel_3.release();
    }
        out.write("\n\t\t\t");
        
  // No rendered expression of its own, so it appears whenever the paging grid does, even when the
  // partition has no paging space.
  OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
  _jspx_th_h_outputText_15.setPageContext(pageContext);
  _jspx_th_h_outputText_15.setParent(_jspx_th_h_panelGrid_5);
  _jspx_th_h_outputText_15.setId("textPagingStgPool");
  _jspx_th_h_outputText_15.setValue("#{pc_Ptn_properties.pagingSpaceStoragePoolForDisplay}");
  _jspx_th_h_outputText_15.setStyleClass("outputText");
    try {
      int __jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
      if (__jspx_eval_h_outputText_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_outputText_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t");
      }
      if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_15.release();
    }
        out.write("\t\t\n\t\t\t");
        
  // Empty third cell of the second row, keeping the entitlement label at the start of the third
  // row.
  OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
  _jspx_th_h_outputText_16.setPageContext(pageContext);
  _jspx_th_h_outputText_16.setParent(_jspx_th_h_panelGrid_5);
    try {
      int __jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
      if (__jspx_eval_h_outputText_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_16.release();
    }
        out.write("\t\n\t\t\t");
        out.write("\n\t\t\t");
        
  // Third row: label for textMemEntitled, with the same escaping-off text as the other labels in
  // this grid.
  OutputLabelTag _jspx_th_h_outputLabel_4 = new OutputLabelTag();
  _jspx_th_h_outputLabel_4.setPageContext(pageContext);
  _jspx_th_h_outputLabel_4.setParent(_jspx_th_h_panelGrid_5);
  _jspx_th_h_outputLabel_4.setStyleClass("outputLabel");
  _jspx_th_h_outputLabel_4.setId("labelMemEntitled");
  _jspx_th_h_outputLabel_4.setFor("textMemEntitled");
    try {
      int __jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
      if (__jspx_eval_h_outputLabel_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_outputLabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t");
        
  OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
  _jspx_th_h_outputText_18.setPageContext(pageContext);
  _jspx_th_h_outputText_18.setParent(_jspx_th_h_outputLabel_4);
  _jspx_th_h_outputText_18.setStyleClass("updatableText");
  _jspx_th_h_outputText_18.setValue("#{msgs.MemEntitledLabel}");
  _jspx_th_h_outputText_18.setEscape("false");
    try {
      int __jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
      if (__jspx_eval_h_outputText_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_18.release();
    }
        out.write("\n\t\t\t");
      }
      if (_jspx_th_h_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputLabel_4.release();
    }
        out.write("\n\t\t\t\n\t\t\t");
        
  // Shows lparBean.memEntitlementForDisplay; like the pool value it has no rendered expression of
  // its own.
  OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
  _jspx_th_h_outputText_19.setPageContext(pageContext);
  _jspx_th_h_outputText_19.setParent(_jspx_th_h_panelGrid_5);
  _jspx_th_h_outputText_19.setId("textMemEntitled");
  _jspx_th_h_outputText_19.setValue("#{pc_Ptn_properties.lparBean.memEntitlementForDisplay}");
  _jspx_th_h_outputText_19.setStyleClass("outputText");
    try {
      int __jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
      if (__jspx_eval_h_outputText_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_19.release();
    }
        out.write("\n\t\t\t");
        
  // Empty third cell closing the last row; removing it would leave the final row short of one
  // cell.
  OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
  _jspx_th_h_outputText_20.setPageContext(pageContext);
  _jspx_th_h_outputText_20.setParent(_jspx_th_h_panelGrid_5);
    try {
      int __jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
      if (__jspx_eval_h_outputText_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_20.release();
    }
        out.write("\t\n\t\t");
      }
      if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_panelGrid_5.release();
    }
        out.write("\n\t\t");
        
  // Paragraph break before the memory region introduction; rendered whenever the outer group is.
  VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
  _jspx_th_f_verbatim_3.setPageContext(pageContext);
  _jspx_th_f_verbatim_3.setParent(_jspx_th_h_panelGroup_0);
    try {
      int __jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
      if (__jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          
          switch (__jspx_eval_f_verbatim_3) {
            case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              break;
            default:
              out = pageContext.pushBody();
              _jspx_th_f_verbatim_3.setBodyContent((BodyContent) out);
              _jspx_th_f_verbatim_3.doInitBody();
          }
          do {
            out.write("\n\t\t\t<P>\n\t\t");
            int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } finally {
          if (__jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
      }
      if (_jspx_th_f_verbatim_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_f_verbatim_3.release();
    }
        out.write("\n\t\t");
        
  // Introduction formatted from MemoryLMBIntro with one parameter; it has no rendered expression,
  // so it appears in every layout of the panel.
  OutputFormatTag _jspx_th_h_outputFormat_1 = new OutputFormatTag();
  _jspx_th_h_outputFormat_1.setPageContext(pageContext);
  _jspx_th_h_outputFormat_1.setParent(_jspx_th_h_panelGroup_0);
  _jspx_th_h_outputFormat_1.setStyleClass("outputFormat");
  _jspx_th_h_outputFormat_1.setId("format2");
  _jspx_th_h_outputFormat_1.setValue("#{msgs.MemoryLMBIntro}");
    try {
      int __jspx_eval_h_outputFormat_1 = _jspx_th_h_outputFormat_1.doStartTag();
      if (__jspx_eval_h_outputFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputFormatTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_outputFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t");
        
  ParameterTag _jspx_th_f_param_2 = new ParameterTag();
  _jspx_th_f_param_2.setPageContext(pageContext);
  _jspx_th_f_param_2.setParent(_jspx_th_h_outputFormat_1);
  _jspx_th_f_param_2.setId("param3");
  _jspx_th_f_param_2.setName("LMBSize");
  // The only parameter, so hypervisorBean.memRegionSize fills {0} of the pattern.
  _jspx_th_f_param_2.setValue("#{pc_Ptn_properties.hypervisorBean.memRegionSize}");
    try {
      int __jspx_eval_f_param_2 = _jspx_th_f_param_2.doStartTag();
      if (__jspx_eval_f_param_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.ParameterTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_f_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_f_param_2.release();
    }
        out.write("\n\t\t");
      }
      if (_jspx_th_h_outputFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputFormat_1.release();
    }
        out.write("\n\t\t");
        
  VerbatimTag _jspx_th_f_verbatim_4 = new VerbatimTag();
  _jspx_th_f_verbatim_4.setPageContext(pageContext);
  _jspx_th_f_verbatim_4.setParent(_jspx_th_h_panelGroup_0);
    try {
      int __jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
      if (__jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          
          switch (__jspx_eval_f_verbatim_4) {
            case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              break;
            default:
              out = pageContext.pushBody();
              _jspx_th_f_verbatim_4.setBodyContent((BodyContent) out);
              _jspx_th_f_verbatim_4.doInitBody();
          }
          do {
            out.write("\n\t\t\t<P>\n\t\t");
            int evalDoAfterBody = _jspx_th_f_verbatim_4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } finally {
          if (__jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
      }
      if (_jspx_th_f_verbatim_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_f_verbatim_4.release();
    }
        out.write("\n\t\t");
        out.write("\n\t\t");
        
  // Panel whose body mixes raw table markup with component tags; it may ask for a buffered body,
  // so the body below is written either straight to out or into a pushed BodyContent, handled the
  // same way as the link above.
  JspPanelTag _jspx_th_ibmjsp_jspPanel_0 = new JspPanelTag();
  _jspx_th_ibmjsp_jspPanel_0.setPageContext(pageContext);
  _jspx_th_ibmjsp_jspPanel_0.setParent(_jspx_th_h_panelGroup_0);
  _jspx_th_ibmjsp_jspPanel_0.setId("jspPanel3");
    try {
      int __jspx_eval_ibmjsp_jspPanel_0 = _jspx_th_ibmjsp_jspPanel_0.doStartTag();
      if (__jspx_eval_ibmjsp_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          
          switch (__jspx_eval_ibmjsp_jspPanel_0) {
            case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              break;
            default:
              out = pageContext.pushBody();
              _jspx_th_ibmjsp_jspPanel_0.setBodyContent((BodyContent) out);
              _jspx_th_ibmjsp_jspPanel_0.doInitBody();
          }
          do {
        // Opens a table with three header columns (property, current, pending); every data row
        // below writes exactly three TD cells to match.
        out.write("\n\t\t\t<TABLE class=\"wclTableBorder\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t<THEAD>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TH class=\"wclTableColumn\">");
        
  // Header cell texts are escaped, since no escape attribute is set on these tags.
  OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
  _jspx_th_h_outputText_21.setPageContext(pageContext);
  _jspx_th_h_outputText_21.setParent(_jspx_th_ibmjsp_jspPanel_0);
  _jspx_th_h_outputText_21.setStyleClass("outputText");
  _jspx_th_h_outputText_21.setValue("#{msgs.Property}");
    try {
      int __jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
      if (__jspx_eval_h_outputText_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_21.release();
    }
        out.write("</TH>\n\t\t\t\t\t\t<TH class=\"wclTableColumn\">");
        
  OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
  _jspx_th_h_outputText_22.setPageContext(pageContext);
  _jspx_th_h_outputText_22.setParent(_jspx_th_ibmjsp_jspPanel_0);
  _jspx_th_h_outputText_22.setStyleClass("outputText");
  _jspx_th_h_outputText_22.setValue("#{msgs.Current}");
    try {
      int __jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
      if (__jspx_eval_h_outputText_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_22.release();
    }
        out.write("</TH>\n\t\t\t\t\t\t<TH class=\"wclTableColumn\">");
        
  OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
  _jspx_th_h_outputText_23.setPageContext(pageContext);
  _jspx_th_h_outputText_23.setParent(_jspx_th_ibmjsp_jspPanel_0);
  _jspx_th_h_outputText_23.setStyleClass("outputText");
  _jspx_th_h_outputText_23.setValue("#{msgs.Pending}");
    try {
      int __jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
      if (__jspx_eval_h_outputText_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_23.release();
    }
        // First data row: minimum memory. Each row follows the same pattern of label cell,
        // current-value cell, and a pending cell holding an input, a unit menu and a message.
        out.write("</TH>\n\t\t\t\t\t</TR>\n\t\t\t\t</THEAD>\n\t\t\t\t<TBODY>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD class=\"wclTableData\">");
        
  // Label for grid8, the two-column grid that wraps the pending input and its unit menu, not the
  // input itself.
  OutputLabelTag _jspx_th_h_outputLabel_5 = new OutputLabelTag();
  _jspx_th_h_outputLabel_5.setPageContext(pageContext);
  _jspx_th_h_outputLabel_5.setParent(_jspx_th_ibmjsp_jspPanel_0);
  _jspx_th_h_outputLabel_5.setStyleClass("outputLabel");
  _jspx_th_h_outputLabel_5.setId("label6");
  _jspx_th_h_outputLabel_5.setFor("grid8");
    try {
      int __jspx_eval_h_outputLabel_5 = _jspx_th_h_outputLabel_5.doStartTag();
      if (__jspx_eval_h_outputLabel_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_outputLabel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t\t");
        
  OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
  _jspx_th_h_outputText_24.setPageContext(pageContext);
  _jspx_th_h_outputText_24.setParent(_jspx_th_h_outputLabel_5);
  _jspx_th_h_outputText_24.setId("text12");
  _jspx_th_h_outputText_24.setStyleClass("updatableText");
  _jspx_th_h_outputText_24.setValue("#{msgs.MinMem}");
    try {
      int __jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
      if (__jspx_eval_h_outputText_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_24.release();
    }
        out.write("\n\t\t\t\t\t\t");
      }
      if (_jspx_th_h_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputLabel_5.release();
    }
        out.write("</TD>\n\t\t\t\t\t\t<TD class=\"wclTableData\">");
        
  OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
  _jspx_th_h_outputText_25.setPageContext(pageContext);
  _jspx_th_h_outputText_25.setParent(_jspx_th_ibmjsp_jspPanel_0);
  _jspx_th_h_outputText_25.setStyleClass("outputText");
  _jspx_th_h_outputText_25.setId("text31");
  _jspx_th_h_outputText_25.setValue("#{pc_Ptn_properties.lparBean.minMem}");
  // The current minimum is shown through the converter registered under the id
  // LongStorageConverter, which turns the bound value into display text.
  _jspx_th_h_outputText_25.setConverter("LongStorageConverter");
    try {
      int __jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
      if (__jspx_eval_h_outputText_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_25.release();
    }
        out.write("</TD>\n\t\t\t\t\t\t<TD class=\"wclTableData\">");
        
  // Two columns so the pending input and its unit menu sit side by side in a single row.
  PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
  _jspx_th_h_panelGrid_6.setPageContext(pageContext);
  _jspx_th_h_panelGrid_6.setParent(_jspx_th_ibmjsp_jspPanel_0);
  _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
  _jspx_th_h_panelGrid_6.setId("grid8");
  _jspx_th_h_panelGrid_6.setColumns("2");
    try {
      int __jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
      if (__jspx_eval_h_panelGrid_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t\t");
        
  InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
  _jspx_th_h_inputText_0.setPageContext(pageContext);
  _jspx_th_h_inputText_0.setParent(_jspx_th_h_panelGrid_6);
  _jspx_th_h_inputText_0.setId("MinMemory");
  _jspx_th_h_inputText_0.setValue("#{pc_Ptn_properties.lparBean.pendMinMem}");
  _jspx_th_h_inputText_0.setStyleClass("inputText");
  // Submitted text passes through the converter registered as StorageInputConverter before it
  // reaches lparBean.pendMinMem; size 8 sets the visible width of the field in characters.
  _jspx_th_h_inputText_0.setConverter("StorageInputConverter");
  // Disabled while lparOn is true unless alpha is true. Example: lparOn true, alpha false disables
  // the field; lparOn false enables it whatever alpha is.
  _jspx_th_h_inputText_0.setDisabled("#{pc_Ptn_properties.lparOn && !pc_Ptn_properties.lparBean.alpha}");
  _jspx_th_h_inputText_0.setSize("8");
    try {
      int __jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
      if (__jspx_eval_h_inputText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t\t");
      }
      if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_inputText_0.release();
    }
        out.write("\n\t\t\t\t\t\t\t");
        
  SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
  _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
  _jspx_th_h_selectOneMenu_1.setParent(_jspx_th_h_panelGrid_6);
  _jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
  _jspx_th_h_selectOneMenu_1.setId("MinMemorySize");
  // Immediate input components are converted and validated in the apply request values phase,
  // before the non-immediate MinMemory input. The menu has no value binding, so the chosen unit is
  // kept only on the component.
  _jspx_th_h_selectOneMenu_1.setImmediate("true");
  _jspx_th_h_selectOneMenu_1.setDisabled("#{pc_Ptn_properties.lparOn && !pc_Ptn_properties.lparBean.alpha}");
    try {
      int __jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
      if (__jspx_eval_h_selectOneMenu_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectOneMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t\t\t");
        
  SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
  _jspx_th_f_selectItem_0.setPageContext(pageContext);
  _jspx_th_f_selectItem_0.setParent(_jspx_th_h_selectOneMenu_1);
  _jspx_th_f_selectItem_0.setItemLabel("#{general.MB}");
  // Item values are the fixed strings MBs, GBs and TBs, while their labels come from the general
  // bundle, so a submitted unit is always one of those three strings whatever the display
  // language.
  _jspx_th_f_selectItem_0.setItemValue("MBs");
    try {
      int __jspx_eval_f_selectItem_0 = _jspx_th_f_selectItem_0.doStartTag();
      if (__jspx_eval_f_selectItem_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_f_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_f_selectItem_0.release();
    }
        out.write("\n\t\t\t\t\t\t\t\t");
        
  SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
  _jspx_th_f_selectItem_1.setPageContext(pageContext);
  _jspx_th_f_selectItem_1.setParent(_jspx_th_h_selectOneMenu_1);
  _jspx_th_f_selectItem_1.setItemLabel("#{general.GB}");
  _jspx_th_f_selectItem_1.setItemValue("GBs");
    try {
      int __jspx_eval_f_selectItem_1 = _jspx_th_f_selectItem_1.doStartTag();
      if (__jspx_eval_f_selectItem_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_f_selectItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_f_selectItem_1.release();
    }
        out.write("\n\t\t\t\t\t\t\t\t");
        
  SelectItemTag _jspx_th_f_selectItem_2 = new SelectItemTag();
  _jspx_th_f_selectItem_2.setPageContext(pageContext);
  _jspx_th_f_selectItem_2.setParent(_jspx_th_h_selectOneMenu_1);
  _jspx_th_f_selectItem_2.setItemLabel("#{general.TB}");
  _jspx_th_f_selectItem_2.setItemValue("TBs");
    try {
      int __jspx_eval_f_selectItem_2 = _jspx_th_f_selectItem_2.doStartTag();
      if (__jspx_eval_f_selectItem_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_f_selectItem_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_f_selectItem_2.release();
    }
        out.write("\n\t\t\t\t\t\t\t");
      }
      if (_jspx_th_h_selectOneMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_selectOneMenu_1.release();
    }
        out.write("\n\t\t\t\t\t\t");
      }
      if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_panelGrid_6.release();
    }
        out.write(" ");
        
  MessageTag _jspx_th_h_message_0 = new MessageTag();
  _jspx_th_h_message_0.setPageContext(pageContext);
  _jspx_th_h_message_0.setParent(_jspx_th_ibmjsp_jspPanel_0);
  _jspx_th_h_message_0.setStyleClass("messageText");
  _jspx_th_h_message_0.setId("MinMemoryMessage");
  // Shows a message queued for the component with id MinMemory, such as a conversion error from
  // its converter.
  _jspx_th_h_message_0.setFor("MinMemory");
    try {
      int __jspx_eval_h_message_0 = _jspx_th_h_message_0.doStartTag();
      if (__jspx_eval_h_message_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_message_0.release();
    }
        // Second data row: assigned memory, with the same three-cell layout as the minimum row.
        out.write("</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD class=\"wclTableData\">");
        
  OutputLabelTag _jspx_th_h_outputLabel_6 = new OutputLabelTag();
  _jspx_th_h_outputLabel_6.setPageContext(pageContext);
  _jspx_th_h_outputLabel_6.setParent(_jspx_th_ibmjsp_jspPanel_0);
  _jspx_th_h_outputLabel_6.setStyleClass("outputLabel");
  _jspx_th_h_outputLabel_6.setId("label7");
  _jspx_th_h_outputLabel_6.setFor("grid9");
    try {
      int __jspx_eval_h_outputLabel_6 = _jspx_th_h_outputLabel_6.doStartTag();
      if (__jspx_eval_h_outputLabel_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_outputLabel_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t\t");
        
  OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
  _jspx_th_h_outputText_26.setPageContext(pageContext);
  _jspx_th_h_outputText_26.setParent(_jspx_th_h_outputLabel_6);
  _jspx_th_h_outputText_26.setId("text20");
  _jspx_th_h_outputText_26.setStyleClass("updatableText");
  _jspx_th_h_outputText_26.setValue("#{msgs.AssignedMem}");
    try {
      int __jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
      if (__jspx_eval_h_outputText_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_26.release();
    }
        out.write("\n\t\t\t\t\t\t");
      }
      if (_jspx_th_h_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputLabel_6.release();
    }
        out.write("</TD>\n\t\t\t\t\t\t<TD class=\"wclTableData\">");
        
  // The current assigned value reads lparBean.desiredMem and uses the same display converter as
  // the minimum row.
  OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
  _jspx_th_h_outputText_27.setPageContext(pageContext);
  _jspx_th_h_outputText_27.setParent(_jspx_th_ibmjsp_jspPanel_0);
  _jspx_th_h_outputText_27.setStyleClass("outputText");
  _jspx_th_h_outputText_27.setId("text32");
  _jspx_th_h_outputText_27.setValue("#{pc_Ptn_properties.lparBean.desiredMem}");
  _jspx_th_h_outputText_27.setConverter("LongStorageConverter");
    try {
      int __jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
      if (__jspx_eval_h_outputText_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_27.release();
    }
        out.write("</TD>\n\t\t\t\t\t\t<TD class=\"wclTableData\">");
        
  PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
  _jspx_th_h_panelGrid_7.setPageContext(pageContext);
  _jspx_th_h_panelGrid_7.setParent(_jspx_th_ibmjsp_jspPanel_0);
  _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
  _jspx_th_h_panelGrid_7.setId("grid9");
  _jspx_th_h_panelGrid_7.setColumns("2");
    try {
      int __jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
      if (__jspx_eval_h_panelGrid_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t\t");
        
  InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
  _jspx_th_h_inputText_1.setPageContext(pageContext);
  _jspx_th_h_inputText_1.setParent(_jspx_th_h_panelGrid_7);
  _jspx_th_h_inputText_1.setId("AssignedMemory");
  _jspx_th_h_inputText_1.setValue("#{pc_Ptn_properties.lparBean.pendDesiredMem}");
  _jspx_th_h_inputText_1.setStyleClass("inputText");
  _jspx_th_h_inputText_1.setConverter("StorageInputConverter");
  // Unlike the minimum and maximum inputs, this field ignores lparOn and alpha and is disabled
  // only when allowDesiredMemoryChanges is false.
  _jspx_th_h_inputText_1.setDisabled("#{!pc_Ptn_properties.allowDesiredMemoryChanges}");
  _jspx_th_h_inputText_1.setSize("8");
    try {
      int __jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
      if (__jspx_eval_h_inputText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t\t");
      }
      if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_inputText_1.release();
    }
        out.write("\n\t\t\t\t\t\t\t");
        
  SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
  _jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
  _jspx_th_h_selectOneMenu_2.setParent(_jspx_th_h_panelGrid_7);
  _jspx_th_h_selectOneMenu_2.setStyleClass("selectOneMenu");
  _jspx_th_h_selectOneMenu_2.setId("AssignedMemorySize");
  _jspx_th_h_selectOneMenu_2.setImmediate("true");
  // Shares the input's disabled expression, so the assigned value and its unit are enabled or
  // disabled together.
  _jspx_th_h_selectOneMenu_2.setDisabled("#{!pc_Ptn_properties.allowDesiredMemoryChanges}");
    try {
      int __jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
      if (__jspx_eval_h_selectOneMenu_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectOneMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_selectOneMenu_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t\t\t");
        
  SelectItemTag _jspx_th_f_selectItem_3 = new SelectItemTag();
  _jspx_th_f_selectItem_3.setPageContext(pageContext);
  _jspx_th_f_selectItem_3.setParent(_jspx_th_h_selectOneMenu_2);
  _jspx_th_f_selectItem_3.setItemLabel("#{general.MB}");
  _jspx_th_f_selectItem_3.setItemValue("MBs");
    try {
      int __jspx_eval_f_selectItem_3 = _jspx_th_f_selectItem_3.doStartTag();
      if (__jspx_eval_f_selectItem_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_f_selectItem_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_f_selectItem_3.release();
    }
        out.write("\n\t\t\t\t\t\t\t\t");
        
  SelectItemTag _jspx_th_f_selectItem_4 = new SelectItemTag();
  _jspx_th_f_selectItem_4.setPageContext(pageContext);
  _jspx_th_f_selectItem_4.setParent(_jspx_th_h_selectOneMenu_2);
  _jspx_th_f_selectItem_4.setItemLabel("#{general.GB}");
  _jspx_th_f_selectItem_4.setItemValue("GBs");
    try {
      int __jspx_eval_f_selectItem_4 = _jspx_th_f_selectItem_4.doStartTag();
      if (__jspx_eval_f_selectItem_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_f_selectItem_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_f_selectItem_4.release();
    }
        out.write("\n\t\t\t\t\t\t\t\t");
        
  SelectItemTag _jspx_th_f_selectItem_5 = new SelectItemTag();
  _jspx_th_f_selectItem_5.setPageContext(pageContext);
  _jspx_th_f_selectItem_5.setParent(_jspx_th_h_selectOneMenu_2);
  _jspx_th_f_selectItem_5.setItemLabel("#{general.TB}");
  _jspx_th_f_selectItem_5.setItemValue("TBs");
    try {
      int __jspx_eval_f_selectItem_5 = _jspx_th_f_selectItem_5.doStartTag();
      if (__jspx_eval_f_selectItem_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_f_selectItem_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_f_selectItem_5.release();
    }
        out.write("\n\t\t\t\t\t\t\t");
      }
      if (_jspx_th_h_selectOneMenu_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_selectOneMenu_2.release();
    }
        out.write("\n\t\t\t\t\t\t");
      }
      if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_panelGrid_7.release();
    }
        out.write(" ");
        
  MessageTag _jspx_th_h_message_1 = new MessageTag();
  _jspx_th_h_message_1.setPageContext(pageContext);
  _jspx_th_h_message_1.setParent(_jspx_th_ibmjsp_jspPanel_0);
  _jspx_th_h_message_1.setStyleClass("messageText");
  _jspx_th_h_message_1.setId("message4");
  // Shows a message queued for AssignedMemory, in the same cell as the input grid.
  _jspx_th_h_message_1.setFor("AssignedMemory");
    try {
      int __jspx_eval_h_message_1 = _jspx_th_h_message_1.doStartTag();
      if (__jspx_eval_h_message_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_message_1.release();
    }
        out.write("</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD class=\"wclTableData\">");
        
  // Third data row: maximum memory; its label points at MaxMemoryGrid, the grid that also holds
  // the hidden validation field.
  OutputLabelTag _jspx_th_h_outputLabel_7 = new OutputLabelTag();
  _jspx_th_h_outputLabel_7.setPageContext(pageContext);
  _jspx_th_h_outputLabel_7.setParent(_jspx_th_ibmjsp_jspPanel_0);
  _jspx_th_h_outputLabel_7.setStyleClass("outputLabel");
  _jspx_th_h_outputLabel_7.setId("label8");
  _jspx_th_h_outputLabel_7.setFor("MaxMemoryGrid");
    try {
      int __jspx_eval_h_outputLabel_7 = _jspx_th_h_outputLabel_7.doStartTag();
      if (__jspx_eval_h_outputLabel_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_outputLabel_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t\t");
        
  OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
  _jspx_th_h_outputText_28.setPageContext(pageContext);
  _jspx_th_h_outputText_28.setParent(_jspx_th_h_outputLabel_7);
  _jspx_th_h_outputText_28.setId("text21");
  _jspx_th_h_outputText_28.setStyleClass("updatableText");
  _jspx_th_h_outputText_28.setValue("#{msgs.MaxMem}");
    try {
      int __jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
      if (__jspx_eval_h_outputText_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_28.release();
    }
        out.write("\n\t\t\t\t\t\t");
      }
      if (_jspx_th_h_outputLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputLabel_7.release();
    }
        out.write("</TD>\n\t\t\t\t\t\t<TD class=\"wclTableData\">");
        
  OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
  _jspx_th_h_outputText_29.setPageContext(pageContext);
  _jspx_th_h_outputText_29.setParent(_jspx_th_ibmjsp_jspPanel_0);
  _jspx_th_h_outputText_29.setStyleClass("outputText");
  _jspx_th_h_outputText_29.setId("text33");
  // The current maximum is read from lparBean.maxMem through LongStorageConverter, like the other
  // current values.
  _jspx_th_h_outputText_29.setValue("#{pc_Ptn_properties.lparBean.maxMem}");
  _jspx_th_h_outputText_29.setConverter("LongStorageConverter");
    try {
      int __jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
      if (__jspx_eval_h_outputText_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_29.release();
    }
        out.write("</TD>\n\t\t\t\t\t\t<TD class=\"wclTableData\">");
        
  PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
  _jspx_th_h_panelGrid_8.setPageContext(pageContext);
  _jspx_th_h_panelGrid_8.setParent(_jspx_th_ibmjsp_jspPanel_0);
  _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
  _jspx_th_h_panelGrid_8.setId("MaxMemoryGrid");
  _jspx_th_h_panelGrid_8.setColumns("2");
    try {
      int __jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
      if (__jspx_eval_h_panelGrid_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t\t");
        
  InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
  _jspx_th_h_inputText_2.setPageContext(pageContext);
  _jspx_th_h_inputText_2.setParent(_jspx_th_h_panelGrid_8);
  _jspx_th_h_inputText_2.setId("MaxMemory");
  _jspx_th_h_inputText_2.setValue("#{pc_Ptn_properties.lparBean.pendMaxMem}");
  _jspx_th_h_inputText_2.setStyleClass("inputText");
  _jspx_th_h_inputText_2.setConverter("StorageInputConverter");
  // Same disabled rule as the minimum field: lparOn true with alpha false disables it.
  _jspx_th_h_inputText_2.setDisabled("#{pc_Ptn_properties.lparOn && !pc_Ptn_properties.lparBean.alpha}");
  _jspx_th_h_inputText_2.setSize("8");
    try {
      int __jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
      if (__jspx_eval_h_inputText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_inputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t\t");
      }
      if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_inputText_2.release();
    }
        out.write("\n\t\t\t\t\t\t\t");
        
  // Unit menu for the maximum, immediate like the other unit menus; its disabled expression
  // matches the maximum input.
  SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
  _jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
  _jspx_th_h_selectOneMenu_3.setParent(_jspx_th_h_panelGrid_8);
  _jspx_th_h_selectOneMenu_3.setStyleClass("selectOneMenu");
  _jspx_th_h_selectOneMenu_3.setId("MaxMemorySize");
  _jspx_th_h_selectOneMenu_3.setImmediate("true");
  _jspx_th_h_selectOneMenu_3.setDisabled("#{pc_Ptn_properties.lparOn  && !pc_Ptn_properties.lparBean.alpha}");
    try {
      int __jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
      if (__jspx_eval_h_selectOneMenu_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectOneMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_selectOneMenu_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t\t\t");
        
  SelectItemTag _jspx_th_f_selectItem_6 = new SelectItemTag();
  _jspx_th_f_selectItem_6.setPageContext(pageContext);
  _jspx_th_f_selectItem_6.setParent(_jspx_th_h_selectOneMenu_3);
  _jspx_th_f_selectItem_6.setItemLabel("#{general.MB}");
  _jspx_th_f_selectItem_6.setItemValue("MBs");
    try {
      int __jspx_eval_f_selectItem_6 = _jspx_th_f_selectItem_6.doStartTag();
      if (__jspx_eval_f_selectItem_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_f_selectItem_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_f_selectItem_6.release();
    }
        out.write("\n\t\t\t\t\t\t\t\t");
        
  SelectItemTag _jspx_th_f_selectItem_7 = new SelectItemTag();
  _jspx_th_f_selectItem_7.setPageContext(pageContext);
  _jspx_th_f_selectItem_7.setParent(_jspx_th_h_selectOneMenu_3);
  _jspx_th_f_selectItem_7.setItemLabel("#{general.GB}");
  _jspx_th_f_selectItem_7.setItemValue("GBs");
    try {
      int __jspx_eval_f_selectItem_7 = _jspx_th_f_selectItem_7.doStartTag();
      if (__jspx_eval_f_selectItem_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_f_selectItem_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_f_selectItem_7.release();
    }
        out.write("\n\t\t\t\t\t\t\t\t");
        
  SelectItemTag _jspx_th_f_selectItem_8 = new SelectItemTag();
  _jspx_th_f_selectItem_8.setPageContext(pageContext);
  _jspx_th_f_selectItem_8.setParent(_jspx_th_h_selectOneMenu_3);
  _jspx_th_f_selectItem_8.setItemLabel("#{general.TB}");
  _jspx_th_f_selectItem_8.setItemValue("TBs");
    try {
      int __jspx_eval_f_selectItem_8 = _jspx_th_f_selectItem_8.doStartTag();
      if (__jspx_eval_f_selectItem_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_f_selectItem_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_f_selectItem_8.release();
    }
        out.write("\n\t\t\t\t\t\t\t");
      }
      if (_jspx_th_h_selectOneMenu_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_selectOneMenu_3.release();
    }
        out.write("\n\t\t\t\t\t\t\t");
        out.write("\n\t\t\t\t\t\t\t");
        
  // A third child in the two-column grid, so it opens a second grid row; a hidden input writes no
  // visible field.
  InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
  _jspx_th_h_inputHidden_0.setPageContext(pageContext);
  _jspx_th_h_inputHidden_0.setParent(_jspx_th_h_panelGrid_8);
  _jspx_th_h_inputHidden_0.setId("text9");
  // A fixed nonempty value makes sure the validator runs on each submit, because JSF skips
  // validators for an empty submitted value.
  _jspx_th_h_inputHidden_0.setValue("x");
  // validateMemory runs in tree order after the minimum, assigned and maximum inputs, so by then
  // their converted values are available to it; it is placed last in the table's data rows.
  _jspx_th_h_inputHidden_0.setValidator("#{pc_Ptn_properties.validateMemory}");
    try {
      int __jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
      if (__jspx_eval_h_inputHidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_inputHidden_0.release();
    }
        out.write("\n\t\t\t\t\t\t");
      }
      if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_panelGrid_8.release();
    }
        out.write(" ");
        
  MessageTag _jspx_th_h_message_2 = new MessageTag();
  _jspx_th_h_message_2.setPageContext(pageContext);
  _jspx_th_h_message_2.setParent(_jspx_th_ibmjsp_jspPanel_0);
  _jspx_th_h_message_2.setStyleClass("messageText");
  _jspx_th_h_message_2.setId("message5");
  // Shows a message queued for MaxMemory, closing the third row's pending cell.
  _jspx_th_h_message_2.setFor("MaxMemory");
    try {
      int __jspx_eval_h_message_2 = _jspx_th_h_message_2.doStartTag();
      if (__jspx_eval_h_message_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_message_2.release();
    }
        // Starts the weight row; the row's style value is written exactly as it stands in this
        // string, and this method performs no evaluation of it.
        out.write("</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t\n\t\t\t\t\t<TR style=\"#{pc_Ptn_properties.styleRenderedMemWeight}\">\n\t\t\t\t\t\n\t\t\t\t\t\t<TD class=\"wclTableData\">");
        
  // No id is set, so the label gets one assigned; its for names PendMemModeWeightId, the pending
  // weight menu below.
  OutputLabelTag _jspx_th_h_outputLabel_8 = new OutputLabelTag();
  _jspx_th_h_outputLabel_8.setPageContext(pageContext);
  _jspx_th_h_outputLabel_8.setParent(_jspx_th_ibmjsp_jspPanel_0);
  _jspx_th_h_outputLabel_8.setStyleClass("outputLabel");
  _jspx_th_h_outputLabel_8.setFor("PendMemModeWeightId");
    try {
      int __jspx_eval_h_outputLabel_8 = _jspx_th_h_outputLabel_8.doStartTag();
      if (__jspx_eval_h_outputLabel_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_outputLabel_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t\t");
        
  OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
  _jspx_th_h_outputText_30.setPageContext(pageContext);
  _jspx_th_h_outputText_30.setParent(_jspx_th_h_outputLabel_8);
  // The weight label text, the current weight and the pending menu all share the
  // !lparBean.dedicatedMem rendered test, so the row's cells become empty together when it is
  // true.
  _jspx_th_h_outputText_30.setRendered("#{!pc_Ptn_properties.lparBean.dedicatedMem}");
  _jspx_th_h_outputText_30.setStyleClass("updatableText");
  _jspx_th_h_outputText_30.setValue("#{msgs.MemoryWeight}");
    try {
      int __jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
      if (__jspx_eval_h_outputText_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_30.release();
    }
        out.write("\n\t\t\t\t\t\t");
      }
      if (_jspx_th_h_outputLabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputLabel_8.release();
    }
        out.write("</TD>\n\t\t\t\t\t\t<TD class=\"wclTableData\">");
        
  OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
  _jspx_th_h_outputText_31.setPageContext(pageContext);
  _jspx_th_h_outputText_31.setParent(_jspx_th_ibmjsp_jspPanel_0);
  _jspx_th_h_outputText_31.setStyleClass("outputText");
  _jspx_th_h_outputText_31.setRendered("#{!pc_Ptn_properties.lparBean.dedicatedMem}");
  _jspx_th_h_outputText_31.setId("ProcPriority");
  // Shows currentMemModeWeight under the id ProcPriority.
  _jspx_th_h_outputText_31.setValue("#{pc_Ptn_properties.currentMemModeWeight}");
    try {
      int __jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
      if (__jspx_eval_h_outputText_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_outputText_31.release();
    }
        out.write("\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD class=\"wclTableData\">");
        
  SelectOneMenuTag _jspx_th_h_selectOneMenu_4 = new SelectOneMenuTag();
  _jspx_th_h_selectOneMenu_4.setPageContext(pageContext);
  _jspx_th_h_selectOneMenu_4.setParent(_jspx_th_ibmjsp_jspPanel_0);
  _jspx_th_h_selectOneMenu_4.setRendered("#{!pc_Ptn_properties.lparBean.dedicatedMem}");
  _jspx_th_h_selectOneMenu_4.setStyleClass("selectOneMenu");
  _jspx_th_h_selectOneMenu_4.setId("PendMemModeWeightId");
  _jspx_th_h_selectOneMenu_4.setValue("#{pc_Ptn_properties.lparBean.pendMemWeight}");
  // Disabled only when lparOn is true, dlparProcCapable is false, RMCCapabilitiesCached is true
  // and alpha is false. Example: lparOn true, dlparProcCapable false, cached false leaves the menu
  // enabled.
  _jspx_th_h_selectOneMenu_4.setDisabled("#{(pc_Ptn_properties.lparOn && !pc_Ptn_properties.lparBean.dlparProcCapable && pc_Ptn_properties.lparBean.RMCCapabilitiesCached)  && !pc_Ptn_properties.lparBean.alpha}");
    try {
      int __jspx_eval_h_selectOneMenu_4 = _jspx_th_h_selectOneMenu_4.doStartTag();
      if (__jspx_eval_h_selectOneMenu_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectOneMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jspx_eval_h_selectOneMenu_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t\t\t\t\t\t");
        
  SelectItemsTag _jspx_th_h_selectItems_1 = new SelectItemsTag();
  _jspx_th_h_selectItems_1.setPageContext(pageContext);
  _jspx_th_h_selectItems_1.setParent(_jspx_th_h_selectOneMenu_4);
  // Items come from memWeightItems; lparBean.pendMemWeight selects the matching item and receives
  // the submitted choice.
  _jspx_th_h_selectItems_1.setValue("#{pc_Ptn_properties.memWeightItems}");
    try {
      int __jspx_eval_h_selectItems_1 = _jspx_th_h_selectItems_1.doStartTag();
      if (__jspx_eval_h_selectItems_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemsTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_selectItems_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_selectItems_1.release();
    }
        out.write("\n\t\t\t\t\t\t");
      }
      if (_jspx_th_h_selectOneMenu_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_selectOneMenu_4.release();
    }
        out.write(" ");
        
  // Shows a message queued for PendMemModeWeightId in the weight row's pending cell.
  MessageTag _jspx_th_h_message_3 = new MessageTag();
  _jspx_th_h_message_3.setPageContext(pageContext);
  _jspx_th_h_message_3.setParent(_jspx_th_ibmjsp_jspPanel_0);
  _jspx_th_h_message_3.setStyleClass("messageText");
  _jspx_th_h_message_3.setId("ProcPriorityMessage");
  _jspx_th_h_message_3.setFor("PendMemModeWeightId");
    try {
      int __jspx_eval_h_message_3 = _jspx_th_h_message_3.doStartTag();
      if (__jspx_eval_h_message_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_th_h_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_message_3.release();
    }
        // Closes the last row, the body and the table, still inside the panel body so it goes to
        // the same writer as the opening table markup.
        out.write("</TD>\n\t\t\t\t\t\t\n\t\t\t\t\t</TR>\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t</TBODY>\n\t\t\t</TABLE>\n\t\t");
            // The whole table is written again only if the panel returns EVAL_BODY_AGAIN;
            // otherwise the loop ends after one pass.
            int evalDoAfterBody = _jspx_th_ibmjsp_jspPanel_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } finally {
          // Restores the enclosing writer when the panel's body was buffered; running in finally,
          // it also restores out when a nested tag returns early or throws.
          if (__jspx_eval_ibmjsp_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
      }
      // The panel's doEndTag receives its finished body, buffered case included, once the body has
      // been popped.
      if (_jspx_th_ibmjsp_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_ibmjsp_jspPanel_0.release();
    }
        out.write("\n\t");
      }
      // Closes the outer group after the table; from here on only whitespace and the root
      // collector remain.
      if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_h_panelGroup_0.release();
    }
        out.write("\n\n\n\n\n\t\n\t\t\n\t");
        out.write("\n\n");
      }
      // The root's doEndTag runs last, after every nested handler has been released.
      if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_f_view_0.release();
    }
    } catch (Throwable t) {
      // By the time this catch runs, every inner finally has popped its body, so out is the page
      // writer again; the size check skips clearing when that writer has no buffer, and only
      // output not yet flushed is dropped.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The Throwable is handed to the page context, which deals with it according to its page
      // setup; it is never rethrown directly here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, early SKIP_PAGE returns included, and after handlePageException, so
      // the context stays usable while the exception is handled and is released only afterwards.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
