/*
 * Builds, for each request, the HTML properties page for pc_Vfc_properties.selectedVfc: its title,
 * an available-connections value, a table of connected partitions, and OK and Cancel controls.
 * _jspService writes fixed markup and drives each JSF tag handler in document order: create it,
 * give it the page context and its parent handler, set attributes, run doStartTag, the body loop
 * and doEndTag, then release it. Every step shares the writer out, which a tag asking for a
 * buffered body swaps for a pushed body until it is popped again. Bundles load first so that later
 * #{...} expressions resolve, and any end tag returning 5 (SKIP_PAGE) ends the request early.
 */
package jsp.translate;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ios.lpm.taglib.BusyDialogExTag;
import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.osg.webapp.jsp.BaseHttpJspPage;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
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
 * Under the HttpJspPage contract the container calls _jspService once per request. The only field
 * is the static _jspx_inited flag, so concurrent requests share nothing else held by this class.
 */
public class vfc_properties$jsp
  extends BaseHttpJspPage
{
  /**
   * Becomes true once _jspx_init has returned. Because it is static, every instance of the class
   * shares it, so later requests skip the init hook.
   */
  private static boolean _jspx_inited;
  
  /**
   * Init hook run from the guarded block in _jspService before the first request is rendered. Its
   * body is empty, so the guard's only effect is to set the flag. A JspException thrown here would
   * reach the catch in _jspService, and the flag would stay false.
   */
  public final void _jspx_init()
    throws JspException
  {}
  
  /**
   * Renders the whole page into the response. Setup comes first (init guard, content type, page
   * context, writer), then nested tag handlers in document order. An end tag that returns
   * SKIP_PAGE makes the method return at once, and the rest of the markup is never written. Any
   * Throwable thrown along the way is caught and passed to the page context's handlePageException.
   * The page context is released on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The three locals start as null so the catch and finally blocks can tell how far setup got. A
    // failure before the factory is fetched skips releasePageContext, and a failure before the
    // writer exists skips clearBuffer.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    try
    {
      // This first check runs without a lock, so once the flag is set the common path never
      // synchronises.
      if (!_jspx_inited) {
        // The monitor is this instance, while the flag it guards is static and shared by all
        // instances.
        synchronized (this)
        {
          // Checked again under the lock because another thread may have finished the init between
          // the unlocked check and acquiring the monitor.
          if (!_jspx_inited)
          {
            _jspx_init();
            // Set only after _jspx_init returns normally. If the init throws, the flag stays false
            // and the next request tries again.
            _jspx_inited = true;
          }
        }
      }
      // Standard factory for page contexts. It is kept in a local so the finally block can return
      // the context to the same factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is produced, so the writer created for this page encodes in UTF-8,
      // including the bundle texts. Setting it after the response writer exists would not change
      // the encoding.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for a context that joins the HTTP session, buffers 8192 characters and
      // flushes automatically when the buffer fills. A page longer than 8192 characters therefore
      // commits part of the response while rendering is still under way.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      
      // The results of these three calls are not kept; only the writer from getOut is used below.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every write below goes through out. A tag with a buffered body replaces it with a pushed
      // body and restores it on pop, so out must be reread after each such tag rather than cached.
      out = pageContext.getOut();
      // Static comment block written verbatim at the very start of the response, before the
      // doctype.
      out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/vfc_properties.jsp 1.10      -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of Acme Vendor                           -->\n<!--                                                                        -->\n<!-- COPYRIGHT Acme Vendor 2008                                             -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.    -->\n<!--                                                                        -->\n<!-- IBM_PROLOG_END_TAG                                                     -->\n");
      
      // write(10) emits one newline character, because JspWriter.write(int) writes a single char.
      out.write(10);
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
      out.write(10);
      out.write(10);
      out.write(10);
      out.write(10);
      // Theme stylesheets are linked in this order. For rules of equal specificity, later sheets
      // win, so the locale sheet printed next and tabs.css can override these three.
      out.write("\n\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\"\n\ttype=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("\n<LINK rel=\"stylesheet\" href=\"");
      // The href value comes from HmclUtils.getStylesheetForLocale and is printed without HTML
      // escaping. JspWriter.print writes the text null if the method returns null.
      out.print(HmclUtils.getStylesheetForLocale());
      out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      // Root tag of the page's JSF component tree. Its parent is null because no tag encloses it,
      // and every other handler below descends from it.
      ViewTag _jspx_th_f_view_0 = new ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      try
      {
        // Return codes follow the Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, and 2
        // asks for a buffered body. With 0, nothing inside the view is written, neither the rest
        // of HEAD nor any of BODY.
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != 0)
        {
          try
          {
            // Output is redirected only for a buffered-body request, meaning any value other than
            // 0 or 1. With 1, the body text goes straight to the enclosing writer.
            if (_jspx_eval_f_view_0 != 1)
            {
              // pushBody returns a BodyContent that collects the body's text. out is reassigned so
              // every nested write lands in that buffer until the matching popBody in the finally
              // block.
              out = pageContext.pushBody();
              _jspx_th_f_view_0.setBodyContent((BodyContent)out);
              _jspx_th_f_view_0.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns 2
            // (EVAL_BODY_AGAIN). Each pass creates fresh handlers for every nested tag.
            do
            {
              out.write("\n\t");
              // Loads the general bundle under the name general. It supplies the help alt text,
              // the button labels and the busy dialog texts further down, so it has to come before
              // them.
              LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
              _jspx_th_f_loadBundle_0.setPageContext(pageContext);
              _jspx_th_f_loadBundle_0.setParent(_jspx_th_f_view_0);
              _jspx_th_f_loadBundle_0.setBasename("com.ibm.ios.lpm.bundles.general");
              _jspx_th_f_loadBundle_0.setVar("general");
              try
              {
                int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
                // LoadBundleTag is a plain Tag, so a return of 2 is illegal. It is turned into a
                // JspTagException, which the outer catch routes to handlePageException.
                if (_jspx_eval_f_loadBundle_0 == 2) {
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_f_loadBundle_0 != 0) {
                  // This tag writes no body, so the empty loop only keeps calling doAfterBody
                  // until it stops returning 2.
                  while (_jspx_th_f_loadBundle_0.doAfterBody() == 2) {}
                }
                // 5 is SKIP_PAGE. The method returns at once, but the finally blocks still release
                // this handler and each enclosing one, pop any pushed body and release the page
                // context.
                if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
                  return;
                }
              }
              finally
              {
                // release runs on normal exit, early return and exception alike, so no handler
                // leaves the method still holding attribute state.
                _jspx_th_f_loadBundle_0.release();
              }
              out.write("\n\t");
              out.write("\n\t\t");
              
              // msgs is the page-specific bundle. The title, the connected-partitions text, the
              // label and the table headers all read from it, so it must be loaded before the
              // TITLE element is written.
              LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
              _jspx_th_f_loadBundle_1.setPageContext(pageContext);
              _jspx_th_f_loadBundle_1.setParent(_jspx_th_f_view_0);
              _jspx_th_f_loadBundle_1.setBasename("com.ibm.ios.lpm.bundles.vfc_properties");
              _jspx_th_f_loadBundle_1.setVar("msgs");
              try
              {
                int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
                if (_jspx_eval_f_loadBundle_1 == 2) {
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_f_loadBundle_1 != 0) {
                  while (_jspx_th_f_loadBundle_1.doAfterBody() == 2) {}
                }
                if (_jspx_th_f_loadBundle_1.doEndTag() == 5) {
                  return;
                }
              }
              finally
              {
                _jspx_th_f_loadBundle_1.release();
              }
              out.write("\n\t\t");
              
              // Loaded as forcemsgs, using the same start, body and end steps as the bundles
              // above.
              LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
              _jspx_th_f_loadBundle_2.setPageContext(pageContext);
              _jspx_th_f_loadBundle_2.setParent(_jspx_th_f_view_0);
              _jspx_th_f_loadBundle_2.setBasename("com.ibm.ios.lpm.bundles.sm_assign_lpar");
              _jspx_th_f_loadBundle_2.setVar("forcemsgs");
              try
              {
                int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
                if (_jspx_eval_f_loadBundle_2 == 2) {
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_f_loadBundle_2 != 0) {
                  while (_jspx_th_f_loadBundle_2.doAfterBody() == 2) {}
                }
                if (_jspx_th_f_loadBundle_2.doEndTag() == 5) {
                  return;
                }
              }
              finally
              {
                _jspx_th_f_loadBundle_2.release();
              }
              out.write("\n\t\t");
              
              // Loaded as englishonly. A failure here ends the page before any TITLE markup is
              // written.
              LoadBundleTag _jspx_th_f_loadBundle_3 = new LoadBundleTag();
              _jspx_th_f_loadBundle_3.setPageContext(pageContext);
              _jspx_th_f_loadBundle_3.setParent(_jspx_th_f_view_0);
              _jspx_th_f_loadBundle_3.setBasename("com.ibm.ios.lpm.bundles.english_only");
              _jspx_th_f_loadBundle_3.setVar("englishonly");
              try
              {
                int _jspx_eval_f_loadBundle_3 = _jspx_th_f_loadBundle_3.doStartTag();
                if (_jspx_eval_f_loadBundle_3 == 2) {
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_f_loadBundle_3 != 0) {
                  while (_jspx_th_f_loadBundle_3.doAfterBody() == 2) {}
                }
                if (_jspx_th_f_loadBundle_3.doEndTag() == 5) {
                  return;
                }
              }
              finally
              {
                _jspx_th_f_loadBundle_3.release();
              }
              out.write("\t\t\n\t");
              out.write("\n\t<TITLE>");
              // Puts the title text in its own subview, so its components get ids under
              // subviewTitle, separate from the body components that reuse the same expressions.
              SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
              _jspx_th_f_subview_0.setPageContext(pageContext);
              _jspx_th_f_subview_0.setParent(_jspx_th_f_view_0);
              _jspx_th_f_subview_0.setId("subviewTitle");
              try
              {
                // A 0 return here skips the format and its parameter, leaving the TITLE element
                // empty.
                int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
                if (_jspx_eval_f_subview_0 == 2) {
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_f_subview_0 != 0)
                {
                  out.write("\n\t\t");
                  out.write("\n\t\t");
                  // Formats msgs.PortletTitle as a message pattern with the nested parameter
                  // substituted. For example, the pattern 'Properties - {0}' with the selected
                  // name vfc1 would read 'Properties - vfc1'.
                  OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
                  _jspx_th_h_outputFormat_0.setPageContext(pageContext);
                  _jspx_th_h_outputFormat_0.setParent(_jspx_th_f_subview_0);
                  _jspx_th_h_outputFormat_0.setValue("#{msgs.PortletTitle}");
                  try
                  {
                    // A 0 here skips the parameter and the whitespace around it, so the pattern is
                    // formatted with no argument.
                    int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
                    if (_jspx_eval_h_outputFormat_0 == 2) {
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputFormatTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_h_outputFormat_0 != 0)
                    {
                      out.write("\n\t\t\t");
                      // Supplies argument {0} to the enclosing format from the selected item's
                      // name. A parameter attaches to its parent component, so its parent is the
                      // format handler and not the subview.
                      ParameterTag _jspx_th_f_param_0 = new ParameterTag();
                      _jspx_th_f_param_0.setPageContext(pageContext);
                      _jspx_th_f_param_0.setParent(_jspx_th_h_outputFormat_0);
                      _jspx_th_f_param_0.setValue("#{pc_Vfc_properties.selectedVfc.name}");
                      try
                      {
                        // ParameterTag has no body, so only the illegal return of 2 is checked
                        // before going straight to doEndTag.
                        if (_jspx_th_f_param_0.doStartTag() == 2) {
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.ParameterTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_th_f_param_0.doEndTag() == 5) {
                          return;
                        }
                      }
                      finally
                      {
                        _jspx_th_f_param_0.release();
                      }
                      out.write("\n\t\t");
                    }
                    // The format's end tag runs after its parameter has been attached, so the
                    // pattern has its argument by then.
                    if (_jspx_th_h_outputFormat_0.doEndTag() == 5) {
                      return;
                    }
                  }
                  finally
                  {
                    _jspx_th_h_outputFormat_0.release();
                  }
                  out.write("\n\t");
                  out.write("\n\t");
                }
                if (_jspx_th_f_subview_0.doEndTag() == 5) {
                  return;
                }
              }
              finally
              {
                _jspx_th_f_subview_0.release();
              }
              // Closes HEAD. The footer is 2.5em tall and the content block's bottom edge is also
              // 2.5em, so the two must change together or they overlap or leave a gap. lpm.js
              // supplies the script functions that the body and buttons call.
              out.write("</TITLE>\n\t<STYLE type=\"text/css\">\n* html body {\n\tpadding-bottom: 2.5em;\n}  /* for ie only */\ndiv#content {\n\tbottom: 2.5em;\n}\n\ndiv#footer {\n\theight: 2.5em;\n}\n</STYLE>\n\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t<LINK rel=\"stylesheet\" type=\"text/css\"\n\t\thref=\"theme/stylesheet.css\" title=\"Style\">\n</HEAD>\n\n");
              // When the page loads, it calls two functions from lpm.js, and cacheData receives
              // the string 'true'.
              out.write("\n<BODY>\n<BODY onload=\"highlightSelectedVfcLparConnection(); cacheData('true');\">\n");
              out.write("\n\n");
              // Parent of both forms, the footer grid and the busy dialog. As a plain Tag, it
              // writes its body straight into the current writer.
              ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
              _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
              _jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
              _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
              try
              {
                int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
                if (_jspx_eval_hx_scriptCollector_0 == 2) {
                  throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_hx_scriptCollector_0 != 0)
                {
                  out.write("\n\t<DIV id=\"content\">");
                  // First form. Its id form1 becomes the prefix of its children's client ids,
                  // which is why the OK button's script names form1:OKTaskLink.
                  FormTag _jspx_th_h_form_0 = new FormTag();
                  _jspx_th_h_form_0.setPageContext(pageContext);
                  _jspx_th_h_form_0.setParent(_jspx_th_hx_scriptCollector_0);
                  _jspx_th_h_form_0.setStyleClass("form");
                  _jspx_th_h_form_0.setId("form1");
                  try
                  {
                    // A 0 return from the form would leave out the whole header and content area.
                    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                    if (_jspx_eval_h_form_0 == 2) {
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_h_form_0 != 0)
                    {
                      out.write("\n\t\t");
                      // Single-column grid spanning the full width. Its one child, the panel
                      // group, therefore occupies a single cell.
                      PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
                      _jspx_th_h_panelGrid_0.setPageContext(pageContext);
                      _jspx_th_h_panelGrid_0.setParent(_jspx_th_h_form_0);
                      _jspx_th_h_panelGrid_0.setStyleClass("portletHeader");
                      _jspx_th_h_panelGrid_0.setColumns("1");
                      _jspx_th_h_panelGrid_0.setCellpadding("0");
                      _jspx_th_h_panelGrid_0.setCellspacing("0");
                      _jspx_th_h_panelGrid_0.setWidth("100%");
                      try
                      {
                        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
                        if (_jspx_eval_h_panelGrid_0 == 2) {
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_h_panelGrid_0 != 0)
                        {
                          out.write("\t\n\t\t\t");
                          
                          // Groups the title-bar panel and the content grid so both render inside
                          // that one cell of the header grid.
                          PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
                          _jspx_th_h_panelGroup_0.setPageContext(pageContext);
                          _jspx_th_h_panelGroup_0.setParent(_jspx_th_h_panelGrid_0);
                          try
                          {
                            int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
                            if (_jspx_eval_h_panelGroup_0 == 2) {
                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_h_panelGroup_0 != 0)
                            {
                              out.write("\t\t\t\t\t\n\t\t\t\t");
                              // Panel whose body is raw HTML for the title bar. Unlike the plain
                              // tags above, it may ask for a buffered body, so no return-2 check
                              // is made.
                              JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
                              _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
                              _jspx_th_hx_jspPanel_0.setParent(_jspx_th_h_panelGroup_0);
                              try
                              {
                                int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
                                if (_jspx_eval_hx_jspPanel_0 != 0)
                                {
                                  try
                                  {
                                    // A body is pushed only when buffering was requested. The pop
                                    // in the finally block uses the same test, so pushes and pops
                                    // always pair up.
                                    if (_jspx_eval_hx_jspPanel_0 != 1)
                                    {
                                      out = pageContext.pushBody();
                                      _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent)out);
                                      _jspx_th_hx_jspPanel_0.doInitBody();
                                    }
                                    do
                                    {
                                      out.write("\n\t\t\t\t\t");
                                      // Title bar markup: a one-pixel dark rule, then a row with a
                                      // dark border cell and the title cell that the format below
                                      // fills in.
                                      out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\"\n\t\t\t\t\t\t\t\t\t\t\tsrc='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\"\n\t\t\t\t\t\t\t\t\tcellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                      // Same message and parameter as the TITLE element, so the
                                      // title bar and the window title show the same text.
                                      OutputFormatTag _jspx_th_h_outputFormat_1 = new OutputFormatTag();
                                      _jspx_th_h_outputFormat_1.setPageContext(pageContext);
                                      _jspx_th_h_outputFormat_1.setParent(_jspx_th_hx_jspPanel_0);
                                      _jspx_th_h_outputFormat_1.setValue("#{msgs.PortletTitle}");
                                      try
                                      {
                                        int _jspx_eval_h_outputFormat_1 = _jspx_th_h_outputFormat_1.doStartTag();
                                        if (_jspx_eval_h_outputFormat_1 == 2) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputFormatTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_h_outputFormat_1 != 0)
                                        {
                                          out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                          ParameterTag _jspx_th_f_param_1 = new ParameterTag();
                                          _jspx_th_f_param_1.setPageContext(pageContext);
                                          _jspx_th_f_param_1.setParent(_jspx_th_h_outputFormat_1);
                                          _jspx_th_f_param_1.setValue("#{pc_Vfc_properties.selectedVfc.name}");
                                          try
                                          {
                                            if (_jspx_th_f_param_1.doStartTag() == 2) {
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.ParameterTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_th_f_param_1.doEndTag() == 5) {
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _jspx_th_f_param_1.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_h_outputFormat_1.doEndTag() == 5) {
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _jspx_th_h_outputFormat_1.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                      // A minimum-height image keeps the title cell at least 12
                                      // pixels tall. The next cell holds the help link.
                                      out.write("<IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"1\" height=\"12\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/title_minheight.gif\"></TD>\n\t\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                      // Links to the session bean's help URL and opens it in a
                                      // window named HelpWindow, so repeated clicks reuse that one
                                      // window. Its onclick passes the link's own id to
                                      // selectLink.
                                      OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
                                      _jspx_th_h_outputLink_0.setPageContext(pageContext);
                                      _jspx_th_h_outputLink_0.setParent(_jspx_th_hx_jspPanel_0);
                                      _jspx_th_h_outputLink_0.setStyleClass("outputLinkEx");
                                      _jspx_th_h_outputLink_0.setValue("#{sessionBean.helpURL}");
                                      _jspx_th_h_outputLink_0.setTarget("HelpWindow");
                                      _jspx_th_h_outputLink_0.setOnclick("selectLink(this.id)");
                                      _jspx_th_h_outputLink_0.setId("idHelpLink");
                                      try
                                      {
                                        // OutputLinkTag may buffer its body, so the body gets the
                                        // same push, loop and pop handling as the view.
                                        int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
                                        if (_jspx_eval_h_outputLink_0 != 0)
                                        {
                                          try
                                          {
                                            if (_jspx_eval_h_outputLink_0 != 1)
                                            {
                                              out = pageContext.pushBody();
                                              _jspx_th_h_outputLink_0.setBodyContent((BodyContent)out);
                                              _jspx_th_h_outputLink_0.doInitBody();
                                            }
                                            do
                                            {
                                              out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                              // Help icon, 14 by 12 pixels. Its alt and title both
                                              // come from general.Help, so screen readers and
                                              // tooltips show the same label. A border width of 0
                                              // keeps the link from drawing a border around the
                                              // image.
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
                                              try
                                              {
                                                if (_jspx_th_hx_graphicImageEx_0.doStartTag() == 2) {
                                                  throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_hx_graphicImageEx_0.doEndTag() == 5) {
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _jspx_th_hx_graphicImageEx_0.release();
                                              }
                                              out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                            } while (_jspx_th_h_outputLink_0.doAfterBody() == 2);
                                          }
                                          finally
                                          {
                                            // Restores the enclosing writer even if the body
                                            // threw. Without this, out would keep pointing at the
                                            // body buffer and all later markup would disappear
                                            // into it.
                                            if (_jspx_eval_h_outputLink_0 != 1) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (_jspx_th_h_outputLink_0.doEndTag() == 5) {
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _jspx_th_h_outputLink_0.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                      // Closes the title-bar row, adds the corner image, then a
                                      // one-pixel bottom rule, and closes the outer table.
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\"\n\t\t\t\t\t\t\t\t\t\t\tsrc='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\t\n\t\t\t\t");
                                    } while (_jspx_th_hx_jspPanel_0.doAfterBody() == 2);
                                  }
                                  finally
                                  {
                                    if (_jspx_eval_hx_jspPanel_0 != 1) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                }
                                // If the panel's end tag returns SKIP_PAGE, the content grid and
                                // everything after it are never rendered.
                                if (_jspx_th_hx_jspPanel_0.doEndTag() == 5) {
                                  return;
                                }
                              }
                              finally
                              {
                                _jspx_th_hx_jspPanel_0.release();
                              }
                              out.write("\n\t\t\t\n\t\t\t\t");
                              // Content grid: one column, full width, 4-pixel padding. Its
                              // children stack as rows in document order: two hidden fields, the
                              // connections panel, then the hidden OK link.
                              PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
                              _jspx_th_h_panelGrid_1.setPageContext(pageContext);
                              _jspx_th_h_panelGrid_1.setParent(_jspx_th_h_panelGroup_0);
                              _jspx_th_h_panelGrid_1.setStyleClass("portletContent");
                              _jspx_th_h_panelGrid_1.setColumns("1");
                              _jspx_th_h_panelGrid_1.setWidth("100%");
                              _jspx_th_h_panelGrid_1.setCellpadding("4");
                              _jspx_th_h_panelGrid_1.setCellspacing("0");
                              try
                              {
                                int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
                                if (_jspx_eval_h_panelGrid_1 == 2) {
                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_h_panelGrid_1 != 0)
                                {
                                  out.write("\n\t\t\t\t\t");
                                  out.write("\n\t\t\t\t\t\t");
                                  // Hidden field holding the request-scoped cache key, so a post
                                  // from form1 sends the key back.
                                  InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
                                  _jspx_th_h_inputHidden_0.setPageContext(pageContext);
                                  _jspx_th_h_inputHidden_0.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_inputHidden_0.setId("cacheKeyId");
                                  _jspx_th_h_inputHidden_0.setValue("#{requestScope.CacheObjKey}");
                                  try
                                  {
                                    if (_jspx_th_h_inputHidden_0.doStartTag() == 2) {
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_th_h_inputHidden_0.doEndTag() == 5) {
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _jspx_th_h_inputHidden_0.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t");
                                  
                                  // Second hidden field with the same key. Setting immediate to
                                  // true makes its value convert and validate in the
                                  // apply-request-values phase, ahead of the non-immediate inputs.
                                  InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
                                  _jspx_th_h_inputHidden_1.setPageContext(pageContext);
                                  _jspx_th_h_inputHidden_1.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_inputHidden_1.setId("cacheObjKeyId");
                                  _jspx_th_h_inputHidden_1.setValue("#{requestScope.CacheObjKey}");
                                  _jspx_th_h_inputHidden_1.setImmediate("true");
                                  try
                                  {
                                    if (_jspx_th_h_inputHidden_1.doStartTag() == 2) {
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_th_h_inputHidden_1.doEndTag() == 5) {
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _jspx_th_h_inputHidden_1.release();
                                  }
                                  out.write("\n\n\t\t\t\t\t\t");
                                  // Panel jspPanel4 holds the connected-partitions text, the
                                  // available-connections grid and the partitions table, in that
                                  // order.
                                  JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
                                  _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
                                  _jspx_th_hx_jspPanel_1.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_hx_jspPanel_1.setId("jspPanel4");
                                  try
                                  {
                                    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
                                    if (_jspx_eval_hx_jspPanel_1 != 0)
                                    {
                                      try
                                      {
                                        if (_jspx_eval_hx_jspPanel_1 != 1)
                                        {
                                          out = pageContext.pushBody();
                                          _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent)out);
                                          _jspx_th_hx_jspPanel_1.doInitBody();
                                        }
                                        do
                                        {
                                          out.write("\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                          // One-column grid that gives the heading text and an
                                          // empty text their own rows.
                                          PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
                                          _jspx_th_h_panelGrid_2.setPageContext(pageContext);
                                          _jspx_th_h_panelGrid_2.setParent(_jspx_th_hx_jspPanel_1);
                                          _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
                                          _jspx_th_h_panelGrid_2.setColumns("1");
                                          try
                                          {
                                            int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
                                            if (_jspx_eval_h_panelGrid_2 == 2) {
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_h_panelGrid_2 != 0)
                                            {
                                              out.write("\n\t\t\t\t\t\t\t\t");
                                              out.write(" \n\t\t\t\t\t\t\t\t");
                                              // With escape set to false, the bundle text is
                                              // written without HTML escaping, so any markup in
                                              // the message renders as HTML.
                                              OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
                                              _jspx_th_h_outputText_0.setPageContext(pageContext);
                                              _jspx_th_h_outputText_0.setParent(_jspx_th_h_panelGrid_2);
                                              _jspx_th_h_outputText_0.setStyleClass("outputText");
                                              _jspx_th_h_outputText_0.setValue("#{msgs.ConnectedPartitionsText}");
                                              _jspx_th_h_outputText_0.setEscape("false");
                                              try
                                              {
                                                if (_jspx_th_h_outputText_0.doStartTag() == 2) {
                                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_h_outputText_0.doEndTag() == 5) {
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _jspx_th_h_outputText_0.release();
                                              }
                                              out.write("\t\n\t\t\t\t\t\t\t\t");
                                              
                                              OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
                                              _jspx_th_h_outputText_1.setPageContext(pageContext);
                                              _jspx_th_h_outputText_1.setParent(_jspx_th_h_panelGrid_2);
                                              _jspx_th_h_outputText_1.setStyleClass("outputText");
                                              _jspx_th_h_outputText_1.setValue("");
                                              try
                                              {
                                                if (_jspx_th_h_outputText_1.doStartTag() == 2) {
                                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_h_outputText_1.doEndTag() == 5) {
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _jspx_th_h_outputText_1.release();
                                              }
                                              out.write("\n\t\t\t\t\t\t\t");
                                            }
                                            if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _jspx_th_h_panelGrid_2.release();
                                          }
                                          out.write("\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                          
                                          // Two-column grid grid20 holding three children, placed
                                          // left to right. Row one holds the label and the
                                          // available-port value; row two holds the &nbsp; filler
                                          // in its first cell and leaves the second cell empty.
                                          // Adding or removing a child shifts every later cell.
                                          PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
                                          _jspx_th_h_panelGrid_3.setPageContext(pageContext);
                                          _jspx_th_h_panelGrid_3.setParent(_jspx_th_hx_jspPanel_1);
                                          _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
                                          _jspx_th_h_panelGrid_3.setId("grid20");
                                          _jspx_th_h_panelGrid_3.setColumns("2");
                                          try
                                          {
                                            int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
                                            if (_jspx_eval_h_panelGrid_3 == 2) {
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_h_panelGrid_3 != 0)
                                            {
                                              out.write("\t\n\t\t\t\t\t\t\t\t");
                                              out.write("\n\t\t\t\t\t\t\t\t");
                                              // The label's for attribute points at idAvailConn,
                                              // the sibling output in the same grid. If that
                                              // sibling's id changes, this value must change with
                                              // it or the label no longer resolves.
                                              OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
                                              _jspx_th_h_outputLabel_0.setPageContext(pageContext);
                                              _jspx_th_h_outputLabel_0.setParent(_jspx_th_h_panelGrid_3);
                                              _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
                                              _jspx_th_h_outputLabel_0.setId("lAvailConn");
                                              _jspx_th_h_outputLabel_0.setFor("idAvailConn");
                                              try
                                              {
                                                int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
                                                if (_jspx_eval_h_outputLabel_0 == 2) {
                                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_eval_h_outputLabel_0 != 0)
                                                {
                                                  out.write("\n\t\t\t\t\t\t\t\t\t");
                                                  OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
                                                  _jspx_th_h_outputText_2.setPageContext(pageContext);
                                                  _jspx_th_h_outputText_2.setParent(_jspx_th_h_outputLabel_0);
                                                  _jspx_th_h_outputText_2.setStyleClass("outputText");
                                                  _jspx_th_h_outputText_2.setId("tAvailConn");
                                                  _jspx_th_h_outputText_2.setValue("#{msgs.AvailConnections}");
                                                  try
                                                  {
                                                    if (_jspx_th_h_outputText_2.doStartTag() == 2) {
                                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_th_h_outputText_2.doEndTag() == 5) {
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _jspx_th_h_outputText_2.release();
                                                  }
                                                  out.write("\n\t\t\t\t\t\t\t\t");
                                                }
                                                if (_jspx_th_h_outputLabel_0.doEndTag() == 5) {
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _jspx_th_h_outputLabel_0.release();
                                              }
                                              out.write("\n\t\t\t\t\t\t\t\t");
                                              
                                              // Shows selectedVfc.availPorts with default
                                              // escaping, in the cell to the right of the label.
                                              OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
                                              _jspx_th_h_outputText_3.setPageContext(pageContext);
                                              _jspx_th_h_outputText_3.setParent(_jspx_th_h_panelGrid_3);
                                              _jspx_th_h_outputText_3.setId("idAvailConn");
                                              _jspx_th_h_outputText_3.setValue("#{pc_Vfc_properties.selectedVfc.availPorts}");
                                              try
                                              {
                                                if (_jspx_th_h_outputText_3.doStartTag() == 2) {
                                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_h_outputText_3.doEndTag() == 5) {
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _jspx_th_h_outputText_3.release();
                                              }
                                              out.write("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                              
                                              // Filler whose only body is a non-breaking space.
                                              // The space is written only when the tag evaluates
                                              // its body.
                                              OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
                                              _jspx_th_h_outputText_4.setPageContext(pageContext);
                                              _jspx_th_h_outputText_4.setParent(_jspx_th_h_panelGrid_3);
                                              try
                                              {
                                                int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
                                                if (_jspx_eval_h_outputText_4 == 2) {
                                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_eval_h_outputText_4 != 0) {
                                                  out.write("&nbsp;");
                                                }
                                                if (_jspx_th_h_outputText_4.doEndTag() == 5) {
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _jspx_th_h_outputText_4.release();
                                              }
                                              out.write("\n\t\t\t\t\t\t\t");
                                            }
                                            if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _jspx_th_h_panelGrid_3.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                          
                                          // Subview subview1 is a naming container, so the table's
                                          // client id and every row cell's id carry subview1 as
                                          // one segment.
                                          SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
                                          _jspx_th_f_subview_1.setPageContext(pageContext);
                                          _jspx_th_f_subview_1.setParent(_jspx_th_hx_jspPanel_1);
                                          _jspx_th_f_subview_1.setId("subview1");
                                          try
                                          {
                                            int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
                                            if (_jspx_eval_f_subview_1 == 2) {
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_f_subview_1 != 0)
                                            {
                                              out.write("\n\t\t\t\t\t\t\t");
                                              // Table over selectedVfc.selectedLparBeans. For each
                                              // row, the current element is exposed as varbeanList
                                              // to the column cells below. An empty collection
                                              // gives no data rows.
                                              DataTableTag _jspx_th_h_dataTable_0 = new DataTableTag();
                                              _jspx_th_h_dataTable_0.setPageContext(pageContext);
                                              _jspx_th_h_dataTable_0.setParent(_jspx_th_f_subview_1);
                                              _jspx_th_h_dataTable_0.setId("vfcLparTable");
                                              _jspx_th_h_dataTable_0.setValue("#{pc_Vfc_properties.selectedVfc.selectedLparBeans}");
                                              _jspx_th_h_dataTable_0.setVar("varbeanList");
                                              _jspx_th_h_dataTable_0.setStyleClass("wclTableBorder");
                                              _jspx_th_h_dataTable_0.setBorder("0");
                                              _jspx_th_h_dataTable_0.setCellpadding("0");
                                              _jspx_th_h_dataTable_0.setCellspacing("0");
                                              _jspx_th_h_dataTable_0.setHeaderClass("wclTableColumn");
                                              _jspx_th_h_dataTable_0.setColumnClasses("wclTableData");
                                              // Row classes cycle row by row: rows 0, 2 and 4 get
                                              // wclTableRow1, and rows 1 and 3 get wclTableRow2.
                                              _jspx_th_h_dataTable_0.setRowClasses("wclTableRow1, wclTableRow2");
                                              try
                                              {
                                                int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
                                                if (_jspx_eval_h_dataTable_0 == 2) {
                                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.DataTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_eval_h_dataTable_0 != 0)
                                                {
                                                  out.write("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                  // First column: a header facet showing msgs.ID, and
                                                  // a cell showing the row's lparId.
                                                  ColumnTag _jspx_th_h_column_0 = new ColumnTag();
                                                  _jspx_th_h_column_0.setPageContext(pageContext);
                                                  _jspx_th_h_column_0.setParent(_jspx_th_h_dataTable_0);
                                                  _jspx_th_h_column_0.setId("column1");
                                                  try
                                                  {
                                                    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
                                                    if (_jspx_eval_h_column_0 == 2) {
                                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval_h_column_0 != 0)
                                                    {
                                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                                      // The header facet's single child becomes the
                                                      // column's heading, styled by the table's
                                                      // wclTableColumn header class.
                                                      FacetTag _jspx_th_f_facet_4 = new FacetTag();
                                                      _jspx_th_f_facet_4.setPageContext(pageContext);
                                                      _jspx_th_f_facet_4.setParent(_jspx_th_h_column_0);
                                                      _jspx_th_f_facet_4.setName("header");
                                                      try
                                                      {
                                                        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
                                                        if (_jspx_eval_f_facet_4 == 2) {
                                                          throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (_jspx_eval_f_facet_4 != 0) {
                                                          // The facet body runs once, and again only while
                                                          // doAfterBody returns 2.
                                                          do
                                                          {
                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                            OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
                                                            _jspx_th_h_outputText_5.setPageContext(pageContext);
                                                            _jspx_th_h_outputText_5.setParent(_jspx_th_f_facet_4);
                                                            _jspx_th_h_outputText_5.setStyleClass("outputText");
                                                            _jspx_th_h_outputText_5.setValue("#{msgs.ID}");
                                                            try
                                                            {
                                                              if (_jspx_th_h_outputText_5.doStartTag() == 2) {
                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                              }
                                                              if (_jspx_th_h_outputText_5.doEndTag() == 5) {
                                                                return;
                                                              }
                                                            }
                                                            finally
                                                            {
                                                              _jspx_th_h_outputText_5.release();
                                                            }
                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                          } while (_jspx_th_f_facet_4.doAfterBody() == 2);
                                                        }
                                                        if (_jspx_th_f_facet_4.doEndTag() == 5) {
                                                          return;
                                                        }
                                                      }
                                                      finally
                                                      {
                                                        _jspx_th_f_facet_4.release();
                                                      }
                                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                                      
                                                      // Evaluated once per row against varbeanList. The id
                                                      // lparId repeats on every row, but the table's row
                                                      // index keeps each client id distinct.
                                                      OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
                                                      _jspx_th_h_outputText_6.setPageContext(pageContext);
                                                      _jspx_th_h_outputText_6.setParent(_jspx_th_h_column_0);
                                                      _jspx_th_h_outputText_6.setId("lparId");
                                                      _jspx_th_h_outputText_6.setValue("#{varbeanList.lparId}");
                                                      _jspx_th_h_outputText_6.setStyleClass("outputText");
                                                      try
                                                      {
                                                        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
                                                        if (_jspx_eval_h_outputText_6 == 2) {
                                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        // This tag's body holds only whitespace, which is
                                                        // written only when the body is evaluated.
                                                        if (_jspx_eval_h_outputText_6 != 0) {
                                                          out.write("\n\t\t\t\t\t\t\t\t\t");
                                                        }
                                                        if (_jspx_th_h_outputText_6.doEndTag() == 5) {
                                                          return;
                                                        }
                                                      }
                                                      finally
                                                      {
                                                        _jspx_th_h_outputText_6.release();
                                                      }
                                                      out.write("\n\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (_jspx_th_h_column_0.doEndTag() == 5) {
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _jspx_th_h_column_0.release();
                                                  }
                                                  out.write("\n\t\t\t\t\t\t\t\t");
                                                  
                                                  // Second column: heading msgs.Name, and a cell with
                                                  // the row's lparName.
                                                  ColumnTag _jspx_th_h_column_1 = new ColumnTag();
                                                  _jspx_th_h_column_1.setPageContext(pageContext);
                                                  _jspx_th_h_column_1.setParent(_jspx_th_h_dataTable_0);
                                                  _jspx_th_h_column_1.setId("column2");
                                                  try
                                                  {
                                                    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
                                                    if (_jspx_eval_h_column_1 == 2) {
                                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval_h_column_1 != 0)
                                                    {
                                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                                      FacetTag _jspx_th_f_facet_5 = new FacetTag();
                                                      _jspx_th_f_facet_5.setPageContext(pageContext);
                                                      _jspx_th_f_facet_5.setParent(_jspx_th_h_column_1);
                                                      _jspx_th_f_facet_5.setName("header");
                                                      try
                                                      {
                                                        int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
                                                        if (_jspx_eval_f_facet_5 == 2) {
                                                          throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (_jspx_eval_f_facet_5 != 0) {
                                                          do
                                                          {
                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                            OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
                                                            _jspx_th_h_outputText_7.setPageContext(pageContext);
                                                            _jspx_th_h_outputText_7.setParent(_jspx_th_f_facet_5);
                                                            _jspx_th_h_outputText_7.setStyleClass("outputText");
                                                            _jspx_th_h_outputText_7.setValue("#{msgs.Name}");
                                                            try
                                                            {
                                                              if (_jspx_th_h_outputText_7.doStartTag() == 2) {
                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                              }
                                                              if (_jspx_th_h_outputText_7.doEndTag() == 5) {
                                                                return;
                                                              }
                                                            }
                                                            finally
                                                            {
                                                              _jspx_th_h_outputText_7.release();
                                                            }
                                                            out.write("\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
                                                          } while (_jspx_th_f_facet_5.doAfterBody() == 2);
                                                        }
                                                        if (_jspx_th_f_facet_5.doEndTag() == 5) {
                                                          return;
                                                        }
                                                      }
                                                      finally
                                                      {
                                                        _jspx_th_f_facet_5.release();
                                                      }
                                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                                      
                                                      OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
                                                      _jspx_th_h_outputText_8.setPageContext(pageContext);
                                                      _jspx_th_h_outputText_8.setParent(_jspx_th_h_column_1);
                                                      _jspx_th_h_outputText_8.setId("lparName");
                                                      _jspx_th_h_outputText_8.setValue("#{varbeanList.lparName}");
                                                      _jspx_th_h_outputText_8.setStyleClass("outputText");
                                                      try
                                                      {
                                                        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
                                                        if (_jspx_eval_h_outputText_8 == 2) {
                                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (_jspx_eval_h_outputText_8 != 0) {
                                                          out.write("\n\t\t\t\t\t\t\t\t\t");
                                                        }
                                                        if (_jspx_th_h_outputText_8.doEndTag() == 5) {
                                                          return;
                                                        }
                                                      }
                                                      finally
                                                      {
                                                        _jspx_th_h_outputText_8.release();
                                                      }
                                                      out.write("\n\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (_jspx_th_h_column_1.doEndTag() == 5) {
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _jspx_th_h_column_1.release();
                                                  }
                                                  out.write("\n\t\t\t\t\t\t\t\t");
                                                  
                                                  // Third column: heading msgs.wwpns, and a cell with
                                                  // the row's wwpns.
                                                  ColumnTag _jspx_th_h_column_2 = new ColumnTag();
                                                  _jspx_th_h_column_2.setPageContext(pageContext);
                                                  _jspx_th_h_column_2.setParent(_jspx_th_h_dataTable_0);
                                                  _jspx_th_h_column_2.setId("columnwwpns");
                                                  try
                                                  {
                                                    int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
                                                    if (_jspx_eval_h_column_2 == 2) {
                                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval_h_column_2 != 0)
                                                    {
                                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                                      FacetTag _jspx_th_f_facet_6 = new FacetTag();
                                                      _jspx_th_f_facet_6.setPageContext(pageContext);
                                                      _jspx_th_f_facet_6.setParent(_jspx_th_h_column_2);
                                                      _jspx_th_f_facet_6.setName("header");
                                                      try
                                                      {
                                                        int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
                                                        if (_jspx_eval_f_facet_6 == 2) {
                                                          throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (_jspx_eval_f_facet_6 != 0) {
                                                          do
                                                          {
                                                            out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                            OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
                                                            _jspx_th_h_outputText_9.setPageContext(pageContext);
                                                            _jspx_th_h_outputText_9.setParent(_jspx_th_f_facet_6);
                                                            _jspx_th_h_outputText_9.setStyleClass("outputText");
                                                            _jspx_th_h_outputText_9.setValue("#{msgs.wwpns}");
                                                            try
                                                            {
                                                              if (_jspx_th_h_outputText_9.doStartTag() == 2) {
                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                              }
                                                              if (_jspx_th_h_outputText_9.doEndTag() == 5) {
                                                                return;
                                                              }
                                                            }
                                                            finally
                                                            {
                                                              _jspx_th_h_outputText_9.release();
                                                            }
                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                          } while (_jspx_th_f_facet_6.doAfterBody() == 2);
                                                        }
                                                        if (_jspx_th_f_facet_6.doEndTag() == 5) {
                                                          return;
                                                        }
                                                      }
                                                      finally
                                                      {
                                                        _jspx_th_f_facet_6.release();
                                                      }
                                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                                      
                                                      OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
                                                      _jspx_th_h_outputText_10.setPageContext(pageContext);
                                                      _jspx_th_h_outputText_10.setParent(_jspx_th_h_column_2);
                                                      _jspx_th_h_outputText_10.setValue("#{varbeanList.wwpns}");
                                                      _jspx_th_h_outputText_10.setStyleClass("outputText");
                                                      _jspx_th_h_outputText_10.setId("wwpnsId");
                                                      // Written unescaped, so any markup inside a row's
                                                      // wwpns value is emitted as HTML rather than shown
                                                      // as text.
                                                      _jspx_th_h_outputText_10.setEscape("false");
                                                      try
                                                      {
                                                        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
                                                        if (_jspx_eval_h_outputText_10 == 2) {
                                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (_jspx_eval_h_outputText_10 != 0) {
                                                          out.write("\n\t\t\t\t\t\t\t\t\t");
                                                        }
                                                        if (_jspx_th_h_outputText_10.doEndTag() == 5) {
                                                          return;
                                                        }
                                                      }
                                                      finally
                                                      {
                                                        _jspx_th_h_outputText_10.release();
                                                      }
                                                      out.write("\n\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (_jspx_th_h_column_2.doEndTag() == 5) {
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _jspx_th_h_column_2.release();
                                                  }
                                                  out.write("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                                }
                                                // The table's end tag runs after all three columns
                                                // are registered. SKIP_PAGE here stops the page
                                                // before the OK link and footer.
                                                if (_jspx_th_h_dataTable_0.doEndTag() == 5) {
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _jspx_th_h_dataTable_0.release();
                                              }
                                              out.write("\n\t\t\t\t\t\t\t");
                                            }
                                            if (_jspx_th_f_subview_1.doEndTag() == 5) {
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _jspx_th_f_subview_1.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t");
                                        } while (_jspx_th_hx_jspPanel_1.doAfterBody() == 2);
                                      }
                                      finally
                                      {
                                        // Returns out to the content grid's writer after the panel
                                        // body, whether the body finished or threw.
                                        if (_jspx_eval_hx_jspPanel_1 != 1) {
                                          out = pageContext.popBody();
                                        }
                                      }
                                    }
                                    if (_jspx_th_hx_jspPanel_1.doEndTag() == 5) {
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _jspx_th_hx_jspPanel_1.release();
                                  }
                                  out.write("\n\t\t\t\t\t");
                                  out.write("\n\n\t\t\t\t\t");
                                  // Command link that invokes doOKTaskLinkAction when activated.
                                  // The OK button in the footer reaches it through
                                  // taskLink('form1:OKTaskLink'), so renaming this id or form1
                                  // breaks the button.
                                  CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
                                  _jspx_th_h_commandLink_0.setPageContext(pageContext);
                                  _jspx_th_h_commandLink_0.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_commandLink_0.setStyleClass("commandLink");
                                  _jspx_th_h_commandLink_0.setId("OKTaskLink");
                                  _jspx_th_h_commandLink_0.setAction("#{pc_Vfc_properties.doOKTaskLinkAction}");
                                  try
                                  {
                                    // CommandLinkTag may buffer its body, which here holds only
                                    // the empty text below.
                                    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
                                    if (_jspx_eval_h_commandLink_0 != 0)
                                    {
                                      try
                                      {
                                        if (_jspx_eval_h_commandLink_0 != 1)
                                        {
                                          out = pageContext.pushBody();
                                          _jspx_th_h_commandLink_0.setBodyContent((BodyContent)out);
                                          _jspx_th_h_commandLink_0.doInitBody();
                                        }
                                        do
                                        {
                                          out.write("\n\t\t\t\t\t\t");
                                          // Empty text content, so the link shows no visible label
                                          // of its own.
                                          OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
                                          _jspx_th_h_outputText_11.setPageContext(pageContext);
                                          _jspx_th_h_outputText_11.setParent(_jspx_th_h_commandLink_0);
                                          _jspx_th_h_outputText_11.setId("text41");
                                          _jspx_th_h_outputText_11.setStyleClass("outputText");
                                          _jspx_th_h_outputText_11.setValue("");
                                          try
                                          {
                                            if (_jspx_th_h_outputText_11.doStartTag() == 2) {
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_th_h_outputText_11.doEndTag() == 5) {
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _jspx_th_h_outputText_11.release();
                                          }
                                          out.write("\n\t\t\t\t\t");
                                        } while (_jspx_th_h_commandLink_0.doAfterBody() == 2);
                                      }
                                      finally
                                      {
                                        if (_jspx_eval_h_commandLink_0 != 1) {
                                          out = pageContext.popBody();
                                        }
                                      }
                                    }
                                    // The link's end tag completes it. SKIP_PAGE here stops the
                                    // page before the footer buttons are written.
                                    if (_jspx_th_h_commandLink_0.doEndTag() == 5) {
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _jspx_th_h_commandLink_0.release();
                                  }
                                  out.write("\n\t\t\t\t\t\n\t\t\t\t\t");
                                  out.write("\n\t\t\t\t");
                                }
                                if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
                                  return;
                                }
                              }
                              finally
                              {
                                _jspx_th_h_panelGrid_1.release();
                              }
                              out.write("\n\t\t\t");
                            }
                            if (_jspx_th_h_panelGroup_0.doEndTag() == 5) {
                              return;
                            }
                          }
                          finally
                          {
                            _jspx_th_h_panelGroup_0.release();
                          }
                          out.write("\n\t\t");
                        }
                        if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
                          return;
                        }
                      }
                      finally
                      {
                        _jspx_th_h_panelGrid_0.release();
                      }
                      out.write("\n\t");
                    }
                    if (_jspx_th_h_form_0.doEndTag() == 5) {
                      return;
                    }
                  }
                  finally
                  {
                    _jspx_th_h_form_0.release();
                  }
                  // Closes the content block and opens the footer, which sits outside both forms.
                  out.write("</DIV>\n\t<DIV id=\"footer\">");
                  out.write("\n\t\t");
                  
                  // Two columns, so the OK and Cancel buttons render side by side in a single row.
                  PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
                  _jspx_th_h_panelGrid_4.setPageContext(pageContext);
                  _jspx_th_h_panelGrid_4.setParent(_jspx_th_hx_scriptCollector_0);
                  _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
                  _jspx_th_h_panelGrid_4.setColumns("2");
                  try
                  {
                    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
                    if (_jspx_eval_h_panelGrid_4 == 2) {
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_h_panelGrid_4 != 0)
                    {
                      out.write("\n\t\t\t");
                      // Submit-type button outside any form on this page. Its click handler does
                      // the actual work.
                      CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
                      _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
                      _jspx_th_hx_commandExButton_0.setParent(_jspx_th_h_panelGrid_4);
                      _jspx_th_hx_commandExButton_0.setType("submit");
                      _jspx_th_hx_commandExButton_0.setValue("#{general.OKButtonText}");
                      _jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
                      _jspx_th_hx_commandExButton_0.setId("OKButton");
                      // Hovering swaps the class to buttonMouseOver, and leaving swaps it back to
                      // buttonRegular.
                      _jspx_th_hx_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
                      _jspx_th_hx_commandExButton_0.setOnmouseout("className='buttonRegular'");
                      // Starts the progress display with displayProgress('true'), then returns
                      // taskLink's result. A false return cancels the button's default action in
                      // the browser.
                      _jspx_th_hx_commandExButton_0.setOnclick("displayProgress('true'); return taskLink('form1:OKTaskLink');");
                      try
                      {
                        if (_jspx_th_hx_commandExButton_0.doStartTag() == 2) {
                          throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
                          return;
                        }
                      }
                      finally
                      {
                        _jspx_th_hx_commandExButton_0.release();
                      }
                      out.write("\n\t\t\t");
                      
                      // Cancel button, with no progress display. Its handler targets the link
                      // inside formCancel.
                      CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
                      _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
                      _jspx_th_hx_commandExButton_1.setParent(_jspx_th_h_panelGrid_4);
                      _jspx_th_hx_commandExButton_1.setType("submit");
                      _jspx_th_hx_commandExButton_1.setValue("#{general.CancelButtonText}");
                      _jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
                      _jspx_th_hx_commandExButton_1.setId("CancelButton");
                      // The string formCancel:CancelTaskLink joins the second form's id and its
                      // link's id. Both ids must stay as they are for this handler to find the
                      // link.
                      _jspx_th_hx_commandExButton_1.setOnclick("return taskLink('formCancel:CancelTaskLink');");
                      _jspx_th_hx_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
                      _jspx_th_hx_commandExButton_1.setOnmouseout("className='buttonRegular'");
                      try
                      {
                        if (_jspx_th_hx_commandExButton_1.doStartTag() == 2) {
                          throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_th_hx_commandExButton_1.doEndTag() == 5) {
                          return;
                        }
                      }
                      finally
                      {
                        _jspx_th_hx_commandExButton_1.release();
                      }
                      out.write("\n\t\t");
                    }
                    if (_jspx_th_h_panelGrid_4.doEndTag() == 5) {
                      return;
                    }
                  }
                  finally
                  {
                    _jspx_th_h_panelGrid_4.release();
                  }
                  out.write("\n\t\t");
                  out.write("\n\t\t");
                  
                  // Busy dialog whose title and introduction texts come from the general bundle.
                  // It belongs to the script collector, not to either form.
                  BusyDialogExTag _jspx_th_lpm_busyDialog_0 = new BusyDialogExTag();
                  _jspx_th_lpm_busyDialog_0.setPageContext(pageContext);
                  _jspx_th_lpm_busyDialog_0.setParent(_jspx_th_hx_scriptCollector_0);
                  _jspx_th_lpm_busyDialog_0.setTitleText("#{general.BusyDialog_TitleText}");
                  _jspx_th_lpm_busyDialog_0.setIntroText("#{general.BusyDialog_IntroText}");
                  try
                  {
                    if (_jspx_th_lpm_busyDialog_0.doStartTag() == 2) {
                      throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_th_lpm_busyDialog_0.doEndTag() == 5) {
                      return;
                    }
                  }
                  finally
                  {
                    _jspx_th_lpm_busyDialog_0.release();
                  }
                  out.write("\t\t\n\t\t\t\t");
                  // Closes the footer before the second form, so formCancel renders outside the
                  // footer.
                  out.write("\n\t</DIV>\n\t\t");
                  
                  // A separate form, so a cancel posts only its own fields and nothing from form1.
                  // Its id supplies the formCancel prefix used by the Cancel button's script.
                  FormTag _jspx_th_h_form_1 = new FormTag();
                  _jspx_th_h_form_1.setPageContext(pageContext);
                  _jspx_th_h_form_1.setParent(_jspx_th_hx_scriptCollector_0);
                  _jspx_th_h_form_1.setStyleClass("form");
                  _jspx_th_h_form_1.setId("formCancel");
                  try
                  {
                    int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
                    if (_jspx_eval_h_form_1 == 2) {
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_h_form_1 != 0)
                    {
                      out.write("\n\t\t\t");
                      // Repeats the cache key because an HTML form posts only its own inputs, so
                      // without this a cancel post would carry no key. It is immediate, like its
                      // twin in form1.
                      InputHiddenTag _jspx_th_h_inputHidden_2 = new InputHiddenTag();
                      _jspx_th_h_inputHidden_2.setPageContext(pageContext);
                      _jspx_th_h_inputHidden_2.setParent(_jspx_th_h_form_1);
                      _jspx_th_h_inputHidden_2.setId("cacheObjKeyIdCancel");
                      _jspx_th_h_inputHidden_2.setValue("#{requestScope.CacheObjKey}");
                      _jspx_th_h_inputHidden_2.setImmediate("true");
                      try
                      {
                        if (_jspx_th_h_inputHidden_2.doStartTag() == 2) {
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_th_h_inputHidden_2.doEndTag() == 5) {
                          return;
                        }
                      }
                      finally
                      {
                        _jspx_th_h_inputHidden_2.release();
                      }
                      out.write("\n\t\t\n\t\t");
                      out.write(" \n\t");
                      out.write("\n\t\t\t");
                      // Link with empty text that invokes doCancelTaskLinkAction. It is reached
                      // only through the Cancel button's script.
                      CommandLinkTag _jspx_th_h_commandLink_1 = new CommandLinkTag();
                      _jspx_th_h_commandLink_1.setPageContext(pageContext);
                      _jspx_th_h_commandLink_1.setParent(_jspx_th_h_form_1);
                      _jspx_th_h_commandLink_1.setStyleClass("commandLink");
                      _jspx_th_h_commandLink_1.setId("CancelTaskLink");
                      _jspx_th_h_commandLink_1.setAction("#{pc_Vfc_properties.doCancelTaskLinkAction}");
                      try
                      {
                        int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
                        if (_jspx_eval_h_commandLink_1 != 0)
                        {
                          try
                          {
                            if (_jspx_eval_h_commandLink_1 != 1)
                            {
                              out = pageContext.pushBody();
                              _jspx_th_h_commandLink_1.setBodyContent((BodyContent)out);
                              _jspx_th_h_commandLink_1.doInitBody();
                            }
                            do
                            {
                              out.write("\n\t\t\t\t");
                              OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
                              _jspx_th_h_outputText_12.setPageContext(pageContext);
                              _jspx_th_h_outputText_12.setParent(_jspx_th_h_commandLink_1);
                              _jspx_th_h_outputText_12.setId("text42");
                              _jspx_th_h_outputText_12.setStyleClass("outputText");
                              _jspx_th_h_outputText_12.setValue("");
                              try
                              {
                                if (_jspx_th_h_outputText_12.doStartTag() == 2) {
                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_th_h_outputText_12.doEndTag() == 5) {
                                  return;
                                }
                              }
                              finally
                              {
                                _jspx_th_h_outputText_12.release();
                              }
                              out.write("\n\t\t\t");
                            } while (_jspx_th_h_commandLink_1.doAfterBody() == 2);
                          }
                          finally
                          {
                            if (_jspx_eval_h_commandLink_1 != 1) {
                              out = pageContext.popBody();
                            }
                          }
                        }
                        if (_jspx_th_h_commandLink_1.doEndTag() == 5) {
                          return;
                        }
                      }
                      finally
                      {
                        _jspx_th_h_commandLink_1.release();
                      }
                      out.write("\n\t\t  \n\t");
                      out.write("\n\t");
                    }
                    if (_jspx_th_h_form_1.doEndTag() == 5) {
                      return;
                    }
                  }
                  finally
                  {
                    _jspx_th_h_form_1.release();
                  }
                  out.write("\n\t\n");
                }
                // The script collector's end tag runs after both forms, the footer and the busy
                // dialog have been written.
                if (_jspx_th_hx_scriptCollector_0.doEndTag() == 5) {
                  return;
                }
              }
              finally
              {
                _jspx_th_hx_scriptCollector_0.release();
              }
              // Closes BODY while still inside the view body, so this text goes into the view's
              // buffer whenever one was pushed.
              out.write("\n</BODY>\n");
            } while (_jspx_th_f_view_0.doAfterBody() == 2);
          }
          finally
          {
            // Pops the view's buffer, returning out to the page writer so the closing HTML tag
            // goes to the response.
            if (_jspx_eval_f_view_0 != 1) {
              out = pageContext.popBody();
            }
          }
        }
        // If the view's end tag returns SKIP_PAGE, the closing HTML tag is never written.
        if (_jspx_th_f_view_0.doEndTag() == 5) {
          return;
        }
      }
      finally
      {
        _jspx_th_f_view_0.release();
      }
      // The closing tag is written outside the view, after the view's end tag has run and its
      // handler has been released.
      out.write("\n</HTML>\n");
      out.write(10);
    }
    catch (Throwable e)
    {
      // Discards output not yet sent, so error handling starts from an empty buffer. A zero-size
      // buffer has nothing to clear. Once the 8192-character buffer has flushed, part of the page
      // is already committed.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      if (pageContext != null) {
        // Hands the throwable to the page context's error handling, which runs only if the context
        // was created.
        pageContext.handlePageException(e);
      }
    }
    finally
    {
      if (_jspxFactory != null) {
        // Returns the page context to its factory on every exit path, including early returns for
        // SKIP_PAGE. It is skipped only when the factory was never fetched.
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
}
